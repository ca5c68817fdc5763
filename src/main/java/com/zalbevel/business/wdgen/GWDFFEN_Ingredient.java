/*
 * Drives a form window that shows one GWDCMProduits article in entry fields and writes the edited
 * values back through the shared business object. creerChamps builds the child fields, and
 * initialiserObjet configures the window and each child. declarerGlobale reads the two window
 * parameters, loads the article and copies it into the fields, and init fills the category array
 * and combo. The article held in vWD_gclArticle is the state all of these share. The Valider click
 * checks the fields, copies them into that article and calls fWD_ajouter or fWD_modifier; any code
 * that touches a child field needs creerChamps to have run first.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Ingredient extends WDFenetre
{
  /**
   * getEnsemble and getProjet both return the same GWDPZUA_Business singleton, so the window and
   * its project resolve to one shared object. That singleton also holds vWD_R7, through which
   * every load and save in this window passes.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPZUA_Business.instance;
  }

  /**
   * Product ID taken from the first window parameter; when it is not the empty string,
   * declarerGlobale loads the article with it.
   */
  public WDObjet vWD_gsIDProduit = WDVarNonAllouee.ref;
  /**
   * Taken from the second window parameter; when it equals true, declarerGlobale changes the state
   * property of the Valider button.
   */
  public WDObjet vWD_gbDetails = WDVarNonAllouee.ref;
  /**
   * The article being edited. It starts as a new GWDCMProduits instance and may be replaced by the
   * loaded product. It is read to fill the fields and to choose between adding and modifying, and
   * it is overwritten member by member on a Valider click.
   */
  public WDObjet vWD_gclArticle = WDVarNonAllouee.ref;
  /**
   * Category list registered as gtabClDataCate; the combo's fill source names this variable
   * together with its m_slibelle and m_idcategories members.
   */
  public WDObjet vWD_gtabClDataCate = WDVarNonAllouee.ref;
  /**
   * These child references stay null until creerChamps assigns them, so initialiserObjet,
   * declarerGlobale, init and the click handler all depend on creerChamps having run.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDSAI_Libelle mWD_SAI_Libelle;
  public GWDSAI_Description mWD_SAI_Description;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDSAI_Prix1 mWD_SAI_Prix1;
  public GWDCOMBO_Categories mWD_COMBO_Categories;
  public GWDSAI_Categorie mWD_SAI_Categorie;
  public GWDSAI_Qte mWD_SAI_Qte;
  public GWDSAI_Seuil mWD_SAI_Seuil;

  /**
   * Only creates each child object; configuring them is left to initialiserObjet, which calls each
   * child's own initialiserObjet in the same order used here.
   */
  @Override
  public void creerChamps()
  {
    mWD_IMG_Cadre=new GWDIMG_Cadre();
    mWD_LIB_Titre=new GWDLIB_Titre();
    mWD_SAI_Libelle=new GWDSAI_Libelle();
    mWD_SAI_Description=new GWDSAI_Description();
    mWD_BTN_Valider=new GWDBTN_Valider();
    mWD_SAI_Prix1=new GWDSAI_Prix1();
    mWD_COMBO_Categories=new GWDCOMBO_Categories();
    mWD_SAI_Categorie=new GWDSAI_Categorie();
    mWD_SAI_Qte=new GWDSAI_Qte();
    mWD_SAI_Seuil=new GWDSAI_Seuil();
  }

  /**
  * Constructeur de la classe "FEN_Ingredient". La classe "FEN_Ingredient" hérite de la
  * classe "Fenetre".<br>
  * <br>
  * Cette classe contient toutes les informations nécessaires à la gestion de la fenêtre.
  * 
  */
  public GWDFFEN_Ingredient()
  {
  }

  /**
   * Reads the window parameters into globals and creates the article and the category array. It
   * then fills the entry fields, either blanking them or copying the stored product into them.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabParametre)
  {
    // The base declaration receives the raw parameter array and the constants 2 and 2 before any
    // parameter is read here.
    super.declarerGlobale(tabParametre, 2, 2);
    int nNbParametreConstant = 0;
    // A null parameter array counts as zero parameters, so both globals below become null instead
    // of the code reading tabParametre.length.
    if (tabParametre != null)
      nNbParametreConstant = tabParametre.length;
    // Missing trailing parameters become null. With a one-element array, gsIDProduit gets element
    // 0 and gbDetails gets null, and both then pass through traiterParametre.
    vWD_gsIDProduit = nNbParametreConstant > 0 ? tabParametre[0] : null;
    super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit);
    vWD_gbDetails = 1 < nNbParametreConstant ? tabParametre[1] : null;
    super.ajouterVariableGlobale("gbDetails", vWD_gbDetails);
    // Both parameters are reprocessed by traiterParametre only after their raw values were
    // registered with ajouterVariableGlobale.
    vWD_gsIDProduit = WDParametre.traiterParametre(vWD_gsIDProduit, 1, false, 16);
    vWD_gbDetails = WDParametre.traiterParametre(vWD_gbDetails, 2, false, 1);
    // A fresh article is created here, so later code has an article to read even when no product
    // ID is passed.
    vWD_gclArticle = new WDInstance(new GWDCMProduits());
    super.ajouterVariableGlobale("gclArticle", vWD_gclArticle);
    // The allocator makes the array build its elements as GWDCMCategories instances and reports
    // itself as non-dynamic.
    vWD_gtabClDataCate = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
      @Override
      public WDObjet creerInstance() {
        return new GWDCMCategories();
      }
      @Override
      public int getTypeWL() {
        return 37;
      }
      @Override
      public boolean isDynamique() {
        return false;
      }
      @Override
      public java.lang.Class getClasseWD() {
        return GWDCMCategories.class;
      }
    });
    super.ajouterVariableGlobale("gtabClDataCate", vWD_gtabClDataCate);
    // When gbDetails equals true, the PROP_ETAT property of the Valider button is set to 4;
    // otherwise this code leaves the button's state alone.
    if (vWD_gbDetails.opEgal(true))
    {
      mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
    }
    // An empty ID keeps the blank instance created above. Any other ID replaces it with the result
    // of fWD_lire, reached through vWD_R7 checked as GWDCEncapsulation and then its m_clProduits
    // member.
    if (vWD_gsIDProduit.opDiff(""))
    {
      vWD_gclArticle.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(vWD_gsIDProduit));
    }
    // The article ID is compared with an encoded constant. On a match, the five entry fields are
    // blanked and the title and category field are not touched. Otherwise the title, the entry
    // fields and the category text field take the article's values.
    if (vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal(WDContexte.compact("3621F801B9E53F51A6458A754B014A8253303F5E807E8B57ADB1B6895FF97791F7FC0D20501275007B04288383AF2A0BD8691A98F07BDB6D792626C1EBCC3370")))
    {
      mWD_SAI_Libelle.setValeur("");
      mWD_SAI_Description.setValeur("");
      mWD_SAI_Prix1.setValeur("");
      mWD_SAI_Qte.setValeur("");
      mWD_SAI_Seuil.setValeur("");
    }
    else
    {
      // The title label takes the article's libellé only in this branch.
      mWD_LIB_Titre.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle);
      mWD_SAI_Libelle.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle);
      mWD_SAI_Description.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sDescription);
      // Purchase price, stock quantity and alert quantity go into Prix1, Qte and Seuil; the
      // article's sale price is not shown on this window.
      mWD_SAI_Prix1.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixAchat);
      mWD_SAI_Qte.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
      mWD_SAI_Seuil.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteAlerte);
      // The category appears as text in SAI_Categorie, which starts visible while the combo starts
      // hidden.
      mWD_SAI_Categorie.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).categorieProduit);
    }
  }

  /**
  * Initialisation de la fenêtre : remplit la liste des catégories.
  * 
  */
  @Override
  public void init()
  {
    // Passes an empty first argument, the categories business object reached through vWD_R7, and
    // the gtabClDataCate array to c.a.a.a.a_2.a.
    c.a.a.a.a_2.a("", GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class), vWD_gtabClDataCate);
    // ListFunctions.a receives the combo and an encoded string.
    ListFunctions.a(mWD_COMBO_Categories, new WDChaineU(WDContexte.compact("5310550CC4E5583FBEDC2CC0A0F8F2C4D0EF1B39BD704C3D434238798C6850CF")));
    // When the article ID matches this encoded constant, the combo replaces the category text
    // field. The two sit at nearly the same spot (15,51 and 15,52), and the shown code keeps
    // exactly one of them visible.
    if (vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal(WDContexte.compact("6766648E6842996896C85D195C3E80E3C92D1931842B9AC5C7A5D6325678AD6A653F651D7035FC3C0C0140BA9C2A1C109AC4D1F1BC7CBA1F9FD89D164DA8EFBB")))
    {
      mWD_COMBO_Categories.setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_SAI_Categorie.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Configures the window itself, then initialises each child and passes it to t1.a with its name.
   * terminerInitialisation runs last, once every child is set up.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2733359011940783186L);
    super.setChecksum("1016416485");
    i_3 = "FEN_Ingredient";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // The window is 296 by 490. The frame image placed at 5,5 with size 283 by 473 ends at 288 by
    // 478, inside the window.
    super.setTailleInitiale(296, 490);
    super.setTitre("Ingredient");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 5;
    r_2 = true;
    L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Empty for the window; among the shown activerEcoute methods, only the button's does any
    // work.
    activerEcoute();
    this.mWD_IMG_Cadre.initialiserObjet();
    // Each name passed to t1.a matches the i_3 name the child sets for itself, including accented
    // ones such as SAI_Libellé and COMBO_Catégories, while the Java fields use unaccented names.
    t1.a("IMG_Cadre",mWD_IMG_Cadre);
    this.mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre",mWD_LIB_Titre);
    this.mWD_SAI_Libelle.initialiserObjet();
    t1.a("SAI_Libellé",mWD_SAI_Libelle);
    this.mWD_SAI_Description.initialiserObjet();
    t1.a("SAI_Description",mWD_SAI_Description);
    this.mWD_BTN_Valider.initialiserObjet();
    t1.a("BTN_Valider",mWD_BTN_Valider);
    this.mWD_SAI_Prix1.initialiserObjet();
    t1.a("SAI_Prix1",mWD_SAI_Prix1);
    this.mWD_COMBO_Categories.initialiserObjet();
    t1.a("COMBO_Catégories",mWD_COMBO_Categories);
    this.mWD_SAI_Categorie.initialiserObjet();
    t1.a("SAI_Categorie",mWD_SAI_Categorie);
    this.mWD_SAI_Qte.initialiserObjet();
    t1.a("SAI_Qte",mWD_SAI_Qte);
    this.mWD_SAI_Seuil.initialiserObjet();
    t1.a("SAI_Seuil",mWD_SAI_Seuil);
    // Runs after all ten children are initialised and registered.
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {}

  /**
   * Does not create a window of its own. It returns the mWD_FEN_Ingredient held by the project
   * singleton, so the activity and the rest of the program see the same window instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Ingredient;
    }
  }

  /**
   * Image field spanning almost the whole window, with no event code.
   */
  public class GWDIMG_Cadre extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each child binds itself to the enclosing window through getWDFenetreThis right after the
      // base initialisation, before any other property is set.
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setQuid(2733359011940848722L);
      super.setChecksum("1011333660");
      i_3 = "IMG_Cadre";
      e_2 = 30001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(5, 5);
      super.setTailleInitiale(283, 473);
      c1 = "";
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      d1_2 = 1;
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      C0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

  }

  /**
   * Title label; outside this class, only the else branch of declarerGlobale writes to it.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setQuid(2733359011940914258L);
      super.setChecksum("1011396916");
      i_3 = "LIB_Titre";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      // Default text; declarerGlobale sets the value to the article's libellé only when the ID
      // does not match its encoded constant.
      super.setLibelle("Nouvel ingrédient");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(17, 14);
      super.setTailleInitiale(258, 38);
      super.setPlan(0);
      e.a(W0, 1);
      e.b(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

  }

  /**
   * Entry field for the article's libellé; the click handler rejects it when its value compares
   * equal to the empty string.
   */
  public class GWDSAI_Libelle extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 262, 29);
      super.setRectCompPrincipal(0, 29, 262, 40);
      super.setQuid(2733359011940979794L);
      super.setChecksum("1011461996");
      i_3 = "SAI_Libellé";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Libellé");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // The layout runs top to bottom: combo at y 51 (height 44, ending at 95), this field at 101
      // (height 71, ending at 172), Qte and Seuil at 173, Prix1 at 244, Description at 316 and the
      // button at 416.
      super.setPositionInitiale(15, 101);
      super.setTailleInitiale(262, 71);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      // Tab order across the form is combo 1, category text 2, libellé 3, Qte 4, Seuil 5, Prix1 6,
      // Description 7 and Valider 8, which follows the vertical layout.
      super.setNumTab(3);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

    /**
     * On leaving the field, the base sortieChamp runs first, and then c.a.a.a.a_2.a receives the
     * current field from WDContexte.getMoiMeme. The same pair appears on Description and
     * SAI_Categorie but not on Prix1, Qte or Seuil.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    }

  }

  /**
   * Free-text description; no check in the click handler looks at it, so an empty value is saved
   * as is.
   */
  public class GWDSAI_Description extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 262, 29);
      super.setRectCompPrincipal(0, 29, 262, 61);
      super.setQuid(2733359011941045330L);
      super.setChecksum("1011527532");
      i_3 = "SAI_Description";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Description");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Placed at y 316, three pixels below Prix1, which ends at 244 + 69 = 313. With height 92 it
      // ends at 408, above the button at 416.
      super.setPositionInitiale(15, 316);
      super.setTailleInitiale(262, 92);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(7);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

    /**
     * Same exit handling as SAI_Libelle, so leaving either field makes the same call.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    }

  }

  /**
   * The only child with a click handler; that handler validates the form and saves the article.
   */
  public class GWDBTN_Valider extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setQuid(2733359011941110866L);
      super.setChecksum("1011593980");
      i_3 = "BTN_Valider";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("Valider");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(27, 416);
      super.setTailleInitiale(239, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
      creerPolice_GEN("Oswald", -9.0, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald", -9.0, 1);
      super.setStyleLibelleEnfonce(16777215);
      // setCadreExterieur, setCadreSurvol and setCadreEnfonce are given identical frame arguments.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Unlike every other activerEcoute in this window, this one calls activerEcouteurClic,
     * matching the clicSurBoutonGauche override below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Runs checks in a fixed order (category, libellé, purchase price, alert threshold) before
     * writing anything, so a failed check leaves the article unchanged. It then copies the fields
     * into the article and adds or modifies it, depending on the article ID.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // A category is required only when the article ID equals this encoded constant. If
      // ListFunctions.a on the combo returns -1, Toasts.a is called with an encoded message,
      // ListReturnToInput.b receives the combo, and the handler returns.
      if (GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal(WDContexte.compact("05AD7F3D1F981EFEE1DA798EE32F12BDF8393C4CC1DEC9767336736F00EA66BEF93BF406B910D404E8814A5A8FCC4719FCD721F856B1604EFE2DD24976086C96")) && ListFunctions.a(GWDFFEN_Ingredient.this.mWD_COMBO_Categories).opEgal(-1))
      {
        Toasts.a(WDContexte.compact("C431172B25616D9F29A837B5269AAC8F35710882F09BF67E91E5E4A9E0F743E5729B6242E0C780205382D98745CC5D14"), 1, 0, 1);
        ListReturnToInput.b(GWDFFEN_Ingredient.this.mWD_COMBO_Categories);
        return;
      }

      // The text f.e reads from the libellé field is compared with the empty string through
      // opEgalTresSouple; on a match, Toasts.a and q.b run for that field.
      if (f.e(GWDFFEN_Ingredient.this.mWD_SAI_Libelle).opEgalTresSouple(""))
      {
        Toasts.a(WDContexte.compact("29F200C97C0DC970D8575BDC49638943407534933C674B37440FD8961C8DE1738B231C96211F8D666BD90B294D2B804F"), 1, 0, 1);
        q.b(GWDFFEN_Ingredient.this.mWD_SAI_Libelle);
        throw null;
      }

      // A purchase price equal to 0 fails this check. f.g reads the field for the numeric
      // comparison, while the copies below use f.e.
      if (f.g(GWDFFEN_Ingredient.this.mWD_SAI_Prix1).opEgal(0))
      {
        Toasts.a(WDContexte.compact("28CE48D60C0D293B7E66BAFCEBD83AB54F1E8A3127256B556E087957A5F38269DC25828394B9F75B5BD3BC6655BAE7A3"), 1, 0, 1);
        q.b(GWDFFEN_Ingredient.this.mWD_SAI_Prix1);
        throw null;
      }

      // The alert threshold is checked the same way. The quantity field has no check, so a stock
      // of 0 is accepted.
      if (f.g(GWDFFEN_Ingredient.this.mWD_SAI_Seuil).opEgal(0))
      {
        Toasts.a(WDContexte.compact("612E78FB5A5425903F22665408E71BCB622A847BDED1DAF1AA1F014F315FB3AFEA0E5C627BB0656967F6665ED1DD24D7"), 1, 0, 1);
        q.b(GWDFFEN_Ingredient.this.mWD_SAI_Seuil);
        throw null;
      }

      // Assignments start only after every check has passed.
      GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle.setValeur(f.e(GWDFFEN_Ingredient.this.mWD_SAI_Libelle));
      GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sDescription.setValeur(f.e(GWDFFEN_Ingredient.this.mWD_SAI_Description));
      GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixAchat.setValeur(f.e(GWDFFEN_Ingredient.this.mWD_SAI_Prix1));
      // Both the purchase price and the sale price are set from the single Prix1 field.
      GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVente.setValeur(f.e(GWDFFEN_Ingredient.this.mWD_SAI_Prix1));
      // Qte and Seuil pass the field objects themselves to setValeur instead of a value read
      // through f.e.
      GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteStocks.setValeur(GWDFFEN_Ingredient.this.mWD_SAI_Qte);
      GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteAlerte.setValeur(GWDFFEN_Ingredient.this.mWD_SAI_Seuil);
      // When the combo gives -1, this step is skipped and the article keeps the category ID it
      // already had.
      if (ListFunctions.a(GWDFFEN_Ingredient.this.mWD_COMBO_Categories).opDiff(-1))
      {
        GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDCategories.setValeur(GWDFFEN_Ingredient.this.mWD_COMBO_Categories);
      }

      // The article ID is compared with an encoded constant to choose between adding and
      // modifying. On a match, the article gets type 4 and an ID from p.a() before fWD_ajouter;
      // otherwise fWD_modifier receives it.
      if (GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal(WDContexte.compact("2241F94203D1B24C964C9645C2C269235DB2D3D052A593CB11916980A400653E3D6CF75D45E33B2E71DCB9B730E4FB889B8C7EAC480FF8D2F88C2EC9DD228BC5")))
      {
        GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.setValeur(4);
        // The ID is replaced before fWD_ajouter runs, so the object passed for adding already
        // carries the value from p.a().
        GWDFFEN_Ingredient.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.setValeur(p.a());
        if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_ajouter(GWDFFEN_Ingredient.this.vWD_gclArticle).getBoolean())
        {
          // When fWD_ajouter returns false, n.b receives an encoded message and the handler
          // returns without reaching v.b.
          n.b(WDContexte.compact("7B2976787DA6B2FB4058C96D286299A3271F5080088F3744369381406DB9AE52F5EEA04D0D3F94263D61B626D096544D"));
          return;
        }

      }
      else if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_modifier(GWDFFEN_Ingredient.this.vWD_gclArticle).getBoolean())
      {
        // A false result from fWD_modifier is handled the same way, with its own encoded message.
        n.b(WDContexte.compact("645E12A9E0CBD9EDE04CA10A2FC2638CEB54FF750A9A1392D9C120E873328529A8743B8B65ABBEED07CD37519BF85087B2A9C6D50CE64F7675B04B2FDEDEEBA5"));
        return;
      }
      // Reached only after fWD_ajouter or fWD_modifier returns true.
      v.b(null, null);
    }

  }

  /**
   * Purchase price entry, set up with input type 4 and the MoneySystemMask$ mask. The click
   * handler checks it against 0 and copies it into two article prices.
   */
  public class GWDSAI_Prix1 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 260, 29);
      super.setRectCompPrincipal(0, 29, 260, 38);
      super.setQuid(2733359011941176402L);
      super.setChecksum("1011705065");
      i_3 = "SAI_Prix1";
      e_2 = 20005;
      super.setBulle("");
      super.setLibelle("Prix d'achat unitaire");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Starts at y 244 with height 69, so it ends at 313, just above Description.
      super.setPositionInitiale(15, 244);
      super.setTailleInitiale(260, 69);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 1);
      super.setMotDePasse(false);
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(6);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

  }

  /**
   * Category combo, hidden at start and shown by init or by an edit of SAI_Categorie. The click
   * handler stores its value in the article's m_IDCategories.
   */
  public class GWDCOMBO_Categories extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 82, 40);
      super.setRectCompPrincipal(82, 2, 180, 40);
      super.setQuid(2733359011941241938L);
      super.setChecksum("1013361627");
      i_3 = "COMBO_Catégories";
      e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Catégorie");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15, 51);
      super.setTailleInitiale(262, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      k1 = 0;
      repeindreChamp();
      // Names the gtabClDataCate array, with its m_slibelle and m_idcategories members, as the
      // fill source.
      super.setSourceRemplissage(":gtabcldatacate", ":gtabcldatacate.m_slibelle", ":gtabcldatacate.m_idcategories");
      // Three fixed entries, separated by CR LF, are given as the initial content alongside the
      // array source.
      super.setContenuInitial("Produit\r\nDépense\r\nRecette");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Starts hidden, so the category text field at the same position is the one visible first.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      U0 = false;
      r_2 = false;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
      super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

  }

  /**
   * Text field showing the article's category; an edit swaps it out for the combo.
   */
  public class GWDSAI_Categorie extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 82, 38);
      super.setRectCompPrincipal(82, 2, 180, 38);
      super.setQuid(2733359011941307474L);
      super.setChecksum("1011789676");
      i_3 = "SAI_Categorie";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Catégorie");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Placed one pixel below the combo's position (15,51) and covering the same area, so the
      // code shows the two alternately.
      super.setPositionInitiale(15, 52);
      super.setTailleInitiale(262, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(2);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

    /**
     * Editing the text hides this field and shows the combo in its place; no shown code switches
     * them back.
     */
    @Override
    public void modification()
    {
      GWDFFEN_Ingredient.this.mWD_COMBO_Categories.setProp(EWDPropriete.PROP_VISIBLE, true);
      setProp(EWDPropriete.PROP_VISIBLE, false);
    }


    /**
     * Same exit handling as the libellé and description fields.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    }

  }

  /**
   * Stock quantity entry; the click handler copies it without any check.
   */
  public class GWDSAI_Qte extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 141, 29);
      super.setRectCompPrincipal(0, 29, 141, 38);
      super.setQuid(2733360038438860853L);
      super.setChecksum("1012159550");
      i_3 = "SAI_Qte";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Quantité");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Shares the row at y 173 with Seuil: x 17 plus width 141 ends at 158, and Seuil starts at
      // 181.
      super.setPositionInitiale(17, 173);
      super.setTailleInitiale(141, 69);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("5"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(4);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {}

  }

  /**
   * Alert threshold entry; a value equal to 0 blocks the save.
   */
  public class GWDSAI_Seuil extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Ingredient.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 95, 29);
      super.setRectCompPrincipal(0, 29, 95, 38);
      super.setQuid(2733360038438991940L);
      super.setChecksum("1012290637");
      i_3 = "SAI_Seuil";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Seuil d'alerte");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Starts at x 181 with width 95 and ends at 276, one pixel short of 277, where the fields at
      // x 15 with width 262 end.
      super.setPositionInitiale(181, 173);
      super.setTailleInitiale(95, 69);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("5"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(5);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty like the other fields' activerEcoute; the only code that reads this field's value is
     * the Valider handler.
     */
    public void activerEcoute()
    {}

  }
}
