/*
 * Shows the GWDCMVentes records that fall between two dates and lets the user open one, contact
 * its client, start a new sale or sync with a server. Setup runs in three steps. creerChamps
 * builds the control objects. declarerGlobale allocates the globals and copies the start dates
 * into the two date inputs, so it needs the controls to exist. initialiserObjet then configures
 * and registers every control. demandeMAJAffichage reads both dates and the action-bar search
 * value, reloads the global array gtabClData through fWD_liste_All and sums m_moMontantVerse into
 * SAI_Total. The repeated zone ZR_Ventes draws one row per gtabClData element through variable
 * bindings, and its row handlers read the bound attributes to pass sale and client ids to other
 * windows.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a0;
import app.data.a1;
import app.data.b0;
import app.data.d1;
import app.data.f;
import app.data.k;
import app.data.k0;
import app.data.o;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.PhoneDialer;
import app.data.y;
import app.data.Toasts;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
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

/**
 * Owns seven globals and eight top-level controls, each declared near the end of the class. The
 * nested control classes reach back to the window through GWDFFEN_Abonnements_vendus.this, mostly
 * to call getWDFenetreThis before any other setting.
 */
public class GWDFFEN_Abonnements_vendus extends WDFenetre {

	/**
	 * The menu's initialiserObjet calls this window-level hook, and it enables nothing. Controls
	 * that react to clicks or menu selection enable their own listeners in their own
	 * activerEcoute.
	 */
	public void activerEcoute() {
	}

	/**
	 * Fills its rows from the window global gtabClData, named by the fill source ":gtabcldata".
	 * Each attribute and each bound label points at a member of the current element through a
	 * "gtabClData.<member>" path. As a result, replacing the array in demandeMAJAffichage changes
	 * every row at once.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee {
		/**
		 * The twelve attributes hold the per-row values. Only some of them have a visible control:
		 * Agent, Client, Date and Montant are tied to labels through setChampAssocie. The others
		 * exist so that row code can read them: IDVente and IDClient for the SMS and WhatsApp
		 * clicks, Telephone for the call click, Type and CodeAffilie for affichageLigne.
		 */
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

		/**
		 * The twelve controls drawn inside every row. Their positions are relative to the 320x162
		 * row rectangle, not to the window.
		 */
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

		/**
		 * Sets the inherited m1 to true. Each attribute's initialiserObjet calls back here, and so
		 * does the zone's own initialiserObjet, so it runs thirteen times during setup with the
		 * same result each time.
		 */
		public void activerEcoute() {
			m1 = true;
		}

		/**
		 * Configures the zone in a fixed order. It runs base initialisation first, then the
		 * display settings, then activerEcoute, then ajouterAttributsEtChamps, and
		 * terminerInitialisation last, so every attribute and row control is registered before
		 * setup is closed.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0 , 0, 320,162 );
			super.setQuid( 2880489464939390061L );
			super.setChecksum( "" );
			i_3= "ZR_Ventes" ;
			e_2 = 30 ;
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			g0_2= "" ;
			h0= "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ; 
			// The zone starts at y = 59, just below the two date inputs (y = 9, height 42, so they
			// end at 51). It reaches 59 + 405 = 464, exactly where SAI_Total begins.
			super.setPositionInitiale( 0 , 59 );
			super.setTailleInitiale( 320,405 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 ) ;
			super.setSourceRemplissage( ":gtabcldata" , "" );
			super.setTailleMin(0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10,1000,1000,1000,1000 , 0 ) ;
			super.setNumTab( 3 );
			a1_2.c( 99 ) ;
			l1 = false ;
			super.setLettreAppel( 65535 );
			super.setParamAffichage(0,0,1,320,162 );
			u1= true;
			super.setScrollRapide( false , null );
			super.setDeplacementParDnd( 0 ) ;
			super.setSwipe( 0 , "" , false , false , "" , false , false );
			// Row controls are recycled between rows. This is why affichageLigne sets the INT_Ok
			// value on both branches, so a row never keeps the switch state of the row drawn
			// before it.
			super.setRecyclageChamp( true );
			G0 = 0 ;
			I0= 0 ;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 1 , 1 ), 0 , 0 , 0 , 0 );
			super.setStyleSeparateurVerticaux( false , -1 );
			super.setStyleSeparateurHorizontaux( 0 , -1 );
			k1 = false ;
			super.setCouleurCellule( -1 , -1 , 2171169 , 11318861 , 16777215 ) ;
			V1 = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation() ;
		}

		/**
		 * Each object is initialised before it is added, and all attributes go in before any row
		 * control. The setChampAssocie calls inside the attribute setup can still name label
		 * fields such as mWD_LIB_Agent, because those field objects were already constructed by
		 * the field initialisers, even though their own initialiserObjet runs further down.
		 * creerAttributAuto comes only after every explicit attribute and control.
		 */
		public void ajouterAttributsEtChamps() {
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);

			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);

			mWD_ATT_Agent.initialiserObjet(); // ATT_Agent
			super.ajouterAttributZR(mWD_ATT_Agent);

			mWD_ATT_Client.initialiserObjet(); // ATT_Client
			super.ajouterAttributZR(mWD_ATT_Client);

			mWD_ATT_Telephone.initialiserObjet(); // ATT_Telephone
			super.ajouterAttributZR(mWD_ATT_Telephone);

			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);

			mWD_ATT_Montant.initialiserObjet(); // ATT_Montant
			super.ajouterAttributZR(mWD_ATT_Montant);

			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);

			mWD_ATT_CodeAffilie.initialiserObjet(); // ATT_CodeAffilie
			super.ajouterAttributZR(mWD_ATT_CodeAffilie);

			mWD_ATT_Reste.initialiserObjet(); // ATT_Reste
			super.ajouterAttributZR(mWD_ATT_Reste);

			mWD_ATT_IDProfil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProfil);

			mWD_ATT_Table.initialiserObjet(); // ATT_Table
			super.ajouterAttributZR(mWD_ATT_Table);

			mWD_IMG_Cadre.initialiserObjet(); // IMG_Cadre
			super.ajouterChamp( "IMG_Cadre" , mWD_IMG_Cadre );

			mWD_IMG_SansNom1.initialiserObjet(); // IMG_SansNom1
			super.ajouterChamp( "IMG_SansNom1" , mWD_IMG_SansNom1 );

			mWD_LIB_Client.initialiserObjet(); // LIB_Client
			super.ajouterChamp( "LIB_Client" , mWD_LIB_Client );

			mWD_IMG_Appel.initialiserObjet(); // IMG_Appel
			super.ajouterChamp( "IMG_Appel" , mWD_IMG_Appel );

			mWD_IMG_SMS.initialiserObjet(); // IMG_SMS
			super.ajouterChamp( "IMG_SMS" , mWD_IMG_SMS );

			mWD_IMG_Whatsapp.initialiserObjet(); // IMG_Whatsapp
			super.ajouterChamp( "IMG_Whatsapp" , mWD_IMG_Whatsapp );

			mWD_LIB_DateDepot.initialiserObjet(); // LIB_DateDepot
			super.ajouterChamp( "LIB_DateDepot" , mWD_LIB_DateDepot );

			mWD_LIB_Agent.initialiserObjet(); // LIB_Agent
			super.ajouterChamp( "LIB_Agent" , mWD_LIB_Agent );

			mWD_LIB_Montant.initialiserObjet(); // LIB_Montant
			super.ajouterChamp( "LIB_Montant" , mWD_LIB_Montant );

			mWD_INT_Ok.initialiserObjet(); // INT_Ok
			super.ajouterChamp( "INT_Ok" , mWD_INT_Ok );

			mWD_IMG_Affilie.initialiserObjet(); // IMG_Affilie
			super.ajouterChamp( "IMG_Affilie" , mWD_IMG_Affilie );

			mWD_LIB_DateDepot1.initialiserObjet(); // LIB_DateDepot1
			super.ajouterChamp( "LIB_DateDepot1" , mWD_LIB_DateDepot1 );

			creerAttributAuto() ;
		}

		/**
		 * Runs per displayed row and reads that row's bound attributes. IMG_Affilie starts hidden
		 * (setVisibleInitial(false) in its setup), and this code only turns it visible when
		 * ATT_CodeAffilie differs from "". No line here sets it back to hidden.
		 */
		public void affichageLigne() {
			if ( mWD_ATT_CodeAffilie.opDiff( "" ) )
			{
				(get( this )).get( "IMG_Affilie" ).setProp( EWDPropriete.PROP_VISIBLE , true );
			}
			// The switch shows 1 only for a type of exactly 1. For example, a row with
			// m_nTypeVente = 2, or any other value, gets 0.
			if ( mWD_ATT_Type.opEgal( 1 ) )
			{
				(get( this )).get( "INT_Ok" ).setValeur( 1 );
			}
			else
			{
				(get( this )).get( "INT_Ok" ).setValeur( 0 );
			}
		}

		/**
		 * Handles a tap on a row. The integer from d1.a(this) is stored in gnPoz and reused as the
		 * index into gtabClData. A fresh GWDCMVentes instance is filled from that element through
		 * mWD_Vente.a(…, 1), then handed as the single parameter of the v.a call with
		 * FEN_Vente_Abonnement.
		 */
		public void selectionLigne() {
			WDEntier4 mWD_n = new WDEntier4() ;
			mWD_n.setValeur( d1.a( this ) );
			vWD_gnPoz.setValeur( mWD_n );
			fr.pcsoft.wdjava.core.poo.WDInstance mWD_Vente = new WDInstance( new GWDCMVentes(  ) );
			mWD_Vente.a( vWD_gtabClData.get( mWD_n ) , 1 );
			v.a( GWDPZUA_Business.instance.mWD_FEN_Vente_Abonnement, new WDObjet[]{mWD_Vente} );
		}

		/**
		 * Binds to m_IDVentes of the row's gtabClData element, reading PROP_VALEUR. The SMS and
		 * WhatsApp click handlers copy this value into the sale-id string they pass on. The
		 * attribute has no control and an empty name n.
		 */
		public class GWDATT_IDVente extends WDAttributZR {
			public void initialiserObjet() {
				n = "" ;
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_IDClients. This is the client id that IMG_SMS and IMG_Whatsapp pass as the
		 * third parameter to FEN_Modeles_SMS.
		 */
		public class GWDATT_IDClient extends WDAttributZR {
			public void initialiserObjet() {
				n = "" ;
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		public class GWDATT_Agent extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Agent" ;
				super.setLiaisonVariable("gtabClData.Agent");
				super.setChampAssocie(mWD_LIB_Agent);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to gtabClData.Client, the same path LIB_Client binds on its own, and associated
		 * with that label.
		 */
		public class GWDATT_Client extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Client" ;
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(mWD_LIB_Client);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to gtabClData.Telephone. IMG_Appel's click reads it with getString and passes the
		 * text to PhoneDialer.a.
		 */
		public class GWDATT_Telephone extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Telephone" ;
				super.setLiaisonVariable("gtabClData.Telephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_dDateSortie and linked to LIB_DateDepot, the date label at the right side of
		 * the row (x = 205).
		 */
		public class GWDATT_Date extends WDAttributZR {
			public void initialiserObjet() {
				n = "" ;
				super.setLiaisonVariable("gtabClData.m_dDateSortie");
				super.setChampAssocie(mWD_LIB_DateDepot);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_moMontantVerse and linked to LIB_Montant. demandeMAJAffichage sums the same
		 * member, but it reads the array directly rather than this attribute.
		 */
		public class GWDATT_Montant extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Montant" ;
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setChampAssocie(mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_nTypeVente. affichageLigne compares it with 1 to set INT_Ok.
		 */
		public class GWDATT_Type extends WDAttributZR {
			public void initialiserObjet() {
				n = "" ;
				super.setLiaisonVariable("gtabClData.m_nTypeVente");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_sCodeAffilie. affichageLigne tests it to decide whether IMG_Affilie is shown.
		 */
		public class GWDATT_CodeAffilie extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_CodeAffilie" ;
				super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_moReste. Among the row controls and handlers, only the attribute itself
		 * refers to this member.
		 */
		public class GWDATT_Reste extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Reste" ;
				super.setLiaisonVariable("gtabClData.m_moReste");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_IDProfils, with an empty name, in the same pattern as the two id attributes.
		 */
		public class GWDATT_IDProfil extends WDAttributZR {
			public void initialiserObjet() {
				n = "" ;
				super.setLiaisonVariable("gtabClData.m_IDProfils");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Bound to m_sTable of the current element and registered under the name ATT_Table.
		 */
		public class GWDATT_Table extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Table" ;
				super.setLiaisonVariable("gtabClData.m_sTable");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * The row background image. At (5,4) with size 310x153 inside the 320x162 row, it leaves 5
		 * px on the left and right (5 + 310 = 315) and margins of 4 px above and 5 px below (4 +
		 * 153 = 157). Altitude 1 puts it under every other row control, which use altitudes 2 to
		 * 12.
		 */
		public class GWDIMG_Cadre extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940242029L );
				super.setChecksum( "" );
				i_3= "IMG_Cadre" ;
				e_2 = 8 ;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 5,4 );
				super.setTailleInitiale( 310 , 153 );
				c1= "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Exe\\Images\\Cadres\\Depots.png" ;
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10,1000,1000,1000,1000 , 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097155,0,true,100 );
				super.setSymetrie( 0) ;
				super.setZoneClicage( false );
				C0 = false ;
				super.setChargementEnTacheDeFond( false ); 
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1,1,false,300 , true , false);
				super.setAnimationInitiale( false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * A 25x25 icon at (17,17) drawn next to the client label, which starts at x = 49. It has
		 * no click listener.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940307565L );
				super.setChecksum( "" );
				i_3= "IMG_SansNom1" ;
				e_2 = 8 ;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 17,17 );
				super.setTailleInitiale( 25 , 25 );
				c1= "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Exe\\Images\\Icons\\user-circle (2).svg" ;
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0,1000,1000,1000,1000 , 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0) ;
				super.setZoneClicage( false );
				C0 = false ;
				super.setChargementEnTacheDeFond( false ); 
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1,1,false,300 , true , false);
				super.setAnimationInitiale( false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shows the client member through its own binding to gtabClData.Client.
		 * setMiseABlancSiZero(true) is set on every label in the row.
		 */
		public class GWDLIB_Client extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940373101L );
				super.setChecksum( "" );
				i_3= "LIB_Client" ;
				e_2 = 3 ;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				R0.a( new WDChaineU( "0"  ).getString() );
				super.setLibelle( "Client" );
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 49,14 );
				super.setTailleInitiale( 134 , 31 );
				super.setPlan( 0 ) ;
				e.a(W0 , 0) ;
				e.b(W0 , 1) ;
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8,1000,1000,1000,1000 , 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0= 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light" , -9.0 , 1 ) , 3 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * The first of three clickable icons laid out in one line. Appel spans 190–225, SMS
		 * 230–265 and WhatsApp 270–305, leaving 5 px between them and 15 px before the row's right
		 * edge at 320. Clicks come through setZoneClicage(true) together with the
		 * activerEcouteurClic call in activerEcoute.
		 */
		public class GWDIMG_Appel extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940438637L );
				super.setChecksum( "" );
				i_3= "IMG_Appel" ;
				e_2 = 30001 ;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 190,15 );
				super.setTailleInitiale( 35 , 32 );
				c1= "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\appel@dpi1x.png" ;
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 4,1000,1000,1000,1000 , 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0) ;
				super.setZoneClicage( true );
				C0 = false ;
				super.setChargementEnTacheDeFond( false ); 
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1,1,false,300 , true , false);
				super.setAnimationInitiale( false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			/**
			 * Without this listener, clicks on the image would not reach clicSurBoutonGauche.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * First enables automatic non-fatal error handling on the context from
			 * t.getContexte(), with mode 0 and a null argument, then passes the current row's
			 * telephone text to PhoneDialer.a. Both WDErreurNonFatale and WDException are caught
			 * with empty blocks, so a failing call never leaves this handler.
			 */
			public void clicSurBoutonGauche() {
				t.getContexte().activerGestionAutoErreurNonFatale(0, null);

				try
				{
					PhoneDialer.a(mWD_ATT_Telephone.getString());
				}
				catch(WDErreurNonFatale e)
				{}
				catch(WDException e)
				{}

			}
		}

		public class GWDIMG_SMS extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940504173L );
				super.setChecksum( "" );
				i_3= "IMG_SMS" ;
				e_2 = 30001 ;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 230,15 );
				super.setTailleInitiale( 35 , 32 );
				c1= "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Exe\\Images\\Icons\\message-circle.svg" ;
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 4,1000,1000,1000,1000 , 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0) ;
				super.setZoneClicage( true );
				C0 = false ;
				super.setChargementEnTacheDeFond( false ); 
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1,1,false,300 , true , false);
				super.setAnimationInitiale( false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Copies the row's client id and sale id into two new strings, then calls v.a with
			 * FEN_Modeles_SMS and the parameters (sale id, 1, client id). The WhatsApp icon makes
			 * the same call with 2 in the middle, and that integer is the only difference between
			 * the two handlers.
			 */
			public void clicSurBoutonGauche() {
				WDChaine mWD_voiClientID = new WDChaineU();
				WDChaine mWD_voIDVente = new WDChaineU();
				mWD_voiClientID.setValeur( mWD_ATT_IDClient );
				mWD_voIDVente.setValeur( mWD_ATT_IDVente );
				v.a( GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{ mWD_voIDVente, new WDEntier4(1), mWD_voiClientID } );
			}
		}

		public class GWDIMG_Whatsapp extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940569709L );
				super.setChecksum( "" );
				i_3= "IMG_Whatsapp" ;
				e_2 = 30001 ;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 270,13 );
				super.setTailleInitiale( 35 , 35 );
				c1= "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Whatsapp.png" ;
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setAncrageInitial( 4,1000,1000,1000,1000 , 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0) ;
				super.setZoneClicage( true );
				C0 = false ;
				super.setChargementEnTacheDeFond( false ); 
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1,1,false,300 , true , false);
				super.setAnimationInitiale( false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Same parameter order as the SMS handler: sale id, then the integer, then client id.
			 * Here the integer is 2 rather than 1.
			 */
			public void clicSurBoutonGauche() {
				WDChaine mWD_voiClientID = new WDChaineU();
				WDChaine mWD_voIDVente = new WDChaineU();
				mWD_voiClientID.setValeur( mWD_ATT_IDClient );
				mWD_voIDVente.setValeur( mWD_ATT_IDVente );
				v.a( GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{ mWD_voIDVente, new WDEntier4(2), mWD_voiClientID } );
			}
		}

		/**
		 * A date label (type 2 with the mask text "UseSystemMask") at (205,50), bound to
		 * m_dDateSortie. Its left-hand twin LIB_DateDepot1 sits at (17,50) and shows m_dDateAchat
		 * instead.
		 */
		public class GWDLIB_DateDepot extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940635245L );
				super.setChecksum( "" );
				i_3= "LIB_DateDepot" ;
				e_2 = 3 ;
				super.setBulle( "" );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "" );
				R0.a( new WDChaineU( "UseSystemMask"  ).getString() );
				super.setLibelle( "" );
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 205,50 );
				super.setTailleInitiale( 95 , 31 );
				super.setPlan( 0 ) ;
				e.a(W0 , 2) ;
				e.b(W0 , 1) ;
				super.setLiaisonVariable("gtabClData.m_dDateSortie");
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 7 );
				super.setAncrageInitial( 4,1000,1000,1000,1000 , 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0= 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light" , -8.0 , 1 ) , 3 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Spans x 17–204 on the line at y = 80 and is bound to gtabClData.Agent. It sits left of
		 * INT_Ok at x = 267 on nearly the same line.
		 */
		public class GWDLIB_Agent extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940700781L );
				super.setChecksum( "" );
				i_3= "LIB_Agent" ;
				e_2 = 3 ;
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				R0.a( new WDChaineU( "0"  ).getString() );
				super.setLibelle( "Agent" );
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 17,80 );
				super.setTailleInitiale( 187 , 31 );
				super.setPlan( 0 ) ;
				e.a(W0 , 0) ;
				e.b(W0 , 1) ;
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 8 );
				super.setAncrageInitial( 8,1000,1000,1000,1000 , 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0= 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light" , -9.0 , 0 ) , 3 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * A money label (type 4, mask "MoneySystemMask$") bound to m_moMontantVerse, the member
		 * demandeMAJAffichage totals into SAI_Total. "75000" is only its initial label text.
		 */
		public class GWDLIB_Montant extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940766317L );
				super.setChecksum( "" );
				i_3= "LIB_Montant" ;
				e_2 = 3 ;
				super.setBulle( "" );
				super.setTypeSaisie( 4 );
				R0.a( new WDChaineU( "MoneySystemMask$"  ).getString() );
				super.setLibelle( "75000" );
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 17,115 );
				super.setTailleInitiale( 187 , 31 );
				super.setPlan( 0 ) ;
				e.a(W0 , 0) ;
				e.b(W0 , 1) ;
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 9 );
				super.setAncrageInitial( 0,1000,1000,1000,1000 , 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0= 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light" , -9.0 , 1 ) , 3 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * A one-option switch whose value is written only by affichageLigne, from m_nTypeVente.
		 * Unlike the other row controls it is set up with p_2 = 1 and setEtat(1), and its initial
		 * value is "0".
		 */
		public class GWDINT_Ok extends WDInterrupteur {
			public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0 , 0, 42,32 );
				super.setQuid( 2880489464940831853L );
				super.setChecksum( "" );
				i_3= "INT_Ok" ;
				e_2 = 5 ;
				super.setBulle( "" );
				super.setLibelle( "&Interrupteur" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = true ;
				p_2 = 1 ;
				setEtat( 1 ) ; 
				super.setPositionInitiale( 267,79 );
				super.setTailleInitiale( 42 , 32 );
				super.setValeurInitiale( "0" );
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( 134217727 , 134217727);
				super.setVisibleInitial( true );
				super.setAltitude( 10 );
				super.setAncrageInitial( 4,1000,1000,1000,1000 , 0 ) ;
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				r_2 = false ;
				super.setParamOptions( false , 1, true,true,false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,2.0,2.0,1,1), 0 ,0 , 0 , 0);
				appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 1 , 1 ) );
				setImage( "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O" );
				activerEcoute();
				// The option is added after activerEcoute and before terminerInitialisation, so
				// the switch owns its single checkbox when setup is closed.
				ajouterOptionCase() ;
				super.terminerInitialisation() ;
			}

			/**
			 * Adds exactly one option, mWD_INT_Ok_Option_0, and lays it out with
			 * positionnerOptions. Any extra option would need to be added before that call.
			 */
			public void ajouterOptionCase() {
				super.ajouterOption(mWD_INT_Ok_Option_0);
				positionnerOptions() ;
			}

			/**
			 * The switch's only checkbox, with an empty label and a height of 0. It borrows the
			 * switch's font through GWDINT_Ok.this.creerPolice_GEN.
			 */
			public class GWDINT_Ok_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle( "" );
					super.setHauteurOption( 0 ) ;
					super.setStyleLibelleOption( 2171169, GWDINT_Ok.this.creerPolice_GEN( "Roboto" , -8.0 , 0 ) );
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden at start by setVisibleInitial(false) and has no click listener. It becomes
		 * visible only through affichageLigne, for rows whose ATT_CodeAffilie holds text.
		 */
		public class GWDIMG_Affilie extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489464940962925L );
				super.setChecksum( "" );
				i_3= "IMG_Affilie" ;
				e_2 = 8 ;
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				z = false ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 268,117 );
				super.setTailleInitiale( 35 , 32 );
				c1= "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Lien.png" ;
				super.setPlan( 0 ) ;
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( false );
				super.setAltitude( 11 );
				super.setAncrageInitial( 4,1000,1000,1000,1000 , 0 ) ;
				d1_2 = 1 ;
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0) ;
				super.setZoneClicage( false );
				C0 = false ;
				super.setChargementEnTacheDeFond( false ); 
				super.setOrientationExif( false ) ;
				super.setParamAnimation( 1,1,false,300 , true , false);
				super.setAnimationInitiale( false );
				G0 = 0 ;
				I0= 0 ;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,-1,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shows m_dDateAchat at (17,50), on the same line as LIB_DateDepot at (205,50), so each
		 * row shows two dates side by side.
		 */
		public class GWDLIB_DateDepot1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
				super.setQuid( 2880489928800291030L );
				super.setChecksum( "" );
				i_3= "LIB_DateDepot1" ;
				e_2 = 3 ;
				super.setBulle( "" );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "" );
				R0.a( new WDChaineU( "UseSystemMask"  ).getString() );
				super.setLibelle( "" );
				g0_2= "" ;
				h0= "" ;
				super.setCurseurSouris( 0 ) ;
				p_2 = 0 ;
				setEtat( 0 ) ; 
				super.setPositionInitiale( 17,50 );
				super.setTailleInitiale( 95 , 31 );
				super.setPlan( 0 ) ;
				e.a(W0 , 0) ;
				e.b(W0 , 1) ;
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude( 12 );
				super.setAncrageInitial( 0,1000,1000,1000,1000 , 0 ) ;
				super.setEllipse( 0 ) ;
				G0 = 0 ;
				I0= 0 ;
				f0 = true ;
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light" , -8.0 , 0 ) , 3 , 0 , 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 0 , 1 ), 0 , 0 , 0 , 0 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * The first date of the range. declarerGlobale fills it from gdDate1, and demandeMAJAffichage
	 * reads it back into gdDate1 before reloading the list. Its typing mask is
	 * "UseDatePickerDateMask".
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			super.setRectLibelle( 0 , 2, 43,38 );
			super.setRectCompPrincipal( 43 , 2, 96,38 );
			super.setQuid( 2880489464941356141L );
			super.setChecksum( "" );
			i_3= "" ;
			e_2 = 20002 ;
			super.setBulle( "" );
			super.setLibelle( "Date 1" );
			super.setMenuContextuelSysteme();
			g0_2= "" ;
			h0= "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ; 
			super.setPositionInitiale( 16,9 );
			super.setTailleInitiale( 139,42 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 ) ;
			e.a(T0 , 0) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 2 );
			super.setFormatMemorise( "" );
			super.setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask"  ) );
			super.setTailleMin(0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 12,333,1000,333,1000 , 0 ) ;
			super.setEllipse( 0 ) ;
			T0.setHint( "" );
			super.setNumTab( 1 );
			super.setEffacementAutomatique( true );
			X0 = false ;
			super.setLettreAppel( 65535 );
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU( ""  ) );
			super.setParamBtnActionClavier(0 , "");
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true );
			G0 = 0 ;
			I0= 0 ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Oswald Light" , -8.0 , 0 ) , -2 , 0 , 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 1 , 1 ), 0 , 0 , 0 , 0 );
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8" , -1 , 1 , 5 ) );
			super.setStyleSaisie( 16777215, creerPolice_GEN( "Oswald Medium" , -9.0 , 0 ) );
			creerPolice_GEN( "Oswald Light" , -8.0 , 0 );
			super.setStyleTexteIndication( 9342607 );
			WDCadreFactory.creerCadre_GEN( 2, 8753920,332544,8753920,4.0 , 4.0 , 1 , 1 );
			activerEcoute();
			super.terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		/**
		 * Each edit of this date calls z0.e(). The same call follows Date2 edits, action-bar
		 * search validation, closing a child window and the end of a successful sync.
		 */
		public void modification() {
			z0.e();
		}
	}

	/**
	 * The end date of the range, placed at x = 166 beside Date1 (x = 16). Both are 139 wide, so
	 * they leave an 11 px gap between them. gdDate2 flows in and out of it the same way as for
	 * Date1.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			super.setRectLibelle( 0 , 2, 43,38 );
			super.setRectCompPrincipal( 43 , 2, 96,38 );
			super.setQuid( 2880489464941290605L );
			super.setChecksum( "" );
			i_3= "" ;
			e_2 = 20002 ;
			super.setBulle( "" );
			super.setLibelle( "Date 2" );
			super.setMenuContextuelSysteme();
			g0_2= "" ;
			h0= "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ; 
			super.setPositionInitiale( 166,9 );
			super.setTailleInitiale( 139,42 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 ) ;
			e.a(T0 , 0) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 2 );
			super.setFormatMemorise( "" );
			super.setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask"  ) );
			super.setTailleMin(0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 12,333,1000,666,1000 , 0 ) ;
			super.setEllipse( 0 ) ;
			T0.setHint( "" );
			super.setNumTab( 2 );
			super.setEffacementAutomatique( true );
			X0 = false ;
			super.setLettreAppel( 65535 );
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU( ""  ) );
			super.setParamBtnActionClavier(0 , "");
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true );
			G0 = 0 ;
			I0= 0 ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Oswald Light" , -8.0 , 0 ) , -2 , 0 , 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 1 , 1 ), 0 , 0 , 0 , 0 );
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8" , -1 , 1 , 5 ) );
			super.setStyleSaisie( 16777215, creerPolice_GEN( "Oswald Medium" , -9.0 , 0 ) );
			creerPolice_GEN( "Oswald Light" , -8.0 , 0 );
			super.setStyleTexteIndication( 9342607 );
			WDCadreFactory.creerCadre_GEN( 2, 8753920,332544,8753920,4.0 , 4.0 , 1 , 1 );
			activerEcoute();
			super.terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		/**
		 * Same call as Date1's modification, so changing either end of the range leads to the same
		 * z0.e().
		 */
		public void modification() {
			z0.e();
		}
	}

	/**
	 * A money input (type 4) under the zone at y = 464, spanning to 492 in the 495-high window.
	 * demandeMAJAffichage overwrites both its value and its label, so "Reste à payer" only stands
	 * until the first refresh.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			super.setRectLibelle( 0 , 2, 153,24 );
			super.setRectCompPrincipal( 153 , 2, 155,24 );
			super.setQuid( 2896784626594441412L );
			super.setChecksum( "" );
			i_3= "SAI_Total" ;
			e_2 = 20005 ;
			super.setBulle( "" );
			super.setLibelle( "Reste à payer" );
			super.setMenuContextuelSysteme();
			g0_2= "" ;
			h0= "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 1 ;
			setEtat( 1 ) ; 
			super.setPositionInitiale( 6,464 );
			super.setTailleInitiale( 308,28 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 ) ;
			e.a(T0 , 2) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 4 );
			super.setMasqueSaisie( new WDChaineU( "MoneySystemMask$"  ) );
			super.setTailleMin(0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 9,1000,1000,1000,1000 , 0 ) ;
			super.setEllipse( 0 ) ;
			T0.setHint( "" );
			super.setNumTab( 5 );
			super.setEffacementAutomatique( true );
			X0 = false ;
			super.setLettreAppel( 65535 );
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU( ""  ) );
			super.setParamBtnActionClavier(0 , "");
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true );
			G0 = 0 ;
			I0= 0 ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light" , -7.0 , 0 ) , 4 , 0 , 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0 , 2.0 , 1 , 1 ), 0 , 0 , 0 , 0 );
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8" , -1 , 1 , 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Oswald" , -8.0 , 0 ) );
			creerPolice_GEN( "Oswald Light" , -8.0 , 0 );
			super.setStyleTexteIndication( 9342607 );
			WDCadreFactory.creerCadre_GEN( 2, 8753920,332544,8753920,4.0 , 4.0 , 1 , 1 );
			activerEcoute();
			super.terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		/**
		 * Starts the field at 0. demandeMAJAffichage also sets 0 before summing, so the total
		 * never adds onto a previous figure.
		 */
		public void init() {
			setValeur( 0 );
		}
	}

	/**
	 * A 307x47 label at the top of the window. It has no variable binding, and no handler in this
	 * window writes to it.
	 */
	public class GWDLIB_DateP extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			super.setQuid( 2880489464941225069L );
			super.setChecksum( "" );
			i_3= "LIB_DateP" ;
			e_2 = 3 ;
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			R0.a( new WDChaineU( "0"  ).getString() );
			super.setLibelle( "" );
			g0_2= "" ;
			h0= "" ;
			super.setCurseurSouris( 0 ) ;
			p_2 = 0 ;
			setEtat( 0 ) ; 
			super.setPositionInitiale( 7,7 );
			super.setTailleInitiale( 307 , 47 );
			super.setPlan( 0 ) ;
			e.a(W0 , 1) ;
			e.b(W0 , 1) ;
			super.setTailleMin(0 , 0 );
			super.setTailleMax( 134217727 , 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8,1000,1000,0,1000 , 0 ) ;
			super.setEllipse( 0 ) ;
			G0 = 0 ;
			I0= 0 ;
			f0 = true ;
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Oswald" , -9.0 , 0 ) , 3 , 0 , 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27,-1,-1,8753920,15.0 , 15.0 , 1 , 1 ), 0 , 0 , 0 , 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation() ;
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Configures the action bar's left and right buttons, colours and navigation bar.
	 * setParamRecherche(false) is passed here, yet demandeMAJAffichage still reads
	 * PROP_VALEURRECHERCHE from this bar as its search text.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			i_3= "ACTB_ActionBar" ;
			z = "" ;
			A = "" ;
			super.setParamBoutonGauche( true , 1, "");
			super.setParamBoutonDroit( false , 0, "","");
			super.setStyleActionBar( 16777215,3682854,true);
			super.setImageFond("");
			super.setParamRecherche( false );
			super.setStyleBarreNavigation( -16777215,8421504);
			super.terminerInitialisation() ;
		}

		/**
		 * Runs z0.e() when a search is validated, like the date-edit handlers.
		 */
		public void validationRecherche() {
			z0.e();
		}
	}

	/**
	 * A 54x54 round action button at (247,408). It ends at 462, so it floats over the lower-right
	 * corner of the list (59–464) rather than below it.
	 */
	public class GWDBTN_Ajouter extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Abonnements_vendus.this.getWDFenetreThis() );
			super.setQuid( 2880489464941159533L );
			super.setChecksum( "" );
			i_3= "BTN_Ajouter" ;
			e_2 = 4 ;
			super.setBulle( "" );
			super.setLibelle( "+" );
			super.setMenuContextuelSysteme();
			g0_2= "" ;
			h0= "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ; 
			super.setPositionInitiale( 247,408 );
			super.setTailleInitiale( 54 , 54 );
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 1 ) ;
			super.setTailleMin(0 , 0 );
			super.setTailleMax( 134217727 , 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 5,1000,1000,1000,1000 , 0 ) ;
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 ) ;
			a1_2 = false ;
			G0 = 1000 ;
			I0= 0 ;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "" , 0 , 1 , 1 , null , null , null );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Oswald" , -11.0 , 1 ) , 0 , 8421504 );
			creerPolice_GEN( "Oswald" , -11.0 , 1 );
			super.setStyleLibelleSurvol( 16777215 );
			creerPolice_GEN( "Oswald" , -11.0 , 1 );
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, 8753920,332544,8753920,2.0 , 2.0 , 1 , 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, 7043328,0,8753920,2.0 , 2.0 , 1 , 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, 12371056,3949568,12371056,2.0 , 2.0 , 1 , 1 ) ) ;
			super.setImageFond9Images( 10,10,8,8 );
			super.setImageFond( "" , 1 , 0 , 1 , 1 );
			activerEcoute();
			super.terminerInitialisation() ;
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Has two early exits. If GWDCPCOL_Caisse.fWD_ouvertureCaisse() returns false, it returns
		 * at once. If the current profile's m_bVenteVendre is false, it calls c.a.a.a.a_2.c and
		 * returns. Only when both checks pass does it call v.a with FEN_Articles_Abonnement and an
		 * empty parameter array.
		 */
		public void clicSurBoutonGauche() {
			WDEntier4 mWD_nCaisseOuvert = new WDEntier4();
			WDChaine mWD_sMontantRecu = new WDChaineU();
			WDBooleen mWD_bVenteCloture = new WDBooleen();
			WDChaine mWD_sAffichageInt = new WDChaineU();
			if ( GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal( false ) )
			{
				return;
			}
			// gclProfil is cast with checkType to GWDCMProfils, so the global must hold that class
			// when the button is pressed.
			if ( GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal( false ) )
			{
				c.a.a.a.a_2.c( "" , "" );
				return;
			}
			mWD_nCaisseOuvert.setValeur( 1 );
			mWD_sMontantRecu.setValeur( "" );
			mWD_bVenteCloture.setValeur( true );
			mWD_sAffichageInt.setValeur( "" );
			v.a( GWDPZUA_Business.instance.mWD_FEN_Articles_Abonnement, new WDObjet[]{} );

		}
	}

	/**
	 * The main menu with three options, created eagerly by the field initialisers and added in the
	 * order Recherche, Synchroniser, Séances supervisées. Their v_2 values run 1, 2, 3 in that
	 * same order.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche( true );
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser( true );
		public GWDMOPT_Seances_supervisees mWD_OPT_Seances_supervisees = new GWDMOPT_Seances_supervisees( true );

		/**
		 * Sets the owning window and the option styles, calls the window's empty activerEcoute,
		 * and then adds the options. Each option's initialiserObjet runs just before it is added.
		 */
		public void initialiserObjet() {
			n_2 = GWDFFEN_Abonnements_vendus.this.getWDFenetreThis();
			super.setQuid( 2880489464941421677L );
			i_3= "_Menu" ;
			e_2 = 40001 ;
			super.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Abonnements_vendus.this.creerPolice_GEN( "Tahoma" , -11.0 , 0 ) );
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Abonnements_vendus.this.creerPolice_GEN( "Tahoma" , -11.0 , 0 ) );
			GWDFFEN_Abonnements_vendus.this.activerEcoute();
			ajouterOptionsMenu() ;
		}

		public void ajouterOptionsMenu() {
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);

			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);

			mWD_OPT_Seances_supervisees.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Seances_supervisees);

		}

		/**
		 * Each option passes bOption and true to WDOptionMenu, sets A to the enclosing menu, and
		 * enables its own selection listener.
		 */
		public class GWDMOPT_Recherche extends WDOptionMenu {
			public GWDMOPT_Recherche( boolean bOption ) {
				super( bOption, true );
			}

			public void initialiserObjet() {
				n_2 = GWDFFEN_Abonnements_vendus.this.getWDFenetreThis();
				A = GWDM_Menu.this ;
				super.setQuid( 2880489464941487213L );
				i_3= "OPT_Recherche" ;
				e_2 = 40001 ;
				super.setLibelle( "Recherche" );
				super.setEtat( 0 ) ;
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 1 ;
				E = 1 ;
				super.setIconePredefinie( 10 );
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			/**
			 * Selecting the option calls d.a.a.d.a_2.a with true and a compacted string. That call
			 * is the option's only effect.
			 */
			public void selectionOptionMenu() {
				d.a.a.d.a_2.a( true , WDContexte.compact("") );
			}
		}

		public class GWDMOPT_Synchroniser extends WDOptionMenu {
			public GWDMOPT_Synchroniser( boolean bOption ) {
				super( bOption, true );
			}

			public void initialiserObjet() {
				n_2 = GWDFFEN_Abonnements_vendus.this.getWDFenetreThis();
				A = GWDM_Menu.this ;
				super.setQuid( 2896765208567508889L );
				i_3= "OPT_Synchroniser" ;
				e_2 = 40001 ;
				super.setLibelle( "Synchroniser" );
				super.setEtat( 0 ) ;
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 2 ;
				E = 1 ;
				super.setIconePredefinie( 11 );
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			/**
			 * Runs a full sync round. It builds a request from the user id, a device id and a
			 * date, sends it, stops early on a detected error, and on status 200 stores the
			 * returned token and optional protocol and version values. It then calls
			 * downDataSilencieux nine times with a duration taken from the gnSynchro cycle. Any
			 * other status ends in GWDCPCOL_Aide.fWD_aideUser.
			 */
			public void selectionOptionMenu() {
				WDDate mWD_dDate = new WDDate();
				WDChaineU mWD_sMAC = new WDChaineU();
				WDChaineU mWD_sInt = new WDChaineU();
				WDVarNonAllouee mWD_x300ResponseHeaders = WDVarNonAllouee.ref;
				WDChaine mWD_url1 = new WDChaineU();
				WDChaineA mWD_sData = new WDChaineA();
				WDVarNonAllouee mWD_sHeaders = WDVarNonAllouee.ref;
				WDEntier4 mWD_nCode = new WDEntier4();
				WDChaine mWD_sJSON = new WDChaineU();
				WDChaine mWD_isPOS = new WDChaineU();
				WDBuffer mWD_bSHA = new WDBuffer();
				WDChaineU mWD_sStringToSign = new WDChaineU();
				WDChaine mWD_sCol1 = new WDChaineU();
				WDChaineA mWD_sCol2 = new WDChaineA();
				WDEntier4 mWD_date_dif = new WDEntier4();
				WDEntier4 mWD_nDureeJ = new WDEntier4();
				WDChaine mWD_sTable = new WDChaineU();
				WDEntier4 mWD_nNombreSyn = new WDEntier4();
				// Starts from the date returned by k.a() and the global gsMonIDMAC. Both may be
				// replaced just below.
				mWD_dDate.setValeur( k.a() );
				mWD_sMAC.setValeur( GWDPZUA_Business.vWD_gsMonIDMAC );
				// When y.f(y.a("")) equals 0, the device id comes from p.a() instead of the
				// global, and the date is overwritten with a compacted value.
				if ( y.f( y.a( "" ) ).opEgal( 0 ) )
				{
					mWD_sMAC.setValeur( p.a() );
					mWD_dDate.setValeur( WDContexte.compact("") );
				}
				// sInt is the date taken as a string. It goes into the isPOS text and into a
				// header further down.
				mWD_sInt.setValeur( mWD_dDate );
				WDInstance mWD_HTTP = new WDInstance( new WDHTTPRequete(  ) );
				WDInstance mWD_Response = new WDInstance( new WDHTTPReponse(  ) );
				// The URL comes from GWDCHelper.fWD_monUrl. The no-response timeout is set from a
				// WDDuree built from a string.
				mWD_HTTP.setProp( EWDPropriete.PROP_URL , GWDCHelper.fWD_monUrl(new WDChaineU( WDContexte.compact("") )));
				mWD_HTTP.setProp( EWDPropriete.PROP_DUREENONREPONSE , new WDDuree( ""  ) );
				// PROP_IGNOREERREUR is set to 0 only when the global gbDesactiveSSL is true.
				// Otherwise the request keeps its default for that property.
				if ( GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal( true ) )
				{
					mWD_HTTP.setProp( EWDPropriete.PROP_IGNOREERREUR , 0 );
				}
				// A copy of the final URL, kept only so it can head the text passed to t.a after
				// the call.
				mWD_url1.setValeur( mWD_HTTP.getProp( EWDPropriete.PROP_URL ) );
				fr.pcsoft.wdjava.core.poo.WDInstance mWD_jetonRecu = new WDInstance( new GWDCJetonRecu(  ) );
				// Joins the user id, device id and date with "|". For example, user "42", device
				// "AB" and date text "X" give "42|AB|X", and that text is then passed through f.b.
				mWD_isPOS.setValeur( GWDPZUA_Business.vWD_gsMonIDUser.opPlus( "|" ).opPlus( mWD_sMAC ).opPlus( "|" ).opPlus( mWD_sInt ) );
				mWD_isPOS.setValeur( f.b( mWD_isPOS ) );
				mWD_sCol1.setValeur( WDContexte.compact("") );
				// The joined text and sCol1 go to a0.a with 273 as the first argument. The buffer
				// result is turned into a string by p.a(…, 0) and then through f.b, and that
				// string is later written into the headers. sCol1 is reused further down for a
				// response field.
				mWD_bSHA.setValeur( a0.a( 273, mWD_isPOS, mWD_sCol1 ) );
				mWD_sStringToSign.setValeur( p.a( mWD_bSHA, 0 ) );
				mWD_sStringToSign.setValeur( f.b( mWD_sStringToSign ) );
				// The request is set to method 2 with a content type. The headers receive, in
				// order, the user id, the company id, the device id, the date string and the
				// derived string, and the body is "{}".
				mWD_HTTP.setProp( EWDPropriete.PROP_METHODE , 2 );
				mWD_HTTP.setProp( EWDPropriete.PROP_CONTENTTYPE , WDContexte.compact("") );
				mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("") ).setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
				mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("") ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
				mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("") ).setValeur( WDContexte.compact("") );
				c.a.a.a.a_2.a( "" , mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ), mWD_sMAC );
				c.a.a.a.a_2.a( "" , mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ), mWD_sInt );
				mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("") ).setValeur( "" );
				mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("") ).setValeur( 0 );
				c.a.a.a.a_2.a( "" , mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ), mWD_sStringToSign );
				mWD_HTTP.setProp( EWDPropriete.PROP_CONTENU , "{}" );
				mWD_HTTP.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("") ).setValeur( WDContexte.compact("") );
				// The request is sent through b0.a. The response body, decoded by f.a, goes into
				// sData, and the status code goes into nCode.
				mWD_Response.a( b0.a( mWD_HTTP ) , 1 );
				mWD_sData.setValeur( f.a( mWD_Response.getProp( EWDPropriete.PROP_CONTENU ) ) );
				mWD_nCode.setValeur( mWD_Response.getProp( EWDPropriete.PROP_CODEETAT ) );
				// sCol1 and sCol2 receive the results of f.a on sData with positions 1 and 2 and a
				// tab separator.
				mWD_sCol1.setValeur( f.a( mWD_sData, 1, new WDChaineU( "\t"  ) ) );
				mWD_sCol2.setValeur( f.a( mWD_sData, 2, new WDChaineU( "\t"  ) ) );
				// Passes a CRLF-joined text to t.a: the URL, the status code, the body and
				// a1.a(19).
				t.a( ((WDObjet)mWD_url1).opPlus( "\r\n" ).opPlus( mWD_nCode ).opPlus( "\r\n" ).opPlus( mWD_sData ).opPlus( "\r\n" ).opPlus( a1.a( 19 ) ) );
				// A detected error stops the round before the status check, so neither the token
				// nor any download is touched.
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					GWDCPCOL_Aide.fWD_aideUser( new WDChaineU( "" ) );
					return;
				}
				// Only an exact 200 takes this branch. Every other code, including other 2xx
				// values, goes to the else.
				if ( mWD_nCode.opEgal( 200 ) )
				{
					WDChaineU mWD_sVersionM = new WDChaineU();
					WDChaineU mWD_sProtocole = new WDChaineU();
					try
					{
						// p0.a fills the GWDCJetonRecu instance from sData with 1024 as the last
						// argument. The token is written into the shared
						// GWDCHelper.mWD_m_sTokenJWT, where other code can reach it.
						p0.a(mWD_jetonRecu , mWD_sData, 1024);
						GWDCHelper.mWD_m_sTokenJWT.setValeur( mWD_jetonRecu.checkType(GWDCJetonRecu.class).mWD_token );
						mWD_sVersionM.setValeur( mWD_jetonRecu.checkType(GWDCJetonRecu.class).mWD_versionM );
						mWD_sProtocole.setValeur( mWD_jetonRecu.checkType(GWDCJetonRecu.class).mWD_protocole );
						// An empty protocol skips its k0.b call. The version is stored only when
						// it is non-empty and differs from gsVersion. Because the single &
						// evaluates both sides, gsVersion is read even when the new version is
						// empty.
						if ( mWD_sProtocole.opDiff( "" ) )
						{
							k0.b( WDContexte.compact("") , mWD_sProtocole.getString() );
						}
						if ( mWD_sVersionM.opDiff( "" ) & GWDPZUA_Business.vWD_gsVersion.opDiff( mWD_sVersionM ) )
						{
							GWDPZUA_Business.vWD_gsVersion.setValeur( mWD_sVersionM );
							k0.b( WDContexte.compact("") , GWDPZUA_Business.vWD_gsVersion.getString() );
						}
					}
					catch(WDException e)
					{
						Toasts.a( WDContexte.compact("") , 1 , 0 , 2 );
					}
					finally
					{
						WDException.reset() ;
					}

					// gnSynchro starts at -1 (declarerGlobale) and is incremented before use,
					// giving a duration of 150 × gnSynchro. The first round gives 0 × 150 = 0, the
					// second 150 and the third 300.
					vWD_gnSynchro.opInc() ;
					mWD_date_dif.setValeur( 150 );
					mWD_nDureeJ.setValeur( ((WDObjet)mWD_date_dif).opMult( vWD_gnSynchro ) );
					mWD_sTable.setValeur( "" );
					// Nine pairs of o.b followed by downDataSilencieux, each preceded by a new
					// table name in sTable. All nine share the same nDureeJ from this round.
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					o.b( WDContexte.compact("") );
					mWD_sTable.setValeur( WDContexte.compact("") );
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux( mWD_sTable, mWD_nDureeJ );
					z0.e();
					// nNombreSyn is gnSynchro + 1. On the third round it reaches 3 and the counter
					// goes back to -1, so the cycle repeats: 1, 2, 3, then 1 again. The toast
					// shows that round number.
					mWD_nNombreSyn.setValeur( vWD_gnSynchro.opPlus( 1 ) );
					if ( mWD_nNombreSyn.opEgal( 3 ) )
					{
						vWD_gnSynchro.setValeur( -1 );
					}
					Toasts.a( ((WDObjet)new WDChaineU( WDContexte.compact("") )).opPlus( mWD_nNombreSyn ).opPlus( WDContexte.compact("") ).getString() );
				}
				else
				{
					// Non-200 answers go to the help routine, and no token or data is changed.
					GWDCPCOL_Aide.fWD_aideUser( new WDChaineU( "" ) );
				}
			}
		}

		public class GWDMOPT_Seances_supervisees extends WDOptionMenu {
			public GWDMOPT_Seances_supervisees( boolean bOption ) {
				super( bOption, true );
			}

			public void initialiserObjet() {
				n_2 = GWDFFEN_Abonnements_vendus.this.getWDFenetreThis();
				A = GWDM_Menu.this ;
				super.setQuid( 2903972142734609361L );
				i_3= "OPT_Séances_supervisées" ;
				e_2 = 40001 ;
				super.setLibelle( "Séances supervisées" );
				super.setEtat( 0 ) ;
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				v_2 = 3 ;
				E = 0 ;
				super.setIconePredefinie( -1 );
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			/**
			 * Calls v.a with FEN_Seances_supervisees and the parameters (1, gnPeriode). The
			 * window's current period value is passed as is.
			 */
			public void selectionOptionMenu() {
				v.a( GWDPZUA_Business.instance.mWD_FEN_Seances_supervisees, new WDObjet[]{new WDEntier4( 1 ), vWD_gnPeriode} );
			}
		}
	}

	/**
	 * Only constructs the control objects. declarerGlobale and initialiserObjet both dereference
	 * these fields, so this must run before either of them.
	 */
	public void creerChamps() {
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Total = new GWDSAI_Total(); // SAI_Total
		mWD_LIB_DateP = new GWDLIB_DateP(); // LIB_DateP
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); // ACTB_ActionBar
		mWD_BTN_Ajouter = new GWDBTN_Ajouter(); // BTN_Ajouter
		mWD__Menu = new GWDM_Menu(); // _Menu
		mWD_ZR_Ventes = new GWDZR_Ventes();
	}

	/**
	 * Allocates the globals, chooses the start dates from gnPeriode, and pushes them into
	 * SAI_Date1 and SAI_Date2. gnPeriode is set to 3 just below, so the third branch is the one
	 * that runs here. That branch passes gdDate1 to c.a.a.a.a_2.b and sets gdDate2 to k.e(k.a()).
	 */
	public void declarerGlobale( WDObjet[] parametres ) {
		super.declarerGlobale( parametres , 0 , 0 );
		if ( parametres != null ) {
			int nIndiceExtParam_GEN = parametres.length;
		}
		// Starting at -1 makes the first sync round compute 0 for both the counter and the
		// duration.
		vWD_gnSynchro = new WDEntier4(); // gnSynchro
		vWD_gnSynchro.setValeur( -1 );
		super.ajouterVariableGlobale( "gnSynchro" , vWD_gnSynchro );
		vWD_gnPeriode = new WDEntier4(); // gnPeriode
		vWD_gnPeriode.setValeur( 3 );
		super.ajouterVariableGlobale( "gnPeriode" , vWD_gnPeriode );
		vWD_gdDate1 = new WDDate(); // gdDate1
		super.ajouterVariableGlobale( "gdDate1" , vWD_gdDate1 );
		vWD_gdDate2 = new WDDate(); // gdDate2
		super.ajouterVariableGlobale( "gdDate2" , vWD_gdDate2 );
		// Period 1 uses k.a() for both ends of the range. Period 2 fills gdDate1 through
		// c.a.a.a.a_2.a and sets gdDate2 to k.d(k.a()). Any period other than 1, 2 or 3 leaves
		// both dates as freshly allocated.
		if ( vWD_gnPeriode.opEgal( 1 ) )
		{
			vWD_gdDate1.setValeur( k.a() );
			vWD_gdDate2.setValeur( k.a() );
		}
		else
		{
			if ( vWD_gnPeriode.opEgal( 2 ) )
			{
				c.a.a.a.a_2.a( vWD_gdDate1 );
				vWD_gdDate2.setValeur( k.d( k.a() ) );
			}
			else
			{
				if ( vWD_gnPeriode.opEgal( 3 ) )
				{
					c.a.a.a.a_2.b( vWD_gdDate1 );
					vWD_gdDate2.setValeur( k.e( k.a() ) );
				}
			}
		}
		// Requires creerChamps to have run, since both input fields are dereferenced here.
		// demandeMAJAffichage later reads these inputs back, so the values placed here become the
		// first range shown.
		mWD_SAI_Date1.setValeur( vWD_gdDate1 );
		mWD_SAI_Date2.setValeur( vWD_gdDate2 );
		// Its allocator produces GWDCMVentes elements, the same class selectionLigne builds to
		// pass a row on. demandeMAJAffichage replaces the whole content on each refresh.
		vWD_gtabClData = new WDTableauSimple( 1, new int[]{0} , 0, new IWDAllocateur() { // gtabClData
			public WDObjet creerInstance() { return new GWDCMVentes(); }
			public boolean isDynamique() { return false; }
			public int getTypeWL() { return 37; }
			public Class getClasseWD() { return GWDCMVentes.class; }
		}) ; 
		super.ajouterVariableGlobale( "gtabClData" , vWD_gtabClData );
		vWD_gbAvance = new WDBooleen(); // gbAvance
		super.ajouterVariableGlobale( "gbAvance" , vWD_gbAvance );
		vWD_gnPoz = new WDEntier4();
		super.ajouterVariableGlobale( "" , vWD_gnPoz );
	}

	/**
	 * Sets the window properties, then initialises each control and registers it through t1.a
	 * under its name: the zone, the button, LIB_DateP, Date2, Date1 and the total. The action bar
	 * and the menu are added through their own calls, and terminerInitialisation comes after
	 * everything is in place.
	 */
	public void initialiserObjet() {
		super.setQuid( 2880489464939193453L );
		super.setChecksum( "" );
		i_3= "FEN_Abonnements_vendus" ;
		e_2 = 1 ;
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 ) ;
		g0_2= "" ;
		h0= "" ;
		super.setCouleur( 0 );
		super.setCouleurFond( 14737632 );
		super.setPositionInitiale( 0 , 0);
		// The window is 320 wide and 495 high, the height that the zone (59–464) and SAI_Total
		// (464–492) fit into.
		super.setTailleInitiale( 320,495 );
		super.setTitre( "Abonnements vendus" );
		super.setTailleMin(-1 , -1);
		super.setTailleMax( 20000,20000);
		super.setVisibleInitial( true );
		Y0 = 1 ;
		r_2 = true ;
		L1 = 0 ;
		super.setImageFond( "" , 1,0,1) ;
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		mWD_ZR_Ventes.initialiserObjet();
		t1.a( "ZR_Ventes" , mWD_ZR_Ventes );
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a( "BTN_Ajouter" , mWD_BTN_Ajouter );
		mWD_LIB_DateP.initialiserObjet();
		t1.a( "LIB_DateP" , mWD_LIB_DateP );
		mWD_SAI_Date2.initialiserObjet();
		t1.a( "" , mWD_SAI_Date2 );
		mWD_SAI_Date1.initialiserObjet();
		t1.a( "" , mWD_SAI_Date1 );
		mWD_SAI_Total.initialiserObjet();
		t1.a( "SAI_Total" , mWD_SAI_Total );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar ) ;
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}

	/**
	 * Both the project and the element set resolve to the single GWDPZUA_Business.instance. The
	 * window therefore looks up other windows, such as FEN_Modeles_SMS, through that same object.
	 */
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * This method and the getters below it return constants, so these display modes cannot change
	 * while the window is open.
	 */
	public boolean isAvecBarreDeTitre() {
		return true ;
	}

	public int getModeBarreSysteme() {
		return 1 ;
	}

	public int getModeActionBar() {
		return 1 ;
	}

	public boolean isUniteAffichageLogique() {
		return false ;
	}

	public boolean isGabaritSombre() {
		return false ;
	}

	public int getModeContexteHF() {
		return 1 ;
	}

	public boolean isIgnoreModeNuit() {
		return false ;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM" ;
	}

	public boolean isMaximisee() {
		return true ;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}

	public boolean isAvecAscenseurAuto() {
		return true ;
	}

	/**
	 * Refreshes the whole window. It copies both date inputs into gdDate1 and gdDate2, reads the
	 * action-bar search text, and replaces gtabClData with fWD_liste_All(date1, date2, 8, search)
	 * from the m_clVentes member of R7. It then calls d1.a on the zone and recomputes the total
	 * and its label.
	 */
	public void demandeMAJAffichage() {
		WDChaine mWD_sLeftAction = new WDChaineU();
		WDMonetaire mWD_moTotal = new WDMonetaire();
		WDEntier4 mWD_Total_Tranche = new WDEntier4();
		WDChaine mWD_sTotal_Tranche = new WDChaineU();
		// gdDate1
		vWD_gdDate1.setValeur( mWD_SAI_Date1 );
		// gdDate2
		vWD_gdDate2.setValeur( mWD_SAI_Date2 );
		mWD_sLeftAction.setValeur( mWD_ACTB_ActionBar.getProp( EWDPropriete.PROP_VALEURRECHERCHE ) );
		// gtabClData
		vWD_gtabClData.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All( vWD_gdDate1, vWD_gdDate2, new WDEntier4(  8 ), mWD_sLeftAction ) );
		d1.a( mWD_ZR_Ventes 	, new WDChaineU( WDContexte.compact("") ) );
		// The field is cleared before the loop. If the loop fails, the field shows 0 rather than
		// an old total.
		mWD_SAI_Total.setValeur( 0 );
		IWDParcours mWD_pr_0 = null;
		// finParcours runs in finally whenever the loop was created, even if reading an element
		// throws. The null check covers a failure inside creerVariableParcours, which happens
		// before the loop exists.
		try
		{
			WDObjet i=WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
			mWD_pr_0=WDParcoursFactory.pourTout(vWD_gtabClData,i,null,null,null,2);
			while (mWD_pr_0.testParcours())
			{
				// Sums m_moMontantVerse over every element. For example, three rows paying 5000,
				// 2500 and 0 give 7500, and an empty array leaves the sum at its starting value.
				mWD_moTotal.setValeur( ((WDObjet)mWD_moTotal).opPlus( mWD_pr_0.getVariableParcours().checkType(GWDCMVentes.class).mWD_m_moMontantVerse ) );
			}
		}
		finally
		{
			if (mWD_pr_0 != null)
			{
				mWD_pr_0.finParcours() ;
			}
		}

		// The element count of gtabClData becomes the label. The text appended to it is picked by
		// whether the count is at most 1: a count of 0 or 1 takes the first string, and 3 takes
		// the second.
		mWD_Total_Tranche.setValeur( vWD_gtabClData.getProp( EWDPropriete.PROP_OCCURRENCE ) );
		mWD_sTotal_Tranche.setValeur( ((WDObjet)mWD_Total_Tranche).opPlus( WDContexte.compact( mWD_Total_Tranche.opInfEgal( 1 ) ? "" : "" ) ) );
		mWD_SAI_Total.setProp( EWDPropriete.PROP_LIBELLE , mWD_sTotal_Tranche );
		mWD_SAI_Total.setProp( EWDPropriete.PROP_VALEUR , mWD_moTotal );
	}

	/**
	 * Calls the same z0.e() used after date edits, search validation and sync.
	 */
	public void fermetureFenetreFille() {
		z0.e();
	}

	// Declaration des variables globales
	public WDObjet vWD_gnSynchro = WDVarNonAllouee.ref;  // gnSynchro
	/**
	 * Like every global declared here, holds WDVarNonAllouee.ref until declarerGlobale allocates a
	 * real value. gnPeriode is set to 3 there and passed on to the supervised-sessions window.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;  // gnPeriode
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;  // gdDate1
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;  // gdDate2
	/**
	 * Written whole by demandeMAJAffichage and read by index in selectionLigne. The zone and its
	 * attributes display it through their "gtabClData.…" bindings.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;  // gtabClData
	public WDObjet vWD_gbAvance = WDVarNonAllouee.ref;  // gbAvance
	/**
	 * Receives the row position in selectionLigne. Nothing else in this window reads or writes it.
	 */
	public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;

	// Declaration des champs
	public GWDSAI_Date1 mWD_SAI_Date1 ; 
	/**
	 * The control fields stay null until creerChamps runs, and they are configured only by
	 * initialiserObjet.
	 */
	public GWDSAI_Date2 mWD_SAI_Date2 ; 
	public GWDSAI_Total mWD_SAI_Total ; 
	public GWDLIB_DateP mWD_LIB_DateP ; 
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 
	public GWDBTN_Ajouter mWD_BTN_Ajouter ; 
	public GWDM_Menu mWD__Menu ; 
	public GWDZR_Ventes mWD_ZR_Ventes ; 

	// Constructeur
	public GWDFFEN_Abonnements_vendus() {
		// Only calls the base constructor. The controls and globals are set up later by
		// creerChamps, declarerGlobale and initialiserObjet.
		super() ;
	}

	/**
	 * The activity links to the window held by the project instance rather than creating one, so
	 * every activity of this class shows the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Abonnements_vendus;
		}
	}
}
