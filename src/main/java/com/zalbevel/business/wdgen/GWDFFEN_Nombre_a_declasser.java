/*
 * A small dialog that takes a returned quantity and works out the amount to refund, then writes a
 * line total back into the article table of the returns window. Its two window parameters, a
 * maximum count and a unit amount, arrive through declarerGlobale and are read by the quantity
 * field's modification handler. Each edit clamps the quantity and refreshes the amount field. The
 * validate button stops on an empty quantity; otherwise it recomputes the total from the returns
 * window's own columns. creerChamps must build the five controls before initialiserObjet
 * configures and registers them in stacking order.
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

/**
 * Window class whose inner classes are the controls; each needs the enclosing instance so it can
 * attach itself through getWDFenetreThis.
 */
public class GWDFFEN_Nombre_a_declasser extends WDFenetre
{
	/**
	 * The five control fields stay null until creerChamps runs, and any use before then fails.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_Cadre mWD_IMG_Cadre;

	/**
	 * Background frame image drawn under the other controls; it has no event handling.
	 */
	public class GWDIMG_Cadre extends  WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nombre_a_declasser.this.getWDFenetreThis());
			super.setQuid(2652953389847135687L);
			super.setChecksum("2085815060");
			i_3= "IMG_Cadre";
			e_2= 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2= "";
			h0= "";
			super.setCurseurSouris(0);
			z= false;
			p_2= 0;
			setEtat(0);
			// Position 5,4 with size 283x213 reaches 288x217, inside the 296x225 window set in the
			// outer initialiserObjet.
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(283, 213);
			c1= "";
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
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0= 0;
			I0= 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Store\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty here, so no listener is attached to the image.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Static title label at altitude 2, drawn above the frame image.
	 */
	public class GWDLIB_Titre extends  WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nombre_a_declasser.this.getWDFenetreThis());
			super.setQuid(2652953389847201223L);
			super.setChecksum("2085878316");
			i_3= "LIB_Titre";
			e_2= 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet texte= new WDChaineU("0");
			R0.a(texte.getString());
			// The caption set here is what the user sees as the heading.
			super.setLibelle("Quantité à remettre au stock");
			g0_2= "";
			h0= "";
			super.setCurseurSouris(0);
			p_2= 0;
			setEtat(0);
			super.setPositionInitiale(17, 12);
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
			G0= 0;
			I0= 0;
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
	 * Validate button, the only control whose activerEcoute registers anything, so
	 * clicSurBoutonGauche is reached from user clicks.
	 */
	public class GWDBTN_Valider extends  WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nombre_a_declasser.this.getWDFenetreThis());
			super.setQuid(2652953389847266759L);
			super.setChecksum("2085944308");
			i_3= "BTN_Valider";
			e_2= 4;
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			g0_2= "";
			h0= "";
			super.setCurseurSouris(0);
			z= true;
			p_2= 0;
			setEtat(0);
			super.setPositionInitiale(27, 151);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order puts the button third, after the quantity (1) and the amount (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2= false;
			G0= 0;
			I0= 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			// The rest, hover and pressed frames below are built with identical arguments, so the
			// button keeps the same border in all three states.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\Acme Shops\\Acme Store\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
            // An untouched quantity field is still empty because its initial value is "". This
            // check compares against the empty string through opEgalTresSouple.
            if (mWD_SAI_Quantite.opEgalTresSouple(""))
            {
                Toasts.a(WDContexte.compact("9288DD4907FACF28BF2A134E51F716A3F666C2643ED3FFF37D6AA47F9FAF8C00194076ADD8560D9152F1ABA2CF0EFA45"), 1, 0, 1);
                q.b(mWD_SAI_Quantite);
                // throw null raises a NullPointerException in Java, so nothing below runs when the
                // quantity is empty.
                throw null;
            }

			// Report the line total back to the article table
			GWDPZUA_Business.instance.getFenRetourArticles().vWD_gmoMontantArticle.setValeur(f.g(GWDPZUA_Business.instance.getFenRetourArticles().mWD_TABLE_Article.mWD_COL_MontantUnitaire).opMult(f.g(GWDPZUA_Business.instance.getFenRetourArticles().mWD_TABLE_Article.mWD_COL_Qte_Retour)));
            // The total is computed from the returns window's unit-amount and return-quantity
            // columns, not from this dialog's fields; for example, 12.50 times 3 gives 37.50. That
            // product goes into gmoMontantArticle first, and this line copies it into the Total
            // column, so the order of the two statements matters.
            GWDPZUA_Business.instance.getFenRetourArticles().mWD_TABLE_Article.mWD_COL_Total.setValeur(GWDPZUA_Business.instance.getFenRetourArticles().vWD_gmoMontantArticle);

			v.b(null, null);
		}
	}

	/**
	 * Quantity entry, first in tab order and the only editable field whose changes drive other
	 * state.
	 */
	public class GWDSAI_Quantite extends  WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nombre_a_declasser.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 38);
			super.setRectCompPrincipal(85, 2, 177, 38);
			super.setQuid(2652953389848184263L);
			super.setChecksum("2086860900");
			i_3= "SAI_Quantite";
			e_2= 20001;
			super.setBulle("");
			super.setLibelle("Quantité");
			super.setMenuContextuelSysteme();
			g0_2= "";
			h0= "";
			super.setCurseurSouris(0);
			W0= 10;
			z= true;
			p_2= 0;
			setEtat(0);
			super.setPositionInitiale(17, 58);
			super.setTailleInitiale(262, 42);
			// An empty start value is what the validate button's empty check relies on.
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab position 1 puts focus here before the amount field and the button.
			super.setNumTab(1);
			super.setEffacementAutomatique(false);
			X0= false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0= 0;
			I0= 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Store\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
		 * Runs on each change of the quantity. The zero check comes first, then the upper bound
		 * against gnNombre, and both replace the value with 1. The refund is computed last, from
		 * whatever value is left. With gnNombre 4 and gmoMontant 2.50, entering 3 gives 7.50.
		 * Entering 0 becomes 1 and gives 2.50. Entering 7 prompts through n.b, then becomes 1 and
		 * gives 2.50. vWD_gnNombre and vWD_gmoMontant must already have been set by
		 * declarerGlobale.
		 */
		@Override
		public void modification() {
            // Clamp the quantity and recompute the amount to refund
            if (f.g(this).opEgal(0) ) {
                setValeur(1 );
            }
            if ( f.g(this).opSup(vWD_gnNombre) ) {
                // The message passed to n.b is a stored text with the current gnNombre appended
                // after it.
                n.b( ((WDObjet)new WDChaineU(WDContexte.compact("8B7B62C5ECBFFA850FDD2B69297F7D0FCE59B5299B44A99165556A7E5BFA2177821D83EAE5445B199A12333793968EAE"))).opPlus(vWD_gnNombre).getString() );
                setValeur(1 );
            }
            // Recomputed after every edit, including the clamped cases, so the amount always
            // matches the quantity left in the field.
            mWD_SAI_Montant.setValeur(f.g(this).opMult(f.g(vWD_gmoMontant)) );
        }
	}

	/**
	 * Refund display. It gets state 1, where every other control gets 0, and its value is written
	 * only by the quantity handler.
	 */
	public class GWDSAI_Montant extends  WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nombre_a_declasser.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 38);
			super.setRectCompPrincipal(85, 2, 177, 38);
			super.setQuid(2652954098518542973L);
			super.setChecksum("2087662396");
			i_3= "SAI_Montant";
			e_2= 20005;
			super.setBulle("");
			super.setLibelle("A rembourser");
			super.setMenuContextuelSysteme();
			g0_2= "";
			h0= "";
			super.setCurseurSouris(0);
			W0= 0;
			z= true;
			p_2= 1;
			setEtat(1);
			super.setPositionInitiale(15, 101);
			super.setTailleInitiale(262, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 1);
			super.setMotDePasse(false);
			// Input type 4 with the money system mask matches the quantity times unit amount
			// product shown here.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab position 2, between the quantity and the button.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0= false;
			super.setLettreAppel(65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0= 0;
			I0= 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Shops\\Acme Store\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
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
	}


	/**
	 * The activity always resolves to the single window instance held by the project object rather
	 * than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the instance field on each call, so it returns whatever window the project
			// currently holds.
			return GWDPZUA_Business.instance.mWD_FEN_Nombre_a_declasser;
		}
	}

	/**
	 * Both parameters keep the unallocated placeholder until declarerGlobale replaces them; a
	 * modification event before that would compare against the placeholder.
	 */
	public WDObjet vWD_gnNombre = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoMontant = WDVarNonAllouee.ref;



	/**
	 * Parameter 0 becomes gnNombre and parameter 1 becomes gmoMontant. A missing or null array
	 * leaves the matching variable null. Each is registered by name first, then passed through
	 * WDParametre.traiterParametre with its position and a type code, 8 and 10. For example, a
	 * call with one argument sets gnNombre from it and hands a null gmoMontant to
	 * traiterParametre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_gi_param)
	{
		super.declarerGlobale(p_gi_param, 2, 2);
		// A null array counts as zero parameters, so both branches below take their null path.
		int nbParametres= (p_gi_param!= null) ? p_gi_param.length : 0;
		if(nbParametres> 0)
		{
			vWD_gnNombre= p_gi_param[0];
		}
		else
		{
			vWD_gnNombre= null;
		}
		super.ajouterVariableGlobale("gnNombre", vWD_gnNombre);
		if(1< nbParametres)
		{
			vWD_gmoMontant= p_gi_param[1];
		}
		else
		{
			vWD_gmoMontant= null;
		}
		super.ajouterVariableGlobale("gmoMontant", vWD_gmoMontant);
		vWD_gnNombre= WDParametre.traiterParametre(vWD_gnNombre, 1, false, 8);
		vWD_gmoMontant= WDParametre.traiterParametre(vWD_gmoMontant, 2, false, 10);
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Only constructs the controls. Their configuration happens in initialiserObjet, which
	 * dereferences these fields and so must run after this.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre= new GWDIMG_Cadre();
		mWD_LIB_Titre= new GWDLIB_Titre();
		mWD_BTN_Valider= new GWDBTN_Valider();
		mWD_SAI_Quantite= new GWDSAI_Quantite();
		mWD_SAI_Montant= new GWDSAI_Montant();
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

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. The order, from image through amount, matches the altitudes 1 to 5 the controls give
	 * themselves.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2652953389847070151L);
		super.setChecksum("2088247885");
		i_3= "FEN_Nombre_à_déclasser";
		e_2= 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2= "";
		h0= "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 296x225 size leaves room for the frame image's 5,4 offset and 283x213 size.
		super.setTailleInitiale(296, 225);
		super.setTitre("Nombre à déclasser");
		// Minimum -1,-1 and maximum 20000x20000 leave the window size effectively unconstrained.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0= 5;
		r_2=true;
		L1=0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Quantite.initialiserObjet();
		t1.a("SAI_Quantite", mWD_SAI_Quantite);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);
		// Called only after every control has been initialised and registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	public void activerEcoute()
	{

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

	/**
	 * The title bar is off, although a title is still assigned in initialiserObjet.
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
}
