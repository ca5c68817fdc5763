/*
 * Drives one screen that lists cash entries from the caisse business object for a date range,
 * totals their amounts, works out what one selected agent is owed, and can book that pay as a new
 * entry while flagging the agent's rows as paid. declarerGlobale takes the two parameters n and
 * gnPeriode, picks the title, sets up the shared arrays and derives the two dates that
 * demandeMAJAffichage later reads back from the date fields. demandeMAJAffichage refills
 * gtabClData with the list chosen by n and sums m_moMontant into SAI_Total. Picking an agent in
 * COMBO_Laveurs refills the same array for that agent and computes SAI_Depenses from the agent's
 * profile. The payment menu option then uses gdDate1, gdDate2, gsIDServeur and SAI_Depenses as the
 * last refresh and selection left them, and the table sees every change because it reads
 * gtabClData through name bindings.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.v;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose nested classes are its controls. Each control object is created in creerChamps and
 * configured in initialiserObjet. The event overrides on those classes (selectionLigne,
 * entreeChamp, modification, selectionOptionMenu, affichageLigne) hold the screen's logic, and
 * they share state through the vWD_ fields declared below.
 */
public class GWDFFEN_Caisse_par_laveur extends WDFenetre
{
	/**
	 * Control references are null until creerChamps assigns them. declarerGlobale writes into
	 * mWD_SAI_Date1 and mWD_SAI_Date2 and the handlers read several others, so creerChamps has to
	 * run before declarerGlobale or any handler.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCOMBO_Laveurs mWD_COMBO_Laveurs;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Depenses mWD_SAI_Depenses;
	public GWDSAI_Focus mWD_SAI_Focus;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	public GWDM_Menu mWD__Menu;

	/* ======================== DECLARATION VARIABLES WDL ========================
		Variable WDL n
		Variable WDL gnPeriode
		Variable WDL gtabClData
		Variable WDL gdDate1
		Variable WDL gdDate2
		Variable WDL gmoTotal
		Variable WDL gmoTotalAgent
		Variable WDL gtabProfils
		Variable WDL gsIDServeur
	================================================================================ */
	public WDObjet vWD_n = WDVarNonAllouee.ref;
	/**
	 * Every WL variable here starts as the shared unallocated marker and is replaced only inside
	 * declarerGlobale, so code running before it sees the marker, not a value. gnPeriode selects
	 * how the two dates are derived: 1, 2 or 3; any other value leaves both dates as newly
	 * constructed.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	/**
	 * The array TABLE_Caisses fills from and its columns bind to by member name.
	 * demandeMAJAffichage, the combo's selectionLigne and the payment option each replace its
	 * whole content with setValeur, so the most recent of them decides what the table and the pay
	 * loops see.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * gdDate1 and gdDate2 bound the period passed to every caisse query in this window. They are
	 * derived from gnPeriode at start and then copied from SAI_Date1 and SAI_Date2 on each refresh
	 * where both fields pass their check.
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Running sum rebuilt from zero by demandeMAJAffichage and written to SAI_Total after its
	 * loop.
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotalAgent = WDVarNonAllouee.ref;
	/**
	 * Profiles array that COMBO_Laveurs fills from through its ':gtabprofils' source; init loads
	 * it from the profils business object.
	 */
	public WDObjet vWD_gtabProfils = WDVarNonAllouee.ref;
	/**
	 * Profile id of the agent picked in COMBO_Laveurs. selectionLigne writes it, and both the
	 * per-agent caisse query and the payment print read it. It holds an empty WDChaineU until the
	 * first selection.
	 */
	public WDObjet vWD_gsIDServeur = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_wdParam)
	{
		super.declarerGlobale(p_wdParam, 2, 2);
		// A null parameter array counts as zero parameters, and a missing position leaves its
		// variable null instead of raising an index error; with one parameter only n gets a value.
		int i = (p_wdParam != null) ? p_wdParam.length : 0;
		vWD_n = (i > 0) ? p_wdParam[0] : null;
		super.ajouterVariableGlobale("n", vWD_n);
		vWD_gnPeriode = (1 < i) ? p_wdParam[1] : null;
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);

		// Each raw parameter goes to traiterParametre with its 1-based position, and the returned
		// object replaces the field; every opEgal test on n and gnPeriode below runs on the
		// returned object.
		vWD_n = WDParametre.traiterParametre(vWD_n, 1, false, 8);
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 2, false, 8);
		// The title is set from the two project flags in sequence, so the later setter wins: with
		// gbRestaurant and gbLavage both true the gbLavage title is the one left, and the third
		// title applies only when both flags are false.
		if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("3B0322870485EC67C15EE3E7E207E0BAC034ED9A90BCA7427CA6CA425A27352FE10ACF5688105B3A07AF446F9A221AAF"));
		}
		if (GWDPZUA_Business.vWD_gbLavage.opEgal(true))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("96C2FC7AA2C1E215E16D8A3E6306F1C00EFB620EF5491F6D3AD7DDC8A885FE0F6455CB12C6F31EA1AF30C56A0650B912"));
		}
		// The single & evaluates both opEgal calls before combining them; with plain booleans the
		// outcome equals that of &&.
		if (GWDPZUA_Business.vWD_gbLavage.opEgal(false) & GWDPZUA_Business.vWD_gbRestaurant.opEgal(false))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("B7947F25E43D48323D79EF8C2947D21B59565ECE2AB2B93BCA8C387C40956FC93F4EFBDDE54E1C031FB4E01F474E01A9"));
		}

		// The entries array starts with one dimension of size 0. The allocator makes GWDCMCAISSES
		// objects whenever the runtime needs a new element, and the queries later replace the
		// whole content rather than appending.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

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
		// Registered after construction, unlike n and gnPeriode, which were registered with their
		// raw parameter values before traiterParametre ran.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
		// Period 1 puts the same k.a() value in both dates. Periods 2 and 3 fill gdDate1 in place
		// through the a_2 helpers and set gdDate2 from k.d or k.e applied to k.a(). Any other
		// gnPeriode skips all three branches and leaves both WDDate objects as constructed.
		if (vWD_gnPeriode.opEgal(1))
		{
			vWD_gdDate1.setValeur(k.a());
			vWD_gdDate2.setValeur(k.a());
		}
		else if (vWD_gnPeriode.opEgal(2))
		{
			c.a.a.a.a_2.a(vWD_gdDate1);
			vWD_gdDate2.setValeur(k.d(k.a()));
		}
		else if (vWD_gnPeriode.opEgal(3))
		{
			c.a.a.a.a_2.b(vWD_gdDate1);
			vWD_gdDate2.setValeur(k.e(k.a()));
		}
		// Copying the dates into the two fields matters because demandeMAJAffichage reads the
		// dates back from the fields, not from gdDate1 and gdDate2.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);
		// Both money totals start at 0, so the first refresh adds onto zero.
		vWD_gmoTotal = new WDMonetaire();
		vWD_gmoTotal.setValeur(0);
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		vWD_gmoTotalAgent = new WDMonetaire();
		vWD_gmoTotalAgent.setValeur(0);
		super.ajouterVariableGlobale("gmoTotalAgent", vWD_gmoTotalAgent);
		// Same empty one-dimension layout as gtabClData, but its elements are GWDCMProfils
		// objects.
		vWD_gtabProfils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

			@Override
			public WDObjet creerInstance() {
				return new GWDCMProfils();
			}

			@Override
			public Class getClasseWD() {
				return GWDCMProfils.class;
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
		super.ajouterVariableGlobale("gtabProfils", vWD_gtabProfils);
		vWD_gsIDServeur = new WDChaineU();
		super.ajouterVariableGlobale("gsIDServeur", vWD_gsIDServeur);
	}

	/**
	 * Refreshes the list and total: it resets gmoTotal, reloads gtabClData from the dates in the
	 * two fields when both pass k.a, then walks whatever the array holds and writes the sum to
	 * SAI_Total.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		// Zeroing first keeps repeated refreshes from adding onto the previous total; with rows of
		// 1000 and 500, every refresh shows 1500, not 3000 on the second.
		vWD_gmoTotal.setValeur(0);
		// Both k.a checks are evaluated because of the single &. When either is false the array
		// and the stored dates keep their previous values, yet the loop below still re-totals the
		// old rows.
		if (k.a(mWD_SAI_Date1).opEgal(true) & k.a(mWD_SAI_Date2).opEgal(true))
		{
			// Storing the field values here is what later feeds the per-agent query in
			// selectionLigne and the dates printed by the payment option.
			vWD_gdDate1.setValeur(mWD_SAI_Date1);
			vWD_gdDate2.setValeur(mWD_SAI_Date2);
			// n picks which list the caisse object returns: 1 fWD_liste_All_serveurs, 2
			// fWD_liste_All_Depenses, 3 fWD_liste_All_Manquant, 4 fWD_liste_All_Journal with an
			// empty third argument. Any other n leaves gtabClData untouched.
			if (vWD_n.opEgal(1))
			{
				vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_serveurs(vWD_gdDate1, vWD_gdDate2));
			}
			else if (vWD_n.opEgal(2))
			{
				vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Depenses(vWD_gdDate1, vWD_gdDate2));
			}
			else if (vWD_n.opEgal(3))
			{
				vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Manquant(vWD_gdDate1, vWD_gdDate2));
			}
			else if (vWD_n.opEgal(4))
			{
				vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Journal(vWD_gdDate1, vWD_gdDate2, new WDChaineU("")));
			}

			// TableFunctions.a is applied to the table only inside this branch, after gtabClData
			// has been replaced.
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("8EBB345D75E12D82FB02178DAA97EB8C7EB3EFFD8F0B9E97316571A8D25F8C4E")));
		}
		// parcours stays null until pourTout returns, so the finally block calls finParcours only
		// on an iterator that was actually created, even when creation throws.
		IWDParcours parcours = null;
		try
		{
			// creerVariableParcours makes a loop variable shaped like one array element; the body
			// reads the current element through parcours.getVariableParcours().
			WDObjet vWD_gclData = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
			parcours = WDParcoursFactory.pourTout(vWD_gtabClData, vWD_gclData, null, null, null, 2);
			while (parcours.testParcours())
			{
				// This sums m_moMontant, the amount shown in COL_Montant. SAI_Total
				// is written after the loop, so an empty array shows 0.
				vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant));
			}
			mWD_SAI_Total.setValeur(vWD_gmoTotal);
		}
		finally
		{
			if (parcours != null)
				parcours.finParcours();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, GWDPZUA_Business.instance.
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
	 * init loads gtabProfils from fWD_liste_All_Serveurs before ListFunctions.a acts on
	 * COMBO_Laveurs, whose fill source is that array, so the array already holds the profiles at
	 * that call.
	 */
	@Override
	public void init()
	{
		vWD_gtabProfils.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_liste_All_Serveurs());
		ListFunctions.a(mWD_COMBO_Laveurs, new WDChaineU(WDContexte.compact("FAC16A803FE6366E61FE147B44973E020FFD2C826586A46AF3E509CE7828241E")));
	}

	/**
	 * Sets the window's fixed properties, then initialises each control created by creerChamps and
	 * registers it by name through t1.a. The action bar and menu are attached through their own
	 * calls, and terminerInitialisation comes last, once every control is set up.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2873859818884565870L);
		super.setChecksum("-1894484562");
		i_3 = "FEN_Caisse_par_laveur";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The window starts 320 wide by 495 high; SAI_Total at y 407 and SAI_Depenses at y 452,
		// each 42 high, end at 449 and 494, just inside that height.
		super.setTailleInitiale(320, 495);
		super.setTitre("Caisse par laveur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();																			// Initialisation des différents écouteurs de la fenêtre
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_TABLE_Caisses.initialiserObjet();
		t1.a("TABLE_Caisses", mWD_TABLE_Caisses);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1", mWD_SAI_Date1);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2", mWD_SAI_Date2);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_SAI_Focus.initialiserObjet();
		t1.a("SAI_Focus", mWD_SAI_Focus);
		mWD_COMBO_Laveurs.initialiserObjet();
		t1.a("COMBO_Laveurs", mWD_COMBO_Laveurs);
		mWD_SAI_Depenses.initialiserObjet();
		t1.a("SAI_Depenses", mWD_SAI_Depenses);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Empty at window level. The menu's initialiserObjet calls it as well, so anything added here
	 * would run once more each time the menu initialises.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control object. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields, and before declarerGlobale, which writes into the
	 * date fields.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_SAI_Focus = new GWDSAI_Focus();
		mWD_COMBO_Laveurs = new GWDCOMBO_Laveurs();
		mWD_SAI_Depenses = new GWDSAI_Depenses();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * When a child window closes, z0.e() runs; the same call follows a change in either date field
	 * and a successful payment.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}

	/**
	 * Fixed mode and style answers to the runtime's queries about this window; none of them read
	 * or change state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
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
		return true;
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity wrapper that resolves its window through the project field
	 * mWD_FEN_Caisse_par_laveur, so it works with whatever instance the project holds there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Caisse_par_laveur;
		}
	}

	/**
	 * Action bar with the left button on, the right button off and search disabled.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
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
	}

	/**
	 * Main menu with two options built eagerly as fields with reinitialisation true.
	 * ajouterOptions initialises each option before adding it, and initialiserObjet calls
	 * ajouterOptions last, after the styles are set.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Payer_le_travail_effectif mWD_OPT_Payer_le_travail_effectif = new GWDMOPT_Payer_le_travail_effectif(true);
		public GWDMOPT_Seances_supervisees mWD_OPT_Seances_supervisees = new GWDMOPT_Seances_supervisees(true);

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis();
			super.setQuid(2873859818886859630L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Caisse_par_laveur.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Caisse_par_laveur.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the window's activerEcoute, not a menu method.
			GWDFFEN_Caisse_par_laveur.this.activerEcoute();
			ajouterOptions();
		}

		public void ajouterOptions()
		{
			mWD_OPT_Payer_le_travail_effectif.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Payer_le_travail_effectif);
			mWD_OPT_Seances_supervisees.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Seances_supervisees);
		}

		/**
		 * Option that books the selected agent's computed pay as a caisse entry and then flags
		 * that agent's loaded rows as paid.
		 */
		public class GWDMOPT_Payer_le_travail_effectif extends WDOptionMenu
		{

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2903613297729907482L);
				i_3 = "OPT_Payer_le_travail_effectif";
				e_2 = 40001;
				super.setLibelle("Payer le travail effectif");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 12;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * SELECTION OPTION
			 */
			@Override
			public void selectionOptionMenu()
			{
				// vWD_paye receives the booked amount only after a successful add, and it is the
				// amount the print calls get.
				WDMonetaire vWD_paye = new WDMonetaire();
				// Three guards are checked in order, the first match ending the handler:
				// ListFunctions.a on the combo equal to -1, the current profile's
				// m_bCaisseDepenser false with the refusal text going to n.b, or n.c returning 0
				// on the confirmation text.
				if (ListFunctions.a(mWD_COMBO_Laveurs).opEgal(-1))
				{
					n.b(WDContexte.compact("1743531F3B0F2950D213AA0A0F54A9A7376118BEC8B872F463E84E97F3946C55290EA7EB47A21445D7A83A0808389B2259DEB34D3615A49C3D2DAA5F70E074B9606B683D16C7E233D2DC725CA418782A"));
				}
				else if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bCaisseDepenser.opEgal(false))
				{
					n.b("D\u00e9sol\u00e9 vous n'avez pas le droit de faire les d\u00e9penses, pri\u00e8re de contacter votre administrateur");
				}
				else if (n.c("Confirmez-vous le paiement effectif de cet agent ? cela engendra une d\u00e9pense dans la recette").opEgal(0))
				{
					return;
				}
				else
				{
					// The new entry takes its amount from SAI_Depenses as computed by the combo's
					// selectionLigne, and type 2. Since the pay loops in selectionLigne count only
					// rows of type 1, an entry booked here is never added into a later pay figure.
					WDInstance vWD_deso = new WDInstance(new GWDCMCAISSES());
					// Description and IDVentes come from WDContexte.compact strings, and the
					// payment mode is an empty string.
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(WDContexte.compact("B02A89700C01A4A3F4AD403AEC38FAB6C2D2C30DD1667A0BB11B4FD6A7E73BDE92E0ACA0E97F84D1E56F98B9C8711200"));
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(mWD_SAI_Depenses);
					// The date comes from the project global gdMadateAction rather than from
					// gdDate1 or gdDate2.
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
					// The beneficiary is the combo's displayed text, not the profile id held in
					// gsIDServeur.
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_sBeneficiaire.setValeur(mWD_COMBO_Laveurs.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_sModePaiement.setValeur("");
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(k.c());
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_IDVentes.setValeur(WDContexte.compact("2A9B2BD09A4A71B7DE8A2B1E5F80CB29B954AEB36C8C9FC3EE7F092C61DE7156CA6EE602C788B631BA8B11457FFDF153F0F5D9545ABBF70790CC337E9044982E"));
					vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(2);
					// Rows are flagged and the slip printed only when fWD_ajouter's result reads
					// true; otherwise the else branch passes another text to n.b and nothing else
					// changes.
					if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(vWD_deso).getBoolean())
					{
						IWDParcours parcours = null;
						try
						{
							// gtabClData is reloaded with the picked agent's rows, and every one
							// of them is marked. It does not check type or current paid state.
							vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_serveurs_Un(vWD_gdDate1, vWD_gdDate2, vWD_gsIDServeur));
							// The loop variable is separate from the array; each pass reads the
							// current element's m_IDCAISSES to look up the matching record in the
							// caisses file.
							WDObjet vWD_gclDataCloud = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
							parcours = WDParcoursFactory.pourTout(vWD_gtabClData, vWD_gclDataCloud, null, null, null, 2);
							while (parcours.testParcours())
							{
								// Marque chaque ligne de caisse comme payée
								d.a.a.d.y.a(d.a.a.d.y.a("caisses"), d.a.a.d.y.c("idcaisses"), parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES, 524288L);
								// Only when y.j reports true for the caisses file is serveurpaye
								// set to 1 and y.e run on it; a row for which it is false is
								// skipped without any message.
								if (d.a.a.d.y.j(WDHF_Manager.b("caisses")).getBoolean())
								{
									WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("serveurpaye").setValeur(1);
									d.a.a.d.y.e(WDHF_Manager.b("caisses"));
									// A fresh GWDCMCAISSES object per row is filled from the
									// caisses file after serveurpaye has been set, and that object
									// is what fWD_t_CAISSES receives.
									WDInstance clCaisse = new WDInstance(new GWDCMCAISSES());
									d.a.a.d.y.a(clCaisse, WDHF_Manager.b("caisses"));
									GWDCPCOL_TriggersMobiles.fWD_t_CAISSES(clCaisse);
								}
							}
						}
						finally
						{
							if (parcours != null)
								parcours.finParcours();
						}
						// The printed amount is the entry's m_moMontant, which holds the
						// SAI_Depenses value copied in when the entry was built.
						vWD_paye.setValeur(vWD_deso.checkType(GWDCMCAISSES.class).mWD_m_moMontant);
						// The slip prints once unconditionally and once more when n.c returns 1 on
						// the second prompt, so at most two copies, both with the same dates,
						// agent id and amount.
						GWDCPCOL_Printers.fWD_print_Paiement(vWD_gdDate1, vWD_gdDate2, vWD_gsIDServeur, vWD_paye);
						if (n.c(WDContexte.compact("35E9D52B6DCE6736B484DCA93D782D580214338CFC18000B8A273C7E49D48AD0F38C43FD5774C2246274AAEF553ED7513F95784292A4EB3496CDBA4C475C2540")).opEgal(1))
						{
							GWDCPCOL_Printers.fWD_print_Paiement(vWD_gdDate1, vWD_gdDate2, vWD_gsIDServeur, vWD_paye);
						}
						// z0.e() runs only on the success path, after flagging and printing.
						z0.e();
					}
					else
					{
						n.b(WDContexte.compact("C6DCA01473A5ECBBF19128696805E9137D991742971CD87F4A5156C6A5DBB29D9ED94052367EF1F8F50BD33B0FA22CF992DF32D61F8B5BA8B51638D1CDFCE32D"));
					}
				}
			}

			/**
			 * Passes the reinitialisation flag through with a second argument fixed to true, as
			 * the other option's constructor does.
			 */
			public GWDMOPT_Payer_le_travail_effectif(boolean p_reinitialiserControle)
			{
				super(p_reinitialiserControle, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option whose selection hands the project's FEN_Seances_supervisees window to v.a with
		 * two WDEntier4 parameters, both 1.
		 */
		public class GWDMOPT_Seances_supervisees extends WDOptionMenu
		{

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2903972679607088294L);
				i_3 = "OPT_S\u00e9ances_supervis\u00e9es";
				e_2 = 40001;
				super.setLibelle("S\u00e9ances supervis\u00e9es");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * SELECTION OPTION
			 */
			@Override
			public void selectionOptionMenu()
			{
				v.a(GWDPZUA_Business.instance.mWD_FEN_Seances_supervisees, new WDObjet[]{new WDEntier4(1), new WDEntier4(1)});
			}

			public GWDMOPT_Seances_supervisees(boolean p_reinitialiserControle)
			{
				super(p_reinitialiserControle, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Agent picker. Its rows come from gtabProfils, and its selectionLigne drives the per-agent
	 * reload of gtabClData and the pay figure in SAI_Depenses.
	 */
	public class GWDCOMBO_Laveurs extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 72, 40);
			super.setRectCompPrincipal(72, 2, 213, 40);
			super.setQuid(2873860862572675816L);
			super.setChecksum("-1888338909");
			i_3 = "COMBO_Laveurs";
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
			super.setPositionInitiale(17, 11);
			super.setTailleInitiale(285, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Filled from gtabProfils, showing each profile's agent member and holding m_idprofils
			// as the value, which is why selectionLigne can store the combo itself as the agent
			// id.
			super.setSourceRemplissage(":gtabprofils", ":gtabprofils.agent", ":gtabprofils.m_idprofils");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(16777215, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Oswald SemiBold", -8.0, 0);
			super.setStyleSelection(16777215, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		/**
		 * SELECTION LIGNE
		 */
		@Override
		public void selectionLigne()
		{
			// An empty displayed text stores a fixed WDContexte.compact string as the id instead
			// of the combo value; either way the reload below runs with the current gdDate1 and
			// gdDate2.
			if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				vWD_gsIDServeur.setValeur(WDContexte.compact("FE82464B1CFAB534D2EDCCF2973CB8E41B9C48333307AD970EA51A9DFC4AF21F89E535962344296412B306DF8CA679B9994D0D34F909D97722C938325766DFAF"));
			}
			else
			{
				vWD_gsIDServeur.setValeur(this);
			}
			// The per-agent list replaces gtabClData, so the table, SAI_Depenses and a later
			// payment all work on this agent's rows until the next refresh or selection.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_serveurs_Un(vWD_gdDate1, vWD_gdDate2, vWD_gsIDServeur));
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("F2DB26A98153AD58430A3B16F7AF09924A18DECBA590E6AAE7F9853A543A8514")));
			// When the id differs from the compacted string, SAI_Depenses is shown and rebuilt
			// from 0; otherwise it is only hidden and keeps whatever value it last had.
			if (vWD_gsIDServeur.opDiff(WDContexte.compact("2C08E274F6C718D12CAC4E0640A4CC6B65504B4BA8EF9809E2AB21141DB16679B7971FB186D6F25DEA03D8410871EE7C43E1677C2678D3C6FAF9097A9464367D")))
			{
				mWD_SAI_Depenses.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Resetting to 0 before either sum keeps a second selection from adding onto the
				// pay of the first.
				mWD_SAI_Depenses.setValeur(0);
				// y.a is called on the profils file with the key name idprofils and the agent id;
				// the condition below then reads paiementeffectif, montantpaie and pourcentagepaie
				// from that file.
				d.a.a.d.y.a(d.a.a.d.y.a("profils"), d.a.a.d.y.c("idprofils"), vWD_gsIDServeur, 524288L);
				// The && short-circuits, so paiementeffectif is read only after the check on the
				// profiles file is true. If it is not, or the flag is not 1, the field is shown
				// at 0.
				if (d.a.a.d.y.j(WDHF_Manager.b("profils")).getBoolean() && WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("paiementeffectif").opEgal(1))
				{
					// Paie fixe par ligne, sinon pourcentage du montant
					if (f.g(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("montantpaie")).opSup(0))
					{
						// The percentage branch also runs when montantpaie is exactly 0 or
						// negative. In this fixed branch each counted row adds montantpaie once:
						// with montantpaie 500, three unpaid type-1 rows and one already paid,
						// SAI_Depenses ends at 1500.
						IWDParcours parcours = null;
						try
						{
							// The loop reads gtabClData as just reloaded for this agent, so only
							// that agent's rows in the current period are summed.
							WDObjet vWD_gclDataLocal = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
							parcours = WDParcoursFactory.pourTout(vWD_gtabClData, vWD_gclDataLocal, null, null, null, 2);
							while (parcours.testParcours())
							{
								// Only rows of type 1 with m_bServeurPaye 0 count, and both tests
								// are evaluated because of the single &. Entries of type 2, such
								// as those the payment option books, are never counted.
								if (parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.opEgal(1) & parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_bServeurPaye.opEgal(0))
								{
									// montantpaie is re-read from the profils file on every
									// counted row rather than held in a local, so each addition
									// uses the value the file holds at that moment.
									mWD_SAI_Depenses.setValeur(mWD_SAI_Depenses.opPlus(f.g(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("montantpaie"))));
								}
							}
						}
						finally
						{
							if (parcours != null)
								parcours.finParcours();
						}
					}
					else
					{
						// Reached when montantpaie is 0 or less; the percentage is stored in a
						// WDEntier4 before the loop and reused for every row.
						WDEntier4 pourcentS = new WDEntier4();
						pourcentS.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("pourcentagepaie"));
						IWDParcours parcours = null;
						try
						{
							WDObjet vWD_gclLocalFM = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
							parcours = WDParcoursFactory.pourTout(vWD_gtabClData, vWD_gclLocalFM, null, null, null, 2);
							while (parcours.testParcours())
							{
								// Same filter as the fixed branch: type 1 and not yet paid, both
								// tests evaluated.
								if (parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.opEgal(1) & parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_bServeurPaye.opEgal(0))
								{
									// The product is taken before dividing by 100. Example:
									// m_moMontant 2000 at 15 percent gives 2000 × 15 / 100 =
									// 300 for that row.
									mWD_SAI_Depenses.setValeur(mWD_SAI_Depenses.opPlus(f.g(f.g(parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant).opMult(pourcentS)).opDiv(100)));
								}
							}
						}
						finally
						{
							if (parcours != null)
								parcours.finParcours();
						}
					}
				}
			}
			else
			{
				mWD_SAI_Depenses.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Placed at x -372, left of the 320-wide window, and handed to q.b by both date fields when
	 * entry is refused.
	 */
	public class GWDSAI_Focus extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 53, 40);
			super.setQuid(2873859818886794094L);
			super.setChecksum("-1897525435");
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
			super.setPositionInitiale(-372, 44);
			super.setTailleInitiale(53, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Money-masked field that demandeMAJAffichage writes after each refresh; no code in this
	 * window reads it back.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 38);
			super.setRectCompPrincipal(127, 2, 181, 38);
			super.setQuid(2873859818886728558L);
			super.setChecksum("-1897544510");
			i_3 = "SAI_Total";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(5, 407);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the pay computed in the combo's selectionLigne, which also toggles its visibility; the
	 * payment option copies its value into the booked entry's m_moMontant.
	 */
	public class GWDSAI_Depenses extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 38);
			super.setRectCompPrincipal(127, 2, 181, 38);
			super.setQuid(2903611777307592286L);
			super.setChecksum("811315954");
			i_3 = "SAI_Depenses";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Revenu du travailleur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(5, 452);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Date 2
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{

		/**
		 * super.entreeChamp runs first. If the current profile's m_bStatDater is false, the field
		 * gets PROP_ETAT 1, n.b receives a compacted text, q.b receives SAI_Focus and the handler
		 * ends by throwing; with the flag true, entry proceeds normally.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact("C8246CED6EAFA51B20E0C32823BA369AAF955538BDC110D3F5DD4D701659F5D25A5113706E4D804EAA219B0881BB80F549A9E86D68D10BE57F55031F7E7C9BE9CEE303BD4795FB8E557F50310F973F86"));
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(GWDFFEN_Caisse_par_laveur.this.mWD_SAI_Focus);
				// Interrompt le traitement de l'événement
				throw null;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2873859818886597486L);
			super.setChecksum("-1897629121");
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
			super.setPositionInitiale(166, 55);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are kept in AAAAMMJJ form (year, month, day digits); demandeMAJAffichage
			// copies the field into gdDate2 with setValeur.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * MODIFICATION
		 */
		@Override
		public void modification()
		{
			// Each change of the date calls z0.e(); the list is not reloaded in this handler, and
			// only demandeMAJAffichage copies the new value into gdDate2.
			z0.e();
		}
	}

	/**
	 * Date 1
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{

		/**
		 * Same guard as SAI_Date2: with m_bStatDater false the field is set to state 1, its own
		 * compacted text goes to n.b, SAI_Focus goes to q.b and the handler throws.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact("0D38FEB503F1785E47756008B1E505FF8B9BEAC8C94CE7DD7A381634E8B217B93126666183521AC4A945FA46DD6AF35D72D663C9B4EC2ABF88002EAC2C163D9E43D10F0373AAE136109EAFD7208F229D"));
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(GWDFFEN_Caisse_par_laveur.this.mWD_SAI_Focus);
				// Interrompt le traitement de l'événement
				throw null;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2873859818886531950L);
			super.setChecksum("-1897694657");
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
			super.setPositionInitiale(17, 55);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * MODIFICATION
		 */
		@Override
		public void modification()
		{
			// As for SAI_Date2, z0.e() runs on each change, and gdDate1 is updated only by
			// demandeMAJAffichage.
			z0.e();
		}
	}

	/**
	 * List of caisse entries grouped by agent. It fills from gtabClData, and each column binds to
	 * one member of the element type by name, so renaming a GWDCMCAISSES member means updating the
	 * matching binding string.
	 */
	public class GWDTABLE_Caisses extends WDTable
	{
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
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
		public GWDCOL_ServeurPaye mWD_COL_ServeurPaye = new GWDCOL_ServeurPaye();

		public void activerEcoute()
		{
			m1 = true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setQuid(2873859818885548910L);
			super.setChecksum("-1898767426");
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
			super.setPositionInitiale(0, 108);
			super.setTailleInitiale(320, 296);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source ':gtabcldata' ties the table to the window variable, so replacing
			// that array's content is what changes the rows shown.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			k1 = true;
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215);
			super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0));
			super.setScrollRapideTable(false, null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();																																						// Initialisation des différents écouteurs de la table
			ajouterColonnes();
			super.terminerInitialisation();
		}

		/**
		 * Columns are added by name before any is initialised, and the break pair is linked to
		 * COL_Agent last, after that name is registered. Rows are grouped by the Agent member,
		 * with the hidden COL_Agent column supplying the break key.
		 */
		public void ajouterColonnes()
		{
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
			super.ajouterColonne("COL_ServeurPaye", mWD_COL_ServeurPaye);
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
			mWD_COL_ServeurPaye.initialiserObjet();
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1,
								"COL_Agent");
		}

		/**
		 * AFFICHAGE LIGNE
		 */
		@Override
		public void affichageLigne()
		{
			// Per displayed row, a COL_ServeurPaye value of 1 sets COL_Montant's background to
			// 10066431; rows holding 0 get no colour call here.
			if (mWD_COL_ServeurPaye.opEgal(1))
			{
				get(this).get("COL_Montant").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
			}
		}

		/**
		 * No header groups are defined: no label for any id, and id 0 for every cell.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_iIdEntete)
		{
			return null;
		}

		@Override
		public final int getIdEnteteAt(int p_iNumCol, int p_iNumLigne)
		{
			return 0;
		}

		/**
		 * Check column bound to m_bServeurPaye, the flag the payment loop writes through the
		 * caisses file and the pay loops test for 0.
		 */
		public class GWDCOL_ServeurPaye extends WDColonneInterrupteur
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2903971378222256875L);
				i_3 = "COL_ServeurPaye";
				e_2 = 5;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("ServeurPaye");
				w.setLiaisonVariable("gtabClData.m_bServeurPaye");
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
			public void initChampAssocie()
			{
				WDInterrupteur champAssocie = (WDInterrupteur) w;
				champAssocie.setImageCoche("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_8O");
				super.setParamOption(1, 1);
			}
		}

		/**
		 * Visible beneficiary column bound to m_sBeneficiaire, which the payment option fills from
		 * the combo's displayed text.
		 */
		public class GWDCOL_Beneficiaire extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886466414L);
				i_3 = "COL_Beneficiaire";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(130);
				super.setTitre("B\u00e9n\u00e9ficiaire");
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
			public void initChampAssocie()
			{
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
		 * Hidden column bound to m_IDVentes, sortable and searchable.
		 */
		public class GWDCOL_IDVente extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886400878L);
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
			public void initChampAssocie()
			{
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
		 * Hidden column titled IDProfilCommission and bound to m_IDDepotsCommission.
		 */
		public class GWDCOL_IDProfilCommission extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886335342L);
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
			public void initChampAssocie()
			{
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
		 * Hidden column bound to m_IDCAISSES, the same key the payment loop uses to look rows up
		 * in the caisses file.
		 */
		public class GWDCOL_IDCaisse extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886269806L);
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
			public void initChampAssocie()
			{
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
		 * Hidden column bound to m_IDProfils.
		 */
		public class GWDCOL_IDProfil extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886204270L);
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
			public void initChampAssocie()
			{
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
		 * Time column bound to m_hHeure and stored in HHMMSS form; the payment option sets that
		 * member from k.c() on the entries it books.
		 */
		public class GWDCOL_Heure extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886138734L);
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
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Date column bound to m_dDate, stored as AAAAMMJJ and sortable; booked payments carry
		 * gdMadateAction here.
		 */
		public class GWDCOL_Date extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886073198L);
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
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Money column whose cell affichageLigne recolours for rows whose ServeurPaye is 1.
		 */
		public class GWDCOL_Montant extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818886007662L);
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
				// Montant shows m_moMontant, which the total and the percentage pay add up.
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
			public void initChampAssocie()
			{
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
		 * Column titled Détails, bound to m_sBeneficiaire, the same member as COL_Beneficiaire; it
		 * starts in state 1 and can be sorted.
		 */
		public class GWDCOL_Details extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818885942126L);
				i_3 = "COL_Details";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(172);
				super.setTitre("D\u00e9tails");
				w.setLiaisonVariable("gtabClData.m_sBeneficiaire");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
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
		 * Description text column bound to m_sDescription; booked payments fill it from a
		 * compacted string.
		 */
		public class GWDCOL_Description extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818885876590L);
				i_3 = "COL_Description";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(192);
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
			public void initChampAssocie()
			{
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
		 * Hidden and unsortable, yet it is the column the break pair is linked to, so grouping
		 * follows the Agent member.
		 */
		public class GWDCOL_Agent extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
				super.setQuid(2873859818885811054L);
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
			public void initChampAssocie()
			{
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
		 * Footer of each agent group: 4 high and not visible.
		 */
		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.setTable(GWDTABLE_Caisses.this);
				v = "RUPT_BasRupture1";
				super.setHauteur(4);
				super.setVisibleInitial(false);
				B = WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Projet Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4", -1, 1, 1);
			}
		}

		/**
		 * Header of each agent group: 22 high, visible, holding LIB_Agent added through
		 * ajouterChamps.
		 */
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();

			@Override
			public void initialiserObjet()
			{
				super.setTable(GWDTABLE_Caisses.this);
				v = "RUPT_HautRupture1";
				super.setHauteur(22);
				super.setVisibleInitial(true);
				z = false;
				B = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 12632256, 2.0, 2.0, 1, 1);
				ajouterChamps();
			}

			public void ajouterChamps()
			{
				mWD_LIB_Agent.initialiserObjet();
				super.ajouterChamp("LIB_Agent", mWD_LIB_Agent);
			}

			/**
			 * Label bound to gtabClData.Agent, so each group header shows the Agent value of that
			 * group's rows.
			 */
			public class GWDLIB_Agent extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
					super.setQuid(2873859818885679982L);
					super.setChecksum("-1898639091");
					i_3 = "LIB_Agent";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet vWD = new WDChaineU("0");
					R0.a(vWD.getString());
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
					super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();																																						// Initialisation des différents écouteurs du champ
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * Top label, 307 by 92 at the window's upper left, with empty initial text and a framed style;
	 * registered under 'LIB_DateP' by the window's initialiserObjet.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisse_par_laveur.this.getWDFenetreThis());
			super.setQuid(2873859818885483374L);
			super.setChecksum("-1898835699");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet vWD = new WDChaineU("0");
			R0.a(vWD.getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(307, 92);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();																																						// Initialisation des différents écouteurs du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
