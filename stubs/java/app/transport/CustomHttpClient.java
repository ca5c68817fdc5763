// Stand-in for the app's runtime: the HTTP client with its own connection settings (timeouts in seconds, pool size).
package app.transport;

import app.net.http.HttpClient;

public class CustomHttpClient extends HttpClient
{
    public CustomHttpClient(int delaiConnexion, int delaiLecture, int connexions) {}
}
