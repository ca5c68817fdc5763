/*
 * Business operations for the produitdepots data file and its synchronisation. fWD_synchroniseAuto
 * pushes a content buffer over HTTP and, when the reply code matches, runs
 * processFullSecondaryRange on the related datasynchro record. fWD_downOnLine takes text
 * describing one object or a list, and passes each object to a local procedure that inserts it,
 * updates it or applies processFullSecondaryRange to it, depending on its synchro marker and
 * timestamps. The instance methods add, modify, read, list and delete records. All except modify
 * first check GWDCPCOL_Securite.fWD_pouvoir. Every method wraps its body in the runtime's
 * begin/end execution calls inside try/finally. The methods share the project globals in
 * GWDPZUA_Business (company, point, user, MAC ids, synchro mode, SSL flag) and the JWT token held
 * by GWDCHelper.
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
 * Declares no fields of its own, so every piece of state comes from project globals, the data file
 * buffers or the objects passed in.
 */
public class GWDCMetier_ProduitDepots extends WDClasse
{
	/**
	 * The begin and end constructor calls run back to back because the class has no members to
	 * initialise.
	 */
	public GWDCMetier_ProduitDepots()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers the class with the runtime under the name Metier_ProduitDepots, with nothing
		// declared between the begin and end calls.
		WDClasse.initDeclarationClasse("Metier_ProduitDepots");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Sends bufContenu over HTTP to the URL that GWDCHelper.fWD_monUrl builds, carrying the JWT
	 * token in a request header. When the code read from the reply equals the expected constant,
	 * it looks up the datasynchro record keyed by IDDataSynchro and runs processFullSecondaryRange
	 * on it. Nothing is returned, and a failed request only shows up through the runtime error
	 * flag.
	 */
	public static void fWD_synchroniseAuto(
		WDObjet fwdvar_bufContenu,
		WDObjet fwdvar_IDDataSynchro)
	{
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_ProduitDepots");
		try
		{
			WDChaine fwdvar_fwdlocal_bufEnvoi = new WDBuffer();
			WDChaine fwdvar_fwdlocal_sReponse = new WDChaineU();
			WDChaineU fwdvar_fwdlocal_sCode = new WDChaineU();
			WDChaineA fwdvar_fwdlocal_sMessage = new WDChaineA();
			WDBuffer fwdvar_fwdlocal_bufMessage = new WDBuffer();
			// Parameters are normalised by the runtime first, so later reads such as
			// getDonneeBinaire work on the converted values.
			fwdvar_bufContenu = WDParametre.traiterParametre(fwdvar_bufContenu,1,false,28);
			fwdvar_IDDataSynchro = WDParametre.traiterParametre(fwdvar_IDDataSynchro,2,false,16);
			WDInstance fwdvar_fwdlocal_Requete = new WDInstance(new WDHTTPRequete());
			WDInstance fwdvar_fwdlocal_Reponse = new WDInstance(new WDHTTPReponse());
			fwdvar_fwdlocal_Requete.setProp(EWDPropriete.PROP_METHODE,2);
			fwdvar_fwdlocal_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("2032985FCAD2993AD8288FF111FEEDA8FA6B3CDE483FA8D0BDF221FDB224E00EF23CD1E411F8645DAA3FEB0C790B8529"));
			fwdvar_fwdlocal_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("26F7825AC7DC6C93C9664ABCFEDCF8D5BED25910537DFCB8DD4B040AA0F56A42")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			fwdvar_fwdlocal_Requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("2E93C1A47F69A6786EB09D03CEC9C98C23F5E42CCCEB8E64C68C2ADA0DD2E44854E3330A0FD4736290BA2E353DB2C813A32B36978E82A44950A3F344B62D28FF"))));
			// Both request branches set this same no-response duration, so changing the wait means
			// editing both places.
			fwdvar_fwdlocal_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
			// When the project-wide SSL switch is on, PROP_IGNOREERREUR is set on the request; the
			// else branch repeats the same test for its own request.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				fwdvar_fwdlocal_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			}
			// The parameter's binary data is copied once into the send buffer, so both branches
			// below send identical bytes.
			fwdvar_fwdlocal_bufEnvoi.setValeur(fwdvar_bufContenu.getDonneeBinaire());
			// gbModeSynchro equal to 0 sends the first request as built. Any other value builds a
			// second request instead, which differs in its header name and content type. Either
			// way the reply body ends up formatted into sReponse, so the parsing below does not
			// care which branch ran.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				fwdvar_fwdlocal_Requete.setProp(EWDPropriete.PROP_CONTENU,fwdvar_fwdlocal_bufEnvoi);
				// The response instance receives what sendHttpRequest returned, and its
				// PROP_CONTENU is then read as text.
				fwdvar_fwdlocal_Reponse.a(HttpRequestHelper.sendHttpRequest(fwdvar_fwdlocal_Requete),1);
				fwdvar_fwdlocal_sReponse.setValeur(StringFunctions.formatText(fwdvar_fwdlocal_Reponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else {
				WDInstance fwdvar_fwdlocal_RequeteSynchro = new WDInstance(new WDHTTPRequete());
				fwdvar_fwdlocal_RequeteSynchro.setProp(EWDPropriete.PROP_METHODE,2);
				fwdvar_fwdlocal_RequeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A84616A4D8C88EC27BAC48454A8B469312C4AC507C23595ADF54FBDC6DA5AA7C")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				// The URL is copied from the first request, so fWD_monUrl is evaluated only once
				// whichever branch runs.
				fwdvar_fwdlocal_RequeteSynchro.setProp(EWDPropriete.PROP_URL,fwdvar_fwdlocal_Requete.getProp(EWDPropriete.PROP_URL));
				fwdvar_fwdlocal_RequeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("F1EA3D3F0E0496E09BAF9EDFAC1D827DE16238E971A0A36FC480A272B726E125D94D3ED8A936D78B27B902BEE265C2A4"));
				fwdvar_fwdlocal_RequeteSynchro.setProp(EWDPropriete.PROP_CONTENU,fwdvar_fwdlocal_bufEnvoi);
				fwdvar_fwdlocal_RequeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					fwdvar_fwdlocal_RequeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				WDInstance fwdvar_fwdlocal_ReponseSynchro = new WDInstance(new WDHTTPReponse());
				fwdvar_fwdlocal_ReponseSynchro.a(HttpRequestHelper.sendHttpRequest(fwdvar_fwdlocal_RequeteSynchro),1);
				fwdvar_fwdlocal_sReponse.setValeur(StringFunctions.formatText(fwdvar_fwdlocal_ReponseSynchro.getProp(EWDPropriete.PROP_CONTENU)));
			}
			// La réponse contient le code et le message séparés par une tabulation
			fwdvar_fwdlocal_sCode.setValeur(app.data.f.a(fwdvar_fwdlocal_sReponse,1,new WDChaineU("\t")));
			// The message part is stored and copied into bufMessage, but the datasynchro decision
			// below depends only on sCode.
			fwdvar_fwdlocal_sMessage.setValeur(app.data.f.a(fwdvar_fwdlocal_sReponse,2,new WDChaineU("\t")));
			fwdvar_fwdlocal_bufMessage.setValeur(fwdvar_fwdlocal_sMessage);
			// If the runtime flagged an error, for example from the HTTP call, the method returns
			// early and the datasynchro record is left untouched.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}
			if (fwdvar_fwdlocal_sCode.opEgal(WDContexte.compact("9335779AED175C42F210214CDC17C1D9866F822B88A1E8C818948AED12548813")))
			{
				// Looks up datasynchro by the iddatasynchro key with flag 524288, the same flag
				// every key lookup in this class uses. Throughout this class, a true result from
				// closeRecord is treated as "the lookup found a record".
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"),HyperFileBridge.openConnection("iddatasynchro"),fwdvar_IDDataSynchro,524288L);
				if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
			}
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Accepts text id. If it starts with "[", it is loaded through p0.a into an array of
	 * GWDCMProduitDepots and each element is passed to Recupere; otherwise it is loaded into one
	 * object that is passed to Recupere. Errors raised while loading or applying are swallowed and
	 * the error state is reset, so the caller never sees a failure.
	 */
	public static void fWD_downOnLine(
		WDObjet fwdvar_id)
	{
		StringDecoder.initStaticExec("DownOnLine","Metier_ProduitDepots",0,null);
		try {
			fwdvar_id = WDParametre.traiterParametre(fwdvar_id,1,false,19);
			WDProcedureInterne Recupere=new WDProcedureInterne() {
				// Merges one incoming object into produitdepots. It first adjusts the object's
				// synchro marker, then looks up the record by IDProduitDepots. A missing record is
				// inserted unless the marker equals a specific constant. An existing record is
				// left alone if its stored dateheuremodif is later. Otherwise a marker equal to
				// another constant leads to processFullSecondaryRange, and any other marker
				// overwrites the record only when the incoming timestamp is strictly later.
				public void fWD_recupere(WDObjet fwdvar_fwdlocal_Produit)
				{
					initExecProcInterne();
					ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
					try {
						fwdvar_fwdlocal_Produit = WDParametre.traiterParametreClasse(fwdvar_fwdlocal_Produit,1,false,GWDCMProduitDepots.class,37);
						// Any marker other than this constant is replaced by a fixed value before
						// the lookup, and that replaced value is what the later tests compare.
						if (fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("1B417A1CF5077AF7174C3072D2FADE83B71EABBF0E93041F9402A19322930A0A")))
						{
							fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("0EEBD13DFF1411045090D39CD43F29D99B4DC8F74C6D52574115A81B5EA04F28"));
						}
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("produitdepots"),HyperFileBridge.openConnection("idproduitdepots"),fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_IDProduitDepots,524288L);
						// bCreation is true when the key lookup found nothing, meaning the object
						// is new to this device.
						boolean fwdvar_fwdlocal_bCreation = !HyperFileBridge.closeRecord(WDHF_Manager.b("produitdepots")).getBoolean();
						if (fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("ECB14911255521F27EE301A715092AB408AE64A98E61C5F42F809AD9B731FB85")) & fwdvar_fwdlocal_bCreation)
						{
							// Inserting follows the same applyTertiary, bindFileOnly, write
							// sequence that fWD_ajouter uses, here with processRecordOrFlags and
							// flag 256.
							HyperFileBridge.applyTertiary(WDHF_Manager.b("produitdepots"));
							HyperFileBridge.bindFileOnly(fwdvar_fwdlocal_Produit,WDHF_Manager.b("produitdepots"));
							if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("produitdepots"),new WDEntier4(256)).getBoolean())
							{
								// A failed insert queues a level-2 error carrying the text from
								// refreshConfig(1070) and then returns, leaving the remaining list
								// elements to be processed.
								ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
							}
							return;
						}
						else {
							// Example: a stored time of 10:05 and an incoming time of 10:00 means
							// the incoming data is older, so the record is kept unchanged.
							if (fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("produitdepots").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								return;
							}
							else {
								if (fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("70BF06703CF10B835D7144F3477AA27464D59DF580DC9149B0CBEB4B280166FA")))
								{
									// Applies the same call fWD_supprimer uses, on the record that
									// the lookup positioned.
									HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("produitdepots"));
									return;
								}
								else {
									// prendre que les date heure supérieures
									if (!fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("produitdepots").getRubriqueSansCasseNiAccent("dateheuremodif")))
									{
										return;
									}
									else {
										// The overwrite binds the object to the file buffer and
										// uses processFullRange, the same pair of calls
										// fWD_modifier uses.
										HyperFileBridge.bindFileOnly(fwdvar_fwdlocal_Produit,WDHF_Manager.b("produitdepots"));
										if (!HyperFileBridge.processFullRange(WDHF_Manager.b("produitdepots")).getBoolean())
										{
											ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
										}
										return;
									}
								}
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				// The runtime entry point: it checks that exactly one argument was given and
				// forwards it to fWD_recupere, which is how both loading paths invoke the
				// procedure.
				@Override
				public void executer_void(WDObjet... aoParams)
				{
					verifNbParametres(aoParams.length,1);
					fWD_recupere(aoParams[0]);
				}

				@Override
				public String getNom() {
					return "Recupere";
				}

			};
			// The procedure is declared to the current context before use, so the runtime knows
			// about Recupere while this method runs.
			ActivityContext.getContexte().declarerProcedureInterne(Recupere);
			try
			{
				// Déterminer si le retour est un objet ou objets
				WDInstance fwdvar_fwdlocal_Produit = new WDInstance(new GWDCMProduitDepots());
				// The allocator creates GWDCMProduitDepots elements with WL type 37, the same type
				// code used when checking the Recupere parameter.
				WDTableauSimple fwdvar_fwdlocal_aoListeProduit = new WDTableauSimple(1,new int[]{0,},0,new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMProduitDepots();
					}
					@Override
					public int getTypeWL() {
						return 37;
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
					@Override
					public Class getClasseWD() {
						return GWDCMProduitDepots.class;
					}
				});
				// A leading "[" is the only test that separates list input from single-object
				// input.
				if (StringFunctions.startsWith(fwdvar_id,new WDChaineU("[")).getBoolean())
				{
					try
					{
						p0.a(fwdvar_fwdlocal_aoListeProduit,fwdvar_id,1024);
						IWDParcours fwdvar_fwdlocal_InternalParcours = null;
						try
						{
							// pourTout walks the array and binds each element to the Produit
							// variable, which is then passed to Recupere.
							fwdvar_fwdlocal_InternalParcours = WDParcoursFactory.pourTout(fwdvar_fwdlocal_aoListeProduit,fwdvar_fwdlocal_Produit,null,null,null,2);
							while(fwdvar_fwdlocal_InternalParcours.testParcours())
							{
								// If any element throws a WDException, the loop stops and the
								// remaining elements are not processed, because the catch sits
								// outside the loop.
								Recupere.executer_void(fwdvar_fwdlocal_InternalParcours.getVariableParcours());
							}
						}
						finally
						{
							if (fwdvar_fwdlocal_InternalParcours != null)
							{
								// The traversal is closed in finally, so it is released even when
								// Recupere throws.
								fwdvar_fwdlocal_InternalParcours.finParcours();
							}
						}
					}
					catch (WDException e)
					{
						// erreur ignorée, l'état d'erreur est réinitialisé dans le finally
					}
					finally
					{
						// The error state is reset whether or not an exception occurred, so a
						// failed import leaves no pending error for the caller.
						WDException.reset();
					}
				}
				else {
					try
					{
						// The single-object path loads the text straight into the Produit
						// instance, with the same 1024 flag the list path uses.
						p0.a(fwdvar_fwdlocal_Produit,fwdvar_id,1024);
						Recupere.executer_void(fwdvar_fwdlocal_Produit);
					}
					catch (WDException e)
					{
						// erreur ignorée, l'état d'erreur est réinitialisé dans le finally
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (final WDErreurNonFatale e) {
				// erreur non fatale ignorée
			}
			catch (final WDException e) {
				// exception ignorée
			}
		} finally {
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Inserts a new produitdepots record and returns a WDBooleen. If permission is refused, or the
	 * write fails with a queued level-1 or level-2 message, it returns false. On success it copies
	 * the record back into the object, runs the mobile trigger and returns true.
	 */
	public WDObjet fWD_ajouter(
		WDObjet fwdvar_Produit)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			fwdvar_Produit = WDParametre.traiterParametreClasse(fwdvar_Produit,1,false,GWDCMProduitDepots.class,37);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			// Called before the stamping and the write, in the same order Recupere uses when it
			// inserts.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("produitdepots"));
			// The owning company, point and user are always overwritten from the project globals,
			// so whatever the caller set in these fields is ignored.
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// Created and modified times come from two separate getNow calls, so they can differ
			// slightly.
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(fwdvar_Produit,WDHF_Manager.b("produitdepots"));
			// On success the file buffer is copied back into the caller's object before the
			// trigger runs, so the trigger sees the stored values.
			if (HyperFileBridge.applyToObject(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				HyperFileBridge.bindFileAndRefresh(fwdvar_Produit,WDHF_Manager.b("produitdepots"));
				// Execution des TRIGGER Mobiles
				GWDCPCOL_TriggersMobiles.fWD_t_ProduitDepots(fwdvar_Produit);
				return new WDBooleen(true);
			}
			else {
				// applyGlobal chooses which of the two failure messages is queued and what level
				// it gets.
				if (HyperFileBridge.applyGlobal().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("EFB65598B53D1BE81B91D21D518588E038004EF66F5B0F8A7EFC62E249E133C54B6FBEE8AD7813AD6A187523168B55DE"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2,WDContexte.compact("07261F7014CA1700E0CEBFF49FD666B0F349E790266E54983449C5471C53848A5675F1ED2FB579E01DCEF39A192CDCF53B4C7A789139BE790DC38213F8C8212B"));
				}
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Updates the existing record whose IDProduitDepots matches the object. It returns false if
	 * the record is missing or the write fails, and true after copy-back and trigger. Unlike the
	 * other instance methods, it does not call the permission check.
	 */
	public WDObjet fWD_modifier(
		WDObjet fwdvar_Produit)
	{
		initExecMethodeClasse("Modifier");
		try
		{
			fwdvar_Produit = WDParametre.traiterParametreClasse(fwdvar_Produit,1,false,GWDCMProduitDepots.class,37);
			// lecture dans la table avec l'id
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("produitdepots"),HyperFileBridge.openConnection("idproduitdepots"),fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_IDProduitDepots,524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("1C01D0D527A854B212B0C35F06F94A350E637253157840E2F78A668B1412422A5F4DE11C0E3C71B178A2115DB5B72588"));
				return new WDBooleen(false);
			}
			// Only the user, modification time, MAC and synchro marker are restamped. Company,
			// point and creation time are taken as the caller's object holds them.
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			fwdvar_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(fwdvar_Produit,WDHF_Manager.b("produitdepots"));
			// processFullRange writes the bound object over the record that the lookup positioned,
			// so the lookup above must succeed first.
			if (HyperFileBridge.processFullRange(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				HyperFileBridge.bindFileAndRefresh(fwdvar_Produit,WDHF_Manager.b("produitdepots"));
				// Execution des TRIGGER Mobiles
				GWDCPCOL_TriggersMobiles.fWD_t_ProduitDepots(fwdvar_Produit);
				return new WDBooleen(true);
			}
			else {
				if (HyperFileBridge.applyGlobal().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("8072E87BFCA146A556D35FB17F1E522FD1238A64F1042A075B86192770438B74D150B10C677979C5B14CFEC2D04B87ED"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2,WDContexte.compact("E3256AACD0CEC43525800D3E25C53B64208FCA506E08D3C98BBB7C9D7F83CD117514C3562C6C58CD274CD7A371790A6D54F3C955F5924BD1BAB12311A9F3A948FF2B9C829522DDA9C713EEEF06F34CEC"));
				}
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Always returns a GWDCMProduitDepots instance. It is empty when permission is refused or no
	 * record matches, so callers must check queued errors to tell those cases apart from a blank
	 * record.
	 */
	public WDObjet fWD_lire(
		WDObjet fwdvar_id)
	{
		initExecMethodeClasse("Lire");
		try
		{
			fwdvar_id = WDParametre.traiterParametre(fwdvar_id, 1, false, 16);
			WDInstance fwdvar_fwdlocal_Produit = new WDInstance(new GWDCMProduitDepots());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return fwdvar_fwdlocal_Produit;
			}
			// Looks up by the idproduitdepots key, the same key that fWD_modifier and
			// fWD_supprimer use.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("produitdepots"), HyperFileBridge.openConnection("idproduitdepots"), fwdvar_id, 524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("58F5ADC35EF142B803EF03625B84E4EEDE52E446B2E330F24E3A6C392409B26B9D2C2861BFB28F8F7E0C5ABF5F7D46F7"));
				return fwdvar_fwdlocal_Produit;
			}
			HyperFileBridge.bindFileAndRefresh(fwdvar_fwdlocal_Produit,WDHF_Manager.b("produitdepots"));
			return fwdvar_fwdlocal_Produit;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Works like fWD_lire but looks up by the idproduits key, and returns the record the lookup
	 * lands on.
	 */
	public WDObjet fWD_lireProduit(
		WDObjet fwdvar_id)
	{
		initExecMethodeClasse("LireProduit");
		try
		{
			fwdvar_id = WDParametre.traiterParametre(fwdvar_id, 1, false, 16);
			WDInstance fwdvar_fwdlocal_Produit = new WDInstance(new GWDCMProduitDepots());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return fwdvar_fwdlocal_Produit;
			}
			HyperFileBridge.linkRecordWithFlags(
			HyperFileBridge.findDataFile("produitdepots"),HyperFileBridge.openConnection("idproduits"),fwdvar_id,524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("1C4DCF0F8C8385A0CDC02C3AD6E01B2AF0623DC78A731CF3595E59BCFCF85F1EEF09A4536DF4783D939107EF04E8D905"));
				return fwdvar_fwdlocal_Produit;
			}
			HyperFileBridge.bindFileAndRefresh(fwdvar_fwdlocal_Produit,WDHF_Manager.b("produitdepots"));
			return fwdvar_fwdlocal_Produit;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs the req_produits_depots query and returns an array of GWDCMProduitDepots built from its
	 * rows. The array is empty when permission is refused or the query fails.
	 */
	public WDObjet fWD_liste_All(
		WDObjet fwdvar_IdEntreprises)
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			fwdvar_IdEntreprises = WDParametre.traiterParametre(fwdvar_IdEntreprises,1,false,16);
			WDTableauSimple fwdvar_fwdlocal_aoListeProduit = new WDTableauSimple(1,new int[]{0,},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCMProduitDepots();
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public Class getClasseWD() {
					return GWDCMProduitDepots.class;
				}
			});
			WDInstance fwdvar_fwdlocal_Produit = new WDInstance(new GWDCMProduitDepots());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return fwdvar_fwdlocal_aoListeProduit;
			}
			// The company parameter always comes from the global company id, while the
			// IdEntreprises argument goes into paramlibelle.
			HyperFileBridge.findDataFile("req_produits_depots").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			WDHF_Manager.b("req_produits_depots").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(fwdvar_IdEntreprises);
			// The query is run with mode 0. If that fails, an error is queued and the still-empty
			// array is returned.
			if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_produits_depots"),new WDEntier4(0)).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("DC5358F95E82BCFF351EDD5B6EAE5624D46D8E79BDCE1BD561AAEA16000ABD76573752DF89AEC9989EBBB0FD1D95E9CF2F674A1F606D92C17D010AD94BB6450F"));
				return fwdvar_fwdlocal_aoListeProduit;
			}
			WDParcoursFichier fwdvar_fwdlocal_pFichierReq_produits_depots=null;
			try
			{
				DataFileInfo f=WDHF_Manager.a("req_produits_depots");
				fwdvar_fwdlocal_pFichierReq_produits_depots = new WDParcoursFichier(f,null,true);
				while(fwdvar_fwdlocal_pFichierReq_produits_depots.testParcours())
				{
					// Pour chaque enregistrement de req_produits_depots
					HyperFileBridge.bindFileAndRefresh(fwdvar_fwdlocal_Produit,WDHF_Manager.a("req_produits_depots"));
					ArrayFunctions.a(fwdvar_fwdlocal_aoListeProduit,fwdvar_fwdlocal_Produit);
				}
			}
			finally
			{
				if (fwdvar_fwdlocal_pFichierReq_produits_depots != null)
				{
					// The row traversal is closed in finally, so the query is not left
					// mid-iteration if a row throws.
					fwdvar_fwdlocal_pFichierReq_produits_depots.finParcours();
				}
			}
			// applySecondary is called on the query only after the traversal has ended, and only
			// on the path where the query succeeded.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_produits_depots"));
			return fwdvar_fwdlocal_aoListeProduit;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs the same req_produits_depots query with the same parameters as fWD_liste_All, but fills
	 * GWDCDepotInventaire elements instead.
	 */
	public WDObjet fWD_liste_All_Inventaire(
		WDObjet fwdvar_IdEntreprises)
	{
		initExecMethodeClasse("Liste_All_Inventaire");
		try
		{
			fwdvar_IdEntreprises = WDParametre.traiterParametre(fwdvar_IdEntreprises,1,false,16);
			WDTableauSimple fwdvar_fwdlocal_aoListeProduit = new WDTableauSimple(1,new int[]{0,},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCDepotInventaire();
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public Class getClasseWD() {
					return GWDCDepotInventaire.class;
				}
			});
			// Each row is loaded into this single GWDCDepotInventaire instance, so the row's
			// columns must match that class's fields.
			WDInstance fwdvar_fwdlocal_Produit = new WDInstance(new GWDCDepotInventaire());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return fwdvar_fwdlocal_aoListeProduit;
			}
			HyperFileBridge.findDataFile("req_produits_depots").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			WDHF_Manager.b("req_produits_depots").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(fwdvar_IdEntreprises);
			if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_produits_depots"),new WDEntier4(0)).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("943EFC355E8173691CFF54546516390E6F1A5B2984752CF411077E51D3707128E1F40E4BC6978952237E1EBF83890B2A264581736CB86834B16493AC3C678094"));
				return fwdvar_fwdlocal_aoListeProduit;
			}
			WDParcoursFichier fwdvar_fwdlocal_pFichierReq_produits_depots=null;
			try
			{
				DataFileInfo f=WDHF_Manager.a("req_produits_depots");
				fwdvar_fwdlocal_pFichierReq_produits_depots = new WDParcoursFichier(f,null,true);
				while(fwdvar_fwdlocal_pFichierReq_produits_depots.testParcours())
				{
					// Pour chaque enregistrement de req_produits_depots
					HyperFileBridge.bindFileAndRefresh(fwdvar_fwdlocal_Produit,WDHF_Manager.a("req_produits_depots"));
					ArrayFunctions.a(fwdvar_fwdlocal_aoListeProduit,fwdvar_fwdlocal_Produit);
				}
			}
			finally
			{
				if (fwdvar_fwdlocal_pFichierReq_produits_depots != null)
				{
					fwdvar_fwdlocal_pFichierReq_produits_depots.finParcours();
				}
			}
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_produits_depots"));
			return fwdvar_fwdlocal_aoListeProduit;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Finds the record by id and runs processFullSecondaryRange on it. It returns false if
	 * permission is refused, the record is missing or the call fails. On success it builds a
	 * product from the file buffer, sets its synchro marker and passes it to the mobile trigger.
	 */
	public WDObjet fWD_supprimer(
		WDObjet fwdvar_id)
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			fwdvar_id = WDParametre.traiterParametre(fwdvar_id, 1, false, 16);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("produitdepots"), HyperFileBridge.openConnection("idproduitdepots"), fwdvar_id, 524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("70C748415E0F1CD6451BB595CDD480FB83C0E2F1B40E794E63C05DA55AFE7BFD5F647985B2A4CB24F2B22FFFEF22DAD0"));
				return new WDBooleen(false);
			}
			if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("produitdepots")).getBoolean())
			{
				// applyAll chooses between the "linked to other information" message and the text
				// from refreshConfig(1070); both are queued at level 2.
				if (HyperFileBridge.applyAll().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(2,"Impossible de supprimer cette information, elle est liée à d'autres informations");
				}
				else {
					ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
				}
				return new WDBooleen(false);
			}
			else {
				WDInstance fwdvar_fwdlocal_Produit = new WDInstance(new GWDCMProduitDepots());
				// The trigger receives a fresh object filled from the file buffer, not anything
				// the caller supplied.
				HyperFileBridge.bindFileAndRefresh(fwdvar_fwdlocal_Produit,WDHF_Manager.b("produitdepots"));
				fwdvar_fwdlocal_Produit.checkType(GWDCMProduitDepots.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("48C39EED8664E2331ADAE8A4F7B159825B3E1FD676F0BAA58C0DC14FE3203B1D"));
				// Execution des TRIGGER Mobiles
				GWDCPCOL_TriggersMobiles.fWD_t_ProduitDepots(fwdvar_fwdlocal_Produit);
				return new WDBooleen(true);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Reports HF context mode 1 to the runtime.
		return 1;
	}

	@Override
	public boolean getMembreByIndex(int index, Membre fwdvar_membre)
	{
		// The class exposes no members by index or by name and no properties, which is consistent
		// with it declaring none.
		return false;
	}

	@Override
	public WDObjet getMembreByName(String nom)
	{
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the single GWDPZUA_Business instance
		// that owns the globals these methods read.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

}
