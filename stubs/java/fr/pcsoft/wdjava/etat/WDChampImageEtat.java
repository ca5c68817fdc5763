// Stand-in for the app's runtime: an image field of a report (its value names or holds the picture).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
    public String c1 = "";
    public int d1_2;
    public boolean C0;

    @Override public void setLibelle(String s) { libelle = s; }
}
