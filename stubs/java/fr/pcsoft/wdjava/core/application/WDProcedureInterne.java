// Stand-in for the app's runtime: an internal procedure (a procedure written inside another one).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDProcedureInterne extends WDObjet
{
    public String getNom() { return getClass().getSimpleName(); }
    public void executer_void(WDObjet... parametres) { executer(parametres); }
    public WDObjet executer(WDObjet... parametres) { executer_void(parametres); return NULL; }
    protected void verifNbParametres(int recus, int attendus)
    {
        if (recus < attendus) throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
    }
    protected void initExecProcInterne() { WDContexte.entrer(getNom(), this); }
    protected void finExecProcInterne() { WDContexte.sortirCourant(); }
    @Override public String getString() { return getNom(); }
}
