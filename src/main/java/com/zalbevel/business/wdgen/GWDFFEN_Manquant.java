/*
 * Defines a screen for entering or editing a cash entry held in a GWDCMCAISSES object: it builds
 * seven controls, reads up to two creation parameters into window globals, fills the combo's data
 * from the project's business objects and saves through them. The constructor marks the globals
 * unallocated, and creerChamps must run before initialiserObjet because initialiserObjet calls
 * initialiserObjet on every control field. declarerGlobale must run before init, since init reads
 * vWD_gclDepense and vWD_gbRetour. Shared state is reached through GWDPZUA_Business.instance:
 * vWD_R7 for the business objects, plus vWD_gsIDPoint, vWD_gdMadateAction and vWD_gbActu.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.k;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Manquant extends WDFenetre
{
	/**
	 * Activity class that holds no window reference of its own; it returns the window stored in
	 * the project singleton field mWD_FEN_Manquant, so that field must already be set when the
	 * framework asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Manquant;
		}
	}

	/**
	 * Validate button: the only control whose activerEcoute registers a listener, and the only
	 * place where the entry is written back and saved.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified GWDFFEN_Manquant.this is needed because this is an inner class, so
			// each control is attached to the enclosing window instance rather than to a new one.
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setQuid(2810127497990274036L);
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

			// At y 284 the button sits below the Details field, which starts at y 205 with height
			// 68 and so ends at 273, leaving an 11-unit gap.
			super.setPositionInitiale(35, 284);
			super.setTailleInitiale(222, 48);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order across the window runs: combo 1, amount 2, switch 3, details 4, this
			// button 5.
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
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation, so the button is
			// clickable as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * On click: two guard checks, then seven properties of vWD_gclDepense (viewed as
		 * GWDCMCAISSES) are set, then the entry is added or modified, and only if that call
		 * reports success is the project flag set and v.b called.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// First guard: when the value obtained from the combo equals -1, the combo is passed
			// to q.b and the handler does not go on to fill or save the entry.
			if (ListFunctions.a(mWD_COMBO_Compte)
					.opEgal(-1))
			{
				Toasts
						.a(WDContexte.compact(""),
								1, 0, 1);
				q.b(mWD_COMBO_Compte);

				throw null;
			}
			// Second guard, same pattern for the amount field: a value equal to 0 stops the
			// handler before anything is copied, so a zero amount is never saved.
			if (f.g(mWD_SAI_Montant)
					.opEgal(0))
			{
				Toasts
						.a(WDContexte.compact(""),
								1, 0, 1);
				q.b(mWD_SAI_Montant);

				throw null;
			}
			// The description receives the combo's displayed text (PROP_VALEURAFFICHEE), while
			// m_IDVentes further down receives the combo value itself, so the entry keeps both
			// forms of the same selection.
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_sDescription
							.setValeur(
									mWD_COMBO_Compte
											.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_moMontant
							.setValeur(mWD_SAI_Montant);
			// The date is taken from the project-level vWD_gdMadateAction, not from any control
			// here, so whatever that global holds at click time is stored.
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_dDate
							.setValeur(
									GWDPZUA_Business.instance.vWD_gdMadateAction);
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_sBeneficiaire
							.setValeur(mWD_SAI_Details);
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(
							k
									.c());
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_IDVentes
							.setValeur(mWD_COMBO_Compte);
			// Every entry saved from this window gets type 4, whether it is added or modified.
			vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(4);
			// Save the entry: add it when it has no ID yet, otherwise update it
			if (vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES
							.opEgal(WDContexte.compact("")))
			{
				// fWD_ajouter returns a WD value; when getBoolean is false, n.b is called and the
				// method returns, skipping both the refresh flag and the final v.b call.
				if (!GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse
						.checkType(GWDCMetier_Caisses.class).fWD_ajouter(vWD_gclDepense).getBoolean())
				{
					n
							.b(WDContexte.compact(""));
					return;
				}
			}
			else
			{
				// Same failure handling for the update path through fWD_modifier.
				if (!GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse
						.checkType(GWDCMetier_Caisses.class).fWD_modifier(vWD_gclDepense).getBoolean())
				{
					n
							.b(WDContexte.compact(""));
					return;
				}
			}
			// Reached only after a successful add or modify, so vWD_gbActu turns true only when
			// the save went through.
			GWDPZUA_Business.instance.vWD_gbActu.setValeur(true);
			v.b(null,
					null);
		}
	}

	/**
	 * Combo bound to the window global gtabClDataUsers, which declarerGlobale declares and init
	 * fills; its agent and m_idprofils members are the other two source arguments.
	 */
	public class GWDCOMBO_Compte extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 254, 29);
			// The label occupies rows 0–29 and the main component starts at 29 with height 40,
			// ending at 69 inside the 71-high control.
			super.setRectCompPrincipal(0, 29, 254, 40);
			super.setQuid(2810127497990601716L);
			super.setChecksum("");
			i_3 = "COMBO_Compte";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Agent");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(18, 52);
			super.setTailleInitiale(254, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			super.setSourceRemplissage(":gtabcldatausers",
					":gtabcldatausers.agent",
					":gtabcldatausers.m_idprofils");
			// The initial content string is separated by CRLF and starts with one, so it holds an
			// empty line followed by two labels.
			super.setContenuInitial("\r\nApprovisionnement\r\nDepense");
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
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0,
					2236962);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
									2.0, 2.0, 1, 1),
							0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					-1, 1, 5));
			super.setStyleElement(2236962, -1,
					creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super
					.setStyleBouton(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
									2.0, 2.0, 1, 1),
							-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Background image control sized 283 by 349 at (5, 7); with altitude 1 it is the lowest of all
	 * seven controls (the others use 2 to 7), so it is drawn behind them.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setQuid(2810127497990142964L);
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
			super.setTailleInitiale(283, 349);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1,
					0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
									-1, 0, 1),
							0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Switch with a single option. Its x of -342 and width 168 put its right edge at -174, left of
	 * the window's origin, even though it is set visible.
	 */
	public class GWDINT_Retour extends WDInterrupteur
	{
		public class GWDINT_Retour_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Retour de caisse");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2236962, GWDINT_Retour.this
						.creerPolice_GEN("Oswald Light",
								-7.0, 1));
			}
		}

		/**
		 * The option is created as a field initialiser, so it exists before initialiserObjet runs
		 * and Q can add it.
		 */
		public GWDINT_Retour_Option_0 mWD_INT_Retour_Option_0 = new GWDINT_Retour_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 168, 41);
			super.setQuid(2810127497990470644L);
			super.setChecksum("");
			i_3 = "INT_Retour";
			e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 1;
			setEtat(1);

			super.setPositionInitiale(-342, 137);
			super.setTailleInitiale(168, 41);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0,
					2236962);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
									2.0, 2.0, 1, 1),
							0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1,
					2.0, 2.0, 1, 1));
			setImage(
					"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			// Q runs after the style setup and before terminerInitialisation, adding the single
			// option and then positioning it.
			Q();
			super.terminerInitialisation();
		}

		public void Q()
		{
			super.ajouterOption(mWD_INT_Retour_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Title label; it starts with a fixed prompt text, and init replaces its value with the
	 * entry's description when editing an existing entry.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setQuid(2810127497990405108L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			final WDObjet mWD_ValeurParDefaut = new WDChaineU("0");
			R0.a(mWD_ValeurParDefaut.getString());
			super.setLibelle("Entrez un manquant");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(17, 12);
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
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0,
					2236962);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
									2.0, 2.0, 0, 1),
							0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Free-text details field; its value is copied into m_sBeneficiaire on validate and filled
	 * from that member by init in edit mode.
	 */
	public class GWDSAI_Details extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);
			super.setQuid(2810127497990208500L);
			super.setChecksum("");
			i_3 = "SAI_Details";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Détails");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 150;
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(17, 205);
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
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0,
					2236962);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
									2.0, 2.0, 1, 1),
							0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		/**
		 * Base exit handling runs first, then the current object from WDContexte.getMoiMeme is
		 * passed to c.a.a.a.a_2.a.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(
					WDContexte.getMoiMeme());
		}
	}

	/**
	 * Amount field with input type 4 and a money mask; validate rejects a value of 0 and copies
	 * the value into m_moMontant.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Manquant.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);
			super.setQuid(2810127497990339572L);
			super.setChecksum("");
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

			// Vertical layout of the stacked controls: title at 12, combo at 52 (ending 123),
			// amount at 131 (ending 199), details at 205, button at 284.
			super.setPositionInitiale(17, 131);
			super.setTailleInitiale(258, 68);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0,
					2236962);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
									2.0, 2.0, 1, 1),
							0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Window globals: the entry being edited (first creation parameter), the return flag (second
	 * parameter), the profile list feeding the combo, and the account list loaded by fWD_refresh.
	 */
	public WDObjet vWD_gclDepense;
	public WDObjet vWD_gbRetour;
	public WDObjet vWD_gtabClDataUsers;
	public WDObjet vWD_gtabComptes;

	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_Compte mWD_COMBO_Compte;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDINT_Retour mWD_INT_Retour;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Details mWD_SAI_Details;
	public GWDSAI_Montant mWD_SAI_Montant;

	/**
	 * Each global starts as WDVarNonAllouee.ref rather than Java null, until declarerGlobale
	 * replaces it.
	 */
	public GWDFFEN_Manquant()
	{
		vWD_gclDepense = WDVarNonAllouee.ref;
		vWD_gbRetour = WDVarNonAllouee.ref;
		vWD_gtabClDataUsers = WDVarNonAllouee.ref;
		vWD_gtabComptes = WDVarNonAllouee.ref;
	}

	public void activerEcoute()
	{}

	/**
	 * Controls are only instantiated here; each is styled and registered later, in
	 * initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_SAI_Details = new GWDSAI_Details();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_INT_Retour = new GWDINT_Retour();
		mWD_COMBO_Compte = new GWDCOMBO_Compte();
	}

	/**
	 * Reads up to two creation parameters. With a null or empty array the count is 0, so
	 * gclDepense starts as null and gbRetour becomes a new false WDBooleen; with one parameter
	 * only gbRetour takes that default.
	 */
	@Override
	public void declarerGlobale(
			final WDObjet[] tabParametreCreation)
	{
		super.declarerGlobale(tabParametreCreation, 1, 2);
		final int nNombreParametre =
				tabParametreCreation != null ? tabParametreCreation.length : 0;
		vWD_gclDepense = nNombreParametre > 0
				? tabParametreCreation[0]
				: null;
		// Each global is registered under its name using the raw parameter value, and the field is
		// then reassigned to whatever traiterParametreClasse or traiterParametre returns, with 1
		// and 2 as the parameter positions.
		super.ajouterVariableGlobale("gclDepense", vWD_gclDepense);
		vWD_gbRetour = 1 < nNombreParametre
				? tabParametreCreation[1]
				: new WDBooleen(
						false);
		super.ajouterVariableGlobale("gbRetour", vWD_gbRetour);
		vWD_gclDepense = WDParametre.traiterParametreClasse(
				vWD_gclDepense,
				1, false,
				GWDCMCAISSES.class,
				37);
		vWD_gbRetour = WDParametre.traiterParametre(
				vWD_gbRetour, 2, false,
				1);
		// One-dimensional array with initial size 0 whose allocator creates GWDCMProfils items;
		// the type code 37 matches the one passed for the class parameter above, and isDynamique
		// is false.
		vWD_gtabClDataUsers = new WDTableauSimple(1, new int[] {
				0
		}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProfils();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProfils.class;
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
		super.ajouterVariableGlobale("gtabClDataUsers",
				vWD_gtabClDataUsers);
		// Same array shape for GWDCMComptes items; only fWD_refresh fills it, and the combo's fill
		// source is gtabClDataUsers, not this array.
		vWD_gtabComptes = new WDTableauSimple(1, new int[] {
				0
		}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMComptes();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMComptes.class;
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
		super.ajouterVariableGlobale("gtabComptes", vWD_gtabComptes);
	}

	/**
	 * When a child window closes, the account list is reloaded through fWD_refresh and then the
	 * combo is passed to ListReturnToInput.b.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		fWD_refresh();
		ListReturnToInput
				.b(mWD_COMBO_Compte);
	}

	/**
	 * This override and the ones below return fixed values, so none of these window settings can
	 * differ between instances.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The body sits between initExecProcLocale and finExecProcLocale, and the finally block
	 * guarantees finExecProcLocale runs even if the list call throws.
	 */
	public void fWD_refresh()
	{
		initExecProcLocale("Refresh");
		try
		{

			// Replaces gtabComptes with every entry returned by the accounts business object
			// reached through vWD_R7.
			vWD_gtabComptes
					.setValeur(
							GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes
									.checkType(GWDCMetier_Comptes.class).fWD_liste_All_Entrees());
			ListFunctions.a(
					mWD_COMBO_Compte, new WDChaineU(WDContexte.compact("")));
		}
		finally
		{
			finExecProcLocale();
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

	/**
	 * Loads profiles for the current point (vWD_gsIDPoint) into gtabClDataUsers, refreshes the
	 * combo, then picks a mode by comparing the entry's ID with WDContexte.compact("").
	 */
	@Override
	public void init()
	{
		vWD_gtabClDataUsers
				.setValeur(
						GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils
								.checkType(GWDCMetier_Profils.class)
								.fWD_liste_All_Point(new WDChaineU(""),
										GWDPZUA_Business.instance.vWD_gsIDPoint));
		ListFunctions.a(
				mWD_COMBO_Compte, new WDChaineU(WDContexte.compact("")));
		// This is the same ID test the validate handler uses to choose between modify and add;
		// here the differing case is treated as editing, and four controls are filled from the
		// entry.
		if (vWD_gclDepense
				.checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES
						.opDiff(WDContexte.compact("")))
		{

			mWD_LIB_Titre.setValeur(vWD_gclDepense
					.checkType(GWDCMCAISSES.class).mWD_m_sDescription);
			mWD_COMBO_Compte
					.setValeur(
							vWD_gclDepense
									.checkType(GWDCMCAISSES.class).mWD_m_IDVentes);
			mWD_SAI_Details
					.setValeur(vWD_gclDepense
							.checkType(GWDCMCAISSES.class).mWD_m_sBeneficiaire);
			mWD_SAI_Montant
					.setValeur(vWD_gclDepense
							.checkType(GWDCMCAISSES.class).mWD_m_moMontant);
		}
		else
			mWD_INT_Retour.setValeur(vWD_gbRetour);
	}

	/**
	 * Sets the window's own properties, then calls initialiserObjet on each control in creerChamps
	 * order and passes it with its name to t1.a, so creerChamps must already have run.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2810127497990077428L);
		super.setChecksum("");
		i_3 = "FEN_Manquant";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0, 0);
		// The window is 296 by 367; the background image ends at 5+283=288 horizontally and
		// 7+349=356 vertically, so it fits inside the window.
		super.setTailleInitiale(296, 367);
		super.setTitre("Manquant");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre",
				mWD_IMG_Cadre);
		mWD_SAI_Details.initialiserObjet();
		t1.a("SAI_Details",
				mWD_SAI_Details);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider",
				mWD_BTN_Valider);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant",
				mWD_SAI_Montant);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre",
				mWD_LIB_Titre);
		mWD_INT_Retour.initialiserObjet();
		t1.a("INT_Retour",
				mWD_INT_Retour);
		mWD_COMBO_Compte.initialiserObjet();
		t1.a(
				"COMBO_Compte", mWD_COMBO_Compte);
		super.terminerInitialisation();
	}
}
