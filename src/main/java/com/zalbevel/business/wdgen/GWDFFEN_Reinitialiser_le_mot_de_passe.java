/*
 * Defines a password-reset window for one agent: two masked entries, a validate button, two lock
 * images, a background frame and two labels. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both methods dereference the eight field references, which stay null
 * until it runs. initialiserObjet sets the window's own properties, then configures each field and
 * registers it by name. declarerGlobale takes the agent profile from the first global parameter
 * and writes its first and last name into the agent label. The button's click handler validates
 * both entries, then hands the trimmed first entry and the agent to the profile business object's
 * fWD_setPassWord.
 */
package com.zalbevel.business.wdgen;

import app.data.q;
import app.data.v;
import app.data.Toasts;
import app.data.StringFunctions;
import app.query.StringDecoder;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Reinitialiser_le_mot_de_passe extends WDFenetre
{
	/**
	 * Agent profile for this window, received through declarerGlobale; it holds the unallocated
	 * reference until then, so the click handler relies on declarerGlobale having run first.
	 */
	public WDObjet vWD_gclAgent = WDVarNonAllouee.ref;
	
	/**
	 * These eight field references are null until creerChamps assigns them, and every other method
	 * here that touches a field assumes that has happened.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_CodePass mWD_SAI_CodePass;
	public GWDIMG_Profil5 mWD_IMG_Profil5;
	public GWDSAI_CodePass1 mWD_SAI_CodePass1;
	public GWDIMG_Profil6 mWD_IMG_Profil6;
	public GWDLIB_Agent mWD_LIB_Agent;
	public GWDBTN_Valider1 mWD_BTN_Valider1;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2833903590393505445L);
		super.setChecksum("");
		i_3 = "FEN_Reinitialiser_le_mot_de_passe";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0x0);
		// Background colour 0xDCDCDC is red, green and blue each at 220, a light grey.
		super.setCouleurFond(0xDCDCDC);
		super.setPositionInitiale(0, 0);
		// Initial size in hex: 0x132 by 0x127 is 306 by 295, which the background frame field (5,4
		// plus 293 by 279) fits inside.
		super.setTailleInitiale(0x132, 0x127);
		super.setTitre("Reinitialiser le mot de passe");
		super.setTailleMin(-1, -1);
		// Maximum size is 0x4E20, that is 20000, in both directions, while the minimum of -1,-1 is
		// passed through as given.
		super.setTailleMax(0x4E20, 0x4E20);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute has an empty body, so this call registers nothing for the
		// window itself.
		activerEcoute();
		// each field is initialised, then registered under its name
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_CodePass.initialiserObjet();
		t1.a("SAI_CodePass", mWD_SAI_CodePass);
		mWD_IMG_Profil5.initialiserObjet();
		t1.a("IMG_Profil5", mWD_IMG_Profil5);
		mWD_SAI_CodePass1.initialiserObjet();
		t1.a("SAI_CodePass1", mWD_SAI_CodePass1);
		mWD_IMG_Profil6.initialiserObjet();
		t1.a("IMG_Profil6", mWD_IMG_Profil6);
		mWD_LIB_Agent.initialiserObjet();
		t1.a("LIB_Agent", mWD_LIB_Agent);
		mWD_BTN_Valider1.initialiserObjet();
		t1.a("BTN_Valider1", mWD_BTN_Valider1);
		// Called once, after all eight fields have been initialised and registered under their
		// names.
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only instantiates the inner field classes; their properties are set later by
		// initialiserObjet, so a field used between the two calls still has default settings.
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_CodePass = new GWDSAI_CodePass();
		mWD_IMG_Profil5 = new GWDIMG_Profil5();
		mWD_SAI_CodePass1 = new GWDSAI_CodePass1();
		mWD_IMG_Profil6 = new GWDIMG_Profil6();
		mWD_LIB_Agent = new GWDLIB_Agent();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
	}

	/**
	 * This and the following overrides return constant answers about how the window is presented:
	 * light template, not maximised, no title bar, automatic scrolling on, and fixed modes for the
	 * action bar, system bar and data context.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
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
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same project singleton, the object that also
		// holds the business layer used by the validate button.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] _aWDParametreGlobale)
	{
		super.declarerGlobale(_aWDParametreGlobale, 1, 1);

		// A null or empty parameter array gives a length of 0 and therefore null instead of an
		// index error; for example, an array of length 2 still takes only element 0.
		vWD_gclAgent = ((_aWDParametreGlobale != null?_aWDParametreGlobale.length:0) > 0 ? _aWDParametreGlobale[0] : null);
		// The global variable is registered with the value as passed, before the class conversion
		// on the next line reassigns the field.
		super.ajouterVariableGlobale("gclAgent", vWD_gclAgent);
		// Converts the raw parameter into a GWDCMProfils-typed value, and the following line's
		// checkType calls depend on that type.
		vWD_gclAgent = WDParametre.traiterParametreClasse(vWD_gclAgent, 1, false, GWDCMProfils.class, 37);
		// The label text is first name, one space, last name: first name X and last name Y give "X
		// Y".
		mWD_LIB_Agent.setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.opPlus(" ").opPlus(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom));
	}

	/**
	 * Background frame image placed at 5,4 with size 0x125 by 0x117, that is 293 by 279, at
	 * altitude 1, the lowest of the window's fields.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; this works only because the class
			// is a non-static inner class created by that window.
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setQuid(2833903590393571028L);
			super.setChecksum("");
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
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(0x125, 0x117);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 8 across the eight fields in the order they are declared,
			// with the button at 8.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), 0xFFFFFFFF, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Material Design Indigo_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label at 0x11,0xF (17,15), sized 0x10C by 0x26 (268 by 38), with a fixed caption.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setQuid(2833903590393636564L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet textHolderObjet = new WDChaineU("0");
			R0.a(textHolderObjet.getString());
			// The caption is set here and not changed anywhere in the shown code.
			super.setLibelle("R\u00e9initialiser de mot de passe");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0x11, 0xF);
			super.setTailleInitiale(0x10C, 0x26);
			super.setPlan(0);
			FieldStyler.applyStyle(W0, 1);
			FieldStyler.applyLayout(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * First masked password entry, at 0x10,0x6C (16,108) with a height of 0x2C (44), so it spans
	 * rows 108 to 152.
	 */
	public class GWDSAI_CodePass extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 0x10C, 0x28);
			super.setQuid(2833903590393767636L);
			super.setChecksum("");
			i_3 = "SAI_CodePass";
			e_2 = 0x4E21;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0x14;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0x10, 0x6C);
			super.setTailleInitiale(0x10E, 0x2C);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.applyStyle(T0, 0);
			// Turns on masked input, so typed characters are hidden.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Mot de de passe");
			// Tab order is 1 for this entry, 2 for the confirmation entry and 3 for the button.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// A left indent of 0x2D (45) makes text start at about 16+45=61, to the right of the
			// lock image spanning 26 to 56.
			super.setRetraitGauche(0x2D);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x222222, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 0x757575, 0, 0xFFFFFF, 20.0, 20.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8E8E8F);
			WDCadreFactory.creerCadre_GEN(2, 0xB5513F, 0x350000, 0xB5513F, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs when focus leaves the entry: the base exit handling first, then the current context
		 * object from WDContexte.getMoiMeme is handed to StringDecoder.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Lock image beside the first entry: 0x1A,0x73 (26,115), sized 30 by 30, so it spans rows 115
	 * to 145, inside the entry's 108 to 152.
	 */
	public class GWDIMG_Profil5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setQuid(2833903590393833172L);
			super.setChecksum("");
			i_3 = "IMG_Profil5";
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
			super.setPositionInitiale(0x1A, 0x73);
			super.setTailleInitiale(0x1E, 0x1E);
			c1 = "F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\unlock.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0);
			d1_2 = 1;
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Confirmation entry, configured the same as the first entry except for its name, its hint,
	 * y=0xA4 (164), altitude 5 and tab order 2.
	 */
	public class GWDSAI_CodePass1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 0x10C, 0x28);
			super.setQuid(2833903590393898708L);
			super.setChecksum("");
			i_3 = "SAI_CodePass1";
			e_2 = 0x4E21;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0x14;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0x10, 0xA4);
			super.setTailleInitiale(0x10E, 0x2C);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Confirmez le mot de passe");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0x2D);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x222222, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B, 0x757575, 0, 0xFFFFFF, 20.0, 20.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(0x8E8E8F);
			WDCadreFactory.creerCadre_GEN(2, 0xB5513F, 0x350000, 0xB5513F, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same exit behaviour as the first entry: base handling first, then the current context
		 * passed to StringDecoder.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}

	/**
	 * Lock image for the confirmation entry at 26,0xAB (171), in the same position relative to
	 * that entry as the first lock image has to the first entry.
	 */
	public class GWDIMG_Profil6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setQuid(2833903590393964244L);
			super.setChecksum("");
			i_3 = "IMG_Profil6";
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
			super.setPositionInitiale(0x1A, 0xAB);
			super.setTailleInitiale(0x1E, 0x1E);
			c1 = "F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\unlock.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0);
			d1_2 = 1;
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Agent label at 0x12,0x3B (18,59), between the title and the first entry; its caption here is
	 * replaced by the agent's name in declarerGlobale.
	 */
	public class GWDLIB_Agent extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setQuid(2833903590394029780L);
			super.setChecksum("");
			i_3 = "LIB_Agent";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet textHolderObjet = new WDChaineU("0");
			R0.a(textHolderObjet.getString());
			super.setLibelle("R\u00e9initialiser de mot de passe");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0x12, 0x3B);
			super.setTailleInitiale(0x10C, 0x26);
			super.setPlan(0);
			FieldStyler.applyStyle(W0, 1);
			FieldStyler.applyLayout(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0x8000);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Validate button at 0x20,0xDC (32,220), sized 0xEF by 0x30 (239 by 48), so it spans rows 220
	 * to 268, below the confirmation entry that ends at 208.
	 */
	public class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reinitialiser_le_mot_de_passe.this.getWDFenetreThis());
			super.setQuid(2833904032780613869L);
			super.setChecksum("");
			i_3 = "BTN_Valider1";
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
			super.setPositionInitiale(0x20, 0xDC);
			super.setTailleInitiale(0xEF, 0x30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Oswald", -9.0, 1), 0, 0x222222);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0x859300, 0x51300, 0x859300, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, 0x859300, 0x51300, 0x859300, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, 0x859300, 0x51300, 0x859300, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Acme Shops\\Acme App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the checks in a fixed order and stops at the first one that fails: first entry
		 * empty, confirmation empty, first entry shorter than 4 characters, entries different.
		 * Each failure shows a toast and passes the entry concerned to q.b.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDChaine vWD_recherche = new WDChaineU();
			WDChaine vWD_dataReset = new WDChaineU();
			WDBooleen vWD_reussi = new WDBooleen();
			// Uses the framework's loosest equality against the empty string as the empty test, so
			// the first entry is reported before the confirmation when both are blank.
			if(mWD_SAI_CodePass.opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
				q.b(mWD_SAI_CodePass);
				throw null;
			}
			if(mWD_SAI_CodePass1.opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
				q.b(mWD_SAI_CodePass1);
				throw null;
			}
			// The length is measured on the first entry as typed: "abc" gives 3 and is rejected,
			// while "abcd" gives 4 and passes.
			if(StringFunctions.lengthOf(mWD_SAI_CodePass).opInf(4))
			{
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
				q.b(mWD_SAI_CodePass);
				throw null;
			}
			// Compares the two entries exactly as typed; a mismatch is reported against the
			// confirmation entry, not the first.
			if(mWD_SAI_CodePass.opDiff(mWD_SAI_CodePass1))
			{
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
				q.b(mWD_SAI_CodePass1);
				throw null;
			}
			vWD_recherche.setValeur(mWD_SAI_CodePass);
			// The value sent for saving is the first entry after trimming, so "abcd " is sent as
			// "abcd".
			vWD_dataReset.setValeur(StringFunctions.trimText(mWD_SAI_CodePass));
			// Goes from the project's vWD_R7 object, typed as GWDCEncapsulation, to its
			// GWDCMetier_Profils member, and calls fWD_setPassWord with the agent, the trimmed
			// password and a true flag; its result decides which branch runs next.
			vWD_reussi.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_setPassWord(vWD_gclAgent, vWD_dataReset, new WDBooleen(true)));

			// On a false result this branch calls StringDecoder.clearCompact and returns, so
			// neither the success toast nor v.b runs.
			if(vWD_reussi.opEgal(false))
			{
				StringDecoder.clearCompact("", "");
				return;
			}
			// Reached only after every check has passed and the save has reported success.
			Toasts.a(WDContexte.compact(""), 1, 0, 1);
			v.b(null, null);
		}

		/**
		 * The button's activerEcoute is the only one in the window with a body, and it is what
		 * connects clicSurBoutonGauche to clicks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity wrapper that creates no window of its own: getFenetre returns the instance held in
	 * the project singleton's window field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Reinitialiser_le_mot_de_passe;
		}
	}
}
