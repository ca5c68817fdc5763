// Stand-in for the app's runtime: the base of the project's classes (members by index/name, method contexts).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WDClasse extends WDObjet
{
    /** What getMembreByIndex tells about one member. */
    public static class Membre
    {
        public WDObjet m_refMembre;
        public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
        public boolean m_bStatique, m_bSerialisable;
        public int m_nOptCopie, m_nOptCopieEltTableau;
    }

    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
    public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
    public boolean getMembreByIndex(int idx, Membre m) { return false; }
    public WDObjet getMembreByName(String nom) { return null; }
    public WDPropriete getProprieteByName(String nom) { return null; }
    public int getModeContexteHF() { return 0; }

    public static void initDeclarationClasse(String nom) { WDContexte.entrer(nom, null); }
    public static void finDeclarationClasse() { WDContexte.sortirCourant(); }
    protected void initExecConstructeurClasse() { WDContexte.entrer(getClass().getSimpleName(), this); }
    /** The items that a class maps to an integer member (an automatic identifier among them is read as an integer), read once per class. */
    public static final Set<String> entiers = ConcurrentHashMap.newKeySet();
    private static final Set<Class<?>> lues = ConcurrentHashMap.newKeySet();
    protected void finExecConstructeurClasse()
    {
        WDContexte.sortirCourant();
        Membre m = new Membre();
        if (lues.add(getClass())) for (int i = 0; getMembreByIndex(i, m); i++) if (m.m_strMapping != null && m.m_refMembre != null && m.m_refMembre.isEntier()) entiers.add(m.m_strMapping.toLowerCase());
    }
    protected void initExecMethodeClasse(String nom) { WDContexte.entrer(nom, this); }
    public static void initExecMethodeStatiqueClasse(String nom, String classe) { WDContexte.entrer(classe + "." + nom, null); }
    public static void finExecMethodeClasse() { WDContexte.sortirCourant(); }
    protected void initRecuperationValeurPropriete(String nom) { WDContexte.entrer(nom, this); }
    public static void finRecuperationValeurPropriete() { WDContexte.sortirCourant(); }

    /** The member (or property) of that name, case-insensitive, with or without its "m_" WL spelling. */
    @Override public Object getJSONValue() { return app.data.p0.json(this); }
    @Override public WDObjet get(String nom)
    {
        WDObjet m = getMembreByName(nom.toLowerCase());
        if (m == null) m = getProprieteByName(nom.toLowerCase());
        if (m == null) throw new WDException("Membre " + nom + " inconnu dans " + getClass().getSimpleName());
        return m;
    }

    /** Assignment between instances of the same class copies each non-static member. */
    @Override public void setValeur(WDObjet v)
    {
        WDObjet o = v.getValeur();
        if (o == this) return;
        if (!(o instanceof WDClasse)) throw new WDException("Affectation impossible de " + o.getClass().getSimpleName() + " dans " + getClass().getSimpleName());
        Membre a = new Membre(), b = new Membre();
        for (int i = 0; getMembreByIndex(i, a); i++)
        {
            if (a.m_bStatique) continue;
            WDObjet src = ((WDClasse) o).getMembreByIndex(i, b) && b.m_strNomMembreWL != null && b.m_strNomMembreWL.equals(a.m_strNomMembreWL) ? b.m_refMembre
                : ((WDClasse) o).getMembreByName(a.m_strNomMembreWL == null ? "" : a.m_strNomMembreWL.toLowerCase());
            if (src != null && a.m_refMembre != null) a.m_refMembre.setValeur(src);
        }
    }
    @Override public WDObjet getClone()
    {
        try
        {
            WDClasse c = getClass().getDeclaredConstructor().newInstance();
            c.setValeur(this);
            return c;
        }
        catch (ReflectiveOperationException e) { return super.getClone(); }
    }
}
