// Stand-in for the app's runtime: the platform's HTTP client (java.net).
package app.net.http;

public class DefaultHttpClient extends HttpClient {}
