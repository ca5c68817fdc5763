/*
 * Records one article taken for the kitchen. The window receives a product object as its single
 * parameter. It shows the product's label, a quantity field starting at 1 and an amount field
 * starting at the product's m_moPrixAchat. When the product's m_bAvecUnite equals 1, it also shows
 * a sales-unit combo filled from that product's tariff list. Editing the quantity or picking a
 * unit recomputes the amount. The validate button checks the inputs, builds one
 * GWDCMProduitsVendus record with total, unit price and profit, and appends it to the
 * gtabClDataArticlePris array of the FEN_Articles_de_cuisine window. A colour-selector super-field
 * keeps the chosen colour in gCouleurSelection and copies it into the window's gMaCouleur and the
 * IMG_Couleur image. Every handler reads gclMadata, which holds WDVarNonAllouee.ref until
 * declarerGlobale replaces it with the product passed in.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.n;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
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
 * Each control is an inner class whose initialiserObjet sets that control's layout and style. The
 * window keeps one instance of each control in an mWD_ field. It keeps the variables shared by the
 * handlers in vWD_ fields.
 */
public class GWDFFEN_Article_pris_cuisine extends WDFenetre
{
	/**
	 * Background frame image for the whole window. Its activerEcoute is empty, so it registers no
	 * click listener. Its altitude of 1 is the lowest among the window's direct controls.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// In every control here, base initialisation runs first and terminerInitialisation
			// runs last. The setters in between configure only this control.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setQuid(2733412599937251329L);
			super.setChecksum("");
			i_3 = "IMG_Cadre";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			// Position 5,5 with size 283 by 295 inside the 296 by 312 window. That leaves 296 -
			// 288 = 8 pixels to the right and 312 - 300 = 12 pixels below the frame.
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(283, 295);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDIMG_Cadre mWD_IMG_Cadre;

	/**
	 * Fixed heading label at the top of the card. Its text never changes after initialisation,
	 * unlike LIB_Titre, which declarerGlobale rewrites.
	 */
	public class GWDLIB_Titre2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setQuid(2733412599937316865L);
			super.setChecksum("");
			i_3 = "LIB_Titre2";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet texte = new WDChaineU("0");
			R0.a(texte.getString());
			super.setLibelle("Détails de l'article");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Starts at y 15 with height 38, so it ends at y 53. That is exactly where LIB_Titre
			// begins, so the two headings stack without a gap.
			super.setPositionInitiale(17, 15);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Titre2 mWD_LIB_Titre2;

	/**
	 * Amount field holding the total money value of the article. The quantity handler, the unit
	 * combo and declarerGlobale all write into it. The validate handler reads it as the record's
	 * total.
	 */
	public class GWDSAI_Montant_recu extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			// The label part spans x 0 to 103 and the input part starts at 103 with width 155.
			// That gives 103 + 155 = 258, the control's full width set below.
			super.setRectLibelle(0, 2, 103, 37);
			super.setRectCompPrincipal(103, 2, 155, 37);
			super.setQuid(2733412599937579009L);
			super.setChecksum("");
			i_3 = "";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Placed at y 137 with height 41, so it ends at y 178. The unit combo begins at y 183
			// beneath it.
			super.setPositionInitiale(15, 137);
			super.setTailleInitiale(258, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Uses the input mask named MoneySystemMask$. The quantity field, by contrast, uses
			// input type 0.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order runs quantity 1, amount 2, unit combo 3, validate button 4, colour
			// selector 5.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Montant_recu mWD_SAI_Montant_recu;

	/**
	 * Validate button. Its click handler is the only place in this window that builds and stores a
	 * sales record.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Declared as WDNumerique but holding a WDMonetaire. It is set to 0 below and stored
			// as m_moRemise, so every record built here carries a zero discount.
			WDNumerique remise = new WDMonetaire();
			WDMonetaire benefice = new WDMonetaire();
			// Rejects a quantity of 0 or below. Because this check passes, the division by
			// quantity for the unit price further down cannot divide by zero.
			if (f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite).opInfEgal(0))
			{
				c.a.a.a.a_2.c("", "");
				q.b(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite);
				// The throw ends the handler, so no record is created for this click.
				throw null;
			}
			// Only an amount exactly equal to 0 is rejected. A negative amount passes this test
			// and flows into the total, unit price and profit.
			if (f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu).opEgal(0))
			{
				c.a.a.a.a_2.c("", "");
				q.b(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu);
				throw null;
			}
			// A new record instance is created on each click. Repeated validations therefore
			// append separate objects rather than the same one again.
			WDInstance produitVendu = new WDInstance(new GWDCMProduitsVendus());
			remise.setValeur(0);
			// Profit is amount minus the product's purchase price times quantity. For example,
			// amount 1500, price 400 and quantity 3 give 1500 - 1200 = 300. If a unit was picked,
			// the amount came from the tariff's m_moAchat, but this subtraction still uses the
			// product's m_moPrixAchat. So a tariff amount of 1000 times 3 = 3000 gives 3000 - 1200
			// = 1800.
			benefice.setValeur(f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu).opMoins(f.g(f.g(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat).opMult(f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite)))));
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduits.setValeur(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite.setValeur(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moTotal.setValeur(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu);
			// Unit price is total divided by quantity. For example, 1500 / 3 = 500. The guard on
			// quantity above keeps the divisor positive.
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moPrixUnitaire.setValeur(f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu).opDiv(f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite)));
			// Both operands of the non-short-circuit & are always evaluated. The unit text is used
			// only when the combo is visible and its selection is not -1, the same -1 that makes
			// the combo's selectionLigne return early.
			if (GWDFFEN_Article_pris_cuisine.this.mWD_COMBO_Unite_de_vente.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(GWDFFEN_Article_pris_cuisine.this.mWD_COMBO_Unite_de_vente).opDiff(-1))
			{
				// m_sCouleur receives gsUnite, the tariff label last chosen in the combo.
				// gMaCouleur from the colour selector is not read anywhere in this handler.
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur.setValeur(GWDFFEN_Article_pris_cuisine.this.vWD_gsUnite);
				// Builds the article text as quantity, space, tariff code, space, product label.
				// For example, quantity 3, code KG and label Riz give "3 KG Riz".
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sArticle.setValeur(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite.opPlus(" ").opPlus(GWDFFEN_Article_pris_cuisine.this.vWD_gsCode).opPlus(" ").opPlus(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle));
			}
			else
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur.setValeur(WDContexte.compact(""));
				// Without a selected unit, the text skips the code: quantity 3 and label Riz give
				// "3 Riz".
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sArticle.setValeur(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite.opPlus(" ").opPlus(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle));
			}
			// Every record from this window starts with a zero loss amount.
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moMontantPerte.setValeur(0);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moRemise.setValeur(remise);
			produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_moBeneficeArticle.setValeur(benefice);
			// This class gives gnVenteAPerte only the initial value of its fresh WDEntier4. The
			// branch sets m_nVenteAPerte to 0 whenever that value is still 0.
			if (GWDFFEN_Article_pris_cuisine.this.vWD_gnVenteAPerte.opEgal(0))
			{
				produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_nVenteAPerte.setValeur(0);
			}
			// Appends the record to gtabClDataArticlePris on the FEN_Articles_de_cuisine window,
			// reached through GWDPZUA_Business.instance. That shared array is how the record
			// leaves this window.
			ArrayFunctions.a(GWDPZUA_Business.instance.mWD_FEN_Articles_de_cuisine.vWD_gtabClDataArticlePris, produitVendu);
			v.b(null, null);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setQuid(2733412599937447937L);
			super.setChecksum("");
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Placed at y 235 with height 48, so it ends at y 283, below the combo that ends at y
			// 227.
			super.setPositionInitiale(21, 235);
			super.setTailleInitiale(250, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			// The rest, hover and pressed states receive frames built from identical arguments.
			// The label style calls for those states also pass the same text colour, so pressing
			// the button changes neither frame nor text colour.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener that sends taps to clicSurBoutonGauche. Only controls
			// that define a click handler call activerEcouteurClic; the others leave activerEcoute
			// empty.
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Label that shows the product's label. declarerGlobale overwrites its initial text with text
	 * built around gclMadata's m_sLibelle.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setQuid(2733412599937513473L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet texte = new WDChaineU("0");
			R0.a(texte.getString());
			// Placeholder text, visible only until declarerGlobale sets the product label.
			super.setLibelle("-- Article --");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 53);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Quantity field. Its modification handler enforces the stock limit and keeps the amount field
	 * in step with the quantity.
	 */
	public class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		/**
		 * On each edit there are three outcomes. If the stock rule is broken, the handler passes a
		 * message to v.a and n.b and resets the field to 1, but does not recompute the amount.
		 * Otherwise a positive quantity sets the amount to the product's m_moPrixAchat times
		 * quantity, e.g. 400 × 3 = 1200. A quantity of 0 or below leaves the amount unchanged; the
		 * validate guard catches that case later.
		 */
		@Override
		public void modification()
		{
			// stock-managed product: the quantity may not exceed the stock
			if (GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opEgal(1) & f.g(this).opSup(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks))
			{
				v.a(WDContexte.compact(""));
				// The message text is built from the product's m_nQteStocks followed by two CR-LF
				// breaks and is passed to n.b as a String.
				n.b(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks).opPlus(WDContexte.compact("")).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("")).getString());
				// Resets the quantity to 1, not to the stock level. The amount field keeps
				// whatever value it had before this edit.
				setValeur(1);
			}
			else if (f.g(this).opSup(0))
			{
				// Uses the product's purchase price, not the tariff price. After a unit has been
				// picked in the combo, changing the quantity replaces the tariff-based amount with
				// m_moPrixAchat times quantity.
				GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu.setValeur(f.g(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat).opMult(f.g(this)));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			// Label part 0 to 130 and input part from 130 with width 128, giving 130 + 128 = 258,
			// the full control width.
			super.setRectLibelle(0, 2, 130, 37);
			super.setRectCompPrincipal(130, 2, 128, 37);
			super.setQuid(2733412599937382401L);
			super.setChecksum("");
			i_3 = "SAI_Quantité";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Quantité");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Placed at y 93 with height 41, so it ends at y 134, just above the amount field at y
			// 137.
			super.setPositionInitiale(15, 93);
			super.setTailleInitiale(258, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Quantite mWD_SAI_Quantite;

	/**
	 * Colour preview image, painted by fWD_selectionneCouleur with gMaCouleur as both background
	 * and foreground colour. Its x of -379 places it left of the window's 0 to 296 width.
	 */
	public class GWDIMG_Couleur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setQuid(2733412599938955265L);
			super.setChecksum("");
			i_3 = "IMG_Couleur";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-379, 341);
			super.setTailleInitiale(71, 52);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8388608, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDIMG_Couleur mWD_IMG_Couleur;

	/**
	 * Colour-selector super-field. It holds fourteen clickable swatches, C1 to C14, and two marker
	 * images. The colour of the last selected swatch is kept in gCouleurSelection. Its x of -377
	 * also lies left of the window's visible width.
	 */
	public class GWDSC_SelecteurCouleur extends WDSuperChamp
	{
		/**
		 * First swatch. Like every swatch class, it only differs from the others in name,
		 * position, altitude and frame colour.
		 */
		public class GWDIMG_C1 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Passes the clicked control itself to fWD_selectionneCouleur. That method reads
				// the colour and position of the swatch from this control.
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938496513L);
				super.setChecksum("");
				i_3 = "IMG_C1";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				// Swatches lie in two rows of 23 by 23 pixels. Row one is at y 10, with x 7, 46,
				// 81, 116, 151, 186 and 221. Row two is at y 45, with x 3 (C7, which is 31 wide),
				// 46, 81, 116, 151, 186 and 221.
				super.setPositionInitiale(7, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3556340, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Created by the field initialiser when the super-field object is constructed. Q later
		 * initialises it and adds it to the super-field.
		 */
		public GWDIMG_C1 mWD_IMG_C1 = new GWDIMG_C1();

		public class GWDIMG_C2 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938430977L);
				super.setChecksum("");
				i_3 = "IMG_C2";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(46, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C2 mWD_IMG_C2 = new GWDIMG_C2();

		public class GWDIMG_C3 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938365441L);
				super.setChecksum("");
				i_3 = "IMG_C3";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(81, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12008039, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C3 mWD_IMG_C3 = new GWDIMG_C3();

		public class GWDIMG_C4 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938299905L);
				super.setChecksum("");
				i_3 = "IMG_C4";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(116, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15963681, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C4 mWD_IMG_C4 = new GWDIMG_C4();

		public class GWDIMG_C5 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938234369L);
				super.setChecksum("");
				i_3 = "IMG_C5";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(151, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13941760, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C5 mWD_IMG_C5 = new GWDIMG_C5();

		public class GWDIMG_C6 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938168833L);
				super.setChecksum("");
				i_3 = "IMG_C6";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(186, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 5287756, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C6 mWD_IMG_C6 = new GWDIMG_C6();

		public class GWDIMG_C7 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938103297L);
				super.setChecksum("");
				i_3 = "IMG_C7";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				// C7 is 31 wide at x 3, so its centre is 3 + 15.5 = 18.5, the same centre as C1
				// above it. The markers therefore sit in the same x column for both.
				super.setPositionInitiale(3, 45);
				super.setTailleInitiale(31, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3792077, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C7 mWD_IMG_C7 = new GWDIMG_C7();

		public class GWDIMG_C8 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938037761L);
				super.setChecksum("");
				i_3 = "IMG_C8";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(46, 45);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3927039, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C8 mWD_IMG_C8 = new GWDIMG_C8();

		public class GWDIMG_C9 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599937972225L);
				super.setChecksum("");
				i_3 = "IMG_C9";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(81, 45);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 39167, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C9 mWD_IMG_C9 = new GWDIMG_C9();

		public class GWDIMG_C10 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599937906689L);
				super.setChecksum("");
				i_3 = "IMG_C10";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(116, 45);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4740473, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C10 mWD_IMG_C10 = new GWDIMG_C10();

		/**
		 * Black selection marker, 27 by 27 at 5,8. It frames the 23 by 23 swatch C1 at 7,10 with 2
		 * pixels on each side. It has no click listener.
		 */
		public class GWDIMG_SelecteurNoir extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938562049L);
				super.setChecksum("");
				i_3 = "IMG_SelecteurNoir";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(5, 8);
				super.setTailleInitiale(27, 27);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 11 and 12 put the two markers above swatches C1 to C10, which use 1 to
				// 10. Swatches C11 to C14 use 13 to 16, above both markers.
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2367776, 0, -1, 2.0, 2.0, 3, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDIMG_SelecteurNoir mWD_IMG_SelecteurNoir = new GWDIMG_SelecteurNoir();

		/**
		 * White selection marker, 31 by 31 at 3,6. It surrounds C1 with 4 pixels on each side and
		 * the black marker with 2.
		 */
		public class GWDIMG_SelecteurBlanc extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938627585L);
				super.setChecksum("");
				i_3 = "IMG_SelecteurBlanc";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 6);
				super.setTailleInitiale(31, 31);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 3, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDIMG_SelecteurBlanc mWD_IMG_SelecteurBlanc = new GWDIMG_SelecteurBlanc();

		public class GWDIMG_C11 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938693121L);
				super.setChecksum("");
				i_3 = "IMG_C11";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(151, 45);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C11 mWD_IMG_C11 = new GWDIMG_C11();

		public class GWDIMG_C12 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938758657L);
				super.setChecksum("");
				i_3 = "IMG_C12";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(186, 45);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8782028, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C12 mWD_IMG_C12 = new GWDIMG_C12();

		public class GWDIMG_C13 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938824193L);
				super.setChecksum("");
				i_3 = "IMG_C13";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(221, 10);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C13 mWD_IMG_C13 = new GWDIMG_C13();

		public class GWDIMG_C14 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
				super.setQuid(2733412599938889729L);
				super.setChecksum("");
				i_3 = "IMG_C14";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(221, 45);
				super.setTailleInitiale(23, 23);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8388608, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_C14 mWD_IMG_C14 = new GWDIMG_C14();
		/**
		 * Starts unallocated. declarerGlobale of the super-field replaces it with a colour
		 * instance, so later setValeur calls have a target.
		 */
		public WDObjet vWD_gCouleurSelection = WDVarNonAllouee.ref;

		@Override
		public void declarerGlobale()
		{
			// A fresh colour object per super-field. Both the value property and
			// fWD_selectionneCouleur write into this instance.
			vWD_gCouleurSelection = new WDInstance(new WDCouleurWL());
			O0.put("gCouleurSelection", vWD_gCouleurSelection);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setQuid(2733412599937841153L);
			super.setChecksum("");
			i_3 = "SC_SelecteurCouleur";
			e_2 = 40;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setNumTab(5);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-377, 257);
			super.setTailleInitiale(254, 77);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			// The useful size equals the initial size of 254 by 77, so the swatch grid is not
			// scrolled inside the super-field.
			super.setTailleUtile(254, 77);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Runs after the super-field's own setters and before terminerInitialisation, so all
			// sixteen sub-images are initialised and added before the super-field finishes.
			Q();
			super.terminerInitialisation();
		}

		// initialises the sub-fields and registers them in the super-field
		public void Q()
		{
			// Each sub-image is initialised before it is added. The additions go C10 down to C1,
			// then the two markers, then C11 to C14.
			mWD_IMG_C10.initialiserObjet();
			super.ajouter("IMG_C10", mWD_IMG_C10);
			mWD_IMG_C9.initialiserObjet();
			super.ajouter("IMG_C9", mWD_IMG_C9);
			mWD_IMG_C8.initialiserObjet();
			super.ajouter("IMG_C8", mWD_IMG_C8);
			mWD_IMG_C7.initialiserObjet();
			super.ajouter("IMG_C7", mWD_IMG_C7);
			mWD_IMG_C6.initialiserObjet();
			super.ajouter("IMG_C6", mWD_IMG_C6);
			mWD_IMG_C5.initialiserObjet();
			super.ajouter("IMG_C5", mWD_IMG_C5);
			mWD_IMG_C4.initialiserObjet();
			super.ajouter("IMG_C4", mWD_IMG_C4);
			mWD_IMG_C3.initialiserObjet();
			super.ajouter("IMG_C3", mWD_IMG_C3);
			mWD_IMG_C2.initialiserObjet();
			super.ajouter("IMG_C2", mWD_IMG_C2);
			mWD_IMG_C1.initialiserObjet();
			super.ajouter("IMG_C1", mWD_IMG_C1);
			mWD_IMG_SelecteurNoir.initialiserObjet();
			super.ajouter("IMG_SelecteurNoir", mWD_IMG_SelecteurNoir);
			mWD_IMG_SelecteurBlanc.initialiserObjet();
			super.ajouter("IMG_SelecteurBlanc", mWD_IMG_SelecteurBlanc);
			mWD_IMG_C11.initialiserObjet();
			super.ajouter("IMG_C11", mWD_IMG_C11);
			mWD_IMG_C12.initialiserObjet();
			super.ajouter("IMG_C12", mWD_IMG_C12);
			mWD_IMG_C13.initialiserObjet();
			super.ajouter("IMG_C13", mWD_IMG_C13);
			mWD_IMG_C14.initialiserObjet();
			super.ajouter("IMG_C14", mWD_IMG_C14);
		}

		/**
		 * Reading the super-field's value returns the colour stored in gCouleurSelection.
		 */
		@Override
		public void recuperationProprieteValeur()
		{
			WDContexte.getMoiMeme().setValeur(vWD_gCouleurSelection);
		}

		/**
		 * Assigning a value to the super-field does three things. It stores the value in
		 * gCouleurSelection, paints C1's background with it, then selects C1. So the markers move
		 * to C1, and the window's colour and preview take the assigned value. Clicking C1
		 * afterwards yields the assigned colour.
		 */
		@Override
		public void affectationProprieteValeur()
		{
			vWD_gCouleurSelection.setValeur(WDContexte.getMoiMeme());
			mWD_IMG_C1.setProp(EWDPropriete.PROP_COULEURFOND, vWD_gCouleurSelection);
			fWD_selectionneCouleur(mWD_IMG_C1);
		}

		/**
		 * Takes any control with a background colour and X and width properties. It stores that
		 * colour as the selection and centres both markers on the control. It then copies the
		 * colour into the window's gMaCouleur and into both colour properties of IMG_Couleur.
		 */
		public void fWD_selectionneCouleur(WDObjet paramSC)
		{
			// Opened here and closed in the finally block, so the local-procedure context is
			// closed even if a property call throws.
			initExecProcLocale("SelectionneCouleur");
			try
			{
				// Converts the argument into the control whose properties are read below.
				WDObjet champ = WDParametre.traiterParametre(paramSC, 1, false, 138);
				// Written through the window's mWD_SC_SelecteurCouleur field rather than this,
				// which is the same object once creerChamps has assigned it.
				GWDFFEN_Article_pris_cuisine.this.mWD_SC_SelecteurCouleur.vWD_gCouleurSelection.setValeur(champ.getProp(EWDPropriete.PROP_COULEURFOND));
				// centre both selector markers horizontally on the chosen colour image
				GWDFFEN_Article_pris_cuisine.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurNoir.setProp(EWDPropriete.PROP_X, champ.getProp(EWDPropriete.PROP_X).opPlus(champ.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)).opMoins(GWDFFEN_Article_pris_cuisine.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurNoir.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				// Marker x is control x + width / 2 - marker width / 2. For C1, the centre is 7 +
				// 11.5 = 18.5. That gives 18.5 - 13.5 = 5 for the black marker and 18.5 - 15.5 = 3
				// for the white one, exactly their initial positions.
				GWDFFEN_Article_pris_cuisine.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurBlanc.setProp(EWDPropriete.PROP_X, champ.getProp(EWDPropriete.PROP_X).opPlus(champ.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)).opMoins(GWDFFEN_Article_pris_cuisine.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurBlanc.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				// The window-level copy is what other code reads.
				GWDFFEN_Article_pris_cuisine.this.vWD_gMaCouleur.setValeur(GWDFFEN_Article_pris_cuisine.this.mWD_SC_SelecteurCouleur.vWD_gCouleurSelection);
				GWDFFEN_Article_pris_cuisine.this.mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEURFOND, GWDFFEN_Article_pris_cuisine.this.vWD_gMaCouleur);
				// Both background and foreground colour of the preview receive the same value.
				GWDFFEN_Article_pris_cuisine.this.mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEUR, GWDFFEN_Article_pris_cuisine.this.vWD_gMaCouleur);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * On init, the white marker itself is passed as the selected control. Its centre is 3 +
		 * 15.5 = 18.5, so both markers stay at x 5 and x 3. gCouleurSelection, gMaCouleur and the
		 * preview take the white marker's background colour.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_selectionneCouleur(mWD_IMG_SelecteurBlanc);
		}
	}

	public GWDSC_SelecteurCouleur mWD_SC_SelecteurCouleur;

	/**
	 * Sales-unit combo, filled from gtabTarif. Selecting a row sets the unit code and label used
	 * by the validate handler and recomputes the amount from the tariff.
	 */
	public class GWDCOMBO_Unite_de_vente extends WDCombo
	{
		/**
		 * Reads the selected index and returns without changes when it is -1. It then takes the
		 * gtabTarif element at that index and copies its Code into gsCode and its Libelle into
		 * gsUnite. Last, it sets the amount to the tariff's m_moAchat times the current quantity,
		 * e.g. 250 × 4 = 1000.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 indice = new WDEntier4();
			WDChaine idProduit = new WDChaineU();
			WDChaine libelleTarif = new WDChaineU();
			WDMonetaire montantAchat = new WDMonetaire();
			// The same index call that the validate handler compares with -1 to decide whether a
			// unit is in effect.
			indice.setValeur(ListFunctions.a(this));
			if (indice.opEgal(-1))
			{
				return ;
			}
			idProduit.setValeur(GWDFFEN_Article_pris_cuisine.this.vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
			WDInstance tarif = new WDInstance(new GWDCMTarifUnites());
			// The combo row index is used directly as the gtabTarif index. This relies on the rows
			// following the array order, which the unsorted setting below keeps.
			tarif.a(GWDFFEN_Article_pris_cuisine.this.vWD_gtabTarif.get(indice), 1);
			// gsCode appears in the article text and gsUnite in m_sCouleur when the record is
			// built in the validate handler.
			GWDFFEN_Article_pris_cuisine.this.vWD_gsCode.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_Code);
			GWDFFEN_Article_pris_cuisine.this.vWD_gsUnite.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_Libelle);
			libelleTarif.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_Libelle);
			montantAchat.setValeur(tarif.checkType(GWDCMTarifUnites.class).mWD_m_moAchat);
			// The tariff amount replaces the amount field entirely. A later quantity edit
			// recomputes it from the product's m_moPrixAchat instead.
			GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Montant_recu.setValeur(((WDObjet) montantAchat).opMult(f.g(GWDFFEN_Article_pris_cuisine.this.mWD_SAI_Quantite)));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_pris_cuisine.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 103, 40);
			super.setRectCompPrincipal(103, 2, 155, 40);
			super.setQuid(2733412599939020801L);
			super.setChecksum("");
			i_3 = "COMBO_Unité_de_vente";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Unité de vente");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 183);
			super.setTailleInitiale(258, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Fills the rows from the gtabtarif array, with libelle as the shown text and
			// m_idtarifunites as the row value.
			super.setSourceRemplissage(":gtabtarif", ":gtabtarif.libelle", ":gtabtarif.m_idtarifunites");
			super.setContenuInitial("Produit\r\nService");
			// Unsorted, so row index N always refers to gtabTarif element N, which selectionLigne
			// depends on.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			U0 = true;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDCOMBO_Unite_de_vente mWD_COMBO_Unite_de_vente;
	/**
	 * The product passed as the window's first parameter, checked against GWDCMProduits in
	 * declarerGlobale. Its id, label, purchase price, stock, type and m_bAvecUnite drive every
	 * handler.
	 */
	public WDObjet vWD_gclMadata;
	/**
	 * Colour last chosen in the selector. The selector writes it and paints the preview with it.
	 */
	public WDObjet vWD_gMaCouleur;
	/**
	 * Label of the chosen tariff. It is empty until a combo row is selected and becomes the
	 * record's m_sCouleur.
	 */
	public WDObjet vWD_gsUnite;
	/**
	 * Code of the chosen tariff, inserted between quantity and product label in the article text.
	 */
	public WDObjet vWD_gsCode;
	/**
	 * Compared with 0 in the validate handler to decide whether m_nVenteAPerte is set to 0.
	 */
	public WDObjet vWD_gnVenteAPerte;
	/**
	 * Tariff list for the product. It is loaded in init only when m_bAvecUnite equals 1, and it is
	 * the fill source of the unit combo.
	 */
	public WDObjet vWD_gtabTarif;

	/**
	 * These overrides return fixed window options read by the base window class. None of them
	 * depends on the window's state.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * All six shared variables start as WDVarNonAllouee.ref; declarerGlobale allocates them.
	 * Controls are not built here but in creerChamps.
	 */
	public GWDFFEN_Article_pris_cuisine()
	{
		super();
		vWD_gclMadata = WDVarNonAllouee.ref;
		vWD_gMaCouleur = WDVarNonAllouee.ref;
		vWD_gsUnite = WDVarNonAllouee.ref;
		vWD_gsCode = WDVarNonAllouee.ref;
		vWD_gnVenteAPerte = WDVarNonAllouee.ref;
		vWD_gtabTarif = WDVarNonAllouee.ref;
	}

	/**
	 * Both this and getProjet return the same project singleton, which is also how the validate
	 * handler reaches the articles window.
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

	/**
	 * When m_bAvecUnite equals 1, it loads the product's tariffs into gtabTarif, shows the combo
	 * and passes a string to ListFunctions.a for it. Otherwise it hides the combo, so the validate
	 * handler takes its branch without unit code or label. It reads gclMadata, so it depends on
	 * declarerGlobale having set the product.
	 */
	@Override
	public void init()
	{
		// the sales-unit combo is only shown for products sold by unit
		if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_bAvecUnite.opEgal(1))
		{
			WDChaine idProduit = new WDChaineU();
			// The product id is converted into a string before being passed to fWD_liste_All.
			idProduit.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
			// The list returned by fWD_liste_All replaces the contents of gtabTarif, which the
			// combo then shows.
			vWD_gtabTarif.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifs.checkType(GWDCMetier_Tarifs.class).fWD_liste_All(idProduit));
			mWD_COMBO_Unite_de_vente.setProp(EWDPropriete.PROP_VISIBLE, true);
			ListFunctions.a(mWD_COMBO_Unite_de_vente, new WDChaineU(WDContexte.compact("")));
		}
		else
		{
			mWD_COMBO_Unite_de_vente.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	/**
	 * Sets the window's own properties: 296 by 312 pixels and the title. It then initialises each
	 * control and registers it under its name. The mWD_ fields are null until creerChamps assigns
	 * them, so this method depends on creerChamps having run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2733412599937185793L);
		super.setChecksum("");
		i_3 = "FEN_Article_pris_cuisine";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 312);
		super.setTitre("Article pris cuisine");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is registered, and registration follows the order
		// of creerChamps.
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
		mWD_SC_SelecteurCouleur.initialiserObjet();
		t1.a("SC_SelecteurCouleur", mWD_SC_SelecteurCouleur);
		mWD_IMG_Couleur.initialiserObjet();
		t1.a("IMG_Couleur", mWD_IMG_Couleur);
		mWD_COMBO_Unite_de_vente.initialiserObjet();
		t1.a("COMBO_Unité_de_vente", mWD_COMBO_Unite_de_vente);
		super.terminerInitialisation();
	}

	/**
	 * Constructs the nine direct controls. The swatches and markers inside the selector are
	 * constructed by the selector's own field initialisers.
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
		mWD_SC_SelecteurCouleur = new GWDSC_SelecteurCouleur();
		mWD_IMG_Couleur = new GWDIMG_Couleur();
		mWD_COMBO_Unite_de_vente = new GWDCOMBO_Unite_de_vente();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Takes the product from the first parameter, then allocates the shared variables. Finally it
	 * seeds the controls: the title label gets the product label, the quantity is 1 and the amount
	 * is m_moPrixAchat. That matches what the quantity handler would compute for 1, e.g. 400 × 1 =
	 * 400.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTabParametres)
	{
		super.declarerGlobale(pTabParametres, 1, 1);
		// A null or empty parameter array yields null here, and that null is what
		// traiterParametreClasse then receives.
		vWD_gclMadata = ((pTabParametres != null ? pTabParametres.length : 0) > 0 ? pTabParametres[0] : null);
		super.ajouterVariableGlobale("gclMadata", vWD_gclMadata);
		// Checks the parameter against GWDCMProduits. The handlers access it through
		// checkType(GWDCMProduits.class).
		vWD_gclMadata = WDParametre.traiterParametreClasse(vWD_gclMadata, 1, false, GWDCMProduits.class, 37);
		vWD_gMaCouleur = new WDInstance(new WDCouleurWL());
		super.ajouterVariableGlobale("gMaCouleur", vWD_gMaCouleur);
		vWD_gsUnite = new WDChaineU();
		super.ajouterVariableGlobale("gsUnite", vWD_gsUnite);
		vWD_gsCode = new WDChaineU();
		super.ajouterVariableGlobale("gsCode", vWD_gsCode);
		vWD_gnVenteAPerte = new WDEntier4();
		super.ajouterVariableGlobale("gnVenteAPerte", vWD_gnVenteAPerte);
		// One-dimension array whose allocator creates each element as a GWDCMTarifUnites,
		// non-dynamic. The elements have the shape that selectionLigne reads Code, Libelle and
		// m_moAchat from.
		vWD_gtabTarif = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMTarifUnites();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMTarifUnites.class;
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
		super.ajouterVariableGlobale("gtabTarif", vWD_gtabTarif);
		// Overwrites the placeholder title with text built around the product's m_sLibelle.
		mWD_LIB_Titre.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("")));
		// Setting these values here does not recompute the amount through the quantity handler.
		// The amount is set explicitly on the next line.
		mWD_SAI_Quantite.setValeur(1);
		mWD_SAI_Montant_recu.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat);
	}

	/**
	 * Activity class for this window. It returns the window instance held on the project
	 * singleton, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Article_pris_cuisine;
		}
	}
}
