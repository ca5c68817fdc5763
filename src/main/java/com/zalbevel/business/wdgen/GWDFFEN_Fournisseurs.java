/*
 * Shows the list of suppliers in a repeating zone bound to the window global gtabClData, an array
 * whose allocator creates each element as a GWDCMFournisseur. fWD_charge fills that array from
 * fWD_liste_All on the supplier business object held in GWDPZUA_Business.vWD_R7. It runs on init
 * and again whenever a child window closes, so the list is queried afresh each time. Tapping a row
 * hands FEN_Fournisseur the row's ID attribute, the + button hands the same window an empty
 * string, and the row's context menu hands the ID to FEN_Articles_du_fournisseur. creerChamps must
 * run before initialiserObjet, which dereferences every control field it fills.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Fournisseurs extends WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the typed array. After
	 * that, fWD_charge overwrites its value on each load, and selectionLigne reads rows from it by
	 * index.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDZR_Fournisseurs mWD_ZR_Fournisseurs;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_Actions mWD_MENU_Actions;

	public class GWDZR_Fournisseurs extends WDZoneRepetee
	{
		/**
		 * These fields are created together with the zone, so mWD_LIB_Societe and
		 * mWD_LIB_Telephone already exist when the attributes pass them to setChampAssocie. The
		 * labels' own initialiserObjet runs only later.
		 */
		public GWDATT_IDFournisseur mWD_ATT_IDFournisseur = new GWDATT_IDFournisseur();
		public GWDATT_Societe mWD_ATT_Societe = new GWDATT_Societe();
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
		public GWDLIB_Societe mWD_LIB_Societe = new GWDLIB_Societe();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();

		public class GWDATT_IDFournisseur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Binds to m_IDFournisseur of each gtabClData element but has no associated
				// control. It only carries the row's ID, which selectionLigne and the Articles
				// menu option pass on.
				n = "ATT_IDFournisseur";
				super.setLiaisonVariable("gtabClData.m_IDFournisseur");
				i = EWDPropriete.PROP_VALEUR;
				// Every attribute calls the zone's activerEcoute. With the zone's own call, that
				// makes four calls per initialisation, which is harmless because the method only
				// assigns true.
				GWDZR_Fournisseurs.this.activerEcoute();
			}
		}

		public class GWDATT_Societe extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Societe";
				super.setLiaisonVariable("gtabClData.m_sSociete");
				// Pairs this column with the company label declared below. The label object exists
				// already but is not yet initialised at this point.
				super.setChampAssocie(mWD_LIB_Societe);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Fournisseurs.this.activerEcoute();
			}
		}

		public class GWDATT_Telephone extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.m_sTelephone");
				super.setChampAssocie(mWD_LIB_Telephone);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Fournisseurs.this.activerEcoute();
			}
		}

		public class GWDLIB_Societe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());
				super.setQuid(2951668413584225737L);
				super.setChecksum("");
				i_3 = "LIB_Societe";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// These coordinates sit inside the 60-pixel row set by the zone. This label spans
				// y 6 to 36 and the phone label spans y 34 to 58, so the two overlap by two pixels
				// but both end above the row's bottom edge.
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(290, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, the same bound the zone passes by name.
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

		public class GWDLIB_Telephone extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());
				super.setQuid(2953074521051535484L);
				super.setChecksum("");
				i_3 = "LIB_Telephone";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 34);
				super.setTailleInitiale(290, 24);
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
			super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());
			// The row template is 320 by 60, matching setParamAffichage below. The 420-high zone
			// is therefore the height of seven such rows (7 × 60 = 420).
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(2951334808066412186L);
			super.setChecksum("");
			i_3 = "ZR_Fournisseurs";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			// The menu object exists here because creerChamps constructed it, even though the
			// menu's own initialiserObjet runs later, in the window's initialiserObjet.
			super.setMenuContextuel(mWD_MENU_Actions);
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 420);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names the gtabClData array registered in declarerGlobale as the source used to fill
			// the zone.
			super.setSourceRemplissage(":gtabcldata", "");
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
			// Columns and row controls are attached after the zone's own settings and before
			// terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		public void ajouterAttributsEtChamps()
		{
			// Each attribute is initialised before it is added, and all three are initialised
			// before the labels they point to.
			mWD_ATT_IDFournisseur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDFournisseur);
			mWD_ATT_Societe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Societe);
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);
			mWD_LIB_Societe.initialiserObjet();
			super.ajouterChamp("LIB_Societe", mWD_LIB_Societe);
			mWD_LIB_Telephone.initialiserObjet();
			super.ajouterChamp("LIB_Telephone", mWD_LIB_Telephone);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			// Setting this field is the zone's only listener step. Because it is idempotent, the
			// repeated calls from the attributes change nothing.
			m1 = true;
		}

		@Override
		public void selectionLigne()
		{
			WDEntier4 nIdx = new WDEntier4();
			// nIdx takes the value d1.a returns for this zone and is then used as the index into
			// gtabClData.
			nIdx.setValeur(d1.a(this));
			fr.pcsoft.wdjava.core.poo.WDInstance clLigne = new WDInstance(new GWDCMFournisseur());
			clLigne.a(vWD_gtabClData.get(nIdx), 1);
			// FEN_Fournisseur receives the ID attribute control object itself as its single
			// parameter, not a string read from it.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fournisseur, new WDObjet[]{mWD_ATT_IDFournisseur});
		}
	}

	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());
			super.setQuid(2953074319793931713L);
			super.setChecksum("");
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("+");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// At x 248 and y 427 with size 54, the button ends at x 302 and y 481. That is inside
			// the 320 by 495 window and below the zone's bottom edge at 420.
			super.setPositionInitiale(248, 427);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers click listening for this button, which the handler below depends on. The
			// labels' activerEcoute hooks are empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes an empty string where row selection passes the ID attribute. The target
			// window is the same in both cases.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fournisseur, new WDObjet[]{new WDChaineU("")});
		}
	}

	/** The selected supplier's stock entries (FEN_Articles_du_fournisseur). */
	public class GWDMMENU_Actions extends WDMenuContextuel
	{
		public GWDMOPT_Articles mWD_OPT_Articles = new GWDMOPT_Articles(true);

		public class GWDMOPT_Articles extends WDOptionMenu
		{
			public GWDMOPT_Articles(boolean p_bActif)
			{
				// The only construction site passes true, so the option is always created with
				// that flag.
				super(p_bActif);
			}

			@Override
			public void initialiserObjet()
			{
				// Links the option to both the window and its parent menu before the label and the
				// selection listener are set.
				n_2 = GWDFFEN_Fournisseurs.this.getWDFenetreThis();
				A = GWDMMENU_Actions.this;
				i_3 = "OPT_Articles";
				e_2 = 40001;
				super.setLibelle("Articles du fournisseur");
				super.setEtat(0);
				super.setVisible(true);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Does nothing when d1.a returns -1 for the zone. Otherwise the ID attribute is
				// handed to FEN_Articles_du_fournisseur.
				if (d1.a(mWD_ZR_Fournisseurs).opEgal(-1)) return;
				v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_du_fournisseur, new WDObjet[]{mWD_ZR_Fournisseurs.mWD_ATT_IDFournisseur});
			}
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Fournisseurs.this.getWDFenetreThis();
			i_3 = "MENU_Actions";
			e_2 = 40001;
			y_2 = "Actions";
			// The option is initialised before it is added to the menu.
			mWD_OPT_Articles.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Articles);
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());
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
		super.setQuid(2950336246752737232L);
		super.setChecksum("");
		i_3 = "FEN_Fournisseurs";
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
		super.setTitre("Fournisseurs");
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
		// Controls are initialised in the order zone, button, menu, action bar, and each one is
		// initialised before it is registered. The zone has held a reference to the menu since its
		// own initialisation.
		mWD_ZR_Fournisseurs.initialiserObjet();
		t1.a("ZR_Fournisseurs", mWD_ZR_Fournisseurs);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_MENU_Actions.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Actions);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only construction happens here. Every control's configuration waits for
		// initialiserObjet, which would throw on any field left null.
		mWD_MENU_Actions = new GWDMMENU_Actions();
		mWD_ZR_Fournisseurs = new GWDZR_Fournisseurs();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		// 0, 0 declares that this window takes no parameters, unlike the 8, 8 of the
		// storage-validation window.
		super.declarerGlobale(pRefParam, 0, 0);
		// The allocator makes each element a GWDCMFournisseur with a fixed class (isDynamique
		// returns false). Type code 37 is the same code the validation window passes for its
		// class-typed parameters.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMFournisseur();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMFournisseur.class;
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
		// Registered as gtabClData, the name that the zone's fill source and the attributes'
		// bindings refer to.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	@Override
	public void init()
	{
		// First load, when the window opens.
		fWD_charge();
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Reloads after any child window closes, so the list shows the data as fetched at that
		// moment.
		fWD_charge();
	}

	public void fWD_charge()
	{
		// Paired with finExecProcLocale in the finally block, so the closing call runs even when
		// the business call or the fill throws.
		initExecProcLocale("Charge");
		try
		{
			// fWD_liste_All receives an empty string as its only argument. Its result replaces the
			// array's value before the zone is passed to d1.a.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_liste_All(new WDChaineU("")));
			d1.a(mWD_ZR_Fournisseurs, new WDChaineU(""));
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

	/**
	 * Static class, so it returns the supplier window stored on the project singleton rather than
	 * an enclosing instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Fournisseurs;
		}
	}
}
