/*
 * Shows the details of one kitchen order passed in as a parameter. declarerGlobale takes that
 * order object and derives its kitchen ID. It fills the header label with the order's table and
 * hides the served button and the context-menu delete option once the order is served. init asks
 * the kitchen business object for the order's products and stores them in the array that the
 * article table is bound to, and the table's columns read their members. The "Déjà servi" button
 * and the matching main-menu option look up the kitchen record by that ID and set its servi field
 * to 1. The print option sends the whole order object to the printer class. Field objects must
 * exist (creerChamps) before initialiserObjet or declarerGlobale touch them.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import app.data.Toasts;
import app.data.HyperFileBridge;
import app.data.TableSupport;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public  class GWDFFEN_Details_de_la_commande extends WDFenetre
{
	/**
	 * Activity wrapper whose window is the one held by the project singleton, so the activity and
	 * the rest of the app share that single window instance instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Details_de_la_commande;
		}
	}

	/**
	 * The six field objects below stay null until creerChamps runs; initialiserObjet and
	 * declarerGlobale dereference them and would throw a NullPointerException if called first.
	 */
	public GWDTABLE_Article mWD_TABLE_Article;
	public GWDLIB_Table mWD_LIB_Table;
	public GWDBTN_Deja_servi mWD_BTN_Deja_servi;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Option mWD_MENU_Option;
	/**
	 * These four window globals hold the unallocated placeholder WDVarNonAllouee.ref until
	 * declarerGlobale replaces them, so reading them earlier yields that placeholder rather than
	 * order data.
	 */
	public WDObjet vWD_gclDepot = WDVarNonAllouee.ref;
	/**
	 * Kitchen ID of the order; the product load in init and both "served" handlers look the
	 * kitchen record up by this value.
	 */
	public WDObjet vWD_IDCuisine = WDVarNonAllouee.ref;
	/**
	 * Backing array for TABLE_Article: init fills it, and the table's fill source and column
	 * bindings name it in lower or mixed case.
	 */
	public WDObjet vWD_gtabClDataArticlePris = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabServicesDemandes = WDVarNonAllouee.ref;

	/**
	 * Sets the window's own properties, then initialises each child and hands it to the window:
	 * the three plain fields through t1, the action bar, the main menu and the context menu
	 * through their own add calls. terminerInitialisation closes the sequence, so new children
	 * must be initialised and added before it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2935433958801910399l);
		super.setChecksum("823055898");
		i_3 = "FEN_Détails_de_la_commande";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0x000000);
		super.setCouleurFond(0xe0e0e0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Détails");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// Empty at window level, yet the menus and the context-menu option also call it.
		activerEcoute();
		mWD_TABLE_Article.initialiserObjet();
		t1.a("TABLE_Article", mWD_TABLE_Article);
		mWD_LIB_Table.initialiserObjet();
		t1.a("LIB_Table", mWD_LIB_Table);
		mWD_BTN_Deja_servi.initialiserObjet();
		t1.a("BTN_Déjà_servi", mWD_BTN_Deja_servi);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Option);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Does no work; the child field objects are created in creerChamps, not here.
	 */
	public GWDFFEN_Details_de_la_commande()
	{
	}

	/**
	 * Creates every child field object; this must happen before initialiserObjet, which
	 * initialises them, and before declarerGlobale, which writes to the label, button and
	 * context-menu option.
	 */
	@Override
	public void creerChamps()
	{
		mWD_TABLE_Article = new GWDTABLE_Article();
		mWD_LIB_Table = new GWDLIB_Table();
		mWD_BTN_Deja_servi = new GWDBTN_Deja_servi();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Option = new GWDMMENU_Option();
	}

	/**
	 * Receives the window's parameters and builds the globals from the first one. The order object
	 * drives the label text and whether the served actions stay visible, so this must run with the
	 * child fields already created.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// Takes the first parameter when the array has at least one element. A null or empty array
		// gives null, which is registered and then passed to traiterParametreClasse as is.
		vWD_gclDepot = ((param!=null?param.length:0)>0?param[0]:null);
		super.ajouterVariableGlobale("gclDepot",vWD_gclDepot);
		// Runs the raw parameter through traiterParametreClasse against GWDCMVentes_Commandes; the
		// later checkType calls read the order's members from this result.
		vWD_gclDepot = WDParametre.traiterParametreClasse(vWD_gclDepot,1,false,GWDCMVentes_Commandes.class,37);
		vWD_IDCuisine = new WDChaineU();
		// Copies the order's m_IDCuisines into a fresh WDChaineU so IDCuisine is a string global
		// of its own.
		vWD_IDCuisine.setValeur(vWD_gclDepot.checkType(GWDCMVentes_Commandes.class).mWD_m_IDCuisines);
		super.ajouterVariableGlobale("IDCuisine",vWD_IDCuisine);
		// Array of GWDCMProduitsVendus: its allocator creates that class for each new element, and
		// init replaces its content with the kitchen's product list.
		vWD_gtabClDataArticlePris = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCMProduitsVendus();
			}
			public Class getClasseWD()
			{
				return GWDCMProduitsVendus.class;
			}
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClDataArticlePris",vWD_gtabClDataArticlePris);
		// Array of GWDCMServicesPris built the same way; the shown code only registers it as the
		// window global gtabServicesDemandes.
		vWD_gtabServicesDemandes = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCMServicesPris();
			}
			public Class getClasseWD()
			{
				return GWDCMServicesPris.class;
			}
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabServicesDemandes",vWD_gtabServicesDemandes);
		// Replaces the label's initial text with the order's m_sTable.
		mWD_LIB_Table.setValeur(vWD_gclDepot.checkType(GWDCMVentes_Commandes.class).mWD_m_sTable);
		// An order already served hides the "served" actions
		if (vWD_gclDepot.checkType(GWDCMVentes_Commandes.class).mWD_m_nServi.opEgal(1))
		{
			// Hides the button and the context-menu option only when m_nServi equals exactly 1;
			// any other value leaves both visible. The main-menu option that runs the same update
			// is not touched here.
			mWD_BTN_Deja_servi.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_MENU_Option.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Runs after the globals exist, since it reads IDCuisine. The product list comes from the
	 * kitchen business object reached through the project's vWD_R7 value, checked as
	 * GWDCEncapsulation and then GWDCMetier_Cuisines.
	 */
	@Override
	public void init()
	{
		// Loads the products of the kitchen order into the table
		vWD_gtabClDataArticlePris.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCuisine.checkType(GWDCMetier_Cuisines.class).fWD_liste_All_Produits(vWD_IDCuisine));
		// After the array is filled, hands the article table and a string built by
		// WDContexte.compact to TableSupport.showTableItem.
		TableSupport.showTableItem(mWD_TABLE_Article,new WDChaineU(WDContexte.compact("953D693CC0D58483B4ABFD226B3AAC6296CD735675D28230B62A9A3995E92307")));
	}

	/**
	 * Article list of the order. It reads its rows from gtabClDataArticlePris and gives each row's
	 * colour cell a background taken from the row's hidden colour ID.
	 */
	public class GWDTABLE_Article extends WDTable
	{
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_ArticleQ mWD_COL_ArticleQ = new GWDCOL_ArticleQ();
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_ArticleS mWD_COL_ArticleS = new GWDCOL_ArticleS();
		public GWDCOL_Couleur mWD_COL_Couleur = new GWDCOL_Couleur();
		public GWDCOL_CouleurID mWD_COL_CouleurID = new GWDCOL_CouleurID();

		public void activerEcoute()
		{
			m1 = true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
			super.setQuid(2935433958803352191l);
			super.setChecksum("819231786");
			i_3 = "TABLE_Article";
			e_2 = 9;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(310,236);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills from the window global gtabClDataArticlePris; each column then takes its value
			// from the member named in its setLiaisonVariable.
			super.setSourceRemplissage(":gtabcldataarticlepris","");
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeSelection(99);
			l1 = false;
			super.setLettreAppel(0xffff);
			super.setNumColonneAncree(2);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Medium",-8.000000,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xe1e1e1);
			super.setStyleSeparateurHorizontaux(0,0xe1e1e1);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xf0f0f0,2.000000,2.000000,1,1));
			k1 = true;
			super.setCouleursLigne(0x222222,0xf5f5f5,0x222222,0xffffff);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleSelection(0x222222,0xe2e2e2);
			super.setStyleEnteteColonne(22,1,WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0x859300,2.000000,2.000000,1,1),creerPolice_GEN("Oswald Medium",-8.000000,0),0xffffff);
			super.setStyleIconeTri(true,"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,4,4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",0xffffffff,0x000000,5));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.000000,0));
			super.setScrollRapideTable(false,null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			initColumns();
			super.terminerInitialisation();
		}

		/**
		 * Registers all seven columns by name before initialising any of them. affichageLigne
		 * looks up "COL_Couleur" by that exact string, so renaming its registration breaks the row
		 * colouring.
		 */
		public void initColumns()
		{
			super.ajouterColonne("COL_IDArticle",mWD_COL_IDArticle);
			super.ajouterColonne("COL_ArticleQ",mWD_COL_ArticleQ);
			super.ajouterColonne("COL_Total",mWD_COL_Total);
			super.ajouterColonne("COL_Qte",mWD_COL_Qte);
			super.ajouterColonne("COL_ArticleS",mWD_COL_ArticleS);
			super.ajouterColonne("COL_Couleur",mWD_COL_Couleur);
			super.ajouterColonne("COL_CouleurID",mWD_COL_CouleurID);
			mWD_COL_IDArticle.initialiserObjet();
			mWD_COL_ArticleQ.initialiserObjet();
			mWD_COL_Total.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_ArticleS.initialiserObjet();
			mWD_COL_Couleur.initialiserObjet();
			mWD_COL_CouleurID.initialiserObjet();
		}

		/**
		 * Runs for each displayed row. It sets the background of that row's COL_Couleur cell from
		 * the COL_CouleurID value, which is bound to the product's m_sCouleur.
		 */
		@Override
		public void affichageLigne()
		{
			get(this).get("COL_Couleur").setProp(EWDPropriete.PROP_COULEURFOND,mWD_COL_CouleurID);
		}

		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		public final int getIdEnteteAt(int col, int row)
		{
			return 0;
		}

		/**
		 * Hidden column holding the product ID. It is sortable and searchable but not shown at
		 * first.
		 */
		public class GWDCOL_IDArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958803417727l);
				i_3 = "COL_IDArticle";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("IDArticle");
				// Binds to each element's m_IDProduits in gtabClDataArticlePris.
				w.setLiaisonVariable("gtabClDataArticlePris.m_IDProduits");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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

			public GWDCOL_IDArticle()
			{
			}
		}

		public class GWDCOL_ArticleQ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958803483263l);
				i_3 = "COL_ArticleQ";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(233);
				super.setTitre("Article");
				// Bound to m_sArticle; at width 233 it is the widest visible column.
				w.setLiaisonVariable("gtabClDataArticlePris.m_sArticle");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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

			public GWDCOL_ArticleQ()
			{
			}
		}

		public class GWDCOL_Total extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958803548799l);
				i_3 = "COL_Total";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(114);
				super.setTitre("Total");
				// Bound to m_moTotal, each product's total amount.
				w.setLiaisonVariable("gtabClDataArticlePris.m_moTotal");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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
				// Unlike the other columns, uses typeSaisie 4 with the money mask instead of 0
				// with mask "0". It is the only column set to setCadrageHorizontal(2).
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public GWDCOL_Total()
			{
			}
		}

		public class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958803876479l);
				i_3 = "COL_Qte";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Qte");
				// Bound to m_nQuantite; sortable and searchable, while the article and total
				// columns are neither.
				w.setLiaisonVariable("gtabClDataArticlePris.m_nQuantite");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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

			public GWDCOL_Qte()
			{
			}
		}

		public class GWDCOL_ArticleS extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958803942015l);
				i_3 = "COL_ArticleS";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				// Has no setLiaisonVariable, so no member of the row element fills it. It is also
				// hidden at first.
				super.setTitre("ArticleS");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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

			public GWDCOL_ArticleS()
			{
			}
		}

		public class GWDCOL_Couleur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958804007551l);
				i_3 = "COL_Couleur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				// No data binding. Its only content in the shown code is the background colour
				// that affichageLigne copies into it for each row.
				super.setTitre("Couleur");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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

			public GWDCOL_Couleur()
			{
			}
		}

		public class GWDCOL_CouleurID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
				super.setQuid(2935433958804073087l);
				i_3 = "COL_CouleurID";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("CouleurID");
				// Bound to m_sCouleur, the source value that affichageLigne applies as
				// COL_Couleur's background. It stays hidden.
				w.setLiaisonVariable("gtabClDataArticlePris.m_sCouleur");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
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

			public GWDCOL_CouleurID()
			{
			}
		}

		public GWDTABLE_Article()
		{
		}
	}

	/**
	 * Large header label showing the order's table. Its design-time text is overwritten by
	 * declarerGlobale.
	 */
	public class GWDLIB_Table extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
			super.setQuid(2935434603061637880l);
			super.setChecksum("832420488");
			i_3 = "LIB_Table";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			// Design-time text only; declarerGlobale replaces it with the order's m_sTable once
			// the parameter is processed.
			super.setLibelle("1830");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(68,252);
			super.setTailleInitiale(184,175);
			super.setPlan(0);
			// Background and border come from FieldStyler with the field's W0 and mode 1, not from
			// setters on the label itself.
			FieldStyler.applyBackground(W0,1);
			FieldStyler.applyBorder(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Oswald Light",-32.000000,1),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0xe1e1e1,0x616161,0x212121,2.000000,2.000000,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public GWDLIB_Table()
		{
		}
	}

	/**
	 * Button that marks the order as served; declarerGlobale hides it when the order's m_nServi is
	 * already 1.
	 */
	public class GWDBTN_Deja_servi extends WDBouton
	{
		// Marks the kitchen order as served
		@Override
		public void clicSurBoutonGauche()
		{
			// Targets the "cuisines" data file through "idcuisines" with IDCuisine as the value
			// and flags 0x80000L. The main-menu option OPT_SupprimerVente repeats these steps word
			// for word, so changes here should be mirrored there.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("cuisines"),HyperFileBridge.openConnection("idcuisines"),vWD_IDCuisine,0x80000L);
			// Everything below is gated on this call's boolean result; when it is false, no field
			// is written and neither of the following calls runs.
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("cuisines")).getBoolean())
			{
				// Writes 1 to the record's servi field, the same value declarerGlobale tests
				// through m_nServi to hide the served actions.
				WDHF_Manager.b("cuisines").getRubriqueSansCasseNiAccent("servi").setValeur(1);
				Toasts.a(WDContexte.compact("4AF031E8A1FAC0867DF3F154A4EA0779AC9B7538892A11C61611215533FA19E9"),1,0,2);
				// Called on the same "cuisines" file only after servi has been set, so it works on
				// the record with the new value.
				HyperFileBridge.processFullRange(WDHF_Manager.b("cuisines"));
				// Last step of the handler, run only in the success branch after the write.
				v.b(null,null);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
			super.setQuid(2935437351846131730l);
			super.setChecksum("837845994");
			i_3 = "BTN_Déjà_servi";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Déjà servi");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(32,436);
			super.setTailleInitiale(256,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.000000,1),0,0x222222);
			creerPolice_GEN("Oswald",-9.000000,1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Oswald",-9.000000,1);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}

		public GWDBTN_Deja_servi()
		{
		}
	}

	/**
	 * Action bar attached by the window's initialiserObjet through ajouterActionBar; it has only a
	 * left button enabled.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Details_de_la_commande.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,0x383226,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xff000001,0x808080);
			super.terminerInitialisation();
		}

		public GWDACTB_ActionBar()
		{
		}
	}

	/**
	 * Main menu with a print option and a second option that marks the order as served; the window
	 * adds it through ajouterMenuPrincipal.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built in model mode (modele true) when the menu object is created, and
		 * initMenuItems later initialises and adds them in this order.
		 */
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
		public GWDMOPT_SupprimerVente mWD_OPT_SupprimerVente = new GWDMOPT_SupprimerVente(true);

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Details_de_la_commande.this.getWDFenetreThis();
			super.setQuid(2935433958804990591l);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(0xf7000000,0xff000001,GWDFFEN_Details_de_la_commande.this.creerPolice_GEN("Tahoma",-11.000000,0));
			super.setStyleOptionSurvol(0xf7000000,0xff000001,GWDFFEN_Details_de_la_commande.this.creerPolice_GEN("Tahoma",-11.000000,0));
			GWDFFEN_Details_de_la_commande.this.activerEcoute();
			initMenuItems();
		}

		public void initMenuItems()
		{
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
			mWD_OPT_SupprimerVente.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SupprimerVente);
		}

		/**
		 * Print option: prints the order shown in this window.
		 */
		public class GWDMOPT_Imprimer extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Details_de_la_commande.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2935440311081777604l);
				i_3 = "OPT_Imprimer";
				e_2 = 40001;
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\imprimante@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registers the selection listener so selectionOptionMenu is called when the
				// option is picked.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Passes the whole order object gclDepot, not just IDCuisine, to the printer
				// routine.
				GWDCPCOL_Printers.fWD_print_recuCuisine(vWD_gclDepot);
			}

			public GWDMOPT_Imprimer(boolean modele)
			{
				super(modele,true);
			}
		}

		/**
		 * Main-menu option titled "Déjà servi". It runs the same kitchen-record update as the
		 * button, and declarerGlobale does not hide it.
		 */
		public class GWDMOPT_SupprimerVente extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Details_de_la_commande.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2935433958805711487l);
				i_3 = "OPT_SupprimerVente";
				e_2 = 40001;
				super.setLibelle("Déjà servi");
				super.setEtat(0);
				super.setImage("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\supprimer@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 14;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			// Marks the kitchen order as served
			@Override
			public void selectionOptionMenu()
			{
				// Same lookup as the button: "cuisines" file, "idcuisines", IDCuisine and flags
				// 0x80000L.
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("cuisines"),HyperFileBridge.openConnection("idcuisines"),vWD_IDCuisine,0x80000L);
				// When closeRecord reports false, the handler stops here without writing servi.
				if (HyperFileBridge.closeRecord(WDHF_Manager.b("cuisines")).getBoolean())
				{
					// Sets servi to 1 on the located record. From then on, declarerGlobale hides
					// the button and OPT_Supprimer the next time this window is built for that
					// order.
					WDHF_Manager.b("cuisines").getRubriqueSansCasseNiAccent("servi").setValeur(1);
					Toasts.a(WDContexte.compact("C4F9A4FBF908606E4D4D6843F67024B2E2F385FEA8821E2BEBC235F4BDA58FBC"),1,0,2);
					// Runs on the "cuisines" file after the write; v.b follows as the final step.
					HyperFileBridge.processFullRange(WDHF_Manager.b("cuisines"));
					v.b(null,null);
				}
			}

			public GWDMOPT_SupprimerVente(boolean modele)
			{
				super(modele,true);
			}
		}
	}

	/**
	 * Context menu attached through ajouterMenuContextuel. Its single option is the one
	 * declarerGlobale hides for served orders.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		/**
		 * Built in model mode with the one-argument parent constructor, unlike the main-menu
		 * options, which pass an extra true.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Details_de_la_commande.this.getWDFenetreThis();
			super.setQuid(2935433958805777023l);
			i_3 = "MENU_Option";
			e_2 = 40001;
			y_2 = "Menu";
			super.setStyleOptionRepos(0xff000001,0xff000001,GWDFFEN_Details_de_la_commande.this.creerPolice_GEN("Segoe UI",-12.000000,0));
			super.setStyleOptionSurvol(0xff000001,0xff000001,GWDFFEN_Details_de_la_commande.this.creerPolice_GEN("Segoe UI",-12.000000,0));
			GWDFFEN_Details_de_la_commande.this.activerEcoute();
			initMenuOptions();
		}

		public void initMenuOptions()
		{
			// Initialises the option before adding it, the same order the main menu follows for
			// its items.
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		@Override
		public boolean N()
		{
			return false;
		}

		/**
		 * The context-menu option that declarerGlobale makes invisible when the order's m_nServi
		 * equals 1.
		 */
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Details_de_la_commande.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid(2935433958805842559l);
				i_3 = "OPT_Supprimer";
				e_2 = 40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 12;
				E = 0;
				super.setIconePredefinie(-1);
				// Calls the window's activerEcoute, not a listener of its own. The shown code
				// defines no selectionOptionMenu for this option.
				GWDFFEN_Details_de_la_commande.this.activerEcoute();
			}

			public GWDMOPT_Supprimer(boolean modele)
			{
				super(modele);
			}
		}
	}
}
