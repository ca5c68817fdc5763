// Stand-in for the app's runtime: check boxes; with one option its value is 1/0, else option n is bit n-1.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDInterrupteur extends WDChampOptions
{
    @Override protected CompoundButton creerBouton(Context c) { return new CheckBox(c); }
    @Override protected int calculer() { int v = 0; for (int i = 0; i < cochees.size(); i++) if (cochees.get(i)) v |= 1 << i; return v; }
    @Override protected void appliquer(WDObjet v)
    {
        int x = v.getString().equalsIgnoreCase("true") ? 1 : (int) WDObjet.parseDouble(v.getString(), 0);
        for (int i = 0; i < cochees.size(); i++) cochees.set(i, (x & (1 << i)) != 0);
    }
    @Override public WDObjet get(int n) { return new WDBooleen(isCochee(n)); }
}
