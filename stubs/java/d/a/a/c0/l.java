// Stand-in for the app's runtime: failure of the device-identifier function (d.a.a.c0.c_2).
package d.a.a.c0;

public class l extends RuntimeException
{
    public l(String message) { super(message); }
}
