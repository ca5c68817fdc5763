/*
 * Builds a window that lists kitchen orders for a date range in a repeated zone, with two date
 * fields above it and a count label below it. creerChamps constructs every control and must run
 * before initialiserObjet, which configures each one through the fields it created.
 * declarerGlobale receives the optional gnEtat parameter and sets up the window globals: period,
 * two dates and two arrays of GWDCMVentes_Commandes. demandeMAJAffichage copies the date fields
 * into the globals, loads orders through the business layer into gtabClData and refreshes the
 * count; the zone draws its rows from that array. Selecting a row opens the order details window,
 * and the "Servis" menu option opens this window again with gnEtat set to 1.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.k;
import app.data.v;
import app.data.z0;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window holds its controls as inner classes so each one can reach the window instance through
 * GWDFFEN_Ecran_de_cuisine.this, as their initialiserObjet methods do with getWDFenetreThis.
 */
public class GWDFFEN_Ecran_de_cuisine extends WDFenetre
{
	public GWDZR_Produits mWD_ZR_Produits;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDIMG_vert mWD_IMG_vert;
	public GWDIMG_Orange mWD_IMG_Orange;
	public GWDIMG_rouge mWD_IMG_rouge;
	public GWDLIB_Nombre mWD_LIB_Nombre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Every global below starts as the shared WDVarNonAllouee.ref placeholder, and declarerGlobale
	 * replaces it with a real value. Code that reads these fields before declarerGlobale sees the
	 * placeholder rather than a value.
	 */
	public WDObjet vWD_gnEtat = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Holds the orders loaded by demandeMAJAffichage. ZR_Produits takes its rows from it through
	 * setSourceRemplissage and its attribute bindings, and selectionLigne indexes it with the
	 * selected row number.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * Set from gtabClData right after each reload in demandeMAJAffichage, so both arrays refer to
	 * the same load.
	 */
	public WDObjet vWD_gtabClDataTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAvance = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;


	/**
	 * Gets its window through the project singleton's field on every call instead of storing a
	 * reference, so it returns whichever instance the project holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Ecran_de_cuisine;
		}
	}


	public GWDFFEN_Ecran_de_cuisine()
	{
		super();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2934013657677544030L);
		super.setChecksum("");
		i_3="FEN_Ecran_de_cuisine";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Écran de cuisine");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0=1;
		r_2=true;
		L1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// In this class activerEcoute has an empty body, so this call registers nothing for the
		// window itself; the zone and the menu option install their own listeners.
		activerEcoute();

		// Each control is configured first and then registered with t1 under a name. The action
		// bar and the menu are attached instead through ajouterActionBar and ajouterMenuPrincipal.
		mWD_ZR_Produits.initialiserObjet();
		t1.a("ZR_Produits", mWD_ZR_Produits);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("", mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("", mWD_SAI_Date1);
		mWD_IMG_vert.initialiserObjet();
		t1.a("IMG_vert", mWD_IMG_vert);
		mWD_IMG_Orange.initialiserObjet();
		t1.a("IMG_Orange", mWD_IMG_Orange);
		mWD_IMG_rouge.initialiserObjet();
		t1.a("IMG_rouge", mWD_IMG_rouge);
		mWD_LIB_Nombre.initialiserObjet();
		t1.a("LIB_Nombre", mWD_LIB_Nombre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		// Runs only after every child is configured and attached, so the window finishes its setup
		// with all its controls in place.
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the controls and leaves configuration to initialiserObjet. The zone's
		// constructor in turn creates its own attributes and labels, so all of them exist before
		// any initialiserObjet call dereferences them.
		mWD_ZR_Produits = new GWDZR_Produits();
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_IMG_vert = new GWDIMG_vert();
		mWD_IMG_Orange = new GWDIMG_Orange();
		mWD_IMG_rouge = new GWDIMG_rouge();
		mWD_LIB_Nombre = new GWDLIB_Nombre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void declarerGlobale(WDObjet []_tabParGlobale_)
	{
		super.declarerGlobale(_tabParGlobale_, 0, 1);
		// gnEtat takes the caller's first parameter when at least one was passed, and otherwise a
		// new integer 0. For example, the Servis option passes WDEntier4(1), which lands here as
		// gnEtat.
		vWD_gnEtat = _tabParGlobale_!=null && _tabParGlobale_.length>0 ? _tabParGlobale_[0] : new WDEntier4( 0 );
		super.ajouterVariableGlobale("gnEtat",vWD_gnEtat);

		// The opEgal(1) test just below reads the value returned by traiterParametre, not the raw
		// argument.
		vWD_gnEtat = WDParametre.traiterParametre(vWD_gnEtat, 1, false, 8);
		// In state 1 the "Servis" option is hidden and the title cleared
		if (vWD_gnEtat.opEgal( 1 )) {
			// Uses the menu object built in creerChamps, so this code depends on creerChamps
			// having run before declarerGlobale.
			mWD__Menu.mWD_OPT_Servis.setProp( EWDPropriete.PROP_VISIBLE, false );
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, WDContexte.compact(""));
		}
		// gnPeriode is set to 1 just before the branch below, so the period-1 branch is the one
		// taken and both dates receive k.a().
		vWD_gnPeriode = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnPeriode.setValeur( 1 );

		super.ajouterVariableGlobale("gnPeriode",vWD_gnPeriode);
		vWD_gdDate1 = new fr.pcsoft.wdjava.core.types.WDDate();
		super.ajouterVariableGlobale("gdDate1",vWD_gdDate1);
		vWD_gdDate2 = new fr.pcsoft.wdjava.core.types.WDDate();
		super.ajouterVariableGlobale("gdDate2",vWD_gdDate2);
		// Date bounds depend on the selected period
		if (vWD_gnPeriode.opEgal( 1 )) {
			vWD_gdDate1.setValeur( k.a() );
			vWD_gdDate2.setValeur( k.a() );
		} else if ( vWD_gnPeriode.opEgal( 2 ) ) {
			// For periods 2 and 3, gdDate1 is filled in place through c.a.a.a.a_2. gdDate2 is set
			// from k.d or k.e applied to k.a().
			c.a.a.a.a_2.a( vWD_gdDate1 );
			vWD_gdDate2.setValeur( k.d( k.a() ) );
		} else if ( vWD_gnPeriode.opEgal( 3 ) ) {
			c.a.a.a.a_2.b( vWD_gdDate1 );
			vWD_gdDate2.setValeur( k.e( k.a() ) );
		}
		// The date fields are seeded from the globals. The first demandeMAJAffichage reads these
		// fields back into the globals, so it queries with the same bounds.
		mWD_SAI_Date1.setValeur( vWD_gdDate1 );
		mWD_SAI_Date2.setValeur( vWD_gdDate2 );
		// A one-dimensional array whose single dimension starts at size 0, so it begins empty. The
		// allocator makes the array create a GWDCMVentes_Commandes object whenever it needs a new
		// element.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { 
			@Override
			public WDObjet creerInstance() { 
				return new GWDCMVentes_Commandes(); 
			} 
			@Override
			public Class getClasseWD() { 
				return GWDCMVentes_Commandes.class; 
			} 
			@Override
			public int getTypeWL() { 
				return 37; 
			} 
			@Override
			public boolean isDynamique() { 
				return false; 
			} 
		});
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);
		// Uses the same allocator definition as gtabClData, so both arrays have the same element
		// type. This lets demandeMAJAffichage assign one array to the other.
		vWD_gtabClDataTemp = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { 
			@Override
			public WDObjet creerInstance() { 
				return new GWDCMVentes_Commandes(); 
			} 
			@Override
			public Class getClasseWD() { 
				return GWDCMVentes_Commandes.class; 
			} 
			@Override
			public int getTypeWL() { 
				return 37; 
			} 
			@Override
			public boolean isDynamique() { 
				return false; 
			} 
		});
		super.ajouterVariableGlobale("gtabClDataTemp",vWD_gtabClDataTemp);
		vWD_gbAvance = new WDBooleen();
		super.ajouterVariableGlobale("gbAvance",vWD_gbAvance);
		vWD_gnPoz = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("",vWD_gnPoz);
	}
	public void activerEcoute()
	{
	}

	/**
	 * When a child window of this one closes, it runs z0.e(). An example is the details window
	 * opened by selectionLigne. The same call runs when a date changes and on pull-to-refresh.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}

	/**
	 * Performs the reload. The date fields are written into the globals first, then the business
	 * layer returns the orders for that range. The zone and the count label are updated from the
	 * result.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		// Variables locales
			fr.pcsoft.wdjava.core.types.WDChaine wdvarsHFReplace = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDEntier4 wdvarsHFIndice = new fr.pcsoft.wdjava.core.types.WDEntier4();

		{ // Gestion des variables locales
			// The fields are read back here, so a date the user typed takes effect on the next
			// refresh even though no handler copies it directly into the globals.
			vWD_gdDate1.setValeur( mWD_SAI_Date1 );
			vWD_gdDate2.setValeur( mWD_SAI_Date2 );
			wdvarsHFReplace.setValeur( "" );
			// The query's index argument carries gnEtat, so a window opened with gnEtat 1 runs the
			// same query as one opened with 0 but passes a different index.
			wdvarsHFIndice.setValeur( vWD_gnEtat );
			// Reload the kitchen orders for the selected dates
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_CuisineCommandes(vWD_gdDate1,vWD_gdDate2,wdvarsHFIndice,wdvarsHFReplace));
			// Follows the reload so that gtabClDataTemp is set from the array just returned, not
			// from the previous load.
			vWD_gtabClDataTemp.setValeur( vWD_gtabClData );
			d1.a(mWD_ZR_Produits, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("")));
			// The label is built from gtabClData's occurrence count, so it follows the same array
			// the zone draws from. For example, five orders returned give a count of 5.
			mWD_LIB_Nombre.setValeur( vWD_gtabClData.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus( WDContexte.compact("") ));

		} // Gestion des variables locales

	}
	/**
	 * Both this method and getProjet return the project singleton, which is also the object
	 * WDActiviteFenetre reads the window from.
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Fixed display settings that the framework reads: action bar mode 1, an action bar that does
	 * not hide itself, and night mode honoured.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The window keeps a title bar, automatic scrolling and non-logical display units, uses a
	 * light template and opens maximised.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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


	/**
	 * A repeated zone with one row per element of gtabClData. The four attributes bind the fields
	 * m_IDCuisines, Client, NomServeur and m_sTable. Three labels display them, and the visibility
	 * of the table label is set for each row by affichageLigne.
	 */
	public class GWDZR_Produits extends WDZoneRepetee
	{
		public GWDATT_IDCuisine mWD_ATT_IDCuisine;
		public GWDATT_Client mWD_ATT_Client;
		public GWDATT_Serveur mWD_ATT_Serveur;
		public GWDATT_Table mWD_ATT_Table;
		public GWDLIB_Nom_et_Prenom mWD_LIB_Nom_et_Prenom;
		public GWDLIB_Serveur mWD_LIB_Serveur;
		public GWDLIB_Table mWD_LIB_Table;



		public GWDZR_Produits()
		{
			super();
			mWD_ATT_IDCuisine = new GWDATT_IDCuisine();
			mWD_ATT_Client = new GWDATT_Client();
			mWD_ATT_Serveur = new GWDATT_Serveur();
			mWD_ATT_Table = new GWDATT_Table();
			mWD_LIB_Nom_et_Prenom = new GWDLIB_Nom_et_Prenom();
			mWD_LIB_Serveur = new GWDLIB_Serveur();
			mWD_LIB_Table = new GWDLIB_Table();
		}


		/**
		 * Each attribute's initialiserObjet calls this, as does the zone's own setup. Repeated
		 * calls only set m1 to true again.
		 */
		public void activerEcoute()
		{
			  this.m1 = true;
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			// A row rectangle of 320 by 78 matches the width and height passed to
			// setParamAffichage further down.
			super.setRectCompPrincipal(0,0,320,78);
			super.setQuid(2934013657677609566L);
			super.setChecksum("");
			i_3="ZR_Produits";
			e_2=30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(320,413);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The zone takes its rows from the window global gtabClData. Reassigning that array in
			// demandeMAJAffichage is therefore what changes the rows shown.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab order in this window runs SAI_Date1 (1), SAI_Date2 (2) and then this zone (3).
			super.setNumTab(3);
			a1_2.c(99);
			l1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,78);
			u1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8, 0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			k1=false;
			// raffraichissementPTR below handles the pull-to-refresh gesture configured here.
			super.setPullToRefresh("", 3682854);
			super.setCouleurCellule(-1,5263440,2171169,11318861,16777215);
			V1="F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";

			activerEcoute();

			// Attributes and labels must be added before terminerInitialisation so the zone
			// completes its setup knowing all its columns.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are added with ajouterAttributZR and labels by name with ajouterChamp.
		 * creerAttributAuto runs last, after both sets exist.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_IDCuisine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCuisine);
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Serveur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Serveur);
			mWD_ATT_Table.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Table);
			mWD_LIB_Nom_et_Prenom.initialiserObjet();
			super.ajouterChamp("LIB_Nom_et_Prenom",mWD_LIB_Nom_et_Prenom);
			mWD_LIB_Serveur.initialiserObjet();
			super.ajouterChamp("LIB_Serveur",mWD_LIB_Serveur);
			mWD_LIB_Table.initialiserObjet();
			super.ajouterChamp("LIB_Table",mWD_LIB_Table);
			creerAttributAuto();
		}

		/**
		 * Runs for each row as it is displayed and reads that row's ATT_Table value. Every row
		 * sets the visibility explicitly, because with recycled rows a label hidden for one row
		 * would otherwise stay hidden for the next.
		 */
		@Override
		public void affichageLigne()
		{
			{ // Gestion des variables locales

				// The table label is shown only when the row has a table
				if (mWD_ATT_Table.opDiff( "" )) {
					mWD_LIB_Table.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_LIB_Table.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			} // Gestion des variables locales

		}
		/**
		 * Lets the base class handle the gesture first, then runs the same z0.e() call as a date
		 * change or the closing of a child window.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			z0.e();
			return new WDVoid("raffraichissementPTR");
		}


		// Sur clic de l'enregistrement
		@Override
		public void selectionLigne()
		{
			// Variables locales
				WDEntier4 wdvarlIndice = new WDEntier4();
				// wdvarlIndice holds the selected row number, and that same number then indexes
				// gtabClData directly.
				WDVarNonAllouee ref = WDVarNonAllouee.ref;

			{ // Gestion des variables locales
				// ne rien faire si l'occcurence sélectionnée est égale à -1
				wdvarlIndice.setValeur( d1.a(this) );
				if (wdvarlIndice.opEgal( -1 )) {
					return;
				}
					// A fresh GWDCMVentes_Commandes is wrapped in a WDInstance, and instance.a
					// receives the array element at the selected row. This relies on gtabClData
					// still holding the rows currently shown.
					WDInstance instance = new WDInstance(new GWDCMVentes_Commandes());
					instance.a( vWD_gtabClData.get(wdvarlIndice), 1 );
				// The details window and a one-element parameter array holding the instance are
				// passed to v.a.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Details_de_la_commande, new WDObjet[]{instance});

			} // Gestion des variables locales

		}


		/**
		 * Binds the order identifier for each row. Unlike the other three attributes it has no
		 * associated label, so it is not displayed.
		 */
		public class GWDATT_IDCuisine extends WDAttributZR
		{


			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDCuisines");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Produits.this.activerEcoute();
			}


		}

		/**
		 * The same binding as LIB_Nom_et_Prenom's setLiaisonVariable. setChampAssocie ties this
		 * attribute to that label.
		 */
		public class GWDATT_Client extends WDAttributZR
		{


			@Override
			public void initialiserObjet()
			{
				n = "ATT_Client";
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Nom_et_Prenom);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Produits.this.activerEcoute();
			}


		}

		public class GWDATT_Serveur extends WDAttributZR
		{


			@Override
			public void initialiserObjet()
			{
				n = "ATT_Serveur";
				super.setLiaisonVariable("gtabClData.NomServeur");
				super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Serveur);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Produits.this.activerEcoute();
			}


		}

		/**
		 * affichageLigne reads this attribute's per-row value to decide whether LIB_Table is
		 * visible.
		 */
		public class GWDATT_Table extends WDAttributZR
		{


			@Override
			public void initialiserObjet()
			{
				n = "ATT_Table";
				super.setLiaisonVariable("gtabClData.m_sTable");
				super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Table);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Produits.this.activerEcoute();
			}


		}

		/**
		 * Shows the client for each row. The caption set below is the design-time text, and the
		 * binding to gtabClData.Client supplies the row value.
		 */
		public class GWDLIB_Nom_et_Prenom extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
				super.setQuid(2934013657678199390L);
				super.setChecksum("");
				i_3="LIB_Nom_et_Prenom";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				{
					WDObjet texte = new WDChaineU("0");
					R0.a(texte.getString());
				}
				super.setLibelle("Nom et Prenom");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(9,3);
				super.setTailleInitiale(230,35);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				// Must name the same field as GWDATT_Client's binding, so that the label and the
				// attribute read the same value for each row.
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Medium", -9, 0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the server name for each row through the binding to gtabClData.NomServeur. It sits
		 * below the client label at y 42.
		 */
		public class GWDLIB_Serveur extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
				super.setQuid(2934013657678264926L);
				super.setChecksum("");
				i_3="LIB_Serveur";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				{
					WDObjet texte = new WDChaineU("0");
					R0.a(texte.getString());
				}
				super.setLibelle("Serveur");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(10,42);
				super.setTailleInitiale(304,35);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.NomServeur");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 1);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light", -9, 0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the table number in a small framed badge at the right of the row. affichageLigne
		 * switches it on or off for each row.
		 */
		public class GWDLIB_Table extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
				super.setQuid(2934013657678330462L);
				super.setChecksum("");
				i_3="LIB_Table";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				{
					WDObjet texte = new WDChaineU("0");
					R0.a(texte.getString());
				}
				super.setLibelle("1830");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(244,6);
				super.setTailleInitiale(68,35);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sTable");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light", -9, 0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,2171169,15.0,15.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

	}
	/**
	 * A header band across the top of the window, above the zone, which starts at y 55. The date
	 * fields sit inside its area at y 7.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setQuid(2934013657678461534L);
			super.setChecksum("");
			i_3="LIB_DateP";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			{
				WDObjet texte = new WDChaineU("0");
				R0.a(texte.getString());
			}
			super.setLibelle("");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(7,5);
			super.setTailleInitiale(307,47);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald", -9, 0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,15.0,15.0,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The end-date field uses date input type 2 and the date-picker mask. Its value becomes
	 * gdDate2 on the next demandeMAJAffichage.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2934013657678527070L);
			super.setChecksum("");
			i_3="";
			e_2=20002;
			super.setBulle("");
			super.setLibelle("Date 2");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(166,7);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// The anchoring fractions of 333 and 666 tie this field to the right part of the
			// header, while SAI_Date1 uses 333 for both.
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light", -8, 0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium", -9, 0));
			creerPolice_GEN("Oswald Light", -8, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Every edit of the end date runs z0.e(), the same call used by pull-to-refresh and by the
		 * closing of a child window.
		 */
		@Override
		public void modification()
		{
			z0.e();
		}
	}

	/**
	 * The start-date field, configured like SAI_Date2 but placed at x 16. Its value becomes
	 * gdDate1 on the next refresh.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2934013657678592606L);
			super.setChecksum("");
			i_3="";
			e_2=20002;
			super.setBulle("");
			super.setLibelle("Date 1");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(16,7);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light", -8, 0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium", -9, 0));
			creerPolice_GEN("Oswald Light", -8, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Every edit of the start date runs the same z0.e() call as the end-date field.
		 */
		@Override
		public void modification()
		{
			z0.e();
		}
	}

	/**
	 * The green image control. Its initial x of -460 places it left of the 320-wide window, so it
	 * is outside the visible area in the initial layout.
	 */
	public class GWDIMG_vert extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setQuid(2934013657678658142L);
			super.setChecksum("");
			i_3="IMG_vert";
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
			super.setPositionInitiale(-460,49);
			super.setTailleInitiale(130,100);
			c1="";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,8421376,10.0,10.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Configured like IMG_vert except for its frame colour and its x of -314, which also lies
	 * outside the visible width.
	 */
	public class GWDIMG_Orange extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setQuid(2934013657678723678L);
			super.setChecksum("");
			i_3="IMG_Orange";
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
			super.setPositionInitiale(-314,49);
			super.setTailleInitiale(130,100);
			c1="";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6139134,10.0,10.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Shares IMG_Orange's x of -314 but sits lower at y 162, with its own frame colour, also
	 * outside the visible width.
	 */
	public class GWDIMG_rouge extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setQuid(2934013657678789214L);
			super.setChecksum("");
			i_3="IMG_rouge";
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
			super.setPositionInitiale(-314,162);
			super.setTailleInitiale(130,100);
			c1="";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6495977,10.0,10.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * The count label at the bottom of the window. It spans y 464 to 494 in a window 495 high.
	 */
	public class GWDLIB_Nombre extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			super.setQuid(2935340268353801909L);
			super.setChecksum("");
			i_3="LIB_Nombre";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			{
				WDObjet texte = new WDChaineU("0");
				R0.a(texte.getString());
			}
			super.setLibelle("Nombre");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,464);
			super.setTailleInitiale(304,30);
			super.setPlan(0);
			e.a(W0, 0);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light", -9, 0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		/**
		 * Sets this label's own value on init through WDContexte.getMoiMeme(). demandeMAJAffichage
		 * later overwrites it with the order count.
		 */
		@Override
		public void init()
		{
			WDContexte.getMoiMeme().setValeur( "" );
		}
	}
	/**
	 * The action bar keeps the left button enabled and the right button disabled.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{


		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis());
			i_3="ACTB_ActionBar";
			z="";
			A="";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * The main menu has a single option, constructed eagerly here so that declarerGlobale can hide
	 * it by reference.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Servis mWD_OPT_Servis;

		public GWDM_Menu()
		{
			super();
			mWD_OPT_Servis = new GWDMOPT_Servis(true);
		}


		@Override
		public void initialiserObjet()
		{
			n_2=GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			i_3="_Menu";
			e_2=40001;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Ecran_de_cuisine.this.creerPolice_GEN("Tahoma", -11, 0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Ecran_de_cuisine.this.creerPolice_GEN("Tahoma", -11, 0));

			// This calls the window's activerEcoute, whose body is empty, not the option's own
			// listener setup.
			GWDFFEN_Ecran_de_cuisine.this.activerEcoute();

			// The options are initialised only after the menu's style is set, and each one is
			// added to this menu.
			initialiserOptions();
		}

		public void initialiserOptions()
		{
			mWD_OPT_Servis.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Servis);
		}

		public class GWDMOPT_Servis extends WDOptionMenu
		{


			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Ecran_de_cuisine.this.getWDFenetreThis();
				// Records the owning menu, just as n_2 records the window.
				A=GWDM_Menu.this;
				super.setQuid(2934014121536086750L);
				i_3="OPT_Servis";
				e_2=40001;
				super.setLibelle("Servis");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=1;
				E=1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}


			/**
			 * Opens this same window through v.a with the parameter 1. declarerGlobale reads that
			 * parameter as gnEtat and hides this option in the window it opens.
			 */
			@Override
			public void selectionOptionMenu()
			{
				v.a(GWDPZUA_Business.instance.mWD_FEN_Ecran_de_cuisine, new WDObjet[]{new WDEntier4(1)});
			}

			public GWDMOPT_Servis(boolean _creerElements_)
			{
				super(_creerElements_, true);
			}
			/**
			 * Turns on selection listening so that selectionOptionMenu is invoked.
			 * initialiserObjet calls this as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}
}
