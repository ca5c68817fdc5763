// Stand-in for the app's runtime: the data-file functions the code calls (files and queries by name, read, add, modify, delete).
package fr.pcsoft.wdjava.database.hf;

import app.platform.runtime.database.access.DataAccessor;
import app.platform.runtime.database.access.DataFile;
import app.runtime.core.database.file.info.DataFileInfo;
import d.a.a.l.b.e0.b_2;
import d.a.a.l.b.h;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDHF_Manager
{
    static WDHF_Contexte ctx() { return WDHF_Contexte.k(); }

    public static void ajouterRequete(WDDescRequeteWDR d) { ctx().requetes.put(DataFile.cle(d.getNomFichierWDR()), d); }

    /** The data file (or query) of that name. */
    public static h b(String nom) { return (h) ctx().a(nom, true); }

    /** The query of that name. */
    public static b_2 a(String nom)
    {
        DataFile f = ctx().a(nom, true);
        if (f instanceof b_2) return (b_2) f;
        ctx().echec(new IllegalArgumentException("Requête inconnue : " + nom), false, false);
        return null;
    }

    public static DataAccessor a(WDHF_Contexte c, String nom) { return c.a(nom, true); }

    /** The source a value names: a file or query object, or its name. */
    public static DataFile source(WDObjet o)
    {
        if (o == null) return null;
        DataFile f = o.checkType(DataFile.class);
        return f != null ? f : ctx().a(o.getString(), true);
    }

    public static boolean a(WDObjet f) { return source(f).ajouter(); }
    public static boolean a(WDObjet f, WDEnregistrement e, long options)
    {
        DataFile d = source(f);
        if (e != null) e.versFichier(d);
        return d.ajouter((options & 256) != 0);
    }
    public static boolean a(WDObjet f, long numero, long options) { return source(f).modifier(); }
    public static boolean b(WDObjet f, long numero, long options) { return source(f).supprimer(); }
    public static boolean b(WDObjet f) { DataFile d = source(f); if (d instanceof DataFileInfo) ((DataFileInfo) d).liberer(); return true; }
    public static boolean c(WDObjet f) { if (f != null) b(f); return true; }
    public static boolean d(WDObjet f) { source(f).raz(); return true; }
    /** HExecuteQuery (on a file: reads the first record). */
    public static boolean b(WDObjet f, WDObjet options) { DataFile d = source(f); return d instanceof DataFileInfo ? ((DataFileInfo) d).executer() : d.lirePremier(); }
    public static boolean a(WDObjet f, WDObjet rubrique, WDObjet valeur, boolean premier, long options)
    {
        return source(f).rechercher(rubrique.getString(), valeur, (options & 0x80000L) != 0);
    }
    public static boolean a(WDObjet f, String rubrique, int numero, WDObjet[] valeurs) { return source(f).lirePremier(); }
    /** Brings the file's table up to date (it is made when missing). */
    public static boolean a(WDObjet f, int options, WDObjet x, String s) { DataFile d = source(f); d.pret(); ctx().table(d.nom); return true; }
    public static boolean a(WDObjet f, WDObjet x, boolean b, long options) { return source(f).lireSuivant(); }
    public static long a(WDObjet f, int options) { return source(f).nbEnr(); }
    /** HListFile: the data files, one a line. */
    public static String b(WDObjet cnx, int options) { return String.join("\r\n", ctx().tables()); }
    public static String a(String cnx, String x, int options) { return String.join("\r\n", ctx().tables()); }

    public static boolean a(WDObjet cnx, String section) { WDHF_Connexion c = cnx.checkType(WDHF_Connexion.class); return c == null || c.ouvrir(); }
    /** HPass / access keys: the SQLite store keeps no password. */
    public static boolean a(WDObjet fichiers, String cle, String x, String y, int options) { return true; }
    public static boolean a(WDObjet f, WDChaine texte) { return true; }
    public static boolean a(String fichier, String texte) { return true; }
    public static boolean a() { return ctx().erreur().integrite; }
    public static boolean b() { return ctx().erreur().doublon; }
    public static boolean c(String fichiers) { return true; }
    public static int c(WDObjet fichiers, int options) { return 0; }
}
