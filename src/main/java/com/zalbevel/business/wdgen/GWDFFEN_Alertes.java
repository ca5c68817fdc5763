/*
 * Shows, in a window, the alert list that fWD_liste_Alertes returns, lets the user pick a point of
 * sale in a combo to reload that list, and offers a context-menu option that sets the vu field of
 * one actionsstock record. creerChamps builds the five child objects, declarerGlobale replaces
 * both window-global fields with typed arrays and registers them by name, initialiserObjet sets up
 * the window and each child, and init fills the arrays from the business layer reached through
 * GWDPZUA_Business.vWD_R7. The combo and the repeating zone read those arrays through their fill
 * sources and attribute bindings, so the arrays are the state the handlers share: selectionLigne
 * overwrites gtabClData, and the menu handler reads per-row attributes backed by it.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.d1;
import app.data.f;
import app.data.y;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Alertes extends WDFenetre
{
  /**
   * Child controls are null until creerChamps builds them, and initialiserObjet dereferences all
   * five, so creerChamps has to run before it.
   */
  public GWDZR_Produits mWD_ZR_Produits;
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDCOMBO_Points mWD_COMBO_Points;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
  /**
   * Starts as the shared unallocated reference; declarerGlobale swaps in an array of
   * GWDCMActionsStock, which init and selectionLigne then fill through setValeur.
   */
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
  /**
   * Initialised from vWD_gtabClData, so until declarerGlobale runs both fields point at the same
   * unallocated reference; afterwards they are separate arrays, this one holding GWDCMPoints
   * elements.
   */
  public WDObjet vWD_gtabClDataPoints = vWD_gtabClData;
  
  /**
   * getFenetre returns the window object held by the GWDPZUA_Business singleton rather than
   * creating a new one.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Alertes;
    }
  }
  
  /**
   * The element set and the project returned below are the same GWDPZUA_Business singleton.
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
  public void init()
  {
    // Loads the full points list before the combo call below, because the combo's fill source
    // reads gtabClDataPoints; checkType is applied to vWD_R7 and then to its mWD_m_clPoints member
    // before fWD_liste_All is called through them.
    vWD_gtabClDataPoints.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_liste_All());
    
    // Runs only after gtabClDataPoints holds data; the packed string is passed through as given.
    ListFunctions.a(mWD_COMBO_Points, new WDChaineU(WDContexte.compact("EC779B2C5DD1F26918C8E1DB9258503CD197F7FD4352725F3FFFF15D0A326E5C")));
    
    // The first alert load passes an empty string as the argument, whereas selectionLigne passes
    // the combo's value; the result replaces gtabClData, the repeating zone's fill source.
    vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_liste_Alertes(new WDChaineU("")));
    
    // Comes after gtabClData is set, so the repeating zone reaches d1.a only once its source array
    // holds the first load.
    d1.a(mWD_ZR_Produits, new WDChaineU(WDContexte.compact("65E9D61FD7D436A375DD04D07F38772BF0AA839364A30E066637884EC056532F")));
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
  public void initialiserObjet()
  {
    // Identity and appearance of the window are set before any child is initialised;
    // terminerInitialisation stays last.
    super.setQuid(2654595685574339475L);
    super.setChecksum("1108924994");
    i_3 = "FEN_Alertes";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // The 320 by 495 size is the frame for the children: IMG_Cadre spans y 4 to 61 (4 + 57) and
    // the repeating zone starts at y 61, right under it.
    super.setTailleInitiale(320, 495);
    super.setTitre("Alertes / seuil atteint");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    
    // The window-level activerEcoute is empty, so this call adds nothing here; the menu's
    // initialiserObjet calls it as well.
    activerEcoute();
    // The repeating zone's initialiserObjet already stores mWD_MENU_SansNom1 as its context menu,
    // though that menu is only initialised further down, so the menu object must already exist
    // from creerChamps.
    mWD_ZR_Produits.initialiserObjet();
    t1.a("ZR_Produits", mWD_ZR_Produits);
    
    mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre", mWD_IMG_Cadre);
    
    mWD_COMBO_Points.initialiserObjet();
    t1.a("COMBO_Points", mWD_COMBO_Points);
    
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the context menu are attached through their own calls instead of t1.a.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU_SansNom1.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_SansNom1);
    // Called last, after every child is initialised and attached.
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  @Override
  public void creerChamps()
  {
    // Only builds the objects; all settings are applied later in each child's initialiserObjet.
    mWD_ZR_Produits = new GWDZR_Produits();
    mWD_IMG_Cadre = new GWDIMG_Cadre();
    mWD_COMBO_Points = new GWDCOMBO_Points();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public void declarerGlobale(WDObjet[] tabVariablesExternes)
  {
    // The base call comes before the two arrays are built and registered.
    super.declarerGlobale(tabVariablesExternes, 0, 0);
    if (tabVariablesExternes != null)
    {
      int NbVar = tabVariablesExternes.length;
    }
    
    // Replaces the unallocated reference with an array whose allocator creates GWDCMActionsStock
    // elements; getClasseWD reports the same class and isDynamique returns false.
    vWD_gtabClData = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance()
      {
        return new GWDCMActionsStock();
      }
      
      @Override
      public Class getClasseWD()
      {
        return GWDCMActionsStock.class;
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
    
    // Registered as gtabClData, the name used by the repeating zone's fill source and by every
    // ATT_ and LIB_ binding such as gtabClData.m_sLibelle.
    super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
    
    // Built the same way but with GWDCMPoints elements, so from here on this field no longer
    // refers to the object vWD_gtabClData holds.
    vWD_gtabClDataPoints = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance()
      {
        return new GWDCMPoints();
      }
      
      @Override
      public Class getClasseWD()
      {
        return GWDCMPoints.class;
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
    
    // Registered as gtabClDataPoints, the name the combo's fill source refers to.
    super.ajouterVariableGlobale("gtabClDataPoints", vWD_gtabClDataPoints);
  }
  
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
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
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * One row per element of gtabClData: six attributes hold per-row values bound to element
   * members, and three labels show three of them.
   */
  public class GWDZR_Produits extends WDZoneRepetee
  {
    public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();
    public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();
    public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
    public GWDATT_IDAlerte mWD_ATT_IDAlerte = new GWDATT_IDAlerte();
    public GWDATT_Vu mWD_ATT_Vu = new GWDATT_Vu();
    public GWDATT_Point mWD_ATT_Point = new GWDATT_Point();
    public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();
    public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
    public GWDLIB_Point mWD_LIB_Point = new GWDLIB_Point();
    
    public void activerEcoute()
    {
      // Each attribute's initialiserObjet calls this too, so m1 is set to true several times over.
      m1 = true;
    }
    
    // Highlights the quantity label when the threshold value is zero
    @Override
    public void affichageLigne()
    {
      // The else branch is needed because rows are recycled (setRecyclageChamp(true)): a row
      // reused after a zero value would otherwise keep 10066431 as its text colour. Example: a row
      // whose ATT_Quantite holds 0 gets 10066431, and the next row holding 5 gets 0.
      if (f.g(mWD_ATT_Quantite).opEgal(0))
      {
        get(this).get("LIB_Quantite").setProp(EWDPropriete.PROP_COULEUR, 10066431);
      }
      else {
        get(this).get("LIB_Quantite").setProp(EWDPropriete.PROP_COULEUR, 0);
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      // The base initialiserObjet runs first and terminerInitialisation last, with attributes and
      // labels added in between by addAttributesAndFields.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
      // Each row is 320 by 75, matching setParamAffichage; the labels fit inside it: LIB_Article
      // ends at y 44 (9 + 35), LIB_Point runs from y 44 to 73, and LIB_Quantite ends at x 314 (215
      // + 99).
      super.setRectCompPrincipal(0, 0, 320, 75);
      super.setQuid(2654595848784641676L);
      super.setChecksum("1105213656");
      i_3 = "ZR_Produits";
      e_2 = 30;
      super.setBulle("");
      super.setLibelle("Zone répétée");
      // Uses the same menu object the window attaches, which the menu handler then applies to this
      // zone's rows.
      super.setMenuContextuel(mWD_MENU_SansNom1);
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 61);
      super.setTailleInitiale(320, 446);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Rows come from the window-global array registered as gtabClData, so replacing its content
      // in init or selectionLigne changes what the rows show.
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      a1_2.c(99);
      l1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 320, 75);
      u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      // Row recycling is why affichageLigne sets a colour in both of its branches.
      super.setRecyclageChamp(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      k1 = false;
      super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
      V1 = "F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      
      activerEcoute();
      // Attributes and labels are added after activerEcoute and before terminerInitialisation.
      addAttributesAndFields();
      super.terminerInitialisation();
    }
    
    public void addAttributesAndFields()
    {
      // Attributes are initialised and added before the labels, yet ATT_Article, ATT_Quantite and
      // ATT_Point already pass their labels to setChampAssocie; those label objects exist from
      // their field initialisers.
      mWD_ATT_IDArticle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDArticle);
      mWD_ATT_Article.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Article);
      mWD_ATT_Quantite.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Quantite);
      mWD_ATT_IDAlerte.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDAlerte);
      mWD_ATT_Vu.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Vu);
      mWD_ATT_Point.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Point);
      mWD_LIB_Article.initialiserObjet();
      super.ajouterChamp("LIB_Article", mWD_LIB_Article);
      mWD_LIB_Quantite.initialiserObjet();
      super.ajouterChamp("LIB_Quantite", mWD_LIB_Quantite);
      mWD_LIB_Point.initialiserObjet();
      super.ajouterChamp("LIB_Point", mWD_LIB_Point);
      // creerAttributAuto runs only after all six attributes and three labels are added.
      creerAttributAuto();
    }
    
    /**
     * ATT_IDArticle, ATT_IDAlerte and ATT_Vu have no associated label, so they only carry row
     * values; the menu handler reads ATT_IDAlerte and ATT_Vu.
     */
    public class GWDATT_IDArticle extends WDAttributZR {
      public GWDATT_IDArticle() {}
      
      @Override
      public void initialiserObjet() {
        n = "ATT_IDArticle";
        super.setLiaisonVariable("gtabClData.m_IDProduits");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Produits.this.activerEcoute();
      }
    }
    
    public class GWDATT_Article extends WDAttributZR {
      public GWDATT_Article() {}
      
      @Override
      public void initialiserObjet() {
        n = "ATT_Article";
        super.setLiaisonVariable("gtabClData.m_sLibelle");
        super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Article);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Produits.this.activerEcoute();
      }
    }
    
    /**
     * Binds SeuilAtteint, the value that affichageLigne compares with 0 to choose the LIB_Quantite
     * text colour.
     */
    public class GWDATT_Quantite extends WDAttributZR {
      public GWDATT_Quantite() {}
      
      @Override
      public void initialiserObjet() {
        n = "ATT_Quantite";
        super.setLiaisonVariable("gtabClData.SeuilAtteint");
        super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Quantite);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Produits.this.activerEcoute();
      }
    }
    
    public class GWDATT_IDAlerte extends WDAttributZR {
      public GWDATT_IDAlerte() {}
      
      @Override
      public void initialiserObjet() {
        n = "ATT_IDAlerte";
        super.setLiaisonVariable("gtabClData.m_IDActionsStock");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Produits.this.activerEcoute();
      }
    }
    
    public class GWDATT_Vu extends WDAttributZR {
      public GWDATT_Vu() {}
      
      @Override
      public void initialiserObjet() {
        n = "ATT_Vu";
        super.setLiaisonVariable("gtabClData.m_nVu");
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Produits.this.activerEcoute();
      }
    }
    
    /**
     * Binds m_sLibelle_Po, which LIB_Point displays on the second line of the row.
     */
    public class GWDATT_Point extends WDAttributZR {
      public GWDATT_Point() {}
      
      @Override
      public void initialiserObjet() {
        n = "ATT_Point";
        super.setLiaisonVariable("gtabClData.m_sLibelle_Po");
        super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Point);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Produits.this.activerEcoute();
      }
    }
    
    /**
     * Shows the row's m_sLibelle, the same member that ATT_Article binds.
     */
    public class GWDLIB_Article extends WDLibelle {
      public GWDLIB_Article() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
        super.setQuid(2654595848784903820L);
        super.setChecksum("1105463488");
        i_3 = "LIB_Article";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("Article");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(8, 9);
        super.setTailleInitiale(199, 35);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_sLibelle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Medium", -9.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Added to the zone under the name LIB_Quantite, the name that affichageLigne and the menu
     * handler look up with get(...).get("LIB_Quantite"); renaming it breaks both lookups.
     */
    public class GWDLIB_Quantite extends WDLibelle {
      public GWDLIB_Quantite() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
        super.setQuid(2654595848784969356L);
        super.setChecksum("1105529024");
        i_3 = "LIB_Quantite";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("1830");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(215, 9);
        super.setTailleInitiale(99, 35);
        super.setPlan(0);
        e.a(W0, 1);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.SeuilAtteint");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -9.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 6711039, 15.0D, 15.0D, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Sits under LIB_Article at y 44 and spans 304 of the row's 320 width (8 + 304 = 312).
     */
    public class GWDLIB_Point extends WDLibelle {
      public GWDLIB_Point() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
        super.setQuid(2734416575040302789L);
        super.setChecksum("1428835712");
        i_3 = "LIB_Point";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        R0.a(new WDChaineU("0").getString());
        super.setLibelle("Point");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(8, 44);
        super.setTailleInitiale(304, 29);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_sLibelle_Po");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -9.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Frame behind the combo: the combo at (13, 10) with size 294 by 44 ends at x 307 and y 54,
   * inside the frame's area from 4 to 316 across and 4 to 61 down.
   */
  public class GWDIMG_Cadre extends WDChampImage {
    public GWDIMG_Cadre() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
      super.setQuid(2734414418961499152L);
      super.setChecksum("1423616445");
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
      super.setPositionInitiale(4, 4);
      super.setTailleInitiale(312, 57);
      c1 = "";
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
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
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  public class GWDCOMBO_Points extends WDCombo {
    public GWDCOMBO_Points() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
      // The caption takes x 0 to 96 and the list x 96 to 294 (96 + 198), adding up to the 294
      // width given to setTailleInitiale.
      super.setRectLibelle(0, 2, 96, 40);
      super.setRectCompPrincipal(96, 2, 198, 40);
      super.setQuid(2734414320176507745L);
      super.setChecksum("1423195572");
      i_3 = "COMBO_Points";
      e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Point de vente");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(13, 10);
      super.setTailleInitiale(294, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      k1 = 0;
      repeindreChamp();
      // Entries come from gtabClDataPoints, with m_slibelle and m_idpoints as the two member
      // arguments; init fills that array before the combo is used.
      super.setSourceRemplissage(":gtabcldatapoints", ":gtabcldatapoints.m_slibelle", ":gtabcldatapoints.m_idpoints");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      U0 = true;
      r_2 = false;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, creerPolice_GEN("Oswald Light", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
      super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0D, 0), 50);
      creerPolice_GEN("Nunito Light", -8.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    // Reloads the alert list for the selected point of sale
    @Override
    public void selectionLigne()
    {
      // The combo's current value is copied into a string that becomes the argument to
      // fWD_liste_Alertes; init used an empty string for the first load.
      WDChaine chaine = new WDChaineU();
      chaine.setValeur(this);
      
      // The new list overwrites gtabClData, so row attributes read afterwards, as in the menu
      // handler, come from this load.
      vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_liste_Alertes(chaine));
      
      // Called after the array is replaced, in the same order as in init.
      d1.a(GWDFFEN_Alertes.this.mWD_ZR_Produits, new WDChaineU(WDContexte.compact("2268A64BDD8593BC95BBE1ED27975CCF717F5BC29761823D14CB78E9493AB2CB")));
    }
  }
  
  public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
    public GWDACTB_ActionBar() {}
    
    @Override
    public void initialiserObjet() {
      super.setFenetre(GWDFFEN_Alertes.this.getWDFenetreThis());
      i_3 = "ACTB_ActionBar";
      z = "";
      A = "";
      // The left button is shown and the right button is hidden.
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
  }
  
  public class GWDMMENU_SansNom1 extends WDMenuContextuel
  {
    /**
     * Built eagerly as a field but only initialised and added in addMenuOptions.
     */
    public GWDMOPT_Marquer_comme_vue mWD_OPT_Marquer_comme_vue = new GWDMOPT_Marquer_comme_vue(true);
    
    public GWDMMENU_SansNom1() {}
    
    @Override
    public boolean N() { return true; }
    
    @Override
    public void initialiserObjet()
    {
      n_2 = GWDFFEN_Alertes.this.getWDFenetreThis();
      super.setQuid(2703456963940905999L);
      i_3 = "MENU_SansNom1";
      e_2 = 40001;
      y_2 = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Alertes.this.creerPolice_GEN("Segoe UI", -12.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Alertes.this.creerPolice_GEN("Segoe UI", -12.0D, 0));
      
      // Calls the window's activerEcoute, which is empty, not a method of the menu.
      GWDFFEN_Alertes.this.activerEcoute();
      addMenuOptions();
    }
    
    public void addMenuOptions()
    {
      // The option is initialised before ajouterMenu adds it.
      mWD_OPT_Marquer_comme_vue.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Marquer_comme_vue);
    }
    
    public class GWDMOPT_Marquer_comme_vue extends WDOptionMenu
    {
      public GWDMOPT_Marquer_comme_vue(boolean flagPourVersionModifiable) {
        super(flagPourVersionModifiable);
      }
      
      @Override
      public void initialiserObjet() {
        // A is set to the owning menu, and n_2 to the same window the menu uses.
        n_2 = GWDFFEN_Alertes.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        super.setQuid(2703456963940971550L);
        i_3 = "OPT_Marquer_comme_vue";
        e_2 = 40001;
        super.setLibelle("Marquer comme vue");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        v_2 = 2;
        E = 1;
        super.setIconePredefinie(-1);
        
        activerEcoute();
      }
      
      public void activerEcoute()
      {
        // Unlike the empty activerEcoute methods elsewhere, this one calls
        // activerEcouteurSelectionMenu, and initialiserObjet calls it as its last step.
        activerEcouteurSelectionMenu();
      }
      
      // Marks the selected alert as seen in the actionsstock file
      @Override
      public void selectionOptionMenu() {
        WDEntier4 n = new WDEntier4();
        WDChaine idAlerte = new WDChaineU();
        
        // n holds what d1.a returns for the zone; -1 ends the handler before anything else is
        // read, and otherwise n is the row index used for the colour change below.
        n.setValeur(d1.a(mWD_ZR_Produits));
        if (n.opEgal(-1)) {
          return;
        }
        // A row whose ATT_Vu equals 1 also returns here, with no record access and no toast.
        // Example: ATT_Vu 0 continues, ATT_Vu 1 stops.
        if (f.g(mWD_ZR_Produits.mWD_ATT_Vu).opEgal(1)) {
          return;
        }
        
        // The key comes from the row's ATT_IDAlerte, bound to m_IDActionsStock, and goes to y.a
        // along with the actionsstock file name, the idactionsstock key name and 524288L.
        idAlerte.setValeur(mWD_ZR_Produits.mWD_ATT_IDAlerte);
        y.a(y.a("actionsstock"), y.c("idactionsstock"), idAlerte, 524288L);
        
        // Only when y.j returns true for actionsstock is vu set to 1, y.e called on the file and
        // the row recoloured; the row's ATT_Vu and gtabClData are not changed by this method.
        if (y.j(WDHF_Manager.b("actionsstock")).getBoolean()) {
          WDHF_Manager.b("actionsstock").getRubriqueSansCasseNiAccent("vu").setValeur(1);
          y.e(WDHF_Manager.b("actionsstock"));
          
          // Changes the background colour (PROP_COULEURFOND), while affichageLigne sets the text
          // colour (PROP_COULEUR).
          mWD_ZR_Produits.get(n).get("LIB_Quantite").setProp(EWDPropriete.PROP_COULEURFOND, -1);
        }
        
        // The toast is shown whether or not y.j returned true, but not after either early return.
        Toasts.a(WDContexte.compact("C0CBFA9F18F0A59E8873D07CFD27D0BA50799CD95ACBF99A0EE94D3AF8162B0E"), 1, 2, 1);
      }
    }
  }
}
