/*
 * Wraps authenticated HTTP calls about sales agents, plus one insert into a local data file,
 * behind WinDev class methods that each return a WDBooleen success flag. Six of the seven remote
 * methods follow the same path. They build an Authorization value from two fixed strings and the
 * JWT held in GWDCHelper, and aim a request at a URL from GWDCHelper.fWD_monUrl. They send it
 * either on that request or on a freshly built copy, depending on
 * GWDPZUA_Business.vWD_gbModeSynchro, then trace the URL and reply and judge the result by the
 * runtime error flag and a 200 status. Every remote method sends the static buffer
 * mWD_m_bufContenu as its body. Only ajouter, cmoi and update hand that buffer to p0.b; agent,
 * liste, pDV and revenus send it as it stands, so the order of calls decides what they post.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.BinaryTransform;
import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.n;
import app.data.p0;
import app.data.q;
import app.data.z0;
import app.data.StringFunctions;
import app.core.DispatchTarget;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
 * All three fields are static, so every instance, and every method call, shares the same request
 * object, reply object and body buffer.
 */
public class GWDCMetier_AgentsCommerciaux extends WDClasse
{
	/**
	 * Used only by cmoi, as its request in synchronous mode and as its URL source in the other
	 * mode; it is never rebuilt, so settings and headers written by one cmoi call are still there
	 * for the next.
	 */
	public static WDObjet mWD_m_MaRequete = new WDInstance(new WDHTTPRequete());
	/**
	 * Only cmoi writes this, and only in synchronous mode; the other methods keep their replies in
	 * locals.
	 */
	public static WDObjet mWD_m_MaReponse = new WDInstance(new WDHTTPReponse());
	/**
	 * Body buffer sent by every remote method here. Within this class it is written only through
	 * the p0.b calls in ajouter, cmoi and update, so the read methods post whatever the last of
	 * those left in it.
	 */
	public static WDObjet mWD_m_bufContenu = new WDBuffer();


	/**
	 * Fetches one agent record: sends an authenticated POST-style request, then, if the status is
	 * 200 and the reply text contains a brace, hands a new GWDCMAgentCommercial and the reply to
	 * p0 and passes that object with vWD_Profil to z0. Returns false on a runtime error, a non-200
	 * status or a failure in the p0 call, and true otherwise, including when the reply is empty.
	 */
	public WDObjet fWD_agent(WDObjet vWD_Profil, WDObjet vWD_sToken)
	{
		// Paired with finExecMethodeClasse in the outer finally, so every return below, including
		// the early false ones, closes the method context.
		initExecMethodeClasse("Agent");
		try
		{
			// reponseCompte and statutCompte are filled by whichever send branch runs, so the
			// checks after the branch read the same two variables in both modes.
			WDChaine sMDP = new WDChaineU();
			WDChaine sCHAINE_MDP = new WDChaineU();
			WDBuffer cleMDP = new WDBuffer();
			WDChaine Authorization = new WDChaineU();
			WDChaineA reponseCompte = new WDChaineA();
			WDEntier4 statutCompte = new WDEntier4();
		
			// The profile parameter goes to z0 at the end; the token is written into a request
			// header below.
			vWD_Profil = WDParametre.traiterParametre(vWD_Profil, 1, true, 61);
			vWD_sToken = WDParametre.traiterParametre(vWD_sToken, 2, false, 16);
			// The Authorization value is derived from this fixed string and from sCHAINE_MDP,
			// which is a fixed prefix followed by GWDCHelper's current JWT, so the header changes
			// whenever that shared token changes and must be set before this call.
			sMDP.setValeur(WDContexte.compact("DDDCC9B512E93DCC86AF6D1F4EA062879F8A994A9593948B56130AB0AE2D19B806410DC4E8E0581BF91E7D550D2D08F6938B5EDD7C5A0F98084B507BC878CCFB"));
			sCHAINE_MDP.setValeur(new WDChaineU(WDContexte.compact("3D4A6194B40798B11A68CAA6726B061B4EDF61AF84A14FEE09FA393A894EC478")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			// The two strings go through BinaryTransform.transformWithArgument with the fixed mode
			// 273; the resulting buffer is then passed to p.a and convertCase to give the header
			// text.
			cleMDP.setValeur(BinaryTransform.transformWithArgument(273, sCHAINE_MDP, sMDP));
			Authorization.setValeur(StringFunctions.convertCase(app.data.p.a(cleMDP, 0)));
			// laReponse is only the reply holder in synchronous mode; it is reassigned below to
			// hold the agent object built from the reply.
			WDInstance laRequete = new WDInstance(new WDHTTPRequete());
			WDInstance laReponse = new WDInstance(new WDHTTPReponse());
			// The URL is set before the mode test because the other branch copies it from
			// laRequete rather than computing it again.
			laRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("0FD80B87101B12C038020D47A49B33A78F317B313F7136D08EB2D3F62D287343"))));
			// Every request in this class uses this same fixed no-reply duration.
			laRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
				laRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// Mode 0 configures and sends laRequete itself; any other value builds a second
			// request with the same settings and sends that instead.
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				laRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				laRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("28A233B8141B170AD204FF0F2FCCAA6ABA5BD24A7E06377D6FF4BE46E75CB60E3861E0ECFD9868180DB6E9B2034C45FF"));
				// The body is the shared static buffer, which this method never writes.
				laRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// Three headers are set: the caller's token, the computed Authorization value, and
				// a fixed prefix followed by GWDCHelper's JWT.
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("4C7434DF50C6DC17C89F973B3E7D0DC8BBEA2B601BF3404DFE532AE57CE3EC18")).setValeur(vWD_sToken);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("408D20678299894C9AEEC16670A3E59BDD88A8F08A73864B0FF6FD72D8979E81")).setValeur(Authorization);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("32CC241047C2C0781846B4FAC3B24938EC477E7C508AEB42E022237FE62E214F")).setValeur(new WDChaineU(WDContexte.compact("6FDB66FBFFBA9C2379814CEE37423071116226A153015615910929F26F7554F8")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				// The value returned by sendHttpRequest is given to laReponse through its a
				// member, and the content and status are read back from laReponse.
				laReponse.a(HttpRequestHelper.sendHttpRequest(laRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(laReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				// Same request built from scratch: method, content type, body and the three
				// headers match the synchronous branch, and the URL is taken from laRequete.
				WDInstance nouvelleRequete = new WDInstance(new WDHTTPRequete());
				nouvelleRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("E5DCE244D5E8E776DAAA511E1AA33F113CC52AC43E80A7D74365C1E84EB46D2B094DA639D81CBDB82D094A720AB20BCA"));
				if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
					nouvelleRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C9710F1C71E2A4615CBE731185A57A2E84A3FFEF734659FE0BEDB437DC7D0EE2")).setValeur(vWD_sToken);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BD5447A1E7772F1C730C58F65B870FDA22BBC663C347648BBB0C3F03B69D466E")).setValeur(Authorization);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D3E0DD253F1F9AC16616987CFAB1E05FDE266497CFD6F8B80C5E82D8EE2912BE")).setValeur(new WDChaineU(WDContexte.compact("49172CA313D22D9C682AC0D26F766E550370EA46E735C5BAE78F26C38BF7D292")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				// Relies on laRequete's URL having been set above the mode test; moving that line
				// into the first branch would leave this copy empty.
				nouvelleRequete.setProp(EWDPropriete.PROP_URL, laRequete.getProp(EWDPropriete.PROP_URL));
				nouvelleRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				WDInstance nouvelleReponse = new WDInstance(new WDHTTPReponse());
				nouvelleReponse.a(HttpRequestHelper.sendHttpRequest(nouvelleRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(nouvelleReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(nouvelleReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			
			// Traces laRequete's URL in both modes, because the copy in the other branch carries
			// the same URL.
			ActivityContext.afficherTrace(laRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponseCompte));
			// The runtime error flag is tested before the status code, so a failed send shows the
			// connection help message instead of reaching the status check.
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			// Any status other than 200 returns false after the q.a call, whatever the body holds.
			if ((statutCompte.opDiff(200))) {
				q.a(65535);
				return new WDBooleen(false);
			}
			else if ((reponseCompte.opDiff("") & StringFunctions.indexOf(reponseCompte, new WDChaineU("{")).getBoolean())) {
				// Reuses the laReponse variable to hold a fresh GWDCMAgentCommercial for the p0
				// call.
				laReponse = new WDInstance(new GWDCMAgentCommercial());
				try
				{
					// A WDException from this call shows the support message and returns false, so
					// z0 is never reached with a partly built object.
					p0.a(laReponse, reponseCompte, 1024);
				}
				catch (WDException exc)
				{
					n.b("Erreur de d\u00e9-s\u00e9rialisation, contactez Support Exemplia qui seul peut rem\u00e9dier \u00e0 ce probl\u00e8me");
					return new WDBooleen(false);
				}
				finally
				{
					// Runs whether the p0 call threw or not, so the next call starts without a
					// leftover exception state.
					WDException.reset();
				}
				// Reached only after a successful p0 call on a reply with a brace.
				z0.a(vWD_Profil, new WDObjet[]{laReponse});
			}
			return new WDBooleen(true);		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Sends one agent object to the server: the object and the shared buffer go to p0.b, then the
	 * buffer is posted with an Authorization header. Success is judged only by the runtime error
	 * flag and a 200 status; the reply body is traced but not used.
	 */
	public WDObjet fWD_ajouter(WDObjet vWD_oCompte)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			WDChaine sMDP = new WDChaineU();
			WDChaine sCHAINE_MDP = new WDChaineU();
			WDBuffer cleMDP = new WDBuffer();
			WDChaine Authorization = new WDChaineU();
			WDChaineA reponseCompte = new WDChaineA();
			WDEntier4 statutCompte = new WDEntier4();
		
			// Parameter is checked against GWDCMAgentCommercial with type code 37, the same code
			// the array allocators below report.
			vWD_oCompte = WDParametre.traiterParametreClasse(vWD_oCompte, 1, false, GWDCMAgentCommercial.class, 37);
			// Must run before the send, since the buffer passed here is the body both branches
			// post; it also changes what agent, liste, pDV and revenus will send later.
			p0.b(vWD_oCompte, mWD_m_bufContenu, 1024);
			// Same Authorization derivation as in fWD_agent, with this method's own fixed string
			// and prefix.
			sMDP.setValeur(WDContexte.compact("78AFAFF5CB2560B891551EE4F8ABC32DC651ABB40DD6020C7E4FE95CD4869F2FFA224FB47AF39B609343ABBB095BACE7DF40A844C676AA3A57A196F5025A602C"));
			sCHAINE_MDP.setValeur(new WDChaineU(WDContexte.compact("BF390FF8005CCF994F9B95730C7979456617182A432CB110E2A0EE430435E0EC")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			cleMDP.setValeur(BinaryTransform.transformWithArgument(273, sCHAINE_MDP, sMDP));
			Authorization.setValeur(StringFunctions.convertCase(app.data.p.a(cleMDP, 0)));
			WDInstance laRequete = new WDInstance(new WDHTTPRequete());
			WDInstance laReponse = new WDInstance(new WDHTTPReponse());
			// Set before the mode test so the second branch can copy it.
			laRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("4CC7AA0842196E7389B750B6BBAA40BA9E8125E0E4274291F2EDA9504269258FF60F164DEC2AB4C9F5B59C477D60B246"))));
			laRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// Unlike the read methods, this one does not consult the global flag for the
			// ignore-error property and sets only two headers: Authorization and the prefixed JWT,
			// with no caller token.
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				laRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				laRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("22D46FD65EEFCF332D5DB012E657DB497C722241D730173CE2BD41391A5043C1805E855EDE7BF6F375BA937B130C42B4"));
				laRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0A886C6FA043BE9809BA402D4BF9D978FD6D1D124E4170BEE799DC2B7CA4B2C9")).setValeur(Authorization);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("EDBC57E4101CC749E046EC4AC9DA7ABB404F0217DE1C3CC2ED5C0768424D4EF6")).setValeur(new WDChaineU(WDContexte.compact("BE58659162232CB46908050E2F854FFD0F0FD87E92A1B3E3086FD13014F1F167")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				laReponse.a(HttpRequestHelper.sendHttpRequest(laRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(laReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				// Rebuilds the request with the same body, headers and timeout; the URL comes from
				// laRequete.
				WDInstance nouvelleRequete = new WDInstance(new WDHTTPRequete());
				nouvelleRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A6133A5A87CA2499B22D31F2CDDAA966872664C22831A07E8550FA8C02862E97053358E688AF59A543DC198789E49F97"));
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9C32355FFBF98F5575A4C5C0A730FC3C633AAED881FA820800EC8C9BE05CDCC5")).setValeur(Authorization);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8928D7FDFC81C4716D0E46DFE92CE3D92853CD2A6A7F8B9AC2CDC4FAD5403CEB")).setValeur(new WDChaineU(WDContexte.compact("C21320176404C55C6FEBB59BFDD8A5623F6E0A71740BB7D223CD2958E5E1DE2E")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				nouvelleRequete.setProp(EWDPropriete.PROP_URL, laRequete.getProp(EWDPropriete.PROP_URL));
				nouvelleRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				WDInstance nouvelleReponse = new WDInstance(new WDHTTPReponse());
				nouvelleReponse.a(HttpRequestHelper.sendHttpRequest(nouvelleRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(nouvelleReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(nouvelleReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			
			// Trace uses laRequete's URL, which holds the target in both modes.
			ActivityContext.afficherTrace(laRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponseCompte));
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			// A status other than 200 returns false after q.a; a status of 200 is the only success
			// case.
			if ((statutCompte.opDiff(200))) {
				q.a(65535);
				return new WDBooleen(false);
			}
			return new WDBooleen(true);		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Inserts an agent into the local agentcommercial data file instead of calling the server. The
	 * security check comes first, so a refused user gets a message and false before the file is
	 * touched.
	 */
	public WDObjet fWD_ajouterLocal(WDObjet vWD_Compte)
	{
		initExecMethodeClasse("AjouterLocal");
		try
		{
		
			// Same type check as the remote methods that take an agent.
			vWD_Compte = WDParametre.traiterParametreClasse(vWD_Compte, 1, false, GWDCMAgentCommercial.class, 37);
			// fWD_pouvoir returning false stops the method with a level-1 error event and a
			// refusal message.
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))) {
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			// The file is located and prepared, then the agent is bound to it, before the record
			// call below.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("agentcommercial"));
			HyperFileBridge.bindFileOnly(vWD_Compte, WDHF_Manager.b("agentcommercial"));
			// A false result from the record call picks one of two queued error messages,
			// depending on applyGlobal, and returns false; a true result returns true.
			if ((!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("agentcommercial"), new WDEntier4(256)).getBoolean())) {
				// applyGlobal true queues a level-1 event, otherwise a level-2 event, each with
				// its own fixed message.
				if (HyperFileBridge.applyGlobal().getBoolean()) {
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("C21E021ED592820A6A7B7AC7762904DB94D12715CFB325FE81D905BB2D5C1B1F07E876E04EF706EF88FBE84792B64A56"));
				}
				else {
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("1EDDB3F58AB901AD7709EA8E494071AA6A9C1C50442EFEA9810A083E0BCED0491E6531B7471F44223F4CBE04DEE052EDE58DE3DE5E41EAA2606B060905914E84"));
				}
				return new WDBooleen(false);
			}
			else {
				return new WDBooleen(true);
			}
		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Posts an agent to the server using the static request object and the bare JWT as a header,
	 * with no computed Authorization value. The reply text is taken apart at tab characters. A
	 * non-200 status sends the first part to the help procedure and returns false.
	 */
	public WDObjet fWD_cmoi(WDObjet vWD_Compte)
	{
		initExecMethodeClasse("cmoi");
		try
		{
			WDEntier4 statutCompte = new WDEntier4();
			// Here reponseCompte is a WDChaineU, while the other remote methods use a WDChaineA
			// for the reply text.
			WDChaine reponseCompte = new WDChaineU();
			WDChaine reponse1 = new WDChaineU();
			WDChaineA reponse2 = new WDChaineA();
			WDBuffer buffer = new WDBuffer();
		
			vWD_Compte = WDParametre.traiterParametreClasse(vWD_Compte, 1, false, GWDCMAgentCommercial.class, 37);
			// These writes go to the shared static request, so they persist after the call and are
			// overwritten by the next cmoi.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("6C060A51948E112FDF67E8F0E597D88FFFCC1DC0F49ABACD43F0EFE57B9CFA542165435BC1095114C7730D765855483D"));
			mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1D7E602C3A3E6A97D28FE2E5B539A6E3DEDAE533A73AC25C451B973363CD4501")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			// Set on the static request even in the second mode, because that branch copies the
			// URL from here and the trace below reads it.
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("018058275CA039804DC9B20FD84D3953010DBA786B3DA0FF36EA1DC365A31AFC26DC918B4521D44004C50AEA5A918928"))));
			mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// Called before the mode test so both branches send the same buffer contents.
			p0.b(vWD_Compte, mWD_m_bufContenu, 1024);
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				// In this branch the reply is stored in the static mWD_m_MaReponse with setValeur,
				// not through a local holder.
				mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
				reponseCompte.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				// Local request with the same method, JWT header, URL, content type, body and
				// timeout as the static one.
				WDInstance hRequeteCompte = new WDInstance(new WDHTTPRequete());
				hRequeteCompte.setProp(EWDPropriete.PROP_METHODE, 2);
				hRequeteCompte.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2142D622E796A87FED495A0F6E58D3B0063B4DC05FC5B686F96980FFBBB75FCB")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				hRequeteCompte.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
				hRequeteCompte.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("04A7E1039924E1C0680CB21A9A0718D386F0BD4D61A169535B4ECBD3412628A1EE9DD829C6D1539C017650932E61BB7F"));
				hRequeteCompte.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				hRequeteCompte.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
					hRequeteCompte.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDInstance hReponseCompte = new WDInstance(new WDHTTPReponse());
				hReponseCompte.a(HttpRequestHelper.sendHttpRequest(hRequeteCompte), 1);
				reponseCompte.setValeur(StringFunctions.formatText(hReponseCompte.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(hReponseCompte.getProp(EWDPropriete.PROP_CODEETAT));
			}
			// reponse1 and reponse2 are the results of the f.a call on the reply with indices 1
			// and 2 and a tab separator.
			reponse1.setValeur(app.data.f.a(reponseCompte, 1, new WDChaineU("\t")));
			reponse2.setValeur(app.data.f.a(reponseCompte, 2, new WDChaineU("\t")));
			buffer.setValeur(reponse2);
			// Traces the URL followed by both reply parts on separate lines.
			ActivityContext.afficherTrace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponse1).opPlus("\r\n").opPlus(reponse2));
			// Returns false on the runtime error flag without showing the connection message the
			// other remote methods show.
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				return new WDBooleen(false);
			}
			// A non-200 status passes reponse1 to GWDCPCOL_Aide.fWD_aideUser, so the first
			// tab-separated part is what the user sees.
			if ((statutCompte.opDiff(200))) {
				GWDCPCOL_Aide.fWD_aideUser(reponse1);
				return new WDBooleen(false);
			}
			else {
				return new WDBooleen(true);
			}		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Fetches a list of agents. It follows the same request path as fWD_agent, but hands an array
	 * of GWDCMAgentCommercial to p0 and passes that array with vWD_Profil to z0. It returns true
	 * when the reply is empty or "[]", without calling z0.
	 */
	public WDObjet fWD_liste(WDObjet vWD_Profil, WDObjet vWD_sToken)
	{
		initExecMethodeClasse("Liste");
		try
		{
			WDChaine sMDP = new WDChaineU();
			WDChaine sCHAINE_MDP = new WDChaineU();
			WDBuffer cleMDP = new WDBuffer();
			WDChaine Authorization = new WDChaineU();
			WDChaineA reponseCompte = new WDChaineA();
			WDEntier4 statutCompte = new WDEntier4();
		
			vWD_Profil = WDParametre.traiterParametre(vWD_Profil, 1, true, 61);
			vWD_sToken = WDParametre.traiterParametre(vWD_sToken, 2, false, 16);
			// Same Authorization derivation as the other read methods, with this method's own
			// fixed strings.
			sMDP.setValeur(WDContexte.compact("90E88EC11B685AC34CFCAB11C3B0A64BB73FCB2D189846A13DAEF8A098CE99FAB924B836449D19D35BA3C75650CA4BECB2B9BDE7A5DFEBF5F62A5A5DB6A79DE9"));
			sCHAINE_MDP.setValeur(new WDChaineU(WDContexte.compact("AA908C6198AAB3348566C4D313E18BDE1C7D8254395D3A079EA6DE4A77013C68")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			cleMDP.setValeur(BinaryTransform.transformWithArgument(273, sCHAINE_MDP, sMDP));
			Authorization.setValeur(StringFunctions.convertCase(app.data.p.a(cleMDP, 0)));
			WDInstance laRequete = new WDInstance(new WDHTTPRequete());
			WDInstance laReponse = new WDInstance(new WDHTTPReponse());
			// Set before the mode test so the second branch can copy it.
			laRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("48C08053BDCD61D9F8DCBE62CEEAE59AB2112DB982C4744F5EACC0D7FAF71A84056232CC7E07CEB0C0DB6D06F01AB7E0"))));
			laRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
				laRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// Mode 0 sends laRequete; any other mode sends a copy with the same body, headers and
			// timeout.
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				laRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				laRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("AA5BD070E794942CBAD1BE0874B3D6EB4B81AFCB793D3F3ECA479AD3A5912CDC19F2481ECE1FBAE8958CFB9B7B7A6BAF"));
				laRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("02C774CB1B1CD0ECE2E0388D4EF15EDABA8C6811DF0D1D5F1079AE2333D8A68F")).setValeur(vWD_sToken);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E4E4C971F19BBBA905469A1152F2333D620799DBA296118678F04F763496C378")).setValeur(Authorization);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("92DB45A2B31BE84221567AA21EC1C8F6C3DE33232D3813BBF416CD19CAF97A3F")).setValeur(new WDChaineU(WDContexte.compact("A2AA36EBE0E34B15C8D552556EF6E8319339A743277880E9039EE469D78F2115")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				laReponse.a(HttpRequestHelper.sendHttpRequest(laRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(laReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				WDInstance nouvelleRequete = new WDInstance(new WDHTTPRequete());
				nouvelleRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F335754C4EFFB5CDE449A7F345D42CE1107F184CF8C5D6F56745B03B3DD916386D4AE7FC56BB82FCDCA589AE4D9B2582"));
				if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
					nouvelleRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3DE3F96C70487AFB54174F139AF88B58625F326104699CBA20FE607AE98C3A5D")).setValeur(vWD_sToken);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("351B8905447FEAD8341844E886CC73CEED7952263E7292FC877A6CB33C196355")).setValeur(Authorization);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("26B6914893CB06433A8C011EDB62C3CDCEAEBF54C89F327B99DD0D998D48CCAE")).setValeur(new WDChaineU(WDContexte.compact("CC1C0C3DB6275378D8BC2040EFE8D42356F7E6761F0E86540527FD18E7D2BE8E")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				nouvelleRequete.setProp(EWDPropriete.PROP_URL, laRequete.getProp(EWDPropriete.PROP_URL));
				nouvelleRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				WDInstance nouvelleReponse = new WDInstance(new WDHTTPReponse());
				nouvelleReponse.a(HttpRequestHelper.sendHttpRequest(nouvelleRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(nouvelleReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(nouvelleReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			
			// Trace uses laRequete's URL in both modes.
			ActivityContext.afficherTrace(laRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponseCompte));
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			// Non-200 status returns false whatever the body is.
			if ((statutCompte.opDiff(200))) {
				q.a(65535);
				return new WDBooleen(false);
			}
			else if ((reponseCompte.opDiff("") & reponseCompte.opDiff("[]"))) {
				// One-dimensional array created with zero elements; the allocator tells the
				// runtime which class to create for each element.
				WDTableauSimple tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				
					// Each element is a new GWDCMAgentCommercial.
					public WDObjet creerInstance()
					{
						return new GWDCMAgentCommercial();
					}
	
	
					// Reports a fixed element type rather than a dynamic one.
					public boolean isDynamique()
					{
						return false;
					}
	
	
					// Must name the same class that creerInstance returns.
					public Class getClasseWD()
					{
						return GWDCMAgentCommercial.class;
					}
	
	
					// Type code 37, the same code used when checking GWDCMAgentCommercial
					// parameters in this class.
					public int getTypeWL()
					{
						return 37;
					}
	
				});
				try
				{
					// A WDException here shows the support message and returns false, so z0 never
					// receives a partly filled array.
					p0.a(tableau, reponseCompte, 1024);
				}
				catch (WDException exc)
				{
					n.b("Erreur de d\u00e9-s\u00e9rialisation, contactez Support Exemplia qui seul peut rem\u00e9dier \u00e0 ce probl\u00e8me");
					return new WDBooleen(false);
				}
				finally
				{
					// Runs in both cases so no exception state carries over to later calls.
					WDException.reset();
				}
				// Reached only after the p0 call succeeds on a reply other than "" and "[]".
				z0.a(vWD_Profil, new WDObjet[]{tableau});
			}
			
			return new WDBooleen(true);		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Fetches a list of GWDCMPoints records. The request path and reply checks are the same as in
	 * fWD_liste; only the URL, the fixed strings and the element class differ.
	 */
	public WDObjet fWD_pDV(WDObjet vWD_Profil, WDObjet vWD_sToken)
	{
		initExecMethodeClasse("PDV");
		try
		{
			WDChaine sMDP = new WDChaineU();
			WDChaine sCHAINE_MDP = new WDChaineU();
			WDBuffer cleMDP = new WDBuffer();
			WDChaine Authorization = new WDChaineU();
			WDChaineA reponseCompte = new WDChaineA();
			WDEntier4 statutCompte = new WDEntier4();
		
			vWD_Profil = WDParametre.traiterParametre(vWD_Profil, 1, true, 61);
			vWD_sToken = WDParametre.traiterParametre(vWD_sToken, 2, false, 16);
			// Same Authorization derivation as the other read methods, with this method's own
			// fixed strings.
			sMDP.setValeur(WDContexte.compact("6C3FB0AA194D0A11F704D2BA63CBFFFB15E2520C281CA49122D70CF0863D13613F7D5DB7F04653C75098B95E4C46E4B2032C81F2BD6088B9920034E4CB307A40"));
			sCHAINE_MDP.setValeur(new WDChaineU(WDContexte.compact("E7AAC177FDECF3268899081DC13D1EA6C6609559F126B496FCAAB9CC3F47E87C")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			cleMDP.setValeur(BinaryTransform.transformWithArgument(273, sCHAINE_MDP, sMDP));
			Authorization.setValeur(StringFunctions.convertCase(app.data.p.a(cleMDP, 0)));
			WDInstance laRequete = new WDInstance(new WDHTTPRequete());
			WDInstance laReponse = new WDInstance(new WDHTTPReponse());
			// Set before the mode test so the copy in the other branch gets it.
			laRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("EE6EFB4E9EA98DE25473E7C26D2D4B88ADE53D6134F515FF9A623473E22F59A1"))));
			laRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
				laRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// Mode 0 sends laRequete; other modes send an equivalent new request.
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				laRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				laRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("7A8A8D91BE886BC9F98EF05A0042415BEB8BE3E675AFCB727F5B7266605B5315DB5C784E56C5C569F75F3001C3D8EE3A"));
				laRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E124D8BD5864EC02412C5B8C8C2A28DBB96D6FC1AE741D38D2718A29CD9E3F33")).setValeur(vWD_sToken);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("AF47127DF9EC1E0882540C925D621CB8859FB982FC3D5C727C98DDC71DC53AAE")).setValeur(Authorization);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B565AEA59656E5086F036396B90CD0F07ED3AEA7AFD644908F370AB1BFBAAA35")).setValeur(new WDChaineU(WDContexte.compact("9684A5B051DFE3BBFF7E3D07241900B0F104E71864CA5FBEFD5DF4184A8CE5E9")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				laReponse.a(HttpRequestHelper.sendHttpRequest(laRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(laReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				WDInstance nouvelleRequete = new WDInstance(new WDHTTPRequete());
				nouvelleRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("275CF41492D1108C7474AB33F21ABA0C5307DC17CE7DC5BA5FD6F23191B95420AABCB7BFF47D13680FBC8864C68EF0CA"));
				if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
					nouvelleRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("FC1067BAB746C40408EB4A0D55084A68DC81B9A0D8B28C2EA3EBE8783F3957C0")).setValeur(vWD_sToken);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8E38BD32A11547BEB01CB8D776FFB739583234B17081354776D95FF098C31DF2")).setValeur(Authorization);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("FAF180F30B1367B9AAFF6C5BFDABDCC2F75D4E5120A8D4192EDF2E0CC57F8968")).setValeur(new WDChaineU(WDContexte.compact("67A294C9B7AE57B1B4AC69CF799290540954C27EAC2344B3F3D19D69B7F6BE04")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				nouvelleRequete.setProp(EWDPropriete.PROP_URL, laRequete.getProp(EWDPropriete.PROP_URL));
				nouvelleRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				WDInstance nouvelleReponse = new WDInstance(new WDHTTPReponse());
				nouvelleReponse.a(HttpRequestHelper.sendHttpRequest(nouvelleRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(nouvelleReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(nouvelleReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			
			// Trace uses laRequete's URL in both modes.
			ActivityContext.afficherTrace(laRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponseCompte));
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			// Non-200 status returns false.
			if ((statutCompte.opDiff(200))) {
				q.a(65535);
				return new WDBooleen(false);
			}
			else if ((reponseCompte.opDiff("") & reponseCompte.opDiff("[]"))) {
				// The allocator makes each element a GWDCMPoints.
				WDTableauSimple tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				
					public WDObjet creerInstance()
					{
						// Element instances must match the class reported by getClasseWD.
						return new GWDCMPoints();
					}
	
	
					public boolean isDynamique()
					{
						return false;
					}
	
	
					public Class getClasseWD()
					{
						// Must match creerInstance.
						return GWDCMPoints.class;
					}
	
	
					public int getTypeWL()
					{
						// Reports the same type code 37 as the other allocators here.
						return 37;
					}
	
				});
				try
				{
					// A WDException leads to the support message and a false result.
					p0.a(tableau, reponseCompte, 1024);
				}
				catch (WDException exc)
				{
					n.b("Erreur de d\u00e9-s\u00e9rialisation, contactez Support Exemplia qui seul peut rem\u00e9dier \u00e0 ce probl\u00e8me");
					return new WDBooleen(false);
				}
				finally
				{
					// Clears exception state whether or not the call threw.
					WDException.reset();
				}
				// Passes the array with the caller's profile to z0 only after a successful p0
				// call.
				z0.a(vWD_Profil, new WDObjet[]{tableau});
			}
			return new WDBooleen(true);		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Fetches a list of GWDCMRevenuCommercial records, with the same request path and checks as
	 * fWD_liste and fWD_pDV.
	 */
	public WDObjet fWD_revenus(WDObjet vWD_Profil, WDObjet vWD_sToken)
	{
		initExecMethodeClasse("Revenus");
		try
		{
			WDChaine sMDP = new WDChaineU();
			WDChaine sCHAINE_MDP = new WDChaineU();
			WDBuffer cleMDP = new WDBuffer();
			WDChaine Authorization = new WDChaineU();
			WDChaineA reponseCompte = new WDChaineA();
			WDEntier4 statutCompte = new WDEntier4();
		
			vWD_Profil = WDParametre.traiterParametre(vWD_Profil, 1, true, 61);
			vWD_sToken = WDParametre.traiterParametre(vWD_sToken, 2, false, 16);
			// Same Authorization derivation, with this method's own fixed strings.
			sMDP.setValeur(WDContexte.compact("3BED7ABA380A72C93ABE794C1136AB43F59EACD9A30A7ACB5856BDB443A7DA8FF10AE1D8A3787401E72BF217F229ECEFB1898F6014D131D92D99C3863CCB9B8C"));
			sCHAINE_MDP.setValeur(new WDChaineU(WDContexte.compact("28C0D201855D1DFA2AC5FF34CECDB7EBCC26225CDB8911D85543E87841F280EE")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			cleMDP.setValeur(BinaryTransform.transformWithArgument(273, sCHAINE_MDP, sMDP));
			Authorization.setValeur(StringFunctions.convertCase(app.data.p.a(cleMDP, 0)));
			WDInstance laRequete = new WDInstance(new WDHTTPRequete());
			WDInstance laReponse = new WDInstance(new WDHTTPReponse());
			// Set before the mode test so the other branch can copy it.
			laRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("1CB8251E5D6431737126503C0DBD0B697A6E691A49A357D54458478EE0D549CF4F45804CC2D98B607299F82F4F56E0AF"))));
			laRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
				laRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// Mode 0 sends laRequete; other modes send an equivalent new request.
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				laRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				laRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("FA638B6A08354B77B95CA0BA8C4800ABE5A461059D04DCC4D915667C866DF49028C654EA3941E785DBEF1A96931A374C"));
				laRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B01D2F985445F520F6E96025A5EB2BFAC705E7CAE004CB1270186F3727CFA458")).setValeur(vWD_sToken);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E10AF9E8896345AB0753B0399F37989165E9EEF24323603F6F212B5B3C0A631C")).setValeur(Authorization);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("269EBB3DE45DEBFE28B215A306293F00A4E2EABE1DE3ADCE7CB52E25B4D02F3B")).setValeur(new WDChaineU(WDContexte.compact("B0DB1F4B789A4AC99F4F5FCCB3E2C8DE6C51AFD734A010CFACF3CEB455D5DD8B")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				laReponse.a(HttpRequestHelper.sendHttpRequest(laRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(laReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				WDInstance nouvelleRequete = new WDInstance(new WDHTTPRequete());
				nouvelleRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("12DA5C4A3A8B3FAB5B438AF353C0D7340D862A9771ACB40E6A4D783E4F4915DFA18D4C8CD7ED1624040DB9EE52EB1B25"));
				if ((GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))) {
					nouvelleRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1BCEDDD5577F31E3F2807E486C9666A83A17B5ABD91AAFAAA46EA70C6E8AE679")).setValeur(vWD_sToken);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D15A70481C56E67A248B86ED6B27DDE99275D7A42F07CB4701078B9DA41D6196")).setValeur(Authorization);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("862A1FBA8E160659A0CDF264808457B2658448F0E923E951C39225A82C3365BF")).setValeur(new WDChaineU(WDContexte.compact("546088E6A0E8F897AD4B6FC6776E617B39B53B5A44F31E75536BAE70D7142AFC")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				nouvelleRequete.setProp(EWDPropriete.PROP_URL, laRequete.getProp(EWDPropriete.PROP_URL));
				nouvelleRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				WDInstance nouvelleReponse = new WDInstance(new WDHTTPReponse());
				nouvelleReponse.a(HttpRequestHelper.sendHttpRequest(nouvelleRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(nouvelleReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(nouvelleReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			
			// Trace uses laRequete's URL in both modes.
			ActivityContext.afficherTrace(laRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponseCompte));
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			// Non-200 status returns false.
			if ((statutCompte.opDiff(200))) {
				q.a(65535);
				return new WDBooleen(false);
			}
			else if ((reponseCompte.opDiff("") & reponseCompte.opDiff("[]"))) {
				// The allocator makes each element a GWDCMRevenuCommercial.
				WDTableauSimple tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				
					public WDObjet creerInstance()
					{
						// Must match the class reported by getClasseWD.
						return new GWDCMRevenuCommercial();
					}
	
	
					public boolean isDynamique()
					{
						return false;
					}
	
	
					public Class getClasseWD()
					{
						// Must match creerInstance.
						return GWDCMRevenuCommercial.class;
					}
	
	
					public int getTypeWL()
					{
						// Same type code 37 as the other allocators.
						return 37;
					}
	
				});
				try
				{
					// A WDException shows the support message and returns false.
					p0.a(tableau, reponseCompte, 1024);
				}
				catch (WDException exc)
				{
					n.b("Erreur de d\u00e9-s\u00e9rialisation, contactez Support Exemplia qui seul peut rem\u00e9dier \u00e0 ce probl\u00e8me");
					return new WDBooleen(false);
				}
				finally
				{
					// Clears exception state whether or not the call threw.
					WDException.reset();
				}
				// Reached only after a successful p0 call.
				z0.a(vWD_Profil, new WDObjet[]{tableau});
			}
			return new WDBooleen(true);		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Sends an updated agent to the server. It has the same shape as fWD_ajouter: the object and
	 * shared buffer go to p0.b, the buffer is posted with two headers, and success means no
	 * runtime error and a 200 status. Only the URL and fixed strings differ.
	 */
	public WDObjet fWD_update(WDObjet vWD_oCompte)
	{
		initExecMethodeClasse("update");
		try
		{
			WDChaine sMDP = new WDChaineU();
			WDChaine sCHAINE_MDP = new WDChaineU();
			WDBuffer cleMDP = new WDBuffer();
			WDChaine Authorization = new WDChaineU();
			WDChaineA reponseCompte = new WDChaineA();
			WDEntier4 statutCompte = new WDEntier4();
		
			// Same GWDCMAgentCommercial type check as fWD_ajouter.
			vWD_oCompte = WDParametre.traiterParametreClasse(vWD_oCompte, 1, false, GWDCMAgentCommercial.class, 37);
			// Must precede the send, since this buffer becomes the body; it also changes what the
			// read methods post afterwards.
			p0.b(vWD_oCompte, mWD_m_bufContenu, 1024);
			// Same Authorization derivation as the other methods, with this method's own fixed
			// strings.
			sMDP.setValeur(WDContexte.compact("09108A1844E75E57B7897D76C72F36A2DF6BA2AD6D1DF84EDFBA52EC78CD4E42D8F7A73A4576C4F0193F1DD545BC146DDCC53029D03E85E72CCCC837B791DE28"));
			sCHAINE_MDP.setValeur(new WDChaineU(WDContexte.compact("673949A2B2BAC54F180B5090D3E4F72FB5AAF1E09205437582A64283A577126A")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
			cleMDP.setValeur(BinaryTransform.transformWithArgument(273, sCHAINE_MDP, sMDP));
			Authorization.setValeur(StringFunctions.convertCase(app.data.p.a(cleMDP, 0)));
			WDInstance laRequete = new WDInstance(new WDHTTPRequete());
			WDInstance laReponse = new WDInstance(new WDHTTPReponse());
			// Set before the mode test so the second branch can copy it.
			laRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("1674A901FDC7F0A53B30730A7F0C03E45799A35DAC01ACDB096677C105CA531F60BCA3C0BA40BE50FCA03021DAC19499"))));
			laRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// As in fWD_ajouter, no SSL flag check, and only Authorization and the prefixed JWT as
			// headers.
			if ((GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))) {
				laRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				laRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("1F0137D086920CACA34A5ED6B42E04A8F76631D960C6178571C1334C0CA77508DFC58BA78924BE3CFF8CB21EDDD80AEB"));
				laRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("EE2EEF5F5B9214CE42C3D1D46A8843DE528249422224A4036CF8AE211362EA17")).setValeur(Authorization);
				laRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5A7B8049C9CEEE2F64DB5B4AAB9AC36AB0D536B69A330C33C83C45E72C91DD84")).setValeur(new WDChaineU(WDContexte.compact("1D1C4692924139E91052418C938BBF8E746A1C772E4394147ACD304EBE1C1CBA")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				laReponse.a(HttpRequestHelper.sendHttpRequest(laRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(laReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			else {
				// Rebuilds the request with the same body, headers and timeout, copying the URL
				// from laRequete.
				WDInstance nouvelleRequete = new WDInstance(new WDHTTPRequete());
				nouvelleRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("DDC7082A23C678A05A1E922D2846EB3DBC73D02C9BF9A53AFC0E741F2AEA93A3A69714CA329785231D04FCDA19A4DED1"));
				nouvelleRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5FEFCE35635B2FB05B13B7349565CB60A193CB789874A3B4BEBBDACCC75B6335")).setValeur(Authorization);
				nouvelleRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0811C2506EBE426423360CC1467D7EF7FD8A641EF2A3DF782EA6910A875FFF78")).setValeur(new WDChaineU(WDContexte.compact("CA6D3CA6F7646C4221050DBB4638E4649F481D7D2249BBFDE5B8645A49B27074")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
				nouvelleRequete.setProp(EWDPropriete.PROP_URL, laRequete.getProp(EWDPropriete.PROP_URL));
				nouvelleRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				WDInstance nouvelleReponse = new WDInstance(new WDHTTPReponse());
				nouvelleReponse.a(HttpRequestHelper.sendHttpRequest(nouvelleRequete), 1);
				reponseCompte.setValeur(StringFunctions.formatText(nouvelleReponse.getProp(EWDPropriete.PROP_CONTENU)));
				statutCompte.setValeur(nouvelleReponse.getProp(EWDPropriete.PROP_CODEETAT));
			}
			
			// Trace uses laRequete's URL in both modes.
			ActivityContext.afficherTrace(laRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(reponseCompte));
			if ((WDObjet.ErreurDetectee.getBoolean())) {
				z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
				return new WDBooleen(false);
			}
			// Any status other than 200 returns false after q.a.
			if ((statutCompte.opDiff(200))) {
				q.a(65535);
				return new WDBooleen(false);
			}
			return new WDBooleen(true);		
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Carries no per-instance state; it only opens and closes the runtime's constructor context.
	 */
	public GWDCMetier_AgentsCommerciaux()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}


	/**
	 * Registers the class declaration under the name Metier_AgentsCommerciaux; the begin and end
	 * calls must stay paired.
	 */
	public static void init()
	{
		initDeclarationClasse("Metier_AgentsCommerciaux");
		finDeclarationClasse();
	}


	/**
	 * Lets the runtime walk the members by position: indices 0, 1 and 2 describe the static
	 * request, reply and buffer. Any other index returns false and leaves donnees untouched.
	 */
	public boolean getMembreByIndex(int indice, Membre donnees)
	{
		boolean trouve = false;
		switch (indice)
		{
		// Each case marks its member as static and serialisable, with no serialisation name, no
		// mapping and copy options 0.
		case 0: 
		
			trouve = true;
			donnees.m_refMembre = mWD_m_MaRequete;
			donnees.m_strNomMembre = "mWD_m_MaRequete";
			donnees.m_bStatique = true;
			donnees.m_strNomMembreWL = "m_MaRequete";
			donnees.m_bSerialisable = true;
			donnees.m_strNomSerialisation = null;
			donnees.m_strMapping = null;
			donnees.m_nOptCopie = 0;
			donnees.m_nOptCopieEltTableau = 0;
			break;
		case 1: 
		
			trouve = true;
			donnees.m_refMembre = mWD_m_MaReponse;
			donnees.m_strNomMembre = "mWD_m_MaReponse";
			donnees.m_bStatique = true;
			donnees.m_strNomMembreWL = "m_MaReponse";
			donnees.m_bSerialisable = true;
			donnees.m_strNomSerialisation = null;
			donnees.m_strMapping = null;
			donnees.m_nOptCopie = 0;
			donnees.m_nOptCopieEltTableau = 0;
			break;
		case 2: 
		
			trouve = true;
			donnees.m_refMembre = mWD_m_bufContenu;
			donnees.m_strNomMembre = "mWD_m_bufContenu";
			donnees.m_bStatique = true;
			donnees.m_strNomMembreWL = "m_bufContenu";
			donnees.m_bSerialisable = true;
			donnees.m_strNomSerialisation = null;
			donnees.m_strMapping = null;
			donnees.m_nOptCopie = 0;
			donnees.m_nOptCopieEltTableau = 0;
			break;		
		}
		// True only for indices 0 to 2.
		return trouve;
	}


	/**
	 * Lookup by name that returns the matching static, or null for any other name.
	 */
	public WDObjet getMembreByName(String nom)
	{
WDObjet o = null;
		// Comparison is exact and case-sensitive, so only these lowercase spellings match;
		// "m_MaRequete" returns null.
		if ( nom.equals("m_marequete"))
		{
			o = mWD_m_MaRequete;
		}
		else if ( nom.equals("m_mareponse"))
		{
			o = mWD_m_MaReponse;
		}
		else if ( nom.equals("m_bufcontenu"))
		{
			o = mWD_m_bufContenu;
		}
		return o;
	}


	/**
	 * The class declares no properties, so every name yields null.
	 */
	public WDPropriete getProprieteByName(String nom)
	{
WDPropriete p = null;
		return p;
	}


	/**
	 * Ties the class to the project's single GWDPZUA_Business instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}


	/**
	 * The same project instance also serves as the element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}


	/**
	 * Returns the fixed data-file context mode 1 for this class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


}
