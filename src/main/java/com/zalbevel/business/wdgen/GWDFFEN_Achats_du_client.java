/*
 * Shows one client's purchases as a list of rows and lets the user act on each row.
 * declarerGlobale takes the client id from the first window parameter and allocates gtabClData, an
 * array of GWDCMVentes. demandeMAJAffichage refills that array from the business layer for that
 * id. The ZR_Ventes repeater and its attributes and labels are bound by name to gtabClData and its
 * members. Per row, affichageLigne sets the affiliate image and the INT_Ok switch, selectionLigne
 * picks a sale window by sale type, and three images handle call, SMS and WhatsApp clicks.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences the two
 * field objects it builds.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.d1;
import app.data.v;
import app.data.PhoneDialer;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Achats_du_client
  extends WDFenetre
{
  /**
   * Null until creerChamps builds it; initialiserObjet initializes it and then attaches it with
   * ajouterActionBar.
   */
  public GWDFFEN_Achats_du_client.GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Null until creerChamps builds it; initialiserObjet registers it under the name "ZR_Ventes".
   */
  public GWDFFEN_Achats_du_client.GWDZR_Ventes mWD_ZR_Ventes;

  /**
   * Stays the shared unallocated reference until declarerGlobale replaces it with the first window
   * parameter, or with null when there is none, and then with the result of traiterParametre.
   */
  public WDObjet vWD_gsIDClient = WDVarNonAllouee.ref;

  /**
   * Until declarerGlobale allocates it, this is only the shared unallocated reference. The
   * repeater fill source and every attribute and label binding name "gtabClData", so renaming the
   * global breaks all of them.
   */
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

  // Reloads the client's purchases and refreshes the repeater
  @Override
  public void demandeMAJAffichage()
  {
	  
	  // Walks the project singleton: vWD_R7 checked as GWDCEncapsulation, then its m_clVentes
	  // checked as GWDCMetier_Ventes. It asks that object for fWD_liste_All_Client of the current
	  // client id and copies the result into gtabClData. This needs declarerGlobale to have run
	  // first, so the id and the array both exist.
	  vWD_gtabClData.setValeur( 
			  GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Client(vWD_gsIDClient));
	  
	  // Runs only after the array has been refilled, passing the repeater and a compacted empty
	  // string to d1.a.
	  d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));

  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet return the same project singleton, so both views of the owning
    // project always agree.
    return (GWDPZUA_Business.instance);
  }

  @Override
  public WDProjet getProjet()
  {
    return (GWDPZUA_Business.instance);
  }

  @Override
  public void initialiserObjet()
  {
    // Sets the window's own properties first, then initializes and registers its child fields, and
    // calls terminerInitialisation last.
    super.setQuid(2735045946019718811L);
    super.setChecksum("");
    this.i_3 = "FEN_Achats_du_client";
    this.e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.g0_2 = "";
    this.h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // The window is 320 by 495. The repeater starts at y 4 with height 491, so 4 + 491 = 495 and
    // it fills the window height exactly.
    super.setTailleInitiale(320, 495);
    super.setTitre("Achats du client");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.Y0 = 1;
    this.r_2 = true;
    this.L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    this.activerEcoute();
    // This dereferences mWD_ZR_Ventes, which is still null unless creerChamps has already run.
    this.mWD_ZR_Ventes.initialiserObjet();
    // Registers the repeater in t1 under the same name it gives itself as i_3.
    this.t1.a("ZR_Ventes", this.mWD_ZR_Ventes);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached only after its own initialiserObjet has set its window and style.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    super.terminerInitialisation();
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
  public void creerChamps()
  {
    // Builds both child objects here; their inner classes capture this window through
    // GWDFFEN_Achats_du_client.this.
    this.mWD_ZR_Ventes = (new GWDFFEN_Achats_du_client.GWDZR_Ventes());
    this.mWD_ACTB_ActionBar = (new GWDFFEN_Achats_du_client.GWDACTB_ActionBar());
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Left empty: this window registers no listeners of its own. Only the repeater and the clickable
   * images enable listening.
   */
  public void activerEcoute()
  {
  }

  @Override
  public void declarerGlobale(WDObjet[] p_voParam)
  {
    // The base call runs before any parameter is read, and gets the raw parameter array with the
    // counts 1 and 1.
    super.declarerGlobale(p_voParam, 1, 1);
    // The length check treats a null array and an empty array the same way. Both cases store null
    // as the client id, and only a parameter at index 0 is used.
    if((p_voParam != null?p_voParam.length:0) > 0) {
      this.vWD_gsIDClient = p_voParam[0];
    } else {
      this.vWD_gsIDClient = null;
    }

    super.ajouterVariableGlobale("gsIDClient", this.vWD_gsIDClient);
    // The client id seen by demandeMAJAffichage is the value returned here, not the raw parameter.
    this.vWD_gsIDClient = WDParametre.traiterParametre(this.vWD_gsIDClient, 1, false, 16);
    // Creates a one-dimensional array whose initial size is 0. The allocator builds a fresh
    // GWDCMVentes for every element the array creates, and isDynamique returning false marks the
    // elements as non-dynamic.
    this.vWD_gtabClData = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
      public WDObjet creerInstance() {
        return new GWDCMVentes();
      }

      public Class getClasseWD() {
        return GWDCMVentes.class;
      }

      public boolean isDynamique() {
        return false;
      }

      public int getTypeWL() {
        return 37;
      }
    });
    // The registered name must match the ":gtabcldata" fill source of ZR_Ventes and the
    // "gtabClData." prefix of each binding.
    super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
  }

  @Override
  public boolean isUniteAffichageLogique()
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
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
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
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * Static, so it holds no link to a window instance. getFenetre always returns the window stored
   * in the project singleton as mWD_FEN_Achats_du_client.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      return (GWDPZUA_Business.instance.mWD_FEN_Achats_du_client);
    }
  }

  /**
   * Action bar tied to this window. Its initialiserObjet enables the left button, disables the
   * right one, and applies styles before terminerInitialisation.
   */
  public class GWDACTB_ActionBar
    extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      // The window must be set before the style calls below, which all run on this action bar.
      super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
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
  }

  /**
   * Repeater of sales. Its attribute objects (ATT_) bind to gtabClData members, and its display
   * fields are positioned inside a 320 by 176 row. Every member is built when the repeater object
   * is constructed, so attributes can reference labels that initialiserSousChamps has not
   * initialized yet.
   */
  public class GWDZR_Ventes
    extends WDZoneRepetee
  {
    public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente();
    public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient();
    public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();
    public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
    public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
    public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
    public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
    public GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie();
    public GWDATT_Reste mWD_ATT_Reste = new GWDATT_Reste();
    public GWDATT_IDProfil mWD_ATT_IDProfil = new GWDATT_IDProfil();
    public GWDIMG_Cadre mWD_IMG_Cadre = new GWDIMG_Cadre();
    public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
    public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
    public GWDIMG_SMS mWD_IMG_SMS = new GWDIMG_SMS();
    public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
    public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot();
    public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
    public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
    public GWDINT_Ok mWD_INT_Ok = new GWDINT_Ok();
    public GWDIMG_Affilie mWD_IMG_Affilie = new GWDIMG_Affilie();
    public GWDLIB_Reste mWD_LIB_Reste = new GWDLIB_Reste();

    /**
     * Each attribute's initialiserObjet calls this again. That only reassigns true, so the
     * repeated calls change nothing after the first.
     */
    public void activerEcoute()
    {
      this.m1 = true;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
      // The 320 by 176 row matches setParamAffichage below. IMG_Cadre at (5, 4) with size 310 by
      // 166 ends at x 315 and y 170, inside that row.
      super.setRectCompPrincipal(0, 0, 320, 176);
      super.setQuid(2735045946019784347L);
      super.setChecksum("");
      this.i_3 = "ZR_Ventes";
      this.e_2 = 30;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.z = true;
      this.p_2 = 0;
      super.setEtat(0);
      super.setPositionInitiale(0, 4);
      super.setTailleInitiale(320, 491);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source names the global array registered in declarerGlobale, so rows follow the
      // contents of gtabClData.
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      this.a1_2.c(99);
      this.l1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 320, 176);
      this.u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      this.k1 = false;
      super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
      // Background image path for the repeater, stored directly in V1.
      this.V1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      this.activerEcoute();
      // Sub-fields are initialized after activerEcoute and before terminerInitialisation, so the
      // repeater is complete before it finalizes.
      this.initialiserSousChamps();
      super.terminerInitialisation();
    }

    // Opens the sale window matching the sale type of the selected row
    @Override
    public void selectionLigne()
    {
      WDEntier4 loc_iLig = new WDEntier4();
      WDVarNonAllouee loc_vSansNom = WDVarNonAllouee.ref;
      // The value d1.a returns for this repeater is used as the index into gtabClData just below.
      loc_iLig.setValeur(d1.a(this));
      // A new GWDCMVentes is wrapped in a WDInstance, and its a method then receives the array
      // element at loc_iLig together with 1. The type test that follows reads this instance, not
      // the array element directly.
      WDInstance loc_Local_ThisVentes = new WDInstance(new GWDCMVentes());
      loc_Local_ThisVentes.a(GWDFFEN_Achats_du_client.this.vWD_gtabClData.get(loc_iLig), 1);
      // Only m_nTypeVente equal to 1 selects FEN_Vente. Any other value, for example 0 or 2,
      // selects FEN_Vente_echeance. Both calls pass an empty parameter array, so no row data
      // travels through them.
      if(loc_Local_ThisVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
      {
        v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[0]);
      }
      else
      {
        v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance, new WDObjet[0]);
      }

    }

    // Initializes the row attributes and fields, then registers them
    public void initialiserSousChamps()
    {
      // Each attribute is initialized before ajouterAttributZR. The attributes all come before the
      // display fields, and creerAttributAuto runs only after everything is registered.
      this.mWD_ATT_IDVente.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_IDVente);
      this.mWD_ATT_IDClient.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_IDClient);
      this.mWD_ATT_Agent.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Agent);
      this.mWD_ATT_Client.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Client);
      this.mWD_ATT_Telephone.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Telephone);
      this.mWD_ATT_Date.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Date);
      this.mWD_ATT_Montant.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Montant);
      this.mWD_ATT_Type.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type);
      this.mWD_ATT_CodeAffilie.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_CodeAffilie);
      this.mWD_ATT_Reste.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Reste);
      this.mWD_ATT_IDProfil.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_IDProfil);
      this.mWD_IMG_Cadre.initialiserObjet();
      // The names given to ajouterChamp are the keys affichageLigne uses with get(this).get, so
      // "IMG_Affilie" and "INT_Ok" must match exactly.
      super.ajouterChamp("IMG_Cadre", this.mWD_IMG_Cadre);
      this.mWD_IMG_SansNom1.initialiserObjet();
      super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_LIB_Client.initialiserObjet();
      super.ajouterChamp("LIB_Client", this.mWD_LIB_Client);
      this.mWD_IMG_Appel.initialiserObjet();
      super.ajouterChamp("IMG_Appel", this.mWD_IMG_Appel);
      this.mWD_IMG_SMS.initialiserObjet();
      super.ajouterChamp("IMG_SMS", this.mWD_IMG_SMS);
      this.mWD_IMG_Whatsapp.initialiserObjet();
      super.ajouterChamp("IMG_Whatsapp", this.mWD_IMG_Whatsapp);
      this.mWD_LIB_DateDepot.initialiserObjet();
      super.ajouterChamp("LIB_DateDepot", this.mWD_LIB_DateDepot);
      this.mWD_LIB_Agent.initialiserObjet();
      super.ajouterChamp("LIB_Agent", this.mWD_LIB_Agent);
      this.mWD_LIB_Montant.initialiserObjet();
      super.ajouterChamp("LIB_Montant", this.mWD_LIB_Montant);
      this.mWD_INT_Ok.initialiserObjet();
      super.ajouterChamp("INT_Ok", this.mWD_INT_Ok);
      this.mWD_IMG_Affilie.initialiserObjet();
      super.ajouterChamp("IMG_Affilie", this.mWD_IMG_Affilie);
      this.mWD_LIB_Reste.initialiserObjet();
      super.ajouterChamp("LIB_Reste", this.mWD_LIB_Reste);
      super.creerAttributAuto();
    }

    @Override
    public void affichageLigne()
    {
      // Starts at 1. Only the else branch lowers it to 0 before it is written to INT_Ok.
      int valeur = 1;
      // IMG_Affilie starts hidden through setVisibleInitial(false). Only a non-empty
      // m_sCodeAffilie reaches the line that sets it visible.
      if(this.mWD_ATT_CodeAffilie.opDiff(""))
      {
        get(this).get("IMG_Affilie").setProp(EWDPropriete.PROP_VISIBLE, true);
      }

      WDObjet champ;
      // The switch gets 1 when the sale type is 1 and 0 for every other type. For example, type 2
      // takes the else branch and writes 0. Both branches fetch the same "INT_Ok" field.
      if(this.mWD_ATT_Type.opEgal(1))
      {
        champ = get(this).get("INT_Ok");
      }
      else
      {
        champ = get(this).get("INT_Ok");
        valeur = 0;
      }
      champ.setValeur(valeur);
    }

    /**
     * Money label bound to gtabClData.m_moReste, the same member as ATT_Reste. It sits at (17,
     * 134) with height 31, so it ends at y 165, inside the 176-pixel row.
     */
    public class GWDLIB_Reste
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946021357211L);
        super.setChecksum("");
        this.i_3 = "LIB_Reste";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(4);
        // The mask string is set through R0.a right after setTypeSaisie(4), before the design-time
        // label text.
        this.R0.a((new WDChaineU("MoneySystemMask$")).getString());
        super.setLibelle("75000");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17, 134);
        super.setTailleInitiale(185, 31);
        super.setPlan(0);
        e.a(this.W0, 0);
        e.b(this.W0, 1);
        // The binding path must name a member that exists on GWDCMVentes. Otherwise the label has
        // nothing to show for each row.
        super.setLiaisonVariable("gtabClData.m_moReste");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(6495977, this.creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Image shown only for sales with an affiliate code. It starts hidden and is made visible per
     * row in affichageLigne.
     */
    public class GWDIMG_Affilie
      extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946021291675L);
        super.setChecksum("");
        this.i_3 = "IMG_Affilie";
        this.e_2 = 8;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // The image sits at x 258 with width 35, so it ends at 293, left of the 320-pixel row
        // edge.
        super.setPositionInitiale(258, 130);
        super.setTailleInitiale(35, 32);
        this.c1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Lien.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(11);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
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
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Switch with a single checkbox option. Its value per row is written by affichageLigne from
     * the sale type rather than through a variable binding.
     */
    public class GWDINT_Ok
      extends WDInterrupteur
    {
      public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();

      public void initialiserOptions()
      {
        // The option object already exists when the switch is constructed. It is only added here,
        // and positionnerOptions then lays it out.
        super.ajouterOption(this.mWD_INT_Ok_Option_0);
        positionnerOptions();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 42, 42);
        super.setQuid(2735045946021160603L);
        super.setChecksum("");
        this.i_3 = "INT_Ok";
        this.e_2 = 5;
        super.setBulle("");
        super.setLibelle("&Interrupteur");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = true;
        this.p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(267, 54);
        super.setTailleInitiale(42, 42);
        // The initial value "0" is what rows show until affichageLigne writes 1 or 0.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        this.r_2 = false;
        super.setParamOptions(false, 1, true, true, false);
        this.G0 = 0;
        this.I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
        setImage("F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
        this.activerEcoute();
        // Options are added after activerEcoute and before terminerInitialisation, so the switch
        // finalizes with its option in place.
        this.initialiserOptions();
        super.terminerInitialisation();
      }

      /**
       * The option's font comes from the enclosing switch through GWDINT_Ok.this.creerPolice_GEN.
       */
      public class GWDINT_Ok_Option_0
        extends WDCaseACocher
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle("");
          super.setHauteurOption(0);
          super.setStyleLibelleOption(2171169, GWDINT_Ok.this.creerPolice_GEN("Roboto", -8.0, 0));
        }
      }
    }

    /**
     * Money label bound to gtabClData.m_moMontantVerse. The three left-hand labels sit at y 60, 97
     * and 134, so each is 37 pixels below the previous one.
     */
    public class GWDLIB_Montant
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946021095067L);
        super.setChecksum("");
        this.i_3 = "LIB_Montant";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(4);
        this.R0.a((new WDChaineU("MoneySystemMask$")).getString());
        super.setLibelle("75000");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17, 60);
        super.setTailleInitiale(185, 31);
        super.setPlan(0);
        e.a(this.W0, 0);
        e.b(this.W0, 1);
        // Shares its bound member with ATT_Montant, which names this label as its associated
        // field.
        super.setLiaisonVariable("gtabClData.m_moMontantVerse");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(11882815, this.creerPolice_GEN("Oswald Light", -9.0, 1), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Text label bound to gtabClData.Agent at (17, 97). It is the middle one of the three
     * left-hand labels.
     */
    public class GWDLIB_Agent
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946021029531L);
        super.setChecksum("");
        this.i_3 = "LIB_Agent";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        this.R0.a((new WDChaineU("0")).getString());
        super.setLibelle("Agent");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17, 97);
        super.setTailleInitiale(187, 31);
        super.setPlan(0);
        e.a(this.W0, 0);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.Agent");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Date label bound to gtabClData.m_dDateAchat. It sits right of LIB_Agent at x 210 with width
     * 95, ending at 305.
     */
    public class GWDLIB_DateDepot
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020963995L);
        super.setChecksum("");
        this.i_3 = "LIB_DateDepot";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(2);
        super.setFormatMemorise("");
        this.R0.a((new WDChaineU("UseSystemMask")).getString());
        super.setLibelle("");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(210, 97);
        super.setTailleInitiale(95, 31);
        super.setPlan(0);
        e.a(this.W0, 2);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_dDateAchat");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Image that reacts to clicks. Its activerEcoute enables the click listener, and
     * setZoneClicage is true, as for IMG_SMS and IMG_Appel.
     */
    public class GWDIMG_Whatsapp
      extends WDChampImage
    {
      public void clicSurBoutonGauche()
      {
        WDChaine loc_sCodeWhatsapp = new WDChaineU();
        WDChaine loc_sIDVente = new WDChaineU();
        // Both values come from the repeater's ATT_IDClient and ATT_IDVente attributes and are
        // copied into local strings before the call.
        loc_sCodeWhatsapp.setValeur(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_ATT_IDClient);
        loc_sIDVente.setValeur(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_ATT_IDVente);
        // Same target window and same argument order as IMG_SMS: sale id, an integer, client id.
        // Only the integer differs, 2 here and 1 for SMS.
        v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{loc_sIDVente, new WDEntier4(2), loc_sCodeWhatsapp});
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020898459L);
        super.setChecksum("");
        this.i_3 = "IMG_Whatsapp";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // The three action icons sit at x 190, 230 and 270, 40 pixels apart. This one ends at 305.
        super.setPositionInitiale(270, 13);
        super.setTailleInitiale(35, 35);
        this.c1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Whatsapp.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.G0 = 0;
        this.I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Without this call the click handler above would get no events. The non-clickable images
       * leave their activerEcoute empty.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    public class GWDIMG_SMS
      extends WDChampImage
    {
      public void clicSurBoutonGauche()
      {
        WDChaine loc_sCodeSMS = new WDChaineU();
        WDChaine loc_sIDVente = new WDChaineU();
        // Same reads as the WhatsApp handler: the client id attribute goes in the third slot and
        // the sale id in the first.
        loc_sCodeSMS.setValeur(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_ATT_IDClient);
        loc_sIDVente.setValeur(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_ATT_IDVente);
        // The 1 in the middle slot is the only argument that differs from the WhatsApp click.
        v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{loc_sIDVente, new WDEntier4(1), loc_sCodeSMS});
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020832923L);
        super.setChecksum("");
        this.i_3 = "IMG_SMS";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(230, 15);
        super.setTailleInitiale(35, 32);
        this.c1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Exe\\Images\\Icons\\message-circle.svg";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.G0 = 0;
        this.I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    public class GWDIMG_Appel
      extends WDChampImage
    {
      // Calls the row's phone number; non-fatal errors are ignored
      public void clicSurBoutonGauche()
      {
        // Calls activerGestionAutoErreurNonFatale on the context from t.getContexte() with 0 and
        // null before the try block.
        t.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try
        {
          // Passes the repeater's ATT_Telephone value as a string to PhoneDialer.a.
          PhoneDialer.a(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_ATT_Telephone.getString());
        }
        catch(WDErreurNonFatale|WDException loc_erNonFatale)
        {
        }

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020767387L);
        super.setChecksum("");
        this.i_3 = "IMG_Appel";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(190, 15);
        super.setTailleInitiale(35, 32);
        // Icon path for the call image, stored directly in c1 before the size limits are set.
        this.c1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\appel@dpi1x.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        this.C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.G0 = 0;
        this.I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * Text label bound to gtabClData.Client. It sits at x 49, just right of the 25-pixel icon
     * IMG_SansNom1 at x 16, which ends at 41.
     */
    public class GWDLIB_Client
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020701851L);
        super.setChecksum("");
        this.i_3 = "LIB_Client";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        this.R0.a((new WDChaineU("0")).getString());
        super.setLibelle("Client");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(49, 14);
        super.setTailleInitiale(134, 31);
        super.setPlan(0);
        e.a(this.W0, 0);
        e.b(this.W0, 1);
        super.setLiaisonVariable("gtabClData.Client");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -9.0, 1), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Static icon with no bound data and no click handling. It stays at the row's top-left next to
     * the client name.
     */
    public class GWDIMG_SansNom1
      extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020636315L);
        super.setChecksum("");
        this.i_3 = "IMG_SansNom1";
        this.e_2 = 8;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(16, 17);
        super.setTailleInitiale(25, 25);
        this.c1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\user-circle (1).svg";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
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
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Background frame of each row and the lowest field: altitudes run from 1 here to 12 for
     * LIB_Reste, in registration order.
     */
    public class GWDIMG_Cadre
      extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Achats_du_client.this.getWDFenetreThis());
        super.setQuid(2735045946020570779L);
        super.setChecksum("");
        this.i_3 = "IMG_Cadre";
        this.e_2 = 8;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(5, 4);
        super.setTailleInitiale(310, 166);
        this.c1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Exe\\Images\\Cadres\\Depots.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097155, 0, true, 100);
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
        super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Bound to gtabClData.m_IDProfils with an empty name and no associated field, so no label
     * shows it.
     */
    public class GWDATT_IDProfil
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_IDProfils");
        this.i = EWDPropriete.PROP_VALEUR;
        // Each attribute calls the repeater's activerEcoute during its own initialization, which
        // only sets m1 to true again.
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    public class GWDATT_Reste
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Reste";
        super.setLiaisonVariable("gtabClData.m_moReste");
        // Ties this attribute to LIB_Reste, which is bound to the same m_moReste member.
        super.setChampAssocie(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_LIB_Reste);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    /**
     * Read in affichageLigne, where a non-empty value makes IMG_Affilie visible. No display field
     * is associated.
     */
    public class GWDATT_CodeAffilie
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_CodeAffilie";
        super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    /**
     * Holds m_nTypeVente per row. affichageLigne compares it to 1 to set INT_Ok.
     */
    public class GWDATT_Type
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_nTypeVente");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    public class GWDATT_Montant
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Montant";
        super.setLiaisonVariable("gtabClData.m_moMontantVerse");
        super.setChampAssocie(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_LIB_Montant);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    public class GWDATT_Date
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_dDateAchat");
        // The attribute and LIB_DateDepot bind to the same m_dDateAchat member, and this call
        // pairs them.
        super.setChampAssocie(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_LIB_DateDepot);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    /**
     * Holds the row's phone number. Only the IMG_Appel click handler reads it, through getString.
     */
    public class GWDATT_Telephone
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Telephone";
        super.setLiaisonVariable("gtabClData.Telephone");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    public class GWDATT_Client
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Client";
        super.setLiaisonVariable("gtabClData.Client");
        super.setChampAssocie(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_LIB_Client);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    public class GWDATT_Agent
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Agent";
        super.setLiaisonVariable("gtabClData.Agent");
        super.setChampAssocie(GWDFFEN_Achats_du_client.GWDZR_Ventes.this.mWD_LIB_Agent);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    /**
     * Holds the row's client id. The SMS and WhatsApp handlers copy it into their third argument.
     */
    public class GWDATT_IDClient
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_IDClients");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }

    /**
     * Holds the row's sale id. The SMS and WhatsApp handlers pass it as their first argument.
     */
    public class GWDATT_IDVente
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        this.n = "";
        super.setLiaisonVariable("gtabClData.m_IDVentes");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Achats_du_client.GWDZR_Ventes.this.activerEcoute();
      }
    }
  }
}
