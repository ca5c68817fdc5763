/*
 * Shows a column of ten buttons plus an action bar. Each button's click hands one GWDPZUA_Business
 * window and its arguments to v.a, except BTN_Cloturer, which makes a direct static call.
 * creerChamps constructs the controls, declarerGlobale hides four of them according to the profile
 * global, and initialiserObjet configures and adds them in declaration order. The window loads and
 * refreshes no data of its own.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The cash register's menu (car-wash menu row "Caisse"): closing, journals, profits, expenses, shortages, losses, entries by
 *  payment mode and by agent, closing the day (COL_Caisse.ClotureLaCaisseFin); closing and the journals show only with the agent's rights. */
public class GWDFFEN_Caisses extends WDFenetre
{
	/**
	 * Field order matches creation in creerChamps and setup in initialiserObjet but not screen
	 * order: BTN_Cloturer is second here yet placed last, at y 478.
	 */
	public GWDBTN_Fermeture mWD_BTN_Fermeture;
	public GWDBTN_Cloturer mWD_BTN_Cloturer;
	public GWDBTN_Journal mWD_BTN_Journal;
	public GWDBTN_Resultats mWD_BTN_Resultats;
	public GWDBTN_Benefices mWD_BTN_Benefices;
	public GWDBTN_Depense mWD_BTN_Depense;
	public GWDBTN_Manquant mWD_BTN_Manquant;
	public GWDBTN_Pertes mWD_BTN_Pertes;
	public GWDBTN_Modes mWD_BTN_Modes;
	public GWDBTN_Inventaire_periode mWD_BTN_Inventaire_periode;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDBTN_Fermeture extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Fermeture";
			e_2 = 4;
			super.setLibelle("Fermeture de caisse");
			setEtat(0);
			// All buttons share x 27 and a size of 266 by 44, and step down by 52 pixels (44 high
			// plus an 8-pixel gap): 10, 62, 114 and so on up to 426, with BTN_Cloturer at 10 + 9 ×
			// 52 = 478.
			super.setPositionInitiale(27, 10);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// No argument is passed to the closing window, unlike the journal buttons, which pass
			// 1.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fermeture_de_caisse, new WDObjet[]{});
		}
	}

	public class GWDBTN_Cloturer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Cloturer";
			e_2 = 4;
			super.setLibelle("Cl\u00f4turer la journ\u00e9e");
			setEtat(0);
			// Last slot in the column; its bottom edge at 478 + 44 = 522 lies past the 495 initial
			// window height, and the window returns true from isAvecAscenseurAuto.
			super.setPositionInitiale(27, 478);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// A static call with no window or argument. In this file, the visibility set in
			// declarerGlobale is the only condition placed on it.
			GWDCPCOL_Caisse.fWD_clotureLaCaisseFin();
		}
	}

	public class GWDBTN_Journal extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Journal";
			e_2 = 4;
			super.setLibelle("Journal de caisse");
			setEtat(0);
			super.setPositionInitiale(27, 62);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The journal, results, profits and losses buttons all pass the integer 1, wrapped in
			// WDEntier4, as their single argument.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Journal_de_caisse, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Resultats extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Resultats";
			e_2 = 4;
			super.setLibelle("Journal de r\u00e9sultats");
			setEtat(0);
			super.setPositionInitiale(27, 114);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Journal_de_resultats, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Benefices extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Benefices";
			e_2 = 4;
			super.setLibelle("B\u00e9n\u00e9fices");
			setEtat(0);
			super.setPositionInitiale(27, 166);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Benefices, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Depense extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Depense";
			e_2 = 4;
			super.setLibelle("D\u00e9pense");
			setEtat(0);
			super.setPositionInitiale(27, 218);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Each click builds a new GWDCMCAISSES wrapped in WDInstance, so successive clicks
			// never share one record object.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Depense, new WDObjet[]{new WDInstance(new GWDCMCAISSES())});
		}
	}

	public class GWDBTN_Manquant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Manquant";
			e_2 = 4;
			super.setLibelle("Manquant");
			setEtat(0);
			super.setPositionInitiale(27, 270);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same new-record argument as BTN_Depense, sent to FEN_Manquant.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Manquant, new WDObjet[]{new WDInstance(new GWDCMCAISSES())});
		}
	}

	public class GWDBTN_Pertes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Pertes";
			e_2 = 4;
			super.setLibelle("Pertes");
			setEtat(0);
			super.setPositionInitiale(27, 322);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Pertes, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Modes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Modes";
			e_2 = 4;
			super.setLibelle("Par mode de paiement");
			setEtat(0);
			super.setPositionInitiale(27, 374);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// No arguments are passed; FEN_Caisses_par_mode_de_paiement reads its date range and
			// payment mode from its own fields.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Caisses_par_mode_de_paiement, new WDObjet[]{});
		}
	}

	public class GWDBTN_Inventaire_periode extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
			i_3 = "BTN_Inventaire_periode";
			e_2 = 4;
			super.setLibelle("Entr\u00e9es par agent");
			setEtat(0);
			super.setPositionInitiale(27, 426);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The label reads "Entrées par agent" while the control keeps the name
			// BTN_Inventaire_periode; no arguments are passed.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Inventaire_periode, new WDObjet[]{});
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Caisses.this.getWDFenetreThis());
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
		// getEnsemble and getProjet both return GWDPZUA_Business.instance, whose fields supply
		// every target window of the click handlers.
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
		super.setQuid(2951718562210671165L);
		super.setChecksum("");
		i_3 = "FEN_Caisses";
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
		super.setTitre("Caisses");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This window's activerEcoute is empty; each button registers its own click listener with
		// activerEcouteurClic before terminerInitialisation.
		activerEcoute();
		// Each button is initialised before being passed to t1.a under its control name, in field
		// declaration order.
		mWD_BTN_Fermeture.initialiserObjet();
		t1.a("BTN_Fermeture", mWD_BTN_Fermeture);
		mWD_BTN_Cloturer.initialiserObjet();
		t1.a("BTN_Cloturer", mWD_BTN_Cloturer);
		mWD_BTN_Journal.initialiserObjet();
		t1.a("BTN_Journal", mWD_BTN_Journal);
		mWD_BTN_Resultats.initialiserObjet();
		t1.a("BTN_Resultats", mWD_BTN_Resultats);
		mWD_BTN_Benefices.initialiserObjet();
		t1.a("BTN_Benefices", mWD_BTN_Benefices);
		mWD_BTN_Depense.initialiserObjet();
		t1.a("BTN_Depense", mWD_BTN_Depense);
		mWD_BTN_Manquant.initialiserObjet();
		t1.a("BTN_Manquant", mWD_BTN_Manquant);
		mWD_BTN_Pertes.initialiserObjet();
		t1.a("BTN_Pertes", mWD_BTN_Pertes);
		mWD_BTN_Modes.initialiserObjet();
		t1.a("BTN_Modes", mWD_BTN_Modes);
		mWD_BTN_Inventaire_periode.initialiserObjet();
		t1.a("BTN_Inventaire_periode", mWD_BTN_Inventaire_periode);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only construction happens here; labels, positions and click listeners are applied in
		// initialiserObjet, and declarerGlobale needs these objects to exist.
		mWD_BTN_Fermeture = new GWDBTN_Fermeture();
		mWD_BTN_Cloturer = new GWDBTN_Cloturer();
		mWD_BTN_Journal = new GWDBTN_Journal();
		mWD_BTN_Resultats = new GWDBTN_Resultats();
		mWD_BTN_Benefices = new GWDBTN_Benefices();
		mWD_BTN_Depense = new GWDBTN_Depense();
		mWD_BTN_Manquant = new GWDBTN_Manquant();
		mWD_BTN_Pertes = new GWDBTN_Pertes();
		mWD_BTN_Modes = new GWDBTN_Modes();
		mWD_BTN_Inventaire_periode = new GWDBTN_Inventaire_periode();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// Both closing buttons read the same m_bCaisseCloturer right, so they show or hide
		// together. The six buttons from BTN_Benefices onward are not touched here.
		mWD_BTN_Fermeture.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bCaisseCloturer);
		mWD_BTN_Cloturer.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bCaisseCloturer);
		mWD_BTN_Journal.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bJournalCaisse);
		mWD_BTN_Resultats.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bJournalResultat);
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
			// Returns the project's mWD_FEN_Caisses field rather than building a new window.
			return GWDPZUA_Business.instance.mWD_FEN_Caisses;
		}
	}
}
