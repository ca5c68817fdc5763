/*
 * Keeps the local partner data file "dupartenaires" in step with partner records and serves
 * create, read, list, update and delete requests on it. Incoming JSON is applied row by row by an
 * internal procedure that compares modification timestamps and sync flags before writing.
 * SynchroniseAuto sends a payload over HTTP and, on one expected reply, acts on a "datasynchro"
 * record. The instance operations share the globals of GWDPZUA_Business and the token of
 * GWDCHelper, report problems through ErrorDispatcher.queueErrorEvent instead of throwing, and
 * call GWDCPCOL_TriggersMobiles after each successful write.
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

/**
 * Has no fields of its own: every method reads and writes only the data files and the shared
 * globals, so the results of one instance do not depend on earlier calls on it.
 */
public class GWDCMetier_DuPartenaires extends WDClasse
{
// Debut Declaration Classe
@Override
public boolean getMembreByIndex(int indexMembre, Membre membre)
{
	// No member is exposed by index, so runtime lookups by position on this class always fail.
	return false;
}

public static void init()
{
	// Registers the runtime name "Metier_DuPartenaires", the same name that the static methods
	// below pass when they start.
	initDeclarationClasse("Metier_DuPartenaires");

	finDeclarationClasse();
}

@Override
public int getModeContexteHF()
{
	// The value 1 is returned unchanged to the runtime for every instance.
	return 1;
}

@Override
public WDObjet getMembreByName(String _sMember)
{
	// Returns null for every name, matching getMembreByIndex: the class publishes no members to
	// the runtime.
	return null;
}

@Override
public WDPropriete getProprieteByName(String _sPropriete)
{
	return null;
}

// Debut Procedures Externes
@Override
public IWDEnsembleElement getEnsemble()
{	
	// Both getEnsemble and getProjet hand back the same project singleton,
	// GWDPZUA_Business.instance.
	return GWDPZUA_Business.instance;
}

@Override
public WDProjet getProjet()
{
	return GWDPZUA_Business.instance;
}

public GWDCMetier_DuPartenaires()
{
	super();
	// initExecConstructeurClasse and finExecConstructeurClasse bracket an empty body, so
	// construction only does the runtime bookkeeping.
	initExecConstructeurClasse();

	//fin Constructeur
finExecConstructeurClasse();
}

/**
 * Takes either one JSON object or a JSON array of objects and runs the internal procedure Recupere
 * on each resulting GWDCMDuPartenaires value.
 */
public static void fWD_downOnLine(WDObjet p_sJSONString) {
		// Initialisation de la classe
	StringDecoder.initStaticExec("DownOnLine","Metier_DuPartenaires", 0, null);
	// The finally at the end always runs WDClasse.finExecMethodeClasse, pairing it with
	// initStaticExec even when an exception escapes.
	try {

		// Traitement
		
		// References systeme non allouees
		WDVarNonAllouee ref_l_sPrevious = WDVarNonAllouee.ref;
		WDVarNonAllouee ref1_l_sPrevious = WDVarNonAllouee.ref;
		// Declaration des variables locales
		p_sJSONString = WDParametre.traiterParametre(p_sJSONString,1,false,19);
		// A one-slot final array holds the anonymous procedure so that the same object can be
		// declared to the context and then called for every element.
		final WDProcedureInterne[] fp_Recupere = new WDProcedureInterne[1];
		fp_Recupere[0] = new WDProcedureInterne() {
			// Applies one incoming partner to the local file: create when absent, skip when the
			// local copy is newer, run the delete-style call for one flag value, or overwrite when
			// the incoming copy is newer.
			public void fWD_recupere(WDObjet p_dMDuPartenaire)
			{
				initExecProcInterne(); // Initialisation de la methode
				ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Debut Procedure
				try {
					//Traitement
					p_dMDuPartenaire = WDParametre.traiterParametreClasse(p_dMDuPartenaire,1,false,GWDCMDuPartenaires.class,37);
					// Any sync flag that differs from the first constant is replaced by the second
					// one before the record is looked up, so the branches below see only
					// normalised flags.
					if (p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("9D85AF69353B236A9EC588B379301A499B4A1DAD78E3DDD828CBF6531B7E67E4"))) {
						p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("551C8FE14DD71FB1006C7ACFF2C01041B4CC96C1519EABE82C0AECA8EC4270D9"));
					}
					// Looks up the local row by the incoming partner's key, with flag 524288, the
					// same lookup that Lire, Modifier and Supprimer use.
					HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("dupartenaires"), HyperFileBridge.openConnection("iddupartenaires"), p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_IDDuPartenaires, 524288L);
					// Vrai si l'enregistrement n'existe pas encore en local
					boolean l_bNouveau = !HyperFileBridge.closeRecord(WDHF_Manager.b("dupartenaires")).getBoolean();
					// The single & evaluates both operands, but only the combination of a flag
					// other than the constant and a missing local row creates a record.
					if (p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("C2ECA2F8D1B1045F52DA66B55E92E40181455B80EB1AADA1AE38D2B1F17D0292")) & l_bNouveau) {
						HyperFileBridge.applyTertiary(WDHF_Manager.b("dupartenaires"));
						HyperFileBridge.bindFileOnly(p_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
						// On a failed write, applyGlobal is called and its result is discarded,
						// then the message from refreshConfig(1070) is queued with code 2.
						if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("dupartenaires"), new WDEntier4(256)).getBoolean()) {
							HyperFileBridge.applyGlobal().getBoolean();
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
						}
						// Returns even after a failed creation, so a failed row never falls into
						// the update branches.
						return;
					} else if (p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("dupartenaires").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
						// The timestamp test runs before the flag test below, so an incoming row
						// older than the local one is dropped even when it carries the
						// deletion-style flag. Example: incoming 09:55, local 10:00, so the
						// procedure returns without writing.
						return;
					} else if (p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("C303AB5D0776E264205409107D5F4E30AA13B93AD998F3A0585549230E3B3A59"))) {
						// processFullSecondaryRange is the same call Supprimer uses on a row it
						// has found.
						HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("dupartenaires"));
						return;
					} else if (p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("dupartenaires").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
						// Reached only when the incoming timestamp is strictly later, for example
						// 10:05 against a local 10:00. Equal timestamps match no branch and
						// nothing is written.
						HyperFileBridge.bindFileOnly(p_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
						if (!HyperFileBridge.processFullRange(WDHF_Manager.b("dupartenaires")).getBoolean()) {
							ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							// After queuing the error, the procedure returns only when applyGlobal
							// reports false; otherwise it ends anyway because this is the last
							// branch.
							if (!HyperFileBridge.applyGlobal().getBoolean()) {
								return;
							}
						}
					}
				}
				finally {
					// finExecProcInterne runs on every exit, including the early returns above, to
					// close the initExecProcInterne frame.
					finExecProcInterne();
				}
			}

			@Override
			public void executer_void(WDObjet ... p_tParametresProcedure) {
				// Rejects a call that does not carry exactly one argument before the element is
				// processed.
				verifNbParametres(p_tParametresProcedure.length, 1);
				fWD_recupere(p_tParametresProcedure[0]);
			}

			@Override
			public String getNom() {
				return "Recupere";
			}		
		};		
		// The procedure must be declared to the context before executer_void is called on it
		// below.
		ActivityContext.getContexte().declarerProcedureInterne(fp_Recupere[0]);
		try {
			WDInstance l_vDonneeJSON;
			WDTableauSimple l_aListe;
			// l_vDonneeJSON serves as the target in the single-object case and as the loop
			// variable in the array case.
			l_vDonneeJSON=new WDInstance(new GWDCMDuPartenaires());
			// The allocator makes the array hold GWDCMDuPartenaires objects under type code 37,
			// the same code that Recupere checks its parameter against.
			l_aListe=new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance()
				{
					return new GWDCMDuPartenaires();
				}

				public Class getClasseWD() 
				{
					return GWDCMDuPartenaires.class;
				}

				public int getTypeWL() 
				{
					return 37;
				}

				public boolean isDynamique() 
				{
					return false;
				}

			});

			// Only a string whose very first character is "[" takes the array path. Leading
			// whitespace, as in " [{...}]", sends the text down the single-object path.
			if (!StringFunctions.startsWith(p_sJSONString, new WDChaineU("[")).getBoolean()) {
				// Un seul element
				try {
					p0.a(l_vDonneeJSON, p_sJSONString, 1024);
					// A WDException raised while handling the object is caught and dropped, and
					// WDException.reset runs either way, so the caller receives no error from this
					// method.
					fp_Recupere[0].executer_void(l_vDonneeJSON);
				}
				catch (WDException e) {
				}
				finally {
					WDException.reset();
				}
			}
			else {
				// Tableau d'elements
				try {
					p0.a(l_aListe, p_sJSONString, 1024);
					IWDParcours parcours = null;
					try
					{
						// Iterates l_aListe with l_vDonneeJSON as the loop variable. Each element
						// is passed to Recupere, which returns early on some branches, so one
						// element does not stop the loop.
						parcours = WDParcoursFactory.pourTout(l_aListe, l_vDonneeJSON, null, null, null, 2);
						while (parcours.testParcours())
						{
							fp_Recupere[0].executer_void(parcours.getVariableParcours());
						}
					}
					finally
					{
						if (parcours != null)
						{
							// Ending the traversal in finally releases it even when Recupere
							// throws partway through the array.
							parcours.finParcours();
						}
					}
				}
				catch (WDException e) {
				}
				finally {
					WDException.reset();
				}
			}
		}
		catch (WDErreurNonFatale error) {
		}
		catch (WDException e){
		}
	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}
	//fin execprocedure
}

/**
 * Sends the binary content of p_sTableau to the server and, when the first field of the reply
 * equals the expected constant, runs the delete-style call on the datasynchro row whose key is
 * p_sIDData.
 */
public static void fWD_synchroniseAuto(WDObjet p_sTableau,WDObjet p_sIDData) {
		// Initialisation de la classe
	initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_DuPartenaires");
	try {

		// Traitement
		
		// References systeme non allouees
		WDVarNonAllouee ref1_l_sPrevious = WDVarNonAllouee.ref;
		WDVarNonAllouee ref_l_sPrevious = WDVarNonAllouee.ref;
		// Declaration des variables locales
		WDChaine l_bufContenu = new WDBuffer();
		WDChaine l_sRetour = new WDChaineU();
		WDChaineU l_sChampResponse = new WDChaineU();
		WDChaineA l_sLiteResponse = new WDChaineA();
		WDBuffer l_sBSonResponse = new WDBuffer();
		p_sTableau = WDParametre.traiterParametre(p_sTableau,1,false,28);
		p_sIDData = WDParametre.traiterParametre(p_sIDData,2,false,16);
		WDInstance l_sRequete = new WDInstance(new WDHTTPRequete());
		WDInstance l_sResponse = new WDInstance(new WDHTTPReponse());
		
		// Instructions
				
		//-----------------------------
		// ENVOI - SYNCHRO - REQUETE
		//-----------------------------
		l_sRequete.setProp(EWDPropriete.PROP_METHODE, 2);
		l_sRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("D0DB8CA3B6D12E406B23704CA92B94015AD16DE65BCC7717FDD8E4E6D31FF2DED9DF287C34F9BA4D8166C11F2DB42003"));
		// The JWT from GWDCHelper goes into a request header, so the token must already be set by
		// the time this method runs.
		l_sRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("DFE6BD0B40479E97EFE5F46EA976510DA08E6738671ABE9203977C9777A7EFCD")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
		// The target URL is built by GWDCHelper.fWD_monUrl from a constant path, and the second
		// request in the other branch copies it from here.
		l_sRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("7BBBE6ACB49EEAA188EA433052977A42A4176B2F579101D296A98279C37BF845135D2171EA7A1CCCD344343F391898157E5C388A51074F36CE5FC2318746F518"))));
		l_sRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
		// PROP_IGNOREERREUR is set only when the global gbDesactiveSSL is true; otherwise the
		// request keeps its default.
		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
			l_sRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
		}
		
		// The body is set from p_sTableau once and then attached to whichever request is sent.
		l_bufContenu.setValeur(p_sTableau.getDonneeBinaire());
		// gbModeSynchro equal to 0 sends l_sRequete itself. Any other value builds l_sRequestAPY
		// with the same URL, token, body and timeout but a different content type.
		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
			l_sRequete.setProp(EWDPropriete.PROP_CONTENU, l_bufContenu);
			l_sResponse.a(HttpRequestHelper.sendHttpRequest(l_sRequete), 1);
			// The reply content goes through StringFunctions.formatText before it is stored in
			// l_sRetour, and both branches fill l_sRetour the same way.
			l_sRetour.setValeur(StringFunctions.formatText(l_sResponse.getProp(EWDPropriete.PROP_CONTENU)));
		}
		else {
			WDVarNonAllouee ref_l_sRequestAPY = WDVarNonAllouee.ref;
			WDInstance l_sRequestAPY = new WDInstance(new WDHTTPRequete());
			l_sRequestAPY.setProp(EWDPropriete.PROP_METHODE, 2);
			
			//-----------------------------
			// Regle - SYNCHRO - TOKEN- API
			//-----------------------------
			l_sRequestAPY.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("982D7B82015863F65BE09E8564C39115394D7D820E33ECF23CB765526AFA9C0C")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			l_sRequestAPY.setProp(EWDPropriete.PROP_URL, l_sRequete.getProp(EWDPropriete.PROP_URL));
			l_sRequestAPY.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("0D5E7EAA1D1C9913BF5CB3C81C3C8728F8A536DA2E503F0882B7E892643857CE3DAE4C7F7258B1F8534D56B928A91B73"));
			l_sRequestAPY.setProp(EWDPropriete.PROP_CONTENU, l_bufContenu);
			l_sRequestAPY.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
				l_sRequestAPY.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
		
			WDVarNonAllouee ref_l_sResponseAPY = WDVarNonAllouee.ref;
			WDInstance l_sResponseAPY = new WDInstance(new WDHTTPReponse());
			l_sResponseAPY.a(HttpRequestHelper.sendHttpRequest(l_sRequestAPY), 1);
			l_sRetour.setValeur(StringFunctions.formatText(l_sResponseAPY.getProp(EWDPropriete.PROP_CONTENU)));
		}
		
		// Only l_sChampResponse, built from l_sRetour with position 1 and a tab separator, is
		// compared below.
		l_sChampResponse.setValeur(StringFunctions.insertAt(l_sRetour, 1, new WDChaineU("\t")));
		l_sLiteResponse.setValeur(StringFunctions.insertAt(l_sRetour, 2, new WDChaineU("\t")));
		l_sBSonResponse.setValeur(l_sLiteResponse);
		
		// If the runtime flagged an error during the exchange, the method returns before touching
		// datasynchro, so the sync row stays for a later attempt.
		if (WDObjet.ErreurDetectee.getBoolean()) {
			return;
		}
		if (l_sChampResponse.opEgal(WDContexte.compact("8B33C7023F1DC38706D3D02B2DF2BC889A51FF43C00B450C3C81571E630FB77C"))) {
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), p_sIDData, 524288L);
			// The delete-style call runs only when the lookup by p_sIDData found a row, so an
			// unknown identifier is ignored silently.
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()) {
				HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
			}
		}
		
	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}
	//fin execprocedure
}

/**
 * Fills the ownership and audit fields of the partner from session globals, writes it as a new
 * row, and returns a WDBooleen: true after the trigger has run, false otherwise.
 */
public WDObjet fWD_ajouter(WDObjet p_dMDuPartenaire) {
		// Initialisation de la classe
	initExecMethodeClasse("Ajouter");
	try {

		// Traitement
		
		// Declaration des variables locales
		p_dMDuPartenaire = WDParametre.traiterParametreClasse(p_dMDuPartenaire,1,false,GWDCMDuPartenaires.class,37);

		// Code des tests
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			// A refused permission returns false before any file access, and the message is queued
			// with code 1.
			return new WDBooleen(false);
		}
		// applyTertiary is called on the file before the fields are set and bound, the same
		// sequence Recupere uses to create a row.
		HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("dupartenaires"));
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
		// Creation and modification timestamps both start at the current time. Modifier later
		// updates only the modification timestamp.
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
		// The sync flag is taken from the global gsMonIDMACSyn, so a row created here carries this
		// device's value until downOnLine or Modifier changes it.
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
		HyperFileBridge.bindFileOnly(p_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
		if (HyperFileBridge.applyToObject(WDHF_Manager.b("dupartenaires")).getBoolean()) {
			// After a successful write, the object is refreshed from the file so that the trigger
			// and the caller see the stored values.
			HyperFileBridge.bindFileAndRefresh(p_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
			GWDCPCOL_TriggersMobiles.fWD_t_DuPartenaires(p_dMDuPartenaire);
			return new WDBooleen(true);
		}
		// The result of applyGlobal chooses between a code 1 message and a code 2 message for a
		// failed write, but false is returned in both cases.
		if (HyperFileBridge.applyGlobal().getBoolean()) {
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("E26BA3A2D0E572A14D9124FB4934C7EB62C24EF2A4DA20D02EC89B08E164ADD8A94BEC197E9311D128E05F09AB5F8752"));
		}
		else {
			ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("7822C10BF6062308F072DCAD3A00629B7F85D2A43D8931CB5376EDE09712D679ED62859C083732A5C2198B94DE27527BBC2BA26E907D67EE8EC52CE22D04A612"));
		}
		return new WDBooleen(false);
	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}

}

/**
 * Returns a GWDCMDuPartenaires in every case. On refused permission or a missing row it is the
 * freshly allocated empty object, so callers must rely on the queued error and not on the return
 * type.
 */
public WDObjet fWD_lire(WDObjet p_sIDDuPartenaires) {
		// Initialisation de la classe
	initExecMethodeClasse("Lire");
	try {

		// Traitement
		WDObjet l_dMDuPartenaire;
		
		// Declaration des variables locales
		p_sIDDuPartenaires = WDParametre.traiterParametre(p_sIDDuPartenaires,1,false,16);

		// Reference systeme non allouee
		WDVarNonAllouee ref_l_sResult = WDVarNonAllouee.ref;
		l_dMDuPartenaire=new WDInstance(new GWDCMDuPartenaires());

		// Code des tests
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return l_dMDuPartenaire;
		}
		// Same keyed lookup and flag as Modifier and Supprimer. closeRecord returning true is
		// treated as the row having been found.
		HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("dupartenaires"), HyperFileBridge.openConnection("iddupartenaires"), p_sIDDuPartenaires, 524288L);

		// Code des tests
		if (HyperFileBridge.closeRecord(WDHF_Manager.b("dupartenaires")).getBoolean()) {
			HyperFileBridge.bindFileAndRefresh(l_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
			return l_dMDuPartenaire;
		}
		ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("6C26211BD213429CF1072C4CBC142E74A2DF61C849CF284B56B0BCEB0DDB90230D89E430D8B6C2B5B2415F4159D025EC"));
		return l_dMDuPartenaire;

	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}

}

/**
 * Returns the partners matched by the query req_dupartenaires for the given name, limited to the
 * current point. The list is empty when permission is refused or the query fails.
 */
public WDObjet fWD_liste_All(WDObjet p_sNomPoint) {
		// Initialisation de la classe
	initExecMethodeClasse("Liste_All");
	try {

		// Traitement
		WDTableauSimple l_aListe;
		// One object is reused for every row: it is refreshed from the query and then passed to
		// ArrayFunctions.a on each pass.
		WDObjet l_dMDuPartenaire;
		
		// References systeme non allouees
		WDVarNonAllouee ref_l_sResult = WDVarNonAllouee.ref;
		WDVarNonAllouee ref1_l_sResult = WDVarNonAllouee.ref;
		// Declaration des variables locales
		p_sNomPoint = WDParametre.traiterParametre(p_sNomPoint,1,false,16);

		l_dMDuPartenaire=new WDInstance(new GWDCMDuPartenaires());
		l_aListe=new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance()
			{
				return new GWDCMDuPartenaires();
			}

			public Class getClasseWD() 
			{
				return GWDCMDuPartenaires.class;
			}

			public int getTypeWL() 
			{
				return 37;
			}

			public boolean isDynamique() 
			{
				return false;
			}

		});

		// Code des tests
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return l_aListe;
		}
		// Both query parameters must be set before the query runs. paramidpoints always comes from
		// the global gsIDPoint, never from the caller.
		HyperFileBridge.findDataFile("req_dupartenaires").getRubriqueSansCasseNiAccent("paramnom").setValeur(p_sNomPoint);
		WDHF_Manager.b("req_dupartenaires").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);

		// Code des tests
		if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_dupartenaires"), new WDEntier4(0)).getBoolean()) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("41BFDC57F4AD5D61599017436512CD42CEEA86F05C3BEFED84BDB998D4293C6D8A93A0F474EDB1DAC7F7DCD8BF8990BFC9125173B4747E8AC73CD7A15749D893"));
		}
		else {
			// Test 2
			WDParcoursFichier parcours2 = null;
			try
			{
				DataFileInfo ficnom2 = WDHF_Manager.a("req_dupartenaires");
				parcours2=new WDParcoursFichier(ficnom2,null,true);
				// The traversal is ended in finally, and applySecondary runs on the query only
				// after a complete pass without an exception.
				while (parcours2.testParcours())
				{
					HyperFileBridge.bindFileAndRefresh(l_dMDuPartenaire, WDHF_Manager.a("req_dupartenaires"));
					ArrayFunctions.a(l_aListe, l_dMDuPartenaire);
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_dupartenaires"));
		}
		return l_aListe;

	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}

}

/**
 * Same flow as Liste_All, but the query req_dupartenaires_vente has a single parameter, the sale
 * identifier, and no point filter.
 */
public WDObjet fWD_liste_All_Vente(WDObjet p_sIDVente) {
		// Initialisation de la classe
	initExecMethodeClasse("Liste_All_Vente");
	try {

		// Traitement
		WDTableauSimple l_aListe;
		WDObjet l_dMDuPartenaire;
		
		// References systeme non allouees
		WDVarNonAllouee ref_l_sResult = WDVarNonAllouee.ref;
		WDVarNonAllouee ref1_l_sResult = WDVarNonAllouee.ref;
		// Declaration des variables locales
		p_sIDVente = WDParametre.traiterParametre(p_sIDVente,1,false,16);

		l_dMDuPartenaire=new WDInstance(new GWDCMDuPartenaires());
		l_aListe=new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance()
			{
				return new GWDCMDuPartenaires();
			}

			public Class getClasseWD() 
			{
				return GWDCMDuPartenaires.class;
			}

			public int getTypeWL() 
			{
				return 37;
			}

			public boolean isDynamique() 
			{
				return false;
			}

		});

		// Code des tests
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return l_aListe;
		}
		// paramidventes is the only parameter set, so the result does not depend on the current
		// point.
		HyperFileBridge.findDataFile("req_dupartenaires_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur(p_sIDVente);

		// Code des tests
		if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_dupartenaires_vente"), new WDEntier4(0)).getBoolean()) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("05AD67E358A49065AF05BDADA6D4E379983DEF8DA14DD8B5F9A69728622100343E00F1DFA79A1AF69211BF4E43BC75FBF74D22BF6F2E74E56C10684FABD9A152"));
		}
		else {
			// Test 2
			WDParcoursFichier parcours2 = null;
			try
			{
				DataFileInfo ficnom2 = WDHF_Manager.a("req_dupartenaires_vente");
				parcours2=new WDParcoursFichier(ficnom2,null,true);
				while (parcours2.testParcours())
				{
					HyperFileBridge.bindFileAndRefresh(l_dMDuPartenaire, WDHF_Manager.a("req_dupartenaires_vente"));
					ArrayFunctions.a(l_aListe, l_dMDuPartenaire);
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_dupartenaires_vente"));
		}
		return l_aListe;

	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}

}

/**
 * Unlike the other instance operations, it makes no permission call and goes straight to looking
 * up the row by the object's own key.
 */
public WDObjet fWD_modifier(WDObjet p_dMDuPartenaire) {
		// Initialisation de la classe
	initExecMethodeClasse("Modifier");
	try {

		// Traitement
		
		// Declaration des variables locales
		p_dMDuPartenaire = WDParametre.traiterParametreClasse(p_dMDuPartenaire,1,false,GWDCMDuPartenaires.class,37);
		HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("dupartenaires"), HyperFileBridge.openConnection("iddupartenaires"), p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_IDDuPartenaires, 524288L);
		// A missing row returns false with a code 1 message, and no field of the caller's object
		// has been changed yet.
		if (!HyperFileBridge.closeRecord(WDHF_Manager.b("dupartenaires")).getBoolean()) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("320CB0F7B6629B7DF8AE84E877EA85D7E5B30FF1000AC3870BDCF6154E86C07CD8CB90496C753E4B05A83F44AC87FF9E"));
			return new WDBooleen(false);
		}
		// Only the user, modification time, MAC and sync flag are overwritten. Company, point and
		// creation time keep whatever values the caller's object carries.
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
		p_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
		HyperFileBridge.bindFileOnly(p_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
		if (!HyperFileBridge.processFullRange(WDHF_Manager.b("dupartenaires")).getBoolean()) {
			// applyGlobal again chooses the message code; either way false is returned and the
			// trigger does not run.
			if (HyperFileBridge.applyGlobal().getBoolean()) {
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("2A303E4FC38098AF7E9B2A2B9F03769F5901FE0DB6B8ACD0179116776D51F0C75DC7A2A1AC3885ADB785A3C729B312ED"));
			}
			else {
				ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("2F07A17012320A58C6731943C994309C82B92E308887580352B5A00A78955BC6351F40162A58BF54511427D68C66FB27146A3D7353778158A0F1E52BB69CD6568CCEA818350D8DAE8EBB7C0F26AA3E89"));
			}
			return new WDBooleen(false);
		}
		// The refresh and trigger are reached only after a successful write, mirroring Ajouter.
		HyperFileBridge.bindFileAndRefresh(p_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
		GWDCPCOL_TriggersMobiles.fWD_t_DuPartenaires(p_dMDuPartenaire);
		return new WDBooleen(true);
	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}

}

/**
 * Runs the permission check and looks up the row, then the delete-style call. On success the
 * trigger receives a copy of the row with its sync flag set to a constant, and the method returns
 * true.
 */
public WDObjet fWD_supprimer(WDObjet p_sIDDuPartenaires) {
		// Initialisation de la classe
	initExecMethodeClasse("Supprimer");
	try {

		// Traitement
		
		// Reference systeme non allouee
		WDVarNonAllouee ref_l_sResult = WDVarNonAllouee.ref;
		// Declaration des variables locales
		p_sIDDuPartenaires = WDParametre.traiterParametre(p_sIDDuPartenaires,1,false,16);

		// Code des tests
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return new WDBooleen(false);
		}
		HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("dupartenaires"), HyperFileBridge.openConnection("iddupartenaires"), p_sIDDuPartenaires, 524288L);

		// Code des tests
		if (!HyperFileBridge.closeRecord(WDHF_Manager.b("dupartenaires")).getBoolean()) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("EF301D3A9244A0964D3263E1E9C1EB3B982C7D3D2ED6DBF375BC2754156ECB2AC7621AE15F92323997636BD918DF0CB5"));
			return new WDBooleen(false);
		}
		// The object is created only after the call succeeds and is filled from the file buffer at
		// that point; its sync flag is then overwritten for the trigger.
		if (HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("dupartenaires")).getBoolean()) {
			WDObjet l_dMDuPartenaire;
			l_dMDuPartenaire=new WDInstance(new GWDCMDuPartenaires());
			HyperFileBridge.bindFileAndRefresh(l_dMDuPartenaire, WDHF_Manager.b("dupartenaires"));
			l_dMDuPartenaire.checkType(GWDCMDuPartenaires.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("B7A9DDF4E3C1E66BE34C67A2EC5CFD9C3163BA1ADE8A7C96917DB165125E8425"));
			GWDCPCOL_TriggersMobiles.fWD_t_DuPartenaires(l_dMDuPartenaire);
			return new WDBooleen(true);
		}

		// Code des tests
		if (HyperFileBridge.applyAll().getBoolean()) {
			// Test 1
			ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
			return new WDBooleen(false);
		}
		ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
		return new WDBooleen(false);
	}
	finally {
		// destruction
WDClasse.finExecMethodeClasse();

	}

}
// Fin Procedures Externes
}
// Fin Declaration Classe
