/*
 * Defines the window used to enter or edit the label of a location held in a GWDCMEmplacements
 * object. creerChamps builds the four field objects, and initialiserObjet then sets the window's
 * look and initialises and registers each field by name, so creerChamps must run first or
 * initialiserObjet dereferences null fields. declarerGlobale receives the location as its first
 * parameter and fills the title and entry field from it. The Valider button copies the typed label
 * back onto that object, then asks the shared business object held in GWDPZUA_Business.vWD_R7 to
 * add or modify it, depending on whether the object already has an identifier.
 */
package com.zalbevel.business.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Emplacement extends WDFenetre
{
	public GWDIMG_Cadre mWD_IMG_Cadre;
	
	public GWDLIB_Titre mWD_LIB_Titre;
	
	public GWDSAI_Libelle mWD_SAI_Libelle;
	
	public GWDBTN_Valider mWD_BTN_Valider;
	
	/**
	 * Location being edited, shared by declarerGlobale, which fills it, and the Valider click
	 * handler, which writes the label into it and saves it.
	 */
	public WDObjet vWD_gclEmplacement;
	public GWDFFEN_Emplacement()
	{
		// Starts as the unallocated-variable reference; declarerGlobale replaces it with the
		// caller's object.
		vWD_gclEmplacement = WDVarNonAllouee.ref;
	}
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	/**
	 * Must run after creerChamps, because it calls initialiserObjet on each mWD_ field created
	 * there.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2641574697189623816L);
		super.setChecksum("");
		i_3="FEN_Emplacement";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The frame image placed at (5, 5) with size 283 by 195 spans x 5 to 288 and y 5 to 200
		// inside this 296 by 212 window.
		super.setTailleInitiale(296, 212);
		super.setTitre("Emplacement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0=5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Initialise each field and register it under its name
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Libelle.initialiserObjet();
		// The registered name keeps the accented spelling used for i_3 in the field itself, so any
		// lookup by name must use that exact spelling.
		t1.a("SAI_Libellé", mWD_SAI_Libelle);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		// Called only after every field has been initialised and registered, so the finishing step
		// sees the complete set of fields.
		super.terminerInitialisation();
		
	}
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,1,1);
		// Takes the first parameter when one exists; a null or empty array leaves the location
		// null, for example p of length 0 gives null.
		vWD_gclEmplacement=(p!=null?p.length:0)>0?(p[0]):null;
		// The value is registered as the global gclEmplacement before the class conversion below
		// replaces the field.
		super.ajouterVariableGlobale("gclEmplacement",vWD_gclEmplacement);
		// The result of traiterParametreClasse with the expected class GWDCMEmplacements replaces
		// the field, and every later checkType call reads it as that class.
		vWD_gclEmplacement=WDParametre.traiterParametreClasse(vWD_gclEmplacement,1,false,GWDCMEmplacements.class,37);
		// A new location has an empty identifier: start with an empty label
		if(vWD_gclEmplacement.checkType(GWDCMEmplacements.class).mWD_m_IDEmplacements.opEgal(WDContexte.compact("")))
		{
			mWD_SAI_Libelle.setValeur("");
		}
		else
		{
			// For an existing location, the stored label fills both the title and the entry field;
			// a new location keeps the title text set when the label was initialised.
			mWD_LIB_Titre.setValeur((vWD_gclEmplacement.checkType(GWDCMEmplacements.class)).mWD_m_sLibelle);
			mWD_SAI_Libelle.setValeur((vWD_gclEmplacement.checkType(GWDCMEmplacements.class)).mWD_m_sLibelle);
		}
	}
	public void activerEcoute()
	{
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Background image field whose outer frame is built from a template image, drawn behind the
	 * other fields at altitude 1.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each field is attached to the enclosing window through getWDFenetreThis before its
			// other properties are set.
			super.setFenetre(GWDFFEN_Emplacement.this.getWDFenetreThis());
			super.setQuid(2641574697189689352L);
			super.setChecksum("");
			i_3="IMG_Cadre";
			e_2=30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(283, 195);
			c1="";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			d1_2=1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label whose initial text "Nouvel emplacement" is replaced by the stored label when
	 * an existing location is opened.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emplacement.this.getWDFenetreThis());
			super.setQuid(2641574697189754888L);
			super.setChecksum("");
			i_3="LIB_Titre";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet tmpAppelI1=new WDChaineU("0");
			R0.a(tmpAppelI1.getString());
			super.setLibelle("Nouvel emplacement");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 15);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line entry field whose value becomes the location's label when Valider is clicked.
	 */
	public class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emplacement.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			// The caption takes the top 29 pixels and the input box the next 40, from y 29 to 69,
			// inside the field's 262 by 71 size.
			super.setRectCompPrincipal(0, 29, 262, 40);
			super.setQuid(2641574697189820424L);
			super.setChecksum("");
			i_3="SAI_Libellé";
			e_2=20001;
			super.setBulle("");
			super.setLibelle("Libellé");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			W0=0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 58);
			super.setTailleInitiale(262, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab number 1 here and 2 on the button put the entry field first and Valider second
			// in tab order.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0=0;
			I0=0;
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
		/**
		 * Runs the base exit handling first, then passes the current object from
		 * WDContexte.getMoiMeme to c.a.a.a.a_2.a.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Button that validates the label and saves the location through the business object.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Reads the entry field, stops on an empty label, stores the label on the location, then
		 * calls fWD_ajouter or fWD_modifier; the final v.b call is reached only when that save
		 * succeeds.
		 */
		public void clicSurBoutonGauche()
		{
			// An empty label is refused: report it and give the focus back to the field
			if(f.e(mWD_SAI_Libelle).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact(""),1,0,1);
				q.b(mWD_SAI_Libelle);
				throw null;
			}
			// The label is copied before the add or modify branch, so both calls receive the
			// object with the newly typed text.
			vWD_gclEmplacement.checkType(GWDCMEmplacements.class).mWD_m_sLibelle.setValeur(mWD_SAI_Libelle);
			
			// No identifier yet: add the location, otherwise update it
			if(vWD_gclEmplacement.checkType(GWDCMEmplacements.class).mWD_m_IDEmplacements.opEgal(WDContexte.compact("")))
			{
				// fWD_ajouter is called on m_clEmplacements of the encapsulation object held in
				// GWDPZUA_Business.vWD_R7, and its result is read as a boolean.
				if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEmplacements.checkType(GWDCMetier_Emplacements.class).fWD_ajouter(vWD_gclEmplacement).getBoolean())
				{
					// On a failed save, n.b is called and the handler returns early, so v.b below
					// is skipped.
					n.b(WDContexte.compact(""));
					return;
				}
			}else
			{
				// Same failure handling as the add branch, applied to fWD_modifier for a location
				// that already has an identifier.
				if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEmplacements.checkType(GWDCMetier_Emplacements.class).fWD_modifier(vWD_gclEmplacement).getBoolean())
				{
					n.b(WDContexte.compact(""));
					return;
				}
			}
			
			// Reached only after a successful add or modify.
			v.b(null, null);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emplacement.this.getWDFenetreThis());
			super.setQuid(2641574697190017032L);
			super.setChecksum("");
			i_3="BTN_Valider";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(27, 136);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			// Rest, hover and pressed states get identical frame parameters, so the border looks
			// the same in all three states.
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
			// Only this field registers a click listener; the other fields' activerEcoute bodies
			// are empty, and this registration is what routes clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Activity wrapper that always returns the single window instance stored on the project object
	 * GWDPZUA_Business.instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Emplacement;
		}
	}
}
