// Stand-in for the app's runtime: a non-fatal error (the code tests ErreurDetectee after it).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
    public WDErreurNonFatale(String message) { super(message); }
    public WDErreurNonFatale(String message, Throwable cause) { super(message, cause); }
}
