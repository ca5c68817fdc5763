/*
 * Keeps the local actionsfond file in step with action records of type GWDCMActionsFond. The
 * instance methods Ajouter, Lire, Liste_All and Supprimer first ask GWDCPCOL_Securite.fWD_pouvoir
 * for permission, and then add, read, list or delete records; Modifier updates a record. The
 * static DownOnLine merges incoming serialized actions into the file by comparing modification
 * timestamps. SynchroniseAuto posts content to a server and, on a matching return code, processes
 * the datasynchro record it names. Failures are reported through ErrorDispatcher.queueErrorEvent
 * and a false or empty return value rather than by throwing, and successful writes pass the record
 * to GWDCPCOL_TriggersMobiles.fWD_t_ActionsFond.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.StringFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Business class for action records; it holds no fields, and its methods work through the shared
 * HyperFile contexts and the GWDPZUA_Business globals.
 */
public class GWDCMetier_ActionsFond extends WDClasse
{
	// Applies the received actions to the local actionsfond file, either a single one or a whole table of them
	public static void fWD_downOnLine(WDObjet pLstActions) {
		// Opens the static execution frame for DownOnLine; finExecMethodeClasse in the outer
		// finally closes it even when the body throws.
		StringDecoder.initStaticExec("DownOnLine", "Metier_ActionsFond", 0, null);
		try	{
			WDVarNonAllouee vWD_TABACTIONS = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_UN_ACTIONS = WDVarNonAllouee.ref;
			WDObjet vWD_TABACTIONS_PTheLstActions = WDParametre.traiterParametre(pLstActions, 1, false, 19);
			// Recupere merges one action object into actionsfond. It is registered on the context
			// before the payload is parsed, and both the single-object path and the array path
			// call it through executer_void.
			WDProcedureInterne pi_Recupere = new WDProcedureInterne()
			{
				public void fWD_recupere(WDObjet pActions)
				{
					// initExecProcInterne opens the internal procedure frame that
					// finExecProcInterne closes in the finally block, so every exit path is
					// balanced.
					initExecProcInterne();
					ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try	{
						WDObjet vWD_UN_ACTIONS3_PActions2 = WDParametre.traiterParametreClasse(pActions, 1, false, GWDCMActionsFond.class, 37);
						// Normalises the synchronisation marker: any value other than this
						// constant is replaced by a second constant, so the tests at 69 and 83 see
						// the rewritten value.
						if (vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
								opDiff(WDContexte.compact("DE1E9826103FB96B8ED727D35ED9F64BF33D5FF20A1DA606F3F1BD4E341D3667")))
						{
							vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
									setValeur(WDContexte.compact("DEEBFF7AA02FA014B5CC04AC0E3EF0D3A2CE5DCA0463AE895780FF0DCADD30C4"));
						}
						// Looks up the local record whose idactionsfonds key equals the incoming
						// m_IDActionsFonds. Lire treats a true closeRecord result as a found
						// record, so absent is true when no local copy exists.
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsfond"), HyperFileBridge.openConnection("idactionsfonds"), vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_IDActionsFonds, 524288L);
						boolean absent = !HyperFileBridge.closeRecord(WDHF_Manager.b("actionsfond")).getBoolean();
						// The insert path is taken only when no local record exists and the marker
						// differs from this constant. The single & evaluates both operands. A
						// record that is absent but carries the constant falls to the else-if,
						// which then compares dates against a record that was not found.
						if (vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
								opDiff(WDContexte.compact("A1493D91D6238BBCAE8184677A25D846545909D2F55152D29B761FD93462410F")) & absent)
						{
							HyperFileBridge.applyTertiary(WDHF_Manager.b("actionsfond"));
							HyperFileBridge.bindFileOnly(vWD_UN_ACTIONS3_PActions2, WDHF_Manager.b("actionsfond"));
							// When this write returns false, applyGlobal is called and a level 2
							// error carrying refreshConfig(1070)'s text is queued; the procedure
							// continues without throwing.
							if ((HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("actionsfond"), new WDEntier4(256))).getBoolean() == false)
							{
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
						}
						else if (!vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_dhDateHeureModif.
								opInf(WDHF_Manager.b("actionsfond").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							// If the marker equals this constant, the current record is passed to
							// processFullSecondaryRange, the same call Supprimer makes on a found
							// record. Otherwise the record is overwritten only on a strictly later
							// time, so equal timestamps with another marker change nothing.
							if (vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
									opEgal(WDContexte.compact("7C700C9297358604C6C2BA01C076BDCCFCFC8E6BBD6BE8D461407A07584D5038")))
							{
								HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("actionsfond"));
							}
							else if (vWD_UN_ACTIONS3_PActions2.checkType(GWDCMActionsFond.class).mWD_m_dhDateHeureModif.
									opSup(WDHF_Manager.b("actionsfond").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								// This is the same bindFileOnly plus processFullRange sequence
								// that Modifier uses, but without restamping the user, time or
								// marker, so the remote values are kept as received.
								HyperFileBridge.bindFileOnly(vWD_UN_ACTIONS3_PActions2, WDHF_Manager.b("actionsfond"));
								if ((HyperFileBridge.processFullRange(WDHF_Manager.b("actionsfond"))).getBoolean() == false)
								{
									HyperFileBridge.applyGlobal().getBoolean();
									ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
								}
							}
						}
					}
					finally	{
						finExecProcInterne();
					}
				}
				// Requires exactly one argument and forwards it to fWD_recupere; this is how the
				// calls at 140 and 157 reach the merge logic.
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 1);
					fWD_recupere(parametres[0]);
				}
				@Override
				public String getNom() {
					return "Recupere";
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(pi_Recupere);
			try	{
				// The instance receives the single object in the non-array branch and serves as
				// the loop variable given to pourTout in the array branch.
				WDInstance vWD_UN_ACTIONS_PActions = new WDInstance(new GWDCMActionsFond());
				// Starts as an empty one-dimension array whose allocator makes GWDCMActionsFond
				// elements, so a parsed array yields typed action objects.
				WDTableauSimple vWD_TABACTIONS2_PTableAuxActions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMActionsFond();
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
					@Override
					public int getTypeWL() {
						return 37;
					}
					@Override
					public Class getClasseWD() {
						return GWDCMActionsFond.class;
					}
				});
				// The first character chooses the shape of the payload. Text not starting with "["
				// is handled as one object; "[{...},{...}]" takes the loop, which calls Recupere
				// once per element, twice in this example.
				if ((StringFunctions.startsWith(vWD_TABACTIONS_PTheLstActions, new WDChaineU("["))).getBoolean() == false)
				{
					try	{
						p0.a(vWD_UN_ACTIONS_PActions, vWD_TABACTIONS_PTheLstActions, 1024);
						pi_Recupere.executer_void(vWD_UN_ACTIONS_PActions);
					}
					catch (WDException ex){
					}
					finally	{
						WDException.reset();
					}
				}
				else
				{
					try	{
						p0.a(vWD_TABACTIONS2_PTableAuxActions, vWD_TABACTIONS_PTheLstActions, 1024);
						IWDParcours vWD_TABACTIONS2_PTableAuxActions_it = null;
						try	{
							vWD_TABACTIONS2_PTableAuxActions_it = WDParcoursFactory.pourTout(vWD_TABACTIONS2_PTableAuxActions, vWD_UN_ACTIONS_PActions, null, null, null, 2);
							// An exception inside Recupere leaves this loop and is discarded at
							// 166, so elements after the failing one are not merged.
							while (vWD_TABACTIONS2_PTableAuxActions_it.testParcours())
							{
								pi_Recupere.executer_void(vWD_TABACTIONS2_PTableAuxActions_it.getVariableParcours());
							}
						}
						finally	{
							// finParcours runs on both normal and exceptional exit so the
							// iteration is released before the exception is discarded.
							if (vWD_TABACTIONS2_PTableAuxActions_it != null)
								vWD_TABACTIONS2_PTableAuxActions_it.finParcours();
						}
					}
					catch (WDException ex2){
					}
					finally	{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale error){
			}
			catch (WDException ex3){
			}
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	/**
	 * Registers the class name with the runtime; it has no members to declare between the start
	 * and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse("Metier_ActionsFond");
		finDeclarationClasse();
	}

	/**
	 * Sends the pContenu data as an HTTP request to a URL built by GWDCHelper.fWD_monUrl,
	 * authenticated with GWDCHelper.mWD_m_sTokenJWT. The way the request is built depends on the
	 * GWDPZUA_Business.vWD_gbModeSynchro flag, and the reply decides whether the pIDDataSynchro
	 * record is processed.
	 */
	public static void fWD_synchroniseAuto(WDObjet pContenu, WDObjet pIDDataSynchro)
	{
		initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_ActionsFond");
		try	{
			WDVarNonAllouee vWD_RESULTATRECUP = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_JSONDATARECUP = WDVarNonAllouee.ref;
			WDObjet vWD_ObjToStrActionsFonds_PcontentsLast = new WDBuffer();
			WDObjet vWD_ObjToStrActionsFonds_PRESULT = new WDChaineU();
			WDObjet vWD_ActionsFondsRecup_PvCodeRecup = new WDChaineU();
			WDObjet vWD_ActionsFondsRecup_PvLibErr = new WDChaineA();
			WDObjet vWD_ActionsFondsRecup_PvJSONDATALast = new WDBuffer();
			WDObjet vWD_pContenu = WDParametre.traiterParametre(pContenu, 1, false, 28);
			WDObjet vWD_pIDDataSynchro = WDParametre.traiterParametre(pIDDataSynchro, 2, false, 16);
			// The first request carries method 2, a content type, the token header, the URL and a
			// no-response duration; its URL is reused by the second request at 232.
			WDInstance vWD_ActionsFondsRecup_PRequeteHTTP = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_ActionsFondsRecup_PReponseHTTP = new WDInstance(new WDHTTPReponse());
			vWD_ActionsFondsRecup_PRequeteHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
			vWD_ActionsFondsRecup_PRequeteHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE,
					WDContexte.compact("7B28803B8AE43BF79DF780C87CB011B0DF9A231A9FA11B6A2271DD65330D0EE846896D14B3340178D0A88E88C11C9287"));
			vWD_ActionsFondsRecup_PRequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).
					get(WDContexte.compact("311D655AEC3BD2BBD7BC5828EC24C204BB40616BDE17CD9DEFB904FE48DAE772")).
					setValeur(GWDCHelper.mWD_m_sTokenJWT);
			vWD_ActionsFondsRecup_PRequeteHTTP.setProp(EWDPropriete.PROP_URL,
					GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("BC242EFF793EA2F58B4AEB88F5DDC989FB714AAB8EA02C8E0C540B756E0D9D0180A58DE80D8394542FD625CD2E8C0BED"))));
			vWD_ActionsFondsRecup_PRequeteHTTP.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// When the global gbDesactiveSSL flag is true, PROP_IGNOREERREUR is set to 0 on this
			// request; the second request repeats the same test at 238.
			if ((GWDPZUA_Business.vWD_gbDesactiveSSL).
					opEgal(true)) {
				vWD_ActionsFondsRecup_PRequeteHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// Copies the parameter's binary data into a buffer, which becomes the body in both
			// branches below.
			vWD_ObjToStrActionsFonds_PcontentsLast.setValeur(vWD_pContenu.getDonneeBinaire());
			// When gbModeSynchro is 0, the prepared request is sent as is. Any other value builds
			// a second request with the same method, token, URL, body and duration but a different
			// content-type constant and header-name constant.
			if ((GWDPZUA_Business.vWD_gbModeSynchro).
					opEgal(0))
			{
				vWD_ActionsFondsRecup_PRequeteHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_ObjToStrActionsFonds_PcontentsLast);
				vWD_ActionsFondsRecup_PReponseHTTP.a(HttpRequestHelper.sendHttpRequest(vWD_ActionsFondsRecup_PRequeteHTTP), 1);
				// The reply body goes through StringFunctions.formatText into PRESULT, the one
				// value both branches leave for the parsing that follows.
				vWD_ObjToStrActionsFonds_PRESULT.setValeur(StringFunctions.formatText(vWD_ActionsFondsRecup_PReponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				WDVarNonAllouee vWD_JSONDATABAT = WDVarNonAllouee.ref;
				WDInstance vWD_ObjToStrActionsFonds_PRequeteHTTP = new WDInstance(new WDHTTPRequete());
				vWD_ObjToStrActionsFonds_PRequeteHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_ObjToStrActionsFonds_PRequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).
						get(WDContexte.compact("2AF818269C6FD4AA8377656114E3BCAF09D702A5FFC7ACC7D0630190862CE257")).
						setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_ObjToStrActionsFonds_PRequeteHTTP.setProp(EWDPropriete.PROP_URL,
						vWD_ActionsFondsRecup_PRequeteHTTP.getProp(EWDPropriete.PROP_URL));
				vWD_ObjToStrActionsFonds_PRequeteHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE,
						WDContexte.compact("C6C28491D686241082BACE41C31DEFDFEC77D513595CD0BDDD708F8280DC27A2DB5A6D1B64C512004384FF7E39B50FB9"));
				vWD_ObjToStrActionsFonds_PRequeteHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_ObjToStrActionsFonds_PcontentsLast);
				vWD_ObjToStrActionsFonds_PRequeteHTTP.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if ((GWDPZUA_Business.vWD_gbDesactiveSSL).
						opEgal(true)) {
					vWD_ObjToStrActionsFonds_PRequeteHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDVarNonAllouee vWD_OBJRECUP = WDVarNonAllouee.ref;
				WDInstance vWD_ObjToStrActionsFonds_POBJRecup = new WDInstance(new WDHTTPReponse());
				vWD_ObjToStrActionsFonds_POBJRecup.a(HttpRequestHelper.sendHttpRequest(vWD_ObjToStrActionsFonds_PRequeteHTTP), 1);
				vWD_ObjToStrActionsFonds_PRESULT.setValeur(StringFunctions.formatText(vWD_ObjToStrActionsFonds_POBJRecup.getProp(EWDPropriete.PROP_CONTENU)));
			}
			// Positions 1 and 2 of StringFunctions.insertAt on the reply, with a tab argument,
			// supply the return code and the message text that the test at 253 and the following
			// assignment use.
			vWD_ActionsFondsRecup_PvCodeRecup.setValeur(StringFunctions.insertAt(vWD_ObjToStrActionsFonds_PRESULT, 1, new WDChaineU("\t")));
			vWD_ActionsFondsRecup_PvLibErr.setValeur(StringFunctions.insertAt(vWD_ObjToStrActionsFonds_PRESULT, 2, new WDChaineU("\t")));
			vWD_ActionsFondsRecup_PvJSONDATALast.setValeur(vWD_ActionsFondsRecup_PvLibErr);
			// Processing happens only when the runtime flagged no error during the calls above and
			// the return code equals this constant. The datasynchro record keyed by pIDDataSynchro
			// is then looked up and, if closeRecord reports it found, passed to
			// processFullSecondaryRange.
			if ((WDObjet.ErreurDetectee).
					getBoolean() == false)
			{
				if (vWD_ActionsFondsRecup_PvCodeRecup.opEgal(WDContexte.compact("FB3E51EA94D9DB3CEC253A62554695B8CD6C47D4F0D99181EF53C1BB37EDAE9B")))
				{
					HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), vWD_pIDDataSynchro, 524288L);
					if ((HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro"))).getBoolean())
					{
						HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
					}
				}
			}
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	public GWDCMetier_ActionsFond()
	{
		// The constructor only opens and closes the construction frame; instances carry no state
		// of their own.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Returns WDBooleen true after a stored insert, or false after queuing an error when
	 * permission is refused or the write fails.
	 */
	public WDObjet fWD_ajouter(WDObjet pAction)
	{
		initExecMethodeClasse("Ajouter");
		try	{
			WDObjet vWD_ACTIONS_PACTIONS = WDParametre.traiterParametreClasse(pAction, 1, false, GWDCMActionsFond.class, 37);
			if ((GWDCPCOL_Securite.fWD_pouvoir()).
					opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("actionsfond"));
			// The ownership and audit fields are taken from session globals: company, point, user,
			// device and sync marker. The creation and modification times both get the current
			// time, and m_dDate gets the system date. DownOnLine compares the stamped modification
			// time against later remote copies.
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_IDENTREPRISES.
					setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_IDPoints.
					setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_IDProfils.
					setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_dhDateHeureCree.
					setValeur(DateFunctions.getNow());
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_dhDateHeureModif.
					setValeur(DateFunctions.getNow());
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_sAdMac.
					setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
					setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			vWD_ACTIONS_PACTIONS.checkType(GWDCMActionsFond.class).mWD_m_dDate.
					setValeur(DateFunctions.getSystemDate());
			HyperFileBridge.bindFileOnly(vWD_ACTIONS_PACTIONS, WDHF_Manager.b("actionsfond"));
			// On a failed write, the result of applyGlobal picks between a level 1 and a level 2
			// message before false is returned.
			if ((HyperFileBridge.applyToObject(WDHF_Manager.b("actionsfond"))).getBoolean() == false)
			{
				if ((HyperFileBridge.applyGlobal()).getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("50BA409CD8AF3D2C6D176AD63387E71AA19F60D70A44649DBFDC6AB7318DE0BDD0FB0AD8EC92E6BB4140815248FCB38F"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("3CBC1D85A15A79263DF66413676D2C6D9F386C093CABB70400FC033F1053FF731148286AF131EACBFA4A5DAC6DA3CFB8FF12CCAA848B273E0629131C7F079D7D"));
				}
				return new WDBooleen(false);
			}
			// After a successful write, the record is read back into the caller's object before
			// the trigger receives it, so the caller sees the stored values.
			HyperFileBridge.bindFileAndRefresh(vWD_ACTIONS_PACTIONS, WDHF_Manager.b("actionsfond"));
			GWDCPCOL_TriggersMobiles.fWD_t_ActionsFond(vWD_ACTIONS_PACTIONS);
			return new WDBooleen(true);
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns a new GWDCMActionsFond filled from the record with the given ID. On refused
	 * permission or an unknown ID, the same new instance comes back without record data and an
	 * error is queued.
	 */
	public WDObjet fWD_lire(WDObjet pIDActionsFond)
	{
		initExecMethodeClasse("Lire");
		try	{
			WDVarNonAllouee vWD_ACTIONS_RETOUR_PACTIONS_RETOUR = WDVarNonAllouee.ref;
			WDObjet vWD_ACTIONS_PTheLstActionsFonds = WDParametre.traiterParametre(pIDActionsFond, 1, false, 16);
			WDObjet vWD_ACTIONS_RETOUR_PACTIONS_RETOUR2 = new WDInstance(new GWDCMActionsFond());
			if ((GWDCPCOL_Securite.fWD_pouvoir()).
					opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_ACTIONS_RETOUR_PACTIONS_RETOUR2;
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsfond"), HyperFileBridge.openConnection("idactionsfonds"), vWD_ACTIONS_PTheLstActionsFonds, 524288L);
			if ((HyperFileBridge.closeRecord(WDHF_Manager.b("actionsfond"))).getBoolean())
			{
				HyperFileBridge.bindFileAndRefresh(vWD_ACTIONS_RETOUR_PACTIONS_RETOUR2, WDHF_Manager.b("actionsfond"));
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B8CFA70D4574E27F9676DF14EC0FFC43C76C2D1BF520AF5C97240E4680F1FEBCD31543A8B18DCF61B2A22DA69E8DDA70"));
				return vWD_ACTIONS_RETOUR_PACTIONS_RETOUR2;
			}
			return vWD_ACTIONS_RETOUR_PACTIONS_RETOUR2;
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fills the req_actionsfond query parameters with the company ID (as paramidfonddecaisse) and
	 * the start and end dates, runs it and collects each row. It returns an empty array when
	 * permission is refused or the query fails.
	 */
	public WDObjet fWD_liste_All(WDObjet pIDEntreprise, WDObjet pDateDebut, WDObjet pDateFin)
	{
		initExecMethodeClasse("Liste_All");
		try	{
			WDVarNonAllouee vWD_ACTIONS_LISTEALL = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_ACTIONS_LISTEALL2 = WDVarNonAllouee.ref;
			WDObjet vWD_ACTIONS_LISTEALL_PIDEntreprise = WDParametre.traiterParametre(pIDEntreprise, 1, false, 16);
			WDObjet vWD_ACTIONS_LISTEALL_PdtDeb = WDParametre.traiterParametre(pDateDebut, 2, false, 24);
			WDObjet vWD_ACTIONS_LISTEALL_PdtFin = WDParametre.traiterParametre(pDateFin, 3, false, 24);
			WDTableauSimple vWD_ACTIONS_LISTEALL_Pres = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCMActionsFond();
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public Class getClasseWD() {
					return GWDCMActionsFond.class;
				}
			});
			WDInstance vWD_ACTIONS_LISTEALL_PActions = new WDInstance(new GWDCMActionsFond());
			if ((GWDCPCOL_Securite.fWD_pouvoir()).
					opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_ACTIONS_LISTEALL_Pres;
			}
			HyperFileBridge.findDataFile("req_actionsfond").
					getRubriqueSansCasseNiAccent("paramidfonddecaisse").
					setValeur(vWD_ACTIONS_LISTEALL_PIDEntreprise);
			WDHF_Manager.b("req_actionsfond").
					getRubriqueSansCasseNiAccent("paramdate").
					setValeur(vWD_ACTIONS_LISTEALL_PdtDeb);
			WDHF_Manager.b("req_actionsfond").
					getRubriqueSansCasseNiAccent("paramdate1").
					setValeur(vWD_ACTIONS_LISTEALL_PdtFin);
			// Only a true result from applyPair starts the loop. Each row is loaded into the one
			// shared instance, which is then passed with the result array to ArrayFunctions.a.
			// After the loop, applySecondary is called on the query.
			if ((HyperFileBridge.applyPair(WDHF_Manager.a("req_actionsfond"), new WDEntier4(0))).getBoolean())
			{
				WDParcoursFichier req_actionsfond_liste_all_it_actionsfond = null;
				try	{
					req_actionsfond_liste_all_it_actionsfond = new WDParcoursFichier(WDHF_Manager.a("req_actionsfond"), null, true);
					while (req_actionsfond_liste_all_it_actionsfond.testParcours())
					{
						HyperFileBridge.bindFileAndRefresh(vWD_ACTIONS_LISTEALL_PActions, WDHF_Manager.a("req_actionsfond"));
						ArrayFunctions.a(vWD_ACTIONS_LISTEALL_Pres, vWD_ACTIONS_LISTEALL_PActions);
					}
				}
				finally	{
					if (req_actionsfond_liste_all_it_actionsfond != null)
						req_actionsfond_liste_all_it_actionsfond.finParcours();
				}
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_actionsfond"));
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("C9FA987C369A05D7248B69883E91C65110D8485FF62E42A8D34DD5A6CC766B91FE16578DE480774168384301E74042B5F55E711710C9E635A3439E12D679B3A7"));
			}
			return vWD_ACTIONS_LISTEALL_Pres;
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	/**
	 * The caller's object must carry an existing m_IDActionsFonds; an unknown ID queues an error
	 * and returns false before any field is changed. No permission check is made here.
	 */
	public WDObjet fWD_modifier(WDObjet pAction)
	{
		initExecMethodeClasse("Modifier");
		try	{
			WDObjet vWD_ACTIONS_PACTION = WDParametre.traiterParametreClasse(pAction, 1, false, GWDCMActionsFond.class, 37);
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsfond"), HyperFileBridge.openConnection("idactionsfonds"), vWD_ACTIONS_PACTION.checkType(GWDCMActionsFond.class).mWD_m_IDActionsFonds, 524288L);
			if ((HyperFileBridge.closeRecord(WDHF_Manager.b("actionsfond"))).getBoolean() == false)
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("5DCBA34A8F2CAFC2D9E2497EE276DD6EB171E71B16AF7EE06F556FB3B0B3068649AE4D1D024694F0B322ECB3AB1E4DD4"));
				return new WDBooleen(false);
			}
			// Only user, modification time, device and sync marker are restamped, so the creation
			// fields stay as the caller supplied them. The new modification time is what
			// DownOnLine compares remotely.
			vWD_ACTIONS_PACTION.checkType(GWDCMActionsFond.class).mWD_m_IDProfils.
					setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			vWD_ACTIONS_PACTION.checkType(GWDCMActionsFond.class).mWD_m_dhDateHeureModif.
					setValeur(DateFunctions.getNow());
			vWD_ACTIONS_PACTION.checkType(GWDCMActionsFond.class).mWD_m_sAdMac.
					setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_ACTIONS_PACTION.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
					setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(vWD_ACTIONS_PACTION, WDHF_Manager.b("actionsfond"));
			// The failure handling matches Ajouter: applyGlobal chooses the message level, and
			// false is returned without calling the trigger.
			if ((HyperFileBridge.processFullRange(WDHF_Manager.b("actionsfond"))).getBoolean() == false)
			{
				if ((HyperFileBridge.applyGlobal()).getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("5D68FDA8D773EA5AB71A16423E655DE3C6B577A4F819D4F92846E372B219603883BDBB220C4855F164F860DB25161A06"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("7AADDAC2ED145B12D416BA38C5D321250906129A94C394FA72B086F2D7205CA40111AE1686528B872E16525496AD93B80AAC0338312B716290EC57647C10451F2DBF96AD29831E2C36093B72F6E0CB47"));
				}
				return new WDBooleen(false);
			}
			HyperFileBridge.bindFileAndRefresh(vWD_ACTIONS_PACTION, WDHF_Manager.b("actionsfond"));
			GWDCPCOL_TriggersMobiles.fWD_t_ActionsFond(vWD_ACTIONS_PACTION);
			return new WDBooleen(true);
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	/**
	 * Deletes the record with the given ID. It returns false with a queued error on refused
	 * permission, an unknown ID or a failed delete, and true after the trigger has been called.
	 */
	public WDObjet fWD_supprimer(WDObjet pIDActionsFond)
	{
		initExecMethodeClasse("Supprimer");
		try	{
			WDVarNonAllouee vWD_ACTIONS = WDVarNonAllouee.ref;
			WDObjet vWD_ACTIONS_PIDActionsFond = WDParametre.traiterParametre(pIDActionsFond, 1, false, 16);
			if ((GWDCPCOL_Securite.fWD_pouvoir()).
					opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsfond"), HyperFileBridge.openConnection("idactionsfonds"), vWD_ACTIONS_PIDActionsFond, 524288L);
			if ((HyperFileBridge.closeRecord(WDHF_Manager.b("actionsfond"))).getBoolean())
			{
				if ((HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("actionsfond"))).getBoolean() == false)
				{
					// When applyAll is true, the failure is reported as the record being linked to
					// other data; otherwise the generic refreshConfig(1070) text is queued. Both
					// paths return false.
					if ((HyperFileBridge.applyAll()).getBoolean())
					{
						ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
						return new WDBooleen(false);
					}
					ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					return new WDBooleen(false);
				}
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("ED0BE2A5F81564E8ED3F355D54CBE96AF1F893C8CC97C769F90361CBFB09D62A7B41BD4E3AD9095101D6E9A9AD8711AB"));
				return new WDBooleen(false);
			}
			// The trigger receives a fresh object filled from the actionsfond file with
			// bindFileAndRefresh, with its marker set to a constant rather than the session marker
			// that Ajouter and Modifier use.
			WDObjet vWD_ACTIONS_PACTION3 = new WDInstance(new GWDCMActionsFond());
			HyperFileBridge.bindFileAndRefresh(vWD_ACTIONS_PACTION3, WDHF_Manager.b("actionsfond"));
			vWD_ACTIONS_PACTION3.checkType(GWDCMActionsFond.class).mWD_m_sASynchroniser.
					setValeur(WDContexte.compact("197EC474F567450B0C89E21C7189C763CCFCBC2363523B8363278E85F7E2E885"));
			GWDCPCOL_TriggersMobiles.fWD_t_ActionsFond(vWD_ACTIONS_PACTION3);
			return new WDBooleen(true);
		}
		finally	{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fixed HyperFile context mode used by the runtime for this class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The project and element set are both the GWDPZUA_Business singleton, which also owns the
	 * globals the methods read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * No member is exposed by name or index: both lookups return null and the index lookup returns
	 * false.
	 */
	@Override
	public WDPropriete getProprieteByName(String nomMembre)
	{
		return null;
	}

	@Override
	public WDObjet getMembreByName(String nomMembre)
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

}
