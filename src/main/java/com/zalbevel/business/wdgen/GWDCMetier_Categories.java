/*
 * Provides the data operations for category records on top of a WinDev-style runtime. The instance
 * methods Ajouter, Lire, Liste_All, Modifier and Supprimer work on the "categories" file or the
 * "req_categories" query through HyperFileBridge. On failure they queue a message with
 * ErrorDispatcher and return false, an empty record or an empty array. Writes stamp the record
 * with globals from GWDPZUA_Business and then pass it to
 * GWDCPCOL_TriggersMobiles.fWD_t_Categories. The static SynchroniseAuto posts a binary payload
 * over HTTP and, on one reply code, acts on "datasynchro". The static DownOnLine merges JSON
 * categories into the local file by comparing modification timestamps.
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


/**
 * Holds no fields of its own. All the state it reads or writes lives in GWDPZUA_Business globals,
 * GWDCHelper and the runtime's data files, so calls on different instances share that state.
 */
public class GWDCMetier_Categories extends fr.pcsoft.wdjava.core.poo.WDClasse
{

	/**
	 * The init and end calls bracket an empty body, because there are no members to set up.
	 */
	public GWDCMetier_Categories()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Registers the class under "Metier_Categories", the same name the static methods pass when
	 * they start executing.
	 */
	public static void init()
	{
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("Metier_Categories");
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}

	/**
	 * Answers null for every name, because the class exposes no properties.
	 */
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNom)
	{
		return null;
	}

	/**
	 * Posts param1's binary content to a URL built by GWDCHelper, splits the reply into a code and
	 * a message, and on one reply code marks the "datasynchro" record found by param2. Returns
	 * nothing, so callers only see its effect on that file or on the runtime's error state.
	 */
	public static void fWD_synchroniseAuto(fr.pcsoft.wdjava.core.WDObjet param1, fr.pcsoft.wdjava.core.WDObjet param2)
	{
		fr.pcsoft.wdjava.core.poo.WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Categories");

		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_self = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// Declared as a string but created as a buffer, so it can hold the raw bytes taken
			// from param1 further down.
			fr.pcsoft.wdjava.core.types.WDChaine vWD_pEnvoiData = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_bufRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU vWD_sCodeRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineA vWD_sMsgRetour = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_pResultat = new fr.pcsoft.wdjava.core.types.WDBuffer();
			// Both parameters go through WDParametre with their own type codes. Param1 supplies
			// the request body, and param2 is only the key used for the "datasynchro" lookup.
			fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesSynchroniseAuto_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param1, 1, false, 28);
			fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesSynchroniseAuto_param2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param2, 2, false, 16);
			WDInstance vWD_oZUAHttpRequest = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
			fr.pcsoft.wdjava.core.poo.WDInstance vWD_oZUAHttpResponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
			vWD_oZUAHttpRequest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 2);
			vWD_oZUAHttpRequest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, fr.pcsoft.wdjava.core.context.WDContexte.compact("2B57A9AD7226C0D13DFAA2FDB0A44123D8CEAEC189F2E1B2C13F0779AC98232065EEB68FD33EABAA893E731160E8A6B1"));
			// The token is read from GWDCHelper at call time, so it must be set before this method
			// runs, or the request goes out with whatever value the field holds.
			vWD_oZUAHttpRequest.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get(fr.pcsoft.wdjava.core.context.WDContexte.compact("9658F989B2524EA6462E134EE6257940159F1997D6FDBD012703D45FAF8D9F8C")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			// The first request's URL is needed in both branches, because the alternative branch
			// copies it instead of rebuilding it.
			vWD_oZUAHttpRequest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("587F649B463E706A290FF1EE41BA04D173EAF420C72921198964A90B063A56DCF82978C6DA746B96FFDC465653B03771"))));
			vWD_oZUAHttpRequest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE, new fr.pcsoft.wdjava.core.types.WDDuree("0000620000"));
			// PROP_IGNOREERREUR is set only when the global flag is true; otherwise the request
			// keeps the runtime's default.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				vWD_oZUAHttpRequest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR, 0);
			vWD_pEnvoiData.setValeur(Metier_CategoriesSynchroniseAuto_param1.getDonneeBinaire());
			fr.pcsoft.wdjava.core.types.WDChaine vWD_pRetour;
			// With mode 0 the request built above carries the body and is sent. With any other
			// mode a second request is built with its own content type and header name, the same
			// token, URL, body and timeout, and only that one is sent. Both paths leave the reply
			// text in vWD_pRetour through StringFunctions.formatText.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				vWD_oZUAHttpRequest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, vWD_pEnvoiData);
				vWD_oZUAHttpResponse.a(HttpRequestHelper.sendHttpRequest(vWD_oZUAHttpRequest), 1);
				vWD_pRetour = StringFunctions.formatText(vWD_oZUAHttpResponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
			}
			else
			{
				fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_pErreur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				WDInstance vWD_oZUAHttpRequest2 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				vWD_oZUAHttpRequest2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 2);
				vWD_oZUAHttpRequest2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get(fr.pcsoft.wdjava.core.context.WDContexte.compact("78843570444ED58F907F708C19528B40945A232A222772CBEC4585D59AD09E7E")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				// Copying the URL keeps both paths pointed at the same endpoint without calling
				// fWD_monUrl a second time.
				vWD_oZUAHttpRequest2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, vWD_oZUAHttpRequest.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL));
				vWD_oZUAHttpRequest2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, fr.pcsoft.wdjava.core.context.WDContexte.compact("CA51CD718649B07D59D8063A575E05A7B275EEE60E7DF5FCCA779EBA9F231B54B846FCB0B91ACA20838751E565B29958"));
				vWD_oZUAHttpRequest2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, vWD_pEnvoiData);
				vWD_oZUAHttpRequest2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE, new fr.pcsoft.wdjava.core.types.WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
					vWD_oZUAHttpRequest2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR, 0);
				fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_pCRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_oZUAHttpResponse2 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				vWD_oZUAHttpResponse2.a(HttpRequestHelper.sendHttpRequest(vWD_oZUAHttpRequest2), 1);
				vWD_pRetour = StringFunctions.formatText(vWD_oZUAHttpResponse2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
			}
			// The reply is copied into a string variable so the tab-separated fields can be taken
			// from it by position.
			vWD_bufRetour.setValeur(vWD_pRetour);
			// the answer is "<code><TAB><message>"
			vWD_sCodeRetour.setValeur(app.data.f.a(vWD_bufRetour, 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			vWD_sMsgRetour.setValeur(app.data.f.a(vWD_bufRetour, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			vWD_pResultat.setValeur(vWD_sMsgRetour);
			// The runtime's error flag is tested after the send and the split. If it is set, the
			// method returns before touching "datasynchro", so the local sync state is left as it
			// was.
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				return;
			// The "datasynchro" record keyed by param2 is acted on only when the code field equals
			// this constant. Any other code, an empty reply included, falls through silently with
			// no error queued.
			if (vWD_sCodeRetour.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ACB7BADA2B8CABFAC9B4AADAE4FC08E9C79DCEB584383A3436F6814648852232")))
			{
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), Metier_CategoriesSynchroniseAuto_param2, 524288L);
				// processFullSecondaryRange runs only if closeRecord reports true for the lookup
				// just made, so a missing key leaves the file untouched.
				if (HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("datasynchro")).getBoolean())
					HyperFileBridge.processFullSecondaryRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("datasynchro"));
			}
		}
		finally
		{
			// The finally block pairs with the static init call and runs on the early return as
			// well.
			fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Adds the GWDCMCategories object passed in (type code 37) to "categories" and returns a
	 * WDBooleen. True means the write succeeded and the trigger ran.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_ajouter(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		initExecMethodeClasse("Ajouter");

		try
		{
			final fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesAjouter_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(param1, 1, false, GWDCMCategories.class, 37);

			// The permission check comes before any file access. A refused caller gets a fixed
			// level-1 message and false, and nothing is written.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("categories"));
			// The company, point and user fields are always overwritten from the globals, so
			// values the caller placed there are discarded.
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// Creation and modification times come from two separate getNow calls, so they can
			// differ by the time between the calls.
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			Metier_CategoriesAjouter_param1.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			// The object's values are copied to the file's buffer before processRecordOrFlags runs
			// with 256. Reversing these two steps would write whatever the buffer held before.
			HyperFileBridge.bindFileOnly(Metier_CategoriesAjouter_param1, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
			// On failure, the result of applyGlobal selects between a level-1 message and a
			// level-2 message. In both cases the method returns false and the trigger is not
			// called.
			if (!HyperFileBridge.processRecordOrFlags(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"), new fr.pcsoft.wdjava.core.types.WDEntier4(256)).getBoolean())
			{
				if (HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher.queueErrorEvent(1, fr.pcsoft.wdjava.core.context.WDContexte.compact("7AA9DCB0CB8957C071A27CCE7890ED569DF966136515E24F70313B8D95ACAD7DBA0D9F0599DFAEEBE6AED0F0492CE734"));
				else
					ErrorDispatcher.queueErrorEvent(2, fr.pcsoft.wdjava.core.context.WDContexte.compact("25569112975A92DA36D6D590F0A1DB5D9BE9FD676106A67118ADDB43557F8D5BCF41BCB6F09AEDE9D9D9227C36EE38F50D5047C2EEEAD933EA3910F165205032"));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// After a successful write the object is refreshed from the file, so the trigger and
			// the caller see what the file now holds.
			HyperFileBridge.bindFileAndRefresh(Metier_CategoriesAjouter_param1, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
			GWDCPCOL_TriggersMobiles.fWD_t_Categories(Metier_CategoriesAjouter_param1);
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Looks up a category by the key in param1 through "idcategories". A refused caller gets an
	 * empty GWDCMCategories, a missing key gets WDBooleen false, and a found key gets the filled
	 * record, so callers must handle both return types.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_lire(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		initExecMethodeClasse("Lire");
		fr.pcsoft.wdjava.core.poo.WDInstance vWD_pReponse;

		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_self = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesLire_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param1, 1, false, 16);

			// The record is created before the permission check, which is why a refused caller
			// receives an empty record rather than false.
			vWD_pReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMCategories());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_pReponse;
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("categories"), HyperFileBridge.openConnection("idcategories"), Metier_CategoriesLire_param1, 524288L);
			if (!HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, fr.pcsoft.wdjava.core.context.WDContexte.compact("6796EF5DCF725470E9E3E3790A00A5D8BB7237FEDD211FD776B5D2C417D4F64A2DF7A5B760310F0CE62C9D760326EF78"));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// The record is filled only after closeRecord has reported true for the lookup.
			HyperFileBridge.bindFileAndRefresh(vWD_pReponse, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
		}
		finally
		{
			finExecMethodeClasse();
		}
		// The return sits after the finally block, so the end-of-method call has already run by
		// the time the record is handed back.
		return vWD_pReponse;
	}

	/**
	 * Runs "req_categories" for the current point, with param1 as the label parameter, and returns
	 * every row as an array of GWDCMCategories. The array is empty when permission is refused or
	 * the query fails.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_liste_All(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		initExecMethodeClasse("Liste_All");

		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_self = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesListe_All_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param1, 1, false, 16);
			// The allocator tells the array to create GWDCMCategories elements (type code 37),
			// which are non-dynamic.
			final fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_PTab_lignes = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){

				@Override
				public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
					return new GWDCMCategories();
				}

				@Override
				public Class getClasseWD() {return GWDCMCategories.class;}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public boolean isDynamique(){
					return false;
				}
			});
			// One instance is reused for every row. It is refilled from the query and then passed
			// with the array to ArrayFunctions.a.
			final fr.pcsoft.wdjava.core.poo.WDInstance vWD_pRecord = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMCategories());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_PTab_lignes;
			}
			// Both query parameters must be set before applyPair runs the query. The point comes
			// from the global, not from the caller.
			HyperFileBridge.findDataFile("req_categories").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("req_categories").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(Metier_CategoriesListe_All_param1);
			// A failed query queues a level-1 message and returns the still-empty array.
			if (!HyperFileBridge.applyPair(fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_categories"), new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, fr.pcsoft.wdjava.core.context.WDContexte.compact("E248AC652E906DB0E8EF3772E844EFF5C8394230EF84076031F575B50917BF40FCFCCD403AC84F439710D6083B21E17826682A376C51DCC088110B28FB6D0D88"));
				return vWD_PTab_lignes;
			}
			// The traversal variable starts as null so the finally block can tell whether the
			// traversal was ever created before ending it.
			fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier vWD_parcours = null;
			try
			{
				DataFileInfo vWD_requete = fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_categories");
				vWD_parcours = new fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier(vWD_requete, null, true);
				while (vWD_parcours.testParcours())
				{
					HyperFileBridge.bindFileAndRefresh(vWD_pRecord, fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_categories"));
					ArrayFunctions.a(vWD_PTab_lignes, vWD_pRecord);
				}
			}
			finally
			{
				if (vWD_parcours != null)
					vWD_parcours.finParcours();
			}
			// applySecondary runs only on the normal path. An exception during traversal leaves
			// the method before it is reached.
			HyperFileBridge.applySecondary(fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_categories"));
			return vWD_PTab_lignes;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Updates the stored category whose ID is taken from the object passed in, and returns a
	 * WDBooleen.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_modifier(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		initExecMethodeClasse("Modifier");

		try
		{
			final fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesModifier_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(param1, 1, false, GWDCMCategories.class, 37);

			// The lookup key is the object's own m_IDCategories, so the caller must have filled
			// it. An unknown ID gives a level-1 message and false.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("categories"), HyperFileBridge.openConnection("idcategories"), Metier_CategoriesModifier_param1.checkType(GWDCMCategories.class).mWD_m_IDCategories, 524288L);
			if (!HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, fr.pcsoft.wdjava.core.context.WDContexte.compact("195E8A8496488225564DF9FCBD1C9B8CE983EF2B5997822F93E7DAE4EE9AA60EF80C927CC5FA2C4E2B953F8226190A25"));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// Only the user, modification time, MAC and sync marker are re-stamped. The company,
			// point and creation time are not set here.
			Metier_CategoriesModifier_param1.checkType(GWDCMCategories.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			Metier_CategoriesModifier_param1.checkType(GWDCMCategories.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			Metier_CategoriesModifier_param1.checkType(GWDCMCategories.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			Metier_CategoriesModifier_param1.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(Metier_CategoriesModifier_param1, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
			// The object is copied to the buffer and processFullRange is applied. On failure,
			// applyGlobal again chooses between a level-1 and a level-2 message.
			if (!HyperFileBridge.processFullRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories")).getBoolean())
			{
				if (HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher.queueErrorEvent(1, fr.pcsoft.wdjava.core.context.WDContexte.compact("B02B752AA40A3ED746B1A99EB10C30E62A2252EF5B2F0A6CAD86D3C8263C25D9A98D53121298055A9CD53951CD83A14D"));
				else
					ErrorDispatcher.queueErrorEvent(2, fr.pcsoft.wdjava.core.context.WDContexte.compact("AC5CDEFDE5FD9C42E51C3C0D80B1D6FA7AD7B24D354C7B2EFBE28260BC86BC3EEBBD95DE420149633BAA270B85F05064035EEF43AC8CC3D98258D54E81292AE1191DA0AAB8E087B8C0CB9A1CBB477E95"));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// After success the object is refreshed from the file and handed to the same trigger
			// as Ajouter.
			HyperFileBridge.bindFileAndRefresh(Metier_CategoriesModifier_param1, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
			GWDCPCOL_TriggersMobiles.fWD_t_Categories(Metier_CategoriesModifier_param1);
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Removes the category keyed by param1 (type code 16) and returns a WDBooleen.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_supprimer(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		initExecMethodeClasse("Supprimer");

		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_self = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesSupprimer_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param1, 1, false, 16);

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("categories"), HyperFileBridge.openConnection("idcategories"), Metier_CategoriesSupprimer_param1, 524288L);
			if (!HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, fr.pcsoft.wdjava.core.context.WDContexte.compact("F110A53E4E5E85D49CA7223B727D3A60425EA58CEB6A27D661F3E039E68A16E2EDFBE17EB5B61F6F2702B97FA57F363E"));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// On failure, a true result from applyAll gives the fixed linked-data message.
			// Otherwise the message comes from refreshConfig(1070), and either way the method
			// returns false.
			if (!HyperFileBridge.processSecondaryRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"), 0L, 65536L).getBoolean())
			{
				if (HyperFileBridge.applyAll().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// A fresh record is filled from the file buffer after the removal step and given a
			// constant sync marker before being passed to the trigger. The file itself is not
			// rewritten with that marker here.
			WDInstance Metier_CategoriesSupprimer_c = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMCategories());
			HyperFileBridge.bindFileAndRefresh(Metier_CategoriesSupprimer_c, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
			Metier_CategoriesSupprimer_c.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("886D3D2A098D4839D7B607C22DFD96CED3723CDEF7FCFEC9C2DBFDF23A4BB9C9"));
			GWDCPCOL_TriggersMobiles.fWD_t_Categories(Metier_CategoriesSupprimer_c);
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Takes JSON text (type code 19) holding one category or an array of them, and merges each one
	 * into "categories" through the internal procedure Recupere. All errors are dropped, so the
	 * caller gets no result and no report.
	 */
	public static void fWD_downOnLine(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		StringDecoder.initStaticExec("DownOnLine", "Metier_Categories", 0, null);

		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_self = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet Metier_CategoriesDownOnLine_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param1, 1, false, 19);
			fr.pcsoft.wdjava.core.poo.WDInstance vWD_Categories = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_CategoriesTab = null;
			// Recupere decides per incoming category whether to insert it, keep the local row,
			// apply processFullSecondaryRange, or overwrite the local row, and then returns.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne _PI_1_Recupere = new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){public void fWD_recupere(fr.pcsoft.wdjava.core.WDObjet vWD_pCategorie)
			{
				initExecProcInterne();
				fr.pcsoft.wdjava.core.context.WDContexte vWD_contexte = ActivityContext.getContexte();
				vWD_contexte.activerGestionAutoErreurNonFatale(0, null);
				try
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_K = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_pCategorie, 1, false, GWDCMCategories.class, 37);
					// After this step the incoming marker holds one of exactly two constant
					// values, whatever the sender put there.
					if (vWD_K.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("87307AB3F1C48F8691DEDA5117F6FFAF6F3A8B751089583632FCFE8FF5F37A8D")))
						vWD_K.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("52A99CA05A8B93C458BF2C3B473EADF75ECC9BE43A85EAB0CD6490858634E2B6"));
					// The local row is looked up by the incoming category's own ID.
					HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("categories"), HyperFileBridge.openConnection("idcategories"), vWD_K.checkType(GWDCMCategories.class).mWD_m_IDCategories, 524288L);
					boolean vWD_PB = !HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories")).getBoolean();
					// record not known locally: it is added
					if (vWD_K.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("A79897556EBCE79D529C200E22175AAF550FEA06B98A5900907C32DFFDEC3905")) & vWD_PB)
					{
						HyperFileBridge.applyTertiary(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
						HyperFileBridge.bindFileOnly(vWD_K, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
						if (!HyperFileBridge.processRecordOrFlags(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"), new fr.pcsoft.wdjava.core.types.WDEntier4(256)).getBoolean())
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						return;
					}
					// the local record is more recent: it is kept
					if (vWD_K.checkType(GWDCMCategories.class).mWD_m_dhDateHeureModif.opInf(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories").getRubriqueSansCasseNiAccent("dateheuremodif")))
					{
						return;
					}
					// When the marker equals this constant, processFullSecondaryRange is applied
					// to the local row and nothing else is compared.
					if (vWD_K.checkType(GWDCMCategories.class).mWD_m_sASynchroniser.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("02E50127D03AB18306612A3B5F620B1CBE2EAEFA336C0EDD1514C529BDE4B439")))
					{
						HyperFileBridge.processFullSecondaryRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
						return;
					}
					// Equal timestamps also stop here, so only a strictly newer incoming record is
					// written. For example, incoming 10:05 against local 10:05 is skipped, while
					// 10:06 against 10:05 reaches the write.
					if (!vWD_K.checkType(GWDCMCategories.class).mWD_m_dhDateHeureModif.opSup(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories").getRubriqueSansCasseNiAccent("dateheuremodif")))
					{
						return;
					}
					// The incoming values are copied to the buffer and written with
					// processFullRange. A failure queues a level-2 message and the merge goes on
					// with the next category.
					HyperFileBridge.bindFileOnly(vWD_K, fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories"));
					if (!HyperFileBridge.processFullRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("categories")).getBoolean())
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				}
				finally
				{
					finExecProcInterne();
				}
			}
			// Accepts exactly one argument, checked by verifNbParametres, and passes it to
			// fWD_recupere.
			@Override
			public void executer_void(fr.pcsoft.wdjava.core.WDObjet... fWD_varArgu)
			{verifNbParametres(fWD_varArgu.length,1);fWD_recupere(fWD_varArgu[0]);
			}
			@Override
			public String getNom()
			{
				return "Recupere";
			}
			};
			// The procedure is declared to the context before either branch calls it.
			ActivityContext.getContexte().declarerProcedureInterne(_PI_1_Recupere);
			try
			{
				vWD_Categories = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMCategories());
				vWD_CategoriesTab = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){

					@Override
					public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
						return new GWDCMCategories();
					}

					@Override
					public Class getClasseWD() {return GWDCMCategories.class;}
					@Override
					public int getTypeWL() {
						return 37;
					}
					@Override
					public boolean isDynamique(){
						return false;
					}
				});
				// a JSON text not starting with "[" holds a single category
				if (!StringFunctions.startsWith(Metier_CategoriesDownOnLine_param1, new fr.pcsoft.wdjava.core.types.WDChaineU("[")).getBoolean())
				{
					try
					{
						p0.a(vWD_Categories, Metier_CategoriesDownOnLine_param1, 1024);
						// Recupere receives vWD_Categories after p0.a has been called on it with
						// the JSON text and the flag 1024.
						_PI_1_Recupere.executer_void(vWD_Categories);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e0)
					{
						// the error is dropped
					}
					finally
					{
						// reset clears the runtime's exception state whether the branch succeeded
						// or its error was dropped.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
				else
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcours = null;
					try
					{
						p0.a(vWD_CategoriesTab, Metier_CategoriesDownOnLine_param1, 1024);
						try
						{
							// The loop variable is vWD_Categories itself, and each element is
							// passed to Recupere. The catch sits outside the loop, so an exception
							// on one element skips all the elements after it.
							vWD_parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_CategoriesTab, vWD_Categories, null, null, null, 2);
							while (vWD_parcours.testParcours())
								_PI_1_Recupere.executer_void(vWD_parcours.getVariableParcours());
						}
						finally
						{
							if (vWD_parcours != null)
								vWD_parcours.finParcours();
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e0)
					{
						// the error is dropped
					}
					finally
					{
						// As in the single-object branch, the exception state is reset whatever
						// the outcome.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e0)
			{
				// the error is dropped
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e0)
			{
				// the error is dropped
			}
		}
		finally
		{
			// This end call pairs with StringDecoder.initStaticExec and runs even when every error
			// has been dropped.
			fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Answers null for every member name and false for every index, in line with a class that
	 * declares no fields.
	 */
	@Override
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sMembre)
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex(final int indexMembre, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		return false;
	}


}
