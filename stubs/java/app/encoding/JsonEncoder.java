// Stand-in for the app's runtime: the JSON text of a value (org.json already writes it escaped).
package app.encoding;

public final class JsonEncoder
{
    public static String encode(String json) { return json; }
}
