/*
 * Lets a user view, edit and save one agent profile, either updating an existing record or
 * creating a new account. declarerGlobale runs first. It reads an optional profile identifier from
 * the first parameter, loads the matching GWDCMProfils into gclAgent from the project's business
 * layer (or keeps a fresh one when the identifier is empty), and chooses the window plan. init
 * copies that profile into the input controls, fills gtabPoints for the point-of-sale combo and
 * sets control states from the logged-in profile's flags. The Valider click checks the required
 * fields, writes the controls back into gclAgent and calls the business layer's modify or add
 * method.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.Toasts;
import d.a.a.l0.m0.e;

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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that holds three window-global variables and one inner class per control. Each
 * inner class configures its own layout in initialiserObjet and, where it needs one, its own event
 * handler. The window's controls are reached through the mWD_ fields that creerChamps assigns.
 */
public class GWDFFEN_Serveur extends WDFenetre
{
	/**
	 * Profile identifier from the window's first parameter. A non-empty value means an existing
	 * agent is being edited, and an empty value means a new one. Both declarerGlobale and the
	 * Valider click branch on it, so it must not change between them.
	 */
	public WDObjet vWD_gsProfil;
	/**
	 * The GWDCMProfils instance being edited. It starts as a fresh instance and is replaced by the
	 * stored profile when gsProfil is non-empty. init copies its fields into the controls, and the
	 * Valider click copies them back before saving.
	 */
	public WDObjet vWD_gclAgent;
	/**
	 * Array of GWDCMPoints that feeds the COMBO_Point_Site list. It is created empty in
	 * declarerGlobale and filled in init.
	 */
	public WDObjet vWD_gtabPoints;
	
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref marker, so no field is a Java null
	 * before declarerGlobale assigns the real objects.
	 */
	public GWDFFEN_Serveur()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsProfil = ref;
		vWD_gclAgent = ref;
		vWD_gtabPoints = ref;
	}
		
	/**
	 * Window-global declaration step. Besides creating the three globals, it chooses the plan,
	 * fills SAI_PDV, sets the block switch for new agents and adjusts the title. init reads
	 * gclAgent, so it depends on this method having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aParametres)
	{
		// The parameter array goes to the base window before the first entry is read here.
		super.declarerGlobale(p_aParametres, 1, 1);
		// Takes the first parameter only when the array exists and holds at least one entry,
		// otherwise null. A null array gives length 0 and therefore null; an array holding one
		// value X gives X.
		vWD_gsProfil = (p_aParametres != null ? p_aParametres.length : 0) > 0 ? p_aParametres[0] : null;
		// Registers the raw parameter under the name gsProfil. The next step reassigns the Java
		// field with the processed value.
		super.ajouterVariableGlobale("gsProfil", vWD_gsProfil);
		{
			// Runs the raw value through the framework's parameter processing. Every later
			// opDiff("") test on gsProfil works on this processed result.
			vWD_gsProfil = WDParametre.traiterParametre(vWD_gsProfil, 1, false, 16);
		}
		// Only when the project-wide gbLavage flag equals 1 does the title get replaced, here by a
		// fixed compacted string. A later step can still overwrite the title with the agent's
		// name.
		if (GWDPZUA_Business.vWD_gbLavage.opEgal(1))
		{
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("8D6053B21FF3227EEA6D7DB77DB34039EDED235CE8DDA068DD3E3E99D5A6F54B"));
			}
		}
		// Plan 1 is the default. Plan 1 carries the CNSS and Prime Perso inputs, and plan 2
		// carries the percentage and revenue inputs. The two pairs sit at almost the same spots (y
		// 331/332 and 374/375), so the plan decides which pair shows. Controls on plan 0 are not
		// tied to either plan.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// A new agent keeps this empty instance. Its registration under the name gclAgent is what
		// the block switch's binding "gclAgent.m_bEtatActif" refers to.
		vWD_gclAgent = new WDInstance(new GWDCMProfils());
		super.ajouterVariableGlobale("gclAgent", vWD_gclAgent);
		// For a non-empty identifier, the profile is read through GWDCMetier_Profils.fWD_lire and
		// copied into gclAgent with setValeur. For an empty identifier, INT_Acces_Bloquer is set
		// to 1 instead. That switch is bound to gclAgent.m_bEtatActif and its option is labelled
		// "Actif".
		if (vWD_gsProfil.opDiff(""))
		{
			// Cet agent est déja référencé(gsProfil != "")
			vWD_gclAgent.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lire(vWD_gsProfil));
			// The plan and point-of-sale steps run only when the loaded profile's IDProfils
			// differs from a fixed compacted value. A profile that matches it keeps plan 1 and an
			// empty SAI_PDV.
			if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils.opDiff(WDContexte.compact("CA293B422D4C5A52052A6F5392A4E7E4C649EABF5B87D6F095A3DD47D9658E43BA41CFE1B064700C118060AEF94FB2F205EF94572374B3082FE4A02E99C2311D")))
			{
				// A loaded profile whose bPaiementEffectif is 1 moves the window to plan 2
				// (percentage and revenue inputs). Any other value leaves plan 1 (CNSS and prime
				// inputs).
				if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bPaiementEffectif.opEgal(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
				// Passes the points file, its idpoints key and the agent's IDPoints to y.a. The
				// next line tests a value taken from the same points file to decide whether
				// SAI_PDV gets a label.
				y.a(y.a("points"), y.c("idpoints"), vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints, 524288L);
				if (y.j(WDHF_Manager.b("points")).getBoolean())
				{
					// When that test is true, SAI_PDV shows the libelle column of the current
					// points record. COMBO_Point_Site starts invisible, so this text field is what
					// the user sees for the point of sale.
					mWD_SAI_PDV.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle"));
				}
			}
		}
		else
		{
			// Cet agent n'est pas trouvé
			// L'acces a cet agent est bloquer
			mWD_INT_Acces_Bloquer.setValeur(1);
		}
		// One-dimensional table created with zero elements. The allocator below builds each
		// element as a GWDCMPoints when the table grows. init replaces the contents, so the table
		// is empty only until then.
		vWD_gtabPoints = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			// Called for each new element, so every entry is a GWDCMPoints.
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMPoints();
			}

			// Reports GWDCMPoints as the element class, matching creerInstance.
			@Override
			public Class getClasseWD()
			{
				return GWDCMPoints.class;
			}

			// Fixed type code that the framework reads for the element type.
			@Override
			public int getTypeWL() {
				return 37;
			}

			// Returning false marks the elements as not dynamic.
			@Override
			public boolean isDynamique(){
				return false;
			}
		});
		
		// The combo's fill source names ":gtabpoints", the same name registered here, with
		// m_slibelle as the shown text and m_idpoints as the stored value.
		super.ajouterVariableGlobale("gtabPoints", vWD_gtabPoints);
		// When the edited profile's bDejaUtilise is 1, Nom and Prenom get state 1 and the title
		// becomes the first name, a space and the last name. For example, Prenom "A" and Nom "B"
		// give "A B". init runs later and can set Nom and Prenom back to state 0.
		if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.opEgal(1))
		{
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 1);
			{
				// This title overrides both the static "Serveur" and the gbLavage title set
				// earlier in this method.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.opPlus(" ").opPlus(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom));
			}
		}
	}
	
	/**
	 * Returns the same project singleton as getProjet, used here as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * The project singleton also provides vWD_R7 and vWD_gclProfil, which this window reads.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * Fills the points table, copies each profile field into its control, then sets control
	 * states. The states depend on the logged-in profile (gclProfil), not on the profile being
	 * edited (gclAgent).
	 */
	@Override
	public void init()
	{
		// Replaces the empty table with the list returned by the points business object. This must
		// happen before the combo is used, because the combo draws its rows from gtabPoints.
		vWD_gtabPoints.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_liste_All_Proprietaires());
		// Passes the combo and a fixed compacted string to ListFunctions.a after the table is
		// filled.
		ListFunctions.a(mWD_COMBO_Point_Site, new WDChaineU(WDContexte.compact("C34AC29C549EFA0DBF8A2AA6C228D37285C89101AE2A2B8CF2AEC9002C5E4A32")));
		// The copies run in both directions. These lines load the control values, and the Valider
		// click stores them back. On the way back, Nom, Prenom, Telephone, Email and Adresse go
		// through f.e, but no such call is made here.
		mWD_SAI_Adresse.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdresse);
		mWD_SAI_Email.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail);
		mWD_SAI_Telephone.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone);
		mWD_SAI_Prenom.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom);
		mWD_SAI_Nom.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom);
		// The administrator switch only displays the agent's flag. The Valider click never writes
		// bAdministrateur back.
		mWD_INT_Administrateur.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_SAI_CNSS.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCNSS);
		mWD_SAI_Prime_Perso.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moPrime);
		mWD_SAI_Recrute_le.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru);
		// The selector's options return "0" (Forfait Mensuel) and "1" (Travail effectif), so a
		// bPaiementEffectif of 1 selects the second option.
		mWD_SEL_Travail.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bPaiementEffectif);
		mWD_SAI_Pourcentage_sur_entree.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_nPourcentagePaie);
		mWD_SAI_Revenu_sur_entree.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moMontantPaie);
		v.c();
		// A logged-in administrator gets state 0 on the five contact fields. CNSS, Prime_Perso and
		// Recrute_le are not touched in this branch, so they keep the setEtat(0) from their
		// initialiserObjet. Every other user gets state 1 on all eight fields.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(1))
		{
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		else
		{
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_CNSS.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Prime_Perso.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Recrute_le.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		// Runs after the administrator test and sets the five contact fields to state 0 whenever
		// bUserUpdate is 1. For a non-administrator with this flag, the contact fields end at 0
		// while CNSS, Prime_Perso and Recrute_le stay at 1.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bUserUpdate.opEgal(1))
		{
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}
	
	/**
	 * Sets the window's own properties, then initialises each control in turn and passes it with
	 * its name to t1.a. The action bar is attached through ajouterActionBar instead.
	 * terminerInitialisation comes last, after every child.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2873885466187213304L);
		super.setChecksum("159294427");
		i_3 = "FEN_Serveur";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0x0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0, 0);
		// Window is 320 by 580. IMG_Cadre at (7, 8) with size 307 by 568 covers almost all of it,
		// and the other controls sit inside that frame.
		super.setTailleInitiale(320, 580);
		// Static title, which declarerGlobale may replace with the gbLavage title or the agent's
		// name.
		super.setTitre("Serveur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level listener hook below is empty, so this call registers nothing.
		activerEcoute();
		// Each name passed to t1.a matches the control's own i_3 value, accents included (for
		// example "SAI_Téléphone" and "SAI_Recruté_le"). Renaming a control means changing both
		// strings.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Nom.initialiserObjet();
		t1.a("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Téléphone", mWD_SAI_Telephone);
		mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Adresse.initialiserObjet();
		t1.a("SAI_Adresse", mWD_SAI_Adresse);
		mWD_INT_Administrateur.initialiserObjet();
		t1.a("INT_Administrateur", mWD_INT_Administrateur);
		mWD_SAI_Prime_Perso.initialiserObjet();
		t1.a("SAI_Prime_Perso", mWD_SAI_Prime_Perso);
		mWD_SAI_Recrute_le.initialiserObjet();
		t1.a("SAI_Recruté_le", mWD_SAI_Recrute_le);
		mWD_INT_Acces_Bloquer.initialiserObjet();
		t1.a("INT_Acces_Bloquer", mWD_INT_Acces_Bloquer);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_COMBO_Point_Site.initialiserObjet();
		t1.a("COMBO_Point_Site", mWD_COMBO_Point_Site);
		mWD_SAI_PDV.initialiserObjet();
		t1.a("SAI_PDV", mWD_SAI_PDV);
		mWD_SEL_Travail.initialiserObjet();
		t1.a("SEL_Travail", mWD_SEL_Travail);
		mWD_SAI_CNSS.initialiserObjet();
		t1.a("SAI_CNSS", mWD_SAI_CNSS);
		mWD_SAI_Revenu_sur_entree.initialiserObjet();
		t1.a("SAI_Revenu_sur_entrée", mWD_SAI_Revenu_sur_entree);
		mWD_SAI_Pourcentage_sur_entree.initialiserObjet();
		t1.a("SAI_Pourcentage_sur_entrée", mWD_SAI_Pourcentage_sur_entree);
		// The action bar has no t1.a entry and is attached to the window instead.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must stay after every control's initialiserObjet so the window finishes only once all
		// children are configured.
		super.terminerInitialisation();
	}
	
	/**
	 * Empty: the window itself handles no events. Only BTN_Valider enables a click listener.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates one instance of each inner control class. This must run before initialiserObjet,
	 * which calls methods on these fields and would throw NullPointerException on any that are
	 * still null.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_INT_Administrateur = new GWDINT_Administrateur();
		mWD_SAI_Prime_Perso = new GWDSAI_Prime_Perso();
		mWD_SAI_Recrute_le = new GWDSAI_Recrute_le();
		mWD_INT_Acces_Bloquer = new GWDINT_Acces_Bloquer();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_Point_Site = new GWDCOMBO_Point_Site();
		mWD_SAI_PDV = new GWDSAI_PDV();
		mWD_SEL_Travail = new GWDSEL_Travail();
		mWD_SAI_CNSS = new GWDSAI_CNSS();
		mWD_SAI_Revenu_sur_entree = new GWDSAI_Revenu_sur_entree();
		mWD_SAI_Pourcentage_sur_entree = new GWDSAI_Pourcentage_sur_entree();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * The following overrides return fixed window settings that the framework reads.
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
	
	/**
	 * Template name; the image paths used by the controls point into a folder of the same name.
	 */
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
	
	/**
	 * True, so the window opens maximised rather than at the 320 by 580 initial size.
	 */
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
	 * Activity class whose window is always the project singleton's mWD_FEN_Serveur, not an
	 * instance created by this activity.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre(){
			return GWDPZUA_Business.instance.mWD_FEN_Serveur;
		}
	}
	
	// ----------------------------------------------------------------------------------
	// Les données (champs et raccourcis)
	
	public GWDIMG_Cadre mWD_IMG_Cadre;
	
	/**
	 * Background frame image drawn at altitude 1, below every other control (altitudes 2 to 18).
	 * Its outer frame is built from a template nine-patch image.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setQuid(2873885466187278840L);
			super.setChecksum("153243602");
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
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(307, 568);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Static heading label.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	
	/**
	 * Shows the fixed text "Profil et droits" at the top left, at altitude 2.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setQuid(2873885466187344376L);
			super.setChecksum("153306858");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("Profil et droits");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(5, 15);
			super.setTailleInitiale(143, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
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
	 * Required last-name input; the Valider click refuses to save while it is empty.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;
	
	/**
	 * Text input 282 wide. The label takes x 0 to 73 and the input area starts at 73 with width
	 * 209, so 73 + 209 = 282. The other profile inputs use the same split, except the percentage
	 * and revenue fields, which use 140 + 142.
	 */
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466187475448L);
			super.setChecksum("153437474");
			i_3 = "SAI_Nom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nom ;");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// The five contact inputs stack at y 52, 101, 150, 197 and 242, each 42 high.
			super.setPositionInitiale(19, 52);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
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
			// Tab order across the window: Acces_Bloquer 1, Administrateur 2, Nom 3, Prenom 4,
			// Telephone 5, Email 6, Adresse 7, SEL_Travail 8, Recrute_le 9, combo 10, PDV 11,
			// Valider 12, CNSS 13, Prime 14, Pourcentage 15, Revenu 16.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * The base exit handling runs first, then the current control goes to c.a.a.a.a_2.a. Nom,
		 * Prenom, Adresse, Prime_Perso, Recrute_le, CNSS, Revenu and Pourcentage have this
		 * override; Telephone and Email do not.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Required first-name input, checked second in the Valider click.
	 */
	public GWDSAI_Prenom mWD_SAI_Prenom;
	
	/**
	 * Same layout and exit handling as SAI_Nom, placed 49 pixels lower.
	 */
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466187540984L);
			super.setChecksum("153503010");
			i_3 = "SAI_Prenom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prenom :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 101);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as SAI_Nom: the base handler first, then c.a.a.a.a_2.a on the current
		 * control.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Required phone input, checked third in the Valider click.
	 */
	public GWDSAI_Telephone mWD_SAI_Telephone;
	
	/**
	 * Phone input with no exit handler, unlike the fields around it.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466187606520L);
			super.setChecksum("153568546");
			i_3 = "SAI_Téléphone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 150);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
	 * Optional email input, saved through f.e in the Valider click.
	 */
	public GWDSAI_Email mWD_SAI_Email;
	
	/**
	 * Email input with no exit handler. Its value is not checked for emptiness before saving.
	 */
	public class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466187672056L);
			super.setChecksum("153634082");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 197);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
	 * Optional address input, saved through f.e in the Valider click.
	 */
	public GWDSAI_Adresse mWD_SAI_Adresse;
	
	/**
	 * Last of the five contact inputs, at y 242. Its state follows the same administrator and
	 * bUserUpdate rules as the others.
	 */
	public class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466187737592L);
			super.setChecksum("153699618");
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
			super.setPositionInitiale(19, 242);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as the other profile inputs.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Switch that shows the agent's administrator flag.
	 */
	public GWDINT_Administrateur mWD_INT_Administrateur;
	
	/**
	 * One-option switch placed at x -163, left of the window's visible area. init fills it from
	 * bAdministrateur, and no code in this window reads it back.
	 */
	public class GWDINT_Administrateur extends WDInterrupteur
	{
		/**
		 * The single option is created with the switch and added to it in Q.
		 */
		public GWDINT_Administrateur_Option_0 mWD_INT_Administrateur_Option_0 = new GWDINT_Administrateur_Option_0();
		
		public class GWDINT_Administrateur_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Administrateur");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Administrateur.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 132, 42);
			super.setQuid(2873885466187803128L);
			super.setChecksum("153766522");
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
			super.setPositionInitiale(-163, 34);
			super.setTailleInitiale(132, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			Q();
			super.terminerInitialisation();
		}
		
		/**
		 * Adds the option and then lays it out. initialiserObjet calls this after activerEcoute
		 * and before terminerInitialisation.
		 */
		public void Q()
		{
			super.ajouterOption(mWD_INT_Administrateur_Option_0);
			positionnerOptions();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Prime amount input on plan 1.
	 */
	public GWDSAI_Prime_Perso mWD_SAI_Prime_Perso;
	
	/**
	 * Currency input (entry type 4 with the system money mask), not cleared automatically. It sits
	 * at y 374, one pixel above the revenue field on plan 2.
	 */
	public class GWDSAI_Prime_Perso extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466194553336L);
			super.setChecksum("160561823");
			i_3 = "SAI_Prime_Perso";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Prime Perso");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 374);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(1);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(14);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as the other profile inputs.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Hiring-date input.
	 */
	public GWDSAI_Recrute_le mWD_SAI_Recrute_le;
	
	/**
	 * Date input: the value is stored in the "AAAAMMJJ" digit format and shown with the "Jjjj JJ
	 * Mmmm AAAA" display mask. init fills it from m_dDateRecru, and Valider writes the control
	 * back to the same field.
	 */
	public class GWDSAI_Recrute_le extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873885466194618872L);
			super.setChecksum("160673820");
			i_3 = "SAI_Recruté_le";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Recruté le ");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 418);
			super.setTailleInitiale(282, 42);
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
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(9);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as the other profile inputs.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Switch at the top right whose option reads "Actif".
	 */
	public GWDINT_Acces_Bloquer mWD_INT_Acces_Bloquer;
	
	/**
	 * Bound by name to gclAgent.m_bEtatActif. declarerGlobale sets it to 1 for a new agent, and
	 * the Valider click copies its value into bEtatActif explicitly before saving.
	 */
	public class GWDINT_Acces_Bloquer extends WDInterrupteur
	{
		public GWDINT_Acces_Bloquer_Option_0 mWD_INT_Acces_Bloquer_Option_0 = new GWDINT_Acces_Bloquer_Option_0();
		
		public class GWDINT_Acces_Bloquer_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Actif");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Acces_Bloquer.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 68, 42);
			super.setQuid(2873885655180104957L);
			super.setChecksum("167507371");
			i_3 = "INT_Acces_Bloquer";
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
			super.setPositionInitiale(238, 13);
			super.setTailleInitiale(68, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonVariable("gclAgent.m_bEtatActif");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			Q();
			super.terminerInitialisation();
		}
		
		/**
		 * Adds the single option and lays it out, as in the administrator switch.
		 */
		public void Q()
		{
			super.ajouterOption(mWD_INT_Acces_Bloquer_Option_0);
			positionnerOptions();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * The only control with an active listener; its click performs the whole save.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	
	/**
	 * Full-width button at y 514, near the bottom of the 580-high window.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setQuid(2873885977309214877L);
			super.setChecksum("174069710");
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
			super.setPositionInitiale(30, 514);
			super.setTailleInitiale(264, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Enables click events; without this call, clicking the button would run no save.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Three validations come first, each returning early. The click then copies the controls
		 * into gclAgent and may force a point-of-sale choice. Finally it calls modify or add,
		 * depending on gsProfil. v.b(null, null) runs only after a successful save.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// A loose comparison with the empty string. On failure a compacted message is passed
			// to Toasts.a, the field goes to q.b and the method returns without saving.
			if (mWD_SAI_Nom.opEgalTresSouple(""))
			{
				// message d'avertissement
				Toasts.a(WDContexte.compact("8B875FE87C8C3C199AF913A2D998166B7FB71030F87E5B6A524634D17AF9F864F929CCA471F60A4C2F779621512E762B"), 1, 0, 1);
				q.b(mWD_SAI_Nom);
				return;
			}
			// Checked only once the last name passed, so at most one warning appears per click.
			if (mWD_SAI_Prenom.opEgalTresSouple(""))
			{
				// message d'avertissement
				Toasts.a(WDContexte.compact("93184E55E388CF738388B1D95EC90906DF0179F3A17A40B932820F33E115DDED3AC44BBAC3BC7E308E9A1CB4F4BF5C13"), 1, 0, 1);
				q.b(mWD_SAI_Prenom);
				return;
			}
			// Last required field; email and address may be empty.
			if (mWD_SAI_Telephone.opEgalTresSouple(""))
			{
				// message d'avertissement
				Toasts.a(WDContexte.compact("5290BC5FA609BB9149404B9AB2B1264392E306182ED5AE45662D080434E56311B14145BBB24E33AFD0FB49188CF40651"), 1, 0, 1);
				q.b(mWD_SAI_Telephone);
				return;
			}
			v.a();
			// The five text fields go through f.e before being stored, while the remaining fields
			// take the control value directly.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom.setValeur(f.e(mWD_SAI_Nom));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.setValeur(f.e(mWD_SAI_Prenom));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone.setValeur(f.e(mWD_SAI_Telephone));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail.setValeur(f.e(mWD_SAI_Email));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdresse.setValeur(f.e(mWD_SAI_Adresse));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCNSS.setValeur(mWD_SAI_CNSS);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moPrime.setValeur(mWD_SAI_Prime_Perso);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru.setValeur(mWD_SAI_Recrute_le);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bPaiementEffectif.setValeur(mWD_SEL_Travail);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_nPourcentagePaie.setValeur(mWD_SAI_Pourcentage_sur_entree);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moMontantPaie.setValeur(mWD_SAI_Revenu_sur_entree);
			// Every save through this window sets bServeur to 1, whatever its earlier value.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bServeur.setValeur(1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEtatActif.setValeur(mWD_INT_Acces_Bloquer);
			// The save stops when the agent's IDPoints equals a fixed compacted value and
			// ListFunctions.a reports -1 for the combo. The message goes to n.b, SAI_PDV is
			// hidden, the combo is shown and handed to ListReturnToInput.b. On the next click the
			// combo is visible, so a chosen point passes the test below.
			if (vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.opEgal(WDContexte.compact("EF3851ACBA196538AF6F9AE7705938A43FF9EB2FC6FBA0E186D3C150610C0036FFB420916C259E37FC35FDF55EB6F607FA40672CE0BAE5D6EE7F4121A15FDA03")) && ListFunctions.a(mWD_COMBO_Point_Site).opEgal(-1))
			{
				n.b(WDContexte.compact("625C3F4DCAF1C888650265A9AEF725F49569D7E449B0917E8BF36453FF57A925A3304611AF7434E990AB6F31661967CBAA62CFF5932386E103C1540102F986EC"));
				mWD_SAI_PDV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_Point_Site.setProp(EWDPropriete.PROP_VISIBLE, true);
				ListReturnToInput.b(mWD_COMBO_Point_Site);
				return;
			}
			// Plain & evaluates both operands. When the combo is visible and ListFunctions.a
			// reports something other than -1, IDPoints takes the combo's value (its m_idpoints
			// column). Otherwise the loaded IDPoints is kept.
			if (mWD_COMBO_Point_Site.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(mWD_COMBO_Point_Site).opDiff(-1))
			{
				vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.setValeur(mWD_COMBO_Point_Site);
			}
			// A non-empty identifier goes to fWD_modifier and an empty one to fWD_ajouterCompte.
			// On failure, either branch passes a compacted message to n.b and returns before v.b.
			if (vWD_gsProfil.opDiff(""))
			{
				// Cet agent est déja référencer(gsProfil != "")
				if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_modifier(vWD_gclAgent).getBoolean())
				{
					n.b(WDContexte.compact("E18D0571DE23D1228DB3D952E73E5E0B93FD7C6B37E88EA2E878963B27B6DDDCFE5AC79170CFD934D02BD11D51984976"));
				}
				else
				{
					n.b(WDContexte.compact("EFCDDF543E2AD43C754A3BC7F0AF9FE50F3CA8F60C4BB4267C28FE142EE4AFA17F38BE8C619CE8DCD8047DCB7CA5745BBD42AB2165B4AF5DCE615F76924D38D0"));
					return;
				}
			}
			else
			{
				// Nouvel agent
				if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_ajouterCompte(vWD_gclAgent).getBoolean())
				{
					// Only after a successful account creation does v.a get this compacted string.
					// The message then tells the user that the new agent must check their mailbox
					// for the code sent to them.
					v.a(WDContexte.compact("27A39964E3E941985C26B1C13031BB251362C4E23ADD703781A88CAF847B6DA251E33FC183E125239D90EB5E6D25C42D"));
					n.b("Profil cr\u00e9er avec succ\u00e8s\r\n\r\nVeuillez demander \u00e0 cet agent de v\u00e9rifier boite mail pour r\u00e9cup\u00e9rer le code qui lui a \u00e9t\u00e9 envoy\u00e9 afin de se connecter");
				}
				else
				{
					n.b(WDContexte.compact("353F099FBCB92B9E3F783BA1C4A518EAC11C1DDCDCE5CA1BCB61F0E7F9975C6A2BA32CBA1208D366E78FA95491DE3BC847CB0E0825B0723EF9987F0785D1575A"));
					return;
				}
			}
			// Reached only after a successful modify or add, never after a validation failure or
			// the point-of-sale check.
			v.b(null, null);
		}
		
	}
	
	/**
	 * Point-of-sale list that replaces SAI_PDV when a choice is needed.
	 */
	public GWDCOMBO_Point_Site mWD_COMBO_Point_Site;
	
	/**
	 * Starts invisible at (23, 464), one pixel above SAI_PDV at (23, 465), so the two share one
	 * slot. The Valider click and SAI_PDV's change handler make it visible and hide the text
	 * field. Rows come from gtabPoints, showing m_slibelle and storing m_idpoints.
	 */
	public class GWDCOMBO_Point_Site extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 188, 40);
			super.setQuid(2873885977309477021L);
			super.setChecksum("189184437");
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
			super.setPositionInitiale(23, 464);
			super.setTailleInitiale(278, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Column names are given in lowercase, as ":gtabpoints.m_slibelle" and
			// ":gtabpoints.m_idpoints".
			super.setSourceRemplissage(":gtabpoints", ":gtabpoints.m_slibelle", ":gtabpoints.m_idpoints");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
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
	
	/**
	 * Text field that shows the current point's label.
	 */
	public GWDSAI_PDV mWD_SAI_PDV;
	
	/**
	 * Text field that shows the agent's current point's label, filled in declarerGlobale.
	 */
	public class GWDSAI_PDV extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 38);
			super.setRectCompPrincipal(90, 2, 188, 38);
			super.setQuid(2873885977309608109L);
			super.setChecksum("174462030");
			i_3 = "SAI_PDV";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Point de vente");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(23, 465);
			super.setTailleInitiale(278, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(11);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Any edit to the text swaps it for the combo, so the point of sale can be changed only by
		 * picking from the list.
		 */
		@Override
		public void modification()
		{
			setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_COMBO_Point_Site.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		
	}
	
	/**
	 * Pay mode selector.
	 */
	public GWDSEL_Travail mWD_SEL_Travail;
	
	/**
	 * Two radio options that return "0" for "Forfait Mensuel" and "1" for "Travail effectif", with
	 * "1" as the initial value. init and Valider map it to bPaiementEffectif. The plan is chosen
	 * once in declarerGlobale, and no handler here changes it when the selection changes.
	 */
	public class GWDSEL_Travail extends WDSelecteur
	{
		public GWDSEL_Travail_Option_0 mWD_SEL_Travail_Option_0 = new GWDSEL_Travail_Option_0();
		
		public class GWDSEL_Travail_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Forfait Mensuel");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(2171169, GWDSEL_Travail.this.creerPolice_GEN("Oswald Light", -8.0, 0));
			}
			
		}
		
		/**
		 * Second option, which returns "1", the value declarerGlobale tests to choose plan 2.
		 */
		public GWDSEL_Travail_Option_1 mWD_SEL_Travail_Option_1 = new GWDSEL_Travail_Option_1();
		
		public class GWDSEL_Travail_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Travail effectif");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(2171169, GWDSEL_Travail.this.creerPolice_GEN("Oswald Light", -8.0, 0));
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 291, 42);
			super.setQuid(2873886840605116573L);
			super.setChecksum("181546023");
			i_3 = "SEL_Travail";
			e_2 = 6;
			super.setBulle("");
			super.setLibelle("&S\u00e9lecteur 2 colonnes");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 287);
			super.setTailleInitiale(291, 42);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false, 2, false, true, false);
			j1 = true;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			activerEcoute();
			Q();
			super.terminerInitialisation();
		}
		
		/**
		 * Adds both options in display order, 0 then 1, before laying them out.
		 */
		public void Q()
		{
			super.ajouterOption(mWD_SEL_Travail_Option_0);
			super.ajouterOption(mWD_SEL_Travail_Option_1);
			positionnerOptions();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Social-security number input on plan 1.
	 */
	public GWDSAI_CNSS mWD_SAI_CNSS;
	
	/**
	 * Plan 1 input at y 331, sharing its slot with the percentage field on plan 2 at y 332. It is
	 * not cleared automatically, and non-administrators get state 1 in init.
	 */
	public class GWDSAI_CNSS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 73, 38);
			super.setRectCompPrincipal(73, 2, 209, 38);
			super.setQuid(2873888279422707575L);
			super.setChecksum("185091376");
			i_3 = "SAI_CNSS";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("CNSS");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 331);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(1);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(13);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as the other profile inputs.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Revenue input on plan 2.
	 */
	public GWDSAI_Revenu_sur_entree mWD_SAI_Revenu_sur_entree;
	
	/**
	 * Currency input with a wider 140-pixel label. It occupies the slot of Prime_Perso, which is
	 * on plan 1.
	 */
	public class GWDSAI_Revenu_sur_entree extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 140, 38);
			super.setRectCompPrincipal(140, 2, 142, 38);
			super.setQuid(2873888777641913463L);
			super.setChecksum("188137505");
			i_3 = "SAI_Revenu_sur_entrée";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Revenu sur entr\u00e9e");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 375);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(2);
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
			super.setNumTab(16);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as the other profile inputs.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Percentage input on plan 2.
	 */
	public GWDSAI_Pourcentage_sur_entree mWD_SAI_Pourcentage_sur_entree;
	
	/**
	 * Plan 2 input at y 332, sharing its slot with CNSS on plan 1. Its value goes to
	 * m_nPourcentagePaie in both directions.
	 */
	public class GWDSAI_Pourcentage_sur_entree extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 140, 38);
			super.setRectCompPrincipal(140, 2, 142, 38);
			super.setQuid(2873888777642044535L);
			super.setChecksum("188222116");
			i_3 = "SAI_Pourcentage_sur_entrée";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Pourcentage sur entr\u00e9e");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 332);
			super.setTailleInitiale(282, 42);
			super.setValeurInitiale("");
			super.setPlan(2);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(15);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Same exit step as the other profile inputs.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Action bar for this window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Action bar with only the left button shown and the right button hidden, attached by the
	 * window through ajouterActionBar. Unlike the other controls, it does not call the base
	 * initialiserObjet first.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Serveur.this.getWDFenetreThis());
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
	
	// ----------------------------------------------------------------------------------
	
}
