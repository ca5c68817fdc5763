/*
 * Business logic for stock action records, kept in the actionsstock data file and read back
 * through the req_alertes, req_actionsstock and req_supprimeactionstock_seuilatteint queries. Most
 * instance methods first ask GWDCPCOL_Securite.fWD_pouvoir for permission. They report failures
 * through ErrorDispatcher.queueErrorEvent and return a WDBooleen, an object or an array rather
 * than throwing. Writes stamp the record with the enterprise, point, user and MAC identifiers held
 * in GWDPZUA_Business and then call GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock. The static
 * fWD_synchroniseAuto posts a list to a server, and the static fWD_downOnLine applies incoming
 * records to the local file according to their modification timestamps. Every method pairs an init
 * call with finExecMethodeClasse in a finally block, so the runtime's execution context stays
 * balanced even on an early return.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.StringFunctions;

import fr.pcsoft.wdjava.core.poo.WDInstance;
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
 * Holds no state of its own: all data lives in GWDCMActionsStock objects and the data files, and
 * the member lookups at the end of the class report nothing.
 */
public class GWDCMetier_ActionsStock extends WDClasse
{
	/**
	 * getEnsemble and getProjet both return the GWDPZUA_Business singleton, which ties this class
	 * to that project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Takes the list to send as its first parameter and the key of a datasynchro record as its
	 * second. It returns nothing; its only local effect is on that datasynchro record, and only
	 * when the server reply matches a fixed value.
	 */
	static public void fWD_synchroniseAuto(final WDObjet p_voListe_All,final WDObjet p_IDDataSynchro)
	{
		// Opens the static method context; the finally block closes it on every path, including
		// the early return after an error.
		initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_ActionsStock");

		try
		{
			WDVarNonAllouee m_sReponse=WDVarNonAllouee.ref;
			WDVarNonAllouee m_sIDActions=WDVarNonAllouee.ref;
			WDChaine m_sStringJSONDatasDirty=new WDBuffer();
			WDChaine p_sReponse=new WDChaineU();// Réponse du serveur
			WDChaineU m_sReponseIDPosition=new WDChaineU();
			WDChaineA m_sReponseID=new WDChaineA();
			WDBuffer m_sJSONDatas=new WDBuffer();
			// Parameter positions 1 and 2 are validated with different type codes, so the list and
			// the datasynchro key are converted independently.
			WDObjet p_voListeAll=WDParametre.traiterParametre(p_voListe_All,1,false,28);
			WDObjet p_oIDDataSynchro=WDParametre.traiterParametre(p_IDDataSynchro,2,false,16);
			WDInstance m_RequeteHTTP=new WDInstance(new WDHTTPRequete());
			WDInstance m_ReponseHTTP=new WDInstance(new WDHTTPReponse());

			m_RequeteHTTP.setProp(EWDPropriete.PROP_METHODE,2);
			// The content type and the JWT header are set before sending, so
			// GWDCHelper.mWD_m_sTokenJWT must already hold a token when this method is called.
			m_RequeteHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("64DAA9F30CF0B974FCF96D7D94C9AEC65609DEE8251415A7A832420335E157F19A01DCCB4DF595EDE63E52D3AD55284C"));
			m_RequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F0FD89794C071518574247D6F980DFABAC1B3E2F31CBD698BAB67B15F6347A0A")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			// The endpoint is built by GWDCHelper.fWD_monUrl from a fixed path; the second branch
			// copies this URL, so it is computed in one place only.
			m_RequeteHTTP.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("135AD12134D2364EC0AC21DF045AA659D262DD88D254BA0A3EAC3D3D82BF94E4B251573FB509B3D80429A8A60BD1714792BAC4DD76EC1C5FDE2F578E73284073"))));
			m_RequeteHTTP.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
			// When the global gbDesactiveSSL flag is true, PROP_IGNOREERREUR is set to 0 on the
			// request; the second branch repeats the same rule.
			if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				m_RequeteHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			}

			// The body is taken once from the list's binary data, so both sending branches post
			// identical content.
			m_sStringJSONDatasDirty.setValeur(p_voListeAll.getDonneeBinaire());
			WDChaine m_sContenuReponse;
			// gbModeSynchro equal to 0 sends the request prepared above. Any other value builds a
			// second request with the same token, URL, body, timeout and SSL rule. Either way
			// m_sContenuReponse holds the formatted reply body.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				m_RequeteHTTP.setProp(EWDPropriete.PROP_CONTENU,m_sStringJSONDatasDirty);
				m_ReponseHTTP.a(HttpRequestHelper.sendHttpRequest(m_RequeteHTTP),1);
				m_sContenuReponse=StringFunctions.formatText(m_ReponseHTTP.getProp(EWDPropriete.PROP_CONTENU));
			}
			else
			{
				WDVarNonAllouee Vret=WDVarNonAllouee.ref;
				WDInstance m_Requete=new WDInstance(new WDHTTPRequete());
				m_Requete.setProp(EWDPropriete.PROP_METHODE,2);
				m_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F4FA8B534C9290039F7D1128A77DA53C407B36682472BA238E78BB85D4173B95")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				m_Requete.setProp(EWDPropriete.PROP_URL,m_RequeteHTTP.getProp(EWDPropriete.PROP_URL));
				m_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("0257BA38FBA5477DA88ABEE9571B4A8D2A3B0E19B7AE69497EC7262403363FD46ADCE31BCEF460CB22EB95676C54CCFC"));
				m_Requete.setProp(EWDPropriete.PROP_CONTENU,m_sStringJSONDatasDirty);
				m_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
				if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					m_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				Vret=WDVarNonAllouee.ref;
				WDInstance m_ReponseAllouee=new WDInstance(new WDHTTPReponse());
				WDInstance m_Reponse=m_ReponseAllouee;
				m_Reponse.a(HttpRequestHelper.sendHttpRequest(m_Requete),1);
				m_sContenuReponse=StringFunctions.formatText(m_Reponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			// The reply is passed to StringFunctions.insertAt with a tab separator, once with
			// index 1 and once with index 2. The index 1 result decides the action, and the index
			// 2 result is copied into m_sJSONDatas.
			p_sReponse.setValeur(m_sContenuReponse);
			m_sReponseIDPosition.setValeur(StringFunctions.insertAt(p_sReponse,1,new WDChaineU("\t")));
			m_sReponseID.setValeur(StringFunctions.insertAt(p_sReponse,2,new WDChaineU("\t")));
			m_sJSONDatas.setValeur(m_sReponseID);
			// If the runtime flagged an error during the request or the parsing, the method stops
			// before touching any data file.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}
			// Only a reply whose index 1 result equals this fixed value leads to work on the
			// datasynchro record.
			if(m_sReponseIDPosition.opEgal(WDContexte.compact("826BECB9231887033A19948A25A834E0E44BADA82B350F2C6637AD3E885FD9A6")))
			{
				// Looks up the datasynchro record by its iddatasynchro key.
				// processFullSecondaryRange runs only when closeRecord returns true. The same
				// lookup-then-check pattern guards every single-record operation in this class.
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"),HyperFileBridge.openConnection("iddatasynchro"),p_oIDDataSynchro,524288L);
				if(HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
				}
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}//fWD_synchroniseAuto

	/**
	 * Adds a GWDCMActionsStock to actionsstock and returns true or false. When permission is
	 * denied, nothing is written and an error is queued.
	 */
	public WDObjet fWD_ajouter(final WDObjet p_voVers_Datas)
	{
		WDObjet voRetour=null;
		initExecMethodeClasse("Ajouter");

		try
		{
			// Type code 37 and GWDCMActionsStock.class are the same pair the array allocators
			// below use, so callers must pass that class.
			WDObjet p_voVersDatas=WDParametre.traiterParametreClasse(p_voVers_Datas,1,false,GWDCMActionsStock.class,37);

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				voRetour=new WDBooleen(false);
			}
			else
			{
				// Called on the file before the object is stamped; fWD_recupere also calls
				// applyTertiary before it writes a record.
				HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("actionsstock"));
				// The caller's own object is mutated: enterprise, point, user, both timestamps,
				// MAC and sync marker are overwritten from globals, so values the caller set in
				// these fields are lost.
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

				HyperFileBridge.bindFileOnly(p_voVersDatas,WDHF_Manager.b("actionsstock"));
				// On success, the object is refreshed from the file so that it carries what was
				// stored, then the mobile trigger runs and gbActu is set. Only this method sets
				// gbActu.
				if(HyperFileBridge.applyToObject(WDHF_Manager.b("actionsstock")).getBoolean())
				{
					HyperFileBridge.bindFileAndRefresh(p_voVersDatas,WDHF_Manager.b("actionsstock"));
					// Trigger mobile
					GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock(p_voVersDatas);
					GWDPZUA_Business.vWD_gbActu.setValeur(true);
					voRetour=new WDBooleen(true);
				}
				else
				{
					// On failure, applyGlobal decides the severity: true queues a level 1 message
					// and false queues a level 2 message. Either way the method returns false.
					if(HyperFileBridge.applyGlobal().getBoolean())
					{
						ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("BDAA80D8CAB0D6D8276F1D94065B2355906E5045CF173A5406D3E8BF5B6E364C788A71A389D185514DB32BBA8AF3C97C"));
					}
					else
					{
						ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("1F6FF67DB630742BC0DAFE6F1C8C58230B9C605CEEB3F1ABD28FC5548E5396A0A317240BD30161586C1D52B26C63085BA14B28EA71A087276EA0D5B0E89F7196"));
					}
					voRetour=new WDBooleen(false);
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return voRetour;
	}//fWD_ajouter

	/**
	 * Reads one record by its idactionsstock key. It always returns a new GWDCMActionsStock, even
	 * when permission is denied or the record is not found. In those cases the object is left as
	 * constructed and an error is queued, so callers must not rely on the return value alone.
	 */
	public WDObjet fWD_lire(final WDObjet p_lIDAction)
	{
		WDObjet voRetour=null;

		initExecMethodeClasse("Lire");

		try
		{
			WDVarNonAllouee m_voVersDatasRef=WDVarNonAllouee.ref;
			WDObjet p_lID_Action=WDParametre.traiterParametre(p_lIDAction,1,false,16);
			WDInstance m_voVersDatas=new WDInstance(new GWDCMActionsStock());
			// voRetour is assigned before the permission check, so every path returns the same
			// object.
			voRetour=m_voVersDatas;

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			}
			else
			{
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsstock"),HyperFileBridge.openConnection("idactionsstock"),p_lID_Action,524288L);
				if(HyperFileBridge.closeRecord(WDHF_Manager.b("actionsstock")).getBoolean())
				{
					HyperFileBridge.bindFileAndRefresh(m_voVersDatas,WDHF_Manager.b("actionsstock"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("FD836FC5C269F65A185847C79B491E74CCD9DBB13C6158F7562F963658302D54399E6F435BAC3AB5E5D27DA0259D7657"));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return voRetour;
	}//fWD_lire

	/**
	 * Returns an array of GWDCMActionsStock rows from req_alertes for one product. The array is
	 * empty when permission is denied or when the query fails.
	 */
	public WDObjet fWD_liste_Alertes(final WDObjet p_lID_Produits)
	{
		WDObjet voRetour=null;
		initExecMethodeClasse("Liste_Alertes");

		try
		{
			WDVarNonAllouee m_voVersDatasRef=WDVarNonAllouee.ref;
			WDVarNonAllouee m_ListeDatasRef=WDVarNonAllouee.ref;
			WDObjet p_lIDProduits=WDParametre.traiterParametre(p_lID_Produits,1,false,16);
			// The allocator makes the array create GWDCMActionsStock elements with type code 37
			// and a non-dynamic flag; liste_All and fWD_downOnLine use the same allocator.
			WDTableauSimple m_ListeDatas=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMActionsStock();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCMActionsStock.class;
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
			voRetour=m_ListeDatas;
			WDInstance m_voVersDatas=new WDInstance(new GWDCMActionsStock());

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			}
			else
			{
				// The product ID goes into the query parameter paramlibelle_po and must be set
				// before the query runs below.
				HyperFileBridge.findDataFile("req_alertes").getRubriqueSansCasseNiAccent("paramlibelle_po").setValeur(p_lIDProduits);
				if(HyperFileBridge.applyPair(WDHF_Manager.a("req_alertes"),new WDEntier4(0)).getBoolean())
				{
					WDParcoursFichier parcoursReqAlertes=null;
					try
					{
						DataFileInfo m_fic=WDHF_Manager.a("req_alertes");
						// Each row is refreshed into the same m_voVersDatas instance, and that
						// instance is then passed with the array to ArrayFunctions.a.
						parcoursReqAlertes=new WDParcoursFichier(m_fic,null,true);
						while(parcoursReqAlertes.testParcours())
						{
							HyperFileBridge.bindFileAndRefresh(m_voVersDatas,WDHF_Manager.a("req_alertes"));
							ArrayFunctions.a(m_ListeDatas,m_voVersDatas);
						}
					}
					finally
					{
						// The iteration is ended in finally, so an exception in the loop still
						// releases it. applySecondary runs after the loop only when no exception
						// escaped.
						if(parcoursReqAlertes!=null)
						{
							parcoursReqAlertes.finParcours();
						}
					}
					HyperFileBridge.applySecondary(WDHF_Manager.a("req_alertes"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("67F64F3D9FF567DCD39254461C3040041B9392BF3FC190EE70F417542094F83F2BCC99E033009006FBA15C7C6D78D270FF2A8F0B4D16BEF54E5FC791179F764D"));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return voRetour;
	}//fWD_liste_Alertes

	/**
	 * Lists req_actionsstock rows of one action type for the current point, between two dates. It
	 * returns an empty array on denial or query failure.
	 */
	public WDObjet fWD_liste_All(final WDObjet p_Date,final WDObjet p_Date1,final WDObjet p_TypeAction)
	{
		WDObjet voRetour=null;
		initExecMethodeClasse("Liste_All");

		try
		{
			WDVarNonAllouee m_voVersDatasRef=WDVarNonAllouee.ref;
			WDVarNonAllouee m_ListeDatasRef=WDVarNonAllouee.ref;
			WDObjet p_lDate=WDParametre.traiterParametre(p_Date,1,false,24);
			WDObjet p_lDate1=WDParametre.traiterParametre(p_Date1,2,false,24);
			WDObjet p_lTypeAction=WDParametre.traiterParametre(p_TypeAction,3,false,16);
			WDTableauSimple m_ListeDatas=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMActionsStock();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCMActionsStock.class;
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
			voRetour=m_ListeDatas;
			WDInstance m_voVersDatas=new WDInstance(new GWDCMActionsStock());

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			}
			else
			{
				HyperFileBridge.findDataFile("req_actionsstock").getRubriqueSansCasseNiAccent("paramtypeaction").setValeur(p_lTypeAction);
				// The point filter always comes from the global gsIDPoint, so callers cannot list
				// another point's actions.
				WDHF_Manager.b("req_actionsstock").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				WDHF_Manager.b("req_actionsstock").getRubriqueSansCasseNiAccent("paramdate").setValeur(p_lDate);
				WDHF_Manager.b("req_actionsstock").getRubriqueSansCasseNiAccent("paramdate1").setValeur(p_lDate1);
				if(HyperFileBridge.applyPair(WDHF_Manager.a("req_actionsstock"),new WDEntier4(0)).getBoolean())
				{
					WDParcoursFichier parcoursReqActionsStock=null;
					try
					{
						DataFileInfo m_fic=WDHF_Manager.a("req_actionsstock");
						parcoursReqActionsStock=new WDParcoursFichier(m_fic,null,true);
						while(parcoursReqActionsStock.testParcours())
						{
							HyperFileBridge.bindFileAndRefresh(m_voVersDatas,WDHF_Manager.a("req_actionsstock"));
							ArrayFunctions.a(m_ListeDatas,m_voVersDatas);
						}
					}
					finally
					{
						if(parcoursReqActionsStock!=null)
						{
							parcoursReqActionsStock.finParcours();
						}
					}
					HyperFileBridge.applySecondary(WDHF_Manager.a("req_actionsstock"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("852D6B386580C07DC81FDD84C9344960166248AF6A2CC8EA10080E3AFCC99BF1C98EBEFC1E31A980F66019CD4D24AB64D6D9A106F05AFDC3DACCD5EC8D90640C"));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return voRetour;
	}//fWD_liste_All

	/**
	 * Updates an existing record found by the object's IDActionsStock. When no record is found, an
	 * error is queued and false is returned.
	 */
	public WDObjet fWD_modifier(final WDObjet p_voVers_Datas)
	{
		WDObjet voRetour=null;
		initExecMethodeClasse("Modifier");

		try
		{
			WDObjet p_voVersDatas=WDParametre.traiterParametreClasse(p_voVers_Datas,1,false,GWDCMActionsStock.class,37);

			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsstock"),HyperFileBridge.openConnection("idactionsstock"),p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_IDActionsStock,524288L);
			if(HyperFileBridge.closeRecord(WDHF_Manager.b("actionsstock")).getBoolean())
			{
				// Only the user, modification time, MAC and sync marker are restamped; the
				// creation time and the enterprise and point IDs keep whatever the object already
				// holds.
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				p_voVersDatas.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

				HyperFileBridge.bindFileOnly(p_voVersDatas,WDHF_Manager.b("actionsstock"));
				// When processFullRange fails, applyGlobal chooses a level 1 or level 2 message.
				// When it succeeds, the object is refreshed from the file and the mobile trigger
				// runs.
				if(!HyperFileBridge.processFullRange(WDHF_Manager.b("actionsstock")).getBoolean())
				{
					if(HyperFileBridge.applyGlobal().getBoolean())
					{
						ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("0E00E78BF3C3E6FE454F7A2AAF66E807FFF571EC4111238CE610C20333DD9852033BE3766316247DDD93D447C7AA74C8"));
					}
					else
					{
						ErrorDispatcher.queueErrorEvent(2,WDContexte.compact("525BC431047A1ADD9D598ED81FC24F69EE5B60D786780B9CD1B91B9A6F43F3A008D87AD3BF5D7E4A38E6A67C0432A31AE556A6F25515C23FAF3B2726828660FAC13FC0877EF7152AF44CD0BCB260A4FD"));
					}
					voRetour=new WDBooleen(false);
				}
				else
				{
					HyperFileBridge.bindFileAndRefresh(p_voVersDatas,WDHF_Manager.b("actionsstock"));
					// Trigger mobile
					GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock(p_voVersDatas);
					voRetour=new WDBooleen(true);
				}
			}
			else
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("9731DD6E068C842E8BFD4EDC4BF893D7FDB772A1BDAB352C3F64A9CE029B4E0F7B281EAF1C07DDC160BB93F18818B085"));
				voRetour=new WDBooleen(false);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return voRetour;
	}//fWD_modifier

	/**
	 * Runs req_supprimeactionstock_seuilatteint for one product ID. It only reports failure and
	 * returns nothing to the caller.
	 */
	public void fWD_seuil_Reapprovisionne(final WDObjet p_lID_Produits)
	{
		initExecMethodeClasse("Seuil_Reapprovisionne");

		try
		{
			WDObjet p_lIDProduits=WDParametre.traiterParametre(p_lID_Produits,1,false,16);

			HyperFileBridge.findDataFile("req_supprimeactionstock_seuilatteint").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(p_lIDProduits);
			if(!HyperFileBridge.applyPair(WDHF_Manager.a("req_supprimeactionstock_seuilatteint"),new WDEntier4(0)).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("21BED2CE99A63A69392FD0CB6546CAA9CB151026952A40748BE50677871C50F8D42C1F700A9D03E41E2BBFDF5E1C1AB49AAB1F3573F539332A3C416F49F65CAA"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}//fWD_seuil_Reapprovisionne

	/**
	 * The parameter is a record ID, validated with type code 16 as in lire, not a
	 * GWDCMActionsStock.
	 */
	public WDObjet fWD_supprimer(final WDObjet p_voVers_Datas)
	{
		WDObjet voRetour=null;
		initExecMethodeClasse("Supprimer");

		try
		{
			WDVarNonAllouee m_VoVersDatasRef=WDVarNonAllouee.ref;
			WDObjet p_voVersDatas=WDParametre.traiterParametre(p_voVers_Datas,1,false,16);

			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				voRetour=new WDBooleen(false);
			}
			else
			{
				HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsstock"),HyperFileBridge.openConnection("idactionsstock"),p_voVersDatas,524288L);
				if(HyperFileBridge.closeRecord(WDHF_Manager.b("actionsstock")).getBoolean())
				{
					// After processFullSecondaryRange succeeds, the file buffer is read into a
					// fresh object and its sync marker is set to a fixed value, so the mobile
					// trigger receives the record's last stored contents.
					if(HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("actionsstock")).getBoolean())
					{
						WDInstance m_VoVersDatas=new WDInstance(new GWDCMActionsStock());
						HyperFileBridge.bindFileAndRefresh(m_VoVersDatas,WDHF_Manager.b("actionsstock"));
						m_VoVersDatas.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("CE8947631AB2316854893E2CB186856F5C393210720CBD678964AF82708BB2A6"));
						// Trigger mobile
						GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock(m_VoVersDatas);
						voRetour=new WDBooleen(true);
					}
					else
					{
						// When processFullSecondaryRange fails, a true applyAll gives the
						// linked-data message, and otherwise the text from refreshConfig(1070) is
						// reported. Both return false.
						if(HyperFileBridge.applyAll().getBoolean())
						{
							ErrorDispatcher.queueErrorEvent(2,"Impossible de supprimer cette information, elle est liée à d'autres informations");
							voRetour=new WDBooleen(false);
						}
						else
						{
							ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
							voRetour=new WDBooleen(false);
						}
					}
				}
				else
				{
					// Reached when no actionsstock record matches the ID.
					ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("FE67B77139AFFEA189C8EC3ED388617C9461E7D02BCBD944011BB674895FCF984F57604B3ECD7E5DDA808FCF524BB605"));
					voRetour=new WDBooleen(false);
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return voRetour;
	}//fWD_supprimer

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed HF context mode of 1 for this class.
		return 	1;
	}//getModeContexteHF

	/**
	 * The constructor only brackets an empty body with the runtime's init and end calls; it sets
	 * no fields.
	 */
	public GWDCMetier_ActionsStock()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	static public void init()
	{
		// Registers the class under "Metier_ActionsStock", the same name that every method passes
		// when it opens its execution context.
		initDeclarationClasse("Metier_ActionsStock");
		finDeclarationClasse();
	}//init

	/**
	 * Applies one message to the local actionsstock file. A message that starts with "[" is
	 * handled as an array of GWDCMActionsStock, and any other message as a single one. Each record
	 * is passed to the internal procedure Recupere.
	 */
	static public void fWD_downOnLine(final WDObjet p_Message)
	{
		IWDParcours parcours=null;
		StringDecoder.initStaticExec("DownOnLine", "Metier_ActionsStock", 0, null);

		try
		{
			WDVarNonAllouee m_VoVersDatasRef=WDVarNonAllouee.ref;
			WDVarNonAllouee dataIdent=WDVarNonAllouee.ref;
			// The message is validated with type code 19 at parameter position 1.
			WDObjet p_ListeAll=WDParametre.traiterParametre(p_Message,1,false,19);
			// Déclarations de procédures internes
			final WDProcedureInterne[] m_tabProcInter=new WDProcedureInterne[]{new WDProcedureInterne()
			{

				// Merges one incoming record into actionsstock. First it normalises the sync
				// marker, then it looks up the stored record by IDActionsStock. The branches that
				// follow decide between writing it as new, deleting it, updating it or leaving it
				// alone.
				public void fWD_recupere(WDObjet p_Ident)
				{
					initExecProcInterne();
					// Turns on the context's automatic non-fatal error handling with argument 0
					// for the duration of this procedure.
					WDContexte contexte=ActivityContext.getContexte();
					contexte.activerGestionAutoErreurNonFatale(0, null);

					try
					{
						WDObjet p_dataIdent=WDParametre.traiterParametreClasse(p_Ident,1,false,GWDCMActionsStock.class,37);
						// Any marker other than the first fixed value is replaced with the second,
						// so the later comparisons see at most a limited set of marker values.
						if (p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("74E2252600F688FFBB273D29E50F90816DEFE1A7B40AD9EC80B4A25B2077D7A5")))
						{
							p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("29AC21C51C9920200F070F3E6283069343D5B5A1FD773DC54BBEBF5ACD1C87CB"));
						}
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionsstock"), HyperFileBridge.openConnection("idactionsstock"), p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_IDActionsStock, 524288L);
						// flagLock becomes true only when closeRecord returns false after the
						// lookup.
						boolean flagLock =false;
						if(!HyperFileBridge.closeRecord(WDHF_Manager.b("actionsstock")).getBoolean())
						{
							flagLock=true;
						}
						// When flagLock is true and the marker differs from a fixed value, the
						// record is written through applyTertiary, bindFileOnly and
						// processRecordOrFlags with 256. Both operands of & are always evaluated;
						// with booleans the result is the same as with &&.
						if(p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("65DE66EBB83294E720425A78E4F30F63F4AF37A90156EB8944A6CA9C4E70E9BC")) & flagLock)
						{
							HyperFileBridge.applyTertiary(WDHF_Manager.b("actionsstock"));
							HyperFileBridge.bindFileOnly(p_dataIdent,WDHF_Manager.b("actionsstock"));
							if(!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("actionsstock"), new WDEntier4(256)).getBoolean())
							{
								// L'état d'erreur est lu puis signalé
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
							}
						}
						else if(!p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("actionsstock").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							// A marker equal to this fixed value triggers
							// processFullSecondaryRange, the same call supprimer uses.
							if(p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("DADC72EE5CA70C667D3B36E5263738204EDE417DC7D0B11D45B656F3398885F4")))
							{
								HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("actionsstock"));
							}
							else if(!p_dataIdent.checkType(GWDCMActionsStock.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("actionsstock").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								// Rien à modifier
							}
							else
							{
								HyperFileBridge.bindFileOnly(p_dataIdent,WDHF_Manager.b("actionsstock"));
								// Applies the same processFullRange update that fWD_modifier uses.
								// On failure, the applyGlobal result is read and discarded, and
								// the refreshConfig(1070) text is queued at level 2.
								if(!HyperFileBridge.processFullRange(WDHF_Manager.b("actionsstock")).getBoolean())
								{
									// L'état d'erreur est lu puis signalé
									HyperFileBridge.applyGlobal().getBoolean();
									ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
								}
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}//fWD_recupere

				@Override
				public void executer_void(WDObjet... p_tabParam)
				{
					// Exactly one parameter is accepted; it is forwarded to fWD_recupere, so the
					// loop and the single case both go through this entry point.
					verifNbParametres(p_tabParam.length, 1);
					fWD_recupere(p_tabParam[0]);
				}//executer_void

				@Override
				public String getNom()
				{
					return	"Recupere";
				}

			}};
			// The procedure is declared to the context before either branch calls it through
			// m_tabProcInter[0].
			ActivityContext.getContexte().declarerProcedureInterne(m_tabProcInter[0]);
			try
			{
				WDInstance m_VoVersDatas = new WDInstance(new GWDCMActionsStock());
				WDTableauSimple p_tableauProcess = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMActionsStock();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCMActionsStock.class;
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
				// A leading "[" is the only test that separates a list message from a
				// single-record message.
				if (StringFunctions.startsWith(p_ListeAll,new WDChaineU("[")).getBoolean())
				{
					try
					{
						// p0.a is given the array, the raw message and 1024. Each element is then
						// visited with pourTout through the shared m_VoVersDatas variable and
						// handed to Recupere.
						p0.a(p_tableauProcess, p_ListeAll, 1024);
						try
						{
							parcours = WDParcoursFactory.pourTout(p_tableauProcess, m_VoVersDatas, null, null, null, 2);
							while (parcours.testParcours())
							{
								m_tabProcInter[0].executer_void(parcours.getVariableParcours());
							}
						}
						finally
						{
							// The iteration is ended even when Recupere or the parsing throws,
							// before the WDException catch queues the message at level 2.
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
					catch(WDException error)
					{
						// Erreur signalée
						ErrorDispatcher.queueErrorEvent(2,error.getMessage());
					}
					finally
					{
						// WDException.reset runs after both success and failure, so a handled
						// error does not remain pending for later code.
						WDException.reset();
					}
				}
				else
				{
					try
					{
						// Takes the single-record path: p0.a is given the single object, the
						// message and 1024, and Recupere then runs once.
						p0.a(m_VoVersDatas, p_ListeAll, 1024);
						m_tabProcInter[0].executer_void(m_VoVersDatas);
					}
					catch(WDException error)
					{
						// Erreur signalée
						ErrorDispatcher.queueErrorEvent(2,error.getMessage());
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Erreur ignorée
			}
			catch(WDException error)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			// Closes the context opened by StringDecoder.initStaticExec above.
			finExecMethodeClasse();
		}
	}//fWD_DownOnLine

	/**
	 * The class exposes no members by index or by name: getMembreByIndex returns false, and the
	 * name lookups for members and properties return null.
	 */
	@Override
	public boolean getMembreByIndex(int p_iIndice,final WDClasse.Membre p_aProcedure)
	{
		return false;
	}//getMembreByIndex

	@Override
	public WDObjet getMembreByName(String p_sNom)
	{
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String p_sNom)
	{
		return null;
	}


}//Metier_ActionsStock
