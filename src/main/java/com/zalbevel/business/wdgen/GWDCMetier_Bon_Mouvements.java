/*
 * Business operations on "bon_mouvements" records, kept in a local HyperFile data file and
 * exchanged with a server. The instance methods add, read, list, modify and delete records. Most
 * of them first pass a GWDCPCOL_Securite.fWD_pouvoir check. Writes stamp fields from
 * GWDPZUA_Business globals and then hand the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_Bon_Mouvements. The static fWD_synchroniseAuto posts one
 * serialized record over HTTP and clears its "datasynchro" entry when the reply matches. The
 * static fWD_downOnLine merges received content into the local file, comparing modification
 * timestamps. Every method opens a runtime execution frame and closes it in a finally block, so
 * the frame is balanced on early returns and exceptions too.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import trace.ExecTracker;

import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Runtime class whose overrides at the end bind it to the GWDPZUA_Business project and expose no
 * properties or members by name.
 */
public class GWDCMetier_Bon_Mouvements extends WDClasse
{
	// Constructeur de la classe
	public GWDCMetier_Bon_Mouvements()
	{
		super();
		// The constructor frame is opened and closed with nothing in between, so construction has
		// no side effects beyond the superclass.
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	// Initialisation des methodes statiques de la classe
	public static void init()
	{
		 // The name registered here is the same one the static methods pass when opening their
		 // execution frames.
		 initDeclarationClasse("Metier_Bon_Mouvements") ;
		 finDeclarationClasse() ;
	}


	/**
	 * Sends one record to the server and, on the expected reply, deletes the local "datasynchro"
	 * row whose key equals p_sIDDataSynchro. Nothing is returned and failures are only visible
	 * through the runtime error flag.
	 */
	public static void  fWD_synchroniseAuto(final WDObjet p_Bon_Mouvements, final WDObjet p_sIDDataSynchro)
	{
		WDObjet vl_Bon_Mouvements = null;
		WDObjet vl_sIDDataSynchro = null;
		WDChaine vl_dstDatas = null;
		WDChaine vl_srcDatas = null;
		WDChaineU vl_sResult = null;
		WDChaineA vl_ancienID = null;
		WDBuffer vl_sErreur = null;

		// This frame is closed in the finally block, including on the early return when the
		// runtime reports an error.
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_Bon_Mouvements");
		try
		{
			vl_Bon_Mouvements = WDVarNonAllouee.ref;
			vl_sIDDataSynchro = WDVarNonAllouee.ref;

			// The destination is created as a buffer although it is declared as a string, so it
			// can hold the record's binary data from getDonneeBinaire.
			vl_dstDatas = new WDBuffer();
			vl_srcDatas = new WDChaineU();
			vl_sResult = new WDChaineU();
			vl_ancienID = new WDChaineA();
			vl_sErreur = new WDBuffer();

			vl_Bon_Mouvements = WDParametre.traiterParametre(p_Bon_Mouvements, 1, false, 28);
			vl_sIDDataSynchro = WDParametre.traiterParametre(p_sIDDataSynchro, 2, false, 16);
			// hReq is always configured, and the alternate branch below reuses its URL even though
			// only mode 0 sends hReq itself.
			final WDInstance hReq = new WDInstance(new WDHTTPRequete());
			final WDInstance hRep = new WDInstance(new WDHTTPReponse());
			hReq.setProp(EWDPropriete.PROP_METHODE, 2);
			hReq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A973AB04A594972155DF95CECE55FC8643CA6D170DAC333BFDDB693AD03F52B89562D43A3995DF257AB5A0A5EE7C67D7"));

			// The shared JWT token from GWDCHelper must already be set, because it is copied into
			// a request header here and again for hReqGS.
			hReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D8FADC785579A6A7251DDA9E2F61E91B2522DD12A45ADB585A60FE2F8A03BBB2")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			hReq.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("3478C526D512C7C41FDA4677DFAE571333C5A8C8D51357F253966ABB229BAEAFCD7FE938E1622E97EC1C11B36C1136AA38034D5CA62B9C7BC94524A7A0852C62"))));

			hReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// The error-ignore property is set only while the global vWD_gbDesactiveSSL flag is
			// true, and the same rule is repeated for hReqGS.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
				hReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// The payload is read once, before the branch, so both send paths transmit the same
			// data.
			vl_dstDatas.setValeur(vl_Bon_Mouvements.getDonneeBinaire());
			WDChaine vl_sReponse;
			// Mode 0 sends hReq directly. Any other mode builds hReqGS with the same URL, token,
			// content and timeout, but with its own content type and header-name string.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				hReq.setProp(EWDPropriete.PROP_CONTENU, vl_dstDatas);
				hRep.a(HttpRequestHelper.sendHttpRequest(hReq), 1);
				vl_sReponse = StringFunctions.formatText(hRep.getProp(EWDPropriete.PROP_CONTENU));
			}
			else
			{
				WDInstance hReqGS = new WDInstance(new WDHTTPRequete());
				hReqGS.setProp(EWDPropriete.PROP_METHODE, 2);
				hReqGS.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B28B78087C24BB947999EF91B7D1B46EDCBCABA63E681A3827B763208C791A8A")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				hReqGS.setProp(EWDPropriete.PROP_URL, hReq.getProp(EWDPropriete.PROP_URL));
				hReqGS.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("FD64004B0811DAE46F0EC7F6C7B0DBDED38BA894CA3B158654CBA255F053F5E86470AF6C101E893F55EE598D32BD5FCD"));
				hReqGS.setProp(EWDPropriete.PROP_CONTENU, vl_dstDatas);
				hReqGS.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					hReqGS.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance hRepGS = new WDInstance(new WDHTTPReponse());
				hRepGS.a(HttpRequestHelper.sendHttpRequest(hReqGS), 1);
				vl_sReponse = StringFunctions.formatText(hRepGS.getProp(EWDPropriete.PROP_CONTENU));
			}
			// Both reply branches end in vl_sReponse, so the parsing below does not depend on
			// which request was sent.
			vl_srcDatas.setValeur(vl_sReponse);

			// vl_sResult and vl_ancienID are both derived from the reply with a tab separator and
			// positions 1 and 2. Only vl_sResult decides whether anything local changes.
			vl_sResult.setValeur(StringFunctions.insertAt(vl_srcDatas, 1, new WDChaineU("\t")));
			vl_ancienID.setValeur(StringFunctions.insertAt(vl_srcDatas, 2, new WDChaineU("\t")));
			vl_sErreur.setValeur(vl_ancienID);
			// If the runtime flagged an error during the exchange, the method returns before
			// touching "datasynchro".
			if (WDObjet.ErreurDetectee.getBoolean()) {
				return;
			}

			// Only an exact match with the fixed reply value leads to the lookup on key
			// "iddatasynchro". With any other reply the sync entry stays in the file.
			if (vl_sResult.opEgal(WDContexte.compact("45D6B77DB018C8D069C94B3E5E14301CB1B5F16A2C530F49DF35D602EAAFD9FD")))
			{
				// Suppression de l'entrée de synchronisation
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"),HyperFileBridge.openConnection("iddatasynchro"),vl_sIDDataSynchro,524288L);
				// The boolean from closeRecord is treated as "record found", as in the other
				// lookups here; deletion runs only when it is true.
				if(HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
			}
			return ;
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	/**
	 * Returns WDBooleen true after a successful insert and trigger, and false when permission is
	 * denied or the write fails.
	 */
	public WDObjet  fWD_ajouter(WDObjet p_Bon_Mouvements)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			boolean vl_bResult = false;

			// The argument must convert to a GWDCMBon_Mouvements instance, otherwise the runtime
			// parameter check rejects it.
			WDObjet vpo_Bon_Mouvements = WDParametre.traiterParametreClasse(p_Bon_Mouvements, 1, false, GWDCMBon_Mouvements.class, 37);

			// A denied permission queues a level 1 message and returns before any file access.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);


			}
			
			//Ouverture fichier
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("bon_mouvements"));
			
			// Alimenter			
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise) ;
			// Point, user, MAC and sync-marker stamps come from session globals, so those globals
			// must be filled before records are added.
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint) ;
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser) ;
			// Creation and modification stamps come from separate getNow calls. The modification
			// stamp is what fWD_downOnLine later compares to decide which copy wins.
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow()) ;
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow()) ;
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC) ;
			// The sync marker takes vWD_gsMonIDMACSyn, and fWD_downOnLine compares this field
			// against fixed values to choose between adding, deleting and updating.
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn) ;

			//Insertion enregistrement sur disque
			HyperFileBridge.bindFileOnly(vpo_Bon_Mouvements,WDHF_Manager.b("bon_mouvements"));
			// On a failed write, applyGlobal chooses between a level 1 and a level 2 message, and
			// the trigger is skipped.
			if(!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("bon_mouvements"),new WDEntier4(256)).getBoolean())
			{
				//Sur un cas d'erreur
				if(HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("C2E42F32439C19F921B32A62B46CB7279D06A94AB2628DD3C477254493B937C094BF79690B6C7B45B14AEDF1E711DE753D1115A842324056867EA16D672EAE73"));
				else
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("54F5801A3579FFE31060697DC9931CACB093E2AFF1F5247BEA216A4973966A725A0E10E2D9CD84D3E92C8738620FCAACEDDF36851B62C0724149CDADEBCE1D40"));
				return new WDBooleen(false);
			}

			// The stored record is read back into the object so the trigger receives what was
			// actually written.
			HyperFileBridge.bindFileAndRefresh(vpo_Bon_Mouvements,WDHF_Manager.b("bon_mouvements"));

			//Création du déclencheur
			GWDCPCOL_TriggersMobiles.fWD_t_Bon_Mouvements(vpo_Bon_Mouvements);

			// Only reached after the write and the trigger call have both run.
			vl_bResult = true;

			//retour de la fonction
			return new WDBooleen(vl_bResult);
		}
		//Fin de la procédure
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads one record by its identifier. A denied permission returns an empty instance, while a
	 * missing record returns WDBooleen false, so callers must handle both result types.
	 */
	public  WDObjet  fWD_lire(WDObjet p_IDBon_Mouvements)
	{
		initExecMethodeClasse("Lire");
		try
		{
			WDObjet vl_IDBon_Mouvements = null;
			WDInstance vl_Bon_MouvementsWL = null;

			vl_IDBon_Mouvements = WDVarNonAllouee.ref;
			vl_IDBon_Mouvements = WDParametre.traiterParametre(p_IDBon_Mouvements, 1, false, 16);
			// The instance is created before the permission check so the denied path has something
			// to return.
			vl_Bon_MouvementsWL = new WDInstance(new GWDCMBon_Mouvements());

			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vl_Bon_MouvementsWL;


			}
			
			// Accès disque
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("bon_mouvements"),HyperFileBridge.openConnection("idbon_mouvements"),vl_IDBon_Mouvements,524288L);

			//Enregistrement non trouve ?
			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("bon_mouvements")).getBoolean())
			{
				// Reached when the lookup on key "idbon_mouvements" finds no record for the given
				// identifier.
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("1002F2778B0B57A0EA25FC7C4E024ACF3DD4A1AE1FBF0AAB210558E827186F79969F81838D6BE53D97C00F5671333225"));
				return new WDBooleen(false);
			}

			// Transfert dans la variable WL
			HyperFileBridge.bindFileAndRefresh(vl_Bon_MouvementsWL,WDHF_Manager.b("bon_mouvements"));

			//retour de la fonction
			return vl_Bon_MouvementsWL;
		}
		//Fin de la procédure
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Looks up the record for the current point and the given date through the composite key
	 * "idpointsdatemouvement". When nothing matches, it returns the empty instance without queuing
	 * any error.
	 */
	public  WDObjet  fWD_lireDate(WDObjet p_DateDu)
	{
		initExecMethodeClasse("LireDate");
		try
		{
			WDObjet vl_DateDu = null;
			WDInstance vl_Bon_MouvementsWL = null;

			vl_DateDu = WDVarNonAllouee.ref;
			vl_DateDu = WDParametre.traiterParametre(p_DateDu, 1, false, 24);
			vl_Bon_MouvementsWL = new WDInstance(new GWDCMBon_Mouvements());
			// vl_retour refers to the same instance, so the refresh below fills the object that is
			// returned.
			WDObjet vl_retour = vl_Bon_MouvementsWL;

			
			// On denial, the caller gets the same empty instance as when no record matches.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vl_retour;


			}
			
			//                              Accès disque
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("bon_mouvements"),HyperFileBridge.openConnection("idpointsdatemouvement"),new WDSerie(new WDObjet[]{GWDPZUA_Business.vWD_gsIDPoint,vl_DateDu}),524288L) ;

			//Enregistrement non trouve ?
			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("bon_mouvements")).getBoolean())
				return vl_retour;

			//   Transfert dans la variable WL
			HyperFileBridge.bindFileAndRefresh(vl_Bon_MouvementsWL,WDHF_Manager.b("bon_mouvements"));

			//retour de la fonction
			return vl_retour;
		}
		//Fin de la procédure
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns an array of records from query "req_bon_mouvements", filtered by the current point
	 * through parameter "paramidpoints". On denial or query failure the array is returned empty.
	 */
	public  WDObjet  fWD_liste_All()
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			WDTableauSimple vl_retour = null;
			WDInstance vl_Bon_MouvementsWL = null;

			// The allocator lets the array create GWDCMBon_Mouvements elements, reporting the same
			// type code the parameter checks use for this class.
			vl_retour = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMBon_Mouvements();
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public Class getClasseWD(){
					return GWDCMBon_Mouvements.class;
				}
				@Override
				public int getTypeWL() {
				 	return 37;
				}
			});
		

			// One instance is refilled from the query for each row before being passed to
			// ArrayFunctions.a.
			vl_Bon_MouvementsWL = new WDInstance(new GWDCMBon_Mouvements());

			
			// The denied path returns before the query parameter is set or the query is run.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vl_retour;


			}
			
			// Paramètre de la requête
			HyperFileBridge.findDataFile("req_bon_mouvements").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);

			// Si la requête échoue
			if(!HyperFileBridge.applyPair(WDHF_Manager.a("req_bon_mouvements"),new WDEntier4(0)).getBoolean())
			{
				// A failed query run queues a level 1 message and returns the still empty array.
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("E5C7F2B3FFCD1244E81D9B479F5CFAFA87D01460DEC3534FEA8BA0424FDA4F465E34DA1117CB756CC17AEBF296751E9C91572116903C2E07F2DDDAB8BA9A4474"));
				return vl_retour;
			}

			DataFileInfo vl_requete = WDHF_Manager.a("req_bon_mouvements");
			WDParcoursFichier vl_parcours = null;
			try
			{
				// finParcours runs in the finally block, so the traversal is ended even if filling
				// or appending a row throws.
				vl_parcours = new WDParcoursFichier(vl_requete, null, true);
				while (vl_parcours.testParcours())
				{
					HyperFileBridge.bindFileAndRefresh(vl_Bon_MouvementsWL, WDHF_Manager.a("req_bon_mouvements"));
					ArrayFunctions.a(vl_retour, vl_Bon_MouvementsWL);
				}
			}
			finally
			{
				if (vl_parcours != null)
					vl_parcours.finParcours();
			}

			// Runs only after a successful query, because the denial and failure paths return
			// earlier.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_bon_mouvements")) ;

			//retour de la fonction
			return vl_retour;
		}
		//Fin de la procédure
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Rewrites an existing record located by the identifier inside the passed object. It returns
	 * false when the record is missing or the write fails, and true after the trigger call.
	 */
	public  WDObjet  fWD_modifier(WDObjet p_Bon_Mouvements)
	{
		initExecMethodeClasse("Modifier");
		try
		{
			boolean vl_bResult = false;

			WDObjet vpo_Bon_Mouvements = WDParametre.traiterParametreClasse(p_Bon_Mouvements, 1, false, GWDCMBon_Mouvements.class, 37);

			

			// The lookup uses the object's own mWD_m_IDBon_Mouvements, so that field must already
			// hold a stored identifier.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("bon_mouvements"),HyperFileBridge.openConnection("idbon_mouvements"),vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements,524288L) ;
			// Enregistrement non trouve ?
			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("bon_mouvements")).getBoolean())
			{
				// The not-found case returns before any field of the object is changed.
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("C84F4130305DABDA17AD02C4BEABEB13B8459F0908DED9AA41122C2449E0E7840E6AA707DEEA965821CF812874E21181"));
				return new WDBooleen(false);
			}
			// Alimenter
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// Only the modification stamps are refreshed here; the creation date, enterprise and
			// point are written back exactly as the caller passed them.
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow()) ;
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC) ;
			vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn) ;

			//Modification enregistrement sur disque
			HyperFileBridge.bindFileOnly(vpo_Bon_Mouvements,WDHF_Manager.b("bon_mouvements"));
			// On failure, the message level again depends on applyGlobal, and the trigger is not
			// called.
			if(!HyperFileBridge.processFullRange(WDHF_Manager.b("bon_mouvements")).getBoolean())
			{
				// Sur un cas d'erreur 
				if(HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("8C8D35CA992127B5A215C045D6BBFD5085F8C4E114DCD93067F5B1C7305D28FE8349E67A3C97FE5B5DBA4C1C7683A6EC"));
				else
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("B50637D3D37850C47088A933543AB6547E41684A9EE0BCEEA5F9725D587A7805A5E79CA799902731792E3B6CD33B214E576BD0D87F2A257CBBF18C10EB0405EEAA87C874653ACD189A3B2D983B3EDB95"));
				return new WDBooleen(false);
			}

			// The record is read back into the object before the trigger, as in fWD_ajouter.
			HyperFileBridge.bindFileAndRefresh(vpo_Bon_Mouvements,WDHF_Manager.b("bon_mouvements"));

			//Création du déclencheur
			GWDCPCOL_TriggersMobiles.fWD_t_Bon_Mouvements(vpo_Bon_Mouvements);

			vl_bResult = true;


			//retour de la fonction
			return new WDBooleen(vl_bResult);
		}
		//Fin de la procédure
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Deletes a record by identifier. It returns false when permission is denied, the record is
	 * missing or deletion fails, and true after the trigger has been given a copy of the deleted
	 * record.
	 */
	public  WDObjet  fWD_supprimer(WDObjet p_IDBon_Mouvements)
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			WDObjet vl_IDBon_Mouvements = null;
			WDInstance vl_Bon_MouvementsWL = null;
			WDObjet vl_bResult = null;

			vl_IDBon_Mouvements = WDVarNonAllouee.ref;
			vl_IDBon_Mouvements = WDParametre.traiterParametre(p_IDBon_Mouvements, 1, false, 16);

			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);


			}
			
			// Lecture de l'enregistrement
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("bon_mouvements"),HyperFileBridge.openConnection("idbon_mouvements"),vl_IDBon_Mouvements,524288L) ;

			// Enregistrement non trouve ?
			if(!HyperFileBridge.closeRecord(WDHF_Manager.b("bon_mouvements")).getBoolean())
			{
				// The missing-record case is reported at level 1, while deletion failures below
				// are reported at level 2.
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("ACB1A67DCA29771971411AD9DF10A5EA65915D875583BE084455DC033E899F69BC48505D0347EF48ECDD7D917FD8F5FC"));
				return new WDBooleen(false);
			}

			// Suppression de l'enregistrement
			if(!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("bon_mouvements")).getBoolean())
			{
				// When applyAll is true the fixed "linked information" message is used; otherwise
				// the text comes from refreshConfig(1070).
				if(HyperFileBridge.applyAll().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					return new WDBooleen(false);
				}
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return new WDBooleen(false);
			}
			// Lire l'enregistrement afin que celui-ci puisse être passé au déclencheur
			vl_Bon_MouvementsWL = new WDInstance(new GWDCMBon_Mouvements());
			// A fresh instance is filled from the file's record buffer after the deletion call, so
			// the trigger still receives the record's values.
			HyperFileBridge.bindFileAndRefresh(vl_Bon_MouvementsWL,WDHF_Manager.b("bon_mouvements"));
			// Unlike add and modify, which copy vWD_gsMonIDMACSyn, deletion sets the sync marker
			// to a fixed value before the trigger runs.
			vl_Bon_MouvementsWL.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("B2B713E0690462A3513FEFE91CCA9DC84E6A2034832D6EBC70CC7FE8312C426D"));
			//Création du déclencheur
			GWDCPCOL_TriggersMobiles.fWD_t_Bon_Mouvements(vl_Bon_MouvementsWL);

			vl_bResult = new WDBooleen(true);


			//retour de la fonction
			return vl_bResult;
		}
		//Fin de la procédure
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Parses content received from the server into one record or an array of records and merges
	 * each one through the inner procedure "Recupere". Runtime exceptions are swallowed, so the
	 * caller gets no failure signal.
	 */
	public static void fWD_downOnLine(WDObjet p_sContenu)
	{
		ExecTracker.initStaticExec("DownOnLine", "Metier_Bon_Mouvements", 0, null);
		try
		{
			WDObjet vl_sContenu = WDVarNonAllouee.ref;
			// The content is converted as parameter 1, and its first character later selects the
			// single-record or array path.
			vl_sContenu = WDParametre.traiterParametre(p_sContenu, 1, false, 19);

			// Procédure interne : intègre un mouvement reçu dans le fichier local
			final WDProcedureInterne[] vl_procedures = new WDProcedureInterne[]{new WDProcedureInterne()
			{
				// Merges one incoming record. It adds the record when it is absent locally,
				// ignores it when it is older, deletes the local copy on the delete marker, and
				// overwrites only when the incoming copy is strictly newer.
				public void fWD_recupere(WDObjet p_Bon_Mouvements)
				{
					initExecProcInterne();
					WDContexte contexte = ActivityContext.getContexte();
					// Non-fatal errors raised inside this procedure are routed through the
					// context's automatic handling, configured here with mode 0.
					contexte.activerGestionAutoErreurNonFatale(0, null);
					try
					{
						WDObjet vpo_Bon_Mouvements = WDParametre.traiterParametreClasse(p_Bon_Mouvements, 1, false, GWDCMBon_Mouvements.class, 37);
						// Any marker other than the first fixed value is replaced by a second
						// fixed value, and the checks below compare against this normalized
						// marker.
						if (vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("60DE0A2AA00E7484DAE7E6CEAFC3EE63D4B193118C8896E6F08A327E029A1249")))
						{
							vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("2B871451C1817F99B13CAF4D8C9457D0B0C8CFB889595567A97954EDF3B95F79"));
						}
						// vl_bNouveau is true when the lookup by identifier finds no local record.
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("bon_mouvements"),HyperFileBridge.openConnection("idbon_mouvements"),vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements,524288L);
						boolean vl_bNouveau = !HyperFileBridge.closeRecord(WDHF_Manager.b("bon_mouvements")).getBoolean();

						// Enregistrement absent en local : ajout
						if (vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("60963A5A210749BDDD52CD3996E9B1492E52F755AA3ADDDB024A2DDF1F09D3FF")) & vl_bNouveau)
						{
							// The add path runs only for an absent record whose marker differs
							// from the checked value. It returns whether or not the write
							// succeeds, reporting failures through refreshConfig(1070).
							HyperFileBridge.applyTertiary(WDHF_Manager.b("bon_mouvements"));
							HyperFileBridge.bindFileOnly(vpo_Bon_Mouvements, WDHF_Manager.b("bon_mouvements"));
							if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("bon_mouvements"), new WDEntier4(256)).getBoolean())
							{
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
							return;
						}
						// Version locale plus récente : rien à faire
						if (vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("bon_mouvements").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							// Incoming data older than the local dateheuremodif is dropped. For
							// example, 09:55 against a local 10:00 returns here.
							return;
						}
						// The delete marker is honoured only after the age check, so an older
						// deletion does not remove a newer local record.
						if (vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("ADB0228ECFEE03752B84E9183E0DC372419609A9EB8CC12D02D02291DA384160")))
						{
							HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("bon_mouvements"));
							return;
						}
						// Equal timestamps are not newer, so 10:00 against 10:00 returns here
						// without writing. Only something like 10:05 against 10:00 reaches the
						// overwrite.
						if (!vpo_Bon_Mouvements.checkType(GWDCMBon_Mouvements.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("bon_mouvements").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							return;
						}
						// The incoming values overwrite the located record, and failures are
						// reported at level 2.
						HyperFileBridge.bindFileOnly(vpo_Bon_Mouvements, WDHF_Manager.b("bon_mouvements"));
						if (!HyperFileBridge.processFullRange(WDHF_Manager.b("bon_mouvements")).getBoolean())
						{
							HyperFileBridge.applyGlobal().getBoolean();
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet... objets)
				{
					// Exactly one argument is accepted, which is forwarded to fWD_recupere.
					verifNbParametres(objets.length, 1);
					fWD_recupere(objets[0]);
				}

				@Override
				public String getNom()
				{
					return "Recupere";
				}
			}};
			// The inner procedure is declared with the context before either path below calls it.
			ActivityContext.getContexte().declarerProcedureInterne(vl_procedures[0]);

			try
			{
				// This instance receives a single parsed record or serves as the loop variable
				// when iterating the array.
				WDInstance vl_Bon_Mouvements = new WDInstance(new GWDCMBon_Mouvements());
				WDTableauSimple vl_tabBon_Mouvements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMBon_Mouvements();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCMBon_Mouvements.class;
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
					// A leading "[" selects the array path. For example, "[{...},{...}]" merges
					// two records, while "{...}" or an empty string goes to the single-record
					// path.
					if (!StringFunctions.startsWith(vl_sContenu, new WDChaineU("[")).getBoolean())
					{
						// Un seul mouvement
						p0.a(vl_Bon_Mouvements, vl_sContenu, 1024);
						// In the single-record case the procedure is called once with the parsed
						// instance.
						vl_procedures[0].executer_void(vl_Bon_Mouvements);
					}
					else
					{
						// Tableau de mouvements
						p0.a(vl_tabBon_Mouvements, vl_sContenu, 1024);
						// Each array element is exposed through the traversal variable and merged
						// in order.
						IWDParcours vl_parcours = WDParcoursFactory.pourTout(vl_tabBon_Mouvements, vl_Bon_Mouvements, null, null, null, 2);
						try
						{
							while (vl_parcours.testParcours())
							{
								vl_procedures[0].executer_void(vl_parcours.getVariableParcours());
							}
						}
						finally
						{
							// The traversal is ended even if merging an element throws.
							vl_parcours.finParcours();
						}
					}
				}
				catch (WDException e)
				{
					// A runtime exception during parsing or merging resets the exception state and
					// stops processing silently, so remaining array elements are skipped.
					WDException.reset();
					return;
				}
				catch (Throwable e)
				{
					// Other throwables also reset the runtime exception state but are rethrown to
					// the caller.
					WDException.reset();
					throw e;
				}
				// The reset on normal completion leaves no pending runtime exception behind.
				WDException.reset();
			}
			catch (WDErreurNonFatale e)
			{
				// erreur ignorée
			}
			catch (WDException e)
			{
				// exception ignorée
			}
		}
		finally
		{
			// Closes the frame opened by ExecTracker.initStaticExec, whatever path the method
			// took.
			WDClasse.finExecMethodeClasse();
		}
	}


	@Override
	public WDProjet getProjet()
	{
		// Both project lookups resolve to the single GWDPZUA_Business instance.
		return GWDPZUA_Business.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed HyperFile context mode reported to the runtime for this class.
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/// Propriétés :
	@Override
	public WDPropriete getProprieteByName(String p_sIdentifiantPropriete)
	{
		// Lookup by property name always yields null, because the class exposes no properties.
		WDPropriete l_oPropriete = null ;

		return l_oPropriete ;
	}

	/// Méthodes :
	@Override
	public WDObjet getMembreByName(String p_sIdentifiantMembre)
	{
		// Member lookup by name always returns null.
		return null ;
	}

	@Override
	public boolean getMembreByIndex(int p_indice, WDClasse.Membre out_membre)
	{
		// Indexed member lookup always reports failure and leaves out_membre unfilled.
		return false;
	}

}
