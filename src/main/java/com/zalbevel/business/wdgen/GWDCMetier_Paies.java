/*
 * Business operations on pay records kept in the "paies" data file, exchanged as GWDCMPaies
 * objects: add, read, list, update and delete, plus two static sync routines. Add, read, list and
 * delete first ask GWDCPCOL_Securite.fWD_pouvoir and stop with a message when it answers false.
 * Add, update and delete stamp session values from GWDPZUA_Business globals and then hand the
 * record to GWDCPCOL_TriggersMobiles.fWD_t_Paies. fWD_downOnLine merges incoming JSON records into
 * the local file by comparing modification timestamps, and fWD_synchroniseAuto posts JSON over
 * HTTP and may remove a "datasynchro" row. Every business method runs inside a try whose finally
 * calls WDClasse.finExecMethodeClasse.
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

/**
 * Stateless business class; all data lives in the "paies" file, in the GWDCMPaies objects passed
 * in, and in static globals of GWDPZUA_Business and GWDCHelper.
 */
public class GWDCMetier_Paies extends WDClasse
{
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both hand back the same project singleton.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	public static void init()
	{
		// Registers the class under the name "Metier_Paies"; the start and end declaration calls
		// must stay paired.
		WDClasse.initDeclarationClasse( "Metier_Paies" );
		WDClasse.finDeclarationClasse();
	}

	public GWDCMetier_Paies()
	{
		// The constructor declares no members, so only the runtime bracket is run.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns a WDBooleen: true after the write path and trigger ran, false on denial or when the
	 * write outcome check fails.
	 */
	public WDObjet fWD_ajouter(WDObjet paramPaie)
	{

		initExecMethodeClasse( "Ajouter");	

		try
		{
		// The argument must convert to GWDCMPaies, because every following line goes through
		// checkType(GWDCMPaies.class) on it.
		paramPaie = WDParametre.traiterParametreClasse( paramPaie, 1, false, GWDCMPaies.class, 37);

 // The permission check runs before any file call, so a denied user leaves the file untouched and
 // gets false.
 if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
 a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
 return new WDBooleen(false);
 }

 y.h(y.a("paies"));

 // Enterprise, point, user, MAC and sync fields are overwritten from session globals, so values
 // the caller set in them are ignored.
 paramPaie.checkType(GWDCMPaies.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
 paramPaie.checkType(GWDCMPaies.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
 paramPaie.checkType(GWDCMPaies.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
 paramPaie.checkType(GWDCMPaies.class).mWD_m_dhDateHeureCree.setValeur(k.b());
 paramPaie.checkType(GWDCMPaies.class).mWD_m_dhDateHeureModif.setValeur(k.b());
 paramPaie.checkType(GWDCMPaies.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
 paramPaie.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

 y.e(paramPaie, WDHF_Manager.b("paies"));
 // Only a true result here leads to the trigger; on the false branch the trigger is skipped and
 // the record is not reported to it.
 if (y.a(WDHF_Manager.b("paies")).getBoolean())
 {
 // The object is passed back through y.a with the file before the trigger, so the trigger receives
 // it as it stands after that call.
 y.a(paramPaie, WDHF_Manager.b("paies"));

 GWDCPCOL_TriggersMobiles.fWD_t_Paies(paramPaie);

 return new WDBooleen(true);

 } else {
 // The result of y.e() picks between a level 1 message and a level 2 message; both paths return
 // false.
 if (y.e().getBoolean()){
 a1.a(1, WDContexte.compact("ED58B55413D481DAD063A88B4A25B9EE0F1946D3F55BAD078981DC87909163E8C99FA593970CB8570868ADC0B1C82302"));
 } else {
 a1.a(2, WDContexte.compact("5C13FFFA01F3B29059D344DB56AF78BF96FA503AA73FE2AC4D3EBA4E27C1C17BC743526314C65DD2ED5DD1D124755C4B91D5CA9B77A2D53D5011F93F8CAB6529"));
 }
 return new WDBooleen(false);
 }

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Always returns a GWDCMPaies instance; on denial or a failed lookup it is the freshly built,
	 * unfilled one, so the return value alone does not tell these cases apart from a found record.
	 */
	public WDObjet fWD_lire(WDObjet paramIdPaies)
	{

		initExecMethodeClasse( "Lire");	

		try
		{
		WDObjet chIdPaies = WDVarNonAllouee.ref;
		chIdPaies = WDParametre.traiterParametre( paramIdPaies, 1, false, 16);

 WDInstance zou = new WDInstance(new GWDCMPaies());

 if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
 a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");

 return zou;
 }

 // Key lookup on "idpaies" with the given id; the same flag value 524288L is used for every key
 // lookup in this class.
 y.a(y.a("paies"), y.c("idpaies"), chIdPaies, 524288L);
 if (y.j(WDHF_Manager.b("paies")).getBoolean()){
 // Only on a successful check is the instance filled from the file; otherwise it stays empty.
 y.a(zou, WDHF_Manager.b("paies"));

 } else {
 a1.a(1, WDContexte.compact("628A1DDAAE79B37148EBE486F0A088D77D30A1DD083B717CC488BDB2F4BD9366FAD0123D87360444E84256418FB12FFE"));

 return zou;
 }


 return zou;

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Returns a typed array of GWDCMPaies, which stays empty when permission is denied or the
	 * query check fails.
	 */
	public WDObjet fWD_liste_All(WDObjet paramIdPaiements)
	{

		initExecMethodeClasse( "Liste_All");	

		try
		{
		WDObjet chParamIdPaiementS = WDVarNonAllouee.ref;

		chParamIdPaiementS = WDParametre.traiterParametre( paramIdPaiements, 1, false, 16);

 // The allocator makes the array create GWDCMPaies elements, matching the type code 37 used for
 // parameters in this class.
 WDTableauSimple zou = new WDTableauSimple(1,
 new int[]{0}, 0,
 new IWDAllocateur() {
 @Override
 public WDObjet creerInstance() {
 return new GWDCMPaies();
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
 return GWDCMPaies.class;
 }
 });

 // One instance is filled for every row and then passed to ArrayFunctions.a.
 WDInstance zobjet = new WDInstance(new GWDCMPaies());

 if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
 a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");

 return zou;
 }

 // The query parameter must be set before the query call on the next line, otherwise the query
 // runs without the caller's filter.
 y.a("req_paies").getRubriqueSansCasseNiAccent("paramidpaiements").setValeur(chParamIdPaiementS);
 if (y.d(WDHF_Manager.a("req_paies"), new WDEntier4(0)).getBoolean()) {
 WDParcoursFichier parcours = null;
 try {
 // The finally block ends the traversal even if reading a row throws.
 parcours = new WDParcoursFichier(WDHF_Manager.a("req_paies"), null, true);
 while (parcours.testParcours()) {
 y.a(zobjet, WDHF_Manager.a("req_paies"));
 ArrayFunctions.a(zou, zobjet);
 }
 } finally {
 if (parcours != null) {
 parcours.finParcours();
 }
 }
 // This call follows the traversal only on the success branch.
 y.b(WDHF_Manager.a("req_paies"));

 } else {
 a1.a(1, WDContexte.compact("845010CE1BE6A99C2780F6403B8968480ECB6754561BD099231AE97B94D93092578C83D7F739F84D48DF395BC19C1AC921F4A00F50B059917C7E116DED845E2F"));
 }

 return zou;

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Looks the record up by the object's own m_IDPaies; only the user, modification time, MAC and
	 * sync fields are restamped, so creation time, enterprise and point keep the caller's values.
	 */
	public WDObjet fWD_modifier(WDObjet paramPaie)
	{

		initExecMethodeClasse( "Modifier");	

		try
		{
		paramPaie = WDParametre.traiterParametreClasse( paramPaie, 1, false, GWDCMPaies.class, 37);

 y.a(y.a("paies"), y.c("idpaies"), paramPaie.checkType(GWDCMPaies.class).mWD_m_IDPaies, 524288L);
 if (y.j(WDHF_Manager.b("paies")).getBoolean()){
 paramPaie.checkType(GWDCMPaies.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
 paramPaie.checkType(GWDCMPaies.class).mWD_m_dhDateHeureModif.setValeur(k.b());
 paramPaie.checkType(GWDCMPaies.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
 paramPaie.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

 y.e(paramPaie, WDHF_Manager.b("paies"));
 // A true result leads to the trigger and true; a false result gives a level 1 or level 2 message,
 // chosen by y.e(), and false.
 if (y.e(WDHF_Manager.b("paies")).getBoolean())
 {
 y.a(paramPaie, WDHF_Manager.b("paies"));

 GWDCPCOL_TriggersMobiles.fWD_t_Paies(paramPaie);

 return new WDBooleen(true);

 } else {
 if (y.e().getBoolean()){
 a1.a(1, WDContexte.compact("DDCFAA9037BEB7CC77A7A85D12ADBC510C11E609963636959BC00575DDC0EAFDBF9595A534E62E746C18A96FF62900CD"));
 } else {
 a1.a(2, WDContexte.compact("2C8741083095B16DD5031AF5DBDAB7BDB047B774065F330EFF82CC36CAD5CABC1443FCE9A02D0A77C4ACA051EA315A70250F3D1DA0E77F6EFD7EBBC1CE953EE46A216ED315E199F9A88715CA85C34F1A"));
 }
 return new WDBooleen(false);
 }
 } else {
 // No matching record: level 1 message and false, with no write attempted.
 a1.a(1, WDContexte.compact("A4A7E6C076AC313A76882788AE679A325F7548FD9C9D9150B8A8B39F5FDC6D8DCAFB4D67D78FC4DF68E489CD6BF2F599"));

 return new WDBooleen(false);
 }

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Returns true only when the record is found and the y.i call on the file succeeds; denial,
	 * not found and refusal all return false.
	 */
	public WDObjet fWD_supprimer(WDObjet paramIdPaies)
	{

		initExecMethodeClasse( "Supprimer");	

		try
		{
		WDObjet chIdPaies = WDVarNonAllouee.ref;
		chIdPaies = WDParametre.traiterParametre( paramIdPaies, 1, false, 16);

 if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)){
 a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");

 return new WDBooleen(false);
 }


 y.a(y.a("paies"), y.c("idpaies"), chIdPaies, 524288L);

 if (y.j(WDHF_Manager.b("paies")).getBoolean()){
 if (y.i(WDHF_Manager.b("paies")).getBoolean()) {
 // l'enregistrement courant est relu puis transmis aux triggers pour la synchronisation
 fr.pcsoft.wdjava.core.poo.WDInstance zou = new WDInstance(new GWDCMPaies());
 y.a(zou, WDHF_Manager.b("paies"));
 // The sync field is set to a fixed marker before the trigger, so the trigger can tell this record
 // from an added or updated one.
 zou.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("129D75329ED56171E2B63ECEEC6A2909CCBC1B061D2ECE8314862CCE8CA1DF3E"));

 GWDCPCOL_TriggersMobiles.fWD_t_Paies(zou);
 return new WDBooleen(true);
 } else {
 // On refusal, a true y.a() gives the fixed "linked information" message; otherwise the text comes
 // from y.a(1070).
 if ( y.a().getBoolean() ) {
 a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");

 }
 else {
 a1.a(2, (y.a(1070)).getString());

 }

 return new WDBooleen(false);
 }
 } else {
 a1.a(1, WDContexte.compact("68CE7CA28C4C09BC1BD31F1429B59BFE58435D0490167622EB92112744335D3715B057D27C51C0557FC2F8929EF26D1F"));

 return new WDBooleen(false);
 }

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Starts with a_2.a instead of initExecMethodeClasse, but still ends through
	 * WDClasse.finExecMethodeClasse in the outer finally.
	 */
	public static void fWD_downOnLine(WDObjet paramJSON)
	{

		a_2.a("DownOnLine", "Metier_Paies", 0, null);

		try
		{
		WDObjet chJSON = WDVarNonAllouee.ref;
		WDInstance zobjet;
		WDProcedureInterne procRecupere = null;
		chJSON = WDParametre.traiterParametre( paramJSON, 1, false, 19);

 // Recupere merges one received record. It first normalises the sync marker, inserts the record if
 // it is absent locally, and otherwise keeps the newer of the two by dhDateHeureModif.
 procRecupere = new WDProcedureInterne() {
 public void fWD_recupere(WDObjet param) {
 initExecProcInterne();
 WDContexte contexte = t.getContexte();
 // Automatic non-fatal error handling is switched on for the duration of each call.
 contexte.activerGestionAutoErreurNonFatale(0, null);

 try {
 	WDObjet zg = WDParametre.traiterParametreClasse( param, 1, false, GWDCMPaies.class, 37);

 	// Any sync marker other than the first constant is replaced by a second constant, so only that
 	// one value passes through unchanged.
 	if ( zg.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("1BA005C6986AA5074A7D1256306CC2F36F6F7ABC227EAC79905EFB82D553007A")) ) {
 		zg.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("3C1AFB82A81AFC9F157AB10CF8BD5AF965721454315E0460C4C87170992ECF7B"));
 	}

 	y.a(y.a("paies"), y.c("idpaies"), zg.checkType(GWDCMPaies.class).mWD_m_IDPaies, 524288L);
 	// bAbsent is taken right after the lookup and before any other file call, so the insert test
 	// below uses this lookup's result.
 	boolean bAbsent = !y.j(WDHF_Manager.b("paies")).getBoolean();
 	if (zg.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("24785D980953331D7AD67746F7946439232C2345F328370010FBD1D454125B71")) & bAbsent)	{

 		// enregistrement inconnu en local : il est ajouté
 		y.h(WDHF_Manager.b("paies"));
 		y.e(zg, WDHF_Manager.b("paies"));
 		// Whatever the result of the write, the procedure returns here, so a freshly inserted
 		// record never reaches the timestamp checks.
 		if (!y.b(WDHF_Manager.b("paies"), new WDEntier4(256)).getBoolean()) {
 			y.e().getBoolean();
 			a1.a(2, y.a(1070).getString());
 		}
 		return;
 	}

 	// Order matters: an older incoming record is dropped before its marker is read, so an outdated
 	// deletion marker never removes the local row.
 	if (zg.checkType(GWDCMPaies.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("paies").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
 		// la version locale est plus récente
 		return;
 	}

 	// A record carrying this marker and not older than the local row leads to y.i on the file
 	// instead of an overwrite.
 	if (zg.checkType(GWDCMPaies.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("9E5460F0B98D60C1AF3D93DD1AB293B95D08E690B7849614EDC24777ADC33DD3"))) {
 		y.i(WDHF_Manager.b("paies"));
 		return;
 	}

 	// Only a strictly newer time overwrites. Example: received 10:00 against local 10:00 fails
 	// both the "older" and "newer" tests, so nothing is written.
 	if (!zg.checkType(GWDCMPaies.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("paies").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
 		return;
 	}

 	// la version reçue est plus récente : elle remplace l'enregistrement local
 	y.e(zg, WDHF_Manager.b("paies"));
 	// On a failed write, y.e() is evaluated and its result dropped, then a level 2 message from
 	// y.a(1070) is shown.
 	if (!y.e(WDHF_Manager.b("paies")).getBoolean()) {
 		y.e().getBoolean();
 		a1.a(2, y.a(1070).getString());
 	}

 } finally {
 finExecProcInterne();
 }

 }

 @Override
 public void executer_void(WDObjet... param) {
 // The procedure accepts exactly one argument, which goes straight to fWD_recupere.
 verifNbParametres(param.length, 1);
 fWD_recupere(param[0]);
 }

 @Override
 public String getNom() {
 return "Recupere";
 }
 };
 // Recupere must be declared in the context before the executer_void calls below use it.
 t.getContexte().declarerProcedureInterne(procRecupere);

 try {
 	zobjet = new WDInstance(new GWDCMPaies());

 	WDTableauSimple ztableau = new WDTableauSimple(1,
 		new int[]{0}, 0,
 		new IWDAllocateur() {
 			@Override
 			public WDObjet creerInstance() {
 				return new GWDCMPaies();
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
 				return GWDCMPaies.class;
 			}
 		});

 	// le JSON reçu est soit un objet seul, soit un tableau d'objets
 	boolean bListe = f.b(chJSON, new WDChaineU("[")).getBoolean();
 	try {
 		// A single object is parsed into zobjet and merged once; a list is parsed into ztableau
 		// and each element is merged in turn.
 		if ( !bListe ) {
 			p0.a(zobjet, chJSON, 1024);
 			procRecupere.executer_void(zobjet);
 		} else {
 			p0.a(ztableau, chJSON, 1024);

 			IWDParcours parcours = null;
 			try {
 				// zobjet serves as the loop variable, and the finally block ends the loop even
 				// when a merge throws.
 				parcours = WDParcoursFactory.pourTout(ztableau, zobjet, null, null, null, 2);
 				while( parcours.testParcours() ) {
 					procRecupere.executer_void(parcours.getVariableParcours());
 				}
 			} finally {
 				if (parcours != null) {
 					parcours.finParcours();
 				}
 			}
 		}
 	} catch (WDException e) {
 		// une exception WLangage interrompt simplement le traitement
 	} finally {
 		// WDException.reset() runs after both branches and after a caught WDException.
 		WDException.reset();
 	}

 } catch (WDErreurNonFatale e) {
 	// erreur non fatale : fin du traitement
 } catch (WDException e) {
 	// exception WLangage : fin du traitement
 }

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Sends the JSON to the server and, when the reply's first field equals the expected code,
	 * removes the datasynchro row whose id was passed.
	 */
	static public void fWD_synchroniseAuto(WDObjet paramJSON, WDObjet  paramIDDataSynchro)
	{

		WDClasse.initExecMethodeStatiqueClasse( "SynchroniseAuto", "Metier_Paies");	

		try
		{
		WDChaine chValeur = new WDBuffer();
		WDChaine chCodeReponse = new WDChaineU();
		WDChaineU rc_ResultatGenerique = new WDChaineU();
		WDChaineA rc_ErreurWeb = new WDChaineA();
		WDBuffer chResultat = new WDBuffer();
		WDObjet chJSON = WDVarNonAllouee.ref;
		WDObjet lParamIDDataSynchro = WDVarNonAllouee.ref;
		WDChaine chContenu;

		// The JSON argument is taken with type code 28 here, and the synchro id with 16.
		chJSON = WDParametre.traiterParametre( paramJSON, 1, false, 28);
		lParamIDDataSynchro = WDParametre.traiterParametre( paramIDDataSynchro, 2, false, 16);
		WDInstance hRequete = new WDInstance(new WDHTTPRequete());
		WDInstance hReponse = new WDInstance(new WDHTTPReponse());

 hRequete.setProp(EWDPropriete.PROP_METHODE, 2);
 hRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("47CA1B796F17DAA652111C60C35DC388022B53CC48EFA59A9EE9C5DABE6DD32CC39B8AB7AEF984863FA070156A16E251"));
 hRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E4FE06D77740042C693E9AC04964A9CCB6F8CC860B41BF626F74F385A13AC330")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
 hRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("1CCA3DF5637EF7F762CE134526117E39AF5C9B106547FA1B027E1D7EAC5ACFA56CEEEED9B4DE1B5B09484A1372225411"))));
 // Both requests built in this method use the same no-response duration string.
 hRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000") );

 // When the global SSL flag is true, PROP_IGNOREERREUR is set to 0 on the request.
 if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)){
 hRequete.setProp(EWDPropriete.PROP_IGNOREERREUR , 0);
 }
 // The body is taken as the JSON's binary data, so both request variants send identical bytes.
 chValeur.setValeur(chJSON.getDonneeBinaire());

 // Mode 0 sends the first request. Any other mode builds and sends a second request instead, with
 // the URL copied from the first, a different content type and header constant, and the same body
 // and duration; the first request is then never sent.
 if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
 hRequete.setProp(EWDPropriete.PROP_CONTENU, chValeur);
 hReponse.a(b0.a(hRequete), 1);
 chContenu = f.a(hReponse.getProp(EWDPropriete.PROP_CONTENU));
 } else {
 // seconde requête vers la même URL, avec un autre type de contenu
 WDInstance hRequeteSynchro = new WDInstance(new WDHTTPRequete());
 hRequeteSynchro.setProp(EWDPropriete.PROP_METHODE, 2);
 hRequeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E713965DE49D29CA74DA877F5EB5861C8BB10073CC8E884477A95F045472B818")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

 hRequeteSynchro.setProp(EWDPropriete.PROP_URL, hRequete.getProp(EWDPropriete.PROP_URL));
 hRequeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("78C5564D7B5C5BAF9188738B17E2F5A0B87B77DA50CB4EAD0DAA1EA10473F649E88E1105916D00AF3A7F10979BFDC3D3"));
 hRequeteSynchro.setProp(EWDPropriete.PROP_CONTENU, chValeur);
 hRequeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000") );
 if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)){
 hRequeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR , 0);
 }
 WDInstance hReponseSynchro = new WDInstance(new WDHTTPReponse());
 hReponseSynchro.a(b0.a(hRequeteSynchro), 1);
 chContenu = f.a(hReponseSynchro.getProp(EWDPropriete.PROP_CONTENU));
 }
 chCodeReponse.setValeur(chContenu);

 // la réponse contient le code résultat et le message d'erreur séparés par une tabulation
 rc_ResultatGenerique.setValeur(f.a(chCodeReponse, 1, new WDChaineU("\t")));
 rc_ErreurWeb.setValeur(f.a(chCodeReponse, 2, new WDChaineU("\t")));
 chResultat.setValeur(rc_ErreurWeb);

 // Any runtime error detected during the exchange returns before the datasynchro row is looked at,
 // so the row stays.
 if (WDObjet.ErreurDetectee.getBoolean()){
 return;
 }

 if ( rc_ResultatGenerique.opEgal(WDContexte.compact("0FADA418D7A522113A113620A83E72132ACB43051F6A7A7C32F512C4FEC7B200"))) {
 // The row is looked up by "iddatasynchro" and y.i is applied only when the lookup check succeeds.
 y.a(y.a("datasynchro"), y.c("iddatasynchro"), lParamIDDataSynchro, 524288L);
 if (y.j(WDHF_Manager.b("datasynchro")).getBoolean()){
 y.i(WDHF_Manager.b("datasynchro"));
 }
 }

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * getMembreByIndex, getProprieteByName and getMembreByName all report no members, so lookups
	 * by index or name find nothing on this class.
	 */
	@Override
	public boolean getMembreByIndex( int indice, WDClasse.Membre info)
	{
		return false;
	}

	@Override
	public WDPropriete getProprieteByName( String nomMembre)
	{
		return null;
	}

	@Override
	public WDObjet getMembreByName( String nomMembre)
	{
		return null;
	}

}
