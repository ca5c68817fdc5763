/*
 * Manages records of the entresorties data file, which hold entries and exits, for the current
 * enterprise and point. It also pushes data to a server over HTTP and merges records received from
 * it. Instance methods add, read, modify, delete and list records. Most of them first check
 * GWDCPCOL_Securite.fWD_pouvoir, and each wraps its work in initExec…/finExecMethodeClasse inside
 * try/finally. They share global state from GWDPZUA_Business: enterprise, point, user and MAC
 * identifiers, and the SSL and sync-mode flags. The JWT token comes from GWDCHelper. Add, modify
 * and delete hand the touched record to GWDCPCOL_TriggersMobiles.fWD_t_EntreSorties.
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
 * Business class bound to the project instance GWDPZUA_Business. It has no members of its own
 * beyond its methods.
 */
public class GWDCMetier_EntreesSorties
	extends WDClasse
{

	 /**
	  * Sends the given content as the body of an HTTP request to a URL built by GWDCHelper. It
	  * then reads the reply and, depending on the reply's first field, acts on the datasynchro row
	  * whose iddatasynchro matches vWD__pIDDataSynchro.
	  */
	 static public void  fWD_synchroniseAuto(WDObjet vWD__pContenu, WDObjet vWD__pIDDataSynchro)
	 {
		// Paired with finExecMethodeClasse in the finally block, so the execution context is
		// closed even when an early return or exception leaves the method.
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_EntreesSorties");
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_cr = WDVarNonAllouee.ref;
			// Declared as a WDChaine but built as a WDBuffer, so the binary content read from the
			// parameter keeps its bytes when it becomes the request body.
			WDChaine vWD_repHTTP = new WDBuffer();
			WDChaine vWD_Reponse; 
			vWD_Reponse = new WDChaineU();
			WDChaineU vWD_typeMessage; 
			vWD_typeMessage = new WDChaineU();
			WDChaineA vWD_Message; 
			vWD_Message = new WDChaineA();
			WDBuffer vWD_V;
			vWD_V = new WDBuffer();

			// The content is normalised with type code 28 and the sync ID with 16. Only the
			// content's binary data is used below.
			WDObjet vWD__pContenu_p = WDParametre.traiterParametre(vWD__pContenu,1,false,28); 
			WDObjet vWD__pIDDataSynchro_p = WDParametre.traiterParametre(vWD__pIDDataSynchro,2,false,16); 
			WDInstance vWD_REQGlobal = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_RepREQ = new WDInstance(new WDHTTPReponse());

			
			// The request is fully configured before any branch: method, content type, the header
			// carrying the shared JWT token, URL and no-response timeout. The alternate request in
			// the else branch copies its URL from this one.
			vWD_REQGlobal.setProp(EWDPropriete.PROP_METHODE,2);
			vWD_REQGlobal.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("9333281514BAE900839ADB4A9472494B2A7A9DABFACE9D698E4F890B2A732085BB170F35DAB55325B2D7FB88F5AC1519"));
			vWD_REQGlobal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F25907673D316695DE8A2300EE71847F9FF8D347C53CA2383E0475EBA03EBBE7")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			vWD_REQGlobal.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("5C0AA62C2A83A63EE9FC5ED6FA255CCC1B4E2CF2121B0B4D50F9AC18B019E53C2A8A4F64CC74BF9BBE4532C67309E84FB88CF39EDE981E701B5D561515040026"))));
			vWD_REQGlobal.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
			// The same flag test is repeated for the alternate request, so both requests get the
			// same PROP_IGNOREERREUR setting.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				vWD_REQGlobal.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			
			}
			
			//déplacer le contenu dans un buffer le contenu
			vWD_repHTTP.setValeur(vWD__pContenu_p.getDonneeBinaire());
			// Mode 0 sends the preconfigured request. Any other mode builds a second request with
			// the same token, URL, body and timeout, and sends that one instead. Either way,
			// vWD_Reponse receives the reply body for the steps after the branch.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				//Le contenu est partie dans le contenu
				vWD_REQGlobal.setProp(EWDPropriete.PROP_CONTENU,vWD_repHTTP);
			

				//envoyer la requête
				vWD_RepREQ.a(b0.a(vWD_REQGlobal),1);
				//Recupérons la réponse
				vWD_Reponse.setValeur(f.a(vWD_RepREQ.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				//Création de la nouvelle requête
				WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
				// A fresh request object that repeats the header, URL, content type, body, timeout
				// and SSL settings of the global one field by field.
				WDInstance vWD_REQSecours = new WDInstance(new WDHTTPRequete());
				vWD_REQSecours.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_REQSecours.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("CFD93BB3D4E268F8F0979E420784AC4A4401EED3BF31E3DE194B1B86FED86D98")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_REQSecours.setProp(EWDPropriete.PROP_URL,vWD_REQGlobal.getProp(EWDPropriete.PROP_URL));
				vWD_REQSecours.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("93F2AF2E6320EB172089467AAC26CCA6979FA1AD81E8CD3F1CC7DEF36B69E62CB5B80430C6DCACEA7294A558CF935CF3"));
				//Le contenu est partie dans le contenu
				vWD_REQSecours.setProp(EWDPropriete.PROP_CONTENU,vWD_repHTTP);
				vWD_REQSecours.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_REQSecours.setProp(EWDPropriete.PROP_IGNOREERREUR,0);

				}
				WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
				WDInstance vWD_RepREQSecours = new WDInstance(new WDHTTPReponse());
				vWD_RepREQSecours.a(b0.a(vWD_REQSecours),1);
				vWD_Reponse.setValeur(f.a(vWD_RepREQSecours.getProp(EWDPropriete.PROP_CONTENU)));


			}
			//Découpage du contenu de la réponse
			vWD_typeMessage.setValeur(f.a(vWD_Reponse,1,new WDChaineU(("\t"))));
			// The reply goes to f.a twice with a tab separator, at positions 1 and 2. The first
			// result is tested against a constant below, and the second is copied into vWD_Message
			// and then into the buffer vWD_V.
			vWD_Message.setValeur(f.a(vWD_Reponse,2,new WDChaineU(("\t"))));
			vWD_V.setValeur(vWD_Message);
			// If the error flag is raised by the request or the reply handling, the method returns
			// here and leaves datasynchro untouched.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				return ;
			}
			// Only a reply whose first part equals this constant leads to any change in
			// datasynchro. Every other reply ends the method with no further effect.
			if (vWD_typeMessage.opEgal(WDContexte.compact("7BAC67E99203199841533F32062C0D42381623E47B925B685C4BAFBF13042779")))
			{

				// Positions datasynchro on key iddatasynchro with the given ID. y.i runs on the
				// file only when the y.j test after it returns true.
				y.a(y.a("datasynchro"),y.c("iddatasynchro"),vWD__pIDDataSynchro_p,524288L);
				if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
				{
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
	  * Inserts a new entresorties record built from the caller's object, after overwriting its
	  * ownership and timestamp fields. Returns true and fires the mobile trigger on success;
	  * otherwise it returns false after one of two messages.
	  */
	 public WDObjet fWD_ajouter(WDObjet vWD_pEntreSortieAs)
	 {
		initExecMethodeClasse("Ajouter");
		try
		{
            // Rejects any argument that is not a GWDCMEntreSorties object (type code 37). Every
            // later field access goes through checkType on this object.
            WDObjet vWD_pEntreSortie = WDParametre.traiterParametreClasse(vWD_pEntreSortieAs,1,false,GWDCMEntreSorties.class,37); 
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				// A refused permission returns false before the file is touched, so the caller's
				// object is left unchanged.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);

			}

			// Runs on the entresorties file before the caller's object is stamped and passed to
			// y.e.
			y.h(y.a("entresorties"));

			// Caller values for enterprise, point, user and both MAC fields are replaced by the
			// session globals. The creation and modification times each come from a separate k.b()
			// call.
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_dhDateHeureCree.setValeur((k.b()));
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_dhDateHeureModif.setValeur((k.b()));
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(vWD_pEntreSortie, WDHF_Manager.b("entresorties"));

			// On the success path the object is refreshed from the file with y.a, so the trigger
			// receives the values as stored, then true is returned.
			if (y.a(WDHF_Manager.b("entresorties")).getBoolean())
			{
				y.a((vWD_pEntreSortie), WDHF_Manager.b("entresorties"));
				GWDCPCOL_TriggersMobiles.fWD_t_EntreSorties(vWD_pEntreSortie);
				return new WDBooleen(true);

			}
			// Both failure paths return false. y.e() only decides which message is passed to a1.a:
			// the first with argument 1, the second with 2.
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("3E6DFC3E4FA07385E142A472537BD2949F21EB75B13336268A04907ABD04B92AEA81E65C2729FF4A7F0CAA3F7AF053F259B4B280053ACAFD1A9BF02B7BD88C45"));
			}
			else
			{
				a1.a(2, WDContexte.compact("B825557FC6E1CAAF10EC6C5C0AF7D3E62F7BFB7F5C50119AAB58D9A7973833CDA41F15FAAD242B56004D617B2403D399E950AA3636E4E5377A60CF4A028DDA32"));
			}
			return new WDBooleen(false);

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
    }

	 /**
	  * Always returns a GWDCMEntreSorties instance. When permission is refused or no record
	  * matches the ID, the instance is the freshly created, unfilled one. A caller cannot tell
	  * these cases from the return value alone.
	  */
	 public WDObjet fWD_lire(WDObjet vWD_pIDEntreSortie)
	 {
		initExecMethodeClasse("Lire");
		WDInstance vWD_Result=null;
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            WDObjet vWD_pIDEntreSortie_p = WDParametre.traiterParametre(vWD_pIDEntreSortie,1,false,16); 
			vWD_Result = new WDInstance(new GWDCMEntreSorties());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_Result;

			}
			// Looks up entresorties by key identresorties with the given ID. The y.j test decides
			// between the not-found message and filling the result.
			y.a(y.a("entresorties"),y.c("identresorties"),vWD_pIDEntreSortie_p,524288L);
			if (! y.j(WDHF_Manager.b("entresorties")).getBoolean())
			{
				a1.a(1, WDContexte.compact("40E7DCD41E8AD86065A8E801F951A53437DB63A1A200B1538458555BD9A173747F7DBABAD3B7552C7D3CBA3BD166D0B8"));
				return vWD_Result;

			}
			y.a(vWD_Result, WDHF_Manager.b("entresorties"));
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		// Returned after the finally block, so finExecMethodeClasse has already run when the
		// caller receives the record.
		return vWD_Result;

	}


	
	 /**
	  * Lists entresorties rows from query req_entreessorties, filtered by label, movement-slip ID
	  * and the session's point. The result is always an array, which stays empty when permission
	  * is refused or the query yields nothing.
	  */
	 public WDObjet fWD_liste_All(WDObjet vWD_pIDBonMouvement, WDObjet vWD_plibelle)
	 {
		initExecMethodeClasse("Liste_All");
		WDParcoursFichier p = null;
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_vResultat = WDVarNonAllouee.ref;
            WDObjet vWD_pIDBonMouvement_p = WDParametre.traiterParametre(vWD_pIDBonMouvement,1,false,16); 
            WDObjet vWD_plibelle_p = WDParametre.traiterParametre(vWD_plibelle,2,false,16); 
			// The allocator makes each array slot a GWDCMEntreSorties object (type code 37). The
			// same allocator appears in the other list method and in fWD_downOnLine.
			WDTableauSimple vWD_tbFournisseurs = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public  boolean isDynamique() {
					return false;
				}
				@Override
				public  Class<GWDCMEntreSorties> getClasseWD() {
					return GWDCMEntreSorties.class;
				}
				@Override
				public WDObjet creerInstance() {
					return new GWDCMEntreSorties();
				}
			});
			// One instance is refilled for every row and handed to ArrayFunctions.a each time,
			// rather than a new object per row.
			WDInstance vWD_monFourn = new WDInstance(new GWDCMEntreSorties());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_tbFournisseurs;

			}
			// All three query parameters are set before y.d runs the query. The point ID comes
			// from GWDPZUA_Business.instance, so results are scoped to the current point.
			y.a("req_entreessorties").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(vWD_plibelle_p);

			WDHF_Manager.b("req_entreessorties").getRubriqueSansCasseNiAccent("paramidbon_mouvements").setValeur(vWD_pIDBonMouvement_p);
			WDHF_Manager.b("req_entreessorties").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			// y.d gets the query and 0. A false result leads only to the message, and the empty
			// array is returned.
			if (! y.d((WDHF_Manager.a("req_entreessorties")),new WDEntier4(0)).getBoolean())
			{
				//Aucun résultat pour cette libelle
				a1.a(1, WDContexte.compact("911C6B2736FC0EA413F4744E516C936E207F788C8233C943D7BE2D9D278954D57F84FE062358CA53B436B615D79CF6C60013E8B9A087774373DD1D6E505827F4"));
			}
			else
			{
				// The traversal is ended in the finally block even if reading a row throws, and
				// y.b on the query follows the loop.
				try {for (p=new WDParcoursFichier(WDHF_Manager.a("req_entreessorties"),null,true);p.testParcours();){  
					y.a((vWD_monFourn), WDHF_Manager.a("req_entreessorties"));
					ArrayFunctions.a(vWD_tbFournisseurs, (vWD_monFourn));
				}} finally {if (p!=null)p.finParcours();};
				y.b(WDHF_Manager.a("req_entreessorties"));
			}
			return vWD_tbFournisseurs;
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	 /**
	  * Same shape as fWD_liste_All, but it uses query req_entreessorties_fournnisseur and filters
	  * by supplier ID instead of movement-slip ID, plus label and point.
	  */
	 public WDObjet fWD_liste_Fournisseurs(WDObjet vWD_pIDFournisseur, WDObjet vWD_plibelle)
	 {
		initExecMethodeClasse("Liste_Fournisseurs");
		WDParcoursFichier p = null;
		//Recherche par identifiant ou par libelle
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_vResultat = WDVarNonAllouee.ref;
            WDObjet vWD_pIDFournisseur_p = WDParametre.traiterParametre(vWD_pIDFournisseur,1,false,16); 
            WDObjet vWD_plibelle_p = WDParametre.traiterParametre(vWD_plibelle,2,false,16); 
			WDTableauSimple vWD_tbFournisseurs = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public  boolean isDynamique() {
					return false;
				}
				@Override
				public  Class<GWDCMEntreSorties> getClasseWD() {
					return GWDCMEntreSorties.class;
				}
				@Override
				public WDObjet creerInstance() {
					return new GWDCMEntreSorties();
				}
			});
			WDInstance vWD_monFourn = new WDInstance(new GWDCMEntreSorties());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_tbFournisseurs;

			}
			y.a("req_entreessorties_fournnisseur").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(vWD_plibelle_p);
			WDHF_Manager.b("req_entreessorties_fournnisseur").getRubriqueSansCasseNiAccent("paramidfournisseur").setValeur(vWD_pIDFournisseur_p);
			WDHF_Manager.b("req_entreessorties_fournnisseur").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			if (! y.d((WDHF_Manager.a("req_entreessorties_fournnisseur")),new WDEntier4(0)).getBoolean())
			{
				//Aucun résultat pour cette libelle
				a1.a(1, WDContexte.compact("7A85EAD550D5D2AA0CCAACCC2A4C26253A0E431CD78531053326E42037A08491057E77B5A9ED2F44F06AA09278CE3BEA50A54933FE6009B464DF10F7C25B337C"));
			}
			else
			{
				// Each row is read into the shared vWD_monFourn and appended. An empty query never
				// reaches this loop because of the y.d test above.
				try {for (p=new WDParcoursFichier(WDHF_Manager.a("req_entreessorties_fournnisseur"),null,true);p.testParcours();){  
					y.a((vWD_monFourn), WDHF_Manager.a("req_entreessorties_fournnisseur"));
					ArrayFunctions.a(vWD_tbFournisseurs, (vWD_monFourn));
				}} finally {if (p!=null)p.finParcours();};
				y.b(WDHF_Manager.a("req_entreessorties_fournnisseur"));
			}
			return vWD_tbFournisseurs;
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	 /**
	  * Updates the existing record whose identresorties matches the object's mWD_m_IDEntreSorties.
	  * It stamps the current user, modification time and MAC fields, and leaves the creation time,
	  * enterprise and point as the object carries them.
	  */
	 public WDObjet fWD_modifier(WDObjet vWD_pEntreSortieAs)
	 {
		initExecMethodeClasse("Modifier");
		try
		{
            WDObjet vWD_pEntreSortie = WDParametre.traiterParametreClasse(vWD_pEntreSortieAs,1,false,GWDCMEntreSorties.class,37); 
			// The key value is taken straight from the caller's object, so the ID must be set
			// before the call.
			y.a(y.a("entresorties"), y.c("identresorties"), vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_IDEntreSorties, 524288L);

			if (! y.j(WDHF_Manager.b("entresorties")).getBoolean())
			{
				a1.a(1, WDContexte.compact("94147562C5054F8B98130C5A0CA0745004B2CC414A1705430B85542F94CE142FAC16E378A15CF7A4835CA439348379D5"));
				return new WDBooleen(false);

			}

			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);


			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_dhDateHeureModif.setValeur((k.b()));
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_pEntreSortie.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(vWD_pEntreSortie, WDHF_Manager.b("entresorties"));

			// The update result is tested with y.e on the file, where fWD_ajouter tests with y.a.
			// Success re-reads the object from the file and fires the trigger.
			if (y.e(WDHF_Manager.b("entresorties")).getBoolean())
			{
				y.a((vWD_pEntreSortie), WDHF_Manager.b("entresorties"));
				GWDCPCOL_TriggersMobiles.fWD_t_EntreSorties(vWD_pEntreSortie);
				return new WDBooleen(true);

			}
			// As in fWD_ajouter, y.e() only selects which of two messages is passed to a1.a, and
			// false is returned either way.
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("9E20679DDCDBCDC131AA09A810105E181EB447B4313F2EDC5402B86E9DE502B22F51F873299274D1F6A8EBC42653E1A56912502F867B7515DF17A2954EF0397D"));
			}
			else
			{
				a1.a(2, WDContexte.compact("EF73CC908353856BD56B574402066B472B0AC1D92BD75E81CFB05B12FC41D411D4B792F4A0787DD53AD27E54E008F700D925DC00FE9D6BEAB7FB5535B165115F399EE48671C9CE0551096D6FC6F7234A"));
			}
			return new WDBooleen(false);

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	 /**
	  * Deletes the entresorties record with the given ID after the permission check and a lookup.
	  * It returns true only when y.i on the file succeeds.
	  */
	 public WDObjet fWD_supprimer(WDObjet vWD_pIDEntreSortie)
	 {
		initExecMethodeClasse("Supprimer");
		fr.pcsoft.wdjava.core.poo.WDInstance vWD_entSort;
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            WDObjet vWD_pIDEntreSortie_p = WDParametre.traiterParametre(vWD_pIDEntreSortie,1,false,16); 
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);

			}

			y.a(y.a("entresorties"),y.c("identresorties"),vWD_pIDEntreSortie_p,524288L);
			if (! y.j(WDHF_Manager.b("entresorties")).getBoolean())
			{
				a1.a(1, WDContexte.compact("04B51FBC50E78FB1FBA12F9D546B2784BF4EF029CB4667403784F4AD8279A39AA94237FBB5B04ED17D0F922085BC481A"));
				return new WDBooleen(false);

			}

			// On success the row is read back into a new instance and its mWD_m_sASynchroniser is
			// set to a constant before the trigger receives it. This way the trigger sees the
			// record, with that flag value, after it has been removed.
			if (y.i(WDHF_Manager.b("entresorties")).getBoolean())
			{

				vWD_entSort = new WDInstance(new GWDCMEntreSorties());

				y.a(vWD_entSort, WDHF_Manager.b("entresorties"));
				vWD_entSort.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("080108EDFD522F2F674CA1123031262C61299FCCBCCD4988ED2561C567186276"));

				GWDCPCOL_TriggersMobiles.fWD_t_EntreSorties(vWD_entSort);
				return new WDBooleen(true);

			}
			// y.a() chooses the linked-data message. Otherwise the text from y.a(1070) is shown,
			// and both paths return false.
			if (y.a().getBoolean())
			{
				a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");

				return new WDBooleen(false);

			}

			a1.a(2, y.a(1070).getString());

			return new WDBooleen(false);

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	/**
	 * Both the element set and the project resolve to the single GWDPZUA_Business instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {return GWDPZUA_Business.instance;}

	@Override
	public WDProjet getProjet() {return GWDPZUA_Business.instance;}

	/**
	 * Name and index lookups always report nothing: null for properties and members, false for the
	 * indexed member.
	 */
	@Override
	public WDPropriete getProprieteByName(String p) { return null;}

	@Override
	public boolean getMembreByIndex(int p,WDClasse.Membre m) { return false;}

	@Override
	public WDObjet getMembreByName(String p) { return null;}

	@Override
	public int getModeContexteHF() { return 1;}


	 /**
	  * The constructor only opens and closes the constructor context, and sets no fields.
	  */
	 public GWDCMetier_EntreesSorties()
	 {
		initExecConstructeurClasse();
		//Contructeur de la classe
		finExecConstructeurClasse();
	}


	 /**
	  * Takes a received payload with type code 19 and merges it into entresorties. A payload is
	  * parsed into one record or an array of records, and each record is passed to the internal
	  * procedure Recupere.
	  */
	 static public void  fWD_downOnLine(WDObjet parametre)
	 { 
		a_2.a("DownOnLine","Metier_EntreesSorties",0,null); 
		try { 
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
			WDObjet vWD_fichierRecu = WDParametre.traiterParametre(parametre,1,false,19); 
			// A one-element array holding the internal procedure. It is declared on the context
			// and called through tabProcport[0] for each record.
			WDProcedureInterne [] tabProcport = {
				new WDProcedureInterne() {

					@Override
					public String getNom() {
						return "Recupere";
					}

					@Override
					public void executer_void(final WDObjet... args) {
						// Accepts exactly one argument and forwards it to fWD_recupere.
						verifNbParametres(args.length,1);
						fWD_recupere(
						args[0]);
					}

					public void  fWD_recupere(WDObjet vWD_enreg)
					{
						this.initExecProcInterne();

						t.getContexte().activerGestionAutoErreurNonFatale(0,null);
						try { 
							WDObjet vWD_enreg_p = WDParametre.traiterParametreClasse(vWD_enreg,1,false,GWDCMEntreSorties.class,37); 

							// A sync flag differing from one constant is replaced by another
							// before any lookup, so the branch tests below see the replaced value.
							if (vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("7AC8F422A7A8E94E8F265599A89A6502B8A44D9B5FC89BABF929A2DBF77EAED0")))
							{
								vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("6EACFC3EC17FB191C54D72FEA09DCACC1A7F76B872F435A70AA2387CCD3F9276"));
							
							}

							//On récupère aggrégation
							y.a(y.a("entresorties"),y.c("identresorties"),vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_IDEntreSorties,524288L);
							//****************************************************************************************************
							//Le premier cas si on vient de recréer une nouvelle dans une nouvelle base
							if (! y.j(WDHF_Manager.b("entresorties")).getBoolean()&(vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("595B4BD13C4750BD79436D9A6F7D60EA95C891D96EF031986FE6A87639BAA5AA"))))
							{
								//On insère
								y.h(WDHF_Manager.b("entresorties"));
								//Attributions pour la suite
								y.e(vWD_enreg_p, WDHF_Manager.b("entresorties"));
								//Insertion et récuperer
								if (! y.b(WDHF_Manager.b("entresorties"),new WDEntier4(256)).getBoolean())
								{
									y.e().getBoolean();
									a1.a(2, y.a(1070).getString());

								}
								// This first branch needs both a failed y.j lookup and a flag
								// differing from a constant; because & is used, both sides are
								// evaluated. After y.h, y.e and y.b with 256, it returns whether
								// or not y.b succeeded, and the y.a(1070) text is shown only on
								// failure.
								return ;

							}
							else if (vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("entresorties").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								//On ne fait rien si une tentative de modification des données les plus anciennes arrive

								return ;

							}
							else if (vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("245361A47E61DE97416D9AAAFFC5DB4282155A3608D9FBBFA14EFB10F98C59AD")))
							{
								//Si on demande la suppression
								y.i(WDHF_Manager.b("entresorties"));
								// Reached only when the incoming modification time is not earlier
								// than the stored one and the flag equals the delete constant. y.i
								// runs on the current row, and nothing else follows.
								return ;

							}

							else if (vWD_enreg_p.checkType(GWDCMEntreSorties.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("entresorties").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								//On va mettre à jour
								y.e(vWD_enreg_p, WDHF_Manager.b("entresorties"));
								// Example: an incoming time of 10:00 against a stored 09:00 takes
								// this update branch, while 08:00 returns untouched above. Equal
								// times match neither opInf nor opSup, so unless the flag is the
								// delete constant the record falls through with no change.
								if (y.e(WDHF_Manager.b("entresorties")).getBoolean())
								{

									return ;

								}
								// Reached when the update test fails. The y.a(1070) text is shown
								// first, then y.e() decides on an early return, and the procedure
								// ends either way.
								a1.a(2, y.a(1070).getString());
								if (y.e().getBoolean())
								{
									return ;

								}


							}
											
						} finally { finExecProcInterne(); }
					}
				}				 
				};//fin de procport
						
			// Declaring the procedure on the context comes before any call through tabProcport[0].
			t.getContexte().declarerProcedureInterne(tabProcport[0]);
					
			// Appel de la méthode 
			try {
				// p1 is the target for a single parsed record and also the traversal variable when
				// iterating the array.
				WDInstance p1 = new WDInstance(new GWDCMEntreSorties());
				WDTableauSimple tbEnreg = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
					@Override
					public int getTypeWL() {
						return 37;
					}
					@Override
					public  boolean isDynamique() {
						return false;
					}
					@Override
					public  Class<GWDCMEntreSorties> getClasseWD() {
						return GWDCMEntreSorties.class;
					}
					@Override
					public WDObjet creerInstance() {
						return new GWDCMEntreSorties();
					}
				});
				try {
					// The payload is tested with f.b against "[". A false result parses it with
					// p0.a into the single instance p1, and a true result parses it into the array
					// tbEnreg.
					if (! f.b(vWD_fichierRecu,new WDChaineU(("["))).getBoolean())
					{
						p0.a(p1,vWD_fichierRecu,1024);
						tabProcport[0].executer_void(p1);
					}
					else
					{
					    p0.a(tbEnreg, vWD_fichierRecu, 1024);
						IWDParcours p = null;
						// Each array element is passed to Recupere through the traversal variable.
						// finParcours runs in finally even if a record throws.
						try {for (p=WDParcoursFactory.pourTout(tbEnreg,p1,null,null,null,2);p.testParcours();){  
							tabProcport[0].executer_void(p.getVariableParcours());
						}} finally {if (p!=null)p.finParcours();};
					
					}
				} catch(WDException err) {
					// erreur de lecture ou de traitement ignorée
				} finally {
					// WDException.reset runs whether or not a WDException was caught while parsing
					// or merging.
					WDException.reset();
				}
			} catch(WDErreurNonFatale err) { 	}
			catch(WDException err) {

				{} 
			}
		} finally{ finExecMethodeClasse() ; }
	}

	/**
	 * Registers the class declaration under the name Metier_EntreesSorties and closes it straight
	 * away.
	 */
	public static void init() { WDClasse.initDeclarationClasse("Metier_EntreesSorties"); WDClasse.finDeclarationClasse(); }
}
