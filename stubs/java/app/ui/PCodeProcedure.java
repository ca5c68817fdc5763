// Stand-in for the app's runtime: something whose events can be run by number (a control): ExecuteTraitement.
package app.ui;

import app.core.DispatchTarget;
import fr.pcsoft.wdjava.core.WDObjet;

public interface PCodeProcedure extends DispatchTarget
{
    void appelPCode(int evenement);
    void setValeur(WDObjet valeur);
}
