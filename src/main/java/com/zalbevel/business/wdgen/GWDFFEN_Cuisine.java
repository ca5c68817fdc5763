/*
 * Builds the "Cuisine" window, which turns a list of sold products and a total into a stored sale.
 * The window expects creerChamps, then initialiserObjet, then declarerGlobale: the first creates
 * the five control objects, the second configures and registers them, and the third stores the
 * product array and total passed by the caller. declarerGlobale then shows that total in
 * SAI_Montant_total. Clicking BTN_Valider uses the typed label, the total and the product array to
 * add one sale. For each product it adds a sold-product record, reduces stock and adds a
 * remote-stock action. The project instance GWDPZUA_Business supplies the business objects, the
 * current user ID and the other windows.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class, so its setup can reach the window through GWDFFEN_Cuisine.this
 * and the button handler can read the window's fields and global variables directly.
 */
public class GWDFFEN_Cuisine extends WDFenetre
{
	/**
	 * Sets the window properties and then initialises the controls in a fixed order. Each control
	 * is registered in t1 under its name before super.terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2733418033088857121l);
		super.setChecksum("721902530");
		i_3 = "FEN_Cuisine";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 296 by 288 initial size holds every control. For example, IMG_Cadre at (5, 5) with
		// size 283 by 271 ends at (288, 276).
		super.setTailleInitiale(296, 288);
		super.setTitre("Cuisine");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level; only the button overrides it to listen for
		// clicks.
		activerEcoute();


		// Initialiser les champs
		mWD_IMG_Cadre.initialiserObjet();
		// initialiserObjet dereferences each mWD_ field, so creerChamps must have run first, or
		// these calls throw NullPointerException.
		t1.a("IMG_Cadre", mWD_IMG_Cadre);

		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);

		mWD_SAI_Libelle.initialiserObjet();
		t1.a("SAI_Libellé", mWD_SAI_Libelle);

		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);

		mWD_SAI_Montant_total.initialiserObjet();
		t1.a("SAI_Montant_total", mWD_SAI_Montant_total);

		super.terminerInitialisation();
	}


	public void activerEcoute()
	{

	}


	/**
	 * Déclaration des champs
  */
	public void creerChamps()
	{
		// Only creates the control objects. Their properties stay unset until initialiserObjet
		// runs on each one.
		mWD_IMG_Cadre = new GWDIMG_Cadre();

		mWD_LIB_Titre = new GWDLIB_Titre();

		mWD_SAI_Libelle = new GWDSAI_Libelle();

		mWD_BTN_Valider = new GWDBTN_Valider();

		mWD_SAI_Montant_total = new GWDSAI_Montant_total();

	}



	/**
	 * Background image that frames the other controls. It is drawn at altitude 1, below the title
	 * (2), the label input (3), the button (4) and the total input (5).
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cuisine.this.getWDFenetreThis());
			super.setQuid(2733418033088922657l);
			super.setChecksum("718839705");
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
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(283, 271);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Exemple\\Application Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

		}

	}



	/**
	 * Static heading that asks the user to name the kitchen. It takes no input and no events.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cuisine.this.getWDFenetreThis());
			super.setQuid(2733418033088988193l);
			super.setChecksum("718902961");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a((new WDChaineU("0")).getString());
			super.setLibelle("Donnez un nom à cette cuisine");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 14);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

		}

	}
	/**
	 * Text input whose value becomes the sale's kitchen name. Validation rejects it when it is
	 * empty.
	 */
	public class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cuisine.this.getWDFenetreThis());
			// The caption occupies rows 0 to 29 and the input occupies rows 29 to 69. Both fit
			// inside the 71-pixel control height set below.
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 40);
			super.setQuid(2733418033089053729l);
			super.setChecksum("718968041");
			i_3 = "SAI_Libellé";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Libellé");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 55);
			super.setTailleInitiale(262, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order is 1 here, 2 for the total and 3 for the button.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Exemple\\Application Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9, 0));
			creerPolice_GEN("Oswald Light", -8, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

		}


		/**
		 * Runs the inherited leave-field handling first, then passes the current context object to
		 * a.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();

			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}



	/**
	 * Validation button. Its click handler is the only code in this window that writes records.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cuisine.this.getWDFenetreThis());
			super.setQuid(2733418033089119265l);
			super.setChecksum("719034489");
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
			super.setPositionInitiale(27, 212);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9, 1), 0, 2236962);
			creerPolice_GEN("Oswald", -9, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Projets Exemple\\Application Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			// Enables click events. Without this call, clicSurBoutonGauche would never be
			// triggered.
			super.activerEcouteurClic();
		}


		/**
		 * Saves one sale, then walks gtabArticlesTemp in order. For each product it adds the
		 * sold-product record, reduces stock and adds a stock action. A failed add or stock
		 * reduction shows a message and returns at once, and records added before that step are
		 * left as they are.
		 */
		public void clicSurBoutonGauche()
		{
			WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
			WDUUID uuidVendeur = new WDUUID();
			WDChaine vsID = new WDChaineU();
			// opEgalTresSouple compares loosely, so the check does not depend on the exact form of
			// the field's empty value. The branch ends with throw null, so no record is created
			// for an empty label.
			if (f.e(GWDFFEN_Cuisine.this.mWD_SAI_Libelle).opEgalTresSouple("")) {
				Toasts.a(WDContexte.compact("63ABEBA01765598313E9420BE85FAD4BA035278A0AF4A243B5D4E863285BE723E7A5EF138AAD5DAE30D6D0E1BC675E7E"), 1, 0, 1);
				q.b(GWDFFEN_Cuisine.this.mWD_SAI_Libelle);
				throw null;
			}
			// Créer un nouvelle cuisine
			WDInstance vmCMVentes = new WDInstance(new GWDCMVentes());
			// checkType(GWDCMVentes.class) is repeated for every member, so the same instance is
			// typed and filled one field at a time.
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_sCuisine.setValeur(GWDFFEN_Cuisine.this.mWD_SAI_Libelle);
			// The amount to pay is the total received by declarerGlobale, and the remainder starts
			// at 0.
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer.setValeur(GWDFFEN_Cuisine.this.vWD_gmoTotal);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moReste.setValeur(0);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat.setValeur(k.a());
			// Counts the array's occurrences, not the quantities. Three products with quantities
			// 2, 5 and 1 give 3.
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nNbreArticle.setValeur(GWDFFEN_Cuisine.this.vWD_gtabArticlesTemp.getProp(EWDPropriete.PROP_OCCURRENCE));
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nAvancement.setValeur(0);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSave.setValeur(k.a());

			// Récupérer un uuid et lui assigner un ID
			try {
				// Set inside the try so that a WLangage error while converting the user ID is
				// handled by the catch below, with no sale written.
				uuidVendeur.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				// This single ID goes to the sale and to every sold-product record in the loop,
				// which links them together.
				vsID.setValeur(p.a());
				vmCMVentes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur.setValeur(uuidVendeur);
				vmCMVentes.checkType(GWDCMVentes.class).mWD_m_IDVentes.setValeur(vsID);
				vmCMVentes.checkType(GWDCMVentes.class).mWD_m_hHeure.setValeur(k.c());
				vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeProduitService.setValeur(1);
				vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.setValeur(5);
				// Ajouter la cuisine
				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_ajouter(vmCMVentes).getBoolean()) {
					// Reached when the business object's ajouter returns false. The loop never
					// starts, so no product or stock record is touched.
					n.b(WDContexte.compact("43B7E843F9C66D8E03F50B58E7AE870BE03E6C87146E77D1624FA239047210EB5898C8A778AA2776ACA9EE52A16EFA2F547CA360A6F7EDAE61E167E4A176E250"));
					return;
				}

				// Scanner le tableau temporaire
				IWDParcours parcours = null;
				// The inner finally releases the iteration on every exit, including the early
				// returns inside the loop.
				try {
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDFFEN_Cuisine.this.vWD_gtabArticlesTemp);
					for (parcours = WDParcoursFactory.pourTout(GWDFFEN_Cuisine.this.vWD_gtabArticlesTemp, variableParcours, null, null, null, 2); parcours.testParcours(); ) {
						// Defaults to the product's own quantity. It changes only when the unit
						// lookup below succeeds.
						WDReel vrQuantiteUnite = new WDReel();
						vrQuantiteUnite.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite);
						// Products whose mWD_m_sCouleur differs from the compared value are looked
						// up in the "unitedevente" file, using that colour value as the "libelle"
						// key.
						if (parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur.opDiff(WDContexte.compact("D276DFDE979DE1AA50B3C3E82DF41EB90195293D49C7AAA9A64F293D37A338D0"))) {
							d.a.a.d.y.a(d.a.a.d.y.a("unitedevente"), d.a.a.d.y.c("libelle"), parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur, 524288L);
							if (d.a.a.d.y.j(WDHF_Manager.b("unitedevente")).getBoolean()) {
								// When the lookup succeeds, the quantity is scaled by
								// "valeurunite" and written back to the product. For example, a
								// quantity of 4 and a valeurunite of 12 give 48, which is both
								// stored and used for stock below.
								vrQuantiteUnite.setValeur(f.g(WDHF_Manager.b("unitedevente").getRubriqueSansCasseNiAccent("valeurunite")));
								parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite.setValeur(vrQuantiteUnite.opMult(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite));
								vrQuantiteUnite.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite);
							}
						}

						// Associer l'IDVente de la vente à l'enregistrement et ajout du produit vendu en base
						parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDVentes.setValeur(vsID);
						// The product is saved after its quantity and sale ID are set, so the
						// stored record carries the converted quantity.
						if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_ajouter(parcours.getVariableParcours()).getBoolean()) {
							n.b(WDContexte.compact("3DEC90D98489DF19B15FAEEA676AC0CA424EEECBF127E441864C027B520A823ACCBD00548B5BDF0DE6D40D8AA57A83081492C645771658AFBD832B073BEAF562"));
							return;
						}

						// Diminuer le stock du produit vendu
						WDChaine vsIDProduit = new WDChaineU();
						vsIDProduit.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDProduits);
						// Stock is reduced by the converted quantity, not the raw one, so a unit
						// of 12 sold 4 times removes 48.
						if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_reduireStock(vsIDProduit, vrQuantiteUnite).getBoolean()) {
							n.b(WDContexte.compact("C747CCA7CF85085B0F4D9487772C57A304D1D7241F16E18B4DDD89FA73BE2A0CEBB6EA445B0D32A5F286B02586F4E46864CCDF54FE8F16D4A709E05CF470C272"));
							return;
						}

						// Ajouter un enregistrement dans ActionsStockDistant
						WDVarNonAllouee nonAlloueAction = WDVarNonAllouee.ref;
						WDInstance vmCMActionstockdistant = new WDInstance(new GWDCMActionstockdistant());
						WDReel vrQuantiteTemp = new WDReel();
						// Doubling and then subtracting makes PDV the negative of the quantity.
						// For example, 48 gives a temp of 96 and a PDV of 48 − 96 = −48.
						vrQuantiteTemp.setValeur(f.g(vrQuantiteUnite).opMult(2));
						vmCMActionstockdistant.checkType(GWDCMActionstockdistant.class).mWD_m_IDProduits.setValeur(vsIDProduit);
						vmCMActionstockdistant.checkType(GWDCMActionstockdistant.class).mWD_m_rPDV.setValeur(f.g(vrQuantiteUnite).opMoins(f.g(vrQuantiteTemp)));
						// The depot change and the applied flag both start at 0 for each action.
						vmCMActionstockdistant.checkType(GWDCMActionstockdistant.class).mWD_m_rDepot.setValeur(0);
						vmCMActionstockdistant.checkType(GWDCMActionstockdistant.class).mWD_m_nAppliquer.setValeur(0);
						vmCMActionstockdistant.checkType(GWDCMActionstockdistant.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("71E5E89876F5365355F40C679BF0D086C25EE50105D62A4B9E83C342895916BF"));
						// Ajouter mise à jour de stock distant
						GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStockDistant.checkType(GWDCMetier_ActionStockDistant.class).fWD_ajouter(vmCMActionstockdistant);
					}
				}
				finally {
					// parcours stays null if creating the iteration throws, so the guard avoids
					// calling finParcours on nothing.
					if (parcours != null) { parcours.finParcours(); }
				}

			}
			catch (WDException erreur) {
				// Les erreurs WLangage interrompent la validation
				n.b(erreur.getMessage());
				// Returning here skips the window check at the end of the method.
				return;
			}
			finally {
				// Runs on every exit from the try: normal completion, the early returns and the
				// caught exception.
				WDException.reset();
			}

			// This is reached after the loop completes, but not after a WDException or any of
			// the early returns above.
			if (v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_de_cuisine).opDiff(WDFenetre.ETAT_INEXISTANT)) {
				// Runs only when the state of FEN_Articles_de_cuisine, read through v.a, differs
				// from ETAT_INEXISTANT.
				v.b(GWDPZUA_Business.instance.mWD_FEN_Articles_de_cuisine, null);
			}
		}

	}



	/**
	 * Shows the total passed in through declarerGlobale. The button reads that global variable,
	 * not this field's value.
	 */
	public class GWDSAI_Montant_total extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cuisine.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 40);
			super.setQuid(2733418033089184801l);
			super.setChecksum("719145574");
			i_3 = "SAI_Montant_total";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant total");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			// This control's state is 1, while every other control here uses 0.
			setEtat(1);
			super.setPositionInitiale(15, 134);
			super.setTailleInitiale(262, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			// The input type is 4 with a money mask, unlike the label field, which uses type 0 and
			// the mask "0".
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Exemple\\Application Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9, 0));
			creerPolice_GEN("Oswald Light", -8, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{

		}

	}

	/**
	 * The Android activity for this window always hands back the single FEN_Cuisine instance held
	 * by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Cuisine;
		}

	}



	/**
	 * The control fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;


	public GWDLIB_Titre mWD_LIB_Titre;


	public GWDSAI_Libelle mWD_SAI_Libelle;


	public GWDBTN_Valider mWD_BTN_Valider;


	public GWDSAI_Montant_total mWD_SAI_Montant_total;


	// Déclaration des variables globales
	public WDObjet vWD_gtabArticlesTemp = WDVarNonAllouee.ref;
	/**
	 * Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them with the caller's
	 * arguments.
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;

	// Gabarit de la fenêtre
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override()
	public int getModeContexteHF()
	{
		// Returns a fixed HF context mode of 1 for this window.
		return 1;
	}

	@Override()
	public int getModeActionBar()
	{
		return 0;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override()
	public boolean isMaximisee()
	{
		return false;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override()
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override()
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// The base class receives the raw parameter array before the fields below are set.
		super.declarerGlobale(tabParametres, 2, 2);

		// A null array is treated as having no parameters, so both globals become null instead of
		// causing an index error.
		final int nbParametres = tabParametres != null ? tabParametres.length : 0;
		if (nbParametres > 0) {
			// The first parameter is the array of sold products. With zero parameters it is null.
			vWD_gtabArticlesTemp = tabParametres[0];
		} else {
			vWD_gtabArticlesTemp = null;
		}
		super.ajouterVariableGlobale("gtabArticlesTemp", vWD_gtabArticlesTemp);

		// The total is the second parameter. When only one argument is passed, vWD_gmoTotal is
		// null before traiterParametre processes it.
		if (1 < nbParametres) {
			vWD_gmoTotal = tabParametres[1];
		} else {
			vWD_gmoTotal = null;
		}
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);

		// The names are registered with the raw values first. After that, the fields are replaced
		// by the processed parameters, with the array typed as GWDCMProduitsVendus for the
		// button's loop.
		vWD_gtabArticlesTemp = WDParametre.traiterParametreTableau(vWD_gtabArticlesTemp, 1, false, new int[] { 0 }, 37, GWDCMProduitsVendus.class );
		vWD_gmoTotal = WDParametre.traiterParametre(vWD_gmoTotal, 2, false, 10);

		// Each declaration clears the label and shows the new total, so the field holds no earlier
		// text when the window opens.
		mWD_SAI_Libelle.setValeur("");
		mWD_SAI_Montant_total.setValeur(vWD_gmoTotal);
	}

}
