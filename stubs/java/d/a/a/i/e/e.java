// Stand-in for the app's runtime: an e-mail function's failure.
package d.a.a.i.e;

public class e extends RuntimeException
{
    public e(String message) { super(message); }
}
