// Stand-in for the app's runtime: a record variable (its items' values).
package fr.pcsoft.wdjava.database.hf;

import app.platform.runtime.database.access.DataFile;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDEnregistrement extends WDObjet
{
    public final Map<String, Object> valeurs = new LinkedHashMap<>();

    /** Puts the record's values into the file's current record. */
    void versFichier(DataFile f) { valeurs.forEach((k, v) -> f.ecrire(DataFile.cle(k), k, v)); }
}
