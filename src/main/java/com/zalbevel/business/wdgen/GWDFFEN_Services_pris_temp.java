/*
 * Shows and edits the list of services taken for one sale, with a running money total under the
 * table. The window receives up to two parameters in declarerGlobale: a sale id and an array of
 * GWDCMServicesPris, and it creates its own money total there. init reloads the array from the
 * business layer when the id is not "", sums every element's m_moMontant into the total and shows
 * it in SAI_Total. The table's columns are bound to fields of the array elements, and the
 * Supprimer context-menu option subtracts one element's amount and hands that element's index to
 * ArrayFunctions.b. creerChamps has to run before initialiserObjet, because initialiserObjet
 * dereferences the control fields it creates.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.TableFunctions;
import app.data.ArrayFunctions;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: creerChamps builds the controls, initialiserObjet configures them, declarerGlobale
 * fills the three window variables and init then computes and shows the total from them.
 */
public class GWDFFEN_Services_pris_temp extends WDFenetre
{
  /**
   * getFenetre does not create a window; it returns the one held in the project instance, so the
   * activity and GWDPZUA_Business.instance share a single window object.
   */
  static public class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Services_pris_temp;
    }
  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDSAI_Total mWD_SAI_Total;
  public GWDMMENU_Option mWD_MENU_Option;
  public GWDTABLE_Service mWD_TABLE_Service;
  /**
   * Sale identifier, the first window parameter; an empty string leaves the passed array as it is
   * in init.
   */
  public WDObjet vWD_gsIDVente;
  /**
   * Array of GWDCMServicesPris elements; it is both the table's fill source and the array the
   * delete option changes, so rows and elements have to stay in step.
   */
  public WDObjet vWD_gtabServicesDemandes;
  /**
   * Money total shared by init, which rebuilds it, and the delete option, which lowers it;
   * declarerGlobale replaces it with a new WDMonetaire.
   */
  public WDObjet vWD_gmoTotal;

  /**
   * All three variables start as WDVarNonAllouee.ref rather than Java null, so they hold an object
   * until declarerGlobale assigns the real values.
   */
  public GWDFFEN_Services_pris_temp()
    {
    vWD_gsIDVente = WDVarNonAllouee.ref;
    vWD_gtabServicesDemandes = WDVarNonAllouee.ref;
    vWD_gmoTotal = WDVarNonAllouee.ref;
    }
  @Override
  public   WDProjet getProjet()
    {
    return GWDPZUA_Business.instance;
    }
  @Override
  public void init()
    {
    // The total restarts from zero here, then the services' amounts are added to it: a row display
    // runs again at each redisplay of the table, so it cannot keep the sum.
    vWD_gmoTotal.setValeur(0);
    // Load the services of the sale when a sale id was passed
    if ((vWD_gsIDVente.opDiff(""))) {
      // With a non-empty id, the array the caller passed is replaced by fWD_liste_All's result
      // from the services-taken business object reached through vWD_R7; the caller's own contents
      // are not summed in that case.
      vWD_gtabServicesDemandes.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesPris.checkType(GWDCMetier_ServicesPris.class).fWD_liste_All(vWD_gsIDVente));
    }
    // parcours stays null until pourTout returns, so the finally block only ends a traversal that
    // was actually started.
    IWDParcours parcours = null;
    try {
      // Traverses every element of the array, with a traversal variable created for this array;
      // each step exposes the current element through getVariableParcours.
      parcours = WDParcoursFactory.pourTout(vWD_gtabServicesDemandes, WDParcoursFactory.creerVariableParcours(vWD_gtabServicesDemandes), null, null, null, 2);
      while (parcours.testParcours()) {
        // Each element is read as GWDCMServicesPris and its m_moMontant is added to the total; for
        // example, amounts 12.50 and 7.50 give 0 + 12.50 + 7.50 = 20.00, and an empty array leaves
        // the total at 0.
        vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMServicesPris.class).mWD_m_moMontant)));
        }
      } finally {
      // finParcours runs even when the summing throws, so the traversal is always closed.
      if (parcours != null) parcours.finParcours();
      }
    // The field is set once, after the loop, so it shows the complete sum rather than partial
    // values.
    mWD_SAI_Total.setValeur(vWD_gmoTotal);
    // This table call runs only after the array has its final contents for this opening.
    TableFunctions.a(mWD_TABLE_Service, new WDChaineU(WDContexte.compact("2F33EAB079DA6045E3B36F8EE62AAA9A789D5AF573559951C40CEE7493A9C883")));
    return;
    }
  @Override
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPZUA_Business.instance;
    }
  @Override
  public void initialiserObjet()
    {
    // Fixed identity and layout of the window: quid, checksum, name FEN_Services_pris_temp, title
    // "Services pris" and an initial size of 320 by 495.
    super.setQuid(2646669503417700892L);
    super.setChecksum("706582521");
    i_3 = "FEN_Services_pris_temp";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 495);
    super.setTitre("Services pris");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The window's activerEcoute is empty, so this call activates nothing at window level.
    activerEcoute();
    // Each control is initialised before it is attached; the fields are null unless creerChamps
    // ran first.
    mWD_SAI_Total.initialiserObjet();
    t1.a("SAI_Total", mWD_SAI_Total);
    mWD_TABLE_Service.initialiserObjet();
    t1.a("TABLE_Service", mWD_TABLE_Service);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU_Option.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_Option);
    // terminerInitialisation comes last, after every control has been initialised and attached.
    super.terminerInitialisation();
    }
  public void activerEcoute()
    {
    }
  @Override
  public void creerChamps()
    {
    // Creates the four control objects that initialiserObjet later configures; nothing else in the
    // window assigns these fields.
    mWD_SAI_Total = new GWDSAI_Total();
    mWD_TABLE_Service = new GWDTABLE_Service();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU_Option = new GWDMMENU_Option();
    }
  @Override
  public void declarerGlobale(WDObjet[] objets)
    {
    super.declarerGlobale(objets, 2, 2);
    // Missing arguments become null: with one argument only the id is set, and with a null objets
    // array both start as null before WDParametre processes them.
    int nbParametres = (objets != null) ? objets.length : 0;
    vWD_gsIDVente = (nbParametres > 0) ? objets[0] : null;
    // Each parameter is registered under its name before being passed through WDParametre, whose
    // result is what the field keeps.
    super.ajouterVariableGlobale("gsIDVente", vWD_gsIDVente);
    vWD_gtabServicesDemandes = (nbParametres > 1) ? objets[1] : null;
    super.ajouterVariableGlobale("gtabServicesDemandes", vWD_gtabServicesDemandes);
    vWD_gsIDVente = WDParametre.traiterParametre(vWD_gsIDVente, 1, false, 16);
    // The array parameter is processed with GWDCMServicesPris as its element class, matching the
    // checkType casts in init and in the delete option.
    vWD_gtabServicesDemandes = WDParametre.traiterParametreTableau(vWD_gtabServicesDemandes, 2, false, new int[]{0}, 37, GWDCMServicesPris.class);
    // The total is never taken from the caller; every call to declarerGlobale creates a new
    // WDMonetaire for it.
    vWD_gmoTotal = new WDMonetaire();
    super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
    }
  /**
   * Fixed window options follow: maximised, with a title bar and automatic scrolling, an action
   * bar that does not hide itself, and no dark template.
   */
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
  public boolean isAvecBarreDeTitre()
    {
    return true;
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
  public int getModeActionBar()
    {
    return 1;
    }
  @Override
  public boolean isIgnoreModeNuit()
    {
    return false;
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
  public java.lang.String getNomGabarit()
    {
    // Name of the visual template the window is drawn with.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
  /**
   * Context menu attached to the window, holding a single option, Supprimer.
   */
  public class GWDMMENU_Option extends WDMenuContextuel
  {
    public GWDMOPT_Supprimer mWD_OPT_Supprimer;
    public GWDMMENU_Option()
      {
      // The option object is created here but initialised and added only in ajouterOptions.
      mWD_OPT_Supprimer=new GWDMOPT_Supprimer(true);
      }
    @Override
    public boolean N()
      {
      return false;
      }
    @Override
    public void initialiserObjet()
      {
      // The menu is tied to the enclosing window before its styles are set.
      n_2 = GWDFFEN_Services_pris_temp.this.getWDFenetreThis();
      super.setQuid(2646669834131963401L);
      i_3 = "MENU_Option";
      e_2 = 40001;
      y_2 = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Services_pris_temp.this.creerPolice_GEN("Segoe UI", -12.000000, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Services_pris_temp.this.creerPolice_GEN("Segoe UI", -12.000000, 0));
      // This is the window's activerEcoute, which is empty.
      GWDFFEN_Services_pris_temp.this.activerEcoute();
      // The option is initialised and added only after the menu's own styles are in place.
      ajouterOptions();
      }
    public void ajouterOptions()
      {
      mWD_OPT_Supprimer.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Supprimer);
      }
    public class GWDMOPT_Supprimer extends WDOptionMenu
    {
      public GWDMOPT_Supprimer(boolean b)
        {
        super(b);
        }
      /**
       * The amount is read from the element at wdEntier4_Item before ArrayFunctions.b receives
       * that same index, so the subtraction uses the element being dropped. SAI_Total is set
       * directly, and init's summing loop is not rerun.
       */
      @Override
      public void selectionOptionMenu()
        {
        // Remove the selected service from the array, then from the table
        WDEntier4 wdEntier4_Item;
        // Integer used as the array index both to read the amount and to call ArrayFunctions.b.
        wdEntier4_Item = new WDEntier4();
        wdEntier4_Item.setValeur(TableFunctions.a(mWD_TABLE_Service));
        // Worked case: with a total of 20.00 and an element amount of 7.50, the total becomes
        // 20.00 - 7.50 = 12.50.
        vWD_gmoTotal.setValeur(f.g(vWD_gmoTotal).opMoins(f.g(vWD_gtabServicesDemandes.get(wdEntier4_Item).checkType(GWDCMServicesPris.class).mWD_m_moMontant)));
        mWD_SAI_Total.setValeur(vWD_gmoTotal);
        ArrayFunctions.b(vWD_gtabServicesDemandes, wdEntier4_Item);
        TableFunctions.a(mWD_TABLE_Service, -1);
        }
      @Override
      public void initialiserObjet()
        {
        n_2 = GWDFFEN_Services_pris_temp.this.getWDFenetreThis();
        A = GWDFFEN_Services_pris_temp.GWDMMENU_Option.this;
        super.setQuid(2646669834132028937L);
        i_3 = "OPT_Supprimer";
        e_2 = 40001;
        // The option is labelled "Supprimer", starts visible and unchecked, and has no predefined
        // icon.
        super.setLibelle("Supprimer");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        v_2 = 2;
        E = 0;
        super.setIconePredefinie(-1);
        // This activerEcoute calls activerEcouteurSelectionMenu, the only listener activation in
        // the menu code.
        activerEcoute();
        }
      public void activerEcoute()
        {
        activerEcouteurSelectionMenu();
        }
    }
  }
  /**
   * Action bar of the window: the left button is enabled and the right button is disabled, with
   * fixed bar and navigation-bar colours.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
      {
      super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
      i_3 = "ACTB_ActionBar";
      z = "";
      A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
      }
  }
  /**
   * Table listing the services: five text columns, each bound to one field of the
   * gtabServicesDemandes elements.
   */
  public class GWDTABLE_Service extends WDTable
  {
    public GWDCOL_IDService mWD_COL_IDService;
    public GWDCOL_Service mWD_COL_Service;
    public GWDCOL_Total mWD_COL_Total;
    public GWDCOL_Observation mWD_COL_Observation;
    public GWDCOL_Perte mWD_COL_Perte;
    public GWDTABLE_Service()
      {
      mWD_COL_IDService=new GWDCOL_IDService();
      mWD_COL_Service=new GWDCOL_Service();
      mWD_COL_Total=new GWDCOL_Total();
      mWD_COL_Observation=new GWDCOL_Observation();
      mWD_COL_Perte=new GWDCOL_Perte();
      }
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
      super.setQuid(2646669834132094473L);
      super.setChecksum("703229684");
      i_3 = "TABLE_Service";
      e_2 = 9;
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuel(null);
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 1;
      setEtat(1);
      super.setPositionInitiale(5, 5);
      // The table sits at 5,5 and is 432 high, so it ends at y 437, just above SAI_Total at y 445.
      super.setTailleInitiale(310, 432);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source names the global registered in declarerGlobale, written in lower case.
      super.setSourceRemplissage(":gtabservicesdemandes", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setModeSelection(99);
      l1 = false;
      super.setLettreAppel(65535);
      super.setNumColonneAncree(2);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.000000, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 14803425);
      super.setStyleSeparateurHorizontaux(0, 14803425);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
      k1 = true;
      super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
      creerPolice_GEN("Roboto", -8.000000, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.000000, 0), 16777215);
      super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Shop Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000, 0));
      super.setScrollRapideTable(false, null);
      u1 = true;
      super.setSwipe(0);
      D2 = 0;
      V1 = "F:\\Developpement\\Mobile\\Shop Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      activerEcoute();
      // Columns are added after the table's own style and listeners are set and before
      // terminerInitialisation.
      ajouterColonnes();
      super.terminerInitialisation();
      }
    public void ajouterColonnes()
      {
      // Columns are registered under their names first and initialised afterwards.
      super.ajouterColonne("COL_IDService", mWD_COL_IDService);
      super.ajouterColonne("COL_Service", mWD_COL_Service);
      super.ajouterColonne("COL_Total", mWD_COL_Total);
      super.ajouterColonne("COL_Observation", mWD_COL_Observation);
      super.ajouterColonne("COL_Perte", mWD_COL_Perte);
      mWD_COL_IDService.initialiserObjet();
      mWD_COL_Service.initialiserObjet();
      mWD_COL_Total.initialiserObjet();
      mWD_COL_Observation.initialiserObjet();
      mWD_COL_Perte.initialiserObjet();
      }
    /**
     * Every column gets header id 0, and label lookup returns null for any id.
     */
    @Override
    public final int getIdEnteteAt(int iIndex, int iNbCol)
      {
      return 0;
      }
    @Override
    public final java.lang.String getLibelleEnteteFromId(int iID)
      {
      return null;
      }
    /**
     * Hidden column (setVisibleInitial false) holding m_IDServicesPris; it is sortable and
     * searchable even though it is not shown.
     */
    public class GWDCOL_IDService extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
        super.setQuid(2646669834132160009L);
        i_3 = "COL_IDService";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(80);
        super.setTitre("IDService");
        w.setLiaisonVariable("gtabServicesDemandes.m_IDServicesPris");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
        }
      @Override
      public void initChampAssocie()
        {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        }
    }
    /**
     * Main visible column, 187 wide, showing m_sService; it is neither sortable nor searchable.
     */
    public class GWDCOL_Service extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
        super.setQuid(2646669834132225545L);
        i_3 = "COL_Service";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(187);
        super.setTitre("Service");
        w.setLiaisonVariable("gtabServicesDemandes.m_sService");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
        }
      @Override
      public void initChampAssocie()
        {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        }
    }
    /**
     * Column bound to m_moMontant, the same field that init sums and the delete option subtracts.
     */
    public class GWDCOL_Total extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
        super.setQuid(2646669834132291081L);
        i_3 = "COL_Total";
        e_2 = 20005;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(114);
        super.setTitre("Total");
        w.setLiaisonVariable("gtabServicesDemandes.m_moMontant");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
        }
      @Override
      public void initChampAssocie()
        {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        // Input type 4 with MoneySystemMask$, the same settings as SAI_Total, so amounts in the
        // column and in the total field are formatted alike.
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        }
    }
    /**
     * Column bound to m_sObservation; it uses setEtat(1), where the ID, Service, Total and Perte
     * columns use 0.
     */
    public class GWDCOL_Observation extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
        super.setQuid(2646669834132356617L);
        i_3 = "COL_Observation";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 1;
        setEtat(1);
        super.setLargeurInitiale(80);
        super.setTitre("Observation");
        w.setLiaisonVariable("gtabServicesDemandes.m_sObservation");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
        }
      @Override
      public void initChampAssocie()
        {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        }
    }
    /**
     * Column bound to m_moMontantPerte; these amounts are shown but never added to gmoTotal.
     */
    public class GWDCOL_Perte extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
        super.setQuid(2646669834132422153L);
        i_3 = "COL_Perte";
        e_2 = 20005;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(80);
        super.setTitre("Perte");
        w.setLiaisonVariable("gtabServicesDemandes.m_moMontantPerte");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
        }
      @Override
      public void initChampAssocie()
        {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        // Same money input type and mask as the Total column.
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        }
    }
    public void activerEcoute()
      {
      m1 = true;
      }
  }
  /**
   * Field showing the total at 8,445 with a height of 42, so it ends at y 487, inside the 495-high
   * window and below the table.
   */
  public class GWDSAI_Total extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Services_pris_temp.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 92, 38);
      super.setRectCompPrincipal(92, 2, 212, 38);
      super.setQuid(2646669503418356252L);
      super.setChecksum("702015245");
      i_3 = "SAI_Total";
      e_2 = 20005;
      super.setBulle("");
      super.setLibelle("Total :");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 1;
      setEtat(1);
      super.setPositionInitiale(8, 445);
      super.setTailleInitiale(304, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      // Input type 4 with MoneySystemMask$, matching the Total and Perte columns.
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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
      // The label "Total :" is shown (setPresenceLibelle true) and takes the rectangle set by
      // setRectLibelle, to the left of the value.
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.000000, 0), 4, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Shop Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.000000, 0));
      creerPolice_GEN("Oswald Light", -8.000000, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Empty, so the total field activates no listeners of its own.
     */
    public void activerEcoute()
      {
      }
  }
}
