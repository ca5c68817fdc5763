/*
 * Manages sales-unit records (GWDCMUniteDeVente) in the "unitedevente" data file: instance methods
 * add, read, list, modify and delete them, and two static routines exchange data with a server.
 * Each method opens the class execution context at entry and closes it with finExecMethodeClasse
 * in a finally block, so early returns still close it. Add, read, list and delete first ask
 * GWDCPCOL_Securite.fWD_pouvoir() and stop on false; modify does not. Add, modify and delete end
 * by passing the record to GWDCPCOL_TriggersMobiles.fWD_t_UniteDeVente. Shared state comes from
 * GWDPZUA_Business globals (enterprise, point, user and MAC ids, sync mode, SSL flag) and from
 * GWDCHelper (token, URL).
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

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds no fields of its own; every method works through the data files and the GWDPZUA_Business
 * and GWDCHelper globals.
 */
public class GWDCMetier_Unites extends fr.pcsoft.wdjava.core.poo.WDClasse
{

	/**
	 * Sends the binary data of p_pContent to the server and reads the reply as text. When no error
	 * is flagged and the reply's first tab-separated field equals a fixed constant, the
	 * "datasynchro" file is processed for the key p_vIDDonnee. Nothing is returned, so callers
	 * cannot see whether the reply matched.
	 */
	public static void fWD_synchroniseAuto( fr.pcsoft.wdjava.core.WDObjet p_pContent,fr.pcsoft.wdjava.core.WDObjet p_vIDDonnee )
	{
		// Must stay paired with finExecMethodeClasse in the finally block so the static context is
		// closed even when the send throws.
		fr.pcsoft.wdjava.core.poo.WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_Unites");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VanSyncro = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VanSyncroRequete = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// Declared as WDChaine but built as a WDBuffer, so the binary content from
			// getDonneeBinaire is held as a buffer and reused unchanged as the body in both send
			// paths.
			fr.pcsoft.wdjava.core.types.WDChaine vWD_l_memContent = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.types.WDChaine vWD_l_req = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU vWD_l_strReponseServeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineA vWD_l_strLibelleReponse = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_l_strCommande = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_p_pContent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_pContent,1,false,28);
			fr.pcsoft.wdjava.core.WDObjet vWD_p_vIDDonnee = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vIDDonnee,2,false,16);
			// This request is configured before the mode test because the second path copies its
			// URL; moving the URL setup into the first branch would leave the second request
			// without one.
			WDInstance vWD_rep_VanSyncroBinaire = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
			fr.pcsoft.wdjava.core.poo.WDInstance vWD_p_reqInternet = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
			vWD_rep_VanSyncroBinaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE,2);
			vWD_rep_VanSyncroBinaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("9D792FC7FEEC33A378C6A91892D2FB56794DA4FD009B2920699DCD5EA226C9AD42854DA3D6E2C49DC3DD0B6E2AB4B3AE"));
			// The header value is read from GWDCHelper.mWD_m_sTokenJWT at call time, so the token
			// must be set before this method runs.
			vWD_rep_VanSyncroBinaire.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B7947B34ADA9D45274935A9C153CF28C8237184861EB002D8F14C4BF5531D8A7")).setValeur(com.zalbevel.business.wdgen.GWDCHelper.mWD_m_sTokenJWT);
			vWD_rep_VanSyncroBinaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,com.zalbevel.business.wdgen.GWDCHelper.fWD_monUrl(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("30EECFE3EEB1880295A7CA9ADD3F0980EAF8E95D62DED94BE085383738E2899C7776506D7ED6A218F9033F4D2E253D2C"))));
			// The same duration literal is used for both requests; change both together to keep
			// the two modes alike.
			vWD_rep_VanSyncroBinaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE,new fr.pcsoft.wdjava.core.types.WDDuree("0000620000"));
			// PROP_IGNOREERREUR is set only when the global gbDesactiveSSL is true; the same test
			// is repeated for the second request so both modes follow the flag.
			if( (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gbDesactiveSSL).opEgal(true) ) 
			{
				vWD_rep_VanSyncroBinaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR,0);
			}
			
			vWD_l_memContent.setValeur(vWD_p_pContent.getDonneeBinaire());
			// gbModeSynchro equal to 0 sends through the request built above; any other value
			// builds a second request with a different content type but the same header, URL, body
			// and duration.
			if( (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gbModeSynchro).opEgal(0) ) 
			{
				vWD_rep_VanSyncroBinaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,vWD_l_memContent);
				vWD_p_reqInternet.a(b0.a(vWD_rep_VanSyncroBinaire),1);
				// vWD_l_req receives the reply content through f.a; both branches end here so the
				// parsing below reads one value whatever the mode.
				vWD_l_req.setValeur(f.a(vWD_p_reqInternet.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				
				// Reset to the unallocated reference; neither this variable nor vWD_rep_VanSyncro
				// is read afterwards.
				vWD_rep_VanSyncroRequete = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				WDInstance vWD_p_reqInternet1 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				vWD_p_reqInternet1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE,2);
				vWD_p_reqInternet1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get(WDContexte.compact("6F1E72F7E54EB3E0AF1FF95CEA4B05F42DFE6E0FAD887C237063D8C226EB03A0")).setValeur(com.zalbevel.business.wdgen.GWDCHelper.mWD_m_sTokenJWT);
				vWD_p_reqInternet1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,vWD_rep_VanSyncroBinaire.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL));
				vWD_p_reqInternet1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("1B6A23B18E36EA60815A1600355C966246BC692E8E4C9FBECC45743A48329CEEF14CC54000A7ABAF945B260823EB21A7"));
				vWD_p_reqInternet1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU,vWD_l_memContent);
				vWD_p_reqInternet1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE,new fr.pcsoft.wdjava.core.types.WDDuree("0000620000"));
				if( (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gbDesactiveSSL).opEgal(true) ) 
				{
					vWD_p_reqInternet1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR,0);
				}
				
				vWD_rep_VanSyncro = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_p_reqReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				// The second request's result is stored in its own response instance, separate
				// from the one used by mode 0.
				vWD_p_reqReponse.a(b0.a(vWD_p_reqInternet1),1);
				vWD_l_req.setValeur(f.a(vWD_p_reqReponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
			}
			
			// The reply holds tab-separated fields: status first, then label
			vWD_l_strReponseServeur.setValeur(f.a(vWD_l_req,1,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			// Field 2 is taken the same way as field 1; with a reply "X\tY" the status is X and
			// the label Y, and a reply with no tab leaves the label empty.
			vWD_l_strLibelleReponse.setValeur(f.a(vWD_l_req,2,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
			vWD_l_strCommande.setValeur(vWD_l_strLibelleReponse);
			// ErreurDetectee is tested before the status so a failure during the send or the split
			// leaves "datasynchro" untouched.
			if( !fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean() ) 
			{
				// Only an exact match with this constant leads to the "datasynchro" work; any
				// other status is ignored without a message.
				if( (vWD_l_strReponseServeur).opEgal(WDContexte.compact("0784E61C15471AAA2A96EECC57D374FE2764D9E0A5921C4240FEAD2B96091EC2")) ) 
				{
					// The "iddatasynchro" key is combined with p_vIDDonnee and the option 524288.
					y.a(y.a("datasynchro"),y.c("iddatasynchro"),vWD_p_vIDDonnee,524288L);
					// y.i is applied to "datasynchro" only when y.j on that file returns true
					// after the keyed call above.
					if( y.j(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("datasynchro")).getBoolean() ) 
					{
						y.i(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("datasynchro"));
					}
				}
			}
			}
		finally
		{
			fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
		}
	}

	 /**
	  * Returns WDBooleen true when the unit is written and passed to the trigger, false on refusal
	  * or write failure. The caller's unit is stamped in place, so its ownership and date fields
	  * change even when the write fails.
	  */
	 public fr.pcsoft.wdjava.core.WDObjet fWD_ajouter(fr.pcsoft.wdjava.core.WDObjet p_vUnite)
	{
		initExecMethodeClasse("Ajouter");
				try
				{
					// The parameter is checked as GWDCMUniteDeVente with type code 37, the same
					// code the list allocators report.
					fr.pcsoft.wdjava.core.WDObjet vWD_p_vUnite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_vUnite,1,false,com.zalbevel.business.wdgen.GWDCMUniteDeVente.class,37);
					// On refusal a message is shown and false returned before any file call, so
					// the unit keeps its values.
					if( (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir()).opEgal(false) ) 
					{
						a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					y.h(y.a("unitedevente"));
					// The enterprise, point and user ids are taken from the globals, so any values
					// the caller put in these fields are replaced.
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_IDENTREPRISES.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsIDEntreprise);
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_IDPoints.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsIDPoint);
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_IDProfils.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsMonIDUser);
					// Creation and modification stamps come from two separate k.b() calls.
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_dhDateHeureCree.setValeur(k.b());
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_dhDateHeureModif.setValeur(k.b());
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sAdMac.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsMonIDMAC);
					// sASynchroniser receives gsMonIDMACSyn while sAdMac receives gsMonIDMAC; the
					// two globals must both be set before adding.
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsMonIDMACSyn);
					y.e(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
					// When the test on "unitedevente" fails, y.e() chooses between a level-1 and a
					// level-2 message, and false is returned without calling the trigger.
					if( !y.a(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
					{
						if( y.e().getBoolean() ) 
						{
							a1.a(1,WDContexte.compact("48BA06FBC959EF16BB1D9A17892BEC9AABFDADC7FD91F6654BA7322063210892780A7729DDC1F9E3F485F1D3C9DCC8B0"));
						}
						else
						{
							a1.a(2,WDContexte.compact("F0EB42DC4836B4C6D42935F0E6A531C7C4A443E94242E0ECA2DAFA948D5873346AF5C544AD4F44C74D60F50647B78B48C2F8C66CC3E1108F2E17A4F1C44EDD52"));
						}
						
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					// The file's values are copied back into the caller's unit before the trigger,
					// so the trigger receives what the file holds.
					y.a(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
					com.zalbevel.business.wdgen.GWDCPCOL_TriggersMobiles.fWD_t_UniteDeVente(vWD_p_vUnite);
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				finally
				{
					fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
				}
	}

	 /**
	  * Returns the filled unit on success, but a WDBooleen false when the key is not found; on
	  * refusal it returns the empty new unit instead, so callers must handle both result types.
	  */
	 public fr.pcsoft.wdjava.core.WDObjet fWD_lire(fr.pcsoft.wdjava.core.WDObjet p_vIDRecord)
	{
		initExecMethodeClasse("Lire");
				try
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VLire = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDObjet vWD_p_vIDRecord = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vIDRecord,1,false,16);
					fr.pcsoft.wdjava.core.poo.WDInstance vWD_p_vUnite = new fr.pcsoft.wdjava.core.poo.WDInstance(new com.zalbevel.business.wdgen.GWDCMUniteDeVente());
					if( (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir()).opEgal(false) ) 
					{
						a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
						return vWD_p_vUnite;
					}
					
					// The record is keyed by "idunitedevente" with p_vIDRecord and the option
					// 524288, the same pattern used by modify and delete.
					y.a(y.a("unitedevente"),y.c("idunitedevente"),vWD_p_vIDRecord,524288L);
					if( !y.j(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
					{
						a1.a(1,WDContexte.compact("67B8A7A1876418482814414BDB41BC5A383ADFD10CF52877B08BE8EEC50BB8297B421686A3875C6F2BD0C6B1A4C8332B"));
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					y.a(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
					return vWD_p_vUnite;
				}
				finally
				{
					fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
				}
	}

	 /**
	  * Returns an array of units built from the "req_unites" query, or an empty array on refusal
	  * or when the query call fails.
	  */
	 public fr.pcsoft.wdjava.core.WDObjet fWD_liste_All()
	{
		initExecMethodeClasse("Liste_All");
				try
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VListe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VRet = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					// The allocator makes every array element a GWDCMUniteDeVente with type code
					// 37, matching the parameter checks in add and modify.
					fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_p_aUnites = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
					{
						@Override
						public fr.pcsoft.wdjava.core.WDObjet creerInstance()
						{
							return new com.zalbevel.business.wdgen.GWDCMUniteDeVente();
						}
						@Override
						public int getTypeWL()
						{
							return 37;
						}
						@Override
						public Class getClasseWD()
						{
							return com.zalbevel.business.wdgen.GWDCMUniteDeVente.class;
						}
						@Override
						public boolean isDynamique()
						{
							return false;
						}
					});
					// One instance is refilled for each row and handed to ArrayFunctions.a; the
					// array content therefore depends on how that call stores the element.
					fr.pcsoft.wdjava.core.poo.WDInstance vWD_p_vUnite = new fr.pcsoft.wdjava.core.poo.WDInstance(new com.zalbevel.business.wdgen.GWDCMUniteDeVente());
					if( (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir()).opEgal(false) ) 
					{
						a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
						return vWD_p_aUnites;
					}
					
					// The query parameter paramidentreprises is set from the global enterprise id
					// before the query is run.
					y.a("req_unites").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsIDEntreprise);
					// The query is run with option 0; on failure a message is shown and the
					// still-empty array returned.
					if( !y.d(fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_unites"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean() ) 
					{
						a1.a(1,WDContexte.compact("15D950F01C212D037663FB3A4205F15CB1E20F6555C963A19E3C7D4AFE7CC961C4A1B257016BA12AE0DFB7226AFA6847B31C3B0253E7A1EF5BC4D36ADCF21693"));
						return vWD_p_aUnites;
					}
					
					fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier vWD_l_ocIND_req_unites = null;
					try
					{
						// finParcours sits in a finally block so the traversal is closed even when
						// copying a row throws.
						vWD_l_ocIND_req_unites = new fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier(fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_unites"),null,true);
						while( vWD_l_ocIND_req_unites.testParcours() )
						{
							y.a(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_unites"));
							ArrayFunctions.a(vWD_p_aUnites,vWD_p_vUnite);
						}
					}
					finally
					{
						if( vWD_l_ocIND_req_unites != null )
						{
							vWD_l_ocIND_req_unites.finParcours();
						}
					}
					
					// y.b on the query runs only after a full traversal; the early returns above
					// do not reach it.
					y.b(fr.pcsoft.wdjava.database.hf.WDHF_Manager.a("req_unites"));
					return vWD_p_aUnites;
				}
				finally
				{
					fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
				}
	}

	 /**
	  * Updates the record whose "idunitedevente" equals the unit's mWD_m_IDUniteDeVente. Unlike
	  * the other methods it does not ask fWD_pouvoir, and it leaves the creation date, enterprise
	  * and point fields as the caller supplied them.
	  */
	 public fr.pcsoft.wdjava.core.WDObjet fWD_modifier(fr.pcsoft.wdjava.core.WDObjet p_vUnite)
	{
		initExecMethodeClasse("Modifier");
				try
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_p_vUnite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_vUnite,1,false,com.zalbevel.business.wdgen.GWDCMUniteDeVente.class,37);
					y.a(y.a("unitedevente"),y.c("idunitedevente"),vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_IDUniteDeVente,524288L);
					if( !y.j(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
					{
						// A missing key shows a level-1 message and returns false before the unit
						// is stamped.
						a1.a(1,WDContexte.compact("82492EAD21582674A635BBF389972DDE1052A15E3471EAB83689DE23CFA91B2E01A32F9549AB71BD3AE51394BB245122"));
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_IDProfils.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsMonIDUser);
					// Only the modification stamp is refreshed; the creation stamp keeps its
					// stored value.
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_dhDateHeureModif.setValeur(k.b());
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sAdMac.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsMonIDMAC);
					vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser.setValeur(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gsMonIDMACSyn);
					y.e(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
					// The same message choice as in add applies when the test on the file fails,
					// and the trigger is then skipped.
					if( !y.e(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
					{
						if( y.e().getBoolean() ) 
						{
							a1.a(1,WDContexte.compact("B60EFAC7F91A4582CCFC11CF8CAF041F29EE03D5864F7A8088DA2DF91867034EBAC423AEAB01E11C2FE9F94D826478DF"));
						}
						else
						{
							a1.a(2,WDContexte.compact("55466E1E8E09C2A8968C31F6772D7FF9A51CC3EECE5676B5978160D14E7D24455F024430DD84AD34CD99058873E7F7593E19F6E0B23A3FC2A5ED7B00369B999E48E55E99F901B464F4F30E52F044120A"));
						}
						
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					y.a(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
					com.zalbevel.business.wdgen.GWDCPCOL_TriggersMobiles.fWD_t_UniteDeVente(vWD_p_vUnite);
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				finally
				{
					fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
				}
	}

	 /**
	  * Returns true after the y.i call on the keyed record succeeds and the trigger runs; false on
	  * refusal, missing key or failure of that call.
	  */
	 public fr.pcsoft.wdjava.core.WDObjet fWD_supprimer(fr.pcsoft.wdjava.core.WDObjet p_vIDRecord)
	{
		initExecMethodeClasse("Supprimer");
				try
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VSuppr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDObjet vWD_p_vIDRecord = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vIDRecord,1,false,16);
					if( (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir()).opEgal(false) ) 
					{
						a1.a(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					y.a(y.a("unitedevente"),y.c("idunitedevente"),vWD_p_vIDRecord,524288L);
					if( !y.j(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
					{
						a1.a(1,WDContexte.compact("9D9D39F955FBC9474C4D9CED40E559D02902A1838323A7DAF47B62ED67912C50A8411179314FEA4BBC4936D956E4EAB0"));
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					
					if( !y.i(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
					{
						// When y.i fails, y.a() selects the fixed text about linked information;
						// otherwise the text from y.a(1070) is shown.
						if( y.a().getBoolean() ) 
						{
							a1.a(2,"Impossible de supprimer cette information, elle est liée à d'autres informations");
							return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						}
						else
						{
							a1.a(2,y.a(1070).getString());
							return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						}
						
					}
					
					// A fresh unit is filled from the file after the y.i call, marked with a fixed
					// sASynchroniser value and passed to the trigger, so the trigger learns of the
					// deletion with the record's last values.
					fr.pcsoft.wdjava.core.poo.WDInstance vWD_v_vUnite = new fr.pcsoft.wdjava.core.poo.WDInstance(new com.zalbevel.business.wdgen.GWDCMUniteDeVente());
					y.a(vWD_v_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
					vWD_v_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("D5E711D591CE226982569A021C385C335C15CAFA9EC6AD7CF27935522DB3C08C"));
					com.zalbevel.business.wdgen.GWDCPCOL_TriggersMobiles.fWD_t_UniteDeVente(vWD_v_vUnite);
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				finally
				{
					fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
				}
	}

	/**
	 * No members are exposed by index or name: the lookup overrides return false and null.
	 */
	@Override
	public boolean getMembreByIndex(int p_iParametre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_refMembre)
	{
		return false;
	}
	@Override
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomChamp)
	{
		return(null);
	}
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomChamp)
	{
		return(null);
	}
	
	/**
	 * Both the element set and the project resolve to the GWDPZUA_Business singleton.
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
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Instances carry no state; the constructor only opens and closes the constructor context.
	 */
	public GWDCMetier_Unites()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Applies server data to the local "unitedevente" file. The text is parsed into one unit or an
	 * array of units, and each unit goes through the inner procedure Recupere, which decides
	 * whether to add, update or skip it. Errors end the work without a message or result.
	 */
	public static void fWD_downOnLine( final fr.pcsoft.wdjava.core.WDObjet p_sDataOnLine )
	{
		a_2.a("DownOnLine","Metier_Unites",0,null);
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VUnite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_rep_VUnites = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.WDObjet vWD_p_sDataOnLine = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sDataOnLine,1,false,19);
			WDProcedureInterne vWD_Recupere = new WDProcedureInterne()
			{
				// Merges one incoming unit. A record not found and not marked with one constant is
				// added; a found record is rewritten only when the incoming modification stamp is
				// strictly later and the marker is not a second constant. Example: stored 10:00,
				// incoming 10:00 is neither earlier nor later, so it is skipped; incoming 10:05 is
				// written.
				public void fWD_recupere(fr.pcsoft.wdjava.core.WDObjet p_vUnite)
				{
					initExecProcInterne();
					WDContexte vWD_l_Contexte = t.getContexte();
					vWD_l_Contexte.activerGestionAutoErreurNonFatale(0,null);
					try
					{
						fr.pcsoft.wdjava.core.WDObjet vWD_p_vUnite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_vUnite,1,false,com.zalbevel.business.wdgen.GWDCMUniteDeVente.class,37);
						// Any marker other than this constant is replaced by another fixed value
						// before the lookup, so the later marker tests see the normalised value.
						if( (vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser).opDiff(WDContexte.compact("FC5AFF7678240FD8770186943109FF93AF07FD537B21184B9683F5250B2A9C85")) ) 
						{
							vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("E4A8861E6C5D24A48754BAF631905C5EBDF44E5EF66EF72BF5C7CE2942A36BE7"));
						}
						
						y.a(y.a("unitedevente"),y.c("idunitedevente"),vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_IDUniteDeVente,524288L);
						// The result of y.j on "unitedevente" after the keyed call decides between
						// the add path and the update checks.
						boolean vWD_p_bSync = y.j(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean();
						// Unknown record: it is added
						if( (vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser).opDiff(WDContexte.compact("F45F96F01D854A01DE72C23A273B960B5D8DDDC64EF3C90230688EA22FAECAAA")) & !vWD_p_bSync ) 
						{
							y.h(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
							y.e(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
							// On failure a level-2 message with the text from y.a(1070) is shown;
							// the return ends only this unit, so the next array element is still
							// processed.
							if( !y.b(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"),new fr.pcsoft.wdjava.core.types.WDEntier4(256)).getBoolean() ) 
							{
								y.e().getBoolean();
								a1.a(2,y.a(1070).getString());
							}
							return;
						}
						
						// An incoming stamp earlier than the stored "dateheuremodif" keeps the
						// stored record.
						if( ((vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_dhDateHeureModif).opInf(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente").getRubriqueSansCasseNiAccent("dateheuremodif"))) ) 
						{
							return;
						}
						
						if( ((vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_sASynchroniser).opEgal(WDContexte.compact("7963FC12D661502AB952852A91F5AB83E28C50C01BAFFD44E7704CB93DC67510"))) ) 
						{
							return;
						}
						
						// Together with the earlier test, this leaves equal stamps untouched: only
						// a strictly later stamp reaches the write below.
						if( !((vWD_p_vUnite.checkType(com.zalbevel.business.wdgen.GWDCMUniteDeVente.class).mWD_m_dhDateHeureModif).opSup(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente").getRubriqueSansCasseNiAccent("dateheuremodif"))) ) 
						{
							return;
						}
						
						// Newer data than the stored record: it is updated
						y.e(vWD_p_vUnite,fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente"));
						if( !y.e(fr.pcsoft.wdjava.database.hf.WDHF_Manager.b("unitedevente")).getBoolean() ) 
						{
							y.e().getBoolean();
							// A failed write shows the y.a(1070) text at level 2; no exception is
							// raised, so the traversal continues.
							a1.a(2,y.a(1070).getString());
						}
						}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet ... p_wdParametres)
				{
					// verifNbParametres requires exactly one argument, the unit to merge.
					verifNbParametres(p_wdParametres.length, 1);
					fWD_recupere(p_wdParametres[0]);
				}
				
				@Override
				public String getNom()
				{
					return("Recupere");
				}
			};
			// The inner procedure is declared on the context before either branch calls it through
			// executer_void.
			t.getContexte().declarerProcedureInterne(vWD_Recupere);
			try
			{
				// This one instance is the target for a single parsed unit and also the traversal
				// variable for the array branch.
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_p_unUnite = new fr.pcsoft.wdjava.core.poo.WDInstance(new com.zalbevel.business.wdgen.GWDCMUniteDeVente());
				fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_p_aUnites = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
				{
					@Override
					public fr.pcsoft.wdjava.core.WDObjet creerInstance()
					{
						return new com.zalbevel.business.wdgen.GWDCMUniteDeVente();
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public Class getClasseWD()
					{
						return com.zalbevel.business.wdgen.GWDCMUniteDeVente.class;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				});
				// The data is read either as a single unit or as an array of units
				if( !f.b(vWD_p_sDataOnLine,new fr.pcsoft.wdjava.core.types.WDChaineU("[")).getBoolean() ) 
				{
					try
					{
						// p0.a fills the single unit from the text with option 1024; an exception
						// here skips the Recupere call.
						p0.a(vWD_p_unUnite,vWD_p_sDataOnLine,1024);
						vWD_Recupere.executer_void(vWD_p_unUnite);
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException wde)
					{
						// a reading error ends the processing silently
					}
					finally
					{
						// WDException.reset runs in both branches so an error from one call does
						// not remain pending.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
				else
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_l_ocUniteDeVente = null;
					try
					{
						// The whole array is parsed before any unit is merged, so a parse error
						// leaves the file unchanged.
						p0.a(vWD_p_aUnites,vWD_p_sDataOnLine,1024);
						try
						{
							// pourTout walks the array with vWD_p_unUnite as the traversal
							// variable and option 2; finParcours in the finally block closes it if
							// a merge throws.
							vWD_l_ocUniteDeVente = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_p_aUnites,vWD_p_unUnite,null,null,null,2);
							while( vWD_l_ocUniteDeVente.testParcours() )
							{
								// A return inside Recupere ends only the current element, not the
								// loop.
								vWD_Recupere.executer_void(vWD_l_ocUniteDeVente.getVariableParcours());
							}
							}
						finally
						{
							if( vWD_l_ocUniteDeVente != null )
							{
								vWD_l_ocUniteDeVente.finParcours();
							}
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException wde)
					{
						// a reading error ends the processing silently
					}
					finally
					{
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdenf)
			{
				// non-fatal errors end the processing silently
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException wde)
			{
				// errors end the processing silently
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Registers the class under the name "Metier_Unites"; the opening and closing declaration
	 * calls stay paired.
	 */
	public static void init()
	{
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("Metier_Unites");
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}
}
