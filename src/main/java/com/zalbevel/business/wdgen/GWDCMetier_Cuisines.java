/*
 * Adds, reads, updates and deletes records of the cuisines data file, lists rows from two queries
 * filtered by the current point, and merges records received as serialized text into the local
 * file. Each instance method wraps its work between initExecMethodeClasse and finExecMethodeClasse
 * in a finally block, so the runtime's call bookkeeping is closed on every return path. Most
 * methods first ask GWDCPCOL_Securite.fWD_pouvoir for permission; when it answers false they queue
 * a level-1 error and return a failure value. Enterprise, point, user, MAC and sync values come
 * from static fields of GWDPZUA_Business. Failures are reported by queuing messages through
 * ErrorDispatcher and returning a false WDBooleen, an empty instance or an empty array.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Has no members of its own; every method works on the shared cuisines file, the two queries and
 * GWDPZUA_Business globals.
 */
public class GWDCMetier_Cuisines extends WDClasse
{
	/**
	 * Inserts the GWDCMCuisines passed in as a new cuisines record after stamping it with
	 * ownership, audit and sync values, and returns true only when the insert call reports
	 * success.
	 */
	public WDObjet fWD_ajouter(WDObjet param0)
	{
		WDObjet l_sIDCuisines;
		
		// INIT de la fonction
		initExecMethodeClasse("Ajouter");
		try
		{
			// Traitement des paramètres
			l_sIDCuisines=WDParametre.traiterParametreClasse(param0,1,false,GWDCMCuisines.class,37);
			
			// Permission gate; with no permission nothing is stamped or written and false is
			// returned.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			
			// Called on the cuisines file before any field is stamped; DownOnLine's Recupere makes
			// the same call before its own insert.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("cuisines"));
			
			// The stamps go onto the caller's own object, so the caller sees them after the call
			// even when the insert then fails.
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			
			// getNow is called once for creation and again for modification, so the two stamps can
			// differ slightly if the clock moves between the calls.
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

			// Création de l'enregistrement
			HyperFileBridge.bindFileOnly(l_sIDCuisines,WDHF_Manager.b("cuisines"));
			
			// The object must be bound to the record first, or this insert would not carry the
			// stamped values; the result decides between true and the error branch.
			if (HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("cuisines"),new WDEntier4(256)).getBoolean()) {
				
				return new WDBooleen(true);
			}
			else {
				// The applyGlobal result chooses between two fixed messages, one queued at level 1
				// and the other at level 2; both paths return false.
				if (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("CFF79466F799B410F7C02DDC95F32713AE527C33B92F7C8F7F948811B1A5A1F20DDE77B4A3A0C133FA1628A8A3411DB4"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("3FB9764E5076B0D7EBCB7C3235D8C9D70710D65F4A4F45535B658113A5A8D144EEC653C09B91C9A20521C7E627ADDC3DEF0AA94003E25E1CD0923F97CD945D6D"));
				}
				return new WDBooleen(false);
			}
			
		}
		finally
		{
			// Fin de la fonction
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns a GWDCMCuisines instance, left empty when the id is not found or permission is
	 * refused.
	 */
	public WDObjet fWD_lire(WDObjet param0)
	{
		// Takes the record id by value (type code 16) rather than a GWDCMCuisines as Ajouter does.
		WDObjet l_sIDCuisines;
		WDInstance v_Cuisines;
		
		// INIT de la fonction
		initExecMethodeClasse("Lire");
		try
		{
			// Traitement des paramètres
			l_sIDCuisines=WDParametre.traiterParametre(param0,1,false,16);
			
			// Built before the permission check so every exit, including refusal and not-found,
			// returns an instance rather than null.
			v_Cuisines = new WDInstance(new GWDCMCuisines());
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return v_Cuisines;
			}
			// Lecture de l'enregistrement
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("cuisines"),HyperFileBridge.openConnection("idcuisines"),l_sIDCuisines,524288L);
			
			// True means the lookup found the record; only then is it copied into v_Cuisines.
			// Otherwise an error is queued and the still-empty instance is returned.
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("cuisines")).getBoolean()) {

				HyperFileBridge.bindFileAndRefresh(v_Cuisines,WDHF_Manager.b("cuisines"));
			}
			else {

				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("55C73E2CF0A89ACC2526D3F42126FB174677F23EA677596728750500C05231170347075E3F3B7060A1ADEE2793390C81"));
				
				return v_Cuisines;
			}
			
			return (v_Cuisines);
			
		}
		finally
		{
			// Fin de la fonction
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns an array of GWDCMCuisines built from req_cuisines_preparation for the current point,
	 * two time bounds (type code 24) and a flag (type code 8); the array stays empty when
	 * permission is refused or the query fails.
	 */
	public WDObjet fWD_liste_All(WDObjet param0, WDObjet param1, WDObjet param2)
	{
		WDObjet l_timeDebut;
		WDObjet l_timeFin;
		WDObjet l_bReservations;
		WDTableauSimple l_tListeRetour;
		WDInstance v_CuisinesAll=null;
		
		// INIT de la fonction
		initExecMethodeClasse("Liste_All");
		try
		{
			// Traitement des paramètres
			l_timeDebut=WDParametre.traiterParametre(param0,1,false,24);
			l_timeFin=WDParametre.traiterParametre(param1,2,false,24);
			l_bReservations=WDParametre.traiterParametre(param2,3,false,8);
			
			// A one-dimensional array that starts with zero elements; the allocator makes the
			// runtime build GWDCMCuisines elements with type code 37.
			l_tListeRetour = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				
				public WDObjet creerInstance()
				{
					return new GWDCMCuisines();
				}
				
				public boolean isDynamique()
				{
					return (false);
				}
				
				public int getTypeWL()
				{
					return (37);
				}
				
				public Class<?> getClasseWD()
				{
					return GWDCMCuisines.class;
				}
				
			});
			
			// One instance is reused for all rows: each iteration rebinds it to the current row
			// and then appends it to the list.
			v_CuisinesAll = new WDInstance(new GWDCMCuisines());
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return l_tListeRetour;
			}
			
			// All four query parameters must be set before applyPair runs the query; the point
			// always comes from the global, not from the caller.
			HyperFileBridge.findDataFile("req_cuisines_preparation").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			
			WDHF_Manager.b("req_cuisines_preparation").getRubriqueSansCasseNiAccent("paramdate").setValeur(l_timeDebut);
			
			WDHF_Manager.b("req_cuisines_preparation").getRubriqueSansCasseNiAccent("paramdate1").setValeur(l_timeFin);
			
			WDHF_Manager.b("req_cuisines_preparation").getRubriqueSansCasseNiAccent("paramservi").setValeur(l_bReservations);
			
			// Runs the query; only a true result leads to the row iteration, otherwise an error is
			// queued and the empty array is returned.
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_cuisines_preparation"),new WDEntier4(0)).getBoolean()) {

				WDParcoursFichier __ParcoursFichier = null;
				try {

					// Iterates the query's result rows; testParcours returns false once the rows
					// are exhausted, so an empty result leaves the list empty.
					__ParcoursFichier = new WDParcoursFichier(WDHF_Manager.a("req_cuisines_preparation"),null,true);
					
					while (__ParcoursFichier.testParcours()) {
						
						HyperFileBridge.bindFileAndRefresh(v_CuisinesAll,WDHF_Manager.a("req_cuisines_preparation"));
						
						ArrayFunctions.a(l_tListeRetour,v_CuisinesAll);
						
					}
				} finally {
					// finParcours sits in a finally block so the iteration is closed even if
					// binding or appending throws.
					if (__ParcoursFichier != null)__ParcoursFichier.finParcours();
				}
				
				// Called only after a successful run, once the iteration has finished.
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_cuisines_preparation"));
			}
			else {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("D1A2AF3FA622974D07F81B64F0BF7C30ACA2DB9DB7D75F00B60DE8FCD8D64FEAEC40DDCD19A267000D0D4512E2A2C627A37C9FBAC8CE95761DBD21692F455751"));
			}
			
			return (l_tListeRetour);
			
		}
		finally
		{
			// Fin de la fonction
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Same flow as Liste_All but over req_cuisines_produitsvendus, filtered by the current point
	 * and the given id, filling an array of GWDCMProduitsVendus elements.
	 */
	public WDObjet fWD_liste_All_Produits(WDObjet param0)
	{
		WDObjet l_sIDCuisines;
		WDTableauSimple l_tListeRetour;
		WDInstance v_CuisinesAll=null;
		
		// INIT de la fonction
		initExecMethodeClasse("Liste_All_Produits");
		try
		{
			// Traitement des paramètres
			l_sIDCuisines=WDParametre.traiterParametre(param0,1,false,16);
			
			l_tListeRetour = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				
				public WDObjet creerInstance()
				{
					return new GWDCMProduitsVendus();
				}
				
				public boolean isDynamique()
				{
					return (false);
				}
				
				public int getTypeWL()
				{
					return (37);
				}
				
				public Class<?> getClasseWD()
				{
					return GWDCMProduitsVendus.class;
				}
				
			});
			
			v_CuisinesAll = new WDInstance(new GWDCMProduitsVendus());
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return l_tListeRetour;
			}
			
			HyperFileBridge.findDataFile("req_cuisines_produitsvendus").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			
			// Both parameters are set before the query runs; the id comes from the caller, the
			// point from the global.
			WDHF_Manager.b("req_cuisines_produitsvendus").getRubriqueSansCasseNiAccent("paramidcuisines").setValeur(l_sIDCuisines);
			
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_cuisines_produitsvendus"),new WDEntier4(0)).getBoolean()) {

				WDParcoursFichier __ParcoursFichier = null;
				try {

					__ParcoursFichier = new WDParcoursFichier(WDHF_Manager.a("req_cuisines_produitsvendus"),null,true);
					
					while (__ParcoursFichier.testParcours()) {
						
						HyperFileBridge.bindFileAndRefresh(v_CuisinesAll,WDHF_Manager.a("req_cuisines_produitsvendus"));
						
						ArrayFunctions.a(l_tListeRetour,v_CuisinesAll);
						
					}
				} finally {
					if (__ParcoursFichier != null)__ParcoursFichier.finParcours();
				}
				
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_cuisines_produitsvendus"));
			}
			else {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("986AB4E7B04DC1D0FD7A6E0DD304C8142E5061C8920D9CA78FFC13B93A9D2B95944D57426D270CC5528F3AC57640B806E24D0824BC88166F345C394D9F4F8250"));
			}
			
			return (l_tListeRetour);
			
		}
		finally
		{
			// Fin de la fonction
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Writes an edited GWDCMCuisines over the stored record with the same mWD_m_IDCuisines;
	 * returns false when that record is not found or the write fails.
	 */
	public WDObjet fWD_modifier(WDObjet param0)
	{
		WDObjet l_sIDCuisines;
		
		// INIT de la fonction
		initExecMethodeClasse("Modifier");
		try
		{
			// Traitement des paramètres
			l_sIDCuisines=WDParametre.traiterParametreClasse(param0,1,false,GWDCMCuisines.class,37);
			
			// Lecture de l'enregistrement
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("cuisines"),HyperFileBridge.openConnection("idcuisines"),l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_IDCuisines,524288L);
			
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("cuisines")).getBoolean()) {

				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("368327CBB834BE69E841917E9E0781463DC66C6E797BA709B205F9B9B806B020C44BE489BF5EAE9D67A09A00216DF43C"));
				
				return new WDBooleen(false);
			}
			
			// Only user, modification time, MAC and sync marker are restamped; enterprise, point
			// and creation time are written as the object carries them.
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			
			l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			HyperFileBridge.bindFileOnly(l_sIDCuisines,WDHF_Manager.b("cuisines"));
			
			// The object is bound to the record just before this write; on failure applyGlobal
			// selects a level-1 or level-2 message, and false is returned.
			if (!HyperFileBridge.processFullRange(WDHF_Manager.b("cuisines")).getBoolean()) {

				if (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("0130B966764B31B5659CD687F71AD4ADD8CD90C05A26735578DF913B9A41EECAD6A8D3026849845568EEC69C2C8957B8"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("CA51A5B5365B293961AB4224AF5F56881EDD5DCB2971F28C6403F29620E2724FC7E56AA6E0168F224D288A149F527AA039FCA18AF60340ABEF7DE2623C02C8F19B22B235F76C4D537A94E8B2B7479A4E"));
				}
				
				return new WDBooleen(false);
				
			}
			
			return new WDBooleen(true);
			
		}
		finally
		{
			// Fin de la fonction
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Deletes the cuisines record with the given id (type code 16) and returns true only when the
	 * delete call succeeds.
	 */
	public WDObjet fWD_supprimer(WDObjet param0)
	{
		WDObjet l_sIDCuisines;
		
		// INIT de la fonction
		initExecMethodeClasse("Supprimer");
		try
		{
			// Traitement des paramètres
			l_sIDCuisines=WDParametre.traiterParametre(param0,1,false,16);
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			// Lecture de l'enregistrement
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("cuisines"),HyperFileBridge.openConnection("idcuisines"),l_sIDCuisines,524288L);
			
			// False means no record with that id was found, and the method returns false without
			// attempting a delete.
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("cuisines")).getBoolean()) {
				
				// Deletes the record just found by the lookup.
				if (HyperFileBridge.processSecondaryRange(WDHF_Manager.b("cuisines"),0L,65536L).getBoolean()) {

					return new WDBooleen(true);
				}
				else {

					// applyAll chooses the message: a fixed text saying the information is linked
					// to other information, or the runtime text returned by refreshConfig(1070).
					// Both are queued at level 2.
					if (HyperFileBridge.applyAll().getBoolean()) {
						ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					}
					else {
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					}
					
					return new WDBooleen(false);
					
				}
			}
			else {

				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("90FDEF42BF1BBCB5546FD2539D5F927D78E715CEAA4221D00C5D7F5093C75BD09D49B4C604522653B10479684C4289F8"));
				
				return new WDBooleen(false);
			}
			
		}
		finally
		{
			// Fin de la fonction
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Merges cuisines records given as serialized text (type code 28) into the local file; the
	 * text holds a single record or a list starting with "[". Exceptions are caught and dropped,
	 * so a caller learns of problems only through queued errors.
	 */
	public static void fWD_downOnLine(WDObjet param0)
	{
		WDObjet l_sParam;
		WDInstance v_CuisinesAll=null;
		WDTableauSimple l_tListeCuisines;
		
		// INIT de la fonction
		StringDecoder.initStaticExec("DownOnLine", "Metier_Cuisines", 0, null);
		
try {
		
		// Traitement des paramètres
		l_sParam=WDParametre.traiterParametre(param0,1,false,28);
		
		// Internal procedure applied to each incoming record; it decides between insert, marker
		// reset, overwrite or no change.
		WDProcedureInterne v_Recupere = new WDProcedureInterne()
		{
			
			public void fWD_recupere(WDObjet param0)
			{
				WDObjet l_sIDCuisines;
				
				// INIT de la fonction
				initExecProcInterne();
				
				// Turns on the runtime's automatic handling of non-fatal errors for this
				// procedure.
				ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				
try {
				
				// Traitement des paramètres
				l_sIDCuisines=WDParametre.traiterParametreClasse(param0,1,false,GWDCMCuisines.class,37);
				
				// When the incoming sync marker differs from one fixed value it is replaced by
				// another fixed value before anything else, so every later marker comparison sees
				// the replaced value.
				if (l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("C09E1EF343BBFAAD655331BAD67B9BA5E107CD643C8BA8CCD6495BAFE58D75A7"))) {
					
					l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("6D402B6302F4B0CEA73F7E1D175C2A11C8EAE9270A51BBE3542F89D60853EA02"));
				}
				
				// Looks up the local record with the incoming id; the outcome and the file's
				// current record drive the branches below.
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("cuisines"),HyperFileBridge.openConnection("idcuisines"),l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_IDCuisines,524288L);
				
				// Enregistrement absent du fichier local : il est ajouté
				if (!HyperFileBridge.closeRecord(WDHF_Manager.b("cuisines")).getBoolean() & l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("90CAE7CA2108C42F51DBEADC0278FBE2880A15342056E22BCD561D52C954B2D0"))) {
					
					// Reached only when the lookup failed and the marker differs from a third
					// fixed value; both conditions are evaluated every time because they are
					// joined with a non-short-circuit &.
					HyperFileBridge.applyTertiary(WDHF_Manager.b("cuisines"));
					
					HyperFileBridge.bindFileOnly(l_sIDCuisines,WDHF_Manager.b("cuisines"));
					
					// A failed insert queues the runtime text at level 2; processing then ends for
					// this record and any list iteration moves on to the next one.
					if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("cuisines"),new WDEntier4(256)).getBoolean()) {
						ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						if (HyperFileBridge.applyGlobal().getBoolean()) {
						}
						else {
						}
					}
				}
				else {
					// An older incoming record changes nothing. For example, an incoming
					// modification time of 09:55 against a stored 10:00 makes opInf true, and the
					// empty statement skips every update.
					if (l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("cuisines").getRubriqueSansCasseNiAccent("dateheuremodif"))) ;
					else {
						// When the marker equals a fixed value, the stored record gets fixed
						// asynchroniser and admac values and is rewritten; the incoming content
						// itself is not copied in.
						if (l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("867F9563C8C655D90D8C2EA76EF4F86478E1C80B0A913A5EB8BB229B17689629"))) {
							
							WDHF_Manager.b("cuisines").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(WDContexte.compact("3D705CA06BEB8F0DA964197A06E9DB2DE7FA2F36F3C7C088FE3958C40C14FBC8"));
							
							WDHF_Manager.b("cuisines").getRubriqueSansCasseNiAccent("admac").setValeur(WDContexte.compact("4191B288D0364F882D2B9B20D97A571246C96FFDB91816F621A428E1110E3A1B"));
							
							HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("cuisines"));
						}
						else {
							// Only a strictly newer record overwrites: an incoming 10:05 against a
							// stored 10:00 is bound and written, while equal times fall through
							// and nothing changes.
							if (l_sIDCuisines.checkType(GWDCMCuisines.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("cuisines").getRubriqueSansCasseNiAccent("dateheuremodif"))) {

								HyperFileBridge.bindFileOnly(l_sIDCuisines,WDHF_Manager.b("cuisines"));
								if (HyperFileBridge.processFullRange(WDHF_Manager.b("cuisines")).getBoolean()) ;
								else {
									ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
									if (HyperFileBridge.applyGlobal().getBoolean()) {
									}
									else {
									}
								}
							}
						}
					}
				}
				
				}
				finally{
					
					// Fin de la fonction
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom()
			{
				return "Recupere";
			}
			
			@Override
			public void executer_void(WDObjet ... param)
			{
				// Rejects any call that does not pass exactly one argument, then passes it to
				// fWD_recupere.
				int nbParam = param.length;
				verifNbParametres(nbParam,1);
				fWD_recupere(param[0]);
			}
			
		}
		;
		
		// The procedure is declared to the context before either branch calls it.
		ActivityContext.getContexte().declarerProcedureInterne(v_Recupere);
		
		try {
			
			v_CuisinesAll = new WDInstance(new GWDCMCuisines());
			
			// Receives parsed list elements; its allocator builds GWDCMCuisines elements with type
			// code 37.
			l_tListeCuisines = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				
				public WDObjet creerInstance()
				{
					return new GWDCMCuisines();
				}
				
				public boolean isDynamique()
				{
					return (false);
				}
				
				public int getTypeWL()
				{
					return (37);
				}
				
				public Class<?> getClasseWD()
				{
					return GWDCMCuisines.class;
				}
				
			});
			
			try {
				
				// Le paramètre contient soit une liste, soit un seul enregistrement
				if (StringFunctions.startsWith(l_sParam,new WDChaineU("[")).getBoolean()) {

					p0.a(l_tListeCuisines,l_sParam,1024);
					
					IWDParcours __ParcoursFichier = null;
					try {

						// Iterates the parsed list, placing each element in v_CuisinesAll and
						// passing it to Recupere in turn.
						__ParcoursFichier = WDParcoursFactory.pourTout(l_tListeCuisines,v_CuisinesAll,null,null,null,2);
						
						while (__ParcoursFichier.testParcours()) {

							v_Recupere.executer_void(__ParcoursFichier.getVariableParcours());
						}
					} finally {
						if (__ParcoursFichier != null)__ParcoursFichier.finParcours();
					}
				}
				else {
					
					// The single record is parsed into the same reusable instance and passed to
					// Recupere once.
					p0.a(v_CuisinesAll,l_sParam,1024);
					
					v_Recupere.executer_void(v_CuisinesAll);
				}
			}
			catch(WDException __WD_excep){
				// Les exceptions du traitement sont ignorées
			}
			finally{
				// Runs after either branch, whether or not an exception was caught, and clears the
				// runtime's exception state so nothing pending escapes this method.
				WDException.reset();
			}
		
		}
		catch(WDErreurNonFatale __WD_err){
			// Les erreurs non fatales sont ignorées
		}
		catch(WDException __WD_excep){
			// Les exceptions sont ignorées
		}
		
		}
		finally{
			
			// Fin de la fonction
			WDClasse.finExecMethodeClasse();
		}
	}
	
	/**
	 * Registers the class under the name Metier_Cuisines with no declared members between the
	 * begin and end calls.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("Metier_Cuisines");
		WDClasse.finDeclarationClasse();
	}
	
	public GWDCMetier_Cuisines()
	{
		// Initialisation
		initExecConstructeurClasse();
		
		// Fin d'appel du constructeur de la classe ancètre
		finExecConstructeurClasse();
	}
	
	@Override
	public WDObjet getMembreByName(String s)
	{
		// Returns null for every name because the class declares no members.
		return null;
	}
	
	@Override
	public WDPropriete getProprieteByName(String name)
	{
		return null;
	}
	
	@Override
	public boolean getMembreByIndex(int i, Membre refMembre)
	{
		// Returns false for every index, matching the empty member list.
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// GWDPZUA_Business.instance serves both as the element set here and as the project in
		// getProjet.
		return GWDPZUA_Business.instance;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	
}
