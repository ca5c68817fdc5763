/*
 * Shows the lines of one sale, which the window receives as its only parameter. declarerGlobale
 * stores that sale and creates an empty array of GWDCMProduitsVendus. init then fills the array
 * from the business layer by the sale's ID and puts the sale's amount to pay in the total field.
 * The table takes its rows from that array, and each column is bound to one member of an element.
 * creerChamps must build the controls before initialiserObjet lays them out, and declarerGlobale
 * has to run before init, because init reads the sale.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Vente_Gardiennage extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDTABLE_Articles mWD_TABLE_Articles;
	public GWDSAI_Total mWD_SAI_Total;
	/**
	 * Parameter 0 of the window: the sale whose lines are shown. It stays WDVarNonAllouee.ref
	 * until declarerGlobale runs, so init must come after that call.
	 */
	public WDObjet vWD_gclVente = WDVarNonAllouee.ref;
	/**
	 * Array the table is filled from. It is empty after declarerGlobale and gets its content in
	 * init.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	public class GWDTABLE_Articles extends WDTable
	{
		public GWDCOL_Article mWD_COL_Article = new GWDCOL_Article();
		public GWDCOL_Immatriculation mWD_COL_Immatriculation = new GWDCOL_Immatriculation();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Gardiennage.this.getWDFenetreThis());
			i_3 = "TABLE_Articles";
			super.setLibelle("Articles");
			// At x 8 with width 304 the table leaves 8 on each side of the 320-wide window, and
			// with height 300 it ends at 308, so the total field below starts at 316.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 300);
			// Rows come from gtabClData, and the three columns below are bound to members of its
			// elements, so whatever init puts in that array is what the table lists.
			super.setSourceRemplissage(":gtabcldata", "");
			super.ajouterColonne("COL_Article", mWD_COL_Article);
			super.ajouterColonne("COL_Immatriculation", mWD_COL_Immatriculation);
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			// The columns are added first and initialised afterwards, and the table ends its own
			// initialisation only after all three.
			mWD_COL_Article.initialiserObjet();
			mWD_COL_Immatriculation.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			super.terminerInitialisation();
		}

		public class GWDCOL_Article extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Article";
				super.setTitre("Article");
				w.setLiaisonVariable("gtabClData.m_sArticle");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Immatriculation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Immatriculation";
				super.setTitre("Immatriculation");
				w.setLiaisonVariable("gtabClData.m_sObservation");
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
				w.setLiaisonVariable("gtabClData.m_moTotal");
				super.terminerInitialisation();
			}
		}
	}

	public class GWDSAI_Total extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Gardiennage.this.getWDFenetreThis());
			i_3 = "SAI_Total";
			super.setLibelle("Montant \u00e0 payer");
			super.setPositionInitiale(8, 316);
			super.setTailleInitiale(304, 42);
			// Same input type 4 as the amount fields of FEN_Vente_Valider, with state 1; init
			// writes the amount here rather than the user.
			super.setTypeSaisie(4);
			setEtat(1);
			super.terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Vente_Gardiennage.this.getWDFenetreThis());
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
		super.setQuid(2954010272492781386L);
		super.setChecksum("");
		i_3 = "FEN_Vente_Gardiennage";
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
		super.setTitre("Vente gardiennage");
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
		// Each control field is dereferenced here, so creerChamps must already have created them.
		// The action bar is attached as the window's bar, and the table and total field are passed
		// by name to t1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_TABLE_Articles.initialiserObjet();
		t1.a("TABLE_Articles", mWD_TABLE_Articles);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_TABLE_Articles = new GWDTABLE_Articles();
		mWD_SAI_Total = new GWDSAI_Total();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// The sale is read only when at least one parameter was passed; with a null or empty array
		// it becomes null.
		vWD_gclVente = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gclVente", vWD_gclVente);
		// The value is then checked as a GWDCMVentes with type code 37, the same code the
		// allocator below reports.
		vWD_gclVente = WDParametre.traiterParametreClasse(vWD_gclVente, 1, false, GWDCMVentes.class, 37);
		// One dimension with 0 initial elements. The allocator makes each element a new
		// GWDCMProduitsVendus and is not dynamic.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduitsVendus();
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProduitsVendus.class;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/** The guarded vehicles of the sale (rate, plate, amount) and its total. */
	@Override
	public void init()
	{
		// Gets every sold line of the sale from the ProduitsVendus business object held by vWD_R7,
		// keyed by the sale's m_IDVentes, and stores them in gtabClData for the table.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes));
		// The total shows the sale's stored m_moMontantAPayer, not a sum of the listed lines.
		mWD_SAI_Total.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer);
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
		// Same template and fixed window settings as the other sale windows.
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
			// The activity resolves its window through the project instance's field for this
			// window.
			return GWDPZUA_Business.instance.mWD_FEN_Vente_Gardiennage;
		}
	}
}
