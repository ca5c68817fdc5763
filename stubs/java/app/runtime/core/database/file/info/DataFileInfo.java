// Stand-in for the app's runtime: a query (GWDRREQ_* tree) run on the app's SQLite database; its parameters and result rows.
package app.runtime.core.database.file.info;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.platform.runtime.database.access.schema.SchemaDescriptor;
import d.a.a.l.b.h;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.*;

public class DataFileInfo extends h implements SchemaDescriptor
{
    private final WDDescRequeteWDR.Requete arbre;
    private final Set<String> parametres = new HashSet<>();

    public DataFileInfo(WDDescRequeteWDR d)
    {
        super(cle(d.getNomFichierWDR()));
        arbre = d.arbre();
        arbre.parametres(arbre, parametres);
    }

    @Override public Object lire(String k) { return parametres.contains(k) ? e().params.get(k) : super.lire(k); }
    @Override public void ecrire(String k, String n, Object v)
    {
        if (parametres.contains(k)) { if (v == null) e().params.remove(k); else e().params.put(k, v); }
        else super.ecrire(k, n, v);
    }

    /** HExecuteQuery: builds the SQL from the tree with the parameters set (an unset one drops its condition), runs it through its
     *  files' connection and reads the first row. */
    public boolean executer()
    {
        Etat e = e();
        e.lignes.clear(); e.cols.clear(); e.pos = -1; e.dehors = true; e.execute = true;
        WDDescRequeteWDR.Ctx c = new WDDescRequeteWDR.Ctx(new HashMap<>(e.params));
        String sql = arbre.sql(c);
        for (String f : c.fichiers()) connexion = WDHF_Manager.b(f).connexion;
        if (!pret()) return false;
        e.params.clear();
        for (String f : c.fichiers()) ctx().table(f);
        for (String fc : c.colonnes()) { int p = fc.indexOf('.'); ctx().colonne(fc.substring(0, p), cle(fc.substring(p + 1)), fc.substring(p + 1), null); }
        try {
            if (sql.startsWith("DELETE")) try (SQLiteStatement st = ctx().statement(sql, c.args())) { st.executeUpdateDelete(); }
            else try (Cursor cur = ctx().query(sql, c.args())) { remplir(cur); }
            aller(0);
            return true;
        } catch (RuntimeException x) { return ctx().echec(x, false, false); }
    }

    @Override public boolean lirePremier() { return (e().execute || executer()) && aller(0); }
    @Override public boolean lireDernier() { return (e().execute || executer()) && aller(e().lignes.size() - 1); }
    @Override public boolean ajouter(boolean garderId) { return ctx().echec(new UnsupportedOperationException("Ajout impossible dans la requête " + nom), false, false); }
    @Override public boolean modifier() { return ctx().echec(new UnsupportedOperationException("Modification impossible dans la requête " + nom), false, false); }
    @Override public boolean supprimer() { return ctx().echec(new UnsupportedOperationException("Suppression impossible dans la requête " + nom), false, false); }
    @Override public long nbEnr() { if (!e().execute) executer(); return e().lignes.size(); }
    @Override public boolean rechercher(String rub, WDObjet val, boolean exact)
    {
        Etat e = e();
        if (!e.execute) executer();
        String k = cle(rub); Object v = sql(val);
        for (int i = 0; i < e.lignes.size(); i++) { aller(i); Object x = e.valeurs.get(k); if (Objects.equals(x, v) || (!exact && x instanceof String && v instanceof String && ((String) x).startsWith((String) v))) return true; }
        e.dehors = true;
        return e.trouve = false;
    }

    /** HFreeQuery: drops the result. */
    public void liberer() { Etat e = e(); e.lignes.clear(); e.cols.clear(); e.pos = -1; e.execute = false; }

    public WDObjet getElement(String nom) { return WDHF_Manager.a(nom); }
    public void prepare() { executer(); }
}
