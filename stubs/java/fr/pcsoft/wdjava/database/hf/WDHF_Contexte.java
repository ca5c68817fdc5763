// Stand-in for the app's runtime: the data files' context: the app's SQLite database (and one local database standing in for each named server), the files and queries by name, the last error.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.*;
import app.platform.runtime.database.access.DataFile;
import d.a.a.l.b.e0.b_2;
import d.a.a.l.b.h;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class WDHF_Contexte
{
    private static final WDHF_Contexte instance = new WDHF_Contexte();
    public static WDHF_Contexte k() { return instance; }

    private final Map<String, SQLiteDatabase> bases = new HashMap<>();
    /** The database a thread's current file operation works on (set from the file's connection). */
    private final ThreadLocal<String> base = ThreadLocal.withInitial(() -> "donnees.db");
    private final Map<String, h> sources = new HashMap<>();
    final Map<String, WDDescRequeteWDR> requetes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> colonnes = new ConcurrentHashMap<>();
    public WDHF_Connexion connexionDefaut;
    /** A thread's last error (each thread has its own, as its own files' records). */
    public static class Erreur { public String texte = ""; public boolean doublon, integrite; }
    private final ThreadLocal<Erreur> erreurs = ThreadLocal.withInitial(Erreur::new);

    /** The file operations that follow on this thread use the connection's database: the app's own, or the one of the server it names. */
    public void utiliser(WDHF_Connexion c) { base.set(c == null || c.serveur().isEmpty() ? "donnees.db" : c.base()); }

    public synchronized SQLiteDatabase db()
    {
        SQLiteDatabase db = bases.get(base.get());
        if (db == null || !db.isOpen()) {
            Context c = WDActivite.getContexte().getApplicationContext();
            db = c.openOrCreateDatabase(base.get(), Context.MODE_PRIVATE, null);
            bases.put(base.get(), db);
        }
        return db;
    }

    /** A new process: the files are read again from the (new) application's databases. */
    public synchronized void reouvrir()
    {
        for (SQLiteDatabase db : bases.values()) if (db.isOpen()) db.close();
        bases.clear(); sources.clear(); colonnes.clear(); reinit();
    }

    /** The file or query of that name, made on first use. */
    public synchronized DataFile a(String nom, boolean creer)
    {
        String k = DataFile.cle(nom);
        h s = sources.get(k);
        if (s == null) {
            WDDescRequeteWDR d = requetes.get(k);
            s = d != null ? new b_2(d) : new h(k);
            sources.put(k, s);
        }
        return s;
    }

    public String a(int info) { return erreur().texte; }
    public Erreur erreur() { return erreurs.get(); }

    /** 0 starts a transaction, 1 commits it, 2 cancels it (on the database of the files' connection). */
    public void transaction(int n)
    {
        utiliser(connexionDefaut);
        if (n == 0) { if (!db().inTransaction()) db().beginTransaction(); return; }
        if (!db().inTransaction()) return;
        if (n == 1) db().setTransactionSuccessful(); else colonnes.clear();
        db().endTransaction();
    }

    public void reinit() { erreurs.set(new Erreur()); }

    public boolean echec(Exception e, boolean doublon, boolean integrite)
    {
        Erreur r = erreur();
        r.texte = String.valueOf(e.getMessage()); r.doublon = doublon; r.integrite = integrite;
        return false;
    }

    private static String q(String s) { return "\"" + s.replace("\"", "\"\"") + "\""; }

    /** Makes the file's table when missing; its columns, each named (a compiled "SELECT *" the database keeps would miss those added since). */
    public String table(String t)
    {
        StringJoiner l = new StringJoiner(", ");
        for (String n : cols(t).values()) l.add(q(n));
        return l.toString();
    }

    private Map<String, String> cols(String t)
    {
        String b = base.get() + "/" + t;
        Map<String, String> m = colonnes.get(b);
        if (m != null) return m;
        db().execSQL("CREATE TABLE IF NOT EXISTS " + q(t) + " (" + q("ID" + t) + " UNIQUE)");
        m = new ConcurrentHashMap<>();
        try (Cursor c = db().rawQuery("PRAGMA table_info(" + q(t) + ")", null)) {
            while (c.moveToNext()) m.put(DataFile.cle(c.getString(1)), c.getString(1));
        }
        Map<String, String> o = colonnes.putIfAbsent(b, m);
        return o != null ? o : m;
    }

    /** Adds the item to the file's table when missing, typed after the value it first gets. */
    public String colonne(String t, String k, String nom, Object v)
    {
        Map<String, String> m = cols(t);
        String n = m.get(k);
        if (n != null) return n;
        String type = v instanceof Long ? " INTEGER" : v instanceof Double ? " REAL" : v instanceof byte[] ? " BLOB" : v instanceof String ? " TEXT" : "";
        try { db().execSQL("ALTER TABLE " + q(t) + " ADD COLUMN " + q(nom) + type); }
        catch (SQLiteException e) { if (!String.valueOf(e.getMessage()).contains("duplicate column")) throw e; }
        m.put(k, nom);
        return nom;
    }

    public boolean entier(String t, String k)
    {
        String n = cols(t).get(k);
        if (n == null) return false;
        try (Cursor c = db().rawQuery("SELECT typeof(" + q(n) + ") FROM " + q(t) + " WHERE " + q(n) + " IS NOT NULL LIMIT 1", null)) {
            return c.moveToFirst() && "integer".equals(c.getString(0));
        }
    }

    public long max(String t, String k)
    {
        try (Cursor c = db().rawQuery("SELECT MAX(" + q(cols(t).get(k)) + ") FROM " + q(t), null)) { return c.moveToFirst() ? c.getLong(0) : 0; }
    }

    /** Whether a record of the file holds that value in the item. */
    public boolean existe(String t, String k, Object v)
    {
        String n = cols(t).get(k);
        if (n == null) return false;
        try (Cursor c = query("SELECT 1 FROM " + q(t) + " WHERE " + q(n) + " = ? LIMIT 1", Collections.singletonList(v))) { return c.moveToFirst(); }
    }

    public long compter(String t)
    {
        cols(t);
        try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM " + q(t), null)) { return c.moveToFirst() ? c.getLong(0) : 0; }
    }

    public long inserer(String t, Map<String, Object> v, Map<String, String> noms)
    {
        StringBuilder c = new StringBuilder(), p = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, Object> e : v.entrySet()) {
            if (e.getValue() == null) continue;
            c.append(c.length() > 0 ? ", " : "").append(q(colonne(t, e.getKey(), noms.getOrDefault(e.getKey(), e.getKey()), e.getValue())));
            p.append(p.length() > 0 ? ", " : "").append('?');
            args.add(e.getValue());
        }
        String sql = c.length() == 0 ? "INSERT INTO " + q(t) + " DEFAULT VALUES" : "INSERT INTO " + q(t) + " (" + c + ") VALUES (" + p + ")";
        try (SQLiteStatement st = statement(sql, args)) { return st.executeInsert(); }
    }

    public void modifier(String t, Map<String, Object> v, Map<String, String> noms, long rowid)
    {
        StringBuilder s = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, Object> e : v.entrySet()) {
            s.append(s.length() > 0 ? ", " : "").append(q(colonne(t, e.getKey(), noms.getOrDefault(e.getKey(), e.getKey()), e.getValue()))).append(" = ?");
            args.add(e.getValue());
        }
        if (s.length() == 0) return;
        args.add(rowid);
        try (SQLiteStatement st = statement("UPDATE " + q(t) + " SET " + s + " WHERE rowid = ?", args)) { st.executeUpdateDelete(); }
    }

    public void supprimer(String t, long rowid) { db().execSQL("DELETE FROM " + q(t) + " WHERE rowid = ?", new Object[]{rowid}); }

    /** The data files' tables. */
    public List<String> tables()
    {
        utiliser(connexionDefaut);
        List<String> l = new ArrayList<>();
        try (Cursor c = db().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'", null)) {
            while (c.moveToNext()) l.add(c.getString(0));
        }
        return l;
    }

    private static void lier(SQLiteProgram p, List<Object> args)
    {
        for (int i = 0; i < args.size(); i++) {
            Object o = args.get(i);
            if (o == null) p.bindNull(i + 1);
            else if (o instanceof Long) p.bindLong(i + 1, (Long) o);
            else if (o instanceof Double) p.bindDouble(i + 1, (Double) o);
            else if (o instanceof byte[]) p.bindBlob(i + 1, (byte[]) o);
            else p.bindString(i + 1, o.toString());
        }
    }

    public SQLiteStatement statement(String sql, List<Object> args)
    {
        SQLiteStatement st = db().compileStatement(sql);
        lier(st, args);
        return st;
    }

    /** Runs a SELECT with its values bound by type. */
    public Cursor query(String sql, List<Object> args)
    {
        return db().rawQueryWithFactory((d, drv, table, query) -> { lier(query, args); return new SQLiteCursor(drv, table, query); }, sql, null, null);
    }
}
