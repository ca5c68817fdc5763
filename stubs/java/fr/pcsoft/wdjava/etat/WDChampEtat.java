// Stand-in for the app's runtime: a text field of a report.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEtat extends WDChamp
{
    public WDEtat o;
    public long n;

    public boolean isTraitementVide(int nature) { return true; }
    @Override public void setLibelle(String s) { libelle = s; setValeur(s); }
}
