// Stand-in for the app's runtime: what can be handed over as a procedure (a procedure, or a text naming one); every WDObjet is one.
package app.core;

public interface DispatchTarget
{
    String getString();
}
