// Stand-in for the app's runtime: a block of a report and its fields.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ListeChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDBlocEtat extends WDChamp
{
    public WDEtat o;
    public long n;
    public final ListeChamps r = new ListeChamps();

    public void enregistrerChamps() {}
    public void initialiserChamps() {}
    public boolean isTraitementVide(int nature) { return true; }
    /** The block's lines: each visible field's text, taking bound members ("x.member") from the row when there is one. */
    public List<String> imprimer(WDObjet ligne)
    {
        List<String> l = new ArrayList<>();
        for (WDObjet o : r.values())
        {
            WDChamp c = (WDChamp) o;
            int p = c.getLiaison().indexOf('.');
            if (ligne != null && p >= 0) try { c.setValeur(ligne.get(c.getLiaison().substring(p + 1))); } catch (RuntimeException e) { }
            if (c.isVisible() && !c.getString().isEmpty()) l.add(c.getString());
        }
        return l;
    }
}
