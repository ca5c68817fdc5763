// Stand-in for the app's runtime: the base of every value, object and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;

public class WDObjet implements Cloneable, app.core.DispatchTarget
{
    public static final WDNull NULL = new WDNull();
    /** Set when a non-fatal error was met and cleared when an operation succeeds (see WDErreurManager). */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    /** Wraps a Java value in the matching value type. */
    public static WDObjet toWD(Object o)
    {
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o == null) return NULL;
        if (o instanceof String || o instanceof Character) return new WDChaine(o.toString());
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof byte[]) return new WDBuffer((byte[]) o);
        return new WDChaine(o.toString());
    }

    // ---- conversions
    public String getString() { return ""; }
    @Override public String toString() { return getString(); }
    public double getDouble() { return parseDouble(getString(), 0); }
    public long getLong() { return (long) getDouble(); }
    public int getInt() { return (int) getLong(); }
    public boolean getBoolean()
    {
        String s = getString().trim();
        double d = parseDouble(s, Double.NaN);
        return Double.isNaN(d) ? s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai") : d != 0;
    }
    public byte[] getDonneeBinaire() { return getString().getBytes(StandardCharsets.UTF_8); }
    public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getDouble()); }
    public WDObjet getValeur() { return this; }
    public int getNbCaractere() { return getString().length(); }
    public boolean isNull() { return false; }
    public boolean isAllloue() { return !isNull(); }
    public boolean isSourceDonnees() { return false; }
    public boolean isMemoBinaire() { return false; }
    public String getNomType() { return getClass().getSimpleName(); }
    /** The type code of the value (an instance answers for its object): equal for two values of the same type. */
    public int getTypeVar() { return getValeur().getClass().getName().hashCode(); }
    /** The value as JSON sees it: a number, a boolean or a text. */
    public Object getJSONValue() { return isBooleen() ? (Object) getBoolean() : isEntier() ? (Object) getLong() : isNumerique() ? (Object) getBigDecimal() : getString(); }
    public boolean isChaine() { return false; }
    public boolean isNumerique() { return false; }
    public boolean isEntier() { return false; }
    public boolean isBooleen() { return false; }

    public static double parseDouble(String s, double def)
    {
        s = s.trim().replace(',', '.');
        if (s.isEmpty()) return def;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return def; }
    }

    // ---- assignment
    public void setValeur(WDObjet v) { throw new WDException("Affectation impossible : " + getClass().getSimpleName()); }
    public void setValeur(Object v) { setValeur(toWD(v)); }
    public WDObjet getClone()
    {
        try { return (WDObjet) super.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
    }
    public void opCopie(WDObjet v) { setValeur(v); }

    // ---- arithmetic: the receiver decides (text concatenates, numbers add, dates add days); a value and a text that is no number join as text
    public WDObjet opPlus(WDObjet b)
    {
        if (isChaine() || (b.isChaine() && (!isNumerique() && !isBooleen() || !b.getString().isEmpty() && Double.isNaN(parseDouble(b.getString(), Double.NaN))))) return new WDChaine(getString() + b.getString());
        return calcul(b, '+');
    }
    public WDObjet opMoins(WDObjet b) { return calcul(b, '-'); }
    public WDObjet opMult(WDObjet b) { return calcul(b, '*'); }
    public WDObjet opDiv(WDObjet b) { return calcul(b, '/'); }
    public WDObjet opPlus(Object b) { return opPlus(toWD(b)); }
    public WDObjet opMoins(Object b) { return opMoins(toWD(b)); }
    public WDObjet opMult(Object b) { return opMult(toWD(b)); }
    public WDObjet opDiv(Object b) { return opDiv(toWD(b)); }
    public WDObjet opNonBinaire() { return new WDEntier8(~getLong()); }

    /** Numeric arithmetic: integers stay integers (except /), currency and decimals keep decimals, else reals. */
    public WDObjet calcul(WDObjet b, char op)
    {
        if ((isEntier() || isBooleen() || isChaine()) && (b.isEntier() || b.isBooleen() || (b.isChaine() && isIntegral(b.getString()))) && op != '/' && (!isChaine() || isIntegral(getString())))
        {
            long x = getLong(), y = b.getLong(), r;
            switch (op) { case '+': r = x + y; break; case '-': r = x - y; break; case '*': r = x * y; break; default: r = y == 0 ? 0 : x % y; }
            return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
        }
        if (this instanceof WDMonetaire || b instanceof WDMonetaire || this instanceof WDNumerique || b instanceof WDNumerique)
        {
            BigDecimal x = getBigDecimal(), y = b.getBigDecimal(), r;
            switch (op)
            {
                case '+': r = x.add(y); break;
                case '-': r = x.subtract(y); break;
                case '*': r = x.multiply(y); break;
                case '/': r = x.divide(y, 12, java.math.RoundingMode.HALF_EVEN); break;
                default: r = x.remainder(y);
            }
            return this instanceof WDMonetaire || b instanceof WDMonetaire ? new WDMonetaire(r) : new WDNumerique(r);
        }
        double x = getDouble(), y = b.getDouble(), r;
        switch (op) { case '+': r = x + y; break; case '-': r = x - y; break; case '*': r = x * y; break; case '/': r = x / y; break; default: r = x % y; }
        return new WDReel(r);
    }
    private static boolean isIntegral(String s) { return s.trim().matches("[-+]?\\d{1,18}"); }

    public void opInc() { setValeur(opPlus(new WDEntier4(1))); }
    public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n)); }

    // ---- comparisons
    /** Compares as numbers when both sides are numbers (or a number and a numeric text), else as texts. */
    public int compare(WDObjet b)
    {
        b = b.getValeur();
        WDObjet a = getValeur();
        if (a.isNull() || b.isNull()) return a.isNull() && b.isNull() ? 0 : (a.isNull() ? (b.getString().isEmpty() ? 0 : -1) : (a.getString().isEmpty() ? 0 : 1));
        boolean na = a.isNumerique() || a.isBooleen(), nb = b.isNumerique() || b.isBooleen();
        if (a.isBooleen() || b.isBooleen()) return Boolean.compare(a.getBoolean(), b.getBoolean());
        if ((na && (nb || !Double.isNaN(parseDouble(b.getString(), Double.NaN)))) || (nb && !Double.isNaN(parseDouble(a.getString(), Double.NaN))))
            return a.getBigDecimal().compareTo(b.getBigDecimal());
        if (na && b.getString().isEmpty()) return a.getDouble() == 0 ? 0 : 1;
        return a.getString().compareTo(b.getString());
    }
    public boolean opEgal(WDObjet b) { return compare(b) == 0; }
    public boolean opDiff(WDObjet b) { return !opEgal(b); }
    public boolean opSup(WDObjet b) { return compare(b) > 0; }
    public boolean opSupEgal(WDObjet b) { return compare(b) >= 0; }
    public boolean opInf(WDObjet b) { return compare(b) < 0; }
    public boolean opInfEgal(WDObjet b) { return compare(b) <= 0; }
    /** Very flexible equality (~=): ignores case, accents, spaces and punctuation. */
    public boolean opEgalTresSouple(WDObjet b) { return souple(getString()).equals(souple(b.getString())); }
    public boolean opEgal(Object b) { return opEgal(toWD(b)); }
    public boolean opDiff(Object b) { return opDiff(toWD(b)); }
    public boolean opSup(Object b) { return opSup(toWD(b)); }
    public boolean opSupEgal(Object b) { return opSupEgal(toWD(b)); }
    public boolean opInf(Object b) { return opInf(toWD(b)); }
    public boolean opInfEgal(Object b) { return opInfEgal(toWD(b)); }
    public boolean opEgalTresSouple(Object b) { return opEgalTresSouple(toWD(b)); }
    private static String souple(String s)
    {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("[^\\p{L}\\p{N}]", "").toLowerCase();
    }

    // ---- properties, members, elements
    public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_VALEUR) return getValeur();
        throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
    }
    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
        else throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
    }
    public void setProp(EWDPropriete p, Object v) { setProp(p, toWD(v)); }
    public WDObjet get(String nom) { throw new WDException("Membre " + nom + " inconnu sur " + getClass().getSimpleName()); }
    public WDObjet get(int i) { return getElement(i); }
    public WDObjet get(WDObjet cle) { return cle.isNumerique() ? get(cle.getInt()) : get(cle.getString()); }
    public WDObjet getElement(int i) { throw new WDException("Pas d'élément " + i + " dans " + getClass().getSimpleName()); }
    /** The public field of that Java name (mWD_x control, vWD_x variable) of this object. */
    public WDObjet getElement(String champJava)
    {
        try { return (WDObjet) getClass().getField(champJava).get(this); }
        catch (ReflectiveOperationException | ClassCastException e) { throw new WDException("Élément " + champJava + " inconnu dans " + getClass().getSimpleName(), e); }
    }
    /** Calls the public method of that name of this object with the arguments; its result, or null. */
    public WDObjet invoquerMethode(String nom, WDObjet[] args)
    {
        WDObjet[] a = args == null ? new WDObjet[0] : args;
        for (java.lang.reflect.Method m : getClass().getMethods())
            if (m.getName().equals(nom) && m.getParameterCount() == a.length)
                try { Object r = m.invoke(this, (Object[]) a); return r == null ? null : toWD(r); }
                catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(String.valueOf(e.getCause()), e.getCause()); }
                catch (IllegalAccessException e) { throw new WDException(e.toString(), e); }
        throw new WDException("Méthode " + nom + " inconnue dans " + getClass().getSimpleName());
    }
    public int getNbElementTotal() { return 0; }

    /** Returns this object (or the object an instance holds) as the class asked for, null when it is not one. */
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> c)
    {
        if (c.isInstance(this)) return (T) this;
        WDObjet v = getValeur();
        if (v != this) return v.checkType(c);
        return null;
    }
}
