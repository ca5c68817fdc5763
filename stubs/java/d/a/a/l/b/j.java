// Stand-in for the app's runtime: an item of a data file named as a search key.
package d.a.a.l.b;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class j extends WDChaineU
{
    public j(String rubrique) { super(rubrique); }
}
