/*
 * Shows a list of sales records in a repeating zone, filtered by two dates and an action-bar
 * search text; a selected row opens one of two windows, and a button opens another.
 * declarerGlobale reads an optional period parameter and derives gdDate1 and gdDate2 from it. It
 * writes them into the two date fields and creates the gtabClData array of GWDCMVentes, which the
 * zone and its attributes are bound to by name. demandeMAJAffichage and fermetureFenetreFille
 * refill that array through the business object held by the project singleton. creerChamps must
 * run before both initialiserObjet and declarerGlobale, because both dereference the control
 * fields it assigns, and row selection stores the chosen position in the shared gnPoz.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.k;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Marches extends WDFenetre
{

  /**
   * Rebuilds the list from the current screen state. Both date variables are copied from the date
   * fields and the search text from the action bar's PROP_VALEURRECHERCHE. All three go to
   * fWD_liste_All_Cuisine on the m_clVentes object reached through the project singleton's vWD_R7,
   * and the result replaces gtabClData, which the zone reads through its ":gtabcldata" fill
   * source. The checkType calls narrow each step of that chain to GWDCEncapsulation and then
   * GWDCMetier_Ventes.
   */
  @Override
  public void demandeMAJAffichage()
  {
    // The search text is a fresh WDChaineU local to this call, so nothing from an earlier refresh
    // carries over.
    WDChaine recherche = null;
    recherche = new WDChaineU();

    // Lecture des controles
    vWD_gdDate1.setValeur(mWD_SAI_Date1);
    vWD_gdDate2.setValeur(mWD_SAI_Date2);
    // The filter text is taken from the action bar's search value property at the moment of the
    // refresh.
    recherche.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));

    // Requetes
    vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Cuisine(vWD_gdDate1, vWD_gdDate2, recherche));

    // Remplissage des controles
    d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));

  }
  /**
   * Reruns the same query when a child window closes, but only when that child's PROP_NOM equals
   * the compacted constant it is compared with; any other child closing leaves gtabClData
   * untouched. Unlike demandeMAJAffichage it does not reread the date fields, so gdDate1 and
   * gdDate2 are used as last stored. It passes a new empty search string instead of the action-bar
   * text, so this reload is not limited by the search box.
   */
  @Override
  public void fermetureFenetreFille()
  {
    // Rechargement des donnees a la fermeture de la fenetre fille
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("")))
    {
      // Requetes
      vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Cuisine(vWD_gdDate1, vWD_gdDate2, new WDChaineU("")));

      // Remplissage des controles
      d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));

    }

  }
  /**
   * Activity class for this window; getFenetre returns the instance held on the project singleton,
   * mWD_FEN_Marches, rather than constructing a new window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Marches;
    }

  }

  public GWDFFEN_Marches()
  {
    super();
  }

  /**
   * Window-level listener hook with nothing to register. It is called both from initialiserObjet
   * and from the main menu's initialiserObjet, so anything added here would run during both.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only constructs the control objects; none is configured yet. initialiserObjet and
   * declarerGlobale call methods on these fields, so this must run first or those calls hit null
   * references. Constructing the zone also builds its attribute and label objects through its
   * field initializers.
   */
  @Override
  public void creerChamps()
  {
    mWD_ZR_Ventes = new GWDZR_Ventes();
    mWD_BTN_Ajouter = new GWDBTN_Ajouter();
    mWD_LIB_DateP = new GWDLIB_DateP();
    mWD_SAI_Date2 = new GWDSAI_Date2();
    mWD_SAI_Date1 = new GWDSAI_Date1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Main menu holding a single option, OPT_Recherche.
   */
  public class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * Built with mode true when the menu object is constructed, so it already exists when
     * ajouterOptions initializes and adds it.
     */
    public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true) ;

    /**
     * The option is initialized before it is handed to ajouterMenu, so it arrives with its label,
     * icon and listener already set.
     */
    public void ajouterOptions()
    {
      mWD_OPT_Recherche.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Recherche);
    }
    public GWDM_Menu()
    {
      super();
    }

    /**
     * Attaches the menu to the enclosing window and sets its identifier and the idle and hover
     * option styles. Only then does it call ajouterOptions, so the option is added to a menu that
     * is already styled.
     */
    public void initialiserObjet()
    {
      n_2 = GWDFFEN_Marches.this.getWDFenetreThis();
      super.setQuid(2733364080022967777L);
      i_3 = "_Menu";
      e_2 = 40001;
      // Initialisation du style correspondant aux options
      super.setStyleOptionRepos(0xF7000000,-16777215,GWDFFEN_Marches.this.creerPolice_GEN("Tahoma", -11.0, 0));
      // Same colours and font as the idle style above, so hovering changes none of these settings.
      super.setStyleOptionSurvol(0xF7000000,-16777215,GWDFFEN_Marches.this.creerPolice_GEN("Tahoma", -11.0, 0));
      GWDFFEN_Marches.this.activerEcoute();
      ajouterOptions();
    }

    /**
     * The menu's only option; its initialiserObjet links back to the owning menu instance through
     * GWDM_Menu.this.
     */
    public class GWDMOPT_Recherche extends WDOptionMenu
    {

      /**
       * Runs on selection once activerEcoute has enabled the selection listener; its whole body is
       * the one outside call below.
       */
      public void selectionOptionMenu()
      {
        d.a.a.d.a_2.a(true, WDContexte.compact(""));

      }
      /**
       * Forwards the mode flag to WDOptionMenu together with a fixed true second argument.
       */
      public GWDMOPT_Recherche(boolean mode)
      {
        super(mode,true);
      }

      /**
       * Sets the label "Recherche", visible and unchecked state, and predefined icon 10, then
       * registers the listener as the final step.
       */
      public void initialiserObjet()
      {
        n_2 = GWDFFEN_Marches.this.getWDFenetreThis();
        A = GWDM_Menu.this;
        super.setQuid(2733364080023033313L);
        i_3 = "OPT_Recherche";
        e_2 = 40001;
        super.setLibelle("Recherche");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        v_2 = 1;
        E = 1;
        super.setIconePredefinie(10);
        activerEcoute();
      }

      /**
       * Unlike the window's empty activerEcoute, this one enables the menu selection listener that
       * selectionOptionMenu relies on.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }

  }

  /**
   * Declares the window's global variables from the opening parameters. A null array counts as
   * zero arguments, and only the first element, if present, is read by the code below, becoming
   * gnPeriode.
   */
  @Override
  public void declarerGlobale(WDObjet[] pParam)
  {
    int i = 0;
    int cardinal = pParam == null ? 0 : pParam.length;
    super.declarerGlobale(pParam, 1, 1);

    // Déclaration des variables globales
    vWD_gnPeriode = cardinal>i ? pParam[i] : null;
    ++i;

    // Registered under the name gnPeriode with the value read from the array, before
    // traiterParametre processes it.
    this.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);

    // Example: with no arguments, cardinal is 0 and 0 > 0 is false, so the raw gnPeriode is null
    // and the result of traiterParametre replaces it; with one argument, pParam[0] is the value
    // processed.
    vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8);

    // Both dates are new objects registered under their names before the period test fills them,
    // so a period outside 1 to 3 leaves them as constructed.
    vWD_gdDate1 = new WDDate();
    this.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
    vWD_gdDate2 = new WDDate();
    this.ajouterVariableGlobale("gdDate2", vWD_gdDate2);

    // Period 1 sets both dates from the same k.a() value. Periods 2 and 3 each pass gdDate1 to a
    // helper and set gdDate2 from k.d or k.e applied to k.a(). Any other value matches no branch.
    if(vWD_gnPeriode.opEgal(1))
    {
      vWD_gdDate1.setValeur(k.a());
      vWD_gdDate2.setValeur(k.a());
    } else if(vWD_gnPeriode.opEgal(2))
    {
      c.a.a.a.a_2.a(vWD_gdDate1);
      vWD_gdDate2.setValeur(k.d(k.a()));
    } else if(vWD_gnPeriode.opEgal(3))
    {
      c.a.a.a.a_2.b(vWD_gdDate1);
      vWD_gdDate2.setValeur(k.e(k.a()));
    }

    // This copy matters because demandeMAJAffichage reads the dates back from the fields. Without
    // it, the first refresh would overwrite gdDate1 and gdDate2 with the fields' initial values
    // instead of the period-derived dates.
    mWD_SAI_Date1.setValeur(vWD_gdDate1);
    mWD_SAI_Date2.setValeur(vWD_gdDate2);

    // One-dimensional array whose size argument is 0, so it starts with no rows. Its allocator
    // builds a GWDCMVentes for each element it creates and reports that class, WL type 37 and
    // isDynamique false. It is registered under the name gtabClData, the same name the zone's fill
    // source and attribute bindings use.
    vWD_gtabClData = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){ public WDObjet creerInstance(){return new GWDCMVentes();} public Class getClasseWD(){return GWDCMVentes.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
    this.ajouterVariableGlobale("gtabClData", vWD_gtabClData);

    vWD_gbAvance = new WDBooleen();
    this.ajouterVariableGlobale("gbAvance", vWD_gbAvance);

    // Holds the row position written by the zone's selectionLigne; it lives at window level, so it
    // outlives that handler's local copy.
    vWD_gnPoz = new WDEntier4();
    this.ajouterVariableGlobale("", vWD_gnPoz);

  }
  /**
   * These overrides each return a fixed window setting. isMaximisee, isAvecBarreDeTitre and
   * isAvecAscenseurAuto return true, while the dark-template, automatic action-bar hiding,
   * logical-unit and ignore-night-mode flags return false.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  /**
   * getEnsemble and getProjet return the same project singleton, which also holds the business
   * object queried on refresh and the windows opened from here.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  /**
   * Sets window-level properties, then initializes each control in turn before passing it to t1.a.
   * The action bar and main menu follow through their own super methods, and
   * terminerInitialisation closes the sequence. Every control field must already be assigned by
   * creerChamps.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2733364080020739553L);
    super.setChecksum("");
    i_3 = "FEN_Marches";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // Initial size 320 by 495: the date band covers y 7 to 54, and the zone starts at y 59 with
    // height 436, so 59 + 436 = 495 and the zone reaches the bottom edge.
    super.setTailleInitiale(320, 495);
    super.setTitre("Cuisine / Utilisation des ingrédients");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Each control's initialiserObjet runs before the control is passed to t1.a, so it is passed
    // on only after it is configured.
    mWD_ZR_Ventes.initialiserObjet();
    t1.a("ZR_Ventes", mWD_ZR_Ventes);
    mWD_BTN_Ajouter.initialiserObjet();
    t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
    mWD_LIB_DateP.initialiserObjet();
    t1.a("LIB_DateP", mWD_LIB_DateP);
    mWD_SAI_Date2.initialiserObjet();
    t1.a("", mWD_SAI_Date2);
    mWD_SAI_Date1.initialiserObjet();
    t1.a("", mWD_SAI_Date1);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    // The menu is set up after the action bar, and terminerInitialisation runs only once every
    // control, the bar and the menu are in place.
    mWD__Menu.initialiserObjet();
    super.ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
  /**
   * Control fields are null until creerChamps assigns them.
   */
  public GWDZR_Ventes mWD_ZR_Ventes ;
  public GWDBTN_Ajouter mWD_BTN_Ajouter ;
  public GWDLIB_DateP mWD_LIB_DateP ;
  public GWDSAI_Date2 mWD_SAI_Date2 ;
  public GWDSAI_Date1 mWD_SAI_Date1 ;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

  public GWDM_Menu mWD__Menu ;

  /**
   * The globals start as WDVarNonAllouee.ref and are replaced by declarerGlobale.
   * demandeMAJAffichage, fermetureFenetreFille and selectionLigne use gdDate1, gdDate2, gtabClData
   * and gnPoz assuming that replacement has already happened.
   */
  public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
  public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
  public WDObjet vWD_gbAvance = WDVarNonAllouee.ref;
  public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;

  /**
   * Action bar for the window; its search validation handler makes the same single z0.e() call as
   * the two date fields' modification handlers.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {

    @Override
    public void validationRecherche()
    {
      // Appel de procédures
      z0.e();

    }
    /**
     * Binds the bar to this window, then sets the left and right button parameters, colours and
     * navigation bar style; terminerInitialisation runs after all of these settings.
     */
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
      i_3 = "ACTB_ActionBar";
      z = "";
      A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xFFFFFF, 0x383226, true);
      super.setImageFond("");
      super.setParamRecherche(false);
      super.setStyleBarreNavigation(-16777215, 0x808080);
      super.terminerInitialisation();
    }
  }
  /**
   * Second date entry field, labelled Date 2, placed to the right of Date 1.
   */
  public class GWDSAI_Date2 extends WDChampSaisieSimple
  {

    /**
     * Same body as the Date 1 and action-bar search handlers, so changing either date goes through
     * the one z0.e() call.
     */
    @Override
    public void modification()
    {
      // Appel de procédures
      z0.e();

    }
    public void activerEcoute()
    {
    }

    /**
     * The base initialiserObjet runs before the field is attached to the window and laid out. The
     * caption rectangle is 43 wide and the entry part starts at x 43 with width 96, so 43 + 96 =
     * 139, matching the initial width below. Input type 2 with the date-picker mask, tab number 2,
     * altitude 4.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 43, 38);
      super.setRectCompPrincipal(43, 2, 96, 38);
      super.setQuid(2733364080022836705L);
      super.setChecksum("");
      i_3 = "";
      e_2 = 20002;
      super.setBulle("");
      super.setLibelle("Date 2");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Occupies x 166 to 305 and y 9 to 51, inside the LIB_DateP band that spans x 7 to 314 and y
      // 7 to 54.
      super.setPositionInitiale(166, 9);
      super.setTailleInitiale(139, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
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
      super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Oswald Light", -8.0, 0),-2,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Oswald Medium", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(0x8E8E8F);
      WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * First date entry field, labelled Date 1. Its set-up matches Date 2 except for position,
   * altitude 5, tab number 1 and one anchoring argument (333 here, 666 for Date 2).
   */
  public class GWDSAI_Date1 extends WDChampSaisieSimple
  {

    @Override
    public void modification()
    {
      // Appel de procédures
      z0.e();

    }
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 43, 38);
      super.setRectCompPrincipal(43, 2, 96, 38);
      super.setQuid(2733364080022902241L);
      super.setChecksum("");
      i_3 = "";
      e_2 = 20002;
      super.setBulle("");
      super.setLibelle("Date 1");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Starting at x 16 with width 139, it ends at x 155, leaving an 11-pixel gap before Date 2
      // starts at x 166.
      super.setPositionInitiale(16, 9);
      super.setTailleInitiale(139, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(1);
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
      super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Oswald Light", -8.0, 0),-2,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Oswald Medium", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(0x8E8E8F);
      WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Text control with empty text, sized to enclose both date fields and carrying the outer frame
   * built below.
   */
  public class GWDLIB_DateP extends WDLibelle
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
      super.setQuid(2733364080022771169L);
      super.setChecksum("");
      i_3 = "LIB_DateP";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      R0.a(new WDChaineU("0").getString());
      super.setLibelle("");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // Spans x 7 to 314 and y 7 to 54, and has altitude 3, lower than the date fields' 4 and 5.
      super.setPositionInitiale(7, 7);
      super.setTailleInitiale(307, 47);
      super.setPlan(0);
      e.a(W0, 1);
      e.b(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Oswald", -9.0, 0),3,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x859300,15.0,15.0,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Button labelled "+"; a click passes the project's mWD_FEN_Articles_de_cuisine window and an
   * empty argument array to v.a.
   */
  public class GWDBTN_Ajouter extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      // Appel de procédures
      v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_de_cuisine, new WDObjet[]{});

    }
    /**
     * Apart from the menu option, this is the only activerEcoute in the window that registers
     * anything. The click listener it enables is what clicSurBoutonGauche relies on.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
      super.setQuid(2733364080022705633L);
      super.setChecksum("");
      i_3 = "BTN_Ajouter";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At x 247, y 425 with size 54 by 54, it ends at x 301 and y 479, inside the 320 by 495
      // window and over the zone's area, which covers y 59 to 495.
      super.setPositionInitiale(247, 425);
      super.setTailleInitiale(54, 54);
      super.setPlan(0);
      // Initialisation du style correspondant aux différents états de l'image
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1_2 = false;
      G0 = 1000;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Oswald", -11.0, 1),0,0x808080);
      creerPolice_GEN("Oswald", -11.0, 1);
      super.setStyleLibelleSurvol(0xFFFFFF);
      creerPolice_GEN("Oswald", -11.0, 1);
      super.setStyleLibelleEnfonce(0xFFFFFF);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x859300,0x051300,0x859300,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x6B7900,0,0x859300,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xBCC470,0x3C4400,0xBCC470,2.0,2.0,1,1));
      super.setImageFond9Images(10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Repeating zone with one row per element of gtabClData; its attributes and row labels bind to
   * members of that array by name.
   */
  public class GWDZR_Ventes extends WDZoneRepetee
  {

    /**
     * On row selection, the position from d1.a(this) is copied into the window-level gnPoz. The
     * gtabClData element at that position is handed to a temporary WDInstance wrapping a new
     * GWDCMVentes, and only its m_nTypeVente picks the next window. Example: a row whose
     * m_nTypeVente is 1 goes to mWD_FEN_Vente, while 2, 0 or any other value goes to
     * mWD_FEN_Vente_echeance. Both are passed to v.a with no arguments.
     */
    @Override
    public void selectionLigne()
    {
      // Initialisation des Variables autonome
      WDEntier4 WDVA_nPoz = new WDEntier4();
      WDObjet WDVAR_MEMORISATION = WDVarNonAllouee.ref;

      // nPoz is local; the copy into gnPoz below is what keeps the position after this handler
      // returns.
      WDVA_nPoz.setValeur(d1.a(this));

      // memorisation de nPoz
      vWD_gnPoz.setValeur(WDVA_nPoz);

      // Declaration / Initialisation clVenteTMP
      WDInstance WDVAR_clVenteTMP = new WDInstance(new GWDCMVentes());
      // The temporary instance only serves the type test below and is not stored anywhere by this
      // handler.
      WDVAR_clVenteTMP.a(vWD_gtabClData.get(WDVA_nPoz), 1);

      // Appel de procédures
      if(WDVAR_clVenteTMP.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
      {
        v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{});
      }
      else
      {
        v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance, new WDObjet[]{});
      }


    }
    public void activerEcoute()
    {
    }

    /**
     * Fills from the ":gtabcldata" source, the array registered as gtabClData in declarerGlobale.
     * Rows are 320 by 114 in both setRectCompPrincipal and setParamAffichage, so the 436-pixel
     * zone holds about 436 / 114 = 3.8 rows at a time. ajouterChamps runs before
     * terminerInitialisation, so the row attributes and controls exist when initialization
     * completes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 114);
      super.setQuid(2733364080020936161L);
      super.setChecksum("");
      i_3 = "ZR_Ventes";
      e_2 = 30;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 59);
      super.setTailleInitiale(320, 436);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      a1_2.c(99);
      l1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 320, 114);
      u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto", -8.0, 0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      k1 = false;
      super.setCouleurCellule(-1, -1, 0x212121, 0xACB64D, 0xFFFFFF);
      V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      activerEcoute();
      ajouterChamps();
      super.terminerInitialisation();
    }

    /**
     * Adds the twelve attributes bound to gtabClData members first, then the five row controls,
     * then calls creerAttributAuto. Four attributes name their control through setChampAssocie
     * before that control's own initialiserObjet runs here. This works because those control
     * objects come from the field initializers below, not from this method.
     */
    public void ajouterChamps()
    {
      mWD_ATT_IDVente.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDVente);

      mWD_ATT_IDClient.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDClient);

      mWD_ATT_Agent.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Agent);

      mWD_ATT_Cuisine.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Cuisine);

      mWD_ATT_Telephone.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Telephone);

      mWD_ATT_Date.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Date);

      mWD_ATT_Montant.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Montant);

      mWD_ATT_Type.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Type);

      mWD_ATT_CodeAffilie.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CodeAffilie);

      mWD_ATT_Reste.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Reste);

      mWD_ATT_IDProfil.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDProfil);

      mWD_ATT_Table.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Table);

      mWD_IMG_Cadre.initialiserObjet();
      super.ajouterChamp("IMG_Cadre", mWD_IMG_Cadre);
      mWD_LIB_Cuisine.initialiserObjet();
      super.ajouterChamp("LIB_Cuisine", mWD_LIB_Cuisine);
      mWD_LIB_DateDepot.initialiserObjet();
      super.ajouterChamp("LIB_DateDepot", mWD_LIB_DateDepot);
      mWD_LIB_Agent.initialiserObjet();
      super.ajouterChamp("LIB_Agent", mWD_LIB_Agent);
      mWD_LIB_Montant.initialiserObjet();
      super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
      creerAttributAuto();
    }

    /**
     * Every attribute and row control is built when the zone itself is constructed, so all are
     * non-null by the time ajouterChamps runs.
     */
    public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente() ;
    public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient() ;
    public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent() ;
    public GWDATT_Cuisine mWD_ATT_Cuisine = new GWDATT_Cuisine() ;
    public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone() ;
    public GWDATT_Date mWD_ATT_Date = new GWDATT_Date() ;
    public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant() ;
    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type() ;
    public GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie() ;
    public GWDATT_Reste mWD_ATT_Reste = new GWDATT_Reste() ;
    public GWDATT_IDProfil mWD_ATT_IDProfil = new GWDATT_IDProfil() ;
    public GWDATT_Table mWD_ATT_Table = new GWDATT_Table() ;
    public GWDIMG_Cadre mWD_IMG_Cadre = new GWDIMG_Cadre() ;
    public GWDLIB_Cuisine mWD_LIB_Cuisine = new GWDLIB_Cuisine() ;
    public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot() ;
    public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent() ;
    public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant() ;

    /**
     * Each attribute follows one pattern: assign n, bind one gtabClData member through
     * setLiaisonVariable, set i to PROP_VALEUR, and call the zone's activerEcoute, which registers
     * nothing. This one carries m_sTable.
     */
    public class GWDATT_Table extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Table";
        super.setLiaisonVariable("gtabClData.m_sTable");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    public class GWDATT_IDProfil extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        super.setLiaisonVariable("gtabClData.m_IDProfils");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    public class GWDATT_Reste extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Reste";
        super.setLiaisonVariable("gtabClData.m_moReste");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    public class GWDATT_CodeAffilie extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_CodeAffilie";
        super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * Bound to m_nTypeVente, the member selectionLigne tests to choose between the two windows.
     */
    public class GWDATT_Type extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        super.setLiaisonVariable("gtabClData.m_nTypeVente");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * Carries m_moMontantVerse and is tied to LIB_Montant, which binds that same member itself, so
     * the attribute and the label read one source.
     */
    public class GWDATT_Montant extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Montant";
        super.setLiaisonVariable("gtabClData.m_moMontantVerse");
        super.setChampAssocie(mWD_LIB_Montant);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * Carries m_dDateAchat and is tied to LIB_DateDepot, which is bound to the same member.
     */
    public class GWDATT_Date extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        super.setLiaisonVariable("gtabClData.m_dDateAchat");
        super.setChampAssocie(mWD_LIB_DateDepot);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * No row control shows this member; it is carried only as an attribute value, like the ID,
     * code, balance, profile and table attributes.
     */
    public class GWDATT_Telephone extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Telephone";
        super.setLiaisonVariable("gtabClData.Telephone");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * Tied to LIB_Cuisine, which also binds gtabClData.m_sCuisine directly.
     */
    public class GWDATT_Cuisine extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Cuisine";
        super.setLiaisonVariable("gtabClData.m_sCuisine");
        super.setChampAssocie(mWD_LIB_Cuisine);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * Tied to LIB_Agent, which also binds gtabClData.Agent directly.
     */
    public class GWDATT_Agent extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Agent";
        super.setLiaisonVariable("gtabClData.Agent");
        super.setChampAssocie(mWD_LIB_Agent);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    public class GWDATT_IDClient extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        super.setLiaisonVariable("gtabClData.m_IDClients");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    public class GWDATT_IDVente extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        super.setLiaisonVariable("gtabClData.m_IDVentes");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Ventes.this.activerEcoute();
      }

    }
    /**
     * Row frame image at x 5, y 4, size 310 by 107, so it ends at x 315 and y 111, inside the 320
     * by 114 row. Its altitude 1 is the lowest in the row, where the labels use 2 to 5.
     */
    public class GWDIMG_Cadre extends WDChampImage
    {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
        super.setQuid(2733364080021788129L);
        super.setChecksum("");
        i_3 = "IMG_Cadre";
        e_2 = 8;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = false;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(5, 4);
        super.setTailleInitiale(310, 107);
        c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Cadres\\Depots.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        d1_2 = 1;
        super.setParamImage(2097155, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0, 0),-1,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Label on the first line of the row, spanning x 19 to 203 and y 14 to 45, bound to
     * m_sCuisine; its static text is "Cuisine".
     */
    public class GWDLIB_Cuisine extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
        super.setQuid(2733364080021919201L);
        super.setChecksum("");
        i_3 = "LIB_Cuisine";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("Cuisine");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(19, 14);
        super.setTailleInitiale(184, 31);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_sCuisine");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light", -9.0, 1),3,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Label on the first line, spanning x 211 to 306, bound to m_dDateAchat, with input type 2
     * like the date fields.
     */
    public class GWDLIB_DateDepot extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
        super.setQuid(2733364080022181345L);
        super.setChecksum("");
        i_3 = "LIB_DateDepot";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(2);
        super.setFormatMemorise("");
        R0.a(new WDChaineU("UseSystemMask").getString());
        super.setLibelle("");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(211, 14);
        super.setTailleInitiale(95, 31);
        super.setPlan(0);
        e.a(W0, 2);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_dDateAchat");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light", -8.0, 0),3,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Label on the second line of the row, spanning x 179 to 305 and y 53 to 84, bound to the
     * Agent member; its static text is "Agent".
     */
    public class GWDLIB_Agent extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
        super.setQuid(2733364080022246881L);
        super.setChecksum("");
        i_3 = "LIB_Agent";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("Agent");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(179, 53);
        super.setTailleInitiale(126, 31);
        super.setPlan(0);
        e.a(W0, 2);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.Agent");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light", -9.0, 0),3,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Label on the second line, spanning x 18 to 171 and y 53 to 84, bound to m_moMontantVerse. It
     * uses input type 4 with a money mask and a text colour different from the other row labels,
     * and its static text is "75000".
     */
    public class GWDLIB_Montant extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
        super.setQuid(2733364080022312417L);
        super.setChecksum("");
        i_3 = "LIB_Montant";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(4);
        R0.a(new WDChaineU("MoneySystemMask$").getString());
        super.setLibelle("75000");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(18, 53);
        super.setTailleInitiale(153, 31);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_moMontantVerse");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(0xB5513F,creerPolice_GEN("Oswald Light", -9.0, 1),3,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }

}
