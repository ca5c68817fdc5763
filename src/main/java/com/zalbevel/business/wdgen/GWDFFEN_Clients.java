/*
 * Shows a list of clients whose kind is set by the global gnType, taken from the first open
 * parameter and compared with 1, 2 and 5. The global gnType, together with a search string, is
 * passed to fWD_liste_All to fill gtabClData, which the repeating zone ZR_Clients uses as its fill
 * source and binds through its attributes. After each reload, the zone is passed to d1.a. Row
 * clicks, the phone, SMS and WhatsApp images, the context option and the bulk-message option pass
 * the current row's ID or phone number, or all IDs, to other windows of the project. The main menu
 * can reopen this window with another type, show the search bar, or copy the req_contacts rows
 * into the phone's contacts as parallel tasks. creerChamps must run before initialiserObjet, which
 * dereferences the control fields, and init needs declarerGlobale to have replaced the unallocated
 * placeholders the constructor sets.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.ActionBarHelper;
import app.data.d1;
import app.data.o;
import app.data.q;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.PhoneDialer;
import app.data.ContactHelper;
import app.data.HyperFileBridge;
import app.data.ParallelTasks;
import app.data.StringFunctions;
import app.data.TypeChecks;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.task.WDTacheParallele;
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

public class GWDFFEN_Clients extends WDFenetre
{
	public GWDZR_Clients mWD_ZR_Clients;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Option mWD_MENU_Option;
	/**
	 * Kind of client list, taken from the first open parameter; it picks the title, action bar
	 * color and add-button visibility in declarerGlobale, and whether fermetureFenetreFille
	 * reloads.
	 */
	public WDObjet vWD_gnType;
	/**
	 * Array of GWDCMClients rows shown by ZR_Clients; every reload replaces its whole value with
	 * what fWD_liste_All returns for gnType and a search string.
	 */
	public WDObjet vWD_gtabClData;

	public GWDFFEN_Clients()
	{
		// Both globals start as the shared unallocated placeholder, so init and every handler that
		// reads them depend on declarerGlobale having run first.
		vWD_gnType = vWD_gtabClData = WDVarNonAllouee.ref;
	}

	/**
	 * Traitement exécuté à la fermeture d'une fenêtre fille : recharge la liste des partenaires.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Only type 5 reloads, and type 5 is also the only type for which BTN_Ajouter is shown and
		// opens FEN_Profil_partenaire, so a partner added there appears in the list on return.
		if ( vWD_gnType.opEgal( 5 ) )
		{
			// Same call as init with an empty search string, so closing a child window also drops
			// any filter typed earlier in the action bar search.
			vWD_gtabClData.setValeur( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clClients.checkType( GWDCMetier_Clients.class ).fWD_liste_All( vWD_gnType, new WDChaineU( "" ) ) );
			// The zone and a compact string constant go to d1.a after the array is replaced, the
			// same pair of steps used by init and validationRecherche.
			d1.a( mWD_ZR_Clients, new WDChaineU( WDContexte.compact( "25D5E787E374306591A4C79082BA865E50BA96775DC62F3F179626C334A4180C" ) ) );
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the single GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Traitement d'initialisation de la fenêtre : charge la liste des clients.
	 */
	@Override
	public void init()
	{
		// Loads every row of type gnType with no search text; fWD_liste_All is reached through
		// GWDPZUA_Business.vWD_R7 and its m_clClients member, checked as GWDCEncapsulation then
		// GWDCMetier_Clients.
		vWD_gtabClData.setValeur( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clClients.checkType( GWDCMetier_Clients.class ).fWD_liste_All( vWD_gnType, new WDChaineU( "" ) ) );
		// The reload is followed by d1.a on the zone, as in the other two reload paths.
		d1.a( mWD_ZR_Clients, new WDChaineU( WDContexte.compact( "91626F67C7377289FAA8D8746A1139B1B234CE56D0A103542F96BF66C9674AC7" ) ) );
	}

	/**
	 * Initialise les paramètres de la fenêtre <code>FEN_Clients</code> et de ses contrôles.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first: fixed 320 by 495 size and the title Clients, which
		// declarerGlobale may later replace for types 1, 2 and 5.
		super.setQuid( 2642226982495922602L );
		super.setChecksum( "681223956" );
		i_3 = "FEN_Clients";
		e_2 = 1;
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		g0_2 = "";
		h0 = "";
		super.setCouleur( 0 );
		super.setCouleurFond( 14737632 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 495 );
		super.setTitre( "Clients" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// The window's own activerEcoute is empty, so this call only keeps the same setup order as
		// the controls.
		activerEcoute();
		// Each control runs its own initialiserObjet before it is handed to t1.a or attached as
		// action bar or menu, so its name and settings are set when added.
		mWD_ZR_Clients.initialiserObjet();
		t1.a( "ZR_Clients", mWD_ZR_Clients );
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a( "BTN_Ajouter", mWD_BTN_Ajouter );
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than t1.a, as are both menus
		// below with their own methods.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		// MENU_Option is initialised after ZR_Clients, which already attached this same object as
		// its context menu during its own initialisation.
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_Option );
		// terminerInitialisation runs last, once every child control is initialised and attached.
		super.terminerInitialisation();
	}

	/**
	 * Déclare les variables globales <code>gnType</code> et <code>gtabClData</code>,
	 * puis adapte la fenêtre selon le type de clients affiché.
	 *
	 * @param _dansPileExecution
	 *            les paramètres reçus à l'ouverture de la fenêtre.
	 */
	@Override
	public void declarerGlobale( WDObjet [] _dansPileExecution )
	{
		super.declarerGlobale( _dansPileExecution, 1, 1 );
		// With a null or empty parameter array gnType becomes null before
		// WDParametre.traiterParametre processes it; otherwise the first element is taken and any
		// further elements are ignored.
		vWD_gnType = ( _dansPileExecution != null ? _dansPileExecution.length : 0 ) > 0 ? _dansPileExecution[0] : null;
		// The object registered as gnType is the one read from the stack; the next line reassigns
		// the field to the result of traiterParametre.
		super.ajouterVariableGlobale( "gnType", vWD_gnType );
		vWD_gnType = WDParametre.traiterParametre( vWD_gnType, 1, false, 8 );
		// Starts as a one-dimensional array of size 0 whose allocator builds GWDCMClients
		// elements; init later assigns the list result into it.
		vWD_gtabClData = new WDTableauSimple( 1, new int [] {0}, 0,new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMClients();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMClients.class;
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
		} );
		super.ajouterVariableGlobale( "gtabClData", vWD_gtabClData );
		// Type 1 hides the add button and replaces the title, type 2 recolors the action bar and
		// replaces the title, type 5 shows the button and replaces the title; any other value
		// keeps the Clients title and the hidden button.
		if ( vWD_gnType.opEgal( 1 ) )
		{
			// BTN_Ajouter already starts hidden, so for type 1 this only makes the hidden state
			// explicit.
			mWD_BTN_Ajouter.setProp( EWDPropriete.PROP_VISIBLE, false );
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, WDContexte.compact( "82FF09CD6443ECB67288EBA9554CD5D263576CD66AA9106CAD190BA7AA97ED1FF7B96024560F3EB1C24B5E21B3465297" ) );
		}
		else
		{
			if ( vWD_gnType.opEgal( 2 ) )
			{
				// Only type 2 changes the action bar background, to 10066431; the other types keep
				// the color set in the action bar's initialisation.
				mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEURFOND, 10066431 );
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, WDContexte.compact( "3C015E0306422450BA2B8E7E59C22F86DF35A64CDB1B07F826BD6E6640C5A302FA0F4F950BEE6A2AE0EA47AC59C752C3" ) );
			}
			else
			{
				if ( vWD_gnType.opEgal( 5 ) )
				{
					// BTN_Ajouter is created with setVisibleInitial(false), so type 5 is the only
					// case in which it becomes visible.
					mWD_BTN_Ajouter.setProp( EWDPropriete.PROP_VISIBLE, true );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, WDContexte.compact( "43F0A22A0B80D235E0102E41B51CAB8BF23001E44B018C90D05AE6E1A0FB277CD3A05AD8C3F303982B7BE747C09310DC" ) );
				}
			}
		}
	}

	/**
	 * Permet d'activer l'écouteur de la fenêtre.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Créée les contrôles de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public void creerChamps()
	{
		// Only builds the control objects; their settings are applied later by initialiserObjet,
		// which calls methods on these fields and would fail if this had not run.
		mWD_ZR_Clients = new GWDZR_Clients();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Option = new GWDMMENU_Option();
	}

	/**
	 * Retourne le nom du gabarit Etendu.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Indique si la fenêtre <code>FEN_Clients</code> est une fenêtre en mode "Plein Ecran" ou non.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Full-screen mode is fixed here and does not depend on gnType.
		return true;
	}

	/**
	 * Retourne le placement de la barre d'action de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Retourne si la barre d'action est masquée automatiquement de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre <code>FEN_Clients</code> a une barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Retourne le placementde la barre système de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Indique la visibilité des barres de défilements de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Indique si la fenêtre <code>FEN_Clients</code> utilise l'unité d'affichage logique.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne l'ignoration du mode nuit de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Indique si le gabarit est sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Retourne le mode contexte HF de la fenêtre <code>FEN_Clients</code>.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the FEN_Clients window held by the project singleton, not a new window
			// object.
			return GWDPZUA_Business.instance.mWD_FEN_Clients;
		}
	}

	/**
	 * Le menu contextuel <code>MENU_Option</code>.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		/**
		 * The single option of this context menu, created in the constructor and initialised in
		 * ajouterOptionsMenu.
		 */
		public GWDMOPT_Achats mWD_OPT_Achats;

		public GWDMMENU_Option()
		{
			// Created enabled with the one-argument constructor, unlike the main menu options
			// which also pass true as a second argument.
			mWD_OPT_Achats = new GWDMOPT_Achats( true );
		}

		/**
		 * Permet d'initialiser les paramètres du menu contextuel <code>MENU_Option</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			// Links the menu to the enclosing window before its styles are set.
			n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
			super.setQuid( 2654586520077458199L );
			i_3 = "MENU_Option";
			e_2 = 40001;
			y_2 = "Menu";
			// Rest and hover styles use the same font, Segoe UI at -12, so the option text does
			// not change size on hover.
			super.setStyleOptionRepos( -16777215, -16777215, GWDFFEN_Clients.this.creerPolice_GEN( "Segoe UI", -12.0, 0 ) );
			super.setStyleOptionSurvol( -16777215, -16777215, GWDFFEN_Clients.this.creerPolice_GEN( "Segoe UI", -12.0, 0 ) );
			// Calls the window-level activerEcoute, which is empty in this class.
			GWDFFEN_Clients.this.activerEcoute();
			ajouterOptionsMenu();
		}

		@Override
		public boolean N()
		{
			return true;
		}

		public void ajouterOptionsMenu()
		{
			// The option is initialised before ajouterMenu so it is added with its label and icon
			// already set.
			mWD_OPT_Achats.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Achats );
		}

		/**
		 * L'option de menu <code>OPT_Achats</code>.
		 */
		public class GWDMOPT_Achats extends WDOptionMenu
		{
			public GWDMOPT_Achats( boolean actif )
			{
				super( actif );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Achats</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				// Each option links itself to the window and to the menu that owns it.
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid( 2654586520077523735L );
				i_3 = "OPT_Achats";
				e_2 = 40001;
				super.setLibelle( "Achats" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 4;
				E = 0;
				super.setIconePredefinie( 6);
				// Enables the selection listener that selectionOptionMenu depends on.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Achats</code> :
			 * ouvre les achats du client sélectionné.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// The ID is copied into a new string, so the value passed on does not change with
				// the zone's current row.
				WDChaine vsIDClient = new WDChaineU();
				// d1.a on the zone is compared with -1, and in that case the handler stops before
				// reading ATT_IDClient.
				if ( d1.a( GWDFFEN_Clients.this.mWD_ZR_Clients ).opEgal( -1 ) )
				{
					return;
				}
				vsIDClient.setValeur( GWDFFEN_Clients.this.mWD_ZR_Clients.mWD_ATT_IDClient );
				// The client ID is the only element of the parameter array passed with
				// FEN_Achats_du_client to v.a.
				v.a( GWDPZUA_Business.instance.mWD_FEN_Achats_du_client, new WDObjet [] {vsIDClient});
			}

		}

	}

	/**
	 * La zone répétée <code>ZR_Clients</code>.
	 */
	public class GWDZR_Clients extends WDZoneRepetee
	{
		/**
		 * Six attributes hold row values bound to gtabClData fields and eight controls display
		 * them; ATT_IDClient and ATT_Type have no associated control and only feed the handlers.
		 */
		public GWDATT_Client mWD_ATT_Client;
		public GWDATT_Telephone mWD_ATT_Telephone;
		public GWDATT_NbreClient mWD_ATT_NbreClient;
		public GWDATT_IDClient mWD_ATT_IDClient;
		public GWDATT_Type mWD_ATT_Type;
		public GWDATT_Reduction mWD_ATT_Reduction;
		public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom;
		public GWDIMG_Avatars mWD_IMG_Avatars;
		public GWDLIB_NbreFidelite mWD_LIB_NbreFidelite;
		public GWDLIB_Telephone mWD_LIB_Telephone;
		public GWDIMG_Appel mWD_IMG_Appel;
		public GWDIMG_SMS mWD_IMG_SMS;
		public GWDIMG_Whatsapp mWD_IMG_Whatsapp;
		public GWDLIB_Reduction mWD_LIB_Reduction;

		public GWDZR_Clients()
		{
			// Every child is created here so ajouterAttributsEtChamps can initialise them in a
			// fixed order.
			mWD_ATT_Client = new GWDATT_Client();
			mWD_ATT_Telephone = new GWDATT_Telephone();
			mWD_ATT_NbreClient = new GWDATT_NbreClient();
			mWD_ATT_IDClient = new GWDATT_IDClient();
			mWD_ATT_Type = new GWDATT_Type();
			mWD_ATT_Reduction = new GWDATT_Reduction();
			mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
			mWD_IMG_Avatars = new GWDIMG_Avatars();
			mWD_LIB_NbreFidelite = new GWDLIB_NbreFidelite();
			mWD_LIB_Telephone = new GWDLIB_Telephone();
			mWD_IMG_Appel = new GWDIMG_Appel();
			mWD_IMG_SMS = new GWDIMG_SMS();
			mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
			mWD_LIB_Reduction = new GWDLIB_Reduction();
		}

		/**
		 * Permet d'activer l'écouteur de la zone répétée <code>ZR_Clients</code>.
		 */
		public void activerEcoute()
		{
			// Called by the zone's initialiserObjet and again by each attribute's
			// initialiserObjet; repeated calls assign the same true value and leave the same
			// state.
			m1 = true;
		}

		/**
		 * Traitement exécuté lors du clic sur une ligne.
		 *
		 */
		@Override
		public void selectionLigne()
		{
			// Copies the row ID, then branches on the row's own type, not on gnType.
			WDChaine vsID = new WDChaineU();
			vsID.setValeur( mWD_ATT_IDClient );
			// Type 1 goes to FEN_Profil_client, type 5 to FEN_Profil_partenaire, and every other
			// value, including 2, to FEN_Profil_client_a_credit; each receives the ID as its
			// single parameter.
			if ( mWD_ATT_Type.opEgal( 1 ) )
			{
				v.a( GWDPZUA_Business.instance.mWD_FEN_Profil_client, new WDObjet [] {vsID});
			}
			else
			{
				if ( mWD_ATT_Type.opEgal( 5 ) )
				{
					v.a( GWDPZUA_Business.instance.mWD_FEN_Profil_partenaire, new WDObjet [] {vsID});
				}
				else
				{
					v.a( GWDPZUA_Business.instance.mWD_FEN_Profil_client_a_credit, new WDObjet [] {vsID});
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any zone-specific setting is applied.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
			// Each row occupies 320 by 90, matching the width and height given later in
			// setParamAffichage.
			super.setRectCompPrincipal(  0, 0,  320, 90 );
			super.setQuid( 2642227085581584140L );
			super.setChecksum( "682415122" );
			i_3 = "ZR_Clients";
			e_2 = 30;
			super.setBulle( "" );
			super.setLibelle( "Zone répétée" );
			// Attaches MENU_Option as this zone's context menu, so OPT_Achats acts on the zone's
			// current row.
			super.setMenuContextuel( mWD_MENU_Option );
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0);
			super.setPositionInitiale( 0, 0 );
			// The zone fills the whole 320 by 495 window.
			super.setTailleInitiale( 320, 495 );
			super.setValeurInitiale( "" );
			super.setPlan( 0);
			// The fill source is the global gtabClData, written in lower case with a leading
			// colon; the attributes bind to fields of the same array.
			super.setSourceRemplissage( ":gtabcldata", "" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1);
			// Anchoring uses 10 here, while the row controls use values such as 8, 9, 1, 5 and 4
			// to keep their places when the width changes.
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1);
			a1_2.c( 99 );
			l1 = false;
			super.setLettreAppel( 65535);
			super.setParamAffichage( 0, 0, 1, 320, 90 );
			u1 = true;
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0);
			super.setSwipe(  0, "", false, false, "", false, false );
			// Controls are recycled between rows, and affichageLigne sets LIB_Reduction's
			// visibility in both branches on every row.
			super.setRecyclageChamp( true );
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle(  2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504 );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, 0xFFFFFFFF );
			super.setStyleSeparateurHorizontaux( 0, 0xFFFFFFFF );
			k1 = false;
			super.setCouleurCellule(  0xFFFFFFFF, 0xFFFFFFFF, 2171169, 11318861, 16777215 );
			V1 = "F:\\Developpement\\Mobile\\Demo Magasins\\Demo Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			// The listener is enabled and the children are added before terminerInitialisation
			// closes the setup.
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Ajoute les attributs et les champs liés à la zone répétée <code>ZR_Clients</code>.
		 */
		public void ajouterAttributsEtChamps()
		{
			// Attributes are added before the display controls; the controls they point to already
			// exist from the constructor even though they are initialised further down.
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Client );
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Telephone );
			mWD_ATT_NbreClient.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NbreClient );
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IDClient );
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Type );
			mWD_ATT_Reduction.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Reduction );
			mWD_LIB_Nom_Prenom.initialiserObjet();
			// Controls are registered under names such as LIB_Reduction, the name affichageLigne
			// looks up with get(this).get.
			super.ajouterChamp( "LIB_Nom_Prenom", mWD_LIB_Nom_Prenom );
			mWD_IMG_Avatars.initialiserObjet();
			super.ajouterChamp( "IMG_Avatars", mWD_IMG_Avatars );
			mWD_LIB_NbreFidelite.initialiserObjet();
			super.ajouterChamp( "LIB_NbreFidelite", mWD_LIB_NbreFidelite );
			mWD_LIB_Telephone.initialiserObjet();
			super.ajouterChamp( "LIB_Telephone", mWD_LIB_Telephone );
			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp( "IMG_Appel", mWD_IMG_Appel );
			mWD_IMG_SMS.initialiserObjet();
			super.ajouterChamp( "IMG_SMS", mWD_IMG_SMS );
			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp( "IMG_Whatsapp", mWD_IMG_Whatsapp );
			mWD_LIB_Reduction.initialiserObjet();
			super.ajouterChamp( "LIB_Reduction", mWD_LIB_Reduction );
			// Runs after all explicit attributes and controls are added.
			creerAttributAuto();
		}

		/**
		 * Traitement exécuté lors de l'affichage d'une ligne.<br>
		 *
		 */
		@Override
		public void affichageLigne()
		{
			// ATT_Type is passed through StringFunctions.parseReal before the comparison with 5; a
			// type 5 row shows the reduction and any other row hides it, so a label left visible
			// by a previous row is hidden again.
			if ( StringFunctions.parseReal( mWD_ATT_Type ).opEgal( 5 ) )
			{
				get(this).get( "LIB_Reduction" ).setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			else
			{
				get(this).get( "LIB_Reduction" ).setProp( EWDPropriete.PROP_VISIBLE, false );
			}
		}

		/**
		 * Attribut <code>ATT_Client</code>.
		 */
		public class GWDATT_Client extends WDAttributZR
		{

			/**
			 * Permet d'initialiser les paramètres de l'attribut <code>ATT_Client</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Client";
				// Binds gtabClData.Client to the value of LIB_Nom_Prenom, which also carries the
				// same binding itself.
				super.setLiaisonVariable( "gtabClData.Client" );
				super.setChampAssocie( mWD_LIB_Nom_Prenom );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}

		}

		/**
		 * Attribut <code>ATT_Telephone</code>.
		 */
		public class GWDATT_Telephone extends WDAttributZR
		{

			/**
			 * Permet d'initialiser les paramètres de l'attribut <code>ATT_Telephone</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				// The phone number feeds LIB_Telephone and is read by the call, SMS and WhatsApp
				// image handlers.
				super.setLiaisonVariable( "gtabClData.m_sTelephone" );
				super.setChampAssocie( mWD_LIB_Telephone );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}

		}

		/**
		 * Attribut <code>ATT_NbreClient</code>.
		 */
		public class GWDATT_NbreClient extends WDAttributZR
		{

			/**
			 * Permet d'initialiser les paramètres de l'attribut <code>ATT_NbreClient</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_NbreClient";
				// Despite its name, this attribute holds the fidelity count m_nNbreFidelite and
				// feeds LIB_NbreFidelite.
				super.setLiaisonVariable( "gtabClData.m_nNbreFidelite" );
				super.setChampAssocie( mWD_LIB_NbreFidelite );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}

		}

		/**
		 * Attribut <code>ATT_IDClient</code>.
		 */
		public class GWDATT_IDClient extends WDAttributZR
		{

			/**
			 * Permet d'initialiser les paramètres de l'attribut <code>ATT_IDClient</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_IDClient";
				// Bound to m_IDClients with no associated control, so the ID is only read by the
				// handlers and by the bulk-message loop.
				super.setLiaisonVariable( "gtabClData.m_IDClients" );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}

		}

		/**
		 * Attribut <code>ATT_Type</code>.
		 */
		public class GWDATT_Type extends WDAttributZR
		{

			/**
			 * Permet d'initialiser les paramètres de l'attribut <code>ATT_Type</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Type";
				// m_nEntrepriseParticulier chooses the profile window in selectionLigne and the
				// reduction label's visibility in affichageLigne.
				super.setLiaisonVariable( "gtabClData.m_nEntrepriseParticulier" );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}

		}

		/**
		 * Attribut <code>ATT_Reduction</code>.
		 */
		public class GWDATT_Reduction extends WDAttributZR
		{

			/**
			 * Permet d'initialiser les paramètres de l'attribut <code>ATT_Reduction</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Reduction";
				super.setLiaisonVariable( "gtabClData.m_nReductionSurAticle" );
				// Feeds LIB_Reduction, which stays hidden on every row whose type is not 5.
				super.setChampAssocie( mWD_LIB_Reduction );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}

		}

		/**
		 * Le contrôle <code>LIB_Nom_Prenom</code>.
		 */
		public class GWDLIB_Nom_Prenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227321805758377L );
				super.setChecksum( "683374785" );
				i_3 = "LIB_Nom_Prenom";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0);
				R0.a( new WDChaineU("0").getString());
				// Design text only; the binding to gtabClData.Client set below supplies the row
				// value.
				super.setLibelle( "Nom & Prenom" );
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 65, 11 );
				super.setTailleInitiale( 207, 31 );
				super.setPlan( 0);
				// Text style 0 here, while the count and reduction labels use 1, which is the only
				// styling difference passed to FieldStyler between them.
				FieldStyler.setTextStyle( W0 , 0);
				FieldStyler.setTextFlags( W0 , 1);
				super.setLiaisonVariable( "gtabClData.Client" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 1), 3, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				// With this on, a zero value is shown blank rather than as 0.
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * L'image <code>IMG_Avatars</code>.
		 */
		public class GWDIMG_Avatars extends WDChampImage
		{

			/**
			 * Permet d'initialiser les paramètres du champ <code>IMG_Avatars</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227334690794337L );
				super.setChecksum( "683511140" );
				i_3 = "IMG_Avatars";
				e_2 = 8;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = false;
				p_2 = 0;
				setEtat( 0);
				// The avatar sits at 8,6 with a fixed 40 by 40 size and has no click listener.
				super.setPositionInitiale( 8, 6 );
				super.setTailleInitiale( 40, 40 );
				c1 = "F:\\Developpement\\Mobile\\Laverie\\Demo Laverie\\Demo Laverie\\Exe\\Images\\Personnel.png";
				super.setPlan( 0);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2);
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1_2 = 1;
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie( 0);
				// Unlike the three action images, the avatar has no click zone enabled.
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Le contrôle <code>LIB_NbreFidelite</code>.
		 */
		public class GWDLIB_NbreFidelite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227334691056497L );
				super.setChecksum( "683771020" );
				i_3 = "LIB_NbreFidelite";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0);
				R0.a( new WDChaineU("0").getString());
				// The 5 is only design text; the binding to m_nNbreFidelite below supplies each
				// row's count.
				super.setLibelle( "5" );
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 13, 52 );
				super.setTailleInitiale( 30, 31 );
				super.setPlan( 0);
				FieldStyler.setTextStyle( W0 , 1);
				FieldStyler.setTextFlags( W0 , 1);
				super.setLiaisonVariable( "gtabClData.m_nNbreFidelite" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3);
				super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Oswald Light", -8.0, 0), 3, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  31, 14803425, 6381921, 8421376, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
				// A client whose fidelity count is zero gets a blank badge instead of 0.
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Le contrôle <code>LIB_Telephone</code>.
		 */
		public class GWDLIB_Telephone extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227334691187569L );
				super.setChecksum( "683902092" );
				i_3 = "LIB_Telephone";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0);
				R0.a( new WDChaineU("0").getString());
				super.setLibelle( "Téléphone" );
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 65, 51 );
				super.setTailleInitiale( 131, 31 );
				super.setPlan( 0);
				FieldStyler.setTextStyle( W0 , 0);
				FieldStyler.setTextFlags( W0 , 1);
				// Binding to m_sTelephone, the same field the image handlers read through
				// ATT_Telephone.
				super.setLiaisonVariable( "gtabClData.m_sTelephone" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4);
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 3158064, creerPolice_GEN( "Oswald Light", -7.0, 0), 3, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * L'image <code>IMG_Appel</code>.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{

			/**
			 * Permet d'initialiser les paramètres du champ <code>IMG_Appel</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227334691318641L );
				super.setChecksum( "684035444" );
				i_3 = "IMG_Appel";
				e_2 = 30001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = false;
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 192, 50 );
				super.setTailleInitiale( 35, 32 );
				c1 = "F:\\Developpement\\Mobile\\Laverie\\Demo Laverie\\Demo Laverie\\appel@dpi1x.png";
				super.setPlan( 0);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5);
				// The call and SMS images share anchoring 5, while the WhatsApp image uses 4.
				super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0 );
				d1_2 = 1;
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie( 0);
				super.setZoneClicage( true );
				C0 = false;
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Enables the click listener that clicSurBoutonGauche depends on.
				super.activerEcouteurClic();
			}
			/**
			 * Traitement exécuté lors du clic sur le champ <code>IMG_Appel</code>.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaineU vsTelephone = new WDChaineU();
				// Reads the phone number from the clicked row through the zone's ATT_Telephone.
				vsTelephone.setValeur( GWDZR_Clients.this.mWD_ATT_Telephone );
				// An empty number skips the call; any non-empty text is passed as a string to
				// PhoneDialer.a.
				if ( vsTelephone.opDiff( "" ) )
				{
					PhoneDialer.a( vsTelephone.getString());
				}
			}

		}

		/**
		 * L'image <code>IMG_SMS</code>.
		 */
		public class GWDIMG_SMS extends WDChampImage
		{

			/**
			 * Permet d'initialiser les paramètres du champ <code>IMG_SMS</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227334691580785L );
				super.setChecksum( "684297588" );
				i_3 = "IMG_SMS";
				e_2 = 30001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = false;
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 235, 50 );
				super.setTailleInitiale( 35, 32 );
				c1 = "F:\\Developpement\\Mobile\\Demo Magasins\\Demo Gestion\\Exe\\Images\\Icons\\message-circle.svg";
				super.setPlan( 0);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 6);
				super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0 );
				d1_2 = 1;
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie( 0);
				super.setZoneClicage( true );
				C0 = false;
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Enables the click listener that the SMS handler depends on.
				super.activerEcouteurClic();
			}
			/**
			 * Traitement exécuté lors du clic sur le champ <code>IMG_SMS</code>.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaineU vsTelephone = new WDChaineU();
				vsTelephone.setValeur( GWDZR_Clients.this.mWD_ATT_Telephone );
				// The phone number is only checked for emptiness; what is passed on is the row ID,
				// not the number.
				if ( vsTelephone.opDiff( "" ) )
				{
					WDChaine vsIndexCl = new WDChaineU();
					vsIndexCl.setValeur( GWDZR_Clients.this.mWD_ATT_IDClient );
					// Passes an empty string, 1 and the row ID as text to v.a with
					// FEN_Modeles_SMS; the WhatsApp image sends the same list with 2, so only that
					// integer separates the two images.
					v.a( GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet [] {new WDChaineU( "" ), new WDEntier4( 1 ), vsIndexCl});
				}
			}

		}

		/**
		 * L'image <code>IMG_Whatsapp</code>.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage
		{

			/**
			 * Permet d'initialiser les paramètres du champ <code>IMG_Whatsapp</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2642227334691842945L );
				super.setChecksum( "684559748" );
				i_3 = "IMG_Whatsapp";
				e_2 = 30001;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = false;
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 278, 49 );
				super.setTailleInitiale( 35, 35 );
				c1 = "F:\\Developpement\\Mobile\\Laverie\\Demo Laverie\\Demo Laverie\\Whatsapp.png";
				super.setPlan( 0);
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 7);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
				d1_2 = 1;
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie( 0);
				super.setZoneClicage( true );
				C0 = false;
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Enables the click listener for the WhatsApp image.
				super.activerEcouteurClic();
			}
			/**
			 * Traitement exécuté lors du clic sur le champ <code>IMG_Whatsapp</code>.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaineU vsTelephone = new WDChaineU();
				vsTelephone.setValeur( GWDZR_Clients.this.mWD_ATT_Telephone );
				if ( vsTelephone.opDiff( "" ) )
				{
					WDChaine vsIndexCl = new WDChaineU();
					vsIndexCl.setValeur( GWDZR_Clients.this.mWD_ATT_IDClient );
					// Same call as the SMS image except the second parameter is 2 instead of 1.
					v.a( GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet [] {new WDChaineU( "" ), new WDEntier4( 2 ), vsIndexCl});
				}
			}

		}

		/**
		 * Le contrôle <code>LIB_Reduction</code>.
		 */
		public class GWDLIB_Reduction extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
				super.setQuid( 2736224837119972245L );
				super.setChecksum( "672931563" );
				i_3 = "LIB_Reduction";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0);
				R0.a( new WDChaineU("0").getString());
				// Design text; the binding to m_nReductionSurAticle below supplies each row's
				// value.
				super.setLibelle( "5" );
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0);
				super.setPositionInitiale( 280, 11 );
				super.setTailleInitiale( 30, 31 );
				super.setPlan( 0);
				FieldStyler.setTextStyle( W0 , 1);
				FieldStyler.setTextFlags( W0 , 1);
				super.setLiaisonVariable( "gtabClData.m_nReductionSurAticle" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden, and affichageLigne shows it only for type 5 rows.
				super.setVisibleInitial( false );
				super.setAltitude( 8);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Oswald Light", -8.0, 0), 3, 0, 2236962 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  31, 14803425, 6381921, 2171169, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
				// A zero reduction is shown blank rather than as 0.
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}


	/**
	 * Le bouton <code>BTN_Ajouter</code>.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
			super.setQuid( 2646282316397789525L );
			super.setChecksum( "688079924" );
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "+" );
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0);
			// Placed at 255,433 with size 54, so its far corner lands at 309,487, just inside the
			// 320 by 495 window.
			super.setPositionInitiale( 255, 433 );
			super.setTailleInitiale( 54, 54 );
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			// Hidden at start; only the type 5 branch of declarerGlobale makes it visible.
			super.setVisibleInitial( false );
			super.setAltitude( 2);
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 2);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true );
			super.setImage(  "", 0, 1, 1,  null,  null,  null );
			super.setStyleLibelleRepos(  16777215, creerPolice_GEN( "Oswald", -11.0, 1), 0, 8421504 );
			creerPolice_GEN( "Oswald", -11.0, 1);
			super.setStyleLibelleSurvol(  16777215);
			creerPolice_GEN( "Oswald", -11.0, 1);
			super.setStyleLibelleEnfonce(  16777215);
			// Rest, hover and pressed states each get their own frame colors.
			setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(  31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
			super.setImageFond9Images( 10, 10, 8, 8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Traitement exécuté lors du clic sur le bouton <code>BTN_Ajouter</code>.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			new WDInstance( new GWDCMClients() ).checkType( GWDCMClients.class ).mWD_m_nEntrepriseParticulier.setValeur( GWDFFEN_Clients.this.vWD_gnType );
			// Only type 5 passes FEN_Profil_partenaire with an empty ID string to v.a; the button
			// is only shown for type 5.
			if ( GWDFFEN_Clients.this.vWD_gnType.opEgal( 5 ) )
			{
				v.a( GWDPZUA_Business.instance.mWD_FEN_Profil_partenaire, new WDObjet [] {new WDChaineU( "" )});
			}
		}

	}

	/**
	 * L'action bar <code>ACTB_ActionBar</code>.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		/**
		 * Permet d'initialiser les paramètres de l'action bar <code>ACTB_ActionBar</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.setFenetre( GWDFFEN_Clients.this.getWDFenetreThis() );
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// Left button enabled with mode 1, right button disabled.
			super.setParamBoutonGauche( true, 1, "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setStyleActionBar( 16777215, 3682854, true );
			super.setImageFond( "" );
			// The search field is off at start; OPT_Rechercher asks ActionBarHelper to show it
			// later.
			super.setParamRecherche( false );
			super.setStyleBarreNavigation( -16777215, 8421504 );
			super.terminerInitialisation();
		}

		@Override
		public void validationRecherche()
		{
			// Reads the text typed in the action bar search when the search is validated.
			WDChaine vsSearch = new WDChaineU();
			vsSearch.setValeur( getProp( EWDPropriete.PROP_VALEURRECHERCHE ) );
			// Reruns fWD_liste_All with the same gnType and the typed text; an empty search gives
			// the same call as init.
			GWDFFEN_Clients.this.vWD_gtabClData.setValeur( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clClients.checkType( GWDCMetier_Clients.class ).fWD_liste_All( GWDFFEN_Clients.this.vWD_gnType, vsSearch ) );
			// The zone goes to d1.a after the array is replaced, as in init and
			// fermetureFenetreFille.
			d1.a( GWDFFEN_Clients.this.mWD_ZR_Clients, new WDChaineU( WDContexte.compact( "1D871524C513216B75BC4B70A3C95B050D1D028E3A9CB95006BF882D60E86AEE" ) ) );
		}

	}

	/**
	 * Tous les menus principaux de la fenêtre <code>FEN_Clients</code>
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher;
		public GWDMOPT_Partenaires mWD_OPT_Partenaires;
		public GWDMOPT_Clients_a_credit mWD_OPT_Clients_a_credit;
		public GWDMOPT_Par_periode mWD_OPT_Par_periode;
		public GWDMOPT_Enregistrer_dans_le_repertoire mWD_OPT_Enregistrer_dans_le_repertoire;
		public GWDMOPT_Envoyer_un_SMS_a_tous mWD_OPT_Envoyer_un_SMS_a_tous;

		public GWDM_Menu()
		{
			// All six options are created enabled and pass true as a second constructor argument.
			mWD_OPT_Rechercher = new GWDMOPT_Rechercher( true );
			mWD_OPT_Partenaires = new GWDMOPT_Partenaires( true );
			mWD_OPT_Clients_a_credit = new GWDMOPT_Clients_a_credit( true );
			mWD_OPT_Par_periode = new GWDMOPT_Par_periode( true );
			mWD_OPT_Enregistrer_dans_le_repertoire = new GWDMOPT_Enregistrer_dans_le_repertoire( true );
			mWD_OPT_Envoyer_un_SMS_a_tous = new GWDMOPT_Envoyer_un_SMS_a_tous( true );
		}

		/**
		 * Permet d'initialiser les paramètres des menus principaux de la fenêtre <code>FEN_Clients</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
			super.setQuid( 3024189436375393722L );
			i_3 = "_Menu";
			e_2 = 40001;
			// Rest and hover share the same colors and Tahoma font.
			super.setStyleOptionRepos(  0xF7000000, -16777215, GWDFFEN_Clients.this.creerPolice_GEN( "Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(  0xF7000000, -16777215, GWDFFEN_Clients.this.creerPolice_GEN( "Tahoma", -11.0, 0));
			// Calls the window-level activerEcoute, which is empty in this class.
			GWDFFEN_Clients.this.activerEcoute();
			ajouterOptions();
		}

		public void ajouterOptions()
		{
			// Each option is initialised before ajouterMenu and added in the order they are listed
			// here.
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Rechercher );
			mWD_OPT_Partenaires.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Partenaires );
			mWD_OPT_Clients_a_credit.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Clients_a_credit );
			mWD_OPT_Par_periode.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Par_periode );
			mWD_OPT_Enregistrer_dans_le_repertoire.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Enregistrer_dans_le_repertoire );
			mWD_OPT_Envoyer_un_SMS_a_tous.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Envoyer_un_SMS_a_tous );
		}

		/**
		 * L'option de menu <code>OPT_Rechercher</code>.
		 */
		public class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher( boolean actif )
			{
				super( actif, true );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Rechercher</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2642229533725047306L );
				i_3 = "OPT_Rechercher";
				e_2 = 40001;
				super.setLibelle( "Rechercher" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 1;
				E = 1;
				super.setIconePredefinie( 10);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Enables the selection listener for this option.
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Rechercher</code>.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Asks ActionBarHelper to show the search bar with a compact string constant; the
				// search itself runs in the action bar's validationRecherche.
				ActionBarHelper.setSearchBarVisible2( true , WDContexte.compact( "B2E1BD07310B2239C18FFDC93B9729613063DADD2932871B5D36A9239718EDF3" ));
			}

		}

		/**
		 * L'option de menu <code>OPT_Partenaires</code>.
		 */
		public class GWDMOPT_Partenaires extends WDOptionMenu
		{
			public GWDMOPT_Partenaires( boolean actif )
			{
				super( actif, true );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Partenaires</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2736221426907083981L );
				i_3 = "OPT_Partenaires";
				e_2 = 40001;
				super.setLibelle( "Partenaires" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 7;
				E = 0;
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Enables the selection listener for this option.
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Partenaires</code>.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Passes this same window with 5 to v.a; 5 is the value that shows the add button
				// in declarerGlobale and triggers the reload in fermetureFenetreFille.
				v.a( GWDPZUA_Business.instance.mWD_FEN_Clients, new WDObjet [] {new WDEntier4( 5 )});
			}

		}

		/**
		 * L'option de menu <code>OPT_Clients_à_crédit</code>.
		 */
		public class GWDMOPT_Clients_a_credit extends WDOptionMenu
		{
			public GWDMOPT_Clients_a_credit( boolean actif )
			{
				super( actif, true );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Clients_à_crédit</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2657830752573703174L );
				i_3 = "OPT_Clients_à_crédit";
				e_2 = 40001;
				super.setLibelle( "Clients à crédit" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 5;
				E = 0;
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Clients_à_crédit</code>.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Passes this window with 2, the value that recolors the action bar in
				// declarerGlobale.
				v.a( GWDPZUA_Business.instance.mWD_FEN_Clients, new WDObjet [] {new WDEntier4( 2 )});
			}

		}

		/**
		 * L'option de menu <code>OPT_Par_période</code>.
		 */
		public class GWDMOPT_Par_periode extends WDOptionMenu
		{
			public GWDMOPT_Par_periode( boolean actif )
			{
				super( actif, true );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Par_période</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2734399987832504002L );
				i_3 = "OPT_Par_période";
				e_2 = 40001;
				super.setLibelle( "Par période" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 6;
				E = 0;
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Par_période</code>.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Targets FEN_Clients_Periode rather than this window, with the value 1.
				v.a( GWDPZUA_Business.instance.mWD_FEN_Clients_Periode, new WDObjet [] {new WDEntier4( 1 )});
			}

		}

		/**
		 * L'option de menu <code>OPT_Enregistrer_dans_le_répertoire</code>.
		 */
		public class GWDMOPT_Enregistrer_dans_le_repertoire extends WDOptionMenu
		{
			public GWDMOPT_Enregistrer_dans_le_repertoire( boolean actif )
			{
				super( actif, true );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Enregistrer_dans_le_répertoire</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2642229533725113076L );
				i_3 = "OPT_Enregistrer_dans_le_répertoire";
				e_2 = 40001;
				super.setLibelle( "Enregistrer dans le répertoire" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 2;
				E = 0;
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Enregistrer_dans_le_répertoire</code> :
			 * enregistre chaque contact de la requête <code>req_contacts</code> dans le répertoire du téléphone,
			 * une tâche parallèle par contact.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Counts the req_contacts rows, builds one parallel task per row that runs
				// SaveContact, then attaches EndContact to the whole set of tasks.
				WDEntier4 vnCpt = new WDEntier4();
				// One-element final arrays let the anonymous procedures be assigned after
				// declaration and still be referenced by the task calls below.
				final WDProcedureInterne [] vf_saveContact = new WDProcedureInterne[1];
				final WDProcedureInterne [] vf_endContact = new WDProcedureInterne[1];
				WDEntier4 i = new WDEntier4();
				WDObjet vtabTachesEnCours = WDVarNonAllouee.ref;
				// SaveContact gets a name and a number and adds a phone contact unless
				// contactssave already has that number.
				vf_saveContact[0] = new WDProcedureInterne(){
					@Override
					public String getNom()
					{
						return "SaveContact" ;
					}
					public void fWD_saveContact(  WDObjet nom,  WDObjet numero   )
					{
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block on every path.
						initExecProcInterne();
						try
						{
							// Both arguments are processed by WDParametre.traiterParametre with
							// the same type code 16.
							nom = WDParametre.traiterParametre(nom, 1, false, 16) ;
							numero = WDParametre.traiterParametre(numero, 2, false, 16) ;

							// Looks the number up in contactssave using the telephone key and the
							// flag value given.
							HyperFileBridge.linkRecordWithFlags(  HyperFileBridge.findDataFile( "contactssave" ),  HyperFileBridge.openConnection( "telephone" ), numero,  524288L );
							// Contact déjà enregistré : rien à faire
							if ( HyperFileBridge.closeRecord( WDHF_Manager.b( "contactssave" ) ).getBoolean())
							{
								return ;
							}
							// A new contact and phone entry are built on each call, so no contact
							// object is shared between tasks.
							WDInstance contact = new WDInstance(new WDContact());

							WDInstance mobile = new WDInstance(new WDContactTelephone());

							// The contact name is a compact string constant joined to the prenom
							// nom text built by the caller.
							contact.setProp( EWDPropriete.PROP_NOM, new WDChaineU(WDContexte.compact("B6B83CC10917BFE4DF40BA75A37912C624BA41778A1210966616F5C7EBF8584F")).opPlus(nom) ) ;
							mobile.setProp( EWDPropriete.PROP_NUMERO, numero) ;
							mobile.setProp( EWDPropriete.PROP_TYPE, 3) ;
							// The phone entry is combined with the contact's telephone property
							// through TypeChecks.computeEntier.
							TypeChecks.computeEntier(contact.getProp( EWDPropriete.PROP_TELEPHONE), mobile) ;
							// ContactHelper.checkContact returning true ends the procedure early;
							// both outcomes still reach the finally block.
							if ( ContactHelper.checkContact(contact).getBoolean()) {
								return;
							}
						}
						finally
						{
							// Runs on every path, including the two early returns above.
							finExecProcInterne();
						}
					}
					@Override
					public void executer_void( WDObjet... _dansPileExecution )
					{
						// Checks that exactly two arguments arrived before unpacking them by
						// position.
						verifNbParametres( _dansPileExecution.length, 2);
						fWD_saveContact( _dansPileExecution[0], _dansPileExecution[1] ) ;
					}
				} ;
				// Each internal procedure is declared with the activity context before the tasks
				// use it.
				ActivityContext.getContexte().declarerProcedureInterne( vf_saveContact[0] ) ;
				// EndContact takes no parameters; its only step passes 65535 to q.a.
				vf_endContact[0] = new WDProcedureInterne(){
					@Override
					public String getNom()
					{
						return "EndContact";
					}
					public void fWD_endContact(   )
					{
						initExecProcInterne();
						try
						{
							q.a( 65535);
						}
						finally
						{
							finExecProcInterne();
						}
					}
					@Override
					public void executer_void( WDObjet... _dansPileExecution )
					{
						// Checks that no argument was passed.
						verifNbParametres( _dansPileExecution.length, 0);
						fWD_endContact( ) ;
					}
				} ;
				ActivityContext.getContexte().declarerProcedureInterne( vf_endContact[0] ) ;


				// The query parameter paramidpoints is set from GWDPZUA_Business.vWD_gsIDPoint
				// before the query is applied.
				HyperFileBridge.findDataFile( "req_contacts" ).getRubriqueSansCasseNiAccent( "paramidpoints" ).setValeur(  GWDPZUA_Business.vWD_gsIDPoint  );
				HyperFileBridge.applyPair(WDHF_Manager.a( "req_contacts" ), new WDEntier4( 0 )) ;
				// vnCpt takes the row count from HyperFileBridge.readLong; with zero rows the
				// option returns before any task array is built.
				vnCpt.setValeur( HyperFileBridge.readLong(WDHF_Manager.a( "req_contacts" ) ) ) ;
				if ( vnCpt.opInf( 1 ))
				{
					return;
				}
				// The task array has one slot per counted row, and i counts from 1 in the loop, so
				// with 3 rows the tasks are stored at 1, 2 and 3.
				vtabTachesEnCours = new WDTableauSimple( 1, new int [] {vnCpt.getInt()}, 0,new IWDAllocateur() {
					@Override
					public WDObjet creerInstance()
					{
						return new WDTacheParallele();
					}
					@Override
					public Class getClasseWD()
					{
						return WDTacheParallele.class;
					}
					@Override
					public int getTypeWL()
					{
						return 111;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				} );

				o.b( WDContexte.compact( "A81B2E1B00FFF1A0AA1CFAAC59E60E38E0E61BBAD7DE93A7BCA40EC2F8F271BA3EB502722F8D8E50C6658EBB721011041F6DBAEE7F03AC910C097A401D1882DB" ));
				q.a( new WDBooleen( true).getInt());
				// The traversal is ended in finally even if reading a row throws, and only when it
				// was actually created.
				WDParcoursFichier pMonParcours = null;
				try
				{
					DataFileInfo fichierContacts = WDHF_Manager.a( "req_contacts" );
					pMonParcours = new WDParcoursFichier( fichierContacts, null, true );
					while(pMonParcours.testParcours())
					{
						// i is incremented before use, so the first row writes index 1.
						i.opInc();
						WDChaine vsNom = new WDChaineU();
						// The name is prenom, a space, then nom; prenom A with nom B gives A B.
						vsNom.setValeur( WDHF_Manager.b( "req_contacts" ).getRubriqueSansCasseNiAccent( "prenom" ).opPlus( " " ).opPlus( WDHF_Manager.b( "req_contacts" ).getRubriqueSansCasseNiAccent( "nom" ) ) );
						WDChaine vsNumero = new WDChaineU();
						vsNumero.setValeur( WDHF_Manager.b( "req_contacts" ).getRubriqueSansCasseNiAccent( "telephone" ) );

						// Each row starts SaveContact with its own new name and number objects and
						// stores the returned task at index i.
						vtabTachesEnCours.get(i).setValeur(ParallelTasks.runTask(vf_saveContact[0],  new WDObjet [] {vsNom ,  vsNumero }));
					}
				}
				finally
				{
					if ( pMonParcours != null)
					{
						pMonParcours.finParcours();
					}
				}
				// EndContact is attached to the whole task array through
				// ParallelTasks.startTaskOn, after the loop has started every task.
				ParallelTasks.startTaskOn(vtabTachesEnCours, vf_endContact[0]);
			}

		}

		/**
		 * L'option de menu <code>OPT_Envoyer_un_SMS_à_tous</code>.
		 */
		public class GWDMOPT_Envoyer_un_SMS_a_tous extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_un_SMS_a_tous( boolean actif )
			{
				super( actif, true );
			}

			/**
			 * Permet d'initialiser les paramètres de l'option de menu <code>OPT_Envoyer_un_SMS_à_tous</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Clients.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2779697018861281183L );
				i_3 = "OPT_Envoyer_un_SMS_à_tous";
				e_2 = 40001;
				super.setLibelle( "Envoyer un SMS à tous" );
				super.setEtat( 0);
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 8;
				E = 1;
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Traitement exécuté lors de la sélection de l'option de menu <code>OPT_Envoyer_un_SMS_à_tous</code>.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// One string is reused for each row; a new GWDCMIDClients instance receives its
				// value every time.
				WDChaine vsIndexClient = new WDChaineU();
				// Starts with no element and grows by one entry per row through
				// ArrayFunctions.a.
				WDObjet vtabIndex = new WDTableauSimple( 1, new int [] {0}, 0,new IWDAllocateur() {
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMIDClients();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCMIDClients.class;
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
				} );
				IWDParcours pMonParcours = null;
				try
				{
					// Visits the rows of ZR_Clients with mode 2; during each step ATT_IDClient
					// refers to the visited row.
					pMonParcours = WDParcoursChamp.pourTout( GWDFFEN_Clients.this.mWD_ZR_Clients, 2);
					while ( pMonParcours.testParcours())
					{
						vsIndexClient.setValeur( GWDFFEN_Clients.this.mWD_ZR_Clients.mWD_ATT_IDClient );
						// A new GWDCMIDClients per row keeps each appended element distinct.
						WDInstance vsIndexClient_V = new WDInstance( new GWDCMIDClients() );
						vsIndexClient_V.checkType( GWDCMIDClients.class ).mWD_m_sIdClient.setValeur( vsIndexClient );
						ArrayFunctions.a(vtabIndex, vsIndexClient_V);
					}
				}
				finally
				{
					if ( pMonParcours != null)
					{
						pMonParcours.finParcours();
					}
				}
				// Only a non-empty array is passed with FEN_Envoi_du_message to v.a; with no rows
				// the option does nothing.
				if ( vtabIndex.getProp( EWDPropriete.PROP_OCCURRENCE).opSup( 0))
				{
					v.a( GWDPZUA_Business.instance.mWD_FEN_Envoi_du_message, new WDObjet [] {vtabIndex});
				}
			}

		}

	}

}
