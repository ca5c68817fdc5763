/*
 * Runs a cash-register closing screen. On opening it loads the latest register report and shows
 * its opening data. It then either redisplays a closing already stored or computes the period's
 * sales, expenses and amount due from the entry and expense lists. creerChamps must build the
 * controls before initialiserObjet and declarerGlobale run, because both dereference the mWD_
 * control fields. The report in vWD_gclCaisseEtat and the date and amount globals are shared
 * between declarerGlobale and the Valider click handler, which checks the user's input, saves the
 * report, records the shortfall, sends an HTML alert and prints.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window itself: each nested class configures one control, and the window keeps one instance
 * of each in the mWD_ fields declared at the end of the class.
 */
public class GWDFFEN_Fermeture_de_caisse extends WDFenetre
{

	
	/**
	 * Constructeur par défaut
	 */
	public GWDFFEN_Fermeture_de_caisse()
	{
		super();
	}
	
	

	/**
	 * Activity wrapper whose getFenetre returns the window instance stored on
	 * GWDPZUA_Business.instance rather than building a new one, so the activity works on the same
	 * controls and globals as the rest of the application.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			// The instance is read each time getFenetre is called, so whatever window
			// GWDPZUA_Business.instance holds at that moment is the one returned.
			return GWDPZUA_Business.instance.mWD_FEN_Fermeture_de_caisse;
		}


	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window asks to be maximised, so the 320 by 764 size given in initialiserObjet is its
	 * design size, against which the control positions below are laid out.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business singleton, which also holds
	 * the window instance that WDActiviteFenetre hands back.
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
	 * Window globals start as WDVarNonAllouee.ref, the unallocated marker, and declarerGlobale
	 * replaces them; reading one before that call reaches the marker rather than a value.
	 */
	public WDObjet vWD_gdhDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdhDate2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Holds the report returned by fWD_dernier: declarerGlobale reads it to fill the form, and the
	 * Valider handler writes the form back into it before saving with fWD_modifier.
	 */
	public WDObjet vWD_gclCaisseEtat = WDVarNonAllouee.ref;
	/**
	 * Entry and expense lists of GWDCMCAISSES elements for the report date; they are created empty
	 * and filled only when the register is still open.
	 */
	public WDObjet vWD_gtabClDataEntree = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabClDataDepeneses = WDVarNonAllouee.ref;
	/**
	 * The three totals are allocated only in the branch for an open register; when the register is
	 * already closed they keep the unallocated marker.
	 */
	public WDObjet vWD_gmoMontantVendu = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoMontantDepense = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoMontantRestant = WDVarNonAllouee.ref;

	/**
	 * Builds the globals in an order that matters: the report is loaded before the opening fields
	 * and the date range are filled, and the date range is set before the listing calls read it.
	 * Each global is registered by name with ajouterVariableGlobale right after it is allocated.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params, 0, 0);
		
		if (params!=null)
		{
			int pos_ = params.length;
		}
		
		// The date-time and date globals are allocated empty; of these only gdhDate2, gdDate1 and
		// gdDate2 receive values further down.
		this.vWD_gdhDate1  = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDate1", this.vWD_gdhDate1);

		this.vWD_gdhDate2  = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDate2", this.vWD_gdhDate2);

		this.vWD_gdDate1  = new WDDate();
		super.ajouterVariableGlobale("gdDate1", this.vWD_gdDate1);

		this.vWD_gdDate2  = new WDDate();
		super.ajouterVariableGlobale("gdDate2", this.vWD_gdDate2);

		// The instance wrapper is created around a fresh report object first, then setValeur
		// replaces its content with the result of fWD_dernier from vWD_R7's m_clCaisseRapport.
		this.vWD_gclCaisseEtat  = new WDInstance(new GWDCMCaisserapport());
		this.vWD_gclCaisseEtat.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_dernier());
		super.ajouterVariableGlobale("gclCaisseEtat", this.vWD_gclCaisseEtat);

		// The opening date is shown as one string built in three pieces: k.a formats the date part
		// of m_dhDateOuverture, a compacted separator is appended, then k.b formats its time part.
		// Every date-time text in this class is built with the same pattern.
		this.mWD_SAI_Date.setValeur(k.a(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("E5685444A94C9A27D2EB57E11A28D80328408143DC0C1DDEB9AA1CFDC7B474B96495691C8AE4E7237118FB6569B039C9")).opPlus(WDContexte.compact("C5102363A1F6D8B0694979C4D8DF8E66E1887CDC702A3740AE5264C403BBD88A")).opPlus(k.b(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("159A8B377740C14265E7FD6A233D42748E5A289B72F4F7EDDA95503E0FE12D3E"))));
		// The opening cashier, the initial float and the opening comment are copied unchanged from
		// the report and stay on screen in both branches below.
		this.mWD_SAI_CaissierOuverture.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierOuverture);
		this.mWD_SAI_Montant_Initial.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantInitial);
		this.mWD_SAI_Commentaire.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaireOuv);
		// The flag compares the report's opening cashier with the empty string and is read only by
		// the if statement just below.
		boolean sansCaissierOuverture = this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierOuverture.opEgal("");
		IWDParcours parcoursDepenses = null;
		// When the opening cashier is empty, v.a, n.b and v.b(null, null) run in turn. Nothing in
		// this block returns, so the rest of declarerGlobale still executes with the same report.
		if (sansCaissierOuverture)
		{
			v.a(WDContexte.compact("EE19CAECA517ED17DBA4F47EA8318B13091DED6E2B3D81A075CF1109A178FF0795FD09214F459A6A05C65F6FEFB91095"));
			n.b(WDContexte.compact("E0535FDC02B8846E26BEA87DDC0F6EEEDE71CC2B4D57991504917AC8E87A76160904E3A5AAB9196DE8CB05D231E85699"));
			v.b(null,null);
		}
		// Both bounds of the date range take the report's m_dDate, so the listing calls and the
		// later inventory print receive the same date as start and end.
		this.vWD_gdDate1.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dDate);
		this.vWD_gdDate2.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dDate);
		// One-dimensional array created with 0 elements. The allocator makes each new element a
		// GWDCMCAISSES, the type whose m_moMontant the summing loops read.
		this.vWD_gtabClDataEntree  = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMCAISSES();
			}
			@Override
			public Class getClasseWD() {
				return GWDCMCAISSES.class;
			}
			@Override
			public boolean isDynamique() {
				return false;
			}
			@Override
			public int getTypeWL() {
				return 37;
			}
		});
		super.ajouterVariableGlobale("gtabClDataEntree", this.vWD_gtabClDataEntree);

		// Expense list built the same way, so both lists share the element type GWDCMCAISSES and
		// can be summed by identical loops.
		this.vWD_gtabClDataDepeneses  = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCMCAISSES();
			}
			@Override
			public Class getClasseWD() {
				return GWDCMCAISSES.class;
			}
			@Override
			public boolean isDynamique() {
				return false;
			}
			@Override
			public int getTypeWL() {
				return 37;
			}
		});
		super.ajouterVariableGlobale("gtabClDataDepeneses", this.vWD_gtabClDataDepeneses);

		// Caisse déjà fermée : affichage en lecture seule des valeurs enregistrées
		if (this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierFermeture.opDiff("") | f.g(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVerse).opSup(0) )
		{
			// The register counts as closed when either a closing cashier is stored or the stored
			// paid amount, read through f.g, is above 0; one of the two is enough. The Valider
			// button's PROP_ETAT is then set to 4, and the stored closing values fill the form
			// instead of freshly computed totals.
			this.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
			v.a(WDContexte.compact("8377B20F49B8250CDBFE3B9D555D019FACA3F12CEE5C22883E73097696D6FCD53DA8AA7F678A5AB6F857C7946E722FC6"));
			n.b("La caisse est déjà fermée, pensez à ouvrir la caisse si vous voulez vendre");
			// gdhDate2 takes the stored closing date-time instead of k.b(), and SAI_Date2 is
			// formatted from that stored value.
			this.vWD_gdhDate2.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateFermeture);
			this.mWD_SAI_Date2.setValeur(k.a(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateFermeture.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("29C0EA333B91F0DEC3DA89D913B2CB8991763FE7F76D26683B96F85BA50ED96E80F110762992006C3635A6587E902AE2")).opPlus(WDContexte.compact("DDB23B93B788E402C76E7BE1159417B95225CBC7707EBCB95B8002D605C87DF4")).opPlus(k.b(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateFermeture.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("ACA87CFD75454F277F12AAB50B3BBA19FBCBCF5D8F5B5357C21DAB1E0BE1FE60"))));
			this.mWD_SAI_CaissierFermeture.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierFermeture);
			// Amounts come straight from the report fields. In this branch the entry and expense
			// arrays are not loaded and remain empty.
			this.mWD_SAI_MontantVendu.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVendu);
			this.mWD_SAI_MontantDepense.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantDepenses);
			this.mWD_SAI_MontantRestant.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantReste);
			this.mWD_SAI_MontantAverser.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantAverser);
			this.mWD_SAI_MontantVerse.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVerse);
			this.mWD_SAI_Manquant.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moManquant);
			this.mWD_SAI_Commentaire2.setValeur(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaire);
		}
		else
		{
			// For a register still open, gdhDate2 is set from k.b(), and both lists are loaded for
			// the range gdDate1 to gdDate2 through vWD_R7's m_clCaisse.
			this.vWD_gdhDate2.setValeur(k.b());
			this.vWD_gtabClDataEntree.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Entrees_Rapport(this.vWD_gdDate1, this.vWD_gdDate2));
			this.vWD_gtabClDataDepeneses.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Depenses_Rapports(this.vWD_gdDate1, this.vWD_gdDate2));
			// SAI_Date2 uses the same date, separator and time pattern, fed by k.a() and k.c()
			// instead of a stored field. This text is not kept in any global, and the Valider
			// handler sets the report's closing date-time on its own.
			this.mWD_SAI_Date2.setValeur(k.a(k.a(), WDContexte.compact("8D2EF633BA8D777DFAE29F5BFCE32B6478201D8E54FF673A3521FB6FD8AC6EB77CBEDBC9D4D3F8B30D3277A7298F938C")).opPlus(WDContexte.compact("BB3111C16C2440EC3A8F1428D38F63B6C585BDD1AD13FD20598A48BCA8047399")).opPlus(k.b(k.c(), WDContexte.compact("0AC0327769E4B96192FC0CE43810E4F9358D7A377972791229D76C41F370D260"))));
			// The closing cashier defaults to the agent name held in GWDPZUA_Business.vWD_gsAgent.
			this.mWD_SAI_CaissierFermeture.setValeur(GWDPZUA_Business.vWD_gsAgent);
			// A new money value starts at zero and is registered before the loop adds to it.
			this.vWD_gmoMontantVendu  = new WDMonetaire();
			super.ajouterVariableGlobale("gmoMontantVendu", this.vWD_gmoMontantVendu);

			// Somme des entrées de la période
			WDObjet variableParcours = null;
			IWDParcours parcoursEntrees = null;
			try {
				// The loop walks every element of the entry array and adds its m_moMontant to
				// gmoMontantVendu; with an empty list the total stays 0. For example, entries of
				// 5000 and 2500 give 7500.
				variableParcours = WDParcoursFactory.creerVariableParcours(this.vWD_gtabClDataEntree);
				parcoursEntrees = WDParcoursFactory.pourTout(this.vWD_gtabClDataEntree, variableParcours, null, null, null, 2);
				for (; parcoursEntrees.testParcours(); )
				{
					this.vWD_gmoMontantVendu.setValeur(this.vWD_gmoMontantVendu.opPlus(parcoursEntrees.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant));
				}

			}
			finally
			{
				// finParcours in the finally block ends the iteration even when a read inside the
				// loop throws. The null test covers a failure inside pourTout, before the iterator
				// exists.
				if (parcoursEntrees != null)
				{
					parcoursEntrees.finParcours();
				}
			}
			this.vWD_gmoMontantDepense  = new WDMonetaire();
			super.ajouterVariableGlobale("gmoMontantDepense", this.vWD_gmoMontantDepense);

			// Somme des dépenses de la période
			try {
				// Same summation over the expense array, with variableParcours rebuilt for this
				// array before iterating. For example, one expense of 1000 gives a total of 1000.
				variableParcours = WDParcoursFactory.creerVariableParcours(this.vWD_gtabClDataDepeneses);
				parcoursDepenses = WDParcoursFactory.pourTout(this.vWD_gtabClDataDepeneses, variableParcours, null, null, null, 2);
				for (; parcoursDepenses.testParcours(); )
				{
					this.vWD_gmoMontantDepense.setValeur(this.vWD_gmoMontantDepense.opPlus(parcoursDepenses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant));
				}

			}
			finally
			{
				if (parcoursDepenses != null)
				{
					parcoursDepenses.finParcours();
				}
			}
			// The remaining amount is sales minus expenses and can be negative: 7500 - 1000 =
			// 6500, but 2000 - 3000 = -1000.
			this.vWD_gmoMontantRestant  = new WDMonetaire();
			this.vWD_gmoMontantRestant.setValeur(this.vWD_gmoMontantVendu.opMoins(this.vWD_gmoMontantDepense));
			super.ajouterVariableGlobale("gmoMontantRestant", this.vWD_gmoMontantRestant);

			this.mWD_SAI_MontantVendu.setValeur(this.vWD_gmoMontantVendu);
			this.mWD_SAI_MontantDepense.setValeur(this.vWD_gmoMontantDepense);
			this.mWD_SAI_MontantRestant.setValeur(this.vWD_gmoMontantRestant);
			// The amount to hand over is the report's initial float plus the remaining amount,
			// each passed through f.g before adding. With an initial 10000 and a remaining 6500,
			// the field shows 16500; the second Valider check compares against this field.
			this.mWD_SAI_MontantAverser.setValeur(f.g(this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantInitial).opPlus(f.g(this.vWD_gmoMontantRestant)));
			// The three fields the user fills in start empty, so each closing has to be typed in.
			this.mWD_SAI_MontantVerse.setValeur("");
			this.mWD_SAI_Manquant.setValeur("");
			this.mWD_SAI_Commentaire2.setValeur("");
		}
	}

	/**
	 * Sets the window's identity and appearance, then initialises each control built by
	 * creerChamps and registers it under its name with t1.a. The action bar is attached with
	 * ajouterActionBar instead, and terminerInitialisation runs only after every control is set
	 * up.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2871686157764109954L);
		super.setChecksum("-1539087453");
		i_3 = "FEN_Fermeture_de_caisse";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// Design size 320 wide by 764 high; the lowest control, the Valider button, ends at 706 +
		// 48 = 754 inside it.
		super.setTailleInitiale(320, 764);
		super.setTitre("Fermeture de caisse");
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
		// Controls are initialised in the same order as creerChamps creates them. Each name string
		// passed to t1.a matches the name that control stores in its own i_3 field.
		this.mWD_IMG_Cadre1.initialiserObjet();
		t1.a("IMG_Cadre1", this.mWD_IMG_Cadre1);

		this.mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", this.mWD_IMG_Cadre);

		this.mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", this.mWD_LIB_Titre);

		this.mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", this.mWD_BTN_Valider);

		this.mWD_SAI_Date.initialiserObjet();
		t1.a("SAI_Date", this.mWD_SAI_Date);

		this.mWD_SAI_CaissierOuverture.initialiserObjet();
		t1.a("SAI_CaissierOuverture", this.mWD_SAI_CaissierOuverture);

		this.mWD_SAI_Montant_Initial.initialiserObjet();
		t1.a("SAI_Montant_Initial", this.mWD_SAI_Montant_Initial);

		this.mWD_SAI_Commentaire.initialiserObjet();
		t1.a("SAI_Commentaire", this.mWD_SAI_Commentaire);

		this.mWD_LIB_Titre1.initialiserObjet();
		t1.a("LIB_Titre1", this.mWD_LIB_Titre1);

		this.mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2", this.mWD_SAI_Date2);

		this.mWD_SAI_CaissierFermeture.initialiserObjet();
		t1.a("SAI_CaissierFermeture", this.mWD_SAI_CaissierFermeture);

		this.mWD_SAI_MontantVendu.initialiserObjet();
		t1.a("SAI_MontantVendu", this.mWD_SAI_MontantVendu);

		this.mWD_SAI_MontantDepense.initialiserObjet();
		t1.a("SAI_MontantDepense", this.mWD_SAI_MontantDepense);

		this.mWD_SAI_MontantRestant.initialiserObjet();
		t1.a("SAI_MontantRestant", this.mWD_SAI_MontantRestant);

		this.mWD_SAI_MontantAverser.initialiserObjet();
		t1.a("SAI_MontantAverser", this.mWD_SAI_MontantAverser);

		this.mWD_IMG_Cadre2.initialiserObjet();
		t1.a("IMG_Cadre2", this.mWD_IMG_Cadre2);

		this.mWD_SAI_MontantVerse.initialiserObjet();
		t1.a("SAI_MontantVerse", this.mWD_SAI_MontantVerse);

		this.mWD_SAI_Manquant.initialiserObjet();
		t1.a("SAI_Manquant", this.mWD_SAI_Manquant);

		this.mWD_SAI_Commentaire2.initialiserObjet();
		t1.a("SAI_Commentaire2", this.mWD_SAI_Commentaire2);

		// The action bar is initialised after all other controls and handed to the window with
		// ajouterActionBar rather than registered by name.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Allocates one instance of each nested control class. Until this runs every mWD_ control
	 * field is null, so it has to come before initialiserObjet and declarerGlobale, which both
	 * call into those fields.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_IMG_Cadre1  = new GWDIMG_Cadre1();
		this.mWD_IMG_Cadre  = new GWDIMG_Cadre();
		this.mWD_LIB_Titre  = new GWDLIB_Titre();
		this.mWD_BTN_Valider  = new GWDBTN_Valider();
		this.mWD_SAI_Date  = new GWDSAI_Date();
		this.mWD_SAI_CaissierOuverture  = new GWDSAI_CaissierOuverture();
		this.mWD_SAI_Montant_Initial  = new GWDSAI_Montant_Initial();
		this.mWD_SAI_Commentaire  = new GWDSAI_Commentaire();
		this.mWD_LIB_Titre1  = new GWDLIB_Titre1();
		this.mWD_SAI_Date2  = new GWDSAI_Date2();
		this.mWD_SAI_CaissierFermeture  = new GWDSAI_CaissierFermeture();
		this.mWD_SAI_MontantVendu  = new GWDSAI_MontantVendu();
		this.mWD_SAI_MontantDepense  = new GWDSAI_MontantDepense();
		this.mWD_SAI_MontantRestant  = new GWDSAI_MontantRestant();
		this.mWD_SAI_MontantAverser  = new GWDSAI_MontantAverser();
		this.mWD_IMG_Cadre2  = new GWDIMG_Cadre2();
		this.mWD_SAI_MontantVerse  = new GWDSAI_MontantVerse();
		this.mWD_SAI_Manquant  = new GWDSAI_Manquant();
		this.mWD_SAI_Commentaire2  = new GWDSAI_Commentaire2();
		this.mWD_ACTB_ActionBar  = new GWDACTB_ActionBar();
	}

	/**
	 * The window itself registers no listeners, although initialiserObjet still calls this method.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Configures the window's action bar: setParamBoutonGauche receives true and
	 * setParamBoutonDroit receives false, and the bar style takes two integer values and true.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			// setFenetre ties the bar to the enclosing window through getWDFenetreThis, the same
			// first step every nested control takes.
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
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
	 * Image control serving as the background card for the closing section. Placed at 7, 236 with
	 * a size of 307 by 301, it spans y 236 to 537 and covers the rows from LIB_Titre1 at 241 down
	 * to SAI_MontantAverser, which ends at 484 + 41 = 525.
	 */
	public class GWDIMG_Cadre1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the setters below, and terminerInitialisation
			// closes the sequence; every nested control keeps that order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871688180698043853L);
			super.setChecksum("-1542705860");
			i_3 = "IMG_Cadre1";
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
			super.setPositionInitiale(7, 236);
			super.setTailleInitiale(307, 301);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Background card for the opening section at 5, 4 with a size of 307 by 234, reaching y 238.
	 * It overlaps the top of IMG_Cadre1, which starts at 236, by 2 units, and covers LIB_Titre
	 * down to SAI_Commentaire, which ends at 170 + 57 = 227.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871686157764175490L);
			super.setChecksum("-1546978278");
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
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(307, 234);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 is one above IMG_Cadre1's 1; the controls after it continue the count up
			// to 19 for SAI_Commentaire2.
			super.setAltitude(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Static heading for the opening section. It is 285 wide at x 17, which places it about
	 * centred in the 320-wide window: (320 - 285) / 2 = 17.5.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871686157764241026L);
			super.setChecksum("-1546915022");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// Every label control in this window passes the same text "0" to R0.a before setting
			// its caption.
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("Ouverture de la caisse");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 10);
			super.setTailleInitiale(285, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Button that finalises the closing. Its click handler is the only code in this window that
	 * saves the report through fWD_modifier, adds a register movement, sends the alert and prints.
	 */
	public class GWDBTN_Valider extends WDBouton
	{

		/**
		 * Runs three input checks. Each failing check calls a message routine, passes the
		 * offending field to q.a and returns without touching the report. Only when all three pass
		 * are the form values copied into the report.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Local strings hold the point-of-sale label, three formatted date-time texts, and the
			// mail body and subject. sPointVente stays empty unless the points lookup below
			// succeeds.
			WDChaine sPointVente = new WDChaineU();
			WDChaine sDateHeure = new WDChaineU();
			WDChaine sDateOuverture = new WDChaineU();
			WDChaine sDateFermeture = new WDChaineU();
			WDChaine sMessage = new WDChaineU();
			WDChaine sSujet = new WDChaineU();
			// First check: a paid amount that f.g reads as equal to 0 stops the closing here,
			// before the shortfall is looked at.
			if (f.g(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantVerse).opEgal(0) )
			{
				n.b(WDContexte.compact("27615C77307A0432C05BDD5E7623C7E9AF9E861FC80E3AEDD60EF33958F03961C1C7D4C1E0C0720E692171558462497D90633CF1DD6D527BF484FC201CFF0534"));
				q.a(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantVerse);
				return;
			}
			// Second check: paid plus shortfall must equal the amount to hand over, each operand
			// read through f.g. With 16500 to hand over and 16000 paid, only a shortfall of 500
			// passes. A surplus fits as a negative shortfall, for example 17000 paid with -500.
			if (f.g(f.g(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantVerse).opPlus(f.g(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Manquant))).opDiff(f.g(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantAverser)) )
			{
				c.a.a.a.a_2.b("BCB50B5082E0FE5E370D6E88EF3925588AE75699CE02DCB981D60CB6424E5EDFEBF2D240DB364BDAF6B0BC40A39F2D0E", "Pri"+'è'+"re de v"+'é'+"rifier le montant vers"+'é'+" et la valeur du manquant");
				q.a(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Manquant);
				return;
			}
			// Third check: a shortfall above 0 requires a non-empty closing comment, while a
			// shortfall of 0 or below passes with an empty comment.
			if (f.g(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Manquant).opSup(0) & GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Commentaire2.opEgal("") )
			{
				n.b("Étant donné qu'il y a un manquant, pri"+'è'+"re de saisir un commentaire pour faciliter l'audit");
				q.a(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Commentaire2);
				return;
			}
			// From here the report is filled from the form. The closing date-time comes from
			// k.b(), and every amount and the comment come from the fields, so what gets saved is
			// what the form shows, not the globals computed in declarerGlobale.
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateFermeture.setValeur(k.b());
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierFermeture.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_CaissierFermeture);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVendu.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantVendu);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantDepenses.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantDepense);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantReste.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantRestant);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantAverser.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantAverser);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVerse.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantVerse);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moManquant.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Manquant);
			GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaire.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Commentaire2);
			v.a(WDContexte.compact("BF5168907FF4F4933C2BBFC914DF11FBA52B21A4F7DF863EEB9C50F27854BD749F907366D397CB6E6D4B1FABD51D7C23"));
			// When n.c, given the confirmation text, returns 0, the handler returns. The report
			// object in memory already carries the values copied above, but fWD_modifier has not
			// been called, and no movement, mail or print follows.
			if (n.c("Cette opération est irréversible, confirmez-vous la fermeture de la caisse ?").opEgal(0) )
			{
				return;
			}
			// The save goes through fWD_modifier on vWD_R7's m_clCaisseRapport. A false result
			// shows a message and returns, so the shortfall movement, alert and print below run
			// only after a successful save.
			if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_modifier(GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat).getBoolean()==false)
			{
				n.b(WDContexte.compact("22D918FCB90DC4F87748B68BDE3EA77DE948BD2C0596FB051D24808EEAA72A2CA3BE51A6415873A63FA6E1D698570DFDAAD4B5469D6F4BB38CE116830507AD52"));
				return;
			}
			// Enregistrement du manquant comme mouvement de caisse
			WDInstance mouvementCaisse = new WDInstance(new GWDCMCAISSES());
			// The shortfall is recorded as a register movement of type 4, dated from
			// GWDPZUA_Business.vWD_gdMadateAction and timed with k.c(). No test on the amount
			// guards this step, so a shortfall of 0 or a negative one is added as well.
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(WDContexte.compact("E3E8A54B03202508C403148384ADF909BA9BD29401D8502799932E9B90C4EF1A"));
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Manquant);
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(k.c());
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_IDVentes.setValeur(WDContexte.compact("25B25A8071798FA89366D88D70C3AD9BAFED4B0EC9933457909325903CB19DD7A69593951D49587E23417E25712BA5BDA054AE2032A90F5A046131446740E409"));
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(4);
			// The beneficiary text joins the agent name and the closing comment with a CR LF pair,
			// so the comment sits on the line after the agent name.
			mouvementCaisse.checkType(GWDCMCAISSES.class).mWD_m_sBeneficiaire.setValeur(GWDPZUA_Business.vWD_gsAgent.opPlus("\r\n").opPlus(GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Commentaire2));
			GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(mouvementCaisse);
			// After saving, the latest report is fetched again through fWD_dernier into a fresh
			// instance, and its maCaisse value is copied into the application-wide
			// GWDPZUA_Business.vWD_gsInfoCaisse.
			WDInstance dernierRapport = new WDInstance(new GWDCMCaisserapport());
			dernierRapport.a(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_dernier(), 1);
			GWDPZUA_Business.vWD_gsInfoCaisse.setValeur(dernierRapport.checkType(GWDCMCaisserapport.class).maCaisse);
			// The point of sale is looked up in the data file named points by its idpoints item,
			// using GWDPZUA_Business.vWD_gsIDPoint. Only when the d.a.a.d.y.j test on that file
			// returns true is its libelle item copied; otherwise sPointVente stays empty and the
			// %2 slot of the mail is blank.
			h fichierPoints = d.a.a.d.y.a("points");
			j rubriqueIdPoints = d.a.a.d.y.c("idpoints");
			d.a.a.d.y.a(fichierPoints, rubriqueIdPoints, GWDPZUA_Business.vWD_gsIDPoint, 524288L);
			if (d.a.a.d.y.j(WDHF_Manager.b("points")).getBoolean()==true)
			{
				sPointVente.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle"));
			}
			// Three date-time texts for the mail follow the date, separator and time pattern:
			// sDateHeure from k.a() and k.c(), sDateOuverture from the stored opening, and
			// sDateFermeture from the closing date-time set on the report at the start of the
			// save.
			sDateHeure.setValeur(k.a(k.a(), WDContexte.compact("170EF0F2E9ACB622514E26AE7793146F64939A1BBA1B91D5CB4B2668C7F76726")).opPlus(WDContexte.compact("DE2617C548E51C91927AE1F35BBE9ED2AD40CD54016853D82440C300EE6EEA7E")).opPlus(k.b(k.c(), WDContexte.compact("721A28B3313CD3DDFE1BB44159089F843A19D979C435BA5FC5CE429FCF42FF5C"))));
			sDateOuverture.setValeur(k.a(GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("A4490A259E0B56CDCB333F4C7127606DC1331DC3FE217E655EAAC5922D24BC30")).opPlus(WDContexte.compact("E7932E0EAB99AAF18691A58FEBA079785B8BCBA6128A88126C877131E9357D6A")).opPlus(k.b(GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("81FC70F8C822F5FF080BBB35F869B3A0547EE63FCB0E87D1D9F68428980EB956"))));
			sDateFermeture.setValeur(k.a(GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateFermeture.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("F94B57BC03FEB9F517637101238BF1AE59F6B19020B33D1DB0DF834CA5B447D7")).opPlus(WDContexte.compact("F1A571F4E6EC319AB063DF3DE37455815010F11842B04A8B871EF8F52CF6CF60")).opPlus(k.b(GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_dhDateFermeture.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("DEC03787D713FD300A120CE240787433797251B614E8B11D5AB7650F3647DB81"))));
			// Corps HTML de l'alerte de fermeture, %1 à %15 remplacés par les valeurs ci-dessous
			sMessage.setValeur(f.a(new WDChaineU("<!DOCTYPE html>\r\n<html lang=\"fr\">\r\n<head>\r\n  <meta charset=\"UTF-8\">\r\n  <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\r\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n  <title>Fermeture de Caisse</title>\r\n</head>\r\n<body>\r\n  <div style=\"font-family: Arial, sans-serif; max-width: 600px; margin: 0 auto;\">\r\n    <h2 style=\"color: #333;\">Notification de Fermeture de Caisse</h2>\r\n    \r\n    <p>Bonjour cher(e) responsable,</p>\r\n\r\n    <ul>\r\n      <li><strong>Date et Heure :</strong> %1</li>\r\n      <li><strong>Point de Vente :</strong> %2</li>\r\n    </ul>\r\n\r\n    <h3>À l'ouverture :</h3>\r\n    <ul>\r\n      <li><strong>Date et Heure d'Ouverture :</strong> %3</li>\r\n      <li><strong>Caissier(ère) :</strong> %4</li>\r\n      <li><strong>Fond de Caisse Initial :</strong> %5 FCFA</li>\r\n      <li><strong>Commentaire :</strong> %6</li>\r\n    </ul>\r\n\r\n    <hr style=\"border: 2px solid #333; margin: 20px 0;\">\r\n\r\n    <h3>À la fermeture :</h3>\r\n    <ul>\r\n      <li><strong>Date et Heure de Fermeture :</strong> %7</li>\r\n      <li><strong>Caissier(ère) :</strong> %8</li>\r\n      <li><strong>Montant Vendu :</strong> %9 FCFA</li>\r\n      <li><strong>Montant Dépensé :</strong> %10 FCFA</li>\r\n      <li><strong>Montant Restant :</strong> %11 FCFA</li>\r\n      <li><strong>Montant à Verser :</strong> %12 FCFA</li>\r\n      <li><strong>Montant Versé :</strong> %13 FCFA</li>\r\n      <li><strong>Manquant :</strong> %14 FCFA</li>\r\n      <li><strong>Commentaire :</strong> %15</li>\r\n    </ul>\r\n\r\n    <p>Merci de prendre note de cette fermeture de caisse.</p>\r\n    <p>Cordialement,</p>\r\n    <p>NOVA GESTION || Service client +000 000000000 // https://gestion.example</p>\r\n  </div>\r\n</body>\r\n</html>"), new String[] {sDateHeure.getString(), sPointVente.getString(), sDateOuverture.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierOuverture.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantInitial.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaireOuv.getString(), sDateFermeture.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierFermeture.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVendu.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantDepenses.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantReste.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantAverser.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVerse.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_moManquant.getString(), GWDFFEN_Fermeture_de_caisse.this.vWD_gclCaisseEtat.checkType(GWDCMCaisserapport.class).mWD_m_sCommentaire.getString()}).getString());
			// The body built just above takes fifteen values in slot order. %1 is sDateHeure, %2
			// sPointVente and %3 sDateOuverture, followed by the opening cashier, initial float
			// and opening comment. %7 is sDateFermeture, followed by the closing cashier, the six
			// amounts and the closing comment; amounts are inserted with getString.
			sSujet.setValeur(WDContexte.compact("71E77EB4F444BA0BB532E54711669997CC9A260CC8AF298D74ECCDF8B3AAFFA3764E971AF925A20C436AD27A50E4A63B"));
			// The alert is sent with the subject, the HTML body and a true flag. Its result is not
			// checked, so the print below runs whatever fWD_sendAlerte returns.
			GWDCPCOL_Mailling.fWD_sendAlerte(sSujet, sMessage, new WDBooleen(true));
			// The day's inventory is printed: entries by agent, sold, spent, comment, closed, closing time
			GWDCPCOL_Printers.fWD_inventaireDuJour(GWDFFEN_Fermeture_de_caisse.this.vWD_gdDate1, GWDFFEN_Fermeture_de_caisse.this.vWD_gdDate2, GWDFFEN_Fermeture_de_caisse.this.vWD_gtabClDataEntree, GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantVendu, GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_MontantDepense, GWDFFEN_Fermeture_de_caisse.this.mWD_SAI_Commentaire2, sDateFermeture, new WDEntier4(1));
			// v.b(null, null) is the last call, reached only after the save succeeded and the
			// alert and print calls returned.
			v.b(null,null);
		}

		/**
		 * Button of 250 by 48 at x 35, centred in the 320-wide window since (320 - 250) / 2 = 35,
		 * and placed at 706, below the third card, which ends at 701.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871686157764306578L);
			super.setChecksum("-1546849014");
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
			super.setPositionInitiale(35, 706);
			super.setTailleInitiale(250, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			// Tab order 12 puts the button after SAI_Commentaire2, whose tab order is 11 and which
			// is the last of the numbered fields.
			super.setNumTab(12);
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
			// The normal, hover and pressed states each get a frame built from identical
			// arguments.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Unlike the other controls, whose activerEcoute is empty, this one turns on click
			// listening, which is what routes a tap to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Despite its input-field prefix this is a label control at 17, 46; declarerGlobale writes the
	 * formatted opening date-time into it.
	 */
	public class GWDSAI_Date extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871686157764372114L);
			super.setChecksum("-1546783934");
			i_3 = "SAI_Date";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("Date");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 46);
			super.setTailleInitiale(285, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Opening cashier field filled from the report. Its label takes 90 of the 285 width and the
	 * input the remaining 195 (90 + 195 = 285). It uses state 1, whereas SAI_MontantVerse,
	 * SAI_Manquant and SAI_Commentaire2, the fields the Valider checks read, use state 0.
	 */
	public class GWDSAI_CaissierOuverture extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 37);
			super.setRectCompPrincipal(90, 2, 195, 37);
			super.setQuid(2871686157764437650L);
			super.setChecksum("-1546718854");
			i_3 = "SAI_CaissierOuverture";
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
			setEtat(1);
			super.setPositionInitiale(17, 83);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			// Input type 0 with mask "0" is the pairing shared by the cashier and comment fields;
			// the amount fields use type 4 with the MoneySystemMask$ mask.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Initial float shown from the report's m_moMontantInitial; declarerGlobale adds it to the
	 * remaining amount to obtain the amount to hand over.
	 */
	public class GWDSAI_Montant_Initial extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 37);
			super.setRectCompPrincipal(90, 2, 195, 37);
			super.setQuid(2871686157764503186L);
			super.setChecksum("-1546606857");
			i_3 = "SAI_Montant_Initial";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant initial");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(17, 125);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Multi-line field for the opening comment taken from m_sCommentaireOuv. It is 57 high at y
	 * 170, so it ends at 227 inside the opening card, and its label and input rectangles are 53
	 * high.
	 */
	public class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 53);
			super.setRectCompPrincipal(90, 2, 195, 53);
			super.setQuid(2871686157764568722L);
			super.setChecksum("-1546579924");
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
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(17, 170);
			super.setTailleInitiale(285, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading of the closing section at 16, 241, just inside IMG_Cadre1, which starts at 236.
	 */
	public class GWDLIB_Titre1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871687678186032466L);
			super.setChecksum("-1543546012");
			i_3 = "LIB_Titre1";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("A la fermeture");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 241);
			super.setTailleInitiale(285, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for the closing date-time: for an open register it shows the text built from k.a() and
	 * k.c(), and for a closed one the stored m_dhDateFermeture.
	 */
	public class GWDSAI_Date2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871687678186163554L);
			super.setChecksum("-1543414924");
			i_3 = "SAI_Date2";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("Date");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 278);
			super.setTailleInitiale(285, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Closing cashier, prefilled with the current agent for an open register. The Valider handler
	 * copies it into m_sCaissierFermeture, and a non-empty value there is one of the two
	 * conditions that make declarerGlobale treat the register as closed.
	 */
	public class GWDSAI_CaissierFermeture extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 37);
			super.setRectCompPrincipal(90, 2, 195, 37);
			super.setQuid(2871687678186294626L);
			super.setChecksum("-1543284308");
			i_3 = "SAI_CaissierFermeture";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Caissier(e)");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(18, 314);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(4);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Sales total field, with a 100-wide label and a 185-wide input that together fill the 285
	 * width. The Valider handler copies this field, not gmoMontantVendu, into the report and
	 * passes it to the inventory print.
	 */
	public class GWDSAI_MontantVendu extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 37);
			super.setRectCompPrincipal(100, 2, 185, 37);
			super.setQuid(2871687678186425698L);
			super.setChecksum("-1543106775");
			i_3 = "SAI_MontantVendu";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant vendu");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(18, 356);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Expense total, copied into m_moMontantDepenses on save; its tab order 6 follows
	 * SAI_MontantVendu's 5.
	 */
	public class GWDSAI_MontantDepense extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 37);
			super.setRectCompPrincipal(100, 2, 185, 37);
			super.setQuid(2871688618785203308L);
			super.setChecksum("-1542166770");
			i_3 = "SAI_MontantDepense";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant dépensé");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(18, 398);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Remaining amount, sales minus expenses, which can be negative; it is stored as
	 * m_moMontantReste and fills slot %11 of the mail.
	 */
	public class GWDSAI_MontantRestant extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 37);
			super.setRectCompPrincipal(100, 2, 185, 37);
			super.setQuid(2871688678915152746L);
			super.setChecksum("-1541759462");
			i_3 = "SAI_MontantRestant";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant restant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(18, 441);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Amount to hand over, the reference value of the second Valider check, which requires paid
	 * plus shortfall to equal it. Its bottom edge at 484 + 41 = 525 stays inside IMG_Cadre1, which
	 * ends at 537.
	 */
	public class GWDSAI_MontantAverser extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 37);
			super.setRectCompPrincipal(100, 2, 185, 37);
			super.setQuid(2871689142772383918L);
			super.setChecksum("-1540996150");
			i_3 = "SAI_MontantAverser";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant à verser");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(18, 484);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(8);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Third card at 7, 536 with a size of 307 by 165, ending at 701 just above the Valider button
	 * at 706; it sits behind the paid amount, shortfall and closing comment. It is anchored with
	 * 10, like SAI_Commentaire2, where the other cards use 8.
	 */
	public class GWDIMG_Cadre2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setQuid(2871689555089667655L);
			super.setChecksum("-1540616458");
			i_3 = "IMG_Cadre2";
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
			super.setPositionInitiale(7, 536);
			super.setTailleInitiale(307, 165);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Paid amount typed by the user. The first Valider check rejects 0, and declarerGlobale clears
	 * the field for an open register. It uses state 0, where the computed amounts above use 1.
	 */
	public class GWDSAI_MontantVerse extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 37);
			super.setRectCompPrincipal(100, 2, 185, 37);
			super.setQuid(2871689666759302384L);
			super.setChecksum("-1540087674");
			i_3 = "SAI_MontantVerse";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant versé");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(18, 543);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Shortfall typed by the user: it has to make paid plus shortfall equal the amount to hand
	 * over, and when above 0 it requires a comment. The same value becomes the amount of the
	 * register movement added after saving.
	 */
	public class GWDSAI_Manquant extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 100, 37);
			super.setRectCompPrincipal(100, 2, 185, 37);
			super.setQuid(2871689696824474219L);
			super.setChecksum("-1539686904");
			i_3 = "SAI_Manquant";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Manquant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(18, 585);
			super.setTailleInitiale(285, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(10);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Closing comment, required by Valider only when the shortfall is above 0. It is stored as
	 * m_sCommentaire, appended to the movement's beneficiary text after a line break and passed to
	 * the inventory print.
	 */
	public class GWDSAI_Commentaire2 extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fermeture_de_caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 55);
			super.setRectCompPrincipal(90, 2, 195, 55);
			super.setQuid(2871690027537360660L);
			super.setChecksum("-1539320781");
			i_3 = "SAI_Commentaire2";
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
			super.setPositionInitiale(17, 630);
			super.setTailleInitiale(285, 59);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(11);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Control instances built by creerChamps; declarerGlobale and the Valider handler read and
	 * fill the form through these fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Cadre1 mWD_IMG_Cadre1;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_CaissierOuverture mWD_SAI_CaissierOuverture;
	public GWDSAI_Montant_Initial mWD_SAI_Montant_Initial;
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_CaissierFermeture mWD_SAI_CaissierFermeture;
	public GWDSAI_MontantVendu mWD_SAI_MontantVendu;
	public GWDSAI_MontantDepense mWD_SAI_MontantDepense;
	public GWDSAI_MontantRestant mWD_SAI_MontantRestant;
	public GWDSAI_MontantAverser mWD_SAI_MontantAverser;
	public GWDIMG_Cadre2 mWD_IMG_Cadre2;
	public GWDSAI_MontantVerse mWD_SAI_MontantVerse;
	public GWDSAI_Manquant mWD_SAI_Manquant;
	public GWDSAI_Commentaire2 mWD_SAI_Commentaire2;
}
