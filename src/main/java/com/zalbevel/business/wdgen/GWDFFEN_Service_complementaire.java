/*
 * Shows a form for creating or editing one complementary service. It has a title label, entry
 * fields for the label, amount and description, a background image and a confirm button. The
 * window takes a single service object in declarerGlobale and keeps it in vWD_gclService, then
 * either leaves the form blank or fills the fields from that service. The control fields stay null
 * until creerChamps constructs them, so initialiserObjet and declarerGlobale both depend on it
 * having run first. On confirm, the button checks the label, writes the fields back into the same
 * service object, flags it as a complement, and passes it to the services business object to be
 * added or modified according to its ID.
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

public class GWDFFEN_Service_complementaire extends WDFenetre
{
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDSAI_Description mWD_SAI_Description;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Montant mWD_SAI_Montant;
	/**
	 * The service object shared by declarerGlobale, which reads it into the fields, and the
	 * confirm handler, which writes the fields back into it and passes it on for saving.
	 */
	public WDObjet vWD_gclService;
	/**
	 * Does not hold its window; it looks it up through the project singleton on each call, so it
	 * returns whatever window object the project currently stores for this form.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Service_complementaire;
		}
	}
	/**
	 * Starting from the unallocated-variable reference keeps vWD_gclService non-null until
	 * declarerGlobale replaces it with the real parameter.
	 */
	public GWDFFEN_Service_complementaire()
	{
	vWD_gclService = WDVarNonAllouee.ref;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return  GWDPZUA_Business.instance;
	}
	/**
	 * Sets the window's own properties first: a 296 by 338 size, background colour, title and
	 * scroll settings. Then it initialises the six controls in the order creerChamps created them.
	 * Each control is fully configured before it is handed to t1.a under its name.
	 * terminerInitialisation runs only after all six are done.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2836611236962591478L);
		super.setChecksum("");
		i_3 = "FEN_Service_complementaire";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14474460);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 338);
		super.setTitre("Service complementaire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty at window level, so this window hooks no events of its own here.
		activerEcoute();
		this.mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
		this.mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", this.mWD_LIB_Titre);
		this.mWD_SAI_Libelle.initialiserObjet();
		// The name passed here is the accented string that the control sets as its own name, not
		// the Java field name; the two must stay identical.
		t1.a("SAI_Libellé", this.mWD_SAI_Libelle);
		this.mWD_SAI_Description.initialiserObjet();
		t1.a("SAI_Description", this.mWD_SAI_Description);
		this.mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", this.mWD_SAI_Montant);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * These fixed overrides give the window no title bar, automatic scrolling, a light template
	 * and no maximising.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Shows "Nouveau service" by default. declarerGlobale replaces that text with the service
	 * label only when an existing service is edited, so new services keep the default title.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Service_complementaire.this.getWDFenetreThis());
			super.setQuid(2836611236962722566L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("Nouveau service");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 14);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			// Both calls apply to W0 with the value 1. The entry fields instead call e.a on T0
			// with 0.
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald", -9.000000, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the service label. The confirm handler rejects a blank value before anything
	 * is copied into the service.
	 */
	public class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Service_complementaire.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 40);
			super.setQuid(2836611236962788102L);
			super.setChecksum("");
			i_3 = "SAI_Libellé";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Libellé (Abréviation)");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 48);
			super.setTailleInitiale(262, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order follows the vertical layout: label field 1 at y 48, amount 2 at y 120,
			// description 3 at y 192, button 4 at y 266.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			this.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.000000, 0), 2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.000000, 0));
			creerPolice_GEN("Oswald Light", -8.000000, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4.000000, 4.000000, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Runs the base leave-field handling first and then passes the current context to a_2.a.
		 * The amount and description fields repeat this same pair of steps.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}
	public class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Three stages run in order: validate the label, copy the field values into the shared
		 * service, then add or modify it. Only a successful save reaches the final call.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The label must not be blank
			if(f.e(GWDFFEN_Service_complementaire.this.mWD_SAI_Libelle).opEgalTresSouple(""))
			{
				// The toast and the call on the label field happen before any field value is
				// copied, so a blank label leaves the service object untouched.
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
				q.b(GWDFFEN_Service_complementaire.this.mWD_SAI_Libelle);
				throw null;
			}
			// The values are written into the caller's service object before the save is
			// attempted. That object therefore holds the edited values even when the add or modify
			// call reports failure. Each checkType treats the variable as a GWDCMServices.
			GWDFFEN_Service_complementaire.this.vWD_gclService.checkType(GWDCMServices.class).mWD_m_sLibelle.setValeur(GWDFFEN_Service_complementaire.this.mWD_SAI_Libelle);
			GWDFFEN_Service_complementaire.this.vWD_gclService.checkType(GWDCMServices.class).mWD_m_sDescription.setValeur(GWDFFEN_Service_complementaire.this.mWD_SAI_Description);
			GWDFFEN_Service_complementaire.this.vWD_gclService.checkType(GWDCMServices.class).mWD_m_moPrix1.setValeur(GWDFFEN_Service_complementaire.this.mWD_SAI_Montant);
			// Set to 1 on every confirm, whether the service is new or existing. This marks every
			// service saved from this window as a complement.
			GWDFFEN_Service_complementaire.this.vWD_gclService.checkType(GWDCMServices.class).mWD_m_bComplement.setValeur(1);
			// A service without ID is added, otherwise it is updated
			if(GWDFFEN_Service_complementaire.this.vWD_gclService.checkType(GWDCMServices.class).mWD_m_IDServices.opEgal(WDContexte.compact("")))
			{
				// The boolean result of fWD_ajouter picks the branch. A false result returns at
				// once, so the closing call below is skipped.
				if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_ajouter(GWDFFEN_Service_complementaire.this.vWD_gclService).getBoolean())
				{
					n.b(WDContexte.compact(""));
				}
				else
				{
					n.b(WDContexte.compact(""));
					return ;
				}
			}
			else
			{
				// Used when the service already has an ID. The fWD_modifier result is handled the
				// same way as the add path: a false result returns early.
				if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_modifier(GWDFFEN_Service_complementaire.this.vWD_gclService).getBoolean())
				{
					n.b(WDContexte.compact(""));
				}
				else
				{
					n.b(WDContexte.compact(""));
					return ;
				}
			}
			// Reached only after fWD_ajouter or fWD_modifier returned true.
			v.b(null, null);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Service_complementaire.this.getWDFenetreThis());
			super.setQuid(2836611236962919174L);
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
			// At y 266 with a height of 48, the button ends at 314, inside the window's 338-pixel
			// height and below the last entry field, which ends at 262.
			super.setPositionInitiale(27, 266);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Oswald", -9.000000, 1), 0, 0x222222);
			creerPolice_GEN("Oswald", -9.000000, 1);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Oswald", -9.000000, 1);
			super.setStyleLibelleEnfonce(0xffffff);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x859300, 0x051300, 0x859300, 15.000000, 15.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0x859300, 0x051300, 0x859300, 15.000000, 15.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0x859300, 0x051300, 0x859300, 15.000000, 15.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This is the only activerEcoute in the window that does anything. It turns on click
		 * listening for the button, which the confirm handler relies on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Entry field for the description. declarerGlobale clears it for a new service, and the
	 * confirm handler copies it into m_sDescription.
	 */
	public class GWDSAI_Description extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Service_complementaire.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 39);
			super.setQuid(2836611236962853638L);
			super.setChecksum("");
			i_3 = "SAI_Description";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Description");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 192);
			super.setTailleInitiale(262, 70);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Third in tab order, although it sits lowest of the three fields at y 192.
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			this.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.000000, 0), 2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.000000, 0));
			creerPolice_GEN("Oswald Light", -8.000000, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4.000000, 4.000000, 1, 1);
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
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Entry field whose value becomes the service's m_moPrix1 on confirm. declarerGlobale fills it
	 * only when an existing service is edited.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Service_complementaire.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 29);
			super.setRectCompPrincipal(0, 29, 262, 40);
			super.setQuid(2836611236962984710L);
			super.setChecksum("");
			i_3 = "SAI_Montant";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 120);
			super.setTailleInitiale(262, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			// Entry type 4 with the money mask makes this field the one numeric input. The label
			// and description fields use entry type 0.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			this.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.000000, 0), 2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.000000, 0));
			creerPolice_GEN("Oswald Light", -8.000000, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4.000000, 4.000000, 1, 1);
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
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Background image spanning 283 by 321 from (5, 5), which leaves a margin of a few pixels
	 * inside the 296 by 338 window. Its altitude of 1 is the lowest of the six controls, whose
	 * altitudes run from 1 to 6.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Service_complementaire.this.getWDFenetreThis());
			super.setQuid(2836611236962657030L);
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
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(283, 321);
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
			// The image is set up as a clickable area. It gets no click listener, though, because
			// its activerEcoute is empty.
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Constructs only the six inner controls. They are inner classes bound to this window
	 * instance, and their setup waits for initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SAI_Description = new GWDSAI_Description();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Montant = new GWDSAI_Montant();
	}
	/**
	 * Declares one parameter through the base class and takes ptrParam[0] when the array is
	 * present and non-empty, otherwise null. The value is registered as the global "gclService"
	 * before the class check. The check's result then replaces the variable.
	 */
	@Override
	public void declarerGlobale(WDObjet[]ptrParam)
	{
		super.declarerGlobale(ptrParam, 1, 1);
		vWD_gclService = (null != ptrParam && ptrParam.length > 0)?ptrParam[0]:null;
		this.ajouterVariableGlobale("gclService", vWD_gclService);
		// After this call the code treats the variable as a GWDCMServices. Every later checkType
		// in this window relies on that, both here and in the confirm handler.
		vWD_gclService = WDParametre.traiterParametreClasse(vWD_gclService, 1, false, GWDCMServices.class, 37);
		// Empty form for a service without ID, otherwise filled from the service
		if(vWD_gclService.checkType(GWDCMServices.class).mWD_m_IDServices.opEgal(WDContexte.compact("")))
		{
			// For a new service, only the label and description are cleared. The amount keeps its
			// initial value, and the title keeps "Nouveau service".
			mWD_SAI_Libelle.setValeur("");
			mWD_SAI_Description.setValeur("");
		}
		else
		{
			// For an existing service, the title shows the service's label as its header. The
			// three fields receive the stored label, price and description, so confirming without
			// changes writes the same values back.
			mWD_LIB_Titre.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_sLibelle);
			mWD_SAI_Libelle.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_sLibelle);
			mWD_SAI_Montant.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_moPrix1);
			mWD_SAI_Description.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_sDescription);
		}
	}
	/**
	 * Fixed action bar settings: it is not hidden automatically, and the mode is 0.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
}
