// Stand-in for the app's runtime: a FOR EACH loop in progress.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
    /** Moves to the next element; false when the loop is over. */
    boolean testParcours();
    /** The current element. */
    WDObjet getVariableParcours();
    /** Ends the loop (also on break or error). */
    void finParcours();
}
