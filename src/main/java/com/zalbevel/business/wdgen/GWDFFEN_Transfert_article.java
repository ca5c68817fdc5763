/*
 * Runs a form for moving a quantity of one product to a point chosen from a list, with a reason.
 * The product arrives as the first window parameter in declarerGlobale, which also prepares an
 * empty array of GWDCMPoints and writes the product's label into LIB_Article. init then loads the
 * points business list into that array, and the combo is bound to it by name. The Valider button
 * holds all the logic: it checks the fields in a fixed order and asks for confirmation. It then
 * hands the product, quantity, reason and chosen point label to fWD_transfertProduit and reacts to
 * its boolean result.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with seven controls. creerChamps only instantiates them; initialiserObjet configures
 * them; declarerGlobale and init fill them with data. Tab order runs combo (1), quantity (2),
 * reason (3), button (4). Altitudes stack the background image at 1 under every other control.
 */
public class GWDFFEN_Transfert_article extends WDFenetre
{
	/**
	 * Product being transferred, taken from the first window parameter and type-checked as
	 * GWDCMProduits in declarerGlobale. It stays the unallocated reference until then, so the
	 * button handler and the article label both depend on declarerGlobale having run.
	 */
	public WDObjet vWD_gclProduit = WDVarNonAllouee.ref;
	/**
	 * Points shown in COMBO_Point: the combo's fill source names gtabcldata with its m_slibelle
	 * and m_idpoints members. declarerGlobale replaces the reference with an empty typed array and
	 * init fills it.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	@Override
	public void init() {
		// Loads every point returned by fWD_liste_All_Autres into the array allocated in
		// declarerGlobale. The points business object is reached through the shared
		// GWDPZUA_Business.vWD_R7 encapsulation, so that global must already hold a
		// GWDCEncapsulation or checkType rejects it.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_liste_All_Autres());
		// Runs after the array is filled, passing the combo and a compacted string to
		// ListFunctions.a.
		ListFunctions.a(mWD_COMBO_Point, new WDChaineU(WDContexte.compact("7D96E3CE1B5685CB780D63E465BCE2B70281B55DCDF0E8B4BBBF5E9EC80B34C4")));
	}

	@Override
	public void initialiserObjet() {
		// Window setup: a 296 by 375 frame titled "Transfert article" with no title bar (see
		// isAvecBarreDeTitre). The control fields used below are null until creerChamps assigns
		// them, so creerChamps must run before this method or the first initialiserObjet call
		// throws a NullPointerException.
		super.setQuid(2655015737278446432L);
		super.setChecksum("715345656");
		i_3 = "FEN_Transfert_article";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 375);
		super.setTitre("Transfert article");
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

		// Each control is fully configured before being handed to t1.a with its name string. Those
		// strings match the i_3 value each control sets for itself, including the accented
		// "SAI_Quantité" for the unaccented field mWD_SAI_Quantite.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_SAI_Raison.initialiserObjet();
		t1.a("SAI_Raison", mWD_SAI_Raison);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Quantite.initialiserObjet();
		t1.a("SAI_Quantité", mWD_SAI_Quantite);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_COMBO_Point.initialiserObjet();
		t1.a("COMBO_Point", mWD_COMBO_Point);
		mWD_LIB_Article.initialiserObjet();
		t1.a("LIB_Article", mWD_LIB_Article);

		// Called only after all seven controls have been initialised and handed over.
		terminerInitialisation();
	}

	/**
	 * Empty: the window itself listens for nothing. Only BTN_Valider subscribes to events, through
	 * activerEcouteurClic.
	 */
	public void activerEcoute() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Same project singleton as getProjet, so the element set and the project are one object.
		return GWDPZUA_Business.instance;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity wrapper that holds no window of its own. It resolves the window on each call
	 * through the project's mWD_FEN_Transfert_article field, so that field must be set before the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Transfert_article;
		}
	}

	////////////////////////////////////////////////////////////////
	// Composants :
	////////////////////////////////////////////////////////////////
	public GWDIMG_Cadre mWD_IMG_Cadre;
	/**
	 * Background sheet behind the form: 283 by 358 at (5,5), leaving a 5 pixel margin inside the
	 * 296 by 375 window. It sits at altitude 1, below every other control.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setQuid(2655015737278511968L);
			super.setChecksum("711412831");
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
			super.setTailleInitiale(283, 358);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDSAI_Raison mWD_SAI_Raison;
	/**
	 * Reason entry, placed at (17,222) between the quantity field and the button. Its label takes
	 * the top 29 pixels and the entry area the 37 below. The handler rejects it when it compares
	 * loosely equal to an empty string.
	 */
	public class GWDSAI_Raison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);
			super.setQuid(2655015737278577504L);
			super.setChecksum("711475631");
			i_3 = "SAI_Raison";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Raison");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 222);
			super.setTailleInitiale(258, 68);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			// Unlike SAI_Quantite, which sets false here, this field turns automatic clearing on.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Validation button at (35,298). Its 48 pixel height ends at 346, inside the 375 pixel window.
	 * It is the only control whose activerEcoute registers a listener.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setQuid(2655015737278643040L);
			super.setChecksum("711542079");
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
			super.setPositionInitiale(35, 298);
			super.setTailleInitiale(222, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Acme Shops\\Acme Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			// Without this click subscription clicSurBoutonGauche would never be invoked.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Each check below returns early after showing a message and moving focus, so only the
			// first failing field is reported. The order is point, reason, zero quantity, then
			// stock.
			WDEntier4 vWD_lnQte = new WDEntier4();
			WDChaine vWD_sRaison = new WDChaineU();
			WDChaine vWD_sIdPoint = new WDChaineU();
			WDChaine vWD_sLib = new WDChaineU();
			// A -1 from ListFunctions.a on the combo is treated as "no point chosen". The handler
			// then hands the combo to ListReturnToInput.b and stops.
			if (ListFunctions.a(mWD_COMBO_Point).opEgal(-1)) {
				Toasts.a(WDContexte.compact("1FC7CD81890592A82B5C7A1A0541080E698001C8AA02701B1ACBD1683B67E9BE096FD3C87FCDC032FA81562B8875263E"), 1, 0, 1);
				ListReturnToInput.b(mWD_COMBO_Point);
				return;
			}
			if (mWD_SAI_Raison.opEgalTresSouple("")) {
				Toasts.a(WDContexte.compact("0B3986E80A6E1D494B942D9B677D3C52B7245F3ACF51437C55D00C7C7A6FC46463161BCE6AA84E11E98CDB298267E3D72D5033454482379E7B927B7749DBFDDE"), 1, 0, 1);
				q.b(mWD_SAI_Raison);
				return;
			}
			// Zero quantity is refused before the stock comparison, so a transfer of nothing never
			// reaches the confirmation step.
			if (f.g(mWD_SAI_Quantite).opEgal(0)) {
				Toasts.a(WDContexte.compact("C63CB69C934BCEC8B92A00CD7ED5FB52E14F03B63E6489B63758EDED716CF0EF126B4D7E2F4CED20C4382EF4E0ED1123B670C4FCA5273D909CDFC1B3150C970E"), 1, 0, 1);
				q.b(mWD_SAI_Quantite);
				return;
			}
			// Refuses quantities above the product's stock, comparing both through f.g. Example:
			// stock 10 and quantity 12 give 12 > 10, so the message gets "10", a space and the
			// product label appended. The field is reset to 0 and refocused. Quantity 10 passes,
			// since only a strictly greater value is refused.
			if (f.g(mWD_SAI_Quantite).opSup(f.g(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_nQteStocks))) {
				Toasts.a(((WDObjet) new WDChaineU(WDContexte.compact("B8DF37F431AE1F3551B18113B5C66B5F0BF0AACD0F250E4261FB312AFEBEFF778A616916EC7D54615D7EE2DFE9820910966366E9954700A5981687892418F907"))).opPlus(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_nQteStocks).opPlus(" ").opPlus(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_sLibelle).getString(), 1, 0, 1);
				mWD_SAI_Quantite.setValeur(0);
				q.b(mWD_SAI_Quantite);
				return;
			}
			v.a(WDContexte.compact("0F1C7C1534F015338569C7E97636A57D1836BECCB76B7F5279B8B2B7032EA20B814ADB2B8C0A968D8FFE04EA60DECF44"));
			// The prompt warns that the operation cannot be undone and asks for confirmation. A 0
			// result from n.c abandons the transfer with nothing changed.
			if (n.c("Cette opération est irréversible, la confirmez-vous ?").opEgal(0)) {
				return;
			}

			// Values are read only after every check and the confirmation, so they reflect exactly
			// what was validated.
			vWD_lnQte.setValeur(f.g(mWD_SAI_Quantite));
			vWD_sRaison.setValeur(f.e(mWD_SAI_Raison));
			vWD_sIdPoint.setValeur(mWD_COMBO_Point);
			// The point is passed to the transfer by its displayed label, read through
			// PROP_VALEURAFFICHEE, rather than by the combo's own value.
			vWD_sLib.setValeur(mWD_COMBO_Point.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// A true result from fWD_transfertProduit leads to v.b(null, null). Any other result
			// shows a compacted message through n.b and leaves the window as it is.
			if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_transfertProduit(vWD_gclProduit, vWD_lnQte, vWD_sRaison, vWD_sLib).getBoolean()) {
				v.b(null, null);
			} else {
				n.b(WDContexte.compact("6D8746E404C78C5E93C070A03813663E5F02BACC689B7FFCB60F270C9CC643AE88BF07F5AA257B06EC9E3D50548018FDDDEFBEDD0F74AA321FA462102D5DAEFC"));
			}
		}
	}

	public GWDCOMBO_Point mWD_COMBO_Point;
	/**
	 * Point selector at (17,96). The 96 pixel label and the 162 pixel list sit side by side to
	 * fill the 258 pixel width. It is set up with both a fill source bound to gtabcldata and a
	 * fixed two-line initial content.
	 */
	public class GWDCOMBO_Point extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 96, 40);
			super.setRectCompPrincipal(96, 2, 162, 40);
			super.setQuid(2655015737278839648L);
			super.setChecksum("714815264");
			i_3 = "COMBO_Point";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Point de vente");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 96);
			super.setTailleInitiale(258, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The bound names are strings resolved at run time, so renaming gtabClData or the
			// m_slibelle and m_idpoints members of GWDCMPoints needs these strings updated too.
			super.setSourceRemplissage(":gtabcldata", ":gtabcldata.m_slibelle", ":gtabcldata.m_idpoints");
			super.setContenuInitial("Approvisionnement\r\nDépense");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDLIB_Article mWD_LIB_Article;
	/**
	 * Article caption at (17,52), directly under the title. It starts as "-- Article --" until
	 * declarerGlobale writes the product label into it.
	 */
	public class GWDLIB_Article extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setQuid(2655016063696692694L);
			super.setChecksum("712076857");
			i_3 = "LIB_Article";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet vWD_pThis = new WDChaineU("0");
			R0.a(vWD_pThis.getString());
			super.setLibelle("-- Article --");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 52);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Static heading "Nouveau transfert d'article" at the top of the form (17,11). Same layout as
	 * LIB_Article but with a slightly larger font.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setQuid(2655015737278774112L);
			super.setChecksum("711672695");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet vWD_pThis = new WDChaineU("0");
			R0.a(vWD_pThis.getString());
			super.setLibelle("Nouveau transfert d'article");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 11);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDSAI_Quantite mWD_SAI_Quantite;
	/**
	 * Quantity entry at (17,148), read and compared numerically through f.g by the button handler.
	 * When the stock check fails, the handler writes 0 back into it.
	 */
	public class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);
			super.setQuid(2655015737278708576L);
			super.setChecksum("711606703");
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
			super.setPositionInitiale(17, 148);
			super.setTailleInitiale(258, 68);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			// Unlike SAI_Raison, automatic clearing is off for this field.
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Only instantiates the seven controls. Order matters only in that all of them must exist
	 * before initialiserObjet or declarerGlobale touches them.
	 */
	@Override
	public void creerChamps() {
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_SAI_Raison = new GWDSAI_Raison();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_COMBO_Point = new GWDCOMBO_Point();
		mWD_LIB_Article = new GWDLIB_Article();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParams) {
		// Declares one expected parameter.
		super.declarerGlobale(pParams , 1 , 1);
		// Takes the first parameter when the array holds at least one element; a null or empty
		// array gives null.
		vWD_gclProduit = (pParams != null ? pParams.length : 0) > 0 ? pParams[0] : null;
		ajouterVariableGlobale("gclProduit" , vWD_gclProduit);
		// Validates the parameter as a GWDCMProduits instance using type code 37, the same code
		// the array allocator below reports.
		vWD_gclProduit = WDParametre.traiterParametreClasse(vWD_gclProduit, 1, false, GWDCMProduits.class, 37);
		// One-dimensional array of size 0: it starts empty and init fills it. Its allocator
		// creates GWDCMPoints instances and reports itself as not dynamic.
		vWD_gtabClData = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMPoints();
			}

			@Override
			public Class getClasseWD() {
				return GWDCMPoints.class;
			}

			@Override
			public int getTypeWL() {
				return 37;
			}

			@Override
			public boolean isDynamique() {
				return false;
			}
		});
		ajouterVariableGlobale("gtabClData" , vWD_gtabClData);

		// Fills the article caption with the product's m_sLibelle between two compacted strings.
		// This dereferences mWD_LIB_Article, so creerChamps must already have run, and it needs
		// gclProduit to pass checkType as GWDCMProduits.
		mWD_LIB_Article.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("6325CD03A42A1D45BB966CAFB16343BA70693424D137E243031292244CAFC9AC"))).opPlus(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("4263BF7F34ECF3B979B3E4917CD6B7E9EA6271DDDA0AEE98EC42ED70937803DE")));
	}
}
