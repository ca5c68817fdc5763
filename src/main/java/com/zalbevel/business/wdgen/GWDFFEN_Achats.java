/*
 * Displays a list of order records (GWDCMCommandes) in a table, with two date entry fields above
 * it. declarerGlobale reads a period code from the first window parameter and sets two date
 * globals from it. It copies those dates into the entry fields and creates gtabClData, the array
 * the table uses as its row source. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field, configures each control and then finishes the
 * window setup. demandeMAJAffichage copies the typed dates back into the globals, reloads
 * gtabClData from the shared commands object and redisplays the table. Per row, affichageLigne
 * rewrites and colours cells, and selectionLigne passes the row's hidden ID to another window.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;
import app.data.DateFunctions;
import app.data.v;
import app.data.z0;
import app.data.TableSupport;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Controls are public fields that creerChamps fills. The four vWD_ globals start as the
 * unallocated marker WDVarNonAllouee.ref and get real objects only in declarerGlobale.
 */
public class GWDFFEN_Achats extends WDFenetre {
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDIMG_vert mWD_IMG_vert;
	public GWDIMG_Orange mWD_IMG_Orange;
	public GWDIMG_rouge mWD_IMG_rouge;
	public GWDTABLE_Achats mWD_TABLE_Achats;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Period code taken from the first window parameter. The values 1, 2 and 3 select the date
	 * rules in declarerGlobale; any other value leaves both dates as freshly built WDDate objects.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;

	/**
	 * Bounds of the period. declarerGlobale sets them from gnPeriode, and demandeMAJAffichage
	 * overwrites them with the current contents of SAI_Date1 and SAI_Date2.
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Row source of TABLE_Achats, bound there as :gtabcldata. Each element is a GWDCMCommandes,
	 * and each column reads one of its members through a gtabClData.xxx binding.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	/**
	 * The element set and the project both resolve to the same GWDPZUA_Business singleton, which
	 * also holds this window as mWD_FEN_Achats.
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
	 * Refresh path: pull the typed dates into the globals, reload the order list, then ask the
	 * table to show its items. The table call comes last, so it runs on the already replaced
	 * gtabClData content.
	 */
	@Override
	public void demandeMAJAffichage() {

		// setValeur copies the control's value into the WDDate objects created by declarerGlobale,
		// so this method relies on declarerGlobale having run first.
		vWD_gdDate1.setValeur(mWD_SAI_Date1);
		vWD_gdDate2.setValeur(mWD_SAI_Date2);
		// Walks R7 on the project: checkType as GWDCEncapsulation, take its m_clCommandes member,
		// checkType as GWDCMetier_Commandes, then store the result of fWD_liste_All into
		// gtabClData. The dates set just above are not passed to this call.
		vWD_gtabClData.setValeur((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class)).mWD_m_clCommandes
				.checkType(GWDCMetier_Commandes.class).fWD_liste_All());
		TableSupport.showTableItem(mWD_TABLE_Achats, new WDChaineU(WDContexte.compact("")));

	}

	/**
	 * Configures the window first, then each child control in turn. Every mWD_ field is used here,
	 * so creerChamps must already have filled them. Each control's initialiserObjet runs before
	 * that control is handed to t1.a, and terminerInitialisation comes after all children and the
	 * action bar.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2832782381667891387L);
		super.setChecksum("");
		i_3 = "FEN_Achats";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The design area is 320 wide and 495 high. The children are laid out inside it; for
		// example, the table spans x 5..315 and y 59..487.
		super.setTailleInitiale(320, 495);
		super.setTitre("Achats");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		activerEcoute();
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		// Both date fields are registered under an empty name, matching their empty i_3. Every
		// other registered control uses a name equal to its i_3.
		t1.a("", mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("", mWD_SAI_Date1);
		mWD_IMG_vert.initialiserObjet();
		t1.a("IMG_vert", mWD_IMG_vert);
		mWD_IMG_Orange.initialiserObjet();
		t1.a("IMG_Orange", mWD_IMG_Orange);
		mWD_IMG_rouge.initialiserObjet();
		t1.a("IMG_rouge", mWD_IMG_rouge);
		mWD_TABLE_Achats.initialiserObjet();
		t1.a("TABLE_Achats", mWD_TABLE_Achats);
		// The action bar is not passed to t1.a; it is attached through ajouterActionBar instead.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();

	}

	public GWDFFEN_Achats() {
		super();

	}

	/**
	 * Empty hook called from initialiserObjet; nothing is set up here for the window itself.
	 */
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls, and configures none of them. GWDTABLE_Achats also creates its
	 * thirteen column objects inside its own constructor.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_IMG_vert = new GWDIMG_vert();
		mWD_IMG_Orange = new GWDIMG_Orange();
		mWD_IMG_rouge = new GWDIMG_rouge();
		mWD_TABLE_Achats = new GWDTABLE_Achats();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	/**
	 * Builds the window globals from the opening parameters. Example: with parameters {1},
	 * gnPeriode equals 1, both dates become the system date, both entry fields show that date and
	 * gtabClData becomes an array of GWDCMCommandes. With no parameters, gnPeriode starts as null
	 * before traiterParametre processes it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 1, 1);

		// A null or empty parameter array yields null instead of an index error. Only the first
		// parameter is read, and any further ones are ignored.
		vWD_gnPeriode = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
		// The global registered just above refers to the raw parameter object. The field is then
		// replaced by what WDParametre.traiterParametre returns, and the period tests below use
		// that replaced value.
		vWD_gnPeriode = (WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8));
		// Both dates are created and registered before the period tests, so they exist even when
		// gnPeriode matches none of 1, 2 or 3.
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
		// The bounds of the displayed period depend on the gnPeriode parameter
		if (vWD_gnPeriode.opEgal(1)) {
			// Period 1 sets both bounds to the current system date.
			vWD_gdDate1.setValeur(DateFunctions.getSystemDate());
			vWD_gdDate2.setValeur(DateFunctions.getSystemDate());
		} else if (vWD_gnPeriode.opEgal(2)) {
			// Period 2 passes gdDate1 to c.a.a.a.a_2.a and gives gdDate2 the result of
			// DateFunctions.getDayOfWeek on the system date.
			c.a.a.a.a_2.a(vWD_gdDate1);
			vWD_gdDate2.setValeur(DateFunctions.getDayOfWeek(DateFunctions.getSystemDate()));
		} else if (vWD_gnPeriode.opEgal(3)) {
			c.a.a.a.a_2.b(vWD_gdDate1);
			vWD_gdDate2.setValeur(DateFunctions.getWeekOfYear(DateFunctions.getSystemDate()));
		}
		// The entry fields are filled after the branch, so they show whichever bounds were chosen,
		// or the untouched WDDate values for other codes. demandeMAJAffichage later reads them
		// back.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);

		// Element allocator for the order array. creerInstance builds each new element as a
		// GWDCMCommandes, and getClasseWD reports that class, whose members the column bindings
		// such as gtabClData.m_IDCommandes name.
		vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

			@Override
			public int getTypeWL() {
				return 37;
			}

			@Override
			public boolean isDynamique() {
				return false;

			}

			@Override
			public WDObjet creerInstance() {
				return new GWDCMCommandes();
			}

			@Override
			public Class<?> getClasseWD() {
				return GWDCMCommandes.class;
			}
		});

		// Registered last, once the allocator is in place. demandeMAJAffichage later changes the
		// content through setValeur instead of assigning a new array, so this registered object
		// stays the one the table reads.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/**
	 * Fixed answers to the framework's layout queries: a title bar is shown, scrollbars are
	 * automatic and the window is maximised. The three getMode methods each answer 1.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * The remaining flags all answer false: no logical display units, no dark template, no
	 * automatic hiding of the action bar and no ignoring of night mode.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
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
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Activity wrapper that keeps no window of its own. getFenetre looks up mWD_FEN_Achats on the
	 * project singleton on every call, so it returns whichever instance the project holds at that
	 * moment.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Achats;
		}
	}

	/**
	 * Table of orders, one row per element of gtabClData. Its per-row hooks affichageLigne and
	 * selectionLigne read the current row's cells through the column fields declared below.
	 */
	public class GWDTABLE_Achats extends WDTable {
		public GWDCOL_IDCommande mWD_COL_IDCommande;
		public GWDCOL_Date mWD_COL_Date;
		public GWDCOL_Reference mWD_COL_Reference;
		public GWDCOL_Livraison mWD_COL_Livraison;
		public GWDCOL_PrixAchat mWD_COL_PrixAchat;
		public GWDCOL_Statut mWD_COL_Statut;
		public GWDCOL_Etat mWD_COL_Etat;
		public GWDCOL_APayer mWD_COL_APayer;
		public GWDCOL_Paiement mWD_COL_Paiement;
		public GWDCOL_Fournisseur mWD_COL_Fournisseur;
		public GWDCOL_Initiateur mWD_COL_Initiateur;
		public GWDCOL_ValidePar mWD_COL_ValidePar;
		public GWDCOL_LivreLe mWD_COL_LivreLe;

		/**
		 * Creates the thirteen column objects. They are added to the table and configured only
		 * later, in initialiserColonnes.
		 */
		public GWDTABLE_Achats() {
			super();

			mWD_COL_IDCommande = new GWDCOL_IDCommande();
			mWD_COL_Date = new GWDCOL_Date();
			mWD_COL_Reference = new GWDCOL_Reference();
			mWD_COL_Livraison = new GWDCOL_Livraison();
			mWD_COL_PrixAchat = new GWDCOL_PrixAchat();
			mWD_COL_Statut = new GWDCOL_Statut();
			mWD_COL_Etat = new GWDCOL_Etat();
			mWD_COL_APayer = new GWDCOL_APayer();
			mWD_COL_Paiement = new GWDCOL_Paiement();
			mWD_COL_Fournisseur = new GWDCOL_Fournisseur();
			mWD_COL_Initiateur = new GWDCOL_Initiateur();
			mWD_COL_ValidePar = new GWDCOL_ValidePar();
			mWD_COL_LivreLe = new GWDCOL_LivreLe();
		}

		/**
		 * Sets m1 to true; initialiserObjet calls this just before the columns are set up.
		 */
		public void activerEcoute() {
			m1 = true;
		}

		/**
		 * Order matters: super.initialiserObjet runs first, then the table's own properties, then
		 * initialiserColonnes, then terminerInitialisation. The columns are therefore configured
		 * after the table styling and before setup ends.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis on the outer window ties the table to this window instance; every
			// column and child control does the same.
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2832782540583684591L);
			super.setChecksum("");
			i_3 = "TABLE_Achats";
			e_2 = 9;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 1;
			setEtat(1);
			// Placed at (5,59) with size 310 by 428. It starts below the date row, which ends at y
			// 49, and ends at y 487, inside the 495-high window.
			super.setPositionInitiale(5, 59);
			super.setTailleInitiale(310, 428);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the global gtabClData registered in declarerGlobale, written
			// here in lower case.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab order 3, after the two date fields at 1 and 2.
			super.setNumTab(3);
			super.setModeSelection(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			k1 = true;
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1),
					creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215);
			super.setStyleIconeTri(true,
					"F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 4, 4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			super.setScrollRapideTable(false, null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserColonnes();
			super.terminerInitialisation();

		}

		/**
		 * Hidden column (setVisibleInitial false) bound to m_IDCommandes of each element, sortable
		 * and searchable. selectionLigne reads this column, so it must stay in the table even
		 * though it is not displayed.
		 */
		public class GWDCOL_IDCommande extends WDColonneTexteSimple {
			public GWDCOL_IDCommande() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540583750127L);
				i_3 = "COL_IDCommande";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("IDCommande");
				w.setLiaisonVariable("gtabClData.m_IDCommandes");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Date column bound to m_dDate. It uses input type 2 with the UseSystemMask mask, like
		 * COL_LivreLe, and is neither sortable nor searchable. At width 189 it is the widest
		 * column.
		 */
		public class GWDCOL_Date extends WDColonneTexteSimple {
			public GWDCOL_Date() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540583815663L);
				i_3 = "COL_Date";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(189);
				super.setTitre("Date");
				w.setLiaisonVariable("gtabClData.m_dDate");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Reference column bound to m_sReference, with an empty title. affichageLigne changes its
		 * background for Statut codes 2 and 3.
		 */
		public class GWDCOL_Reference extends WDColonneTexteSimple {
			public GWDCOL_Reference() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540583881199L);
				i_3 = "COL_Reference";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(114);
				super.setTitre("");
				w.setLiaisonVariable("gtabClData.m_sReference");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Bound to m_sDelai; sortable and searchable. It is plain text type 0 with the "0" mask,
		 * like the other text columns.
		 */
		public class GWDCOL_Livraison extends WDColonneTexteSimple {
			public GWDCOL_Livraison() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832784546336893479L);
				i_3 = "COL_Livraison";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Délai de livraison");
				w.setLiaisonVariable("gtabClData.m_sDelai");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Estimated amount bound to m_moMontant, using input type 4 with the MoneySystemMask$
		 * mask. affichageLigne compares it with COL_APayer.
		 */
		public class GWDCOL_PrixAchat extends WDColonneTexteSimple {
			public GWDCOL_PrixAchat() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540583946735L);
				i_3 = "COL_PrixAchat";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Coût estimatif");
				w.setLiaisonVariable("gtabClData.m_moMontant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Status code bound to m_nStatut. affichageLigne tests it for 1, 2 and 3, rewrites the
		 * cell for those codes and uses it to colour COL_Reference.
		 */
		public class GWDCOL_Statut extends WDColonneTexteSimple {
			public GWDCOL_Statut() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832784546337024583L);
				i_3 = "COL_Statut";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Statut");
				w.setLiaisonVariable("gtabClData.m_nStatut");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Invoice state bound to m_nFacture. affichageLigne tests it for 1 and 2, both to colour
		 * COL_APayer and to rewrite its own cell.
		 */
		public class GWDCOL_Etat extends WDColonneTexteSimple {
			public GWDCOL_Etat() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832784546337155655L);
				i_3 = "COL_Etat";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("État facture");
				w.setLiaisonVariable("gtabClData.m_nFacture");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Amount due bound to m_moAPayer, with the same money type and mask as COL_PrixAchat. This
		 * is the cell whose background affichageLigne sets.
		 */
		public class GWDCOL_APayer extends WDColonneTexteSimple {
			public GWDCOL_APayer() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540584012271L);
				i_3 = "COL_APayer";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(158);
				super.setTitre("Coût à payer");
				w.setLiaisonVariable("gtabClData.m_moAPayer");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Payment mode text bound to m_sModePaiement; plain text, neither sortable nor searchable.
		 */
		public class GWDCOL_Paiement extends WDColonneTexteSimple {
			public GWDCOL_Paiement() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540584077807L);
				i_3 = "COL_Paiement";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(146);
				super.setTitre("Mode de paiement");
				w.setLiaisonVariable("gtabClData.m_sModePaiement");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Bound to gtabClData.Fournisseur, without the m_ prefix the other bindings use. It
		 * therefore refers to a member with exactly that name on the element.
		 */
		public class GWDCOL_Fournisseur extends WDColonneTexteSimple {
			public GWDCOL_Fournisseur() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540584143343L);
				i_3 = "COL_Fournisseur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(172);
				super.setTitre("Fournisseur");
				w.setLiaisonVariable("gtabClData.Fournisseur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Bound to gtabClData.Initiateur, also without the m_ prefix.
		 */
		public class GWDCOL_Initiateur extends WDColonneTexteSimple {
			public GWDCOL_Initiateur() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540584208879L);
				i_3 = "COL_Initiateur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(156);
				super.setTitre("Initiateur");
				w.setLiaisonVariable("gtabClData.Initiateur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * The column is named ValidePar, but the member it reads is Validateur. It is sortable and
		 * searchable.
		 */
		public class GWDCOL_ValidePar extends WDColonneTexteSimple {
			public GWDCOL_ValidePar() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832782540584274415L);
				i_3 = "COL_ValidePar";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Validateur");
				w.setLiaisonVariable("gtabClData.Validateur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Delivery date bound to m_dDateLivraison, using type 2 with UseSystemMask like COL_Date.
		 * Unlike COL_Date it is sortable and searchable, and it uses horizontal alignment 2 where
		 * COL_Date uses 1.
		 */
		public class GWDCOL_LivreLe extends WDColonneTexteSimple {
			public GWDCOL_LivreLe() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
				super.setQuid(2832785478355237952L);
				i_3 = "COL_LivreLe";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Livrée le");
				w.setLiaisonVariable("gtabClData.m_dDateLivraison");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();

			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Every header position maps to id 0, whatever the position or the fixed-column count.
		 */
		@Override
		public final int getIdEnteteAt(int _iPos, int _iNbColonneFixe) {
			return ((0));

		}

		/**
		 * Returns null for every id, so no header id carries a label of its own.
		 */
		@Override
		public final String getLibelleEnteteFromId(int _iIdEntete) {
			String sLibelle = null;
			return (sLibelle);

		}

		/**
		 * Per-row display step. The tests run top to bottom on the current row's cells. Each test
		 * reads a cell as the branches above it left it, so moving a test changes the value it
		 * sees.
		 */
		@Override
		public void affichageLigne() {
			// Statut codes 1, 2 and 3 each rewrite the row's COL_Statut cell, found by name
			// through get(...).get("COL_Statut").
			if (mWD_COL_Statut.opEgal(1)) {
				get(GWDTABLE_Achats.this).get("COL_Statut").setValeur(WDContexte.compact(""));
			}
			if (mWD_COL_Statut.opEgal(2)) {
				get(GWDTABLE_Achats.this).get("COL_Statut").setValeur(WDContexte.compact(""));
			}
			if (mWD_COL_Statut.opEgal(3)) {
				get(GWDTABLE_Achats.this).get("COL_Statut").setValeur(WDContexte.compact(""));
			}
			// COL_Reference gets one background for Statut 2 and another for Statut 3. Any other
			// value leaves its colour unchanged by this step.
			if (mWD_COL_Statut.opEgal(2)) {
				get(GWDTABLE_Achats.this).get("COL_Reference").setProp(EWDPropriete.PROP_COULEURFOND, 4699135);
			} else if (mWD_COL_Statut.opEgal(3)) {
				get(GWDTABLE_Achats.this).get("COL_Reference").setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
			}
			// When the estimated amount and the amount due differ, COL_APayer gets a background.
			// Example: PrixAchat 120 and APayer 90 differ, so the cell is coloured; 120 and 120
			// leave it as it was.
			if (mWD_COL_PrixAchat.opDiff(mWD_COL_APayer)) {
				get(GWDTABLE_Achats.this).get("COL_APayer").setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
			}
			// Etat 1 recolours COL_APayer after the difference test. With PrixAchat 120, APayer 90
			// and Etat 1, the cell first gets the difference colour, and this second colour then
			// replaces it.
			if (mWD_COL_Etat.opEgal(1)) {
				get(GWDTABLE_Achats.this).get("COL_APayer").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
			}
			// Etat is rewritten only after it has been used for the COL_APayer colour. If this
			// block moved above that test, the test would read the rewritten cell.
			if (mWD_COL_Etat.opEgal(1)) {
				get(GWDTABLE_Achats.this).get("COL_Etat").setValeur(WDContexte.compact(""));
			}
			if (mWD_COL_Etat.opEgal(2)) {
				get(GWDTABLE_Achats.this).get("COL_Etat").setValeur(WDContexte.compact(""));
			}

		}

		/**
		 * On row selection, the hidden COL_IDCommande value of the current row is copied into a
		 * new Unicode string. That string is passed, as the only element of a parameter array, to
		 * v.a together with the project's mWD_FEN_Articles_achetesCmd window.
		 */
		@Override
		public void selectionLigne() {
			WDChaine IDCommandes = new WDChaineU();
			IDCommandes.setValeur(mWD_COL_IDCommande);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetesCmd, new WDObjet[] {IDCommandes});

		}

		/**
		 * All thirteen columns are first added under their names, then initialised in the same
		 * order. affichageLigne looks columns up by these names, so renaming a column means
		 * changing both places.
		 */
		public void initialiserColonnes() {
			super.ajouterColonne("COL_IDCommande", mWD_COL_IDCommande);
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Reference", mWD_COL_Reference);
			super.ajouterColonne("COL_Livraison", mWD_COL_Livraison);
			super.ajouterColonne("COL_PrixAchat", mWD_COL_PrixAchat);
			super.ajouterColonne("COL_Statut", mWD_COL_Statut);
			super.ajouterColonne("COL_Etat", mWD_COL_Etat);
			super.ajouterColonne("COL_APayer", mWD_COL_APayer);
			super.ajouterColonne("COL_Paiement", mWD_COL_Paiement);
			super.ajouterColonne("COL_Fournisseur", mWD_COL_Fournisseur);
			super.ajouterColonne("COL_Initiateur", mWD_COL_Initiateur);
			super.ajouterColonne("COL_ValidePar", mWD_COL_ValidePar);
			super.ajouterColonne("COL_LivreLe", mWD_COL_LivreLe);
			mWD_COL_IDCommande.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Reference.initialiserObjet();
			mWD_COL_Livraison.initialiserObjet();
			mWD_COL_PrixAchat.initialiserObjet();
			mWD_COL_Statut.initialiserObjet();
			mWD_COL_Etat.initialiserObjet();
			mWD_COL_APayer.initialiserObjet();
			mWD_COL_Paiement.initialiserObjet();
			mWD_COL_Fournisseur.initialiserObjet();
			mWD_COL_Initiateur.initialiserObjet();
			mWD_COL_ValidePar.initialiserObjet();
			mWD_COL_LivreLe.initialiserObjet();
		}

	}

	/**
	 * Start-date entry field. declarerGlobale writes gdDate1 into it, and demandeMAJAffichage
	 * reads it back.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple {
		public GWDSAI_Date1() {
			super();
		}

		/**
		 * Runs on each edit of the field and only calls z0.e(), passing nothing from the field.
		 */
		@Override
		public void modification() {
			z0.e();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			// The label area is 43 wide, and the input starts at x 43 and is 96 wide. Together
			// they fill the field's total width of 139 (43 + 96 = 139).
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2832782381668087995L);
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
			setEtat(0);
			// Placed at (16,7) with size 139 by 42, so it spans x 16..155 and y 7..49. That leaves
			// a gap of 11 before SAI_Date2, which starts at x 166.
			super.setPositionInitiale(16, 7);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			// Date input (type 2) using the UseDatePickerDateMask mask name.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order 1, ahead of SAI_Date2 (2) and the table (3).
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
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
	 * End-date entry field. It mirrors SAI_Date1 except for its label, position, altitude,
	 * anchoring and tab order, and is filled from and read back into gdDate2.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple {
		public GWDSAI_Date2() {
			super();
		}

		/**
		 * Same edit handler as SAI_Date1: it only calls z0.e().
		 */
		@Override
		public void modification() {
			z0.e();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2832782381668022459L);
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
			setEtat(0);
			// Placed at (166,7), so it spans x 166..305, inside the 320-wide window.
			super.setPositionInitiale(166, 7);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The anchoring differs from SAI_Date1 only in the fourth argument: 666 here, 333
			// there.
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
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
	 * Label with empty text. Its area, x 7..314 and y 5..52, encloses both date fields, which
	 * together span x 16..305 and y 7..49.
	 */
	public class GWDLIB_DateP extends WDLibelle {
		public GWDLIB_DateP() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2832782381667956923L);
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
			setEtat(0);
			super.setPositionInitiale(7, 5);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			FieldStyler.applyStyle(W0, 1);
			FieldStyler.applySecondaryStyle(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest in the window. The date fields use 3 and 2, the images 4 to
			// 6 and the table 7.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute() {
		}

	}

	/**
	 * Action bar attached through ajouterActionBar, not through t1.a. Its initialiserObjet only
	 * binds the window, sets the left-button parameters with true and the right-button ones with
	 * false, applies colours and finishes.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		public GWDACTB_ActionBar() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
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
	 * Image control at x -348 with width 130, so it spans x -348..-218, entirely left of the
	 * window's x 0.
	 */
	public class GWDIMG_vert extends WDChampImage {
		public GWDIMG_vert() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2832782381668153531L);
			super.setChecksum("");
			i_3 = "IMG_vert";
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
			super.setPositionInitiale(-348, 44);
			super.setTailleInitiale(130, 100);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421376, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute() {
		}

	}

	/**
	 * Same setup as IMG_vert apart from its name, position (-202,44), altitude 5 and border
	 * colour. It spans x -202..-72, so it also lies left of x 0.
	 */
	public class GWDIMG_Orange extends WDChampImage {
		public GWDIMG_Orange() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2832782381668219067L);
			super.setChecksum("");
			i_3 = "IMG_Orange";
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
			super.setPositionInitiale(-202, 44);
			super.setTailleInitiale(130, 100);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6139134, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute() {
		}

	}

	/**
	 * Same setup as IMG_Orange, but at (-202,157) with altitude 6 and its own border colour. It
	 * sits below IMG_Orange, which ends at y 144.
	 */
	public class GWDIMG_rouge extends WDChampImage {
		public GWDIMG_rouge() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2832782381668284603L);
			super.setChecksum("");
			i_3 = "IMG_rouge";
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
			super.setPositionInitiale(-202, 157);
			super.setTailleInitiale(130, 100);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6495977, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute() {
		}

	}

}
