/*
 * Builds the company-record screen: nested inner classes describe the controls, menu and action
 * bar, `creerChamps` constructs them, and `initialiserObjet` configures them in a fixed order.
 * `declarerGlobale` loads the company object through `GWDPZUA_Business.vWD_R7`, and for
 * non-administrators it sets state 1 on the fields and hides Valider. `init` then copies the
 * object's members into the fields. Saving goes the other way: the Valider handler checks four
 * required fields, writes twelve field values back into `vWD_clEntreprise` and passes that object
 * to `fWD_modifier`, then updates the global phone values on success. The logo click, the
 * seven-click step on `IMG_Saisie` and the Synchroniser menu option are the other entry points,
 * and `vWD_clEntreprise` and `vWD_gnSaisie` are the state these handlers share.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.f;
import app.data.k0;
import app.data.n;
import app.data.o;
import app.data.v;
import app.data.FileFunctions;
import app.data.y;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is an inner (non-static) class, so its handlers reach sibling controls and the
 * window globals through `GWDFFEN_Entreprise.this`.
 */
@SuppressWarnings("all")
public class GWDFFEN_Entreprise extends WDFenetre
{
	/**
	 * Static, so it keeps no reference to a window object of its own; it looks its window up
	 * through the project object each time `getFenetre` is called.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		/**
		 * Returns the window stored in `mWD_FEN_Entreprise` on `GWDPZUA_Business.instance`, not a
		 * window created by this activity, so the activity follows whichever instance the project
		 * holds at call time; a null stored there is returned as is.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Entreprise;
		}
	}

	/**
	 * Déclaration de la classe représentant le menu "_Menu" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDM_Menu
		extends WDMenuPrincipal
	{
		
		/**
		 * Déclaration de l'option de menu "OPT_Synchroniser" du menu "_Menu" de la fenêtre "FEN_Entreprise".<br>
		 */
		public class GWDMOPT_Synchroniser
			extends WDOptionMenu
		{
			/**
			 * Constructeur de l'option de menu.
			 */
			public GWDMOPT_Synchroniser(boolean bActiverEcouteur)
			{
				// The caller's flag is forwarded as the first argument and the second is fixed to
				// true; `GWDM_Menu` constructs this option with true.
				super(bActiverEcouteur,true);
			}

			/**
			 * Initialisation de l'option {@link GWDMOPT_Synchroniser}.
			 */
			@Override
			public void initialiserObjet()
			{
				// The window from `getWDFenetreThis()` and the enclosing menu instance are stored
				// before any label, state or icon is set on the option.
				n_2 = GWDFFEN_Entreprise.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2888577415983225631L);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				// The visible label is set here, after the identifiers and before state,
				// visibility and icon.
				super.setLibelle("Synchroniser");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(11);
				// The selection listener is registered as the last step, after every property of
				// the option has been set.
				activerEcoute();
			}

			/**
			 * Active l'écouteur de l'option de menu {@link GWDMOPT_Synchroniser}.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Contenu de la méthode exécutée par l'écouteur "sur sélection d'une option de menu" de l'option de menu <BR>
			 * {@link GWDMOPT_Synchroniser}.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Holds the text handed to the synchronisation routine below; it is created empty
				// and filled from a compact-encoded string.
				WDChaine vLC_Message_Synchro = new WDChaineU();
				// `o.b` is given a compact-encoded string before the synchronisation starts; its
				// result is not kept.
				o.b(WDContexte.compact("E5E67700B521DE5D07AFEF708A99F830AD2A9A19AC761B3F630B078BFA024043BC1AE14A8199C802EA0F37D6155A883D"));
				vLC_Message_Synchro.setValeur(WDContexte.compact("9B1A6DE7BBCBCCA5D0ACB37598BF860444E9E13855302400418BB5AD64A20CF5"));
				// Static call on `GWDCPCOL_Synchronisations` with the message object; no result is
				// checked, so the option's handler ends here whatever the synchronisation does.
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vLC_Message_Synchro);
			}
		}
		// Liste des options du menu "_Menu" de la fenêtre "FEN_Entreprise".
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser;

		/**
		 * Constructeur du Menu
		 */
		public GWDM_Menu()
		{
			// The option object exists as soon as the menu is constructed, but it stays
			// unconfigured until `ajouterOptionsMenu` runs inside the menu's `initialiserObjet`.
			mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);
		}

		/**
		 * Menu setup: window link, identifiers and styles come first, then the window's listener
		 * step, then the options are added.
		 */
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Entreprise.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			// Rest and hover styles are given identical colour and font arguments, so hovering an
			// option leaves its look unchanged.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Entreprise.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Entreprise.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's `activerEcoute`, whose body is empty in this class, before any
			// option is added.
			GWDFFEN_Entreprise.this.activerEcoute();
			// Adding the options last means they are attached to a menu whose styles are already
			// set.
			ajouterOptionsMenu();
		}

		/**
		 * Ajout des options du menu "_Menu".
		 */
		public void ajouterOptionsMenu()
		{
			// The option must be initialised before `ajouterMenu` so it is added with its label,
			// icon and listener already in place.
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
		}

	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Raison" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Raison
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Raison" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Every control follows this sequence: base initialisation first, then properties,
			// then `activerEcoute`, then `terminerInitialisation` last; new properties belong
			// between the first and the last call.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			// The label box spans x 0 to 92 and the entry box starts at x 92 with width 181, so 92
			// + 181 = 273 fills the 273-pixel width set below; both start at y 2 with height 38
			// inside the 42-pixel field.
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648644247709353083L);
			super.setChecksum("635103220");
			i_3 = "SAI_Raison";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Raison sociale");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			// Starts in state 1, the value the non-administrator branch of `declarerGlobale` also
			// applies; the seven-click handler on `IMG_Saisie` is the code here that sets it to 0.
			setEtat(1);
			// Input fields share x = 24 and, being 42 high, are stacked 46 apart: Raison at 200,
			// Type at 246, then Activite at 290, whose 96-pixel height pushes Pays to 388.
			super.setPositionInitiale(24,200);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 19 with one value per control (logo 1, background sheet 2, fields
			// from 3, `IMG_Saisie` 19), so a new control needs a value of its own.
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order is Raison 1, Type 2, Activite 3, INT_Service 4, Pays 5, Ville 6, Adresse
			// 7, Telephone 8, Telephone2 9, Email 10, RCCM 11, Gerant 12, the two dates 13 and 14,
			// Valider 15; inserting a field means renumbering the ones after it.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			// The inner frame is loaded from an absolute image path, and the identical string
			// recurs in the other input fields, so a change of skin image has to be repeated in
			// each of them.
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			// `activerEcoute` has an empty body in this class, so Raison registers no listener of
			// its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Raison}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Pays" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Pays
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Pays" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Built exactly like `SAI_Raison` apart from its label, identifiers, y = 388, altitude
			// 4 and tab index 5.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648644922019899655L);
			super.setChecksum("635784477");
			i_3 = "SAI_Pays";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Pays");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			// Starts in state 1 like Raison; Valider does not require Pays, so an empty country is
			// saved as is.
			setEtat(1);
			super.setPositionInitiale(24,388);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Pays}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Ville" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Ville
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Ville" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Same construction as the other single-line fields; what sets Ville apart is the
			// focus-loss handler below.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648644995034492040L);
			super.setChecksum("635932847");
			i_3 = "SAI_Ville";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			setEtat(1);
			// y 434 is 388 + 46, one step below Pays.
			super.setPositionInitiale(24,434);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Ville}.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur perte de focus d'un champ de saisie" du champ <BR>
		 * {@link GWDSAI_Ville}.
		 */
		@Override
		public void sortieChamp()
		{
			// The base handling runs first, then the control losing focus, as returned by
			// `WDContexte.getMoiMeme()`, is passed to `c.a.a.a.a_2.a`; Ville, Adresse, Gerant,
			// RCCM and Activite share this exact override, so a change to that step has to be made
			// in all five.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Adresse" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Adresse
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Adresse" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Adresse is the second of the four fields the Valider handler requires.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648645033689338417L);
			super.setChecksum("636073569");
			i_3 = "SAI_Adresse";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Adresse");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			// Starts in state 0, as do Telephone, Telephone2, Activite, Gerant and RCCM, while
			// Raison, Pays, Ville, Type, Email and the two dates start in 1; the non-administrator
			// branch of `declarerGlobale` sets 1 on it too.
			setEtat(0);
			super.setPositionInitiale(24,480);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Adresse}.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur perte de focus d'un champ de saisie" du champ <BR>
		 * {@link GWDSAI_Adresse}.
		 */
		@Override
		public void sortieChamp()
		{
			// Same post-focus step as `SAI_Ville`, applied to this control.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Telephone" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Telephone
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Telephone" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Telephone is required by Valider and, after a successful save, its control is copied
			// into `GWDPZUA_Business.vWD_gsTelephone1`.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648645398761642905L);
			super.setChecksum("636157982");
			i_3 = "SAI_Telephone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone 1");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// y 526 is 480 + 46, directly below Adresse.
			super.setPositionInitiale(24,526);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(8);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Telephone}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Telephone2" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Telephone2
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Telephone2" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Telephone2 is optional for Valider, yet after a successful save it is still copied
			// into `GWDPZUA_Business.vWD_gsTelephone2`, so an empty field there sets that global
			// to an empty value.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648645463186298417L);
			super.setChecksum("636304069");
			i_3 = "SAI_Telephone2";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone 2");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// y 572 is 526 + 46, directly below Telephone.
			super.setPositionInitiale(24,572);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(9);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Telephone2}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Type" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Type
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Type" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Declared after the phone fields in this class but placed second, both on screen and
			// in tab order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648645798193891166L);
			super.setChecksum("636447808");
			i_3 = "SAI_Type";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 1;
			setEtat(1);
			// y 246 puts Type directly under Raison at 200; Activite then follows at 290.
			super.setPositionInitiale(24,246);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Type}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "INT_Service" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDINT_Service
		extends WDInterrupteur
	{
		/**
		 * Déclaration de l'option de l'interrupteur "INT_Service".<br>
		 */
		public class GWDINT_Service_Option_0
			extends WDCaseACocherNatif
		{
			/**
			 * The single option of the switch: base initialisation, then its label, height and
			 * label style.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vend aussi des services        ");
				super.setHauteurOption(0);
				// The option's font is created through the enclosing switch
				// (`GWDINT_Service.this`), not through the window.
				super.setStyleLibelleOption(2236962, GWDINT_Service.this.creerPolice_GEN("Oswald", -9.0, 0));
			}
		}
		/**
		 * Created together with the switch object, so the option already exists when
		 * `initialiserObjet` reaches `ajouterOptions`.
		 */
		public GWDINT_Service_Option_0 mWD_INT_Service_Option_0 = new GWDINT_Service_Option_0();

		/**
		 * Initialisation du champ "INT_Service" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			// The switch has no separate label box; its main box covers the full 273 by 41 size
			// given below.
			super.setRectCompPrincipal(0,0,273,41);
			super.setQuid(2648646240583490209L);
			super.setChecksum("644416834");
			i_3 = "INT_Service";
			e_2 = 5;
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-363,364);
			super.setTailleInitiale(273,41);
			// Starts with value "0"; `init` later replaces it with `m_bVendService` from the
			// loaded company.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			// Options are added after the listener step and before `terminerInitialisation`;
			// `ajouterOptions` adds the one option, then calls `positionnerOptions`.
			ajouterOptions();
			super.terminerInitialisation();
		}

		/**
		 * Ajout des options de l'interrupteur "INT_Service".
		 */
		public void ajouterOptions()
		{
			// The option is added before `positionnerOptions` runs, so positioning sees it.
			super.ajouterOption(mWD_INT_Service_Option_0);
			positionnerOptions();
		}

		/**
		 * Active l'écouteur du champ {@link GWDINT_Service}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Email" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Email
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Email" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Email is the last of the four fields the Valider handler requires.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648647541961832954L);
			super.setChecksum("647667826");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 254;
			z = true;
			p_2 = 1;
			setEtat(1);
			// y 618 is 572 + 46, below Telephone2 and above RCCM at 664.
			super.setPositionInitiale(24,618);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(10);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Email}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Gérant" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Gerant
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Gérant" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// The Java class name drops the accent, but the name string inside keeps it, as does
			// the name `initialiserObjet` passes for this field.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648649758169995612L);
			super.setChecksum("652706264");
			i_3 = "SAI_Gérant";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Gérant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// y 715 is 51 below RCCM at 664 rather than the usual 46.
			super.setPositionInitiale(24,715);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(12);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Gerant}.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur perte de focus d'un champ de saisie" du champ <BR>
		 * {@link GWDSAI_Gerant}.
		 */
		@Override
		public void sortieChamp()
		{
			// Same post-focus step as `SAI_Ville`.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Date_d_adhésion" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Date_d_adhesion
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_Date_d_adhésion" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Date entry filled by `init` from `m_dhDateHeureCree`; the Valider handler does not
			// write it back.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2648654143333215464L);
			super.setChecksum("654410843");
			i_3 = "SAI_Date_d_adhésion";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date d'adhésion");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(24,764);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			// Typed as a date. Values are kept in the AAAAMMJJ order, which is eight digits: four
			// for the year, two for the month and two for the day. The display mask shows day
			// name, day number, month name and year, so what is shown and what is stored differ.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// The entry mask string replaces the "0" mask that the plain text fields use.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(13);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Date_d_adhesion}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_FinAbonnement" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_FinAbonnement
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_FinAbonnement" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// End-of-subscription date filled by `init` from `m_dValiditeAbonnement`; like the
			// adhesion date, it is not written back on save.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			// The label box is 102 wide instead of 92, and the entry box shrinks to 171, so the
			// total stays 102 + 171 = 273.
			super.setRectLibelle(0,2,102,38);
			super.setRectCompPrincipal(102,2,171,38);
			super.setQuid(2648657085390299484L);
			super.setChecksum("658897788");
			i_3 = "SAI_FinAbonnement";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Fin d'abonnement");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(-376,780);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(14);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_FinAbonnement}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_RCCM" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_RCCM
		extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ "SAI_RCCM" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// RCCM is optional for Valider; it sits at y 664 with tab index 11 and carries the
			// shared focus-loss step.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setRectLibelle(0,2,92,38);
			super.setRectCompPrincipal(92,2,181,38);
			super.setQuid(2650776372557737913L);
			super.setChecksum("639034970");
			i_3 = "SAI_RCCM";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("RCCM");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24,664);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(11);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_RCCM}.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur perte de focus d'un champ de saisie" du champ <BR>
		 * {@link GWDSAI_RCCM}.
		 */
		@Override
		public void sortieChamp()
		{
			// Same post-focus step as `SAI_Ville`.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "SAI_Activite" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDSAI_Activite
		extends WDChampSaisieMultiLigne
	{
		/**
		 * Initialisation du champ "SAI_Activite" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Multi-line field for the activity text; it is the first field checked by the Valider
			// handler.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			// The label sits above the entry box here: the label is 273 wide and 29 high, and the
			// entry starts at y 29 with height 65, so 29 + 65 = 94 fits inside the 96-pixel height
			// set below.
			super.setRectLibelle(0,0,273,29);
			super.setRectCompPrincipal(0,29,273,65);
			super.setQuid(2650777450599367058L);
			super.setChecksum("643880928");
			i_3 = "SAI_Activite";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Activité");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 200;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24,290);
			super.setTailleInitiale(273,96);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// This is the only input field with a non-empty hint text; the other fields pass an
			// empty one.
			T0.setHint("Vente des pièces détachés");
			super.setNumTab(3);
			// `setEffacementAutomatique` is false here, while the other input fields set it to
			// true.
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0, 0),2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald Light", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDSAI_Activite}.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur perte de focus d'un champ de saisie" du champ <BR>
		 * {@link GWDSAI_Activite}.
		 */
		@Override
		public void sortieChamp()
		{
			// Same post-focus step as `SAI_Ville`.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "IMG_Saisie" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDIMG_Saisie
		extends WDChampImage
	{
		/**
		 * Initialisation du champ "IMG_Saisie" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Image control with an empty image name whose click handler counts toward the unlock
			// of `SAI_Raison`.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setQuid(2888586204321649925L);
			super.setChecksum("1539699998");
			i_3 = "IMG_Saisie";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			// At x 8, y 191, and 108 by 52, it spans x 8 to 116 and y 191 to 243. That covers the
			// label box of `SAI_Raison` (x 24 to 116, y 202 to 240), and its altitude of 19 is the
			// highest in the window.
			super.setPositionInitiale(8,191);
			super.setTailleInitiale(108,52);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			d1_2 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDIMG_Saisie}.
		 */
		public void activerEcoute()
		{
			// Enabling the click listener is what makes `clicSurBoutonGauche` below run.
			super.activerEcouteurClic();
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur clic bouton gauche" du champ <BR>
		 * {@link GWDIMG_Saisie}.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Au septième clic, la raison sociale devient modifiable
			GWDFFEN_Entreprise.this.vWD_gnSaisie.opInc();
			// `gnSaisie` is a counter created in `declarerGlobale` for this window. If it starts
			// at 0, clicks one to six leave it below 7, and the seventh makes it 7 and passes.
			// Clicks eight onward also pass, so the block repeats on every later click.
			if (GWDFFEN_Entreprise.this.vWD_gnSaisie.opSupEgal(7)){
				// State 0 replaces the 1 that Raison starts with or receives for
				// non-administrators; no profile check is made here, so the step applies to any
				// user. The field is then passed to `d.a.a.d.q.a`.
				mWD_SAI_Raison.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_Raison.setProp(EWDPropriete.PROP_ETAT, 0);
				d.a.a.d.q.a(mWD_SAI_Raison);
			}
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "LIB_Date3" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDLIB_Date3
		extends WDLibelle
	{
		/**
		 * Initialisation du champ "LIB_Date3" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Label across the bottom of the window; it registers no listener and is not read by
			// any handler.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setQuid(2648648628589597946L);
			super.setChecksum("648707639");
			i_3 = "LIB_Date3";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet chaine = new WDChaineU("0");
			R0.a(chaine.getString());
			super.setLibelle("by Auteur Exemple 000 000000000 || www.editeur.example");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// x 7 with width 306 leaves 7 on the right of the 320-wide window, and y 869 + 30 ends
			// at 899, inside the 900 height.
			super.setPositionInitiale(7,869);
			super.setTailleInitiale(306,30);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -7.0, 0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDLIB_Date3}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "BTN_Valider" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDBTN_Valider
		extends WDBouton
	{
		/**
		 * Initialisation du champ "BTN_Valider" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// The save button; its click handler is the only code in this class that calls
			// `fWD_modifier`.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setQuid(2648648748851070280L);
			super.setChecksum("651096169");
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Sits at y 820, below the adhesion date (764 + 42 = 806) and above the bottom label
			// at 869.
			super.setPositionInitiale(41,820);
			// x 41 plus width 239 ends at 280, leaving 40 on the right of the 320-wide window.
			super.setTailleInitiale(239,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald", -9.0, 1),0,2236962);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			// The same frame arguments are built three times, for the rest, hover and pressed
			// states, so the frame does not change between them.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDBTN_Valider}.
		 */
		public void activerEcoute()
		{
			// Enabling the click listener is what makes the save handler below run.
			super.activerEcouteurClic();
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur clic bouton gauche" du champ <BR>
		 * {@link GWDBTN_Valider}.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			
			// The four required fields are checked in the order Activite, Adresse, Telephone,
			// Email. The first whose `f.e` value equals "" triggers a toast call with that field's
			// message, then `d.a.a.d.q.b` with the field, then return. In that case nothing is
			// written to `vWD_clEntreprise`. With Activite filled and both Adresse and Email
			// empty, only the Adresse branch runs.
			if (f.e(mWD_SAI_Activite).opEgal("")){
				Toasts.a(WDContexte.compact("ED558FF85F137BDFE0613AADBD92E17FC2CDB667C4BC504DE098EC7BA71FB24EC12708D04E73A56745C0084D9F8EE619"), 1, 0, 1);
				
				d.a.a.d.q.b(mWD_SAI_Activite);
				return;
			}
			
			// Reached only when Activite is not empty.
			if (f.e(mWD_SAI_Adresse).opEgal("")){
				Toasts.a(WDContexte.compact("711D3468D019F91DD03E24090DD785A48151EB1380C65D917AC4A63E1ECF7B6C08233F335276CC7647BE8C936E3261BC"), 1, 0, 1);
				
				d.a.a.d.q.b(mWD_SAI_Adresse);
				return;
			}
			
			// Reached only when Activite and Adresse are not empty.
			if (f.e(mWD_SAI_Telephone).opEgal("")){
				Toasts.a(WDContexte.compact("8AF17A76C4DE441044C0CC7A7A58ABA139661A096B2D690EE2B14A7A251E86C2ADD3591729973DFDD7B607A20FC059BFADAA1816D0BCF35F5B361E5EEDADF8DC"), 1, 0, 1);
				
				d.a.a.d.q.b(mWD_SAI_Telephone);
				return;
			}
			
			// Last check; Raison, Type, Pays, Ville, Telephone2, Gerant and RCCM may be empty.
			if (f.e(mWD_SAI_Email).opEgal("")){
				Toasts.a(WDContexte.compact("46278CB72ED0D84F9F2F07D01A16D82ED32A5799131C8EC26BF172AFB78286B869F03B9FDE4CD43CF224858AF3262D42"), 1, 0, 1);
				
				d.a.a.d.q.b(mWD_SAI_Email);
				return;
			}
			
			// From here, each field value is written into the `GWDCMENTREPRISES` member that
			// `init` read it from, twelve in all, with `checkType` repeated on every line. The two
			// date fields are not among them, so edits to those stay in the form.
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale.setValeur(f.e(mWD_SAI_Raison));
						
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sType.setValeur(f.e(mWD_SAI_Type));
			
			
			// The switch control itself is passed to `setValeur`, not an `f.e` value as for the
			// other members.
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_bVendService.setValeur(mWD_INT_Service);
			
			
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sPays.setValeur(f.e(mWD_SAI_Pays));
			
			
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sVille.setValeur(f.e(mWD_SAI_Ville));
			
			
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdresse.setValeur(f.e(mWD_SAI_Adresse));
			
			
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sTelephone1.setValeur(f.e(mWD_SAI_Telephone));
			
			
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sTelephone2.setValeur(f.e(mWD_SAI_Telephone2));
			
			
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sEmail.setValeur(f.e(mWD_SAI_Email));
			
						
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sGerant.setValeur(f.e(mWD_SAI_Gerant));
						
			// Activite goes in after Gerant, even though it was the first field checked above.
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sActivite.setValeur(f.e(mWD_SAI_Activite));
						
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRCCM.setValeur(f.e(mWD_SAI_RCCM));
			
			String vLS_Message;
			// `fWD_modifier` receives the whole updated object, and its result is compared with
			// true. Only on a match are the global phone values set and `k0.b` called. Any other
			// result leaves the globals unchanged and takes the message from `y.a(1089)`.
			if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_modifier(vWD_clEntreprise).opEgal(true)){
				// The phone controls themselves, not `f.e` values, are given to the globals.
				GWDPZUA_Business.vWD_gsTelephone1.setValeur(mWD_SAI_Telephone);
				GWDPZUA_Business.vWD_gsTelephone2.setValeur(mWD_SAI_Telephone2);
				// Each global phone value is passed with a compact-encoded key to `k0.b`; this
				// runs after the globals are set, so `getString` reads the values just saved.
				k0.b(WDContexte.compact("84E3A4EC89B8737B413050D5B5A8411604DBE086BF08A3885CF750FD9002FBBA"), GWDPZUA_Business.vWD_gsTelephone1.getString());
				k0.b(WDContexte.compact("9B0A9E6022F818074BAB73D5AB8F8A4E53BE048E67AB6EE2345EDFFAD6348A50"), GWDPZUA_Business.vWD_gsTelephone2.getString());
				vLS_Message = WDContexte.compact("02E54D987B015696426E24BB053E962D5332105AC555205B2849A4FE8E2F1DD2");
			} else {
				// Failure path: the message comes from `y.a` with a fixed number instead of a
				// compact string.
				vLS_Message = y.a(1089).getString();
			}
			// The chosen message, success or failure, goes to `n.b`, and `v.b(null, null)` follows
			// in both cases.
			n.b(vLS_Message);
			
			v.b(null, null);
		}
	}

	/**
	 * Déclaration de la classe représentant le champ "IMG_SansNom1" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDIMG_SansNom1
		extends WDChampImage
	{
		/**
		 * Initialisation du champ "IMG_SansNom1" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Background sheet behind the form fields; it has no listener.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setQuid(2648643813913951113L);
			super.setChecksum("631400781");
			i_3 = "IMG_SansNom1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			// At x 8, y 188, 304 by 630, it reaches y 818 and lies behind the fields from Raison
			// (200) down to the adhesion date (764 + 42 = 806); its altitude of 2 is below every
			// field's.
			super.setPositionInitiale(8,188);
			super.setTailleInitiale(304,630);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			d1_2 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto", -11.0, 0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDIMG_SansNom1}.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration de la classe représentant le champ "IMG_Logo" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDIMG_Logo
		extends WDChampImage
	{
		/**
		 * Initialisation du champ "IMG_Logo" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Logo image at the top of the form; clicking it runs the logo update handler.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			super.setQuid(2648643663589339419L);
			super.setChecksum("630644412");
			i_3 = "IMG_Logo";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			// x 45 plus width 230 ends at 275, leaving 45 on the right of the 320-wide window, so
			// the logo is centred.
			super.setPositionInitiale(45,8);
			super.setTailleInitiale(230,174);
			c1 = "F:\\Developpement\\Mobile\\Exemple Boutiques\\Exemple Business\\Exe\\Images\\logo exemple officiel business.jpg";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			d1_2 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur du champ {@link GWDIMG_Logo}.
		 */
		public void activerEcoute()
		{
			// Enabling the click listener is what makes the logo handler below run.
			super.activerEcouteurClic();
		}
		
		/**
		 * Contenu de la méthode exécutée par l'écouteur "sur clic bouton gauche" du champ <BR>
		 * {@link GWDIMG_Logo}.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			
			WDChaineU vLS_Phototheque;
			vLS_Phototheque = new WDChaineU();
			
			
			// The string result of `d.a.a.d.b_2.a()` is stored; an empty string selects the first
			// branch.
			vLS_Phototheque.setValeur(d.a.a.d.b_2.a());
			
			if (vLS_Phototheque.opEgal("")){
			
				// Empty result: `a1.c()`'s string goes to `n.a`, and neither the image nor the
				// global logo path is used.
				n.a(a1.c().getString());
			
			} else {
			
				
				// Non-empty result: `FileFunctions.a` receives the chosen string and the global
				// logo path. Then the same `FileFunctions.b` test that `declarerGlobale` applies
				// to that path decides the outcome.
				FileFunctions.a(vLS_Phototheque.getString(),GWDPZUA_Business.vWD_gslogo.getString());
				
				
				if (FileFunctions.b(GWDPZUA_Business.vWD_gslogo.getString()).getBoolean()){
				
					// On success, the image takes the global logo path and a toast follows.
					// Otherwise, `a1.c()`'s string goes to `n.b` and the image keeps its previous
					// value.
					setValeur(GWDPZUA_Business.vWD_gslogo);
				
					Toasts.a(WDContexte.compact("B5A6825F31D8B4865CEB29531B1EA6CF59755A0EE86931CED3D47878F81C11E7B70A6DF78760D98B2AC5D6298F9D8DBC36C358FF4274C30ABF1AD2875760BC2C"));
				
				} else {
					n.b(a1.c().getString());
				}
			}
		}
	}
	// Liste des champs de la fenêtre "FEN_Entreprise".
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Every control field here stays null until `creerChamps` assigns it, and `initialiserObjet`,
	 * `declarerGlobale`, `init` and the handlers all dereference them.
	 */
	public GWDINT_Service mWD_INT_Service;
	public GWDLIB_Date3 mWD_LIB_Date3;
	public GWDSAI_Activite mWD_SAI_Activite;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Date_d_adhesion mWD_SAI_Date_d_adhesion;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_FinAbonnement mWD_SAI_FinAbonnement;
	public GWDSAI_Gerant mWD_SAI_Gerant;
	public GWDSAI_Pays mWD_SAI_Pays;
	public GWDSAI_RCCM mWD_SAI_RCCM;
	public GWDSAI_Raison mWD_SAI_Raison;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Telephone2 mWD_SAI_Telephone2;
	public GWDSAI_Type mWD_SAI_Type;
	public GWDSAI_Ville mWD_SAI_Ville;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_Saisie mWD_IMG_Saisie;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	// Liste des variables globales de la fenêtre "FEN_Entreprise".
	public WDObjet vWD_clEntreprise;
	/**
	 * Click counter for `IMG_Saisie`, scoped to this window object; `declarerGlobale` replaces it
	 * with a new `WDEntier4` registered as "gnSaisie".
	 */
	public WDObjet vWD_gnSaisie;
	// Déclaration du menu principal.
	public GWDM_Menu mWD__Menu;
	

	/**
	 * Constructeur de la fenêtre "FEN_Entreprise".<br>
	 */
	public GWDFFEN_Entreprise()
	{
		// Both globals get the shared `WDVarNonAllouee.ref` marker here; their real values are
		// created only in `declarerGlobale`.
		super();
		vWD_gnSaisie = WDVarNonAllouee.ref;
		vWD_clEntreprise = WDVarNonAllouee.ref;
	}

	/**
	 * Méthode déclarant les variables globales de la fenêtre "FEN_Entreprise".<br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_WD_pUAllObjetsGlobaux)
	{
		super.declarerGlobale(p_WD_pUAllObjetsGlobaux, 0, 0);
		if( p_WD_pUAllObjetsGlobaux != null ) {
			int p_WD_nidxDebGb = p_WD_pUAllObjetsGlobaux.length;
		}
		// The counter is created and registered before the company is loaded, so it exists even if
		// the load below misbehaves.
		vWD_gnSaisie = new WDEntier4();
		super.ajouterVariableGlobale("gnSaisie", vWD_gnSaisie);
		// Chargement de l'entreprise
		vWD_clEntreprise = new WDInstance(new GWDCMENTREPRISES());
		// The company is read with the global company id through the business object under
		// `GWDPZUA_Business.vWD_R7`. The result replaces the empty `GWDCMENTREPRISES` wrapped just
		// above, and `init` and the Valider handler both work on this object.
		vWD_clEntreprise.setValeur(
			GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_lire( GWDPZUA_Business.vWD_gsIDEntreprise )
		);
		super.ajouterVariableGlobale("clEntreprise", vWD_clEntreprise);
		// The title property is taken from `m_sRaisonSociale` after the read, so it carries the
		// loaded company's name; saving through Valider does not touch the title.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale );
		
		// The logo image is set only when `FileFunctions.b` on the global logo path gives true,
		// the same test the logo click handler uses.
		if(FileFunctions.b(GWDPZUA_Business.vWD_gslogo.getString()).getBoolean()){
			mWD_IMG_Logo.setValeur(GWDPZUA_Business.vWD_gslogo);
		}
		
		// Hors administrateur, la fiche est en lecture seule
		if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false)) {
			// For non-administrators, the fourteen editable controls, including `INT_Service` and
			// both dates, get state 1, and Valider is hidden. `IMG_Saisie` is not touched, so its
			// seven-click step can still set state 0 on Raison.
			mWD_SAI_Raison.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Type.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Activite.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Pays.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_INT_Service.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Telephone2.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_RCCM.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Gerant.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Date_d_adhesion.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_FinAbonnement.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	/**
	 * The element set and the project below both resolve to `GWDPZUA_Business.instance`.
	 */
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
	 * Initialisation des propriétés de la fenêtre "FEN_Entreprise".<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Window properties come first, then each control is initialised and passed to `t1.a`
		// under its name string. The action bar and menu are attached after that, and
		// `terminerInitialisation` runs last.
		super.setQuid(2648643534736751627L);
		super.setChecksum("636391831");
		i_3 = "FEN_Entreprise";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0x00E0E0E0);
		super.setPositionInitiale(0,0);
		// 320 by 900. The lowest control, the bottom label at y 869 and 30 high, ends at 899.
		super.setTailleInitiale(320,900);
		// Static title; `declarerGlobale` also sets the title property, from the loaded company
		// name.
		super.setTitre("Entreprise");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's `activerEcoute` has an empty body; the menu calls it once more during its
		// own initialisation.
		activerEcoute();
		// Initialisation order is logo, background sheet, then the fields, not tab order.
		// `creerChamps` must have run first, or this first dereference throws
		// `NullPointerException`.
		mWD_IMG_Logo.initialiserObjet();
		t1.a("IMG_Logo", mWD_IMG_Logo);
		mWD_IMG_SansNom1.initialiserObjet();
		t1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SAI_Raison.initialiserObjet();
		t1.a("SAI_Raison", mWD_SAI_Raison);
		mWD_SAI_Pays.initialiserObjet();
		t1.a("SAI_Pays", mWD_SAI_Pays);
		mWD_SAI_Ville.initialiserObjet();
		t1.a("SAI_Ville", mWD_SAI_Ville);
		mWD_SAI_Adresse.initialiserObjet();
		t1.a("SAI_Adresse", mWD_SAI_Adresse);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", mWD_SAI_Telephone);
		mWD_SAI_Telephone2.initialiserObjet();
		t1.a("SAI_Telephone2", mWD_SAI_Telephone2);
		mWD_SAI_Type.initialiserObjet();
		t1.a("SAI_Type", mWD_SAI_Type);
		mWD_INT_Service.initialiserObjet();
		t1.a("INT_Service", mWD_INT_Service);
		mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", mWD_SAI_Email);
		mWD_LIB_Date3.initialiserObjet();
		t1.a("LIB_Date3", mWD_LIB_Date3);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Gerant.initialiserObjet();
		// The name strings passed here keep the accents the Java identifiers drop, matching the
		// names each control sets for itself.
		t1.a("SAI_Gérant", mWD_SAI_Gerant);
		mWD_SAI_Date_d_adhesion.initialiserObjet();
		t1.a("SAI_Date_d_adhésion", mWD_SAI_Date_d_adhesion);
		mWD_SAI_FinAbonnement.initialiserObjet();
		t1.a("SAI_FinAbonnement", mWD_SAI_FinAbonnement);
		mWD_SAI_RCCM.initialiserObjet();
		t1.a("SAI_RCCM", mWD_SAI_RCCM);
		mWD_SAI_Activite.initialiserObjet();
		t1.a("SAI_Activite", mWD_SAI_Activite);
		mWD_IMG_Saisie.initialiserObjet();
		t1.a("IMG_Saisie", mWD_IMG_Saisie);
		// The action bar goes through `ajouterActionBar` instead of `t1.a`.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu's own initialisation adds the Synchroniser option before the menu is attached
		// to the window.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();

		//////////// Fin de l'initialisation de la fenêtre
	}

	/**
	 * The three mode getters here return the literal 1; nothing in this class varies them.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Activation des écouteurs de la fenêtre "FEN_Entreprise".<br>
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Création des objets contenus dans la fenêtre "FEN_Entreprise".<br>
	 */
	@Override
	public void creerChamps()
	{
		// Construction only; no control is configured until `initialiserObjet`. The order matches
		// the later initialisation order, with the action bar and menu last.
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_Raison = new GWDSAI_Raison();
		mWD_SAI_Pays = new GWDSAI_Pays();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Telephone2 = new GWDSAI_Telephone2();
		mWD_SAI_Type = new GWDSAI_Type();
		mWD_INT_Service = new GWDINT_Service();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_LIB_Date3 = new GWDLIB_Date3();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Gerant = new GWDSAI_Gerant();
		mWD_SAI_Date_d_adhesion = new GWDSAI_Date_d_adhesion();
		mWD_SAI_FinAbonnement = new GWDSAI_FinAbonnement();
		mWD_SAI_RCCM = new GWDSAI_RCCM();
		mWD_SAI_Activite = new GWDSAI_Activite();
		mWD_IMG_Saisie = new GWDIMG_Saisie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Constructing the menu also constructs its Synchroniser option.
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Remplissage des champs de la fenêtre "FEN_Entreprise" depuis l'entreprise chargée.<br>
	 */
	@Override
	public void init()
	{
		// Copies fourteen members of `vWD_clEntreprise` into the controls, so it relies on
		// `declarerGlobale` having replaced the `WDVarNonAllouee.ref` placeholder with the loaded
		// object.
		mWD_SAI_Raison.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale);
		mWD_SAI_Type.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sType);	
		// The switch is given the boolean member, which the Valider handler later overwrites with
		// the switch control.
		mWD_INT_Service.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_bVendService);
		mWD_SAI_Pays.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sPays);
		mWD_SAI_Ville.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sVille);
		mWD_SAI_Adresse.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdresse);
		mWD_SAI_Telephone.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sTelephone1);
		mWD_SAI_Telephone2.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sTelephone2);
		mWD_SAI_Email.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sEmail);
		mWD_SAI_Gerant.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sGerant);
		mWD_SAI_RCCM.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRCCM);
		mWD_SAI_Activite.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sActivite);
		// The adhesion date receives `m_dhDateHeureCree` and the end-of-subscription date receives
		// `m_dValiditeAbonnement`; the Valider handler writes back neither of them.
		mWD_SAI_Date_d_adhesion.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureCree);
		mWD_SAI_FinAbonnement.setValeur(vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dValiditeAbonnement);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * These presentation getters return literals; changing one changes the window for every
	 * opening.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * The template name matches the template folder used by the controls' frame and background
	 * image paths.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Déclaration de la classe représentant la barre d'action "ACTB_ActionBar" de la fenêtre "FEN_Entreprise".<br>
	 */
	public class GWDACTB_ActionBar
		extends WDActionBar
	{
		/**	
		 * Initialisation de la barre d'action "ACTB_ActionBar" de la fenêtre "FEN_Entreprise".<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// Window link first, then empty title strings, button parameters, style and navigation
			// bar colours, and `terminerInitialisation` last; there is no listener method in this
			// class.
			super.setFenetre(GWDFFEN_Entreprise.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// Only the left button is enabled; the right button is passed false with empty
			// strings.
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
}
