// Stand-in for the app's runtime: the empty result of a procedure that returns nothing (named after it).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
    private final String nom;

    public WDVoid(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    @Override public void setValeur(WDObjet v) {}
}
