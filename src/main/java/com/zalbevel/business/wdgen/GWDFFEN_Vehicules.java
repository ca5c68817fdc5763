/*
 * Lists the results of the business layer's fWD_liste_All_Articles, called with two empty strings,
 * in a repeating zone that shows each row's m_sLibelle and CategorieProduit in two labels.
 * declarerGlobale creates gtabProduits, an empty one-dimensional array of GWDCMProduits, and
 * registers it as the window global that the zone fills from. init calls fWD_charge once, which
 * sets the array and then passes the zone to d1.a. No control in this window reacts to a row or a
 * click. The action bar and the window properties follow the same set-up order as the other
 * windows.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The vehicle types the car wash receives (its articles, as FEN_Vehicules_recus lists them) with their category. */
public class GWDFFEN_Vehicules extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale assigns the typed array. fWD_charge
	 * dereferences it and therefore needs declarerGlobale to have run.
	 */
	public WDObjet vWD_gtabProduits = WDVarNonAllouee.ref;
	public GWDZR_Vehicules mWD_ZR_Vehicules;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDZR_Vehicules extends WDZoneRepetee
	{
		/**
		 * The two attributes and two labels are built with the zone and initialised later, in
		 * ajouterAttributsEtChamps.
		 */
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();

		public class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				super.setLiaisonVariable("gtabProduits.m_sLibelle");
				// mWD_LIB_Libelle is declared after this field, but it is already constructed when
				// initialiserObjet runs, so the label reference passed here is not null.
				super.setChampAssocie(mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Vehicules.this.activerEcoute();
			}
		}

		public class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Categorie";
				// This binding names CategorieProduit without the m_ prefix used by the other
				// binding. The link is made through this string, so it has to match the member's
				// name.
				super.setLiaisonVariable("gtabProduits.CategorieProduit");
				super.setChampAssocie(mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VALEUR;
				// Each attribute calls the zone's activerEcoute, which only sets m1 to true, so
				// the repeated calls change nothing further.
				GWDZR_Vehicules.this.activerEcoute();
			}
		}

		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules.this.getWDFenetreThis());
				super.setQuid(2952493942834806059L);
				super.setChecksum("");
				i_3 = "LIB_Libelle";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 6);
				// Each label is 200 wide from x 13, ending at 213 inside the 320-wide row.
				super.setTailleInitiale(200, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules.this.getWDFenetreThis());
				super.setQuid(2951545661436970400L);
				super.setChecksum("");
				i_3 = "LIB_Categorie";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The category label sits at y 34 with a height of 24 and ends at 58 in the
				// 60-high row. The libelle label above it spans y 6 to 36.
				super.setPositionInitiale(13, 34);
				super.setTailleInitiale(200, 24);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(2950140304078910974L);
			super.setChecksum("");
			i_3 = "ZR_Vehicules";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			// The zone is 380 high in the 495-high window, and no other control is placed below
			// it.
			super.setTailleInitiale(320, 380);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source refers to the gtabProduits global, in lower case after a colon.
			super.setSourceRemplissage(":gtabproduits", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 0, 1, 320, 60);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			activerEcoute();
			// Attributes and labels are registered after the zone's own properties and before
			// terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		public void ajouterAttributsEtChamps()
		{
			// Each initialiserObjet runs just before the matching registration. Attributes are
			// added first, then labels by name, and creerAttributAuto closes the list.
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
			creerAttributAuto();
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
			super.setFenetre(GWDFFEN_Vehicules.this.getWDFenetreThis());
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
		super.setQuid(2950490145678432624L);
		super.setChecksum("");
		i_3 = "FEN_Vehicules";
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
		super.setTitre("Véhicules");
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
		// creerChamps must already have created the zone and the bar. The zone is handed to t1.a
		// under its name after it is initialised.
		mWD_ZR_Vehicules.initialiserObjet();
		t1.a("ZR_Vehicules", mWD_ZR_Vehicules);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_Vehicules = new GWDZR_Vehicules();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// The array has one dimension and starts with size 0. Its allocator produces GWDCMProduits
		// elements and reports a non-dynamic type.
		vWD_gtabProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduits();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProduits.class;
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
		// The global is registered as "gtabProduits", the name used by both attribute bindings.
		super.ajouterVariableGlobale("gtabProduits", vWD_gtabProduits);
	}

	@Override
	public void init()
	{
		// init is the only place in this window that loads the list. There is no
		// fermetureFenetreFille override to reload it.
		fWD_charge();
	}

	public void fWD_charge()
	{
		// The "Charge" bracket is closed in finally, so finExecProcLocale runs even when loading
		// throws.
		initExecProcLocale("Charge");
		try
		{
			// vWD_R7 is checked as a GWDCEncapsulation and its m_clProduits as a
			// GWDCMetier_Produits. Both filter arguments are empty strings, and the result
			// replaces the array's contents.
			vWD_gtabProduits.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(new WDChaineU(""), new WDChaineU("")));
			// The zone is passed to d1.a only once the array holds the newly loaded rows.
			d1.a(mWD_ZR_Vehicules, new WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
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
			// Returns the window stored in the project's mWD_FEN_Vehicules field, which must be
			// set before the activity uses it.
			return GWDPZUA_Business.instance.mWD_FEN_Vehicules;
		}
	}
}
