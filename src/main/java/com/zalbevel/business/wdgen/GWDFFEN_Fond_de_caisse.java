/*
 * Shows a maximized window whose table lists GWDCMFondDeCaisse records kept in the window-global
 * array gtabClData, which is both the table's fill source and the target of every bound column.
 * creerChamps builds the table, button, action bar and menu, initialiserObjet then configures the
 * window and initializes and attaches each of them, and declarerGlobale allocates gtabClData.
 * demandeMAJAffichage refills the array from the business layer using the action bar's search
 * value. Selecting a row sends that row's fund ID and description to the actions window, and the +
 * button, for administrators, sends a newly built record to the creation window.
 */
package com.zalbevel.business.wdgen;

import app.data.n;
import app.data.TableFunctions;
import app.data.v;
import app.data.z0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Fond_de_caisse extends WDFenetre
{
  /**
   * Activity wrapper that holds no window of its own: getFenetre reads mWD_FEN_Fond_de_caisse from
   * the project singleton on each call, so it returns whatever that field holds at the time.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Fond_de_caisse;
    }
  }
  
  /**
   * The controls below stay null until creerChamps assigns them, and initialiserObjet dereferences
   * each one, so creerChamps must run before initialiserObjet.
   */
  public GWDTABLE_Caisses mWD_TABLE_Caisses;
  
  public GWDBTN_Ajouter mWD_BTN_Ajouter;
  
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  
  public GWDM_Menu mWD__Menu;
  
  /**
   * Holds the unallocated placeholder until declarerGlobale replaces it with a typed array;
   * demandeMAJAffichage writes into this field, so it relies on that allocation having happened
   * first.
   */
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
  
  @Override
  public void demandeMAJAffichage()
  {
    // Reload the list filtered by the action bar search value, then refresh the table
    WDChaine l_vRechercheCourante = new WDChaineU();
    // Nothing here checks for an empty search: whatever the action bar's search-value property
    // holds is handed to fWD_liste_All unchanged.
    l_vRechercheCourante.setValeur(this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
    // Each checkType narrows the previous value to the named class before its member is read:
    // vWD_R7 to GWDCEncapsulation, its m_clFondDeCaisse to GWDCMetier_FondDeCaisse, and the result
    // of fWD_liste_All becomes the value of gtabClData.
    this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFondDeCaisse.checkType(GWDCMetier_FondDeCaisse.class).fWD_liste_All(l_vRechercheCourante));
    
    // Placed after the array update, so TableFunctions.a is called on the table only once its
    // source array already holds the newly loaded list.
    TableFunctions.a(this.mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("")));
  }
  
  /**
   * getEnsemble and getProjet both return GWDPZUA_Business.instance, so the window's element set
   * and its project are the same object.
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
  
  @Override
  public void initialiserObjet()
  {
    // Window-level settings come first; the child controls are initialized after them, and
    // terminerInitialisation is called last, once every child is set up and attached.
    super.setQuid(2650384813576095998L);
    super.setChecksum("");
    this.i_3 = "FEN_Fond_de_caisse";
    this.e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.g0_2 = "";
    this.h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // 320 by 495 is the window's initial size; the table takes 320 by 494 of it and the button's
    // box lies inside it.
    super.setTailleInitiale(320, 495);
    super.setTitre("Fond de caisse");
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
    
    // The table and button go to t1.a under the same names they give themselves in their own
    // initialiserObjet, while the action bar and menu are attached through ajouterActionBar and
    // ajouterMenuPrincipal.
    this.mWD_TABLE_Caisses.initialiserObjet();
    t1.a("TABLE_Caisses", this.mWD_TABLE_Caisses);
    this.mWD_BTN_Ajouter.initialiserObjet();
    t1.a("BTN_Ajouter", this.mWD_BTN_Ajouter);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  @Override
  public void creerChamps()
  {
    // Only constructs the controls; none of them is configured until initialiserObjet calls its
    // initialiserObjet.
    this.mWD_TABLE_Caisses = new GWDTABLE_Caisses();
    this.mWD_BTN_Ajouter = new GWDBTN_Ajouter();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD__Menu = new GWDM_Menu();
  }
  
  @Override
  public void declarerGlobale(WDObjet[] params)
  {
    super.declarerGlobale(params, 0, 0);
    if (params != null) {
      int param = params.length;
    }
    // Allocates gtabClData as a WDTableauSimple with one dimension of size 0 and an allocator
    // whose creerInstance builds GWDCMFondDeCaisse objects; getClasseWD reports that same class,
    // so created elements and declared element class agree.
    this.vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance()
      {
        return new GWDCMFondDeCaisse();
      }
      
      @Override
      public Class getClasseWD()
      {
        return GWDCMFondDeCaisse.class;
      }
      
      @Override
      public int getTypeWL()
      {
        return 37;
      }
      
      @Override
      public boolean isDynamique()
      {
        return false;
      }
    });
    // Registered under the name gtabClData, the prefix used by every bound column (for example
    // gtabClData.m_sDescription) and the name the table gives as its fill source.
    super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
  }
  
  @Override
  public void fermetureFenetreFille()
  {
    // Makes the same z0.e() call as the action bar's validationRecherche.
    z0.e();
  }
  
  /**
   * From here down each override returns a constant, so these options are fixed for every
   * instance: maximized, title bar shown, automatic scrollbar on, action bar not hidden
   * automatically, light template.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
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
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Table control filled from gtabClData; its eleven column objects are created when the table is
   * constructed but are registered and configured only in ajouterColonnes, which initialiserObjet
   * calls near its end.
   */
  public class GWDTABLE_Caisses
    extends WDTable
  {
    public GWDTABLE_Caisses.GWDCOL_Description mWD_COL_Description = new GWDTABLE_Caisses.GWDCOL_Description();
    public GWDTABLE_Caisses.GWDCOL_Montant mWD_COL_Montant = new GWDTABLE_Caisses.GWDCOL_Montant();
    public GWDTABLE_Caisses.GWDCOL_Initial mWD_COL_Initial = new GWDTABLE_Caisses.GWDCOL_Initial();
    public GWDTABLE_Caisses.GWDCOL_Action mWD_COL_Action = new GWDTABLE_Caisses.GWDCOL_Action();
    public GWDTABLE_Caisses.GWDCOL_Date mWD_COL_Date = new GWDTABLE_Caisses.GWDCOL_Date();
    public GWDTABLE_Caisses.GWDCOL_Heure mWD_COL_Heure = new GWDTABLE_Caisses.GWDCOL_Heure();
    public GWDTABLE_Caisses.GWDCOL_IDProfil mWD_COL_IDProfil = new GWDTABLE_Caisses.GWDCOL_IDProfil();
    public GWDTABLE_Caisses.GWDCOL_IDFond mWD_COL_IDFond = new GWDTABLE_Caisses.GWDCOL_IDFond();
    public GWDTABLE_Caisses.GWDCOL_Banque mWD_COL_Banque = new GWDTABLE_Caisses.GWDCOL_Banque();
    public GWDTABLE_Caisses.GWDCOL_RIB mWD_COL_RIB = new GWDTABLE_Caisses.GWDCOL_RIB();
    public GWDTABLE_Caisses.GWDCOL_Agent mWD_COL_Agent = new GWDTABLE_Caisses.GWDCOL_Agent();
    
    @Override
    public void initialiserObjet()
    {
      // super.initialiserObjet runs before setFenetre and all the setters; the button and every
      // column follow the same order.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
      super.setQuid(2650384813576947966L);
      super.setChecksum("");
      this.i_3 = "TABLE_Caisses";
      this.e_2 = 9;
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = true;
      this.p_2 = 1;
      super.setEtat(1);
      super.setPositionInitiale(0, -1);
      super.setTailleInitiale(320, 494);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source names the window-global array declared in declarerGlobale, written here in
      // lower case as ":gtabcldata".
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setModeSelection(99);
      this.l1 = false;
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 14803425);
      super.setStyleSeparateurHorizontaux(0, 14803425);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0D, 2.0D, 1, 1));
      this.k1 = true;
      super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0D, 2.0D, 1, 1), creerPolice_GEN("Oswald Medium", -8.0D, 0), 16777215);
      super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
      super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0D, 0));
      super.setScrollRapideTable(false, null);
      this.u1 = true;
      super.setSwipe(0);
      this.D2 = 0;
      this.V1 = "F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      activerEcoute();
      // Columns are added after the table's own styling and before terminerInitialisation, so
      // initialization completes with all eleven columns present.
      ajouterColonnes();
      super.terminerInitialisation();
    }
    
    /**
     * Reads the current row through the column objects; COL_IDFond is hidden at start but still
     * carries the value bound from m_IDFondDeCaisse, so the ID is available even though the column
     * is not shown.
     */
    @Override
    public void selectionLigne()
    {
      WDChaine IDFondSel = new WDChaineU();
      WDChaine DescriptionSel = new WDChaineU();
      IDFondSel.setValeur(this.mWD_COL_IDFond);
      DescriptionSel.setValeur(this.mWD_COL_Description);
      // Sends the ID first and the description second in a two-element array, together with the
      // actions window held on the project singleton; whatever receives them depends on that
      // order.
      v.a(GWDPZUA_Business.instance.mWD_FEN_Actions_sur_fonds, new WDObjet[]{IDFondSel, DescriptionSel});
    }
    
    public void activerEcoute() {}
    
    /**
     * Every column is registered before any column is initialized, so the table has its full list
     * in this order before each column configures itself; the initial widths of the nine columns
     * visible at start add up to 192+134+140+141+160+160+183+161+223 = 1494, against a table width
     * of 320.
     */
    public void ajouterColonnes()
    {
      super.ajouterColonne("COL_Description", this.mWD_COL_Description);
      super.ajouterColonne("COL_Montant", this.mWD_COL_Montant);
      super.ajouterColonne("COL_Initial", this.mWD_COL_Initial);
      super.ajouterColonne("COL_Action", this.mWD_COL_Action);
      super.ajouterColonne("COL_Date", this.mWD_COL_Date);
      super.ajouterColonne("COL_Heure", this.mWD_COL_Heure);
      super.ajouterColonne("COL_IDProfil", this.mWD_COL_IDProfil);
      super.ajouterColonne("COL_IDFond", this.mWD_COL_IDFond);
      super.ajouterColonne("COL_Banque", this.mWD_COL_Banque);
      // The RIB column is the only one registered with an empty name, and its own initialiserObjet
      // also leaves its name, title and binding empty.
      super.ajouterColonne("", this.mWD_COL_RIB);
      super.ajouterColonne("COL_Agent", this.mWD_COL_Agent);
      this.mWD_COL_Description.initialiserObjet();
      this.mWD_COL_Montant.initialiserObjet();
      this.mWD_COL_Initial.initialiserObjet();
      this.mWD_COL_Action.initialiserObjet();
      this.mWD_COL_Date.initialiserObjet();
      this.mWD_COL_Heure.initialiserObjet();
      this.mWD_COL_IDProfil.initialiserObjet();
      this.mWD_COL_IDFond.initialiserObjet();
      this.mWD_COL_Banque.initialiserObjet();
      this.mWD_COL_RIB.initialiserObjet();
      this.mWD_COL_Agent.initialiserObjet();
    }
    
    /**
     * Returns null for every id and, below, 0 for every cell, so header labels and ids are never
     * looked up per position.
     */
    @Override
    public final String getLibelleEnteteFromId(int id)
    {
      return null;
    }
    
    @Override
    public final int getIdEnteteAt(int colonne, int ligne)
    {
      return 0;
    }
    
    /**
     * Text column bound to gtabClData.Agent with the largest initial width, 223; it shares the
     * horizontal alignment value 2 with COL_Initial and COL_Montant, while the other text columns
     * use 0.
     */
    public class GWDCOL_Agent
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577210110L);
        this.i_3 = "COL_Agent";
        this.e_2 = 20001;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(223);
        super.setTitre("Agent");
        this.w.setLiaisonVariable("gtabClData.Agent");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // initChampAssocie applies the input and display settings before terminerInitialisation
        // ends initialization; every column class here keeps that order.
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
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    /**
     * Column with no name, title or variable binding, initial width 161; unlike Agent it is not
     * adjustable.
     */
    public class GWDCOL_RIB
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2809936369174869222L);
        this.i_3 = "";
        this.e_2 = 20001;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(161);
        super.setTitre("");
        this.w.setLiaisonVariable("");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
        super.setAjustable(false);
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
     * Text column bound to gtabClData.m_sBANQUE with initial width 183; like the RIB column it is
     * not adjustable.
     */
    public class GWDCOL_Banque
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2809936369174738134L);
        this.i_3 = "COL_Banque";
        this.e_2 = 20001;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(183);
        super.setTitre("Banque");
        this.w.setLiaisonVariable("gtabClData.m_sBANQUE");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
        super.setAjustable(false);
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
     * Hidden at start, sortable and searchable, bound to gtabClData.m_IDFondDeCaisse;
     * selectionLigne reads it to identify the chosen record.
     */
    public class GWDCOL_IDFond
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577603326L);
        this.i_3 = "COL_IDFond";
        this.e_2 = 20001;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("IDFond");
        this.w.setLiaisonVariable("gtabClData.m_IDFondDeCaisse");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        this.F = 0;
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
     * Hidden at start, sortable and searchable like COL_IDFond, with the same width 160, bound to
     * gtabClData.m_IDProfils.
     */
    public class GWDCOL_IDProfil
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577537790L);
        this.i_3 = "COL_IDProfil";
        this.e_2 = 20001;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("IDProfil");
        this.w.setLiaisonVariable("gtabClData.m_IDProfils");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        this.F = 0;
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
     * Column bound to gtabClData.m_hHeure; its field uses input type 3 with the UseSystemMask mask
     * and an empty stored format, and spell checking is off.
     */
    public class GWDCOL_Heure
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577472254L);
        this.i_3 = "COL_Heure";
        this.e_2 = 20003;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("Heure");
        this.w.setLiaisonVariable("gtabClData.m_hHeure");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(3);
        super.setFormatMemorise("");
        super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Bound to gtabClData.m_dDate; it is the only column both visible at start and sortable, since
     * COL_IDFond and COL_IDProfil are sortable but hidden.
     */
    public class GWDCOL_Date
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577406718L);
        this.i_3 = "COL_Date";
        this.e_2 = 20002;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("Date");
        this.w.setLiaisonVariable("gtabClData.m_dDate");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        this.F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        super.setFormatMemorise("");
        super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Bound to gtabClData.m_moMontantAction; it uses input type 4 with the MoneySystemMask$ mask,
     * like COL_Initial and COL_Montant, but horizontal alignment 1 where those two use 2.
     */
    public class GWDCOL_Action
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650388069180611164L);
        this.i_3 = "COL_Action";
        this.e_2 = 20005;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(141);
        super.setTitre("Action");
        this.w.setLiaisonVariable("gtabClData.m_moMontantAction");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Amount column bound to gtabClData.m_moMontantInitial, initial width 140, with the same money
     * mask and input type as COL_Montant.
     */
    public class GWDCOL_Initial
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650388069180480061L);
        this.i_3 = "COL_Initial";
        this.e_2 = 20005;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(140);
        super.setTitre("Initial");
        this.w.setLiaisonVariable("gtabClData.m_moMontantInitial");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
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
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Amount column bound to gtabClData.m_moMontantActuel, initial width 134, money mask and
     * alignment 2.
     */
    public class GWDCOL_Montant
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577341182L);
        this.i_3 = "COL_Montant";
        this.e_2 = 20005;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(134);
        super.setTitre("Montant");
        this.w.setLiaisonVariable("gtabClData.m_moMontantActuel");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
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
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Text column bound to gtabClData.m_sDescription, initial width 192; selectionLigne reads it
     * together with COL_IDFond.
     */
    public class GWDCOL_Description
      extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
        super.setQuid(2650384813577275646L);
        this.i_3 = "COL_Description";
        this.e_2 = 20001;
        this.w.setBulle("");
        this.z = "";
        this.A = "";
        this.w.setCurseurSouris(0);
        this.p_2 = 0;
        super.setEtat(0);
        super.setLargeurInitiale(192);
        super.setTitre("Description");
        this.w.setLiaisonVariable("gtabClData.m_sDescription");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        this.F = 0;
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
  }
  
  /**
   * The + button: its box starts at 251,428 and is 54 by 54, so it ends at 305,482 inside the 320
   * by 495 window; its altitude and tab number are both 2, one above the table's 1.
   */
  public class GWDBTN_Ajouter
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
      super.setQuid(2650384813577931006L);
      super.setChecksum("");
      this.i_3 = "BTN_Ajouter";
      this.e_2 = 4;
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = true;
      this.p_2 = 0;
      super.setEtat(0);
      super.setPositionInitiale(251, 428);
      super.setTailleInitiale(54, 54);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      this.a1_2 = false;
      this.G0 = 1000;
      this.I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.0D, 1), 0, 8421504);
      creerPolice_GEN("Oswald", -11.0D, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald", -11.0D, 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The button and the menu option are the only controls here whose activerEcoute registers a
     * listener; the window's and the table's bodies are empty.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      WDVarNonAllouee nMontant = WDVarNonAllouee.ref;
      // Only administrators may open the new cash fund window
      if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
      {
        // Returning here means that, for this branch, no GWDCMFondDeCaisse is created and the
        // creation window below is not reached; n.b receives an empty compacted string.
        n.b(WDContexte.compact(""));
        return;
      }
      // The new record is wrapped in WDInstance and sent as the single element of the parameter
      // array, paired with mWD_FEN_Fon_de_caisse_new from the project singleton.
      WDInstance actionFond = new WDInstance(new GWDCMFondDeCaisse());
      v.a(GWDPZUA_Business.instance.mWD_FEN_Fon_de_caisse_new, new WDObjet[]{actionFond});
    }
  }
  
  /**
   * Action bar with its left button enabled and its right button disabled; setParamRecherche is
   * given false.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_Fond_de_caisse.this.getWDFenetreThis());
      this.i_3 = "ACTB_ActionBar";
      this.z = "";
      this.A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setParamRecherche(false);
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
    
    /**
     * The search value that demandeMAJAffichage reads comes from this action bar's
     * PROP_VALEURRECHERCHE property.
     */
    @Override
    public void validationRecherche()
    {
      z0.e();
    }
  }
  
  /**
   * Main menu holding a single option, OPT_Rechercher, built with flag true when the menu is
   * constructed and attached in ajouterOptionsMenu.
   */
  public class GWDM_Menu
    extends WDMenuPrincipal
  {
    public GWDFFEN_Fond_de_caisse.GWDM_Menu.GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDFFEN_Fond_de_caisse.GWDM_Menu.GWDMOPT_Rechercher(true);
    
    @Override
    public void initialiserObjet()
    {
      this.n_2 = GWDFFEN_Fond_de_caisse.this.getWDFenetreThis();
      super.setQuid(2650384813578062078L);
      this.i_3 = "_Menu";
      this.e_2 = 40001;
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Fond_de_caisse.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Fond_de_caisse.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      GWDFFEN_Fond_de_caisse.this.activerEcoute();
      // Options are added last, after both option styles are set.
      ajouterOptionsMenu();
    }
    
    public void ajouterOptionsMenu()
    {
      // The option is initialized before ajouterMenu receives it, so it is attached already
      // configured.
      this.mWD_OPT_Rechercher.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Rechercher);
    }
    
    /**
     * Menu option titled Rechercher, not checked, visible, with predefined icon value 10; its A
     * field points back to the owning menu.
     */
    public class GWDMOPT_Rechercher
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        this.n_2 = GWDFFEN_Fond_de_caisse.this.getWDFenetreThis();
        this.A = GWDFFEN_Fond_de_caisse.GWDM_Menu.this;
        super.setQuid(2650384813578193150L);
        this.i_3 = "OPT_Rechercher";
        this.e_2 = 40001;
        super.setLibelle("Rechercher");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        this.v_2 = 8;
        this.E = 1;
        super.setIconePredefinie(10);
        activerEcoute();
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Selecting the option calls d.a.a.d.a_2.a with true and an empty compacted string; that
       * call is its only action.
       */
      @Override
      public void selectionOptionMenu()
      {
        d.a.a.d.a_2.a(true, WDContexte.compact(""));
      }
      
      /**
       * The flag from the menu's field initializer, true, goes to the base constructor along with
       * a fixed true.
       */
      public GWDMOPT_Rechercher(boolean flag)
      {
        super(flag, true);
      }
    }
  }
}
