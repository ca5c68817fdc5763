/*
 * Lists cash entries filtered by a date range and a payment mode and sums their amounts. Both date
 * fields start from k.a(), and editing either date or picking a mode calls z0.e().
 * demandeMAJAffichage reloads the window global gtabClData from the Caisses business object only
 * when k.a accepts both dates, passes TABLE_Caisses to TableFunctions.a, then sums m_moMontant
 * into gmoTotal and writes it to SAI_Total. The table reads its rows from that global by name, so
 * the array object is kept and only its contents change.
 */
package com.zalbevel.business.wdgen;

import app.data.k;
import app.data.TableFunctions;
import app.data.z0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** The cash entries of a period paid in one mode (Caisses.Liste_All_EntreesPaiement) and their total. */
public class GWDFFEN_Caisses_par_mode_de_paiement extends WDFenetre
{
	/**
	 * Replaced in declarerGlobale by an array whose allocator builds GWDCMCAISSES elements. Both
	 * the table and the summing loop read it, the loop through each element's m_moMontant.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * Monetary running total: reset to 0 at the start of each demandeMAJAffichage and copied into
	 * SAI_Total at its end.
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDCOMBO_Paiement mWD_COMBO_Paiement;
	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
			i_3 = "SAI_Date1";
			e_2 = 20002;
			super.setLibelle("Du");
			setEtat(0);
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(140, 68);
			super.setTypeSaisie(2);
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// Same z0.e() call as SAI_Date2 and the combo, so a change to any of the three
			// criteria goes through one path.
			z0.e();
		}
	}

	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
			i_3 = "SAI_Date2";
			e_2 = 20002;
			super.setLibelle("Au");
			setEtat(0);
			super.setPositionInitiale(160, 10);
			super.setTailleInitiale(140, 68);
			super.setTypeSaisie(2);
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			z0.e();
		}
	}

	public class GWDCOMBO_Paiement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
			i_3 = "COMBO_Paiement";
			e_2 = 10002;
			super.setLibelle("Paiement");
			setEtat(0);
			super.setPositionInitiale(10, 85);
			super.setTailleInitiale(290, 44);
			// The content begins with a line break, so an empty line comes before the eight named
			// modes. demandeMAJAffichage sends the displayed text of the chosen line, not its
			// index.
			super.setContenuInitial("\r\nEspece\r\nMobile Money\r\nVirement bancaire\r\nOrange Money\r\nWave Mobile Money\r\nMTN Money\r\nAirtel Money\r\nAutre");
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			z0.e();
		}
	}

	public class GWDTABLE_Caisses extends WDTable
	{
		public GWDCOL_Agent mWD_COL_Agent = new GWDCOL_Agent();
		public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();

		public class GWDCOL_Agent extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
				i_3 = "COL_Agent";
				e_2 = 20001;
				super.setTitre("Agent");
				// Binding paths name fields of the GWDCMCAISSES elements; Agent is the only one
				// without an m_ prefix.
				w.setLiaisonVariable("gtabClData.Agent");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Description extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
				i_3 = "COL_Description";
				e_2 = 20001;
				super.setTitre("Description");
				w.setLiaisonVariable("gtabClData.m_sDescription");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Montant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
				i_3 = "COL_Montant";
				e_2 = 20001;
				super.setTitre("Montant");
				w.setLiaisonVariable("gtabClData.m_moMontant");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
				i_3 = "COL_Date";
				e_2 = 20001;
				super.setTitre("Date");
				w.setLiaisonVariable("gtabClData.m_dDate");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
			i_3 = "TABLE_Caisses";
			e_2 = 9;
			setEtat(0);
			// Layout: the dates at y 10 with height 68 end at 78, the combo spans 85 to 129, the
			// table 135 to 400, and SAI_Total 410 to 478, all within the 495 window height.
			super.setPositionInitiale(0, 135);
			super.setTailleInitiale(320, 265);
			// ":gtabcldata" names the global registered as "gtabClData" in declarerGlobale.
			super.setSourceRemplissage(":gtabcldata", "");
			mWD_COL_Agent.initialiserObjet();
			super.ajouterColonne("COL_Agent", mWD_COL_Agent);
			mWD_COL_Description.initialiserObjet();
			super.ajouterColonne("COL_Description", mWD_COL_Description);
			mWD_COL_Montant.initialiserObjet();
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			mWD_COL_Date.initialiserObjet();
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Total extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
			i_3 = "SAI_Total";
			e_2 = 20005;
			super.setLibelle("Total");
			setEtat(1);
			super.setPositionInitiale(10, 410);
			super.setTailleInitiale(290, 68);
			super.setTypeSaisie(4);
			super.terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Caisses_par_mode_de_paiement.this.getWDFenetreThis());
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
		super.setQuid(2952092852248537910L);
		super.setChecksum("");
		i_3 = "FEN_Caisses_par_mode_de_paiement";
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
		super.setTitre("Caisses par mode de paiement");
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
		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1", mWD_SAI_Date1);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2", mWD_SAI_Date2);
		mWD_COMBO_Paiement.initialiserObjet();
		t1.a("COMBO_Paiement", mWD_COMBO_Paiement);
		mWD_TABLE_Caisses.initialiserObjet();
		t1.a("TABLE_Caisses", mWD_TABLE_Caisses);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_COMBO_Paiement = new GWDCOMBO_Paiement();
		mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		// The control fields are dereferenced below, so creerChamps must have run before this
		// method.
		super.declarerGlobale(pRefParam, 0, 0);
		vWD_gtabClData = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMCAISSES();
			}
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		vWD_gmoTotal = new WDMonetaire();
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		mWD_SAI_Date1.setValeur(k.a());
		mWD_SAI_Date2.setValeur(k.a());
	}

	@Override
	public void demandeMAJAffichage()
	{
		// Reset first, so the loop below never adds onto the total of a previous refresh.
		vWD_gmoTotal.setValeur(0);
		// The non-short-circuit & calls k.a on both fields even when the first returns false; the
		// query runs only when both return true.
		if (k.a(mWD_SAI_Date1).opEgal(true) & k.a(mWD_SAI_Date2).opEgal(true))
		{
			// The third argument is the combo's displayed text (PROP_VALEURAFFICHEE), so the empty
			// first line sends empty text as the mode.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_EntreesPaiement(mWD_SAI_Date1, mWD_SAI_Date2, mWD_COMBO_Paiement.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(""));
		}
		// The sum runs whether or not the query ran, so when a date fails the check the total is
		// recomputed from the rows already in gtabClData.
		IWDParcours parcours = null;
		try
		{
			WDObjet clData = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
			parcours = WDParcoursFactory.pourTout(vWD_gtabClData, clData, null, null, null, 2);
			while (parcours.testParcours())
			{
				// Worked example: entries of 5000 and 2500 give 0 + 5000 + 2500 = 7500 in
				// gmoTotal, which SAI_Total then shows.
				vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant));
			}
		}
		finally
		{
			// finParcours runs in finally and only once pourTout has returned, so an exception
			// inside the loop still ends the traversal.
			if (parcours != null) parcours.finParcours();
		}
		// Written once after the loop, so SAI_Total receives only the final sum.
		mWD_SAI_Total.setValeur(vWD_gmoTotal);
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
			// Returns the project's mWD_FEN_Caisses_par_mode_de_paiement field rather than
			// building a new window.
			return GWDPZUA_Business.instance.mWD_FEN_Caisses_par_mode_de_paiement;
		}
	}
}
