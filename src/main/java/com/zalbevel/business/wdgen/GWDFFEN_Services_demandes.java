/*
 * Runs a mobile window where the user finds services, picks them and bills them. A search text
 * goes to fWD_liste_All on the services business object, and the result is stored in gtabClData,
 * which fills the ZR_Services repeating zone. BTN_Ajouter hands the chosen zone element to
 * FEN_service_pris. TABLE_Service is filled from gtabServicesDemandes, and MENU_Option's Supprimer
 * works on that same array. BTN_Facturer builds a service text and a total from it and passes
 * both, with the client, to FEN_Vente_Valider_Service. creerChamps must run before
 * initialiserObjet and declarerGlobale, because both use the control fields it assigns.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.f;
import app.data.n;
import app.data.TableFunctions;
import app.data.v;
import app.data.ArrayFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * WDFenetre
 */
public class GWDFFEN_Services_demandes extends WDFenetre
{
	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business.instance, so this window's
	 * element set and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ( com.zalbevel.business.wdgen.GWDPZUA_Business.instance ) ;
	}
	@Override
	public WDProjet getProjet()
	{
		return( com.zalbevel.business.wdgen.GWDPZUA_Business.instance ) ;
	}
	/**
	 * WDFenetre.WDActiviteFenetre
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		/**
		 * The activity is a static class and holds no window reference. It returns whatever window
		 * the project singleton holds in mWD_FEN_Services_demandes at the time of the call.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return( com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Services_demandes ) ;
		}
	}
	/**
	 * TABLE_Service
	 */
	public class GWDTABLE_Service
	extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * COL_Total
		 */
		public class GWDCOL_Total
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Uses input type 4 and the mask string that LIB_Montant and LIB_Montant1 also use.
			 * Every other column uses type 0 with the mask "0", and a horizontal alignment value
			 * of 0 instead of 2.
			 */
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 4 ) ;
				super.setMasqueSaisie( new WDChaineU( "MoneySystemMask$" ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( "" ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( false ) ;
			}

			/**
			 * Calls super first, then names and binds the column, then applies the field settings
			 * through initChampAssocie. terminerInitialisation comes last, so it sees every
			 * setting made before it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646656558795478125L ) ;
				i_3 = "COL_Total" ;
				e_2 = 20005 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setLargeurInitiale( 128 ) ;
				super.setTitre( "Total" ) ;
				// Each row shows the m_moMontant member of the matching gtabServicesDemandes
				// element. BTN_Facturer sums this same member over the array, not over the table
				// cells.
				w.setLiaisonVariable( "gtabServicesDemandes.m_moMontant" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				// Unlike COL_IDService and COL_Observation, this column turns off both sorting and
				// search.
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				F = 0 ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDCOL_Total()
			{
				super() ;
			}

		}
		/**
		 * COL_IDService
		 */
		public class GWDCOL_IDService
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( "" ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}

			/**
			 * The identifier column is bound to m_IDServicesPris but starts hidden, while staying
			 * sortable and searchable.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646656558795347053L ) ;
				i_3 = "COL_IDService" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setLargeurInitiale( 80 ) ;
				super.setTitre( "IDService" ) ;
				w.setLiaisonVariable( "gtabServicesDemandes.m_IDServicesPris" ) ;
				super.setLargeurMin( 14 ) ;
				// Starts hidden, so the identifier is kept in the row without being shown.
				super.setVisibleInitial( false ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				F = 0 ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDCOL_IDService()
			{
				super() ;
			}

		}
		/**
		 * COL_Service
		 */
		public class GWDCOL_Service
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( "" ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}

			/**
			 * COL_Service is the column whose cells BTN_Facturer reads by the name "COL_Service"
			 * to build gsService. Renaming it here or in initColonnes breaks that lookup.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646656558795412589L ) ;
				i_3 = "COL_Service" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setLargeurInitiale( 187 ) ;
				super.setTitre( "Service" ) ;
				// Binds each row's text to the m_sService member of the gtabServicesDemandes
				// element.
				w.setLiaisonVariable( "gtabServicesDemandes.m_sService" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				F = 0 ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDCOL_Service()
			{
				super() ;
			}

		}
		/**
		 * COL_Observation
		 */
		public class GWDCOL_Observation
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( "" ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}

			/**
			 * The only column that passes state 1 to setEtat; the other four pass 0. It has the
			 * widest initial width, 234.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646656558795674733L ) ;
				i_3 = "COL_Observation" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 1 ;
				setEtat( 1 ) ;
				super.setLargeurInitiale( 234 ) ;
				super.setTitre( "Observation" ) ;
				// Bound to m_sObservation of each gtabServicesDemandes element.
				w.setLiaisonVariable( "gtabServicesDemandes.m_sObservation" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				F = 0 ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDCOL_Observation()
			{
				super() ;
			}

		}
		/**
		 * COL_Perte
		 */
		public class GWDCOL_Perte
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( "" ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				// COL_Perte makes no setLiaisonVariable call, so unlike the other four columns it
				// is tied to no member of gtabServicesDemandes. It also starts hidden.
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2647523515155898713L ) ;
				i_3 = "COL_Perte" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setLargeurInitiale( 80 ) ;
				super.setTitre( "Perte" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( false ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				F = 0 ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDCOL_Perte()
			{
				super() ;
			}

		}
		public void activerEcoute()
		{
			m1 = true ;
		}

		/**
		 * Fills the table from the window global gtabServicesDemandes and attaches the MENU_Option
		 * context menu. The columns are registered and initialised only at the end, after
		 * activerEcoute.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
			super.setQuid( 2646656558795281517L ) ;
			super.setChecksum( "" ) ;
			i_3 = "TABLE_Service" ;
			e_2 = 9 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Table" ) ;
			// Only the menu object is needed here. The window's initialiserObjet initialises this
			// table before MENU_Option's own initialiserObjet runs, but creerChamps has already
			// built both.
			super.setMenuContextuel( mWD_MENU_Option ) ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 1 ;
			setEtat( 1 ) ;
			super.setPositionInitiale( 5, 349 ) ;
			super.setTailleInitiale( 310, 140 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			// The fill source names gtabServicesDemandes, the array that declarerGlobale creates
			// and registers under that name. The column bindings name the same global.
			super.setSourceRemplissage( ":gtabservicesdemandes", "" ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			super.setTailleCellule( 42, 3, 3, 3, 3, 0 ) ;
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 4 ) ;
			super.setModeSelection( 99 ) ;
			l1 = false ;
			super.setLettreAppel( '\uFFFF' ) ;
			super.setNumColonneAncree( 2 ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setPresenceLibelle( false ) ;
			// The label style is set even though setPresenceLibelle(false) comes just before it.
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Medium", -8, 0), -1, 0, 2236962 ) ;
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0 ) ;
			super.setStyleSeparateurVerticaux( false, 14803425 ) ;
			super.setStyleSeparateurHorizontaux( 0, 14803425 ) ;
			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2, 2, 1, 1) ) ;
			k1 = true ;
			super.setCouleursLigne( 2236962, 16119285, 2236962, 16777215 ) ;
			creerPolice_GEN("Roboto", -8, 0) ;
			super.setStyleSelection( 2236962, 14869218 ) ;
			super.setStyleEnteteColonne( 22, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2, 2, 1, 1), creerPolice_GEN("Oswald Medium", -8, 0), 16777215 ) ;
			super.setStyleIconeTri( true, "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4 ) ;
			super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", -1, 0, 5) ) ;
			super.setPoliceColonne( creerPolice_GEN("Roboto", -8, 0) ) ;
			super.setScrollRapideTable( false, null ) ;
			u1 = true ;
			super.setSwipe( 0 ) ;
			D2 = 0 ;
			V1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 ) ;
			// Runs after every table property is set and before the columns exist as registered
			// members.
			activerEcoute() ;
			initColonnes() ;
			super.terminerInitialisation();
		}

		/**
		 * Registers the five columns by name in display order, then initialises each one. The
		 * column objects already exist, because the table's field initialisers create them when
		 * the table is constructed. COL_IDService is first in the list even though it starts
		 * hidden.
		 */
		public void initColonnes()
		{
			super.ajouterColonne( "COL_IDService", mWD_COL_IDService ) ;
			super.ajouterColonne( "COL_Service", mWD_COL_Service ) ;
			super.ajouterColonne( "COL_Total", mWD_COL_Total ) ;
			super.ajouterColonne( "COL_Observation", mWD_COL_Observation ) ;
			super.ajouterColonne( "COL_Perte", mWD_COL_Perte ) ;
			mWD_COL_IDService.initialiserObjet() ;
			mWD_COL_Service.initialiserObjet() ;
			mWD_COL_Total.initialiserObjet() ;
			mWD_COL_Observation.initialiserObjet() ;
			mWD_COL_Perte.initialiserObjet() ;
		}
		/**
		 * Returns null for any header id.
		 */
		@Override
		public final String getLibelleEnteteFromId( int p_iIdEntete )
		{
			String vsRet = null ;
			
			return vsRet ;
		}
		/**
		 * Returns 0 for any column index and header row index.
		 */
		@Override
		public final int getIdEnteteAt( int p_iIndexColonne_i, int p_iIndexLigneEntete_i )
		{
			int viRet = 0 ;
			
			return viRet ;
		}
		/**
		 * Constructeur
		 */
		public GWDTABLE_Service()
		{
			super() ;
		}
		/**
		 * Java runs these field initialisers right after super() in the table's constructor. The
		 * columns exist before initialiserObjet, but not while the WDTable superclass constructor
		 * runs.
		 */
		public GWDCOL_IDService mWD_COL_IDService = new GWDCOL_IDService() ;
		public GWDCOL_Service mWD_COL_Service = new GWDCOL_Service() ;
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total() ;
		public GWDCOL_Observation mWD_COL_Observation = new GWDCOL_Observation() ;
		public GWDCOL_Perte mWD_COL_Perte = new GWDCOL_Perte() ;
	}
	/**
	 * The action bar's search handler runs the same refresh as SAI_Searh.modification and the
	 * window's init, but takes its text from the bar's search value instead of the entry field.
	 */
	public class GWDACTB_ActionBar
	extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Evénement "Validation recherche"
		 */
		public
		@Override
		void validationRecherche()
		{
			//Cette fonction est appelée lorsque l'utilisateur valide un texte recherché dans la barre d'action.

			WDChaine chaine = new WDChaineU() ;
			// Copies the validated search text into a Unicode string before it is passed to the
			// business call.
			chaine.setValeur( getProp( EWDPropriete.PROP_VALEURRECHERCHE ) ) ;
			// Reaches the services business object through the encapsulation held in
			// GWDPZUA_Business.vWD_R7 and its m_clServices member. The list returned for the text
			// replaces the whole content of gtabClData, which is ZR_Services' fill source.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All(chaine));
			// Called on the zone right after gtabClData changes, with an empty string. The same
			// call follows the same refresh in SAI_Searh.modification and in init.
			d1.a( mWD_ZR_Services, new WDChaineU( WDContexte.compact("") ) ) ;
		}

		/**
		 * Unlike the other controls, this initialiserObjet does not call super.initialiserObjet
		 * first. It only links the window and sets the bar's buttons and style before
		 * terminerInitialisation.
		 */
		@Override
			public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Services_demandes.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar" ;
			z = "" ;
			A = "" ;
			super.setParamBoutonGauche( true, 1, ""  ) ;
			super.setParamBoutonDroit( false, 0, "", ""  ) ;
			super.setStyleActionBar( 16777215, 3682854, true  ) ;
			super.setImageFond( "" ) ;
			super.setParamRecherche( false ) ;
			super.setStyleBarreNavigation( -16777215, 8421504 ) ;
			super.terminerInitialisation() ;
		}

	}
	/**
	 * MENU_Option
	 */
	public class GWDMMENU_Option
	extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * OPT_Supprimer
		 */
		public class GWDMOPT_Supprimer
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Registers the menu-selection listener for Supprimer. initialiserObjet calls it last.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet()
			{
				// Links the option to this window and to its parent context menu through the
				// enclosing instances, with no call to super.initialiserObjet.
				n_2 = GWDFFEN_Services_demandes.this.getWDFenetreThis() ;
				A = GWDMMENU_Option.this ;
				super.setQuid( 2646657228814464992L ) ;
				i_3 = "OPT_Supprimer" ;
				e_2 = 40001 ;
				super.setLibelle( "Supprimer" ) ;
				super.setEtat( 0 ) ;
				super.setImage( "" ) ;
				super.setVisible( true ) ;
				super.setCochee( false ) ;
				v_2 = 3 ;
				E = 0 ;
				super.setIconePredefinie( -1 ) ;
				activerEcoute() ;
			}
			/**
			 * The row index comes from TABLE_Service, but it is passed with gtabServicesDemandes,
			 * the array that fills that table. Table rows and array elements are therefore taken
			 * to share one numbering. A -1 is then passed to TableFunctions.a for the table.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Index of the selected table row
				WDEntier4 entier = new WDEntier4() ;
				entier.setValeur( TableFunctions.a( mWD_TABLE_Service ) ) ;
				ArrayFunctions.b( vWD_gtabServicesDemandes, entier ) ;
				TableFunctions.a( mWD_TABLE_Service, -1 ) ;
			}
			/**
			 * Constructeur
			 */
			public GWDMOPT_Supprimer( boolean p_bGenerationAuto )
			{
				super( p_bGenerationAuto ) ;
			}

		}
		/**
		 * Returns false in every case.
		 */
		@Override
		public boolean N()
		{
			return false ;
		}

		/**
		 * Calls the window's activerEcoute, which is empty in this class, and then initOptions, so
		 * the option is set up last.
		 */
		@Override
			public void initialiserObjet()
		{
			n_2 = GWDFFEN_Services_demandes.this.getWDFenetreThis() ;
			super.setQuid( 2646657228814399441L ) ;
			i_3 = "MENU_Option" ;
			e_2 = 40001 ;
			y_2 = "Menu" ;
			super.setStyleOptionRepos( -16777215, -16777215, GWDFFEN_Services_demandes.this.creerPolice_GEN("Segoe UI", -12, 0) ) ;
			super.setStyleOptionSurvol( -16777215, -16777215, GWDFFEN_Services_demandes.this.creerPolice_GEN("Segoe UI", -12,0) ) ;
			GWDFFEN_Services_demandes.this.activerEcoute() ;
			initOptions() ;
		}

		/**
		 * The option is initialised before it is added, so the menu receives a configured option.
		 */
		public void initOptions()
		{
			mWD_OPT_Supprimer.initialiserObjet() ;
			super.ajouterMenu( mWD_OPT_Supprimer ) ;
		}
		/**
		 * Constructeur
		 */
		public GWDMMENU_Option()
		{
			super() ;
		}
		/**
		 * Built with true when the menu is constructed, before initialiserObjet uses it.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer( true ) ;
	}
	/**
	 * BTN_Facturer
	 */
	public class GWDBTN_Facturer
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Branches on the table's occurrence count. With no rows, only c.a.a.a.a_2.c runs: no
		 * total is computed and no window is opened. Otherwise gsService is replaced, never
		 * appended to, and rows are read from index 1. With rows "A", "B", "C", gsService becomes
		 * "A\r\nB"; rows from the third on do not enter the text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{

			if(mWD_TABLE_Service.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				c.a.a.a.a_2.c("", "");
			} else {

				if(mWD_TABLE_Service.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)) {
					// With exactly one row, gsService is just that row's COL_Service cell.
					vWD_gsService.setValeur(mWD_TABLE_Service.get((1)).get("COL_Service"));
				}
				if(mWD_TABLE_Service.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(2)) {
					// Takes row 1's service plus a CRLF, then adds row 2's service in the next
					// statement.
					vWD_gsService.setValeur(mWD_TABLE_Service.get((1)).get("COL_Service").opPlus("\r\n"));
					vWD_gsService.setValeur(vWD_gsService.opPlus(mWD_TABLE_Service.get((2)).get("COL_Service")));
				}
			
				// The amount billed is summed from the services taken: a row display runs again at
				// each redisplay of the table, so it cannot keep the sum.
				vWD_gmoTotal.setValeur( 0 ) ;
				// The loop walks the array, not the table cells, so a hidden column or a display
				// mask has no effect on the sum. For amounts 1500 and 700 the total goes 0, then
				// 1500, then 2200. Each m_moMontant is passed through f.g before it is added.
				IWDParcours parcours = null ;
				try {
					// The traversal variable is created for gtabServicesDemandes, and each step
					// casts it to GWDCMServicesPris to reach m_moMontant.
					parcours = WDParcoursFactory.pourTout( vWD_gtabServicesDemandes, WDParcoursFactory.creerVariableParcours( vWD_gtabServicesDemandes ), null, null, null, 2 ) ;
					while( parcours.testParcours() ) {
						vWD_gmoTotal.setValeur( vWD_gmoTotal.opPlus( f.g( parcours.getVariableParcours().checkType( GWDCMServicesPris.class ).mWD_m_moMontant ) ) ) ;
					}
				} finally {
					// finParcours runs even when a cast or an addition throws inside the loop. The
					// null check covers a failure inside pourTout, before parcours is assigned.
					if( parcours != null ) parcours.finParcours() ;
				}
				// Passes the FEN_Vente_Valider_Service window with four positional values: the
				// client, the requested-services array, the total and the service text. The
				// receiving side must read them in that order, just as declarerGlobale here reads
				// its client from position 0.
				v.a(com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Vente_Valider_Service, new WDObjet[] { vWD_gclClient,vWD_gtabServicesDemandes,vWD_gmoTotal,vWD_gsService });
			}

		}

		/**
		 * Sets the label, the three frames and the background. The click listener is registered
		 * last, just before terminerInitialisation.
		 */
		@Override
			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
			super.setQuid( 2646583192134331822L ) ;
			super.setChecksum( "" ) ;
			i_3 = "BTN_Facturer" ;
			e_2 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Facturer" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 211, 8 ) ;
			super.setTailleInitiale( 101, 46 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			// This button and BTN_Ajouter use 134217727 as the maximum size, where the other
			// controls use Integer.MAX_VALUE.
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 1 ) ;
			super.setLettreAppel( '\uFFFF' ) ;
			super.setTypeBouton( 0 ) ;
			a1_2 = false ;
			G0 = 0 ;
			I0 = 0 ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 5 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 1, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Oswald", -9, 1 ), 0, 2236962 ) ;
			creerPolice_GEN( "Oswald", -9, 1 ) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN( "Oswald", -9, 1 ) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1) ) ;
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1) ) ;
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * The services asked for with their total (FEN_Services_pris_temp).
	 */
	public class GWDBTN_Panier
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * A short setup: name, label, position, size and the click listener. Every other property
		 * is left as the WDBouton superclass sets it, and no quid or window style is given.
		 */
		@Override
			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
			i_3 = "BTN_Panier" ;
			e_2 = 4 ;
			super.setLibelle( "Panier" ) ;
			super.setPositionInitiale( 5, 493 ) ;
			super.setTailleInitiale( 310, 40 ) ;
			super.activerEcouteurClic() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes an empty string and gtabServicesDemandes, in that order, along with the
			// FEN_Services_pris_temp window.
			v.a( com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Services_pris_temp, new WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineU( "" ), vWD_gtabServicesDemandes } ) ;
		}
	}
	/**
	 * SAI_Searh
	 */
	public class GWDSAI_Searh
	extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Evénement "Modification"
		 */
		public
		@Override
		void modification()
		{
			//Cette fonction est appelée de façon interne lorsqu'une modification est effectuée 
			//dans un champ de saisie.

			WDChaine chaine = new WDChaineU() ;
			// Copies this field's current value into the search string. This handler runs the same
			// refresh as the action bar's search and init.
			chaine.setValeur( this ) ;
			// Runs on each modification of the entry field, so the service list is queried again
			// for every change of text.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All(chaine));
			d1.a( mWD_ZR_Services, new WDChaineU( WDContexte.compact("") ) ) ;
		}

		public void activerEcoute()
		{
		}

		/**
		 * Sets the entry field's hint, frames and input style. Its activerEcoute is empty, so no
		 * listener is registered here.
		 */
		@Override
			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
			super.setRectCompPrincipal( 1, 3, 191, 40 ) ;
			super.setQuid( 2646583192134462894L ) ;
			super.setChecksum( "" ) ;
			i_3 = "SAI_Searh" ;
			e_2 = 20001 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Champ de saisie" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 8, 10 ) ;
			super.setTailleInitiale( 195, 46 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			e.a( T0, 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			// The hint is set on T0, the same object passed to e.a earlier in this method.
			T0.setHint( "Rechercher un service" ) ;
			super.setNumTab( 2 ) ;
			super.setEffacementAutomatique( true ) ;
			X0 = false ;
			super.setLettreAppel( '\uFFFF' ) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU( "" ) ) ;
			super.setParamBtnActionClavier( 0, "" ) ;
			super.setRetraitGauche( 5 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression( 1 ) ;
			super.setPresenceLibelle( false ) ;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962 ) ;
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 50, 50, 1, 1), 0, 0, 0, 0 ) ;
			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5) ) ;
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald Light", -8, 0) ) ;
			creerPolice_GEN("Roboto", -8, 0) ;
			super.setStyleTexteIndication( 9342607 ) ;
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * Constructeur
		 */
		public GWDSAI_Searh()
		{
			super() ;
		}

	}
	/**
	 * ZR_Services
	 */
	public class GWDZR_Services
	extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * LIB_Libelle
		 */
		public class GWDLIB_Libelle
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * The service name label of each repeated row, bound directly to
			 * gtabClData.m_sLibelle. ATT_Libelle also names it as its associated field.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646582908665310705L ) ;
				super.setChecksum( "" ) ;
				i_3 = "LIB_Libelle" ;
				e_2 = 3 ;
				super.setBulle( "" ) ;
				super.setTypeSaisie( 0 ) ;
				R0.a( new WDChaineU( "0" ).getString() ) ;
				super.setLibelle( "Libelle" ) ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setPositionInitiale( 13, 3 ) ;
				super.setTailleInitiale( 204, 36 ) ;
				super.setPlan( 0 ) ;
				e.a( W0, 0 ) ;
				e.b( W0, 1 ) ;
				// Same binding string as ATT_Libelle, which links to this label through
				// setChampAssocie.
				super.setLiaisonVariable( "gtabClData.m_sLibelle" ) ;
				super.setTailleMin( 0, 0 ) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude( 1 ) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Medium", -9, 0), 3, 0, 2236962 ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0 ) ;
				super.setMiseABlancSiZero( true ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
			/**
			 * Constructeur
			 */
			public GWDLIB_Libelle()
			{
				super() ;
			}

		}
		/**
		 * LIB_Montant
		 */
		public class GWDLIB_Montant
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * The first price label. Its value comes through ATT_Prix1, which sets no variable
			 * binding. It keeps the "700" label text set here until a value is given.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646582908665376241L ) ;
				super.setChecksum( "" ) ;
				i_3 = "LIB_Montant" ;
				e_2 = 3 ;
				super.setBulle( "" ) ;
				super.setTypeSaisie( 4 ) ;
				R0.a( new WDChaineU( "MoneySystemMask$" ).getString() ) ;
				super.setLibelle( "700" ) ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setPositionInitiale( 13, 46 ) ;
				super.setTailleInitiale( 141, 33 ) ;
				super.setPlan( 0 ) ;
				e.a( W0, 0 ) ;
				e.b( W0, 1 ) ;
				super.setTailleMin( 0, 0 ) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude( 2 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8, 0), 3, 0, 2236962 ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0 ) ;
				super.setMiseABlancSiZero( true ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
			/**
			 * Constructeur
			 */
			public GWDLIB_Montant()
			{
				super() ;
			}

		}
		/**
		 * LIB_Montant1
		 */
		public class GWDLIB_Montant1
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * The second price label, fed through ATT_Prix2, which also sets no variable binding.
			 * Its position, width, anchor and text colour differ from LIB_Montant.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646582908665441777L ) ;
				super.setChecksum( "" ) ;
				i_3 = "LIB_Montant1" ;
				e_2 = 3 ;
				super.setBulle( "" ) ;
				super.setTypeSaisie( 4 ) ;
				R0.a( new WDChaineU( "MoneySystemMask$" ).getString() ) ;
				super.setLibelle( "700" ) ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setPositionInitiale( 162, 46 ) ;
				super.setTailleInitiale( 102, 33 ) ;
				super.setPlan( 0 ) ;
				e.a( W0, 2 ) ;
				e.b( W0, 1 ) ;
				super.setTailleMin( 0, 0 ) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude( 3 ) ;
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true ;
				super.setStyleLibelle( 8421376, creerPolice_GEN("Oswald Light", -8, 0), 3, 0, 2236962 ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0 ) ;
				super.setMiseABlancSiZero( true ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
			/**
			 * Constructeur
			 */
			public GWDLIB_Montant1()
			{
				super() ;
			}

		}
		/**
		 * IMG_Search
		 */
		public class GWDIMG_Search
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * Evénement "Clic"
			 */
			public
			@Override
			void clicSurBoutonGauche()
			{

				// The click calls v.a with an empty string, then passes the text of the zone's
				// ATT_Description attribute, which is bound to gtabClData.m_sDescription, to n.b.
				v.a( WDContexte.compact("") ) ;
				n.b( mWD_ATT_Description.getString() ) ;
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646582908665507313L ) ;
				super.setChecksum( "" ) ;
				i_3 = "IMG_Search" ;
				e_2 = 30001 ;
				super.setBulle( "" ) ;
				super.setLibelle( "" ) ;
				super.setMenuContextuelSysteme() ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setPositionInitiale( 277, 50 ) ;
				super.setTailleInitiale( 25, 25 ) ;
				// Sets the picture file used by the image field.
				c1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\search.svg" ;
				super.setPlan( 0 ) ;
				super.setTailleMin( 0, 0 ) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude( 4 ) ;
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097158, 0, true, 100 ) ;
				super.setSymetrie( 0 ) ;
				super.setZoneClicage( true ) ;
				C0 = false ;
				super.setChargementEnTacheDeFond( false ) ;
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1, 1, false, 300, true, false ) ;
				super.setAnimationInitiale( false ) ;
				G0 = 0 ;
				I0 = 0 ;
				super.setPresenceLibelle( false ) ;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962 ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0 ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDIMG_Search()
			{
				super() ;
			}

		}
		/**
		 * BTN_Ajouter
		 */
		public class GWDBTN_Ajouter
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				WDEntier4 entier = new WDEntier4() ;
				entier.setValeur( d1.a( mWD_ZR_Services ) ) ;
				WDInstance serviceInstance = new WDInstance( new GWDCMServices() ) ;
				// Calls the instance's a method with the selected gtabClData element and 1.
				serviceInstance.a( vWD_gtabClData.get( entier ), 1 ) ;
				v.a( com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_service_pris, new WDObjet[] {serviceInstance} ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
				super.setQuid( 2646583836380166109L ) ;
				super.setChecksum( "" ) ;
				i_3 = "BTN_Ajouter" ;
				e_2 = 4 ;
				super.setBulle( "" ) ;
				super.setLibelle( "+" ) ;
				super.setMenuContextuelSysteme() ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris( 0 ) ;
				z = true ;
				p_2 = 0 ;
				setEtat( 0 ) ;
				super.setPositionInitiale( 269, 6 ) ;
				super.setTailleInitiale( 40, 40 ) ;
				super.setPlan( 0 ) ;
				super.setImageEtat( 1 ) ;
				super.setImageFondEtat( 5 ) ;
				super.setTailleMin( 0, 0 ) ;
				super.setTailleMax( 134217727, 134217727 ) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude( 5 ) ;
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 ) ;
				super.setNumTab( 1 ) ;
				super.setLettreAppel( '\uFFFF' ) ;
				super.setTypeBouton( 0 ) ;
				a1_2 = false ;
				// The only control here that sets G0 to 1000; all others set 0.
				G0 = 1000 ;
				I0 = 0 ;
				super.setLibelleVAlign( 0 ) ;
				super.setLibelleHAlign( 1 ) ;
				super.setPresenceLibelle( false ) ;
				super.setImage( "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Add_16_5@dpi160.png", 0, 1, 1, null, null, null ) ;
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Oswald Medium", -8, 0 ), 0, 2236962 ) ;
				creerPolice_GEN( "Oswald Medium", -8, 0 ) ;
				super.setStyleLibelleSurvol( 16777215 ) ;
				creerPolice_GEN( "Oswald Medium", -8, 0 ) ;
				super.setStyleLibelleEnfonce( 16777215 ) ;
				setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2, 2, 1, 1) ) ;
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 2, 2, 1, 1) ) ;
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 2, 2, 1, 1) ) ;
				super.setImageFond9Images( 8, 8, 8, 8 ) ;
				super.setImageFond( "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1 ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			/**
			 * Constructeur
			 */
			public GWDBTN_Ajouter()
			{
				super() ;
			}

		}
		public void activerEcoute()
		{
		}
		/**
		 * Constructeur
		 */
		public GWDZR_Services()
		{
			super() ;
		}

		/**
		 * Fills the zone from gtabClData, which init, SAI_Searh.modification and
		 * validationRecherche replace wholesale. Attributes and row fields are registered at the
		 * end, through initChamps.
		 */
		@Override
			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Services_demandes.this.getWDFenetreThis() ) ;
			super.setRectCompPrincipal( 0, 0, 320, 81 ) ;
			super.setQuid( 2646582908664917489L ) ;
			super.setChecksum( "" ) ;
			i_3 = "ZR_Services" ;
			e_2 = 30 ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 0, 64 ) ;
			super.setTailleInitiale( 320, 281 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			// Names gtabClData, the array that declarerGlobale creates with GWDCMServices
			// elements.
			super.setSourceRemplissage( ":gtabcldata", "" ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 3 ) ;
			a1_2.c( 99 ) ;
			l1 = false ;
			super.setLettreAppel( '\uFFFF' ) ;
			super.setParamAffichage( 0, 0, 1, 320, 81 ) ;
			u1 = true ;
			super.setScrollRapide( false, null ) ;
			super.setDeplacementParDnd( 0 ) ;
			super.setSwipe( 0, "", false, false, "", false, false ) ;
			super.setRecyclageChamp( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setPresenceLibelle( false ) ;
			super.setStyleLibelle( 2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504 ) ;
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0 ) ;
			super.setStyleSeparateurVerticaux( false, -1 ) ;
			super.setStyleSeparateurHorizontaux( 0, -1 ) ;
			k1 = false ;
			super.setCouleurCellule( -1, -1, 2171169, 11318861, 16777215 ) ;
			V1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			activerEcoute() ;
			initChamps() ;
			super.terminerInitialisation();
		}

		/**
		 * Attributes are initialised and added before the row fields. ATT_Libelle, ATT_Prix1 and
		 * ATT_Prix2 link to LIB_ objects whose own initialiserObjet has not run yet; the link
		 * needs only the objects, which exist from construction. creerAttributAuto runs after
		 * every attribute and field is added.
		 */
		public void initChamps()
		{
			mWD_ATT_IDService.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_IDService ) ;
			mWD_ATT_Libelle.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_Libelle ) ;
			mWD_ATT_Prix1.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_Prix1 ) ;
			mWD_ATT_Prix2.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_Prix2 ) ;
			mWD_ATT_Description.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_Description ) ;
			mWD_LIB_Libelle.initialiserObjet() ;
			super.ajouterChamp( "LIB_Libelle", mWD_LIB_Libelle ) ;
			mWD_LIB_Montant.initialiserObjet() ;
			super.ajouterChamp( "LIB_Montant", mWD_LIB_Montant ) ;
			mWD_LIB_Montant1.initialiserObjet() ;
			super.ajouterChamp( "LIB_Montant1", mWD_LIB_Montant1 ) ;
			mWD_IMG_Search.initialiserObjet() ;
			super.ajouterChamp( "IMG_Search", mWD_IMG_Search ) ;
			mWD_BTN_Ajouter.initialiserObjet() ;
			super.ajouterChamp( "BTN_Ajouter", mWD_BTN_Ajouter ) ;
			creerAttributAuto();
		}
		/**
		 * IDService
		 */
		public class GWDATT_IDService
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * Has an empty name and no associated field. It exists only to carry
			 * gtabClData.m_IDServices on each row.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "" ;
				super.setLiaisonVariable( "gtabClData.m_IDServices" ) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Services.this.activerEcoute() ;
			}
			/**
			 * Constructeur
			 */
			public GWDATT_IDService()
			{
				super() ;
			}

		}
		/**
		 * Libelle
		 */
		public class GWDATT_Libelle
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Named, bound to m_sLibelle, and linked to LIB_Libelle, which uses the same
				// binding string.
				n = "ATT_Libelle" ;
				super.setLiaisonVariable( "gtabClData.m_sLibelle" ) ;
				super.setChampAssocie( mWD_LIB_Libelle ) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Services.this.activerEcoute() ;
			}
			/**
			 * Constructeur
			 */
			public GWDATT_Libelle()
			{
				super() ;
			}

		}
		/**
		 * Prix1
		 */
		public class GWDATT_Prix1
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "" ;
				// Unnamed and unbound. It only links its value property to LIB_Montant.
				super.setChampAssocie( mWD_LIB_Montant ) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Services.this.activerEcoute() ;
			}
			/**
			 * Constructeur
			 */
			public GWDATT_Prix1()
			{
				super() ;
			}

		}
		/**
		 * Prix2
		 */
		public class GWDATT_Prix2
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "" ;
				// Unnamed and unbound. It only links its value property to LIB_Montant1.
				super.setChampAssocie( mWD_LIB_Montant1 ) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Services.this.activerEcoute() ;
			}
			/**
			 * Constructeur
			 */
			public GWDATT_Prix2()
			{
				super() ;
			}

		}
		/**
		 * Description
		 */
		public class GWDATT_Description
		extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Named and bound to m_sDescription but linked to no field. IMG_Search reads its
				// text through mWD_ATT_Description.
				n = "ATT_Description" ;
				super.setLiaisonVariable( "gtabClData.m_sDescription" ) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Services.this.activerEcoute() ;
			}
			/**
			 * Constructeur
			 */
			public GWDATT_Description()
			{
				super() ;
			}

		}
		/**
		 * Attributes are declared before the labels they link to. All these initialisers run when
		 * the zone is constructed, so every object exists by the time initChamps runs.
		 */
		public GWDATT_IDService mWD_ATT_IDService = new GWDATT_IDService() ;
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle() ;
		public GWDATT_Prix1 mWD_ATT_Prix1 = new GWDATT_Prix1() ;
		public GWDATT_Prix2 mWD_ATT_Prix2 = new GWDATT_Prix2() ;
		public GWDATT_Description mWD_ATT_Description = new GWDATT_Description() ;
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle() ;
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant() ;
		public GWDLIB_Montant1 mWD_LIB_Montant1 = new GWDLIB_Montant1() ;
		public GWDIMG_Search mWD_IMG_Search = new GWDIMG_Search() ;
		public GWDBTN_Ajouter mWD_BTN_Ajouter = new GWDBTN_Ajouter() ;
	}
	/**
	 * _Menu
	 */
	public class GWDM_Menu
	extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * OPT_Rechercher
		 */
		public class GWDMOPT_Rechercher
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Selecting Rechercher only calls d.a.a.d.a_2.a with true and an empty string.
			 */
			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a( true, WDContexte.compact("") ) ;
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			/**
			 * Builds the option with the two-argument super constructor, where OPT_Supprimer uses
			 * one, and sets the predefined icon 10.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services_demandes.this.getWDFenetreThis() ;
				A = GWDM_Menu.this ;
				super.setQuid( 2646582908665703921L ) ;
				i_3 = "OPT_Rechercher" ;
				e_2 = 40001 ;
				super.setLibelle( "Rechercher" ) ;
				super.setEtat( 0 ) ;
				super.setImage( "" ) ;
				super.setVisible( true ) ;
				super.setCochee( false ) ;
				v_2 = 1 ;
				E = 1 ;
				super.setIconePredefinie( 10 ) ;
				activerEcoute() ;
			}
			/**
			 * Constructeur
			 */
			public GWDMOPT_Rechercher( boolean p_bGenerationAuto )
			{
				super( p_bGenerationAuto , true ) ;
			}

		}
		/** OPT_Nouveau: a new service (FEN_Service), for administrators as FEN_Services' options. */
		public class GWDMOPT_Nouveau
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
				// Opens FEN_Service with a new, empty GWDCMServices instance as its only value.
				// declarerGlobale sets this option's visibility once, from the profile.
				v.a( GWDPZUA_Business.instance.mWD_FEN_Service, new WDObjet[] { new WDInstance( new GWDCMServices() ) } ) ;
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services_demandes.this.getWDFenetreThis() ;
				A = GWDM_Menu.this ;
				super.setQuid( 2646582908665703922L ) ;
				i_3 = "OPT_Nouveau" ;
				e_2 = 40001 ;
				super.setLibelle( "Nouveau service" ) ;
				super.setEtat( 0 ) ;
				super.setImage( "" ) ;
				super.setVisible( true ) ;
				super.setCochee( false ) ;
				v_2 = 1 ;
				E = 1 ;
				super.setIconePredefinie( -1 ) ;
				// Registers the selection listener directly, where OPT_Rechercher goes through its
				// own activerEcoute.
				activerEcouteurSelectionMenu() ;
			}

			public GWDMOPT_Nouveau( boolean p_bGenerationAuto )
			{
				super( p_bGenerationAuto , true ) ;
			}
		}
		/**
		 * Adds Rechercher and then Nouveau, each initialised before it is added to the menu.
		 */
		public void initOptions()
		{
			mWD_OPT_Rechercher.initialiserObjet() ;
			super.ajouterMenu( mWD_OPT_Rechercher ) ;
			mWD_OPT_Nouveau.initialiserObjet() ;
			super.ajouterMenu( mWD_OPT_Nouveau ) ;
		}

		@Override
			public void initialiserObjet()
		{
			// Links the main menu to the window, sets its option styles, calls the window's empty
			// activerEcoute and then adds the two options.
			n_2 = GWDFFEN_Services_demandes.this.getWDFenetreThis() ;
			super.setQuid( 2646582908665638385L ) ;
			i_3 = "_Menu" ;
			e_2 = 40001 ;
			super.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Services_demandes.this.creerPolice_GEN("Tahoma", -11, 0) ) ;
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Services_demandes.this.creerPolice_GEN("Tahoma", -11,0) ) ;
			GWDFFEN_Services_demandes.this.activerEcoute() ;
			initOptions() ;
		}
		/**
		 * Constructeur
		 */
		public GWDM_Menu()
		{
			super() ;
		}
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher( true ) ;
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau( true ) ;
	}
	/**
	 * Empty in this class. Both menus and the window's initialiserObjet still call it.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Assigns every control field. initialiserObjet and declarerGlobale dereference these fields,
	 * so they fail if this has not run first. The order of creation here does not set the order of
	 * initialisation.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Services = new GWDZR_Services() ;
		mWD_BTN_Facturer = new GWDBTN_Facturer() ;
		mWD_BTN_Panier = new GWDBTN_Panier() ;
		mWD_SAI_Searh = new GWDSAI_Searh() ;
		mWD_TABLE_Service = new GWDTABLE_Service() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD__Menu = new GWDM_Menu() ;
		mWD_MENU_Option = new GWDMMENU_Option() ;
	}

	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] p_aoParam_ )
	{
		// Calls the superclass declarerGlobale with the parameter array and the counts 1 and 1.
		super.declarerGlobale( p_aoParam_,1,1 ) ;
		// The client is the first parameter. A null array or an empty one leaves it null before
		// traiterParametreClasse processes it as a GWDCMClients value.
		vWD_gclClient = ( (p_aoParam_ != null ? p_aoParam_.length : 0) > 0 ? p_aoParam_[0] : null) ;
		super.ajouterVariableGlobale("gclClient",vWD_gclClient) ;
		vWD_gclClient = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_gclClient,1,false,com.zalbevel.business.wdgen.GWDCMClients.class,37) ;
		// The allocator makes every gtabClData element a GWDCMServices. This is the array that
		// ZR_Services shows and that BTN_Ajouter reads from.
		vWD_gtabClData = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur() {			public fr.pcsoft.wdjava.core.WDObjet creerInstance()			{				return( new com.zalbevel.business.wdgen.GWDCMServices() ) ;			}			public Class getClasseWD()			{				return( com.zalbevel.business.wdgen.GWDCMServices.class ) ;			}			public int getTypeWL()			{				return( 37 ) ;			}			public boolean isDynamique()			{				return( false ) ;			}		} );
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData) ;
		// The allocator makes every gtabServicesDemandes element a GWDCMServicesPris, the class
		// that BTN_Facturer's loop casts to for m_moMontant.
		vWD_gtabServicesDemandes = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur() {			public fr.pcsoft.wdjava.core.WDObjet creerInstance()			{				return( new com.zalbevel.business.wdgen.GWDCMServicesPris() ) ;			}			public Class getClasseWD()			{				return( com.zalbevel.business.wdgen.GWDCMServicesPris.class ) ;			}			public int getTypeWL()			{				return( 37 ) ;			}			public boolean isDynamique()			{				return( false ) ;			}		} );
		super.ajouterVariableGlobale("gtabServicesDemandes",vWD_gtabServicesDemandes) ;
		// gmoTotal is a monetary value. BTN_Facturer zeroes it before each sum, and
		// fermetureFenetreFille also zeroes it, so an old total is never carried into a new sum.
		vWD_gmoTotal = new fr.pcsoft.wdjava.core.types.WDMonetaire() ;
		super.ajouterVariableGlobale("gmoTotal",vWD_gmoTotal) ;
		vWD_gsService = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		super.ajouterVariableGlobale("gsService",vWD_gsService) ;
		// Sets OPT_Nouveau's visibility once, from the m_bAdministrateur member of the global
		// profile. It needs mWD__Menu to exist already, meaning creerChamps has run.
		mWD__Menu.mWD_OPT_Nouveau.setProp( EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur ) ;
	}

	/**
	 * When a child window closes, the total is cleared and TableFunctions.a is called on the table
	 * with an empty string. init then rebuilds gtabClData from the current search text, so the
	 * list follows any changes made in the child.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		vWD_gmoTotal.setValeur( 0 ) ;
		TableFunctions.a( mWD_TABLE_Service, new WDChaineU( WDContexte.compact("") ) ) ;
		init() ;
	}

	/**
	 * This and the following overrides each return a fixed value. None of them reads any state.
	 */
	@Override
		public int getModeActionBar()
	{
		int viRet = 1 ;
		
		return viRet ;
	}

	@Override
		public int getModeBarreSysteme()
	{
		int viRet = 1 ;
		
		return viRet ;
	}

	@Override
		public int getModeContexteHF()
	{
		int viRet = 1 ;
		
		return viRet ;
	}

	@Override
		public String getNomGabarit()
	{
		String vsRet ;
		vsRet = "210 MATERIAL DESIGN BLUE GREY#WM" ;
		
		return vsRet ;
	}

	@Override
		public boolean isAvecAscenseurAuto()
	{
		boolean vbRet = true ;
		
		return vbRet ;
	}

	@Override
		public boolean isAvecBarreDeTitre()
	{
		boolean vbRet = true ;
		
		return vbRet ;
	}

	@Override
		public boolean isGabaritSombre()
	{
		boolean vbRet = false ;

		return vbRet ;
	}

	@Override
		public boolean isIgnoreModeNuit()
	{
		boolean vbRet = false ;
		
		return vbRet ;
	}

	@Override
		public boolean isMasquageAutomatiqueActionBar()
	{
		boolean vbRet = false ;
		
		return vbRet ;
	}

	@Override
		public boolean isMaximisee()
	{
		boolean vbRet = true ;
		
		return vbRet ;
	}

	@Override
		public boolean isUniteAffichageLogique()
	{
		boolean vbRet = false ;
		
		return vbRet ;
	}
	/**
	 * gclClient
	 */
	public WDObjet vWD_gclClient ;
	/**
	 * gtabClData
	 */
	public WDObjet vWD_gtabClData ;
	/**
	 * gtabServicesDemandes
	 */
	public WDObjet vWD_gtabServicesDemandes ;
	/**
	 * gmoTotal
	 */
	public WDObjet vWD_gmoTotal ;
	/**
	 * gsService
	 */
	public WDObjet vWD_gsService ;
	/**
	 * These stay null until creerChamps assigns them.
	 */
	public GWDZR_Services mWD_ZR_Services ;
	public GWDBTN_Facturer mWD_BTN_Facturer ;
	public GWDBTN_Panier mWD_BTN_Panier ;
	public GWDSAI_Searh mWD_SAI_Searh ;
	public GWDTABLE_Service mWD_TABLE_Service ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDM_Menu mWD__Menu ;
	public GWDMMENU_Option mWD_MENU_Option ;
	/**
	 * Constructeur
	 */
	public GWDFFEN_Services_demandes()
	{
		super() ;
		vWD_gclClient = WDVarNonAllouee.ref ;
		vWD_gtabClData = WDVarNonAllouee.ref ;
		vWD_gtabServicesDemandes = WDVarNonAllouee.ref ;
		vWD_gmoTotal = WDVarNonAllouee.ref ;
		vWD_gsService = WDVarNonAllouee.ref ;
	}

	/**
	 * Reads the current text of SAI_Searh and reloads gtabClData through fWD_liste_All. It then
	 * calls d1.a on the zone, the same sequence the search handlers use. fermetureFenetreFille
	 * also calls it.
	 */
	@Override
		public void init()
	{
		WDChaine chaine = new WDChaineU() ;
		chaine.setValeur( mWD_SAI_Searh ) ;
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All(chaine));
		d1.a( mWD_ZR_Services, new WDChaineU( WDContexte.compact("") ) ) ;
	}

	/**
	 * Sets the window's own properties and then, for each control, runs initialiserObjet before
	 * registering it by name through t1.a. The action bar, main menu and context menu go through
	 * their own add methods. TABLE_Service is initialised before MENU_Option, which it already
	 * references.
	 */
	@Override
		public void initialiserObjet()
	{
		super.setQuid( 2646582908664524273L ) ;
		super.setChecksum( "" ) ;
		i_3 = "FEN_Services_demandes" ;
		e_2 = 1 ;
		super.setBulle( "" ) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0 ) ;
		g0_2 = "" ;
		h0 = "" ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 14737632 ) ;
		super.setPositionInitiale( 0, 0 ) ;
		// Gives the window its initial size, 320 by 495.
		super.setTailleInitiale( 320, 495 ) ;
		super.setTitre( "Services demandés" ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		super.setVisibleInitial( true ) ;
		Y0 = 1 ;
		r_2 = true ;
		L1 = 0 ;
		super.setImageFond( "", 1, 0, 1 ) ;
		super.setCouleurTexteAutomatique( -201326592 ) ;
		super.setCouleurBarreSysteme( -16777215 ) ;
		activerEcoute() ;
		mWD_ZR_Services.initialiserObjet() ;
		t1.a( "ZR_Services", mWD_ZR_Services ) ;
		mWD_BTN_Facturer.initialiserObjet() ;
		t1.a( "BTN_Facturer", mWD_BTN_Facturer ) ;
		mWD_BTN_Panier.initialiserObjet() ;
		t1.a( "BTN_Panier", mWD_BTN_Panier ) ;
		mWD_SAI_Searh.initialiserObjet() ;
		t1.a( "SAI_Searh", mWD_SAI_Searh ) ;
		mWD_TABLE_Service.initialiserObjet() ;
		t1.a( "TABLE_Service", mWD_TABLE_Service ) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar( mWD_ACTB_ActionBar ) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal( mWD__Menu ) ;
		mWD_MENU_Option.initialiserObjet() ;
		ajouterMenuContextuel( mWD_MENU_Option ) ;
		super.terminerInitialisation() ;
	}

}
