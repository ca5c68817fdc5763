// Stand-in for the app's runtime: the description of a parallel task to run (procedure, parameters, options).
package fr.pcsoft.wdjava.task;

import app.task.parallel.ParamPropertyMap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDDescriptionTacheParallele extends WDObjet
{
    private WDObjet procedure = NULL;
    private WDObjet[] parametres = new WDObjet[0];
    private int options;

    public WDTacheParallele creerTache() { return new WDTacheParallele(WDCallback.a(procedure, -1, parametres.length), options, parametres.clone()); }

    @Override public WDObjet getProp(EWDPropriete p)
    {
        switch (ParamPropertyMap.switchMap[p.ordinal()])
        {
            case 1: return new WDEntier4(options);
            case 2: return procedure;
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        switch (ParamPropertyMap.switchMap[p.ordinal()])
        {
            case 1: options = v.getInt(); break;
            case 2: procedure = v.getValeur(); break;
            case 3:
                int n = v.getNbElementTotal();
                parametres = new WDObjet[n];
                for (int i = 0; i < n; i++) parametres[i] = v.getElement(i + 1).getClone();
                break;
            default: super.setProp(p, v);
        }
    }
}
