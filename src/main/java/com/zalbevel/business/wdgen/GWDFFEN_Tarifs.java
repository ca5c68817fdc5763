/*
 * Window for maintaining the per-unit prices of one article, which is handed in as its first
 * parameter. declarerGlobale turns that parameter into the article object, its ID and label, two
 * typed arrays (the article's tarifs and the available sale units) and a new-unit flag. init then
 * fills both arrays through the business objects reached via GWDPZUA_Business.vWD_R7, and hands
 * the combo and the table to ListFunctions.a and TableFunctions.a. Picking a table row copies that
 * tarif into the unit combo and the three price fields and clears the flag, while the + button
 * empties the fields and sets the flag; picking a unit in the combo recomputes the prices from the
 * article's own prices. The Valider button adds or modifies a tarif depending on the flag, reloads
 * the list and saves the article, and the table's context menu deletes the selected tarif.
 * creerChamps must run before initialiserObjet, which dereferences every control field, and init
 * depends on the product ID set by declarerGlobale.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.v;
import app.data.Toasts;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tarifs extends WDFenetre
{
	/**
	 * Action bar of the window; it is initialised and attached through ajouterActionBar near the
	 * end of the window's initialiserObjet, not registered in t1 like the other controls.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			i_3 = "ACTB_ActionBar" ;
			z = "" ;
			A = "" ;
			// Only the left button is switched on; the right one gets false with empty texts.
			super.setParamBoutonGauche(true, 1, "") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(16777215, 3682854, true) ;
			super.setImageFond("") ;
			super.setParamRecherche(false) ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;
			// terminerInitialisation is called after every setting, as in every initialiserObjet
			// of this window, so any new setting must be placed above it.
			super.terminerInitialisation() ;
		}
	}
	
	/**
	 * Table listing the article's tarifs. Its fill source and every column binding point at the
	 * window global gtabClData, and selecting a row pushes the row's tarif into the edit fields
	 * below it.
	 */
	public class GWDTABLE_Tarifs extends WDTable {
		/**
		 * The five column objects are built together with the table instance but stay
		 * uninitialised until ajouterColonnes runs from the table's initialiserObjet.
		 */
		public GWDCOL_IDTarif mWD_COL_IDTarif = new GWDCOL_IDTarif() ;
		public GWDCOL_Unite mWD_COL_Unite = new GWDCOL_Unite() ;
		public GWDCOL_Achat mWD_COL_Achat = new GWDCOL_Achat() ;
		public GWDCOL_Vente1 mWD_COL_Vente1 = new GWDCOL_Vente1() ;
		public GWDCOL_Vente2 mWD_COL_Vente2 = new GWDCOL_Vente2() ;

		@Override
		public final String getLibelleEnteteFromId(int idColonne)
		{
			// No header label is provided for any column id.
			return null ;
		}
	
		@Override
		public final int getIdEnteteAt(int indiceColonne, int vueLogiqueColonne)
		{
			// Every header position maps to id 0.
			return 0 ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// The table is tied to the enclosing window through getWDFenetreThis, like every
			// control here; the inner-class form is what gives access to GWDFFEN_Tarifs.this.
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setQuid(2731895282497424525l) ;
			super.setChecksum("717014252") ;
			i_3 = "TABLE_Tarifs" ;
			e_2 = 9 ;
			super.setBulle("") ;
			super.setLibelle("Table") ;
			// mWD_MENU_Option already exists here because creerChamps builds it, but its own
			// initialiserObjet only runs later in the window's initialiserObjet, after the table.
			super.setMenuContextuel(mWD_MENU_Option) ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			z = true ;
			p_2 = 1 ;
			setEtat(1) ;
			// Table sits at the top of the 320-wide window: x 0, y 4, and 320 by 240 from
			// setTailleInitiale, so it ends at y 244, just above the frame image at y 246.
			super.setPositionInitiale(0, 4) ;
			super.setTailleInitiale(320, 240) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			// The source names the global gtabClData in lower case; renaming that global means
			// changing this string and every column's setLiaisonVariable string.
			super.setSourceRemplissage(":gtabcldata", "") ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setTailleCellule(42, 3, 3, 3, 3, 0) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(1) ;
			super.setModeSelection(99) ;
			l1 = false ;
			super.setLettreAppel(65535) ;
			super.setNumColonneAncree(2) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(false, 14803425) ;
			super.setStyleSeparateurHorizontaux(0, 14803425) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1)) ;
			k1 = true ;
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleSelection(2236962, 14869218) ;
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215) ;
			super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4) ;
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5)) ;
			super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0)) ;
			super.setScrollRapideTable(false, null) ;
			u1 = true ;
			super.setSwipe(0) ;
			D2 = 0 ;
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			super.setMargeInterneEnteteColonne(0, 0, 0, 0) ;
			activerEcoute() ;
			// Columns are added only after the table's own style is set and before
			// terminerInitialisation closes the table's setup.
			ajouterColonnes() ;
			super.terminerInitialisation() ;
		}
	
		/**
		 * All five columns are registered by name first and initialised afterwards, so each column
		 * is already attached to the table when its initialiserObjet runs.
		 */
		public void ajouterColonnes()
		{
			super.ajouterColonne("COL_IDTarif", mWD_COL_IDTarif) ;
			super.ajouterColonne("COL_Unite", mWD_COL_Unite) ;
			super.ajouterColonne("COL_Achat", mWD_COL_Achat) ;
			super.ajouterColonne("COL_Vente1", mWD_COL_Vente1) ;
			super.ajouterColonne("COL_Vente2", mWD_COL_Vente2) ;
			mWD_COL_IDTarif.initialiserObjet() ;
			mWD_COL_Unite.initialiserObjet() ;
			mWD_COL_Achat.initialiserObjet() ;
			mWD_COL_Vente1.initialiserObjet() ;
			mWD_COL_Vente2.initialiserObjet() ;
		}
	
		/**
		 * Registers nothing for the table.
		 */
		public void activerEcoute()
		{
		}
	
		/**
		 * Reacts to a row choice. It clears the new-unit flag so that the next Valider takes the
		 * modify branch, switches Valider to state 0, and loads the chosen tarif's unit ID and
		 * three prices into the combo and the price fields.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 vWD_lNo = new WDEntier4() ;
			vWD_gbUniteNouveau.setValeur(false) ;
			// State 0 is the same state the + button sets; Valider starts in state 4 and is put
			// back to 4 only after a successful save.
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0) ;
			// The row number is used directly as the index into gtabClData, so this relies on the
			// table rows staying in the same order as the array; selecting row 3 reads
			// gtabClData[3].
			vWD_lNo.setValeur(TableFunctions.a(this)) ;
			// Copie le tarif de la ligne sélectionnée dans une instance de travail
			WDInstance vWD_lClData = new WDInstance(new GWDCMTarifUnites()) ;
			vWD_lClData.a(vWD_gtabClData.get(vWD_lNo), 1) ;
			// The combo receives the unit's ID, m_IDUniteDeVente, which is the same member the
			// combo's fill source names as its stored value (m_idunitedevente).
			mWD_COMBO_Unite.setValeur(vWD_lClData.checkType(GWDCMTarifUnites.class).mWD_m_IDUniteDeVente) ;
			mWD_SAI_Prix_1.setValeur(vWD_lClData.checkType(GWDCMTarifUnites.class).mWD_m_moPrix1) ;
			mWD_SAI_Prix_2.setValeur(vWD_lClData.checkType(GWDCMTarifUnites.class).mWD_m_moPrix2) ;
			// Purchase price goes to SAI_Prix_AchatU, while m_moPrix1 and m_moPrix2 go to the two
			// sale price fields, matching the Achat, Vente1 and Vente2 column bindings.
			mWD_SAI_Prix_AchatU.setValeur(vWD_lClData.checkType(GWDCMTarifUnites.class).mWD_m_moAchat) ;
		}
	
		/**
		 * Hidden column holding each tarif's m_IDTarifUnites; the Supprimer menu option reads the
		 * selected row's value from this column to know which tarif to delete.
		 */
		public class GWDCOL_IDTarif extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
				super.setQuid(2731895282497948813l) ;
				i_3 = "COL_IDTarif" ;
				e_2 = 20005 ;
				w.setBulle("") ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setLargeurInitiale(190) ;
				super.setTitre("IDTarif") ;
				w.setLiaisonVariable("gtabClData.m_IDTarifUnites") ;
				super.setLargeurMin(14) ;
				// Not visible, yet it is the only column declared sortable and searchable.
				super.setVisibleInitial(false) ;
				super.setTriable(true) ;
				super.setDeplacable(true) ;
				F = 0 ;
				super.setAjustable(true) ;
				super.setAvecRecherche(true) ;
				super.setDessinBandeauSelection(true) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
		
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				// Uses the same input type 4 and money mask as the three price columns.
				super.setTypeSaisie(4) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU("")) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(false) ;
			}
		
		}
		
		/**
		 * Shows each tarif's Libelle member. It is the only column with input type 0, mask "0" and
		 * spell checking enabled.
		 */
		public class GWDCOL_Unite extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
				super.setQuid(2731895686227328105l) ;
				i_3 = "COL_Unite" ;
				e_2 = 20001 ;
				w.setBulle("") ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setLargeurInitiale(137) ;
				super.setTitre("Unite") ;
				// Unlike the other four columns, this binding names a member without the m_
				// prefix.
				w.setLiaisonVariable("gtabClData.Libelle") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(false) ;
				super.setDeplacable(true) ;
				F = 0 ;
				super.setAjustable(true) ;
				super.setAvecRecherche(false) ;
				super.setDessinBandeauSelection(true) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
		
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU("")) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(true) ;
			}
		
		}
		
		/**
		 * Purchase price column, bound to m_moAchat, the member that Valider fills from
		 * SAI_Prix_AchatU.
		 */
		public class GWDCOL_Achat extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
				super.setQuid(2731895686227459177l) ;
				i_3 = "COL_Achat" ;
				e_2 = 20005 ;
				w.setBulle("") ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setLargeurInitiale(135) ;
				super.setTitre("Achat") ;
				w.setLiaisonVariable("gtabClData.m_moAchat") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(false) ;
				super.setDeplacable(true) ;
				F = 0 ;
				super.setAjustable(true) ;
				super.setAvecRecherche(false) ;
				super.setDessinBandeauSelection(true) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
		
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(4) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU("")) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(false) ;
			}
		
		}
		
		/**
		 * First sale price column, bound to m_moPrix1, the member that Valider fills from
		 * SAI_Prix_1.
		 */
		public class GWDCOL_Vente1 extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
				super.setQuid(2731895686227590265l) ;
				i_3 = "COL_Vente1" ;
				e_2 = 20005 ;
				w.setBulle("") ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setLargeurInitiale(153) ;
				super.setTitre("Vente1") ;
				w.setLiaisonVariable("gtabClData.m_moPrix1") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(false) ;
				super.setDeplacable(true) ;
				F = 0 ;
				super.setAjustable(true) ;
				super.setAvecRecherche(false) ;
				super.setDessinBandeauSelection(true) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
		
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(4) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU("")) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(false) ;
			}
		
		}
		
		/**
		 * Second sale price column, bound to m_moPrix2, the member that Valider fills from
		 * SAI_Prix_2.
		 */
		public class GWDCOL_Vente2 extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
				super.setQuid(2731895686227721352l) ;
				i_3 = "COL_Vente2" ;
				e_2 = 20005 ;
				w.setBulle("") ;
				z = "" ;
				A = "" ;
				w.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setLargeurInitiale(142) ;
				super.setTitre("Vente2") ;
				w.setLiaisonVariable("gtabClData.m_moPrix2") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(false) ;
				super.setDeplacable(true) ;
				F = 0 ;
				super.setAjustable(true) ;
				super.setAvecRecherche(false) ;
				super.setDessinBandeauSelection(true) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}
		
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(4) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU("")) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(false) ;
			}
		
		}
	
	}
	
	/**
	 * Second sale price field. It is filled by a row choice or a unit choice, zeroed by +, and
	 * written to m_moPrix2 by Valider.
	 */
	public class GWDSAI_Prix_2 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			// The label takes x 0 to 96 and the input starts at x 96 with width 183; 96 + 183 =
			// 279, the control's full initial width.
			super.setRectLibelle(0, 2, 96, 39) ;
			super.setRectCompPrincipal(96, 2, 183, 39) ;
			super.setQuid(2731894182981411575l) ;
			super.setChecksum("712671053") ;
			i_3 = "SAI_Prix_2" ;
			e_2 = 20005 ;
			super.setBulle("") ;
			super.setLibelle("Prix de vente 2") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			// Edit controls stack down the left at x 21: combo at y 256, purchase price at 302,
			// price 1 at 338, price 2 at 383, with Valider below at y 427.
			super.setPositionInitiale(21, 383) ;
			super.setTailleInitiale(279, 43) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0, 0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(4) ;
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			// Tab order runs table 1, + 2, combo 3, purchase price 4, price 1 5, price 2 6,
			// Valider 7.
			super.setNumTab(6) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * First sale price field. It is the one field Valider refuses to save when its value equals 0.
	 */
	public class GWDSAI_Prix_1 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 96, 39) ;
			super.setRectCompPrincipal(96, 2, 183, 39) ;
			super.setQuid(2731894028362029053l) ;
			super.setChecksum("712111151") ;
			i_3 = "SAI_Prix_1" ;
			e_2 = 20005 ;
			super.setBulle("") ;
			super.setLibelle("Prix de vente 1") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			// Sits between the purchase price field (y 302) and the second price field (y 383).
			super.setPositionInitiale(21, 338) ;
			super.setTailleInitiale(279, 43) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0, 0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(4) ;
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			super.setNumTab(5) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Purchase price field for the unit, fed from m_moAchat on a row choice, or from the article's
	 * purchase price times the unit value on a unit choice.
	 */
	public class GWDSAI_Prix_AchatU extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 96, 39) ;
			super.setRectCompPrincipal(96, 2, 183, 39) ;
			super.setQuid(2731893418474564894l) ;
			super.setChecksum("710002882") ;
			i_3 = "SAI_Prix_AchatU" ;
			e_2 = 20005 ;
			super.setBulle("") ;
			super.setLibelle("Prix d'achat") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(21, 302) ;
			super.setTailleInitiale(279, 43) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0, 0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(4) ;
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			super.setNumTab(4) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0) ;
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Unit choice combo. It lists gtabClDataUnites with m_slibelle shown and m_idunitedevente kept
	 * as the value, so the combo's value is a unit ID that Valider copies into m_IDUniteDeVente.
	 */
	public class GWDCOMBO_Unite extends WDCombo {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 96, 40) ;
			super.setRectCompPrincipal(96, 2, 183, 40) ;
			super.setQuid(2731893276740349185l) ;
			super.setChecksum("717858940") ;
			// The name carries an accented letter and must stay identical to the key used for t1
			// in the window's initialiserObjet.
			i_3 = "COMBO_Unité" ;
			e_2 = 10002 ;
			super.setBulle("") ;
			super.setLibelle("Unité de vente") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(21, 256) ;
			super.setTailleInitiale(279, 44) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			k1 = 0 ;
			repeindreChamp() ;
			// The three source strings name the global gtabClDataUnites and two of its members in
			// lower case; renaming them means changing these strings.
			super.setSourceRemplissage(":gtabcldataunites", ":gtabcldataunites.m_slibelle", ":gtabcldataunites.m_idunitedevente") ;
			// Initial content of three CRLF-separated entries, the first one empty.
			super.setContenuInitial("\r\nApprovisionnement\r\nDépense") ;
			// Left unsorted, so a combo index still points at the same position in
			// gtabClDataUnites, which selectionLigne relies on.
			super.setTriee(false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			U0 = false ;
			r_2 = false ;
			G0 = 0 ;
			I0 = 0 ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5)) ;
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleSelection(2236962, 14869218) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
		}
	
		/**
		 * Reacts to a unit choice. It recomputes all three price fields as the article's base
		 * price times the chosen unit's m_rValeurUnite, overwriting anything already typed in
		 * them.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 vWD_lNo = new WDEntier4() ;
			// The combo index is used directly as the gtabClDataUnites index; choosing entry 2
			// reads gtabClDataUnites[2].
			vWD_lNo.setValeur(ListFunctions.a(this)) ;
			// Copie l'unité sélectionnée dans une instance de travail
			WDInstance vWD_lUnite = new WDInstance(new GWDCMUniteDeVente()) ;
			vWD_lUnite.a(vWD_gtabClDataUnites.get(vWD_lNo), 1) ;
			// Les prix de l'article sont multipliés par la valeur de l'unité
			mWD_SAI_Prix_AchatU.setValeur(f.g(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixAchat).opMult(f.g(vWD_lUnite.checkType(GWDCMUniteDeVente.class).mWD_m_rValeurUnite))) ;
			// Prix_1 comes from m_moPrixVente and Prix_2 from m_moPrixVenteDernier: with a unit
			// value of 12, prices of 250 and 260 become 3000 and 3120, and a purchase price of 200
			// gives 2400.
			mWD_SAI_Prix_1.setValeur(f.g(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMult(f.g(vWD_lUnite.checkType(GWDCMUniteDeVente.class).mWD_m_rValeurUnite))) ;
			mWD_SAI_Prix_2.setValeur(f.g(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMult(f.g(vWD_lUnite.checkType(GWDCMUniteDeVente.class).mWD_m_rValeurUnite))) ;
		}
	
	}
	
	/**
	 * Save button for one tarif. It starts in state 4, is switched to state 0 by the + button or a
	 * row choice, and returns to 4 after the article is saved.
	 */
	public class GWDBTN_Valider extends WDBouton {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setQuid(2731892310370254345l) ;
			super.setChecksum("707208894") ;
			i_3 = "BTN_Valider" ;
			e_2 = 4 ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			z = true ;
			p_2 = 4 ;
			setEtat(4) ;
			super.setPositionInitiale(248, 427) ;
			super.setTailleInitiale(54, 54) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			// Position (248, 427) and size 54 put the button at the lower right of the frame
			// image, ending at y 481 inside the frame's 246 to 491 range.
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(7) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			a1_2 = false ;
			G0 = 1000 ;
			I0 = 0 ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\valider@dpi1x.png?E5", 0, 1, 5, null, null, null) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.0, 1), 0, 8421504) ;
			creerPolice_GEN("Oswald", -11.0, 1) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Oswald", -11.0, 1) ;
			super.setStyleLibelleEnfonce(16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(10, 10, 8, 8) ;
			super.setImageFond("", 1, 0, 1, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
			// Unlike the input controls, both buttons register a click listener here, which is how
			// clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic() ;
		}
	
		/**
		 * Runs the checks in order (rights, unit chosen, price 1 not zero, question answered),
		 * then fills a GWDCMTarifUnites from the fields and hands it to the tarif business object.
		 * Any check that fails stops the save.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Uses a non-short-circuit & on two booleans, so it refuses only when the profile has
			// neither the update right nor the add right; a profile holding just one of them
			// passes for both adding and modifying.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate.opEgal(false)&GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleAdd.opEgal(false)) {
				n.b("Vous n'avez pas le droit d'ajouter ni de modifier les articles") ;
			} else {
				// -1 from ListFunctions.a means no unit is chosen; the combo is then handed to
				// ListReturnToInput.b and nothing is saved.
				if (ListFunctions.a(mWD_COMBO_Unite).opEgal(-1)) {
					n.b(WDContexte.compact("E30D97B5FACC5B5DEC27A74919964E16B2D85022496BE8597C7B61BC3C8A4ECD98319E14455000FEDA1916BFFCF6181AB7D627FADCC78D5FBB1082684E2C85F2")) ;
					ListReturnToInput.b(mWD_COMBO_Unite) ;
				} else {
					// Only price 1 is tested, so a tarif can still be saved with a purchase price
					// or price 2 of 0.
					if (f.g(mWD_SAI_Prix_1).opEgal(0)) {
						n.b(WDContexte.compact("B1EE48A946A21A40F2BB719C0870698847ABAAB9FDA6A8C3400B3A975C79FEBF5C6B56A7805D7E1AB4D127754832325D9B0F5EE31CEE887F38D50652F3B394F4")) ;
						q.b(mWD_SAI_Prix_1) ;
						return;
					}
					// An answer of 0 from n.c leaves the empty branch and saves nothing; any other
					// value continues.
					if (n.c("Souhaitez-vous vraiment ajouter cette unité de vente ?").opEgal(0)) {
					} else {
						// For a new unit this instance stays blank apart from the members set
						// below; for a modification it is first filled from the selected row, so
						// members not overwritten below keep that row's values.
						WDInstance vWD_lUnite = new WDInstance(new GWDCMTarifUnites()) ;
						if (vWD_gbUniteNouveau.opEgal(false)) {
							// The modify path needs a selected row; -1 means none, and the method
							// returns after the message.
							if (TableFunctions.a(mWD_TABLE_Tarifs).opEgal(-1)) {
								n.b("Pour modifier une unité, commencez par le sélectionner") ;
								return;
							} else {
								WDEntier4 vWD_lNo = new WDEntier4() ;
								vWD_lNo.setValeur(TableFunctions.a(mWD_TABLE_Tarifs)) ;
								// Modification : on part du tarif de la ligne sélectionnée
								vWD_lUnite.a(vWD_gtabClData.get(vWD_lNo), 1) ;
							}
						}
						// The product ID, the unit ID taken from the combo's value, and the three
						// prices from the fields overwrite whatever the instance held.
						vWD_lUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDProduits.setValeur(vWD_gsIDProduit) ;
						vWD_lUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDUniteDeVente.setValeur(mWD_COMBO_Unite) ;
						vWD_lUnite.checkType(GWDCMTarifUnites.class).mWD_m_moPrix1.setValeur(mWD_SAI_Prix_1) ;
						vWD_lUnite.checkType(GWDCMTarifUnites.class).mWD_m_moPrix2.setValeur(mWD_SAI_Prix_2) ;
						vWD_lUnite.checkType(GWDCMTarifUnites.class).mWD_m_moAchat.setValeur(mWD_SAI_Prix_AchatU) ;
						// A new tarif goes to fWD_ajouter and an existing one to fWD_modifier.
						// Both reload the whole list for gsIDProduit through fWD_liste_All instead
						// of patching gtabClData, then pass the table to TableFunctions.a.
						if (vWD_gbUniteNouveau.opEgal(true)) {
							if ((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_ajouter(vWD_lUnite)).opEgal(true)) {
								vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_liste_All(vWD_gsIDProduit)) ;
								TableFunctions.a(mWD_TABLE_Tarifs, new WDChaineU(WDContexte.compact("69E28EAB676B517D52A4DE696BA349EFC2ECD93C21DF665E2664C14C7D46FDF1"))) ;
							} else {
								// A failed add returns here, so the article is neither flagged nor
								// saved.
								return;
							}
						} else {
							if ((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_modifier(vWD_lUnite)).opEgal(true)) {
								vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_liste_All(vWD_gsIDProduit)) ;
								TableFunctions.a(mWD_TABLE_Tarifs, new WDChaineU(WDContexte.compact("69F1603E42225CD18D315D31A6A1578719E00823CD05632C78F94FC17E14F26A"))) ;
							} else {
								return;
							}
						}
						// This runs only when the branch above succeeded and marks the article as having sale
						// units. Only when saving the article returns true is the Valider button
						// put back into state 4, the state it starts with.
						vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_bAvecUnite.setValeur(true) ;
						// The article is saved through the product business object, and only a
						// true result leads to the toast, the z0.e() call (also made when a child
						// window closes) and the state change.
						if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_modifier(vWD_gclArticle).getBoolean()) {
							Toasts.a(WDContexte.compact("D13F672FA984463897D9A93D6829015893DE948349338845884198CB115362907EDF1E07760CA63CD9837F01FF4E0471"), 1, 0, 1) ;
							z0.e() ;
							setProp(EWDPropriete.PROP_ETAT, 4) ;
						}
					}
				}
			}
		}
	
	}
	
	/**
	 * Background image behind the edit area. It spans x 8 to 312 and y 246 to 491 and has altitude
	 * 1, the lowest of the controls, so the combo, fields and Valider (altitudes 2 to 6) lie above
	 * it.
	 */
	public class GWDIMG_Cadre extends WDChampImage {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setQuid(2731892868716787435l) ;
			super.setChecksum("707995458") ;
			i_3 = "IMG_Cadre" ;
			e_2 = 30001 ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			z = false ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(8, 246) ;
			super.setTailleInitiale(304, 245) ;
			c1 = "" ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			d1_2 = 1 ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			C0 = false ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			// Animation parameters are set, but setAnimationInitiale(false) follows.
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
		}
	
	}
	
	
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet and every event
	 * handler dereference them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDIMG_Cadre mWD_IMG_Cadre ;
	public GWDBTN_Valider mWD_BTN_Valider ;
	public GWDCOMBO_Unite mWD_COMBO_Unite ;
	public GWDSAI_Prix_AchatU mWD_SAI_Prix_AchatU ;
	public GWDSAI_Prix_1 mWD_SAI_Prix_1 ;
	public GWDSAI_Prix_2 mWD_SAI_Prix_2 ;
	public GWDTABLE_Tarifs mWD_TABLE_Tarifs ;
	public GWDMMENU_Option mWD_MENU_Option ;
	public GWDBTN_Ajouter1 mWD_BTN_Ajouter1 ;
	
	public GWDFFEN_Tarifs()
	{
		super() ;
	}
	
	/**
	 * Initialises each child control and then registers it in t1 under its control name, so each
	 * key must match the control's own name, including the accent in COMBO_Unité. The action bar
	 * and the context menu are attached through their own calls instead of t1.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2731892310369467913l) ;
		super.setChecksum("711690647") ;
		i_3 = "FEN_Tarifs" ;
		e_2 = 1 ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		g0_2 = "" ;
		h0 = "" ;
		super.setCouleur(0) ;
		super.setCouleurFond(14737632) ;
		super.setPositionInitiale(0, 0) ;
		// The 320 by 495 window holds the 320-wide table at the top and the 304 by 245 frame
		// starting at y 246.
		super.setTailleInitiale(320, 495) ;
		super.setTitre("Tarifs") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		Y0 = 1 ;
		r_2 = true ;
		L1 = 0 ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		activerEcoute() ;
		mWD_IMG_Cadre.initialiserObjet() ;
		t1.a("IMG_Cadre", mWD_IMG_Cadre) ;
		mWD_BTN_Valider.initialiserObjet() ;
		t1.a("BTN_Valider", mWD_BTN_Valider) ;
		mWD_COMBO_Unite.initialiserObjet() ;
		t1.a("COMBO_Unité", mWD_COMBO_Unite) ;
		mWD_SAI_Prix_AchatU.initialiserObjet() ;
		t1.a("SAI_Prix_AchatU", mWD_SAI_Prix_AchatU) ;
		mWD_SAI_Prix_1.initialiserObjet() ;
		t1.a("SAI_Prix_1", mWD_SAI_Prix_1) ;
		mWD_SAI_Prix_2.initialiserObjet() ;
		t1.a("SAI_Prix_2", mWD_SAI_Prix_2) ;
		// The table is initialised here while mWD_MENU_Option, which the table already references,
		// is only initialised further down.
		mWD_TABLE_Tarifs.initialiserObjet() ;
		t1.a("TABLE_Tarifs", mWD_TABLE_Tarifs) ;
		mWD_BTN_Ajouter1.initialiserObjet() ;
		t1.a("BTN_Ajouter1", mWD_BTN_Ajouter1) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD_MENU_Option.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_Option) ;
		super.terminerInitialisation() ;
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Static activity wrapper. It keeps no window of its own and always returns the mWD_FEN_Tarifs
	 * held by the project singleton GWDPZUA_Business.instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Tarifs ;
		}
	
	}
	
	/**
	 * The window globals all start as WDVarNonAllouee.ref and receive real objects in
	 * declarerGlobale; code running before that sees the unallocated reference.
	 */
	public WDObjet vWD_gclArticle = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsIDProduit = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsArticle = WDVarNonAllouee.ref ;
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref ;
	public WDObjet vWD_gtabClDataUnites = WDVarNonAllouee.ref ;
	/**
	 * Decides whether Valider adds (true) or modifies (false). It is set to true by the + button
	 * and to false by a table row choice.
	 */
	public WDObjet vWD_gbUniteNouveau = WDVarNonAllouee.ref ;
	
	/**
	 * Builds every control object. Being inner classes, they need this window instance, and they
	 * must exist before initialiserObjet uses them.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre() ;
		mWD_BTN_Valider = new GWDBTN_Valider() ;
		mWD_COMBO_Unite = new GWDCOMBO_Unite() ;
		mWD_SAI_Prix_AchatU = new GWDSAI_Prix_AchatU() ;
		mWD_SAI_Prix_1 = new GWDSAI_Prix_1() ;
		mWD_SAI_Prix_2 = new GWDSAI_Prix_2() ;
		mWD_TABLE_Tarifs = new GWDTABLE_Tarifs() ;
		mWD_BTN_Ajouter1 = new GWDBTN_Ajouter1() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD_MENU_Option = new GWDMMENU_Option() ;
	}

	@Override
	public void declarerGlobale(WDObjet [] treeParams)
	{
		// With a null parameter array nbParametres is 0, and gclArticle becomes null before
		// traiterParametreClasse processes it against GWDCMProduits.
		int nbParametres = (treeParams != null ? treeParams.length : 0) ;
		super.declarerGlobale(treeParams, 1, 1) ;
		vWD_gclArticle = nbParametres > 0 ? treeParams[0] : null;
		super.ajouterVariableGlobale("gclArticle", vWD_gclArticle) ;
		vWD_gclArticle = WDParametre.traiterParametreClasse(vWD_gclArticle, 1, false, GWDCMProduits.class, 37) ;
		
		vWD_gsIDProduit = new WDChaineU() ;
		// The product ID read here is what init and Valider pass to fWD_liste_All and what Valider
		// writes into each saved tarif's m_IDProduits.
		vWD_gsIDProduit.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits) ;
		super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit) ;
		
		vWD_gsArticle = new WDChaineU() ;
		// The article label is used only to build the window title at the end of this method.
		vWD_gsArticle.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle) ;
		super.ajouterVariableGlobale("gsArticle", vWD_gsArticle) ;
		
		// Typed array of GWDCMTarifUnites. Its allocator returns new GWDCMTarifUnites elements and
		// reports the same type code 37 that was passed for gclArticle.
		vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMTarifUnites() ;
			}
	
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCMTarifUnites.class ;
			}
		
			@Override
			public boolean isDynamique()
			{
				return false ;
			}
		
			@Override
			public int getTypeWL()
			{
				return 37 ;
			}
		}) ;
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData) ;
		
		// Same array pattern for GWDCMUniteDeVente elements; it feeds the unit combo and the index
		// lookup in the combo's selectionLigne.
		vWD_gtabClDataUnites = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMUniteDeVente() ;
			}
	
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCMUniteDeVente.class ;
			}
		
			@Override
			public boolean isDynamique()
			{
				return false ;
			}
		
			@Override
			public int getTypeWL()
			{
				return 37 ;
			}
		}) ;
		super.ajouterVariableGlobale("gtabClDataUnites", vWD_gtabClDataUnites) ;
		
		// The new-unit flag is declared here and is changed only by the + button and by a table
		// row choice.
		vWD_gbUniteNouveau = new WDBooleen() ;
		super.ajouterVariableGlobale("gbUniteNouveau", vWD_gbUniteNouveau) ;
		
		// The title is a compacted text, then the article label, then a closing quote character.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,(new WDChaineU(WDContexte.compact("B25543FDB4D356766C9BE9AD8310DB7A491748175B422726A10201E77B443084"))).opPlus(vWD_gsArticle).opPlus("'"));
	}

	/**
	 * Loads the sale units before handing the combo to ListFunctions.a, then loads the article's
	 * tarifs before handing the table to TableFunctions.a. It needs gsIDProduit from
	 * declarerGlobale to pick the tarifs.
	 */
	@Override
	public void init()
	{
		vWD_gtabClDataUnites.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clUnites.checkType(GWDCMetier_Unites.class).fWD_liste_All()) ;
		ListFunctions.a(mWD_COMBO_Unite, new WDChaineU(WDContexte.compact("B504F8FA04735DEDC9B8510BD41D882450969E448E52D0427DF5D1D95F37344B"))) ;
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_liste_All(vWD_gsIDProduit)) ;
		TableFunctions.a(mWD_TABLE_Tarifs, new WDChaineU(WDContexte.compact("399F4055BA607B08286874B5D128CE118C4BD6B2A38C4E966CE77204BC2BE9B5"))) ;
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Same z0.e() call the Valider button makes after a successful article save.
		z0.e() ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM" ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * The project and the element set are both the GWDPZUA_Business singleton, the same object
	 * that WDActiviteFenetre reads the window from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance ;
	}

	/**
	 * The + button, placed at (258, 184) just above the frame image. It prepares the edit fields
	 * for a new tarif and saves nothing by itself.
	 */
	public class GWDBTN_Ajouter1 extends WDBouton {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Tarifs.this.getWDFenetreThis()) ;
			super.setQuid(2896673910385152450l) ;
			super.setChecksum("718874229") ;
			i_3 = "BTN_Ajouter1" ;
			e_2 = 4 ;
			super.setBulle("") ;
			super.setLibelle("+") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(258, 184) ;
			super.setTailleInitiale(54, 54) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			a1_2 = false ;
			G0 = 1000 ;
			I0 = 0 ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("", 0, 1, 1, null, null, null) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.0, 1), 0, 8421504) ;
			creerPolice_GEN("Oswald", -11.0, 1) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Oswald", -11.0, 1) ;
			super.setStyleLibelleEnfonce(16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(10, 10, 8, 8) ;
			super.setImageFond("", 1, 0, 1, 1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	
		/**
		 * Empties the combo, sets the three prices to 0, raises the new-unit flag and sets Valider
		 * to state 0. A following Valider therefore takes the add branch, and is refused until a
		 * unit is chosen and price 1 is not 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			mWD_COMBO_Unite.setValeur("") ;
			mWD_SAI_Prix_AchatU.setValeur(0) ;
			mWD_SAI_Prix_1.setValeur(0) ;
			mWD_SAI_Prix_2.setValeur(0) ;
			vWD_gbUniteNouveau.setValeur(true) ;
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0) ;
		}
	
	}
	
	/**
	 * Context menu attached to the tarif table, with a single Supprimer option created with true
	 * when the menu is constructed.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel {
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true)  ;
		
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Tarifs.this.getWDFenetreThis() ;
			super.setQuid(2731892310370319881l) ;
			i_3 = "MENU_Option" ;
			e_2 = 40001 ;
			y_2 = "Menu" ;
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Tarifs.this.creerPolice_GEN("Segoe UI", -12.0, 0)) ;
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Tarifs.this.creerPolice_GEN("Segoe UI", -12.0, 0)) ;
			// Calls the window's activerEcoute, not a menu one; it registers nothing.
			GWDFFEN_Tarifs.this.activerEcoute() ;
			ajouterOptions() ;
		}
	
		@Override
		public boolean N()
		{
			return false ;
		}

		public void ajouterOptions()
		{
			// The option is initialised before it is added to the menu.
			mWD_OPT_Supprimer.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Supprimer) ;
		}
	
		/**
		 * Supprimer option; its selection listener is registered by activerEcoute at the end of
		 * its initialiserObjet.
		 */
		public class GWDMOPT_Supprimer extends WDOptionMenu {
			public GWDMOPT_Supprimer(boolean bSanction)
			{
				super(bSanction) ;
			}
		
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Tarifs.this.getWDFenetreThis() ;
				A = GWDMMENU_Option.this ;
				super.setQuid(2731892310370450953l) ;
				i_3 = "OPT_Supprimer" ;
				e_2 = 40001 ;
				super.setLibelle("Supprimer") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				v_2 = 4 ;
				E = 0 ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}
		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}
		
			/**
			 * Deletes the tarif of the selected row. It checks the update right, that a row is
			 * selected and the n.c answer, then passes the hidden IDTarif value to fWD_supprimer.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDChaine vWD_lsIDTarif = new WDChaineU() ;
				// Only the update right is tested here; the add right plays no part in deletion.
				if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate.opEgal(false)) {
					v.a(WDContexte.compact("2179746C728571465A8264AE236316D7E0BB5A619BEC703E6CF51ECE85AEA02E")) ;
					n.b("Désolé vous n'avez pas le droit de modifier un article") ;
					v.b(null, null) ;
					return;
				}
				// -1 means no row is selected; a toast is the only reaction.
				if (TableFunctions.a(mWD_TABLE_Tarifs).opEgal(-1)) {
					Toasts.a(WDContexte.compact("691D91357EDB5CC186E0B40D255365AAAC115DAB87CA30898FA532437018CEA63A24D93BDD4C128B13B9C880C7DAC4E1"), 1, 0, 1) ;
				} else {
					if (n.c("Confirmez-vous la suppression de cette unité de vente").opEgal(0)) {
					} else {
						// The value comes from the hidden COL_IDTarif column of the current row,
						// which is bound to m_IDTarifUnites.
						vWD_lsIDTarif.setValeur(mWD_TABLE_Tarifs.mWD_COL_IDTarif) ;
						if ((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_supprimer(vWD_lsIDTarif)).getBoolean()) {
							// The row count is read right after this call, to decide whether the
							// article still has any units.
							TableFunctions.a(mWD_TABLE_Tarifs, -1) ;
							// Plus aucun tarif : l'article n'a plus d'unité de vente
							if (mWD_TABLE_Tarifs.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
								vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_bAvecUnite.setValeur(0) ;
								GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_modifier(vWD_gclArticle) ;
							}
						}
					}
				}
			}
		
		}
	
	}
	
}
