/*
 * Sets up a payment window with an operator combo, a phone field, an amount field and a pay
 * button, plus a GWDCMoMo object kept as the window global gclMoMo. creerChamps creates the
 * controls, initialiserObjet sets them up, and declarerGlobale creates the GWDCMoMo instance that
 * the click later fills. The click copies the entries, a transaction id, a date and four session
 * globals into that object. It then passes the object to one of two methods of the GWDCMetier_MoMo
 * reached through GWDPZUA_Business.vWD_R7, chosen by the combo value. fWD_reponse passes a fixed
 * text to n.b and then closes the window.
 */
package com.zalbevel.business.wdgen;

import app.data.k;
import app.data.n;
import app.data.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** A licence paid by mobile money: the operator, the payer's phone and the amount go to Metier_MoMo (MTNInitPaie, AirtelInitPaie); the payment, once
 *  confirmed on the phone, activates the licence from FEN_Mes_licences (MoMo.Check). */
public class GWDFFEN_Paiement extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCOMBO_Reseau mWD_COMBO_Reseau;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDBTN_Payer mWD_BTN_Payer;
	/**
	 * Starts as WDVarNonAllouee.ref and is replaced by a GWDCMoMo instance in declarerGlobale; the
	 * pay click reuses that one instance and overwrites its fields on each click.
	 */
	public WDObjet vWD_gclMoMo = WDVarNonAllouee.ref;

	public class GWDCOMBO_Reseau extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			i_3 = "COMBO_Reseau";
			super.setLibelle("R\u00e9seau");
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(304, 44);
			// Two entries separated by CR LF, with initial value 1; the click sends value 1 to the
			// first branch and any other value to the second.
			super.setContenuInitial("MTN\r\nAirtel");
			super.setValeurInitiale("1");
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			i_3 = "SAI_Telephone";
			super.setLibelle("T\u00e9l\u00e9phone");
			super.setPositionInitiale(8, 68);
			super.setTailleInitiale(304, 42);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			i_3 = "SAI_Montant";
			super.setLibelle("Montant");
			super.setPositionInitiale(8, 118);
			super.setTailleInitiale(304, 42);
			super.setTypeSaisie(4);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Payer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			i_3 = "BTN_Payer";
			super.setLibelle("Payer");
			// At y 425 with height 48, the button ends at 473, inside the window height of 495.
			super.setPositionInitiale(8, 425);
			super.setTailleInitiale(304, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** The payment for this sale point, by the logged-in user, goes to the chosen operator: MTN answers at once, Airtel through Reponse. */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDCMoMo momo = vWD_gclMoMo.checkType(GWDCMoMo.class);
			// The transaction id comes from p.a and the date from k.a, and both are called anew at
			// each click.
			momo.mWD_IDZTRANSACTIONS.setValeur(p.a());
			momo.mWD_Telephone.setValeur(mWD_SAI_Telephone);
			momo.mWD_Montant.setValeur(mWD_SAI_Montant);
			// The stored platform is the displayed text of the combo, while the branch below tests
			// the combo's value.
			momo.mWD_Plateforme.setValeur(mWD_COMBO_Reseau.getValeurAffichee());
			momo.mWD_DatePaie.setValeur(k.a());
			// These four GWDPZUA_Business globals are the ones set by the connect click of
			// FEN_Login.
			momo.mWD_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			momo.mWD_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			momo.mWD_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			momo.mWD_Libelle.setValeur(GWDPZUA_Business.vWD_gsPoint);
			GWDCMetier_MoMo metier = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class);
			if (mWD_COMBO_Reseau.getValeur().opEgal(1))
			{
				// fWD_reponse runs only when fWD_mTNInitPaie returns true; on false the handler
				// calls nothing more and the window stays open.
				if (metier.fWD_mTNInitPaie(vWD_gclMoMo).getBoolean()) fWD_reponse(new WDChaineU(""));
			}
			else
			{
				// This branch passes the procedure name as a string along with the object and
				// ignores the return value; it neither calls n.b nor closes the window itself.
				metier.fWD_airtelInitPaie(new WDChaineU("FEN_Paiement.Reponse"), vWD_gclMoMo);
			}
		}
	}

	/** The operator took the payment: the payer confirms it on his phone, then activates the licence. */
	public void fWD_reponse(WDObjet sReponse)
	{
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the end call also
		// runs if n.b or fermer throws.
		initExecProcLocale("Reponse");
		try
		{
			WDParametre.traiterParametre(sReponse, 1, false, 16);
			n.b("Confirmez le paiement sur votre t\u00e9l\u00e9phone, puis activez la licence dans Mes licences.");
			// The window closes only after the n.b call returns.
			GWDFFEN_Paiement.this.fermer();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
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
		super.setQuid(2950394806758416722L);
		super.setChecksum("");
		i_3 = "FEN_Paiement";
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
		super.setTitre("Paiement");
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
		// The action bar is attached with ajouterActionBar, while the four controls are each
		// registered with t1.a after their own initialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_COMBO_Reseau.initialiserObjet();
		t1.a("COMBO_Reseau", mWD_COMBO_Reseau);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", mWD_SAI_Telephone);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);
		mWD_BTN_Payer.initialiserObjet();
		t1.a("BTN_Payer", mWD_BTN_Payer);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_COMBO_Reseau = new GWDCOMBO_Reseau();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_BTN_Payer = new GWDBTN_Payer();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// This is the only window here that declares a global; the instance is created before it
		// is registered under gclMoMo.
		vWD_gclMoMo = new WDInstance(new GWDCMoMo());
		super.ajouterVariableGlobale("gclMoMo", vWD_gclMoMo);
	}

	public void activerEcoute()
	{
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

	/**
	 * Static, so it reaches the window through GWDPZUA_Business.instance.mWD_FEN_Paiement.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Paiement;
		}
	}
}
