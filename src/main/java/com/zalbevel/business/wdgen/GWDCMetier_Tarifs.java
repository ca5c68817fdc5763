/*
 * Business operations on unit tariff records (GWDCMTarifUnites) held in the tarifunites file: add,
 * read, list, modify and remove, plus two static synchronization entry points. Each instance
 * method brackets its work between initExecMethodeClasse and finExecMethodeClasse, the latter in a
 * finally block, and most first call GWDCPCOL_Securite.fWD_pouvoir, stopping with a refusal
 * message when it returns false. On success, add, modify and remove hand the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_TarifUnites. SynchroniseAuto posts a data buffer over HTTP and
 * may act on the datasynchro file depending on the reply. DownOnLine takes JSON holding one or
 * more tariffs and reconciles each with tarifunites using modification timestamps, and session
 * values such as company, point, user and MAC identifiers come from GWDPZUA_Business globals.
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

public class GWDCMetier_Tarifs extends WDClasse
{
	/**
	 * Sends bufDonnees to the URL built by GWDCHelper.fWD_monUrl, authenticated with the shared
	 * GWDCHelper.mWD_m_sTokenJWT header value, and reads back a tab-separated reply whose first
	 * field is a command and second field is data. When the command matches a fixed constant, the
	 * datasynchro row keyed by idSynchro is located and passed to y.i. The static entry is
	 * bracketed by initExecMethodeStatiqueClasse and finExecMethodeClasse so the class context is
	 * released even if the request throws.
	 */
	public static void fWD_synchroniseAuto(WDObjet bufDonnees, WDObjet idSynchro)
	 {
	  WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_Tarifs");
	  try
	  {
	    WDVarNonAllouee ref_this = WDVarNonAllouee.ref;

	    WDChaine pvBufPost = new WDBuffer();
	    WDChaine pvStrReponse = new WDChaineU();
	    WDChaineU pvStrCommande = new WDChaineU();
	    WDChaineA pvStrDonnees = new WDChaineA();
	    WDBuffer vBufReponse = new WDBuffer();

	    // Parameter positions 1 and 2 must match the declared signature order; bufDonnees is read
	    // as binary content below, while idSynchro is only used as the datasynchro key.
	    WDObjet pBufDonnees = WDParametre.traiterParametre(bufDonnees, 1, false, 28);
	    WDObjet pIDSynchro = WDParametre.traiterParametre(idSynchro, 2, false, 16);
	    WDInstance pRequete = new WDInstance(new WDHTTPRequete());
	    WDInstance pReponseHTTP = new WDInstance(new WDHTTPReponse());
	    pRequete.setProp(EWDPropriete.PROP_METHODE,2);
	    pRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("F3B167B136C3740228834C13659AC0B672C08EAD3045C082657D9A6AA506BBEA40F6535A4E8AF5A3756C361102C1D407"));
	    pRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("AD8FDF49074B5E4684A1E88F70CBF0C96FD93FA8C614BB22466BD72F9DA4362A")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
	    pRequete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("0AD68058FF66520997641649FFB5B933E8F9E3BAD20AD87A2F51ECF0127882496DBF9ACC53497A6EEA0F06F36A29F40B"))));
	    pRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
	    // The global vWD_gbDesactiveSSL decides whether PROP_IGNOREERREUR is set; the same test is
	    // repeated for the second request, so both request paths behave alike.
	    if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
	     {
	      pRequete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
	     }
	    pvBufPost.setValeur(pBufDonnees.getDonneeBinaire());
	    WDChaine vStrRecu;
	    // vWD_gbModeSynchro selects the request: 0 reuses pRequete, and any other value builds
	    // pRequeteSynchro with the same URL, token header, body and timeout but a different
	    // content type constant. Both paths leave the reply text in vStrRecu, so the parsing below
	    // is shared.
	    if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
	     {
	      pRequete.setProp(EWDPropriete.PROP_CONTENU,pvBufPost);
	      pReponseHTTP.a(b0.a(pRequete),1);
	      vStrRecu = f.a(pReponseHTTP.getProp(EWDPropriete.PROP_CONTENU));
	     }
	    else
	     {
	      WDInstance pRequeteSynchro = new WDInstance(new WDHTTPRequete());
	      pRequeteSynchro.setProp(EWDPropriete.PROP_METHODE,2);
	      pRequeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("AC65188F866D7009D5AC7ECD4B909E1EE789487E52649FCA4E2A62FB2567AD5B")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
	      pRequeteSynchro.setProp(EWDPropriete.PROP_URL,pRequete.getProp(EWDPropriete.PROP_URL));
	      pRequeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("5894696ED6129A9A6AAB25DFE7BA0EB7D3EA22813A7C17A537FB20C3F8B7DFC1D0AED768870A559BA7BEAC66524F1D95"));
	      pRequeteSynchro.setProp(EWDPropriete.PROP_CONTENU,pvBufPost);
	      pRequeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
	      if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
	       {
	        pRequeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
	       }

	      WDInstance pReponseSynchro = new WDInstance(new WDHTTPReponse());
	      pReponseSynchro.a(b0.a(pRequeteSynchro),1);
	      vStrRecu = f.a(pReponseSynchro.getProp(EWDPropriete.PROP_CONTENU));
	     }
	    pvStrReponse.setValeur(vStrRecu);
	    // Field 1 of the reply, with tab as separator, is taken as the command and field 2 as the
	    // data; a reply without a tab leaves the data field without content from the reply.
	    pvStrCommande.setValeur(f.a(pvStrReponse,1,new WDChaineU("\t")));
	    pvStrDonnees.setValeur(f.a(pvStrReponse,2,new WDChaineU("\t")));
	    vBufReponse.setValeur(pvStrDonnees);

	    // The error flag is checked only after the reply has been parsed, so a failed request
	    // skips the datasynchro update but not the parsing above.
	    if (WDObjet.ErreurDetectee.getBoolean())
	     {
	      return;
	    }

	    if (pvStrCommande.opEgal(WDContexte.compact("AA5DB5B85D9886ECEA4F009CF3D86437476D13052857AD6F006FA00E073C7F1B")))
	     {
	      // The keyed lookup on iddatasynchro uses the caller's idSynchro; y.i runs only when the
	      // y.j check afterwards returns true for datasynchro.
	      y.a(y.a("datasynchro"),y.c("iddatasynchro"),pIDSynchro,524288L);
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
	 * Returns a WDBooleen: false when fWD_pouvoir refuses or when the check after the write fails,
	 * true once the trigger has run. Ownership fields are overwritten from session globals, so
	 * values the caller put in them are discarded.
	 */
	public WDObjet fWD_ajouter(WDObjet tarifUnite)
	{
	  initExecMethodeClasse("Ajouter");
	  try
	  {
	    WDObjet pTarifUnite = WDParametre.traiterParametreClasse(tarifUnite, 1, false, GWDCMTarifUnites.class, 37);
	    if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
	     {
	      a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
	      return new WDBooleen(false);
	    }

	    // Prepares the tarifunites buffer before the caller's object is copied into it on the y.e
	    // line below.
	    y.h(y.a("tarifunites"));

	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
	    // Creation and modification timestamps are both set from k.b(), called twice, so a new
	    // record starts with both dates from the same source.
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_dhDateHeureCree.setValeur(k.b());
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_dhDateHeureModif.setValeur(k.b());
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

	    y.e(pTarifUnite,WDHF_Manager.b("tarifunites"));
	    // When the check after the write fails, y.e() chooses which of two messages is shown, with
	    // kind 1 or 2, and the method returns false without calling the trigger.
	    if (!y.a(WDHF_Manager.b("tarifunites")).getBoolean())
	     {
	      if (y.e().getBoolean())
	       {
	        a1.a(1,WDContexte.compact("0BD06FD18C1B1521FC53288EF50A00D63D5D7835C0C02CB76E87F3677EA386BCBB48E70D9DC1D4874C682305BB0C23B0"));
	       }
	      else
	       {
	        a1.a(2,WDContexte.compact("AE039BD073B3524D7C453796DBB1B444BB00177B47E6B59856884D509D846994CE1EEC59EF8A0C4CF285E563CB4A6D6BA6F93C987A1C46D5ABFCCD44B579295F"));
	       }
	      return new WDBooleen(false);
	    }

	    // Copies the tarifunites buffer back into pTarifUnite before the trigger, so the trigger
	    // sees the file's view of the record rather than only what the caller supplied.
	    y.a(pTarifUnite,WDHF_Manager.b("tarifunites"));
	    GWDCPCOL_TriggersMobiles.fWD_t_TarifUnites(pTarifUnite);
	    return new WDBooleen(true);
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	}


	/**
	 * Always returns a GWDCMTarifUnites instance: on refusal or when the keyed check on
	 * idtarifunites fails it is the freshly built empty one, so callers cannot tell a missing
	 * tariff from an empty one by the return value alone.
	 */
	public WDObjet fWD_lire(WDObjet idTarif)
	{
	  initExecMethodeClasse("Lire");
	  WDInstance pgTarif;
	  try
	  {
	    WDObjet pIDTarif = WDParametre.traiterParametre(idTarif, 1, false, 16);
	    pgTarif = new WDInstance(new GWDCMTarifUnites());
	    if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
	     {
	      a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
	      return pgTarif;
	    }

	    y.a(y.a("tarifunites"),y.c("idtarifunites"),pIDTarif,524288L);
	    if (!y.j(WDHF_Manager.b("tarifunites")).getBoolean())
	     {
	      a1.a(1,WDContexte.compact("AD1F87E6B662BB500E7BF2113A92AA8FC25E6B9186069E314F2F2E6023F51471733B58A481123D6CBD51938DAA2FE5DE"));
	      return pgTarif;
	    }
	    y.a(pgTarif,WDHF_Manager.b("tarifunites"));
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	  return pgTarif;
	}


	/**
	 * Returns an array of GWDCMTarifUnites built from the req_tarifs query, filtered by the
	 * session company and the given product; the array stays empty when permission is refused or
	 * the query call returns false.
	 */
	public WDObjet fWD_liste_All(WDObjet idProduits)
	{
	  initExecMethodeClasse("Liste_All");
	  try
	  {
	    WDVarNonAllouee ref_this = WDVarNonAllouee.ref;

	    WDVarNonAllouee pproc_Query_Execute_V4 = WDVarNonAllouee.ref;

	    WDParcoursFichier ThisParcours1 = null;

	    WDObjet pIDProduits = WDParametre.traiterParametre(idProduits, 1, false, 16);
	    // The allocator tells the array to build GWDCMTarifUnites elements with WL type 37, the
	    // same type code used when tariff parameters are checked elsewhere in this class.
	    WDTableauSimple vtGrid = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur()
	    {
	      @Override
	      public WDObjet creerInstance()
	      {
	        return new GWDCMTarifUnites();
	      }

	      @Override
	      public Class getClasseWD()
	      {
	        return GWDCMTarifUnites.class;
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
	    WDInstance vCurTarif = new WDInstance(new GWDCMTarifUnites());
	    if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
	     {
	      a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
	      return vtGrid;
	    }

	    // Both query parameters must be set before the query is run below; the first is reached
	    // through y.a and the second through WDHF_Manager.b, both naming req_tarifs.
	    y.a("req_tarifs").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
	    WDHF_Manager.b("req_tarifs").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(pIDProduits);

	    if (y.d(WDHF_Manager.a("req_tarifs"),new WDEntier4(0)).getBoolean())
	     {
	      try
	        {
	        // The traversal is closed in finally so an exception while filling vCurTarif still
	        // releases it before y.b runs on the query.
	        ThisParcours1 = new WDParcoursFichier(WDHF_Manager.a("req_tarifs"),null ,true);
	        while (ThisParcours1.testParcours())
	        {
	        y.a(vCurTarif,WDHF_Manager.a("req_tarifs"));
	        ArrayFunctions.a(vtGrid, vCurTarif);
	       }
	        }
	      finally {if(ThisParcours1 != null)ThisParcours1.finParcours();}
	      y.b(WDHF_Manager.a("req_tarifs"));
	     }
	    else
	     {
	      a1.a(1,WDContexte.compact("2DB4CEC9F02E1920726961E24F81D86380E12AF55738EE5CE352B96DE35A3D755D699E23D858FD045F716E2B5E64D308C76D70C1EE050759F1E58C2B9AEBBF3F"));
	     }

	    return vtGrid;
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	}


	/**
	 * Runs req_tarif_unite with company, product and label parameters and returns a single
	 * GWDCMTarifUnites. vCurTarif is passed to y.a for every row, so with three matching rows the
	 * object returned is what the third call leaves in it, and with no row it stays empty.
	 */
	public WDObjet fWD_liste_Unite(WDObjet idProduits, WDObjet libelle)
	{
	  initExecMethodeClasse("Liste_Unite");
	  try
	  {
	    WDVarNonAllouee ref_this = WDVarNonAllouee.ref;

	    WDParcoursFichier ThisParcours2 = null;

	    WDObjet pIDProduits = WDParametre.traiterParametre(idProduits, 1, false, 16);
	    WDObjet pLibelle = WDParametre.traiterParametre(libelle, 2, false, 16);
	    WDInstance vCurTarif = new WDInstance(new GWDCMTarifUnites());
	    if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
	     {
	      a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
	      return vCurTarif;
	    }

	    y.a("req_tarif_unite").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
	    WDHF_Manager.b("req_tarif_unite").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(pIDProduits);
	    WDHF_Manager.b("req_tarif_unite").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(pLibelle);

	    if (y.d(WDHF_Manager.a("req_tarif_unite"),new WDEntier4(0)).getBoolean())
	     {
	      try
	        {
	        ThisParcours2 = new WDParcoursFichier(WDHF_Manager.a("req_tarif_unite"),null ,true);
	        while (ThisParcours2.testParcours())
	        {
	        y.a(vCurTarif,WDHF_Manager.a("req_tarif_unite"));
	       }
	        }
	      finally {if(ThisParcours2 != null)ThisParcours2.finParcours();}
	      y.b(WDHF_Manager.a("req_tarif_unite"));
	     }
	    else
	     {
	      a1.a(1,WDContexte.compact("59892BC26265546C78E078B43BB3051F3F528FB6D6731F8057A3092BCDE5EC88ADB923ADB60059CCBF9E8C5BE4FA8E966356A606CDEF8D5530F0A5CCF7BA3021"));
	     }
	    return vCurTarif;
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	}


	/**
	 * Unlike the other instance methods, no fWD_pouvoir check is made before the update. Only the
	 * user, modification time and MAC fields are refreshed from the session; creation date,
	 * company and point keep whatever the caller's object holds.
	 */
	public WDObjet fWD_modifier(WDObjet tarifUnite)
	{
	  initExecMethodeClasse("Modifier");
	  try
	  {
	    WDObjet pTarifUnite = WDParametre.traiterParametreClasse(tarifUnite, 1, false, GWDCMTarifUnites.class, 37);

	    // The record to update is found by the tariff's own mWD_m_IDTarifUnites; if the check that
	    // follows fails, false is returned before any field is stamped.
	    y.a(y.a("tarifunites"),y.c("idtarifunites"),pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDTarifUnites,524288L);
	    if (!y.j(WDHF_Manager.b("tarifunites")).getBoolean())
	     {
	      a1.a(1,WDContexte.compact("721964E08369FFF362DF74B791F0D7E4731B5CD7B06D032255FE1161C6EE7FBD48724149DB1C331CB6C8A93C6FCCC698"));
	      return new WDBooleen(false);
	    }

	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_dhDateHeureModif.setValeur(k.b());
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
	    pTarifUnite.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

	    y.e(pTarifUnite,WDHF_Manager.b("tarifunites"));
	    // On a failed update y.e() again picks between a kind 1 and a kind 2 message, mirroring
	    // fWD_ajouter, and the trigger is not called.
	    if (!y.e(WDHF_Manager.b("tarifunites")).getBoolean())
	     {
	      if (y.e().getBoolean())
	       {
	        a1.a(1,WDContexte.compact("AD839D0B98CFA33F1B7FEFA6992961211BC53F92EEE99174E1352FC2406FD40CDC9FB172856C01BA67D08565092BAA8D"));
	       }
	      else
	       {
	        a1.a(2,WDContexte.compact("53B45398745B6ACF022227A67B4E4BE3B298011356D6FAABAC9929D51964BADF3A321EABEC54A5198A772E892440460F94402FA628EB4882E60D1E4EBA5967D09B8C1CF8842946F034AF46E99DD488CB"));
	       }
	      return new WDBooleen(false);
	    }

	    y.a(pTarifUnite,WDHF_Manager.b("tarifunites"));
	    GWDCPCOL_TriggersMobiles.fWD_t_TarifUnites(pTarifUnite);
	    return new WDBooleen(true);
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	}


	/**
	 * Returns false on refusal, when the tariff cannot be found by idtarifunites, or when the y.i
	 * step fails; in the last case y.a() true selects the message about linked information,
	 * otherwise the text from y.a(1070) is shown.
	 */
	public WDObjet fWD_supprimer(WDObjet idTarif)
	{
	  initExecMethodeClasse("Supprimer");
	  try
	  {
	    WDObjet pIDTarif = WDParametre.traiterParametre(idTarif, 1, false, 16);
	    if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
	     {
	      a1.a(1,"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
	      return new WDBooleen(false);
	    }

	    y.a(y.a("tarifunites"),y.c("idtarifunites"),pIDTarif,524288L);
	    if (!y.j(WDHF_Manager.b("tarifunites")).getBoolean())
	     {
	      a1.a(1,WDContexte.compact("4A1A99AABB0F41E35384487A501F4B6ED7C09B494A25A773D00AA560541FCAA24033ED36AD3031273E16D76BF9F3012D"));
	      return new WDBooleen(false);
	    }
	    if (!y.i(WDHF_Manager.b("tarifunites")).getBoolean())
	     {
	      if (y.a().getBoolean())
	       {
	        a1.a(2,"Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
	        return new WDBooleen(false);
	       }
	      a1.a(2,y.a(1070).getString());
	      return new WDBooleen(false);
	    }
	    // A fresh instance is filled from the tarifunites buffer after the y.i step, and its
	    // synchronization flag is overwritten with a constant, so the trigger receives the
	    // record's last contents marked by that flag.
	    WDInstance pTarif = new WDInstance(new GWDCMTarifUnites());
	    y.a(pTarif,WDHF_Manager.b("tarifunites"));
	    pTarif.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("DEFCAEE806CFC698C31BFBD483E67B8152C0231E7E014DED75AC7EC9F16B1EBD"));
	    GWDCPCOL_TriggersMobiles.fWD_t_TarifUnites(pTarif);
	    return new WDBooleen(true);
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	}

	/**
	 * Both accessors return the same project object, tying this class to the GWDPZUA_Business
	 * element set and project.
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
	 * Declares no fields of its own, so construction only opens and closes the class constructor
	 * context.
	 */
	public GWDCMetier_Tarifs()
	{
	  initExecConstructeurClasse();
	  finExecConstructeurClasse();
	}


	/**
	 * Parses json into GWDCMTarifUnites objects and passes each to the inner procedure Recupere,
	 * which reconciles it with tarifunites. Errors from parsing or from Recupere are caught and
	 * the procedure returns without reporting them.
	 */
	public static void fWD_downOnLine(WDObjet json)
	 {
	  IWDParcours ThisParcours1 = null;
	  a_2.a("DownOnLine","Metier_Tarifs",0,null);
	  try
	  {
	    WDVarNonAllouee ref_this = WDVarNonAllouee.ref;

	    WDObjet pJson = WDParametre.traiterParametre(json, 1, false, 19);
	    WDProcedureInterne[] pprocRecupere = new WDProcedureInterne[]{ new WDProcedureInterne()
	    {
	       // Reconciles one incoming tariff. A tariff flagged with a particular constant and for
	       // which bIntrouvable is true is added; otherwise timestamps decide. Example: incoming
	       // 10:00 against stored 10:05 returns at the opInf check; incoming 10:05 against stored
	       // 10:05 passes it, then either hits the flag-driven y.i branch or returns at the opSup
	       // check; only incoming 10:06 reaches the write.
	       public void fWD_recupere(WDObjet tarif)
	      {
	        initExecProcInterne();
	        WDContexte contexte = t.getContexte();
	        // Automatic handling of non-fatal errors is configured here, before any file work, for
	        // the rest of this call.
	        contexte.activerGestionAutoErreurNonFatale(0,null);
	        try
	        {
	          WDObjet pTarif = WDParametre.traiterParametreClasse(tarif, 1, false, GWDCMTarifUnites.class, 37);
	          // Any flag value other than the first constant is replaced with a second constant,
	          // so later comparisons see either that constant or the normalized value.
	          if (pTarif.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("75BE392E9232428CF25F6253DB314B3DAD1F83DC6FB79CE3008A6F6F84D9D53B")))
	           {
	            pTarif.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("8DD446A9EE8A7A75771DF3383422E3FCED34E1A8E3639BAF1FDE64DB92EEB70A"));
	          }

	          y.a(y.a("tarifunites"),y.c("idtarifunites"),pTarif.checkType(GWDCMTarifUnites.class).mWD_m_IDTarifUnites,524288L);
	          boolean bIntrouvable = !y.j(WDHF_Manager.b("tarifunites")).getBoolean();
	          // Record not present locally: add it
	          if (pTarif.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("DE12640D8EB6F066BA6944075241A555290EA4C8BFC3D21F7435E796794576CE"))&bIntrouvable)
	           {
	            y.h(WDHF_Manager.b("tarifunites"));
	            y.e(pTarif,WDHF_Manager.b("tarifunites"));
	            // The option 256 is passed to the call checked here; on failure the text from
	            // y.a(1070) is shown and the tariff is not retried.
	            if (!y.b(WDHF_Manager.b("tarifunites"),new WDEntier4(256)).getBoolean())
	             {
	              y.e().getBoolean();
	              a1.a(2,y.a(1070).getString());
	             }
	            return;
	          }

	          // Local record is more recent: keep it
	          if (pTarif.checkType(GWDCMTarifUnites.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("tarifunites").getRubriqueSansCasseNiAccent("dateheuremodif")))
	           {
	            return;
	          }

	          // This flag test runs before the strict later-than check, so a tariff whose
	          // timestamp equals the stored one still triggers y.i on tarifunites.
	          if (pTarif.checkType(GWDCMTarifUnites.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("747D8B9436A77B0EA1C9C447407E414B619477B4403EA0999F178E74071010FA")))
	           {
	            y.i(WDHF_Manager.b("tarifunites"));
	            return;
	          }

	          if (!pTarif.checkType(GWDCMTarifUnites.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("tarifunites").getRubriqueSansCasseNiAccent("dateheuremodif")))
	           {
	            return;
	          }
	          // Reached only when the incoming modification time is strictly later than the stored
	          // dateheuremodif; a true result from the check after the write ends the call
	          // silently.
	          y.e(pTarif,WDHF_Manager.b("tarifunites"));
	          if (y.e(WDHF_Manager.b("tarifunites")).getBoolean())
	           {
	            return;
	          }
	          a1.a(2,y.a(1070).getString());
	          if (!y.e().getBoolean())
	           {
	            return;
	          }
	         }
	        finally
	        {
	          finExecProcInterne();
	        }
	      }

	      @Override
	      public void executer_void(WDObjet... arg)
	      {
	         verifNbParametres(arg.length,1);
	         fWD_recupere(arg[0]);
	      }

	      @Override
	      public String getNom()
	      {
	         return "Recupere";
	      }
	    }};

	    // Recupere must be declared in the context before it is executed through pprocRecupere[0]
	    // below.
	    t.getContexte().declarerProcedureInterne(pprocRecupere[0]);

	    try
	    {
	      WDInstance pCurTarif = new WDInstance(new GWDCMTarifUnites());
	      WDTableauSimple vtGrid = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur()
	      {
	        @Override
	        public WDObjet creerInstance()
	        {
	          return new GWDCMTarifUnites();
	        }

	        @Override
	        public Class getClasseWD()
	        {
	          return GWDCMTarifUnites.class;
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
	      // A single record or an array of records
	      if (!f.b(pJson,new WDChaineU("[")).getBoolean())
	       {
	        try
	          {
	          // The 1024 option is passed to both p0.a calls; a WDException during parsing or in
	          // Recupere skips that input and WDException.reset() clears its state.
	          p0.a(pCurTarif, pJson, 1024);
	          pprocRecupere[0].executer_void(pCurTarif);
	         }
	         catch (WDException e)
	          {
	           // deserialization errors are ignored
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
	          p0.a(vtGrid, pJson, 1024);
	          try
	            {
	            // Each array element is handed to Recupere through the traversal variable, and
	            // finParcours in finally releases the traversal even when Recupere throws.
	            ThisParcours1 = WDParcoursFactory.pourTout(vtGrid,pCurTarif,null,null,null,2);
	            while (ThisParcours1.testParcours())
	            {
	            pprocRecupere[0].executer_void(ThisParcours1.getVariableParcours());
	           }
	            }
	          finally {if(ThisParcours1 != null)ThisParcours1.finParcours();}
	          }
	          catch (WDException e)
	           {
	            // deserialization errors are ignored
	          }
	         finally
	          {
	     	    WDException.reset();
	          }
	       }
	     }
	    catch (WDErreurNonFatale e)
	    {
	      // non-fatal errors end the procedure silently
	    }
	    catch (WDException e)
	    {
	      // errors end the procedure silently
	    }
	   }
	  finally
	  {
	    WDClasse.finExecMethodeClasse();
	  }
	 }

	/**
	 * Registers the class under the name Metier_Tarifs with no member declarations between the two
	 * calls.
	 */
	public static void init()
	{
	  WDClasse.initDeclarationClasse("Metier_Tarifs");
	  WDClasse.finDeclarationClasse();
	}

	/**
	 * The class exposes no members or properties by index or name, so both name lookups return
	 * null and the index lookup returns false for every index.
	 */
	@Override
	public boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
	  return false;
	}

	@Override
	public WDObjet getMembreByName(String s)
	{
	  return null;
	}

	/**
	 * Fixed HF context mode reported to the runtime for this class; it does not vary with instance
	 * state.
	 */
	@Override
	public int getModeContexteHF()
	{
	  return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String s)
	{
	  return null;
	}
	}
