/*
 * Builds and runs a form window that shows one company record, passed in as a GWDCMENTREPRISES
 * object, and lets the user save two of its values. creerChamps creates the nested control
 * objects, and initialiserObjet configures the window and then each control in turn.
 * declarerGlobale takes the record from the call parameters, sets the window title and sets the
 * state of most inputs, and init copies thirteen record fields into the controls. The record and a
 * click counter live in two window fields that these steps and the click handlers share. Clicking
 * the top image seven or more times changes the state of the company-name field; the Valider
 * button checks that field, writes it and the tariff combo back into the record, and passes the
 * record on.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nested control classes reach back into it through
 * GWDFFEN_Entreprise_Client.this. They use it to attach themselves with setFenetre and, in the
 * click handlers, to read and write the shared fields and sibling controls.
 */
public class GWDFFEN_Entreprise_Client extends WDFenetre
{
	/**
	 * One field per control. Each stays null until creerChamps runs, so initialiserObjet,
	 * declarerGlobale and init, which all dereference these fields, depend on creerChamps having
	 * run first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_Montant mWD_COMBO_Montant;
	public GWDIMG_Saisie mWD_IMG_Saisie;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDINT_Service mWD_INT_Service;
	public GWDLIB_Date3 mWD_LIB_Date3;
	public GWDSAI_Activite mWD_SAI_Activite;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Date_d_adhesion mWD_SAI_Date_d_adhesion;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_FinAbonnement mWD_SAI_FinAbonnement;
	public GWDSAI_Gerant mWD_SAI_Gerant;
	public GWDSAI_Pays mWD_SAI_Pays;
	public GWDSAI_Raison mWD_SAI_Raison;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Type mWD_SAI_Type;
	public GWDSAI_Ville mWD_SAI_Ville;
	/**
	 * Company record edited by this window. It holds the framework's unallocated placeholder until
	 * declarerGlobale replaces it with the converted first call parameter. init, the window title
	 * and BTN_Valider all read it through checkType(GWDCMENTREPRISES.class).
	 */
	public WDObjet vWD_clEntreprise = WDVarNonAllouee.ref;
	/**
	 * Click counter for IMG_Saisie. declarerGlobale puts a fresh WDEntier4 here each time it runs,
	 * so the count restarts whenever the globals are declared again. Only the clicSurBoutonGauche
	 * of IMG_Saisie increments it.
	 */
	public WDObjet vWD_gnSaisie = WDVarNonAllouee.ref;


	/**
	 * Création des objets fils de la fenêtre.
	 */
	@Override()
	public void creerChamps()
	{
		// Creates the control objects without configuring them. Creation order is not layout
		// order: SAI_Type is created seventh but placed second. GWDINT_Service also builds its
		// single option object here, as a field initialiser.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_Raison = new GWDSAI_Raison();
		mWD_SAI_Pays = new GWDSAI_Pays();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Type = new GWDSAI_Type();
		mWD_INT_Service = new GWDINT_Service();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_LIB_Date3 = new GWDLIB_Date3();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Gerant = new GWDSAI_Gerant();
		mWD_SAI_Date_d_adhesion = new GWDSAI_Date_d_adhesion();
		mWD_SAI_FinAbonnement = new GWDSAI_FinAbonnement();
		mWD_SAI_Activite = new GWDSAI_Activite();
		mWD_IMG_Saisie = new GWDIMG_Saisie();
		mWD_COMBO_Montant = new GWDCOMBO_Montant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.setQuid(2906632358541135533L);
		super.setChecksum("272835056");
		i_3 = "FEN_Entreprise_Client";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 wide by 680 high. The lowest control, LIB_Date3, ends at y 645 + 30
		// = 675, inside that height.
		super.setTailleInitiale(320, 680);
		// Static title. declarerGlobale replaces it with the record's company name.
		super.setTitre("Entreprise");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window itself. The only click listeners are the ones
		// IMG_Saisie and BTN_Valider register in their own activerEcoute.
		activerEcoute();

		// Each control is configured by its own initialiserObjet and then passed with a name
		// string to t1.a. The strings match the i_3 name each control sets for itself, including
		// the accented spellings SAI_Gérant and SAI_Date_d_adhésion that the Java field names
		// drop. IMG_SansNom1 goes first, in line with its altitude of 1, the lowest.
		mWD_IMG_SansNom1.initialiserObjet();
		t1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SAI_Raison.initialiserObjet();
		t1.a("SAI_Raison", mWD_SAI_Raison);
		mWD_SAI_Pays.initialiserObjet();
		t1.a("SAI_Pays", mWD_SAI_Pays);
		mWD_SAI_Ville.initialiserObjet();
		t1.a("SAI_Ville", mWD_SAI_Ville);
		mWD_SAI_Adresse.initialiserObjet();
		t1.a("SAI_Adresse", mWD_SAI_Adresse);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", mWD_SAI_Telephone);
		mWD_SAI_Type.initialiserObjet();
		t1.a("SAI_Type", mWD_SAI_Type);
		mWD_INT_Service.initialiserObjet();
		t1.a("INT_Service", mWD_INT_Service);
		mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", mWD_SAI_Email);
		mWD_LIB_Date3.initialiserObjet();
		t1.a("LIB_Date3", mWD_LIB_Date3);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Gerant.initialiserObjet();
		t1.a("SAI_Gérant", mWD_SAI_Gerant);
		mWD_SAI_Date_d_adhesion.initialiserObjet();
		t1.a("SAI_Date_d_adhésion", mWD_SAI_Date_d_adhesion);
		mWD_SAI_FinAbonnement.initialiserObjet();
		t1.a("SAI_FinAbonnement", mWD_SAI_FinAbonnement);
		mWD_SAI_Activite.initialiserObjet();
		t1.a("SAI_Activite", mWD_SAI_Activite);
		mWD_IMG_Saisie.initialiserObjet();
		t1.a("IMG_Saisie", mWD_IMG_Saisie);
		mWD_COMBO_Montant.initialiserObjet();
		t1.a("COMBO_Montant", mWD_COMBO_Montant);
		// The action bar is not passed to t1.a. It is attached with ajouterActionBar after its own
		// setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation runs only after every control has been configured and registered.
		terminerInitialisation();
	}

	/**
	 * Activation des écouteurs de la fenêtre.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Déclaration globales de la fenêtre.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] p_params)
	{
		// The base class receives the parameter array, together with the arguments 1 and 1, before
		// this window reads anything from it.
		super.declarerGlobale(p_params, 1, 1);
		
		// Takes the first call parameter, or null when the array is null or empty. The conversion
		// two lines below checks it against GWDCMENTREPRISES.
		vWD_clEntreprise = p_params != null && p_params.length > 0 ? p_params[0] : null;
			// The global named clEntreprise is registered with the value as it was passed in,
			// before the next line replaces the field with the converted value.
			super.ajouterVariableGlobale("clEntreprise", vWD_clEntreprise);
			// From here on, the field holds what traiterParametreClasse returns for
			// GWDCMENTREPRISES. Every later checkType(GWDCMENTREPRISES.class) in this window reads
			// that object.
			vWD_clEntreprise = WDParametre.traiterParametreClasse(vWD_clEntreprise, 1, false, GWDCMENTREPRISES.class, 37);
		// New counter for IMG_Saisie. Registering it as gnSaisie makes it a window global
		// alongside the record.
		vWD_gnSaisie = new WDEntier4();
		super.ajouterVariableGlobale("gnSaisie", vWD_gnSaisie);
		// The title becomes the record's mWD_m_sRaisonSociale. Because the field is read here, the
		// converted record must already be a GWDCMENTREPRISES at this point.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale);
		// Sets state 1 on eleven inputs. Adresse, Telephone, Gerant, Activite and INT_Service were
		// set to 0 during setup and move to 1 here. SAI_Raison keeps the 1 from its setup, and
		// COMBO_Montant keeps 0. So the combo, and the company name once the seven-click path has
		// run, are the inputs whose state differs from the rest. Those are exactly the two values
		// BTN_Valider writes back.
		mWD_SAI_Type.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Activite.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Pays.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_INT_Service.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Gerant.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_Date_d_adhesion.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_FinAbonnement.setProp(EWDPropriete.PROP_ETAT, 1);
	}

	@Override()
	public int getModeActionBar()
	{
		return 1;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Accesseur au gabarit de la fenêtre.
	 */
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Détermine si le gabarit de la fenêtre est sombre.
	 */
	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Initialisation des données de la fenêtre.
	 */
	@Override()
	public void init()
	{
		// Copies thirteen record fields into the controls, each through its own
		// checkType(GWDCMENTREPRISES.class) call. It reads vWD_clEntreprise, so it depends on
		// declarerGlobale having replaced the placeholder first. Only SAI_Raison and COMBO_Montant
		// are copied back, by BTN_Valider; this window never writes changes in the other controls
		// into the record.
		mWD_SAI_Raison.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale);
		mWD_SAI_Type.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sType);
		// The record's Boolean service flag becomes the value of the INT_Service switch, whose
		// only option is its checkbox.
		mWD_INT_Service.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_bVendService);
		mWD_SAI_Pays.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sPays);
		mWD_SAI_Ville.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sVille);
		mWD_SAI_Adresse.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdresse);
		mWD_SAI_Telephone.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sTelephone1);
		mWD_SAI_Email.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sEmail);
		mWD_SAI_Gerant.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sGerant);
		// The tariff plan becomes the combo's value. The combo's initial content is the empty
		// string, and no code in this window adds items to its list.
		mWD_COMBO_Montant.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_moPlanTarifaire);
		mWD_SAI_Activite.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sActivite);
		// A date-time field of the record feeds a field configured for dates, with input type 2
		// and stored format AAAAMMJJ.
		mWD_SAI_Date_d_adhesion.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureCree);
		// The subscription validity date feeds SAI_FinAbonnement, which is laid out at x -376,
		// left of the window's origin.
		mWD_SAI_FinAbonnement.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dValiditeAbonnement);
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override()
	public boolean isMaximisee()
	{
		return true;
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return GWDPZUA_Business.instance, the project object that
		// also holds this window's instance.
		return GWDPZUA_Business.instance;
	}

	@Override()
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Activity class tied to this window. getFenetre returns the window instance kept on the
	 * project object, so the activity works with that shared window object and does not create a
	 * new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Entreprise_Client;
		}
	}

	/**
	 * Company-name input, first in tab order. It is the only field BTN_Valider refuses to accept
	 * empty.
	 */
	public class GWDSAI_Raison extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre attaches the control to the enclosing window instance. Every control
			// class here makes this call near the start of its setup.
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			// Label box 92 wide and input box 181 wide, side by side: 92 + 181 = 273, the control
			// width given to setTailleInitiale. Most other single-line inputs reuse these two
			// boxes.
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358541463213L);
			super.setChecksum("266043639");
			i_3 = "SAI_Raison";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Raison sociale");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			// Starts in state 1. declarerGlobale does not touch this field, so it stays at 1 until
			// IMG_Saisie has been clicked seven times.
			setEtat(1);
			// Placed at (24, 15). IMG_Saisie, at (8, 6) with size 108 × 52, lies over its left
			// end: 8 + 108 = 116 = 24 + 92, the right edge of this field's label box.
			super.setPositionInitiale(24, 15);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab position 1. The tab numbers follow the controls from top to bottom, from 1 here
			// to 14 on BTN_Valider.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			// terminerInitialisation closes each control's setup and comes after activerEcoute in
			// every class that has both.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Country input. Its setup matches SAI_Raison apart from position, altitude, tab number and
	 * the label alignment argument (4 instead of -2).
	 */
	public class GWDSAI_Pays extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358541528749L);
			super.setChecksum("266109175");
			i_3 = "SAI_Pays";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Pays");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			setEtat(1);
			// y 203 comes just after SAI_Activite, which spans 105 to 105 + 96 = 201.
			super.setPositionInitiale(24, 203);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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
	 * City input. Unlike SAI_Raison, it overrides sortieChamp.
	 */
	public class GWDSAI_Ville extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358541594285L);
			super.setChecksum("266174711");
			i_3 = "SAI_Ville";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			setEtat(1);
			// Placed 46 below SAI_Pays (203 + 46 = 249). The 42-high inputs below keep roughly
			// this spacing.
			super.setPositionInitiale(24, 249);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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


		/**
		 * Exit handler. The base sortieChamp runs first, then the current control taken from
		 * WDContexte.getMoiMeme is passed to a further call. SAI_Adresse, SAI_Gerant and
		 * SAI_Activite have the same override.
		 */
		@Override()
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Address input, laid out like SAI_Ville one row lower and with the same exit handler.
	 */
	public class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358541659821L);
			super.setChecksum("266240247");
			i_3 = "SAI_Adresse";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Adresse");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			// Set to state 0 here, but declarerGlobale later sets it to 1 along with the other
			// inputs, so this setup value gives way once the globals are declared.
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 295);
			super.setTailleInitiale(273, 42);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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


		@Override()
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Type input, shown second (y 61, tab 2) even though creerChamps creates it seventh.
	 */
	public class GWDSAI_Type extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358541856429L);
			super.setChecksum("266436855");
			i_3 = "SAI_Type";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(24, 61);
			super.setTailleInitiale(273, 42);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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
	 * Phone input. The label says "Téléphone 1", and init fills it only from mWD_m_sTelephone1.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358541725357L);
			super.setChecksum("266305783");
			i_3 = "SAI_Telephone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone 1");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			// State 0 in setup, replaced by 1 in declarerGlobale.
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 341);
			super.setTailleInitiale(273, 42);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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
	 * Email input. Its setup matches SAI_Raison except that W0 is 254 instead of 50, and it has a
	 * different position, altitude and tab number.
	 */
	public class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358542053037L);
			super.setChecksum("266633463");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 254;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(24, 386);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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

	public class GWDSAI_Gerant extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358542249645L);
			super.setChecksum("266830071");
			// The name string keeps the accent and matches the one the window's initialiserObjet
			// passes to t1.a.
			i_3 = "SAI_Gérant";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Gérant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			// State 0 in setup, replaced by 1 in declarerGlobale.
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 431);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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


		@Override()
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Membership date field. It and SAI_FinAbonnement use e_2 = 20002, while the text inputs use
	 * 20001.
	 */
	public class GWDSAI_Date_d_adhesion extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 181, 38);
			super.setQuid(2906632358542315181L);
			super.setChecksum("266988529");
			i_3 = "SAI_Date_d_adhésion";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date d'adhésion");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(24, 480);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The date fields pass 2 here and to setTypeSaisie, where the text inputs pass 0.
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is held in the AAAAMMJJ format (year, month, day). setMasqueAffichage
			// below displays it with the weekday and month names.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(11);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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
	 * Subscription-end date field, set up like SAI_Date_d_adhesion apart from the items noted
	 * below.
	 */
	public class GWDSAI_FinAbonnement extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			// Wider label box than the other inputs, but 102 + 171 still totals the 273 width.
			super.setRectLibelle(0, 2, 102, 38);
			super.setRectCompPrincipal(102, 2, 171, 38);
			super.setQuid(2906632358542380717L);
			super.setChecksum("267054065");
			i_3 = "SAI_FinAbonnement";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Fin d\'abonnement");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			// x -376 puts the control left of the window's origin. Its anchoring, 0, also differs
			// from the 8 used by the inputs at x 24.
			super.setPositionInitiale(-376, 595);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(13);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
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
	 * Multi-line activity input. The label box sits on top (0, 0, 273, 29) and the text box below
	 * it starts at y 29 with a height of 65, so 29 + 65 = 94 fits within the 96 height.
	 */
	public class GWDSAI_Activite extends WDChampSaisieMultiLigne
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 273, 29);
			super.setRectCompPrincipal(0, 29, 273, 65);
			super.setQuid(2906632358542511789L);
			super.setChecksum("267100073");
			i_3 = "SAI_Activite";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Activité");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 200;
			z = true;
			// State 0 in setup, replaced by 1 in declarerGlobale.
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 105);
			super.setTailleInitiale(273, 96);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Hint text for this input. setEffacementAutomatique is false here, whereas the
			// single-line inputs pass true.
			T0.setHint("Vente des pièces détachés");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald Light", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		@Override()
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Small image over the company-name label, used as a click target. Its altitude of 16 places
	 * it above SAI_Raison's 2.
	 */
	public class GWDIMG_Saisie extends WDChampImage
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setQuid(2906632358542577325L);
			super.setChecksum("267160487");
			i_3 = "IMG_Saisie";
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
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(108, 52);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only this image and BTN_Valider call activerEcouteurClic, and they are the only
			// controls here that override clicSurBoutonGauche.
			super.activerEcouteurClic();
		}


		@Override()
		public void clicSurBoutonGauche()
		{
			// Each click adds one to the window's gnSaisie counter. The count carries over from
			// click to click until declarerGlobale creates a new counter.
			vWD_gnSaisie.opInc();
			// Après 7 clics, la raison sociale redevient modifiable
			if (vWD_gnSaisie.opSupEgal(7))
			{
				// Sets state 0 on SAI_Raison in place of the 1 it got in setup; 0 is also the
				// state COMBO_Montant keeps. The test is greater-or-equal, so the eighth and later
				// clicks repeat this step. Worked example: if the counter starts at 0, the seventh
				// click brings it to 7 and the test passes for the first time.
				mWD_SAI_Raison.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_Raison.setProp(EWDPropriete.PROP_ETAT, 0);
				q.a(mWD_SAI_Raison);
			}
		}
	}

	/**
	 * Tariff combo. init fills its value from the record's mWD_m_moPlanTarifaire, and BTN_Valider
	 * writes it back.
	 */
	public class GWDCOMBO_Montant extends WDCombo
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 40);
			// Same 92 + 181 = 273 split as the inputs, but 40 high inside a 44-high control.
			super.setRectCompPrincipal(92, 2, 181, 40);
			super.setQuid(2906633118756684559L);
			super.setChecksum("288987266");
			i_3 = "COMBO_Montant";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Montant Forfait");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			// State 0 here, and declarerGlobale does not change it.
			setEtat(0);
			super.setPositionInitiale(24, 529);
			super.setTailleInitiale(273, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Initial content is the empty string and the list is unsorted. init supplies the
			// combo's value.
			k1 = 0;
			repeindreChamp();
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			U0 = true;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					-1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setQuid(2906632358542184109L);
			super.setChecksum("266765447");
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
			// Nearly centred horizontally: 41 on the left and 320 − (41 + 239) = 40 on the right.
			super.setPositionInitiale(41, 596);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Saves the form in a fixed order: it checks the company name, writes two values into the
		 * record, and only then hands the record on.
		 */
		@Override()
		public void clicSurBoutonGauche()
		{
			// La raison sociale est obligatoire
			if (f.e(mWD_SAI_Raison).opEgal(""))
			{
				// The message text is stored in compacted form and passed through
				// WDContexte.compact before Toasts.a shows it. SAI_Raison then goes to q.b, and
				// the throw that follows ends the handler, so none of the lines that change the
				// record run.
				Toasts.a(WDContexte.compact("A21B2D01926C744664CB97258F5A2381A2361474F9DCE5A41D0A3AE28181DE1B68F5FFCDA86A788EF38D035284B0AE12"), 1, 0, 1);
				q.b(mWD_SAI_Raison);
				throw null;
			}
			// Writes the field's value into the record's existing mWD_m_sRaisonSociale through
			// setValeur. This is the field init read and declarerGlobale used for the title; the
			// title is not updated here.
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale.setValeur(f.e(mWD_SAI_Raison));
			// The combo's value goes back into mWD_m_moPlanTarifaire, the only other record field
			// this window writes.
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_moPlanTarifaire.setValeur(f.e(mWD_COMBO_Montant));
			// The record is passed to GWDCPCOL_TriggersMobiles.fWD_t_Entreprise only after both
			// fields are set, so that call receives the new values.
			GWDCPCOL_TriggersMobiles.fWD_t_Entreprise(vWD_clEntreprise);
			v.b(null, null);
		}
	}

	/**
	 * Footer label at x 7, 306 wide, ending at 7 + 306 = 313, inside the 320 window width. It sits
	 * at y 645, below BTN_Valider.
	 */
	public class GWDLIB_Date3 extends WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setQuid(2906632358542118573L);
			super.setChecksum("266699455");
			i_3 = "LIB_Date3";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wD_tempPourBug = new WDChaineU("0");
			R0.a(wD_tempPourBug.getString());
			super.setLibelle("by Studio Exemple 000 000000000 || www.studio-exemple.example");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7, 645);
			super.setTailleInitiale(306, 30);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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

		public void activerEcoute()
		{
		}


	}

	/**
	 * Action bar. Its left button is enabled (true, 1) and its right button disabled (false, 0).
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override()
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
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

	public class GWDINT_Service extends WDInterrupteur
	{
		/**
		 * The single option is built when GWDINT_Service is constructed, during creerChamps. It is
		 * added to the switch only in declarerOptions.
		 */
		public GWDINT_Service_Option_0 mWD_INT_Service_Option_0 = new GWDINT_Service_Option_0();

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 273, 41);
			super.setQuid(2906632358541921965L);
			super.setChecksum("266503759");
			i_3 = "INT_Service";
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
			// x -363 places the switch left of the window's origin, as with SAI_FinAbonnement.
			super.setPositionInitiale(-363, 179);
			super.setTailleInitiale(273, 41);
			// Initial value "0" until init sets it from the record's mWD_m_bVendService.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			// Options are declared after activerEcoute and before terminerInitialisation, so the
			// option is on the switch before its setup is finished.
			declarerOptions();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		public class GWDINT_Service_Option_0 extends WDCaseACocherNatif
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vend aussi des services        ");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2236962, GWDINT_Service.this.creerPolice_GEN("Oswald", -9.0, 0));
			}
		}

		public void declarerOptions()
		{
			// positionnerOptions runs after ajouterOption, once the full option list is in place.
			super.ajouterOption(mWD_INT_Service_Option_0);
			positionnerOptions();
		}
	}

	/**
	 * Background sheet image at (8, 3), 304 × 585, with altitude 1, the lowest in this window. The
	 * other controls, with altitudes up to 17, sit above it. It ends at y 588, above BTN_Valider
	 * at 596.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise_Client.this.getWDFenetreThis());
			super.setQuid(2906632358541397677L);
			super.setChecksum("265980839");
			i_3 = "IMG_SansNom1";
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
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(304, 585);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
					-1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}
}
