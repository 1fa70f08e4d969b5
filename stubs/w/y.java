// Stand-in for the HTTP client under its shortened name w.y: OkHttp's own client.
package w;

import okhttp3.OkHttpClient;

public class y extends OkHttpClient {
}
