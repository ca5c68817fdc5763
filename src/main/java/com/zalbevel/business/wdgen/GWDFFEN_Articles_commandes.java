/*
 * Shows the article lines of one order in a multi-column repeated zone under an action bar.
 * declarerGlobale takes the order object as the window's first parameter, copies its ID and
 * reference into string globals, and creates an empty gtabClData array of GWDCMArticlesCommandes.
 * demandeMAJAffichage then refills that array from the business layer's article-order list for the
 * stored ID. The zone uses gtabClData as its fill source, and each label and attribute binds to
 * one member of the array's items, so the rows shown follow the array's contents. creerChamps must
 * run before initialiserObjet, because initialiserObjet dereferences the zone and action bar that
 * creerChamps allocates.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Articles_commandes extends WDFenetre
{
  /**
   * Repeated zone listing the order's articles; null until creerChamps assigns it, so
   * initialiserObjet and demandeMAJAffichage both depend on creerChamps having run first.
   */
  public GWDZR_Articles mWD_ZR_Articles;
  /**
   * Action bar added to the window in initialiserObjet; demandeMAJAffichage reads its search
   * value, so it too must be created and initialised before a refresh.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Reloads the displayed lines for the current order. It uses vWD_gsIDCommande, so
   * declarerGlobale must already have run, or the global is still WDVarNonAllouee.ref when the
   * list is requested.
   */
  public void demandeMAJAffichage()
  {
    WDChaineU valeurRecherche = new WDChaineU();
    
    // Copies the action bar's current search text into a local string; the copy goes no further
    // than this method.
    valeurRecherche.setValeur(this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
    GWDPZUA_Business projet = GWDPZUA_Business.instance;
    // Walks from the project's vWD_R7 object, checked as GWDCEncapsulation, to its article-order
    // business object, and asks fWD_liste_All for the lines of the stored order ID. The result is
    // written into gtabClData with setValeur, so the array created in declarerGlobale is kept and
    // only its contents change, and the zone bound to ":gtabcldata" sees the new rows.
    this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clArticlesCommandes.checkType(GWDCMetier_ArticlesCommandes.class).fWD_liste_All(this.vWD_gsIDCommande));
    
    // After the array is refreshed, the repeated zone is handed to d1.a along with a string
    // expanded by WDContexte.compact; the zone must be initialised by then.
    d1.a(this.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("4070A688FAE1FD53D2EE21C2E8824E6BCB613C0BA40080DC83BBDAFCCBAFDA73")));
  }
  
  /**
   * Both accessors return the same project singleton, once as the project and once as the element
   * set the window belongs to.
   */
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  
  /**
   * The four globals start as the shared unallocated marker and get real values only in
   * declarerGlobale; gtabClData is then overwritten in place by each refresh.
   */
  public WDObjet vWD_gclCommande = WDVarNonAllouee.ref;
  public WDObjet vWD_gsIDCommande = WDVarNonAllouee.ref;
  public WDObjet vWD_gsReference = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
  public GWDFFEN_Articles_commandes()
  {
  }
  
  /**
   * Sets the window's identity, size and colours, then initialises its child controls and closes
   * with terminerInitialisation. The window is 320x495 and the zone below is placed at y=1 with
   * height 494, so 1 + 494 = 495 fills the window height exactly.
   */
  public void initialiserObjet()
  {
    super.setQuid(2790101414030885371L);
    super.setChecksum("1034492520");
    i_3 = "FEN_Articles_commandes";
    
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
    super.setTitre("Articles commandes");
    super.setTailleMin(-1, -1);
    // Minimum size -1,-1 and a 20000x20000 maximum leave the window free to be resized, which
    // matters because isMaximisee returns true.
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The listener hook is empty in this class, so the call adds no behaviour here.
    activerEcoute();
    // The zone is initialised before it is registered under "ZR_Articles" with t1.a. Its
    // initialiserObjet in turn initialises every attribute and label it owns.
    this.mWD_ZR_Articles.initialiserObjet();
    GWDZR_Articles zoneArticles = this.mWD_ZR_Articles;
    t1.a("ZR_Articles", zoneArticles);
    // The action bar is initialised before ajouterActionBar attaches it, and both happen before
    // terminerInitialisation completes the window.
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Allocates the two child controls. Their own sub-controls come from field initialisers in
   * GWDZR_Articles, so constructing the zone already creates all of its labels and attributes.
   */
  public void creerChamps()
  {
    this.mWD_ZR_Articles = new GWDZR_Articles();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Binds the window's parameter and declares its globals in order: the order object first, then
   * the ID and reference read from it, then the result array. The ID and reference are copies
   * taken now, so later changes to the order object do not reach them.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 1, 1);
    
    // Takes the first argument when the array is non-null and non-empty; otherwise null is stored.
    // For a call with one order object, objets.length is 1, so objets[0] is used.
    this.vWD_gclCommande = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
    super.ajouterVariableGlobale("gclCommande", this.vWD_gclCommande);
    // The raw argument is registered as "gclCommande" first and then passed through
    // traiterParametreClasse, which checks it against GWDCMCommandes with type code 37, the same
    // code the array allocator below returns.
    this.vWD_gclCommande = WDParametre.traiterParametreClasse(this.vWD_gclCommande, 1, false, GWDCMCommandes.class, 37);
    
    this.vWD_gsIDCommande = new WDChaineU();
    // checkType(GWDCMCommandes.class) on the processed parameter gives access to the order's ID
    // field, which demandeMAJAffichage later uses as the lookup key.
    this.vWD_gsIDCommande.setValeur(this.vWD_gclCommande.checkType(GWDCMCommandes.class).mWD_m_IDCommandes);
    super.ajouterVariableGlobale("gsIDCommande", this.vWD_gsIDCommande);
    
    this.vWD_gsReference = new WDChaineU();
    this.vWD_gsReference.setValeur(this.vWD_gclCommande.checkType(GWDCMCommandes.class).mWD_m_sReference);
    super.ajouterVariableGlobale("gsReference", this.vWD_gsReference);
    
    // One-dimensional array with initial size 0, so the zone shows no rows until
    // demandeMAJAffichage fills it. The allocator tells the array to create GWDCMArticlesCommandes
    // elements, with a fixed class (isDynamique false) and WL type 37.
    this.vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      public WDObjet creerInstance()
      {
        return new GWDCMArticlesCommandes();
      }
      
      public Class getClasseWD() {
        return GWDCMArticlesCommandes.class;
      }
      
      public boolean isDynamique() {
        return false;
      }
      
      public int getTypeWL() {
        return 37;
      }
    });
    super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
  }
  
  /**
   * Fixed layout and behaviour flags read by the framework: physical units, light template, a
   * title bar, an action bar that never auto-hides, automatic scroll bars and a maximised window.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  /**
   * Three mode values, each returning 1, for the action bar, the system bar and the HF data
   * context.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF() {
    return 1;
  }
  
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  /**
   * Name of the display template; the zone's background image field V1 points into a folder of the
   * same template.
   */
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  /**
   * Activity class for the window. It returns the window instance held by the project singleton,
   * so the activity and the project always share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    public WDFenetre getFenetre() {
      return GWDPZUA_Business.instance.mWD_FEN_Articles_commandes;
    }
  }
  
  /**
   * Action bar with only the left button enabled (true, mode 1) and the right button disabled,
   * plus its bar and navigation colours.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet() {
      // The owning window is set before anything else, so the later style calls apply to a bar
      // already attached to this window.
      super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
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
    
    /**
     * Whenever the action bar changes, z0.e() is called with no arguments. The window does not
     * pass its own state to that call.
     */
    public void modification() {
      z0.e();
    }
    
  }
  
  /**
   * Repeated zone whose rows come from gtabClData. Seven attributes and seven display controls are
   * built as field initialisers, and initialiserAttributsEtChamps wires them together during
   * initialiserObjet.
   */
  public class GWDZR_Articles extends WDZoneRepetee
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
      // Each cell is 160x148; with multi-column mode on, two 160-pixel cells fit across the zone's
      // 320-pixel width. setParamAffichage below repeats the same 160x148 size.
      super.setRectCompPrincipal(0, 0, 160, 148);
      super.setQuid(2790101414031081979L);
      super.setChecksum("1029432799");
      i_3 = "ZR_Articles";
      
      e_2 = 30;
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 1);
      super.setTailleInitiale(320, 494);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The zone is filled from the window global gtabClData, so the row count equals the array's
      // element count: zero until the first refresh.
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      a1_2.c(99);
      l1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 2, 160, 148);
      u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      // Recycling is on, so cell controls may be reused as rows scroll. The bindings, not values
      // stored in a control, decide what each row shows.
      super.setRecyclageChamp(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      k1 = false;
      super.setCouleurCellule(-1, 14474460, 2171169, 11318861, 16777215);
      V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      activerEcoute();
      // Runs after the zone's own settings and before terminerInitialisation, so every attribute
      // and cell control is registered before the zone finishes its setup.
      initialiserAttributsEtChamps();
      super.terminerInitialisation();
    }
    
    /**
     * Registers the seven attributes first, then the seven cell controls, then creerAttributAuto.
     * An attribute's associated label already exists as an object when it is linked, because field
     * initialisers built it, even though that label's own initialiserObjet runs afterwards.
     */
    public void initialiserAttributsEtChamps() {
      this.mWD_ATT_Qte.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Qte);
      this.mWD_ATT_Article.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Article);
      this.mWD_ATT_Nature.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Nature);
      this.mWD_ATT_PrixAchat.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PrixAchat);
      this.mWD_ATT_QteLivre.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_QteLivre);
      this.mWD_ATT_QteDefaut.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_QteDefaut);
      this.mWD_ATT_Receptionniste.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Receptionniste);
      this.mWD_LIB_Article.initialiserObjet();
      super.ajouterChamp("LIB_Article", this.mWD_LIB_Article);
      this.mWD_LIB_Qte.initialiserObjet();
      super.ajouterChamp("LIB_Qte", this.mWD_LIB_Qte);
      this.mWD_LIB_Nature.initialiserObjet();
      super.ajouterChamp("LIB_Nature", this.mWD_LIB_Nature);
      this.mWD_IMG_trait.initialiserObjet();
      super.ajouterChamp("IMG_trait", this.mWD_IMG_trait);
      this.mWD_LIB_PrixAchat.initialiserObjet();
      super.ajouterChamp("LIB_PrixAchat", this.mWD_LIB_PrixAchat);
      this.mWD_LIB_QteLivre.initialiserObjet();
      super.ajouterChamp("LIB_QteLivre", this.mWD_LIB_QteLivre);
      this.mWD_LIB_QteDefaut.initialiserObjet();
      super.ajouterChamp("LIB_QteDefaut", this.mWD_LIB_QteDefaut);
      creerAttributAuto();
    }
    
    public void activerEcoute() {}
    
    /**
     * Returns true, which lets several cells share a row, as in the two-per-row layout above.
     */
    public boolean isModeMultiColonne() {
      return true;
    }
    
    public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
    public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();
    public GWDATT_Nature mWD_ATT_Nature = new GWDATT_Nature();
    public GWDATT_PrixAchat mWD_ATT_PrixAchat = new GWDATT_PrixAchat();
    public GWDATT_QteLivre mWD_ATT_QteLivre = new GWDATT_QteLivre();
    public GWDATT_QteDefaut mWD_ATT_QteDefaut = new GWDATT_QteDefaut();
    public GWDATT_Receptionniste mWD_ATT_Receptionniste = new GWDATT_Receptionniste();
    public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();
    public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
    public GWDLIB_Nature mWD_LIB_Nature = new GWDLIB_Nature();
    public GWDIMG_trait mWD_IMG_trait = new GWDIMG_trait();
    public GWDLIB_PrixAchat mWD_LIB_PrixAchat = new GWDLIB_PrixAchat();
    public GWDLIB_QteLivre mWD_LIB_QteLivre = new GWDLIB_QteLivre();
    public GWDLIB_QteDefaut mWD_LIB_QteDefaut = new GWDLIB_QteDefaut();
    
    public GWDZR_Articles() {}
    
    /**
     * Defective-quantity badge, 35x35 at (109,109), so it ends at 144 on both axes, inside the
     * 160x148 cell. It is bound to m_nQteDefectueuse, the same member as ATT_QteDefaut.
     */
    public class GWDLIB_QteDefaut extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790104274492812593L);
        super.setChecksum("1042932631");
        i_3 = "LIB_QteDefaut";
        
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("999");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(109, 109);
        super.setTailleInitiale(35, 35);
        super.setPlan(0);
        // The three quantity badges pass 1 to e.a, while the article, nature and price labels pass
        // 0; all pass 1 to e.b.
        e.a(W0, 1);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_nQteDefectueuse");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -7.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 6139134, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        // This label, like every label in the zone, calls setMiseABlancSiZero(true).
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Delivered-quantity badge at (17,109), the same size and row as the defective badge, bound to
     * m_nQteLivree. It differs from the defective badge in its border colour and altitude (6).
     */
    public class GWDLIB_QteLivre extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790103943779139955L);
        super.setChecksum("1041741708");
        i_3 = "LIB_QteLivre";
        
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("999");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17, 109);
        super.setTailleInitiale(35, 35);
        super.setPlan(0);
        e.a(W0, 1);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_nQteLivree");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -7.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 8421376, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Price label, the only one with input type 4 and the "MoneySystemMask$" mask instead of "0".
     * It is bound to m_moMontant and has anchor code 8, like the other wide text labels.
     */
    public class GWDLIB_PrixAchat extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790101414032065019L);
        super.setChecksum("1030403527");
        i_3 = "LIB_PrixAchat";
        
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(4);
        WDObjet masque = new WDChaineU("MoneySystemMask$");
        R0.a(masque.getString());
        super.setLibelle("700");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(15, 76);
        super.setTailleInitiale(148, 33);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_moMontant");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6495977, 105, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Narrow 5x60 image at (7,82) that draws no picture (empty c1). Its border colour matches the
     * delivered-quantity badge, and nothing binds it to data.
     */
    public class GWDIMG_trait extends WDChampImage
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790101414031999483L);
        super.setChecksum("1030340271");
        i_3 = "IMG_trait";
        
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
        super.setPositionInitiale(7, 82);
        super.setTailleInitiale(5, 60);
        c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8421376, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Nature text at (7,46), 137 wide, under the article line. It is bound to the Nature member,
     * which ATT_Nature also uses.
     */
    public class GWDLIB_Nature extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790101414031868411L);
        super.setChecksum("1030206919");
        i_3 = "LIB_Nature";
        
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("Nature");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(7, 46);
        super.setTailleInitiale(137, 33);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.Nature");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Ordered-quantity badge, 40x40 at (6,4) at the top left of the cell. It is bound to m_nQte
     * and has altitude 2, just above the article label.
     */
    public class GWDLIB_Qte extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790101414031802875L);
        super.setChecksum("1030141383");
        i_3 = "LIB_Qte";
        
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("999");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(6, 4);
        super.setTailleInitiale(40, 40);
        super.setPlan(0);
        e.a(W0, 1);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.m_nQte");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -7.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 2236962, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Article name at (48,8); 48 + 107 = 155 keeps it inside the 160-wide cell to the right of the
     * quantity badge. It uses the Oswald Medium font where the other labels use Oswald Light.
     */
    public class GWDLIB_Article extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Articles_commandes.this.getWDFenetreThis());
        super.setQuid(2790101414031737339L);
        super.setChecksum("1030075847");
        i_3 = "LIB_Article";
        
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("Article");
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(48, 8);
        super.setTailleInitiale(107, 33);
        super.setPlan(0);
        e.a(W0, 0);
        e.b(W0, 1);
        super.setLiaisonVariable("gtabClData.Libelle");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * The only attribute with no associated control: it binds Receptionniste for each row but
     * shows nothing in the cell by itself.
     */
    public class GWDATT_Receptionniste extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_Receptionniste";
        super.setLiaisonVariable("gtabClData.Receptionniste");
        i = EWDPropriete.PROP_VALEUR;
        // Each attribute ends by calling the zone's activerEcoute, which is empty in
        // GWDZR_Articles.
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
    
    /**
     * Each of these attributes links one gtabClData member to the cell label bound to that same
     * member and exposes it through PROP_VALEUR, so the attribute and the label stay on the same
     * field.
     */
    public class GWDATT_QteDefaut extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_QteDefaut";
        super.setLiaisonVariable("gtabClData.m_nQteDefectueuse");
        super.setChampAssocie(GWDFFEN_Articles_commandes.GWDZR_Articles.this.mWD_LIB_QteDefaut);
        i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
    
    public class GWDATT_QteLivre extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_QteLivre";
        super.setLiaisonVariable("gtabClData.m_nQteLivree");
        super.setChampAssocie(GWDFFEN_Articles_commandes.GWDZR_Articles.this.mWD_LIB_QteLivre);
        i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
    
    public class GWDATT_PrixAchat extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_PrixAchat";
        super.setLiaisonVariable("gtabClData.m_moMontant");
        super.setChampAssocie(GWDFFEN_Articles_commandes.GWDZR_Articles.this.mWD_LIB_PrixAchat);
        i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
    
    public class GWDATT_Nature extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_Nature";
        super.setLiaisonVariable("gtabClData.Nature");
        super.setChampAssocie(GWDFFEN_Articles_commandes.GWDZR_Articles.this.mWD_LIB_Nature);
        i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
    
    public class GWDATT_Article extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_Article";
        super.setLiaisonVariable("gtabClData.Libelle");
        super.setChampAssocie(GWDFFEN_Articles_commandes.GWDZR_Articles.this.mWD_LIB_Article);
        i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
    
    public class GWDATT_Qte extends WDAttributZR
    {
      public void initialiserObjet() {
        n = "ATT_Qte";
        super.setLiaisonVariable("gtabClData.m_nQte");
        super.setChampAssocie(GWDFFEN_Articles_commandes.GWDZR_Articles.this.mWD_LIB_Qte);
        i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Articles_commandes.GWDZR_Articles.this.activerEcoute();
      }
    }
  }
}
