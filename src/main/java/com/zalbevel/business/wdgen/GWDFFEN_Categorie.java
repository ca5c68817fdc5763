/*
 * A category form window: a type combo, a label, a reduction percentage, an optional description
 * and a picture are edited and then saved through the business layer. declarerGlobale receives a
 * GWDCMCategories object and either clears the fields or fills them from it, depending on whether
 * its ID equals the compacted literal; it also checks the matching right (mWD_m_bCategorieAdd or
 * mWD_m_bCategorieUpdate) on the global profile. init shows the category picture, read from a file
 * named after the ID or else from the "imagebuffer" column found by "idelement". A click on
 * IMG_Logo prepares a resized picture into vWD_gsImage and a file copy. A click on BTN_Valider
 * copies the fields into the category, adds or modifies it, and then writes vWD_gsImage to the
 * database. creerChamps must run before initialiserObjet and declarerGlobale, because both use the
 * mWD_ field objects that it assigns.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.ImageFunctions;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.FileFunctions;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Each field is an inner class, so it can reach this window through GWDFFEN_Categorie.this. Each
 * initialiserObjet starts with super.initialiserObjet() and ends with terminerInitialisation(),
 * and it calls activerEcoute just before the end, so any listener setup happens inside that
 * bracket.
 */
public class GWDFFEN_Categorie extends WDFenetre {
	/**
	 * Background frame image at altitude 1, the lowest of the ten fields, so every other field is
	 * drawn over it. At (5,7) with size 283x479 inside the 296x498 window, it leaves 296-5-283 = 8
	 * px on the right and 498-7-479 = 12 px at the bottom.
	 */
	public class GWDIMG_Cadre extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2641240806470291558L);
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
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(283, 479);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the field has no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Suite\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
			-1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so this field registers no listener. Only BTN_Valider and IMG_Logo call
		 * activerEcouteurClic, which their clicSurBoutonGauche overrides depend on.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label: it starts as "Nouvelle catégorie", and the edit branch of declarerGlobale
	 * replaces it with the category's label.
	 */
	public class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2641241167248611869L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("Nouvelle catégorie");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label input. The caption rectangle spans y 0–29 and the input spans y 29–69 of the 71 px
	 * height, leaving 2 px below. It is second in tab order, after COMBO_Type.
	 */
	public class GWDSAI_Libelle extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 40);
			super.setQuid(2641241296123612801L);
			super.setChecksum("");
			// The same accented string is used as the key when the window registers this field
			// through t1.a.
			i_3 = "SAI_Libellé";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Libellé / Famille d'article");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 96);
			super.setTailleInitiale(262, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// An empty hint, unlike SAI_Description, which shows "Facultatif".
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Suite\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void sortieChamp() {
			// The base leaving-field handling runs first; then the current object from
			// WDContexte.getMoiMeme() is handed to c.a.a.a.a_2.a. SAI_Description does the same.
			super.sortieChamp();
			c.a.a.a.a_2.a( WDContexte.getMoiMeme() );
		}
	}

	/**
	 * Type combo, first in tab order. The caption takes 65 px and the list starts at x 65 with
	 * width 197, so 65 + 197 = 262 matches the other inputs' width.
	 */
	public class GWDCOMBO_Type extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 65, 40);
			super.setRectCompPrincipal(65, 2, 197, 40);
			super.setQuid(2641242653337263932L);
			super.setChecksum("");
			i_3 = "COMBO_Type";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 50);
			super.setTailleInitiale(262, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Two entries separated by CRLF. BTN_Valider stores the displayed text
			// (PROP_VALEURAFFICHEE), not the selected index, so renaming an entry changes the
			// stored type value.
			super.setContenuInitial("Produit"+"\r\n"+"Service");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0 = true;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Suite\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
			-1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Description input, fourth in tab order. BTN_Valider copies it without any check, unlike the
	 * label.
	 */
	public class GWDSAI_Description extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 42);
			super.setQuid(2641242996935514856L);
			super.setChecksum("");
			i_3 = "SAI_Description";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Description");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 348);
			super.setTailleInitiale(262, 73);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Facultatif");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Suite\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			c.a.a.a.a_2.a( WDContexte.getMoiMeme() );
		}
	}

	/**
	 * Save button, last (5) in tab order. The same frame settings are passed for the rest, hover
	 * and pressed states, so the button looks the same in all three.
	 */
	public class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2641243306181554724L);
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
			super.setPositionInitiale(27, 425);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Example Suite\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// This enables the click listener; without it, clicSurBoutonGauche below would not be
			// reached.
			super.activerEcouteurClic();
		}
		
		/**
		 * The checks run in order: combo first, then label; only when both pass are the values
		 * copied and saved. Failing the combo check leaves the category object untouched.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// When ListFunctions.a on the combo compares equal to -1, Toasts.a is called and
			// ListReturnToInput.b is given the combo, and nothing is copied.
			if (ListFunctions.a(mWD_COMBO_Type).opEgal(-1)) {
				Toasts.a(WDContexte.compact(""),
						1,
						0,
						1
				);
				ListReturnToInput.b(mWD_COMBO_Type);
			} else {
				// The label is compared with opEgalTresSouple, a looser comparison than opEgal. A
				// match calls Toasts.a and then q.b on SAI_Libelle.
				if (f.e(mWD_SAI_Libelle).opEgalTresSouple("")) {
					Toasts.a(WDContexte.compact(""),
							1,
							0,
							1
					);
					q.b(mWD_SAI_Libelle);
					throw null;
				} else {
					// The field values are written into the category object before the add/modify
					// call, so even a failed save leaves the object holding the edited values.
					vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sType
							.setValeur(mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sLibelle.setValeur(mWD_SAI_Libelle);
					vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sDescription
							.setValeur(mWD_SAI_Description);
					vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_nReductionSurAticle
							.setValeur(mWD_SAI_Reduction);
					// The same ID comparison as in declarerGlobale chooses between the paths. On a
					// match, the category takes vWD_gsIDElement as its ID and goes to fWD_ajouter;
					// otherwise it goes to fWD_modifier.
					if (vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories
							.opEgal(WDContexte.compact(""))) {
						vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories
								.setValeur(vWD_gsIDElement);
						// A false result calls n.b and returns, so the picture is not written and
						// the final v.b call is skipped. The modify branch behaves the same way.
						if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories
								.checkType(GWDCMetier_Categories.class).fWD_ajouter(vWD_gclMaCategorie).getBoolean()) {
							n.b(WDContexte.compact(""));
							return;
						}
					} else {
						if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories
								.checkType(GWDCMetier_Categories.class).fWD_modifier(vWD_gclMaCategorie).getBoolean()) {
							n.b(WDContexte.compact(""));
							return;
						}
					}
					// vWD_gsImage is only filled by IMG_Logo's click handler, so a save without a
					// newly chosen picture skips the database image write.
					if (vWD_gsImage.opDiff("")) {
						WDChaine idElement = new WDChaineU();
						// Copied after the add/modify step, so on the add path it already holds
						// vWD_gsIDElement, the same value IMG_Logo used to name the image file.
						idElement.setValeur(vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories);
						// The record is looked up by the "idelement" column with the flag 524288L;
						// the y.j result then chooses between two write paths.
						d.a.a.d.y.a(d.a.a.d.y.a(""),
								d.a.a.d.y.c("idelement"), idElement, 524288L);
						// When y.j reports true, only "imagebuffer" is replaced, followed by y.e.
						if (d.a.a.d.y.j(WDHF_Manager.b("")).getBoolean()) {
							WDHF_Manager.b("")
									.getRubriqueSansCasseNiAccent("imagebuffer")
									.setValeur(vWD_gsImage);
							d.a.a.d.y.e(WDHF_Manager.b(""));
						} else {
							// Otherwise, y.h runs first and both "idelement" and "imagebuffer" are
							// set before y.a. A false result from y.a passes message 1070 from y.a
							// to n.a.
							d.a.a.d.y.h(WDHF_Manager.b(""));
							WDHF_Manager.b("")
									.getRubriqueSansCasseNiAccent("idelement")
									.setValeur(idElement);
							WDHF_Manager.b("")
									.getRubriqueSansCasseNiAccent("imagebuffer")
									.setValeur(vWD_gsImage);
							if (!d.a.a.d.y.a(WDHF_Manager.b("")).getBoolean()) {
								n.a(d.a.a.d.y.a(1070).getString());
							}
						}
						WDVarNonAllouee imageRef = WDVarNonAllouee.ref;
						// A fresh GWDCMImagesZB instance is filled from the current HF record and
						// handed to GWDCPCOL_TriggersMobiles.fWD_t_Images.
						WDInstance imageZB = new WDInstance(new GWDCMImagesZB());
						d.a.a.d.y.a(imageZB, WDHF_Manager.b(""));
						GWDCPCOL_TriggersMobiles.fWD_t_Images(imageZB);
					}
					// Reached after every successful add or modify, with or without a picture.
					// declarerGlobale makes the same call when the profile lacks the needed right.
					v.b(null, null);
				}
			}
		}
	}

	/**
	 * Reduction input, third in tab order. The caption takes 141 px and the input 121 px (141 +
	 * 121 = 262). Its mask is "5" and W0 is 2, where the text inputs use "0" and 0. Its value goes
	 * to mWD_m_nReductionSurAticle.
	 */
	public class GWDSAI_Reduction extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 141, 33);
			super.setRectCompPrincipal(141, 2, 121, 33);
			super.setQuid(2701542362006674807L);
			super.setChecksum("");
			i_3 = "SAI_Réduction";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("% Réduction à la vente");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 2;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 306);
			super.setTailleInitiale(262, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Suite\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
			-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption placed at y 280, directly under IMG_Logo, which ends at 170 + 110 = 280.
	 */
	public class GWDLIB_Titre1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2651168838167739775L);
			super.setChecksum("");
			i_3 = "LIB_Titre1";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("Choisir l'image");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(103, 280);
			super.setTailleInitiale(83, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3158064, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable picture at (71,170), sized 151x110. It shows the category image and lets the user
	 * pick a new one.
	 */
	public class GWDIMG_Logo extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2651168838167870847L);
			super.setChecksum("");
			i_3 = "IMG_Logo";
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
			super.setPositionInitiale(71, 170);
			super.setTailleInitiale(151, 110);
			c1 = "F:\\Developpement\\Mobile\\Example Suite\\Example App\\Exe\\Images\\Sample Logo.jpg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097155, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Enables the click listener that clicSurBoutonGauche needs.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			WDEntier4 nsLargeurMax = new WDEntier4();
			WDChaineU ComplementPath = new WDChaineU();
			WDChaine imageBuffer = new WDBuffer();
			WDVarNonAllouee monImage = WDVarNonAllouee.ref;
			WDChaine cheminCopie = new WDChaineU();
			// The bound applies to the longer side, not only the width.
			nsLargeurMax.setValeur(500);
			ComplementPath.setValeur(d.a.a.d.b_2.a(1));
			// The rest runs only when the chosen path differs from the literal; otherwise the
			// click changes nothing.
			if (ComplementPath.opDiff("")) {
				WDChaine cheminLocal = new WDChaineU();
				// The local target is built from FileFunctions.b(), passed through f.a, followed
				// by the compacted literal.
				cheminLocal.setValeur(f.a(FileFunctions.b().getString())
						.opPlus(WDContexte.compact("")));
				// A failed copy calls n.a with a1.a(1). The code itself has no return after it, so
				// the following steps still run.
				if (!FileFunctions.a(ComplementPath.getString(), cheminLocal.getString()).getBoolean()) {
					n.a(a1.a(1).getString());
				}
				// From here on, every step works on the local copy rather than the picked path.
				ComplementPath.setValeur(cheminLocal);
				WDVarNonAllouee rImage = WDVarNonAllouee.ref;
				WDInstance image = new WDInstance(new WDImage());
				WDEntier4 nsLargeur = new WDEntier4();
				WDEntier4 nsHauteur = new WDEntier4();
				image.a(ImageFunctions.a(ComplementPath), 1);
				ImageFunctions.a(image, ComplementPath.getString());
				// Keeps the aspect ratio: the longer side is brought to nsLargeurMax
				if (image.getProp(EWDPropriete.PROP_LARGEUR)
						.opSup(image.getProp(EWDPropriete.PROP_HAUTEUR))) {
					// Landscape example: 1000x600 gives width 500 and height 500*600/1000 = 300.
					nsLargeur.setValeur(nsLargeurMax);
					nsHauteur.setValeur(
							((WDObjet) nsLargeur).opMult(image.getProp(EWDPropriete.PROP_HAUTEUR))
									.opDiv(image.getProp(EWDPropriete.PROP_LARGEUR)));
				} else {
					// Used for portrait and square images, since the test above is a strict
					// "greater than". For example, 600x1200 gives height 500 and width
					// 500*600/1200 = 250, and a square gives 500x500.
					nsHauteur.setValeur(nsLargeurMax);
					nsLargeur.setValeur(
							((WDObjet) nsHauteur).opMult(image.getProp(EWDPropriete.PROP_LARGEUR))
									.opDiv(image.getProp(EWDPropriete.PROP_HAUTEUR)));
				}
				// The computed sizes pass through getInt before this call, which also takes the
				// mode value 5.
				ImageFunctions.a(image, nsLargeur.getInt(), nsHauteur.getInt(), 5);
				ImageFunctions.a(image, ComplementPath.getString(), 100);
				ImageFunctions.a(image, ComplementPath.getString(), 80);
				// The file at ComplementPath is read back as binary, so the buffer holds what the
				// ImageFunctions.a calls above left on disk.
				imageBuffer.setValeur(FileFunctions.a(ComplementPath.getString()).getDonneeBinaire());
				// Kept until BTN_Valider writes it to the "imagebuffer" column.
				vWD_gsImage.setValeur(p.a(imageBuffer));
				// When the category already has an ID, that ID replaces the value from p.a(), so
				// the file copy and the saved record both use the existing ID.
				if (vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories
						.opDiff(WDContexte.compact(""))) {
					vWD_gsIDElement.setValeur(
							vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories);
				}
				// Path = media folder (mWD_REP_Images through f.a) + vWD_gsIDElement + literal,
				// the same pattern fWD_afficheImage checks.
				cheminCopie.setValeur(f.a((new WDInstance(new GWDCClasseMedia()))
						.checkType(GWDCClasseMedia.class).mWD_REP_Images.getString()).opPlus(vWD_gsIDElement)
						.opPlus(WDContexte.compact("")));
				if (!FileFunctions.a(ComplementPath.getString(), cheminCopie.getString()).getBoolean()) {
					n.a(a1.a(1).getString());
				}
				// Shows the new picture from its bytes, not from the file path.
				setValeur(imageBuffer);
			}
		}
	}

	/**
	 * Holder of the default picture. At x -296 with width 151, it spans -296 to -145, wholly left
	 * of the 296 px window, so it is never visible. Its value is copied into IMG_Logo when no
	 * category ID is set.
	 */
	public class GWDIMG_Logo1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2731902962111698204L);
			super.setChecksum("");
			i_3 = "IMG_Logo1";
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
			super.setPositionInitiale(-296, 167);
			super.setTailleInitiale(151, 110);
			c1 = "F:\\Developpement\\Mobile\\Example Suite\\Example App\\Exe\\Images\\Sample Logo.jpg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * The category being edited, checked as GWDCMCategories; fWD_afficheImage and both click
	 * handlers read it.
	 */
	public WDObjet vWD_gclMaCategorie;
	/**
	 * Picture bytes from IMG_Logo's click, passed through p.a; BTN_Valider writes them only when
	 * they differ from the literal.
	 */
	public WDObjet vWD_gsImage;
	/**
	 * Starts as p.a(). It becomes the ID of a new category and the name of its image file, and
	 * IMG_Logo's click replaces it with an existing ID.
	 */
	public WDObjet vWD_gsIDElement;
	/**
	 * These stay null until creerChamps assigns them.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDSAI_Description mWD_SAI_Description;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Reduction mWD_SAI_Reduction;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_Logo1 mWD_IMG_Logo1;
	
	/**
	 * getEnsemble and getProjet return the same object, GWDPZUA_Business.instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * Window settings come first (title, size 296x498, background), then each field is initialised
	 * and registered under its name through t1.a, and terminerInitialisation closes the bracket.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2641240664734044218L);
		super.setChecksum("");
		i_3 = "FEN_Categorie";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(
		/* Couleur princiaple de la fenetre */
		0);
		super.setCouleurFond(
		/* Couleur de fond */
		14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 498);
		super.setTitre("Categorie");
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
		// Creation des champs de la fenetre
		mWD_IMG_Cadre.initialiserObjet();
		// Each registration key equals the i_3 name set inside that field's own initialiserObjet.
		t1.a( "IMG_Cadre", mWD_IMG_Cadre );
		mWD_LIB_Titre.initialiserObjet();
		t1.a( "LIB_Titre", mWD_LIB_Titre );
		mWD_SAI_Libelle.initialiserObjet();
		t1.a( "SAI_Libellé", mWD_SAI_Libelle );
		mWD_COMBO_Type.initialiserObjet();
		t1.a( "COMBO_Type", mWD_COMBO_Type );
		mWD_SAI_Description.initialiserObjet();
		t1.a( "SAI_Description", mWD_SAI_Description );
		mWD_BTN_Valider.initialiserObjet();
		t1.a( "BTN_Valider", mWD_BTN_Valider );
		mWD_IMG_Logo.initialiserObjet();
		t1.a( "IMG_Logo", mWD_IMG_Logo );
		mWD_LIB_Titre1.initialiserObjet();
		t1.a( "LIB_Titre1", mWD_LIB_Titre1 );
		mWD_SAI_Reduction.initialiserObjet();
		t1.a( "SAI_Réduction", mWD_SAI_Reduction );
		mWD_IMG_Logo1.initialiserObjet();
		t1.a( "IMG_Logo1", mWD_IMG_Logo1 );
		// Fin de l'initialisation de la fenetre
		super.terminerInitialisation();
	}
	
	@Override
	public void creerChamps() {
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_COMBO_Type = new GWDCOMBO_Type();
		mWD_SAI_Description = new GWDSAI_Description();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Titre1 = new GWDLIB_Titre1();
		mWD_SAI_Reduction = new GWDSAI_Reduction();
		mWD_IMG_Logo1 = new GWDIMG_Logo1();
	}
	
	@Override
	public void init() {
		// Shows the stored picture once the window starts, using vWD_gclMaCategorie, which
		// declarerGlobale sets.
		fWD_afficheImage();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam) {
		// The first parameter, when given, becomes the category; a missing or empty array leaves
		// it null before traiterParametreClasse runs.
		super.declarerGlobale(pRefParam, 1, 1);
		if ((pRefParam != null ? pRefParam.length : 0) > 0)
			vWD_gclMaCategorie = pRefParam[0];
		else
			vWD_gclMaCategorie = null;
		super.ajouterVariableGlobale("gclMaCategorie", vWD_gclMaCategorie);
		// This checks the category against GWDCMCategories and re-assigns it from the result, so
		// later checkType calls work on that value.
		vWD_gclMaCategorie = WDParametre.traiterParametreClasse(vWD_gclMaCategorie, 1, false,
				GWDCMCategories.class, 37);
		vWD_gsImage = new WDChaineU();
		super.ajouterVariableGlobale("gsImage", vWD_gsImage);
		vWD_gsIDElement =  new WDChaineU();
		// A new p.a() value for each opening of the window.
		vWD_gsIDElement.setValeur(p.a());
		super.ajouterVariableGlobale("gsIDElement", vWD_gsIDElement);
		// The add branch, taken when the ID equals the literal. When mWD_m_bCategorieAdd is false,
		// v.b is called first; the field resets still follow in the code. SAI_Reduction is not
		// reset here.
		if ( vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories.opEgal( WDContexte.compact("") ) )
		{
			if ( GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bCategorieAdd.opEgal(
					false ) )
			{
				v.b(null, null);
			}
			mWD_COMBO_Type.setValeur( "" );
			mWD_SAI_Libelle.setValeur( "" );
			mWD_SAI_Description.setValeur( "" );
			// IMG_Logo takes its default picture from the hidden IMG_Logo1.
			mWD_IMG_Logo.setValeur( mWD_IMG_Logo1 );
		}
		else
		{
			// The edit branch checks mWD_m_bCategorieUpdate the same way, then fills every input
			// and the title from the category.
			if ( GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bCategorieUpdate.opEgal(
					false ) )
			{
				v.b(null, null);
			}
			mWD_LIB_Titre.setValeur( vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sLibelle );
			mWD_COMBO_Type.setValeur( vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sType );
			mWD_SAI_Libelle.setValeur( vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sLibelle );
			mWD_SAI_Description.setValeur( vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_sDescription );
			mWD_SAI_Reduction.setValeur( vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_nReductionSurAticle );
		}
	}
	
	/**
	 * Picks the picture source: the default holder when no ID is set; otherwise the file named
	 * after the ID, falling back to the database record.
	 */
	public void fWD_afficheImage() {
		initExecProcLocale("AfficheImage");
		// The try/finally makes sure finExecProcLocale runs after initExecProcLocale, even when an
		// exception leaves the body.
		try {
			if ( this.vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories.opEgal( WDContexte.compact("") ) )
			{
				mWD_IMG_Logo.setValeur( mWD_IMG_Logo1 );
			}
			else
			{
				WDVarNonAllouee mediaRef = WDVarNonAllouee.ref;
				WDInstance media = new WDInstance(new GWDCClasseMedia());
				
				WDChaine cheminImage = new WDChaineU();
				cheminImage
						.setValeur(f.a(media.checkType(GWDCClasseMedia.class).mWD_REP_Images.getString())
								.opPlus(vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories)
								.opPlus(WDContexte.compact("")));
				// When FileFunctions.b reports the path true, the field shows the file; otherwise
				// the "idelement" lookup used by BTN_Valider is tried.
				if (FileFunctions.b(
						cheminImage.getString()).getBoolean()) {
					mWD_IMG_Logo.setValeur(cheminImage);
				} else {
					d.a.a.d.y.a(d.a.a.d.y.a(""),
							d.a.a.d.y.c("idelement"), vWD_gclMaCategorie.checkType(GWDCMCategories.class).mWD_m_IDCategories, 524288L);
					if (d.a.a.d.y.j(WDHF_Manager.b("")).getBoolean()) {
						WDChaine imgBuffer = new WDChaineU();
						imgBuffer.setValeur(WDHF_Manager.b("")
								.getRubriqueSansCasseNiAccent("imagebuffer"));
						
						WDBuffer bits = new WDBuffer();
						// The stored column value is passed through p.a into a WDBuffer. When the
						// lookup fails, IMG_Logo keeps its design-time picture.
						bits.setValeur(p.a(imgBuffer.getString()));
						mWD_IMG_Logo.setValeur(bits);
					}
				}
			}
		} finally {
			this.finExecProcLocale();
		}
	}
	
	/**
	 * Empty: the window itself registers no listener.
	 */
	public void activerEcoute()
	{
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
	public boolean isMaximisee() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public String getNomGabarit() {
		// Template name; it matches the template folder named in the frame and background image
		// paths above.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	/**
	 * The three globals start as WDVarNonAllouee.ref until declarerGlobale replaces them.
	 */
	public GWDFFEN_Categorie() {
		super();
		WDVarNonAllouee refCategorie = WDVarNonAllouee.ref;
		vWD_gclMaCategorie = refCategorie;
		WDVarNonAllouee refImage = WDVarNonAllouee.ref;
		vWD_gsImage = refImage;
		WDVarNonAllouee refIDElement = WDVarNonAllouee.ref;
		vWD_gsIDElement = refIDElement;
	}
	
	/**
	 * The activity for this window always returns the project's shared mWD_FEN_Categorie instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Categorie;
			
		}
	}
}
