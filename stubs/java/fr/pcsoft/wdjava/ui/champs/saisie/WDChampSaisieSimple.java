// Stand-in for the app's runtime: a one-line input (EditText); what the user types becomes the value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import app.core.android.ui.field.input.MaskedChamp;
import app.core.android.ui.field.input.TypedChamp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp implements MaskedChamp, TypedChamp
{
    public final EditText T0 = (EditText) vue;
    public final Masque R0 = new Masque();
    public int W0;
    public boolean X0, r_2, i1, h1;
    private String affiche = "";

    @Override protected View creerVue(Context c)
    {
        if (c == null) return null;
        EditText e = new EditText(c);
        e.setOnFocusChangeListener((v, a) -> { if (a) entree(); else sortie(); });
        return e;
    }
    @Override protected void majTexte(android.widget.TextView t) { affiche = texte(); super.majTexte(t); }
    @Override protected void lireVue()
    {
        if (T0 == null) return;
        String s = T0.getText().toString();
        if (s.equals(affiche)) return;
        affiche = s;
        valeur = typeSaisie == 0 && !valeur.isNumerique() ? new WDChaine(s) : nombre(s);
    }
    /** A text as a number (an integer without decimals); a text that is no number stays text, but is 0 in a numeric input (types 1, 4). */
    private WDObjet nombre(String s)
    {
        double d = WDObjet.parseDouble(s, typeSaisie == 1 || typeSaisie == 4 ? 0 : Double.NaN);
        return Double.isNaN(d) ? new WDChaine(s) : d == (int) d && !s.contains(".") && !s.contains(",") ? new WDEntier4((int) d) : new WDReel(d);
    }
    /** A numeric input's value is a number (empty is 0), so the code's additions add. */
    @Override protected WDObjet convertir(WDObjet v) { WDObjet w = super.convertir(v); return (typeSaisie == 1 || typeSaisie == 4) && w.isChaine() ? nombre(w.getString()) : w; }
    @Override public void setTypeSaisie(int t) { super.setTypeSaisie(t); valeur = convertir(valeur); }
    private boolean blancSiZero;
    /** A field set to show blank when zero shows its 0 as empty text. */
    @Override public void setMiseABlancSiZero(boolean b) { blancSiZero = b; }
    @Override protected String texte() { return blancSiZero && valeur.isNumerique() && valeur.getDouble() == 0 ? "" : super.texte(); }
    @Override public void setMotDePasse(boolean b)
    {
        super.setMotDePasse(b);
        if (T0 != null && b) T0.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
    @Override public boolean isAvecMasqueDeSaisie() { return !R0.masque.isEmpty(); }
}
