/*
 * Runs a customer-entry screen in a sales flow. It receives a client object and six more sale
 * values, shows the client's name, first name, phone and district, and passes everything on to the
 * sale-validation window. creerChamps builds the controls, initialiserObjet configures each one
 * and registers it, declarerGlobale binds the seven parameters and pre-fills a known client, and
 * init fills or hides the server combo according to application-wide flags. The Facturer1 and
 * Client_inconnu click handlers check the input, write into the shared client object and send ten
 * values to FEN_Vente_Valider. The search image looks a client up by phone.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Client extends WDFenetre
{
	//Déclarations des champs
	public GWDIMG_Cadre1 mWD_IMG_Cadre1;
	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet and
	 * declarerGlobale both dereference these fields, so creerChamps has to run before either of
	 * them.
	 */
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
	public GWDBTN_Client_inconnu mWD_BTN_Client_inconnu;
	public GWDINT_Article mWD_INT_Article;
	public GWDCOMBO_Serveur mWD_COMBO_Serveur;

	//Déclaration de l'action bar de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	//Déclaration de la classe de l'action bar
	public class GWDACTB_ActionBar extends WDActionBar
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation de la classe action bar
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			// The bar is bound to this window before anything else is set, and
			// terminerInitialisation is called only after every style and button setting below.
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// Only the left-button setup is switched on (true with argument 1). The right button
			// gets false with zero and empty-string arguments.
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}


	//Classe champ image
	public class GWDIMG_Cadre1 extends WDChampImage
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ image
			super.initialiserObjet();
			// setFenetre reaches the enclosing window through GWDFFEN_Client.this. That link
			// exists because every control is a non-static inner class created by creerChamps.
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			// setQuid and setChecksum take fixed constants, and every control below passes its own
			// distinct pair.
			super.setQuid(2641656374573200797L);
			super.setChecksum("633213015");
			// This name is the same string the window's initialiserObjet passes to t1.a together
			// with this control. Keep the two identical when renaming.
			i_3 = "IMG_Cadre1";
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
			// Placed at (1,317) with size 318 by 177, so it spans from y 317 to 494, one pixel
			// short of the window height of 495. That puts it below the button row, which ends at
			// 296.
			super.setPositionInitiale(1,317);
			super.setTailleInitiale(318,177);
			c1 = "F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Exe\\Images\\client2.jpg";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 14 in declaration order, and this image takes 1, the lowest
			// value in the window.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			d1_2 = 1;
			super.setParamImage(2097155,0,true,100);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			// activerEcoute is empty for this image, so no activerEcouteurClic call is made for
			// it.
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

	}


	//Classe champ image
	public class GWDIMG_Cadre extends WDChampImage
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ image
			super.initialiserObjet();
			// The same window binding as the other image. This one starts at (8,8) with size 304
			// by 301, covering x 8 to 312 and y 8 to 309 behind the input rows.
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2641655545643402540L);
			super.setChecksum("632102693");
			i_3 = "IMG_Cadre";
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
			// At altitude 2 it sits just above IMG_Cadre1 and below every input field, whose
			// altitudes start at 3.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,301);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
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
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

	}


	//Classe champ de saisie
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ de saisie
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			// The label takes x 0 to 82 and the entry box starts at 82 with width 191. 82 + 191 =
			// 273 matches the width given to setTailleInitiale below.
			super.setRectLibelle(0,2,82,38);
			super.setRectCompPrincipal(82,2,191,38);
			super.setQuid(2641655764687179087L);
			super.setChecksum("632544459");
			i_3 = "SAI_Nom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nom :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// The field rows are stacked 47 pixels apart: Nom at y 20, Prenom at 67, Telephone at
			// 114. Each row is 42 high.
			super.setPositionInitiale(24,20);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order across the window: SansNom1 1, Nom 2, Prenom 3, Table 4, Telephone 5,
			// Quartier 6, Serveur 7, Article 8, Facturer 9, Facturer1 10, Client_inconnu 11.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			// Only Nom and Prenom pass 1 to setBoutonSuppression. Telephone and Quartier pass 0.
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

		//Sortie du champ
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs first. Then the current object from WDContexte.getMoiMeme is
			// passed to c.a.a.a.a_2.a. Prenom repeats this exact pair of calls in the same order.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}


	//Classe champ de saisie
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ de saisie
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setRectLibelle(0,2,82,38);
			super.setRectCompPrincipal(82,2,191,38);
			super.setQuid(2641655794752087731L);
			super.setChecksum("632682038");
			i_3 = "SAI_Prenom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Pr\u00e9nom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Same label/box split and size as Nom, 47 pixels lower. It uses altitude 4 and tab
			// position 3.
			super.setPositionInitiale(24,67);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

		//Modification du champ
		@Override
		public void modification()
		{
			// Any change to the first-name field calls a1.a on the Nom field, not on this field,
			// with the value 17. init passes the Client_inconnu button to the same helper with 18.
			a1.a(GWDFFEN_Client.this.mWD_SAI_Nom,17);
		}

		//Sortie du champ
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}


	//Classe champ de saisie
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ de saisie
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setRectLibelle(0,2,82,38);
			// The entry box is 151 wide, 40 narrower than the other fields (82 + 151 = 233 in
			// total). The field ends at x 257, which leaves room for IMG_Search at x 263 on the
			// same row.
			super.setRectCompPrincipal(82,2,151,38);
			super.setQuid(2641655833406868290L);
			super.setChecksum("632756942");
			i_3 = "SAI_Telephone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("T\u00e9l\u00e9phone");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = true;
			p_2 = 0;
			setEtat(0);
			// The row runs from y 114 to 156. IMG_Search spans y 113 to 157 beside it.
			super.setPositionInitiale(24,114);
			super.setTailleInitiale(233,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

		//Sortie du champ
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs first, then the length rule below. f.f(this) is compared
			// with opInf(9): a result of 8 shows the message and passes this field to q.b, while a
			// result of 9 or more lets the exit complete normally.
			super.sortieChamp();
			//Numéro trop court : message et retour dans le champ
			if(f.f(this).opInf(9))
			{
				// Here Toasts.a receives only the compact message, whereas the click handlers also
				// pass 1, 0, 1 after their text.
				Toasts.a(WDContexte.compact("499174C09BF307FD53F05B3B83A3EE3CA12E732B40B61F8F1A6F1FD407DEE5E3A6DAECA8D0476286A903AF830F6C5FB491E20EAE3E8A17D5F0348FDE1DFC9D4B"));
				q.b(this);
				throw null;
			}
		}

	}


	//Classe champ de saisie
	public class GWDSAI_Quartier extends WDChampSaisieSimple
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ de saisie
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setRectLibelle(0,2,82,38);
			super.setRectCompPrincipal(82,2,191,38);
			super.setQuid(2641655863471776840L);
			super.setChecksum("632894427");
			i_3 = "SAI_Quartier";
			e_2 = 20001;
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
			// At x -339 with width 273, the field ends at -66, entirely left of the window's 0
			// origin. The pre-fill in declarerGlobale and the phone search still write into it.
			super.setPositionInitiale(-339,146);
			super.setTailleInitiale(273,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

	}


	//Classe bouton
	public class GWDBTN_Facturer1 extends WDBouton
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2641656112580003513L);
			super.setChecksum("633018902");
			i_3 = "BTN_Facturer1";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Facturer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (41,248) sized 125 by 48. Client_inconnu sits at (174,248), so both buttons share
			// one row ending at y 296.
			super.setPositionInitiale(41,248);
			super.setTailleInitiale(125,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleEnfonce(16777215);
			// The rest, hover and pressed frames receive identical creerCadre_GEN arguments, and
			// the label colour is the same for all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			// Four margins of 10 are given for the background image that the next line sets.
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
			// Registers the click listener. Facturer1, IMG_Search and Client_inconnu are the only
			// controls that both call activerEcouteurClic and override clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		//ClicSurBoutonGauche du bouton
		@Override
		public void clicSurBoutonGauche()
		{
			// A fresh boolean is created on each click. It later takes the INT_Article switch
			// value and is sent as slot 7.
			WDBooleen vWD_vbArticle = new WDBooleen();
			//Nom obligatoire
			if(f.e(GWDFFEN_Client.this.mWD_SAI_Nom).opEgalTresSouple(""))
			{
				// The name is tested before the phone, so when both are empty only the name
				// message appears and q.b receives SAI_Nom. Toasts.a gets 1, 0, 1 after the text.
				Toasts.a(WDContexte.compact("E951DC3F70A53C84D753670D1D6AE3638DF9840C689BCE8F247DE16C27A4F4A3069FA0AE250ADF6165AA218E26E35E01"),1,0,1);
				q.b(GWDFFEN_Client.this.mWD_SAI_Nom);
				throw null;
			}
			//Téléphone obligatoire
			else if(f.e(GWDFFEN_Client.this.mWD_SAI_Telephone).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact("5CA4A90B75B533EBE08B949F61BE0301DD6505B857A867DC53A33EAD64B73FDF12836F04A135ECCB44D750612D4E0D19"),1,0,1);
				q.b(GWDFFEN_Client.this.mWD_SAI_Telephone);
				throw null;
			}
			else
			{
				// These three writes reach the shared gclClient before the server and table checks
				// run. They therefore stay in that object even when a check below ends the click
				// without opening the next window.
				GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom.setValeur(f.e(GWDFFEN_Client.this.mWD_SAI_Nom));
				GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur(f.e(GWDFFEN_Client.this.mWD_SAI_Prenom));
				GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone.setValeur(f.e(GWDFFEN_Client.this.mWD_SAI_Telephone));
				// An ID equal to the compact constant is replaced with the result of p.a(). Any
				// other ID is left as it is. The client object already holds the typed values when
				// this runs.
				if(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opEgal(WDContexte.compact("D5B5470BEB75DC2C3B4CE5ED70D19630F9C0AE455DD6CB74029B20CC4267CFEE06ABE9D25B7D37176C0DADA2B1703F9E0A4A342DB77B4EA839CF5A43C51D5146")))
				{
					GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
				}
				//Serveur obligatoire si la sélection d'agent est active
				if(GWDPZUA_Business.vWD_gbSelAgent.opEgal(true) & ListFunctions.a(GWDFFEN_Client.this.mWD_COMBO_Serveur).opEgal(-1))
				{
					// The single & makes Java evaluate ListFunctions.a on the combo even when
					// gbSelAgent is false. Only the pair (flag true, result -1) enters this
					// branch; for example, a false flag with a result of -1 skips it.
					Toasts.a(WDContexte.compact("E0D54F4CEC8960AE0C68000C62D5A1FD3C9DCE2D9BC2FD76CEFC806D7FF9C4AB030A5F5C4F2089294ED94F7E1C904095"),1,0,1);
					// After the message, ListReturnToInput.b receives the server combo and the
					// handler ends without building the hand-off array.
					ListReturnToInput.b(GWDFFEN_Client.this.mWD_COMBO_Serveur);
				}
				//Table obligatoire si la combo est visible
				else if(GWDFFEN_Client.this.mWD_COMBO_Table.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(GWDFFEN_Client.this.mWD_COMBO_Table).opEgal(-1))
				{
					// Unlike Client_inconnu, this test does not look at gbSelTable. Once the
					// server test has passed, a visible Table combo whose ListFunctions.a result
					// is -1 blocks the hand-off.
					Toasts.a(WDContexte.compact("A0FA7945E17BD47CA1792B288E58FA1E85A2D5327C985D4B8D06F0C6326DC1A5BA993599F48606221FF6DA1DF624CCBE4B56C7F8CBF2B7CBD6A1C52E4F5FD59C"),1,0,1);
					ListReturnToInput.b(GWDFFEN_Client.this.mWD_COMBO_Table);
				}
				else
				{
					// Reads the switch's current value. declarerGlobale sets the switch to 1 when
					// the window opens, so it holds 1 unless the user toggles it.
					vWD_vbArticle.setValeur(GWDFFEN_Client.this.mWD_INT_Article);
					// The validation window is taken from the project-wide
					// GWDPZUA_Business.instance rather than created here.
					GWDFFEN_Vente_Valider mWD_FEN_Vente_Valider = GWDPZUA_Business.instance.mWD_FEN_Vente_Valider;
					// Ten positional slots. Slots 0 to 6 carry the objects held in this window's
					// seven parameter fields, in the order declarerGlobale receives them; slot 7
					// is the switch value, slot 8 an empty string and slot 9 the server ID.
					WDObjet[] objets = new WDObjet[10];
					GWDFFEN_Client client = GWDFFEN_Client.this;
					objets[0] = client.vWD_gclClient;
					objets[1] = client.vWD_gtabArticlesTemp;
					objets[2] = client.vWD_gmoTotal;
					objets[3] = client.vWD_gmoBenefice;
					objets[4] = client.vWD_gnTypeVente;
					objets[5] = client.vWD_gmoRemise;
					objets[6] = client.vWD_gmoCout;
					objets[7] = vWD_vbArticle;
					objets[8] = new WDChaineU("");
					// gsIDServeur keeps the constant set in declarerGlobale unless
					// COMBO_Serveur.selectionLigne has changed it.
					objets[9] = GWDFFEN_Client.this.vWD_gsIDServeur;
					//Ouverture de la fenêtre de validation de la vente
					v.a(mWD_FEN_Vente_Valider, objets);
				}
			}
		}

	}


	//Classe champ image
	public class GWDIMG_Search extends WDChampImage
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du champ image
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2641658573613811070L);
			super.setChecksum("650568248");
			i_3 = "IMG_Search";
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
			// At (263,113) sized 39 by 44, right beside the narrowed phone field. It is the only
			// image control with a click handler.
			super.setPositionInitiale(263,113);
			super.setTailleInitiale(39,44);
			c1 = "F:\\Developpement\\Mobile\\Laundry\\Laundry App\\Laundry App\\Exe\\Images\\Icons\\search.svg";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//ClicSurBoutonGauche du champ image
		@Override
		public void clicSurBoutonGauche()
		{
			// Reads the phone field into a local string, which is used both for the emptiness test
			// and as the lookup key.
			WDChaineU vWD_vsTel = new WDChaineU();
			vWD_vsTel.setValeur(GWDFFEN_Client.this.mWD_SAI_Telephone);
			// Empty phone: the handler does nothing, with no lookup and no message.
			if(vWD_vsTel.opEgal(new WDChaineU("")))
			{
			}
			else
			{
				//Recherche du client par son numéro de téléphone
				GWDFFEN_Client.this.vWD_gclClient.opCopie(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lireTel(vWD_vsTel));
				// The opCopie on the line above runs before this test. gclClient is therefore
				// overwritten with the lookup result even when the resulting ID equals the compact
				// constant and the fields below stay untouched.
				if(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("7052903E6D065F721CCCCDB85897042435513403B8A93DAD8932E3A8E725BEDD1EA503D7E6D0BFFB1D80A7554E59364A0C7FB436D8B97949AB0F82020FF456F1")))
				{
					// All four fields, district included, are refreshed from the found client. The
					// typed phone is replaced with the stored value.
					GWDFFEN_Client.this.mWD_SAI_Nom.setValeur(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
					GWDFFEN_Client.this.mWD_SAI_Prenom.setValeur(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
					GWDFFEN_Client.this.mWD_SAI_Telephone.setValeur(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
					GWDFFEN_Client.this.mWD_SAI_Quartier.setValeur(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
				}
			}
		}

	}


	//Classe bouton
	public class GWDBTN_Facturer extends WDBouton
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2657240501295236547L);
			super.setChecksum("1734096651");
			i_3 = "BTN_Facturer";
			e_2 = 4;
			super.setBulle("");
			// Same label and styling as Facturer1, but in a narrower 101 by 46 box. Its
			// activerEcoute is empty.
			super.setLibelle("Facturer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At x -207 with width 101, the button ends at -106, left of the window's 0 origin.
			super.setPositionInitiale(-207,213);
			super.setTailleInitiale(101,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

	}


	//Classe combo
	public class GWDCOMBO_Table extends WDCombo
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du combo
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setRectLibelle(0,2,82,40);
			super.setRectCompPrincipal(82,2,191,40);
			super.setQuid(2733332245402074242L);
			super.setChecksum("711656013");
			i_3 = "COMBO_Table";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Placed at x -343 and hidden at start by setVisibleInitial(false) below. The
			// Facturer1 table check only blocks while this combo is visible.
			super.setPositionInitiale(-343,91);
			super.setTailleInitiale(273,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8.0,0),50);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

		//SelectionLigne
		@Override
		public void selectionLigne()
		{
			//Mémorise la table affichée
			GWDPZUA_Business.vWD_gsTable.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// A second write to gsTable. f.a receives the displayed value just stored, a compact
			// constant and an empty string, and its result replaces the stored value.
			// declarerGlobale compares this same global to set this combo's PROP_ETAT.
			GWDPZUA_Business.vWD_gsTable.setValeur(f.a(GWDPZUA_Business.vWD_gsTable,new WDChaineU(WDContexte.compact("2798C8A3FCB1F67A834193C493A45AE9CBDE90D5970B0CA05483C0668344CC1E")),new WDChaineU("")));
		}

	}


	//Classe bouton
	public class GWDBTN_SansNom1 extends WDBouton
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2733332795161686287L);
			super.setChecksum("712538081");
			i_3 = "BTN_SansNom1";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (-226,-7) sized 160 by 48, so it ends at x -66 and y 41. It is first in tab order
			// (1) and carries the generic label.
			super.setPositionInitiale(-226,-7);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

	}


	//Classe bouton
	public class GWDBTN_Client_inconnu extends WDBouton
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2780151997415213674L);
			super.setChecksum("706471693");
			i_3 = "BTN_Client_inconnu";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Client inconnu");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(174,248);
			super.setTailleInitiale(124,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald Light",-11.0,0),0,2236962);
			creerPolice_GEN("Oswald Light",-11.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald Light",-11.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//ClicSurBoutonGauche du bouton
		@Override
		public void clicSurBoutonGauche()
		{
			// Same flow as Facturer1 but without the name and phone checks: the client object is
			// filled with fixed values instead of field contents.
			WDBooleen vWD_vbArticle = new WDBooleen();
			// The name becomes a compact constant, and the first name and phone become empty
			// strings. The district member and the on-screen fields are left unchanged.
			GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom.setValeur(WDContexte.compact("9B32AFD2C79F1DF91D0FEA90E74E996B713E27AC1BF7EF1060A1DE9882628896"));
			GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur("");
			GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone.setValeur("");
			// Same ID rule as Facturer1: only an ID equal to the compact constant is replaced with
			// the result of p.a().
			if(GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opEgal(WDContexte.compact("F328A2A3493806780F6A29FDB0C92C30199268062B6474B027018A26F13CCE24D3DFFD2ACD1D53D141E5BAAF0E5CABE80B5DC8D892465ED387BFE823C6B2AB36")))
			{
				GWDFFEN_Client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
			}
			//Serveur obligatoire si la sélection d'agent est active
			if(GWDPZUA_Business.vWD_gbSelAgent.opEgal(true) & ListFunctions.a(GWDFFEN_Client.this.mWD_COMBO_Serveur).opEgal(-1))
			{
				// Same server rule as Facturer1, including the non-short-circuit &, with its own
				// compact message.
				Toasts.a(WDContexte.compact("3E2CC891D21829BC77DF5E96BB97C61E560326AF4D501F4BD8AD21E10351D12E99F3ED36C89212FFDBEF3B6DE217E1CF"),1,0,1);
				ListReturnToInput.b(GWDFFEN_Client.this.mWD_COMBO_Serveur);
			}
			//Table obligatoire si la sélection de table est active et la combo visible
			else if(GWDPZUA_Business.vWD_gbSelTable.opEgal(true) && GWDFFEN_Client.this.mWD_COMBO_Table.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(GWDFFEN_Client.this.mWD_COMBO_Table).opEgal(-1))
			{
				// Because && binds looser than &, this reads gbSelTable && (visible & result -1).
				// With gbSelTable false, the rest is skipped and no table is required. With the
				// flag true, the combo visible and a result of -1, this branch runs.
				Toasts.a(WDContexte.compact("09C184FEE623D0F71FD8099DC77938620597CA09CD67250AF4F0B2030210D81359F108CE636BA2BD50AC5012820524D484FCDAA940D5CE0E1B882F05951CA43C"),1,0,1);
				ListReturnToInput.b(GWDFFEN_Client.this.mWD_COMBO_Table);
			}
			else
			{
				// From here the ten-slot hand-off is identical to Facturer1, slot for slot.
				vWD_vbArticle.setValeur(GWDFFEN_Client.this.mWD_INT_Article);
				GWDFFEN_Vente_Valider mWD_FEN_Vente_Valider = GWDPZUA_Business.instance.mWD_FEN_Vente_Valider;
				WDObjet[] objets = new WDObjet[10];
				GWDFFEN_Client client = GWDFFEN_Client.this;
				objets[0] = client.vWD_gclClient;
				objets[1] = client.vWD_gtabArticlesTemp;
				objets[2] = client.vWD_gmoTotal;
				objets[3] = client.vWD_gmoBenefice;
				objets[4] = client.vWD_gnTypeVente;
				objets[5] = client.vWD_gmoRemise;
				objets[6] = client.vWD_gmoCout;
				objets[7] = vWD_vbArticle;
				objets[8] = new WDChaineU("");
				objets[9] = GWDFFEN_Client.this.vWD_gsIDServeur;
				//Ouverture de la fenêtre de validation de la vente
				v.a(mWD_FEN_Vente_Valider, objets);
			}
		}

	}


	//Classe interrupteur
	public class GWDINT_Article extends WDInterrupteurABascule
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation de l'interrupteur
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setQuid(2836933467371024164L);
			super.setChecksum("1567681081");
			i_3 = "INT_Article";
			e_2 = 132;
			super.setBulle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (46,205), directly below the server combo row, which ends at 161 + 44 = 205.
			super.setPositionInitiale(46,205);
			super.setTailleInitiale(229,36);
			// The initial "0" is overwritten with 1 in declarerGlobale, so the switch opens in its
			// on position.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(0);
			G0 = 0;
			I0 = 0;
			super.setModeAffichage(4,0,false);
			// On value "1" and off value "0", each with its own label. The click handlers copy the
			// switch value into vbArticle.
			super.setOptionOnOff("Livrer les articles","1","Ne pas livrer les articles","0");
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,16.0,16.0,1,1),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8753920,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8753920,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8753920,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8753920,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8753920,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,12.0,12.0,1,1),24,24,-2);
			super.setStyleLibelleOn(2236962,8421504,creerPolice_GEN("Oswald",-8.0,1));
			super.setStyleLibelleOff(2236962,2960685,creerPolice_GEN("Oswald",-8.0,1));
			activerEcoute();
			Q();
			super.terminerInitialisation();
		}

		public void Q()
		{
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

	}


	//Classe combo
	public class GWDCOMBO_Serveur extends WDCombo
	{
		//Initialisation
		@Override
		public void initialiserObjet()
		{
			//Initialisation du combo
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
			super.setRectLibelle(0,2,82,40);
			super.setRectCompPrincipal(82,2,191,40);
			super.setQuid(2875882009179481073L);
			super.setChecksum("1833716076");
			i_3 = "COMBO_Serveur";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Serveur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (24,161), in line with the input fields. It starts hidden and only init makes it
			// visible.
			super.setPositionInitiale(24,161);
			super.setTailleInitiale(273,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The fill source names the window variable gtabprofils with its agent and m_idprofils
			// members. init loads that array through fWD_liste_All_Serveurs before showing the
			// combo.
			super.setSourceRemplissage(":gtabprofils",":gtabprofils.agent",":gtabprofils.m_idprofils");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(12,500,1000,0,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Retail Suite\\Sales App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8.0,0),50);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		//Activation des écouteurs
		public void activerEcoute()
		{
		}

		//SelectionLigne
		@Override
		public void selectionLigne()
		{
			if(getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				// A blank displayed value sets gsIDServeur to a compact constant. Otherwise the
				// else branch copies the combo itself into gsIDServeur, which the click handlers
				// send as slot 9.
				GWDFFEN_Client.this.vWD_gsIDServeur.setValeur(WDContexte.compact("8988208AA30F2B123655A9030170238CF95F1A65148E34D70B9B7A98FBECBEDD22D1D2DF87694C5C4FF90D8D85B13BD75A8DB9D0EAE883AFC5CC67C5C3BDA33F"));
			}
			else
			{
				//Identifiant du serveur sélectionné
				GWDFFEN_Client.this.vWD_gsIDServeur.setValeur(this);
			}
		}

	}


	//Déclaration de la dernière fenêtre "activable" de l'application
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static nested class, so it has no enclosing window. getFenetre answers with the
		 * FEN_Client held by the project instance every time.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Client;
		}
	}


	//Attributs
	public WDObjet vWD_gclClient;
	/**
	 * The seven fields from gclClient to gmoCout are the window's parameters, assigned in
	 * declarerGlobale. The fields after them are created there as window variables.
	 */
	public WDObjet vWD_gtabArticlesTemp;
	public WDObjet vWD_gmoTotal;
	public WDObjet vWD_gmoBenefice;
	public WDObjet vWD_gnTypeVente;
	public WDObjet vWD_gmoRemise;
	public WDObjet vWD_gmoCout;
	/**
	 * Set to 1 and registered as the global n in declarerGlobale.
	 */
	public WDObjet vWD_n;
	public WDObjet vWD_gtabClData;
	public WDObjet vWD_gtabTables;
	public WDObjet vWD_gtabProfils;
	/**
	 * Given a compact constant in declarerGlobale, changed by COMBO_Serveur.selectionLigne, and
	 * sent as slot 9 to the validation window.
	 */
	public WDObjet vWD_gsIDServeur;

	//Constructeur
	public GWDFFEN_Client()
	{
		// Every field starts as the shared WDVarNonAllouee.ref marker rather than Java null. Any
		// code that runs before declarerGlobale replaces a field sees that marker.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gclClient = ref;
		vWD_gtabArticlesTemp = ref;
		vWD_gmoTotal = ref;
		vWD_gmoBenefice = ref;
		vWD_gnTypeVente = ref;
		vWD_gmoRemise = ref;
		vWD_gmoCout = ref;
		vWD_n = ref;
		vWD_gtabClData = ref;
		vWD_gtabTables = ref;
		vWD_gtabProfils = ref;
		vWD_gsIDServeur = ref;
	}

	//Déclaration des variables globales
	@Override
	public void declarerGlobale(WDObjet [] tabParam)
	{
		// Both sevens go to the base declaration. Each of the seven slots below falls back to null
		// when the caller passed fewer values. For example, a tabParam of length 3 fills
		// gclClient, gtabArticlesTemp and gmoTotal and nulls the other four.
		super.declarerGlobale(tabParam, 7, 7);
		int nCount = 0;
		// A null tabParam leaves nCount at 0, so all seven parameter fields become null before the
		// typing step.
		if (tabParam != null) nCount = tabParam.length;
		if (nCount > 0) vWD_gclClient = tabParam[0]; else vWD_gclClient = null;
		// Each parameter is registered under its name right after it is assigned, before the
		// WDParametre typing step below reassigns the field.
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		if (1 < nCount) vWD_gtabArticlesTemp = tabParam[1]; else vWD_gtabArticlesTemp = null;
		super.ajouterVariableGlobale("gtabArticlesTemp", vWD_gtabArticlesTemp);
		if (2 < nCount) vWD_gmoTotal = tabParam[2]; else vWD_gmoTotal = null;
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		if (3 < nCount) vWD_gmoBenefice = tabParam[3]; else vWD_gmoBenefice = null;
		super.ajouterVariableGlobale("gmoBenefice", vWD_gmoBenefice);
		if (4 < nCount) vWD_gnTypeVente = tabParam[4]; else vWD_gnTypeVente = null;
		super.ajouterVariableGlobale("gnTypeVente", vWD_gnTypeVente);
		if (5 < nCount) vWD_gmoRemise = tabParam[5]; else vWD_gmoRemise = null;
		super.ajouterVariableGlobale("gmoRemise", vWD_gmoRemise);
		if (6 < nCount) vWD_gmoCout = tabParam[6]; else vWD_gmoCout = null;
		super.ajouterVariableGlobale("gmoCout", vWD_gmoCout);
		//Typage des paramètres reçus
		vWD_gclClient = WDParametre.traiterParametreClasse(vWD_gclClient, 1, false, GWDCMClients.class, 37);
		vWD_gtabArticlesTemp = WDParametre.traiterParametreTableau(vWD_gtabArticlesTemp, 2, false, new int[]{0}, 37, GWDCMProduitsVendus.class);
		vWD_gmoTotal = WDParametre.traiterParametre(vWD_gmoTotal, 3, false, 10);
		vWD_gmoBenefice = WDParametre.traiterParametre(vWD_gmoBenefice, 4, false, 10);
		vWD_gnTypeVente = WDParametre.traiterParametre(vWD_gnTypeVente, 5, false, 8);
		vWD_gmoRemise = WDParametre.traiterParametre(vWD_gmoRemise, 6, false, 10);
		vWD_gmoCout = WDParametre.traiterParametre(vWD_gmoCout, 7, false, 10);
		// A fresh integer holding 1, created on each declarerGlobale call.
		vWD_n = new WDEntier4();
		vWD_n.setValeur(1);
		super.ajouterVariableGlobale("n", vWD_n);
		// An empty one-dimensional array whose allocator returns a new GWDCMClients on each
		// creerInstance call. It passes isDynamique false and the same 37 that is passed for
		// gclClient.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMClients();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMClients.class;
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
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		// Same empty-array pattern as gtabClData, with GWDCMTABLES as the element class.
		vWD_gtabTables = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMTABLES();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMTABLES.class;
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
		super.ajouterVariableGlobale("gtabTables", vWD_gtabTables);
		//Client déjà connu : affichage de ses informations
		if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("F2886350B17477B3BFF5941F33FE994F584DABC1AC26D885CD5192AE1E7781BF4A9EC772ED6672BC27828D462632272E1989DE8EC1DF53DE3551C4C17BF742B0")))
		{
			// The pre-fill runs only when the received client's ID differs from the compact
			// constant. It needs the controls from creerChamps and the typed gclClient produced
			// above.
			mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
			mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
			mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
			mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
		}
		// The Table combo's state follows the global gsTable, which COMBO_Table.selectionLigne
		// writes.
		if (GWDPZUA_Business.vWD_gsTable.opEgal(WDContexte.compact("B37CD0B03F73F2B1C517F8B61B5C41515036729F5153B7981242935743533DEC")))
		{
			// True when gsTable equals the compact constant, false for any other value.
			mWD_COMBO_Table.setProp(EWDPropriete.PROP_ETAT, true);
		}
		else
		{
			mWD_COMBO_Table.setProp(EWDPropriete.PROP_ETAT, false);
		}
		// Forces the switch to 1 before its visibility is decided.
		mWD_INT_Article.setValeur(1);
		// The single | reads both sides. The switch hides when gnTypeVente is 1 or the table
		// combo's state is true, using the state set just above. For example, gnTypeVente 2 with
		// state false leaves it visible.
		if (vWD_gnTypeVente.opEgal(1) | mWD_COMBO_Table.getProp(EWDPropriete.PROP_ETAT).opEgal(true))
		{
			mWD_INT_Article.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_INT_Article.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// Created empty here. init later replaces its content through setValeur, and COMBO_Serveur
		// names it as its fill source.
		vWD_gtabProfils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				// Same allocator pattern, for GWDCMProfils.
				return new GWDCMProfils();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProfils.class;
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
		super.ajouterVariableGlobale("gtabProfils", vWD_gtabProfils);
		vWD_gsIDServeur = new WDChaineU();
		// The starting server ID. It stays this compact constant until
		// COMBO_Serveur.selectionLigne runs.
		vWD_gsIDServeur.setValeur(WDContexte.compact("7E782EB0C2B65BB2BB41FCFC1B5070EC347253BBB211F67E819E41AFBF4004948A27194F40BF2DA581A895279A7D839E35FFAB1203CA3192D27F3F929B3DB0B7"));
		super.ajouterVariableGlobale("gsIDServeur", vWD_gsIDServeur);
	}

	//Récupère l'ensemble de l'application
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		//Retourne l'ensemble dans lequel est déclaré la fenêtre
		return GWDPZUA_Business.instance;
	}

	//Renvoie le projet correspondant à la fenêtre
	@Override
	public WDProjet getProjet()
	{
		//Retourne le projet dans lequel est déclaré la fenêtre
		return GWDPZUA_Business.instance;
	}

	//Initialisation de la fenêtre
	@Override
	public void init()
	{
		//Liste des serveurs en mode restaurant ou sélection d'agent
		if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true) | GWDPZUA_Business.vWD_gbSelAgent.opEgal(true))
		{
			// Entered when either flag is true, with both flags read because of the single |. The
			// server list from the business layer goes into gtabProfils, the array that
			// COMBO_Serveur names as its source.
			vWD_gtabProfils.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_liste_All_Serveurs());
			// ListFunctions.a then receives the combo and a compact constant before the combo is
			// shown.
			ListFunctions.a(mWD_COMBO_Serveur, new WDChaineU(WDContexte.compact("7435A09E9C32A63C69AD7C154597E6F86EB554620A855E5D336B2138EBA41291")));
			mWD_COMBO_Serveur.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			// Hidden here. The click handlers' server check cannot fire in this case, because
			// gbSelAgent being true would have taken the branch above.
			mWD_COMBO_Serveur.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		if (GWDPZUA_Business.vWD_gbVersionExpresse.opEgal(true))
		{
			// In express mode, the unknown-client button and the value 18 are passed to a1.a.
			a1.a(mWD_BTN_Client_inconnu, 18);
		}
	}

	//Mode de l'action bar
	@Override
	public int getModeActionBar()
	{
		// This getter and the ones below return fixed constants. None of them reads any window
		// state.
		return 1;
	}

	//Mode de masquage automatique de la barre de système
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	//Mode de contexte Hors-Fenêtre
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	//Indique si l'on ignore le mode nuit de l'appareil
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	//Indique si les actionbars doivent se masquer automatiquement selon le scroll
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	//indique si la fenêtre est maximisée
	@Override
	public boolean isMaximisee()
	{
		// Reports the window as maximised, while initialiserObjet still gives it a 320 by 495
		// initial size.
		return true;
	}

	//indique si la barre de titre est affichée
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	//Nom du modèle appliqué à la fenêtre
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	//Indique si le gabarit utilisé par la fenêtre est sombre ou clair
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	//Indique si l'unité de mesure est en unité d'affichage logique
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	//Indique si par défaut, les champs des plans activent leur ascenseur automatique
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	//Initialisation générale de la fenêtre
	@Override
	public void initialiserObjet()
	{
		//Initialisation de la fenêtre
		super.setQuid(2641655438265590879L);
		super.setChecksum("633739768");
		i_3 = "FEN_Client";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// 320 by 495. The controls at x -339, -343, -226 and -207 start left of this area.
		super.setTailleInitiale(320,495);
		super.setTitre("Client");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so no listener is added for the window itself.
		activerEcoute();
		//Initialisation de la liste des champs
		mWD_IMG_Cadre1.initialiserObjet();
		// Each control is initialised and then registered under its name with t1.a, in creerChamps
		// order. Each call needs the object from creerChamps, otherwise it throws
		// NullPointerException.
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
		mWD_BTN_Client_inconnu.initialiserObjet();
		t1.a("BTN_Client_inconnu", mWD_BTN_Client_inconnu);
		mWD_INT_Article.initialiserObjet();
		t1.a("INT_Article", mWD_INT_Article);
		mWD_COMBO_Serveur.initialiserObjet();
		t1.a("COMBO_Serveur", mWD_COMBO_Serveur);
		//Initialisation de la liste des actionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised after all fields and added with ajouterActionBar before
		// the final terminerInitialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	//Instancie les objets contrôles de la fenêtre
	@Override
	public void creerChamps()
	{
		// Inner-class instances capture this window, which is how their handlers reach the
		// GWDFFEN_Client.this fields. The action bar is created last, matching its initialisation
		// after the fields.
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
		mWD_BTN_Client_inconnu = new GWDBTN_Client_inconnu();
		mWD_INT_Article = new GWDINT_Article();
		mWD_COMBO_Serveur = new GWDCOMBO_Serveur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Empty body, called from initialiserObjet before the controls are initialised.
	 */
	public void activerEcoute()
	{
	}



}
