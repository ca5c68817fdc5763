// Stand-in for the app's runtime: one option (its caption) of a check-box control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
    public void setHauteurOption(int h) {}
    public void setStyleLibelleOption(Object... a) {}
}
