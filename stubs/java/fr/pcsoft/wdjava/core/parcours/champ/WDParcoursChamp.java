// Stand-in for the app's runtime: FOR EACH row of a table or looper control.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParcoursChamp implements IWDParcours
{
    /** What a control with rows offers to the loop (the windows part implements it). */
    public interface Lignes
    {
        int getNbLigne();
        int getLigneCourante();
        /** Makes row i the one the columns/attributes read and write. */
        void setLigneCourante(int i);
    }

    private final Lignes champ;
    private final int avant;
    private int ligne;

    private WDParcoursChamp(Lignes champ) { this.champ = champ; avant = champ == null ? 0 : champ.getLigneCourante(); }

    /** Walks rows 1..n; during the loop the control's current row is the loop's row, restored at the end. */
    public static IWDParcours pourTout(WDObjet champ, int options) { return new WDParcoursChamp(champ instanceof Lignes ? (Lignes) champ : null); }

    @Override public boolean testParcours()
    {
        if (champ == null || ligne >= champ.getNbLigne()) return false;
        champ.setLigneCourante(++ligne);
        return true;
    }
    @Override public WDObjet getVariableParcours() { return new WDEntier4(ligne); }
    @Override public void finParcours() { if (champ != null && ligne > 0) { champ.setLigneCourante(avant); ligne = Integer.MAX_VALUE; } }
}
