/*
 * Manages user profiles in two ways: rows of the local profils data file (plus entreprises,
 * points, adherents and datasynchro where a flow needs them) and exchanges with a remote server
 * over HTTP. Every HTTP method reconfigures the shared static request and sends it through
 * HttpRequestHelper.sendHttpRequest. It then either splits the reply text by tab positions into a
 * status code and payloads, or reads the HTTP status code; the global vWD_gbModeSynchro chooses
 * between the shared request and a freshly built one. Many instance methods first ask
 * GWDCPCOL_Securite.fWD_pouvoir and, on false, queue a refusal and return false or an empty
 * result. Local writes keep a fixed order: position on the record by key, bind the object to the
 * file, then insert or update. Every method opens with an init call and closes the class execution
 * in a finally block, so early returns still unwind.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.ConfigStore;
import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HyperFileBridge;
import app.data.HttpRequestHelper;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.StringConverter;
import app.data.StringFunctions;

import app.runtime.core.database.file.info.DataFileInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds no per-instance state: its instance methods work only on data files, GWDPZUA_Business
 * globals and the three static members, so any instance, including the one reached through vWD_R7
 * in the password reset methods, behaves the same. The two static methods handle data pushed to or
 * from the server. The overrides at the end expose the statics to the runtime by index and by
 * name.
 */
public class GWDCMetier_Profils extends WDClasse {
   /**
    * Shared HTTP request reused by every exchange in this class. Each method overwrites method,
    * content type, header, URL and timeout before sending, but a property a method does not set
    * keeps the value left by the previous call; the mode 0 branch of resetMail, for example,
    * assigns no content.
    */
   public static WDObjet mWD_m_MaRequete = new WDInstance(new WDHTTPRequete());
   /**
    * Receives the reply only when vWD_gbModeSynchro is 0. In the other mode each method reads a
    * local response instance instead, so this member then still holds an earlier reply.
    */
   public static WDObjet mWD_m_MaReponse = new WDInstance(new WDHTTPReponse());
   /**
    * Request body shared across calls. synchroniseAuto copies raw bytes into it, and create,
    * reinitialiseMdp1 and updatePSW pass it to p0.b with a profile. premiereConnexion,
    * resetMailVerifie and the second branch of resetMail attach it as content without refilling
    * it, so they send whatever it last held.
    */
   public static WDObjet mWD_m_bufContenu = new WDBuffer();

   /**
    * Pushes a caller-supplied byte payload to a fixed server path. When the reply code equals the
    * expected constant, it applies processFullSecondaryRange to the datasynchro row whose
    * iddatasynchro key equals vWD_sIDDataSynchro; that is the same call supprimer uses to remove a
    * profils row. It returns nothing, and a transport error ends it through ErreurDetectee before
    * any local change.
    */
   public static void fWD_synchroniseAuto(WDObjet vWD_bufDonnees, WDObjet vWD_sIDDataSynchro) {
      WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Profils");

      try {
         WDChaine eRep = new WDChaineU();
         WDChaineU eCode = new WDChaineU();
         WDChaineA eMess = new WDChaineA();
         WDBuffer eContent = new WDBuffer();
         vWD_bufDonnees = WDParametre.traiterParametre(vWD_bufDonnees, 1, false, 28);
         vWD_sIDDataSynchro = WDParametre.traiterParametre(vWD_sIDDataSynchro, 2, false, 16);
         // Configures the shared request in place with method code 2, a content type and a header,
         // named by the compacted key, that carries GWDCHelper.mWD_m_sTokenJWT. The temporary
         // request in the else branch repeats these settings with its own constants.
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("76D06429E14F6810E940CA1C41F64097B554E17EBF740065B0BF6B12352698FEB05954C6A7F3023E42185A8299F23049"));
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("4A0996AD1B258036C2661B434775FA51718F389A251691F23C7AB455306F3B1E")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         // The URL is GWDCHelper.fWD_monUrl applied to a fixed path. The else branch copies this
         // already-built URL from the shared request, so it must be set before the mode test.
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("86BA4B00ABDCEA6509CF5F31D66FA462EA83CCE97C39A1172EFCE2B5B23DA9D6A8E4A66A1BA012175F08B2992F41B3CE"))));
         // The same timeout literal is used by every request in this class, temporary ones
         // included; change all copies together.
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         // When the global vWD_gbDesactiveSSL is true, PROP_IGNOREERREUR is set to 0 here. The
         // temporary request repeats the test because it does not take settings from this one.
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         // The bytes are copied into the shared buffer before the branch, so both send paths carry
         // the same body.
         mWD_m_bufContenu.setValeur(vWD_bufDonnees.getDonneeBinaire());
         // Mode 0 sends the shared request and keeps the reply in mWD_m_MaReponse. Any other value
         // builds a separate request and response: it copies only the URL and the buffer from
         // shared state and re-applies method, header, content type and timeout.
         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eRep.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
         } else {
            WDVarNonAllouee eRefReqTemp = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.setProp(EWDPropriete.PROP_METHODE, 2);
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("15FFA8BA5BA666CA03F019725B81295E801EAC3FF8FF181391FB57E5723D3DDC")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("17C52F491DD86F831EBD15087E9F4D7760B165500812766B6B415AF988CE92567C28B1FB61C0E103D87ABA824C712B65"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee eRefReponse = WDVarNonAllouee.ref;
            WDInstance oReponse = new WDInstance(new WDHTTPReponse());
            // The reply goes into the local oReponse, so mWD_m_MaReponse is left untouched in this
            // mode.
            oReponse.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eRep.setValeur(StringFunctions.formatText(oReponse.getProp(EWDPropriete.PROP_CONTENU)));
         }

         // Reads the reply text with tab as the separator argument. Position 1 becomes the code
         // compared below and position 2 the message.
         eCode.setValeur(StringFunctions.insertAt(eRep, 1, new WDChaineU("\t")));
         eMess.setValeur(StringFunctions.insertAt(eRep, 2, new WDChaineU("\t")));
         eContent.setValeur(eMess);
         // Checked after the split so that a transport failure returns before any local file is
         // touched.
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return;
         }

         // Only the expected code leads to the datasynchro step; any other reply leaves that row
         // as it was.
         if(eCode.opEgal(WDContexte.compact("F42A0205DE8BC92E6566E80A80B4E1A04F3131DEC014B69099E9CFC12A0B06E1"))) {
            // Positions datasynchro on the iddatasynchro key with flag 524288, the flag value
            // every keyed lookup in this class passes. A true closeRecord, the result each lookup
            // here treats as success, gates the removal call.
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), vWD_sIDDataSynchro, 524288L);
            if(HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()) {
               HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
            }
         }
      } finally {
         // Runs on every exit, including the early return after ErreurDetectee, and pairs with
         // initExecMethodeStatiqueClasse at the top.
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Applies profiles received as text. Input that does not start with '[' goes to p0.a as one
    * GWDCMProfils; otherwise it goes to p0.a as an array whose elements are each passed to the
    * inner Recupere procedure. Exceptions are absorbed, so the caller gets no signal of a bad
    * payload or a failed write apart from the errors Recupere itself queues.
    */
   public static void fWD_downOnLine(WDObjet vWD_pclProfil) {
      IWDParcours eParcours = null;
      // Paired with WDClasse.finExecMethodeClasse in the outer finally, which also runs on the
      // early return after a single profile.
      StringDecoder.initStaticExec("DownOnLine", "Metier_Profils", 0, null);

      try {
         WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
         WDVarNonAllouee eRefTabProfils = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 19);
         // Merges one remote profile into profils. It inserts the profile when it is absent
         // locally. Otherwise it replaces the local row only when the remote modification time is
         // strictly later and mWD_m_sASynchroniser does not equal a given constant, and the
         // replacement keeps the local creation date.
         WDProcedureInterne Recupere = new WDProcedureInterne() {
            public void fWD_recupere(WDObjet vWD_pclProfil) {
               this.initExecProcInterne();
               WDContexte eContexte = ActivityContext.getContexte();
               boolean bNonTrouve = false;
               eContexte.activerGestionAutoErreurNonFatale(0, null);

               try {
                  // Coerces the argument to GWDCMProfils with the same type code the array
                  // allocators report. executer_void passes in the element the caller supplied.
                  vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
                  // Normalises mWD_m_sASynchroniser: any value other than the first constant is
                  // replaced with the second, so the later tests compare against a narrowed set of
                  // values.
                  if(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("861A01A6B43410D8BDB4CD68B3A5467223896E56EC3EE1D97B81CEAA6400440C"))) {
                     vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("548D05345A386EAE46FEB37781369BC0CCF26975F193A2173A4085C9F21D1A59"));
                  }

                  // Looks the profile up by mWD_m_IDProfils on the idprofils key; a false
                  // closeRecord sets bNonTrouve.
                  HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils, 524288L);
                  if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
                     bNonTrouve = true;
                  }

                  // Profile unknown locally: add it
                  if(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("4B798C8FF241A13FDA21D471002CC288BF852898219E7ABE220CE2C58EB3053C")) & bNonTrouve) {
                     // Same insert sequence as fWD_ajouter: applyTertiary on the file,
                     // bindFileOnly to copy the object's fields, then processRecordOrFlags with
                     // 256. A false result queues a level 2 error built from refreshConfig(1070),
                     // and the result of applyGlobal is discarded.
                     HyperFileBridge.applyTertiary(WDHF_Manager.b("profils"));
                     HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
                     if(!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("profils"), new WDEntier4(256)).getBoolean()) {
                        HyperFileBridge.applyGlobal().getBoolean();
                        ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                     }

                     // Returns whether or not the insert succeeded, so a freshly added profile
                     // never goes through the date checks below.
                     return;
                  }

                  // The remote copy is older than the local dateheuremodif, so the local row wins
                  // and nothing is written.
                  if(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // A profile whose field equals this constant is skipped even when it is newer.
                  if(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("BEAF0F51F21B71483C8316E2D308BA07C9711B7EBB20524835AEF623A15DEB27"))) {
                     return;
                  }

                  // Only a newer remote version replaces the local record
                  if(!vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // Saves the stored creation date before bindFileOnly and writes it back right
                  // after, so processFullRange stores the original dateheurecree whatever the
                  // remote object carried. modifier, setPassWord and the server download paths
                  // repeat these three steps.
                  WDDateHeure eDateHeureCree = new WDDateHeure();
                  eDateHeureCree.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
                  HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
                  WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(eDateHeureCree);
                  // processFullRange is the update step for the positioned row. A failure is
                  // reported the same way as the insert failure above.
                  if(!HyperFileBridge.processFullRange(WDHF_Manager.b("profils")).getBoolean()) {
                     HyperFileBridge.applyGlobal().getBoolean();
                     ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                  }
               } finally {
                  this.finExecProcInterne();
               }
            }

            @Override
            public void executer_void(WDObjet ... _param_) {
               // The runtime enters through executer_void; verifNbParametres requires exactly one
               // argument before delegating.
               this.verifNbParametres(_param_.length, 1);
               this.fWD_recupere(_param_[0]);
            }

            @Override
            public String getNom() {
               return "Recupere";
            }
         };
         // Registers the inner procedure with the activity context before it is executed below.
         ActivityContext.getContexte().declarerProcedureInterne(Recupere);

         try {
            // res is reused: it receives the single profile, and in the array case it is the
            // running variable that pourTout fills with each element.
            WDInstance res = new WDInstance(new GWDCMProfils());
            // Array of GWDCMProfils whose allocator creates one new GWDCMProfils per element. It
            // reports the same type code and non-dynamic flag as the list methods.
            WDTableauSimple t1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new GWDCMProfils();
               }

               @Override
               public Class getClasseWD() {
                  return GWDCMProfils.class;
               }

               @Override
               public int getTypeWL() {
                  return 37;
               }

               @Override
               public boolean isDynamique() {
                  return false;
               }
            });
            // Only the first character is tested: text beginning with '[' is taken as an array,
            // anything else as one profile.
            if(!StringFunctions.startsWith(vWD_pclProfil, new WDChaineU("[")).getBoolean()) {
               // a single profile
               try {
                  // A WDException from p0.a or from Recupere lands in the empty catch.
                  // WDException.reset in the finally clears the error state, and the method then
                  // returns without trying the array path.
                  p0.a(res, vWD_pclProfil, 1024);
                  Recupere.executer_void(res);
               } catch (WDException e) {
                  // deserialization errors are ignored
               } finally {
                  WDException.reset();
               }

               return;
            }

            // an array of profiles
            try {
               p0.a(t1, vWD_pclProfil, 1024);
               // Iterates t1 with res as the running variable. If Recupere throws mid-loop,
               // finParcours in the finally still ends the iteration, the exception reaches the
               // catch below, and the remaining elements are skipped.
               eParcours = WDParcoursFactory.pourTout(t1, res, null, null, null, 2);

               try {
                  while(eParcours.testParcours()) {
                     Recupere.executer_void(eParcours.getVariableParcours());
                  }
               } finally {
                  if(eParcours != null) {
                     eParcours.finParcours();
                  }
               }
            } catch (WDException e) {
               // deserialization errors are ignored
            } finally {
               WDException.reset();
            }
         } catch (WDErreurNonFatale eErreurNonFatale) {
            // errors are ignored
         } catch (WDException eException) {
            // errors are ignored
         }
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   public static void init() {
      // Registers the class declaration with the runtime; nothing is declared between the two
      // calls.
      WDClasse.initDeclarationClasse("Metier_Profils");
      WDClasse.finDeclarationClasse();
   }

   public GWDCMetier_Profils() {
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   /**
    * Inserts the given profile as it is, with no dates or identifiers stamped (compare
    * fWD_ajouterCompte), and returns a WDBooleen. After a successful insert, the object is
    * refreshed from the file and fWD_t_Profils runs only when readLong on profils gives more than
    * 1. A value of 1 or less returns true without either step.
    */
   public WDObjet fWD_ajouter(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Ajouter");

      try {
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         // Refusal text shared word for word by every guarded method. It is queued at level 1 and
         // the method returns before touching any file.
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("profils"));
         HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
         // A false insert is reported at level 1 when applyGlobal returns true and at level 2
         // otherwise, each with its own fixed message, and false is returned.
         if(!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("profils"), new WDEntier4(256)).getBoolean()) {
            if(HyperFileBridge.applyGlobal().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("1629FDFDCEE7E0AD60894F8BB0977E4A8E4951AAABBB6A40BE496DCAB6D7D515EAC465588E3CAD859120949BAFC9CB68"));
            } else {
               ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("C1BB246FF259C09B7DB64F1B68EDD603BF8E1D8C38B9B838DC5F06FB741F2119640D49EFB257AB20429FBA6334AD973B2643A1CEEAEC1AF43367D38AFC5B956E"));
            }

            return new WDBooleen(false);
         }

         if(HyperFileBridge.readLong(WDHF_Manager.b("profils")).opSup(1)) {
            HyperFileBridge.bindFileAndRefresh(vWD_pclProfil, WDHF_Manager.b("profils"));
            GWDCPCOL_TriggersMobiles.fWD_t_Profils(vWD_pclProfil);
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Creates a new account profile and overwrites these fields before the insert. Enterprise and
    * point come from globals vWD_gsIDEntreprise and vWD_gsIDPoint, both timestamps from the
    * current time, and the two address fields from vWD_gsMonIDMAC and vWD_gsMonIDMACSyn.
    * mWD_m_bDejaUtilise becomes 0, the reset code comes from p.a(4, ...) and mWD_m_IDProfils from
    * p.a(), so values the caller set in these fields are lost.
    */
   public WDObjet fWD_ajouterCompte(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("AjouterCompte");

      try {
         WDChaine eCle = new WDChaineU();
         WDChaine eBaseRech = new WDChaineU();
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         eCle.setValeur(p.a(4, WDContexte.compact("735F5CD0184DA63EBED5228C18CAA66BDEFDA598AFD138ED4393CC1809CF451AFBAB6A0702C39650849E8B6613A6E0981987AB6F43C6F3059987B64311205063")));
         eBaseRech.setValeur(p.a());
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         // Creation and modification times come from two separate getNow calls, so they can differ
         // by the time that passes between them.
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.setValeur(0);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sCodeReinitialisation.setValeur(eCle);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils.setValeur(eBaseRech);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("profils"));
         HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
         if(!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("profils"), new WDEntier4(256)).getBoolean()) {
            if(HyperFileBridge.applyGlobal().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("56A754387FB7AF3C4BEEB432A419F13281FCECBA9C86159B5B8B6557373D7D36EDB27F6A731999E89C834F195E620B1F"));
            } else {
               ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("593DD0BE8EC0ADE6040A5C55F002E48CF32CB3384AE3211ADE26F80A1D4420A885361B6F77093A2EB1216484A7306DE22E453C049CEAC261C72A606E44F94039"));
            }

            return new WDBooleen(false);
         }

         // Unlike fWD_ajouter, the refresh and fWD_t_Profils here do not depend on readLong; they
         // run after every successful insert.
         HyperFileBridge.bindFileAndRefresh(vWD_pclProfil, WDHF_Manager.b("profils"));
         GWDCPCOL_TriggersMobiles.fWD_t_Profils(vWD_pclProfil);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Sends the profile to the server through p0.b and the shared buffer, and returns true only
    * when the reply code equals the expected constant; any other code goes to
    * GWDCPCOL_Aide.fWD_aideUser. A non-empty message containing '{' is read with p0.a into a new
    * profile, which becomes vWD_gclAgent of the mWD_FEN_Inscription window when that window
    * exists. No local file is written.
    */
   public WDObjet fWD_create(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Create");

      try {
         WDChaine eRep = new WDChaineU();
         WDChaineU eCode = new WDChaineU();
         WDChaineA eMess = new WDChaineA();
         WDBuffer eContent = new WDBuffer();
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("3DD0146264A735A96D4758E711FC77278A74EE2BB6F6F1302B5240E880EE2745B332C80B1297278EDCDF17019018C02D"));
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E7DF19302EF7334C72F2D279C1C3E8E491EEAC6E0482F8FAA463B4A730FD17B6")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("FB453E6942FE3FAA6DAE383EC39320140BC6FEECF29451412B32F05F9B33C08E5D6EDE8F3464D5CFF69BEB25DD2C9A331D15DC1B0161CA6EF5FAF303307745AB"))));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         // The buffer is filled before the mode test, so both branches send identical content.
         p0.b(vWD_pclProfil, mWD_m_bufContenu, 1024);
         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eRep.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
         } else {
            WDVarNonAllouee eRefReqTemp = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.setProp(EWDPropriete.PROP_METHODE, 2);
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D47A284E24920BCF12954BDC8B52851C921C0CC114DDB2EDE15AD3794F173DD0")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A5071CC9D5C8F9F3480AEA0302A7B57FC4A127D277654223F1175832B0616E850289ADCD5EB008A3A6CA53AEE1863896"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee eRefReponse = WDVarNonAllouee.ref;
            WDInstance oReponse = new WDInstance(new WDHTTPReponse());
            oReponse.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eRep.setValeur(StringFunctions.formatText(oReponse.getProp(EWDPropriete.PROP_CONTENU)));
         }

         eCode.setValeur(StringFunctions.insertAt(eRep, 1, new WDChaineU("\t")));
         eMess.setValeur(StringFunctions.insertAt(eRep, 2, new WDChaineU("\t")));
         eContent.setValeur(eMess);
         // Traces URL, code and message before any check, so failed exchanges are logged as well.
         ActivityContext.trace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(eCode).opPlus("\r\n").opPlus(eMess));
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return new WDBooleen(false);
         }

         // Any code other than the expected constant is passed as is to fWD_aideUser and yields
         // false; the message part is ignored in that case.
         if(eCode.opDiff(WDContexte.compact("D06410C69F439E7403B86CA411134B2177891F8D43334F6371CB912B7B5428F8"))) {
            GWDCPCOL_Aide.fWD_aideUser(eCode);
            return new WDBooleen(false);
         }

         // Both operands are always evaluated because & does not short-circuit, and the indexOf
         // result is turned into a condition with getBoolean. A message that fails the test skips
         // the read and still returns true.
         if(eMess.opDiff("") & StringFunctions.indexOf(eMess, new WDChaineU("{")).getBoolean()) {
            WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
            WDInstance lProfil = new WDInstance(new GWDCMProfils());
            try {
               // A WDException here shows a fixed message through n.b and returns false; the
               // finally still clears the error state with WDException.reset.
               p0.a(lProfil, eMess, 1024);
            } catch (WDException e) {
               n.b("Erreur de d\u00e9-s\u00e9rialisation, contactez Alex Martin qui seul peut rem\u00e9dier \u00e0 ce probleme");
               return new WDBooleen(false);
            } finally {
               WDException.reset();
            }

            // The agent is assigned only when the value v.a gives for mWD_FEN_Inscription differs
            // from WDFenetre.ETAT_INEXISTANT, so calls made while that window does not exist leave
            // it alone.
            if(v.a(GWDPZUA_Business.instance.mWD_FEN_Inscription).opDiff(WDFenetre.ETAT_INEXISTANT)) {
               GWDPZUA_Business.instance.getFenInscription().vWD_gclAgent.setValeur(lProfil);
            }
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Returns a GWDCMProfils filled from the profils row whose idprofils equals the argument. On
    * refusal or a failed lookup it queues a level 1 error and returns the same freshly created,
    * unfilled instance. The result is therefore never null, and a failure shows only through the
    * queued error or the unfilled fields.
    */
   public WDObjet fWD_lire(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Lire");

      try {
         WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         WDInstance lProfil = new WDInstance(new GWDCMProfils());
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return lProfil;
         }

         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), vWD_pclProfil, 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("61EDC0EB1CAD7EF16DDDFA760EAB7A969587B6E5F56C08C3810AEE741D4FB6C9A549DA49D52B46F223B22FBABB0CCAC4"));
            return lProfil;
         }

         HyperFileBridge.bindFileAndRefresh(lProfil, WDHF_Manager.b("profils"));
         return lProfil;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Looks the profile up by the email key and fills the result only when vWD_vlByValue equals the
    * stored codereinitialisation. A missing email queues a level 1 error, while a wrong code
    * returns an unfilled instance with no error queued. Both cases come back as a non-null
    * GWDCMProfils.
    */
   public WDObjet fWD_lireEmail(WDObjet vWD_pclProfil, WDObjet vWD_vlByValue) {
      this.initExecMethodeClasse("LireEmail");

      try {
         WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         vWD_vlByValue = WDParametre.traiterParametre(vWD_vlByValue, 2, false, 16);
         WDInstance lProfil = new WDInstance(new GWDCMProfils());
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return lProfil;
         }

         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("email"), vWD_pclProfil, 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("75E106A6ED16DC1694B2365895E5C1D0773745C09D694ADE98E10A4596109734EB38F9051A4FD87BE3402E9C8FF1D750"));
            return lProfil;
         }

         // Example: a stored code X with argument X fills the profile, while argument Y returns it
         // blank and silent.
         if(vWD_vlByValue.opEgal(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("codereinitialisation"))) {
            HyperFileBridge.bindFileAndRefresh(lProfil, WDHF_Manager.b("profils"));
         }

         return lProfil;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Checks a login against the rows of req_login1. For each row it hashes the supplied password
    * with fWD_cryptePassword and the row's temp column, then compares the result with the row's
    * password column; setPassWord writes columns of these names into adherents. Any mismatch
    * returns false at once. A match positions profils on the row's idprofils and loads it into the
    * global vWD_gclProfil, so the result is true only when at least one row exists and every row
    * passes.
    */
   public WDObjet fWD_lireLogin(WDObjet vWD_pclProfil, WDObjet vWD_vlByValue) {
      this.initExecMethodeClasse("LireLogin");

      try {
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         vWD_vlByValue = WDParametre.traiterParametre(vWD_vlByValue, 2, false, 16);
         // Runs before the permission check. When the password argument equals this constant, the
         // current time formatted with convertToText is saved through ConfigStore.setValue and
         // GWDCPCOL_Caisse.fWD_dicteLaCadense(1) is called; the login then carries on.
         if(vWD_vlByValue.opEgal(WDContexte.compact("2FC701909E44EBB8D8CE3C9C91FE28A70EB6910DE2C97BE7FA8510E6C96EBA89DD7D16869070B30EEDECEC88D1070655"))) {
            WDChaine eCle1 = new WDChaineU();
            eCle1.setValeur(DateFunctions.getNow());
            eCle1.setValeur(StringConverter.convertToText(eCle1, WDContexte.compact("36A6181901A73AA711E0832F77D0D85995514B924603ECABFAE25AC7CC303E74")));
            ConfigStore.setValue(WDContexte.compact("59B56B4B8C9D9F83CAC0A3608F8639D8D2AD37F5C8DB7E6E97C0FA6ADFAC802A"), eCle1.getString());
            GWDCPCOL_Caisse.fWD_dicteLaCadense(new WDEntier4(1));
         }

         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         // The login argument must be bound to paramlogin before applyPair runs the query with 0.
         // A readLong of 0 or less returns false without queuing any error.
         HyperFileBridge.findDataFile("req_login1").getRubriqueSansCasseNiAccent("paramlogin").setValeur(vWD_pclProfil);
         HyperFileBridge.applyPair(WDHF_Manager.a("req_login1"), new WDEntier4(0));
         if(!HyperFileBridge.readLong(WDHF_Manager.a("req_login1")).opSup(0)) {
            return new WDBooleen(false);
         }

         WDParcoursFichier eChoix = null;

         try {
            DataFileInfo eRequete = WDHF_Manager.a("req_login1");
            eChoix = new WDParcoursFichier(eRequete, null, true);

            while(eChoix.testParcours()) {
               WDChaine eIDProfil = new WDChaineU();
               WDChaine eTemps = new WDChaineU();
               // eTemps starts empty and serves as its own default, so a missing key leaves it
               // empty.
               eTemps.setValeur(ConfigStore.getStringOrDefault(WDContexte.compact("11F1C8B380390FEC51ABF6E2F7CC57292FD1D48A8965A1B5352156AA67FE8CB2"), eTemps.getString()));
               new WDChaineU().setValeur(ConfigStore.getStringOrDefault(WDContexte.compact("7B4FA0FA1B2C712BD4A8DDA33D95B15ECE707CF8B9295835592FD729DDB3D130"), ""));
               WDChaine eSel = new WDChaineU();
               eSel.setValeur(WDHF_Manager.b("req_login1").getRubriqueSansCasseNiAccent("temp"));
               WDChaine eMdpStocke = new WDChaineU();
               eMdpStocke.setValeur(WDHF_Manager.b("req_login1").getRubriqueSansCasseNiAccent("password"));
               WDChaineU ePassWord = new WDChaineU();
               // The key is the row's temp column. A row written with key K and hash H matches
               // only an input whose fWD_cryptePassword under K yields exactly H.
               ePassWord.setValeur(GWDCPCOL_Securite.fWD_cryptePassword(vWD_vlByValue, eSel));
               if(!ePassWord.opEgal(eMdpStocke)) {
                  return new WDBooleen(false);
               }

               // The profile id comes from the query row and is searched on the idprofils key; a
               // missing profile queues a level 1 error and returns false.
               eIDProfil.setValeur(WDHF_Manager.b("req_login1").getRubriqueSansCasseNiAccent("idprofils"));
               HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("profils"), HyperFileBridge.openConnection("idprofils"), eIDProfil, 524288L);
               if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
                  ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("98A3913A52A986EA49D1FC03537C8043D7C152494532422E6B9CC640E1E8632B0FD76D446286B3F3AA2ADBF9714DEAA7"));
                  return new WDBooleen(false);
               }

               // Loads the global vWD_gclProfil rather than a local copy, so other code sees the
               // logged-in profile from this point.
               HyperFileBridge.bindFileAndRefresh(GWDPZUA_Business.vWD_gclProfil, WDHF_Manager.b("profils"));
               // A profile whose mWD_m_bEtatActif equals 0 triggers v.a and an n.b message,
               // followed by ErrorDispatcher.resetProcedureState.
               if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bEtatActif.opEgal(0)) {
                  v.a(WDContexte.compact("6E22A1C9B06AAF39AFC005AB02B1727607A9834650BA249807FD3CBC369A5E634CF909A69471DA6E76BA04D81EA02B85"));
                  n.b("D\u00e9sol\u00e9 votre compte a \u00e9t\u00e9 d\u00e9sactiv\u00e9 par votre administrateur");
                  ErrorDispatcher.resetProcedureState();
               }
            }
         } finally {
            // Ends the query iteration on every exit, including the returns from inside the loop.
            if(eChoix != null) {
               eChoix.finParcours();
            }
         }

         // Reads idprofils from the record profils is currently positioned on, which is the one
         // matched last in the loop.
         GWDPZUA_Business.vWD_gsMonIDUser.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("idprofils"));
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Returns the rows of req_profils that match the name argument and the global
    * vWD_gsIDEntreprise, as GWDCMProfils elements. A refusal returns the empty array, and so does
    * a failed query after a level 1 error. A query that finds no rows also returns it empty, with
    * no error.
    */
   public WDObjet fWD_liste_All(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Liste_All");

      try {
         WDVarNonAllouee bTT = WDVarNonAllouee.ref;
         WDVarNonAllouee eTT = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         WDTableauSimple Tab_Profils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMProfils();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMProfils.class;
            }

            @Override
            public int getTypeWL() {
               return 37;
            }

            @Override
            public boolean isDynamique() {
               return false;
            }
         });
         WDInstance lProfil = new WDInstance(new GWDCMProfils());
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return Tab_Profils;
         }

         // Parameters must be assigned before applyPair runs the query. The name comes from the
         // caller and the enterprise always from the global.
         HyperFileBridge.findDataFile("req_profils").getRubriqueSansCasseNiAccent("paramnom").setValeur(vWD_pclProfil);
         WDHF_Manager.b("req_profils").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         if(!HyperFileBridge.applyPair(WDHF_Manager.a("req_profils"), new WDEntier4(0)).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("DFC6714F4BE0896F35EB5A91B296F4B62DAFE73471B180BE9B6F23FAE1C245AE3B26ED247600D5F62B07AA0C043982AB727FC1BE18C7631AE9487C39917B7DBA"));
            return Tab_Profils;
         }

         WDParcoursFichier eParcours = null;

         try {
            DataFileInfo eRequete = WDHF_Manager.a("req_profils");
            eParcours = new WDParcoursFichier(eRequete, null, true);

            // A single lProfil instance is refilled from each row with bindFileAndRefresh and
            // passed to ArrayFunctions.a together with Tab_Profils.
            while(eParcours.testParcours()) {
               HyperFileBridge.bindFileAndRefresh(lProfil, WDHF_Manager.a("req_profils"));
               ArrayFunctions.a(Tab_Profils, lProfil);
            }
         } finally {
            if(eParcours != null) {
               eParcours.finParcours();
            }
         }

         // Called once after the loop; a refusal or a failed execution returns earlier and skips
         // it.
         HyperFileBridge.applySecondary(WDHF_Manager.a("req_profils"));
         return Tab_Profils;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Same flow as fWD_liste_All but on req_profils_points, with the point id taken from the
    * caller's second argument. The enterprise filter still comes from vWD_gsIDEntreprise.
    */
   public WDObjet fWD_liste_All_Point(WDObjet vWD_pclProfil, WDObjet vWD_reqDonnees) {
      this.initExecMethodeClasse("Liste_All_Point");

      try {
         WDVarNonAllouee var_vWD_vlParam = WDVarNonAllouee.ref;
         WDVarNonAllouee var_vWD_vlValeur = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         vWD_reqDonnees = WDParametre.traiterParametre(vWD_reqDonnees, 2, false, 16);
         WDTableauSimple Tab_Profils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMProfils();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMProfils.class;
            }

            @Override
            public int getTypeWL() {
               return 37;
            }

            @Override
            public boolean isDynamique() {
               return false;
            }
         });
         WDInstance lProfil = new WDInstance(new GWDCMProfils());
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return Tab_Profils;
         }

         // Three parameters are set: name and point from the arguments, enterprise from the
         // global.
         HyperFileBridge.findDataFile("req_profils_points").getRubriqueSansCasseNiAccent("paramnom").setValeur(vWD_pclProfil);
         WDHF_Manager.b("req_profils_points").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(vWD_reqDonnees);
         WDHF_Manager.b("req_profils_points").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         if(!HyperFileBridge.applyPair(WDHF_Manager.a("req_profils_points"), new WDEntier4(0)).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("D353DD6AB91EAB8DB1FE78714D87DED09A25EB572B781E22204819885073D330E4D1EE43395D6B6574054F1AE7943C106A0E983D744DB5539CF53136B9DE87F4"));
            return Tab_Profils;
         }

         WDParcoursFichier eParcours = null;

         try {
            DataFileInfo eRequete = WDHF_Manager.a("req_profils_points");
            eParcours = new WDParcoursFichier(eRequete, null, true);

            while(eParcours.testParcours()) {
               HyperFileBridge.bindFileAndRefresh(lProfil, WDHF_Manager.a("req_profils_points"));
               ArrayFunctions.a(Tab_Profils, lProfil);
            }
         } finally {
            if(eParcours != null) {
               eParcours.finParcours();
            }
         }

         HyperFileBridge.applySecondary(WDHF_Manager.a("req_profils_points"));
         return Tab_Profils;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Lists the rows of req_profils_serveurs for the global vWD_gsIDPoint. It takes no arguments,
    * so the filter can change only through that global.
    */
   public WDObjet fWD_liste_All_Serveurs() {
      this.initExecMethodeClasse("Liste_All_Serveurs");

      try {
         WDVarNonAllouee bTT = WDVarNonAllouee.ref;
         WDVarNonAllouee eTT = WDVarNonAllouee.ref;
         WDTableauSimple Tab_Profils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMProfils();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMProfils.class;
            }

            @Override
            public int getTypeWL() {
               return 37;
            }

            @Override
            public boolean isDynamique() {
               return false;
            }
         });
         WDInstance lProfil = new WDInstance(new GWDCMProfils());
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return Tab_Profils;
         }

         HyperFileBridge.findDataFile("req_profils_serveurs").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if(!HyperFileBridge.applyPair(WDHF_Manager.a("req_profils_serveurs"), new WDEntier4(0)).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("6587391A3310625C1F8191848717B40FCC0FCEA42AE463A2A1A994D833CFF6697410F30DEB9D0EA133BA5F55B2DA9057AEA9E2FB729344E0F6A6A38EE2FA87C1"));
            return Tab_Profils;
         }

         WDParcoursFichier eParcours = null;

         try {
            DataFileInfo eRequete = WDHF_Manager.a("req_profils_serveurs");
            eParcours = new WDParcoursFichier(eRequete, null, true);

            while(eParcours.testParcours()) {
               HyperFileBridge.bindFileAndRefresh(lProfil, WDHF_Manager.a("req_profils_serveurs"));
               ArrayFunctions.a(Tab_Profils, lProfil);
            }
         } finally {
            if(eParcours != null) {
               eParcours.finParcours();
            }
         }

         HyperFileBridge.applySecondary(WDHF_Manager.a("req_profils_serveurs"));
         return Tab_Profils;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Same as fWD_liste_All_Serveurs, but runs req_serveurs_tout with the same single point
    * parameter.
    */
   public WDObjet fWD_liste_All_ServeursTouts() {
      this.initExecMethodeClasse("Liste_All_ServeursTouts");

      try {
         WDVarNonAllouee var_bTT = WDVarNonAllouee.ref;
         WDVarNonAllouee var_eTT = WDVarNonAllouee.ref;
         WDTableauSimple Tab_Profils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMProfils();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMProfils.class;
            }

            @Override
            public int getTypeWL() {
               return 37;
            }

            @Override
            public boolean isDynamique() {
               return false;
            }
         });
         WDInstance lProfil = new WDInstance(new GWDCMProfils());
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return Tab_Profils;
         }

         HyperFileBridge.findDataFile("req_serveurs_tout").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if(!HyperFileBridge.applyPair(WDHF_Manager.a("req_serveurs_tout"), new WDEntier4(0)).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("ADAAC36753424219F2E79A3DA81BF2C7A9853BDB7735F8AF526D648C6E48978AFE6657DCFE67261DBE560DD30B3582486B07D0F3A41E4DD959CA004B1A692C9F"));
            return Tab_Profils;
         }

         WDParcoursFichier eParcours = null;

         try {
            DataFileInfo eRequete = WDHF_Manager.a("req_serveurs_tout");
            eParcours = new WDParcoursFichier(eRequete, null, true);

            while(eParcours.testParcours()) {
               HyperFileBridge.bindFileAndRefresh(lProfil, WDHF_Manager.a("req_serveurs_tout"));
               ArrayFunctions.a(Tab_Profils, lProfil);
            }
         } finally {
            if(eParcours != null) {
               eParcours.finParcours();
            }
         }

         HyperFileBridge.applySecondary(WDHF_Manager.a("req_serveurs_tout"));
         return Tab_Profils;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Updates an existing profile with no permission check. It finds the row by mWD_m_IDProfils,
    * stamps the modification time and the fields from vWD_gsMonIDMAC and vWD_gsMonIDMACSyn, and
    * keeps the stored creation date. It then writes with processFullRange, refreshes the object
    * and runs fWD_t_Profils. A missing row queues a level 1 error and returns false before any
    * field is changed.
    */
   public WDObjet fWD_modifier(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Modifier");

      try {
         WDDateHeure eDateHeureCree = new WDDateHeure();
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils, 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("7426B4A5A10315A082C312946B5343FBF6274CD7F4E4B5B045C5DDB282FCFE8EB97464BA6482C43F0B98C470550B29D1"));
            return new WDBooleen(false);
         }

         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         // Read before bindFileOnly and restored right after it, so processFullRange writes the
         // stored creation date whatever the object carried.
         eDateHeureCree.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
         HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
         WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(eDateHeureCree);
         if(!HyperFileBridge.processFullRange(WDHF_Manager.b("profils")).getBoolean()) {
            // Failure messages are split by applyGlobal as in fWD_ajouter: true gives a level 1
            // message, false a level 2 one.
            if(HyperFileBridge.applyGlobal().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("9898E4892459B6F6ED764438671E8ADC693BEC4646683C785D8A615B2840C96598097B09FB3F518309DB61DB1D7965CE"));
            } else {
               ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("C4CC4B8F0E5850914D7BBD945CD058583A30A3B24F5A3F59F28E4F7D1A03D3091DC942E018AB0365D72B1CA0A1B440BBB8BC9EB06AF6992519AF7FFF52807C5401E5F8377320A99D0CD24DDF1BF3416A"));
            }

            return new WDBooleen(false);
         }

         HyperFileBridge.bindFileAndRefresh(vWD_pclProfil, WDHF_Manager.b("profils"));
         GWDCPCOL_TriggersMobiles.fWD_t_Profils(vWD_pclProfil);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Finds profils by the loginsmart key and refuses when multiacces is false. Otherwise it loads
    * the stored row over the argument and sets mWD_m_sMdp to fWD_cryptePassword of the caller's
    * password, keyed by the stored creation time. It then clears mWD_m_bStandard, copies
    * enterprise, point and profile id into the globals and saves with a fresh modification stamp.
    * Returns true after fWD_t_Profils, or false at any lookup or write failure.
    */
   public WDObjet fWD_modifier_PassAndroid(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Modifier_PassAndroid");

      try {
         WDChaine Recherchelogin = new WDChaineU();
         WDChaine rechercheSmarth = new WDChaineU();
         WDChaine rechercheMDP = new WDChaineU();
         WDChaine ePassWord = new WDChaineU();
         WDDateHeure eDateHeureCree = new WDDateHeure();
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         // The three search values are copied out before bindFileAndRefresh overwrites the
         // argument with the stored row; otherwise the stored mWD_m_sMdp would replace the
         // password the caller sent.
         Recherchelogin.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sLogin);
         rechercheSmarth.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sSmart);
         rechercheMDP.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sMdp);
         ActivityContext.trace(((WDObjet)Recherchelogin).opPlus("\r\n").opPlus(rechercheSmarth));
         // WDSerie packs login then smart into one composite value for the loginsmart key.
         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("loginsmart"), new WDSerie(new WDObjet[]{Recherchelogin, rechercheSmarth}), 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("46BB1E6D5F7C76EE80BC00E63A8282875E48BB50C1BBB344597D17124F84334B772318E3D94FE9E0C2BE334B5FFC33B0"));
            return new WDBooleen(false);
         }

         // A stored multiacces of false stops here with v.a and an n.b message, returning false
         // before anything is written or any global is set.
         if(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("multiacces").opEgal(false)) {
            v.a(WDContexte.compact("B7308BC909E9BB90254194E032FA151B5463F6EC179DE0C0C725BDD038312AF2"));
            n.b(WDContexte.compact("FEA080E8EB4702767C96EB3B8E840E04AB36FA90EFC3D47AC36FABC660646F59EE6496B78879EB0EC0A7183E2A9BCA48B1AC7D92330091BD26425348D61121595CFCE6CF81ED62EFC01489411FCF459D"));
            return new WDBooleen(false);
         }

         HyperFileBridge.bindFileAndRefresh(vWD_pclProfil, WDHF_Manager.b("profils"));
         // The hashing key is the creation date-time converted to text by assignment to a string,
         // so it depends on that conversion's format; a given record always hashes with the same
         // key.
         ePassWord.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureCree);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sMdp.setValeur(GWDCPCOL_Securite.fWD_cryptePassword(rechercheMDP, ePassWord));
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_bStandard.setValeur(0);
         // Repositions on mWD_m_IDProfils, now the stored id loaded above, so the update targets
         // the record found by login.
         HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("profils"), HyperFileBridge.openConnection("idprofils"), vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils, 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("355697A43D0D3E0C55B189A1A9BFEAFD5D5D13A9FBA4E9895E876A5ADAC2B5806EC643F268AE2C40C0A2FE2D6E0A85B5"));
            return new WDBooleen(false);
         }

         // The globals change before the save, so a failed write below still leaves them pointing
         // at this profile.
         GWDPZUA_Business.vWD_gsIDEntreprise.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES);
         GWDPZUA_Business.vWD_gsIDPoint.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDPoints);
         GWDPZUA_Business.vWD_gsMonIDUser.setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         eDateHeureCree.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
         HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
         WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(eDateHeureCree);
         if(!HyperFileBridge.processFullRange(WDHF_Manager.b("profils")).getBoolean()) {
            if(HyperFileBridge.applyGlobal().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("25B21E81D17438C15333DD23F82ABB1DED2BF42CFB18FAD604C3E0B5AFCED8986FEB50EAD25B63B155FDD26D4520B542"));
            } else {
               ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("19B11D6CEE9B2322DF4A2B2E07B8D955DF4525EDE318F269207406FF8AE1A279E57EF4D5EEB3F6AC684D6109C2F9B5B919D6C27ECF312FEE634243EF86BE6197F36ECE0BC4C4A2C99F0A374BE84BE469"));
            }

            return new WDBooleen(false);
         }

         HyperFileBridge.bindFileAndRefresh(vWD_pclProfil, WDHF_Manager.b("profils"));
         GWDCPCOL_TriggersMobiles.fWD_t_Profils(vWD_pclProfil);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Runs a first-connection exchange. It sends the mail and code in the query string and expects
    * a tab-split reply of code, profile, enterprise and point. On the success code it writes the
    * three objects into entreprises, points and profils, inserting or updating each by its key. It
    * returns false on a transport error or any other code, with a dedicated message for one code;
    * once writing starts it returns true whatever the writes report.
    */
   public WDObjet fWD_premiereConnexion(WDObjet vWD_vlByValue, WDObjet dp) {
      this.initExecMethodeClasse("PremiereConnexion");

      try {
         WDChaine eRep = new WDChaineU();
         WDChaineU eCode = new WDChaineU();
         WDChaineA eMessP = new WDChaineA();
         WDChaineA eMessE = new WDChaineA();
         WDChaineA eMessS = new WDChaineA();
         WDBuffer eBufProfil = new WDBuffer();
         WDBuffer eBufEntreprise = new WDBuffer();
         WDBuffer eBufPoint = new WDBuffer();
         WDVarNonAllouee eRefEntreprise = WDVarNonAllouee.ref;
         WDVarNonAllouee eRefPoint = WDVarNonAllouee.ref;
         WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
         vWD_vlByValue = WDParametre.traiterParametre(vWD_vlByValue, 1, false, 16);
         dp = WDParametre.traiterParametre(dp, 2, false, 16);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 1);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("5D283765F2F407474DCFE635A49290047D1DC705376A8AADF6C32FC7BB66F0ACCAB3C07BC07325E6D702517DDF77E952"));
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("43F40F940E3A78AD010237C57EC57FE8BA069D0B5AC8077DF93F2953099E2E06")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         // normalizeText fills %1 and %2 with the encoded arguments. For example, mail a&b and
         // code 1 2 give Inscription.php?endpoint=Connexion1&mail=a%26b&code=1+2 before
         // GWDCHelper.fWD_monUrl builds the full URL.
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(StringFunctions.normalizeText(new WDChaineU("Inscription.php?endpoint=Connexion1&mail=%1&code=%2"), new String[]{encoderUrl(vWD_vlByValue.getString()), encoderUrl(dp.getString())}).getString())));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            // Mode 0 attaches the shared buffer as content without refilling it, so the content is
            // whatever an earlier call left there.
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eRep.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
         } else {
            WDVarNonAllouee eRefReqTemp = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2DD68D864DE7BF1AAA98805EC5274571332D8F8F29429027D3D4865297C58AFA")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("34B07E62FB69BA3AF8362275AECA1BF310687A59678B3CD0179D3CCC29CF8D3FD5326588C0F1DDC7C90318C28570899A"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee eRefReponse = WDVarNonAllouee.ref;
            WDInstance oReponse = new WDInstance(new WDHTTPReponse());
            oReponse.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eRep.setValeur(StringFunctions.formatText(oReponse.getProp(EWDPropriete.PROP_CONTENU)));
         }

         // Four tab positions are read: code, profile, enterprise and point, each copied into its
         // own buffer for p0.a below.
         eCode.setValeur(StringFunctions.insertAt(eRep, 1, new WDChaineU("\t")));
         eMessP.setValeur(StringFunctions.insertAt(eRep, 2, new WDChaineU("\t")));
         eMessE.setValeur(StringFunctions.insertAt(eRep, 3, new WDChaineU("\t")));
         eMessS.setValeur(StringFunctions.insertAt(eRep, 4, new WDChaineU("\t")));
         eBufProfil.setValeur(eMessP);
         eBufEntreprise.setValeur(eMessE);
         eBufPoint.setValeur(eMessS);
         ActivityContext.trace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(eCode).opPlus("\r\n").opPlus(eMessP).opPlus("\r\n").opPlus(eMessE).opPlus("\r\n").opPlus(eMessS));
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return new WDBooleen(false);
         }

         // This first constant selects the refusal that shows v.a and the n.b message about an
         // account already in use; it returns false before the generic fWD_aideUser path.
         if(eCode.opEgal(WDContexte.compact("51F6A96EC3E0BDCBD8C3F2FAAE3902BBAE2E5E6768AA2BD8E13505A5C5D2BFB5"))) {
            v.a(WDContexte.compact("FF321A49168149F3FDBF02A89C5FB1920AB2A8E1C7DFDC8E7A13E31E27BA5FA57CA94B7AF38F889684EFD9E5A895A217661E9F85B86015450B39C4E72032CA18"));
            n.b("Ce compte est d\u00e9j\u00e0 utilis\u00e9 sur un t\u00e9l\u00e9phone, demandez \u00e0 votre administrateur de vous accorder le droit 'Multi Access");
            return new WDBooleen(false);
         }

         if(eCode.opDiff(WDContexte.compact("0903C2744FF427C435592B4EA4F0B059D1CAFABD49189C85D0D1C20F4A67048F"))) {
            GWDCPCOL_Aide.fWD_aideUser(eCode);
            return new WDBooleen(false);
         }

         // Each object is read with p0.a from its own buffer. After the keyed lookup, closeRecord
         // chooses between bindFileOnly plus processFullRange and bindFileOnly plus
         // processRecordOrFlags(256). The results of these writes are not checked.
         WDInstance oEntreprise = new WDInstance(new GWDCMENTREPRISES());
         // p0.a is not wrapped in a try here as it is in create, so an exception from it leaves
         // the method through the finally block.
         p0.a(oEntreprise, eBufEntreprise, 1024);
         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("entreprises"), HyperFileBridge.openConnection("identreprises"), oEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES, 524288L);
         if(HyperFileBridge.closeRecord(WDHF_Manager.b("entreprises")).getBoolean()) {
            HyperFileBridge.bindFileOnly(oEntreprise, WDHF_Manager.b("entreprises"));
            HyperFileBridge.processFullRange(WDHF_Manager.b("entreprises"));
         } else {
            HyperFileBridge.bindFileOnly(oEntreprise, WDHF_Manager.b("entreprises"));
            HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("entreprises"), new WDEntier4(256));
         }

         WDInstance oPoint = new WDInstance(new GWDCMPoints());
         p0.a(oPoint, eBufPoint, 1024);
         HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("points"), HyperFileBridge.openConnection("idpoints"), oPoint.checkType(GWDCMPoints.class).mWD_m_IDPoints, 524288L);
         if(HyperFileBridge.closeRecord(WDHF_Manager.b("points")).getBoolean()) {
            HyperFileBridge.bindFileOnly(oPoint, WDHF_Manager.b("points"));
            HyperFileBridge.processFullRange(WDHF_Manager.b("points"));
         } else {
            HyperFileBridge.bindFileOnly(oPoint, WDHF_Manager.b("points"));
            HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("points"), new WDEntier4(256));
         }

         WDInstance oProfil = new WDInstance(new GWDCMProfils());
         p0.a(oProfil, eBufProfil, 1024);
         HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("profils"), HyperFileBridge.openConnection("idprofils"), oProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils, 524288L);
         // For profils the stored creation date is saved and restored around the bind, as in
         // modifier; entreprises and points are written without that step.
         if(HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            WDDateHeure eDateHeureCree = new WDDateHeure();
            eDateHeureCree.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
            HyperFileBridge.bindFileOnly(oProfil, WDHF_Manager.b("profils"));
            WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(eDateHeureCree);
            HyperFileBridge.processFullRange(WDHF_Manager.b("profils"));
         } else {
            HyperFileBridge.bindFileOnly(oProfil, WDHF_Manager.b("profils"));
            HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("profils"), new WDEntier4(256));
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * After the permission check, reads the profile through the fWD_lire of the instance held by
    * GWDPZUA_Business.vWD_R7. It then sets mWD_m_sCodeReinitialisation on that copy from p.a(4,
    * ...), clears mWD_m_bDejaUtilise and stamps the modification time. It returns true whenever
    * permission is granted, even when fWD_lire found nothing and returned an unfilled profile.
    */
   public WDObjet fWD_reinitialiseMdp(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("ReinitialiseMdp");

      try {
         WDVarNonAllouee var_eRec = WDVarNonAllouee.ref;
         WDChaine eCle = new WDChaineU();
         WDVarNonAllouee var_oProfilClasse = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         new WDInstance(new GWDCMProfils());
         eCle.setValeur(p.a(4, WDContexte.compact("7C13B4742BC6BE3D768DDE6484409359FF62BEEC16D30CC0E1E025E1F3AAAD51AF5A9A523F440EAEE3652294449E7DB2FCC17BB6C7BBDF58F5E4E8081A7586A8")));
         WDInstance eProfil = new WDInstance(new GWDCMProfils());
         // The fWD_lire result is handed to eProfil.a. fWD_lire runs its own permission check and
         // lookup, so an unknown id queues an error there.
         eProfil.a(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lire(vWD_pclProfil), 1);
         eProfil.checkType(GWDCMProfils.class).mWD_m_sCodeReinitialisation.setValeur(eCle);
         eProfil.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.setValeur(0);
         eProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Prepares the same reset fields on a profile read through vWD_R7 and sends it with p0.b
    * through the shared buffer. On the success code it reads the returned profile with p0.a and
    * updates the local profils row when one exists. It then refreshes the received object and runs
    * fWD_t_Profils; no row is inserted when the profile is absent locally.
    */
   public WDObjet fWD_reinitialiseMdp1(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("ReinitialiseMdp1");

      try {
         WDVarNonAllouee eRefProfilRecu = WDVarNonAllouee.ref;
         WDChaine eCle = new WDChaineU();
         WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
         WDChaine eRep = new WDChaineU();
         WDChaineU eCode = new WDChaineU();
         WDChaineA eMess = new WDChaineA();
         WDBuffer eContent = new WDBuffer();
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         WDInstance oProfilRecu = new WDInstance(new GWDCMProfils());
         eCle.setValeur(p.a(4, WDContexte.compact("3A4DE517DC5DA84C58C33E69213B7EA6DFEA1248D4D4F53C28F6AEF85E32870AD93B3B9403F3F30EB1C16C2D80A7E8984C88DEDEAA857B94929343F71C2D5722")));
         WDInstance oProfil = new WDInstance(new GWDCMProfils());
         oProfil.a(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lire(vWD_pclProfil), 1);
         oProfil.checkType(GWDCMProfils.class).mWD_m_sCodeReinitialisation.setValeur(eCle);
         oProfil.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.setValeur(0);
         oProfil.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("5D9837943E61CB9C505AADD0CE06BABBBBC4D9C1737380D57CD1CD704CE47312FD674B300337323465747B3B3CAEAAF8"));
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("991A40A7360AC3065A775876A8CD2A39E0E77C65076A05AF008ADEE49976D6F0")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("0C8955D89165E69730FE7A3B7F2E2B8038F6B34A05A9C1E9D87787A63257C0A71A58072ADA2C5D110D22461305198AE9"))));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         p0.b(oProfil, mWD_m_bufContenu, 1024);
         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eRep.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
         } else {
            WDVarNonAllouee eRefReqTemp = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.setProp(EWDPropriete.PROP_METHODE, 2);
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B36A66A868008538F42A9A972FBC32BE39F3D5F7CC49A034FCFF127D8FE861C9")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("7A54325012BA1D7257BD510F156903E95A3731A31141D39259B6A43656F2A68F9A2BF11138158A395872F1FD1BBF7BBC"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee eRefReponse = WDVarNonAllouee.ref;
            WDInstance oReponse = new WDInstance(new WDHTTPReponse());
            oReponse.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eRep.setValeur(StringFunctions.formatText(oReponse.getProp(EWDPropriete.PROP_CONTENU)));
         }

         eCode.setValeur(StringFunctions.insertAt(eRep, 1, new WDChaineU("\t")));
         eMess.setValeur(StringFunctions.insertAt(eRep, 2, new WDChaineU("\t")));
         eContent.setValeur(eMess);
         ActivityContext.trace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(eCode).opPlus("\r\n").opPlus(eMess));
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return new WDBooleen(false);
         }

         if(eCode.opDiff(WDContexte.compact("30ADE54FBF445BDC68567DD10D12522E04374AFC3FDBE03154438329396F9F5F"))) {
            GWDCPCOL_Aide.fWD_aideUser(eCode);
            return new WDBooleen(false);
         }

         // eContent, filled from the message part of the reply, is what p0.a reads into
         // oProfilRecu.
         p0.a(oProfilRecu, eContent, 1024);
         // Positions with HyperFileBridge.link, the only lookup here that passes no flag value.
         // When closeRecord gives true, the received object is bound and written with
         // processFullRange.
         HyperFileBridge.link(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), oProfilRecu.checkType(GWDCMProfils.class).mWD_m_IDProfils);
         if(HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            HyperFileBridge.bindFileOnly(oProfilRecu, WDHF_Manager.b("profils"));
            HyperFileBridge.processFullRange(WDHF_Manager.b("profils"));
         }

         // Runs whether or not the row was found and updated, so the received profile goes through
         // bindFileAndRefresh and fWD_t_Profils in both cases.
         HyperFileBridge.bindFileAndRefresh(oProfilRecu, WDHF_Manager.b("profils"));
         GWDCPCOL_TriggersMobiles.fWD_t_Profils(oProfilRecu);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Asks the server to start a reset for an email: the address is URL-encoded into
    * Reset.php?email=%1, and success is judged by the HTTP status code, not the reply text. It
    * returns true only for status 200; any other status calls fWD_aideUser with an empty string.
    */
   public WDObjet fWD_resetMail(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("ResetMail");

      try {
         WDChaine eRep = new WDChaineU();
         WDEntier4 eCode = new WDEntier4();
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 1);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("10971436A85A1C7537FADD1E32CA544956D82CCB4E829EE6D2B2B0006158DD721164274AF5655508EAE80FE24A851A2D"));
         // The header value is a fixed prefix joined to GWDCHelper.mWD_m_sTokenJWT, unlike the
         // bare token the profile-sending methods use.
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A6B01E60C17FB3D694245D03DF3AB79B65A36C3289E42A3DC6E82B7EF22F9036")).setValeur(((WDObjet)(new WDChaineU(WDContexte.compact("54AF107F4108556341D0E6652489343F2FAB171FB5233A78434BEEA1921662EF")))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(StringFunctions.normalizeText(new WDChaineU("Reset.php?email=%1"), new String[]{encoderUrl(vWD_pclProfil.getString())}).getString())));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            // Mode 0 sends without assigning PROP_CONTENU, so the shared request keeps the content
            // set by the previous exchange.
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eRep.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
            eCode.setValeur(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT));
         } else {
            WDVarNonAllouee eRefReqTemp = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F9A0AE87B9BC198EAF9D06CCECA913AA2081274D9B9E7A7914D6DBEAE7A18EA2")).setValeur(((WDObjet)(new WDChaineU(WDContexte.compact("F0D4BF6C9FFA603CCE84BA313771096CDF5C7C5632766A44CCAFF0E0DBDAAAB0")))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("24A5F35BBFB4C853B30DDDD7DB5DE0D7BFBA4E623F354A24B055A1FC9CD834DFB8B52523F08F173C4A73BF7EF26C8BC0"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee eRefReponse = WDVarNonAllouee.ref;
            WDInstance oTexte1 = new WDInstance(new WDHTTPReponse());
            oTexte1.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eRep.setValeur(StringFunctions.formatText(oTexte1.getProp(EWDPropriete.PROP_CONTENU)));
            eCode.setValeur(oTexte1.getProp(EWDPropriete.PROP_CODEETAT));
         }

         // The trace lists status, then URL, then reply text.
         ActivityContext.trace(((WDObjet)eCode).opPlus("\r\n").opPlus(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL)).opPlus("\r\n").opPlus(eRep));
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return new WDBooleen(false);
         }

         // Compared as an integer: 200 passes, while any other status, such as 201 or 204, gives
         // false.
         if(eCode.opDiff(200)) {
            GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
            return new WDBooleen(false);
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Verifies a reset code: email and code go in ResetCode.php's query string, and HTTP status 200
    * is required. The reply is then read with p0.a into a GWDCEntrepriseRecue. When its
    * mWD_Message equals the expected constant, the enclosed enterprise, point and profile are
    * upserted into entreprises, points and profils; any other message returns true with nothing
    * written.
    */
   public WDObjet fWD_resetMailVerifie(WDObjet vWD_vlByValue, WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("ResetMailVerifie");

      try {
         WDChaineA eMess = new WDChaineA();
         WDEntier4 eCode = new WDEntier4();
         vWD_vlByValue = WDParametre.traiterParametre(vWD_vlByValue, 1, false, 16);
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 2, false, 16);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 1);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("FB52ACC68705DFC8076AB06A309DD83A698F217B65EB16B0A53E198AA75A3F8C6E24ABBA8342B9485BD6F3CB30BBA7C8"));
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3111D8953928103174AE978EE368D7E65D2186679453156EADDDCE12DB123B4B")).setValeur(((WDObjet)(new WDChaineU(WDContexte.compact("965C9EB0C7675C551FDB7F453A8E12753D16B8F36B22C1E8FC9B433A2F0A0871")))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         // Argument order: vWD_vlByValue fills email and vWD_pclProfil fills code, both passed
         // through encoderUrl.
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(StringFunctions.normalizeText(new WDChaineU("ResetCode.php?email=%1&code=%2"), new String[]{encoderUrl(vWD_vlByValue.getString()), encoderUrl(vWD_pclProfil.getString())}).getString())));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eMess.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
            eCode.setValeur(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT));
         } else {
            WDVarNonAllouee eRefReqTemp = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("EC17CBADB099AB295CE9C500C8537A98AB1E56DBAD3BADB95324DE64915725CF")).setValeur(((WDObjet)(new WDChaineU(WDContexte.compact("24EFF2C9E0D58FD95625CD4F554D43816AE2B720BBCA8EB0AAA3E63346E1B8B1")))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C17D71728D8CB80E9E3A6E2394DDA0FBB3F3D3A6A2E2DA6C8D12C556AA754B6F70BAFA9F834407192B1C40B0F74A4AC0"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee eRefReponse = WDVarNonAllouee.ref;
            WDInstance oTexte1 = new WDInstance(new WDHTTPReponse());
            oTexte1.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eMess.setValeur(StringFunctions.formatText(oTexte1.getProp(EWDPropriete.PROP_CONTENU)));
            eCode.setValeur(oTexte1.getProp(EWDPropriete.PROP_CODEETAT));
         }

         if(WDObjet.ErreurDetectee.getBoolean()) {
            return new WDBooleen(false);
         }

         if(eCode.opDiff(200)) {
            GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
            return new WDBooleen(false);
         }

         if(eCode.opEgal(200)) {
            WDVarNonAllouee eRefRecue = WDVarNonAllouee.ref;

            // A WDException from p0.a or from the writes below lands in the catch. The catch shows
            // a constant prefix, the formatErrorMessage(19) text, two line breaks and the raw
            // reply, then returns false.
            try {
               WDInstance evtExp1 = new WDInstance(new GWDCEntrepriseRecue());
               p0.a(evtExp1, eMess, 1024);
               if(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_Message.opEgal(WDContexte.compact("B150F020BEB8A9A4E59D1FBC56437768E9A26BF8A9199EA377FDA321489C386A"))) {
                  HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("entreprises"), HyperFileBridge.openConnection("identreprises"), evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES, 524288L);
                  if(HyperFileBridge.closeRecord(WDHF_Manager.b("entreprises")).getBoolean()) {
                     HyperFileBridge.bindFileOnly(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonEntreprise, WDHF_Manager.b("entreprises"));
                     HyperFileBridge.processFullRange(WDHF_Manager.b("entreprises"));
                  } else {
                     HyperFileBridge.bindFileOnly(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonEntreprise, WDHF_Manager.b("entreprises"));
                     HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("entreprises"), new WDEntier4(256));
                  }

                  HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("points"), HyperFileBridge.openConnection("idpoints"), evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonPoint.checkType(GWDCMPoints.class).mWD_m_IDPoints, 524288L);
                  if(HyperFileBridge.closeRecord(WDHF_Manager.b("points")).getBoolean()) {
                     HyperFileBridge.bindFileOnly(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonPoint, WDHF_Manager.b("points"));
                     HyperFileBridge.processFullRange(WDHF_Manager.b("points"));
                  } else {
                     HyperFileBridge.bindFileOnly(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonPoint, WDHF_Manager.b("points"));
                     HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("points"), new WDEntier4(256));
                  }

                  // The profile insert path calls applyTertiary first, which the insert path of
                  // premiereConnexion does not; the update path keeps the stored creation date as
                  // modifier does.
                  HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("profils"), HyperFileBridge.openConnection("idprofils"), evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils, 524288L);
                  if(HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
                     WDDateHeure eDateHeureCree = new WDDateHeure();
                     eDateHeureCree.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
                     HyperFileBridge.bindFileOnly(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonProfil, WDHF_Manager.b("profils"));
                     WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(eDateHeureCree);
                     HyperFileBridge.processFullRange(WDHF_Manager.b("profils"));
                  } else {
                     HyperFileBridge.applyTertiary(WDHF_Manager.b("profils"));
                     HyperFileBridge.bindFileOnly(evtExp1.checkType(GWDCEntrepriseRecue.class).mWD_MonProfil, WDHF_Manager.b("profils"));
                     HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("profils"), new WDEntier4(256));
                  }
               }
            } catch (WDException e) {
               n.b(((WDObjet)(new WDChaineU(WDContexte.compact("9D7831B660B820939A97249DFA940C0CF708D9105021B087A03D54DA482C2FE98CB7187B7599AC61C52C8928D08D189F")))).opPlus(ErrorDispatcher.formatErrorMessage(19)).opPlus("\r\n").opPlus("\r\n").opPlus(eMess).getString());
               return new WDBooleen(false);
            } finally {
               WDException.reset();
            }
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Derives a key from the current time with convertToTextWithEncoding and hashes the password
    * under it with fWD_cryptePassword. It then rebuilds the adherents data for the profile:
    * req_deleteadherent runs, and a new row is written with temp set to the key and password to
    * the hash. Finally it updates profils with the hash, mWD_m_bStandard 0, mWD_m_bDejaUtilise 1
    * and mWD_m_bEtatActif 1, keeping the creation date.
    */
   public WDObjet fWD_setPassWord(WDObjet vWD_pclProfil, WDObjet vWD_vlByValue, WDObjet vWD_vlSauvegarde) {
      this.initExecMethodeClasse("SetPassWord");

      try {
         WDChaine eCouf = new WDChaineU();
         WDChaine eClef = new WDChaineU();
         WDDateHeure eDateHeureCree = new WDDateHeure();
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         vWD_vlByValue = WDParametre.traiterParametre(vWD_vlByValue, 2, false, 16);
         vWD_vlSauvegarde = WDParametre.traiterParametre(vWD_vlSauvegarde, 3, false, 1);
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         eCouf.setValeur(DateFunctions.getNow());
         // The key is the formatted current time, so calls made at different moments get different
         // keys. The key is stored in the adherents temp column, the column name lireLogin reads
         // from req_login1.
         eCouf.setValeur(StringConverter.convertToTextWithEncoding(eCouf, WDContexte.compact("98972B1A30261573165A906491A2FD90E39C9BBC9545B36D37FB073BBF9D7A37"), 2));
         eClef.setValeur(eCouf);
         // The argument object itself is overwritten with the hash, and that hash is what both
         // adherents password and mWD_m_sMdp receive.
         vWD_vlByValue.setValeur(GWDCPCOL_Securite.fWD_cryptePassword(vWD_vlByValue, eClef));
         // req_deleteadherent runs first, then the new adherents row is prepared with
         // applyTertiary and written with applyToObject; none of their results are checked.
         HyperFileBridge.findDataFile("req_deleteadherent").getRubriqueSansCasseNiAccent("paramidprofils").setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils);
         HyperFileBridge.applyPair(WDHF_Manager.a("req_deleteadherent"), new WDEntier4(0));
         HyperFileBridge.applyTertiary(WDHF_Manager.b("adherents"));
         WDHF_Manager.b("adherents").getRubriqueSansCasseNiAccent("idprofils").setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils);
         WDHF_Manager.b("adherents").getRubriqueSansCasseNiAccent("temp").setValeur(eCouf);
         WDHF_Manager.b("adherents").getRubriqueSansCasseNiAccent("password").setValeur(vWD_vlByValue);
         WDHF_Manager.b("adherents").getRubriqueSansCasseNiAccent("identreprises").setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES);
         WDHF_Manager.b("adherents").getRubriqueSansCasseNiAccent("idpoints").setValeur(vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDPoints);
         HyperFileBridge.applyToObject(WDHF_Manager.b("adherents"));
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_bStandard.setValeur(0);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_sMdp.setValeur(vWD_vlByValue);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_bDejaUtilise.setValeur(1);
         vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_bEtatActif.setValeur(1);
         // The profils lookup comes after adherents has been rewritten, so a missing profile
         // returns false with the adherents change already made.
         HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("profils"), HyperFileBridge.openConnection("idprofils"), vWD_pclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils, 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("72FDB614999E0605A3D287A694103306ACF8DB9EAE09BB644D43A264CDEC4A74CA1E262C000EB1B2540ECE456B671844"));
            return new WDBooleen(false);
         }

         eDateHeureCree.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
         HyperFileBridge.bindFileOnly(vWD_pclProfil, WDHF_Manager.b("profils"));
         WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(eDateHeureCree);
         if(!HyperFileBridge.processFullRange(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("860089BC5E4BE75F8E982FE499F4B58D5D65F23CA00558C3220F89B7F0140815F1D5F7ACE1D7373AF51AD7231131EDD1"));
            return new WDBooleen(false);
         }

         HyperFileBridge.bindFileAndRefresh(vWD_pclProfil, WDHF_Manager.b("profils"));
         GWDCPCOL_TriggersMobiles.fWD_t_Profils(vWD_pclProfil);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   public WDObjet fWD_setPassWord(WDObjet vWD_pclProfil, WDObjet vWD_vlByValue) {
      // Two-argument overload that passes false as vWD_vlSauvegarde.
      return fWD_setPassWord(vWD_pclProfil, vWD_vlByValue, new WDBooleen(false));
   }

   /**
    * Removes the profils row whose idprofils equals the argument, using processFullSecondaryRange.
    * It then fills a new GWDCMProfils from the file, sets its mWD_m_sASynchroniser to a constant
    * and passes it to fWD_t_Profils. Removal failures return false at level 2: a fixed text saying
    * the information is linked to other information when applyAll returns true, otherwise the
    * refreshConfig(1070) text.
    */
   public WDObjet fWD_supprimer(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("Supprimer");

      try {
         WDVarNonAllouee eRefProfil = WDVarNonAllouee.ref;
         vWD_pclProfil = WDParametre.traiterParametre(vWD_pclProfil, 1, false, 16);
         String fWD_pouvoir = "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur";
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, fWD_pouvoir);
            return new WDBooleen(false);
         }

         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), vWD_pclProfil, 524288L);
         if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("1EEAF8ADC705331D5F810FA84E55DD0413D77D99222E78645407647C7CFD8EE00092D5BB383770C390B220CF4586F1D4"));
            return new WDBooleen(false);
         }

         if(!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("profils")).getBoolean()) {
            if(HyperFileBridge.applyAll().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
               return new WDBooleen(false);
            }

            ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
            return new WDBooleen(false);
         }

         // fWD_t_Profils receives this fresh instance rather than the argument, which is only an
         // id.
         WDInstance oProfilClasse = new WDInstance(new GWDCMProfils());
         HyperFileBridge.bindFileAndRefresh(oProfilClasse, WDHF_Manager.b("profils"));
         oProfilClasse.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("DE533A2BD497D37754668131BD3FF32BFD295F5457AAB1664D66EEA14D45DC36"));
         GWDCPCOL_TriggersMobiles.fWD_t_Profils(oProfilClasse);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Sends the profile to the server with method code 3 through p0.b and the shared buffer, and
    * maps the reply code. One constant gives the message about an account already in use, any code
    * other than the success constant goes to fWD_aideUser, and only the success constant returns
    * true. No local file is written.
    */
   public WDObjet fWD_updatePSW(WDObjet vWD_pclProfil) {
      this.initExecMethodeClasse("UpdatePSW");

      try {
         WDChaine eRep = new WDChaineU();
         WDChaineU eCode = new WDChaineU();
         WDChaineA eMess = new WDChaineA();
         WDBuffer eContent = new WDBuffer();
         vWD_pclProfil = WDParametre.traiterParametreClasse(vWD_pclProfil, 1, false, GWDCMProfils.class, 37);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 3);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("19654990D58FF79844A1821EF1D27152E95E55C745B9E6272EAB248D679C9C941B79E8500BCA4F057C536072BB493188"));
         mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B94D23157957BCC9A6A237C2EDA36858F3888F1BC33BED8A1450BCD7D55C47F9")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("58A2868857ADF76A4422045FB98A671607E2FACDDB60257390CDC19C0C57F3BAE8EECF6B16A9C91E5D8EF1075A5DB3762F36755E252532C98F28CFD08098958C8BDF3425059B10CA9132BCBA3D8E9B3D"))));
         mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         p0.b(vWD_pclProfil, mWD_m_bufContenu, 1024);
         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            mWD_m_MaReponse.setValeur(HttpRequestHelper.sendHttpRequest(mWD_m_MaRequete));
            eRep.setValeur(StringFunctions.formatText(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
         } else {
            WDVarNonAllouee evtRep = WDVarNonAllouee.ref;
            WDInstance oReqTemp = new WDInstance(new WDHTTPRequete());
            oReqTemp.setProp(EWDPropriete.PROP_METHODE, 3);
            oReqTemp.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B344642C1C4FD4BCEBAF03450C62356898CC6B61DAB50C9E555889C9244C2C4D")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            oReqTemp.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("00840A14CDC02B69D5A5D67018CCC72CAB15C3530A0E9B13542C8E4796093ED989AF9D323FD54FEDEA1C0A3E3F3F50BA"));
            oReqTemp.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
            oReqTemp.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               oReqTemp.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee var_evtRep = WDVarNonAllouee.ref;
            WDInstance rep = new WDInstance(new WDHTTPReponse());
            rep.a(HttpRequestHelper.sendHttpRequest(oReqTemp), 1);
            eRep.setValeur(StringFunctions.formatText(rep.getProp(EWDPropriete.PROP_CONTENU)));
         }

         eCode.setValeur(StringFunctions.insertAt(eRep, 1, new WDChaineU("\t")));
         eMess.setValeur(StringFunctions.insertAt(eRep, 2, new WDChaineU("\t")));
         eContent.setValeur(eMess);
         ActivityContext.trace(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(eCode).opPlus("\r\n").opPlus(eMess));
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return new WDBooleen(false);
         }

         if(eCode.opEgal(WDContexte.compact("B35E44166ACE05F54DB6DB95427FD0B40542A95BF553E96F39617EF8100C794A"))) {
            v.a(WDContexte.compact("55E388E5DC55D3FB707AE8BD7D18F422E717B6E337CF559E21F0DF0C4BFD1602E54B79F3142D32FAAD6367E1AEBA0B9C9740552D665997A491A67CE703D1AAB0"));
            n.b("Ce compte est d\u00e9j\u00e0 utilis\u00e9 sur un t\u00e9l\u00e9phone, demandez \u00e0 votre administrateur de vous accorder le droit 'Multi Access");
            return new WDBooleen(false);
         }

         if(eCode.opDiff(WDContexte.compact("F9C4DA436A8BC24EB9B1ECDF2B15731E3B00AEEE9FF729BD13B71E61C3963F9B"))) {
            GWDCPCOL_Aide.fWD_aideUser(eCode);
            return new WDBooleen(false);
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Encodes with java.net.URLEncoder in form-urlencoded style, so a space becomes + and & becomes
    * %26; for example, a&b c gives a%26b+c. Every Java platform must support UTF-8, so the catch
    * that returns the value unchanged is not expected to run.
    */
   private static String encoderUrl(String sValeur) {
      try {
         return URLEncoder.encode(sValeur, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         return sValeur;
      }
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // The element set and the project are both GWDPZUA_Business.instance.
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean getMembreByIndex(int membreIndex, Membre membreOut) {
      // Maps indexes 0, 1 and 2 to the request, response and buffer statics, each reported as
      // static and serialisable with its WL name. Any other index returns false, so the order of
      // the cases fixes each member's index.
      switch(membreIndex) {
      case 0:
         membreOut.m_refMembre = mWD_m_MaRequete;
         membreOut.m_strNomMembre = "mWD_m_MaRequete";
         membreOut.m_bStatique = true;
         membreOut.m_strNomMembreWL = "m_MaRequete";
         membreOut.m_bSerialisable = true;
         membreOut.m_strNomSerialisation = null;
         membreOut.m_strMapping = null;
         membreOut.m_nOptCopie = 0;
         membreOut.m_nOptCopieEltTableau = 0;
         return true;
      case 1:
         membreOut.m_refMembre = mWD_m_MaReponse;
         membreOut.m_strNomMembre = "mWD_m_MaReponse";
         membreOut.m_bStatique = true;
         membreOut.m_strNomMembreWL = "m_MaReponse";
         membreOut.m_bSerialisable = true;
         membreOut.m_strNomSerialisation = null;
         membreOut.m_strMapping = null;
         membreOut.m_nOptCopie = 0;
         membreOut.m_nOptCopieEltTableau = 0;
         return true;
      case 2:
         membreOut.m_refMembre = mWD_m_bufContenu;
         membreOut.m_strNomMembre = "mWD_m_bufContenu";
         membreOut.m_bStatique = true;
         membreOut.m_strNomMembreWL = "m_bufContenu";
         membreOut.m_bSerialisable = true;
         membreOut.m_strNomSerialisation = null;
         membreOut.m_strMapping = null;
         membreOut.m_nOptCopie = 0;
         membreOut.m_nOptCopieEltTableau = 0;
         return true;
      default:
         return false;
      }
   }

   @Override
   public WDObjet getMembreByName(String membre) {
      // Matches only the lowercase WL names: m_MaRequete written with capitals returns null, as
      // does any unknown name, and a null argument would throw from equals.
      return membre.equals("m_marequete")?mWD_m_MaRequete:(membre.equals("m_mareponse")?mWD_m_MaReponse:(membre.equals("m_bufcontenu")?mWD_m_bufContenu:null));
   }

   @Override
   public WDPropriete getProprieteByName(String nomPropriete) {
      // No properties are declared, so every name yields null.
      return null;
   }
}
