/*
 * Shows one client's profile in a window made of an image frame, two labels, a button and six
 * entry fields. Each control is an inner class that sets its own layout and style when it is
 * initialised. creerChamps must create the controls before the window's initialiserObjet
 * initialises each one in turn and passes it, with its name, to t1.a. declarerGlobale, which also
 * needs the controls to exist, takes a client identifier and an optional mode, reads the client
 * through the project's clients object and copies its fields into the controls. The Acheter button
 * later reads the loaded client's identifier from vWD_gclClient and passes it to v.a.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are public fields, so the project instance and declarerGlobale can reach them
 * directly. They stay null until creerChamps runs.
 */
public  class GWDFFEN_Profil_client extends WDFenetre
{
	/**
	 *  controles
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_NbreFidelite mWD_LIB_NbreFidelite;
	public GWDBTN_Acheter mWD_BTN_Acheter;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Code_client mWD_SAI_Code_client;
	public GWDSAI_Nombre_de_fois mWD_SAI_Nombre_de_fois;
	public GWDSAI_Quartier mWD_SAI_Quartier;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	
	/**
	 *  classes des controles
	 */
	public  class GWDIMG_Cadre extends WDChampImage {
		/**
		 * Every control's initialiserObjet follows the same pattern. It calls the superclass
		 * first, attaches the control to the enclosing window, sets its properties, and ends with
		 * activerEcoute and then terminerInitialisation, so listeners are in place before
		 * initialisation is closed.
		 */
		@Override
		public void initialiserObjet()
		{
			// Runs before any setter, so the values below override whatever the superclass sets
			// up.
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			
			this.setQuid(2642214870679233112L);
			this.setChecksum("");
			i_3="IMG_Cadre";
			e_2=30001;
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			z=false;
			p_2=0;
			this.setEtat(0);
			// The frame fills the window minus a 5 px margin: 5+283 = 288 of the window's 296
			// width, and 5+334 = 339 of its 351 height.
			this.setPositionInitiale(5,5);
			this.setTailleInitiale(283,334);
			c1="";
			this.setPlan(0);
			this.setTailleMin(0,0);
			// With Integer.MAX_VALUE on both axes the control has no practical upper size bound.
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitudes run from 1 to 10 in the order the controls are declared, so this frame is
			// the lowest and the other controls sit above it.
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1_2=1;
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			C0=false;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			G0=0;
			I0=0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Empty, so the frame registers no listeners.
		 */
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Title label in the top-left corner of the frame. Its text can be replaced at runtime by
	 * declarerGlobale.
	 */
	public  class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			
			this.setQuid(2642215368896407229L);
			this.setChecksum("");
			i_3="LIB_Titre";
			e_2=3;
			this.setBulle("");
			this.setTypeSaisie(0);
			WDObjet objet=new WDChaineU("0");
			R0.a(objet.getString());
			// This caption is only the starting text. Both branches of declarerGlobale overwrite
			// the value with setValeur.
			this.setLibelle("Profil du client");
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			p_2=0;
			this.setEtat(0);
			// Occupies x 14..136 and y 14..52, leaving room for the fidelity counter that starts
			// at x 156.
			this.setPositionInitiale(14,14);
			this.setTailleInitiale(122,38);
			this.setPlan(0);
			e.a(W0,0);
			e.b(W0,1);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-9.0,0),3,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Label showing the client's fidelity count. declarerGlobale hides it when the mode is not 1.
	 */
	public  class GWDLIB_NbreFidelite extends WDLibelle {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			
			this.setQuid(2642215665249940596L);
			this.setChecksum("");
			i_3="LIB_NbreFidelite";
			e_2=3;
			this.setBulle("");
			this.setTypeSaisie(0);
			WDObjet objet=new WDChaineU("0");
			R0.a(objet.getString());
			// Shows "0" until declarerGlobale writes mWD_m_nNbreFidelite into it.
			this.setLibelle("0" );
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			p_2=0;
			this.setEtat(0);
			// A 30x31 badge sitting between the title (ending at x 136) and the Acheter button
			// (starting at x 198).
			this.setPositionInitiale(156,18);
			this.setTailleInitiale(30,31);
			this.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0);
			this.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			this.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-8.0,1),3,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,8421376,2.0,2.0,1,1),0,0,0,0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Button that forwards the loaded client's identifier. Of all the controls, it is the only one
	 * with a click handler and a non-empty activerEcoute.
	 */
	public  class GWDBTN_Acheter extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			
			this.setQuid(2642215755444472216L);
			this.setChecksum("");
			i_3="BTN_Acheter";
			e_2=4;
			this.setBulle("");
			this.setLibelle("Acheter");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			z=true;
			p_2=0;
			this.setEtat(0);
			// Spans x 198..276, so its right edge lines up with the right edge of the pass-count
			// field (159+117 = 276).
			this.setPositionInitiale(198,15);
			this.setTailleInitiale(78,36);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4,1000,1000,1000,1000,0);
			// Tab index 1 puts the button first in keyboard order, ahead of the entry fields,
			// which take indexes 2 to 7 from top to bottom.
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			a1_2=false;
			G0=0;
			I0=0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,1,1,null,null,null);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
			creerPolice_GEN("Oswald",-9.0,1);
			this.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-9.0,1);
			this.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			this.setImageFond9Images(10,10,10,10);
			this.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		
		/**
		 * Reads the client from the window field vWD_gclClient, so it depends on declarerGlobale
		 * having loaded it first. Before that, the field holds WDVarNonAllouee.ref.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Nothing happens unless opDiff finds that the client's mWD_m_IDClients differs from
			// the compacted literal it is compared with.
			if (GWDFFEN_Profil_client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("")))
			{
				// The identifier goes into a fresh WDChaineU, so the array passed below holds its
				// own string object rather than the client's field.
				WDChaine vWD_GIDClientAchat=new WDChaineU();
				vWD_GIDClientAchat.setValeur(GWDFFEN_Profil_client.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients);

				// Passes the articles window held by the project instance, together with a
				// one-element parameter array containing the identifier.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{vWD_GIDClientAchat});
			}
		}
		
		/**
		 * Unlike the other controls, it turns on the click listener here. Without this call,
		 * clicking the button would not reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		
		}
	
	}
	
	/**
	 * Entry field filled with the client's mWD_m_sNom by declarerGlobale.
	 */
	public  class GWDSAI_Nom extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			// The label takes the first 70 px and the input the next 184 px: 70+184 = 254, the
			// field's full width set below.
			this.setRectLibelle(0,2,70,38);
			this.setRectCompPrincipal(70,2,184,38);
			
			this.setQuid(2642219547901411548L);
			this.setChecksum("");
			i_3="";
			e_2=20001;
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			this.setEtat(1);
			// The four single-line fields step down by 48 px (139, 187, 235, 283). Each is 42 px
			// tall, which leaves a 6 px gap.
			this.setPositionInitiale(19,139);
			this.setTailleInitiale(254,42);
			this.setValeurInitiale("");
			this.setPlan(0);
			e.a(T0,0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setEllipse(0);
			T0.setHint("");
			// Tab index 4 follows the two fields on the row above, which have indexes 2 and 3.
			this.setNumTab(4);
			this.setEffacementAutomatique(true);
			X0=false;
			this.setLettreAppel(65535);
			r_2=false;
			i1=true;
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			h1=true;
			this.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			this.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Entry field filled with the client's mWD_m_sPrenom, placed directly under the name field.
	 */
	public  class GWDSAI_Prenom extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			this.setRectLibelle(0,2,70,38);
			this.setRectCompPrincipal(70,2,184,38);
			
			this.setQuid(2642219547901542620L);
			this.setChecksum("");
			i_3="SAI_Prenom";
			e_2=20001;
			this.setBulle("");
			this.setLibelle("Prénom");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			this.setEtat(1);
			// 139+42 = 181 is where the name field ends, so the 6 px gap is kept.
			this.setPositionInitiale(19,187);
			this.setTailleInitiale(254,42);
			this.setValeurInitiale("");
			this.setPlan(0);
			e.a(T0,0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setEllipse(0);
			T0.setHint("");
			this.setNumTab(5);
			this.setEffacementAutomatique(true);
			X0=false;
			this.setLettreAppel(65535);
			r_2=false;
			i1=true;
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			h1=true;
			this.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			this.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Entry field showing the client's mWD_m_sCodeAffilie. Unlike the single-line fields, it
	 * stacks its label above its input.
	 */
	public  class GWDSAI_Code_client extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			// The label takes y 0..29 and the input y 29..67, which fits the field's 69 px height.
			this.setRectLibelle(0,0,132,29);
			this.setRectCompPrincipal(0,29,132,38);
			
			this.setQuid(2642219698225629995L);
			this.setChecksum("");
			i_3="SAI_Code_client";
			e_2=20001;
			this.setBulle("");
			this.setLibelle("Code client");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			this.setEtat(1);
			// Together with the pass-count field, it forms the row at y 64. It ends at 64+69 =
			// 133, 6 px above the name field at 139.
			this.setPositionInitiale(19,64);
			this.setTailleInitiale(132,69);
			this.setValeurInitiale("");
			this.setPlan(0);
			e.a(T0,0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setEllipse(0);
			T0.setHint("");
			// Tab index 2, the first entry field in keyboard order.
			this.setNumTab(2);
			this.setEffacementAutomatique(true);
			X0=false;
			this.setLettreAppel(65535);
			r_2=false;
			i1=true;
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			h1=true;
			this.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			this.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Entry field showing the client's mWD_m_nNbrePassage, with its label stacked above the input
	 * like the code field.
	 */
	public  class GWDSAI_Nombre_de_fois extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			// Same stacked layout as the code field, narrowed to 117 px.
			this.setRectLibelle(0,0,117,29);
			this.setRectCompPrincipal(0,29,117,38);
			
			this.setQuid(2642219870025147735L);
			this.setChecksum("");
			i_3="SAI_Nombre_de_fois";
			e_2=20001;
			this.setBulle("");
			this.setLibelle("Nombre de passage");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			this.setEtat(1);
			// Starts 8 px after the code field's right edge (19+132 = 151).
			this.setPositionInitiale(159,64);
			this.setTailleInitiale(117,69);
			this.setValeurInitiale("");
			this.setPlan(0);
			e.a(T0,0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setEllipse(0);
			T0.setHint("");
			this.setNumTab(3);
			this.setEffacementAutomatique(true);
			X0=false;
			this.setLettreAppel(65535);
			r_2=false;
			i1=true;
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			h1=true;
			this.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			this.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Entry field filled with the client's mWD_m_sQuartier. It is the lowest field on screen.
	 */
	public  class GWDSAI_Quartier extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			this.setRectLibelle(0,2,70,38);
			this.setRectCompPrincipal(70,2,184,38);
			
			this.setQuid(2642220101953632812L);
			this.setChecksum("");
			i_3="SAI_Quartier";
			e_2=20001;
			this.setBulle("");
			this.setLibelle("Quartier");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			this.setEtat(1);
			// Ends at 283+42 = 325, inside the frame's bottom edge at 339.
			this.setPositionInitiale(19,283);
			this.setTailleInitiale(254,42);
			this.setValeurInitiale("");
			this.setPlan(0);
			e.a(T0,0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setEllipse(0);
			T0.setHint("");
			// Tab index 7, the last stop, matching its bottom position.
			this.setNumTab(7);
			this.setEffacementAutomatique(true);
			X0=false;
			this.setLettreAppel(65535);
			r_2=false;
			i1=true;
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			h1=true;
			this.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			this.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Entry field filled with the client's mWD_m_sTelephone. It sits between the first-name and
	 * district fields.
	 */
	public  class GWDSAI_Telephone extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Parametrage de la classe WDFenêtre propriétaire
			this.setFenetre(GWDFFEN_Profil_client.this.getWDFenetreThis());
			this.setRectLibelle(0,2,70,38);
			this.setRectCompPrincipal(70,2,184,38);
			
			this.setQuid(2642220205033068180L);
			this.setChecksum("");
			i_3="SAI_Téléphone";
			e_2=20001;
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			this.setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			this.setEtat(1);
			// y 235 = 187+48, keeping the 48 px step below the first-name field.
			this.setPositionInitiale(19,235);
			this.setTailleInitiale(254,42);
			this.setValeurInitiale("");
			this.setPlan(0);
			e.a(T0,0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setEllipse(0);
			T0.setHint("");
			// Tab index 6 places it before the district field, following the vertical order.
			this.setNumTab(6);
			this.setEffacementAutomatique(true);
			X0=false;
			this.setLettreAppel(65535);
			r_2=false;
			i1=true;
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			h1=true;
			this.setVerifieOrthographe(true);
			G0=0;
			I0=0;
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			this.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 *  variables globales de la fenetre
	 */
	public WDObjet vWD_gsIDClient;
	/**
	 * Mode read by declarerGlobale. A value of 1 selects fWD_lire; any other value selects
	 * fWD_lireAffilie and hides the fidelity label and the Acheter button.
	 */
	public WDObjet vWD_n;
	/**
	 * Holds a WDInstance of GWDCMClients once declarerGlobale runs. The Acheter click handler
	 * reads this field.
	 */
	public WDObjet vWD_gclClient;
	
	/**
	 *  constructeur de la fenetre
	 */
	public GWDFFEN_Profil_client()
	{
		// The three window variables start as WDVarNonAllouee.ref rather than null, and keep that
		// value until declarerGlobale replaces them.
		super();
		vWD_gsIDClient=WDVarNonAllouee.ref;
		vWD_n=WDVarNonAllouee.ref;
		vWD_gclClient=WDVarNonAllouee.ref;
	}

	/**
	 *  creation des controles de la fenetre
	 */
	@Override
	public void creerChamps()
	{
		// Must run before initialiserObjet and declarerGlobale, both of which dereference these
		// fields and would throw NullPointerException if they were still null.
		mWD_IMG_Cadre=new GWDIMG_Cadre();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_NbreFidelite=new GWDLIB_NbreFidelite();
		mWD_BTN_Acheter=new GWDBTN_Acheter();
		mWD_SAI_Nom=new GWDSAI_Nom();
		mWD_SAI_Prenom=new GWDSAI_Prenom();
		mWD_SAI_Code_client=new GWDSAI_Code_client();
		mWD_SAI_Nombre_de_fois=new GWDSAI_Nombre_de_fois();
		mWD_SAI_Quartier=new GWDSAI_Quartier();
		mWD_SAI_Telephone=new GWDSAI_Telephone();
	}
	
	/**
	 * Activity wrapper for this window. It does not build a window; it returns the instance the
	 * project already holds.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Profil_client;
		}
	}
	
	/**
	 *  initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet() {
		
		// Sets the window's own properties, then its listeners, then initialises and passes each
		// child control to t1.a, and closes with terminerInitialisation.
		super.setQuid(2642214870679167576L);
		super.setChecksum("");
		i_3="FEN_Profil_client";
		e_2=1;
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		g0_2="";
		h0="";
		this.setCouleur(0);
		this.setCouleurFond(14737632);
		this.setPositionInitiale(0,0);
		// 296x351 is the space the 5 px-margined frame (283x334) is sized to fill.
		this.setTailleInitiale(296,351);
		this.setTitre("Profil client");
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		Y0=5;
		r_2=true;
		L1=0;
		this.setImageFond("", 1, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		// Empty at window level, so the window itself registers no listeners.
		activerEcoute();
		// Each control is initialised before it is passed to t1.a, in the same order creerChamps
		// created them.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_NbreFidelite.initialiserObjet();
		t1.a("LIB_NbreFidelite", mWD_LIB_NbreFidelite);
		mWD_BTN_Acheter.initialiserObjet();
		t1.a("BTN_Acheter", mWD_BTN_Acheter);
		mWD_SAI_Nom.initialiserObjet();
		t1.a("", mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Code_client.initialiserObjet();
		t1.a("SAI_Code_client", mWD_SAI_Code_client);
		mWD_SAI_Nombre_de_fois.initialiserObjet();
		t1.a("SAI_Nombre_de_fois", mWD_SAI_Nombre_de_fois);
		mWD_SAI_Quartier.initialiserObjet();
		t1.a("SAI_Quartier", mWD_SAI_Quartier);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Téléphone", mWD_SAI_Telephone);
		this.terminerInitialisation();
	}
	
	
	/**
	 *  acces a l'ensemble parent
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both this and getProjet return the single project instance, so the window's set and
		// project are the same object.
		return GWDPZUA_Business.instance;
	}
	/**
	 *  acces au projet parent
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
	
	
	/**
	 *  parametres generaux de la fenetre
	 */
	@Override
	public String getNomGabarit()
	{
		// Template name that matches the template folder referenced by the frame and field images.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0x00000001;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	
	@Override
	public int getModeContexteHF()
	{
		return 0x00000001;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	/**
	 *  variables globales de la fenetre
	 */
	@Override
	public void declarerGlobale(WDObjet[] P_params)
	{
		// Receives the window's parameters. The first is the client identifier and the second,
		// optional one is the mode.
		super.declarerGlobale(P_params,1,2);
		// A null array counts as zero parameters instead of throwing, so both variables fall back
		// below.
		int n=(P_params!=null?P_params.length:0);
		// With no parameters, the identifier stays null and that null is what the reader methods
		// receive.
		vWD_gsIDClient=n>0?P_params[0]:null;
		// The registered object is the raw parameter, because traiterParametre reassigns
		// vWD_gsIDClient afterwards.
		super.ajouterVariableGlobale("gsIDClient", vWD_gsIDClient);
		// When only the identifier is passed, the mode defaults to 1, so a one-argument call takes
		// the fWD_lire branch.
		vWD_n=n>1?P_params[1]:new WDEntier4(1);
		super.ajouterVariableGlobale("", vWD_n);
		vWD_gsIDClient=WDParametre.traiterParametre(vWD_gsIDClient,1,false,16);
		vWD_n=WDParametre.traiterParametre(vWD_n,2,false,8);
		 // Creates a new client wrapper on every call, so a second declaration does not keep the
		 // previously loaded client.
		 vWD_gclClient=new WDInstance(new GWDCMClients());
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		// Example: a caller passing just an identifier gets n = 1 and a full profile. A caller
		// passing 2 gets the fWD_lireAffilie read with the counter and button hidden.
		if (vWD_n.opEgal(1)){
			vWD_gclClient.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire(vWD_gsIDClient));
			this.mWD_LIB_Titre.setValeur(WDContexte.compact(""));
		}else{
            // Uses the same identifier as the other branch, but reads through fWD_lireAffilie
            // instead of fWD_lire.
            vWD_gclClient.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lireAffilie(vWD_gsIDClient));
			this.mWD_LIB_Titre.setValeur(WDContexte.compact(""));
			// The label and the button are hidden only here. Neither branch makes them visible
			// again, so their visibility comes from setVisibleInitial(true) in their own
			// initialisation.
			this.mWD_LIB_NbreFidelite.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.mWD_BTN_Acheter.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Runs for both modes. Every field reads from the client loaded above, and checkType
		// re-checks the wrapper's type on each access.
		this.mWD_SAI_Code_client.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sCodeAffilie);//Code Affilié
		this.mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);//Nom
		this.mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);//Prenom
		this.mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);//Telephone
		this.mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);//Quartier
		//*************** Fidelite
		this.mWD_LIB_NbreFidelite.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nNbreFidelite);//Nbre de fidélité
		// The fidelity label is still filled in the hidden-label mode. Its value is just not
		// displayed.
		this.mWD_SAI_Nombre_de_fois.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nNbrePassage);//Nombre de passage
	}
					
	/**
	 * Empty, so no listeners are attached at window level.
	 */
	public void activerEcoute() {}
}
