/*
 * Shows depot records in a repeating zone whose rows are bound by name to gtabClData, a
 * window-global array of GWDCMDEPOTS objects. It offers add, edit and delete actions whose
 * controls are shown according to the profile's m_bAdministrateur flag. declarerGlobale allocates
 * that array and sets those visibilities. demandeMAJAffichage refills the array from the depot
 * business object's fWD_liste_All and then calls d1.a on the zone. creerChamps must run before
 * initialiserObjet, which dereferences every field it creates. BTN_Ajouter and the Modifier option
 * both pass a new GWDCMDEPOTS wrapper to v.a with the project's mWD_FEN_Depot, while Supprimer
 * passes the selected row's ID to the business object's fWD_supprimer.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * <p>
 * Classe représentant la fenêtre WDMobile FEN_Depots.
 * </p>
 */
@SuppressWarnings("unused")
public class GWDFFEN_Depots extends WDFenetre {
	/**
	 * <p>
	 * Construction du champ ZR_Depots.
	 * </p>
	 */
	public class GWDZR_Depots extends WDZoneRepetee {
		/**
		 * <p>
		 * Construction du champ ATT_IDDepot.
		 * </p>
		 */
		public class GWDATT_IDDepot extends WDAttributZR {
			/**
			 * Binds this attribute to the m_sIDDEPOTS member of each gtabClData element; Supprimer
			 * reads it to get the ID it sends to fWD_supprimer. The zone's activerEcoute only sets
			 * m1 to true, so each attribute calling it has the same effect.
			 */
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_sIDDEPOTS");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Depots.this.activerEcoute();
			}
		}
		
		/**
		 * <p>
		 * Construction du champ ATT_Adresse.
		 * </p>
		 */
		public class GWDATT_Adresse extends WDAttributZR {
			/**
			 * Binds to m_sAdresse and associates the attribute with LIB_Adresse, which already
			 * exists here because all zone fields are constructed before ajouterAttributsEtChamps
			 * calls this.
			 */
			@Override
			public void initialiserObjet() {
				n = "ATT_Adresse";
				super.setLiaisonVariable("gtabClData.m_sAdresse");
				super.setChampAssocie(mWD_LIB_Adresse);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Depots.this.activerEcoute();
			}
		}
		
		/**
		 * <p>
		 * Construction du champ ATT_Libelle.
		 * </p>
		 */
		public class GWDATT_Libelle extends WDAttributZR {
			/**
			 * Same pattern for m_sLibelle with LIB_Libelle; that label also binds the same member
			 * itself in its own initialiserObjet.
			 */
			@Override
			public void initialiserObjet() {
				n = "ATT_Libelle";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setChampAssocie(mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Depots.this.activerEcoute();
			}
		}
		
		/**
		 * <p>
		 * Construction du champ LIB_Libelle.
		 * </p>
		 */
		public class GWDLIB_Libelle extends WDLibelle {
			/**
			 * At (13, 6) with size 289 by 36 the title label ends at y 42, just above LIB_Adresse,
			 * which starts at y 44. Like every field here, it calls super.initialiserObjet first
			 * and super.terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Depots.this.getWDFenetreThis());
				setQuid(2658297143842617973L);
				super.setChecksum("");
				i_3 = "LIB_Libelle";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU("0");
				R0.a(valeurInitiale.getString());
				super.setLibelle("Libelle");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(289, 36);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Oswald Medium", -9, 0), 3, 0,
						2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * No handler is registered for this label, so the call from initialiserObjet has no
			 * effect.
			 */
			public void activerEcoute() {
				;
			}
		}
		
		/**
		 * <p>
		 * Construction du champ LIB_Adresse.
		 * </p>
		 */
		public class GWDLIB_Adresse extends WDLibelle {
			/**
			 * At (13, 44) with size 291 by 32 this label's bottom edge is at y 76, inside the 320
			 * by 81 rectangle the zone passes to setRectCompPrincipal.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Depots.this.getWDFenetreThis());
				setQuid(2658297143842683509L);
				super.setChecksum("");
				i_3 = "LIB_Adresse";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU("0");
				R0.a(valeurInitiale.getString());
				super.setLibelle("Adresse");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 44);
				super.setTailleInitiale(291, 32);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sAdresse");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN(
						"Oswald Light", -8, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
				;
			}
		}
		
		/**
		 * The zone's own settings come first, then its attributes and labels are added, and only
		 * then terminerInitialisation runs. The context menu given to setMenuContextuel is already
		 * constructed by creerChamps, but the window initialises it only after this zone.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Depots.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 81);
			setQuid(2658297143842290293L);
			super.setChecksum("");
			i_3 = "ZR_Depots";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(mWD_MENU_Option);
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
			// The fill source names gtabClData, the global array that declarerGlobale registers;
			// the attribute and label bindings use the same name.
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
			super.setParamAffichage(0, 0, 1, 320, 81);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN(
					"Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Studio Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			this.activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
		
		/**
		 * <p>
		 * Attributs et champs de la zone répétée.
		 * </p>
		 */
		public GWDATT_IDDepot mWD_ATT_IDDepot = new GWDATT_IDDepot();
		public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		/**
		 * These objects are created with the zone, before its initialiserObjet runs, so
		 * setChampAssocie in the attributes can refer to them.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		
		/**
		 * <p>
		 * Initialisation des attributs et des champs.
		 * </p>
		 */
		public void ajouterAttributsEtChamps() {
			// Each object is initialised before being added: the three attributes first, then the
			// two labels by name, and creerAttributAuto last, once every explicit attribute is in
			// place.
			mWD_ATT_IDDepot.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDDepot);
			mWD_ATT_Adresse.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Adresse);
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Adresse.initialiserObjet();
			ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
			creerAttributAuto();
		}
		
		/**
		 * Only sets m1; each attribute's initialiserObjet and the zone's own initialiserObjet
		 * trigger it.
		 */
		public void activerEcoute() {
			m1 = true;
		}
		
		/**
		 * When the address attribute equals 1, the LIB_Adresse field looked up by name is given
		 * WDContexte.compact of an empty literal instead of its bound value.
		 */
		@Override
		public void affichageLigne() {
			if (mWD_ATT_Adresse.opEgal(1)) {
				get(this).get("LIB_Adresse").setValeur(WDContexte.compact(""));
			}
		}
	}
	
	/**
	 * <p>
	 * Construction du champ MENU_Option.
	 * </p>
	 */
	public class GWDMMENU_Option extends WDMenuContextuel {
		/**
		 * <p>
		 * Construction de l'option Modifier.
		 * </p>
		 */
		public class GWDMOPT_Modifier extends WDOptionMenu {
			/**
			 * Registers this option for menu selection; initialiserObjet calls it as its final
			 * step.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Depots.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid(2658297143842945653L);
				i_3 = "OPT_Modifier";
				e_2 = 40001;
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 3;
				E = 0;
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu() {
				final WDEntier4 ERRORREPORT_INDEX = new WDEntier4();
				final WDVarNonAllouee ERRORREPORT_CLASSE = WDVarNonAllouee.ref;
				// d1.a on the zone yields an int that is used below as an index into gtabClData;
				// -1 cannot index the array, so the handler returns before touching it.
				ERRORREPORT_INDEX.setValeur(d1.a(mWD_ZR_Depots));
				if ((ERRORREPORT_INDEX.opEgal(-1))) {
					return;
				}
				
				// A new GWDCMDEPOTS is wrapped rather than the array element itself; instance.a
				// then receives the element at that index and 1.
				WDInstance instance = new WDInstance(new GWDCMDEPOTS());
				instance.a(vWD_gtabClData.get(ERRORREPORT_INDEX), 1);
				
				// This is the same v.a call BTN_Ajouter makes with a one-element parameter array,
				// except that there the wrapper is never given a row.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Depot, new WDObjet[] {instance});
			}
			
			public GWDMOPT_Modifier(boolean flag) {
				super(flag);
			}
		}
		
		/**
		 * <p>
		 * Construction de l'option Supprimer.
		 * </p>
		 */
		public class GWDMOPT_Supprimer extends WDOptionMenu {
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Depots.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid(2658297143843011189L);
				i_3 = "OPT_Supprimer";
				e_2 = 40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 4;
				E = 0;
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu() {
				final WDEntier4 ERRORREPORT_INDEX = new WDEntier4();
				final WDChaine ERRORREPORT_MESSAGE = new WDChaineU();
				// Same -1 guard as in Modifier, taken before the ID is read.
				ERRORREPORT_INDEX.setValeur(d1.a(mWD_ZR_Depots));
				if ((ERRORREPORT_INDEX.opEgal(-1))) {
					return;
				}
				// The ID comes from ATT_IDDepot, the attribute bound to m_sIDDEPOTS, and is held
				// as a WDChaineU string.
				ERRORREPORT_MESSAGE.setValeur(mWD_ZR_Depots.mWD_ATT_IDDepot);
				// Only a true result from fWD_supprimer leads to Toasts.a and then to d1.a with
				// the zone, the saved index and 0; on false this method does nothing more.
				if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDepots.checkType(GWDCMetier_Depots.class).fWD_supprimer(ERRORREPORT_MESSAGE).getBoolean()) {
					Toasts.a(WDContexte.compact(""), 1, 0, 1);
					d1.a(mWD_ZR_Depots, ERRORREPORT_INDEX.getInt(), 0);
				}
			}
			
			public GWDMOPT_Supprimer(boolean flag) {
				super(flag);
			}
		}
		
		/**
		 * <p>
		 * Construction des options du menu.
		 * </p>
		 */
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		/**
		 * Both options are constructed with the flag true, before the menu's initialiserObjet sets
		 * them up through ajouterOptionsMenu.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		
		@Override
		public boolean N() { 
			return false; 
		}
		
		/**
		 * GWDFFEN_Depots.this.activerEcoute is the window's empty method, so listeners come only
		 * from the options themselves. ajouterOptionsMenu initialises and adds those options,
		 * Modifier before Supprimer.
		 */
		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Depots.this.getWDFenetreThis();
			super.setQuid(2658297143842880117L);
			i_3 = "MENU_Option";
			e_2 = 40001;
			y_2 = "Menu";
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Depots.this
					.creerPolice_GEN("Segoe UI", -12, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Depots.this
					.creerPolice_GEN("Segoe UI", -12, 0));
			GWDFFEN_Depots.this.activerEcoute();
			ajouterOptionsMenu();
		}
		
		/**
		 * <p>
		 * Initialisation des options du menu.
		 * </p>
		 */
		public void ajouterOptionsMenu() {
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
	}
	
	/**
	 * <p>
	 * Construction du champ BTN_Ajouter.
	 * </p>
	 */
	public class GWDBTN_Ajouter extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * The wrapped GWDCMDEPOTS is left as constructed, unlike in Modifier, and is handed to v.a
		 * with the project's mWD_FEN_Depot.
		 */
		@Override
		public void clicSurBoutonGauche() {
			final WDVarNonAllouee classe = WDVarNonAllouee.ref;
			final WDInstance clAction = new WDInstance(new GWDCMDEPOTS());
			v.a(GWDPZUA_Business.instance.mWD_FEN_Depot, new WDObjet[] {clAction});
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Depots.this.getWDFenetreThis());
			setQuid(2658297143842814581L);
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
			// At (248, 427) with size 54 by 54 the button's far corner is at (302, 481), inside
			// the 320 by 495 window.
			super.setPositionInitiale(248, 427);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setImage("", 0, 1, 1, null, null,
					null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Oswald", -11, 1), 0, 8421504);
			creerPolice_GEN("Oswald", -11, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -11, 1);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,
					8753920, 332544, 8753920, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
					7043328, 0, 8753920, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
					12371056, 3949568, 12371056, 2, 2, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * <p>
	 * Construction du champ ACTB_ActionBar.
	 * </p>
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Depots.this.getWDFenetreThis());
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
		
		/**
		 * Validating a search and closing a child window both call z0.e() and do nothing else
		 * here.
		 */
		@Override
		public void validationRecherche() {
			z0.e();
		}
	}
	
	// Déclaration des champs
	public GWDZR_Depots mWD_ZR_Depots;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_Option mWD_MENU_Option;
	
	/**
	 * <p>
	 * Déclaration des variables globales.
	 * </p>
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Initialisation de la fenêtre.
	 * </p>
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2658297143842028149L);
		super.setChecksum("");
		i_3 = "FEN_Depots";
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
		super.setTitre("Depots");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// The four fields are initialised in a fixed order and each is registered right after.
		// ZR_Depots and BTN_Ajouter go through t1.a under their names, and the action bar and menu
		// through their own add calls. The menu comes last even though ZR_Depots already holds a
		// reference to it.
		this.activerEcoute();
		mWD_ZR_Depots.initialiserObjet();
		t1.a("ZR_Depots", mWD_ZR_Depots);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Option);
		
		super.terminerInitialisation();
	}
	
	/**
	 * <p>
	 * Activation de l'écouteur de la fenêtre.
	 * </p>
	 */
	public void activerEcoute() {
		;
	}
	
	/**
	 * Only constructs the four fields; initialiserObjet and declarerGlobale both dereference them,
	 * so this must run before either.
	 */
	@Override
	public void creerChamps() {
		mWD_ZR_Depots = new GWDZR_Depots();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_Option = new GWDMMENU_Option();
	}
	
	@Override
	public void demandeMAJAffichage() {
		// The array behind the zone receives the result of fWD_liste_All through setValeur,
		// reached through the same business object Supprimer uses. vWD_gtabClData holds the
		// WDVarNonAllouee placeholder until declarerGlobale runs, so this reaches the array only
		// after that.
		vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDepots.checkType(GWDCMetier_Depots.class).fWD_liste_All());
		// Once the array holds the new list, d1.a is called on the zone with a WDChaineU built
		// from WDContexte.compact of an empty literal.
		d1.a(mWD_ZR_Depots, new WDChaineU(WDContexte.compact("")));
	}
	
	@Override
	public void declarerGlobale(final WDObjet[] aParams) {
		super.declarerGlobale(aParams, 0, 0);
		
		if (aParams != null) {
			final int nbParam = aParams.length;
		}
		// Replaces the placeholder with a one-dimensional array whose allocator builds each
		// element as a GWDCMDEPOTS and reports itself as not dynamic.
		vWD_gtabClData = new WDTableauSimple(1, new int[] {0}, 0,
				new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMDEPOTS();
					}
					
					@Override
					public Class getClasseWD() {
						return GWDCMDEPOTS.class;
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
		// The zone's fill source and the attribute and label bindings name the variable by this
		// string, so changing it here breaks those links.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		// The add button and both menu options all take the profile's m_bAdministrateur value as
		// PROP_VISIBLE, so for a given profile the three are shown or hidden together.
		mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_MENU_Option.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_MENU_Option.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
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
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public String getNomGabarit() {
		// Nom du gabarit
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	@Override
	public boolean isGabaritSombre() {
		// Le gabarit n'est pas sombre
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		// Utilisation du pixel physique
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		// Gestion du mode nuit
		return false;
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
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		// Détermine si l'ActionBar est masquée automatiquement
		return false;
	}
	
	/**
	 * Same single call as the action bar's validationRecherche.
	 */
	@Override
	public void fermetureFenetreFille() {
		z0.e();
	}
	
	/**
	 * <p>
	 * Retourne le projet lié à la fenêtre.
	 * </p>
	 *
	 * @return Projet
	 */
	@Override
	public WDProjet getProjet() {
		// The project and the element set returned by getEnsemble are the same
		// GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * <p>
	 * Retourne l'ensemble lié à la fenêtre (procédure/classe).
	 * </p>
	 *
	 * @return Ensemble
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * <p>
	 * Activité liée à la fenêtre.
	 * </p>
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * <p>
		 * Retourne la fenêtre à ouvrir (fenêtre à laquelle est lié cette activité).
		 * </p>
		 */
		@Override
		public WDFenetre getFenetre() {
			// Returns the window held by the project rather than building one, so the activity and
			// the project use the same window object.
			return GWDPZUA_Business.instance.mWD_FEN_Depots;
		}
	}
}
