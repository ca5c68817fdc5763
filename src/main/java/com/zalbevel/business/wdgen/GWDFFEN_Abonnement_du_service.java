/*
 * Edits one service subscription in a small form: a duration list, a session count and an amount.
 * declarerGlobale takes the subscription object passed as the first parameter and keeps it in
 * vWD_gclData. When its identifier differs from a compact constant, the form and title are filled
 * from that object. creerChamps must build the six controls before initialiserObjet configures and
 * registers each one. The validate button checks the three inputs, writes them back into the same
 * vWD_gclData object, then calls either fWD_ajouter or fWD_modifier on the business object reached
 * through GWDPZUA_Business.vWD_R7, and calls v.b(null,null) only when that call returns true.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Abonnement_du_service extends WDFenetre
{


	/**
	 * Control fields stay null until creerChamps assigns them, so any code that reads them must
	 * run after creerChamps.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDCOMBO_Duree mWD_COMBO_Duree;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Nombre_de_seance mWD_SAI_Nombre_de_seance;


	/**
	 * The subscription being edited is shared by declarerGlobale, which reads it into the
	 * controls, and clicSurBoutonGauche, which writes the inputs back into it before saving.
	 */
	public WDObjet vWD_gclData;

	public GWDFFEN_Abonnement_du_service()
	{
		super();
		// The field starts as the shared WDVarNonAllouee.ref instance rather than null, until
		// declarerGlobale replaces it.
		vWD_gclData = WDVarNonAllouee.ref;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public void declarerGlobale(WDObjet[] ptabParametres)
	{
		// The base class processes the parameter array first, and only then is the first parameter
		// read from it.
		super.declarerGlobale(ptabParametres,1,1);

		// A null or empty array leaves the field null. Otherwise element 0 is taken, so an array
		// of length 2 still yields only its first entry.
		vWD_gclData = (0 < (ptabParametres != null ? ptabParametres.length : 0)) ? ptabParametres[0] : null;
		ajouterVariableGlobale("gclData",vWD_gclData);

		// Every later checkType(GWDCMAbonnementsservices.class) call in this window relies on this
		// conversion to the subscription class.
		vWD_gclData = WDParametre.traiterParametreClasse(vWD_gclData, 1, false, GWDCMAbonnementsservices.class, 37);
		// Show the values of the subscription passed in
		if ((vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices.opDiff(WDContexte.compact("D58BAA411A8B5206DEF4FA3360DBCF12842779452DE24701A91C91A53465B16BC919AC09F57DACA9A4428984C98B099D2DE386AF77C04178D2281A547F13622C"))))
		{
			// The title changes only on this branch. Otherwise LIB_Titre keeps the label set in
			// its initialiserObjet.
			mWD_LIB_Titre.setValeur(WDContexte.compact("5A0D2AEEE426F2C755698EE4F4BB2619E04C0CE191EDD39621E165F04D48EB519002432B54BB49F1DB7A3F279E42F8B9"));
			mWD_COMBO_Duree.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nPeriode);
			mWD_SAI_Montant.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_moMontant);
			mWD_SAI_Nombre_de_seance.setValeur(vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nNbreSeance);

		}
	}


	/**
	 * The initExecProcLocale and finExecProcLocale calls bracket the local procedure named
	 * AfficheImage, and no statements run between them.
	 */
	public void fWD_afficheImage()
	{
		initExecProcLocale("AfficheImage");

		finExecProcLocale();
	}

	/**
	 * The amount input uses input type 4 with a money display mask. On leaving the field it also
	 * hands the current control to c.a.a.a.a_2.a.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Abonnement_du_service.this.getWDFenetreThis());

				setRectLibelle(0,2,107,36);
				setRectCompPrincipal(107,2,155,36);


				super.setQuid(2880467951379428729L);
				super.setChecksum("1289251037");

				i_3 = "SAI_Montant";
				e_2 = 20005;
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
				// y = 142 places the amount below the session count, which spans 96 to 133. Tab
				// number 3 puts it after the combo (1) and session count (2), before the button
				// (4).
				super.setPositionInitiale(15,142);
				super.setTailleInitiale(262,40);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0,2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
				creerPolice_GEN("Oswald Light",-8.0,0);
				super.setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);

				// activerEcoute is empty here, so this control registers no listener of its own.
				// sortieChamp below is an override, not a listener.
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		/**
		 * The base exit handling runs first, and only then is the control returned by
		 * WDContexte.getMoiMeme() passed to c.a.a.a.a_2.a.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}


	}


	/**
	 * Session-count input with input type 0 and input mask "5". Validation refuses it when f.g for
	 * it equals 0.
	 */
	public class GWDSAI_Nombre_de_seance extends WDChampSaisieSimple
	{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Abonnement_du_service.this.getWDFenetreThis());

				// Same split as the amount field: 107 + 155 = 262 wide, with a row height of 33
				// inside a control 37 high.
				setRectLibelle(0,2,107,33);
				setRectCompPrincipal(107,2,155,33);


				super.setQuid(2880467951379821945L);
				super.setChecksum("1289597792");

				// The name contains an accented é, and initialiserObjet registers the control
				// under exactly this spelling.
				i_3 = "SAI_Nombre_de_séance";
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("Nombre de séance");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				W0 = 3;
				z = true;
				p_2 = 0;
				setEtat(0);
				// y = 96 sits just below the combo, which spans 50 to 94. The field ends at 96 +
				// 37 = 133.
				super.setPositionInitiale(15,96);
				super.setTailleInitiale(262,37);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0,1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("5"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				T0.setHint("");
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
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
				creerPolice_GEN("Oswald Light",-8.0,0);
				super.setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

	}


	/**
	 * The background sheet image covers 5 to 288 horizontally and 7 to 256 vertically. That fits
	 * inside the 296 by 268 window and spans the other controls' positions.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Abonnement_du_service.this.getWDFenetreThis());


				super.setQuid(2880467951379297657L);
				super.setChecksum("1289076240");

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
				super.setPositionInitiale(5,7);
				super.setTailleInitiale(283,249);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 1 is the lowest of the six controls, whose altitudes run 1 to 6.
				super.setAltitude(1);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

	}


	/**
	 * The title label starts with the text "Abonnement du service". declarerGlobale overwrites it
	 * only when an existing subscription is passed in.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Abonnement_du_service.this.getWDFenetreThis());


				super.setQuid(2880467951379363193L);
				super.setChecksum("1289139496");

				i_3 = "LIB_Titre";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The string "0" is passed to R0.a as the label's initial value before the caption
				// is set.
				WDObjet wdValeur = new WDChaineU("0");
				R0.a(wdValeur.getString());
				super.setLibelle("Abonnement du service");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,15);
				super.setTailleInitiale(258,38);
				super.setPlan(0);
				e.a(W0,1);
				e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald",-9.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				// setMiseABlancSiZero(true) is the last style setting before activerEcoute.
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

	}


	/**
	 * The validate button is the only control in this window whose activerEcoute registers
	 * anything. The click listening it turns on is what clicSurBoutonGauche answers.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Abonnement_du_service.this.getWDFenetreThis());


				super.setQuid(2880467951379625337L);
				super.setChecksum("1289402096");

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
				// At x = 27 and width 239 the button ends at 266 inside the 296-wide window. Tab
				// number 4 makes it the last stop.
				super.setPositionInitiale(27,190);
				super.setTailleInitiale(239,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(4);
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
				super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// Without this call the button's click handler is not wired, and the form would
				// never be saved.
				super.activerEcouteurClic();
			}
		@Override
		public void clicSurBoutonGauche()
		{
			// A result of -1 from ListFunctions.a for the combo makes the handler stop before
			// anything is written.
			if (ListFunctions.a(mWD_COMBO_Duree).opEgal(-1))
			{

				Toasts.a(WDContexte.compact("350F6E730E0A335A41B145D91FEF92D92D4378B2D62446155BF3337D88535E7102CE5E452288857A2B2FEE68CA470872"),1,0,1);

				// After the message, the combo is passed to ListReturnToInput.b and the handler
				// returns, leaving vWD_gclData unchanged.
				ListReturnToInput.b(mWD_COMBO_Duree);
				return;
			}
			// The session count is rejected when f.g for the field compares equal to 0.
			if (f.g(mWD_SAI_Nombre_de_seance).opEgal(0))
			{

				Toasts.a(WDContexte.compact("1EA5C0D2588493C883A3534150D150A8745C0AE93D6A0901FB5BEAF40E5257532951567F9BD4DD9587F99D74C2D9078858EE403DB0E565A3C10929952DED5E6C"),1,0,1);

				// After the message, q.b is called on the failing field, and returning here keeps
				// the amount check from running.
				q.b(mWD_SAI_Nombre_de_seance);
				return;
			}
			// The amount gets the same zero test as the session count, but only after the session
			// count has passed.
			if (f.g(mWD_SAI_Montant).opEgal(0))
			{

				Toasts.a(WDContexte.compact("5B428094D3DFDBF78F9F6937F3216059CFE369BD166193806A3497F218616C6EEC6F20FFF2691E26FC80C685555605CF380E05D6570AD68567FA19514700D819"),1,0,1);

				q.b(mWD_SAI_Montant);
				return;
			}
			// Copy the entered values into the subscription object
			vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nPeriode.setValeur(mWD_COMBO_Duree);
			// The copies run only after all three checks pass, so invalid input never partly
			// updates the object. They also precede the save call, so the save sees the new
			// values.
			vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_moMontant.setValeur(mWD_SAI_Montant);
			vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_nNbreSeance.setValeur(mWD_SAI_Nombre_de_seance);
			// Add or update the subscription depending on its identifier
			if (vWD_gclData.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices.opEgal(WDContexte.compact("B98267154687EFB10498EF2496FC2A49838BA2BA5E6B4850A847BC3B87256AD644DB14E081EB3A1AA40BDB620E05475E582444B8AC551E8FA55C9546A1D7C261")))
			{
				// The add path is taken when the identifier equals the compact constant. Otherwise
				// the subscription is modified. A false result shows a message through n.b and
				// returns without calling v.b.
				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_ajouter(vWD_gclData).getBoolean())
				{

					n.b(WDContexte.compact("7ACC5FDD2E08C0EF56B0A408EF5A14FF31CFE6E7F9491B7777EAFB037C7B29D9F0FC60ACBFAEE6F88D1C8289E42A8447243D94DD8A55D56583885C9FB38FC6C5"));
					return;
				}

			} else {
				// The modify path mirrors the add path: a false result from fWD_modifier shows its
				// own message through n.b and returns early.
				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_modifier(vWD_gclData).getBoolean())
				{

					n.b(WDContexte.compact("21CE69C67BEEABA7D4089CE5D159F42C2C44D8B125D1C025E5B4753C4AA54EC124A22DA9562B1DCF9CF0454C22F3FD1F10F7F2E9AD909FD060411ADAD3D77152"));
					return;
				}

			}

			// This line is reached only when fWD_ajouter or fWD_modifier returned true.
			v.b(null,null);
		}


	}


	/**
	 * The duration combo is the first tab stop. declarerGlobale sets its value from the
	 * subscription's m_nPeriode, and the button writes the combo's value back into that field.
	 */
	public class GWDCOMBO_Duree extends WDCombo
	{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Abonnement_du_service.this.getWDFenetreThis());

				setRectLibelle(0,2,107,40);
				setRectCompPrincipal(107,2,155,40);


				super.setQuid(2880467951379494265L);
				super.setChecksum("1290875599");

				i_3 = "COMBO_Duree";
				e_2 = 10002;
				super.setBulle("");
				super.setLibelle("Durée");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(15,50);
				super.setTailleInitiale(262,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				// k1 is set to 0 before repeindreChamp runs and before the list content is loaded.
				k1 = 0;
				repeindreChamp();
				// Nine entries separated by CRLF, and setTriee(false) keeps them in this order.
				// BTN_Valider refuses to continue when ListFunctions.a yields -1 for this combo.
				super.setContenuInitial("Une semaine\r\nDeux semaines\r\nUn mois\r\nDeux mois\r\nTrois mois\r\nQuatre mois\r\nSix mois\r\nUne année\r\nNon définie");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				U0=false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
				super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8.0,0),50);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleSelection(2236962,14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

	}


	/**
	 * All six controls must exist here before initialiserObjet runs, because initialiserObjet
	 * calls initialiserObjet on each field.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_COMBO_Duree = new GWDCOMBO_Duree();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Nombre_de_seance = new GWDSAI_Nombre_de_seance();

	}

	/**
	 * These overrides answer the base window's display queries with constants.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit() {

		// The frame image files used by the controls belong to the same template set as this name.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Window settings come first. Then each control is initialised and registered under its name
	 * with t1.a, in the order of the controls' altitudes 1 to 6. terminerInitialisation runs last,
	 * after every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2880467951379232121L);
		super.setChecksum("1291939065");

		i_3 = "FEN_Abonnement_du_service";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// The 296 by 268 size holds the image frame, whose right edge is at 5 + 283 = 288.
		super.setTailleInitiale(296,268);
		super.setTitre("Abonnement");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre",mWD_IMG_Cadre);

		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre",mWD_LIB_Titre);

		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant",mWD_SAI_Montant);

		mWD_COMBO_Duree.initialiserObjet();
		t1.a("COMBO_Duree",mWD_COMBO_Duree);

		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider",mWD_BTN_Valider);

		mWD_SAI_Nombre_de_seance.initialiserObjet();
		// The key keeps the accented spelling used as the control's i_3 name.
		t1.a("SAI_Nombre_de_séance",mWD_SAI_Nombre_de_seance);

		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}
	/**
	 * The activity builds no window itself. It returns the instance held in the project
	 * singleton's mWD_FEN_Abonnement_du_service field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Abonnement_du_service;
		}
	}
}
