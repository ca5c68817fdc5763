/*
 * Provides a mobile window where a sales agent looks themselves up by code or telephone number,
 * sees their stored details and confirms their identity. Tapping the search image passes the typed
 * text to fWD_agent along with the qualified name of the MonCode procedure, which fWD_monCode
 * implements. fWD_monCode stores the received agent in the window-wide gclAgent variable, copies
 * its fields into the input controls and changes the confirm button's state. The confirm button
 * then reads gclAgent again, checks it through fWD_cmoi, may save it locally and closes the
 * window. creerChamps must run before initialiserObjet, and declarerGlobale is what replaces the
 * unallocated gclAgent with a real agent object.
 */
package com.zalbevel.business.wdgen;

import c.a.a.a.a_2;
import app.data.HyperFileBridge;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import app.data.StringFunctions;
import app.ui.style.FieldStyler;

/**
 * Window class: holds one field per control, a nested class per control that sets its layout and
 * style, and the MonCode procedure that links search results to the controls.
 */
public class GWDFFEN_Agent_commercial_Recherche extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Agent shared by the search callback and the confirm button. It starts as the unallocated
	 * placeholder, so reading its members before declarerGlobale has run would go through that
	 * placeholder rather than a GWDCMAgentCommercial.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gclAgent=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Redéfinition des membres de la classe de base
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return GWDPZUA_Business.instance;	}
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds this
	 * window's own instance used by WDActiviteFenetre and by the close call in the button handler.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble(){ return GWDPZUA_Business.instance;}

	/**
	 * Les champs de la fenêtre.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet dereferences every
	 * one of them, so calling it first would fail with a NullPointerException.
	 */
	public GWDBTN_Confirmez_que_c_est_vous mWD_BTN_Confirmez_que_c_est_vous;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Ville mWD_SAI_Ville;
	public GWDSAI_Code mWD_SAI_Code;
	public GWDCOMBO_Pays mWD_COMBO_Pays;
	public GWDINT_Utilise mWD_INT_Utilise;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDIMG_Search mWD_IMG_Search;
	public GWDSAI_Email mWD_SAI_Email;

	@Override
	public void initialiserObjet()
	{
		// Configures the window, then initialises each child control and registers it under its
		// name, and only then finishes the window's own initialisation, so every control is ready
		// before terminerInitialisation runs.
		super.setQuid(2664732804702749703l);
		super.setChecksum("988704782");
		i_3="FEN_Agent_commercial_Recherche";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// The window is 296 by 500; the background frame below is placed at (5,4) with size 283 by
		// 484 to fit inside these bounds.
		super.setTailleInitiale(296,500);
		super.setTitre("Agent commercial");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0=5;
		r_2=true;
		L1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so the window itself registers no listener;
		// only the button and the search image enable clicks, in their own activerEcoute.
		activerEcoute();
		// Each control is initialised before it is registered under its name, and the names used
		// match the ones set inside each control's own initialiserObjet.
		this.mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
		this.mWD_BTN_Confirmez_que_c_est_vous.initialiserObjet();
		t1.a("BTN_Confirmez_que_c_est_vous", this.mWD_BTN_Confirmez_que_c_est_vous);
		this.mWD_SAI_Nom.initialiserObjet();
		t1.a("SAI_Nom", this.mWD_SAI_Nom);
		this.mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", this.mWD_SAI_Prenom);
		this.mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", this.mWD_SAI_Telephone);
		this.mWD_SAI_Ville.initialiserObjet();
		t1.a("SAI_Ville", this.mWD_SAI_Ville);
		this.mWD_SAI_Code.initialiserObjet();
		t1.a("SAI_Code", this.mWD_SAI_Code);
		this.mWD_COMBO_Pays.initialiserObjet();
		t1.a("COMBO_Pays", this.mWD_COMBO_Pays);
		this.mWD_INT_Utilise.initialiserObjet();
		t1.a("INT_Utilise", this.mWD_INT_Utilise);
		this.mWD_SAI_Search.initialiserObjet();
		t1.a("SAI_Search", this.mWD_SAI_Search);
		this.mWD_IMG_Search.initialiserObjet();
		t1.a("IMG_Search", this.mWD_IMG_Search);
		this.mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", this.mWD_SAI_Email);
		// Must stay last: every child control has been initialised and registered by this point.
		super.terminerInitialisation();
	}
	
	/**
	 * Kept as a hook with no body; initialiserObjet still calls it before the children are set up.
	 */
	public void activerEcoute()
	{
	}
	
	@Override
	public void creerChamps()
	{
		// Creates the twelve control objects without configuring them; their settings are applied
		// later in initialiserObjet, in the same order as here.
		this.mWD_IMG_Cadre=new GWDIMG_Cadre();
		this.mWD_BTN_Confirmez_que_c_est_vous=new GWDBTN_Confirmez_que_c_est_vous();
		this.mWD_SAI_Nom=new GWDSAI_Nom();
		this.mWD_SAI_Prenom=new GWDSAI_Prenom();
		this.mWD_SAI_Telephone=new GWDSAI_Telephone();
		this.mWD_SAI_Ville=new GWDSAI_Ville();
		this.mWD_SAI_Code=new GWDSAI_Code();
		this.mWD_COMBO_Pays=new GWDCOMBO_Pays();
		this.mWD_INT_Utilise=new GWDINT_Utilise();
		this.mWD_SAI_Search=new GWDSAI_Search();
		this.mWD_IMG_Search=new GWDIMG_Search();
		this.mWD_SAI_Email=new GWDSAI_Email();
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] objets)
	{
		// After the base call, the shared agent is replaced by a fresh GWDCMAgentCommercial
		// instance and registered as the global "gclAgent", so fWD_monCode and the button handler
		// both work on this one object.
		super.declarerGlobale(objets,0,0);
		if(objets!=null){
			int length=objets.length;
		}
		vWD_gclAgent=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMAgentCommercial());
		super.ajouterVariableGlobale("gclAgent",vWD_gclAgent);
	}

	/**
	 * Activity wrapper that does not build its own window but hands back the single window
	 * instance held by the project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre(){
			return GWDPZUA_Business.instance.mWD_FEN_Agent_commercial_Recherche;
		}
	}
	 	
	/**
	 * Background image control: it only carries the frame from the template and registers no click
	 * listener.
	 */
	public class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setQuid(2664732804702815239l);
			super.setChecksum("983521957");
			i_3="IMG_Cadre";
			e_2=30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			// With the window at 296 by 500, this frame leaves a 5-pixel left margin and 296-5-283
			// = 8 on the right, a 4-pixel top margin and 500-4-484 = 12 at the bottom.
			super.setPositionInitiale(5,4);
			super.setTailleInitiale(283,484);
			c1="";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 12 in the same order in which creerChamps builds the
			// controls, so this frame has the lowest value and the email field has the highest.
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1_2=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirm button: its click handler checks the agent loaded by fWD_monCode and closes the
	 * window with that agent's affiliate code.
	 */
	public class GWDBTN_Confirmez_que_c_est_vous extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Click flow: the first block runs only for an agent whose ID differs from the constant;
		 * inside it, fWD_cmoi decides between a welcome message (plus a possible local save) and
		 * an error, and the window is closed either way. The already-used check that follows is
		 * separate and is evaluated on every click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Verification runs only when the agent ID differs from this encoded constant. An
			// agent still holding that value skips the whole block, including the closing of the
			// window below.
			if(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("E9E6E4F0CA8C1DB47F73CE2BCD6BEA7AC7DDBA14D6942A73D0E4ECF8078FCAECB29C0D7858E051B3BAAE73F097C9CB43322F36FEBC4FBECAB4E6B47C9B00C1B2"))){
				// Passes the whole shared agent to fWD_cmoi on the agency object held by the
				// project's global R7; only a result equal to true counts as recognised.
				if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_cmoi(vWD_gclAgent).opEgal(true)){
					v.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DF6734964614E957E66A4DE07E7F7C97841EAF1F8C4AF713659F80522998EE3"));
					n.b("Bienvenu cher partenaire d'affaire, maintenant vous pouvez utiliser votre code pour créer une entreprise démo pour gagner beaucoup d'argent");
					// Enregistrement local de l'agent si le fichier local est vide
					if(HyperFileBridge.readLong(HyperFileBridge.findDataFile("agentcommercial")).opEgal(0)){
						GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_ajouterLocal(vWD_gclAgent);
					}
				}else{
					// Reached when fWD_cmoi returns anything other than true; the window is still
					// closed by the close call that follows the if/else.
					a_2.b("E74FFEE253F685A8ABCE5840754AB97B0173C432F23751F4A24FE4D94C0DCE97","Nous n'avons pas pu vous reconnaitre votre identifiant cher commercial");
				}
				// This runs after both the success and the failure branch. It closes this
				// window, returning the affiliate code of the current agent.
				v.b(GWDPZUA_Business.instance.mWD_FEN_Agent_commercial_Recherche,vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sCodeAffilie);
			}
			// Evaluated even after the close call above; it shows the message whenever the agent's
			// already-used flag equals 1, which is the same value that fWD_monCode copies into the
			// INT_Utilise switch.
			if(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_bDejaUtiliser.opEgal(1)){
				a_2.b("E9AF8CD245EE1F5CA6B7D7C2C93E2D2DD3E26D22D02FD9854DC53447656EFE7C","Désolé ce code a déjà été utilisé pour créer une entreprise de démo");
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setQuid(2664732804702946311l);
			super.setChecksum("983651205");
			i_3="BTN_Confirmez_que_c_est_vous";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Confirmez que c\'est vous");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=4;
			// The button starts in state 4; fWD_monCode sets its PROP_ETAT to 0 only after loading
			// an agent whose ID passes its check, so before a successful search the button keeps
			// this initial state.
			setEtat(4);
			super.setPositionInitiale(27,427);
			super.setTailleInitiale(239,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab numbers run from 1 for the search field through 2 to 9 for Nom, Prenom,
			// Telephone, Email, Pays, Ville, Code and Utilise, ending with 10 for this button.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald Light",-9.0,0),0,2236962);
			creerPolice_GEN("Oswald Light",-9.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald Light",-9.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Enables click listening; without it clicSurBoutonGauche above would not be wired in,
			// as the search image shows by making the same call for its own handler.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Name input, filled from the agent's mWD_m_sNom by fWD_monCode.
	 */
	public class GWDSAI_Nom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			// The label takes the first 72 pixels and the input starts at x=72 with width 186, so
			// 72+186 = 258 matches the control's total width set below; the other labelled inputs
			// use the same split.
			super.setRectLibelle(0,2,72,38);
			super.setRectCompPrincipal(72,2,186,38);
			super.setQuid(2664732804703011847l);
			super.setChecksum("983715829");
			i_3="SAI_Nom";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Nom :");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=50;
			z=true;
			p_2=1;
			setEtat(1);
			// The labelled inputs share x=17 and are stacked at y=60, 105, 153, 197, 243, 291 and
			// 339 for Nom, Prenom, Telephone, Email, Pays, Ville and Code.
			super.setPositionInitiale(17,60);
			super.setTailleInitiale(258,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * First-name input, filled from the agent's mWD_m_sPrenom by fWD_monCode.
	 */
	public class GWDSAI_Prenom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,38);
			super.setRectCompPrincipal(72,2,186,38);
			super.setQuid(2664732804703077383l);
			super.setChecksum("983781365");
			i_3="SAI_Prenom";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Prénom");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=50;
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(17,105);
			super.setTailleInitiale(258,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Telephone input; besides being filled by fWD_monCode, it enforces a minimum length when the
	 * user leaves it.
	 */
	public class GWDSAI_Telephone extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Validation lors de la sortie du champ.
		 */
		@Override
		public void sortieChamp()
		{
			// The base exit processing runs first, then the length test: for example "06123456"
			// has 8 characters and triggers the error, while "061234567" has 9 and passes.
			super.sortieChamp();
			// Téléphone de moins de 9 caractères : erreur signalée sur le champ
			if(StringFunctions.lengthOf(this).opInf(9)){
				Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("BB8EFE287692F6281C9F28F2225674546BB577D9133FB1AC85FE441B29B6E3C05E9A2EDB4D23D263D0AE414FAD77EE24722661DF2C9CA2DDEC6ED2B886A8217F"));
				// The field itself is handed to q.b right after the toast, so the error is tied to
				// the telephone control.
				q.b(this);
				throw null;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,38);
			super.setRectCompPrincipal(72,2,186,38);
			super.setQuid(2664732804703142919l);
			super.setChecksum("983846901");
			i_3="SAI_Telephone";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=10;
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(17,153);
			super.setTailleInitiale(258,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(4);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * City input, filled from the agent's mWD_m_sVille by fWD_monCode.
	 */
	public class GWDSAI_Ville extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,38);
			super.setRectCompPrincipal(72,2,186,38);
			super.setQuid(2664732804703208455l);
			super.setChecksum("983912437");
			i_3="SAI_Ville";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(17,291);
			super.setTailleInitiale(258,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Code input, filled from mWD_m_sCodeAffilie, the same field that the confirm button returns
	 * when it closes the window.
	 */
	public class GWDSAI_Code extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,38);
			super.setRectCompPrincipal(72,2,186,38);
			super.setQuid(2664732804703273991l);
			super.setChecksum("983977973");
			i_3="SAI_Code";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Code ");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(17,339);
			super.setTailleInitiale(258,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(8);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Country drop-down filled with a fixed list; fWD_monCode sets its value from the agent's
	 * mWD_m_sPays.
	 */
	public class GWDCOMBO_Pays extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,40);
			super.setRectCompPrincipal(72,2,186,40);
			super.setQuid(2664732804703339527l);
			super.setChecksum("984048981");
			i_3="COMBO_Pays";
			e_2=10002;
			super.setBulle("");
			super.setLibelle("Pays :");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(17,243);
			super.setTailleInitiale(258,44);
			// The initial value is given as the string "44", before the list contents are loaded
			// below.
			super.setValeurInitiale("44");
			super.setPlan(0);
			k1=0;
			repeindreChamp();
			// Entries are separated by CRLF; several of them keep a trailing space before the
			// separator, so each entry's text is exactly as written here, spaces included.
			super.setContenuInitial("Afghanistan \r\nAfrique du Sud \r\nAlbanie \r\nAlg\u00e9rie \r\nAllemagne \r\nAndorre \r\nAngola \r\nAntigua-et-Barbuda \r\nArabie saoudite \r\nArgentine \r\nArm\u00e9nie \r\nAustralie \r\nAutriche \r\nAzerba\u00efdjan\r\nBahamas \r\nBahre\u00efn \r\nBangladesh \r\nBarbade \r\nBelgique \r\nBelize \r\nB\u00e9nin \r\nBhoutan \r\nBi\u00e9lorussie \r\nBirmanie \r\nBolivie \r\nBosnie-Herz\u00e9govine \r\nBotswana \r\nBr\u00e9sil \r\nBrunei \r\nBulgarie \r\nBurkina Faso \r\nBurundi\r\nCambodge \r\nCameroun \r\nCanada \r\nCap-Vert \r\nR\u00e9publique centrafricaine \r\nChili \r\nChine \r\nChypre \r\nColombie \r\nComores \r\nR\u00e9publique d\u00e9mocratique du Congo \r\nCongo \r\nCor\u00e9e du Nord \r\nCor\u00e9e du Sud \r\nCosta Rica \r\nC\u00f4te d'Ivoire \r\nCroatie \r\nCuba\r\nDanemark \r\nDjibouti \r\nR\u00e9publique dominicaine \r\nDominique\r\n\u00c9gypte \r\n\u00c9mirats arabes unis \r\n\u00c9quateur \r\n\u00c9rythr\u00e9e \r\nEspagne \r\nEstonie \r\n\u00c9tats-Unis \r\n\u00c9thiopie\r\nFidji \r\nFinlande \r\nFrance\r\nGabon \r\nGambie \r\nG\u00e9orgie \r\nGhana \r\nGr\u00e8ce \r\nGrenade \r\nGuatemala \r\nGuin\u00e9e \r\nGuin\u00e9e-Bissau \r\nGuin\u00e9e \u00e9quatoriale \r\nGuyana\r\nHa\u00efti \r\nHonduras \r\nHongrie\r\nInde \r\nIndon\u00e9sie \r\nIrak \r\nIran \r\nIrlande \r\nIslande \r\nIsra\u00ebl \r\nItalie\r\nJama\u00efque \r\nJapon \r\nJordanie\r\nKazakhstan \r\nKenya \r\nKirghizstan \r\nKiribati \r\nKowe\u00eft\r\nLaos \r\nLesotho \r\nLettonie \r\nLiban \r\nLiberia \r\nLibye \r\nLiechtenstein \r\nLituanie \r\nLuxembourg\r\nMac\u00e9doine \r\nMadagascar \r\nMalaisie \r\nMalawi \r\nMaldives \r\nMali \r\nMalte \r\nMaroc \r\nMarshall \r\nMaurice \r\nMauritanie \r\nMexique \r\nMicron\u00e9sie \r\nMoldavie \r\nMonaco \r\nMongolie \r\nMozambique\r\nNamibie \r\nNauru \r\nN\u00e9pal \r\nNicaragua \r\nNiger \r\nNigeria \r\nNorv\u00e8ge \r\nNouvelle-Z\u00e9lande\r\nOman \r\nOuganda \r\nOuzb\u00e9kistan\r\nPakistan \r\nPalaos \r\nPanama \r\nPapouasie-Nouvelle-Guin\u00e9e \r\nParaguay \r\nPays-Bas \r\nP\u00e9rou \r\nPhilippines \r\nPologne \r\nPortugal\r\nQatar\r\nRoumanie \r\nRoyaume-Uni \r\nRussie \r\nRwanda\r\nSaint-Christophe-et-Ni\u00e9v\u00e8s \r\nSainte-Lucie \r\nSaint-Marin \r\nSaint-Si\u00e8ge \r\nSaint-Vincent-et-les-Grenadines \r\nSalomon \r\nSalvador \r\nSamoa \r\nSao Tom\u00e9-et-Principe \r\nS\u00e9n\u00e9gal \r\nSerbie-et-Mont\u00e9n\u00e9gro \r\nSeychelles \r\nSierra Leone \r\nSingapour \r\nSlovaquie \r\nSlov\u00e9nie \r\nSomalie \r\nSoudan \r\nSri Lanka \r\nSu\u00e8de \r\nSuisse \r\nSuriname \r\nSwaziland \r\nSyrie\r\nTadjikistan \r\nTanzanie \r\nTchad \r\nR\u00e9publique tch\u00e8que \r\nTha\u00eflande \r\nTimor oriental \r\nTogo \r\nTonga \r\nTrinit\u00e9-et-Tobago \r\nTunisie \r\nTurkm\u00e9nistan \r\nTurquie \r\nTuvalu\r\nUkraine \r\nUruguay\r\nVanuatu \r\nVenezuela \r\nVi\u00eat Nam\r\nY\u00e9men\r\nZambie \r\nZimbabwe");
			// Sorting is turned off, so the list keeps the order written above, which is already
			// alphabetical by French name.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			U0=false;
			r_2=false;
			G0=0;
			I0=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8.0,0),50);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Switch with a single check box that shows whether the agent's code was already used;
	 * fWD_monCode sets it from mWD_m_bDejaUtiliser.
	 */
	public class GWDINT_Utilise extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public class GWDINT_Utilise_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Déjà utilisé");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_Utilise.this.creerPolice_GEN("Oswald Light",-9.0,0));
			}
		}
		/**
		 * The option object is built together with the switch, but it is only attached to the
		 * switch when ajouterOptions runs during initialiserObjet.
		 */
		public GWDINT_Utilise_Option_0 mWD_INT_Utilise_Option_0=new GWDINT_Utilise_Option_0();
		/**
		 * Attaches the single option and then positions it; positionnerOptions runs after
		 * ajouterOption so that the added option is included.
		 */
		public void ajouterOptions()
		{
			super.ajouterOption(mWD_INT_Utilise_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,132,42);
			super.setQuid(2664732804703405063l);
			super.setChecksum("984110413");
			i_3="INT_Utilise";
			e_2=5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(144,382);
			super.setTailleInitiale(132,42);
			// The switch starts at "0"; it only changes when fWD_monCode copies in the agent's
			// flag.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			r_2=false;
			super.setParamOptions(false,1,true,true,true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			setImage("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			// Options are added after the switch's own settings and listeners and before
			// terminerInitialisation, so the check box exists once initialisation completes.
			ajouterOptions();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Search input where the user types a code or phone number; the search image reads its value
	 * when tapped.
	 */
	public class GWDSAI_Search extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			// This control has no label area: the input alone spans the full 208-pixel width, and
			// the hint text set below takes the label's place.
			super.setRectCompPrincipal(0,2,208,42);
			super.setQuid(2664733242796593393l);
			super.setChecksum("990633285");
			i_3="SAI_Search";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Code à barre");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			// Placed at (19,13) with width 208, it ends at x=227, leaving an 8-pixel gap before
			// the search image at x=235.
			super.setPositionInitiale(19,13);
			super.setTailleInitiale(208,46);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("Saisissez votre code ou téléphone");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(5);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3158064,20.0,20.0,1,1));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Light",-8.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(16777215);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Search image acting as the search button: its click handler runs the agent lookup using the
	 * search field's text.
	 */
	public class GWDIMG_Search extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Copies the search field's current value into a local string so that the lookup and
			// the error message both use the same text.
			fr.pcsoft.wdjava.core.types.WDChaine wd_var_search=new fr.pcsoft.wdjava.core.types.WDChaineU();
			wd_var_search.setValeur(GWDFFEN_Agent_commercial_Recherche.this.mWD_SAI_Search);
			// Recherche de l'agent par code ou téléphone ; MonCode est rappelé avec le résultat
			if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_agent(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Agent_commercial_Recherche.MonCode"),wd_var_search).opEgal(false)){
				// Runs only when fWD_agent returns false; any other result leaves the window as it
				// is, and the fields are filled by the MonCode procedure whose name was passed
				// along.
				v.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("F89C3A9341A3B4AE6BF0F3457E0884910F94555D0F52D697282B6083463E5FCC"));
				// The message is built by concatenation: for input "0612" it reads the encoded
				// prefix, then "0612 n'a pas été trouvé dans la base de nos agents commerciaux",
				// two CRLF line breaks and then the contact line.
				n.b(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5FBF87558FFA4B8A17D68A3D75438BE9CEF83F2293695535F094F9E40C2ACB15")))
						.opPlus(wd_var_search)
						.opPlus(" n'a pas été trouvé dans la base de nos agents commerciaux")
						.opPlus("\r\n").opPlus("\r\n")
						.opPlus("Contactez-nous par WhatsApp si vous voulez en devenir un.").getString());
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setQuid(2664733702360757187l);
			super.setChecksum("993299250");
			i_3="IMG_Search";
			e_2=30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			// At x=235 with width 39 the image ends at 274, inside the 283-pixel frame that starts
			// at x=5.
			super.setPositionInitiale(235,13);
			super.setTailleInitiale(39,44);
			c1="F:\\Developpement\\Mobile\\Pressing\\Exemplo PRESSING\\Exemplo PRESSING\\Exe\\Images\\Icons\\search.svg";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			d1_2=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Enables clicks so that the lookup in clicSurBoutonGauche can be triggered from this
			// image.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Email input, filled from mWD_m_sEmail by fWD_monCode; its exit validation works on the
	 * telephone field.
	 */
	public class GWDSAI_Email extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Validation lors de la sortie du champ.
		 */
		@Override
		public void sortieChamp()
		{
			// After the base exit processing, the length of the telephone control (not this one)
			// is compared with 9, using the same threshold as the telephone field's own exit
			// check.
			super.sortieChamp();
			// Contrôle de la longueur du téléphone à la sortie de l'email
			if(StringFunctions.lengthOf(GWDFFEN_Agent_commercial_Recherche.this.mWD_SAI_Telephone).opInf(9)){
				Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("DE9725107E83DE3ABB300F1B5C29E1A75EB1C133395A66E203F8FC6B24BF3A09A96E4847C1985AABBE0A519B2CA06163BAB1C57B366AF033FC68C6428E8C1348"));
				// The telephone field, not the email field, is the control handed to q.b here.
				q.b(GWDFFEN_Agent_commercial_Recherche.this.mWD_SAI_Telephone);
				throw null;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent_commercial_Recherche.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,38);
			super.setRectCompPrincipal(72,2,186,38);
			super.setQuid(2664745633788254051l);
			super.setChecksum("1001647868");
			i_3="SAI_Email";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=254;
			z=true;
			p_2=0;
			setEtat(0);
			// Placed at y=197 between the telephone field (y=153) and the country list (y=243),
			// which matches its tab number 5 between them.
			super.setPositionInitiale(17,197);
			super.setTailleInitiale(258,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.appliquerStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("27"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemplo Boutiques\\Exemplo Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * MonCode procedure: receives an agent, stores it in gclAgent and, when its ID passes the
	 * check, copies each member into its matching control and puts the confirm button into state
	 * 0.
	 */
	public void fWD_monCode(fr.pcsoft.wdjava.core.WDObjet vWD_pCEncapsulation)
	{
		// Opens the local-procedure context; the matching finExecProcLocale sits in the finally
		// block so it runs whether the body completes or throws.
		initExecProcLocale("MonCode");
		try{
			// Converts the incoming argument, treated as parameter 1, to a GWDCMAgentCommercial
			// before use; the variable keeps its name but now holds the converted object.
			vWD_pCEncapsulation=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_pCEncapsulation,1,false, GWDCMAgentCommercial.class,37);
	
			// Stores the received agent in the window-wide variable, so the confirm button later
			// works on the same data that is shown in the fields.
			vWD_gclAgent.setValeur(vWD_pCEncapsulation); 
			// Uses a different encoded constant from the one tested in the button handler; only
			// agents whose ID differs from it have their details shown, and otherwise the fields
			// and the button state are left unchanged.
			if(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("9394EABF0B49410A3AEEB34FBE39D5248240ED81CCF89F0165A8007C0BD871E444A3E1135AA33C8AC9EAB9CBB46C561A7DC853A00628AFE9A4085D350155CD02"))){
				mWD_SAI_Nom.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sNom);
				mWD_SAI_Prenom.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPrenom);
				mWD_SAI_Telephone.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sTelephone);
				mWD_SAI_Email.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sEmail);
				mWD_COMBO_Pays.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPays);
				mWD_SAI_Ville.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sVille);
				mWD_SAI_Code.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sCodeAffilie);
				// The already-used flag goes into the switch, the same value that the button
				// handler compares with 1.
				mWD_INT_Utilise.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_bDejaUtiliser);
				// Changing the state is the last step, so the button takes state 0 only after all
				// eight fields have been filled.
				mWD_BTN_Confirmez_que_c_est_vous.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
			}
		}
		finally{
			// Always closes the context opened at the start, even if the parameter conversion or a
			// setValeur throws.
			finExecProcLocale();
		}
	}

	/**
	 * The following overrides return fixed values that the base window reads to choose its display
	 * modes; they have no other logic.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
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
		// The template name returned here matches the template folder named in the image paths
		// that style the controls.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns false, so the window is declared without a title bar even though setTitre gives it a
	 * title during initialisation.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
