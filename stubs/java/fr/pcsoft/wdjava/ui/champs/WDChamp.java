// Stand-in for the app's runtime: the base of every control (value, caption, position, state, events, its Android view).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.core.android.base.resource.DrawableFactory;
import app.core.android.ui.event.ViewEventListener;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.TableContext;
import app.core.android.ui.field.table.column.ColumnKey;
import app.table.FieldAttribute;
import app.ui.PCodeProcedure;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDArretTraitement;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WDChamp extends WDObjet implements d.a.a.l0.b_2, TableCell, PCodeProcedure
{
    public String i_3 = "", g0_2 = "", h0 = "";
    public int e_2, p_2, G0, I0;
    public boolean z;
    protected WDFenetre fenetre;
    protected WDObjet valeur = new WDChaine(), valeurInitiale;
    protected String libelle = "", liaison = "", indication = "";
    private int x, y;
    protected int largeur, hauteur, etat, typeSaisie, plan, couleur = -1, couleurFond = -1, opacite = 100;
    protected boolean visible = true, clicActif;
    /** The table or looper that holds one value of this control per row (null for a plain control). */
    public WDChampLignes ligneDe;
    protected final View vue = creerVue(WDActivite.getContexte());
    /** In a table or looper: the attributes that feed this control from a row, the control a cell's clone was made from, its clone for editing, who listens to it. */
    public final List<TableContext> attributs = new ArrayList<>();
    protected WDChamp source;
    private WDChamp cloneEdition;
    private final List<ViewEventListener> ecouteurs = new ArrayList<>();

    /** Makes the control's Android view (null for a control without one). */
    protected View creerVue(Context c) { return null; }
    public View getVue() { return vue; }
    /** Shows the value, caption, state and colours in the view. */
    protected void majVue()
    {
        if (vue == null) return;
        vue.setVisibility(visible && (plan == 0 || fenetre == null || fenetre == this || plan == fenetre.getPlan()) ? View.VISIBLE : View.GONE);
        vue.setEnabled(etat == 0);
        if (couleurFond != -1) vue.setBackgroundColor(WDCouleurWL.argb(couleurFond));
        if (vue instanceof TextView) majTexte((TextView) vue);
    }
    protected void majTexte(TextView t) { t.setText(texte()); if (couleur != -1) t.setTextColor(WDCouleurWL.argb(couleur)); }
    /** The text the control shows for its value. */
    protected String texte() { return valeur.getString(); }
    /** A view showing this control's value in one row of a table or looper. */
    protected View creerVueLigne(Context c, WDObjet v) { if (vue == null) return null; TextView t = new TextView(c); t.setText(v.getString()); return t; }
    /** Takes what the user typed or chose from the view into the value. */
    protected void lireVue() {}

    // ---- value
    @Override public WDObjet getValeur() { if (ligneDe != null) return ligneDe.getCellule(this, -1); lireVue(); return valeur; }
    @Override public void setValeur(WDObjet v)
    {
        if (ligneDe != null) { ligneDe.setCellule(this, -1, v); return; }
        valeur = convertir(v);
        majVue();
    }
    /** Keeps a copy of the value, as the type of the control wants it. */
    protected WDObjet convertir(WDObjet v)
    {
        WDObjet w = v.getValeur();
        return w instanceof WDChamp ? new WDChaine(w.getString()) : w.getClone();
    }
    public String getValeurAffichee() { if (ligneDe != null) return getValeur().getString(); lireVue(); return texte(); }
    @Override public String getString() { return getValeur().getString(); }
    @Override public double getDouble() { return getValeur().getDouble(); }
    @Override public long getLong() { return getValeur().getLong(); }
    @Override public boolean getBoolean() { return getValeur().getBoolean(); }
    @Override public BigDecimal getBigDecimal() { return getValeur().getBigDecimal(); }
    @Override public byte[] getDonneeBinaire() { return getValeur().getDonneeBinaire(); }
    @Override public boolean isChaine() { return getValeur().isChaine(); }
    @Override public boolean isNumerique() { return getValeur().isNumerique(); }
    @Override public boolean isEntier() { return getValeur().isEntier(); }
    @Override public boolean isBooleen() { return getValeur().isBooleen(); }
    @Override public WDObjet calcul(WDObjet b, char op) { return getValeur().calcul(b, op); }
    @Override public WDObjet getClone() { return getValeur().getClone(); }

    // ---- properties
    @Override public WDObjet getProp(EWDPropriete p)
    {
        switch (p)
        {
            case PROP_VALEURAFFICHEE: return new WDChaine(getValeurAffichee());
            case PROP_LIBELLE: case PROP_TITRE: return new WDChaine(getLibelle());
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_COULEUR: return new WDEntier4(couleur);
            case PROP_COULEURFOND: return new WDEntier4(couleurFond);
            case PROP_X: return new WDEntier4(x);
            case PROP_LARGEUR: return new WDEntier4(largeur);
            case PROP_HAUTEUR: return new WDEntier4(hauteur);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_NOM: return new WDChaine(getNom());
            case PROP_TYPE: return new WDEntier4(typeSaisie);
            case PROP_OPACITE: return new WDEntier4(opacite);
            case PROP_INDICATION: return new WDChaine(indication);
            case PROP_OCCURRENCE: return new WDEntier4(getNbElement());
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        if (ligneDe != null && (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_COULEURFOND)) { ligneDe.setPropCellule(this, p, v); return; }
        switch (p)
        {
            case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
            case PROP_VISIBLE: setVisible(v.getBoolean()); break;
            case PROP_ETAT: setEtat(v.getInt()); break;
            case PROP_COULEUR: couleur = v.getInt(); majVue(); break;
            case PROP_COULEURFOND: couleurFond = v.getInt(); majVue(); break;
            case PROP_X: x = v.getInt(); placer(); break;
            case PROP_LARGEUR: largeur = v.getInt(); placer(); break;
            case PROP_HAUTEUR: hauteur = v.getInt(); placer(); break;
            case PROP_PLAN: plan = v.getInt(); break;
            case PROP_TYPE: typeSaisie = v.getInt(); break;
            case PROP_OPACITE: opacite = v.getInt(); if (vue != null) vue.setAlpha(opacite / 100f); break;
            case PROP_INDICATION: indication = v.getString(); if (vue instanceof TextView) ((TextView) vue).setHint(indication); break;
            default: super.setProp(p, v);
        }
    }
    protected void placer() { if (fenetre != null) fenetre.placer(this); }

    // ---- state the code and the window read
    public String getNom() { return i_3; }
    public String getName() { return getNom(); }
    /** A member by its field name (mWD_x) or name. */
    public WDObjet getElement(String nom) { return get(nom.startsWith("mWD_") || nom.startsWith("vWD_") ? nom.substring(4) : nom); }
    /** Called when the window closes. */
    public void liberer() {}
    public String getLibelle() { return libelle; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }
    public int getEtat() { return etat; }
    public boolean isVisible() { return visible; }
    public String getLiaison() { return liaison; }
    // ---- list functions on any control (lists, tables and loopers answer them; the others ignore them)
    public int getNbElement() { return 0; }
    public int getIndiceSelection() { return -1; }
    public int ajouterElement(String s) { return -1; }
    public void supprimerElement(int n) {}
    public void supprimerTout() {}
    public void selectionner(int n) {}
    /** Re-reads what the control was filled from and redraws it. */
    public void afficher() { majVue(); }
    public void setVisible(boolean b) { visible = b; majVue(); }
    public void setEtat(int e) { etat = e; majVue(); }
    public void setLibelle(String s) { libelle = s; majVue(); }
    public void setTitre(String s) { setLibelle(s); }
    public void setFenetre(WDFenetre f) { fenetre = f; }
    public void setFenetreInterne(WDFenetre f) { fenetre = f; }
    public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
    public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
    public void setVisibleInitial(boolean b) { visible = b; }
    public void setValeurInitiale(String s) { valeurInitiale = new WDChaine(s); setValeur(valeurInitiale); }
    public void setLiaisonVariable(String s) { liaison = s; }
    public void setBulle(String s) {}
    public void setTypeSaisie(int t) { typeSaisie = t; }
    public void setMotDePasse(boolean b) {}
    public void setCouleur(int c) { couleur = c; }
    public void setCouleurFond(int c) { couleurFond = c; }
    public void setPlan(int p) { plan = p; }
    public void terminerInitialisation() { majVue(); }
    @Override public WDObjet get(WDObjet cle) { return cle instanceof WDChampLignes ? this : super.get(cle); }
    /** The display/input mask a control keeps (R0.a(mask)). */
    public static class Masque { public String masque = ""; public void a(String s) { masque = s; } }
    public void prendreFocus() { if (vue != null) vue.requestFocus(); }

    // ---- events: the generated code overrides these; a click on the view or a test fires them
    public void initialiserObjet() {}
    public void init() {}
    public void clicSurBoutonGauche() {}
    public void sortieChamp() {}
    public void entreeChamp() {}
    public void modification() {}
    public void selectionLigne() {}
    public void activerEcouteurClic() { clicActif = true; if (vue != null) vue.setOnClickListener(v -> clic()); }
    public void clic() { executer(this::clicSurBoutonGauche); }
    public void sortie() { executer(this::sortieChamp); }
    public void entree() { executer(this::entreeChamp); }
    public void modifie() { executer(this::modification); }
    /** Runs the control's event of that number: 15 entry, 16 exit, 17 modification, 18 click (other numbers have no event here). */
    @Override public void appelPCode(int n)
    {
        switch (n) { case 15: entree(); break; case 16: sortie(); break; case 17: modifie(); break; case 18: clic(); break; default: }
    }

    // ---- in a table or looper cell: the control's clones, attributes and listeners
    public View getCompPrincipal() { return vue; }
    public View getCompConteneur() { return vue; }
    public WDObjet getTypeSaisie() { return new WDEntier4(typeSaisie); }
    public int _getEtat() { return etat; }
    public ColumnKey getTableColumn() { return source != null ? source.getTableColumn() : null; }
    public TableCell getChampSourceClone() { return source != null ? source : this; }
    public TableCell getCloneForEdition() { return cloneEdition; }
    /** A copy of the control for one cell: an input (saisie) or a label; kept as the clone for editing when asked. */
    public TableCell cloneChampForZR(boolean saisie, boolean edition)
    {
        WDChamp c = saisie ? new WDChampSaisieSimple() : new WDLibelle();
        c.source = this;
        c.i_3 = i_3;
        c.typeSaisie = typeSaisie;
        c.etat = etat != 0 || ligneDe == null ? etat : ligneDe.etat;
        c.couleur = couleur;
        if (c.vue instanceof EditText) ((EditText) c.vue).addTextChangedListener(new TextWatcher()
        {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
            @Override public void onTextChanged(CharSequence s, int a, int b, int d) {}
            @Override public void afterTextChanged(Editable s) { if (!s.toString().equals(c.texte())) c.onModifChamp(); }
        });
        if (edition) cloneEdition = c;
        return c;
    }
    public Iterator<TableContext> getIterateurAttributs() { return ((WDChamp) getChampSourceClone()).attributs.iterator(); }
    public FieldAttribute getAttribut(EWDPropriete p)
    {
        for (TableContext a : attributs) if (((WDAttributZR) a).i == p) return a;
        return null;
    }
    public void addChampListener(ViewEventListener l) { ecouteurs.add(l); }
    /** The value changed: tells the listeners, then runs the modification event (of the control the clone was made from). */
    public void onModifChamp()
    {
        for (ViewEventListener l : new ArrayList<>(ecouteurs)) l.onModification(this);
        (source != null ? source : this).modifie();
    }
    public void release() { ecouteurs.clear(); if (vue != null && vue.getParent() instanceof ViewGroup) ((ViewGroup) vue.getParent()).removeView(vue); }
    public void setPositionChamp(int x, int y, int f) { this.x = x; this.y = y; placer(); }
    public void setTailleChamp(int l, int h, int f) { largeur = l; hauteur = h; placer(); }
    /** Runs one of the control's events with MoiMeme set to the control. */
    public void executer(Runnable r)
    {
        WDContexte c = WDContexte.entrer(getNom(), this, fenetre != null ? fenetre : this instanceof WDFenetre ? this : null, this);
        try { r.run(); } catch (WDArretTraitement e) { } finally { c.sortir(); }
    }

    // ---- creation helpers the generated code calls
    public Object creerPolice_GEN(String nom, double taille, int style) { return Typeface.create(nom, style & 3); }
    public void repeindreChamp() { majVue(); }

    // ---- styling and behaviour the stand-in keeps no use for
    public void setQuid(long q) {}
    public void setChecksum(String s) {}
    public void setMenuContextuelSysteme() {}
    public void showContextMenu() { if (vue != null) vue.performLongClick(); }
    public void setCurseurSouris(int c) {}
    public void setTailleMin(int l, int h) {}
    public void setTailleMax(int l, int h) {}
    public void setAltitude(int a) {}
    public void setAncrageInitial(Object... a) {}
    public void setStyleLibelle(Object... a) {}
    /** A frame made from a design-time image (WDCadreFactory.creerCadre_GEN(path, ...)) shows as the background. */
    public void setCadreExterieur(Object... a) { if (a.length > 0 && a[0] instanceof Object[] && ((Object[]) a[0]).length > 0) setImageFond(((Object[]) a[0])[0]); }
    public void appliquerCadreInterne(Object a) {}
    public void setPresenceLibelle(boolean b) {}
    public void setEllipse(int e) {}
    public void setNumTab(int n) {}
    public void setLettreAppel(int l) {}
    public void setMiseABlancSiZero(boolean b) {}
    public void setVerifieOrthographe(boolean b) {}
    public void setMasqueSaisie(Object m) {}
    public void setMasqueAffichage(Object m) {}
    public void setEffacementAutomatique(boolean b) {}
    public void setFormatMemorise(Object f) {}
    public void setRectLibelle(int x, int y, int l, int h) {}
    public void setRectCompPrincipal(int x, int y, int l, int h) {}
    public void setStyleTexteIndication(int c) {}
    public void setStyleSaisie(Object... a) {}
    public void setRetraitGauche(int r) {}
    public void setParamBtnActionClavier(Object... a) {}
    public void setBoutonSuppression(int b) {}
    public void setMenuContextuel(Object m) { if (m instanceof WDMenuContextuel && vue != null) vue.setOnLongClickListener(v -> { ((WDMenuContextuel) m).afficher(v); return true; }); }
    public void setCouleurTexteAutomatique(int c) {}
    /** The background image named by its design-time path (d.a.a.i.d.b_2); unknown paths leave the background as it is. */
    public void setImageFond(Object... a)
    {
        Drawable d = a.length > 0 && a[0] instanceof String ? DrawableFactory.load((String) a[0]) : null;
        if (d != null && vue != null) vue.setBackground(d);
    }
    public void setParamImage(Object... a) {}
    public void setSymetrie(int s) {}
    public void setZoneClicage(boolean b) {}
    public void setOrientationExif(boolean b) {}
    public void setChargementEnTacheDeFond(boolean b) {}
    public void setParamAnimation(Object... a) {}
    public void setAnimationInitiale(boolean b) {}
    public void setStyleSelection(Object... a) {}
    public void setStyleSeparateurHorizontaux(Object... a) {}
    public void setStyleSeparateurVerticaux(Object... a) {}
    public void setSwipe(Object... a) {}
    public void setTaille(int t) {}
    public void setCadrageHorizontal(int c) {}
    public void setCadrageVertical(int c) {}
}
