/*
 * Records an expense from a form with three inputs: an account combo filled from gtabComptes, an
 * amount and a details entry. declarerGlobale takes the GWDCMCAISSES object to fill from the first
 * parameter and loads the expense accounts once. Clicking Valider checks that an account and a
 * non-zero amount are given, copies the inputs into that object and passes it to the cash business
 * object's fWD_ajouter. Only a true result lets the click continue to v.b.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** An expense paid from the cash (a cash movement of type 2, as FEN_Manquant records a shortage): an expense account
 *  (Comptes.Liste_All_Depenses), an amount and details. */
public class GWDFFEN_Depense extends WDFenetre
{
	/**
	 * The object being filled, received as the window's first parameter; clicSurBoutonGauche
	 * checks it as GWDCMCAISSES.
	 */
	public WDObjet vWD_gclDepense = WDVarNonAllouee.ref;
	/**
	 * Filled once in declarerGlobale and never reloaded while the window is open.
	 */
	public WDObjet vWD_gtabComptes = WDVarNonAllouee.ref;
	public GWDCOMBO_Compte mWD_COMBO_Compte;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Details mWD_SAI_Details;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDCOMBO_Compte extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Depense.this.getWDFenetreThis());
			i_3 = "COMBO_Compte";
			e_2 = 10002;
			super.setLibelle("Compte");
			setEtat(0);
			super.setPositionInitiale(18, 20);
			super.setTailleInitiale(254, 71);
			// Displays each account's m_sintitule and uses m_idcomptes as the value, both taken
			// from the gtabComptes global.
			super.setSourceRemplissage(":gtabcomptes", ":gtabcomptes.m_sintitule", ":gtabcomptes.m_idcomptes");
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Depense.this.getWDFenetreThis());
			i_3 = "SAI_Montant";
			e_2 = 20005;
			super.setLibelle("Montant");
			setEtat(0);
			super.setPositionInitiale(18, 100);
			super.setTailleInitiale(254, 68);
			// Amount entry; the click handler rejects it when f.g on this field equals 0.
			super.setTypeSaisie(4);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Details extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Depense.this.getWDFenetreThis());
			i_3 = "SAI_Details";
			e_2 = 20001;
			super.setLibelle("D\u00e9tails");
			setEtat(0);
			super.setPositionInitiale(18, 180);
			super.setTailleInitiale(254, 68);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Depense.this.getWDFenetreThis());
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setLibelle("Valider");
			setEtat(0);
			super.setPositionInitiale(27, 270);
			super.setTailleInitiale(239, 48);
			// Called in initialiserObjet before terminerInitialisation, the same stage at which
			// FEN_Emplacements' button calls it through activerEcoute.
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The checks run in order, account first and then amount, and each returns before
			// anything is written to gclDepense. Failing either leaves the object untouched.
			if (ListFunctions.a(mWD_COMBO_Compte).opEgal(-1))
			{
				// The message asks the user to choose the expense's account.
				Toasts.a("Choisissez le compte de la d\u00e9pense", 1, 0, 1);
				return;
			}
			if (f.g(mWD_SAI_Montant).opEgal(0))
			{
				// The message asks the user to enter the expense amount.
				Toasts.a("Saisissez le montant de la d\u00e9pense", 1, 0, 1);
				return;
			}
			GWDCMCAISSES depense = vWD_gclDepense.checkType(GWDCMCAISSES.class);
			// The description takes the combo's displayed text, meaning the account's label, while
			// m_IDVentes below takes the combo itself as its value.
			depense.mWD_m_sDescription.setValeur(mWD_COMBO_Compte.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			depense.mWD_m_moMontant.setValeur(mWD_SAI_Montant);
			// The date comes from the project-wide vWD_gdMadateAction, not from the input fields.
			depense.mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
			// The details entry goes into m_sBeneficiaire.
			depense.mWD_m_sBeneficiaire.setValeur(mWD_SAI_Details);
			depense.mWD_m_hHeure.setValeur(k.c());
			depense.mWD_m_IDVentes.setValeur(mWD_COMBO_Compte);
			depense.mWD_m_nTypeCaisse.setValeur(2);
			// Passes vWD_gclDepense, the object filled above, to fWD_ajouter. On a false result
			// the click returns and the inputs keep their values.
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(vWD_gclDepense).getBoolean())
			{
				return;
			}
			// Reached only after fWD_ajouter returns true.
			v.b(null, null);
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Depense.this.getWDFenetreThis());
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

	@Override
	public void initialiserObjet()
	{
		// Sets the window properties, runs activerEcoute, then initializes the combo, the two
		// entries, the button and the action bar in turn, and calls terminerInitialisation last.
		super.setQuid(2953697923143736150L);
		super.setChecksum("");
		i_3 = "FEN_Depense";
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
		super.setTitre("Dépense");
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
		// Each child is initialized before t1.a receives it under its name.
		mWD_COMBO_Compte.initialiserObjet();
		t1.a("COMBO_Compte", mWD_COMBO_Compte);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);
		mWD_SAI_Details.initialiserObjet();
		t1.a("SAI_Details", mWD_SAI_Details);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the children, which initialiserObjet dereferences, so this must have run
		// before it.
		mWD_COMBO_Compte = new GWDCOMBO_Compte();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Details = new GWDSAI_Details();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// Uses pRefParam[0] when the array is non-empty; if pRefParam is null or empty, gclDepense
		// starts as null.
		vWD_gclDepense = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		// Registers the value as received; the next line then converts the field against
		// GWDCMCAISSES.
		super.ajouterVariableGlobale("gclDepense", vWD_gclDepense);
		vWD_gclDepense = WDParametre.traiterParametreClasse(vWD_gclDepense, 1, false, GWDCMCAISSES.class, 37);
		// Loads the expense accounts from Comptes through vWD_R7 before the combo reads
		// gtabComptes.
		vWD_gtabComptes = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_liste_All_Depenses();
		super.ajouterVariableGlobale("gtabComptes", vWD_gtabComptes);
	}

	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// These flag overrides return the same constants as the other windows.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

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
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Static, so it needs no enclosing window instance; it returns the project singleton's
			// mWD_FEN_Depense.
			return GWDPZUA_Business.instance.mWD_FEN_Depense;
		}
	}
}
