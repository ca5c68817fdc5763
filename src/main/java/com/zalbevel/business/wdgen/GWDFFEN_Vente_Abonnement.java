/*
 * declarerGlobale registers the first parameter as gclVente and then runs it through
 * traiterParametreClasse as a GWDCMVentes. It also builds gtabClData for GWDCMServicesabonnement
 * rows. init reads the services by the sale's m_IDVentes and fills the amount and end-date inputs
 * from the sale. Selecting a row of TABLE_Services passes the sale and the picked service to v.a
 * with FEN_Seances. fermetureFenetreFille runs init again before handing the table to d1.a.
 * creerChamps has to run before initialiserObjet, which uses every control field.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** A subscription sale (type 8): its services with the sessions left; a service picked opens its sessions (FEN_Seances). */
public class GWDFFEN_Vente_Abonnement extends WDFenetre
{
	/**
	 * Sale given as the first parameter; the global registered as gclVente holds the value from
	 * before traiterParametreClasse, while this field ends up with the value after it.
	 */
	public WDObjet vWD_gclVente = WDVarNonAllouee.ref;
	/**
	 * GWDCMServicesabonnement rows of the sale, fill source of TABLE_Services, read by
	 * selectionLigne at the selected position.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDTABLE_Services mWD_TABLE_Services;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDSAI_Fin mWD_SAI_Fin;

	public class GWDTABLE_Services extends WDTable
	{
		public GWDCOL_Service mWD_COL_Service = new GWDCOL_Service();
		public GWDCOL_Restant mWD_COL_Restant = new GWDCOL_Restant();
		public GWDCOL_Fin mWD_COL_Fin = new GWDCOL_Fin();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Abonnement.this.getWDFenetreThis());
			i_3 = "TABLE_Services";
			super.setLibelle("Services");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 300);
			// Bound to the gtabClData global; the columns read m_sLibelle, m_nNbreSeanceRestant
			// and m_dDateFin of each service, so the end date in the table is per service while
			// SAI_Fin shows the sale's m_dDateSortie.
			super.setSourceRemplissage(":gtabcldata", "");
			super.ajouterColonne("COL_Service", mWD_COL_Service);
			super.ajouterColonne("COL_Restant", mWD_COL_Restant);
			super.ajouterColonne("COL_Fin", mWD_COL_Fin);
			mWD_COL_Service.initialiserObjet();
			mWD_COL_Restant.initialiserObjet();
			mWD_COL_Fin.initialiserObjet();
			super.terminerInitialisation();
		}

		/** The sessions of the service picked. */
		@Override
		public void selectionLigne()
		{
			// Wraps a new GWDCMServicesabonnement and hands it the gtabClData element at the
			// position from d1.a(this), so table rows have to stay in gtabClData order.
			WDInstance service = new WDInstance(new GWDCMServicesabonnement());
			service.a(vWD_gtabClData.get(d1.a(this)), 1);
			// The sale goes first and the service second; the field vWD_gclVente itself is passed,
			// not a new wrapper.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Seances, new WDObjet[]{vWD_gclVente, service});
		}

		public class GWDCOL_Service extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Service";
				super.setTitre("Service");
				w.setLiaisonVariable("gtabClData.m_sLibelle");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Restant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Restant";
				super.setTitre("S\u00e9ances restantes");
				w.setLiaisonVariable("gtabClData.m_nNbreSeanceRestant");
				super.terminerInitialisation();
			}
		}

		public class GWDCOL_Fin extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				i_3 = "COL_Fin";
				super.setTitre("Fin");
				w.setLiaisonVariable("gtabClData.m_dDateFin");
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
			super.setFenetre(GWDFFEN_Vente_Abonnement.this.getWDFenetreThis());
			i_3 = "SAI_Total";
			super.setLibelle("Montant");
			super.setPositionInitiale(8, 316);
			super.setTailleInitiale(304, 42);
			super.setTypeSaisie(4);
			setEtat(1);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Fin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Abonnement.this.getWDFenetreThis());
			i_3 = "SAI_Fin";
			super.setLibelle("Fin de l'abonnement");
			super.setPositionInitiale(8, 366);
			super.setTailleInitiale(304, 42);
			setEtat(1);
			super.terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Vente_Abonnement.this.getWDFenetreThis());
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
		super.setQuid(2952857619468832688L);
		super.setChecksum("");
		i_3 = "FEN_Vente_Abonnement";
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
		super.setTitre("Vente abonnement");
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
		mWD_TABLE_Services.initialiserObjet();
		t1.a("TABLE_Services", mWD_TABLE_Services);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_SAI_Fin.initialiserObjet();
		t1.a("SAI_Fin", mWD_SAI_Fin);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_TABLE_Services = new GWDTABLE_Services();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_SAI_Fin = new GWDSAI_Fin();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// A null or empty parameter array gives null here; the null test guards the length read.
		vWD_gclVente = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gclVente", vWD_gclVente);
		// Reassigns the field after registration, so init and selectionLigne read the processed
		// value.
		vWD_gclVente = WDParametre.traiterParametreClasse(vWD_gclVente, 1, false, GWDCMVentes.class, 37);
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMServicesabonnement();
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMServicesabonnement.class;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/** The services of the subscription, read again when a session window closes (FEN_Seances lowers the sessions left). */
	@Override
	public void init()
	{
		// Replaces the content of gtabClData on every run of init, including the run after a child
		// window closes, so earlier rows never pile up.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesAbonnements.checkType(GWDCMetier_ServicesAbonnement.class).fWD_liste_All(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes));
		mWD_SAI_Total.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer);
		mWD_SAI_Fin.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// init reloads gtabClData and both inputs first; only then is the table passed to d1.a
		// with an empty string, so d1.a sees the new rows.
		init();
		d1.a(mWD_TABLE_Services, new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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
			// Returns the FEN_Vente_Abonnement window held by the GWDPZUA_Business singleton.
			return GWDPZUA_Business.instance.mWD_FEN_Vente_Abonnement;
		}
	}
}
