// Stand-in for the app's runtime: the HTTP settings shared by all requests (the client set up by the project options).
package fr.pcsoft.wdjava.net.http;

import app.net.http.HttpClient;

public final class WDVariableHTTP
{
    /** The client options (non-zero: certificate errors ignored); null until the project sets them. */
    public static HttpClient a;
}
