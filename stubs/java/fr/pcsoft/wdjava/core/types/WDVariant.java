// Stand-in for the app's runtime: variants (hold any value, Null until set).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
    protected WDObjet valeur = NULL;

    public WDVariant() {}
    public WDVariant(WDObjet v) { setValeur(v); }

    @Override public WDObjet getValeur() { return valeur; }
    @Override public String getString() { return valeur.getString(); }
    @Override public double getDouble() { return valeur.getDouble(); }
    @Override public long getLong() { return valeur.getLong(); }
    @Override public boolean getBoolean() { return valeur.getBoolean(); }
    @Override public byte[] getDonneeBinaire() { return valeur.getDonneeBinaire(); }
    @Override public java.math.BigDecimal getBigDecimal() { return valeur.getBigDecimal(); }
    @Override public boolean isNull() { return valeur.isNull(); }
    @Override public boolean isChaine() { return valeur.isChaine(); }
    @Override public boolean isNumerique() { return valeur.isNumerique(); }
    @Override public boolean isEntier() { return valeur.isEntier(); }
    @Override public boolean isBooleen() { return valeur.isBooleen(); }
    @Override public void setValeur(WDObjet v)
    {
        v = v.getValeur();
        valeur = v instanceof WDChaine || v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDReel || v instanceof WDNumerique
            || v instanceof WDBooleen || v instanceof WDDate || v instanceof WDHeure || v instanceof WDDateHeure || v instanceof WDDuree || v instanceof WDBuffer ? v.getClone() : v;
    }
    @Override public WDObjet opPlus(WDObjet b) { return valeur.opPlus(b); }
    @Override public WDObjet calcul(WDObjet b, char op) { return valeur.calcul(b, op); }
    @Override public WDObjet getProp(EWDPropriete p) { return valeur.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { valeur.setProp(p, v); }
    @Override public WDObjet get(String nom) { return valeur.get(nom); }
    @Override public WDObjet getElement(int i) { return valeur.getElement(i); }
}
