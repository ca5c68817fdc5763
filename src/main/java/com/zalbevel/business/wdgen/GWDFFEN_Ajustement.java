/*
 * Builds a stock-adjustment window for one product, passed as the first window parameter. The
 * window shows the product's stored quantity and lets the user pick a stock in a combo, type the
 * real quantity and a reason, and then record the change with the validate button. creerChamps
 * creates the ten controls, and initialiserObjet then configures them in the same order.
 * declarerGlobale binds the parameters and fills the theoretical quantity; it and initialiserObjet
 * both dereference the control fields, so creerChamps must run before either of them. Editing the
 * real quantity keeps SAI_Ecart equal to real minus theoretical, and picking a combo line switches
 * the theoretical value between nQteStocks and nDepot. On validation the stored product record is
 * reread, updated and saved through GWDPZUA_Business.vWD_R7, a GWDCMActionsStock entry describing
 * the gap is added, and the quantity column of the stock-articles window is refreshed when that
 * window exists.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class reaching the shared outer fields mWD_*, and every handler reads
 * the product through vWD_gclProduit, which declarerGlobale sets.
 */
public class GWDFFEN_Ajustement extends WDFenetre
{
	/**
	 * Validate button; its click handler is the only code in the window that writes to the product
	 * store and the stock-action store.
	 */
	public class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Checks three inputs in a fixed order and stops at the first failure: it shows a toast
		 * and passes the failing control to ListReturnToInput.b or q.b. Only when all three pass
		 * does it update the product and log an action.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// This local, not the window global vWD_n, receives the stored stock quantity after a
			// successful save, and it is later written into the articles window.
			WDEntier4 n = new WDEntier4();
			// The product ID is kept in this local; the window global vWD_gsIDProduit is not
			// touched by the click handler.
			WDChaine gsIDProduit = new WDChaineU();
			WDVarNonAllouee gclProduit = WDVarNonAllouee.ref;
			WDChaine vStrIDDepo = new WDChaineU();
			WDVarNonAllouee vStrNomDepo = WDVarNonAllouee.ref;

			// First check: the combo shows an empty value. The combo's empty first entry also
			// falls into this case.
			if(mWD_COMBO_Stock.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("9BF58C7F436D60D6CB6C0476DD84523D3A0932117C62428B03378EA03EE13480F20967A1270F69CEEF2636AB1D19C0B7"), 1, 0, 1);
				ListReturnToInput.b(mWD_COMBO_Stock);
			}
			else if(f.g(mWD_SAI_Quantite_reelle).opEgal(0))
			{
				Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("A7E0CE4AAD4C9156095E2D6DE3785672FBABC68F7A3A4340EEDFAABFDA21E701C428A0DCF3E90DEF63431CC9B933E050"), 1, 0, 1);
				q.b(mWD_SAI_Quantite_reelle);
			}
			else if(f.e(mWD_SAI_Raison).opEgal(""))
			{
				Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("156732AAF4164C74062EBFE61C49D17D9C847E4430702B9138AF2733B875E7B3AE3CCD7C4E6CF7AC08DA7C2CBD87E5B745D546945A6E395EE0AB18B734F770EE"), 1, 0, 1);
				q.b(mWD_SAI_Raison);
			}
			else
			{
				// Any WDException raised while reading, saving or adding is caught below and ends
				// the handler. The finally block resets WDException on every path, including the
				// early returns.
				try
				{
					// The ID comes from the product object that was passed to the window as its
					// parameter.
					gsIDProduit.setValeur(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
					// A fresh GWDCMProduits instance is built, and the result of fWD_lire for that
					// ID is handed to vWRecLoc.a. The fields are then changed on this instance,
					// not on the passed-in vWD_gclProduit.
					WDInstance vWRecLoc = new WDInstance( new GWDCMProduits() );
					vWRecLoc.a( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(gsIDProduit), 1 );
					if(mWD_COMBO_Stock.opEgal(2))
					{
						// Adds the gap to nQteReajuste, for example 4 plus -3 gives 1, then
						// replaces nQteStocks with the real quantity.
						vWRecLoc.checkType(GWDCMProduits.class).mWD_m_nQteReajuste.setValeur(f.g(vWRecLoc.checkType(GWDCMProduits.class).mWD_m_nQteReajuste).opPlus(f.g(mWD_SAI_Ecart)));
						vWRecLoc.checkType(GWDCMProduits.class).mWD_m_nQteStocks.setValeur(f.g(mWD_SAI_Quantite_reelle));
					}
					else
					{
						// For the other stock, only nDepot is replaced; nQteStocks and
						// nQteReajuste keep the values read by fWD_lire.
						vWRecLoc.checkType(GWDCMProduits.class).mWD_m_nDepot.setValeur(f.g(mWD_SAI_Quantite_reelle));
					}
					// Saves the changed record with fWD_modifier. A false result goes to the else
					// below, which reports the failure and returns without adding an action.
					if((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_modifier(vWRecLoc)).getBoolean())
					{
						// The depot ID is read from the saved record, so it is the stored value
						// rather than anything typed in the window.
						vStrIDDepo.setValeur(vWRecLoc.checkType(GWDCMProduits.class).mWD_m_IDDEPOT);
						n.setValeur(vWRecLoc.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
						WDInstance vWAjoutStockLoc = new WDInstance( new GWDCMActionsStock() );
						// Repeats the combo test so that the action entry matches the field
						// updated above.
						if(mWD_COMBO_Stock.opEgal(2))
						{
							vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(gsIDProduit);
							vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
						}
						else
						{
							// Other stock: the depot ID is stored in the same mWD_m_IDProduits
							// field, with nConcerne set to 0.
							vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(vStrIDDepo);
							vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(0);
						}
						// The quantity logged is the gap field itself, so it is negative when the
						// real quantity is below the theoretical one.
						vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(mWD_SAI_Ecart);
						vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("008B04BBDBABB5899BA751E148658AAF60946D95E77DAFBA4B26AA80C863BBD0"));
						// The reason text is built in this order: the typed reason, an encoded
						// fragment, f.g of the theoretical field, an encoded fragment, f.g of the
						// real field, an encoded fragment, and finally the combo's displayed text.
						vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(mWD_SAI_Raison.opPlus(WDContexte.compact("2EEABF2DB79C3D28FFA120CE76AE06026EA3E5DBAF96DAA72A587A311416C367")).opPlus(f.g(mWD_SAI_Quantite_actuelle)).opPlus(WDContexte.compact("2BA006D09B1A6441922758AB386256321542E7A656F270367F55073DAF748607")).opPlus(f.g(mWD_SAI_Quantite_reelle)).opPlus(WDContexte.compact("E606FCF0D990D7B6A20E2E623931EB6EE121ADADF04CE705AAAD38CD130FC93D")).opPlus(mWD_COMBO_Stock.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
						// The date comes from k.a, and nVu starts at 0.
						vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
						vWAjoutStockLoc.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
						// When fWD_ajouter returns false, the handler reports the failure and
						// returns, but the product record saved above stays changed.
						if((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(vWAjoutStockLoc)).getBoolean())
						{
							d.a.a.d.y.d();
						}
						else
						{
							d.a.a.d.y.b();
							d.a.a.d.n.b(fr.pcsoft.wdjava.core.context.WDContexte.compact("F3F2D64767FDACFDE8599F221118C2B8F94CE7CF02B9959C117B9F97154F508A85E6F6ADD582090BDCA409957C91AB7A789FF5BE723F3A1EE2C154A0BBF76490"));
							return;
						}
					}
					else
					{
						d.a.a.d.y.b();
						d.a.a.d.n.b(fr.pcsoft.wdjava.core.context.WDContexte.compact("3A24F4075C8F4BEAC040C9002C7068157A82AE022A2A1E60E51A2BF83E23A21FAA24D328E280B93700D1502C73BB42F9"));
						return;
					}
				}
				catch(WDException e)
				{
					// The exception's own message is passed to d.a.a.d.n.b in place of an encoded
					// text.
					d.a.a.d.y.b();
					d.a.a.d.n.b(e.getMessage());
					return;
				}
				finally
				{
					// Runs before each return in the try block as well as after normal completion.
					WDException.reset();
				}
				
				// Reached only after both the save and the add succeeded, because every other path
				// returns earlier. The articles window is updated only when v.a of it differs from
				// WDFenetre.ETAT_INEXISTANT.
				if(v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock).opDiff(WDFenetre.ETAT_INEXISTANT))
				{
					// Writes the local n into the ATT_Qte attribute of ZR_Articles in the window
					// returned by getFenArticlesEnStock.
					GWDPZUA_Business.instance.getFenArticlesEnStock().mWD_ZR_Articles.mWD_ATT_Qte.setValeur(n);
				}
				// v.b(null, null) runs whether or not the articles window was refreshed.
				v.b(null, null);
			}
			
		}
		
		/**
		 * Places the button at 27,404 inside the frame image; tab number 6 makes it the last
		 * control in the tab order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			super.setQuid(2652836218801193080L);
			super.setChecksum("2042645524");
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
			super.setPositionInitiale(27, 404);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			
			
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Oswald",-9, 1), 0, 0x222222);
			creerPolice_GEN("Oswald",-9, 1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Oswald",-9, 1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			
			// The exterior, hover and pressed states all use the same frame parameters.
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15,15,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15,15,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15,15,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			
			// activerEcoute is called before terminerInitialisation, as in every control of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Among all the activerEcoute methods in this window, only this one calls
		 * activerEcouteurClic; the others are empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	
	/**
	 * Stock selector; its line index decides which product field is shown, updated and logged.
	 */
	public class GWDCOMBO_Stock extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			
			super.setRectLibelle(0,2,103,40);
			super.setRectCompPrincipal(103,2,155,40);
			super.setQuid(2658681275389734364L);
			super.setChecksum("-1012591769");
			i_3 = "COMBO_Stock";
			
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Quel stock");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			
			p_2 = 0;
			
			setEtat(0);
			super.setPositionInitiale(19, 84);
			super.setTailleInitiale(258, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The content starts with \r\n, so entry 1 is empty, entry 2 is "Au point de vente"
			// and entry 3 is "Au dépôt". setTriee(false) keeps that order, and the numeric tests
			// in selectionLigne and clicSurBoutonGauche depend on it.
			super.setContenuInitial("\r\nAu point de vente\r\nAu dépôt");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			
			// Tab number 1: the combo comes first, followed by the theoretical quantity (2), the
			// real quantity (3), the gap (4), the reason (5) and the button (6).
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,1,1),0, 0,0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Oswald",-8, 0),0x32);
			creerPolice_GEN("Roboto",-8, 0);
			super.setStyleSelection(0x222222,0xe2e2e2);
			
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,1,1),-1);
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
		@Override
		public void selectionLigne()
		{
			if(opEgal(2))
			{
				//WLangage SAI_Quantité_actuelle = gclProduit..nQteStocks
				mWD_SAI_Quantite_actuelle.setValeur(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
			}
			if(opEgal(3))
			{
				//WLangage SAI_Quantité_actuelle = gclProduit..nDepot
				mWD_SAI_Quantite_actuelle.setValeur(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_nDepot);
			}
		}
		
	}
	
	/**
	 * Background image. Its rectangle, 283 by 460 at 5,7, encloses every other control, and
	 * altitude 1 is the lowest in the window.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			super.setQuid(2652836218801062008L);
			super.setChecksum("2042516276");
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
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(283, 460);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			
			d1_2 = 1;
			super.setParamImage(2097158,0,true, 0x64);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11, 0),0xFFFFFFFF, 0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0, 0,0, 0);
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * Fixed title label at the top of the window.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			super.setQuid(2652836218801127544L);
			super.setChecksum("2042579532");
			i_3 = "LIB_Titre";
			
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("Ajustement du stock");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 15);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald",-9, 1),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * Label with the fixed text "-- Article --"; this window's code never replaces that text.
	 */
	public class GWDLIB_Titre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			super.setQuid(2652836218801389688L);
			super.setChecksum("2042841676");
			i_3 = "LIB_Titre1";
			
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("-- Article --");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 53);
			super.setTailleInitiale(258, 38);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Medium",-8, 0),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * Note placed just above the validate button, at y 359 against the button's 404.
	 */
	public class GWDLIB_Titre4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			super.setQuid(2652836218801586296L);
			super.setChecksum("2043038284");
			i_3 = "LIB_Titre4";
			
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("La quantité perdue sera déduite du stock");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 359);
			super.setTailleInitiale(265, 39);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-7, 0),3,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * Gap field. It is filled only by GWDSAI_Quantite_reelle.modification, and the click handler
	 * logs its value as the action quantity.
	 */
	public class GWDSAI_Ecart extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			
			super.setRectLibelle(0,2,112,38);
			super.setRectCompPrincipal(112,2,150,38);
			super.setQuid(2652836218801258616L);
			super.setChecksum("2042710148");
			i_3 = "SAI_Ecart";
			
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Écart");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = true;
			
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(15, 238);
			super.setTailleInitiale(262, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(4);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8, 0), 4, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,1,1),0, 0,0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald",-9, 0));
			creerPolice_GEN("Oswald Light",-8, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4,4,1,1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * Theoretical quantity. declarerGlobale fills it when the window opens, and selectionLigne
	 * fills it again when a combo line is picked.
	 */
	public class GWDSAI_Quantite_actuelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			
			super.setRectLibelle(0,2,112,38);
			super.setRectCompPrincipal(112,2,150,38);
			super.setQuid(2652836218801520760L);
			super.setChecksum("2042972292");
			// The accented name must match the key used for this control in the window's
			// initialiserObjet.
			i_3 = "SAI_Quantité_actuelle";
			
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Quantité théorique");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = true;
			
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(15, 136);
			super.setTailleInitiale(262, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8, 0), 4, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,1,1),0, 0,0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald",-9, 0));
			creerPolice_GEN("Oswald Light",-8, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4,4,1,1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * Real quantity typed by the user; both the gap and the stored quantity are derived from it.
	 */
	public class GWDSAI_Quantite_reelle extends WDChampSaisieSimple
	{
		/**
		 * Applies the same combo check as the validate button as soon as this field is entered, so
		 * a quantity is not typed before a stock is chosen.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			//WLangage Sur entrée dans SAI_Quantité_réelle
			
			//WLangage Si COMBO_Stock..ValeurAffichée = ""
			if(mWD_COMBO_Stock.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				Toasts.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("7B48E7B12B129CDACA8B11BAC197CEC9F0601278812818B87C620C17946B327E13BC1E251BCBA57109C0CEFA9F1DAD477309C5EF36F62DEBCD473556774CD68D"), 1, 0, 1);
				ListReturnToInput.b(mWD_COMBO_Stock);
				
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			
			super.setRectLibelle(0,2,112,38);
			super.setRectCompPrincipal(112,2,150,38);
			super.setQuid(2652836218801455224L);
			super.setChecksum("2042906756");
			i_3 = "SAI_Quantité_réelle";
			
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Quantité réelle");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = true;
			
			p_2 = 0;
			
			setEtat(0);
			super.setPositionInitiale(15, 187);
			super.setTailleInitiale(262, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8, 0), 4, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,1,1),0, 0,0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald",-9, 0));
			creerPolice_GEN("Oswald Light",-8, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4,4,1,1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * If f.g gives 9 for this field and 12 for the theoretical one, SAI_Ecart receives 9 minus
		 * 12, that is -3.
		 */
		@Override
		public void modification()
		{
			
			//WLangage SAI_Ecart = SAI_Quantité_réelle-SAI_Quantité_actuelle
			mWD_SAI_Ecart.setValeur(f.g(this).opMoins(f.g(mWD_SAI_Quantite_actuelle)));
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	
	/**
	 * Reason field. It is the only input whose label rectangle sits above the input (0,0 then
	 * 0,29) instead of to its left.
	 */
	public class GWDSAI_Raison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajustement.this.getWDFenetreThis());
			
			super.setRectLibelle(0,0,262,29);
			super.setRectCompPrincipal(0,29,262,37);
			super.setQuid(2652836218801324152L);
			super.setChecksum("2042775684");
			i_3 = "SAI_Raison";
			
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Raison de l'écart");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			
			p_2 = 0;
			
			setEtat(0);
			super.setPositionInitiale(15, 289);
			super.setTailleInitiale(262, 68);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			super.setEllipse(0);
			// The only field with a hint and with setEffacementAutomatique(true).
			T0.setHint("Ex: Expiration");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
			r_2 = false;
			
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light",-8, 0), 2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,1,1),0, 0,0, 0);
			super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald",-9, 0));
			creerPolice_GEN("Oswald Light",-8, 0);
			super.setStyleTexteIndication(0x8e8e8f);
			WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4,4,1,1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
	}
	
	/**
	 * The three globals hold WDVarNonAllouee.ref until declarerGlobale replaces them.
	 */
	public GWDFFEN_Ajustement()
	{
		super();
		vWD_gclProduit = WDVarNonAllouee.ref;
		vWD_n = WDVarNonAllouee.ref;
		vWD_gsIDProduit = WDVarNonAllouee.ref;
	}
	
	public void activerEcoute()
	{
		
		
	}
	
	/**
	 * Only instantiates the controls and configures nothing. Until this runs, every mWD_ field is
	 * null, and both initialiserObjet and declarerGlobale dereference them.
	 */
	@Override
	public void creerChamps()
	{
		
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Ecart = new GWDSAI_Ecart();
		mWD_SAI_Raison = new GWDSAI_Raison();
		mWD_LIB_Titre1 = new GWDLIB_Titre1();
		mWD_SAI_Quantite_reelle = new GWDSAI_Quantite_reelle();
		mWD_SAI_Quantite_actuelle = new GWDSAI_Quantite_actuelle();
		mWD_LIB_Titre4 = new GWDLIB_Titre4();
		mWD_COMBO_Stock = new GWDCOMBO_Stock();
		
		
		
	}
	
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_Stock mWD_COMBO_Stock;
	
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDLIB_Titre4 mWD_LIB_Titre4;
	public GWDSAI_Ecart mWD_SAI_Ecart;
	public GWDSAI_Quantite_actuelle mWD_SAI_Quantite_actuelle;
	public GWDSAI_Quantite_reelle mWD_SAI_Quantite_reelle;
	public GWDSAI_Raison mWD_SAI_Raison;
	
	/**
	 * Binds the window parameters to globals, fills the theoretical quantity and then checks the
	 * user's profile.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p)
	{
		super.declarerGlobale(p, 2, 2);
		// A null array counts as length 0, and any missing parameter becomes null before it is
		// converted.
		int t = p != null ? p.length : 0;
		vWD_gclProduit = t>0 ? p[0] : null;
		super.ajouterVariableGlobale("gclProduit", vWD_gclProduit);
		vWD_n = 1<t ? p[1] : null;
		super.ajouterVariableGlobale("n", vWD_n);
		
		// The first parameter is converted against GWDCMProduits.class, and the second through
		// traiterParametre.
		vWD_gclProduit = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_gclProduit, 1, false, GWDCMProduits.class, 37);
		vWD_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_n, 2, false, 8);
		
		// A new empty string is created on each call and registered under the name gsIDProduit.
		vWD_gsIDProduit = new WDChaineU();
		super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit);
		
		//WLangage SAI_Quantité_actuelle = gclProduit..nQteStocks
		mWD_SAI_Quantite_actuelle.setValeur(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
		
		//WLangage Si gclProfil..bArticleAjuster = Faux
		if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleAjuster.opEgal(false))
		{
			// The profile may not adjust products: tell the user and close the window
			v.a(WDContexte.compact("AB5056EAFE0E047A5B220DA29E2F2BBB8B33CF5EBE32A6E333411A62CB7C0D5D"));
			
			// The readable message "Désolé, vous n'avez pas le droit d'ajuster les produits" is
			// passed to n.b after the encoded text passed to v.a.
			n.b("Désolé, vous n'avez pas le droit d'ajuster les produits");
			
			v.b(null, null);
			
		}
		
	}
	
	/**
	 * Window globals, registered by name in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gclProduit;
	public fr.pcsoft.wdjava.core.WDObjet vWD_n;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIDProduit;
	
	/**
	 * getEnsemble and getProjet below both return the same GWDPZUA_Business.instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
	
	/**
	 * Configures the window, then initialises the children in their creation order and registers
	 * each with t1.a under the same name as its i_3. The accented keys must match those names
	 * exactly.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2652836218800996472L);
		super.setChecksum("2047489101");
		i_3 = "FEN_Ajustement";
		
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0x000000);
		super.setCouleurFond(0xe0e0e0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 479);
		super.setTitre("Ajustement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		
		activerEcoute();
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Ecart.initialiserObjet();
		t1.a("SAI_Ecart", mWD_SAI_Ecart);
		mWD_SAI_Raison.initialiserObjet();
		t1.a("SAI_Raison", mWD_SAI_Raison);
		mWD_LIB_Titre1.initialiserObjet();
		t1.a("LIB_Titre1", mWD_LIB_Titre1);
		mWD_SAI_Quantite_reelle.initialiserObjet();
		t1.a("SAI_Quantité_réelle", mWD_SAI_Quantite_reelle);
		mWD_SAI_Quantite_actuelle.initialiserObjet();
		t1.a("SAI_Quantité_actuelle", mWD_SAI_Quantite_actuelle);
		mWD_LIB_Titre4.initialiserObjet();
		t1.a("LIB_Titre4", mWD_LIB_Titre4);
		mWD_COMBO_Stock.initialiserObjet();
		t1.a("COMBO_Stock", mWD_COMBO_Stock);
		
		super.terminerInitialisation();
		
	}
	
	/**
	 * This override and those below return constants; none of them depends on window state or
	 * parameters.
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
	 * The activity class holds no window of its own; it returns the mWD_FEN_Ajustement field of
	 * GWDPZUA_Business.instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Ajustement;
		}
	}
	
}
