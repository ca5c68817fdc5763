// Stand-in for the app's runtime: collects the JSON text an object writes of itself.
package app.core.json.writer;

import app.core.json.JsonSerializable;
import fr.pcsoft.wdjava.core.WDObjet;
import runtime.base.core.app.serial.SerialWriter;

public class JsonWriter implements SerialWriter
{
    public final StringBuilder texte = new StringBuilder();

    @Override public void writeObject(JsonSerializable racine, WDObjet cible) { racine.serialize(this); cible.setValeur(toString()); }
    @Override public String toString() { return texte.toString(); }
}
