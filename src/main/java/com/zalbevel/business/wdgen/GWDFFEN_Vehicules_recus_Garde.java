/*
 * Shows a maximized window that lists articles by category in a two-column repeated zone, and a
 * table of received vehicles with running totals. On init it loads gtabClDataCate and gtabClData
 * through the business objects reached from GWDPZUA_Business.vWD_R7. Choosing a category or
 * validating an action-bar search refills gtabClData through fWD_liste_All_Articles. A click on an
 * article's picture or add button passes a new GWDCMProduits and a card flag, with the
 * FEN_Article_Panier window, to v.a. The table reads gtabArticlesTemp, fermetureFenetreFille sums
 * its rows into gmoTotal, gmoBenefice and gmoCout, and BTN_Go hands the client, the rows and those
 * totals to one of two windows depending on gsIDClient.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The nested control classes are inner (non-static) classes, so their handlers read and write the
 * window's global fields and controls through the enclosing instance. Those fields are shared by
 * all handlers, and no handler keeps its own copy between events.
 */
@SuppressWarnings("all")
public class GWDFFEN_Vehicules_recus_Garde extends WDFenetre
{
	/**
	 * Every global field starts as WDVarNonAllouee.ref rather than null. declarerGlobale later
	 * replaces each one, so a handler that runs before that call works on the unallocated marker
	 * instead of a real value.
	 */
	public GWDFFEN_Vehicules_recus_Garde()
	{
		super();
		vWD_gsIDClient=WDVarNonAllouee.ref;
		vWD_gclClient=WDVarNonAllouee.ref;
		vWD_gtabClData=WDVarNonAllouee.ref;
		vWD_gtabClDataCate=WDVarNonAllouee.ref;
		vWD_gsIDCategorie=WDVarNonAllouee.ref;
		vWD_gclParam=WDVarNonAllouee.ref;
		vWD_gtabArticlesTemp=WDVarNonAllouee.ref;
		vWD_gmoTotal=WDVarNonAllouee.ref;
		vWD_gmoCout=WDVarNonAllouee.ref;
		vWD_gmoBenefice=WDVarNonAllouee.ref;
	}
	/**
	 * These overrides give fixed answers to the WDFenetre base (template name, action-bar and
	 * system-bar modes, title bar, maximized state, automatic scrollbar, night mode). None of them
	 * reads state, so they can be changed one by one without affecting the handlers.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	@Override
	public int getModeActionBar() { return 1; }
	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public boolean isAvecBarreDeTitre() { return true; }
	@Override
	public boolean isGabaritSombre() { return false; }
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public boolean isIgnoreModeNuit() { return false; }
	/**
	 * This class is static and has no enclosing window, so getFenetre reaches the window through
	 * the mWD_FEN_Vehicules_recus_Garde field of the project singleton. That field must hold this
	 * window for the activity to return it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns whatever the singleton field holds at call time. The window is not cached in
			// this class.
			return GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus_Garde;
		}
	}
	/**
	 * Both the element set and the project are the same singleton, GWDPZUA_Business.instance.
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
	// redeclaration des variables globales.
	public WDObjet vWD_gsIDClient;
	public WDObjet vWD_gclClient;
	public WDObjet vWD_gtabClData;
	public WDObjet vWD_gtabClDataCate;
	public WDObjet vWD_gsIDCategorie;
	public WDObjet vWD_gclParam;
	public WDObjet vWD_gtabArticlesTemp;
	/**
	 * The three money totals are rebuilt from zero in fermetureFenetreFille and are handed on by
	 * BTN_Go, in the order total, profit, cost.
	 */
	public WDObjet vWD_gmoTotal;
	public WDObjet vWD_gmoCout;
	public WDObjet vWD_gmoBenefice;
	// declaration des champs.
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The single option of the main menu. Its constructor passes a second argument of true,
		 * unlike the context-menu option, which calls the one-argument constructor.
		 */
		public class GWDMOPT_REcherche extends WDOptionMenu
		{
			public GWDMOPT_REcherche(boolean _autoriserIconeMasquee)
			{
				super(_autoriserIconeMasquee,true);
			}
			public void activerEcoute()
			{
				// procedure associée à l'option de menu : OPT_REcherche
				this.activerEcouteurSelectionMenu();
			}
			/**
			 * Calls d.a.a.d.a_2.a with true and an empty compact string. Nothing of the window's
			 * own state is read or written here.
			 */
			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a(true,WDContexte.compact(""));
			}
			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis();
				A=GWDM_Menu.this;
				super.setQuid(2887742012677234100L);
				i_3="OPT_REcherche";
				e_2=40001;
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=1;
				E=1;
				super.setIconePredefinie(10);
				this.activerEcoute();
			}
		}
		public GWDMOPT_REcherche mWD_OPT_REcherche=new GWDMOPT_REcherche(true);
		/**
		 * Initialises the option before adding it to the menu, the same order the context menu
		 * uses for its option.
		 */
		public void creerOptionsMenuPrincipal()
		{
			mWD_OPT_REcherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_REcherche);
		}
		/**
		 * Sets the menu's name and styles, then calls the window's activerEcoute (empty in this
		 * window), then creerOptionsMenuPrincipal. Without that last call the option would never
		 * be initialised or added.
		 */
		@Override
		public void initialiserObjet()
		{
			n_2=GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis();
			super.setQuid(2887742012677168564L);
			i_3="_Menu";
			e_2=40001;
			super.setStyleOptionRepos(0xf7000000,-16777215,GWDFFEN_Vehicules_recus_Garde.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xf7000000,-16777215,GWDFFEN_Vehicules_recus_Garde.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_Vehicules_recus_Garde.this.activerEcoute();
			creerOptionsMenuPrincipal();
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Context menu given to TABLE_Articles through setMenuContextuel. Its single option, labelled
	 * Supprimer, acts on the selected row of the table.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean _autoriserIconeMasquee)
			{
				super(_autoriserIconeMasquee);
			}
			public void activerEcoute()
			{
				// procedure associée à l'option de menu : OPT_Supprimer
				this.activerEcouteurSelectionMenu();
			}
			/**
			 * Gets the selected row number from TableFunctions.a on the table; -1 makes it return
			 * at once, leaving gtabArticlesTemp and the totals as they were. Otherwise the number
			 * goes with gtabArticlesTemp to ArrayFunctions.b. fermetureFenetreFille is then called
			 * directly, so gmoTotal, gmoBenefice, gmoCout and LIB_Total are recomputed from the
			 * array as it now stands.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// clic sur l'option de menu : Supprimer
				WDEntier4 mWD_LG_NoLigne = new WDEntier4();
				mWD_LG_NoLigne.setValeur(TableFunctions.a(mWD_TABLE_Articles));
				if (mWD_LG_NoLigne.opEgal(-1)) {
					return;
				}
				ArrayFunctions.b(vWD_gtabArticlesTemp, mWD_LG_NoLigne);
				// This direct call is the only place in the window that triggers the total
				// recomputation after the array changes.
				fermetureFenetreFille();
			}
			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis();
				A=GWDMMENU_Option.this;
				super.setQuid(2887742012677365172L);
				i_3="OPT_Supprimer";
				e_2=40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=3;
				E=0;
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
		}
		public GWDMOPT_Supprimer mWD_OPT_Supprimer=new GWDMOPT_Supprimer(true);
		public void creerOptionsMenu()
		{
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		@Override
		public boolean N()
		{
			return false;
		}
		/**
		 * Same setup order as the main menu: the name and styles first, then the window's
		 * activerEcoute, then creerOptionsMenu so the option exists before the menu is attached.
		 */
		@Override
		public void initialiserObjet()
		{
			n_2=GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis();
			super.setQuid(2887742012677299636L);
			i_3="MENU_Option";
			e_2=40001;
			y_2="Menu";
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Vehicules_recus_Garde.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Vehicules_recus_Garde.this.creerPolice_GEN("Segoe UI",-12.0,0));
			GWDFFEN_Vehicules_recus_Garde.this.activerEcoute();
			creerOptionsMenu();
		}
	}
	public GWDMMENU_Option mWD_MENU_Option;
	/**
	 * Repeated zone filled from gtabClData, with one 160x172 cell per article. The attributes bind
	 * cell values to the element fields m_IDProduits, m_sLibelle, CategorieProduit and
	 * m_IDCategories, and affichageLigne chooses each cell's picture.
	 */
	public class GWDZR_Articles extends WDZoneRepetee
	{
		/**
		 * Background frame of each cell. It is placed at (0,2) with the same 160x172 size as the
		 * zone's cell rectangle, and it has no click handler and no binding.
		 */
		public class GWDIMG_Cadre extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012675726772L);
				super.setChecksum("");
				i_3="IMG_Cadre";
				e_2=8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(0,2);
				super.setTailleInitiale(160,172);
				c1="";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),0xffffffff,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_Cadre mWD_IMG_Cadre=new GWDIMG_Cadre();
		/**
		 * Binds the m_sLibelle of the current gtabClData element to this attribute. Like every
		 * attribute of the zone, it calls the zone's activerEcoute, which only sets m1 to true.
		 */
		public class GWDATT_Article extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="ATT_Article";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Article mWD_ATT_Article=new GWDATT_Article();
		/**
		 * setChampAssocie links this attribute to LIB_Categorie. mWD_LIB_Categorie is declared
		 * further down, but its field initializer has already run when this method executes,
		 * because creerAttributsArticles calls it only after the zone is constructed.
		 */
		public class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="ATT_Categorie";
				super.setLiaisonVariable("gtabClData.CategorieProduit");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Categorie);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Categorie mWD_ATT_Categorie=new GWDATT_Categorie();
		/**
		 * Label bound to CategorieProduit at (8,137), 97 wide. Its right edge at x 105 stays clear
		 * of BTN_Ajouter_un_article, which starts at x 107.
		 */
		public class GWDLIB_Categorie extends WDLibelle
		{
			public void activerEcoute()
			{
				// procedure associée au champ : LIB_Categorie
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012675792308L);
				super.setChecksum("");
				i_3="LIB_Categorie";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet aWD_GEN_VALEUR0 = new WDChaineU("0");
				R0.a(aWD_GEN_VALEUR0.getString());
				super.setLibelle("Catégorie");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,137);
				super.setTailleInitiale(97,31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.CategorieProduit");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(11882815,creerPolice_GEN("Oswald Light",-9.0,0),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Categorie mWD_LIB_Categorie=new GWDLIB_Categorie();
		/**
		 * Top label of the cell, bound to m_sLibelle, at (8,6) and 145 wide, so it ends at x 153
		 * inside the 160-wide cell.
		 */
		public class GWDLIB_Articles extends WDLibelle
		{
			public void activerEcoute()
			{
				// procedure associée au champ : LIB_Articles
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012675857844L);
				super.setChecksum("");
				i_3="LIB_Articles";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet aWD_GEN_VALEUR0 = new WDChaineU("0");
				R0.a(aWD_GEN_VALEUR0.getString());
				super.setLibelle("Articles");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(145,31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Articles mWD_LIB_Articles=new GWDLIB_Articles();
		/**
		 * Article picture at (9,35), 143x97. affichageLigne sets its value for each row, and a
		 * click on it starts the same flow as BTN_Ajouter_un_article except for the card flag.
		 */
		public class GWDIMG_Article extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * LB_Card starts true and becomes false when the client's m_sEmail equals the empty
			 * compact string. This test runs before the row check. The clicked row comes from d1.a
			 * on the zone, and -1 returns before any product is built. Otherwise a fresh
			 * GWDCMProduits wrapped in a WDInstance receives the gtabClData element at that row
			 * through its a call. The product and the flag then go to v.a together with the
			 * FEN_Article_Panier window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// clic sur le champ : IMG_Article
				WDBooleen mWD_LB_Card = new WDBooleen();
				WDEntier4 mWD_LG_NoLigne = new WDEntier4();
				mWD_LB_Card.setValeur(true);
				if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sEmail.opEgal(WDContexte.compact(""))) {
					mWD_LB_Card.setValeur(false);
				}
				mWD_LG_NoLigne.setValeur(d1.a(mWD_ZR_Articles));
				if (mWD_LG_NoLigne.opEgal(-1)) {
					return;
				}
				WDInstance mWD_un_Produit = new WDInstance(new GWDCMProduits());
				// The row number from d1.a is used directly as the index into gtabClData. This
				// only matches while the zone is filled from that same array.
				mWD_un_Produit.a(vWD_gtabClData.get(mWD_LG_NoLigne), 1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Article_Panier, new WDObjet[] {mWD_un_Produit, mWD_LB_Card});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012675923380L);
				super.setChecksum("");
				i_3="IMG_Article";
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
				super.setPositionInitiale(9,35);
				super.setTailleInitiale(143,97);
				c1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\washer.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_Article mWD_IMG_Article=new GWDIMG_Article();
		public class GWDBTN_Ajouter_un_article extends WDChampImage
		{
			public void activerEcoute()
			{
				// procedure associée au champ : BTN_Ajouter_un_article
				super.activerEcouteurClic();
			}
			/**
			 * Same steps as the click on IMG_Article, but without the e-mail test, so LB_Card is
			 * always true here. A row of -1 from d1.a again returns before the product is built.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// clic sur le champ : BTN_Ajouter_un_article
				WDBooleen mWD_LB_Card = new WDBooleen();
				WDEntier4 mWD_LG_NoLigne = new WDEntier4();
				mWD_LB_Card.setValeur(true);
				mWD_LG_NoLigne.setValeur(d1.a(mWD_ZR_Articles));
				if (mWD_LG_NoLigne.opEgal(-1)) {
					return;
				}
				WDInstance mWD_un_Produit = new WDInstance(new GWDCMProduits());
				mWD_un_Produit.a(vWD_gtabClData.get(mWD_LG_NoLigne), 1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Article_Panier, new WDObjet[] {mWD_un_Produit, mWD_LB_Card});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012675988916L);
				super.setChecksum("");
				i_3="BTN_Ajouter_un_article";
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
				// At (107,128) and 45x40, the button overlaps the picture's lower edge: the
				// picture ends at y 132 (35+97) and the button starts at y 128.
				super.setPositionInitiale(107,128);
				super.setTailleInitiale(45,40);
				c1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\10792801.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,0,1000,1000,1000,0);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_Ajouter_un_article mWD_BTN_Ajouter_un_article=new GWDBTN_Ajouter_un_article();
		/**
		 * This attribute has an empty name, but affichageLigne reads it through the field
		 * mWD_ATT_IDArticle, so no name lookup is needed.
		 */
		public class GWDATT_IDArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="";
				super.setLiaisonVariable("gtabClData.m_IDProduits");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_IDArticle mWD_ATT_IDArticle=new GWDATT_IDArticle();
		/**
		 * Has neither a binding nor an associated control, and is registered with an empty name
		 * like ATT_IDArticle.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="";
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();
		/**
		 * Holds m_IDCategories, the identifier affichageLigne falls back to when no picture is
		 * found for the article identifier.
		 */
		public class GWDATT_IDCategorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="ATT_IDCategorie";
				super.setLiaisonVariable("gtabClData.m_IDCategories");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_IDCategorie mWD_ATT_IDCategorie=new GWDATT_IDCategorie();
		/**
		 * Not bound to a variable. It is linked to IMG_Article, whose value affichageLigne sets
		 * for each row.
		 */
		public class GWDATT_Images extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="ATT_Images";
				super.setChampAssocie(GWDZR_Articles.this.mWD_IMG_Article);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}
		public GWDATT_Images mWD_ATT_Images=new GWDATT_Images();
		/**
		 * All six attributes are initialised and added before the five controls, and
		 * creerAttributAuto runs last. Each control is added under the name that get(this).get
		 * uses later, so the string "IMG_Article" here must match the one in affichageLigne.
		 */
		public void creerAttributsArticles()
		{
			mWD_ATT_IDArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDArticle);
			mWD_ATT_Article.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Article);
			mWD_ATT_Images.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Images);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_IDCategorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCategorie);
			mWD_IMG_Cadre.initialiserObjet();
			super.ajouterChamp("IMG_Cadre",mWD_IMG_Cadre);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie",mWD_LIB_Categorie);
			mWD_LIB_Articles.initialiserObjet();
			super.ajouterChamp("LIB_Articles",mWD_LIB_Articles);
			mWD_IMG_Article.initialiserObjet();
			super.ajouterChamp("IMG_Article",mWD_IMG_Article);
			mWD_BTN_Ajouter_un_article.initialiserObjet();
			super.ajouterChamp("BTN_Ajouter_un_article",mWD_BTN_Ajouter_un_article);
			creerAttributAuto();
		}
		/**
		 * Called once from initialiserObjet and again by each attribute's initialiserObjet. It
		 * only assigns m1 = true, so repeated calls leave the same state.
		 */
		public void activerEcoute()
		{
			// procedure associée à la zone répétée : ZR_Articles
			m1=true;
		}
		/**
		 * Runs for each displayed row. Each check passes the image folder mWD_REP_Images of a
		 * fresh GWDCClasseMedia, an identifier and sCheminImage to c.a.a.a.a_2.b. valeurImage
		 * starts as the very object sCheminImage, so in the first two outcomes the row shows
		 * whatever sCheminImage holds after those calls. Only when the checks fail for both the
		 * article identifier and the category identifier is valeurImage switched to the
		 * window-level IMG_Article1.
		 */
		@Override
		public void affichageLigne()
		{
			// image de la ligne : celle de l'article, sinon celle de sa catégorie, sinon l'image par défaut
			WDChaineU sIdentifiant = new WDChaineU();
			WDChaineU sCheminImage = new WDChaineU();
			WDObjet valeurImage = sCheminImage;
			WDInstance clMedia = new WDInstance(new GWDCClasseMedia());
			sIdentifiant.setValeur(mWD_ATT_IDArticle);
			sCheminImage.setValeur(c.a.a.a.a_2.a(clMedia.checkType(GWDCClasseMedia.class).mWD_REP_Images, sIdentifiant).opPlus(WDContexte.compact("")));
			WDObjet champImage;
			if (!c.a.a.a.a_2.b("", c.a.a.a.a_2.a(clMedia.checkType(GWDCClasseMedia.class).mWD_REP_Images, sIdentifiant), sCheminImage)) {
				// The second attempt reuses the same identifier variable, now holding the category
				// identifier taken from ATT_IDCategorie.
				sIdentifiant.setValeur(mWD_ATT_IDCategorie);
				if (!c.a.a.a.a_2.b("", c.a.a.a.a_2.a(clMedia.checkType(GWDCClasseMedia.class).mWD_REP_Images, sIdentifiant), sCheminImage)) {
					// Every branch picks the same IMG_Article control of the current row; only
					// valeurImage differs between branches.
					champImage = get(this).get("IMG_Article");
					// IMG_Article1 sits at x -300 with width 215, so it spans x -300 to -85,
					// entirely left of the 320-wide window. Within this window it is read only
					// here, as a picture source.
					valeurImage = mWD_IMG_Article1;
				} else {
					champImage = get(this).get("IMG_Article");
				}
			} else {
				champImage = get(this).get("IMG_Article");
			}
			champImage.setValeur(valeurImage);
		}
		/**
		 * Cells are laid side by side: the zone is 320 wide and each cell 160 wide, so two cells
		 * fit on each line.
		 */
		@Override
		public boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * At (0,44) and 320x260, the zone occupies y 44 to 304, below ZR_Categorie (y 5 to 39) and
		 * above the labels at y 304. activerEcoute and creerAttributsArticles both run before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,160,172);
			super.setQuid(2887742012675268020L);
			super.setChecksum("");
			i_3="ZR_Articles";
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
			super.setPositionInitiale(0,44);
			super.setTailleInitiale(320,260);
			super.setValeurInitiale("");
			super.setPlan(0);
			// ":gtabcldata" names the global registered as "gtabClData" in declarerGlobale, so the
			// zone follows whatever array that global holds.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(2);
			a1_2.c(99);
			l1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,2,160,172);
			u1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			k1=false;
			super.setCouleurCellule(0xffffffff,0xffffffff,2171169,11318861,0xffffff);
			V1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			this.activerEcoute();
			creerAttributsArticles();
			super.terminerInitialisation();
		}
	}
	public GWDZR_Articles mWD_ZR_Articles;
	/**
	 * Strip of category labels filled from gtabClDataCate. Selecting a cell refills gtabClData for
	 * that category.
	 */
	public class GWDZR_Categorie extends WDZoneRepetee
	{
		/**
		 * Shares its simple name with the label class in ZR_Articles but is a separate nested
		 * class. Inside this zone, mWD_LIB_Categorie refers to this one, which is bound to
		 * gtabClDataCate.m_sLibelle.
		 */
		public class GWDLIB_Categorie extends WDLibelle
		{
			public void activerEcoute()
			{
				// procedure associée au champ : LIB_Categorie
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676906420L);
				super.setChecksum("");
				i_3="LIB_Categorie";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet aWD_GEN_VALEUR0 = new WDChaineU("0");
				R0.a(aWD_GEN_VALEUR0.getString());
				super.setLibelle("Catégorie");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(105,33);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClDataCate.m_sLibelle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Oswald Light",-9.0,0),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,2171169,15.0,15.0,1,1),5,0,0,0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Categorie mWD_LIB_Categorie=new GWDLIB_Categorie();
		public class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n="ATT_Categorie";
				super.setLiaisonVariable("gtabClDataCate.m_sLibelle");
				// Links the attribute to this zone's own label, the one declared just above, not
				// to the label of the article zone.
				super.setChampAssocie(GWDZR_Categorie.this.mWD_LIB_Categorie);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Categorie.this.activerEcoute();
			}
		}
		public GWDATT_Categorie mWD_ATT_Categorie=new GWDATT_Categorie();
		public void creerAttributsCategorie()
		{
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie",mWD_LIB_Categorie);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
			// procedure associée à la zone répétée : ZR_Categorie
		}
		@Override
		public boolean isHorizontale()
		{
			return true;
		}
		/**
		 * Calls ArrayFunctions.a on gtabClData first, then copies ATT_Categorie into
		 * gsIDCategorie. That attribute is bound to gtabClDataCate.m_sLibelle, so the value passed
		 * on is the category's label. fWD_liste_All_Articles receives it as first argument with an
		 * empty search text, its result replaces gtabClData, and d1.a is then called on
		 * ZR_Articles, as init and validationRecherche also do after changing gtabClData.
		 */
		@Override
		public void selectionLigne()
		{
			// selection de la ligne
			ArrayFunctions.a(vWD_gtabClData);
			vWD_gsIDCategorie.setValeur(mWD_ATT_Categorie);
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(vWD_gsIDCategorie, new WDChaineU("")));
			d1.a(mWD_ZR_Articles,new WDChaineU(WDContexte.compact("")));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,110,34);
			super.setQuid(2887742012676775348L);
			super.setChecksum("");
			i_3="ZR_Categorie";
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
			super.setPositionInitiale(7,5);
			super.setTailleInitiale(254,34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage(":gtabcldatacate","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			a1_2.c(99);
			l1=false;
			super.setLettreAppel(65535);
			// Each cell is 110x34 and the strip is 254 wide, so about two and a third cells show
			// at once; isHorizontale returns true for this zone.
			super.setParamAffichage(0,3,1,110,34);
			u1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			k1=false;
			super.setCouleurCellule(0xffffffff,0xffffffff,2171169,11318861,0xffffff);
			V1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			this.activerEcoute();
			creerAttributsCategorie();
			super.terminerInitialisation();
		}
	}
	public GWDZR_Categorie mWD_ZR_Categorie;
	/**
	 * Table over gtabArticlesTemp, with each column bound to a GWDCMProduitsVendus field. It
	 * carries MENU_Option as its context menu and sets the background of COL_Couleur for each row
	 * in affichageLigne.
	 */
	public class GWDTABLE_Articles extends WDTable
	{
		/**
		 * Titled Immatriculation, but its binding is gtabArticlesTemp.m_sObservation.
		 */
		public class GWDCOL_Immatriculation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676119988L);
				i_3="COL_Immatriculation";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(136);
				super.setTitre("Immatriculation");
				w.setLiaisonVariable("gtabArticlesTemp.m_sObservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Immatriculation mWD_COL_Immatriculation=new GWDCOL_Immatriculation();
		/**
		 * Shows m_sArticle of each row, at 157 wide.
		 */
		public class GWDCOL_Article extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676185524L);
				i_3="COL_Article";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(157);
				super.setTitre("Article");
				w.setLiaisonVariable("gtabArticlesTemp.m_sArticle");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Article mWD_COL_Article=new GWDCOL_Article();
		public class GWDCOL_Marque extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676251060L);
				i_3="COL_Marque";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(115);
				super.setTitre("Marque");
				w.setLiaisonVariable("gtabArticlesTemp.m_sMarque");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Marque mWD_COL_Marque=new GWDCOL_Marque();
		/**
		 * Shows m_moTotal, the same row field that fermetureFenetreFille adds into gmoTotal.
		 */
		public class GWDCOL_Montant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676316596L);
				i_3="COL_Montant";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(116);
				super.setTitre("Montant");
				w.setLiaisonVariable("gtabArticlesTemp.m_moTotal");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Montant mWD_COL_Montant=new GWDCOL_Montant();
		/**
		 * Hidden column with an empty name and title, bound to m_nQuantite, and registered under
		 * an empty name in creerColonnes.
		 */
		public class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676382132L);
				i_3="";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(83);
				super.setTitre("");
				w.setLiaisonVariable("gtabArticlesTemp.m_nQuantite");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Qte mWD_COL_Qte=new GWDCOL_Qte();
		/**
		 * Hidden column bound to m_sCouleur. affichageLigne reads its value as the background
		 * colour of COL_Couleur in the same row.
		 */
		public class GWDCOL_CouleurID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676447668L);
				i_3="COL_CouleurID";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("CouleurID");
				w.setLiaisonVariable("gtabArticlesTemp.m_sCouleur");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_CouleurID mWD_COL_CouleurID=new GWDCOL_CouleurID();
		/**
		 * Has no binding, so it shows only the background that affichageLigne gives it from
		 * COL_CouleurID.
		 */
		public class GWDCOL_Couleur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676513204L);
				i_3="COL_Couleur";
				e_2=20001;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(125);
				super.setTitre("Couleur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Couleur mWD_COL_Couleur=new GWDCOL_Couleur();
		/**
		 * Hidden, sortable and searchable money column bound to m_moCout, the row field that
		 * fermetureFenetreFille adds into gmoCout.
		 */
		public class GWDCOL_Cout extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676578740L);
				i_3="COL_Cout";
				e_2=20005;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Cout");
				w.setLiaisonVariable("gtabArticlesTemp.m_moCout");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Cout mWD_COL_Cout=new GWDCOL_Cout();
		/**
		 * Hidden money column bound to m_moBeneficeArticle, the row field that
		 * fermetureFenetreFille adds into gmoBenefice.
		 */
		public class GWDCOL_Benefice extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
				super.setQuid(2887742012676644276L);
				i_3="COL_Benefice";
				e_2=20005;
				w.setBulle("");
				z="";
				A="";
				w.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Benefice");
				w.setLiaisonVariable("gtabArticlesTemp.m_moBeneficeArticle");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F=0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Benefice mWD_COL_Benefice=new GWDCOL_Benefice();
		/**
		 * All nine columns are added first and only then initialised, in the same order. The names
		 * given here are the ones get(this).get uses, such as "COL_Couleur" in affichageLigne.
		 */
		public void creerColonnes()
		{
			super.ajouterColonne("COL_Immatriculation",mWD_COL_Immatriculation);
			super.ajouterColonne("COL_Article",mWD_COL_Article);
			super.ajouterColonne("COL_Marque",mWD_COL_Marque);
			super.ajouterColonne("COL_Montant",mWD_COL_Montant);
			super.ajouterColonne("",mWD_COL_Qte);
			super.ajouterColonne("COL_CouleurID",mWD_COL_CouleurID);
			super.ajouterColonne("COL_Couleur",mWD_COL_Couleur);
			super.ajouterColonne("COL_Cout",mWD_COL_Cout);
			super.ajouterColonne("COL_Benefice",mWD_COL_Benefice);
			mWD_COL_Immatriculation.initialiserObjet();
			mWD_COL_Article.initialiserObjet();
			mWD_COL_Marque.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_CouleurID.initialiserObjet();
			mWD_COL_Couleur.initialiserObjet();
			mWD_COL_Cout.initialiserObjet();
			mWD_COL_Benefice.initialiserObjet();
		}
		public void activerEcoute()
		{
			// procedure associée à la table : TABLE_Articles
			m1=true;
		}
		/**
		 * For each row, the COL_Couleur cell gets its PROP_COULEURFOND from the hidden
		 * COL_CouleurID of that row, so each row's m_sCouleur sets the colour shown.
		 */
		@Override
		public void affichageLigne()
		{
			// affichage de la ligne de la table : TABLE_Articles
			get(this).get("COL_Couleur").setProp(EWDPropriete.PROP_COULEURFOND,mWD_COL_CouleurID);
		}
		/**
		 * Fixed answers: header id 0 for any position and a null label for any id, so no column
		 * header carries extra header information.
		 */
		@Override
		public final int getIdEnteteAt(int X,int Y)
		{
			return 0;
		}
		@Override
		public final String getLibelleEnteteFromId(int nIdInfoEntete)
		{
			return null;
		}
		/**
		 * setMenuContextuel receives mWD_MENU_Option, which creerChamps has already created. The
		 * menu's own initialiserObjet runs later in the window's initialiserObjet, after this
		 * table. At (5,338) with height 155, the table ends at y 493 in the 495-high window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setQuid(2887742012676054452L);
			super.setChecksum("");
			i_3="TABLE_Articles";
			e_2=9;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuel(mWD_MENU_Option);
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(5,338);
			super.setTailleInitiale(310,155);
			super.setValeurInitiale("");
			super.setPlan(0);
			// ":gtabarticlestemp" names the global registered as "gtabArticlesTemp", the same
			// array that the delete option and fermetureFenetreFille use.
			super.setSourceRemplissage(":gtabarticlestemp","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(39,3,3,3,3,0);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeSelection(99);
			l1=false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Nunito Light",-8.0,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,0xffffff,2.0,2.0,1,1));
			k1=true;
			super.setCouleursLigne(2236962,0xffffff,2236962,0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleEnteteColonne(24,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8753920,2.0,2.0,1,1),creerPolice_GEN("Oswald Light",-7.0,0),0xffffff);
			super.setStyleIconeTri(true,"F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Oswald Medium",-8.0,0));
			super.setScrollRapideTable(false,null);
			u1=true;
			super.setSwipe(0);
			D2=0;
			V1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(27,8,27,8);
			this.activerEcoute();
			creerColonnes();
			super.terminerInitialisation();
		}
	}
	public GWDTABLE_Articles mWD_TABLE_Articles;
	/**
	 * Off-window picture used only as the fallback value in the article zone's affichageLigne. Its
	 * design-time picture is the same file as IMG_Article's.
	 */
	public class GWDIMG_Article1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setQuid(2887742012676709812L);
			super.setChecksum("");
			i_3="IMG_Article1";
			e_2=8;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-300,-32);
			super.setTailleInitiale(215,234);
			c1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\washer.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2,1000,1000,1000,1000,0);
			d1_2=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDIMG_Article1 mWD_IMG_Article1;
	/**
	 * Label with an empty text, 327 wide from x -3, so it spans x -3 to 324 at the same y 304 as
	 * the list title and LIB_Total.
	 */
	public class GWDLIB_Liste_des_produits_selectionnes1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setQuid(2887742012676971956L);
			super.setChecksum("");
			i_3="LIB_Liste_des_produits_sélectionnés1";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet aWD_GEN_VALEUR0 = new WDChaineU("0");
			R0.a(aWD_GEN_VALEUR0.getString());
			super.setLibelle("");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-3,304);
			super.setTailleInitiale(327,33);
			super.setPlan(0);
			e.a(W0, 0);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,1),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0x222222,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Liste_des_produits_selectionnes1 mWD_LIB_Liste_des_produits_selectionnes1;
	/**
	 * Title label of the table, spanning x 4 to 182 at y 304.
	 */
	public class GWDLIB_Liste_des_articles_selectionnes extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setQuid(2887742012677037492L);
			super.setChecksum("");
			i_3="LIB_Liste_des_articles_sélectionnés";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet aWD_GEN_VALEUR0 = new WDChaineU("0");
			R0.a(aWD_GEN_VALEUR0.getString());
			super.setLibelle("Liste des véhicules reçus");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(4,304);
			super.setTailleInitiale(178,33);
			super.setPlan(0);
			e.a(W0, 0);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Oswald Light",-8.0,0),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Liste_des_articles_selectionnes mWD_LIB_Liste_des_articles_selectionnes;
	/**
	 * At (267,2) and 45 wide, the button ends at x 312, to the right of ZR_Categorie, which ends
	 * at x 261 (7+254).
	 */
	public class GWDBTN_Go extends WDChampImage
	{
		public void activerEcoute()
		{
			// procedure associée au champ : BTN_Go
			super.activerEcouteurClic();
		}
		/**
		 * Reads the table's PROP_OCCURRENCE; with no rows it calls c.a.a.a.a_2.c with two empty
		 * strings and stops, so neither next window is reached from an empty table. gsIDClient
		 * equal to "" leads to v.a with FEN_Client_Gardiennage and five objects. Any other value
		 * leads to FEN_Gardiennage_Valider with two new WDDate objects in front and an empty
		 * WDChaineU at the end. Both argument lists keep gclClient, gtabArticlesTemp, gmoTotal,
		 * gmoBenefice and gmoCout in that order.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// clic sur le champ : BTN_Go
			//-- Test : il n'y a aucune occurrence pour la table TABLE_Articles
			if (mWD_TABLE_Articles.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				c.a.a.a.a_2.c("","");
				return;
			}
			if (vWD_gsIDClient.opEgal("")) {
				v.a(GWDPZUA_Business.instance.mWD_FEN_Client_Gardiennage, new WDObjet[] {vWD_gclClient, vWD_gtabArticlesTemp, vWD_gmoTotal, vWD_gmoBenefice, vWD_gmoCout});
			} else {
				// The two dates are created on each click and are not read back afterwards in this
				// method.
				WDDate mWD_DteDebutPro = new WDDate();
				WDDate mWD_DateFinPro = new WDDate();
				v.a(GWDPZUA_Business.instance.mWD_FEN_Gardiennage_Valider, new WDObjet[] {mWD_DteDebutPro, mWD_DateFinPro, vWD_gclClient, vWD_gtabArticlesTemp, vWD_gmoTotal, vWD_gmoBenefice, vWD_gmoCout, new WDChaineU("")});
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setQuid(2887742012677103028L);
			super.setChecksum("");
			i_3="BTN_Go";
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
			super.setPositionInitiale(267,2);
			super.setTailleInitiale(45,40);
			c1="F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\send.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Go mWD_BTN_Go;
	/**
	 * Label with the design text "7000" and a money mask. init sets it to 0 and
	 * fermetureFenetreFille sets it to gmoTotal. At (167,305) and 145 wide, it spans x 167 to 312.
	 */
	public class GWDLIB_Total extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			super.setQuid(2888224407117736691L);
			super.setChecksum("");
			i_3="LIB_Total";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(4);
			WDObjet aWD_GEN_VALEUR0 = new WDChaineU("MoneySystemMask$");
			R0.a(aWD_GEN_VALEUR0.getString());
			super.setLibelle("7000");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(167,305);
			super.setTailleInitiale(145,31);
			super.setPlan(0);
			e.a(W0, 2);
			e.b(W0, 1);
			super.setLiaisonVariable("gtabClData.m_sLibelle");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Oswald Light",-9.0,1),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets 0 through WDContexte.getMoiMeme. After that, only fermetureFenetreFille writes this
		 * label, directly with gmoTotal.
		 */
		@Override
		public void init()
		{
			// Initialisation du champ : LIB_Total
			WDContexte.getMoiMeme().setValeur(0);
		}
	}
	public GWDLIB_Total mWD_LIB_Total;
	/**
	 * Action bar whose search validation refills the article list from the typed text.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The search text from PROP_VALEURRECHERCHE goes in as the second argument with an empty
		 * category, so the result does not depend on gsIDCategorie or on the cell chosen in
		 * ZR_Categorie. The result replaces gtabClData, and d1.a is called on ZR_Articles as in
		 * init.
		 */
		@Override
		public void validationRecherche()
		{
			// validation de la recherche de la barre d'action
			WDChaine mWD_RechercheArticles = new WDChaineU();
			mWD_RechercheArticles.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(new WDChaineU(""), mWD_RechercheArticles));
			d1.a(mWD_ZR_Articles,new WDChaineU(WDContexte.compact("")));
		}
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Vehicules_recus_Garde.this.getWDFenetreThis());
			i_3="ACTB_ActionBar";
			z="";
			A="";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,3682854,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * super.declarerGlobale receives the parameters with 2 and 2. The first two parameters become
	 * gsIDClient and gclClient, and a missing one is set to null; with a single parameter,
	 * gclClient is null. Registration uses the values as passed in, and then the fields are
	 * replaced by what WDParametre returns, with gclClient checked against GWDCMClients. All the
	 * other globals are created fresh on each call, so no earlier array or total content carries
	 * over.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,2,2);
		// A null parameter array is treated as zero parameters, so both client globals become null
		// before WDParametre handles them.
		int nNombreParametres=parametres!=null?parametres.length:0;
		if(nNombreParametres>0) { vWD_gsIDClient=parametres[0]; } else { vWD_gsIDClient=null; }
		super.ajouterVariableGlobale("gsIDClient",vWD_gsIDClient);
		if(1<nNombreParametres) { vWD_gclClient=parametres[1]; } else { vWD_gclClient=null; }
		super.ajouterVariableGlobale("gclClient",vWD_gclClient);
		vWD_gsIDClient=WDParametre.traiterParametre(vWD_gsIDClient,1,false,16);
		vWD_gclClient=WDParametre.traiterParametreClasse(vWD_gclClient,2,false,GWDCMClients.class,37);
		// The allocator makes each element of gtabClData a GWDCMProduits. isDynamique is false and
		// getTypeWL returns 37 for all three arrays created here.
		vWD_gtabClData=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduits();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMProduits.class;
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
		});
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);
		// Elements of gtabClDataCate are GWDCMCategories, the type the category zone's label
		// binding reads m_sLibelle from.
		vWD_gtabClDataCate=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMCategories();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMCategories.class;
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
		});
		super.ajouterVariableGlobale("gtabClDataCate",vWD_gtabClDataCate);
		vWD_gsIDCategorie=new WDChaineU();
		super.ajouterVariableGlobale("gsIDCategorie",vWD_gsIDCategorie);
		vWD_gclParam=new WDInstance(new GWDCClasseMedia());
		super.ajouterVariableGlobale("gclParam",vWD_gclParam);
		// Elements of gtabArticlesTemp are GWDCMProduitsVendus, which fermetureFenetreFille
		// reaches through checkType for the three sums.
		vWD_gtabArticlesTemp=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduitsVendus();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMProduitsVendus.class;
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
		});
		super.ajouterVariableGlobale("gtabArticlesTemp",vWD_gtabArticlesTemp);
		// The totals start as new WDMonetaire values and are rebuilt by fermetureFenetreFille.
		vWD_gmoTotal=new WDMonetaire();
		super.ajouterVariableGlobale("gmoTotal",vWD_gmoTotal);
		vWD_gmoCout=new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_gmoCout);
		vWD_gmoBenefice=new WDMonetaire();
		super.ajouterVariableGlobale("gmoBenefice",vWD_gmoBenefice);
		// profil sans droit de vente
		if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false))
		{
			// These calls run only when the current profile's m_bVenteVendre equals false, after
			// every global has been registered. They take empty compact strings and nulls and read
			// no state of this window.
			v.a(WDContexte.compact(""));
			n.b(WDContexte.compact(""));
			v.b(null,null);
		}
	}
	/**
	 * Only instantiates the controls and menus. initialiserObjet dereferences every field assigned
	 * here, so this method must run before it; the nested zones and the table create their own
	 * children through field initializers.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Articles=new GWDZR_Articles();
		mWD_TABLE_Articles=new GWDTABLE_Articles();
		mWD_IMG_Article1=new GWDIMG_Article1();
		mWD_ZR_Categorie=new GWDZR_Categorie();
		mWD_LIB_Liste_des_produits_selectionnes1=new GWDLIB_Liste_des_produits_selectionnes1();
		mWD_LIB_Liste_des_articles_selectionnes=new GWDLIB_Liste_des_articles_selectionnes();
		mWD_BTN_Go=new GWDBTN_Go();
		mWD_LIB_Total=new GWDLIB_Total();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_Option=new GWDMMENU_Option();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Also called directly by OPT_Supprimer. Each sum passes the row field through f.g before
	 * opPlus. For example, rows with m_moTotal 1500 and 2500 give gmoTotal 4000, while an empty
	 * gtabArticlesTemp leaves all three totals at 0 and LIB_Total then shows 0.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The totals are summed from the articles taken: a row display runs again at each
		// redisplay of the table, so it cannot keep the sums.
		vWD_gmoTotal.setValeur(0);
		vWD_gmoBenefice.setValeur(0);
		vWD_gmoCout.setValeur(0);
		// parcours starts as null so that the finally block can tell whether pourTout returned a
		// traversal before something failed; finParcours then closes it even when a row's
		// checkType throws.
		IWDParcours parcours=null;
		try {
			parcours=WDParcoursFactory.pourTout(vWD_gtabArticlesTemp,WDParcoursFactory.creerVariableParcours(vWD_gtabArticlesTemp),null,null,null,2);
			while (parcours.testParcours()) {
				// Profit and cost are summed in the same pass from the same row, so the three
				// totals always cover the same set of rows.
				vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal)));
				vWD_gmoBenefice.setValeur(vWD_gmoBenefice.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moBeneficeArticle)));
				vWD_gmoCout.setValeur(vWD_gmoCout.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moCout)));
			}
		} finally {
			if (parcours!=null) parcours.finParcours();
		}
		// Only the total is displayed; gmoBenefice and gmoCout are kept for BTN_Go.
		mWD_LIB_Total.setValeur(vWD_gmoTotal);
		// TableFunctions.a with the table and an empty compact string is the last step, after the
		// totals have been written.
		TableFunctions.a(mWD_TABLE_Articles,new WDChaineU(WDContexte.compact("")));
	}
	/**
	 * Fills categories first, then articles. The category call passes the GWDCMetier_Categories
	 * object and gtabClDataCate, and d1.a is called on ZR_Categorie. fWD_liste_All_Articles with
	 * two empty strings then fills gtabClData before d1.a on ZR_Articles. selectionLigne and
	 * validationRecherche follow the same pattern, with a category or a search text in place of
	 * one of the empty strings.
	 */
	@Override
	public void init()
	{
		c.a.a.a.a_2.a("", GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class), this.vWD_gtabClDataCate);
		d1.a(mWD_ZR_Categorie,new WDChaineU(WDContexte.compact("")));
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(new WDChaineU(""), new WDChaineU("")));
		d1.a(mWD_ZR_Articles,new WDChaineU(WDContexte.compact("")));
	}
	/**
	 * Each control is initialised and then registered in t1 under its name. The action bar, main
	 * menu and context menu come last, so MENU_Option is set up after TABLE_Articles has already
	 * received it. The window itself is 320x495.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2887742012674940340L);
		super.setChecksum("");
		i_3="FEN_Véhicules_reçus_Garde";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(0xe0e0e0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Véhicules reçus");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0=1;
		r_2=true;
		L1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_ZR_Articles.initialiserObjet();
		t1.a("ZR_Articles",mWD_ZR_Articles);
		mWD_TABLE_Articles.initialiserObjet();
		t1.a("TABLE_Articles",mWD_TABLE_Articles);
		mWD_IMG_Article1.initialiserObjet();
		t1.a("IMG_Article1",mWD_IMG_Article1);
		mWD_ZR_Categorie.initialiserObjet();
		t1.a("ZR_Categorie",mWD_ZR_Categorie);
		mWD_LIB_Liste_des_produits_selectionnes1.initialiserObjet();
		t1.a("LIB_Liste_des_produits_sélectionnés1",mWD_LIB_Liste_des_produits_selectionnes1);
		mWD_LIB_Liste_des_articles_selectionnes.initialiserObjet();
		t1.a("LIB_Liste_des_articles_sélectionnés",mWD_LIB_Liste_des_articles_selectionnes);
		mWD_BTN_Go.initialiserObjet();
		t1.a("BTN_Go",mWD_BTN_Go);
		mWD_LIB_Total.initialiserObjet();
		t1.a("LIB_Total",mWD_LIB_Total);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Option);
		super.terminerInitialisation();
	}
}
