/*
 * Builds a side menu as a fixed-size internal window holding a title label and one column of
 * buttons. On a left click each button calls SlidingMenu.a(0, false) and then passes one window
 * field of GWDPZUA_Business.instance, with an argument array, to v.a. creerChamps constructs every
 * control into the public fields. initialiserObjet then sets the container's own properties,
 * initialises each control in column order and registers it under its name with ajouter, so
 * creerChamps has to run first. Four buttons (Tables, Serveurs, Agents, Parametres) act only when
 * the shared profile in GWDPZUA_Business.vWD_gclProfil has its administrator flag set. The last
 * four lines reuse the parameterised GWDBTN_Ouvrir class rather than having a class each.
 */
package com.zalbevel.business.wdgen;

import app.data.SlidingMenu;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Menu_Restaurants extends WDFenetreInterne
{
	/**
	 * Every control field stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences each one, so adding or removing a control means changing three places together:
	 * the field, its construction in creerChamps, and its initialiserObjet/ajouter pair.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Vendre mWD_BTN_Vendre;
	public GWDBTN_Tables mWD_BTN_Tables;
	public GWDBTN_Cuisine mWD_BTN_Cuisine;
	public GWDBTN_Serveurs mWD_BTN_Serveurs;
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
	 * These four fields share the GWDBTN_Ouvrir class and differ only by the name, caption,
	 * vertical position and window that creerChamps passes in.
	 */
	public GWDBTN_Ouvrir mWD_BTN_Carte;
	public GWDBTN_Ouvrir mWD_BTN_Articles_de_cuisine;
	public GWDBTN_Ouvrir mWD_BTN_Caisses_Cloture;
	public GWDBTN_Ouvrir mWD_BTN_Approvisionnements;

	/** A menu line that opens a restaurant window of the family nothing else opens (the menu, the kitchen batch), or the cash menu
	 *  (closing, journals) and the purchases menu as the car-wash menu opens them. */
	public class GWDBTN_Ouvrir extends WDBouton
	{
		/**
		 * nom becomes the button's i_3 value and is the same string creerChamps later expects as
		 * the ajouter key for that button; libelle is the caption shown on it.
		 */
		private final String nom, libelle;
		/**
		 * y is the top coordinate of the line in the column; x is fixed at 8 for every button in
		 * this window.
		 */
		private final int y;
		/**
		 * The window is captured once, when creerChamps builds the button, so a click uses
		 * whatever GWDPZUA_Business.instance held at that moment, whereas the dedicated classes
		 * read their window field from GWDPZUA_Business.instance again on each click.
		 */
		private final WDFenetre fenetre;

		/**
		 * Package-private constructor of a non-static inner class, so an instance can only be
		 * created with an enclosing menu, as creerChamps does; all four values are final and
		 * cannot change afterwards.
		 */
		GWDBTN_Ouvrir(String nom, String libelle, int y, WDFenetre fenetre)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
			this.fenetre = fenetre;
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last, with every property
			// set in between; this is the same bracket used by every control in the window.
			super.initialiserObjet();
			// Binds the button to the enclosing menu through the outer instance, just as each
			// dedicated class does.
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			i_3 = nom;
			e_2 = 4;
			super.setLibelle(libelle);
			// With y values of 808, 852, 896 and 940 from creerChamps, the step of 44 equals the
			// 38-unit height plus a 6-unit gap, continuing the spacing of the dedicated buttons
			// whose last line sits at 764.
			super.setPositionInitiale(8, y);
			// At x 8, a width of 264 leaves 8 units on each side of the 280-wide window (8 + 264 +
			// 8 = 280).
			super.setTailleInitiale(264, 38);
			super.setVisibleInitial(true);
			// The caption style and outer frame repeat the arguments used by the dedicated
			// buttons, so these four lines match the rest of the column.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			// The click listener is enabled inline here, whereas the dedicated classes enable it
			// from their own activerEcoute method.
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// SlidingMenu.a is called before v.a, the same order every dedicated button follows;
			// the argument array handed over with the window is empty.
			SlidingMenu.a(0, false);
			v.a(fenetre, new WDObjet[]{});
		}
	}

	/**
	 * The static caption at the top of the column spans y 10 to 50 (height 40), so the first
	 * button starts 10 units lower, at 60; it has the lowest altitude, 1.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2951845931021776452L);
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
			// These two calls on W0 are made before the style and frame are set, keeping the same
			// order as the rest of this initialisation.
			e.a(W0, 0);
			e.b(W0, 1);
			super.setEllipse(0);
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -11.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// The call is made even though the hook is empty, so anything added to activerEcoute
			// later is registered before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The hook is empty, so the label registers no listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * The caption reads "Commandes", but the click passes mWD_FEN_Articles_achetes to v.a; the
	 * field name, the caption and the window name all differ, so follow the window field when
	 * tracing where a click leads.
	 */
	public class GWDBTN_Vendre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950367883791648064L);
			super.setChecksum("");
			i_3 = "BTN_Vendre";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Commandes");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// This is the first button: y 60 and altitude 2. Each later dedicated button adds 44
			// to y and 1 to altitude, so y = 60 + 44 × (altitude − 2); for example, altitude 18
			// gives 60 + 44 × 16 = 764.
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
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
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// The click listener is enabled through this hook before terminerInitialisation,
			// matching the order used by every control in the window.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enabling the click listener is all this hook does.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// There is no profile check, so the call runs on every click, unlike the Tables,
			// Serveurs, Agents and Parametres handlers.
			SlidingMenu.a(0, false);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{});
		}
	}

	/**
	 * The second line of the column (y 104 = 60 + 44, altitude 3) and the first of the four
	 * buttons guarded by the administrator flag.
	 */
	public class GWDBTN_Tables extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950406302350903396L);
			super.setChecksum("");
			i_3 = "BTN_Tables";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Tables");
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
			// checkType views the shared profile as GWDCMProfils before mWD_m_bAdministrateur is
			// read. When that flag compares equal to false, the handler returns before
			// SlidingMenu.a, so neither call is made and the click has no effect here.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
			{
				return;
			}
			// This point is reached only when the administrator flag does not compare equal to
			// false.
			SlidingMenu.a(0, false);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Tables, new WDObjet[]{});
		}
	}

	/**
	 * The third line (y 148, altitude 4) is not guarded by a profile check; its click hands
	 * mWD_FEN_Ecran_de_cuisine to v.a.
	 */
	public class GWDBTN_Cuisine extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2953472026293047631L);
			super.setChecksum("");
			i_3 = "BTN_Cuisine";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Écran de cuisine");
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Ecran_de_cuisine, new WDObjet[]{});
		}
	}

	/**
	 * The fourth line (y 192, altitude 5). Its window field is mWD_FEN_Agents_serveurs, which is
	 * distinct from the mWD_FEN_Agents used by GWDBTN_Agents.
	 */
	public class GWDBTN_Serveurs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2952383972899897244L);
			super.setChecksum("");
			i_3 = "BTN_Serveurs";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Serveurs");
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
			// This guard is the same as the one in GWDBTN_Tables. The four guarded buttons each
			// hold a separate copy, so a change to the rule has to be made in all four.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
			{
				return;
			}
			SlidingMenu.a(0, false);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Agents_serveurs, new WDObjet[]{});
		}
	}

	/**
	 * The fifth line (y 236, altitude 6) and one of three buttons that send a non-empty argument
	 * array.
	 */
	public class GWDBTN_Ventes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2954171043928094245L);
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
			// The array holds a single WDEntier4 with the value 1. GWDBTN_Reapprovisionnement and
			// GWDBTN_Inventaire pass the same value, and every other button passes an empty array.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Ventes, new WDObjet[]{new WDEntier4(1)});
		}
	}

	/**
	 * The sixth line (y 280, altitude 7); no profile check, and an empty argument array.
	 */
	public class GWDBTN_Clients extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2953740265454762702L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Clients, new WDObjet[]{});
		}
	}

	/**
	 * Captioned "Caisse", this button passes mWD_FEN_Fond_de_caisse. The GWDBTN_Ouvrir line
	 * captioned for closing and journals is the one that passes mWD_FEN_Caisses. Line seven: y
	 * 324, altitude 8.
	 */
	public class GWDBTN_Caisses extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2951344591989763868L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fond_de_caisse, new WDObjet[]{});
		}
	}

	/**
	 * The eighth line (y 368 = 60 + 44 × 7, altitude 9); no profile check.
	 */
	public class GWDBTN_Commissions extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2953179899171668896L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Commissions, new WDObjet[]{});
		}
	}

	/**
	 * The ninth line (y 412, altitude 10), captioned "Articles en stock", whose click passes
	 * mWD_FEN_Articles_en_stock.
	 */
	public class GWDBTN_Stock extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950849026199070956L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock, new WDObjet[]{});
		}
	}

	/**
	 * The tenth line (y 456, altitude 11).
	 */
	public class GWDBTN_Reapprovisionnement extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2952292504474492791L);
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
			// Sends the same single WDEntier4(1) argument as GWDBTN_Ventes and GWDBTN_Inventaire.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_a_reapprovisionner, new WDObjet[]{new WDEntier4(1)});
		}
	}

	/**
	 * The eleventh line (y 500, altitude 12); no profile check.
	 */
	public class GWDBTN_Fournisseurs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2953790894078648118L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Fournisseurs, new WDObjet[]{});
		}
	}

	/**
	 * The twelfth line (y 544, altitude 13); no profile check.
	 */
	public class GWDBTN_Depots extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2951173233033688542L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Depots, new WDObjet[]{});
		}
	}

	/**
	 * The thirteenth line (y 588, altitude 14).
	 */
	public class GWDBTN_Inventaire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950339194134579351L);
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
			SlidingMenu.a(0, false);
			// This is the third and last dedicated button to send the single WDEntier4(1)
			// argument.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Inventaire_de_stock, new WDObjet[]{new WDEntier4(1)});
		}
	}

	/**
	 * The fourteenth line (y 632, altitude 15); no profile check.
	 */
	public class GWDBTN_Alertes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950052844352532582L);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Alertes, new WDObjet[]{});
		}
	}

	/**
	 * The fifteenth line (y 676, altitude 16), and the third button guarded by the administrator
	 * flag.
	 */
	public class GWDBTN_Agents extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950166068853205065L);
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
			// This is the same administrator guard as in Tables and Serveurs; a false flag skips
			// both calls.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
			{
				return;
			}
			SlidingMenu.a(0, false);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Agents, new WDObjet[]{});
		}
	}

	/**
	 * The sixteenth line (y 720, altitude 17). It sits between two guarded buttons but has no
	 * check of its own.
	 */
	public class GWDBTN_Entreprise extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2950715620351854615L);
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
			super.setPositionInitiale(8, 720);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			v.a(GWDPZUA_Business.instance.mWD_FEN_Entreprise, new WDObjet[]{});
		}
	}

	/**
	 * The last dedicated line (y 764, altitude 18); the GWDBTN_Ouvrir lines continue 44 units
	 * below it.
	 */
	public class GWDBTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_Restaurants.this.getWDFenetreInterneThis());
			super.setQuid(2951036517509543200L);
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
			super.setPositionInitiale(8, 764);
			super.setTailleInitiale(264, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			// The fourth and last copy of the administrator guard.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
			{
				return;
			}
			SlidingMenu.a(0, false);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Parametres, new WDObjet[]{});
		}
	}

	/**
	 * A constant false that depends on no state of the window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Forwards the parameter array to the base class with both extra arguments fixed at 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPZUA_Business.instance, so the window's
	 * project and its set are one object; if instance has not been assigned yet, both return null.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * A constant 1 that depends on no state of the window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window-level hook is empty and is called in initialiserObjet before any child is
	 * initialised, so the container itself registers no listener.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; none is initialised or added here. It has to run before
	 * initialiserObjet, which dereferences each field. It also reads GWDPZUA_Business.instance to
	 * build the four GWDBTN_Ouvrir lines, so that instance and its window fields need to be set
	 * beforehand, or a null window gets stored.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Vendre = new GWDBTN_Vendre();
		mWD_BTN_Tables = new GWDBTN_Tables();
		mWD_BTN_Cuisine = new GWDBTN_Cuisine();
		mWD_BTN_Serveurs = new GWDBTN_Serveurs();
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
		// The arguments are the name, caption, y and window. y continues the 44-unit step after
		// 764 (808, 852, 896, 940), and each name equals the key passed to ajouter for the same
		// field in initialiserObjet.
		mWD_BTN_Carte = new GWDBTN_Ouvrir("BTN_Carte", "Carte", 808, GWDPZUA_Business.instance.mWD_FEN_Carte);
		mWD_BTN_Articles_de_cuisine = new GWDBTN_Ouvrir("BTN_Articles_de_cuisine", "Articles de cuisine", 852, GWDPZUA_Business.instance.mWD_FEN_Articles_de_cuisine);
		mWD_BTN_Caisses_Cloture = new GWDBTN_Ouvrir("BTN_Caisses_Cloture", "Cl\u00f4ture de caisse et journaux", 896, GWDPZUA_Business.instance.mWD_FEN_Caisses);
		mWD_BTN_Approvisionnements = new GWDBTN_Ouvrir("BTN_Approvisionnements", "Mouvement de stock / Achats", 940, GWDPZUA_Business.instance.mWD_FEN_Approvisionnements);
	}

	/**
	 * Sets the container's own properties first, then for each control calls its initialiserObjet
	 * before ajouter, in column order, and ends with terminerInitialisation; each child's
	 * setFenetreInterne refers back to this window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2950970665662988253L);
		setChecksum("");
		i_3 = "FI_Menu_Restaurants";
		setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		// Height 986 fits the column: the last line starts at 940 and is 38 tall, so it ends at
		// 978 and leaves 8 units below. Width 280 holds the 264-wide buttons with 8 units on each
		// side.
		setTailleInitiale(280, 986);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(14737632);
		// The empty window-level hook runs before any child is initialised or added.
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		// Each ajouter key repeats the i_3 string set inside that control, and these pairs follow
		// the same order as the constructions in creerChamps.
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Vendre.initialiserObjet();
		ajouter("BTN_Vendre", mWD_BTN_Vendre);
		mWD_BTN_Tables.initialiserObjet();
		ajouter("BTN_Tables", mWD_BTN_Tables);
		mWD_BTN_Cuisine.initialiserObjet();
		ajouter("BTN_Cuisine", mWD_BTN_Cuisine);
		mWD_BTN_Serveurs.initialiserObjet();
		ajouter("BTN_Serveurs", mWD_BTN_Serveurs);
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
		// The GWDBTN_Ouvrir lines are initialised like the dedicated buttons; their name, caption,
		// y and window come from the constructor arguments given in creerChamps.
		mWD_BTN_Carte.initialiserObjet();
		ajouter("BTN_Carte", mWD_BTN_Carte);
		mWD_BTN_Articles_de_cuisine.initialiserObjet();
		ajouter("BTN_Articles_de_cuisine", mWD_BTN_Articles_de_cuisine);
		mWD_BTN_Caisses_Cloture.initialiserObjet();
		ajouter("BTN_Caisses_Cloture", mWD_BTN_Caisses_Cloture);
		mWD_BTN_Approvisionnements.initialiserObjet();
		ajouter("BTN_Approvisionnements", mWD_BTN_Approvisionnements);
		// Called only after every child has been initialised and added.
		terminerInitialisation();
	}
}
