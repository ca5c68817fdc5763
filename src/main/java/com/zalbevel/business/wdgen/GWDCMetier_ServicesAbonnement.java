/*
 * Manages rows of the servicesabonnement data file: adding, reading by ID, listing through two
 * queries, updating, decrementing a session counter, deleting, and merging records imported from
 * JSON. Adding, reading, listing and deleting first call GWDCPCOL_Securite.fWD_pouvoir(); when it
 * returns false they queue an error and return false, an empty instance or an empty array without
 * touching the data. The write paths stamp the object with session globals from GWDPZUA_Business
 * and the current time. On success they read the stored row back and hand it to
 * GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement. Field reads through
 * getRubriqueSansCasseNiAccent depend on the row positioned by the lookup just before them, so
 * lookup, check and write must stay in that order.
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;
import app.data.StringFunctions;

import app.context.ActivityContext;

import trace.ExecTracker;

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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class GWDCMetier_ServicesAbonnement extends WDClasse {
    /**
     * Inserts the object passed in and returns a WDBooleen. The result is true only when
     * applyToObject reports success; every other path queues an error event and returns false.
     */
    public WDObjet fWD_ajouter(WDObjet param) {
        initExecMethodeClasse("Ajouter");
        try {
            // Converts the argument to a GWDCMServicesabonnement before any member is touched;
            // every checkType call below relies on that conversion.
            param = WDParametre.traiterParametreClasse(param, 1, false, GWDCMServicesabonnement.class, 37);
            WDBooleen return_;
            // Permission gate: when fWD_pouvoir() equals false, the data file is not touched and
            // the method returns false.
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                // The message says the user lacks the right for this operation and should ask
                // their administrator; every permission check in this class queues the same text
                // at level 1.
                ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return_ = new WDBooleen(false);
            } else {
                HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("servicesabonnement"));
                // The caller's values in these seven members are overwritten: enterprise, point,
                // user, creation time, modification time, MAC and sync marker. Each timestamp
                // comes from its own getNow() call.
                param.checkType(GWDCMServicesabonnement.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
                param.checkType(GWDCMServicesabonnement.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
                param.checkType(GWDCMServicesabonnement.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                param.checkType(GWDCMServicesabonnement.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
                param.checkType(GWDCMServicesabonnement.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
                param.checkType(GWDCMServicesabonnement.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                param.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                // The stamping above must come before this bind so that the bound object carries
                // the session values.
                HyperFileBridge.bindFileOnly(param, WDHF_Manager.b("servicesabonnement"));
                // On success the stored row is read back into param before the mobile trigger
                // runs, so both the caller and the trigger see the row as the file now holds it.
                if (HyperFileBridge.applyToObject(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                    HyperFileBridge.bindFileAndRefresh(param, WDHF_Manager.b("servicesabonnement"));
                    GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement(param);
                    return_ = new WDBooleen(true);
                } else if (!HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("C41AABE7EC51C781226F404F470FE13EA68FE39B703E4373D9A03FB2A47B1110F985047D73AB49BDAF7D4E8B88A0D82DBB46972812151DE2DD1D042BD1E23E4F"));
                    return_ = new WDBooleen(false);
                } else {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B1BEFD32C35D490F5C6DEEBF284F86E8ED30E17358D88EECC4F62AD2A9105C010F0C4CD2494727654AE59263C42816AE"));
                    return_ = new WDBooleen(false);
                }
            }
            return return_;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Imports records from a JSON text. Text starting with "[" fills an array, and each element
     * goes through the local Recupere procedure. Any other text fills one instance, which is
     * processed once. Errors raised while parsing or merging are caught and dropped, and
     * WDException.reset() runs in every case. The method returns nothing.
     */
    public static void fWD_downOnLine(WDObjet param) {
        ExecTracker.initStaticExec("DownOnLine", "Metier_ServicesAbonnement", 0, null);
        try {
            // Only the outer dispatch below reads json; Recupere works solely on the object it is
            // given.
            final WDObjet json = WDParametre.traiterParametre(param, 1, false, 19);
            // Recupere merges one incoming record. It inserts when no stored row matches the ID
            // and the marker allows it. It drops the record when the stored row is newer.
            // Otherwise it handles the record by marker or timestamp.
            WDProcedureInterne recupere = new WDProcedureInterne() {
                public String getNom() {
                    return "Recupere";
                }

                public void executer_void(WDObjet... objets) {
                    // Recupere takes exactly one argument; both the array loop and the
                    // single-object branch pass one.
                    verifNbParametres(objets.length, 1);
                    fWD_recupere(objets[0]);
                }

                public void fWD_recupere(WDObjet param) {
                    initExecProcInterne();
                    ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                    try {
                        boolean notFound;
                        param = WDParametre.traiterParametreClasse(param, 1, false, GWDCMServicesabonnement.class, 37);
                        // Normalises the incoming sync marker: any value other than the first
                        // constant is replaced with a second one before the lookup.
                        if (param.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("B14DD5331B799C475FA63539C296E9F6CFB60EAB7E134D8B2ADCD7F0649C8EF3"))) {
                            param.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("FA886AC5A773FC00C66C11EC6807E0F523A0284C2451D29F464EE31A41D68FB9"));
                        }
                        // Looks up the stored row by the incoming m_IDServicesabonnement. The
                        // closeRecord result that follows decides notFound: true means a row
                        // matched.
                        HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("servicesabonnement"), HyperFileBridge.openConnection("idservicesabonnement"), param.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement, 524288L);
                        if (HyperFileBridge.closeRecord(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                            notFound = false;
                        } else {
                            notFound = true;
                        }
                        // The non-short-circuit & evaluates both operands. The insert path runs
                        // only when the marker differs from this constant and no row matched.
                        // Example: an unknown ID inserts, while a second import of the same ID
                        // finds the row and moves on to the timestamp checks.
                        if (param.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("5DC8B517BD5B44F6F2A9DDFF017A1C3473C235B4F503E2B1C47053A9DA19EB93")) & notFound) {
                            HyperFileBridge.applyTertiary(WDHF_Manager.b("servicesabonnement"));
                            HyperFileBridge.bindFileOnly(param, WDHF_Manager.b("servicesabonnement"));
                            // The insert gets option 256. On failure the level-2 error text comes
                            // from refreshConfig(1070), and the record ends early when
                            // applyGlobal() reports true.
                            if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("servicesabonnement"), new WDEntier4(256)).getBoolean()) {
                                ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                                if (HyperFileBridge.applyGlobal().getBoolean()) {
                                    return;
                                }
                            }
                        } else if (param.checkType(GWDCMServicesabonnement.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("servicesabonnement").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        } else {
                            // When the marker equals this constant, the stored row's asynchroniser
                            // and admac fields get constants. processFullSecondaryRange then runs
                            // on the file, the same call fWD_supprimer uses, and the record is
                            // finished.
                            if (param.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("E99E1AF3AF784F609A8DE1EFBB4EAF9E1B38683868A9FD99791B6A2BD3E036B5"))) {
                                WDHF_Manager.b("servicesabonnement").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(WDContexte.compact("A8591F0E2605D2D5CFDDA51F1E4EB35BD2651D4B738ABBBFA74687437B1652BC"));
                                WDHF_Manager.b("servicesabonnement").getRubriqueSansCasseNiAccent("admac").setValeur(WDContexte.compact("B7094713283D71DB890EB1ACD1B29A3CC971F5FD874DEA8BB105FF6EEFA94A7D"));
                                HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("servicesabonnement"));
                                return;
                            }
                            // Only a strictly newer incoming record rewrites the row. Example:
                            // incoming 12:00 against stored 11:00 rebinds and writes; 11:00
                            // against 11:00 changes nothing.
                            if (param.checkType(GWDCMServicesabonnement.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("servicesabonnement").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                                HyperFileBridge.bindFileOnly(param, WDHF_Manager.b("servicesabonnement"));
                                if (!HyperFileBridge.processFullRange(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                                    ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                                    if (!HyperFileBridge.applyGlobal().getBoolean()) {
                                        return;
                                    }
                                }
                            }
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            // Recupere must be declared to the activity context before the code below calls it.
            ActivityContext.getContexte().declarerProcedureInterne(recupere);
            try {
                // The allocator builds empty GWDCMServicesabonnement elements with type code 37,
                // the same code the parameter conversions use.
                WDTableauSimple records = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    public WDObjet creerInstance() {
                        return new GWDCMServicesabonnement();
                    }

                    public Class getClasseWD() {
                        return GWDCMServicesabonnement.class;
                    }

                    public int getTypeWL() {
                        return 37;
                    }

                    public boolean isDynamique() {
                        return false;
                    }
                });
                // A single instance serves as the loop variable in the array case and as the
                // parsed target in the single-record case.
                WDInstance instance = new WDInstance(new GWDCMServicesabonnement());
                // A JSON array holds several records, anything else a single one
                if (StringFunctions.startsWith(json, new WDChaineU("[")).getBoolean()) {
                    p0.a(records, json, 1024);
                    IWDParcours parcours = null;
                    try {
                        // The finally block ends the iteration even when Recupere throws partway
                        // through the array.
                        parcours = WDParcoursFactory.pourTout(records, instance, null, null, null, 2);
                        while (parcours.testParcours()) {
                            recupere.executer_void(parcours.getVariableParcours());
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } else {
                    p0.a(instance, json, 1024);
                    recupere.executer_void(instance);
                }
            } catch (WDErreurNonFatale e) {
            } catch (WDException e2) {
            } finally {
                // Clears the error state whether the import finished, failed with a non-fatal
                // error or failed with another WDException.
                WDException.reset();
            }
        } finally {
            // Closes the execution bracket opened by initStaticExec at the top.
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Returns a GWDCMServicesabonnement for the given ID. The instance is created before any
     * check, so a refused permission or an unmatched ID both return an empty object rather than
     * null. Callers tell these cases apart only by the queued error.
     */
    public WDObjet fWD_lire(WDObjet param) {
        initExecMethodeClasse("Lire");
        try {
            // The ID is converted with type code 16, as in the list and delete methods.
            param = WDParametre.traiterParametre(param, 1, false, 16);
            WDInstance curInstance = new WDInstance(new GWDCMServicesabonnement());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
            } else {
                HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("servicesabonnement"), HyperFileBridge.openConnection("idservicesabonnement"), param, 524288L);
                // Only when closeRecord reports a match are the row's values copied into
                // curInstance.
                if (HyperFileBridge.closeRecord(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                    HyperFileBridge.bindFileAndRefresh(curInstance, WDHF_Manager.b("servicesabonnement"));
                } else {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("D957877E2A8302290C4F45EFED57AE62B274D39231E75BB3A92A7BF44A522AA3234C0BF261623A70BD0FEA4C1AAC1D83"));
                    return curInstance;
                }
            }
            return curInstance;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Returns every row that req_servicesabonnements yields once the parameter is written into its
     * paramidventes field. A refused permission or a failed query returns the still-empty array
     * after an error is queued. An empty result also gives an empty array, but with no error.
     */
    public WDObjet fWD_liste_All(WDObjet param) {
        initExecMethodeClasse("Liste_All");
        try {
            param = WDParametre.traiterParametre(param, 1, false, 16);
            // Elements are typed GWDCMServicesabonnement with code 37, matching the single-record
            // methods.
            WDTableauSimple collection = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                    return new GWDCMServicesabonnement();
                }

                public Class getClasseWD() {
                    return GWDCMServicesabonnement.class;
                }

                public int getTypeWL() {
                    return 37;
                }

                public boolean isDynamique() {
                    return false;
                }
            });
            // One instance is reused for every row: each pass refreshes it from the current query
            // row before passing it with the collection to ArrayFunctions.a.
            WDInstance curInstance = new WDInstance(new GWDCMServicesabonnement());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return collection;
            }
            // The parameter must be written before applyPair runs the query; setting it afterwards
            // would not affect this execution.
            HyperFileBridge.findDataFile("req_servicesabonnements").getRubriqueSansCasseNiAccent("paramidventes").setValeur(param);
            if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_servicesabonnements"), new WDEntier4(0)).getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("BB014ABFB4DDE7D9245A271CE62EF9880890AD2281E765C1B9127E402C5FD13D5E0AFA0CA92713AB64047BE9D7E2B602A660113962961AE00CDE3BFDCD048338"));
                return collection;
            }
            WDParcoursFichier parcours = null;
            try {
                // finParcours in the finally block ends the walk even if binding a row throws.
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_servicesabonnements"), null, true);
                while (parcours.testParcours()) {
                    HyperFileBridge.bindFileAndRefresh(curInstance, WDHF_Manager.a("req_servicesabonnements"));
                    ArrayFunctions.a(collection, curInstance);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            HyperFileBridge.applySecondary(WDHF_Manager.a("req_servicesabonnements"));
            return collection;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Follows the same flow as fWD_liste_All over req_servicesabonnement_vente. The two methods
     * differ only in the query name and in the message queued when the query fails.
     */
    public WDObjet fWD_liste_All_Vente(WDObjet param) {
        initExecMethodeClasse("Liste_All_Vente");
        try {
            param = WDParametre.traiterParametre(param, 1, false, 16);
            WDTableauSimple collection = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                    return new GWDCMServicesabonnement();
                }

                public Class getClasseWD() {
                    return GWDCMServicesabonnement.class;
                }

                public int getTypeWL() {
                    return 37;
                }

                public boolean isDynamique() {
                    return false;
                }
            });
            WDInstance curInstance = new WDInstance(new GWDCMServicesabonnement());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return collection;
            }
            HyperFileBridge.findDataFile("req_servicesabonnement_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur(param);
            if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_servicesabonnement_vente"), new WDEntier4(0)).getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("82F4EC28A8F26AC0DC8F954A5A503C413BA8779E2C577C928D82F7C43D433A4A50A1F5CE7BDBFDAE7F8A84261E776A09877BF1D8AF1FA0A9B8B20ADA93136FC7"));
                return collection;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_servicesabonnement_vente"), null, true);
                while (parcours.testParcours()) {
                    HyperFileBridge.bindFileAndRefresh(curInstance, WDHF_Manager.a("req_servicesabonnement_vente"));
                    ArrayFunctions.a(collection, curInstance);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            HyperFileBridge.applySecondary(WDHF_Manager.a("req_servicesabonnement_vente"));
            return collection;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Updates an existing row from the passed object and returns a WDBooleen. When no stored row
     * matches m_IDServicesabonnement, it queues a level-1 error and returns false without writing.
     * Creation time, enterprise and point keep the caller's values; only user, modification time,
     * MAC and sync marker are restamped.
     */
    public WDObjet fWD_modifier(WDObjet param) {
        initExecMethodeClasse("Modifier");
        try {
            param = WDParametre.traiterParametreClasse(param, 1, false, GWDCMServicesabonnement.class, 37);
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("servicesabonnement"), HyperFileBridge.openConnection("idservicesabonnement"), param.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                param.checkType(GWDCMServicesabonnement.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                param.checkType(GWDCMServicesabonnement.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
                param.checkType(GWDCMServicesabonnement.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                param.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                HyperFileBridge.bindFileOnly(param, WDHF_Manager.b("servicesabonnement"));
                // As in fWD_ajouter, success reads the row back into param before the trigger
                // runs. Failure chooses the error level by applyGlobal() in the same way.
                if (HyperFileBridge.processFullRange(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                    HyperFileBridge.bindFileAndRefresh(param, WDHF_Manager.b("servicesabonnement"));
                    GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement(param);
                    return new WDBooleen(true);
                } else if (!HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("0ECD94D024A5F5A5F0F85EBDFDD089EFFE1BD6B8A0AE950A78F2E298BFDA80BD15B33C55C1A6FE13EF24A2CA706645AA550949B0BB94607F772601C7C021F1179D3286D30748DAD8C7D74FCFD7674AFC"));
                    return new WDBooleen(false);
                } else {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("77EE5EF872B11F41F87BFC96B2A4C212D5ED485C85B24BB98763B877FEE4C349A274884BBD18BE210CFDCA91388A1F2B"));
                    return new WDBooleen(false);
                }
            }
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("D94244A40ACC0F5646B196A58CAC347D77DAE753DA23C275EDE2BE3B83D2DACDCD0195C719E43420BB072AC1745A3522"));
            return new WDBooleen(false);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Decrements by one the stored nbreseancerestant of the row whose ID is passed, then writes
     * the row back. It returns true on success and false with a queued error otherwise.
     */
    public WDObjet fWD_reduireSeance(WDObjet param) {
        initExecMethodeClasse("ReduireSeance");
        try {
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("servicesabonnement"), HyperFileBridge.openConnection("idservicesabonnement"), param, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                // The value is read from the current record, parsed with parseReal and reduced by
                // one. Example: stored 5 becomes 4, and stored 0 becomes -1, since nothing here
                // bounds it.
                WDHF_Manager.b("servicesabonnement").getRubriqueSansCasseNiAccent("nbreseancerestant").setValeur(StringFunctions.parseReal(WDHF_Manager.b("servicesabonnement").getRubriqueSansCasseNiAccent("nbreseancerestant")).opMoins(1));
                if (HyperFileBridge.processFullRange(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                    // A fresh instance is loaded from the written row, so the trigger receives the
                    // decremented count.
                    WDInstance instance = new WDInstance(new GWDCMServicesabonnement());
                    HyperFileBridge.bindFileAndRefresh(instance, WDHF_Manager.b("servicesabonnement"));
                    GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement(instance);
                    return new WDBooleen(true);
                } else if (!HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("04932873E7A71DEB4A4A2B23BF3567D3739E0583A811A3C7ACACA9FBA65B3D3D90CF05F6781965D4BDAB536E2BCEC3A1D0DE88CB7946A4269CF47BB50A73B6A4F0402B05822B84E651C0D840CA995FBB"));
                    return new WDBooleen(false);
                } else {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("9B2BE90DD171D120B71BCC3D42B03957705B255730892DEBB69CB45F48DC819A980A8F05CE9284EC0D303FAA17327C19"));
                    return new WDBooleen(false);
                }
            }
            ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("73F9044A79A2B6A0DD4C83B2894A81C80273F8307743199302A7A558206E7654D4ADA84C6CD788A9EC25628A52EA7871"));
            return new WDBooleen(false);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Deletes the row with the given ID and returns a WDBooleen. On success the deleted row's
     * values are read into a new instance. Its sync marker is overwritten with a constant before
     * the instance goes to the mobile trigger, so the trigger can see which operation happened.
     */
    public WDObjet fWD_supprimer(WDObjet param) {
        initExecMethodeClasse("Supprimer");
        try {
            param = WDParametre.traiterParametre(param, 1, false, 16);
            // Holds the false result on the refusal and not-found paths; the success path returns
            // true directly instead.
            WDObjet curInstance;
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                curInstance = new WDBooleen(false);
            } else {
                HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("servicesabonnement"), HyperFileBridge.openConnection("idservicesabonnement"), param, 524288L);
                if (HyperFileBridge.closeRecord(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                    if (HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("servicesabonnement")).getBoolean()) {
                        curInstance = new WDInstance(new GWDCMServicesabonnement());
                        HyperFileBridge.bindFileAndRefresh(curInstance, WDHF_Manager.b("servicesabonnement"));
                        curInstance.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("6359212D3AC076151E97BBD6F79192E11A7025144464876C252FB917AA878A34"));
                        GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement(curInstance);
                        return new WDBooleen(true);
                    } else if (HyperFileBridge.applyAll().getBoolean()) {
                        ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
                        return new WDBooleen(false);
                    } else {
                        ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                        return new WDBooleen(false);
                    }
                }
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("52391F13BAECE6EF2297F8EFE594D520434F339D0AD8F76B4EFD964460C2E9FF194F0DC02B8A77A30BDDA7F7EBCFDE50"));
                curInstance = new WDBooleen(false);
            }
            return curInstance;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Both the project and the element set resolve to the shared GWDPZUA_Business instance, whose
     * globals the write methods use for stamping.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPZUA_Business.instance;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Lookups by member name, member index or property name find nothing: they return null or
     * false.
     */
    @Override
    public WDObjet getMembreByName(String nom) {
        return null;
    }

    @Override
    public boolean getMembreByIndex(int param, Membre membre) {
        return false;
    }

    @Override
    public WDPropriete getProprieteByName(String nom) {
        return null;
    }

    /**
     * The constructor only runs the framework's begin and end hooks; the class keeps no
     * per-instance state.
     */
    public GWDCMetier_ServicesAbonnement() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Registers the class under the name Metier_ServicesAbonnement, the same name fWD_downOnLine
     * passes to initStaticExec.
     */
    public static void init() {
        initDeclarationClasse("Metier_ServicesAbonnement");
        finDeclarationClasse();
    }
}
