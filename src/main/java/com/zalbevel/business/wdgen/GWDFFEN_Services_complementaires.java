/*
 * Shows a list of complementary services in a repeating zone bound to the window-global array
 * gtabClData, and lets administrators add, edit and delete entries. declarerGlobale allocates the
 * array and shows the add button and the edit and delete menu options only when the current
 * profile's m_bAdministrateur flag is set. demandeMAJAffichage reloads the array from the services
 * business object, using the action bar's search value as the argument. The add button and the
 * Modifier option both open FEN_Service_complementaire with a GWDCMServices instance. Supprimer
 * deletes by the selected row's ID. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both use the control fields it fills.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.o;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Services_complementaires extends WDFenetre
{
	/**
	 * Holds the rows shown by ZR_Services. It starts as the unallocated reference and only becomes
	 * a real array in declarerGlobale, so nothing may read it before that runs. The zone's fill
	 * source ":gtabcldata" and every "gtabClData.…" binding below refer to it by name.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale( WDObjet[] p_tabNouvellesVar )
	{
		super.declarerGlobale( p_tabNouvellesVar , 0 , 0 );
		int iIdx_8 = 0;
		if ( p_tabNouvellesVar != null )
		{
			iIdx_8 = p_tabNouvellesVar.length;
		}
		// One-dimensional, non-dynamic array that starts with zero elements. Its allocator makes
		// every new element a GWDCMServices object, which the attribute bindings rely on when they
		// read m_sLibelle, m_sDescription, m_moPrix1 and m_IDServices.
		vWD_gtabClData = new WDTableauSimple( 1 , new int[] { 0 } , 0 , new IWDAllocateur(){@Override public WDObjet creerInstance(){ return new GWDCMServices(); }@Override public Class getClasseWD(){ return GWDCMServices.class; }@Override public int getTypeWL(){ return 37; }@Override public boolean isDynamique(){ return false; }});
		// Registers the array under the same name that the zone's fill source and bindings use;
		// without this, the bindings have nothing to resolve to.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);

		// The add button, and the Modifier and Supprimer options below, all follow the same
		// administrator flag of the global profile. A non-administrator still sees the list, the
		// search option and the sync option, but cannot add, edit or delete.
		mWD_BTN_Ajouter.setProp( EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);

		mWD_MENU_Option.mWD_OPT_Modifier.setProp( EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);

		mWD_MENU_Option.mWD_OPT_Supprimer.setProp( EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);

	}

	@Override
	public void demandeMAJAffichage()
	{
		// The variable named lsNbLignes carries the action bar's search value, which becomes the
		// only argument of the list query.
		WDChaine vWD_lsNbLignes_2 = new WDChaineU();

		vWD_lsNbLignes_2.setValeur(mWD_ACTB_ActionBar.getProp( EWDPropriete.PROP_VALEURRECHERCHE));
		// Replaces the whole array with the query result. This must happen before the zone call
		// below, so that the zone works from the fresh contents and not the previous ones.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All_Complements(vWD_lsNbLignes_2));

		// The zone is passed to d1.a only after the array has been refilled.
		d1.a(mWD_ZR_Services, new WDChaineU(WDContexte.compact("")));

		return;
	}

	public GWDZR_Services mWD_ZR_Services;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Option mWD_MENU_Option;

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
	public void initialiserObjet()
	{
		super.setQuid( 2836610837188048830l );
		super.setChecksum( "" );
		i_3 = "FEN_Services_complementaires";
		e_2 = 1;
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		g0_2 = "";
		h0 = "";
		super.setCouleur( 0 );
		super.setCouleurFond( 0x00FFFFFF );
		super.setPositionInitiale( 0, 0 );
		// Window size 320×495 matches the repeating zone's initial size, so the list covers the
		// whole client area and the add button floats over it.
		super.setTailleInitiale( 320, 495 );
		super.setTitre("Services complementaires");
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );
		// activerEcoute is empty for the window, so the window registers no listeners of its own
		// here.
		activerEcoute();
		// Each child is initialised before it is registered. ZR_Services's initialisation already
		// points its context menu at mWD_MENU_Option, which exists from creerChamps even though it
		// is only initialised further down.
		mWD_ZR_Services.initialiserObjet();
		t1.a("ZR_Services", mWD_ZR_Services);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, main menu and context menu are attached through dedicated calls, while
		// the zone and button are registered by name through t1.a.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_Option );

		// Called last, once every child has been initialised and attached.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the controls. Their configuration happens later in initialiserObjet, and
		// declarerGlobale sets visibility on the button and on the context-menu options, so those
		// fields must be non-null by then.
		mWD_ZR_Services = new GWDZR_Services();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Option = new GWDMMENU_Option();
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0x00000001;
	}

	@Override
	public int getModeContexteHF()
	{
		return 0x00000001;
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs the same z0.e() call as the action bar's search validation.
		z0.e();
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0x00000001;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Activity class that does not keep its own window reference. It resolves the window through
	 * the project singleton's mWD_FEN_Services_complementaires field each time it is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Services_complementaires;
		}
	}

	/**
	 * Repeating zone with four attributes bound to fields of gtabClData elements and three labels
	 * that display them. The constructor only creates these objects; ajouterAttributsEtChamps
	 * initialises and attaches them.
	 */
	public class GWDZR_Services extends WDZoneRepetee
	{
		public GWDATT_IDService mWD_ATT_IDService;
		public GWDATT_Libelle mWD_ATT_Libelle;
		public GWDATT_Description mWD_ATT_Description;
		public GWDATT_Montant mWD_ATT_Montant;
		public GWDLIB_Libelle mWD_LIB_Libelle;
		public GWDLIB_Description mWD_LIB_Description;
		public GWDLIB_Montant mWD_LIB_Montant;

		public GWDZR_Services()
		{
			super();

			mWD_ATT_IDService = new GWDATT_IDService();
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_ATT_Description = new GWDATT_Description();
			mWD_ATT_Montant = new GWDATT_Montant();
			mWD_LIB_Libelle = new GWDLIB_Libelle();
			mWD_LIB_Description = new GWDLIB_Description();
			mWD_LIB_Montant = new GWDLIB_Montant();
		}

		public class GWDATT_IDService extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "";
				// The ID attribute has no associated label, so the ID stays hidden per row.
				// Supprimer reads it from here to know which service to delete.
				super.setLiaisonVariable("gtabClData.m_IDServices");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}

		}

		public class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				// Linking the attribute to LIB_Libelle makes each row's label show that row's
				// m_sLibelle value. The same pattern applies to the description and amount
				// attributes.
				super.setChampAssocie( mWD_LIB_Libelle );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}

		}

		public class GWDATT_Description extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Description";
				super.setLiaisonVariable("gtabClData.m_sDescription");
				super.setChampAssocie( mWD_LIB_Description );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}

		}

		public class GWDATT_Montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Montant";
				// The amount shown per row comes from m_moPrix1.
				super.setLiaisonVariable("gtabClData.m_moPrix1");
				super.setChampAssocie( mWD_LIB_Montant );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}

		}

		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Services_complementaires.this.getWDFenetreThis());
				super.setQuid( 2836610837188376526l );
				super.setChecksum( "" );
				i_3 = "LIB_Libelle";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				WDObjet vWD_vRp = new WDChaineU("0");
				R0.a(vWD_vRp.getString());
				super.setLibelle("Libelle");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// Row layout in the 320×81 row: this label sits at (13,6), 189 wide and 36 tall,
				// so it ends at y=42, where LIB_Description starts. LIB_Montant sits to its right
				// at x=210.
				super.setPositionInitiale( 13, 6 );
				super.setTailleInitiale( 189, 36 );
				super.setPlan( 0 );
				e.a( W0, 0 );
				e.b( W0, 1 );
				// The label carries the same binding as ATT_Libelle, so both read the same element
				// field.
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 0x00222222, creerPolice_GEN("Oswald Medium", -9.0, 0), 0x00000003, 0, 0x00222222);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public class GWDLIB_Description extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Services_complementaires.this.getWDFenetreThis());
				super.setQuid( 2836610837188442062l );
				super.setChecksum( "" );
				i_3 = "LIB_Description";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				WDObjet vWD_vRp = new WDChaineU("0");
				R0.a(vWD_vRp.getString());
				super.setLibelle("Description");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// Placed below the title at (13,42). It is 299 wide and 33 tall, so it ends at
				// y=75, inside the 81-pixel row height.
				super.setPositionInitiale( 13, 42 );
				super.setTailleInitiale( 299, 33 );
				super.setPlan( 0 );
				e.a( W0, 0 );
				e.b( W0, 1 );
				super.setLiaisonVariable("gtabClData.m_sDescription");
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 1 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 0x00222222, creerPolice_GEN("Oswald Light", -8.0, 0), 0x00000003, 0, 0x00222222);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public class GWDLIB_Montant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Services_complementaires.this.getWDFenetreThis());
				super.setQuid( 2836610837188507598l );
				super.setChecksum( "" );
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle( "" );
				// Unlike the two text labels, this one uses input type 4 with the
				// "MoneySystemMask$" mask string instead of "0", so the price is formatted with
				// that mask.
				super.setTypeSaisie( 4 );
				WDObjet vWD_vRp = new WDChaineU("MoneySystemMask$");
				R0.a(vWD_vRp.getString());
				super.setLibelle("1000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// Right-hand column: x 210 to 312, aligned with the title's top at y=6.
				super.setPositionInitiale( 210, 6 );
				super.setTailleInitiale( 102, 36 );
				super.setPlan( 0 );
				e.a( W0, 2 );
				e.b( W0, 1 );
				super.setLiaisonVariable("gtabClData.m_moPrix1");
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 0x00222222, creerPolice_GEN("Oswald Light", -9.0, 0), 0x00000003, 0, 0x00222222);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Services_complementaires.this.getWDFenetreThis());
			// Each row's main composition is 320×81. The same 320 and 81 are repeated in
			// setParamAffichage below, and the two need to agree for the label positions above to
			// fit a row.
			super.setRectCompPrincipal( 0, 0, 320, 81 );
			super.setQuid( 2836610837188114382l );
			super.setChecksum( "" );
			i_3 = "ZR_Services";
			e_2 = 30;
			super.setBulle( "" );
			super.setLibelle("");
			// The context menu is MENU_Option, so Modifier and Supprimer always act on this zone's
			// selection.
			super.setMenuContextuel( GWDFFEN_Services_complementaires.this.mWD_MENU_Option );
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 320, 495 );
			super.setValeurInitiale("");
			super.setPlan( 0 );
			// Fills the zone from the global array registered in declarerGlobale.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1 );
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel( 65535 );
			super.setParamAffichage( 0, 0, 1, 320, 81 );
			u1 = true;
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0x00212121, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x00808080);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0x00000000, 0x00000000, 0x00000000, 0x00000000 );
			{
				super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			}
			{
				super.setStyleSeparateurHorizontaux( 0, 0xFFFFFFFF);
			}
			k1 = false;
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x00212121, 0x00ACB64D, 0x00FFFFFF);
			V1 = "F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and labels are added after the zone's own settings and before
			// terminerInitialisation, so the zone is fully configured before its sub-controls
			// attach.
			ajouterAttributsEtChamps();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void ajouterAttributsEtChamps()
		{
			// All attributes are initialised and added first, then the labels. Each attribute
			// names its label through setChampAssocie, and that works because the constructor has
			// already created the label objects.
			mWD_ATT_IDService.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IDService );

			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Libelle );

			mWD_ATT_Description.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Description );

			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Montant );
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Description.initialiserObjet();
			super.ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			// Called after every explicit attribute and label has been added.
			creerAttributAuto();
		}

	}

	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Services_complementaires.this.getWDFenetreThis());
			super.setQuid( 2836610837188573134l );
			super.setChecksum( "" );
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			// At (248,427) with size 54×54, the button ends at (302,481), which is the
			// bottom-right corner of the 320×495 window.
			super.setPositionInitiale( 248, 427 );
			super.setTailleInitiale( 54, 54 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos( 0x00FFFFFF, creerPolice_GEN("Oswald", -11.0, 1), 0x00000000, 0x00808080);
			{
				creerPolice_GEN("Oswald", -11.0, 1);
			}
			super.setStyleLibelleSurvol( 0x00FFFFFF );
			{
				creerPolice_GEN("Oswald", -11.0, 1);
			}
			super.setStyleLibelleEnfonce( 0x00FFFFFF );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0x00859300, 0x00051300, 0x00859300, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(31, 0x006B7900, 0x00000000, 0x00859300, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(31, 0x00BCC470, 0x003C4400, 0x00BCC470, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images( 10, 10, 8, 8 );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables click listening; without it, clicSurBoutonGauche would never be invoked.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDObjet vWD_oServices_2 = WDVarNonAllouee.ref;

			// Add mode: a new, empty GWDCMServices instance is handed to
			// FEN_Service_complementaire. Modifier opens the same window with a populated instance
			// instead.
			vWD_oServices_2 = new WDInstance(new GWDCMServices());
			v.a(GWDPZUA_Business.instance.mWD_FEN_Service_complementaire, new WDObjet[] {vWD_oServices_2});

			return;
		}

	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Services_complementaires.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche( true, 1, "");
			super.setParamBoutonDroit( false, 0, "", "");
			super.setStyleActionBar( 0x00FFFFFF, 0x00383226, true);
			super.setImageFond("");
			super.setParamRecherche( false );
			super.setStyleBarreNavigation( 0xFF000001, 0x00808080);

			super.terminerInitialisation();
		}

		@Override
		public void validationRecherche()
		{
			// Validating a search runs z0.e(), the same call as fermetureFenetreFille.
			z0.e();
		}

	}

	/**
	 * Main menu with two always-visible options, search and synchronisation, added in that order
	 * by ajouterOptionsPrincipal.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher;
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser;

		public GWDM_Menu()
		{
			super();

			mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
			mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Services_complementaires.this.getWDFenetreThis();
			super.setQuid( 2836610837188638670l );
			i_3 = "_Menu";
			e_2 = 0x9C41;
			super.setStyleOptionRepos( 0xF7000000, 0xFF000001, GWDFFEN_Services_complementaires.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol( 0xF7000000, 0xFF000001, GWDFFEN_Services_complementaires.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_Services_complementaires.this.activerEcoute();
			ajouterOptionsPrincipal();

		}

		public class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean p_bGererQuid)
			{
				super(p_bGererQuid, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services_complementaires.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2836610837188704206l );
				i_3 = "OPT_Rechercher";
				e_2 = 0x9C41;
				super.setLibelle("Rechercher");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 1;
				E = 1;
				super.setIconePredefinie( 10 );
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Without this listener, selectionOptionMenu below is never called.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a(true, WDContexte.compact(""));
			}

		}

		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			public GWDMOPT_Synchroniser(boolean p_bGererQuid)
			{
				super(p_bGererQuid, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services_complementaires.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid( 2888383837562869467l );
				i_3 = "OPT_Synchroniser";
				e_2 = 0x9C41;
				super.setLibelle("Synchroniser");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 5;
				E = 1;
				super.setIconePredefinie( 11 );
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The folder name passed to fWD_downDataSilencieux is set from WDContexte.compact
				// after the o.b call. Both calls run before the download is requested.
				WDChaine vWD_sNomDossier_2 = new WDChaineU();
				o.b(WDContexte.compact(""));
				vWD_sNomDossier_2.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sNomDossier_2);

			}

		}

		/**
		 * Both options are initialised before being added, in menu order.
		 */
		public void ajouterOptionsPrincipal()
		{
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Rechercher );
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Synchroniser );
		}

	}

	/**
	 * Context menu attached to ZR_Services. Its two options are shown or hidden by the
	 * administrator flag in declarerGlobale.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public GWDMOPT_Modifier mWD_OPT_Modifier;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;

		public GWDMMENU_Option()
		{
			super();

			mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}

		@Override
		public boolean N()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Services_complementaires.this.getWDFenetreThis();
			super.setQuid( 2836610837188769742l );
			i_3 = "MENU_Option";
			e_2 = 0x9C41;
			y_2 = "Menu";
			super.setStyleOptionRepos( 0xFF000001, 0xFF000001, GWDFFEN_Services_complementaires.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol( 0xFF000001, 0xFF000001, GWDFFEN_Services_complementaires.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_Services_complementaires.this.activerEcoute();
			ajouterOptionsEdition();

		}

		public class GWDMOPT_Modifier extends WDOptionMenu
		{
			public GWDMOPT_Modifier(boolean p_bGererQuid)
			{
				super(p_bGererQuid);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services_complementaires.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid( 2836610837188835278l );
				i_3 = "OPT_Modifier";
				e_2 = 0x9C41;
				super.setLibelle("Modifier");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 3;
				E = 0;
				super.setIconePredefinie( -1 );
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 vWD_nPosition_2 = new WDEntier4();
				WDObjet vWD_oServices_2 = WDVarNonAllouee.ref;

				// The row position comes from d1.a on the zone. A result of -1 leaves both
				// branches doing nothing, so no window opens. Any other value, for example 2, is
				// used directly as the array index, so gtabClData.get(2) supplies the data.
				vWD_nPosition_2.setValeur( d1.a(mWD_ZR_Services));
				if (vWD_nPosition_2.opEgal(-1))
				{
					
				}
				else
				{
					// A fresh GWDCMServices instance is created and given the selected array
					// element through its a method. That new instance, not the array element
					// itself, is what the edit window receives.
					vWD_oServices_2 = new WDInstance(new GWDCMServices());
					((WDInstance)vWD_oServices_2).a(vWD_gtabClData.get(vWD_nPosition_2), 1);
					v.a(GWDPZUA_Business.instance.mWD_FEN_Service_complementaire, new WDObjet[] {vWD_oServices_2});
				}

				return;
			}

		}

		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean p_bGererQuid)
			{
				super(p_bGererQuid);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services_complementaires.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid( 2836610837188900814l );
				i_3 = "OPT_Supprimer";
				e_2 = 0x9C41;
				super.setLibelle("Supprimer");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 4;
				E = 0;
				super.setIconePredefinie( -1 );
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 vWD_nPosition_2 = new WDEntier4();
				WDChaine vWD_lsId_Service_2 = new WDChaineU();

				// Same selection rule as Modifier: -1 means the option does nothing at all.
				vWD_nPosition_2.setValeur( d1.a(mWD_ZR_Services));
				if (vWD_nPosition_2.opEgal(-1))
				{
					
				}
				else
				{
					// Takes the ID from the current row's hidden ATT_IDService attribute. That is
					// the only value sent to the business delete call.
					vWD_lsId_Service_2.setValeur(mWD_ZR_Services.mWD_ATT_IDService);
					// The row is removed from the zone only when fWD_supprimer returns true. On
					// false, nothing is shown and the zone is left unchanged.
					if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_supprimer(vWD_lsId_Service_2).getBoolean())
					{
						Toasts.a(WDContexte.compact(""), 1, 0, 1);
						// The removal call uses the same position that was read before the delete,
						// so the position must still point at the deleted row at this moment.
						d1.a(mWD_ZR_Services, vWD_nPosition_2.getInt(), 0);
					}
				}

				return;
			}

		}

		/**
		 * Modifier is added before Supprimer, which fixes their order in the context menu.
		 */
		public void ajouterOptionsEdition()
		{
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Modifier );
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Supprimer );
		}

	}

}
