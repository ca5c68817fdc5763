package com.zalbevel.business.wdgen;
import app.query.StringDecoder;
import app.ui.widget.field.style.FieldStyler;

/**
 * Window whose fields are declared as inner classes. Each field links back to this window when it
 * initialises.
 */
public class GWDFFEN_Agent extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Super-field grouping the buttons, labels and INT_ members declared below. All of them are
	 * created when this object is built, and initialiserObjet hands them over through
	 * addComponents.
	 */
	public class GWDSC_Droits extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Description du champ "BTN_Valider".
		 */
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

		/**
		 * Description du champ "COMBO_Point_Site".
		 */
		public GWDCOMBO_Point_Site mWD_COMBO_Point_Site = new GWDCOMBO_Point_Site();

		/**
		 * Description du champ "INT_UserReset".
		 */
		public GWDINT_UserReset mWD_INT_UserReset = new GWDINT_UserReset();

		/**
		 * Description du champ "INT_UserUpdate".
		 */
		public GWDINT_UserUpdate mWD_INT_UserUpdate = new GWDINT_UserUpdate();

		/**
		 * Description du champ "INT_Parametre".
		 */
		public GWDINT_Parametre mWD_INT_Parametre = new GWDINT_Parametre();

		/**
		 * Description du champ "INT_User_Add".
		 */
		public GWDINT_User_Add mWD_INT_User_Add = new GWDINT_User_Add();

		/**
		 * Description du champ "LIB_Titre1".
		 */
		public GWDLIB_Titre1 mWD_LIB_Titre1 = new GWDLIB_Titre1();

		/**
		 * Description du champ "INT_Categorie_Delete".
		 */
		public GWDINT_Categorie_Delete mWD_INT_Categorie_Delete = new GWDINT_Categorie_Delete();

		/**
		 * Description du champ "INT_Categorie_Update".
		 */
		public GWDINT_Categorie_Update mWD_INT_Categorie_Update = new GWDINT_Categorie_Update();

		/**
		 * Description du champ "INT_Fournisseur_Delete".
		 */
		public GWDINT_Fournisseur_Delete mWD_INT_Fournisseur_Delete = new GWDINT_Fournisseur_Delete();

		/**
		 * Description du champ "INT_Fournisseur_Update".
		 */
		public GWDINT_Fournisseur_Update mWD_INT_Fournisseur_Update = new GWDINT_Fournisseur_Update();

		/**
		 * Description du champ "LIB_Titre3".
		 */
		public GWDLIB_Titre3 mWD_LIB_Titre3 = new GWDLIB_Titre3();

		/**
		 * Description du champ "INT_Fournisseur_Add".
		 */
		public GWDINT_Fournisseur_Add mWD_INT_Fournisseur_Add = new GWDINT_Fournisseur_Add();

		/**
		 * Description du champ "INT_Categorie_Add".
		 */
		public GWDINT_Categorie_Add mWD_INT_Categorie_Add = new GWDINT_Categorie_Add();

		/**
		 * Description du champ "LIB_Titre4".
		 */
		public GWDLIB_Titre4 mWD_LIB_Titre4 = new GWDLIB_Titre4();

		/**
		 * Description du champ "INT_Article_Delete".
		 */
		public GWDINT_Article_Delete mWD_INT_Article_Delete = new GWDINT_Article_Delete();

		/**
		 * Description du champ "INT_Artcile_Update".
		 */
		public GWDINT_Artcile_Update mWD_INT_Artcile_Update = new GWDINT_Artcile_Update();

		/**
		 * Description du champ "LIB_Titre5".
		 */
		public GWDLIB_Titre5 mWD_LIB_Titre5 = new GWDLIB_Titre5();

		/**
		 * Description du champ "INT_Article_Add".
		 */
		public GWDINT_Article_Add mWD_INT_Article_Add = new GWDINT_Article_Add();

		/**
		 * Description du champ "INT_Emplacement_Delete".
		 */
		public GWDINT_Emplacement_Delete mWD_INT_Emplacement_Delete = new GWDINT_Emplacement_Delete();

		/**
		 * Description du champ "INT_Emplacement_Update".
		 */
		public GWDINT_Emplacement_Update mWD_INT_Emplacement_Update = new GWDINT_Emplacement_Update();

		/**
		 * Description du champ "INT_Emplacement_Add".
		 */
		public GWDINT_Emplacement_Add mWD_INT_Emplacement_Add = new GWDINT_Emplacement_Add();

		/**
		 * Description du champ "LIB_Titre6".
		 */
		public GWDLIB_Titre6 mWD_LIB_Titre6 = new GWDLIB_Titre6();

		/**
		 * Description du champ "INT_Vente_Commission".
		 */
		public GWDINT_Vente_Commission mWD_INT_Vente_Commission = new GWDINT_Vente_Commission();

		/**
		 * Description du champ "INT_Vente_Retourner".
		 */
		public GWDINT_Vente_Retourner mWD_INT_Vente_Retourner = new GWDINT_Vente_Retourner();

		/**
		 * Description du champ "LIB_Titre7".
		 */
		public GWDLIB_Titre7 mWD_LIB_Titre7 = new GWDLIB_Titre7();

		/**
		 * Description du champ "INT_Vente_Vendre".
		 */
		public GWDINT_Vente_Vendre mWD_INT_Vente_Vendre = new GWDINT_Vente_Vendre();

		/**
		 * Description du champ "INT_Stat_Inventaire".
		 */
		public GWDINT_Stat_Inventaire mWD_INT_Stat_Inventaire = new GWDINT_Stat_Inventaire();

		/**
		 * Description du champ "INT_Stat_Benefice".
		 */
		public GWDINT_Stat_Benefice mWD_INT_Stat_Benefice = new GWDINT_Stat_Benefice();

		/**
		 * Description du champ "LIB_Titre9".
		 */
		public GWDLIB_Titre9 mWD_LIB_Titre9 = new GWDLIB_Titre9();

		/**
		 * Description du champ "INT_Stat_Dater".
		 */
		public GWDINT_Stat_Dater mWD_INT_Stat_Dater = new GWDINT_Stat_Dater();

		/**
		 * Description du champ "INT_Caisse_Imprimer".
		 */
		public GWDINT_Caisse_Imprimer mWD_INT_Caisse_Imprimer = new GWDINT_Caisse_Imprimer();

		/**
		 * Description du champ "INT_Caisse_Depenser".
		 */
		public GWDINT_Caisse_Depenser mWD_INT_Caisse_Depenser = new GWDINT_Caisse_Depenser();

		/**
		 * Description du champ "INT_Caisse_Cloturer".
		 */
		public GWDINT_Caisse_Cloturer mWD_INT_Caisse_Cloturer = new GWDINT_Caisse_Cloturer();

		/**
		 * Description du champ "LIB_Titre10".
		 */
		public GWDLIB_Titre10 mWD_LIB_Titre10 = new GWDLIB_Titre10();

		/**
		 * Description du champ "INT_Article_Perte".
		 */
		public GWDINT_Article_Perte mWD_INT_Article_Perte = new GWDINT_Article_Perte();

		/**
		 * Description du champ "INT_Article_Appro".
		 */
		public GWDINT_Article_Appro mWD_INT_Article_Appro = new GWDINT_Article_Appro();

		/**
		 * Description du champ "INT_Article_Retour".
		 */
		public GWDINT_Article_Retour mWD_INT_Article_Retour = new GWDINT_Article_Retour();

		/**
		 * Description du champ "INT_Article_Ajuster".
		 */
		public GWDINT_Article_Ajuster mWD_INT_Article_Ajuster = new GWDINT_Article_Ajuster();

		/**
		 * Description du champ "INT_Vente_Dater".
		 */
		public GWDINT_Vente_Dater mWD_INT_Vente_Dater = new GWDINT_Vente_Dater();

		/**
		 * Description du champ "INT_Switcher".
		 */
		public GWDINT_Switcher mWD_INT_Switcher = new GWDINT_Switcher();

		/**
		 * Description du champ "SAI_PDV".
		 */
		public GWDSAI_PDV mWD_SAI_PDV = new GWDSAI_PDV();

		/**
		 * Description du champ "INT_Stat_Inventaire1".
		 */
		public GWDINT_Stat_Inventaire1 mWD_INT_Stat_Inventaire1 = new GWDINT_Stat_Inventaire1();

		/**
		 * Description du champ "INT_Stat_Benefice1".
		 */
		public GWDINT_Stat_Benefice1 mWD_INT_Stat_Benefice1 = new GWDINT_Stat_Benefice1();

		/**
		 * Description du champ "LIB_Titre13".
		 */
		public GWDLIB_Titre13 mWD_LIB_Titre13 = new GWDLIB_Titre13();

		/**
		 * Description du champ "INT_Stat_Dater1".
		 */
		public GWDINT_Stat_Dater1 mWD_INT_Stat_Dater1 = new GWDINT_Stat_Dater1();

		/**
		 * Description du champ "INT_Caisse_Imprimer1".
		 */
		public GWDINT_Caisse_Imprimer1 mWD_INT_Caisse_Imprimer1 = new GWDINT_Caisse_Imprimer1();

		/**
		 * Description du champ "INT_Caisse_Depenser1".
		 */
		public GWDINT_Caisse_Depenser1 mWD_INT_Caisse_Depenser1 = new GWDINT_Caisse_Depenser1();

		/**
		 * Description du champ "INT_Caisse_Cloturer1".
		 */
		public GWDINT_Caisse_Cloturer1 mWD_INT_Caisse_Cloturer1 = new GWDINT_Caisse_Cloturer1();

		/**
		 * Description du champ "LIB_Titre14".
		 */
		public GWDLIB_Titre14 mWD_LIB_Titre14 = new GWDLIB_Titre14();

		/**
		 * Description du champ "INT_Access_MultiDevice".
		 */
		public GWDINT_Access_MultiDevice mWD_INT_Access_MultiDevice = new GWDINT_Access_MultiDevice();

		/**
		 * Description du champ "INT_Acces_Bloquer".
		 */
		public GWDINT_Acces_Bloquer mWD_INT_Acces_Bloquer = new GWDINT_Acces_Bloquer();

		/**
		 * Description du champ "INT_Acces_Bloquer1".
		 */
		public GWDINT_Acces_Bloquer1 mWD_INT_Acces_Bloquer1 = new GWDINT_Acces_Bloquer1();

		/**
		 * Description du champ "INT_Access_MultiDevice1".
		 */
		public GWDINT_Access_MultiDevice1 mWD_INT_Access_MultiDevice1 = new GWDINT_Access_MultiDevice1();

		/**
		 * Description du champ "INT_Acces_Bloquer2".
		 */
		public GWDINT_Acces_Bloquer2 mWD_INT_Acces_Bloquer2 = new GWDINT_Acces_Bloquer2();

		/**
		 * Description du champ "INT_Reduction".
		 */
		public GWDINT_Reduction mWD_INT_Reduction = new GWDINT_Reduction();

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first. Every setter below overrides a default it sets up.
			super.initialiserObjet();

			// Each inner field class is non-static, so it can only be built from an existing
			// GWDFFEN_Agent, and it binds itself to that window here.
			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setQuid( 2662387400515494488l );

			setChecksum( "1126603988" );

			i_3 = "SC_Droits";

			e_2 = 40;

			super.setBulle( "" );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			setNumTab( 11 );

			p_2 = 0;

			setEtat( 0 );

			setPositionInitiale( 12, 470 );

			setTailleInitiale( 297, 1063 );

			super.setValeurInitiale( "" );

			setPlan( 0 );

			setTailleMin( 0, 0 );

			// Integer.MAX_VALUE on both axes puts no practical upper limit on the size. The
			// minimum of 0 by 0 puts no lower limit either.
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			setVisibleInitial( true );

			setAltitude( 10 );

			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			r_2 = false;

			// The useful size is kept equal to the initial size set above, 297 by 1063.
			setTailleUtile( 297, 1063 );

			G0 = 0;

			I0 = 0;

			super.setCouleurTexteAutomatique( -16777215 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			activerEcoute();

			// Child fields are registered after the listeners are activated and before
			// terminerInitialisation, so initialisation finishes with all members already
			// attached.
			addComponents();

			terminerInitialisation();
		}
	}

	/**
	 * Single-line entry field labelled "CNSS", placed at the top of the three stacked entry fields
	 * in this window.
	 */
	public class GWDSAI_CNSS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			// The label takes x 0 to 73 and the main component starts at x 73 with width 209, so
			// 73 + 209 = 282, matching the width given to setTailleInitiale. Both are 38 high from
			// y 2, ending at 40 inside the 42-pixel height. Change these together with the size.
			setRectLibelle( 0, 2, 73, 38 );

			super.setRectCompPrincipal( 73, 2, 209, 38 );

			setQuid( 2809931498631537814l );

			setChecksum( "-1709438475" );

			i_3 = "SAI_CNSS";

			e_2 = 20001;

			super.setBulle( "" );

			setLibelle( "CNSS" );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			super.setCurseurSouris( 0 );

			W0 = 50;

			z = true;

			p_2 = 0;

			setEtat( 0 );

			// The three entry fields stack at x 19 and are 42 high: 339 + 42 = 381, so Prime Perso
			// starts at 383 (2 px gap), and 383 + 42 = 425, so Recrute le starts at 430. Moving
			// one field means rechecking the others.
			super.setPositionInitiale( 19, 339 );

			super.setTailleInitiale( 282, 42 );

			setValeurInitiale( "" );

			super.setPlan( 0 );

			FieldStyler.apply( T0, 1 );

			super.setMotDePasse( false );

			super.setTypeSaisie( 0 );

			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );

			super.setTailleMin( 0, 0 );

			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			super.setVisibleInitial( true );

			super.setAltitude( 11 );

			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			super.setEllipse( 0 );

			T0.setHint( "" );

			// Tab numbers 8, 9 and 10 follow the top-to-bottom order of CNSS, Prime Perso and
			// Recrute le, and SC_Droits comes next with 11.
			super.setNumTab( 8 );

			super.setEffacementAutomatique( true );

			X0 = false;

			super.setLettreAppel( 65535 );

			r_2 = false;

			i1 = true;

			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );

			super.setParamBtnActionClavier( 0, "" );

			super.setRetraitGauche( 2 );

			h1 = true;

			super.setVerifieOrthographe( true );

			G0 = 0;

			I0 = 0;

			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle( true );

			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), 4, 0, 2236962 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Example Stores\\Example Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );

			setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );

			creerPolice_GEN( "Oswald Light", -8.0, 0 );

			setStyleTexteIndication( 9342607 );

			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4, 4, 1, 1 );

			activerEcoute();

			// Called last, after every property, style and frame above has been applied.
			terminerInitialisation();
		}

		/**
		 * Left empty, so the activerEcoute call in initialiserObjet attaches nothing beyond what
		 * the base class already does for this field.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			StringDecoder.setFromContext( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );
		}
	}

	/**
	 * Entry field labelled "Prime Perso" that takes an amount. It follows the same setup sequence
	 * and exit handling as GWDSAI_CNSS.
	 */
	public class GWDSAI_Prime_Perso extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setRectLibelle( 0, 2, 73, 38 );

			super.setRectCompPrincipal( 73, 2, 209, 38 );

			setQuid( 2809931541587708916l );

			setChecksum( "-1702893862" );

			i_3 = "SAI_Prime_Perso";

			e_2 = 20005;

			super.setBulle( "" );

			setLibelle( "Prime Perso" );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			super.setCurseurSouris( 0 );

			W0 = 0;

			z = true;

			p_2 = 0;

			setEtat( 0 );

			super.setPositionInitiale( 19, 383 );

			super.setTailleInitiale( 282, 42 );

			setValeurInitiale( "" );

			super.setPlan( 0 );

			// CNSS passes 1 here, while Prime Perso and Recrute le pass 0.
			FieldStyler.apply( T0, 0 );

			super.setMotDePasse( false );

			super.setTypeSaisie( 4 );

			// This money mask is set together with input type 4, and the date field pairs type 2
			// with its date mask. Change the type and the mask together.
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "MoneySystemMask$" ) );

			super.setTailleMin( 0, 0 );

			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			super.setVisibleInitial( true );

			super.setAltitude( 12 );

			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			super.setEllipse( 0 );

			T0.setHint( "" );

			super.setNumTab( 9 );

			// Unlike CNSS and Recrute le, automatic clearing is turned off for this field.
			super.setEffacementAutomatique( false );

			X0 = false;

			super.setLettreAppel( 65535 );

			r_2 = false;

			i1 = true;

			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );

			super.setParamBtnActionClavier( 0, "" );

			super.setRetraitGauche( 2 );

			h1 = true;

			super.setVerifieOrthographe( true );

			G0 = 0;

			I0 = 0;

			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle( true );

			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), 4, 0, 2236962 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Example Stores\\Example Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );

			setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );

			creerPolice_GEN( "Oswald Light", -8.0, 0 );

			setStyleTexteIndication( 9342607 );

			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4, 4, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			StringDecoder.setFromContext( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );
		}
	}

	/**
	 * Date entry field labelled "Recrute le". It follows the same setup sequence and exit handling
	 * as GWDSAI_CNSS.
	 */
	public class GWDSAI_Recrute_le extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );

			setRectLibelle( 0, 2, 73, 38 );

			super.setRectCompPrincipal( 73, 2, 209, 38 );

			setQuid( 2809931721982865912l );

			setChecksum( "-1696316795" );

			i_3 = "SAI_Recrut\u00e9_le";

			e_2 = 20002;

			super.setBulle( "" );

			setLibelle( "Recrut\u00e9 le " );

			setMenuContextuelSysteme();

			g0_2 = "";

			h0 = "";

			super.setCurseurSouris( 0 );

			W0 = 0;

			z = true;

			p_2 = 0;

			setEtat( 0 );

			super.setPositionInitiale( 19, 430 );

			super.setTailleInitiale( 282, 42 );

			setValeurInitiale( "" );

			super.setPlan( 0 );

			FieldStyler.apply( T0, 0 );

			super.setMotDePasse( false );

			super.setTypeSaisie( 2 );

			// The stored value uses year, month and day digits, while the display mask set further
			// down shows the weekday and month names. Code that reads this field gets the stored
			// form, not the displayed text.
			super.setFormatMemorise( "AAAAMMJJ" );

			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "UseDatePickerDateMask" ) );

			super.setTailleMin( 0, 0 );

			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

			super.setVisibleInitial( true );

			super.setAltitude( 13 );

			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );

			super.setEllipse( 0 );

			T0.setHint( "" );

			super.setNumTab( 10 );

			super.setEffacementAutomatique( true );

			X0 = false;

			super.setLettreAppel( 65535 );

			r_2 = false;

			i1 = true;

			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "Jjjj JJ Mmmm AAAA" ) );

			super.setParamBtnActionClavier( 0, "" );

			super.setRetraitGauche( 2 );

			h1 = true;

			super.setVerifieOrthographe( true );

			G0 = 0;

			I0 = 0;

			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle( true );

			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), 4, 0, 2236962 );

			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );

			appliquerCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Example Stores\\Example Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );

			setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );

			creerPolice_GEN( "Oswald Light", -8.0, 0 );

			setStyleTexteIndication( 9342607 );

			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4, 4, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			// Runs after super.sortieChamp(), so the decoder is set from the current context only
			// once the base exit handling for this field has finished. GWDSAI_Prime_Perso and
			// GWDSAI_Recrute_le do the same on exit.
			StringDecoder.setFromContext( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );
		}
	}
}
