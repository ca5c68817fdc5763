/*
 * Lists the products sold in one sale in a six-column table. declarerGlobale takes the sale
 * identifier as gsIDVente, creates the array gtabClData whose elements are GWDCMProduitsVendus
 * objects, and creates a monetary global gmoMontantArticle. init fills that array from
 * fWD_liste_All_Vente for the sale and then applies d1.a to the table, whose fill source names the
 * array. Four columns are bound to members of the array's elements, the first of them hidden,
 * while the Retour and Total columns have no binding. creerChamps must run before
 * initialiserObjet, because the table and action bar fields are only assigned there.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Retour_articles extends WDFenetre
{
	/**
	 * Holds the sale identifier once declarerGlobale has run; init passes it to
	 * fWD_liste_All_Vente.
	 */
	public WDObjet vWD_gsIDVente = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDTableauSimple of GWDCMProduitsVendus; the table's fill
	 * source and the column bindings refer to it by name.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoMontantArticle = WDVarNonAllouee.ref;
	public GWDTABLE_Article mWD_TABLE_Article;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDTABLE_Article extends WDTable
	{
		/**
		 * The column objects are created along with the table, but each one is configured only
		 * when the table's initialiserObjet calls it after ajouterColonne.
		 */
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_Article mWD_COL_Article = new GWDCOL_Article();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_MontantUnitaire mWD_COL_MontantUnitaire = new GWDCOL_MontantUnitaire();
		public GWDCOL_Qte_Retour mWD_COL_Qte_Retour = new GWDCOL_Qte_Retour();
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total();

		public class GWDCOL_IDArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
				// Every column sets the same e_2, state and input settings as the others; only the
				// quid, name, width, title, binding and visibility differ.
				super.setQuid(2952672400857178520L);
				i_3 = "COL_IDArticle";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				// A width of 0 together with setVisibleInitial(false) keeps the sold-product ID in
				// the row without showing it.
				super.setLargeurInitiale(0);
				super.setTitre("ID");
				// Binds the column to the m_IDProduitsVendus member of each gtabClData element;
				// the Article, Qté and P.U. columns bind m_sArticle, m_nQuantite and m_moPrixVente
				// in the same way.
				w.setLiaisonVariable("gtabClData.m_IDProduitsVendus");
				super.setVisibleInitial(false);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public class GWDCOL_Article extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
				super.setQuid(2953229669828980420L);
				i_3 = "COL_Article";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(120);
				super.setTitre("Article");
				w.setLiaisonVariable("gtabClData.m_sArticle");
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
				super.setQuid(2953003664194965552L);
				i_3 = "COL_Qte";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(40);
				super.setTitre("Qté");
				w.setLiaisonVariable("gtabClData.m_nQuantite");
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public class GWDCOL_MontantUnitaire extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
				super.setQuid(2950968792001367285L);
				i_3 = "COL_MontantUnitaire";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(60);
				super.setTitre("P.U.");
				w.setLiaisonVariable("gtabClData.m_moPrixVente");
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public class GWDCOL_Qte_Retour extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
				super.setQuid(2953617876788597805L);
				i_3 = "COL_Qte_Retour";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(40);
				super.setTitre("Retour");
				// Neither this column nor Total calls setLiaisonVariable, so neither is tied to a
				// member of gtabClData.
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public class GWDCOL_Total extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
				super.setQuid(2951575405761203105L);
				i_3 = "COL_Total";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(60);
				super.setTitre("Total");
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		/**
		 * Configures the table itself and then its columns; a size of 310 by 420 at (5,5) fits
		 * inside the 320 by 495 window, leaving a 5-pixel margin on the left and top.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
			super.setQuid(2952666844295508885L);
			super.setChecksum("");
			i_3 = "TABLE_Article";
			e_2 = 9;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(310, 420);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names the window global gtabClData, written in lower case, as the table's fill
			// source; declarerGlobale registers that global under the name gtabClData.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			// No upper size limit is set, and the minimum is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(false);
			activerEcoute();
			// All six columns are registered with the table first and only then initialised, both
			// times in the same order as the fields.
			super.ajouterColonne("COL_IDArticle", mWD_COL_IDArticle);
			super.ajouterColonne("COL_Article", mWD_COL_Article);
			super.ajouterColonne("COL_Qte", mWD_COL_Qte);
			super.ajouterColonne("COL_MontantUnitaire", mWD_COL_MontantUnitaire);
			super.ajouterColonne("COL_Qte_Retour", mWD_COL_Qte_Retour);
			super.ajouterColonne("COL_Total", mWD_COL_Total);
			mWD_COL_IDArticle.initialiserObjet();
			mWD_COL_Article.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_MontantUnitaire.initialiserObjet();
			mWD_COL_Qte_Retour.initialiserObjet();
			mWD_COL_Total.initialiserObjet();
			super.terminerInitialisation();
		}

		/**
		 * Called from the table's own initialiserObjet before the columns are added; unlike the
		 * window's empty activerEcoute, it sets m1.
		 */
		public void activerEcoute()
		{
			m1 = true;
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Retour_articles.this.getWDFenetreThis());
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
		super.setQuid(2952151018848037185L);
		super.setChecksum("");
		i_3 = "FEN_Retour_articles";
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
		super.setTitre("Retour d'articles");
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
		// The table is initialised before the action bar, which is added last through
		// ajouterActionBar.
		mWD_TABLE_Article.initialiserObjet();
		t1.a("TABLE_Article", mWD_TABLE_Article);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_TABLE_Article = new GWDTABLE_Article();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// Only the first parameter is used; with a null or empty array the value is null before
		// traiterParametre processes it.
		vWD_gsIDVente = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gsIDVente", vWD_gsIDVente);
		vWD_gsIDVente = WDParametre.traiterParametre(vWD_gsIDVente, 1, false, 16);
		// Built with an allocator whose creerInstance returns a new GWDCMProduitsVendus, so every
		// element the array creates is of that class; getTypeWL gives 37, the same code the other
		// windows pass with their product class to traiterParametreClasse.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduitsVendus();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProduitsVendus.class;
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		vWD_gmoMontantArticle = new WDMonetaire();
		super.ajouterVariableGlobale("gmoMontantArticle", vWD_gmoMontantArticle);
	}

	@Override
	public void init()
	{
		// setValeur replaces gtabClData with the list that fWD_liste_All_Vente returns for
		// gsIDVente, so each call of init reloads the rows from the business layer instead of
		// keeping earlier ones.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All_Vente(vWD_gsIDVente));
		// Applied only after the array is loaded, so d1.a works on the sale's rows rather than on
		// the freshly created array from declarerGlobale.
		d1.a(mWD_TABLE_Article, new WDChaineU(""));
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
	 * Resolves to the window stored in the project's mWD_FEN_Retour_articles field, so the
	 * activity shows that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Retour_articles;
		}
	}
}
