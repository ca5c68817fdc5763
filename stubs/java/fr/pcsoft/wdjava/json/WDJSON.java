// Stand-in for the app's runtime: a JSON variable, parsed and written with org.json.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WDJSON extends WDObjet
{
    /** The value: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
    private Object valeur = JSONObject.NULL;

    /** Takes JSON text, or the value of another JSON variable. */
    @Override public void setValeur(WDObjet v)
    {
        if (v.getValeur() instanceof WDJSON) { valeur = ((WDJSON) v.getValeur()).valeur; return; }
        String s = v.getString().trim();
        try { valeur = s.isEmpty() ? JSONObject.NULL : new JSONTokener(s).nextValue(); }
        catch (JSONException e) { valeur = s; }
    }
    /** A member of the object (a copy; empty when missing). */
    @Override public WDObjet get(String nom)
    {
        WDJSON m = new WDJSON();
        if (valeur instanceof JSONObject) m.valeur = ((JSONObject) valeur).opt(nom);
        if (m.valeur == null) m.valeur = JSONObject.NULL;
        return m;
    }
    @Override public String getString() { return valeur instanceof String ? (String) valeur : valeur == JSONObject.NULL ? "" : valeur.toString(); }
    @Override public boolean isNull() { return valeur == JSONObject.NULL; }
    @Override public Object getJSONValue() { return valeur; }
}
