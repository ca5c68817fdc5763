/*
 * Completes a storage (gardiennage) sale. The window receives eight parameters: start and end
 * dates, the client, the temporary array of GWDCMProduitsVendus lines, total, profit, cost and
 * server ID. It prefills both amount fields with the total. The Valider handler first saves the
 * client through the client business object, then builds and saves one GWDCMVentes record, then
 * saves every line under that sale's ID, and finally prints a receipt and handles the two calling
 * windows. Each failed save ends the handler at once and undoes nothing, so a failure at a line
 * leaves the client, the sale and the earlier lines stored.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.p;
import app.data.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Gardiennage_Valider extends WDFenetre
{
	/**
	 * All eight globals stay WDVarNonAllouee.ref until declarerGlobale fills them from the call's
	 * parameters.
	 */
	public WDObjet vWD_gdDebut = WDVarNonAllouee.ref;
	public WDObjet vWD_gdFin = WDVarNonAllouee.ref;
	public WDObjet vWD_gclClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabArticlesTemp = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoBenefice = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoCout = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDServeur = WDVarNonAllouee.ref;
	public GWDSAI_Montant_total mWD_SAI_Montant_total;
	public GWDSAI_Montant_verse mWD_SAI_Montant_verse;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDSAI_Montant_total extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Gardiennage_Valider.this.getWDFenetreThis());
			i_3 = "SAI_Montant_total";
			e_2 = 20005;
			super.setLibelle("Montant total");
			// Shown with state 1, while the paid field uses 0. The handler never reads this field;
			// it takes the total from vWD_gmoTotal instead.
			setEtat(1);
			super.setPositionInitiale(15, 20);
			super.setTailleInitiale(262, 71);
			super.setTypeSaisie(4);
			super.terminerInitialisation();
		}
	}

	public class GWDSAI_Montant_verse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Gardiennage_Valider.this.getWDFenetreThis());
			i_3 = "SAI_Montant_verse";
			e_2 = 20005;
			super.setLibelle("Montant versé");
			setEtat(0);
			super.setPositionInitiale(15, 100);
			super.setTailleInitiale(262, 71);
			super.setTypeSaisie(4);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Gardiennage_Valider.this.getWDFenetreThis());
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
			// vsID is the single sale ID. It is stored on the sale record and on every line saved
			// in the loop below.
			WDChaine vsID = new WDChaineU();
			WDBooleen bNouveau = new WDBooleen();
			// A client typed in has no ID yet: it is added, a known one gets its visit counted
			bNouveau.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opEgal(""));
			if (bNouveau.getBoolean())
			{
				// The client gets an ID from p.a() before fWD_nouveau is called, and bNouveau
				// tells fWD_nouveau which of the two cases applies.
				vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
			}
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_nouveau(vWD_gclClient, bNouveau).getBoolean())
			{
				if (bNouveau.getBoolean())
				{
					// Clearing the ID on failure means the next tap sees an empty ID again, so a
					// retry still takes the new-client path rather than the existing-client one.
					vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur("");
				}
				return;
			}
			WDInstance vmCMVentes = new WDInstance(new GWDCMVentes());
			vsID.setValeur(p.a());
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_IDVentes.setValeur(vsID);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_IDClients.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_IDServeur.setValeur(vWD_gsIDServeur);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moTotal.setValeur(vWD_gmoTotal);
			// The amount due is the full total, the paid amount comes from f.g on the paid field,
			// and the balance is the total minus that amount. Total 5000 with 3000 paid leaves
			// 2000, and nothing here clamps an overpayment, so 6000 paid gives -1000.
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer.setValeur(vWD_gmoTotal);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.setValeur(f.g(mWD_SAI_Montant_verse));
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moReste.setValeur(vWD_gmoTotal.opMoins(f.g(mWD_SAI_Montant_verse)));
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moBeneficeArticle.setValeur(vWD_gmoBenefice);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_moCout.setValeur(vWD_gmoCout);
			// The job's start and end dates fill the purchase and exit dates of the sale.
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat.setValeur(vWD_gdDebut);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie.setValeur(vWD_gdFin);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_hHeure.setValeur(k.c());
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSave.setValeur(k.a());
			// The item count is the occurrence count of gtabArticlesTemp, so three vehicles give
			// 3.
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nNbreArticle.setValeur(vWD_gtabArticlesTemp.getProp(EWDPropriete.PROP_OCCURRENCE));
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeProduitService.setValeur(1);
			vmCMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.setValeur(5);
			// The sale is written before any line, so every line's m_IDVentes refers to a sale
			// already saved. A failed save stops here with no line written.
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_ajouter(vmCMVentes).getBoolean())
			{
				return;
			}
			IWDParcours parcours = null;
			try
			{
				// finParcours in the finally block runs even when the return inside the loop
				// leaves early.
				for (parcours = WDParcoursFactory.pourTout(vWD_gtabArticlesTemp, null, null, null, null, 2); parcours.testParcours(); )
				{
					parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDVentes.setValeur(vsID);
					// FEN_Article_Panier gives each line its rate's id: vehicles at the same rate need their own
					parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus.setValeur(p.a());
					// A failed line stops the loop, skips the receipt and the window handling, and
					// leaves the sale and the earlier lines stored.
					if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_ajouter(parcours.getVariableParcours()).getBoolean())
					{
						return;
					}
				}
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
			// The receipt: a ticket when no printer is set, otherwise on the Bluetooth printer (as FEN_Echeance prints)
			if (GWDPZUA_Business.vWD_gsImprimante.opEgal("")) GWDCPCOL_Printers.fWD_print_recu(vmCMVentes); else GWDCPCOL_Printers.fWD_print_recuBTGardiennage(vmCMVentes);
			// Each of these two v.b calls runs only when v.a does not report
			// WDFenetre.ETAT_INEXISTANT for that window. v.b(null, null) runs after both.
			if (v.a(GWDPZUA_Business.instance.mWD_FEN_Client_Gardiennage).opDiff(WDFenetre.ETAT_INEXISTANT)) v.b(GWDPZUA_Business.instance.mWD_FEN_Client_Gardiennage, null);
			if (v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus_Garde).opDiff(WDFenetre.ETAT_INEXISTANT)) v.b(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus_Garde, null);
			v.b(null, null);
		}
	}


	/**
	 * Same bar setup as the other windows in this package.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Gardiennage_Valider.this.getWDFenetreThis());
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
		super.setQuid(2954276164439454833L);
		super.setChecksum("");
		i_3 = "FEN_Gardiennage_Valider";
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
		super.setTitre("Valider le gardiennage");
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
		mWD_SAI_Montant_total.initialiserObjet();
		t1.a("SAI_Montant_total", mWD_SAI_Montant_total);
		mWD_SAI_Montant_verse.initialiserObjet();
		t1.a("SAI_Montant_verse", mWD_SAI_Montant_verse);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_SAI_Montant_total = new GWDSAI_Montant_total();
		mWD_SAI_Montant_verse = new GWDSAI_Montant_verse();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		// 8, 8 declares eight parameters. Each slot below is read only when the array is long
		// enough: a call with three values fills gdDebut, gdFin and gclClient and leaves the other
		// five null, and a null array leaves all eight null.
		super.declarerGlobale(pRefParam, 8, 8);
		vWD_gdDebut = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gdDebut", vWD_gdDebut);
		vWD_gdFin = (pRefParam != null ? pRefParam.length : 0) > 1 ? pRefParam[1] : null;
		super.ajouterVariableGlobale("gdFin", vWD_gdFin);
		vWD_gclClient = (pRefParam != null ? pRefParam.length : 0) > 2 ? pRefParam[2] : null;
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		vWD_gtabArticlesTemp = (pRefParam != null ? pRefParam.length : 0) > 3 ? pRefParam[3] : null;
		super.ajouterVariableGlobale("gtabArticlesTemp", vWD_gtabArticlesTemp);
		vWD_gmoTotal = (pRefParam != null ? pRefParam.length : 0) > 4 ? pRefParam[4] : null;
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		vWD_gmoBenefice = (pRefParam != null ? pRefParam.length : 0) > 5 ? pRefParam[5] : null;
		super.ajouterVariableGlobale("gmoBenefice", vWD_gmoBenefice);
		vWD_gmoCout = (pRefParam != null ? pRefParam.length : 0) > 6 ? pRefParam[6] : null;
		super.ajouterVariableGlobale("gmoCout", vWD_gmoCout);
		vWD_gsIDServeur = (pRefParam != null ? pRefParam.length : 0) > 7 ? pRefParam[7] : null;
		super.ajouterVariableGlobale("gsIDServeur", vWD_gsIDServeur);
		// Conversion uses 1-based parameter positions with type codes 24, 37, 10 and 16. After
		// these lines the fields hold whatever traiterParametre returns.
		vWD_gdDebut = WDParametre.traiterParametre(vWD_gdDebut, 1, false, 24);
		vWD_gdFin = WDParametre.traiterParametre(vWD_gdFin, 2, false, 24);
		vWD_gclClient = WDParametre.traiterParametreClasse(vWD_gclClient, 3, false, GWDCMClients.class, 37);
		vWD_gtabArticlesTemp = WDParametre.traiterParametreTableau(vWD_gtabArticlesTemp, 4, false, new int[] { 0 }, 37, GWDCMProduitsVendus.class);
		vWD_gmoTotal = WDParametre.traiterParametre(vWD_gmoTotal, 5, false, 10);
		vWD_gmoBenefice = WDParametre.traiterParametre(vWD_gmoBenefice, 6, false, 10);
		vWD_gmoCout = WDParametre.traiterParametre(vWD_gmoCout, 7, false, 10);
		vWD_gsIDServeur = WDParametre.traiterParametre(vWD_gsIDServeur, 8, false, 16);
		// Both fields start at the total, so a full payment needs no typing and gives a balance of
		// 0.
		mWD_SAI_Montant_total.setValeur(vWD_gmoTotal);
		mWD_SAI_Montant_verse.setValeur(vWD_gmoTotal);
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
	 * Static class, so it returns the validation window stored on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Gardiennage_Valider;
		}
	}
}
