/*
 * Builds a login window with a caption, an identifier field, a password field and four buttons,
 * and runs the sign-in flow when the connect button is clicked. creerChamps must run before
 * initialiserObjet, which initialises each control in turn and registers it with t1.a under a
 * string key. The connect click rejects empty fields and passes both values to fWD_lireLogin on
 * the profile object reached through GWDPZUA_Business.vWD_R7. On success it copies profile,
 * company and point data into GWDPZUA_Business globals and hands one of three windows to v.c. The
 * other three buttons each pass a window and a parameter array to v.a.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * These seven fields stay null until creerChamps assigns them, and the click handlers read the
	 * two entry fields through GWDFFEN_Login.this.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	public GWDBTN_MotDePasse_Oublie mWD_BTN_MotDePasse_Oublie;
	public GWDBTN_Inscription mWD_BTN_Inscription;
	public GWDBTN_Serveur mWD_BTN_Serveur;

	/**
	 * Fixed caption at the top of the window; its activerEcoute is empty, so no listener is
	 * enabled for it.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last; every setter in
			// between overrides a default, so a new setting must sit between the two.
			super.initialiserObjet();
			// This is a non-static inner class, so it can only be created with an enclosing
			// window, as creerChamps does, and setFenetre receives that window.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2952440544266610835L);
			super.setChecksum("");
			// This string matches the key the window passes to t1.a for this field.
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setLibelle("Connexion");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 15);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Both maximum dimensions are Integer.MAX_VALUE, the largest int value.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			e.a(W0, 0);
			e.b(W0, 1);
			super.setEllipse(0);
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -11.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// Called before terminerInitialisation, as in every control here; for the caption it
			// does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Identifier entry; the connect click reads it as the login, and the forgot-password click
	 * reads it as the e-mail.
	 */
	public class GWDSAI_Login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2951720975716911662L);
			super.setChecksum("");
			i_3 = "SAI_Login";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Identifiant");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 70);
			super.setTailleInitiale(262, 71);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			// Label and input split the field's height of 71: the label takes 0 to 29, and the
			// input starts at 29 with height 42, since 29 + 42 = 71; both span the full width of
			// 262.
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 42);
			z = true;
			// The field starts empty, so the connect click's empty check stops the flow until
			// something is typed.
			super.setValeurInitiale("");
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setEffacementAutomatique(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Password entry; its setup matches the identifier field except for the name, quid, label,
	 * position, altitude and setMotDePasse(true).
	 */
	public class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2950435867698599173L);
			super.setChecksum("");
			i_3 = "SAI_Mot_de_passe";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Mot de passe");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at y 150: the identifier field spans 70 to 141 (70 + 71), which leaves a gap
			// of 9 before this field, and this field ends at 221, above the connect button at 232.
			super.setPositionInitiale(15, 150);
			super.setTailleInitiale(262, 71);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 42);
			z = true;
			super.setValeurInitiale("");
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setEffacementAutomatique(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Connect button; its click validates the two entries, checks them against the profile
	 * business object and, on success, fills the GWDPZUA_Business session globals before switching
	 * window.
	 */
	public class GWDBTN_Se_connecter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2950870658822968633L);
			super.setChecksum("");
			i_3 = "BTN_Se_connecter";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Se connecter");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(37, 232);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the four buttons enable the click listener; the caption and the two entry
			// fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Both locals get values only after the two empty checks pass.
			WDChaine sLogin = new WDChaineU();
			WDChaine sMotDePasse = new WDChaineU();
			// Loose comparison of the identifier value with the empty string; on a match the
			// message goes to Toasts.a, the field goes to q.b, and the method returns before any
			// global changes.
			if (f.e(GWDFFEN_Login.this.mWD_SAI_Login).opEgalTresSouple(""))
			{
				Toasts.a("Saisissez votre identifiant", 1, 0, 1);
				q.b(GWDFFEN_Login.this.mWD_SAI_Login);
				return;
			}
			// The identifier is checked first, so with both fields empty only the identifier
			// message appears.
			if (f.e(GWDFFEN_Login.this.mWD_SAI_Mot_de_passe).opEgalTresSouple(""))
			{
				Toasts.a("Saisissez votre mot de passe", 1, 0, 1);
				q.b(GWDFFEN_Login.this.mWD_SAI_Mot_de_passe);
				return;
			}
			sLogin.setValeur(f.e(GWDFFEN_Login.this.mWD_SAI_Login));
			sMotDePasse.setValeur(f.e(GWDFFEN_Login.this.mWD_SAI_Mot_de_passe));
			// Any result from fWD_lireLogin other than true ends the click with an error message
			// and leaves every global untouched; the message does not say which of the two values
			// was wrong.
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lireLogin(sLogin, sMotDePasse).opEgal(true))
			{
				Toasts.a("Identifiant ou mot de passe incorrect", 1, 0, 1);
				// After a failed check the identifier field, not the password field, is passed to
				// q.b.
				q.b(GWDFFEN_Login.this.mWD_SAI_Login);
				return;
			}
			// These four globals come from GWDPZUA_Business.vWD_gclProfil, read right after the
			// check; vWD_gsIDEntreprise and vWD_gsIDPoint then serve as search keys below, so
			// these assignments must stay ahead of the y.a calls.
			GWDPZUA_Business.vWD_gsIDEntreprise.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES);
			GWDPZUA_Business.vWD_gsMonIDUser.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils);
			GWDPZUA_Business.vWD_gsIDPoint.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDPoints);
			// The agent name joins the first and last names with one space: first name A and last
			// name B give A B.
			GWDPZUA_Business.vWD_gsAgent.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_sPrenom.opPlus(" ").opPlus(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_sNom));
			// The return value of this y.a call is not used; only y.j on the entreprises source
			// decides whether raisonsociale is copied, so when it reports false, vWD_gsEntreprise
			// keeps whatever value it held before.
			y.a(y.a("entreprises"), y.c("identreprises"), GWDPZUA_Business.vWD_gsIDEntreprise, 524288L);
			if (y.j(WDHF_Manager.b("entreprises")).getBoolean())
			{
				GWDPZUA_Business.vWD_gsEntreprise.setValeur(WDHF_Manager.b("entreprises").getRubriqueSansCasseNiAccent("raisonsociale"));
			}
			// The point follows the same pattern: when y.j reports false, all four point globals
			// keep their previous values.
			y.a(y.a("points"), y.c("idpoints"), GWDPZUA_Business.vWD_gsIDPoint, 524288L);
			if (y.j(WDHF_Manager.b("points")).getBoolean())
			{
				GWDPZUA_Business.vWD_gsPoint.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle"));
				GWDPZUA_Business.vWD_gsAdresse.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("adresse"));
				GWDPZUA_Business.vWD_gsTelephone.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("telephone1"));
				GWDPZUA_Business.vWD_gsIndicatifPays.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("indicatifpays"));
			}
			// The restaurant flag is tested first, so with both flags true the restaurant window
			// is chosen; with neither flag true, the general window is chosen.
			if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true))
			{
				v.c(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant);
			}
			else if (GWDPZUA_Business.vWD_gbLavage.opEgal(true))
			{
				v.c(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage);
			}
			else
			{
				v.c(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business);
			}
		}
	}

	/**
	 * Forgot-password button; it reuses the two entry fields, so the identifier field must hold
	 * the e-mail and the password field must hold the code.
	 */
	public class GWDBTN_MotDePasse_Oublie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2953572750611219679L);
			super.setChecksum("");
			i_3 = "BTN_MotDePasse_Oublie";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Mot de passe oublié");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(138, 284);
			super.setTailleInitiale(137, 35);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// the e-mail and the code received by mail give the profile whose password is (re)set
			WDObjet clAgent = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lireEmail(f.e(GWDFFEN_Login.this.mWD_SAI_Login), f.e(GWDFFEN_Login.this.mWD_SAI_Mot_de_passe));
			// An empty mWD_m_IDProfils on the returned object counts as no match: the message asks
			// for both values, and the method returns before v.a.
			if (clAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils.opEgal(""))
			{
				Toasts.a("Saisissez votre email et le code reçu par mail", 1, 0, 1);
				q.b(GWDFFEN_Login.this.mWD_SAI_Login);
				return;
			}
			// On a match, the profile object is the only entry of the parameter array given to v.a
			// with the reset window.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Reinitialiser_le_mot_de_passe, new WDObjet[]{clAgent});
		}
	}

	/**
	 * Sign-up button; its click needs no input and passes an empty parameter array.
	 */
	public class GWDBTN_Inscription extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2950640228061678423L);
			super.setChecksum("");
			i_3 = "BTN_Inscription";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Inscription");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 284);
			super.setTailleInitiale(115, 35);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Inscription, new WDObjet[]{});
		}
	}

	/**
	 * Server-connection button; its click passes a single WDEntier4 of 0 with the server window.
	 */
	public class GWDBTN_Serveur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2950003467920403730L);
			super.setChecksum("");
			i_3 = "BTN_Serveur";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Connexion au serveur");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 325);
			super.setTailleInitiale(258, 35);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Connexion_serveur, new WDObjet[]{new WDEntier4(0)});
		}
	}

	/**
	 * getEnsemble and getProjet both return the shared GWDPZUA_Business.instance, which also holds
	 * this window in mWD_FEN_Login.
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
	 * Window-level setup runs in this order: window properties, then activerEcoute, then for each
	 * control initialiserObjet followed by registration with t1.a, and terminerInitialisation
	 * last. If creerChamps has not run, the first control call throws NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2954205748156206617L);
		super.setChecksum("");
		i_3 = "FEN_Login";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 296 by 370 size holds every control: the lowest button starts at 325 with height 35
		// and ends at 360, and the widest controls end at 17 + 258 = 275.
		super.setTailleInitiale(296, 370);
		super.setTitre("Connexion");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Adding a control takes a field, its creation in creerChamps, and an
		// initialise-then-register pair here.
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Login.initialiserObjet();
		t1.a("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		t1.a("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter.initialiserObjet();
		t1.a("BTN_Se_connecter", mWD_BTN_Se_connecter);
		mWD_BTN_MotDePasse_Oublie.initialiserObjet();
		t1.a("BTN_MotDePasse_Oublie", mWD_BTN_MotDePasse_Oublie);
		mWD_BTN_Inscription.initialiserObjet();
		t1.a("BTN_Inscription", mWD_BTN_Inscription);
		mWD_BTN_Serveur.initialiserObjet();
		t1.a("BTN_Serveur", mWD_BTN_Serveur);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
		mWD_BTN_MotDePasse_Oublie = new GWDBTN_MotDePasse_Oublie();
		mWD_BTN_Inscription = new GWDBTN_Inscription();
		mWD_BTN_Serveur = new GWDBTN_Serveur();
	}

	/**
	 * Passes 0 and 0 and adds no window global, unlike FEN_Paiement, which also creates gclMoMo
	 * here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
	}

	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns false, with action bar mode 0, while the two other windows here return true, use
	 * mode 1 and add an action bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Being static, this class has no enclosing window and reaches the window through
	 * GWDPZUA_Business.instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Login;
		}
	}
}
