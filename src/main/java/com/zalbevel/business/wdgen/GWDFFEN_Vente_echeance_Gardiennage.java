/*
 * Shows a sale received as the window's first parameter: its amount to pay, amount paid and
 * remainder fill three input fields, and a Payer button hands the sale on. The window first builds
 * its child objects in creerChamps and configures and registers them in initialiserObjet.
 * declarerGlobale then takes parameter 0, checks it as a GWDCMVentes object and stores it in
 * vWD_gclVente, and init copies the three amounts from it. That field is the state shared by init
 * and the button's click handler.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Vente_echeance_Gardiennage extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDSAI_Montant mWD_SAI_Total;
	public GWDSAI_Montant mWD_SAI_Verse;
	public GWDSAI_Montant mWD_SAI_Reste;
	public GWDBTN_Payer mWD_BTN_Payer;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale stores the checked parameter. init and the
	 * Payer click both read it afterwards.
	 */
	public WDObjet vWD_gclVente = WDVarNonAllouee.ref;

	/**
	 * One class is used for the three amount fields. The constructor only records name, label and
	 * top position, which are applied when the window calls initialiserObjet.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
		private final String nom, libelle;
		private final int y;

		GWDSAI_Montant(String nom, String libelle, int y)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_echeance_Gardiennage.this.getWDFenetreThis());
			i_3 = nom;
			super.setLibelle(libelle);
			// At x 8 with width 304, each field ends at 312 in the 320-wide window, leaving 8
			// pixels on each side.
			super.setPositionInitiale(8, y);
			super.setTailleInitiale(304, 42);
			super.setTypeSaisie(4);
			setEtat(1);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Payer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_echeance_Gardiennage.this.getWDFenetreThis());
			i_3 = "BTN_Payer";
			super.setLibelle("Payer");
			// The last amount field ends at 108 + 42 = 150, so a top of 166 leaves a 16-pixel gap
			// above the button.
			super.setPositionInitiale(8, 166);
			super.setTailleInitiale(304, 48);
			// Calls this button's own activerEcoute, which forwards to activerEcouteurClic, before
			// terminerInitialisation runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		/** FEN_Echeance takes the guarded sale and records the payment; it closes this window once paid. */
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the FEN_Echeance window from the project instance and a one-element array
			// with the current vWD_gclVente to v.a. This is the value produced by
			// traiterParametreClasse in declarerGlobale.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Echeance, new WDObjet[]{vWD_gclVente});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Vente_echeance_Gardiennage.this.getWDFenetreThis());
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
		super.setQuid(2950363798240391447L);
		super.setChecksum("");
		i_3 = "FEN_Vente_echeance_Gardiennage";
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
		super.setTitre("Vente à échéance gardiennage");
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
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Every child object is dereferenced here, so creerChamps has to run first; otherwise
		// these fields are null and the call throws.
		mWD_SAI_Total.initialiserObjet();
		// Each input and the button is handed to t1.a under the same name it stores in i_3 during
		// its own initialiserObjet.
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_SAI_Verse.initialiserObjet();
		t1.a("SAI_Verse", mWD_SAI_Verse);
		mWD_SAI_Reste.initialiserObjet();
		t1.a("SAI_Reste", mWD_SAI_Reste);
		mWD_BTN_Payer.initialiserObjet();
		t1.a("BTN_Payer", mWD_BTN_Payer);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Tops at 8, 58 and 108 step by 50: each field is 42 high, leaving 8 pixels between
		// neighbours.
		mWD_SAI_Total = new GWDSAI_Montant("SAI_Total", "Montant \u00e0 payer", 8);
		mWD_SAI_Verse = new GWDSAI_Montant("SAI_Verse", "Montant vers\u00e9", 58);
		mWD_SAI_Reste = new GWDSAI_Montant("SAI_Reste", "Reste", 108);
		mWD_BTN_Payer = new GWDBTN_Payer();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// Only index 0 is used. A null array or an empty one gives length 0, which is not greater
		// than 0, so the field becomes null. An array holding a sale and a second value keeps only
		// the sale.
		vWD_gclVente = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gclVente", vWD_gclVente);
		// The field is replaced with what WDParametre.traiterParametreClasse returns when checking
		// against GWDCMVentes, and that result is what init and the Payer button read. The global
		// on the line above was registered with the value before this step.
		vWD_gclVente = WDParametre.traiterParametreClasse(vWD_gclVente, 1, false, GWDCMVentes.class, 37);
	}

	/** What the guarded sale costs, what is paid and what is left. */
	@Override
	public void init()
	{
		// Each line checks the sale as GWDCMVentes and copies one stored amount,
		// m_moMontantAPayer, m_moMontantVerse and m_moReste in turn. Nothing is computed here, so
		// Reste is the stored value, not Total minus Verse.
		mWD_SAI_Total.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer);
		mWD_SAI_Verse.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse);
		mWD_SAI_Reste.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste);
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window kept by GWDPZUA_Business.instance, so the activity and the
			// project share one FEN_Vente_echeance_Gardiennage object.
			return GWDPZUA_Business.instance.mWD_FEN_Vente_echeance_Gardiennage;
		}
	}
}
