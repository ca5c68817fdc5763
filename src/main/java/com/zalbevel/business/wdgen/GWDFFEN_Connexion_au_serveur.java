/*
 * Sets up a maximised, titled window for choosing a server, made of an image frame, a labelled
 * combo box and an action bar, each an inner class bound to the enclosing window instance.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences the three
 * fields it fills and would otherwise throw a NullPointerException. initialiserObjet sets the
 * window's own properties and then initialises each control in turn. It passes the image and the
 * combo by name to t1.a and attaches the action bar through ajouterActionBar. Project lookups in
 * getProjet, getEnsemble and the activity's getFenetre all go through the shared
 * GWDPZUA_Business.instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion_au_serveur extends WDFenetre
{
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isIgnoreModeNuit()
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeContexteHF()
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Image control placed at (5, 6) with size 310 by 200, so its right edge at 315 stays inside
	 * the 320-wide window set in the outer initialiserObjet; its settings sit between
	 * super.initialiserObjet() and super.terminerInitialisation().
	 */
	public class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/* (non Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to GWDFFEN_Connexion_au_serveur.this ties the control to the window that
			// created it; as a non-static inner class it can only be built through an existing
			// window instance.
			super.setFenetre(GWDFFEN_Connexion_au_serveur.this.getWDFenetreThis());
			super.setQuid(2660577655429799591L);
			super.setChecksum("640184879");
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
			super.setPositionInitiale(5, 6);
			super.setTailleInitiale(310, 200);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both maximum dimensions leaves growth unbounded, while the
			// minimum of 0, 0 lets the frame shrink fully.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty, so no handlers are attached; it is still called before
			// terminerInitialisation, keeping the same order as the combo and the window.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Labelled combo box whose label rectangle takes the first 70 units and whose selector takes
	 * the next 201; 70 + 201 = 271, which matches the initial width set below.
	 */
	public class GWDCOMBO_Serveur extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/* (non Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.combo.WDCombo#initialiserObjet()
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion_au_serveur.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 40);
			super.setRectCompPrincipal(70, 2, 201, 40);
			super.setQuid(2660577986147208516L);
			super.setChecksum("645850850");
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
			super.setEtat(0);
			super.setPositionInitiale(25, 23);
			super.setTailleInitiale(271, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			super.repeindreChamp();
			// The initial content is a single string holding three entries joined by CRLF;
			// setTriee(false) just below keeps them in the order written here.
			super.setContenuInitial("Produit\r\nDépense\r\nRecette");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The combo starts hidden, unlike the frame and the window, and nothing in this class
			// makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab number 1 puts the combo first in tab order; it is the only control in this
			// window given a tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Unlike the other two controls, initialiserObjet here calls neither super.initialiserObjet()
	 * nor activerEcoute, and the window attaches the bar with ajouterActionBar instead of passing
	 * it to t1.a.
	 */
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/* (non Javadoc)
		 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#initialiserObjet()
		 */
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Connexion_au_serveur.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// Only the left button is enabled; the right button is disabled and both its texts are
			// empty.
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDCOMBO_Serveur mWD_COMBO_Serveur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	public void creerChamps()
	{
		// Creates the controls in the same order that initialiserObjet later configures them; no
		// control is configured here, only constructed.
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_COMBO_Serveur = new GWDCOMBO_Serveur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	public void initialiserObjet()
	{
		super.setQuid(2660577591001278065L);
		super.setChecksum("641439139");
		i_3 = "FEN_Connexion_au_serveur";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 320 by 495 size is the base that the frame's 310 width and the combo's 271 width fit
		// inside.
		super.setTailleInitiale(320, 495);
		super.setTitre("Connexion au serveur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control's initialiserObjet runs before the control is passed with its name to t1.a,
		// so it is fully configured when handed over.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_COMBO_Serveur.initialiserObjet();
		t1.a("COMBO_Serveur", mWD_COMBO_Serveur);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached after its own initialisation and before the window's
		// terminerInitialisation, which comes last and closes the setup.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	public void declarerGlobale(WDObjet[] plisTableau)
	{
		// Delegates to the three-argument form with 0 and 0 before the null check, so a null array
		// is passed on as given.
		super.declarerGlobale(plisTableau, 0, 0);
		if (plisTableau != null)
		{
		    int nTailleStockage = plisTableau.length;
		}
	}

	/**
	 * Static nested class, so it has no enclosing window; getFenetre instead reads whatever
	 * mWD_FEN_Connexion_au_serveur holds on the shared GWDPZUA_Business.instance at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Connexion_au_serveur;
		}
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPZUA_Business.instance, which therefore
		// serves as both the WDProjet and the IWDEnsembleElement for this window.
		return GWDPZUA_Business.instance;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getEnsemble()
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
}
