/*
 * Builds a side menu as an inner window: a title label above one column of twenty-three buttons.
 * Each button's click handler calls SlidingMenu.a(0, false) and then passes one of the project's
 * window objects, with an argument array, to v.a. The framework first calls creerChamps, which
 * constructs every control into the public fields, and then initialiserObjet, which configures
 * each control and registers it under its name. That order matters because initialiserObjet
 * dereferences the fields that creerChamps fills. Fifteen buttons are separate inner classes with
 * fixed targets, and the last eight share one class configured by its constructor. The Agents and
 * Parametres handlers return early unless the profile's administrator flag is set.
 */
package com.zalbevel.business.wdgen;

import app.data.SlidingMenu;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Sliding extends WDFenetreInterne
{
	/**
	 * Title label at the top of the menu; it is built in creerChamps and given no click listener.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Fifteen fields, each the only instance of its own inner class, which hard-codes the label,
	 * the position and the window it opens.
	 */
	public GWDBTN_Vendre mWD_BTN_Vendre;
	public GWDBTN_Services mWD_BTN_Services;
	public GWDBTN_Ventes mWD_BTN_Ventes;
	public GWDBTN_Clients mWD_BTN_Clients;
	public GWDBTN_Caisses mWD_BTN_Caisses;
	public GWDBTN_Commissions mWD_BTN_Commissions;
	public GWDBTN_Stock mWD_BTN_Stock;
	public GWDBTN_Reapprovisionnement mWD_BTN_Reapprovisionnement;
	public GWDBTN_Fournisseurs mWD_BTN_Fournisseurs;
	public GWDBTN_Depots mWD_BTN_Depots;
	public GWDBTN_Inventaire mWD_BTN_Inventaire;
	public GWDBTN_Alertes mWD_BTN_Alertes;
	public GWDBTN_Agents mWD_BTN_Agents;
	public GWDBTN_Entreprise mWD_BTN_Entreprise;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	/**
	 * Eight fields share GWDBTN_Liste_Ventes and differ only in the constructor arguments given in
	 * creerChamps, so adding one means a new field, a new constructor call and a new entry in the
	 * loop at the end of initialiserObjet.
	 */
	public GWDBTN_Liste_Ventes mWD_BTN_Ventes_Tout;
	public GWDBTN_Liste_Ventes mWD_BTN_Ventes_a_credit;
	public GWDBTN_Liste_Ventes mWD_BTN_Ventes_supprimees;
	public GWDBTN_Liste_Ventes mWD_BTN_Ventes_Services;
	public GWDBTN_Liste_Ventes mWD_BTN_Abonnements_vendus;
	public GWDBTN_Liste_Ventes mWD_BTN_Abonnements_aux_services;
	public GWDBTN_Liste_Ventes mWD_BTN_Caisses_Cloture;
	public GWDBTN_Liste_Ventes mWD_BTN_Approvisionnements;

	/** The sales lists beside BTN_Ventes, each the window of one kind of sales (FEN_Ventes_Tout on today, as FEN_Ventes opens), and the subscription plans;
	 *  then the cash menu (closing, journals) and the purchases menu, as the car-wash menu opens them. */
	public class GWDBTN_Liste_Ventes extends WDBouton
	{
		/**
		 * nom is stored in i_3 during initialisation and is also the key the outer
		 * initialiserObjet passes to ajouter, so the two always agree; libelle is the visible
		 * text.
		 */
		private final String nom, libelle;
		/**
		 * y serves two purposes: it is the top offset of the button and the amount added to the
		 * base quid, so two instances given the same y would overlap and share a quid.
		 */
		private final int y;
		/**
		 * The target window is read from the project singleton once, when creerChamps runs; a
		 * later reassignment of that project field is not seen by this button.
		 */
		private final WDFenetre fenetre;
		/**
		 * Forwarded unchanged to v.a on every click. A call with no trailing arguments makes Java
		 * supply an empty array, not null, and the same array object is reused on each click.
		 */
		private final WDObjet[] parametres;

		/**
		 * Stores its arguments only. No framework call happens here, so the button is inert until
		 * the outer window calls its initialiserObjet.
		 */
		GWDBTN_Liste_Ventes(String nom, String libelle, int y, WDFenetre fenetre, WDObjet... parametres)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
			this.fenetre = fenetre;
			this.parametres = parametres;
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so that the setters below
			// write into an initialised control.
			super.initialiserObjet();
			// The inner-class form GWDFIFI_Sliding.this reaches the enclosing window, which links
			// the button to the window that owns it.
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			// The quid is a base value plus the vertical offset, so the eight instances get
			// distinct quids. For example, BTN_Ventes_Tout at y=722 gets 2953741083723217600 + 722
			// = 2953741083723218322.
			super.setQuid(2953741083723217600L + y);
			super.setChecksum("");
			i_3 = nom;
			e_2 = 4;
			super.setBulle("");
			super.setLibelle(libelle);
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// x is fixed at 8 and the width at 264, which fills the 280-wide window with 8 on each
			// side. The y values run from 722 to 1044 in steps of 46.
			super.setPositionInitiale(8, y);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// All eight list buttons use altitude 4, the same value as BTN_Ventes, whereas the
			// individual buttons step from 2 up to 16.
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
			// These buttons skip the setImageFond call that each of the fifteen individual buttons
			// makes, so they keep only the frame and label style set here.
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			// The click listener is enabled directly, where the other buttons go through their
			// activerEcoute method. Without this call clicSurBoutonGauche would not be wired for
			// these instances.
			super.activerEcouteurClic();
			// Called last, after every property is set; moving a setter below it would change the
			// order the framework sees.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Every handler in this window makes this same call, with the same fixed 0 and false,
			// immediately before v.a.
			SlidingMenu.a(0, false);
			// For BTN_Ventes_Tout the array holds the single integer 1; for the other seven it is
			// empty.
			v.a(fenetre, parametres);
		}
	}

	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The label follows the same sequence as the buttons: base initialisation, link to
			// this window, properties, then terminerInitialisation.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2953622396879158036L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setLibelle("Menu");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at 8,10 with a height of 40, so its bottom edge is at 50, leaving a 10-pixel
			// gap above BTN_Vendre at y=60.
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(264, 40);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -11.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// Calls the empty activerEcoute below, so unlike the buttons no click listener is
			// enabled for the label.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty, so the label has no event handling.
		 */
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
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950864925925769993L);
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
			// The individual buttons start at y=60 and step by 44, which is a 38 height plus a 6
			// gap. Services sits at 104, Ventes at 148, and so on up to Parametres at 60 + 14 × 44
			// = 676.
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 2 through 16 in the same top-to-bottom order as the positions.
			super.setAltitude(2);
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
			// The same background image reference is repeated in all fifteen individual buttons,
			// so changing it means editing every copy.
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Enables the click listener through activerEcoute before terminerInitialisation, the
			// same call the shared list-button class makes directly.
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
			SlidingMenu.a(0, false);
			// The target is FEN_Articles_achetes even though the label reads Vendre, and the
			// argument array is empty.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{});
		}
	}

	public class GWDBTN_Services extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2953836173618486330L);
			super.setChecksum("");
			i_3 = "BTN_Services";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Services");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 104);
			super.setTailleInitiale(264, 38);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			SlidingMenu.a(0, false);
			// A new GWDCMClients object is created and wrapped in a WDInstance on every click, so
			// successive openings never share that object.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Services_demandes, new WDObjet[]{new WDInstance(new GWDCMClients())});
		}
	}

	public class GWDBTN_Ventes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2953741083723217500L);
			super.setChecksum("");
			i_3 = "BTN_Ventes";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Ventes");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 148);
			super.setTailleInitiale(264, 38);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			SlidingMenu.a(0, false);
			// Passes the integer 1, the same single argument that BTN_Ventes_Tout passes to
			// FEN_Ventes_Tout.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Ventes, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Clients extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2951203830682481213L);
			super.setChecksum("");
			i_3 = "BTN_Clients";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Clients");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 192);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			SlidingMenu.a(0, false);
			// Opens the clients window with an empty argument array.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Clients, new WDObjet[]{});
		}
	}

	public class GWDBTN_Caisses extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2953373015384015795L);
			super.setChecksum("");
			i_3 = "BTN_Caisses";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Caisse");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 236);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			SlidingMenu.a(0, false);
			// Opens FEN_Fond_de_caisse. The separate list button BTN_Caisses_Cloture opens
			// FEN_Caisses instead.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fond_de_caisse, new WDObjet[]{});
		}
	}

	public class GWDBTN_Commissions extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950253221874663345L);
			super.setChecksum("");
			i_3 = "BTN_Commissions";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Commissions");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 280);
			super.setTailleInitiale(264, 38);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			SlidingMenu.a(0, false);
			// Opens the commissions window with no arguments.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Commissions, new WDObjet[]{});
		}
	}

	public class GWDBTN_Stock extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2952339690751051196L);
			super.setChecksum("");
			i_3 = "BTN_Stock";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Articles en stock");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 324);
			super.setTailleInitiale(264, 38);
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
			SlidingMenu.a(0, false);
			// Opens the stock window with no arguments, unlike its neighbours Reapprovisionnement
			// and Inventaire, which pass 1.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock, new WDObjet[]{});
		}
	}

	public class GWDBTN_Reapprovisionnement extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950164733231198211L);
			super.setChecksum("");
			i_3 = "BTN_Reapprovisionnement";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Réapprovisionnement");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 368);
			super.setTailleInitiale(264, 38);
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
			SlidingMenu.a(0, false);
			// Passes the integer 1 as the sole argument, as do BTN_Ventes and BTN_Inventaire.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_a_reapprovisionner, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Fournisseurs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2951797465589380591L);
			super.setChecksum("");
			i_3 = "BTN_Fournisseurs";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Fournisseurs");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 412);
			super.setTailleInitiale(264, 38);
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
			SlidingMenu.a(0, false);
			// Opens the suppliers window with no arguments.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fournisseurs, new WDObjet[]{});
		}
	}

	public class GWDBTN_Depots extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2951670308955911835L);
			super.setChecksum("");
			i_3 = "BTN_Depots";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Dépôts");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 456);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			SlidingMenu.a(0, false);
			// Opens the depots window with no arguments.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Depots, new WDObjet[]{});
		}
	}

	public class GWDBTN_Inventaire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950933734805196012L);
			super.setChecksum("");
			i_3 = "BTN_Inventaire";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Inventaire");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 500);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			SlidingMenu.a(0, false);
			// Passes the integer 1 as the sole argument.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Inventaire_de_stock, new WDObjet[]{new WDEntier4(1)});
		}
	}

	public class GWDBTN_Alertes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2952584315407922965L);
			super.setChecksum("");
			i_3 = "BTN_Alertes";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Alertes");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 544);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			SlidingMenu.a(0, false);
			// Opens the alerts window with no arguments.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Alertes, new WDObjet[]{});
		}
	}

	public class GWDBTN_Agents extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950797370584104576L);
			super.setChecksum("");
			i_3 = "BTN_Agents";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Agents");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 588);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			// The global profile is cast with checkType to GWDCMProfils. When its administrator
			// flag equals false, the handler returns before SlidingMenu.a, so both the menu call
			// and the window opening are skipped. The button itself stays visible and clickable,
			// and only this handler and the Parametres one carry the guard.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
			{
				return;
			}
			SlidingMenu.a(0, false);
			// Reached only for administrators, and with no arguments.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Agents, new WDObjet[]{});
		}
	}

	public class GWDBTN_Entreprise extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950154617331850604L);
			super.setChecksum("");
			i_3 = "BTN_Entreprise";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Entreprise");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 632);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			SlidingMenu.a(0, false);
			// Opens the company window with no arguments and no profile check.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Entreprise, new WDObjet[]{});
		}
	}

	public class GWDBTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setQuid(2950509070800207819L);
			super.setChecksum("");
			i_3 = "BTN_Parametres";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Paramètres");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 676);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			// This is the same administrator guard as in BTN_Agents, so non-administrators get no
			// response from the click.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
			{
				return;
			}
			SlidingMenu.a(0, false);
			// Reached only when the administrator flag is not false.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Parametres, new WDObjet[]{});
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
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window's
		// project and its element set are one object.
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
	 * Empty; initialiserObjet calls it, so the window itself enables no listeners.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the controls. Nothing is positioned or registered until initialiserObjet
		// runs, and every field read there must already be set by this method.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Vendre = new GWDBTN_Vendre();
		mWD_BTN_Services = new GWDBTN_Services();
		mWD_BTN_Ventes = new GWDBTN_Ventes();
		mWD_BTN_Clients = new GWDBTN_Clients();
		mWD_BTN_Caisses = new GWDBTN_Caisses();
		mWD_BTN_Commissions = new GWDBTN_Commissions();
		mWD_BTN_Stock = new GWDBTN_Stock();
		mWD_BTN_Reapprovisionnement = new GWDBTN_Reapprovisionnement();
		mWD_BTN_Fournisseurs = new GWDBTN_Fournisseurs();
		mWD_BTN_Depots = new GWDBTN_Depots();
		mWD_BTN_Inventaire = new GWDBTN_Inventaire();
		mWD_BTN_Alertes = new GWDBTN_Alertes();
		mWD_BTN_Agents = new GWDBTN_Agents();
		mWD_BTN_Entreprise = new GWDBTN_Entreprise();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		// Each list button sits 46 below the previous one, starting 46 below BTN_Parametres at
		// 676. Only BTN_Ventes_Tout receives an argument, the integer 1.
		mWD_BTN_Ventes_Tout = new GWDBTN_Liste_Ventes("BTN_Ventes_Tout", "Toutes les ventes", 722, GWDPZUA_Business.instance.mWD_FEN_Ventes_Tout, new WDEntier4(1));
		mWD_BTN_Ventes_a_credit = new GWDBTN_Liste_Ventes("BTN_Ventes_a_credit", "Ventes \u00e0 cr\u00e9dit", 768, GWDPZUA_Business.instance.mWD_FEN_Ventes_a_credit);
		mWD_BTN_Ventes_supprimees = new GWDBTN_Liste_Ventes("BTN_Ventes_supprimees", "Ventes supprim\u00e9es", 814, GWDPZUA_Business.instance.mWD_FEN_Ventes_supprimees);
		mWD_BTN_Ventes_Services = new GWDBTN_Liste_Ventes("BTN_Ventes_Services", "Ventes de services", 860, GWDPZUA_Business.instance.mWD_FEN_Ventes_Services);
		mWD_BTN_Abonnements_vendus = new GWDBTN_Liste_Ventes("BTN_Abonnements_vendus", "Abonnements vendus", 906, GWDPZUA_Business.instance.mWD_FEN_Abonnements_vendus);
		mWD_BTN_Abonnements_aux_services = new GWDBTN_Liste_Ventes("BTN_Abonnements_aux_services", "Abonnements aux services", 952, GWDPZUA_Business.instance.mWD_FEN_Abonnements_aux_services);
		// The label mentions cash closing and journals, and the target is FEN_Caisses, not the
		// FEN_Fond_de_caisse opened by BTN_Caisses.
		mWD_BTN_Caisses_Cloture = new GWDBTN_Liste_Ventes("BTN_Caisses_Cloture", "Cl\u00f4ture de caisse et journaux", 998, GWDPZUA_Business.instance.mWD_FEN_Caisses);
		mWD_BTN_Approvisionnements = new GWDBTN_Liste_Ventes("BTN_Approvisionnements", "Mouvement de stock / Achats", 1044, GWDPZUA_Business.instance.mWD_FEN_Approvisionnements);
	}

	@Override
	public void initialiserObjet()
	{
		// The base window initialisation comes before the window's own properties and before any
		// child control is set up.
		super.initialiserObjet();
		setQuid(2952228292209856575L);
		setChecksum("");
		i_3 = "FI_Sliding";
		setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		// Width 280 is 8 + 264 + 8. Height 1090 is the last button's top at 1044, plus its height
		// of 38, plus an 8 margin. Adding a button below it requires raising this height.
		setTailleInitiale(280, 1090);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(14737632);
		// The window's activerEcoute is empty, so this call enables nothing at the window level.
		activerEcoute();
		// Each control is initialised first and then registered under the same string it stores in
		// i_3, in top-to-bottom order.
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Vendre.initialiserObjet();
		ajouter("BTN_Vendre", mWD_BTN_Vendre);
		mWD_BTN_Services.initialiserObjet();
		ajouter("BTN_Services", mWD_BTN_Services);
		mWD_BTN_Ventes.initialiserObjet();
		ajouter("BTN_Ventes", mWD_BTN_Ventes);
		mWD_BTN_Clients.initialiserObjet();
		ajouter("BTN_Clients", mWD_BTN_Clients);
		mWD_BTN_Caisses.initialiserObjet();
		ajouter("BTN_Caisses", mWD_BTN_Caisses);
		mWD_BTN_Commissions.initialiserObjet();
		ajouter("BTN_Commissions", mWD_BTN_Commissions);
		mWD_BTN_Stock.initialiserObjet();
		ajouter("BTN_Stock", mWD_BTN_Stock);
		mWD_BTN_Reapprovisionnement.initialiserObjet();
		ajouter("BTN_Reapprovisionnement", mWD_BTN_Reapprovisionnement);
		mWD_BTN_Fournisseurs.initialiserObjet();
		ajouter("BTN_Fournisseurs", mWD_BTN_Fournisseurs);
		mWD_BTN_Depots.initialiserObjet();
		ajouter("BTN_Depots", mWD_BTN_Depots);
		mWD_BTN_Inventaire.initialiserObjet();
		ajouter("BTN_Inventaire", mWD_BTN_Inventaire);
		mWD_BTN_Alertes.initialiserObjet();
		ajouter("BTN_Alertes", mWD_BTN_Alertes);
		mWD_BTN_Agents.initialiserObjet();
		ajouter("BTN_Agents", mWD_BTN_Agents);
		mWD_BTN_Entreprise.initialiserObjet();
		ajouter("BTN_Entreprise", mWD_BTN_Entreprise);
		mWD_BTN_Parametres.initialiserObjet();
		ajouter("BTN_Parametres", mWD_BTN_Parametres);
		// The array lists the eight list buttons in y order. A list button left out of it is
		// constructed but never initialised or added to the window. Reading b.nom works because
		// Java lets the outer class access an inner class's private fields.
		for (GWDBTN_Liste_Ventes b : new GWDBTN_Liste_Ventes[]{mWD_BTN_Ventes_Tout, mWD_BTN_Ventes_a_credit, mWD_BTN_Ventes_supprimees, mWD_BTN_Ventes_Services, mWD_BTN_Abonnements_vendus, mWD_BTN_Abonnements_aux_services, mWD_BTN_Caisses_Cloture, mWD_BTN_Approvisionnements})
		{
			b.initialiserObjet();
			ajouter(b.nom, b);
		}
		// Called only after every child has been initialised and added, so the window finishes
		// with its full set of controls.
		terminerInitialisation();
	}
}
