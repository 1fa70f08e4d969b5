/*
 * A ViewModel that holds the Application and a general Repository in final fields.
 */
package app.ui.capture.list;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class CaptureViewModel extends ViewModel {
    private final Application application;
    private final Repository repository;

    /**
     * Both arguments are kept exactly as passed, with no null checks.
     */
    public CaptureViewModel(Application application, Repository repository) {
        this.application = application;
        this.repository = repository;
    }
}
