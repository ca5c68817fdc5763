/*
 * Shows the products of one sale in a table and puts the sum of their totals in a money field
 * below it. creerChamps builds the table, the total field and the action bar. initialiserObjet
 * configures them and uses those objects, so it must run after creerChamps. declarerGlobale turns
 * the two call arguments into window globals, and init reads those globals, so init depends on it.
 * The table is not filled row by row in Java: its fill source names the global array, and each
 * bound column maps to one member of the array's elements.
 */
package com.zalbevel.business.wdgen;

import app.data.TableFunctions;
import app.data.f;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing the items taken in a sale, with a money total under the table. It takes
 * two parameters: a sale ID and an array of GWDCMProduitsVendus rows.
 */
public class GWDFFEN_Articles_pris_temps extends WDFenetre
{


	public GWDTABLE_Article mWD_TABLE_Article;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Sale ID global. It comes from the first argument, and an empty value means init keeps the
	 * array the caller passed.
	 */
	public WDObjet vWD_gsIDVente;
	/**
	 * Rows shown by the table, reached through its registered global name. It holds either the
	 * caller's array or the list init fetches for the sale ID.
	 */
	public WDObjet vWD_gtabClDataArticlePris;
	/**
	 * Running sum built in init. It is created as a fresh WDMonetaire in each declarerGlobale
	 * call, so no total carries over from an earlier opening.
	 */
	public WDObjet vWD_gmoTotal;

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, which the framework
		// uses to resolve this window.
		return GWDPZUA_Business.instance ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance ;
	}
	@Override
	public void init()
	{
		// The total is reset here, then the items' totals are added to it below. This relies on
		// declarerGlobale having already replaced the placeholder with a WDMonetaire.
		vWD_gmoTotal.setValeur( 0 );
		// Load the items of the sale when a sale ID was passed
		if (vWD_gsIDVente.opDiff( "" )) 
		{
			// setValeur overwrites the array global, so when a sale ID is given, any rows the
			// caller passed are replaced by the result of fWD_liste_All for that ID.
			vWD_gtabClDataArticlePris.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(vWD_gsIDVente) );
		}
		IWDParcours parcours = null;
		try
		{
			// pourTout walks the array with a loop variable created just for this walk. The
			// finally block must release it whether the loop ends normally or by an exception.
			parcours = WDParcoursFactory.pourTout(vWD_gtabClDataArticlePris, WDParcoursFactory.creerVariableParcours(vWD_gtabClDataArticlePris), null, null, null, 2);
			while (parcours.testParcours())
			{
				// Each pass adds one row's m_moTotal to the sum. Example: with rows whose totals
				// are 12.50 and 7.50, the sum goes 0 → 12.50 → 20.00.
				vWD_gmoTotal.setValeur( vWD_gmoTotal.opPlus(f.g( parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal)) );
			}
		}
		finally
		{
			// The null check covers the case where pourTout itself throws before parcours is
			// assigned.
			if (parcours != null) parcours.finParcours();
		}
		// The sum is copied into the field only after the whole loop. If the array is empty, the
		// loop body never runs and the field shows 0.
		mWD_SAI_Total.setValeur(vWD_gmoTotal);
		TableFunctions.a(mWD_TABLE_Article, new WDChaineU(WDContexte.compact("DDF88D133F51FCE6C16636D5C3BFBA909CDD4C768A8F09B5F7AA2A0498DFC2FF")));
	}
	/**
	 * All three globals start as the shared WDVarNonAllouee.ref object. declarerGlobale then
	 * replaces each one with the real value.
	 */
	public GWDFFEN_Articles_pris_temps()
	{
		vWD_gsIDVente = WDVarNonAllouee.ref;
		vWD_gtabClDataArticlePris = WDVarNonAllouee.ref;
		vWD_gmoTotal = WDVarNonAllouee.ref;
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then each child control is initialised, then the action
		// bar is attached, and terminerInitialisation runs last. The children used here are the
		// objects creerChamps created, so calling this earlier would dereference null fields.
		super.setQuid(2642209166953602948L ); 
		super.setChecksum("663243962" ); 
		i_3 = "FEN_Articles_pris_temps" ;
		e_2 = 1 ;
		super.setBulle("" ) ; 
		super.setMenuContextuelSysteme( ) ; 
		super.setCurseurSouris(0 ) ;
		g0_2 = "" ;
		h0 = "" ;
		super.setCouleur(0 ) ;
		super.setCouleurFond( 14737632) ; 
		super.setPositionInitiale(0 , 0 ) ; 
		// The 320 by 495 size fits the children. The table spans y 3 to 437 and x 5 to 315. The
		// total field spans y 445 to 487 and x 8 to 312.
		super.setTailleInitiale(320 , 495 ) ; 
		super.setTitre("Articles pris" ) ; 
		super.setTailleMin(-1 , -1 ) ; 
		super.setTailleMax(20000 , 20000 ) ;  
		super.setVisibleInitial( true ) ; 
		Y0 = 1 ; 
		r_2 = true ; 
		L1 = 0 ; 
		super.setImageFond("" , 1 , 0 , 1 ) ; 
		super.setCouleurTexteAutomatique(-201326592 ) ; 
		super.setCouleurBarreSysteme(-16777215 ) ; 

		// The window's activerEcoute has an empty body, so this call adds no listeners.
		activerEcoute();

		this.mWD_TABLE_Article.initialiserObjet();
			t1.a("TABLE_Article", this.mWD_TABLE_Article);
		this.mWD_SAI_Total.initialiserObjet();
			t1.a("SAI_Total", this.mWD_SAI_Total);
		mWD_ACTB_ActionBar.initialiserObjet() ; 
		super.ajouterActionBar( mWD_ACTB_ActionBar) ; 
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{

	}

	@Override
	public void creerChamps()
	{
		// Only creates the three child objects. Their configuration waits for initialiserObjet.
		mWD_TABLE_Article = new GWDTABLE_Article();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,2,2);
		int nNbParametres = 0 ; 
		// A null argument array is treated the same as an empty one: both give nNbParametres 0.
		if (parametres != null)
		{
			nNbParametres = parametres.length;
		}
		if (nNbParametres > 0)
		{
			// A missing first argument leaves the sale ID null before conversion at
			// traiterParametre.
			vWD_gsIDVente = parametres[0];
		}
		else
		{
			vWD_gsIDVente = null;
		}
		// Each global is registered under the name that the table's fill source and column
		// bindings refer to.
		super.ajouterVariableGlobale("gsIDVente", vWD_gsIDVente);
		if (1 < nNbParametres)
		{
			// A missing second argument leaves the array null before traiterParametreTableau
			// converts it.
			vWD_gtabClDataArticlePris = parametres[1];
		}
		else
		{
			vWD_gtabClDataArticlePris = null;
		}
		super.ajouterVariableGlobale("gtabClDataArticlePris", vWD_gtabClDataArticlePris);
		// The positions 1 and 2 passed here follow the call order of the two window arguments.
		vWD_gsIDVente = WDParametre.traiterParametre(vWD_gsIDVente,1,false,16);
		// The array conversion names GWDCMProduitsVendus as the element class. The loop in init
		// and the column bindings both read members of that class.
		vWD_gtabClDataArticlePris = WDParametre.traiterParametreTableau(vWD_gtabClDataArticlePris,2,false,new int[]{0},37,GWDCMProduitsVendus.class);
		// The total is not an argument. It is only declared and registered here, and init fills
		// it.
		vWD_gmoTotal = (new WDMonetaire()) ;
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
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
	public int getModeActionBar()
	{
		return 1;
	}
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
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * isMaximisee returns true, so the window asks to open maximised. The initial size set above
	 * is then the layout basis for anchoring.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Activity that hosts this window. getFenetre returns whatever the project singleton holds in
	 * mWD_FEN_Articles_pris_temps, rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return  GWDPZUA_Business.instance.mWD_FEN_Articles_pris_temps;
		}

	}
	/**
	 * Read-only money field showing the total that init computes.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 
			// The label takes x 0 to 92 and the entry area takes x 92 to 304. Their widths, 92 +
			// 212, equal the 304 width set by setTailleInitiale.
			super.setRectLibelle(0, 2, 92, 38 ) ; 
			super.setRectCompPrincipal(92, 2, 212, 38 ) ; 



			super.setQuid(2642209665172284455L ); 
			super.setChecksum("660496613" ); 
			i_3 = "SAI_Total" ;
			e_2 = 20005 ;
			super.setBulle("" ) ; 
			super.setLibelle("Total :" ) ; 
			super.setMenuContextuelSysteme( ) ; 
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0 ) ;
			W0 = 0 ;
			z = true ; 
			p_2 = 1 ;
			super.setEtat(1 ) ;
			// y 445 puts the field just below the table, which ends at 3 + 434 = 437.
			super.setPositionInitiale(8, 445 ) ; 
			super.setTailleInitiale(304, 42 ) ; 
			super.setValeurInitiale( "") ; 
			super.setPlan(0 ) ;
			e.a(T0, 0 ) ;
			super.setMotDePasse( false ) ; 
			// Entry type 4 with the money mask matches COL_Total and COL_MontantUnitaire, so the
			// sum is formatted the same way as the column values it adds up.
			super.setTypeSaisie(4 ) ;
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$" ) ) ;  
			super.setTailleMin(0, 0 ) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE ) ;  
			super.setVisibleInitial( true ) ; 
			super.setAltitude(2 ) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0 ) ; 
			super.setEllipse(0 ) ;
			T0.setHint("" ) ;  
			super.setNumTab(2 ) ;
			super.setEffacementAutomatique( true ) ; 
			X0 = false ; 
			super.setLettreAppel(65535 ) ;
			r_2 = false ; 
			i1 = true ; 
			super.setMasqueAffichage(new WDChaineU("" ) ) ;  
			super.setParamBtnActionClavier(0, "" ) ; 
			super.setRetraitGauche( 2 ) ; 
			h1 = true ; 
			super.setVerifieOrthographe( true ) ; 
			G0 = 0 ;
			I0 = 0 ; 
			super.setBoutonSuppression(0 ) ;
			super.setPresenceLibelle( true ) ; 
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962) ; 
			// The outer frame and the inner frame are both set, so the field keeps the window's
			// entry style.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Apps\\Example Retail\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1, 5)) ;
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ; 
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ; 
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{

		}

	}
	/**
	 * Table over the row array. Six of its eight columns bind to a member of GWDCMProduitsVendus.
	 * COL_ArticleS and COL_Couleur have no setLiaisonVariable call.
	 */
	public class GWDTABLE_Article extends WDTable
	{
		public GWDCOL_IDArticle mWD_COL_IDArticle;
		public GWDCOL_ArticleQ mWD_COL_ArticleQ;
		public GWDCOL_Total mWD_COL_Total;
		public GWDCOL_MontantUnitaire mWD_COL_MontantUnitaire;
		public GWDCOL_Qte mWD_COL_Qte;
		public GWDCOL_ArticleS mWD_COL_ArticleS;
		public GWDCOL_Couleur mWD_COL_Couleur;
		public GWDCOL_CouleurID mWD_COL_CouleurID;
		/**
		 * The constructor only creates the column objects. ajouterColonnes registers and
		 * configures them later, from initialiserObjet.
		 */
		public GWDTABLE_Article()
		{
			this.mWD_COL_IDArticle = new GWDCOL_IDArticle();
			this.mWD_COL_ArticleQ = new GWDCOL_ArticleQ();
			this.mWD_COL_Total = new GWDCOL_Total();
			this.mWD_COL_MontantUnitaire = new GWDCOL_MontantUnitaire();
			this.mWD_COL_Qte = new GWDCOL_Qte();
			this.mWD_COL_ArticleS = new GWDCOL_ArticleS();
			this.mWD_COL_Couleur = new GWDCOL_Couleur();
			this.mWD_COL_CouleurID = new GWDCOL_CouleurID();
		}
		/**
		 * Columns are registered by name first and initialised afterwards. affichageLigne looks up
		 * "COL_Couleur" by this name, so renaming it breaks the row code.
		 */
		public void ajouterColonnes()
		{
			super.ajouterColonne("COL_IDArticle", this.mWD_COL_IDArticle);
			super.ajouterColonne("COL_ArticleQ", this.mWD_COL_ArticleQ);
			super.ajouterColonne("COL_Total", this.mWD_COL_Total);
			super.ajouterColonne("COL_MontantUnitaire", this.mWD_COL_MontantUnitaire);
			super.ajouterColonne("COL_Qte", this.mWD_COL_Qte);
			super.ajouterColonne("COL_ArticleS", this.mWD_COL_ArticleS);
			super.ajouterColonne("COL_Couleur", this.mWD_COL_Couleur);
			super.ajouterColonne("COL_CouleurID", this.mWD_COL_CouleurID);
			this.mWD_COL_IDArticle.initialiserObjet();
			this.mWD_COL_ArticleQ.initialiserObjet();
			this.mWD_COL_Total.initialiserObjet();
			this.mWD_COL_MontantUnitaire.initialiserObjet();
			this.mWD_COL_Qte.initialiserObjet();
			this.mWD_COL_ArticleS.initialiserObjet();
			this.mWD_COL_Couleur.initialiserObjet();
			this.mWD_COL_CouleurID.initialiserObjet();
		}

		public void activerEcoute()
		{
			m1 = true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis() ) ; 


			super.setQuid(2642209583567100180L ); 
			super.setChecksum("659647675" ); 
			i_3 = "TABLE_Article" ;
			e_2 = 9 ;
			super.setBulle("" ) ; 
			super.setLibelle("Table" ) ; 
			super.setMenuContextuelSysteme( ) ; 
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0 ) ;
			z = true ; 
			p_2 = 1 ;
			super.setEtat(1 ) ;
			super.setPositionInitiale(5, 3 ) ; 
			super.setTailleInitiale(310, 434 ) ; 
			super.setValeurInitiale( "") ; 
			super.setPlan(0 ) ;
			// The fill source is the lower-case name of the global registered in declarerGlobale.
			// Renaming that global means changing this string and every column binding.
			super.setSourceRemplissage(":gtabcldataarticlepris", "" ) ; 
			super.setTailleMin(0, 0 ) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE ) ;  
			super.setVisibleInitial( true ) ; 
			super.setAltitude(1 ) ;
			super.setTailleCellule(42, 3, 3, 3, 3, 0 ) ; 
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0 ) ; 
			super.setNumTab(1 ) ;
			super.setModeSelection(99 ) ; 
			l1 = false ; 
			super.setLettreAppel(65535 ) ;
			super.setNumColonneAncree(2 ) ;
			G0 = 0 ;
			I0 = 0 ; 
			// The table's own label is hidden. Only column headers appear above the rows.
			super.setPresenceLibelle( false ) ; 
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(false, 14803425 ) ; 
			super.setStyleSeparateurHorizontaux(0, 14803425 ) ; 
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1)) ;
			k1 = true ; 
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218 ) ; 
			super.setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215 ) ; 
			super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Example Apps\\Example Retail\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4 ) ; 
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5)) ;
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0)) ;
			super.setScrollRapideTable(false, null ) ;  
			u1 = true ; 
			super.setSwipe(0 ) ;
			D2 = 0 ;
			V1 = "F:\\Developpement\\Mobile\\Example Apps\\Example Retail\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0) ; 
			activerEcoute();
			// Columns are added after the table's own properties are set and before
			// terminerInitialisation, so the table is complete when initialisation ends.
			ajouterColonnes();
			super.terminerInitialisation();
		}
		/**
		 * Runs for each displayed row, again at each redisplay of the table. It colours the row.
		 */
		@Override
		public void affichageLigne()
		{
			// For the row being drawn, the background of the COL_Couleur cell is set from the
			// hidden COL_CouleurID value, which is bound to m_sCouleur. Only that one cell is
			// coloured, not the other cells of the row.
			this.get(this).get("COL_Couleur").setProp(EWDPropriete.PROP_COULEURFOND,this.mWD_COL_CouleurID);
		}
		/**
		 * Hidden, sortable and searchable column bound to m_IDProduits.
		 */
		public class GWDCOL_IDArticle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567165716L ); 
				i_3 = "COL_IDArticle" ;
				e_2 = 20001 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(80 ) ;
				super.setTitre("IDArticle" ) ; 
				// The binding text must match both the global name and the member name of the row
				// class exactly, or the column receives no data.
				w.setLiaisonVariable("gtabClDataArticlePris.m_IDProduits") ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( false ) ; 
				super.setTriable( true ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( true ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(0 ) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( true ) ; 
			}
		}

		/**
		 * Main visible column, bound to m_sArticle. At 187 it is the widest column, and it can be
		 * neither sorted nor searched.
		 */
		public class GWDCOL_ArticleQ extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567231252L ); 
				i_3 = "COL_ArticleQ" ;
				e_2 = 20001 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(187 ) ;
				super.setTitre("Article" ) ; 
				w.setLiaisonVariable("gtabClDataArticlePris.m_sArticle") ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( true ) ; 
				super.setTriable( false ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( false ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(0 ) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( true ) ; 
			}
		}

		/**
		 * Right-aligned money column bound to m_moTotal. init sums this value.
		 */
		public class GWDCOL_Total extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567296788L ); 
				i_3 = "COL_Total" ;
				e_2 = 20005 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(114 ) ;
				super.setTitre("Total" ) ; 
				w.setLiaisonVariable("gtabClDataArticlePris.m_moTotal") ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( true ) ; 
				super.setTriable( false ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( false ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(2 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(4 ) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$" )) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( false ) ; 
			}
		}

		/**
		 * Unit price column bound to m_moPrixUnitaire. It uses the same right alignment and money
		 * mask as COL_Total.
		 */
		public class GWDCOL_MontantUnitaire extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567362324L ); 
				i_3 = "COL_MontantUnitaire" ;
				e_2 = 20005 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(160 ) ;
				super.setTitre("Prix U" ) ; 
				// The row class member used here is m_moPrixUnitaire, while init sums m_moTotal
				// instead.
				w.setLiaisonVariable("gtabClDataArticlePris.m_moPrixUnitaire") ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( true ) ; 
				super.setTriable( false ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( false ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(2 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(4 ) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$" )) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( false ) ; 
			}
		}

		/**
		 * Hidden, sortable column bound to m_nQuantite. It is searchable and uses the numeric
		 * entry mask.
		 */
		public class GWDCOL_Qte extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567427860L ); 
				i_3 = "COL_Qte" ;
				e_2 = 20001 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(80 ) ;
				super.setTitre("Qte" ) ; 
				w.setLiaisonVariable("gtabClDataArticlePris.m_nQuantite") ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( false ) ; 
				super.setTriable( true ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( true ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(0 ) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( true ) ; 
			}
		}

		/**
		 * Hidden column with no binding, so filling from the array leaves it empty.
		 */
		public class GWDCOL_ArticleS extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567493396L ); 
				i_3 = "COL_ArticleS" ;
				e_2 = 20001 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(80 ) ;
				super.setTitre("ArticleS" ) ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( false ) ; 
				super.setTriable( true ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( true ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(0 ) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( true ) ; 
			}
		}

		/**
		 * Visible column with no binding. Its only content is the background colour set in
		 * affichageLigne, looked up by the name "COL_Couleur".
		 */
		public class GWDCOL_Couleur extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567558932L ); 
				i_3 = "COL_Couleur" ;
				e_2 = 20001 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(80 ) ;
				super.setTitre("Couleur" ) ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( true ) ; 
				super.setTriable( true ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( true ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(0 ) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( true ) ; 
			}
		}

		/**
		 * Hidden column bound to m_sCouleur. It carries the colour value that affichageLigne
		 * copies onto COL_Couleur.
		 */
		public class GWDCOL_CouleurID extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis()) ; 


				super.setQuid(2642209583567624468L ); 
				i_3 = "COL_CouleurID" ;
				e_2 = 20001 ;
				w.setBulle("" ) ; 
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0 ) ;
				p_2 = 0 ;
				super.setEtat(0 ) ;
				super.setLargeurInitiale(80 ) ;
				super.setTitre("CouleurID" ) ; 
				w.setLiaisonVariable("gtabClDataArticlePris.m_sCouleur") ; 
				super.setLargeurMin(14 ) ;
				super.setVisibleInitial( false ) ; 
				super.setTriable( true ) ; 
				super.setDeplacable( true ) ; 
				F = 0 ;
				super.setAjustable( true ) ; 
				super.setAvecRecherche( true ) ; 
				super.setDessinBandeauSelection( true ) ; 
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0 ) ;
				super.setCadrageVertical(1 ) ;
				super.setMotDePasse( false ) ; 
				super.setTaille(0 ) ;
				super.setEffacementAutomatique( true ) ; 
				super.setFinSaisieAutomatique( false ) ; 
				super.setTypeSaisie(0 ) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;										
				super.setEllipse(0 ) ;
				super.setMasqueAffichage(new WDChaineU("" ) ) ;  
				super.setMiseABlancSiZero( false ) ; 
				super.setVerifieOrthographe( true ) ; 
			}
		}

		/**
		 * Every header position maps to id 0, and every id maps to a null label.
		 */
		@Override
		public final int getIdEnteteAt(int colonne,int ligne)
		{
			return 0;
		}
		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

	}
	/**
	 * Action bar configured here and attached by the window's initialiserObjet through
	 * ajouterActionBar, after the table and the total field are initialised.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.setFenetre( GWDFFEN_Articles_pris_temps.this.getWDFenetreThis() ) ; 



			i_3 = "ACTB_ActionBar" ;
			z = "" ;
			A = "" ;
			super.setParamBoutonGauche(true, 1, "" ) ; 
			super.setParamBoutonDroit(false, 0, "", "" ) ; 
			super.setStyleActionBar(16777215, 3682854, true ) ; 
			super.setImageFond("") ; 
			super.setStyleBarreNavigation(-16777215, 8421504 ) ; 
			super.terminerInitialisation();
		}

	}

}
