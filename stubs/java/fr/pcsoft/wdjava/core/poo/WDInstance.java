// Stand-in for the app's runtime: a variable holding an object (class instance or runtime object).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
    protected WDObjet objet;

    public WDInstance() { objet = NULL; }
    public WDInstance(WDObjet objet) { this.objet = objet == null ? NULL : objet; }

    @Override public WDObjet getValeur() { return objet; }
    @Override public Object getJSONValue() { return objet.getJSONValue(); }
    @Override public String getString() { return objet.getString(); }
    @Override public double getDouble() { return objet.getDouble(); }
    @Override public boolean getBoolean() { return objet.getBoolean(); }
    @Override public byte[] getDonneeBinaire() { return objet.getDonneeBinaire(); }
    @Override public boolean isNull() { return objet.isNull(); }
    /** Class instances copy their members; other objects (runtime objects) are shared. */
    @Override public void setValeur(WDObjet v)
    {
        WDObjet o = v.getValeur();
        if (objet instanceof WDClasse && o.getClass() == objet.getClass()) objet.setValeur(o);
        else objet = o;
    }
    /** Assignment of a function's result or an element to this variable (as setValeur; mode unused). */
    public void a(WDObjet v, int mode) { setValeur(v); }
    public void assign(WDObjet v, int mode) { a(v, mode); }
    public void bindInstance(WDObjet v, int mode) { a(v, mode); }
    public void affecter(WDObjet v, int mode) { a(v, mode); }
    public void setFromValue(WDObjet v, int mode) { a(v, mode); }
    /** Points this variable at another object (no copy). */
    public void setReference(WDObjet v) { objet = v.getValeur(); }
    @Override public WDObjet getClone() { return new WDInstance(objet.getClone()); }
    @Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
    @Override public WDObjet get(String nom) { return objet.get(nom); }
    @Override public WDObjet getElement(int i) { return objet.getElement(i); }
}
