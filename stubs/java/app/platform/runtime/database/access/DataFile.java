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

public class DataFile extends WDObjet implements DataAccessor
{
    public final String nom;
    protected final List<String> cols = new ArrayList<>();
    protected final List<Object[]> lignes = new ArrayList<>();
    protected int pos = -1;
    protected boolean trouve, dehors = true;
    /** The current record: item key (lower case, no accents) -> value (Long, Double, String, byte[] or null). */
    protected final Map<String, Object> valeurs = new LinkedHashMap<>();
    protected final Map<String, String> noms = new HashMap<>();
    private final Map<String, Rubrique> rubriques = new HashMap<>();
    private long rowid = -1;
    private String seekCol, seekNom; private Object seekVal;
    public WDHF_Connexion connexion;

    public DataFile(String nom) { this.nom = nom; }

    public static String cle(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT); }
    protected static WDHF_Contexte ctx() { return WDHF_Contexte.k(); }

    @Override public String getString() { return nom; }

    public WDObjet getRubriqueSansCasseNiAccent(String n) { return rubriques.computeIfAbsent(cle(n), k -> new Rubrique(n)); }

    public Object lire(String k) { return valeurs.get(k); }
    public void ecrire(String k, String n, Object v) { valeurs.put(k, v); noms.putIfAbsent(k, n); }
    public boolean isTrouve() { return trouve; }
    public boolean isEnDehors() { return dehors; }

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

    /** Checks the file's connection; a remote one with no server here fails. */
    protected boolean pret()
    {
        WDHF_Connexion c = connexion != null ? connexion : ctx().connexionDefaut;
        ctx().reinit();
        return c == null || c.ouvrir();
    }

    protected boolean charger(String where, Object arg)
    {
        lignes.clear(); cols.clear(); pos = -1;
        if (!pret()) return false;
        ctx().table(nom);
        String sql = "SELECT rowid AS \"__r\", * FROM \"" + nom + "\"" + (where == null ? "" : " WHERE " + where) + " ORDER BY " + (seekCol == null ? "rowid" : "\"" + seekNom + "\", rowid");
        try (Cursor c = ctx().query(sql, arg == null ? Collections.emptyList() : Collections.singletonList(arg))) { remplir(c); }
        return true;
    }

    protected void remplir(Cursor c)
    {
        cols.addAll(Arrays.asList(c.getColumnNames()));
        while (c.moveToNext()) {
            Object[] r = new Object[cols.size()];
            for (int i = 0; i < r.length; i++)
                switch (c.getType(i)) {
                    case Cursor.FIELD_TYPE_INTEGER: r[i] = c.getLong(i); break;
                    case Cursor.FIELD_TYPE_FLOAT: r[i] = c.getDouble(i); break;
                    case Cursor.FIELD_TYPE_STRING: r[i] = c.getString(i); break;
                    case Cursor.FIELD_TYPE_BLOB: r[i] = c.getBlob(i); break;
                    default: r[i] = null;
                }
            lignes.add(r);
        }
    }

    protected boolean aller(int i)
    {
        if (i < 0 || i >= lignes.size()) { dehors = true; trouve = false; return false; }
        pos = i; dehors = false;
        Object[] r = lignes.get(i);
        valeurs.clear(); rowid = -1;
        for (int j = 0; j < r.length; j++) if (cols.get(j).equals("__r")) rowid = (Long) r[j]; else ecrire(cle(cols.get(j)), cols.get(j), r[j]);
        Object v = seekCol == null ? null : valeurs.get(seekCol);
        trouve = seekCol == null || Objects.equals(v, seekVal) || (seekVal instanceof String && v instanceof String && ((String) v).startsWith((String) seekVal));
        return trouve;
    }

    public boolean lirePremier() { seekCol = null; return charger(null, null) && aller(0); }
    public boolean lireDernier() { seekCol = null; return charger(null, null) && aller(lignes.size() - 1); }
    public boolean lireSuivant() { if (lignes.isEmpty() && pos < 0) return lirePremier(); return aller(pos + 1); }
    public boolean lirePrecedent() { if (lignes.isEmpty() && pos < 0) return lireDernier(); return aller(pos - 1); }

    /** Reads by key: exact, or from the first value that starts with the text given (generic search). */
    public boolean rechercher(String rub, WDObjet val, boolean exact)
    {
        seekCol = cle(rub); seekVal = sql(val);
        seekNom = ctx().colonne(nom, seekCol, noms.getOrDefault(seekCol, rub), seekVal);
        boolean gen = !exact && seekVal instanceof String;
        if (!charger("\"" + seekNom + (gen ? "\" >= ?" : "\" = ?"), seekVal)) return trouve = false;
        return aller(0);
    }

    /** HRAZ: an empty record. */
    public void raz() { valeurs.clear(); rowid = -1; }

    public boolean ajouter()
    {
        if (!pret()) return false;
        String id = cle("id" + nom);
        Object v = valeurs.get(id);
        if (v == null || "".equals(v) || Long.valueOf(0).equals(v)) {
            valeurs.put(id, ctx().entier(nom, id) ? (Object) (ctx().max(nom, id) + 1) : UUID.randomUUID().toString());
            noms.putIfAbsent(id, "ID" + nom);
        }
        try {
            rowid = ctx().inserer(nom, valeurs, noms);
            return true;
        } catch (SQLiteConstraintException e) { return ctx().echec(e, true, false); }
    }

    public boolean modifier()
    {
        if (!pret()) return false;
        if (rowid < 0) return ctx().echec(new IllegalStateException("Pas d'enregistrement en cours dans " + nom), false, false);
        try { ctx().modifier(nom, valeurs, noms, rowid); return true; }
        catch (SQLiteConstraintException e) { return ctx().echec(e, true, false); }
    }

    public boolean supprimer()
    {
        if (!pret()) return false;
        if (rowid < 0) return ctx().echec(new IllegalStateException("Pas d'enregistrement en cours dans " + nom), false, false);
        String id = cle("id" + nom);
        if (ctx().reference(nom, id, valeurs.get(id))) return ctx().echec(new IllegalStateException("Intégrité : " + nom + " est lié à d'autres fichiers"), false, true);
        ctx().supprimer(nom, rowid);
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
            else if (valeurs.containsKey(k)) ref.setValeur(WDObjet.toWD(valeurs.get(k)));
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
