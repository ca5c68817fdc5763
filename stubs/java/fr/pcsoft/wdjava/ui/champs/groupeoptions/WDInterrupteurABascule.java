// Stand-in for the app's runtime: an on/off switch (Switch); its value is 1/0.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

public class WDInterrupteurABascule extends WDInterrupteur
{
    private String on = "", off = "";

    @Override protected CompoundButton creerBouton(Context c) { Switch s = new Switch(c); s.setTextOn(on); s.setTextOff(off); return s; }
    public void initOptions() {}
    public void activerEcouteSupplementaire() {}
    @Override public void terminerInitialisation() { if (options.isEmpty()) ajouterOption(new WDCaseACocher()); super.terminerInitialisation(); }
    public void setOptionOnOff(Object... a) { if (a.length > 1) { on = String.valueOf(a[0]); off = String.valueOf(a[1]); } }
    public void setModeAffichage(Object... a) {}
    public void setStyleCurseur(Object... a) {}
    public void setStyleGlissiere(Object... a) {}
    public void setStyleLibelleOn(Object... a) {}
    public void setStyleLibelleOff(Object... a) {}
}
