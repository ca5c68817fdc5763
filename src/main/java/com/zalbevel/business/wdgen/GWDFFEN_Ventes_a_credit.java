/*
 * Shows a scrolling list of sales fetched through fWD_liste_All_Credit for a date range and a
 * search text, and puts the sum of their remaining amounts in a total field at the bottom. The
 * window global gtabClData links the parts. demandeMAJAffichage and the action-bar search both
 * refill it. The repeater ZR_Ventes takes its rows from it through its fill source and bound
 * attributes. Row selection reads an element from it and records the row number in gnPoz. Each row
 * has call and message icons. The add button checks the cash register and the user profile before
 * passing a new client object on. A menu option downloads data in eight rounds, using gnSynchro as
 * a page counter of 150 items.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.ActionBarHelper;
import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.d1;
import app.data.o;
import app.data.v;
import app.data.PhoneDialer;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.query.StringDecoder;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; creerChamps must run before declarerGlobale, and declarerGlobale before any
 * refresh, because each step writes into objects the previous one created.
 */
public class GWDFFEN_Ventes_a_credit extends WDFenetre 
{
	/**
	 * Activity wrapper that holds no window of its own: getFenetre returns the window stored on
	 * the project singleton. The activity and every other caller therefore reach the same
	 * instance, and the same globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Ventes_a_credit;
		}
	}
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet then configures
	 * them in its own fixed order.
	 */
	public GWDZR_Ventes mWD_ZR_Ventes;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Reste_a_payer mWD_SAI_Reste_a_payer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Liste des ventes a credit
	 */
	public WDObjet vWD_gtabClData=WDVarNonAllouee.ref;
	/**
	 * Date de debut
	 */
	public WDObjet vWD_gdDate1=WDVarNonAllouee.ref;
	/**
	 * Date de fin
	 */
	public WDObjet vWD_gdDate2=WDVarNonAllouee.ref;
	public WDObjet vWD_gbAvance=WDVarNonAllouee.ref;
	/**
	 * Row number of the last tapped repeater line, written by selectionLigne; declarerGlobale
	 * creates it as an integer.
	 */
	public WDObjet vWD_gnPoz=WDVarNonAllouee.ref;
	/**
	 * Synchronisation
	 */
	public WDObjet vWD_gnSynchro=WDVarNonAllouee.ref;
	
	/**
	 * Only calls the base constructor; controls and globals are built later by the framework
	 * callbacks below.
	 */
	public GWDFFEN_Ventes_a_credit()
	{
		super();
	}	
	
	/**
	 * Only instantiates the controls. declarerGlobale writes into the two date inputs, so this
	 * must already have run or those writes would dereference null.
	 */
	@Override
	public void creerChamps()
	{
		// Creation des champs
		mWD_ZR_Ventes=new GWDZR_Ventes();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_LIB_DateP=new GWDLIB_DateP();
		mWD_SAI_Date2=new GWDSAI_Date2();
		mWD_SAI_Date1=new GWDSAI_Date1();
		mWD_SAI_Reste_a_payer=new GWDSAI_Reste_a_payer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Builds each window global, registers it by name, and seeds the two date inputs from the date
	 * globals. The list, dates, flag, row index and sync counter all live here, not in controls.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if(parametres!=null)
		{
			int i=parametres.length;
		}
		// Création de la variable globale gtabClData
		vWD_gtabClData=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
		/**
		* Crée une instance de GWDCMVentes
		**/
		@Override
		public WDObjet creerInstance(){
			return new GWDCMVentes();
		}
		/**
		* Retourne la classe de l'objet à créer, GWDCMVentes
		**/
		@Override
		public Class getClasseWD(){
			return GWDCMVentes.class;
		}
		/**
		* Typage Langage Windev de l'allocateur
		**/
		@Override
		public int getTypeWL(){
			return 37;
		}
		/**
		* Indique si l'allocateur est dynamique.
		**/
		@Override
		public boolean isDynamique(){
			return false;
		}
		});
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);
		// Création de la variable globale gdDate1
		vWD_gdDate1=new WDDate();
		// gdDate1 starts as a fresh date and is passed to c.a.a.a.a_2.a before registration;
		// nothing else in this method assigns it.
		c.a.a.a.a_2.a(vWD_gdDate1);
		super.ajouterVariableGlobale("gdDate1",vWD_gdDate1);
		// Création de la variable globale gdDate2
		vWD_gdDate2=new WDDate();
				// gdDate2 takes the value DateFunctions.getDayOfWeek returns for the system date.
				// After registration, its day property is raised by 2 in the line below.
				vWD_gdDate2.setValeur(
						DateFunctions.getDayOfWeek(DateFunctions.getSystemDate()));
		super.ajouterVariableGlobale("gdDate2",vWD_gdDate2);
		// Runs after ajouterVariableGlobale, on the same object reference that was just
		// registered.
		vWD_gdDate2.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(2));
		// Copies both date globals into the inputs. The first refresh reads the inputs back into
		// the globals, so these are the defaults it queries with.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);
		
		// Création de la variable globale gbAvance
		vWD_gbAvance=new WDBooleen();
		super.ajouterVariableGlobale("gbAvance",vWD_gbAvance);
		// Création de la variable globale 
		vWD_gnPoz=new WDEntier4();
		// gnPoz is registered with the empty name given here, unlike the other globals.
		super.ajouterVariableGlobale("",vWD_gnPoz);
		// Création de la variable globale gnSynchro
		vWD_gnSynchro=new WDEntier4();
				// Starting at -1 means the first synchronisation increments it to 0, so the first
				// download position is 150 × 0 = 0.
				vWD_gnSynchro.setValeur(-1);
		super.ajouterVariableGlobale("gnSynchro",vWD_gnSynchro);
	}
	
	/**
	 * Refresh path. The inputs and the action-bar search text become the query arguments, and the
	 * query result replaces gtabClData. The repeater is then passed to d1.a. Finally the remaining
	 * amounts are summed into SAI_Reste_a_payer, and its caption is rebuilt from the element
	 * count.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		// Creation des variables locales
		WDChaine LOC_sSAIValeurRechercheRepeteur=new WDChaineU();
		WDMonetaire LOC_moTotal=new WDMonetaire();
		WDEntier4 LOC_nIndex=new WDEntier4();
		WDChaine LOC_sLib=new WDChaineU();
		// Reading the inputs back into the globals means a date the user picked takes precedence
		// over the defaults set in declarerGlobale.
		vWD_gdDate1.setValeur(mWD_SAI_Date1);
		vWD_gdDate2.setValeur(mWD_SAI_Date2);
		LOC_sSAIValeurRechercheRepeteur.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// Passes 1 as the third argument, the same value validationRecherche passes. The returned
		// list is assigned to gtabClData as a whole through the sales object on the project's
		// vWD_R7 global.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Credit(vWD_gdDate1,vWD_gdDate2,new WDEntier4(1),LOC_sSAIValeurRechercheRepeteur));
		d1.a(mWD_ZR_Ventes,new WDChaineU(WDContexte.compact("")));
		// Zeroing first leaves the field at 0 when the array is empty and the loop body never
		// runs.
		mWD_SAI_Reste_a_payer.setValeur(0);
		IWDParcours parcours=null;
		try
		{
			// Walks every element of gtabClData. The finally block ends the traversal even if a
			// checkType cast throws partway through.
			WDObjet LOC_parcours=WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
			parcours=WDParcoursFactory.pourTout(vWD_gtabClData,LOC_parcours,null,null,null, 2);
			while(parcours.testParcours())
			{
				// Adds each element's m_moReste to the running total; for example, remaining
				// amounts of 100, 250 and 0 give 350.
				LOC_moTotal.setValeur(((WDObjet)LOC_moTotal).opPlus(parcours.getVariableParcours().checkType(GWDCMVentes.class).mWD_m_moReste));
			}
		}
		finally
		{
			if(parcours!=null)
			{
				parcours.finParcours();
			}
		}
		mWD_SAI_Reste_a_payer.setValeur(LOC_moTotal);
		// Element count of gtabClData, for example 3 for three sales.
		LOC_nIndex.setValeur(vWD_gtabClData.getProp(EWDPropriete.PROP_OCCURRENCE));
		// The caption text is the count followed by a string chosen by whether the count is 1 or
		// less. The result then replaces the total field's caption "Reste à payer".
		LOC_sLib.setValeur(((WDObjet)LOC_nIndex).opPlus(WDContexte.compact(LOC_nIndex.opInfEgal(1)?"":"")));
		mWD_SAI_Reste_a_payer.setProp(EWDPropriete.PROP_LIBELLE,LOC_sLib);
	}	
	
	/**
	 * Window-level listener hook that registers nothing; the menu's initialiserObjet still calls
	 * it.
	 */
	public void activerEcoute()
	{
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
	 * Sets the window's own properties, including its 320 × 495 design size, title and template
	 * flags. It then initialises each child control in declaration order and attaches it, and
	 * calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2651481729851480484L);
		super.setChecksum("");
		i_3 = "FEN_Ventes_a_credit";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Ventes à crédit");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Initialisation des objets internes
		mWD_ZR_Ventes.initialiserObjet();
		t1.a("ZR_Ventes",mWD_ZR_Ventes);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP",mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("",mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("",mWD_SAI_Date1);
		mWD_SAI_Reste_a_payer.initialiserObjet();
		t1.a("SAI_Reste_à_payer",mWD_SAI_Reste_a_payer);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own calls rather than through
		// t1.a.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Runs when a child window closes and calls z0.e(). The date inputs make the same call on each
	 * change, and the sync option makes it at its end.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}
	
	/**
	 * These overrides return fixed display flags and modes; changing them changes the window's
	 * frame and action-bar behaviour, not its data.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	/**
	 * Repeater listing the sales, one row per element of gtabClData, with eleven bound attributes
	 * and twelve row controls.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee
	{
		public GWDZR_Ventes()
		{
			super();
		}		
		/**
		 * Sets m1. Every attribute's initialiserObjet calls this method again on the enclosing
		 * repeater.
		 */
		public void activerEcoute()
		{
			m1 = true;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			// Row template is 320 × 176; all row control positions below are relative to it.
			super.setRectCompPrincipal(0,0,320,176);
			super.setQuid(2651481729851611556L);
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
			super.setPositionInitiale(0,56);
			super.setTailleInitiale(320,410);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the window global gtabClData, so the rows are whatever
			// demandeMAJAffichage or validationRecherche last stored in that array.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring is set from the first argument 10 here; the row controls use 0, 4 or 8,
			// and IMG_Cadre uses 10 like the repeater.
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,176);
			u1 = true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			k1 = false;
			super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
			V1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and row controls are registered here, before terminerInitialisation, so
			// their bindings exist when the repeater finishes setting up.
			declarerAttributsEtChamps();
			super.terminerInitialisation();
		}
		
		/**
		 * Called on a row tap. Stores the row number that d1.a returns for this repeater in gnPoz,
		 * and copies that element into a fresh GWDCMVentes instance. It then passes one of two
		 * sale windows to v.a, depending on the element's type.
		 */
		@Override
		public void selectionLigne()
		{
			// Creation des variables locales
			WDEntier4 LOC_nLigne=new WDEntier4();
			LOC_nLigne.setValeur(d1.a(this));
			GWDFFEN_Ventes_a_credit.this.vWD_gnPoz.setValeur(LOC_nLigne);
			WDInstance LOC_vente=new WDInstance(new GWDCMVentes());
			// The element of gtabClData at the selected row is assigned into LOC_vente with a
			// second argument of 1.
			LOC_vente.assign(GWDFFEN_Ventes_a_credit.this.vWD_gtabClData.get(LOC_nLigne),1);
			// Type 1 selects mWD_FEN_Vente; any other value, 0 included, selects
			// mWD_FEN_Vente_echeance. No arguments are passed, and the row number stays in gnPoz.
			if(LOC_vente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
			{
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente,new WDObjet[] {});
			}
			else
			{
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance,new WDObjet[] {});
			}
		}	
		
		/**
		 * Registers the eleven attributes first, then the twelve row controls by name, and
		 * finishes with creerAttributAuto. Several attributes refer to labels as associated
		 * controls, and those labels must exist as fields by this point.
		 */
		public void declarerAttributsEtChamps()
		{
			// The attribute and control fields are created by field initialisers when the repeater
			// is constructed, so they are already non-null here.
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);
			mWD_ATT_Agent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Agent);
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);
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
			mWD_IMG_Cadre.initialiserObjet();
			super.ajouterChamp("IMG_Cadre",mWD_IMG_Cadre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_LIB_Client.initialiserObjet();
			super.ajouterChamp("LIB_Client",mWD_LIB_Client);
			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel",mWD_IMG_Appel);
			mWD_IMG_SMS.initialiserObjet();
			super.ajouterChamp("IMG_SMS",mWD_IMG_SMS);
			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp("IMG_Whatsapp",mWD_IMG_Whatsapp);
			mWD_LIB_DateDepot.initialiserObjet();
			super.ajouterChamp("LIB_DateDepot",mWD_LIB_DateDepot);
			mWD_LIB_Agent.initialiserObjet();
			super.ajouterChamp("LIB_Agent",mWD_LIB_Agent);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_INT_Ok.initialiserObjet();
			super.ajouterChamp("INT_Ok",mWD_INT_Ok);
			mWD_IMG_Affilie.initialiserObjet();
			super.ajouterChamp("IMG_Affilie",mWD_IMG_Affilie);
			mWD_LIB_Reste.initialiserObjet();
			super.ajouterChamp("LIB_Reste",mWD_LIB_Reste);
			creerAttributAuto();
		}
		
		/**
		 * Runs for each displayed row. IMG_Affilie, hidden by default, is made visible when
		 * ATT_CodeAffilie differs from the empty string. INT_Ok is set to 1 when ATT_Type equals
		 * 1, and to 0 otherwise.
		 */
		@Override
		public void affichageLigne()
		{
			// Icone d'affiliation visible si la vente a un code affilie
			if(mWD_ATT_CodeAffilie.opDiff(""))
			{
				get(this).get("IMG_Affilie").setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			get(this).get("INT_Ok").setValeur(mWD_ATT_Type.opEgal(1)?1:0);
		}	
		
		/**
		 * Money label bound to gtabClData.m_moReste; ATT_Reste binds the same member and names
		 * this label as its associated control.
		 */
		public class GWDLIB_Reste extends WDLibelle
		{
			public GWDLIB_Reste()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729853184420L);
				super.setChecksum("");
				i_3 = "LIB_Reste";
				e_2 = 3;
				super.setBulle("");
				// Type 4 together with the money mask formats the bound amount; the caption 75000
				// set below is the design-time text.
				super.setTypeSaisie(4);
				WDObjet wdvarMasqueSaisie=new WDChaineU("MoneySystemMask$");
				R0.a(wdvarMasqueSaisie.getString());
				super.setLibelle("75000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,134);
				super.setTailleInitiale(185,31);
				super.setPlan(0);
				FieldStyler.alignHorizontal(W0,0);
				FieldStyler.alignVertical(W0,1);
				super.setLiaisonVariable("gtabClData.m_moReste");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(6495977,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				// Blank-if-zero is turned on, so a row whose remaining amount is 0 shows no figure
				// here.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Marker image that starts hidden (setVisibleInitial(false)) and has clicks turned off.
		 * Only affichageLigne makes it visible, for rows that carry a code.
		 */
		public class GWDIMG_Affilie extends WDChampImage
		{
			public GWDIMG_Affilie()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729853118884L);
				super.setChecksum("");
				i_3 = "IMG_Affilie";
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
				super.setPositionInitiale(258,130);
				super.setTailleInitiale(35,32);
				c1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Lien.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * One-option switch whose value comes from affichageLigne, 1 for type-1 sales and 0
		 * otherwise. Its starting value is "0".
		 */
		public class GWDINT_Ok extends WDInterrupteur
		{
			/**
			 * Created together with the switch; ajouterOptionInterrupteur adds it during
			 * initialiserObjet.
			 */
			public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();
			
			public GWDINT_Ok()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,42,42);
				super.setQuid(2651481729852987812L);
				super.setChecksum("");
				i_3 = "INT_Ok";
				e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(267,54);
				super.setTailleInitiale(42,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2 = false;
				super.setParamOptions(false,1,true,true,false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImage("F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				// The option is added, and positionnerOptions lays it out, before
				// terminerInitialisation closes the setup.
				ajouterOptionInterrupteur();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionInterrupteur()
			{
				super.ajouterOption(mWD_INT_Ok_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Checkbox option of INT_Ok; it builds its caption font on the enclosing switch
			 * through GWDINT_Ok.this.
			 */
			public class GWDINT_Ok_Option_0 extends WDCaseACocher
			{
				public GWDINT_Ok_Option_0()
				{
					super();
				}		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Ok.this.creerPolice_GEN("Roboto",-8.0,0));
				}
			}			
		}
		
		/**
		 * Money label bound to gtabClData.m_moMontantVerse and named by ATT_Montant as its
		 * associated control; it is styled like LIB_Reste but with a different colour and weight.
		 */
		public class GWDLIB_Montant extends WDLibelle
		{
			public GWDLIB_Montant()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852922276L);
				super.setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet wdvarMasqueSaisie=new WDChaineU("MoneySystemMask$");
				R0.a(wdvarMasqueSaisie.getString());
				super.setLibelle("75000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,60);
				super.setTailleInitiale(185,31);
				super.setPlan(0);
				FieldStyler.alignHorizontal(W0,0);
				FieldStyler.alignVertical(W0,1);
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(11882815,creerPolice_GEN("Oswald Light",-9.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Plain text label (type 0) bound to gtabClData.Agent; ATT_Agent names it as its
		 * associated control.
		 */
		public class GWDLIB_Agent extends WDLibelle
		{
			public GWDLIB_Agent()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852856740L);
				super.setChecksum("");
				i_3 = "LIB_Agent";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet wdvarMasqueSaisie=new WDChaineU("0");
				R0.a(wdvarMasqueSaisie.getString());
				super.setLibelle("Agent");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,97);
				super.setTailleInitiale(187,31);
				super.setPlan(0);
				FieldStyler.alignHorizontal(W0,0);
				FieldStyler.alignVertical(W0,1);
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Date label (type 2, system date mask) bound to gtabClData.m_dDateAchat; ATT_Date names
		 * it as its associated control.
		 */
		public class GWDLIB_DateDepot extends WDLibelle
		{
			public GWDLIB_DateDepot()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852791204L);
				super.setChecksum("");
				i_3 = "LIB_DateDepot";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				WDObjet wdvarMasqueSaisie=new WDChaineU("UseSystemMask");
				R0.a(wdvarMasqueSaisie.getString());
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(210,97);
				super.setTailleInitiale(95,31);
				super.setPlan(0);
				FieldStyler.alignHorizontal(W0,2);
				FieldStyler.alignVertical(W0,1);
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Second message icon. It does the same as GWDIMG_SMS, except that the middle argument it
		 * passes is 2 instead of 1.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage
		{
			public GWDIMG_Whatsapp()
			{
				super();
			}		
			/**
			 * Reads the IDs of the row the icon sits in. It passes sale ID, 2 and client ID, in
			 * that order, to v.a together with mWD_FEN_Modeles_SMS. LOC_idaffil carries the sale
			 * ID.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Creation des variables locales
				WDChaine LOC_id=new WDChaineU();
				WDChaine LOC_idaffil=new WDChaineU();
				LOC_id.setValeur(mWD_ATT_IDClient);
				LOC_idaffil.setValeur(mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS,new WDObjet[]{LOC_idaffil, new WDEntier4(2), LOC_id});
			}	
			
			/**
			 * The click handler only fires once activerEcouteurClic has registered it; each
			 * clickable image here calls it from activerEcoute.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852725668L);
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
				super.setPositionInitiale(270,13);
				super.setTailleInitiale(35,35);
				c1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * First message icon; it passes 1 as the middle argument.
		 */
		public class GWDIMG_SMS extends WDChampImage
		{
			public GWDIMG_SMS()
			{
				super();
			}		
			/**
			 * Same argument order as the other message icon: sale ID, then 1, then client ID.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Creation des variables locales
				WDChaine LOC_id=new WDChaineU();
				WDChaine LOC_idaffil=new WDChaineU();
				LOC_id.setValeur(mWD_ATT_IDClient);
				LOC_idaffil.setValeur(mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS,new WDObjet[]{LOC_idaffil, new WDEntier4(1), LOC_id});
			}	
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852660132L);
				super.setChecksum("");
				i_3 = "IMG_SMS";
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
				super.setPositionInitiale(230,15);
				super.setTailleInitiale(35,32);
				c1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\sms.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Call icon at the right of the row's top line.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{
			public GWDIMG_Appel()
			{
				super();
			}		
			/**
			 * Dials the row's ATT_Telephone text through PhoneDialer.a after turning on automatic
			 * handling of non-fatal errors. Both exception types are caught and dropped, so a
			 * failed dial produces no message from this handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					PhoneDialer.a(mWD_ATT_Telephone.getString());
				}
				catch(WDErreurNonFatale e)
				{
					
				}
				catch(WDException e)	
				{}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852594596L);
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
				super.setPositionInitiale(190,15);
				super.setTailleInitiale(35,32);
				c1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Text label bound to gtabClData.Client; ATT_Client names it as its associated control.
		 */
		public class GWDLIB_Client extends WDLibelle
		{
			public GWDLIB_Client()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852529060L);
				super.setChecksum("");
				i_3 = "LIB_Client";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet wdvarMasqueSaisie=new WDChaineU("0");
				R0.a(wdvarMasqueSaisie.getString());
				super.setLibelle("Client");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49,14);
				super.setTailleInitiale(134,31);
				super.setPlan(0);
				FieldStyler.alignHorizontal(W0,0);
				FieldStyler.alignVertical(W0,1);
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Static image next to the client name; clicks are off and it registers no listener.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{
			public GWDIMG_SansNom1()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852463524L);
				super.setChecksum("");
				i_3 = "IMG_SansNom1";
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
				super.setPositionInitiale(16,17);
				super.setTailleInitiale(25,25);
				c1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\user-circle (1).svg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row background image covering 310 × 166 of the 320 × 176 row at offset 5,4. It has
		 * altitude 1, the lowest of the row controls.
		 */
		public class GWDIMG_Cadre extends WDChampImage
		{
			public GWDIMG_Cadre()
			{
				super();
			}		
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
				super.setQuid(2651481729852397988L);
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
				super.setPositionInitiale(5,4);
				super.setTailleInitiale(310,166);
				c1 = "F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Exe\\Images\\Cadres\\Depots.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Unnamed attribute bound to gtabClData.m_IDProfils, with no associated control.
		 */
		public class GWDATT_IDProfil extends WDAttributZR
		{
			public GWDATT_IDProfil()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDProfils");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Named attribute for the remaining amount; its associated control, LIB_Reste, shows the
		 * same member.
		 */
		public class GWDATT_Reste extends WDAttributZR
		{
			public GWDATT_Reste()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Reste";
				super.setLiaisonVariable("gtabClData.m_moReste");
				// This field is read here, after every field initialiser has run, so it is already
				// set even though it is declared below this attribute.
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Reste);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * affichageLigne reads this attribute to decide whether IMG_Affilie is shown.
		 */
		public class GWDATT_CodeAffilie extends WDAttributZR
		{
			public GWDATT_CodeAffilie()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "ATT_CodeAffilie";
				super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * affichageLigne reads this attribute for INT_Ok; selectionLigne reads the same member
		 * from the array element instead.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			public GWDATT_Type()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_nTypeVente");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Amount-paid attribute, linked to LIB_Montant.
		 */
		public class GWDATT_Montant extends WDAttributZR
		{
			public GWDATT_Montant()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Montant";
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Purchase-date attribute, linked to LIB_DateDepot.
		 */
		public class GWDATT_Date extends WDAttributZR
		{
			public GWDATT_Date()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_DateDepot);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * The call icon's click handler reads this attribute as the number to dial.
		 */
		public class GWDATT_Telephone extends WDAttributZR
		{
			public GWDATT_Telephone()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.Telephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Client-name attribute, linked to LIB_Client.
		 */
		public class GWDATT_Client extends WDAttributZR
		{
			public GWDATT_Client()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Client";
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Client);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Agent attribute, linked to LIB_Agent.
		 */
		public class GWDATT_Agent extends WDAttributZR
		{
			public GWDATT_Agent()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Agent";
				super.setLiaisonVariable("gtabClData.Agent");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Agent);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Both message icons read this attribute as their third argument.
		 */
		public class GWDATT_IDClient extends WDAttributZR
		{
			public GWDATT_IDClient()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		
		/**
		 * Both message icons read this attribute as their first argument.
		 */
		public class GWDATT_IDVente extends WDAttributZR
		{
			public GWDATT_IDVente()
			{
				super();
			}		
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}
		/**
		 * Field initialisers create every attribute and row control when the repeater is
		 * constructed; declarerAttributsEtChamps later initialises and registers them.
		 */
		public GWDZR_Ventes.GWDATT_IDVente mWD_ATT_IDVente = new GWDZR_Ventes.GWDATT_IDVente();
		public GWDZR_Ventes.GWDATT_IDClient mWD_ATT_IDClient = new GWDZR_Ventes.GWDATT_IDClient();
		public GWDZR_Ventes.GWDATT_Agent mWD_ATT_Agent = new GWDZR_Ventes.GWDATT_Agent();
		public GWDZR_Ventes.GWDATT_Client mWD_ATT_Client = new GWDZR_Ventes.GWDATT_Client();
		public GWDZR_Ventes.GWDATT_Telephone mWD_ATT_Telephone = new GWDZR_Ventes.GWDATT_Telephone();
		public GWDZR_Ventes.GWDATT_Date mWD_ATT_Date = new GWDZR_Ventes.GWDATT_Date();
		public GWDZR_Ventes.GWDATT_Montant mWD_ATT_Montant = new GWDZR_Ventes.GWDATT_Montant();
		public GWDZR_Ventes.GWDATT_Type mWD_ATT_Type = new GWDZR_Ventes.GWDATT_Type();
		public GWDZR_Ventes.GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDZR_Ventes.GWDATT_CodeAffilie();
		public GWDZR_Ventes.GWDATT_Reste mWD_ATT_Reste = new GWDZR_Ventes.GWDATT_Reste();
		public GWDZR_Ventes.GWDATT_IDProfil mWD_ATT_IDProfil = new GWDZR_Ventes.GWDATT_IDProfil();
		public GWDZR_Ventes.GWDIMG_Cadre mWD_IMG_Cadre = new GWDZR_Ventes.GWDIMG_Cadre();
		public GWDZR_Ventes.GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDZR_Ventes.GWDIMG_SansNom1();
		public GWDZR_Ventes.GWDLIB_Client mWD_LIB_Client = new GWDZR_Ventes.GWDLIB_Client();
		public GWDZR_Ventes.GWDIMG_Appel mWD_IMG_Appel = new GWDZR_Ventes.GWDIMG_Appel();
		public GWDZR_Ventes.GWDIMG_SMS mWD_IMG_SMS = new GWDZR_Ventes.GWDIMG_SMS();
		public GWDZR_Ventes.GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDZR_Ventes.GWDIMG_Whatsapp();
		public GWDZR_Ventes.GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDZR_Ventes.GWDLIB_DateDepot();
		public GWDZR_Ventes.GWDLIB_Agent mWD_LIB_Agent = new GWDZR_Ventes.GWDLIB_Agent();
		public GWDZR_Ventes.GWDLIB_Montant mWD_LIB_Montant = new GWDZR_Ventes.GWDLIB_Montant();
		public GWDZR_Ventes.GWDINT_Ok mWD_INT_Ok = new GWDZR_Ventes.GWDINT_Ok();
		public GWDZR_Ventes.GWDIMG_Affilie mWD_IMG_Affilie = new GWDZR_Ventes.GWDIMG_Affilie();
		public GWDZR_Ventes.GWDLIB_Reste mWD_LIB_Reste = new GWDZR_Ventes.GWDLIB_Reste();
	}
	/**
	 * Round "+" button at the lower right (54 × 54 at 247,403).
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		public GWDBTN_Ajouter()
		{
			super();
		}		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			// Creating the hover and pressed fonts separately has no effect on their use; the
			// three label styles all use white text.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			super.setQuid(2651481729853249956L);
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
			super.setPositionInitiale(247,403);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-11.0,1),0,8421504);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Two guards run before anything is passed on. A false result from
		 * GWDCPCOL_Caisse.fWD_ouvertureCaisse ends the handler silently. A current profile whose
		 * m_bVenteVendre is false ends it after StringDecoder.clearCompact.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Ajout d'une vente		
			// Verification de l'ouverture de la caisse			 		
			if(GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false))
			{
				return;
			}
			// Uniquement pour les vendeurs
			if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false))
			{
				StringDecoder.clearCompact("","");
				return;
			}
			// On ouvre la fenetre Client a credit
			WDInstance LOC_clt=new WDInstance(new GWDCMClients());
			// The client object is prefilled with 2 in m_nEntrepriseParticulier and handed to v.a
			// as the only parameter, together with mWD_FEN_Client_a_credit.
			LOC_clt.checkType(GWDCMClients.class).mWD_m_nEntrepriseParticulier.setValeur(2);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Client_a_credit,new WDObjet[] {LOC_clt});
		}	
	}
	
	/**
	 * Banner label across the top (307 × 47 at 7,6); its caption is empty and no code here sets
	 * it. The date inputs at y = 8 overlap it.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		public GWDLIB_DateP()
		{
			super();
		}		
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			super.setQuid(2655068145788382205L);
			super.setChecksum("");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdvarMasqueSaisie=new WDChaineU("0");
			R0.a(wdvarMasqueSaisie.getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7,6);
			super.setTailleInitiale(307,47);
			super.setPlan(0);
			FieldStyler.alignHorizontal(W0,1);
			FieldStyler.alignVertical(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-9.0,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,15.0,15.0,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * End-date input in the right part of the top band, tab order 2; demandeMAJAffichage reads its
	 * value into gdDate2.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		public GWDSAI_Date2()
		{
			super();
		}		
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2655068145788578813L);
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
			super.setPositionInitiale(166,8);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.alignHorizontal(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			// Date entry type with a date-picker mask; declarerGlobale writes gdDate2 into this
			// field at startup.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,333,1000,666,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Each edit calls z0.e(). The query picks up the new date when demandeMAJAffichage reads
		 * the input back.
		 */
		@Override
		public void modification()
		{
			// Actualisation de la liste
			z0.e();		
		}
	}
	
	/**
	 * Start-date input in the left part of the top band, tab order 1; demandeMAJAffichage reads
	 * its value into gdDate1.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		public GWDSAI_Date1()
		{
			super();
		}		
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2655068145788775436L);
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
			super.setPositionInitiale(16,8);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.alignHorizontal(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,333,1000,333,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same handling as the end date: each edit calls z0.e().
		 */
		@Override
		public void modification()
		{
			// Actualisation de la liste
			z0.e();		
		}
	}
	
	/**
	 * Total field at the bottom. demandeMAJAffichage fills it with the sum of m_moReste over
	 * gtabClData and overwrites its caption with the element count.
	 */
	public class GWDSAI_Reste_a_payer extends WDChampSaisieSimple
	{
		public GWDSAI_Reste_a_payer()
		{
			super();
		}		
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			super.setRectLibelle(0,2,153,24);
			super.setRectCompPrincipal(153,2,155,24);
			super.setQuid(2891846820552709652L);
			super.setChecksum("");
			i_3 = "SAI_Reste_à_payer";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Reste à payer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6,465);
			super.setTailleInitiale(308,28);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.alignHorizontal(T0,2);
			super.setMotDePasse(false);
			// Money entry type with the system money mask, matching the money labels in the rows.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-7.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Store Projects\\Sales Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-8.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Starts at 0 so the field shows zero before the first refresh computes a total.
		 */
		@Override
		public void init()
		{
			setValeur(0);
		}
	}
	
	/**
	 * Action bar with a left button and the search feature initially off.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Ventes_a_credit.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			// Search starts off here; the Recherche menu option makes the search bar visible
			// through ActionBarHelper.
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
		/**
		 * On search submit, refills gtabClData from an empty start date up to the system date,
		 * using the typed text, and then passes the repeater to d1.a. Unlike demandeMAJAffichage,
		 * it ignores the date inputs, leaves gdDate1 and gdDate2 unchanged and does not recompute
		 * the total field.
		 */
		@Override
		public void validationRecherche()
		{
			// Creation des variables locales
			WDChaine LOC_searchVal=new WDChaineU();
			WDDate LOC_deb=new WDDate();
			WDDate LOC_fin=new WDDate();
			LOC_searchVal.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			LOC_deb.setValeur(WDContexte.compact(""));
			LOC_fin.setValeur(DateFunctions.getSystemDate());
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Credit(LOC_deb,LOC_fin,new WDEntier4(1),LOC_searchVal));
			d1.a(GWDFFEN_Ventes_a_credit.this.mWD_ZR_Ventes,new WDChaineU(WDContexte.compact("")));
		}	
	}
	
	/**
	 * Main menu with two options, each created with the menu and initialised and added in
	 * ajouterOptionsMenu.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);
		
		public GWDM_Menu()
		{
			super();
		}		
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Ventes_a_credit.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Ventes_a_credit.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Ventes_a_credit.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's empty activerEcoute; the options register their own selection
			// listeners.
			GWDFFEN_Ventes_a_credit.this.activerEcoute();
			ajouterOptionsMenu();
		}
		
		public void ajouterOptionsMenu()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
		}
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche(boolean isFils)
			{
				super(isFils,true);
			}		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes_a_credit.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2655067694815203953L);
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
			 * Makes the action-bar search bar visible; submitted text is handled by
			 * GWDACTB_ActionBar.validationRecherche.
			 */
			@Override
			public void selectionOptionMenu()
			{
				ActionBarHelper.setSearchBarVisible2(true,WDContexte.compact("")); 
			}	
		}
		
		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			public GWDMOPT_Synchroniser(boolean isFils)
			{
				super(isFils,true);
			}		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes_a_credit.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2888585920847778394L);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				super.setLibelle("Synchroniser");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 1;
				super.setIconePredefinie(11);
				activerEcoute();
			}
			/**
			 * Advances gnSynchro and downloads in eight identical rounds from position 150 ×
			 * gnSynchro. After the rounds it calls z0.e() and shows a toast built around gnSynchro
			 * + 1.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Creation des variables locales
				WDEntier4 LOC_nPosition=new WDEntier4();
				WDEntier4 LOC_nLimiteDownload=new WDEntier4();
				WDChaine LOC_sSynchroLibelle=new WDChaineU();
				WDEntier4 LOC_duree=new WDEntier4();
				// Incremented before use, so the -1 start gives page 0 on the first selection, 1
				// on the second, and so on.
				GWDFFEN_Ventes_a_credit.this.vWD_gnSynchro.opInc();
				LOC_nLimiteDownload.setValeur(150);
				// Position de depart = limite * numero de synchronisation
				LOC_nPosition.setValeur(((WDObjet)LOC_nLimiteDownload).opMult(GWDFFEN_Ventes_a_credit.this.vWD_gnSynchro));
				LOC_sSynchroLibelle.setValeur("");
				// Telechargements successifs des donnees
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				// Each round passes the same LOC_nPosition and the label set just before it;
				// nothing between rounds changes the position. ErrorDispatcher.sendValue receives
				// 100 after each round.
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				LOC_sSynchroLibelle.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(LOC_sSynchroLibelle,LOC_nPosition);
				ErrorDispatcher.sendValue(new WDEntier4(100));
				// After all eight rounds, z0.e() is called, the same call made on date edits and
				// when a child window closes.
				z0.e();
				// LOC_duree is gnSynchro + 1, the number of syncs run since the global was set to
				// -1; for example, 3 after the third.
				LOC_duree.setValeur(GWDFFEN_Ventes_a_credit.this.vWD_gnSynchro.opPlus(1));
				Toasts.a(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(LOC_duree).opPlus(WDContexte.compact("")).getString());
			}	
		}
		
		
	}
}
