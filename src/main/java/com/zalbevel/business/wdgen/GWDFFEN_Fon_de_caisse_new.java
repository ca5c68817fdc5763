/*
 * Builds and drives a form window for a cash-float record held in the global gclData, with fields
 * for description, amount, bank and RIB. declarerGlobale takes that record from the first window
 * parameter and converts it to GWDCMFondDeCaisse. When its identifier differs from a compact
 * constant, it fills the fields from the record and changes the amount field's state and label.
 * creerChamps must run before initialiserObjet, because initialiserObjet calls methods on each
 * field reference that only creerChamps assigns. Clicking Valider checks the inputs and stamps the
 * record. It then either modifies the record and appends a GWDCMActionsFond entry, or adds the
 * record, in both cases through business objects reached via GWDPZUA_Business.vWD_R7.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * State shared between the load step and the click handler lives in vWD_gclData. The seven field
 * references below it stay null until creerChamps runs.
 */
public class GWDFFEN_Fon_de_caisse_new extends WDFenetre
{
	/**
	 * getFenetre returns the window instance stored on GWDPZUA_Business.instance and builds none
	 * of its own, so the activity shows whatever that project field currently holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Fon_de_caisse_new;
		}

	}
	
	/**
	 * This is the only field class whose activerEcoute turns on a listener (clicks). The other
	 * classes leave activerEcoute empty, and the three text fields react only through sortieChamp
	 * overrides.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		public void activerEcoute() {
		// activerEcoute is called near the end of initialiserObjet, so click listening starts only
		// after every button property above has been set.
		super.activerEcouteurClic();
	}


    	public GWDBTN_Valider()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		// The inner class reaches its window through GWDFFEN_Fon_de_caisse_new.this, so a
    		// button can only be constructed from a window instance, as creerChamps does.
    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		super.setQuid(2650388992603907393L);
    		super.setChecksum("965410592");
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
    		super.setEtat(0);
    		// With position (35, 351) and size 222x48, the button spans y 351 to 399. That is
    		// below the RIB field, which ends at 273 + 68 = 341, and inside the frame image, which
    		// ends at 6 + 406 = 412.
    		super.setPositionInitiale(35, 351);
    		super.setTailleInitiale(222, 48);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(134217727, 134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    		// Tab numbers follow vertical position: Nature 1 (y 57), Montant 2 (y 130), Banque 3
    		// (y 203), RIB 4 (y 273), and this button 5 (y 351).
    		super.setNumTab(5);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		a1_2 = false;
    		G0 = 0;
    		I0 = 0;
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage("", 0, 1, 1, null, null, null);
    		super.setStyleLibelleRepos(16777215, 
    			creerPolice_GEN("Oswald", -9, 1), 
    			0, 
    			2236962);
    		creerPolice_GEN("Oswald", -9, 1);
    		super.setStyleLibelleSurvol(16777215);
    		creerPolice_GEN("Oswald", -9, 1);
    		super.setStyleLibelleEnfonce(16777215);
    		// Rest, hover and pressed states get frames built from identical arguments, so the
    		// border looks the same in all three states.
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15, 15, 1, 1));
    		super.setImageFond9Images(10, 10, 10, 10);
    		super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	/**
    	 * Control runs from validation to record stamping, then to a save, which is a
    	 * modify-plus-action or an add depending on the identifier. Every failure exits early, so
    	 * v.b(null, null) at the end runs only after a successful save.
    	 */
    	public void clicSurBoutonGauche()
    	{
    		// Debut du Traitement
    		{
    		// When the Nature field matches the empty string under opEgalTresSouple, processing
    		// stops here, before any member of gclData is written.
    		if (mWD_SAI_Nature.opEgalTresSouple(""))
    		{
    			Toasts.a(WDContexte.compact("88FCEDED142A08BDBAC86A34C34638459749E79827219F93DCEB41DDAB05EEF96FAE7FC7201D911B21A2E2F97E006CF9"), 1, 0, 1);
    			q.b(mWD_SAI_Nature);
    			throw null;
    		}
    		// The amount is read through f.g and compared with 0. An entry of 0 stops processing
    		// before gclData changes, while 150 passes on to the stamping below.
    		if (f.g(mWD_SAI_Montant_initial).opEgal(0))
    		{
    			Toasts.a(WDContexte.compact("F63BFE30944AB8302E993E25B31504E60430A459AB06534075CB130883A8AFF62CCA7B91FEA3EC173C0F37FBF26393EE"), 1, 0, 1);
    			q.b(mWD_SAI_Montant_initial);
    			throw null;
    		}
    		// Date, time, bank and RIB are written before the branch, so both the modify path and
    		// the add path store them. They also stay on the record object even if the save that
    		// follows fails.
    		vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_dDate.setValeur(k.a());
    		vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_hHeure.setValeur(k.c());
    		vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sBANQUE.setValeur(mWD_SAI_Banque);
    		vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sRIB.setValeur(mWD_SAI_RIB);
    		// The identifier is compared with a compact constant. A mismatch takes the
    		// modify-and-log path; a match takes the add path in the else block.
    		if(!vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse.opEgal(WDContexte.compact("8D6A67BA7F52ADF33D92F42EB9B1F61D3A53E16C6EF702549F7C32B821DD29ADABAC757749768D8F887D2F465167E3C9D53699DFD8D01651DCA08B7130125012")))
    		{
    			// vWD_R0 stays an unallocated reference until the record modification has
    			// succeeded. Only then is it replaced by a new GWDCMActionsFond instance.
    			WDObjet vWD_R0 = WDVarNonAllouee.ref;
    			try
    			{
    				vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sDescription.setValeur(mWD_SAI_Nature);
    				vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantInitial.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantInitial);
    				// The typed amount goes to mWD_m_moMontantActuel. declarerGlobale fills this
    				// same field from mWD_m_moMontantActuel, so the edited value round-trips to
    				// the member it was loaded from.
    				vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel.setValeur(mWD_SAI_Montant_initial);
    				vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantAction.setValeur(0);
    				// fWD_modifier returns a WDObjet read with getBoolean. On false, n.b gets a
    				// compact message and the handler returns, so no action entry is created and
    				// the closing call is skipped.
    				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFondDeCaisse.checkType(GWDCMetier_FondDeCaisse.class).fWD_modifier(vWD_gclData).getBoolean())
    				{
    					n.b(WDContexte.compact("54D2F94ED17F0FC770D5D4009788044EF11C768F501E6C9C78A8BDF562670AD4832213D7D6E8CD27486234794E6CE2DF"));
    					return ;
    				}
    				// The action entry is built only after the record was modified. With a record
    				// initial amount of 100 and a typed 250, the entry gets initial 100, current
    				// 250 and action amount 0.
    				vWD_R0 = new WDInstance(new GWDCMActionsFond());
    				//affecter des champs
    				vWD_R0.checkType(GWDCMActionsFond.class).mWD_m_sDescription.setValeur(WDContexte.compact("A8E38659081F314437913900D1DA680C7EBFAB2AA3DB72F92EF46F29140D2A19"));
    				vWD_R0.checkType(GWDCMActionsFond.class).mWD_m_moMontantAction.setValeur(0);
    				vWD_R0.checkType(GWDCMActionsFond.class).mWD_m_moMontantInitial.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantInitial);
    				vWD_R0.checkType(GWDCMActionsFond.class).mWD_m_moMontantActuel.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel);
    				vWD_R0.checkType(GWDCMActionsFond.class).mWD_m_nAjoutDepense.setValeur(0);
    				//ajouter
    				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsFond.checkType(GWDCMetier_ActionsFond.class).fWD_ajouter(vWD_R0).getBoolean())
    				{
    					n.b(WDContexte.compact("CC7D5FB4906F4D6DBB3016F3ED1CAE3A74C7BF823984B222DEA0C15D4BBAF996B58F5076E56442CF3D46D587A2348D97"));
    					return ;
    				}
    			}
    			catch(WDException vWD_Except)
    			{
    				// the error is shown and the window stays open
    				n.b(vWD_Except.getMessage());
    				return ;
    			}
    			finally
    			{
    				// Java runs this finally on every exit from the try: normal completion, both
    				// early returns inside it, and the return in the catch block.
    				WDException.reset();
    			}
    		}
    		else
    		{
    			//'ajout new fond de caisse
    			vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sDescription.setValeur(mWD_SAI_Nature);
    			// For a new record, the initial and current amounts both take the typed value, so
    			// a typed 500 stores initial 500, current 500 and action 0. Unlike the modify
    			// path, this path appends no GWDCMActionsFond entry.
    			vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantInitial.setValeur(mWD_SAI_Montant_initial);
    			vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel.setValeur(mWD_SAI_Montant_initial);
    			vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantAction.setValeur(0);
    			// On a false result from fWD_ajouter, n.b receives a compact message and the
    			// handler returns before the closing call.
    			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFondDeCaisse.checkType(GWDCMetier_FondDeCaisse.class).fWD_ajouter(vWD_gclData).getBoolean())
    			{
    				n.b(WDContexte.compact("605F4A7B2A9E93AB099E4B1E2B6DAD0E0C2F35FD968DB4C5F1DB0561122D10FFA9476B20247597035E80A611100D0FF3"));
    				return ;
    			}
    		}
    		// This is reached when neither failure branch returned. It is not reached after a
    		// WDException in the modification path, because the catch block returns.
    		v.b(null, null);
    		}
    		// Fin du Traitement
    	}
    }

	/**
	 * The frame image sits at (5, 6) and is 283x406, so it covers x 5 to 288 and y 6 to 412 of the
	 * 296x424 window. Its altitude of 1 is the lowest value among the window's fields.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		public void activerEcoute() {
	}


    	public GWDIMG_Cadre()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		super.setQuid(2650388992603776321L);
    		super.setChecksum("965281344");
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
    		super.setTailleInitiale(283, 406);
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
    		super.setPresenceLibelle(false);
    		super.setStyleLibelle(0, 
    			creerPolice_GEN("Roboto", -11, 0), 
    			-1, 
    			0, 
    			8421504);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    }

	/**
	 * The title label shows the fixed text set below until declarerGlobale replaces it with the
	 * record's description, which happens when the identifier check there passes.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		public void activerEcoute() {
	}


    	public GWDLIB_Titre()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		super.setQuid(2650388992604038465L);
    		super.setChecksum("965541208");
    		i_3 = "LIB_Titre";
    		e_2 = 3;
    		super.setBulle("");
    		super.setTypeSaisie(0);
    		WDObjet vWD_R0 = new WDChaineU("0");
    		R0.a(vWD_R0.getString());
    		super.setLibelle("Nouveau fond de caisse");
    		g0_2 = "";
    		h0 = "";
    		super.setCurseurSouris(0);
    		p_2 = 0;
    		super.setEtat(0);
    		super.setPositionInitiale(17, 12);
    		super.setTailleInitiale(258, 38);
    		super.setPlan(0);
    		e.a(W0, 1);
    		e.b(W0, 1);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(5);
    		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    		super.setEllipse(0);
    		G0 = 0;
    		I0 = 0;
    		f0 = true;
    		super.setStyleLibelle(2236962, 
    			creerPolice_GEN("Oswald Medium", -9, 0), 
    			3, 
    			0, 
    			2236962);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
    		super.setMiseABlancSiZero(true);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    }

	/**
	 * The bank field is read by the click handler into mWD_m_sBANQUE and filled by declarerGlobale
	 * from that same member when editing.
	 */
	public class GWDSAI_Banque extends WDChampSaisieSimple
	{
		public void activerEcoute() {
	}


    	public GWDSAI_Banque()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		// The label rectangle is 29 high at offset 0, and the input rectangle is 37 high at
    		// offset 29. Together they take 66 of the field's 68-pixel height.
    		super.setRectLibelle(0, 0, 258, 29);
    		super.setRectCompPrincipal(0, 29, 258, 37);
    		super.setQuid(2809936777201706397L);
    		super.setChecksum("-1654075447");
    		i_3 = "SAI_Banque";
    		e_2 = 20001;
    		super.setBulle("");
    		super.setLibelle("Banque");
    		super.setMenuContextuelSysteme();
    		g0_2 = "";
    		h0 = "";
    		super.setCurseurSouris(0);
    		W0 = 50;
    		z = true;
    		p_2 = 0;
    		super.setEtat(0);
    		super.setPositionInitiale(17, 203);
    		super.setTailleInitiale(258, 68);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		e.a(T0, 0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("1"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(6);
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
    		super.setParamBtnActionClavier(0, "");
    		super.setRetraitGauche(2);
    		h1 = true;
    		super.setVerifieOrthographe(true);
    		G0 = 0;
    		I0 = 0;
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(2236962, 
    			creerPolice_GEN("Oswald Light", -8, 0), 
    			2, 
    			0, 
    			2236962);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
    		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
    		super.setStyleSaisie(2236962, 
    			creerPolice_GEN("Oswald", -9, 0));
    		creerPolice_GEN("Oswald Light", -8, 0);
    		super.setStyleTexteIndication(9342607);
    		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	/**
    	 * The base exit handling runs first. The field being left, obtained from
    	 * WDContexte.getMoiMeme(), is then passed to c.a.a.a.a_2.a. The amount field has no such
    	 * override, unlike Banque, Nature and RIB.
    	 */
    	public void sortieChamp()
    	{
    		// Debut du Traitement
    		{
    		super.sortieChamp();
    		c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    		}
    		// Fin du Traitement
    	}
    }

	/**
	 * This is the amount field whose value the click handler compares with 0. Its value is stored
	 * as the current amount in either save path and also as the initial amount when adding.
	 */
	public class GWDSAI_Montant_initial extends WDChampSaisieSimple
	{
		public void activerEcoute() {
	}


    	public GWDSAI_Montant_initial()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		super.setRectLibelle(0, 0, 258, 29);
    		super.setRectCompPrincipal(0, 29, 258, 37);
    		super.setQuid(2650388992603972929L);
    		super.setChecksum("965521677");
    		i_3 = "SAI_Montant_initial";
    		e_2 = 20005;
    		super.setBulle("");
    		super.setLibelle("Montant initial");
    		super.setMenuContextuelSysteme();
    		g0_2 = "";
    		h0 = "";
    		super.setCurseurSouris(0);
    		W0 = 0;
    		z = true;
    		p_2 = 0;
    		super.setEtat(0);
    		super.setPositionInitiale(17, 130);
    		super.setTailleInitiale(258, 68);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		e.a(T0, 0);
    		super.setMotDePasse(false);
    		// The typing of 4 and the MoneySystemMask$ mask set this field apart from the three
    		// text fields, which use typing 0 and masks "1" or "0".
    		super.setTypeSaisie(4);
    		super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
    		super.setParamBtnActionClavier(0, "");
    		super.setRetraitGauche(2);
    		h1 = true;
    		super.setVerifieOrthographe(true);
    		G0 = 0;
    		I0 = 0;
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(2236962, 
    			creerPolice_GEN("Oswald Light", -8, 0), 
    			2, 
    			0, 
    			2236962);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
    		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
    		super.setStyleSaisie(2236962, 
    			creerPolice_GEN("Oswald", -9, 0));
    		creerPolice_GEN("Oswald Light", -8, 0);
    		super.setStyleTexteIndication(9342607);
    		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    }

	/**
	 * This description field is required by the click handler, which rejects it when empty. Its
	 * value is stored in mWD_m_sDescription in both save paths.
	 */
	public class GWDSAI_Nature extends WDChampSaisieSimple
	{
		public void activerEcoute() {
	}


    	public GWDSAI_Nature()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		super.setRectLibelle(0, 0, 258, 29);
    		super.setRectCompPrincipal(0, 29, 258, 37);
    		super.setQuid(2650388992603841857L);
    		super.setChecksum("965344144");
    		i_3 = "SAI_Nature";
    		e_2 = 20001;
    		super.setBulle("");
    		super.setLibelle("Nature / Description");
    		super.setMenuContextuelSysteme();
    		g0_2 = "";
    		h0 = "";
    		super.setCurseurSouris(0);
    		W0 = 50;
    		z = true;
    		p_2 = 0;
    		super.setEtat(0);
    		super.setPositionInitiale(17, 57);
    		super.setTailleInitiale(258, 68);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		e.a(T0, 0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("1"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(2);
    		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    		super.setEllipse(0);
    		T0.setHint("");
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
    		super.setStyleLibelle(2236962, 
    			creerPolice_GEN("Oswald Light", -8, 0), 
    			2, 
    			0, 
    			2236962);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
    		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
    		super.setStyleSaisie(2236962, 
    			creerPolice_GEN("Oswald", -9, 0));
    		creerPolice_GEN("Oswald Light", -8, 0);
    		super.setStyleTexteIndication(9342607);
    		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	public void sortieChamp()
    	{
    		// Debut du Traitement
    		{
    		super.sortieChamp();
    		c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    		}
    		// Fin du Traitement
    	}
    }

	/**
	 * The RIB field is copied into mWD_m_sRIB before the save branch and is filled back from it by
	 * declarerGlobale when a record is being edited.
	 */
	public class GWDSAI_RIB extends WDChampSaisieSimple
	{
		public void activerEcoute() {
	}


    	public GWDSAI_RIB()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();

    		super.setFenetre(GWDFFEN_Fon_de_caisse_new.this.getWDFenetreThis());

    		super.setRectLibelle(0, 0, 258, 29);
    		super.setRectCompPrincipal(0, 29, 258, 37);
    		super.setQuid(2809936867396171669L);
    		super.setChecksum("-1653923370");
    		i_3 = "SAI_RIB";
    		e_2 = 20001;
    		super.setBulle("");
    		super.setLibelle("RIB");
    		super.setMenuContextuelSysteme();
    		g0_2 = "";
    		h0 = "";
    		super.setCurseurSouris(0);
    		W0 = 50;
    		z = true;
    		p_2 = 0;
    		super.setEtat(0);
    		super.setPositionInitiale(17, 273);
    		super.setTailleInitiale(258, 68);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		e.a(T0, 0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("0"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(7);
    		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    		super.setEllipse(0);
    		T0.setHint("");
    		super.setNumTab(4);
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
    		super.setStyleLibelle(2236962, 
    			creerPolice_GEN("Oswald Light", -8, 0), 
    			2, 
    			0, 
    			2236962);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
    		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
    		super.setStyleSaisie(2236962, 
    			creerPolice_GEN("Oswald", -9, 0));
    		creerPolice_GEN("Oswald Light", -8, 0);
    		super.setStyleTexteIndication(9342607);
    		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	public void sortieChamp()
    	{
    		// Debut du Traitement
    		{
    		super.sortieChamp();
    		c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    		}
    		// Fin du Traitement
    	}
    }

	/**
	 * These references are assigned only in creerChamps and are dereferenced by initialiserObjet,
	 * the click handler and declarerGlobale.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDSAI_Nature mWD_SAI_Nature;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Montant_initial mWD_SAI_Montant_initial;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Banque mWD_SAI_Banque;
	public GWDSAI_RIB mWD_SAI_RIB;

	/**
	 * The field starts as the unallocated reference. Both declarerGlobale and the click handler
	 * read it through checkType(GWDCMFondDeCaisse.class), which relies on the conversion done in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gclData = WDVarNonAllouee.ref;



	/**
	 * Constructeur.
	 */
	public GWDFFEN_Fon_de_caisse_new()
	{
		super();
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business.instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
	return GWDPZUA_Business.instance;
	}

	/**
	 * Window properties are set first, then each field is initialised and passed to t1.a under a
	 * key equal to the i_3 name it set for itself, for example "SAI_Nature", before
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2650388992603710785L);
		super.setChecksum("969704169");
		i_3 = "FEN_Fon_de_caisse_new";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 296x424 window size bounds the frame image (ending at x 288 and y 412) and the
		// button (ending at y 399).
		super.setTailleInitiale(296, 424);
		super.setTitre("Fon de caisse new");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_SAI_Nature.initialiserObjet();
		t1.a("SAI_Nature", mWD_SAI_Nature);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Montant_initial.initialiserObjet();
		t1.a("SAI_Montant_initial", mWD_SAI_Montant_initial);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Banque.initialiserObjet();
		t1.a("SAI_Banque", mWD_SAI_Banque);
		mWD_SAI_RIB.initialiserObjet();
		t1.a("SAI_RIB", mWD_SAI_RIB);

		super.terminerInitialisation();
	}

	/**
	 * This only constructs the seven fields and leaves every property unset until
	 * initialiserObjet. The inner-class constructors need this window instance as their enclosing
	 * object.
	 */
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_SAI_Nature = new GWDSAI_Nature();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Montant_initial = new GWDSAI_Montant_initial();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Banque = new GWDSAI_Banque();
		mWD_SAI_RIB = new GWDSAI_RIB();
	}

	public void activerEcoute()
	{
	}

	/**
	 * tabParam may be null. i_nb then becomes 0 and no index is read, so an empty or null array
	 * never causes an out-of-bounds access.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Allocation automatique des params globaux
		int i_nb;
		if(tabParam == null)
			i_nb = 0;
		else
			i_nb = tabParam.length;
		super.declarerGlobale(tabParam, 1, 1);
		// With no first parameter the field is set to null, not to the unallocated reference, and
		// that null is what reaches the registration and conversion below.
		vWD_gclData = ((0 < i_nb	? tabParam[0] : null));

		// Registration happens before the conversion on the next step. It therefore receives the
		// reference held at this point, and the reassignment below does not change which reference
		// was passed.
		super.ajouterVariableGlobale("gclData", vWD_gclData);

		// Traitement du type : gclData
		vWD_gclData = WDParametre.traiterParametreClasse(vWD_gclData, 1, false, GWDCMFondDeCaisse.class, 37);
		// Debut du Traitement
		if(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse.opDiff(WDContexte.compact("63B399A70B6B3FADF143142B32A800C20F157F308C12678E724EFBC2EBA9AAF55977AED03E99B07B6F2A22972EC02AC5D0387F545CBBC95032CEB6102A2D53ED")))
		{
			// Prefill runs only when the identifier differs from the compact constant. The title
			// and Nature both show the description, and the amount field shows the current amount
			// rather than the initial one.
			mWD_LIB_Titre.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sDescription);
			mWD_SAI_Nature.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sDescription);
			mWD_SAI_Montant_initial.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel);
			mWD_SAI_Banque.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sBANQUE);
			mWD_SAI_RIB.setValeur(vWD_gclData.checkType(GWDCMFondDeCaisse.class).mWD_m_sRIB);
			// The amount field's state goes from its initial 0 to 1, and its label is replaced by
			// a compact text, but only in this prefill case.
			mWD_SAI_Montant_initial.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Montant_initial.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("5560D4BA681044E5EBE1E7B3F50838DDC1FCD2BF16A7DAA8A1AFEDE98A889F75"));
		}
		// Fin du Traitement
	}

	/**
	 * Each of these overrides returns a fixed literal that the framework reads to configure the
	 * window, so changing a behaviour here means editing the literal itself.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public WDProjet getProjet()
	{
	return GWDPZUA_Business.instance;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * The returned template name matches the folder named in every image path of the fields, "210
	 * Material Design Blue Grey".
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns false as a constant, in line with the other fixed configuration answers above.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;

	}

}
