/*
 * Serves subscription-service records: two parameterised queries that fill a list, and read,
 * create, update and delete operations on the abonnementsservices data file. Each instance method
 * first asks GWDCPCOL_Securite.fWD_pouvoir(); when that is false it queues a message and returns
 * an empty result or false. Otherwise it sets query parameters, or locates a record by the
 * idabonnementsservices key, and moves values between a GWDCMAbonnementsservices object and the
 * file context. After a successful create, update or delete, the record is passed to
 * GWDCPCOL_TriggersMobiles.fWD_t_Abonnementsservices. The static DownOnLine maps JSON text to one
 * object or to an array, then runs an inner procedure on each object that creates, skips or
 * updates the stored record by comparing sync markers and modification timestamps.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HyperFileBridge;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;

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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * The class declares no fields, so every method works only through its arguments, the session
 * globals on GWDPZUA_Business and the shared data-file contexts; the member lookups at the end of
 * the class report nothing.
 */
public class GWDCMetier_AbonnementsService  
extends WDClasse {
	/**
	* La méthode Liste_All retourne la liste des AbonnementsServices correspondant au produit envoyé en paramètre
	*/
	public WDObjet fWD_liste_All(final WDObjet Paramidproduits_) {
		// Registers entry into Liste_All with the runtime; the matching finExecMethodeClasse sits
		// in the finally block, so it also runs on the early returns for a denied permission or a
		// failed query.
		initExecMethodeClasse("Liste_All") ;
		
		try {
			// Déclaration des paramètres
			WDVarNonAllouee Paramidproduits_OK_ = WDVarNonAllouee.ref;
			WDVarNonAllouee Paramidproduits_Ref_ = WDVarNonAllouee.ref;
			// Converts the raw argument as parameter position 1 with type code 16 before it is
			// written into the query.
			WDObjet Paramidproduits = WDParametre.traiterParametre(Paramidproduits_, 1, false, 16);
			
			// Liste d'abonnementsservices pour récupération
			WDTableauSimple vWDA_lstAbonnementsService = new WDTableauSimple(1, new int[]{0}, 0, 
				new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
					// Allocator for the result array, which has one dimension of size 0: elements
					// are created as GWDCMAbonnementsservices and reported with type code 37 as
					// non-dynamic. Because the array starts empty, every early return hands back
					// an empty list rather than null.
					@Override
					public WDObjet creerInstance() {
						return new GWDCMAbonnementsservices()  ;
					}

					@Override
					public Class getClasseWD() {
						return GWDCMAbonnementsservices.class;
					}

					@Override
					public int getTypeWL() {
						return 37 ;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
			// AbonnementsServices à inscrire dans la liste
			WDInstance vWDA_AbonnementsServiceTampon = new WDInstance(new GWDCMAbonnementsservices())  ;
			
			// Instructions de la méthode
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				// A denied caller receives the empty list, and the message is only queued through
				// ErrorDispatcher, so callers can iterate the result without a null check.
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return vWDA_lstAbonnementsService;
			}
			// Both query parameters are set before the execution call below: the product id comes
			// from the argument and paramidpoints from the session's
			// GWDPZUA_Business.vWD_gsIDPoint, so the same product id can give different rows for
			// different points.
			HyperFileBridge.findDataFile("req_abonnementsservice").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(Paramidproduits);
			WDHF_Manager.b("req_abonnementsservice").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			// If applyPair on the query, called with the integer 0, reports false, the encoded
			// message is queued at level 1 and the still-empty list is returned.
			if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_abonnementsservice"), new WDEntier4(0)).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B6115D2E4AD48E18A92C234386DF390F42DE9B18BECB125345475C32CE70E08D0864AA200B0297EB5675E7BEE176507441743C1502AC21EDD4401D9E6F21CD20"));
				return vWDA_lstAbonnementsService;
			}
			// Pour chaque enregistrement retourné par la requête
			WDParcoursFichier vWDA_ParcoursAbonnementsService = null;
			// The traversal is created inside try so that the finally block can end it if the loop
			// throws; the null check covers a failure before the assignment.
			try {
				DataFileInfo vWDA_Requete = WDHF_Manager.a("req_abonnementsservice");
				vWDA_ParcoursAbonnementsService = new WDParcoursFichier(vWDA_Requete, null, true);
				// On each row the single reusable buffer instance is refreshed from the query and
				// then passed with the list to ArrayFunctions.a.
				while (vWDA_ParcoursAbonnementsService.testParcours()) {
					HyperFileBridge.bindFileAndRefresh(vWDA_AbonnementsServiceTampon, WDHF_Manager.a("req_abonnementsservice"));
					ArrayFunctions.a(vWDA_lstAbonnementsService, vWDA_AbonnementsServiceTampon);
				}
			}
			finally {
				if (vWDA_ParcoursAbonnementsService != null) {
					vWDA_ParcoursAbonnementsService.finParcours();
				}
			}
			// applySecondary is called on the query only after a complete traversal; the
			// permission and query-failure returns skip it.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_abonnementsservice"));
			
			// Retourne le tableau
			return vWDA_lstAbonnementsService;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	* La méthode Liste_All_Tout retourne la liste des AbonnementsServices correspondant au libellé envoyé en paramètre
	*/
	public WDObjet fWD_liste_All_Tout(final WDObjet Paramlibelle_) {
		// Same flow as Liste_All, run against req_abonnementsservicestout with a label parameter
		// in place of the product id.
		initExecMethodeClasse("Liste_All_Tout") ;
		
		try {
			// Déclaration des paramètres
			WDVarNonAllouee Paramlibelle_OK_ = WDVarNonAllouee.ref;
			WDVarNonAllouee Paramlibelle_Ref_ = WDVarNonAllouee.ref;
			WDObjet Paramlibelle = WDParametre.traiterParametre(Paramlibelle_, 1, false, 16);
			
			// Liste d'abonnementsservices pour récupération
			WDTableauSimple vWDA_lstAbonnementsService = new WDTableauSimple(1, new int[]{0}, 0, 
				new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMAbonnementsservices()  ;
					}

					@Override
					public Class getClasseWD() {
						return GWDCMAbonnementsservices.class;
					}

					@Override
					public int getTypeWL() {
						return 37 ;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
			// AbonnementsServices à inscrire dans la liste
			WDInstance vWDA_AbonnementsServiceTampon = new WDInstance(new GWDCMAbonnementsservices())  ;
			
			// Instructions de la méthode
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return vWDA_lstAbonnementsService;
			}
			// The label goes into paramlibelle, and paramidpoints again takes the session's point
			// id.
			HyperFileBridge.findDataFile("req_abonnementsservicestout").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(Paramlibelle);
			WDHF_Manager.b("req_abonnementsservicestout").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			// A false result queues this method's own encoded message and returns the empty list.
			if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_abonnementsservicestout"), new WDEntier4(0)).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("4D4CA45BF7EB3AA478C04DA2F330CCFBC65A75A52FFB16B177DEBC151B02C1D0C04540D7B53A05D512F57021D8B7209EDCA360F622BEA23DEB76478024F36D9F"));
				return vWDA_lstAbonnementsService;
			}
			// Pour chaque enregistrement retourné par la requête
			WDParcoursFichier vWDA_ParcoursAbonnementsService = null;
			try {
				DataFileInfo vWDA_Requete = WDHF_Manager.a("req_abonnementsservicestout");
				vWDA_ParcoursAbonnementsService = new WDParcoursFichier(vWDA_Requete, null, true);
				// The buffer is refreshed from req_abonnementsservicestout and passed with the
				// list to ArrayFunctions.a once per row.
				while (vWDA_ParcoursAbonnementsService.testParcours()) {
					HyperFileBridge.bindFileAndRefresh(vWDA_AbonnementsServiceTampon, WDHF_Manager.a("req_abonnementsservicestout"));
					ArrayFunctions.a(vWDA_lstAbonnementsService, vWDA_AbonnementsServiceTampon);
				}
			}
			finally {
				if (vWDA_ParcoursAbonnementsService != null) {
					vWDA_ParcoursAbonnementsService.finParcours();
				}
			}
			// Called only after the traversal has finished; the early-return paths never reach it.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_abonnementsservicestout"));
			
			// Retourne le tableau
			return vWDA_lstAbonnementsService;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	* La méthode Ajouter crée un nouvel AbonnementsService
	*/
	public WDObjet fWD_ajouter(final WDObjet ParamAbonnementsService_) {
		// Insert path: it returns WDBooleen true only when the write succeeds, and fires the
		// mobile trigger only in that case.
		initExecMethodeClasse("Ajouter") ;
		try {
			// Déclaration des paramètres
			WDObjet ParamAbonnementsService = WDParametre.traiterParametreClasse(ParamAbonnementsService_, 1, false, GWDCMAbonnementsservices.class, 37);
			
			// Instructions de la méthode
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				// A denied caller gets false and the data file is not touched.
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				
				return new WDBooleen(false);
			}
			// applyTertiary is applied to the data file before any stamp is set, and bindFileOnly
			// comes after all the stamps, so the object passed to it already carries them.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("abonnementsservices"));
			// L'AbonnementsService reçoit l'ID de l'entreprise, du point et de l'utilisateur courants
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// The creation and modification times come from two separate DateFunctions.getNow()
			// calls, so they can differ slightly if the clock advances between them.
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			// The MAC and sync markers are overwritten with the session values on every insert,
			// whatever the caller put in them.
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(ParamAbonnementsService, WDHF_Manager.b("abonnementsservices"));
			// Enregistre l'enregistrement
			if (!HyperFileBridge.applyToObject(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
				// When the write fails, applyGlobal chooses the severity: true queues a level-1
				// message and false a level-2 one. Either way false is returned and no trigger
				// fires.
				if (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("53C928B269CD1E8B5B7E4CE17FAFEB64C69570FBA62521B8F9087CC006D751977772B08DA3D9355E4007657208BB0E2A"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("5F298E0398E1A1F1EF9A4AF36A3307A2E448110E05CCFC7CD92D8A066673F76324F7C67ACA4C16DE768CF294CA878B442314629794221635C3323A774BBEB4C7"));
				}
				
				return new WDBooleen(false);
			}
			// L'écriture s'est bien passée
			HyperFileBridge.bindFileAndRefresh(ParamAbonnementsService, WDHF_Manager.b("abonnementsservices"));
			// Reached only after a successful write and refresh.
			GWDCPCOL_TriggersMobiles.fWD_t_Abonnementsservices(ParamAbonnementsService);
			
			return new WDBooleen(true);
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	* La méthode Lire retourne les informations de l'AbonnementsService ayant l'ID PsIDAbonnementsService
	*/
	public WDObjet fWD_lire(final WDObjet PsIDAbonnementsService_) {
		// The result variable is declared outside try because the normal return comes after the
		// finally block.
		initExecMethodeClasse("Lire") ;
		// AbonnementsService à retourner
		WDInstance vWDA_AbonnementsServiceTampon;
		
		try {
			// Déclaration des paramètres
			WDVarNonAllouee PsIDAbonnementsService_OK_ = WDVarNonAllouee.ref;
			WDObjet PsIDAbonnementsService = WDParametre.traiterParametre(PsIDAbonnementsService_, 1, false, 16);
			// The instance is created before the permission check, so a denied caller and a failed
			// read both get a fresh empty object, never null.
			vWDA_AbonnementsServiceTampon = new WDInstance(new GWDCMAbonnementsservices())  ;
			
			// Instructions de la méthode
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				
				return vWDA_AbonnementsServiceTampon;
			}
			// Looks up the record through the idabonnementsservices key with flag value 524288L;
			// the outcome is read from the closeRecord call that follows.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("abonnementsservices"), HyperFileBridge.openConnection("idabonnementsservices"), PsIDAbonnementsService, 524288L);
			// L'enregistrement ne s'est pas bien lu
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("28EB9A80938C0A0FBFC39FF7A103B85829D8BA605377EF71A5AC1FAD7390DC5D7A2250EC3339F453688146622C7BD49F"));
				return vWDA_AbonnementsServiceTampon;
			}
			// Enregistrement bien lu
			HyperFileBridge.bindFileAndRefresh(vWDA_AbonnementsServiceTampon, WDHF_Manager.b("abonnementsservices"));
		}
		finally {
			// finExecMethodeClasse runs before the final return, as it does on the early returns
			// inside try.
			finExecMethodeClasse();
		}
		
		// Retourne l'instance
		return vWDA_AbonnementsServiceTampon;
	}
	
	
	/**
	* La méthode Modifier modifie les informations de l'AbonnementsService envoyé
	*/
	public WDObjet fWD_modifier(final WDObjet ParamAbonnementsService_) {
		// Update path: it returns true only when the located record is saved, and only then fires
		// the mobile trigger.
		initExecMethodeClasse("Modifier") ;
		try {
			// Déclaration des paramètres
			WDObjet ParamAbonnementsService = WDParametre.traiterParametreClasse(ParamAbonnementsService_, 1, false, GWDCMAbonnementsservices.class, 37);
			
			// Instructions de la méthode
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				
				return new WDBooleen(false);
			}
			// The record is located by the id carried in the object itself, so the caller must
			// send an object whose mWD_m_IDAbonnementsservices is set. A missing match ends the
			// method with false.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("abonnementsservices"), HyperFileBridge.openConnection("idabonnementsservices"), ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices, 524288L);
			// L'enregistrement ne s'est pas bien lu
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("19C5412666389FF822A524442B64DF390167732BEC37D7417A297F4AB9581D494BEC7743A9A629EDD23B6FFCEE673053"));
				
				return new WDBooleen(false);
			}
			// Enregistrement bien lu
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(ParamAbonnementsService, WDHF_Manager.b("abonnementsservices"));
			// processFullRange reports the save outcome, and applyGlobal splits the failure
			// severity into level 1 or level 2, as in Ajouter.
			if (!HyperFileBridge.processFullRange(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
				if (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("6F3955C4BAAE4D5BC5284617A0C836C7CCE7DFCE1603B8A3FE9EC3040B0B07B6A3E2AC6D431D6C6B8793AC33D177910D"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("01CA14319996878DE4A830B0E5CB60AEF43A9506792A13E30051713A4AF129C1DB92D7B4CFB9FEDEF8E029B58F8CC6DE57F8BA0BB9CD372C3D180CE086D37C20A143928C8614AB071BC208370C8ED4DE"));
				}
				
				return new WDBooleen(false);
			}
			// Refreshes the object from the file context before the trigger, so both see the saved
			// state.
			HyperFileBridge.bindFileAndRefresh(ParamAbonnementsService, WDHF_Manager.b("abonnementsservices"));
			GWDCPCOL_TriggersMobiles.fWD_t_Abonnementsservices(ParamAbonnementsService);
			
			return new WDBooleen(true);
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	* La méthode Supprimer supprime l'AbonnementsService ayant l'ID PsIDAbonnementsService
	*/
	public WDObjet fWD_supprimer(final WDObjet PsIDAbonnementsService_) {
		// Delete path: it locates the record by id, runs the file operation, then sends a copy of
		// the removed record to the mobile trigger.
		initExecMethodeClasse("Supprimer") ;
		try {
			// Déclaration des paramètres
			WDVarNonAllouee PsIDAbonnementsService_OK_ = WDVarNonAllouee.ref;
			WDObjet PsIDAbonnementsService = WDParametre.traiterParametre(PsIDAbonnementsService_, 1, false, 16);
			
			// Instructions de la méthode
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				
				return new WDBooleen(false);
			}
			// Same key lookup as Lire; the argument is the raw id, not an object.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("abonnementsservices"), HyperFileBridge.openConnection("idabonnementsservices"), PsIDAbonnementsService, 524288L);
			// L'enregistrement ne s'est pas bien lu
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("2C1631A4483DDDD52DDE3BD8E3314CA45DF43BC10871021946BBD08D25FAC4F5BDF2B679804BB1509E7E764B77CB1229"));
				
				return new WDBooleen(false);
			}
			// A false result from processFullSecondaryRange on the located record ends the method
			// with false. If applyAll reports true, the fixed message about linked information is
			// queued; otherwise the text from refreshConfig(1070) is queued. Both are at level 2.
			if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
				// L'enregistrement est référencé par d'autres enregistrements
				if (HyperFileBridge.applyAll().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
					return new WDBooleen(false);
				}
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return new WDBooleen(false);
			}
			// Transmet la suppression aux mobiles
			WDInstance vWDA_AbonnementsServiceSupprime = new WDInstance(new GWDCMAbonnementsservices());
			// The file context is copied into a new instance after the successful call, and its
			// sync marker is replaced with a fixed encoded value before the trigger receives it.
			HyperFileBridge.bindFileAndRefresh(vWDA_AbonnementsServiceSupprime, WDHF_Manager.b("abonnementsservices"));
			vWDA_AbonnementsServiceSupprime.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("C54384C1902D8109092A1DE4D9DE0C5D5C0EF1316A9A28D5B62D262F917E2C9A"));
			GWDCPCOL_TriggersMobiles.fWD_t_Abonnementsservices(vWDA_AbonnementsServiceSupprime);
			
			return new WDBooleen(true);
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	
	/**
	* Applique au fichier abonnementsservices un AbonnementsService ou une liste d'AbonnementsServices reçus en JSON
	*/
	public static void fWD_downOnLine(final WDObjet ParamListeAbonnementsService_) {
		// Static entry point: it registers through StringDecoder.initStaticExec rather than
		// initExecMethodeClasse, but still closes with WDClasse.finExecMethodeClasse in finally.
		StringDecoder.initStaticExec("DownOnLine", "Metier_AbonnementsService", 0, null);
		try {
			// Déclaration des paramètres
			WDVarNonAllouee ParamListeAbonnementsService_OK_ = WDVarNonAllouee.ref;
			WDVarNonAllouee ParamListeAbonnementsService_Ref_ = WDVarNonAllouee.ref;
			// The JSON text is converted as parameter position 1 with type code 19.
			WDObjet ParamListeAbonnementsService = WDParametre.traiterParametre(ParamListeAbonnementsService_, 1, false, 19);
			
			// Procédure : Recupere
			final WDProcedureInterne vWDP_Recupere = new WDProcedureInterne() {
				// Applies one received object. The checks run in order: create if the record is
				// absent, ignore it if the stored copy is newer, apply a marker-only change, and
				// otherwise update only when the received copy is strictly newer.
				public void fWD_recupere(final WDObjet ParamAbonnementsService_) {
					initExecProcInterne();
					WDContexte _contexte_ = ActivityContext.getContexte();
					// vWDA_bAbsent starts false and is set true only when the id lookup fails; it
					// is the only condition that leads to the create branch.
					boolean vWDA_bAbsent = false;
					_contexte_.activerGestionAutoErreurNonFatale(0, null);
					try {
						// Déclaration des paramètres
						WDObjet ParamAbonnementsService = WDParametre.traiterParametreClasse(ParamAbonnementsService_, 1, false, GWDCMAbonnementsservices.class, 37);
						
						// Instructions de la procédure
						if (ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("01D6AF1DB33254F260949BA4ABE4C0C12AC876BABCE45D6D96B11FF5274BD9F7"))) {
							ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("606908A1AB1A9CC5DD21EE917518C7A2A351E3AA8DA62D42D7734CD403AD54D0"));
						}
						
						// Looks up the stored record by the received id; the received object is
						// not yet copied into the file context.
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("abonnementsservices"), HyperFileBridge.openConnection("idabonnementsservices"), ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices, 524288L);
						// L'enregistrement n'existe pas encore
						if (!HyperFileBridge.closeRecord(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
							vWDA_bAbsent = true;
						}
						
						// The non-short-circuit & evaluates both sides. Creation happens only when
						// the record is absent and the marker differs from a further fixed value;
						// an absent record whose marker matches that value falls through to the
						// timestamp checks.
						if (ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("9A948F3E7D5DA988B94AA79874C85044EAB080474933651F390B09540D73226E")) & vWDA_bAbsent) {
							// Création de l'enregistrement
							HyperFileBridge.applyTertiary(WDHF_Manager.b("abonnementsservices"));
							HyperFileBridge.bindFileOnly(ParamAbonnementsService, WDHF_Manager.b("abonnementsservices"));
							// If the create with value 256 fails, applyGlobal is called with its
							// result ignored and the refreshConfig(1070) text is queued at level
							// 2; both outcomes end the procedure.
							if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("abonnementsservices"), new WDEntier4(256)).getBoolean()) {
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
								return;
							}
							return;
						}
						
						// La version enregistrée est plus récente
						if (ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("abonnementsservices").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							return;
						}
						
						// When the marker equals another fixed value, only the stored
						// asynchroniser and admac fields are set to fixed values and saved through
						// processFullSecondaryRange, whose result is not checked. The received
						// fields are never bound.
						if (ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("480818454AE61160E3AA7E24EE2B019B6434E3DA5038ED89FB19B235CA395688"))) {
							WDHF_Manager.b("abonnementsservices").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(WDContexte.compact("9521248BC8B02566B9828B61CBDDDF2D084A8015DBE093269A0A76346D95260D"));
							WDHF_Manager.b("abonnementsservices").getRubriqueSansCasseNiAccent("admac").setValeur(WDContexte.compact("DA4F7B9EE1F58A4F37C805D5091E754480982F1AC8D13C1A4086BCE9815F1554"));
							HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("abonnementsservices"));
							return;
						}
						
						// This check comes after the opInf check, so equal timestamps also return
						// here. Example: stored 10:00 and received 10:00 is skipped, while
						// received 10:05 reaches the update.
						if (!ParamAbonnementsService.checkType(GWDCMAbonnementsservices.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("abonnementsservices").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							return;
						}
						
						// La version reçue est plus récente : mise à jour de l'enregistrement
						HyperFileBridge.bindFileOnly(ParamAbonnementsService, WDHF_Manager.b("abonnementsservices"));
						// A successful save returns at once. On failure the refreshConfig(1070)
						// text is queued at level 2, and then applyGlobal is called, but both of
						// its outcomes end the procedure.
						if (HyperFileBridge.processFullRange(WDHF_Manager.b("abonnementsservices")).getBoolean()) {
							return;
						}
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						if (!HyperFileBridge.applyGlobal().getBoolean()) {
							return;
						}
					}
					finally {
						finExecProcInterne();
					}
				}
				
				@Override
				public void executer_void(final WDObjet ... _polym_params_) {
					// Runtime dispatch entry: it passes the argument count to verifNbParametres
					// with 1 expected, then forwards the first argument to fWD_recupere.
					verifNbParametres(_polym_params_.length, 1);
					fWD_recupere(_polym_params_[0]);
				}
				
				// Retourne le nom de la procédure
				@Override
				public String getNom() {
					// The name under which the inner procedure is declared on the context.
					return "Recupere";		 //$NON-NLS-1$
				}
			};
			// The inner procedure is declared on the current context before either branch below
			// calls it.
			ActivityContext.getContexte().declarerProcedureInterne(vWDP_Recupere);
			
			// WDErreurNonFatale and WDException raised during the mapping are swallowed here, so
			// these exceptions do not reach DownOnLine's caller.
			try {
				// AbonnementsService à récupérer
				WDInstance vWDA_AbonnementsServiceTampon = new WDInstance(new GWDCMAbonnementsservices());
				// Liste de AbonnementsService à récupérer
				WDTableauSimple vWDA_lstAbonnementsService = new WDTableauSimple(1, new int[]{0}, 0, 
					new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCMAbonnementsservices()  ;
						}

						@Override
						public Class getClasseWD() {
							return GWDCMAbonnementsservices.class;
						}

						@Override
						public int getTypeWL() {
							return 37 ;
						}

						@Override
						public boolean isDynamique() {
							return false;
						}
					});
				
				// Un seul AbonnementsService reçu
				if (!StringFunctions.startsWith(ParamListeAbonnementsService, new WDChaineU("[")).getBoolean()) {
					try {
						// p0.a receives the buffer, the text and the value 1024, and the buffer is
						// then passed to Recupere once.
						p0.a(vWDA_AbonnementsServiceTampon, ParamListeAbonnementsService, 1024);
						vWDP_Recupere.executer_void(vWDA_AbonnementsServiceTampon);
					}
					catch (WDException e) {
						// l'erreur est ignorée
					}
					finally {
						// WDException.reset runs in finally on both branches, after success as
						// well as after a caught exception.
						WDException.reset();
					}
				}
				// Mapping JSON de la liste des AbonnementsService à récupérer
				else {
					try {
						// p0.a receives the array, the text and the value 1024, and the array is
						// then walked.
						p0.a(vWDA_lstAbonnementsService, ParamListeAbonnementsService, 1024);
						// Parcours de la liste de AbonnementsService
						IWDParcours vWDA_Parcours = null;
						try {
							// The traversal is built from the array and the buffer with mode 2,
							// and each getVariableParcours value goes to Recupere. An exception
							// partway through skips the remaining elements, because the catch sits
							// outside the loop.
							vWDA_Parcours = WDParcoursFactory.pourTout(vWDA_lstAbonnementsService, vWDA_AbonnementsServiceTampon, null, null, null, 2);
							while (vWDA_Parcours.testParcours()) {
								vWDP_Recupere.executer_void(vWDA_Parcours.getVariableParcours());
							}
						}
						finally {
							if (vWDA_Parcours != null) {
								vWDA_Parcours.finParcours();
							}
						}
					}
					catch (WDException e) {
						// l'erreur est ignorée
					}
					finally {
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// l'erreur est ignorée
			}
			catch (WDException e) {
				// l'erreur est ignorée
			}
		}
		finally {
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	/**
	* Constructeur par défaut.
	*/
	public GWDCMetier_AbonnementsService() {
		// The constructor only brackets the class initialisation calls; there is no state to set
		// up.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	
	
	/**
	* Initialisation des classes internes
	*/
	public static void init() {
		// Registers the class under the name Metier_AbonnementsService.
		initDeclarationClasse("Metier_AbonnementsService");
		finDeclarationClasse();
	}
	
	
	/**
	 * The class has no fields, so lookups by index and by name find nothing.
	 */
	@Override
	public boolean getMembreByIndex(int theIndice,Membre theResult) {
		return false;
	}
	
	
	@Override
	public WDObjet getMembreByName(String theNomMembre) {
		return null;
	}
	
	
	@Override
	public WDPropriete getProprieteByName(String theNomMembre) {
		return null;
	}
	
	
	/**
	 * The element set and the project, below, both resolve to the same GWDPZUA_Business.instance.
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
	 * Reports the constant 1 as the HF context mode for this class.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	
}
