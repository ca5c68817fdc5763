/*
 * Builds the window for entering or editing one reduction, with a frame image, a title label, two
 * input fields for a loyalty count and a percentage, and a validate button. creerChamps only
 * allocates the five field objects, so it must run before initialiserObjet and declarerGlobale,
 * which both use those references. declarerGlobale takes the reduction object as the window's
 * parameter into vWD_gclReduction and fills the inputs from it when its ID is set. The button
 * handler writes the inputs back into that same shared object and hands it to the reductions
 * business object, adding it when the ID is empty and modifying it otherwise.
 */
package com.zalbevel.business.wdgen;

import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Génération de la fenêtre 'FEN_Reduction'
 * 
 * GWDFFEN_Reduction
 *
 */
public class GWDFFEN_Reduction extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
// Déclaration des champs
/**
 * Déclaration du champ 'IMG_Cadre'
 */
public GWDIMG_Cadre mWD_IMG_Cadre;
/**
 * Déclaration du champ 'LIB_Titre'
 */
public GWDLIB_Titre mWD_LIB_Titre;
/**
 * Déclaration du champ 'SAI_Nombre_de_passage'
 */
public GWDSAI_Nombre_de_passage mWD_SAI_Nombre_de_passage;
/**
 * Déclaration du champ 'BTN_Valider'
 */
public GWDBTN_Valider mWD_BTN_Valider;
/**
 * Déclaration du champ 'SAI_Pourcentage'
 */
public GWDSAI_Pourcentage mWD_SAI_Pourcentage;

// Déclaration des variables globales
/**
 * Déclaration de 'gclReduction'
 * Parent(s) : fr.pcsoft.wdjava.core.WDObjet
 */
public WDObjet vWD_gclReduction = WDVarNonAllouee.ref;

/**
 * getEnsemble and getProjet both return the singleton GWDPZUA_Business.instance, so one project
 * object serves as this window's element set and as its project.
 */
@Override
public IWDEnsembleElement getEnsemble()
	{
	return GWDPZUA_Business.instance;
	}
@Override
public WDProjet getProjet()
	{
	return GWDPZUA_Business.instance;
	}
/**
 * Initialisation sommaire du contenu de la fenêtre.
 */
@Override
public void initialiserObjet()
	{
	// Window-level properties are set before any field is prepared. The inherited short-named
	// fields are assigned as they stand.
	super.setQuid(2645337179106767789L);
	super.setChecksum("");
	i_3 = "FEN_Reduction";
	e_2 = 1;
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	g0_2 = "";
	h0 = "";
	super.setCouleur(0);
	super.setCouleurFond(14737632);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(296, 215);
	super.setTitre("Reduction");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	Y0 = 5;
	r_2 = true;
	L1 = 0;
	super.setImageFond("", 1, 0, 1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	// The window's own activerEcoute is empty, so this call registers no window-level listener.
	activerEcoute();
	// Préparation de chaque champ
	mWD_IMG_Cadre.initialiserObjet();
	// Each field runs its own initialiserObjet before it is registered in t1 under its name
	// string. These calls use the references allocated in creerChamps and fail with a null
	// reference if that method has not run.
	t1.a("IMG_Cadre", mWD_IMG_Cadre);
	mWD_LIB_Titre.initialiserObjet();
	t1.a("LIB_Titre", mWD_LIB_Titre);
	mWD_SAI_Nombre_de_passage.initialiserObjet();
	t1.a("SAI_Nombre_de_passage", mWD_SAI_Nombre_de_passage);
	mWD_BTN_Valider.initialiserObjet();
	t1.a("BTN_Valider", mWD_BTN_Valider);
	mWD_SAI_Pourcentage.initialiserObjet();
	t1.a("SAI_Pourcentage", mWD_SAI_Pourcentage);
	// terminerInitialisation runs only after all five fields are prepared and registered.
	terminerInitialisation();
	}
/**
 * Activation de l'écoute de la fenêtre.
 */
public void activerEcoute()
	{
	}
/**
 * Déclaration et initilisation des contrôles
 */
@Override
public void creerChamps()
	{
	// The fields are inner classes, so each instance is bound to this window. Each one later
	// passes GWDFFEN_Reduction.this.getWDFenetreThis() to setFenetre, and its properties are set
	// only in its own initialiserObjet.
	mWD_IMG_Cadre=new GWDIMG_Cadre();
	mWD_LIB_Titre=new GWDLIB_Titre();
	mWD_SAI_Nombre_de_passage=new GWDSAI_Nombre_de_passage();
	mWD_BTN_Valider=new GWDBTN_Valider();
	mWD_SAI_Pourcentage=new GWDSAI_Pourcentage();
	}
/**
 * Allocation anticipée des globales de la classe
 */
@Override
public void declarerGlobale(WDObjet[] pParam)
	{
	super.declarerGlobale(pParam,1,1);
	// With a null or empty pParam the global becomes null; otherwise only the first element is
	// kept and any further elements are ignored.
	vWD_gclReduction=(pParam!=null?pParam.length:0)>0?pParam[0]:null;
	super.ajouterVariableGlobale("gclReduction",vWD_gclReduction);
	// The field is replaced by the result of traiterParametreClasse checked against
	// GWDCMReductions. Every later checkType(GWDCMReductions.class) call relies on this
	// conversion.
	vWD_gclReduction=WDParametre.traiterParametreClasse(vWD_gclReduction,1,false,GWDCMReductions.class,37);
	// Existing versus new reduction is decided here. The stored loyalty count and percentage are
	// copied into the two inputs only when m_IDReductions differs from WDContexte.compact("");
	// otherwise both inputs keep their empty initial value. clicSurBoutonGauche repeats the same
	// test with opEgal to choose between add and modify.
	if(vWD_gclReduction.checkType(GWDCMReductions.class).mWD_m_IDReductions.opDiff(WDContexte.compact("")))
	{
	// Initialisation de l'interface
	mWD_SAI_Nombre_de_passage.setValeur(vWD_gclReduction.checkType(GWDCMReductions.class).mWD_m_nNbreFidelite);
	mWD_SAI_Pourcentage.setValeur(vWD_gclReduction.checkType(GWDCMReductions.class).mWD_m_nPourcentageRemise);
	// For an existing reduction, the title label's value is set from WDContexte.compact("") after
	// the two inputs are filled.
	mWD_LIB_Titre.setValeur(WDContexte.compact(""));
	}
	}
/**
 * This getter and the ones below return constants, so the template name, the absence of a title
 * bar, automatic scrolling and the other flags are fixed for every opening of the window.
 */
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
public String getNomGabarit()
	{
	return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
@Override
public boolean isAvecAscenseurAuto()
	{
	return true;
	}
@Override
public boolean isAvecBarreDeTitre()
	{
	return false;
	}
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
public boolean isMasquageAutomatiqueActionBar()
	{
	return false;
	}
@Override
public boolean isMaximisee()
	{
	return false;
	}
@Override
public boolean isUniteAffichageLogique()
	{
	return false;
	}
/**
 * Activité associée à la fenêtre 'FEN_Reduction'
 */
public static class WDActiviteFenetre extends WDActivite
	{
	/**
	 * The activity creates no window of its own; it resolves the window through the project
	 * singleton's mWD_FEN_Reduction field, so the activity and the project share one window
	 * instance.
	 */
	@Override
	public WDFenetre getFenetre()
		{
		return GWDPZUA_Business.instance.mWD_FEN_Reduction;
		}
	}
/**
 * Champ 'IMG_Cadre'
 * 
 * GWDFFEN_Reduction.GWDIMG_Cadre
 *
 */
public class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	/**
	 * Frame image spanning most of the window: placed at 6,5 with size 283 by 198, so it ends at
	 * 289,203 inside the 296 by 215 window. Its altitude 1 is the lowest of the five fields, so
	 * the others are layered above it.
	 */
	@Override
	public void initialiserObjet()
		{
		// Every field calls super.initialiserObjet first and setFenetre second, binding itself to
		// the outer window before the rest of its properties are set.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Reduction.this.getWDFenetreThis());
		super.setQuid(2645337179106833325L);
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
		super.setPositionInitiale(6, 5);
		super.setTailleInitiale(283, 198);
		c1 = "";
		super.setPlan(0);
		super.setTailleMin(0, 0);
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
		// The label is turned off, yet a label style is still configured just below.
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Magasins\\Demo Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
		}
	public void activerEcoute()
		{
		}
	}
/**
 * Champ 'LIB_Titre'
 * 
 * GWDFFEN_Reduction.GWDLIB_Titre
 *
 */
public class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Reduction.this.getWDFenetreThis());
		super.setQuid(2645337179106898861L);
		super.setChecksum("");
		i_3 = "LIB_Titre";
		e_2 = 3;
		super.setBulle("");
		super.setTypeSaisie(0);
		// A WDChaineU holding "0" is built and its string value is passed to R0.a before the
		// caption text is set.
		fr.pcsoft.wdjava.core.WDObjet wdVarLIB_Titre=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
		R0.a(wdVarLIB_Titre.getString());
		super.setLibelle("Nouveau pourcentage de r\u00E9duction");
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(17, 15);
		super.setTailleInitiale(258, 38);
		super.setPlan(0);
		// Both FieldStyler calls act on W0 with argument 1: the primary style first, then the
		// secondary style.
		FieldStyler.applyStyle(W0, 1);
		FieldStyler.applySecondaryStyle(W0, 1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		G0 = 0;
		I0 = 0;
		f0 = true;
		// The title uses Oswald at -9.0 with the third argument 1, while the input labels use
		// Oswald Light at -8.0 with 0.
		super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setMiseABlancSiZero(true);
		activerEcoute();
		terminerInitialisation();
		}
	public void activerEcoute()
		{
		}
	}
/**
 * Champ 'SAI_Nombre_de_passage'
 * 
 * GWDFFEN_Reduction.GWDSAI_Nombre_de_passage
 *
 */
public class GWDSAI_Nombre_de_passage extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Reduction.this.getWDFenetreThis());
		// The label and the input are stacked vertically: the label takes rows 0 to 29 and the
		// input rows 29 to 69. Both are 119 wide, within the field's 119 by 71 size.
		super.setRectLibelle(0, 0, 119, 29);
		super.setRectCompPrincipal(0, 29, 119, 40);
		super.setQuid(2645337179106964397L);
		super.setChecksum("");
		i_3 = "SAI_Nombre_de_passage";
		e_2 = 20001;
		super.setBulle("");
		super.setLibelle("Nombre de passage");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		W0 = 2;
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(16, 59);
		super.setTailleInitiale(119, 71);
		super.setValeurInitiale("");
		super.setPlan(0);
		FieldStyler.applyStyle(T0, 1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("5"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
		super.setEllipse(0);
		T0.setHint("");
		// Tab order runs from this count field (1) to the percentage field (2) to the validate
		// button (3).
		super.setNumTab(1);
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
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Magasins\\Demo Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
		super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
		creerPolice_GEN("Oswald Light", -8.0, 0);
		super.setStyleTexteIndication(9342607);
		fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
		activerEcoute();
		terminerInitialisation();
		}
	public void activerEcoute()
		{
		}
	}
/**
 * Champ 'BTN_Valider'
 * 
 * GWDFFEN_Reduction.GWDBTN_Valider
 *
 */
public class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Reduction.this.getWDFenetreThis());
		super.setQuid(2645337179107161005L);
		super.setChecksum("");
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
		// At 27,138 with height 48, the button's bottom edge is at 186, below the inputs, which
		// end at 59 + 71 = 130, and inside the 215-pixel window.
		super.setPositionInitiale(27, 138);
		super.setTailleInitiale(239, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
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
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
		creerPolice_GEN("Oswald", -9.0, 1);
		super.setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Oswald", -9.0, 1);
		super.setStyleLibelleEnfonce(16777215);
		// The same frame specification is built for the rest, hover and pressed states, so the
		// frame does not change between states.
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setImageFond9Images(10, 10, 10, 10);
		super.setImageFond("F:\\Developpement\\Mobile\\Demo Magasins\\Demo Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
		}
	public void activerEcoute()
		{
		// Only the button registers a click listener; every other activerEcoute here is empty, so
		// clicSurBoutonGauche is the only user-triggered code in this window.
		super.activerEcouteurClic();
		}
	@Override
	public void clicSurBoutonGauche()
		{
		// The count is checked before the percentage with opEgalTresSouple against "", so when
		// both are empty only the count branch runs. Each branch calls Toasts.a and then q.b on
		// the offending field and leaves the handler before any value is saved.
		if(mWD_SAI_Nombre_de_passage.opEgalTresSouple("")) {
			Toasts.a(WDContexte.compact(""), 1, 0, 1);
			q.b(mWD_SAI_Nombre_de_passage);
			throw null;
			}
		else if(mWD_SAI_Pourcentage.opEgalTresSouple("")) {
			Toasts.a(WDContexte.compact(""), 1, 0, 1);
			q.b(mWD_SAI_Pourcentage);
			throw null;
			}
		// Both inputs are written into the shared vWD_gclReduction object before the business
		// call, so fWD_ajouter or fWD_modifier receives the edited values. When the window was
		// opened for an existing reduction, the original object is changed in place.
		vWD_gclReduction.checkType(GWDCMReductions.class).mWD_m_nNbreFidelite.setValeur(mWD_SAI_Nombre_de_passage);
		vWD_gclReduction.checkType(GWDCMReductions.class).mWD_m_nPourcentageRemise.setValeur(mWD_SAI_Pourcentage);

		// An ID equal to WDContexte.compact("") means a new reduction and goes to fWD_ajouter; any
		// other ID goes to fWD_modifier. This is the inverse of the test in declarerGlobale.
		if((vWD_gclReduction.checkType(GWDCMReductions.class).mWD_m_IDReductions.opEgal(WDContexte.compact(""))))
		{
			// The business object is reached through GWDPZUA_Business.vWD_R7, read as
			// GWDCEncapsulation, and its m_clReductions, read as GWDCMetier_Reductions. A false
			// result calls n.b and returns early, so v.b is skipped.
			if((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clReductions.checkType(GWDCMetier_Reductions.class).fWD_ajouter(vWD_gclReduction).getBoolean())==false) {
			n.b(WDContexte.compact(""));
			return;
			}
		}
		else
		{
			// Same failure handling as the add branch, but the object is passed to fWD_modifier.
			if((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clReductions.checkType(GWDCMetier_Reductions.class).fWD_modifier(vWD_gclReduction).getBoolean())==false) {
			n.b(WDContexte.compact(""));
			return;
			}
		}

		// Reached only after a successful add or modify.
		v.b(null, null);
		return;
		}
	}
/**
 * Champ 'SAI_Pourcentage'
 * 
 * GWDFFEN_Reduction.GWDSAI_Pourcentage
 *
 */
public class GWDSAI_Pourcentage extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
	/**
	 * Configured like GWDSAI_Nombre_de_passage except for these differences: it sits at 158,59,
	 * leaving a gap of 158 - (16 + 119) = 23 pixels; its altitude is 5 and its tab number 2; and
	 * the fourth argument of setAncrageInitial is 500 instead of 0.
	 */
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Reduction.this.getWDFenetreThis());
		super.setRectLibelle(0, 0, 119, 29);
		super.setRectCompPrincipal(0, 29, 119, 40);
		super.setQuid(2645337423920616099L);
		super.setChecksum("");
		i_3 = "SAI_Pourcentage";
		e_2 = 20001;
		super.setBulle("");
		super.setLibelle("Pourcentage");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		W0 = 2;
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(158, 59);
		super.setTailleInitiale(119, 71);
		super.setValeurInitiale("");
		super.setPlan(0);
		FieldStyler.applyStyle(T0, 1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("5"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
		super.setEllipse(0);
		T0.setHint("");
		super.setNumTab(2);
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
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Magasins\\Demo Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
		super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
		creerPolice_GEN("Oswald Light", -8.0, 0);
		super.setStyleTexteIndication(9342607);
		fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
		activerEcoute();
		terminerInitialisation();
		}
	public void activerEcoute()
		{
		}
	}
}
