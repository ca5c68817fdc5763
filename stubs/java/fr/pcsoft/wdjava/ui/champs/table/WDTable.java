// Stand-in for the app's runtime: a table: its columns and the rows the code adds, reads, selects and deletes.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class WDTable extends WDChampLignes
{
    public int D2;
    public String V1 = "";
    public boolean k1, l1, m1, u1;

    public void ajouterColonne(String nom, WDChamp c) { ajouterMembre(c); }
    public void declarerLiaisonRupture(Object haut, Object bas, String colonne) {}
    @Override protected View vueLigne(Context c, int i)
    {
        LinearLayout l = new LinearLayout(c);
        if (i == selection) l.setBackgroundColor(0x3300A0FF);
        for (WDChamp m : membres)
        {
            if (!m.isVisible()) continue;
            TextView t = new TextView(c);
            t.setText(getCellule(m, i).getString());
            fr.pcsoft.wdjava.core.WDObjet f = getLigne(i + 1).get(m.getNom() + "." + fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND);
            if (f != null && f.getInt() != -1) t.setBackgroundColor(WDCouleurWL.argb(f.getInt()));
            l.addView(t, new LinearLayout.LayoutParams(WDFenetre.px(m.getLargeur()), -1));
        }
        final int n = i + 1;
        l.setOnClickListener(x -> clicLigne(n));
        return l;
    }
    public void setModeSelection(int m) {}
    public void setCadreFondLigne(Object c) {}
    public void setCouleursLigne(Object... a) {}
    public void setMargeInterneEnteteColonne(Object... a) {}
    public void setNumColonneAncree(int n) {}
    public void setPoliceColonne(Object p) {}
    public void setScrollRapideTable(Object... a) {}
    public void setStyleEnteteColonne(Object... a) {}
    public void setStyleIconeTri(Object... a) {}
    public void setTailleCellule(Object... a) {}
}
