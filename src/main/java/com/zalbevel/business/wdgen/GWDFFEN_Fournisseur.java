/*
 * Builds a supplier edit form of ten controls, fills it from an existing supplier when one is
 * passed in, and saves it back through the project's supplier business object. The controls are
 * constructed in creerChamps, then configured and registered in initialiserObjet. declarerGlobale
 * reads the first window parameter as the supplier identifier, creates the shared data object
 * vWD_gclClData, loads the supplier into it through GWDPZUA_Business.instance and copies its
 * values into the fields. The Valider button's click handler checks four required fields, writes
 * the trimmed field values into that same object, and calls fWD_ajouter or fWD_modifier depending
 * on whether the object carries an identifier. Because these methods dereference the control
 * fields, creerChamps has to run before either initialiserObjet or declarerGlobale.
 */
package com.zalbevel.business.wdgen;

import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import app.data.StringFunctions;
import app.ui.style.FieldStyler;
import app.query.StringDecoder;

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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fournisseur extends WDFenetre
{
	/**
	 * Shared data object: created in declarerGlobale, filled from the stored supplier there, then
	 * written to and saved by the Valider click handler.
	 */
	public WDObjet vWD_gclClData;
	/**
	 * First window parameter after WDParametre.traiterParametre; only its difference from the
	 * empty string decides whether a supplier is loaded.
	 */
	public WDObjet vWD_gsIDFournisseur;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Societe mWD_SAI_Societe;
	public GWDSAI_Pays mWD_SAI_Pays;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Ville mWD_SAI_Ville;
	
	/**
	 * Activity wrapper that holds no window itself: each getFenetre call reads the
	 * mWD_FEN_Fournisseur field of the project singleton, so it returns whatever instance that
	 * field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Fournisseur;
		}
	}
	
	/**
	 * Both globals hold WDVarNonAllouee.ref until declarerGlobale assigns them, so code reading
	 * them earlier gets that shared reference rather than supplier data.
	 */
	public GWDFFEN_Fournisseur()
	{
		super();
		vWD_gclClData = WDVarNonAllouee.ref;
		vWD_gsIDFournisseur = WDVarNonAllouee.ref;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_psParametres)
	{
		super.declarerGlobale(p_psParametres,1,1);
		// A null or empty parameter array yields null; with one or more parameters, element 0 is
		// taken and any further ones are ignored here.
		vWD_gsIDFournisseur = (p_psParametres != null ? p_psParametres.length : 0) > 0 ? p_psParametres[0] : null;
		super.ajouterVariableGlobale("gsIDFournisseur",vWD_gsIDFournisseur);
		// The processed parameter replaces the field only after the raw value was registered by
		// the call above, and the load test below uses this processed value.
		vWD_gsIDFournisseur = WDParametre.traiterParametre(vWD_gsIDFournisseur,1,false,16);
		// A fresh GWDCMFournisseur is created on every opening, so a new supplier starts from its
		// defaults and the click handler always has an object to write into.
		vWD_gclClData = new WDInstance(new GWDCMFournisseur());
		super.ajouterVariableGlobale("",vWD_gclClData);
		// load the supplier when an identifier was passed to the window
		if (vWD_gsIDFournisseur.opDiff(""))
		{
			// The read result is copied into the existing instance with setValeur instead of
			// reassigning the field, so the object already registered as a global stays the one
			// that is filled.
			vWD_gclClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_lire(vWD_gsIDFournisseur));
		}
		// existing supplier: fill the fields with its data
		if (vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_IDFournisseur.opDiff(WDContexte.compact("")))
		{
			// Filling depends on the loaded object's own identifier, not on the parameter: if the
			// object still has an empty ID, every field keeps its initial value and the title
			// keeps the text initialiserObjet gave it.
			mWD_LIB_Titre.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).nomFournisseur);
			mWD_SAI_Societe.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sSociete);
			mWD_SAI_Nom.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sNom);
			mWD_SAI_Prenom.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sPrenom);
			mWD_SAI_Telephone.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sTelephone);
			mWD_SAI_Email.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sEmail);
			mWD_SAI_Pays.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sPays);
			mWD_SAI_Ville.setValeur(vWD_gclClData.checkType(GWDCMFournisseur.class).mWD_m_sVille);
		}
	}
	
	/**
	 * getEnsemble and getProjet return the same GWDPZUA_Business singleton, which is also where
	 * declarerGlobale and the click handler reach the supplier business object.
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
	 * Configures the window itself, then each child in creerChamps order, and calls
	 * terminerInitialisation only after all ten children are done.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2651383002624663067l);
		super.setChecksum("");
		i_3 = "FEN_Fournisseur";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0x00e0e0e0);
		super.setPositionInitiale(0,0);
		// The window is 296 by 469; the frame image at (5,4), sized 283 by 453, ends at x 288 and
		// y 457, inside the window, and the button ending at y 443 sits inside that frame.
		super.setTailleInitiale(296, 469);
		super.setTitre("Fournisseur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so no window-level listener is enabled before
		// the children are configured.
		activerEcoute();
		// Each child is initialised and then passed to t1.a with a name string; Nom and Pays pass
		// an empty string here, matching the empty i_3 each one sets in its own initialiserObjet.
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Nom.initialiserObjet();
		t1.a("", mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", mWD_SAI_Telephone);
		mWD_SAI_Societe.initialiserObjet();
		t1.a("SAI_Soci\u00e9t\u00e9", mWD_SAI_Societe);
		mWD_SAI_Pays.initialiserObjet();
		t1.a("", mWD_SAI_Pays);
		mWD_SAI_Email.initialiserObjet();
		t1.a("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Ville.initialiserObjet();
		t1.a("SAI_Ville", mWD_SAI_Ville);
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	
	/* liste des contrôles de la fenêtre */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Societe = new GWDSAI_Societe();
		mWD_SAI_Pays = new GWDSAI_Pays();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Ville = new GWDSAI_Ville();
	}
	
	/**
	 * The template name is a fixed string, and the overrides that follow also return constants, so
	 * none of these window flags can change while the window is open.
	 */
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
	
	/**
	 * No title bar is shown even though initialiserObjet sets a title text; the visible heading is
	 * the LIB_Titre label at the top of the form.
	 */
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
	public int getModeActionBar()
	{
		return 0;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	
	/**
	 * Background frame image with altitude 1, the lowest of the ten controls; the others take
	 * altitudes 2 to 10 in creation order.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each inner control binds itself to the enclosing window right after base
			// initialisation, reaching it through GWDFFEN_Fournisseur.this, so these classes must
			// stay non-static inner classes.
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2651383002624728603l);
			super.setChecksum("");
			i_3 = "IMG_Cadre";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = (false);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(5,4);
			super.setTailleInitiale(283, 453);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			d1_2 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, this.creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",(-1),0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label: it starts with the text "Nouveau fournisseur", and declarerGlobale overwrites
	 * its value with the supplier's nomFournisseur when the loaded object has an identifier.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2651383002624794139l);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("Nouveau fournisseur");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Same left edge (17) and width (258) as the seven entry fields, so the heading lines
			// up with them.
			super.setPositionInitiale(17,15);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			FieldStyler.setStyle(W0,1);
			FieldStyler.setSecondaryStyle(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = (true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald",-9.0,1),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Save button at (27,395), 239 by 48, centred under the fields: its middle is 27 + 119.5 =
	 * 146.5, and the fields' middle is 17 + 129 = 146. Tab number 8 puts it after all seven
	 * fields.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setQuid(2651383002624859675l);
			super.setChecksum("");
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(27,395);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = (false);
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,this.creerPolice_GEN("Oswald",-9.0,1),0,2236962);
			this.creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleSurvol(0xffffff);
			this.creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleEnfonce(0xffffff);
			// The rest, hover and pressed frames are built from identical arguments.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * This is the only control in the window that enables a click listener, and it pairs with
		 * the clicSurBoutonGauche override below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Validates first, then copies and saves. Société, Nom, Prénom and Téléphone are checked
		 * in that fixed order, which is also their tab order 1 to 4. The first empty one ends the
		 * click, so nothing is copied into gclClData unless all four pass. Pays, Ville and Email
		 * are never checked and may be saved empty.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// mandatory fields: handleFieldError never returns normally
			if (mWD_SAI_Societe.opEgalTresSouple(""))
			{
				// Toasts.a gets the message and q.b gets the offending field; the return leaves
				// the data object exactly as it was, because no copying has happened yet.
				Toasts.a(WDContexte.compact(""),1,0,1);
				q.b(mWD_SAI_Societe);
				return;
			}
			// With Société filled and Nom empty, this branch ends the click, and Prénom and
			// Téléphone are not examined at all.
			if (mWD_SAI_Nom.opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact(""),1,0,1);
				q.b(mWD_SAI_Nom);
				return;
			}
			if (mWD_SAI_Prenom.opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact(""),1,0,1);
				q.b(mWD_SAI_Prenom);
				return;
			}
			if (mWD_SAI_Telephone.opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact(""),1,0,1);
				q.b(mWD_SAI_Telephone);
				return;
			}
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sSociete.setValeur(StringFunctions.trimText(mWD_SAI_Societe));
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sNom.setValeur(StringFunctions.trimText(mWD_SAI_Nom));
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sPrenom.setValeur(StringFunctions.trimText(mWD_SAI_Prenom));
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sTelephone.setValeur(StringFunctions.trimText(mWD_SAI_Telephone));
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sPays.setValeur(StringFunctions.trimText(mWD_SAI_Pays));
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sVille.setValeur(StringFunctions.trimText(mWD_SAI_Ville));
			(vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_sEmail.setValeur(StringFunctions.trimText(mWD_SAI_Email));
			// By this point all seven trimmed values are already in gclClData. An empty ID means
			// no stored supplier was loaded into the object, so fWD_ajouter is called; otherwise
			// fWD_modifier updates the loaded supplier.
			if ((vWD_gclClData).checkType(GWDCMFournisseur.class).mWD_m_IDFournisseur.opEgal(WDContexte.compact("")))
			{
				// fWD_ajouter receives the data instance plus a second WDChaineU argument. On a
				// false result, n.b runs and the method returns before v.b, while the trimmed
				// values stay written into gclClData; a later click copies the fields again and
				// retries.
				if (!(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_ajouter(vWD_gclClData,new WDChaineU(""))).getBoolean())
				{
					n.b(WDContexte.compact(""));
					return;
				}
			}
			else
			{
				// Same failure path as the add branch: a false result from fWD_modifier skips v.b.
				if (!(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_modifier(vWD_gclClData)).getBoolean())
				{
					n.b(WDContexte.compact(""));
					return;
				}
			}
			// Reached only when all four checks passed and the add or modify call returned true.
			v.b(null,null);
		}
	}
	/**
	 * Nom entry field, second row at y 105 (48 below Société at 57), with tab number 2 and
	 * altitude 4.
	 */
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			// The label spans x 0 to 63 and the input x 63 to 258 (63 + 195 = 258), exactly the
			// control width set below; all seven entry fields use these same two rectangles.
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383002624925211l);
			super.setChecksum("");
			i_3 = "";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,105);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			// Nom and Prénom pass 1 here, while the other five fields pass 0.
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Base exit handling runs first, then the current context from WDContexte.getMoiMeme is
		 * passed to StringDecoder.setFromContext. Nom, Prénom, Société, Pays and Ville have this
		 * override; Téléphone and Email do not.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Same layout as Nom one row lower (y 153 = 105 + 48). Only its name, label text, input mask
	 * string, position, altitude (5) and tab number (3) differ.
	 */
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383002624990747l);
			super.setChecksum("");
			i_3 = "SAI_Prenom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prénom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,153);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Same exit hook as Nom, applied when focus leaves the Prénom field.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Téléphone field at y 201 with tab number 4; it is the last of the four required fields
	 * checked by the click handler and has no exit hook.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383002625056283l);
			super.setChecksum("");
			i_3 = "SAI_Telephone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,201);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(4);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Société is created fourth but placed first, at y 57, with tab number 1, so vertical and tab
	 * order differ from creation and altitude order (altitude 7). It is the first field the click
	 * handler checks.
	 */
	public class GWDSAI_Societe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383002625121819l);
			super.setChecksum("");
			i_3 = "SAI_Société";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 70;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,57);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Exit hook identical to the one on Nom and Prénom.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Pays is created before Email but placed below it (y 297 against 248) with tab number 6, so
	 * tabbing goes from Email to Pays; the click handler does not require it.
	 */
	public class GWDSAI_Pays extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383002625187355l);
			super.setChecksum("");
			i_3 = "";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Pays");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,297);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Exit hook identical to the one on the other text fields.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Email field at y 248 with tab number 5; it is optional for the click handler and has no exit
	 * hook.
	 */
	public class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383002625252891l);
			super.setChecksum("");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,248);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("27"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Lowest field, at y 343; with height 42 it ends at 385, leaving a 10-unit gap above the
	 * button at 395. Tab number 7 makes it the last field before the button, and it is optional.
	 */
	public class GWDSAI_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fournisseur.this.getWDFenetreThis());
			super.setRectLibelle(0,2,63,38);
			super.setRectCompPrincipal(63,2,195,38);
			super.setQuid(2651383659755860931l);
			super.setChecksum("");
			i_3 = "SAI_Ville";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = (true);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,343);
			super.setTailleInitiale(258, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setStyle(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0 = (false);
			super.setLettreAppel(65535);
			r_2 =  (false);
			i1 = (true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = (true);
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(-1),2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example Trade\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",(-1),1,5));
			super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald",-9.0,0));
			this.creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Exit hook identical to the one on the other text fields; it is the last field in tab
		 * order to run it.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
}
