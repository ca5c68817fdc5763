// Stand-in for the app's runtime: a query described as a tree (GWDRREQ_*), turned into SQL with bound values.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import java.util.*;
import java.util.regex.*;

public abstract class WDDescRequeteWDR
{
    public WDDescRequeteWDR() { WDHF_Manager.ajouterRequete(this); }

    public abstract int getIdWDR();
    public abstract String getNomFichierWDR();
    public String getNomLogique() { return getNomFichierWDR(); }
    public String a() { return ""; }
    public String a(int i) { return null; }
    public String b(int i) { return null; }
    public abstract Requete initArbre();

    /** The tree; a selected item it leaves unnamed takes the column and name of the same place in the query's SQL text (a()). */
    public Requete arbre()
    {
        Requete r = initArbre();
        Select s = r.clause(Select.class);
        Matcher m = Pattern.compile("SELECT\\s+(?:TOP \\d+\\s+)?(?:DISTINCT\\s+)?(.*?)\\s+FROM\\s", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(a());
        if (s == null || !m.find()) return r;
        String[] items = m.group(1).split(",(?![^()]*\\))");
        if (items.length != s.elements.size()) return r;
        for (int i = 0; i < items.length; i++) {
            Item it = s.elements.get(i);
            Matcher x = Pattern.compile("^\\s*(\\w+\\.\\w+)\\s+AS\\s+(\\w+)\\s*$").matcher(items[i]);
            if (it instanceof Rubrique && it.a.isEmpty() && it.b.isEmpty() && x.find()) { it.a = x.group(1); it.b = x.group(2); }
        }
        return r;
    }

    /** What a node needs while it is written out: the values of the parameters that were set, and the bound values. */
    public static class Ctx
    {
        final Map<String, Object> params; final List<Object> args = new ArrayList<>(); final Map<String, String> alias = new HashMap<>();
        final Set<String> cols = new LinkedHashSet<>();
        public Ctx(Map<String, Object> params) { this.params = params; }
        public List<Object> args() { return args; }
        /** "file.column" pairs (lower case file names) the SQL names. */
        public Set<String> colonnes() { return cols; }
        public Collection<String> fichiers() { return alias.values(); }
    }

    static String q(String s) { return "\"" + s.replace("\"", "\"\"") + "\""; }

    public static class Item
    {
        public String a = "", b = "", d_4 = "", e_2 = "";
        public final List<Item> elements = new ArrayList<>();
        public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        public void ajouterElement(Item i) { elements.add(i); }
        public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
        boolean opt(EWDOptionRequete o) { return "1".equals(options.get(o)); }
        String sql(Ctx c) { return null; }
        String liste(Ctx c, String sep, boolean select)
        {
            StringBuilder sb = new StringBuilder();
            for (Item i : elements) {
                String s = i.sql(c);
                if (s == null) s = "NULL";
                if (select && !i.d_4.isEmpty() && i instanceof Expression) s += " AS " + q(i.d_4);
                else if (select && i instanceof Rubrique && !i.b.isEmpty()) s += " AS " + q(i.b);
                if (!select && i.options.containsKey(EWDOptionRequete.TRI)) s += i.opt(EWDOptionRequete.TRI) ? " DESC" : " ASC";
                sb.append(sb.length() > 0 ? sep : "").append(s);
            }
            return sb.toString();
        }
    }
    public static class Clause extends Item {}
    public static class Select extends Clause { public int b = 1; From e; public void setFrom(From f) { e = f; } }
    public static class From extends Clause {}
    public static class Where extends Clause {}
    public static class GroupBy extends Clause {}
    public static class OrderBy extends Clause {}
    public static class Limit extends Clause { public int b, c, e; }
    public static class Fichier extends Item {}

    public static class Rubrique extends Item
    {
        @Override String sql(Ctx c)
        {
            if (a.isEmpty()) return q(b);
            int p = a.lastIndexOf('.');
            String t = p > 0 ? a.substring(0, p) : !e_2.isEmpty() ? e_2 : d_4, col = a.substring(p + 1);
            if (t.isEmpty()) return q(col);
            String f = c.alias.get(t.toLowerCase());
            if (f != null) c.cols.add(f + "." + col);
            return q(t) + "." + q(col);
        }
    }

    public static class Parametre extends Item
    {
        String nom;
        @Override String sql(Ctx c)
        {
            String n = (a.isEmpty() && nom != null ? nom : a).toLowerCase();
            if (!c.params.containsKey(n)) return null;
            c.args.add(c.params.get(n));
            return "?";
        }
    }

    public static class Literal extends Item
    {
        public int b;
        @Override String sql(Ctx c)
        {
            Object v = a;
            if (b != 1) try { v = a.contains(".") ? (Object) Double.parseDouble(a) : (Object) Long.parseLong(a); } catch (NumberFormatException e) { v = a; }
            c.args.add(v);
            return "?";
        }
    }

    public static class Expression extends Item
    {
        final int code; final String op, texte;
        public Expression(int code, String op, String texte) { this.code = code; this.op = op; this.texte = texte; }

        @Override String sql(Ctx c)
        {
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(texte == null ? "" : texte);
            for (Item i : elements) if (i instanceof Parametre) ((Parametre) i).nom = m.find() ? m.group(1) : null;
            int n0 = c.args.size();
            String r = rendu(c);
            if (r == null) while (c.args.size() > n0) c.args.remove(c.args.size() - 1);
            return r;
        }

        private String rendu(Ctx c)
        {
            List<String> s = new ArrayList<>();
            if (code == 24 || code == 25) {
                for (Item i : elements) { String x = i.sql(c); if (x != null) s.add(x); }
                return s.isEmpty() ? null : "(" + String.join(code == 24 ? " AND " : " OR ", s) + ")";
            }
            if (code == 32) return like(c);
            if (code == 105) return pertinence(c);
            for (Item i : elements) { String x = i.sql(c); if (x == null) return null; s.add(x); }
            if (code == 23 && s.size() == 3) return "(" + s.get(0) + (opt(EWDOptionRequete.NOT_BETWEEN) ? " NOT" : "") + " BETWEEN " + s.get(1) + " AND " + s.get(2) + ")";
            if (s.size() == 2 && !op.isEmpty() && !Character.isLetter(op.charAt(0))) return "(" + s.get(0) + " " + op + " " + s.get(1) + ")";
            return op + "(" + (s.isEmpty() ? "*" : String.join(", ", s)) + ")";
        }

        private Object motif(Ctx c, Item v, boolean debut, boolean fin)
        {
            int n = c.args.size();
            if (v.sql(c) == null) return null;
            Object o = c.args.remove(n);
            return (debut ? "%" : "") + o + (fin ? "%" : "");
        }

        private String like(Ctx c)
        {
            if (elements.size() < 2) return null;
            String col = elements.get(0).sql(c);
            boolean tout = opt(EWDOptionRequete.LIKE_CONTIENT);
            Object v = motif(c, elements.get(1), tout || opt(EWDOptionRequete.LIKE_FINI_PAR), tout || opt(EWDOptionRequete.LIKE_COMMENCE_PAR));
            if (col == null || v == null) return null;
            c.args.add(v);
            return "(" + col + (opt(EWDOptionRequete.NOT_LIKE) ? " NOT" : "") + " LIKE ?)";
        }

        private String pertinence(Ctx c)
        {
            Item p = elements.isEmpty() ? null : elements.get(elements.size() - 1);
            Object v = p == null ? null : motif(c, p, true, true);
            if (v == null) return "0";
            List<String> s = new ArrayList<>();
            for (Item i : elements) if (i != p) { String x = i.sql(c); if (x != null) { s.add("(" + x + " LIKE ?)"); c.args.add(v); } }
            return s.isEmpty() ? "0" : "(" + String.join(" + ", s) + ")";
        }
    }

    public static class Requete extends Item
    {
        /** The query's type (1 select, 5 delete), its select and from when set directly. */
        public int b;
        public Select c;
        public From e;
        public final List<Clause> clauses = new ArrayList<>();
        public Requete() { this(1); }
        public Requete(int type) { b = type; }
        public void ajouterClause(Item c) { if (c instanceof Clause) clauses.add((Clause) c); else elements.add(c); }
        public void setSelect(Select s) { c = s; }
        public void setFrom(From f) { e = f; }

        <T extends Clause> T clause(Class<T> k)
        {
            for (Clause x : clauses) if (k.isInstance(x)) return k.cast(x);
            Clause x = k == Select.class ? c : k == From.class ? (e != null ? e : c != null ? c.e : null) : null;
            return k.cast(x);
        }

        /** The SQL of the tree; conditions whose parameters were not set are left out. */
        public String sql(Ctx c)
        {
            List<Item> fichiers = new ArrayList<>(elements);
            From from = clause(From.class);
            if (from != null) fichiers.addAll(from.elements);
            StringBuilder sb = new StringBuilder();
            for (Item f : fichiers) {
                c.alias.put((f.b.isEmpty() ? f.a : f.b).toLowerCase(), f.a.toLowerCase());
                c.alias.put(f.a.toLowerCase(), f.a.toLowerCase());
                sb.append(sb.length() > 0 ? ", " : "").append(q(f.a)).append(b == 5 || f.b.isEmpty() ? "" : " AS " + q(f.b));
            }
            Select sel = clause(Select.class);
            String sql = b == 5 ? "DELETE FROM " + sb
                : "SELECT " + (sel != null && sel.b == 0 ? "DISTINCT " : "") + (sel == null ? "*" : sel.liste(c, ", ", true)) + " FROM " + sb;
            Where w = clause(Where.class);
            String cond = w == null || w.elements.isEmpty() ? null : w.elements.get(0).sql(c);
            if (cond != null) sql += " WHERE " + cond;
            GroupBy g = clause(GroupBy.class);
            if (g != null && !g.elements.isEmpty()) sql += " GROUP BY " + g.liste(c, ", ", false);
            OrderBy o = clause(OrderBy.class);
            if (o != null && !o.elements.isEmpty()) sql += " ORDER BY " + o.liste(c, ", ", false);
            Limit l = clause(Limit.class);
            if (l != null && l.b == 1 && l.c > 0) sql += " LIMIT " + l.c + " OFFSET " + l.e;
            return sql;
        }

        /** Lower-case names of the parameters the tree holds. */
        public void parametres(Item i, Set<String> out)
        {
            if (i instanceof Expression) {
                Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(((Expression) i).texte == null ? "" : ((Expression) i).texte);
                while (m.find()) out.add(m.group(1).toLowerCase());
            }
            if (i instanceof Parametre && !i.a.isEmpty()) out.add(i.a.toLowerCase());
            for (Item e : i.elements) parametres(e, out);
            if (i instanceof Requete) for (Clause c : ((Requete) i).clauses) parametres(c, out);
        }
    }
}
