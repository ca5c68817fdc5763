/*
 * Shows every service subscription plan in a table that is filled from the window global
 * gtabClData. The chosen plan, or a new one, goes to FEN_Abonnement_du_service_TS. creerChamps
 * builds the action bar, table and button. declarerGlobale creates the array and registers it.
 * initialiserObjet configures the window and then each control. init fills the array from the
 * business layer. When a child window closes, fermetureFenetreFille reloads the array and
 * refreshes the table, so a plan that was changed or added shows up without reopening this window.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** The subscription plans of the services: a plan picked is changed, "Ajouter" adds one (FEN_Abonnement_du_service_TS). */
public class GWDFFEN_Abonnements_aux_services extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale puts the real array here. The table
	 * and its columns reach the array by the name gtabClData rather than through this field.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDTABLE_Abonnements mWD_TABLE_Abonnements;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	public class GWDTABLE_Abonnements extends WDTable
	{
		public GWDCOL_Service mWD_COL_Service = new GWDCOL_Service();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
		public GWDCOL_Seances mWD_COL_Seances = new GWDCOL_Seances();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements_aux_services.this.getWDFenetreThis());
			i_3 = "TABLE_Abonnements";
			super.setLibelle("Abonnements");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 300);
			// The fill source names the global registered in declarerGlobale, so each table row
			// follows one element of gtabClData.
			super.setSourceRemplissage(":gtabcldata", "");
			super.ajouterColonne("COL_Service", mWD_COL_Service);
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			super.ajouterColonne("COL_Seances", mWD_COL_Seances);
			// Each column is added to the table before its own initialiserObjet runs, and all
			// three are ready before terminerInitialisation closes the table set-up.
			mWD_COL_Service.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			mWD_COL_Seances.initialiserObjet();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The element at the index d1.a gives for this table is passed to plan.a with 1. The
			// resulting plan is then the single parameter that v.a receives along with the plan
			// window.
			WDInstance plan = new WDInstance(new GWDCMAbonnementsservices());
			plan.a(vWD_gtabClData.get(d1.a(this)), 1);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Abonnement_du_service_TS, new WDObjet[]{plan});
		}

		public class GWDCOL_Service extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Service";
				super.setTitre("Service");
				// Each row shows the m_sLibelle member of its gtabClData element.
				w.setLiaisonVariable("gtabClData.m_sLibelle");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Montant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Montant";
				super.setTitre("Montant");
				// Shows m_moMontant of the same element, as text.
				w.setLiaisonVariable("gtabClData.m_moMontant");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Seances extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Seances";
				super.setTitre("S\u00e9ances");
				// Shows m_nNbreSeance under the title "Séances".
				w.setLiaisonVariable("gtabClData.m_nNbreSeance");
				super.terminerInitialisation();
			}
		}
	}

	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements_aux_services.this.getWDFenetreThis());
			i_3 = "BTN_Ajouter";
			super.setLibelle("Ajouter");
			super.setPositionInitiale(8, 425);
			super.setTailleInitiale(304, 48);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// A blank GWDCMAbonnementsservices is passed instead of a table row, so the plan
			// window receives an empty plan to fill in.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Abonnement_du_service_TS, new WDObjet[]{new WDInstance(new GWDCMAbonnementsservices())});
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Abonnements_aux_services.this.getWDFenetreThis());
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

	/**
	 * Sets the window's own properties first, then initialises and attaches the action bar, table
	 * and button. These fields are assigned only in creerChamps, so that method must have run
	 * before this one, or the calls below hit null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2952777951893830680L);
		super.setChecksum("");
		i_3 = "FEN_Abonnements_aux_services";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// 320×495 is the size the table (300 high from y 8) and the button (from y 425, 48 high,
		// ending at 473) fit into.
		super.setTailleInitiale(320, 495);
		super.setTitre("Abonnements aux services");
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
		mWD_TABLE_Abonnements.initialiserObjet();
		t1.a("TABLE_Abonnements", mWD_TABLE_Abonnements);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_TABLE_Abonnements = new GWDTABLE_Abonnements();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// One-dimensional array whose allocator builds GWDCMAbonnementsservices elements.
		// ajouterVariableGlobale then publishes it as gtabClData, the name the fill source and the
		// column bindings use.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMAbonnementsservices();
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMAbonnementsservices.class;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/** All the plans, read again when the plan window closes. */
	@Override
	public void init()
	{
		// The list comes from the m_clAbonnementServices member of the GWDCEncapsulation held in
		// the project global vWD_R7, called with an empty string. setValeur acts on the registered
		// array, and the field itself is not reassigned.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_liste_All_Tout(new fr.pcsoft.wdjava.core.types.WDChaineU("")));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The array is reloaded before the table is passed to d1.a with an empty string, so that
		// call works on the new content.
		init();
		d1.a(mWD_TABLE_Abonnements, new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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

	/**
	 * Same template as FEN_Agents and FEN_Agents_serveurs.
	 */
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
	 * Android activity for this window. It returns the window held in the
	 * mWD_FEN_Abonnements_aux_services field of the project singleton and does not build a new
	 * one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Abonnements_aux_services;
		}
	}
}
