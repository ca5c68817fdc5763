/*
 * Records a service sale once the operator confirms the amount received and picks a payment mode.
 * The caller's four arguments reach the window through declarerGlobale, and init preloads the
 * received field with the total. initialiserObjet dereferences the control fields, so creerChamps
 * must have built them first. The Valider click handler checks the payment mode and registers the
 * client through the business layer in GWDPZUA_Business.vWD_R7. It then writes the sale, one row
 * per requested service carrying the new sale ID, and a cash entry when something was paid. It
 * stops at the first failed write, and reaches v.b on this window only when every write succeeded.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.f;
import app.data.k;
import app.data.p;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Vente_Valider_Service extends WDFenetre
{
	/**
	 * Window parameters, still WDVarNonAllouee.ref until declarerGlobale binds them to the
	 * caller's arguments by position.
	 */
	public WDObjet vWD_gclClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabServicesDemandes = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gsService = WDVarNonAllouee.ref;
	/**
	 * Control instances, null until creerChamps assigns them.
	 */
	public GWDSAI_Montant_recu mWD_SAI_Montant_recu;
	public GWDCOMBO_Paiement mWD_COMBO_Paiement;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Money input for the amount handed over; typed as money with a money mask and filled with the
	 * total by init.
	 */
	public class GWDSAI_Montant_recu extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Valider_Service.this.getWDFenetreThis());
			super.setQuid(2950249163385487921L);
			super.setChecksum("");
			i_3 = "SAI_Montant_recu";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant re\u00e7u");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(261, 42);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 168, 38);
			z = true;
			super.setValeurInitiale("");
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			super.terminerInitialisation();
		}
	}

	/**
	 * Payment-mode combo; its content starts with a line break, giving an empty first entry, and
	 * its initial value is empty, which the click handler refuses.
	 */
	public class GWDCOMBO_Paiement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Valider_Service.this.getWDFenetreThis());
			super.setQuid(2950249163385487922L);
			super.setChecksum("");
			i_3 = "COMBO_Paiement";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Paiement");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 80);
			super.setTailleInitiale(261, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 168, 40);
			z = true;
			super.setValeurInitiale("");
			super.setContenuInitial("\r\nEspece\r\nMobile Money\r\nVirement bancaire\r\nOrange Money\r\nWave Mobile Money\r\nMTN Money\r\nAirtel Money\r\nAutre");
			super.setTriee(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente_Valider_Service.this.getWDFenetreThis());
			super.setQuid(2950249163385487923L);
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
			super.setPositionInitiale(27, 400);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}

		/**
		 * Order matters: validate the mode, save the client, then the sale, then its service rows,
		 * then the cash entry. Each later record carries an ID produced by an earlier step.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDMonetaire moVerse = new WDMonetaire();
			WDChaine vsID = new WDChaineU();
			// The amount booked as paid is capped at the total. With a total of 10000, receiving
			// 15000 books 10000, while receiving 6000 books 6000. An exact 10000 is not greater,
			// so the received value is kept, which is equal anyway.
			moVerse.setValeur(f.g(mWD_SAI_Montant_recu).opSup(vWD_gmoTotal) ? vWD_gmoTotal : f.g(mWD_SAI_Montant_recu));
			// Checked before any write, so a missing mode leaves no partial records; the combo is
			// passed to ListReturnToInput.b before returning.
			if (mWD_COMBO_Paiement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				Toasts.a("Choisissez le mode de paiement", 1, 0, 1);
				ListReturnToInput.b(mWD_COMBO_Paiement);
				return;
			}
			// A client typed in has no ID yet: it is added, a known one gets its visit counted
			WDBooleen bNouveau = new WDBooleen(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opEgal(""));
			if (bNouveau.getBoolean())
			{
				// The ID is set on the client object before fWD_nouveau, so the stored client and
				// the later sale share it.
				vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
			}
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_nouveau(vWD_gclClient, bNouveau).getBoolean())
			{
				if (bNouveau.getBoolean())
				{
					// Undoing the generated ID keeps the client marked as new, so a second click
					// retries the insert instead of treating it as existing.
					vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur("");
				}
				return;
			}
			// A separate p.a() value from the client's; it becomes the sale ID, and each service
			// row and the cash entry are linked by it.
			vsID.setValeur(p.a());
			// A service sale (type 2) is paid now or later by payments (FEN_Echeance)
			WDInstance vente = new WDInstance(new GWDCMVentes());
			GWDCMVentes mVente = vente.checkType(GWDCMVentes.class);
			mVente.mWD_m_IDVentes.setValeur(vsID);
			mVente.mWD_m_IDClients.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients);
			mVente.mWD_m_nTypeProduitService.setValeur(2);
			mVente.mWD_m_nTypeVente.setValeur(2);
			mVente.mWD_m_sLibelle.setValeur(vWD_gsService);
			mVente.mWD_m_moTotal.setValeur(vWD_gmoTotal);
			mVente.mWD_m_moMontantAPayer.setValeur(vWD_gmoTotal);
			mVente.mWD_m_moMontantVerse.setValeur(moVerse);
			// With a total of 10000 and 6000 received: paid 6000, remaining 4000, change 0. With
			// 15000 received: paid 10000, remaining 0, handed over 15000, change 5000.
			mVente.mWD_m_moReste.setValeur(f.g(vWD_gmoTotal).opMoins(moVerse));
			mVente.mWD_m_moRemis.setValeur(f.g(mWD_SAI_Montant_recu));
			mVente.mWD_m_moRendu.setValeur(f.g(mWD_SAI_Montant_recu).opMoins(moVerse));
			mVente.mWD_m_sModePaiement.setValeur(mWD_COMBO_Paiement.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// The article count is the number of elements in the requested-services array.
			mVente.mWD_m_nNbreArticle.setValeur(vWD_gtabServicesDemandes.getProp(EWDPropriete.PROP_OCCURRENCE));
			mVente.mWD_m_dDateAchat.setValeur(k.a());
			mVente.mWD_m_dDateSave.setValeur(k.a());
			mVente.mWD_m_hHeure.setValeur(k.c());
			// The sale must exist before its service rows and cash entry reference vsID; a failure
			// returns with nothing else written.
			if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_ajouter(vente).getBoolean())
			{
				return;
			}
			IWDParcours parcours = null;
			try
			{
				// Every requested service is stamped with the sale ID and added in turn. The first
				// failure returns, and rows added earlier in the loop are not undone here.
				parcours = WDParcoursFactory.pourTout(vWD_gtabServicesDemandes, null, null, null, null, 2);
				while (parcours.testParcours())
				{
					parcours.getVariableParcours().checkType(GWDCMServicesPris.class).mWD_m_IDVentes.setValeur(vsID);
					if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesPris.checkType(GWDCMetier_ServicesPris.class).fWD_ajouter(parcours.getVariableParcours()).getBoolean())
					{
						return;
					}
				}
			}
			finally
			{
				// Runs on the early return too, so the traversal is always ended.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// A cash entry is written only for a positive paid amount; a sale with 0 received is
			// recorded with the whole total remaining. The entry's date comes from
			// GWDPZUA_Business.vWD_gdMadateAction, not from the k.a() value used for the sale.
			if (moVerse.opSup(0))
			{
				WDInstance caisse = new WDInstance(new GWDCMCAISSES());
				caisse.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(new WDChaineU("Service [").opPlus(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom).opPlus("]"));
				caisse.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(moVerse);
				caisse.checkType(GWDCMCAISSES.class).mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
				caisse.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(k.c());
				caisse.checkType(GWDCMCAISSES.class).mWD_m_IDVentes.setValeur(vsID);
				caisse.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(1);
				caisse.checkType(GWDCMCAISSES.class).mWD_m_sModePaiement.setValeur(mVente.mWD_m_sModePaiement);
				if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(caisse).getBoolean())
				{
					return;
				}
			}
			// Reached only after the sale, every service row and any cash entry were accepted.
			v.b(GWDFFEN_Vente_Valider_Service.this);
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Vente_Valider_Service.this.getWDFenetreThis());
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

	/**
	 * Each control is initialised and then passed to t1.a under its name. The action bar is
	 * initialised before being attached to the window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2952541744761211408L);
		super.setChecksum("");
		i_3 = "FEN_Vente_Valider_Service";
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
		super.setTitre("Valider les services");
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
		mWD_SAI_Montant_recu.initialiserObjet();
		t1.a("SAI_Montant_recu", mWD_SAI_Montant_recu);
		mWD_COMBO_Paiement.initialiserObjet();
		t1.a("COMBO_Paiement", mWD_COMBO_Paiement);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_SAI_Montant_recu = new GWDSAI_Montant_recu();
		mWD_COMBO_Paiement = new GWDCOMBO_Paiement();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Positional arguments: 0 client, 1 requested services, 2 total, 3 service label. A shorter or
	 * null array leaves the missing ones null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 4, 4);
		vWD_gclClient = (pRefParam != null ? pRefParam.length : 0) > 0 ? pRefParam[0] : null;
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		vWD_gtabServicesDemandes = (pRefParam != null ? pRefParam.length : 0) > 1 ? pRefParam[1] : null;
		super.ajouterVariableGlobale("gtabServicesDemandes", vWD_gtabServicesDemandes);
		vWD_gmoTotal = (pRefParam != null ? pRefParam.length : 0) > 2 ? pRefParam[2] : null;
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		vWD_gsService = (pRefParam != null ? pRefParam.length : 0) > 3 ? pRefParam[3] : null;
		super.ajouterVariableGlobale("gsService", vWD_gsService);
	}

	/**
	 * Preloading the total means an untouched field books a full payment with no change.
	 */
	@Override
	public void init()
	{
		mWD_SAI_Montant_recu.setValeur(vWD_gmoTotal);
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
	 * Activity wrapper that resolves to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Vente_Valider_Service;
		}
	}
}
