package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import trace.ExecTracker;
import app.data.BinaryTransform;
import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.q;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.z0;
import app.data.StringFunctions;
import app.core.DispatchTarget;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered with the runtime as Metier_Entreprise. All state lives in the three static members,
 * so instances carry nothing of their own and the instance methods behave the same whichever
 * object they are called on.
 */
public class GWDCMetier_Entreprise extends WDClasse
{
	/**
	* Requête HTTP partagée servant à l'envoi des requêtes
	*/
	public static WDObjet mWD_m_MaRequete = new WDInstance( new WDHTTPRequete() );
	/**
	* Réponse HTTP partagée servant à la récupération des réponses
	*/
	public static WDObjet mWD_m_MaReponse = new WDInstance( new WDHTTPReponse() );
	/**
	* bloc de données du contenu à envoyer
	*/
	public static WDObjet mWD_m_bufContenu = new WDBuffer();

	/**
	 * Sends a JSON payload to the service. When the code part of the answer equals the expected
	 * string, it removes the datasynchro record found through p_psIDDataSynchro. Returns nothing;
	 * after a send error or any other code, the local record is left in place.
	 */
	public static void fWD_synchroniseAuto( WDObjet p_psJson, WDObjet p_psIDDataSynchro )
	{
		// Registers the static call with the runtime. The matching finExecMethodeClasse in the
		// finally must run on every exit, including the early return after an error.
		initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Entreprise");

		try {
			// The answer text is kept here and later split into the code part vWD_sCodeHTTP and
			// the content part vWD_sContenu.
			WDChaine vWD_sRetour = new WDChaineU();
			WDChaineU vWD_sCodeHTTP = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDBuffer vWD_bufContenu = new WDBuffer();
			WDObjet vWD_psJson = WDParametre.traiterParametre(p_psJson, 1, false, 28);
			WDObjet vWD_psIDDataSynchro = WDParametre.traiterParametre(p_psIDDataSynchro, 2, false, 16);

			// Method code 2 is shared by SynchroniseAuto, Create, Inscription and every listing
			// method. VerifieSerie is the only method here that sets 1.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("07CFFB49583961A06644FEED5A0B7D73F56A243F7799F4EC4562B4F31A4B10F0F37E92CA2C95EB22BB34D1082184671A"));
			// The header takes GWDCHelper.mWD_m_sTokenJWT as it stands when this line runs, so the
			// token has to be obtained before this method is called.
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BD631B9927979FDD933A15F8F59E36891D9FB3A882CF1AF45DD4266DFE77A8FC")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			// The endpoint is a fixed relative path resolved through GWDCHelper.fWD_monUrl. The
			// dedicated branch copies this resolved URL instead of resolving it again.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("B5944DCA2A727E99835382844A0BBA00AF27600D1342F1BBAAE0593ECA7C539835472DB17881E7B126AA1FEFC6A999D5"))));
			// The same no-response duration string is applied in both branches and in every other
			// remote method of this class.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				// Ignore-error code 0 is used here and in all the listing methods. VerifieSerie,
				// Create and Inscription use 7.
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// The JSON parameter's binary form replaces the shared body buffer. After this call,
			// VerifieSerie and the listing methods also send this payload until another filling
			// method runs.
			mWD_m_bufContenu.setValeur(vWD_psJson.getDonneeBinaire());

			WDChaine vWD_sReponse;
			// A gbModeSynchro of 0 selects the shared request and response. Any other value builds
			// a request and a response used by this call only, leaving the shared response as it
			// was.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) { // Requête synchrone avec la requête partagée
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// The shared response is overwritten, and its content is read at once on the next
				// line, before any other call can replace it.
				mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
				// The response content is turned into text with StringFunctions.formatText; the
				// split below works on that text.
				vWD_sReponse = StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU));
			} else
			{
				// Requête asynchrone avec une requête dédiée
				WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
				// The dedicated request repeats the method, token header, content type, body,
				// timeout and ignore-error settings one by one. A setting added to the shared
				// request above must also be added here, or the two modes will send different
				// requests.
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("52B0404E73249A896482927F4A44039B22C9BC1AFF73BB30B22F791117612D99")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				// Reads back the URL just set on the shared request, so both modes reach the same
				// endpoint.
				vWD_clRequete.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("5ACB5AA61D8621D74E473BF77AFE76A355DE6A1B0339F11F55FE88AA58BD3F2617BA507BE5E3977067A0F2B063F9C711"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				// Content comes from the dedicated response here, so both branches end with the
				// answer text in vWD_sReponse.
				vWD_sReponse = StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			vWD_sRetour.setValeur(vWD_sReponse);
			// La réponse contient le code puis le contenu, séparés par une tabulation
			vWD_sCodeHTTP.setValeur(StringFunctions.insertAt(vWD_sRetour, 1, new WDChaineU("\t")));
			// Position 1 feeds the code part and position 2 the content part, both with the same
			// tab separator. A change to the answer layout means changing both calls together.
			vWD_sContenu.setValeur(StringFunctions.insertAt(vWD_sRetour, 2, new WDChaineU("\t")));
			vWD_bufContenu.setValeur(vWD_sContenu);
			// ErreurDetectee is checked only after the split, so a failed send still reaches it.
			// The method then returns before any comparison or file access.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				return;
			}
			// Only an exact match with the expected code string leads to the local cleanup. Any
			// other code ends the method without touching datasynchro.
			if  (vWD_sCodeHTTP.opEgal(WDContexte.compact("3EB9B439997441530D82868F268EB24801FBB2BA49478435E3369C21CC81E207"))) {
				// Looks up datasynchro through its iddatasynchro key for the given id, with the
				// same flag value 524288 that Lire, Modifier, Supprimer and DownOnLine pass.
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), vWD_psIDDataSynchro, 524288L);
				// A true result from closeRecord is treated as record found, as in Lire. Only then
				// is the record passed to processFullSecondaryRange, the call Supprimer uses to
				// remove a company.
				if  (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()) {
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
			}
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Asks the service about a serial number. Returns true only when there is no send error and
	 * the code part equals the expected string; otherwise it returns false. Unlike the other
	 * senders, it puts its input in the URL query and does not fill the body buffer.
	 */
	public static WDObjet fWD_verifieSerie( WDObjet p_psSerie )
	{
		initExecMethodeStatiqueClasse("VerifieSerie", "Metier_Entreprise");

		try {
			// Same split into code and content as SynchroniseAuto. Only the code part decides the
			// result; the content appears only in the trace.
			WDChaine vWD_sRetour = new WDChaineU();
			WDChaineU vWD_sCodeHTTP = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDBuffer vWD_bufContenu = new WDBuffer();
			WDObjet vWD_psSerie = WDParametre.traiterParametre(p_psSerie, 1, false, 16);

			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 1);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("E1C6FED0F845CBDA04C064B3AF6F4E6833E9E4A16E4790AC6F7700DF29F2489527593B1679764FCEFD7E66D4E6909699"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("366568BAB10EB6F598C1602411ACE04AED70D1E833F5CA1016BA6CF97DD2F112")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			// The serial text is the value for the %1 placeholder of the template. For example, a
			// serial ABC123 gives Inscription.php?endpoint=GVerifieSerie&code=ABC123 before
			// GWDCHelper.fWD_monUrl resolves the full URL.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(StringFunctions.normalizeText(new WDChaineU("Inscription.php?endpoint=GVerifieSerie&code=%1"), new String[] { vWD_psSerie.getString()}).getString())));
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
			}

			WDChaine vWD_sReponse;
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) { // Requête synchrone avec la requête partagée
				// The body is the shared buffer as left by the last method that filled it. This
				// method never writes to it.
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
				vWD_sReponse = StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU));
			} else
			{
				// Requête asynchrone avec une requête dédiée
				WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
				// The dedicated request sets no method of its own, so it keeps whatever a new
				// WDHTTPRequete starts with, not the 1 set on the shared request.
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("CBF8EB348075C1A1F5CFB50D63A8A562AABD7BE2EC95B9B7503D428E1D056821")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_clRequete.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("49104E6640E9ACA4806CC9531B895CEA0E6E3451FFEABDA0F24754557DE66482F5EBBC2B444F60F48E93965B09FB7080"));
				// The dedicated request also attaches the shared body buffer, so both modes send
				// the same bytes.
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				}
				WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sReponse = StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			vWD_sRetour.setValeur(vWD_sReponse);
			vWD_sCodeHTTP.setValeur(StringFunctions.insertAt(vWD_sRetour, 1, new WDChaineU("\t")));
			vWD_sContenu.setValeur(StringFunctions.insertAt(vWD_sRetour, 2, new WDChaineU("\t")));
			vWD_bufContenu.setValeur(vWD_sContenu);
			// URL, code and content are traced on separate lines before the error check, so a
			// failed exchange is still logged. The shared request's URL is read in both modes
			// because the dedicated request received the same value.
			ActivityContext.trace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sCodeHTTP).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// After a send error, q.a is called with 65535 and the method reports false; the
				// help call below is not reached.
				q.a(65535);
				return (new WDBooleen(false));
			}
			// Any code other than the expected string is passed to GWDCPCOL_Aide.fWD_aideUser, and
			// the answer is false.
			if  (vWD_sCodeHTTP.opDiff(WDContexte.compact("2EC61B571A28F6B3CA8F40155BD6443D849F3FD5092DC3F379DD7D114D0A956E"))) {
				GWDCPCOL_Aide.fWD_aideUser(vWD_sCodeHTTP);
				return (new WDBooleen(false));
			}
			// True is reached only with no send error and an exact match of the code part.
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Inserts a company into the local entreprises file with no network call, and returns true
	 * only when the write succeeds. Without the right checked by GWDCPCOL_Securite.fWD_pouvoir, an
	 * error is queued and nothing is written.
	 */
	public WDObjet fWD_ajouter( WDObjet p_pclEntreprise )
	{
		initExecMethodeClasse("Ajouter");

		try {
			WDObjet vWD_pclEntreprise = WDParametre.traiterParametreClasse(p_pclEntreprise, 1, false, GWDCMENTREPRISES.class, 37);

			// The right check comes first, so a refused caller causes no file access at all.
			if  (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return (new WDBooleen(false));
			}
			// The sequence applyTertiary, bindFileOnly, then processRecordOrFlags with 256 is the
			// same one DownOnLine uses to insert an absent record. Keep the three calls in this
			// order.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("entreprises"));
			HyperFileBridge.bindFileOnly(vWD_pclEntreprise, WDHF_Manager.b("entreprises"));
			// Flag 256 is passed to the write, the same value as in DownOnLine's insert path.
			if  (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("entreprises"), new WDEntier4(256)).getBoolean()) {
				// When the write fails, applyGlobal sets the level: true queues a level 1 message,
				// false a level 2 message. In both cases the answer is false.
				if  (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("A724D74EC7ED58AA4A91DC90D7EAAC7C5DCD3E583DCB54CB63A75262BC7F06500429C4320DDD26BB5CD4B376D80A6315"));
				}else{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("37A25A946C71FE719F67C864BF3D55467E938E522C04B2F1F9456EA6F058C223495ED29BD9A66EF5A074C326CFFB80286DC30F0F84F66FE9560B2AA72FA537D8"));
				}
				return (new WDBooleen(false));
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends a company to the service. On success, it stores the company returned by the service
	 * into the inscription window when that window exists. Returns false on a send error, a code
	 * other than the expected one, or a read failure. Otherwise it returns true, including when
	 * the answer carries no object.
	 */
	public WDObjet fWD_create( WDObjet p_pclEntreprise )
	{
		initExecMethodeClasse("Create");

		try {
			WDChaine vWD_sRetour = new WDChaineU();
			WDChaineU vWD_sCodeHTTP = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDBuffer vWD_bufContenu = new WDBuffer();
			WDObjet vWD_pclEntreprise = WDParametre.traiterParametreClasse(p_pclEntreprise, 1, false, GWDCMENTREPRISES.class, 37);

			// The shared request is set up again with method 2, its content type, token header and
			// a fixed path. Earlier settings that are not overwritten here, such as ignore-error,
			// stay as they were.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("AAA97DFBD8158B27B35521524448D917E8158C535B112A2054D29B5F65EB847BF5EB0E764AC6189190A22391516C1719"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A3061DEE2C50A70732EFED9EDBE1631C9EAD1A29E054036761993D90D52452EE")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("EF90FE9D568724E2112622B480AC83C4A692D0FE5B392EC8C1E57DC6375AF8DAA2B2A434099C4EA71143DA73FD2A97EBA45210F75334EDC4FEB9B8A2B1004D9A"))));
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
			}
			// The shared body buffer is handed to p0.b with the company and 1024 here, ahead of
			// both branches that attach it as the request body.
			p0.b(vWD_pclEntreprise, mWD_m_bufContenu, 1024);

			WDChaine vWD_sReponse;
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) { // Requête synchrone avec la requête partagée
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
				vWD_sReponse = StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU));
			} else
			{
				// Requête asynchrone avec une requête dédiée
				WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
				// As in VerifieSerie, the dedicated request sets no method, only the token header,
				// URL, content type, body, timeout and ignore-error settings.
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8764DD23E0F501D77EF650D59DAECD8A21433314B3C264D251D5FEC1F892B672")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_clRequete.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F3CF1253D9BFD15B1666EAA30D2C64431862725538E7F03D1A6E5A39F31586FF4CD8C76F96190246DA006987DED15660"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				}
				WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sReponse = StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			vWD_sRetour.setValeur(vWD_sReponse);
			vWD_sCodeHTTP.setValeur(StringFunctions.insertAt(vWD_sRetour, 1, new WDChaineU("\t")));
			vWD_sContenu.setValeur(StringFunctions.insertAt(vWD_sRetour, 2, new WDChaineU("\t")));
			vWD_bufContenu.setValeur(vWD_sContenu);
			ActivityContext.trace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sCodeHTTP).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// A send error returns false without calling the help routine or touching the
				// window.
				return (new WDBooleen(false));
			}
			// Codes other than the expected string go to GWDCPCOL_Aide.fWD_aideUser, and the
			// answer is false.
			if  (vWD_sCodeHTTP.opDiff(WDContexte.compact("EBF4AE68A86E4A27C360B792760242C8536BE5F401D817E1500F95C82D766C35"))) {
				GWDCPCOL_Aide.fWD_aideUser(vWD_sCodeHTTP);
				return (new WDBooleen(false));
			}
			// Both sides of the single & are always evaluated. The object is read only when the
			// content is non-empty and contains a brace, so an answer such as [] or plain text
			// skips this block and still yields true.
			if  (vWD_sContenu.opDiff("") & StringFunctions.indexOf(vWD_sContenu, new WDChaineU("{")).getBoolean()) {
				WDInstance vWD_pclEntrepriseRetour = new WDInstance( new GWDCMENTREPRISES() );
				try{
					// A WDException raised here makes the method call n.b with a message and
					// return false. The finally resets the exception state whichever way the block
					// ends.
					p0.a(vWD_pclEntrepriseRetour, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce probleme");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// The returned company is stored only when the value v.a gives for the inscription
				// window differs from WDFenetre.ETAT_INEXISTANT.
				if  (v.a(GWDPZUA_Business.instance.mWD_FEN_Inscription).opDiff(WDFenetre.ETAT_INEXISTANT)) {
					// The window receives the new instance read from the answer, not the object
					// that was sent.
					GWDPZUA_Business.instance.getFenInscription().vWD_gclEntreprise.setValeur( vWD_pclEntrepriseRetour );
				}
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends a company, a point and a profile together as one GWDCInscription. The numeric HTTP
	 * status then decides the outcome: a send error, 404 or 406 gives false with a message. A 200
	 * is read back and its three parts are put into the inscription window when it exists.
	 */
	public WDObjet fWD_inscription( WDObjet p_pclEntreprise, WDObjet p_pclPoint, WDObjet p_pclProfil )
	{
		initExecMethodeClasse("Inscription");

		try {
			// vWD_nCodeHTTP holds the numeric status from PROP_CODEETAT, where the earlier methods
			// split a code out of the answer text. vWD_bufContenu is the form of the answer that
			// p0.a later reads.
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDBuffer vWD_bufContenu = new WDBuffer();
			// The three parameters are typed as GWDCMENTREPRISES, GWDCMPoints and GWDCMProfils, in
			// that order.
			WDObjet vWD_pclEntreprise = WDParametre.traiterParametreClasse(p_pclEntreprise, 1, false, GWDCMENTREPRISES.class, 37);
			WDObjet vWD_pclPoint = WDParametre.traiterParametreClasse(p_pclPoint, 2, false, GWDCMPoints.class, 37);
			WDObjet vWD_pclProfil = WDParametre.traiterParametreClasse(p_pclProfil, 3, false, GWDCMProfils.class, 37);

			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("35D90D050E7B714BC9F11B33A49B71F59AD89D0F9C5B8ABA128D83AF570CEE8D03646A9057070B568C9B28274EC19C16"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("19FA7F77D751C892C324379146D928C79183B8DF9423D953051B619D37537CA8")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("ECAF163B1A23E6A898A8817CCB29D693D56A5D934B50A63910D54BB49D121E92"))));
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
			}
			// The three objects are wrapped in one GWDCInscription through its m_clETS, m_clPoint
			// and m_clProfil members.
			WDInstance y1 =  new WDInstance( new GWDCInscription() );
			y1.checkType(GWDCInscription.class).mWD_m_clETS.setValeur( vWD_pclEntreprise );
			y1.checkType(GWDCInscription.class).mWD_m_clPoint.setValeur( vWD_pclPoint );
			y1.checkType(GWDCInscription.class).mWD_m_clProfil.setValeur( vWD_pclProfil );
			// The wrapper, not the separate objects, is given to p0.b with the shared body buffer
			// and 1024 before either branch sends.
			p0.b(y1, mWD_m_bufContenu, 1024);

			WDObjet vWD_codeEtat;
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) { // Requête synchrone avec la requête partagée
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
				vWD_sContenu.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
				// Status is taken from the shared response right after the send. In the dedicated
				// branch it comes from vWD_clReponse instead, so vWD_codeEtat refers to this
				// call's response in both modes.
				vWD_codeEtat = mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				// Requête asynchrone avec une requête dédiée
				WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
				// Here the token header value is a fixed prefix joined to the token, whereas the
				// shared request above receives the token alone.
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("AA6DFFF20DF8C6C4BD488951394A54F8E4B6DB75622CED11EA89BC7BA977A41F")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("6F98C3DE41A6DE1F7775D5CEBE454EF9BE634266A304A1CE20A163ACFECECBB6"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clRequete.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("4D4486638C8E9877A868E0BDA76C8ECDEFF1ACBF426CB086732FAB4943056D604384D1B5995D5E609C6748CC43D08565"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				}
				WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			}
			// Turning the status into a 4-byte integer lets the checks below compare it directly
			// with 404, 406 and 200.
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			vWD_bufContenu.setValeur(vWD_sContenu);
			// A send error is reported through n.b and returns false before the status is
			// examined.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				n.b("Nous avons rencontrer un soucis, prière de vous rassurez de votre connexion internet");
				return (new WDBooleen(false));
			}
			// The 404 message covers both an e-mail already in use and an unknown serial number.
			// Both 404 and 406 return false.
			if  (vWD_nCodeHTTP.opEgal(404)) {
				n.b("Cette adresse E-mail a déjà a été utilisé par un autre utilisateur ou le numéro de série n'existe pas");
				return (new WDBooleen(false));
			}
			if  (vWD_nCodeHTTP.opEgal(406)) {
				n.b("Ce numéro de série est déjà utilisé par un autre utilisateur");
				return (new WDBooleen(false));
			}
			// The content is traced only after the 404 and 406 checks, so those two answers are
			// not logged.
			ActivityContext.trace( vWD_sContenu.getString() );
			// Only status 200 reads the answer. Any other status, for example 201 or 500, skips
			// this block, and the method still returns true.
			if  (vWD_nCodeHTTP.opEgal(200)) {
				// The answer is read back into a GWDCInscription, the same wrapper type that was
				// sent.
				WDInstance vWD_pclInscriptionRetour = new WDInstance( new GWDCInscription() );
				try{
					// p0.a is given vWD_bufContenu, which holds the same text as vWD_sContenu.
					p0.a(vWD_pclInscriptionRetour, vWD_bufContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce problème");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				WDInstance vWD_pclEntrepriseRetour = new WDInstance( new GWDCMENTREPRISES() );
				// A new GWDCMENTREPRISES, GWDCMPoints and GWDCMProfils instance is built from each
				// member of the returned inscription, and these new instances are what reach the
				// window.
				vWD_pclEntrepriseRetour.a(vWD_pclInscriptionRetour.checkType(GWDCInscription.class).mWD_m_clETS, 1);
				WDInstance vWD_pclPointRetour = new WDInstance( new GWDCMPoints() );
				vWD_pclPointRetour.a(vWD_pclInscriptionRetour.checkType(GWDCInscription.class).mWD_m_clPoint, 1);
				WDInstance vWD_pclProfilRetour = new WDInstance( new GWDCMProfils() );
				vWD_pclProfilRetour.a(vWD_pclInscriptionRetour.checkType(GWDCInscription.class).mWD_m_clProfil, 1);
				// The value v.a gives for the window is compared here with the literal 8, where
				// Create uses WDFenetre.ETAT_INEXISTANT. The three window variables are set only
				// when it differs.
				if  (v.a(GWDPZUA_Business.instance.mWD_FEN_Inscription).opDiff(8)) {
					GWDPZUA_Business.instance.getFenInscription().vWD_gclEntreprise.setValeur( vWD_pclEntrepriseRetour );
					GWDPZUA_Business.instance.getFenInscription().vWD_gclPoint.setValeur( vWD_pclPointRetour );
					GWDPZUA_Business.instance.getFenInscription().vWD_gclAgent.setValeur( vWD_pclProfilRetour );
				}
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads one company through its identreprises key. The result is always a GWDCMENTREPRISES
	 * instance: empty when the right is missing or the key is not found, filled from the record
	 * otherwise. A non-null result therefore does not mean the company was found.
	 */
	public WDObjet fWD_lire( WDObjet p_psIdentreprises )
	{
		initExecMethodeClasse("Lire");

		// Declared outside the try so the finally can close the call before the object is returned
		// at the end.
		WDInstance vWD_pclEntreprise;
		try {
			WDObjet vWD_psIdentreprises = WDParametre.traiterParametre(p_psIdentreprises, 1, false, 16);

			vWD_pclEntreprise = new WDInstance( new GWDCMENTREPRISES() );
			// On a refused right, the still-empty instance is returned after the error is queued.
			if  (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_pclEntreprise;
			}
			// Same lookup pattern and flag 524288 as Supprimer and Modifier. A false result from
			// closeRecord means not found.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("entreprises"), HyperFileBridge.openConnection("identreprises"), vWD_psIdentreprises, 524288L);
			if  (!HyperFileBridge.closeRecord(WDHF_Manager.b("entreprises")).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("1564400542B1E4F459DED3BD1DCC0E5403FF6100164814098EE5F92C1837D38F34C418E2E146E552F503E3D77C347497"));
				return vWD_pclEntreprise;
			}
			// The record is copied into the object only after a successful lookup.
			HyperFileBridge.bindFileAndRefresh(vWD_pclEntreprise, WDHF_Manager.b("entreprises"));
		}  finally {
			finExecMethodeClasse();
		}

		// Runs after the finally has already closed the call with the runtime.
		return  vWD_pclEntreprise;
	}

	/**
	 * Fetches the companies for p_psIdEntreprise from the service. When the answer holds any, it
	 * passes them as a GWDCMENTREPRISES array to p_pProcedure. Returns true on status 200 even for
	 * an empty list, and false on a send error or any other status. It builds its own request and
	 * response objects but still sends the shared body buffer.
	 */
	public WDObjet fWD_listeOnLine( WDObjet p_pProcedure, WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("ListeOnLine");

		try {
			WDChaine vWD_Key = new WDChaineU();
			WDChaine vWD_sMessage = new WDChaineU();
			WDBuffer vWD_jSonAmontAC = new WDBuffer();
			WDChaine vWD_Hmac = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDObjet vWD_pProcedure = WDParametre.traiterParametre(p_pProcedure, 1, true, 61);
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 2, false, 16);

			// Signature HMAC du jeton, en hexadécimal majuscule
			vWD_Key.setValeur(WDContexte.compact("B246299DDDB84EC44AB119C6BFF3E6A80AF986F9B93F6637421A094C4575839E9FB0F5D120C09D837A532474E89CD6A33115494A7BFF9E8A0B1A1EF04EA24AEA"));
			vWD_sMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("8AF1A452371F246CDE4CF25FFE8DFEC863FD0BDBACCF0B071BE66C4D8DEA0CBE"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// transformWithArgument is called with 273, the message and the key, and its result is
			// kept as a buffer. p.a with 0 and then toUpperText give the header value.
			vWD_jSonAmontAC.setValeur(BinaryTransform.transformWithArgument(273, vWD_sMessage, vWD_Key));
			vWD_Hmac.setValeur(StringFunctions.toUpperText(p.a(vWD_jSonAmontAC, 0)));

			// Fresh request and response objects are made on every call, so no setting from an
			// earlier call can carry over into this request, unlike the shared ones.
			WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
			// The URL is resolved once on vWD_clRequete before the mode test and reused by the
			// dedicated request.
			vWD_clRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("D035337672C577F9D6F5EBE34A14A840A433974BFF7117B868F6FFA27922A90119564870114386D45D206EF01AD3FDCC"))));
			vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WDObjet vWD_codeEtat;
			// In mode 0 this request is sent itself. Otherwise a second request is built, and only
			// the URL is copied from this one.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("649AB536F3399940161CDDEEA5C80853A3500ABC3E97F76AC78CD6F868D1F66AE1C93E625C8FA4430CF865AE5FA1BC19"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// Three headers carry the company id, the signature and a fixed prefix joined to
				// the token. The dedicated branch sets the same three values under its own compact
				// header names.
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("7427A9743E3B7654A3869C542715CD5728033F92ED628CA3DAF01E60AE7EDEA6")).setValeur( vWD_psIdEntreprise );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0B0B424EC47D2A6ADCE01E100731645017BE3D9BB096ABB424D09E414B95682E")).setValeur( vWD_Hmac );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C3722EABF25269D438CA429BFB532000A834C60EB0D96B872BFCC9F6CAB2F9A9")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("BAAEBC929C1E1FAA8C06ED31E1C707BCD7B3595CF574FC8A720CB0A215050A48"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				// The mode 0 path sends vWD_clRequete directly, and vWD_clReponse receives the
				// result.
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				WDInstance vWD_clRequeteAsync = new WDInstance(new WDHTTPRequete());
				// The dedicated request repeats method 2, the content type, the shared body and
				// all three headers, then the URL, timeout and ignore-error settings.
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C3F3ADC5C80453108F398BD6F2F7FE209A182637F6F1BF25C26B2A15D97DB7B7A8D391A7F0BEC8FDD244E306E66C77A2"));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("CA349233FA90D8C75BD27A40B32A09302CFA9608241F783757113B0975A60BA4")).setValeur( vWD_psIdEntreprise );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("500D8C71F42CC37467AC1358A6451FF9E0AAE8F6ABB974D2007D7A07531A886A")).setValeur( vWD_Hmac );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0FC3CC2BDF9A9A296FE80E80CFECBD3A14A36DA10A6B70BA1DA1CA666B2FA099")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("BA1AF5B0C2733AF13EBE260D2819D298EE7C5E842ACFC0D38F39331FF9ED6F40"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				// The URL is copied from vWD_clRequete, which was resolved before the mode test.
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_URL, vWD_clRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
					vWD_clRequeteAsync.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponseAsync = new WDInstance(new WDHTTPReponse());
				vWD_clReponseAsync.a(HttpRequestHelper.sendHttpRequest(vWD_clRequeteAsync), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponseAsync.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponseAsync.getProp(EWDPropriete.PROP_CODEETAT);
			}
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			// The trace reads the URL from vWD_clRequete in both modes; this is the same value the
			// dedicated request received.
			ActivityContext.trace(vWD_clRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// A send error hands the name COL_Aide.MsgConnexion to z0.a and returns false
				// without reading the status.
				z0.a( (DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return (new WDBooleen(false));
			}
			// Any status other than 200 returns false after q.a, so a 204 or a redirect code
			// counts as failure here.
			if  (vWD_nCodeHTTP.opDiff(200)) {
				q.a(65535);
				return (new WDBooleen(false));
			}
			// Content equal to an empty string or exactly [] skips the array, so the procedure is
			// never called, yet the method returns true. An answer such as [ ] with a space
			// differs from [] and goes on to be read.
			if  (vWD_sContenu.opDiff("") & vWD_sContenu.opDiff("[]")) {
				// One-dimension array of initial size 0. Its allocator builds GWDCMENTREPRISES
				// elements with type code 37 and reports itself as not dynamic.
				WDTableauSimple vWD_aclEntreprise = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMENTREPRISES();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMENTREPRISES.class;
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
				try{
					// A WDException while reading the answer returns false before the procedure is
					// reached, so the procedure runs only when reading succeeded.
					p0.a(vWD_aclEntreprise, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce problème");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// z0.a is given the procedure and a one-element argument array holding the
				// companies.
				z0.a(vWD_pProcedure, new WDObjet [] { vWD_aclEntreprise});
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Same exchange as ListeOnLine against another endpoint, but the answer is read into an array
	 * of GWDCMPoints before the procedure gets it. Its key, message prefix, header names and
	 * content types are separate compact strings, so a change to the signing scheme has to be made
	 * in each listing method.
	 */
	public WDObjet fWD_listeOnLinePDV( WDObjet p_pProcedure, WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("ListeOnLinePDV");

		try {
			WDChaine vWD_Key = new WDChaineU();
			WDChaine vWD_sMessage = new WDChaineU();
			WDBuffer vWD_jSonAmontAC = new WDBuffer();
			WDChaine vWD_Hmac = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDObjet vWD_pProcedure = WDParametre.traiterParametre(p_pProcedure, 1, true, 61);
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 2, false, 16);

			// Signature HMAC du jeton, en hexadécimal majuscule
			vWD_Key.setValeur(WDContexte.compact("17635E98B02ABF7F8AAA0A339029B1D67B261CCB0F620A1576EBE0DC96CA5854DDADEE4A9C1C45966AADB909F52DA26D3F4D807F3E0DC82C697D348B8F7AC4AF"));
			vWD_sMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("1A3452C0BE068AD28151EDB2262F6ED194539C999991BDCED6F8670C1358D8C9"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// As in ListeOnLine, the signature depends on the current token, so it is computed
			// again on every call.
			vWD_jSonAmontAC.setValeur(BinaryTransform.transformWithArgument(273, vWD_sMessage, vWD_Key));
			vWD_Hmac.setValeur(StringFunctions.toUpperText(p.a(vWD_jSonAmontAC, 0)));

			WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
			// This endpoint path is the only setting, apart from the compact strings, that
			// distinguishes this method from the other point listings.
			vWD_clRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("660B1D9390D2117F02462B2038177BD5992735DBB60FC1B532EB8A2523BCA11F"))));
			vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WDObjet vWD_codeEtat;
			// Mode 0 sends the locally built request. Any other value sends a second request that
			// copies only the URL from it.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("7B7986CCEC11BFCA16056BCD2614C84F4C0792D56C420534E1B2FEA8B8726D51704F0A42CC32BFC154F6281659F3642C"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("428996EE3EA9DA14D612D6BAEDC024FF8C6A52F5B473EBC80746165AA61475C4")).setValeur( vWD_psIdEntreprise );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("071262A5F38C2FC686C2C95F438FE05473D8FCF63AC734220090F12BC1A10718")).setValeur( vWD_Hmac );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F46C9557675E3B4AE87468D24CEDC201321BAE3A6F7BB0AC38D3F21A012DB612")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("CDD63C15919764F345695D23A1733CAAC51D759BC32D3AF5CE5593BC61F92026"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				// The dedicated request gets method 2, the content type, the shared body and the
				// three headers, each set again explicitly.
				WDInstance vWD_clRequeteAsync = new WDInstance(new WDHTTPRequete());
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("2874B284FDF0ACD338C53A29674AFC0A76B3260ACFD7D1AA1547C39BE764616E8A9727560F624163F0C0C03AD4674E79"));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("53715FD6F4B3CD3975689A9C96590B39DE735D6478DB5B76C2B09C2DB4F81709")).setValeur( vWD_psIdEntreprise );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("52414A0706715E2F3B979CD62ABEEF43A90A0775AD5F9FCCB8C23A9FBC9F4EE1")).setValeur( vWD_Hmac );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B678078F3B42F89B1DA6D95201F8C9BF2EFFE7803F8AACEC5FD9E242DE8FE299")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("AA49385AD64F07886E4C46D6DACA242FE450A3314042D18823B5D5748720A8C5"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_URL, vWD_clRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
					vWD_clRequeteAsync.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponseAsync = new WDInstance(new WDHTTPReponse());
				vWD_clReponseAsync.a(HttpRequestHelper.sendHttpRequest(vWD_clRequeteAsync), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponseAsync.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponseAsync.getProp(EWDPropriete.PROP_CODEETAT);
			}
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			// Traced before the error and status checks, so failed answers are logged with the
			// URL.
			ActivityContext.trace(vWD_clRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				z0.a( (DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return (new WDBooleen(false));
			}
			if  (vWD_nCodeHTTP.opDiff(200)) {
				q.a(65535);
				return (new WDBooleen(false));
			}
			// Same rule as ListeOnLine: an empty answer or exactly [] returns true without calling
			// the procedure.
			if  (vWD_sContenu.opDiff("") & vWD_sContenu.opDiff("[]")) {
				// Elements are created as GWDCMPoints with type code 37 in a one-dimension array
				// that starts empty.
				WDTableauSimple vWD_aclPoints = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPoints();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPoints.class;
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
				try{
					// A read failure returns false, and the procedure is not called.
					p0.a(vWD_aclPoints, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce probleme");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// The procedure receives the array of points as its single argument, handed over
				// through z0.a.
				z0.a(vWD_pProcedure, new WDObjet [] { vWD_aclPoints});
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Point listing that differs from ListeOnLinePDV only in its endpoint and its own key, message
	 * prefix, header names and content types. The status, empty-answer and read-error rules are
	 * the same.
	 */
	public WDObjet fWD_listeOnLinePDV_Active( WDObjet p_pProcedure, WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("ListeOnLinePDV_Active");

		try {
			WDChaine vWD_Key = new WDChaineU();
			WDChaine vWD_sMessage = new WDChaineU();
			WDBuffer vWD_jSonAmontAC = new WDBuffer();
			WDChaine vWD_Hmac = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDObjet vWD_pProcedure = WDParametre.traiterParametre(p_pProcedure, 1, true, 61);
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 2, false, 16);

			// Signature HMAC du jeton, en hexadécimal majuscule
			vWD_Key.setValeur(WDContexte.compact("9E71049BE1F3037B15D16AEF2302140A04EF1A1889E2F9585878EFB2BA1379B260A1D0A1CDB3CD9BABFC42BF59FF4A909CDB5D13B4EC4481BBF3A683E5C294DA"));
			vWD_sMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("EA8955071DB28B6EF2F8430AB87492A3DBB3F1BC4A298875A6EB4062A536AB89"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			vWD_jSonAmontAC.setValeur(BinaryTransform.transformWithArgument(273, vWD_sMessage, vWD_Key));
			// The signature buffer is upper-cased after p.a, so the header always carries capital
			// letters regardless of what the transform returns.
			vWD_Hmac.setValeur(StringFunctions.toUpperText(p.a(vWD_jSonAmontAC, 0)));

			WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
			// The endpoint is resolved once through GWDCHelper.fWD_monUrl and shared by both
			// modes.
			vWD_clRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("FD8F754B00B582D4E7F8825B2DBE520A29B1E02346766E030330B92C788CAE37B4CD39D24BB971A6D85693C9FFB533FA"))));
			vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WDObjet vWD_codeEtat;
			// Headers and body are set only inside each branch; the request built above carries
			// just URL, timeout and ignore-error until this point.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("24DFD10BA64E5376E957CEFA5F8FFD525144F8B127CBBEB2D4B8C3F2EC84512DFDAA5D44A4FC78BCDD85266DC97A57EA"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A238C188B733366EFFDB00BB68554C461099492AEA0FBE0A1D1EDB0E0443FAB3")).setValeur( vWD_psIdEntreprise );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("960EBB643E45581E190446B1FEF44B4367FEF9411C3B0043DCCBBF1602B28CE1")).setValeur( vWD_Hmac );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("27BBE4B9466AFC7E2F9327672B43AB573F9BB3B33E5D549B3AA483A8A1D86C78")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("5C4EC5DF4AC1AA3E28AD6CE72B944681647FC0A7E764303A5D342B2C834213A0"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				// The dedicated request copies the URL from vWD_clRequete only after all its
				// headers are set; the order does not change what is sent.
				WDInstance vWD_clRequeteAsync = new WDInstance(new WDHTTPRequete());
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("D11BF34E98622E8BE04E7DE8FB92D9B3A7A08D674D9A80B08D34D871C8198360068304A75FA2470A4051E02FA814361F"));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BB82A7953FD3783C43B6801E04CA10F982042B15BF72C3388514A5B72DB553C2")).setValeur( vWD_psIdEntreprise );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D5BDDA7DC2D7BFFFAB9F08FADC25B9F5482D02E938476FDAE9BFF03CA919C6CD")).setValeur( vWD_Hmac );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D150E4ADD1AF37A9C4F8B5367AB1FEF0A0F2FE8FFAFE8C19D59B948F94BCE3A4")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("FB869BD6C9D9635601C0010866AADA78710B1CB99B5BBA31485E5CA17CCB9095"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_URL, vWD_clRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
					vWD_clRequeteAsync.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponseAsync = new WDInstance(new WDHTTPReponse());
				vWD_clReponseAsync.a(HttpRequestHelper.sendHttpRequest(vWD_clRequeteAsync), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponseAsync.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponseAsync.getProp(EWDPropriete.PROP_CODEETAT);
			}
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			// The trace uses vWD_clRequete's URL whichever mode sent the request.
			ActivityContext.trace(vWD_clRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				z0.a( (DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return (new WDBooleen(false));
			}
			// Any status other than 200 returns false. Only a 200 with a body that is neither
			// empty nor [] leads to the procedure call.
			if  (vWD_nCodeHTTP.opDiff(200)) {
				q.a(65535);
				return (new WDBooleen(false));
			}
			// The same empty and [] rule as the other listings decides whether the procedure runs.
			if  (vWD_sContenu.opDiff("") & vWD_sContenu.opDiff("[]")) {
				WDTableauSimple vWD_aclPoints = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPoints();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPoints.class;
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
				try{
					// A read failure ends the method with false and without calling the procedure.
					p0.a(vWD_aclPoints, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce probleme");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// The array of points reaches the procedure through z0.a as its only argument.
				z0.a(vWD_pProcedure, new WDObjet [] { vWD_aclPoints});
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Another point listing with its own endpoint and compact strings. Signing, sending, tracing,
	 * the status-200 rule and the empty-answer rule follow ListeOnLinePDV step for step.
	 */
	public WDObjet fWD_listeOnLinePDV_Expires( WDObjet p_pProcedure, WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("ListeOnLinePDV_Expires");

		try {
			WDChaine vWD_Key = new WDChaineU();
			WDChaine vWD_sMessage = new WDChaineU();
			WDBuffer vWD_jSonAmontAC = new WDBuffer();
			WDChaine vWD_Hmac = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDObjet vWD_pProcedure = WDParametre.traiterParametre(p_pProcedure, 1, true, 61);
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 2, false, 16);

			// Signature HMAC du jeton, en hexadécimal majuscule
			vWD_Key.setValeur(WDContexte.compact("D526B0C18291286D63D92B3CB3B85E0858E405B66ED37E577672FF4CA5B96B057AD147EFC8B8C57C766DB570D1F0F17CCF3C35882B7B351ECCCC1AE38AB6C6BB"));
			vWD_sMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("68F1DC9A851E7B4DBF419A9C0063E1C72F2751A63E642B18043DCEC6C5C9743A"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// The key and message prefix for this endpoint are separate compact strings, so each
			// listing can be signed with a different key.
			vWD_jSonAmontAC.setValeur(BinaryTransform.transformWithArgument(273, vWD_sMessage, vWD_Key));
			vWD_Hmac.setValeur(StringFunctions.toUpperText(p.a(vWD_jSonAmontAC, 0)));

			WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
			// Endpoint path for this listing, resolved by GWDCHelper.fWD_monUrl before the mode
			// test.
			vWD_clRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("D7DFC4A93A6F0E8E8BF6C1060E6E6DAC7FD4373C19443E850FCECA6AE818397CFD1954715D0FC34BBE586B441CBEF238"))));
			vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WDObjet vWD_codeEtat;
			// In mode 0, method, content type, body and headers are set on the request built
			// above, which is then sent.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("1D56C906AC06523EFE7FD0CEB04C089B8DFB4F6A15828FEE8E0AA71F33C3F9F9EBC7CF6751F2C847B62BD7A3DD8BF2E6"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0E4937AE592952AEFDF1AE0607513D2753D4AE109123B6598093F2ACDE490CA8")).setValeur( vWD_psIdEntreprise );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A90E5F877053DE4E418BAE14AADA925658554C3A2361715D45FEA4D9A5F526D0")).setValeur( vWD_Hmac );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("56D430AF06D3CB79E2C75E34A0725890A040370658CB62DB21C9E8BE73FB190B")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("673FF0A864378D7169EDD37A9745F88EEB56C5F2AEB0398A960AE58F48CD7C0E"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				// The dedicated request is independent of vWD_clRequete except for the copied URL.
				WDInstance vWD_clRequeteAsync = new WDInstance(new WDHTTPRequete());
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C920659353716AFE7CE2DF210D8C01CCD0ECFD5C367DEDDBDA7D85294A7D7D4A3704C05E44CCFB914A6410F25B4F3514"));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5BA2941F2E51683859386CB85FBDF5839DCC40EDDC6D6AEDFF2E054D1367BDC5")).setValeur( vWD_psIdEntreprise );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E1C955BC1F4EAFA475B3DBA01ECF9293E76E4AB0464CF116CF33182B46EDBA7F")).setValeur( vWD_Hmac );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2A079EB1240C2674EAFC9B9E12356BB4E30C61943FC2C15F9B4AB3A917F2961B")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("5DE716CDC41AB877DADD73E4D3C03AC79A3FE14F1DD29715B3DD2C10A29B4FE3"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_URL, vWD_clRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
					vWD_clRequeteAsync.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponseAsync = new WDInstance(new WDHTTPReponse());
				vWD_clReponseAsync.a(HttpRequestHelper.sendHttpRequest(vWD_clRequeteAsync), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponseAsync.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponseAsync.getProp(EWDPropriete.PROP_CODEETAT);
			}
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			// The URL and answer text are traced even when the send failed, since the error check
			// comes next.
			ActivityContext.trace(vWD_clRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				z0.a( (DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return (new WDBooleen(false));
			}
			// Status 200 is required; anything else returns false after q.a.
			if  (vWD_nCodeHTTP.opDiff(200)) {
				q.a(65535);
				return (new WDBooleen(false));
			}
			// An answer of exactly [] or an empty string returns true with no procedure call.
			if  (vWD_sContenu.opDiff("") & vWD_sContenu.opDiff("[]")) {
				WDTableauSimple vWD_aclPoints = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPoints();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPoints.class;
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
				try{
					// A read failure returns false. The finally resets WDException whether or not
					// reading failed.
					p0.a(vWD_aclPoints, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce probleme");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// The procedure is called once, with the whole array of points.
				z0.a(vWD_pProcedure, new WDObjet [] { vWD_aclPoints});
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Point listing with its own endpoint and compact strings. It follows the same signing,
	 * sending, tracing and status-200 rules as ListeOnLinePDV.
	 */
	public WDObjet fWD_listeOnLinePDV_Moins( WDObjet p_pProcedure, WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("ListeOnLinePDV_Moins");

		try {
			WDChaine vWD_Key = new WDChaineU();
			WDChaine vWD_sMessage = new WDChaineU();
			WDBuffer vWD_jSonAmontAC = new WDBuffer();
			WDChaine vWD_Hmac = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDObjet vWD_pProcedure = WDParametre.traiterParametre(p_pProcedure, 1, true, 61);
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 2, false, 16);

			// Signature HMAC du jeton, en hexadécimal majuscule
			vWD_Key.setValeur(WDContexte.compact("CE9D5CCA7B00B16A63FEF098237C076181357FFD5B8E522BB7BF4DB3A06A924CEE92C5BA8395850ECF1F76F8867D24FF5E57D2EDA52F7661CBF3B775B8282771"));
			vWD_sMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("85446F3DF4A29EC895F05201220930FA0F7942B9F2AD9F113595B6844ACD1EA7"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// The signature is built from this method's own key and message prefix, joined with
			// the current token.
			vWD_jSonAmontAC.setValeur(BinaryTransform.transformWithArgument(273, vWD_sMessage, vWD_Key));
			vWD_Hmac.setValeur(StringFunctions.toUpperText(p.a(vWD_jSonAmontAC, 0)));

			WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
			// Fixed endpoint for this listing, resolved once and reused by the dedicated request.
			vWD_clRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("CA867BAB1F63D5EC37F96F8E04ACEA85461584C9A681BA2829F4D2B5E503E53101516EC5E59118466A4D96B53C4B42EC"))));
			vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WDObjet vWD_codeEtat;
			// Mode 0 attaches the shared body and the three headers to vWD_clRequete and sends it.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("46287FCB5D9038C94F3A90FDFB0A53E44D729AEEA44261B6E24AAA99706BBE8BA6A0C522F4634ACC82F345221A562431"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D051C6782AE3C511CED093C3EE0D429014301B8ABA17FDD449960A0191D39BE1")).setValeur( vWD_psIdEntreprise );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("68BDC67F3A1E4465C3F9CF9C8681307547E8669BE1C60DB8A31F92CC7337AD25")).setValeur( vWD_Hmac );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F9F80208BE2FDFA929175EC53DAD156348A7358CADCCCA19E47511A1080FEB86")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("F6D4A0A5BB5CA3DED7BA10D76EAAD2D4D1A6CDE72218CB03F68550AD9368F34C"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				// The dedicated request sets method 2, content type, body, headers, URL, timeout
				// and ignore-error one by one, matching the mode 0 request field for field.
				WDInstance vWD_clRequeteAsync = new WDInstance(new WDHTTPRequete());
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("0311A215110FDD351B49B509B2D8F5C8A9FD68444A48795DB2A49C6012CBC51DE882648C472322D27232564D059CC89C"));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A952D7D4243C7591E50FA58EC489D4C73425C861628711EA3DFE92D917F4E65D")).setValeur( vWD_psIdEntreprise );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8F54193FEE2998EF349E73E137EDD8B17891DCEA03F415E69D1736F91A367185")).setValeur( vWD_Hmac );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BE1D92390A0BA7E071BF17BCB2251282B7F47521B977A51D129B2706791852A4")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("D5253243F92981CA24BA7CB7168457B995A06DF494A8138761120EAF67FC12F0"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_URL, vWD_clRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
					vWD_clRequeteAsync.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponseAsync = new WDInstance(new WDHTTPReponse());
				vWD_clReponseAsync.a(HttpRequestHelper.sendHttpRequest(vWD_clRequeteAsync), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponseAsync.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponseAsync.getProp(EWDPropriete.PROP_CODEETAT);
			}
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			// Same trace line as the other listings: URL followed by the answer text, separated by
			// a line break.
			ActivityContext.trace(vWD_clRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				z0.a( (DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return (new WDBooleen(false));
			}
			// Non-200 statuses return false, so the procedure sees only answers from a 200.
			if  (vWD_nCodeHTTP.opDiff(200)) {
				q.a(65535);
				return (new WDBooleen(false));
			}
			// An empty answer or exactly [] returns true with no call; anything else is read as a
			// list of points.
			if  (vWD_sContenu.opDiff("") & vWD_sContenu.opDiff("[]")) {
				WDTableauSimple vWD_aclPoints = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPoints();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPoints.class;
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
				try{
					// A read failure returns false before the procedure call.
					p0.a(vWD_aclPoints, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce probleme");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// The procedure receives the array of points through z0.a.
				z0.a(vWD_pProcedure, new WDObjet [] { vWD_aclPoints});
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The last point listing, with its own endpoint and compact strings. It repeats the signing,
	 * two-mode send, trace, status-200 check and empty-answer rule of ListeOnLinePDV.
	 */
	public WDObjet fWD_listeOnLinePDV_Tout( WDObjet p_pProcedure, WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("ListeOnLinePDV_Tout");

		try {
			WDChaine vWD_Key = new WDChaineU();
			WDChaine vWD_sMessage = new WDChaineU();
			WDBuffer vWD_jSonAmontAC = new WDBuffer();
			WDChaine vWD_Hmac = new WDChaineU();
			WDChaineA vWD_sContenu = new WDChaineA();
			WDEntier4 vWD_nCodeHTTP = new WDEntier4();
			WDObjet vWD_pProcedure = WDParametre.traiterParametre(p_pProcedure, 1, true, 61);
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 2, false, 16);

			// Signature HMAC du jeton, en hexadécimal majuscule
			vWD_Key.setValeur(WDContexte.compact("D30AF0AA3AF13D30F31ED065CBD0AEF6B7A1403C961340B254D8E200CFD811D2260517A4119B5776278007B3E3C4D812A24E3B09A7D5C766BFD5075D1201227F"));
			vWD_sMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("FF4521AA55CBAEDEEDE8DA0424065740FF6A0B4738422CF14B1319A7565B390E"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// Signature input is this method's message prefix plus the current token, keyed by
			// this method's own key string.
			vWD_jSonAmontAC.setValeur(BinaryTransform.transformWithArgument(273, vWD_sMessage, vWD_Key));
			vWD_Hmac.setValeur(StringFunctions.toUpperText(p.a(vWD_jSonAmontAC, 0)));

			WDInstance vWD_clRequete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_clReponse = new WDInstance(new WDHTTPReponse());
			// Endpoint path for this listing, resolved before the mode test.
			vWD_clRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("A723DB7498E68C0F0D761369A971953A6E125DD0D13EEE941A300237B64F3A975AFCD1BCC574EDE8E15CD8189E68F127"))));
			vWD_clRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
				vWD_clRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			WDObjet vWD_codeEtat;
			// In mode 0, the request built above is completed and sent.
			if  (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				vWD_clRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("DEE6A54AB601271FC484FD71C1E03E9B44C09D3C5AEF9DCD661517C8E1868035C8D793080F071B5C7E90CDA5B5E389C4"));
				vWD_clRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B6476D9AB3006DFD712A32B2A02FB00EF88407D0F2D308A028353BD1753ACF2B")).setValeur( vWD_psIdEntreprise );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5BAA2137289B6C05C825DD184ACE24002306698124C943948054E0245271AC31")).setValeur( vWD_Hmac );
				vWD_clRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("FDA8F273C87C4190191B56F5487F4D5FFCC3C4A9D390690E3491F6118E4D1752")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("90ABA760A0603741F88801C4A13478959AAFE1B620DB1412D383EB97AAF3E58F"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clReponse.a(HttpRequestHelper.sendHttpRequest(vWD_clRequete), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponse.getProp(EWDPropriete.PROP_CODEETAT);
			} else
			{
				// The dedicated request copies only the URL from vWD_clRequete; every other
				// setting is repeated here.
				WDInstance vWD_clRequeteAsync = new WDInstance(new WDHTTPRequete());
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F8A83AF8B6A9EEFFB5213812FA83571899CF772611B9095570236D14237BF64BDE66A169EB9CEF8A486CA82DBA92B15F"));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BEA814E400951D3E41134B533DEC68BA27E4BFCD41E0DB0FAEBD54EA0A50D941")).setValeur( vWD_psIdEntreprise );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("83D78E0D4BA14DC750DC88DB3577ABFDDF01B95FE69FE77D52028DA1DD954B5D")).setValeur( vWD_Hmac );
				vWD_clRequeteAsync.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C8C9050FBF4FB15105E6CAB391FAB93AE164DD41CB3FE92590DD9B9DB5B6C133")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("5E8B265C2273A1D1E2D05836F8305B756BF21610427103EE11456D8A1B2F23D6"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_URL, vWD_clRequete.getProp(EWDPropriete.PROP_URL));
				vWD_clRequeteAsync.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if  (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) { // Ignore toutes les erreurs HTTP (HTTPS notamment)
					vWD_clRequeteAsync.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_clReponseAsync = new WDInstance(new WDHTTPReponse());
				vWD_clReponseAsync.a(HttpRequestHelper.sendHttpRequest(vWD_clRequeteAsync), 1);
				vWD_sContenu.setValeur(StringFunctions.formatText(vWD_clReponseAsync.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_codeEtat = vWD_clReponseAsync.getProp(EWDPropriete.PROP_CODEETAT);
			}
			vWD_nCodeHTTP.setValeur(vWD_codeEtat);
			// Tracing comes before the checks, so every answer, successful or not, is logged with
			// its URL.
			ActivityContext.trace(vWD_clRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_sContenu));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				z0.a( (DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return (new WDBooleen(false));
			}
			// Only status 200 continues; any other status returns false after q.a.
			if  (vWD_nCodeHTTP.opDiff(200)) {
				q.a(65535);
				return (new WDBooleen(false));
			}
			// Empty or exactly [] answers return true and skip the procedure.
			if  (vWD_sContenu.opDiff("") & vWD_sContenu.opDiff("[]")) {
				WDTableauSimple vWD_aclPoints = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPoints();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPoints.class;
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
				try{
					// A read failure returns false, and the procedure is not called.
					p0.a(vWD_aclPoints, vWD_sContenu, 1024);
				}catch (WDException e) {
					n.b("Erreur de dé-sérialisation, contactez Jean Exemple qui seul peut remédier à ce probleme");
					return (new WDBooleen(false));
				}finally {
					WDException.reset();
				}
				// The procedure gets the array of points as its sole argument.
				z0.a(vWD_pProcedure, new WDObjet [] { vWD_aclPoints});
			}
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs the local query req_entreprises filtered on a company name and returns its rows as an
	 * array of GWDCMENTREPRISES. The array is returned empty when the right is missing or the
	 * query cannot run, so an empty result does not by itself mean there was no match.
	 */
	public WDObjet fWD_liste_All( WDObjet p_psRaisonSociale )
	{
		initExecMethodeClasse("Liste_All");

		WDTableauSimple vWD_aclEntreprise;
		try {
			WDObjet vWD_psRaisonSociale = WDParametre.traiterParametre(p_psRaisonSociale, 1, false, 16);
			vWD_aclEntreprise = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMENTREPRISES();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCMENTREPRISES.class;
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
			// One instance is reused as the row holder: it is refreshed from the query on each
			// pass and then appended.
			WDInstance vWD_clVide = new WDInstance( new GWDCMENTREPRISES() );

			if  (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_aclEntreprise;
			}
			// The name is written into the query field paramraisonsociale, found without regard to
			// case or accents, before applyPair is called.
			HyperFileBridge.findDataFile("req_entreprises").getRubriqueSansCasseNiAccent("paramraisonsociale").setValeur(vWD_psRaisonSociale);
			// applyPair with 0 on req_entreprises must succeed before rows are walked. On failure,
			// a level 1 error is queued and the still-empty array is returned.
			if  (!HyperFileBridge.applyPair(WDHF_Manager.a("req_entreprises"), new WDEntier4(0)).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("3B96EEFC24C255960FA213CB51949C82A402FB3B7ECCAE399928CDDD8B0CF1A8D8E3B02A666B8EB7B6C89F134FFFEAE875C940EA6C0071180D0FD0E1CD405A32"));
				return vWD_aclEntreprise;
			}
			// Parcours du résultat de la requête
			WDParcoursFichier _vWD_Parcours = null;
			try {
				DataFileInfo vWD_requete = WDHF_Manager.a("req_entreprises");
				// The walk over the query is ended in the finally, so finParcours runs even if
				// binding or appending throws.
				_vWD_Parcours = new WDParcoursFichier(vWD_requete, null, true);
				while (_vWD_Parcours.testParcours())
				{
					// On each pass, the shared vWD_clVide takes the current row's values before
					// ArrayFunctions.a is called with it.
					HyperFileBridge.bindFileAndRefresh(vWD_clVide, WDHF_Manager.a("req_entreprises"));
					ArrayFunctions.a(vWD_aclEntreprise, vWD_clVide);
				}
			}
			finally {
				if (_vWD_Parcours != null) {
					_vWD_Parcours.finParcours();
				}
			}
			// applySecondary runs on the query only after the walk ends normally; an exception in
			// the loop skips it.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_entreprises"));
		}  finally {
			finExecMethodeClasse();
		}

		return  vWD_aclEntreprise;
	}

	/**
	 * Updates an existing company in entreprises, stamping the user, date, MAC and sync fields,
	 * then passes the stored record to the mobile trigger. Returns false when the record is not
	 * found or the write fails. Unlike Ajouter, Lire, Liste_All and Supprimer, it does not call
	 * GWDCPCOL_Securite.fWD_pouvoir.
	 */
	public WDObjet fWD_modifier( WDObjet p_pclEntreprise )
	{
		initExecMethodeClasse("Modifier");

		try {
			WDObjet vWD_pclEntreprise = WDParametre.traiterParametreClasse(p_pclEntreprise, 1, false, GWDCMENTREPRISES.class, 37);

			// The record is located through the object's m_IDENTREPRISES. A missing record returns
			// false before any field is stamped.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("entreprises"), HyperFileBridge.openConnection("identreprises"), vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES, 524288L);
			if  (!HyperFileBridge.closeRecord(WDHF_Manager.b("entreprises")).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("519D48C27F0BFDD96D9ABD331B625447B2303BFFE6B929A448133E3F8E399AD4AF2246DC406959829340F2B063FBC5F0"));
				return (new WDBooleen(false));
			}
			// Mise à jour de l'utilisateur, de la date de modification et des informations de synchronisation
			vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(vWD_pclEntreprise, WDHF_Manager.b("entreprises"));
			// processFullRange writes the bound values. On failure, applyGlobal picks a level 1 or
			// level 2 message, and the method returns false without calling the trigger.
			if  (!HyperFileBridge.processFullRange(WDHF_Manager.b("entreprises")).getBoolean()) {
				if  (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("46B7C6D5D4E813B71F5284DF4715D948F7B6765E4BDB6BD3A0D1AAAA8C42B53373018066CFF19969697358C96BC1CD0B"));
				}else{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("3F06F322AF1DB91163F77BBDA8B6A421DE10DED7E01889E7DBA16A2AE9022E775AC67EDCF18B48C368207A39DD17319F4D828EABAD9047084482D15FCC4478BC64B97A149B69356CE510FB7528751E98"));
				}
				return (new WDBooleen(false));
			}
			// After a successful write, the object is refreshed from the file, so the trigger
			// receives the values as stored.
			HyperFileBridge.bindFileAndRefresh(vWD_pclEntreprise, WDHF_Manager.b("entreprises"));
			GWDCPCOL_TriggersMobiles.fWD_t_Entreprise(vWD_pclEntreprise);
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Removes the company whose id is given and reports the removal to the mobile trigger with a
	 * fixed sync marker. Returns false when the right is missing, the record is not found, or the
	 * removal fails.
	 */
	public WDObjet fWD_supprimer( WDObjet p_psIdEntreprise )
	{
		initExecMethodeClasse("Supprimer");

		try {
			WDObjet vWD_psIdEntreprise = WDParametre.traiterParametre(p_psIdEntreprise, 1, false, 16);

			// The right check comes before the lookup, so a refused caller causes no file access.
			if  (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return (new WDBooleen(false));
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("entreprises"), HyperFileBridge.openConnection("identreprises"), vWD_psIdEntreprise, 524288L);
			if  (!HyperFileBridge.closeRecord(WDHF_Manager.b("entreprises")).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("69B5B67AEAA2D1BA05595E0406A8D125DA07B9AD33E1A3B32246461B845052CCB5CBB70B003148052D9E0FA04D50FFE8"));
				return (new WDBooleen(false));
			}
			// If the removal fails, a true applyAll leads to the message about linked information.
			// Otherwise the text from refreshConfig(1070) is queued; both paths return false.
			if  (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("entreprises")).getBoolean()) {
				if  (HyperFileBridge.applyAll().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(2,"Impossible de supprimer cette information, elle est liée à d'autres informations");
					return (new WDBooleen(false));
				}
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return (new WDBooleen(false));
			}
			// After the removal, a fresh object is filled through bindFileAndRefresh and marked
			// with a fixed m_sASynchroniser value. It is then handed to
			// GWDCPCOL_TriggersMobiles.fWD_t_Entreprise, the same trigger Modifier uses.
			WDInstance vWD_clEntreprise = new WDInstance( new GWDCMENTREPRISES() );
			HyperFileBridge.bindFileAndRefresh(vWD_clEntreprise, WDHF_Manager.b("entreprises"));
			vWD_clEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("F35A86DF56E7049EB3A0CDA647931CB4F09D861ACC03F09B423FF56E675DFE11"));
			GWDCPCOL_TriggersMobiles.fWD_t_Entreprise(vWD_clEntreprise);
			return (new WDBooleen(true));
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Only brackets construction with the runtime; no member is set because all state is static.
	 */
	public GWDCMetier_Entreprise()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Merges companies received as JSON text into entreprises, accepting either one object or an
	 * array. Each object goes through the internal procedure Recupere. Recupere inserts records
	 * that are absent and replaces existing ones only with a strictly later modification date.
	 * Read and processing exceptions are caught, so the method returns normally for any input.
	 */
	public static void fWD_downOnLine( WDObjet p_pcEntreprise )
	{
		// Opens through ExecTracker.initStaticExec, while the finally closes with
		// finExecMethodeClasse, as the other static methods do.
		ExecTracker.initStaticExec("DownOnLine", "Metier_Entreprise", 0, null);

		try {
			WDObjet vWD_pcEntreprise = WDParametre.traiterParametre(p_pcEntreprise, 1, false, 19);

			// Recupere sits in a one-element array so it can be declared to the context and then
			// called through executer_void for each object.
			WDProcedureInterne [] memberProcs = new WDProcedureInterne [] { new WDProcedureInterne() {
				public void fWD_recupere( WDObjet p_pclEntreprise )
				{
					// Before any file access, Recupere switches on automatic handling of non-fatal
					// errors in the context, with 0 and null.
					initExecProcInterne();
					WDContexte vWD_contexte = ActivityContext.getContexte();
					vWD_contexte.activerGestionAutoErreurNonFatale(0, null);
					try {
						WDObjet vWD_pclEntreprise = WDParametre.traiterParametreClasse(p_pclEntreprise, 1, false, GWDCMENTREPRISES.class, 37);

						// A sync marker that differs from one fixed value is replaced by another
						// fixed value before the lookup, so the tests below see the replaced
						// marker.
						if  (vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("2E0C9669DF2147898C4822BD6CC7F64F6ACCD5C83C3B8556AF731ACAD1150F34"))) {
							vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("471B84B4D047DD1CF87173DC471E3F2F1DC968E88D0E79F4DEB82ABFFE54CFDB"));
						}
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("entreprises"), HyperFileBridge.openConnection("identreprises"), vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES, 524288L);
						// vWD_bAbsent is true when closeRecord reports no record for the id.
						boolean vWD_bAbsent = !HyperFileBridge.closeRecord(WDHF_Manager.b("entreprises")).getBoolean();
						// Enregistrement absent en local : on l'ajoute
						if  (vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("1AC109B975DE035D8E7C92EB2D013B4D4E47C0D41AF0EA79CBA14A6E0903BDDF")) & vWD_bAbsent) {
							// The insert path is reached only when the record is absent and the
							// marker differs from a third fixed value. An absent record whose
							// marker equals that value skips the insert and falls through to the
							// date tests.
							HyperFileBridge.applyTertiary(WDHF_Manager.b("entreprises"));
							HyperFileBridge.bindFileOnly(vWD_pclEntreprise, WDHF_Manager.b("entreprises"));
							// A failed insert calls applyGlobal, queues the refreshConfig(1070)
							// text at level 2 and returns. A successful insert returns at once, so
							// an inserted record never reaches the date tests.
							if  (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("entreprises"), new WDEntier4(256)).getBoolean()) {
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
								return;
							}
							return;
						}
						// An incoming date earlier than the stored dateheuremodif keeps the local
						// version unchanged.
						if  (vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("entreprises").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							return;
						}
						// A marker equal to this fixed value stops the update whatever the dates
						// are.
						if  (vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("B5C9471905F5D0CA2A5E832808921C619255D03C3E37EA457891DDCE61968668"))) {
							return;
						}
						// Seule une version plus récente remplace l'enregistrement local
						if  (!vWD_pclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("entreprises").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							// Equal dates also end here. An incoming 10:00 against a stored 10:00
							// is neither earlier nor later, so the local record is kept; only
							// 10:01 against 10:00 goes on to the write.
							return;
						}
						// The incoming values are bound over the current record and written with
						// processFullRange. Success returns; failure calls applyGlobal and queues
						// the refreshConfig(1070) text at level 2.
						HyperFileBridge.bindFileOnly(vWD_pclEntreprise, WDHF_Manager.b("entreprises"));
						if  (HyperFileBridge.processFullRange(WDHF_Manager.b("entreprises")).getBoolean()) {
							return;
						}
						HyperFileBridge.applyGlobal().getBoolean();
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					}  finally {
						finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet... objets) {
					// Exactly one argument is accepted, as checked by verifNbParametres, and it is
					// forwarded to fWD_recupere.
					verifNbParametres(objets.length, 1);
					fWD_recupere(objets[0]);
				}

				@Override
				public String getNom() {
					return "Recupere";
				}
			}};
			// The procedure has to be declared to the context before either branch below calls it.
			ActivityContext.getContexte().declarerProcedureInterne(memberProcs [0]);
			try {
				WDInstance vWD_clEntreprise = new WDInstance( new GWDCMENTREPRISES() );
				WDTableauSimple vWD_aclEntreprise = new WDTableauSimple(1,new int [] { 0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCMENTREPRISES();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCMENTREPRISES.class;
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

				// The branch depends on whether [ appears anywhere in the text. For example, {...}
				// takes the single-object path and [{...},{...}] takes the array path.
				if  (!StringFunctions.indexOf(vWD_pcEntreprise, new WDChaineU("[")).getBoolean()) { // Un seul objet JSON
					try{
						// A WDException raised while reading the object, or inside Recupere, lands
						// in the empty catch, so no message is shown and nothing further runs.
						p0.a(vWD_clEntreprise, vWD_pcEntreprise, 1024);
						memberProcs[0].executer_void(vWD_clEntreprise);
					}catch (WDException e) {
						// JSON invalide : rien n'est traité
					}finally {
						WDException.reset();
					}
				}else{ // Tableau JSON
					try{
						p0.a(vWD_aclEntreprise, vWD_pcEntreprise, 1024);
						IWDParcours _vWD_Parcours = null;
						try {
							// pourTout walks the array with vWD_clEntreprise as its loop variable
							// and option 2, handing each element to Recupere. An exception stops
							// the walk, and finParcours is still called.
							_vWD_Parcours = WDParcoursFactory.pourTout(vWD_aclEntreprise, vWD_clEntreprise, null, null, null, 2);
							while (_vWD_Parcours.testParcours())
							{
								memberProcs[0].executer_void(_vWD_Parcours.getVariableParcours());
							}
						}
						finally {
							if (_vWD_Parcours != null) {
								_vWD_Parcours.finParcours();
							}
						}
					}catch (WDException e) {
						// JSON invalide : rien n'est traité
					}finally {
						WDException.reset();
					}
				}
			} catch (WDErreurNonFatale e) {
				// Erreur non fatale : fin de la procédure
			} catch (WDException e) {
				// Erreur : fin de la procédure
			}
		}  finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Declares the class to the runtime under the name Metier_Entreprise; the declaration is
	 * opened and closed with nothing registered in between.
	 */
	static public void init() {
		WDClasse.initDeclarationClasse( "Metier_Entreprise" );
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Reports HF context mode 1 to the runtime for this class.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * Maps member index 0, 1 or 2 to the shared request, response or body buffer, each marked
	 * static. Any other index returns false before the common settings below are applied.
	 */
	@Override
	public boolean getMembreByIndex(int pIndiceMembreAccrou, WDClasse.Membre pd)
	{
		switch( pIndiceMembreAccrou )
		{
			default:
				return false;

			case 0 : pd.m_refMembre = mWD_m_MaRequete ;
				pd.m_strNomMembre = "mWD_m_MaRequete" ;
				pd.m_strNomMembreWL = "m_MaRequete" ;
				pd.m_bStatique = true;
				break;
			case 1 : pd.m_refMembre = mWD_m_MaReponse ;
				pd.m_strNomMembre = "mWD_m_MaReponse" ;
				pd.m_strNomMembreWL = "m_MaReponse" ;
				pd.m_bStatique = true;
				break;
			case 2 : pd.m_refMembre = mWD_m_bufContenu ;
				pd.m_strNomMembre = "mWD_m_bufContenu" ;
				pd.m_strNomMembreWL = "m_bufContenu" ;
				pd.m_bStatique = true;
				break;
		}
		// Applied only after a matching case: the member is serialisable, with no custom
		// serialisation name or mapping, and both copy options set to 0.
		pd.m_bSerialisable = true;
		pd.m_strNomSerialisation = null;
		pd.m_strMapping = null;
		pd.m_nOptCopie = 0;
		pd.m_nOptCopieEltTableau = 0;
		return true;
	}


	/**
	 * Matches only the all-lower-case names, since String.equals is case sensitive. For example,
	 * m_marequete finds the request, while m_MaRequete returns null.
	 */
	@Override
	public WDObjet getMembreByName(String pNomMembre)
	{
		if( pNomMembre.equals( "m_marequete" ) )
			return mWD_m_MaRequete;
		if( pNomMembre.equals( "m_mareponse" ) )
			return mWD_m_MaReponse;
		if( pNomMembre.equals( "m_bufcontenu" ) )
			return mWD_m_bufContenu;
		return null;
	}


	/**
	 * Both the project and the element set resolve to the single GWDPZUA_Business instance.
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
	 * No property is exposed by name: every lookup returns null.
	 */
	@Override
	public WDPropriete getProprieteByName(String pNomPropriete)
	{
		return null;
	}
}
