// Stand-in for the app's runtime: radio buttons; the value is the checked option's number (or its returned value).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChampOptions
{
    public boolean j1;

    @Override protected CompoundButton creerBouton(Context c) { return new RadioButton(c); }
    @Override protected int calculer()
    {
        int n = cochees.indexOf(true);
        if (n < 0) return 0;
        WDChamp o = options.get(n);
        return o instanceof WDBoutonRadio && ((WDBoutonRadio) o).valeurRenvoyee != null ? ((WDBoutonRadio) o).valeurRenvoyee.getInt() : n + 1;
    }
    @Override protected void appliquer(WDObjet v)
    {
        int x = (int) WDObjet.parseDouble(v.getString(), 0);
        for (int i = 0; i < cochees.size(); i++)
        {
            WDChamp o = options.get(i);
            WDObjet r = o instanceof WDBoutonRadio ? ((WDBoutonRadio) o).valeurRenvoyee : null;
            cochees.set(i, r != null ? r.getInt() == x : i + 1 == x);
        }
    }
    @Override protected void coche(int n, boolean c) { if (c) for (int i = 0; i < cochees.size(); i++) cochees.set(i, i == n - 1); }
}
