// Stand-in for the app's runtime: a connection description. The local one is the app's database; a named server, which can't be had here, is replaced by a local SQLite database of its own.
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

    /** The local database that holds the named server's data. */
    public String base() { return "serveur-" + serveur().replaceAll("[^\\w.-]", "_") + ".db"; }

    /** HOpenConnection: the local database, or the one standing in for the server (made when missing). */
    public boolean ouvrir()
    {
        WDHF_Contexte.k().utiliser(this);
        WDHF_Contexte.k().db();
        return true;
    }
}
