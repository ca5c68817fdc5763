/*
 * Manages salary-group records stored in the "groupesalaire" data file, using GWDCMGroupeSalaire
 * instances as the in-memory form of a row. fWD_downOnLine takes JSON text, either a list or a
 * single object, and passes each parsed record to an inner procedure. That procedure inserts,
 * deletes or updates the local row depending on a sync marker and on the stored modification
 * timestamp. fWD_synchroniseAuto posts content over HTTP and deletes the matching "datasynchro"
 * row when the reply carries the expected code. The instance methods add, read, list, modify and
 * delete rows. When add, modify or delete succeeds, the record is reloaded and
 * GWDCPCOL_TriggersMobiles.fWD_t_GroupeSalaire is called. Every method brackets its work between a
 * framework init call and finExecMethodeClasse in a finally block.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;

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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

@SuppressWarnings("all")
public class GWDCMetier_GroupesSalaire extends WDClasse
{

	/**
	 * Member lookup by index always reports no member, so this class exposes no members through
	 * that route.
	 */
	@Override
	public boolean getMembreByIndex(int num_membre, WDClasse.Membre out_membre_retour) {
		return false;
	}

	/**
	 * Lookups by member name always return null.
	 */
	@Override
	public WDObjet getMembreByName(String identifiant) {
		return null;
	}

	/**
	 * Property lookups by name always return null.
	 */
	@Override
	public WDPropriete getProprieteByName(String identifiant) {
		return null;
	}

	/**
	 * The owning element set and the project below are both the single GWDPZUA_Business.instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * The HF context mode is fixed at 1 for every instance of this class.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The constructor only runs the framework's begin and end construction hooks, because the
	 * class has no fields of its own.
	 */
	public GWDCMetier_GroupesSalaire() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * The input is converted as parameter 1 with type code 19 before use. If parsing or processing
	 * raises a WDException or WDErreurNonFatale, it is caught and dropped, so the caller gets no
	 * result and no exception.
	 */
	public static void fWD_downOnLine(WDObjet param_in_LstJSON_UP_00000)
	{
		StringDecoder.initStaticExec("DownOnLine", "Metier_GroupesSalaire", 0, null);
		try {
			WDVarNonAllouee mWD_ref_00000 = WDVarNonAllouee.ref;
			WDVarNonAllouee mWD_ref_00001 = WDVarNonAllouee.ref;
			param_in_LstJSON_UP_00000 = WDParametre.traiterParametre(param_in_LstJSON_UP_00000, 1, false, 19);
			// The inner procedure is held in a one-element array and is always called through
			// r_recupere[0], once per parsed record.
			WDProcedureInterne[] r_recupere = new WDProcedureInterne[1];
			r_recupere[0] =new WDProcedureInterne() {
				// The argument is coerced to GWDCMGroupeSalaire, and the record is then matched
				// against the stored row by its m_IDGroupeSalaire. Each exit path below writes at
				// most one insert, one delete or one update.
				public void fWD_recupere(WDObjet NTM_LstLigne_UP_00000) {
					initExecProcInterne();
					WDContexte contexte = ActivityContext.getContexte();
					contexte.activerGestionAutoErreurNonFatale(0, null);
					try {
						NTM_LstLigne_UP_00000 = WDParametre.traiterParametreClasse(NTM_LstLigne_UP_00000, 1, false, GWDCMGroupeSalaire.class, 37);
						// When the sync marker differs from the first constant, it is replaced by
						// a second constant, so the comparisons that follow see a normalised
						// value.
						if (NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("5193DFF63D19774866644803C8C1A4A4C08DB9A405484196D89C7D504C3C96F2"))) {
							NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("0466E760B076734A835D79A19C152EB0439E3F4F20320DA352C912CA7AA33B12"));
						}
						// On recherche l'information dans le fichier
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("groupesalaire"), HyperFileBridge.openConnection("idgroupesalaire"), NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_IDGroupeSalaire, 524288L);
						// Elsewhere in this class a false closeRecord result means the lookup
						// found no row. Here that case sets the flag, so the flag is true when the
						// id is absent locally.
						boolean mWD_bErrSyncSignal_00000 = !HyperFileBridge.closeRecord(WDHF_Manager.b("groupesalaire")).getBoolean();
						// An insert happens only when both conditions hold: the marker differs
						// from the deletion-like constant and the row is absent. The
						// non-short-circuit & evaluates both sides every time.
						if (NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("732943AA3B91FA972871F41DC2B0317A894C454A22D03E4EEBCBB1DF7805AF5A")) & mWD_bErrSyncSignal_00000) {
							// Créer un enregistrement
							HyperFileBridge.applyTertiary(WDHF_Manager.b("groupesalaire"));
							// The object's fields are bound to the file buffer before the write,
							// so the insert stores the received values.
							HyperFileBridge.bindFileOnly(NTM_LstLigne_UP_00000, WDHF_Manager.b("groupesalaire"));
							// If the write with flag 256 fails, applyGlobal is called and a
							// level-2 error is queued with the text from refreshConfig(1070). The
							// method returns either way, so an inserted row is never also updated.
							if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("groupesalaire"), new WDEntier4(256)).getBoolean()) {
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
							return;
						}
						// La date de modification reçue est antérieure : on ne fait rien
						if (NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("groupesalaire").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							return;
						}
						// Suppression de l'enregistrement
						if (NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("C1BAB937FB25169BEECA1E8F80955A13ACA569246D747C9B0A3E72837149EFD9"))) {
							HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("groupesalaire"));
							return;
						}
						// Modification si la date reçue est plus récente
						if (!NTM_LstLigne_UP_00000.checkType(GWDCMGroupeSalaire.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("groupesalaire").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							return;
						}
						// This is reached only for an existing row whose received timestamp is
						// strictly later. The update overwrites the stored row with the received
						// fields.
						HyperFileBridge.bindFileOnly(NTM_LstLigne_UP_00000, WDHF_Manager.b("groupesalaire"));
						if (!HyperFileBridge.processFullRange(WDHF_Manager.b("groupesalaire")).getBoolean()) {
							HyperFileBridge.applyGlobal().getBoolean();
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						}
					} finally {
						// The procedure frame is closed even on the early returns above.
						finExecProcInterne();
					}
				}

				// Exactly one argument is accepted; verifNbParametres checks the count before
				// forwarding to fWD_recupere.
				@Override
				public void executer_void(WDObjet ... param_recupere)
				{ int p=0;
				   verifNbParametres(param_recupere.length, 1);
				 fWD_recupere( param_recupere[p++]);
				}

				@Override
				public java.lang.String getNom()
				{
					// The context knows this procedure under the name "Recupere".
					return "Recupere";
				}
			};
			// The procedure must be declared to the context before the first executer_void call
			// below.
			ActivityContext.getContexte().declarerProcedureInterne(r_recupere[0]);
			try {
				// wdGlb_ST_table serves both as the single parsed record and as the loop variable
				// over the list. The list allocator creates GWDCMGroupeSalaire elements with type
				// code 37 and is not dynamic.
				WDInstance wdGlb_ST_table = new WDInstance(new GWDCMGroupeSalaire());
				WDTableauSimple wdGlb_LstLigne = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMGroupeSalaire();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMGroupeSalaire.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
				try {
					// Only a first character of "[" selects the list branch. Text with leading
					// whitespace before the bracket therefore takes the single-record branch.
					if (
						StringFunctions.startsWith(param_in_LstJSON_UP_00000,new WDChaineU("[")).getBoolean()
					) {
						// Mes données sont un tableau
						p0.a(wdGlb_LstLigne, param_in_LstJSON_UP_00000, 1024);
						// The list that p0.a was given is walked here, with each element exposed
						// through wdGlb_ST_table.
						IWDParcours mWD_parcours = null;
						try {
							// Each iteration hands the current loop variable to the inner
							// procedure. An empty list runs the procedure zero times.
							mWD_parcours = WDParcoursFactory.pourTout(wdGlb_LstLigne, wdGlb_ST_table, null, null, null, 2);
							// Pour chaque ligne dans le tableau
							while (mWD_parcours.testParcours()) {
								// Execution de la procédure de traitement de la ligne
								r_recupere[0].executer_void(mWD_parcours.getVariableParcours());
							}
						} finally {
							// finParcours is called in finally, so the iteration is closed even if
							// a record throws.
							if (mWD_parcours != null) {
								mWD_parcours.finParcours();
							}
						}
					}
					else
						{
						// Mes données sont un seul enregistrement
						p0.a(wdGlb_ST_table, param_in_LstJSON_UP_00000, 1024);
						// Execution de la procédure de traitement de la ligne
						r_recupere[0].executer_void(wdGlb_ST_table);
						}
				}
				catch(WDException er_exception_00001)
				{
					// Erreur ignorée
				}
				finally
				{
					// WDException.reset runs whether or not an exception was caught above.
					WDException.reset();
				}
			} 
			catch(WDErreurNonFatale er)
			{
				// Erreur ignorée
			}
			catch(WDException er)
			{
				// Erreur ignorée
			}
		} 
		finally
		{
			// This closes the frame that StringDecoder.initStaticExec opened at the start of the
			// method.
			finExecMethodeClasse();
		}
	}

	/**
	 * The content is converted as parameter 1 with type code 28, and the datasynchro id as
	 * parameter 2 with type code 16. The outcome is reported only through side effects: the
	 * datasynchro row is removed or kept.
	 */
	public static void fWD_synchroniseAuto(WDObjet param_in_cContenu_00000, WDObjet param_in_IDDataSynchro_00000)
	{
		initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_GroupesSalaire");
		try {
			param_in_cContenu_00000 = WDParametre.traiterParametre(param_in_cContenu_00000, 1, false, 28);
			param_in_IDDataSynchro_00000 = WDParametre.traiterParametre(param_in_IDDataSynchro_00000, 2, false, 16);
			WDVarNonAllouee ft_cXML_00030 = WDVarNonAllouee.ref;
			WDVarNonAllouee ft_wsRep_00000 = WDVarNonAllouee.ref;
			WDChaine mWD_cXML_00000 = new WDBuffer();
			WDChaine mWD_cHttpReponse_00000 = new WDChaineU();
			WDChaineU mWD_cCodeReception_00000 = new WDChaineU();
			WDChaineA mWD_cRecuperation_00000 = new WDChaineA();
			WDBuffer mWD_cRecuperationB_00000 = new WDBuffer();
			WDInstance mWD_wsPost = new WDInstance(new WDHTTPRequete());
			WDInstance mWD_wsRep_00000 = new WDInstance(new WDHTTPReponse());
			// The request carries the JWT from GWDCHelper.mWD_m_sTokenJWT in a header, a URL built
			// by GWDCHelper.fWD_monUrl and a fixed no-reply duration.
			mWD_wsPost.setProp(EWDPropriete.PROP_METHODE,2);
			mWD_wsPost.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("AF838738A44AE6E4829B473DF16268065D19447F986768AC1F396D7E848166A741A3809EE14DEB6358B2BA890D39A974"));
			mWD_wsPost.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C1151FA3497F36A5D3ABFAD9911F451DBDDC9AEAF1D071E229207885B8EC180A")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			mWD_wsPost.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("B28BA8C7C2D6F30E38D12D3C77BBE29C4ED2A80084ED037E843C232170BB53E73DD3801D5130C1F870AB51E690EA2B1E99CA02A13325FFED58EE47B34213EEEB"))));
			mWD_wsPost.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
			// PROP_IGNOREERREUR is set only when gbDesactiveSSL is true. Otherwise the request
			// keeps its default.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)){
				mWD_wsPost.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			}
			// The content is taken as binary data into a buffer, so the same bytes are sent on
			// both branches below.
			mWD_cXML_00000.setValeur(param_in_cContenu_00000.getDonneeBinaire());
			// Mode 0 sends the first request. Any other mode builds a second request that reuses
			// its URL but sets its own header name, content type, body and duration. Both branches
			// leave the formatted reply body in cHttpReponse.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)){
				mWD_wsPost.setProp(EWDPropriete.PROP_CONTENU,mWD_cXML_00000);
				mWD_wsRep_00000.a(HttpRequestHelper.sendHttpRequest(mWD_wsPost),1);
				mWD_cHttpReponse_00000.setValeur(StringFunctions.formatText((mWD_wsRep_00000.getProp(EWDPropriete.PROP_CONTENU))));
			}
			else {
				ft_cXML_00030 = WDVarNonAllouee.ref;
				WDInstance mWD_wsPostSynchro = new WDInstance(new WDHTTPRequete());
				mWD_wsPostSynchro.setProp(EWDPropriete.PROP_METHODE,2);
				mWD_wsPostSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C662A4EF9BD4018B7BA3BA171224569E00DA63427F255146672B86E74385A0EC")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				mWD_wsPostSynchro.setProp(EWDPropriete.PROP_URL,mWD_wsPost.getProp(EWDPropriete.PROP_URL));
				mWD_wsPostSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("123FB53A8820383544075B92EFDA8406CF5A1C93F67D0A64E61CF5ED06C7499EFB11726934945889C00702C8F1F5B901"));
				mWD_wsPostSynchro.setProp(EWDPropriete.PROP_CONTENU,mWD_cXML_00000);
				mWD_wsPostSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
					if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)){
					mWD_wsPostSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				ft_cXML_00030 = WDVarNonAllouee.ref;
				mWD_wsRep_00000 = new WDInstance(new WDHTTPReponse());
				mWD_wsRep_00000.a(HttpRequestHelper.sendHttpRequest(mWD_wsPostSynchro),1);
				mWD_cHttpReponse_00000.setValeur(StringFunctions.formatText((mWD_wsRep_00000.getProp(EWDPropriete.PROP_CONTENU))));
			}
			;
			// Both values come from the same reply text with a tab separator, at positions 1 and
			// 2. Only the first is compared with the expected code below.
			mWD_cCodeReception_00000.setValeur(StringFunctions.insertAt(mWD_cHttpReponse_00000,1,new WDChaineU("\t")));
			mWD_cRecuperation_00000.setValeur(StringFunctions.insertAt(mWD_cHttpReponse_00000,2,new WDChaineU("\t")));
			mWD_cRecuperationB_00000.setValeur(mWD_cRecuperation_00000);
			// If the framework flags an error, the method returns before touching datasynchro, so
			// the pending row stays for a later attempt.
			if (WDObjet.ErreurDetectee.getBoolean())
				return;
			// Only on a matching code is the datasynchro row looked up by iddatasynchro. It is
			// deleted only if that lookup succeeds, so an unknown id is ignored without a message.
			if (mWD_cCodeReception_00000.opEgal(WDContexte.compact("8C9E27EF4890E053F5AE8F21A0DC3513BDDD419B185525EB0E8FBE05689EC465"))){
				// Suppression de l'enregistrement correspondant dans la table datasynchro
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), param_in_IDDataSynchro_00000, 524288L);
				if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()){
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The parameter must be a GWDCMGroupeSalaire. It returns a WDBooleen: false when rights are
	 * refused or the write fails, true after the insert, reload and trigger.
	 */
	public WDObjet fWD_ajouter(WDObjet m_Param_A_ajouter)
	{
		initExecMethodeClasse("Ajouter");
		try {
			m_Param_A_ajouter = WDParametre.traiterParametreClasse(m_Param_A_ajouter, 1, false, GWDCMGroupeSalaire.class, 37);
			// Controle des droits d'écriture des données sur l'application
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)){
				// Sinon message d'erreur
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				// When rights are refused, the record is returned untouched and nothing is written
				// to the file.
				return new WDBooleen(false);
			}else {
				HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("groupesalaire"));
				// Company, point, user, MAC and sync marker come from GWDPZUA_Business globals, so
				// callers cannot choose them. Each date stamp calls DateFunctions.getNow
				// separately.
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				m_Param_A_ajouter.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
				// The stamped object is bound to the file buffer before applyToObject writes it.
				HyperFileBridge.bindFileOnly(m_Param_A_ajouter,WDHF_Manager.b("groupesalaire"));
				// On failure, the result of applyGlobal chooses the message: a level-1 message
				// when it returns true, a level-2 message otherwise. Both cases return false.
				if (!HyperFileBridge.applyToObject(WDHF_Manager.b("groupesalaire")).getBoolean()){
					if (HyperFileBridge.applyGlobal().getBoolean()){
						// Message d'erreur
						ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("C532A169067DD258453D76BD80F378CF4F78AB5C6158492660E0995F607DE84FE9C9F2A0692D9407CCD366F6F9B81264"));
					}else {
						ErrorDispatcher.queueErrorEvent(2,WDContexte.compact("4D63BF3753E545C5001B83AE8B28FA235AC4E662B9DB759E67A1D96082336E81271FA4DF46F8003BA6807F49A408C7BE500058C16D442A36EFDDB0B3F259D351"));
					}
					return new WDBooleen(false);
				}
				// On recharge l'enregistrement créé dans l'objet
				HyperFileBridge.bindFileAndRefresh(m_Param_A_ajouter,WDHF_Manager.b("groupesalaire"));
				// Trigger
				GWDCPCOL_TriggersMobiles.fWD_t_GroupeSalaire(m_Param_A_ajouter);
				return new WDBooleen(true);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The parameter is an id converted with type code 16. The return value is always a
	 * GWDCMGroupeSalaire instance, left empty when rights are refused or the id is not found, so
	 * callers cannot tell those cases from the return value alone.
	 */
	public WDObjet fWD_lire(WDObjet m_Param_A_lire)
	{
		initExecMethodeClasse("Lire");
		try {WDObjet mWD_m_Retour_A_lire = new WDInstance(new GWDCMGroupeSalaire());
			WDVarNonAllouee mWD_ref_00000 = WDVarNonAllouee.ref;
			m_Param_A_lire = WDParametre.traiterParametre(m_Param_A_lire, 1, false, 16);
			// Controle des droits d'écriture des données sur l'application
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)){
				// Sinon message d'erreur
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
			}else {
				// Sur la table recherche
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("groupesalaire"),HyperFileBridge.openConnection("idgroupesalaire"),m_Param_A_lire,524288L);
				// On teste si on trouve l'information
				if (!HyperFileBridge.closeRecord(WDHF_Manager.b("groupesalaire")).getBoolean()){
					// Message d'erreur
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("83ABB675DE0DE352763DDD91C0726B855E1B96261D2F5B48132F3512C3620FD0C5ABE593E2A3A26166EB4C43A4224144"));
					// Returning early here keeps the empty instance, and a message has already
					// been queued.
					return mWD_m_Retour_A_lire;
				}else {
					// Le retour de la fonction est un instance d'objet qui sert à remonter l'ensemble des colonnes d'un fichier
					HyperFileBridge.bindFileAndRefresh(mWD_m_Retour_A_lire,WDHF_Manager.b("groupesalaire"));
				}
			}
			return mWD_m_Retour_A_lire;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The label filter is converted with type code 16. The result is a list of GWDCMGroupeSalaire,
	 * empty when rights are refused or the query fails.
	 */
	public WDObjet fWD_liste_All(WDObjet mWD_ST_param_lib)
	{
		initExecMethodeClasse("Liste_All");
		try {
			WDVarNonAllouee mWD_bFinVal_00000 = WDVarNonAllouee.ref;
			WDVarNonAllouee filtre = WDVarNonAllouee.ref;
			mWD_ST_param_lib  = WDParametre.traiterParametre(mWD_ST_param_lib, 1, false, 16);
			// The allocator creates GWDCMGroupeSalaire elements with type code 37 and is not
			// dynamic, matching the list in fWD_downOnLine.
			WDTableauSimple mWD_Retour_Liste_All = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCMGroupeSalaire();
				}

				@Override
				public Class getClasseWD() {
					return GWDCMGroupeSalaire.class;
				}

				@Override
				public int getTypeWL() {
					return 37;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			WDParcoursFichier mWD_ParcRequete_00000 = null;
			// A single instance is reloaded for each query row and then added to the list.
			WDInstance mWD_ST_table = new WDInstance(new GWDCMGroupeSalaire());
			// Controle des droits d'écriture des données sur l'application
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)){
				// Sinon message d'erreur
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
			}else {
				// Mes paramètres de la requete
				HyperFileBridge.findDataFile("req_groupesalaire").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				// The query is limited to the current company from
				// GWDPZUA_Business.vWD_gsIDEntreprise, and the caller's value goes into
				// paramlibelle.
				WDHF_Manager.b("req_groupesalaire").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(mWD_ST_param_lib);
				// On execute la requete
				if (HyperFileBridge.applyPair(WDHF_Manager.a("req_groupesalaire"), new WDEntier4(0)).getBoolean()){
					try {
						DataFileInfo mWD_fichierRequete = WDHF_Manager.a("req_groupesalaire");
						// The walk starts on the query result obtained through WDHF_Manager.a.
						mWD_ParcRequete_00000 = new WDParcoursFichier(mWD_fichierRequete, null, true);
						// Boucle de traitement de la requete
						while (mWD_ParcRequete_00000.testParcours()) {
							// Je charge l'enregistrement
							HyperFileBridge.bindFileAndRefresh(mWD_ST_table, WDHF_Manager.a("req_groupesalaire"));
							// On rajoute ma structure dans le tableau
							ArrayFunctions.a(mWD_Retour_Liste_All, mWD_ST_table);
						}
					} finally {
						// finParcours is called in finally, so the walk is closed even if a row
						// fails to load or append.
						if (mWD_ParcRequete_00000 != null) {
							mWD_ParcRequete_00000.finParcours();
						}
					}
					//On libére la mémoire après la boucle
					HyperFileBridge.applySecondary(WDHF_Manager.a("req_groupesalaire"));
				}else {
					// Message d'erreur
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("ACF51B8E0905D6AF59E739D363F338A53455F055A4BF87F07D6A9258881C3EB9BFB63D9743ED9DEECFE8271FDA65628432B7CDFB5D1DE0C0AA2E115194F0AAC0"));
				}
			}
			return mWD_Retour_Liste_All;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The record is looked up by its own m_IDGroupeSalaire, so the caller must pass an object
	 * whose id already exists. It returns false when the id is not found or the write fails.
	 */
	public WDObjet fWD_modifier(WDObjet m_Param_A_modifier)
	{
		initExecMethodeClasse("Modifier");
		try {
			m_Param_A_modifier = WDParametre.traiterParametreClasse(m_Param_A_modifier, 1, false, GWDCMGroupeSalaire.class, 37);
			// On recherche l'information à modifier
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("groupesalaire"),HyperFileBridge.openConnection("idgroupesalaire"), m_Param_A_modifier.checkType(GWDCMGroupeSalaire.class).mWD_m_IDGroupeSalaire,524288L);
			// Détecte si l'information a été trouvé avec sa clée primaire dans le fichier
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("groupesalaire")).getBoolean()){
				// Message d'erreur
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("F80A02CEACB0928AE08D8B02303CC2FDEEB5B6544A7AABD3C1279D2A5A43C2D3E2199473A7B0392FA4C1AB7EB256BFA5"));
				// Returning false here leaves the object's audit fields unchanged.
				return new WDBooleen(false);
			}else {
				// Information d'audit de l'utilisateur
				m_Param_A_modifier.checkType(GWDCMGroupeSalaire.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				// Only the user, modification time, MAC and sync marker are re-stamped. The
				// creation time and company carried in the object are written back as they are.
				m_Param_A_modifier.checkType(GWDCMGroupeSalaire.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				m_Param_A_modifier.checkType(GWDCMGroupeSalaire.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				m_Param_A_modifier.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
				HyperFileBridge.bindFileOnly(m_Param_A_modifier,WDHF_Manager.b("groupesalaire"));
				// On failure, applyGlobal chooses between a level-1 and a level-2 message, as in
				// fWD_ajouter.
				if (!HyperFileBridge.processFullRange(WDHF_Manager.b("groupesalaire")).getBoolean()){
					if (HyperFileBridge.applyGlobal().getBoolean()){
						// Message d'erreur
						ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("E9688C06CC68670FA0225275D0ACEAD0AE86F9E84E9CECABB931CCE21210C887FF892C67180B9DF4861C509C9D1FDED3"));
					}else {
						ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("4FAD38CCF2306F3D564162D9AF86422E188C9F609F0C289FAFD9309F763684F2A784DDEC6C62197F8A0F1665A3E9A31BA8EBD06D1EB02E2D9C4A7F37B9291462C314A6A6C9B2A2315AA34B704753BA4E"));
					}
					return new WDBooleen(false);
				}
				// On recharge l'enregistrement modifié dans l'objet
				HyperFileBridge.bindFileAndRefresh(m_Param_A_modifier,WDHF_Manager.b("groupesalaire"));
				// Trigger
				GWDCPCOL_TriggersMobiles.fWD_t_GroupeSalaire(m_Param_A_modifier);
				return new WDBooleen(true);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The parameter is an id converted with type code 16. It returns false when rights are
	 * refused, the id is not found or the delete fails.
	 */
	public WDObjet fWD_supprimer(WDObjet m_Param_supprime)
	{
		initExecMethodeClasse("Supprimer");
		try {
			WDVarNonAllouee nID_GroupeSalaire = WDVarNonAllouee.ref;
			m_Param_supprime = WDParametre.traiterParametre(m_Param_supprime, 1, false, 16);
			// Controle des droits d'écriture des données sur l'application
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)){
				// Sinon message d'erreur
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}else {
				// On parcours la table recherche pour trouvé l'information
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("groupesalaire"),HyperFileBridge.openConnection("idgroupesalaire"),m_Param_supprime,524288L);
				// On teste si on trouve l'information
				if (!HyperFileBridge.closeRecord(WDHF_Manager.b("groupesalaire")).getBoolean()){
					// Message d'erreur
					ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("85E3EC367189769DF4E08A813F97934ADE2F2AA11468BBA145317D6B24655F816B9B1FB68EAB7D01661F0554F734D4BF"));
					return new WDBooleen(false);
				}
				else {
					// Suppression de l'enregistrement
					if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("groupesalaire")).getBoolean()){
						if (HyperFileBridge.applyAll().getBoolean()){
							// Message d'erreur
							ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
						}else {
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						}
						return new WDBooleen(false);
					}
					// Déclaration d'une varaible de type instance
					WDInstance mWD_Param_A_supprimer = new WDInstance(new GWDCMGroupeSalaire());
					// On remonte l'informaiton
					HyperFileBridge.bindFileAndRefresh(mWD_Param_A_supprimer,WDHF_Manager.b("groupesalaire"));
					// et indique que je souhaite synchronisé l'information
					mWD_Param_A_supprimer.checkType(GWDCMGroupeSalaire.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("8C3786C76A5DC9CE9A589D4CEED1D7B8E80F9CAF09836840790D30C4AC8EA84A"));
					// Trigger
					GWDCPCOL_TriggersMobiles.fWD_t_GroupeSalaire(mWD_Param_A_supprimer);
					return new WDBooleen(true);
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Declares the class to the framework under the name "Metier_GroupesSalaire" and nothing more.
	 */
	public static void init() {
		initDeclarationClasse("Metier_GroupesSalaire");
		finDeclarationClasse();
	}
}
