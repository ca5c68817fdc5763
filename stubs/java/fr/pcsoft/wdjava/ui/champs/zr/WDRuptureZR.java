// Stand-in for the app's runtime: a break (header/footer) of a looper or table; its controls are kept, not drawn.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.ListeChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp
{
    public Object B;
    public String v = "";
    public boolean z;
    public final ListeChamps champs = new ListeChamps();

    public void ajouterChamp(String nom, WDChamp c) { champs.a(nom, c); }
    public void setHauteur(int h) { hauteur = h; }
    public void setTable(WDChamp t) {}
    public void initialiserChamps() {}
}
