/*
 * Builds a small form window that collects an email address and a number of days, creates a
 * serial-number record from them and mails the code. creerChamps allocates the five fields.
 * initialiserObjet applies the window's own settings and then initialises each field before
 * finishing. declarerGlobale creates the shared gclSerie object. The Valider button's click
 * handler reads both input fields, fills gclSerie, passes it to GWDCMetier_Series.fWD_create, and
 * then either sends the code by mail or shows an error, depending on the returned flag. The inner
 * field classes reach the window through getWDFenetreThis and reach each other through the outer
 * fields.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Serie extends WDFenetre {
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	/**
	 * Starts unallocated and is replaced by a GWDCMNUMSERIES instance in declarerGlobale; the
	 * click handler's checkType calls depend on that replacement having happened before the button
	 * is pressed. The same object is reused across clicks, so each click overwrites its members
	 * instead of building a new record.
	 */
	public WDObjet vWD_gclSerie = WDVarNonAllouee.ref;
	public GWDSAI_Nombre_de_jour mWD_SAI_Nombre_de_jour;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Only allocates the field objects. It must run before initialiserObjet, which dereferences
	 * each of them with no null checks.
	 */
	@Override
	public void creerChamps() {
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Nombre_de_jour = new GWDSAI_Nombre_de_jour();
	}

	public void activerEcoute() {
	}

	/**
	 * Window-level settings come first. Each field is then initialised and passed with its name to
	 * t1.a, in the same order the fields were created. terminerInitialisation is called last, so
	 * it runs only once every field is configured.
	 */
	@Override
	public void initialiserObjet() {
		// Caractéristiques de la fenêtre
		super.setQuid(2665222890940425090L);
		super.setChecksum("1390779604");
		i_3 = "FEN_Serie";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0, 0);
		// The image frame placed at (5, 8) with size 283 by 234 ends at (288, 242), which keeps it
		// inside this 296 by 253 window.
		super.setTailleInitiale(296, 253);
		super.setTitre("Serie");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);

		// Préparation de la fenêtre
		activerEcoute();

		// Initialisation des champs
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Nombre_de_jour.initialiserObjet();
		t1.a("SAI_Nombre_de_jour", mWD_SAI_Nombre_de_jour);

		super.terminerInitialisation();
	}

	/**
	 * Calls the base declaration with zero counts, then wraps a new GWDCMNUMSERIES in a WDInstance
	 * and registers it under the name gclSerie. Each call therefore replaces whatever instance the
	 * field held before.
	 */
	@Override
	public void declarerGlobale(WDObjet[] t) {
		super.declarerGlobale(t, 0, 0);
		int taille = t != null ? t.length : 0;
		vWD_gclSerie = new WDInstance(new GWDCMNUMSERIES());
		super.ajouterVariableGlobale("gclSerie", vWD_gclSerie);
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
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
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPZUA_Business singleton, which ties this
	 * window to that one project object.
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
	 * Background frame drawn behind the rest of the form. Its altitude of 1 is the lowest in the
	 * window; the title has 2, the button 3, the email field 4 and the day-count field 5.
	 */
	public class GWDIMG_Cadre extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// Caractéristiques de l'image
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serie.this.getWDFenetreThis());
			super.setQuid(2665222890940490626L);
			super.setChecksum("1388066779");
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
			super.setPositionInitiale(5, 8);
			super.setTailleInitiale(283, 234);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(0x200006, 0, true, (1 * 0x64));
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
			super.setStyleLibelle(0x000000, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("" +
					"F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits" +
					"\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_" +
					"Sheet@dpi160.png?_3NP_10_10_10_10" + "", (1 * 0xFFFFFFFF), 0,
					(1 * (1 * 1))), 0, 0, 0, 0);

			// Activation de l'écoute
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	public class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serie.this.getWDFenetreThis());
			super.setQuid(2665222890940818306L);
			super.setChecksum("1388392635");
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
			super.setPositionInitiale(27, 180);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order across the form runs from the email field (1) to the day count (2) and
			// then to this button (3).
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);
			super.setImage("", (1 * 0), 1, 1, null, null, null);

			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Oswald", -9.0, 1), 0, 0x222222);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			// The rest, hover and pressed frames are built with identical arguments, so the
			// button's border looks the same in all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x859300, 0x51300, 0x859300, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, 0x859300, 0x51300, 0x859300, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, 0x859300, 0x51300, 0x859300, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);

			super.setImageFond("" +
					"F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM" +
					"\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std" +
					"@dpi160.png?E5_3NP_10_10_10_10" + "", (1 * 1), 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Checks the email, builds the code and the validity date, fills gclSerie and asks
		 * GWDCMetier_Series.fWD_create to store it. The mail goes out only when that call reports
		 * success.
		 */
		@Override
		public void clicSurBoutonGauche() {
// Déclaration des variables
			WDChaine vWD_lsCodeSerie = new WDChaineU();
			WDDate vWD_ldVAlidite = new WDDate();
			WDChaine vWD_lsDest = new WDChaineU();
// Exécution
			if (mWD_SAI_Email.opEgalTresSouple("")) {
// L'email est obligatoire
				Toasts.a(
						WDContexte.compact("" + "E2B338BC21E5DF07B743E7E887EED1A587F87439EC59409" + "5CEEE224936046C59F98723FFDF7B653AB3F7E2EB6B170109"), 1, 0,
						1);
				// The emptiness test uses opEgalTresSouple, the framework's loosest equality,
				// rather than a strict comparison with the empty string. After the toast, the
				// email field is passed to q.b.
				q.b(mWD_SAI_Email);
				// Raising here ends the handler when the email is missing. None of the steps below
				// run, and gclSerie keeps whatever values it held before.
				throw null;
			}
			// The series code is whatever p.a returns for 5 and the packed string. It is kept in
			// vWD_lsCodeSerie so that the same value is both stored in gclSerie and sent by mail.
			vWD_lsCodeSerie.setValeur(p.a(5,
					WDContexte.compact("8E70534975DF2BC7D16E601AF427713C046F4B57" +
							"98F4192BA81F5FFB5471A38B43AAFCA17CC3C3A9B7112" +
							"1552A78B338269269DFF061A44F842A3812397E944A")));
			// The validity date starts from k.a() and is then advanced on its day property by the
			// value f.g reads from the day-count field. For example, if f.g yields 15 from the
			// field's default entry and k.a() gives day D, the stored validity is D plus 15 days.
			vWD_ldVAlidite.setValeur(k.a());
			vWD_ldVAlidite.opIncProp(EWDPropriete.PROP_JOUR, f.g(mWD_SAI_Nombre_de_jour));

			// Each assignment re-runs checkType to view gclSerie as GWDCMNUMSERIES. The email
			// comes from the input field, the adhesion date from a second k.a() call, the code
			// from vWD_lsCodeSerie and the id from p.a().
			vWD_gclSerie.checkType(GWDCMNUMSERIES.class).mWD_m_sEmail.setValeur(mWD_SAI_Email);
			vWD_gclSerie.checkType(GWDCMNUMSERIES.class).mWD_m_dValable.setValeur(vWD_ldVAlidite);
			vWD_gclSerie.checkType(GWDCMNUMSERIES.class).mWD_m_dDateAdhesion.setValeur(k.a());
			vWD_gclSerie.checkType(GWDCMNUMSERIES.class).mWD_m_sSerie.setValeur(vWD_lsCodeSerie);
			vWD_gclSerie.checkType(GWDCMNUMSERIES.class).mWD_m_IDNUMSERIES.setValeur(p.a());

			// The button's state becomes 4 before the create call and is set back to 0 only in the
			// failure branch. After a success it therefore stays in state 4.
			setProp(EWDPropriete.PROP_ETAT, 4);

			// The result is read with getBoolean, and a true value is the only path that leads to
			// the mail being sent.
			WDObjet vWD_liOK = GWDCMetier_Series.fWD_create(vWD_gclSerie);

			if (vWD_liOK.getBoolean()) {
// Le code série a été généré
// Envoi du code par Email
				vWD_lsDest.setValeur(mWD_SAI_Email);
				// The recipient is taken from the email field, and the code sent is the same
				// vWD_lsCodeSerie stored in gclSerie, so the mailed code matches the stored
				// record. After sending, v.b is called with two nulls.
				GWDCPCOL_Mailling.fWD_envoiMail(vWD_lsDest, vWD_lsCodeSerie);
				v.b(null, null);
			} else {
// Erreur à la création d'une série...
				n.b(
						WDContexte.compact("E42A31405FA9955EDADBCDF781BC4AEB58FD9363AE0" + "5BD29425D6D9F6A1CA6D7ACE9E83CDFFC17A47D50475522DE668C480BD9EBA696466834E86B4A2DD97333"));
				// Setting state 0 after the error message undoes the state change made just before
				// the create call.
				setProp(EWDPropriete.PROP_ETAT, 0);
			}

		}
	}

	public class GWDSAI_Email extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serie.this.getWDFenetreThis());
			// The label spans 0 to 29 vertically and the input spans 29 to 67, which stacks them
			// within the 258 by 69 size set below.
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);

			super.setQuid(2665223041265233579L);
			super.setChecksum("1388951671");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 254;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 59);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("27"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,
					creerPolice_GEN("Oswald Light", (-2 * 4), 0), 2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1 * 1), 0xE1E1E1, 0x616161, (-1 * 1), (1 * 2), (1 * 2),
					(1 * 1), 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("" +
					"F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM" +
					"\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160" +
					".png?E5_3NP_8_8_8_8" + "", (1 * -1), 1, 5));
			super.setStyleSaisie(0x222222,
					creerPolice_GEN("Oswald", (-3 * 3), 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8E8E8F);
			WDCadreFactory.creerCadre_GEN((1 * 2), 0x859300, 0x51300, 0x859300, (1 * (1 * (1 * 4))), (1 * 4), (1 * 1),
					1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * The base exit-field handling runs first. The current object from WDContexte.getMoiMeme
		 * is then passed to c.a.a.a.a_2.a. The day-count field repeats this same sequence.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}

	public class GWDSAI_Nombre_de_jour extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serie.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 110, 38);
			// The label and the input sit side by side rather than stacked. The label is 110 wide
			// and the input starts at 110 with a width of 148; 110 + 148 = 258, which matches the
			// field width set below.
			super.setRectCompPrincipal(110, 2, 148, 38);

			super.setQuid(2741434633041738132L);
			super.setChecksum("1265861994");
			i_3 = "SAI_Nombre_de_jour";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nombre de jour :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 2;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 131);
			super.setTailleInitiale(258, 42);
			// An untouched field keeps this "15", which the click handler reads through f.g when
			// it computes the validity date.
			super.setValeurInitiale("15");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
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
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(0x222222,
					creerPolice_GEN("Oswald Light", (-2 * 4), 0), 4, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1 * 1), 0xE1E1E1, 0x616161, (-1 * 1), (1 * 2), (1 * 2),
					(1 * 1), 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("" +
					"F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM" +
					"\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160" +
					".png?E5_3NP_8_8_8_8" + "", (1 * -1), 1, 5));
			super.setStyleSaisie(0x222222,
					creerPolice_GEN("Oswald", (-3 * 3), 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8E8E8F);
			WDCadreFactory.creerCadre_GEN((1 * 2), 0x859300, 0x51300, 0x859300, (1 * (1 * (1 * 4))), (1 * 4), (1 * 1),
					1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Same order as the email field: base exit handling first, then the current object is
			// handed to c.a.a.a.a_2.a.
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}

	/**
	 * Fixed title label drawn at the top of the form. Only its style and position are set here,
	 * and no code in this window changes its text afterwards.
	 */
	public class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serie.this.getWDFenetreThis());
			super.setQuid(2665222890940556162L);
			super.setChecksum("1388130035");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDChaineU vWD_public0 = new WDChaineU("0");
			R0.a(vWD_public0.getString());
			super.setLibelle("Nouveau numéro de série");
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

			super.setStyleLibelle(0x222222,
					creerPolice_GEN("Oswald", (-3 * 3), 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1 * 1), 0xE1E1E1, 0x616161, (-1 * 1), (1 * 2), (1 * 2),
					(0 * 1), 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Activity entry point for this window. Rather than creating a window, it returns the one held
	 * by GWDPZUA_Business.instance, so the activity and the project share that single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Serie;
		}

	}

}
