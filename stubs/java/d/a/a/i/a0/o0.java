// Stand-in for the app's runtime: the e-mail session type that checkType(o0.class) tests for.
package d.a.a.i.a0;

public interface o0
{
}
