// Stand-in for the app's runtime: quietly ends the running event handler (e.g. after giving a control the focus).
package fr.pcsoft.wdjava.core.erreur;

public class WDArretTraitement extends RuntimeException
{
    public WDArretTraitement() { super(null, null, false, false); }
}
