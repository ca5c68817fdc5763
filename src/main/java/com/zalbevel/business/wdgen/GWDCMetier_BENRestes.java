/*
 * Manages "benrestes" records: adding one, reading one by one of three keys, listing them through
 * two queries, deleting one, and two synchronisation routines. Each instance method first asks
 * GWDCPCOL_Securite.fWD_pouvoir for permission. When refused, it shows a message and returns
 * false, an empty instance or an empty array without touching the data. Successful adds and
 * deletes pass the affected record to GWDCPCOL_TriggersMobiles.fWD_t_BENRESTES.
 * fWD_synchroniseAuto posts a buffer over HTTP and may remove a "datasynchro" row, while
 * fWD_downOnLine merges JSON records into the local "benrestes" file. Each method with logic ends
 * with finExecMethodeClasse in a finally block, so it runs on early returns and exceptions.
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
import d.a.a.l.b.e0.b_2;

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

public class GWDCMetier_BENRestes extends WDClasse {

   /**
    * Runs the runtime's constructor bracket; nothing is initialised between the two calls because
    * the class declares no members.
    */
   public GWDCMetier_BENRestes() {
      super();
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   /**
    * Registers the class under "Metier_BENRestes", the same name that fWD_synchroniseAuto and
    * fWD_downOnLine pass when they start.
    */
   public static void init() {
      initDeclarationClasse("Metier_BENRestes");
      finDeclarationClasse();
   }

   /**
    * Both this and getProjet return GWDPZUA_Business.instance, which ties the class to that
    * project for element lookup and project context.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPZUA_Business.instance;
   }

   /**
    * param1 must be a GWDCMBENRESTES instance (checked by traiterParametreClasse) and is modified
    * in place. It is stamped, written, read back and passed to the trigger. Returns true only when
    * every step passes, and false on refusal or a failed write, so the return value alone does not
    * tell the caller which case occurred.
    */
   public WDObjet fWD_ajouter(WDObjet param1) {
      initExecMethodeClasse("Ajouter");
      try {
         WDObjet nLigneBENRESTES = WDParametre.traiterParametreClasse(param1, 1, false, GWDCMBENRESTES.class, 37);
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return new WDBooleen(false);
         }

         y.h(y.a("benrestes"));
         // These setters overwrite whatever the caller put in the company, point, profile, MAC,
         // sync-marker and date fields, taking them from the GWDPZUA_Business globals and the k
         // calls, so caller-supplied values there are ignored.
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_dhDateHeureCree.setValeur(k.b());
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_dhDateHeureModif.setValeur(k.b());
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_dDate.setValeur(k.a());
         y.e(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
         // On a failed write, one of two messages is shown depending on the y.e() test, and false
         // is returned before the read-back and the trigger, so the trigger never sees an unsaved
         // record.
         if(!y.a(WDHF_Manager.b("benrestes")).getBoolean()) {
            if(y.e().getBoolean()) {
               a1.a(1, WDContexte.compact("847DCB8CC16611D1FC94443A5525AFC88A243548F8F02756A13C29B95C254AC63B67C5BC943EE93C3FE40B33F4016324"));
            } else {
               a1.a(2, WDContexte.compact("C5DC91CB8682D7F04EB206FD254DED6E41FEB2176B8BF7CBED88D4D3C21F785949E2F6BFF112D99F2914685D7182389C493A92F3C2ADCA115D4634318171ACB0"));
            }

            return new WDBooleen(false);
         }

         // Refills the caller's object from the file, the same call fWD_lire uses to fill its
         // result, so the trigger receives the stored version.
         y.a(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
         GWDCPCOL_TriggersMobiles.fWD_t_BENRESTES(nLigneBENRESTES);
      } finally {
         finExecMethodeClasse();
      }

      return new WDBooleen(true);
   }

   /**
    * Returns a new GWDCMBENRESTES instance filled from the record whose "idbenrestes" key equals
    * param1. On refusal or when no record matches, the same empty instance is returned after a
    * message, never null, so callers must inspect its fields to detect absence.
    */
   public WDObjet fWD_lire(WDObjet param1) {
      initExecMethodeClasse("Lire");
      WDInstance nLigneBENRESTES;
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 16);
         nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return nLigneBENRESTES;
         }

         y.a(y.a("benrestes"), y.c("idbenrestes"), param1Obj, 524288L);
         // Only a successful lookup reaches the copy below; without this test the instance would
         // be filled from whatever the file buffer held.
         if(!y.j(WDHF_Manager.b("benrestes")).getBoolean()) {
            a1.a(1, WDContexte.compact("20C6ADC25CDF72595948F2499E55FC9F90B5B9F43E4EC873AE47BA77BDE7F9DC22AD63C89F2C398839C104E714F53102"));
            return nLigneBENRESTES;
         }

         y.a(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
      } finally {
         finExecMethodeClasse();
      }

      return (WDObjet) nLigneBENRESTES;
   }

   /**
    * Works like fWD_lire but searches on the "iddepots" key. Only the one record the lookup
    * positions on is copied, so when several records share a deposit id, just one is returned.
    */
   public WDObjet fWD_lireDepot(WDObjet param1) {
      initExecMethodeClasse("LireDepot");
      WDInstance nLigneBENRESTES;
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 16);
         nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return nLigneBENRESTES;
         }

         y.a(y.a("benrestes"), y.c("iddepots"), param1Obj, 524288L);
         if(!y.j(WDHF_Manager.b("benrestes")).getBoolean()) {
            a1.a(1, WDContexte.compact("2DA7BD9C356D4D0AD8091A7F829E75092B69F51024EF292AA913224E76DE198507375933418BD2E61C03D5C062B75820"));
            return nLigneBENRESTES;
         }

         y.a(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
      } finally {
         finExecMethodeClasse();
      }

      return (WDObjet) nLigneBENRESTES;
   }

   /**
    * Works like fWD_lireDepot but searches on the "idventes" key, again returning a single record
    * or an empty instance.
    */
   public WDObjet fWD_lireVente(WDObjet param1) {
      initExecMethodeClasse("LireVente");
      WDInstance nLigneBENRESTES;
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 16);
         nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return nLigneBENRESTES;
         }

         y.a(y.a("benrestes"), y.c("idventes"), param1Obj, 524288L);
         if(!y.j(WDHF_Manager.b("benrestes")).getBoolean()) {
            a1.a(1, WDContexte.compact("EEAEE579D4E9AF524BFC034C7A88B974ADBB3B7B1BCB1EA81994E243033131B3672A6C9FE14334D4A947FF86ECD21D1F"));
            return nLigneBENRESTES;
         }

         y.a(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
      } finally {
         finExecMethodeClasse();
      }

      return (WDObjet) nLigneBENRESTES;
   }

   /**
    * param1 and param2 become the query parameters "paramdate" and "paramdate1", and the point
    * comes from GWDPZUA_Business.vWD_gsIDPoint. Returns one array element per result row. A
    * refusal, a failed query and an empty result all give an empty array.
    */
   public WDObjet fWD_liste_All(WDObjet param1, WDObjet param2) {
      initExecMethodeClasse("Liste_All");
      WDTableauSimple ListeBENRESTES;
      try {
         WDVarNonAllouee refListe = WDVarNonAllouee.ref;
         WDVarNonAllouee refLigne = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 24);
         WDObjet param2Obj = WDParametre.traiterParametre(param2, 2, false, 24);
         // The allocator lets the array create GWDCMBENRESTES elements and reports type code 37,
         // the same code fWD_ajouter passes when checking its parameter.
         ListeBENRESTES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMBENRESTES();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMBENRESTES.class;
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
         WDInstance nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return ListeBENRESTES;
         }

         // All three parameters must be set before the query runs below. The first is reached
         // through y.a and the other two through WDHF_Manager.b, all on "req_benrestes".
         y.a("req_benrestes").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         WDHF_Manager.b("req_benrestes").getRubriqueSansCasseNiAccent("paramdate").setValeur(param1Obj);
         WDHF_Manager.b("req_benrestes").getRubriqueSansCasseNiAccent("paramdate1").setValeur(param2Obj);
         if(!y.d(WDHF_Manager.a("req_benrestes"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("D2F4B8252BBC6133615EF2FE9CA242D0B243EBA614CE88327414F48BD253820E1675FF572B324AECED06B0E56FA5CBAB0ECCD177DABEBE924D193AA8A58D402D"));
            return ListeBENRESTES;
         }

         WDParcoursFichier parcours = null;
         try {
            b_2 requete = WDHF_Manager.a("req_benrestes");
            // The browse sits in try/finally so finParcours runs even if filling or appending a
            // row throws.
            parcours = new WDParcoursFichier(requete, null, true);
            while(parcours.testParcours()) {
               // For each row, the single nLigneBENRESTES instance is refilled from the query and
               // then appended to the list.
               y.a(nLigneBENRESTES, WDHF_Manager.a("req_benrestes"));
               ArrayFunctions.a(ListeBENRESTES, nLigneBENRESTES);
            }
         } finally {
            if(parcours != null) {
               parcours.finParcours();
            }
         }
         // This closing call on the query runs only on the success path; the refusal and
         // failed-query returns above skip it.
         y.b(WDHF_Manager.a("req_benrestes"));
      } finally {
         finExecMethodeClasse();
      }

      return (WDObjet) ListeBENRESTES;
   }

   /**
    * Works like fWD_liste_All but runs "req_benrestes_vente" with param1 as "paramidventes". No
    * point or date filter is set here, so every row of that sale is returned.
    */
   public WDObjet fWD_liste_All_Vente(WDObjet param1) {
      initExecMethodeClasse("Liste_All_Vente");
      WDTableauSimple ListeBENRESTES;
      try {
         WDVarNonAllouee refListe = WDVarNonAllouee.ref;
         WDVarNonAllouee refLigne = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 16);
         ListeBENRESTES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMBENRESTES();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMBENRESTES.class;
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
         WDInstance nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return ListeBENRESTES;
         }

         // The only parameter is set before the query runs; a failed run shows a message and
         // returns the empty array.
         y.a("req_benrestes_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur(param1Obj);
         if(!y.d(WDHF_Manager.a("req_benrestes_vente"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("133864D284012CD65CE40D098611A35CB9E9FCD43C84B4523E899E8DF608B2425C45593C57194D50F7A4E06685227FD34C73F2EE7E09051BDEC6AA4F34C1C1EF"));
            return ListeBENRESTES;
         }

         WDParcoursFichier parcours = null;
         try {
            b_2 requete = WDHF_Manager.a("req_benrestes_vente");
            parcours = new WDParcoursFichier(requete, null, true);
            while(parcours.testParcours()) {
               y.a(nLigneBENRESTES, WDHF_Manager.a("req_benrestes_vente"));
               ArrayFunctions.a(ListeBENRESTES, nLigneBENRESTES);
            }
         } finally {
            if(parcours != null) {
               parcours.finParcours();
            }
         }
         y.b(WDHF_Manager.a("req_benrestes_vente"));
      } finally {
         finExecMethodeClasse();
      }

      return (WDObjet) ListeBENRESTES;
   }

   /**
    * Looks up the record by "idbenrestes" = param1 and deletes it. Returns false on refusal, on a
    * missing record or on a failed delete, and true only after the trigger has run.
    */
   public WDObjet fWD_supprimer(WDObjet param1) {
      initExecMethodeClasse("Supprimer");
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 16);
         if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return new WDBooleen(false);
         }

         y.a(y.a("benrestes"), y.c("idbenrestes"), param1Obj, 524288L);
         if(!y.j(WDHF_Manager.b("benrestes")).getBoolean()) {
            a1.a(1, WDContexte.compact("2B25599372C856100AB07CE357A2923FFAF72E6F99DE7D1D32A7D1D96BBE6754D4587679F9BC005F8C9B3BB47937067D"));
            return new WDBooleen(false);
         }

         // Two failure branches share the false result: a fixed text when y.a() is true, otherwise
         // the text obtained from y.a(1070).
         if(!y.i(WDHF_Manager.b("benrestes")).getBoolean()) {
            if(y.a().getBoolean()) {
               a1.a(2, "Impossible de supprimer cette information, elle est liée à d\'autres informations");
               return new WDBooleen(false);
            }
            a1.a(2, y.a(1070).getString());
            return new WDBooleen(false);
         }

         // After the delete succeeds, the record still held in the file buffer is copied into a
         // fresh instance and its sync marker is overwritten. That instance is then given to the
         // trigger; it is not written back to the file.
         fr.pcsoft.wdjava.core.poo.WDInstance nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
         y.a(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
         nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("54E4667CE627040BD4C27F20345DE1DD2B70687CB01AEDF343DDBA07D237F521"));
         GWDCPCOL_TriggersMobiles.fWD_t_BENRESTES(nLigneBENRESTES);
         return new WDBooleen(true);
      } finally {
         finExecMethodeClasse();
      }
   }

   /**
    * param1 is sent as binary content; param2 is the key of the "datasynchro" row to clear. The
    * method returns nothing, so callers learn the outcome only from the state of "datasynchro".
    */
   public static void fWD_synchroniseAuto(WDObjet param1, WDObjet param2) {
      initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_BENRestes");
      try {
         WDVarNonAllouee cStringSyncroOK = WDVarNonAllouee.ref;
         WDVarNonAllouee cReponseHTTP = WDVarNonAllouee.ref;
         WDChaine buf_reponse = new WDBuffer();
         WDChaine cs_reponse = new WDChaineU();
         WDChaineU sChaine = new WDChaineU();
         WDChaineA sDonneesSynchro = new WDChaineA();
         WDBuffer sDataSynchro = new WDBuffer();
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 28);
         WDObjet param2Obj = WDParametre.traiterParametre(param2, 2, false, 16);
         WDInstance HTTP_Requete = new WDInstance(new WDHTTPRequete());
         WDInstance HTTP_Reponse = new WDInstance(new WDHTTPReponse());
         HTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 2);
         HTTP_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("B0C95B971AF63560479D1F959AC2D0264D197C5D7FC5480FDA62246D798AC4DA0F66D72EA09CABFC1C3C8EFF47966414"));
         // The request carries GWDCHelper.mWD_m_sTokenJWT in a header, and its URL comes from
         // GWDCHelper.fWD_monUrl; both must be ready before this method is called.
         HTTP_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8ABB07BCB1D15EC8DFDC14ED9BE5491A8BA849942813DAE0B818D47417776CD6")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         HTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("233735A779E436C3CD66F6DB7854A9C9EB3ACC20323C89824DF7F148C43F4CA7A420386E997B00B844DD319D09F5A69B"))));
         HTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         // The ignore-error property is set only when the global flag is true; otherwise it keeps
         // its default. The second request below repeats this test.
         if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            HTTP_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         buf_reponse.setValeur(param1Obj.getDonneeBinaire());
         WDChaine sContenuReponse;
         // Mode 0 sends HTTP_Requete as built. Any other mode builds a second request that copies
         // the URL and token, but uses its own content type and header name while sending the same
         // buffer. Both paths store the reply body in sContenuReponse.
         if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            HTTP_Requete.setProp(EWDPropriete.PROP_CONTENU, buf_reponse);
            HTTP_Reponse.a(b0.a(HTTP_Requete), 1);
            sContenuReponse = f.a(HTTP_Reponse.getProp(EWDPropriete.PROP_CONTENU));
         } else {
            WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
            WDInstance HTTP_WS_Requete = new WDInstance(new WDHTTPRequete());
            HTTP_WS_Requete.setProp(EWDPropriete.PROP_METHODE, 2);
            HTTP_WS_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F195116418384040FD02B44A0275C129E3D3BE24BCD73E18F50F7DF25DC6A780")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            HTTP_WS_Requete.setProp(EWDPropriete.PROP_URL, HTTP_Requete.getProp(EWDPropriete.PROP_URL));
            HTTP_WS_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("84A65A7859E13F019C14853EAB0345293923630A5838EC34C8B8A71057E80F5C0E0BD80C4A4D85DFDC19D69BF7C0A578"));
            HTTP_WS_Requete.setProp(EWDPropriete.PROP_CONTENU, buf_reponse);
            HTTP_WS_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               HTTP_WS_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
            WDInstance HTTP_resultat = new WDInstance(new WDHTTPReponse());
            HTTP_resultat.a(b0.a(HTTP_WS_Requete), 1);
            sContenuReponse = f.a(HTTP_resultat.getProp(EWDPropriete.PROP_CONTENU));
         }

         // The answer holds tab-separated fields
         cs_reponse.setValeur(sContenuReponse);
         // Field 1 of the reply is the status tested below; field 2 is copied into sDonneesSynchro
         // and then into sDataSynchro.
         sChaine.setValeur(f.a(cs_reponse, 1, new WDChaineU("\t")));
         sDonneesSynchro.setValeur(f.a(cs_reponse, 2, new WDChaineU("\t")));
         sDataSynchro.setValeur(sDonneesSynchro);
         // If an error was flagged during the exchange or the parsing, the method returns before
         // touching "datasynchro", so that row is left in place.
         if(WDObjet.ErreurDetectee.getBoolean()) {
            return;
         }

         // Only when the status field equals this constant is the param2 row looked up. If found,
         // it goes through y.i, the same call fWD_supprimer uses as its delete step.
         if(sChaine.opEgal(WDContexte.compact("C1661228A3975E67FEF834EE94ECA4B49F769A251D2EC21576B58B12845FE1C5"))) {
            y.a(y.a("datasynchro"), y.c("iddatasynchro"), param2Obj, 524288L);
            if(y.j(WDHF_Manager.b("datasynchro")).getBoolean()) {
               y.i(WDHF_Manager.b("datasynchro"));
            }
         }

      } finally {
         finExecMethodeClasse();
      }
   }

   /**
    * param1 is JSON text holding one record or an array of them. Each record goes through the
    * internal procedure "Recupere", which inserts, deletes or overwrites the local copy. Every
    * WDException and WDErreurNonFatale is caught here, so the caller gets no signal of success or
    * failure.
    */
   public static void fWD_downOnLine(WDObjet param1) {
      a_2.a("DownOnLine", "Metier_BENRestes", 0, null);
      try {
         WDVarNonAllouee refLigne = WDVarNonAllouee.ref;
         WDVarNonAllouee refListe = WDVarNonAllouee.ref;
         WDObjet param1Obj = WDParametre.traiterParametre(param1, 1, false, 19);
         // Recupere decides per record: insert it when it is missing locally, keep the local copy
         // when the incoming change time is older, delete it on one marker value, and overwrite it
         // only when strictly newer.
         WDProcedureInterne[] procInternes = new WDProcedureInterne[]{new WDProcedureInterne() {
            public void fWD_recupere(WDObjet param) {
               initExecProcInterne();
               WDContexte contexte = t.getContexte();
               boolean bErreur = false;
               contexte.activerGestionAutoErreurNonFatale(0, null);
               try {
                  WDObjet nLigneBENRESTES = WDParametre.traiterParametreClasse(param, 1, false, GWDCMBENRESTES.class, 37);

                  // First normalises the incoming sync marker: any value other than the first
                  // constant is replaced by the second before the tests below use it.
                  if(nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("1A0F1E21C13D305758D6AE6C5028E637181FF85816DBA0B747248D9ADC3448A0"))) {
                     nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("AE37FC8D01344E7F0767E60B3173BA36D795F2BD5E22C844AF1FA19656369416"));
                  }

                  y.a(y.a("benrestes"), y.c("idbenrestes"), nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_IDBENRESTES, 524288L);
                  // the record is not yet in the local file
                  if(!y.j(WDHF_Manager.b("benrestes")).getBoolean()) {
                     bErreur = true;
                  }

                  // Inserts only when the record is missing and its marker differs from this
                  // constant. A failed insert shows the y.a(1070) message, and the procedure
                  // returns either way. The single & evaluates both sides, which is harmless here.
                  if(nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("941662E6AFAE97A351800C0AAA026B83BDF0E8D1E0D8ED20D334D28189020AAD")) & bErreur) {
                     y.h(WDHF_Manager.b("benrestes"));
                     y.e(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
                     if(!y.b(WDHF_Manager.b("benrestes"), new WDEntier4(256)).getBoolean()) {
                        y.e().getBoolean();
                        a1.a(2, y.a(1070).getString());
                     }
                     return;
                  }

                  // Example with stored time 10:00: incoming 09:00 returns here and keeps the
                  // local copy; 10:00 or 11:00 goes on to the marker test.
                  if(nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("benrestes").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // The delete marker removes the local record even when the incoming time equals
                  // the stored one, because only strictly older records were filtered out above.
                  if(nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("3A189968CD27F4DC321B5DBDFED9CDA6C2E6E3CE58DF63A576D1EB4789B0E191"))) {
                     y.i(WDHF_Manager.b("benrestes"));
                     return;
                  }

                  // Continuing the example, incoming 10:00 returns here unchanged and only 11:00
                  // reaches the overwrite, so equal times never rewrite the file.
                  if(!nLigneBENRESTES.checkType(GWDCMBENRESTES.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("benrestes").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // The overwrite's result is checked; a failure shows only the y.a(1070) message
                  // and is otherwise ignored.
                  y.e(nLigneBENRESTES, WDHF_Manager.b("benrestes"));
                  if(!y.e(WDHF_Manager.b("benrestes")).getBoolean()) {
                     y.e().getBoolean();
                     a1.a(2, y.a(1070).getString());
                  }
               } finally {
                  finExecProcInterne();
               }
            }

            @Override
            public void executer_void(WDObjet... params) {
               // Requires exactly one argument before delegating, which the browse and the
               // single-record path below always provide.
               verifNbParametres(params.length, 1);
               fWD_recupere(params[0]);
            }

            @Override
            public String getNom() {
               return "Recupere";
            }
         }};
         // The procedure must be declared on the context before executer_void is called below.
         t.getContexte().declarerProcedureInterne(procInternes[0]);

         try {
            WDInstance nLigneBENRESTES = new WDInstance(new GWDCMBENRESTES());
            WDTableauSimple ListeBENRESTES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new GWDCMBENRESTES();
               }

               @Override
               public Class getClasseWD() {
                  return GWDCMBENRESTES.class;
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
            try {
               // A JSON array holds several records, anything else a single one
               if(f.b(param1Obj, new WDChaineU("[")).getBoolean()) {
                  // The whole array is parsed into ListeBENRESTES first, and each element is then
                  // handed to Recupere through the pourTout browse.
                  p0.a(ListeBENRESTES, param1Obj, 1024);
                  IWDParcours parcours = null;
                  try {
                     parcours = WDParcoursFactory.pourTout(ListeBENRESTES, nLigneBENRESTES, null, null, null, 2);

                     while(parcours.testParcours()) {
                        procInternes[0].executer_void(parcours.getVariableParcours());
                     }
                  } finally {
                     if(parcours != null) {
                        parcours.finParcours();
                     }
                  }
               } else {
                  // A non-array value is parsed into one instance and processed once.
                  p0.a(nLigneBENRESTES, param1Obj, 1024);
                  procInternes[0].executer_void(nLigneBENRESTES);
               }
            } catch (WDException e) {
               // a failed import or update is ignored
            } finally {
               WDException.reset();
            }
         } catch (WDErreurNonFatale e) {
            // ignored
         } catch (WDException e) {
            // ignored
         }

      } finally {
         finExecMethodeClasse();
      }
   }

   /**
    * The class exposes no members or properties: index lookup returns false, and getMembreByName
    * and getProprieteByName return null.
    */
   @Override
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      return false;
   }

   @Override
   public WDObjet getMembreByName(String nom) {
      return null;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDPropriete getProprieteByName(String nom) {
      return null;
   }

}
