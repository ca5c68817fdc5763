// Stand-in for the app's runtime: one option of a radio-button control, with the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBoutonRadio extends WDCaseACocher
{
    WDObjet valeurRenvoyee;

    public void setValeurRenvoyee(Object v) { valeurRenvoyee = WDObjet.toWD(v); }
}
