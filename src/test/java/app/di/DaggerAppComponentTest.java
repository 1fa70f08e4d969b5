/*
 * Robolectric test that walks every public Provider field of the component that App builds. Each
 * provider must give a non-null object. View models must be new on every get, and other bindings
 * must return the same instance. AndroidInjector.Factory results are checked only for non-null.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;

import com.github.exact7.xtra.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import javax.inject.Provider;

import dagger.android.AndroidInjector;

/** The component as the Application builds it. */
@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
    @Test
    public void everyProviderGivesAnObjectAndScopedOnesGiveTheSameOne() throws Exception {
        DaggerAppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        // getFields returns only public fields, so a provider kept in a non-public field is never
        // checked.
        for (Field field : DaggerAppComponent.class.getFields()) {
            if (!Provider.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Provider<?> provider = (Provider<?>) field.get(component);
            assertNotNull(field.getName(), provider);
            Object first = provider.get();
            assertNotNull(field.getName(), first);
            if (first instanceof ViewModel) {
                // A view model binding must give a different instance on the second get.
                assertNotSame(field.getName(), first, provider.get());
            } else if (!(first instanceof AndroidInjector.Factory)) {
                assertSame(field.getName(), first, provider.get());
            }
        }
        // Resolving Repository must give the very object that the Kraken repository binding gives.
        assertSame(component.krakenRepositoryProvider.get(), component.repositoryProvider.get());
    }
}
