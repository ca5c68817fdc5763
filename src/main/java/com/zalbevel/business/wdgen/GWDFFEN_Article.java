/*
 * Edits a single product. The caller may pass a product ID; declarerGlobale then loads that
 * product into gclArticle and copies its fields into the inputs, while an empty ID leaves a blank
 * form for a new product. declarerGlobale also enables or hides buttons according to the current
 * profile's article rights. init then fills gtabClDataCate for the category combo and selects the
 * loaded product's category. Valider copies the inputs back into gclArticle and either adds it
 * under a new ID or updates it, Supprimer deletes by ID, and Tarifs hands gclArticle to
 * FEN_Tarifs.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** A product (article, type 1) added or modified: it takes the product's ID, empty for a new one (same shape as FEN_Ingredient). */
public class GWDFFEN_Article extends WDFenetre
{
	/**
	 * Holds the caller's first argument, taken from pRefParam[0], or null when no argument is
	 * given. WDParametre.traiterParametre then processes it.
	 */
	public WDObjet vWD_gsIDProduit = WDVarNonAllouee.ref;
	/**
	 * Working copy of the product. It starts as a fresh GWDCMProduits and is overwritten with the
	 * stored product when an ID is passed. Whether its m_IDProduits is empty is what
	 * declarerGlobale, init and Valider use to tell a new product from an existing one.
	 */
	public WDObjet vWD_gclArticle = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCMCategories that init fills. The category combo is bound to it through the name
	 * gtabClDataCate.
	 */
	public WDObjet vWD_gtabClDataCate = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCOMBO_Categories mWD_COMBO_Categories;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDSAI_Description mWD_SAI_Description;
	public GWDSAI_Prix_achat mWD_SAI_Prix_achat;
	public GWDSAI_Prix_vente mWD_SAI_Prix_vente;
	public GWDSAI_Qte mWD_SAI_Qte;
	public GWDSAI_Seuil mWD_SAI_Seuil;
	public GWDSAI_Prix_vente_2 mWD_SAI_Prix_vente_2;
	public GWDINT_Perissable mWD_INT_Perissable;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Tarifs mWD_BTN_Tarifs;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setQuid(2953931529173552101L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle("");
			// Default title for a new product. declarerGlobale replaces it with the product's
			// label when a product is loaded.
			super.setLibelle("Nouvel article");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 10);
			super.setTailleInitiale(290, 38);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setEllipse(0);
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDCOMBO_Categories extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 208, 40);
			super.setQuid(2953931529173552102L);
			super.setChecksum("");
			i_3 = "COMBO_Catégories";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Catégorie");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 52);
			super.setTailleInitiale(290, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			// The combo reads its entries from gtabClDataCate, with m_slibelle and m_idcategories
			// as the two members it names. The array is empty until init assigns the category list
			// to it.
			super.setSourceRemplissage(":gtabcldatacate", ":gtabcldatacate.m_slibelle", ":gtabcldatacate.m_idcategories");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 290, 29);
			super.setRectCompPrincipal(0, 29, 290, 38);
			super.setQuid(2953931529173552103L);
			super.setChecksum("");
			i_3 = "SAI_Libellé";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Libellé");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Inputs stack down the 540-high window at y 100, 170, 240, 310 and 380. The buttons
			// follow at 430 and 480, and the last row ends at 480 + 44 = 524.
			super.setPositionInitiale(15, 100);
			super.setTailleInitiale(290, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Description extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 290, 29);
			super.setRectCompPrincipal(0, 29, 290, 38);
			super.setQuid(2953931529173552104L);
			super.setChecksum("");
			i_3 = "SAI_Description";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Description");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 170);
			super.setTailleInitiale(290, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Prix_achat extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 90, 29);
			super.setRectCompPrincipal(0, 29, 90, 38);
			super.setQuid(2953931529173552105L);
			super.setChecksum("");
			i_3 = "SAI_Prix_achat";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prix d'achat");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 240);
			super.setTailleInitiale(90, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			// The three price inputs use input type 4, while the label, description, quantity and
			// threshold inputs use type 0.
			super.setTypeSaisie(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Prix_vente extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 90, 29);
			super.setRectCompPrincipal(0, 29, 90, 38);
			super.setQuid(2953931529173552106L);
			super.setChecksum("");
			i_3 = "SAI_Prix_vente";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prix de vente");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			// The price row puts three 90-wide fields at x 15, 115 and 215 with 10-pixel gaps. The
			// row therefore ends at 305, the same right edge as the 290-wide fields that start at
			// 15.
			super.setPositionInitiale(115, 240);
			super.setTailleInitiale(90, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Prix_vente_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 90, 29);
			super.setRectCompPrincipal(0, 29, 90, 38);
			super.setQuid(2953931529173552112L);
			super.setChecksum("");
			i_3 = "SAI_Prix_vente_2";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prix de vente 2");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Tab number 12 comes after Seuil's 8 even though this field sits in the price row.
			// Tabbing therefore runs through quantity and threshold before reaching this field,
			// then INT_Perissable at 13 and COMBO_Type at 14.
			super.setPositionInitiale(215, 240);
			super.setTailleInitiale(90, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Qte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 140, 29);
			super.setRectCompPrincipal(0, 29, 140, 38);
			super.setQuid(2953931529173552107L);
			super.setChecksum("");
			i_3 = "SAI_Qte";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Quantité en stock");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 310);
			super.setTailleInitiale(140, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSAI_Seuil extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 140, 29);
			super.setRectCompPrincipal(0, 29, 140, 38);
			super.setQuid(2953931529173552108L);
			super.setChecksum("");
			i_3 = "SAI_Seuil";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Seuil d'alerte");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(165, 310);
			super.setTailleInitiale(140, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDINT_Perissable extends WDInterrupteur
	{
		public GWDINT_Perissable_Option_0 mWD_INT_Perissable_Option_0 = new GWDINT_Perissable_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 140, 42);
			super.setQuid(2953931529173552113L);
			super.setChecksum("");
			i_3 = "INT_Perissable";
			e_2 = 5;
			super.setBulle("");
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 380);
			super.setTailleInitiale(140, 42);
			// Starts unchecked ("0"). declarerGlobale sets it from m_bPerissable for an existing
			// product, and Valider reads it back with getBoolean.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			activerEcoute();
			// The switch has exactly one option, so its boolean value is that checkbox's state.
			super.ajouterOption(mWD_INT_Perissable_Option_0);
			super.positionnerOptions();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Perissable_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Périssable");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2236962, GWDINT_Perissable.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}

	/** The kind of a new product: 1 article, 2 service (the subscription plans' services), 3 dish (the restaurant's menu). */
	public class GWDCOMBO_Type extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 45, 40);
			super.setRectCompPrincipal(45, 2, 95, 40);
			super.setQuid(2953931529173552114L);
			super.setChecksum("");
			i_3 = "COMBO_Type";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Type");
			super.setPositionInitiale(165, 380);
			super.setTailleInitiale(140, 42);
			// The initial value 1 selects the first of the three entries. Valider copies the combo
			// into m_nTypeProduit only in its add branch, and declarerGlobale hides the combo for
			// an existing product.
			super.setValeurInitiale("1");
			super.setContenuInitial("Article\r\nService\r\nPlat");
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setQuid(2953931529173552109L);
			super.setChecksum("");
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Valider");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 430);
			super.setTailleInitiale(290, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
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
			// A new product needs its category; every product needs a label and a sale price
			if (GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal("") && ListFunctions.a(GWDFFEN_Article.this.mWD_COMBO_Categories).opEgal(-1))
			{
				Toasts.a(WDContexte.compact("C431172B25616D9F29A837B5269AAC8F35710882F09BF67E91E5E4A9E0F743E5729B6242E0C780205382D98745CC5D14"), 1, 0, 1);
				q.b(GWDFFEN_Article.this.mWD_COMBO_Categories);
			}
			// Tests the label with the loose opEgalTresSouple comparison, unlike the strict opEgal
			// used for the ID and for the sale price.
			if (f.e(GWDFFEN_Article.this.mWD_SAI_Libelle).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact("29F200C97C0DC970D8575BDC49638943407534933C674B37440FD8961C8DE1738B231C96211F8D666BD90B294D2B804F"), 1, 0, 1);
				q.b(GWDFFEN_Article.this.mWD_SAI_Libelle);
			}
			// Only the first sale price is checked against 0. The purchase price and the second
			// sale price have no check.
			if (f.g(GWDFFEN_Article.this.mWD_SAI_Prix_vente).opEgal(0))
			{
				Toasts.a(WDContexte.compact("28CE48D60C0D293B7E66BAFCEBD83AB54F1E8A3127256B556E087957A5F38269DC25828394B9F75B5BD3BC6655BAE7A3"), 1, 0, 1);
				q.b(GWDFFEN_Article.this.mWD_SAI_Prix_vente);
			}
			// The inputs are copied into gclArticle for both new and existing products. The label
			// passes through f.e, as in its check above, while the description is taken from the
			// control directly.
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle.setValeur(f.e(GWDFFEN_Article.this.mWD_SAI_Libelle));
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sDescription.setValeur(GWDFFEN_Article.this.mWD_SAI_Description);
			// Both prices, the second sale price, the stock quantity and the alert threshold all
			// pass through f.g before being stored.
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixAchat.setValeur(f.g(GWDFFEN_Article.this.mWD_SAI_Prix_achat));
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVente.setValeur(f.g(GWDFFEN_Article.this.mWD_SAI_Prix_vente));
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier.setValeur(f.g(GWDFFEN_Article.this.mWD_SAI_Prix_vente_2));
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_bPerissable.setValeur(GWDFFEN_Article.this.mWD_INT_Perissable.getBoolean());
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteStocks.setValeur(f.g(GWDFFEN_Article.this.mWD_SAI_Qte));
			GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteAlerte.setValeur(f.g(GWDFFEN_Article.this.mWD_SAI_Seuil));
			// Uses the same -1 test as the first check. When the combo fails that test, the
			// m_IDCategories already in gclArticle is kept, which for an existing product is the
			// loaded value.
			if (ListFunctions.a(GWDFFEN_Article.this.mWD_COMBO_Categories).opDiff(-1))
			{
				GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDCategories.setValeur(GWDFFEN_Article.this.mWD_COMBO_Categories);
			}
			// Without an ID the product is new: of the kind picked (1 article by default) with a new ID
			if (GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal(""))
			{
				GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.setValeur(GWDFFEN_Article.this.mWD_COMBO_Type);
				// The new ID from p.a() is set before fWD_ajouter, so the product is added already
				// carrying it.
				GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.setValeur(p.a());
				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_ajouter(GWDFFEN_Article.this.vWD_gclArticle).getBoolean())
				{
					// Reset to empty on failure so that a later click takes the add branch again.
					// Otherwise it would try to update a product that was never stored.
					GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.setValeur("");
					n.b(WDContexte.compact("7B2976787DA6B2FB4058C96D286299A3271F5080088F3744369381406DB9AE52F5EEA04D0D3F94263D61B626D096544D"));
					// Returning skips v.b, so after a failed add the window stays with its inputs
					// intact. The failed update below does the same.
					return;
				}
			}
			else if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_modifier(GWDFFEN_Article.this.vWD_gclArticle).getBoolean())
			{
				n.b(WDContexte.compact("645E12A9E0CBD9EDE04CA10A2FC2638CEB54FF750A9A1392D9C120E873328529A8743B8B65ABBEED07CD37519BF85087B2A9C6D50CE64F7675B04B2FDEDEEBA5"));
				return;
			}
			// Reached only after fWD_ajouter or fWD_modifier has reported success.
			v.b(null, null);
		}
	}

	public class GWDBTN_Tarifs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setQuid(2953931529173552110L);
			super.setChecksum("");
			i_3 = "BTN_Tarifs";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Tarifs");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 480);
			super.setTailleInitiale(140, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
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
			// Passes the whole gclArticle instance rather than its ID. declarerGlobale only makes
			// this button visible when gclArticle already has an ID.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Tarifs, new WDObjet[]{GWDFFEN_Article.this.vWD_gclArticle});
		}
	}

	public class GWDBTN_Supprimer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setQuid(2953931529173552111L);
			super.setChecksum("");
			i_3 = "BTN_Supprimer";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Supprimer");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(165, 480);
			super.setTailleInitiale(140, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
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
			// When n.c on the question returns 0, the method stops before anything is deleted.
			if (n.c("Supprimer cet article ?").opEgal(0))
			{
				return;
			}
			// Deletes by m_IDProduits alone. v.b runs only when fWD_supprimer reports success;
			// otherwise the window stays as it is.
			if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_supprimer(GWDFFEN_Article.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits).getBoolean())
			{
				v.b(null, null);
			}
		}
	}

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

	@Override
	public void initialiserObjet()
	{
		// Every control field is assigned in creerChamps, which has to run before this method.
		// Controls are initialised in the order below and registered by name with t1.a, and the
		// action bar comes last through ajouterActionBar.
		super.setQuid(2953931529173552137L);
		super.setChecksum("");
		i_3 = "FEN_Article";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 540);
		super.setTitre("Article");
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
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_COMBO_Categories.initialiserObjet();
		t1.a("COMBO_Catégories", mWD_COMBO_Categories);
		mWD_SAI_Libelle.initialiserObjet();
		t1.a("SAI_Libellé", mWD_SAI_Libelle);
		mWD_SAI_Description.initialiserObjet();
		t1.a("SAI_Description", mWD_SAI_Description);
		mWD_SAI_Prix_achat.initialiserObjet();
		t1.a("SAI_Prix_achat", mWD_SAI_Prix_achat);
		mWD_SAI_Prix_vente.initialiserObjet();
		t1.a("SAI_Prix_vente", mWD_SAI_Prix_vente);
		mWD_SAI_Qte.initialiserObjet();
		t1.a("SAI_Qte", mWD_SAI_Qte);
		mWD_SAI_Seuil.initialiserObjet();
		t1.a("SAI_Seuil", mWD_SAI_Seuil);
		mWD_SAI_Prix_vente_2.initialiserObjet();
		t1.a("SAI_Prix_vente_2", mWD_SAI_Prix_vente_2);
		mWD_INT_Perissable.initialiserObjet();
		t1.a("INT_Perissable", mWD_INT_Perissable);
		mWD_COMBO_Type.initialiserObjet();
		t1.a("COMBO_Type", mWD_COMBO_Type);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Tarifs.initialiserObjet();
		t1.a("BTN_Tarifs", mWD_BTN_Tarifs);
		mWD_BTN_Supprimer.initialiserObjet();
		t1.a("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_COMBO_Categories = new GWDCOMBO_Categories();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SAI_Description = new GWDSAI_Description();
		mWD_SAI_Prix_achat = new GWDSAI_Prix_achat();
		mWD_SAI_Prix_vente = new GWDSAI_Prix_vente();
		mWD_SAI_Qte = new GWDSAI_Qte();
		mWD_SAI_Seuil = new GWDSAI_Seuil();
		mWD_SAI_Prix_vente_2 = new GWDSAI_Prix_vente_2();
		mWD_INT_Perissable = new GWDINT_Perissable();
		mWD_COMBO_Type = new GWDCOMBO_Type();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Tarifs = new GWDBTN_Tarifs();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// With no argument the ID starts as null rather than an empty string. The field is
		// registered as gsIDProduit and is then reassigned with the result of
		// WDParametre.traiterParametre.
		vWD_gsIDProduit = pRefParam != null && pRefParam.length > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit);
		vWD_gsIDProduit = WDParametre.traiterParametre(vWD_gsIDProduit, 1, false, 16);
		// A new GWDCMProduits is created even when an ID is passed. Its content is replaced just
		// below by the product that fWD_lire returns.
		vWD_gclArticle = new WDInstance(new GWDCMProduits());
		super.ajouterVariableGlobale("gclArticle", vWD_gclArticle);
		// One-dimensional array declared with the size array {0}. Its allocator builds
		// GWDCMCategories elements, which lets init assign a category list to it.
		vWD_gtabClDataCate = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMCategories();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMCategories.class;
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
		super.ajouterVariableGlobale("gtabClDataCate", vWD_gtabClDataCate);
		// An ID was passed, so the stored product is loaded and each of its fields is copied into
		// the matching input, and the title takes the product's label. With an empty ID the inputs
		// keep their empty initial values and the title stays "Nouvel article".
		if (vWD_gsIDProduit.opDiff(""))
		{
			vWD_gclArticle.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(vWD_gsIDProduit));
			mWD_LIB_Titre.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle);
			mWD_SAI_Libelle.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle);
			mWD_SAI_Description.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sDescription);
			mWD_SAI_Prix_achat.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixAchat);
			mWD_SAI_Prix_vente.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVente);
			mWD_SAI_Prix_vente_2.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier);
			mWD_INT_Perissable.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_bPerissable);
			mWD_SAI_Qte.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
			mWD_SAI_Seuil.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_nQteAlerte);
		}
		// Rights: Add for a new article, Update for an existing one (with its prices), Delete
		boolean bNouveau = vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opEgal("");
		WDObjet droit = bNouveau ? GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleAdd : GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate;
		// Example: an existing product with m_bArticleUpdate false and m_bArticleDelete true gives
		// Valider state 4, Tarifs hidden, COMBO_Type hidden and Supprimer visible. A new product
		// checks m_bArticleAdd instead and always keeps Tarifs and Supprimer hidden.
		mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, droit.getBoolean() ? 0 : 4);
		mWD_BTN_Tarifs.setProp(EWDPropriete.PROP_VISIBLE, !bNouveau && droit.getBoolean());
		// The type can only be chosen at creation, matching Valider, which reads this combo only
		// in its add branch.
		mWD_COMBO_Type.setProp(EWDPropriete.PROP_VISIBLE, bNouveau);
		mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, !bNouveau && GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleDelete.getBoolean());
	}

	@Override
	public void init()
	{
		// Fills gtabClDataCate with fWD_liste_All given an empty string, then calls
		// ListFunctions.a on the combo with an empty string. The combo has no entries to show
		// before this.
		vWD_gtabClDataCate.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class).fWD_liste_All(new WDChaineU("")));
		ListFunctions.a(mWD_COMBO_Categories, new WDChaineU(""));
		// Only a product with an ID gets its stored m_IDCategories put into the combo, so a new
		// product starts with no category chosen from gclArticle.
		if (vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits.opDiff(""))
		{
			mWD_COMBO_Categories.setValeur(vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDCategories);
		}
	}

	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the project instance's FEN_Article field, so the activity uses that one
			// window object instead of creating another.
			return GWDPZUA_Business.instance.mWD_FEN_Article;
		}
	}
}
