/*
 * Shows, in a four-column table, the items that liste_All returns for one order identifier passed
 * in as the window's first parameter. creerChamps first builds the table and action bar objects.
 * declarerGlobale then reads the parameter, runs the query on the shared encapsulation object and
 * registers the result as the global gtabClData. initialiserObjet finally configures the window
 * and initialises the controls. The table finds its rows through that global's name, and each
 * column binds to one member of its elements.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The items of a supplier order (FEN_Achats: the row's order), from ArticlesCommandes.Liste_All. */
public class GWDFFEN_Articles_achetesCmd extends WDFenetre
{
	/**
	 * Order identifier read from pRefParam[0] in declarerGlobale; it holds WDVarNonAllouee.ref
	 * until then.
	 */
	public WDObjet vWD_gsIDCommande = WDVarNonAllouee.ref;
	/**
	 * Result of the liste_All query; the table's fill source and every column binding reach it by
	 * the name gtabClData.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDTABLE_Articles mWD_TABLE_Articles;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Four text columns, each built and initialised by this table's initialiserObjet.
	 */
	public class GWDTABLE_Articles extends WDTable
	{
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_QteLivree mWD_COL_QteLivree = new GWDCOL_QteLivree();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();

		public class GWDCOL_Libelle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetesCmd.this.getWDFenetreThis());
				i_3 = "COL_Libelle";
				e_2 = 20001;
				super.setTitre("Article");
				// Each column binding is the global's name plus one member of its elements, so
				// renaming either the global or the member means editing these strings as well.
				w.setLiaisonVariable("gtabClData.Libelle");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetesCmd.this.getWDFenetreThis());
				i_3 = "COL_Qte";
				e_2 = 20001;
				super.setTitre("Quantit\u00e9");
				w.setLiaisonVariable("gtabClData.m_nQte");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_QteLivree extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetesCmd.this.getWDFenetreThis());
				i_3 = "COL_QteLivree";
				e_2 = 20001;
				super.setTitre("Livr\u00e9e");
				w.setLiaisonVariable("gtabClData.m_nQteLivree");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Montant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetesCmd.this.getWDFenetreThis());
				i_3 = "COL_Montant";
				e_2 = 20001;
				super.setTitre("Montant");
				w.setLiaisonVariable("gtabClData.m_moMontant");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_achetesCmd.this.getWDFenetreThis());
			i_3 = "TABLE_Articles";
			e_2 = 9;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			// The fill source names the global registered in declarerGlobale; it is written in
			// lower case here and registered as "gtabClData".
			super.setSourceRemplissage(":gtabcldata", "");
			// Each column is initialised before ajouterColonne receives it, and the columns are
			// added in this order: Libelle, Qte, QteLivree, Montant.
			mWD_COL_Libelle.initialiserObjet();
			super.ajouterColonne("COL_Libelle", mWD_COL_Libelle);
			mWD_COL_Qte.initialiserObjet();
			super.ajouterColonne("COL_Qte", mWD_COL_Qte);
			mWD_COL_QteLivree.initialiserObjet();
			super.ajouterColonne("COL_QteLivree", mWD_COL_QteLivree);
			mWD_COL_Montant.initialiserObjet();
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			super.terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Articles_achetesCmd.this.getWDFenetreThis());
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
		super.setQuid(2953346797886363538L);
		super.setChecksum("");
		i_3 = "FEN_Articles_achetesCmd";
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
		super.setTitre("Articles achetés");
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
		// mWD_TABLE_Articles and mWD_ACTB_ActionBar stay null until creerChamps has run, so
		// creerChamps must be called before this method.
		mWD_TABLE_Articles.initialiserObjet();
		t1.a("TABLE_Articles", mWD_TABLE_Articles);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the controls; their settings are applied later in initialiserObjet.
		mWD_TABLE_Articles = new GWDTABLE_Articles();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// A null or empty pRefParam yields a null identifier instead of an out-of-range array
		// access; only the first element is ever read.
		vWD_gsIDCommande = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gsIDCommande", vWD_gsIDCommande);
		// ajouterVariableGlobale above received the reference read from pRefParam; this line
		// reassigns the field to the result of WDParametre.traiterParametre, and that value is
		// what liste_All receives.
		vWD_gsIDCommande = WDParametre.traiterParametre(vWD_gsIDCommande, 1, false, 16);
		// The query runs only once, here, so the table shows the items as they stood when the
		// globals were declared; checkType narrows vWD_R7 and then its mWD_m_clArticlesCommandes
		// member before liste_All is called.
		vWD_gtabClData = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clArticlesCommandes.checkType(GWDCMetier_ArticlesCommandes.class).fWD_liste_All(vWD_gsIDCommande);
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/**
	 * Registers no listeners; initialiserObjet still calls it before it initialises the controls.
	 */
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
	 * Activity bound to this window; it returns the single instance held by
	 * GWDPZUA_Business.instance instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Articles_achetesCmd;
		}
	}
}
