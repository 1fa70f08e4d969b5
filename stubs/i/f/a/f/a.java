// Stand-in for the download library's client (shortened name i.f.a.f.a). Downloads are not
// rebuilt here: the client is only built from the application and the HTTP client.
package i.f.a.f;

import android.app.Application;

import okhttp3.OkHttpClient;

public final class a {
    public a(Application application, OkHttpClient httpClient) { }
}
