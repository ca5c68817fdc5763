/*
 * Builds a window that lists sales in a repeating zone, filtered by two date inputs and the action
 * bar's search value. creerChamps constructs every control, initialiserObjet then initializes each
 * one and registers it, and declarerGlobale allocates the window globals: a period, two date
 * bounds, the gtabClData array of GWDCMVentes, a boolean and a selected-row index.
 * demandeMAJAffichage copies the dates out of the inputs, refills gtabClData through the project's
 * business object and hands the zone to d1.a. The zone's attributes and labels read each row
 * through bindings named gtabClData.member. Row taps, the messaging icons and the two add buttons
 * pass a sale, ids or a new client to v.a.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.d1;
import app.data.f;
import app.data.k;
import app.data.v;
import app.data.PhoneDialer;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/** Description de la fenêtre FEN_Vehicules_gardes */
public class GWDFFEN_Vehicules_gardes 
	extends WDFenetre
	{
	/**
	 * Activity wrapper for this window. getFenetre does not build a window; it returns the one
	 * held by GWDPZUA_Business.instance, so the activity and the rest of the project work on that
	 * same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		public WDFenetre getFenetre()
			{
			return GWDPZUA_Business.instance.mWD_FEN_Vehicules_gardes;
			}			
		}

	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet and
	 * declarerGlobale both dereference them, so creerChamps has to run before either.
	 */
	public GWDM_Menu mWD__Menu;
	
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	
	/**
	 * The repeating zone is the one control here whose fill source and bindings point at
	 * gtabClData.
	 */
	public GWDZR_Ventes mWD_ZR_Ventes;
	
	public GWDBTN_Ajouter1 mWD_BTN_Ajouter1;
	
	public GWDLIB_DateP mWD_LIB_DateP;
	
	/**
	 * Both date inputs are reached through these fields, because they are registered with an empty
	 * name.
	 */
	public GWDSAI_Date1 mWD_SAI_Date1;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public GWDSAI_Date2 mWD_SAI_Date2;
	
	/**
	 * Window globals start as the shared WDVarNonAllouee.ref placeholder and get real typed values
	 * only in declarerGlobale. gnPeriode becomes a WDEntier4 holding 3 there; the two dates become
	 * WDDate values.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	
	/**
	 * Holds the sales that feed ZR_Ventes. demandeMAJAffichage replaces its content,
	 * selectionLigne reads one element from it, and every zone binding written as
	 * gtabClData.member points into it.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gbAvance = WDVarNonAllouee.ref;	
	/**
	 * Index of the last tapped row, written by selectionLigne from d1.a. declarerGlobale registers
	 * it under an empty name, so within this window it is reached through this field.
	 */
	public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;	

	/**
	 * Main menu holding a single search option. initialiserObjet ties it to the window, gives the
	 * resting and hovered states the same Tahoma style, and then adds the option.
	 */
	public class GWDM_Menu 
		extends WDMenuPrincipal
		{
		/**
		 * Constructed with pbCoche true, but the option's initialiserObjet later calls
		 * setCochee(false), so the option is unchecked once initialized.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

		@Override
		public void initialiserObjet()
			{
			n_2=GWDFFEN_Vehicules_gardes.this.getWDFenetreThis();
			super.setQuid(2887737374076150594l);
			i_3="_Menu";
			e_2=40001;
			super.setStyleOptionRepos(0xf7000000, 0xff000001, GWDFFEN_Vehicules_gardes.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFFEN_Vehicules_gardes.this.creerPolice_GEN("Tahoma",-11.0,0));
			// This calls the window's own activerEcoute, which has an empty body, so nothing is
			// hooked on the window here. The option hooks its own selection listener.
			GWDFFEN_Vehicules_gardes.this.activerEcoute();
			// The option joins the menu only after the menu's styles are set. ajouterOptionsMenu
			// initializes the option before handing it to ajouterMenu.
			ajouterOptionsMenu();
			}

		public void ajouterOptionsMenu()
			{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			}

		public class GWDMOPT_Recherche 
			extends WDOptionMenu
			{
			public GWDMOPT_Recherche(boolean pbCoche)
				{
				super(pbCoche,true);
				}

			@Override
			public void initialiserObjet()
				{				
				n_2=GWDFFEN_Vehicules_gardes.this.getWDFenetreThis();
				A=GWDM_Menu.this;
				super.setQuid(2887737374076216130l);
				i_3="OPT_Recherche";
				e_2=40001;
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=1;
				E=1;
				super.setIconePredefinie(10);
				// The selection listener is registered last, after the option's label, state,
				// visibility, check state and icon are set.
				activerEcoute();
				}
				
			public void activerEcoute()
				{
				activerEcouteurSelectionMenu();
				}

			@Override
			public void selectionOptionMenu()
				{
				// Passes true and a compacted empty string to d.a.a.d.a_2.a. Nothing from the
				// tapped row, the date bounds or the search value is sent.
				d.a.a.d.a_2.a(true,WDContexte.compact(""));
				}
			}
		}

	/**
	 * Action bar with the left button enabled and the right button disabled. Search input is
	 * switched off with setParamRecherche(false).
	 */
	public class GWDACTB_ActionBar extends WDActionBar
		{
		@Override
		public void initialiserObjet()
			{
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			i_3="ACTB_ActionBar";
			z="";
			A="";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xffffff,0x383226,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(0xff000001,0x808080);
			// terminerInitialisation closes the configuration. Every setter above must come before
			// it, as in each control of this window.
			super.terminerInitialisation();
			}
		
		@Override
		public void validationRecherche()
			{
			// Makes the same z0.e() call as the date inputs' modification handlers and
			// fermetureFenetreFille. Confirming a search, editing a date and closing a child
			// window therefore all end in one shared call.
			z0.e();
			}
		}

	/**
	 * Second add button, at (254,439) with tab index 5. Its click path matches BTN_Ajouter, except
	 * that it sets the new client's address before passing the client on.
	 */
	public class GWDBTN_Ajouter1 
		extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			super.setQuid(2887765768218379036l);
			super.setChecksum(""); 
			i_3="BTN_Ajouter1";
			e_2=4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(254,439);
			super.setTailleInitiale(50,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2=false;
			G0=1000;
			I0=0;

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);

			// The resting style carries the Oswald font and a grey shadow color. The hover and
			// pressed styles below set only the white text color.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Oswald",-11.0,1),0,0x808080);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleEnfonce(0xffffff);

			// The resting, hover and pressed frames share the first argument 31 and the 2.0 radii.
			// They differ only in their color arguments.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x859300,0x051300,0x4a4ac9,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x6b7900,0,0x4a4ac9,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xbcc470,0x3c4400,0x4a4ac9,2.000000,2.000000,1,1));

			super.setImageFond9Images(10,10,8,8);
				super.setImageFond("",1,0,1,1);
			// The click listener is hooked before terminerInitialisation, so clicSurBoutonGauche
			// is wired before the button is first shown.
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
			WDVarNonAllouee wdvarnonallouee;
			wdvarnonallouee=WDVarNonAllouee.ref;
			// Returns at once when GWDCPCOL_Caisse.fWD_ouvertureCaisse() gives a value equal to
			// false. In that case neither the profile check nor the new client is reached.
			if (GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false))
				{
				return  ; 
				}

			// The global profile's m_bVenteVendre picks the branch. If it equals false,
			// c.a.a.a.a_2.c gets two empty strings; any other value builds a new client. checkType
			// is called with GWDCMProfils.class to reach that member, so vWD_gclProfil must hold
			// that class.
			if (GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false))
				{
				c.a.a.a.a_2.c("", "");
				}
			else
				{
				// Builds a fresh GWDCMClients wrapped in a WDInstance. Its address member is set
				// to a compacted empty string before the hand-off.
				WDInstance client = new WDInstance(new GWDCMClients());
				client.checkType(GWDCMClients.class).mWD_m_sAdresse.setValeur(WDContexte.compact(""));
					
				// v.a receives the mWD_FEN_Vehicules_recus_Garde window and two arguments in this
				// order: an empty string, then the new client.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus_Garde, new WDObjet[]{new WDChaineU(""), client});
				}
			
			}

		}

	/**
	 * First date input. setTypeSaisie(2) makes it a date input with the date-picker mask. It sits
	 * at (16,9), left of SAI_Date2 at (166,9), and both are 139 by 42. demandeMAJAffichage copies
	 * its value into gdDate1, the first bound sent to the query.
	 */
	public class GWDSAI_Date1 
		extends WDChampSaisieSimple
		{
		@Override
		public void initialiserObjet()
			{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2887737374076085058l);
			super.setChecksum(""); 
			// Its name is empty here and in the window's t1.a call, so the window reaches it
			// through mWD_SAI_Date1 and not by name.
			i_3="";
			e_2=20002;
			super.setBulle("");
			super.setLibelle("Date 1");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(16,9);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,333,1000,333,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order across the window: SAI_Date1 1, SAI_Date2 2, ZR_Ventes 3, BTN_Ajouter 4,
			// BTN_Ajouter1 5.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald Light",-8.0,0),-2,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));

			super.setStyleSaisie(0xffffff, creerPolice_GEN("Oswald Medium",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(0x8e8e8f);

			WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.000000,4.000000,1,1);
			// activerEcoute is empty for this input, so no listener is hooked from here.
			activerEcoute();
			super.terminerInitialisation();
			}	
			
		public void activerEcoute()
			{
			}

		@Override
		public void modification()
			{
			// Every edit makes the shared z0.e() call. The typed date reaches gdDate1 only when
			// demandeMAJAffichage copies the field into it.
			z0.e();
			}

		}

	/**
	 * Second date bound. Its setup matches SAI_Date1 except for position (166,9), altitude 4, tab
	 * index 2, and 666 in place of 333 in the anchoring arguments.
	 */
	public class GWDSAI_Date2 
		extends WDChampSaisieSimple
		{
		@Override
		public void initialiserObjet()
			{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2887737374076019522l);
			super.setChecksum(""); 
			i_3="";
			e_2=20002;
			super.setBulle("");
			super.setLibelle("Date 2");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(166,9);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,333,1000,666,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald Light",-8.0,0),-2,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));

			super.setStyleSaisie(0xffffff, creerPolice_GEN("Oswald Medium",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(0x8e8e8f);

			WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.000000,4.000000,1,1);
			activerEcoute();
			super.terminerInitialisation();
			}	
			
		public void activerEcoute()
			{
			}

		@Override
		public void modification()
			{
			// Same call as SAI_Date1's handler. demandeMAJAffichage reads this input into gdDate2.
			z0.e();
			}

		}

	/**
	 * Label of 307 by 47 at (7,7), covering the area of both date inputs, with a rounded frame. It
	 * shows no text and has no handler.
	 */
	public class GWDLIB_DateP 
		extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			super.setQuid(2887737374075953986l);
			super.setChecksum(""); 
			i_3="LIB_DateP";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(7,7);
			super.setTailleInitiale(307,47);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Unlike the two date inputs, its anchoring call uses 8 and 0 where they use 12 with
			// 333 or 666.
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald",-9.0,0),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x859300,15.000000,15.000000,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
			}	
			
		public void activerEcoute()
			{
			}

		}

	/**
	 * First add button, 54 by 54 at (252,397), tab index 4. It has the same till check and profile
	 * branches as BTN_Ajouter1, but the new client is passed on without any member set.
	 */
	public class GWDBTN_Ajouter 
		extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			super.setQuid(2887737374075888450l);
			super.setChecksum(""); 
			i_3="BTN_Ajouter";
			e_2=4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(252,397);

			super.setTailleInitiale(54,54);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2=false;
			G0=1000;
			I0=0;

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);

			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Oswald",-11.0,1),0,0x808080);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleEnfonce(0xffffff);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x859300,0x051300,0x859300,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x6b7900,0,0x859300,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xbcc470,0x3c4400,0xbcc470,2.000000,2.000000,1,1));

			super.setImageFond9Images(10,10,8,8);
				super.setImageFond("",1,0,1,1);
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
			WDVarNonAllouee wdvarnonallouee;
			wdvarnonallouee=WDVarNonAllouee.ref;
			// Same till check as BTN_Ajouter1: a result equal to false ends the click here.
			if (GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false))
				{
				return  ; 
				}

			// If m_bVenteVendre equals false, only c.a.a.a.a_2.c runs. Otherwise a new client goes
			// to v.a with the mWD_FEN_Vehicules_recus_Garde window.
			if (GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false))
				{
				c.a.a.a.a_2.c("", "");
				}
			else
				{
				// No member of this client is set, so v.a receives a GWDCMClients in its freshly
				// constructed state, unlike BTN_Ajouter1, which sets the address.
				WDInstance client = new WDInstance(new GWDCMClients());
				
				FenetreOuvreur:
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus_Garde, new WDObjet[]{new WDChaineU(""), client});
				}
			
			}

		}

	/**
	 * Repeating zone over gtabClData. Each row is a card whose attributes and labels read the
	 * row's GWDCMVentes through bindings named gtabClData.member. All attribute and control
	 * objects are built by field initializers when the zone is constructed;
	 * ajouterAttributsEtChamps later initializes and registers them.
	 */
	public class GWDZR_Ventes 
		extends WDZoneRepetee
		{
		// Gestionnaire des attributs de la zone répétée
		public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente();

		public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient();

		public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();

		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();

		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();

		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();

		public GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie();

		public GWDATT_Reste mWD_ATT_Reste = new GWDATT_Reste();

		public GWDATT_IDProfil mWD_ATT_IDProfil = new GWDATT_IDProfil();

		public GWDATT_Table mWD_ATT_Table = new GWDATT_Table();

		// Gestionnaire des champs de la zone répétée
		public GWDIMG_Cadre mWD_IMG_Cadre = new GWDIMG_Cadre();

		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();

		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();

		public GWDIMG_SMS mWD_IMG_SMS = new GWDIMG_SMS();

		public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();

		public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot();

		public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();

		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

		public GWDINT_Ok mWD_INT_Ok = new GWDINT_Ok();

		public GWDIMG_Affilie mWD_IMG_Affilie = new GWDIMG_Affilie();

		public GWDLIB_DateDepot1 mWD_LIB_DateDepot1 = new GWDLIB_DateDepot1();

		public GWDLIB_Montant1 mWD_LIB_Montant1 = new GWDLIB_Montant1();

		/**
		 * Sets m1 to true. Each of the twelve attributes calls this from its initialiserObjet, and
		 * the zone's own initialiserObjet calls it once more, so it runs thirteen times and always
		 * leaves the same value.
		 */
		public void activerEcoute()
			{
		    m1 = true;
			}

		/**
		 * Handles a tap on a row. d1.a(this) gives the row index, which is stored in gnPoz. That
		 * element of gtabClData is passed into a new GWDCMVentes, and the instance goes to one of
		 * two windows depending on its remaining amount.
		 */
		@Override
		public void selectionLigne()
			{
			 WDEntier4 wdentier4 = new WDEntier4();
			 WDVarNonAllouee wdvarnonallouee;
			wdvarnonallouee=WDVarNonAllouee.ref;
			 // The index goes into one WDEntier4 so the same value serves both gnPoz and the array
			 // lookup.
			 wdentier4.setValeur(d1.a(this));
			GWDFFEN_Vehicules_gardes.this.vWD_gnPoz.setValeur(wdentier4);
			 WDInstance vente = new WDInstance(new GWDCMVentes());
			 // The gtabClData element at that index and the flag 1 are passed to vente.a on the
			 // fresh instance. That same instance, not the array element, is what v.a receives
			 // below.
			 vente.a(GWDFFEN_Vehicules_gardes.this.vWD_gtabClData.get(wdentier4), 1);
			// Une vente soldée ouvre la fiche simple, sinon la fiche des échéances
			if (f.g(vente.checkType(GWDCMVentes.class).mWD_m_moReste).opEgal(0))
				{
				// f.g is applied to the instance's m_moReste, not to the ATT_Reste attribute. Both
				// target windows get the same single argument, the vente instance.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_Gardiennage, new WDObjet[]{vente});
				}
				else
				{
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance_Gardiennage, new WDObjet[]{vente});
				}
			}

		/**
		 * Zone setup. The fill source names the window global, and setRecyclageChamp(true) is set
		 * here. activerEcoute and then ajouterAttributsEtChamps run before terminerInitialisation,
		 * so every attribute and control is registered before the zone finishes.
		 */
		@Override
		public void initialiserObjet()
			{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,162);
			super.setQuid(2887737374074184514l);
			super.setChecksum(""); 
			i_3="ZR_Ventes";
			e_2=30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,59);
			// The zone starts at y=59 and is 436 high, so it ends at 495, the window height set in
			// the window's initialiserObjet.
			super.setTailleInitiale(320,436);
			super.setValeurInitiale("");
			super.setPlan(0);
			// ':gtabcldata' refers to the window global registered as gtabClData in
			// declarerGlobale. That name, this source and the gtabClData.member bindings must stay
			// in step.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			a1_2.c(99);
			l1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,162);
			u1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			k1=false;
			super.setCouleurCellule(0xffffffff,0xffffffff,0x212121,0xacb64d,0xffffff);
			V1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
			}	
			
		/**
		 * The order matters. Attributes are initialized and added first, then controls under the
		 * names that affichageLigne looks up, and creerAttributAuto runs last. Attributes can pass
		 * controls to setChampAssocie before those controls are initialized, because the field
		 * initializers have already created the objects.
		 */
		public void ajouterAttributsEtChamps()
			{
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);

			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);

			mWD_ATT_Agent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Agent);

			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);

			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);

			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);

			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);

			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);

			mWD_ATT_CodeAffilie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeAffilie);

			mWD_ATT_Reste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reste);

			mWD_ATT_IDProfil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProfil);

			mWD_ATT_Table.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Table);


			mWD_IMG_Cadre.initialiserObjet();
			// Names given to ajouterChamp are the keys that get(this).get(...) uses in
			// affichageLigne, so 'IMG_Affilie' and 'INT_Ok' must match exactly.
			super.ajouterChamp("IMG_Cadre",mWD_IMG_Cadre);

			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);

			mWD_LIB_Client.initialiserObjet();
			super.ajouterChamp("LIB_Client",mWD_LIB_Client);

			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel",mWD_IMG_Appel);

			mWD_IMG_SMS.initialiserObjet();
			super.ajouterChamp("IMG_SMS",mWD_IMG_SMS);

			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp("IMG_Whatsapp",mWD_IMG_Whatsapp);

			mWD_LIB_DateDepot.initialiserObjet();
			super.ajouterChamp("LIB_DateDepot",mWD_LIB_DateDepot);

			mWD_LIB_Agent.initialiserObjet();
			super.ajouterChamp("LIB_Agent",mWD_LIB_Agent);

			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);

			mWD_INT_Ok.initialiserObjet();
			super.ajouterChamp("INT_Ok",mWD_INT_Ok);

			mWD_IMG_Affilie.initialiserObjet();
			super.ajouterChamp("IMG_Affilie",mWD_IMG_Affilie);

			mWD_LIB_DateDepot1.initialiserObjet();
			super.ajouterChamp("LIB_DateDepot1",mWD_LIB_DateDepot1);

			mWD_LIB_Montant1.initialiserObjet();
			super.ajouterChamp("LIB_Montant1",mWD_LIB_Montant1);

			creerAttributAuto();
			}

		/**
		 * Row display handler. It shows IMG_Affilie when the row's affiliate code is not empty. It
		 * sets INT_Ok to 1 when the sale type equals 1 and to 0 otherwise, so type 2 gives 0.
		 * IMG_Affilie starts hidden through setVisibleInitial(false).
		 */
		@Override
		public void affichageLigne()
			{
			if (mWD_ATT_CodeAffilie.opDiff(""))
				{
				get(this).get("IMG_Affilie").setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			
				// mWD_ATT_Type is read through its field, so its empty attribute name has no
				// effect on this check.
				if (mWD_ATT_Type.opEgal(1))
					{
					get(this).get("INT_Ok").setValeur(1);
					}
				else
					{
					get(this).get("INT_Ok").setValeur(0);
					}
			}

		/**
		 * Remaining-amount label bound to m_moReste, at (158,130) on the card's bottom line. Its
		 * text color 0x631ee9 sets it apart from the 0x222222 used by the other row labels.
		 */
		public class GWDLIB_Montant1 
			extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887995286518017513l);
				super.setChecksum(""); 
				i_3="LIB_Montant1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(4);
				// Money mask for a typeSaisie 4 label, the same setup as LIB_Montant.
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				super.setLibelle("75000");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(158,130);
				super.setTailleInitiale(150,31);
				super.setPlan(0);
				e.a(W0,2);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_moReste");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x631ee9, creerPolice_GEN("Oswald Light",-9.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Left date label at (17,50), bound to m_dDateAchat. Its partner LIB_DateDepot, on the
		 * right at (205,50), shows m_dDateSortie.
		 */
		public class GWDLIB_DateDepot1 
			extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075822914l);
				super.setChecksum(""); 
				i_3="LIB_DateDepot1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				R0.a(new WDChaineU("UseSystemMask").getString());
				super.setLibelle("");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,50);
				super.setTailleInitiale(95,31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8.0,0),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Affiliate icon at (268,114). It starts hidden and becomes visible through affichageLigne
		 * when the row has a non-empty code. It has no click handler.
		 */
		public class GWDIMG_Affilie 
			extends WDChampImage
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075757378l);
				super.setChecksum(""); 
				i_3="IMG_Affilie";
				e_2=8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(268,114);
				super.setTailleInitiale(35,32);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Lien.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Switch that reflects the sale type, since affichageLigne writes 1 or 0 into it. Its
		 * initial value is '0', and its state is set to 1 where the other controls use 0.
		 */
		public class GWDINT_Ok 
			extends WDInterrupteur
			{
			// Options de l'interrupteur
			public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();

			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,42,32);
				super.setQuid(2887737374075626306l);
				super.setChecksum(""); 
				i_3="INT_Ok";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=1;
				setEtat(1);
				super.setPositionInitiale(267,79);
				super.setTailleInitiale(42,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,1,1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptionCocher();
				super.terminerInitialisation();
				}	
			
			/**
			 * Adds the single checkbox option first, then calls positionnerOptions to lay out the
			 * options added so far.
			 */
			public void ajouterOptionCocher()
				{
				super.ajouterOption(mWD_INT_Ok_Option_0);

				positionnerOptions();
				}

			public void activerEcoute()
				{
				}

			/**
			 * Sole option of INT_Ok. It has no label and uses a Roboto style built through the
			 * enclosing switch's creerPolice_GEN.
			 */
			public class GWDINT_Ok_Option_0 
				extends WDCaseACocher
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0x212121, GWDINT_Ok.this.creerPolice_GEN("Roboto",-8.0,0));
					}
				}
			}

		/**
		 * Label for the amount paid, bound to m_moMontantVerse. ATT_Montant names this label as
		 * its associated control.
		 */
		public class GWDLIB_Montant 
			extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075560770l);
				super.setChecksum(""); 
				i_3="LIB_Montant";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(4);
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				super.setLibelle("75000");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,115);
				super.setTailleInitiale(187,31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-9.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Agent label at (17,80), bound to Agent; ATT_Agent names it as its associated control.
		 */
		public class GWDLIB_Agent 
			extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075495234l);
				super.setChecksum(""); 
				i_3="LIB_Agent";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Agent");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,80);
				super.setTailleInitiale(187,31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				// Shares the Agent member with ATT_Agent, so the label and the attribute read the
				// same value for a row.
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-9.0,0),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Right date label, bound to m_dDateSortie, the same member as ATT_Date, which names this
		 * label as its associated control.
		 */
		public class GWDLIB_DateDepot 
			extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075429698l);
				super.setChecksum(""); 
				i_3="LIB_DateDepot";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				R0.a(new WDChaineU("UseSystemMask").getString());
				super.setLibelle("");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(205,50);
				super.setTailleInitiale(95,31);
				super.setPlan(0);
				e.a(W0,2);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_dDateSortie");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Messaging icon at (270,13). Its click matches IMG_SMS except for the integer passed to
		 * v.a.
		 */
		public class GWDIMG_Whatsapp 
			extends WDChampImage
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075364162l);
				super.setChecksum(""); 
				i_3="IMG_Whatsapp";
				e_2=30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(270,13);
				super.setTailleInitiale(35,35);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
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
				 WDChaine wDChaine = new WDChaineU();
				 WDChaine wDChaine1 = new WDChaineU();
				// Client and sale ids are read from the row attributes and turned into strings
				// before the call.
				wDChaine.setValeur(GWDZR_Ventes.this.mWD_ATT_IDClient);
				wDChaine1.setValeur(GWDZR_Ventes.this.mWD_ATT_IDVente);
				// The argument order is sale id, the integer 2, client id. IMG_SMS sends the same
				// ids with 1, so that integer is the only thing that sets the two icons' calls
				// apart.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{wDChaine1, new WDEntier4(2), wDChaine});
				}

			}

		/**
		 * Second messaging icon at (230,15). The three action icons sit at x=190, 230 and 270, 40
		 * apart, all 35 wide.
		 */
		public class GWDIMG_SMS 
			extends WDChampImage
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075298626l);
				super.setChecksum(""); 
				i_3="IMG_SMS";
				e_2=30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(230,15);
				super.setTailleInitiale(35,32);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\message-circle.svg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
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
				 WDChaine wDChaine = new WDChaineU();
				 WDChaine wDChaine1 = new WDChaineU();
				wDChaine.setValeur(GWDZR_Ventes.this.mWD_ATT_IDClient);
				wDChaine1.setValeur(GWDZR_Ventes.this.mWD_ATT_IDVente);
				// Same argument order as IMG_Whatsapp: sale id, then the integer 1, then client
				// id.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{wDChaine1, new WDEntier4(1), wDChaine});
				}

			}

		/**
		 * Call icon at (190,15). A click passes the row's phone number to PhoneDialer.a.
		 */
		public class GWDIMG_Appel 
			extends WDChampImage
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075233090l);
				super.setChecksum(""); 
				i_3="IMG_Appel";
				e_2=30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(190,15);
				super.setTailleInitiale(35,32);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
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
				// Calls activerGestionAutoErreurNonFatale(0, null) on the context returned by
				// t.getContexte() before the call is attempted.
				t.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
					{
					// The number comes from ATT_Telephone, bound to gtabClData.Telephone, read as
					// a string. Both WDErreurNonFatale and WDException are caught with empty
					// handlers, so this handler shows nothing when the call fails.
					PhoneDialer.a(GWDZR_Ventes.this.mWD_ATT_Telephone.getString());
					}
				catch(WDErreurNonFatale plex)
					{
					// Intercepte les exceptions propres à WinDev Mobile
					}
				catch(WDException plex)
					{
					// Intercepte les exceptions propres à WinDev Mobile
					}
				}

			}

		/**
		 * Client-name label at (49,14), bound to Client; ATT_Client names it as its associated
		 * control.
		 */
		public class GWDLIB_Client 
			extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075167554l);
				super.setChecksum(""); 
				i_3="LIB_Client";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Client");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(49,14);
				super.setTailleInitiale(134,31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-9.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Small user icon at (17,17), left of the client name. It is for display and has no
		 * handler.
		 */
		public class GWDIMG_SansNom1 
			extends WDChampImage
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075102018l);
				super.setChecksum(""); 
				i_3="IMG_SansNom1";
				e_2=8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,17);
				super.setTailleInitiale(25,25);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\user-circle (2).svg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Card background, 310 by 153 at (5,4) inside a 320 by 162 row. Its altitude 1 is the
		 * smallest among the row's controls.
		 */
		public class GWDIMG_Cadre 
			extends WDChampImage
			{
			@Override
			public void initialiserObjet()
				{			
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vehicules_gardes.this.getWDFenetreThis());
				super.setQuid(2887737374075036482l);
				super.setChecksum(""); 
				i_3="IMG_Cadre";
				e_2=8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(5,4);
				super.setTailleInitiale(310,153);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Cadres\\Depots.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				}	
				
			public void activerEcoute()
				{
				}

			}

		/**
		 * Each attribute sets its name in n, binds to one gtabClData member and sets i to
		 * PROP_VALEUR. Five attributes (IDProfil, Type, Date, IDClient, IDVente) leave n empty and
		 * are reached through their fields.
		 */
		public class GWDATT_Table 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_Table";
				super.setLiaisonVariable("gtabClData.m_sTable");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_IDProfil 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="";
				super.setLiaisonVariable("gtabClData.m_IDProfils");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Reste 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_Reste";
				// Same member as LIB_Montant1. selectionLigne reads the remaining amount from the
				// loaded instance, not from this attribute.
				super.setLiaisonVariable("gtabClData.m_moReste");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_CodeAffilie 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_CodeAffilie";
				// affichageLigne compares this value with "" to decide whether IMG_Affilie is
				// shown.
				super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Type 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="";
				// affichageLigne compares this value with 1 to set INT_Ok.
				super.setLiaisonVariable("gtabClData.m_nTypeVente");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Montant 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_Montant";
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				// setChampAssocie ties this attribute to LIB_Montant. Four attributes link to a
				// control this way: Montant, Date, Client and Agent.
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Montant);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Date 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="";
				// Bound to m_dDateSortie, the member that LIB_DateDepot shows, and associated with
				// that label.
				super.setLiaisonVariable("gtabClData.m_dDateSortie");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_DateDepot);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Telephone 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_Telephone";
				// IMG_Appel reads the phone number from this attribute through getString.
				super.setLiaisonVariable("gtabClData.Telephone");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Client 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_Client";
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Client);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_Agent 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="ATT_Agent";
				super.setLiaisonVariable("gtabClData.Agent");
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Agent);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_IDClient 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="";
				// Both messaging icons read the client id from this attribute.
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		public class GWDATT_IDVente 
			extends WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				n="";
				// Both messaging icons read the sale id from this attribute and pass it first.
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
				}
			}

		}

	/**
	 * Constructs the top-level controls in this order. Constructing GWDZR_Ventes also creates its
	 * twelve attributes and thirteen controls through field initializers. Nothing is initialized
	 * here; initialiserObjet does that.
	 */
	@Override
	public void creerChamps()
		{
		mWD_ZR_Ventes = new GWDZR_Ventes();

		mWD_BTN_Ajouter = new GWDBTN_Ajouter();

		mWD_LIB_DateP = new GWDLIB_DateP();

		mWD_SAI_Date2 = new GWDSAI_Date2();

		mWD_SAI_Date1 = new GWDSAI_Date1();

		mWD_BTN_Ajouter1 = new GWDBTN_Ajouter1();
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		mWD__Menu = new GWDM_Menu();
		}

	/**
	 * getEnsemble and getProjet return the same project singleton, GWDPZUA_Business.instance.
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
	 * This override and the ones after it return fixed values. Nothing in this window changes them
	 * at run time.
	 */
	@Override
	public int getModeContexteHF()
		{
		return(1);
		}

	@Override
	public int getModeActionBar()
		{
		return(1);
		}

	@Override
	public boolean isAvecAscenseurAuto()
		{
		return(true);
		}

	@Override
	public boolean isIgnoreModeNuit()
		{
		return(false);
		}

	@Override
	public boolean isUniteAffichageLogique()
		{
		return(false);
		}

	@Override
	public boolean isMaximisee()
		{
		return(true);
		}

	@Override
	public boolean isAvecBarreDeTitre()
		{
		return(true);
		}

	@Override
	public int getModeBarreSysteme()
		{
		return(1);
		}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
		{
		return(false);
		}

	@Override
	public String getNomGabarit()
		{
		return("210 MATERIAL DESIGN BLUE GREY#WM");
		}

	@Override
	public boolean isGabaritSombre()
		{
		return(false);
		}
    
    /**
     * Window setup. It sets the window's own properties, initializes each control and registers it
     * through t1.a, attaches the action bar and the main menu, and ends with
     * terminerInitialisation. The control objects must already exist from creerChamps.
     */
    @Override
	public void initialiserObjet()
		{
        super.setQuid(2887737374073987906l);
        super.setChecksum(""); 
        i_3 = "FEN_Vehicules_gardes";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0_2 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(0xe0e0e0);
        super.setPositionInitiale(0, 0);
        // 495 equals the zone's top at 59 plus its height of 436, so ZR_Ventes reaches the bottom
        // of the window.
        super.setTailleInitiale(320, 495);
        super.setTitre("Véhicules gardés");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 1;
        r_2 = true;
        L1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        
        activerEcoute();
        mWD_ZR_Ventes.initialiserObjet();
        // ZR_Ventes is initialized first, which also runs ajouterAttributsEtChamps for every row
        // attribute and control.
        t1.a("ZR_Ventes",mWD_ZR_Ventes);
        
        mWD_BTN_Ajouter.initialiserObjet();
      t1.a("BTN_Ajouter",mWD_BTN_Ajouter);

      mWD_LIB_DateP.initialiserObjet();
      t1.a("LIB_DateP",mWD_LIB_DateP);

      mWD_SAI_Date2.initialiserObjet();
      // Both date inputs are registered with an empty name. declarerGlobale and
      // demandeMAJAffichage use mWD_SAI_Date1 and mWD_SAI_Date2 directly.
      t1.a("",mWD_SAI_Date2);

      mWD_SAI_Date1.initialiserObjet();
      t1.a("",mWD_SAI_Date1);

      mWD_BTN_Ajouter1.initialiserObjet();
      t1.a("BTN_Ajouter1",mWD_BTN_Ajouter1);

      mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar and the menu are attached through dedicated calls rather than t1.a, after
        // all the regular controls.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
       mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        
        super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}

	/**
	 * Allocates the window globals and registers each by name. It also writes the starting dates
	 * into the two date inputs, so those inputs must already exist.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aobjParamDynamique)
		{
		super.declarerGlobale(aobjParamDynamique,0,0);
		if (aobjParamDynamique!=null)
			{
			int i=aobjParamDynamique.length;
			}

		this.vWD_gnPeriode = new WDEntier4();
          
        // gnPeriode is set to 3 before the branches below. Of the three period branches, the third
        // one therefore sets the starting dates: gdDate1 goes to c.a.a.a.a_2.b, and gdDate2 gets
        // k.e applied to k.a().
        vWD_gnPeriode.setValeur(3);
		super.ajouterVariableGlobale("gnPeriode", this.vWD_gnPeriode);
		
		this.vWD_gdDate1 = new WDDate();
          super.ajouterVariableGlobale("gdDate1", this.vWD_gdDate1);
		
		this.vWD_gdDate2 = new WDDate();
          super.ajouterVariableGlobale("gdDate2", this.vWD_gdDate2);
		// Bornes de dates initiales selon la période choisie
		if (this.vWD_gnPeriode.opEgal(1))
			{
			this.vWD_gdDate1.setValeur(k.a());
			this.vWD_gdDate2.setValeur(k.a());
			}
		else if (this.vWD_gnPeriode.opEgal(2))
			{
			c.a.a.a.a_2.a(vWD_gdDate1);
			this.vWD_gdDate2.setValeur(k.d(k.a()));
			}
		else if (this.vWD_gnPeriode.opEgal(3))
			{
			c.a.a.a.a_2.b(vWD_gdDate1);
			this.vWD_gdDate2.setValeur(k.e(k.a()));
			}
			
		// Copies the computed bounds into the date inputs so they appear on first display.
		// demandeMAJAffichage copies them back the other way before each reload.
		this.mWD_SAI_Date1.setValeur(vWD_gdDate1);
		this.mWD_SAI_Date2.setValeur(vWD_gdDate2);
		
          // The array's allocator creates a GWDCMVentes for each element and reports a non-dynamic
          // type. Its elements are of the same class as the instance selectionLigne builds from
          // them.
          this.vWD_gtabClData = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
          {
             @Override
             public WDObjet creerInstance() {return new GWDCMVentes();}
             @Override
             public boolean isDynamique() {return false;}
             @Override
             public int getTypeWL() {return 37;}
             @Override
             public Class getClasseWD(){return GWDCMVentes.class;}
          });

		// 'gtabClData' must match the zone's fill source ':gtabcldata' and every gtabClData.member
		// binding in the zone.
		super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);

		this.vWD_gbAvance = new WDBooleen();
          super.ajouterVariableGlobale("gbAvance", this.vWD_gbAvance);
		
		this.vWD_gnPoz = new WDEntier4();
          super.ajouterVariableGlobale("", this.vWD_gnPoz);
		}

	/**
	 * Reloads the list. It copies both date inputs into gdDate1 and gdDate2, reads the action
	 * bar's search value, asks the business object for the matching sales and stores them in
	 * gtabClData. Then it passes the zone and a compacted empty string to d1.a.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		WDEntier4 wdEntier4 = new WDEntier4();
		WDChaine wdChaine = new WDChaineU();
		
		// The constant 5 is passed to fWD_liste_All as the third argument, between the date bounds
		// and the search value.
		wdEntier4.setValeur(5);
		// The dates are read from the inputs on every reload, so edits in SAI_Date1 and SAI_Date2
		// take effect the next time this method runs.
		this.vWD_gdDate1.setValeur(mWD_SAI_Date1);
		this.vWD_gdDate2.setValeur(mWD_SAI_Date2);
		
		wdChaine.setValeur(this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// checkType is applied to vWD_R7 with GWDCEncapsulation and to its mWD_m_clVentes with
		// GWDCMetier_Ventes to reach fWD_liste_All. setValeur then assigns that method's result to
		// gtabClData.
		this.vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(this.vWD_gdDate1,this.vWD_gdDate2,wdEntier4,wdChaine));
		
		// d1.a runs after gtabClData has been assigned, so the zone is handed over only after the
		// new list is in place.
		d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));  
	}
	
	/**
	 * When a child window closes, makes the same z0.e() call as the date inputs and the action
	 * bar's search validation.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}
	
	}
