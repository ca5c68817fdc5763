/*
 * Shows a list of partner records in a repeating zone (looper) and lets the user open a sale, call
 * or text the partner, and filter the list. Data flows from the project singleton's business layer
 * (fWD_liste_All) into the window-global array vWD_gtabClData, and the looper reads its rows from
 * that array through the ":gtabcldata" fill source and the "gtabClData.x" attribute bindings. The
 * framework is expected to call creerChamps before initialiserObjet, because initialiserObjet
 * dereferences the three control fields it creates, and declarerGlobale replaces the unallocated
 * placeholder with a typed array. init, fermetureFenetreFille and validationRecherche each rewrite
 * the array and then hand the looper to d1.a, while the row events and click handlers read the
 * current row only through the looper's attributes.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.d1;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;


/**
 * Window class; its nested classes are inner (non-static) so each control can reach this window
 * through GWDFFEN_Commissions.this.
 */
public class GWDFFEN_Commissions extends WDFenetre {
	
	/**
	 * Activity tied to this window: it holds no reference of its own and returns whatever the
	 * project singleton currently stores in mWD_FEN_Commissions.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Commissions;
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet would throw if called first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR_Clients mWD_ZR_Clients;
	public GWDM_Menu mWD__Menu;

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with an array of
	 * GWDCMDuPartenaires; after that it is the single data source shared by the looper's fill
	 * source, all eight attribute bindings and the three reload paths.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	// Reloads the partner list and refreshes the looper
	@Override
	public void fermetureFenetreFille() {
		// Same two steps as init, in the same order, with an empty string as the fWD_liste_All
		// argument, so any text typed into the action bar search is not reapplied when this runs.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDuPartenaires
				.checkType(GWDCMetier_DuPartenaires.class).fWD_liste_All(new WDChaineU("")));
		// d1.a receives the looper only after the array holds the new list, since the looper takes
		// its rows from gtabClData.
		d1.a(mWD_ZR_Clients, new WDChaineU(WDContexte.compact("")));
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The same singleton is returned as both the element set here and the project in
		// getProjet.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	// Loads the partner list and refreshes the looper
	@Override
	public void init() {
		// Fills the array with the result of fWD_liste_All called with an empty string;
		// validationRecherche uses the same call with the search text instead.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDuPartenaires
				.checkType(GWDCMetier_DuPartenaires.class).fWD_liste_All(new WDChaineU("")));
		// Must stay after the assignment above so the looper sees the freshly loaded array.
		d1.a(mWD_ZR_Clients, new WDChaineU(WDContexte.compact("")));
	}

	@Override
	public void initialiserObjet() {
		// Sets the window's own properties first, then initialises and attaches each child
		// (looper, action bar, menu) and finishes with terminerInitialisation once all three are
		// in place.
		super.setQuid(2645314582983584669L);
		super.setChecksum("");
		i_3 = "FEN_Commissions";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// 320 by 495 matches the looper's initial size, so the looper covers the whole window
		// area.
		super.setTailleInitiale(320, 495);
		super.setTitre("Commissions");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty at window level; the menu's initialiserObjet calls it as well, so anything added
		// here would also run during menu setup.
		activerEcoute();
		// Each child is initialised before it is attached, and the looper's initialisation in turn
		// builds its attributes and row controls.
		mWD_ZR_Clients.initialiserObjet();
		// The looper is passed to t1.a under the name "ZR_Clients" only after its own
		// initialisation is complete.
		t1.a("ZR_Clients", mWD_ZR_Clients);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last so the framework finishes setup with every child already attached.
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// Only constructs the objects; configuration happens in initialiserObjet. The looper's
		// constructor builds its 17 children here too: 8 attributes and 9 row controls.
		mWD_ZR_Clients = new GWDZR_Clients();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabGlobales) {
		// Passes zero offsets to the base class before this window's own global is created.
		super.declarerGlobale(tabGlobales, 0, 0);
		int i = 0;
		if (tabGlobales != null) {
			i = tabGlobales.length;
		}

		// The allocator makes each element a GWDCMDuPartenaires, so the field names used in the
		// attribute bindings (Client, m_sTelephone, m_moMontant and the rest) are looked up on
		// that class; isDynamique returns false.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMDuPartenaires();
			}

			@Override
			public Class getClasseWD() {
				return GWDCMDuPartenaires.class;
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
		// Registered under "gtabClData", the name that the looper's fill source ":gtabcldata" and
		// every "gtabClData.x" binding refer to; renaming it breaks those links.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Repeating zone with one row per array element. Attributes carry a row's values from the
	 * bound element fields, some also push their value into a display control via setChampAssocie,
	 * and the row events and click handlers read the current row through these attributes.
	 */
	public class GWDZR_Clients extends WDZoneRepetee {
		public GWDATT_Client mWD_ATT_Client;
		public GWDATT_Telephone mWD_ATT_Telephone;
		public GWDATT_Montant mWD_ATT_Montant;
		public GWDATT_Pourcentage mWD_ATT_Pourcentage;
		public GWDATT_Date mWD_ATT_Date;
		public GWDATT_Etat mWD_ATT_Etat;
		public GWDATT_IDClient mWD_ATT_IDClient;
		public GWDATT_IDVente mWD_ATT_IDVente;
		public GWDLIB_Montant mWD_LIB_Montant;
		public GWDIMG_Avatars mWD_IMG_Avatars;
		public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom;
		public GWDLIB_NbreFidelite mWD_LIB_NbreFidelite;
		public GWDIMG_SMS mWD_IMG_SMS;
		public GWDIMG_Appel mWD_IMG_Appel;
		public GWDLIB_Date mWD_LIB_Date;
		public GWDIMG_Etat_Oui mWD_IMG_Etat_Oui;
		public GWDIMG_Etat_Non mWD_IMG_Etat_Non;

		/**
		 * Constructs every attribute and control up front so that attributes can link to controls
		 * in creerChamp before those controls are initialised.
		 */
		public GWDZR_Clients() {
			super();
			mWD_ATT_Client = new GWDATT_Client();
			mWD_ATT_Telephone = new GWDATT_Telephone();
			mWD_ATT_Montant = new GWDATT_Montant();
			mWD_ATT_Pourcentage = new GWDATT_Pourcentage();
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_Etat = new GWDATT_Etat();
			mWD_ATT_IDClient = new GWDATT_IDClient();
			mWD_ATT_IDVente = new GWDATT_IDVente();
			mWD_LIB_Montant = new GWDLIB_Montant();
			mWD_IMG_Avatars = new GWDIMG_Avatars();
			mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
			mWD_LIB_NbreFidelite = new GWDLIB_NbreFidelite();
			mWD_IMG_SMS = new GWDIMG_SMS();
			mWD_IMG_Appel = new GWDIMG_Appel();
			mWD_LIB_Date = new GWDLIB_Date();
			mWD_IMG_Etat_Oui = new GWDIMG_Etat_Oui();
			mWD_IMG_Etat_Non = new GWDIMG_Etat_Non();
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation first, then the looper is tied to the outer window before any
			// property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
			// Each row is 320 by 88; child positions fit inside it, e.g. IMG_Appel at 278,47 with
			// size 35x32 ends at x 313 and y 79.
			super.setRectCompPrincipal(0, 0, 320, 88);
			super.setQuid(2645315025371152470L);
			super.setChecksum("");
			i_3 = "ZR_Clients";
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
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 495);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Row source is the window global registered in declarerGlobale; the name must match
			// that registration.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 88);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Acme Apps\\Acme Store\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Children are created and attached before terminerInitialisation closes the looper's
			// setup.
			creerChamp();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Sets m1; each of the eight attributes calls this again from its own
			// initialiserObjet, so it runs nine times in total, all setting the same flag.
			m1 = true;
		}

		/**
		 * Attributes are initialised and added first, then the controls, each initialised before
		 * it is added; creerAttributAuto runs last once all of them are registered.
		 */
		public void creerChamp() {
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_Pourcentage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pourcentage);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Etat);
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);
			mWD_LIB_Montant.initialiserObjet();
			// Controls are added under names that affichageLigne uses with get(this).get(...);
			// renaming one here requires the same change there.
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			mWD_IMG_Avatars.initialiserObjet();
			super.ajouterChamp("IMG_Avatars", mWD_IMG_Avatars);
			mWD_LIB_Nom_Prenom.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Prenom", mWD_LIB_Nom_Prenom);
			mWD_LIB_NbreFidelite.initialiserObjet();
			super.ajouterChamp("LIB_NbreFidelite", mWD_LIB_NbreFidelite);
			mWD_IMG_SMS.initialiserObjet();
			super.ajouterChamp("IMG_SMS", mWD_IMG_SMS);
			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel", mWD_IMG_Appel);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_IMG_Etat_Oui.initialiserObjet();
			super.ajouterChamp("IMG_Etat_Oui", mWD_IMG_Etat_Oui);
			mWD_IMG_Etat_Non.initialiserObjet();
			super.ajouterChamp("IMG_Etat_Non", mWD_IMG_Etat_Non);
			creerAttributAuto();
		}

		// Reads the selected sale and opens the sale window
		@Override
		public void selectionLigne() {
			// Copies the sale ID from the current row's IDVente attribute into a local string
			// before the lookup.
			WDChaine vLL_IDVenteEnCours = new WDChaineU();
			vLL_IDVenteEnCours.setValeur(mWD_ATT_IDVente);
			// A new GWDCMVentes instance is built on each selection, so no sale object is shared
			// between selections.
			WDInstance insVenteAContenuisToutLeClient_1 = new WDInstance(new GWDCMVentes());
			// The record that fWD_lire returns for that ID is handed to a on the new instance with
			// the argument 1.
			insVenteAContenuisToutLeClient_1.a(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes
					.checkType(GWDCMetier_Ventes.class).fWD_lire(vLL_IDVenteEnCours), 1);
			// Opens the sale window through v.a with a one-element parameter array holding the
			// sale instance.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{insVenteAContenuisToutLeClient_1});
		}

		// Shows the percentage and the paid / unpaid marker of the row
		@Override
		public void affichageLigne() {
			WDObjet objectVar;

			// Looks the label up by its registered name within the current row.
			objectVar = get(this).get("LIB_NbreFidelite");
			// Appends " %" to the percentage attribute, e.g. a value of 30 gives "30 %", the same
			// form as the label's design text.
			objectVar.setValeur(mWD_ATT_Pourcentage.opPlus(" %"));

			// A state of 1 shows IMG_Etat_Oui; any other value shows IMG_Etat_Non. Both images
			// start hidden, share position 226,8 and size 5x70, and this code only ever sets
			// visibility to true.
			if (mWD_ATT_Etat.opEgal(1)) {
				get(this).get("IMG_Etat_Oui").setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				get(this).get("IMG_Etat_Non").setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}

		/**
		 * Binds to the element's Client field and pushes the value into LIB_Nom_Prenom, which also
		 * binds the same field itself.
		 */
		public class GWDATT_Client extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Client";
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(GWDZR_Clients.this.mWD_LIB_Nom_Prenom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * No associated control, so the phone number is never displayed; it is only read by the
		 * call and SMS click handlers.
		 */
		public class GWDATT_Telephone extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.m_sTelephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * Pushes the amount into LIB_Montant, which binds the same field as well.
		 */
		public class GWDATT_Montant extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Montant";
				super.setLiaisonVariable("gtabClData.m_moMontant");
				super.setChampAssocie(GWDZR_Clients.this.mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * No associated control; affichageLigne formats this value into LIB_NbreFidelite by hand.
		 */
		public class GWDATT_Pourcentage extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Pourcentage";
				super.setLiaisonVariable("gtabClData.m_nPourcentageRemise");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * Empty name, like the three attributes below; these are reached only through their
		 * fields, never by name.
		 */
		public class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_dhDateHeureCree");
				super.setChampAssocie(GWDZR_Clients.this.mWD_LIB_Date);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * Read only by the SMS click handler, which passes it to the SMS templates window.
		 */
		public class GWDATT_IDClient extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * Read only by selectionLigne to look up the sale to open.
		 */
		public class GWDATT_IDVente extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * Read only by affichageLigne to choose which state image to show.
		 */
		public class GWDATT_Etat extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_nEtatVerse");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		}

		/**
		 * Date label bound to the creation date-time field both directly and through the Date
		 * attribute. At 231,9 with width 81 it ends at x 312, inside the 320-wide row.
		 */
		public class GWDLIB_Date extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550819195003L);
				super.setChecksum("");
				i_3 = "LIB_Date";
				e_2 = 3;
				super.setBulle("");
				// Input type 2 with the mask string passed to R0.a.
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				WDObjet objet = new WDChaineU("UseSystemMask");
				R0.a(objet.getString());
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(231, 9);
				super.setTailleInitiale(81, 31);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_dhDateHeureCree");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Call icon; unlike the labels, it turns on its click listener in activerEcoute.
		 */
		public class GWDIMG_Appel extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550818932859L);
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
				super.setPositionInitiale(278, 47);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Nettoyage\\Acme Nettoyage\\Acme Nettoyage\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Enables the click listener that clicSurBoutonGauche depends on.
				super.activerEcouteurClic();
			}

			// Dials the client's phone number when one is set
			@Override
			public void clicSurBoutonGauche() {
				// Turns on automatic non-fatal error handling for the handler's context before the
				// dial attempt.
				t.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					WDChaineU vLL_TelProspect = new WDChaineU();
					vLL_TelProspect.setValeur(GWDZR_Clients.this.mWD_ATT_Telephone);
					// An empty phone number skips the call without any message.
					if (vLL_TelProspect.opDiff("")) {
						// The number is passed to PhoneDialer.a as a plain Java string.
						PhoneDialer.a(vLL_TelProspect.getString());
					}
				} catch (WDErreurNonFatale erreur) {
					// non-fatal errors are ignored
				}
			}
		}

		/**
		 * SMS icon placed 5 px left of the call icon: it ends at 238+35=273, and the call icon
		 * starts at 278.
		 */
		public class GWDIMG_SMS extends WDChampImage {
			// Opens the SMS templates window when the client has a phone number
			@Override
			public void clicSurBoutonGauche() {
				// Unlike the call handler, no non-fatal error handling is set up here.
				WDChaineU vLL_TelProspect = new WDChaineU();
				vLL_TelProspect.setValeur(GWDZR_Clients.this.mWD_ATT_Telephone);
				// The phone number is only checked for being non-empty; what is passed on is the
				// client ID.
				if (vLL_TelProspect.opDiff("")) {
					new WDBooleen().setValeur(true);
					WDChaine fVLL_ProfilTrieCle = new WDChaineU();
					fVLL_ProfilTrieCle.setValeur(GWDZR_Clients.this.mWD_ATT_IDClient);
					// Opens the SMS templates window with three parameters: an empty string, the
					// integer 1 and the client ID.
					v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{new WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(1), fVLL_ProfilTrieCle});
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550818670699L);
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
				super.setPositionInitiale(238, 47);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Acme Apps\\Acme Store\\Exe\\Images\\Icons\\message-circle.svg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Percentage label with no variable binding; its design text "30 %" is replaced for each
		 * row by affichageLigne.
		 */
		public class GWDLIB_NbreFidelite extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550818539627L);
				super.setChecksum("");
				i_3 = "LIB_NbreFidelite";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				// Design-time text only, overwritten whenever affichageLigne runs for a row.
				super.setLibelle("30 %");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(173, 49);
				super.setTailleInitiale(50, 31);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Static avatar image: clicking is off (setZoneClicage(false)) and activerEcoute adds no
		 * listener.
		 */
		public class GWDIMG_Avatars extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550818146396L);
				super.setChecksum("");
				i_3 = "IMG_Avatars";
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
				super.setPositionInitiale(8, 11);
				super.setTailleInitiale(35, 35);
				c1 = "F:\\Developpement\\Mobile\\Nettoyage\\Acme Nettoyage\\Acme Nettoyage\\Exe\\Images\\Personnel.png";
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Name label bound to the element's Client field; "Nom & Prenom" is design text that the
		 * binding replaces.
		 */
		public class GWDLIB_Nom_Prenom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550818408555L);
				super.setChecksum("");
				i_3 = "LIB_Nom_Prenom";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Nom & Prenom");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(47, 10);
				super.setTailleInitiale(174, 31);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Amount label with input type 4 and a money mask; its design text "7500" is replaced by
		 * the bound amount.
		 */
		public class GWDLIB_Montant extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317537933110154L);
				super.setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet objet = new WDChaineU("MoneySystemMask$");
				R0.a(objet.getString());
				super.setLibelle("7500");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 49);
				super.setTailleInitiale(97, 31);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moMontant");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -8.0, 1), 3, 0, 2236962);
				// Uses its own frame settings, unlike the other labels, which share a common
				// frame.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8421376, 13.0, 13.0, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Marker for a row whose state equals 1; hidden until affichageLigne makes it visible.
		 */
		public class GWDIMG_Etat_Oui extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645317550819326075L);
				super.setChecksum("");
				i_3 = "IMG_Etat_Oui";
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
				super.setPositionInitiale(226, 8);
				super.setTailleInitiale(5, 70);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden so that the row shows nothing in this spot until affichageLigne
				// has checked the state.
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(11882815, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8421376, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Marker for any other state; it shares its position and size with IMG_Etat_Oui and sits
		 * one altitude level above it.
		 */
		public class GWDIMG_Etat_Non extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
				super.setQuid(2645318955280381317L);
				super.setChecksum("");
				i_3 = "IMG_Etat_Non";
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
				super.setPositionInitiale(226, 8);
				super.setTailleInitiale(5, 70);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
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
				super.setStyleLibelle(8782028, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8782028, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * Action bar with its left button enabled, its right button disabled and the search parameter
	 * set to false at start.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Commissions.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		// Filters the partner list with the searched text
		@Override
		public void validationRecherche() {
			// Reads the text the user submitted in the action bar search.
			WDChaine vLL_Filtre = new WDChaineU();
			vLL_Filtre.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			// Same reload as init, but with the search text as the fWD_liste_All argument instead
			// of an empty string.
			GWDFFEN_Commissions.this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDuPartenaires
					.checkType(GWDCMetier_DuPartenaires.class).fWD_liste_All(vLL_Filtre));
			// Hands the looper to d1.a after the filtered list is stored, as in init.
			d1.a(GWDFFEN_Commissions.this.mWD_ZR_Clients, new WDChaineU(WDContexte.compact("")));
		}
	}

	/**
	 * Main menu holding a single option, Rechercher, built in the constructor and added during
	 * initialiserObjet.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Rechercher mWD_OPT_Rechercher;

		public GWDM_Menu() {
			super();
			mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		}

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Commissions.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Commissions.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Commissions.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the outer window's activerEcoute, which is empty.
			GWDFFEN_Commissions.this.activerEcoute();
			ajouterOptionRechercher();
		}

		public void ajouterOptionRechercher() {
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
		}

		public class GWDMOPT_Rechercher extends WDOptionMenu {
			/**
			 * Forwards the flag (true from GWDM_Menu) and a fixed true to the base option
			 * constructor.
			 */
			public GWDMOPT_Rechercher(boolean setValeurParDefaut) {
				super(setValeurParDefaut, true);
			}

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Commissions.this.getWDFenetreThis();
				// Links the option back to its parent menu before it is configured.
				A = GWDM_Menu.this;
				super.setQuid(2645315970266208878L);
				i_3 = "OPT_Rechercher";
				e_2 = 40001;
				super.setLibelle("Rechercher");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(10);
				activerEcoute();
			}

			public void activerEcoute() {
				// Enables the selection listener so that selectionOptionMenu runs when the option
				// is chosen.
				activerEcouteurSelectionMenu();
			}

			// Shows the action bar search field
			@Override
			public void selectionOptionMenu() {
				d.a.a.d.a_2.a(true, WDContexte.compact(""));
			}
		}
	}

}
