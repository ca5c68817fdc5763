/*
 * Builds the form window for one agent profile and its access rights, and drives its load and
 * save. declarerGlobale takes an optional profile key, allocates four window globals and loads
 * that profile into gclAgent. init then copies gclAgent into ten inputs and sets which inputs can
 * be edited, using the project-level profile in GWDPZUA_Business. The 43 switches inside SC_Droits
 * are linked to boolean members of gclAgent through setLiaisonVariable strings, while the
 * personal-data inputs are copied both ways by hand. BTN_Valider checks the required inputs,
 * copies them back into gclAgent, then either updates the existing profile or, when no key was
 * passed, checks the e-mail and creates a new account. Call order matters: declarerGlobale needs
 * the fields built by creerChamps, and init needs the globals allocated by declarerGlobale.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.q;
import app.data.v;
import app.data.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import app.data.HyperFileBridge;
import app.data.n;
import app.data.Toasts;
import app.data.StringFunctions;
import app.query.StringDecoder;
import app.ui.style.FieldStyler;
import app.ui.style.FieldStyler;
import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.ui.style.FieldStyler;

/**
 * GWDFFEN_Agent is reached at run time through GWDPZUA_Business.instance.mWD_FEN_Agent (see
 * WDActiviteFenetre below). Its field classes are inner, non-static classes, so each one reaches
 * this window with GWDFFEN_Agent.this when it calls setFenetre.
 */
@SuppressWarnings("all")
public class GWDFFEN_Agent extends WDFenetre {

	/**
	 * The fifteen child fields below stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale and init all dereference them directly, so creerChamps must run before any
	 * of those three. The action bar is created last in creerChamps and is attached through
	 * ajouterActionBar rather than t1.a.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The login input starts in state 1 from its own initialiserObjet. declarerGlobale sets it to
	 * 1 for an account marked as already used, or to 0 when no profile key is passed. The
	 * IMG_Login tap handler sets it to 0 from the fifth tap on.
	 */
	public GWDSAI_Login mWD_SAI_Login;
	/**
	 * Last name and first name are both required by BTN_Valider and trimmed before being stored.
	 * Together they also form the window title in declarerGlobale when the loaded profile has
	 * m_bDejaUtilise equal to 1.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	/**
	 * INT_Administrateur is the one switch outside SC_Droits, and the only switch with no
	 * setLiaisonVariable link. Its value therefore moves only by hand: init copies
	 * m_bAdministrateur into it, and BTN_Valider copies it back.
	 */
	public GWDINT_Administrateur mWD_INT_Administrateur;
	/**
	 * SC_Droits groups the 43 rights switches, the ten section labels, the point-of-sale input and
	 * combo, and the Valider button. init sets the state of the group as one unit rather than
	 * switch by switch.
	 */
	public GWDSC_Droits mWD_SC_Droits;
	/**
	 * CNSS, personal bonus and hiring date are copied into gclAgent untrimmed by BTN_Valider,
	 * unlike the six text inputs. For a non-administrator, init puts all three in state 1. The
	 * administrator branch leaves them at the state 0 set by their own initialiserObjet.
	 */
	public GWDSAI_CNSS mWD_SAI_CNSS;
	public GWDSAI_Prime_Perso mWD_SAI_Prime_Perso;
	public GWDSAI_Recrute_le mWD_SAI_Recrute_le;
	/**
	 * IMG_Login is the tap target whose clicks are counted in gnLogin; see its
	 * clicSurBoutonGauche.
	 */
	public GWDIMG_Login mWD_IMG_Login;

	/**
	 * Profile key taken from the window's first parameter. A non-empty value means an existing
	 * profile is loaded and later updated through fWD_modifier. The value "" means BTN_Valider
	 * creates a new account through fWD_ajouterCompte.
	 */
	public WDObjet vWD_gsProfil;
	/**
	 * Tap counter for IMG_Login. It is allocated afresh as a WDEntier4 each time declarerGlobale
	 * runs, so counts do not carry over from an earlier declaration.
	 */
	public WDObjet vWD_gnLogin;
	/**
	 * The profile being edited, held as a WDInstance of GWDCMProfils. The rights switches name its
	 * members in strings such as "gclAgent.m_bUserAdd", so the name registered in declarerGlobale
	 * must stay "gclAgent" for those strings to match.
	 */
	public WDObjet vWD_gclAgent;
	/**
	 * Array of GWDCMPoints elements, filled in init. COMBO_Point_Site takes its rows from it
	 * through the fill source ":gtabpoints", showing m_slibelle and keeping m_idpoints as the
	 * value.
	 */
	public WDObjet vWD_gtabPoints;

	/**
	 * Allocates and registers the four window globals in a fixed order, then loads the profile and
	 * adjusts a few inputs. It reads SC_Droits.mWD_SAI_PDV and SAI_Login, so the fields created in
	 * creerChamps must already exist. init in turn depends on the globals allocated here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDP_0) {
		// The base class receives the raw parameter array, together with the two counts 1 and 1,
		// before any global of this window is registered.
		super.declarerGlobale(pWDP_0,1,1);
		// Only element 0 is read. A null array or an empty one gives null, and any further
		// elements are ignored at this point.
		vWD_gsProfil = (pWDP_0 != null ? pWDP_0.length : 0) > 0 ? pWDP_0[0] : null;
		// The global is registered while the field still holds the raw parameter. The next line
		// then reassigns the field to whatever traiterParametre returns; the arguments 1, false
		// and 16 are passed through unchanged.
		super.ajouterVariableGlobale("gsProfil",vWD_gsProfil);
		vWD_gsProfil = WDParametre.traiterParametre(vWD_gsProfil, 1, false, 16);
		// A fresh counter for each call, so taps on IMG_Login are counted from a newly created
		// WDEntier4 each time the globals are declared.
		vWD_gnLogin = new WDEntier4();
		super.ajouterVariableGlobale("gnLogin",vWD_gnLogin);
		// Starts as a blank profile object. With an empty key nothing below replaces its contents,
		// so BTN_Valider fills and saves this same object for a new account.
		vWD_gclAgent = new WDInstance(new GWDCMProfils());
		super.ajouterVariableGlobale("gclAgent",vWD_gclAgent);
		if (vWD_gsProfil.opDiff("")) {
			vWD_gclAgent.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lire(vWD_gsProfil));
			// The point-of-sale lookup runs only when m_IDProfils differs from the value
			// WDContexte.compact yields for the stored constant. Otherwise SAI_PDV keeps the empty
			// initial value set in its initialiserObjet.
			if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils.opDiff(WDContexte.compact("164BA094862FA5ABA4FC4911DC6FD0B85B3CF70144FC1BBEAB5E03A6839D06F49F2C2BB5CCC28C6CA76D75BFF1F492C82997F8E33E708D694E8541E8853FB35F"))) {
				// Look up the agent's point of sale and show its label
				y.a(y.a("points"), y.c("idpoints"), vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints, 524288L);
				// When y.j applied to the "points" handle yields true, the "libelle" item read
				// through getRubriqueSansCasseNiAccent is written into SAI_PDV. When it yields
				// false nothing is written, and the input stays empty.
				if (y.j(WDHF_Manager.b("points")).getBoolean()) {
					mWD_SC_Droits.mWD_SAI_PDV.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle"));
				}
			}
		}
		// Created with the size array {0} and an element allocator. It is declared only after the
		// profile block, so code above this line must not use gtabPoints; init fills it later.
		vWD_gtabPoints = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
		{
			// Each element the array allocates is a new GWDCMPoints, the class whose m_slibelle
			// and m_idpoints members the combo's fill source names.
			public WDObjet creerInstance()
			{
				return new GWDCMPoints();
			}
			// Reports GWDCMPoints as the element class, matching the object type creerInstance
			// returns.
			public Class getClasseWD()
			{
				return GWDCMPoints.class;
			}
			// Returns the type code 37 to the runtime unchanged. Together with isDynamique
			// returning false, this describes a fixed element class to the array.
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registered under "gtabPoints". The combo's fill source refers to it in lower case as
		// ":gtabpoints" and to its members as ":gtabpoints.m_slibelle" and
		// ":gtabpoints.m_idpoints".
		super.ajouterVariableGlobale("gtabPoints",vWD_gtabPoints);
		if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.opEgal(1)) {
			mWD_SAI_Login.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 1);
			// The title is m_sPrenom, one space, then m_sNom, so first name "X" and last name "Y"
			// give "X Y". It is set on WDContexte.getMaFenetre() rather than on this object by
			// name.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.opPlus(" ").opPlus(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom));
		}
		if (vWD_gsProfil.opEgal("")) {
			mWD_SAI_Login.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, GWDPZUA_Business.instance.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Fills the window from the loaded profile, then sets which inputs can be edited. It needs
	 * gclAgent and gtabPoints already allocated by declarerGlobale, because the constructor leaves
	 * both set to WDVarNonAllouee.ref.
	 */
	public void init() {
		// The points list comes from the business layer's fWD_liste_All_Proprietaires and is
		// stored into gtabPoints with setValeur. This is where the combo built from ":gtabpoints"
		// gets its rows.
		vWD_gtabPoints.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_liste_All_Proprietaires());
		// ListFunctions.a receives the combo and a WDChaineU built from a compacted constant,
		// passed as given.
		ListFunctions.a(mWD_SC_Droits.mWD_COMBO_Point_Site, new WDChaineU(WDContexte.compact("DA9C70B5EF6341B36022F88FFED5A1E03886861CA14E212B3438D88254FF62C9")));
		// Ten inputs are filled from gclAgent here, and BTN_Valider copies the same ten back, so a
		// new input needs an entry in both places. The rights switches are not listed because
		// their setLiaisonVariable strings already link them to gclAgent.
		mWD_SAI_Adresse.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdresse);
		mWD_SAI_Email.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail);
		mWD_SAI_Telephone.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone);
		mWD_SAI_Prenom.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom);
		mWD_SAI_Nom.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom);
		mWD_INT_Administrateur.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_SAI_Login.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sLogin);
		mWD_SAI_CNSS.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCNSS);
		mWD_SAI_Prime_Perso.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moPrime);
		mWD_SAI_Recrute_le.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru);
		// v.c() is called after every input has been filled and before the state rules below are
		// applied.
		v.c();
		// Edit rights depend on the project-level profile GWDPZUA_Business.vWD_gclProfil, not on
		// gclAgent. If its m_bAdministrateur is 1, the rights group and the five personal inputs
		// get state 0, while CNSS, bonus and hiring date keep the state their own setup gave them.
		// INT_Administrateur edits the same member on gclAgent.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(1)) {
			mWD_SC_Droits.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		else {
			// For a non-administrator, the rights group and eight inputs go to state 1, including
			// CNSS, bonus and hiring date; the login input is left as declarerGlobale set it.
			mWD_SC_Droits.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SC_Droits.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_CNSS.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prime_Perso.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Recrute_le.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		// Applied after the administrator test, so it overrides it. A non-administrator whose
		// project profile has m_bUserUpdate 1 ends with the five personal inputs in state 0 and
		// the group set with false, while CNSS, bonus and hiring date stay in state 1 from the
		// else branch. m_bUserUpdate is the member INT_UserUpdate links to on gclAgent.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bUserUpdate.opEgal(1)) {
			mWD_SC_Droits.setProp(EWDPropriete.PROP_ETAT, false);
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}

	/**
	 * Configures the window itself, then initialises each child and registers it under its name.
	 * Each child's own initialiserObjet runs before the child is handed to t1.a, and
	 * terminerInitialisation comes last, after the action bar.
	 */
	public void initialiserObjet() {
		super.setQuid(2651022040429573575l);
		super.setChecksum("692363024");
		i_3 = "FEN_Agent";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide and 1548 tall. IMG_Cadre (at 7, 8, size 307 × 1533) and SC_Droits
		// (at 12, 470, size 297 × 1063) both fit inside it, and setTailleMax allows growth up to
		// 20000 in each direction.
		super.setTailleInitiale(320, 1548);
		super.setTitre("Agent");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so events are handled only by children that
		// override theirs, namely IMG_Login and BTN_Valider.
		activerEcoute();
		// The name string given to t1.a matches the i_3 the child sets for itself, accented names
		// included. Keep the two in step when renaming a field.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Login.initialiserObjet();
		t1.a("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Nom.initialiserObjet();
		t1.a("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Telephone.initialiserObjet();
		// The accented "SAI_Téléphone" is the same string GWDSAI_Telephone stores in i_3, not the
		// ASCII Java field name.
		t1.a("SAI_Téléphone", mWD_SAI_Telephone);
		mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Adresse.initialiserObjet();
		t1.a("SAI_Adresse", mWD_SAI_Adresse);
		mWD_INT_Administrateur.initialiserObjet();
		t1.a("INT_Administrateur", mWD_INT_Administrateur);
		mWD_SC_Droits.initialiserObjet();
		t1.a("SC_Droits", mWD_SC_Droits);
		mWD_SAI_CNSS.initialiserObjet();
		t1.a("SAI_CNSS", mWD_SAI_CNSS);
		mWD_SAI_Prime_Perso.initialiserObjet();
		t1.a("SAI_Prime_Perso", mWD_SAI_Prime_Perso);
		mWD_SAI_Recrute_le.initialiserObjet();
		t1.a("SAI_Recruté_le", mWD_SAI_Recrute_le);
		mWD_IMG_Login.initialiserObjet();
		t1.a("IMG_Login", mWD_IMG_Login);
		// The action bar is initialised last and attached through ajouterActionBar instead of
		// t1.a, so it is not registered under a field name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * All four globals start as the shared WDVarNonAllouee.ref object. declarerGlobale replaces
	 * each with its real value, so none of them may be used before it runs.
	 */
	public GWDFFEN_Agent() {
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsProfil = ref;
		vWD_gnLogin = ref;
		vWD_gclAgent = ref;
		vWD_gtabPoints = ref;
	}

	/**
	 * Empty: the window registers no event listener of its own.
	 */
	public void activerEcoute() {
	}

	/**
	 * Creates the fifteen child fields. Constructing SC_Droits also constructs its own children,
	 * because that class builds them in field initialisers; each switch builds its checkbox option
	 * the same way or in its constructor.
	 */
	public void creerChamps() {
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_INT_Administrateur = new GWDINT_Administrateur();
		mWD_SC_Droits = new GWDSC_Droits();
		mWD_SAI_CNSS = new GWDSAI_CNSS();
		mWD_SAI_Prime_Perso = new GWDSAI_Prime_Perso();
		mWD_SAI_Recrute_le = new GWDSAI_Recrute_le();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Name of the template this window is drawn with. The checkbox, input and button images set in
	 * the field classes carry the same template name in their paths.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Fixed settings read by the runtime: mode 1 for the action bar, the system bar and the HF
	 * context, with automatic scroll bars and a title bar.
	 */
	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * The window uses a light template (not dark) and does not ignore night mode; the action bar
	 * is not hidden automatically.
	 */
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised and does not use logical display units.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity wrapper whose getFenetre returns the window stored on the project instance; it does
	 * not build a GWDFFEN_Agent of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Agent;
		}
	}

	/**
	 * Action bar of this window. It links itself to the window before applying its settings and
	 * calls terminerInitialisation last.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {

		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// The left button is enabled with parameter 1 and the right one disabled with
			// parameter 0, both with empty strings.
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

	}

	/**
	 * Clickable image at 0, 16 with size 164 × 39, covering nearly the same area as the LIB_Titre
	 * label at 5, 15 (143 × 38). Its taps drive the counter that re-enables the login input.
	 */
	public class GWDIMG_Login extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setQuid(2895209678706709124l);
			super.setChecksum("700709537");
			i_3 = "IMG_Login";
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
			super.setPositionInitiale(0, 16);
			// The image area is 164 × 39 at altitude 14, above the title label's altitude of 2.
			super.setTailleInitiale(164, 39);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// IMG_Login and BTN_Valider are the two fields in this window whose activerEcoute
			// calls activerEcouteurClic, and the two that define clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Counts taps in the window global gnLogin, which declarerGlobale creates anew. Taps one
		 * to four change nothing. On the fifth and every later tap opSupEgal(5) is true, so
		 * SAI_Login is set to state 0 and passed to q.a again, because nothing in this window
		 * resets the counter.
		 */
		public void clicSurBoutonGauche() {
			// Five taps on the image unlock the login field
			vWD_gnLogin.opInc();
			if (vWD_gnLogin.opSupEgal(5)) {
				mWD_SAI_Login.setProp(EWDPropriete.PROP_ETAT, 0);
				q.a(mWD_SAI_Login);
			}
		}

	}
	/**
	 * Super-field holding the rights switches, section labels, point-of-sale input and combo, and
	 * the Valider button. Its children are built by field initialisers when the group is
	 * constructed in creerChamps, and are added in addComponents.
	 */
	public class GWDSC_Droits extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Description du champ "BTN_Valider".
		 */
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

		/**
		 * Description du champ "COMBO_Point_Site".
		 */
		public GWDCOMBO_Point_Site mWD_COMBO_Point_Site = new GWDCOMBO_Point_Site();

		/**
		 * Description du champ "INT_UserReset".
		 */
		public GWDINT_UserReset mWD_INT_UserReset = new GWDINT_UserReset();

		/**
		 * Description du champ "INT_UserUpdate".
		 */
		public GWDINT_UserUpdate mWD_INT_UserUpdate = new GWDINT_UserUpdate();

		/**
		 * Description du champ "INT_Parametre".
		 */
		public GWDINT_Parametre mWD_INT_Parametre = new GWDINT_Parametre();

		/**
		 * Description du champ "INT_User_Add".
		 */
		public GWDINT_User_Add mWD_INT_User_Add = new GWDINT_User_Add();

		/**
		 * Description du champ "LIB_Titre1".
		 */
		public GWDLIB_Titre1 mWD_LIB_Titre1 = new GWDLIB_Titre1();

		/**
		 * Description du champ "INT_Categorie_Delete".
		 */
		public GWDINT_Categorie_Delete mWD_INT_Categorie_Delete = new GWDINT_Categorie_Delete();

		/**
		 * Description du champ "INT_Categorie_Update".
		 */
		public GWDINT_Categorie_Update mWD_INT_Categorie_Update = new GWDINT_Categorie_Update();

		/**
		 * Description du champ "INT_Fournisseur_Delete".
		 */
		public GWDINT_Fournisseur_Delete mWD_INT_Fournisseur_Delete = new GWDINT_Fournisseur_Delete();

		/**
		 * Description du champ "INT_Fournisseur_Update".
		 */
		public GWDINT_Fournisseur_Update mWD_INT_Fournisseur_Update = new GWDINT_Fournisseur_Update();

		/**
		 * Description du champ "LIB_Titre3".
		 */
		public GWDLIB_Titre3 mWD_LIB_Titre3 = new GWDLIB_Titre3();

		/**
		 * Description du champ "INT_Fournisseur_Add".
		 */
		public GWDINT_Fournisseur_Add mWD_INT_Fournisseur_Add = new GWDINT_Fournisseur_Add();

		/**
		 * Description du champ "INT_Categorie_Add".
		 */
		public GWDINT_Categorie_Add mWD_INT_Categorie_Add = new GWDINT_Categorie_Add();

		/**
		 * Description du champ "LIB_Titre4".
		 */
		public GWDLIB_Titre4 mWD_LIB_Titre4 = new GWDLIB_Titre4();

		/**
		 * Description du champ "INT_Article_Delete".
		 */
		public GWDINT_Article_Delete mWD_INT_Article_Delete = new GWDINT_Article_Delete();

		/**
		 * Description du champ "INT_Artcile_Update".
		 */
		public GWDINT_Artcile_Update mWD_INT_Artcile_Update = new GWDINT_Artcile_Update();

		/**
		 * Description du champ "LIB_Titre5".
		 */
		public GWDLIB_Titre5 mWD_LIB_Titre5 = new GWDLIB_Titre5();

		/**
		 * Description du champ "INT_Article_Add".
		 */
		public GWDINT_Article_Add mWD_INT_Article_Add = new GWDINT_Article_Add();

		/**
		 * Description du champ "INT_Emplacement_Delete".
		 */
		public GWDINT_Emplacement_Delete mWD_INT_Emplacement_Delete = new GWDINT_Emplacement_Delete();

		/**
		 * Description du champ "INT_Emplacement_Update".
		 */
		public GWDINT_Emplacement_Update mWD_INT_Emplacement_Update = new GWDINT_Emplacement_Update();

		/**
		 * Description du champ "INT_Emplacement_Add".
		 */
		public GWDINT_Emplacement_Add mWD_INT_Emplacement_Add = new GWDINT_Emplacement_Add();

		/**
		 * Description du champ "LIB_Titre6".
		 */
		public GWDLIB_Titre6 mWD_LIB_Titre6 = new GWDLIB_Titre6();

		/**
		 * Description du champ "INT_Vente_Commission".
		 */
		public GWDINT_Vente_Commission mWD_INT_Vente_Commission = new GWDINT_Vente_Commission();

		/**
		 * Description du champ "INT_Vente_Retourner".
		 */
		public GWDINT_Vente_Retourner mWD_INT_Vente_Retourner = new GWDINT_Vente_Retourner();

		/**
		 * Description du champ "LIB_Titre7".
		 */
		public GWDLIB_Titre7 mWD_LIB_Titre7 = new GWDLIB_Titre7();

		/**
		 * Description du champ "INT_Vente_Vendre".
		 */
		public GWDINT_Vente_Vendre mWD_INT_Vente_Vendre = new GWDINT_Vente_Vendre();

		/**
		 * Description du champ "INT_Stat_Inventaire".
		 */
		public GWDINT_Stat_Inventaire mWD_INT_Stat_Inventaire = new GWDINT_Stat_Inventaire();

		/**
		 * Description du champ "INT_Stat_Benefice".
		 */
		public GWDINT_Stat_Benefice mWD_INT_Stat_Benefice = new GWDINT_Stat_Benefice();

		/**
		 * Description du champ "LIB_Titre9".
		 */
		public GWDLIB_Titre9 mWD_LIB_Titre9 = new GWDLIB_Titre9();

		/**
		 * Description du champ "INT_Stat_Dater".
		 */
		public GWDINT_Stat_Dater mWD_INT_Stat_Dater = new GWDINT_Stat_Dater();

		/**
		 * Description du champ "INT_Caisse_Imprimer".
		 */
		public GWDINT_Caisse_Imprimer mWD_INT_Caisse_Imprimer = new GWDINT_Caisse_Imprimer();

		/**
		 * Description du champ "INT_Caisse_Depenser".
		 */
		public GWDINT_Caisse_Depenser mWD_INT_Caisse_Depenser = new GWDINT_Caisse_Depenser();

		/**
		 * Description du champ "INT_Caisse_Cloturer".
		 */
		public GWDINT_Caisse_Cloturer mWD_INT_Caisse_Cloturer = new GWDINT_Caisse_Cloturer();

		/**
		 * Description du champ "LIB_Titre10".
		 */
		public GWDLIB_Titre10 mWD_LIB_Titre10 = new GWDLIB_Titre10();

		/**
		 * Description du champ "INT_Article_Perte".
		 */
		public GWDINT_Article_Perte mWD_INT_Article_Perte = new GWDINT_Article_Perte();

		/**
		 * Description du champ "INT_Article_Appro".
		 */
		public GWDINT_Article_Appro mWD_INT_Article_Appro = new GWDINT_Article_Appro();

		/**
		 * Description du champ "INT_Article_Retour".
		 */
		public GWDINT_Article_Retour mWD_INT_Article_Retour = new GWDINT_Article_Retour();

		/**
		 * Description du champ "INT_Article_Ajuster".
		 */
		public GWDINT_Article_Ajuster mWD_INT_Article_Ajuster = new GWDINT_Article_Ajuster();

		/**
		 * Description du champ "INT_Vente_Dater".
		 */
		public GWDINT_Vente_Dater mWD_INT_Vente_Dater = new GWDINT_Vente_Dater();

		/**
		 * Description du champ "INT_Switcher".
		 */
		public GWDINT_Switcher mWD_INT_Switcher = new GWDINT_Switcher();

		/**
		 * Description du champ "SAI_PDV".
		 */
		public GWDSAI_PDV mWD_SAI_PDV = new GWDSAI_PDV();

		/**
		 * Description du champ "INT_Stat_Inventaire1".
		 */
		public GWDINT_Stat_Inventaire1 mWD_INT_Stat_Inventaire1 = new GWDINT_Stat_Inventaire1();

		/**
		 * Description du champ "INT_Stat_Benefice1".
		 */
		public GWDINT_Stat_Benefice1 mWD_INT_Stat_Benefice1 = new GWDINT_Stat_Benefice1();

		/**
		 * Description du champ "LIB_Titre13".
		 */
		public GWDLIB_Titre13 mWD_LIB_Titre13 = new GWDLIB_Titre13();

		/**
		 * Description du champ "INT_Stat_Dater1".
		 */
		public GWDINT_Stat_Dater1 mWD_INT_Stat_Dater1 = new GWDINT_Stat_Dater1();

		/**
		 * Description du champ "INT_Caisse_Imprimer1".
		 */
		public GWDINT_Caisse_Imprimer1 mWD_INT_Caisse_Imprimer1 = new GWDINT_Caisse_Imprimer1();

		/**
		 * Description du champ "INT_Caisse_Depenser1".
		 */
		public GWDINT_Caisse_Depenser1 mWD_INT_Caisse_Depenser1 = new GWDINT_Caisse_Depenser1();

		/**
		 * Description du champ "INT_Caisse_Cloturer1".
		 */
		public GWDINT_Caisse_Cloturer1 mWD_INT_Caisse_Cloturer1 = new GWDINT_Caisse_Cloturer1();

		/**
		 * Description du champ "LIB_Titre14".
		 */
		public GWDLIB_Titre14 mWD_LIB_Titre14 = new GWDLIB_Titre14();

		/**
		 * Description du champ "INT_Access_MultiDevice".
		 */
		public GWDINT_Access_MultiDevice mWD_INT_Access_MultiDevice = new GWDINT_Access_MultiDevice();

		/**
		 * Description du champ "INT_Acces_Bloquer".
		 */
		public GWDINT_Acces_Bloquer mWD_INT_Acces_Bloquer = new GWDINT_Acces_Bloquer();

		/**
		 * Description du champ "INT_Acces_Bloquer1".
		 */
		public GWDINT_Acces_Bloquer1 mWD_INT_Acces_Bloquer1 = new GWDINT_Acces_Bloquer1();

		/**
		 * Description du champ "INT_Access_MultiDevice1".
		 */
		public GWDINT_Access_MultiDevice1 mWD_INT_Access_MultiDevice1 = new GWDINT_Access_MultiDevice1();

		/**
		 * Description du champ "INT_Acces_Bloquer2".
		 */
		public GWDINT_Acces_Bloquer2 mWD_INT_Acces_Bloquer2 = new GWDINT_Acces_Bloquer2();

		/**
		 * Description du champ "INT_Reduction".
		 */
		public GWDINT_Reduction mWD_INT_Reduction = new GWDINT_Reduction();

		/**
		 * Sets the group's own properties, then adds its children, then calls
		 * terminerInitialisation. This follows the order every field in this window uses: children
		 * or options before the final step.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setQuid( 2662387400515494488l );

			setChecksum( "1126603988" );

			i_3 = "SC_Droits";

			e_2 = 40;

			super.setBulle( "" );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			// Tab position 11 of the group in the window. The children carry their own tab
			// numbers, from 1 for INT_Acces_Bloquer to 46 for BTN_Valider.
			setNumTab( 11 );

			p_2 = 0;

			setEtat( 0 );

			// The group sits at 12, 470 with size 297 × 1063. Its children's coordinates run down
			// to 1058 (Valider at y 1010, height 48), which fits inside that height.
			setPositionInitiale( 12, 470 );

			setTailleInitiale( 297, 1063 );

			super.setValeurInitiale( "" );

			setPlan( 0 );

			setTailleMin( 0, 0 );

			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			setVisibleInitial( true );

			setAltitude( 10 );

			// Anchor code 8, the same value the personal-data inputs of the window use, as opposed
			// to 0 for the switches inside this group.
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			r_2 = false;

			// The usable size equals the initial size, 297 × 1063, so the group starts with no
			// extra room beyond its visible area.
			setTailleUtile( 297, 1063 );

			G0 = 0;

			I0 = 0;

			super.setCouleurTexteAutomatique( -16777215 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			activerEcoute();

			// Children are added here, after the group's frame and colours are set and before
			// terminerInitialisation.
			addComponents();

			terminerInitialisation();
		}

      /**
       * Initialises each child, then registers it under a name equal to its i_3. The sequence
       * matches the field order of the class. A child left out of this list is still constructed,
       * but this method does not add it.
       */
      public void addComponents()
      {
         mWD_BTN_Valider.initialiserObjet();
         super.ajouter("BTN_Valider",mWD_BTN_Valider); // "BTN_Valider" doit contenir le nom du champ
         mWD_COMBO_Point_Site.initialiserObjet();
         super.ajouter("COMBO_Point_Site",mWD_COMBO_Point_Site); // "COMBO_Point_Site" doit contenir le nom du champ
         mWD_INT_UserReset.initialiserObjet();
         super.ajouter("INT_UserReset",mWD_INT_UserReset); // "INT_UserReset" doit contenir le nom du champ
         mWD_INT_UserUpdate.initialiserObjet();
         super.ajouter("INT_UserUpdate",mWD_INT_UserUpdate); // "INT_UserUpdate" doit contenir le nom du champ
         mWD_INT_Parametre.initialiserObjet();
         super.ajouter("INT_Parametre",mWD_INT_Parametre); // "INT_Parametre" doit contenir le nom du champ
         mWD_INT_User_Add.initialiserObjet();
         super.ajouter("INT_User_Add",mWD_INT_User_Add); // "INT_User_Add" doit contenir le nom du champ
         mWD_LIB_Titre1.initialiserObjet();
         super.ajouter("LIB_Titre1",mWD_LIB_Titre1); // "LIB_Titre1" doit contenir le nom du champ
         mWD_INT_Categorie_Delete.initialiserObjet();
         super.ajouter("INT_Categorie_Delete",mWD_INT_Categorie_Delete); // "INT_Categorie_Delete" doit contenir le nom du champ
         mWD_INT_Categorie_Update.initialiserObjet();
         super.ajouter("INT_Categorie_Update",mWD_INT_Categorie_Update); // "INT_Categorie_Update" doit contenir le nom du champ
         mWD_INT_Fournisseur_Delete.initialiserObjet();
         super.ajouter("INT_Fournisseur_Delete",mWD_INT_Fournisseur_Delete); // "INT_Fournisseur_Delete" doit contenir le nom du champ
         mWD_INT_Fournisseur_Update.initialiserObjet();
         super.ajouter("INT_Fournisseur_Update",mWD_INT_Fournisseur_Update); // "INT_Fournisseur_Update" doit contenir le nom du champ
         mWD_LIB_Titre3.initialiserObjet();
         super.ajouter("LIB_Titre3",mWD_LIB_Titre3); // "LIB_Titre3" doit contenir le nom du champ
         mWD_INT_Fournisseur_Add.initialiserObjet();
         super.ajouter("INT_Fournisseur_Add",mWD_INT_Fournisseur_Add); // "INT_Fournisseur_Add" doit contenir le nom du champ
         mWD_INT_Categorie_Add.initialiserObjet();
         super.ajouter("INT_Categorie_Add",mWD_INT_Categorie_Add); // "INT_Categorie_Add" doit contenir le nom du champ
         mWD_LIB_Titre4.initialiserObjet();
         super.ajouter("LIB_Titre4",mWD_LIB_Titre4); // "LIB_Titre4" doit contenir le nom du champ
         mWD_INT_Article_Delete.initialiserObjet();
         super.ajouter("INT_Article_Delete",mWD_INT_Article_Delete); // "INT_Article_Delete" doit contenir le nom du champ
         mWD_INT_Artcile_Update.initialiserObjet();
         super.ajouter("INT_Artcile_Update",mWD_INT_Artcile_Update); // "INT_Artcile_Update" doit contenir le nom du champ
         mWD_LIB_Titre5.initialiserObjet();
         super.ajouter("LIB_Titre5",mWD_LIB_Titre5); // "LIB_Titre5" doit contenir le nom du champ
         mWD_INT_Article_Add.initialiserObjet();
         super.ajouter("INT_Article_Add",mWD_INT_Article_Add); // "INT_Article_Add" doit contenir le nom du champ
         mWD_INT_Emplacement_Delete.initialiserObjet();
         super.ajouter("INT_Emplacement_Delete",mWD_INT_Emplacement_Delete); // "INT_Emplacement_Delete" doit contenir le nom du champ
         mWD_INT_Emplacement_Update.initialiserObjet();
         super.ajouter("INT_Emplacement_Update",mWD_INT_Emplacement_Update); // "INT_Emplacement_Update" doit contenir le nom du champ
         mWD_INT_Emplacement_Add.initialiserObjet();
         super.ajouter("INT_Emplacement_Add",mWD_INT_Emplacement_Add); // "INT_Emplacement_Add" doit contenir le nom du champ
         mWD_LIB_Titre6.initialiserObjet();
         super.ajouter("LIB_Titre6",mWD_LIB_Titre6); // "LIB_Titre6" doit contenir le nom du champ
         mWD_INT_Vente_Commission.initialiserObjet();
         super.ajouter("INT_Vente_Commission",mWD_INT_Vente_Commission); // "INT_Vente_Commission" doit contenir le nom du champ
         mWD_INT_Vente_Retourner.initialiserObjet();
         super.ajouter("INT_Vente_Retourner",mWD_INT_Vente_Retourner); // "INT_Vente_Retourner" doit contenir le nom du champ
         mWD_LIB_Titre7.initialiserObjet();
         super.ajouter("LIB_Titre7",mWD_LIB_Titre7); // "LIB_Titre7" doit contenir le nom du champ
         mWD_INT_Vente_Vendre.initialiserObjet();
         super.ajouter("INT_Vente_Vendre",mWD_INT_Vente_Vendre); // "INT_Vente_Vendre" doit contenir le nom du champ
         mWD_INT_Stat_Inventaire.initialiserObjet();
         super.ajouter("INT_Stat_Inventaire",mWD_INT_Stat_Inventaire); // "INT_Stat_Inventaire" doit contenir le nom du champ
         mWD_INT_Stat_Benefice.initialiserObjet();
         super.ajouter("INT_Stat_Benefice",mWD_INT_Stat_Benefice); // "INT_Stat_Benefice" doit contenir le nom du champ
         mWD_LIB_Titre9.initialiserObjet();
         super.ajouter("LIB_Titre9",mWD_LIB_Titre9); // "LIB_Titre9" doit contenir le nom du champ
         mWD_INT_Stat_Dater.initialiserObjet();
         super.ajouter("INT_Stat_Dater",mWD_INT_Stat_Dater); // "INT_Stat_Dater" doit contenir le nom du champ
         mWD_INT_Caisse_Imprimer.initialiserObjet();
         super.ajouter("INT_Caisse_Imprimer",mWD_INT_Caisse_Imprimer); // "INT_Caisse_Imprimer" doit contenir le nom du champ
         mWD_INT_Caisse_Depenser.initialiserObjet();
         super.ajouter("INT_Caisse_Depenser",mWD_INT_Caisse_Depenser); // "INT_Caisse_Depenser" doit contenir le nom du champ
         mWD_INT_Caisse_Cloturer.initialiserObjet();
         super.ajouter("INT_Caisse_Cloturer",mWD_INT_Caisse_Cloturer); // "INT_Caisse_Cloturer" doit contenir le nom du champ
         mWD_LIB_Titre10.initialiserObjet();
         super.ajouter("LIB_Titre10",mWD_LIB_Titre10); // "LIB_Titre10" doit contenir le nom du champ
         mWD_INT_Article_Perte.initialiserObjet();
         super.ajouter("INT_Article_Perte",mWD_INT_Article_Perte); // "INT_Article_Perte" doit contenir le nom du champ
         mWD_INT_Article_Appro.initialiserObjet();
         super.ajouter("INT_Article_Appro",mWD_INT_Article_Appro); // "INT_Article_Appro" doit contenir le nom du champ
         mWD_INT_Article_Retour.initialiserObjet();
         super.ajouter("INT_Article_Retour",mWD_INT_Article_Retour); // "INT_Article_Retour" doit contenir le nom du champ
         mWD_INT_Article_Ajuster.initialiserObjet();
         super.ajouter("INT_Article_Ajuster",mWD_INT_Article_Ajuster); // "INT_Article_Ajuster" doit contenir le nom du champ
         mWD_INT_Vente_Dater.initialiserObjet();
         super.ajouter("INT_Vente_Dater",mWD_INT_Vente_Dater); // "INT_Vente_Dater" doit contenir le nom du champ
         mWD_INT_Switcher.initialiserObjet();
         super.ajouter("INT_Switcher",mWD_INT_Switcher); // "INT_Switcher" doit contenir le nom du champ
         mWD_SAI_PDV.initialiserObjet();
         super.ajouter("SAI_PDV",mWD_SAI_PDV); // "SAI_PDV" doit contenir le nom du champ
         mWD_INT_Stat_Inventaire1.initialiserObjet();
         super.ajouter("INT_Stat_Inventaire1",mWD_INT_Stat_Inventaire1); // "INT_Stat_Inventaire1" doit contenir le nom du champ
         mWD_INT_Stat_Benefice1.initialiserObjet();
         super.ajouter("INT_Stat_Benefice1",mWD_INT_Stat_Benefice1); // "INT_Stat_Benefice1" doit contenir le nom du champ
         mWD_LIB_Titre13.initialiserObjet();
         super.ajouter("LIB_Titre13",mWD_LIB_Titre13); // "LIB_Titre13" doit contenir le nom du champ
         mWD_INT_Stat_Dater1.initialiserObjet();
         super.ajouter("INT_Stat_Dater1",mWD_INT_Stat_Dater1); // "INT_Stat_Dater1" doit contenir le nom du champ
         mWD_INT_Caisse_Imprimer1.initialiserObjet();
         super.ajouter("INT_Caisse_Imprimer1",mWD_INT_Caisse_Imprimer1); // "INT_Caisse_Imprimer1" doit contenir le nom du champ
         mWD_INT_Caisse_Depenser1.initialiserObjet();
         super.ajouter("INT_Caisse_Depenser1",mWD_INT_Caisse_Depenser1); // "INT_Caisse_Depenser1" doit contenir le nom du champ
         mWD_INT_Caisse_Cloturer1.initialiserObjet();
         super.ajouter("INT_Caisse_Cloturer1",mWD_INT_Caisse_Cloturer1); // "INT_Caisse_Cloturer1" doit contenir le nom du champ
         mWD_LIB_Titre14.initialiserObjet();
         super.ajouter("LIB_Titre14",mWD_LIB_Titre14); // "LIB_Titre14" doit contenir le nom du champ
         mWD_INT_Access_MultiDevice.initialiserObjet();
         super.ajouter("INT_Access_MultiDevice",mWD_INT_Access_MultiDevice); // "INT_Access_MultiDevice" doit contenir le nom du champ
         mWD_INT_Acces_Bloquer.initialiserObjet();
         super.ajouter("INT_Acces_Bloquer",mWD_INT_Acces_Bloquer); // "INT_Acces_Bloquer" doit contenir le nom du champ
         mWD_INT_Acces_Bloquer1.initialiserObjet();
         super.ajouter("INT_Acces_Bloquer1",mWD_INT_Acces_Bloquer1); // "INT_Acces_Bloquer1" doit contenir le nom du champ
         mWD_INT_Access_MultiDevice1.initialiserObjet();
         super.ajouter("INT_Access_MultiDevice1",mWD_INT_Access_MultiDevice1); // "INT_Access_MultiDevice1" doit contenir le nom du champ
         mWD_INT_Acces_Bloquer2.initialiserObjet();
         super.ajouter("INT_Acces_Bloquer2",mWD_INT_Acces_Bloquer2); // "INT_Acces_Bloquer2" doit contenir le nom du champ
         mWD_INT_Reduction.initialiserObjet();
         super.ajouter("INT_Reduction",mWD_INT_Reduction); // "INT_Reduction" doit contenir le nom du champ
      }

      /**
       * Empty: the group registers no event listener; its Valider button and PDV input handle
       * their own events.
       */
      public void activerEcoute()
      {
      }
      
      
      
      /**
       * Switch linked to gclAgent.m_bInventaireStock, at 1, 108 with a 200-pixel-wide box, tab 7.
       * Like every switch in this group, it holds one checkbox option, created at construction and
       * attached near the end of initialiserObjet.
       */
      public class GWDINT_Acces_Bloquer2 extends WDInterrupteur
      {
         public GWDINT_Acces_Bloquer2_Option_0 mWD_INT_Acces_Bloquer2_Option_0 = new GWDINT_Acces_Bloquer2_Option_0();

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
            // The main component rectangle matches the 200 × 42 initial size set below. The
            // sibling switches pair these two values the same way at their own widths.
            super.setRectCompPrincipal(0, 0, 200, 42);
            super.setQuid(2809928761913667076L);
            super.setChecksum("1761826366");
            super.i_3 = "INT_Acces_Bloquer2";
            super.e_2 = 5;
            super.setBulle("");
            super.setLibelle("&Interrupteur");
            super.setMenuContextuelSysteme();
            super.g0_2 = "";
            super.h0 = "";
            super.setCurseurSouris(0);
            z = true;
            super.p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, 108);
            super.setTailleInitiale(200, 42);
            // Starts from "0". The linked member is named by string in setLiaisonVariable, so
            // renaming the global or the member means editing that string too.
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Links the switch to the m_bInventaireStock member of gclAgent, which BTN_Valider
            // then saves as part of the whole profile object.
            super.setLiaisonVariable("gclAgent.m_bInventaireStock");
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(55);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.r_2 = false;
            super.setParamOptions(false,1,true,true,true);
            super.G0 = 0;
            super.I0 = 0;
            // The switch hides its own libelle "&Interrupteur"; the visible text comes from the
            // option's libelle below.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            setImage("F:\\Developpement\\Mobile\\Demo Store\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
            activerEcoute();
            // The option is attached after activerEcoute and before terminerInitialisation, the
            // same order every switch in this group follows.
            addOption();
            super.terminerInitialisation();
         }

         /**
          * Adds the single option, then lays the options out; positionnerOptions comes after
          * ajouterOption so the layout covers the option just added.
          */
         public void addOption()
         {
            super.ajouterOption(mWD_INT_Acces_Bloquer2_Option_0);
            super.positionnerOptions();
         }
         
         public void activerEcoute()
         {
         }
         
         /**
          * The checkbox option carries the visible text "Accès Inventaire de stock", in a -9.0
          * "Oswald Light" font created through the outer switch's creerPolice_GEN.
          */
         public class GWDINT_Acces_Bloquer2_Option_0 extends WDCaseACocher{
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle("Accès Inventaire de stock");
               super.setHauteurOption(0);
               super.setStyleLibelleOption(2171169,GWDINT_Acces_Bloquer2.this.creerPolice_GEN("Oswald Light",-9.0,0));
            }
            
         }
         
      }
      
      /**
       * Switch linked to gclAgent.m_bReduction, at 1, 645 with tab 31. It sits below the sales
       * rows headed by LIB_Titre7 ("Ventes", y 547) and above the cash section headed at y 686.
       */
      public class GWDINT_Reduction extends WDInterrupteur
      {
         public GWDINT_Reduction_Option_0 mWD_INT_Reduction_Option_0 = new GWDINT_Reduction_Option_0();

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 200, 42);
            super.setQuid(2844680059052297109L);
            super.setChecksum("1257073134");
            super.i_3 = "INT_Reduction";
            super.e_2 = 5;
            super.setBulle("");
            super.setLibelle("&Interrupteur");
            super.setMenuContextuelSysteme();
            super.g0_2 = "";
            super.h0 = "";
            super.setCurseurSouris(0);
            z = true;
            super.p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, 645);
            super.setTailleInitiale(200, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Links to m_bReduction on the profile instance; the visible text "Accorder des
            // réductions" comes from the option.
            super.setLiaisonVariable("gclAgent.m_bReduction");
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(56);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(31);
            super.setLettreAppel(65535);
            super.r_2 = false;
            super.setParamOptions(false,1,true,true,true);
            super.G0 = 0;
            super.I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            setImage("F:\\Developpement\\Mobile\\Demo Store\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
            activerEcoute();
            addOption();
            super.terminerInitialisation();
         }

         public void addOption()
         {
            super.ajouterOption(mWD_INT_Reduction_Option_0);
            super.positionnerOptions();
         }
         
         public void activerEcoute()
         {
         }
         
         /**
          * Option showing "Accorder des réductions"; its font is created through
          * GWDINT_Reduction.this, the enclosing switch.
          */
         public class GWDINT_Reduction_Option_0 extends WDCaseACocher{
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle("Accorder des réductions");
               super.setHauteurOption(0);
               super.setStyleLibelleOption(2171169,GWDINT_Reduction.this.creerPolice_GEN("Oswald Light",-9.0,0));
            }
            
         }
         
      }
		/**
		 * Despite its class name, this switch links to gclAgent.m_bEtatActif and shows "Actif". It
		 * is first in the group's tab order (1) and sits at the top-left corner, 1, 0.
		 */
		public class GWDINT_Acces_Bloquer extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Acces_Bloquer_Option_0 mWD_INT_Acces_Bloquer_Option_0;
			
			/**
			 * This class creates its option in the constructor instead of a field initialiser.
			 * Either way the option exists before initialiserObjet attaches it.
			 */
			public GWDINT_Acces_Bloquer()
			{
				// Components initialisation
				mWD_INT_Acces_Bloquer_Option_0 = new GWDINT_Acces_Bloquer_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 112, 42);
				super.setQuid(2809928487028553161L);
				super.setChecksum("1754619331");
				this.i_3 = "INT_Acces_Bloquer";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(112, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bEtatActif; BTN_Valider does not test this member itself, it only
				// saves the profile carrying it.
				super.setLiaisonVariable("gclAgent.m_bEtatActif");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(52);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			/**
			 * Adds the "Actif" option and lays it out. It is called once, near the end of
			 * initialiserObjet, before terminerInitialisation.
			 */
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Acces_Bloquer_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Acces_Bloquer_Option_0 extends WDCaseACocher
			{
				/**
				 * Sets the visible text "Actif" with the same -9.0 "Oswald Light" font as the
				 * other options in the group.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Actif");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Acces_Bloquer.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bTresorerie and shows
		 * "Trésorerie". It sits at 1, 73 with tab 5 and shares the row at y 73 with
		 * INT_Access_MultiDevice1 on the right.
		 */
		public class GWDINT_Acces_Bloquer1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Acces_Bloquer1_Option_0 mWD_INT_Acces_Bloquer1_Option_0;
			
			public GWDINT_Acces_Bloquer1()
			{
				// Components initialisation
				mWD_INT_Acces_Bloquer1_Option_0 = new GWDINT_Acces_Bloquer1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 112, 42);
				super.setQuid(2809928761913142788L);
				super.setChecksum("1761302078");
				this.i_3 = "INT_Acces_Bloquer1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(1, 73);
				super.setTailleInitiale(112, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bTresorerie on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bTresorerie");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(53);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Acces_Bloquer1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Acces_Bloquer1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Visible text of the m_bTresorerie switch.
					super.setLibelle("Trésorerie");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Acces_Bloquer1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Links to gclAgent.m_bMultiAcces and shows "Multi device". It sits on the right of row y
		 * 35 (176, 35), beside INT_Switcher, with tab 4.
		 */
		public class GWDINT_Access_MultiDevice extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Access_MultiDevice_Option_0 mWD_INT_Access_MultiDevice_Option_0;
			
			public GWDINT_Access_MultiDevice()
			{
				// Components initialisation
				mWD_INT_Access_MultiDevice_Option_0 = new GWDINT_Access_MultiDevice_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 113, 42);
				super.setQuid(2809928487028291017L);
				super.setChecksum("1754357187");
				this.i_3 = "INT_Access_MultiDevice";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(176, 35);
				super.setTailleInitiale(113, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bMultiAcces on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bMultiAcces");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(51);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Access_MultiDevice_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Access_MultiDevice_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Visible text of the m_bMultiAcces switch.
					super.setLibelle("Multi device");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Access_MultiDevice.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bSalaire and shows "Config
		 * Salaire". It sits at 167, 73 with tab 6.
		 */
		public class GWDINT_Access_MultiDevice1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Access_MultiDevice1_Option_0 mWD_INT_Access_MultiDevice1_Option_0;
			
			public GWDINT_Access_MultiDevice1()
			{
				// Components initialisation
				mWD_INT_Access_MultiDevice1_Option_0 = new GWDINT_Access_MultiDevice1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 130, 42);
				super.setQuid(2809928761913404932L);
				super.setChecksum("1761564222");
				this.i_3 = "INT_Access_MultiDevice1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(167, 73);
				super.setTailleInitiale(130, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bSalaire on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bSalaire");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Access_MultiDevice1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Access_MultiDevice1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Visible text of the m_bSalaire switch.
					super.setLibelle("Config Salaire");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Access_MultiDevice1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bCompteAdd and shows "Ajouter".
		 * It is the left column of the accounts row at y 847 under LIB_Titre14, with tab 38.
		 */
		public class GWDINT_Caisse_Cloturer1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Caisse_Cloturer1_Option_0 mWD_INT_Caisse_Cloturer1_Option_0;
			
			public GWDINT_Caisse_Cloturer1()
			{
				// Components initialisation
				mWD_INT_Caisse_Cloturer1_Option_0 = new GWDINT_Caisse_Cloturer1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 92, 42);
				super.setQuid(2809925832724972794L);
				super.setChecksum("1740827274");
				this.i_3 = "INT_Caisse_Cloturer1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(1, 847);
				super.setTailleInitiale(92, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bCompteAdd on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCompteAdd");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(49);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(38);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Caisse_Cloturer1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Caisse_Cloturer1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// "Ajouter" here means the accounts section, because of the row's position
					// under LIB_Titre14; the same text appears in other sections.
					super.setLibelle("Ajouter");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Caisse_Cloturer1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bCompteUpdate and shows
		 * "Modifier". It is the middle column of row y 847 (96, 847), with tab 39.
		 */
		public class GWDINT_Caisse_Depenser1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Caisse_Depenser1_Option_0 mWD_INT_Caisse_Depenser1_Option_0;
			
			public GWDINT_Caisse_Depenser1()
			{
				// Components initialisation
				mWD_INT_Caisse_Depenser1_Option_0 = new GWDINT_Caisse_Depenser1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 95, 42);
				super.setQuid(2809925832724710650L);
				super.setChecksum("1740565130");
				this.i_3 = "INT_Caisse_Depenser1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(96, 847);
				super.setTailleInitiale(95, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bCompteUpdate on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCompteUpdate");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(39);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Caisse_Depenser1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Caisse_Depenser1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Visible text of the m_bCompteUpdate switch; unlike the other "Modifier "
					// options, this one has no trailing space.
					super.setLibelle("Modifier");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Caisse_Depenser1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Section heading "Comptes / Transactions" at 2, 822, above the three account switches at
		 * y 847. It holds no profile value of its own.
		 */
		public class GWDLIB_Titre14 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setQuid(2809925832725169402L);
				super.setChecksum("1741022970");
				this.i_3 = "LIB_Titre14";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// A WDChaineU of "0" is turned into a Java string and passed to R0.a; each section
				// label in this group contains the same two steps.
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Comptes / Transactions");
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(2, 822);
				super.setTailleInitiale(189, 26);
				super.setPlan(0);
				// e.a and e.b receive W0 with 0 and 1; LIB_Titre13 passes the same arguments to
				// FieldStyler at this step.
				e.a(this.W0, 0);
				e.b(this.W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(50);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
		}

		/**
		 * Despite its class name, this switch links to gclAgent.m_bCompteDelete and shows
		 * "Supprimer". It is the right column of row y 847 (195, 847), with tab 40.
		 */
		public class GWDINT_Caisse_Imprimer1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 102, 42 );
				super.setQuid( 2809925832724448490l );
				super.setChecksum( "1740302970" );
				i_3 = "INT_Caisse_Imprimer1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 195, 847 );
				super.setTailleInitiale( 102, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Links to m_bCompteDelete on gclAgent.
				super.setLiaisonVariable( "gclAgent.m_bCompteDelete" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 47 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 40 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Caisse_Imprimer1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Declared below the methods that use it. Java runs field initialisers at
			 * construction, so the option exists before initialiserObjet calls
			 * ajouterOptionEtPositionner.
			 */
			public GWDINT_Caisse_Imprimer1_Option_0 mWD_INT_Caisse_Imprimer1_Option_0 = new GWDINT_Caisse_Imprimer1_Option_0();

			public class GWDINT_Caisse_Imprimer1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Supprimer" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Caisse_Imprimer1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bAchatInitier and shows
		 * "Initier". It is the left column of the purchases row at y 914, under LIB_Titre13, with
		 * tab 41.
		 */
		public class GWDINT_Stat_Dater1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 84, 42 );
				super.setQuid( 2809925832724186346l );
				super.setChecksum( "1740040826" );
				i_3 = "INT_Stat_Dater1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 1, 914 );
				super.setTailleInitiale( 84, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Links to m_bAchatInitier on gclAgent.
				super.setLiaisonVariable( "gclAgent.m_bAchatInitier" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 46 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 41 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Stat_Dater1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Stat_Dater1_Option_0 mWD_INT_Stat_Dater1_Option_0 = new GWDINT_Stat_Dater1_Option_0();

			public class GWDINT_Stat_Dater1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Initier" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Stat_Dater1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		/**
		 * Section heading "Achats" at 2, 892, above the three purchase switches at y 914.
		 */
		public class GWDLIB_Titre13 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setQuid( 2809925832723989707l );
				super.setChecksum( "1739843275" );
				i_3 = "LIB_Titre13";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				WDObjet oParametre_0;
				oParametre_0 = new WDChaineU( "0" );
				R0.a( oParametre_0.getString() );
				super.setLibelle( "Achats" );
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 2, 892 );
				super.setTailleInitiale( 143, 26 );
				super.setPlan( 0 );
				// FieldStyler.setHorizontalAlignment and setVerticalAlignment receive W0 with 0
				// and 1, the same arguments the other section labels pass to e.a and e.b.
				FieldStyler.setHorizontalAlignment( W0, 0 );
				FieldStyler.setVerticalAlignment( W0, 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 45 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Medium", -8.0, 0 ), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0,
						0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bAchatFactureLivree and shows
		 * "Régler FL". It sits at 89, 914 with tab 42.
		 */
		public class GWDINT_Stat_Benefice1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 98, 42 );
				super.setQuid( 2809925832723399867l );
				super.setChecksum( "1739254347" );
				i_3 = "INT_Stat_Benefice1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 89, 914 );
				super.setTailleInitiale( 98, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Links to m_bAchatFactureLivree on gclAgent.
				super.setLiaisonVariable( "gclAgent.m_bAchatFactureLivree" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 44 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 42 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Stat_Benefice1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Stat_Benefice1_Option_0 mWD_INT_Stat_Benefice1_Option_0 = new GWDINT_Stat_Benefice1_Option_0();

			public class GWDINT_Stat_Benefice1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Régler FL" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Stat_Benefice1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		/**
		 * Despite its class name, this switch links to gclAgent.m_bAchatFactureNonLivree and shows
		 * "Régler FNL". It sits at 188, 914 with tab 43.
		 */
		public class GWDINT_Stat_Inventaire1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 109, 42 );
				super.setQuid( 2809925832723137723l );
				super.setChecksum( "1738992203" );
				i_3 = "INT_Stat_Inventaire1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 188, 914 );
				super.setTailleInitiale( 109, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Links to m_bAchatFactureNonLivree on gclAgent.
				super.setLiaisonVariable( "gclAgent.m_bAchatFactureNonLivree" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 43 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 43 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Stat_Inventaire1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Stat_Inventaire1_Option_0 mWD_INT_Stat_Inventaire1_Option_0 = new GWDINT_Stat_Inventaire1_Option_0();

			public class GWDINT_Stat_Inventaire1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Régler FNL" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Stat_Inventaire1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		/**
		 * Point-of-sale input at 9, 961; the hidden combo sits at 9, 960, in nearly the same
		 * place. declarerGlobale may fill this input with the label of the agent's point, and
		 * editing it swaps it for the combo.
		 */
		public class GWDSAI_PDV extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				// The label area is 90 wide and the entry area starts at x 90 with width 188,
				// together making the 278 width set below. The combo uses the same split.
				super.setRectLibelle( 0, 2, 90, 38 );
				super.setRectCompPrincipal( 90, 2, 188, 38 );
				super.setQuid( 2661257227024101538l );
				super.setChecksum( "1034232715" );
				i_3 = "SAI_PDV";
				e_2 = 20001;
				super.setBulle( "" );
				super.setLibelle( "Point de vente" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				W0 = 50;
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 9, 961 );
				super.setTailleInitiale( 278, 42 );
				// Starts empty. Only declarerGlobale writes a value into it, and only when the
				// points lookup succeeds.
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				FieldStyler.setHorizontalAlignment( T0, 1 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 42 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				T0.setHint( "" );
				super.setNumTab( 45 );
				super.setEffacementAutomatique( true );
				X0 = false;
				super.setLettreAppel( 65535 );
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setParamBtnActionClavier( 0, "" );
				super.setRetraitGauche( 2 );
				h1 = true;
				super.setVerifieOrthographe( true );
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0,
						0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );
				creerPolice_GEN( "Oswald Light", -8.0, 0 );
				super.setStyleTexteIndication( 9342607 );
				WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Evénement : Modification du champ
			 * <p>
			 * Masque la saisie et affiche la combo des points de vente à sa place.
			 */
			@Override
			public void modification()
			{
				// Nothing in this window hides the combo again or shows this input again once this
				// runs. Making the combo visible is also the condition BTN_Valider checks before
				// copying the combo's selection into m_IDPoints.
				setProp( EWDPropriete.PROP_VISIBLE, false );
				GWDSC_Droits.this.mWD_COMBO_Point_Site.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
		}
		
		/**
		 * Links to gclAgent.m_bChangerPDV and shows "Changer de PDV". It sits at 1, 35 with tab 3,
		 * left of INT_Access_MultiDevice.
		 */
		public class GWDINT_Switcher extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 155, 42 );
				super.setQuid( 2661253962785282205l );
				super.setChecksum( "970558950" );
				i_3 = "INT_Switcher";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 1, 35 );
				super.setTailleInitiale( 155, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Links to m_bChangerPDV on gclAgent.
				super.setLiaisonVariable( "gclAgent.m_bChangerPDV" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 41 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 3 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Switcher_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Switcher_Option_0 mWD_INT_Switcher_Option_0 = new GWDINT_Switcher_Option_0();

			public class GWDINT_Switcher_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Changer de PDV" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169, GWDINT_Switcher.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		/**
		 * Section heading "Caisse" at 2, 686, above the three cash switches at y 711.
		 */
		public class GWDLIB_Titre10 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setQuid(2661239355529753571l);
				super.setChecksum("898799699");
				i_3="LIB_Titre10";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				final WDObjet TextHolder = new WDChaineU("0");
				R0.a(TextHolder.getString());
				super.setLibelle("Caisse");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(2, 686);
				super.setTailleInitiale(143,26);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				// The font size -8 is written as an int literal here; the siblings write -8.0,
				// which is the same value.
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-8,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}		

		/**
		 * Links to gclAgent.m_bCaisseCloturer and shows "Clôturer". It is the left column of row y
		 * 711, with tab 32.
		 */
		public class GWDINT_Caisse_Cloturer extends WDInterrupteur
		{
			public GWDINT_Caisse_Cloturer_Option_0 mWD_INT_Caisse_Cloturer_Option_0=new GWDINT_Caisse_Cloturer_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,92,42);
				super.setQuid(2661239355529556963l);
				super.setChecksum("898604003");
				i_3="INT_Caisse_Cloturer";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 711);
				super.setTailleInitiale(92,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bCaisseCloturer on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCaisseCloturer");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(32);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			/**
			 * Adds the "Clôturer" option and lays it out before terminerInitialisation.
			 */
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Caisse_Cloturer_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Caisse_Cloturer_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Cl\u00f4turer");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Caisse_Cloturer.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		/**
		 * Links to gclAgent.m_bArticlePerte and shows "Déclarer perte". It is in the right column
		 * of the article-operations block (162, 474), with tab 24.
		 */
		public class GWDINT_Article_Perte extends WDInterrupteur
		{
			public GWDINT_Article_Perte_Option_0 mWD_INT_Article_Perte_Option_0=new GWDINT_Article_Perte_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,133,42);
				super.setQuid(2661242817287241389l);
				super.setChecksum("912648659");
				i_3="INT_Article_Perte";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(162, 474);
				super.setTailleInitiale(133,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bArticlePerte on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bArticlePerte");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(24);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}			
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Perte_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Perte_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("D\u00e9clarer perte");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Perte.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		/**
		 * Links to gclAgent.m_bArticleApprovisionner and shows "Approvisionner". It sits at 1, 470
		 * beside INT_Article_Perte, with tab 23.
		 */
		public class GWDINT_Article_Appro extends WDInterrupteur
		{
			public GWDINT_Article_Appro_Option_0 mWD_INT_Article_Appro_Option_0=new GWDINT_Article_Appro_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,135,42);
				super.setQuid(2661242817287765693l);
				super.setChecksum("913172963");
				i_3="INT_Article_Appro";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 470);
				super.setTailleInitiale(135,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bArticleApprovisionner on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bArticleApprovisionner");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(23);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Appro_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Appro_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Approvisionner");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Appro.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		/**
		 * Links to gclAgent.m_bArticleRetourner. It sits at 162, 510 with tab 26, below
		 * INT_Article_Perte.
		 */
		public class GWDINT_Article_Retour extends WDInterrupteur
		{
			public GWDINT_Article_Retour_Option_0 mWD_INT_Article_Retour_Option_0=new GWDINT_Article_Retour_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,133,42);
				super.setQuid(2661243568926420431l);
				super.setChecksum("932551076");
				i_3="INT_Article_Retour";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(162, 510);
				super.setTailleInitiale(133,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bArticleRetourner on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bArticleRetourner");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(26);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Retour_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Retour_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The trailing spaces are part of the option text as written.
					super.setLibelle("Retourner     ");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Retour.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		/**
		 * Links to gclAgent.m_bArticleAjuster and shows "Ajuster quantité". It sits at 1, 509 with
		 * tab 25, left of INT_Article_Retour.
		 */
		public class GWDINT_Article_Ajuster extends WDInterrupteur
		{
			public GWDINT_Article_Ajuster_Option_0 mWD_INT_Article_Ajuster_Option_0=new GWDINT_Article_Ajuster_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,135,42);
				super.setQuid(2661243573221649871l);
				super.setChecksum("932813221");
				i_3="INT_Article_Ajuster";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 509);
				super.setTailleInitiale(135,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bArticleAjuster on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bArticleAjuster");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(39);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(25);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				 appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Ajuster_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Ajuster_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Ajuster quantit\u00e9");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Ajuster.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		/**
		 * Links to gclAgent.m_bVenteDater and shows "Dater". It sits at 1, 609 in the sales block,
		 * with tab 30.
		 */
		public class GWDINT_Vente_Dater extends WDInterrupteur
		{
			public GWDINT_Vente_Dater_Option_0 mWD_INT_Vente_Dater_Option_0=new GWDINT_Vente_Dater_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,84,42);
				super.setQuid(2661252936276784081l);
				super.setChecksum("959244331");
				i_3="INT_Vente_Dater";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 609);
				super.setTailleInitiale(84,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bVenteDater on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bVenteDater");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(40);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(30);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Vente_Dater_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Vente_Dater_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Dater");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Vente_Dater.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}
										
/**
 * Links to gclAgent.m_bCaisseDepenser and shows "Dépenser". It is the middle column of the cash
 * row (96, 711), with tab 33. This class declares its option class before the option field.
 */
public class GWDINT_Caisse_Depenser extends WDInterrupteur
{
	
	public class GWDINT_Caisse_Depenser_Option_0 extends WDCaseACocher
	{
		@Override       
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// option de la case à cocher principale
			super.setLibelle("Dépenser");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Caisse_Depenser.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}
	
		/**
		 * The option is created by this field initialiser when the switch is constructed, so it
		 * exists before initialiserObjet attaches it.
		 */
		public GWDINT_Caisse_Depenser_Option_0 mWD_INT_Caisse_Depenser_Option_0  = new GWDINT_Caisse_Depenser_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,95,42);		
		super.setQuid(2661239355529294819l);		
		super.setChecksum("898341859");
		// Nom du composant
		i_3 = "INT_Caisse_Depenser";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(96,711);
										super.setTailleInitiale(95,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bCaisseDepenser on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCaisseDepenser");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(33);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(33);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				// 0xf1000000, 0xf3000000 and 0xffffffff are the int values -251658240, -218103808
				// and -1 that the sibling switches write in decimal.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	/**
	 * Adds the "Dépenser" option and lays it out; initialiserObjet calls it after activerEcoute.
	 */
	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Caisse_Depenser_Option_0);
				positionnerOptions();
	}
}

/**
 * Links to gclAgent.m_bCaisseImprimer and shows "Imprimer". It is the right column of the cash row
 * (195, 711), with tab 34.
 */
public class GWDINT_Caisse_Imprimer extends WDInterrupteur
{

	public class GWDINT_Caisse_Imprimer_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Imprimer");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Caisse_Imprimer.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Caisse_Imprimer_Option_0 mWD_INT_Caisse_Imprimer_Option_0  = new GWDINT_Caisse_Imprimer_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,102,42);		
		super.setQuid(2661239355529032675l);		
		super.setChecksum("898079715");
		// Nom du composant
		i_3 = "INT_Caisse_Imprimer";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(195,711);
										super.setTailleInitiale(102,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bCaisseImprimer on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCaisseImprimer");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(34);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Caisse_Imprimer_Option_0);
				positionnerOptions();
	}
}

/**
 * Links to gclAgent.m_bStatDater and shows "Dater". It is the left column of the statistics row at
 * y 778, with tab 35.
 */
public class GWDINT_Stat_Dater extends WDInterrupteur
{

	public class GWDINT_Stat_Dater_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Dater");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Stat_Dater.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Stat_Dater_Option_0 mWD_INT_Stat_Dater_Option_0  = new GWDINT_Stat_Dater_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,84,42);		
		super.setQuid(2661239355528770515l);		
		super.setChecksum("897817555");
		// Nom du composant
		i_3 = "INT_Stat_Dater";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(1,778);
										super.setTailleInitiale(84,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bStatDater, a member separate from m_bVenteDater although both
				// options show "Dater".
				super.setLiaisonVariable("gclAgent.m_bStatDater");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(35);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Stat_Dater_Option_0);
				positionnerOptions();
	}
}

/**
 * Section heading "Statistiques" at 2, 753, above the statistics switches at y 778.
 */
public class GWDLIB_Titre9 extends WDLibelle
{

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
						
		super.setQuid(2661239355528573907l);		
		super.setChecksum("897620035");
		// Nom du composant
		i_3 = "LIB_Titre9";
		// Constantes et variables membres
		e_2 = 0x03;
										super.setBulle("");
										super.setTypeSaisie(0);
										WDObjet valeur;
										valeur = new WDChaineU("0");
										R0.a(valeur.getString());
										super.setLibelle("Statistiques");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(2,753);
										super.setTailleInitiale(143,26);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
										super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
												super.setEllipse(0);
										G0 = 0;
										I0 = 0;
										f0 = true;
						// 0x222222 is 2236962, the value the last argument and the sibling labels
						// write in decimal.
						super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium",-8d,0x00),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00e1e1e1,0x00616161,0xffffffff,2d,2d,
								0x0000,0x01),0,0,0,0);
					super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

}

/**
 * Links to gclAgent.m_bStatBenefice and shows "Bénéfice". It sits at 89, 778 with tab 36.
 */
public class GWDINT_Stat_Benefice extends WDInterrupteur
{

	public class GWDINT_Stat_Benefice_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Bénéfice");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Stat_Benefice.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Stat_Benefice_Option_0 mWD_INT_Stat_Benefice_Option_0  = new GWDINT_Stat_Benefice_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,95,42);		
		super.setQuid(2661239355528377299l);		
		super.setChecksum("897424339");
		// Nom du composant
		i_3 = "INT_Stat_Benefice";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(89,778);
										super.setTailleInitiale(95,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bStatBenefice on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bStatBenefice");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(36);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Stat_Benefice_Option_0);
				positionnerOptions();
	}
}

/**
 * Links to gclAgent.m_bStatInventaire and shows "Inventaire". It sits at 188, 778 with tab 37.
 */
public class GWDINT_Stat_Inventaire extends WDInterrupteur
{

	public class GWDINT_Stat_Inventaire_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Inventaire");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Stat_Inventaire.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Stat_Inventaire_Option_0 mWD_INT_Stat_Inventaire_Option_0  = new GWDINT_Stat_Inventaire_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,102,42);		
		super.setQuid(2661239355528115155l);		
		super.setChecksum("897162195");
		// Nom du composant
		i_3 = "INT_Stat_Inventaire";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(188,778);
										super.setTailleInitiale(102,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bStatInventaire, a member separate from m_bInventaireStock used by
				// INT_Acces_Bloquer2.
				super.setLiaisonVariable("gclAgent.m_bStatInventaire");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(37);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Stat_Inventaire_Option_0);
				positionnerOptions();
	}
}

/**
 * Links to gclAgent.m_bVenteVendre and shows "Vendre". It is the first switch of the sales rows
 * (1, 572), with tab 27.
 */
public class GWDINT_Vente_Vendre extends WDInterrupteur
{

	public class GWDINT_Vente_Vendre_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Vendre");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Vente_Vendre.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Vente_Vendre_Option_0 mWD_INT_Vente_Vendre_Option_0  = new GWDINT_Vente_Vendre_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,84,42);		
		super.setQuid(2661237122134115897l);		
		super.setChecksum("886156337");
		// Nom du composant
		i_3 = "INT_Vente_Vendre";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(1,572);
										super.setTailleInitiale(84,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				// Links to m_bVenteVendre on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bVenteVendre");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(27);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Vente_Vendre_Option_0);
				positionnerOptions();
	}
}

/**
 * Section heading "Ventes" at 2, 547, above the sales switches at y 572 to 645.
 */
public class GWDLIB_Titre7 extends WDLibelle
{

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
						
		super.setQuid(2661237122133394985l);		
		super.setChecksum("885434513");
		// Nom du composant
		i_3 = "LIB_Titre7";
		// Constantes et variables membres
		e_2 = 0x03;
										super.setBulle("");
										super.setTypeSaisie(0);
										WDObjet valeur;
										valeur = new WDChaineU("0");
										R0.a(valeur.getString());
										super.setLibelle("Ventes");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(2,547);
										super.setTailleInitiale(143,26);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
										super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
												super.setEllipse(0);
										G0 = 0;
										I0 = 0;
										f0 = true;
						super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium",-8d,0x00),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00e1e1e1,0x00616161,0xffffffff,2d,2d,
								0x0000,0x01),0,0,0,0);
					super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

}
        /**
         * Links to gclAgent.m_bVenteRetourner and shows "Retourner article". It sits at 101, 572
         * with a 156-pixel box and tab 28.
         */
        public class GWDINT_Vente_Retourner extends WDInterrupteur {
            public class GWDINT_Vente_Retourner_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Retourner article");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Vente_Retourner.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Vente_Retourner_Option_0 mWD_INT_Vente_Retourner_Option_0 = new GWDINT_Vente_Retourner_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 156, 42);
                setQuid(2661237122133198377L);
                setChecksum("885238817");
                i_3 = "INT_Vente_Retourner";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(101, 572);
                setTailleInitiale(156, 42);
                setValeurInitiale("0");
                setPlan(0);
                // Links to m_bVenteRetourner, a member separate from m_bArticleRetourner.
                setLiaisonVariable("gclAgent.m_bVenteRetourner");
                setTailleMin(0, 0);
                // 0x7FFFFFF is 134217727, the maximum size the other switches write in decimal.
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(25);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(28);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Vente_Retourner_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Links to gclAgent.m_bVenteCommission and shows "Verser commission". It sits at 101, 607
         * with tab 29.
         */
        public class GWDINT_Vente_Commission extends WDInterrupteur {
            public class GWDINT_Vente_Commission_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Verser commission");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Vente_Commission.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Vente_Commission_Option_0 mWD_INT_Vente_Commission_Option_0 = new GWDINT_Vente_Commission_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 156, 42);
                setQuid(2661237122132936233L);
                setChecksum("884976673");
                i_3 = "INT_Vente_Commission";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(101, 607);
                setTailleInitiale(156, 42);
                setValeurInitiale("0");
                setPlan(0);
                // Links to m_bVenteCommission on gclAgent.
                setLiaisonVariable("gclAgent.m_bVenteCommission");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(24);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(29);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Vente_Commission_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Links to gclAgent.m_bEmplacementAdd and shows "Ajouter". It is the left column of the
         * row at y 369 under LIB_Titre6 ("Emplacements"), with tab 17.
         */
        public class GWDINT_Emplacement_Add extends WDInterrupteur {
            public class GWDINT_Emplacement_Add_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Ajouter");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Emplacement_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Emplacement_Add_Option_0 mWD_INT_Emplacement_Add_Option_0 = new GWDINT_Emplacement_Add_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 84, 42);
                setQuid(2661235923810632395L);
                setChecksum("858548140");
                i_3 = "INT_Emplacement_Add";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(1, 369);
                setTailleInitiale(84, 42);
                setValeurInitiale("0");
                setPlan(0);
                // Links to m_bEmplacementAdd on gclAgent.
                setLiaisonVariable("gclAgent.m_bEmplacementAdd");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(22);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(17);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Emplacement_Add_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Links to gclAgent.m_bEmplacementUpdate and shows "Modifier " with a trailing space. It
         * sits at 89, 369 with tab 18.
         */
        public class GWDINT_Emplacement_Update extends WDInterrupteur {
            public class GWDINT_Emplacement_Update_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Modifier ");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Emplacement_Update.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Emplacement_Update_Option_0 mWD_INT_Emplacement_Update_Option_0 = new GWDINT_Emplacement_Update_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 95, 42);
                setQuid(2661235923810370235L);
                setChecksum("858285980");
                i_3 = "INT_Emplacement_Update";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(89, 369);
                setTailleInitiale(95, 42);
                setValeurInitiale("0");
                setPlan(0);
                // Links to m_bEmplacementUpdate on gclAgent.
                setLiaisonVariable("gclAgent.m_bEmplacementUpdate");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(21);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(18);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Emplacement_Update_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Links to gclAgent.m_bEmplacementDelete and shows "Supprimer". It sits at 188, 369 with
         * tab 19.
         */
        public class GWDINT_Emplacement_Delete extends WDInterrupteur {
            public class GWDINT_Emplacement_Delete_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Supprimer");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Emplacement_Delete.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Emplacement_Delete_Option_0 mWD_INT_Emplacement_Delete_Option_0 = new GWDINT_Emplacement_Delete_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 102, 42);
                setQuid(2661235923810108091L);
                setChecksum("858023836");
                i_3 = "INT_Emplacement_Delete";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(188, 369);
                setTailleInitiale(102, 42);
                setValeurInitiale("0");
                setPlan(0);
                // Links to m_bEmplacementDelete on gclAgent.
                setLiaisonVariable("gclAgent.m_bEmplacementDelete");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(20);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(19);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Emplacement_Delete_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Links to gclAgent.m_bArticleAdd and shows "Ajouter". It is the left column of the row at
         * y 436 under LIB_Titre5 ("Articles"), with tab 20.
         */
        public class GWDINT_Article_Add extends WDInterrupteur {
            public class GWDINT_Article_Add_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Ajouter");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Article_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Article_Add_Option_0 mWD_INT_Article_Add_Option_0 = new GWDINT_Article_Add_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 84, 42);
                setQuid(2661235923809845947L);
                setChecksum("857761692");
                i_3 = "INT_Article_Add";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(1, 436);
                setTailleInitiale(84, 42);
                setValeurInitiale("0");
                setPlan(0);
                // Links to m_bArticleAdd on gclAgent.
                setLiaisonVariable("gclAgent.m_bArticleAdd");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(19);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(20);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Article_Add_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Section heading "Articles" at 2, 411, above the article switches at y 436 and the
         * article operations from y 470.
         */
        public class GWDLIB_Titre5 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setQuid(2661235923809649339L);
                setChecksum("857564172");
                i_3 = "LIB_Titre5";
                e_2 = 3;
                setBulle("");
                setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                setLibelle("Articles");
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(2, 411);
                setTailleInitiale(143, 26);
                setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                setTailleMin(0, 0);
                // 0x7FFFFFFF is Integer.MAX_VALUE, the same limit other labels write as 2147483647
                // or as the constant.
                setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(18);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 0x222222);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Section heading "Emplacements" at 2, 344, above the switches at y 369.
         */
        public class GWDLIB_Titre6 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setQuid(2661235923810829003L);
                setChecksum("858743836");
                i_3 = "LIB_Titre6";
                e_2 = 3;
                setBulle("");
                setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                setLibelle("Emplacements");
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(2, 344);
                setTailleInitiale(143, 26);
                setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(23);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 0x222222);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

	/**
	 * The class and field keep the spelling "Artcile", and addComponents registers the switch
	 * under "INT_Artcile_Update", which equals its i_3. It links to gclAgent.m_bArticleUpdate, at
	 * 89, 436 with tab 21.
	 */
	public class GWDINT_Artcile_Update extends WDInterrupteur
	{
		public GWDINT_Artcile_Update_Option_0 mWD_INT_Artcile_Update_Option_0 = new GWDINT_Artcile_Update_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 95, 42);
			super.setQuid(2661235923809452716L);
			super.setChecksum("857368461");
			this.i_3 = "INT_Artcile_Update";
			this.e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(89, 436);
			super.setTailleInitiale(95, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Links to m_bArticleUpdate on gclAgent.
			super.setLiaisonVariable("gclAgent.m_bArticleUpdate");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionModifier();
			super.terminerInitialisation();
		}

		/**
		 * Adds the "Modifier " option and lays it out.
		 */
		public void ajouterOptionModifier()
		{
			super.ajouterOption(this.mWD_INT_Artcile_Update_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Artcile_Update_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Modifier ");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Artcile_Update.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}

	/**
	 * Section heading "Fournisseurs" at 2, 213, above the supplier switches at y 238.
	 */
	public class GWDLIB_Titre4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setQuid(2661234570881922443L);
			super.setChecksum("844535201");
			this.i_3 = "LIB_Titre4";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet p_wd3_1 = new WDChaineU("0");
			this.R0.a(p_wd3_1.getString());
			super.setLibelle("Fournisseurs");
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(2, 213);
			super.setTailleInitiale(143, 26);
			super.setPlan(0);
			e.a(this.W0, 0);
			e.b(this.W0, 1);
			super.setTailleMin(0, 0);
			// Both arguments are the same value: 2147483647 equals Integer.MAX_VALUE.
			super.setTailleMax(2147483647, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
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
	 * Links to gclAgent.m_bCategorieAdd and shows "Ajouter". It is the left column of the row at y
	 * 305 under LIB_Titre3 ("Catégories"), with tab 14.
	 */
	public class GWDINT_Categorie_Add extends WDInterrupteur
	{
		public GWDINT_Categorie_Add_Option_0 mWD_INT_Categorie_Add_Option_0 = new GWDINT_Categorie_Add_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 84, 42);
			super.setQuid(2661234570881725835L);
			super.setChecksum("844339505");
			this.i_3 = "INT_Categorie_Add";
			this.e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(1, 305);
			super.setTailleInitiale(84, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Links to m_bCategorieAdd on gclAgent.
			super.setLiaisonVariable("gclAgent.m_bCategorieAdd");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionAjouter();
			super.terminerInitialisation();
		}

		public void ajouterOptionAjouter()
		{
			super.ajouterOption(this.mWD_INT_Categorie_Add_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Categorie_Add_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ajouter");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Categorie_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}


	/**
	 * Links to gclAgent.m_bFournisseurAdd and shows "Ajouter". It is the left column of the
	 * supplier row (1, 238), with tab 11.
	 */
	public class GWDINT_Fournisseur_Add extends WDInterrupteur
	{
		public GWDINT_Fournisseur_Add_Option_0 mWD_INT_Fournisseur_Add_Option_0 = new GWDINT_Fournisseur_Add_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 84, 42);
			super.setQuid(2661234570881463691L);
			super.setChecksum("844077361");
			this.i_3 = "INT_Fournisseur_Add";
			this.e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(1, 238);
			super.setTailleInitiale(84, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Links to m_bFournisseurAdd on gclAgent.
			super.setLiaisonVariable("gclAgent.m_bFournisseurAdd");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionAjouter();
			super.terminerInitialisation();
		}

		public void ajouterOptionAjouter()
		{
			super.ajouterOption(this.mWD_INT_Fournisseur_Add_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Fournisseur_Add_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ajouter");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Fournisseur_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}


	/**
	 * Section heading "Catégories" at 2, 280, above the category switches at y 305.
	 */
	public class GWDLIB_Titre3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setQuid(2661234570881267083L);
			super.setChecksum("843879841");
			this.i_3 = "LIB_Titre3";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet p_wd3_1 = new WDChaineU("0");
			this.R0.a(p_wd3_1.getString());
			super.setLibelle("Catégories");
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(2, 280);
			super.setTailleInitiale(143, 26);
			super.setPlan(0);
			e.a(this.W0, 0);
			e.b(this.W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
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
	 * Links to gclAgent.m_bFournisseurUpdate and shows "Modifier ". It sits at 89, 238 with tab
	 * 12.
	 */
	public class GWDINT_Fournisseur_Update extends WDInterrupteur
	{
		public GWDINT_Fournisseur_Update_Option_0 mWD_INT_Fournisseur_Update_Option_0 = new GWDINT_Fournisseur_Update_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 95, 42);
			super.setQuid(2661234570881070460L);
			super.setChecksum("843684130");
			this.i_3 = "INT_Fournisseur_Update";
			this.e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(89, 238);
			super.setTailleInitiale(95, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Links to m_bFournisseurUpdate on gclAgent.
			super.setLiaisonVariable("gclAgent.m_bFournisseurUpdate");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionModifier();
			super.terminerInitialisation();
		}

		public void ajouterOptionModifier()
		{
			super.ajouterOption(this.mWD_INT_Fournisseur_Update_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Fournisseur_Update_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Modifier ");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Fournisseur_Update.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}


	/**
	 * Links to gclAgent.m_bFournisseurDelete and shows "Supprimer". It sits at 188, 238 with tab
	 * 13.
	 */
	public class GWDINT_Fournisseur_Delete extends WDInterrupteur
	{
		public GWDINT_Fournisseur_Delete_Option_0 mWD_INT_Fournisseur_Delete_Option_0 = new GWDINT_Fournisseur_Delete_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 102, 42);
			super.setQuid(2661234570880808316L);
			super.setChecksum("843421986");
			this.i_3 = "INT_Fournisseur_Delete";
			this.e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(188, 238);
			super.setTailleInitiale(102, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Links to m_bFournisseurDelete on gclAgent.
			super.setLiaisonVariable("gclAgent.m_bFournisseurDelete");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionSupprimer();
			super.terminerInitialisation();
		}

		public void ajouterOptionSupprimer()
		{
			super.ajouterOption(this.mWD_INT_Fournisseur_Delete_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Fournisseur_Delete_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Supprimer");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Fournisseur_Delete.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}

	/**
	 * Links to gclAgent.m_bArticleDelete and shows "Supprimer". It is the right column of the
	 * article row (188, 436), with tab 22.
	 */
	public class GWDINT_Article_Delete extends WDInterrupteur
	{
		public GWDINT_Article_Delete_Option_0 mWD_INT_Article_Delete_Option_0 = new GWDINT_Article_Delete_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 102, 42);
			super.setQuid(2661235923809190572L);
			super.setChecksum("857106317");
			this.i_3 = "INT_Article_Delete";
			this.e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(188, 436);
			super.setTailleInitiale(102, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Links to m_bArticleDelete on gclAgent.
			super.setLiaisonVariable("gclAgent.m_bArticleDelete");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionSupprimer();
			super.terminerInitialisation();
		}

		public void ajouterOptionSupprimer()
		{
			super.ajouterOption(this.mWD_INT_Article_Delete_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Article_Delete_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Supprimer");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Article_Delete.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}
		
		/**
		 * Section heading "Agent" at 2, 150, above the three user-management switches at y 175.
		 */
		public class GWDLIB_Titre1 extends WDLibelle
		{
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setQuid( 2661232530751468325L);
				super.setChecksum( "823546208");
				i_3 = "LIB_Titre1";
				e_2 =  3;
				super.setBulle( "");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Agent");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 2,  150);
				super.setTailleInitiale( 143,  26);
				
				
				super.setPlan(0);
				
				
				e.a(W0, 0);
				e.b(W0, 1);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(7);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setEllipse(0);
				G0 =  0;
				I0 =  0;
				
				f0 =  true;
				
				super.setStyleLibelle( 0x222222, creerPolice_GEN("Oswald Medium", -8d,  0),  3,  0,  0x222222);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,  2d,  2d,  0,  1),  0,  0,  0,  0);
				
				
				super.setMiseABlancSiZero( true);
				// Activation de l'écoute des événements
				activerEcoute();
				
				
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Links to gclAgent.m_bUserAdd and shows "Ajouter". It is the left column of the user row
		 * (1, 175), with tab 8.
		 */
		public class GWDINT_User_Add extends WDInterrupteur
		{
			
			public class GWDINT_User_Add_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Ajouter");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_User_Add.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_User_Add_Option_0 mWD_INT_User_Add_Option_0 = new GWDINT_User_Add_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  84,  42);
				super.setQuid( 2661232058302662255L);
				super.setChecksum( "821143500");
				i_3 = "INT_User_Add";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 1,  175);
				super.setTailleInitiale( 84,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Links to m_bUserAdd on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bUserAdd");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(6);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(8);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerUserAddOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			/**
			 * Adds the "Ajouter" option and lays it out; initialiserObjet calls it just before
			 * terminerInitialisation.
			 */
			public void registerUserAddOption()
			{
				ajouterOption( mWD_INT_User_Add_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Links to gclAgent.m_bCategorieUpdate and shows "Modifier ". It sits at 89, 305 with tab
		 * 15.
		 */
		public class GWDINT_Categorie_Update extends WDInterrupteur
		{
			
			public class GWDINT_Categorie_Update_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Modifier ");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_Categorie_Update.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_Categorie_Update_Option_0 mWD_INT_Categorie_Update_Option_0 = new GWDINT_Categorie_Update_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  95,  42);
				super.setQuid( 2661234570880546172L);
				super.setChecksum( "843159842");
				i_3 = "INT_Categorie_Update";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 89,  305);
				super.setTailleInitiale( 95,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Links to m_bCategorieUpdate on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCategorieUpdate");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(9);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(15);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerCategorieUpdateOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerCategorieUpdateOption()
			{
				ajouterOption( mWD_INT_Categorie_Update_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Links to gclAgent.m_bCategorieDelete and shows "Supprimer". It sits at 188, 305 with tab
		 * 16.
		 */
		public class GWDINT_Categorie_Delete extends WDInterrupteur
		{
			
			public class GWDINT_Categorie_Delete_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Supprimer");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_Categorie_Delete.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_Categorie_Delete_Option_0 mWD_INT_Categorie_Delete_Option_0 = new GWDINT_Categorie_Delete_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  102,  42);
				super.setQuid( 2661234570880284028L);
				super.setChecksum( "842897698");
				i_3 = "INT_Categorie_Delete";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 188,  305);
				super.setTailleInitiale( 102,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Links to m_bCategorieDelete on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bCategorieDelete");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(8);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(16);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerCategorieDeleteOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerCategorieDeleteOption()
			{
				ajouterOption( mWD_INT_Categorie_Delete_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Links to gclAgent.m_bParametrer and shows "Paramètrer". It sits at 167, 0, right of the
		 * "Actif" switch, with tab 2.
		 */
		public class GWDINT_Parametre extends WDInterrupteur
		{
			
			public class GWDINT_Parametre_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Paramètrer");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_Parametre.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_Parametre_Option_0 mWD_INT_Parametre_Option_0 = new GWDINT_Parametre_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  122,  42);
				super.setQuid( 2661231152062058071L);
				super.setChecksum( "818638561");
				i_3 = "INT_Parametre";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 167,  0);
				super.setTailleInitiale( 122,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Links to m_bParametrer on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bParametrer");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(5);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(2);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerParametreOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerParametreOption()
			{
				ajouterOption( mWD_INT_Parametre_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Links to gclAgent.m_bUserUpdate and shows "Modifier ". It sits at 89, 175 with tab 9.
		 * The same member, read from the project-level profile, drives the last block of init.
		 */
		public class GWDINT_UserUpdate extends WDInterrupteur
		{
			
			public class GWDINT_UserUpdate_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Modifier ");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_UserUpdate.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_UserUpdate_Option_0 mWD_INT_UserUpdate_Option_0 = new GWDINT_UserUpdate_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  95,  42);
				super.setQuid( 2661231152061533767L);
				super.setChecksum( "818114257");
				i_3 = "INT_UserUpdate";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 89,  175);
				super.setTailleInitiale( 95,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// When this member is 1 on the project-level profile, init sets the five personal
				// inputs to state 0 even for a non-administrator.
				super.setLiaisonVariable("gclAgent.m_bUserUpdate");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(4);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(9);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerUserUpdateOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerUserUpdateOption()
			{
				ajouterOption( mWD_INT_UserUpdate_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Links to gclAgent.m_bUserReset and shows "Reset". It sits at 188, 175 with tab 10.
		 */
		public class GWDINT_UserReset extends WDInterrupteur
		{
			
			public class GWDINT_UserReset_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Reset");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_UserReset.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_UserReset_Option_0 mWD_INT_UserReset_Option_0 = new GWDINT_UserReset_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  102,  42);
				super.setQuid( 2661231152061271623L);
				super.setChecksum( "817852113");
				i_3 = "INT_UserReset";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 188,  175);
				super.setTailleInitiale( 102,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Links to m_bUserReset on gclAgent.
				super.setLiaisonVariable("gclAgent.m_bUserReset");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(3);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(10);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerUserResetOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerUserResetOption()
			{
				ajouterOption( mWD_INT_UserReset_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}

    /**
     * Point-of-sale combo at 9, 960, hidden at start, shown when SAI_PDV is edited. BTN_Valider
     * reads its selection and its visibility.
     */
    public class GWDCOMBO_Point_Site extends WDCombo {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
        super.setRectLibelle(0,2,90,40);
        super.setRectCompPrincipal(90,2,188,40);
        super.setQuid(2651027808590476958L);
        super.setChecksum("727115606");
        i_3 = "COMBO_Point_Site";
        e_2 = 10002;
        super.setBulle("");
        super.setLibelle("Point de vente");
        super.setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9,960);
        super.setTailleInitiale(278,44);
        super.setValeurInitiale("");
        super.setPlan(0);
        k1 = 0;
        repeindreChamp();
        // Rows come from the gtabPoints global: m_slibelle is the text shown and m_idpoints the
        // value kept. Refilling gtabPoints in init is what gives the combo its choices.
        super.setSourceRemplissage(":gtabpoints", ":gtabpoints.m_slibelle", ":gtabpoints.m_idpoints");
        super.setContenuInitial("");
        // The rows are not sorted, so they appear in the order fWD_liste_All_Proprietaires
        // returned them into gtabPoints.
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        // Starts hidden. The modification handler of SAI_PDV is the only place in this window that
        // makes it visible.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000,1000,1000,1000, 0);
        super.setNumTab(44);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
        super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald",-8.0,0), 50);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }

    /**
     * Save button of the group. Its click handler validates the inputs, writes them into gclAgent,
     * then updates or creates the profile through the business layer.
     */
    public class GWDBTN_Valider extends WDBouton {
      /**
       * Each required-input check shows a message built from its own compacted constant through
       * Toasts.a (arguments 1, 0, 1 as given), then passes the empty input to q.b before
       * returning.
       */
      @Override
      public void clicSurBoutonGauche() {
        // Required fields
        if(mWD_SAI_Login.opEgalTresSouple("")) {
          Toasts.a(WDContexte.compact("7DED5AED78EA799B8389BB5F9B0C0C408D4E67F13DACB912691992790D6C131BF4C6F92A284B0E6C74A60D69E85EA3FF"),1,0,1);
          q.b(mWD_SAI_Login);
          // Returning ends the handler at the first empty field, so nothing is copied into
          // vWD_gclAgent and nothing is saved.
          return;
        }
        // The checks run in the order login, last name, first name, phone, e-mail, so each click
        // reports only the first empty input. Adresse, CNSS, bonus and hiring date are not
        // checked.
        if(mWD_SAI_Nom.opEgalTresSouple("")) {
          Toasts.a(WDContexte.compact("0BA5BF9C7CFF72D802E7D2DEF212BB020EAC3BA8EB4366AB0CF83DF0CEB22F661A814275B085C518CE9882EEF2744EEB"),1,0,1);
          q.b(mWD_SAI_Nom);
          return;
        }
        if(mWD_SAI_Prenom.opEgalTresSouple("")) {
          Toasts.a(WDContexte.compact("390D0732EE55F626A88506A4CE4CD08E47E3F532EDCE950DCA784E1F226F6BA8C280DD930280CBF00A75AF4C875F1DF5"),1,0,1);
          q.b(mWD_SAI_Prenom);
          return;
        }
        if(mWD_SAI_Telephone.opEgalTresSouple("")) {
          Toasts.a(WDContexte.compact("982DBE520649045BEDA119ED1C1E6ADC3E91357B79F386A09FCF6E72D03F17C7E30F0626339035C3E27133B3C7256C68"),1,0,1);
          q.b(mWD_SAI_Telephone);
          return;
        }
        if(mWD_SAI_Email.opEgalTresSouple("")) {
          Toasts.a(WDContexte.compact("39B682D22E7201688FE7DF4EEF16C8191494A2A02CD33509786B022B942BC11F43093A4D02A8212FFC6FD3A405BF6171"),1,0,1);
          q.b(mWD_SAI_Email);
          return;
        }
        // v.a() runs once all five required inputs are non-empty, before any value is copied into
        // gclAgent.
        v.a();
        // The six text values pass through StringFunctions.trimText before being stored, and these
        // are the same members init read into the inputs.
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sLogin.setValeur(StringFunctions.trimText(mWD_SAI_Login));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom.setValeur(StringFunctions.trimText(mWD_SAI_Nom));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.setValeur(StringFunctions.trimText(mWD_SAI_Prenom));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone.setValeur(StringFunctions.trimText(mWD_SAI_Telephone));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail.setValeur(StringFunctions.trimText(mWD_SAI_Email));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdresse.setValeur(StringFunctions.trimText(mWD_SAI_Adresse));
        // CNSS, bonus, hiring date and the administrator switch are copied as the field objects
        // themselves, with no trimming.
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCNSS.setValeur(mWD_SAI_CNSS);
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moPrime.setValeur(mWD_SAI_Prime_Perso);
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru.setValeur(mWD_SAI_Recrute_le);
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.setValeur(mWD_INT_Administrateur);
        if(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.opEgal(WDContexte.compact("677E7970B2D11BAD4011120771B9FCB93A9F8654F099378E9A6950E5C9FEA21378189CBB8BE2364B22A857DA1362937E2841ADD4B65F76B8CF20F6C5D713B82E"))&&ListFunctions.a(mWD_COMBO_Point_Site).opEgal(-1)) {
          n.b(WDContexte.compact("DBC7A300049688D9DE947ACC6FE4EC2DAA749A664321AC85749AAD12C500E5D434CE7B6DB933422CB3925477B56384BF076872604BA3B6A6D6D635079805FF74"));
          q.b(mWD_COMBO_Point_Site);
          return;
        }
        // The combo's value replaces m_IDPoints only when the combo is visible and ListFunctions.a
        // on it differs from -1. A user who never edited SAI_PDV therefore keeps the point loaded
        // with the profile.
        if(mWD_COMBO_Point_Site.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)&ListFunctions.a(mWD_COMBO_Point_Site).opDiff(-1)) {
          vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.setValeur(mWD_COMBO_Point_Site);
        }
        // An existing profile is updated, otherwise a new account is created
        if(vWD_gsProfil.opDiff("")) {
          // fWD_modifier receives the whole gclAgent, including the rights members the switches
          // link to. A false result shows a message and returns before v.b.
          if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_modifier(vWD_gclAgent).getBoolean()) {
            n.b(WDContexte.compact("767825B4F164D5F6AD465C68D92D356EF46813C1517596A5E1C86C41506E0D0F00F6A30FF263E3FF04183904C31E2937CB77A3F5663656F30D09B62B2867CE37"));
            return;
          }
          // Shown only after fWD_modifier returned true; control then goes on to v.b.
          n.b(WDContexte.compact("E2E3D0B0BE3C2F135A548141806031FCBC21F00FE106A8D81713D124EEDAD4838E5C2B21012072E549443BA35B2F94B5"));
        }
        else {
          // Holds the e-mail entered in SAI_Email, which the duplicate check passes to the
          // HyperFileBridge calls below.
          WDChaine vLS_Requete;
          vLS_Requete = new WDChaineU();

          // Reject an e-mail address already used by another profile
          vLS_Requete.setValeur(mWD_SAI_Email);
          // The HyperFileBridge calls receive the "profils" file, the "email" key, the entered
          // address and the flag 524288L, the same flag value used for the points lookup in
          // declarerGlobale.
          HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("email"), vLS_Requete, 524288L);

          // When closeRecord on the "profils" handle returns true, the creation stops with a fixed
          // message, and fWD_ajouterCompte is not called.
          if(HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            n.b("Cette adresse e-amil existe d\u00e9j\u00e0, pri\u00e8re d'utiliser une autre adresse valide");
            return;
          }
          // fWD_ajouterCompte receives the filled gclAgent. A false result shows a message and
          // returns without the v.a call or the success text.
          if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_ajouterCompte(vWD_gclAgent).getBoolean()) {
            n.b(WDContexte.compact("0AF435DC8A56942913A0B7B973E378FECF4C32FAC267D20F3168CF0B51CCDD4D7BF554F46E131B0FAEEF34E83B6F3AE4407BF309C0D0D4C29DB804B4A97B12CB"));
            return;
          }
          // v.a receives a compacted constant only after the account was added, just before the
          // fixed success message.
          v.a(WDContexte.compact("AB618BC57CD91AC4F7BC1C3B9348356A1B1C6118E5FA2A456212204B60A9F375B05335C29020FFA93C65176591041CA3"));
          n.b("Profil cr\u00e9er avec succ\u00e8s\r\n\r\nVeuillez demander \u00e0 cet agent de v\u00e9rifier boite mail pour r\u00e9cup\u00e9rer le code qui lui a \u00e9t\u00e9 envoy\u00e9 afin de se connecter");
        }
        // Reached only when the update or the creation succeeded. Every failure branch above
        // returns first.
        v.b(null,null);
      }
      /**
       * Button at 16, 1010, size 264 × 48, anchor 9, last in tab order at 46, with the label
       * "Valider".
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
        super.setQuid(2651022040429966791L);
        super.setChecksum("676958055");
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
        super.setPositionInitiale(16,1010);
        super.setTailleInitiale(264,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9, 1000,1000,1000,1000, 0);
        super.setNumTab(46);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1_2 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        // No image is set; the button shows only its text over the frames and the nine-part
        // background set below.
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0,1), 0, 2236962);
        creerPolice_GEN("Oswald",-9.0,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Oswald",-9.0,1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        // Sets the 10, 10, 10, 10 margins for the nine-part background; the image path given next
        // carries the same four values.
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * Enables the click listener; without this call the button would not be set up like
       * IMG_Login, the other field here that handles clicks.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
	}

	/**
	 * CNSS input at 19, 339, width 282, tab 8. init fills it from m_sCNSS and BTN_Valider copies
	 * it back untrimmed.
	 */
	public class GWDSAI_CNSS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setRectLibelle( 0, 2, 73, 38 );

			super.setRectCompPrincipal( 73, 2, 209, 38 );

			setQuid( 2809931498631537814l );

			setChecksum( "-1709438475" );

			i_3 = "SAI_CNSS";

			e_2 = 20001;

			super.setBulle( "" );

			setLibelle( "CNSS" );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			super.setCurseurSouris( 0 );

			W0 = 50;

			z = true;

			p_2 = 0;

			setEtat( 0 );

			super.setPositionInitiale( 19, 339 );

			super.setTailleInitiale( 282, 42 );

			setValeurInitiale( "" );

			super.setPlan( 0 );

			// FieldStyler.apply receives T0 and 1 where the Email, Phone, First-name, Last-name
			// and Login inputs pass the same arguments to e.a.
			FieldStyler.apply( T0, 1 );

			super.setMotDePasse( false );

			super.setTypeSaisie( 0 );

			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );

			super.setTailleMin( 0, 0 );

			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			super.setVisibleInitial( true );

			super.setAltitude( 11 );

			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			super.setEllipse( 0 );

			T0.setHint( "" );

			super.setNumTab( 8 );

			super.setEffacementAutomatique( true );

			X0 = false;

			super.setLettreAppel( 65535 );

			r_2 = false;

			i1 = true;

			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );

			super.setParamBtnActionClavier( 0, "" );

			super.setRetraitGauche( 2 );

			h1 = true;

			super.setVerifieOrthographe( true );

			G0 = 0;

			I0 = 0;

			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle( true );

			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), 4, 0, 2236962 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Example Stores\\Example Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );

			setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );

			creerPolice_GEN( "Oswald Light", -8.0, 0 );

			setStyleTexteIndication( 9342607 );

			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4, 4, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * On leaving the input, the base exit handling runs first, then
		 * StringDecoder.setFromContext receives the current field's context from
		 * WDContexte.getMoiMeme().
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			StringDecoder.setFromContext( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );
		}
	}

	/**
	 * Personal bonus input at 19, 383, tab 9. Its input type 4 and its mask "MoneySystemMask$" set
	 * it apart from the text inputs, and init fills it from m_moPrime.
	 */
	public class GWDSAI_Prime_Perso extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setRectLibelle( 0, 2, 73, 38 );

			super.setRectCompPrincipal( 73, 2, 209, 38 );

			setQuid( 2809931541587708916l );

			setChecksum( "-1702893862" );

			i_3 = "SAI_Prime_Perso";

			e_2 = 20005;

			super.setBulle( "" );

			setLibelle( "Prime Perso" );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			super.setCurseurSouris( 0 );

			W0 = 0;

			z = true;

			p_2 = 0;

			setEtat( 0 );

			super.setPositionInitiale( 19, 383 );

			super.setTailleInitiale( 282, 42 );

			setValeurInitiale( "" );

			super.setPlan( 0 );

			// FieldStyler.apply receives 0 here, where CNSS and Adresse pass 1.
			FieldStyler.apply( T0, 0 );

			super.setMotDePasse( false );

			super.setTypeSaisie( 4 );

			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "MoneySystemMask$" ) );

			super.setTailleMin( 0, 0 );

			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			super.setVisibleInitial( true );

			super.setAltitude( 12 );

			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			super.setEllipse( 0 );

			T0.setHint( "" );

			super.setNumTab( 9 );

			// Unlike the other inputs, automatic clearing is turned off for this field.
			super.setEffacementAutomatique( false );

			X0 = false;

			super.setLettreAppel( 65535 );

			r_2 = false;

			i1 = true;

			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );

			super.setParamBtnActionClavier( 0, "" );

			super.setRetraitGauche( 2 );

			h1 = true;

			super.setVerifieOrthographe( true );

			G0 = 0;

			I0 = 0;

			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle( true );

			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), 4, 0, 2236962 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Example Stores\\Example Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );

			setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );

			creerPolice_GEN( "Oswald Light", -8.0, 0 );

			setStyleTexteIndication( 9342607 );

			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4, 4, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same exit step as CNSS: base handling first, then StringDecoder.setFromContext with the
		 * current field's context.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			StringDecoder.setFromContext( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );
		}
	}

	/**
	 * Hiring-date input at 19, 430, tab 10. Input type 2, with its own storage format and display
	 * mask, and filled from m_dDateRecru by init.
	 */
	public class GWDSAI_Recrute_le extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setRectLibelle( 0, 2, 73, 38 );

			super.setRectCompPrincipal( 73, 2, 209, 38 );

			setQuid( 2809931721982865912l );

			setChecksum( "-1696316795" );

			i_3 = "SAI_Recrut\u00e9_le";

			e_2 = 20002;

			super.setBulle( "" );

			setLibelle( "Recrut\u00e9 le " );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			super.setCurseurSouris( 0 );

			W0 = 0;

			z = true;

			p_2 = 0;

			setEtat( 0 );

			super.setPositionInitiale( 19, 430 );

			super.setTailleInitiale( 282, 42 );

			setValeurInitiale( "" );

			super.setPlan( 0 );

			FieldStyler.apply( T0, 0 );

			super.setMotDePasse( false );

			super.setTypeSaisie( 2 );

			// The value is kept in the AAAAMMJJ pattern (year, month, day), which is what
			// BTN_Valider copies into m_dDateRecru.
			super.setFormatMemorise( "AAAAMMJJ" );

			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "UseDatePickerDateMask" ) );

			super.setTailleMin( 0, 0 );

			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			super.setVisibleInitial( true );

			super.setAltitude( 13 );

			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			super.setEllipse( 0 );

			T0.setHint( "" );

			super.setNumTab( 10 );

			super.setEffacementAutomatique( true );

			X0 = false;

			super.setLettreAppel( 65535 );

			r_2 = false;

			i1 = true;

			// The display mask "Jjjj JJ Mmmm AAAA" only affects how the date is shown, not the
			// stored AAAAMMJJ form.
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "Jjjj JJ Mmmm AAAA" ) );

			super.setParamBtnActionClavier( 0, "" );

			super.setRetraitGauche( 2 );

			h1 = true;

			super.setVerifieOrthographe( true );

			G0 = 0;

			I0 = 0;

			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle( true );

			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), 4, 0, 2236962 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Example Stores\\Example Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );

			setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );

			creerPolice_GEN( "Oswald Light", -8.0, 0 );

			setStyleTexteIndication( 9342607 );

			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4, 4, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same exit step as CNSS and bonus: base handling first, then
		 * StringDecoder.setFromContext.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			StringDecoder.setFromContext( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );
		}
	}

  /**
   * Administrator switch at window level, outside SC_Droits. init copies m_bAdministrateur into
   * it, and BTN_Valider copies it back.
   */
  public class GWDINT_Administrateur extends WDInterrupteur {
    public GWDINT_Administrateur_Option_0 mWD_INT_Administrateur_Option_0 = new GWDINT_Administrateur_Option_0();

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,132,42);
      super.setQuid(2651024617422675507L);
      super.setChecksum("689290227");
      i_3 = "INT_Administrateur";
      e_2 = 5;
      super.setBulle("");
      super.setLibelle("&Interrupteur");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // Placed at 172, 13 with anchor 4 and tab 1, beside the window title rather than inside the
      // rights group.
      super.setPositionInitiale(172,13);
      super.setTailleInitiale(132,42);
      super.setValeurInitiale("0");
      // No setLiaisonVariable follows, unlike every switch inside SC_Droits, so this value reaches
      // gclAgent only through BTN_Valider.
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      r_2 = false;
      super.setParamOptions(false, 1, true, true, true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8.0,0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
      setImage("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
      activerEcoute();
      ajouterOptions();
      super.terminerInitialisation();
    }
    /**
     * Adds the "Administrateur" option and lays it out.
     */
    public void ajouterOptions() {
      super.ajouterOption(mWD_INT_Administrateur_Option_0);
      positionnerOptions();

    }
    public void activerEcoute() {
    }

    public class GWDINT_Administrateur_Option_0 extends WDCaseACocher {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle("Administrateur");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Administrateur.this.creerPolice_GEN("Oswald Light",-9.0,0));
      }
    }
  }

  /**
   * Address input at 19, 295, tab 7. init fills it from m_sAdresse, and BTN_Valider trims it back,
   * but the button does not require it.
   */
  public class GWDSAI_Adresse extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
      super.setRectLibelle(0,2,73,38);
      super.setRectCompPrincipal(73,2,209,38);
      super.setQuid(2651023818555230865L);
      super.setChecksum("685761087");
      i_3 = "SAI_Adresse";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Adresse :");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 50;
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19,295);
      super.setTailleInitiale(282,42);
      super.setValeurInitiale("");
      super.setPlan(0);
      // FieldStyler.applyStyle receives T0 and 1, where the CNSS input calls FieldStyler.apply and
      // the other personal inputs call e.a with the same arguments.
      FieldStyler.applyStyle(T0, 1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), 4, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    /**
     * On exit, the base handling runs, then StringDecoder.setFromContext receives
     * WDContexte.getMoiMeme(), as in CNSS, bonus and hiring date.
     */
    @Override
    public void sortieChamp(){
      super.sortieChamp();
      StringDecoder.setFromContext(WDContexte.getMoiMeme());
    }
  }
	
	/**
	 * E-mail input at 19, 250, tab 6. It is required by BTN_Valider and is also the value checked
	 * for duplicates when a new account is created.
	 */
	public class GWDSAI_Email extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023767015283039L);
			setChecksum("685420801");
			i_3 = "SAI_Email"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Email :"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 250);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(6);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Phone input at 19, 203, tab 5. It is required by BTN_Valider and trimmed before being stored
	 * in m_sTelephone.
	 */
	public class GWDSAI_Telephone extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023539381373762L);
			setChecksum("684778159");
			i_3 = "SAI_Téléphone"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Téléphone :"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 203);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(5);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * First-name input at 19, 154, tab 4. Required, trimmed on save, and part of the window title
	 * for an account already used.
	 */
	public class GWDSAI_Prenom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023243028299287L);
			setChecksum("684447039");
			i_3 = "SAI_Prenom"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Prenom :"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 154);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(4);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * On exit, the base handling runs, then c.a.a.a.a_2.a receives the current field's
		 * context. Last name does the same, while CNSS, bonus, date and address call
		 * StringDecoder.setFromContext instead.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Last-name input at 19, 105, tab 3. Required, trimmed on save, and the second half of the
	 * window title.
	 */
	public class GWDSAI_Nom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023191488351524L);
			setChecksum("684106816");
			i_3 = "SAI_Nom"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Nom ;"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 105);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(3);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Same exit step as the first-name input: base handling, then c.a.a.a.a_2.a with
		 * WDContexte.getMoiMeme().
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Login input at 19, 58, tab 2, the first required input BTN_Valider checks. Its label area is
	 * 117 wide instead of 73, which leaves a 165-wide entry area.
	 */
	public class GWDSAI_Login extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 117, 38);
			setRectCompPrincipal(117, 2, 165, 38);
			setQuid(2651022409800911154L);
			setChecksum("680714136");
			i_3 = "SAI_Login"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Login de connexion"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			// Starts in state 1, unlike the other inputs, which start in state 0. declarerGlobale
			// and the IMG_Login tap handler are the places that change it.
			p_2 =  1;
			setEtat( 1);
			setPositionInitiale(19, 58);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(2);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Window heading "Profil et droits" at 5, 15, size 143 × 38. IMG_Login covers almost the same
	 * area at a higher altitude.
	 */
	public class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setQuid(2651022040429704647L);
			setChecksum("676695455");
			i_3 = "LIB_Titre"; //$NON-NLS-1$ 
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet wdVAR_Param = new WDChaineU("0"); //$NON-NLS-1$ 
			R0.a(wdVAR_Param.getString());
			setLibelle("Profil et droits"); //$NON-NLS-1$ 
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(5, 15);
			setTailleInitiale(143, 38);
			setPlan(0);
			// e.a receives W0 with 1 here, where the section labels inside SC_Droits pass 0.
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,0,1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Background sheet at 7, 8, size 307 × 1533, with the lowest altitude (1) of the window's
	 * fields and anchor 10. It has no click handler, unlike IMG_Login.
	 */
	public class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setQuid(2651022040429639111L);
			setChecksum("676632199");
			i_3 = "IMG_Cadre"; //$NON-NLS-1$ 
			e_2 = 30001;
			setBulle("");
			setLibelle(""); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			// z is false here, as in IMG_Login, while the inputs and switches set it to true.
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(7, 8);
			setTailleInitiale(307, 1533);
			c1 = ""; //$NON-NLS-1$ 
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0,  8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}

}
