// Stand-in for the app's runtime: FOR EACH over a data file or a query (runs the query first when it was not run).
package fr.pcsoft.wdjava.core.parcours.hf;

import app.platform.runtime.database.access.DataFile;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class WDParcoursFichier implements IWDParcours
{
    private final DataFile source;
    private boolean debut = true;

    public WDParcoursFichier(WDObjet source, WDObjet rubrique, boolean avant) { this.source = WDHF_Manager.source(source); }
    public static WDParcoursFichier pourTout(WDObjet source, WDObjet rubrique, boolean avant) { return new WDParcoursFichier(source, rubrique, avant); }

    public boolean testParcours()
    {
        boolean ok = debut ? source.lirePremier() : source.lireSuivant();
        debut = false;
        return ok && !source.isEnDehors();
    }

    public void finParcours() {}

    public WDObjet getVariableParcours() { return source; }
}
