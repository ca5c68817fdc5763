package com.zalbevel.business.wdgen;

import app.data.d0;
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

@SuppressWarnings("all")
public class GWDFFEN_Agent extends WDFenetre {

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDINT_Administrateur mWD_INT_Administrateur;
	public GWDSC_Droits mWD_SC_Droits;
	public GWDSAI_CNSS mWD_SAI_CNSS;
	public GWDSAI_Prime_Perso mWD_SAI_Prime_Perso;
	public GWDSAI_Recrute_le mWD_SAI_Recrute_le;
	public GWDIMG_Login mWD_IMG_Login;

	public WDObjet vWD_gsProfil;
	public WDObjet vWD_gnLogin;
	public WDObjet vWD_gclAgent;
	public WDObjet vWD_gtabPoints;

	@Override
	public void declarerGlobale(WDObjet[] pWDP_0) {
		super.declarerGlobale(pWDP_0,1,1);
		// The first argument is the profile key and is optional; with no argument array, or an
		// empty one, the field is null before parameter processing.
		vWD_gsProfil = (pWDP_0 != null ? pWDP_0.length : 0) > 0 ? pWDP_0[0] : null;
		super.ajouterVariableGlobale("gsProfil",vWD_gsProfil);
		vWD_gsProfil = WDParametre.traiterParametre(vWD_gsProfil, 1, false, 16);
		vWD_gnLogin = new WDEntier4();
		super.ajouterVariableGlobale("gnLogin",vWD_gnLogin);
		// A fresh profile is created first, so an empty key leaves a blank agent that the checks
		// below and init() still read.
		vWD_gclAgent = new WDInstance(new GWDCMProfils());
		super.ajouterVariableGlobale("gclAgent",vWD_gclAgent);
		// Only a non-empty key loads an existing agent; an empty key means a new agent, and its
		// login is opened further down.
		if (vWD_gsProfil.opDiff("")) {
			vWD_gclAgent.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lire(vWD_gsProfil));
			// The point-of-sale lookup is skipped when the agent's profile ID equals the fixed
			// value compared here.
			if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils.opDiff(WDContexte.compact("164BA094862FA5ABA4FC4911DC6FD0B85B3CF70144FC1BBEAB5E03A6839D06F49F2C2BB5CCC28C6CA76D75BFF1F492C82997F8E33E708D694E8541E8853FB35F"))) {
				// Look up the agent's point of sale and show its label
				y.a(y.a("points"), y.c("idpoints"), vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints, 524288L);
				// The label is copied only when the lookup found a record; otherwise the field
				// keeps its earlier value.
				if (y.j(WDHF_Manager.b("points")).getBoolean()) {
					mWD_SC_Droits.mWD_SAI_PDV.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle"));
				}
			}
		}
		// Starts as an empty one-dimension array whose elements are always GWDCMPoints; it is
		// filled in init().
		vWD_gtabPoints = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCMPoints();
			}
			public Class getClasseWD()
			{
				return GWDCMPoints.class;
			}
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabPoints",vWD_gtabPoints);
		// An agent already in use gets login, last name and first name set to state 1, and the
		// window title becomes "first last", e.g. "Ali Ben".
		if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.opEgal(1)) {
			mWD_SAI_Login.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 1);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.opPlus(" ").opPlus(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom));
		}
		// This runs after the check above, so a new agent always ends with the login at state 0,
		// the state the five-tap unlock also uses.
		if (vWD_gsProfil.opEgal("")) {
			mWD_SAI_Login.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	public void init() {
		// The owner list is loaded before the form fields are filled from the agent.
		vWD_gtabPoints.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_liste_All_Proprietaires());
		d0.a(mWD_SC_Droits.mWD_COMBO_Point_Site, new WDChaineU(WDContexte.compact("DA9C70B5EF6341B36022F88FFED5A1E03886861CA14E212B3438D88254FF62C9")));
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
		v.c();
		// These checks read the signed-in user's profile, not the agent being edited. Only the
		// non-administrator branch sets CNSS, bonus and hire date; administrators leave them at
		// their initial state.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(1)) {
			mWD_SC_Droits.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		else {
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
		// This runs last, so a user-update profile reopens the contact and name fields whatever
		// the branch above set.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bUserUpdate.opEgal(1)) {
			mWD_SC_Droits.setProp(EWDPropriete.PROP_ETAT, false);
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}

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
		activerEcoute();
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
		// Registered names keep their accents (SAI_Téléphone, SAI_Recruté_le), so they differ from
		// the Java field names.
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
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached to the window rather than registered by name like the other
		// controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Every window variable starts as the shared unallocated reference until declarerGlobale
	 * assigns its real value.
	 */
	public GWDFFEN_Agent() {
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsProfil = ref;
		vWD_gnLogin = ref;
		vWD_gclAgent = ref;
		vWD_gtabPoints = ref;
	}

	public void activerEcoute() {
	}

	/**
	 * Control fields are null until this runs; initialiserObjet, declarerGlobale and init() all
	 * dereference them.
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

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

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

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			// The activity finds its window through the project's single instance rather than
			// holding its own reference.
			return GWDPZUA_Business.instance.mWD_FEN_Agent;
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {

		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Without this listener clicSurBoutonGauche is never called, since the window's own
			// activerEcoute registers nothing.
			super.activerEcouteurClic();
		}

		/**
		 * The counter is never reset: taps 1 to 4 do nothing, tap 5 unlocks, and every later tap
		 * repeats the unlock and the call on the field.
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

}
