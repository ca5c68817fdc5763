// Stand-in for the app's runtime: the data-file function set (read by key, found, add, modify, delete, reset, queries, connections, transactions).
package d.a.a.d;

import app.platform.runtime.database.access.DataFile;
import app.runtime.core.database.file.info.DataFileInfo;
import d.a.a.l.b.e0.b_2;
import d.a.a.l.b.h;
import d.a.a.l.b.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class y
{
    static DataFile src(WDObjet o) { return WDHF_Manager.source(o); }
    static WDBooleen r(boolean b) { return new WDBooleen(b); }

    /** The file or query of that name. */
    public static h a(String nom) { return WDHF_Manager.b(nom); }
    /** The query of that name. */
    public static b_2 b(String nom) { return WDHF_Manager.a(nom); }
    /** A key item, by name. */
    public static j c(String rubrique) { return new j(rubrique); }
    /** HListFile: the data files, one a line. */
    public static WDChaine c(WDObjet options) { return new WDChaineU(WDHF_Manager.a("", "", options.getInt())); }

    /** HReadSeek; 0x80000 asks for an exact match, else a text key is searched from its start. */
    public static WDBooleen a(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options) { return r(src(fichier).rechercher(rubrique.getString(), valeur, (options & 0x80000L) != 0)); }
    public static WDBooleen j(WDObjet fichier) { return r(src(fichier).isTrouve()); }
    public static WDBooleen d(WDObjet fichier) { return r(src(fichier).lirePremier()); }
    public static WDBooleen a(WDObjet fichier) { return r(src(fichier).ajouter()); }
    public static WDBooleen b(WDObjet fichier, WDObjet options) { return r(src(fichier).ajouter((options.getInt() & 256) != 0)); }
    public static WDBooleen e(WDObjet fichier) { return r(src(fichier).modifier()); }
    public static WDBooleen a(WDObjet fichier, long numero, long options) { return r(src(fichier).modifier()); }
    public static WDBooleen i(WDObjet fichier) { return r(src(fichier).supprimer()); }
    public static WDBooleen b(WDObjet fichier, long numero, long options) { return r(src(fichier).supprimer()); }
    public static void h(WDObjet fichier) { src(fichier).raz(); }
    public static WDEntier8 f(WDObjet fichier) { return new WDEntier8(src(fichier).nbEnr()); }

    /** HErrorIntegrity, HErrorDuplicates, HErrorInfo. */
    public static WDBooleen a() { return r(WDHF_Contexte.k().erreur().integrite); }
    public static WDBooleen e() { return r(WDHF_Contexte.k().erreur().doublon); }
    public static WDChaine a(int info) { return new WDChaineU(WDHF_Contexte.k().a(info)); }

    /** The current record into a class instance's mapped members, and back. */
    public static void a(WDObjet instance, WDObjet source) { src(source).versInstance(instance, false); }
    public static void e(WDObjet instance, WDObjet fichier) { src(fichier).versInstance(instance, true); }

    /** HExecuteQuery and HFreeQuery. */
    public static WDBooleen d(WDObjet requete, WDObjet mode) { DataFile q = src(requete); return r(q instanceof DataFileInfo && ((DataFileInfo) q).executer()); }
    public static void b(WDObjet requete) { DataFile q = src(requete); if (q instanceof DataFileInfo) ((DataFileInfo) q).liberer(); }

    /** HOpenConnection, HChangeConnection ("*" binds every file), HPass. */
    public static WDBooleen g(WDObjet cnx) { WDHF_Contexte.k().reinit(); return r(cnx.checkType(WDHF_Connexion.class).ouvrir()); }
    public static WDBooleen c(WDObjet fichiers, WDObjet cnx)
    {
        WDHF_Connexion c = cnx.checkType(WDHF_Connexion.class);
        if (fichiers.getString().equals("*")) WDHF_Contexte.k().connexionDefaut = c; else src(fichiers).connexion = c;
        return r(true);
    }
    public static WDBooleen a(WDObjet fichiers, String motDePasse) { return r(WDHF_Manager.a(fichiers, motDePasse, null, null, 0)); }
    public static WDBooleen a(WDObjet fichiers, String cle, String x, String z, int options) { return r(WDHF_Manager.a(fichiers, cle, x, z, options)); }

    /** HTransactionStart, HTransactionEnd, HTransactionCancel. */
    public static void c() { WDHF_Contexte.k().transaction(0); }
    public static void d() { WDHF_Contexte.k().transaction(1); }
    public static void b() { WDHF_Contexte.k().transaction(2); }
}
