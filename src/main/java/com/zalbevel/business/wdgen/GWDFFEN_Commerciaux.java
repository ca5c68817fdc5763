/*
 * Shows a scrollable list of sales agents held in the window-global array gtabAgent, with a count
 * label beneath it, an add button, a search menu option and a context menu. creerChamps builds the
 * field objects, and initialiserObjet has to run after it to configure each field and register it
 * with the window; declarerGlobale allocates the empty gtabAgent array. A refresh
 * (demandeMAJAffichage) hands the action bar's search text and the name
 * "FEN_Commerciaux.MesAgents" to the business object's fWD_liste, while fWD_mesAgents (local
 * procedure name MesAgents) stores an agent array in gtabAgent, refreshes the repeater and updates
 * the count. Row taps, the Modifier option and the add button each build a GWDCMAgentCommercial
 * instance, either filled from the chosen gtabAgent element or left new, and pass it to v.a
 * together with one of two agent windows.
 */
package com.zalbevel.business.wdgen;

import app.data.ActionBarHelper;
import app.data.d1;
import app.data.n;
import app.data.o;
import app.data.v;
import app.data.PhoneDialer;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.ui.style.FieldStyler;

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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Commerciaux
  extends WDFenetre
{
  /**
   * Window-global agent array that starts as the unallocated placeholder and is replaced in
   * declarerGlobale, so a read before that call sees the placeholder rather than an array. The
   * repeater's fill source, its attributes and its row labels refer to it by the name gtabAgent.
   */
  public WDObjet vWD_gtabAgent = WDVarNonAllouee.ref;
  /**
   * Field objects stay null until creerChamps assigns them; initialiserObjet and every handler
   * dereference them, so creerChamps has to run first.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Ajouter mWD_BTN_Ajouter;
  public GWDLIB_NbreCommerciaux mWD_LIB_NbreCommerciaux;
  public GWDZR_Agents mWD_ZR_Agents;
  public GWDM_Menu mWD__Menu;
  public GWDMMENU_Options mWD_MENU_Options;
  
  /**
   * Reads the action bar's current search value and assigns it into a new Unicode string variable.
   * fWD_liste receives that string together with the qualified name of this window's MesAgents
   * procedure.
   */
  @Override
  public void demandeMAJAffichage()
  {
    WDObjet nouvelleChaine = new WDChaineU();
    WDChaine recherche = (WDChaine)nouvelleChaine;
    WDObjet valeurRecherche = mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE);
    recherche.setValeur(valeurRecherche);
    
    // Reloads the agent list filtered by the action bar search value
    GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).
      mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).
      fWD_liste(new WDChaineU("FEN_Commerciaux.MesAgents"), recherche).opEgal(false);
  }
  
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
   * Sets the window's own properties first, then initialises and registers each field in turn. The
   * repeater, button and label go into t1 under their names, and the action bar, main menu and
   * context menu go through their dedicated add calls. terminerInitialisation comes last. The
   * repeater is initialised before mWD_MENU_Options yet already stores it as its context menu,
   * which works only because creerChamps created that object beforehand.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2665164380340192332L);
    super.setChecksum("");
    i_3 = "FEN_Commerciaux";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // 320 by 495 matches the fields stacked inside: the repeater covers y 0 to 464 and the count
    // label y 464 to 495, since 464 + 31 = 495.
    super.setTailleInitiale(320, 495);
    super.setTitre("Commerciaux");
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
    mWD_ZR_Agents.initialiserObjet();
    t1.a("ZR_Agents", mWD_ZR_Agents);
    mWD_BTN_Ajouter.initialiserObjet();
    t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
    mWD_LIB_NbreCommerciaux.initialiserObjet();
    t1.a("LIB_NbreCommerciaux", mWD_LIB_NbreCommerciaux);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    mWD_MENU_Options.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_Options);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Only constructs the field objects, with no configuration. The inner classes are non-static, so
   * each is bound to this window instance, which their initialiserObjet methods reach through
   * GWDFFEN_Commerciaux.this.
   */
  @Override
  public void creerChamps()
  {
    mWD_ZR_Agents = new GWDZR_Agents();
    mWD_BTN_Ajouter = new GWDBTN_Ajouter();
    mWD_LIB_NbreCommerciaux = new GWDLIB_NbreCommerciaux();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
    mWD_MENU_Options = new GWDMMENU_Options();
  }
  
  /**
   * Registers the base globals with zero offset and count, then allocates gtabAgent as a
   * one-dimensional array of size 0 whose allocator yields GWDCMAgentCommercial elements. The same
   * dimension count 1, shape {0}, type code 37 and element class reappear in the parameter
   * conversion in fWD_mesAgents.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    int j = 0;
    for (int i = objets != null ? objets.length : 0; j < i; j++) {}
    vWD_gtabAgent = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance()
      {
        return new GWDCMAgentCommercial();
      }
      
      @Override
      public Class getClasseWD()
      {
        return GWDCMAgentCommercial.class;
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
    // The repeater's fill source ":gtabagent" and the bindings such as gtabAgent.Agent and
    // gtabAgent.m_sTelephone refer to the variable registered here under this name.
    super.ajouterVariableGlobale("gtabAgent", vWD_gtabAgent);
  }
  
  // Stores the given agents, refreshes the repeater and updates the counter label
  public void fWD_mesAgents(WDObjet tabAgents)
  {
    // Opens the local procedure context named MesAgents. The finally block closes it even when
    // conversion or display throws, so the open and close calls stay paired.
    initExecProcLocale("MesAgents");
    try
    {
      // Converts the argument to an agent array with the same shape, type code and element class
      // as gtabAgent before it replaces the current contents.
      WDObjet tableau = WDParametre.traiterParametreTableau(tabAgents, 1, false, new int[] { 0 }, 37, GWDCMAgentCommercial.class);
      
      vWD_gtabAgent.setValeur(tableau);
      WDObjet modeAffichage = new WDChaineU(WDContexte.compact(""));
      // This call comes after the assignment to gtabAgent, so the repeater is handed to d1.a only
      // once the new array is in place.
      d1.a(mWD_ZR_Agents, modeAffichage);
      
      // Reads the occurrence count of the array just stored and combines it with a string through
      // opPlus before setting it on LIB_NbreCommerciaux. For example, loading three agents gives a
      // count of 3 for the label.
      WDObjet nombre = vWD_gtabAgent.getProp(EWDPropriete.PROP_OCCURRENCE);
      nombre = nombre.opPlus(WDContexte.compact(""));
      mWD_LIB_NbreCommerciaux.setValeur(nombre);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Runs when a child window closes and makes the same z0.e() call as the action bar's search
   * validation.
   */
  @Override
  public void fermetureFenetreFille()
  {
    z0.e();
  }
  
  /**
   * Fixed display settings queried by the framework: mode value 1 for the action bar, system bar
   * and data context, the named template, automatic scrolling, a title bar, a maximised window, a
   * light template and night mode not ignored.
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
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Activity wrapper that resolves its window through the project singleton, returning the
   * mWD_FEN_Commerciaux instance held there.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Commerciaux;
    }
  }
  
  /**
   * Left button enabled, right button disabled and the search parameter off at start. Search text
   * entered in this bar is what demandeMAJAffichage later reads through PROP_VALEURRECHERCHE.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
      i_3 = "ACTB_ActionBar";
      z = "";
      A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setParamRecherche(false);
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
    
    /**
     * Submitting a search makes the same z0.e() call as fermetureFenetreFille. The search value
     * itself is read separately, by demandeMAJAffichage.
     */
    @Override
    public void validationRecherche()
    {
      z0.e();
    }
  }
  
  public class GWDBTN_Ajouter
    extends WDBouton
  {
    /**
     * Passes a brand-new, unfilled GWDCMAgentCommercial wrapped in a WDInstance to v.a with
     * mWD_FEN_Agent_commercial. The Modifier option targets the same window but passes an instance
     * filled from the selected row.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      
      WDInstance instance = new WDInstance(new GWDCMAgentCommercial());
      
      v.a(GWDPZUA_Business.instance.mWD_FEN_Agent_commercial, new WDObjet[] {instance});
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
      super.setQuid(2665164380341240924L);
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
      // At 256,398 with size 54 the button spans x 256 to 310 and y 398 to 452, which lies inside
      // the repeater's 320 by 464 area. Altitude 2, against the repeater's 1, layers it over the
      // list.
      super.setPositionInitiale(256, 398);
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
      a1_2 = false;
      G0 = 1000;
      I0 = 0;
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
     * Enabling the click listener is what lets clicSurBoutonGauche fire; the field classes whose
     * activerEcoute body is empty register no listener.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  public class GWDLIB_NbreCommerciaux
    extends WDLibelle
  {
    /**
     * Sits below the repeater at y 464 with height 31 and spans x 8 to 317 (8 + 309).
     * fWD_mesAgents replaces its value each time an agent array is loaded.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
      super.setQuid(2665169645987510948L);
      super.setChecksum("");
      i_3 = "LIB_NbreCommerciaux";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet valeurZero = new WDChaineU("0");
      R0.a(valeurZero.getString());
      super.setLibelle("");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(8, 464);
      super.setTailleInitiale(309, 31);
      super.setPlan(0);
      FieldStyler.setAlignementHorizontal(W0, 2);
      FieldStyler.setAlignementVertical(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(3158064, creerPolice_GEN("Oswald", -7.0D, 1), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Main menu with a single search option, created together with the menu instance and initialised
   * just before it is added in ajouterOptionRechercher.
   */
  public class GWDM_Menu
    extends WDMenuPrincipal
  {
    public GWDM_Menu.GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDM_Menu.GWDMOPT_Rechercher(true);
    
    public class GWDMOPT_Rechercher
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        n_2 = GWDFFEN_Commerciaux.this.getWDFenetreThis();
        A = GWDM_Menu.this;
        super.setQuid(2665164380341371996L);
        i_3 = "OPT_Rechercher";
        e_2 = 40001;
        super.setLibelle("Rechercher");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        v_2 = 4;
        E = 1;
        super.setIconePredefinie(10);
        activerEcoute();
      }
      
      /**
       * Passes actif together with a second true flag, whereas the Modifier option's constructor
       * passes actif alone.
       */
      public GWDMOPT_Rechercher(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Asks ActionBarHelper to show the search bar. Text typed there is what demandeMAJAffichage
       * reads back from the action bar.
       */
      @Override
      public void selectionOptionMenu()
      {
        String parametre = WDContexte.compact("");
        ActionBarHelper.setSearchBarVisible2(true, parametre);
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      // Binds the menu to this window and names it, then styles the resting and hover options with
      // the same colours and font before the search option is added.
      n_2 = GWDFFEN_Commerciaux.this.getWDFenetreThis();super.setQuid(2665164380341306460L);i_3 = "_Menu";e_2 = 40001;
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Commerciaux.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Commerciaux.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      GWDFFEN_Commerciaux.this.activerEcoute();
      ajouterOptionRechercher();
    }
    
    /**
     * The option is initialised first, so it already has its window and parent menu when
     * ajouterMenu registers it.
     */
    public void ajouterOptionRechercher()
    {
      mWD_OPT_Rechercher.initialiserObjet();super.ajouterMenu(mWD_OPT_Rechercher);
    }
  }
  
  /**
   * Context menu that GWDZR_Agents.initialiserObjet attaches to the repeater, holding a single
   * Modifier option.
   */
  public class GWDMMENU_Options
    extends WDMenuContextuel
  {
    public GWDMMENU_Options.GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMMENU_Options.GWDMOPT_Modifier(true);
    
    public class GWDMOPT_Modifier
      extends WDOptionMenu
    {
      @Override
      public void initialiserObjet()
      {
        n_2 = GWDFFEN_Commerciaux.this.getWDFenetreThis();
        A = GWDMMENU_Options.this;
        super.setQuid(2665164380341503068L);
        i_3 = "OPT_Modifier";
        e_2 = 40001;
        super.setLibelle("Modifier");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        v_2 = 2;
        E = 0;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public GWDMOPT_Modifier(boolean actif)
      {
        super(actif);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      /**
       * Gets the selected row index from d1.a; a result of -1 ends the handler without passing
       * anything on. Otherwise the gtabAgent element at that index is assigned into a new agent
       * instance with mode 1. For example, index 2 fills the instance from element 2. The instance
       * is then passed to v.a with mWD_FEN_Agent_commercial.
       */
      @Override
      public void selectionOptionMenu()
      {
        WDEntier4 indice = new WDEntier4();
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        indice.setValeur(d1.a(mWD_ZR_Agents));
        if (indice.opEgal(-1)) {
          return;
        }
        WDInstance agent = new WDInstance(new GWDCMAgentCommercial());
        agent.affecter(vWD_gtabAgent.get(indice), 1);
        
        v.a(GWDPZUA_Business.instance.mWD_FEN_Agent_commercial, new WDObjet[] {agent});
      }
    }
    
    @Override
    public boolean N()
    {
      return false;
    }
    
    @Override
    public void initialiserObjet()
    {
      // Binds the menu to this window, names it and gives it the caption "Menu" before styling it
      // and adding the Modifier option.
      n_2 = GWDFFEN_Commerciaux.this.getWDFenetreThis();super.setQuid(2665164380341437532L);i_3 = "MENU_Options";e_2 = 40001;y_2 = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Commerciaux.this.creerPolice_GEN("Segoe UI", -12.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Commerciaux.this.creerPolice_GEN("Segoe UI", -12.0D, 0));
      GWDFFEN_Commerciaux.this.activerEcoute();
      ajouterOptionModifier();
    }
    
    public void ajouterOptionModifier()
    {
      mWD_OPT_Modifier.initialiserObjet();super.ajouterMenu(mWD_OPT_Modifier);
    }
  }
  
  /**
   * Repeater whose rows are 320 by 80 templates filled from gtabAgent. Three attributes map
   * element members, two row labels also bind to members, and three images decorate each row, two
   * of them clickable.
   */
  public class GWDZR_Agents
    extends WDZoneRepetee
  {
    public GWDZR_Agents.GWDATT_Agent mWD_ATT_Agent = new GWDZR_Agents.GWDATT_Agent();
    public GWDZR_Agents.GWDATT_Adresse mWD_ATT_Adresse = new GWDZR_Agents.GWDATT_Adresse();
    public GWDZR_Agents.GWDATT_Telephone mWD_ATT_Telephone = new GWDZR_Agents.GWDATT_Telephone();
    public GWDZR_Agents.GWDLIB_Pays_Ville mWD_LIB_Pays_Ville = new GWDZR_Agents.GWDLIB_Pays_Ville();
    public GWDZR_Agents.GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDZR_Agents.GWDLIB_Nom_Prenom();
    public GWDZR_Agents.GWDIMG_Appel mWD_IMG_Appel = new GWDZR_Agents.GWDIMG_Appel();
    public GWDZR_Agents.GWDIMG_Avatars mWD_IMG_Avatars = new GWDZR_Agents.GWDIMG_Avatars();
    public GWDZR_Agents.GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDZR_Agents.GWDIMG_Whatsapp();
    
    /**
     * Attributes are initialised and registered before the row fields. ATT_Agent and ATT_Adresse
     * name mWD_LIB_Nom_Prenom and mWD_LIB_Pays_Ville as associated fields, which already exist
     * because every member field is created together with the repeater instance. creerAttributAuto
     * runs after all explicit attributes and fields are registered.
     */
    public void ajouterChampsZR()
    {
      mWD_ATT_Agent.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Agent);
      mWD_ATT_Adresse.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Adresse);
      mWD_ATT_Telephone.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Telephone);
      mWD_LIB_Pays_Ville.initialiserObjet();super.ajouterChamp("LIB_Pays_Ville", mWD_LIB_Pays_Ville);
      mWD_LIB_Nom_Prenom.initialiserObjet();super.ajouterChamp("LIB_Nom_Prenom", mWD_LIB_Nom_Prenom);
      mWD_IMG_Appel.initialiserObjet();super.ajouterChamp("IMG_Appel", mWD_IMG_Appel);
      mWD_IMG_Avatars.initialiserObjet();super.ajouterChamp("IMG_Avatars", mWD_IMG_Avatars);
      mWD_IMG_Whatsapp.initialiserObjet();super.ajouterChamp("IMG_Whatsapp", mWD_IMG_Whatsapp);
      creerAttributAuto();
    }
    
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 80);
      super.setQuid(2665164380340585548L);
      super.setChecksum("");
      i_3 = "ZR_Agents";
      e_2 = 30;
      super.setBulle("");
      super.setLibelle("");
      // Uses the window's mWD_MENU_Options reference, so creerChamps must already have created it;
      // that menu runs its own initialiserObjet only after this repeater.
      super.setMenuContextuel(GWDFFEN_Commerciaux.this.mWD_MENU_Options);
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 464);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Fill source is the window global gtabAgent, the same array that fWD_mesAgents replaces on
      // each load.
      super.setSourceRemplissage(":gtabagent", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      a1_2.c(99);
      l1 = false;
      super.setLettreAppel(65535);
      // Row size 320 by 80 matches the main component rectangle set above. With a list 464 high,
      // 464 / 80 = 5.8 rows fit on screen at once.
      super.setParamAffichage(0, 0, 1, 320, 80);
      u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      k1 = false;super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
      V1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Ventes\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      activerEcoute();
      // Row attributes and fields are added before terminerInitialisation, so setup ends with all
      // children registered.
      ajouterChampsZR();
      super.terminerInitialisation();
    }
    
    /**
     * Takes the row index from d1.a(this) and assigns the gtabAgent element at that index into a
     * new agent instance with mode 1. The instance is passed to v.a with
     * mWD_FEN_Agent_commercial_Activite, a different target window from the one used by the add
     * button and the Modifier option.
     */
    @Override
    public void selectionLigne()
    {
      WDEntier4 indice = new WDEntier4();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      indice.setValeur(d1.a(this));
      
      WDInstance agent = new WDInstance(new GWDCMAgentCommercial());
      agent.affecter(vWD_gtabAgent.get(indice), 1);
      
      v.a(GWDPZUA_Business.instance.mWD_FEN_Agent_commercial_Activite, new WDObjet[] {agent});
    }
    
    /**
     * Maps the Adresse member of each gtabAgent element to the value property of the row's
     * LIB_Pays_Ville.
     */
    public class GWDATT_Adresse
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        n = "ATT_Adresse";
        super.setLiaisonVariable("gtabAgent.Adresse");
        super.setChampAssocie(mWD_LIB_Pays_Ville);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Agents.this.activerEcoute();
      }
    }
    
    /**
     * Maps the Agent member of each gtabAgent element to the value property of the row's
     * LIB_Nom_Prenom.
     */
    public class GWDATT_Agent
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        n = "ATT_Agent";
        super.setLiaisonVariable("gtabAgent.Agent");
        super.setChampAssocie(mWD_LIB_Nom_Prenom);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Agents.this.activerEcoute();
      }
    }
    
    /**
     * Maps m_sTelephone but has no associated field, so the number itself is not displayed. The
     * two image click handlers read the clicked row's value from this attribute.
     */
    public class GWDATT_Telephone
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        n = "ATT_Telephone";
        super.setLiaisonVariable("gtabAgent.m_sTelephone");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Agents.this.activerEcoute();
      }
    }
    
    public class GWDIMG_Appel
      extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Reads the clicked row's telephone attribute into a string and hands it to PhoneDialer.a
       * only when it is non-empty, so a row without a number does nothing.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        WDObjet nouvelleChaine = new WDChaineU();
        WDChaine telephone = (WDChaine)nouvelleChaine;
        
        telephone.setValeur(mWD_ATT_Telephone);
        
        if (telephone.opDiff("")) {
          PhoneDialer.a(telephone.getString());
        }
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
        super.setQuid(2665164380341109852L);
        super.setChecksum("");
        i_3 = "IMG_Appel";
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
        // At 279,36 with width 35 the image ends at x 314 inside the 320-wide row, to the right of
        // the GWDIMG_Whatsapp image, which ends at 273.
        super.setPositionInitiale(279, 36);
        super.setTailleInitiale(35, 32);
        c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Ventes\\appel@dpi1x.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDIMG_Avatars
      extends WDChampImage
    {
      public void activerEcoute() {}
      
      /**
       * Occupies x 6 to 62 and y 9 to 65 of the row, leaving the labels starting at x 66 clear.
       * Its zone is not clickable and no listener is enabled.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
        super.setQuid(2665164380341175388L);
        super.setChecksum("");
        i_3 = "IMG_Avatars";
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
        super.setPositionInitiale(6, 9);
        super.setTailleInitiale(56, 56);
        c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Ventes\\Personnel.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        d1_2 = 1;
        super.setParamImage(2097160, 0, true, 100);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDIMG_Whatsapp
      extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        WDObjet nouvelleChaine = new WDChaineU();
        WDChaine telephone = (WDChaine)nouvelleChaine;
        WDObjet autreChaine = new WDChaineU();
        WDChaine lien = (WDChaine)autreChaine;
        
        telephone.setValeur(mWD_ATT_Telephone);
        
        // Builds the link from the phone number and launches it
        WDObjet texteLien = new WDChaineU(WDContexte.compact(""));
        texteLien = texteLien.opPlus(telephone);
        texteLien = texteLien.opPlus(WDContexte.compact(""));
        texteLien = texteLien.opPlus(WDContexte.compact(""));
        lien.setValeur(texteLien);
        o.c(lien.getString());
        
        // ErreurDetectee is checked right after o.c, so the branch reacts to that call. When it is
        // set, a message string is passed to n.b.
        int i = WDObjet.ErreurDetectee.getBoolean() ? 1 : 0;
        if (i != 0)
        {
          WDObjet message = new WDChaineU(WDContexte.compact(""));n.b(message.getString());
        }
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
        super.setQuid(2665167558625382280L);
        super.setChecksum("");
        i_3 = "IMG_Whatsapp";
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
        // Placed at x 238, it starts one pixel after LIB_Pays_Ville, which spans x 66 to 237 (66 +
        // 171), so the address text and this image do not overlap.
        super.setPositionInitiale(238, 35);
        super.setTailleInitiale(35, 35);
        c1 = "F:\\Developpement\\Mobile\\Nettoyage\\EXEMPLE NETTOYAGE\\EXEMPLE NETTOYAGE\\Whatsapp.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDLIB_Nom_Prenom
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * Shows the Agent member through its own binding and through ATT_Agent. It spans x 66 to 299
       * (66 + 233) on the top band of the row, above the address label at y 39.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
        super.setQuid(2665164380340978764L);
        super.setChecksum("");
        i_3 = "LIB_Nom_Prenom";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet valeurZero = new WDChaineU("0");
        R0.a(valeurZero.getString());
        super.setLibelle("Nom & Prenom");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(66, 8);
        super.setTailleInitiale(233, 31);
        super.setPlan(0);
        FieldStyler.setAlignementHorizontal(W0, 0);
        FieldStyler.setAlignementVertical(W0, 1);
        super.setLiaisonVariable("gtabAgent.Agent");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0D, 1), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDLIB_Pays_Ville
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Commerciaux.this.getWDFenetreThis());
        super.setQuid(2665164380340913228L);
        super.setChecksum("");
        i_3 = "LIB_Pays_Ville";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet valeurZero = new WDChaineU("0");
        R0.a(valeurZero.getString());
        super.setLibelle("Pays/Ville");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(66, 39);
        super.setTailleInitiale(171, 31);
        super.setPlan(0);
        FieldStyler.setAlignementHorizontal(W0, 0);
        FieldStyler.setAlignementVertical(W0, 1);
        super.setLiaisonVariable("gtabAgent.Adresse");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(3158064, creerPolice_GEN("Oswald Light", -7.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
