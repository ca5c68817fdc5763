/*
 * Builds an edit window for one depot record, with a label input, an address input, a title
 * caption, a background image frame and a validate button. The caller passes a GWDCMDEPOTS object.
 * declarerGlobale stores it in vWD_gclDepot and uses its m_sIDDEPOTS either to clear the inputs
 * for a new depot or to fill them from an existing one. creerChamps must run before
 * initialiserObjet and declarerGlobale, because both dereference the five mWD_ fields it assigns.
 * On a click, the button copies both inputs back into that depot object and passes it to the
 * project's depots business object, adding when the ID is empty and modifying otherwise.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

////////////////////////////////////////////////////////////////////////
public class GWDFFEN_Depot extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////
	// Impl©mentation de l'ensemble auquel la classe appartient
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPZUA_Business singleton.
		return GWDPZUA_Business.instance;
	}

	////////////////////////////////////////////////////////////////////////
	// Impl©mentation du projet auquel la classe appartient
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	////////////////////////////////////////////////////////////////////////
	// Activit© statique de la fenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity keeps no window reference of its own; it reads mWD_FEN_Depot from the
			// project singleton on each call and returns whatever that field holds at that moment.
			return GWDPZUA_Business.instance.mWD_FEN_Depot;
		}
	}

	////////////////////////////////////////////////////////////////////////
	// Variables globales de la fenetre
	public WDObjet vWD_gclDepot = WDVarNonAllouee.ref;
	
	////////////////////////////////////////////////////////////////////////
	
	public class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
		  setRectLibelle(0,0,262,29);
		  // The caption rectangle takes the top 29 pixels and the input box the next 40, so 29 +
		  // 40 = 69 of the field's 71-pixel height set below.
		  setRectCompPrincipal(0,29,262,40);
		  setQuid(2658295554697466970l);
		  setChecksum("");
		  i_3="SAI_Adresse";
		  e_2=20001;
		  setBulle("");
		  setLibelle("Adresse");
		  setMenuContextuelSysteme();
		  g0_2="";
		  h0="";
		  setCurseurSouris(0);
		  W0=0;
		  z=true;
		  p_2=0;
		  setEtat(0);
		  // At y = 134 this input sits under the label input, which starts at y = 55 and is 71
		  // pixels tall, ending at 126.
		  setPositionInitiale(15,134);
		  setTailleInitiale(262,71);
		  setValeurInitiale("");
		  setPlan(0);
		  e.a(T0, 0);
		  setMotDePasse(false);
		  setTypeSaisie(0);
		  setMasqueSaisie(new WDChaineU("0"));
		  setTailleMin(0,0);
		  setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  setVisibleInitial(true);
		  // Altitude 5 is the highest of the five controls, so this input is stacked above the
		  // background image at altitude 1.
		  setAltitude(5);
		  setAncrageInitial(8,1000,1000,1000,1000,0);
		  setEllipse(0);
		  T0.setHint("");
		  // Tab order runs label input (1), address input (2), then the button (3).
		  setNumTab(2);
		  setEffacementAutomatique(true);
		  X0=false;
		  setLettreAppel(65535);
		  r_2=false;
		  i1=true;
		  setMasqueAffichage(new WDChaineU(""));
		  setParamBtnActionClavier(0,"");
		  setRetraitGauche(2);
		  h1=true;
		  setVerifieOrthographe(true);
		  G0=0;
		  I0=0;
		  setBoutonSuppression(0);
		  setPresenceLibelle(true);
		  setStyleLibelle(0x222222,
		    creerPolice_GEN("Oswald Light",-8d,0),2,0,0x222222);
		  setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xffffffff,2d,2d,1,1),0,0,0,0);
		  appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
		  setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9d,0));
		  creerPolice_GEN("Oswald Light",-8d,0);
		  setStyleTexteIndication(0x8e8e8f);
		  WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4d,4d,1,1);
		  //#CMAI : Intercepter les ev©nements
		   activerEcoute();
		  terminerInitialisation();
		}
		
		//#CMAI : Ecouter les ev©nements (dans les standards)
		public void activerEcoute() {
		}
		
		@Override
	public void sortieChamp()
	{
	  super.sortieChamp();
	  // On leaving the field the base exit handling runs first, then this call receives the
	  // context from WDContexte.getMoiMeme().
	  c.a.a.a.a_2.a(WDContexte.getMoiMeme());
	}
	
	};
	
	public class GWDBTN_Valider extends WDBouton
	{
	  /**
	   * Every property access below goes through checkType(GWDCMDEPOTS.class) on vWD_gclDepot, so
	   * this relies on declarerGlobale having already converted the parameter to that class.
	   */
	  @Override
	  public void clicSurBoutonGauche()
	  {
	    // Le libell© est obligatoire
	    if(f.e(GWDFFEN_Depot.this.mWD_SAI_Libelle).opEgalTresSouple(""))
	    {
	      // When the label input is empty, none of the binding or saving steps below run.
	      Toasts.a(WDContexte.compact(""),1,0,1);
	      q.b(GWDFFEN_Depot.this.mWD_SAI_Libelle);
	      throw null;
	    }
	    // Liaison des champs et des propri©t©s
	    vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sLibelle.setValeur(mWD_SAI_Libelle);
	    // The address is written the same way as the label just above, and both writes come before
	    // the save, so the business call sees the current input values.
	    vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sAdresse.setValeur(mWD_SAI_Adresse);
	    // An empty m_sIDDEPOTS marks a depot not yet stored. For example, an ID of "" takes the
	    // fWD_ajouter branch, while an ID such as "12" takes fWD_modifier.
	    if(vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sIDDEPOTS.opEgal(WDContexte.compact("")))
	    {
	      // The save goes from the project singleton through vWD_R7 as GWDCEncapsulation to its
	      // m_clDepots as GWDCMetier_Depots. A false result runs the call below and returns early,
	      // so the step after both branches is skipped.
	      if(!GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDepots.checkType(GWDCMetier_Depots.class).fWD_ajouter(vWD_gclDepot).getBoolean())
	      {
	        n.b(WDContexte.compact(""));
	        return;
	      }
	    }
	    else
	    {
	      // This is the modify path, with the same false-result handling as the add path above.
	      if(!GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDepots.checkType(GWDCMetier_Depots.class).fWD_modifier(vWD_gclDepot).getBoolean())
	      {
	        n.b(WDContexte.compact(""));
	        return;
	      }
	    }
	    // Reached only when the add or modify call returned true.
	    v.b(null,null);
	    
	  }
	  
	  @Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
		  setQuid(2658295494567518266l);
		  setChecksum("");
		  i_3="BTN_Valider";
		  e_2=4;
		  setBulle("");
		  setLibelle("Valider");
		  setMenuContextuelSysteme();
		  g0_2="";
		  h0="";
		  setCurseurSouris(0);
		  z=true;
		  p_2=0;
		  setEtat(0);
		  // At y = 212 the button sits 7 pixels below the address input, which ends at 134 + 71 =
		  // 205.
		  setPositionInitiale(27,212);
		  setTailleInitiale(239,48);
		  setPlan(0);
		  setImageEtat(1);
		  setImageFondEtat(5);
		  setTailleMin(0,0);
		  setTailleMax(134217727,134217727);
		  setVisibleInitial(true);
		  setAltitude(4);
		  setAncrageInitial(0,1000,1000,1000,1000,0);
		  setNumTab(3);
		  setLettreAppel(65535);
		  setTypeBouton(0);
		  a1_2=false;
		  G0=0;
		  I0=0;
		  setLibelleVAlign(1);
		  setLibelleHAlign(5);
		  setPresenceLibelle(true);
		  setImage("",0,1,1,null,null,null);
		  setStyleLibelleRepos(0xffffff,
		    creerPolice_GEN("Oswald",-9d,1),0,0x222222);
		  creerPolice_GEN("Oswald",-9d,1);
		  setStyleLibelleSurvol(0xffffff);
		  creerPolice_GEN("Oswald",-9d,1);
		  setStyleLibelleEnfonce(0xffffff);
		  // The rest, hover and pressed frames are built with identical arguments.
		  setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15d,15d,1,1));
		  setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15d,15d,1,1));
		  setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15d,15d,1,1));
		  setImageFond9Images(10,10,10,10);
		  setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
		    1,0,1,1);
		  //#CMAI : Intercepter les ev©nements
		   activerEcoute();
		  terminerInitialisation();   
		}
		
		//#CMAI : Ecouter les ev©nements (dans les standards)
		public void activerEcoute() {
		  // The button is the only control whose listener hook does anything; the inputs, title
		  // and image leave activerEcoute empty.
		  activerEcouteurClic();
		}
	};
	
	public class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
		  setRectLibelle(0,0,262,29);
		  setRectCompPrincipal(0,29,262,40);
		  setQuid(2658295494567387194l);
		  setChecksum("");
		  // This name string, accent included, matches the key under which the window's
		  // initialiserObjet passes this field to t1.a.
		  i_3="SAI_Libellé";
		  e_2=20001;
		  setBulle("");
		  setLibelle("Libellé");
		  setMenuContextuelSysteme();
		  g0_2="";
		  h0="";
		  setCurseurSouris(0);
		  W0=0;
		  z=true;
		  p_2=0;
		  setEtat(0);
		  // At y = 55 the label input is the first input, above the address input at y = 134.
		  setPositionInitiale(15,55);
		  setTailleInitiale(262,71);
		  setValeurInitiale("");
		  setPlan(0);
		  e.a(T0, 0);
		  setMotDePasse(false);
		  setTypeSaisie(0);
		  setMasqueSaisie(new WDChaineU("0"));
		  setTailleMin(0,0);
		  setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  setVisibleInitial(true);
		  setAltitude(3);
		  setAncrageInitial(8,1000,1000,1000,1000,0);
		  setEllipse(0);
		  T0.setHint("");
		  setNumTab(1);
		  setEffacementAutomatique(true);
		  X0=false;
		  setLettreAppel(65535);
		  r_2=false;
		  i1=true;
		  setMasqueAffichage(new WDChaineU(""));
		  setParamBtnActionClavier(0,"");
		  setRetraitGauche(2);
		  h1=true;
		  setVerifieOrthographe(true);
		  G0=0;
		  I0=0;
		  setBoutonSuppression(0);
		  setPresenceLibelle(true);
		  setStyleLibelle(0x222222,
		    creerPolice_GEN("Oswald Light",-8d,0),2,0,0x222222);
		  setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xffffffff,2d,2d,1,1),0,0,0,0);
		  appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
		  setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9d,0));
		  creerPolice_GEN("Oswald Light",-8d,0);
		  setStyleTexteIndication(0x8e8e8f);
		  WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4d,4d,1,1);
		  //#CMAI : Intercepter les ev©nements
		   activerEcoute();
		  terminerInitialisation();
		}
		
		//#CMAI : Ecouter les ev©nements (dans les standards)
		public void activerEcoute() {
		}
		
		@Override
	public void sortieChamp()
	{
	  super.sortieChamp();
	  // This is the same exit handling as in the address input.
	  c.a.a.a.a_2.a(WDContexte.getMoiMeme());
	}
	
	};
	
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
		  setQuid(2658295494567321658l);
		  setChecksum("");
		  i_3="LIB_Titre";
		  e_2=3;
		  setBulle("");
		  setTypeSaisie(0);
		  WDObjet objet = new WDChaineU("0");
		  R0.a(objet.getString());
		  // This text stays when a depot is being created; declarerGlobale replaces it with the
		  // depot's label only when an existing depot is edited.
		  setLibelle("Nouveau dépôt");
		  g0_2="";
		  h0="";
		  setCurseurSouris(0);
		  p_2=0;
		  setEtat(0);
		  setPositionInitiale(17,14);
		  setTailleInitiale(258,38);
		  setPlan(0);
		  e.a(W0, 1);
		  e.b(W0, 1);
		  setTailleMin(0,0);
		  setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  setVisibleInitial(true);
		  // At altitude 2 the title sits just above the background image.
		  setAltitude(2);
		  setAncrageInitial(8,1000,1000,1000,1000,0);
		  setEllipse(0);
		  G0=0;
		  I0=0;
		  f0=true;
		  setStyleLibelle(0x222222,
		    creerPolice_GEN("Oswald",-9d,1),3,0,0x222222);
		  setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xffffffff,2d,2d,0,1),0,0,0,0);
		  setMiseABlancSiZero(true);
		  //#CMAI : Intercepter les ev©nements
		   activerEcoute();
		  terminerInitialisation();
		}
		
		//#CMAI : Ecouter les ev©nements (dans les standards)
		public void activerEcoute() {
		}
	};
	
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
		  setQuid(2658295494567256122l);
		  setChecksum("");
		  i_3="IMG_Cadre";
		  e_2=30001;
		  setBulle("");
		  setLibelle("");
		  setMenuContextuelSysteme();
		  g0_2="";
		  h0="";
		  setCurseurSouris(0);
		  z=false;
		  p_2=0;
		  setEtat(0);
		  setPositionInitiale(5,5);
		  // Placed at (5,5) with size 283 × 271 inside the 296 × 288 window, the image leaves 296
		  // − 5 − 283 = 8 pixels on the right and 288 − 5 − 271 = 12 at the bottom.
		  setTailleInitiale(283,271);
		  c1="";
		  setPlan(0);
		  setTailleMin(0,0);
		  setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  setVisibleInitial(true);
		  // This is the lowest altitude of the five controls, so every other field is stacked
		  // above this background frame.
		  setAltitude(1);
		  setAncrageInitial(8,1000,1000,1000,1000,0);
		  d1_2=1;
		  setParamImage(2097158,0,true,100);
		  setSymetrie(0);
		  setZoneClicage(true);
		  C0=false;
		  setChargementEnTacheDeFond(false);
		  setOrientationExif(false);
		  setParamAnimation(1,1,false,300,true,false);
		  setAnimationInitiale(false);
		  G0=0;
		  I0=0;
		  setPresenceLibelle(false);
		  setStyleLibelle(0,
		    creerPolice_GEN("Roboto",-11d,0),-1,0,0x808080);
		  setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",0xffffffff,0,1),0,0,0,0);
		  //#CMAI : Intercepter les ev©nements
		   activerEcoute();
		  terminerInitialisation();   
		}
			
		//#CMAI : Ecouter les ev©nements (dans les standards)
		public void activerEcoute() {
		}
	};
	
	
	////////////////////////////////////////////////////////////////////////
	// D©claration des champs associ©s
  public GWDIMG_Cadre mWD_IMG_Cadre; 
  public GWDLIB_Titre mWD_LIB_Titre; 
  public GWDSAI_Libelle mWD_SAI_Libelle; 
  public GWDBTN_Valider mWD_BTN_Valider; 
  public GWDSAI_Adresse mWD_SAI_Adresse; 

	////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenetre et de ses champs
	@Override
	public void initialiserObjet()
	{
	  setQuid(2658295494567190586l);
	  setChecksum("");
	  i_3="FEN_Depot";
	  e_2=1;
	  setBulle("");
	  setMenuContextuelSysteme();
	  setCurseurSouris(0);
	  g0_2="";
	  h0="";
	  setCouleur(0);
	  setCouleurFond(0xE0E0E0);
	  setPositionInitiale(0,0);
	  // The window is 296 × 288, and the image frame inside it spans from (5,5) to (288,276).
	  setTailleInitiale(296,288);
	  setTitre("Depot");
	  setTailleMin(-1,-1);
	  setTailleMax(20000,20000);
	  setVisibleInitial(true);
	  Y0=5;
	  r_2=true;
	  L1=0;
	  setImageFond("",1,0,1);
	  setCouleurTexteAutomatique(-201326592);
	  setCouleurBarreSysteme(-16777215);
	  //#CMAI : Intercepter les ev©nements
	   activerEcoute();
	  // Each field is initialised and then passed to t1.a under the same name its i_3 holds. These
	  // calls dereference the fields created in creerChamps, which must already have run or this
	  // line throws a NullPointerException.
	  mWD_IMG_Cadre.initialiserObjet();
	  t1.a("IMG_Cadre",mWD_IMG_Cadre);
	  mWD_LIB_Titre.initialiserObjet();
	  t1.a("LIB_Titre",mWD_LIB_Titre);
	  mWD_SAI_Libelle.initialiserObjet();
	  t1.a("SAI_Libellé",mWD_SAI_Libelle);
	  mWD_BTN_Valider.initialiserObjet();
	  t1.a("BTN_Valider",mWD_BTN_Valider);
	  mWD_SAI_Adresse.initialiserObjet();
	  t1.a("SAI_Adresse",mWD_SAI_Adresse);
	  // Runs only after all five child fields have been initialised and passed to t1.a.
	  terminerInitialisation();
	}

	//#CMAI : Ecouter les ev©nements (dans les standards)
	public void activerEcoute() {
	}

	////////////////////////////////////////////////////////////////////////
	// Impl©mentation des m©thodes abstraites de la classe WDFenetre
	public void creerChamps() {
	  // The fields are inner-class instances, so each is bound to this window, which their
	  // GWDFFEN_Depot.this.getWDFenetreThis() calls use.
	  mWD_IMG_Cadre = new GWDIMG_Cadre();
	  mWD_LIB_Titre = new GWDLIB_Titre();
	  mWD_SAI_Libelle = new GWDSAI_Libelle();
	  mWD_BTN_Valider = new GWDBTN_Valider();
	  mWD_SAI_Adresse = new GWDSAI_Adresse();
	}
	
	public void declarerGlobale(WDObjet[] apParametres)
	{
		declarerGlobale(apParametres,1,1);
		// Only the first parameter is used; a null or empty array yields null here before the
		// conversion below.
		vWD_gclDepot = (apParametres!=null && apParametres.length > 0  ? apParametres[0] : null);
		ajouterVariableGlobale("gclDepot",vWD_gclDepot);
		// The value is converted against GWDCMDEPOTS after it is registered as gclDepot; every
		// later checkType on vWD_gclDepot, here and in the button, uses this class.
		vWD_gclDepot=WDParametre.traiterParametreClasse(vWD_gclDepot,1,false,GWDCMDEPOTS.class,37);

		// si l'identifiant du d©p´t est vide (insertion), on vide les zones de saisie, sinon on les remplit avec le d©p´t
		if (vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sIDDEPOTS.opEgal(WDContexte.compact("")))
		{
		  // Clearing both inputs leaves the title at its initial "Nouveau dépôt" text.
		  mWD_SAI_Libelle.setValeur("");
		  mWD_SAI_Adresse.setValeur("");
		}
		else
		{
		  // Editing shows the depot's label in the title as well as in the label input.
		  mWD_LIB_Titre.setValeur(vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sLibelle);
		  mWD_SAI_Libelle.setValeur(vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sLibelle);
			mWD_SAI_Adresse.setValeur(vWD_gclDepot.checkType(GWDCMDEPOTS.class).mWD_m_sAdresse);
		}
	}
	
	/**
	 * These overrides return fixed constants, so none of these window settings depend on runtime
	 * state.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// This template name matches the template folder the input, button and image frames load
		// their images from.
		return "210 MATERIAL DESIGN BLUE GREY#WM" ;
	}
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	@Override
	public int getModeBarreSysteme()
	{
		// The system bar mode is fixed at 1, while the action bar mode above is 0.
		return 1 ;
	}
	@Override
	public boolean isMaximisee()
	{
		return false ;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// This is the only boolean setting in this window that returns true.
		return true;
	}	
}
