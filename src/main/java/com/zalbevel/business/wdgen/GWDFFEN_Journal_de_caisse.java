/*
 * Displays a cash journal: a table of cash movements between two dates, plus totals of entries,
 * spendings and the remainder. declarerGlobale reads the period parameter, fixes the two dates,
 * pushes them into the date fields and creates zeroed money totals and the row arrays. init loads
 * the account list that feeds COMBO_Compte. demandeMAJAffichage and the combo's selectionLigne
 * each refill gtabClData from the cash business object, then walk it and add each row's amount
 * into entries (type 1) or spendings (type 2). creerChamps must run before initialiserObjet and
 * declarerGlobale, because both dereference the control fields it allocates.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class GWDFFEN_Journal_de_caisse extends WDFenetre {
	/**
	 * First window parameter after normalisation in declarerGlobale; the values 1, 2 and 3 pick
	 * how the two date bounds are preset, and any other value leaves both bounds as new WDDate
	 * objects.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	/**
	 * Rows of the current journal, each a GWDCMCAISSES. The table's fill source and every column
	 * binding refer to it by its global name "gtabClData", so replacing its value is what changes
	 * what the table shows.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * Lower date bound given to fWD_liste_All_Journal. demandeMAJAffichage copies it from
	 * SAI_Date1 before each query, and selectionLigne reuses whatever value it holds at that
	 * moment.
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	/**
	 * Upper date bound, kept in step with SAI_Date2 in the same way as gdDate1.
	 */
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Set to zero at each refresh in demandeMAJAffichage; the summing loops in this window do not
	 * add to it.
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotalDepenses = WDVarNonAllouee.ref;
	/**
	 * Sum of row amounts whose m_nTypeCaisse is 1, rebuilt from zero before every pass over
	 * gtabClData.
	 */
	public WDObjet vWD_gmoTotalEntrees = WDVarNonAllouee.ref;
	/**
	 * Entries minus spendings, computed after each summing pass and shown in SAI_Reste.
	 */
	public WDObjet vWD_gmoTotalReste = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotalAgent = WDVarNonAllouee.ref;
	/**
	 * Account rows (GWDCMComptes) loaded in init; COMBO_Compte takes its entries and their
	 * m_sintitule text from this array.
	 */
	public WDObjet vWD_gtabComptes = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps allocates them; initialiserObjet and
	 * declarerGlobale both call methods on them.
	 */
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Focus mWD_SAI_Focus;
	public GWDCOMBO_Compte mWD_COMBO_Compte;
	public GWDSAI_Entrees mWD_SAI_Entrees;
	public GWDSAI_Depenses mWD_SAI_Depenses;
	public GWDSAI_Reste mWD_SAI_Reste;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Refreshes the journal for the dates in the two date fields with an empty account filter.
	 * Totals are cleared first. Nothing else happens unless the test on both date fields holds, so
	 * the previous table content and the zeroed totals remain in that case.
	 */
	@Override
	public void demandeMAJAffichage() {
		// Clearing before the date test means a failed test still leaves the totals at zero
		// instead of showing figures from an earlier period.
		vWD_gmoTotal.setValeur(0);
		vWD_gmoTotalReste.setValeur(0);
		this.vWD_gmoTotalEntrees.setValeur(0);
		vWD_gmoTotalDepenses.setValeur(0);
		// The non-short-circuit & evaluates both k.a calls even when the first one is false; both
		// results must equal true to reload the data.
		if (k.a(mWD_SAI_Date1).opEgal(true)
				&
				 k.a(mWD_SAI_Date2).opEgal(true)) {
			// Copying the field values into the globals lets selectionLigne later query with the
			// same bounds without reading the fields again.
			vWD_gdDate1.setValeur(mWD_SAI_Date1);
			vWD_gdDate2.setValeur(mWD_SAI_Date2);
			// An empty string as the third argument is the "no account" case; selectionLigne
			// passes the chosen account text in this position instead.
			vWD_gtabClData.setValeur(
					GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Journal(vWD_gdDate1, vWD_gdDate2, new WDChaineU("")));
			TableFunctions.a(this.mWD_TABLE_Caisses, new WDChaineU(
					WDContexte.compact("91F98FE8971BDFB5237929EED0A05EAF8B354BA1B66C970D2CE5540C794CBF81")));
			// Kept null until the iterator exists, so the finally block can tell whether there is
			// an iteration to close.
			IWDParcours wdParcours20 = null;
			try {
				// The loop variable is created from gtabClData itself, so each getVariableParcours
				// call returns one GWDCMCAISSES row.
				WDObjet EC_WD_nom_variable_de_parcours = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
				wdParcours20 = WDParcoursFactory.pourTout(vWD_gtabClData, EC_WD_nom_variable_de_parcours, null, null,
						null, 2);
				// Cumul des entrées (type 1) et des dépenses (type 2)
				while (wdParcours20.testParcours()) {
					// Only types 1 and 2 count. For example, rows (type 1, 500), (type 2, 120) and
					// (type 3, 40) give entries 500, spendings 120, and the type 3 row adds
					// nothing to either.
					if (wdParcours20.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse
							.opEgal(1)) {
						// Each amount goes through f.g before opPlus; the sum is written back with
						// setValeur, so the global object is updated in place rather than
						// replaced.
						this.vWD_gmoTotalEntrees.setValeur(
								vWD_gmoTotalEntrees
										.opPlus(f.g(wdParcours20.getVariableParcours()
												.checkType(GWDCMCAISSES.class).mWD_m_moMontant)));
					} else {
						if (wdParcours20.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse
								.opEgal(2)) {
							vWD_gmoTotalDepenses.setValeur(
									vWD_gmoTotalDepenses
											.opPlus(f.g(wdParcours20.getVariableParcours()
													.checkType(GWDCMCAISSES.class).mWD_m_moMontant)));
						}
					}

				}
			} finally {
				// finParcours runs even if a row's checkType or arithmetic throws, so the
				// iteration is always closed.
				if (null != wdParcours20) {
					wdParcours20.finParcours();
				}
			}
			// The remainder can be negative: entries 100 and spendings 250 give -150.
			vWD_gmoTotalReste.setValeur(this.vWD_gmoTotalEntrees.opMoins(vWD_gmoTotalDepenses));
			// The three display fields receive the totals only after the loop finishes, so they
			// never show a partial sum.
			this.mWD_SAI_Entrees.setValeur(this.vWD_gmoTotalEntrees);
			this.mWD_SAI_Depenses.setValeur(this.vWD_gmoTotalDepenses);
			this.mWD_SAI_Reste.setValeur(this.vWD_gmoTotalReste);
		}
	}
    /**
     * getEnsemble and getProjet return the same project singleton, which also holds vWD_R7 and
     * vWD_gclProfil used by this window.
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
	 * Runs after the globals exist: it fills gtabComptes from the accounts business object, then
	 * hands COMBO_Compte and a packed string to ListFunctions.a, so the combo's source array is
	 * already filled at that point.
	 */
	@Override
	public void init() {
		this.vWD_gtabComptes.setValeur(
				GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_liste_All());
		ListFunctions.a(this.mWD_COMBO_Compte, new WDChaineU(
				WDContexte.compact("023C217E5FA5146A5D92DC6EC6EE439FFE674F064B56B8A786558B41C7FBF7E2")));
	}
	/**
	 * Sets window-level properties, then initialises each control in a fixed order and passes its
	 * name and object to t1.a. The action bar is added last, and terminerInitialisation closes the
	 * sequence. Every mWD_ field must already have been allocated by creerChamps.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2810287524481335966L);
		super.setChecksum("1421644340");
		i_3 = "FEN_Journal_de_caisse";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// A 320 by 495 design area: the lowest control, SAI_Reste at y 447 with height 42, ends at
		// 489, inside the 495 height.
		super.setTailleInitiale(320, 495);
		super.setTitre("Journal de caisse");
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
		// Each control runs its own initialiserObjet before its reference is passed to t1.a, so
		// that call receives a fully configured object.
		mWD_LIB_DateP.initialiserObjet();
		GWDLIB_DateP ref = mWD_LIB_DateP;
		t1.a(
		/* FEN_Journal_de_caisse.LIB_DateP */"LIB_DateP", ref);
		mWD_TABLE_Caisses.initialiserObjet();
		GWDTABLE_Caisses ref1 = mWD_TABLE_Caisses;
		t1.a(
		/* FEN_Journal_de_caisse.TABLE_Caisses */"TABLE_Caisses", ref1);
		mWD_SAI_Date1.initialiserObjet();
		GWDSAI_Date1 ref2 = mWD_SAI_Date1;
		t1.a(
		/* FEN_Journal_de_caisse.SAI_Date1 */"SAI_Date1", ref2);
		mWD_SAI_Date2.initialiserObjet();
		GWDSAI_Date2 ref3 = mWD_SAI_Date2;
		t1.a(
		/* FEN_Journal_de_caisse.SAI_Date2 */"SAI_Date2", ref3);
		mWD_SAI_Focus.initialiserObjet();
		GWDSAI_Focus ref4 = mWD_SAI_Focus;
		t1.a(
		/* FEN_Journal_de_caisse.SAI_Focus */"SAI_Focus", ref4);
		mWD_COMBO_Compte.initialiserObjet();
		GWDCOMBO_Compte ref5 = mWD_COMBO_Compte;
		t1.a(
		/* FEN_Journal_de_caisse.COMBO_Compte */"COMBO_Compte", ref5);
		// The names passed here carry accents ("SAI_Entrées", "SAI_Dépenses") while the Java
		// fields do not; any lookup by name must use the accented spelling.
		mWD_SAI_Entrees.initialiserObjet();
		GWDSAI_Entrees ref6 = mWD_SAI_Entrees;
		t1.a(
		/* FEN_Journal_de_caisse.SAI_Entrées */"SAI_Entrées", ref6);
		mWD_SAI_Depenses.initialiserObjet();
		GWDSAI_Depenses ref7 = mWD_SAI_Depenses;
		t1.a(
		/* FEN_Journal_de_caisse.SAI_Dépenses */"SAI_Dépenses", ref7);
		mWD_SAI_Reste.initialiserObjet();
		GWDSAI_Reste ref8 = mWD_SAI_Reste;
		t1.a(
		/* FEN_Journal_de_caisse.SAI_Reste */"SAI_Reste", ref8);
		// The action bar is given to ajouterActionBar instead of t1.a, unlike every other control
		// in this method.
		mWD_ACTB_ActionBar.initialiserObjet();
		GWDACTB_ActionBar ref9 = mWD_ACTB_ActionBar;
		super.ajouterActionBar(ref9);
		super.terminerInitialisation();
	}
	/**
	 * No work here; controls are allocated in creerChamps and configured in initialiserObjet.
	 */
	public GWDFFEN_Journal_de_caisse() {
		super();
	}
	public void activerEcoute() {
	}
	/**
	 * Allocates every control object, including the table whose column, break-bar and label
	 * objects are built by their field initialisers during construction.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Focus = new GWDSAI_Focus();
		mWD_COMBO_Compte = new GWDCOMBO_Compte();
		mWD_SAI_Entrees = new GWDSAI_Entrees();
		mWD_SAI_Depenses = new GWDSAI_Depenses();
		mWD_SAI_Reste = new GWDSAI_Reste();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet[] pWD_param) {
		super.declarerGlobale(pWD_param, 1, 1);
		// A null or empty parameter array leaves gnPeriode null before traiterParametre is
		// applied.
		vWD_gnPeriode = (pWD_param != null ? pWD_param.length : 0) > 0 ? pWD_param[0] : null;
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8);
		// The allocator makes every element a GWDCMCAISSES, the type the summing loops check each
		// row against with checkType.
		vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMCAISSES();
			}
			@Override
			public Class getClasseWD() {
				return GWDCMCAISSES.class;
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
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
		// Period 1 sets both bounds to the same k.a() value. Periods 2 and 3 fill gdDate1 through
		// a helper and set gdDate2 from k.d or k.e applied to k.a(). Any other value leaves both
		// bounds as freshly constructed dates.
		if (vWD_gnPeriode.opEgal(
				1)) {
			vWD_gdDate1.setValeur(k.a());
			vWD_gdDate2.setValeur(k.a());
		} else {
			if (vWD_gnPeriode.opEgal(
					2)) {
				c.a.a.a.a_2.a(vWD_gdDate1);
				vWD_gdDate2.setValeur(k.d(k.a()));
			} else {
				if (vWD_gnPeriode.opEgal(
						3)) {
					c.a.a.a.a_2.b(vWD_gdDate1);
					vWD_gdDate2.setValeur(k.e(k.a()));
				}
			}
		}
		// Pushing the bounds into the fields matters because demandeMAJAffichage reads the fields,
		// not these globals, when it decides and queries.
		this.mWD_SAI_Date1.setValeur(vWD_gdDate1);
		this.mWD_SAI_Date2.setValeur(vWD_gdDate2);
		// Each money total is replaced here with a real WDMonetaire set to 0, so the opPlus and
		// opMoins calls in the summing code act on allocated values.
		vWD_gmoTotal = new WDMonetaire();
		vWD_gmoTotal.setValeur(0);
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		vWD_gmoTotalDepenses = new WDMonetaire();
		vWD_gmoTotalDepenses.setValeur(0);
		super.ajouterVariableGlobale("gmoTotalDepenses", vWD_gmoTotalDepenses);
		vWD_gmoTotalEntrees = new WDMonetaire();
		vWD_gmoTotalEntrees.setValeur(0);
		super.ajouterVariableGlobale("gmoTotalEntrees", vWD_gmoTotalEntrees);
		vWD_gmoTotalReste = new WDMonetaire();
		vWD_gmoTotalReste.setValeur(0);
		super.ajouterVariableGlobale("gmoTotalReste", vWD_gmoTotalReste);
		// Created and registered with the other totals; no summing code in this window writes to
		// it.
		vWD_gmoTotalAgent = new WDMonetaire();
		vWD_gmoTotalAgent.setValeur(0);
		super.ajouterVariableGlobale("gmoTotalAgent", vWD_gmoTotalAgent);
		// Same array shape as gtabClData, but its elements are GWDCMComptes rows, which init fills
		// with the account list.
		vWD_gtabComptes = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMComptes();
			}
			@Override
			public Class getClasseWD() {
				return GWDCMComptes.class;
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
		super.ajouterVariableGlobale("gtabComptes", vWD_gtabComptes);
	}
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
	/**
	 * Fixed template name for the window's visual theme; the table, fields and combo take their
	 * frame images from that theme.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * The window opens maximised, so the 320 by 495 design size is the layout base and the
	 * anchoring values decide how controls stretch.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	// Activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Journal_de_caisse;
		}
	}
	// Table avec barres de rupture
	public class GWDTABLE_Caisses extends WDTable {
		// Barres de Rupture du champ/colonne
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		// Les colonnes
		public GWDCOL_Agent mWD_COL_Agent = new GWDCOL_Agent();
		public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();
		public GWDCOL_Details mWD_COL_Details = new GWDCOL_Details();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_IDProfil mWD_COL_IDProfil = new GWDCOL_IDProfil();
		public GWDCOL_IDCaisse mWD_COL_IDCaisse = new GWDCOL_IDCaisse();
		public GWDCOL_IDProfilCommission mWD_COL_IDProfilCommission = new GWDCOL_IDProfilCommission();
		public GWDCOL_IDVente mWD_COL_IDVente = new GWDCOL_IDVente();
		public GWDCOL_Beneficiaire mWD_COL_Beneficiaire = new GWDCOL_Beneficiaire();
		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
		@Override
		public final String getLibelleEnteteFromId(int p_nId) {
			return null;
		}
		@Override
		public final int getIdEnteteAt(int column, int row) {
			return 0;
		}

		/**
		 * Configures the table itself, then declares the columns and break bars; declarerColonnes
		 * must finish before terminerInitialisation so the columns exist when setup closes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setQuid(2810287524482253470L);
			super.setChecksum("1417295940");
			i_3 = "TABLE_Caisses";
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
			super.setPositionInitiale(0, 104);
			super.setTailleInitiale(320, 248);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the window global registered in declarerGlobale, so rows
			// appear only once that global exists and holds data.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setModeSelection(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			k1 = true;
			super.setCouleursLigne(2236962, 16119285, 2236962,
					16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1),
					creerPolice_GEN("Oswald Medium", -8.0, 0),
					16777215);
			// Style des icônes de Tri
			super.setStyleIconeTri(true,
					"F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 4, 4);
			// Cadre des lignes
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0));
			super.setScrollRapideTable(false, null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			declarerColonnes();
			super.terminerInitialisation();
		}
		/**
		 * Columns are added in display order, then each is initialised, then the break bars.
		 * declarerLiaisonRupture comes last, because it ties both bars to COL_Agent, which must
		 * already be declared.
		 */
		public void declarerColonnes() {
			super.ajouterColonne("COL_Agent", mWD_COL_Agent);
			super.ajouterColonne("COL_Description", mWD_COL_Description);
			super.ajouterColonne("COL_Details", mWD_COL_Details);
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Heure", mWD_COL_Heure);
			super.ajouterColonne("COL_IDProfil", mWD_COL_IDProfil);
			super.ajouterColonne("COL_IDCaisse", mWD_COL_IDCaisse);
			super.ajouterColonne("COL_IDProfilCommission", mWD_COL_IDProfilCommission);
			super.ajouterColonne("COL_IDVente", mWD_COL_IDVente);
			super.ajouterColonne("COL_Beneficiaire", mWD_COL_Beneficiaire);
			super.ajouterColonne("COL_Type", mWD_COL_Type);
			mWD_COL_Agent.initialiserObjet();
			mWD_COL_Description.initialiserObjet();
			mWD_COL_Details.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Heure.initialiserObjet();
			mWD_COL_IDProfil.initialiserObjet();
			mWD_COL_IDCaisse.initialiserObjet();
			mWD_COL_IDProfilCommission.initialiserObjet();
			mWD_COL_IDVente.initialiserObjet();
			mWD_COL_Beneficiaire.initialiserObjet();
			mWD_COL_Type.initialiserObjet();
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "COL_Agent");
		}
		
		public void activerEcoute() {
		}
		/**
		 * Hidden column holding each row's agent; it serves as the grouping key for the break bars
		 * even though it is never displayed.
		 */
		public class GWDCOL_Agent extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482515614L);
				i_3 = "COL_Agent";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Agent");
				// Bound to the member named Agent, without the m_ prefix used by every other
				// column binding.
				w.setLiaisonVariable("gtabClData.Agent");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Visible, adjustable description column bound to m_sDescription; not sortable or
		 * searchable.
		 */
		public class GWDCOL_Description extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482581150L);
				i_3 = "COL_Description";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(188);
				super.setTitre("Description");
				w.setLiaisonVariable("gtabClData.m_sDescription");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Titled "Détails" but bound to m_sBeneficiaire, the same member as COL_Beneficiaire, so
		 * both columns show the same value for each row.
		 */
		public class GWDCOL_Details extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482646686L);
				i_3 = "COL_Details";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(172);
				super.setTitre("Détails");
				w.setLiaisonVariable("gtabClData.m_sBeneficiaire");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Unlike Description, this column can be sorted and searched, but it is not
				// adjustable.
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie() {
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Amount column bound to m_moMontant, the same member the summing loops read, so the
		 * displayed amounts and the totals come from one source.
		 */
		public class GWDCOL_Montant extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482712222L);
				i_3 = "COL_Montant";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(120);
				super.setTitre("Montant");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(2);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				// Input type 4 with the system money mask, the same pair used by the three total
				// fields below the table.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* FAUX */false);
			}
		}
		/**
		 * Date column bound to m_dDate; the stored format AAAAMMJJ means values are kept as year,
		 * month, day digits, and the column is sortable.
		 */
		public class GWDCOL_Date extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482777758L);
				i_3 = "COL_Date";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Date");
				w.setLiaisonVariable("gtabClData.m_dDate");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(2);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* FAUX */false);
			}
		}
		/**
		 * Time column bound to m_hHeure, stored as HHMMSS (hours, minutes, seconds).
		 */
		public class GWDCOL_Heure extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482843294L);
				i_3 = "COL_Heure";
				e_2 = 20003;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Heure");
				w.setLiaisonVariable("gtabClData.m_hHeure");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(2);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* FAUX */false);
			}
		}
		/**
		 * Hidden identifier column for m_IDProfils; it stays sortable and searchable although it
		 * is not displayed.
		 */
		public class GWDCOL_IDProfil extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482908830L);
				i_3 = "COL_IDProfil";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDProfil");
				w.setLiaisonVariable("gtabClData.m_IDProfils");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Hidden identifier column bound to m_IDCAISSES, the row's own key.
		 */
		public class GWDCOL_IDCaisse extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524482974366L);
				i_3 = "COL_IDCaisse";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDCaisse");
				w.setLiaisonVariable("gtabClData.m_IDCAISSES");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Titled IDProfilCommission but bound to m_IDDepotsCommission; hidden, sortable and
		 * searchable.
		 */
		public class GWDCOL_IDProfilCommission extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524483039902L);
				i_3 = "COL_IDProfilCommission";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDProfilCommission");
				w.setLiaisonVariable("gtabClData.m_IDDepotsCommission");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Hidden sale identifier column, narrower (80) than the other identifier columns (160).
		 */
		public class GWDCOL_IDVente extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524483105438L);
				i_3 = "COL_IDVente";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("IDVente");
				w.setLiaisonVariable("gtabClData.m_IDVentes");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Visible beneficiary column; its horizontal alignment code 1 differs from the 0 used by
		 * the plain text columns.
		 */
		public class GWDCOL_Beneficiaire extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810287524483170974L);
				i_3 = "COL_Beneficiaire";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(130);
				super.setTitre("Bénéficiaire");
				w.setLiaisonVariable("gtabClData.m_sBeneficiaire");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie() {
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(1);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		/**
		 * Hidden column holding m_nTypeCaisse, the value the summing loops compare with 1 (entry)
		 * and 2 (spending).
		 */
		public class GWDCOL_Type extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
				super.setQuid(2810290333398859305L);
				i_3 = "COL_Type";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Type");
				w.setLiaisonVariable("gtabClData.m_nTypeCaisse");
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
				// Cadrage Horizontal propriété du champ associé
				super.setCadrageHorizontal(0);
				// Cadrage Vertical propriété du champ associé
				super.setCadrageVertical(1);
				super.setMotDePasse(/* FAUX */false);
				super.setTaille(0);
				super.setEffacementAutomatique(/* VRAI */true);
				super.setFinSaisieAutomatique(/* FAUX */false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(/* FAUX */false);
				super.setVerifieOrthographe(/* VRAI */true);
			}
		}
		// Barre de rupture haute
		public class GWDRUPT_HautRupture1 extends WDRuptureZR {
			// Déclaration des champs
			public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
			@Override
			public void initialiserObjet() {
				// The bar is attached to the enclosing table before its fields are declared, so
				// the label belongs to that table's groups.
				super.setTable(GWDTABLE_Caisses.this);
				v = "RUPT_HautRupture1";
				super.setHauteur(22);
				super.setVisibleInitial(true);
				z = false;
				B = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 12632256, 2.0, 2.0, 1, 1);
				declarerChampsRupture();
			}
			// Déclare les champs de la barre de rupture
			public void declarerChampsRupture() {
				// The label is initialised before ajouterChamp so the bar receives it already
				// configured.
				mWD_LIB_Agent.initialiserObjet();
				super.ajouterChamp("LIB_Agent", mWD_LIB_Agent);
			}
			/**
			 * Group header label; its static text "Agent" is replaced at display time through the
			 * binding to gtabClData.Agent.
			 */
			public class GWDLIB_Agent extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
					super.setQuid(2810287524482384542L);
					super.setChecksum("1417424275");
					i_3 = "LIB_Agent";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU("0");
					R0.a(objet.getString());
					super.setLibelle("Agent");
					g0_2 = "";
					h0 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(25, 3);
					super.setTailleInitiale(280, 38);
					super.setPlan(0);
					e.a(W0, 0);
					e.b(W0, 1);
					super.setLiaisonVariable("gtabClData.Agent");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0,
							2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
							0, 0, 0);
					// Blanking on zero is on, so a zero-valued agent key shows as an empty header.
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
			}
		}
		// Barre de rupture basse
		public class GWDRUPT_BasRupture1 extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.setTable(GWDTABLE_Caisses.this);
				v = "RUPT_BasRupture1";
				super.setHauteur(4);
				super.setVisibleInitial(false);
				B = WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",
						-1, 1, 1);
			}
		}
	}
	/**
	 * Label at the top of the window with empty initial text; no code in this window sets its
	 * text.
	 */
	public class GWDLIB_DateP extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setQuid(2810287524482187934L);
			super.setChecksum("1417227667");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}
	/**
	 * Lower date bound field, stored as AAAAMMJJ with a date picker mask; declarerGlobale fills it
	 * and demandeMAJAffichage reads it.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2810287524483236510L);
			super.setChecksum("1418368709");
			i_3 = "SAI_Date1";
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
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(/* FAUX */false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring uses 333 here and 666 in SAI_Date2, so the two date fields share the
			// window width between them when it grows.
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(/* VRAI */true);
			X0 = /* FAUX */false;
			super.setLettreAppel(65535);
			r_2 = /* FAUX */false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(/* VRAI */true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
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
		/**
		 * Every edit of the date calls z0.e(); SAI_Date2 does exactly the same.
		 */
		@Override 
		public void modification() {
			z0.e();
		}
		/**
		 * The parent entry logic runs first. When the current profile's m_bStatDater is false, the
		 * field calls n.b with a packed string, sets its own PROP_ETAT to 1 and passes SAI_Focus
		 * to q.b; when the flag is true, nothing more happens.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			if ( GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false) ) {
				n.b(WDContexte.compact("B3956DD192B98E447FBF540CD2E91D8B19CD2C7863E80899783FC09480C67095145781B3F05E81316C562425AAE5AE088691B08F15D5F84622BF435EC78A35AFD1C2859ABEE9B3F28B82CA0BFEFA63B5"));
				// The state change is on this field only; SAI_Date2 applies the same rule to
				// itself when it is entered.
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(mWD_SAI_Focus);
			}
		}
		
	}
	/**
	 * Upper date bound field, a copy of SAI_Date1's setup except for position, altitude, tab order
	 * and anchoring.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2810287524483302046L);
			super.setChecksum("1418434245");
			i_3 = "SAI_Date2";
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
			super.setPositionInitiale(166, 8);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(/* FAUX */false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(/* VRAI */true);
			X0 = /* FAUX */false;
			super.setLettreAppel(65535);
			r_2 = /* FAUX */false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(/* VRAI */true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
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
		@Override 
		public void modification() {
			z0.e();
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// Same profile test as in SAI_Date1, with its own packed message string.
			if ( GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false) ) {
				n.b(WDContexte.compact("7D250B51AAA9BAF15D92825610A84E950206E7B8B01A0D933A03CA70BF04D65433A5B9AB7C7088AD352503C2429B6F041B4F3CA9FB8CAA1BF1D70E277375F98ABBE8EC248BEFE8D9BAFC77D7FE354FE2"));
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(mWD_SAI_Focus);
			}
		}
		
	}
	/**
	 * Text field used only as the target handed to q.b by the date fields.
	 */
	public class GWDSAI_Focus extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 53, 40);
			super.setQuid(2810287524483498654L);
			super.setChecksum("1418537931");
			i_3 = "SAI_Focus";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			// At x = -372 with width 53 it spans -372 to -319, entirely left of the window's 0 to
			// 320 design area, so it is never on screen.
			super.setPositionInitiale(-372, 44);
			super.setTailleInitiale(53, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(/* FAUX */false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(/* VRAI */true);
			X0 = /* FAUX */false;
			super.setLettreAppel(65535);
			r_2 = /* FAUX */false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(/* VRAI */true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}
	/**
	 * Account selector filled from gtabComptes, with m_sintitule as both the shown and the stored
	 * value; choosing a line reloads the journal filtered by that text.
	 */
	public class GWDCOMBO_Compte extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 35);
			super.setRectCompPrincipal(70, 2, 228, 35);
			super.setQuid(2810288220270983843L);
			super.setChecksum("1423246813");
			i_3 = "COMBO_Compte";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Transaction");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 60);
			super.setTailleInitiale(298, 39);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The source array is filled in init, which runs after this setup, so the entries come
			// from the accounts loaded there.
			super.setSourceRemplissage(":gtabcomptes", ":gtabcomptes.m_sintitule", ":gtabcomptes.m_sintitule");
			// The initial content splits on CRLF into three lines: an empty one,
			// "Approvisionnement" and "Depense".
			super.setContenuInitial("\r\nApprovisionnement\r\nDepense");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			U0 = true;
			r_2 = /* FAUX */false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					-1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Reloads the journal for the chosen account and recomputes the totals. It uses the
		 * gdDate1 and gdDate2 globals, so dates typed into the fields after the last
		 * demandeMAJAffichage do not take effect here until that method has run again.
		 */
		@Override
		public void selectionLigne() {
			WDChaine vWD_sCompte = new WDChaineU();
			// The displayed text of the selected line, not an identifier, becomes the account
			// filter.
			vWD_sCompte.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			
			// Only the three totals shown on screen are cleared here; gmoTotal is left as it was.
			vWD_gmoTotalReste.setValeur(0);
			vWD_gmoTotalEntrees.setValeur(0);
			vWD_gmoTotalDepenses.setValeur(0);

			// Same query as demandeMAJAffichage, except that the account text replaces its empty
			// third argument.
			vWD_gtabClData.setValeur(
					GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Journal(vWD_gdDate1, vWD_gdDate2, vWD_sCompte));
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(
					WDContexte.compact("B609CD9FC18FD67BA30E60FC9A3BBEB2D8387B18F0D0EAEB6CF081055D01B1F3")));
			// Same summing pass as in demandeMAJAffichage: type 1 amounts go to entries, type 2
			// amounts to spendings, other types are ignored, and the iteration is closed in
			// finally.
			IWDParcours wdParcours20 = null;
			try {
				WDObjet EC_WD_nom_variable_de_parcours2 = WDParcoursFactory
						.creerVariableParcours(vWD_gtabClData);
				wdParcours20 = WDParcoursFactory.pourTout(vWD_gtabClData, EC_WD_nom_variable_de_parcours2, null, null,
						null, 2);
				// Cumul des entrées (type 1) et des dépenses (type 2)
				while (wdParcours20.testParcours()) {
					if (wdParcours20.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse
							.opEgal(1)) {
						vWD_gmoTotalEntrees.setValeur(
								vWD_gmoTotalEntrees
										.opPlus(f.g(wdParcours20.getVariableParcours()
												.checkType(GWDCMCAISSES.class).mWD_m_moMontant)));
					} else {
						if (wdParcours20.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse
								.opEgal(2)) {
							vWD_gmoTotalDepenses.setValeur(
									vWD_gmoTotalDepenses
											.opPlus(f.g(wdParcours20.getVariableParcours()
													.checkType(GWDCMCAISSES.class).mWD_m_moMontant)));
						}
					}

				}
			} finally {
				if (null != wdParcours20) {
					wdParcours20.finParcours();
				}
			}
			// Remainder is entries minus spendings, computed only after the loop and then pushed
			// to the three display fields.
			vWD_gmoTotalReste.setValeur(vWD_gmoTotalEntrees.opMoins(vWD_gmoTotalDepenses));
			mWD_SAI_Entrees.setValeur(vWD_gmoTotalEntrees);
			mWD_SAI_Depenses.setValeur(vWD_gmoTotalDepenses);
			mWD_SAI_Reste.setValeur(vWD_gmoTotalReste);
		}
		
	}
	/**
	 * Money field that shows gmoTotalEntrees after each refresh; the window code writes it and
	 * never reads it back.
	 */
	public class GWDSAI_Entrees extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 120, 38);
			super.setRectCompPrincipal(120, 2, 188, 38);
			super.setQuid(2810430370853126075L);
			super.setChecksum("1470947408");
			i_3 = "SAI_Entrées";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Entrées");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6, 358);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(/* FAUX */false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(/* VRAI */true);
			X0 = /* FAUX */false;
			super.setLettreAppel(65535);
			r_2 = /* FAUX */false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(/* VRAI */true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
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
	 * Money field that shows gmoTotalDepenses, placed 44 below the entries field (y 402 against
	 * 358).
	 */
	public class GWDSAI_Depenses extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 120, 38);
			super.setRectCompPrincipal(120, 2, 188, 38);
			super.setQuid(2810430370853257163L);
			super.setChecksum("1471078496");
			i_3 = "SAI_Dépenses";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Dépenses");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6, 402);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(/* FAUX */false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(/* VRAI */true);
			X0 = /* FAUX */false;
			super.setLettreAppel(65535);
			r_2 = /* FAUX */false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(/* VRAI */true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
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
	 * Money field that shows the remainder, the last control at y 447; the window's layout height
	 * of 495 is set to hold it.
	 */
	public class GWDSAI_Reste extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 120, 38);
			super.setRectCompPrincipal(120, 2, 188, 38);
			super.setQuid(2810430370853388250L);
			super.setChecksum("1471209583");
			i_3 = "SAI_Reste";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Reste");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6, 447);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(/* FAUX */false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(8);
			super.setEffacementAutomatique(/* VRAI */true);
			X0 = /* FAUX */false;
			super.setLettreAppel(65535);
			r_2 = /* FAUX */false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(/* VRAI */true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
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
	 * Action bar with the left button shown (mode 1), the right button off and search off; it is
	 * added to the window through ajouterActionBar, not through t1.a.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Journal_de_caisse.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(
			/* VRAI */true,
					1, "");
			super.setParamBoutonDroit(
			/* FAUX */false,
					0, "", "");
			super.setStyleActionBar(
			16777215,
			3682854, /* VRAI */true);
			super.setImageFond("");
			super.setParamRecherche(/* FAUX */false);
			super.setStyleBarreNavigation(
			-16777215,
			8421504);
			super.terminerInitialisation();
		}
	}
}
