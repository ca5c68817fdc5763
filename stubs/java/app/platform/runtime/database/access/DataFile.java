// Stand-in for the app's runtime: a data file kept as a table of the app's SQLite database; its current record and items.
package app.platform.runtime.database.access;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import java.text.Normalizer;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class DataFile extends WDObjet implements DataAccessor
{
    public final String nom;
    /** A thread's own state of the file (each thread has its own data context; the database is shared). */
    protected static class Etat
    {
        public final List<String> cols = new ArrayList<>();
        public final List<Object[]> lignes = new ArrayList<>();
        public int pos = -1;
        public boolean trouve, dehors = true, execute;
        /** The current record: item key (lower case, no accents) -> value (Long, Double, String, byte[] or null); a query's parameters. */
        public final Map<String, Object> valeurs = new LinkedHashMap<>(), params = new HashMap<>();
        long rowid = -1;
        String seekCol, seekNom; Object seekVal;
    }
    private final ThreadLocal<Etat> etats = ThreadLocal.withInitial(Etat::new);
    protected final Map<String, String> noms = new ConcurrentHashMap<>();
    private final Map<String, Rubrique> rubriques = new ConcurrentHashMap<>();
    public WDHF_Connexion connexion;

    public DataFile(String nom) { this.nom = nom; }

    public static String cle(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT); }
    protected static WDHF_Contexte ctx() { return WDHF_Contexte.k(); }
    protected Etat e() { return etats.get(); }

    @Override public String getString() { return nom; }

    public WDObjet getRubriqueSansCasseNiAccent(String n) { return rubriques.computeIfAbsent(cle(n), k -> new Rubrique(n)); }

    public Object lire(String k) { return e().valeurs.get(k); }
    public void ecrire(String k, String n, Object v) { e().valeurs.put(k, v); noms.putIfAbsent(k, n); }
    public boolean isTrouve() { return e().trouve; }
    public boolean isEnDehors() { return e().dehors; }

    /** The value a WDObjet holds as SQLite takes it. */
    public static Object sql(WDObjet v)
    {
        if (v instanceof Rubrique) return ((Rubrique) v).brut();
        v = v == null ? null : v.getValeur();
        if (v == null || v.isNull()) return null;
        if (v instanceof WDBuffer) return v.getDonneeBinaire();
        if (v.isBooleen() || v.isEntier()) return v.getLong();
        if (v.isNumerique()) return v.getDouble();
        return v.getString();
    }

    /** Opens the file's connection: what follows works on its database. */
    public boolean pret()
    {
        WDHF_Connexion c = connexion != null ? connexion : ctx().connexionDefaut;
        ctx().reinit();
        ctx().utiliser(c);
        return c == null || c.ouvrir();
    }

    protected boolean charger(String where, Object arg)
    {
        Etat e = e();
        e.lignes.clear(); e.cols.clear(); e.pos = -1;
        if (!pret()) return false;
        String sql = "SELECT rowid AS \"__r\", " + ctx().table(nom) + " FROM \"" + nom + "\"" + (where == null ? "" : " WHERE " + where) + " ORDER BY " + (e.seekCol == null ? "rowid" : "\"" + e.seekNom + "\", rowid");
        try (Cursor c = ctx().query(sql, arg == null ? Collections.emptyList() : Collections.singletonList(arg))) { remplir(c); }
        return true;
    }

    protected void remplir(Cursor c)
    {
        Etat e = e();
        e.cols.addAll(Arrays.asList(c.getColumnNames()));
        while (c.moveToNext()) {
            Object[] r = new Object[e.cols.size()];
            for (int i = 0; i < r.length; i++)
                switch (c.getType(i)) {
                    case Cursor.FIELD_TYPE_INTEGER: r[i] = c.getLong(i); break;
                    case Cursor.FIELD_TYPE_FLOAT: r[i] = c.getDouble(i); break;
                    case Cursor.FIELD_TYPE_STRING: r[i] = c.getString(i); break;
                    case Cursor.FIELD_TYPE_BLOB: r[i] = c.getBlob(i); break;
                    default: r[i] = null;
                }
            e.lignes.add(r);
        }
    }

    protected boolean aller(int i)
    {
        Etat e = e();
        if (i < 0 || i >= e.lignes.size()) { e.dehors = true; e.trouve = false; return false; }
        e.pos = i; e.dehors = false;
        Object[] r = e.lignes.get(i);
        e.valeurs.clear(); e.rowid = -1;
        for (int j = 0; j < r.length; j++) if (e.cols.get(j).equals("__r")) e.rowid = (Long) r[j]; else ecrire(cle(e.cols.get(j)), e.cols.get(j), r[j]);
        Object v = e.seekCol == null ? null : e.valeurs.get(e.seekCol);
        return e.trouve = e.seekCol == null || Objects.equals(v, e.seekVal) || (e.seekVal instanceof String && v instanceof String && ((String) v).startsWith((String) e.seekVal));
    }

    public boolean lirePremier() { e().seekCol = null; return charger(null, null) && aller(0); }
    public boolean lireDernier() { e().seekCol = null; return charger(null, null) && aller(e().lignes.size() - 1); }
    public boolean lireSuivant() { Etat e = e(); if (e.lignes.isEmpty() && e.pos < 0) return lirePremier(); return aller(e.pos + 1); }

    /** Reads by key: exact, or from the first value that starts with the text given (generic search); digits sought in an item holding integers
     *  are sought as that integer. */
    public boolean rechercher(String rub, WDObjet val, boolean exact)
    {
        Etat e = e();
        if (!pret()) return e.trouve = false;
        e.seekCol = cle(rub); e.seekVal = sql(val);
        if (e.seekVal instanceof String && ((String) e.seekVal).matches("\\d{1,18}") && ctx().entier(nom, e.seekCol)) e.seekVal = Long.valueOf((String) e.seekVal);
        e.seekNom = ctx().colonne(nom, e.seekCol, noms.getOrDefault(e.seekCol, rub), e.seekVal);
        boolean gen = !exact && e.seekVal instanceof String;
        if (!charger("\"" + e.seekNom + (gen ? "\" >= ?" : "\" = ?"), e.seekVal)) return e.trouve = false;
        return aller(0);
    }

    /** HRAZ: an empty record. */
    public void raz() { Etat e = e(); e.valeurs.clear(); e.rowid = -1; }

    public boolean ajouter() { return ajouter(false); }

    /** HAdd: the automatic identifier gets a new value when empty or already taken, unless hForceIdAuto (256) keeps the one given:
     *  an integer when the rows hold integers or a class maps it to an integer member, else a UUID. */
    public boolean ajouter(boolean garderId)
    {
        if (!pret()) return false;
        Etat e = e();
        String id = cle("id" + nom);
        Object v = e.valeurs.get(id);
        if (v == null || "".equals(v) || Long.valueOf(0).equals(v) || !garderId && ctx().existe(nom, id, v)) {
            e.valeurs.put(id, ctx().entier(nom, id) || WDClasse.entiers.contains(id) ? (Object) (ctx().max(nom, id) + 1) : UUID.randomUUID().toString());
            noms.putIfAbsent(id, "ID" + nom);
        }
        try {
            e.rowid = ctx().inserer(nom, e.valeurs, noms);
            return true;
        } catch (SQLiteConstraintException x) { return ctx().echec(x, true, false); }
    }

    public boolean modifier()
    {
        Etat e = e();
        if (!pret()) return false;
        if (e.rowid < 0) return ctx().echec(new IllegalStateException("Pas d'enregistrement en cours dans " + nom), false, false);
        try { ctx().modifier(nom, e.valeurs, noms, e.rowid); return true; }
        catch (SQLiteConstraintException x) { return ctx().echec(x, true, false); }
    }

    public boolean supprimer()
    {
        Etat e = e();
        if (!pret()) return false;
        if (e.rowid < 0) return ctx().echec(new IllegalStateException("Pas d'enregistrement en cours dans " + nom), false, false);
        ctx().supprimer(nom, e.rowid);
        return true;
    }

    public long nbEnr() { return pret() ? ctx().compter(nom) : 0; }

    /** Copies the record into the members of a class instance (by their mapping names), or back. */
    public void versInstance(WDObjet inst, boolean versFichier)
    {
        WDClasse c = inst.checkType(WDClasse.class);
        if (c == null) return;
        WDClasse.Membre m = new WDClasse.Membre();
        for (int i = 0; c.getMembreByIndex(i, m); i++) {
            String n = m.m_strMapping != null && !m.m_strMapping.isEmpty() ? m.m_strMapping : m.m_strNomSerialisation;
            WDObjet ref = m.m_refMembre;
            if (n == null || n.isEmpty() || ref == null || !ref.getValeur().getClass().getName().startsWith("fr.pcsoft.wdjava.core.types.")) continue;
            String k = cle(n);
            if (versFichier) ecrire(k, n, sql(ref));
            else if (e().valeurs.containsKey(k)) ref.setValeur(WDObjet.toWD(e().valeurs.get(k)));
        }
    }

    /** An item of the current record: reads and writes the record's value. */
    public class Rubrique extends WDObjet
    {
        final String k, n;
        Rubrique(String n) { this.n = n; k = cle(n); }
        Object brut() { return lire(k); }
        @Override public WDObjet getValeur() { return WDObjet.toWD(brut()); }
        @Override public void setValeur(WDObjet v) { ecrire(k, n, sql(v)); }
        @Override public String getString() { return getValeur().getString(); }
        @Override public double getDouble() { return getValeur().getDouble(); }
        @Override public long getLong() { return getValeur().getLong(); }
        @Override public boolean getBoolean() { return getValeur().getBoolean(); }
        @Override public byte[] getDonneeBinaire() { return getValeur().getDonneeBinaire(); }
        @Override public boolean isNull() { return brut() == null; }
        @Override public boolean isChaine() { return brut() instanceof String; }
        @Override public boolean isNumerique() { return brut() instanceof Number; }
        @Override public boolean isEntier() { return brut() instanceof Long; }
        @Override public int compare(WDObjet b) { return getValeur().compare(b); }
        @Override public WDObjet calcul(WDObjet b, char op) { return getValeur().calcul(b, op); }
        @Override public WDObjet getClone() { return getValeur().getClone(); }
    }
}
