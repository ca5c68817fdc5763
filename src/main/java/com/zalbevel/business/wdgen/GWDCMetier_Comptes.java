/*
 * Keeps the local "comptes" account file in step with user actions and with a remote server. The
 * instance methods add, read, list, modify and delete account records, and these records are
 * GWDCMComptes objects. Add, modify and delete stamp each record with session values held in
 * GWDPZUA_Business, and after a successful write they pass the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_Comptes. The static methods deal with the server. SynchroniseAuto
 * sends a payload over HTTP and may act on a datasynchro record. DownOnLine takes received data
 * and merges each account into the local file, comparing modification timestamps to decide what
 * changes.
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
 * The class declares no fields, so instances carry no state; all data lives in the HF files, the
 * queries and the GWDPZUA_Business and GWDCHelper globals. Each business method closes its runtime
 * frame with finExecMethodeClasse in a finally block, so early returns and exceptions still end
 * the frame.
 */
public class GWDCMetier_Comptes extends WDClasse
{

	/**
	 * param1 supplies the bytes sent as the request body. param2 is the key searched on
	 * iddatasynchro. Nothing is returned, so the only visible effect is what happens to the
	 * datasynchro file.
	 */
	public static void fWD_synchroniseAuto(WDObjet param1,WDObjet param2)
	{
		initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Comptes");
		try	{
			WDVarNonAllouee wdvarPARAM_retour_requete=WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarPARAM_retour=WDVarNonAllouee.ref;
			// Despite its name, this buffer holds the outgoing request body, not the reply.
			WDChaine wdvarBuffReponse=new WDBuffer();
			// Receives the reply content in both branches below, so the tab handling after the
			// branch works the same whichever request was sent.
			WDChaine wdvarValeurRetour=new WDChaineU();
			WDChaineU wdvarTxtRecord=new WDChaineU();
			WDChaineA wdvarIDRetour=new WDChaineA();
			WDBuffer wdvarBuffContenu=new WDBuffer();
			
				param1=WDParametre.traiterParametre(param1,1,false,28);	
				param2=WDParametre.traiterParametre(param2,2,false,16);	
			WDInstance wdvarRequeteHttp = new WDInstance(new WDHTTPRequete());
			WDInstance wdvarReponseHttp = new WDInstance(new WDHTTPReponse());
			
			// The request gets a method code, a constant content type, a header whose value is the
			// session token GWDCHelper.mWD_m_sTokenJWT, a URL built by GWDCHelper.fWD_monUrl from
			// a constant path, and a no-response duration.
			wdvarRequeteHttp.setProp(EWDPropriete.PROP_METHODE,2);
				wdvarRequeteHttp.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("18E550DC26EEDF6C6ED2A011E7EDCBB2B3896648E88A014B21904064C014DBA5F1B6B1526E30CB2B57101291CFD63988"));
				wdvarRequeteHttp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("AB26DB2B7487BEE5DBDD610784A97B0EE1CE62F935B4B7F51CF8744458DF4E8B")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			wdvarRequeteHttp.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("464259108BF392366242C44D40E40113EBF8399C40E4B686CEB77326F4C39409D2CCBA99AA4A83BA41BFF54A9D3E2F92"))));
			// The second request in the else branch uses the same duration literal; change both
			// together.
			wdvarRequeteHttp.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));	 
			// The global vWD_gbDesactiveSSL decides whether PROP_IGNOREERREUR is set; the second
			// request repeats this test, so both requests follow the same flag.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) 
			{
				wdvarRequeteHttp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			// The body is copied from param1 before the branch, so both request variants send the
			// same bytes.
			wdvarBuffReponse.setValeur(param1.getDonneeBinaire());	
			// When vWD_gbModeSynchro is 0, the request built above is sent as is. Otherwise a
			// second request is built with its own header name and content type constants; it
			// copies the URL and reuses the same body buffer.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
					wdvarRequeteHttp.setProp(EWDPropriete.PROP_CONTENU,wdvarBuffReponse);	
				wdvarReponseHttp.a(b0.a(wdvarRequeteHttp), 1);
				wdvarValeurRetour.setValeur(f.a(wdvarReponseHttp.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				WDVarNonAllouee wdvarhttpReponse=WDVarNonAllouee.ref;
				    WDInstance wdvarRequeteHttp1 = new WDInstance(new WDHTTPRequete());
				    wdvarRequeteHttp1.setProp(EWDPropriete.PROP_METHODE,2);
				      wdvarRequeteHttp1.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9AB096DC38B95819A73DDF05AC869326CD6CC37F2FCB7A2FF432243FFE9A050E")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				    // Copying the URL from the first request means fWD_monUrl is evaluated only
				    // once.
				    wdvarRequeteHttp1.setProp(EWDPropriete.PROP_URL,wdvarRequeteHttp.getProp(EWDPropriete.PROP_URL));	
				    wdvarRequeteHttp1.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("E2A1E6EEC9C475C0954778A532EC37878F92B74B36B3C32E5B3557557DF91F033B7D1C3E0B7F13E6B9198308121B4457"));	
				      wdvarRequeteHttp1.setProp(EWDPropriete.PROP_CONTENU,wdvarBuffReponse);	
				      wdvarRequeteHttp1.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));	
					if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) 
					{
						wdvarRequeteHttp1.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
					}
				WDInstance wdvarReponseHttp1 = new WDInstance(new WDHTTPReponse());
				wdvarReponseHttp1.a(b0.a(wdvarRequeteHttp1), 1);
				wdvarValeurRetour.setValeur(f.a(wdvarReponseHttp1.getProp(EWDPropriete.PROP_CONTENU)));
			}
			// The reply content is passed with index 1 and a tab separator to fill TxtRecord, and
			// with index 2 to fill IDRetour.
			wdvarTxtRecord.setValeur(f.a(wdvarValeurRetour,1,new WDChaineU("\t")));
			wdvarIDRetour.setValeur(f.a(wdvarValeurRetour,2,new WDChaineU("\t")));
			wdvarBuffContenu.setValeur(wdvarIDRetour);	
			// If the runtime's ErreurDetectee flag is set at this point, the method returns before
			// touching the datasynchro file.
			if (WDObjet.ErreurDetectee.getBoolean())
			{	
				return;
			}
			// Only when the first reply field equals this constant is the datasynchro record keyed
			// by param2 looked up. y.i is then called on it only if y.j reports true.
			if (wdvarTxtRecord.opEgal(WDContexte.compact("E5C85DCB095879B225482D371B15FB0E59CEC468535EDDFFA40247C33F190B93")))
			{	
					y.a(y.a("datasynchro"),y.c("iddatasynchro"),param2,524288L);
				if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
				{	
					y.i(WDHF_Manager.b("datasynchro"));
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * param1 must be a GWDCMComptes object. The result is WDBooleen true only when the write path
	 * succeeds and the trigger has run; every other path shows a message through a1.a and returns
	 * false.
	 */
	public WDObjet fWD_ajouter(WDObjet param1) {
		initExecMethodeClasse("Ajouter");
		try	{
		
			param1=WDParametre.traiterParametreClasse(param1,1,false,GWDCMComptes.class,37);	
			// The permission check runs before any file work, so a refused user leaves param1 and
			// the file untouched.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{	
					a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			y.h(y.a("comptes"));
				// Stamping happens before the write. Company, point and user come from the session
				// globals, both date fields get separate k.b() calls, and the two MAC values come
				// from vWD_gsMonIDMAC and vWD_gsMonIDMACSyn.
				param1.checkType(GWDCMComptes.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				param1.checkType(GWDCMComptes.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				param1.checkType(GWDCMComptes.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				param1.checkType(GWDCMComptes.class).mWD_m_dhDateHeureCree.setValeur(k.b());
				param1.checkType(GWDCMComptes.class).mWD_m_dhDateHeureModif.setValeur(k.b());
				param1.checkType(GWDCMComptes.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				param1.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(param1, WDHF_Manager.b("comptes"));
			if (y.a(WDHF_Manager.b("comptes")).getBoolean())
			{	
				y.a(param1, WDHF_Manager.b("comptes"));
				
				// The trigger receives the same object that was just written, so it sees the
				// stamped values.
				GWDCPCOL_TriggersMobiles.fWD_t_Comptes(param1);
				
				return new WDBooleen(true);
			}
			else
			{	
				// The result of y.e() chooses between two message levels, 1 or 2, each with its
				// own constant text.
				if (y.e().getBoolean())
				{	
					a1.a(1,WDContexte.compact("6EFC61D9B88DD4DAF2FA9DFC0BA031880D94C67293F65A26E7FA60A29C02F22E7621A672A6F8351D8833A8350A29DAC6"));
				}
				else
				{	
					a1.a(2,WDContexte.compact("2C819FF14C136C2FFB7995766601C354818F9ED9E6BB5C094CFC026CC5905C0C8C51E71BED896667122F526C77A4C05568B7D8388D28C40B742498050E890F7F"));
				}
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * param1 is the account id. The returned GWDCMComptes is the freshly built instance whether
	 * permission is refused, the lookup fails or the load succeeds. After a refusal or a failed
	 * lookup it is still empty, so callers can only tell these cases apart by its content.
	 */
	public WDObjet fWD_lire(WDObjet param1) {
		initExecMethodeClasse("Lire");
		try	{
		
			WDVarNonAllouee wdvarMetier=WDVarNonAllouee.ref;
				param1=WDParametre.traiterParametre(param1,1,false,16);	
			WDInstance wdvarMetier_Comptes= new WDInstance(new GWDCMComptes());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{	
					a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdvarMetier_Comptes;
			}
				// The lookup uses the idcomptes key with the id passed in; the same key and flag
				// pattern is used by Modifier, Supprimer and DownOnLine.
				y.a(y.a("comptes"),y.c("idcomptes"),param1,524288L);
			if (!y.j(WDHF_Manager.b("comptes")).getBoolean())
			{	
					a1.a(1,WDContexte.compact("C5AB764E87F8B4A82432A2A015169A573D1A476A1C4678C65DE41ADDB127B4AD690BE39D3E9711789ED0B355AFD0FDC1"));
				return wdvarMetier_Comptes;
			}
			else
			{	
				y.a(wdvarMetier_Comptes, WDHF_Manager.b("comptes"));
			}
			return wdvarMetier_Comptes;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Returns a WDTableauSimple of GWDCMComptes. It is still empty when permission is refused or
	 * when y.d on the query reports false.
	 */
	public WDObjet fWD_liste_All() {
		initExecMethodeClasse("Liste_All");
		try	{
		

			WDVarNonAllouee wdvarRetour=WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarMetier=WDVarNonAllouee.ref;
			
			// The allocator lets the array create GWDCMComptes elements itself. Type code 37 is
			// the same code the parameter checks use for this class.
			WDTableauSimple wdvarTabMetier_Comptes= new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){
			public WDObjet creerInstance() {
			return(new GWDCMComptes());
			}
			public Class<?> getClasseWD() {
			return(GWDCMComptes.class);
			}
			public boolean isDynamique() {
			return(false);
			}
			public int getTypeWL() {
			return(37);
			}
			});
			WDInstance wdvarMetier_Comptes= new WDInstance(new GWDCMComptes());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{	
					a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdvarTabMetier_Comptes;
			}
			// The query parameter paramidentreprises is bound to the session company id before y.d
			// runs the query.
			y.a("req_comptes").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (y.d(WDHF_Manager.a("req_comptes"), new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier wdvarEnsParcours_req_comptes=null;
				try	{
					wdvarEnsParcours_req_comptes=new WDParcoursFichier(WDHF_Manager.a("req_comptes"),null,true);
					// One GWDCMComptes instance is reused for every row. Each row is loaded into
					// it and then handed to ArrayFunctions.a together with the array.
					while (wdvarEnsParcours_req_comptes.testParcours())
					{	
						y.a(wdvarMetier_Comptes, WDHF_Manager.a("req_comptes"));
						ArrayFunctions.a(wdvarTabMetier_Comptes,wdvarMetier_Comptes);
					}
				}
				finally
				{
					// finParcours sits in the finally block, so the traversal is closed even if
					// loading a row throws.
					if (wdvarEnsParcours_req_comptes!=null)
					{
						wdvarEnsParcours_req_comptes.finParcours();
					}
				}
				y.b(WDHF_Manager.a("req_comptes"));
			}
			else
			{	
					a1.a(1,WDContexte.compact("A768024669C478C15E6AE44EFE1A776AD6EDA5BF476A262AF46A64A6AB2FE2948F86BCAA54F8BE12D4A0DFCFA2640F2CE24EE288346DAEC61D751022E39F03DD"));
			}
			return wdvarTabMetier_Comptes;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Same structure as Liste_All. Only the query name req_comptesdepenses and the constant for
	 * the failure message differ, so any change to one listing method should be made in all three.
	 */
	public WDObjet fWD_liste_All_Depenses() {
		initExecMethodeClasse("Liste_All_Depenses");
		try	{
		

			WDVarNonAllouee wdvarRetour=WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarMetier=WDVarNonAllouee.ref;
			
			WDTableauSimple wdvarTabMetier_Comptes= new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){
			public WDObjet creerInstance() {
			return(new GWDCMComptes());
			}
			public Class<?> getClasseWD() {
			return(GWDCMComptes.class);
			}
			public boolean isDynamique() {
			return(false);
			}
			public int getTypeWL() {
			return(37);
			}
			});
			WDInstance wdvarMetier_Comptes= new WDInstance(new GWDCMComptes());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{	
					a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdvarTabMetier_Comptes;
			}
			y.a("req_comptesdepenses").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (y.d(WDHF_Manager.a("req_comptesdepenses"), new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier wdvarEnsParcours_req_comptes=null;
				try	{
					wdvarEnsParcours_req_comptes=new WDParcoursFichier(WDHF_Manager.a("req_comptesdepenses"),null,true);
					while (wdvarEnsParcours_req_comptes.testParcours())
					{	
						y.a(wdvarMetier_Comptes, WDHF_Manager.a("req_comptesdepenses"));
						ArrayFunctions.a(wdvarTabMetier_Comptes,wdvarMetier_Comptes);
					}
				}
				finally
				{
					if (wdvarEnsParcours_req_comptes!=null)
					{
						wdvarEnsParcours_req_comptes.finParcours();
					}
				}
				y.b(WDHF_Manager.a("req_comptesdepenses"));
			}
			else
			{	
					a1.a(1,WDContexte.compact("CC17F932D32596275DA8232A313297CB8644755D23B36C943EA05BCCFFCAEC399C8DF9209832A1A6C5B9BB78760AB20E616926B71FA3BB6EF853D3B58BA3E1C3"));
			}
			return wdvarTabMetier_Comptes;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Same structure as Liste_All, driven by req_comptesentrees instead.
	 */
	public WDObjet fWD_liste_All_Entrees() {
		initExecMethodeClasse("Liste_All_Entrees");
		try	{
		

			WDVarNonAllouee wdvarRetour=WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarMetier=WDVarNonAllouee.ref;
			
			WDTableauSimple wdvarTabMetier_Comptes= new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){
			public WDObjet creerInstance() {
			return(new GWDCMComptes());
			}
			public Class<?> getClasseWD() {
			return(GWDCMComptes.class);
			}
			public boolean isDynamique() {
			return(false);
			}
			public int getTypeWL() {
			return(37);
			}
			});
			WDInstance wdvarMetier_Comptes= new WDInstance(new GWDCMComptes());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{	
					a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdvarTabMetier_Comptes;
			}
			y.a("req_comptesentrees").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			if (y.d(WDHF_Manager.a("req_comptesentrees"), new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier wdvarEnsParcours_req_comptes=null;
				try	{
					wdvarEnsParcours_req_comptes=new WDParcoursFichier(WDHF_Manager.a("req_comptesentrees"),null,true);
					while (wdvarEnsParcours_req_comptes.testParcours())
					{	
						y.a(wdvarMetier_Comptes, WDHF_Manager.a("req_comptesentrees"));
						ArrayFunctions.a(wdvarTabMetier_Comptes,wdvarMetier_Comptes);
					}
				}
				finally
				{
					if (wdvarEnsParcours_req_comptes!=null)
					{
						wdvarEnsParcours_req_comptes.finParcours();
					}
				}
				y.b(WDHF_Manager.a("req_comptesentrees"));
			}
			else
			{	
					a1.a(1,WDContexte.compact("BA22723E960C617ACE160B8028C2ACDE239F5149E1A453ECB0CBD7FB0BEBDA8A8FED50E229B27B51FB2A4AB1D0A03738F80B40F6CD2D78FFE54D9954EC905D83"));
			}
			return wdvarTabMetier_Comptes;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Unlike the other instance methods, this one does not call GWDCPCOL_Securite.fWD_pouvoir. It
	 * returns true only after the write path succeeds and the trigger has run.
	 */
	public WDObjet fWD_modifier(WDObjet param1) {
		initExecMethodeClasse("Modifier");
		try	{
		
			param1=WDParametre.traiterParametreClasse(param1,1,false,GWDCMComptes.class,37);	
			// The lookup by m_IDComptes comes first, so when the record is missing the method
			// returns false before stamping, and param1 keeps its original values.
			y.a(y.a("comptes"),y.c("idcomptes"),param1.checkType(GWDCMComptes.class).mWD_m_IDComptes,524288L);
			if (!y.j(WDHF_Manager.b("comptes")).getBoolean())
			{	
					a1.a(1,WDContexte.compact("1BFD0B79C7E00040FB7BB7033E9B4189B0404323C9F01003C501B36326B765F2071D29F800A7DA8DE4F5581A50E5E9AD"));
				return new WDBooleen(false);
			}
				// Only user, modification time and the MAC values are restamped. Company, point
				// and creation time stay as param1 carries them.
				param1.checkType(GWDCMComptes.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				param1.checkType(GWDCMComptes.class).mWD_m_dhDateHeureModif.setValeur(k.b());
				param1.checkType(GWDCMComptes.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				param1.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(param1, WDHF_Manager.b("comptes"));
			if (!y.e(WDHF_Manager.b("comptes")).getBoolean())
			{	
					if (y.e().getBoolean())
				{	
						a1.a(1,WDContexte.compact("6FED4A12E56A099C690706176BEEC023AC2D19435E0DED9A06D58C4A72EE9EC12D3EBF86EB849230455AFAE48A84B542"));
				}
				else
				{	
						a1.a(2,WDContexte.compact("301C6FAFDB3548971B12A6524BDD3D5FA07F947EEEE2B1E0C85DA9FA3F8CE8830851006CD8FD280D66F71F96DC17F3432D4226D3FA8FD9D46849CE1AEB2C7E43EC4C67D89864E5F06F49FB6C7423303F"));
				}
				return new WDBooleen(false);
			}
			else
			{	
					// Reached when y.e on the file reports true. The object is written back and
					// then handed to the trigger.
					y.a(param1, WDHF_Manager.b("comptes"));
				
				GWDCPCOL_TriggersMobiles.fWD_t_Comptes(param1);
				
				return new WDBooleen(true);
			}
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * param1 is the account id. The method returns true only when y.i on the located record
	 * reports true.
	 */
	public WDObjet fWD_supprimer(WDObjet param1) {
		initExecMethodeClasse("Supprimer");
		try	{
		
			WDVarNonAllouee wdvarMetier=WDVarNonAllouee.ref;
				param1=WDParametre.traiterParametre(param1,1,false,16);	
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{	
					a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
				y.a(y.a("comptes"),y.c("idcomptes"),param1,524288L);
			if (!y.j(WDHF_Manager.b("comptes")).getBoolean())
			{	
					a1.a(1,WDContexte.compact("9043C3B7B826322B571AE9A913B3753F161F37A094B18DE6F0EB9DEB0E066220EE2984BD4170C9D073CAD7F9BCA9E564"));
				return new WDBooleen(false);
			}
			else
			{	
					// When the call succeeds, a fresh instance is loaded from the file and its
					// m_sASynchroniser is set to a constant. That copy, not param1, is passed to
					// the trigger.
					if (y.i(WDHF_Manager.b("comptes")).getBoolean())
				{	
						WDInstance wdvarMetier_Comptes= new WDInstance(new GWDCMComptes());
					y.a(wdvarMetier_Comptes, WDHF_Manager.b("comptes"));
					wdvarMetier_Comptes.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("7F8EEB2F8EB9EEEB0E841D12AFE1268E3DD1FA7F7FB802D33D61697ECF74CC5C"));
					
					GWDCPCOL_TriggersMobiles.fWD_t_Comptes(wdvarMetier_Comptes);
					
					return new WDBooleen(true);
				}
				else
				{	
					// The user message depends on y.a(): if it reports true, a fixed "linked to
					// other information" text is shown; otherwise the text comes from y.a(1070).
					if (y.a().getBoolean())
					{	
							a1.a(2,"Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
					}
					else
					{	
							a1.a(2,y.a(1070).getString());
					}
					return new WDBooleen(false);
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * param1 is converted with type code 19. The method declares and registers the inner procedure
	 * Recupere, then feeds it either each element of an array or a single account built from
	 * param1. Errors are swallowed, so callers get no outcome.
	 */
	public static void fWD_downOnLine(WDObjet param1)
	{
		a_2.a("DownOnLine", "Metier_Comptes", 0, null);
		try	{
			WDVarNonAllouee wdvarErreur=WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarMetier=WDVarNonAllouee.ref;
			
				param1=WDParametre.traiterParametre(param1,1,false,19);	
				WDProcedureInterne[] wdprocInterne = {
			new WDProcedureInterne()
			{
				public void fWD_recupere(WDObjet param1)
				{
				initExecProcInterne();
				WDContexte contexte = t.getContexte();
				// Non-fatal errors raised inside Recupere are handled automatically by the context
				// for this call.
				contexte.activerGestionAutoErreurNonFatale(0, null);
				try	{
					{
						param1=WDParametre.traiterParametreClasse(param1,1,false,GWDCMComptes.class,37);	
						// Unless m_sASynchroniser already equals the first constant, it is
						// overwritten with the second. The lookup on idcomptes then follows.
						if (param1.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("5A835292C2418B5577B92DAC5F08BAEDB6846CBEF273B56E0932758A30C3CB00")))
						{	
								param1.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("406587F9F654AB472C50B90B3CF8E9CD3E3951ABD061DAFD0FE2F1B74D5B0884"));
						}
							y.a(y.a("comptes"),y.c("idcomptes"),param1.checkType(GWDCMComptes.class).mWD_m_IDComptes,524288L);
						boolean bOKLocal;
						// bOKLocal is true when the lookup does not find the record.
						bOKLocal = !y.j(WDHF_Manager.b("comptes")).getBoolean();
						// The add branch needs both a missing local record and a marker different
						// from this constant. A missing record whose marker matches the constant
						// falls into the else branch instead.
						if ((param1.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("617E618315C8D1BD9B64C0202D5B6EDFDB4FCE64A44286AB9BAE40A6B7518FB0")) & bOKLocal))
						{	
								// not yet stored locally: add it
								y.h(WDHF_Manager.b("comptes"));
								y.e(param1, WDHF_Manager.b("comptes"));
								// When y.b with option 256 reports false, the text from y.a(1070)
								// is shown at level 2.
								if (!y.b(WDHF_Manager.b("comptes"), new WDEntier4(256)).getBoolean())
							{	
									a1.a(2,y.a(1070).getString());
									if (y.e().getBoolean())
								{
									;
								}
							}
						}
						else
						{	
								// only newer remote data replaces or deletes the local record
								if (!param1.checkType(GWDCMComptes.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("comptes").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{	
									// Reached only when the incoming modification time is not
									// earlier than the stored dateheuremodif. If the marker equals
									// this constant, y.i is called. Otherwise the record is
									// rewritten only when the incoming time is strictly later. For
									// example, with 10:00 stored, an incoming 09:00 is skipped,
									// 10:00 leaves the record unchanged, and 11:00 rewrites it.
									if (param1.checkType(GWDCMComptes.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("51867D31D72757B2511D8BAA1045A0F454A9EEF4BAE17F6B192AEEC1BC33E02E")))
								{	
										y.i(WDHF_Manager.b("comptes"));
								}
								else
								{	
										if (param1.checkType(GWDCMComptes.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("comptes").getRubriqueSansCasseNiAccent("dateheuremodif")))
									{	
										y.e(param1, WDHF_Manager.b("comptes"));
										if (!y.e(WDHF_Manager.b("comptes")).getBoolean())
										{	
												a1.a(2,y.a(1070).getString());
												if (y.e().getBoolean())
											{
												;
											}
										}
									}
								}
							}
						}
					}
				}
				finally{
				finExecProcInterne();
				}
				}

				public void executer_void(WDObjet... objets)
				{
					// Exactly one argument is accepted, and it is forwarded to fWD_recupere.
					verifNbParametres(objets.length, 1);
					fWD_recupere(objets[0]);
				}

				public String getNom()
				{
					return("Recupere");
				}
			}
	};	
			// The procedure is registered with the context before any element is processed.
			t.getContexte().declarerProcedureInterne(wdprocInterne[0]);
			try
			{
				WDInstance wdvarMetier_Comptes= new WDInstance(new GWDCMComptes());
				
				WDTableauSimple wdvarTabMetier_Comptes= new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){
				public WDObjet creerInstance() {
				return(new GWDCMComptes());
				}
				public Class<?> getClasseWD() {
				return(GWDCMComptes.class);
				}
				public boolean isDynamique() {
				return(false);
				}
				public int getTypeWL() {
				return(37);
				}
				});
				
				try
				{
					// a JSON array holds several accounts, otherwise a single account is received
					if (f.b(param1,new WDChaineU("[")).getBoolean())
					{	
							// Option 0x400 is passed when the array is filled, and again for the
							// single-instance case.
							p0.a(wdvarTabMetier_Comptes,param1,0x400);
						IWDParcours variableParcoursFichier=null;
						try	{
							// The traversal binds each array element to wdvarMetier_Comptes in
							// turn, and the loop hands that element to Recupere.
							variableParcoursFichier=WDParcoursFactory.pourTout(wdvarTabMetier_Comptes,wdvarMetier_Comptes,null,null,null,2);
							while (true)
							{
								if (!variableParcoursFichier.testParcours())
								{
									break;
								}
								else
								{	
										// If a WDException escapes Recupere, it leaves the whole
										// loop, so later elements are not processed.
										wdprocInterne[0].executer_void(variableParcoursFichier.getVariableParcours());
								}
							}
						}
						finally
						{
							if (variableParcoursFichier!=null)
							{
								variableParcoursFichier.finParcours();
							}
						}
					}
					else
					{	
							p0.a(wdvarMetier_Comptes,param1,0x400);
						wdprocInterne[0].executer_void(wdvarMetier_Comptes);
					}
				}
				catch(WDException __WD_ExceptionAutoErreurNonFatale)
				{
					// errors are ignored
				}
				finally
				{
					// WDException.reset() runs whether or not an exception was caught, so no
					// pending error state carries past this block.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale __WD_ErreurNonFatale)
			{
				// errors are ignored
			}
			catch(WDException __WD_Exception)
			{
				// errors are ignored
			}
		} finally {
			finExecMethodeClasse();
		}
	}



	/**
	 * getProjet and getEnsemble both return GWDPZUA_Business.instance.
	 */
	public WDProjet getProjet() { return(GWDPZUA_Business.instance); }
	public int getModeContexteHF() { return(1); }
	/**
	 * Lookups of members by index or name find nothing, since the class exposes no members to
	 * them.
	 */
	public boolean getMembreByIndex(int indexMembre,Membre m){ return(false); }
	public WDObjet getMembreByName(String nomMembre){ return(null); }
	public WDPropriete getProprieteByName(String nomPropriete){ return(null); }

/**
 * The constructor only opens and closes its runtime frame.
 */
public GWDCMetier_Comptes()
{
	initExecConstructeurClasse();
	finExecConstructeurClasse();
}
public IWDEnsembleElement getEnsemble()
{
	return(GWDPZUA_Business.instance);
}
/**
 * Registers the class under "Metier_Comptes", the same name passed to
 * initExecMethodeStatiqueClasse and a_2.a.
 */
public static void init()
{
	initDeclarationClasse("Metier_Comptes");
	finDeclarationClasse();
}

}
