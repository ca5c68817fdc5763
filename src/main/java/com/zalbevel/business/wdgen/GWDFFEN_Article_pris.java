/*
 * Builds one sale line for the product passed as this window's first parameter, a GWDCMProduits
 * object. The window shows the product's label and prices and lets the user set a quantity, an
 * optional sale unit and the amount charged. The quantity field, the plus and minus buttons, the
 * unit combo and the amount field each recompute the dependent price fields. The amount field's
 * background colour marks an over- or under-price, and the Valider button reads that colour back.
 * Valider fills a GWDCMProduitsVendus and passes it, with the article arrays of other project
 * windows that exist, to ArrayFunctions.a. The window-level globals are shared by all nested
 * controls.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.o;
import app.data.q;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Each control is a nested subclass whose initialiserObjet sets its layout and style. Only the
 * quantity field, the amount field, the combo, the three buttons and the colour swatches override
 * event handlers. They reach one another and the window globals through the outer instance.
 */
@SuppressWarnings("all")
public class GWDFFEN_Article_pris extends WDFenetre {
	/**
	 * These control fields stay null until creerChamps runs. declarerGlobale and the event
	 * handlers dereference them, so creerChamps must run before either.
	 */
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Montant_recu mWD_SAI_Montant_recu;
	public GWDSAI_Prix_de_vente_1 mWD_SAI_Prix_de_vente_1;
	public GWDSAI_Prix_de_vente_2 mWD_SAI_Prix_de_vente_2;
	public GWDSAI_Prix_unitaire mWD_SAI_Prix_unitaire;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre2 mWD_LIB_Titre2;
	public GWDIMG_Couleur mWD_IMG_Couleur;
	public GWDCOMBO_Unite_de_vente mWD_COMBO_Unite_de_vente;
	public GWDSC_SelecteurCouleur mWD_SC_SelecteurCouleur;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_ mWD_BTN_;
	
	// Variables globales Window
	public WDObjet vWD_gclMadata;
	/**
	 * Colour picked in SC_SelecteurCouleur. fWD_selectionneCouleur copies the picker's selection
	 * here, then paints IMG_Couleur from this value.
	 */
	public WDObjet vWD_gMaCouleur;
	/**
	 * Label of the tariff unit last applied by the combo's selectionLigne. Valider stores it in
	 * the record's m_sCouleur field whenever a unit is in use.
	 */
	public WDObjet vWD_gsUnite;
	/**
	 * Code of the tariff unit last applied. Valider places it between the quantity and the product
	 * label in m_sArticle.
	 */
	public WDObjet vWD_gsCode;
	/**
	 * Counts refused over- or under-priced attempts for this window. While it is below 3, such an
	 * attempt is refused and counted. From 3 on, Valider takes its other branch. A value of 0 also
	 * makes Valider force the record's loss flag to 0.
	 */
	public WDObjet vWD_gnVenteAPerte;
	/**
	 * Tariff rows (GWDCMTarifUnites) for the current product, filled in init only when the product
	 * has units. The combo is filled from this array, and the value of ListFunctions.a on the
	 * combo indexes it for both prices and purchase cost.
	 */
	public WDObjet vWD_gtabTarif;
	
	
	
	/**
	 * Quantity input. Its modification handler either limits the quantity to stock or keeps the
	 * price, amount and unit-price fields in step with it.
	 */
	public class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			// The label takes 148 px and the input 70 px beside it. 148 + 70 = 218, which is the
			// control's initial width set below.
			setRectLibelle		(0, 2, 148, 37); 
			setRectCompPrincipal(148, 2, 70, 37); 
			setQuid(2641879459520808129L);
			setChecksum("");
			i_3 = "SAI_Quantité";
			e_2 = 20001;
			setBulle("");
			setLibelle("Quantité");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 93);
			setTailleInitiale(218, 41);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(1);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs when the quantity changes. The three branches are tried in order: the stock check,
		 * the tariff path through the combo, then the plain per-product computation. A quantity of
		 * 0 or less can only reach the stock branch and otherwise leaves every other field as it
		 * was.
		 */
		@Override
		public void modification()
		{
			// Only products whose m_nTypeProduit is 1 are limited by m_nQteStocks. Both operands
			// of & are evaluated, so the stock comparison runs for every product type. With a
			// stock of 5, entering 7 takes this branch and entering 5 does not, because the test
			// is strictly greater.
			if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opEgal(1) & f.g(this).opSup(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks))
			{
				v.a(WDContexte.compact(""));
				// The stock figure is concatenated into the text passed to n.b, between fixed text
				// parts and two line breaks.
				n.b(new WDChaineU(WDContexte.compact("")).opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks).opPlus(WDContexte.compact("")).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("")).getString());
				// The quantity goes back to 1, not to the stock figure, and this branch recomputes
				// no price field.
				setValeur(1);
			}
			else if (f.g(this).opSup(0) & mWD_COMBO_Unite_de_vente.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(mWD_COMBO_Unite_de_vente).opDiff(-1))
			{
				// The combo is visible and ListFunctions.a on it is not -1, so prices come from
				// the tariff row. selectionLigne recomputes both totals, the unit price and the
				// amount for the new quantity.
				mWD_COMBO_Unite_de_vente.selectionLigne();
			} // Fin de Sinon ou si
			else if (f.g(this).opSup(0))
			{
				// Totals scale the product's per-unit prices. With m_moPrixVente at 2.50 and a
				// quantity of 4, price 1 becomes 10.00. Price 2 uses m_moPrixVenteDernier the same
				// way, so a zero last price stays 0.
				mWD_SAI_Prix_de_vente_1.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMult(f.g(this)));
				mWD_SAI_Prix_de_vente_2.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMult(f.g(this)));
				// The amount starts equal to price 1. The user may then raise or lower it, and the
				// amount field's handler colours the result.
				mWD_SAI_Montant_recu.setValeur(mWD_SAI_Prix_de_vente_1);
				// This guard protects the division: with a zero amount, the unit price keeps its
				// previous value. Example: an amount of 10.00 over a quantity of 4 gives 2.50.
				if (f.g(mWD_SAI_Montant_recu).opSup(0))
				{
					mWD_SAI_Prix_unitaire.setValeur(f.g(mWD_SAI_Montant_recu).opDiv(f.g(this)));
				} // Fin de si
			} // Fin de si
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Heading label at the top of the sheet (y 15). No code in this window writes its caption
	 * after initialisation.
	 */
	public class GWDLIB_Titre2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2641879459520742593L);
			setChecksum("");
			i_3 = "LIB_Titre2";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet texteInitial = new WDChaineU("0");
			R0.a(texteInitial.getString());
			setLibelle("Détails de l'article");
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(17, 15);
			setTailleInitiale(258, 38);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Second heading at y 53, just under LIB_Titre2. declarerGlobale replaces its design-time
	 * caption with text built around the product's m_sLibelle.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2641879459520939201L);
			setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet texteInitial = new WDChaineU("0");
			R0.a(texteInitial.getString());
			setLibelle("-- Article --");
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(17, 53);
			setTailleInitiale(258, 38);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Background sheet at altitude 1, below every other top-level control (altitudes 2 to 14). It
	 * spans 283 × 416 from (5, 5), so it ends at x 288 and y 421, inside the 296 × 433 window.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2641879459520677057L);
			setChecksum("");
			i_3 = "IMG_Cadre";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(5, 5);
			setTailleInitiale(283, 416);
			c1 = "";
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Unit-price field. Like both sale-price fields, it starts with state value 1. It is written
	 * by the quantity handler, the amount handler, the combo's selectionLigne and declarerGlobale.
	 */
	public class GWDSAI_Prix_unitaire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			// Label (103 px) plus input (155 px) makes 258, the same width as the amount field and
			// the combo. The three therefore line up in one column at x 15.
			setRectLibelle		(0, 2, 103, 37); 
			setRectCompPrincipal(103, 2, 155, 37); 
			setQuid(2641881409437135534L);
			setChecksum("");
			i_3 = "SAI_Prix_unitaire";
			e_2 = 20005;
			setBulle("");
			setLibelle("Prix unitaire");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(15, 264);
			setTailleInitiale(258, 41);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 0);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(8);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Amount actually charged. It starts equal to price 1, and its background colour serves as the
	 * over- or under-price marker that Valider reads back.
	 */
	public class GWDSAI_Montant_recu extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setRectLibelle		(0, 2, 103, 37); 
			setRectCompPrincipal(103, 2, 155, 37); 
			setQuid(2641879459521004737L);
			setChecksum("");
			i_3 = "";
			e_2 = 20005;
			setBulle("");
			setLibelle("Montant");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 216);
			setTailleInitiale(258, 41);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 0);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(6);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Recolours the field on each change, then refreshes the unit price. The three colour
		 * tests are separate ifs, so a later match overrides an earlier one. couleurAppliquee
		 * records whether any test matched.
		 */
		@Override
		public void modification()
		{
			WDBooleen couleurAppliquee = new WDBooleen();
			// An amount above price 1 gets colour 10092441. With price 1 at 10.00, an amount of
			// 12.00 matches here.
			if (f.g(this).opSup(f.g(mWD_SAI_Prix_de_vente_1)))
			{
				setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
				couleurAppliquee.setValeur(true);
			} // Fin de si
			// When there is no price 2 (value 0), anything below price 1 is under-priced. With
			// price 1 at 10.00 and price 2 at 0, an amount of 9.00 gets 10066431.
			if (f.g(this).opInf(f.g(mWD_SAI_Prix_de_vente_1)) & f.g(mWD_SAI_Prix_de_vente_2).opEgal(0))
			{
				setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
				couleurAppliquee.setValeur(true);
			} // Fin de si
			// When price 2 is set, it becomes the lower limit. With price 1 at 10.00 and price 2
			// at 8.00, an amount of 9.00 matches no test, while 7.00 gets 10066431. If price 2
			// exceeded price 1, an amount between them would match the first test and this one,
			// and this one wins.
			if (f.g(this).opInf(f.g(mWD_SAI_Prix_de_vente_2)) & f.g(mWD_SAI_Prix_de_vente_2).opSup(0))
			{
				setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
				couleurAppliquee.setValeur(true);
			} // Fin de si
			// No test matched, so -1 is written over any colour left by an earlier change.
			if (couleurAppliquee.opEgal(false))
			{
				setProp(EWDPropriete.PROP_COULEURFOND, -1);
			} // Fin de si
			// The unit price is recomputed only when both amount and quantity are above 0, which
			// also keeps the divisor non-zero. Example: 9.00 over 4 gives 2.25.
			if (f.g(this).opSup(0) & f.g(mWD_SAI_Quantite).opSup(0))
			{
				mWD_SAI_Prix_unitaire.setValeur(f.g(this).opDiv(f.g(mWD_SAI_Quantite)));
			} // Fin de si
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Total at the first sale price (per-unit price × quantity). It starts with state value 1 and
	 * is overwritten by the quantity handler, the combo and declarerGlobale.
	 */
	public class GWDSAI_Prix_de_vente_1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			// The label sits on top (29 px) and the input below it from y 29 (37 px), 66 px in all
			// within the 68 px height. Price 2 uses the same layout at x 149, so the two totals
			// sit side by side at y 141.
			setRectLibelle		(0, 0, 128, 29); 
			setRectCompPrincipal(0, 29, 128, 37); 
			setQuid(2641879459521266881L);
			setChecksum("");
			i_3 = "SAI_Prix_de_vente_1";
			e_2 = 20005;
			setBulle("");
			setLibelle("Prix de vente 1");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(15, 141);
			setTailleInitiale(128, 68);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(4);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Total at the second sale price. A value of 0 means there is none, and that switches the
	 * amount field's state, the under-price limit, the loss reference and the price Valider
	 * stores.
	 */
	public class GWDSAI_Prix_de_vente_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setRectLibelle		(0, 0, 128, 29); 
			setRectCompPrincipal(0, 29, 128, 37); 
			setQuid(2641879459521332417L);
			setChecksum("");
			i_3 = "SAI_Prix_de_vente_2";
			e_2 = 20005;
			setBulle("");
			setLibelle("Prix de vente 2");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(149, 141);
			setTailleInitiale(128, 68);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(5);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			// Label and input text use colour value 8421376 instead of the 2236962 used for price
			// 1, so the two totals are shown differently.
			setStyleLibelle(8421376, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(8421376, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Confirms the line. It checks the inputs, applies the over- and under-price policy, then
	 * fills a GWDCMProduitsVendus and delivers it to the other windows' arrays.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2641879459520873665L);
			setChecksum("");
			i_3 = "BTN_Valider";
			e_2 = 4;
			setBulle("");
			setLibelle("Valider");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(21, 361);
			setTailleInitiale(250, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
			creerPolice_GEN("Oswald", -9.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The steps run in this order: input checks, loss amount, discount, price policy (which
		 * may return early), cost and profit, record fields, then delivery. On any early return,
		 * produitVendu is dropped and no window receives it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDMonetaire montantPerte = new WDMonetaire();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDMonetaire remise = new WDMonetaire();
			WDMonetaire cout = new WDMonetaire();
			WDMonetaire benefice = new WDMonetaire();
			// A quantity of 0 or less, or an amount of exactly 0, ends the handler here, before
			// any record exists. The failing field is passed to q.b.
			if (f.g(mWD_SAI_Quantite).opInfEgal(0))
			{
				c.a.a.a.a_2.c("", "");
				q.b(mWD_SAI_Quantite);
				throw null;
			} // Fin de si
			if (f.g(mWD_SAI_Montant_recu).opEgal(0))
			{
				c.a.a.a.a_2.c("", "");
				q.b(mWD_SAI_Montant_recu);
				throw null;
			} // Fin de si
			// The loss is taken only when the amount field still carries 10066431 from its
			// modification handler, so that colour value must match in both places. Example: price
			// 2 at 8.00 and an amount of 7.00 give a loss of 1.00. With price 2 at 0, price 1 is
			// the reference.
			if (mWD_SAI_Montant_recu.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(10066431))
			{
				montantPerte.setValeur(f.g(f.g(mWD_SAI_Prix_de_vente_2).opSup(0) ? mWD_SAI_Prix_de_vente_2 : mWD_SAI_Prix_de_vente_1).opMoins(f.g(mWD_SAI_Montant_recu)));
			} // Fin de si
			WDInstance produitVendu = new WDInstance(new GWDCMProduitsVendus());
			// The discount is always measured from price 1, even when price 2 exists. Price 1 at
			// 10.00 and an amount of 9.00 give 1.00; an amount of 12.00 gives -2.00.
			remise.setValeur(f.g(mWD_SAI_Prix_de_vente_1).opMoins(f.g(mWD_SAI_Montant_recu)));
			// With fewer than three counted attempts, an amount above price 1 or below the lower
			// limit (price 2 if set, otherwise price 1) is refused. The flag is set on the
			// discarded record, the counter grows and the handler returns. An amount within the
			// limits falls through and is recorded.
			if (! vWD_gnVenteAPerte.opSupEgal(3))
			{
				if (f.g(mWD_SAI_Montant_recu).opSup(f.g(mWD_SAI_Prix_de_vente_1)))
				{
					produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nVenteAPerte.setValeur(2);
					vWD_gnVenteAPerte.opInc();
					v.a(WDContexte.compact(""));
					n.b("");
					return ;
				} // Fin de si
				else if (f.g(mWD_SAI_Montant_recu).opInf(f.g(mWD_SAI_Prix_de_vente_1)) & f.g(mWD_SAI_Prix_de_vente_2).opEgal(0))
				{
					produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nVenteAPerte.setValeur(1);
					vWD_gnVenteAPerte.opInc();
					v.a(WDContexte.compact(""));
					n.b("");
					return ;
				} // Fin de Sinon ou si
				else if (f.g(mWD_SAI_Montant_recu).opInf(f.g(mWD_SAI_Prix_de_vente_2)) & f.g(mWD_SAI_Prix_de_vente_2).opSup(0))
				{
					produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nVenteAPerte.setValeur(1);
					vWD_gnVenteAPerte.opInc();
					v.a(WDContexte.compact(""));
					n.b("");
					return ;
				} // Fin de Sinon ou si
			}
			else
			{
				// From the third counted attempt on, nothing is refused outright. The handler
				// calls v.a, then returns only when n.c(...) compares equal to 0; otherwise it
				// records the sale with its flag.
				v.a(WDContexte.compact(""));
				if (n.c(WDContexte.compact("")).opEgal(0))
				{
					return ;
				} // Fin de si
				// Flag 2 means above price 1, flag 1 means below the lower limit, and 0 means
				// within range. With price 1 at 10.00 and price 2 at 0: 12.00 gives 2, 8.00 gives
				// 1 and 10.00 gives 0.
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nVenteAPerte.setValeur(f.g(mWD_SAI_Montant_recu).opSup(f.g(mWD_SAI_Prix_de_vente_1)) ? 2 : f.g(mWD_SAI_Montant_recu).opInf(f.g(f.g(mWD_SAI_Prix_de_vente_2).opSup(0) ? mWD_SAI_Prix_de_vente_2 : mWD_SAI_Prix_de_vente_1)) ? 1 : 0);
			} // Fin de Sinon ou si
			// Per-unit cost comes from the selected tariff row's m_moAchat when the combo is
			// visible and ListFunctions.a on it is not -1. Otherwise it comes from the product's
			// m_moPrixAchat. Either value is multiplied by the quantity, so 1.50 × 4 gives 6.00.
			cout.setValeur(f.g(f.g(mWD_COMBO_Unite_de_vente.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(mWD_COMBO_Unite_de_vente).opDiff(-1) ? vWD_gtabTarif.get(ListFunctions.a(mWD_COMBO_Unite_de_vente)).checkType(GWDCMTarifUnites.class).mWD_m_moAchat : vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat).opMult(f.g(mWD_SAI_Quantite))));
			// Profit is the amount minus the cost, for example 9.00 - 6.00 = 3.00. It goes
			// negative when the amount is below cost.
			benefice.setValeur(f.g(mWD_SAI_Montant_recu).opMoins(f.g(cout)));
			// m_moTotal receives the amount charged, not price 1. The unit price comes from the
			// unit-price field as last computed.
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite.setValeur(mWD_SAI_Quantite);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moTotal.setValeur(mWD_SAI_Montant_recu);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moPrixUnitaire.setValeur(mWD_SAI_Prix_unitaire);
			WDObjet debutArticle;
			// This uses the same visibility-and-selection test as the cost, so the unit label, the
			// unit code and the tariff cost are either all used or all left out.
			if (mWD_COMBO_Unite_de_vente.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(mWD_COMBO_Unite_de_vente).opDiff(-1))
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur.setValeur(vWD_gsUnite);
				debutArticle = mWD_SAI_Quantite.opPlus(" ").opPlus(vWD_gsCode);
			}
			else
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur.setValeur(WDContexte.compact(""));
				debutArticle = mWD_SAI_Quantite;
			} // Fin de Sinon ou si
			// m_sArticle is the quantity, the unit code when a unit applies, then the product
			// label, separated by spaces. For example, 4, KG and Riz give "4 KG Riz".
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sArticle.setValeur(debutArticle.opPlus(" ").opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle));
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moMontantPerte.setValeur(montantPerte);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moRemise.setValeur(remise);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moBeneficeArticle.setValeur(benefice);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moCout.setValeur(cout);
			// With no counted attempts, the loss flag is forced to 0. Otherwise the flag keeps
			// whatever value it already holds.
			if (vWD_gnVenteAPerte.opEgal(0))
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nVenteAPerte.setValeur(0);
			} // Fin de si
			// The stored sale price is price 2 when it is non-zero, otherwise price 1. This is the
			// same reference the loss and the lower limit use.
			if (f.g(mWD_SAI_Prix_de_vente_2).opEgal(0))
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moPrixVente.setValeur(mWD_SAI_Prix_de_vente_1);
			}
			else
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moPrixVente.setValeur(mWD_SAI_Prix_de_vente_2);
			} // Fin de Sinon ou si
			// A window receives the record only when v.a on it differs from
			// WDFenetre.ETAT_INEXISTANT. The same produitVendu instance is passed for
			// FEN_Articles_achetes here and for FEN_Vehicules_recus below.
			if (v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes).opDiff(WDFenetre.ETAT_INEXISTANT))
			{
				ArrayFunctions.a(GWDPZUA_Business.instance.getFenArticlesAchetes().vWD_gtabClDataArticlePris, produitVendu);
			} // Fin de si
			if (v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus).opDiff(WDFenetre.ETAT_INEXISTANT))
			{
				ArrayFunctions.a(GWDPZUA_Business.instance.getFenVehiculesRecus().vWD_gtabArticlesTemp, produitVendu);
			} // Fin de si
			// For products whose m_nTypeProduit is 3, in restaurant mode with gbSelTable set, the
			// shared gsTable is reset and COMBO_Table on FEN_Articles_achetes is made visible.
			// This happens only if that window exists.
			if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opEgal(3))
			{
				if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true) & GWDPZUA_Business.vWD_gbSelTable.opEgal(true))
				{
					if (v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes).opDiff(WDFenetre.ETAT_INEXISTANT))
					{
						GWDPZUA_Business.vWD_gsTable.setValeur(WDContexte.compact(""));
						GWDPZUA_Business.instance.getFenArticlesAchetes().mWD_COMBO_Table.setProp(EWDPropriete.PROP_VISIBLE, true);
					} // Fin de si
				} // Fin de si
			} // Fin de si
			v.b(null, null);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Colour preview. fWD_selectionneCouleur sets the chosen colour as both its background colour
	 * and its colour.
	 */
	public class GWDIMG_Couleur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2641892602176419751L);
			setChecksum("");
			i_3 = "IMG_Couleur";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			// Its initial x of -379 with a width of 71 ends at x -308, left of the window's
			// origin, next to the picker at x -377.
			setPositionInitiale(-379, 341);
			setTailleInitiale(71, 52);
			c1 = "";
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8388608, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Sale-unit picker, made visible in init only for products with units. Its visibility,
	 * together with a ListFunctions.a value other than -1, is the test the quantity handler and
	 * Valider use to choose tariff prices over product prices.
	 */
	public class GWDCOMBO_Unite_de_vente extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setRectLibelle		(0, 2, 103, 40); 
			setRectCompPrincipal(103, 2, 155, 40); 
			setQuid(2732640304659752088L);
			setChecksum("");
			i_3 = "COMBO_Unité_de_vente";
			e_2 = 10002;
			setBulle("");
			setLibelle("Unité de vente");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 311);
			setTailleInitiale(258, 44);
			setValeurInitiale("");
			setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Rows come from the gtabTarif global, showing its libelle and keyed by
			// m_idtarifunites. selectionLigne and Valider both use the ListFunctions.a value as an
			// index into that same array.
			setSourceRemplissage(":gtabtarif", ":gtabtarif.libelle", ":gtabtarif.m_idtarifunites");
			setContenuInitial("Produit\r\nService");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setNumTab(9);
			setLettreAppel(65535);
			U0 = true;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleSelection(2236962, 14869218);
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Applies the chosen tariff row. It stores the row's code and label in the window globals,
		 * recomputes both totals for the current quantity, resets the unit price and amount, and
		 * sets the amount field's state from price 2.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 indiceSelection = new WDEntier4();
			WDChaine idProduit = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDChaine libelleUnite = new WDChaineU();
			WDMonetaire prixAchat = new WDMonetaire();
			WDMonetaire prixVente1 = new WDMonetaire();
			WDMonetaire prixVente2 = new WDMonetaire();
			// A value of -1 returns before any field or global changes.
			indiceSelection.setValeur(ListFunctions.a(this));
			if (indiceSelection.opEgal(-1))
			{
				return ;
			} // Fin de si
			idProduit.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
			WDInstance tarif = new WDInstance(new GWDCMTarifUnites());
			// The gtabTarif entry at indiceSelection is passed to tarif.a on a fresh
			// GWDCMTarifUnites, and every value below is read from that instance.
			tarif.a(vWD_gtabTarif.get(indiceSelection), 1);
			vWD_gsCode.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_Code);
			vWD_gsUnite.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_Libelle);
			libelleUnite.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_Libelle);
			prixAchat.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_m_moAchat);
			prixVente1.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_m_moPrix1);
			prixVente2.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_m_moPrix2);
			// Totals follow the tariff: m_moPrix1 at 3.00 with a quantity of 2 gives 6.00. The
			// unit price is m_moPrix1 itself, and the amount starts at the new price 1.
			mWD_SAI_Prix_de_vente_1.setValeur(f.g(prixVente1).opMult(f.g(mWD_SAI_Quantite)));
			mWD_SAI_Prix_de_vente_2.setValeur(f.g(prixVente2).opMult(f.g(mWD_SAI_Quantite)));
			mWD_SAI_Prix_unitaire.setValeur(prixVente1);
			mWD_SAI_Montant_recu.setValeur(mWD_SAI_Prix_de_vente_1);
			// This is the same rule as in declarerGlobale: state value 1 on the amount field when
			// price 2 is 0, and 0 otherwise. Both places must stay in step.
			if (f.g(mWD_SAI_Prix_de_vente_2).opEgal(0))
			{
				mWD_SAI_Montant_recu.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			else
			{
				mWD_SAI_Montant_recu.setProp(EWDPropriete.PROP_ETAT, 0);
			} // Fin de Sinon ou si
		}
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Colour picker of fourteen swatches in two rows, with two ring images marking the current
	 * one. It keeps its own gCouleurSelection and forwards each choice to the window's gMaCouleur
	 * and IMG_Couleur.
	 */
	public class GWDSC_SelecteurCouleur extends WDSuperChamp
	{
		/**
		 * Holds WDVarNonAllouee.ref until declarerGlobale creates a WDCouleurWL instance.
		 * fWD_selectionneCouleur writes this value, so declarerGlobale must run before the first
		 * selection.
		 */
		public WDObjet vWD_gCouleurSelection = WDVarNonAllouee.ref;
		// Déclaration des éléments
		public GWDIMG_C10 mWD_IMG_C10 = new GWDIMG_C10();
		public GWDIMG_C9 mWD_IMG_C9 = new GWDIMG_C9();
		public GWDIMG_C8 mWD_IMG_C8 = new GWDIMG_C8();
		public GWDIMG_C7 mWD_IMG_C7 = new GWDIMG_C7();
		public GWDIMG_C6 mWD_IMG_C6 = new GWDIMG_C6();
		public GWDIMG_C5 mWD_IMG_C5 = new GWDIMG_C5();
		public GWDIMG_C4 mWD_IMG_C4 = new GWDIMG_C4();
		public GWDIMG_C3 mWD_IMG_C3 = new GWDIMG_C3();
		public GWDIMG_C2 mWD_IMG_C2 = new GWDIMG_C2();
		public GWDIMG_C1 mWD_IMG_C1 = new GWDIMG_C1();
		public GWDIMG_SelecteurNoir mWD_IMG_SelecteurNoir = new GWDIMG_SelecteurNoir();
		public GWDIMG_SelecteurBlanc mWD_IMG_SelecteurBlanc = new GWDIMG_SelecteurBlanc();
		public GWDIMG_C11 mWD_IMG_C11 = new GWDIMG_C11();
		public GWDIMG_C12 mWD_IMG_C12 = new GWDIMG_C12();
		public GWDIMG_C13 mWD_IMG_C13 = new GWDIMG_C13();
		public GWDIMG_C14 mWD_IMG_C14 = new GWDIMG_C14();
		@Override
		public void declarerGlobale()
		{
			vWD_gCouleurSelection = new WDInstance(new WDCouleurWL());
			O0.put("gCouleurSelection", vWD_gCouleurSelection);
		}
		/**
		 * Selects IMG_SelecteurBlanc itself, so the initial colour is that ring's background. The
		 * centring formula also leaves both rings where they are: 3 + 31/2 - 31/2 = 3 for the
		 * white ring and 3 + 31/2 - 27/2 = 5 for the black one.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_selectionneCouleur(mWD_IMG_SelecteurBlanc);
		}
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2641892602173142904L);
			setChecksum("");
			i_3 = "SC_SelecteurCouleur";
			e_2 = 40;
			setBulle("");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setNumTab(7);
			p_2 = 0;
			setEtat(0);
			// The picker starts at x -377; with a width of 254 it ends at x -123, so it lies
			// entirely left of the window's origin.
			setPositionInitiale(-377, 257);
			setTailleInitiale(254, 77);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			setTailleUtile(254, 77);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are created when their fields are declared but are initialised and added
			// only here. The fixed order is C10 down to C1, then the two rings, then C11 to C14.
			ajouterChamps();
			terminerInitialisation();
		}
		
		// Fonction d'ajout des différents objets
		public void ajouterChamps()
		{
			mWD_IMG_C10.initialiserObjet();
			ajouter("IMG_C10",mWD_IMG_C10);
			mWD_IMG_C9.initialiserObjet();
			ajouter("IMG_C9",mWD_IMG_C9);
			mWD_IMG_C8.initialiserObjet();
			ajouter("IMG_C8",mWD_IMG_C8);
			mWD_IMG_C7.initialiserObjet();
			ajouter("IMG_C7",mWD_IMG_C7);
			mWD_IMG_C6.initialiserObjet();
			ajouter("IMG_C6",mWD_IMG_C6);
			mWD_IMG_C5.initialiserObjet();
			ajouter("IMG_C5",mWD_IMG_C5);
			mWD_IMG_C4.initialiserObjet();
			ajouter("IMG_C4",mWD_IMG_C4);
			mWD_IMG_C3.initialiserObjet();
			ajouter("IMG_C3",mWD_IMG_C3);
			mWD_IMG_C2.initialiserObjet();
			ajouter("IMG_C2",mWD_IMG_C2);
			mWD_IMG_C1.initialiserObjet();
			ajouter("IMG_C1",mWD_IMG_C1);
			mWD_IMG_SelecteurNoir.initialiserObjet();
			ajouter("IMG_SelecteurNoir",mWD_IMG_SelecteurNoir);
			mWD_IMG_SelecteurBlanc.initialiserObjet();
			ajouter("IMG_SelecteurBlanc",mWD_IMG_SelecteurBlanc);
			mWD_IMG_C11.initialiserObjet();
			ajouter("IMG_C11",mWD_IMG_C11);
			mWD_IMG_C12.initialiserObjet();
			ajouter("IMG_C12",mWD_IMG_C12);
			mWD_IMG_C13.initialiserObjet();
			ajouter("IMG_C13",mWD_IMG_C13);
			mWD_IMG_C14.initialiserObjet();
			ajouter("IMG_C14",mWD_IMG_C14);
		}
		//Procédure fWD_selectionneCouleur
		public void fWD_selectionneCouleur(WDObjet champ)
		{
			// The finally block makes finExecProcLocale run after initExecProcLocale even when a
			// property access throws.
			initExecProcLocale("SelectionneCouleur");
			try
			{
				// The argument passes through WDParametre.traiterParametre before use. The chosen
				// colour is that control's background colour.
				WDObjet champImage = WDParametre.traiterParametre(champ, 1, false, 138);
				vWD_gCouleurSelection.setValeur(champImage.getProp(EWDPropriete.PROP_COULEURFOND));
				// Both rings are centred horizontally on the chosen swatch: x = swatch x + swatch
				// width / 2 - ring width / 2. For C1 at x 7 and width 23, the black ring (27 wide)
				// gets 5 and the white ring (31 wide) gets 3. Only X moves, so rings chosen for a
				// bottom-row swatch stay at their initial y of 8 and 6.
				mWD_IMG_SelecteurNoir.setProp(EWDPropriete.PROP_X,champImage.getProp(EWDPropriete.PROP_X).opPlus(champImage.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)).opMoins(mWD_IMG_SelecteurNoir.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				mWD_IMG_SelecteurBlanc.setProp(EWDPropriete.PROP_X,champImage.getProp(EWDPropriete.PROP_X).opPlus(champImage.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)).opMoins(mWD_IMG_SelecteurBlanc.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				// The window-level gMaCouleur receives the selection, then IMG_Couleur takes it as
				// both background colour and colour.
				vWD_gMaCouleur.setValeur(vWD_gCouleurSelection);
				mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEURFOND,vWD_gMaCouleur);
				mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEUR,vWD_gMaCouleur);
			}
			 finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Assigning a value to the picker stores it in gCouleurSelection, paints C1 with it and
		 * selects C1. C1 is therefore the slot that shows an externally set colour.
		 */
		@Override
		public void affectationProprieteValeur()
		{
			vWD_gCouleurSelection.setValeur(WDContexte.getMoiMeme());
			mWD_IMG_C1.setProp(EWDPropriete.PROP_COULEURFOND, vWD_gCouleurSelection);
			fWD_selectionneCouleur(mWD_IMG_C1);
		}
		
		/**
		 * Reading the picker's value gives back the current gCouleurSelection.
		 */
		@Override
		public void recuperationProprieteValeur()
		{
			WDContexte.getMoiMeme().setValeur(vWD_gCouleurSelection);
		}
		
		
		/**
		 * First top-row swatch, at x 7. Apart from user clicks, affectationProprieteValeur
		 * repaints and selects it whenever a value is assigned to the picker.
		 */
		public class GWDIMG_C1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173798264L);
				setChecksum("");
				i_3 = "IMG_C1";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3556340, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Top-row swatch at x 46. Clicking it passes the swatch itself to fWD_selectionneCouleur,
		 * which takes its background as the colour.
		 */
		public class GWDIMG_C2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173732728L);
				setChecksum("");
				i_3 = "IMG_C2";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(46, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Top-row swatch at x 81. Its click handler selects it the same way as the other swatches.
		 */
		public class GWDIMG_C3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173667192L);
				setChecksum("");
				i_3 = "IMG_C3";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(81, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12008039, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Top-row swatch at x 116. Swatch altitudes fall from 10 on C1 to 1 on C10.
		 */
		public class GWDIMG_C4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173601656L);
				setChecksum("");
				i_3 = "IMG_C4";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(116, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15963681, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Top-row swatch at x 151, 35 px after C4, the same spacing as its neighbours.
		 */
		public class GWDIMG_C5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173536120L);
				setChecksum("");
				i_3 = "IMG_C5";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(151, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13941760, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Top-row swatch at x 186. The top row ends with C13 at x 221.
		 */
		public class GWDIMG_C6 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173470584L);
				setChecksum("");
				i_3 = "IMG_C6";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(186, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 5287756, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * First bottom-row swatch (y 45). At x 3 and 31 px wide, it is the only swatch wider than
		 * 23 px, and centring puts the white ring at 3 and the black ring at 5.
		 */
		public class GWDIMG_C7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173405048L);
				setChecksum("");
				i_3 = "IMG_C7";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(3, 45);
				setTailleInitiale(31, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3792077, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Bottom-row swatch at x 46, under C2.
		 */
		public class GWDIMG_C8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173339512L);
				setChecksum("");
				i_3 = "IMG_C8";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(46, 45);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3927039, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Bottom-row swatch at x 81, under C3.
		 */
		public class GWDIMG_C9 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173273976L);
				setChecksum("");
				i_3 = "IMG_C9";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(81, 45);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 39167, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Bottom-row swatch at x 116, under C4. Its altitude of 1 is the lowest in the picker.
		 */
		public class GWDIMG_C10 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173208440L);
				setChecksum("");
				i_3 = "IMG_C10";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(116, 45);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4740473, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Bottom-row swatch at x 151, under C5. Its altitude of 13 is above both rings (11 and
		 * 12).
		 */
		public class GWDIMG_C11 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173994872L);
				setChecksum("");
				i_3 = "IMG_C11";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(151, 45);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Bottom-row swatch at x 186, under C6, with altitude 14.
		 */
		public class GWDIMG_C12 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602174060408L);
				setChecksum("");
				i_3 = "IMG_C12";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(186, 45);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8782028, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Last top-row swatch, at x 221, with altitude 15. ajouterChamps adds it after both rings.
		 */
		public class GWDIMG_C13 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602174125944L);
				setChecksum("");
				i_3 = "IMG_C13";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(221, 10);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Last bottom-row swatch, at x 221. Its altitude of 16 is the highest in the picker.
		 */
		public class GWDIMG_C14 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602174191480L);
				setChecksum("");
				i_3 = "IMG_C14";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(221, 45);
				setTailleInitiale(23, 23);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8388608, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}
		
		}
		
		/**
		 * Inner ring marker, 27 × 27, with no click handler. fWD_selectionneCouleur moves it along
		 * X only. Its altitude of 11 puts it above C1 to C10 and below C11 to C14.
		 */
		public class GWDIMG_SelecteurNoir extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173863800L);
				setChecksum("");
				i_3 = "IMG_SelecteurNoir";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(5, 8);
				setTailleInitiale(27, 27);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2367776, 0, -1, 2.0, 2.0, 3, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		
		}
		
		/**
		 * Outer ring marker, 31 × 31, at altitude 12. The picker's init passes it to
		 * fWD_selectionneCouleur, so the initial colour comes from its background.
		 */
		public class GWDIMG_SelecteurBlanc extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
				setQuid(2641892602173929336L);
				setChecksum("");
				i_3 = "IMG_SelecteurBlanc";
				e_2 = 30001;
				setBulle("");
				setLibelle("");
setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(3, 6);
				setTailleInitiale(31, 31);
				c1 = "";
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 3, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		
		}
	
	}
	
	/**
	 * Plus button. It adds 1 to the quantity, and this handler checks no upper bound.
	 */
	public class GWDBTN_ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2935703444054085258L);
			setChecksum("");
			i_3 = "BTN_";
			e_2 = 4;
			setBulle("");
			setLibelle("+");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(241, 98);
			setTailleInitiale(33, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Trebuchet MS", -9.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Trebuchet MS", -9.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			mWD_SAI_Quantite.setValeur(f.g(mWD_SAI_Quantite).opPlus(1));
			a1.a(mWD_SAI_Quantite, 17);
			o.a(false);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Minus button. It lowers the quantity by 1 but never below 1.
	 */
	public class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Article_pris.this.getWDFenetreThis());
			setQuid(2935704019581279433L);
			setChecksum("");
			i_3 = "BTN_1";
			e_2 = 4;
			setBulle("");
			setLibelle("-");
setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(124, 98);
			setTailleInitiale(33, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Trebuchet MS", -9.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Trebuchet MS", -9.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// At 1 or below, the quantity is set to exactly 1. So 3 becomes 2, 1 stays 1, and 0 or
			// a negative value becomes 1.
			if (f.g(mWD_SAI_Quantite).opInfEgal(1))
			{
				mWD_SAI_Quantite.setValeur(1);
			}
			else
			{
				mWD_SAI_Quantite.setValeur(f.g(mWD_SAI_Quantite).opMoins(1));
			} // Fin de Sinon ou si
			a1.a(mWD_SAI_Quantite, 17);
			o.a(false);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	
	
	/**
	 * Globals hold WDVarNonAllouee.ref until declarerGlobale assigns them. gclMadata then holds
	 * the product object that every price computation reads.
	 */
	public GWDFFEN_Article_pris()
	{
		super();
		vWD_gclMadata = WDVarNonAllouee.ref;
		vWD_gMaCouleur = WDVarNonAllouee.ref;
		vWD_gsUnite = WDVarNonAllouee.ref;
		vWD_gsCode = WDVarNonAllouee.ref;
		vWD_gnVenteAPerte = WDVarNonAllouee.ref;
		vWD_gtabTarif = WDVarNonAllouee.ref;
	}
	
	@Override
	public void declarerGlobale(WDObjet []tabParam)
	{
		super.declarerGlobale(tabParam,1,1);
		// The first parameter is the product. With a null or empty parameter array, gclMadata is
		// null when it is registered and passed to WDParametre.traiterParametreClasse against
		// GWDCMProduits.
		vWD_gclMadata = ((tabParam!=null?tabParam.length:0) > 0?tabParam[0]:null);
		ajouterVariableGlobale("gclMadata", vWD_gclMadata);
		vWD_gclMadata = WDParametre.traiterParametreClasse(vWD_gclMadata,1,false,GWDCMProduits.class,37);
		vWD_gMaCouleur = new WDInstance(new WDCouleurWL());
		ajouterVariableGlobale("gMaCouleur", vWD_gMaCouleur);
		vWD_gsUnite = new WDChaineU();
		ajouterVariableGlobale("gsUnite", vWD_gsUnite);
		vWD_gsCode = new WDChaineU();
		ajouterVariableGlobale("gsCode", vWD_gsCode);
		vWD_gnVenteAPerte = new WDEntier4();
		ajouterVariableGlobale("gnVenteAPerte", vWD_gnVenteAPerte);
		// One-dimensional array declared with initial size 0, whose allocator builds each element
		// as a GWDCMTarifUnites. init fills it for products with units, and the combo's fill
		// source names it.
		vWD_gtabTarif = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur(){ @Override public WDObjet creerInstance(){ return new GWDCMTarifUnites(); } @Override public Class getClasseWD() { return GWDCMTarifUnites.class; } @Override public boolean isDynamique() {return false;} @Override public int getTypeWL() {return 37;}});
		ajouterVariableGlobale("gtabTarif", vWD_gtabTarif);
		// Fields are filled only after gclMadata has been processed, because each of these lines
		// reads it through checkType(GWDCMProduits).
		mWD_LIB_Titre.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("")));
		// A quantity of 1 makes each total equal its per-unit price. Price 1, the unit price and
		// the amount all take m_moPrixVente, and price 2 takes m_moPrixVenteDernier.
		mWD_SAI_Quantite.setValeur(1);
		mWD_SAI_Prix_de_vente_1.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente);
		mWD_SAI_Prix_de_vente_2.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier);
		mWD_SAI_Prix_unitaire.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente);
		mWD_SAI_Montant_recu.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente);
		// With no price 2 (value 0), the amount field gets state value 1; with a price 2, it gets
		// 0. selectionLigne applies the same rule after a unit change.
		if (f.g(mWD_SAI_Prix_de_vente_2).opEgal(0))
		{
			mWD_SAI_Montant_recu.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		else
		{
			mWD_SAI_Montant_recu.setProp(EWDPropriete.PROP_ETAT, 0);
		} // Fin de Sinon ou si
	}
	
	/**
	 * Only constructs the control objects. Their layout is set later in initialiserObjet, and
	 * declarerGlobale writes values into them, so both depend on this running first.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre2 = new GWDLIB_Titre2();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Montant_recu = new GWDSAI_Montant_recu();
		mWD_SAI_Prix_de_vente_1 = new GWDSAI_Prix_de_vente_1();
		mWD_SAI_Prix_de_vente_2 = new GWDSAI_Prix_de_vente_2();
		mWD_SAI_Prix_unitaire = new GWDSAI_Prix_unitaire();
		mWD_SC_SelecteurCouleur = new GWDSC_SelecteurCouleur();
		mWD_IMG_Couleur = new GWDIMG_Couleur();
		mWD_COMBO_Unite_de_vente = new GWDCOMBO_Unite_de_vente();
		mWD_BTN_ = new GWDBTN_();
		mWD_BTN_1 = new GWDBTN_1();
	}
	
	/**
	 * Window settings come first. Then, in the same order as creerChamps, each control runs its
	 * own initialiserObjet and is passed with its name to t1.a.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2641879459520611521L);
		setChecksum("");
		i_3 = "FEN_Article_pris";
		e_2 = 1;
		setBulle("");
setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0, 0);
		setTailleInitiale(296, 433);
		setTitre("Article pris");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Tab order set inside the controls is: quantity 1, minus 2, plus 3, price 1 4, price 2 5,
		// amount 6, picker 7, unit price 8, unit combo 9, Valider 10.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre2.initialiserObjet();
		t1.a("LIB_Titre2", mWD_LIB_Titre2);
		mWD_SAI_Quantite.initialiserObjet();
		t1.a("SAI_Quantité", mWD_SAI_Quantite);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Montant_recu.initialiserObjet();
		t1.a("", mWD_SAI_Montant_recu);
		mWD_SAI_Prix_de_vente_1.initialiserObjet();
		t1.a("SAI_Prix_de_vente_1", mWD_SAI_Prix_de_vente_1);
		mWD_SAI_Prix_de_vente_2.initialiserObjet();
		t1.a("SAI_Prix_de_vente_2", mWD_SAI_Prix_de_vente_2);
		mWD_SAI_Prix_unitaire.initialiserObjet();
		t1.a("SAI_Prix_unitaire", mWD_SAI_Prix_unitaire);
		mWD_SC_SelecteurCouleur.initialiserObjet();
		t1.a("SC_SelecteurCouleur", mWD_SC_SelecteurCouleur);
		mWD_IMG_Couleur.initialiserObjet();
		t1.a("IMG_Couleur", mWD_IMG_Couleur);
		mWD_COMBO_Unite_de_vente.initialiserObjet();
		t1.a("COMBO_Unité_de_vente", mWD_COMBO_Unite_de_vente);
		mWD_BTN_.initialiserObjet();
		t1.a("BTN_", mWD_BTN_);
		mWD_BTN_1.initialiserObjet();
		t1.a("BTN_1", mWD_BTN_1);
		terminerInitialisation();
	}
	// proprieté ouvertureMaximisée de la fenêtre
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	
	// proprieté Identifiant nom gabarit de la fenêtre
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	
	// proprieté Gabarit nuit de la fenêtre
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	// proprieté Masquage automatique de la barre d'actions de la fenêtre
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	// proprieté Contexte HF de la fenêtre
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	// proprieté Mode de la barre d'actions de la fenêtre
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	// proprieté Ascenseurs automatique de la fenêtre
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	// proprieté Barre de titre de la fenêtre
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	
	// proprieté Barre système de la fenêtre
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	// proprieté Ignorer la compatibilité mode nuit de la fenêtre
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	// proprieté Unité d'affichage logique de la fenêtre
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity class. It looks the window up on the project singleton GWDPZUA_Business.instance
	 * instead of holding a reference itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Article_pris;
		}
	}
	
	/**
	 * getEnsemble and getProjet both return the same project singleton.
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
	
	
	
	//Initialisation des variables
	@Override
	public void init()
	{
		// Reads gclMadata, so it relies on declarerGlobale having set it. For products with
		// m_bAvecUnite equal to 1, the tariff rows come through GWDPZUA_Business.vWD_R7, its
		// m_clTarifs and fWD_liste_All with the product id, and the combo is shown. For any other
		// product, hiding the combo switches off every tariff path in this window.
		if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_bAvecUnite.opEgal(1))
		{
			WDChaine idProduit = new WDChaineU();
			idProduit.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
			vWD_gtabTarif.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_liste_All(idProduit));
			mWD_COMBO_Unite_de_vente.setProp(EWDPropriete.PROP_VISIBLE, true);
			ListFunctions.a(mWD_COMBO_Unite_de_vente, new WDChaineU(WDContexte.compact("")));
		}
		else
		{
			mWD_COMBO_Unite_de_vente.setProp(EWDPropriete.PROP_VISIBLE, false);
		} // Fin de Sinon ou si
		o.a(false);
	}
	
	
}
