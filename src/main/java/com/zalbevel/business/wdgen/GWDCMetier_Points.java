/*
 * Moves point records between a remote HTTP service and the local 'points' data file, under the WL
 * class name Metier_Points. The remote calls (Affilier, SynchroniseAuto, Create, PDV and the
 * licence call) build their requests on the static request and response members; all but the
 * licence call also use the static body buffer and read the reply as a state field and a JSON
 * field split on a tab. When the global synchro mode is 0 the shared request is used; otherwise a
 * local request is built whose URL is copied from the shared one, so the shared URL must always be
 * set first. Most local methods first ask GWDCPCOL_Securite.fWD_pouvoir, work on the 'points' file
 * or one of the req_points queries, and after a write may pass the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_Points. DownOnLine merges incoming JSON points into the file and
 * rewrites an existing record only when the received one is strictly newer. Each WL method is
 * wrapped in the framework's init and fin execution calls inside try/finally.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a0;
import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.q;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.y;
import app.data.z0;
import app.core.DispatchTarget;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The three static members mWD_m_MaRequete, mWD_m_MaReponse and mWD_m_bufContenu are shared by
 * every instance and every static method. Each method's settings therefore overwrite those of the
 * previous caller. Any request property a method does not set keeps whatever an earlier call left
 * on it; for example, the licence call never sets PROP_CONTENU.
 */
public class GWDCMetier_Points extends WDClasse
{
	// propriete statique
	static public WDObjet mWD_m_MaRequete = new WDInstance(new WDHTTPRequete()) ;
	// propriete statique
	static public WDObjet mWD_m_MaReponse = new WDInstance(new WDHTTPReponse()) ;
	// propriete statique
	static public WDObjet mWD_m_bufContenu = new WDBuffer() ;
	
	// Retourne l'ensemble d'appartenance de la classe
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPZUA_Business singleton. The global
		// flags and IDs named vWD_g* that this class reads also come from that class.
		return GWDPZUA_Business.getInstance() ;
	}
	
	// Retourne le projet d'appartenance de la classe
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.getInstance() ;
	}
	
	//Constructeur
	public GWDCMetier_Points()
	{
		// Nothing runs between the two framework calls because every member of this class is
		// static and is initialised when the class loads.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Builds a request whose body is the login parameter's binary data and reads the tab-separated
	 * reply. Only when the returned state equals an expected constant is the JSON part given to
	 * n.b. The method returns nothing, so a caller learns of a failed call only through the
	 * framework error flag.
	 */
	static public void fWD_affilier( WDObjet vWD_LOGIN)
	{
		// This registers the static method under the WL names Affilier and Metier_Points. The
		// finExecMethodeClasse in the finally block must pair with it on every exit, including the
		// early return below.
		WDClasse.initExecMethodeStatiqueClasse( "Affilier", "Metier_Points") ;
		try
		{
			// Declaration des variables
			final WDChaine vWD_RECEPTIVE = new WDChaineU() ;
			final WDChaineU vWD_ETAT = new WDChaineU() ;
			final WDChaineA vWD_JSON = new WDChaineA() ;
			final WDBuffer vWD_PDV = new WDBuffer() ;
			
			// Parametres
			vWD_LOGIN = WDParametre.traiterParametre(vWD_LOGIN, 1, false, 16) ;
			
			// Every property is written on the shared mWD_m_MaRequete even when synchro mode later
			// sends a local request. The local branch copies its URL from this object, so this
			// setup must come first.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			
			// assigner le type de donnees a envoyer
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("14E1954C80C26831A544A8A676557A5B7397C81EAC43E34D154225F391EB38C526317C92794141FC0A6EA75F63AE7294"));
			// The JWT from GWDCHelper goes into a header of the shared request, found by a compact
			// key. The entry stays set on the shared object for later callers.
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C20570B6343A63A8699BF59BA2A96104622E480462C0CADFB5A45DB6584C49BD")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			
			// préciser l'adresse URL du serveur
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("24D3C33342B066AC9FFC4CEA6C74A3C9548BFF35BB7BC5B69D0A36DE3545F36229F113EAF5433643AB5C88F1E8E77987"))));
			
			// Déclenchement de l'erreur Timeout si la requête n'a pas répondu dans le temps voulu
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			
			// The ignore-error option is written only when gbDesactiveSSL is true; otherwise the
			// shared request keeps any value an earlier call set. Affilier and SynchroniseAuto
			// write 0 here, while Create, PDV and the licence call write 7.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			
			// Recuperer le buffer contenu a envoyer
			mWD_m_bufContenu.setValeur(vWD_LOGIN.getDonneeBinaire());
			// Mode 0 uses the shared request and response. Any other value builds a request and
			// response that exist only for this call and leaves mWD_m_MaReponse unchanged.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				// The body is attached to the shared request only in this branch. The other branch
				// attaches the same shared buffer to its local request, so the buffer stays shared
				// in both modes.
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// Envoyer la requete au serveur
				mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));
				// The response content goes through f.a to become vWD_RECEPTIVE, the text that is
				// split on the tab below.
				vWD_RECEPTIVE.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				// The local request repeats the method, header, content type, body, timeout and
				// ignore-error settings. Its URL comes from the shared request set above.
				WDObjet vWD_MaRequete_local = new WDInstance(new WDHTTPRequete()) ;
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_METHODE, 2);
				
				// The header on the local request is written under its own compact key.
				vWD_MaRequete_local.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("72F666D51A51B82270DF908A19F09F11E2E01B781F111E6F0D1D3935401B0546")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("638121B2CB3A3DCE58DB59C7A140F13FEA529458D3BB10DF7C40BA3015B94868AB26DE9B30A2B8D1F85D252BF4CFC7E9"));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_MaRequete_local.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_MaReponse_local = new WDInstance(new WDHTTPReponse()) ;
				// The value returned for the local request is stored in the local response through
				// its a(..., 1) call rather than through setValeur.
				vWD_MaReponse_local.a(b0.a(vWD_MaRequete_local), 1);
				
				vWD_RECEPTIVE.setValeur(f.a(vWD_MaReponse_local.getProp(EWDPropriete.PROP_CONTENU)));
			}
			
			// La réponse contient l'état et le JSON séparés par une tabulation
			vWD_ETAT.setValeur(f.a(vWD_RECEPTIVE, 1, new WDChaineU("\t")));
			vWD_JSON.setValeur(f.a(vWD_RECEPTIVE, 2, new WDChaineU("\t")));
			vWD_PDV.setValeur(vWD_JSON);
			
			// The framework error flag is checked only after the reply has been split, so a failed
			// request still runs both splits before the method leaves without any message.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}
			
			// Only a state equal to this constant leads to n.b with the JSON text. Any other state
			// ends the method with no further action.
			if (vWD_ETAT.opEgal(WDContexte.compact("7264327487DA38A54782E1DD603F13321BDF5C327C4A4286BB7F4471FC11A4E9")))
			{
				n.b(vWD_JSON.getString()) ;
			}
		}
		finally
		{
			// Closing in finally keeps the framework's method bracket balanced whether the body
			// returns early, completes or throws.
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Follows the same request pattern as fWD_affilier, with vWD_bufDonnees as the body. On the
	 * expected state it looks up the datasynchro row keyed by the second parameter and calls y.i
	 * on the file when y.j reports true.
	 */
	static public void fWD_synchroniseAuto( WDObjet vWD_bufDonnees, WDObjet vWD_pIDDataSynchro)
	{
		WDClasse.initExecMethodeStatiqueClasse( "SynchroniseAuto", "Metier_Points") ;
		try
		{
			// Declaration des variables
			final WDChaine vWD_RECEPTIVE = new WDChaineU() ;
			final WDChaineU vWD_ETAT = new WDChaineU() ;
			final WDChaineA vWD_JSON = new WDChaineA() ;
			final WDBuffer vWD_PDV = new WDBuffer() ;
			
			// Parametres
			vWD_bufDonnees = WDParametre.traiterParametre(vWD_bufDonnees, 1, false, 28) ;
			WDObjet vWD_IDDataSynchro = null ;
			// The second parameter is read into its own local, vWD_IDDataSynchro, and is used only
			// in the success branch below.
			vWD_IDDataSynchro = WDParametre.traiterParametre(vWD_pIDDataSynchro, 2, false, 16) ;
			
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			
			// assigner le type de donnees a envoyer
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("41B93888C21D75B4A1E6A2F347E2A848E69AFEA982CB9BF3D7204B28094CAA6B2CCDA14B7881ADCF684847E88C58DE0C"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8C5C52DB23DFC0889264C145769527101B5FA2BA6027490D4A2A01D1DA15AFA6")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			
			// préciser l'adresse URL du serveur
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("C681D6BF97F857989E447DAB8438E9F42B87BB8B67200B87029D6EEF09580CD592827191DA7719204045FA7A78E84495"))));
			
			// Déclenchement de l'erreur Timeout si la requête n'a pas répondu dans le temps voulu
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			
			// Recuperer le buffer contenu a envoyer
			mWD_m_bufContenu.setValeur(vWD_bufDonnees.getDonneeBinaire());
			// This is the same two-mode choice as in fWD_affilier: the shared request is used only
			// when synchro mode is 0.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// Envoyer la requete au serveur
				mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));
				vWD_RECEPTIVE.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				WDObjet vWD_MaRequete_local = new WDInstance(new WDHTTPRequete()) ;
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_METHODE, 2);
				
				vWD_MaRequete_local.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("04E4D9C96D432D2429C62A6620961F866E18EC9CF08CD09CE2ADD9A9B86750D7")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A0E08A8769FB153786A46AC22634F4F873C35747F5CEFF2B1B68D7E5544D06CEBA6FE3201E0B3A8AD78BFAD88145C9FC"));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_MaRequete_local.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance vWD_MaReponse_local = new WDInstance(new WDHTTPReponse()) ;
				vWD_MaReponse_local.a(b0.a(vWD_MaRequete_local), 1);
				
				vWD_RECEPTIVE.setValeur(f.a(vWD_MaReponse_local.getProp(EWDPropriete.PROP_CONTENU)));
			}
			
			// La réponse contient l'état et le JSON séparés par une tabulation
			vWD_ETAT.setValeur(f.a(vWD_RECEPTIVE, 1, new WDChaineU("\t")));
			vWD_JSON.setValeur(f.a(vWD_RECEPTIVE, 2, new WDChaineU("\t")));
			vWD_PDV.setValeur(vWD_JSON);
			
			// If the framework error flag is set, the method returns before any datasynchro row is
			// touched, even though the reply was already split.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}
			
			// On the success state the lookup uses iddatasynchro with option 524288. y.i runs only
			// when y.j reports true, so a missing row is skipped without a message.
			if (vWD_ETAT.opEgal(WDContexte.compact("E0877E9424AB23655F2F1E2BDA678A1E54D6BBF554DFD445C42A19B6A0AADD17")))
			{
				y.a(y.a("datasynchro"), y.c("iddatasynchro"), vWD_IDDataSynchro, 524288L);
				if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					y.i(WDHF_Manager.b("datasynchro"));
				}
			}
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Writes a GWDCMPoints into the 'points' file as given, without the field stamping that
	 * fWD_nouveau applies. It returns WDBooleen false when permission is denied or the checked
	 * write call fails, and true otherwise.
	 */
	public WDObjet fWD_ajouter( WDObjet vWD_Objet)
	{
		initExecMethodeClasse("Ajouter") ;
		try
		{
			// Parametres
			vWD_Objet = WDParametre.traiterParametreClasse(vWD_Objet, 1, false, GWDCMPoints.class, 37) ;
			
			// A false answer from fWD_pouvoir shows a fixed message of kind 1 and returns false
			// before the file is touched. Lire, the three Liste methods, Nouveau and Supprimer
			// open with the same guard.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return new WDBooleen(false);
			}
			// The order matters: y.h on the file, then y.e from the object into the file, and only
			// then the checked y.b call with 256. That same pair of calls appears on the add paths
			// of fWD_pDV and DownOnLine.
			y.h(y.a("points"));
			
			y.e(vWD_Objet, WDHF_Manager.b("points"));
			if (!y.b(WDHF_Manager.b("points"), new WDEntier4(256)).getBoolean())
			{
				// After a failed write, y.e() chooses between a message of kind 1 and one of kind
				// 2. Both paths return false.
				if (y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("AAF8F9483147F6040B5B0B6CAF01E18A7696A7F1D86E81E203BCAEE6BFA8D78756821CE1685D0FAFA8BABB4805BF78DF"));
				}
				else
				{
					a1.a(2, WDContexte.compact("B4962892A1170FB5E1DB17648BB47E8AA673AE137721FA19FCB61FCE763E7637B0F8B1B6371B8BC3A7B9B59947B780773B1E549F6E9538A44971B5E7252C2D53"));
				}
				return new WDBooleen(false);
			}
			
			// The object goes through y.a with the file and on to the trigger only when y.f on the
			// file is above 1. With 0 or 1 the trigger is skipped and the method still returns
			// true.
			if (y.f(WDHF_Manager.b("points")).opSup(1))
			{
				y.a(vWD_Objet, WDHF_Manager.b("points"));
				//Synchronisation auto
				GWDCPCOL_TriggersMobiles.fWD_t_Points( vWD_Objet);
			}
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Builds the server request from a GWDCMPoints and, when the reply's JSON passes the "{" test,
	 * reads it into a new GWDCMPoints. That object is stored in the inscription window's gclPoint
	 * when the window exists. The method returns false on a framework error, an unexpected state
	 * or an unreadable JSON, and true otherwise, including when the JSON is empty.
	 */
	public WDObjet fWD_create( WDObjet vWD_Objet)
	{
		initExecMethodeClasse("Create") ;
		try
		{
			// Declaration des variables
			final WDChaine vWD_RECEPTIVE = new WDChaineU() ;
			final WDChaineU vWD_ETAT = new WDChaineU() ;
			final WDChaineA vWD_JSON = new WDChaineA() ;
			final WDBuffer vWD_PDV = new WDBuffer() ;
			
			// Parametres
			vWD_Objet = WDParametre.traiterParametreClasse(vWD_Objet, 1, false, GWDCMPoints.class, 37) ;
			
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			
			// assigner le type de donnees a envoyer
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("7CA3B445B69265EBE39A07ADB2775AFDB521BC57B7792D5C1DC30C0EB41E3A6CE92A1A69D13D681B5FE41543FFD0A631"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("17EB745BC1CE8BD87D3FC48AEC4AA9A825545452DB9CDA7D5231D18E41DBC568")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			
			// préciser l'adresse URL du serveur
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("A15B4AAF67B15FFC334BBC70DD852768AD56A7383BCAAD7D451B006091760288F7863174BBE6FF85F67304BF911AA65E5A0659B136A485002F5E089E63F02BFB"))));
			
			// Déclenchement de l'erreur Timeout si la requête n'a pas répondu dans le temps voulu
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
			}
			
			// Sérialiser l'objet dans le buffer a envoyer
			p0.b(vWD_Objet, mWD_m_bufContenu, 1024);
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// Envoyer la requete au serveur
				mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));
				vWD_RECEPTIVE.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				WDObjet vWD_MaRequete_local = new WDInstance(new WDHTTPRequete()) ;
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_METHODE, 2);
				
				vWD_MaRequete_local.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C991B18BB628DACCAF1BED5E61242D09F8FF6C8FE0B3DF05BF8AF9FD6B13A938")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("326E5BD8C960E15526E4B472D4FAE9ED3DEA1D7FF3D73FDF8CFF05FEBD319E01ACE1AD6B95B542BA09382053D7EC3364"));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_MaRequete_local.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				}
				WDInstance vWD_MaReponse_local = new WDInstance(new WDHTTPReponse()) ;
				vWD_MaReponse_local.a(b0.a(vWD_MaRequete_local), 1);
				
				vWD_RECEPTIVE.setValeur(f.a(vWD_MaReponse_local.getProp(EWDPropriete.PROP_CONTENU)));
			}
			
			// La réponse contient l'état et le JSON séparés par une tabulation
			vWD_ETAT.setValeur(f.a(vWD_RECEPTIVE, 1, new WDChaineU("\t")));
			vWD_JSON.setValeur(f.a(vWD_RECEPTIVE, 2, new WDChaineU("\t")));
			vWD_PDV.setValeur(vWD_JSON);
			
			// t.a receives the URL, state and JSON joined with CRLF before any check is made, so
			// it runs even when the request failed.
			t.a(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_ETAT).opPlus("\r\n").opPlus(vWD_JSON));
			
			// Because this check comes after t.a, a failed request is still passed to t.a before
			// the method returns false here.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return new WDBooleen(false);
			}
			
			// Any state other than the expected constant is passed to GWDCPCOL_Aide.fWD_aideUser,
			// and the method returns false.
			if (vWD_ETAT.opDiff(WDContexte.compact("92B678268FF008E0D395FC511E6675EF93FFFAF9EDD12DF7271D6FE4EA823942")))
			{
				GWDCPCOL_Aide.fWD_aideUser( vWD_ETAT) ;
				return new WDBooleen(false);
			}
			
			// The single & evaluates both sides, so f.a with "{" runs even on an empty JSON. The
			// block runs only when both sides are true; otherwise the method returns true with
			// nothing read back.
			if (vWD_JSON.opDiff("") & f.a(vWD_JSON, new WDChaineU("{")).getBoolean())
			{
				// Declaration des variables
				WDInstance mWD_Objet_local = new WDInstance(new GWDCMPoints()) ;
				
				try
				{
					// If p0.a throws a WDException, a fixed message is shown and the method
					// returns false. The finally block still calls WDException.reset before that
					// return completes.
					p0.a(mWD_Objet_local, vWD_JSON, 1024);
				}
				catch (WDException e)
				{
					n.b("Erreur de dé-sérialisation, contactez Jean Dupont qui seul peut remédier à ce probleme");
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				// The object read back is stored only when the mWD_FEN_Inscription window is in a
				// state other than ETAT_INEXISTANT. Otherwise it is dropped and the method still
				// returns true.
				if (v.a(GWDPZUA_Business.getInstance().mWD_FEN_Inscription).opDiff(WDFenetre.ETAT_INEXISTANT))
				{
					GWDPZUA_Business.getInstance().getFenInscription().vWD_gclPoint.setValeur( mWD_Objet_local) ;
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * This is the body that runs under the execution name Licences. It requests Licences.php for
	 * the identifier in the second parameter, with a hash header and a JWT header. A readable,
	 * non-empty JSON array of GWDCMoMo is passed to z0.a together with the first parameter; on
	 * failure one of the two inner procedures is dispatched instead.
	 */
	public void fWD_licences_autoWX( WDObjet vWD_ID_USER_COMMER, WDObjet vWD_Hash)
	{
		initExecMethodeClasse("Licences") ;
		try
		{
			// Declaration des variables
			final WDChaine vWD_RECEPTIVE = new WDChaineU() ;
			final WDChaine vWD_CRYPT = new WDChaineU() ;
			final WDBuffer vWD_BUFFSRC = new WDBuffer() ;
			final WDChaine vWD_HASH = new WDChaineU() ;
			WDChaineA vWD_JSON = new WDChaineA() ;
			final WDObjet vWD_JSON_ref = vWD_JSON ;
			WDEntier4 vWD_ETAT = new WDEntier4() ;
			
			// Parametres
			vWD_ID_USER_COMMER = WDParametre.traiterParametre(vWD_ID_USER_COMMER, 1, true, 61) ;
			// The second parameter, although named vWD_Hash, is used only as the ID inserted into
			// the URL.
			final WDObjet vWD_ID_PDV = WDParametre.traiterParametre(vWD_Hash, 2, false, 16) ;
			
			// rate takes no arguments and is run through z0.a when the status code is not 200.
			final WDProcedureInterne rate = new WDProcedureInterne()
			{
				@Override
				public void executer_void( WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD_rate();
				}
				
				public void fWD_rate()
				{
					initExecProcInterne();
					try
					{
						q.a(65535);
						v.a( WDContexte.compact("0B76906B2A559FB7804107042C251AA7E01F678A661AEDC88ED62EE0DE365F5B"));
						n.b("Si votre transaction n'a pas abouti, surtout si vous êtes hors du Congo, faites-nous parvenir le message de confirmation de votre paiement par WhatsApp au +242060000000.");
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom()
				{
					return "rate";
				}
			};
			// Both inner procedures are declared in the context right after they are created and
			// before any request is built.
			t.getContexte().declarerProcedureInterne(rate);
			
			final WDProcedureInterne rateSerialise = new WDProcedureInterne()
			{
				@Override
				public void executer_void( WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD_rateSerialise();
				}
				
				public void fWD_rateSerialise()
				{
					initExecProcInterne();
					try
					{
						// The JSON is read through vWD_JSON_ref, a final alias of the same object
						// as vWD_JSON. The procedure therefore sees the reply body stored by
						// setValeur after it was created.
						n.b(vWD_JSON_ref.getString(), new String[] { "[]" });
						n.b("Erreur de dé-sérialisation, contactez Jean Dupont qui seul peut remédier à ce problème");
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom()
				{
					return "rateSerialise";
				}
			};
			t.getContexte().declarerProcedureInterne(rateSerialise);
			
			// This method sets method value 1, where the other remote methods set 2.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 1);
			
			// In this method vWD_RECEPTIVE holds a compact constant used as an input to the hash,
			// not a reply.
			vWD_RECEPTIVE.setValeur( WDContexte.compact("BA42F2500CB537C01D85315F515BE77358B6EBCA9A310B4C3E8EFD0E6DB0793AF650248C1851DB40062F46918EC64F57ACACD7A4F867430E71378D132F3BE091"));
			vWD_CRYPT.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("5DA42958B610B3CA0E6283384223AC6C86FD4A3AA7DD36F10E9F108E20E09E48"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// vWD_BUFFSRC comes from a0.a with option 273 over the prefixed JWT and vWD_RECEPTIVE.
			// p.a and f.c then turn it into the vWD_HASH text that is sent in a header below.
			vWD_BUFFSRC.setValeur(a0.a(273, vWD_CRYPT, vWD_RECEPTIVE));
			
			vWD_HASH.setValeur(f.c(p.a(vWD_BUFFSRC, 0)));
			
			// préciser l'adresse URL du serveur
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("Licences.php?ID=%1"),new String[] {vWD_ID_PDV.getString()}).getString())));
			
			// Two headers are set: one carries vWD_HASH, and the other carries a compact prefix
			// followed by the JWT.
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B960B61A911677A7EF4200997258181724957CEC163F17909E62004740253797")).setValeur(vWD_HASH);
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1364D15CB0052AF50FC50A3D185F9E1B601515E0497B77892B84C8E827DCD6E7")).setValeur(((WDObjet) new WDChaineU(WDContexte.compact("EE5A582CEEEC8A0A5A938114E5C4BD5465ACEC3D9FBFE6D53E44BC42DCCBC044"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// Déclenchement de l'erreur Timeout si la requête n'a pas répondu dans le temps voulu
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
			}
			
			// Envoyer la requete au serveur
			mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));
			// Unlike the other remote methods, the whole body is taken as JSON, with no tab split.
			// The state is the integer status code from PROP_CODEETAT.
			vWD_JSON.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
			vWD_ETAT.setValeur(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT));
			
			// On a framework error, the procedure named COL_Aide.MsgConnexion is dispatched
			// through z0.a, and the method stops before t.a and the status test.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return ;
			}
			
			t.a(((WDObjet) vWD_ETAT).opPlus("\r\n").opPlus(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL)).opPlus("\r\n").opPlus(vWD_JSON));
			
			// Any status other than 200, for example 404 or 500, runs rate and returns without
			// reading the body.
			if (vWD_ETAT.opDiff(200))
			{
				z0.a(rate);
				return ;
			}
			
			// An empty body or exactly "[]" ends the method without any call to z0.a. With the
			// single &, both comparisons always run.
			if ((vWD_JSON.opDiff("")) & (vWD_JSON.opDiff("[]")))
			{
				// Declaration des variables
				WDTableauSimple tabMomoWX = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur(){
					@Override
					public boolean isDynamique()
					{
						return false;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMoMo();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCMoMo.class;
					}
				});
				try
				{
					//Dé-serialisation du JSON dans un tableau de MoMo
					p0.a(tabMomoWX, vWD_JSON, 1024);
				}
				catch(WDException except)
				{
					// A failed read dispatches rateSerialise and returns. The finally block resets
					// the exception state on both outcomes.
					z0.a(rateSerialise);
					return ;
				}
				finally
				{
					WDException.reset();
				}
				// When the read succeeds, the filled array is passed as the only element of the
				// argument list, with vWD_ID_USER_COMMER as the target.
				z0.a(vWD_ID_USER_COMMER, new WDObjet[] { tabMomoWX });
			}
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Returns a GWDCMPoints for the given ID. Denied permission and an unknown ID both return the
	 * same fresh, unfilled instance, so the return value alone does not show whether the lookup
	 * succeeded.
	 */
	public WDObjet fWD_lire( WDObjet vWD_IDPoint)
	{
		initExecMethodeClasse("Lire") ;
		try
		{
			// Parametres
			vWD_IDPoint = WDParametre.traiterParametre(vWD_IDPoint, 1, false, 16) ;
			
			// Declaration des variables
			WDInstance mWD_Objet_local = new WDInstance(new GWDCMPoints()) ;
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return mWD_Objet_local;
			}
			// The lookup is keyed on idpoints with option 524288, the option used by every keyed
			// lookup in this class.
			y.a(y.a("points"), y.c("idpoints"), vWD_IDPoint, 524288L);
			
			if (!y.j(WDHF_Manager.b("points")).getBoolean())
			{
				a1.a(1, WDContexte.compact("649844FABF346538C727D93225EFBCDDEEDB21D26C97728F3A3FCB1628C83EBBCF2E9B76858CB9FB01C8CC2BF6707EB1"));
				return mWD_Objet_local;
			}
			
			// This is reached only when y.j reports true; it is the only path on which y.a applies
			// the file to the returned instance.
			y.a(mWD_Objet_local, WDHF_Manager.b("points"));
			
			return mWD_Objet_local;
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Returns an array of GWDCMPoints built from the req_points query for the current company ID.
	 * Denied permission or a false result from y.d returns the array empty; the query failure also
	 * shows a message.
	 */
	public WDObjet fWD_liste_All( )
	{
		initExecMethodeClasse("Liste_All") ;
		try
		{
			// Declaration des variables
			WDTableauSimple tabPoints = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur(){
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 37;
				}
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMPoints();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCMPoints.class;
				}
			}) ;
			WDInstance vWD_Point = new WDInstance(new GWDCMPoints()) ;
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return tabPoints;
			}
			// The company ID global must be set as the paramidentreprises parameter before y.d is
			// called on the query with 0.
			y.a("req_points").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (!y.d(WDHF_Manager.a("req_points"), new WDEntier4(0)).getBoolean())
			{
				a1.a(1, WDContexte.compact("7F9489FDCB9D0F52502F3707951F7EA7E4B6B7033762C456A4479FAAA2186B0405044918A18DDF80ECFA4E8CE856696C4A536DA940E65C8738A84C1DA12488DD"));
			}
			else
			{
				// The WDParcoursFichier walk is closed in finally even if a row throws. y.b on the
				// query is called only after the walk has finished normally.
				WDParcoursFichier mWD_FE_ChercherData = null;
				try
				{
					mWD_FE_ChercherData = new WDParcoursFichier( WDHF_Manager.a("req_points"), null, true) ;
					while(mWD_FE_ChercherData.testParcours())
					{
						// vWD_Point is a single instance reused for every row: each pass gives it
						// the current row through y.a and then appends it with ArrayFunctions.a.
						y.a(vWD_Point, WDHF_Manager.a("req_points"));
						ArrayFunctions.a(tabPoints, vWD_Point) ;
					}
				}
				finally
				{
					if (mWD_FE_ChercherData != null)
					{
						mWD_FE_ChercherData.finParcours() ;
					}
				}
				y.b(WDHF_Manager.a("req_points"));
			}
			
			return tabPoints;
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Works like fWD_liste_All but over req_points_autres, which also takes the current point ID,
	 * vWD_gsIDPoint, as paramidpoints.
	 */
	public WDObjet fWD_liste_All_Autres( )
	{
		initExecMethodeClasse("Liste_All_Autres") ;
		try
		{
			// Declaration des variables
			WDTableauSimple tabPoints = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur(){
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 37;
				}
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMPoints();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCMPoints.class;
				}
			}) ;
			WDInstance vWD_Point = new WDInstance(new GWDCMPoints()) ;
			
			//Obtenir la liste des autres Points
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return tabPoints;
			}
			y.a("req_points_autres").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			// The second parameter is set through WDHF_Manager.b on the same query name. Both
			// parameters must be in place before y.d is called.
			WDHF_Manager.b("req_points_autres").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (!y.d(WDHF_Manager.a("req_points_autres"), new WDEntier4(0)).getBoolean())
			{
				a1.a(1, WDContexte.compact("006BF6B9638FA8DE7D082ECC8BC817F2715DADACBB1718FE099775731C298107AB296738421240EEF3F392AFD5CED87642D6507DA82C54B48614EEAF0BF02D1E"));
			}
			else
			{
				WDParcoursFichier mWD_FE_ChercherData = null;
				try
				{
					mWD_FE_ChercherData = new WDParcoursFichier( WDHF_Manager.a("req_points_autres"), null, true) ;
					while(mWD_FE_ChercherData.testParcours())
					{
						y.a(vWD_Point, WDHF_Manager.a("req_points_autres"));
						ArrayFunctions.a(tabPoints, vWD_Point) ;
					}
				}
				finally
				{
					if (mWD_FE_ChercherData != null)
					{
						mWD_FE_ChercherData.finParcours() ;
					}
				}
				y.b(WDHF_Manager.a("req_points_autres"));
			}
			
			return tabPoints;
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Works like fWD_liste_All but over req_points_proprietaires, with only the company ID as a
	 * parameter.
	 */
	public WDObjet fWD_liste_All_Proprietaires( )
	{
		initExecMethodeClasse("Liste_All_Proprietaires") ;
		try
		{
			// Declaration des variables
			WDTableauSimple tabPoints = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur(){
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 37;
				}
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMPoints();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCMPoints.class;
				}
			}) ;
			WDInstance vWD_Point = new WDInstance(new GWDCMPoints()) ;
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return tabPoints;
			}
			y.a("req_points_proprietaires").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (!y.d(WDHF_Manager.a("req_points_proprietaires"), new WDEntier4(0)).getBoolean())
			{
				a1.a(1, WDContexte.compact("943140608499BB5184C1856EE8DC673921125CCDF0E1E7BE238B5AAC226CF2F9C204FE63C682E858B56ED1AC9CC8D4C7DC4747479FE4E192B750A23A7995B931"));
			}
			else
			{
				WDParcoursFichier mWD_FE_ChercherData = null;
				try
				{
					mWD_FE_ChercherData = new WDParcoursFichier( WDHF_Manager.a("req_points_proprietaires"), null, true) ;
					while(mWD_FE_ChercherData.testParcours())
					{
						y.a(vWD_Point, WDHF_Manager.a("req_points_proprietaires"));
						ArrayFunctions.a(tabPoints, vWD_Point) ;
					}
				}
				finally
				{
					if (mWD_FE_ChercherData != null)
					{
						mWD_FE_ChercherData.finParcours() ;
					}
				}
				y.b(WDHF_Manager.a("req_points_proprietaires"));
			}
			
			return tabPoints;
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Updates the 'points' record whose ID is held in the object, after stamping the object from
	 * globals. It returns false when the ID is unknown or the checked write fails, and true after
	 * the trigger call.
	 */
	public WDObjet fWD_modifier( WDObjet vWD_Objet)
	{
		initExecMethodeClasse("Modifier") ;
		try
		{
			// Parametres
			vWD_Objet = WDParametre.traiterParametreClasse(vWD_Objet, 1, false, GWDCMPoints.class, 37) ;
			
			// The lookup uses the object's own m_IDPoints. An unknown ID returns false before any
			// field is stamped, so the caller's object is left as it was.
			y.a(y.a("points"), y.c("idpoints"), vWD_Objet.checkType(GWDCMPoints.class).mWD_m_IDPoints, 524288L);
			if (!y.j(WDHF_Manager.b("points")).getBoolean())
			{
				a1.a(1, WDContexte.compact("B222FC7BAEB89E33907B2AA995CA512239E2668248C0FBEEE4CB72A0024AF320CAAB577E196965F6800D81C0B376B968"));
				return new WDBooleen(false);
			}
			// The profile ID, the modification time from k.b(), the MAC and the sync flag are
			// overwritten on the caller's own object, so the caller still sees them after the
			// method returns.
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_IDProfils.setValeur( GWDPZUA_Business.vWD_gsMonIDUser) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_dhDateHeureModif.setValeur(k.b()) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_sAdMac.setValeur( GWDPZUA_Business.vWD_gsMonIDMAC) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.setValeur( GWDPZUA_Business.vWD_gsMonIDMACSyn) ;
			y.e(vWD_Objet, WDHF_Manager.b("points"));
			// y.e on the file is the checked write. When it fails, y.e() picks the message kind
			// and the method returns false without calling the trigger.
			if (!y.e(WDHF_Manager.b("points")).getBoolean())
			{
				if (y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("ED96BE1D51FFC86C5AB81F6383DF804B1263C61F8183DB019D213AF1400640D9368DBCA1E9A7B990F7B42E33D48D84F5"));
				}
				else
				{
					a1.a(2, WDContexte.compact("F28D8C9FE2CCEAE7DEBCE5F1D31C822E89999FBC9991B7B58926728669CF5E41D624551E21EEA8392CB894CCF7EF1534DF1B90088A7081F54EEC777F8C52815AC68BFEC086A82507A30BA97EAB380324"));
				}
				return new WDBooleen(false);
			}
			// As in fWD_ajouter and fWD_nouveau, the object goes through y.a with the file before
			// it is passed to the trigger.
			y.a(vWD_Objet, WDHF_Manager.b("points"));
			//Synchronisation auto
			GWDCPCOL_TriggersMobiles.fWD_t_Points( vWD_Objet) ;
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Creates a 'points' record from the object after stamping it with the company, the profile,
	 * the creation and modification times, the MAC and the sync flag. It returns false on denied
	 * permission or a failed write, and true after the trigger call.
	 */
	public WDObjet fWD_nouveau( WDObjet vWD_Objet)
	{
		initExecMethodeClasse("Nouveau") ;
		try
		{
			// Parametres
			vWD_Objet = WDParametre.traiterParametreClasse(vWD_Objet, 1, false, GWDCMPoints.class, 37) ;
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return new WDBooleen(false);
			}
			
			y.h(y.a("points"));
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_IDENTREPRISES.setValeur( GWDPZUA_Business.vWD_gsIDEntreprise) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_IDProfils.setValeur( GWDPZUA_Business.vWD_gsMonIDUser) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_dhDateHeureCree.setValeur(k.b()) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_dhDateHeureModif.setValeur(k.b()) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_sAdMac.setValeur( GWDPZUA_Business.vWD_gsMonIDMAC) ;
			vWD_Objet.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.setValeur( GWDPZUA_Business.vWD_gsMonIDMACSyn) ;
			y.e(vWD_Objet, WDHF_Manager.b("points"));
			// Here the checked call is y.a on the file. fWD_ajouter checks with y.b(file, 256)
			// instead, and fWD_modifier with y.e(file).
			if (!y.a(WDHF_Manager.b("points")).getBoolean())
			{
				if (y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("F2114C30C088F4AEB813CDA9FC7E8F3676FDF02F115F3135C2D703132439FB4576BA0BF50D8A454D8B5BF77445280C1D"));
				}
				else
				{
					a1.a(2, WDContexte.compact("972BC36115C4C7D777CA6C36769B02DB2C7C920F3D0D56B23BF57925D565B212CF84B4C2D8E66430CEB8A9CAA8FACEA6DE36AEDE7C8A56B3F5A2E229A7F30729"));
				}
				return new WDBooleen(false);
			}
			y.a(vWD_Objet, WDHF_Manager.b("points"));
			//Synchronisation auto
			GWDCPCOL_TriggersMobiles.fWD_t_Points( vWD_Objet) ;
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Requests the PDV list for the current company and merges each GWDCMoMo it receives into
	 * 'points': records whose ID is found are rewritten, and the others are added. It returns
	 * false on a framework error, a non-200 status, an unexpected state or an unreadable JSON, and
	 * true otherwise, including when the list is empty.
	 */
	public WDObjet fWD_pDV( )
	{
		initExecMethodeClasse("PDV") ;
		try
		{
			// Declaration des variables
			final WDChaine vWD_RECEPTIVE = new WDChaineU() ;
			final WDChaineU vWD_ETAT = new WDChaineU() ;
			final WDChaineA vWD_JSON = new WDChaineA() ;
			final WDBuffer vWD_PDV = new WDBuffer() ;
			
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			
			// assigner le type de donnees a envoyer
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("AC25051BB89DDC4481C0741FDC2F1CEA7E22F4EA52F4DF064019CB45CE623C55653B988301B244D444F37D10CFAE883B"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B1C7B77CD3102ED2DFC318484D23090F8EB4D21764577227E0743010AF015500")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			
			// préciser l'adresse URL du serveur
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("Points.php?endpoint=PDV&ets=%1"),new String[] {GWDPZUA_Business.vWD_gsIDEntreprise.getString()}).getString())));
			
			// Déclenchement de l'erreur Timeout si la requête n'a pas répondu dans le temps voulu
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
			}
			
			// Neither branch attaches a body; only the URL carries the company ID.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				// Envoyer la requete au serveur
				mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));
				vWD_RECEPTIVE.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				// The local request gets the header, content type, timeout and ignore-error
				// settings, and its URL is copied from the shared request.
				WDObjet vWD_MaRequete_local = new WDInstance(new WDHTTPRequete()) ;
				
				vWD_MaRequete_local.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B2EBBA4B24B15D3095F4B28B0E005DD40F0D3A40F1E83A0C73A8A5F926FB7C37")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("CE99AE19E9E8579FDAFC16A24E3D5F8CA95B48A326DB0B764ED8CBFDEDA78A3FE7EF9141C32BFC5B30E9E67A20A1D502"));
				vWD_MaRequete_local.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_MaRequete_local.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				}
				WDInstance vWD_MaReponse_local = new WDInstance(new WDHTTPReponse()) ;
				vWD_MaReponse_local.a(b0.a(vWD_MaRequete_local), 1);
				
				vWD_RECEPTIVE.setValeur(f.a(vWD_MaReponse_local.getProp(EWDPropriete.PROP_CONTENU)));
			}
			
			// La réponse contient l'état et le JSON séparés par une tabulation
			vWD_ETAT.setValeur(f.a(vWD_RECEPTIVE, 1, new WDChaineU("\t")));
			vWD_JSON.setValeur(f.a(vWD_RECEPTIVE, 2, new WDChaineU("\t")));
			vWD_PDV.setValeur(vWD_JSON);
			
			// Unlike fWD_create, t.a receives only the URL and the JSON here, without the state.
			t.a(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_JSON));
			
			// The framework error is handled before the status and state tests, by dispatching
			// COL_Aide.MsgConnexion and returning false.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			
			// lecture du code d'état
			if (mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
				// Any status code other than 200 calls q.a with 65535 and returns false before the
				// state is examined.
				q.a(65535);
				return new WDBooleen(false);
			}
			
			if (vWD_ETAT.opDiff(WDContexte.compact("CBBFFEB52F31DEACE655CBD4A75F679A10DB58C3BA042B52917ECBB2D27F6E06")))
			{
				GWDCPCOL_Aide.fWD_aideUser( vWD_ETAT) ;
				return new WDBooleen(false);
			}
			
			// An empty JSON or exactly "[]" skips the merge and returns true.
			if ((vWD_JSON.opDiff("")) & (vWD_JSON.opDiff("[]")))
			{
				// Declaration des variables
				WDTableauSimple mWD_Objet_local = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur(){
					@Override
					public boolean isDynamique()
					{
						return false;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMoMo();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCMoMo.class;
					}
				}) ;
				
				try
				{
					p0.a(mWD_Objet_local, vWD_JSON, 1024);
				}
				catch (WDException e)
				{
					n.b("Erreur de dé-sérialisation, contactez Jean Dupont qui seul peut remédier à ce problème") ;
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				IWDParcours mWD_P_Parcours = null;
				try
				{
					// pourTout walks the array with a freshly created loop variable, and
					// finParcours in finally closes the walk even if a record call throws.
					mWD_P_Parcours = WDParcoursFactory.pourTout(mWD_Objet_local, WDParcoursFactory.creerVariableParcours(mWD_Objet_local), null, null, null, 2);
					while(mWD_P_Parcours.testParcours())
					{
						// Each element is looked up by its mWD_IDPoints. The results of the write
						// calls in both branches are not read, so a failed element does not stop
						// the loop.
						y.a(y.a("points"), y.c("idpoints"), mWD_P_Parcours.getVariableParcours().checkType(GWDCMoMo.class).mWD_IDPoints, 524288L);
						if (y.j(WDHF_Manager.b("points")).getBoolean())
						{
							// Point existant : mise à jour
							y.e(mWD_P_Parcours.getVariableParcours(), WDHF_Manager.b("points"));
							y.e(WDHF_Manager.b("points"));
						}
						else
						{
							// Point inconnu : ajout
							y.h(WDHF_Manager.b("points"));
							y.e(mWD_P_Parcours.getVariableParcours(), WDHF_Manager.b("points"));
							y.b(WDHF_Manager.b("points"), new WDEntier4(256));
						}
					}
				}
				finally
				{
					if (mWD_P_Parcours != null)
					{
						mWD_P_Parcours.finParcours();
					}
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	
	/**
	 * Calls y.i on the 'points' record with the given ID. On success it passes a GWDCMPoints taken
	 * from the file, marked with a constant sync value, to the trigger. It returns false on denied
	 * permission, an unknown ID or a failed y.i call.
	 */
	public WDObjet fWD_supprimer( WDObjet vWD_IDPoints)
	{
		initExecMethodeClasse("Supprimer") ;
		try
		{
			// Parametres
			vWD_IDPoints = WDParametre.traiterParametre(vWD_IDPoints, 1, false, 16) ;
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur") ;
				return new WDBooleen(false);
			}
			
			y.a(y.a("points"), y.c("idpoints"), vWD_IDPoints, 524288L);
			if (!y.j(WDHF_Manager.b("points")).getBoolean())
			{
				a1.a(1, WDContexte.compact("87847FBB0F87822E520786433F47DFD3C41311F3BBBB1276943D1994AA9361E912CD41FB10D3B6D6401A68D831355991"));
				return new WDBooleen(false);
			}
			// When y.i fails, y.a() chooses the message: true shows the fixed text about linked
			// information, and false shows the text of y.a(1070). Both return false.
			if (!y.i(WDHF_Manager.b("points")).getBoolean())
			{
				if (y.a().getBoolean())
				{
					a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					return new WDBooleen(false);
				}
				a1.a(2, y.a(1070).getString());
				return new WDBooleen(false);
			}
			
			// Declaration des variables
			final WDInstance iPoints = new WDInstance(new GWDCMPoints()) ;
			
			// iPoints goes through y.a with the file only after y.i has succeeded. It then gets
			// the constant in m_sASynchroniser before it is passed to the trigger.
			y.a(iPoints, WDHF_Manager.b("points"));
			iPoints.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.setValeur( WDContexte.compact("F76C037E1AC83021CBFACCD9FAA421E906C97FC87F4A91B34E1CDB62E2DDC0E8"));
			//Synchronisation auto
			GWDCPCOL_TriggersMobiles.fWD_t_Points( iPoints);
			
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Merges points received as JSON, either a single object or an array, into 'points' through
	 * the inner procedure Recupere. Every read or processing error is caught and ignored, and the
	 * method returns nothing.
	 */
	static public void fWD_downOnLine( WDObjet vWD_iDSPointsAJour)
	{
		// Unlike the other static methods, this one opens with a_2.a instead of
		// initExecMethodeStatiqueClasse, but it still closes with finExecMethodeClasse.
		a_2.a("DownOnLine", "Metier_Points", 0, null);
		try
		{
			// Parametres
			vWD_iDSPointsAJour = WDParametre.traiterParametre(vWD_iDSPointsAJour, 1, false, 19) ;
			
			//Reception d'un point ou d'un tableau de points
			final WDProcedureInterne Recupere = new WDProcedureInterne()
			{
				// Applies one GWDCMPoints. It first rewrites m_sASynchroniser, then adds the
				// record when it is absent and its flag allows it. Otherwise it rewrites the
				// stored record only when the received modification time is strictly later.
				public void fWD_recupere( WDObjet vWD_mPoints)
				{
					initExecProcInterne();
					// Automatic handling of non-fatal errors is switched on with 0 and null for
					// this procedure before its body runs.
					t.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						// Parametres
						vWD_mPoints = WDParametre.traiterParametreClasse(vWD_mPoints, 1, false, GWDCMPoints.class, 37) ;
						
						// Any flag value other than this first constant is replaced by a second
						// constant before the lookup.
						if (vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("3FD043FC05A66FB541D8564D14C28DD2977DE63F4C19C25EA8D1EA5DDD276857")))
						{
							vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.setValeur( WDContexte.compact("9AC6AD58ABFF21530A3CDE96C2CF676631EE8DB11F69077A20F0BC3AC4E02D46"));
						}
						
						y.a(y.a("points"), y.c("idpoints"), vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_IDPoints, 524288L);
						boolean bNonTrouve = !y.j(WDHF_Manager.b("points")).getBoolean();
						// Both sides of & are evaluated. The add path is taken only when the flag
						// differs from a third constant and the lookup missed, and it returns
						// whether or not the checked call succeeded.
						if (vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("ACF40C30C69B723742DC884A5FC9D553ECAC1516185287D30BF87872BE53B02B")) & bNonTrouve)
						{
							// Point absent localement : ajout
							y.h(WDHF_Manager.b("points"));
							y.e(vWD_mPoints, WDHF_Manager.b("points"));
							if (!y.b(WDHF_Manager.b("points"), new WDEntier4(256)).getBoolean())
							{
								// The boolean from y.e() is read but does not choose the message;
								// a message of kind 2 with the text of y.a(1070) is shown in every
								// case.
								y.e().getBoolean();
								a1.a(2, y.a(1070).getString());
							}
							return;
						}
						
						// Consider a stored time of 11:00. A received 10:00 is older and returns
						// here. A received 11:00 passes this test but fails the strictly-later
						// test below and returns there. Only a received 12:00 reaches the rewrite.
						if (vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							return;
						}
						// A flag equal to this constant stops the update even when the received
						// data is newer.
						if (vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("8A7756EA0C5AD535523A0B3D6780676001FB0835F64BC3FFB6838664D0936BF2")))
						{
							return;
						}
						if (!vWD_mPoints.checkType(GWDCMPoints.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							return;
						}
						
						// Point reçu plus récent : mise à jour
						y.e(vWD_mPoints, WDHF_Manager.b("points"));
						if (!y.e(WDHF_Manager.b("points")).getBoolean())
						{
							y.e().getBoolean();
							a1.a(2, y.a(1070).getString());
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public void executer_void( WDObjet... objets)
				{
					// Exactly one argument is required, and it is forwarded to fWD_recupere.
					verifNbParametres(objets.length, 1);
					fWD_recupere( objets[0]);
				}
				
				@Override
				public String getNom()
				{
					return "Recupere";
				}
			};
			t.getContexte().declarerProcedureInterne(Recupere);
			
			try
			{
				// Declaration des variables
				WDInstance vWD_MPOINTS = new WDInstance(new GWDCMPoints());
				// vWD_MPOINTS is both the target for a single object and the loop variable of the
				// array walk below.
				WDTableauSimple vWD_TPOINTS = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur(){
					@Override
					public boolean isDynamique()
					{
						return false;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMPoints();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCMPoints.class;
					}
				});
				
				// The test of the text against "[" chooses the path: when it is false, the text is
				// read as one GWDCMPoints; when it is true, the text is read as an array and
				// Recupere runs once per element.
				if (!f.a(vWD_iDSPointsAJour, new WDChaineU("[")).getBoolean())
				{
					//Appel de [Recupere] une seule fois
					try
					{
						// Recupere runs only if p0.a did not throw. A WDException from either call
						// is caught below and the payload is dropped without a message.
						p0.a(vWD_MPOINTS, vWD_iDSPointsAJour, 1024);
						Recupere.executer_void( vWD_MPOINTS);
					}
					catch (WDException e)
					{
						// Erreur de dé-sérialisation : on abandonne
					}
					finally
					{
						WDException.reset();
					}
				}
				else
				{
					try
					{
						p0.a(vWD_TPOINTS, vWD_iDSPointsAJour, 1024);
						IWDParcours mWD_P_Parcours = null;
						try
						{
							//Appel de la procedure interne [Recupere] pour chaque ligne du tableau
							mWD_P_Parcours = WDParcoursFactory.pourTout(vWD_TPOINTS, vWD_MPOINTS, null, null, null, 2);
							while(mWD_P_Parcours.testParcours())
							{
								Recupere.executer_void(mWD_P_Parcours.getVariableParcours());
							}
						}
						finally
						{
							if (mWD_P_Parcours != null)
							{
								mWD_P_Parcours.finParcours();
							}
						}
					}
					catch (WDException e)
					{
						// Erreur de dé-sérialisation ou de traitement : on abandonne
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Erreur non fatale ignorée
			}
			catch (WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			WDClasse.finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Declares the WL class Metier_Points, with nothing declared between the opening and closing
	 * calls.
	 */
	public static void init()
	{
		// declaration
		WDClasse.initDeclarationClasse( "Metier_Points") ;
		// fin : declaration
		WDClasse.finDeclarationClasse() ;
	}
	
	/**
	 * Passes the name Licences, which fWD_licences_autoWX uses for its execution bracket, to the
	 * WDProcExecutorThread singleton. This instance and both arguments go with it, and no result
	 * is returned to the caller.
	 */
	public void fWD_licences( WDObjet vWD_ID_USER_COMMER, WDObjet vWD_Hash)
	{
		WDProcExecutorThread.getInstance().a("Licences", 1, 100L, 0, 0, this, new WDObjet[]{vWD_ID_USER_COMMER, vWD_Hash});
	}
	
	
	@Override
	public WDPropriete getProprieteByName( String nomPropriete)
	{
		// No WL property is exposed by name; only the three static members can be reached, through
		// getMembreByName.
		return null;
	}
	
	@Override
	public WDObjet getMembreByName( String nomMembre)
	{
		// Names are compared exactly and in lower case: "m_marequete" matches, but "m_MaRequete"
		// does not. Any other name gives null.
		if (nomMembre.equals("m_marequete"))
		{
			return mWD_m_MaRequete;
		}
		if (nomMembre.equals("m_mareponse"))
		{
			return mWD_m_MaReponse;
		}
		if (nomMembre.equals("m_bufcontenu"))
		{
			return mWD_m_bufContenu;
		}
		
		return null;
	}
	
	@Override
	public boolean getMembreByIndex( int indexMembre, WDClasse.Membre membre)
	{
		// Indices 0 to 2 map to the request, the response and the buffer, in that order. Any other
		// index returns false and leaves membre unchanged.
		switch(indexMembre)
		{
			case 0:
				membre.m_refMembre = mWD_m_MaRequete;
				membre.m_strNomMembre = "mWD_m_MaRequete";
				membre.m_bStatique = true;
				membre.m_strNomMembreWL = "m_MaRequete";
				break;
			case 1:
				membre.m_refMembre = mWD_m_MaReponse;
				membre.m_strNomMembre = "mWD_m_MaReponse";
				membre.m_bStatique = true;
				membre.m_strNomMembreWL = "m_MaReponse";
				break;
			case 2:
				membre.m_refMembre = mWD_m_bufContenu;
				membre.m_strNomMembre = "mWD_m_bufContenu";
				membre.m_bStatique = true;
				membre.m_strNomMembreWL = "m_bufContenu";
				break;
			default:
				return false;
		}
		// These settings apply to the three matched members only: each is serialisable, with no
		// serialisation name, no mapping and copy options of 0.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
