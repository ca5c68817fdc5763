// Stand-in for the app's runtime: JSON (de)serialisation of class instances, arrays and values (Désérialise, Sérialise).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class p0 {
    /** Désérialise: fills the instance, array or variable from the JSON text. */
    public static void a(WDObjet cible, WDObjet json, int mode) {
        try { lire(cible, new JSONTokener(json.getString().trim()).nextValue()); }
        catch (JSONException | ReflectiveOperationException e) { a1.a(1, e.getMessage()); }
    }
    /** Sérialise: the JSON text of the value goes into the buffer. */
    public static void b(WDObjet valeur, WDObjet tampon, int mode) {
        try { tampon.setValeur(new WDChaine(String.valueOf(ecrire(valeur)))); }
        catch (JSONException | ReflectiveOperationException e) { a1.a(1, e.getMessage()); }
    }

    static void lire(WDObjet cible, Object json) throws JSONException, ReflectiveOperationException {
        WDTableauSimple t = cible.checkType(WDTableauSimple.class);
        if (t != null) {
            t.supprimerTout();
            JSONArray a = json instanceof JSONArray ja ? ja : new JSONArray().put(json);
            for (int i = 0; i < a.length(); i++) lire(t.ajouter(), a.get(i));
        } else if (json instanceof JSONObject o && !membres(cible).isEmpty()) {
            Object objet = cible.getValeur();
            for (Field f : membres(cible)) {
                String cle = f.getName().substring(4);
                if (o.has(cle)) lire((WDObjet) f.get(objet), o.get(cle));
            }
        } else (cible.checkType(WDJSON.class) != null ? cible.getValeur() : cible).setValeur(json == JSONObject.NULL ? "" : json);
    }

    /** The JSON value of a value: an object for a class instance, an array for an array. */
    public static Object json(WDObjet v) {
        try { return ecrire(v); } catch (JSONException | ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    static Object ecrire(WDObjet v) throws JSONException, ReflectiveOperationException {
        WDTableauSimple t = v.checkType(WDTableauSimple.class);
        if (t != null) {
            JSONArray a = new JSONArray();
            for (int i = 1; i <= t.getNbElementTotal(); i++) a.put(ecrire(t.getElement(i)));
            return a;
        }
        java.util.List<Field> m = membres(v);
        if (m.isEmpty()) {
            WDObjet x = v.getValeur();
            return x.isBooleen() ? x.getBoolean() : x.isEntier() ? x.getLong() : x.isNumerique() ? x.getDouble() : x.getString();
        }
        JSONObject o = new JSONObject();
        for (Field f : m) o.put(f.getName().substring(4), ecrire((WDObjet) f.get(v.getValeur())));
        return o;
    }

    /** The members of a class instance: its public WDObjet fields named mWD_... */
    static java.util.List<Field> membres(WDObjet v) {
        java.util.List<Field> l = new java.util.ArrayList<>();
        for (Field f : v.getValeur().getClass().getFields())
            if (f.getName().startsWith("mWD_") && !Modifier.isStatic(f.getModifiers()) && WDObjet.class.isAssignableFrom(f.getType())) l.add(f);
        return l;
    }
}
