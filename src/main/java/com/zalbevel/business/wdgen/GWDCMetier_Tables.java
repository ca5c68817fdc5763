/*
 * Provides permission-checked add, list, read, modify and delete operations on records of the
 * "tables" data file, plus two static routines that exchange those records with a remote server.
 * Each instance method opens an execution frame with initExecMethodeClasse and closes it in a
 * finally block, so the frame is closed on every early return. Add and modify stamp ownership and
 * audit fields from the GWDPZUA_Business globals, write the record, read it back and then hand it
 * to GWDCPCOL_TriggersMobiles.fWD_t_Tables. fWD_synchroniseAuto posts content to a URL with a JWT
 * header and clears the matching datasynchro entry on an accepted reply. fWD_downOnLine merges
 * downloaded records into the local file, deciding per record by a synchronisation marker and by
 * modification date.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.StringFunctions;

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
 * Declares no fields of its own, so each call takes its context from the GWDPZUA_Business and
 * GWDCHelper globals and from the current record of the data file.
 */
public class GWDCMetier_Tables extends WDClasse {
   /**
    * Inserts p_ as a new record and returns true, or returns false after queueing an error event
    * when permission is refused or the write fails.
    */
   public WDObjet fWD_ajouter(WDObjet p_) {
      this.initExecMethodeClasse("Ajouter");

      try {
         // Converts the argument to a GWDCMTABLES instance first, because every later
         // checkType(GWDCMTABLES.class) call relies on that type.
         p_ = WDParametre.traiterParametreClasse(p_, 1, false, GWDCMTABLES.class, 37);
         // The permission test comes before any file access, so a refusal leaves the file
         // untouched.
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return new WDBooleen(false);
         }

         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("tables"));
         // Company, point and user are overwritten from the globals whatever the caller put in
         // them. The two timestamps come from separate getNow calls.
         p_.checkType(GWDCMTABLES.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         p_.checkType(GWDCMTABLES.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         p_.checkType(GWDCMTABLES.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         p_.checkType(GWDCMTABLES.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
         p_.checkType(GWDCMTABLES.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         p_.checkType(GWDCMTABLES.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         p_.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         // Copies the stamped object into the file's record buffer, which the write on the next
         // line then uses.
         HyperFileBridge.bindFileOnly(p_, WDHF_Manager.b("tables"));
         if (!HyperFileBridge.applyToObject(WDHF_Manager.b("tables")).getBoolean()) {
            // applyGlobal's result picks which of the two messages is queued, and with which
            // severity (1 or 2). Both cases return false.
            if (HyperFileBridge.applyGlobal().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("D916A68AE779150F0C72D3164C8716FBDF320A6DF2C4308BF7EE0055650378DDD45C4711FC236D639175097CD72380E9"));
            } else {
               ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("856EC05B50862139F0E44A1348995F43343F449A4DBDA9845BBD6568F79E5FEA9B89A2EB3D05A515F57346FB81B540C42FEC8DDC1D5094F72C0D505E05BBE893"));
            }
            return new WDBooleen(false);
         }

         // Reads the file's record back into p_ so the caller and the trigger see the values as
         // stored.
         HyperFileBridge.bindFileAndRefresh(p_, WDHF_Manager.b("tables"));
         GWDCPCOL_TriggersMobiles.fWD_t_Tables(p_);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Returns a GWDCMTABLES array built from query req_tables, filtered by the global company and
    * point and by the label p_. On refusal or query failure the array comes back empty, and only
    * the queued error tells those cases apart from an empty result.
    */
   public WDObjet fWD_liste_All(WDObjet p_) {
      this.initExecMethodeClasse("Liste_All");

      try {
         p_ = WDParametre.traiterParametre(p_, 1, false, 16);
         // One-dimensional array that starts empty. Its allocator lets it create GWDCMTABLES
         // elements as rows are appended.
         WDTableauSimple liste1$ = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMTABLES();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMTABLES.class;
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
         // A single working instance, refilled from each query row in the loop below.
         WDInstance e_$TABLES = new WDInstance(new GWDCMTABLES());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return liste1$;
         }

         // Sets the three query parameters before the query runs. The label comes straight from
         // the caller's argument.
         HyperFileBridge.findDataFile("req_tables").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         WDHF_Manager.b("req_tables").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         WDHF_Manager.b("req_tables").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(p_);
         // Runs the query with 0 as its second argument. If it fails, the method returns the
         // still-empty array.
         if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_tables"), new WDEntier4(0)).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("9247093BDE1AFE175AF6227D6F93B2CEFEF8C6222B0D1A000CF0E9C9D0EA4EFBCA4B44636ABB8E59038C654EEA6F8D05C94091E0E9F18416FFDAA7B4EFD7B2A5"));
            return liste1$;
         }

         WDParcoursFichier parcoursRequete = null;

         try {
            DataFileInfo requete = WDHF_Manager.a("req_tables");
            // The finally block below ends this iteration even if binding or appending a row
            // throws.
            parcoursRequete = new WDParcoursFichier(requete, null, true);

            while(parcoursRequete.testParcours()) {
               // Loads the current row into e_$TABLES and then appends it to the result array.
               HyperFileBridge.bindFileAndRefresh(e_$TABLES, WDHF_Manager.a("req_tables"));
               ArrayFunctions.a(liste1$, e_$TABLES);
            }
         } finally {
            if (parcoursRequete != null) {
               parcoursRequete.finParcours();
            }

         }

         // Called once the iteration has been closed, just before the array is returned.
         HyperFileBridge.applySecondary(WDHF_Manager.a("req_tables"));
         return liste1$;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Looks up the record whose idtables key equals p_ and returns it as a GWDCMTABLES instance. On
    * refusal or when no record is found, it returns a fresh, unfilled instance instead.
    */
   public WDObjet fWD_lire(WDObjet p_) {
      this.initExecMethodeClasse("Lire");

      WDInstance n_Tables;
      try {
         p_ = WDParametre.traiterParametre(p_, 1, false, 16);
         n_Tables = new WDInstance(new GWDCMTABLES());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return n_Tables;
         }

         // Searches tables on the idtables key for p_. The boolean from the next call decides
         // whether the lookup succeeded.
         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("tables"), HyperFileBridge.openConnection("idtables"), p_, 524288L);
         if (!HyperFileBridge.closeRecord(WDHF_Manager.b("tables")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("DC7A2361A3E91505ADEDEF35415B67F1349D8D4D393DDACA634668E96D9D956A0DEAA2EFA69ADE43AA4B52FDC8F486C2"));
            return n_Tables;
         }

         // Only reached on success, so the returned instance is filled only when the record was
         // found.
         HyperFileBridge.bindFileAndRefresh(n_Tables, WDHF_Manager.b("tables"));
      } finally {
         WDClasse.finExecMethodeClasse();
      }

      // Returned after the finally block, so finExecMethodeClasse has already run by the time the
      // caller gets the value.
      return n_Tables;
   }

   /**
    * Updates the existing record identified by p_'s own m_IDTABLES. Returns false when that record
    * is not found or the write fails.
    */
   public WDObjet fWD_modifier(WDObjet p_) {
      this.initExecMethodeClasse("Modifier");

      try {
         p_ = WDParametre.traiterParametreClasse(p_, 1, false, GWDCMTABLES.class, 37);
         // Locates the record before any field of p_ is changed, so a missing id leaves p_
         // unmodified.
         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("tables"), HyperFileBridge.openConnection("idtables"), p_.checkType(GWDCMTABLES.class).mWD_m_IDTABLES, 524288L);
         if (!HyperFileBridge.closeRecord(WDHF_Manager.b("tables")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B60A129ADFFD38515516E53C3D622E946ADEB2844E0792AD9F8DD10ED93E9F519E45EE920F333EAB80A5CDB0B4F31278"));
            return new WDBooleen(false);
         }

         // Only the modifier-related fields are refreshed here. Creation time, company and point
         // keep the values carried by p_.
         p_.checkType(GWDCMTABLES.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         p_.checkType(GWDCMTABLES.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
         p_.checkType(GWDCMTABLES.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         p_.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         HyperFileBridge.bindFileOnly(p_, WDHF_Manager.b("tables"));
         // On failure this uses the same two-severity reporting as the insert path in fWD_ajouter.
         if (!HyperFileBridge.processFullRange(WDHF_Manager.b("tables")).getBoolean()) {
            if (HyperFileBridge.applyGlobal().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B985151C43D759344C240210F9B28E4BAC1B5D681C2E385F406CA9B589BFF4D16664158433DD8FB4F19E395B3B5D209E"));
            } else {
               ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("A8DBF43A54E754901781719D655EED838B6E70B18E8D39BFA60B7384504BF2BCAE1C587484E88E5FD8A396D7C72A7AEA0E221476578B46F8F048EC352C89915F4286AF6AEEBC42A0A77AA0FB47EF3554"));
            }
            return new WDBooleen(false);
         }

         // As in fWD_ajouter, the stored record is read back before the trigger runs.
         HyperFileBridge.bindFileAndRefresh(p_, WDHF_Manager.b("tables"));
         GWDCPCOL_TriggersMobiles.fWD_t_Tables(p_);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Deletes the record whose idtables key equals p_, returning true only when the deletion
    * succeeded.
    */
   public WDObjet fWD_supprimer(WDObjet p_) {
      this.initExecMethodeClasse("Supprimer");

      try {
         p_ = WDParametre.traiterParametre(p_, 1, false, 16);
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return new WDBooleen(false);
         }

         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("tables"), HyperFileBridge.openConnection("idtables"), p_, 524288L);
         if (!HyperFileBridge.closeRecord(WDHF_Manager.b("tables")).getBoolean()) {
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("E5B7A49F49E2B2ED95AB09B34951F27DBB91D6BE2D36B366A82B94AD75A38C95B737729E020F969B5196C073187DC23D"));
            return new WDBooleen(false);
         }

         // When the deletion fails, a true applyAll result reports that the record is linked to
         // other data. Otherwise the message comes from refreshConfig(1070).
         if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("tables")).getBoolean()) {
            if (HyperFileBridge.applyAll().getBoolean()) {
               ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
               return new WDBooleen(false);
            }

            ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
            return new WDBooleen(false);
         }

         // the deleted record is passed on to the triggers
         WDInstance n_Tables = new WDInstance(new GWDCMTABLES());
         // Loads the file's current record into a fresh instance after the deletion, so the
         // trigger receives the deleted data rather than p_, which is only a key.
         HyperFileBridge.bindFileAndRefresh(n_Tables, WDHF_Manager.b("tables"));
         // Replaces the synchronisation field with a fixed constant, where add and modify pass
         // vWD_gsMonIDMACSyn.
         n_Tables.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("311A8BF7F352307593E35E824173A830CAEF8AC2F9D077623F33A188AEA83CF0"));
         GWDCPCOL_TriggersMobiles.fWD_t_Tables(n_Tables);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Sends p_CONTENU to the server and, when the reply's first field matches a fixed status,
    * deletes the datasynchro entry p_IDDATASYNCHRO. It returns nothing, so failures show only
    * through the error state.
    */
   public static void fWD_synchroniseAuto(WDObjet p_CONTENU, WDObjet p_IDDATASYNCHRO) {
      WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Tables");

      try {
         WDVarNonAllouee ref$n_httpreq = WDVarNonAllouee.ref;
         WDVarNonAllouee ref$n_response = WDVarNonAllouee.ref;
         WDChaine n_entete_RECU = new WDBuffer();
         WDChaine n_returnTmp = new WDChaineU();
         WDChaineU n_returnProcess = new WDChaineU();
         WDChaineA n_returnOnRecup = new WDChaineA();
         WDBuffer n_param = new WDBuffer();
         p_CONTENU = WDParametre.traiterParametre(p_CONTENU, 1, false, 28);
         p_IDDATASYNCHRO = WDParametre.traiterParametre(p_IDDATASYNCHRO, 2, false, 16);
         WDInstance n_httpreq = new WDInstance(new WDHTTPRequete());
         WDInstance n_response = new WDInstance(new WDHTTPReponse());
         // Configures the first request with method 2, a content type, the token header from
         // GWDCHelper.mWD_m_sTokenJWT, a URL built by fWD_monUrl and a no-response timeout.
         n_httpreq.setProp(EWDPropriete.PROP_METHODE, 2);
         n_httpreq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("92361739A89046CCB1139C10130E18C8653357B7DA6FD7FDD10CC8505BA71A4D371E57279DC1B31BCC8883767FF822FF"));
         n_httpreq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("7E6EF4DE8F0FB258CA72CC0A9167760DC2F53984C6BF59CD01D88025AE1CC317")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         n_httpreq.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("EF0B56B545E90EF21205E44BA49FFB6C3920ADDAEB9AAF29FA77D2C2D2CAE0A874637F8C093796AB7DB55D15A8AA14AE"))));
         // The same duration string is used in both branches, so both requests wait equally long
         // for a reply.
         n_httpreq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            n_httpreq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         // The parameter's binary data becomes the request body in both branches.
         n_entete_RECU.setValeur(p_CONTENU.getDonneeBinaire());
         WDChaine n_contenu;
         // Mode 0 sends the request configured above. Any other mode builds a second request that
         // copies only the URL from the first, so the first request is configured but never sent.
         if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            n_httpreq.setProp(EWDPropriete.PROP_CONTENU, n_entete_RECU);
            n_response.a(HttpRequestHelper.sendHttpRequest(n_httpreq), 1);
            // The reply body is passed through formatText before it is split.
            n_contenu = StringFunctions.formatText(n_response.getProp(EWDPropriete.PROP_CONTENU));
         } else {
            // other synchronisation mode: a second request on the same URL
            WDVarNonAllouee ref$n_httpreqSynchro = WDVarNonAllouee.ref;
            WDInstance n_httpreqSynchro = new WDInstance(new WDHTTPRequete());
            n_httpreqSynchro.setProp(EWDPropriete.PROP_METHODE, 2);
            n_httpreqSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8F2A52340EDE71E444E9FEC53088E6354F7D001F906EF516235C79652776E7CB")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            n_httpreqSynchro.setProp(EWDPropriete.PROP_URL, n_httpreq.getProp(EWDPropriete.PROP_URL));
            n_httpreqSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("8E341D043F2B3A56538B215AEEDD18524BB07F2A9E060DA1CF645C1E2EB456B7630C53248B9F9649227CB0A883C15E1B"));
            n_httpreqSynchro.setProp(EWDPropriete.PROP_CONTENU, n_entete_RECU);
            n_httpreqSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               n_httpreqSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee ref$n_responseSynchro = WDVarNonAllouee.ref;
            WDInstance n_responseSynchro = new WDInstance(new WDHTTPReponse());
            n_responseSynchro.a(HttpRequestHelper.sendHttpRequest(n_httpreqSynchro), 1);
            n_contenu = StringFunctions.formatText(n_responseSynchro.getProp(EWDPropriete.PROP_CONTENU));
         }

         n_returnTmp.setValeur(n_contenu);
         // Called with a tab and positions 1 and 2. The first result drives the status test below.
         n_returnProcess.setValeur(StringFunctions.insertAt(n_returnTmp, 1, new WDChaineU("\t")));
         n_returnOnRecup.setValeur(StringFunctions.insertAt(n_returnTmp, 2, new WDChaineU("\t")));
         n_param.setValeur(n_returnOnRecup);
         // If an error was detected during the exchange, the method returns here and the
         // datasynchro entry is left in place.
         if (WDObjet.ErreurDetectee.getBoolean()) {
            return;
         }

         // Only this status leads to the datasynchro lookup. The entry is deleted only if the
         // lookup succeeds, and the delete's result is not checked.
         if (n_returnProcess.opEgal(WDContexte.compact("E4834A93663638F9F7F0A1367A68CA9AD909FF4E39EA8ABE8F62ED3E394469C1"))) {
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), p_IDDATASYNCHRO, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()) {
               HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
            }
         }
      } finally {
         WDClasse.finExecMethodeClasse();
      }

   }

   /**
    * Imports JSON text p_DEBUT into tables, handing each decoded record to the internal procedure
    * Recupere. Errors raised during the import are swallowed.
    */
   public static void fWD_downOnLine(WDObjet p_DEBUT) {
      IWDParcours n_List = null;
      StringDecoder.initStaticExec("DownOnLine", "Metier_Tables", 0, null);

      try {
         WDVarNonAllouee ref$n_Recnew = WDVarNonAllouee.ref;
         WDVarNonAllouee ref$n_List = WDVarNonAllouee.ref;
         p_DEBUT = WDParametre.traiterParametre(p_DEBUT, 1, false, 19);
         // Kept in a one-element array so that the same procedure object can be declared to the
         // context and then called from both the single-record and the array branches.
         WDProcedureInterne[] n_Recupere = new WDProcedureInterne[]{new WDProcedureInterne() {
            public void fWD_recupere(WDObjet p1) {
               this.initExecProcInterne();
               ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

               try {
                  p1 = WDParametre.traiterParametreClasse(p1, 1, false, GWDCMTABLES.class, 37);
                  // After this test the marker holds either the compared constant or the one
                  // assigned here.
                  if (p1.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("5629012613DABF02F694C9E1446BAA77018B24237816845AFCC3B80E2F7DC2EC"))) {
                     p1.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("DB799C8604A98F0BC19506E9F85A2D41CEEC7B6027DAA5CA450E9F6489B5B6C3"));
                  }

                  HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("tables"), HyperFileBridge.openConnection("idtables"), p1.checkType(GWDCMTABLES.class).mWD_m_IDTABLES, 524288L);
                  // absent is true when no local record has the incoming id. It is computed before
                  // the combined test, so the non-short-circuit & below changes nothing.
                  boolean absent = !HyperFileBridge.closeRecord(WDHF_Manager.b("tables")).getBoolean();
                  // When the record is missing locally and the marker differs from this constant,
                  // the incoming record is inserted with flag 256 and processing of that record
                  // ends.
                  if (p1.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("7A612A7A346DBF123874249303A47837FC6BCF3EBE6569621CF1BB835806900B")) & absent) {
                     HyperFileBridge.applyTertiary(WDHF_Manager.b("tables"));
                     HyperFileBridge.bindFileOnly(p1, WDHF_Manager.b("tables"));
                     if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("tables"), new WDEntier4(256)).getBoolean()) {
                        ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                     }

                     return;
                  }

                  // the local record is newer: it is kept
                  if (p1.checkType(GWDCMTABLES.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("tables").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // A marker equal to this constant deletes the local record instead of updating
                  // it.
                  if (p1.checkType(GWDCMTABLES.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("662925FDE8A3FB7DCDFB0C746FC8B34474F96ABD666CA93AEBD387999BC8B054"))) {
                     HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("tables"));
                     return;
                  }

                  // Only a strictly newer incoming record overwrites the local one. For example,
                  // incoming 10:05 against local 10:00 updates the record, while two records both
                  // at 10:00 match neither test and the local record stays unchanged.
                  if (p1.checkType(GWDCMTABLES.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("tables").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     HyperFileBridge.bindFileOnly(p1, WDHF_Manager.b("tables"));
                     if (HyperFileBridge.processFullRange(WDHF_Manager.b("tables")).getBoolean()) {
                        return;
                     }

                     // The error is queued before the applyGlobal test. Either way, control then
                     // leaves the procedure.
                     ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                     if (HyperFileBridge.applyGlobal().getBoolean()) {
                        return;
                     }
                  }
               } finally {
                  this.finExecProcInterne();
               }

            }

            @Override
            public void executer_void(WDObjet... arguments) {
               // Rejects any call that does not pass exactly one argument, then forwards that
               // argument to fWD_recupere.
               this.verifNbParametres(arguments.length, 1);
               this.fWD_recupere(arguments[0]);
            }

            @Override
            public String getNom() {
               return "Recupere";
            }
         }};
         // The procedure must be declared to the context before either branch calls it.
         ActivityContext.getContexte().declarerProcedureInterne(n_Recupere[0]);

         try {
            WDInstance n_Recnew = new WDInstance(new GWDCMTABLES());
            WDTableauSimple n_Tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new GWDCMTABLES();
               }

               @Override
               public Class getClasseWD() {
                  return GWDCMTABLES.class;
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
            // a JSON array holds several records, anything else a single one
            if (!StringFunctions.startsWith(p_DEBUT, new WDChaineU("[")).getBoolean()) {
               try {
                  p0.a(n_Recnew, p_DEBUT, 1024);
                  n_Recupere[0].executer_void(n_Recnew);
               } catch (WDException e) {
                  // a WLanguage error ends the import silently
               } catch (Throwable e) {
                  // Any non-WLanguage throwable first clears the WLanguage error state and is then
                  // rethrown to the caller.
                  WDException.reset();
                  throw e;
               }
            } else {
               try {
                  p0.a(n_Tableau, p_DEBUT, 1024);

                  try {
                     // Iterates n_Tableau with n_Recnew as the loop variable. The finally block
                     // ends the iteration even if Recupere throws.
                     n_List = WDParcoursFactory.pourTout(n_Tableau, n_Recnew, null, null, null, 2);

                     while(n_List.testParcours()) {
                        n_Recupere[0].executer_void(n_List.getVariableParcours());
                     }
                  } finally {
                     if (n_List != null) {
                        n_List.finParcours();
                     }

                  }
               } catch (WDException e) {
                  // a WLanguage error ends the import silently
               } catch (Throwable e) {
                  WDException.reset();
                  throw e;
               }
            }

            // Clears any remaining WLanguage error state once either import path completes.
            WDException.reset();
         } catch (WDErreurNonFatale e) {
            // non-fatal errors are ignored
         } catch (WDException e) {
            // WLanguage errors are ignored
         }

      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Returns the same project instance as getProjet.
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
    * Only opens and closes the constructor frame, since there are no fields to initialise.
    */
   public GWDCMetier_Tables() {
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   /**
    * Registers the class declaration under "Metier_Tables", the same name the static methods pass
    * when they open their execution frames.
    */
   public static void init() {
      WDClasse.initDeclarationClasse("Metier_Tables");
      WDClasse.finDeclarationClasse();
   }

   /**
    * Reports no members by index, consistent with the class declaring no fields.
    */
   @Override
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      return false;
   }

   @Override
   public WDObjet getMembreByName(String nom) {
      // Returns null for every name because there are no members to look up.
      return null;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDPropriete getProprieteByName(String nom) {
      // Likewise returns null for every property name.
      return null;
   }
}
