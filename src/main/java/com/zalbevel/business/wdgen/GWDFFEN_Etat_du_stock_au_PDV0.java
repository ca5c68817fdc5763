/*
 * Builds a maximised window that lists the stock of each product at a point of sale and totals the
 * sold amounts and the stock value. declarerGlobale runs with the caller's period parameter and
 * fills the window's globals; it writes to the date fields, so the controls from creerChamps must
 * already exist. init fills the category combo. demandeMAJAffichage is the refresh path: it reads
 * the two dates, the chosen category and the action bar search text, replaces the product list in
 * gtabClData, lets the table show that list through its column bindings, and walks the rows to sum
 * two money columns into the totals fields. The two date fields, the combo and the action bar
 * search each call z0.e() when the user acts on them.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.k;
import app.data.TableFunctions;
import app.data.v;
import app.data.z0;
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
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Etat_du_stock_au_PDV0 extends WDFenetre
{
	/**
	 * Period code taken from the first window parameter in declarerGlobale; the values 1, 2 and 3
	 * each pick a different way of setting the two starting dates, and any other value keeps the
	 * blank dates.
	 */
	public WDObjet							 vWD_gnPeriode	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * Array of GWDCMProduitInventaire rows that the table shows. The table's source ":gtabcldata"
	 * and every column binding "gtabClData.…" name this global by its string, so renaming it means
	 * changing all of those strings too.
	 */
	public WDObjet							 vWD_gtabClData	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * Start of the date range: set from the period in declarerGlobale, then overwritten from
	 * SAI_Date1 on each refresh.
	 */
	public WDObjet							 vWD_gdDate1	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * End of the date range: set from the period in declarerGlobale, then overwritten from
	 * SAI_Date2 on each refresh.
	 */
	public WDObjet							 vWD_gdDate2	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * Running sum of COL_Total over the listed rows; it is reset to 0 at the start of each
	 * refresh.
	 */
	public WDObjet							 vWD_gmoTotal	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * Running sum of COL_Valeur over the listed rows; it is reset to 0 at the start of each
	 * refresh.
	 */
	public WDObjet							 vWD_gmoStock	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * Array of GWDCMCategories whose labels init copies into the category combo.
	 */
	public WDObjet							 vWD_gtabClDataCate	= WDVarNonAllouee.ref ;		/* Globale */
	/**
	 * Control fields stay null until creerChamps assigns them, so nothing here may be used before
	 * that call.
	 */
	public GWDLIB_DateP mWD_LIB_DateP ;
	public GWDTABLE_Caisses mWD_TABLE_Caisses ;
	public GWDSAI_Date1 mWD_SAI_Date1 ;
	public GWDSAI_Date2 mWD_SAI_Date2 ;
	public GWDSAI_Total_vendu mWD_SAI_Total_vendu ;
	public GWDSAI_Valeur_du_stock mWD_SAI_Valeur_du_stock ;
	public GWDCOMBO_Categories mWD_COMBO_Categories ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDM_Menu mWD__Menu ;

	/**
	 * Refresh: rebuilds the product list from the current filters and recomputes both totals.
	 * Example: two listed rows with Total 10 and 5 and Valeur 40 and 60 end with 15 in
	 * SAI_Total_vendu and 100 in SAI_Valeur_du_stock.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		// Locals that hold the filter text for this call only, so each refresh reads fresh values.
		final WDChaine sCategorie = new WDChaineU() ;
		final WDChaine sRecherche = new WDChaineU() ;

		// The totals are zeroed first; without this, a second refresh would add the new rows to
		// the previous sums.
		vWD_gmoTotal.setValeur( 0 ) ;
		vWD_gmoStock.setValeur( 0 ) ;
		// Dates typed or picked by the user replace the ones derived from the period.
		vWD_gdDate1.setValeur( mWD_SAI_Date1 ) ;
		vWD_gdDate2.setValeur( mWD_SAI_Date2 ) ;
		// The combo's displayed text is used rather than an index; the blank first entry added by
		// init gives an empty category.
		sCategorie.setValeur( mWD_COMBO_Categories.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) ) ;
		sRecherche.setValeur( mWD_ACTB_ActionBar.getProp( EWDPropriete.PROP_VALEURRECHERCHE ) ) ;
		// The business object is reached through GWDPZUA_Business.vWD_R7, checked as
		// GWDCEncapsulation, and then its m_clProduits, checked as GWDCMetier_Produits; only the
		// category and the search text are passed, not the dates read above.
		vWD_gtabClData.setValeur( GWDPZUA_Business.vWD_R7.<GWDCEncapsulation>checkType( GWDCEncapsulation.class ).mWD_m_clProduits.<GWDCMetier_Produits>checkType( GWDCMetier_Produits.class ).fWD_liste_All_Inventaire( sCategorie, sRecherche ) ) ;
		// gtabClData is assigned before the table is touched here and before the row walk, because
		// the table's rows read their values through bindings to that global.
		TableFunctions.a( mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("")) ) ;

		// Both totals are summed once from the rows listed, not as each row is shown: a row shown
		// again (a click, a scroll) would count twice.
		IWDParcours parcoursLignes = null ;
		try
		{
			// Walks the table's rows; at each step the column fields below read the current row's
			// cell.
			parcoursLignes = WDParcoursChamp.pourTout( mWD_TABLE_Caisses, 2) ;
			while( parcoursLignes.testParcours() )
			{
				// opPlus adds the current row's COL_Total to the money total, and the result is
				// stored back into the same global.
				vWD_gmoTotal.setValeur( vWD_gmoTotal.opPlus( mWD_TABLE_Caisses.mWD_COL_Total ) ) ;
				vWD_gmoStock.setValeur( vWD_gmoStock.opPlus( mWD_TABLE_Caisses.mWD_COL_Valeur ) ) ;
			}
		}
		finally
		{
			// Runs on a normal end and on an exception, so the walk is always closed even if a sum
			// fails midway.
			if( parcoursLignes != null )
			{
				parcoursLignes.finParcours() ;
			}
		}
		// The totals are shown only after the walk ends, so the fields never show a partial sum.
		mWD_SAI_Total_vendu.setValeur( vWD_gmoTotal ) ;
		mWD_SAI_Valeur_du_stock.setValeur( vWD_gmoStock ) ;
	}

	/**
	 * Returns the same project object as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance ;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance ;
	}

	/**
	 * Fills the category combo once: a blank entry first, then one entry per category label, in
	 * the order the array holds them.
	 */
	@Override
	public void init()
	{
		// The blank entry comes first and stands for "no category" in the refresh filter.
		ListFunctions.a( mWD_COMBO_Categories, "" ) ;

		// Passes an empty string, the categories business object (m_clCategories, checked as
		// GWDCMetier_Categories) and gtabClDataCate; the loop below reads whatever elements the
		// array holds after this call.
		c.a.a.a.a_2.a( "", GWDPZUA_Business.vWD_R7.<GWDCEncapsulation>checkType( GWDCEncapsulation.class ).mWD_m_clCategories.<GWDCMetier_Categories>checkType( GWDCMetier_Categories.class ), vWD_gtabClDataCate ) ;
		IWDParcours parcours = null ;
		try
		{
			// Iteration variable that pourTout advances over the array's elements one by one.
			final WDObjet var_tmp_cate = WDParcoursFactory.creerVariableParcours( vWD_gtabClDataCate ) ;
			parcours = WDParcoursFactory.pourTout( vWD_gtabClDataCate, var_tmp_cate, null, null, null, 2) ;
			while( parcours.testParcours() )
			{
				// Each element is checked as GWDCMCategories and only its m_sLibelle text goes
				// into the combo; an empty array leaves just the blank entry.
				ListFunctions.a( mWD_COMBO_Categories, parcours.getVariableParcours().<GWDCMCategories>checkType( GWDCMCategories.class ).mWD_m_sLibelle.getString() ) ;
			}
		}
		finally
		{
			if( parcours != null )
			{
				parcours.finParcours() ;
			}
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and attaches it, and ends
	 * with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		this.setQuid( 2738453139425433048L) ;
		this.setChecksum( "" ) ;
		i_3 = "FEN_Etat_du_stock_au_PDV0" ;
		e_2 = 1 ;
		this.setBulle( "" ) ;
		this.setMenuContextuelSysteme() ;
		this.setCurseurSouris( 0 ) ;
		g0_2 = "" ;
		h0 = "" ;
		this.setCouleur( 0 ) ;
		this.setCouleurFond( 14737632 ) ;
		this.setPositionInitiale( 0, 0 ) ;
		// Layout sums for the 320 by 495 window: the table runs from y 105 to 401, SAI_Total_vendu
		// starts at 404, and SAI_Valeur_du_stock spans 450 to 492, so the controls fit inside the
		// height of 495.
		this.setTailleInitiale( 320, 495 ) ;
		this.setTitre( "Etat du stock au PDV0" ) ;
		this.setTailleMin( -1, -1 ) ;
		this.setTailleMax( 20000, 20000 ) ;
		this.setVisibleInitial( true ) ;
		Y0 = 1 ;
		r_2 = true ;
		L1 = 0 ;
		this.setImageFond( "" , 1, 0, 1) ;
		this.setCouleurTexteAutomatique( -201326592 ) ;
		this.setCouleurBarreSysteme( -16777215 ) ;

		// Empty at this level; the menu and its Imprimer option also call it.
		activerEcoute() ;

		// Each control is initialised before t1.a receives it with its name.
		mWD_LIB_DateP.initialiserObjet() ;
		t1.a( "LIB_DateP", mWD_LIB_DateP) ;
		mWD_TABLE_Caisses.initialiserObjet() ;
		t1.a( "TABLE_Caisses", mWD_TABLE_Caisses) ;
		mWD_SAI_Date1.initialiserObjet() ;
		// The two date fields are passed to t1.a with an empty name, as their own i_3 is empty
		// too.
		t1.a( "", mWD_SAI_Date1) ;
		mWD_SAI_Date2.initialiserObjet() ;
		t1.a( "", mWD_SAI_Date2) ;
		mWD_SAI_Total_vendu.initialiserObjet() ;
		t1.a( "SAI_Total_vendu", mWD_SAI_Total_vendu) ;
		mWD_SAI_Valeur_du_stock.initialiserObjet() ;
		t1.a( "SAI_Valeur_du_stock", mWD_SAI_Valeur_du_stock) ;
		mWD_COMBO_Categories.initialiserObjet() ;
		t1.a( "COMBO_Catégories", mWD_COMBO_Categories) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar and the menu are attached through their own methods rather than through
		// t1.a.
		this.ajouterActionBar( mWD_ACTB_ActionBar ) ;
		mWD__Menu.initialiserObjet() ;
		this.ajouterMenuPrincipal( mWD__Menu) ;

		// Comes last so that it sees every control already initialised.
		this.terminerInitialisation() ;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Declares the window globals in a fixed order and derives the date range from the period
	 * parameter before the zeroed money totals are created.
	 */
	@Override
	public void declarerGlobale( final WDObjet[] plParamAutre )
	{
		// The base call receives the raw parameters along with the counts 1 and 1.
		super.declarerGlobale( plParamAutre, 1, 1) ;

		// A null or empty parameter array leaves the period null instead of throwing on index 0.
		vWD_gnPeriode = ((plParamAutre != null ? plParamAutre.length : 0) > 0) ? plParamAutre[0] : null ;
		super.ajouterVariableGlobale( "gnPeriode", vWD_gnPeriode) ;
		// The period goes through traiterParametre, and its result replaces the field; later
		// checks use that result.
		vWD_gnPeriode = WDParametre.traiterParametre( vWD_gnPeriode, 1, false, 8) ;

		// The allocator tells the array how to create each element: every new element is a
		// GWDCMProduitInventaire, and isDynamique returns false.
		vWD_gtabClData = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() 
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduitInventaire() ;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMProduitInventaire.class ;
			}
			@Override
			public int getTypeWL()
			{
				return 37 ;
			}
			@Override
			public boolean isDynamique()
			{
				return false ;
			}
		}) ;
		super.ajouterVariableGlobale( "gtabClData", vWD_gtabClData) ;
		vWD_gdDate1 = new WDDate() ;
		super.ajouterVariableGlobale( "gdDate1", vWD_gdDate1) ;
		vWD_gdDate2 = new WDDate() ;
		super.ajouterVariableGlobale( "gdDate2", vWD_gdDate2) ;
		// Only 1, 2 and 3 are handled. Example: period 1 sets both dates from k.a(); period 2
		// passes gdDate1 to c.a.a.a.a_2.a and sets gdDate2 from k.d(k.a()); period 4 matches no
		// branch and keeps both new WDDate values.
		if( vWD_gnPeriode.opEgal( 1) )
		{
			vWD_gdDate1.setValeur( k.a() ) ;
			vWD_gdDate2.setValeur( k.a() ) ;
		}
		else
		{
			if( vWD_gnPeriode.opEgal( 2) )
			{
				c.a.a.a.a_2.a( vWD_gdDate1 ) ;
				vWD_gdDate2.setValeur( k.d( k.a() ) ) ;
			}
			else
			{
				if( vWD_gnPeriode.opEgal( 3) )
				{
					c.a.a.a.a_2.b( vWD_gdDate1 ) ;
					vWD_gdDate2.setValeur( k.e( k.a() ) ) ;
				}
			}
		}
		// Shows the derived dates in the fields, which the next refresh reads back into gdDate1
		// and gdDate2.
		mWD_SAI_Date1.setValeur( vWD_gdDate1 ) ;
		mWD_SAI_Date2.setValeur( vWD_gdDate2 ) ;
		// Both money globals start at zero here, and demandeMAJAffichage zeroes them again on
		// every refresh.
		vWD_gmoTotal = new WDMonetaire() ;
		vWD_gmoTotal.setValeur( 0 ) ;
		super.ajouterVariableGlobale( "gmoTotal", vWD_gmoTotal) ;
		vWD_gmoStock = new WDMonetaire() ;
		vWD_gmoStock.setValeur( 0 ) ;
		super.ajouterVariableGlobale( "gmoStock", vWD_gmoStock) ;
		// Same array setup as gtabClData, but each element is a GWDCMCategories.
		vWD_gtabClDataCate = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() 
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMCategories() ;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMCategories.class ;
			}
			@Override
			public int getTypeWL()
			{
				return 37 ;
			}
			@Override
			public boolean isDynamique()
			{
				return false ;
			}
		}) ;
		super.ajouterVariableGlobale( "gtabClDataCate", vWD_gtabClDataCate) ;
	}

	/**
	 * Creates the control objects; the columns and menu options are created as fields of these
	 * objects, and each gets its settings later in initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_DateP = new GWDLIB_DateP() ;
		mWD_TABLE_Caisses = new GWDTABLE_Caisses() ;
		mWD_SAI_Date1 = new GWDSAI_Date1() ;
		mWD_SAI_Date2 = new GWDSAI_Date2() ;
		mWD_SAI_Total_vendu = new GWDSAI_Total_vendu() ;
		mWD_SAI_Valeur_du_stock = new GWDSAI_Valeur_du_stock() ;
		mWD_COMBO_Categories = new GWDCOMBO_Categories() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	/**
	 * The template name is returned as a fixed string; the image paths in the controls point into
	 * a folder of the same name.
	 */
	@Override
	public String getNomGabarit()
	{
		return( "210 MATERIAL DESIGN BLUE GREY#WM" ) ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	/**
	 * With isMaximisee true the window opens maximised, so its initial size of 320 by 495 is the
	 * layout base rather than the shown size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	/**
	 * Label at the top of the window with an empty text. Its rectangle, 307 by 47 at 7,6, contains
	 * both date fields, which have altitudes 3 and 4 against its 1.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setQuid( 2738453139425760728L) ;
			this.setChecksum( "" ) ;
			i_3 = "LIB_DateP" ;
			e_2 = 3 ;
			this.setBulle( "" ) ;
			this.setTypeSaisie( 0 ) ;
			// The text value "0" is passed on as a plain string through getString.
			final WDObjet texte = new WDChaineU("0") ;
			R0.a(texte.getString()) ;
			this.setLibelle( "" ) ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			p_2 = 0 ;
			this.setEtat( 0 ) ;
			this.setPositionInitiale( 7, 6 ) ;
			this.setTailleInitiale( 307, 47 ) ;
			this.setPlan( 0 ) ;
			e.a( W0, 1) ;
			e.b( W0, 1) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 134217727, 134217727 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 1 ) ;
			this.setAncrageInitial( 8, 1000, 1000, 0, 1000, 0 ) ;
			this.setEllipse( 0 ) ;
			G0 = 0 ;
			I0 = 0 ;
			f0 = true ;
			this.setStyleLibelle( 16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0) ;
			this.setMiseABlancSiZero( true ) ;

			activerEcoute() ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Product table with twelve columns, filled from gtabClData; its rows are walked by
	 * demandeMAJAffichage to build the totals.
	 */
	public class GWDTABLE_Caisses extends WDTable
	{
		/**
		 * Column objects are created along with the table, but they get their settings only when
		 * X() runs.
		 */
		public GWDCOL_Article mWD_COL_Article = new GWDCOL_Article() ;
		public GWDCOL_Reste mWD_COL_Reste = new GWDCOL_Reste() ;
		public GWDCOL_QteInitiale mWD_COL_QteInitiale = new GWDCOL_QteInitiale() ;
		public GWDCOL_QteVendu mWD_COL_QteVendu = new GWDCOL_QteVendu() ;
		public GWDCOL_QteAppro mWD_COL_QteAppro = new GWDCOL_QteAppro() ;
		public GWDCOL_QteAjustee mWD_COL_QteAjustee = new GWDCOL_QteAjustee() ;
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total() ;
		public GWDCOL_QtePerte mWD_COL_QtePerte = new GWDCOL_QtePerte() ;
		public GWDCOL_Qtetransfere mWD_COL_Qtetransfere = new GWDCOL_Qtetransfere() ;
		public GWDCOL_Valeur mWD_COL_Valeur = new GWDCOL_Valeur() ;
		public GWDCOL_Valeur2 mWD_COL_Valeur2 = new GWDCOL_Valeur2() ;
		public GWDCOL_Depot mWD_COL_Depot = new GWDCOL_Depot() ;

		public void activerEcoute()
		{
			m1 = true ;
		}

		/**
		 * Sets the table's look and source, calls activerEcoute, then X() to add the columns, and
		 * finishes with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setQuid( 2738453139425826264L) ;
			this.setChecksum( "" ) ;
			i_3 = "TABLE_Caisses" ;
			e_2 = 9 ;
			this.setBulle( "" ) ;
			this.setLibelle( "Table" ) ;
			this.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 1 ;
			this.setEtat( 1 ) ;
			// Starts below the combo, which spans y 57 to 101, and at 296 high ends at y 401.
			this.setPositionInitiale( 0, 105 ) ;
			this.setTailleInitiale( 320, 296 ) ;
			this.setValeurInitiale( "" ) ;
			this.setPlan( 0 ) ;
			// The fill source names the gtabClData global; demandeMAJAffichage assigns that global
			// on each refresh.
			this.setSourceRemplissage( ":gtabcldata" , "" ) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 2147483647, 2147483647 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 2 ) ;
			this.setTailleCellule( 42, 3, 3, 3, 3, 0) ;
			this.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 ) ;
			this.setNumTab( 4 ) ;
			this.setModeSelection( 99 ) ;
			l1 = false ;
			this.setLettreAppel( 65535 ) ;
			this.setNumColonneAncree( 1 ) ;
			G0 = 0 ;
			I0 = 0 ;
			this.setPresenceLibelle( false ) ;
			this.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			this.setStyleSeparateurVerticaux( false, 14803425 ) ;
			this.setStyleSeparateurHorizontaux( 0, 14803425 ) ;
			this.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1)) ;
			k1 = true ;
			this.setCouleursLigne( 2236962, 16119285, 2236962, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			this.setStyleSelection( 2236962, 14869218) ;
			this.setStyleEnteteColonne( 28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215) ;
			this.setStyleIconeTri( true, "F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png" , 0, 0, 0, 0, 0, 4, 4) ;
			this.setCadreFondLigne( WDCadreFactory.creerCadre_GEN("", -1, 0, 5) ) ;
			this.setPoliceColonne( creerPolice_GEN("Oswald Light", -9.0, 0) ) ;
			this.setScrollRapideTable( false, null ) ;
			u1 = true ;
			this.setSwipe( 0 ) ;
			D2 = 0 ;
			V1 = "F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			this.setMargeInterneEnteteColonne( 0, 0, 0, 0) ;

			activerEcoute() ;

			// Columns are added after the table's own settings and before terminerInitialisation.
			X() ;

			this.terminerInitialisation() ;
		}

		/**
		 * All twelve columns are added first, in display order from Article to Depot, and then
		 * each is initialised in the same order.
		 */
		public void X()
		{
			super.ajouterColonne( "COL_Article", mWD_COL_Article) ;
			super.ajouterColonne( "COL_Reste", mWD_COL_Reste) ;
			super.ajouterColonne( "COL_QteInitiale", mWD_COL_QteInitiale) ;
			super.ajouterColonne( "COL_QteVendu", mWD_COL_QteVendu) ;
			super.ajouterColonne( "COL_QteAppro", mWD_COL_QteAppro) ;
			super.ajouterColonne( "COL_QteAjustee", mWD_COL_QteAjustee) ;
			super.ajouterColonne( "COL_Total", mWD_COL_Total) ;
			super.ajouterColonne( "COL_QtePerte", mWD_COL_QtePerte) ;
			super.ajouterColonne( "COL_Qtetransfere", mWD_COL_Qtetransfere) ;
			super.ajouterColonne( "COL_Valeur", mWD_COL_Valeur) ;
			super.ajouterColonne( "COL_Valeur2", mWD_COL_Valeur2) ;
			super.ajouterColonne( "COL_Depot", mWD_COL_Depot) ;
			mWD_COL_Article.initialiserObjet() ;
			mWD_COL_Reste.initialiserObjet() ;
			mWD_COL_QteInitiale.initialiserObjet() ;
			mWD_COL_QteVendu.initialiserObjet() ;
			mWD_COL_QteAppro.initialiserObjet() ;
			mWD_COL_QteAjustee.initialiserObjet() ;
			mWD_COL_Total.initialiserObjet() ;
			mWD_COL_QtePerte.initialiserObjet() ;
			mWD_COL_Qtetransfere.initialiserObjet() ;
			mWD_COL_Valeur.initialiserObjet() ;
			mWD_COL_Valeur2.initialiserObjet() ;
			mWD_COL_Depot.initialiserObjet() ;
		}

		/**
		 * Returns null for every id, so no column header gets its title from this method.
		 */
		@Override
		public final String getLibelleEnteteFromId( final int pId )
		{
			 return null ;
		}

		/**
		 * Returns 0 for every column and depth.
		 */
		@Override
		public final int getIdEnteteAt( final int pColonne, final int pProfondeur )
		{
			 return 0 ;
		}

		/**
		 * Quantity column for the depot stock, bound to m_nDepot.
		 */
		public class GWDCOL_Depot extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426612696L ) ;
				i_3 = "COL_Depot" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 122 ) ;
				this.setTitre( "Stock au Dépôt" ) ;
				// Each column binding is a string naming the global and a member of its element; a
				// typo here fails only at run time.
				w.setLiaisonVariable( "gtabClData.m_nDepot" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Second money column, bound to ValeurMar2; unlike COL_Valeur, it is not added to any
		 * total.
		 */
		public class GWDCOL_Valeur2 extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 4 ) ;
				// Money columns pair input type 4 with the system money mask, while quantity
				// columns use type 0 with the mask "0".
				this.setMasqueSaisie( new WDChaineU("MoneySystemMask$") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( false ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426547160L ) ;
				i_3 = "COL_Valeur2" ;
				e_2 = 20005 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 171 ) ;
				this.setTitre( "Valeur marchante 2" ) ;
				w.setLiaisonVariable( "gtabClData.ValeurMar2" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Money column whose values are summed into gmoStock and shown as "Valeur du stock".
		 */
		public class GWDCOL_Valeur extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 4 ) ;
				this.setMasqueSaisie( new WDChaineU("MoneySystemMask$") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( false ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426481624L ) ;
				i_3 = "COL_Valeur" ;
				e_2 = 20005 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 200 ) ;
				this.setTitre( "Valeur marchante 1" ) ;
				// Changing this binding changes what the stock value total adds up, because
				// demandeMAJAffichage reads this column.
				w.setLiaisonVariable( "gtabClData.ValeurMar1" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Quantity column for transferred stock, bound to m_nQteTransfere.
		 */
		public class GWDCOL_Qtetransfere extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426416088L ) ;
				i_3 = "COL_Qtetransfere" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 124 ) ;
				this.setTitre( "Qte transférée" ) ;
				w.setLiaisonVariable( "gtabClData.m_nQteTransfere" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Quantity column for lost stock, bound to QuantitePerdue.
		 */
		public class GWDCOL_QtePerte extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426350552L ) ;
				i_3 = "COL_QtePerte" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 117 ) ;
				this.setTitre( "Qte Perdue" ) ;
				w.setLiaisonVariable( "gtabClData.QuantitePerdue" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Money column whose values are summed into gmoTotal and shown as "Total vendu".
		 */
		public class GWDCOL_Total extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 4 ) ;
				this.setMasqueSaisie( new WDChaineU("MoneySystemMask$") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( false ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426285016L ) ;
				i_3 = "COL_Total" ;
				e_2 = 20005 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 205 ) ;
				this.setTitre( "Total" ) ;
				// Changing this binding changes the sold total, because demandeMAJAffichage reads
				// this column.
				w.setLiaisonVariable( "gtabClData.Total" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Quantity column for adjusted stock, bound to QuantiteAjustee.
		 */
		public class GWDCOL_QteAjustee extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426219480L ) ;
				i_3 = "COL_QteAjustee" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 127 ) ;
				this.setTitre( "Qte ajustée" ) ;
				w.setLiaisonVariable( "gtabClData.QuantiteAjustee" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Quantity column bound to QuantiteInitiale_Reapprovisionnee.
		 */
		public class GWDCOL_QteAppro extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426153944L ) ;
				i_3 = "COL_QteAppro" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 139 ) ;
				this.setTitre( "Qte Approvisionnée" ) ;
				w.setLiaisonVariable( "gtabClData.QuantiteInitiale_Reapprovisionnee" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Quantity column for units sold, bound to QuantiteVendue_Total.
		 */
		public class GWDCOL_QteVendu extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426088408L ) ;
				i_3 = "COL_QteVendu" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 127 ) ;
				this.setTitre( "Qte Vendue" ) ;
				w.setLiaisonVariable( "gtabClData.QuantiteVendue_Total" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Quantity column bound to the same member as COL_QteAppro.
		 */
		public class GWDCOL_QteInitiale extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139426022872L ) ;
				i_3 = "COL_QteInitiale" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 120 ) ;
				this.setTitre( "Qte Initiale" ) ;
				w.setLiaisonVariable( "gtabClData.QuantiteInitiale_Reapprovisionnee" ) ;
				this.setLargeurMin( 14 ) ;
				// The only column hidden at start.
				this.setVisibleInitial( false ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Column titled "Stock", bound to m_nQteStocks.
		 */
		public class GWDCOL_Reste extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				this.setCadrageHorizontal( 1) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139425957336L ) ;
				i_3 = "COL_Reste" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 115 ) ;
				this.setTitre( "Stock" ) ;
				w.setLiaisonVariable( "gtabClData.m_nQteStocks" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

		/**
		 * Text column for the product label, bound to m_sLibelle.
		 */
		public class GWDCOL_Article extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				// The only column with horizontal alignment 0; every other column uses 1.
				this.setCadrageHorizontal( 0) ;
				this.setCadrageVertical( 1) ;
				this.setMotDePasse( false ) ;
				this.setTaille( 0 ) ;
				this.setEffacementAutomatique( true ) ;
				this.setFinSaisieAutomatique( false ) ;
				this.setTypeSaisie( 0 ) ;
				this.setMasqueSaisie( new WDChaineU("0") ) ;
				this.setEllipse( 0 ) ;
				this.setMasqueAffichage( new WDChaineU("") ) ;
				this.setMiseABlancSiZero( false ) ;
				this.setVerifieOrthographe( true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;
				this.setQuid( 2738453139425891800L ) ;
				i_3 = "COL_Article" ;
				e_2 = 20001 ;
				w.setBulle( "" ) ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				this.setEtat( 0 ) ;
				this.setLargeurInitiale( 193 ) ;
				this.setTitre( "Article" ) ;
				w.setLiaisonVariable( "gtabClData.m_sLibelle" ) ;
				this.setLargeurMin( 14 ) ;
				this.setVisibleInitial( true ) ;
				this.setTriable( false ) ;
				this.setDeplacable( true ) ;
				F = 0 ;
				this.setAjustable( false ) ;
				this.setAvecRecherche( false ) ;
				this.setDessinBandeauSelection( true ) ;

				initChampAssocie() ;

				this.terminerInitialisation() ;
			}

		}

	}

	/**
	 * Field for the start date, at 16,8, with a date picker mask; the refresh reads it into
	 * gdDate1.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * Each change calls z0.e(), the same call that is made by SAI_Date2, the combo selection
		 * and the action bar search.
		 */
		@Override
		public void modification()
		{
			z0.e() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setRectLibelle( 0, 2, 43, 38) ;
			// The caption takes x 0 to 43 and the input area starts at 43, inside the field's
			// width of 139.
			this.setRectCompPrincipal( 43, 2, 96, 38) ;
			this.setQuid( 2738453139426678232L) ;
			this.setChecksum( "" ) ;
			i_3 = "" ;
			e_2 = 20002 ;
			this.setBulle( "" ) ;
			this.setLibelle( "Date 1" ) ;
			this.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			this.setEtat( 0 ) ;
			this.setPositionInitiale( 16, 8 ) ;
			this.setTailleInitiale( 139, 42 ) ;
			this.setValeurInitiale( "" ) ;
			this.setPlan( 0 ) ;
			e.a( T0, 0) ;
			this.setMotDePasse( false ) ;
			// Input type 2 is paired with the date picker mask; the total fields use 4 with the
			// money mask.
			this.setTypeSaisie( 2 ) ;
			this.setFormatMemorise( "" ) ;
			this.setMasqueSaisie( new WDChaineU("UseDatePickerDateMask") ) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 2147483647, 2147483647 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 3 ) ;
			this.setAncrageInitial( 12, 333, 1000, 333, 1000, 0 ) ;
			this.setEllipse( 0 ) ;
			T0.setHint( "" ) ;
			this.setNumTab( 1 ) ;
			this.setEffacementAutomatique( true ) ;
			X0 = false ;
			this.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			this.setMasqueAffichage( new WDChaineU("") ) ;
			this.setParamBtnActionClavier( 0, "" ) ;
			this.setRetraitGauche( 2 ) ;
			h1 = true ;
			this.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			this.setBoutonSuppression( 0 ) ;
			this.setPresenceLibelle( true ) ;
			this.setStyleLibelle( 16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			this.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			this.setStyleSaisie( 16777215, creerPolice_GEN("Oswald Medium", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			this.setStyleTexteIndication( 9342607 ) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;

			activerEcoute() ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Field for the end date; it matches SAI_Date1 but sits at x 166, which with its width of 139
	 * ends at 305, inside the label's 7 to 314.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * Calls z0.e() on each change, like SAI_Date1.
		 */
		@Override
		public void modification()
		{
			z0.e() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setRectLibelle( 0, 2, 43, 38) ;
			this.setRectCompPrincipal( 43, 2, 96, 38) ;
			this.setQuid( 2738453139426743768L) ;
			this.setChecksum( "" ) ;
			i_3 = "" ;
			e_2 = 20002 ;
			this.setBulle( "" ) ;
			this.setLibelle( "Date 2" ) ;
			this.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			this.setEtat( 0 ) ;
			this.setPositionInitiale( 166, 8 ) ;
			this.setTailleInitiale( 139, 42 ) ;
			this.setValeurInitiale( "" ) ;
			this.setPlan( 0 ) ;
			e.a( T0, 0) ;
			this.setMotDePasse( false ) ;
			this.setTypeSaisie( 2 ) ;
			this.setFormatMemorise( "" ) ;
			this.setMasqueSaisie( new WDChaineU("UseDatePickerDateMask") ) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 2147483647, 2147483647 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 4 ) ;
			this.setAncrageInitial( 12, 333, 1000, 666, 1000, 0 ) ;
			this.setEllipse( 0 ) ;
			T0.setHint( "" ) ;
			this.setNumTab( 2 ) ;
			this.setEffacementAutomatique( true ) ;
			X0 = false ;
			this.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			this.setMasqueAffichage( new WDChaineU("") ) ;
			this.setParamBtnActionClavier( 0, "" ) ;
			this.setRetraitGauche( 2 ) ;
			h1 = true ;
			this.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			this.setBoutonSuppression( 0 ) ;
			this.setPresenceLibelle( true ) ;
			this.setStyleLibelle( 16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			this.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			this.setStyleSaisie( 16777215, creerPolice_GEN("Oswald Medium", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			this.setStyleTexteIndication( 9342607 ) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;

			activerEcoute() ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Money field that shows gmoTotal after each refresh.
	 */
	public class GWDSAI_Total_vendu extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setRectLibelle( 0, 2, 96, 38) ;
			// The caption takes x 0 to 96 and the value area starts at 96; the wider caption fits
			// "Total vendu :".
			this.setRectCompPrincipal( 96, 2, 212, 38) ;
			this.setQuid( 2738453139426809304L) ;
			this.setChecksum( "" ) ;
			i_3 = "SAI_Total_vendu" ;
			e_2 = 20005 ;
			this.setBulle( "" ) ;
			this.setLibelle( "Total vendu :" ) ;
			this.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 1 ;
			this.setEtat( 1 ) ;
			this.setPositionInitiale( 6, 404 ) ;
			this.setTailleInitiale( 308, 42 ) ;
			this.setValeurInitiale( "" ) ;
			this.setPlan( 0 ) ;
			e.a( T0, 2) ;
			this.setMotDePasse( false ) ;
			this.setTypeSaisie( 4 ) ;
			this.setMasqueSaisie( new WDChaineU("MoneySystemMask$") ) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 2147483647, 2147483647 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 5 ) ;
			this.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 ) ;
			this.setEllipse( 0 ) ;
			T0.setHint( "" ) ;
			this.setNumTab( 5 ) ;
			this.setEffacementAutomatique( true ) ;
			X0 = false ;
			this.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			this.setMasqueAffichage( new WDChaineU("") ) ;
			this.setParamBtnActionClavier( 0, "" ) ;
			this.setRetraitGauche( 2 ) ;
			h1 = true ;
			this.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			this.setBoutonSuppression( 0 ) ;
			this.setPresenceLibelle( true ) ;
			this.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			this.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			this.setStyleSaisie( 2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			this.setStyleTexteIndication( 9342607 ) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;

			activerEcoute() ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Money field that shows gmoStock after each refresh, placed 46 below SAI_Total_vendu.
	 */
	public class GWDSAI_Valeur_du_stock extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setRectLibelle( 0, 2, 96, 38) ;
			this.setRectCompPrincipal( 96, 2, 212, 38) ;
			this.setQuid( 2738453139426874840L) ;
			this.setChecksum( "" ) ;
			i_3 = "SAI_Valeur_du_stock" ;
			e_2 = 20005 ;
			this.setBulle( "" ) ;
			this.setLibelle( "Valeur du stock :" ) ;
			this.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 1 ;
			this.setEtat( 1 ) ;
			this.setPositionInitiale( 6, 450 ) ;
			this.setTailleInitiale( 308, 42 ) ;
			this.setValeurInitiale( "" ) ;
			this.setPlan( 0 ) ;
			e.a( T0, 2) ;
			this.setMotDePasse( false ) ;
			this.setTypeSaisie( 4 ) ;
			this.setMasqueSaisie( new WDChaineU("MoneySystemMask$") ) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 2147483647, 2147483647 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 6 ) ;
			this.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 ) ;
			this.setEllipse( 0 ) ;
			T0.setHint( "" ) ;
			this.setNumTab( 6 ) ;
			this.setEffacementAutomatique( true ) ;
			X0 = false ;
			this.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			this.setMasqueAffichage( new WDChaineU("") ) ;
			this.setParamBtnActionClavier( 0, "" ) ;
			this.setRetraitGauche( 2 ) ;
			h1 = true ;
			this.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			this.setBoutonSuppression( 0 ) ;
			this.setPresenceLibelle( true ) ;
			this.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			this.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			this.setStyleSaisie( 2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			this.setStyleTexteIndication( 9342607 ) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;

			activerEcoute() ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Category filter; its entries come from init, and its displayed text is the category passed
	 * on each refresh.
	 */
	public class GWDCOMBO_Categories extends WDCombo
	{
		/**
		 * Picking an entry calls z0.e(), as the date fields and the search do.
		 */
		@Override
		public void selectionLigne()
		{
			z0.e() ;
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			this.setRectLibelle( 0, 2, 82, 40) ;
			this.setRectCompPrincipal( 82, 2, 222, 40) ;
			this.setQuid( 2738453139426940376L) ;
			this.setChecksum( "" ) ;
			i_3 = "COMBO_Catégories" ;
			e_2 = 10002 ;
			this.setBulle( "" ) ;
			this.setLibelle( "Catégorie" ) ;
			this.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			this.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			this.setEtat( 0 ) ;
			this.setPositionInitiale( 8, 57 ) ;
			this.setTailleInitiale( 304, 44 ) ;
			this.setValeurInitiale( "" ) ;
			this.setPlan( 0 ) ;
			k1 = 0 ;
			this.repeindreChamp() ;
			// Starts empty; init adds the blank entry and the labels at run time.
			this.setContenuInitial( "" ) ;
			this.setTriee( false ) ;
			this.setTailleMin( 0, 0 ) ;
			this.setTailleMax( 2147483647, 2147483647 ) ;
			this.setVisibleInitial( true ) ;
			this.setAltitude( 7 ) ;
			this.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			this.setNumTab( 3 ) ;
			this.setLettreAppel( 65535 ) ;
			U0 = false ;
			r_2 = false ;
			G0 = 0 ;
			I0 = 0 ;
			this.setPresenceLibelle( true ) ;
			this.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			this.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Shop Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5)) ;
			this.setStyleElement( 2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			this.setStyleSelection( 2236962, 14869218) ;
			this.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1) ;

			activerEcoute() ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Action bar whose search text is read on each refresh through PROP_VALEURRECHERCHE.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Validating a search calls z0.e().
		 */
		@Override
		public void validationRecherche()
		{
			z0.e() ;
		}

		@Override
		public void initialiserObjet()
		{
			// Unlike the other controls, it doesn't call super.initialiserObjet first; it only
			// attaches the window and sets its parameters.
			this.setFenetre( GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ) ;

			i_3 = "ACTB_ActionBar" ;
			z = "" ;
			A = "" ;
			this.setParamBoutonGauche( true, 1, "" ) ;
			this.setParamBoutonDroit( false, 0, "" , "" ) ;
			this.setStyleActionBar( 16777215, 3682854, true ) ;
			this.setImageFond( "" ) ;
			this.setParamRecherche( false ) ;
			this.setStyleBarreNavigation( -16777215, 8421504 ) ;

			this.terminerInitialisation() ;
		}

	}

	/**
	 * Main menu with three options, added to the window in initialiserObjet after the action bar.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Options are created with the menu, each with a true flag, and initialised only in Q().
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche( true ) ;
		public GWDMOPT_Etat_du_depot mWD_OPT_Etat_du_depot = new GWDMOPT_Etat_du_depot( true ) ;
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer( true ) ;

		/**
		 * Initialises each option just before adding it, in the order Recherche, Etat_du_depot,
		 * Imprimer.
		 */
		public void Q()
		{
			mWD_OPT_Recherche.initialiserObjet() ;
			super.ajouterMenu( mWD_OPT_Recherche) ;
			mWD_OPT_Etat_du_depot.initialiserObjet() ;
			super.ajouterMenu( mWD_OPT_Etat_du_depot) ;
			mWD_OPT_Imprimer.initialiserObjet() ;
			super.ajouterMenu( mWD_OPT_Imprimer) ;
		}

		@Override
		public void initialiserObjet()
		{
			// Links the menu to the window before any option is built, because each option reads
			// the same window in its own initialiserObjet.
			n_2 = GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ;

			this.setQuid( 2738453139427005912L) ;
			i_3 = "_Menu" ;
			e_2 = 40001 ;
			this.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Etat_du_stock_au_PDV0.this.creerPolice_GEN("Tahoma", -11.0, 0)) ;
			this.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Etat_du_stock_au_PDV0.this.creerPolice_GEN("Tahoma", -11.0, 0)) ;

			// Calls the window's empty activerEcoute, not a menu listener.
			GWDFFEN_Etat_du_stock_au_PDV0.this.activerEcoute() ;

			Q() ;
		}

		/**
		 * "Imprimer" option, third in the menu.
		 */
		public class GWDMOPT_Imprimer extends WDOptionMenu
		{
			public GWDMOPT_Imprimer( boolean bFlag )
			{
				super( bFlag, true ) ;
			}

			@Override
			public void initialiserObjet()
			{
				// Each option is linked both to the window and, through A, to the menu that
				// contains it.
				n_2 = GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ;
				A = GWDM_Menu.this ;
				this.setQuid( 2738453139427202520L) ;
				i_3 = "OPT_Imprimer" ;
				e_2 = 40001 ;
				this.setLibelle( "Imprimer" ) ;
				this.setEtat( 0 ) ;
				this.setImage( "" ) ;
				this.setVisible( true ) ;
				this.setCochee( false ) ;
				v_2 = 2 ;
				E = 0 ;
				this.setIconePredefinie( -1 ) ;

				GWDFFEN_Etat_du_stock_au_PDV0.this.activerEcoute() ;
			}

		}

		/**
		 * "Recherche" option with built-in icon 10, first in the menu.
		 */
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche( boolean bFlag )
			{
				super( bFlag, true ) ;
			}

			/**
			 * Calls activerEcouteurSelectionMenu; initialiserObjet runs this as its last step.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu() ;
			}

			/**
			 * Selection passes true and an empty compacted string to d.a.a.d.a_2.a.
			 */
			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a( true, WDContexte.compact("") ) ;
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ;
				A = GWDM_Menu.this ;
				this.setQuid( 2738453139427071448L) ;
				i_3 = "OPT_Recherche" ;
				e_2 = 40001 ;
				this.setLibelle( "Recherche" ) ;
				this.setEtat( 0 ) ;
				this.setImage( "" ) ;
				this.setVisible( true ) ;
				this.setCochee( false ) ;
				v_2 = 1 ;
				E = 1 ;
				this.setIconePredefinie( 10 ) ;

				activerEcoute() ;
			}

		}

		/**
		 * Option with an empty label, second in the menu.
		 */
		public class GWDMOPT_Etat_du_depot extends WDOptionMenu
		{
			public GWDMOPT_Etat_du_depot( boolean bFlag )
			{
				super( bFlag, true ) ;
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu() ;
			}

			/**
			 * Selection passes the depot inventory window held by the project instance to v.a,
			 * with an empty parameter array.
			 */
			@Override
			public void selectionOptionMenu()
			{
				v.a( GWDPZUA_Business.instance.mWD_FEN_Inventaire_de_stock_Depot, new WDObjet[]{}  ) ;
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Etat_du_stock_au_PDV0.this.getWDFenetreThis() ;
				A = GWDM_Menu.this ;
				this.setQuid( 2738453139427136984L) ;
				i_3 = "OPT_\u00c9tat_du_d\u00e9p\u00f4t" ;
				e_2 = 40001 ;
				this.setLibelle( "" ) ;
				this.setEtat( 0 ) ;
				this.setImage( "" ) ;
				this.setVisible( true ) ;
				this.setCochee( false ) ;
				v_2 = 3 ;
				E = 0 ;
				this.setIconePredefinie( -1 ) ;

				activerEcoute() ;
			}

		}

	}

	/**
	 * Activity that hands out this window through getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the instance held by the project, not a new window, so each call gives the
			// same object.
			return GWDPZUA_Business.instance.mWD_FEN_Etat_du_stock_au_PDV0;
		}
	}

	public GWDFFEN_Etat_du_stock_au_PDV0()
	{
		super() ;
	}

}
