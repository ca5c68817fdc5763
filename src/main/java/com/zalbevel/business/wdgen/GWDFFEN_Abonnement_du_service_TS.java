/*
 * Defines a form window for creating or editing one service subscription, with a service combo, a
 * duration combo, a session-count field, an amount field and a Valider button. creerChamps must
 * build the seven control objects before initialiserObjet lays them out. declarerGlobale must
 * store the incoming GWDCMAbonnementsservices object in gclData and create the empty gtabData
 * array before init reads both. init reloads gtabData from the products business object, which
 * COMBO_Service lists, and copies gclData into the controls when its ID differs from a compacted
 * constant. The button checks the four inputs in order, writes them back into gclData, then calls
 * fWD_ajouter or fWD_modifier depending on that ID.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The control classes below are non-static inner classes, so each control object belongs to one
 * window instance and can reach that window's gclData and its sibling control fields directly.
 */
public class GWDFFEN_Abonnement_du_service_TS extends WDFenetre {
	/**
	 * Each control reference stays null until creerChamps runs; initialiserObjet, init and the
	 * click handler all dereference these fields without null checks.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDCOMBO_Duree mWD_COMBO_Duree;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Nombre_de_seance mWD_SAI_Nombre_de_seance;
	public GWDCOMBO_Service mWD_COMBO_Service;

	/**
	 * Subscription record being edited: unallocated until declarerGlobale sets it from the first
	 * window parameter, then read by init and overwritten field by field in the Valider click
	 * handler.
	 */
	public WDObjet vWD_gclData = WDVarNonAllouee.ref;
	/**
	 * Product list backing COMBO_Service; it is created empty in declarerGlobale and given its
	 * contents in init.
	 */
	public WDObjet vWD_gtabData = WDVarNonAllouee.ref;
	@Override
	public void initialiserObjet() {
		super.setQuid(2880484581539663035L);
		super.setChecksum("1339503739");
		i_3 = "FEN_Abonnement_du_service_TS";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 296 by 318 window size holds the background frame placed at (5, 7) with size 283 by
		// 299, which ends at x 288 and y 306.
		super.setTailleInitiale(296, 318);
		super.setTitre("Abonnement");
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
		// Each control is initialised before t1.a receives its name and instance, and all seven
		// finish before terminerInitialisation closes the window setup; a control that creerChamps
		// had not built would fail on these calls.
		mWD_IMG_Cadre.initialiserObjet();
t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Montant.initialiserObjet();
t1.a("SAI_Montant", mWD_SAI_Montant);
		mWD_COMBO_Duree.initialiserObjet();
t1.a("COMBO_Duree", mWD_COMBO_Duree);
		mWD_BTN_Valider.initialiserObjet();
t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Nombre_de_seance.initialiserObjet();
// The registered name keeps the accented form used as i_3 in that control's own initialiserObjet,
// not the Java field name, so the two strings have to stay identical.
t1.a("SAI_Nombre_de_séance", mWD_SAI_Nombre_de_seance);
		mWD_COMBO_Service.initialiserObjet();
t1.a("COMBO_Service", mWD_COMBO_Service);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// Only constructs the control objects; their geometry, styles and listeners are applied
		// later, when initialiserObjet calls each control's own initialiserObjet.
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_COMBO_Duree = new GWDCOMBO_Duree();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Nombre_de_seance = new GWDSAI_Nombre_de_seance();
		mWD_COMBO_Service = new GWDCOMBO_Service();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_avgNonFenetre) {
		super.declarerGlobale(p_avgNonFenetre, 1, 1);
		// Takes the first parameter when the array is non-null and has at least one element; a
		// null or empty array yields null, and that null is what traiterParametreClasse receives
		// below.
		vWD_gclData = (p_avgNonFenetre!=null ? p_avgNonFenetre.length : 0)>0?p_avgNonFenetre[0]:null;
		super.ajouterVariableGlobale("gclData", vWD_gclData);
		// Rebinds gclData to the result of traiterParametreClasse for GWDCMAbonnementsservices, so
		// the later checkType calls in init and the click handler act on this returned object.
		vWD_gclData = WDParametre.traiterParametreClasse(vWD_gclData, 1, false, GWDCMAbonnementsservices.class, 37);
		// Builds gtabData with the dimension sizes {0}, so it holds no elements until init assigns
		// the business list; the anonymous allocator supplies GWDCMProduits instances of WL type
		// 37 and reports them as non-dynamic.
		vWD_gtabData = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
@Override
public WDObjet creerInstance() {
 // Each call returns a new GWDCMProduits, so array elements never share one instance.
 return new GWDCMProduits();
}
@Override
public Class getClasseWD() {
 return GWDCMProduits.class;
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
		// The fill source strings set on COMBO_Service refer to this same variable name, written
		// in lower case.
		super.ajouterVariableGlobale("gtabData", vWD_gtabData);
	}

public void fWD_afficheImage() {
	initExecProcLocale("AfficheImage");
finExecProcLocale();
}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to the same GWDPZUA_Business singleton.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public void init() {
		t.getContexte().activerGestionAutoErreurNonFatale(0, null);

		// A WDErreurNonFatale or WDException thrown anywhere in this block is caught and init
		// returns normally; controls already assigned before the throw keep their new values.
		try {
					// Replaces gtabData's contents with the list from fWD_liste_All_Service on the
					// products business object reached through GWDPZUA_Business.vWD_R7; this runs
					// before COMBO_Service is given a stored product ID further down.
					vWD_gtabData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Service(new WDChaineU("")));
					ListFunctions.a(mWD_COMBO_Service, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("97AE56C804F4EB9C5201E9F211A35815512B37D1ED658ABAAE68BD856276BB07")));
					// Edit-mode test: the controls are copied from gclData only when
					// m_IDAbonnementsservices differs from a compacted constant; otherwise they
					// keep the empty initial values set in their initialiserObjet and the title
					// keeps its design text.
					if (vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF059D491DD179DDE2045B04A95F05CDD9965F24412F78CC53F776E2114861F89DB0C2573010697BFCA07D63CC718B44795F7EE6A40FEA8E8E8B8079376C0773"))) {
						// The title label is given a compacted text only in this branch.
						mWD_LIB_Titre.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("AF336CD92E5A9688FFB3F25EA48D48AC1846D47E5649B8AA51E01F2368D65849169E1A648AD22293A82FF59A2897BD06"));
						// Duration, amount and session count are loaded from gclData here,
						// mirroring the four setValeur writes in the click handler that copy them
						// back.
						mWD_COMBO_Duree.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nPeriode);
						mWD_SAI_Montant.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_moMontant);
						mWD_SAI_Nombre_de_seance.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nNbreSeance);
						// The service combo receives the stored product ID; gtabData, its fill
						// source, was reloaded at the start of this try block.
						mWD_COMBO_Service.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_IDProduits);
					}

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
		}

	}

	/**
	 * Activity class that finds its window through the project singleton's
	 * mWD_FEN_Abonnement_du_service_TS field rather than holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Abonnement_du_service_TS;
		}
	}

	/**
	 * Background frame drawn behind the other controls; its altitude 1 is the lowest of the seven
	 * controls, which use altitudes 1 through 7.
	 */
	public class GWDIMG_Cadre extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2880484581539728571L);
			super.setChecksum("1336140914");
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
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(283, 299);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Title label at the top of the form; init overwrites its text with a compacted message when
	 * gclData is an existing record.
	 */
	public class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2880484581539794107L);
			super.setChecksum("1336204170");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdobjet = new WDChaineU("0");
			R0.a(wdobjet.getString());
			super.setLibelle("Abonnement du service");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Amount input, fourth in tab order; init loads it from m_moMontant, and the click handler
	 * rejects it when f.g of this field equals 0, otherwise writing it back.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label area covers x 0 to 107 and the input covers x 107 to 262 (107 plus 155),
			// matching the 262 width set below; the duration, service and session controls use the
			// same 107/155 split with their own heights.
			super.setRectLibelle(0, 2, 107, 36);
			super.setRectCompPrincipal(107, 2, 155, 36);
			super.setQuid(2880484581539859643L);
			super.setChecksum("1336315711");
			i_3 = "SAI_Montant";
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
			super.setPositionInitiale(15, 194);
			super.setTailleInitiale(262, 40);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab numbers 1 to 5 go to service, duration, sessions, amount and Valider, the same
			// order as their vertical positions 51, 101, 151, 194 and 244.
			super.setNumTab(4);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Duration selector; init selects gclData.m_nPeriode, and the click handler rejects the value
	 * -1 from ListFunctions.a for this combo before writing the combo into m_nPeriode.
	 */
	public class GWDCOMBO_Duree extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 107, 40);
			super.setRectCompPrincipal(107, 2, 155, 40);
			super.setQuid(2880484581539925179L);
			super.setChecksum("1339572273");
			i_3 = "COMBO_Duree";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Durée");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 101);
			super.setTailleInitiale(262, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Nine fixed entries separated by CRLF, kept in the order listed here.
			super.setContenuInitial("Une semaine\r\nDeux semaines\r\nUn mois\r\nDeux mois\r\nTrois mois\r\nQuatre mois\r\nSix mois\r\nUne année\r\nNon définie");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Valider button; it is the only control here whose activerEcoute calls activerEcouteurClic,
	 * paired with the clicSurBoutonGauche override below.
	 */
	public class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2880484581539990715L);
			super.setChecksum("1336401234");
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
			// Placed at (27, 244) with width 239, so it spans x 27 to 266, inside the input column
			// that starts at x 15 and ends at x 277.
			super.setPositionInitiale(27, 244);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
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
			super.setImageFond("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
					// Checks run in the order service, duration, session count, amount. The first
					// failing check passes a compacted message to Toasts.a, hands its control to
					// ListReturnToInput.b or q.b, and writes nothing to gclData. For example, with
					// a service chosen but the duration combo giving -1, the second branch fires
					// and the session count and amount are never checked.
					if (ListFunctions.a(mWD_COMBO_Service).opEgal(-1)) {
						Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("C512B3B4040D2EDF664C502F5A1EFC73B0A709E00B687B2A9C7936E9F5910757FEAFC8A21E368C0708C1B5E1B06B08A0"), 1, 0, 1);
						ListReturnToInput.b(mWD_COMBO_Service);
					} else if (ListFunctions.a(mWD_COMBO_Duree).opEgal(-1)) {
						Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("04438FFB4683BE0E83AB084D9E0682CD00DF6410C7097B19270CBFBB3A6002504E7187E9270E75518D6ED3B79CAC9F7E"), 1, 0, 1);
						ListReturnToInput.b(mWD_COMBO_Duree);
					} else if (f.g(mWD_SAI_Nombre_de_seance).opEgal(0)) {
						// Reached only when both combos passed the -1 test.
						Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("0223593A23BC45876E68E476EE7537CE9B370EECE3B363CFEF6954A025B05403676DF4367150FB23842D1D59639997BABCED1A3A65F034D376648722B2CD1EAA"), 1, 0, 1);
						q.b(mWD_SAI_Nombre_de_seance);
					} else if (f.g(mWD_SAI_Montant).opEgal(0)) {
						// Reached only when both combos and the session count passed their checks.
						Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("564F21F8763DD0B5B4BBB86617B14F20182B17B9B1E03AF2E7EDF9CCADFAC0E0128BB5CB7A75F324B07B8999121B2049F53B75A0DF761D11FA83F11D1938C97B"), 1, 0, 1);
						q.b(mWD_SAI_Montant);
					} else {
						// Reached only after all four checks pass; the controls are copied into
						// gclData before saving, so gclData holds the new values even if the save
						// below fails.
						vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nPeriode.setValeur(mWD_COMBO_Duree);
						vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_moMontant.setValeur(mWD_SAI_Montant);
						vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nNbreSeance.setValeur(mWD_SAI_Nombre_de_seance);
						vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_IDProduits.setValeur(mWD_COMBO_Service);
						// An m_IDAbonnementsservices equal to this compacted constant selects
						// fWD_ajouter; any other value selects fWD_modifier. Both calls go to the
						// subscription business object reached through vWD_R7.
						if (vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("189125B5FC1EB716DE3CA12ECC3B228F4B96C397C3701C72B66271063797BC727441E4726F8BF360993E7107D05D42CEB3D825CD53A088E0D4B2053A2604EE79"))) {
							if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_ajouter(vWD_gclData).getBoolean()) {
								// On a false result from fWD_ajouter, n.b receives a compacted
								// message and the handler returns before v.b runs.
								n.b(fr.pcsoft.wdjava.core.context.WDContexte.compact("64C9F3B48FEEBA15E102F67E67BCF55F5FC05DF2A72083D476D410CEFD996C26BE61C05A95EE2DBF1CE3A4A578B6FAD7DF47F12BBAEC30CB41586C67ABE99CD4"));
								return;
							}
						} else if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_modifier(vWD_gclData).getBoolean()) {
							// A false result from fWD_modifier takes the same path: a compacted
							// message goes to n.b and the handler returns without reaching v.b.
							n.b(fr.pcsoft.wdjava.core.context.WDContexte.compact("5F6ED8BFA176689275B776B5CBC58010E421C396653CF79468A178562EA1F649435CAB5DA8A10BC609F5B72DCCF6C968492584E4FF3F9B918D4530A4DE477CB0"));
							return;
						}
						// Runs only after fWD_ajouter or fWD_modifier returned true.
						v.b(null, null);
					}

		}

	}

	/**
	 * Session-count input, third in tab order; init loads it from m_nNbreSeance, and the click
	 * handler writes it back once the f.g check against 0 has passed.
	 */
	public class GWDSAI_Nombre_de_seance extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 107, 33);
			super.setRectCompPrincipal(107, 2, 155, 33);
			super.setQuid(2880484581540056251L);
			super.setChecksum("1336465858");
			i_3 = "SAI_Nombre_de_séance";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nombre de séance");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 3;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 151);
			super.setTailleInitiale(262, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Service selector, first in tab order; its entries come from gtabData, and its value is
	 * written to gclData.m_IDProduits on validation.
	 */
	public class GWDCOMBO_Service extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 107, 40);
			super.setRectCompPrincipal(107, 2, 155, 40);
			super.setQuid(2880484744749309532L);
			super.setChecksum("1338599416");
			i_3 = "COMBO_Service";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Service");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 51);
			super.setTailleInitiale(262, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The fill source names gtabData together with its m_slibelle and m_idproduits
			// members, in lower case; init refills gtabData before assigning this combo's value.
			super.setSourceRemplissage(":gtabdata", ":gtabdata.m_slibelle", ":gtabdata.m_idproduits");
			super.setContenuInitial("Une semaine\r\nDeux semaines\r\nUn mois\r\nDeux mois\r\nTrois mois\r\nQuatre mois\r\nSix mois\r\nUne année\r\nNon définie");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

}
