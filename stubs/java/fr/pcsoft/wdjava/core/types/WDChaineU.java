// Stand-in for the app's runtime: text values (WDChaineU).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine
{
    public WDChaineU() {}
    public WDChaineU(String s) { super(s); }
    public WDChaineU(WDObjet o) { super(o); }
}
