// Stand-in for the app's runtime: a looper attribute; its value is the cell of the current row, shown by its control.
package fr.pcsoft.wdjava.ui.champs.zr;

import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.TableContext;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp implements TableContext
{
    public String n = "";
    public EWDPropriete i = EWDPropriete.PROP_VALEUR;
    WDChamp champ;

    @Override public String getNom() { return n.isEmpty() ? liaison : n; }
    public void setChampAssocie(WDChamp c) { champ = c; c.attributs.add(this); }
    /** The index of the row member holding this attribute's values (the attribute, else the control it feeds, e.g. a column). */
    @Override public int getIndiceAttribut()
    {
        WDChamp m = ligneDe != null ? this : champ;
        return m == null || m.ligneDe == null ? -1 : m.ligneDe.getMembres().indexOf(m);
    }
    /** Gives a row's value to a cell's control: its value, or the property the attribute is bound to. */
    @Override public void affecterValeurChampAssocie(TableCell c, WDObjet v) { if (i == EWDPropriete.PROP_VALEUR) c.setValeur(v); else c.setProp(i, v); }
}
