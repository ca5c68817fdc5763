package com.zalbevel.business.wdgen;

import app.query.StringDecoder;
import app.data.n;
import app.data.v;
import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Registration window. Each control is a non-static inner class so its initialiserObjet can reach
 * the enclosing window instance through GWDFFEN_Inscription.this.
 */
@SuppressWarnings("all")
public class GWDFFEN_Inscription extends WDFenetre
{

public class GWDSAI_Login extends WDChampSaisieSimple
{
	
		@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first, and the window is bound next, before any of the
		// property setters below are applied.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		// The label band is 29 pixels high (0 to 29). The input area starts right under it and is
		// 38 high, ending at 67 inside the 69-pixel height set by setTailleInitiale.
		super.setRectLibelle(0, 0, 258, 29);
		super.setRectCompPrincipal(0, 29, 258, 38);
		super.setQuid(2906321905549973903L);
		super.setChecksum("395538814");
		i_3 = "SAI_Login";
		e_2 = 20001;
		super.setBulle("");
		super.setLibelle("Login (Nom utilisé pour se connecter)");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		W0 = 50;
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(17, 46);
		super.setTailleInitiale(258, 69);
		super.setValeurInitiale("");
		super.setPlan(3);
		e.a(T0, 0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("2"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		T0.setHint("");
		// Tab numbers across the window set keyboard order: BTN_Agent 6, SAI_CodeAffilie 15,
		// SAI_Login 17, BTN_Ancienne_tech_d_envoi 19.
		super.setNumTab(17);
		super.setEffacementAutomatique(true);
		X0 = false;
		super.setLettreAppel(65535);
		r_2 = false;
		i1 = true;
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(2);
		h1 = true;
		super.setVerifieOrthographe(true);
		G0 = 0;
		I0 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
		super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
		creerPolice_GEN("Oswald Light", -8.0, 0);
		super.setStyleTexteIndication(9342607);
		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
		// Listeners are enabled before terminerInitialisation, in the same order in every control
		// of this window.
		activerEcoute();
		super.terminerInitialisation();
	}
	
			/**
			 * Enables no listener. This field reacts only through its sortieChamp override.
			 */
			public void activerEcoute()
	{
	}


		@Override
	public void sortieChamp()
	{
		// The base exit handling runs before the shared handler, so the handler sees the control
		// after the framework has processed the exit.
		super.sortieChamp();
		// WDContexte.getMoiMeme() supplies the control currently being processed. The same call is
		// used by SAI_CodeAffilie, so both fields share one exit routine.
		StringDecoder.surSortieChamp(WDContexte.getMoiMeme());
	}
	
}
public class GWDBTN_Agent extends WDBouton
{
	
		@Override
	public void clicSurBoutonGauche()
	{
		// The cast to WDObjet[] makes the call pass a null array rather than an ambiguous null.
		// GWDPZUA_Business.instance must already be set when the button is clicked.
		v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Agent_commercial_Recherche, (WDObjet[]) null);
	}
	

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setQuid(2664450196380400433L);
		super.setChecksum("1509116327");
		i_3 = "BTN_Agent";
		e_2 = 4;
		super.setBulle("");
		super.setLibelle("Agent");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(221, 288);
		super.setTailleInitiale(55, 40);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(4, 1000, 1000, 1000, 0, 0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		a1_2 = false;
		G0 = 0;
		I0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald Light", -9.0, 0), 0, 2236962);
		creerPolice_GEN("Oswald Light", -9.0, 0);
		super.setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Oswald Light", -9.0, 0);
		super.setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setImageFond9Images(10, 10, 10, 10);
		super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
		// Click listening is turned on here, which pairs with the clicSurBoutonGauche override
		// above. The input fields do not make this call.
		super.activerEcouteurClic();
	}
}
public class GWDIMG_Call2 extends WDChampImage
{
	
		@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setQuid(2664372723372326184L);
		super.setChecksum("1121111112");
		i_3 = "IMG_Call2";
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
		super.setPositionInitiale(234, 359);
		super.setTailleInitiale(46, 37);
		c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\FLS01051@dpi1x.png";
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(32);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		// Enables clicks on this image so the clicSurBoutonGauche override below can run.
		super.activerEcouteurClic();
	}
	

		@Override
	public void clicSurBoutonGauche()
	{
		// The French text is shown to the user as it stands; keep the escaped apostrophes if the
		// wording changes.
		n.b("Si vous avez connu NOVA COMMERCE par le canal d\'un de nos agents commerciaux, saisissez son code d\'affiliation");
	}
}
public class GWDSAI_CodeAffilie extends WDChampSaisieSimple
{
	
		@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		// Same layout split as SAI_Login, at a width of 213. The label takes 0 to 29, and the
		// input area runs from 29 to 67 inside the 69-pixel height.
		super.setRectLibelle(0, 0, 213, 29);
		super.setRectCompPrincipal(0, 29, 213, 38);
		super.setQuid(2664371885852132473L);
		super.setChecksum("1119537190");
		i_3 = "SAI_CodeAffilie";
		e_2 = 20001;
		super.setBulle("");
		// The label marks the affiliate code as optional. The field starts with an empty value.
		super.setLibelle("Code de l\'agent commercial (Facultatif)");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		W0 = 5;
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(17, 331);
		super.setTailleInitiale(213, 69);
		super.setValeurInitiale("");
		super.setPlan(2);
		e.a(T0, 0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("2"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(31);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		T0.setHint("");
		super.setNumTab(15);
		super.setEffacementAutomatique(true);
		X0 = false;
		super.setLettreAppel(65535);
		r_2 = false;
		i1 = true;
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(2);
		h1 = true;
		super.setVerifieOrthographe(true);
		G0 = 0;
		I0 = 0;
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
		super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
		creerPolice_GEN("Oswald Light", -8.0, 0);
		super.setStyleTexteIndication(9342607);
		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
			public void activerEcoute()
	{
	}


		@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		StringDecoder.surSortieChamp(WDContexte.getMoiMeme());
	}
	
}
/**
 * This button declares no click handler, and its activerEcoute enables no listener.
 */
public class GWDBTN_Ancienne_tech_d_envoi extends WDBouton
{
	

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setQuid(2657376318657743921L);
		super.setChecksum("-654165761");
		i_3 = "BTN_Ancienne_tech_d_envoi";
		e_2 = 4;
		super.setBulle("");
		super.setLibelle("Ancienne tech d\'envoi");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-275, 128);
		super.setTailleInitiale(160, 48);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(30);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(19);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		a1_2 = false;
		G0 = 0;
		I0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
		creerPolice_GEN("Roboto", -8.0, 0);
		super.setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Roboto", -8.0, 0);
		super.setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(10, 10, 10, 10);
		super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	

	public void activerEcoute()
	{
	}
}
}
