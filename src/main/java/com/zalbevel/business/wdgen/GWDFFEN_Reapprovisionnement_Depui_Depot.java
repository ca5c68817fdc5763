/*
 * Takes a quantity of one product, bounded by that product's nDepot count, and records it across
 * several business objects: a movement voucher, a stock action, an entry, a product quantity
 * update and a distant stock action. creerChamps builds the nested field objects, initialiserObjet
 * lays them out, and declarerGlobale reads the product by the ID passed as first argument and
 * fills the title, price, profit and quantity fields from it. Each change of the quantity to take
 * recomputes the purchase total, the two sale totals and the two profits from the product's unit
 * prices. The Valider button then writes the records in a fixed order and stops at the first write
 * that fails. The steps share state through the vWD_ globals, chiefly the product record
 * vWD_gclMadata and the purchase total vWD_gmoPrixAchat.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The field classes below are inner, non-static classes, so each one reaches this window through
 * GWDFFEN_Reapprovisionnement_Depui_Depot.this. That is how setFenetre ties every field to this
 * window, and how the handlers read sibling fields and the vWD_ globals without being passed them.
 */
public class GWDFFEN_Reapprovisionnement_Depui_Depot extends WDFenetre
{
	/**
	 * Shows the product's nDepot count once declarerGlobale has run. The modification handler of
	 * SAI_Qte_Au_PDV uses it as the upper bound for the quantity taken.
	 */
	public GWDSAI_Quantite mWD_SAI_Quantite;

	public GWDLIB_Titre1 mWD_LIB_Titre1;

	/**
	 * Profit from the main sale price, sale minus purchase. It is a per-unit value when the window
	 * opens and becomes a total for the typed quantity after each change of SAI_Qte_Au_PDV.
	 */
	public GWDSAI_Benefice_haut mWD_SAI_Benefice_haut;

	/**
	 * Sale total at the product's mWD_m_moPrixVente. On validation it is added into the voucher
	 * and copied into the entry.
	 */
	public GWDSAI_Prix_de_vente_1 mWD_SAI_Prix_de_vente_1;

	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Date used twice in the click handler: as the key for the voucher lookup and as the entry's
	 * date.
	 */
	public GWDSAI_Date mWD_SAI_Date;

	/**
	 * Sale total at the product's mWD_m_moPrixVenteDernier. It is left unchanged whenever that
	 * price is zero or less.
	 */
	public GWDSAI_Prix_de_vente_2 mWD_SAI_Prix_de_vente_2;

	/**
	 * Its state is set in declarerGlobale from the product's mWD_m_bPerissable, like SAI_DateExp.
	 * The click handler reads neither date field.
	 */
	public GWDSAI_DateFab mWD_SAI_DateFab;

	/**
	 * Profit from the second sale price. It is computed only when mWD_m_moPrixVenteDernier is
	 * above zero.
	 */
	public GWDSAI_Benefice_faible mWD_SAI_Benefice_faible;

	public GWDIMG_Cadre mWD_IMG_Cadre;

	public GWDSAI_DateExp mWD_SAI_DateExp;

	/**
	 * The only field in this window that registers a click listener, and its handler does all the
	 * writing.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Quantity to take. Every total and every write made by the click handler depends on this
	 * value.
	 */
	public GWDSAI_Qte_Au_PDV mWD_SAI_Qte_Au_PDV;

	/**
	 * The window's first argument, later passed to fWD_lire to load the product.
	 */
	public WDObjet vWD_gsIDProduit;
	/**
	 * Product record read with vWD_gsIDProduit. It supplies the label, the unit purchase and sale
	 * prices, the depot and stock counts, the supplier ID and the perishable flag.
	 */
	public WDObjet vWD_gclMadata;
	/**
	 * Array whose elements the allocator in declarerGlobale creates as GWDCMFournisseur; it is
	 * registered there as a window global.
	 */
	public WDObjet vWD_gtabFournisseurs;
	/**
	 * Purchase total for the current quantity, the unit purchase price times the quantity. It is
	 * set in modification and added into the voucher and the entry on validation, and holds the
	 * shared WDVarNonAllouee.ref until declarerGlobale gives it a WDMonetaire.
	 */
	public WDObjet vWD_gmoPrixAchat;

	@Override
	public void initialiserObjet()
	{
		setQuid(2659934805012725307L);
		setChecksum("-541611920");
		i_3="FEN_Reapprovisionnement_Depui_Depot";
		e_2=1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		this.g0_2="";
		this.h0="";
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0,0);
		// The window is 296 by 515. IMG_Cadre, placed at 5,5 with size 283 by 505, ends at 288 and
		// 510, which leaves 8 on the right and 5 at the bottom.
		setTailleInitiale(296,515);
		setTitre("Reapprovisionnement");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		Y0=5;
		r_2=true;
		L1=0;
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each name passed to t1.a is the same string that field stores in i_3, accents included,
		// as in SAI_Quantité and SAI_Bénéfice_haut. A rename has to change both places to keep
		// them equal.
		this.mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre",this.mWD_IMG_Cadre);
		this.mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre",this.mWD_LIB_Titre);
		this.mWD_SAI_Quantite.initialiserObjet();
		t1.a("SAI_Quantité",this.mWD_SAI_Quantite);
		this.mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider",this.mWD_BTN_Valider);
		this.mWD_LIB_Titre1.initialiserObjet();
		t1.a("LIB_Titre1",this.mWD_LIB_Titre1);
		this.mWD_SAI_Benefice_haut.initialiserObjet();
		t1.a("SAI_Bénéfice_haut",this.mWD_SAI_Benefice_haut);
		this.mWD_SAI_Benefice_faible.initialiserObjet();
		t1.a("SAI_Bénéfice_faible",this.mWD_SAI_Benefice_faible);
		this.mWD_SAI_Date.initialiserObjet();
		t1.a("SAI_Date",this.mWD_SAI_Date);
		this.mWD_SAI_Prix_de_vente_1.initialiserObjet();
		t1.a("SAI_Prix_de_vente_1",this.mWD_SAI_Prix_de_vente_1);
		this.mWD_SAI_Prix_de_vente_2.initialiserObjet();
		t1.a("SAI_Prix_de_vente_2",this.mWD_SAI_Prix_de_vente_2);
		this.mWD_SAI_DateFab.initialiserObjet();
		t1.a("SAI_DateFab",this.mWD_SAI_DateFab);
		this.mWD_SAI_DateExp.initialiserObjet();
		t1.a("SAI_DateExp",this.mWD_SAI_DateExp);
		this.mWD_SAI_Qte_Au_PDV.initialiserObjet();
		t1.a("SAI_Qte_Au_PDV",this.mWD_SAI_Qte_Au_PDV);
		super.terminerInitialisation();
	}

	/**
	 * Frame image behind the other fields. It gets altitude 1, the lowest in this window, while
	 * the other fields use 2 through 13.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setQuid(2659934805012790843L);
			setChecksum("-546944745");
			i_3="IMG_Cadre";
			e_2=30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(5,5);
			setTailleInitiale(283,505);
			c1="";
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			d1_2=1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			C0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			G0=0;
			I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
					-1,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed heading. Its text is set here, and nothing else in this window assigns a value to it.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setQuid(2659934805012856379L);
			setChecksum("-546881489");
			i_3="LIB_Titre";
			e_2=3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("Réapprovisionnement du point de vente");
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(6,9);
			setTailleInitiale(280,38);
			setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-8.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Read-only style display of the depot count. It starts in state 1, like the price and profit
	 * fields, and declarerGlobale fills it from the product's nDepot.
	 */
	public class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,2,114,37);
			setRectCompPrincipal(114,2,144,37);
			setQuid(2659934805012921915L);
			setChecksum("-546816409");
			i_3="SAI_Quantité";
			e_2=20001;
			setBulle("");
			setLibelle("Quantité au dépôt");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			setPositionInitiale(17,119);
			setTailleInitiale(258,41);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// Uses the same mask value as SAI_Qte_Au_PDV, so both quantity fields accept input the
			// same way.
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			// Tab order across the window: SAI_Date 1, this field 2, SAI_Qte_Au_PDV 3, the two
			// sale prices 4 and 5, the two profits 6 and 7, the manufacture and expiry dates 8 and
			// 9, and the Valider button 10.
			setNumTab(2);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Product label line. declarerGlobale replaces the text set here with a string built around
	 * the product's mWD_m_sLibelle.
	 */
	public class GWDLIB_Titre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setQuid(2659934805013052987L);
			setChecksum("-546684881");
			i_3="LIB_Titre1";
			e_2=3;
			setBulle("");
			setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			setLibelle("-- Article --");
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(17,39);
			setTailleInitiale(258,38);
			setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-8.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Money input, with type 4 and the MoneySystemMask$ mask. The label takes rows 0 to 29 and the
	 * input takes the 37 rows below, the same layout as the other price and profit fields.
	 */
	public class GWDSAI_Benefice_haut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,0,128,29);
			setRectCompPrincipal(0,29,128,37);
			setQuid(2659934805013184059L);
			setChecksum("-546507804");
			i_3="SAI_Bénéfice_haut";
			e_2=20005;
			setBulle("");
			setLibelle("Bénéfice (haut)");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			setPositionInitiale(17,287);
			setTailleInitiale(128,68);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,1);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(6);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Differs from SAI_Bénéfice_haut only in its x position, 153, and in the color value 8421376
	 * for its label and input, which SAI_Prix_de_vente_2 also uses.
	 */
	public class GWDSAI_Benefice_faible extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,0,128,29);
			setRectCompPrincipal(0,29,128,37);
			setQuid(2659934805013249595L);
			setChecksum("-546442268");
			i_3="SAI_Bénéfice_faible";
			e_2=20005;
			setBulle("");
			setLibelle("Bénéfice (faible)");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			setPositionInitiale(153,287);
			setTailleInitiale(128,68);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,1);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(7);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(8421376,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Date input stored in the AAAAMMJJ format and shown with the Jjjj JJ Mmmm AAAA display mask.
	 * The click handler copies it into a WDDate before the voucher lookup.
	 */
	public class GWDSAI_Date extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,2,103,37);
			setRectCompPrincipal(103,2,155,37);
			setQuid(2659934805013315131L);
			setChecksum("-546330271");
			i_3="SAI_Date";
			e_2=20002;
			setBulle("");
			setLibelle("Date d'entrée");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(17,74);
			setTailleInitiale(258,41);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,2);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(1);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * The start value comes from k.a(). The stock action in the click handler also takes k.a()
		 * rather than this field, so a date the user types here reaches the voucher and the entry
		 * but not the stock action.
		 */
		@Override
		public void init()
		{
			setValeur(k.a());
		}
	}

	/**
	 * Sale total at the main price. It sits on the same row as SAI_Prix_de_vente_2 at y 210.
	 */
	public class GWDSAI_Prix_de_vente_1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,0,128,29);
			setRectCompPrincipal(0,29,128,37);
			setQuid(2659934805013380667L);
			setChecksum("-546311196");
			i_3="SAI_Prix_de_vente_1";
			e_2=20005;
			setBulle("");
			setLibelle("Prix de vente 1");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			setPositionInitiale(17,210);
			setTailleInitiale(128,68);
			// declarerGlobale overwrites this start value with the product's mWD_m_moPrixVente,
			// and modification overwrites it again with that price times the quantity.
			setValeurInitiale("3000000");
			setPlan(0);
			e.a(T0,1);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(4);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holds the second sale total. declarerGlobale fills it with the product's
	 * mWD_m_moPrixVenteDernier, and its value above zero decides whether SAI_Bénéfice_faible is
	 * set.
	 */
	public class GWDSAI_Prix_de_vente_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,0,128,29);
			setRectCompPrincipal(0,29,128,37);
			setQuid(2659934805013446203L);
			setChecksum("-546245660");
			i_3="SAI_Prix_de_vente_2";
			e_2=20005;
			setBulle("");
			setLibelle("Prix de vente 2");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=1;
			setEtat(1);
			setPositionInitiale(151,210);
			setTailleInitiale(128,68);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,1);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(5);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(8421376,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Manufacture date input. declarerGlobale gives it state 0 for perishable products and state 1
	 * otherwise.
	 */
	public class GWDSAI_DateFab extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,2,136,38);
			setRectCompPrincipal(136,2,122,38);
			setQuid(2659934805013511739L);
			setChecksum("-546133663");
			i_3="SAI_DateFab";
			e_2=20002;
			setBulle("");
			setLibelle("Date de fabrication");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(17,355);
			setTailleInitiale(258,42);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,2);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8,1000,1000,1000,0,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(8);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as SAI_DateFab, one row lower at y 399, and its state follows the same perishable
	 * rule.
	 */
	public class GWDSAI_DateExp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,2,136,38);
			setRectCompPrincipal(136,2,122,38);
			setQuid(2659934805013577275L);
			setChecksum("-546068127");
			i_3="SAI_DateExp";
			e_2=20002;
			setBulle("");
			setLibelle("Date d'expiration");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(17,399);
			setTailleInitiale(258,42);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,2);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(9);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),4,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setQuid(2659934805012987451L);
			setChecksum("-546749961");
			i_3="BTN_Valider";
			e_2=4;
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(27,446);
			setTailleInitiale(239,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1_2=false;
			G0=0;
			I0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
			creerPolice_GEN("Oswald",-9.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-9.0,1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener. Every other activerEcoute in this window is empty, so
		 * clicSurBoutonGauche is the only handler hooked up by this file.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDDate Ldate_1=new WDDate();
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// A quantity of zero or less ends the handler here. This is outside the try, so no
			// record is read or written, and neither the catch nor the finally below runs for it.
			if(f.g(mWD_SAI_Qte_Au_PDV).opInfEgal(0))
			{
				Toasts.a(WDContexte.compact("D49658BD3E7AD76F92D4E941BE5CB41FFC7F7659D3A6CAD2468F0395840043A3975835D9050716B01368ACCFB184592D68FE512086ED3367AF140CC32AD129E4"));
				q.b(mWD_SAI_Qte_Au_PDV);
				throw null;
			}
			try
			{
				// The voucher is looked up with the date typed in SAI_Date. The same date is
				// copied into a newly created voucher and into the entry.
				Ldate_1.setValeur(mWD_SAI_Date);
				// The voucher object starts empty and is then replaced by whatever fWD_lireDate
				// returns for the date in Ldate_1.
				WDInstance LClMBon_Mouvements=new WDInstance(new GWDCMBon_Mouvements());
				GWDPZUA_Business.getInstance();
				LClMBon_Mouvements.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_lireDate(Ldate_1));
				// Only when the voucher's ID equals this fixed value is a new voucher built and
				// added: an ID from p.a(), the date from SAI_Date, a time from k.c() and a fixed
				// type. For any other ID, the voucher read back is used as it is.
				if(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements.opEgal(WDContexte.compact("70B2AC8A6383630F3B296663331210D8CE343FD5FFAD34ADF1076ECDA631A28EAFC04EDD679F858121D4D39069726DFDC72801C7FF72F6843DB0978019B3CFAB"))==true)
				{
					WDChaine Lsuid=new WDChaineU();
					Lsuid.setValeur(p.a());
					LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_dDateMouvement.setValeur(mWD_SAI_Date);
					LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_hHeureMouvement.setValeur(k.c());
					LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sTypeMouvement.setValeur(WDContexte.compact("31DE1B3AE3C9EB9B7B88193CEA6E4FDA6673720E5D2FED414AB8B565961539B2"));
					// The ID is set last. The same ID is later copied into the entry's
					// mWD_m_IDBon_Mouvements, which links the two records.
					LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements.setValeur(Lsuid);
					GWDPZUA_Business.getInstance();
					// This is the first write of the run, so a failure here returns before
					// anything else is stored.
					if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_ajouter(LClMBon_Mouvements).opEgal(false)==true)
					{
						n.b(WDContexte.compact("F1190985E5AC8229B54697AD888EF8EB76DCAF665ED68B47348A4F8F80087BB919113D0E69B04BEB38625500397CCDEB"));
						return;
					}
				}
				WDInstance LClMActions_Stock=new WDInstance(new GWDCMActionsStock());
				// Repeats, on the same field, the test the guard at the top made.
				if(f.g(mWD_SAI_Qte_Au_PDV).opSup(0)==true)
				{
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("79BC6A08325008F35B62CFD0B5C4E7AE6AF797116374F801D21562673927086EFFCEF172AA048759216435726C872AC6"));
					// The reason text joins a compact-string prefix, the quantity, a space, the
					// product label and a compact-string suffix with opPlus.
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("683569A4EFC7E4CA7441D19367188F1859CE4FA2C3A05E2E606A560056E8711F")))
							.opPlus(f.g(mWD_SAI_Qte_Au_PDV))
							.opPlus(" ")
							.opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle)
							.opPlus(WDContexte.compact("D4506BCAB1A2C04C3FDA3D670716336F617C55AE9E699FB57CBFF4207E43DDA0")));
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
					// Each new stock action starts with nVu at 0 and nConcerne at 1.
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
					LClMActions_Stock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
					GWDPZUA_Business.getInstance();
					// If this add fails, any voucher created above stays stored, and the handler
					// returns without updating that voucher.
					if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(LClMActions_Stock).getBoolean()==false)
					{
						n.b(WDContexte.compact("9A3F628A8648B56415A78D2CD1D754DE5345587A07934B7CF61F51364A943C7ACB6B9DCF1B88343655F802123E3122DB49B021F46BDC57E762280C5B305DE9B9"));
						return;
					}
				}
				// Each voucher total adds this run's value to the voucher's current value. For
				// example, a voucher already holding 2000 in mWD_m_moPrixAchat, with
				// vWD_gmoPrixAchat at 4000 in this run, ends at 6000.
				LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat.opPlus(f.g(vWD_gmoPrixAchat)));
				LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente1.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente1.opPlus(f.g(mWD_SAI_Prix_de_vente_1)));
				LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente2.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente2.opPlus(f.g(mWD_SAI_Prix_de_vente_2)));
				LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice1.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice1.opPlus(f.g(mWD_SAI_Benefice_haut)));
				LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice2.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice2.opPlus(f.g(mWD_SAI_Benefice_faible)));
				// The stored quantity grows by the quantity taken in SAI_Qte_Au_PDV.
				LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_nQteStocke.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_nQteStocke.opPlus(f.g(mWD_SAI_Qte_Au_PDV)));
				GWDPZUA_Business.getInstance();
				// Only a successful fWD_modifier leads on to the entry and quantity writes. A
				// failure goes to the else branch near the end.
				if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_modifier(LClMBon_Mouvements).getBoolean()==true)
				{
					WDVarNonAllouee refArticleFactures=WDVarNonAllouee.ref;
					WDInstance clM_EntreSorties=new WDInstance(new GWDCMEntreSorties());
					if(f.g(mWD_SAI_Qte_Au_PDV).opSup(0)==true)
					{
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
						// For a newly created voucher, this is the ID taken from p.a() above.
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_IDBon_Mouvements.setValeur(LClMBon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_dDateES.setValeur(mWD_SAI_Date);
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_nQteES.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_moPrixAchat.setValeur(f.g(vWD_gmoPrixAchat));
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente1.setValeur(f.g(mWD_SAI_Prix_de_vente_1));
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente2.setValeur(f.g(mWD_SAI_Prix_de_vente_2));
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice1.setValeur(f.g(mWD_SAI_Benefice_haut));
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice2.setValeur(f.g(mWD_SAI_Benefice_faible));
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_IDFournisseur.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDFournisseur);
						// Stock after the move is the product's nQteStocks plus the quantity
						// taken. With 20 in stock and 4 taken, it is 24.
						clM_EntreSorties.checkType(GWDCMEntreSorties.class).mWD_m_nQteStock.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks).opPlus(f.g(mWD_SAI_Qte_Au_PDV)));
						GWDPZUA_Business.getInstance();
						if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreesSorties.checkType(GWDCMetier_EntreesSorties.class).fWD_ajouter(clM_EntreSorties).getBoolean()==false)
						{
							n.b(WDContexte.compact("F843DA18CC586BF9A5254AE4BDE578B381B2202F6A392AE620BC658EE57F914C1AA6A5E07869F6289008F4F747328DE81F7F81CC9FE048654B2940E3B983BDCFB11622D795F9451153462B1C0B57204C"));
							return;
						}
					}
					WDChaine ID_produitcopie=new WDChaineU();
					// The product ID is copied into a WDChaine of its own before it is passed to
					// fWD_qteAjout.
					ID_produitcopie.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
					WDEntier4 qtdepot=new WDEntier4();
					qtdepot.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nDepot).opMoins(f.g(mWD_SAI_Qte_Au_PDV)));
					WDEntier4 anqte=new WDEntier4();
					anqte.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
					WDNumerique moptach=new WDMonetaire();
					moptach.setValeur(0);
					GWDPZUA_Business.getInstance();
					// fWD_qteAjout receives the product ID, a new WDEntier4 of 0, the quantity
					// taken and a WDMonetaire set to 0. A false result stops the handler after the
					// voucher, the stock action and the entry are already written.
					if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_qteAjout(ID_produitcopie,new WDEntier4(0),anqte,moptach).opEgal(false)==true)
					{
						n.b(WDContexte.compact("157E2437C2B9A2E05897329C09E306655F72F5259D240C4254AE0470411E7196A509A4F4CDBF07ED7ACBBB0897FEF82E219DE27169FA571D5D047F1518296C85"));
						return;
					}
					if(f.g(mWD_SAI_Qte_Au_PDV).opSup(0)==true)
					{
						// rPDV is the quantity, and rDepot is rPDV minus twice rPDV, which is its
						// negation. With 4 taken, rPDVManipul is 4, rDepotManipul is 8, and
						// mWD_m_rDepot gets 4 - 8 = -4.
						WDReel rPDVManipul=new WDReel();
						rPDVManipul.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
						WDReel rDepotManipul=new WDReel();
						rDepotManipul.setValeur(f.g(rPDVManipul).opMult(2));
						WDVarNonAllouee refActionStockDistant=WDVarNonAllouee.ref;
						WDInstance LClM_ActionstockDistant=new WDInstance(new GWDCMActionstockdistant());
						LClM_ActionstockDistant.checkType(GWDCMActionstockdistant.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
						LClM_ActionstockDistant.checkType(GWDCMActionstockdistant.class).mWD_m_rPDV.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
						LClM_ActionstockDistant.checkType(GWDCMActionstockdistant.class).mWD_m_rDepot.setValeur(((WDObjet)rPDVManipul).opMoins(rDepotManipul));
						// The distant action is recorded with nAppliquer at 0 and a fixed action
						// type.
						LClM_ActionstockDistant.checkType(GWDCMActionstockdistant.class).mWD_m_nAppliquer.setValeur(0);
						LClM_ActionstockDistant.checkType(GWDCMActionstockdistant.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("6C36CF45E05663D0A3803746D4E1BBF507647487C60AD3DDD8D9A3B59D568A618D664D4B6F745A94D4E9D45C8E94C7E7"));
						GWDPZUA_Business.getInstance();
						// On failure, d.a.a.d.y.b() runs before the string is passed to n.b. Every
						// earlier write of this run stays in place.
						if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStockDistant.checkType(GWDCMetier_ActionStockDistant.class).fWD_ajouter(LClM_ActionstockDistant).getBoolean()==false)
						{
							d.a.a.d.y.b();
							n.b(WDContexte.compact("15B5945F4189CE915CF2BFB0442ABB6016726B5F229B31D620C3AE632046849805D65DDD0593A488DEF9FF517B40C519C339CDEC98D38AA2B656DE632E89FB2D"));
							return;
						}
					}
				}
				else
				{
					// Reached when fWD_modifier on the voucher fails. By then the stock action and
					// any new voucher are already written.
					n.b(WDContexte.compact("BD051295CB3EFA72D981EFE0C3635A9A1EBE0981392AAFA68821FFA143ADE5035201BD598D5DDB9544DDFE719A4DC72D8CC7F3FEC112E5D081FE74269198112589A6A9B80EE5E563C897D8A5D919462C"));
					return;
				}
			}
			catch(WDException e)
			{
				// Any WDException raised inside the try ends here with a fixed text for n.b. The
				// finally still runs after this return.
				n.b("Erreur lors de l'enregistrement du réapprovisionnement");
				return;
			}
			finally
			{
				// Runs on every exit from the try, including the early returns and the catch.
				WDException.reset();
			}
			// This is reached after full success. A WDException and every early return above skip
			// it.
			v.b();
		}
	}

	/**
	 * Quantity to take. It starts in state 0 like the date fields, and modification keeps the
	 * price and profit fields in step with it.
	 */
	public class GWDSAI_Qte_Au_PDV extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reapprovisionnement_Depui_Depot.this.getWDFenetreThis());
			setRectLibelle(0,2,114,37);
			setRectCompPrincipal(114,2,144,37);
			setQuid(2659934805013773883L);
			setChecksum("-545964441");
			i_3="SAI_Qte_Au_PDV";
			e_2=20001;
			setBulle("");
			setLibelle("Quantité à prendre");
			setMenuContextuelSysteme();
			this.g0_2="";
			this.h0="";
			setCurseurSouris(0);
			W0=0;
			z=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(17,164);
			setTailleInitiale(258,41);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0,1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(3);
			setEffacementAutomatique(true);
			X0=false;
			setLettreAppel(65535);
			r_2=false;
			i1=true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			h1=true;
			setVerifieOrthographe(true);
			G0=0;
			I0=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void modification()
		{
			// Quantité demandée supérieure au stock du dépôt : on refuse et on remet à zéro
			if(f.g(this).opSup(f.g(mWD_SAI_Quantite)))
			{
				// The test is strictly greater, so a quantity equal to the depot count passes.
				// With a depot of 10, typing 12 leads here and sets the field back to 0, and the
				// totals below are not recomputed in this call.
				v.a(WDContexte.compact("BB8066C66402B414E342F5AD3BC2E06A3A65290541FDFC7144C9EFBC6BDFAD74"));
				n.b(((WDObjet)new WDChaineU(WDContexte.compact("9790B0A6A135AC5348FB2F84CBFEB182763C39DA710193C072968DB9907DDC7C6626F5CE4ECE12F8E482B49F11170C6C")))
						.opPlus(f.g(mWD_SAI_Quantite))
						.opPlus(" ")
						.opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle)
						.opPlus(WDContexte.compact("60CB997776EF5233BFD9F041431CB40B4587BDA02A5E2EAD43FE2CD020EB3F09"))
						.getString());
				this.setValeur(0);
			}
			else
			{
				// A value of exactly 0 is changed to 1 before the totals are computed.
				if(f.g(this).opEgal(0)==true)
				{
					this.setValeur(1);
				}
				// Worked example with 4 units, unit purchase 1000, unit sale 1500 and last sale
				// 1400: vWD_gmoPrixAchat becomes 4000, Prix de vente 1 becomes 6000, Bénéfice haut
				// 2000, Prix de vente 2 5600 and Bénéfice faible 1600.
				vWD_gmoPrixAchat.setValeur(f.g(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat).opMult(f.g(this))));
				mWD_SAI_Prix_de_vente_1.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMult(f.g(this)));
				mWD_SAI_Benefice_haut.setValeur(f.g(mWD_SAI_Prix_de_vente_1).opMoins(vWD_gmoPrixAchat));
				// A profit of zero or less gets background value 10066431, and a positive profit
				// gets -1. The same rule applies to Bénéfice faible below.
				if(f.g(mWD_SAI_Benefice_haut).opInfEgal(0)==true)
				{
					mWD_SAI_Benefice_haut.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
				}
				else
				{
					mWD_SAI_Benefice_haut.setProp(EWDPropriete.PROP_COULEURFOND,-1);
				}
				// When mWD_m_moPrixVenteDernier is zero or less, Prix de vente 2 and Bénéfice
				// faible keep whatever values they already had.
				if(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opSup(0)==true)
				{
					mWD_SAI_Prix_de_vente_2.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMult(f.g(this)));
					mWD_SAI_Benefice_faible.setValeur(f.g(mWD_SAI_Prix_de_vente_2).opMoins(f.g(vWD_gmoPrixAchat)));
					if(f.g(mWD_SAI_Benefice_faible).opInfEgal(0)==true)
					{
						mWD_SAI_Benefice_faible.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
					}
					else
					{
						mWD_SAI_Benefice_faible.setProp(EWDPropriete.PROP_COULEURFOND,-1);
					}
				}
			}
		}
	}

	/**
	 * All four globals start as the shared WDVarNonAllouee.ref, and declarerGlobale replaces each
	 * of them with a real object.
	 */
	public GWDFFEN_Reapprovisionnement_Depui_Depot()
	{
		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		vWD_gsIDProduit=ref;
		vWD_gclMadata=ref;
		vWD_gtabFournisseurs=ref;
		vWD_gmoPrixAchat=ref;
	}
	@Override
	public void declarerGlobale(WDObjet[] aLstParam)
	{
		super.declarerGlobale(aLstParam,1,1);
		int nRefParam=0;
		// With a null or empty argument array, vWD_gsIDProduit is null when it reaches
		// traiterParametre.
		if(((aLstParam!=null)?aLstParam.length:0)>nRefParam)
		{
			vWD_gsIDProduit=aLstParam[nRefParam];
		}
		else
		{
			vWD_gsIDProduit=null;
		}
		super.ajouterVariableGlobale("gsIDProduit",vWD_gsIDProduit);
		// The value registered on the line above is the raw argument. The result of
		// traiterParametre then replaces the field and is the value passed to fWD_lire.
		vWD_gsIDProduit=WDParametre.traiterParametre(vWD_gsIDProduit,1,false,0x10);
		vWD_gclMadata=new WDInstance(new GWDCMProduits());
		// Every later step of this method, and both handlers, read product data from this record.
		this.vWD_gclMadata.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(vWD_gsIDProduit));
		super.ajouterVariableGlobale("gclMadata",vWD_gclMadata);
		// A one-dimensional array whose allocator creates each element as a new GWDCMFournisseur
		// and reports it as non-dynamic.
		vWD_gtabFournisseurs=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMFournisseur();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMFournisseur.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabFournisseurs",vWD_gtabFournisseurs);
		// The title joins a compact-string prefix, the product's mWD_m_sLibelle and a
		// compact-string suffix.
		mWD_LIB_Titre1.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("1982F8D7A16CA7803B88FDBF5735ADCFD9F034BE0F96E6BBCE379DA83F0493EA")))
				.opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle)
				.opPlus(WDContexte.compact("9FA48C18351CF5449B3F10BFC1647AA05727D5DC436B27171C264EEBA52B7396")));
		mWD_SAI_Prix_de_vente_1.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente));
		mWD_SAI_Prix_de_vente_2.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier));
		// At open, Bénéfice haut is the per-unit margin, unit sale price minus unit purchase
		// price. For example, 1500 - 1000 gives 500.
		mWD_SAI_Benefice_haut.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMoins(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat)));
		// Bénéfice faible is set only when the second sale price just shown is above zero.
		// Otherwise it keeps its empty initial value.
		if(f.g(mWD_SAI_Prix_de_vente_2).opSup(0)==true)
		{
			mWD_SAI_Benefice_faible.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMoins(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat)));
		}
		mWD_SAI_Quantite.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nDepot);
		// The quantity to take starts at 0, which the click handler's guard refuses until the user
		// enters a larger value.
		mWD_SAI_Qte_Au_PDV.setValeur(0);
		// Perishable products get state 0 on both date fields, the state the date inputs start in.
		// Other products get state 1, the state the price and depot-quantity fields start in.
		if(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_bPerissable.opEgal(true)==true)
		{
			mWD_SAI_DateFab.setProp(EWDPropriete.PROP_ETAT,0);
			mWD_SAI_DateExp.setProp(EWDPropriete.PROP_ETAT,0);
		}
		else
		{
			mWD_SAI_DateFab.setProp(EWDPropriete.PROP_ETAT,1);
			mWD_SAI_DateExp.setProp(EWDPropriete.PROP_ETAT,1);
		}
		// The purchase total becomes a WDMonetaire only here, after the fields above are filled.
		// Until this line it is still the shared WDVarNonAllouee.ref.
		vWD_gmoPrixAchat=new WDMonetaire();
		super.ajouterVariableGlobale("gmoPrixAchat",vWD_gmoPrixAchat);
		// Sans le droit d'approvisionner, la fenêtre est refermée aussitôt
		if(GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleApprovisionner.opEgal(false)==true)
		{
			// The right is checked only after every field is filled. When it is false, v.a, n.b
			// and v.b(null,null) are called in that order.
			v.a(WDContexte.compact("BFACDC1576529871FF78DA1F686A56522B50F6C34D0984B14E8A8D8844E73D0E"));
			n.b("Désolé vous n'avez pas le droit d'approvisionner les articles");
			v.b(null,null);
		}
	}
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre=new GWDIMG_Cadre();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_SAI_Quantite=new GWDSAI_Quantite();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_LIB_Titre1=new GWDLIB_Titre1();
		mWD_SAI_Benefice_haut=new GWDSAI_Benefice_haut();
		mWD_SAI_Benefice_faible=new GWDSAI_Benefice_faible();
		mWD_SAI_Date=new GWDSAI_Date();
		mWD_SAI_Prix_de_vente_1=new GWDSAI_Prix_de_vente_1();
		mWD_SAI_Prix_de_vente_2=new GWDSAI_Prix_de_vente_2();
		mWD_SAI_DateFab=new GWDSAI_DateFab();
		mWD_SAI_DateExp=new GWDSAI_DateExp();
		mWD_SAI_Qte_Au_PDV=new GWDSAI_Qte_Au_PDV();
	}
	public void activerEcoute()
	{
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	/**
	 * getFenetre returns the window object held by GWDPZUA_Business.instance rather than creating
	 * one, so the activity and the project refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Reapprovisionnement_Depui_Depot;
		}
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
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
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
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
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
	public int getModeActionBar()
	{
		return 0;
	}
}
