/*
 * Shows one sale. TABLE_Articles lists the products sold, read from gtabClData in article,
 * quantity and amount columns. Two inputs show the amount to pay and what remains. declarerGlobale
 * takes the sale from the first parameter, or from venteChoisie when there is none. init then uses
 * the sale's m_IDVentes to load the lines, so declarerGlobale has to run first. BTN_Supprimer
 * calls fWD_supprimer with that ID. On success it sets gbDelete on FEN_Ventes when that window
 * exists, then closes this one.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.List;

public class GWDFFEN_Vente extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDTABLE_Articles mWD_TABLE_Articles;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDSAI_Reste mWD_SAI_Reste;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	/**
	 * The sale shown; set once in declarerGlobale, then read by init for its ID and amounts and by
	 * the delete click for m_IDVentes.
	 */
	public WDObjet vWD_gclVente = WDVarNonAllouee.ref;
	/**
	 * GWDCMProduitsVendus lines of the sale and fill source of TABLE_Articles; init replaces its
	 * content.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	/** The sale picked in the list that opens the sale windows (that window's gtabClData at its looper's selected row), unless the opener passes the sale it read. */
	public static WDObjet venteChoisie()
	{
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		// Needs at least two open windows because the second-to-last entry is read; e.g. with
		// three windows open it is index 1, and with fewer than two the index is negative and get
		// throws.
		WDFenetre liste = ouvertes.get(ouvertes.size() - 2);
		// If no line control in that window has a selection above 0, this freshly constructed
		// GWDCMVentes instance is returned as it is.
		WDInstance vente = new WDInstance(new GWDCMVentes());
		for (WDObjet c : liste.t1.values())
		{
			// A selection index of 0 or below counts as none; when several line controls have a
			// selection, each match hands its row to vente in turn and the last control visited
			// wins.
			if (c instanceof WDChampLignes && ((WDChampLignes) c).getIndiceSelection() > 0)
			{
				// The control's selected index is applied to that window's gtabClData global, so
				// the picked row of that list has to line up with the gtabClData element at the
				// same index.
				vente.a(liste.getVariableGlobale("gtabClData").get(((WDChampLignes) c).getIndiceSelection()), 1);
			}
		}
		return vente;
	}

	public class GWDTABLE_Articles extends WDTable
	{
		public GWDCOL_Article mWD_COL_Article = new GWDCOL_Article();
		public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente.this.getWDFenetreThis());
			i_3 = "TABLE_Articles";
			super.setLibelle("Articles");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 300);
			// Fills from the gtabClData global registered in declarerGlobale; the columns read
			// m_sArticle, m_nQuantite and m_moTotal of each GWDCMProduitsVendus element.
			super.setSourceRemplissage(":gtabcldata", "");
			// Columns are registered first and initialised afterwards, all before
			// terminerInitialisation.
			super.ajouterColonne("COL_Article", mWD_COL_Article);
			super.ajouterColonne("COL_Quantite", mWD_COL_Quantite);
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			mWD_COL_Article.initialiserObjet();
			mWD_COL_Quantite.initialiserObjet();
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

		public class GWDCOL_Quantite extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Quantite";
				super.setTitre("Qt\u00e9");
				w.setLiaisonVariable("gtabClData.m_nQuantite");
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
			super.setFenetre(GWDFFEN_Vente.this.getWDFenetreThis());
			i_3 = "SAI_Total";
			super.setLibelle("Montant \u00e0 payer");
			// The table ends at y 308. Below it this input spans y 316 to 358, SAI_Reste spans 366
			// to 408, and the delete button spans 425 to 473 in the 495-pixel window.
			super.setPositionInitiale(8, 316);
			super.setTailleInitiale(304, 42);
			super.setTypeSaisie(4);
			setEtat(1);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Reste extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente.this.getWDFenetreThis());
			i_3 = "SAI_Reste";
			super.setLibelle("Reste");
			super.setPositionInitiale(8, 366);
			super.setTailleInitiale(304, 42);
			super.setTypeSaisie(4);
			setEtat(1);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Supprimer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente.this.getWDFenetreThis());
			i_3 = "BTN_Supprimer";
			super.setLibelle("Supprimer");
			super.setPositionInitiale(8, 425);
			super.setTailleInitiale(304, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** Metier_Ventes.Supprimer keeps the sale among the deleted sales; the sales list reloads when it regains the focus. */
		@Override
		public void clicSurBoutonGauche()
		{
			// Proceeds only when fWD_supprimer, given the sale's m_IDVentes, returns true;
			// otherwise the window stays open and FEN_Ventes is left untouched.
			if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_supprimer(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes).getBoolean())
			{
				// gbDelete is set only when the value from v.a for FEN_Ventes differs from
				// WDFenetre.ETAT_INEXISTANT, so a sales window that does not exist is never
				// touched.
				if (v.a(GWDPZUA_Business.getInstance().mWD_FEN_Ventes).opDiff(WDFenetre.ETAT_INEXISTANT))
				{
					GWDPZUA_Business.getInstance().getFenVentes().vWD_gbDelete.setValeur(true);
				}
				// Closes after any successful deletion, whether or not FEN_Ventes was flagged.
				GWDFFEN_Vente.this.fermer();
			}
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
			super.setFenetre(GWDFFEN_Vente.this.getWDFenetreThis());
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
		super.setQuid(2953626809775396685L);
		super.setChecksum("");
		i_3 = "FEN_Vente";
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
		super.setTitre("Vente");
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
		// The action bar, table, two inputs and button are set up in that order, each from a field
		// assigned in creerChamps, which must run first.
		mWD_TABLE_Articles.initialiserObjet();
		t1.a("TABLE_Articles", mWD_TABLE_Articles);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_SAI_Reste.initialiserObjet();
		t1.a("SAI_Reste", mWD_SAI_Reste);
		mWD_BTN_Supprimer.initialiserObjet();
		t1.a("BTN_Supprimer", mWD_BTN_Supprimer);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_TABLE_Articles = new GWDTABLE_Articles();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_SAI_Reste = new GWDSAI_Reste();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 1);
		// With a non-empty parameter array the first argument goes through traiterParametreClasse
		// as a GWDCMVentes; with a null or empty array venteChoisie supplies the sale instead.
		vWD_gclVente = pRefParam != null && pRefParam.length > 0 ? WDParametre.traiterParametreClasse(pRefParam[0], 1, false, GWDCMVentes.class, 37) : venteChoisie();
		super.ajouterVariableGlobale("gclVente", vWD_gclVente);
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

	/** The sale's lines (the products sold) and its totals. */
	@Override
	public void init()
	{
		// Reads the lines through R7's m_clProduitsVendus business object by the sale's m_IDVentes
		// and replaces the content of gtabClData, the source TABLE_Articles fills from.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes));
		mWD_SAI_Total.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer);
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
			// Returns the FEN_Vente window held by the GWDPZUA_Business singleton.
			return GWDPZUA_Business.instance.mWD_FEN_Vente;
		}
	}
}
