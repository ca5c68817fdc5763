/*
 * Defines a window that shows tariff lines in a three-column table bound to a window-global array
 * of GWDCMTarifications. The runtime creates the table and action bar objects in creerChamps. It
 * then configures the window in initialiserObjet, which cascades into each child's own
 * initialiserObjet, so creerChamps must run first or those fields are still null. declarerGlobale
 * builds the array and registers it as "gtabClDTarifs", the name that the table's fill source and
 * every column binding refer to by string. No code here writes rows into the array.
 * WDActiviteFenetre ties the platform activity to the project's single instance of this window.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Article_P extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the real array, so
	 * reading it earlier does not give a usable array.
	 */
	public WDObjet vWD_gtabClDTarifs = WDVarNonAllouee.ref;
	/**
	 * Stays null until creerChamps assigns it; initialiserObjet dereferences it directly.
	 */
	public GWDTABLE_Tarifications mWD_TABLE_Tarifications;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDTABLE_Tarifications extends WDTable
	{
		public GWDCOL_IDTarifications mWD_COL_IDTarifications = new GWDCOL_IDTarifications();
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();

		/**
		 * Hidden ID column: setLargeurInitiale(0) and setVisibleInitial(false) keep it off screen
		 * while it is still bound to m_IDTarifications like the visible columns.
		 */
		public class GWDCOL_IDTarifications extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_P.this.getWDFenetreThis());
				super.setQuid(2953764849846515656L);
				i_3 = "COL_IDTarifications";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(0);
				super.setTitre("ID");
				// This path must match both the name registered in declarerGlobale and a member of
				// GWDCMTarifications; renaming either side silently breaks the link, because the
				// binding is only a string.
				w.setLiaisonVariable("gtabClDTarifs.m_IDTarifications");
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

		public class GWDCOL_Libelle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_P.this.getWDFenetreThis());
				super.setQuid(2950586655365960818L);
				i_3 = "COL_Libelle";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(200);
				super.setTitre("Libellé");
				w.setLiaisonVariable("gtabClDTarifs.m_sLibelle");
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

		public class GWDCOL_Prix extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_P.this.getWDFenetreThis());
				super.setQuid(2953737735987174322L);
				i_3 = "COL_Prix";
				e_2 = 20001;
				z = "";
				A = "";
				p_2 = 0;
				super.setEtat(0);
				super.setLargeurInitiale(100);
				super.setTitre("Prix");
				w.setLiaisonVariable("gtabClDTarifs.m_moMontant");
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_P.this.getWDFenetreThis());
			super.setQuid(2953831944908800239L);
			super.setChecksum("");
			i_3 = "TABLE_Tarifications";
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
			// The fill source names the global array by string instead of by the field, so the
			// table depends on declarerGlobale having registered it under that name.
			super.setSourceRemplissage(":gtabcldtarifs", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(false);
			activerEcoute();
			// The column objects already exist from the table's field initialisers, so they can be
			// registered by name here before their own initialiserObjet sets title, width and
			// binding.
			super.ajouterColonne("COL_IDTarifications", mWD_COL_IDTarifications);
			super.ajouterColonne("COL_Libelle", mWD_COL_Libelle);
			super.ajouterColonne("COL_Prix", mWD_COL_Prix);
			mWD_COL_IDTarifications.initialiserObjet();
			mWD_COL_Libelle.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
			super.terminerInitialisation();
		}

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
			super.setFenetre(GWDFFEN_Article_P.this.getWDFenetreThis());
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
		super.setQuid(2952795015474021267L);
		super.setChecksum("");
		i_3 = "FEN_Article_P";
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
		super.setTitre("Article");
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
		// The table must be initialised before it is registered with t1.a under the same name it
		// gave itself in i_3.
		mWD_TABLE_Tarifications.initialiserObjet();
		t1.a("TABLE_Tarifications", mWD_TABLE_Tarifications);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_TABLE_Tarifications = new GWDTABLE_Tarifications();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// The allocator tells the array to create each element as a new GWDCMTarifications and
		// marks elements as not dynamic; the type code 37 returned below is passed to the runtime
		// as is.
		vWD_gtabClDTarifs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMTarifications();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMTarifications.class;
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
		// The name string here is the one the column bindings and the table's fill source use, so
		// it must stay in step with them.
		super.ajouterVariableGlobale("gtabClDTarifs", vWD_gtabClDTarifs);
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
	 * The activity returns the window held by GWDPZUA_Business.instance, so the activity and the
	 * rest of the project share that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Article_P;
		}
	}
}
