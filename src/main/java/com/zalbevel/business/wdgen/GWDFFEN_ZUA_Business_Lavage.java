/*
 * Builds a main window: an internal-window field starting on FI_TDB, an action bar whose left
 * button names FI_Menu_Lavage, and a main menu whose options open other project windows.
 * creerChamps creates the three children, initialiserObjet configures and attaches them, and the
 * menu builds its six top-level options. One of those options, OPT_ZUA, carries eight sub-options.
 * Options read windows and globals from GWDPZUA_Business only when selected. init runs the
 * GWDCGoDB, GWDCPCOL_Securite and GWDCEntete calls in a fixed order.
 */
package com.zalbevel.business.wdgen;

import app.data.k;
import app.data.n;
import app.data.v;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_ZUA_Business_Lavage extends WDFenetre
{
	/**
	 * Null until creerChamps assigns them. initialiserObjet dereferences all three, so creerChamps
	 * must come first.
	 */
	public GWDCFI_TDB mWD_CFI_TDB;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Configures the field that hosts the FI_TDB internal window, with its own quid, anchoring and
	 * size limits.
	 */
	public class GWDCFI_TDB extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis());
			super.setQuid(2954257745280197521L);
			super.setChecksum("");
			i_3 = "CFI_TDB";
			e_2 = 31;
			super.setBulle("");
			g0_2 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// With x 20 and width 280 the field ends at 300, leaving 20 pixels on each side of the
			// 320-wide window.
			super.setPositionInitiale(20, 0);
			super.setTailleInitiale(280, 320);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions places no practical cap on the field's size;
			// the minimum is 0 by 0.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setFenetreInterneInitiale("FI_TDB");
			super.terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// The left button is given true, 2 and the name FI_Menu_Lavage. The right button gets
			// false, 0 and empty strings.
			super.setParamBoutonGauche(true, 2, "FI_Menu_Lavage");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * The option objects are created with the menu in creerChamps but stay unconfigured until this
	 * menu's initialiserObjet runs.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);
		public GWDMOPT_Parametres mWD_OPT_Parametres = new GWDMOPT_Parametres(true);
		public GWDMOPT_Licences mWD_OPT_Licences = new GWDMOPT_Licences(true);
		public GWDMOPT_APropos mWD_OPT_APropos = new GWDMOPT_APropos(true);
		public GWDMOPT_ZUA mWD_OPT_ZUA = new GWDMOPT_ZUA(true);
		public GWDMOPT_Deconnexion mWD_OPT_Deconnexion = new GWDMOPT_Deconnexion(true);

		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			public GWDMOPT_Synchroniser(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2952887594863758603L);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				super.setLibelle("Synchroniser");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Passes FEN_Synchronisations and an empty argument array to v.a.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Synchronisations, new WDObjet[]{});
			}
		}

		public class GWDMOPT_Parametres extends WDOptionMenu
		{
			public GWDMOPT_Parametres(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2952693878716611905L);
				i_3 = "OPT_Parametres";
				e_2 = 40001;
				super.setLibelle("Paramètres");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Reserved to administrators, as in FI_Menu_Lavage
				if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
				{
					// A profile whose m_bAdministrateur equals false gets these two calls and an
					// early return, so FEN_Parametres is never reached for it. The global is read
					// on each selection.
					v.a(WDContexte.compact(""));
					n.b("");
					return;
				}
				// Only profiles whose m_bAdministrateur is not equal to false get here.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Parametres, new WDObjet[]{});
			}
		}

		public class GWDMOPT_Licences extends WDOptionMenu
		{
			public GWDMOPT_Licences(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2953227894464654343L);
				i_3 = "OPT_Licences";
				e_2 = 40001;
				super.setLibelle("Mes licences");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 3;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The gsIDEntreprise global is passed as the single argument, read when the option
				// is selected.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Mes_licences, new WDObjet[]{GWDPZUA_Business.vWD_gsIDEntreprise});
			}
		}

		public class GWDMOPT_APropos extends WDOptionMenu
		{
			public GWDMOPT_APropos(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2954007419124221306L);
				i_3 = "OPT_APropos";
				e_2 = 40001;
				super.setLibelle("A propos");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 4;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				v.a(GWDPZUA_Business.instance.mWD_FEN_APropos, new WDObjet[]{});
			}
		}

		/** The back office, hidden until GoDB.EtatCompte shows it to a tech profile: its windows are the option's sub-options. */
		public class GWDMOPT_ZUA extends WDOptionMenu
		{
			/**
			 * The eight sub-options are created together with this option and configured and
			 * attached only by its initialiserObjet.
			 */
			public GWDMOPT_Serveurs mWD_OPT_Serveurs = new GWDMOPT_Serveurs(true);
			public GWDMOPT_Commerciaux mWD_OPT_Commerciaux = new GWDMOPT_Commerciaux(true);
			public GWDMOPT_Commissions_ZUA_BUSINESS mWD_OPT_Commissions_ZUA_BUSINESS = new GWDMOPT_Commissions_ZUA_BUSINESS(true);
			public GWDMOPT_Entreprises mWD_OPT_Entreprises = new GWDMOPT_Entreprises(true);
			public GWDMOPT_Series mWD_OPT_Series = new GWDMOPT_Series(true);
			public GWDMOPT_Transactions mWD_OPT_Transactions = new GWDMOPT_Transactions(true);
			public GWDMOPT_Points_actives mWD_OPT_Points_actives = new GWDMOPT_Points_actives(true);
			public GWDMOPT_Profil_agent mWD_OPT_Profil_agent = new GWDMOPT_Profil_agent(true);
			public GWDMOPT_ZUA(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2954206324236934854L);
				i_3 = "OPT_ZUA";
				e_2 = 40001;
				super.setLibelle("ZUA");
				super.setEtat(0);
				super.setImage("");
				// This option starts hidden, while each sub-option sets itself visible.
				super.setVisible(false);
				super.setCochee(false);
				v_2 = 5;
				E = 0;
				super.setIconePredefinie(-1);
				// The selection listener is turned on, but with no selectionOptionMenu override
				// here, selecting this option runs only the inherited handler.
				activerEcoute();
				// Each sub-option is initialised before being added, the same order the menu uses
				// for its top-level options.
				mWD_OPT_Serveurs.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Serveurs);
				mWD_OPT_Commerciaux.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Commerciaux);
				mWD_OPT_Commissions_ZUA_BUSINESS.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Commissions_ZUA_BUSINESS);
				mWD_OPT_Entreprises.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Entreprises);
				mWD_OPT_Series.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Series);
				mWD_OPT_Transactions.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Transactions);
				mWD_OPT_Points_actives.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Points_actives);
				mWD_OPT_Profil_agent.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Profil_agent);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}


			/**
			 * Like its seven siblings, this sub-option sets only name, label, state, visibility
			 * and its position value. It calls activerEcouteurSelectionMenu directly.
			 */
			public class GWDMOPT_Serveurs extends WDOptionMenu
			{
				public GWDMOPT_Serveurs(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Serveurs";
					e_2 = 40001;
					super.setLibelle("Serveurs");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 1;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Serveurs, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Commerciaux extends WDOptionMenu
			{
				public GWDMOPT_Commerciaux(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Commerciaux";
					e_2 = 40001;
					super.setLibelle("Agents commerciaux");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 2;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Commerciaux, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Commissions_ZUA_BUSINESS extends WDOptionMenu
			{
				public GWDMOPT_Commissions_ZUA_BUSINESS(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Commissions_ZUA_BUSINESS";
					e_2 = 40001;
					super.setLibelle("Commissions des agents");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 3;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Commissions_ZUA_BUSINESS, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Entreprises extends WDOptionMenu
			{
				public GWDMOPT_Entreprises(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Entreprises";
					e_2 = 40001;
					super.setLibelle("Entreprises");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 4;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Entreprises, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Series extends WDOptionMenu
			{
				public GWDMOPT_Series(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Series";
					e_2 = 40001;
					super.setLibelle("Séries");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 5;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Series, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Transactions extends WDOptionMenu
			{
				public GWDMOPT_Transactions(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Transactions";
					e_2 = 40001;
					super.setLibelle("Transactions");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 6;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Transactions, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Points_actives extends WDOptionMenu
			{
				public GWDMOPT_Points_actives(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Points_actives";
					e_2 = 40001;
					super.setLibelle("Points de vente activés");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 7;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Points_actives, new WDObjet[]{});
				}
			}

			public class GWDMOPT_Profil_agent extends WDOptionMenu
			{
				public GWDMOPT_Profil_agent(boolean bInit)
				{
					super(bInit, true);
				}

				@Override
				public void initialiserObjet()
				{
					n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
					A = GWDMOPT_ZUA.this;
					i_3 = "OPT_Profil_agent";
					e_2 = 40001;
					super.setLibelle("Mon profil");
					super.setEtat(0);
					super.setVisible(true);
					v_2 = 8;
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					// Passes four arguments to v.a: the gsMonIDUser global, the results of k.a()
					// and k.b(), and a new WDEntier4 holding 0.
					v.a(GWDPZUA_Business.instance.mWD_FEN_Profil_agent, new WDObjet[]{GWDPZUA_Business.vWD_gsMonIDUser, k.a(), k.b(), new WDEntier4(0)});
				}
			}
		}

		public class GWDMOPT_Deconnexion extends WDOptionMenu
		{
			public GWDMOPT_Deconnexion(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2953953047287106284L);
				i_3 = "OPT_Deconnexion";
				e_2 = 40001;
				super.setLibelle("Déconnexion");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 6;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Unlike the other options, this one calls v.c with FEN_Login and no argument
				// array.
				v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
			}
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_ZUA_Business_Lavage.this.getWDFenetreThis();
			super.setQuid(2950794244605726669L);
			i_3 = "_Menu";
			e_2 = 40001;
			// The resting and hover styles use the same font, each built by its own
			// creerPolice_GEN call.
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_ZUA_Business_Lavage.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_ZUA_Business_Lavage.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			// Calls the outer window's activerEcoute, which has an empty body in this class.
			GWDFFEN_ZUA_Business_Lavage.this.activerEcoute();
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
			mWD_OPT_Parametres.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Parametres);
			mWD_OPT_Licences.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Licences);
			mWD_OPT_APropos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_APropos);
			// This one call also initialises and attaches the eight sub-options of OPT_ZUA.
			mWD_OPT_ZUA.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ZUA);
			mWD_OPT_Deconnexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnexion);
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
		super.setQuid(2951530922910754954L);
		super.setChecksum("");
		i_3 = "FEN_ZUA_Business_Lavage";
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
		super.setTitre("ZUA Business");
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
		// The three children are initialised in order: internal-window field, action bar, then
		// menu. The menu is attached with ajouterMenuPrincipal.
		mWD_CFI_TDB.initialiserObjet();
		t1.a("CFI_TDB", mWD_CFI_TDB);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_CFI_TDB = new GWDCFI_TDB();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		// The parameter array is not read; the window keeps no value from its caller.
		super.declarerGlobale(pRefParam, 0, 0);
	}

	@Override
	public void init()
	{
		// The three static calls run in sequence on each init. An exception in one skips the calls
		// after it.
		GWDCGoDB.fWD_etatCompte();
		GWDCPCOL_Securite.fWD_ouvreCaisseAuto();
		GWDCEntete.fWD_verifieUpdate();
	}

	/**
	 * Builds "Une nouvelle version est disponible : " followed by the gsVersion global and passes
	 * the resulting String to n.b.
	 */
	public void fWD_mAJDisponible()
	{
		initExecProcLocale("MAJDisponible");
		try
		{
			n.b(new WDChaineU("Une nouvelle version est disponible : ").opPlus(GWDPZUA_Business.vWD_gsVersion).getString());
		}
		finally
		{
			// Runs in finally, so the procedure opened by initExecProcLocale is closed even when
			// building the text or calling n.b throws.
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
			// Returns the window kept by GWDPZUA_Business.instance, so the activity and the
			// project share one FEN_ZUA_Business_Lavage object.
			return GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage;
		}
	}
}
