// Stand-in for the app's runtime: the data-file functions (read by key, found, add, modify, delete, queries, connections), on part C's files.
package app.data;

import app.platform.runtime.database.access.DataFile;
import app.runtime.core.database.file.info.DataFileInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import java.util.Arrays;

public class y {
    /** Names of the functions, for error contexts. */
    public static final String[] c_4 = new String[101];
    static { Arrays.fill(c_4, ""); }

    static DataFile s(WDObjet f) { return WDHF_Manager.source(f); }
    static WDBooleen b(boolean v) { return new WDBooleen(v); }

    /** The file or query of that name. */
    public static DataFile a(String nom) { return s(new WDChaine(nom)); }
    /** The item of that name, as HLitRecherche takes it. */
    public static WDObjet c(String rubrique) { return new WDChaine(rubrique); }
    /** HLitRecherchePremier; 0x80000 asks for an exact match. */
    public static WDBooleen a(WDObjet f, WDObjet rubrique, WDObjet valeur, long options) { return b(WDHF_Manager.a(f, rubrique, valeur, true, options)); }
    /** HTrouve */
    public static WDBooleen j(WDObjet f) { return b(s(f).isTrouve()); }
    /** HAjoute */
    public static WDBooleen a(WDObjet f) { return b(s(f).ajouter()); }
    public static WDBooleen b(WDObjet f, WDObjet options) { return a(f); }
    /** HModifie */
    public static WDBooleen e(WDObjet f) { return b(s(f).modifier()); }
    public static WDBooleen a(WDObjet f, long numero, long options) { return e(f); }
    /** HSupprime */
    public static WDBooleen i(WDObjet f) { return b(s(f).supprimer()); }
    public static WDBooleen b(WDObjet f, long numero, long options) { return i(f); }
    /** HRAZ */
    public static void h(WDObjet f) { s(f).raz(); }
    /** The current record goes into the instance. */
    public static void a(WDObjet instance, WDObjet f) { s(f).versInstance(instance, false); }
    /** The instance goes into the current record. */
    public static void e(WDObjet instance, WDObjet f) { s(f).versInstance(instance, true); }
    /** HErreurIntégrité */
    public static WDBooleen a() { return b(WDHF_Manager.a()); }
    /** HErreurDoublon */
    public static WDBooleen e() { return b(WDHF_Manager.b()); }
    /** HExécuteRequête */
    public static WDBooleen d(WDObjet requete, WDObjet options) {
        DataFile d = s(requete);
        return b(d instanceof DataFileInfo q ? q.executer() : d.lirePremier());
    }
    /** HCréationSiInexistant: the file is made when it is first used. */
    public static WDBooleen d(WDObjet f) { return b(s(f) != null); }
    /** HAnnuleDéclaration */
    public static void b(WDObjet requete) { WDHF_Manager.b(requete); }
    /** HNbEnr */
    public static WDEntier8 f(WDObjet f) { return new WDEntier8(s(f).nbEnr()); }
    /** HOuvreConnexion */
    public static WDBooleen g(WDObjet connexion) { return b(WDHF_Manager.a(connexion, "")); }
    /** HChangeConnexion ("*" for every file). */
    public static WDBooleen c(WDObjet fichiers, WDObjet connexion) { return b(WDHF_Manager.a(connexion, "")); }
    /** HPasse */
    public static WDBooleen a(WDObjet fichiers, String cle, String x, String y, int options) { return b(WDHF_Manager.a(fichiers, cle, x, y, options)); }
}
