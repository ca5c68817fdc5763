/*
 * Business logic for service records. The instance methods add, read, list, update and delete rows
 * of the services data file, and all but fWD_modifier first pass a permission check. The two
 * static methods exchange data with a remote server. fWD_synchroniseAuto sends a buffer over HTTP
 * and, when the reply's status matches a fixed value, acts on the matching datasynchro record.
 * fWD_downOnLine takes one or many received services and merges each into the local file by
 * comparing sync markers and modification dates. Successful writes end by passing the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_Services, and session-wide values (point, user, MAC marker) come
 * from GWDPZUA_Business globals.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.n;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;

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
 * No instance fields are shown, so every method works only through data files, its parameters and
 * GWDPZUA_Business globals. The work methods close their execution frame with
 * WDClasse.finExecMethodeClasse in a finally block, so the frame ends even when a call throws.
 */
public class GWDCMetier_Services extends WDClasse
{

  /**
   * Sends the binary content of _poParam1 to the URL built by GWDCHelper.fWD_monUrl, with the JWT
   * from GWDCHelper in a header, then reads the reply body. GWDPZUA_Business.vWD_gbModeSynchro
   * decides which request object carries the call. _poParam2 is the datasynchro id, and it is used
   * only after the reply passes the error check and its status equals a fixed constant. Nothing is
   * returned: the outcome shows only in the datasynchro file and the runtime error flag.
   */
  public static void fWD_synchroniseAuto( WDObjet _poParam1, WDObjet _poParam2)
  {
    WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_Services");
    try
    {
      WDObjet mWD_p_bufEnvoi=WDVarNonAllouee.ref;
      WDObjet mWD_p_IDDataSynchro=WDVarNonAllouee.ref;
      WDChaine mWD_m_sContenu=new WDBuffer();
      WDChaine mWD_m_sReponse=new WDChaineU();
      WDChaineU mWD_m_sStatut=new WDChaineU();
      WDChaineA mWD_m_sMessage=new WDChaineA();
      WDBuffer mWD_m_bufMessage=new WDBuffer();
      mWD_p_bufEnvoi=WDParametre.traiterParametre(_poParam1,1,false,28);
      mWD_p_IDDataSynchro=WDParametre.traiterParametre(_poParam2,2,false,16);
      WDInstance mWD_m_Requete=new WDInstance(new WDHTTPRequete());
      WDInstance mWD_m_Reponse=new WDInstance(new WDHTTPReponse());
      mWD_m_Requete.setProp(EWDPropriete.PROP_METHODE,2);
      mWD_m_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("C5818F89F5621813B98F45EDC0A3059A1EFEE29E1929B0C4DE01E806DD9F66779FC00CFDE3F2A39319EDF2A928D1B0A7"));
      // The token is read from GWDCHelper at each call, so a token replaced elsewhere is used by
      // the next send.
      mWD_m_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B665D3F014793CE74969B1E0A0BC3C3636A9E42131051BEFFB55A626E6F9C586")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
      mWD_m_Requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("3ED3122CF838B51F810966D78EA86E02E544801EE3BAC10AF746DB30497D7555B86A21EABACBF7F0C88045D60183A55F"))));
      mWD_m_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
      // With SSL checking disabled globally, PROP_IGNOREERREUR is set on the request. The same
      // test is repeated for the second request in the other mode.
      if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
      {
        mWD_m_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
      }
      // The content is read once here, so both send paths carry the same bytes.
      mWD_m_sContenu.setValeur(mWD_p_bufEnvoi.getDonneeBinaire());
      WDChaine mWD_m_sResultat;
      // Mode 0 sends the first request as configured above. Any other value leaves that request
      // unsent and only borrows its URL.
      if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
      {
        mWD_m_Requete.setProp(EWDPropriete.PROP_CONTENU,mWD_m_sContenu);
        mWD_m_Reponse.a(HttpRequestHelper.sendHttpRequest(mWD_m_Requete),1);
        mWD_m_sResultat=StringFunctions.formatText(mWD_m_Reponse.getProp(EWDPropriete.PROP_CONTENU));
      }
      else
      {
        // This mode sends a second request with its own header and content type
        WDInstance mWD_m_RequeteSynchro=new WDInstance(new WDHTTPRequete());
        mWD_m_RequeteSynchro.setProp(EWDPropriete.PROP_METHODE,2);
        mWD_m_RequeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("62D23EB38FDD646595E1800FE3A0913608A9184C63DC61FCC5EDC905DF591F60")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
        // Copies the URL already set on the first request instead of calling GWDCHelper.fWD_monUrl
        // again.
        mWD_m_RequeteSynchro.setProp(EWDPropriete.PROP_URL,mWD_m_Requete.getProp(EWDPropriete.PROP_URL));
        // The header key and content type here use different strings from the first request's, so
        // the same bytes go out with different request metadata in this mode.
        mWD_m_RequeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("6E792551D797C694891C80AB252349D9EE385C7BF63287EDBE49AF74FB8858B42E015F05F0239A9525CBCD36A64473F7"));
        mWD_m_RequeteSynchro.setProp(EWDPropriete.PROP_CONTENU,mWD_m_sContenu);
        mWD_m_RequeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
        if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
        {
          mWD_m_RequeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
        }
        WDInstance mWD_m_ReponseSynchro=new WDInstance(new WDHTTPReponse());
        mWD_m_ReponseSynchro.a(HttpRequestHelper.sendHttpRequest(mWD_m_RequeteSynchro),1);
        mWD_m_sResultat=StringFunctions.formatText(mWD_m_ReponseSynchro.getProp(EWDPropriete.PROP_CONTENU));
      }
      // The reply holds a status and a message separated by a tab
      mWD_m_sReponse.setValeur(mWD_m_sResultat);
      mWD_m_sStatut.setValeur(app.data.f.a(mWD_m_sReponse,1,new WDChaineU("\t")));
      mWD_m_sMessage.setValeur(app.data.f.a(mWD_m_sReponse,2,new WDChaineU("\t")));
      mWD_m_bufMessage.setValeur(mWD_m_sMessage);
      // If the runtime error flag is set at this point, the method returns before any datasynchro
      // lookup, so a failed exchange leaves the local file unchanged.
      if (WDObjet.ErreurDetectee.getBoolean())
      {
        return;
      }
      // Only this status value leads to the datasynchro lookup. Any other status ends the method
      // with no local change.
      if (mWD_m_sStatut.opEgal(WDContexte.compact("17E5F5CA02602DE2BF3B4753B0237DAD10A36FBABEAC56B6CBB9DDE57EF1E439")))
      {
        // Looks up the datasynchro record whose iddatasynchro key equals _poParam2.
        // processFullSecondaryRange runs only when closeRecord returns true, which is the same
        // call fWD_supprimer makes before its removed-record handling.
        HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"),HyperFileBridge.openConnection("iddatasynchro"),mWD_p_IDDataSynchro,524288L);
        if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean())
        {
          HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
        }
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Fills either a single GWDCMServices or an array of them from the received text buffer. It then
   * passes each service to the internal procedure RECUPERE, which inserts, overwrites, removes or
   * skips the matching local record. Runtime exceptions during setup or processing are caught and
   * dropped, so the caller gets no signal of failure.
   */
  public static void fWD_downOnLine( WDObjet _poParam1)
  {
    // Declared outside the try blocks so the finally below can end the browse if one was started.
    IWDParcours parcoursBuffer=null;
    StringDecoder.initStaticExec("DownOnLine","Metier_Services",0,null);
    try
    {
      WDObjet mWD_p_sBufferToRead=WDVarNonAllouee.ref;
      WDObjet mWD_p_Results=WDVarNonAllouee.ref;
      mWD_p_sBufferToRead=WDParametre.traiterParametre(_poParam1,1,false,19);
      // Stores one received service locally, depending on its synchronisation state and modification date
      final WDProcedureInterne RECUPERE=new WDProcedureInterne(){
        public String getNom(){ return "Recupere";}
        public void executer_void(WDObjet ...p){
          verifNbParametres(p.length,1);
          fWD_recupere(p[0]);
        }
        // Takes one GWDCMServices and merges it into the services file. The sync marker is first
        // reduced to one of two constants. Then the local record with the same mWD_m_IDServices is
        // looked up, and the marker and dhDateHeureModif decide between insert, remove, overwrite
        // or nothing.
        public void fWD_recupere( WDObjet _poParam1)
        {
          initExecProcInterne();
          ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
          try
          {
            WDObjet mWD_m_Services=WDParametre.traiterParametreClasse(_poParam1,1,false,GWDCMServices.class,37);
            // Any marker other than this first constant is overwritten with the second. From here
            // on the marker holds one of just two values.
            if (mWD_m_Services.checkType(GWDCMServices.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("367101B01483EB889119FDE309624F444ECBE010431EF3F497825DED9A053029")))
            {
              mWD_m_Services.checkType(GWDCMServices.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("17720F56B7A2B0F5F2A8BB731DBFDD52904867F5BB2BB9052895A25969ACEDB9"));
            }
            // The lookup is done before the branch test, and its outcome reaches that test through
            // notFound.
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("services"),HyperFileBridge.openConnection("idservices"),mWD_m_Services.checkType(GWDCMServices.class).mWD_m_IDServices,524288L);
            // True when no local record has this id
            boolean notFound=!HyperFileBridge.closeRecord(WDHF_Manager.b("services")).getBoolean();

            // The single & evaluates both sides, which has no side effect here because notFound is
            // already a plain boolean. Insertion needs both a missing local record and a marker
            // different from this constant. A missing record whose marker equals the constant
            // falls to the date comparison instead.
            if (mWD_m_Services.checkType(GWDCMServices.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("1F2795070E7EBDBAF7DE31CFC0845DC01A0D18D90FA5956D91E4CBA273233DAA")) & notFound)
            {
              // fWD_ajouter makes the same applyTertiary call on the services file before binding
              // its object for a write.
              HyperFileBridge.applyTertiary(WDHF_Manager.b("services"));
              HyperFileBridge.bindFileOnly(mWD_m_Services,WDHF_Manager.b("services"));
              // A failed insert is reported as a queued error event rather than a return value. In
              // list mode, the loop then moves on to the next service.
              if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("services"),new WDEntier4(256)).getBoolean())
              {
                HyperFileBridge.applyGlobal().getBoolean();
                ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
              }
            }
            else
            {
              // An older remote version is ignored
              if (!(mWD_m_Services.checkType(GWDCMServices.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("services").getRubriqueSansCasseNiAccent("dateheuremodif"))))
              {
                // A marker equal to this constant removes the local record through
                // processFullSecondaryRange, the call fWD_supprimer uses. This happens whether the
                // incoming date is equal or later.
                if (mWD_m_Services.checkType(GWDCMServices.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("4158BAFDBEC031BD0927CF1D217D11C3039563D917AA97934CC45161E9A5BB2B")))
                {
                  HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("services"));
                }
                else
                {
                  // Only a strictly later incoming date overwrites the local record, through
                  // processFullRange, the call fWD_modifier uses. In the example above, 10:05
                  // overwrites and 10:00 changes nothing.
                  if (mWD_m_Services.checkType(GWDCMServices.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("services").getRubriqueSansCasseNiAccent("dateheuremodif")))
                  {
                    HyperFileBridge.bindFileOnly(mWD_m_Services,WDHF_Manager.b("services"));
                    if (!HyperFileBridge.processFullRange(WDHF_Manager.b("services")).getBoolean())
                    {
                      HyperFileBridge.applyGlobal().getBoolean();
                      ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());
                    }
                  }
                }
              }
            }
          }
          finally
          {
            finExecProcInterne();
          }
        }
      };
      // RECUPERE is declared to the runtime context before any of the calls to it below.
      ActivityContext.getContexte().declarerProcedureInterne(RECUPERE);

      WDInstance mWD_m_Services;
      WDTableauSimple mWD_m_Liste;
      boolean estListe;
      try
      {
        mWD_m_Services=new WDInstance(new GWDCMServices());
        // The allocator lets the array create GWDCMServices elements with type code 37. This is
        // the same code used when fWD_recupere checks its services parameter.
        mWD_m_Liste=new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){ public WDObjet creerInstance(){ return new GWDCMServices();} public Class getClasseWD(){ return GWDCMServices.class;} public int getTypeWL(){ return 37;} public boolean isDynamique(){return false;}});
        // A JSON array holds several services, otherwise a single one was sent
        estListe=StringFunctions.startsWith(mWD_p_sBufferToRead,new WDChaineU("[")).getBoolean();
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        // A setup failure returns silently before the buffer is read into any object.
        return;
      }
      catch(WDException exception)
      {
        return;
      }

      try
      {
        // Example: a buffer starting with '[' takes the array path and runs RECUPERE once per
        // element. A buffer starting with anything else, such as '{', is handled as one service.
        if (!estListe)
        {
          p0.a(mWD_m_Services,mWD_p_sBufferToRead,1024);
          RECUPERE.executer_void(mWD_m_Services);

        }
        else
        {
          p0.a(mWD_m_Liste,mWD_p_sBufferToRead,1024);
          try
          {
            // mWD_m_Services serves as the loop variable, and each value from getVariableParcours
            // is handed to RECUPERE.
            parcoursBuffer=WDParcoursFactory.pourTout(mWD_m_Liste,mWD_m_Services,null,null,null,2);
            while (parcoursBuffer.testParcours()) {
              RECUPERE.executer_void(parcoursBuffer.getVariableParcours());
            }
          }
          finally
          {
            // finParcours runs even when RECUPERE throws, so the browse is closed before the outer
            // handlers drop the exception.
            if(parcoursBuffer!=null) {
              parcoursBuffer.finParcours();
            }
          }
        }

      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        /* non géré */
      }
      catch(WDException exception)
      {
        /* non géré */
      }
      finally
      {
        // WDException.reset runs on every exit from this block, including after the caught
        // exceptions above are dropped.
        WDException.reset();
      }

    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  
  /**
   * Registers the class under the name Metier_Services with nothing declared between the two
   * calls, which matches the empty member lookups below.
   */
  public static void init() {
    WDClasse.initDeclarationClasse("Metier_Services");

    WDClasse.finDeclarationClasse();
  }
  /**
   * Adds a service. After the permission check, it fills the enterprise, point and user ids, both
   * timestamps, the MAC and the sync marker from GWDPZUA_Business globals, overwriting whatever
   * the caller set. It then writes the object into the services file. Returns false on refused
   * permission or a failed write. Returns true after the stored record is read back into the
   * object and the mobile trigger runs.
   */
  public WDObjet fWD_ajouter( WDObjet _poParam1)
  {
    initExecMethodeClasse("Ajouter");
    try
    {
      WDObjet mWD_p_Services=WDParametre.traiterParametreClasse(_poParam1,1,false,GWDCMServices.class,37);

      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return new WDBooleen(false);
        
      }
      else
      {

        // Called on the services file before the caller's object is bound to it, in the same order
        // fWD_recupere uses before its insert.
        HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("services"));
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
        // Both stamps come from separate getNow calls in the same step. fWD_modifier later
        // refreshes only dhDateHeureModif.
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
        HyperFileBridge.bindFileOnly(mWD_p_Services,WDHF_Manager.b("services"));
        // A false result from applyToObject takes the failure path. There, applyGlobal selects the
        // event: a true result queues a level 1 event with one message, and a false result queues
        // a level 2 event with another.
        if (!HyperFileBridge.applyToObject(WDHF_Manager.b("services")).getBoolean())
        {
          if (HyperFileBridge.applyGlobal().getBoolean())
          {
            n.b((ErrorDispatcher.formatErrorMessage(19)).getString());
            ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("68DED88CF5BA063A3586B0C4815314EC6AD6A31F6040C843DC1A903D6E97A9CCA52DECDBC3CA9E68C5D16510360670F9"));

          }
          else
          {

            n.b((ErrorDispatcher.formatErrorMessage(19)).getString());
            ErrorDispatcher.queueErrorEvent(2,WDContexte.compact("101CFE24DBB61B1F5F8EF8BD7543C92637F0973C6B9476BB8FF290942BE6DDDF857AB2AEFD81715FC15916869BF0E050BAB62A43B7C5F1625A98CB413EEB9D97"));

          }
          n.b((ErrorDispatcher.formatErrorMessage(19)).getString());
          return new WDBooleen(false);
          
        }
        else
        {

          // On success the stored record is read back into the caller's object, so both the caller
          // and the trigger see the values as stored.
          HyperFileBridge.bindFileAndRefresh(mWD_p_Services,WDHF_Manager.b("services"));
          GWDCPCOL_TriggersMobiles.fWD_t_Services(mWD_p_Services);
          return new WDBooleen(true);
          
        }
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Reads a service by its IDServices value. Every path returns a GWDCMServices instance. It is
   * filled from the file when the lookup succeeds, and is a new default instance when permission
   * is refused or closeRecord returns false, in which case an error event is also queued. Callers
   * must check the queued event, not the return value, to tell the cases apart.
   */
  public WDObjet fWD_lire( WDObjet _poParam1)
  {
    initExecMethodeClasse("Lire");
    try
    {
      WDObjet mWD_p_IDServices=WDVarNonAllouee.ref;
      mWD_p_IDServices=WDParametre.traiterParametre(_poParam1,1,false,16);
      WDInstance mWD_m_Services=new WDInstance(new GWDCMServices());

      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return mWD_m_Services;
        
      }
      else
      {

        HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("services"),HyperFileBridge.openConnection("idservices"),mWD_p_IDServices,524288L);
        if (!HyperFileBridge.closeRecord(WDHF_Manager.b("services")).getBoolean())
        {
          ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("C805D93B28B87472254D38C52D9C2230644DF66959E97096E51712427AC8EEB5D956C19720C66E6CBFD7A928EDEF609F"));
          return mWD_m_Services;
          
        }
        else
        {

          HyperFileBridge.bindFileAndRefresh(mWD_m_Services,WDHF_Manager.b("services"));
          return mWD_m_Services;
          
        }
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Lists services for the label in _poParam1 and the current point
   * (GWDPZUA_Business.vWD_gsIDPoint) by running the req_services query with both parameters set.
   * An empty array is returned when permission is refused or the query fails. Otherwise each
   * result row is bound into one reused GWDCMServices instance, which is passed with the array to
   * ArrayFunctions.a.
   */
  public WDObjet fWD_liste_All( WDObjet _poParam1)
  {
    initExecMethodeClasse("Liste_All");
    try
    {
      WDObjet mWD_p_LibelleRecherche=WDVarNonAllouee.ref;
      WDObjet mWD_p_Results=WDVarNonAllouee.ref;
      mWD_p_LibelleRecherche=WDParametre.traiterParametre(_poParam1,1,false,16);
      WDTableauSimple mWD_m_Liste=new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){ public WDObjet creerInstance(){ return new GWDCMServices();} public Class getClasseWD(){ return GWDCMServices.class;} public int getTypeWL(){ return 37;} public boolean isDynamique(){return false;}});
      WDInstance mWD_m_Services=new WDInstance(new GWDCMServices());

      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return mWD_m_Liste;
        
      }
      else
      {

        // The query is filtered on the searched label and the current point
        HyperFileBridge.findDataFile("req_services").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(mWD_p_LibelleRecherche);
        WDHF_Manager.b("req_services").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
        // Both parameters set above are in place before this call. A false result returns the
        // still-empty array with an error event.
        if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_services"),new WDEntier4(0)).getBoolean())
        {
          ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("67819267A9A095B2F33AD3025EC8801832D29B5C00E5693A1260963636F8A1390F5428B484C3D357B99522A63F2DC9B98757660105B73AFB048D8E625A862743"));
          return mWD_m_Liste;
          
        }
        else
        {
          WDParcoursFichier parcoursBuffer=null;
          try
          {
            DataFileInfo requete=WDHF_Manager.a("req_services");
            // Browses the query's rows. finParcours in the finally releases the browse even if
            // binding a row throws.
            parcoursBuffer=new WDParcoursFichier(requete,null,true);
            while (parcoursBuffer.testParcours()) {
              HyperFileBridge.bindFileAndRefresh(mWD_m_Services,WDHF_Manager.a("req_services"));
              ArrayFunctions.a(mWD_m_Liste,mWD_m_Services);
            }
          }
          finally
          {
            if(parcoursBuffer!=null) {
              parcoursBuffer.finParcours();
            }
          }
          // applySecondary on the query runs only on the success path, after the browse has ended.
          HyperFileBridge.applySecondary(WDHF_Manager.a("req_services"));
          return mWD_m_Liste;
        }
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Same flow as fWD_liste_All but on the req_services_complements query with the same two
   * parameters. Here the failure test returns early instead of using an else branch, which gives
   * the same result.
   */
  public WDObjet fWD_liste_All_Complements( WDObjet _poParam1)
  {
    initExecMethodeClasse("Liste_All_Complements");
    try
    {
      WDObjet mWD_p_LibelleRecherche=WDVarNonAllouee.ref;
      WDObjet mWD_p_Results=WDVarNonAllouee.ref;
      mWD_p_LibelleRecherche=WDParametre.traiterParametre(_poParam1,1,false,16);
      WDTableauSimple mWD_m_Liste=new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur(){ public WDObjet creerInstance(){ return new GWDCMServices();} public Class getClasseWD(){ return GWDCMServices.class;} public int getTypeWL(){ return 37;} public boolean isDynamique(){return false;}});
      WDInstance mWD_m_Services=new WDInstance(new GWDCMServices());

      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return mWD_m_Liste;
        
      }
      else
      {

        // The query is filtered on the searched label and the current point
        HyperFileBridge.findDataFile("req_services_complements").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(mWD_p_LibelleRecherche);
        WDHF_Manager.b("req_services_complements").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
        if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_services_complements"),new WDEntier4(0)).getBoolean())
        {
          ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("791A761B76B87EE104904AAC184090C1A0059BE06F03194CEB1AAD2997241863D9C377FE5A1C486678938B02E6B382507D3F532539FB07D06F9D305DD4517AC8"));
          return mWD_m_Liste;
          
        }
        WDParcoursFichier parcoursBuffer=null;
        try
        {
          DataFileInfo requete=WDHF_Manager.a("req_services_complements");
          parcoursBuffer=new WDParcoursFichier(requete,null,true);
          while (parcoursBuffer.testParcours()) {
            HyperFileBridge.bindFileAndRefresh(mWD_m_Services,WDHF_Manager.a("req_services_complements"));
            ArrayFunctions.a(mWD_m_Liste,mWD_m_Services);
          }
        }
        finally
        {
          if(parcoursBuffer!=null) {
            parcoursBuffer.finParcours();
          }
        }
        HyperFileBridge.applySecondary(WDHF_Manager.a("req_services_complements"));
        return mWD_m_Liste;
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Updates an existing service identified by the object's own mWD_m_IDServices. Only the user,
   * modification time, MAC and sync marker are refreshed from the globals. Enterprise, point and
   * creation time keep whatever values the caller's object carries. Returns false with an error
   * event when the lookup or the write fails. Returns true after the stored record is read back
   * and the mobile trigger runs.
   */
  public WDObjet fWD_modifier( WDObjet _poParam1)
  {
    initExecMethodeClasse("Modifier");
    try
    {
      WDObjet mWD_p_Services=WDParametre.traiterParametreClasse(_poParam1,1,false,GWDCMServices.class,37);

      HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("services"),HyperFileBridge.openConnection("idservices"),mWD_p_Services.checkType(GWDCMServices.class).mWD_m_IDServices,524288L);
      if (!HyperFileBridge.closeRecord(WDHF_Manager.b("services")).getBoolean())
      {
        ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("E656DB3DC0F1AE6137EF8C888B9C7832B7DAC3A91D4B54CDBBBED9EB5510E8FD4F9A6F9B96387D7C11B0239331E11BDD"));
        return new WDBooleen(false);
        
      }
      else
      {

        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
        mWD_p_Services.checkType(GWDCMServices.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
        HyperFileBridge.bindFileOnly(mWD_p_Services,WDHF_Manager.b("services"));
        // A write failure is reported at level 1 or 2 depending on applyGlobal, as in fWD_ajouter.
        // The method returns false in both cases.
        if (!HyperFileBridge.processFullRange(WDHF_Manager.b("services")).getBoolean())
        {
          if (HyperFileBridge.applyGlobal().getBoolean())
          {
            ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("3433FEE53122C74DCF01F5A90BC5325B520AB9F69CD7F08293E91A6FEFF0B5186C5217ABDAFAEC66803265BDCFC4D0D7"));

          }
          else
          {

            ErrorDispatcher.queueErrorEvent(2,WDContexte.compact("62229F2B4F7D472E98ECB46D2A36E2589DD4C61DF3E8F504B8B28C96CC557698CCF6C882BCBC4AF6FB9C2FFA5B0A079DBFB4039A06DBCA8F6CF143ED3BD1B9BA4B18E6964EAFB22BAB5D5BA699B28576"));

          }
          return new WDBooleen(false);
          
        }
        else
        {

          HyperFileBridge.bindFileAndRefresh(mWD_p_Services,WDHF_Manager.b("services"));
          GWDCPCOL_TriggersMobiles.fWD_t_Services(mWD_p_Services);
          return new WDBooleen(true);
          
        }
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Deletes the service with the given id after the permission check and the lookup. If
   * processFullSecondaryRange returns false, applyAll chooses between the fixed linked-information
   * message and the text from refreshConfig(1070). On success, a new instance is filled from the
   * services file by bindFileAndRefresh, given a fixed sync marker and sent to
   * GWDCPCOL_TriggersMobiles.fWD_t_Services.
   */
  public WDObjet fWD_supprimer( WDObjet _poParam1)
  {
    initExecMethodeClasse("Supprimer");
    try
    {
      WDObjet mWD_p_IDServices=WDVarNonAllouee.ref;
      mWD_p_IDServices=WDParametre.traiterParametre(_poParam1,1,false,16);

      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        ErrorDispatcher.queueErrorEvent(1,"Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return new WDBooleen(false);
        
      }
      else
      {

        HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("services"),HyperFileBridge.openConnection("idservices"),mWD_p_IDServices,524288L);
        if (!HyperFileBridge.closeRecord(WDHF_Manager.b("services")).getBoolean())
        {
          ErrorDispatcher.queueErrorEvent(1,WDContexte.compact("FF330C366C12B1F9AAD130423BF8AFE04816E043DD7EF2ED9A481AD014C9B534557D891CDFE30974EE2BD28DB701CFE3"));
          return new WDBooleen(false);
          
        }
        else
        {

          if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("services")).getBoolean())
          {
            if (HyperFileBridge.applyAll().getBoolean())
            {
              ErrorDispatcher.queueErrorEvent(2,"Impossible de supprimer cette information, elle est liée à d'autres informations");

            }
            else
            {

              ErrorDispatcher.queueErrorEvent(2,HyperFileBridge.refreshConfig(1070).getString());

            }
            return new WDBooleen(false);
            
          }
          else
          {
            // The removed record is passed to the mobile triggers with its synchronisation marker updated
            WDInstance servicesSupprime=new WDInstance(new GWDCMServices());
            HyperFileBridge.bindFileAndRefresh(servicesSupprime,WDHF_Manager.b("services"));
            servicesSupprime.checkType(GWDCMServices.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("4F56EEF5D1AE04759D67FCC8B1512C631172FA869818195DC0E8895D6F7DF03F"));
            GWDCPCOL_TriggersMobiles.fWD_t_Services(servicesSupprime);
            return new WDBooleen(true);
            
          }
        }
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Both getters return GWDPZUA_Business.instance, which acts as both the element set and the
   * project for this class.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  /**
   * The constructor only opens and closes the construction frame and sets no fields.
   */
  public GWDCMetier_Services()
  {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }


  /**
   * No members are exposed by index or name (false and null), consistent with the empty
   * declaration in init.
   */
  @Override
  public boolean getMembreByIndex(final int _liIndice, final Membre _membre)
  {
    return false;
  }

  @Override
  public WDObjet getMembreByName(final String _sNom)
  {
    return null;
  }

  public int getModeContexteHF()
  {
    return 1;
  }


  @Override
  public WDPropriete getProprieteByName(final String _sNom)
  {
    return null;
  }

}
