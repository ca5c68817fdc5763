/*
 * Handles supplier ("fournisseur") records in the HyperFile data layer: create, read, list, modify
 * and delete, plus two synchronisation entry points. The instance methods share one pattern: a
 * permission check through GWDCPCOL_Securite, a keyed lookup on "fournisseur" through
 * HyperFileBridge, then a write whose boolean result picks between refreshing the caller's object
 * and running GWDCPCOL_TriggersMobiles, or queueing an error with ErrorDispatcher. DownOnLine
 * applies an incoming serialized supplier by comparing its modification timestamp with the stored
 * one. SynchroniseAuto posts a binary payload over HTTP and, on a matching status, acts on a
 * "datasynchro" record. Each method brackets its body with the class exec init call and
 * finExecMethodeClasse in a finally block.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCMetier_Fournisseurs extends WDClasse
{
	/**
	 * Applies one incoming supplier, passed in serialized form, to the local "fournisseur" file.
	 * If p0.a throws while filling the instance, the method returns without touching the file, and
	 * WDException.reset runs either way. A missing record leads to an insert attempt. An existing
	 * record is updated only when the incoming modification time is later, so equal timestamps
	 * leave it unchanged. For example, incoming 10:05 against stored 10:00 takes the update
	 * branch, while incoming 09:55 returns early.
	 */
	public static void fWD_downOnLine(WDObjet varP1)
	{
		StringDecoder.initStaticExec("DownOnLine","Metier_Fournisseurs",0,null);
		try 
		{
			WDVarNonAllouee wDVarp1 = WDVarNonAllouee.ref;
			varP1 = WDParametre.traiterParametre(varP1,  1, false, 19);
			try
			{
				WDInstance iFournisseur_L = new WDInstance(new GWDCMFournisseur());
				try
				{
					p0.a(iFournisseur_L,varP1,1024);
				}
				catch (WDException e) 
				{
					return;
				}
				finally 
				{
					WDException.reset();
				}
				// Normalises the sync marker: any value other than the first constant is
				// overwritten with the second, before any of the later comparisons read it.
				if (iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("C89CA16D8F700E0398088CE013934560096D543B58A447B16E8873BD9E70216F"))) 
				{
					iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("C9E11C4B3DAA68F883EAC81490555B56BBD01FF2A475569E26718C9ED05EB2BC"));
				}
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("fournisseur"), HyperFileBridge.openConnection("idfournisseur"),
						iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_IDFournisseur,  524288L);
				// iWD_mNovalid holds the negated closeRecord result from the lookup just above,
				// and it decides the insert branch below.
				boolean iWD_mNovalid = !HyperFileBridge.closeRecord(WDHF_Manager.b("fournisseur")).getBoolean();
				// Both operands of & are evaluated; this branch runs only when the marker differs
				// from this constant and the lookup result was false. It always returns, so the
				// timestamp checks never see a record that was handled here.
				if (iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("DDBE097000CAE4897EAB139CEB4A1CA2BDE1DB076280ADB858883FACC9ACF46C")) & iWD_mNovalid) 
				{
					HyperFileBridge.applyTertiary(WDHF_Manager.b("fournisseur"));
					HyperFileBridge.bindFileOnly(iFournisseur_L, WDHF_Manager.b("fournisseur"));
					// On a failed write, applyGlobal runs before the message text is read from
					// refreshConfig(1070), and the message is queued at level 2.
					if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("fournisseur"), new WDEntier4(256)).getBoolean())
					{
						HyperFileBridge.applyGlobal();
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					}
					return;
				}
				// An incoming timestamp older than the stored "dateheuremodif" field ends
				// processing, so stale data never overwrites newer local data.
				if (iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager
						.b("fournisseur").getRubriqueSansCasseNiAccent("dateheuremodif"))) 
				{
					return;
				}
				// This marker value leads to processFullSecondaryRange, the same call Supprimer
				// makes on its success path. The method returns whatever that call reports.
				if (iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("6B7A63C663673AFCE971ADC425A14C3996AD2D4366609D30F240656C224554A6"))) 
				{
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("fournisseur"));
					return;
				}
				// Only a strictly later timestamp updates the record; the stored and incoming
				// values being equal falls through to the final return with no write.
				if (iFournisseur_L.checkType(GWDCMFournisseur.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager
						.b("fournisseur").getRubriqueSansCasseNiAccent("dateheuremodif"))) 
				{
					HyperFileBridge.bindFileOnly(iFournisseur_L, WDHF_Manager.b("fournisseur"));
					if (!HyperFileBridge.processFullRange(WDHF_Manager.b("fournisseur")).getBoolean())
					{
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					}
				}
				return;
			}
			catch (WDErreurNonFatale e) 
			{
				return;
			}
			catch (WDException e) 
			{
			}
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	/**
	 * Posts the binary payload in varP1 to a URL built by GWDCHelper.fWD_monUrl, with the JWT from
	 * GWDCHelper in a request header. The global gbModeSynchro chooses which request is sent. The
	 * response text is split into a status and a payload. When the status matches a constant, the
	 * "datasynchro" record keyed by varP2 is looked up and, if closeRecord reports true, passed to
	 * processFullSecondaryRange.
	 */
	public static void fWD_synchroniseAuto(WDObjet varP1,WDObjet varP2)
	{
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_Fournisseurs");
		try 
		{
			WDVarNonAllouee wDVarp1 = WDVarNonAllouee.ref;
			WDVarNonAllouee wDVarp2 = WDVarNonAllouee.ref;
			WDBuffer iWD_mvMonTabFourniseurs = new WDBuffer();
			WDChaineU iWD_mSynthese = new WDChaineU();
			WDChaineU iWD_mStatus = new WDChaineU();
			WDChaineA iWD_mSynchro = new WDChaineA();
			WDBuffer iWD_mMatable = new WDBuffer();
			varP1 = WDParametre.traiterParametre(varP1,  1, false, 28);
			varP2 = WDParametre.traiterParametre(varP2,  2, false, 16);
			WDInstance iWD_mUneARequette = new WDInstance(new WDHTTPRequete());
			WDInstance iWD_mUneAReponse_OK = new WDInstance(new WDHTTPReponse());
			// The main request is fully configured here, even when mode 1 sends the second request
			// instead, because that request copies this one's URL.
			iWD_mUneARequette.setProp(EWDPropriete.PROP_METHODE, 2);
			iWD_mUneARequette.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("648565EFF59646C956B7ABA22A759434A12682748E16E20A874D4666BE412B516EF81F678E9748D2B3E43586195C0E25"));
			iWD_mUneARequette.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("27ACFFF97E1EA142A145ECE967FA84BE979B20F9D5129EB86E86D71317978C13")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			iWD_mUneARequette.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("8959313695E52193B6FCA321F0A8935FD30348893024C38B1B22D09196DB9E1162A4481309ADCC74D2ADA54644ED0E807D8076C632778E689F54C6C734F72C73"))));
			iWD_mUneARequette.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// PROP_IGNOREERREUR is set to 0 only when the global gbDesactiveSSL flag is true;
			// otherwise it keeps its default.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) 
			{
				iWD_mUneARequette.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			iWD_mvMonTabFourniseurs.setValeur(varP1.getDonneeBinaire());
			// Mode 0 sends the main request directly. Any other mode builds a second request with
			// the same method, token header, URL, body and timeout but its own content-type
			// constant, and sends that one instead.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) 
			{
				iWD_mUneARequette.setProp(EWDPropriete.PROP_CONTENU, iWD_mvMonTabFourniseurs);
				iWD_mUneAReponse_OK.a(HttpRequestHelper.sendHttpRequest(iWD_mUneARequette), 1);
				// Response content goes through StringFunctions.formatText before the fields are
				// taken from it, so both branches feed the same parsing below.
				iWD_mSynthese.setValeur(StringFunctions.formatText(iWD_mUneAReponse_OK.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				// Déclaration d'une adresse secours.
				WDVarNonAllouee wDVaradresse_secours = WDVarNonAllouee.ref;
				WDInstance iWD_mRequetteSecours = new WDInstance(new WDHTTPRequete());
				iWD_mRequetteSecours.setProp(EWDPropriete.PROP_METHODE, 2);
				iWD_mRequetteSecours.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("773BD6D170408E5699055C06742F133A017006FBFB895BBA03D363BAC1478E8E")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				iWD_mRequetteSecours.setProp(EWDPropriete.PROP_URL, iWD_mUneARequette.getProp(EWDPropriete.PROP_URL));
				iWD_mRequetteSecours.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("EF17C8066527F09DD68967A9FFD11B9460DA4EDFAFE5B5863FA4341865ADE451C40E9C8A6D6366E7F9D973735B86E7A6"));
				iWD_mRequetteSecours.setProp(EWDPropriete.PROP_CONTENU, iWD_mvMonTabFourniseurs);
				iWD_mRequetteSecours.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) 
				{
					iWD_mRequetteSecours.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDVarNonAllouee wDVarHttpReponse_OK = WDVarNonAllouee.ref;
				WDInstance iWD_mAReponseSecours = new WDInstance(new WDHTTPReponse());
				iWD_mAReponseSecours.a(HttpRequestHelper.sendHttpRequest(iWD_mRequetteSecours), 1);
				iWD_mSynthese.setValeur(StringFunctions.formatText(iWD_mAReponseSecours.getProp(EWDPropriete.PROP_CONTENU)));
			}
			// Status and synchro values come from the synthesis text via StringFunctions.insertAt
			// with positions 1 and 2 and a tab separator.
			iWD_mStatus.setValeur(StringFunctions.insertAt(iWD_mSynthese,  1, new WDChaineU("\t")));
			iWD_mSynchro.setValeur(StringFunctions.insertAt(iWD_mSynthese,  2, new WDChaineU("\t")));
			iWD_mMatable.setValeur(iWD_mSynchro);
			// If the runtime flagged an error during the HTTP exchange or the parsing, the method
			// returns before any database work.
			if (WDObjet.ErreurDetectee.getBoolean()) 
			{
				return;
			}
			if (iWD_mStatus.opEgal(WDContexte.compact("DFEEF277BDCB453C0B18C8A87F32217B4D9D7C2E7D5A9D2BC31AC32BC9419CC7"))) 
			{
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), 
						HyperFileBridge.openConnection("iddatasynchro"),
						varP2,  524288L);
				if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
			}
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Inserts the supplier in varP1 and returns a WDBooleen result. An empty varP2 means the
	 * record is stamped with the session's company, point, user, MAC and sync marker, and with the
	 * current time as both created and modified time. A non-empty varP2 keeps the values already
	 * in the object, which lets a caller insert a record exactly as it was received. Denied
	 * permission returns false with a level-1 message.
	 */
	public WDObjet fWD_ajouter(WDObjet varP1,WDObjet varP2)
	{
		initExecMethodeClasse("Ajouter");
		try 
		{
			varP1 = WDParametre.traiterParametreClasse(varP1,  1, false,GWDCMFournisseur.class,37);
			varP2 = WDParametre.traiterParametre(varP2,  2, false, 16);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) 
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return (new WDBooleen(false));
			}
			// Runs on the "fournisseur" file before the object is bound, the same step DownOnLine
			// takes before its insert.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("fournisseur"));
			if (varP2.opEgal("")) 
			{
				varP1.checkType(GWDCMFournisseur.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				varP1.checkType(GWDCMFournisseur.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				varP1.checkType(GWDCMFournisseur.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				varP1.checkType(GWDCMFournisseur.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
				varP1.checkType(GWDCMFournisseur.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				varP1.checkType(GWDCMFournisseur.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				varP1.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			}
			HyperFileBridge.bindFileOnly(varP1, WDHF_Manager.b("fournisseur"));
			// On success the object is refreshed from the file, so values set during the write
			// become visible to the caller, and the mobile trigger receives that refreshed object.
			if (HyperFileBridge.applyToObject(WDHF_Manager.b("fournisseur")).getBoolean()) 
			{
				HyperFileBridge.bindFileAndRefresh(varP1, WDHF_Manager.b("fournisseur"));
				GWDCPCOL_TriggersMobiles.fWD_t_Fournisseurs(varP1);
				return (new WDBooleen(true));
			}
			// The applyGlobal result chooses the failure message: true queues a level-1 message,
			// false a level-2 message.
			if (HyperFileBridge.applyGlobal().getBoolean()) 
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("2137863502290D4599C348C8FC1F83F091203094FB0F9D44F280A5F001BA61A8C890BBD068AB53FEC6CC28069C5D0556"));
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("0848AE82BB49C6BB55F84EF2E8A0C6781EE2813F228BC483FD17A8CBB5F5C5A66CEA81CF48C303C616FD8F380B1FC9D15C8FD97341625C96FFD6F9E083FF0A76"));
			}
			return (new WDBooleen(false));
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
		
	}
	/**
	 * Looks up a supplier by the id in varP1 and always returns a GWDCMFournisseur instance, never
	 * null. On denied permission, or when closeRecord reports false, the instance is returned
	 * unfilled and a level-1 message is queued. Callers can only tell these cases apart from a
	 * real record by the queued error.
	 */
	public WDObjet fWD_lire(WDObjet varP1)
	{
		initExecMethodeClasse("Lire");
		try 
		{
			WDVarNonAllouee wDVarp1 = WDVarNonAllouee.ref;
			varP1 = WDParametre.traiterParametre(varP1,  1, false, 16);
			WDInstance iWD_mRetour = new WDInstance(new GWDCMFournisseur());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) 
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return (iWD_mRetour);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("fournisseur"), HyperFileBridge.openConnection("idfournisseur"), varP1,  524288L);
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("fournisseur")).getBoolean()) 
			{
				HyperFileBridge.bindFileAndRefresh(iWD_mRetour, WDHF_Manager.b("fournisseur"));
				return (iWD_mRetour);
			}
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("C7CE7132616861961404321D57DA0DD8046E939F8145CBFF832CF20DDC1EA48948A65AAD490692F14DF45D6F9C70196E"));
			return (iWD_mRetour);
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Returns an array of suppliers from the "req_fournisseurs" query, filtered by the varP1 value
	 * and by the session's company id. The array starts with zero elements. The allocator makes
	 * every element a GWDCMFournisseur (type 37). A denied permission or a failed query returns
	 * the empty array.
	 */
	public WDObjet fWD_liste_All(WDObjet varP1)
	{
		initExecMethodeClasse("Liste_All");
		try 
		{
			WDVarNonAllouee wDVarAjout = WDVarNonAllouee.ref;
			WDVarNonAllouee wDVarNoValid = WDVarNonAllouee.ref;
			varP1 = WDParametre.traiterParametre(varP1,  1, false, 16);
			WDTableauSimple iWD_mRetourFournisseurs = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur (){
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMFournisseur();
                        }
                public int getTypeWL()
                        {
                          return 37;
                        }
                public Class getClasseWD()
                        {
                         return GWDCMFournisseur.class;
                        }
                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                        });
			WDInstance iWD_mRetourFournisseur = new WDInstance(new GWDCMFournisseur());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) 
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return (iWD_mRetourFournisseurs);
			}
			// Both query parameters must be set before applyPair runs the query; the second one
			// always comes from the global gsIDEntreprise rather than from a caller argument.
			HyperFileBridge.findDataFile("req_fournisseurs").getRubriqueSansCasseNiAccent("paramsociete").setValeur(varP1);
			WDHF_Manager.b("req_fournisseurs").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_fournisseurs"), new WDEntier4(0)).getBoolean()) 
			{
				WDParcoursFichier iWD_mParcours_Fournisseurs = null;
				try
				{
					iWD_mParcours_Fournisseurs = new WDParcoursFichier(WDHF_Manager.a("req_fournisseurs"),null, true);
					// Each row is loaded into iWD_mRetourFournisseur and passed to
					// ArrayFunctions.a. The finally block calls finParcours even if a row throws.
					while (iWD_mParcours_Fournisseurs.testParcours()) 
					{
						HyperFileBridge.bindFileAndRefresh(iWD_mRetourFournisseur, WDHF_Manager.a("req_fournisseurs"));
						ArrayFunctions.a(iWD_mRetourFournisseurs, iWD_mRetourFournisseur);
					}
				}
				finally
				{
					if (iWD_mParcours_Fournisseurs!=null)
					{
						iWD_mParcours_Fournisseurs.finParcours();
					}
				}
				// applySecondary runs on the query only after the loop has finished and
				// finParcours has been called.
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_fournisseurs"));
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("9D2961629D60162AC2A2C4EF189974717A4DB2F41C55E56AF1631391FF3869446392CD2C9019E7CC5208AF9A6240285D9742FB92D5F80CEB3AE49F953F278999"));
			}
			return (iWD_mRetourFournisseurs);
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
		
		
	}
	/**
	 * Updates an existing supplier located by its own IDFournisseur field. No permission check is
	 * made. When closeRecord reports true, the user, modification time, MAC and sync marker are
	 * overwritten from session globals before the write, so caller-supplied values for these
	 * fields never persist. When it reports false, a level-1 message is queued and false is
	 * returned.
	 */
	public WDObjet fWD_modifier(WDObjet varP1)
	{
		initExecMethodeClasse("Modifier");
		try 
		{
			varP1 = WDParametre.traiterParametreClasse(varP1,  1, false,GWDCMFournisseur.class,37);
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("fournisseur"), HyperFileBridge.openConnection("idfournisseur"),
					varP1.checkType(GWDCMFournisseur.class).mWD_m_IDFournisseur,  524288L);
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("fournisseur")).getBoolean()) 
			{
				varP1.checkType(GWDCMFournisseur.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				varP1.checkType(GWDCMFournisseur.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				varP1.checkType(GWDCMFournisseur.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				varP1.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
				HyperFileBridge.bindFileOnly(varP1, WDHF_Manager.b("fournisseur"));
				// Success refreshes the object from the file and fires the mobile trigger with it.
				// Failure picks a level-1 or level-2 message based on applyGlobal, as in Ajouter.
				if (HyperFileBridge.processFullRange(WDHF_Manager.b("fournisseur")).getBoolean()) 
				{
					HyperFileBridge.bindFileAndRefresh(varP1, WDHF_Manager.b("fournisseur"));
					GWDCPCOL_TriggersMobiles.fWD_t_Fournisseurs(varP1);
					return (new WDBooleen(true));
				}
				if (HyperFileBridge.applyGlobal().getBoolean()) 
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("99287EF5368FAE2525E234DE199D6BB359A9257EC042E1A36458E21BE7876EA09179FD57C57C2760EBAE999F05BE9536"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("1EDF5D8457B95B3887767E7782A57A9900D282E2C775AAD4B46BCB52C5D5ADC751E70407FAC5A62E01BD867735EE468EA390492C090B8C84C690ACE8F456CF927DE3387430AAC10BAD2FA525F0D3760E"));
				}
				return (new WDBooleen(false));
			}
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("93231E36C3868009F90A4B4356CFE2862D6E4DC3987638176E8044BE2AF8A77F65BAF143D8BAAA2E85B068391F579989"));
			return (new WDBooleen(false));
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Deletes the supplier whose id is in varP1 and returns true only when closeRecord and then
	 * processFullSecondaryRange both report true. If the second call fails, applyAll chooses
	 * between a fixed message saying the data is linked to other data and the text from
	 * refreshConfig(1070).
	 */
	public WDObjet fWD_supprimer(WDObjet varP1)
	{
		initExecMethodeClasse("Supprimer");
		try 
		{
			WDVarNonAllouee wDVarp1 = WDVarNonAllouee.ref;
			varP1 = WDParametre.traiterParametre(varP1,  1, false, 16);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) 
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return (new WDBooleen(false));
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("fournisseur"),
				    HyperFileBridge.openConnection(
				            "idfournisseur"), 
				    varP1, 
				    524288L);
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("fournisseur")).getBoolean()) 
			{
				if (HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("fournisseur")).getBoolean()) 
				{
					// After the delete, a fresh instance is loaded from the file's current buffer
					// and marked with a sync constant. The mobile trigger therefore receives this
					// instance, carrying that marker, rather than the bare id.
					WDInstance iWD_mFournisseur = new WDInstance(new GWDCMFournisseur());
					HyperFileBridge.bindFileAndRefresh(iWD_mFournisseur, WDHF_Manager.b("fournisseur"));
					iWD_mFournisseur.checkType(GWDCMFournisseur.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("1B72407175EF3A7478C391D7205FB38BF41EAB4B8F48724ABD0C8CF99A92EFAB"));
					GWDCPCOL_TriggersMobiles.fWD_t_Fournisseurs(iWD_mFournisseur);
					return (new WDBooleen(true));
				}
				if (HyperFileBridge.applyAll().getBoolean()) 
				{
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				}
				return (new WDBooleen(false));
			}
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("02CBF45F307944984FAE7783CB29E0FE705565C74091AC273947B9A6A29A6CEA0E592C977D5293CD41C19626276CA509"));
			return (new WDBooleen(false));
		}
		finally 
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	/**
	 * The class belongs to the GWDPZUA_Business project; both the set and the project resolve to
	 * the same instance.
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
	public GWDCMetier_Fournisseurs()
	{
	    initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * The class declares no members, so lookups by name return null and lookup by index returns
	 * false.
	 */
	@Override
	public WDPropriete getProprieteByName(String sName)
	{
		return null;
	}

	@Override
	public WDObjet getMembreByName(String sName)
	{
		return null;
	}
	@Override
	public boolean getMembreByIndex(int nIndex,WDClasse.Membre membre)
	{
		return false;
	}
	/**
	 * Registers the class declaration under "Metier_Fournisseurs", the same name passed to each
	 * static method's exec init call.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("Metier_Fournisseurs");
		WDClasse.finDeclarationClasse();
	} 
	
	/**
	 * Returns the fixed HyperFile context mode 1 for this class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
