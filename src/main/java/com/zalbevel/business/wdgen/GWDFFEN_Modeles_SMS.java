/*
 * Shows a list of SMS model records taken from the global business object, lets users add, edit
 * and delete them through a "+" button and a row context menu, and, when opened with a send mode
 * of 1 or 2, sends the tapped row's message to a client through one of two mailing routines.
 * creerChamps builds the controls and initialiserObjet configures them; both initialiserObjet and
 * declarerGlobale dereference the control fields, so creerChamps must have run first.
 * declarerGlobale reads up to three parameters into the vWD_ fields, which the inner classes then
 * share. demandeMAJAffichage refills gtabClData, and the repeater ZR_SMS reads its rows from that
 * array through its fill source and its attribute bindings.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.n;
import app.data.o;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

public class GWDFFEN_Modeles_SMS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them; the inner handlers reach them
	 * through the enclosing instance.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDMMENU_Option mWD_MENU_Option;
	public GWDZR_SMS mWD_ZR_SMS;
		
	/**
	 * Depot identifier from the first window parameter, or Java null when no parameter is passed;
	 * it is the last argument of both mailing calls in selectionLigne.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sIDDepot = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		
	/**
	 * Send mode from the second parameter, defaulting to a WDEntier4 of 0; selectionLigne compares
	 * it with 1 and 2, and any other value sends nothing.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnEnvoi = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		
	/**
	 * Client identifier from the third parameter, defaulting to a new WDChaineU; passed first to
	 * the mailing routines.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIDClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		
	/**
	 * Array of GWDCMSMSModeles created in declarerGlobale and refilled by demandeMAJAffichage; the
	 * Modifier option indexes into it with the selected row number.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gtabClData = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		
	public GWDFFEN_Modeles_SMS()
	{
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_lstParametre)
	{
		super.declarerGlobale(p_lstParametre,1,3);
		// A null parameter array counts as zero parameters, so every field below takes its
		// default.
		int nNbParametreRecu = p_lstParametre!=null?p_lstParametre.length:0;
		// Initialisations des variables globales
		this.vWD_sIDDepot = nNbParametreRecu>0?p_lstParametre[0]:null;
		this.ajouterVariableGlobale("sIDDepot", this.vWD_sIDDepot);
		this.vWD_gnEnvoi = 1<nNbParametreRecu?p_lstParametre[1]:new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		this.ajouterVariableGlobale("gnEnvoi", this.vWD_gnEnvoi);
		this.vWD_gsIDClient = 2<nNbParametreRecu?p_lstParametre[2]:new fr.pcsoft.wdjava.core.types.WDChaineU("");
		this.ajouterVariableGlobale("gsIDClient", this.vWD_gsIDClient);
		// Fin d'initialisation
		this.vWD_sIDDepot=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_sIDDepot, 1,false,16);
		this.vWD_gnEnvoi=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gnEnvoi, 2,false,8);
		this.vWD_gsIDClient=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsIDClient, 3,false,16);
		// One-dimensional array that starts with zero elements; its allocator creates a
		// GWDCMSMSModeles each time the array needs a new element.
		this.vWD_gtabClData = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {@Override public fr.pcsoft.wdjava.core.WDObjet creerInstance(){return new GWDCMSMSModeles();}@Override public boolean isDynamique(){return false;}@Override public int getTypeWL(){return 37;}@Override public Class getClasseWD(){return GWDCMSMSModeles.class;}});
		// The name registered here is the one spelled out by the repeater's fill source and by the
		// attribute bindings, so these strings must change together.
		this.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
		// True for send mode 1 or 2. The window title is replaced and the add button is hidden.
		if(this.vWD_gnEnvoi.opSup(0))
		{
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			this.mWD_BTN_Ajouter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Runs after the gnEnvoi block, so the button's final visibility is the profile's
		// administrator flag in every mode; the same flag governs both context-menu options below.
		this.mWD_BTN_Ajouter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		this.mWD_MENU_Option.mWD_OPT_Modifier.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		this.mWD_MENU_Option.mWD_OPT_Supprimer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
	}
	@Override
	public void demandeMAJAffichage()
	{
		// Replaces the whole array with the result of fWD_liste_All, reached through vWD_R7 and
		// its m_clModelesSMS member, and then passes the repeater to d1.a.
		this.vWD_gtabClData.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clModelesSMS.checkType(GWDCMetier_ModelesSMS.class).fWD_liste_All());
		d1.a(this.mWD_ZR_SMS,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, which also holds this
		// window as mWD_FEN_Modeles_SMS.
		return com.zalbevel.business.wdgen.GWDPZUA_Business.instance;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.zalbevel.business.wdgen.GWDPZUA_Business.instance;
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2645319466386130822L);
		super.setChecksum("");
		this.i_3="FEN_Modeles_SMS";
		this.e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.g0_2="";
		this.h0="";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Modeles SMS");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		this.Y0=1;
		this.r_2=true;
		this.L1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so the window registers no listeners itself;
		// the button and menu options register their own.
		activerEcoute();
		// ZR_SMS is initialised before MENU_Option, yet it attaches that menu as its context menu;
		// this works because creerChamps has already created the menu object, although the menu is
		// not initialised yet.
		this.mWD_ZR_SMS.initialiserObjet();
		t1.a("ZR_SMS",this.mWD_ZR_SMS);
		this.mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter",this.mWD_BTN_Ajouter);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and both menus are attached only after their own initialisation;
		// terminerInitialisation comes last, once every child is in place.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD__Menu);
		this.mWD_MENU_Option.initialiserObjet();
		super.ajouterMenuContextuel(this.mWD_MENU_Option);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	@Override
	public void creerChamps()
	{
		// Only constructs the controls; none is configured until initialiserObjet runs.
		this.mWD_ZR_SMS = new GWDZR_SMS();
		this.mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
		this.mWD_MENU_Option = new GWDMMENU_Option();
	}
	/**
	 * This getter and the ones after it return fixed presentation settings that the framework
	 * reads; none depends on window state.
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
	public void fWD_refresh()
	{
		// initExecProcLocale and finExecProcLocale bracket the call under the name "Refresh". The
		// finally block makes sure the closing call runs even if z0.e throws.
		initExecProcLocale("Refresh");
		try
		{
			z0.e();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		// Makes the same z0.e call as fWD_refresh when a child window closes, but without the
		// local-procedure bracket.
		z0.e();
	}
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis());
			this.i_3="ACTB_ActionBar";
			this.z="";
			this.A="";
			// The left button is enabled, and the right one is disabled with empty settings.
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	public class GWDBTN_Ajouter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Builds an empty model, wraps it in a WDInstance and passes it as the only parameter
			// to v.a together with the project's FEN_SMSModele window. The Modifier option makes
			// the same call with a model prepared from the selected row.
			fr.pcsoft.wdjava.core.WDObjet jWD_nouveau = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMSMSModeles());
			v.a(com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_SMSModele, new fr.pcsoft.wdjava.core.WDObjet[]{jWD_nouveau});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis());
			super.setQuid(2645321274574992648L);
			super.setChecksum("");
			this.i_3="BTN_Ajouter";
			this.e_2=4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			super.setCurseurSouris(0);
			this.z=true;
			this.p_2=0;
			this.setEtat(0);
			super.setPositionInitiale(250,424);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			this.a1_2=false;
			this.G0=1000;
			this.I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-11.0,1),0,8421504);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleEnfonce(16777215);
			// Separate frames are set for the normal, hover and pressed states; only the colour
			// arguments differ between them.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Unlike the empty activerEcoute methods of the labels, this one turns on click
			// listening, which clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}
	}
	/**
	 * The repeater holds one row per element of gtabClData. Three attributes bind each row to the
	 * members m_IDSMSModeles, m_sObjetSMS and m_sSMSMessage, and three labels lay out the row.
	 */
	public class GWDZR_SMS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_IDModel mWD_ATT_IDModel;
		public GWDATT_Objet mWD_ATT_Objet;
		public GWDATT_SMS mWD_ATT_SMS;
		public GWDLIB_SMS mWD_LIB_SMS;
		public GWDLIB_Objet mWD_LIB_Objet;
		public GWDLIB_Trait mWD_LIB_Trait;
				
		/**
		 * The children are only constructed here; ajouterAttributsEtChamps initialises them and
		 * registers them with the repeater.
		 */
		public GWDZR_SMS()
		{
			// Création des composants
			mWD_ATT_IDModel = new GWDATT_IDModel();
			mWD_ATT_Objet = new GWDATT_Objet();
			mWD_ATT_SMS = new GWDATT_SMS();
			mWD_LIB_SMS = new GWDLIB_SMS();
			mWD_LIB_Objet = new GWDLIB_Objet();
			mWD_LIB_Trait = new GWDLIB_Trait();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis());
			// Each row is 320 by 88. The labels fit inside it: LIB_Objet covers y 4 to 42, LIB_SMS
			// covers y 46 to 84, and LIB_Trait covers y 83 to 88.
			super.setRectCompPrincipal(0,0,320,88);
			super.setQuid(2645320149290021499L);
			super.setChecksum("");
			this.i_3="ZR_SMS";
			this.e_2=30;
			super.setBulle("");
			super.setLibelle("");
			// MENU_Option is the context menu of the rows, so Modifier and Supprimer act on the
			// repeater's selected row.
			super.setMenuContextuel(mWD_MENU_Option);
			this.g0_2="";
			this.h0="";
			super.setCurseurSouris(0);
			this.z=true;
			this.p_2=0;
			this.setEtat(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,495);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the array registered as gtabClData in declarerGlobale.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			this.a1_2.c(99);
			this.l1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,88);
			this.u1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			this.G0=0;
			this.I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			this.k1=false;
			super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
			this.V1="F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and fields are added after the listener setup and before
			// terminerInitialisation, so the repeater is complete when initialisation finishes.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
		public void ajouterAttributsEtChamps()
		{
			// Attributes are registered before the labels, even though ATT_Objet and ATT_SMS point
			// at those labels; the label objects already exist because the constructor created
			// them. creerAttributAuto runs last, after every explicit attribute and field.
			mWD_ATT_IDModel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDModel);
			mWD_ATT_Objet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Objet);
			mWD_ATT_SMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SMS);
			mWD_LIB_SMS.initialiserObjet();
			super.ajouterChamp("LIB_SMS",mWD_LIB_SMS);
			mWD_LIB_Objet.initialiserObjet();
			super.ajouterChamp("LIB_Objet",mWD_LIB_Objet);
			mWD_LIB_Trait.initialiserObjet();
			super.ajouterChamp("LIB_Trait",mWD_LIB_Trait);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Carries the row's m_IDSMSModeles value and has no associated control; the Supprimer
		 * option reads the identifier it deletes from this attribute.
		 */
		public class GWDATT_IDModel extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_IDModel()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				this.n="";
				super.setLiaisonVariable("gtabClData.m_IDSMSModeles");
				this.i=fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				// Each attribute calls the repeater's activerEcoute, which is empty, so this adds
				// no listener.
				GWDZR_SMS.this.activerEcoute();
			}
		}
		public class GWDATT_Objet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Objet()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				this.n="ATT_Objet";
				super.setLiaisonVariable("gtabClData.m_sObjetSMS");
				super.setChampAssocie(mWD_LIB_Objet);
				this.i=fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_SMS.this.activerEcoute();
			}
		}
		/**
		 * Holds each row's message text; selectionLigne copies its value into the string it sends.
		 */
		public class GWDATT_SMS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_SMS()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				this.n="";
				super.setLiaisonVariable("gtabClData.m_sSMSMessage");
				super.setChampAssocie(mWD_LIB_SMS);
				this.i=fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_SMS.this.activerEcoute();
			}
		}
		/**
		 * Shows m_sSMSMessage. The label binds to that member directly, and ATT_SMS also binds to
		 * it and names this label as its associated control.
		 */
		public class GWDLIB_SMS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_SMS()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis());
				super.setQuid(2645320222305072667L);
				super.setChecksum("");
				this.i_3="LIB_SMS";
				this.e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet jWD_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
				R0.a(jWD_valeur.getString());
				super.setLibelle("SMS");
				this.g0_2="";
				this.h0="";
				super.setCurseurSouris(0);
				this.p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(13,46);
				super.setTailleInitiale(295,38);
				super.setPlan(0);
				e.a(this.W0,0);
				e.b(this.W0,1);
				// Same member as the ATT_SMS binding, so the label and the attribute read the same
				// field of each element.
				super.setLiaisonVariable("gtabClData.m_sSMSMessage");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,1);
				super.setEllipse(0);
				this.G0=0;
				this.I0=0;
				this.f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows m_sObjetSMS at the top of the row and is the associated control of ATT_Objet.
		 */
		public class GWDLIB_Objet extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Objet()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis());
				super.setQuid(2645320226600303310L);
				super.setChecksum("");
				this.i_3="LIB_Objet";
				this.e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet jWD_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
				R0.a(jWD_valeur.getString());
				super.setLibelle("Objet");
				this.g0_2="";
				this.h0="";
				super.setCurseurSouris(0);
				this.p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(13,4);
				super.setTailleInitiale(295,38);
				super.setPlan(0);
				e.a(this.W0,0);
				e.b(this.W0,1);
				super.setLiaisonVariable("gtabClData.m_sObjetSMS");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.G0=0;
				this.I0=0;
				this.f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-9.0,0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * A 311 by 5 label at the foot of each row, with an empty caption and no variable binding,
		 * so its content never changes from row to row.
		 */
		public class GWDLIB_Trait extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Trait()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis());
				super.setQuid(2741553757650104910L);
				super.setChecksum("");
				this.i_3="LIB_Trait";
				this.e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet jWD_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
				R0.a(jWD_valeur.getString());
				super.setLibelle("");
				this.g0_2="";
				this.h0="";
				super.setCurseurSouris(0);
				this.p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(5,83);
				super.setTailleInitiale(311,5);
				super.setPlan(0);
				e.a(this.W0,1);
				e.b(this.W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.G0=0;
				this.I0=0;
				this.f0=true;
				super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,2171169,15.0,15.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Runs when a row is selected. The two tests are separate ifs, but gnEnvoi cannot equal
		 * both 1 and 2, so at most one send happens. For example, with gnEnvoi = 2 the first test
		 * fails and fWD_sMSWhatsapp is called.
		 */
		@Override
		public void selectionLigne()
		{
			// gnEnvoi = 1 : envoi par SMS, gnEnvoi = 2 : envoi par WhatsApp
			if(vWD_gnEnvoi.opEgal(1))
			{
				// When n.c returns 0, the handler returns before reading the row, and nothing is
				// sent.
				if(n.c(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opEgal(0))
				{
					return ;
				}
				fr.pcsoft.wdjava.core.types.WDChaine jWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The message is copied from the ATT_SMS attribute, not read from gtabClData. It
				// is then sent with the client identifier first and the depot identifier last.
				jWD_sMessage.setValeur(mWD_ATT_SMS);
				com.zalbevel.business.wdgen.GWDCPCOL_Mailling.fWD_sMSAutre(vWD_gsIDClient,jWD_sMessage,vWD_sIDDepot);
			}
			if(vWD_gnEnvoi.opEgal(2))
			{
				// Same guard and the same argument order as the mode-1 branch; only the mailing
				// routine differs.
				if(n.c(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opEgal(0))
				{
					return ;
				}
				fr.pcsoft.wdjava.core.types.WDChaine jWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
				jWD_sMessage.setValeur(mWD_ATT_SMS);
				com.zalbevel.business.wdgen.GWDCPCOL_Mailling.fWD_sMSWhatsapp(vWD_gsIDClient,jWD_sMessage,vWD_sIDDepot);
			}
		}
	}
	/**
	 * Context menu of the repeater rows. declarerGlobale shows both options only to
	 * administrators.
	 */
	public class GWDMMENU_Option extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_Modifier mWD_OPT_Modifier;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;
				
		public GWDMMENU_Option()
		{
			// Création des composants
			mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}
		public void ajouterOptionsModifierSupprimer()
		{
			// Each option is initialised before it is added, so the menu never holds an
			// unconfigured option.
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		@Override
		public void initialiserObjet()
		{
			this.n_2=com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis();
			super.setQuid(2645320948156877426L);
			this.i_3="MENU_Option";
			this.e_2=40001;
			this.y_2="Menu";
			super.setStyleOptionRepos(-16777215,-16777215,com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.creerPolice_GEN("Segoe UI",-12.0,0));
			// Calls the window's empty activerEcoute; the options register their own selection
			// listeners.
			com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.activerEcoute();
			ajouterOptionsModifierSupprimer();
		}
		@Override
		public boolean N()
		{
			return false;
		}
		/**
		 * Edit option. It hands the selected row's model to the same window that the add button
		 * opens with an empty model.
		 */
		public class GWDMOPT_Modifier extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier(boolean bParametre)
			{
				super(bParametre);
			}
			@Override
			public void initialiserObjet()
			{
				this.n_2=com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis();
				this.A=GWDMMENU_Option.this;
				super.setQuid(2645320948156942962L);
				this.i_3="OPT_Modifier";
				this.e_2=40001;
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2=2;
				this.E=0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				// Enables menu-selection listening, which selectionOptionMenu relies on.
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				fr.pcsoft.wdjava.core.types.WDEntier4 jWD_nIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
				jWD_nIndex.setValeur(d1.a(mWD_ZR_SMS));
				// An index of -1 stops the handler before gtabClData.get is reached.
				if(jWD_nIndex.opEgal(-1))
				{
					return ;
				}
				WDInstance iWL_Model = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMSMSModeles());
				iWL_Model.a(vWD_gtabClData.get(jWD_nIndex),1);
				// Same call as clicSurBoutonGauche; only the parameter differs, since here it is
				// the instance prepared from the selected element.
				v.a(com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_SMSModele, new fr.pcsoft.wdjava.core.WDObjet[]{iWL_Model});
			}
		}
		/**
		 * Delete option. The repeater row is removed only after the business layer reports
		 * success.
		 */
		public class GWDMOPT_Supprimer extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean bParametre)
			{
				super(bParametre);
			}
			@Override
			public void initialiserObjet()
			{
				this.n_2=com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis();
				this.A=GWDMMENU_Option.this;
				super.setQuid(2645321016876566989L);
				this.i_3="OPT_Supprimer";
				this.e_2=40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2=3;
				this.E=0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				fr.pcsoft.wdjava.core.types.WDEntier4 jWD_nIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.types.WDChaine jWD_sID = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Same -1 guard as Modifier; with no valid row, fWD_supprimer is never called.
				jWD_nIndex.setValeur(d1.a(mWD_ZR_SMS));
				if(jWD_nIndex.opEgal(-1))
				{
					return ;
				}
				// The identifier is taken from the selected row's ATT_IDModel attribute, which is
				// bound to m_IDSMSModeles.
				jWD_sID.setValeur(mWD_ZR_SMS.mWD_ATT_IDModel);
				// When fWD_supprimer returns false, the handler does nothing more: the repeater
				// and gtabClData are left as they were.
				if(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clModelesSMS.checkType(GWDCMetier_ModelesSMS.class).fWD_supprimer(jWD_sID).getBoolean())
				{
					Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),1,0,1);
					// Only the repeater is updated here, using the stored index; gtabClData is not
					// touched until demandeMAJAffichage refills it.
					d1.a(mWD_ZR_SMS,jWD_nIndex.getInt(),0);
				}
			}
		}
	}
	/**
	 * Static activity class that resolves its window through the project singleton's
	 * mWD_FEN_Modeles_SMS field rather than through an instance reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS;
		}
	}
	/**
	 * Main menu holding a single option, which retrieves models through the business layer.
	 */
	public class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Recuperer_des_modeles mWD_OPT_Recuperer_des_modeles;
				
		public GWDM_Menu()
		{
			// Création des composants
			mWD_OPT_Recuperer_des_modeles = new GWDMOPT_Recuperer_des_modeles(true);
		}
		public void ajouterOptionRecupererModeles()
		{
			mWD_OPT_Recuperer_des_modeles.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recuperer_des_modeles);
		}
		@Override
		public void initialiserObjet()
		{
			this.n_2=com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			this.i_3="_Menu";
			this.e_2=40001;
			super.setStyleOptionRepos(-150994944,-16777215,com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.creerPolice_GEN("Tahoma",-11.0,0));
			com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.activerEcoute();
			// As with MENU_Option, the option is initialised and added only after the menu's own
			// settings are applied.
			ajouterOptionRecupererModeles();
		}
		public class GWDMOPT_Recuperer_des_modeles extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Recuperer_des_modeles(boolean bParametre)
			{
				// Passes an extra true to the base constructor, unlike the two context-menu
				// options.
				super(bParametre,true);
			}
			@Override
			public void initialiserObjet()
			{
				this.n_2=com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS.this.getWDFenetreThis();
				this.A=GWDM_Menu.this;
				super.setQuid(2738429894809486108L);
				this.i_3="OPT_Récupérer_des_modèles";
				this.e_2=40001;
				super.setLibelle("Récupérer des modèles");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2=4;
				this.E=0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// o.b and o.a surround the static fWD_modelesZUA call. This handler does not
				// reload gtabClData itself.
				o.b(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				com.zalbevel.business.wdgen.GWDCMetier_ModelesSMS.fWD_modelesZUA();
				o.a();
			}
		}
	}
}
