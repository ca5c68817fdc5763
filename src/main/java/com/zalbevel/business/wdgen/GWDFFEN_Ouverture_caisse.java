/*
 * Lets the current agent open the cash register and sends a mail alert about it. On display,
 * declarerGlobale fills the date label and the cashier field from shared values in
 * GWDPZUA_Business. The validate button's click handler checks the amount and comment fields and
 * builds a GWDCMCaisserapport. After a confirmation it saves the report through the business
 * layer's cash report object, sets the global open flag, reads the point of sale label and sends
 * an HTML alert. creerChamps must run before initialiserObjet and declarerGlobale, because both
 * dereference the field members it assigns.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.v;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l.b.h;
import d.a.a.l.b.j;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window owns seven field objects, one per inner class, all reached through the mWD_ members
 * declared below.
 */
public class GWDFFEN_Ouverture_caisse extends WDFenetre {
	/**
	 * The only field whose activerEcoute registers a click listener; every other activerEcoute in
	 * this window is empty, so this button is the window's only event entry point.
	 */
	public class GWDBTN_Valider extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// These locals start as new, unfilled strings. The label, the two dates, the body and
			// the subject are only filled after the report has been saved.
			WDChaine vWD_idPdv = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDChaine vWD_libellePdv = new WDChaineU();
			WDChaine vWD_formattedDate = new WDChaineU();
			WDChaine vWD_dateOuverture = new WDChaineU();
			WDChaine body = new WDChaineU();
			WDChaine subject = new WDChaineU();

			// An opening amount requires a comment for the audit trail
			if (f.g(mWD_SAI_Montant).opSup(0) & mWD_SAI_Commentaire.opEgalTresSouple("")) {
				n.b("Étant donné qu'il y a un montant de départ, prière de saisir un commentaire pour faciliter l'audit");
				q.a(mWD_SAI_Commentaire);
				// Returning here happens before any report object exists, so no global state or
				// stored data has been touched.
				return;
			}

			// Each assignment goes through checkType(GWDCMCaisserapport.class), which types the
			// generic WDInstance as the report class before its member is written.
			WDInstance vWD_thisCaisse = new WDInstance(new GWDCMCaisserapport());
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_dDate.setValeur(k.a());
			// The opening cashier comes from the global vWD_gsAgent, not from the SAI_Caissier
			// field. Text typed into that field therefore never reaches the report or the mail.
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierOuverture.setValeur(GWDPZUA_Business.vWD_gsAgent);
			// The closing cashier is left blank because this window only records the opening side
			// of the report.
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierFermeture.setValeur("");
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaireOuv.setValeur(mWD_SAI_Commentaire);
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_moMontantInitial.setValeur(mWD_SAI_Montant);
			// The opening date-time stored here is later split into date and time parts to build
			// the %3 value of the mail.
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.setValeur(k.b());

			// The identifier is assigned to the report before the confirmation. Cancelling
			// therefore discards an object that already carries its ID, without saving it.
			vWD_idPdv.setValeur(d.a.a.d.p.a());
			vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_IDCaisserapport.setValeur(vWD_idPdv);
			// When the confirmation call returns 0 the handler stops before fWD_ajouter. The save,
			// the open flag and the mail are then all skipped.
			if (n.c("Cette opération est irréversible, la confirmez-vous ?").opEgal(0)) {
				return;
			}

			// fWD_ajouter receives the whole report instance and returns a boolean object. On
			// false a message is shown and the handler returns, so vWD_gbOuvert keeps its previous
			// value and no mail is sent.
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_ajouter(vWD_thisCaisse).getBoolean()) {
				n.b(WDContexte.compact("FEBF0D6852B7BF1908B1265A3FB6BECB2CC825E18035D9E7C55DBC77CC93F4AF381CE9CB27A90CB2FD8D386858D2D3D8B9BE4E16D1AACB266323E2AB2623CC47"));
				return;
			}

			// The open flag is raised only after a successful save, and before the lookup and mail
			// steps that follow.
			GWDPZUA_Business.vWD_gbOuvert.setValeur(true);

			// Look up the point of sale label for the notification
			h vWD_tPoints = d.a.a.d.y.a("points");
			j vWD_cInda = d.a.a.d.y.c("idpoints");

			// Seeks the points table on its idpoints key with the global vWD_gsIDPoint as the
			// searched value. The last argument is passed as a fixed option value.
			d.a.a.d.y.a(vWD_tPoints, vWD_cInda, GWDPZUA_Business.vWD_gsIDPoint, 524288l);

			// The label is read only when the check on the points table succeeds. Otherwise
			// vWD_libellePdv keeps the value it had at construction, and that value fills %2 of
			// the mail.
			if (d.a.a.d.y.j(WDHF_Manager.b("points")).getBoolean()) {
				vWD_libellePdv.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle"));
			}

			// The %1 value joins a formatted date from k.a() and a formatted time from k.c(), with
			// a separator string between them. The same three-part pattern fills LIB_Date in
			// declarerGlobale.
			vWD_formattedDate.setValeur(
					k.a(k.a(), WDContexte.compact("E7E560F1399B5F79CA5CDB7BEE4DF08DF53A56DE79770537C8691AAA424FDF20"))
							.opPlus(WDContexte.compact("5CBBC40F7D4B2BD2DF3B871730752EC045CBDB29FAAA4DFB7454467790BB74A9"))
							.opPlus(k.b(k.c(), WDContexte.compact("85FCBB7292E71D19C01B806AE336EFB18AD80DCFF8DADCF3B488215311A89B98")))
			);

			// The %3 value is built from the report's own opening date-time, splitting it with
			// PROP_PARTIEDATE and PROP_PARTIEHEURE. It can therefore differ from %1, which is
			// taken from fresh k calls.
			vWD_dateOuverture.setValeur(
					k.a(vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEDATE),
							WDContexte.compact("A37FC5ED420F98E366951557FEE3A6568E6E91596C2E035C997223EBA54E13E2"))
							.opPlus(WDContexte.compact("0278E4CA468A9CBF05060283B4BEFAE230201E74F921401DF9D4FF4A84FEE117"))
							.opPlus(k.b(vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEHEURE),
									WDContexte.compact("AAFD902EAEB58F65952F74819B18F11A345BA55066C57DA3D9F339094716B8A8")))
			);

			// HTML mail body; %1..%6 are replaced by the values below
			body.setValeur(f.a(new WDChaineU("<!DOCTYPE html>\r\n<html lang=\"fr\">\r\n<head>\r\n  <meta charset=\"UTF-8\">\r\n  <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\r\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n  <title>Ouverture de Caisse</title>\r\n</head>\r\n<body>\r\n  <div style=\"font-family: Arial, sans-serif; max-width: 600px; margin: 0 auto;\">\r\n    <h2 style=\"color: #333;\">Notification d'Ouverture de Caisse</h2>\r\n\r\n    <p>Bonjour cher(e) responsable,</p>\r\n\r\n    <ul>\r\n      <li><strong>Date et Heure :</strong> %1</li>\r\n      <li><strong>Point de Vente :</strong> %2</li>\r\n    </ul>\r\n\r\n    <h3>À l'ouverture :</h3>\r\n    <ul>\r\n      <li><strong>Date et Heure d'Ouverture :</strong> %3</li>\r\n      <li><strong>Caissier(ère) :</strong> %4</li>\r\n      <li><strong>Fond de Caisse Initial :</strong> %5 FCFA</li>\r\n      <li><strong>Commentaire :</strong> %6</li>\r\n    </ul>\r\n\r\n    <p>Merci de prendre note de cette ouverture de caisse.</p>\r\n    <p>Cordialement,</p>\r\n    <p>COMMERCE EXEMPLE || Service Client +000 000000000 // https://commerce.example</p>\r\n  </div>\r\n</body>\r\n</html>\r\n"),
					new String[]{
							vWD_formattedDate.getString(),
							vWD_libellePdv.getString(),
							vWD_dateOuverture.getString(),
							vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierOuverture.getString(),
							vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_moMontantInitial.getString(),
							vWD_thisCaisse.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaireOuv.getString(),
					}
			).getString());
			// The subject is a fixed string, while the body carries every per-opening value.
			subject.setValeur(WDContexte.compact("B4DE1298AE51E1A8D88CD1AED6C6B8B47F91D143BABAEC4941F4655D7568DA864CC8E632160D60B0BEC62DF50B40252B"));
			// Sends the subject and HTML body together with a true flag. The mail is only
			// attempted after the report has been saved.
			GWDCPCOL_Mailling.fWD_sendAlerte(subject, body, new WDBooleen(true));
			// The target is the window instance held by GWDPZUA_Business.instance, the same one
			// WDActiviteFenetre returns, not necessarily this inner class's outer instance.
			v.b(GWDPZUA_Business.instance.mWD_FEN_Ouverture_caisse, new WDBooleen(true));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setQuid(2871678409634291509l);
			super.setChecksum("-1555863903");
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
			super.setPositionInitiale(21, 359);
			super.setTailleInitiale(250, 48);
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
			// The outer, hover and pressed frames are built with identical arguments, so the
			// border looks the same in all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Magasins Exemple\\Commerce Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Each field calls activerEcoute before terminerInitialisation. For this button that
			// means the click listener is in place when initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The background image field is sized 283x416 at 5,5 and spans the whole content area of the
	 * 296x433 window. It has the lowest altitude, 1, of the seven fields.
	 */
	public class GWDIMG_Cadre extends WDChampImage {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Image settings only; its activerEcoute is empty, so clicks on this field trigger no
			// code in this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setQuid(2871678409634094901l);
			super.setChecksum("-1556058687");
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
			super.setTailleInitiale(283, 416);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Magasins Exemple\\Commerce Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The date label's text is not fixed here; declarerGlobale overwrites it with the formatted
	 * current date and time each time the window is declared.
	 */
	public class GWDLIB_Date extends WDLibelle {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setQuid(2871678409634357045l);
			super.setChecksum("-1555798823");
			i_3 = "LIB_Date";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masqueSaisie = new WDChaineU("0");
			R0.a(masqueSaisie.getString());
			super.setLibelle("Date");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at y 53 with a height of 38, so it ends at y 91, directly under LIB_Titre,
			// which covers y 15 to 53.
			super.setPositionInitiale(17, 53);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
	}

	/**
	 * The title label shares the date label's settings except for its text, its position at y 15,
	 * its altitude 2 and its font size of -9.0 instead of -8.0.
	 */
	public class GWDLIB_Titre extends WDLibelle {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setQuid(2871678409634160437l);
			super.setChecksum("-1555995431");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masqueSaisie = new WDChaineU("0");
			R0.a(masqueSaisie.getString());
			super.setLibelle("Ouverture de la caisse");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The cashier field is filled by declarerGlobale from vWD_gsAgent. The click handler never
	 * reads it back.
	 */
	public class GWDSAI_Caissier extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 37);
			// The label occupies x 0..90 and the entry area starts at x 90 with a width of 168.
			// Together they total 258, which matches the field's initial width.
			super.setRectCompPrincipal(90, 2, 168, 37);
			super.setQuid(2871678409634422581l);
			super.setChecksum("-1555733743");
			i_3 = "SAI_Caissier";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Caissier");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			// This field uses state 1 and p_2 = 1, while SAI_Montant and SAI_Commentaire use 0 for
			// both.
			setEtat(1);
			super.setPositionInitiale(15, 97);
			super.setTailleInitiale(258, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Magasins Exemple\\Commerce Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line comment entry; the click handler requires it whenever the amount is above zero.
	 * Its text is stored as m_sCommentaireOuv and fills %6 of the mail.
	 */
	public class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 157);
			// The label and entry rectangles are 157 high inside a field height of 161, the same
			// two-pixel top offset used by the single-line fields.
			super.setRectCompPrincipal(90, 2, 168, 157);
			super.setQuid(2871679663768179794l);
			super.setChecksum("-1552418812");
			i_3 = "SAI_Commentaire";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Commentaire");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 192);
			super.setTailleInitiale(258, 161);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Magasins Exemple\\Commerce Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Amount entry whose value goes both into the zero check and into m_moMontantInitial, and from
	 * there into %5 of the mail.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ouverture_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 37);
			super.setRectCompPrincipal(90, 2, 168, 37);
			super.setQuid(2871678409634619189l);
			super.setChecksum("-1555490674");
			i_3 = "SAI_Montant";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant initial");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 145);
			super.setTailleInitiale(258, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			// Unlike the other two input fields, it uses input type 4 with the money mask instead
			// of type 0 with mask "0". It is also the only field with
			// setEffacementAutomatique(true).
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Magasins Exemple\\Commerce Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Returns the window instance held by the project instead of building one, so the activity and
	 * the button handler both work on that single shared window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Ouverture_caisse;
		}
	}

	/**
	 * These members stay null until creerChamps assigns them, and initialiserObjet and
	 * declarerGlobale assume they are set.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Caissier mWD_SAI_Caissier;
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDSAI_Montant mWD_SAI_Montant;

	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre) {
		super.declarerGlobale(parametresFenetre, 0, 0);
		if (parametresFenetre != null) {
			int nbParametresEffectifs = parametresFenetre.length;
		}
		mWD_LIB_Date.setValeur(k.a(k.a(), WDContexte.compact("E847BBC2B81F9A7C7FBD62C6B86095B46FFB917CDFFBE65E82F7C8DA0A43B3C7F72205226AAE9008B63ACFD3B3334E21"))
				.opPlus(WDContexte.compact("92B833FA5C685159F5BA216F8160B3ACAF72BA7B9E7C237EA3B1BF27BAD6860A"))
				.opPlus(k.b(k.c(), WDContexte.compact("D5F514E8475C853D5E8DA8F0B803B787384314DBE6E2A7981397809770DDBB94"))));
		// The cashier field shows the same global agent that the click handler stores as the
		// opening cashier.
		mWD_SAI_Caissier.setValeur(GWDPZUA_Business.vWD_gsAgent);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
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

	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_SAI_Caissier = new GWDSAI_Caissier();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2871678409634029365l);
		super.setChecksum("-1551545862");
		i_3 = "FEN_Ouverture_caisse";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 433);
		super.setTitre("Ouverture caisse");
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
		// Initialise each field and register it under its name
		mWD_IMG_Cadre.initialiserObjet();
		// Registration follows the field's initialiserObjet, so the object is already configured
		// and finalised when it is stored under "IMG_Cadre".
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Date.initialiserObjet();
		t1.a("LIB_Date", mWD_LIB_Date);
		mWD_SAI_Caissier.initialiserObjet();
		t1.a("SAI_Caissier", mWD_SAI_Caissier);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);
		mWD_SAI_Commentaire.initialiserObjet();
		t1.a("SAI_Commentaire", mWD_SAI_Commentaire);
		// The window's own terminerInitialisation runs last, after every field has been
		// initialised and registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Returns false, consistent with setTitre being the only place the window's title is given.
	 */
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
}
