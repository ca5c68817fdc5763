/*
 * Business operations on fonddecaisse records, exposed as one runtime class whose methods all
 * bracket their work between an init call and finExecMethodeClasse. Ajouter, Lire, Liste_All,
 * Modifier and Supprimer work on the fonddecaisse file or the req_fonddecaisse query. Ajouter,
 * Lire, Liste_All and Supprimer first check GWDCPCOL_Securite.fWD_pouvoir; Modifier does not.
 * Ajouter, Modifier and Supprimer hand each written record to GWDCPCOL_TriggersMobiles.
 * SynchroniseAuto posts a binary payload over HTTP, then acts on one datasynchro row; DownOnLine
 * feeds received records, one by one, to an internal Recupere procedure. Shared state lives in the
 * GWDPZUA_Business globals and in GWDCHelper's token.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Declares no members of its own, so the lookup overrides below answer "not found" and only route
 * the class to the business project instance.
 */
public class GWDCMetier_FondDeCaisse extends WDClasse
{


	/**
	 * Runs the runtime's constructor bracket with nothing in between; instances carry no state.
	 */
	public GWDCMetier_FondDeCaisse()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Registers the class under "Metier_FondDeCaisse", the same name that SynchroniseAuto and
	 * DownOnLine pass to the runtime when they start.
	 */
	static public void init()
	{
		WDClasse.initDeclarationClasse("Metier_FondDeCaisse");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Returns nothing: the outcome shows only through the datasynchro file. param1 (type code 28)
	 * supplies the binary request body, and param2 (type code 16) is the iddatasynchro key acted
	 * on when the server answers with the expected code.
	 */
	static public void fWD_synchroniseAuto(WDObjet param1, WDObjet param2)
	{
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_FondDeCaisse");
		try
		{

			WDChaine WD_poData = new WDBuffer();
			WDChaine WD_vContenuRetour = new WDChaineU();
			WDChaineU WD_vCodeRetour = new WDChaineU();
			WDChaineA WD_vSynthetiseRetour = new WDChaineA();
			WDBuffer WD_vRetourBinaire = new WDBuffer();

			WDObjet pWD_mSynchroResult = WDParametre.traiterParametre(param1, 1, false, 28);
			WDObjet pWD_mSynchroAM = WDParametre.traiterParametre(param2, 2, false, 16);

			// Q is configured before the mode test even when it is not sent, because the other
			// branch copies its URL.
			WDInstance Q = new WDInstance(new WDHTTPRequete());
			WDInstance httpReponse = new WDInstance(new WDHTTPReponse());
			Q.setProp(EWDPropriete.PROP_METHODE, 2);
			Q.setProp(EWDPropriete.PROP_CONTENTTYPE,
			        WDContexte.compact("3D5DE623B4F95DDDF75457311EE2A83D338ABEA7A9F00629AF43FA2185D822A15C9804724F307C1FCA45AEC571192148"));

			// Every request carries GWDCHelper.mWD_m_sTokenJWT in a header; the other branch sets
			// the token again on reqData under its own header key.
			Q.getProp(EWDPropriete.PROP_ENTETE)
			        .get(WDContexte.compact("5FDFEAAD4619A8C5AACF5753250A5732AFCFAEB202A019525F116FCBE82F885E"))
			        .setValeur(GWDCHelper.mWD_m_sTokenJWT);
			Q.setProp(
			        EWDPropriete.PROP_URL,
			        GWDCHelper
			                .fWD_monUrl(new WDChaineU(
			                        WDContexte.compact("541CD5012F72F0D0D58B7E7017C0CD5F124CC9941743FDA9999CCFC6CB30042D6B0F7ECE671270E939FBF2F0B142F8147BEADEDFD859C40C6B7745A55640240D"))));
			Q.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				Q.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WD_poData.setValeur(pWD_mSynchroResult.getDonneeBinaire());
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				Q.setProp(EWDPropriete.PROP_CONTENU, WD_poData);

				httpReponse.a(b0.a(Q), 1);

				WD_vContenuRetour
				        .setValeur(f.a(httpReponse
				                .getProp(EWDPropriete.PROP_CONTENU)));
			} else
			{

				WDInstance reqData = null;
				WDInstance httpReponseData = null;

				reqData = new WDInstance(new WDHTTPRequete());
				reqData.setProp(EWDPropriete.PROP_METHODE, 2);
				reqData.getProp(EWDPropriete.PROP_ENTETE)
				        .get(WDContexte.compact("05C5DD34BE6A00A145BB7F487DD50480D0A6BF05E5A8FCB99BA84FF84606B067"))
				        .setValeur(GWDCHelper.mWD_m_sTokenJWT);
				reqData.setProp(EWDPropriete.PROP_URL, Q.getProp(EWDPropriete.PROP_URL));
				reqData.setProp(EWDPropriete.PROP_CONTENTTYPE,
				        WDContexte.compact("F3656854552A0187D89D41D2041B08D6F67F7DA46670C0A5AE94743C6D4F1F57B0CA1DEE99FEC19549A246FBBDC4CD52"));

				reqData.setProp(EWDPropriete.PROP_CONTENU, WD_poData);
				reqData.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					reqData.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}

				httpReponseData = new WDInstance(new WDHTTPReponse());
				httpReponseData.a(b0.a(reqData), 1);
				WD_vContenuRetour.setValeur(f.a(httpReponseData.getProp(EWDPropriete.PROP_CONTENU)));
			}
			// Both calls read WD_vContenuRetour with a tab separator, taking field position 1 as
			// the return code and position 2 as the synthesis. Each mode therefore leads to the
			// same parsing.
			WD_vCodeRetour.setValeur(f.a(WD_vContenuRetour, 1,
			        new WDChaineU("\t")));
			WD_vSynthetiseRetour.setValeur(f.a(
			        WD_vContenuRetour, 2, new WDChaineU("\t")));
			WD_vRetourBinaire.setValeur(WD_vSynthetiseRetour);

			// When the runtime has flagged an error, the method returns before touching
			// datasynchro; the finally block still closes the method bracket.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}

			// Only an exact match with the expected code triggers the datasynchro step. The row
			// keyed on iddatasynchro equal to param2 is targeted with option 524288, and y.i runs
			// on it only when y.j reports true.
			if (WD_vCodeRetour.opEgal(WDContexte.compact("DDCDE5E08684FDE7DCBE6E74C30BB01043C649A667644CA813F28364FC77698C")))
			{
				y.a(y.a("datasynchro"), y.c("iddatasynchro"), pWD_mSynchroAM, 524288L);

				if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					y.i(WDHF_Manager.b("datasynchro"));
				}
			}
		} finally
		{
			WDClasse.finExecMethodeClasse();

		}
	}

	/**
	 * Both by-name lookups return null and the by-index lookup returns false, because the class
	 * exposes no members.
	 */
	@Override
	public WDObjet getMembreByName(String nom)
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex(int position, Membre donnees)
	{
		return false;
	}

	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	/**
	 * The element set and the project both resolve to the same GWDPZUA_Business.instance.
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * param1 must be a GWDCMFondDeCaisse object (type code 37). Returns WDBooleen true once the
	 * record is written and the trigger has run, and false on refusal or failure.
	 */
	public WDObjet fWD_ajouter(WDObjet param1)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			WDObjet pWD_mFondDeCaisse = null;


			pWD_mFondDeCaisse = WDParametre
					.traiterParametreClasse(param1, 1, false, GWDCMFondDeCaisse.class, 37);
			
			// When permission is refused, a message is shown and false is returned before the file
			// is touched.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}

			y.h(y.a("fonddecaisse"));

			// Ownership and audit fields are overwritten from the session globals whatever the
			// caller set. Both timestamps come from k.b(), and the MAC fields come from gsMonIDMAC
			// and gsMonIDMACSyn.
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_IDENTREPRISES
			        .setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_IDPoints
			        .setValeur(GWDPZUA_Business.vWD_gsIDPoint);

			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_IDProfils
			        .setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_dhDateHeureCree
		        	.setValeur(k.b());
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_dhDateHeureModif
		        	.setValeur(k.b());
			
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sAdMac
			        .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser
			        .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

			// The fields must be stamped before this call so the stamped values are the ones
			// handed to the file.
			y.e(pWD_mFondDeCaisse, WDHF_Manager.b("fonddecaisse"));

			if (y.a(WDHF_Manager.b("fonddecaisse")).getBoolean())
			{
				// On success the object is passed back through y.a with the file before the
				// trigger receives it.
				y.a(pWD_mFondDeCaisse, WDHF_Manager.b("fonddecaisse"));
				GWDCPCOL_TriggersMobiles.fWD_t_FondDeCaisse(pWD_mFondDeCaisse);

				return new WDBooleen(true);
			} else
			{
				// On failure, y.e() chooses between two messages, with severity 1 or 2; false is
				// returned either way.
				if(y.e().getBoolean()) {
					a1.a(1, WDContexte.compact("25A73E1BEFD20F383BB7C7B524B0F58081D96AD42C69E0BBB2EFA41A41601524F2F3D782745EF73FB8221A506E7400B3"));
				}else {
					a1.a(2, WDContexte.compact("530A243A03717EFD426D81DA4D7847530146CBE5AA91E5D2E3A52D77A9AB98256656AE779A3B4488A655E049A9616F08A4435FA9EA95A6165E1BBE671CB7F8EF"));
				}
				return new WDBooleen(false);
			}
		} finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	/**
	 * Always returns a GWDCMFondDeCaisse instance. On refusal or when no row matches, it is the
	 * freshly created, unfilled object, so callers cannot tell these cases apart by type alone.
	 */
	public WDObjet fWD_lire(WDObjet param1)
	{
		initExecMethodeClasse("Lire");
		try
		{
			WDObjet pWD_mIDFONDDECAISSE = null;

			WDObjet WD_oFONDDECAISSE = null;

			pWD_mIDFONDDECAISSE = WDParametre.traiterParametre(param1, 1, false, 16);

			WD_oFONDDECAISSE = new WDInstance(new GWDCMFondDeCaisse());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return WD_oFONDDECAISSE;
			}

			// Searches idfonddecaisse for param1 with option 524288, the same pattern that
			// Modifier, Supprimer, Recupere and SynchroniseAuto use.
			y.a(y.a("fonddecaisse"),
			        y.c("idfonddecaisse"),
			        pWD_mIDFONDDECAISSE, 524288L);
			if (y.j(WDHF_Manager.b("fonddecaisse"))
			        .getBoolean())
			{
				y.a(WD_oFONDDECAISSE,
				        WDHF_Manager.b("fonddecaisse"));
			} else
			{
				a1.a(1, WDContexte.compact("858FC47412B91329E5DF8D04EB22C678D66D7D22C733261E471E40B70B50A1C0E5FFC2BA36436987F7A77C4D51906015"));
				return WD_oFONDDECAISSE;
			}

			return (WD_oFONDDECAISSE);

		} finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Returns a one-dimensional array of GWDCMFondDeCaisse, which is empty on refusal or when the
	 * query step fails.
	 */
	public WDObjet fWD_liste_All(WDObjet param1)
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			WDObjet pWD_mIDPOINTS = null;

			WDTableauSimple WD_tLST_FONDDECAISSE;
			WDObjet WD_oFONDDECAISSE = null;
			WDParcoursFichier f1 = null;

			pWD_mIDPOINTS = WDParametre.traiterParametre(param1, 1, false, 16);

			// The allocator lets the array create GWDCMFondDeCaisse elements (type 37,
			// non-dynamic); the array starts at size 0.
			WD_tLST_FONDDECAISSE = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMFondDeCaisse();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCMFondDeCaisse.class;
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
			// One object is reused for every row; each pass loads it from the query and then
			// appends it.
			WD_oFONDDECAISSE = new WDInstance(new GWDCMFondDeCaisse());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return WD_tLST_FONDDECAISSE;
			}

			// param1 is bound to the query parameter paramdescription, while paramidpoints always
			// comes from the global gsIDPoint.
			y.a("req_fonddecaisse").getRubriqueSansCasseNiAccent("paramdescription").setValeur(pWD_mIDPOINTS);
			WDHF_Manager.b("req_fonddecaisse").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);

			// y.d with 0 decides whether rows are walked at all; otherwise a message is shown and
			// the empty array is returned.
			if (y.d(WDHF_Manager.a("req_fonddecaisse"), new WDEntier4(0)).getBoolean())
			{
				try
				{
					// finParcours sits in finally so the query walk is closed even if loading a
					// row throws; y.b then runs on the query once the loop completes.
					f1 = new WDParcoursFichier(WDHF_Manager.a("req_fonddecaisse"), null, true);
					while (f1.testParcours())
					{
						y.a(WD_oFONDDECAISSE, WDHF_Manager.a("req_fonddecaisse"));
						ArrayFunctions.a(WD_tLST_FONDDECAISSE, WD_oFONDDECAISSE);
					}
				}
				finally
				{
					if (f1 != null)
						f1.finParcours();
				}
				y.b(WDHF_Manager.a("req_fonddecaisse"));

			}
			else
				a1.a(1, WDContexte.compact("90DCFFD312AA72652BB31DE7564D7D3BEE37D9F484F01C6F4B96C02E63D5E2210A432B94AD81E924D311487990B5FEAAF3A3EB9CD2CC3293123218AAEBB632DF"));

			return (WD_tLST_FONDDECAISSE);

		} finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Unlike the other operations, Modifier performs no permission check. The target row is found
	 * by the object's own mWD_m_IDFondDeCaisse, and false is returned when y.j finds no match.
	 */
	public WDObjet fWD_modifier(WDObjet param1)
	{
		initExecMethodeClasse("Modifier");
		try
		{
			WDObjet pWD_mFondDeCaisse = null;


			pWD_mFondDeCaisse = WDParametre.traiterParametreClasse(param1, 1, false, GWDCMFondDeCaisse.class, 37);

			y.a(
			    y.a("fonddecaisse"),
			    y.c("idfonddecaisse"),
			    pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse, 524288L);

			if (!y.j(WDHF_Manager.b("fonddecaisse")).getBoolean())
			{
				a1.a(1, WDContexte.compact("E8FEDAB833CEEA1A7067D2BADCFC4F79855569B03DE1B5B5568BA6F1E0530F193A2CB759129EEF045E654171B690D448"));
				return new WDBooleen(false);
			}

			// Only the user, modification time and MAC fields are refreshed; creation time,
			// enterprise and point keep the values the caller passed.
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

			y.e(pWD_mFondDeCaisse, WDHF_Manager.b("fonddecaisse"));

			// Success here is read from y.e on the file, where Ajouter reads y.a; the failure
			// messages follow the same two-way choice.
			if (y.e(WDHF_Manager.b("fonddecaisse")).getBoolean())
			{
				y.a(pWD_mFondDeCaisse,
				    WDHF_Manager.b("fonddecaisse"));
				GWDCPCOL_TriggersMobiles.fWD_t_FondDeCaisse(pWD_mFondDeCaisse);
			}
			else {
				if(y.e().getBoolean()) {
					a1.a(1, WDContexte.compact("08830EF83D6FF51DB3A75B84C60A1A9E8B5BD9C4FD843DBDF43D4A34E1E8FBD0525895EFE4722C240F96E5BA95622346"));
				}else {
					a1.a(2, WDContexte.compact("251DFB7FAA792561A10CCBAA224F1D4309C1280AA85F2BCE7F4ADE02AF7E6872B275CB97B9D542CD7216C30D11B80990D223F478BD49D19BFEB448DC36A7137B62FE5E1DC583486BF8EF62E2FCC4C9EE"));
				}
				return new WDBooleen(false);
			}


			return new WDBooleen(true);

		} finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
    

	/**
	 * param1 is the idfonddecaisse value (type code 16). Returns true only when the row is found
	 * and y.i succeeds on it.
	 */
	public WDObjet fWD_supprimer(WDObjet param1)
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			WDObjet pWD_mIDFONDDECAISSE = null;

			fr.pcsoft.wdjava.core.poo.WDInstance WD_oFONDDECAISSE = null;

			pWD_mIDFONDDECAISSE = WDParametre.traiterParametre(param1, 1, false, 16);

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}

			y.a(
			    y.a("fonddecaisse"),
			    y.c("idfonddecaisse"), pWD_mIDFONDDECAISSE, 524288L);
			if (y.j(
			    WDHF_Manager.b("fonddecaisse")).getBoolean())
			{
				if (y.i(
				    WDHF_Manager.b("fonddecaisse")).getBoolean())
				{

					// After success, the row's values are loaded into a new object. Its
					// mWD_m_sASynchroniser field is set to a fixed marker, so the trigger receives
					// the deleted record carrying that marker.
					WD_oFONDDECAISSE = new WDInstance(new GWDCMFondDeCaisse());
					y.a(
					    WD_oFONDDECAISSE, WDHF_Manager.b("fonddecaisse"));

					WD_oFONDDECAISSE.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser
					    .setValeur(WDContexte.compact("1A7A7133E834211C2DB6F73253E510080011E23294FFEBC54B21B13B5E2AB741"));
					GWDCPCOL_TriggersMobiles.fWD_t_FondDeCaisse(WD_oFONDDECAISSE);
				}
				else
				{
					// When y.i fails, y.a() selects between a fixed message about linked data and
					// the text obtained from y.a(1070); both paths return false.
					if (y.a().getBoolean())
					{
						a1.a(2,
						    "Impossible de supprimer cette information, elle est liée à d'autres informations");
						return new WDBooleen(false);
					}
					else
					{
						a1.a(2,
						    y.a(1070).getString());
						return new WDBooleen(false);
					}
				}
			}
			else
			{
				a1.a(1,
				    WDContexte.compact("3820658B16EF5AC70C9F18789572838E8EDDCFB59079A678764586464D21DDA7175D3E2BE3E799AD86CA39744429BC07"));
				return new WDBooleen(false);
			}

			return new WDBooleen(true);

		}
		finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * param1 (type code 19) is text holding one record or an array of records. Errors during
	 * parsing or saving are caught and cleared, so the caller gets no result and no exception.
	 */
	static public void fWD_downOnLine(WDObjet param1)
	{
		a_2.a("DownOnLine", "Metier_FondDeCaisse", 0, null);
		try
		{

			WDObjet pWD_mListFondDeCaisse = null;

			WDProcedureInterne WD_PROC1 = null;
			WDObjet WD_poFONDDECAISSE = null;
			WDTableauSimple WD_poLstFONDDECAISSE;
			IWDParcours WD_PARCOURS1 = null;

			pWD_mListFondDeCaisse = WDParametre.traiterParametre(param1, 1, false, 19);

			// Saves one received record into the local file
			final class WDProc1 extends WDProcedureInterne
			{
				/**
				 * The sync marker is normalised first: any value other than the first constant is
				 * replaced by the second. With no matching row and a marker different from the
				 * third constant, the record is created and y.b runs with 256. An older incoming
				 * mWD_m_dhDateHeureModif makes it stop. A marker equal to the fourth constant
				 * leads to y.i. A newer timestamp leads to a rewrite. Equal timestamps change
				 * nothing.
				 */
				public void fWD_recupere(WDObjet pWD_mFondDeCaisse)
				{
					initExecProcInterne();
					WDContexte contexte = t.getContexte();
					// Changes the context's non-fatal error handling for the duration of this
					// procedure.
					contexte.activerGestionAutoErreurNonFatale(0, null);
					try
					{
						pWD_mFondDeCaisse = WDParametre.traiterParametreClasse(pWD_mFondDeCaisse, 1, false, GWDCMFondDeCaisse.class, 37);

						if(pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("90853F3732BDE64B0EBA45EEB8C8F4BB1544434060E89F4E7A1F9022D6252378")))
							pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("2BF1A1F52326F3E555A532B0C18D8F40D3D952CB7CE2F33F68EFA0BD2E83B399"));

						y.a(
								y.a("fonddecaisse"),
								y.c("idfonddecaisse"), pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse, 524288L);

						// The non-short-circuit & evaluates both tests. When no row matched but
						// the marker equals the third constant, control falls through to the
						// timestamp tests against the file's dateheuremodif item.
						if(!y.j(
								WDHF_Manager.b("fonddecaisse")).getBoolean() & pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("96F440B7EF70545E64F6AF01641DDF86B23251509BE7E58758A1BC1059F93A2B")))
						{

							y.h(
									WDHF_Manager.b("fonddecaisse"));

							y.e(pWD_mFondDeCaisse, WDHF_Manager.b("fonddecaisse"));

							if(!y.b(WDHF_Manager.b("fonddecaisse"),new WDEntier4(256)).getBoolean())
							{
								y.e().getBoolean();
								a1.a(2, y.a(1070).getString());
							}
						}else if(pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("fonddecaisse").getRubriqueSansCasseNiAccent("dateheuremodif")))
							return;
						else if(pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("AAEB9BE85C158311669DBD9BD01C429A3FD382FEC4BBBC83F4A6BBF405FEC929")))
						{

							y.i(
									WDHF_Manager.b("fonddecaisse"));
						}else if(pWD_mFondDeCaisse.checkType(GWDCMFondDeCaisse.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("fonddecaisse").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							y.e(pWD_mFondDeCaisse, WDHF_Manager.b("fonddecaisse"));

							if(y.e(
									WDHF_Manager.b("fonddecaisse")).getBoolean())
								return;

							y.e().getBoolean();
							a1.a(2, y.a(1070).getString());
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

				/**
				 * Checks that exactly one argument is passed, then forwards it; both the array
				 * loop and the single-record path call in through here.
				 */
				@Override
				public void executer_void(WDObjet... tabParam)
				{
					verifNbParametres(tabParam.length, 1);
					fWD_recupere(tabParam[0]);
				}

				@Override
				public String getNom()
				{
					return "Recupere";
				}
			}
			WD_PROC1 = new WDProc1();
			// The procedure is declared to the context before any record is processed.
			t.getContexte().declarerProcedureInterne(WD_PROC1);
			try
			{
				WD_poFONDDECAISSE = new WDInstance(new GWDCMFondDeCaisse());
				WD_poLstFONDDECAISSE = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMFondDeCaisse();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCMFondDeCaisse.class;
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
				try
				{
					// A list of records is received as an array, a single record otherwise
					if (f.b(pWD_mListFondDeCaisse, new WDChaineU("[")).getBoolean())
					{
						// The text is loaded into the array with option 1024. pourTout then walks
						// it using WD_poFONDDECAISSE as the loop variable and hands each element
						// to Recupere.
						p0.a(WD_poLstFONDDECAISSE, pWD_mListFondDeCaisse, 1024);
						try
						{
							WD_PARCOURS1 = WDParcoursFactory.pourTout(WD_poLstFONDDECAISSE,
							    WD_poFONDDECAISSE, null, null, null, 2);
							while (WD_PARCOURS1.testParcours())
							{
								WD_PROC1.executer_void(WD_PARCOURS1.getVariableParcours());
							}
						}
						finally
						{
							if (WD_PARCOURS1 != null)
								WD_PARCOURS1.finParcours();
						}
					}
					else
					{
						// Text not starting with "[" is loaded into one object with the same
						// option and processed once.
						p0.a(WD_poFONDDECAISSE, pWD_mListFondDeCaisse, 1024);
						WD_PROC1.executer_void(WD_poFONDDECAISSE);
					}
				}
				catch (WDException e)
				{
				}
				finally
				{
					// WDException.reset runs after each attempt, whether it succeeded or threw, so
					// the error state it clears does not persist after this block.
					WDException.reset();
				}

			}catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
}
