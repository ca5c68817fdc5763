/*
 * Provides the business operations on "emplacements" records: add, read, list by point, modify and
 * delete, plus downOnLine, which merges a JSON payload of one or many items into the local file,
 * and synchroniseAuto, which sends a payload over HTTP and clears a "datasynchro" record when the
 * server accepts it. The operations share global state held in GWDPZUA_Business (enterprise,
 * point, user and MAC identifiers, sync mode, SSL flag) and the JWT token in GWDCHelper. Modify
 * and delete first look the record up by its ID, and the file operation runs only when it is
 * found. A successful add, modify or delete then passes the resulting object to
 * GWDCPCOL_TriggersMobiles.fWD_t_Emplacements.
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

public class GWDCMetier_Emplacements extends WDClasse
{
	/**
	 * The initExecConstructeurClasse/finExecConstructeurClasse pair brackets construction for the
	 * runtime; no members are initialised here.
	 */
	public GWDCMetier_Emplacements()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Each method opens with an init call and closes it in a finally, so the runtime's execution
	 * frame is released on early returns and exceptions alike.
	 */
	public static void fWD_downOnLine(WDObjet pEnsemble)
	{
		StringDecoder.initStaticExec("DownOnLine", "Metier_Emplacements", 0, null);
		try{

			// The raw payload is coerced once here; only its leading character is inspected before
			// it is parsed.
			WDObjet vWD_Ensemble = WDParametre.traiterParametre(pEnsemble, 1, false, 19);

			// Recupere is an internal procedure that merges one incoming location into the local
			// file, and it runs once for each item in the payload.
			WDProcedureInterne[] procedures = new WDProcedureInterne[]{new WDProcedureInterne()
			{
				public void fWD_recupere(WDObjet pEmplacement)
				{
					initExecProcInterne();
					WDContexte contexte = ActivityContext.getContexte();
					// Automatic handling of non-fatal errors is switched on, so a failing file
					// call inside Recupere does not abort the loop over the list.
					contexte.activerGestionAutoErreurNonFatale(0, null);
					try{

						WDObjet vWD_Emplacement = WDParametre.traiterParametreClasse(pEmplacement, 1, false, GWDCMEmplacements.class, 37);

						// Any sync flag other than the first constant is replaced by the second,
						// so the later branches only compare against known values.
						if(vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("BF8174C0C43752B2C9A41D1B2CB3CE7BDABEB494B66B310197214CC3C6B31401")))
						{
							vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("FC5C6F2333B166E1341FE8789B67EDE07A3EC5A014256C5E08C660C95DC79C12"));
						}

						// Looks the incoming ID up in the emplacements file by the idemplacements
						// key; the closeRecord result on the next line is what tells found from
						// not found.
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("emplacements"), HyperFileBridge.openConnection("idemplacements"), vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_IDEmplacements, 524288L);

						boolean bIntrouvable = !HyperFileBridge.closeRecord(WDHF_Manager.b("emplacements")).getBoolean();

						// Unknown record: create it
						if(vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("25AC86EB7CDEB24E8A39DF98D21A7422895EECB23F785583B8907DF305D239FA")) & bIntrouvable)
						{
							// The record is created only when the flag differs from the third
							// constant. A missing record whose flag equals that constant falls
							// through to the date comparisons below.
							HyperFileBridge.applyTertiary(WDHF_Manager.b("emplacements"));

							HyperFileBridge.bindFileOnly(vWD_Emplacement, WDHF_Manager.b("emplacements"));

							if(!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("emplacements"), new WDEntier4(256)).getBoolean())
							{
								HyperFileBridge.applyGlobal().getBoolean();
								// On a failed create the error is queued rather than thrown, and
								// the return below still runs, so the next item is processed.
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
							return;
						}

						// The stored record is more recent
						if(vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("emplacements").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							return;
						}

						// This flag value asks for removal and uses the same call fWD_supprimer
						// makes on a found record; it comes after the date check, so an older
						// removal request is ignored.
						if(vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("08D1F9722C393744FEE85EEB0AD40AC86F56A54FC755BFB64364AF1CF407AC5D")))
						{
							HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("emplacements"));
							return;
						}

						// An incoming modification time equal to the stored one, such as 10:00
						// against 10:00, also stops here. Only a strictly later one, such as
						// 10:05, reaches the update below.
						if(!vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("emplacements").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							return;
						}

						HyperFileBridge.bindFileOnly(vWD_Emplacement, WDHF_Manager.b("emplacements"));

						// The update call matches the one in fWD_modifier; a failure is queued,
						// and the object is not refreshed or passed to any trigger.
						if(!HyperFileBridge.processFullRange(WDHF_Manager.b("emplacements")).getBoolean())
						{
							HyperFileBridge.applyGlobal().getBoolean();
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						}

						}
					finally{
						finExecProcInterne(); }
				}

				@Override
				public void executer_void(WDObjet... objets)
				{
					// The runtime calls the procedure through this entry point, which checks for
					// exactly one argument before forwarding it.
					verifNbParametres(objets.length, 1);
					fWD_recupere(objets[0]);
				}

				@Override
				public String getNom()
				{
					return "Recupere";
				}
			}};
			// The procedure must be declared in the context before executer_void is called on it
			// below.
			ActivityContext.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
				// Serves as the target of the single-object parse and as the loop variable for the
				// list walk.
				WDInstance vWD_Emplacement = new WDInstance(new GWDCMEmplacements());

				// An empty one-dimensional array whose allocator builds GWDCMEmplacements
				// elements, so the JSON parser can create one element per array entry.
				WDTableauSimple vWD_Liste = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCMEmplacements(); } public int getTypeWL() { return 37; } public boolean isDynamique() { return false; }public Class getClasseWD() { return GWDCMEmplacements.class;} });

				// A single object rather than a JSON array
				if(!StringFunctions.startsWith(vWD_Ensemble, new WDChaineU("[")).getBoolean())
				{
					try
					{
						p0.a(vWD_Emplacement, vWD_Ensemble, 1024);
						procedures[0].executer_void(vWD_Emplacement);
					}
					catch(WDException e)
					{
						// the error is reset below
					}
					finally
					{
						// Resetting the runtime error state here keeps a parse or merge failure
						// from reaching the caller; downOnLine never reports an outcome.
						WDException.reset();
					}
					return;
				}

				try
				{
					p0.a(vWD_Liste, vWD_Ensemble, 1024);

					IWDParcours parcours = null;
					try
					{
						// The list is walked in order, and each element is handed to Recupere
						// through the loop variable.
						parcours = WDParcoursFactory.pourTout(vWD_Liste, vWD_Emplacement, null, null, null, 2);
						while(parcours.testParcours())
						{
							procedures[0].executer_void(parcours.getVariableParcours());
						}
					}
					finally
					{
						// Ending the walk in finally releases it even when Recupere throws partway
						// through the list.
						if(parcours != null)
							parcours.finParcours();
					}
				}
				catch(WDException e)
				{
					// the error is reset below
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// non fatal errors are ignored
			}
			catch(WDException e)
			{
				// errors are ignored
			}

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	/**
	 * Returns a boolean: false when permission is denied or the write fails, true once the record
	 * is stored and the trigger has run.
	 */
	public WDObjet fWD_ajouter(WDObjet pEmplacement)
	{
		initExecMethodeClasse("Ajouter");
		try{

			WDObjet vWD_Emplacement = WDParametre.traiterParametreClasse(pEmplacement, 1, false, GWDCMEmplacements.class, 37);

			// fWD_pouvoir decides whether the current user may act; a denial queues a message and
			// writes nothing.
			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}

			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("emplacements"));

			// Ownership fields always come from the session globals, so any values the caller set
			// for enterprise, point, user, MAC and sync flag are overwritten.
			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);

			// Creation and modification times are both stamped with the current time, so a new
			// record starts with no later edit recorded.
			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

			HyperFileBridge.bindFileOnly(vWD_Emplacement, WDHF_Manager.b("emplacements"));

			// On a failed write, applyGlobal chooses between the two queued messages and their
			// error levels; either way the result is false and no trigger runs.
			if(!HyperFileBridge.applyToObject(WDHF_Manager.b("emplacements")).getBoolean())
			{
				if(HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("60BF43FC09B4A94AC3DC6142BD8EE17E1E1C7D9843884DC208E466A92400FB0146CAFEDB23A19C2ADC4FF880F1236AC2"));
				else
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("9B9F1D7CBAB2286DEE5FCB17908BB32B57B5C30CD46703FB48787C0D8C5459B8BC7A6E0D7DA82BA873891B542FB8B1DF494F231CC6157D1FA16003D5005AF1E8"));
				return new WDBooleen(false);
			}

			// The object is bound and refreshed from the record after the write, and the trigger
			// receives it in that state.
			HyperFileBridge.bindFileAndRefresh(vWD_Emplacement, WDHF_Manager.b("emplacements"));

			GWDCPCOL_TriggersMobiles.fWD_t_Emplacements(vWD_Emplacement);

			return new WDBooleen(true);

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	/**
	 * Returns the location matching the ID. On a denial or an unknown ID it returns a new empty
	 * object, so callers can tell the cases apart only by the queued error.
	 */
	public WDObjet fWD_lire(WDObjet pIDEmplacement)
	{
		initExecMethodeClasse("Lire");
		try{

			WDObjet vWD_IDEmplacement = WDParametre.traiterParametre(pIDEmplacement, 1, false, 16);

			WDInstance vWD_Emplacement = new WDInstance(new GWDCMEmplacements());

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_Emplacement;
			}

			// Same keyed lookup as in Recupere; a false closeRecord result means no record has
			// this ID.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("emplacements"), HyperFileBridge.openConnection("idemplacements"), vWD_IDEmplacement, 524288L);
			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("emplacements")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("40207FE1361D457B44D6F343DBB4DA8BE6DF5FD6DB6F93AC41D73526FF53C2785223E20BDAD9825A4AE3BC6CB4ABA86C"));
				return vWD_Emplacement;
			}

			HyperFileBridge.bindFileAndRefresh(vWD_Emplacement, WDHF_Manager.b("emplacements"));

			return vWD_Emplacement;

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	/**
	 * Builds the list of locations for the current point from the req_emplacements query. An empty
	 * list comes back on denial or query failure, with a queued error in each case.
	 */
	public WDObjet fWD_liste_All()
	{
		initExecMethodeClasse("Liste_All");
		try{

			WDTableauSimple vWD_Liste = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCMEmplacements(); } public int getTypeWL() { return 37; } public boolean isDynamique() { return false; }public Class getClasseWD() { return GWDCMEmplacements.class;} });

			WDInstance vWD_Emplacement = new WDInstance(new GWDCMEmplacements());

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_Liste;
			}

			// The query's paramidpoints parameter is bound to the session's point ID before
			// execution, so only that point's rows are returned.
			HyperFileBridge.findDataFile("req_emplacements").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);

			if(HyperFileBridge.applyPair(WDHF_Manager.a("req_emplacements"), new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier parcours1 = null;
				try
				{
					// A single object is reused for every row, refreshed from the current row and
					// then appended to the list.
					parcours1 = new WDParcoursFichier(WDHF_Manager.a("req_emplacements"), null, true);
					while(parcours1.testParcours())
					{
						HyperFileBridge.bindFileAndRefresh(vWD_Emplacement, WDHF_Manager.a("req_emplacements"));

						ArrayFunctions.a(vWD_Liste, vWD_Emplacement);
					}
				}
				finally
				{
					if(parcours1 != null)
						parcours1.finParcours();
				}
				// Runs after the walk on the success path only, once every row has been appended.
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_emplacements"));

				return vWD_Liste;

			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("AD3596154D9A3BA7824185D04A116B948DD854CB82C3C2C6D10417922CEFF34EE49F923BE27D285663FA5B8000A82437CEC7AB09B1BA2EF1128AA3E7BF683E5E"));

				return vWD_Liste;

			}

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	/**
	 * Updates an existing location and returns true on success. No permission check runs here; the
	 * only precondition is that the object's ID exists in the file.
	 */
	public WDObjet fWD_modifier(WDObjet pEmplacement)
	{
		initExecMethodeClasse("Modifier");
		try{

			WDObjet vWD_Emplacement = WDParametre.traiterParametreClasse(pEmplacement, 1, false, GWDCMEmplacements.class, 37);

			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("emplacements"), HyperFileBridge.openConnection("idemplacements"), vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_IDEmplacements, 524288L);

			// An object whose ID is not in the file returns false before any field is changed.
			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("emplacements")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("3B1A011C520EFEF8222B66AC30D082B4F314818D98AD859934CF079368F550AC8D4605FE3A8D1DE7C8328723F16DA15C"));
				return new WDBooleen(false);
			}

			// Only the editing user, modification time, MAC and sync flag are overwritten;
			// creation time, enterprise and point keep the values the caller supplied.
			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);

			vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

			HyperFileBridge.bindFileOnly(vWD_Emplacement, WDHF_Manager.b("emplacements"));

			// A failed update queues one of two messages, chosen by applyGlobal, and returns false
			// without running the trigger.
			if(!HyperFileBridge.processFullRange(WDHF_Manager.b("emplacements")).getBoolean())
			{
				if(HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("7F5CA80A22D9518063027370CBB922DBEAC09D3CA577D2033EA9EA9A9913E88AF51BE0C812029419364B8048ACB6AC8E"));
				else
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("9C2ED4FA3C73196D0CC54987E111FC4A1A9CAA8848F9506CF4F32931E9E3800EEA17ADDCFFB33434E6648F2BE6139CD61CE41ABF0D091BF7D8B06A978133373371A6DA6EAF79E4737F5F0A0FAFDFC5A2"));
				return new WDBooleen(false);
			}

			HyperFileBridge.bindFileAndRefresh(vWD_Emplacement, WDHF_Manager.b("emplacements"));

			GWDCPCOL_TriggersMobiles.fWD_t_Emplacements(vWD_Emplacement);

			return new WDBooleen(true);

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	/**
	 * Deletes the location with the given ID and returns true on success. It returns false on a
	 * denial, an unknown ID or a failed delete.
	 */
	public WDObjet fWD_supprimer(WDObjet pIDEmplacement)
	{
		initExecMethodeClasse("Supprimer");
		try{

			WDObjet vWD_IDEmplacement = WDParametre.traiterParametre(pIDEmplacement, 1, false, 16);

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}

			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("emplacements"), HyperFileBridge.openConnection("idemplacements"), vWD_IDEmplacement, 524288L);

			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("emplacements")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("84E42AA622D940A73618731D8B11BDC830ECFF400FFC55C7F003027A055A91FE0EDB7ED0D796C6A7F2593EB8B4B5039D"));
				return new WDBooleen(false);
			}

			if(!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("emplacements")).getBoolean())
			{
				// When applyAll is true, the failure is reported as the record being linked to
				// other data; otherwise the generic text from refreshConfig(1070) is queued.
				if(HyperFileBridge.applyAll().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					return new WDBooleen(false);
				}
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return new WDBooleen(false);
			}

			// A fresh object is built from the file's current record buffer and marked with a
			// fixed sync flag, so the trigger receives the deletion with that marker.
			WDInstance v1_WDDATA = new WDInstance(new GWDCMEmplacements());

			HyperFileBridge.bindFileAndRefresh(v1_WDDATA, WDHF_Manager.b("emplacements"));

			v1_WDDATA.checkType(GWDCMEmplacements.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("D11853B3F662D6312396A46F52A470F153BC4316443E5D72F55A84429C86489C"));

			GWDCPCOL_TriggersMobiles.fWD_t_Emplacements(v1_WDDATA);

			return new WDBooleen(true);

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	/**
	 * Sends the binary form of pEnsemble to the server and, when the reply code matches the
	 * expected constant, removes the datasynchro record identified by pDataSynchro. Nothing is
	 * returned, and a request error skips the removal.
	 */
	public static void fWD_synchroniseAuto(WDObjet pEnsemble, WDObjet pDataSynchro)
	{
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Emplacements");
		try{

			WDChaine vWD_DataRequest = new WDBuffer();

			WDChaine vWD_Retour = new WDChaineU();

			WDChaineU vWD_CodeRetour = new WDChaineU();

			WDChaineA vWD_MsgRetour = new WDChaineA();

			WDBuffer vWD_DataRetour = new WDBuffer();

			WDObjet vWD_Ensemble = WDParametre.traiterParametre(pEnsemble, 1, false, 28);

			WDObjet vWD_DataSynchro = WDParametre.traiterParametre(pDataSynchro, 2, false, 16);

			WDInstance vWD_Request = new WDInstance(new WDHTTPRequete());

			WDInstance vWD_Reponse = new WDInstance(new WDHTTPReponse());

			// Method, content type, authorization header, URL and timeout are all set before any
			// check of the sync mode. In mode 0 this request is the one sent.
			vWD_Request.setProp(EWDPropriete.PROP_METHODE, 2);

			vWD_Request.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("5E5F6FF27816B9B16883355DF709E299CA0B088D373431E3819EE69415C64AA9B64A07715708BF9897130F6654E67382"));

			vWD_Request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("00FFA524945583ECD5C9C79E0932BF9A3B01060A740AE79360F62B27E25DF693")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

			vWD_Request.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("AA28F3227C1B64D87404545B835D7D484334554859AF8F46543D1095428423E6F7B2AAB97C74FEE18C34D6D485FFC1BAAFB04F85426F1B376AE6F9FC51A9ABCB"))));

			vWD_Request.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

			// The same SSL flag test is repeated for the second request below, so both requests
			// follow the session setting.
			if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{

				vWD_Request.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			// The body is filled once and shared by both request variants.
			vWD_DataRequest.setValeur(vWD_Ensemble.getDonneeBinaire());

			WDChaine vWD_Contenu;
			// Mode 0 sends the first request. Any other mode sends a second request that copies
			// the URL and token but sets its own header name and content type.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				vWD_Request.setProp(EWDPropriete.PROP_CONTENU, vWD_DataRequest);

				vWD_Reponse.a(HttpRequestHelper.sendHttpRequest(vWD_Request), 1);
				vWD_Contenu = StringFunctions.formatText(vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			else
			{
				WDInstance vWD_Request2 = new WDInstance(new WDHTTPRequete());
				vWD_Request2.setProp(EWDPropriete.PROP_METHODE, 2);

				vWD_Request2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C08964E9DBF2FC368A29D26CCC386EBCA096974F1021C459C4B422CC3B46284F")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

				vWD_Request2.setProp(EWDPropriete.PROP_URL, vWD_Request.getProp(EWDPropriete.PROP_URL));

				vWD_Request2.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("8CA1902A2F6473474536F56F844EDD8E216F5E0154E25860BF73D16DC5BBAC29A41FC5CAFCD774872E3752B73649EE8B"));

				vWD_Request2.setProp(EWDPropriete.PROP_CONTENU, vWD_DataRequest);

				vWD_Request2.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

				if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_Request2.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}

				WDInstance vWD_Reponse2 = new WDInstance(new WDHTTPReponse());

				vWD_Reponse2.a(HttpRequestHelper.sendHttpRequest(vWD_Request2), 1);

				vWD_Contenu = StringFunctions.formatText(vWD_Reponse2.getProp(EWDPropriete.PROP_CONTENU));
			}

			vWD_Retour.setValeur(vWD_Contenu);

			// The response holds two tab-separated parts
			vWD_CodeRetour.setValeur(app.data.f.a(vWD_Retour, 1, new WDChaineU("\t")));

			vWD_MsgRetour.setValeur(app.data.f.a(vWD_Retour, 2, new WDChaineU("\t")));

			vWD_DataRetour.setValeur(vWD_MsgRetour);

			// A runtime error detected during the exchange ends the method before the reply code
			// is examined, so the datasynchro record is kept.
			if(WDObjet.ErreurDetectee.getBoolean())
			{

				return;
			}

			if(vWD_CodeRetour.opEgal(WDContexte.compact("50F5B2B36847265A1E934D400B0F56A5B88952D9C38AB92FD9BD4BD082130AC4")))
			{
				// The datasynchro record is removed only when both the code matches and the keyed
				// lookup finds it.
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), vWD_DataSynchro, 524288L);

				if(HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
			}

			}
		finally{
			WDClasse.finExecMethodeClasse(); }}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same GWDPZUA_Business instance.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDObjet getMembreByName(String nomChp)
	{
		// No members are exposed by name or by index: lookups return null and false.
		return null;
	}
	@Override
	public boolean getMembreByIndex(int idx,Membre membre)
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		// No properties are exposed by name either; every lookup returns null.
		return null;
	}

	/**
	 * Registers the class declaration under the name "Metier_Emplacements", the same name that the
	 * static methods pass to their init calls.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("Metier_Emplacements");
		WDClasse.finDeclarationClasse();
	}

}
