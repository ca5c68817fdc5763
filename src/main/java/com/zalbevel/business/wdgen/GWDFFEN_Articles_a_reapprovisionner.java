/*
 * Shows a list of products to restock, with a category combo, a search action bar and context
 * menus, and opens other windows for the product in a tapped or menu-selected row. declarerGlobale
 * builds the window's global state: the gnEtat mode taken from the first parameter, a
 * GWDCMProduits array that feeds the repeat zone and a GWDCMCategories array that feeds the combo.
 * init fills the category array; demandeMAJAffichage and fermetureFenetreFille refill the product
 * array from fWD_liste_All_Reapprovisionner, the first using the action bar's search text and the
 * second using an empty string. Per row, affichageLigne sets the stock label's colour and
 * visibility and picks an image. gnEtat later decides which restock window a row tap opens.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.d1;
import app.data.f;
import app.data.v;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The controls are only created in creerChamps, so it must run before declarerGlobale, whose last
 * line dereferences mWD_MENU_Actions, and before initialiserObjet, which initialises every control
 * field.
 */
public class GWDFFEN_Articles_a_reapprovisionner extends WDFenetre
{
  /**
   * Window mode read from the first window parameter; the value 2 changes PROP_PLAN in
   * declarerGlobale and makes selectionLigne open FEN_Reapprovisionnement instead of
   * FEN_Reapprovisionnement_Commande.
   */
  public WDObjet vWD_gnEtat;
  /**
   * Product rows shown by ZR_Articles, whose fill source is ":gtabcldata" and whose attributes
   * bind to members such as gtabClData.m_IDProduits; it is replaced as a whole on each refresh.
   */
  public WDObjet vWD_gtabClData;
  /**
   * Category rows named as the fill source of COMBO_Categories; init fills it.
   */
  public WDObjet vWD_gtabClDataCate;
  public static class WDActiviteFenetre
    extends WDActivite
  {
    /**
     * The activity reaches its window through the project singleton's field, not through an
     * instance of this class, so that field must hold this window.
     */
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Articles_a_reapprovisionner;
    }
  }

  /**
   * Registers the three globals by name, in the order gnEtat, gtabClData, gtabClDataCate, then
   * sets the edit option's visibility from the current profile.
   */
  public void declarerGlobale(WDObjet[] p_tabParametre) {
    // A null parameter array counts as zero parameters, so index 0 is never read from it.
    final int l_nNbParam = p_tabParametre != null ? p_tabParametre.length : 0;

    super.declarerGlobale(p_tabParametre, 1, 1);
    // With no parameter the field is null here and only gets a value from traiterParametre two
    // lines below.
    this.vWD_gnEtat = (0 < l_nNbParam ? p_tabParametre[0] : null);
    super.ajouterVariableGlobale("gnEtat", this.vWD_gnEtat);
    this.vWD_gnEtat = WDParametre.traiterParametre(this.vWD_gnEtat, 1, false, 8);

    // For example, a caller passing 2 gets the window's PROP_PLAN set from an empty compacted
    // string before any array is created; any other value leaves the plan unchanged here.
    if (this.vWD_gnEtat.opEgal(2)) {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, WDContexte.compact(""));
    }
 
    // The allocator makes each element a GWDCMProduits and reports it as not dynamic; the
    // categories array below uses the same pattern with GWDCMCategories.
    this.vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      public WDObjet creerInstance() {
        return new GWDCMProduits();
      }

      public Class getClasseWD() {
        return GWDCMProduits.class;
      }

      public boolean isDynamique() {
        return false;
      }

      public int getTypeWL() {
        return 37;
      }
    });
    super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);

    this.vWD_gtabClDataCate = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      public WDObjet creerInstance() {
        return new GWDCMCategories();
      }

      public Class getClasseWD() {
        return GWDCMCategories.class;
      }

      public boolean isDynamique() {
        return false;
      }

      public int getTypeWL() {
        return 37;
      }
    });
    super.ajouterVariableGlobale("gtabClDataCate", this.vWD_gtabClDataCate);

    // The Modifier option of the context menu is shown only when the global profile's
    // m_bArticleUpdate flag is set, so users without that right can't reach FEN_Article from this
    // list.
    this.mWD_MENU_Actions.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate);
  }

  public void activerEcoute()
  {
  }

  public void creerChamps() {
    this.mWD_COMBO_Categories = new GWDCOMBO_Categories();
    this.mWD_ZR_Articles = new GWDZR_Articles();
    this.mWD_IMG_Article1 = new GWDIMG_Article1();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD__Menu = new GWDM_Menu();
    this.mWD_MENU_Actions = new GWDMMENU_Actions();
  }

  /**
   * Reads the action bar's current search value into a local string, asks the products business
   * object for the matching restock list and stores it in gtabClData, then hands the repeat zone
   * to d1.a. The zone reads from gtabClData, so the search text filters what it lists.
   */
  public void demandeMAJAffichage()
  {
    WDChaine vWD_sRecherche = new WDChaineU();

    vWD_sRecherche.setValeur(this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));

    this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Reapprovisionner(vWD_sRecherche));

    d1.a(this.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
  }
  /**
   * Runs the same fetch as demandeMAJAffichage but with an empty search string, so on return from
   * a child window the list is reloaded without the action bar's filter.
   */
  public void fermetureFenetreFille() {
    this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Reapprovisionner(new WDChaineU("")));

    d1.a(this.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
  }

  public int getModeActionBar() {
    return 1;
  }
  public int getModeBarreSysteme() {
    return 1;
  }
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  public int getModeContexteHF() {
    return 1;
  }
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  public boolean isGabaritSombre() {
    return false;
  }
  public boolean isIgnoreModeNuit() {
    return false;
  }
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  public boolean isMaximisee() {
    return true;
  }
  public boolean isUniteAffichageLogique() {
    return false;
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  public WDProjet getProjet() {
    return GWDPZUA_Business.instance;
  }

  /**
   * Fills gtabClDataCate through the categories business object, then hands the combo to
   * ListFunctions.a; the array is filled first because the combo names it as its fill source.
   */
  public void init()
  {
    c.a.a.a.a_2.a("", GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class), this.vWD_gtabClDataCate);
    ListFunctions.a(this.mWD_COMBO_Categories, new WDChaineU(WDContexte.compact("")));
  }

  /**
   * Sets the window's own properties, then initialises each control and registers it with the
   * window; terminerInitialisation comes last, after all controls are added.
   */
  public void initialiserObjet() {
    super.setQuid(2651173176112720083L);
    super.setChecksum("");
    this.i_3 = "FEN_Articles_a_reapprovisionner";
    this.e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.g0_2 = "";
    this.h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // The 320 by 495 size matches the layout below: the combo spans y 8 to 52 and the repeat zone
    // starts at y 56 with height 439, ending at 495.
    super.setTailleInitiale(320, 495);
    super.setTitre("à réapprovisionner");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.Y0 = 1;
    this.r_2 = true;
    this.L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();

    // Each name passed to t1.a equals the i_3 name that control sets in its own initialiserObjet,
    // accented letters included.
    this.mWD_COMBO_Categories.initialiserObjet();
    GWDCOMBO_Categories lWD_COMBO_Categories = this.mWD_COMBO_Categories;
    t1.a("COMBO_Catégories", lWD_COMBO_Categories);
    this.mWD_ZR_Articles.initialiserObjet();
    GWDZR_Articles lWD_ZR_Articles = this.mWD_ZR_Articles;
    t1.a("ZR_Articles", lWD_ZR_Articles);
    this.mWD_IMG_Article1.initialiserObjet();
    GWDIMG_Article1 lWD_IMG_Article1 = this.mWD_IMG_Article1;
    t1.a("IMG_Article1", lWD_IMG_Article1);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and both menus are attached through dedicated calls rather than t1.a.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    this.mWD_MENU_Actions.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_Actions);

    super.terminerInitialisation();
  }

  /**
   * Action bar with the left button enabled and the right one disabled; its search value is read
   * by demandeMAJAffichage.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
      this.i_3 = "ACTB_ActionBar";
      this.z = "";
      this.A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }

    /**
     * Its body only calls z0.e().
     */
    public void modification()
    {
      z0.e();
    }
  }

  /**
   * Category combo; its label and main component share one 304-pixel-wide row.
   */
  public class GWDCOMBO_Categories extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
      // The label occupies x 0 to 73 and the main component starts at 73 with width 231, so
      // together they cover 73 + 231 = 304, the combo's width set below.
      super.setRectLibelle(0, 2, 73, 40);
      super.setRectCompPrincipal(73, 2, 231, 40);
      super.setQuid(2651173176113178835L);
      super.setChecksum("");
      this.i_3 = "COMBO_Catégories";
      this.e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Catégories");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = true;
      this.p_2 = 0;
      super.setEtat(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      this.k1 = 0;
      repeindreChamp();
      // The source names gtabcldatacate and its m_slibelle and m_idcategories members.
      super.setSourceRemplissage(":gtabcldatacate", ":gtabcldatacate.m_slibelle", ":gtabcldatacate.m_idcategories");
      // Three fixed entries are set as initial content, separated by CR LF.
      super.setContenuInitial("Produit\r\nDépense\r\nRecette");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      this.U0 = false;
      this.r_2 = false;
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
      super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0D, 0), 50);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {  }
  }

  /**
   * Stand-alone image control used by the repeat zone as the last-resort image source in
   * affichageLigne.
   */
  public class GWDIMG_Article1 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
      super.setQuid(2732902551084766710L);
      super.setChecksum("");
      this.i_3 = "IMG_Article1";
      this.e_2 = 8;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = false;
      this.p_2 = 0;
      super.setEtat(0);
      // Its initial x of -233 with width 70 spans x -233 to -163, left of the window's 0 to 320
      // range.
      super.setPositionInitiale(-233, 66);
      super.setTailleInitiale(70, 70);
      this.c1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Exe\\Images\\Sample Mascot.jpg";
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      this.d1_2 = 1;
      super.setParamImage(2097160, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      this.C0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {  } 
  }

  /**
   * Main menu with a single search option.
   */
  public class GWDM_Menu extends WDMenuPrincipal { public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

    public void initialiserObjet() {
      this.n_2 = GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis();
      super.setQuid(2651173176114096339L);
      this.i_3 = "_Menu";
      this.e_2 = 40001;
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Articles_a_reapprovisionner.this.creerPolice_GEN("Tahoma", -11.0D, 0));

      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Articles_a_reapprovisionner.this.creerPolice_GEN("Tahoma", -11.0D, 0));

      // Calls the window's activerEcoute, which has an empty body, not one of the menu's own.
      GWDFFEN_Articles_a_reapprovisionner.this.activerEcoute();

      ajouterOptionRecherche();
    }

    public void ajouterOptionRecherche() {
      this.mWD_OPT_Recherche.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Recherche);
    }

    public class GWDMOPT_Recherche extends WDOptionMenu
    {
      public GWDMOPT_Recherche(boolean p_bActif)
      {
        // Unlike the two context-menu options, this one passes a second argument of true to the
        // option constructor.
        super(p_bActif, true);
      }

      public void initialiserObjet() {
        this.n_2 = GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis();
        this.A = GWDM_Menu.this;
        super.setQuid(2651173176114161875L);
        this.i_3 = "OPT_Recherche";
        this.e_2 = 40001;
        super.setLibelle("Recherche");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        this.v_2 = 1;
        this.E = 1;
        super.setIconePredefinie(10);

        activerEcoute();
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
      /**
       * Its body only calls d.a.a.d.a_2.a with true and an empty compacted string.
       */
      public void selectionOptionMenu() {
        d.a.a.d.a_2.a(true, WDContexte.compact(""));
      }
    } } 
  /**
   * Context menu attached to ZR_Articles; both options act on the product of the zone's current
   * row.
   */
  public class GWDMMENU_Actions extends WDMenuContextuel { public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
    public GWDMOPT_Depot mWD_OPT_Depot = new GWDMOPT_Depot(true);

    public void initialiserObjet() {
      this.n_2 = GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis();
      super.setQuid(2651173176114227411L);
      this.i_3 = "MENU_Actions";
      this.e_2 = 40001;
      this.y_2 = "Actions";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Articles_a_reapprovisionner.this.creerPolice_GEN("Segoe UI", -12.0D, 0));

      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Articles_a_reapprovisionner.this.creerPolice_GEN("Segoe UI", -12.0D, 0));

      GWDFFEN_Articles_a_reapprovisionner.this.activerEcoute();

      // Modifier is added before Depot, which sets their order in the menu; declarerGlobale may
      // hide Modifier afterwards.
      ajouterOptionModifier();
      ajouterOptionDepot();
    }

    public void ajouterOptionDepot() {
      this.mWD_OPT_Depot.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Depot);
    }

    @Override
    public boolean N() {
      return false;
    }

    public void ajouterOptionModifier() {
      this.mWD_OPT_Modifier.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Modifier);
    }

    /**
     * Opens FEN_Article for the product of the zone's current row.
     */
    public class GWDMOPT_Modifier extends WDOptionMenu
    {
      public void initialiserObjet()
      {
        this.n_2 = GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis();
        this.A = GWDFFEN_Articles_a_reapprovisionner.GWDMMENU_Actions.this;
        super.setQuid(2651173176114358483L);
        this.i_3 = "OPT_Modifier";
        this.e_2 = 40001;
        super.setLibelle("Modifier");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        this.v_2 = 3;
        this.E = 0;
        super.setIconePredefinie(-1);

        activerEcoute();
      }

      public GWDMOPT_Modifier(boolean p_bActif)
      {
        super(p_bActif);
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
      public void selectionOptionMenu() {
        WDEntier4 l_e4RowIndex = new WDEntier4();
        WDChaine l_sIDProduit = new WDChaineU();

        // The row index comes from d1.a on the repeat zone; the value -1 ends the handler without
        // opening anything.
        l_e4RowIndex.setValeur(d1.a(GWDFFEN_Articles_a_reapprovisionner.this.mWD_ZR_Articles));
        if (l_e4RowIndex.opEgal(-1)) {
          return;
        }

        // ATT_IDArticle is bound to gtabClData.m_IDProduits, so the string holds that member for
        // the current row and is passed as the only parameter of FEN_Article.
        l_sIDProduit.setValeur(GWDFFEN_Articles_a_reapprovisionner.this.mWD_ZR_Articles.mWD_ATT_IDArticle);
        v.a(GWDPZUA_Business.instance.mWD_FEN_Article, new WDObjet[] { l_sIDProduit });
      }
    }

    /** Restocks the selected product from the depot (FEN_Reapprovisionnement_Depui_Depot). */
    public class GWDMOPT_Depot extends WDOptionMenu
    {
      /**
       * Unlike Modifier, this option sets no Quid or checksum and registers its selection listener
       * directly rather than through activerEcoute.
       */
      public void initialiserObjet()
      {
        this.n_2 = GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis();
        this.A = GWDFFEN_Articles_a_reapprovisionner.GWDMMENU_Actions.this;
        this.i_3 = "OPT_Depot";
        this.e_2 = 40001;
        super.setLibelle("R\u00e9approvisionner depuis le d\u00e9p\u00f4t");
        super.setEtat(0);
        super.setVisible(true);
        activerEcouteurSelectionMenu();
      }

      public GWDMOPT_Depot(boolean p_bActif)
      {
        super(p_bActif);
      }

      public void selectionOptionMenu() {
        // Same -1 guard as Modifier, applied directly to the result of d1.a without storing it.
        if (d1.a(GWDFFEN_Articles_a_reapprovisionner.this.mWD_ZR_Articles).opEgal(-1)) {
          return;
        }
        WDChaine l_sIDProduit = new WDChaineU();
        l_sIDProduit.setValeur(GWDFFEN_Articles_a_reapprovisionner.this.mWD_ZR_Articles.mWD_ATT_IDArticle);
        // The product ID is the only parameter passed to FEN_Reapprovisionnement_Depui_Depot.
        v.a(GWDPZUA_Business.instance.mWD_FEN_Reapprovisionnement_Depui_Depot, new WDObjet[] { l_sIDProduit });
      }
    }
  }

  /**
   * Repeat zone listing gtabClData; its attributes copy each row's members, and some are linked to
   * the labels that display them.
   */
  public class GWDZR_Articles extends WDZoneRepetee
  {
    public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();

    public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();

    public GWDATT_Prix1 mWD_ATT_Prix1 = new GWDATT_Prix1();

    public GWDATT_Prix2 mWD_ATT_Prix2 = new GWDATT_Prix2();

    public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();

    public GWDATT_Seuil mWD_ATT_Seuil = new GWDATT_Seuil();

    public GWDATT_TypeProduit mWD_ATT_TypeProduit = new GWDATT_TypeProduit();

    public GWDATT_IDCategorie mWD_ATT_IDCategorie = new GWDATT_IDCategorie();

    public GWDIMG_Article mWD_IMG_Article = new GWDIMG_Article();

    public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();

    public GWDLIB_Stock mWD_LIB_Stock = new GWDLIB_Stock();

    public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

    public GWDLIB_Montant1 mWD_LIB_Montant1 = new GWDLIB_Montant1();

    /**
     * Each attribute's initialiserObjet calls this too, so it sets m1 once per attribute; setting
     * it again has no further effect.
     */
    public void activerEcoute() {
      this.m1 = true;
    }

    /**
     * The context menu is attached here, before the window has initialised MENU_Actions, but the
     * object already exists since creerChamps created it.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 88);
      super.setQuid(2651173176113244371L);
      super.setChecksum("");
      this.i_3 = "ZR_Articles";
      this.e_2 = 30;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuel(GWDFFEN_Articles_a_reapprovisionner.this.mWD_MENU_Actions);
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = true;
      this.p_2 = 0;
      super.setEtat(0);
      // Starting at y 56 with height 439, the zone reaches y 495, the bottom of the 320 by 495
      // window.
      super.setPositionInitiale(0, 56);
      super.setTailleInitiale(320, 439);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Naming the global array here is what ties the zone to gtabClData, so refreshing means
      // replacing that array's value.
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      this.a1_2.c(99);
      this.l1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 320, 88);
      this.u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      this.k1 = false;
      super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
      this.V1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";

      activerEcoute();

      // Attributes and row controls must be added before terminerInitialisation.
      ajouterAttributsEtChamps();

      super.terminerInitialisation();
    }

    /**
     * Opens a restock window for the tapped row's product, choosing it by the window mode rather
     * than by anything in the row.
     */
    public void selectionLigne() {
      WDChaine l_sID = new WDChaineU();

      l_sID.setValeur(this.mWD_ATT_IDArticle);

      // For example, a window opened with gnEtat 2 opens FEN_Reapprovisionnement; opened with 1 or
      // with no parameter, it opens FEN_Reapprovisionnement_Commande.
      if (GWDFFEN_Articles_a_reapprovisionner.this.vWD_gnEtat.opEgal(2)) {
         v.a(GWDPZUA_Business.instance.mWD_FEN_Reapprovisionnement, new WDObjet[] { l_sID });
      }
      else
        v.a(GWDPZUA_Business.instance.mWD_FEN_Reapprovisionnement_Commande, new WDObjet[] { l_sID });
    }

    /**
     * Eight attributes are added first, then the five row controls under the names affichageLigne
     * uses with get(this).get(...); renaming one here breaks those lookups.
     */
    public void ajouterAttributsEtChamps()
    {
      this.mWD_ATT_IDArticle.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_IDArticle);
      this.mWD_ATT_Article.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Article);
      this.mWD_ATT_Prix1.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Prix1);
      this.mWD_ATT_Prix2.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Prix2);
      this.mWD_ATT_Qte.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Qte);
      this.mWD_ATT_Seuil.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Seuil);
      this.mWD_ATT_TypeProduit.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_TypeProduit);
      this.mWD_ATT_IDCategorie.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_IDCategorie);
      this.mWD_IMG_Article.initialiserObjet();
      super.ajouterChamp("IMG_Article", this.mWD_IMG_Article);
      this.mWD_LIB_Article.initialiserObjet();
      super.ajouterChamp("LIB_Article", this.mWD_LIB_Article);
      this.mWD_LIB_Stock.initialiserObjet();
      super.ajouterChamp("LIB_Stock", this.mWD_LIB_Stock);
      this.mWD_LIB_Montant.initialiserObjet();
      super.ajouterChamp("LIB_Montant", this.mWD_LIB_Montant);
      this.mWD_LIB_Montant1.initialiserObjet();
      super.ajouterChamp("LIB_Montant1", this.mWD_LIB_Montant1);

      creerAttributAuto();
    }

    /**
     * Styles each displayed row from its attributes: stock colour, stock visibility and image.
     */
    public void affichageLigne()
    {
      WDVarNonAllouee vWDVarNonAllouee = WDVarNonAllouee.ref;

      WDChaineU lWD_sArticleID = new WDChaineU();
      WDChaineU lWD_sImageID = new WDChaineU();
      // vWD_sFileName is the same object as lWD_sImageID, so whatever is written through one is
      // what IMG_Article later receives through the other.
      WDChaineU vWD_sFileName = lWD_sImageID;

      // For example, a quantity of 3 with a threshold of 5 (or 5 with 5) gets the stock label's
      // background colour changed; 6 with 5 keeps the default.
      if (f.g(this.mWD_ATT_Qte).opInfEgal(f.g(this.mWD_ATT_Seuil))) {
        get(this).get("LIB_Stock").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
      }

      // The stock label is shown only for product types 1 and 4 and hidden for every other type.
      // The | operator evaluates both comparisons, which is harmless here.
      if (f.g(this.mWD_ATT_TypeProduit).opEgal(1) | f.g(this.mWD_ATT_TypeProduit).opEgal(4)) {
        get(this).get("LIB_Stock").setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else {
        get(this).get("LIB_Stock").setProp(EWDPropriete.PROP_VISIBLE, false);
      }

      WDInstance vWD_clMedia = new WDInstance(new GWDCClasseMedia());

      // Image named after the article, else after its category, else the default image
      lWD_sArticleID.setValeur(this.mWD_ATT_IDArticle);
      // The file name is built once, from the article ID; the category branch below reuses it
      // without rebuilding it.
      vWD_sFileName.setValeur(c.a.a.a.a_2.a(vWD_clMedia.checkType(GWDCClasseMedia.class).mWD_REP_Images, lWD_sArticleID).opPlus(WDContexte.compact("")));

      if (c.a.a.a.a_2.b("", c.a.a.a.a_2.a(vWD_clMedia.checkType(GWDCClasseMedia.class).mWD_REP_Images, lWD_sArticleID), vWD_sFileName)) {
        get(this).get("IMG_Article").setValeur(lWD_sImageID);
      }
      else
      {
        // lWD_sArticleID is reused to hold the category ID for the second check.
        lWD_sArticleID.setValeur(this.mWD_ATT_IDCategorie);

        if (c.a.a.a.a_2.b("", c.a.a.a.a_2.a(vWD_clMedia.checkType(GWDCClasseMedia.class).mWD_REP_Images, lWD_sArticleID), vWD_sFileName))
        {
          get(this).get("IMG_Article").setValeur(lWD_sImageID);
        }
        else
          get(this).get("IMG_Article").setValeur(GWDFFEN_Articles_a_reapprovisionner.this.mWD_IMG_Article1);
      }
    }

    /**
     * Binds the row's product ID; selectionLigne and both context options read it to pass to other
     * windows.
     */
    public class GWDATT_IDArticle extends WDAttributZR
    {
      public void initialiserObjet()
      {
        // This attribute has an empty name, unlike ATT_Article or ATT_Seuil.
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_IDProduits");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    public class GWDATT_Article extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "ATT_Article";
        super.setLiaisonVariable("gtabClData.m_sLibelle");
        // Linked to LIB_Article, which is also bound to gtabClData.m_sLibelle.
        super.setChampAssocie(GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.mWD_LIB_Article);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    public class GWDATT_Prix1 extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_moPrixVente");
        super.setChampAssocie(GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.mWD_LIB_Montant);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    public class GWDATT_Prix2 extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_moPrixVenteDernier");
        super.setChampAssocie(GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.mWD_LIB_Montant1);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    public class GWDATT_Qte extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_nQteStocks");
        // Linked to LIB_Stock; affichageLigne compares this value with ATT_Seuil.
        super.setChampAssocie(GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.mWD_LIB_Stock);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    /**
     * Threshold with no linked control; it is only read by affichageLigne in the stock comparison.
     */
    public class GWDATT_Seuil extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "ATT_Seuil";
        super.setLiaisonVariable("gtabClData.m_nQteAlerte");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    /**
     * Product type with no linked control; affichageLigne uses it to show LIB_Stock for types 1
     * and 4 only.
     */
    public class GWDATT_TypeProduit extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "ATT_TypeProduit";
        super.setLiaisonVariable("gtabClData.m_nTypeProduit");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    /**
     * Category ID with no linked control; affichageLigne uses it for the second image lookup.
     */
    public class GWDATT_IDCategorie extends WDAttributZR
    {
      public void initialiserObjet()
      {
        this.n = "ATT_IDCategorie";
        super.setLiaisonVariable("gtabClData.m_IDCategories");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_a_reapprovisionner.GWDZR_Articles.this.activerEcoute();
      }
    }

    /**
     * Per-row image whose value affichageLigne sets for every displayed row.
     */
    public class GWDIMG_Article extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
        super.setQuid(2651173176113703123L);
        super.setChecksum("");
        this.i_3 = "IMG_Article";
        this.e_2 = 8;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(7, 9);
        super.setTailleInitiale(70, 70);
        this.c1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Exe\\Images\\Sample Mascot.jpg";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097160, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        this.C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.G0 = 0;
        this.I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Product name label, bound to gtabClData.m_sLibelle.
     */
    public class GWDLIB_Article extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
        super.setQuid(2651173176113768659L);
        super.setChecksum("");
        this.i_3 = "LIB_Article";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet lWD_sSaisie = new WDChaineU("0");
        this.R0.a(lWD_sSaisie.getString());
        super.setLibelle("Article");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(82, 8);
        super.setTailleInitiale(175, 33);
        super.setPlan(0);
        e.a(this.W0, 0);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_sLibelle");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Stock label whose background colour and visibility affichageLigne changes per row.
     */
    public class GWDLIB_Stock extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
        super.setQuid(2651173176113834195L);
        super.setChecksum("");
        this.i_3 = "LIB_Stock";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet lWD_sSaisie = new WDChaineU("0");
        this.R0.a(lWD_sSaisie.getString());
        // The "999" text is only the design-time caption; the binding on gtabClData.m_nQteStocks
        // sets the value shown.
        super.setLibelle("999");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(269, 4);
        super.setTailleInitiale(40, 40);
        super.setPlan(0);
        e.a(this.W0, 1);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_nQteStocks");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -7.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 2236962, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Sale price label; it differs from the plain labels by input type 4 and the
     * "MoneySystemMask$" mask string instead of "0".
     */
    public class GWDLIB_Montant extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
        super.setQuid(2651173176113899731L);
        super.setChecksum("");
        this.i_3 = "LIB_Montant";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(4);
        WDObjet lWD_sSaisie = new WDChaineU("MoneySystemMask$");
        this.R0.a(lWD_sSaisie.getString());
        super.setLibelle("700");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(82, 47);
        super.setTailleInitiale(127, 33);
        super.setPlan(0);
        e.a(this.W0, 0);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_moPrixVente");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Same money format as LIB_Montant, but bound to m_moPrixVenteDernier and placed to its right
     * at x 210.
     */
    public class GWDLIB_Montant1 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_a_reapprovisionner.this.getWDFenetreThis());
        super.setQuid(2651173176113965267L);
        super.setChecksum("");
        this.i_3 = "LIB_Montant1";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(4);
        WDObjet lWD_sSaisie = new WDChaineU("MoneySystemMask$");
        this.R0.a(lWD_sSaisie.getString());
        super.setLibelle("700");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(210, 47);
        super.setTailleInitiale(101, 33);
        super.setPlan(0);
        e.a(this.W0, 2);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_moPrixVenteDernier");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(8421376, creerPolice_GEN("Oswald Light", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
  }
  /**
   * All three globals start as the shared WDVarNonAllouee.ref object and only get real values in
   * declarerGlobale; reading them earlier yields that placeholder, not an array.
   */
  public GWDFFEN_Articles_a_reapprovisionner() {
    WDVarNonAllouee vWD_gnEtat = WDVarNonAllouee.ref;

    this.vWD_gnEtat = vWD_gnEtat; this.vWD_gtabClData = vWD_gnEtat; this.vWD_gtabClDataCate = vWD_gnEtat; } 

  /**
   * The control fields stay null until creerChamps assigns them.
   */
  public GWDCOMBO_Categories mWD_COMBO_Categories;

  public GWDZR_Articles mWD_ZR_Articles;

  public GWDIMG_Article1 mWD_IMG_Article1;

  public GWDMMENU_Actions mWD_MENU_Actions;

  public GWDM_Menu mWD__Menu;

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
