package com.zalbevel.business.wdgen;

import app.runtime.ui.field.style.FieldStyler;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for editing an agent. The switches in its rights group read and write boolean members of
 * gclAgent through their variable bindings, not through event code.
 */
public class GWDFFEN_Agent extends WDFenetre
{
	/**
	 * Rights group. It owns the point-of-sale combo so that the SAI_PDV input, a sibling in this
	 * group, can reach it through GWDSC_Droits.this.
	 */
	public class GWDSC_Droits extends WDSuperChamp
	{
		/**
		 * The combo that SAI_PDV reveals on its first modification. Its initial visibility is not
		 * set in this group.
		 */
		public GWDCOMBO_Point_Site mWD_COMBO_Point_Site = new GWDCOMBO_Point_Site();

		public class GWDINT_Caisse_Imprimer1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// setter in between configures the field before it is finalised, so new settings
				// belong between these two calls.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				// The main area covers the whole field: 102 x 42 here, matching setTailleInitiale
				// below.
				super.setRectCompPrincipal( 0, 0, 102, 42 );
				super.setQuid( 2809925832724448490l );
				super.setChecksum( "1740302970" );
				i_3 = "INT_Caisse_Imprimer1";
				e_2 = 5;
				super.setBulle( "" );
				// This caption is hidden by setPresenceLibelle(false) further down. The text the
				// user sees is the option label "Supprimer".
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				// The right edge is 195 + 102 = 297, which lines up with the right edge of
				// INT_Stat_Inventaire1 (188 + 109 = 297) on the row below.
				super.setPositionInitiale( 195, 847 );
				super.setTailleInitiale( 102, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// The binding, not the class name, decides which flag this switch edits. Here it
				// edits m_bCompteDelete, and the initial value "0" shows it unchecked.
				super.setLiaisonVariable( "gclAgent.m_bCompteDelete" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 47 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 40 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				// The single option is added only after every other property is set.
				// terminerInitialisation still comes after it, so the option is part of the
				// finished field.
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			/**
			 * Adds the one checkbox option and lays it out. positionnerOptions must follow
			 * ajouterOption so that the layout includes the new option.
			 */
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Caisse_Imprimer1_Option_0 );
				positionnerOptions();
			}
			
			/**
			 * Empty, so this switch registers no listeners of its own and acts only through its
			 * binding.
			 */
			public void activerEcoute()
			{
			}
			
			public GWDINT_Caisse_Imprimer1_Option_0 mWD_INT_Caisse_Imprimer1_Option_0 = new GWDINT_Caisse_Imprimer1_Option_0();

			/**
			 * The only option of the switch. Its label is the visible text, set in a font one step
			 * larger than the hidden caption (-9.0 against -8.0).
			 */
			public class GWDINT_Caisse_Imprimer1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Supprimer" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Caisse_Imprimer1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		public class GWDINT_Stat_Dater1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 84, 42 );
				super.setQuid( 2809925832724186346l );
				super.setChecksum( "1740040826" );
				i_3 = "INT_Stat_Dater1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				// Three switches share the row at y = 914: x 1..85, 89..187 and 188..297. This
				// leaves gaps of 4 and 1 between them. Change their widths and positions together.
				super.setPositionInitiale( 1, 914 );
				super.setTailleInitiale( 84, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Edits m_bAchatInitier, shown to the user as "Initier".
				super.setLiaisonVariable( "gclAgent.m_bAchatInitier" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 46 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 41 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Stat_Dater1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Stat_Dater1_Option_0 mWD_INT_Stat_Dater1_Option_0 = new GWDINT_Stat_Dater1_Option_0();

			public class GWDINT_Stat_Dater1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Initier" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Stat_Dater1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		/**
		 * Caption "Achats" heading the row of purchase switches below it.
		 */
		public class GWDLIB_Titre13 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setQuid( 2809925832723989707l );
				super.setChecksum( "1739843275" );
				i_3 = "LIB_Titre13";
				e_2 = 3;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				WDObjet oParametre_0;
				oParametre_0 = new WDChaineU( "0" );
				R0.a( oParametre_0.getString() );
				super.setLibelle( "Achats" );
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 2, 892 );
				super.setTailleInitiale( 143, 26 );
				super.setPlan( 0 );
				FieldStyler.setHorizontalAlignment( W0, 0 );
				FieldStyler.setVerticalAlignment( W0, 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 45 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Medium", -8.0, 0 ), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0,
						0 );
				// With this set, a zero value is shown blank.
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public class GWDINT_Stat_Benefice1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 98, 42 );
				super.setQuid( 2809925832723399867l );
				super.setChecksum( "1739254347" );
				i_3 = "INT_Stat_Benefice1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 89, 914 );
				super.setTailleInitiale( 98, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Edits m_bAchatFactureLivree, shown to the user as "Régler FL".
				super.setLiaisonVariable( "gclAgent.m_bAchatFactureLivree" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 44 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 42 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Stat_Benefice1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Stat_Benefice1_Option_0 mWD_INT_Stat_Benefice1_Option_0 = new GWDINT_Stat_Benefice1_Option_0();

			public class GWDINT_Stat_Benefice1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Régler FL" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Stat_Benefice1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		public class GWDINT_Stat_Inventaire1 extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 109, 42 );
				super.setQuid( 2809925832723137723l );
				super.setChecksum( "1738992203" );
				i_3 = "INT_Stat_Inventaire1";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 188, 914 );
				super.setTailleInitiale( 109, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Edits m_bAchatFactureNonLivree, shown to the user as "Régler FNL".
				super.setLiaisonVariable( "gclAgent.m_bAchatFactureNonLivree" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 43 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 43 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Stat_Inventaire1_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Stat_Inventaire1_Option_0 mWD_INT_Stat_Inventaire1_Option_0 = new GWDINT_Stat_Inventaire1_Option_0();

			public class GWDINT_Stat_Inventaire1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Régler FNL" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169,
							GWDINT_Stat_Inventaire1.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
		
		/**
		 * Point-of-sale input. Any edit swaps it for the combo; see modification.
		 */
		public class GWDSAI_PDV extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				// The caption takes x 0..90 and the input takes x 90..278, so 90 + 188 = 278, the
				// width given to setTailleInitiale. Both areas are 38 high starting at y 2, inside
				// the 42-high field.
				super.setRectLibelle( 0, 2, 90, 38 );
				super.setRectCompPrincipal( 90, 2, 188, 38 );
				super.setQuid( 2661257227024101538l );
				super.setChecksum( "1034232715" );
				i_3 = "SAI_PDV";
				e_2 = 20001;
				super.setBulle( "" );
				super.setLibelle( "Point de vente" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				W0 = 50;
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 9, 961 );
				super.setTailleInitiale( 278, 42 );
				// Starts empty, so the first change the user makes triggers the swap to the combo.
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				FieldStyler.setHorizontalAlignment( T0, 1 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 42 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				T0.setHint( "" );
				super.setNumTab( 45 );
				super.setEffacementAutomatique( true );
				X0 = false;
				super.setLettreAppel( 65535 );
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setParamBtnActionClavier( 0, "" );
				super.setRetraitGauche( 2 );
				h1 = true;
				super.setVerifieOrthographe( true );
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0,
						0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5 ) );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Oswald", -9.0, 0 ) );
				creerPolice_GEN( "Oswald Light", -8.0, 0 );
				super.setStyleTexteIndication( 9342607 );
				WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Evénement : Modification du champ
			 * <p>
			 * Masque la saisie et affiche la combo des points de vente à sa place.
			 */
			@Override
			public void modification()
			{
				// The input is hidden before the combo is shown, so the two are never visible at
				// the same time. Nothing in this class makes the input visible again, so the swap
				// happens once.
				setProp( EWDPropriete.PROP_VISIBLE, false );
				GWDSC_Droits.this.mWD_COMBO_Point_Site.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
		}
		
		public class GWDINT_Switcher extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Agent.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 155, 42 );
				super.setQuid( 2661253962785282205l );
				super.setChecksum( "970558950" );
				i_3 = "INT_Switcher";
				e_2 = 5;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris( 0 );
				z = true;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 1, 35 );
				super.setTailleInitiale( 155, 42 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 );
				// Edits m_bChangerPDV, shown to the user as "Changer de PDV". It sits at the top
				// of the group (y = 35), apart from the purchase switches.
				super.setLiaisonVariable( "gclAgent.m_bChangerPDV" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 41 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				// Tab position 3 puts this switch early in the tab order, well before the rights
				// switches numbered 40 to 45.
				super.setNumTab( 3 );
				super.setLettreAppel( 65535 );
				r_2 = false;
				super.setParamOptions( false, 1, true, true, true );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Oswald Light", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption( mWD_INT_Switcher_Option_0 );
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			public GWDINT_Switcher_Option_0 mWD_INT_Switcher_Option_0 = new GWDINT_Switcher_Option_0();

			public class GWDINT_Switcher_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( "Changer de PDV" );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 2171169, GWDINT_Switcher.this.creerPolice_GEN( "Oswald Light", -9.0, 0 ) );
				}
			}
		}
	}
}
