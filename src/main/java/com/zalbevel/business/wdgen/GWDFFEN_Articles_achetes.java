/*
 * Builds a product-picking screen: sale products appear in a repeated zone, a table can be picked,
 * and the current cart is handed on to a billing window or a cart window. creerChamps must run
 * before initialiserObjet, because initialiserObjet dereferences every control field that
 * creerChamps fills. declarerGlobale sets up the client id parameter and three arrays, and init
 * fills the product and table arrays through the shared GWDPZUA_Business.vWD_R7 object. The zone
 * and combo read those arrays through their bound variable names, and selecting a row passes one
 * product instance to FEN_Article_pris. The two buttons pass gtabClDataArticlePris, which this
 * window's code never writes after declaring it, to FEN_Client or FEN_Articles_pris_temps, and
 * gsIDClient decides whether billing targets a known client or a new one.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Articles_achetes extends WDFenetre
{
	/**
	 * Each of the four globals starts as WDVarNonAllouee.ref and is replaced in declarerGlobale,
	 * so any read made before that call works on the placeholder instead of an array.
	 */
	public WDObjet vWD_gtabProduits = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabClDataArticlePris = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabTables = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDClient = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps assigns them, so the window's initialiserObjet
	 * and every inner class that reaches them need creerChamps to have run first.
	 */
	public GWDZR_Produits mWD_ZR_Produits;
	public GWDCOMBO_Table mWD_COMBO_Table;
	public GWDBTN_Facturer mWD_BTN_Facturer;
	public GWDBTN_Panier mWD_BTN_Panier;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Each row binds four attributes to fields of the gtabProduits element shown in that row;
	 * three of them also feed a label, while ATT_IDProduits has no associated control.
	 */
	public class GWDZR_Produits extends WDZoneRepetee
	{
		public GWDATT_IDProduits mWD_ATT_IDProduits = new GWDATT_IDProduits();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();

		/**
		 * Bound to m_IDProduits with no setChampAssocie call, so the id is held per row without
		 * any label showing it.
		 */
		public class GWDATT_IDProduits extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_IDProduits";
				// The binding is plain text naming the window global gtabProduits and a field of
				// its element class, so renaming either one breaks the link without any compile
				// error.
				super.setLiaisonVariable("gtabProduits.m_IDProduits");
				i = EWDPropriete.PROP_VALEUR;
				// Every attribute re-runs the zone's activerEcoute, which only sets m1 to true, so
				// repeated calls leave the same state.
				GWDZR_Produits.this.activerEcoute();
			}
		}

		public class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				super.setLiaisonVariable("gtabProduits.m_sLibelle");
				// The label object already exists here because GWDZR_Produits creates it in a
				// field initializer, but its own initialiserObjet runs later in
				// ajouterAttributsEtChamps, after this link is made.
				super.setChampAssocie(mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Produits.this.activerEcoute();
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
				GWDZR_Produits.this.activerEcoute();
			}
		}

		public class GWDATT_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Qte";
				// The quantity column shows m_nQteStocks, the stock field of the product element,
				// not a quantity taken from the cart.
				super.setLiaisonVariable("gtabProduits.m_nQteStocks");
				super.setChampAssocie(mWD_LIB_Qte);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Produits.this.activerEcoute();
			}
		}

		/**
		 * Placed at (13, 6) with size 200x30 inside the 320x60 row rectangle the zone sets, so it
		 * spans x 13 to 213 and y 6 to 36.
		 */
		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
				super.setQuid(2952493942834806059L);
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
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(200, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 equals Integer.MAX_VALUE, so the label's size has no practical upper
				// bound, matching the zone's own setTailleMax call.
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
				// The other two labels repeat this same text style call, so changing the look of
				// one row label means editing each copy.
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// Calls this class's empty activerEcoute, so nothing extra is enabled on the
				// label, and the zone's own activerEcoute is not reached from here.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Sits under LIB_Libelle: y 34 plus height 24 ends at 58, just inside the 60-pixel row
		 * height.
		 */
		public class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
				super.setQuid(2951545661436970400L);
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

		/**
		 * Placed to the right of the other two labels: x 230 plus width 80 ends at 310, within the
		 * 320-wide row, and it spans y 10 to 46.
		 */
		public class GWDLIB_Qte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
				super.setQuid(2953270982611918397L);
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
			// The order is base init, window link, properties, then the attributes and child
			// labels, with terminerInitialisation last, so every member is registered before
			// initialisation completes.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
			// This 320x60 rectangle matches the width and height given to setParamAffichage below,
			// the row size the child labels are laid out in.
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(2950140304078910974L);
			super.setChecksum("");
			i_3 = "ZR_Produits";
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
			// At the origin with height 380, the zone ends just above COMBO_Table, which starts at
			// y 384.
			super.setTailleInitiale(320, 380);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from the window global gtabProduits, the array that fWD_charge fills
			// before calling d1.a on this zone.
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
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute or label is initialised before it is added, the four attributes go in
		 * before the three labels, and creerAttributAuto runs last, after every explicit member is
		 * in place.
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

		/**
		 * On row selection, nIdx takes the value of d1.a(this) and indexes gtabProduits. The
		 * element is given to clProduit.a together with 1, on a fresh GWDCMProduits wrapped in a
		 * WDInstance, and that instance is the only parameter passed to v.a with FEN_Article_pris.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 nIdx = new WDEntier4();
			nIdx.setValeur(d1.a(this));
			fr.pcsoft.wdjava.core.poo.WDInstance clProduit = new WDInstance(new GWDCMProduits());
			clProduit.a(vWD_gtabProduits.get(nIdx), 1);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Article_pris, new WDObjet[]{clProduit});
		}
	}

	/**
	 * Its entries come from gtabTables, using m_slibelle and m_idtables of each element; the combo
	 * starts hidden because setVisibleInitial is false.
	 */
	public class GWDCOMBO_Table extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
			super.setQuid(2952047942660809551L);
			super.setChecksum("");
			i_3 = "COMBO_Table";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Table");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 384);
			super.setTailleInitiale(280, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setRectLibelle(0, 2, 65, 40);
			super.setRectCompPrincipal(65, 2, 215, 40);
			z = true;
			super.setValeurInitiale("");
			// init fills gtabTables only after fWD_charge has returned, so this list is empty
			// until then.
			super.setSourceRemplissage(":gtabtables", ":gtabtables.m_slibelle", ":gtabtables.m_idtables");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/** The table picked is the order's table (gsTable, which FEN_Vente_Valider records). */
		@Override
		public void selectionLigne()
		{
			// Stores the PROP_VALEURAFFICHEE value, not an m_idtables value, into the project-wide
			// gsTable.
			GWDPZUA_Business.vWD_gsTable.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		}
	}

	public class GWDBTN_Facturer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
			super.setQuid(2950835258889769152L);
			super.setChecksum("");
			i_3 = "BTN_Facturer";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Facturer");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 430);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables the click listener here, while the Panier button makes the same call directly
		 * from its initialiserObjet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sums three money fields over the cart, then passes the cart and the sums to FEN_Client
		 * through v.a. For example, items with m_moTotal 10 and 15, m_moBeneficeArticle 3 and 4,
		 * and m_moCout 7 and 11 give moTotal 25, moBenefice 7 and moCout 18. An empty cart leaves
		 * all three sums as newly created.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDMonetaire moTotal = new WDMonetaire();
			WDMonetaire moBenefice = new WDMonetaire();
			WDMonetaire moCout = new WDMonetaire();
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(vWD_gtabClDataArticlePris, null, null, null, null, 2);
				while (parcours.testParcours())
				{
					// Each line adds the current element's field through opPlus and stores the
					// result back into the running sum with setValeur.
					moTotal.setValeur(moTotal.opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal));
					moBenefice.setValeur(moBenefice.opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moBeneficeArticle));
					moCout.setValeur(moCout.opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moCout));
				}
			}
			finally
			{
				// parcours stays null if pourTout itself throws, so this check keeps the finally
				// block from raising a second exception.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// A purchase from a client's profile bills that client: in cash for a client or partner (types 1 and 5, FEN_Profil_client,
			// FEN_Profil_partenaire), on credit for the others (FEN_Profil_client_a_credit); otherwise a new client pays cash
			if (vWD_gsIDClient.opDiff(""))
			{
				// Looks the client up by gsIDClient through the clients business member of vWD_R7.
				// The result is both the first parameter and the source of the payment mode.
				WDObjet clClient = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire(vWD_gsIDClient);
				// The fifth parameter is 1 when m_nEntrepriseParticulier equals 1 or 5 and 2
				// otherwise, so 5 gives 1 and 3 gives 2. The sixth is a new WDMonetaire and the
				// seventh the summed cost. The | operator evaluates both comparisons every time.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Client, new WDObjet[]{clClient, vWD_gtabClDataArticlePris, moTotal, moBenefice, new WDEntier4(clClient.checkType(GWDCMClients.class).mWD_m_nEntrepriseParticulier.opEgal(1) | clClient.checkType(GWDCMClients.class).mWD_m_nEntrepriseParticulier.opEgal(5) ? 1 : 2), new WDMonetaire(), moCout});
				// Returning here keeps the new-client call below from also running.
				return;
			}
			// With an empty gsIDClient, the first parameter is a fresh GWDCMClients instance and
			// the mode is always 1, in the same seven-parameter order as the known-client call.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Client, new WDObjet[]{new WDInstance(new GWDCMClients()), vWD_gtabClDataArticlePris, moTotal, moBenefice, new WDEntier4(1), new WDMonetaire(), moCout});
		}
	}

	/** The cart's articles with their total (FEN_Articles_pris_temps). */
	public class GWDBTN_Panier extends WDBouton
	{
		/**
		 * Unlike the other controls, sets only name, kind, caption, position, size and the click
		 * listener before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
			i_3 = "BTN_Panier";
			e_2 = 4;
			super.setLibelle("Panier");
			super.setPositionInitiale(20, 484);
			super.setTailleInitiale(280, 40);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes an empty WDChaineU and then the cart array to v.a with
			// FEN_Articles_pris_temps; unlike Facturer, it computes no sums first.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_pris_temps, new WDObjet[]{new WDChaineU(""), vWD_gtabClDataArticlePris});
		}
	}

	/**
	 * The left button is enabled with mode 1 and the right one disabled, and this class defines no
	 * activerEcoute or click handler.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Articles_achetes.this.getWDFenetreThis());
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

	/**
	 * getEnsemble and getProjet both return GWDPZUA_Business.instance, so the window's element set
	 * and its project are the same object.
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
	 * The window sets its own properties first. It then initialises each control, registers it
	 * with t1.a under its name, adds the action bar through ajouterActionBar and calls
	 * terminerInitialisation last. Each control's initialiserObjet runs before its registration.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2950414449918346025L);
		super.setChecksum("");
		i_3 = "FEN_Articles_achetes";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The 320 width matches the product zone and its rows.
		super.setTailleInitiale(320, 495);
		super.setTitre("Articles achetés");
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
		mWD_ZR_Produits.initialiserObjet();
		t1.a("ZR_Produits", mWD_ZR_Produits);
		mWD_COMBO_Table.initialiserObjet();
		t1.a("COMBO_Table", mWD_COMBO_Table);
		mWD_BTN_Facturer.initialiserObjet();
		t1.a("BTN_Facturer", mWD_BTN_Facturer);
		mWD_BTN_Panier.initialiserObjet();
		t1.a("BTN_Panier", mWD_BTN_Panier);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		// Creates all five control objects, and the zone's field initializers create its
		// attributes and labels at the same time, before any initialiserObjet runs.
		mWD_ZR_Produits = new GWDZR_Produits();
		mWD_COMBO_Table = new GWDCOMBO_Table();
		mWD_BTN_Facturer = new GWDBTN_Facturer();
		mWD_BTN_Panier = new GWDBTN_Panier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 1);
		// gsIDClient takes the first parameter when pRefParam is non-null and non-empty, or an
		// empty WDChaineU otherwise. Opening with no parameters gives "", which sends Facturer
		// down the new-client path.
		vWD_gsIDClient = WDParametre.traiterParametre((pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : new WDChaineU(""), 1, false, 16);
		// The registered names are what the text bindings refer to: the attributes use
		// gtabProduits, and the zone and combo fill sources name gtabproduits and gtabtables.
		super.ajouterVariableGlobale("gsIDClient", vWD_gsIDClient);
		// The three arrays are built the same way and differ only in the element class their
		// allocator creates: GWDCMProduits here, GWDCMProduitsVendus for the cart and GWDCMTABLES
		// for tables.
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
		super.ajouterVariableGlobale("gtabProduits", vWD_gtabProduits);
		vWD_gtabClDataArticlePris = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduitsVendus();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMProduitsVendus.class;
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
		super.ajouterVariableGlobale("gtabClDataArticlePris", vWD_gtabClDataArticlePris);
		vWD_gtabTables = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMTABLES();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMTABLES.class;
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
		super.ajouterVariableGlobale("gtabTables", vWD_gtabTables);
	}

	@Override
	public void init()
	{
		// Products load before tables. Both reads go through the same GWDPZUA_Business.vWD_R7
		// object, each by way of its own business member.
		fWD_charge();
		vWD_gtabTables.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTables.checkType(GWDCMetier_Tables.class).fWD_liste_All(new WDChaineU("")));
	}

	public void fWD_charge()
	{
		// The finally block pairs this call with finExecProcLocale, so the "Charge" procedure is
		// closed even if the product query throws.
		initExecProcLocale("Charge");
		try
		{
			// Two empty strings go to fWD_liste_All_Vente, and its result is assigned to
			// gtabProduits before d1.a is called on the zone.
			vWD_gtabProduits.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Vente(new WDChaineU(""), new WDChaineU("")));
			d1.a(mWD_ZR_Produits, new WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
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

	/**
	 * The template name is returned as text; the combo and button image paths point into the same
	 * template's folder.
	 */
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

	/**
	 * getFenetre returns the project singleton's mWD_FEN_Articles_achetes field instead of
	 * constructing a window, so this activity always targets that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Articles_achetes;
		}
	}
}
