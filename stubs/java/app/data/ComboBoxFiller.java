// Stand-in for the app's runtime: filling a list/combo with items (one per line) and reading its selected index.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class ComboBoxFiller
{
    public static void fill(WDObjet champ, WDObjet texte)
    {
        if (champ instanceof WDChamp) for (String s : texte.getString().split("\r\n|\n")) if (!s.isEmpty()) ((WDChamp) champ).ajouterElement(s);
    }
    public static WDObjet getSelectedValue(WDObjet champ) { return new WDEntier4(champ instanceof WDChamp ? ((WDChamp) champ).getIndiceSelection() : -1); }
}
