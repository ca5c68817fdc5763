/*
 * Defines an Android window that lists service sales for a date range in a repeating zone and lets
 * the user act on each row. declarerGlobale builds the window globals: a GWDCMVentes array, two
 * dates two days apart and a selected-position integer. creerChamps builds the control objects,
 * and initialiserObjet configures and registers them in order. init fills the array from the
 * project's GWDCMetier_Ventes object, and the zone's attributes bind each row to members of that
 * array through their binding paths. Selecting a row stores its position and calls v.a with
 * FEN_Vente, the row icons dial or pass the row ids, and closing a matching child window reruns
 * the load.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.d1;
import app.data.k;
import app.data.v;
import app.data.PhoneDialer;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control is a public inner class so it can reach this window through
 * GWDFFEN_Ventes_Services.this; the control fields below stay null until creerChamps runs, and
 * both initialiserObjet and declarerGlobale dereference them.
 */
public class GWDFFEN_Ventes_Services extends WDFenetre {
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDZR_Ventes mWD_ZR_Ventes;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Array of GWDCMVentes rows that the repeating zone fills from; declarerGlobale replaces the
	 * unallocated reference with a real array, and init and fermetureFenetreFille replace its
	 * content.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * Start of the listed range; passed as the first argument of fWD_liste_All and formatted first
	 * in the LIB_DateP header.
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	/**
	 * End of the range; declarerGlobale sets it to two days after the value of k.d(k.a()).
	 */
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Set by selectionLigne to the integer d1.a returned for the zone, which that handler also
	 * uses as the index into gtabClData.
	 */
	public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;

	/**
	 * Activity bound to this window; getFenetre reads the project singleton's field on each call
	 * instead of holding its own reference, so it returns whatever that field holds at the time.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Ventes_Services;
		}
	}

	/**
	 * The window has no listeners to enable, but initialiserObjet still calls this before
	 * initialising the children.
	 */
	public void activerEcoute() {
	}

	/**
	 * Header label above the list; its fixed text is overwritten in declarerGlobale with the
	 * formatted gdDate1 and gdDate2.
	 */
	public class GWDLIB_DateP extends WDLibelle {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Every control here keeps the same order: the framework's own initialisation first,
			// then setFenetre with this window, then the properties, then activerEcoute, and
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
			super.setQuid(2647514959549496079L);
			super.setChecksum("");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("Du 12 décembre au 14 décembre");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at y 6 and 45 high, so it ends at y 51, above the repeating zone that starts
			// at y 59.
			super.setPositionInitiale(14, 6);
			super.setTailleInitiale(293, 45);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.000000D, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421376, 15D, 15D, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone with one row per element of gtabClData; each row is 320 by 176 and holds
	 * hidden attributes bound to array members plus the controls that display them.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee {
		/**
		 * The field initialisers build every attribute and control when the zone is constructed.
		 * Because of that, ajouterAttributsEtChamps can link an attribute to a label object that
		 * it initialises only later.
		 */
		public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente();
		public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient();
		public GWDATT_IDProfil mWD_ATT_IDProfil = new GWDATT_IDProfil();
		public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();
		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDIMG_Cadre mWD_IMG_Cadre = new GWDIMG_Cadre();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
		public GWDIMG_SMS mWD_IMG_SMS = new GWDIMG_SMS();
		public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
		public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot();
		public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		public GWDIMG_Affilie mWD_IMG_Affilie = new GWDIMG_Affilie();
		public GWDLIB_Service mWD_LIB_Service = new GWDLIB_Service();

		/**
		 * Has no associated control; it only carries the row's m_IDVentes value, which the IMG_SMS
		 * and IMG_Whatsapp handlers read as the sale id.
		 */
		public class GWDATT_IDVente extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				// The path must match both the global name registered in declarerGlobale and a
				// member of the GWDCMVentes elements.
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				// The zone's activerEcoute only sets m1 to true, so calling it from every
				// attribute has the same effect as calling it once.
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Carries m_IDClients; the SMS and WhatsApp handlers copy this value into their
		 * vL_sTelephone local.
		 */
		public class GWDATT_IDClient extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_IDProfil extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDProfils");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_Agent extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Agent";
				super.setLiaisonVariable("gtabClData.Agent");
				// LIB_Agent binds gtabClData.Agent itself as well, so this attribute and its label
				// name the same member and must be changed together.
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Agent);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_Client extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Client";
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Client);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Has no associated control; its string value is what IMG_Appel passes to PhoneDialer.a.
		 */
		public class GWDATT_Telephone extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.Telephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				// Bound to the purchase date member and linked to LIB_DateDepot, which binds the
				// same path.
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_DateDepot);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_Montant extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Montant";
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Read by affichageLigne; a code different from the empty string makes that row's
		 * IMG_Affilie visible.
		 */
		public class GWDATT_CodeAffilie extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_CodeAffilie";
				super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_Libelle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Libelle";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Service);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Background frame of each row, placed at 5,4 with size 310 by 170, so it ends at 315,174
		 * inside the 320 by 176 row.
		 */
		public class GWDIMG_Cadre extends WDChampImage {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550282511L);
				super.setChecksum("");
				i_3 = "IMG_Cadre";
				e_2 = 8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(5, 4);
				super.setTailleInitiale(310, 170);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Cadres\\teste 3.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Small 25 by 25 picture at 16,17 next to the client label; its activerEcoute is empty, so
		 * it takes no clicks.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550348047L);
				super.setChecksum("");
				i_3 = "IMG_SansNom1";
				e_2 = 8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(25, 25);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\user-circle (1).svg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Client label bound to gtabClData.Client, the same member as ATT_Client, which also names
		 * this label as its associated control.
		 */
		public class GWDLIB_Client extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550413583L);
				super.setChecksum("");
				i_3 = "LIB_Client";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Client");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 14);
				super.setTailleInitiale(134, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.000000D, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unlike the passive pictures, this one's activerEcoute enables click listening, which
		 * makes clicSurBoutonGauche fire. The call, SMS and WhatsApp icons sit 40 pixels apart, at
		 * x 190, 230 and 270.
		 */
		public class GWDIMG_Appel extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Call the row's phone number, ignoring non-fatal errors
				t.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Any WDErreurNonFatale or WDException raised while dialling is caught and
				// dropped, so a failed call leaves the screen unchanged and shows nothing.
				try {
					PhoneDialer.a(GWDZR_Ventes.this.mWD_ATT_Telephone.getString());
				} catch (WDErreurNonFatale ignoredError) {
				} catch (WDException ignoredException) {
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550479119L);
				super.setChecksum("");
				i_3 = "IMG_Appel";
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
				super.setPositionInitiale(190, 15);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_SMS extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Copies the current row's IDClient and IDVente attribute values into fresh strings.
			 * It then calls v.a with the FEN_Modeles_SMS window and three arguments in this order:
			 * the sale id, the integer 1, and the IDClient copy.
			 */
			@Override
			public void clicSurBoutonGauche() {
				WDChaine vL_sTelephone = new WDChaineU();
				WDChaine vL_sIdvente = new WDChaineU();
				vL_sTelephone.setValeur(GWDZR_Ventes.this.mWD_ATT_IDClient);
				vL_sIdvente.setValeur(GWDZR_Ventes.this.mWD_ATT_IDVente);
				// The WhatsApp handler passes 2 in the middle position; that integer is the only
				// difference between the two handlers.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{vL_sIdvente, new WDEntier4(1), vL_sTelephone});
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550544655L);
				super.setChecksum("");
				i_3 = "IMG_SMS";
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
				super.setPositionInitiale(230, 15);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\sms.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same shape as IMG_SMS: it enables clicks and sends the same two row ids, with 2 as the
		 * integer argument.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				WDChaine vL_sTelephone = new WDChaineU();
				WDChaine vL_sIdvente = new WDChaineU();
				vL_sTelephone.setValeur(GWDZR_Ventes.this.mWD_ATT_IDClient);
				vL_sIdvente.setValeur(GWDZR_Ventes.this.mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{vL_sIdvente, new WDEntier4(2), vL_sTelephone});
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550610191L);
				super.setChecksum("");
				i_3 = "IMG_Whatsapp";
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
				super.setPositionInitiale(270, 13);
				super.setTailleInitiale(35, 35);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Purchase date label bound to m_dDateAchat; its fixed text is empty, so the only text it
		 * can show comes from the binding.
		 */
		public class GWDLIB_DateDepot extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550675727L);
				super.setChecksum("");
				i_3 = "LIB_DateDepot";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				R0.a(new WDChaineU("UseSystemMask").getString());
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(210, 99);
				super.setTailleInitiale(95, 31);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				// Same path as ATT_Date, which names this label as its associated control.
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.000000D, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_Agent extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550741263L);
				super.setChecksum("");
				i_3 = "LIB_Agent";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Agent");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17, 99);
				super.setTailleInitiale(179, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.000000D, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Amount label bound to m_moMontantVerse with a money mask; it spans from x 204 to 307 at
		 * row height 59, beside LIB_Service.
		 */
		public class GWDLIB_Montant extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959550806799L);
				super.setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				super.setLibelle("75000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(204, 59);
				super.setTailleInitiale(103, 31);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(11882815, creerPolice_GEN("Oswald Light", -9.000000D, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Affiliate marker that starts hidden because its visible flag is false. Only
		 * affichageLigne turns it on, for rows whose ATT_CodeAffilie is not empty.
		 */
		public class GWDIMG_Affilie extends WDChampImage {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647514959551003407L);
				super.setChecksum("");
				i_3 = "IMG_Affilie";
				e_2 = 8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(258, 137);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Lien.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Service label bound to m_sLibelle, the same member as ATT_Libelle; it sits at 17,59
		 * under the client name and left of the amount.
		 */
		public class GWDLIB_Service extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
				super.setQuid(2647515466358704299L);
				super.setChecksum("");
				i_3 = "LIB_Service";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Service");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17, 59);
				super.setTailleInitiale(179, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.000000D, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The picture is looked up by the name string registered in ajouterAttributsEtChamps, so
		 * renaming it there requires the same change here. This method only ever sets the property
		 * to true.
		 */
		@Override
		public void affichageLigne() {
			// Show the affiliate icon only for sales that carry an affiliate code
			if(mWD_ATT_CodeAffilie.opDiff("")) {
				get(this).get("IMG_Affilie").setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}

		/**
		 * Stores the selected position, then passes that array element and 1 to a on a new
		 * WDInstance wrapping a GWDCMVentes. It then calls v.a with the FEN_Vente window and an
		 * empty argument array.
		 */
		@Override
		public void selectionLigne() {
			WDEntier4 vL_nX = new WDEntier4();
			// d1.a receives the zone itself, and its integer result serves as the index into
			// gtabClData two lines below.
			vL_nX.setValeur(d1.a(this));
			// Kept in the window global, so the value outlives this handler.
			GWDFFEN_Ventes_Services.this.vWD_gnPoz.setValeur(vL_nX);
			WDInstance vL_InstanceCm = new WDInstance(new GWDCMVentes());
			vL_InstanceCm.a(GWDFFEN_Ventes_Services.this.vWD_gtabClData.get(vL_nX), 1);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{});
		}

		/**
		 * Sets m1; called from the zone's own initialiserObjet and from each attribute's
		 * initialiserObjet.
		 */
		public void activerEcoute() {
			m1 = true;
		}

		/**
		 * Initialises and then registers each attribute, then does the same for each control under
		 * its own name string, and runs creerAttributAuto last. The control names here are the
		 * ones affichageLigne uses for lookup.
		 */
		public void ajouterAttributsEtChamps() {
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);
			mWD_ATT_IDProfil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProfil);
			mWD_ATT_Agent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Agent);
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_CodeAffilie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeAffilie);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_IMG_Cadre.initialiserObjet();
			super.ajouterChamp("IMG_Cadre", mWD_IMG_Cadre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Client.initialiserObjet();
			super.ajouterChamp("LIB_Client", mWD_LIB_Client);
			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel", mWD_IMG_Appel);
			mWD_IMG_SMS.initialiserObjet();
			super.ajouterChamp("IMG_SMS", mWD_IMG_SMS);
			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp("IMG_Whatsapp", mWD_IMG_Whatsapp);
			mWD_LIB_DateDepot.initialiserObjet();
			super.ajouterChamp("LIB_DateDepot", mWD_LIB_DateDepot);
			mWD_LIB_Agent.initialiserObjet();
			super.ajouterChamp("LIB_Agent", mWD_LIB_Agent);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			mWD_IMG_Affilie.initialiserObjet();
			super.ajouterChamp("IMG_Affilie", mWD_IMG_Affilie);
			mWD_LIB_Service.initialiserObjet();
			super.ajouterChamp("LIB_Service", mWD_LIB_Service);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
			// Main row rectangle of 320 by 176, the same size passed to setParamAffichage below
			// and the space IMG_Cadre is laid out in.
			super.setRectCompPrincipal(0, 0, 320, 176);
			super.setQuid(2647514959549561615L);
			super.setChecksum("");
			i_3 = "ZR_Ventes";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 59);
			// Starts at y 59 and is 436 high, so it reaches y 495, the full window height set in
			// the window's initialiserObjet.
			super.setTailleInitiale(320, 436);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the window global that declarerGlobale registers as
			// gtabClData.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 176);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and row controls are added after the zone's own properties and before
			// terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
	}

	/**
	 * Round + button at 247,425, 54 by 54; it spans y 425 to 479 and so lies over the lower part
	 * of the repeating zone, which runs from 59 to 495.
	 */
	public class GWDBTN_Ajouter extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			WDObjet clClient = WDVarNonAllouee.ref;
			// The new GWDCMClients is wrapped in a WDInstance, and checkType gives typed access to
			// its field so m_nEntrepriseParticulier can be set to 1.
			clClient = new WDInstance(new GWDCMClients());
			clClient.checkType(GWDCMClients.class).mWD_m_nEntrepriseParticulier.setValeur(1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
			super.setQuid(2647514959551068943L);
			super.setChecksum("");
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(247, 425);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.000000D, 1), 0, 8421504);
			creerPolice_GEN("Oswald", -11.000000D, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -11.000000D, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2D, 2D, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled; the window registers it
	 * through ajouterActionBar rather than under a name.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Ventes_Services.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Only constructs the control objects. initialiserObjet sets their properties and would throw
	 * a NullPointerException if this had not run first; declarerGlobale also writes to
	 * mWD_LIB_DateP.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_ZR_Ventes = new GWDZR_Ventes();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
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
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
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
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * Configures the 320 by 495 window titled Services, then initialises each child and hands it
	 * to t1.a under the same name it gave itself in i_3. The action bar goes to ajouterActionBar
	 * instead.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2647514959549430543L);
		super.setChecksum("");
		i_3 = "FEN_Ventes_Services";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Services");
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
		// Each child is initialised before it is handed on, so it is already set up when t1.a
		// receives it.
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_ZR_Ventes.initialiserObjet();
		t1.a("ZR_Ventes", mWD_ZR_Ventes);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * First load: calls fWD_liste_All with gdDate1, gdDate2, the integer 2 and a string, stores
	 * the result in gtabClData, then calls d1.a on the repeating zone. It uses the dates that
	 * declarerGlobale assigned; before that they are still unallocated references.
	 */
	@Override
	public void init() {
		// Goes from the project global vWD_R7, viewed as GWDCEncapsulation, to its m_clVentes
		// member, viewed as GWDCMetier_Ventes. setValeur changes the content while the field keeps
		// the same array object that was registered by name.
		vWD_gtabClData.setValeur(
				GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2, new WDEntier4(2), new WDChaineU("")));
		d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));
	}

	/**
	 * Repeats init's two statements, so a change to the query arguments in one must be made in the
	 * other. gdDate1 and gdDate2 are not recomputed here, so the reload uses the same range as the
	 * first load.
	 */
	@Override
	public void fermetureFenetreFille() {
		// Reload the sales list when the matching child window closes
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact(""))) {
			vWD_gtabClData.setValeur(
					GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2, new WDEntier4(2), new WDChaineU("")));
			d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));
		}
	}

	/**
	 * Creates and registers the window globals: the sales array, the two range dates and the
	 * selected position. It writes to mWD_LIB_DateP, so creerChamps must already have built that
	 * field.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 0);
		if(p != null) {
			final int nb = p.length;
		}
		// Array whose allocator creates GWDCMVentes elements and reports itself as non-dynamic,
		// matching the class whose members the zone's binding paths name.
		vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMVentes();
			}

			@Override
			public int getTypeWL() {
				return 37;
			}

			@Override
			public boolean isDynamique() {
				return false;
			}

			@Override
			public Class getClasseWD() {
				return GWDCMVentes.class;
			}
		});
		// Registered as gtabClData, the name used by the zone's fill source and by every
		// setLiaisonVariable path in the row.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		// A fresh date that is passed straight to c.a.a.a.a_2.a before it is registered as
		// gdDate1.
		vWD_gdDate1 = new WDDate();
		c.a.a.a.a_2.a(vWD_gdDate1);
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		vWD_gdDate2.setValeur(k.d(k.a()));
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
		// Moves gdDate2 forward two days through its day property after it has been registered, so
		// a value of the 12th becomes the 14th.
		vWD_gdDate2.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(2));
		// Builds the header text by joining a literal, k.a applied to gdDate1, another literal and
		// k.a applied to gdDate2, and replaces LIB_DateP's fixed text with it. It must stay after
		// both date assignments above.
		mWD_LIB_DateP.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(k.a(vWD_gdDate1, WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(k.a(vWD_gdDate2, WDContexte.compact(""))));
		// Position global that selectionLigne writes; it starts as a fresh WDEntier4.
		vWD_gnPoz = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnPoz);
	}
}
