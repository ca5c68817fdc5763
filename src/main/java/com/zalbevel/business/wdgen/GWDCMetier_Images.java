/*
 * Sends binary content to a server and stores incoming image records in the local imageszb file,
 * working through the runtime's HTTP and HyperFileBridge helpers. fWD_synchroniseAuto builds a
 * request that carries the token from GWDCHelper and sends it. It reads a code from the reply
 * text, and when that code matches a constant it acts on the datasynchro record identified by
 * p_oNIdSynchro. fWD_downOnLine hands a JSON string to p0 with either one GWDCMImagesZB instance
 * or an array of them, then passes each instance to the inner procedure Recupere, which inserts or
 * updates the matching imageszb record. Both methods read globals from GWDPZUA_Business and pair
 * their runtime init call with a fin call in finally.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.p0;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDCMetier_Images extends fr.pcsoft.wdjava.core.poo.WDClasse {



	/**
	 * Returns nothing. When the runtime's ErreurDetectee flag is set after the reply is read, it
	 * returns before datasynchro is touched, and the finally block still runs
	 * finExecMethodeClasse.
	 */
	public static void fWD_synchroniseAuto(fr.pcsoft.wdjava.core.WDObjet p_oContenu, fr.pcsoft.wdjava.core.WDObjet p_oNIdSynchro)
	{
		initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Images");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee dVarHttpReq__HTTPREQUETE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee dVarHttpRep__HTTPREPONSE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDChaine vWD_mDonneeBinaire = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_mTexte = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU vWD_m_sCode = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineA vWD_m_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_m_sInfos = new fr.pcsoft.wdjava.core.types.WDBuffer();
			p_oContenu=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_oContenu,1,false,28);
			p_oNIdSynchro=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_oNIdSynchro,2,false,16);
			WDInstance httpReq = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
			fr.pcsoft.wdjava.core.poo.WDInstance httpRep = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
			// httpReq always gets its method, content type, authorization header, URL and timeout.
			// In the non-zero mode, only its method and URL are reused by httpReq2.
			httpReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE,2);
			httpReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("68F3CE74FF64FAA0036A95028964E27B1B7FDC7CAF2258A84E790AE25C50C4BA69DCE17956E4C9B2551C463EBA035CED"));
			httpReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2218BB07F6F7DB0B9CA87AB3F6FB94DF5BF18BE6A12EE80E036B548A8147541F")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			httpReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("6ADD3789D321B55DAC10A4E123A210E0C5263FA902FA085F2E68EDFAEEE1E4B02D8DAA26C71367742738619CC5C49D70"))));
			httpReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE,new fr.pcsoft.wdjava.core.types.WDDuree("0000620000"));
			// When the global gbDesactiveSSL is true, PROP_IGNOREERREUR is set to 0. The same
			// check is repeated for httpReq2, so both requests behave the same way in this
			// respect.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
				httpReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR,0);
			}
			// The binary content is extracted once and shared by whichever branch runs below.
			vWD_mDonneeBinaire.setValeur(p_oContenu.getDonneeBinaire());
			// gbModeSynchro equal to 0 sends httpReq directly. Any other value builds a fresh
			// httpReq2 with its own content-type constant and header key constant, so httpReq's
			// content type and header entry never reach the server on that path.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
				httpReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,vWD_mDonneeBinaire);
				httpRep.a(HttpRequestHelper.sendHttpRequest(httpReq),1);
				// Either branch leaves the reply body, passed through StringFunctions.formatText,
				// in vWD_mTexte, which is all the following lines read.
				vWD_mTexte.setValeur(StringFunctions.formatText(httpRep.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
			} else {
				fr.pcsoft.wdjava.core.WDVarNonAllouee dVarHttpReq2__HTTPREQUETE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				WDInstance httpReq2 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				httpReq2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE,httpReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE));
				httpReq2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get(WDContexte.compact("DC09B3446A84AEBFA23FDAADA56B1573601EF45455EAEF263FBD0AA92F3404B6")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				httpReq2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,httpReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL));//URL
				httpReq2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("FF23B51DDE0C8B6D3164F2C6A50E182C2E7BB95FEE1C6140EC8DF6B1AB4B6FA10EB3ED1478139E880E8607067FFED5B4"));
				httpReq2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,vWD_mDonneeBinaire);
				httpReq2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE,new fr.pcsoft.wdjava.core.types.WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					httpReq2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR,0);
				}
				fr.pcsoft.wdjava.core.WDVarNonAllouee dVarHttpRep2__HTTPREPONSE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.poo.WDInstance httpRep2 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				httpRep2.a(HttpRequestHelper.sendHttpRequest(httpReq2),1);
				vWD_mTexte.setValeur(StringFunctions.formatText(httpRep2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
			}
			// The code and the message come from StringFunctions.insertAt on the reply text with
			// positions 1 and 2 and a tab string. m_sInfos is then set from the message and is not
			// read again in this method.
			vWD_m_sCode.setValeur(StringFunctions.insertAt(vWD_mTexte,1,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			vWD_m_sMessage.setValeur(StringFunctions.insertAt(vWD_mTexte,2,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			vWD_m_sInfos.setValeur(vWD_m_sMessage);
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) {
				return;
			}
			// Any other code leaves datasynchro unchanged. On a match, linkRecordWithFlags is
			// called on iddatasynchro with p_oNIdSynchro and flag 524288L, and
			// processFullSecondaryRange runs only when closeRecord returns true.
			if (vWD_m_sCode.opEgal(WDContexte.compact("676F52676060E90DAAD1CE464CD218A3F4EC88426443653942E7427E0C522F7D"))) {
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"),HyperFileBridge.openConnection("iddatasynchro"),p_oNIdSynchro,524288L);
				if (HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("datasynchro")).getBoolean()) {
					HyperFileBridge.processFullSecondaryRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("datasynchro"));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business.instance.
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
	 * Constructeur de la classe.
	 */
	public  GWDCMetier_Images()
	{
		super();
		// The constructor sets no member state between these runtime calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * The first character of p_oImagesJSON picks the path: "[" means an array, anything else means
	 * a single object. Exceptions from either path are swallowed, and the method returns normally.
	 */
	public static void fWD_downOnLine(fr.pcsoft.wdjava.core.WDObjet p_oImagesJSON)
	{
		StringDecoder.initStaticExec("DownOnLine", "Metier_Images", 0, null);
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee dVarImagesZB__CMIMAGESZB = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee dVarImagesZBCol = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			p_oImagesJSON=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_oImagesJSON,1,false,19);
			// Recupere takes one GWDCMImagesZB and writes it into imageszb. It decides between
			// insert, skip or update by comparing the instance's m_sASynchroniser flag and its
			// modification timestamp with the stored record.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne proc_Recupere = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				public void fWD_recupere(fr.pcsoft.wdjava.core.WDObjet p_oImagesZBRecupere)
				{
					initExecProcInterne();
					WDContexte contexte = ActivityContext.getContexte();
					contexte.activerGestionAutoErreurNonFatale(0, null);
					try
					{
						p_oImagesZBRecupere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_oImagesZBRecupere,1,false,GWDCMImagesZB.class,37);
						// A flag that differs from the first constant is overwritten with a second
						// constant before any branch below compares it.
						if (p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("F536D068E1551FB6923364B1E9B2611E5B37C792B660B1740F96D6B55FA2DF14"))) {
							p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("00CFE87EF332E5A0FB03676145D0866EAC771E4963D21CBC78BE4D908BA27E4C"));
						}
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("imageszb"),HyperFileBridge.openConnection("idimageszb"),p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_IDImagesZB,524288L);
						// bEnregistrementNonTrouve is the negation of closeRecord's result after
						// the record keyed by idimageszb is linked with flag 524288L.
						boolean bEnregistrementNonTrouve = !HyperFileBridge.closeRecord(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb")).getBoolean();
						// The branch order matters. The insert branch requires the flag to differ
						// from a constant and the record to be absent. The next branch skips
						// incoming data older than the stored dateheuremodif. Example: incoming
						// 10:00 against stored 11:00 does nothing, even if the flag matches the
						// third branch's constant. Equal timestamps with a non-matching flag fall
						// through every branch and leave the record unchanged.
						if (p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("FD1C818987A72A626A4009A57F1034C1018CF67E038A6B9328761281E91F6CAD"))&bEnregistrementNonTrouve) {
							HyperFileBridge.applyTertiary(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb"));
							HyperFileBridge.bindFileOnly(p_oImagesZBRecupere,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb"));
							// When processRecordOrFlags with 256 returns false, applyGlobal runs
							// and an error event of kind 2 is queued with the text from
							// refreshConfig(1070). The update branch reuses this same handling.
							if (!HyperFileBridge.processRecordOrFlags(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb"),new fr.pcsoft.wdjava.core.types.WDEntier4(256)).getBoolean()) {
								HyperFileBridge.applyGlobal().getBoolean();
								app.data.ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
						} else if (p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_dhDateHeureModif.opInf(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							// the stored record is more recent: nothing to do
						} else if (p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("F61523911D4C8CA24F8FDB1B84D66C21ABF88B4BF9F09C42F9AA56E9CF59E41A"))) {
							HyperFileBridge.processFullSecondaryRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb"));
						} else if (p_oImagesZBRecupere.checkType(GWDCMImagesZB.class).mWD_m_dhDateHeureModif.opSup(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
							HyperFileBridge.bindFileOnly(p_oImagesZBRecupere,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb"));
							if (!HyperFileBridge.processFullRange(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("imageszb")).getBoolean()) {
								HyperFileBridge.applyGlobal().getBoolean();
								app.data.ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				// The runtime calls this entry point. It accepts exactly one parameter and
				// forwards it to fWD_recupere.
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet... p_tParams)
				{
					verifNbParametres(p_tParams.length, 1);
					fWD_recupere(p_tParams[0]);
				}
				@Override
				public String getNom()
				{
					return "Recupere";
				}
			};
			// The procedure is declared on the context before either path below calls it.
			ActivityContext.getContexte().declarerProcedureInterne(proc_Recupere);
			try
			{
				fr.pcsoft.wdjava.core.poo.WDInstance imagesZB = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMImagesZB());
				// The array allocator creates GWDCMImagesZB elements with type 37, the same type
				// that Recupere's parameter check at its first line requires.
				fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple imagesZBCol = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {@Override public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new GWDCMImagesZB();}@Override public boolean isDynamique() {return false;}@Override public int getTypeWL() {return 37;}@Override public Class getClasseWD() { return GWDCMImagesZB.class;}});
				// Example: "{...}" produces one Recupere call on imagesZB, while "[{...},{...}]"
				// walks the array and calls Recupere twice.
				if (!StringFunctions.startsWith(p_oImagesJSON,new fr.pcsoft.wdjava.core.types.WDChaineU("[")).getBoolean()) {
					try {
						// An exception thrown here or inside Recupere skips the rest of this path
						// and is caught just below.
						p0.a(imagesZB,p_oImagesJSON,1024);
						proc_Recupere.executer_void(imagesZB);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						// exceptions raised while reading the JSON are ignored
					}
					finally {
						// The reset runs in finally, so exception state is cleared whether or not
						// the catch ran.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				} else {
					try {
						p0.a(imagesZBCol,p_oImagesJSON,1024);
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursimagesZB = null;
						try {
							// imagesZB serves as the loop variable. finParcours in the finally
							// block ends the iteration even when Recupere throws partway through
							// the array.
							parcoursimagesZB=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(imagesZBCol,imagesZB,null,null,null,2);
							while(parcoursimagesZB.testParcours()){
								proc_Recupere.executer_void(parcoursimagesZB.getVariableParcours());
							}
						}
						finally {
							if(parcoursimagesZB!=null){
								parcoursimagesZB.finParcours();
							}
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						// exceptions raised while reading the JSON are ignored
					}
					finally {
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// non-fatal errors end the procedure silently
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// exceptions end the procedure silently
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Registers the class name with the runtime and declares no members.
	 */
	public static void init()
	{
		initDeclarationClasse("Metier_Images");
		finDeclarationClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName( String nomPropriete )
	{
		return null;
	}
	/**
	 * Every index falls into default, so this reports no members, matching the null returns of
	 * getProprieteByName and getMembreByName.
	 */
	@Override
	public boolean getMembreByIndex( int idx, fr.pcsoft.wdjava.core.poo.WDClasse.Membre dest )
	{
		boolean bOk=true;
		switch(idx) {
			default :
				bOk=false;
		}
		return bOk;
	}
	@Override
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName( String nomMembre ){
		return null;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
