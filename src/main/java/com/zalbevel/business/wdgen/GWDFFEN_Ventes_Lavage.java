/*
 * Shows a list of sales between two dates and refreshes it from the business layer.
 * declarerGlobale reads a period code from the first window parameter, fills the two date bounds
 * and creates the gtabClData array of GWDCMVentes rows. The ZR_Ventes repeater is bound to that
 * array through its fill source and its attribute bindings. On each display request,
 * demandeMAJAffichage re-reads the date fields and the action bar search value and reloads
 * gtabClData through fWD_liste_All. For non-washing sales it also sums the paid amounts into the
 * total field. Selecting a row opens a different window depending on the sale type, and the
 * Synchroniser menu option runs eight download rounds at an offset that grows with each press.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a1;
import app.data.d1;
import app.data.k;
import app.data.o;
import app.data.v;
import app.data.PhoneDialer;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Ventes_Lavage extends WDFenetre {
	/**
	 * Control fields: creerChamps creates them and initialiserObjet configures them, so neither
	 * may be used before those two steps have run.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR_Ventes mWD_ZR_Ventes;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Total mWD_SAI_Total;

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref marker; declarerGlobale later replaces
	 * each one with its own allocated object, so reading a global before that call reaches the
	 * unallocated marker.
	 */
	public GWDFFEN_Ventes_Lavage() {
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gnPeriode = ref;
		vWD_gnSynchro = ref;
		vWD_gdDate1 = ref;
		vWD_gdDate2 = ref;
		vWD_gtabClData = ref;
		vWD_gbAvance = ref;
		vWD_gnPoz = ref;
	}

	/**
	 * Reloads gtabClData for the current date range and search text. Only in the non-washing
	 * branch does it also rebuild the total field's label and value. The repeater reads gtabClData
	 * through its ":gtabcldata" fill source, so this method must run after declarerGlobale and
	 * initialiserObjet.
	 */
	@Override
	public void demandeMAJAffichage() {
		WDChaine vWD_sRecherche;
		WDMonetaire vWD_mTotal;
		WDEntier4 vWD_nJ;
		WDChaine vWD_sMessage;

		vWD_sRecherche = new WDChaineU();
		vWD_mTotal = new WDMonetaire();
		vWD_nJ = new WDEntier4();
		vWD_sMessage = new WDChaineU();

		// The date fields are copied back into the globals on every refresh, so dates the user
		// picked replace the ones declarerGlobale computed from the period code.
		vWD_gdDate1.setValeur(mWD_SAI_Date1);
		vWD_gdDate2.setValeur(mWD_SAI_Date2);
		// The search text comes from the action bar's search property and is passed unchanged as
		// the last argument of fWD_liste_All in both branches.
		vWD_sRecherche.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// The project-wide gbLavage flag picks the sale type code passed to fWD_liste_All: 7 when
		// it is true, 1 otherwise. No other value is used here.
		if (GWDPZUA_Business.vWD_gbLavage.opEgal(true)) {
			// Ventes de lavage

			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.<GWDCEncapsulation>checkType(GWDCEncapsulation.class).mWD_m_clVentes.<GWDCMetier_Ventes>checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2, new WDEntier4(7), vWD_sRecherche));
			d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));
		}
		else {
			// Autres ventes
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.<GWDCEncapsulation>checkType(GWDCEncapsulation.class).mWD_m_clVentes.<GWDCMetier_Ventes>checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2, new WDEntier4(1), vWD_sRecherche));
			d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));
			// The total field is cleared first, so an error in the loop below leaves 0 showing
			// rather than the previous period's total.
			mWD_SAI_Total.setValeur(0);
			// Total des montants versés
			IWDParcours parcours = null;
			try {
				WDObjet varParcours = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
				// pourTout walks every element of gtabClData and assigns each one in turn to
				// varParcours, which the loop reads back through getVariableParcours.
				parcours = WDParcoursFactory.pourTout(vWD_gtabClData, varParcours, null, null, null, 2);
				while (parcours.testParcours()) {
					// Each row's m_moMontantVerse is added to the running total. For rows paying
					// 1000, 2500 and 0 the total becomes 3500. With an empty array the loop body
					// never runs and the total keeps the value of the freshly created WDMonetaire.
					vWD_mTotal.setValeur(vWD_mTotal.opPlus(parcours.getVariableParcours().<GWDCMVentes>checkType(GWDCMVentes.class).mWD_m_moMontantVerse));
				}
			}
			catch (Throwable ex) {
				if (parcours != null) {
					parcours.finParcours();
				}
				throw ex;
			}
			parcours.finParcours();
			// PROP_OCCURRENCE gives the number of rows loaded, which the label below shows next to
			// the total.
			vWD_nJ.setValeur(vWD_gtabClData.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The label is the row count followed by a suffix. One suffix is used when the count
			// is 0 or 1 (opInfEgal(1)) and the other for larger counts, so 1 and 2 rows get
			// different wording.
			vWD_sMessage.setValeur(vWD_nJ.opPlus(WDContexte.compact(vWD_nJ.opInfEgal(1) ? "" : "")));
			// The label carries the count and the value carries the summed amount, so one field
			// shows both figures.
			mWD_SAI_Total.setProp(EWDPropriete.PROP_LIBELLE, vWD_sMessage);
			mWD_SAI_Total.setProp(EWDPropriete.PROP_VALEUR, vWD_mTotal);
		}
	}

	/**
	 * Each control is created here before initialiserObjet configures it. The menu and action bar
	 * are created last but are attached last there too.
	 */
	@Override
	public void creerChamps() {
		mWD_ZR_Ventes = new GWDZR_Ventes();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Receives the window parameters. The period code comes first; the dates, the sale array and
	 * the other globals come next, each registered by name so the framework can resolve bindings
	 * such as ":gtabcldata".
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParam) {
		super.declarerGlobale(pWDParam, 1, 1);
		// Takes the first parameter when at least one was passed, and null when the array is null
		// or empty; traiterParametre then processes that value.
		vWD_gnPeriode = (pWDParam != null ? pWDParam.length : 0) > 0 ? pWDParam[0] : null;
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8);
		vWD_gnSynchro = new WDEntier4();
		// The sync counter starts at -1 so that the first press of Synchroniser raises it to 0.
		// That gives a first download offset of 150 × 0 = 0.
		vWD_gnSynchro.setValeur(-1);
		super.ajouterVariableGlobale("gnSynchro", vWD_gnSynchro);
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
		// Period 1 sets both bounds from k.a(). Periods 2 and 3 set the start date through a_2.a
		// or a_2.b and derive the end from k.a() through k.d or k.e. Any other code leaves both
		// dates as freshly created WDDate objects.
		if (vWD_gnPeriode.opEgal(1)) {
			vWD_gdDate1.setValeur(k.a());
			vWD_gdDate2.setValeur(k.a());
		}
		else if (vWD_gnPeriode.opEgal(2)) {
			c.a.a.a.a_2.a(vWD_gdDate1);
			vWD_gdDate2.setValeur(k.d(k.a()));
		}
		else {
			if (vWD_gnPeriode.opEgal(3)) {
				c.a.a.a.a_2.b(vWD_gdDate1);
				vWD_gdDate2.setValeur(k.e(k.a()));
			}
		}
		// The computed bounds are pushed into the two date fields. demandeMAJAffichage reads them
		// back from there, so a user edit overrides the period.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);
		// The array starts as one dimension of size 0. Its allocator builds a GWDCMVentes for each
		// new element and reports type 37 and a non-dynamic element, so every element is a
		// GWDCMVentes instance that checkType can cast.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMVentes();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMVentes.class;
			}
		});
		// The array is registered under the name gtabClData, the name used by the repeater's
		// attribute bindings such as "gtabClData.m_IDVentes".
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		vWD_gbAvance = new WDBooleen();
		super.ajouterVariableGlobale("gbAvance", vWD_gbAvance);
		vWD_gnPoz = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnPoz);
	}

	/**
	 * Sets the window's own properties first: title "Ventes", initial size 320 × 495, light grey
	 * background. It then configures each control and registers it with t1.a under its name. The
	 * action bar and the main menu are attached through their dedicated calls, and
	 * terminerInitialisation runs only after every control is in place.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2887244349469298360l);
		super.setChecksum("");
		i_3 = "FEN_Ventes_Lavage";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0x00e0e0e0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Ventes");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// Each control's initialiserObjet runs before it is handed to t1.a, so the object
		// registered is already configured.
		mWD_ZR_Ventes.initialiserObjet();
		t1.a("ZR_Ventes", mWD_ZR_Ventes);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("", mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("", mWD_SAI_Date1);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached with ajouterActionBar and ajouterMenuPrincipal
		// rather than t1.a.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The window registers no listeners of its own. The inner menu calls this method as well, and
	 * it does nothing there either.
	 */
	public void activerEcoute() {
	}

	/**
	 * A child window closing triggers z0.e(). Date changes and search validation make the same
	 * call, so all three events are handled the same way.
	 */
	@Override
	public void fermetureFenetreFille() {
		z0.e();
	}

	/**
	 * Fixed settings returned to the framework: action bar mode, system bar mode and HF context
	 * mode are all 1.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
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

	/**
	 * The project and the element set are the same GWDPZUA_Business singleton, through which the
	 * other windows opened here are also reached.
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
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Period code taken from the first window parameter. Only the values 1, 2 and 3 change the
	 * dates.
	 */
	public WDObjet vWD_gnPeriode;
	/**
	 * Number of Synchroniser presses minus one. It is raised before each use and multiplied by 150
	 * to give the download offset.
	 */
	public WDObjet vWD_gnSynchro;
	/**
	 * Start and end of the listed range, rewritten from the date fields on each refresh.
	 */
	public WDObjet vWD_gdDate1;
	public WDObjet vWD_gdDate2;
	/**
	 * Sales shown by ZR_Ventes. It is replaced on each refresh and read by row selection, using
	 * the row index stored in gnPoz.
	 */
	public WDObjet vWD_gtabClData;
	public WDObjet vWD_gbAvance;
	/**
	 * Index of the last row the user selected, written by selectionLigne.
	 */
	public WDObjet vWD_gnPoz;

	/**
	 * Links the Android activity to the single window instance held by the project, so each
	 * activity resolves to that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Ventes_Lavage;
		}
	}

	public class GWDM_Menu extends WDMenuPrincipal {
		public GWDM_Menu() {
			super();
		}

		/**
		 * Recherche is added before Synchroniser, so the menu shows the options in that order.
		 */
		public void initialiserOptionsMenu() {
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
		}

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Ventes_Lavage.this.getWDFenetreThis();
			super.setQuid(2887244349471526584l);
			i_3 = "_Menu";
			e_2 = 40001;
			// The idle and hover styles use the same colours and the same Tahoma font, so hovering
			// causes no visible change.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Ventes_Lavage.this.creerPolice_GEN("Tahoma", -11d, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Ventes_Lavage.this.creerPolice_GEN("Tahoma", -11d, 0));
			GWDFFEN_Ventes_Lavage.this.activerEcoute();
			this.initialiserOptionsMenu();
		}

		/**
		 * Both options are built when the menu is built, which happens in creerChamps, before
		 * initialiserObjet calls initialiserOptionsMenu.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);

		public class GWDMOPT_Recherche extends WDOptionMenu {
			public GWDMOPT_Recherche(boolean bInit) {
				super(bInit, true);
			}

			/**
			 * Option listeners are registered here because initialiserObjet ends by calling this
			 * method. Without it, selectionOptionMenu would not be reached.
			 */
			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Ventes_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2887244349471592135l);
				i_3 = "OPT_Recherche";
				e_2 = 40001;
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(10);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				d.a.a.d.a_2.a(true, WDContexte.compact(""));
			}
		}

		public class GWDMOPT_Synchroniser extends WDOptionMenu {
			public GWDMOPT_Synchroniser(boolean bInit) {
				super(bInit, true);
			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Ventes_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2888585809172376575l);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				super.setLibelle("Synchroniser");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 1;
				super.setIconePredefinie(11);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				WDEntier4 vWD_nMax;
				WDEntier4 vWD_nN;
				WDChaine vWD_sWs;
				WDEntier4 vWD_nS;

				vWD_nMax = new WDEntier4();
				vWD_nN = new WDEntier4();
				vWD_sWs = new WDChaineU();
				vWD_nS = new WDEntier4();

				// First press: -1 becomes 0. Second press: 0 becomes 1. The counter lives on the
				// window, so it keeps growing while the window object lives.
				vWD_gnSynchro.opInc();
				vWD_nMax.setValeur(150);
				// Offset = 150 × counter, so the presses give 0, 150, 300 and so on. All eight
				// calls below receive this same offset.
				vWD_nN.setValeur(vWD_nMax.opMult(vWD_gnSynchro));
				vWD_sWs.setValeur("");
				// Each round sets sWs to its own compacted string and calls o.b before the
				// download. The rounds differ only in those strings.
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				o.b(WDContexte.compact(""));
				vWD_sWs.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sWs, vWD_nN);
				a1.a(new WDEntier4(100));
				// z0.e() runs once, after all eight rounds, not between them.
				z0.e();
				// The toast shows counter + 1, so the first press displays 1 and the third
				// displays 3.
				vWD_nS.setValeur(vWD_gnSynchro.opPlus(1));
				Toasts.a(((new WDChaineU(WDContexte.compact(""))).opPlus(vWD_nS)).opPlus(WDContexte.compact("")).getString());
			}
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// Only the left button is enabled; the right button is turned off with an empty label.
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.terminerInitialisation();
		}

		/**
		 * Validating a search calls z0.e() and does nothing else here. The search text is read
		 * later by demandeMAJAffichage through PROP_VALEURRECHERCHE.
		 */
		@Override
		public void validationRecherche() {
			z0.e();
		}
	}

	/**
	 * Bottom field showing the row count as its label and the summed amount as its value, both
	 * written by demandeMAJAffichage.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			// The label area takes the left 153 pixels and the input area the next 155, which
			// together fill the 308-pixel width.
			super.setRectLibelle(0, 2, 153, 24);
			super.setRectCompPrincipal(153, 2, 155, 24);
			super.setQuid(2896785365340457546l);
			super.setChecksum("");
			i_3 = "SAI_Total";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			super.setEtat(1);
			super.setPositionInitiale(6, 465);
			super.setTailleInitiale(308, 28);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			// Type 4 with the system money mask, so the total is shown in the same format as the
			// per-row amounts in LIB_Montant.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -7d, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8d, 0));
			creerPolice_GEN("Oswald Light", -8d, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * init resets the value to 0. For washing sales demandeMAJAffichage does not write this
		 * field, so the value it keeps is whatever was last set.
		 */
		@Override
		public void init() {
			setValeur(0);
		}
	}

	/**
	 * Start date field with a date picker mask. Its value is copied into gdDate1 at each refresh.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2887244349471461048l);
			super.setChecksum("");
			i_3 = "";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date 1");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(16, 9);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9d, 0));
			creerPolice_GEN("Oswald Light", -8d, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void modification() {
			z0.e();
		}
	}

	/**
	 * End date field. It matches Date1 except for its position (x = 166), anchoring and tab order,
	 * and its value is copied into gdDate2.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2887244349471395512l);
			super.setChecksum("");
			i_3 = "";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date 2");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(166, 9);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9d, 0));
			creerPolice_GEN("Oswald Light", -8d, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void modification() {
			z0.e();
		}
	}

	/**
	 * Label covering the top strip (7,7, 307 × 47) where the two date fields sit. Its text starts
	 * empty and it uses a rounded frame with a coloured border.
	 */
	public class GWDLIB_DateP extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			super.setQuid(2887244349471329976l);
			super.setChecksum("");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9d, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15d, 15d, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Add button in the lower right corner.
	 */
	public class GWDBTN_Ajouter extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			if (GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false)) {
				return;
			}
			if (GWDPZUA_Business.vWD_gclProfil.<GWDCMProfils>checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false)) {
				// On a refused profile, a_2.c is called with two strings and the click ends
				// without reaching v.a.
				c.a.a.a.a_2.c("", "");
				return;
			}
			WDInstance vWD_clClient = new WDInstance(new GWDCMClients());
			// The received-vehicles window is passed with an empty parameter array, so it gets no
			// data from this window.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus, new WDObjet[]{});
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			super.setQuid(2887244349471264440l);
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
			super.setEtat(0);
			super.setPositionInitiale(249, 408);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11d, 1), 0, 8421504);
			creerPolice_GEN("Oswald", -11d, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -11d, 1);
			super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2d, 2d, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The button registers a click listener; without it, clicSurBoutonGauche would not be
		 * reached.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Repeater showing one row per element of gtabClData. Attributes copy row members and controls
	 * display them; affichageLigne and selectionLigne add per-row behaviour.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee {
		public GWDZR_Ventes() {
			super();
		}

		/**
		 * Every attribute's initialiserObjet calls this, so m1 is set to true again each time an
		 * attribute is configured.
		 */
		public void activerEcoute() {
			m1 = true;
		}

		/**
		 * Attributes are registered before the row controls, so a control named by setChampAssocie
		 * is already built as a field. creerAttributAuto runs last, after every explicit attribute
		 * and control.
		 */
		public void declarerAttributsEtChamps() {
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);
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
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_CodeAffilie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeAffilie);
			mWD_ATT_Reste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reste);
			mWD_ATT_IDProfil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProfil);
			mWD_ATT_Table.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Table);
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
			mWD_INT_Ok.initialiserObjet();
			super.ajouterChamp("INT_Ok", mWD_INT_Ok);
			mWD_IMG_Affilie.initialiserObjet();
			super.ajouterChamp("IMG_Affilie", mWD_IMG_Affilie);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 140);
			super.setQuid(2887244349469494968l);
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
			super.setEtat(0);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 404);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the gtabClData global, so the repeater shows whatever array
			// demandeMAJAffichage last stored there.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			// Rows are 320 × 140, matching the main component rectangle set above.
			super.setParamAffichage(0, 0, 1, 320, 140);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00212121, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 0x00212121, 11318861, 0x00ffffff);
			V1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			this.activerEcoute();
			// Attributes and controls are declared after the repeater's own settings and before
			// terminerInitialisation.
			this.declarerAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Runs per displayed row. The affiliate icon is made visible when the row's affiliate code
		 * differs from the value compared against. The switch is set to 1 for sale type 1 and to 0
		 * for every other type; for example, type 7 or 8 gives 0.
		 */
		@Override
		public void affichageLigne() {
			if (mWD_ATT_CodeAffilie.opDiff("")
				) {
				((get(this).get("IMG_Affilie"))).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (mWD_ATT_Type.opEgal(1)) {
				get(this).get("INT_Ok").setValeur(1);
			}
			else {
				get(this).get("INT_Ok").setValeur(0);
			}
		}

		@Override
		public void selectionLigne() {
			WDEntier4 vWD_nPoz;
			WDInstance vWD_sServiceCourant;

			vWD_nPoz = new WDEntier4();

			// d1.a(this) supplies the row index. It is kept in gnPoz so that code running after
			// this window has handed over can find the row again.
			vWD_nPoz.setValeur(d1.a(this));
			vWD_gnPoz.setValeur(vWD_nPoz);
			vWD_sServiceCourant = new WDInstance(new GWDCMVentes());
			// The row is copied through WDInstance.a with mode 1 before its type is read; the type
			// test uses this copy.
			vWD_sServiceCourant.a(vWD_gtabClData.get(vWD_nPoz), 1);
			if (vWD_sServiceCourant.<GWDCMVentes>checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1)
				|vWD_sServiceCourant.<GWDCMVentes>checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(7)) {
				// For types 1 and 7, the sale window receives no parameters.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{});
			}
			else {
				if (vWD_sServiceCourant.<GWDCMVentes>checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(8)) {
					// Only the subscription window receives the copied sale instance as its
					// parameter.
					v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_Abonnement, new WDObjet[]{vWD_sServiceCourant});
				}
				else {
					v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance, new WDObjet[]{});
				}
			}
		}

		/**
		 * Each attribute below binds one member of the GWDCMVentes rows in gtabClData to the
		 * repeater. Several also name the row control that shows that member, and the code reads
		 * the others directly.
		 */
		public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente();

		public class GWDATT_IDVente extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient();

		public class GWDATT_IDClient extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();

		public class GWDATT_Agent extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Agent";
				super.setLiaisonVariable("gtabClData.Agent");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Agent);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * The client name is shown by LIB_Client, which also binds gtabClData.Client directly.
		 */
		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();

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
		 * The phone number is read as a string by the call image's click handler.
		 */
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();

		public class GWDATT_Telephone extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.Telephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

		public class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_DateDepot);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * The paid amount is shown by LIB_Montant and is the same member demandeMAJAffichage adds
		 * up.
		 */
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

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
		 * The sale type is compared by affichageLigne to drive the INT_Ok switch.
		 */
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();

		public class GWDATT_Type extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_nTypeVente");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * The affiliate code decides, in affichageLigne, whether IMG_Affilie is made visible.
		 */
		public GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie();

		public class GWDATT_CodeAffilie extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_CodeAffilie";
				super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDATT_Reste mWD_ATT_Reste = new GWDATT_Reste();

		public class GWDATT_Reste extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Reste";
				super.setLiaisonVariable("gtabClData.m_moReste");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDATT_IDProfil mWD_ATT_IDProfil = new GWDATT_IDProfil();

		public class GWDATT_IDProfil extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDProfils");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDATT_Table mWD_ATT_Table = new GWDATT_Table();

		public class GWDATT_Table extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				n = "ATT_Table";
				super.setLiaisonVariable("gtabClData.m_sTable");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public GWDIMG_Cadre mWD_IMG_Cadre = new GWDIMG_Cadre();

		/**
		 * Background image of each row, 310 × 131 at offset 5,5, inside the 140-pixel row.
		 */
		public class GWDIMG_Cadre extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470346936l);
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
				super.setEtat(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(310, 131);
				c1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Exe\\Images\\Cadres\\Depots.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		public class GWDIMG_SansNom1 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470412472l);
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
				super.setEtat(0);
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(25, 25);
				c1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Exe\\Images\\Icons\\user-circle (2).svg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();

		/**
		 * Client name label. The row attribute names it as its associated control, and it also
		 * carries its own binding to gtabClData.Client.
		 */
		public class GWDLIB_Client extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470478008l);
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
				super.setEtat(0);
				super.setPositionInitiale(49, 14);
				super.setTailleInitiale(134, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9d, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();

		/**
		 * Clickable phone image. Its click handler dials the number held in the row's Telephone
		 * attribute.
		 */
		public class GWDIMG_Appel extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470543544l);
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
				super.setEtat(0);
				super.setPositionInitiale(190, 15);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Les erreurs non fatales de l'appel sont ignorées
				t.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					PhoneDialer.a(GWDZR_Ventes.this.mWD_ATT_Telephone.getString());
				}
				catch (WDErreurNonFatale e) {}
				catch (WDException e) {}
			}
		}

		public GWDIMG_SMS mWD_IMG_SMS = new GWDIMG_SMS();

		/**
		 * Clickable SMS image that opens the message templates window for the row.
		 */
		public class GWDIMG_SMS extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470609080l);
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
				super.setEtat(0);
				super.setPositionInitiale(230, 15);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Exe\\Images\\Icons\\message-circle.svg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				WDChaine vWD_sIdClient;
				WDChaine vWD_sIdVente;

				vWD_sIdClient = new WDChaineU();
				vWD_sIdVente = new WDChaineU();

				vWD_sIdClient.setValeur(GWDZR_Ventes.this.mWD_ATT_IDClient);
				vWD_sIdVente.setValeur(GWDZR_Ventes.this.mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{vWD_sIdVente, new WDEntier4(1), vWD_sIdClient});
			}
		}

		public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();

		/**
		 * Clickable WhatsApp image that opens the same templates window as the SMS image.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470674616l);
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
				super.setEtat(0);
				super.setPositionInitiale(270, 13);
				super.setTailleInitiale(35, 35);
				c1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				WDChaine vWD_sIdClient;
				WDChaine vWD_sIdVente;

				vWD_sIdClient = new WDChaineU();
				vWD_sIdVente = new WDChaineU();

				vWD_sIdClient.setValeur(GWDZR_Ventes.this.mWD_ATT_IDClient);
				vWD_sIdVente.setValeur(GWDZR_Ventes.this.mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{vWD_sIdVente, new WDEntier4(2), vWD_sIdClient});
			}
		}

		public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot();

		/**
		 * Date label bound to m_dDateAchat. Type 2 with the system mask makes it display that
		 * member as a date.
		 */
		public class GWDLIB_DateDepot extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470740152l);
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
				super.setEtat(0);
				super.setPositionInitiale(17, 60);
				super.setTailleInitiale(95, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8d, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();

		/**
		 * Agent label bound to gtabClData.Agent, and named by the ATT_Agent attribute as its
		 * associated control.
		 */
		public class GWDLIB_Agent extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470805688l);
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
				super.setEtat(0);
				super.setPositionInitiale(17, 97);
				super.setTailleInitiale(187, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9d, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

		/**
		 * Amount label using the money mask. "75000" is only its starting text; the binding to
		 * m_moMontantVerse provides each row's value.
		 */
		public class GWDLIB_Montant extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349470871224l);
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
				super.setEtat(0);
				super.setPositionInitiale(134, 60);
				super.setTailleInitiale(169, 31);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(11882815, creerPolice_GEN("Oswald Light", -9d, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDINT_Ok mWD_INT_Ok = new GWDINT_Ok();

		/**
		 * Per-row switch placed at x = -212, left of the 320-pixel row. affichageLigne sets its
		 * value to 1 or 0 from the sale type.
		 */
		public class GWDINT_Ok extends WDInterrupteur {
			public GWDINT_Ok() {
				super();
			}

			public void activerEcoute() {
			}

			/**
			 * Adds the single option, then positions the options; ajouterOption must come before
			 * positionnerOptions.
			 */
			public void ajouterOptionsCocher() {
				super.ajouterOption(mWD_INT_Ok_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 42, 42);
				super.setQuid(2887244349470936760l);
				super.setChecksum("");
				i_3 = "INT_Ok";
				e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 1;
				super.setEtat(1);
				super.setPositionInitiale(-212, 60);
				super.setTailleInitiale(42, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2 = false;
				super.setParamOptions(false, 1, true, true, false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00212121, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2d, 2d, 1, 1), 0, 0, 0, 0);
				this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 1, 1));
				this.setImage("F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				this.ajouterOptionsCocher();
				super.terminerInitialisation();
			}

			public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();

			public class GWDINT_Ok_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0x00212121, GWDINT_Ok.this.creerPolice_GEN("Roboto", -8d, 0));
				}
			}
		}

		public GWDIMG_Affilie mWD_IMG_Affilie = new GWDIMG_Affilie();

		/**
		 * Affiliate link icon. It starts hidden (setVisibleInitial(false)), and affichageLigne
		 * makes it visible for rows whose affiliate code differs from the compared value.
		 */
		public class GWDIMG_Affilie extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Lavage.this.getWDFenetreThis());
				super.setQuid(2887244349471067832l);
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
				super.setEtat(0);
				super.setPositionInitiale(271, 104);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Sales\\Lien.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
