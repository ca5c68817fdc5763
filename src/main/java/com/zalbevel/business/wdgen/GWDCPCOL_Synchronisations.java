/*
 * Runs the device's synchronisation with a remote service as global procedures of the
 * COL_Synchronisations collection. DemandeTokenSynchro and DemandeTokenSynchroManuel send a signed
 * request built from the user id, a device id and a date. On status 200 they store the returned
 * token in GWDCHelper.mWD_m_sTokenJWT and pass a record count to SynchroInstantaneeForcer. That
 * procedure sets GWDPZUA_Business.instance.vWD_gbSynchronise, starts one upload task and paged
 * download tasks named after GWDCMetier_DataSynchro procedures, and its FinDwon step clears the
 * flag and refreshes the open dashboards. DownData and DownDataSilencieux send the stored token to
 * fetch one data set and hand the body to the matching GWDCMetier_* class through fWD_downOnLine.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a0;
import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.k0;
import app.data.o;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.ParallelTaskFunctions;
import app.data.y;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.core.DispatchTarget;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds the collection's procedures as static methods. The singleton below brackets every global
 * procedure with initExecProcGlobale and finExecProcGlobale, so no caller needs an instance of its
 * own.
 */
public class GWDCPCOL_Synchronisations extends WDCollProcAndroid
{

	/**
	 * Reports the collection name to the WDCollProcAndroid base. It matches the
	 * "COL_Synchronisations" prefix of this class name and the file's procedure set.
	 */
	@Override
	public String getNomCollection()
	{
		return "COL_Synchronisations";
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPZUA_Business.instance, so the project
	 * object also serves as the element set that owns this collection.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	@Override
	public WDProjet getProjet()
    {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Created during class initialisation, before any static procedure body runs. That is why
	 * every procedure can call instance.initExecProcGlobale without a null check.
	 */
	public static final GWDCPCOL_Synchronisations instance = new GWDCPCOL_Synchronisations();

	/**
	 * Returns the same object as the public instance field. Callers may use either one.
	 */
	static public final GWDCPCOL_Synchronisations getInstance()
	{
		return instance;
	}

	/** Planifie la procédure globale 'DemandeTokenSynchro' dans le thread d'exécution des procédures */
	static public void fWD_demandeTokenSynchro()
	{
		// Passes the procedure name and four numbers to the executor singleton. The 0 here and the
		// 1 in fWD_synchroInstantaneeForcer match how many WDObjet values follow the numbers in
		// each call: none here, param1 there.
		WDProcExecutorThread.getInstance().a("DemandeTokenSynchro",0,12000L,0,0);
	}

	/** Procédure globale 'DemandeTokenSynchro' : demande un jeton puis lance la synchronisation */
	static public void fWD_demandeTokenSynchro_autoWX()
	{
		// Opens the global-procedure frame. The outer finally at the end closes it on every exit,
		// including the early return when a synchronisation is already marked as running and the
		// returns on error.
		instance.initExecProcGlobale( "DemandeTokenSynchro");
		// Turns on the context's automatic handling of non-fatal errors for this procedure. After
		// the request the code reads WDObjet.ErreurDetectee and also catches WDErreurNonFatale, so
		// a failure reported either way ends in lanceArreteJauge.
		t.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDEntier4 vWD_dataCount= new WDEntier4();
			WDDate vWD_dDate= new WDDate();
			WDChaine vWD_sMac= new WDChaineU();
			WDChaine vWD_sDate= new WDChaineU();
			WDVarNonAllouee vWD_sUrlErreur = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_sError = WDVarNonAllouee.ref;
			WDChaine vWD_sURL= new WDChaineU();
			WDChaineA vWD_sContenu= new WDChaineA();
			WDVarNonAllouee vWD_sContenuError = WDVarNonAllouee.ref;
			WDEntier4 vWD_nCodeEtat= new WDEntier4();
			WDChaine vWD_sLog= new WDChaineU();
			WDChaine vWD_sCleChiffrement= new WDChaineU();
			WDBuffer vWD_bCleChiffrement= new WDBuffer();
			WDChaine vWD_sRes= new WDChaineU();
			WDChaine vWD_sSynchroLog= new WDChaineU();
			WDChaineA vWD_sRes2= new WDChaineA();
			// Each internal procedure is held in a final one-element array. The anonymous class
			// can then be built, declared to the context and later passed to z0.a through a
			// variable Java lets inner code capture.
			final WDProcedureInterne[] vWD_lanceJauge_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_lanceArreteJauge_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_lanceArreteJaugeStop_=new WDProcedureInterne[1];
			// lanceJauge makes the linear gauge in the title area of each open business window
			// visible. It runs before the request so the user sees activity while the call is
			// pending.
			vWD_lanceJauge_[0]=new WDProcedureInterne()
			{
public void fWD_lanceJauge()
{
	// Every internal procedure opens its frame with initExecProcInterne and closes it in a finally
	// block. A control error inside still leaves the frame stack balanced.
	initExecProcInterne();
	t.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		// Only a window whose state, read through v.a, differs from WDFenetre.ETAT_INEXISTANT is
		// touched. A window that was never opened is skipped instead of having its controls
		// reached through the getter.
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,true);
		}
	}finally{
		finExecProcInterne();
	}
}

// The framework entry point refuses any argument through verifNbParametres with 0, then runs the
// body. getNom supplies the name the procedure is known by.
public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_lanceJauge();
}

public String getNom()
{
return "lanceJauge";
}

			};
			// Registers the internal procedure with the current context before anything can hand
			// it to z0.a. The same declaration follows each of the three definitions.
			t.getContexte().declarerProcedureInterne(vWD_lanceJauge_[0]);
			// lanceArreteJauge hides the gauge and, for each open window, shows a Toasts.a
			// message. With two of the three windows open, two messages are shown. It is used on a
			// request error or a non-fatal error.
			vWD_lanceArreteJauge_[0]=new WDProcedureInterne()
			{
public void fWD_lanceArreteJauge()
{
	initExecProcInterne();
	t.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			// The message text comes from a WDContexte.compact constant, and each window has its
			// own constant. The three trailing numbers are the same for all three windows.
			Toasts.a(WDContexte.compact("08E9D7FFD49107F9713E7CC8F26A6F326DDC6ABCEC97E5947639DF985269FC8E668E15DF161A52B8680702676971BBD570215A6DBAF209D565593BFF988EC1BF"),1,0,2);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			Toasts.a(WDContexte.compact("0C980E0295A3FFE34B16000324EE0BB223B11AC14C70FC457A98DC6253FBB0F86B8AC8103458D0D82B09ED2B0259A6F7568574067926E717D5EBABC998FD3110"),1,0,2);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			Toasts.a(WDContexte.compact("604DF3A80EDB4E58DC69A4A75DDBE84B103E0B65349F68DF706EE7EF44213A8E75140C44924378DF2066053DCAC639EE504FCBBB753AB34D7FD5988C9F4D963B"),1,0,2);
		}
	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_lanceArreteJauge();
}

public String getNom()
{
return "lanceArreteJauge";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_lanceArreteJauge_[0]);
			// lanceArreteJaugeStop hides the gauge on each open window without any message. It is
			// used when the server answers with a status other than 200.
			vWD_lanceArreteJaugeStop_[0]=new WDProcedureInterne()
			{
public void fWD_lanceArreteJaugeStop()
{
	initExecProcInterne();
	t.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_lanceArreteJaugeStop();
}

public String getNom()
{
return "lanceArreteJaugeStop";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_lanceArreteJaugeStop_[0]);
			// The inner try lets a WDErreurNonFatale raised anywhere from the gauge start to the
			// dispatch end in lanceArreteJauge. The outer finally still closes the frame.
			try
			{
				// vWD_gbSynchronise is set to true by SynchroInstantaneeForcer and cleared by
				// FinDwon or by a DownData error. While it is true this procedure does nothing, so
				// a second token request cannot start a run on top of one in progress.
				if (GWDPZUA_Business.instance.vWD_gbSynchronise.opEgal(true))
				{
					return;
				}
				// Shows the gauge before any network work. Every later exit, except the path that
				// hands off to SynchroInstantaneeForcer, hides it again.
				z0.a(vWD_lanceJauge_[0]);

				// Starts from the date returned by k.a() and the stored device id gsMonIDMAC. Both
				// may be replaced just below.
				vWD_dDate.setValeur(k.a());
				vWD_sMac.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMAC);
				// When y.f(y.a("produits")) equals 0, the device id is replaced by p.a() and the
				// date by a fixed WDContexte.compact value. The request is then built from those
				// instead of the stored values.
				if (y.f(y.a("produits")).opEgal(0))
				{
					vWD_sMac.setValeur(p.a());
					vWD_dDate.setValeur(WDContexte.compact("96B1106C016CE9FE9C93509A2239F1882D93A214391CDD490B1B7F83C8884E33"));
				}
				// The date goes into a string variable, and that string is what reaches the log
				// line and the date header.
				vWD_sDate.setValeur(vWD_dDate);
				WDInstance vWD_Requete= new WDInstance(new WDHTTPRequete());
				WDInstance vWD_reponse= new WDInstance(new WDHTTPReponse());
				// The address comes from GWDCHelper.fWD_monUrl applied to a constant path, so the
				// base part is decided there and not in this procedure.
				vWD_Requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU( WDContexte.compact("D6C44F11186C502061D9F353B1D0236CF3617600494B4009159C366EF8FA383CE97CDCB98AC38F591A74D1A8167768BB"))));
				vWD_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree( "0000620000"));
				// PROP_IGNOREERREUR is set to 0 on the request only when gbDesactiveSSL is true.
				// Otherwise the request keeps its default for that property.
				if (GWDPZUA_Business.instance.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				// The final URL is read back from the request so the trace text built after the
				// call shows the exact address used.
				vWD_sURL.setValeur(vWD_Requete.getProp(EWDPropriete.PROP_URL));
				// Receives the parsed JSON body on success. Its token, data_count, versionM and
				// protocole members feed the steps that follow.
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_ReponseNewToken= new WDInstance(new GWDCJetonRecu());
				// Builds user id, device id and date joined by pipes, for example "U7|M1|D" for
				// user U7, device M1 and date text D. The result then goes through f.b before it
				// is signed.
				vWD_sLog.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDUser.opPlus("|").opPlus(vWD_sMac).opPlus("|").opPlus(vWD_sDate));
				vWD_sLog.setValeur(f.b(vWD_sLog));
				// Signature chain: a constant key, then a0.a(273, log, key) into a buffer, then
				// p.a(buffer, 0) to text, then f.b. The result, sRes, is sent in the last custom
				// header. Any change to the log format changes this value.
				vWD_sCleChiffrement.setValeur(WDContexte.compact("7830DF4359F3F9200A6007D099D6195220DE307118F414B5E3268ABF8A1DB13EB7A7DF4116BD64B7FD74143820415813CBA67830D2275EA02F7CD2374ED7CD03"));
				vWD_bCleChiffrement.setValeur(a0.a(273, vWD_sLog, vWD_sCleChiffrement));
				vWD_sRes.setValeur(p.a(vWD_bCleChiffrement, 0));
				vWD_sRes.setValeur(f.b(vWD_sRes));
				// Sets the method code, the content type and, through PROP_ENTETE, the headers.
				// These carry the user id, company id, a fixed value, the device id, the date,
				// "WS", the number 0 and the signature.
				vWD_Requete.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("BFE912F113AA77FE03F5FE281C1BC8EF01F102F981E7E281202BA62098F4C3B51E6CA40CCB4802C5B412C0683EA8DFBC"));
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5EDCFA25C0FAF38A59D064A2E9AB82718CEDC0747FB8E02F8E5BAC72DB123115")).setValeur(GWDPZUA_Business.instance.vWD_gsMonIDUser);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F16CF09E32888ACACEB8D7A479A0E1DB4549F9A1443D5277C3D4174CAAFE9C0F")).setValeur(GWDPZUA_Business.instance.vWD_gsIDEntreprise);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E84A48768B0FED599D10E3A6CE07E1B4828C185D8BC2D1AC72F045D4A5688742")).setValeur(WDContexte.compact("5007B5BC6D62EC8306227C74291BB03526F886C2B131B1D363378A6278498CD6"));
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("93172490D61542B6EFB60AFF62272C82A13AC7B80D300E43AC38BABAA455B27E")).setValeur(vWD_sMac);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9661607C17C0F4D9F8E4BB661E8C5455FA4862D074D9DD57F346733D174F061A")).setValeur(vWD_sDate);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("DF57B94DC243AF3CFD95C2E39819C98CDA4C88561820B2AB94A1CC7A33877600")).setValeur("WS");
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("6EC6A8C521BBBDA94170F559C4F045F2A9466B7C6C37B1D8196EE45C6CC92251")).setValeur(0);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0574F8871DD4E2A32617AF81B2EEEEFEFCC255B5F3BFF9BD7BD3A9933D62B77A")).setValeur(vWD_sRes);
				// The body is an empty JSON object. Everything the server needs travels in the
				// headers set around it.
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENU,"{}");
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1914B25CBDDAA87B31490CAE68DB29DE680145C1008DDC8CA178C2C6B8AD1438")).setValeur(WDContexte.compact("4E00EBAE803F81D94DA246652DD24DF03F1E12E0BFCBA52CA87AC4688677B37D5B85225441FCEBA5952CF936640C27FC"));
				// Sends the request through b0.a and loads the result into the response wrapper.
				// The body, a count header and the status code are read from it next.
				vWD_reponse.a(b0.a(vWD_Requete), 1);
				vWD_sContenu.setValeur(f.a(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				// The data count is first taken from a response header through f.g. It stays the
				// fallback value if parsing the body fails later.
				vWD_dataCount.setValeur(f.g(vWD_reponse.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D88C3ABB0F5E07A72188E5FE4AF01D7F22EB42CA0051FED4CB4EE2DB5E2CE93F"))));

				vWD_nCodeEtat.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT));

				vWD_sSynchroLog.setValeur(f.a(vWD_sContenu, 1, new WDChaineU("\t")));
				vWD_sRes2.setValeur(f.a(vWD_sContenu, 2, new WDChaineU("\t")));
				// Passes a text of URL, status code, body and a1.a(19), separated by CRLF, to t.a.
				// This happens before any check, so it runs for failed calls too.
				t.a(((WDObjet)vWD_sURL).opPlus("\r\n").opPlus(vWD_nCodeEtat).opPlus("\r\n").opPlus(vWD_sContenu).opPlus("\r\n").opPlus(a1.a(19)));

				// A request failure flagged on ErreurDetectee hides the gauge with its message and
				// stops here. No token is stored and no synchronisation is scheduled.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					z0.a(vWD_lanceArreteJauge_[0]);
					return;
				}

				// Status 200 is the only code that stores a token and continues. Any other code
				// falls through to the quiet gauge stop and the help call.
				if (vWD_nCodeEtat.opEgal(200))
				{
					WDChaineU vWD_sNewSynchroVersionM= new WDChaineU();
					WDChaineU vWD_sNewSynchroProtocole= new WDChaineU();
					try
					{
						// p0.a fills the JetonRecu instance from the body with the limit 1024. A
						// WDException raised here or in the reads below skips to the catch.
						p0.a(vWD_ReponseNewToken, vWD_sContenu, 1024);
						// Stores the token in the shared static field. DownData and
						// DownDataSilencieux read it later for their headers, so a download
						// depends on this assignment having happened.
						GWDCHelper.mWD_m_sTokenJWT.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_token);
						// The count in the body replaces the header count. If parsing threw
						// earlier, the header value from the response remains in vWD_dataCount.
						vWD_dataCount.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_data_count);
						vWD_sNewSynchroVersionM.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_versionM);
						vWD_sNewSynchroProtocole.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_protocole);
						// The protocol value is passed to k0.b only when the body gave a non-empty
						// one. An empty value leaves whatever k0.b stored before untouched.
						if (vWD_sNewSynchroProtocole.opDiff(""))
						{
							k0.b(WDContexte.compact("8B8C8A0DED64D90E96D220A0AFFFFA9F5BC9214FF1DB26F8E2BB4A6FC11E7C68"),vWD_sNewSynchroProtocole.getString());
						}
						// The stored version changes only when the new one is non-empty and
						// differs. With gsVersion "A" and versionM "B" both the global and the
						// k0.b copy become "B"; versionM "" changes nothing.
						if (vWD_sNewSynchroVersionM.opDiff("") & GWDPZUA_Business.instance.vWD_gsVersion.opDiff(vWD_sNewSynchroVersionM))
						{
							GWDPZUA_Business.instance.vWD_gsVersion.setValeur(vWD_sNewSynchroVersionM);
							k0.b(WDContexte.compact("D4A4FA43CA7C25BFCD599AEA5436B26476D9CECBC04DDD24FE8E064C217D3479"),GWDPZUA_Business.instance.vWD_gsVersion.getString());
						}
					}
					catch (WDException e)
					{
						// A parse or read failure shows a message through Toasts.a but does not
						// stop the run. Execution still reaches the scheduling call below, with
						// whatever token and count were set before the failure.
						Toasts.a(WDContexte.compact("71DE66AF0D1258192ECBB7B0B00F966E6DEE54C539DA4CD19A845D64BA066CA2"),1,0,2);
					}
					finally
					{
						// Clears the pending WDException state in every case, so the scheduling
						// call that follows does not carry an error raised by the parse.
						WDException.reset();
					}
					// Hands the count to SynchroInstantaneeForcer and returns without hiding the
					// gauge. FinTraitementInstant hides it once the tasks finish.
					fWD_synchroInstantaneeForcer(vWD_dataCount);
					return;
				}
				// For a non-200 answer the gauge is hidden without a message, then
				// GWDCPCOL_Aide.fWD_aideUser is called with an empty string.
				z0.a(vWD_lanceArreteJaugeStop_[0]);
				GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
			}
			catch (WDErreurNonFatale e_CATCHED)
			{
				// A non-fatal error raised in the inner block hides the gauge with its message and
				// ends the procedure.
				z0.a(vWD_lanceArreteJauge_[0]);
				return;
			}
		}
		finally
		{
			// Closes the frame opened at the top, on the normal path and on every return above.
			finExecProcGlobale();
		}
	}

	/** Procédure globale 'DemandeTokenSynchroManuel' : demande un jeton à partir d'une date donnée puis lance la synchronisation */
	static public void fWD_demandeTokenSynchroManuel(
		WDObjet param1,
		WDObjet param2)
	{
		// Same exchange as DemandeTokenSynchro, but the date comes from the caller and a mode
		// number becomes an extra header value. It does not check vWD_gbSynchronise first, so it
		// can start while a run is marked in progress.
		instance.initExecProcGlobale( "DemandeTokenSynchroManuel");
		// Enables automatic non-fatal error handling as in the automatic variant. Here the inner
		// try also catches any other WDException, so both kinds end in lanceArreteJauge.
		t.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDEntier4 vWD_dataCount= new WDEntier4();
			WDDate vWD_dDate= new WDDate();
			WDChaine vWD_sMac= new WDChaineU();
			WDChaine vWD_sDate= new WDChaineU();
			WDEntier4 vWD_iPlage= new WDEntier4();
			WDVarNonAllouee vWD_sUrlErreur = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_sError = WDVarNonAllouee.ref;
			WDChaine vWD_sURL= new WDChaineU();
			WDChaineA vWD_sContenu= new WDChaineA();
			WDVarNonAllouee vWD_sContenuError = WDVarNonAllouee.ref;
			WDEntier4 vWD_nCodeEtat= new WDEntier4();
			WDChaine vWD_sLog= new WDChaineU();
			WDChaine vWD_sCleChiffrement= new WDChaineU();
			WDBuffer vWD_bCleChiffrement= new WDBuffer();
			WDChaine vWD_sRes= new WDChaineU();
			WDChaine vWD_sSynchroLog= new WDChaineU();
			WDChaineA vWD_sRes2= new WDChaineA();
			// The date argument and the mode argument are converted by
			// WDParametre.traiterParametre with the type codes 24 and 8 and positions 1 and 2.
			WDObjet vWD_dDateSynchro=WDParametre.traiterParametre(param1,1,false,24);
			WDObjet vWD_nMode=WDParametre.traiterParametre(param2,2,false,8);
			final WDProcedureInterne[] vWD_lanceJauge_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_lanceArreteJauge_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_lanceArreteJaugeStop_=new WDProcedureInterne[1];
			// The three internal procedures repeat the automatic variant's gauge start, gauge stop
			// with message and quiet gauge stop. Only the message constants differ.
			vWD_lanceJauge_[0]=new WDProcedureInterne()
			{
public void fWD_lanceJauge()
{
	initExecProcInterne();
	t.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,true);
		}
	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_lanceJauge();
}

public String getNom()
{
return "lanceJauge";
}

			};
			// Declared before use so z0.a can receive it. lanceArreteJauge and
			// lanceArreteJaugeStop are declared the same way below.
			t.getContexte().declarerProcedureInterne(vWD_lanceJauge_[0]);
			vWD_lanceArreteJauge_[0]=new WDProcedureInterne()
			{
public void fWD_lanceArreteJauge()
{
	initExecProcInterne();
	t.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			// Each open window gets its own Toasts.a message, with the same trailing numbers as in
			// the automatic variant.
			Toasts.a(WDContexte.compact("F265ADBFFD3D5994C1342F83D168A4AA004A1DE10BC541E97AAEC0A929ED0D44CA7AE9189FB0B599EA82D3D8B0F601C44DC7CD7B978865D81DAEF3AF16843B01"),1,0,2);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			Toasts.a(WDContexte.compact("CAD4CEC5EEB24CF1C35DC37C305E28B76CD07276E8058BFA0EA476A7B87732F272B74394E97F977AF11076EB1CDED380A8F79C5BE4E11A3266714BA80CECF3C3"),1,0,2);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			Toasts.a(WDContexte.compact("0F74F86572BE4374A3ED92E68CBA43EF69BC1030D9AD5E9BB61873B0853DEA35B950DCCC709A3C62960F73876FB31D770D87854D503D56B651EC951477F128CD"),1,0,2);
		}
	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_lanceArreteJauge();
}

public String getNom()
{
return "lanceArreteJauge";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_lanceArreteJauge_[0]);
			vWD_lanceArreteJaugeStop_[0]=new WDProcedureInterne()
			{
public void fWD_lanceArreteJaugeStop()
{
	initExecProcInterne();
	t.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
	{
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_lanceArreteJaugeStop();
}

public String getNom()
{
return "lanceArreteJaugeStop";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_lanceArreteJaugeStop_[0]);
			try
			{
				// Shows the gauge at once. There is no early return before it, unlike the busy
				// check in the automatic variant.
				z0.a(vWD_lanceJauge_[0]);

				// The caller's date replaces the current date. The same "produits" check below can
				// still override both the date and the device id.
				vWD_dDate.setValeur(vWD_dDateSynchro);
				vWD_sMac.setValeur(GWDPZUA_Business.getInstance().vWD_gsMonIDMAC);
				if (y.f(y.a("produits")).opEgal(0))
				{
					vWD_sMac.setValeur(p.a());
					vWD_dDate.setValeur(WDContexte.compact("9ACE52DF11CB0368018102E213C399AEC974A38AEF01A754C881A298F2186152"));
				}
				vWD_sDate.setValeur(vWD_dDate);
				// Maps the mode to iPlage: 5 or 1 gives 1, anything else gives 0. For example mode
				// 3 sends 0. The value travels in a header set below.
				if (vWD_nMode.opEgal(5))
				{
					vWD_iPlage.setValeur(1);
				}else if (vWD_nMode.opEgal(1))
				{
					vWD_iPlage.setValeur(1);
				}else{
					vWD_iPlage.setValeur(0);
				}
				WDInstance vWD_Requete= new WDInstance(new WDHTTPRequete());
				WDInstance vWD_reponse= new WDInstance(new WDHTTPReponse());
				// The address is built by GWDCHelper.fWD_monUrl from a path constant of its own,
				// with the same time-out and the same gbDesactiveSSL rule as the automatic
				// request.
				vWD_Requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU( WDContexte.compact("60451FAE5E899E6154D32A274ED3AB0EE88B431A7E423CAE809EC59E7BBFB451A35C310321E1BD38CB1F4506FF0BF705"))));
				vWD_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree( "0000620000"));
				if (GWDPZUA_Business.getInstance().vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				vWD_sURL.setValeur(vWD_Requete.getProp(EWDPropriete.PROP_URL));
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_ReponseNewToken= new WDInstance(new GWDCJetonRecu());
				// Log line and signature follow the same pipe format and a0.a(273, …) / p.a(…, 0)
				// chain, with a separate key constant.
				vWD_sLog.setValeur(GWDPZUA_Business.getInstance().vWD_gsMonIDUser.opPlus("|").opPlus(vWD_sMac).opPlus("|").opPlus(vWD_sDate));
				vWD_sCleChiffrement.setValeur(WDContexte.compact("EA0CE7F39196CFC4BCC7CA884896653B93C397C919F355CFDF03429D7D0BB5DEFBD553907F7E09AEC826A6BD2363DEF899F432565F2347DB56B0F0FF41B556AD"));
				vWD_bCleChiffrement.setValeur(a0.a(273, vWD_sLog, vWD_sCleChiffrement));
				vWD_sRes.setValeur(p.a(vWD_bCleChiffrement, 0));
				vWD_Requete.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("C8785AB67F658549B63BF9451F0C40EE8DC7E25DEA0FD8EFB7B8EC2B9EF351EBA6D3BCF9CE85073B3AFBD59856D3AA62"));
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B4318CE918EDE637B627A6A12DADD85AF48D6902207561B9FD24D540B7267245")).setValeur(GWDPZUA_Business.getInstance().vWD_gsMonIDUser);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("7D7990416AFC1BECB6846C9D15B7F8E36561165EB198EFC0BE66213EE63CF160")).setValeur(GWDPZUA_Business.getInstance().vWD_gsIDEntreprise);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("4CD4599E606F494A6D071771DBD09E0010659B1FB6A67011C5F3E177E61032BB")).setValeur(WDContexte.compact("238DF4882EDC49BA588FD6AFE5A1C287C438E60D2A340E08F0E068C3221AD618"));
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("4C77557D601BBFE2021FDB88AE3A9334600B745733F8043CE22C60BC23BFFD9F")).setValeur(vWD_sMac);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("EEA9DB9DA525F3B30949E83118E4E2D0542943788859E76DB561259E30D0F56E")).setValeur(vWD_sDate);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("ACC43F5AB299D509AE90C89918B60F7886E3B96708C9E26EBCF43ABC472467F0")).setValeur("WS");
				// iPlage is sent here as a header value, so the server receives 1 or 0 depending
				// on the mode.
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("6D7E520B720152100F5C31A78D920A66B1B39E416B12341AFC4FE80B502FEA92")).setValeur(vWD_iPlage);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A561F1A76454D1CA0F01E72B2A9E34AE898A915F31D56F7E3EB4C02D77B65DB3")).setValeur(vWD_sRes);
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENU,"{}");
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("22F67A7BCD006419218B545DB37C2810EF308314114FA0C59ADA508AE63C1C97")).setValeur(WDContexte.compact("FC93997BBD2833FE46BC8E0E007B7A5B2B4A9AD35F4B1220715AB993363F475BBE7E2AA7E68CBF202E4356081F15F305"));
				// The result of b0.a is assigned to the response wrapper with setValeur, and body,
				// count header and status are read from it as before.
				vWD_reponse.setValeur(b0.a(vWD_Requete));
				vWD_sContenu.setValeur(f.a(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_dataCount.setValeur(f.g(vWD_reponse.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("FCFA68F7CEC7E1D83FF364D662D20B6C07A9BD070FCECB8CBDF3042F930B466A"))));

				vWD_nCodeEtat.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT));

				vWD_sSynchroLog.setValeur(f.a(vWD_sContenu, 1, new WDChaineU("\t")));
				vWD_sRes2.setValeur(f.a(vWD_sContenu, 2, new WDChaineU("\t")));
				t.a(((WDObjet)vWD_sURL).opPlus("\r\n").opPlus(vWD_nCodeEtat).opPlus("\r\n").opPlus(vWD_sContenu).opPlus("\r\n").opPlus(a1.a(19)));

				// A flagged request failure hides the gauge with its message and ends the
				// procedure before the status test.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					z0.a(vWD_lanceArreteJauge_[0]);
					return;
				}

				// On 200 the token, count and protocol are taken from the body. No version member
				// is read in this variant.
				if (vWD_nCodeEtat.opEgal(200))
				{
					WDChaineU vWD_sNewSynchroProtocole= new WDChaineU();
					try
					{
						p0.a(vWD_ReponseNewToken, vWD_sContenu, 1024);
						GWDCHelper.mWD_m_sTokenJWT.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_token);
						vWD_dataCount.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_data_count);
						vWD_sNewSynchroProtocole.setValeur(vWD_ReponseNewToken.checkType(GWDCJetonRecu.class).mWD_protocole);
						if (vWD_sNewSynchroProtocole.opDiff(""))
						{
							k0.b(WDContexte.compact("5A7B1DA05C8AAEF9F20C50E6F239B4CA6477269E862AFC39BC9A966EB0DB90E0"),vWD_sNewSynchroProtocole.getString());
						}
						// Passes a constant prefix followed by the stored token to t.a.
						t.a(new WDChaineU( WDContexte.compact("124DBB7D3C682AE09375C7AF582D0B06FBF300890134B4F8CD28D088DA305F9F")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
					}
					catch (WDException e)
					{
						// As in the automatic variant, a parse failure shows a message and the run
						// still goes on to SynchroInstantaneeForcer.
						Toasts.a(WDContexte.compact("5CFCB62DCB773F1417B97F66FC905DD0A3255DD6F63BD3BA56CFD72E9DF1931D"),1,0,2);
					}
					finally
					{
						WDException.reset();
					}
					// Schedules the synchronisation with the parsed or header count, then returns
					// so the non-200 handling below is skipped.
					fWD_synchroInstantaneeForcer(vWD_dataCount);
					return;
				}
				// A non-200 status hides the gauge quietly and calls the help procedure with an
				// empty string.
				z0.a(vWD_lanceArreteJaugeStop_[0]);
				GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
			}
			catch (WDErreurNonFatale e_CATCHED)
			{
				// Non-fatal errors end here after the gauge is hidden with its message. Other
				// WDException errors go to the next catch.
				z0.a(vWD_lanceArreteJauge_[0]);
			}
			catch (WDException e_CATCHED)
			{
				// Les autres erreurs arrêtent la jauge et terminent la procédure
				z0.a(vWD_lanceArreteJauge_[0]);
			}
		}
		finally
		{
			// Closes the global frame whichever catch, or none, ran.
			finExecProcGlobale();
		}
	}

	/** Procédure globale 'DownData' : télécharge les données d'un fichier et les transmet à la classe métier correspondante */
	static public void fWD_downData(
		WDObjet param1)
	{
		// Fetches one data set selected by the argument, using the stored token. On status 200 it
		// hands the body to the matching business class. This procedure does not turn on automatic
		// non-fatal error handling, but it still reads ErreurDetectee.
		instance.initExecProcGlobale( "DownData");
		try
		{
			WDVarNonAllouee vWD_nAction = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_sIdTransfert = WDVarNonAllouee.ref;
			WDBuffer vWD_sLogEnvoiBuffer= new WDBuffer();
			WDChaineA vWD_sLog= new WDChaineA();
			WDEntier4 vWD_sCodeEtat= new WDEntier4();
			WDChaine vWD_sSynchroLog= new WDChaineU();
			WDChaineA vWD_sRes2= new WDChaineA();
			// The argument plays two roles: it is sent as a header value and, on success, it is
			// compared with constants to choose the handler.
			WDObjet vWD_nRetraiterDonnee=WDParametre.traiterParametre(param1,1,false,16);
			WDInstance vWD_Requete= new WDInstance(new WDHTTPRequete());
			WDInstance vWD_reponse= new WDInstance(new WDHTTPReponse());
			vWD_Requete.setProp(EWDPropriete.PROP_METHODE,1);
			vWD_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("B2032EDDE44377C3F8A7EEDFCE9E3787A05EBC6BE7F0FA258EDD8600CA3DC7DC67164600B7D1A2C244BC31D88224C6F8"));
			// The token header is a constant prefix followed by GWDCHelper.mWD_m_sTokenJWT. A
			// token stored by a successful DemandeTokenSynchro or DemandeTokenSynchroManuel is
			// what fills it.
			vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A47DF8BCA32EBF81D4D36CBD9C3BF165D498BBA3B46866E1970A9B2F1A21FE94")).setValeur(new WDChaineU( WDContexte.compact("2489922F6CA7CB4276F67408A716DCF1A005C414946E2E41AF253D9D2C988E82")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E1D87F4D6DB214E37744A8208640876FACC93BCD40C0C057FE930A368716C49D")).setValeur(vWD_nRetraiterDonnee);
			vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B15ABC3CB980059BE02C9FFD72DF7A17EF24192F0EFBE23D99DB02EE6FD18784")).setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5B93796A0B4F39726959D1A8A21E27ADFC0CBF82F85DCB60B4ADC8072F5F33EC")).setValeur(WDContexte.compact("7D89A788509C8D894BB496D96A7280ABDDAB29F373D373A79CCB911D39BF99668ECBE7B81F5B1EF6B7A66EBAFFB8715B"));
			// The URL, time-out and gbDesactiveSSL rule are set on vWD_Requete. In the second mode
			// its URL is also copied into the second request.
			vWD_Requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU( WDContexte.compact("0393D3CCC308C747290BB7554B20E0A98BADB71EEA8EBBF31245BE70BB1C0BD2"))));
			vWD_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree( "0000620000"));
			if (GWDPZUA_Business.instance.vWD_gbDesactiveSSL.opEgal(true))
			{
				vWD_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			}
			// With gbModeSynchro 0 the prepared request is sent as it is. Any other value builds a
			// second request carrying the same headers, content and URL, and sends that one
			// instead.
			if (GWDPZUA_Business.instance.vWD_gbModeSynchro.opEgal(0))
			{
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENU,vWD_sLogEnvoiBuffer);
				vWD_reponse.a(b0.a(vWD_Requete), 1);
				vWD_sLog.setValeur(f.a(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_sCodeEtat.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT));
			}else{
				WDVarNonAllouee vWD_refRequete = WDVarNonAllouee.ref;
				WDInstance vWD_RequeteEnvoi= new WDInstance(new WDHTTPRequete());
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2992A2A6FAAF3C52264B74D0D963E06C8AA6E481CB69BC1117A83C6563B3D445")).setValeur(new WDChaineU( WDContexte.compact("18C226C88774B784749F8C317AC200043082DEFEE28BE6ED7DC2B21636C988E2")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A946BDF98B42CB8C2F9E03026DE79D6D4FA8FA66F1DA241CD83FEC1948444196")).setValeur(vWD_nRetraiterDonnee);
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("267E16429143F9CE9838F117C844437853DF921F797602AAECF1A4E3A884ACF1")).setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("288A4A8FA69F8CA1C032926ECA3676AD8D4C86F9143BC0FF493DB32E3C609DE8")).setValeur(WDContexte.compact("9CB11462153D0DBF8FAAE4B018C4B82AB300C41DEC8B5302E5DA2E86881711D4C3E5C729067CB6BA3854821098D59AA7"));
				// Copies the URL from the first request so both modes reach the same address. The
				// first request keeps its own settings but is not sent in this branch.
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_URL,vWD_Requete.getProp(EWDPropriete.PROP_URL));
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("AAC5B8C81D9DA798F2C498091A12880871DC8CE94C1D5116B97DF7972D4D3C5756A9B1B09AB5E041AA4F0BDFA7D9BA66"));
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_CONTENU,vWD_sLogEnvoiBuffer);
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree( "0000620000"));
				if (GWDPZUA_Business.instance.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				WDVarNonAllouee vWD_refReponse = WDVarNonAllouee.ref;
				WDInstance vWD_reponseEnvoi= new WDInstance(new WDHTTPReponse());
				// Both branches leave the body in vWD_sLog and the status in vWD_sCodeEtat, so the
				// code after the if/else does not need to know which request was sent.
				vWD_reponseEnvoi.a(b0.a(vWD_RequeteEnvoi), 1);
				vWD_sLog.setValeur(f.a(vWD_reponseEnvoi.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_sCodeEtat.setValeur(vWD_reponseEnvoi.getProp(EWDPropriete.PROP_CODEETAT));
			}

			vWD_sSynchroLog.setValeur(f.a(vWD_sLog, 1, new WDChaineU("\t")));
			vWD_sRes2.setValeur(f.a(vWD_sLog, 2, new WDChaineU("\t")));
			// On a flagged failure the busy flag vWD_gbSynchronise is cleared and nothing is
			// dispatched. That allows a new token request to start a run.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				GWDPZUA_Business.instance.vWD_gbSynchronise.setValeur(false);
				return;
			}
			// Only status 200 dispatches. Any other code ends the procedure silently, without a
			// message and without touching vWD_gbSynchronise.
			if (vWD_sCodeEtat.opEgal(200))
			{
				WDBuffer vWD_buffer= new WDBuffer();
				vWD_buffer.setValeur(vWD_sLog);
				WDChaineA vWD_sDonnees= new WDChaineA();
				vWD_sDonnees.setValeur(vWD_sLog);
				// Each test below is a separate if with no else. Every constant equal to the
				// argument triggers its class's fWD_downOnLine with the body, and a value matching
				// none of them dispatches nothing.
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("CDE607AC662328EED389840945F0F6912FC5EFF5560EF1F05EBFAB76CBF0F146")))
				{
					GWDCMetier_Ventes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("1C941971FE43E63E5F172B53634B7C18634DF27BF999865C08238DDAD408B624")))
				{
					GWDCMetier_BENRestes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("CA318B963B57474E79A761B8DF2379542648A41ECD16A54E27EC2901E760D991")))
				{
					GWDCMetier_ActionsFond.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("2BC4809341C09DD6E8582E62A046EE0D858753106AACF03AABA15E5FCA7D9CA3AA48342C3CB9A6E6185DE48CBBA1C03A")))
				{
					GWDCMetier_ArticlesCommandes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("CC0C2F83E2513079B73B04FC841B369EA0C9AEA0A01C357442089B490BCC6F59")))
				{
					GWDCMetier_ActionsStock.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("9C8DCF7F7ADA584ED1FFD7758FF4F1BFBA0AD2744023444367607B247A989FA3")))
				{
					GWDCMetier_Bon_Mouvements.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("B1A75B4EC134163160110CA94B39ED70174A4D5B51C1BBD33D211BCD56E42463")))
				{
					GWDCMetier_Caisses.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("33DAC7C9BCD7EB19779EE17A6FD026F8848764370BDC4DD1A56627F24AE63AF4")))
				{
					GWDCMetier_Categories.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("8EBF25060B0EC38C2AFDEDF616926DC99DEDE7E80637DD47DF60399A263AF567")))
				{
					GWDCMetier_Commandes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("AD5BB2A83074F45B877153F6549BD905C3072BC0ED5FD7CB272A97C037657669")))
				{
					GWDCMetier_Clients.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("18DA0CB4AE8CDB0A2E96C13E7245A85E61DD354A6DDC417FED551FA4F36F9ADC")))
				{
					GWDCMetier_DatesExpiration.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("2F7DAE72DB007AEFF3A4FFB62DDF1D07775240D93348D1779A4536F37C853F1F")))
				{
					GWDCMetier_Depots.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("CA50228457BAFF0B67F52E40ABA09302753EFCC99B6F85D29680604D204A4C1F")))
				{
					GWDCMetier_DuPartenaires.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("A32CAB81F77668B8EA44FBAFDE78A43F4081FC4AF4F84850979B26856AA83CC4")))
				{
					GWDCMetier_Emplacements.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("64D84822C7280B5A11A57C07F5A4B0938BF8432FC0507D98E8A45DCF7F06ED08")))
				{
					GWDCMetier_Entreprise.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("6D99D1991BA755F901DDC1BD814904A44DDB28615AB6CB3DBE4F22F240D14DF2")))
				{
					GWDCMetier_EntreesSorties.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("73D75D7DA1E6D6A50F20334C7AB87E10E6ECBD50C5BE3B41FD41F92BCD758851")))
				{
					GWDCMetier_FondDeCaisse.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("AAABB1D7EF5AD54D254D68C38D7B698DD35E24044336C1BC7A0547610A1AD7B4")))
				{
					GWDCMetier_Fournisseurs.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("8AE8BE46DECE1D4230343A5D1211C9C5F6DD5C25C73B7D559F63E30FC98B78364D993252FF4025FEA2FBD0689B6BE21F")))
				{
					// The handler calls in this list follow one pattern. Adding a data set means
					// adding a constant and a call here, and in DownDataSilencieux if it should be
					// reachable from both.
					GWDCMetier_PaiementsCredits.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("52020EDE100132DF2214B8C3DD485297F327A43BE81ED02566A04E8B273885B0")))
				{
					GWDCMetier_Points.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("A3DCDC27EFA3480528C4DB5E75D036277956DD369AFA38857FEC7F7982B08039")))
				{
					GWDCMetier_ProduitDepots.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("978790DF81F11222A3C5A404404FC7C773638F0335BD2BD658AD38F36CEA188C")))
				{
					GWDCMetier_Produits.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("74DCCFC96779140A88C881E45DB439BF496BABE6D8AB819B2667E14F598F27C4")))
				{
					GWDCMetier_ProduitsVendus.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("A26D6C09E2E44544F528E02E16F1A9DAB2FEFC2C8DEA38309A2FF394493547AD")))
				{
					GWDCMetier_Profils.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("A4FADB381050672E9028A5567F4C66DEC7E69466ED5B976D839555726071F11D")))
				{
					GWDCMetier_Reductions.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("EF75B815490E0C0083A4D516D3652C8F36800D678AB20AC24ED986A3E502AAD7")))
				{
					GWDCMetier_Services.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("DA984D96E483B09DDC72E37227CBEE7683743784F8029437BBB26CD4C5FE358A")))
				{
					GWDCMetier_ServicesPris.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("E9D30064AF537046FA157E8BD966C52325C0EEBA5162ED082342D9C44C20E4EE")))
				{
					GWDCMetier_ModelesSMS.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("0825E534C74612C410BB658D92986BCB36493E04F9CFE6C690CCF762567B64CA")))
				{
					GWDCMetier_Unites.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("BA59D7A5F7B5C4262CA474CC76A4EEAA0E5DE1DF6798A72967E609C2CA3BBA0B")))
				{
					GWDCMetier_Tarifs.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("DD5BCF832CFD4CF342F74A6A725C1851E85952294B4E539A7469063ABEA2C081")))
				{
					GWDCMetier_Tables.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("2BD79C2E9B39500EA3DFEE6B8E6131BA645EDAD4D2CADC6B8570FAD46CD9519C")))
				{
					GWDCMetier_Cuissons.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("AF0F774961AA081A7198DE30C93B45D19733802B0DEFD9286144085F1E33C44B")))
				{
					// As with the other entries, the body text in vWD_sDonnees is passed
					// unchanged. Parsing it is left to the called class.
					GWDCMetier_Images.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("5CFAE81BCADE57C90C3D16655B082D3F7741E79AD33104A91439686B19E15646")))
				{
					GWDCMetier_Comptes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("4CE3745192B94A7664F5A6E2FDC86569F1804A5F108DEEE4C77A7F6A8E523581")))
				{
					GWDCMetier_GroupesSalaire.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("CD99412734349A0F4EFFDEF6EF1CE57AB3CC8C6DB9A40A3D297B560173DF80ED")))
				{
					GWDCMetier_AvancesSalaire.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("62AD812C49B0A4C34D421AA024221782173E6123436BF0179B62A1B74701858F")))
				{
					GWDCMetier_Paiements.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("C60095638B4C549367F3B4AA5DACBF0B6CDD0E99B7814EF1687857E60639872F")))
				{
					GWDCMetier_Paies.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("3998B3A774765D61270CC88E15E1AF25B81E3161D1EAA0B4ABB3F043284AAC0676CAB1B1C889C0A75F096B9316A2BDD7")))
				{
					// The last three entries compare longer constants but follow the same rule. No
					// entry in this list falls back to a default handler.
					GWDCMetier_AbonnementsService.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("839B4DAC43F22AD84896B3DF0367A2C4294975B8B3ADE63F62C36A3356BF8EB1CC809B399CC9EB12A4B5359FF30BF86C")))
				{
					GWDCMetier_ServicesAbonnement.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_nRetraiterDonnee.opEgal(WDContexte.compact("9E6B8225F709D0B4047A9E86DE65190447154ED98A7BB7D085D6323F60E5F339CC031B6A6E67F6F9ED5D903E431C94CD")))
				{
					GWDCMetier_SeancesAbonnement.fWD_downOnLine(vWD_sDonnees);
				}
			}
		}
		finally
		{
			// Closes the frame on every path, including the early return after an error.
			finExecProcGlobale();
		}
	}

	static public void fWD_downDataSilencieux(
		WDObjet param1)
	{
		// One-argument form. It forwards to the full form with 0 as the header value.
		fWD_downDataSilencieux(param1, new WDEntier4(0));
	}

	/** Procédure globale 'DownDataSilencieux' : télécharge les données d'un fichier sans jauge et les transmet à la classe métier correspondante */
	static public void fWD_downDataSilencieux(
		WDObjet param1,
		WDObjet param2)
	{
		// Fetches one data set by file name with a signed token header, without touching the
		// gauge. It reports the outcome through three internal procedures: vide for 204, ShowFIn
		// after a 200 dispatch, and EchecConnexion for an error or any other status.
		instance.initExecProcGlobale( "DownDataSilencieux");
		try
		{
			WDVarNonAllouee vWD_nAction = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_sIdTransfert = WDVarNonAllouee.ref;
			WDChaine vWD_bufEnvoi= new WDBuffer();
			WDChaine vWD_sCleChiffrement= new WDChaineU();
			WDChaine vWD_sToken= new WDChaineU();
			WDBuffer vWD_bCleChiffrement= new WDBuffer();
			WDChaine vWD_sSignature= new WDChaineU();
			WDChaineA vWD_sLog= new WDChaineA();
			WDEntier4 vWD_sCodeEtat= new WDEntier4();
			WDChaine vWD_sSynchroLog= new WDChaineU();
			WDChaineA vWD_sRes2= new WDChaineA();
			// The file name (type code 16) is both a header value and the dispatch key; the second
			// argument (type code 8) is sent as a header value.
			WDObjet vWD_sNomFichier=WDParametre.traiterParametre(param1,1,false,16);
			WDObjet vWD_nValeurEntete=WDParametre.traiterParametre(param2,2,false,8);
			final WDProcedureInterne[] vWD_vide_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_ShowFIn_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_EchecConnexion_=new WDProcedureInterne[1];
			// vide, used for status 204, only calls o.a(). It takes no arguments, as its
			// verifNbParametres check enforces.
			vWD_vide_[0]=new WDProcedureInterne()
			{
public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_vide();
}

public void fWD_vide()
{
	initExecProcInterne();
	try
	{
		o.a();
	}finally{
		finExecProcInterne();
	}
}

public String getNom()
{
return "vide";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_vide_[0]);
			// ShowFIn, run after a 200 dispatch, requires exactly one argument, the file name,
			// then calls o.a().
			vWD_ShowFIn_[0]=new WDProcedureInterne()
			{
public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,1);
	fWD_showFIn(tabParams[0]);
}

public void fWD_showFIn(
	WDObjet param1)
{
	initExecProcInterne();
	try
	{
		WDObjet vWD_sFichier=WDParametre.traiterParametre(param1,1,false,16);
		vWD_sFichier.setValeur(vWD_sFichier);
		o.a();
	}finally{
		finExecProcInterne();
	}
}

public String getNom()
{
return "ShowFIn";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_ShowFIn_[0]);
			// EchecConnexion requires two arguments, a message and the file name. It shows a
			// constant prefix followed by the message through Toasts.a, then calls o.a().
			vWD_EchecConnexion_[0]=new WDProcedureInterne()
			{
public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,2);
	fWD_echecConnexion(tabParams[0],tabParams[1]);
}

public void fWD_echecConnexion(
	WDObjet param1,
	WDObjet param2)
{
	initExecProcInterne();
	try
	{
		WDObjet vWD_sMessage=WDParametre.traiterParametre(param1,1,false,16);
		WDObjet vWD_sFichier=WDParametre.traiterParametre(param2,2,false,16);
		Toasts.a(new WDChaineU( WDContexte.compact("8F5F5C5E5D9E93C851E483217BFA7BC3E781B1B6B13738BC958316CB726511CFCBE6DC47475A1755F44C69DC87AA637C")).opPlus(vWD_sMessage).getString(),1,1,1);
		vWD_sFichier.setValeur(vWD_sMessage);
		o.a();
	}finally{
		finExecProcInterne();
	}
}

public String getNom()
{
return "EchecConnexion";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_EchecConnexion_[0]);
			WDInstance vWD_Requete= new WDInstance(new WDHTTPRequete());
			WDInstance vWD_reponse= new WDInstance(new WDHTTPReponse());
			// Signature chain: a constant key and the text "prefix + stored token" go through
			// a0.a(273, …), then p.a(…, 0), then f.c. The result is sent as a header, so it
			// changes whenever the token changes.
			vWD_sCleChiffrement.setValeur(WDContexte.compact("8B16CA0CC74ECBCC6EEFCB6CEF096EFC434F203A5C32B1B7EC1162B495ECD06DDC2FD5F91C2872F62D44605BF7B2C5F58EE0791919B459D656E58A3F2B35DC6F"));
			vWD_sToken.setValeur(new WDChaineU( WDContexte.compact("12BDA10D763B35D84E0FD402F5A764897CBB5AC62DC92BF98414B5F87C15E237")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			vWD_bCleChiffrement.setValeur(a0.a(273, vWD_sToken, vWD_sCleChiffrement));
			vWD_sSignature.setValeur(f.c(p.a(vWD_bCleChiffrement, 0)));
			vWD_bufEnvoi.setValeur(vWD_bufEnvoi.getDonneeBinaire());
			// Both modes set the same method code, "{}" body, headers, URL, time-out and
			// gbDesactiveSSL rule. Mode 0 uses vWD_Requete and any other mode uses a fresh second
			// request.
			if (GWDPZUA_Business.getInstance().vWD_gbModeSynchro.opEgal(0))
			{
				vWD_Requete.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("69834F9A44EF600B5E64358A0FB74F060F80BF236CA80D964E2D1CB649999DAC6C939430B0E30C83E3926ECAA59D0970"));
				vWD_Requete.setProp(EWDPropriete.PROP_CONTENU,"{}");
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3895E6FA32D653B5F893F6E23A0FBA449D16EDE824DFEBCBAF356F5E655A8D6B")).setValeur(vWD_nValeurEntete);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("793F23E16DBD853C26284DD59334C8DA271CDB7E0D925737CDCF7A80FA95ECF8")).setValeur(vWD_sSignature);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("4A760D03D912B497B6F33B7B90AD7F5A20C215461AE75B538163638E88E94873")).setValeur(new WDChaineU( WDContexte.compact("BA1E1369FAB6FA19C8BC234A26F2F8F1B897A1333D72D4DB605B5E7646E06C14")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0398B594AF30C6679D639DAA13CCBD09F40D217D2CE958FF3B1C30F446125D92")).setValeur(vWD_sNomFichier);
				// Three specific file names send the company id gsIDEntreprise; any other name
				// sends the point id gsIDPoint. The header name constant differs between the two
				// branches.
				if (vWD_sNomFichier.opEgal(WDContexte.compact("4F43E6D91E68144B515F8E1D91032C423B617455ADA9152207FEB4687762AACA"))
					| vWD_sNomFichier.opEgal(WDContexte.compact("D7194439A7083D75B3E9E1A0C722A54E5C0A7B819E36B428ECACB322E870D874"))
					| vWD_sNomFichier.opEgal(WDContexte.compact("F2C2EB90E6D51EBEBCDF8FE1BC8A49AC0551AFE58648F29E22369A3A1B6784CA")))
				{
					vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("88F6F586D8C5F115451A849899227E1303EFA5242FE09116784ED4023C801D8F")).setValeur(GWDPZUA_Business.getInstance().vWD_gsIDEntreprise);
				}else{
					vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("92022F133B8A00730168D484DBCDE879AE8EF7326227F9EEC7E02E9A94180DE5")).setValeur(GWDPZUA_Business.getInstance().vWD_gsIDPoint);
				}
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D728303DD6DEE8D18459B78D048E3D10A8915DFBEC0DB65BCFA08FB1015BBD5D")).setValeur(WDContexte.compact("D44B3CDCCB4B79C373C69F87AC80B7B89584F45500317FC0DD8D5DA0D9FDCE19C1FB90045B4694704FAAE2B103787DD4"));
				// The URL comes from GWDCHelper.fWD_monUrl with a path constant of its own, set
				// after the headers; the order of these property sets does not matter for the send
				// below.
				vWD_Requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU( WDContexte.compact("5F17E85FDE8F5CBA91F739BBC155FE0271C1ADA1B8F8B0C0B112EE764B383A20E1D6AEF6D52B43A744125B7898F4E58B"))));
				vWD_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree( "0000620000"));
				if (GWDPZUA_Business.getInstance().vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				vWD_reponse.setValeur(b0.a(vWD_Requete));
				vWD_sLog.setValeur(f.a(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_sCodeEtat.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT));
			}else{
				WDVarNonAllouee vWD_refRequete = WDVarNonAllouee.ref;
				WDInstance vWD_RequeteEnvoi= new WDInstance(new WDHTTPRequete());
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("AE14CCC2198337A05EA2239862182444DB185CD4A4CE74E734C3BA1370725DE1B7E063D91939E7229CEAA07E6703D16C"));
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_CONTENU,"{}");
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8C9A272D59E0463D1ED40C48C3743555724432AF4919B48F808424403B8F19D8")).setValeur(vWD_nValeurEntete);
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3C1CB5BC6CF040ADED5B84516B032AF5D336D219FC0DE7FBA8A79C7AF2A7BD11")).setValeur(vWD_sSignature);
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F7C8DA8F08E29746E3E75509FB6FB153C043DA31E2029A6ABF14404577B3A956")).setValeur(new WDChaineU( WDContexte.compact("BA7DA60DD032FA911BC21A3316860F964C01DAA3F6E9F922770090F2D2D38BF1")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2C93E7C5DC5E1FCBF5C696301C1A716CDCE93DE999A5B3832A822A265B7330D6")).setValeur(vWD_sNomFichier);
				// Same rule as in the first mode: the three listed names send the company id and
				// all others the point id.
				if (vWD_sNomFichier.opEgal(WDContexte.compact("E20816AFFB62730DD0C346726C00C07F61194D108FDCD16AFB5BCAEEC464140F"))
					| vWD_sNomFichier.opEgal(WDContexte.compact("3D39228C5B258E31FF081EB2594502B8F1289153EF8751A2AEE18DFE9A71767F"))
					| vWD_sNomFichier.opEgal(WDContexte.compact("EE8C5580B0962E7A810EE39E41197FA98DBAC0249A007FF87B08AB1D3AE02584")))
				{
					vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("759D1EFD7A6B383FF8F7362547128CD5E25EFB912B585F23CBEA724681E66A9A")).setValeur(GWDPZUA_Business.getInstance().vWD_gsIDEntreprise);
				}else{
					vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("51067AFD981246D70A1EA1BA7399F36D81162462134EBCFD608689BE8A42EBC9")).setValeur(GWDPZUA_Business.getInstance().vWD_gsIDPoint);
				}
				vWD_RequeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2E9D4612BB87119528D66FC93BB862C515808809773A0996C8189BDBAC6DBA10")).setValeur(WDContexte.compact("440CD9AF91A5042142A9D720F00DBF6EEC67F8A4FC261D5B402278017903B3A59169948CDDCA2F5BA0BF2BAAAB4E09C3"));
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU( WDContexte.compact("8A7A8CB2520ED691E6572D2990E04E7523F89968F6B147D5F81AFAA45A5CF178EB6790DFF89AEE1AFAC1FDAE8DFF8E46"))));
				vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree( "0000620000"));
				if (GWDPZUA_Business.getInstance().vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_RequeteEnvoi.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				WDVarNonAllouee vWD_refReponse = WDVarNonAllouee.ref;
				WDInstance vWD_reponseEnvoi= new WDInstance(new WDHTTPReponse());
				vWD_reponseEnvoi.setValeur(b0.a(vWD_RequeteEnvoi));
				vWD_sLog.setValeur(f.a(vWD_reponseEnvoi.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_sCodeEtat.setValeur(vWD_reponseEnvoi.getProp(EWDPropriete.PROP_CODEETAT));
			}

			vWD_sSynchroLog.setValeur(f.a(vWD_sLog, 1, new WDChaineU("\t")));
			vWD_sRes2.setValeur(f.a(vWD_sLog, 2, new WDChaineU("\t")));
			// A flagged failure builds "status, CRLF, a1.a(1)" and passes it with the file name to
			// EchecConnexion. With a status of 503 the message would start with "503" and a line
			// break.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDChaine vWD_sMessageErreur= new WDChaineU();
				vWD_sMessageErreur.setValeur(((WDObjet)vWD_sCodeEtat).opPlus("\r\n").opPlus(a1.a(1)));
				z0.a(vWD_EchecConnexion_[0], new WDObjet[]{vWD_sMessageErreur, vWD_sNomFichier});
				return;
			}
			// On 200 the body is dispatched by file name. This list also covers
			// GWDCMetier_ActionStockDistant and GWDCMetier_VentesSupprimees, which DownData does
			// not.
			if (vWD_sCodeEtat.opEgal(200))
			{
				WDBuffer vWD_buffer= new WDBuffer();
				vWD_buffer.setValeur(vWD_sLog);
				WDChaineA vWD_sDonnees= new WDChaineA();
				vWD_sDonnees.setValeur(vWD_sLog);
				// As in DownData, each if is independent, so a name matching no constant reaches
				// ShowFIn without any handler having run.
				if (vWD_sNomFichier.opEgal(WDContexte.compact("5B10F280777C1FC9E2810929453848214F741D5E5B4826834FCB38FAC882A363")))
				{
					GWDCMetier_Ventes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("5DD36A60C7FB2A32FA468B30A194264CA171F40E2B1D7C2DADEAE1381C3B21EA")))
				{
					GWDCMetier_BENRestes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("5AAFFFBC8B15630759F614DB30A06DD87456F5A38D95505874780D4252F14181")))
				{
					GWDCMetier_ActionsFond.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("351D7E5B2061E256EB148F407E302D4E0DB136A8DE190D2BDCE1FED7BD4A0E5C681558312788FFF4AFBE0ADFC765FA69")))
				{
					GWDCMetier_ArticlesCommandes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("F20A4E39412BB8D84E464AD53E644D652D096D31A49E7EE7399BE7E6CA574560")))
				{
					GWDCMetier_ActionsStock.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("C051EFC173016C676D8884AA20470092D69F0DFB41688ACC5850782F33A2622C")))
				{
					GWDCMetier_Bon_Mouvements.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("CE675251F279E0DED3628F426058FC91798DD4DE50F80916E5795BCE0C57AD34")))
				{
					GWDCMetier_Caisses.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("536C05F3791B21E395302889B3D5233771E49EAB4DFE88C2B516D87794DCB69B")))
				{
					GWDCMetier_Categories.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("506E3DA3F03995EE7BA02E205235705F04DEB16E4096F182AEF7F5075335C79C")))
				{
					GWDCMetier_Commandes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("B501BC42506A2FA52B8AF65996A2C30ADC41645B1CE00A4B60FE449ACC489B57")))
				{
					GWDCMetier_Clients.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("419D72A7884CDB0563F9D7CC4602876F70E90A647601FA5506F0FFE0AD4A0184")))
				{
					GWDCMetier_DatesExpiration.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("C1F8AF885EF7E7DF018B365F647ACE41521E940018526233BCA2D322CB6C218C")))
				{
					GWDCMetier_Depots.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("43FFC4A97A4F2BEF4B23836521DFBE933E14DBB4DE3C480DB9F70A2A16A5CD7A")))
				{
					GWDCMetier_DuPartenaires.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("8EC995BE52C06C6526537D0861252483DF8CDC01FEC32B98157E05945287D3EF")))
				{
					GWDCMetier_Emplacements.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("E411C013932590359A1B9DCFA182EB93EE452F4105B512FD965F14E666F32DF4")))
				{
					GWDCMetier_Entreprise.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("8D014331E448BF2215F1AC9CED34804FE296821C0A173A3A26C021E48F6F23BE")))
				{
					GWDCMetier_EntreesSorties.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("88010555B69FFA0FF7E1D0754D176FAE00375B9AA2B7571B2127181877762A22")))
				{
					GWDCMetier_FondDeCaisse.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("9C513A51152C530A3E947A0CF3600307FCDE0CC06EAD624666C5695D393A5F5B")))
				{
					GWDCMetier_Fournisseurs.fWD_downOnLine(vWD_sDonnees);
				}
				// Longer constants such as this one are still compared whole against the file name
				// by opEgal.
				if (vWD_sNomFichier.opEgal(WDContexte.compact("0F7647F13EB1E572F658B707863693BA3F24C135DC80191AB1EBB02A664FEC0EFB9599FCA7C3AFC0129EE84FF4792E2C")))
				{
					GWDCMetier_PaiementsCredits.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("6D8F6491017624738CB02F62169302F296ADFC68C5B8FDAFC4A52B6B447A53EE")))
				{
					GWDCMetier_Points.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("2ADD0458A3807800059E9ABD5BC51BDEA2B2B455DB948F66AFE1BB6105A2E28E")))
				{
					GWDCMetier_ProduitDepots.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("2555A2BFCE0E29DF96EBEBF23E6FEA95AE7A347546E3393C78FB253CFB877FF9")))
				{
					GWDCMetier_Produits.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("870CDED112F4A4B44D5179D5617DA0850CD9B7E06CBA0695C298FE8144691026")))
				{
					GWDCMetier_ProduitsVendus.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("CEA710C600AF7FE7E0A51C763BC5BD91E6AE3447BDE0223E6865D4932C0A2E85")))
				{
					GWDCMetier_Profils.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("1339A796669848966AB7E01C0FB953721B5FF7304741941B26CF44AA5CBB717E")))
				{
					GWDCMetier_Reductions.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("4386B8DF91EF0D5659890E5DF82AECAD51915E7F6FF17A8187B8079514EA78CA")))
				{
					GWDCMetier_Services.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("A4112F16290910201A98E92F152F561222939E6E1C563234BDDCB5806E70402D")))
				{
					GWDCMetier_ServicesPris.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("C94E7E089A1410BBAEFDB6D9FC10AE424CF51E0D746BDDDB33F9FDDD6C7ABFC4")))
				{
					GWDCMetier_ModelesSMS.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("81A31E1281C6EED50180594AC42050F0AA1DD53E4002D9162338D608102C737E")))
				{
					GWDCMetier_Unites.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("2A69BC993646E703FDEAA3B7981B445E815348C910C9E0E09846D3DF19E3DBED")))
				{
					GWDCMetier_Tarifs.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("FF73F99F56A5449DF6832AD4D4AB87C0D9AFCA2A527CF37CC28624DE7FAD5764")))
				{
					GWDCMetier_Tables.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("04026FBEA97A910CEDE0B6BCF7B387AADA96FD2C046A426405371B64905BBBBE")))
				{
					GWDCMetier_Cuissons.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("D7803A75232073AB776DC6A1F6BE7ADB0A082E00B03EFC11B1440192413317ED")))
				{
					GWDCMetier_Images.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("7E04A4B84151508D3290AA78434BCC4009DA44900AD23CCC5069AA1E9D302CBB")))
				{
					GWDCMetier_Comptes.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("492488D899AF1AE6F94CCDEDBF2D5A7C3F98274504B50497D7AE3580A4949118")))
				{
					GWDCMetier_GroupesSalaire.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("2A4B486063D02F746C8AF4CCFF4A67729B6A23CDD3E0B99848B9A3E2A5190FDF")))
				{
					GWDCMetier_AvancesSalaire.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("81BC9D6E9608DBE2BC9B72438D0BAB72A5FEDE157631B8A7B2A202B11B6B2125")))
				{
					GWDCMetier_Paiements.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("BB07D26D5071E132A7F0D7F0AE8D84BE6FF8A7CDB99D7B046F2B93E5D88688E0")))
				{
					GWDCMetier_Paies.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("7F1A056398A736C112C1E12965015C83E2F84FC772803D767E0B7A00EC5C935F3DF21C05A4C059DFE40A3AB250A93A40")))
				{
					GWDCMetier_AbonnementsService.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("E7B399CB2839A230EE64000C585766AC843FA56F9A6428641A8C1C43AD5D2B9159EBE550CA043D07DED07135A0FC24E8")))
				{
					GWDCMetier_ServicesAbonnement.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("91EDAE3441AFF1C8ECBC3B66FF220607C7C2885A8C2F38C106AB67C0FD1133D90F80E90C06306D03DECFCC3C3BAC5E9E")))
				{
					GWDCMetier_SeancesAbonnement.fWD_downOnLine(vWD_sDonnees);
				}
				// One of the two handlers present only in this procedure's list.
				if (vWD_sNomFichier.opEgal(WDContexte.compact("48538A290420847AE9725945D37E3CFC0EC0647ED02CE5704216A473B1F1BF1AF98E03EF1E0F384E1B3A55CE74CC9B3F")))
				{
					GWDCMetier_ActionStockDistant.fWD_downOnLine(vWD_sDonnees);
				}
				if (vWD_sNomFichier.opEgal(WDContexte.compact("171FE52DD965471338989D5F7FA3D17BF0BBD776FB5095C6A3FF20614D9690E74E7935D2D9294D4619FFCFC54A6615C5")))
				{
					GWDCMetier_VentesSupprimees.fWD_downOnLine(vWD_sDonnees);
				}
				// ShowFIn always follows a 200 dispatch, whether or not any handler matched.
				z0.a(vWD_ShowFIn_[0], new WDObjet[]{vWD_sNomFichier});
			}else if (vWD_sCodeEtat.opEgal(204))
			{
				// Status 204 only runs vide, so no handler is called and no error message is
				// shown.
				z0.a(vWD_vide_[0]);
			}else{
				// Any other status, for example 404, sends "404", a CRLF and a1.a(1) with the file
				// name to EchecConnexion.
				WDChaine vWD_sMessageErreur= new WDChaineU();
				vWD_sMessageErreur.setValeur(((WDObjet)vWD_sCodeEtat).opPlus("\r\n").opPlus(a1.a(1)));
				z0.a(vWD_EchecConnexion_[0], new WDObjet[]{vWD_sMessageErreur, vWD_sNomFichier});
			}
		}
		finally
		{
			// Closes the frame after any of the three outcomes or an early return.
			finExecProcGlobale();
		}
	}

	/** Planifie la procédure globale 'SynchroInstantaneeForcer' dans le thread d'exécution des procédures */
	static public void fWD_synchroInstantaneeForcer(
		WDObjet param1)
	{
		// Passes the name, 1 and 100L, then two zeros and the count. The 1 matches the single
		// WDObjet passed at the end.
		WDProcExecutorThread.getInstance().a("SynchroInstantaneeForcer",1,100L,0,0, param1);
	}

	/** Procédure globale 'SynchroInstantaneeForcer' : lance en tâches parallèles la synchronisation montante puis descendante */
	static public void fWD_synchroInstantaneeForcer_autoWX(
		WDObjet param1)
	{
		// Marks a run as busy, then starts one upload task and one or more download tasks through
		// ParallelTaskFunctions. FinDwon clears the busy mark and runs FinTraitementInstant to
		// refresh the open dashboards.
		instance.initExecProcGlobale( "SynchroInstantaneeForcer");
		try
		{
			WDEntier4 vWD_iPage= new WDEntier4();
			WDEntier4 vWD_iNbPages= new WDEntier4();
			WDVarNonAllouee vWD_iError = WDVarNonAllouee.ref;
			// The count from the token response, converted with type code 8. It decides how many
			// download pages are created.
			WDObjet vWD_iDataCountRec=WDParametre.traiterParametre(param1,1,false,8);
			// FinDwon calls the procedure held in vWD_FinTraitementInstant_[0], which is only
			// filled further down. This works because the slot is read when FinDwon runs, which is
			// after both are declared and handed over below.
			final WDProcedureInterne[] vWD_FinDwon_=new WDProcedureInterne[1];
			final WDProcedureInterne[] vWD_FinTraitementInstant_=new WDProcedureInterne[1];
			vWD_FinDwon_[0]=new WDProcedureInterne()
			{
public void fWD_finDwon()
{
	initExecProcInterne();
	try
	{
		// The only place in this class that clears the busy flag after a run started here. Until
		// it runs, DemandeTokenSynchro returns at once.
		GWDPZUA_Business.instance.vWD_gbSynchronise.setValeur(false);
		GWDPZUA_Business.instance.vWD_gsMacProvisoire.setValeur("");
		// Passes FinTraitementInstant to z0.a once the flag and gsMacProvisoire have been reset.
		z0.a(vWD_FinTraitementInstant_[0]);
	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_finDwon();
}

public String getNom()
{
return "FinDwon";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_FinDwon_[0]);
			vWD_FinTraitementInstant_[0]=new WDProcedureInterne()
			{
// Refreshes each open business window once the tasks are done. It also registers a fixed set of
// accounts the first time the k0.a value reads false.
public void fWD_finTraitementInstant()
{
	initExecProcInterne();
	try
	{
		WDBooleen b_newProfil= new WDBooleen();
		WDVarNonAllouee w_ValeurClavierOuBoutonSuivantPrecedent = WDVarNonAllouee.ref;
		// gsMacProvisoire is cleared again here, as FinDwon already did.
		GWDPZUA_Business.instance.vWD_gsMacProvisoire.setValeur("");
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			// For each open window it calls fWD_update_TDB by name with no arguments, then hides
			// the gauge that lanceJauge showed during the token request.
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.invoquerMethode("fWD_update_TDB",null);
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			WDEntier4 w_nbreSynchro= new WDEntier4();
			// The counter comes from y.f(y.a("datasynchro")). The label shows it and is visible
			// only when it is above 0: 0 hides the label, 4 shows 4.
			w_nbreSynchro.setValeur(y.f(y.a("datasynchro")));
			GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setValeur(w_nbreSynchro);
			if (w_nbreSynchro.opSup(0))
			{
				GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setProp(EWDPropriete.PROP_VISIBLE,true);
			}else{
				GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.invoquerMethode("fWD_update_TDB",null);
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			WDEntier4 w_nbreSynchro= new WDEntier4();
			w_nbreSynchro.setValeur(y.f(y.a("datasynchro")));
			GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setValeur(w_nbreSynchro);
			if (w_nbreSynchro.opSup(0))
			{
				GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setProp(EWDPropriete.PROP_VISIBLE,true);
			}else{
				GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(WDFenetre.ETAT_INEXISTANT))
		{
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.invoquerMethode("fWD_update_TDB",null);
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_JAUGE_NativeLineaire").setProp(EWDPropriete.PROP_VISIBLE,false);
			WDEntier4 w_nbreSynchro= new WDEntier4();
			w_nbreSynchro.setValeur(y.f(y.a("datasynchro")));
			GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setValeur(w_nbreSynchro);
			if (w_nbreSynchro.opSup(0))
			{
				GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setProp(EWDPropriete.PROP_VISIBLE,true);
			}else{
				GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement("mWD_SC_Titre").getElement("mWD_LIB_NbreSynchro").setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		// Reads a stored value through k0.a with the text form of false as the default. An absent
		// entry therefore counts as false and leads to the account creation below.
		b_newProfil.setValeur(k0.a(WDContexte.compact("85CD71DA100AACD10F57CBE624D27BF44613E4EFED3BEA59C0AE8B618F89FD91"),new WDBooleen(false).getString()));
		fr.pcsoft.wdjava.core.poo.WDInstance vWD_Compte= new WDInstance(new GWDCMComptes());
		// One GWDCMComptes instance is filled and passed to fWD_ajouter six times, with numbers
		// 60, 70, 53, 411, 411 and 641, types 2, 1, 1, 2, 2, 2 and m_bNonSupprime 2, 1, 1, 1, 1,
		// 1.
		if (b_newProfil.opEgal(false))
		{
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(WDContexte.compact("FF935CB27F606438820CE528552A7F04248BC5626C20BB5F1C564EADDBCA6BD3DC988ECD2D7E31F0341AAB3FC80C1E70"));
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(60);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(2);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_bNonSupprime.setValeur(2);
			GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_Compte);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(WDContexte.compact("44F00357A3CD6C4D2ED97F1821005EC01F3809B8F0D18B318D19E05150F0FFAF"));
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(70);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(1);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_bNonSupprime.setValeur(1);
			GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_Compte);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(WDContexte.compact("8FB05592282E751A6B331DF89DDE1AAFE0215BC95362A2AE076B961260F65DFE"));
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(53);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(1);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_bNonSupprime.setValeur(1);
			GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_Compte);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(WDContexte.compact("0FD951189864DD2B05D4152AE21607596EFB3CA8271F7D1100D70DB3263EA589BDB8BAC16DA1E43C82B6BF8E0A05C12E"));
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(411);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(2);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_bNonSupprime.setValeur(1);
			GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_Compte);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(WDContexte.compact("FFF50D1FD52CBCAF8DBD103B3F7681949DB2010863F913B229445CBF5FB0A352"));
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(411);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(2);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_bNonSupprime.setValeur(1);
			GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_Compte);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(WDContexte.compact("6B7D02F16598E0FCC6213489EF1CE2470EC7918460036397A69C7BC25D22FB4057A4A4C72EA1E217D0B29F2573F38759"));
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(641);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(2);
			vWD_Compte.checkType(GWDCMComptes.class).mWD_m_bNonSupprime.setValeur(1);
			GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_Compte);
			// After the six additions, stores the text form of true through k0.b under a constant
			// key.
			k0.b(WDContexte.compact("B71E9C6D3CC0E27276654043D92755BF4DFF99AD678E56EF8D80C4268EBDF481"),new WDBooleen(true).getString());
		}

	}finally{
		finExecProcInterne();
	}
}

public void executer_void(
	WDObjet... tabParams)
{
	verifNbParametres(tabParams.length,0);
	fWD_finTraitementInstant();
}

public String getNom()
{
return "FinTraitementInstant";
}

			};
			t.getContexte().declarerProcedureInterne(vWD_FinTraitementInstant_[0]);

			// Set before any task starts, so a token request made while the tasks run returns
			// without doing anything.
			GWDPZUA_Business.instance.vWD_gbSynchronise.setValeur(true);
			// Synchronisation descendante découpée en pages de 100 enregistrements
			vWD_iPage.setValeur(100);
			// Page count is the record count divided by 100. A count of 300 gives 3, and a count
			// of 0 gives 0 and takes the two-task branch below.
			vWD_iNbPages.setValeur((vWD_iDataCountRec.opDiv(vWD_iPage)));
			// A one-dimensional array whose allocator creates WDTacheParallele elements. It
			// collects the upload task and every download task so they can be passed together with
			// FinDwon.
			WDTableauSimple vWD_tabl= new WDTableauSimple(1,new int[] { 0},0,new IWDAllocateur()
			{
 public WDObjet creerInstance() { return new WDTacheParallele();}
 public Class getClasseWD() { return WDTacheParallele.class; }
 public int getTypeWL() { return 111; }
 public boolean isDynamique() { return false; }
});
			// With a count of 300 the loop runs for 0, 1, 2 and 3 inclusive, so down tasks start
			// at 0, 100, 200 and 300. With the up task that makes five entries in vWD_tabl.
			if (vWD_iNbPages.opSup(0))
			{
				vWD_iError = WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_task= new WDInstance(new WDTacheParallele());
				// The task target is given as the string
				// "GWDCMetier_DataSynchro.fWD_synchroniseUp", so renaming that procedure is not
				// caught by the compiler.
				vWD_task.a(ParallelTaskFunctions.a((DispatchTarget) new WDChaineU( "GWDCMetier_DataSynchro.fWD_synchroniseUp")), 1);
				// Each task is appended to vWD_tabl before ParallelTaskFunctions.c is called on
				// it, so the list passed with FinDwon holds every task created in this branch.
				ArrayFunctions.a(vWD_tabl, vWD_task);
				ParallelTaskFunctions.c(vWD_task);
				WDEntier4 vWD_iNum= new WDEntier4(0);
				while (vWD_iNum.opInfEgal(vWD_iNbPages))
				{
					WDEntier4 vWD_iDebut= new WDEntier4();
					// The page start is the loop index times 100 and goes to fWD_synchroniseDown
					// as its only argument.
					vWD_iDebut.setValeur((vWD_iNum.opMult(vWD_iPage)));
					vWD_iError = WDVarNonAllouee.ref;
					vWD_task= new WDInstance(new WDTacheParallele());
					vWD_task.a(ParallelTaskFunctions.a(new WDChaineU( "GWDCMetier_DataSynchro.fWD_synchroniseDown"),new WDObjet[]{vWD_iDebut}), 1);
					ArrayFunctions.a(vWD_tabl, vWD_task);
					ParallelTaskFunctions.c(vWD_task);
					vWD_iNum.opInc();
				}
				// Hands the whole task list and FinDwon to ParallelTaskFunctions.a, which is what
				// leads to the busy flag being cleared.
				ParallelTaskFunctions.a(vWD_tabl, vWD_FinDwon_[0]);
			}else{
				// When the page count is 0, one up task and one down task starting at 0 are built.
				// They are grouped in a WDSerie rather than in vWD_tabl.
				vWD_iError = WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_task= new WDInstance(new WDTacheParallele());
				vWD_task.a(ParallelTaskFunctions.a((DispatchTarget) new WDChaineU( "GWDCMetier_DataSynchro.fWD_synchroniseUp")), 1);

				vWD_iError = WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_task2= new WDInstance(new WDTacheParallele());
				vWD_task2.a(ParallelTaskFunctions.a(new WDChaineU( "GWDCMetier_DataSynchro.fWD_synchroniseDown"),new WDObjet[]{new WDEntier4(0)}), 1);
				// The pair and FinDwon go to ParallelTaskFunctions.a, so this branch also ends by
				// clearing the busy flag and refreshing the windows.
				ParallelTaskFunctions.a(new WDSerie(new WDObjet[]{vWD_task,vWD_task2}), vWD_FinDwon_[0]);
			}
		}
		finally
		{
			// Closes the global frame once the tasks have been handed over. FinDwon runs later
			// through the internal procedure, not in this call.
			finExecProcGlobale();
		}
	}

}
