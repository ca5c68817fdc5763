/*
 * Edits the name and sale price of one product passed in as a parameter. declarerGlobale stores
 * that product, init copies its label and sale price into two input fields, and the Valider button
 * writes them back onto the same object before calling fWD_modifier. Both inputs come from one
 * parameterised field class, GWDSAI_Saisie, so they share x position 8 and size 304 by 42 and
 * differ only in name, label, vertical position and input type. creerChamps must run before
 * initialiserObjet, which initialises the action bar first, then the two fields, then the button.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Plat extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDSAI_Saisie mWD_SAI_Libelle;
	public GWDSAI_Saisie mWD_SAI_Prix;
	public GWDBTN_Valider mWD_BTN_Valider;
	public WDObjet vWD_gclProduit = WDVarNonAllouee.ref;

	/**
	 * Keeps its settings in final fields set by the constructor; none of them reaches the
	 * framework until initialiserObjet applies them.
	 */
	public class GWDSAI_Saisie extends WDChampSaisieSimple
	{
		private final String nom, libelle;
		private final int y, type;

		GWDSAI_Saisie(String nom, String libelle, int y, int type)
		{
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
			this.type = type;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plat.this.getWDFenetreThis());
			// nom is the same string the window passes to t1.a for this field, accent included.
			i_3 = nom;
			super.setLibelle(libelle);
			super.setPositionInitiale(8, y);
			super.setTailleInitiale(304, 42);
			super.setTypeSaisie(type);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plat.this.getWDFenetreThis());
			i_3 = "BTN_Valider";
			super.setLibelle("Valider");
			super.setPositionInitiale(8, 116);
			super.setTailleInitiale(304, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** The dish's name and price are saved (Metier_Produits.Modifier); FEN_Carte reloads the menu when this window closes. */
		@Override
		public void clicSurBoutonGauche()
		{
			// An empty label stops the save: the toast is shown, q.b is applied to the label field
			// and nothing is written to the product.
			if (f.e(mWD_SAI_Libelle).opEgalTresSouple(""))
			{
				Toasts.a("Saisissez le libell\u00e9 du plat", 1, 0, 1);
				q.b(mWD_SAI_Libelle);
				return;
			}
			// The product object is changed in place before saving, so it keeps the new label and
			// price even when fWD_modifier returns false.
			vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_sLibelle.setValeur(f.e(mWD_SAI_Libelle));
			vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_moPrixVente.setValeur(mWD_SAI_Prix);
			// v.b is reached only when fWD_modifier returns true; on false this method does
			// nothing more.
			if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_modifier(vWD_gclProduit).getBoolean())
			{
				v.b(null, null);
			}
		}

		/**
		 * Unlike the window's empty activerEcoute, this one enables the click listener, and the
		 * button's initialiserObjet calls it before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Plat.this.getWDFenetreThis());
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
		super.setQuid(2952213353319040037L);
		super.setChecksum("");
		i_3 = "FEN_Plat";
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
		super.setTitre("Plat");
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
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_SAI_Libelle.initialiserObjet();
		t1.a("SAI_Libell\u00e9", mWD_SAI_Libelle);
		mWD_SAI_Prix.initialiserObjet();
		t1.a("SAI_Prix", mWD_SAI_Prix);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The label field at y 8 and the price field at y 58, each 42 high, end at 50 and 100,
		// which leaves gaps before the next field and before the button at 116; only the price
		// field uses input type 4.
		mWD_SAI_Libelle = new GWDSAI_Saisie("SAI_Libell\u00e9", "Libell\u00e9", 8, 0);
		mWD_SAI_Prix = new GWDSAI_Saisie("SAI_Prix", "Prix", 58, 4);
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 1, 1);
		// Only the first parameter is read; a null or empty array gives null before
		// traiterParametreClasse processes it against GWDCMProduits.
		vWD_gclProduit = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gclProduit", vWD_gclProduit);
		vWD_gclProduit = WDParametre.traiterParametreClasse(vWD_gclProduit, 1, false, GWDCMProduits.class, 37);
	}

	/** The dish picked in FEN_Carte. */
	@Override
	public void init()
	{
		// Both fields are filled from the product held in vWD_gclProduit, and Valider later reads
		// them back into that same object.
		mWD_SAI_Libelle.setValeur(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_sLibelle);
		mWD_SAI_Prix.setValeur(vWD_gclProduit.checkType(GWDCMProduits.class).mWD_m_moPrixVente);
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

	/**
	 * Hands back the window kept in the project's mWD_FEN_Plat field rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Plat;
		}
	}
}
