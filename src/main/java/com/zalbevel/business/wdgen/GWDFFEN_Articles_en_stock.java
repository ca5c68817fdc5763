/*
 * Loads the product list from the Produits business object into the window global gtabProduits and
 * shows one repeater row per element, with menu options at window level and per row.
 * declarerGlobale builds that array and hides two options according to the profile global.
 * initialiserObjet wires the repeater, the action bar and the two menus. fWD_charge refills the
 * array on init and again from fermetureFenetreFille. Row selection and the row options read the
 * index from d1.a, load that element into a new GWDCMProduits instance and pass it, with a
 * GWDPZUA_Business window, to v.a. creerChamps must run before declarerGlobale and
 * initialiserObjet, because both dereference the control fields it assigns.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Articles_en_stock extends WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a GWDCMProduits array
	 * registered as "gtabProduits". The repeater source and the attribute bindings reach it by
	 * that name, while the menu handlers index this field directly.
	 */
	public WDObjet vWD_gtabProduits = WDVarNonAllouee.ref;
	public GWDZR_Articles mWD_ZR_Articles;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Actions mWD_MENU_Actions;

	public class GWDZR_Articles extends WDZoneRepetee
	{
		/**
		 * Attributes and labels are constructed together with the repeater but configured only in
		 * ajouterAttributsEtChamps, so the attribute setups can already hand the label objects to
		 * setChampAssocie.
		 */
		public GWDATT_IDProduits mWD_ATT_IDProduits = new GWDATT_IDProduits();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();

		public class GWDATT_IDProduits extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_IDProduits";
				// This is the only attribute with no setChampAssocie, so the product ID travels
				// with each row without any label showing it; OPT_Modifier passes this attribute
				// on.
				super.setLiaisonVariable("gtabProduits.m_IDProduits");
				i = EWDPropriete.PROP_VALEUR;
				// Every attribute calls the repeater's activerEcoute, which sets m1; the labels'
				// own activerEcoute overrides are empty.
				GWDZR_Articles.this.activerEcoute();
			}
		}

		public class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				super.setLiaisonVariable("gtabProduits.m_sLibelle");
				// The label passed here is initialised only after all four attributes in
				// ajouterAttributsEtChamps, so the link points to an object whose setup has not
				// yet run.
				super.setChampAssocie(mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}

		public class GWDATT_Prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Prix";
				super.setLiaisonVariable("gtabProduits.m_moPrixVente");
				super.setChampAssocie(mWD_LIB_Prix);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}

		public class GWDATT_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Qte";
				super.setLiaisonVariable("gtabProduits.m_nQteStocks");
				super.setChampAssocie(mWD_LIB_Qte);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
		}

		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Labels inside the repeater attach to the enclosing window through
				// getWDFenetreThis, not to the repeater.
				super.setFenetre(GWDFFEN_Articles_en_stock.this.getWDFenetreThis());
				super.setQuid(2951476895171672223L);
				super.setChecksum("");
				i_3 = "LIB_Libelle";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Inside the 320 by 60 row set on the repeater, this label spans y 6 to 36 on the
				// left. LIB_Prix sits at y 34 to 58 below it, and LIB_Qte at x 230 to 310 on the
				// right.
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(200, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, the same bound the repeater passes by name.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_en_stock.this.getWDFenetreThis());
				super.setQuid(2953283338843986982L);
				super.setChecksum("");
				i_3 = "LIB_Prix";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Same 13-pixel left column as LIB_Libelle; with a height of 24, 34 + 24 = 58,
				// which stays inside the 60-pixel row.
				super.setPositionInitiale(13, 34);
				super.setTailleInitiale(200, 24);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Qte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_en_stock.this.getWDFenetreThis());
				super.setQuid(2953998605588780779L);
				super.setChecksum("");
				i_3 = "LIB_Qte";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Right-hand column: 230 + 80 = 310, which leaves 10 pixels before the edge of the
				// 320-wide row.
				super.setPositionInitiale(230, 10);
				super.setTailleInitiale(80, 36);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_en_stock.this.getWDFenetreThis());
			// Row template size; setParamAffichage below repeats 320 by 60, and all three label
			// rectangles fit inside it.
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(2953306025984048198L);
			super.setChecksum("");
			i_3 = "ZR_Articles";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 495);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from the window global registered as "gtabProduits" in declarerGlobale;
			// fWD_charge refills that array and then passes this repeater to d1.a.
			super.setSourceRemplissage(":gtabproduits", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 0, 1, 320, 60);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			// Needs mWD_MENU_Actions to be already constructed by creerChamps; the menu's own
			// initialiserObjet runs later, after this repeater's.
			super.setMenuContextuel(GWDFFEN_Articles_en_stock.this.mWD_MENU_Actions);
			activerEcoute();
			// Attributes and labels are added only after the repeater's own properties are set,
			// and before terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised before it is added, attributes first. creerAttributAuto runs
		 * last, once the four explicit attributes and three labels are in place.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_IDProduits.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProduits);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_Qte.initialiserObjet();
			super.ajouterChamp("LIB_Qte", mWD_LIB_Qte);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			m1 = true;
		}

		@Override
		public void selectionLigne()
		{
			// The index from d1.a(this) picks the element of gtabProduits, which is passed with 1
			// to clProduit.a on a newly created GWDCMProduits instance.
			WDEntier4 nIdx = new WDEntier4();
			nIdx.setValeur(d1.a(this));
			fr.pcsoft.wdjava.core.poo.WDInstance clProduit = new WDInstance(new GWDCMProduits());
			clProduit.a(vWD_gtabProduits.get(nIdx), 1);
			// FEN_Ajustement receives the product instance and the ATT_Qte attribute object
			// itself, rather than a value read from it.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Ajustement, new WDObjet[]{clProduit, mWD_ATT_Qte});
		}
	}

	/** Action bar menu: a new article (right m_bArticleAdd); the ingredients (type-4 products, FEN_Ingredients). */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Passes true twice to WDOptionMenu: the flag given here plus a fixed second true. The
		 * context-menu options use the one-argument constructor instead.
		 */
		public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);
		public GWDMOPT_Ingredients mWD_OPT_Ingredients = new GWDMOPT_Ingredients(true);

		public class GWDMOPT_Ingredients extends WDOptionMenu
		{
			public GWDMOPT_Ingredients(boolean p_bGenerationAuto)
			{
				super(p_bGenerationAuto, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2954262095435247953L);
				i_3 = "OPT_Ingredients";
				e_2 = 40001;
				super.setLibelle("Ingrédients");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Sends FEN_Ingredients with an empty argument array; nothing from the current
				// list or selection goes along.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Ingredients, new WDObjet[]{});
			}
		}

		public class GWDMOPT_Ajouter extends WDOptionMenu
		{
			public GWDMOPT_Ajouter(boolean p_bGenerationAuto)
			{
				super(p_bGenerationAuto, true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2954262095435247950L);
				i_3 = "OPT_Ajouter";
				e_2 = 40001;
				super.setLibelle("Nouvel article");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// FEN_Article gets an empty string here, where OPT_Modifier passes the row's
				// ATT_IDProduits, so both options reach the same window and differ only in this
				// argument.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Article, new WDObjet[]{new WDChaineU("")});
			}
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
			super.setQuid(2954262095435247949L);
			i_3 = "_Menu";
			e_2 = 40001;
			// Calls the window's empty activerEcoute, then initialises and adds the options in the
			// order OPT_Ajouter, OPT_Ingredients.
			GWDFFEN_Articles_en_stock.this.activerEcoute();
			mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter);
			mWD_OPT_Ingredients.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ingredients);
		}
	}

	/** A row's menu: the article modified (right m_bArticleUpdate), transferred to another sale point, or a loss declared (right m_bArticlePerte). */
	public class GWDMMENU_Actions extends WDMenuContextuel
	{
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		public GWDMOPT_Transferer mWD_OPT_Transferer = new GWDMOPT_Transferer(true);
		public GWDMOPT_Perte mWD_OPT_Perte = new GWDMOPT_Perte(true);

		public class GWDMOPT_Modifier extends WDOptionMenu
		{
			public GWDMOPT_Modifier(boolean p_bActif)
			{
				super(p_bActif);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
				A = GWDMMENU_Actions.this;
				super.setQuid(2954262095435247952L);
				i_3 = "OPT_Modifier";
				e_2 = 40001;
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 3;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// When d1.a on the repeater returns -1, the option stops here and nothing goes to
				// FEN_Article.
				if (d1.a(mWD_ZR_Articles).opEgal(-1))
				{
					return;
				}
				// Passes the repeater's ATT_IDProduits attribute, bound to
				// gtabProduits.m_IDProduits, whereas the other two options pass a GWDCMProduits
				// instance.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Article, new WDObjet[]{mWD_ZR_Articles.mWD_ATT_IDProduits});
			}
		}

		public class GWDMOPT_Transferer extends WDOptionMenu
		{
			public GWDMOPT_Transferer(boolean p_bActif)
			{
				super(p_bActif);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
				A = GWDMMENU_Actions.this;
				i_3 = "OPT_Transferer";
				e_2 = 40001;
				super.setLibelle("Transf\u00e9rer");
				super.setEtat(0);
				super.setVisible(true);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Same -1 check as OPT_Modifier, but the index is kept in nIdx so the element at
				// that position can be loaded into a new GWDCMProduits for FEN_Transfert_article.
				WDEntier4 nIdx = new WDEntier4();
				nIdx.setValeur(d1.a(mWD_ZR_Articles));
				if (nIdx.opEgal(-1)) return;
				fr.pcsoft.wdjava.core.poo.WDInstance clProduit = new WDInstance(new GWDCMProduits());
				clProduit.a(vWD_gtabProduits.get(nIdx), 1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Transfert_article, new WDObjet[]{clProduit});
			}
		}

		public class GWDMOPT_Perte extends WDOptionMenu
		{
			public GWDMOPT_Perte(boolean p_bActif)
			{
				super(p_bActif);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
				A = GWDMMENU_Actions.this;
				i_3 = "OPT_Perte";
				e_2 = 40001;
				super.setLibelle("D\u00e9clarer une perte");
				super.setEtat(0);
				super.setVisible(true);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 nIdx = new WDEntier4();
				nIdx.setValeur(d1.a(mWD_ZR_Articles));
				if (nIdx.opEgal(-1)) return;
				fr.pcsoft.wdjava.core.poo.WDInstance clProduit = new WDInstance(new GWDCMProduits());
				clProduit.a(vWD_gtabProduits.get(nIdx), 1);
				// Same steps as OPT_Transferer apart from the target window. This option's
				// visibility is assigned only after the menu is initialised in the window's
				// initialiserObjet, later than the other two options.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Perte, new WDObjet[]{clProduit});
			}
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Articles_en_stock.this.getWDFenetreThis();
			super.setQuid(2954262095435247951L);
			i_3 = "MENU_Actions";
			e_2 = 40001;
			y_2 = "Actions";
			GWDFFEN_Articles_en_stock.this.activerEcoute();
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
			mWD_OPT_Transferer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Transferer);
			mWD_OPT_Perte.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Perte);
		}

		@Override
		public boolean N()
		{
			return false;
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Articles_en_stock.this.getWDFenetreThis());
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

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return GWDPZUA_Business.instance, whose fields also
		// supply every window the handlers pass to v.a.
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
		super.setQuid(2954262095435247947L);
		super.setChecksum("");
		i_3 = "FEN_Articles_en_stock";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Articles en stock");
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
		// The repeater is initialised before mWD_MENU_Actions even though it stores that menu as
		// its context menu; at this point only the object from creerChamps is needed.
		mWD_ZR_Articles.initialiserObjet();
		t1.a("ZR_Articles", mWD_ZR_Articles);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Actions.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Actions);
		// Set here, after mWD_MENU_Actions has been initialised, rather than in declarerGlobale
		// with the other two options; the value comes from the profile global read through
		// checkType(GWDCMProfils.class).
		mWD_MENU_Actions.mWD_OPT_Perte.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticlePerte);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the four controls; their configuration happens in initialiserObjet.
		// declarerGlobale already dereferences mWD__Menu and mWD_MENU_Actions, so this has to run
		// first.
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Actions = new GWDMMENU_Actions();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// The allocator creates a GWDCMProduits for each element it allocates and reports that
		// class, matching the type that the row handlers wrap in WDInstance.
		vWD_gtabProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduits();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProduits.class;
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
		// The name registered here must stay in step with the repeater source ":gtabproduits" and
		// the "gtabProduits." attribute bindings.
		super.ajouterVariableGlobale("gtabProduits", vWD_gtabProduits);
		// The add and modify options are shown or hidden from GWDPZUA_Business.vWD_gclProfil when
		// the window is declared, so the profile global has to be filled before this point.
		mWD__Menu.mWD_OPT_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleAdd);
		mWD_MENU_Actions.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate);
	}

	@Override
	public void init()
	{
		fWD_charge();
	}

	public void fWD_charge()
	{
		// initExecProcLocale and finExecProcLocale are paired through finally, so the "Charge"
		// context is closed even when the business call throws.
		initExecProcLocale("Charge");
		try
		{
			// Fetches the product list with two empty strings and replaces the array's contents
			// through setValeur. The field keeps the same object, so the repeater source and the
			// bindings still point to it.
			vWD_gtabProduits.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All(new WDChaineU(""), new WDChaineU("")));
			// Called only after the array has been refilled, with an empty string as the second
			// argument.
			d1.a(mWD_ZR_Articles, new WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Reloads through fWD_charge, the same path init takes, each time this override is
		// invoked.
		fWD_charge();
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
			// Returns the project's mWD_FEN_Articles_en_stock field rather than building a new
			// window.
			return GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock;
		}
	}
}
