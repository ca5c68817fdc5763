// Stand-in for the app's runtime: text values (WDChaineOptionnelle).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine
{
    public WDChaineOptionnelle() {}
    public WDChaineOptionnelle(String s) { super(s); }
    public WDChaineOptionnelle(WDObjet o) { super(o); }
}
