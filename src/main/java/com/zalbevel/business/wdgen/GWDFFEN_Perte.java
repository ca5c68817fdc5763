/*
 * Records the loss of part of a product's stock. declarerGlobale stores the product passed in as
 * vWD_gclProduit, checked against GWDCMProduits, and the window offers a quantity field, a reason
 * field and a Valider button. A click on Valider checks the quantity, lowers the stock, adds a
 * stock action of type "Perte" and then adds a cash record priced at the purchase cost, calling
 * v.b only when all three business calls return true. Each call runs only after the one before it
 * succeeded, and a false result returns at once while leaving what the earlier calls did in place.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** A product's loss (FEN_Articles_en_stock, right m_bArticlePerte): the quantity lost leaves the stock, is logged as a stock action
 *  and costs the cash its purchase price (listed by FEN_Pertes). */
public class GWDFFEN_Perte extends WDFenetre
{
	/**
	 * Set from the first window parameter in declarerGlobale; until then it holds
	 * WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gclProduit = WDVarNonAllouee.ref;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDSAI_Raison mWD_SAI_Raison;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Perte.this.getWDFenetreThis());
			i_3 = "SAI_Quantite";
			e_2 = 20004;
			super.setLibelle("Quantit\u00e9 perdue");
			setEtat(0);
			super.setPositionInitiale(18, 20);
			super.setTailleInitiale(254, 68);
			// Only the quantity field sets an input type; the reason field keeps the default.
			super.setTypeSaisie(4);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Raison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Perte.this.getWDFenetreThis());
			i_3 = "SAI_Raison";
			e_2 = 20001;
			super.setLibelle("Raison");
			setEtat(0);
			super.setPositionInitiale(18, 100);
			super.setTailleInitiale(254, 68);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Perte.this.getWDFenetreThis());
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setLibelle("Valider");
			setEtat(0);
			super.setPositionInitiale(27, 190);
			super.setTailleInitiale(239, 48);
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The product is read once per click and reused for the range check, the stock call
			// and both records.
			GWDCMProduits produit = vWD_gclProduit.checkType(GWDCMProduits.class);
			// Accepts values above 0 and no greater than the stock: with 5 in stock, 0 and 6 are
			// refused with the toast, while 3 goes on.
			if (f.g(mWD_SAI_Quantite).opInfEgal(0) || f.g(mWD_SAI_Quantite).opSup(produit.mWD_m_nQteStocks))
			{
				Toasts.a("La quantit\u00e9 perdue doit \u00eatre entre 1 et le stock", 1, 0, 1);
				return;
			}
			// The quantity goes to fWD_reduireStock as a WDReel built from its double value; on
			// false the click ends here with no message of its own, before any record is written.
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_reduireStock(produit.mWD_m_IDProduits, new WDReel(f.g(mWD_SAI_Quantite).getDouble())).getBoolean())
			{
				return;
			}
			// The loss is a stock action of type 'Perte' (REQ_Inv_QtePerte) and a cash movement of type 3 at the purchase price (REQ_Caisse_Perte)
			WDInstance action = new WDInstance(new GWDCMActionsStock());
			// Each field is set through checkType on the same WDInstance, and only then is the
			// whole instance handed to fWD_ajouter.
			action.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(produit.mWD_m_IDProduits);
			action.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
			action.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(mWD_SAI_Quantite);
			action.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur("Perte");
			action.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(mWD_SAI_Raison);
			// The action is dated with k.a(), whereas the cash record below takes its date from
			// the project global vWD_gdMadateAction.
			action.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(action).getBoolean())
			{
				return;
			}
			WDInstance caisse = new WDInstance(new GWDCMCAISSES());
			// The cash record's description is the product label, and its beneficiary field holds
			// the reason typed in the window.
			caisse.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(produit.mWD_m_sLibelle);
			caisse.checkType(GWDCMCAISSES.class).mWD_m_sBeneficiaire.setValeur(mWD_SAI_Raison);
			// The amount is quantity times purchase price, not sale price: 3 units at 2.50 give
			// 7.50.
			caisse.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(f.g(mWD_SAI_Quantite).opMult(produit.mWD_m_moPrixAchat));
			caisse.checkType(GWDCMCAISSES.class).mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
			caisse.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(k.c());
			// Here the cash record's sale ID field carries the product ID.
			caisse.checkType(GWDCMCAISSES.class).mWD_m_IDVentes.setValeur(produit.mWD_m_IDProduits);
			caisse.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(3);
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(caisse).getBoolean())
			{
				return;
			}
			v.b(null, null);
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Perte.this.getWDFenetreThis());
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
		super.setQuid(2951112550820642449L);
		super.setChecksum("");
		i_3 = "FEN_Perte";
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
		super.setTitre("Perte");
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
		// Each control is initialised and then passed to t1.a under the same name it set on
		// itself; all of them must already exist from creerChamps.
		mWD_SAI_Quantite.initialiserObjet();
		t1.a("SAI_Quantite", mWD_SAI_Quantite);
		mWD_SAI_Raison.initialiserObjet();
		t1.a("SAI_Raison", mWD_SAI_Raison);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_SAI_Raison = new GWDSAI_Raison();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// A null or empty parameter array yields null, which is still registered and handed to
		// traiterParametreClasse; otherwise only the first element is used.
		vWD_gclProduit = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gclProduit", vWD_gclProduit);
		// The field is replaced with what traiterParametreClasse returns for the GWDCMProduits
		// class, so the click handler's checkType calls work on that result.
		vWD_gclProduit = WDParametre.traiterParametreClasse(vWD_gclProduit, 1, false, GWDCMProduits.class, 37);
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
			return GWDPZUA_Business.instance.mWD_FEN_Perte;
		}
	}
}
