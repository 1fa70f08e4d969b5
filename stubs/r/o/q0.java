// Stand-in for the lifecycle library's view model base class (shortened name r.o.q0).
package r.o;

import androidx.lifecycle.ViewModel;

public abstract class q0 extends ViewModel {
}
