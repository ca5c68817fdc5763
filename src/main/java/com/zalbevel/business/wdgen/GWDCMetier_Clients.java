/*
 * Client business logic for the platform's data files, built on the application globals held in
 * GWDPZUA_Business: the current point, company, user and MAC identifiers. Instance methods gate
 * most reads, lists, adds and deletes behind GWDCPCOL_Securite.fWD_pouvoir, stamp those globals
 * onto GWDCMClients objects, and hand every written record to
 * GWDCPCOL_TriggersMobiles.fWD_t_Clients. Nouveau runs extra checks before creating or updating a
 * client: a reference date, then the licence validity of the current "points" record. It then
 * draws an affiliate code that is not yet used for the current point. Two static procedures handle
 * synchronisation. SynchroniseAuto posts a buffer over HTTP and acts on the datasynchro record
 * when the reply code matches. DownOnLine takes JSON of one or many clients and merges each one
 * into the clients file by modification time.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.j;
import app.data.k;
import app.data.k0;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l.b.h;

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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Declares no fields of its own. All state a method reads lives in the GWDPZUA_Business and
 * GWDCHelper globals or in the named data files and queries, so instances are interchangeable.
 */
public class GWDCMetier_Clients extends WDClasse
{

  /**
   * Posts the bytes of the first parameter to the address from GWDCHelper.fWD_monUrl and reads a
   * tab-separated reply of the form code, tab, message. Only one fixed code value leads to work on
   * the datasynchro record keyed by the second parameter. Returns nothing, so callers learn of
   * failures only through the runtime's error state.
   */
  static public void fWD_synchroniseAuto(WDObjet vWD_P_bufDonnees, WDObjet vWD_P_IDDataSynchro)
  {
    // Paired with finExecMethodeClasse in the finally block, so every exit closes the call,
    // including the early return on a detected error.
    initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_Clients" ) ;

    try
    {
      // Reassigning the parameters makes all later reads use the values returned by
      // traiterParametre.
      vWD_P_bufDonnees = WDParametre.traiterParametre(vWD_P_bufDonnees, 1, false, 28  ) ;
      vWD_P_IDDataSynchro = WDParametre.traiterParametre(vWD_P_IDDataSynchro, 2, false, 16  ) ;
      WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
      WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = WDVarNonAllouee.ref  ;
      // Declared as WDChaine but built as a WDBuffer. It carries the binary payload, which is set
      // once and shared by whichever request branch runs.
      WDChaine vWD_pEnvoiData = new WDBuffer  () ;
      WDChaine vWD_bufRetour = new WDChaineU  () ;
      WDChaineU vWD_sCodeRetour = new WDChaineU  () ;
      WDChaineA vWD_sMsgRetour = new WDChaineA  () ;
      WDBuffer vWD_pResultat = new WDBuffer  () ;
      WDInstance vWD_oZUAHttpRequest = new WDInstance  ( new WDHTTPRequete () ) ;
      WDInstance vWD_oZUAHttpResponse = new WDInstance  ( new WDHTTPReponse () ) ;
      vWD_oZUAHttpRequest.setProp(EWDPropriete.PROP_METHODE, 2) ;
      vWD_oZUAHttpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("3B575F47C5BF1EB008E4F9850EEC82005692D03A5A24B057AE3F4AB0A30899BFA627915273F2DFACA3B56A9378372BC6" )  ) ;
      // The header value comes from GWDCHelper.mWD_m_sTokenJWT, so that token must already be set
      // before this procedure runs; otherwise the current value of the field is sent as it stands.
      vWD_oZUAHttpRequest.getProp(EWDPropriete.PROP_ENTETE ).get(WDContexte.compact("3BE26AB3849A3E289814A4262A0EC71B35486A4B7D5852B038278AC8C437E7E4" )  ).setValeur(GWDCHelper.mWD_m_sTokenJWT  ) ;
      vWD_oZUAHttpRequest.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU (WDContexte.compact("D92ED75A9A70C2A9290B4D3940FC32D140D2C4195E9D857886E61D433E16627EFA133D4CDBDC6153688F31D832FD11A0" ) ) )   ) ;
      // The same timeout value is given to the second request in the other branch, so both modes
      // wait equally long.
      vWD_oZUAHttpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree ("0000620000"  )  ) ;
      // The SSL switch is tested again for the second request, because that request is a separate
      // object that does not inherit any property from the first.
      if(GWDPZUA_Business.vWD_gbDesactiveSSL  .opEgal( true))
      {
        vWD_oZUAHttpRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0) ;
      }
      vWD_pEnvoiData.setValeur(vWD_P_bufDonnees.getDonneeBinaire ( )  ) ;
      // With vWD_gbModeSynchro equal to 0 the first request is sent as configured. Any other value
      // builds a second request, which takes only the URL from the first and sets its own header,
      // content type, payload, timeout and SSL flag. Both branches end by storing the response
      // content in vWD_bufRetour.
      if(GWDPZUA_Business.vWD_gbModeSynchro  .opEgal( 0))
      {
        vWD_oZUAHttpRequest.setProp(EWDPropriete.PROP_CONTENU, vWD_pEnvoiData) ;
        vWD_oZUAHttpResponse.a(b0.a(vWD_oZUAHttpRequest), 1) ;
        vWD_bufRetour.setValeur(f.a(vWD_oZUAHttpResponse.getProp(EWDPropriete.PROP_CONTENU  ) ) ) ;
      } else
      {
        WDVarNonAllouee vWD_pErreur = WDVarNonAllouee.ref  ;
        WDInstance vWD_oZUAHttpRequest2 = new WDInstance  ( new WDHTTPRequete () ) ;
        vWD_oZUAHttpRequest2.setProp(EWDPropriete.PROP_METHODE, 2) ;
        vWD_oZUAHttpRequest2.getProp(EWDPropriete.PROP_ENTETE ).get(WDContexte.compact("B48D1953F52D1A95A4ECA7E28B3CEFD42C30C236FE938EB3081F4A0EE4D0ED8E" )  ).setValeur(GWDCHelper.mWD_m_sTokenJWT  ) ;
        // Copying the URL keeps both modes posting to the same address, so the code path differs
        // but the target does not.
        vWD_oZUAHttpRequest2.setProp(EWDPropriete.PROP_URL, vWD_oZUAHttpRequest.getProp(EWDPropriete.PROP_URL  )   ) ;
        vWD_oZUAHttpRequest2.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("024A8EA40E74111A9D8BB402D77C2D1F42DF4036058602A54F6E11F4F7177A8875587FEF7D110C5C8ED50BCEB94338DF" )  ) ;
        vWD_oZUAHttpRequest2.setProp(EWDPropriete.PROP_CONTENU, vWD_pEnvoiData) ;
        vWD_oZUAHttpRequest2.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree ("0000620000"  )  ) ;
        if(GWDPZUA_Business.vWD_gbDesactiveSSL  .opEgal( true))
        {
          vWD_oZUAHttpRequest2.setProp(EWDPropriete.PROP_IGNOREERREUR, 0) ;
        }
        WDVarNonAllouee vWD_pCRetour = WDVarNonAllouee.ref  ;
        WDInstance vWD_oZUAHttpResponse2 = new WDInstance  ( new WDHTTPReponse() ) ;
        vWD_oZUAHttpResponse2.a(b0.a(vWD_oZUAHttpRequest2), 1) ;
        vWD_bufRetour.setValeur(f.a(vWD_oZUAHttpResponse2.getProp(EWDPropriete.PROP_CONTENU  ) ) ) ;
      }
      // The code and the message are taken from vWD_bufRetour with a tab separator, at positions 1
      // and 2, and both are read after the mode branch has filled it.
      vWD_sCodeRetour.setValeur(f.a(vWD_bufRetour, 1, new WDChaineU ("\t")  )  ) ;
      vWD_sMsgRetour.setValeur(f.a(vWD_bufRetour, 2, new WDChaineU ("\t")  )  ) ;
      vWD_pResultat.setValeur(vWD_sMsgRetour) ;
      // When WDObjet.ErreurDetectee is set, the procedure leaves before the datasynchro step, so a
      // failed exchange never reaches that record.
      if(WDObjet.ErreurDetectee.getBoolean ( )  )
      {
        return  ;
      }
      // Any reply code other than this one ends the procedure with no further action.
      if(vWD_sCodeRetour.opEgal( WDContexte.compact("D2E9F5E52B4095C6E84F1BBF8229A67328BC86ED8D5CFC6B3EC9A718A945E88D" )  ) )
      {
        // The datasynchro step is keyed by the iddatasynchro key and the second parameter. The
        // follow-up call on the datasynchro file runs only when the check on that file yields
        // true.
        y.a(y.a("datasynchro" ), y.c("iddatasynchro" ), vWD_P_IDDataSynchro, 524288L) ;
        if(y.j(WDHF_Manager.b("datasynchro" )  ).getBoolean ( )  )
        {
          y.i(WDHF_Manager.b("datasynchro" )  ) ;
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }


  /**
   * Returns a WDBooleen. It is false when permission is refused or when the check on the clients
   * file after the object is passed in fails, and true only after the trigger has received the
   * client.
   */
  public WDObjet fWD_ajouter(WDObjet vWD_P_oClient)
  {
    initExecMethodeClasse("Ajouter" ) ;

    try
    {
      vWD_P_oClient = WDParametre.traiterParametreClasse(vWD_P_oClient, 1, false, GWDCMClients  .class, 37) ;
      if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
      {
        // On refusal nothing is read from or written to the clients file, and the caller gets
        // false.
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
        return  new WDBooleen (false) ;
      }
      y.h(y.a("clients" )  ) ;
      // Eight fields are overwritten from the globals and stamps whatever the caller put in them.
      // These are company, point, user, creation and modification times, MAC, sync marker and
      // subscription date.
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_IDENTREPRISES  .setValeur(GWDPZUA_Business.vWD_gsIDEntreprise  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_IDPoints  .setValeur(GWDPZUA_Business.vWD_gsIDPoint  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_IDProfils  .setValeur(GWDPZUA_Business.vWD_gsMonIDUser  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_dhDateHeureCree  .setValeur(k.b  ()  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_dhDateHeureModif  .setValeur(k.b  ()  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sAdMac  .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_dDateAbonnement  .setValeur(k.a  ()  ) ;
      y.e(vWD_P_oClient, WDHF_Manager.b("clients" )  ) ;
      if(!y.a(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        // Both message branches return false. Only the text shown differs, chosen by the nested
        // condition.
        if(y.e ( ).getBoolean ( )  )
        {
          a1.a(1, WDContexte.compact("2DBB0E8909F3DA1FBD27AFB9E1F08504A5AD7CAFBEA4EAB13DAE52A60455B367DF771D9936D7EC133F2F254FE6A2A68B" )  ) ;
        } else
        {
          a1.a(2, WDContexte.compact("6B04B951A86E72D401285A13C08C32F119198D5A94A473CDB0947CE7AC790F12FF10E2E83E6749DD81544C028CEE129CB1FAEB1EB3973C0A602D118F9F95A110" )  ) ;
        }
        return  new WDBooleen (false) ;
      }
      // The client object and the clients file go through y.a once more before the trigger, so the
      // trigger is called only on the success path.
      y.a(vWD_P_oClient, WDHF_Manager.b("clients" )  ) ;
      GWDCPCOL_TriggersMobiles.fWD_t_Clients(vWD_P_oClient) ;
      return  new WDBooleen (true) ;
    }
    finally {
      finExecMethodeClasse();
    }
  }


  /**
   * Has three possible results. An empty GWDCMClients instance comes back on refusal, a WDBooleen
   * false when no record matches the id, and otherwise the instance passed through y.a with the
   * clients file. Callers must therefore handle both object and boolean results.
   */
  public WDObjet fWD_lire(WDObjet vWD_P_IDClient)
  {
    initExecMethodeClasse("Lire" ) ;

    try
    {
      WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
      vWD_P_IDClient = WDParametre.traiterParametre(vWD_P_IDClient, 1, false, 16  ) ;
      WDInstance vWD_pReponse = new WDInstance  ( new GWDCMClients () ) ;
      if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
      {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
        return  vWD_pReponse ;
      }
      // The idclients key is used with the parameter as given, with no trimming or conversion in
      // this method.
      y.a(y.a("clients" )  ,y.c("idclients" ), vWD_P_IDClient, 524288L) ;
      if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        a1.a(1, WDContexte.compact("441478CEE1A2A8602934346248567085CFA66B2E8E4B2141489DCDD1B0AEFEAE6FD2018BE2FEF81338D2EFF86FA92302" )  ) ;
        return  new WDBooleen (false) ;
      }
      y.a(vWD_pReponse, WDHF_Manager.b("clients" )  ) ;
      return  vWD_pReponse ;
    }
    finally {
      finExecMethodeClasse();
    }
  }


  /**
   * Follows the same steps as Lire but keys on codeaffilie. Refusal again returns an empty
   * instance, and no match returns a WDBooleen false.
   */
  public WDObjet fWD_lireAffilie(WDObjet vWD_P_sCodeAffilie)
  {
    initExecMethodeClasse("LireAffilie" ) ;

    try
    {
      WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
      vWD_P_sCodeAffilie = WDParametre.traiterParametre(vWD_P_sCodeAffilie, 1, false, 16  ) ;
      WDInstance vWD_pReponse = new WDInstance  ( new GWDCMClients () ) ;
      if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
      {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
        return  vWD_pReponse ;
      }
      y.a(y.a("clients" )  ,y.c("codeaffilie" ), vWD_P_sCodeAffilie, 524288L) ;
      if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        a1.a(1, WDContexte.compact("4C4A37AC660F10DE9C7EBCB61860DDA48B0AE262FDB9228685D9B1406F255FFF1C039F6A586CF226329F8AB447829B9E" )  ) ;
        return  new WDBooleen (false) ;
      }
      y.a(vWD_pReponse, WDHF_Manager.b("clients" )  ) ;
      return  vWD_pReponse ;
    }
    finally {
      finExecMethodeClasse();
    }
  }


  /**
   * Keys on telephone. Unlike Lire, every outcome returns the instance, so an empty instance can
   * mean refusal, no match, or a record whose fields happen to be empty.
   */
  public WDObjet fWD_lireTel(WDObjet vWD_P_sTelephone)
  {
    initExecMethodeClasse("LireTel" ) ;

    try
    {
      WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
      vWD_P_sTelephone = WDParametre.traiterParametre(vWD_P_sTelephone, 1, false, 16  ) ;
      WDInstance vWD_pReponse = new WDInstance  ( new GWDCMClients () ) ;
      if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
      {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
        return  vWD_pReponse ;
      }
      y.a(y.a("clients" )  ,y.c("telephone" ), vWD_P_sTelephone, 524288L) ;
      if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        a1.a(1, WDContexte.compact("7B16F6FAB0F97D044E561834E1FBBBA04F4C26D1271C9349E17B29EAAD790B404F75D09C398362628B88165BDF8F3A75" )  ) ;
        return  vWD_pReponse ;
      }
      y.a(vWD_pReponse, WDHF_Manager.b("clients" )  ) ;
      return  vWD_pReponse ;
    }
    finally {
      finExecMethodeClasse();
    }
  }


  /**
   * Fills a one-dimensional GWDCMClients array from the req_clients query. The query is filtered
   * by the entreprise/particulier value, the name and the current point from vWD_gsIDPoint. On
   * refusal, or when the query run does not yield true, the array comes back with whatever it held
   * at creation.
   */
  public WDObjet fWD_liste_All(WDObjet vWD_P_nEntrepriseParticulier, WDObjet vWD_P_sNom)
  {
    // The outer catch passes any Throwable to rethrow$, which throws it unchanged, so callers see
    // the original exception type.
    try
    {
      initExecMethodeClasse("Liste_All" ) ;

      try
      {
        WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
        WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = WDVarNonAllouee.ref  ;
        vWD_P_nEntrepriseParticulier = WDParametre.traiterParametre(vWD_P_nEntrepriseParticulier, 1, false, 8  ) ;
        vWD_P_sNom = WDParametre.traiterParametre(vWD_P_sNom, 2, false, 16  ) ;
        // The anonymous allocator lets the array create GWDCMClients elements itself. It reports
        // the class and a non-dynamic type, and the same allocator shape is repeated in every list
        // method and in DownOnLine.
        WDTableauSimple vWD_PTab_lignes = new WDTableauSimple  (1, new int[1] ,0, new IWDAllocateur () {
          public WDObjet creerInstance() { return new GWDCMClients  () ; }
          public Class getClasseWD() { return GWDCMClients  .class; }
          public int getTypeWL() { return 37; }
          public boolean isDynamique() { return false; }
        }
        ) ;
        // One vWD_pRecord instance is reused for every row. Each row goes through it before
        // ArrayFunctions.a is called with the array.
        WDInstance vWD_pRecord = new WDInstance  ( new GWDCMClients () ) ;
        if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
        {
          a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
          return  vWD_PTab_lignes ;
        }
        // The point parameter always comes from the global vWD_gsIDPoint, so a caller cannot list
        // clients of another point through this method.
        y.a("req_clients" ).getRubriqueSansCasseNiAccent("paramentrepriseparticulier" ) .setValeur(vWD_P_nEntrepriseParticulier) ;
        WDHF_Manager.b("req_clients" ).getRubriqueSansCasseNiAccent("paramnom" ) .setValeur(vWD_P_sNom) ;
        WDHF_Manager.b("req_clients" ).getRubriqueSansCasseNiAccent("paramidpoints" ) .setValeur(GWDPZUA_Business.vWD_gsIDPoint  ) ;
        // The rows are walked only when the call on y.d with the query and 0 yields true.
        // Otherwise a message call is made and the array is returned as it was.
        if(y.d(WDHF_Manager.a("req_clients" )  ,new WDEntier4 (0)).getBoolean ( )  )
        {
          WDParcoursFichier vWD_parcours = null ;
          try
          {
            vWD_parcours = new WDParcoursFichier  (WDHF_Manager.a("req_clients" )  , null , true) ;
            while (vWD_parcours.testParcours  () ) 
            {
              y.a(vWD_pRecord, WDHF_Manager.a("req_clients" )  ) ;
              ArrayFunctions.a(vWD_PTab_lignes, vWD_pRecord) ;
            }
          }
          finally {
            // finParcours runs in the finally block whenever the walk was created, even if an
            // exception leaves the loop midway.
            if(vWD_parcours != null)
            {
              vWD_parcours.finParcours() ;
            }
          }
          // Called on the query only after the walk has closed, and only on the branch where the
          // query was run.
          y.b(WDHF_Manager.a("req_clients" )  ) ;
        } else
        {
          a1.a(1, WDContexte.compact("77BDD3CAFEACDF870906ACCC5EA7F50FB5956DABEAACF024E9982411970F400EE838541F873E3E6F50EB91D28C26B18B21AC767A6A491385FB4862C051B7CB02" )  ) ;
        }
        return  vWD_PTab_lignes ;
      }
      finally {
        finExecMethodeClasse();
      }
    }
    catch(Throwable $e$) {throw rethrow$($e$);}
  }


  /**
   * Works like Liste_All but uses req_clients_periode. The start and end dates go to
   * paramdateabonnement and paramdateabonnement1, with the name and current point as further
   * filters.
   */
  public WDObjet fWD_liste_All_Periode(WDObjet vWD_P_dDateDebut, WDObjet vWD_P_dDateFin, WDObjet vWD_P_sNom)
  {
    try
    {
      initExecMethodeClasse("Liste_All_Periode" ) ;

      try
      {
        WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
        WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = WDVarNonAllouee.ref  ;
        vWD_P_dDateDebut = WDParametre.traiterParametre(vWD_P_dDateDebut, 1, false, 24  ) ;
        vWD_P_dDateFin = WDParametre.traiterParametre(vWD_P_dDateFin, 2, false, 24  ) ;
        vWD_P_sNom = WDParametre.traiterParametre(vWD_P_sNom, 3, false, 16  ) ;
        WDTableauSimple vWD_PTab_lignes = new WDTableauSimple  (1, new int[1] ,0, new IWDAllocateur () {
          public WDObjet creerInstance() { return new GWDCMClients  () ; }
          public Class getClasseWD() { return GWDCMClients  .class; }
          public int getTypeWL() { return 37; }
          public boolean isDynamique() { return false; }
        }
        ) ;
        WDInstance vWD_pRecord = new WDInstance  ( new GWDCMClients () ) ;
        if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
        {
          a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
          return  vWD_PTab_lignes ;
        }
        y.a("req_clients_periode" ).getRubriqueSansCasseNiAccent("paramnom" ) .setValeur(vWD_P_sNom) ;
        WDHF_Manager.b("req_clients_periode" ).getRubriqueSansCasseNiAccent("paramidpoints" ) .setValeur(GWDPZUA_Business.vWD_gsIDPoint  ) ;
        // The start date fills paramdateabonnement and the end date fills paramdateabonnement1.
        // Swapping the two parameters swaps these bindings.
        WDHF_Manager.b("req_clients_periode" ).getRubriqueSansCasseNiAccent("paramdateabonnement" ) .setValeur(vWD_P_dDateDebut) ;
        WDHF_Manager.b("req_clients_periode" ).getRubriqueSansCasseNiAccent("paramdateabonnement1" ) .setValeur(vWD_P_dDateFin) ;
        if(y.d(WDHF_Manager.a("req_clients_periode" )  ,new WDEntier4 (0)).getBoolean ( )  )
        {
          WDParcoursFichier vWD_parcours = null ;
          try
          {
            vWD_parcours = new WDParcoursFichier  (WDHF_Manager.a("req_clients_periode" )  , null , true) ;
            while (vWD_parcours.testParcours  () ) 
            {
              y.a(vWD_pRecord, WDHF_Manager.a("req_clients_periode" )  ) ;
              ArrayFunctions.a(vWD_PTab_lignes, vWD_pRecord) ;
            }
          }
          finally {
            if(vWD_parcours != null)
            {
              vWD_parcours.finParcours() ;
            }
          }
          y.b(WDHF_Manager.a("req_clients_periode" )  ) ;
        } else
        {
          a1.a(1, WDContexte.compact("5B2D70C32C850128A723F45EC30A54DC8FD7C92E7D19D54D61135935D3F898BF829597761CF0201DF4F62A460458F1C9B1DFD2887921CFF4AAD654074C275394" )  ) ;
        }
        return  vWD_PTab_lignes ;
      }
      finally {
        finExecMethodeClasse();
      }
    }
    catch(Throwable $e$) {throw rethrow$($e$);}
  }


  /**
   * Lists the clients from req_clients_vente for one sale id. Unlike the other lists, no point
   * parameter is set, so the sale id is the only value bound here.
   */
  public WDObjet fWD_liste_All_Vente(WDObjet vWD_P_IDVente)
  {
    try
    {
      initExecMethodeClasse("Liste_All_Vente" ) ;

      try
      {
        WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
        WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = WDVarNonAllouee.ref  ;
        vWD_P_IDVente = WDParametre.traiterParametre(vWD_P_IDVente, 1, false, 16  ) ;
        WDTableauSimple vWD_PTab_lignes = new WDTableauSimple  (1, new int[1] ,0, new IWDAllocateur () {
          public WDObjet creerInstance() { return new GWDCMClients  () ; }
          public Class getClasseWD() { return GWDCMClients  .class; }
          public int getTypeWL() { return 37; }
          public boolean isDynamique() { return false; }
        }
        ) ;
        WDInstance vWD_pRecord = new WDInstance  ( new GWDCMClients () ) ;
        if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
        {
          a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
          return  vWD_PTab_lignes ;
        }
        y.a("req_clients_vente" ).getRubriqueSansCasseNiAccent("paramidventes" ) .setValeur(vWD_P_IDVente) ;
        if(y.d(WDHF_Manager.a("req_clients_vente" )  ,new WDEntier4 (0)).getBoolean ( )  )
        {
          WDParcoursFichier vWD_parcours = null ;
          try
          {
            vWD_parcours = new WDParcoursFichier  (WDHF_Manager.a("req_clients_vente" )  , null , true) ;
            while (vWD_parcours.testParcours  () ) 
            {
              y.a(vWD_pRecord, WDHF_Manager.a("req_clients_vente" )  ) ;
              ArrayFunctions.a(vWD_PTab_lignes, vWD_pRecord) ;
            }
          }
          finally {
            if(vWD_parcours != null)
            {
              vWD_parcours.finParcours() ;
            }
          }
          y.b(WDHF_Manager.a("req_clients_vente" )  ) ;
        } else
        {
          a1.a(1, WDContexte.compact("5EFF47BCFB8A6F8BB42CE6070079EDF3D7E7B2E3460DB103435E9FF434F33732F0D924B859E4351128C21EA2BA90DB9E116B3167E9A13DE370B64401AAE0D987" )  ) ;
        }
        return  vWD_PTab_lignes ;
      }
      finally {
        finExecMethodeClasse();
      }
    }
    catch(Throwable $e$) {throw rethrow$($e$);}
  }


  /**
   * Runs req_clientssearch with the search text bound to paramindex_fulltext and the current point
   * as a second filter, then collects the rows as the other lists do.
   */
  public WDObjet fWD_liste_FullSearch(WDObjet vWD_P_sRecherche)
  {
    try
    {
      initExecMethodeClasse("Liste_FullSearch" ) ;

      try
      {
        WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
        WDVarNonAllouee __WD_LOCAL_VAR_WLDEV_DEBUG_NOMEXCEPTION = WDVarNonAllouee.ref  ;
        vWD_P_sRecherche = WDParametre.traiterParametre(vWD_P_sRecherche, 1, false, 16  ) ;
        WDTableauSimple vWD_PTab_lignes = new WDTableauSimple  (1, new int[1] ,0, new IWDAllocateur () {
          public WDObjet creerInstance() { return new GWDCMClients  () ; }
          public Class getClasseWD() { return GWDCMClients  .class; }
          public int getTypeWL() { return 37; }
          public boolean isDynamique() { return false; }
        }
        ) ;
        WDInstance vWD_pRecord = new WDInstance  ( new GWDCMClients () ) ;
        if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
        {
          a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
          return  vWD_PTab_lignes ;
        }
        y.a("req_clientssearch" ).getRubriqueSansCasseNiAccent("paramindex_fulltext" ) .setValeur(vWD_P_sRecherche) ;
        WDHF_Manager.b("req_clientssearch" ).getRubriqueSansCasseNiAccent("paramidpoints" ) .setValeur(GWDPZUA_Business.vWD_gsIDPoint  ) ;
        if(y.d(WDHF_Manager.a("req_clientssearch" )  ,new WDEntier4 (0)).getBoolean ( )  )
        {
          WDParcoursFichier vWD_parcours = null ;
          try
          {
            vWD_parcours = new WDParcoursFichier  (WDHF_Manager.a("req_clientssearch" )  , null , true) ;
            while (vWD_parcours.testParcours  () ) 
            {
              y.a(vWD_pRecord, WDHF_Manager.a("req_clientssearch" )  ) ;
              ArrayFunctions.a(vWD_PTab_lignes, vWD_pRecord) ;
            }
          }
          finally {
            if(vWD_parcours != null)
            {
              vWD_parcours.finParcours() ;
            }
          }
          y.b(WDHF_Manager.a("req_clientssearch" )  ) ;
        } else
        {
          a1.a(1, WDContexte.compact("D0295B34DAB3F4C94F7773961F1B3EC36C3EEE3CBEC7B1E0769B80102C8524663C3AF1576A13821B59FAFBD4A9503F685083066FE669763BFE6E3AA5AD8E0015" )  ) ;
        }
        return  vWD_PTab_lignes ;
      }
      finally {
        finExecMethodeClasse();
      }
    }
    catch(Throwable $e$) {throw rethrow$($e$);}
  }


  /**
   * Looks up the stored record by the object's m_IDClients and returns false when it is not found.
   * Otherwise it restamps user, modification time, MAC and sync marker, writes through the clients
   * file and calls the trigger. Creation time, company, point and subscription date are kept as
   * supplied by the caller.
   */
  public WDObjet fWD_modifier(WDObjet vWD_P_oClient)
  {
    initExecMethodeClasse("Modifier" ) ;

    try
    {
      vWD_P_oClient = WDParametre.traiterParametreClasse(vWD_P_oClient, 1, false, GWDCMClients  .class, 37) ;
      // The lookup uses the id carried by the object itself, so an object without a stored id ends
      // on the not-found path.
      y.a(y.a("clients" )  ,y.c("idclients" ), vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_IDClients  , 524288L) ;
      if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        a1.a(1, WDContexte.compact("0175E3695BDDCABD5F2AF6A32F3ECEAB9A53BD5D6EFB28FA4E23B6F59A9D77968FAAEC5319A414F81B5F8B67463A5474" )  ) ;
        return  new WDBooleen (false) ;
      }
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_IDProfils  .setValeur(GWDPZUA_Business.vWD_gsMonIDUser  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_dhDateHeureModif  .setValeur(k.b  ()  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sAdMac  .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC  ) ;
      vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn  ) ;
      y.e(vWD_P_oClient, WDHF_Manager.b("clients" )  ) ;
      // A failed check produces one of two messages, chosen by y.e(), and false is returned
      // without calling the trigger.
      if(!y.e(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        if(y.e ( ).getBoolean ( )  )
        {
          a1.a(1, WDContexte.compact("EE47F77607B690D3A3C0D40BD7C3B942A1EA2C97604B23A79E0F110378EF8D9EE1F29571D1A798E7BA18013B76E64468" )  ) ;
        } else
        {
          a1.a(2, WDContexte.compact("424F3CFA595531FFAF4F8AB2857FF0032DAB0EEBAA0A91677EAE0064D0FD6158E590C592CCC8243434F1FA7B4C3AE2F68E14BC198DDF0C3247FD59EDE885F2996F4496CC95772EB7002BBC26868E9DDF" )  ) ;
        }
        return  new WDBooleen (false) ;
      }
      y.a(vWD_P_oClient, WDHF_Manager.b("clients" )  ) ;
      GWDCPCOL_TriggersMobiles.fWD_t_Clients(vWD_P_oClient) ;
    }
    finally {
      finExecMethodeClasse();
    }
    // Reached only when the try block completes without returning, so each early false return
    // bypasses it.
    return  new WDBooleen (true) ;
  }


  /**
   * Short form of Nouveau that passes true as the second argument, which takes the creation
   * branch.
   */
  public WDObjet fWD_nouveau(WDObjet p1)
  {
    return fWD_nouveau(p1,new WDBooleen (true));
  }


  
  /**
   * Returns true or false after three gates. First, a reference date later than local4 blocks.
   * Second, a missing "points" record for the current point blocks. Third, when k.a(local8) is
   * true, local4 later than the licence date blocks and opens the payment window. After an unused
   * affiliate code is drawn, p2 true creates a new client, while p2 false updates the client found
   * by telephone and increments its passage and loyalty counts.
   */
  public WDObjet fWD_nouveau(WDObjet p1, WDObjet p2)
  {
    initExecMethodeClasse("Nouveau" ) ;

    try
    {
      WDChaine local1 = new WDChaineU  () ;
      WDChaine local2 = new WDChaineU  () ;
      WDDateHeure local3 = new WDDateHeure   () ;
      WDDateHeure local4 = new WDDateHeure   () ;
      WDChaine local5 = new WDChaineU  () ;
      WDChaine local6 = new WDChaineU  () ;
      WDBooleen local7 = new WDBooleen  () ;
      p1 = WDParametre.traiterParametreClasse(p1, 1, false, GWDCMClients  .class, 37) ;
      p2 = WDParametre.traiterParametre(p2, 2, false, 1  ) ;
      local1.setValeur(WDContexte.compact("0209AA5DFD6AC4D191870DE9342C260B238AE9C077539B53BE186EF9C8D7489A" )  ) ;
      // local2 is built from k0.a and then j.b with constants. The k.b test on it chooses whether
      // local3 takes local2 or the fixed local1.
      local2.setValeur(k0.a(WDContexte.compact("EC835CAE4AC98E1F40AD2B02485D3B7F2BAA178040F0DA65501DE17E5FEDA81E" ),"" ) ) ;
      local2.setValeur(j.b(local2,WDContexte.compact("703280105F7A269307F40CE327F7D709F7D32199921A1F230321D7BFEB1B104F" ))) ;
      if(k.b(local2  ) .opEgal( false) )
      {
        local3.setValeur(local1) ;
      } else
      {
        local3.setValeur(local2) ;
      }
      // local4 holds the value of k.b(), the same call the method uses for the creation and
      // modification stamps. It is the "now" side of every date test that follows.
      local4.setValeur(k.b  ()  ) ;
      // For example, when local3 is later than local4, the alert is built from vWD_gsAgent, the
      // date warning and local3, then sent. The method returns false before any client record is
      // touched.
      if(local3.opSup(local4 ) )
      {
        local5.setValeur((new WDChaineU (WDContexte.compact("5333C78ED621A88ED53C3D8F6799C19D7F9EE07FAB90C1D9A62B8187AE2A14F38D30A24BA916AED438A9A311F4E59200" )  )).opPlus(GWDPZUA_Business.vWD_gsAgent  ).opPlus(", il semble que votre date n'est pas bonne, prière de la régler.").opPlus("\r\n" ).opPlus(local3  ) ) ;
        local6.setValeur(WDContexte.compact("D4C59AD34E57A6CDD6D2CA8A8F7C0C88ED58CFBA44BE82510093A661F58864EF839FA37CAD1991720AF7DAC4122292B1" )  ) ;
        GWDCPCOL_Mailling.fWD_sendAlerte(local6, local5) ;
        v.a(WDContexte.compact("E72D0ABD5612AD0A72952B3813ABF132B535FDB32B2884D7B226A8DE8305C2E488D884AFD46069D96E1049144FB6A7D1" )) ;
        n.b(local5.getString  ()  ) ;
        return  new WDBooleen (false) ;
      }
      // The "points" record of the current point must exist. If it does not, control skips the
      // whole branch and ends in the final alert that returns false.
      y.a(y.a("points" )  ,y.c("idpoints" ), GWDPZUA_Business.vWD_gsIDPoint  , 524288L) ;
      if(y.j(WDHF_Manager.b("points" )  ).getBoolean ( )  )
      {
        WDDate local8 = new WDDate () ;
        // local8 takes validitelicence as a date, and every licence comparison below uses this
        // value.
        local8.setValeur(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("validitelicence" )) ;
        if(k.a(local8  ).getBoolean ( )  )
        {
          // Here local4 later than the licence date blocks the operation. The alert is sent,
          // mWD_FEN_Paiement is passed to v.a, and false is returned.
          if(local4.opSup(local8 ) )
          {
            local5.setValeur((new WDChaineU (WDContexte.compact("92575FC8629DC2182F6E9F321EF33640311A93FB57F7B7594F98ED63866A66C5" )  )).opPlus(GWDPZUA_Business.vWD_gsAgent  ).opPlus(WDContexte.compact("0CC9F5DA63350DA839B3B3B4358D843A6BE8772D3B1700DD37316DF288C76696C839BDB1A8B29A9C200617FC872124405F94900C2ED5CEF3E6644CC49843A561" )  ).opPlus(GWDPZUA_Business.vWD_gsPoint  ).opPlus(WDContexte.compact("C814D27AFDCCF7568935C0899F0FE07DD21DB7E245D3C3B0F0642B52527560A6C1E453B24FE01747B186F35C8078FC51" )  ).opPlus("\r\n" ).opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente") ) ;
            local6.setValeur(WDContexte.compact("A725250CB3B2DC11369A2C5E7AFE2E1AD8791E1B6C18F0891C8DBE069D88F303084B85C947DF5B9144A3728F34180BF3AD3E56E70AED8437D6C7CA750B08941C" )  ) ;
            GWDCPCOL_Mailling.fWD_sendAlerte(local6, local5) ;
            v.a(GWDPZUA_Business.instance.mWD_FEN_Paiement, (WDObjet[]) null) ;
            v.a(WDContexte.compact("6F328304EF40446A67A2096BF4EC71A144850F6FD77EB27F2EAE927F661C1B9355D637B637E3B14EFA3D226C4DEB4339" )) ;
            n.b(local5.getString  ()  ) ;
            return  new WDBooleen (false) ;
          }
        } else
        {
          WDEntier4 local9 = new WDEntier4  () ;
          // local9 takes the value of k.a(local4, local8).
          local9.setValeur(k.a(local4, local8)) ;
          // For example, with local9 at 3 the warning is built and sent and the method carries on;
          // at 6 it is skipped. This path never returns false.
          if(local9.opInfEgal(5) )
          {
            local5.setValeur((new WDChaineU (WDContexte.compact("FC387A3EAAA45C94FEE609E9DC486D69850C4BCC1E298225616D3DAD32142462C9A627E9B47A34D8783684692CC711CD" )  )).opPlus(GWDPZUA_Business.vWD_gsAgent  ).opPlus(WDContexte.compact("6DD66A2D617818B77F967B0847089CA1CB21E83EF012F78365624A369CD962400D328149FE6DC49BE4BECEF58D793769EA4DD437B0C5B161C8962B4479254367" )  ).opPlus(GWDPZUA_Business.vWD_gsPoint  ).opPlus(WDContexte.compact("2477A0B6379FA1B812BE084FF08B752913F3A0E8B84CAF77A27F22C70F788D41" )  ).opPlus(k.a(local8, WDContexte.compact("3981484301D08BAC20A80E082C36560DDB53FB0DF9377741AF00ADCA2E9AE559" )  ) ).opPlus("\r\n" ).opPlus("\r\n").opPlus("Prière de réactiver votre abonnement pour être bloqué.") ) ;
            local6.setValeur(WDContexte.compact("5F30A8F88E1C896D2E5BD34733813622BC3325191B3D4DA3A8FC31A3F509A7E99B29ECCF030F8E912F2A32EE1FE2D416" )  ) ;
            GWDCPCOL_Mailling.fWD_sendAlerte(local6, local5) ;
            v.a(WDContexte.compact("F72C4D512F2BAAC2CE98EF9677AE3BE49DB115A8CF68D13E5C5BA2FA16BF1C0B65DE76FC446E0F0D3705499DFCA1F0C6" )) ;
            n.b(local5.getString  ()  ) ;
          }
        }
        // local6 holds the first candidate affiliate code from p.a with 4 and a constant. The loop
        // below replaces it until a free one is found.
        local6.setValeur(p.a(4,WDContexte.compact("D500992EF9361D383909319BC75589CFB7960F983DEB7F3FC551943D1BA70988A1B786F0349BEF87D3E55998DBC872CEC812A5C4B9BDBD28E0FE63551331293B" ) ) ) ;
        h local10 = WDHF_Manager.b("clients" )  ;
        d.a.a.l.b.j local11 = y.c("codeaffilieidpoints" )  ;
        Object local12 = WDSerie.f  ;
        // The key value pairs the code with vWD_gsIDPoint, so a code is tested only against the
        // current point's clients.
        WDSerie local13 = new WDSerie  (new WDObjet[] {local6, GWDPZUA_Business.vWD_gsIDPoint}) ;
        // draw new affiliate codes until one is not yet used for this point
        while (true) 
        {
          y.a(local10,local11, local13, 524288L) ;
          if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
          {
            break  ;
          }
          local6.setValeur(p.a(4,WDContexte.compact("8D930CC18CF177775278CE546CB0C91B15549504337000D63D04878175BD511C645FBFB1A3AAC20EEDD99894535DE49EEB9DAA50F4FF6CF66B37FAEF920425FE" ) ) ) ;
          // All three lookup values are rebuilt each pass, because local13 holds the previous code
          // and must carry the new local6.
          local10 = WDHF_Manager.b("clients" )  ;
          local11 = y.c("codeaffilieidpoints" )  ;
          local13 = new WDSerie  (new WDObjet[] {local6, GWDPZUA_Business.vWD_gsIDPoint}) ;
        }
        // With p2 true, a new client is created. With p2 false, nothing is created; the client
        // found by telephone is updated instead.
        if(p2.opEgal( true) )
        {
          y.h(WDHF_Manager.b("clients" )  ) ;
          p1.checkType(GWDCMClients  .class).mWD_m_IDENTREPRISES  .setValeur(GWDPZUA_Business.vWD_gsIDEntreprise  ) ;
          p1.checkType(GWDCMClients  .class).mWD_m_IDPoints  .setValeur(GWDPZUA_Business.vWD_gsIDPoint  ) ;
          p1.checkType(GWDCMClients  .class).mWD_m_IDProfils  .setValeur(GWDPZUA_Business.vWD_gsMonIDUser  ) ;
          // The code drawn by the loop is stored only on this creation branch. The update branch
          // leaves the stored code as it was.
          p1.checkType(GWDCMClients  .class).mWD_m_sCodeAffilie  .setValeur(local6) ;
          p1.checkType(GWDCMClients  .class).mWD_m_dhDateHeureCree  .setValeur(k.b  ()  ) ;
          p1.checkType(GWDCMClients  .class).mWD_m_dhDateHeureModif  .setValeur(k.b  ()  ) ;
          // These values are read through getInstance() rather than the static access used
          // elsewhere, and they land in the same fields as in Ajouter.
          p1.checkType(GWDCMClients  .class).mWD_m_sAdMac  .setValeur(GWDPZUA_Business.getInstance ( )  .vWD_gsMonIDMAC  ) ;
          p1.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .setValeur(GWDPZUA_Business.getInstance ( )  .vWD_gsMonIDMACSyn  ) ;
          p1.checkType(GWDCMClients  .class).mWD_m_dDateAbonnement  .setValeur(k.a  ()  ) ;
          // a partner (5) or a credit client (2, FEN_Client_a_credit) is recorded before its first purchase, whose checkout counts the visit
          if(p1.checkType(GWDCMClients  .class).mWD_m_nEntrepriseParticulier  .opEgal( 5) || p1.checkType(GWDCMClients  .class).mWD_m_nEntrepriseParticulier  .opEgal( 2) )
          {
            // For example, a type of 5 or 2 starts both counters at 0, and any other type starts
            // both at 1.
            p1.checkType(GWDCMClients  .class).mWD_m_nNbrePassage  .setValeur(0) ;
            p1.checkType(GWDCMClients  .class).mWD_m_nNbreFidelite  .setValeur(0) ;
          } else
          {
            p1.checkType(GWDCMClients  .class).mWD_m_nNbrePassage  .setValeur(1) ;
            p1.checkType(GWDCMClients  .class).mWD_m_nNbreFidelite  .setValeur(1) ;
          }
          y.e(p1, y.a("clients" )  ) ;
          // A failed check gives one of two messages chosen by y.e() and returns false, so neither
          // the trigger nor the contact save runs.
          if(!y.b(y.a("clients" )  , new WDEntier4 (256)).getBoolean ( )  )
          {
            if(y.e ( ).getBoolean ( )  )
            {
              a1.a(1, WDContexte.compact("C187A695170C82A8A0B4EB532B0355886CC8E07C258824E4E99EAA45F5DB1C6C4CB562930B365EE015A35A6566F1926F" )  ) ;
            } else
            {
              a1.a(2, WDContexte.compact("7440CE0DB4E218EAC4ECAAB8FE99AC9169FDA004B95C5E01798AD21E7222496C32F1E900F2A067C7947E9556F29C468A4887A13AE2137F20C4D7F6338EDB5959" )  ) ;
            }
            return  new WDBooleen (false) ;
          }
        } else
        {
          // The update branch keys on p1's telephone. When no record matches, nothing is written
          // here and control still reaches the trigger and the true result below.
          y.a(WDHF_Manager.b("clients" )  ,y.c("telephone" ), p1.checkType(GWDCMClients  .class).mWD_m_sTelephone  , 524288L) ;
          if(y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
          {
            WDHF_Manager.b("clients" ).getRubriqueSansCasseNiAccent("dateabonnement" ) .setValeur(k.a  ()  ) ;
            WDHF_Manager.b("clients" ).getRubriqueSansCasseNiAccent("idprofils" ) .setValeur(GWDPZUA_Business.getInstance ( )  .vWD_gsMonIDUser  ) ;
            y.a("clients" ).getRubriqueSansCasseNiAccent("dateheuremodif" ) .setValeur(k.b  ()  ) ;
            y.a("clients" ).getRubriqueSansCasseNiAccent("admac" ) .setValeur(GWDPZUA_Business.getInstance ( )  .vWD_gsMonIDMAC  ) ;
            y.a("clients" ).getRubriqueSansCasseNiAccent("asynchroniser" ) .setValeur(GWDPZUA_Business.getInstance ( )  .vWD_gsMonIDMACSyn  ) ;
            // Both counters grow by exactly one per call; for example, nbrepassage 3 becomes 4 and
            // nbrefidelite 3 becomes 4.
            y.a("clients" ).getRubriqueSansCasseNiAccent("nbrepassage" ) .setValeur(f.g(y.a("clients" ).getRubriqueSansCasseNiAccent("nbrepassage" )  ) .opPlus(1)) ;
            y.a("clients" ).getRubriqueSansCasseNiAccent("nbrefidelite" ) .setValeur(f.g(y.a("clients" ).getRubriqueSansCasseNiAccent("nbrefidelite" )  ) .opPlus(1)) ;
            if(!y.e(y.a("clients" )  ).getBoolean ( )  )
            {
              if(y.e ( ).getBoolean ( )  )
              {
                a1.a(1, WDContexte.compact("3D0B65B8A77E748863F90F97E9F17BEF3BEAC04F151D802BB4D18D5C98FE6C7133D9D199BF18C6801DB30D57E43F6989" )  ) ;
              } else
              {
                a1.a(2, WDContexte.compact("ACD0BF82EEE7913DE47491A8D148703E0A9C3B9673E0B8FDDB5BDC39B4C643CC3F54293AC9D6BD379D0D72FA3E25C8602B36E61EAF5CEBF13CDBDDDB9919B95CA2237B91B138C6D075F0A11B36C2FDF9" )  ) ;
              }
              return  new WDBooleen (false) ;
            }
          }
        }
        // Reached from both branches. p1 and the clients file go through y.a before the trigger is
        // given p1.
        y.a(p1, WDHF_Manager.b("clients" )  ) ;
        GWDCPCOL_TriggersMobiles.fWD_t_Clients(p1) ;
        // local7 is set from k0.a with a constant and the string form of false. Its value decides,
        // together with p2, whether the contact is saved.
        local7.setValeur(k0.a(WDContexte.compact("F063BE5AF8C449661A0B519C98208E3C2B5911C9E4446844F200C58C85CBDEB8" ),new WDBooleen (false).getString ( ) ) ) ;
        if(local7.opEgal( true) && p2.opEgal( true) )
        {
          // For example, m_sPrenom "A" and m_sNom "B" give the contact name "A B", saved with the
          // telephone as the second value.
          local5.setValeur(p1.checkType(GWDCMClients  .class).mWD_m_sPrenom  .opPlus(" ").opPlus(p1.checkType(GWDCMClients  .class).mWD_m_sNom  )) ;
          local6.setValeur(p1.checkType(GWDCMClients  .class).mWD_m_sTelephone  ) ;
          GWDCPCOL_Mailling.fWD_sauveContact(local5, local6) ;
        }
        return  new WDBooleen (true) ;
      }
      // Reached only when no "points" record matched the current point. The subscription alert is
      // sent and false is returned.
      local5.setValeur((new WDChaineU (WDContexte.compact("706BC62CCC36008C95EED86F0A41D80EE4FA556D8D21F23E7D2725B6BF4644E9" )  )).opPlus(GWDPZUA_Business.vWD_gsAgent  ).opPlus(WDContexte.compact("E67932F502E921FDCEE45A9B7AFB9E4443B6DC98B5D50A2BC093A509FB6984D6DF044B930B097089B9D1B4D15067E11B" )  ).opPlus(GWDPZUA_Business.vWD_gsPoint  ).opPlus(WDContexte.compact("497B03B2031290A753CD51F755BE775B557599B79DAD6E6E5268502FFEE8697E9475DFA8707C06BDC930AEE0401E96EBDE97901234317474EA0234F49C2E79D6" )  ).opPlus("\r\n" ).opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente") ) ;
      local6.setValeur(WDContexte.compact("9CBB4D176657AC5CC9060A773CBA93B524977880FC09825384F6EA29E3A728DB49CD355002DEC121479304E29C634DC2BA733AAF4033EDB18F023204E4101E2A" )  ) ;
      GWDCPCOL_Mailling.fWD_sendAlerte(local6, local5) ;
      v.a(WDContexte.compact("50BC6B7C0F30B174E9E9FC5AEF87968789E8571C120698EFD71A3075FFC86BD88A7649D563A52F1ED69CBA2CB503C5FC" )) ;
      n.b(local5.getString  ()  ) ;
      return  new WDBooleen (false) ;
    }
    finally {
      finExecMethodeClasse();
    }
  }


  /**
   * Returns false on refusal, on no match for the id, or when the call on the clients file yields
   * false. In that last case the text depends on y.a(): a fixed "linked to other information"
   * message, or the text of y.a(1070). True is returned only after the trigger runs.
   */
  public WDObjet fWD_supprimer(WDObjet vWD_P_IDClient)
  {
    initExecMethodeClasse("Supprimer" ) ;

    try
    {
      WDVarNonAllouee vWD_self = WDVarNonAllouee.ref  ;
      vWD_P_IDClient = WDParametre.traiterParametre(vWD_P_IDClient, 1, false, 16  ) ;
      if(GWDCPCOL_Securite.fWD_pouvoir ( )  .opEgal( false) )
      {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur")  ;
        return  new WDBooleen (false) ;
      }
      y.a(y.a("clients" )  ,y.c("idclients" ), vWD_P_IDClient, 524288L) ;
      if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        a1.a(1, WDContexte.compact("2D6C672162EB3F56C57B25CBEC4AA6AE1B059BE3E374702431134528FC8135D366EE52E7F550A0BBEF50F82E8011AF39" )  ) ;
        return  new WDBooleen (false) ;
      }
      if(!y.i(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
      {
        if(y.a ( ).getBoolean ( )  )
        {
          a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations")  ;
          return  new WDBooleen (false) ;
        }
        a1.a(2, y.a  (1070).getString ( )  ) ;
        return  new WDBooleen (false) ;
      }
      // A fresh GWDCMClients instance goes through y.a with the clients file and gets a fixed
      // sync-marker value. It is then handed to the trigger, which receives the record's data with
      // that marker.
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_pRecord = new WDInstance  ( new GWDCMClients () ) ;
      y.a(vWD_pRecord, WDHF_Manager.b("clients" )  ) ;
      vWD_pRecord.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .setValeur(WDContexte.compact("E7A7961FFC6C087985D753836C17A2F7CE8781B323F00980D0B4B9D3710098A2" )  ) ;
      GWDCPCOL_TriggersMobiles.fWD_t_Clients(vWD_pRecord) ;
    }
    finally {
      finExecMethodeClasse();
    }
    // Outside the try, so it runs only when the block finished without one of the early false
    // returns.
    return  new WDBooleen (true) ;
  }


  /**
   * Both getEnsemble and getProjet hand the runtime the same GWDPZUA_Business singleton.
   */
  public IWDEnsembleElement getEnsemble(){
    return GWDPZUA_Business.instance ;
  }


  public int getModeContexteHF()
  {
    return 1 ;
  }


  /**
   * Reports no members: false for any index, and null for any name in the two lookups below, in
   * line with the class having no fields.
   */
  public boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
  {
    return false ;
  }


  public WDPropriete getProprieteByName(String nomMembre)
  {
    return null ;
  }


  public WDObjet getMembreByName(String nomMembre)
  {
    return null ;
  }


  public WDProjet getProjet() {
    return GWDPZUA_Business.instance ;
  }


  /**
   * Takes JSON holding one client or an array of clients and passes each GWDCMClients to the
   * internal procedure Recupere, which merges it into the clients file. Errors from the runtime
   * end the procedure without a result or a rethrow, and an error on any element stops the rest of
   * the batch.
   */
  static public void fWD_downOnLine(WDObjet vWD_P_sJSON)
  {
    try
    {
      // Opens with a_2.a given the procedure and class names, but is closed by the same
      // finExecMethodeClasse in the finally as the other methods.
      a_2.a("DownOnLine", "Metier_Clients", 0, null);

      try
      {
        vWD_P_sJSON = WDParametre.traiterParametre(vWD_P_sJSON, 1, false, 19  ) ;
        WDVarNonAllouee vWD_refClient = WDVarNonAllouee.ref  ;
        WDVarNonAllouee vWD_refTableau = WDVarNonAllouee.ref  ;
        IWDParcours vWD_parcours = null  ;
        // The single-slot array holds the internal procedure, so the loop and the single-object
        // branch both call it through executer_void after it is declared to the context.
        WDProcedureInterne[] vWD_procInternes = new WDProcedureInterne[1] ;
        vWD_procInternes[0] =
        new WDProcedureInterne()
        {
          public void executer_void(WDObjet ... vWD_tabParam)
          {
            // verifNbParametres demands exactly one argument before fWD_recupere receives it.
            verifNbParametres(vWD_tabParam.length,1);
            fWD_recupere(vWD_tabParam[0]);
          }
          public String getNom() { return "Recupere" ; }

          // Merge rule for one client. A missing record, when the marker is not a given constant,
          // is inserted. An incoming modification time earlier than the stored one is ignored. A
          // given marker value leads to y.i on the record. Otherwise the record is written only
          // when the incoming time is strictly later. For example, with a stored 10:00, an
          // incoming 09:00 is ignored, 10:00 is ignored unless the marker path applies, and 11:00
          // is written.
          public void fWD_recupere(WDObjet vWD_P_oClient)
          {
            initExecProcInterne();
            t.getContexte().activerGestionAutoErreurNonFatale(0, null);

            try
            {
              vWD_P_oClient = WDParametre.traiterParametreClasse(vWD_P_oClient, 1, false, GWDCMClients  .class, 37) ;
              // The marker is normalised before any lookup, so every later comparison sees the
              // replaced value.
              if(vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .opDiff( WDContexte.compact("F6593E25EC59ACB050DBB61880B2D9085308AB01313E78AA5AC24BB4883F400D" )  ) )
              {
                vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .setValeur(WDContexte.compact("B8327E6FC49A6A92076F344B3D16E80C8AA09D725EB09FB008109BF0ED683493" )  ) ;
              }
              y.a(y.a("clients" )  ,y.c("idclients" ), vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_IDClients  , 524288L) ;
              // The single & evaluates both sides, so the marker comparison runs even when the
              // lookup check is already false.
              if(!y.j(WDHF_Manager.b("clients" )  ).getBoolean ( )  & vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .opDiff( WDContexte.compact("63B3D50B45E91CFDA6F660A8652F1544BBC39454BAC16722FBDD300367A9AF5F" )  ) )
              {
                y.h(WDHF_Manager.b("clients" )  ) ;
                y.e(vWD_P_oClient, WDHF_Manager.b("clients" )  ) ;
                if(!y.b(WDHF_Manager.b("clients" )  , new WDEntier4 (256)).getBoolean ( )  )
                {
                  if(y.e ( ).getBoolean ( )  )
                  {
                  }
                }
                // The insert path returns whatever the check gives, because both message branches
                // in it are empty.
                return  ;
              }
              if(vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_dhDateHeureModif  .opInf(WDHF_Manager.b("clients" ).getRubriqueSansCasseNiAccent("dateheuremodif" )) )
              {
                return  ;
              }
              // This check sits between the two time tests, so with equal times the marker path
              // still runs while a plain update does not.
              if(vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_sASynchroniser  .opEgal( WDContexte.compact("D7C54754A58E6A57B2EE40A3C23A3192D72DE5D4C18902AA5ECE7820275430C1" )  ) )
              {
                y.i(WDHF_Manager.b("clients" )  ) ;
                return  ;
              }
              if(!vWD_P_oClient.checkType(GWDCMClients  .class).mWD_m_dhDateHeureModif  .opSup(WDHF_Manager.b("clients" ).getRubriqueSansCasseNiAccent("dateheuremodif" )) )
              {
                return  ;
              }
              y.e(vWD_P_oClient, WDHF_Manager.b("clients" )  ) ;
              if(!y.e(WDHF_Manager.b("clients" )  ).getBoolean ( )  )
              {
                // A failed write shows the text of y.a(1070). The inner empty branch adds nothing,
                // and the procedure still returns normally.
                a1.a(2, y.a  (1070).getString ( )  ) ;
                if(y.e ( ).getBoolean ( )  )
                {
                }
              }
              return  ;
            }
            finally {
              finExecProcInterne();
            }
          }

        }
        ;
        // Must run before the loop, since executer_void is called on a procedure the context has
        // to know.
        t.getContexte().declarerProcedureInterne(vWD_procInternes[0]);
        try
        {
          WDInstance vWD_oClient = new WDInstance  ( new GWDCMClients () ) ;
          WDTableauSimple vWD_tabClients = new WDTableauSimple  (1, new int[1] , 0, new IWDAllocateur () {
            public WDObjet creerInstance() { return new GWDCMClients  () ; }
            public Class getClasseWD() { return GWDCMClients  .class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
          }
          ) ;
          // When f.b of the JSON and "[" yields true, the text goes to the array. Otherwise it
          // goes to the single vWD_oClient.
          if(f.b(vWD_P_sJSON, new WDChaineU ("[")).getBoolean ( )  )
          {
            try
            {

              p0.a(vWD_tabClients, vWD_P_sJSON, 1024 ) ;
              try
              {
                // vWD_oClient is the loop variable. Each element is passed to Recupere in turn.
                vWD_parcours=WDParcoursFactory.pourTout(vWD_tabClients, vWD_oClient, null, null, null, 2) ;
                while (vWD_parcours.testParcours  () ) 
                {
                  vWD_procInternes[0].executer_void(vWD_parcours.getVariableParcours  ()  ) ;
                }
              }
              finally {
                if(vWD_parcours != null)
                {
                  vWD_parcours.finParcours() ;
                }
              }
            }
            catch(	WDException ex)
            {
              WDException.reset();
              return  ;
            }
            catch(	Throwable ex)
            {
              WDException.reset();
              throw ex ;
            }
            // Resetting after a normal run as well means every exit of this block leaves the error
            // state cleared.
            WDException.reset();
          } else
          {
            try
            {

              p0.a(vWD_oClient, vWD_P_sJSON, 1024 ) ;
              vWD_procInternes[0].executer_void(vWD_oClient) ;
            }
            catch(	WDException ex)
            {
              WDException.reset();
              return  ;
            }
            catch(	Throwable ex)
            {
              WDException.reset();
              throw ex ;
            }
            WDException.reset();
          }
        }
        // errors left over here end the procedure silently
        catch(	WDErreurNonFatale ex)
        {
        }
        catch(	WDException ex)
        {
        }
      }
      finally {
        finExecMethodeClasse();
      }
    }
    catch(Throwable $e$) {throw rethrow$($e$);}
  }


  /**
   * Declares the class under "Metier_Clients" with nothing registered between the two calls,
   * matching the absence of fields.
   */
  public static void init()
  {
    initDeclarationClasse("Metier_Clients") ;

    finDeclarationClasse() ;
  }


  public GWDCMetier_Clients()
  {
    super() ;

    initExecConstructeurClasse() ;

    finExecConstructeurClasse() ;
  }



  /**
   * Casts to the inferred type T and throws, so a checked Throwable passes through methods without
   * a throws clause. The RuntimeException return type only lets callers write throw rethrow$(e);
   * the method never returns.
   */
  private static <T extends Throwable>RuntimeException rethrow$(Throwable $t$) throws T {throw (T)$t$;}

}
