/*
 * Keeps depot records in the HyperFile "depots" file and exchanges them with a remote server. The
 * instance methods Ajouter, Lire, Liste_All, Modifier and Supprimer work on GWDCMDEPOTS objects.
 * Every one of them except Modifier first calls GWDCPCOL_Securite.fWD_pouvoir and stops with a
 * queued error when it returns false. Ajouter, Modifier and Supprimer pass the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_DEPOTS after a successful write. Writes stamp the record from the
 * session globals of GWDPZUA_Business before binding it to the file. fWD_synchroniseAuto posts a
 * payload over HTTP with the JWT from GWDCHelper, while fWD_downOnLine applies a received buffer
 * to "depots" through the internal Recupere procedure.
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
 * Exposes no members through name or index lookup (see the overrides near the end). Every method
 * brackets its body with the runtime's init call and a fin call in finally, so the fin call runs
 * on every return and exception.
 */
public class GWDCMetier_Depots extends WDClasse
{
	// SynchroniseAuto
	public static void fWD_synchroniseAuto(WDObjet pParametre1, WDObjet pParametre2)
	{
		// Sends one HTTP request carrying the binary data of the first parameter, then takes a
		// code and a content from the reply. The second parameter is used only as the key for a
		// "datasynchro" lookup when the code matches.
		initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Depots");
		try {
			WDChaine wdvarChaineExa = new WDBuffer();
			WDChaine wdvarChaineELP = new WDChaineU();
			WDChaineU wdvarChaine_Code = new WDChaineU();
			WDChaineA wdvarChaine_Contenu = new WDChaineA();
			WDBuffer wdvarBuffer = new WDBuffer();
			// pProcedure is converted as parameter type 28 and Paramètre2 as type 16. Only the
			// binary data of the first and the key value of the second are used below.
			WDObjet pProcedure = WDParametre.traiterParametre(pParametre1, 1, false, 28);
			WDObjet Paramètre2 = WDParametre.traiterParametre(pParametre2, 2, false, 16);
			
			WDInstance Local_pHTTPRequete = new WDInstance(new WDHTTPRequete());
			WDInstance Local_pHTTPReponse = new WDInstance(new WDHTTPReponse());
			
			
			Local_pHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			Local_pHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9269EA1D0C8A7EB1C207D46A8797FD8816BA966F07166740EB21EE27E812B2BC9EF62DAA4651482EE5B71B469F285A4F"));
			// The header takes GWDCHelper.mWD_m_sTokenJWT as it stands at this moment, so the
			// token must already be set when this method is called.
			Local_pHTTPRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BBB524D10875FF364F45C4446B3ADF266A64C98A053D403BD2B384E496BD41C1")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			Local_pHTTPRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("F66C447080E153DC9E0D1E6C410EE60D027931E6F71A266FA358AC27211C7DAC30767243429387DA034CBCCD3627885A"))));
			Local_pHTTPRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// When gbDesactiveSSL is true, PROP_IGNOREERREUR is set to 0 here and again on the
			// second request below, so both send paths get the same setting.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				Local_pHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			
			// The payload is read once here and shared by both send branches.
			wdvarChaineExa.setValeur(pProcedure.getDonneeBinaire());
			
			// When gbModeSynchro is 0, the request built above is sent. Any other value builds a
			// second request that copies only the URL from the first, sets its own content type
			// and header name, and sends that one instead.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				Local_pHTTPRequete.setProp(EWDPropriete.PROP_CONTENU, wdvarChaineExa);
				// The response object is filled from sendHttpRequest, and its content goes through
				// StringFunctions.formatText before the code and content are taken from it.
				Local_pHTTPReponse.a(HttpRequestHelper.sendHttpRequest(Local_pHTTPRequete), 1);
				wdvarChaineELP.setValeur(StringFunctions.formatText(Local_pHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				WDInstance Local_pHTTPRequeteProtect = new WDInstance(new WDHTTPRequete());
				Local_pHTTPRequeteProtect.setProp(EWDPropriete.PROP_METHODE, 2);
				
				Local_pHTTPRequeteProtect.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0974075A170D3C5C1887E9C180D133456E06C92610366C04858DBC8F656715EE")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				Local_pHTTPRequeteProtect.setProp(EWDPropriete.PROP_URL, Local_pHTTPRequete.getProp(EWDPropriete.PROP_URL));
				Local_pHTTPRequeteProtect.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("567D95E3F95C4D4DEA71B502759A492C062B7E6D637331AE888A7B396CB66A6FA36D849A95A57D3328FA5C3DA954926D"));
				Local_pHTTPRequeteProtect.setProp(EWDPropriete.PROP_CONTENU, wdvarChaineExa);
				// Same no-response delay as the first request, so switching the mode does not
				// change the timeout.
				Local_pHTTPRequeteProtect.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					Local_pHTTPRequeteProtect.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance Local_pHTTPReponseProtect = new WDInstance(new WDHTTPReponse());
				
				Local_pHTTPReponseProtect.a(HttpRequestHelper.sendHttpRequest(Local_pHTTPRequeteProtect), 1);
				wdvarChaineELP.setValeur(StringFunctions.formatText(Local_pHTTPReponseProtect.getProp(EWDPropriete.PROP_CONTENU)));
			}
			
			// The same call with index 1, then index 2, and a tab argument fills the code and the
			// content from the reply text.
			wdvarChaine_Code.setValeur(app.data.f.a(wdvarChaineELP, 1, new WDChaineU("\t")));
			wdvarChaine_Contenu.setValeur(app.data.f.a(wdvarChaineELP, 2, new WDChaineU("\t")));
			wdvarBuffer.setValeur(wdvarChaine_Contenu);
			
			// Leaves before any file access when the runtime error flag was raised during the
			// request or reply handling.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}
			
			// Only a reply code equal to this constant touches "datasynchro". The record keyed by
			// Paramètre2 on "iddatasynchro" is looked up, and processFullSecondaryRange runs only
			// when closeRecord reports true. Any other code ends the method with no further
			// effect.
			if (wdvarChaine_Code.opEgal(WDContexte.compact("4CB8CFFA77FDBCFBE9F7969945D815E89F7686A9322A02E89C2DBB7482E3789E")))
			{
				
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), Paramètre2, 524288L);
				if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
				
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// SynchroniseAuto


	// ----------------------------------------------------------------
	// Code généré pour les méthodes
	// ----------------------------------------------------------------
	
	// Ajouter
	public WDObjet fWD_ajouter(WDObjet pParametre1)
	{
		// Stamps the incoming depot from the session and writes it. Returns a WDBooleen that is
		// true only when applyToObject succeeds and the trigger has run.
		initExecMethodeClasse("Ajouter");
		try {
			// The parameter must be a GWDCMDEPOTS (type 37). Every access below goes through
			// checkType against that class.
			WDObjet gxpKey = WDParametre.traiterParametreClasse(pParametre1, 1, false, GWDCMDEPOTS.class, 37);
			
			// A denied caller gets a level-1 error and false before the file is touched.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("depots"));
			
			// These stamps overwrite any enterprise, point, user, creation time, modification
			// time, MAC or sync marker the caller set. Both times come from separate getNow calls.
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			// The stamps must be set before this bind, or the record sent to applyToObject would
			// carry the caller's values.
			HyperFileBridge.bindFileOnly(gxpKey, WDHF_Manager.b("depots"));
			// On success the file record is bound back into gxpKey with bindFileAndRefresh, so the
			// trigger receives the object as refreshed from the file.
			if (HyperFileBridge.applyToObject(WDHF_Manager.b("depots")).getBoolean())
			{
				HyperFileBridge.bindFileAndRefresh(gxpKey, WDHF_Manager.b("depots"));
				GWDCPCOL_TriggersMobiles.fWD_t_DEPOTS(gxpKey);
				return new WDBooleen(true);
			}
			else
			{
				// applyGlobal selects the error level, 1 when true and 2 otherwise. Both paths
				// return false.
				if (HyperFileBridge.applyGlobal().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("02AFE21C562E13C60952417697F3CE7248DEF4E3C663AD4AEF8749C851FE7BB094FA4294DCA582D81241D7BFE9D93B40"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("AC38E2D04FAF045729E880320BC899F623D5D1C05DCDA0E80C2B77F2EAC3E94B6BE1326397DA24B7A07DBC7FF3923507830DB9C93E195A19ABC6F1D7FCA50BEE"));
				}
				return new WDBooleen(false);
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// Ajouter
	
	// Lire
	public WDObjet fWD_lire(WDObjet pParametre1)
	{
		// Returns a GWDCMDEPOTS instance on every path. When access is denied or the ID is not
		// found it is the freshly created one, and a queued error is the only sign of failure.
		initExecMethodeClasse("Lire");
		WDInstance gxpKey = null;
		try {
			WDObjet wdvarChaine_ID_depots = WDParametre.traiterParametre(pParametre1, 1, false, 16);
			
			gxpKey = new WDInstance(new GWDCMDEPOTS());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return gxpKey;
			}
			
			// Looks up "depots" on the key "iddepots". The flag 524288 is the same in every lookup
			// of this class.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("depots"), HyperFileBridge.openConnection("iddepots"), wdvarChaine_ID_depots, 524288L);
			// bindFileAndRefresh fills gxpKey only when closeRecord reports true. Otherwise a
			// level-1 error is queued and the empty instance is returned.
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("depots")).getBoolean())
			{
				HyperFileBridge.bindFileAndRefresh(gxpKey, WDHF_Manager.b("depots"));
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B9814EC8DA9EC9ADDC333268E6F099C1C521471EF14C93AE06BB4200B659B5E6EE4020F0A7FF3CB27EE7DC67E7527C5D"));
				return gxpKey;
			}
			return gxpKey;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// Lire
	
	// Liste_All
	public WDObjet fWD_liste_All()
	{
		// Returns an array of GWDCMDEPOTS built from the query "req_depots". A denial or query
		// failure yields the empty array, never null.
		initExecMethodeClasse("Liste_All");
		try {
			WDTableauSimple Local_pListeGXPs = null;
			WDInstance gxpKey = null;
			WDParcoursFichier Local_pParcoursFichier = null;
			
			// The array starts with zero elements, and its allocator creates GWDCMDEPOTS (type 37)
			// elements with isDynamique false.
			Local_pListeGXPs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public WDObjet creerInstance() {
					return( new GWDCMDEPOTS() );
				}
				@Override
				public Class getClasseWD() {
					return( GWDCMDEPOTS.class );
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
			});
			
			// One instance is reused for every row: each pass binds the current row into it before
			// handing it to ArrayFunctions.a.
			gxpKey = new WDInstance(new GWDCMDEPOTS());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return Local_pListeGXPs;
			}
			
			
			// The query item paramidentreprises takes gsIDEntreprise before applyPair runs on
			// "req_depots".
			HyperFileBridge.findDataFile("req_depots").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_depots"), new WDEntier4(0)).getBoolean())
			{
				try {
					DataFileInfo dataFile = WDHF_Manager.a("req_depots");
					// The browse runs only after applyPair returned true, one pass per row that
					// testParcours accepts.
					Local_pParcoursFichier = new WDParcoursFichier(dataFile, null, true);
					while( Local_pParcoursFichier.testParcours() )
					{
						HyperFileBridge.bindFileAndRefresh(gxpKey, WDHF_Manager.a("req_depots"));
						ArrayFunctions.a(Local_pListeGXPs, gxpKey );
					}
				}
				finally {
					// finParcours runs even if binding or appending a row throws, so the browse is
					// always closed.
					if (Local_pParcoursFichier != null) {
						Local_pParcoursFichier.finParcours();
					}
				}
				// applySecondary runs only after a successful applyPair and after the browse has
				// ended.
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_depots"));
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B50CB6D2AF3BD3E081320F781C109DA7B9E867CABE792332460FAEB8006DF2174C69075E6551A7650673DE37494689FCED55B7951B472799358188715C0C8A07"));
				return Local_pListeGXPs;
			}
			return Local_pListeGXPs;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// Liste_All
	
	// Modifier
	public WDObjet fWD_modifier(WDObjet pParametre1)
	{
		// Looks up the stored depot by the object's own mWD_m_sIDDEPOTS, restamps it and writes
		// it. Returns true only when processFullRange succeeds.
		initExecMethodeClasse("Modifier");
		try {
			WDObjet gxpKey = WDParametre.traiterParametreClasse(pParametre1, 1, false, GWDCMDEPOTS.class, 37);
			
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("depots"), HyperFileBridge.openConnection("iddepots"), gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sIDDEPOTS, 524288L);
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("depots")).getBoolean())
			{
				
				// Only the user, modification time, MAC and sync marker are restamped. Enterprise,
				// point and creation time keep whatever the object carries.
				gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
				
				// The bind must follow the stamps so processFullRange writes the restamped values.
				HyperFileBridge.bindFileOnly(gxpKey, WDHF_Manager.b("depots"));
				if (HyperFileBridge.processFullRange(WDHF_Manager.b("depots")).getBoolean())
				{
					HyperFileBridge.bindFileAndRefresh(gxpKey, WDHF_Manager.b("depots"));
					GWDCPCOL_TriggersMobiles.fWD_t_DEPOTS(gxpKey);
					return new WDBooleen(true);
				}
				else
				{
					// As in Ajouter, applyGlobal chooses between a level-1 and a level-2 message.
					// Both return false.
					if (HyperFileBridge.applyGlobal().getBoolean())
					{
						ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("6F8A413ACA48D65D35C4B6D87D69AD3B4CFC7FE193CA5295F4FBC8D639B7C15A2B3823D420F8DAD429C639DEB3D281A1"));
					}
					else
					{
						ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("3C4F422B960A86500D457A41889A921B372878708343C62C03E75F2B0E1BDB6BDDFA8B00F9FE2A06C67E2B9CA945FBCAA2D7939464551F4BCA5670567F37C01AEF485701BEAB897FD588FD10F4EF9782"));
					}
					return new WDBooleen(false);
				}
			}
			else
			{
				// An ID that closeRecord does not confirm gives a level-1 error and false, with
				// nothing written.
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("CE5407380A408F92375E0062AC569930BEAD81E04BC5DCB9C3DF448160A77832CD9E94894DCC3EFF5D531D3AD471F252"));
				return new WDBooleen(false);
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// Modifier
	
	// Supprimer
	public WDObjet fWD_supprimer(WDObjet pParametre1)
	{
		// Removes the depot with the given string ID after the permission check. Returns true only
		// when processFullSecondaryRange succeeds.
		initExecMethodeClasse("Supprimer");
		try {
			WDObjet wdvarChaine_ID_depots = WDParametre.traiterParametre(pParametre1, 1, false, 16);
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("depots"), HyperFileBridge.openConnection("iddepots"), wdvarChaine_ID_depots, 524288L);
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("depots")).getBoolean())
			{
				if (HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("depots")).getBoolean())
				{
					// A new instance is filled from the file buffer after the call and its sync
					// marker is set to a fixed value. The trigger thus receives the record's field
					// values with that marker.
					WDInstance gxpKey = new WDInstance(new GWDCMDEPOTS());
					
					HyperFileBridge.bindFileAndRefresh(gxpKey, WDHF_Manager.b("depots"));
					gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("E77D2D1703C76F912F19464C997CBE71B7083E73F5285BE427178BCE6DE13388"));
					GWDCPCOL_TriggersMobiles.fWD_t_DEPOTS(gxpKey);
					
					return new WDBooleen(true);
				}
				else
				{
					// When applyAll is true, the fixed message says the information cannot be
					// deleted because it is linked to other information. Otherwise the text from
					// refreshConfig(1070) is queued. Both are level 2 and return false.
					if (HyperFileBridge.applyAll().getBoolean())
					{
						ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
					}
					else
					{
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					}
					return new WDBooleen(false);
				}
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("35B88CED0FBF8C96D1E95197DB380B101ACB69E3472141CC0627776D8B6BDB617E93C92191C6A8883AA66176DC67220F"));
				return new WDBooleen(false);
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// Supprimer
	

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDObjet getMembreByName(String nomMembre) {
		// Name and index lookups expose nothing: null for any name and false for any index.
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String nom) {
		return null;
	}

	@Override
	public boolean getMembreByIndex(int indexMembre, Membre membre) {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	public GWDCMetier_Depots() {
		// The constructor only brackets itself with init and fin; no field is set.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init() {
		// Declares the class under "Metier_Depots", the same name the methods pass to their init
		// calls.
		WDClasse.initDeclarationClasse("Metier_Depots");
		WDClasse.finDeclarationClasse();
	}


	// Code généré pour les procédures globales
	// ----------------------------------------------------------------
	
	// fWD_DownOnLine
	public static void fWD_downOnLine(WDObjet pParametre1)
	{
		// Applies a received buffer to "depots" through Recupere. A buffer starting with "[" takes
		// the array path and anything else the single-object path. WDException and
		// WDErreurNonFatale are caught, so the caller gets neither a result nor an exception.
		StringDecoder.initStaticExec("DownOnLine", "Metier_Depots", 0, null);
		try {
		  WDTableauSimple wdvarTableau_Code = null;
		  IWDParcours Local_pParcoursCode = null;
		  // The buffer parameter is converted as type 19.
		  WDObjet wdvarBuffer_BufferExa = WDParametre.traiterParametre(pParametre1, 1, false, 19);
		  WDProcedureInterne[] procInterne = new WDProcedureInterne[]{
		    // Recupere()
		    new WDProcedureInterne() {
		      // Recupere
		      public void fWD_recupere(WDObjet pParametre1)
		      {
		        initExecProcInterne();
		        // Automatic handling of non-fatal errors is switched on with 0 and null for the
		        // duration of this procedure.
		        ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		        try {
		          
		          WDObjet gxpKey = WDParametre.traiterParametreClasse(pParametre1, 1, false, GWDCMDEPOTS.class, 37);
		          
		          // The marker is rewritten first, so every test below compares the rewritten
		          // value, not the received one.
		          if (gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("C9043EBFCE3A25B8DA2BAE8BAC3605CF5B848AFC53ABC4AE938ED27C4814895B")))
		          {
		            gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("DC512CD07159AD5F8B1BD8CE543D6F1405D30F9348D3BB7835DB7AB00F81CA9B"));
		          }

		          HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("depots"), HyperFileBridge.openConnection("iddepots"), gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sIDDEPOTS, 524288L);
		          // wdvarBooleen_Ajouter is true when closeRecord reports false, the same case
		          // Lire treats as not found.
		          boolean wdvarBooleen_Ajouter = !HyperFileBridge.closeRecord(WDHF_Manager.b("depots")).getBoolean();

		          // Only the first branch that holds runs. When no stored record exists and the
		          // marker differs from this constant, the object is bound and written with
		          // processRecordOrFlags(256). Otherwise the incoming dateheuremodif is compared
		          // with the stored one. Equal times with a marker other than the later constant
		          // leave the file unchanged.
		          if (gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("610460EDF64E5E5117D455D27FC73C83F5DC55308195ADAD9DE930AD61ACDFF3")) & wdvarBooleen_Ajouter)
		          {
		            HyperFileBridge.applyTertiary(WDHF_Manager.b("depots"));

		            
		            HyperFileBridge.bindFileOnly(gxpKey, WDHF_Manager.b("depots"));
		            if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("depots"), new WDEntier4(256)).getBoolean())
		            {
		              // A failed write queues a level-2 error with the refreshConfig(1070) text
		              // and does not stop later elements.
		              ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
		              if (HyperFileBridge.applyGlobal().getBoolean())
		              {
		              }
		            }
		          }
		          else if (gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("depots").getRubriqueSansCasseNiAccent("dateheuremodif")))
		          {
		          }
		          else if (gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("563B1BF4A7BC4FE69C998C716B7158F9C6596D5027C4AB6DE19F2CDAAC756CEC")))
		          {
		            
		            // This marker value sends the stored record through processFullSecondaryRange,
		            // whatever the two times are, unless the incoming one is older.
		            HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("depots"));
		          }
		          else if (gxpKey.checkType(GWDCMDEPOTS.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("depots").getRubriqueSansCasseNiAccent("dateheuremodif")))
		          {
		            
		            HyperFileBridge.bindFileOnly(gxpKey, WDHF_Manager.b("depots"));
		            if (!HyperFileBridge.processFullRange(WDHF_Manager.b("depots")).getBoolean())
		            {
		              ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
		              if (HyperFileBridge.applyGlobal().getBoolean())
		              {
		              }
		            }
		          }
		        }
		        finally {
		          finExecProcInterne();
		        }
		      }
		      // Recupere

		      @Override
		      public String getNom() {
		        return "Recupere"; }
		      @Override
		      public void executer_void(WDObjet ...pProcParams) {
		        // Exactly one argument must be passed before dispatch to fWD_recupere.
		        verifNbParametres(pProcParams.length, 1);
		        // Methode appelee
		        fWD_recupere(pProcParams[0]);
		      }
		    },
		  };
		  // The procedure is registered with the context before the loop or the single call uses
		  // procInterne[0].
		  ActivityContext.getContexte().declarerProcedureInterne(procInterne[0]);
		  try {

		    // wdvarExemple is both the loop variable of the array path and the target of the
		    // single-object path.
		    WDInstance wdvarExemple = new WDInstance(new GWDCMDEPOTS());

		    wdvarTableau_Code = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		    	@Override
		    	public boolean isDynamique() {
		    		return false;
		    	}
		    	@Override
		    	public WDObjet creerInstance() {
		    		return( new GWDCMDEPOTS() );
				}
		        @Override
		        public Class getClasseWD() {
		        	return( GWDCMDEPOTS.class );
		        }
		        @Override
		        public int getTypeWL() {
		        	return 37;
		        }
		    });
		    	    
		    // Tableau
		    if ( StringFunctions.startsWith(wdvarBuffer_BufferExa, new WDChaineU("[")).getBoolean() )
		    {
		      try {
		    	// After p0.a is called with the array, the buffer and 1024, pourTout visits each
		    	// element through wdvarExemple and hands it to Recupere.
		    	p0.a(wdvarTableau_Code, wdvarBuffer_BufferExa, 1024);
		      
		        try {
		    	  Local_pParcoursCode = WDParcoursFactory.pourTout(wdvarTableau_Code, wdvarExemple, null, null, null, 2);
		          while( Local_pParcoursCode.testParcours() )
		          {
		            procInterne[0].executer_void(Local_pParcoursCode.getVariableParcours());
		          }
		        }
			    finally {
		          if (Local_pParcoursCode != null) {
		            // finParcours runs even when Recupere throws partway through the array.
		            Local_pParcoursCode.finParcours();
		          }
		        }
		      }
		      catch (WDException e) {
		      }
			  finally {
				    // reset runs on every exit from the array path. A WDException stops the
				    // remaining elements, while elements already handled stay applied.
				    WDException.reset();
		      }
		    }
		    // Sinon, objet
		    else
		    {
		      try {
				// p0.a is called with the single instance, the buffer and 1024, and that instance
				// goes to Recupere once.
				p0.a(wdvarExemple, wdvarBuffer_BufferExa, 1024);
				procInterne[0].executer_void(wdvarExemple);
		      }
		      catch (WDException e) {
		      }
			  finally {
			    WDException.reset();
		      }

		    }
		  }
		  catch (WDErreurNonFatale e) {
		    // Both outer catches return without a message. The finally block still runs
		    // finExecMethodeClasse.
		    return;
		  }
		  catch(WDException e) {
		    return;
		  }
		}
		finally {
			finExecMethodeClasse();
		}
	}
	// fWD_DownOnLine
	
}
// Metier_Depots
