/*
 * Shows a stock-movement window with three buttons at the top and a table of vouchers below them.
 * Each button opens another window of the project. creerChamps builds the five controls, and
 * initialiserObjet then configures each one and registers it by name. declarerGlobale loads the
 * voucher list into gtabClData, which the table uses as its fill source and which each column
 * reads member by member. Picking a row reads the hidden voucher ID column and passes that ID to
 * FEN_Articles_achetes_Stock.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stock movements and purchases (car-wash menu row "Mouvement de stock / Achats"): purchases, stock actions, supplier orders, and
 *  the stock vouchers (Bon_Mouvements.Liste_All), a voucher opening its lines. */
public class GWDFFEN_Approvisionnements extends WDFenetre
{
	/**
	 * Starts as the unallocated reference until declarerGlobale replaces it with the result of
	 * fWD_liste_All. It is then registered as the global gtabClData, which is the name the table's
	 * fill source and column bindings refer to.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDBTN_Achats mWD_BTN_Achats;
	public GWDBTN_Actions mWD_BTN_Actions;
	public GWDBTN_Commandes mWD_BTN_Commandes;
	public GWDTABLE_Bons mWD_TABLE_Bons;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDBTN_Achats extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
			i_3 = "BTN_Achats";
			e_2 = 4;
			super.setLibelle("Achats");
			setEtat(0);
			// The three buttons share x 27 and a 266 by 44 size and sit at y 10, 62 and 114, so
			// each one starts 8 pixels below the bottom of the one above (10 + 44 + 8 = 62). Keep
			// this spacing if a button is added.
			super.setPositionInitiale(27, 10);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the single argument 1 along with FEN_Achats. FEN_Actions gets the same
			// argument, while FEN_Commandes_au_fournisseur gets an empty argument array.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Achats, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Actions extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
			i_3 = "BTN_Actions";
			e_2 = 4;
			super.setLibelle("Mouvements de stock");
			setEtat(0);
			super.setPositionInitiale(27, 62);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Actions, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Commandes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
			i_3 = "BTN_Commandes";
			e_2 = 4;
			super.setLibelle("Commandes au fournisseur");
			setEtat(0);
			super.setPositionInitiale(27, 114);
			super.setTailleInitiale(266, 44);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Commandes_au_fournisseur, new WDObjet[]{});
		}
	}

	public class GWDTABLE_Bons extends WDTable
	{
		/**
		 * The four column objects are created together with the table, but each is only configured
		 * when the table's initialiserObjet calls its own initialiserObjet just before
		 * ajouterColonne.
		 */
		public GWDCOL_IDBon mWD_COL_IDBon = new GWDCOL_IDBon();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
		public GWDCOL_Signature mWD_COL_Signature = new GWDCOL_Signature();

		public class GWDCOL_IDBon extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
				i_3 = "COL_IDBon";
				e_2 = 20001;
				super.setTitre("");
				// Bound to gtabClData's m_IDBon_Mouvements and hidden, yet it still holds the
				// value that selectionLigne reads. Removing this column would break opening a
				// voucher from the table.
				w.setLiaisonVariable("gtabClData.m_IDBon_Mouvements");
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
				i_3 = "COL_Date";
				e_2 = 20001;
				super.setTitre("Date");
				// Date, Type and Signature bind the same way, to m_dDateMouvement,
				// m_sTypeMouvement and m_sSignature of each element of gtabClData.
				w.setLiaisonVariable("gtabClData.m_dDateMouvement");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Type extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
				i_3 = "COL_Type";
				e_2 = 20001;
				super.setTitre("Type");
				w.setLiaisonVariable("gtabClData.m_sTypeMouvement");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Signature extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
				i_3 = "COL_Signature";
				e_2 = 20001;
				super.setTitre("Signature");
				w.setLiaisonVariable("gtabClData.m_sSignature");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
			i_3 = "TABLE_Bons";
			e_2 = 9;
			setEtat(0);
			// Placed at y 166, which is the last button's bottom (114 + 44 = 158) plus the same
			// 8-pixel gap. At 320 high it ends at 486, inside the 495-high window.
			super.setPositionInitiale(0, 166);
			super.setTailleInitiale(320, 320);
			// The fill source names the global gtabClData, so the table only finds rows once
			// declarerGlobale has registered that variable.
			super.setSourceRemplissage(":gtabcldata", "");
			// Columns are added in display order: the hidden ID first, then Date, Type and
			// Signature. Each column is initialised before it is added.
			mWD_COL_IDBon.initialiserObjet();
			super.ajouterColonne("COL_IDBon", mWD_COL_IDBon);
			mWD_COL_Date.initialiserObjet();
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			mWD_COL_Type.initialiserObjet();
			super.ajouterColonne("COL_Type", mWD_COL_Type);
			mWD_COL_Signature.initialiserObjet();
			super.ajouterColonne("COL_Signature", mWD_COL_Signature);
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// Copies the current row's hidden ID column into a Unicode string. The next window
			// receives that string value, not the column object.
			WDChaine sIDBon = new WDChaineU();
			sIDBon.setValeur(mWD_COL_IDBon);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes_Stock, new WDObjet[]{sIDBon});
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Approvisionnements.this.getWDFenetreThis());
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
		// getEnsemble and getProjet both return the single project instance. That is the same
		// object whose window fields the buttons pass when opening other windows.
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
		super.setQuid(2953740046829106827L);
		super.setChecksum("");
		i_3 = "FEN_Approvisionnements";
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
		super.setTitre("Approvisionnements");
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
		// Every control field here is assigned in creerChamps, so creerChamps must run first or
		// these calls dereference null. Each control is initialised and then registered under its
		// name with t1.a.
		mWD_BTN_Achats.initialiserObjet();
		t1.a("BTN_Achats", mWD_BTN_Achats);
		mWD_BTN_Actions.initialiserObjet();
		t1.a("BTN_Actions", mWD_BTN_Actions);
		mWD_BTN_Commandes.initialiserObjet();
		t1.a("BTN_Commandes", mWD_BTN_Commandes);
		mWD_TABLE_Bons.initialiserObjet();
		t1.a("TABLE_Bons", mWD_TABLE_Bons);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than registered by name like
		// the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_BTN_Achats = new GWDBTN_Achats();
		mWD_BTN_Actions = new GWDBTN_Actions();
		mWD_BTN_Commandes = new GWDBTN_Commandes();
		mWD_TABLE_Bons = new GWDTABLE_Bons();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// Goes from R7's encapsulation object to its m_clBon_Mouvements business object and takes
		// the full voucher list from fWD_liste_All.
		vWD_gtabClData = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_liste_All();
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/**
	 * Registers nothing. initialiserObjet calls it before any control is initialised.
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window field held by the project instance, so the activity works on that
			// one window object and never builds its own.
			return GWDPZUA_Business.instance.mWD_FEN_Approvisionnements;
		}
	}
}
