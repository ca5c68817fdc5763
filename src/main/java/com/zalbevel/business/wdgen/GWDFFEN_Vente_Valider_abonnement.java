package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Vente_Valider_abonnement extends WDFenetre
{
	public WDObjet vWD_gdDebut = WDVarNonAllouee.ref;
	public WDObjet vWD_gclClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabArticlesTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoBenefice = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTypeVente = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoRemise = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoCout = WDVarNonAllouee.ref;
	public WDObjet vWD_gbArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDVente = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDServeur = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Vente_Valider_abonnement.this.getWDFenetreThis());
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
		super.setQuid(2950300062992186276L);
		super.setChecksum("");
		i_3 = "FEN_Vente_Valider_abonnement";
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
		super.setTitre("Valider l'abonnement");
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
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 11, 11);
		vWD_gdDebut = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gdDebut", vWD_gdDebut);
		vWD_gclClient = (pRefParam != null ? pRefParam.length : 0) > 1 ? pRefParam[1] : null;
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		vWD_gtabArticlesTemp = (pRefParam != null ? pRefParam.length : 0) > 2 ? pRefParam[2] : null;
		super.ajouterVariableGlobale("gtabArticlesTemp", vWD_gtabArticlesTemp);
		vWD_gmoTotal = (pRefParam != null ? pRefParam.length : 0) > 3 ? pRefParam[3] : null;
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		vWD_gmoBenefice = (pRefParam != null ? pRefParam.length : 0) > 4 ? pRefParam[4] : null;
		super.ajouterVariableGlobale("gmoBenefice", vWD_gmoBenefice);
		vWD_gnTypeVente = (pRefParam != null ? pRefParam.length : 0) > 5 ? pRefParam[5] : null;
		super.ajouterVariableGlobale("gnTypeVente", vWD_gnTypeVente);
		vWD_gmoRemise = (pRefParam != null ? pRefParam.length : 0) > 6 ? pRefParam[6] : null;
		super.ajouterVariableGlobale("gmoRemise", vWD_gmoRemise);
		vWD_gmoCout = (pRefParam != null ? pRefParam.length : 0) > 7 ? pRefParam[7] : null;
		super.ajouterVariableGlobale("gmoCout", vWD_gmoCout);
		vWD_gbArticle = (pRefParam != null ? pRefParam.length : 0) > 8 ? pRefParam[8] : null;
		super.ajouterVariableGlobale("gbArticle", vWD_gbArticle);
		vWD_gsIDVente = (pRefParam != null ? pRefParam.length : 0) > 9 ? pRefParam[9] : null;
		super.ajouterVariableGlobale("gsIDVente", vWD_gsIDVente);
		vWD_gsIDServeur = (pRefParam != null ? pRefParam.length : 0) > 10 ? pRefParam[10] : null;
		super.ajouterVariableGlobale("gsIDServeur", vWD_gsIDServeur);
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
			return GWDPZUA_Business.instance.mWD_FEN_Vente_Valider_abonnement;
		}
	}
}
