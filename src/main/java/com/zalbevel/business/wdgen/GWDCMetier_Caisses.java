/*
 * Keeps cash-register records in the "caisses" data file for the current point of sale, and runs
 * the push and pull steps that keep them in step with a server. Every instance method except
 * Modifier first passes a GWDCPCOL_Securite.fWD_pouvoir gate, and Ajouter also checks the point's
 * licence date in "points" before writing. The list methods bind caller values and session values
 * from GWDPZUA_Business into a named query, then copy each row into a GWDCMCAISSES array.
 * Successful writes in Ajouter, Modifier and Supprimer end by handing the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_CAISSES. The static fWD_synchroniseAuto posts a buffer over HTTP
 * with the token from GWDCHelper, and fWD_downOnLine merges JSON records into "caisses" by
 * comparing modification timestamps. Every method wraps its body in the runtime's init and fin
 * calls, with the fin call always in a finally.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p0;
import app.data.v;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Exposes no members of its own: init declares none, and the member lookups at the end of the
 * class always report nothing, so all state lives in the data files and in the GWDPZUA_Business
 * globals.
 */
public class GWDCMetier_Caisses extends WDClasse
{
 
	
	/**
	 *  Classe-aspect "Métier Caisses".
	 */
	public GWDCMetier_Caisses()
	{
		// With no members to set up, the constructor runs the init and fin constructor calls back
		// to back; any member set-up would have to go between these two calls.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Gives the runtime a fixed mode value of 1 for this class's data-file context; no method in
	 * this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 *  Ajoute les membres et procédures stockées dans la table des symboles.
	 */
	static public void init()
	{
		// The class name registered here is the same string passed to the static entry points
		// fWD_synchroniseAuto and fWD_downOnLine, so a rename has to change all three.
		WDClasse.initDeclarationClasse("Metier_Caisses");
		
		
		// Nothing is declared between the start and end of the declaration, which matches
		// getMembreByIndex and getMembreByName finding nothing.
		WDClasse.finDeclarationClasse();
	}

	/**
	 *   Renvoie l'ensemble auquel appartient cette classe.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
	    // Both getEnsemble and getProjet return the same GWDPZUA_Business singleton, which also
	    // holds the session globals (point, agent, user, MAC ids) that the methods below read.
	    return GWDPZUA_Business.instance;
	}
	
	/**
	 *   Renvoie le projet auquel appartient cette classe.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	/**
	 *  Code généré pour la méthode de classe "Ajouter"
	 */
	public WDObjet fWD_ajouter( WDObjet vWD_P_oclass_Caisse )
	{
		// Opens the method frame under the name "Ajouter"; the matching finExecMethodeClasse sits
		// in the finally block, so it runs on each of the early false returns as well as on
		// success.
		initExecMethodeClasse("Ajouter");
		try
			{
			// Gets the alert text from whichever licence branch fires; it is both mailed and
			// passed on to n.b.
			WDChaine vWD_messageAbo = new WDChaineU();
			// Reference date for the three licence checks; it is set once, so the missing-date,
			// expiry and day-count tests all compare against the same value.
			WDDate vWD_dateCalcul = new WDDate();
			// traiterParametreClasse
			vWD_P_oclass_Caisse = WDParametre.traiterParametreClasse(vWD_P_oclass_Caisse, 1, false, GWDCMCAISSES.class, 37);
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// On a refused permission the method passes code 1 and the text to a1 and returns
				// false before touching any file, so neither the licence check nor the insert
				// takes place.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// //licence
			vWD_dateCalcul.setValeur( k.a() );
			// Looks in "points" under key "idpoints" with the session's gsIDPoint; the same 524288
			// flag goes with every key lookup in this class.
			y.a(y.a("points"), y.c("idpoints"), GWDPZUA_Business.vWD_gsIDPoint, 524288L);
			// The licence checks run only when y.j on "points" succeeds; if it fails, the whole
			// block is skipped and the add goes on with no licence test.
			if (y.j(WDHF_Manager.b("points")).getBoolean())
				{
				// Receives the point's licence date field, read case- and accent-insensitively as
				// "validitelicence".
				WDDate vWD_ValiditeBase = new WDDate();
				// ValiditeBase = Fpoints.ValiditeLicence
				vWD_ValiditeBase.setValeur( WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("validitelicence") );
				// //pas de date valide enregistrée
				if (!k.a(vWD_ValiditeBase).getBoolean())
					{
					// This branch runs when k.a rejects ValiditeBase, the case the code's own note
					// calls no valid stored date. The message joins fixed text with the agent and
					// point names, two CRLF pairs and a request to activate the subscription.
					vWD_messageAbo.setValeur( ((WDObjet) new WDChaineU(WDContexte.compact("9342EDAE09BE097FF0D4DBB03DAF1D2B1C54D973831F3C6BB77BE8FD24F296C7"))).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(WDContexte.compact("0AF8F15CA2B6E99AE808E4C48E401A855DB0BCFDAE73A6CBCBFDA7D51594C7CF6B9182DBEE17CE118AB7137F075136D9")).opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(WDContexte.compact("0EAA7A3980DA5CFF69030DA9D1129EB6D151ED1331B9EC3FB0F0122A41D08319440A6DF0164DAA0CA674FFEB70BC1397FE8BF28231BD0B58B3342B9409615F6E")).opPlus("\r\n").opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente") );
					// The alert subject is a separate fixed text, while the body is the message
					// built just above; the same subject-plus-body pattern repeats in all three
					// branches.
					WDChaine vWD_sAlerte = new WDChaineU();
					vWD_sAlerte.setValeur( WDContexte.compact("E29445E38A0AA07ED7F2A3BB9131EDD37E85ACDF24469AD8C0F2309480C411939BB79E5DBEA264FD809F5474F4A9F0E6A45E7D32E5F8996E045EF55D04BF1441") );
					// The mail goes out before the method returns false, so the alert is sent even
					// though the cash register is never written.
					GWDCPCOL_Mailling.fWD_sendAlerte(vWD_sAlerte, vWD_messageAbo);
					// After mailing, a fixed text goes to v.a and the full message to n.b, in that
					// order, before the early return.
					v.a(WDContexte.compact("221B6339B6C7F9252EC57C7A06D8AF54D26B6EBEFEF23FFAE5ACA4BF83CD5BD7A0DB6F76C5DC1A2DB57BB1DED3ED8C61"));
					n.b(vWD_messageAbo.getString());
					// RENVOYER Faux
					return new WDBooleen(false);
					}
				// SI (aujourdhui > ValiditeBase) ALORS
				if ((vWD_dateCalcul.opSup(vWD_ValiditeBase)))
					{
					// The blocking expiry case is a strict comparison: with a licence date of the
					// 9th, a reference date of the 10th returns false here. A reference date of
					// the 9th itself is not later, so it falls through to the day count.
					vWD_messageAbo.setValeur( ((WDObjet) new WDChaineU(WDContexte.compact("B525C5E1F5CBCF7F9B4C7508D1CC5C872F54DC7CFD7497645E2EDDC562199A6F"))).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(", l'abonnement de ce point de vente n'est plus valide. ").opPlus("\r\n").opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente") );
					WDChaine vWD_sAlerte = new WDChaineU();
					vWD_sAlerte.setValeur( WDContexte.compact("A63149098F7795A72654B96C5571FEB60ED03C6EDA6E29523062B8AB6FC50A7240609F301B8BA8A2DC78DDC18C991FC9D9525D4CF17593B8A7A9C2AA05D4CC2D") );
					// Same mail-then-return-false sequence as the missing-date branch, so an
					// expired point never reaches the write below.
					GWDCPCOL_Mailling.fWD_sendAlerte(vWD_sAlerte, vWD_messageAbo);
					v.a(WDContexte.compact("E0CA56B087E3AF6E5E04587864A070C1B11C0D63E0180515E8B6FFD7BD2C9948BE34A03E971AE2B809C2ECCD0EA680CA"));
					n.b(vWD_messageAbo.getString());
					// RENVOYER Faux
					return new WDBooleen(false);
					}
				// Holds the result of k.a(dateCalcul, ValiditeBase), which the code's own note
				// describes as the days left before expiry.
				WDEntier4 vWD_jours = new WDEntier4();
				// jours restants avant la fin de l'abonnement
				vWD_jours.setValeur( k.a(vWD_dateCalcul, vWD_ValiditeBase) );
				// SI (jours <= 2) alors
				if ((vWD_jours.opInfEgal(2)))
					{
					// The warning fires at 2 or fewer: with licence date the 12th and reference
					// date the 10th, the count of 2 warns, while the 13th (3 days) passes
					// silently. The message embeds the licence date formatted by k.a with a fixed
					// pattern. This branch has no return, so after warning the add still proceeds.
					vWD_messageAbo.setValeur( ((WDObjet) new WDChaineU(WDContexte.compact("9283B23487C9CEEED5B85B1FAAB07917459D744278ADEE6EF680F3AB019D9F6861BF4AE4C75DB04EAAF0EE6CE243A5FD"))).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(WDContexte.compact("569932645C318A9A57EAF672F32370D2277E54A7362D893DC60D97BFC372576708DD31E0DCB54C3612C7C92795DB311E1FA1494678CFD43CA5E56C3717C76652")).opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(WDContexte.compact("60B7391EBF2CBD93A1E74A26D6008AFB60F97B0600717717363E9293F1BD126C")).opPlus(k.a(vWD_ValiditeBase, WDContexte.compact("2D2911D15E70FD208569B9B7776951ECF8A3CC5BAF9E077BF556B65556F2B263"))).opPlus("\r\n").opPlus("\r\n").opPlus("Prière de réactiver votre abonnement pour ne pas être bloqué.") );
					WDChaine vWD_sAlerte = new WDChaineU();
					vWD_sAlerte.setValeur( WDContexte.compact("0629B51144D6D7A65EB24BE7183FE473794ED53F7E681D5575C6A3D72EA127A42672349F39A3268985138D26C73C1D61") );
					// The warning is mailed on every add made while the count is at or below 2,
					// not once per day.
					GWDCPCOL_Mailling.fWD_sendAlerte(vWD_sAlerte, vWD_messageAbo);
					v.a(WDContexte.compact("A7F2FF9554FB9898708441E43F8B5A82C558DD2242C52E296F0215A01E26BA3DFA884B46E9095E1754829A31A82F8978"));
					n.b(vWD_messageAbo.getString());
					}
				}
			// Prepares "caisses" with y.h before the fields are filled and written; DownOnLine's
			// insert path starts with the same call.
			y.h(WDHF_Manager.b("caisses"));
			// IDEntreprises = gsIDEntreprise
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_IDENTREPRISES.setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			// IDPoints = gsIDPoint
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_IDPoints.setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// IDProfils = gsMonIDUser
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_IDProfils.setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
			// Creation and modification stamps both come from k.b(), so a new record carries a
			// dhDateHeureModif that DownOnLine's timestamp comparisons can use.
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_dhDateHeureCree.setValeur( k.b() );
			// Ownership fields come from the session rather than from the caller, so any
			// enterprise, point, profile or MAC values on the incoming object are overwritten.
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_dhDateHeureModif.setValeur( k.b() );
			// sAdMac = gsMonIDMac
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_sAdMac.setValeur( GWDPZUA_Business.vWD_gsMonIDMAC );
			// sASynchroniser = gsMonIDMacSyn
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.setValeur( GWDPZUA_Business.vWD_gsMonIDMACSyn );
			// y.e copies the prepared instance into "caisses"; the result of y.a on the file that
			// follows decides success. Modifier uses y.e on the file for that test instead.
			y.e(vWD_P_oclass_Caisse, WDHF_Manager.b("caisses"));
			// A failed write returns false and skips the trigger, so GWDCPCOL_TriggersMobiles only
			// sees records that were stored.
			if (!y.a(WDHF_Manager.b("caisses")).getBoolean())
				{
				// y.e() picks which of two messages to show: code 1 on one outcome, code 2 on the
				// other.
				if (y.e().getBoolean())
					{
					a1.a(1, WDContexte.compact("F4D65AE990527ED38229FE7583BF4A73F1506F9C5E1E91DD29D5FCA13C832766FBD019417612CA6BC2907937F93EA11D"));
					}
				else
					{
					a1.a(2, WDContexte.compact("A46C0D27CAE97F6694916FC73AD48727F03EFEF47E6EA28B6919A220E3928034BC7383827BA7CE1BB54CF5FE93AF83E91E6B9E52612345E56E41E799921ACB69"));
					}
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// Uses the same y.a(instance, file) form that Lire uses to fill its result, run only
			// after a successful write so the caller's object matches the stored record.
			y.a(vWD_P_oclass_Caisse, WDHF_Manager.b("caisses"));
			// Called last, after the record has been stored and read back, so it receives the
			// final field values.
			GWDCPCOL_TriggersMobiles.fWD_t_CAISSES(vWD_P_oclass_Caisse);
			// RENVOYER Vrai
			return new WDBooleen(true);
			}
		finally
			{
			// Closing the method frame here pairs with initExecMethodeClasse on every exit path.
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Lire"
	 */
	public WDObjet fWD_lire( WDObjet vWD_P_IDCaisse )
	{
		initExecMethodeClasse("Lire");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_refCaisse = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_IDCaisse = WDParametre.traiterParametre(vWD_P_IDCaisse, 1, false, 16);
			// Created before the permission check so that every exit returns a GWDCMCAISSES
			// instance; on refusal or a missing id the caller gets an empty instance rather than
			// false, and has to check its fields to tell the cases apart.
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// Refusal returns the empty instance; a1 receives code 1 and the text.
				return vWD_Resultat;
				}
			// Same key lookup as Ajouter's, here on "caisses" by "idcaisses" with the caller's id.
			y.a(y.a("caisses"), y.c("idcaisses"), vWD_P_IDCaisse, 524288L);
			// An unknown id gives a code 1 message and the still-empty result.
			if (!y.j(WDHF_Manager.b("caisses")).getBoolean())
				{
				a1.a(1, WDContexte.compact("67CE1DB006415E660FF5011390108E1563D1C1C02E4EFD259BB72C8A79EFE7450F749A924393AA9BD48E60B77E9227A2"));
				return vWD_Resultat;
				}
			// Fills the result from the record just found; it runs only on the found path.
			y.a(vWD_Resultat, WDHF_Manager.b("caisses"));
			return vWD_Resultat;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All"
	 */
	public WDObjet fWD_liste_All( )
	{
		// Lists every cash-register row for the current point through query req_caisses; the list
		// methods after this one follow the same bind, run, iterate and close steps.
		initExecMethodeClasse("Liste_All");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDPoints = WDVarNonAllouee.ref;
			// One-dimensional array starting at size 0, whose allocator makes GWDCMCAISSES
			// elements with type code 37, the same code that traiterParametreClasse uses for this
			// class in Ajouter and Modifier.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			// A single instance serves as the row buffer: each row is loaded into it and then
			// passed to ArrayFunctions.a.
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// A refused permission returns the array while it is still empty, so callers see
				// zero rows rather than an error value.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisses.paramIDPoints = gsIDPoint
			y.a("req_caisses").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// y.d on the query with 0 decides whether the rows are read; when it fails, the else
			// branch shows a message and the empty array is returned.
			if (y.d(WDHF_Manager.a("req_caisses"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisses = null;
				try
					{
					// Walks the query result row by row; testParcours returns false once the rows
					// run out, which ends the loop.
					vWD_min_P_req_caisses = new WDParcoursFichier(WDHF_Manager.a("req_caisses"), null, true);
					// POUR TOUT req_caisses
					while(vWD_min_P_req_caisses.testParcours())
						{
						// Each pass overwrites the shared instance from the current query row
						// before it is added to the array.
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisses"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// finParcours sits in a finally so the walk is closed even if loading or
					// appending a row throws.
					if (vWD_min_P_req_caisses!=null)
						{
						vWD_min_P_req_caisses.finParcours();
						}
					}
				// y.b on the query runs after the walk has been closed and only on the success
				// path; the failure branch never reaches it.
				y.b(WDHF_Manager.a("req_caisses"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path: message with code 1; execution drops to the final return of the
				// still-empty array.
				a1.a(1, WDContexte.compact("239B5A0A70A2F137B29C16C502463B881991815B2572FFA7236075213CA1498A1951163A0768A7E55EFD31F117D5D18FA889FCDE4E8D1A01670A46586E3A6A10"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Depenses"
	 */
	public WDObjet fWD_liste_All_Depenses( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Lists rows from req_caisse_depenses between two caller dates for the current point.
		initExecMethodeClasse("Liste_All_Depenses");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDPoints = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// Same empty GWDCMCAISSES array set-up as in Liste_All.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array before any query parameter is bound.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_depenses.paramdate = sDateDebut
			y.a("req_caisse_depenses").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_depenses.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_depenses").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_depenses.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_depenses").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// The first parameter is bound through y.a and the next two through WDHF_Manager.b,
			// both by the query name; all three must be set before this call uses them.
			if (y.d(WDHF_Manager.a("req_caisse_depenses"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_depenses = null;
				try
					{
					// Same row walk as Liste_All; each row refills the shared instance and is
					// appended.
					vWD_min_P_req_caisse_depenses = new WDParcoursFichier(WDHF_Manager.a("req_caisse_depenses"), null, true);
					// POUR TOUT req_caisse_depenses
					while(vWD_min_P_req_caisse_depenses.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_depenses"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closing in finally keeps the walk from staying open when a row fails.
					if (vWD_min_P_req_caisse_depenses!=null)
						{
						vWD_min_P_req_caisse_depenses.finParcours();
						}
					}
				// y.b on the query runs only once the loop has finished normally.
				y.b(WDHF_Manager.a("req_caisse_depenses"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// When the query call fails, the caller gets an empty array and the code 1
				// message.
				a1.a(1, WDContexte.compact("62A1AEEA6D5C38467C0B4DFFF28666506C4C268D3152B382035EFF3CAA81FCA0081D8BA61F83D7BEB989E51CDC78C9B2D24B763F51DB9A9835A5F72F8D3A2D6E"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Depenses_Rapports"
	 */
	public WDObjet fWD_liste_All_Depenses_Rapports( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Same date-range listing as Liste_All_Depenses, through req_caisse_depenses_rapport.
		initExecMethodeClasse("Liste_All_Depenses_Rapports");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDPoints = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// Same GWDCMCAISSES array set-up; empty input or empty results both leave it at size
			// 0.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_depenses_rapport.paramdate = sDateDebut
			y.a("req_caisse_depenses_rapport").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_depenses_rapport.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_depenses_rapport").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_depenses_rapport.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_depenses_rapport").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// paramdate, paramdate1 and paramidpoints are all bound before the query runs; the
			// point always comes from the session's gsIDPoint, not from the caller.
			if (y.d(WDHF_Manager.a("req_caisse_depenses_rapport"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_depenses_rapport = null;
				try
					{
					vWD_min_P_req_caisse_depenses_rapport = new WDParcoursFichier(WDHF_Manager.a("req_caisse_depenses_rapport"), null, true);
					// POUR TOUT req_caisse_depenses_rapport
					while(vWD_min_P_req_caisse_depenses_rapport.testParcours())
						{
						// Loads the current report row into the shared instance before it is
						// appended.
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_depenses_rapport"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed even if a row throws.
					if (vWD_min_P_req_caisse_depenses_rapport!=null)
						{
						vWD_min_P_req_caisse_depenses_rapport.finParcours();
						}
					}
				y.b(WDHF_Manager.a("req_caisse_depenses_rapport"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure message with code 1; the empty array is returned below.
				a1.a(1, WDContexte.compact("735ACB1C448A77BDAAC60EBB938E56BEFA390EE55423881C4AFA7DA067E5E36254723AC013BE1AE87E4323CD61141EAFD1097F05C5197043D334D6235D37B8CC"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Entrees"
	 */
	public WDObjet fWD_liste_All_Entrees( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Lists income rows from req_caisse_entrees for the date range and current point.
		initExecMethodeClasse("Liste_All_Entrees");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// Result array of GWDCMCAISSES with type code 37, empty until rows are added.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal leaves the query untouched and returns no rows.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_entrees.paramdate = sDateDebut
			y.a("req_caisse_entrees").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_entrees.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_entrees").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_entrees.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_entrees").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs req_caisse_entrees with the three bound parameters; only a successful call
			// leads to the row walk.
			if (y.d(WDHF_Manager.a("req_caisse_entrees"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_entrees = null;
				try
					{
					// Each row of req_caisse_entrees is copied into the shared instance and
					// appended to the array.
					vWD_min_P_req_caisse_entrees = new WDParcoursFichier(WDHF_Manager.a("req_caisse_entrees"), null, true);
					// POUR TOUT req_caisse_entrees
					while(vWD_min_P_req_caisse_entrees.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_entrees"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed in finally, whatever happens inside the loop.
					if (vWD_min_P_req_caisse_entrees!=null)
						{
						vWD_min_P_req_caisse_entrees.finParcours();
						}
					}
				// Runs after a normal walk; the failure branch below skips it.
				y.b(WDHF_Manager.a("req_caisse_entrees"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path returns the empty array after a code 1 message.
				a1.a(1, WDContexte.compact("FA303D52FFB990477FDFE69330564C724BCF3BA3AC3043BB6A73621AEF134FC9BF42786FA738C4BFB286927C294FA3A51FB4832DF2AB8931569EE36DF5B02606"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_EntreesPaiement"
	 */
	public WDObjet fWD_liste_All_EntreesPaiement( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn , WDObjet vWD_P_IDModePaiement )
	{
		// Like Liste_All_Entrees, but narrowed by a payment-mode id, which is processed as
		// parameter 3 with code 16.
		initExecMethodeClasse("Liste_All_EntreesPaiement");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			vWD_P_IDModePaiement = WDParametre.traiterParametre(vWD_P_IDModePaiement, 3, false, 16);
			// GWDCMCAISSES result array, empty until the walk below adds rows.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array before any of the four parameters is bound.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_entrees_modepaiement.paramdate = sDateDebut
			y.a("req_caisse_entrees_modepaiement").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_entrees_modepaiement.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_entrees_modepaiement").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_entrees_modepaiement.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_entrees_modepaiement").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// req_caisse_entrees_modepaiement.parammodepaiement = IDModePaiement
			WDHF_Manager.b("req_caisse_entrees_modepaiement").getRubriqueSansCasseNiAccent("parammodepaiement").setValeur( vWD_P_IDModePaiement );
			// The query runs with four bound values: both dates, the session point and the
			// caller's payment-mode id in parammodepaiement.
			if (y.d(WDHF_Manager.a("req_caisse_entrees_modepaiement"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_entrees_modepaiement = null;
				try
					{
					// Same per-row copy into the shared instance, then append.
					vWD_min_P_req_caisse_entrees_modepaiement = new WDParcoursFichier(WDHF_Manager.a("req_caisse_entrees_modepaiement"), null, true);
					// POUR TOUT req_caisse_entrees_modepaiement
					while(vWD_min_P_req_caisse_entrees_modepaiement.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_entrees_modepaiement"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closing the walk is guaranteed by the finally.
					if (vWD_min_P_req_caisse_entrees_modepaiement!=null)
						{
						vWD_min_P_req_caisse_entrees_modepaiement.finParcours();
						}
					}
				// y.b on the query runs only after a normal walk.
				y.b(WDHF_Manager.a("req_caisse_entrees_modepaiement"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure gives a code 1 message and an empty array.
				a1.a(1, WDContexte.compact("2BD5DCE06F0AFE698928B46EDFD36B3D42609B771D6EC4516F81393100D0C35F5D856D13705C3E72F6CFC22A270333EA5D27CFC335187F84EC23FC8435EBE8DA"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Entrees_Rapport"
	 */
	public WDObjet fWD_liste_All_Entrees_Rapport( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Income listing for reports through req_caisse_entrees_rapports, with the same two dates
		// and session point.
		initExecMethodeClasse("Liste_All_Entrees_Rapport");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// Result array of GWDCMCAISSES; with no rows it is returned at size 0.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns before the report query is touched.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_entrees_rapports.paramdate = sDateDebut
			y.a("req_caisse_entrees_rapports").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_entrees_rapports.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_entrees_rapports").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_entrees_rapports.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_entrees_rapports").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs the report query; its result decides between the row walk and the failure
			// message.
			if (y.d(WDHF_Manager.a("req_caisse_entrees_rapports"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_entrees_rapports = null;
				try
					{
					// Each report row refills the shared instance before it is added.
					vWD_min_P_req_caisse_entrees_rapports = new WDParcoursFichier(WDHF_Manager.a("req_caisse_entrees_rapports"), null, true);
					// POUR TOUT req_caisse_entrees_rapports
					while(vWD_min_P_req_caisse_entrees_rapports.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_entrees_rapports"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closes the walk even on an exception.
					if (vWD_min_P_req_caisse_entrees_rapports!=null)
						{
						vWD_min_P_req_caisse_entrees_rapports.finParcours();
						}
					}
				// Runs only on the normal success path.
				y.b(WDHF_Manager.a("req_caisse_entrees_rapports"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path: message with code 1, then the empty array.
				a1.a(1, WDContexte.compact("E50FC68830A5668C523EA0A69A6B375257C82D6028F955A188FBDF6C671C17E663658A6D5A44B31C0EBF59746BEC01D943CC4E34B3502F8D9718DAD5EFB165A2"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Journal"
	 */
	public WDObjet fWD_liste_All_Journal( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn , WDObjet vWD_P_sQuoi )
	{
		// Journal listing through req_caisse_journal with an optional description filter sQuoi,
		// processed as parameter 3 with code 16.
		initExecMethodeClasse("Liste_All_Journal");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			vWD_P_sQuoi = WDParametre.traiterParametre(vWD_P_sQuoi, 3, false, 16);
			// GWDCMCAISSES array, empty until rows arrive.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array before sQuoi is looked at.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_journal.paramdate = sDateDebut
			y.a("req_caisse_journal").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_journal.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_journal").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_journal.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_journal").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// SI sQuoi="" ALORS
			if ((vWD_P_sQuoi.opEgal("")))
				{
				// req_caisse_journal.paramdescription <- Null
				WDHF_Manager.b("req_caisse_journal").getRubriqueSansCasseNiAccent("paramdescription").setValeur( WDObjet.NULL );
				}
			else
				{
				// req_caisse_journal.paramdescription = sQuoi
				WDHF_Manager.b("req_caisse_journal").getRubriqueSansCasseNiAccent("paramdescription").setValeur( vWD_P_sQuoi );
				}
			// By this point paramdescription holds either NULL (empty sQuoi) or the caller's text,
			// so an empty filter reaches the query as NULL, not as an empty string.
			if (y.d(WDHF_Manager.a("req_caisse_journal"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_journal = null;
				try
					{
					// Same row walk; each journal row is copied into the shared instance and
					// appended.
					vWD_min_P_req_caisse_journal = new WDParcoursFichier(WDHF_Manager.a("req_caisse_journal"), null, true);
					// POUR TOUT req_caisse_journal
					while(vWD_min_P_req_caisse_journal.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_journal"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// finParcours in finally closes the walk on every path.
					if (vWD_min_P_req_caisse_journal!=null)
						{
						vWD_min_P_req_caisse_journal.finParcours();
						}
					}
				// Runs only after a normal walk.
				y.b(WDHF_Manager.a("req_caisse_journal"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure gives a code 1 message and the empty array.
				a1.a(1, WDContexte.compact("EABAA66862207114862132C1F0B8E8F2A3420CB448CC83A90E39FA75822D82EE06119A3CAA203BD706277B8451682A995FFA794A16B23284561D079B9DDA844F"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Manquant"
	 */
	public WDObjet fWD_liste_All_Manquant( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Shortfall listing through req_caisse_manquants for the date range and session point.
		initExecMethodeClasse("Liste_All_Manquant");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// Same GWDCMCAISSES array set-up as the other lists.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns an empty array.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_manquants.paramdate = sDateDebut
			y.a("req_caisse_manquants").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_manquants.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_manquants").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_manquants.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_manquants").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs req_caisse_manquants after all three parameters are set.
			if (y.d(WDHF_Manager.a("req_caisse_manquants"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_manquants = null;
				try
					{
					// Each shortfall row is loaded into the shared instance and appended.
					vWD_min_P_req_caisse_manquants = new WDParcoursFichier(WDHF_Manager.a("req_caisse_manquants"), null, true);
					// POUR TOUT req_caisse_manquants
					while(vWD_min_P_req_caisse_manquants.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_manquants"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed in finally.
					if (vWD_min_P_req_caisse_manquants!=null)
						{
						vWD_min_P_req_caisse_manquants.finParcours();
						}
					}
				// Only reached when the walk ends normally.
				y.b(WDHF_Manager.a("req_caisse_manquants"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path returns the empty array after the message.
				a1.a(1, WDContexte.compact("CCA84DAEC031C8CF4A9D6F543C759BF46FDCE3AA69A219D2CA94363B379ED14A8A898C37EF78B24A8B35C0D8B8E059FDCD3380C8E3D2094C8B62B33E1C9EB217"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Manquant_User"
	 */
	public WDObjet fWD_liste_All_Manquant_User( WDObjet vWD_P_IDProfil )
	{
		// Per-user shortfall listing: binds only the caller's profile id, so unlike most lists
		// here it does not filter by the session point.
		initExecMethodeClasse("Liste_All_Manquant_User");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDPoints = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_IDProfil = WDParametre.traiterParametre(vWD_P_IDProfil, 1, false, 16);
			// Result array of GWDCMCAISSES, size 0 to start.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns before paramidprofil is bound.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_totalmanquant_user.paramidprofil = IDProfil
			y.a("req_totalmanquant_user").getRubriqueSansCasseNiAccent("paramidprofil").setValeur( vWD_P_IDProfil );
			// Runs req_totalmanquant_user with only paramidprofil set.
			if (y.d(WDHF_Manager.a("req_totalmanquant_user"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_totalmanquant_user = null;
				try
					{
					// Each row is copied into the shared instance and appended.
					vWD_min_P_req_totalmanquant_user = new WDParcoursFichier(WDHF_Manager.a("req_totalmanquant_user"), null, true);
					// POUR TOUT req_totalmanquant_user
					while(vWD_min_P_req_totalmanquant_user.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_totalmanquant_user"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closing in finally covers exceptions inside the loop.
					if (vWD_min_P_req_totalmanquant_user!=null)
						{
						vWD_min_P_req_totalmanquant_user.finParcours();
						}
					}
				// Runs after a normal walk only.
				y.b(WDHF_Manager.a("req_totalmanquant_user"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure gives a code 1 message and an empty array.
				a1.a(1, WDContexte.compact("B5D7D68D72F5A85FB6A15A4B7EED9567F26E2F80A270A7EC601283BAE5BD0A2775E87EAF0AD41977ECB5095C61729BB193A8BD6122A4C5A1EB5CDCBD504A79E6"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Pertes"
	 */
	public WDObjet fWD_liste_All_Pertes( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Loss listing through req_caisse_perte for the date range and session point.
		initExecMethodeClasse("Liste_All_Pertes");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// GWDCMCAISSES result array, empty until filled.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_perte.paramdate = sDateDebut
			y.a("req_caisse_perte").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_perte.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_perte").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_perte.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_perte").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs req_caisse_perte with both dates and the session point bound.
			if (y.d(WDHF_Manager.a("req_caisse_perte"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_perte = null;
				try
					{
					// Each loss row refills the shared instance before it is appended.
					vWD_min_P_req_caisse_perte = new WDParcoursFichier(WDHF_Manager.a("req_caisse_perte"), null, true);
					// POUR TOUT req_caisse_perte
					while(vWD_min_P_req_caisse_perte.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_perte"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed whatever happens in the loop.
					if (vWD_min_P_req_caisse_perte!=null)
						{
						vWD_min_P_req_caisse_perte.finParcours();
						}
					}
				// Only on the normal success path.
				y.b(WDHF_Manager.a("req_caisse_perte"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path: code 1 message, empty array returned.
				a1.a(1, WDContexte.compact("5CFC95056EF7E5291AFD1A0DC78BAD01DEBC640892682DB94069A5245EE799A24E1682E9E1AF9867F62009664068394E1A020B60DC6B967AC3CF42EB6E16D22E"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Sortie"
	 */
	public WDObjet fWD_liste_All_Sortie( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn , WDObjet vWD_P_sQuoi )
	{
		// Outgoing-movement listing through req_caisse_sorties; sQuoi works as in
		// Liste_All_Journal, becoming NULL when empty.
		initExecMethodeClasse("Liste_All_Sortie");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			vWD_P_sQuoi = WDParametre.traiterParametre(vWD_P_sQuoi, 3, false, 16);
			// GWDCMCAISSES result array, size 0 at first.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns before any parameter, including the description, is bound.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_sorties.paramdate = sDateDebut
			y.a("req_caisse_sorties").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_sorties.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_sorties").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_sorties.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_sorties").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// SI sQuoi="" ALORS
			if ((vWD_P_sQuoi.opEgal("")))
				{
				// req_caisse_sorties.paramdescription <- Null
				WDHF_Manager.b("req_caisse_sorties").getRubriqueSansCasseNiAccent("paramdescription").setValeur( WDObjet.NULL );
				}
			else
				{
				// req_caisse_sorties.paramdescription = sQuoi
				WDHF_Manager.b("req_caisse_sorties").getRubriqueSansCasseNiAccent("paramdescription").setValeur( vWD_P_sQuoi );
				}
			// Runs the query once paramdescription holds NULL or the caller's text.
			if (y.d(WDHF_Manager.a("req_caisse_sorties"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_sorties = null;
				try
					{
					// Same per-row copy and append as the other lists.
					vWD_min_P_req_caisse_sorties = new WDParcoursFichier(WDHF_Manager.a("req_caisse_sorties"), null, true);
					// POUR TOUT req_caisse_sorties
					while(vWD_min_P_req_caisse_sorties.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_sorties"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closing in finally covers every exit from the loop.
					if (vWD_min_P_req_caisse_sorties!=null)
						{
						vWD_min_P_req_caisse_sorties.finParcours();
						}
					}
				// Runs only after a normal walk.
				y.b(WDHF_Manager.a("req_caisse_sorties"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure gives a code 1 message and the empty array.
				a1.a(1, WDContexte.compact("A9E221FB9DDF0CD2209C39E51F015A034A0EC3D4582B30CD227EBB0A7D4D433CEF1DE8E1680D107F65ADEC8530301AF598CD94A8018E903FB663AD8E2872FC09"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Vente"
	 */
	public WDObjet fWD_liste_All_Vente( WDObjet vWD_P_IDVentes )
	{
		// Lists the cash rows tied to one sale through req_caisses_vente, bound only by the
		// caller's sale id.
		initExecMethodeClasse("Liste_All_Vente");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDClients = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_IDVentes = WDParametre.traiterParametre(vWD_P_IDVentes, 1, false, 16);
			// GWDCMCAISSES array, empty to start.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisses_vente.paramidventes = IDVentes
			y.a("req_caisses_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur( vWD_P_IDVentes );
			// Runs req_caisses_vente with paramidventes only; the session point is not bound here.
			if (y.d(WDHF_Manager.a("req_caisses_vente"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisses_vente = null;
				try
					{
					// Each matching row refills the shared instance and is appended.
					vWD_min_P_req_caisses_vente = new WDParcoursFichier(WDHF_Manager.a("req_caisses_vente"), null, true);
					// POUR TOUT req_caisses_vente
					while(vWD_min_P_req_caisses_vente.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisses_vente"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed in finally.
					if (vWD_min_P_req_caisses_vente!=null)
						{
						vWD_min_P_req_caisses_vente.finParcours();
						}
					}
				// Runs after a normal walk only.
				y.b(WDHF_Manager.a("req_caisses_vente"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path returns no rows after a code 1 message.
				a1.a(1, WDContexte.compact("F5AC3171BAD5C37FBE3E51F216C5CFD92A72A1F41CFD0523D9B916E765C3BF63C0B2F6EEBC5F1B1578A4376B981A87C579E9F529627AD9B77696E0433060F671"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_Ventes"
	 */
	public WDObjet fWD_liste_All_Ventes( WDObjet vWD_P_IDVentes )
	{
		// Same query, parameter and body as Liste_All_Vente; only the method name and the failure
		// message text differ, so changes to one usually apply to both.
		initExecMethodeClasse("Liste_All_Ventes");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDClients = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_IDVentes = WDParametre.traiterParametre(vWD_P_IDVentes, 1, false, 16);
			// GWDCMCAISSES result array, empty until filled.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisses_vente.paramidventes = IDVentes
			y.a("req_caisses_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur( vWD_P_IDVentes );
			// Runs req_caisses_vente exactly as Liste_All_Vente does.
			if (y.d(WDHF_Manager.a("req_caisses_vente"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisses_vente = null;
				try
					{
					// Per-row copy into the shared instance, then append.
					vWD_min_P_req_caisses_vente = new WDParcoursFichier(WDHF_Manager.a("req_caisses_vente"), null, true);
					// POUR TOUT req_caisses_vente
					while(vWD_min_P_req_caisses_vente.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisses_vente"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closing in finally.
					if (vWD_min_P_req_caisses_vente!=null)
						{
						vWD_min_P_req_caisses_vente.finParcours();
						}
					}
				// Only on the normal success path.
				y.b(WDHF_Manager.a("req_caisses_vente"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path: message, then the empty array.
				a1.a(1, WDContexte.compact("5B4BBA031597FBADA816DBC00CA6145B2F54A079633E953A958AA999AC85FAC21756E33464EA228F6B5C01B547C1E1870365ACC2E9DC0F80045B727BC64221E3"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_serveurs"
	 */
	public WDObjet fWD_liste_All_serveurs( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Listing over all servers through req_caisse_entrees_laveur_tous for the date range and
		// session point.
		initExecMethodeClasse("Liste_All_serveurs");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// GWDCMCAISSES result array, empty to start.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns before the query is bound.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_entrees_laveur_tous.paramdate = sDateDebut
			y.a("req_caisse_entrees_laveur_tous").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_entrees_laveur_tous.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_entrees_laveur_tous").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_entrees_laveur_tous.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_entrees_laveur_tous").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs the all-servers query once the three parameters are set.
			if (y.d(WDHF_Manager.a("req_caisse_entrees_laveur_tous"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_entrees_laveur_tous = null;
				try
					{
					// Each row refills the shared instance and is appended.
					vWD_min_P_req_caisse_entrees_laveur_tous = new WDParcoursFichier(WDHF_Manager.a("req_caisse_entrees_laveur_tous"), null, true);
					// POUR TOUT req_caisse_entrees_laveur_tous
					while(vWD_min_P_req_caisse_entrees_laveur_tous.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_entrees_laveur_tous"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed in finally.
					if (vWD_min_P_req_caisse_entrees_laveur_tous!=null)
						{
						vWD_min_P_req_caisse_entrees_laveur_tous.finParcours();
						}
					}
				// Only after a normal walk.
				y.b(WDHF_Manager.a("req_caisse_entrees_laveur_tous"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure gives a code 1 message and the empty array.
				a1.a(1, WDContexte.compact("52421474A4B24A2087AC930088C3D2C8DBF63318ECFD3CF99FCCB103419E84136276FED17FEE8AFEFD031C27884111D6F8EA6E05822521ED72884288F9224F81"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_All_serveurs_Un"
	 */
	public WDObjet fWD_liste_All_serveurs_Un( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn , WDObjet vWD_P_idServeur )
	{
		// Single-server variant: adds the caller's server id (parameter 3, code 16) as
		// paramidserveur to a separate query, req_caisse_entrees_laveur.
		initExecMethodeClasse("Liste_All_serveurs_Un");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			vWD_P_idServeur = WDParametre.traiterParametre(vWD_P_idServeur, 3, false, 16);
			// GWDCMCAISSES result array, size 0 at first.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns before any of the four parameters is bound.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_caisse_entrees_laveur.paramidserveur = idServeur
			y.a("req_caisse_entrees_laveur").getRubriqueSansCasseNiAccent("paramidserveur").setValeur( vWD_P_idServeur );
			// req_caisse_entrees_laveur.paramdate = sDateDebut
			WDHF_Manager.b("req_caisse_entrees_laveur").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_caisse_entrees_laveur.paramdate1 = sDateFIn
			WDHF_Manager.b("req_caisse_entrees_laveur").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_caisse_entrees_laveur.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_caisse_entrees_laveur").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs the single-server query with server id, both dates and the session point bound.
			if (y.d(WDHF_Manager.a("req_caisse_entrees_laveur"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_caisse_entrees_laveur = null;
				try
					{
					// Per-row copy into the shared instance, then append.
					vWD_min_P_req_caisse_entrees_laveur = new WDParcoursFichier(WDHF_Manager.a("req_caisse_entrees_laveur"), null, true);
					// POUR TOUT req_caisse_entrees_laveur
					while(vWD_min_P_req_caisse_entrees_laveur.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_caisse_entrees_laveur"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// Closing in finally covers exceptions in the loop.
					if (vWD_min_P_req_caisse_entrees_laveur!=null)
						{
						vWD_min_P_req_caisse_entrees_laveur.finParcours();
						}
					}
				// Only on the normal success path.
				y.b(WDHF_Manager.a("req_caisse_entrees_laveur"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure path returns no rows.
				a1.a(1, WDContexte.compact("A6C0EEBB9B5B772F8EB6E183A1BD9D1B2CCF73CBF5B48ACFAC763770A82795CFB485E83034DA6626797477ABDFDD9027EAB871F81E0397CD90ED97D8B5C05E1B"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Liste_InventairePeriode"
	 */
	public WDObjet fWD_liste_InventairePeriode( WDObjet vWD_P_sDateDebut , WDObjet vWD_P_sDateFIn )
	{
		// Inventory-period listing through req_inventaireperiode for the date range and session
		// point.
		initExecMethodeClasse("Liste_InventairePeriode");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_IDEntreprises = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_IDProfils = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sDateDebut = WDParametre.traiterParametre(vWD_P_sDateDebut, 1, false, 24);
			vWD_P_sDateFIn = WDParametre.traiterParametre(vWD_P_sDateFIn, 2, false, 24);
			// GWDCMCAISSES result array, empty to start.
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCMCAISSES();}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 37;}
				@Override
				public Class getClasseWD() { return GWDCMCAISSES.class;}
				});
			WDInstance vWD_Resultat = new WDInstance(new GWDCMCAISSES());
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns the empty array.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER tableau
				return vWD_tableau;
				}
			// req_inventaireperiode.paramdate = sDateDebut
			y.a("req_inventaireperiode").getRubriqueSansCasseNiAccent("paramdate").setValeur( vWD_P_sDateDebut );
			// req_inventaireperiode.paramdate1 = sDateFIn
			WDHF_Manager.b("req_inventaireperiode").getRubriqueSansCasseNiAccent("paramdate1").setValeur( vWD_P_sDateFIn );
			// req_inventaireperiode.paramidpoints = gsIDPoint
			WDHF_Manager.b("req_inventaireperiode").getRubriqueSansCasseNiAccent("paramidpoints").setValeur( GWDPZUA_Business.vWD_gsIDPoint );
			// Runs req_inventaireperiode once its three parameters are set.
			if (y.d(WDHF_Manager.a("req_inventaireperiode"), new WDEntier4(0)).getBoolean())
				{
				WDParcoursFichier vWD_min_P_req_inventaireperiode = null;
				try
					{
					// Each row refills the shared instance before it is appended.
					vWD_min_P_req_inventaireperiode = new WDParcoursFichier(WDHF_Manager.a("req_inventaireperiode"), null, true);
					// POUR TOUT req_inventaireperiode
					while(vWD_min_P_req_inventaireperiode.testParcours())
						{
						y.a(vWD_Resultat, WDHF_Manager.a("req_inventaireperiode"));
						// Ajoute(tableau,Vclass_Caisse)
						ArrayFunctions.a(vWD_tableau, vWD_Resultat);
						}
					}
				finally
					{
					// The walk is closed in finally.
					if (vWD_min_P_req_inventaireperiode!=null)
						{
						vWD_min_P_req_inventaireperiode.finParcours();
						}
					}
				// Only after a normal walk.
				y.b(WDHF_Manager.a("req_inventaireperiode"));
				// RENVOYER tableau
				return vWD_tableau;
				}
			else
				{
				// Failure gives a code 1 message and the empty array.
				a1.a(1, WDContexte.compact("E8BE25FB6163D24C084E66D7DCBC67C914121FCD56A1D801A1E50ADE92FFDFB1C364EF78EA869FE3F955CA47609065642EEA2C882DCC6B0CBE37AA64CB1267FA"));
				}
			// RENVOYER tableau
			return vWD_tableau;
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Modifier"
	 */
	public WDObjet fWD_modifier( WDObjet vWD_P_oclass_Caisse )
	{
		// Updates an existing record found by the IDCAISSES of the caller's object; this method
		// has no permission gate.
		initExecMethodeClasse("Modifier");
		try
			{
			// traiterParametreClasse
			vWD_P_oclass_Caisse = WDParametre.traiterParametreClasse(vWD_P_oclass_Caisse, 1, false, GWDCMCAISSES.class, 37);
			// The key comes from the incoming object, so the object must already carry a stored
			// id; an unknown id ends in a code 1 message and false.
			y.a(y.a("caisses"), y.c("idcaisses"), vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES, 524288L);
			if (!y.j(WDHF_Manager.b("caisses")).getBoolean())
				{
				a1.a(1, WDContexte.compact("F106193192FF2F002E9C41ACFA34272FD54145DD98EA9A081C989127E1043089F7853D4E57168C8503937F1BD11559A5"));
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// Vclass_Caisse..IDProfils = gsMonIDUser
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_IDProfils.setValeur( GWDPZUA_Business.vWD_gsMonIDUser );
			// Refreshing dhDateHeureModif is what lets DownOnLine treat this local copy as newer
			// than older server copies.
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_dhDateHeureModif.setValeur( k.b() );
			// Vclass_Caisse..sAdMac = gsMonIDMac
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_sAdMac.setValeur( GWDPZUA_Business.vWD_gsMonIDMAC );
			// Vclass_Caisse..sASynchroniser = gsMonIDMacSyn
			vWD_P_oclass_Caisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.setValeur( GWDPZUA_Business.vWD_gsMonIDMACSyn );
			// Copies the object into the record found above; y.e on the file then decides success,
			// the same test DownOnLine uses after its update.
			y.e(vWD_P_oclass_Caisse, WDHF_Manager.b("caisses"));
			if (!y.e(WDHF_Manager.b("caisses")).getBoolean())
				{
				// As in Ajouter, y.e() chooses between a code 1 and a code 2 message before false
				// is returned.
				if (y.e().getBoolean())
					{
					a1.a(1, WDContexte.compact("8235451270A9A018F9633A95756F30D1AAC69E8C1A103E8F5111278C35142C53A8DB8E499B6A173EF3F7DF3DC3BBBD78"));
					}
				else
					{
					a1.a(2, WDContexte.compact("7E1886FE3580982054B3E1360D325AE504E7B7357365DEF349D6C6282FB07A43E863444E6A7635665374AF0FD761AF047C0DCB2AC11F325900F138046D976CE08FEF0D34255F9A0EB4B7CAE707472570"));
					}
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// Reads the stored record back into the caller's object after the write, then fires
			// the trigger only on this success path.
			y.a(vWD_P_oclass_Caisse, WDHF_Manager.b("caisses"));
			GWDCPCOL_TriggersMobiles.fWD_t_CAISSES(vWD_P_oclass_Caisse);
			// RENVOYER Vrai
			return new WDBooleen(true);
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode de classe "Supprimer"
	 */
	public WDObjet fWD_supprimer( WDObjet vWD_P_IDCaisse )
	{
		// Deletes a record by id after the permission gate, then reports the deleted data to the
		// trigger.
		initExecMethodeClasse("Supprimer");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_refCaisse = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_IDCaisse = WDParametre.traiterParametre(vWD_P_IDCaisse, 1, false, 16);
			// SI (GWDCPCOL_Securite.fWD_pouvoir() = Faux) ALORS
			if ((GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)))
				{
				// Refusal returns false before the record is looked up.
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// Key lookup by idcaisses; an unknown id returns false with a code 1 message and
			// nothing is deleted.
			y.a(y.a("caisses"), y.c("idcaisses"), vWD_P_IDCaisse, 524288L);
			if (!y.j(WDHF_Manager.b("caisses")).getBoolean())
				{
				a1.a(1, WDContexte.compact("26C9F05B56B18092844DF0E69AE09843D85BF23D6C29EF10C546BDE251DCF4E4FB3E500E95061DD48E58AC38E2CA53D6"));
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// suppression de l'enregistrement
			if (!y.i(WDHF_Manager.b("caisses")).getBoolean())
				{
				// When y.i fails, y.a() chooses the linked-records message; otherwise the text
				// y.a(1070) returns is shown with code 2; both paths return false.
				if (y.a().getBoolean())
					{
					a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					// RENVOYER Faux
					return new WDBooleen(false);
					}
				a1.a(2, y.a(1070).getString());
				// RENVOYER Faux
				return new WDBooleen(false);
				}
			// Vclass_Caisse c
			WDInstance vWD_c = new WDInstance(new GWDCMCAISSES());
			// Filled from "caisses" after y.i has succeeded, so it relies on the file still
			// exposing the removed record's values.
			y.a(vWD_c, WDHF_Manager.b("caisses"));
			// Overwrites the sync field with a fixed marker before the trigger sees it; DownOnLine
			// compares this same field against fixed markers.
			vWD_c.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.setValeur( WDContexte.compact("AEA2012F6B4ADEF8BB3AD9B32EBABFADF26700099C35F86A5AC717F102F7A717") );
			GWDCPCOL_TriggersMobiles.fWD_t_CAISSES(vWD_c);
			// RENVOYER Vrai
			return new WDBooleen(true);
			}
		finally
			{
			finExecMethodeClasse();
			}
	}
	
	/**
	 *  Code généré pour la méthode globale "SynchroniseAuto"
	 */
	public static void fWD_synchroniseAuto( WDObjet vWD_P_bufDonnees , WDObjet vWD_P_IDDataSynchro )
	{
		// Static push step: opens a static method frame under "Metier_Caisses" and closes it with
		// finExecMethodeClasse in the finally.
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Caisses");
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_refRequete = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_refReponse = WDVarNonAllouee.ref;
			WDChaine vWD_bufEnvoi = new WDBuffer();
			WDChaine vWD_sReponse = new WDChaineU();
			WDChaineU vWD_sStatut = new WDChaineU();
			WDChaineA vWD_sDetail = new WDChaineA();
			WDBuffer vWD_bufDetail = new WDBuffer();
			// traiterParametre
			vWD_P_bufDonnees = WDParametre.traiterParametre(vWD_P_bufDonnees, 1, false, 28);
			vWD_P_IDDataSynchro = WDParametre.traiterParametre(vWD_P_IDDataSynchro, 2, false, 16);
			WDInstance vWD_requete = new WDInstance(new WDHTTPRequete());
			WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
			// The request is set up with method code 2, a fixed content type, a header carrying
			// GWDCHelper.mWD_m_sTokenJWT, a URL built by GWDCHelper.fWD_monUrl and a fixed
			// no-response duration.
			vWD_requete.setProp(EWDPropriete.PROP_METHODE, 2);
			vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9408723111DDC91C9A2878B699C03E1D0AF6FBCBB429D1B68920BAF04371F2A1D70D0BD8BC0808D67358075963685785"));
			// The token is read at call time, so a token changed in GWDCHelper applies to the next
			// push without rebuilding anything here.
			vWD_requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2818D632921CA1508A80E7C5C2196251D351FD277FED3B0C0C563C2CFFA8A783")).setValeur( GWDCHelper.mWD_m_sTokenJWT );
			vWD_requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("442D747CCFB893529AC873B2AE5A2C7106A5A51983093BD17F4D5F7FD3F247F65965D102133DF9B584CADA8C769F70D3"))));
			vWD_requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// vérification SSL gardée, même désactivée par paramétrage
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
				vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
			// Takes the raw bytes of the incoming buffer as the body for either send path.
			vWD_bufEnvoi.setValeur( vWD_P_bufDonnees.getDonneeBinaire() );
			WDChaine vWD_sContenu;
			// gbModeSynchro chooses the path: 0 sends the first request as built; any other value
			// builds a second request that copies the URL and has its own header, content type,
			// body, duration and SSL setting.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
				{
				vWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_bufEnvoi);
				// The response object is filled from b0.a on the request, and its content is
				// passed through f.a to give the text parsed below.
				vWD_reponse.a(b0.a(vWD_requete), 1);
				vWD_sContenu = f.a(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
				}
			else
				{
				WDVarNonAllouee	vWD_refRequete2 = WDVarNonAllouee.ref;
				WDInstance vWD_requete2 = new WDInstance(new WDHTTPRequete());
				vWD_requete2.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_requete2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B53BB7D625C128EAAFD683D073333612FDCF8A523D52491EEC4847E4C5ED21A1")).setValeur( GWDCHelper.mWD_m_sTokenJWT );
				// Reusing the first request's URL keeps both paths aimed at the same endpoint; the
				// first request itself is not sent on this path.
				vWD_requete2.setProp(EWDPropriete.PROP_URL, vWD_requete.getProp(EWDPropriete.PROP_URL));
				vWD_requete2.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("7CEF35330C6766DDED45CB23DB1A02E99A0FCD2C8FE2AEC3E68E4F794130D2BCB7B024FD05CA4D85B2E322139BF8C798"));
				vWD_requete2.setProp(EWDPropriete.PROP_CONTENU, vWD_bufEnvoi);
				vWD_requete2.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
					{
					vWD_requete2.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
					}
				WDVarNonAllouee	vWD_refReponse2 = WDVarNonAllouee.ref;
				WDInstance vWD_reponse2 = new WDInstance(new WDHTTPReponse());
				vWD_reponse2.a(b0.a(vWD_requete2), 1);
				vWD_sContenu = f.a(vWD_reponse2.getProp(EWDPropriete.PROP_CONTENU));
				}
			// Both paths leave their response text in vWD_sContenu, so the parsing below handles
			// them alike.
			vWD_sReponse.setValeur( vWD_sContenu );
			// la réponse est découpée sur la tabulation
			vWD_sStatut.setValeur( f.a(vWD_sReponse, 1, new WDChaineU("\t")) );
			vWD_sDetail.setValeur( f.a(vWD_sReponse, 2, new WDChaineU("\t")) );
			vWD_bufDetail.setValeur( vWD_sDetail );
			// When the runtime has flagged an error, the method stops here and the datasynchro
			// entry is left untouched.
			if (WDObjet.ErreurDetectee.getBoolean())
				{
				return;
				}
			// Only a status equal to the fixed constant leads to the datasynchro entry being
			// looked up and removed with y.i (the call Supprimer uses for deletion); any other
			// status leaves it in place.
			if (vWD_sStatut.opEgal(WDContexte.compact("FD153C902ED816E6876B6EAFB338DCC71386E5A664057CF7C77E18C86F934824")))
				{
				y.a(y.a("datasynchro"), y.c("iddatasynchro"), vWD_P_IDDataSynchro, 524288L);
				// If the id is not found, nothing happens and the method ends quietly.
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
	 *  Code généré pour la méthode globale "DownOnLine"
	 */
	public static void fWD_downOnLine( WDObjet vWD_P_sJSON )
	{
		// Static pull step: a_2.a opens the frame for "DownOnLine" in "Metier_Caisses", and
		// finExecMethodeClasse at the end closes it.
		a_2.a("DownOnLine", "Metier_Caisses", 0, null);
		try
			{
			// varLocale
			WDVarNonAllouee	vWD_refCaisse = WDVarNonAllouee.ref;
			WDVarNonAllouee	vWD_refTableau = WDVarNonAllouee.ref;
			// traiterParametre
			vWD_P_sJSON = WDParametre.traiterParametre(vWD_P_sJSON, 1, false, 19);
			// Recupere merges one incoming record into "caisses"; it is declared to the context
			// and then called once per record, for both single-object and array input.
			WDProcedureInterne[] vWD_procInternes = new WDProcedureInterne[] { new WDProcedureInterne()
				{
				public void fWD_recupere( WDObjet vWD_P_oCaisse )
					{
					// Each call opens and closes its own internal frame, with finExecProcInterne
					// in the finally.
					initExecProcInterne();
					WDContexte vWD_contexte = t.getContexte();
					boolean vWD_bAbsent = false;
					// Automatic handling of non-fatal errors is switched on with mode 0 for this
					// procedure's body.
					vWD_contexte.activerGestionAutoErreurNonFatale(0, null);
					try
						{
						vWD_P_oCaisse = WDParametre.traiterParametreClasse(vWD_P_oCaisse, 1, false, GWDCMCAISSES.class, 37);
						// Any incoming sync value other than one fixed constant is replaced by a
						// second constant, so the later marker tests see normalised values except
						// where the first constant was already present.
						if (vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("18E92C8A33A3458F39B949984A81A8D1B558F145215AC28DDB297019C4877730")))
							{
							vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.setValeur( WDContexte.compact("3588C4B7C2D2D804C98D4676EA7BA6857180430B6C10AD6D29941A1FA0A883F1") );
							}
						// Looks the record up by the incoming IDCAISSES; when y.j fails, bAbsent
						// becomes true.
						y.a(y.a("caisses"), y.c("idcaisses"), vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES, 524288L);
						if (!y.j(WDHF_Manager.b("caisses")).getBoolean())
							{
							vWD_bAbsent = true;
							}
						// enregistrement non trouvé localement
						if (vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("17D43183C25604EE675C3F6F06BC311497EE4B2AB1C1977384AE151BEF725671")) & vWD_bAbsent)
							{
							// Insert path: y.h, copy with y.e, then y.b with 256 decides success;
							// a failure shows the y.a(1070) text with code 2, and the procedure
							// returns either way.
							y.h(WDHF_Manager.b("caisses"));
							y.e(vWD_P_oCaisse, WDHF_Manager.b("caisses"));
							if (!y.b(WDHF_Manager.b("caisses"), new WDEntier4(256)).getBoolean())
								{
								a1.a(2, y.a(1070).getString());
								}
							return;
							}
						// la version locale est plus récente
						if (vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
							return;
							}
						// A record carrying this fixed marker is removed locally with y.i, but
						// only once the check above has shown the incoming stamp is not older.
						if (vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("A4E8D7F8E88019333F272C73DFAE095732C6588BC4602D3C80A0B90C5A02FCC5")))
							{
							y.i(WDHF_Manager.b("caisses"));
							return;
							}
						// Equal stamps stop here: 10:00 incoming against 10:00 local is neither
						// older nor newer, so nothing is written; only 10:05 against 10:00 reaches
						// the update.
						if (!vWD_P_oCaisse.checkType(GWDCMCAISSES.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
							return;
							}
						// Update path: copy into the found record, then y.e on the file decides
						// success; a failure shows the y.a(1070) text with code 2.
						y.e(vWD_P_oCaisse, WDHF_Manager.b("caisses"));
						if (!y.e(WDHF_Manager.b("caisses")).getBoolean())
							{
							a1.a(2, y.a(1070).getString());
							}
						}
					finally
						{
						finExecProcInterne();
						}
					}

				@Override
				public void executer_void(WDObjet... objets)
					{
					// Checks for exactly one argument before handing it to fWD_recupere.
					verifNbParametres(objets.length, 1);
					fWD_recupere(objets[0]);
					}

				@Override
				public String getNom()
					{
					// The name under which the context knows this internal procedure.
					return "Recupere";
					}
				}};
			// The procedure must be declared before executer_void is called below.
			t.getContexte().declarerProcedureInterne(vWD_procInternes[0]);
			try
				{
				// oCaisse is both the target for a single object and the loop variable when
				// walking the array.
				WDInstance vWD_oCaisse = new WDInstance(new GWDCMCAISSES());
				WDTableauSimple vWD_tabCaisses = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){
					@Override
					public WDObjet creerInstance(){return new GWDCMCAISSES();}
					@Override
					public boolean isDynamique(){return false;}
					@Override
					public int getTypeWL(){return 37;}
					@Override
					public Class getClasseWD() { return GWDCMCAISSES.class;}
					});
				// un seul enregistrement ou un tableau
				if (!f.b(vWD_P_sJSON, new WDChaineU("[")).getBoolean())
					{
					try
						{
						// Single-object path: p0.a fills oCaisse from the JSON text with option
						// 1024, then Recupere runs on it once.
						p0.a(vWD_oCaisse, vWD_P_sJSON, 1024);
						vWD_procInternes[0].executer_void(vWD_oCaisse);
						}
					catch (WDException e)
						{
						// A WDException here goes to a1 with code 2 and processing stops; reset
						// runs in the finally on both paths.
						a1.a(2, String.valueOf(e.getMessage()));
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
						// Array path: p0.a fills tabCaisses from the text with the same 1024
						// option; any WDException, even one thrown partway through the walk, ends
						// the remaining records.
						p0.a(vWD_tabCaisses, vWD_P_sJSON, 1024);
						IWDParcours vWD_parcours = null;
						try
							{
							// Walks tabCaisses with oCaisse as the loop variable, handing each
							// element to Recupere in array order.
							vWD_parcours = WDParcoursFactory.pourTout(vWD_tabCaisses, vWD_oCaisse, null, null, null, 2);
							while (vWD_parcours.testParcours())
								{
								vWD_procInternes[0].executer_void(vWD_parcours.getVariableParcours());
								}
							}
						finally
							{
							if (vWD_parcours != null)
								{
								// The walk is closed in finally, even when Recupere throws for one
								// element.
								vWD_parcours.finParcours();
								}
							}
						}
					catch (WDException e)
						{
						a1.a(2, String.valueOf(e.getMessage()));
						}
					finally
						{
						// Clears the exception state on both the success and the failure path of
						// the array branch.
						WDException.reset();
						}
					}
				}
			catch (WDErreurNonFatale e)
				{
				// erreur non fatale ignorée
				}
			catch (WDException e)
				{
				// erreur ignorée
				}
			}
		finally
			{
			// Closes the static frame opened by a_2.a, whatever path was taken.
			WDClasse.finExecMethodeClasse();
			}
	}
	
	/**
	 * Reports no members by index, matching the empty declaration in init.
	 */
	@Override
	public boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		return false;
	}
	
	/**
	 * Name lookups on this class always return null.
	 */
	@Override
	public WDObjet getMembreByName(String name)
	{
		return null;
	}
	
	/**
	 * No properties are exposed by name either.
	 */
	@Override
	public WDPropriete getProprieteByName(String name)
	{
		return null;
	}
}
