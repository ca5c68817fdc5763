/*
 * Lets the user pick subscription plans from a repeated zone and then bills them together. On
 * open, init calls fWD_charge, which fills the window-global gtabAbonnements from the business
 * layer reached through GWDPZUA_Business.vWD_R7 and then passes the zone to d1.a. Each row
 * selection copies the chosen plan into a new GWDCMServicesabonnement and passes it with the
 * second global array, gtabArticlesTemp, to ArrayFunctions.a. The Facturer button totals the
 * amounts in gtabArticlesTemp and passes the array, the total and a new client to
 * FEN_Client_Abonnement through v.a. The two arrays are the state these steps share:
 * declarerGlobale must create them before loading or selection touches them, and creerChamps must
 * build the controls before initialiserObjet configures them.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import app.data.ArrayFunctions;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Articles_Abonnement extends WDFenetre
{
	/**
	 * Source rows for the zone; replaced by declarerGlobale and then overwritten with the loaded
	 * plan list in fWD_charge.
	 */
	public WDObjet vWD_gtabAbonnements = WDVarNonAllouee.ref;
	/**
	 * Services gathered from row selections and read by the Facturer click. Nothing in this window
	 * clears it, so it keeps everything gathered while the window lives.
	 */
	public WDObjet vWD_gtabArticlesTemp = WDVarNonAllouee.ref;
	public GWDZR_Abonnements mWD_ZR_Abonnements;
	public GWDBTN_Facturer mWD_BTN_Facturer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Repeated zone whose three attributes tie each row's labels to members of the current
	 * gtabAbonnements element.
	 */
	public class GWDZR_Abonnements extends WDZoneRepetee
	{
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDATT_Seances mWD_ATT_Seances = new GWDATT_Seances();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		public GWDLIB_Seances mWD_LIB_Seances = new GWDLIB_Seances();

		/**
		 * The label fields are assigned by field initialisers when the zone is constructed.
		 * initialiserObjet only runs later, from ajouterAttributsEtChamps, so setChampAssocie
		 * receives a non-null label even though the attributes are declared above the labels.
		 */
		public class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				// Binding is by string: the array name must match the one registered in
				// declarerGlobale, and the member must exist on GWDCMAbonnementsservices.
				super.setLiaisonVariable("gtabAbonnements.m_sLibelle");
				super.setChampAssocie(mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Abonnements.this.activerEcoute();
			}
		}

		public class GWDATT_Montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Montant";
				super.setLiaisonVariable("gtabAbonnements.m_moMontant");
				super.setChampAssocie(mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Abonnements.this.activerEcoute();
			}
		}

		public class GWDATT_Seances extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Seances";
				// The seance count is bound for display here. selectionLigne copies the same
				// member, m_nNbreSeance, into the service it builds.
				super.setLiaisonVariable("gtabAbonnements.m_nNbreSeance");
				super.setChampAssocie(mWD_LIB_Seances);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Abonnements.this.activerEcoute();
			}
		}

		/**
		 * The three labels differ only in name, position, size and altitude, so a style change
		 * must be repeated in each.
		 */
		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_Abonnement.this.getWDFenetreThis());
				super.setQuid(2952493942834806066L);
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
				// The outer frame and the text style below use the same arguments in LIB_Montant
				// and LIB_Seances, which keeps the three cells visually identical.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Montant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_Abonnement.this.getWDFenetreThis());
				super.setQuid(2951545661436970407L);
				super.setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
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

		public class GWDLIB_Seances extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_Abonnement.this.getWDFenetreThis());
				super.setQuid(2953270982611918404L);
				super.setChecksum("");
				i_3 = "LIB_Seances";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Seances sits to the right of the two stacked labels: x 230 plus width 80 reaches
				// 310, inside the 320-wide row rectangle.
				super.setPositionInitiale(230, 10);
				super.setTailleInitiale(80, 36);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
			super.setFenetre(GWDFFEN_Articles_Abonnement.this.getWDFenetreThis());
			// The 320 by 60 rectangle matches the last two arguments of setParamAffichage below.
			// The stacked labels fit inside it: LIB_Montant starts at y 34 with height 24, ending
			// at 58.
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(2950140304078910981L);
			super.setChecksum("");
			i_3 = "ZR_Abonnements";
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
			super.setTailleInitiale(320, 380);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source refers to the global array by its string name, so it depends on the
			// registration in declarerGlobale.
			super.setSourceRemplissage(":gtababonnements", "");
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
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute and label is initialised before it is added, and creerAttributAuto runs
		 * only after all six are in place.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_Seances.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Seances);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			mWD_LIB_Seances.initialiserObjet();
			super.ajouterChamp("LIB_Seances", mWD_LIB_Seances);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			m1 = true;
		}

		/**
		 * The value that d1.a returns for this zone is wrapped as an index into gtabAbonnements.
		 * checkType then requires that element to be a GWDCMAbonnementsservices before any field
		 * is copied.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 nIdx = new WDEntier4();
			nIdx.setValeur(d1.a(this));
			GWDCMAbonnementsservices plan = vWD_gtabAbonnements.get(nIdx).checkType(GWDCMAbonnementsservices.class);
			// The plan's period code rides in m_nNbreSeanceRestant until FEN_Client_Abonnement turns it into the end date
			WDInstance service = new WDInstance(new GWDCMServicesabonnement());
			GWDCMServicesabonnement s = service.checkType(GWDCMServicesabonnement.class);
			s.mWD_m_IDProduits.setValeur(plan.mWD_m_IDProduits);
			s.mWD_m_sLibelle.setValeur(plan.mWD_m_sLibelle);
			s.mWD_m_moMontant.setValeur(plan.mWD_m_moMontant);
			s.mWD_m_nNbreSeance.setValeur(plan.mWD_m_nNbreSeance);
			s.mWD_m_nNbreSeanceRestant.setValeur(plan.mWD_m_nPeriode);
			// The new service goes to ArrayFunctions.a together with gtabArticlesTemp. This is the
			// only place in the window that passes services there, and the Facturer click later
			// sums them.
			ArrayFunctions.a(vWD_gtabArticlesTemp, service);
		}
	}

	public class GWDBTN_Facturer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_Abonnement.this.getWDFenetreThis());
			super.setQuid(2950835258889769159L);
			super.setChecksum("");
			i_3 = "BTN_Facturer";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Facturer");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 430);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			// Click listening is switched on here, which is what lets a press reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDMonetaire moTotal = new WDMonetaire();
			IWDParcours parcours = null;
			try
			{
				// The loop visits every element of gtabArticlesTemp and adds its m_moMontant to
				// the running total. For example, two services of 15 and 25 give 40. With no
				// services, the loop body never runs and moTotal keeps its freshly constructed
				// value.
				parcours = WDParcoursFactory.pourTout(vWD_gtabArticlesTemp, null, null, null, null, 2);
				while (parcours.testParcours())
				{
					moTotal.setValeur(moTotal.opPlus(parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_moMontant));
				}
			}
			finally
			{
				// finParcours runs in finally so the iteration is closed even when checkType or
				// the addition throws, for instance on an element of another class.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// A subscription (sale type 8) of services: no cost, the whole amount is profit
			v.a(GWDPZUA_Business.instance.mWD_FEN_Client_Abonnement, new WDObjet[]{new WDInstance(new GWDCMClients()), vWD_gtabArticlesTemp, moTotal, moTotal, new WDEntier4(8), new WDMonetaire(), new WDMonetaire()});
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Articles_Abonnement.this.getWDFenetreThis());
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
		super.setQuid(2952404317438930678L);
		super.setChecksum("");
		i_3 = "FEN_Articles_Abonnement";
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
		super.setTitre("Articles abonnement");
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
		mWD_ZR_Abonnements.initialiserObjet();
		// Each control is initialised before it is registered with t1.a under the same name it
		// gave itself.
		t1.a("ZR_Abonnements", mWD_ZR_Abonnements);
		mWD_BTN_Facturer.initialiserObjet();
		t1.a("BTN_Facturer", mWD_BTN_Facturer);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_Abonnements = new GWDZR_Abonnements();
		mWD_BTN_Facturer = new GWDBTN_Facturer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Both arrays use allocators that create their own element class, GWDCMAbonnementsservices or
	 * GWDCMServicesabonnement, with the same type code 37 and non-dynamic elements. They differ
	 * only in that class and the registered name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		vWD_gtabAbonnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMAbonnementsservices();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMAbonnementsservices.class;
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
		super.ajouterVariableGlobale("gtabAbonnements", vWD_gtabAbonnements);
		vWD_gtabArticlesTemp = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMServicesabonnement();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMServicesabonnement.class;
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
		super.ajouterVariableGlobale("gtabArticlesTemp", vWD_gtabArticlesTemp);
	}

	/**
	 * Loading runs from init rather than from declarerGlobale, so gtabAbonnements already exists
	 * when fWD_charge overwrites its value.
	 */
	@Override
	public void init()
	{
		fWD_charge();
	}

	public void fWD_charge()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure context is closed even if the business call throws.
		initExecProcLocale("Charge");
		try
		{
			// The whole chain is checked step by step with checkType: vWD_R7 must be a
			// GWDCEncapsulation, and its m_clAbonnementServices must be a
			// GWDCMetier_AbonnementsService. fWD_liste_All_Tout is called with an empty string,
			// and its result replaces the array's value.
			vWD_gtabAbonnements.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_liste_All_Tout(new WDChaineU("")));
			// This runs only after the array has been reassigned, so the zone is handed the
			// freshly loaded list.
			d1.a(mWD_ZR_Abonnements, new WDChaineU(""));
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
	 * The activity returns the window held by GWDPZUA_Business.instance, so the activity and the
	 * project share that single window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Articles_Abonnement;
		}
	}
}
