// Stand-in for the app's runtime: an image field of a report (its value names or holds the picture).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
    @Override public void setLibelle(String s) { libelle = s; }
}
