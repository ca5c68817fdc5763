/*
 * Builds a dashboard panel with a title group, three summary labels and four action buttons, then
 * fills the labels from three queries for the current day. The framework calls creerChamps to
 * create every control, initialiserObjet to configure each one and register it under its name, and
 * init, which runs fWD_update_TDB. That method reads the project's global point identifier and
 * point name, runs the counting and totalling queries with today's date, and writes the results
 * into the labels as text. The buttons hand off to another window or to the synchronisation
 * collection, and the force button passes the panel-level date variable that declarerGlobale
 * installs.
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.HyperFileBridge;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_TDB extends WDFenetreInterne
{
	/**
	 * Holds the framework's unallocated placeholder until declarerGlobale replaces it with a
	 * WDDate registered as the global gdForceSynchro; BTN_ForcerSynchro passes whatever object
	 * this field holds at the moment of the click.
	 */
	public WDObjet vWD_gdForceSynchro = WDVarNonAllouee.ref;
	/**
	 * Control references stay null until creerChamps assigns them, and both initialiserObjet and
	 * fWD_update_TDB dereference them, so creerChamps must run before either.
	 */
	public GWDSC_Titre mWD_SC_Titre;
	public GWDLIB_Ventes mWD_LIB_Ventes;
	public GWDLIB_Caisse mWD_LIB_Caisse;
	public GWDLIB_Clients mWD_LIB_Clients;
	public GWDBTN_Vendre mWD_BTN_Vendre;
	public GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDBTN_ForcerSynchro mWD_BTN_ForcerSynchro;
	public GWDBTN_Acces_direct mWD_BTN_Acces_direct;

	public class GWDSC_Titre extends WDSuperChamp
	{
		/**
		 * The three children are created eagerly when the group is constructed, so they already
		 * exist when the group's initialiserObjet configures and adds them.
		 */
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire = new GWDJAUGE_NativeLineaire();
		public GWDLIB_NbreSynchro mWD_LIB_NbreSynchro = new GWDLIB_NbreSynchro();

		public class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last, with the
				// property setters between them; every control in this panel keeps that bracket.
				super.initialiserObjet();
				// The outer this binds the control to the panel instance that created it, not to
				// some other panel of the same class.
				setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
				super.setQuid(2951163184845544068L);
				super.setChecksum("");
				i_3 = "LIB_Titre";
				e_2 = 3;
				super.setBulle("");
				// This fixed title is only the starting text; fWD_update_TDB overwrites it with
				// the global point name.
				super.setLibelle("Tableau de bord");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 0);
				// The 264-unit width matches the title group, so this label spans the whole group.
				super.setTailleInitiale(264, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE for both maximums leaves no practical upper size bound; every
				// control here uses the same value.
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -11.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty because a label takes no clicks, while the buttons below override the
			 * same hook to enable theirs.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
				super.setQuid(2950020996331988807L);
				super.setChecksum("");
				i_3 = "JAUGE_NativeLineaire";
				e_2 = 113;
				super.setBulle("");
				super.setLibelle("Jauge");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 34);
				super.setTailleInitiale(264, 5);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The gauge starts hidden. It is 5 units high at y 34, so it ends at 39, inside
				// the group's 40-unit height and 4 units below the 30-high title row.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public int getTypeJauge()
			{
				return 0;
			}
		}

		public class GWDLIB_NbreSynchro extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
				super.setQuid(2953302498243465008L);
				super.setChecksum("");
				i_3 = "LIB_NbreSynchro";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// x 230 plus width 34 ends at 264, so this counter sits over the right end of the
				// title row; its altitude 3 follows the title's 1 and the gauge's 2.
				super.setPositionInitiale(230, 0);
				super.setTailleInitiale(34, 30);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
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
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			setQuid(2952395890688650503L);
			setChecksum("");
			i_3 = "SC_Titre";
			e_2 = 40;
			super.setBulle("");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(264, 40);
			super.setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Each child is configured before it is added under its name, and all three are added
			// before the group finishes its own initialisation.
			mWD_LIB_Titre.initialiserObjet();
			super.ajouter("LIB_Titre", mWD_LIB_Titre);
			mWD_JAUGE_NativeLineaire.initialiserObjet();
			super.ajouter("JAUGE_NativeLineaire", mWD_JAUGE_NativeLineaire);
			mWD_LIB_NbreSynchro.initialiserObjet();
			super.ajouter("LIB_NbreSynchro", mWD_LIB_NbreSynchro);
			terminerInitialisation();
		}
	}

	public class GWDLIB_Ventes extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2952592247414718914L);
			super.setChecksum("");
			i_3 = "LIB_Ventes";
			e_2 = 3;
			super.setBulle("");
			// Starts empty; fWD_update_TDB writes "Ventes du jour : " followed by the day's sale
			// count.
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// The summary rows are 30 high at y 56, 90 and 124, each 34 below the previous, which
			// leaves 4-unit gaps; the first starts 8 units below the title group's bottom edge at
			// 48.
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(264, 30);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 3 inside the title group and 4 to 10 across the panel's own
			// controls, in creation order.
			super.setAltitude(4);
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

	public class GWDLIB_Caisse extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2951288534621592268L);
			super.setChecksum("");
			i_3 = "LIB_Caisse";
			e_2 = 3;
			super.setBulle("");
			// Starts empty; the refresh writes "Caisse du jour : " followed by the summed amount.
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 90);
			super.setTailleInitiale(264, 30);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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

	public class GWDLIB_Clients extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2953828923429735829L);
			super.setChecksum("");
			i_3 = "LIB_Clients";
			e_2 = 3;
			super.setBulle("");
			// Starts empty; the refresh writes "Nouveaux clients : " followed by the summed client
			// count.
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 124);
			super.setTailleInitiale(264, 30);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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

	public class GWDBTN_Vendre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2951662678519020593L);
			super.setChecksum("");
			i_3 = "BTN_Vendre";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Vendre");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// This full-width, 48-high button at y 164 sits 10 units below the clients label's
			// bottom edge at 124 + 30 = 154.
			super.setPositionInitiale(8, 164);
			super.setTailleInitiale(264, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			// Enables click delivery so that clicSurBoutonGauche runs; each of the four buttons
			// does the same.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the project singleton's FEN_Articles_achetes window and an empty argument
			// array to v.a; no panel state goes with it.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{});
		}
	}

	public class GWDBTN_Synchro extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2951735551666639380L);
			super.setChecksum("");
			i_3 = "BTN_Synchro";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Synchroniser");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Synchro and Forcer share the row at y 218. Synchro covers 8 to 136, there is an
			// 8-unit gap, and Forcer covers 144 to 272, the same right edge as the 264-wide
			// controls that start at 8.
			super.setPositionInitiale(8, 218);
			super.setTailleInitiale(128, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The token request takes no arguments, so nothing from this panel feeds it.
			GWDCPCOL_Synchronisations.fWD_demandeTokenSynchro();
		}
	}

	public class GWDBTN_ForcerSynchro extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2950610467034395609L);
			super.setChecksum("");
			i_3 = "BTN_ForcerSynchro";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Forcer");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(144, 218);
			super.setTailleInitiale(128, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the gdForceSynchro object and an integer 0. The field is read at click time,
			// so once declarerGlobale has run this is the WDDate registered there.
			GWDCPCOL_Synchronisations.fWD_demandeTokenSynchroManuel(vWD_gdForceSynchro, new WDEntier4(0));
		}
	}

	public class GWDBTN_Acces_direct extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_TDB.this.getWDFenetreInterneThis());
			super.setQuid(2951698478473420134L);
			super.setChecksum("");
			i_3 = "BTN_Acces_direct";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Mes dernières données");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// This last row starts at y 264 and ends at 304 with its height of 40, leaving 16
			// units inside the panel's 320 height.
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(264, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes an empty Unicode string as the only argument to the download call.
			GWDCPCOL_Synchronisations.fWD_downData(new WDChaineU(""));
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		// A new WDDate replaces the placeholder, and registering it as gdForceSynchro makes the
		// same object reachable both by that name and through the field.
		vWD_gdForceSynchro = new WDDate();
		super.ajouterVariableGlobale("gdForceSynchro", vWD_gdForceSynchro);
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this accessor and getEnsemble return the project singleton whose globals
		// fWD_update_TDB reads.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Empty panel-level hook, called from initialiserObjet before any control is configured.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// The creation order matches the order in which initialiserObjet configures and registers
		// the controls.
		mWD_SC_Titre = new GWDSC_Titre();
		mWD_LIB_Ventes = new GWDLIB_Ventes();
		mWD_LIB_Caisse = new GWDLIB_Caisse();
		mWD_LIB_Clients = new GWDLIB_Clients();
		mWD_BTN_Vendre = new GWDBTN_Vendre();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
		mWD_BTN_ForcerSynchro = new GWDBTN_ForcerSynchro();
		mWD_BTN_Acces_direct = new GWDBTN_Acces_direct();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2950182283064847554L);
		setChecksum("");
		i_3 = "FI_TDB";
		setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		// Panel width 280 leaves 8 units on each side of the 264-wide controls placed at x 8.
		setTailleInitiale(280, 320);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(14737632);
		activerEcoute();
		// Each control is configured and then added under its name, and terminerInitialisation
		// follows only after all eight are in.
		mWD_SC_Titre.initialiserObjet();
		ajouter("SC_Titre", mWD_SC_Titre);
		mWD_LIB_Ventes.initialiserObjet();
		ajouter("LIB_Ventes", mWD_LIB_Ventes);
		mWD_LIB_Caisse.initialiserObjet();
		ajouter("LIB_Caisse", mWD_LIB_Caisse);
		mWD_LIB_Clients.initialiserObjet();
		ajouter("LIB_Clients", mWD_LIB_Clients);
		mWD_BTN_Vendre.initialiserObjet();
		ajouter("BTN_Vendre", mWD_BTN_Vendre);
		mWD_BTN_Synchro.initialiserObjet();
		ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_BTN_ForcerSynchro.initialiserObjet();
		ajouter("BTN_ForcerSynchro", mWD_BTN_ForcerSynchro);
		mWD_BTN_Acces_direct.initialiserObjet();
		ajouter("BTN_Acces_direct", mWD_BTN_Acces_direct);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		// Each call to init refreshes the labels with the current day's figures.
		fWD_update_TDB();
	}

	/**
	 * Computes three figures for the current system date and the global point identifier: summed
	 * sale counts, a summed cash amount and summed new-client counts, then writes them into the
	 * labels. initExecProcLocale and finExecProcLocale bracket the body, and the end call sits in
	 * finally so it also runs when a query throws.
	 */
	public void fWD_update_TDB()
	{
		initExecProcLocale("update_TDB");
		try
		{
			// The accumulators start at their default values, so a query that is skipped or
			// returns no rows leaves that default in its label.
			WDDate aujourdhui = new WDDate();
			WDEntier4 nbVentes = new WDEntier4();
			// Declared as WDObjet but built as a monetary value, so opPlus sums the amounts in
			// that type.
			WDObjet totalCaisse = new WDMonetaire();
			WDEntier4 nbClients = new WDEntier4();
			// The date is read once, so all three queries use the same day even if the clock
			// passes midnight during the refresh.
			aujourdhui.setValeur(DateFunctions.getSystemDate());
			// Parameters are set on the query before the guard below executes it, and both date
			// parameters receive the same day.
			WDHF_Manager.b("req_nbreventes").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(aujourdhui);
			WDHF_Manager.b("req_nbreventes").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(aujourdhui);
			WDHF_Manager.b("req_nbreventes").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			WDParcoursFichier parcoursnbreventes = null;
			// The loop runs only when applyPair reports true; otherwise nbVentes keeps its
			// starting value and no traversal is created.
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_nbreventes"), new WDEntier4(0)).getBoolean())
			{
				try
				{
					// The traversal advances on each testParcours call until that call returns
					// false.
					parcoursnbreventes = new WDParcoursFichier(WDHF_Manager.a("req_nbreventes"), null, true);
					while (parcoursnbreventes.testParcours())
					{
						// Adds comptage_1 from every row, so rows of 3 and 2 give nbVentes 5, and
						// a single row gives its own value.
						nbVentes.setValeur(nbVentes.opPlus(WDHF_Manager.b("req_nbreventes").getRubriqueSansCasseNiAccent("comptage_1")));
					}
				}
				finally
				{
					// finParcours runs even if the summing throws, which ends the traversal before
					// the next query is prepared.
					parcoursnbreventes.finParcours();
				}
			}
			// The cash query follows the same pattern, with its date parameters named paramdate
			// and paramdate1.
			WDHF_Manager.b("req_totalcaisse").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			WDHF_Manager.b("req_totalcaisse").getRubriqueSansCasseNiAccent("paramdate").setValeur(aujourdhui);
			WDHF_Manager.b("req_totalcaisse").getRubriqueSansCasseNiAccent("paramdate1").setValeur(aujourdhui);
			WDParcoursFichier parcourstotalcaisse = null;
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_totalcaisse"), new WDEntier4(0)).getBoolean())
			{
				try
				{
					parcourstotalcaisse = new WDParcoursFichier(WDHF_Manager.a("req_totalcaisse"), null, true);
					while (parcourstotalcaisse.testParcours())
					{
						// Sums la_somme_montant across all rows, so amounts of 12.50 and 7.50 give
						// 20.00.
						totalCaisse.setValeur(totalCaisse.opPlus(WDHF_Manager.b("req_totalcaisse").getRubriqueSansCasseNiAccent("la_somme_montant")));
					}
				}
				finally
				{
					parcourstotalcaisse.finParcours();
				}
			}
			// The third query reuses the column name comptage_1 as the sales query does, with its
			// own pair of date parameters set to the same day.
			WDHF_Manager.b("req_nbreclients").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			WDHF_Manager.b("req_nbreclients").getRubriqueSansCasseNiAccent("paramdateabonnement").setValeur(aujourdhui);
			WDHF_Manager.b("req_nbreclients").getRubriqueSansCasseNiAccent("paramdateabonnement1").setValeur(aujourdhui);
			WDParcoursFichier parcoursnbreclients = null;
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_nbreclients"), new WDEntier4(0)).getBoolean())
			{
				try
				{
					parcoursnbreclients = new WDParcoursFichier(WDHF_Manager.a("req_nbreclients"), null, true);
					while (parcoursnbreclients.testParcours())
					{
						nbClients.setValeur(nbClients.opPlus(WDHF_Manager.b("req_nbreclients").getRubriqueSansCasseNiAccent("comptage_1")));
					}
				}
				finally
				{
					parcoursnbreclients.finParcours();
				}
			}
			// The title shows the global gsPoint text, not the identifier gsIDPoint that the
			// queries use as their parameter.
			mWD_SC_Titre.mWD_LIB_Titre.setValeur(GWDPZUA_Business.vWD_gsPoint);
			// Concatenation turns the number into text, so 5 sales yields "Ventes du jour : 5".
			mWD_LIB_Ventes.setValeur(new WDChaineU("Ventes du jour : ").opPlus(nbVentes));
			mWD_LIB_Caisse.setValeur(new WDChaineU("Caisse du jour : ").opPlus(totalCaisse));
			mWD_LIB_Clients.setValeur(new WDChaineU("Nouveaux clients : ").opPlus(nbClients));
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
