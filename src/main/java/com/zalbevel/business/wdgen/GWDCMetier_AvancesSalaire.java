/*
 * Manages salary-advance records in the "avancessalaire" data file and exchanges them with a
 * remote service. Four of the instance methods (fWD_ajouter, fWD_lire, fWD_supprimer,
 * fWD_liste_All) first check GWDCPCOL_Securite.fWD_pouvoir(), and fWD_modifier skips that check.
 * The methods then locate or write the record, and after a successful add, update or delete they
 * pass the record to GWDCPCOL_TriggersMobiles.fWD_t_AvancesSalaire. Ownership, user and MAC values
 * come from shared globals in GWDPZUA_Business. The two static methods handle the network side:
 * fWD_synchroniseAuto posts content and clears a "datasynchro" entry on a matching status, and
 * fWD_downOnLine merges received JSON records into the local file.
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
 * The class declares no fields of its own, so every call depends only on its arguments, the
 * GWDPZUA_Business globals and the named data files.
 */
public class GWDCMetier_AvancesSalaire extends WDClasse
{
/**
 * Returns true only on the success path of the write check. A failed permission check or a failed
 * write returns false after a message code is passed to a1.a.
 */
public WDObjet fWD_ajouter(final WDObjet pAvance)
{
	initExecMethodeClasse("Ajouter");
	try
	{
		// Type code 37 together with GWDCMAvancesSalaire is the same pairing that the array
		// allocators in this class declare.
		WDObjet avance = WDParametre.traiterParametreClasse(pAvance, 1, false, com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class, 37);
		if (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return new WDBooleen(false);
		}
		
			y.h(y.a("avancessalaire"));
			
			// Enterprise, point and profile ids are always overwritten from the session globals,
			// so any values the caller put in these fields are discarded.
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			
			// Creation and modification stamps are filled the same way, so a new record starts
			// with both timestamps set.
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_dhDateHeureCree.setValeur(k.b());
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			
			y.e(avance, WDHF_Manager.b("avancessalaire"));
		// The outcome is decided by y.a on the file after y.e(avance, file). Only this branch
		// calls the trigger, so failed adds are never propagated.
		if (y.a(WDHF_Manager.b("avancessalaire")).getBoolean())
		{
			y.a(avance, WDHF_Manager.b("avancessalaire"));
			GWDCPCOL_TriggersMobiles.fWD_t_AvancesSalaire(avance);
			return new WDBooleen(true);
		}
		else
		{
			// The failure branch picks message level 1 or 2 depending on y.e(), and it returns
			// false either way.
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("771B4EBF7F52587C817E40DAF56BDD337E60808198F0BE51D3FB52457CB5964FACB085E027E1F9BA005AC756052528AD"));
			}
			else
			{
				a1.a(2, WDContexte.compact("4571EF6387026614FB482511F550EBB52230C329A933F05EED054A5D926BDAAC14ED5550BD13DFB81C7AF10F35E1B40B9E94B09CB6F0BB2ECBA30DF9BE62A8FB"));
			}
			return new WDBooleen(false);
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * Always returns a GWDCMAvancesSalaire instance. When permission is denied or no record matches
 * the id, it returns the freshly built empty instance, so a caller cannot tell these cases apart
 * from the return value alone.
 */
public WDObjet fWD_lire(final WDObjet pIDAvancesSalaire)
{
	initExecMethodeClasse("Lire");
	try
	{
		WDObjet idAvancesSalaire = WDParametre.traiterParametre(pIDAvancesSalaire, 1, false, 16);
		final WDInstance result = new WDInstance(new com.zalbevel.business.wdgen.GWDCMAvancesSalaire());
		if (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return result;
		}
		// The lookup uses the idavancessalaire key with the flag 524288L, which is the same flag
		// used by every other key lookup in this class.
		y.a(y.a("avancessalaire"), y.c("idavancessalaire"), idAvancesSalaire, 524288L);
		if (!y.j(WDHF_Manager.b("avancessalaire")).getBoolean())
		{
			a1.a(1, WDContexte.compact("798709D48E7577DEE6C26B3E0EF9F3752AE672B238B539B11D1101E9542196CC53CA8A46520D70FB902585AE0EC97D8E"));
			return result;
		}
		// The result is filled only after the found check, so its fields stay at their defaults on
		// either early return.
		y.a(result, WDHF_Manager.b("avancessalaire"));
		return result;
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * Looks up the record by the id carried inside avance itself and returns false with a message if
 * no record has that id. Only the profile, modification stamp and MAC fields are refreshed, so the
 * creation stamp, enterprise and point keep whatever the caller passed.
 */
public WDObjet fWD_modifier(final WDObjet pAvance)
{
	initExecMethodeClasse("Modifier");
	try
	{
		WDObjet avance = WDParametre.traiterParametreClasse(pAvance, 1, false, com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class, 37);
		y.a(y.a("avancessalaire"), y.c("idavancessalaire"), avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_IDAvancesSalaire, 524288L);
		if (!y.j(WDHF_Manager.b("avancessalaire")).getBoolean())
		{
			a1.a(1, WDContexte.compact("63CABE2A2EC5415A7A46A0CC99EB665F336A561B9634E14952549A7344D2A2402E17E836E95FE58E72032280ACF1D253"));
			return new WDBooleen(false);
		}
		
		avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
		
		avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_dhDateHeureModif.setValeur(k.b());
		
		avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
		avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
		
		
		y.e(avance, WDHF_Manager.b("avancessalaire"));
		// Unlike fWD_ajouter, the success test here is y.e on the file rather than y.a.
		if (y.e(WDHF_Manager.b("avancessalaire")).getBoolean())
		{
			y.a(avance, WDHF_Manager.b("avancessalaire"));
			GWDCPCOL_TriggersMobiles.fWD_t_AvancesSalaire(avance);
			return new WDBooleen(true);
		}
		else
		{
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("FC598F4FD870AA32E08E2F359133FB928B66513F70A376DF332A5FD14B29F3CA6FEB4B85DFCE88C2AC7D7097425CDAF0"));
			}
			else
			{
				a1.a(2, WDContexte.compact("12E224F99339B05837CCB25FA69F56AB7B31BF4DE48AF8DEB3D8B5FE50882548F1BC6A90ED847F7BD9F932E79F80E05AD7CDA678984EE1C4BE79A440C2DF70EEBD0D776EADDE2227DCDC488A267F337C"));
			}
			return new WDBooleen(false);
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * Returns true only when the record exists and y.i on the file succeeds. In that case the trigger
 * receives a copy read from the file.
 */
public WDObjet fWD_supprimer(final WDObjet pIDAvancesSalaire)
{
	initExecMethodeClasse("Supprimer");
	try
	{
		WDObjet idAvancesSalaire = WDParametre.traiterParametre(pIDAvancesSalaire, 1, false, 16);
		if (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return new WDBooleen(false);
		}
		y.a(y.a("avancessalaire"), y.c("idavancessalaire"), idAvancesSalaire, 524288L);
		if (!y.j(WDHF_Manager.b("avancessalaire")).getBoolean())
		{
			a1.a(1, WDContexte.compact("2FDAE35333886C90B4268A57189115F5AE3AB3E65607918673D6094F2DF396B6F8F715FBEF15EA058FBDF65843739D62"));
			return new WDBooleen(false);
		}
		if (y.i(WDHF_Manager.b("avancessalaire")).getBoolean())
		{
			// A new instance is read from the file after y.i succeeds. Its sync marker is then set
			// to a constant before the trigger runs, so the trigger sees the deleted record's
			// values with that marker.
			final WDInstance result = new WDInstance(new com.zalbevel.business.wdgen.GWDCMAvancesSalaire());
			y.a(result, WDHF_Manager.b("avancessalaire"));
			
			
			
			result.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("FAD2A8FFB91555F2A1838A902004EC411B5F25331A773C5ED9F99A901F32D1BB"));
			GWDCPCOL_TriggersMobiles.fWD_t_AvancesSalaire(result);
			return new WDBooleen(true);
		}
		else
		{
			// When y.a() is true, the literal message says the information is linked to other
			// information; otherwise the text comes from y.a(1070). Both messages use level 2 and
			// the method returns false.
			if (y.a().getBoolean())
			{
				a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
			}
			else
			{
				a1.a(2, y.a(1070).getString());
			}
			return new WDBooleen(false);
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * Returns an array of GWDCMAvancesSalaire filtered by the session's enterprise and point. The
 * array is empty when permission is denied or when y.d on the query fails.
 */
public WDObjet fWD_liste_All()
{
	initExecMethodeClasse("Liste_All");
	try
	{
		// The array has one dimension and starts at size 0. The allocator is non-dynamic and
		// creates GWDCMAvancesSalaire elements with type code 37.
		WDTableauSimple result = new WDTableauSimple(1, new int[]{0}, 0, 
		new IWDAllocateur()
		{
		    public boolean isDynamique()
		    {
		         return false;
		    }
		    public int getTypeWL()
		    {
		        return 37;
		    }
		    public Class getClasseWD()
		    {
		        return com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class;
		    }
		    public WDObjet creerInstance()
		    {
		        return new com.zalbevel.business.wdgen.GWDCMAvancesSalaire();
		    }
		});
		// A single avance instance is reused for every row and filled before each ArrayFunctions.a
		// call.
		WDInstance avance = new WDInstance(new com.zalbevel.business.wdgen.GWDCMAvancesSalaire());
		if (com.zalbevel.business.wdgen.GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return result;
		}
		// Both parameters must be set before y.d runs the query. They are reached through y.a and
		// WDHF_Manager.b respectively, but both name "req_avancessalaire".
		y.a("req_avancessalaire").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
		WDHF_Manager.b("req_avancessalaire").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
		
		
		
		if (y.d(WDHF_Manager.a("req_avancessalaire"), new WDEntier4(0)).getBoolean())
		{
			WDParcoursFichier parcours = null;
			try
			{
				parcours = new WDParcoursFichier(WDHF_Manager.a("req_avancessalaire"), null, true);
				while (parcours.testParcours())
				{
					y.a(avance, WDHF_Manager.a("req_avancessalaire"));
					ArrayFunctions.a(result, avance);
				}
			}
			finally
			{
				// finParcours runs in finally, so the traversal is closed even if reading a row
				// throws.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// y.b on the query is called only after a successful run, not on the message branch.
			y.b(WDHF_Manager.a("req_avancessalaire"));
		}
		else
		{
			a1.a(1, WDContexte.compact("3D5B10E794017C232CE538B1EF3DA8F2D0D147ED9667174B218EA65E55B5F79188ABE2A5A22D1AE9910EE1950A4645C61A452C4BE015C3232506946201755B25"));
		}
		return result;
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * Sends contenu with a JWT header to the URL from GWDCHelper.fWD_monUrl and splits the reply on a
 * tab. If the first part equals a constant, it removes the "datasynchro" entry whose key is
 * idDataSynchro.
 */
public static void fWD_synchroniseAuto(final WDObjet pContenu, final WDObjet pIDDataSynchro)
{
	initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_AvancesSalaire");
	try
	{
		WDChaine contenu_Txt = new WDBuffer();
		WDChaine jsonReturn = new WDChaineU();
		WDChaineU status = new WDChaineU();
		WDChaineA msgError = new WDChaineA();
		WDBuffer contenu_Buf = new WDBuffer();
		// contenu is taken with type code 28, and idDataSynchro with code 16, the same code used
		// for record ids elsewhere in this class.
		WDObjet contenu = WDParametre.traiterParametre(pContenu, 1, false, 28);
		WDObjet idDataSynchro = WDParametre.traiterParametre(pIDDataSynchro, 2, false, 16);
		WDInstance HR = new WDInstance(new WDHTTPRequete());
		WDInstance HReponse = new WDInstance(new WDHTTPReponse());
		HR.setProp(EWDPropriete.PROP_METHODE, 2);
		HR.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("4C4AF6363BAFD02571E933DF8A61395865716C95C7A6C19B20A6B956552912145AC5C48E51EC468C6E744F980F14D3A0"));
		HR.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0094A7242FA06DBCB4D9739F4EDA64A65959456E33058CAD0B1013EED4729474")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
		HR.setProp(EWDPropriete.PROP_URL, com.zalbevel.business.wdgen.GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("89F553ADE7C16BDE619E78A687F7EB9709FDAE2B91D6B60E121308A4787B8D8F7B9AAC8ED850EAEC9CCFAFC278A8D46C5CDD3E1FA7A998FF3D2CCF7FDDB6A9DF"))));
		HR.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
		if (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
		{
			HR.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
		}
		// The binary data of contenu goes into contenu_Txt, which both request branches send as
		// the body.
		contenu_Txt.setValeur(contenu.getDonneeBinaire());
		WDChaine reponse;
		// When vWD_gbModeSynchro equals 0, HR itself is sent. Any other value builds a second
		// request WDHR that copies HR's URL but sets its own header key, content type, body and
		// timeout.
		if (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
		{
			HR.setProp(EWDPropriete.PROP_CONTENU, contenu_Txt);
			HReponse.a(b0.a(HR), 1);
			reponse = f.a(HReponse.getProp(EWDPropriete.PROP_CONTENU));
		}
		else
		{
			WDInstance WDHR = new WDInstance(new WDHTTPRequete());
			WDHR.setProp(EWDPropriete.PROP_METHODE, 2);
			WDHR.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("22DEC080C8627CE2771B2D0BDE39A266CCE352FC44364264BB52FCF199D30364")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			WDHR.setProp(EWDPropriete.PROP_URL, HR.getProp(EWDPropriete.PROP_URL));
			WDHR.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("5F25218CD952A5F2F062B2B2427ECE90C7E9C517D02CFE0AC5C55AFAFFFEC6B567EBFEA8744D3D873E2F1A107AA4BD7A"));
			WDHR.setProp(EWDPropriete.PROP_CONTENU, contenu_Txt);
			WDHR.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			if (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				WDHR.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			WDInstance HReponse_2 = new WDInstance(new WDHTTPReponse());
			HReponse_2.a(b0.a(WDHR), 1);
			reponse = f.a(HReponse_2.getProp(EWDPropriete.PROP_CONTENU));
		}
		jsonReturn.setValeur(reponse);
		// la réponse contient le statut puis le message, séparés par une tabulation
		status.setValeur(f.a(jsonReturn, 1, new WDChaineU("\t")));
		msgError.setValeur(f.a(jsonReturn, 2, new WDChaineU("\t")));
		contenu_Buf.setValeur(msgError);
		// If an error was detected during the exchange, the method returns before the status
		// check, so the "datasynchro" entry is left in place.
		if (WDObjet.ErreurDetectee.getBoolean())
		{
			return ;
		}
		if (status.opEgal(WDContexte.compact("512B011406CCFDE46A934AB7C22C54408255CB69CBEB2527D25B5C9B33A181BD")))
		{
			// y.i runs only when the id lookup finds the entry, so a missing id leaves the file
			// unchanged.
			y.a(y.a("datasynchro"), y.c("iddatasynchro"), idDataSynchro, 524288L);
			if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
			{
				y.i(WDHF_Manager.b("datasynchro"));
			}
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * Parses pDonnees as JSON into one record or an array of records and passes each one to the
 * internal procedure Recupere. Recupere decides whether to add, skip, apply y.i to, or overwrite
 * the local record.
 */
public static void fWD_downOnLine(final WDObjet pDonnees)
{
	a_2.a("DownOnLine", "Metier_AvancesSalaire", 0, null);
	try
	{
		WDObjet donneesJson = WDParametre.traiterParametre(pDonnees, 1, false, 19);
		 class _pi_Recupere extends WDProcedureInterne
		{
			@Override
			public String getNom()
			{
				return "Recupere";
			}

			@Override
			public void executer_void(final WDObjet ... parametres)
			{
				// Recupere accepts exactly one argument, the record to merge.
				verifNbParametres(parametres.length, 1);
				fWD_recupere(parametres[0]);
			}

			public void fWD_recupere(final WDObjet pAvance)
			{
				initExecProcInterne();
				t.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					WDObjet avance = WDParametre.traiterParametreClasse(pAvance, 1, false, com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class, 37);
					// If the marker differs from the first constant, it is overwritten with a
					// second one. After this step the marker holds one of those two values.
					if (avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("46602BB1F3C0153F46F28C8FDA1A958F5066C9355CF2A5BB6A88992A8271D6F1")))
					{
						avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("4DD7F040F411D6DBAA8B625FAE36509D350CC4FB93C26B307EC0F7663CDE1824"));
					}
					y.a(y.a("avancessalaire"), y.c("idavancessalaire"), avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_IDAvancesSalaire, 524288L);
					// introuvable is taken right after the id lookup and is used only by the add
					// branch below.
					boolean introuvable = !y.j(WDHF_Manager.b("avancessalaire")).getBoolean();
					// enregistrement absent de la base locale : ajout
					if (avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("AB7C8308D49DD7D69E2183B3A5AB021167D6660C894CD223855C6F4F434AC4CE")) & introuvable)
					{
						y.h(WDHF_Manager.b("avancessalaire"));
						y.e(avance, WDHF_Manager.b("avancessalaire"));
						if (!y.b(WDHF_Manager.b("avancessalaire"), new WDEntier4(256)).getBoolean())
						{
							y.e().getBoolean();
							a1.a(2, y.a(1070).getString());
							return ;
						}
						return ;
					}
					// la version locale est plus récente
					if (avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("avancessalaire").getRubriqueSansCasseNiAccent("dateheuremodif")))
					{
						return ;
					}
					// When the marker equals this constant, y.i is applied to the found record,
					// the same call fWD_supprimer relies on, and nothing else changes.
					if (avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("77575D458626A1C3D53D7A220CCE74333F92C3C6B24FD787328658E09866EC50")))
					{
						y.i(WDHF_Manager.b("avancessalaire"));
						return ;
					}
					// Equal timestamps also return here, so only a strictly newer incoming record
					// reaches the overwrite below.
					if (!avance.checkType(com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("avancessalaire").getRubriqueSansCasseNiAccent("dateheuremodif")))
					{
						return ;
					}
					y.e(avance, WDHF_Manager.b("avancessalaire"));
					// A successful overwrite returns silently. Only a failure reaches the message
					// after this block.
					if (y.e(WDHF_Manager.b("avancessalaire")).getBoolean())
					{
						return ;
					}
					y.e().getBoolean();
					a1.a(2, y.a(1070).getString());
				}
				finally
				{
					finExecProcInterne();
				}
			}
		}
		// The procedure must be declared to the context before the loops call executer_void.
		final _pi_Recupere pi_Recupere_ = new _pi_Recupere();
		t.getContexte().declarerProcedureInterne(pi_Recupere_);
		try
		{
			WDInstance avance = new WDInstance(new com.zalbevel.business.wdgen.GWDCMAvancesSalaire());
			WDTableauSimple result = new WDTableauSimple(1, new int[]{0}, 0, 
			new IWDAllocateur()
			{
			    public boolean isDynamique()
			    {
			         return false;
			    }
			    public int getTypeWL()
			    {
			        return 37;
			    }
			    public Class getClasseWD()
			    {
			        return com.zalbevel.business.wdgen.GWDCMAvancesSalaire.class;
			    }
			    public WDObjet creerInstance()
			    {
			        return new com.zalbevel.business.wdgen.GWDCMAvancesSalaire();
			    }
			});
			// un tableau JSON contient plusieurs enregistrements
			if (f.b(donneesJson, new WDChaineU("[")).getBoolean())
			{
				try
				{
					// Each array element is taken into the shared avance loop variable and then
					// passed to Recupere.
					p0.a(result, donneesJson, 1024);
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFactory.pourTout(result, avance, null, null, null, 2);
						while (parcours.testParcours())
						{
							pi_Recupere_.executer_void(parcours.getVariableParcours());
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				catch (WDException e)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			else
			{
				// Without a leading "[", the whole text is parsed into a single avance and merged
				// once.
				try
				{
					p0.a(avance, donneesJson, 1024);
					pi_Recupere_.executer_void(avance);
				}
				catch (WDException e)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException e)
		{
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}

/**
 * No members are exposed by index or by name, since both lookups report nothing found.
 */
@Override
public boolean getMembreByIndex(final int index, final WDClasse.Membre membre)
{
	return false;
}

@Override
public WDObjet getMembreByName(final String nom)
{
	return null;
}

/**
 * This class reports HF context mode 1.
 */
@Override
public int getModeContexteHF()
{
	return 1;
}

@Override
public WDPropriete getProprieteByName(final String nom)
{
	return null;
}

/**
 * getProjet and getEnsemble both return GWDPZUA_Business.instance.
 */
@Override
public WDProjet getProjet()
{
	return GWDPZUA_Business.instance; 
}

@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPZUA_Business.instance; 
}

/**
 * Registers the class under "Metier_AvancesSalaire", the same name that both static methods pass
 * when they start.
 */
public static void init()
{
	WDClasse.initDeclarationClasse("Metier_AvancesSalaire");
	try
	{
	}
	finally
	{
		finDeclarationClasse();
	}
}

/**
 * The constructor only brackets an empty body with the constructor init and end calls and sets no
 * state.
 */
public GWDCMetier_AvancesSalaire()
{
	super();
	initExecConstructeurClasse();
	try
	{
	}
	finally
	{
		finExecConstructeurClasse();
	}
}

}
