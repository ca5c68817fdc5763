/*
 * Shows one agent's profile in a fixed-size window whose contents are chosen by up to four
 * positional parameters. declarerGlobale stores the profile key, date, time and display mode, then
 * loads the profile through the shared business object into gclClient. It copies the last name,
 * first name and phone number into three entry fields and sets the title and date label according
 * to nP. creerChamps must build the six control objects before initialiserObjet or declarerGlobale
 * runs, because both use the mWD_ fields directly. initialiserObjet sets up the window itself,
 * then initializes each child and passes it to t1.a under its name.
 */
package com.zalbevel.business.wdgen;

import app.data.k;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Profil_agent extends WDFenetre
{

	/**
	 * These five window globals hold the WDParametre.traiterParametre results and the loaded
	 * profile; the constructor sets them to WDVarNonAllouee.ref until declarerGlobale replaces
	 * them.
	 */
	public WDObjet vWD_gsProfil;
	public WDObjet vWD_gdDateRep;
	public WDObjet vWD_ghHeure;
	public WDObjet vWD_nP;
	public WDObjet vWD_gclClient;


	@Override
	public void declarerGlobale(WDObjet [] p_tabMembres)
	{
		// The base class receives the raw array before any local field is assigned.
		super.declarerGlobale(p_tabMembres,4,4);
	
		// A null array counts as zero elements, so all four parameters fall to null and
		// traiterParametre then gets null for each.
		int l_nNbElem = p_tabMembres != null ? p_tabMembres.length : 0;

		
		// Each slot is read only if the array is long enough. With an array of length 2, gsProfil
		// and gdDateRep are taken from it, and ghHeure and nP become null.
		if (0<l_nNbElem)
			vWD_gsProfil = p_tabMembres[0];
		else vWD_gsProfil = null;
		super.ajouterVariableGlobale("gsProfil", vWD_gsProfil);
		
		if (1<l_nNbElem)
			vWD_gdDateRep = p_tabMembres[1];
		else vWD_gdDateRep = null;
		super.ajouterVariableGlobale("gdDateRep", vWD_gdDateRep);
		
		if (2<l_nNbElem)
			vWD_ghHeure = p_tabMembres[2];
		else vWD_ghHeure = null;
		super.ajouterVariableGlobale("ghHeure", vWD_ghHeure);
		
		if (3<l_nNbElem)
			vWD_nP = p_tabMembres[3];
		else vWD_nP = null;
		super.ajouterVariableGlobale("nP", vWD_nP);

		// The second argument runs 1 to 4, one more than the array index each parameter came from.
		vWD_gsProfil = WDParametre.traiterParametre(vWD_gsProfil,1,false,16);
		vWD_gdDateRep = WDParametre.traiterParametre(vWD_gdDateRep,2,false,24);
		vWD_ghHeure = WDParametre.traiterParametre(vWD_ghHeure,3,false,25);
		vWD_nP = WDParametre.traiterParametre(vWD_nP,4,false,8);


		vWD_gclClient = 
		new WDInstance(
		new  GWDCMProfils());
		super.ajouterVariableGlobale("gclClient",vWD_gclClient);

		vWD_gclClient.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lire(vWD_gsProfil));
		mWD_SAI_Nom.setValeur( vWD_gclClient.checkType(GWDCMProfils.class).mWD_m_sNom) ;
		mWD_SAI_Prenom.setValeur( vWD_gclClient.checkType(GWDCMProfils.class).mWD_m_sPrenom) ;
		mWD_SAI_Telephone.setValeur( vWD_gclClient.checkType(GWDCMProfils.class).mWD_m_sTelephone) ;
		// The three tests are separate ifs, not else-ifs. Only the values 0, 1 or 2 change the
		// labels; any other nP leaves the title and date label with the text set in their
		// initialiserObjet.
		if (vWD_nP.opEgal(0))
		{
			// Mode 0 sets a title and blanks the date label entirely.
			mWD_LIB_Titre.setValeur( WDContexte.compact("596256D11ABF63F84CB5BAFBE19033BBF30F3F4923DE7DFCFA33BA36D5FE28340F0BC19AB84E4C0493E2757B3BFC7005")) ;
			mWD_LIB_DateHeure.setValeur( "") ;
		}
		if (vWD_nP.opEgal(1))
		{
			mWD_LIB_Titre.setValeur( WDContexte.compact("8FF7698B3FD066939E7FF788C5BCB38C82E4AC18C54B1DEAE7F79BA6D361F3F363056C2742D0FFBA802702B88C8B988E")) ;
			// The label text is built from four concatenated parts: a compacted prefix, k.a
			// applied to gdDateRep with a compacted argument, a compacted separator, and k.b
			// applied to ghHeure with a compacted argument.
			mWD_LIB_DateHeure.setValeur((new WDChaineU(WDContexte.compact("40234A190A2892677A6277E8C19FE860E10359B0150B82E300B548FEF36213893F644A8D6E64817EDF48AB851BA2AF16")))
				.opPlus(k.a( vWD_gdDateRep,  WDContexte.compact("193A90E3A80CCC736DC21676057452642790192142FFDB49BBE65E06D5ACE7B5785E0B9C438D4599DE993C89C3755356")))
				.opPlus(WDContexte.compact("A39BC7721D97D548098293DDA4C1ED207BD21D239DCE39809A261F8A4696624C"))
				.opPlus(k.b( vWD_ghHeure,  WDContexte.compact("ABA914361B84E90A2A4D32ADD685CD0169E5CD5A4D1772C9D76B896B41D07ED8")))) ;
		}
		if (vWD_nP.opEgal(2))
		{
			mWD_LIB_Titre.setValeur( WDContexte.compact("0DD7D11DFC6CE5B128D7E4177B0FDC5F53FE3A0E81A216BF9744EFAEF31B5A83037CF3FEE9DEC927C8E3810209875230")) ;
			// Mode 2 builds the label the same way as mode 1, with its own compacted strings.
			mWD_LIB_DateHeure.setValeur((new WDChaineU(WDContexte.compact("D3802AEEAF3E50E36637C447987930BC6F890F8C1337B7BC91B1707AAA0FC318")))
				.opPlus(k.a( vWD_gdDateRep,  WDContexte.compact("327801759FCCA0EC2AF9B39828FF79189954BFFC146AEE21AD3357BE1A89B0ED0A17242B0AC84C8F6242F8B34B9AAAFA")))
				.opPlus(WDContexte.compact("202B230F54D7A8D8283A5AD4DF3D683D28ABA4DEBEC234F16C91B2D361A88269"))
				.opPlus(k.b( vWD_ghHeure,  WDContexte.compact("CD05855F67DDE521244203818BDEC868A4C91E1080C685EE101F083248166E55")))) ;
		}
	}
	/**
	 * The control references stay null until creerChamps runs, and every method that reads them
	 * depends on that.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	
	public GWDSAI_Nom mWD_SAI_Nom;
	
	public GWDSAI_Prenom mWD_SAI_Prenom;
	
	public GWDSAI_Telephone mWD_SAI_Telephone;
	
	public GWDLIB_DateHeure mWD_LIB_DateHeure;
	
	public GWDIMG_Cadre mWD_IMG_Cadre;


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	// Constructeur
	public GWDFFEN_Profil_agent()
	{
		super();

		// The unallocated marker keeps the globals from being null between construction and
		// declarerGlobale.
		vWD_gsProfil = WDVarNonAllouee.ref;
		vWD_gdDateRep = WDVarNonAllouee.ref;
		vWD_ghHeure = WDVarNonAllouee.ref;
		vWD_nP = WDVarNonAllouee.ref;
		vWD_gclClient = WDVarNonAllouee.ref;
	}

	/**
	 * The activity does not hold the window itself; it fetches it from the project singleton each
	 * time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Profil_agent;
		}

	}

	@Override
	public void creerChamps()
	{
		// All six controls are built here before any of them is configured; initialiserObjet then
		// initializes them in this same order.
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_LIB_DateHeure = new GWDLIB_DateHeure();
	}

	/**
	 * The image sits behind the other controls at altitude 1, and its frame image is stretched to
	 * the window's content area.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Profil_agent.this.getWDFenetreThis());
			super.setQuid(2645295354339744956L);
			super.setChecksum("639591704");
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
			super.setEtat(0);
			// Position 5,5 with size 283x282 in the 296x295 window leaves 8 pixels on the right
			// and bottom: 296−5−283 = 8 and 295−5−282 = 8.
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(283, 282);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE is used for both maximum dimensions.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.000000,0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1), 0, 0, 0, 0);
			
			// activerEcoute is empty here, as it is in every class in this file, so this call adds
			// no handlers.
			activerEcoute();
			
			// terminerInitialisation runs after every setter, so the control is finished only once
			// its whole configuration has been applied.
			this.terminerInitialisation();
		}
	}

	/**
	 * The title label's design-time caption remains visible only when nP is not 0, 1 or 2.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Profil_agent.this.getWDFenetreThis());
			super.setQuid(2645295354339810492L);
			super.setChecksum("639654960");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			// This caption is replaced by declarerGlobale whenever nP is 0, 1 or 2.
			super.setLibelle("Profil de l'agent vendeur");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(14, 14);
			super.setTailleInitiale(262, 38);
			super.setPlan(0);
			e.a(W0,0);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium",-9.000000,0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
	}

	/**
	 * The three entry fields share one layout and differ only in name, caption, vertical position,
	 * altitude and tab number.
	 */
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Profil_agent.this.getWDFenetreThis());
			// The caption takes x 0–70 and the input starts at x 70 with width 184, which fills
			// the 254-pixel control width (70 + 184 = 254).
			super.setRectLibelle(0,2,70,38);
			super.setRectCompPrincipal(70,2,184,38);
			super.setQuid(2645295354340007100L);
			super.setChecksum("639851112");
			i_3 = "SAI_Nom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nom :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			super.setEtat(1);
			// The fields sit at y 58, 106 and 154, a step of 48: the 42-pixel height plus a
			// 6-pixel gap.
			super.setPositionInitiale(19, 58);
			super.setTailleInitiale(254, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab numbers 1, 2 and 3 follow the top-to-bottom order of the three fields.
			super.setNumTab(1);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.000000,0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.000000,0));
 
			creerPolice_GEN("Oswald Light",-8.000000,0);
			super.setStyleTexteIndication(0x008E8E8F); 
 
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4.000000,4.000000, 1, 1);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
	}

	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Profil_agent.this.getWDFenetreThis());
			super.setRectLibelle(0,2,70,38);
			super.setRectCompPrincipal(70,2,184,38);
			super.setQuid(2645295354340072636L);
			super.setChecksum("639916648");
			i_3 = "SAI_Prenom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prénom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			super.setEtat(1);
			super.setPositionInitiale(19, 106);
			super.setTailleInitiale(254, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.000000,0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.000000,0));
 
			creerPolice_GEN("Oswald Light",-8.000000,0);
			super.setStyleTexteIndication(0x008E8E8F); 
 
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4.000000,4.000000, 1, 1);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
	}

	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Profil_agent.this.getWDFenetreThis());
			super.setRectLibelle(0,2,70,38);
			super.setRectCompPrincipal(70,2,184,38);
			super.setQuid(2645295354340334780L);
			super.setChecksum("640178792");
			// The internal name has accents, and the window's initialiserObjet registers the field
			// under exactly this string.
			i_3 = "SAI_Téléphone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			super.setEtat(1);
			super.setPositionInitiale(19, 154);
			super.setTailleInitiale(254, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.000000,0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.000000,0));
 
			creerPolice_GEN("Oswald Light",-8.000000,0);
			super.setStyleTexteIndication(0x008E8E8F); 
 
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4.000000,4.000000, 1, 1);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
	}

	/**
	 * The date label's design-time caption is shown only when nP is not 0, 1 or 2. Mode 0 clears
	 * it, and modes 1 and 2 overwrite it.
	 */
	public class GWDLIB_DateHeure extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Profil_agent.this.getWDFenetreThis());
			super.setQuid(2645295788135344268L);
			super.setChecksum("643491941");
			i_3 = "LIB_DateHeure";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("Réceptionné le :\r\nMercredi 05 avril 2023 à 11:07");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			// At y 202 with height 73, the label ends at y 275, inside the 282-pixel-high image
			// that ends at y 287.
			super.setPositionInitiale(17, 202);
			super.setTailleInitiale(258, 73);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.000000,0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
	}

	/**
	 * These overrides fix the window's display options as constants, so they cannot change at run
	 * time.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name matches the template folder named in the frame image paths of the
		// child controls.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public void activerEcoute()
	{
	}

	/**
	 * The window's own properties are set before any child, and the children are set up only after
	 * activerEcoute.
	 */
	@Override
	public void initialiserObjet()
	{				
		super.setQuid(2645295354339679420L);
		super.setChecksum("642724529");
		i_3 = "FEN_Profil_agent";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00E0E0E0);
		super.setPositionInitiale(0,0);
		// The 296x295 size is what the child positions above are laid out against.
		super.setTailleInitiale(296,295);
		super.setTitre("Profil agent");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
		
	 
				// Each child is initialized and then passed to t1.a under the same name it
				// assigned to i_3. A child left null by a missing creerChamps call fails here.
				this.mWD_IMG_Cadre.initialiserObjet();
				t1.a("IMG_Cadre", mWD_IMG_Cadre); 
 
				this.mWD_LIB_Titre.initialiserObjet();
				t1.a("LIB_Titre", mWD_LIB_Titre); 
 
				this.mWD_SAI_Nom.initialiserObjet();
				t1.a("SAI_Nom", mWD_SAI_Nom); 
 
				this.mWD_SAI_Prenom.initialiserObjet();
				t1.a("SAI_Prenom", mWD_SAI_Prenom); 
 
				this.mWD_SAI_Telephone.initialiserObjet();
				t1.a("SAI_Téléphone", mWD_SAI_Telephone); 
 
				this.mWD_LIB_DateHeure.initialiserObjet();
				t1.a("LIB_DateHeure", mWD_LIB_DateHeure); 
// The window completes its initialization only after all six children are initialized and
// registered.
this.terminerInitialisation();
	}

}
