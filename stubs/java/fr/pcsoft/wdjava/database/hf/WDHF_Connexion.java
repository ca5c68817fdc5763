// Stand-in for the app's runtime: a connection description. The local one works; a remote one has no server here and fails to open.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.EnumMap;
import java.util.Map;

public class WDHF_Connexion extends WDObjet
{
    public final String nom;
    private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

    public WDHF_Connexion(String nom) { this.nom = nom; }

    @Override public String getString() { return nom; }
    @Override public WDObjet getProp(EWDPropriete p) { WDObjet v = props.get(p); return v != null ? v : p == EWDPropriete.PROP_NOM ? WDObjet.toWD(nom) : WDObjet.toWD(""); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { props.put(p, WDObjet.toWD(v.getString())); }

    public String serveur() { return getProp(EWDPropriete.PROP_SERVEUR).getString(); }

    /** HOpenConnection: a connection that names a server fails, as no server answers here. */
    public boolean ouvrir()
    {
        if (serveur().isEmpty()) return true;
        return WDHF_Contexte.k().echec(new java.net.ConnectException("Connexion " + nom + " : le serveur " + serveur() + " ne répond pas"), false, false);
    }
}
