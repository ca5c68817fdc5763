/*
 * Builds a full-screen client form where the user types or picks a client, sets entry and exit
 * dates and passes everything to a validation window. declarerGlobale takes up to five parameters
 * (client, article array, total, profit, cost), copies the three amounts into separate Inter money
 * variables and fills the form from the client. Typing in the name field schedules a search that
 * runs the req_clientsrecu query, loads ZR_Clients and switches the window between planes 1 and 2.
 * creerChamps must run before initialiserObjet and declarerGlobale, because both dereference the
 * control fields it creates.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a1;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.d1;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.Toasts;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Holds fifteen window-level WDObjet variables. The constructor sets each to WDVarNonAllouee.ref,
 * and declarerGlobale replaces them. Every nested control class is an inner class, so its event
 * code reads and writes these variables through the enclosing window instance.
 */
public class GWDFFEN_Client_Gardiennage extends WDFenetre
{
	/**
	 * Created last in creerChamps and initialized last in initialiserObjet. It is registered with
	 * ajouterActionBar rather than with t1.a like the other controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * First parameter of declarerGlobale, type-checked there as GWDCMClients. IMG_Search
	 * overwrites it with opCopie, BTN_Facturer1 writes the typed name, first name and phone into
	 * it, and it is the third value handed to v.a.
	 */
	public WDObjet vWD_gclClient;
	/**
	 * Second parameter of declarerGlobale, checked as an array of GWDCMProduitsVendus. In this
	 * window it is only read, as the fourth value passed on by BTN_Facturer1.
	 */
	public WDObjet vWD_gtabArticlesTemp;
	/**
	 * Third parameter. SAI_Date1.modification overwrites it with gmoTotalInter multiplied by the
	 * date count, so its value depends on the last exit date entered, not on what the caller
	 * passed.
	 */
	public WDObjet vWD_gmoTotal;
	/**
	 * Fourth parameter. SAI_Date1.modification recomputes it the same way, from gmoBeneficeInter.
	 */
	public WDObjet vWD_gmoBenefice;
	/**
	 * Fifth parameter. SAI_Date1.modification recomputes it from gmoCoutInter.
	 */
	public WDObjet vWD_gmoCout;
	/**
	 * A new WDMonetaire filled once in declarerGlobale from gmoTotal. Recomputing from this fixed
	 * copy keeps results from compounding. With 2500 and a count of 3 the total becomes 7500, and
	 * a later count of 2 gives 5000; multiplying gmoTotal itself would give 15000.
	 */
	public WDObjet vWD_gmoTotalInter;
	/**
	 * Fixed copy of the profit taken in declarerGlobale. It is the multiplicand for gmoBenefice
	 * each time the exit date changes.
	 */
	public WDObjet vWD_gmoBeneficeInter;
	/**
	 * Fixed copy of the cost taken in declarerGlobale. It is the multiplicand for gmoCout each
	 * time the exit date changes.
	 */
	public WDObjet vWD_gmoCoutInter;
	public WDObjet vWD_n;
	public WDObjet vWD_gnTypeVente;
	public WDObjet vWD_gtabClients;
	public WDObjet vWD_gtabClDataUnites;
	public WDObjet vWD_gmoRemise;
	/**
	 * Array of GWDCMProfils created empty in declarerGlobale. COMBO_Laveurs names it as its fill
	 * source, with agent as the shown column and m_idprofils as the stored one.
	 */
	public WDObjet vWD_gtabProfils;
	/**
	 * Starts as a compacted constant in declarerGlobale. COMBO_Laveurs.selectionLigne replaces it,
	 * and it is the eighth value BTN_Facturer1 passes to v.a.
	 */
	public WDObjet vWD_gsIDServeur;

	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			// Binds the action bar to this window before any style setter runs, the same first
			// step each control takes in its own initialiserObjet.
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";

			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);

			// Called after every setter, the same closing step used by each control in this
			// window.
			super.terminerInitialisation();

		}

	}

	/**
	 * These nineteen fields stay null until creerChamps constructs them. initialiserObjet then
	 * initializes and registers each one in the order declared here.
	 */
	public GWDIMG_Cadre2 mWD_IMG_Cadre2;
	public GWDIMG_Cadre1 mWD_IMG_Cadre1;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Quartier mWD_SAI_Quartier;
	public GWDBTN_Facturer1 mWD_BTN_Facturer1;
	public GWDIMG_Search mWD_IMG_Search;
	public GWDBTN_Facturer mWD_BTN_Facturer;
	public GWDCOMBO_Table mWD_COMBO_Table;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDZR_Clients mWD_ZR_Clients;
	public GWDCOMBO_Laveurs mWD_COMBO_Laveurs;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDLIB_Montant mWD_LIB_Montant;
	public GWDIMG_Date mWD_IMG_Date;

	/**
	 * Decorative frame image with no event code. It covers the area around the date fields and
	 * buttons, at y 160 with height 173.
	 */
	public class GWDIMG_Cadre2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670259864L);
			super.setChecksum("-1383970914");
			i_3 = "IMG_Cadre2";
			e_2 = 0x7531;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);

			// 160 + 173 = 333, so this frame ends just above IMG_Cadre1 (y 335) and ZR_Clients (y
			// 334).
			super.setPositionInitiale(8, 160);
			super.setTailleInitiale(304, 173);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
					creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
									-1, 0, 1), 0, 0, 0, 0);

			// Its activerEcoute is empty. The images that override clicSurBoutonGauche
			// (IMG_Search, IMG_Select, IMG_Date) instead call activerEcouteurClic there.
			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Picture placed in the lower part of the window, on plane 1, where ZR_Clients occupies the
	 * same area on plane 2.
	 */
	public class GWDIMG_Cadre1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670325400L);
			super.setChecksum("-1383905378");
			i_3 = "IMG_Cadre1";
			e_2 = 0x7531;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);

			// 335 + 160 = 495, the window height set in initialiserObjet, so the picture reaches
			// the bottom edge.
			super.setPositionInitiale(1, 335);
			super.setTailleInitiale(318, 160);
			c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\client2.jpg";
			// Plane 1 is the plane declarerGlobale opens on. The remplie procedure moves the
			// window to plane 2, where ZR_Clients sits, once the list has rows, and otherwise
			// keeps it on plane 1 with this picture.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
					creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
							1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Top frame image behind the name, first-name and phone fields (y 5, height 155). Like the
	 * other frames, it has no handlers.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670390936L);
			super.setChecksum("-1383839842");
			i_3 = "IMG_Cadre";
			e_2 = 0x7531;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(304, 155);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
					creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
									-1, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Name field. Its modification handler starts the client search once enough has been typed. A
	 * leave-field hook follows the same pattern as SAI_Prenom.
	 */
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{

		/**
		 * Runs on each edit of the name. It builds a search text from first name and name, and
		 * runs the Search internal procedure only when either field passes the threshold test
		 * below.
		 */
		@Override
		public void modification()
		{
			WDChaine sNombre = new WDChaineU();
			// A one-slot array, so the anonymous procedure can refer to itself as pi_search[0]. A
			// local referenced from inside its own anonymous initializer must be definitely
			// assigned, while the final array can be filled after construction.
			WDProcedureInterne[] pi_search = new WDProcedureInterne[1];

			pi_search[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "Search";
				}

				@Override
				public void executer_void(WDObjet... p)
				{
					// Search takes exactly one argument, the combined name text.
					verifNbParametres(p.length, 1);
					fWD_search(p[0]);
				}

				// Runs the procedure itself with a one-argument array. It hands pi_search[0] and
				// the text to the shared WDProcExecutorTimer instead of filling the list directly.
				public void fWD_search(WDObjet p_sNom)
				{
					// The timer is a static field on WDProcExecutorTimer. It is created the first
					// time any search runs and reused afterwards.
					if (WDProcExecutorTimer.c == null)
					{
						WDProcExecutorTimer.c = new WDProcExecutorTimer();
					}
					WDProcExecutorTimer.c.a(pi_search[0], 0x01, 100L, 50, 1,
							p_sNom);
				}

				// Holds the code that reaches fWD_remplirClientsFideles with the text. It is
				// wrapped in initExecProcInterne and finExecProcInterne so the end call runs even
				// if the fill throws.
				public void fWD_search_autoWX(WDObjet p_sNom)
				{
					initExecProcInterne();
					try
					{
						// Same conversion call, with the same arguments, that
						// fWD_remplirClientsFideles applies to its own parameter at entry.
						p_sNom = WDParametre.traiterParametre(p_sNom, 1, false, 16);
						fWD_remplirClientsFideles(p_sNom);
					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			// The procedure is declared to the context before it is first executed below.
			t.getContexte().declarerProcedureInterne(pi_search[0]);

			// The text is first name, a space, then this field. With a first name of "abc" and a
			// name of "de" it becomes "abc de". The query results are later shown in the reverse
			// order, name first.
			sNombre.setValeur(mWD_SAI_Prenom.opPlus(" ").opPlus(this));

			// The single | evaluates f.f on both fields every time. The search runs if either
			// result is at least 3; for example, values 2 and 4 pass, while 2 and 2 do not.
			if (f.f(this).opSupEgal(3) | f.f(mWD_SAI_Prenom).opSupEgal(3))
			{
				pi_search[0].executer_void(sNombre);
			}

		}

		@Override
		public void sortieChamp()
		{
			// The base leave-field handling runs first. The current control from
			// WDContexte.getMoiMeme is then passed to c.a.a.a.a_2.a. SAI_Prenom does the same.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			// The label rectangle takes the first 82 pixels and the input rectangle the next 191.
			// 82 + 191 = 273, the width given to setTailleInitiale. The other input fields follow
			// the same split.
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887742798670456472L);
			super.setChecksum("-1383777042");
			i_3 = "SAI_Nom";
			e_2 = 0x4e21;
			super.setBulle("");
			super.setLibelle("Nom :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0x32;
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(24, 14);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			// Tab order across the window runs SansNom1 1, Nom 2, Prenom 3, COMBO_Table 4,
			// Telephone 5, Quartier 6, Date 7, BTN_Facturer 8, Date1 9, BTN_Facturer1 10, Laveurs
			// 11, Montant 12, ZR_Clients 13.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0x01);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), 0x04, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * First-name field. It feeds the search text built in SAI_Nom.modification, and IMG_Search,
	 * IMG_Select and declarerGlobale fill it.
	 */
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{

		@Override
		public void modification()
		{
			// Passes the name control, not this one, to a1.a with 17. Editing the first name
			// therefore involves the name field instead of running a separate search here.
			a1.a(mWD_SAI_Nom, 17);
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887742798670522008L);
			super.setChecksum("-1383711506");
			i_3 = "SAI_Prenom";
			e_2 = 0x4e21;
			super.setBulle("");
			super.setLibelle("Pr\u00e9nom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0x32;
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(24, 61);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0x01);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), 0x04, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Phone field. It is read by IMG_Search as the lookup key and by BTN_Facturer1 as a required
	 * value.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Checked when the user leaves the field. When the value f.f returns for this field is
			// below 9, a compacted message goes to Toasts.a and the field goes to q.b.
			if (f.f(this).opInf(9))
			{
				Toasts.a(WDContexte.compact("9DEABDAE4BAA8EF68D66E4409CF7A3CBCEC9DF17AB9D0AF0D6FA41E6FE648C8E9F2F60B328079B7CCBEF3850860D545DAFE193D7215C05D3B5EBEDCC256AEF05"));
				q.b(this);
				throw null;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			// 82 + 151 = 233 matches the narrower width of this field, which leaves room for
			// IMG_Search at x 263.
			super.setRectCompPrincipal(82, 2, 151, 38);
			super.setQuid(2887742798670587544L);
			super.setChecksum("-1383645970");
			i_3 = "SAI_Telephone";
			e_2 = 0x4e21;
			super.setBulle("");
			super.setLibelle("T\u00e9l\u00e9phone");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0x0a;
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(24, 108);
			super.setTailleInitiale(233, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), 0x04, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Quartier field with no event code. IMG_Search and declarerGlobale write the client's
	 * quartier into it.
	 */
	public class GWDSAI_Quartier extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887742798670653080L);
			super.setChecksum("-1383580434");
			i_3 = "SAI_Quartier";
			e_2 = 0x4e21;
			super.setBulle("");
			super.setLibelle("Quartier");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);

			// An x of -339 places it left of the 0 to 320 window width. The IMG_Search and
			// declarerGlobale code still sets its value.
			super.setPositionInitiale(-339, 146);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), 0x04, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * The visible Facturer button (x 22, y 270). Its click validates the form, updates gclClient
	 * and hands the collected values to v.a.
	 */
	public class GWDBTN_Facturer1 extends WDBouton
	{

		/**
		 * Steps run in a fixed order: the empty name and phone checks, then copying the fields
		 * into gclClient, the ID check, the COMBO_Table check, and finally building the argument
		 * array. Each early exit stops before v.a is reached.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDDate dtEntree = new WDDate();
			WDDate dtSortie = new WDDate();
			WDBooleen bAjout = new WDBooleen();

			// A name that compares equal to the empty string with opEgalTresSouple stops the
			// click. A compacted message goes to Toasts.a with 1, 0, 1, and the name field goes to
			// q.b.
			if (f.e(mWD_SAI_Nom).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact("C7C67392DEF024FD2740E5DE4A6B897A11E73C0A1C95EB1BE236200AB48F5AD8BF21AD445236A4A4395478EFAE75122B"),
						1, 0, 1);
				q.b(mWD_SAI_Nom);
				throw null;
			}
			// The same check and message pattern applies to the phone, so a missing name is
			// reported before a missing phone.
			if (f.e(mWD_SAI_Telephone).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact("A422DA98BB728D8735F9043482D019ABC6CE5B360BC44B1009CA38C78FE40EA606D183C39478EBF91FFE313A2CC97231"),
						1, 0, 1);
				q.b(mWD_SAI_Telephone);
				throw null;
			}
			// The name, first name and phone are written into gclClient before the ID test. The
			// object passed on carries the typed values whether it came from a lookup or was
			// empty.
			vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom.setValeur(
					f.e(mWD_SAI_Nom));
			vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur(
					f.e(mWD_SAI_Prenom));
			vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone
					.setValeur(f.e(mWD_SAI_Telephone));
			// When the client's ID equals the compacted constant, it is replaced by the value from
			// p.a() before the client is passed on.
			if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opEgal(WDContexte.compact("EB4EC878C9668C497ED720B08A3011463CDA933A5006F2D09C9292E9B09BD60A58D74630E640149FE9976335FE9CA6CD92D0C86A271C9404C44EFDA64353E2F1")))
			{
			    vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
						.setValeur(p.a());
			}
			// The single & evaluates ListFunctions.a on the combo even when it is hidden.
			// COMBO_Table starts with setVisibleInitial(false), so this check only blocks the
			// click when the combo has been made visible and ListFunctions.a returns -1.
			if (mWD_COMBO_Table.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)
					& ListFunctions.a(mWD_COMBO_Table).opEgal(-1))
			{
				Toasts.a(WDContexte.compact("CFD7DFC6C8055D7E911E3D59579ED385BAA9D92993F4E609C7F260C5E6D1AD57EB54607C3A913C10EFAB4A54F8E49D925068245F9A40E8C516434BE265AEEF2A"),
						1, 0, 1);
				// The combo goes to ListReturnToInput.b, and the return leaves gclClient already
				// updated but nothing passed on.
				ListReturnToInput.b(mWD_COMBO_Table);
				return;
			}
			// The two date fields are read into WDDate locals here, so any correction made in
			// SAI_Date1.modification is what gets sent.
			dtEntree.setValeur(mWD_SAI_Date);
			dtSortie.setValeur(mWD_SAI_Date1);
			bAjout.setValeur(true);

			// The target window is the instance held by the project singleton
			// GWDPZUA_Business.instance, not a new object.
			GWDFFEN_Gardiennage_Valider mWD_FEN_Gardiennage_Valider = GWDPZUA_Business.instance.mWD_FEN_Gardiennage_Valider;
			// The eight values are positional: entry date, exit date, client, articles, total,
			// profit, cost, server id. Reordering the array changes which slot each value lands
			// in.
			v.a(
					mWD_FEN_Gardiennage_Valider,
					new WDObjet[]
					{
							dtEntree,
							dtSortie,
							vWD_gclClient,
							vWD_gtabArticlesTemp,
							vWD_gmoTotal,
							vWD_gmoBenefice,
							vWD_gmoCout,
							vWD_gsIDServeur });

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670718616L);
			super.setChecksum("-1383513986");
			i_3 = "BTN_Facturer1";
			e_2 = 0x04;
			super.setBulle("");
			super.setLibelle("Facturer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(22, 270);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Oswald", -9.0,
					1), 0x00, 0x222222);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544,
					8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544,
					8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544,
					8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super
					.setImageFond(
							"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			// Enabling the click listener is what lets clicSurBoutonGauche above receive taps. The
			// other button classes in this window leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search icon next to the phone field (x 263, y 107). Tapping it looks the client up by phone
	 * and fills the form.
	 */
	public class GWDIMG_Search extends WDChampImage
	{

		/**
		 * Copies the phone into a local string and passes it to fWD_lireTel on the clients object
		 * reached through GWDPZUA_Business.vWD_R7. The result is copied into gclClient with
		 * opCopie.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDChaine sNumero = new WDChaineU();
			sNumero.setValeur(mWD_SAI_Telephone);
			vWD_gclClient
					.opCopie(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients
							.checkType(GWDCMetier_Clients.class).fWD_lireTel(
									sNumero));
			// The four fields, including quartier, are filled only when the returned client's ID
			// differs from the compacted constant. Otherwise the typed values stay as they are
			// while gclClient keeps whatever the lookup returned.
			if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("C803723C02D8D86FC6A7C0276C15C2AA78D64168EBB526096772E8816B6EE6B5162B4132820B02F188074B4654FE67C2FFC16FD7F58DC53C78ADA430C0FDEEFA")))
			{
				mWD_SAI_Nom
						.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
				mWD_SAI_Prenom
						.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
				mWD_SAI_Telephone.setValeur(vWD_gclClient
						.checkType(GWDCMClients.class).mWD_m_sTelephone);
				mWD_SAI_Quartier
						.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670784152L);
			super.setChecksum("-1383446626");
			i_3 = "IMG_Search";
			e_2 = 0x7531;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(263, 107);
			super.setTailleInitiale(39, 44);
			c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\search.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Roboto", -8.0, 0), -1, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second Facturer button. It has no click handler, an empty activerEcoute, and sits at x -207,
	 * outside the 320-pixel width.
	 */
	public class GWDBTN_Facturer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670849688L);
			super.setChecksum("-1383382914");
			i_3 = "BTN_Facturer";
			e_2 = 0x04;
			super.setBulle("");
			super.setLibelle("Facturer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-207, 213);
			super.setTailleInitiale(101, 46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Oswald", -9.0,
					1), 0x00, 0x222222);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544,
					8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544,
					8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544,
					8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super
					.setImageFond(
							"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Table combo. It starts hidden and empty, and only its selection handler and the check in
	 * BTN_Facturer1 refer to it.
	 */
	public class GWDCOMBO_Table extends WDCombo
	{

		@Override
		public void selectionLigne()
		{
			// GWDPZUA_Business.vWD_gsTable is a static project variable, so the chosen table is
			// shared beyond this window. It first receives the displayed text.
			GWDPZUA_Business.vWD_gsTable
					.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// Then it is rewritten by f.a, which receives the variable, a compacted constant and
			// an empty string, so the stored value is f.a's result, not the raw displayed text.
			GWDPZUA_Business.vWD_gsTable
					.setValeur(f.a(GWDPZUA_Business.vWD_gsTable, new WDChaineU(WDContexte.compact("5111E6277F1422E622B1C3A1E0F785D814485CD430D498FBAC1014D35150A6BF")), new WDChaineU("")));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 191, 40);
			super.setQuid(2887742798670915224L);
			super.setChecksum("-1380177158");
			i_3 = "COMBO_Table";
			e_2 = 0x2712;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-340, 98);
			super.setTailleInitiale(273, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					-1, 1, 5));
			super.setStyleElement(0x222222, -1, creerPolice_GEN(
					"Oswald", -8.0, 0), 0x32);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(0x222222, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					-1, 2.0, 2.0, 1, 1), -1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Repeating zone that lists the clients returned by req_clientsrecu. Each row shows a combined
	 * name, a phone, a count and a select icon.
	 */
	public class GWDZR_Clients extends WDZoneRepetee
	{

		/**
		 * Row attribute bound to the value of LIB_Nom_Prenom. It is the first of the five values
		 * the remplie procedure supplies.
		 */
		public class GWDATT_Client extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n = "ATT_Client";
				// mWD_LIB_Nom_Prenom is a field of the zone created by its own initializer at
				// construction. It already exists when ajouterAttributsEtChamps calls this method.
				super.setChampAssocie(mWD_LIB_Nom_Prenom);
				i = EWDPropriete.PROP_VALEUR;

				// Each attribute's initialiserObjet ends by calling the zone's activerEcoute,
				// which is empty.
				GWDZR_Clients.this.activerEcoute();

			}
		}

		public class GWDATT_Nom extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				// ATT_Nom and ATT_Prenom both bind to the same variable path, gtabClData.Client.
				// Row values reach them through the five-value array built in remplie.
				super.setLiaisonVariable("gtabClData.Client");
				i = EWDPropriete.PROP_VALEUR;

				GWDZR_Clients.this.activerEcoute();

			}
		}

		public class GWDATT_Prenom extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n = "ATT_Prenom";
				super.setLiaisonVariable("gtabClData.Client");
				i = EWDPropriete.PROP_VALEUR;

				GWDZR_Clients.this.activerEcoute();

			}
		}

		public class GWDATT_Telephone extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				super.setChampAssocie(mWD_LIB_Telephone);
				i = EWDPropriete.PROP_VALEUR;

				GWDZR_Clients.this.activerEcoute();

			}
		}

		public class GWDATT_NbreClient extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n = "ATT_NbreClient";
				super.setChampAssocie(mWD_LIB_NbreFidelite);
				i = EWDPropriete.PROP_VALEUR;

				GWDZR_Clients.this.activerEcoute();

			}
		}

		/**
		 * Caption that shows the combined name and first name of each row, taken from ATT_Client.
		 */
		public class GWDLIB_Nom_Prenom extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Gardiennage.this
						.getWDFenetreThis());
				super.setQuid(2887742798671439512L);
				super.setChecksum("-1382793546");
				i_3 = "LIB_Nom_Prenom";
				e_2 = 0x03;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				// The caption mask "0" is wrapped in a WDChaineU only to pass its string to R0.a.
				// The two other row captions repeat this.
				R0.a(masque.getString());
				super.setLibelle("Nom & Prenom");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);

				super.setPositionInitiale(65, 7);
				super.setTailleInitiale(207, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN(
						"Oswald Light", -8.0, 1), 0x03, 0, 0x222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,
								0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();

			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Static avatar picture in each row. setZoneClicage(false) is set here, unlike the icons
		 * that take clicks.
		 */
		public class GWDIMG_Avatars extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Gardiennage.this
						.getWDFenetreThis());
				super.setQuid(2887742798671505048L);
				super.setChecksum("-1382725730");
				i_3 = "IMG_Avatars";
				e_2 = 0x08;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);

				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(40, 40);
				c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Personnel.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN(
						"Roboto", -8.0, 0), -1, 0, 0x222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(0x1f, -1, -1, -1, 2.0,
								2.0, 1, 1), 0, 0, 0, 0);

				activerEcoute();

				super.terminerInitialisation();

			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Small caption fed by ATT_NbreClient, which receives the query's nbrepassage column. Its
		 * caption starts as "5" until a row value replaces it.
		 */
		public class GWDLIB_NbreFidelite extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Gardiennage.this
						.getWDFenetreThis());
				super.setQuid(2887742798671570584L);
				super.setChecksum("-1382662474");
				i_3 = "LIB_NbreFidelite";
				e_2 = 0x03;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("5");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);

				super.setPositionInitiale(13, 47);
				super.setTailleInitiale(30, 31);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0xffffff, creerPolice_GEN(
						"Oswald Light", -8.0, 0), 0x03, 0, 0x222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(0x1f, 14803425, 6381921, 8421376, 2.0, 2.0,
								1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();

			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Caption fed by ATT_Telephone with the row's phone number.
		 */
		public class GWDLIB_Telephone extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Gardiennage.this
						.getWDFenetreThis());
				super.setQuid(2887742798671636120L);
				super.setChecksum("-1382596938");
				i_3 = "LIB_Telephone";
				e_2 = 0x03;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("T\u00e9l\u00e9phone");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);

				super.setPositionInitiale(65, 46);
				super.setTailleInitiale(205, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0x303030, creerPolice_GEN(
						"Oswald Light", -7.0, 0), 0x03, 0, 0x222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,
								0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();

			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Check icon in each row. Tapping it copies that row's name, first name and phone into the
		 * form fields above.
		 */
		public class GWDIMG_Select extends WDChampImage
		{

			/**
			 * Only the three form fields change. gclClient and its ID are left as they were, so
			 * BTN_Facturer1 later copies these field values into whatever client object is
			 * current.
			 */
			@Override
			public void clicSurBoutonGauche()
			{

				GWDFFEN_Client_Gardiennage.this.mWD_SAI_Nom.setValeur(mWD_ATT_Nom);

				GWDFFEN_Client_Gardiennage.this.mWD_SAI_Prenom.setValeur(mWD_ATT_Prenom);

				GWDFFEN_Client_Gardiennage.this.mWD_SAI_Telephone.setValeur(mWD_ATT_Telephone);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Gardiennage.this
						.getWDFenetreThis());
				super.setQuid(2887742798671701656L);
				super.setChecksum("-1382529122");
				i_3 = "IMG_Select";
				e_2 = 0x7531;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);

				super.setPositionInitiale(259, 16);
				super.setTailleInitiale(52, 52);
				c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\IMG-Valider-02.svg";
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				// Unlike the other images, this icon uses animation settings 1, 9, false, 75, and
				// setAnimationInitiale(true).
				super.setParamAnimation(1, 9, false, 75, false, false);
				super.setAnimationInitiale(true);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN(
						"Roboto", -8.0, 0), -1, 0, 0x222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
								1), 0, 0, 0, 0);

				activerEcoute();

				super.terminerInitialisation();

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			// Each row is 320 by 84, and the zone is 161 high, from y 334 down to 495, the bottom
			// of the window.
			super.setRectCompPrincipal(0, 0, 320, 84);
			super.setQuid(2887742798671046296L);
			super.setChecksum("-1383174450");
			i_3 = "ZR_Clients";
			e_2 = 0x1e;
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(0, 334);
			super.setTailleInitiale(320, 161);
			super.setValeurInitiale("");
			// The zone sits on plane 2, so it is shown only after remplie moves the window to that
			// plane.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(0xffff);
			super.setParamAffichage(0, 0, 1, 320, 84);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0x00, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN(
					"Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861,
					0xffffff);
			V1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();

			// Attributes and row controls are added after activerEcoute and before
			// terminerInitialisation, so they exist when the zone's setup finishes.
			ajouterAttributsEtChamps();

			super.terminerInitialisation();

		}

		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Prenom mWD_ATT_Prenom = new GWDATT_Prenom();
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
		public GWDATT_NbreClient mWD_ATT_NbreClient = new GWDATT_NbreClient();
		public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
		public GWDIMG_Avatars mWD_IMG_Avatars = new GWDIMG_Avatars();
		public GWDLIB_NbreFidelite mWD_LIB_NbreFidelite = new GWDLIB_NbreFidelite();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDIMG_Select mWD_IMG_Select = new GWDIMG_Select();

		/**
		 * Attributes are registered before the row controls, in the order Client, Nom, Prenom,
		 * Telephone, NbreClient. remplie passes its five values in this same order.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);

			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);

			mWD_ATT_Prenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prenom);

			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);

			mWD_ATT_NbreClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbreClient);

			mWD_LIB_Nom_Prenom.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Prenom", mWD_LIB_Nom_Prenom);

			mWD_IMG_Avatars.initialiserObjet();
			super.ajouterChamp("IMG_Avatars", mWD_IMG_Avatars);

			mWD_LIB_NbreFidelite.initialiserObjet();
			super.ajouterChamp("LIB_NbreFidelite", mWD_LIB_NbreFidelite);

			mWD_LIB_Telephone.initialiserObjet();
			super.ajouterChamp("LIB_Telephone", mWD_LIB_Telephone);

			mWD_IMG_Select.initialiserObjet();
			super.ajouterChamp("IMG_Select", mWD_IMG_Select);

			// creerAttributAuto runs only after every explicit attribute and control is in place.
			creerAttributAuto();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Generic button with no handler, placed at x -226 and y -7, outside the visible area.
	 */
	public class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887742798670980760L);
			super.setChecksum("-1383251842");
			i_3 = "BTN_SansNom1";
			e_2 = 0x04;
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-226, -7);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0,
					0), 0x00, 0x222222);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544,
					8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920,
					2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544,
					8753920, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super
					.setImageFond(
							"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Worker combo, filled from gtabProfils. Its selection sets gsIDServeur.
	 */
	public class GWDCOMBO_Laveurs extends WDCombo
	{

		@Override
		public void selectionLigne()
		{
			// An empty displayed text resets gsIDServeur to the same kind of compacted constant
			// used at start-up.
			if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				vWD_gsIDServeur
						.setValeur(WDContexte.compact("8F08331C53869DB698D45EBB191EDF28EAA1AEFECCC67B7F15EFCD87DE1A86A4E691BCD002178BBCD00CD50A25F15E9C81074F7B79FAEFC77B4075209E8F5B78"));
			}
			else
			{
				// Otherwise gsIDServeur takes the combo's own value, which comes from the stored
				// column named in setSourceRemplissage (m_idprofils), not the agent text shown.
				vWD_gsIDServeur
						.setValeur(this);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 191, 40);
			super.setQuid(2887742798671767192L);
			super.setChecksum("-1373213207");
			i_3 = "COMBO_Laveurs";
			e_2 = 0x2712;
			super.setBulle("");
			super.setLibelle("Laveur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-357, 289);
			super.setTailleInitiale(273, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The fill source points at the window variable gtabProfils. That array is created
			// empty in declarerGlobale.
			super.setSourceRemplissage(":gtabprofils",
					":gtabprofils.agent", ":gtabprofils.m_idprofils");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					-1, 1, 5));
			super.setStyleElement(0x222222, -1, creerPolice_GEN(
					"Oswald", -8.0, 0), 0x32);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(0x222222, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					-1, 2.0, 2.0, 1, 1), -1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Money field at x -329, outside the width. SAI_Date1.modification writes each recomputed
	 * total into it.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 181, 40);
			super.setQuid(2887742798671832728L);
			super.setChecksum("-1382354325");
			i_3 = "SAI_Montant";
			e_2 = 0x4e25;
			super.setBulle("");
			super.setLibelle("Montant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-329, 48);
			super.setTailleInitiale(272, 44);
			super.setValeurInitiale("");
			super.setPlan(1);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x04);
			// Type 0x04 with the money mask, the same pair LIB_Montant uses for the total it
			// displays.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			super.setNumTab(12);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0x00);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Roboto", -8.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto",
					-8.0, 0));
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Entry-date field. It starts in state 1 (p_2 = 1 and setEtat(1)), unlike every other input
	 * here, and IMG_Date can switch it to state 0.
	 */
	public class GWDSAI_Date extends WDChampSaisieSimple
	{

		/**
		 * On init the field takes the value of k.a(). SAI_Date1 compares against this value when
		 * computing its count.
		 */
		@Override
		public void init()
		{
			WDContexte.getMoiMeme().setValeur(k.a());

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 151, 38);
			super.setQuid(2887743606129411070L);
			super.setChecksum("-1378580982");
			i_3 = "SAI_Date";
			e_2 = 0x4e22;
			super.setBulle("");
			super.setLibelle("Date entr\u00e9e");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);

			super.setPositionInitiale(24, 171);
			super.setTailleInitiale(233, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x02);
			// Dates are stored as an eight-character year, month and day string, while the display
			// mask shows the long form.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0x01);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), 0x04, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald",
					-9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Exit-date field. Its init and modification handlers drive every recomputation of the total,
	 * profit and cost.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{

		@Override
		public void init()
		{
			// Starts from k.c(k.a()), the same value used to reset the field when the entry date
			// is later than the exit date.
			WDContexte.getMoiMeme().setValeur(k.c(k.a()));
		}

		/**
		 * Recomputes the three amounts from the Inter copies each time the exit date changes,
		 * after two guards on the dates.
		 */
		@Override
		public void modification()
		{
			WDDate dtSortie = new WDDate();

			WDDate dtEntree = new WDDate();

			WDEntier4 iCompteur = new WDEntier4();
			
			WDMonetaire moMontant = new WDMonetaire();

			// When the entry date is later than this field, a compacted message is shown and this
			// field is reset to k.c(k.a()). The count below then uses the reset value, because
			// dtSortie is read afterwards.
			if (mWD_SAI_Date.opSup(this))
			{
				Toasts.a(WDContexte.compact("093C2AC71FCB6F630A3CB74A4DFD932393D521C878C1B62E4D9B72127FEB71EC"),
								1, 2, 1);
				WDContexte.getMoiMeme().setValeur(k.c(k.a()));

			}
			dtEntree.setValeur(mWD_SAI_Date);
			dtSortie.setValeur(this);
			// An exit date earlier than k.a() clears the field and shows a message through n.b.
			// The return leaves gmoTotal, gmoBenefice and gmoCout at whatever the previous change
			// produced.
			if (dtSortie.opInf(k.a()))
			{
				WDContexte.getMoiMeme().setValeur("");
				n.b(WDContexte.compact("1B1104C59C61A23F526A8F480EBD2D3570B6AF69A1D36B624794882EE128AE56BAD3F60A6D8997B170F9DEACC39E7B5F658C9127DA07AA4EB78B79F68C7AE2355BEAA9F2805FE3950BAB087A739B9E77"));
				return;
			}
			// The count comes from k.a with both dates. A result of 0 is raised to 1, so equal
			// dates still charge one unit; for example, 2500 with a count of 0 gives 2500, not 0.
			iCompteur.setValeur(k.a(dtEntree, dtSortie));
			if (iCompteur.opEgal(0))
			{
				iCompteur.setValeur(1);
			}
			// The "Inter" amounts are the per-day base values; they are not changed here
			moMontant.setValeur(vWD_gmoTotalInter
					.opMult(iCompteur));
			// The same amount goes to three places: the hidden money field, the gmoTotal variable
			// passed to the next window, and the visible LIB_Montant caption.
			mWD_SAI_Montant.setValeur(moMontant);
			vWD_gmoTotal.setValeur(moMontant);
			mWD_LIB_Montant.setValeur(moMontant);
			// Profit and cost use the same count. With a base profit of 1000 and a count of 4,
			// gmoBenefice becomes 4000.
			vWD_gmoBenefice.setValeur(vWD_gmoBeneficeInter.opMult(iCompteur));
			vWD_gmoCout.setValeur(vWD_gmoCoutInter.opMult(iCompteur));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887743786518407135L);
			super.setChecksum("-1378211307");
			i_3 = "SAI_Date1";
			e_2 = 0x4e22;
			super.setBulle("");
			super.setLibelle("Date sortie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(24, 220);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x02);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);

			T0.setHint("");

			super.setNumTab(9);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0x01);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Oswald Light", -8.0, 0), 0x04, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald",
					-9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible total caption at x 175, next to BTN_Facturer1. It shows the amount that is passed
	 * on.
	 */
	public class GWDLIB_Montant extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887744409289531764L);
			super.setChecksum("-1377436919");
			i_3 = "LIB_Montant";
			e_2 = 0x03;
			super.setBulle("");
			super.setTypeSaisie(0x04);
			WDObjet masque = new WDChaineU("MoneySystemMask$");
			R0.a(masque.getString());
			// The "75000" caption is only the design-time text. declarerGlobale replaces it with
			// gmoTotal, and each exit-date change replaces it again.
			super.setLibelle("75000");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(175, 279);
			super.setTailleInitiale(124, 31);
			super.setPlan(0);
			e.a(W0, 2);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(11882815, creerPolice_GEN(
					"Oswald Light", -9.0, 1), 0x03, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Calendar icon beside the entry date. Its click can make the entry date editable, depending
	 * on the current profile.
	 */
	public class GWDIMG_Date extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// Reads mWD_m_bVenteDater from the project-wide profile
			// GWDPZUA_Business.vWD_gclProfil. When it is true, the entry date's state is set to 0,
			// moving it out of the state 1 it starts in.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteDater.opEgal(true))
			{
				mWD_SAI_Date.setProp(EWDPropriete.PROP_ETAT, 0);

			}
			else
			{
				// Otherwise a compacted message goes to n.b and the entry-date field keeps its
				// state.
				n
						.b(WDContexte.compact("9661C4BCC82754E272157286CF5060D14176FECA40FB759C3B345799D9EBC0469463B9264A552B146D84439E75FFE35BB0DD4D95C7E28AFEA220560909CCDD7529A7691484B238E05A7F344125265B9F"));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Gardiennage.this.getWDFenetreThis());
			super.setQuid(2887754176076469363L);
			super.setChecksum("-1346125870");
			i_3 = "IMG_Date";
			e_2 = 0x7531;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(262, 170);
			super.setTailleInitiale(39, 44);
			c1 = "F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Appli\\Exe\\Images\\Icons\\calendar.svg";
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"Roboto", -8.0, 0), -1, 0, 0x222222);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Refreshes ZR_Clients from the req_clientsrecu query, using sfiltre as its full-text
	 * parameter. Two internal procedures are declared first, one per-record and one for clearing.
	 * The query, its parameter and its iteration are all wrapped in initExecProcLocale and
	 * finExecProcLocale.
	 */
	public void fWD_remplirClientsFideles(WDObjet sfiltre)
	{
		initExecProcLocale("RemplirClientsFideles");
		try
		{
			sfiltre = WDParametre.traiterParametre(sfiltre, 1, false, 16);
			// One-slot arrays let each anonymous procedure be passed by reference to z0.a after it
			// has been created and declared.
			WDProcedureInterne[] pi_remplie = new WDProcedureInterne[1];
			WDProcedureInterne[] pi_supprimeLigneTable = new WDProcedureInterne[1];

			WDParcoursFichier pf_req_clientsrecu = null;

			pi_remplie[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "remplie";
				}

				@Override
				public void executer_void(WDObjet... p)
				{
					// remplie requires exactly five arguments: combined name, name, first name,
					// phone and passage count.
					verifNbParametres(p.length, 5);
					fWD_remplie(p[0], p[1], p[2], p[3], p[4]);
				}

				public void fWD_remplie(WDObjet p_nestIciClient,
						WDObjet p_sNom, WDObjet p_sPrenom,
						WDObjet p_sTelephone, WDObjet p_iNbreClient)
				{
					initExecProcInterne();
					try
					{
						// The five values go to d1.a with the zone in the order
						// ajouterAttributsEtChamps registered the attributes. Changing one order
						// without the other would put values under the wrong attribute.
						d1.a(GWDFFEN_Client_Gardiennage.this.mWD_ZR_Clients,
								new WDObjet[]
								{ p_nestIciClient, p_sNom, p_sPrenom,
										p_sTelephone, p_iNbreClient });
						// The plane is adjusted only while the window is not on plane 2. Once the
						// first record moves it to plane 2 (occurrence count above 0), later calls
						// skip this block. An empty result leaves it on plane 1.
						if (WDContexte.getMaFenetre()
										.getProp(
												EWDPropriete.PROP_PLAN)
										.opDiff(2))
						{
							if (GWDFFEN_Client_Gardiennage.this.mWD_ZR_Clients
											.getProp(
													EWDPropriete.PROP_OCCURRENCE)
											.opSup(0))
							{
								WDContexte.getMaFenetre().setProp(
										EWDPropriete.PROP_PLAN, 2);
							}
							else
							{
								WDContexte.getMaFenetre().setProp(
										EWDPropriete.PROP_PLAN, 1);
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			t.getContexte().declarerProcedureInterne(pi_remplie[0]);

			pi_supprimeLigneTable[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "supprimeLigneTable";
				}

				@Override
				public void executer_void(WDObjet... p)
				{
					// Takes no arguments. It hands the zone to d1.b inside the same init/fin
					// bracket used by remplie.
					verifNbParametres(p.length, 0);
					fWD_supprimeLigneTable();
				}

				public void fWD_supprimeLigneTable()
				{
					initExecProcInterne();
					try
					{
						d1.b(GWDFFEN_Client_Gardiennage.this.mWD_ZR_Clients);
					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			t.getContexte().declarerProcedureInterne(pi_supprimeLigneTable[0]);

			// The clearing procedure is handed to z0.a before the query runs, so the zone is dealt
			// with before any new record is passed to remplie.
			z0.a(pi_supprimeLigneTable[0]);

			// The filter text becomes the paramindex_fulltext parameter of req_clientsrecu before
			// y.d is called with the query and 0.
			y.a("req_clientsrecu").getRubriqueSansCasseNiAccent(
							"paramindex_fulltext").setValeur(sfiltre);

			y.d(
					WDHF_Manager.a("req_clientsrecu"),
					new WDEntier4(0));
			try
			{
				// WDParcoursFichier walks the query's records. The surrounding finally calls
				// finParcours even if building a row throws. The null check covers a failure
				// inside the constructor.
				pf_req_clientsrecu = new WDParcoursFichier(
						WDHF_Manager
								.a("req_clientsrecu"),
						null, true);
				while (pf_req_clientsrecu.testParcours())
				{
					WDChaine sNomPrenom = new WDChaineU();
					// Each row's caption text is name, a space, then first name, the reverse of
					// the first-name-first text used to start the search.
					sNomPrenom
							.setValeur(WDHF_Manager
									.b("req_clientsrecu")
									.getRubriqueSansCasseNiAccent(
											"nom")
									.opPlus(" ")
									.opPlus(
											WDHF_Manager
													.b("req_clientsrecu")
													.getRubriqueSansCasseNiAccent(
															"prenom")));
					// Each record's fields are read through WDHF_Manager.b and passed with the
					// combined name as the five remplie arguments. nbrepassage fills the count
					// caption.
					z0
							.a(pi_remplie[0],
									new WDObjet[]
									{
									sNomPrenom,
									WDHF_Manager
											.b("req_clientsrecu")
											.getRubriqueSansCasseNiAccent(
													"nom"),
									WDHF_Manager
											.b("req_clientsrecu")
											.getRubriqueSansCasseNiAccent(
													"prenom"),
									WDHF_Manager
											.b("req_clientsrecu")
											.getRubriqueSansCasseNiAccent(
													"telephone"),
									WDHF_Manager
											.b("req_clientsrecu")
											.getRubriqueSansCasseNiAccent(
													"nbrepassage") });
				}
			}
			finally
			{
				if (pf_req_clientsrecu != null)
				{
					pf_req_clientsrecu.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity class for this window. Its getFenetre returns the single instance held by the
	 * project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Client_Gardiennage;
		}

	}

	@Override
	public String getNomGabarit()
	{
		// The template name matches the template folder the control frames refer to.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		// Value 1 for the HF context mode applies to the req_clientsrecu query this window runs.
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Every window variable starts as WDVarNonAllouee.ref. Code that runs before declarerGlobale
	 * sees that placeholder, not a real value.
	 */
	public GWDFFEN_Client_Gardiennage()
	{
		super();
		vWD_gclClient = WDVarNonAllouee.ref;
		vWD_gtabArticlesTemp = WDVarNonAllouee.ref;
		vWD_gmoTotal = WDVarNonAllouee.ref;
		vWD_gmoBenefice = WDVarNonAllouee.ref;
		vWD_gmoCout = WDVarNonAllouee.ref;
		vWD_gmoTotalInter = WDVarNonAllouee.ref;
		vWD_gmoBeneficeInter = WDVarNonAllouee.ref;
		vWD_gmoCoutInter = WDVarNonAllouee.ref;
		vWD_n = WDVarNonAllouee.ref;
		vWD_gnTypeVente = WDVarNonAllouee.ref;
		vWD_gtabClients = WDVarNonAllouee.ref;
		vWD_gtabClDataUnites = WDVarNonAllouee.ref;
		vWD_gmoRemise = WDVarNonAllouee.ref;
		vWD_gtabProfils = WDVarNonAllouee.ref;
		vWD_gsIDServeur = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale(WDObjet[] p_recuperationParam)
	{
		// The base call receives the parameter array with 5 and 5. Missing trailing parameters are
		// then handled one by one below.
		super.declarerGlobale(p_recuperationParam, 5, 5);
		int nNbParam = 0;
		// A null array counts as zero parameters. With three parameters, nNbParam is 3: indexes 0
		// to 2 are taken, and gmoBenefice and gmoCout are set to null.
		if (p_recuperationParam != null)
		{
			nNbParam = p_recuperationParam.length;

		}
		if (nNbParam > 0)
		{
			vWD_gclClient = p_recuperationParam[0];

		}
		else
		{
			vWD_gclClient = null;

		}
		// Each raw parameter is registered under its name before the traiterParametre calls near
		// the end reassign the fields to their checked forms.
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		if (1 < nNbParam)
		{
			vWD_gtabArticlesTemp = p_recuperationParam[1];

		}
		else
		{
			vWD_gtabArticlesTemp = null;

		}
		super.ajouterVariableGlobale("gtabArticlesTemp", vWD_gtabArticlesTemp);
		if (2 < nNbParam)
		{
			vWD_gmoTotal = p_recuperationParam[2];

		}
		else
		{
			vWD_gmoTotal = null;

		}
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		if (3 < nNbParam)
		{
			vWD_gmoBenefice = p_recuperationParam[3];

		}
		else
		{
			vWD_gmoBenefice = null;

		}
		super.ajouterVariableGlobale("gmoBenefice", vWD_gmoBenefice);
		if (4 < nNbParam)
		{
			vWD_gmoCout = p_recuperationParam[4];

		}
		else
		{
			vWD_gmoCout = null;

		}
		super.ajouterVariableGlobale("gmoCout", vWD_gmoCout);
		// The client is checked as GWDCMClients, the articles as an array of GWDCMProduitsVendus,
		// and the three amounts with type 0x0a, in parameter positions 1 to 5.
		vWD_gclClient = WDParametre.traiterParametreClasse(vWD_gclClient, 1, false,
				GWDCMClients.class, 0x25);
		vWD_gtabArticlesTemp = WDParametre.traiterParametreTableau(vWD_gtabArticlesTemp, 2,
				false, new int[]
				{ 0 }, 0x25,
				GWDCMProduitsVendus.class);
		vWD_gmoTotal = WDParametre.traiterParametre(vWD_gmoTotal, 3, false, 0x0a);
		vWD_gmoBenefice = WDParametre.traiterParametre(vWD_gmoBenefice, 4, false, 0x0a);
		vWD_gmoCout = WDParametre.traiterParametre(vWD_gmoCout, 5, false, 0x0a);
		// The Inter variables are new WDMonetaire objects filled with the checked amounts. Later
		// writes to gmoTotal, gmoBenefice and gmoCout in SAI_Date1 do not reach them.
		vWD_gmoTotalInter = new WDMonetaire();
		vWD_gmoTotalInter.setValeur(vWD_gmoTotal);
		super.ajouterVariableGlobale("gmoTotalInter", vWD_gmoTotalInter);
		vWD_gmoBeneficeInter = new WDMonetaire();
		vWD_gmoBeneficeInter.setValeur(vWD_gmoBenefice);
		super.ajouterVariableGlobale("gmoBeneficeInter", vWD_gmoBeneficeInter);
		vWD_gmoCoutInter = new WDMonetaire();
		vWD_gmoCoutInter.setValeur(vWD_gmoCout);
		super.ajouterVariableGlobale("gmoCoutInter", vWD_gmoCoutInter);

		// Needs mWD_LIB_Montant to exist, so creerChamps must already have run. The caller's total
		// is shown before any date change.
		mWD_LIB_Montant.setValeur(vWD_gmoTotal);
		// The window opens on plane 1, with the picture showing and the client list hidden until a
		// search returns rows.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// Counters, the client and unit arrays and the discount are created with fixed starting
		// values: 1, 1, three empty arrays and 0.
		vWD_n = new WDEntier4();
		vWD_n.setValeur(1);
		super.ajouterVariableGlobale("n", vWD_n);
		vWD_gnTypeVente = new WDEntier4();
		vWD_gnTypeVente.setValeur(1);
		super.ajouterVariableGlobale("gnTypeVente", vWD_gnTypeVente);
		// Each array uses an allocator that reports its element class and type 0x25 and creates
		// instances of that class. The same pattern repeats for the units and profiles arrays.
		vWD_gtabClients = new WDTableauSimple(1, new int[]
		{ 0 }, 0,
				new IWDAllocateur()
				{
					public Class getClasseWD()
					{
						return GWDCMClients.class;
					}

					public int getTypeWL()
					{
						return 0x25;
					}

					public boolean isDynamique()
					{
						return false;
					}

					public WDObjet creerInstance()
					{
						return new GWDCMClients();
					}
				});
		super.ajouterVariableGlobale("gtabClients", vWD_gtabClients);
		vWD_gtabClDataUnites = new WDTableauSimple(1, new int[]
		{ 0 }, 0,
				new IWDAllocateur()
				{
					public Class getClasseWD()
					{
						return GWDCMUniteDeVente.class;
					}

					public int getTypeWL()
					{
						return 0x25;
					}

					public boolean isDynamique()
					{
						return false;
					}

					public WDObjet creerInstance()
					{
						return new GWDCMUniteDeVente();
					}
				});
		super.ajouterVariableGlobale("gtabClDataUnites", vWD_gtabClDataUnites);
		vWD_gmoRemise = new WDMonetaire();
		vWD_gmoRemise.setValeur(0);
		super.ajouterVariableGlobale("gmoRemise", vWD_gmoRemise);
		vWD_gtabProfils = new WDTableauSimple(1, new int[]
		{ 0 }, 0,
				new IWDAllocateur()
				{
					public Class getClasseWD()
					{
						return GWDCMProfils.class;
					}

					public int getTypeWL()
					{
						return 0x25;
					}

					public boolean isDynamique()
					{
						return false;
					}

					public WDObjet creerInstance()
					{
						return new GWDCMProfils();
					}
				});
		super.ajouterVariableGlobale("gtabProfils", vWD_gtabProfils);
		// Starts as a compacted constant. COMBO_Laveurs.selectionLigne later sets it to a selected
		// value or back to a constant.
		vWD_gsIDServeur = new WDChaineU();
		vWD_gsIDServeur.setValeur(WDContexte.compact("C2992C6C844B42F1853DCCACADEFF5B2386F6CD844C06087659318FEB0F7BC1201042BC3C5F94E809200480D642FE71DA179CE8AE9C10266A70993BEBEE71DFB"));
		super.ajouterVariableGlobale("gsIDServeur", vWD_gsIDServeur);

        // When the passed client's ID differs from the compacted constant, all four form fields,
        // including quartier, are filled from it.
        if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("0E1BEEA681D96516D968CA97F4DC39D7F86398676FF2A7493185EEAB1BC53CEC8657AC668A3E5E01BBA09DA651FCD99D0AD1AC75B08D74E587729EC110FAF214"))){
            mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
            mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
            mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
            mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
        }
        // When the client's address equals the compacted constant, the total caption's background
        // is set to 0x9999ff.
        if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sAdresse.opEgal(WDContexte.compact("5EB4A3164F313BA51A3731A9086A419CB905498A962C79492D0136946BB50DD8"))){
            mWD_LIB_Montant.setProp(EWDPropriete.PROP_COULEURFOND, 0x9999ff);
        }
	}

	/**
	 * Constructs every control object without initializing it. The action bar comes last, matching
	 * its position in initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre2 = new GWDIMG_Cadre2();
		mWD_IMG_Cadre1 = new GWDIMG_Cadre1();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Quartier = new GWDSAI_Quartier();
		mWD_BTN_Facturer1 = new GWDBTN_Facturer1();
		mWD_IMG_Search = new GWDIMG_Search();
		mWD_BTN_Facturer = new GWDBTN_Facturer();
		mWD_COMBO_Table = new GWDCOMBO_Table();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ZR_Clients = new GWDZR_Clients();
		mWD_COMBO_Laveurs = new GWDCOMBO_Laveurs();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_LIB_Montant = new GWDLIB_Montant();
		mWD_IMG_Date = new GWDIMG_Date();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	public void activerEcoute()
	{

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2887742798670194328L);
		super.setChecksum("-1378770089");
		i_3 = "FEN_Client_Gardiennage";
		e_2 = 0x01;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xe0e0e0);

		super.setPositionInitiale(0, 0);
		// 320 by 495 frames the layout: IMG_Cadre1 ends at 335 + 160 and ZR_Clients at 334 + 161,
		// both equal to 495.
		super.setTailleInitiale(320, 495);
		super.setTitre("Client");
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

		// Each control is initialized and then passed to t1.a under the same string it assigns to
		// i_3 in its own initialiserObjet, in the same order creerChamps built them.
		mWD_IMG_Cadre2.initialiserObjet();
		t1.a("IMG_Cadre2", mWD_IMG_Cadre2);

		mWD_IMG_Cadre1.initialiserObjet();
		t1.a("IMG_Cadre1", mWD_IMG_Cadre1);

		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);

		mWD_SAI_Nom.initialiserObjet();
		t1.a("SAI_Nom", mWD_SAI_Nom);

		mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", mWD_SAI_Prenom);

		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", mWD_SAI_Telephone);

		mWD_SAI_Quartier.initialiserObjet();
		t1.a("SAI_Quartier", mWD_SAI_Quartier);

		mWD_BTN_Facturer1.initialiserObjet();
		t1.a("BTN_Facturer1", mWD_BTN_Facturer1);

		mWD_IMG_Search.initialiserObjet();
		t1.a("IMG_Search", mWD_IMG_Search);

		mWD_BTN_Facturer.initialiserObjet();
		t1.a("BTN_Facturer", mWD_BTN_Facturer);

		mWD_COMBO_Table.initialiserObjet();
		t1.a("COMBO_Table", mWD_COMBO_Table);

		mWD_BTN_SansNom1.initialiserObjet();
		t1.a("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_ZR_Clients.initialiserObjet();
		t1.a("ZR_Clients", mWD_ZR_Clients);

		mWD_COMBO_Laveurs.initialiserObjet();
		t1.a("COMBO_Laveurs", mWD_COMBO_Laveurs);

		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);

		mWD_SAI_Date.initialiserObjet();
		t1.a("SAI_Date", mWD_SAI_Date);

		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1", mWD_SAI_Date1);

		mWD_LIB_Montant.initialiserObjet();
		t1.a("LIB_Montant", mWD_LIB_Montant);

		mWD_IMG_Date.initialiserObjet();
		t1.a("IMG_Date", mWD_IMG_Date);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Runs only after every control and the action bar are initialized and registered.
		super.terminerInitialisation();

	}
}
