package app.di;

/** The app's dependency-injection component; DaggerAppComponent is its implementation. */
public interface AppComponent {
}
