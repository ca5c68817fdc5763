/*
 * Manages credit payment records in the paiementscredits data file, and exchanges those records
 * with a remote server. Ajouter, Lire, both listings and Supprimer first call
 * GWDCPCOL_Securite.fWD_pouvoir; when it returns false they queue an error event and return false,
 * an empty instance or an empty list. The write paths stamp the record with the enterprise, point,
 * user and MAC globals held in GWDPZUA_Business, then pass it to GWDCPCOL_TriggersMobiles.
 * SynchroniseAuto posts a payload over HTTP and acts on a datasynchro record according to the
 * reply, while DownOnLine merges JSON records into the local file. Each of the eight business
 * methods ends its run with a matching finExec call in a finally block.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
 * Declares no fields of its own, so every method works only on its parameters, on the project
 * globals in GWDPZUA_Business and on the HyperFile files reached through HyperFileBridge and
 * WDHF_Manager.
 */
public class GWDCMetier_PaiementsCredits extends WDClasse {
    /**
     * Opens and then immediately closes the class declaration under the name
     * Metier_PaiementsCredits, so no members are registered with the runtime.
     */
    public static void init() {
        WDClasse.initDeclarationClasse("Metier_PaiementsCredits");
        WDClasse.finDeclarationClasse();
    }

    /**
     * Sends the binary form of pWD_Donnees to the URL built by GWDCHelper.fWD_monUrl, with the JWT
     * token from GWDCHelper in a request header. It then acts on the datasynchro record whose ID
     * is pWD_NIDDataSynchro. Nothing is returned; the outcome is seen only in that record.
     */
    public static void fWD_synchroniseAuto(WDObjet pWD_Donnees, WDObjet pWD_NIDDataSynchro) {
        initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_PaiementsCredits");
        try {
            WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
            WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
            WDChaine contenuEnvoi = new WDBuffer();
            WDChaine reponse = new WDChaineU();
            WDChaineU statut = new WDChaineU();
            WDChaineA contenu = new WDChaineA();
            WDBuffer bufferContenu = new WDBuffer();
            // The two parameters are checked against type codes 28 and 16; the data parameter is
            // later read only through getDonneeBinaire.
            WDObjet donnees = WDParametre.traiterParametre(pWD_Donnees, 1, false, 28);
            WDObjet idDataSynchro = WDParametre.traiterParametre(pWD_NIDDataSynchro, 2, false, 16);
            WDInstance requete = new WDInstance(new WDHTTPRequete());
            WDInstance reponseHttp = new WDInstance(new WDHTTPReponse());
            requete.setProp(EWDPropriete.PROP_METHODE, 2);
            requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("52A7B45D0734603C36EB5A49E4B23128558742C0FB6D1A0E5E6271323166E16E621061C021F168DBE02800A22A99D470"));
            requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("267478DB8264DFD2439DE78187C6E71269E6E1FEB3922578400CB39C6697A39B")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("2B343B6A5BA30BAC93898508E73C9218563C88C4B6022607B1C4D4CAE40D046094335C3776DB473657D0133CDF9F89D750DD491B3FAE553F27C1A21EDB56E2D9"))));
            // Both requests get this same no-response duration, so a timeout change has to be made
            // in both places.
            requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            GWDPZUA_Business projet = GWDPZUA_Business.instance;
            // The global vWD_gbDesactiveSSL is read at call time; when it is true, only the
            // ignore-error property changes, and the URL and headers stay the same.
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }
            // The payload is set once and shared: whichever request is sent carries this same
            // buffer.
            contenuEnvoi.setValeur(donnees.getDonneeBinaire());
            GWDPZUA_Business projetMode = GWDPZUA_Business.instance;
            WDChaine resultat;
            // When vWD_gbModeSynchro equals 0, the request built above is sent as is. Any other
            // value builds a second request that copies its URL and repeats the token, content,
            // timeout and SSL settings, with its own content-type value. In that branch the first
            // request is never sent, and only its URL is reused.
            if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
                requete.setProp(EWDPropriete.PROP_CONTENU, contenuEnvoi);
                // The value returned by sendHttpRequest is assigned into the response instance,
                // and only the CONTENU property of that response is read afterwards.
                reponseHttp.a(HttpRequestHelper.sendHttpRequest(requete), 1);
                resultat = StringFunctions.formatText(reponseHttp.getProp(EWDPropriete.PROP_CONTENU));
            } else {
                WDVarNonAllouee refRequeteSynchro = WDVarNonAllouee.ref;
                WDInstance requeteSynchro = new WDInstance(new WDHTTPRequete());
                requeteSynchro.setProp(EWDPropriete.PROP_METHODE, 2);
                requeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("150395EEB3A6E123A56F670A837975152207ED8423676B8D97C4ECE98E3CAD45")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
                requeteSynchro.setProp(EWDPropriete.PROP_URL, requete.getProp(EWDPropriete.PROP_URL));
                requeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("0C27C28BA1A9F528958FA62FEFCF659497B93B3CEC7393D3AF3046F764C37E65BE4BE9770B939476F60D6E4CAF6B697E"));
                requeteSynchro.setProp(EWDPropriete.PROP_CONTENU, contenuEnvoi);
                requeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
                GWDPZUA_Business projetSynchro = GWDPZUA_Business.instance;
                if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                    requeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
                }
                WDVarNonAllouee refReponseSynchro = WDVarNonAllouee.ref;
                WDInstance reponseSynchro = new WDInstance(new WDHTTPReponse());
                reponseSynchro.a(HttpRequestHelper.sendHttpRequest(requeteSynchro), 1);
                resultat = StringFunctions.formatText(reponseSynchro.getProp(EWDPropriete.PROP_CONTENU));
            }
            reponse.setValeur(resultat);
            // the response is "status<TAB>content"
            statut.setValeur(StringFunctions.insertAt(reponse, 1, new WDChaineU("\t")));
            contenu.setValeur(StringFunctions.insertAt(reponse, 2, new WDChaineU("\t")));
            bufferContenu.setValeur(contenu);
            // If the runtime has flagged an error during the exchange or the parsing, the method
            // returns here, so the datasynchro record is left untouched.
            if (WDObjet.ErreurDetectee.getBoolean()) {
                return;
            }
            // Only this one status value triggers the local update. The datasynchro record is
            // looked up by its ID key with the same flag value used elsewhere in the class. If
            // closeRecord reports true, the record goes through processFullSecondaryRange, which
            // is the same call Supprimer uses for its removal step.
            if (statut.opEgal(WDContexte.compact("A78FF20652AB9CA21D4321C83B6CF78C523678C7779269E6F1722642C410515E"))) {
                HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), idDataSynchro, 524288L);
                if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()) {
                    HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
                }
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Adds a new payment from a GWDCMPaiementsCredits object. It returns true only after the write
     * succeeds and the mobile trigger has run. Any refusal or failure returns false with an error
     * event queued.
     */
    public WDObjet fWD_ajouter(WDObjet pPaiement) {
        initExecMethodeClasse("Ajouter");
        try {
            WDObjet paiement = WDParametre.traiterParametreClasse(pPaiement, 1, false, GWDCMPaiementsCredits.class, 37);
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return new WDBooleen(false);
            }
            // Called on the file before any field is set, just as Recupere in DownOnLine calls it
            // before its own insertion.
            HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("paiementscredits"));
            // The ownership fields come from the session globals, not from the caller. Any
            // enterprise, point, user, dates or MAC values already in the object are overwritten.
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
            // Creation and modification stamps are set together. Recupere later compares the
            // modification stamp against the local dateheuremodif to decide which copy wins.
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
            // The object is copied into the file record before the write. If applyToObject fails,
            // applyGlobal chooses between a level 1 and a level 2 error event with different
            // messages, and both paths return false without running the trigger.
            HyperFileBridge.bindFileOnly(paiement, WDHF_Manager.b("paiementscredits"));
            if (!HyperFileBridge.applyToObject(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                if (HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("5FC549088A4031291D4F04CF9507A2C5F3999B7293A19AECEF05FC47AB73B9FC51700B23E5AEC29387899DB709844F8A"));
                } else {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("DCC1EFC54A9E5709E16C532F7B7784CD38FD281F8EBECAD815EE44FD7C2D1B81BE103E8A8FE14EA9F320E0A89409013E0854EBCFE2B7682F26EC8E0559240905"));
                }
                return new WDBooleen(false);
            }
            // The stored record is read back into the caller's object, so after a successful add
            // the caller sees the values as they are held in the file.
            HyperFileBridge.bindFileAndRefresh(paiement, WDHF_Manager.b("paiementscredits"));
            // The trigger runs only after a successful write, and it receives the refreshed
            // object.
            GWDCPCOL_TriggersMobiles.fWD_t_PaiementsCredits(paiement);
            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Returns a payment instance in every case. On refusal or when the lookup fails, the instance
     * is the freshly created, unfilled one, so callers cannot tell a missing record from an empty
     * one by the return value alone.
     */
    public WDObjet fWD_lire(WDObjet pIDPaiementsCredits) {
        initExecMethodeClasse("Lire");
        WDInstance paiement;
        try {
            WDVarNonAllouee refPaiement = WDVarNonAllouee.ref;
            WDObjet idPaiementsCredits = WDParametre.traiterParametre(pIDPaiementsCredits, 1, false, 16);
            paiement = new WDInstance(new GWDCMPaiementsCredits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return paiement;
            }
            // Looks up paiementscredits through its idpaiementscredits key with the flag value
            // 524288L. The same lookup pattern appears in Modifier, Supprimer and Recupere.
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("paiementscredits"), HyperFileBridge.openConnection("idpaiementscredits"), idPaiementsCredits, 524288L);
            // A false result from closeRecord is treated as a failed lookup: an error is queued
            // and the empty instance is returned.
            if (!HyperFileBridge.closeRecord(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("8E8F41DB56AC83103D0417440314645626E17088C4012739CE6B2C8DA7F27EAE68300A874D8590BEF32EF8EFFBFBAF61"));
                return paiement;
            }
            // Fills the instance from the located file record.
            HyperFileBridge.bindFileAndRefresh(paiement, WDHF_Manager.b("paiementscredits"));
        } finally {
            finExecMethodeClasse();
        }
        return paiement;
    }

    /**
     * Lists the payments of one sale through the req_paiementscredit query, with the sale ID bound
     * to its paramidventes parameter. The list is returned empty on refusal or when the query
     * fails, and only the query failure also queues an error event.
     */
    public WDObjet fWD_liste_All(WDObjet pIDVentes) {
        initExecMethodeClasse("Liste_All");
        try {
            WDVarNonAllouee refListe = WDVarNonAllouee.ref;
            WDVarNonAllouee refPaiement = WDVarNonAllouee.ref;
            WDObjet idVentes = WDParametre.traiterParametre(pIDVentes, 1, false, 16);
            // The array starts with zero elements, and its allocator creates GWDCMPaiementsCredits
            // items under type code 37.
            WDTableauSimple liste = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMPaiementsCredits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMPaiementsCredits.class;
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
            // One instance is reused for every row: each row is loaded into it and then appended
            // to the list.
            WDInstance paiement = new WDInstance(new GWDCMPaiementsCredits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            } else {
                // The parameter has to be set before applyPair runs the query, otherwise the query
                // runs without the sale filter value.
                HyperFileBridge.findDataFile("req_paiementscredit").getRubriqueSansCasseNiAccent("paramidventes").setValeur(idVentes);
                // If applyPair reports false, the browse is skipped and the list is returned empty
                // after a level 1 error.
                if (HyperFileBridge.applyPair(WDHF_Manager.a("req_paiementscredit"), new WDEntier4(0)).getBoolean()) {
                    WDParcoursFichier parcours = null;
                    try {
                        // The loop reads the query rows in order, and each row refreshes the
                        // shared instance from the current record.
                        parcours = new WDParcoursFichier(WDHF_Manager.a("req_paiementscredit"), null, true);
                        while (parcours.testParcours()) {
                            HyperFileBridge.bindFileAndRefresh(paiement, WDHF_Manager.a("req_paiementscredit"));
                            ArrayFunctions.a(liste, paiement);
                        }
                    } finally {
                        // finParcours runs even if a row fails, so the browse is always closed
                        // before the query is released below.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    // Called on the query only after a complete browse. On the failure branch it
                    // is not called.
                    HyperFileBridge.applySecondary(WDHF_Manager.a("req_paiementscredit"));
                } else {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("91E1FCA1B92A26157BB81C00A8F0925C71AADB9234F2CD21D3660B4CE761DED4B67C8AB402DD44DC87C03690E79646C818BA5E27CACC8A71164A18877767CCF3"));
                }
            }
            return liste;
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Works exactly like Liste_All and takes the same sale ID, but runs the
     * req_paiementscredit_vente query. Only the query name and the error text differ.
     */
    public WDObjet fWD_liste_All_Vente(WDObjet pIDVentes) {
        initExecMethodeClasse("Liste_All_Vente");
        try {
            WDVarNonAllouee refListe = WDVarNonAllouee.ref;
            WDVarNonAllouee refPaiement = WDVarNonAllouee.ref;
            WDObjet idVentes = WDParametre.traiterParametre(pIDVentes, 1, false, 16);
            WDTableauSimple liste = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMPaiementsCredits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMPaiementsCredits.class;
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
            // The same instance is reloaded for each row and appended, as in Liste_All.
            WDInstance paiement = new WDInstance(new GWDCMPaiementsCredits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            } else {
                // The parameter has to be set on this query before it is executed.
                HyperFileBridge.findDataFile("req_paiementscredit_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur(idVentes);
                if (HyperFileBridge.applyPair(WDHF_Manager.a("req_paiementscredit_vente"), new WDEntier4(0)).getBoolean()) {
                    WDParcoursFichier parcours = null;
                    try {
                        parcours = new WDParcoursFichier(WDHF_Manager.a("req_paiementscredit_vente"), null, true);
                        while (parcours.testParcours()) {
                            HyperFileBridge.bindFileAndRefresh(paiement, WDHF_Manager.a("req_paiementscredit_vente"));
                            ArrayFunctions.a(liste, paiement);
                        }
                    } finally {
                        // finParcours is guaranteed by the finally block, and the query is
                        // released only after the browse.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    HyperFileBridge.applySecondary(WDHF_Manager.a("req_paiementscredit_vente"));
                } else {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B981CA47E4B8CA12D314E5FB1FBDB9A0DB0421FA5FB4F024341DE5ADFBCD8019889465C9C22E812658AA0632C1F1F120C2A817CED700D8D5A408614E484B1C29"));
                }
            }
            return liste;
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Updates an existing payment identified by the m_IDPaiementsCredits field of the given
     * object. It returns true after a successful write and the trigger, and false if the lookup or
     * the write fails. Unlike the other write paths, it makes no permission call.
     */
    public WDObjet fWD_modifier(WDObjet pPaiement) {
        initExecMethodeClasse("Modifier");
        try {
            WDObjet paiement = WDParametre.traiterParametreClasse(pPaiement, 1, false, GWDCMPaiementsCredits.class, 37);
            // The lookup uses the object's own ID field. An object without a valid ID fails here,
            // and false is returned before any stamp is set.
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("paiementscredits"), HyperFileBridge.openConnection("idpaiementscredits"), paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDPaiementsCredits, 524288L);
            if (!HyperFileBridge.closeRecord(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("F1B61F027D00578B4D635F036D39F171894E24509AE6092354EDB8FEA14C7FAA4145C9A21220812600A6C844E0A93F0B"));
                return new WDBooleen(false);
            }
            // Only the modifying user, the modification time and the MAC fields are restamped. The
            // enterprise, point and creation date keep whatever values the caller's object holds.
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
            // The new modification time is what DownOnLine compares on other devices. For example,
            // a local update at 14:00 beats an incoming copy stamped 13:00.
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
            // The caller's object is copied over the located record, so every field of the object
            // replaces the stored value, not just the stamped ones.
            HyperFileBridge.bindFileOnly(paiement, WDHF_Manager.b("paiementscredits"));
            // The write uses processFullRange. On failure, applyGlobal selects a level 1 or level
            // 2 error, as in Ajouter.
            if (!HyperFileBridge.processFullRange(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                if (HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("8AEDDFACC984E5735D2413B04CE819A73AF3886DBABC70F95DED252BC313677B514345AB596FCFCF4CCE401D3191BDAA90FA8C3D363FA490097D443DAE9D8208"));
                } else {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("A151622FE7D53ADA203EEFD108496F05097EF84D7607CDD9EF53A710C4DECC854593E0C0783D1131832223266EE5E3C8AA0C696B238ADC022DA20F822B573625094A2C27BBDA9E2AF55254E9C0BCE8E7"));
                }
                return new WDBooleen(false);
            }
            HyperFileBridge.bindFileAndRefresh(paiement, WDHF_Manager.b("paiementscredits"));
            GWDCPCOL_TriggersMobiles.fWD_t_PaiementsCredits(paiement);
            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Removes a payment by ID and then reports the removed record to the mobile trigger. It
     * returns false on refusal, on a failed lookup or on a failed removal.
     */
    public WDObjet fWD_supprimer(WDObjet pIDPaiementsCredits) {
        initExecMethodeClasse("Supprimer");
        try {
            WDVarNonAllouee refPaiement = WDVarNonAllouee.ref;
            WDObjet idPaiementsCredits = WDParametre.traiterParametre(pIDPaiementsCredits, 1, false, 16);
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return new WDBooleen(false);
            }
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("paiementscredits"), HyperFileBridge.openConnection("idpaiementscredits"), idPaiementsCredits, 524288L);
            if (!HyperFileBridge.closeRecord(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("72CA572DD3E49D5ED185D7732F28C378ABB6830A80E73CC62E883298725AB131F914AA531593F8FA7C6B6955795C0FDD"));
                return new WDBooleen(false);
            }
            // Removal goes through processFullSecondaryRange. When it fails and applyAll reports
            // true, the user sees the linked-information message; any other failure shows the text
            // returned by refreshConfig(1070).
            if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                if (HyperFileBridge.applyAll().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
                    return new WDBooleen(false);
                }
                ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                return new WDBooleen(false);
            }
            // After the removal, the file's current record is read into a fresh instance. Its sync
            // field is set to a fixed marker before the trigger runs, so the trigger gets the
            // deleted record carrying that marker.
            WDInstance paiement = new WDInstance(new GWDCMPaiementsCredits());
            HyperFileBridge.bindFileAndRefresh(paiement, WDHF_Manager.b("paiementscredits"));
            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("B46A11588CBB4B6CEECABB106D539DD3CBE7C2A97FA0C0DCF004C4A7870E7984"));
            GWDCPCOL_TriggersMobiles.fWD_t_PaiementsCredits(paiement);
            return new WDBooleen(true);
        } finally {
            finExecMethodeClasse();
        }
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDPropriete getProprieteByName(String nom) {
        return null;
    }

    @Override
    public boolean getMembreByIndex(int index, Membre membre) {
        return false;
    }

    @Override
    public WDObjet getMembreByName(String nom) {
        return null;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPZUA_Business.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }

    /**
     * Only opens and closes the constructor run, because the class has no fields to initialize.
     */
    public GWDCMetier_PaiementsCredits() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Merges server JSON into paiementscredits. The input may be one record or an array of
     * records. Each record goes through the internal procedure Recupere, which decides between
     * insert, skip, removal and overwrite by comparing the sync marker and modification stamps
     * with the local copy.
     */
    public static void fWD_downOnLine(WDObjet reponseDataJson) {
        StringDecoder.initStaticExec("DownOnLine", "Metier_PaiementsCredits", 0, null);
        try {
            WDVarNonAllouee refPaiement = WDVarNonAllouee.ref;
            WDVarNonAllouee refSynchronisations = WDVarNonAllouee.ref;
            WDObjet pWD_reponsedataJSON = WDParametre.traiterParametre(reponseDataJson, 1, false, 19);
            // Recupere is defined as an internal procedure, so the single-record path and the
            // array loop share the same merge rules.
            final WDProcedureInterne procRecupere = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "Recupere";
                }

                @Override
                public void executer_void(WDObjet... parametres) {
                    // Enforces exactly one argument before the record is passed to fWD_recupere.
                    verifNbParametres(parametres.length, 1);
                    fWD_recupere(parametres[0]);
                }

                public void fWD_recupere(WDObjet paiementRecu) {
                    initExecProcInterne();
                    boolean nouveau = false;
                    // Automatic handling of non-fatal errors is turned on for the rest of this
                    // record, so a failing file call does not stop the processing of later
                    // records.
                    ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                    try {
                        WDObjet paiement = WDParametre.traiterParametreClasse(paiementRecu, 1, false, GWDCMPaiementsCredits.class, 37);
                        // Any sync marker other than this first value is replaced by a second
                        // fixed value before the lookup. The comparisons below therefore see only
                        // the first value or the replacement.
                        if (paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("2B2647DD6C639E6DAD0274CF1E39534AA81B50DAED38A60859D5B78C4F8D91D8"))) {
                            paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("0B3CED0B0D12AA19C27B8AFA944E478D9158A3B134896E81F2E7DE161DD9E51F"));
                        }
                        HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("paiementscredits"), HyperFileBridge.openConnection("idpaiementscredits"), paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDPaiementsCredits, 524288L);
                        // A false result from closeRecord marks the record as new; a true result
                        // means a local copy is loaded in the file buffer for the date
                        // comparisons.
                        if (!HyperFileBridge.closeRecord(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                            nouveau = true;
                        }
                        // Both operands are evaluated because this is a non-short-circuit &. A new
                        // record is inserted with flag value 256 unless its marker equals this
                        // value; a new record that does carry it falls through to the date checks
                        // below.
                        if (paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("DDDDA6C056205CF80B617779B166591B83C3744626DB507BA5D86C8C49AA79AF")) & nouveau) {
                            HyperFileBridge.applyTertiary(WDHF_Manager.b("paiementscredits"));
                            HyperFileBridge.bindFileOnly(paiement, WDHF_Manager.b("paiementscredits"));
                            if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("paiementscredits"), new WDEntier4(256)).getBoolean()) {
                                // Whatever the outcome of the insert, the procedure returns here,
                                // so a new record is never compared by date.
                                HyperFileBridge.applyGlobal().getBoolean();
                                ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                            }
                            return;
                        }
                        // The incoming dhDateHeureModif is compared with the local dateheuremodif.
                        // For example, incoming 10:00 against local 11:00 keeps the local copy,
                        // and incoming 12:00 overwrites it. An equal stamp changes nothing, unless
                        // the marker test on the next branch applies.
                        if (paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("paiementscredits").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            // the local record is more recent: keep it
                        } else if (paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("2CDA411DAD67CA37C644EB123AE889C7341328A289346D6F0F6461ECC2C8C40C"))) {
                            // When the incoming marker equals this value and the incoming copy is
                            // not older, the local record is removed with the same call Supprimer
                            // uses.
                            HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("paiementscredits"));
                        } else if (paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("paiementscredits").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            // A strictly newer incoming copy replaces the stored fields through
                            // processFullRange. On failure, the text from refreshConfig(1070) is
                            // queued as a level 2 error.
                            HyperFileBridge.bindFileOnly(paiement, WDHF_Manager.b("paiementscredits"));
                            if (!HyperFileBridge.processFullRange(WDHF_Manager.b("paiementscredits")).getBoolean()) {
                                HyperFileBridge.applyGlobal().getBoolean();
                                ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                            }
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            // The internal procedure has to be declared to the context before executer_void is
            // called on it.
            ActivityContext.getContexte().declarerProcedureInterne(procRecupere);
            try {
                WDInstance paiement = new WDInstance(new GWDCMPaiementsCredits());
                // Receives the records when the JSON is an array, with the same element type and
                // allocator settings as the listing arrays.
                WDTableauSimple synchronisations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCMPaiementsCredits();
                    }

                    @Override
                    public int getTypeWL() {
                        return 37;
                    }

                    @Override
                    public Class getClasseWD() {
                        return GWDCMPaiementsCredits.class;
                    }

                    @Override
                    public boolean isDynamique() {
                        return false;
                    }
                });
                try {
                    // the JSON holds either a single record or an array of records
                    if (StringFunctions.startsWith(pWD_reponsedataJSON, new WDChaineU("[")).getBoolean()) {
                        // The array JSON is deserialised with option 1024. pourTout then walks its
                        // elements through the shared paiement variable, and each element is
                        // passed to Recupere in order.
                        p0.a(synchronisations, pWD_reponsedataJSON, 1024);
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursFactory.pourTout(synchronisations, paiement, null, null, null, 2);
                            while (parcours.testParcours()) {
                                procRecupere.executer_void(parcours.getVariableParcours());
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                    } else {
                        // A JSON object that does not start with "[" is loaded straight into the
                        // single instance and merged once.
                        p0.a(paiement, pWD_reponsedataJSON, 1024);
                        procRecupere.executer_void(paiement);
                    }
                } catch (WDException e) {
                    // a WinDev error while loading the data ends the synchronisation silently
                } finally {
                    // The WDException state is reset after every run, even a successful one, so an
                    // error raised here does not stay pending for the caller.
                    WDException.reset();
                }
            } catch (WDErreurNonFatale e) {
                // non-fatal errors are handled by the WinDev context
            } catch (WDException e) {
                // ignored: the synchronisation simply stops
            }
        } finally {
            finExecMethodeClasse();
        }
    }
}
