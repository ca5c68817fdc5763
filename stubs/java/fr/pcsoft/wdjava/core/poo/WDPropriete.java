// Stand-in for the app's runtime: a class property (read through recuperation, written through affectation).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDPropriete extends WDObjet
{
    private final String nom;

    public WDPropriete(String nom) { this.nom = nom; }

    public WDObjet recuperation() { throw new WDException("Propriété " + nom + " en écriture seule"); }
    public void affectation(WDObjet v) { throw new WDException("Propriété " + nom + " en lecture seule"); }
    public int getTypeRetour() { return 0; }

    @Override public WDObjet getValeur() { return recuperation(); }
    @Override public String getString() { return recuperation().getString(); }
    @Override public double getDouble() { return recuperation().getDouble(); }
    @Override public boolean getBoolean() { return recuperation().getBoolean(); }
    @Override public boolean isChaine() { return recuperation().isChaine(); }
    @Override public boolean isNumerique() { return recuperation().isNumerique(); }
    @Override public void setValeur(WDObjet v) { affectation(v); }
    @Override public WDObjet getProp(EWDPropriete p) { return recuperation().getProp(p); }
    @Override public WDObjet get(String n) { return recuperation().get(n); }
}
