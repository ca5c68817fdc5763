/*
 * Sends local changes to a remote service and merges downloaded orders into the local data files
 * for the current business context. SynchroniseAuto posts a payload over HTTP with the token from
 * GWDCHelper and, when the call reports no error and the first part of the answer matches an
 * expected value, acts on the "datasynchro" record whose id it was given. Liste_All runs the
 * "req_commandes_fournisseurs" query for the enterprise id in GWDPZUA_Business and returns its
 * rows as GWDCMCommandes objects. DownOnLine parses JSON holding one order or an array of them and
 * hands each to an internal procedure that inserts, updates or acts on the matching "commandes"
 * record.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;
import app.data.StringFunctions;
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

public class GWDCMetier_Commandes extends WDClasse {
    /**
     * Static upload step: payload supplies the request body as binary data, and idDataSynchro is
     * the key used to locate the "datasynchro" record once the server's answer is accepted.
     */
    public static void fWD_synchroniseAuto(WDObjet payload, WDObjet idDataSynchro) {
        // Must run before any other work here, because the finally block always pairs it with
        // finExecMethodeClasse, including when the request throws.
        initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Commandes");
        try {
            WDVarNonAllouee iWDVarNonAllouee = WDVarNonAllouee.ref;
            WDVarNonAllouee iWDVarNonAllouee2 = WDVarNonAllouee.ref;
            WDBuffer dataToSend = new WDBuffer();
            WDChaine responseText = new WDChaineU();
            WDChaineU iWDChaineA = new WDChaineU();
            WDChaineA iWDChaineA3 = new WDChaineA();
            WDBuffer iWDBuffer = new WDBuffer();
            // Both arguments go through the runtime's parameter handling first, so later steps
            // read traiterParametre and traiterParametre2 rather than the raw arguments.
            WDObjet traiterParametre = WDParametre.traiterParametre(payload,1,false,16);
            WDObjet traiterParametre2 = WDParametre.traiterParametre(idDataSynchro,2,false,16);

            WDInstance iWDInstance = new WDInstance(new WDHTTPRequete());
            WDInstance iWDInstance2 = new WDInstance(new WDHTTPReponse());

            // The first request is set up fully (method, content type, token header, URL, timeout)
            // before the mode is known, because the second branch copies its URL from it.
            iWDInstance.setProp(EWDPropriete.PROP_METHODE, 2);

            String compact = WDContexte.compact("AF76AF7DAC28536482C1E33D9A78D4A5E394818A1CFFA20040A222A715BC60ACBD58D57560B3EAD85603C4CE02E424A6");
            iWDInstance.setProp(EWDPropriete.PROP_CONTENTTYPE, compact);

            String compact2 = WDContexte.compact("49BF912FFF297142C05DD235E60D03DFAAA6B18546D6EC5906F33C359C9D25CD");
            // The header value is read from GWDCHelper.mWD_m_sTokenJWT each time a request is
            // built, so a token refreshed there is picked up on the next call.
            iWDInstance.getProp(EWDPropriete.PROP_ENTETE).get(compact2).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            iWDInstance.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("D8B02C5AA9AB342DDC6D8CE0E7791C1D038B3F85B96DE0B8DA5A09A1B8D5E4AF5BC59016A80B4F968D889503FEFD7304"))));

            iWDInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

            // SSL checks stay on, even when the application settings disable them
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                iWDInstance.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            // The body is copied into dataToSend once, and whichever branch runs below sends that
            // same buffer.
            dataToSend.setValeur(traiterParametre.getDonneeBinaire());

            WDChaine result;
            // When vWD_gbModeSynchro equals 0 the prepared request is sent as is; any other value
            // builds a second request with its own header name and content-type constant but the
            // same URL, body and timeout.
            if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
                iWDInstance.setProp(EWDPropriete.PROP_CONTENU, dataToSend);
                iWDInstance2.a(HttpRequestHelper.sendHttpRequest(iWDInstance), 1);
                result = StringFunctions.formatText(iWDInstance2.getProp(EWDPropriete.PROP_CONTENU));
            }  else {
                // obj and obj2 in this branch are never read; only iWDInstance3 and iWDInstance4
                // carry the exchange.
                Object obj = WDVarNonAllouee.ref;
                WDInstance iWDInstance3 = new WDInstance(new WDHTTPRequete());
                iWDInstance3.setProp(EWDPropriete.PROP_METHODE, 2);

                String compact4 = WDContexte.compact("FC0DE824395161D51A7FC736A065DB6448E22B1F95D5EC1C72F1FBAA61483F0C");
                iWDInstance3.getProp(EWDPropriete.PROP_ENTETE).get(compact4).setValeur(GWDCHelper.mWD_m_sTokenJWT);
                iWDInstance3.setProp(EWDPropriete.PROP_URL, iWDInstance.getProp(EWDPropriete.PROP_URL));

                String compact5 = WDContexte.compact("A4C4E447EAEA0F0714ECC374BE6173E9C8B5F2865C132DFD0A2E32477401FB86994B74995848E333A41699DFC5633148");
                iWDInstance3.setProp(EWDPropriete.PROP_CONTENTTYPE, compact5);

                iWDInstance3.setProp(EWDPropriete.PROP_CONTENU, dataToSend);

                iWDInstance3.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

                if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                    iWDInstance3.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
                }

                Object obj2 = WDVarNonAllouee.ref;
                WDInstance iWDInstance4 = new WDInstance(new WDHTTPReponse());

                // The response object is filled from what sendHttpRequest returns, and its content
                // is turned into text in the same way as in the first branch, so both branches
                // leave result in the same form.
                iWDInstance4.a(HttpRequestHelper.sendHttpRequest(iWDInstance3), 1);
                result = StringFunctions.formatText(iWDInstance4.getProp(EWDPropriete.PROP_CONTENU));
            }
            responseText.setValeur(result);

            // the answer is made of tab-separated parts
            WDObjet stringSubPart = StringFunctions.insertAt(responseText, 1, new WDChaineU("\t"));
            // iWDChaineA holds the first part and is the only value tested below; the second part
            // is stored in iWDChaineA3 and iWDBuffer but is not read again here.
            iWDChaineA.setValeur(stringSubPart);

            WDObjet stringSubPart2 = StringFunctions.insertAt(responseText, 2, new WDChaineU("\t"));
            iWDChaineA3.setValeur(stringSubPart2);

            iWDBuffer.setValeur(iWDChaineA3);

            // ErreurDetectee is the runtime's shared error flag, so a failed send or parse earlier
            // in the call skips the database step completely.
            if (!WDObjet.ErreurDetectee.getBoolean()) {
                boolean booleanVal = iWDChaineA.opEgal(WDContexte.compact("A1F52F78DC6505AED425FBEE8EF3CFDEC87B4CAE0315B8A99055CE77D83CD60F"));
                if (booleanVal) {
                    // The lookup runs only when the first part of the answer equals the expected
                    // constant; traiterParametre2 is the key searched on the "iddatasynchro" item.
                    HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), traiterParametre2, 524288L);
                    // The record step at 127 runs only when closeRecord reports true, the result
                    // that DownOnLine treats as the record being found; no record means nothing
                    // else happens.
                    if (HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro")).getBoolean()) {
                        HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
                    }
                }
            }} finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Returns a new array on every path: empty when the permission check fails or the query cannot
     * run, otherwise one element per row read.
     */
    public WDObjet fWD_liste_All() {
        initExecMethodeClasse("Liste_All");
        try {
            WDVarNonAllouee iWDVarNonAllouee = WDVarNonAllouee.ref;
            WDVarNonAllouee iWDVarNonAllouee2 = WDVarNonAllouee.ref;
            // The allocator makes the array's elements GWDCMCommandes objects with type code 37,
            // the same code DownOnLine's allocator and parameter check use.
            WDTableauSimple res = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMCommandes();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMCommandes.class;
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
            // A single GWDCMCommandes instance is refilled for each row and then added to res, so
            // it is reused as the loop buffer.
            WDInstance iWDInstance = new WDInstance(new GWDCMCommandes());
            // When GWDCPCOL_Securite.fWD_pouvoir() returns false, an error event with a fixed
            // message is queued and the query never runs.
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            } else {
                // The query's "paramidentreprises" parameter has to be set before applyPair runs
                // it, so that only rows for the current gsIDEntreprise are returned.
                WDObjet requete = HyperFileBridge.findDataFile("req_commandes_fournisseurs").getRubriqueSansCasseNiAccent("paramidentreprises");
                requete.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
                if (HyperFileBridge.applyPair(WDHF_Manager.a("req_commandes_fournisseurs"), new WDEntier4(0)).getBoolean()) {
                    WDParcoursFichier iWDParcoursFichier = null;
                    try {
                        DataFileInfo file = WDHF_Manager.a("req_commandes_fournisseurs");
                        // The file iteration is ended in both the catch block and after the loop,
                        // so the browse is closed whether the loop finishes or throws.
                        WDParcoursFichier iWDParcoursFichier2 = new WDParcoursFichier(file, null, true);
                        iWDParcoursFichier = iWDParcoursFichier2;
                        while (iWDParcoursFichier.testParcours()) {
                            // Each pass copies the current row into iWDInstance and then appends
                            // it to res through ArrayFunctions.a.
                            HyperFileBridge.bindFileAndRefresh(iWDInstance, WDHF_Manager.a("req_commandes_fournisseurs"));
                            ArrayFunctions.a(res, iWDInstance);
                        }
                    } catch (Throwable th) {
                        if (iWDParcoursFichier != null) {
                            iWDParcoursFichier.finParcours();
                        }
                        throw th;
                    }
                    iWDParcoursFichier.finParcours();
                    // The query is passed to applySecondary only once the loop has finished
                    // without error.
                    HyperFileBridge.applySecondary(WDHF_Manager.a("req_commandes_fournisseurs"));
                } else {
                    // A query that fails to run queues an error event instead of throwing, and the
                    // caller gets the empty array.
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("4D4B6E8D8B56E786EA40A16BDF38AC999518188681E17DEE149494FA567A80E53FFCD052FD9D9F107FEAC7F1982F198BCE9867891EB5DFE28E5DF420FC857E0F"));
                }
            }
            // finExecMethodeClasse is called on the normal path here and again in the catch block,
            // so every exit, including a rethrow, ends the method context.
            finExecMethodeClasse();
            return res;
        } catch (Throwable th2) {
            finExecMethodeClasse();
            throw th2;
        }
    }
    /**
     * getEnsemble and getProjet both return the single GWDPZUA_Business instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPZUA_Business.instance;
    }
    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }
    public GWDCMetier_Commandes() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }
    /**
     * Static download step: json may be a single order object or an array of them, and each one is
     * passed to the internal procedure Recupere.
     */
    public static void fWD_downOnLine(WDObjet json) {
        IWDParcours parcours = null;
        StringDecoder.initStaticExec("DownOnLine", "Metier_Commandes", 0, null);
        try {
            WDVarNonAllouee iWDVarNonAllouee = WDVarNonAllouee.ref;
            WDVarNonAllouee iWDVarNonAllouee2 = WDVarNonAllouee.ref;
            WDObjet traiterParametre = WDParametre.traiterParametre(json,1,false,19);

            // Applies one downloaded order to the local "commandes" file
            WDProcedureInterne[] declarerProcedureInterne = new WDProcedureInterne[]{new WDProcedureInterne() {
                // The incoming order is merged in this order: check the status field, look it up
                // by id, insert if absent, skip if the incoming copy is not newer, act on it for a
                // given status, otherwise overwrite the stored record.
                public void fWD_recupere(WDObjet commande) {
                    initExecProcInterne();
                    WDContexte contexte = ActivityContext.getContexte();
                    // Non-fatal error handling is switched on for the context before the body
                    // runs, and finExecProcInterne in the finally block ends the procedure
                    // whatever path it takes.
                    contexte.activerGestionAutoErreurNonFatale(0, null);
                    try {
                        WDObjet commandeValue = WDParametre.traiterParametreClasse(commande, 1, false,
                                GWDCMCommandes.class, 37);
                        // Any status value other than one constant is replaced with a second
                        // constant before the lookup, so the later tests compare against this
                        // rewritten value.
                        if (commandeValue.checkType(GWDCMCommandes.class).mWD_m_sASynchroniser
                                .opDiff(WDContexte.compact("D55F59643350FAC20F9F603BC198DA0A86967ECA06B5E7BA9546460BDF2A0CC7"))) {
                            commandeValue.checkType(GWDCMCommandes.class).mWD_m_sASynchroniser
                                    .setValeur(WDContexte.compact("9017E0B0C4548181A9018036DCD3AF7CF8E6F3437DAD9B9438673877E1643EDD"));
                        }
                        HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("commandes"),
                                HyperFileBridge.openConnection("idcommandes"),
                                commandeValue.checkType(GWDCMCommandes.class).mWD_m_IDCommandes, 524288L);
                        // notFound is computed before the status test, and the non-short-circuit &
                        // below evaluates both operands anyway.
                        boolean notFound = !HyperFileBridge.closeRecord(WDHF_Manager.b("commandes")).getBoolean();
                        if (commandeValue.checkType(GWDCMCommandes.class).mWD_m_sASynchroniser
                                .opDiff(WDContexte.compact("36142385F35A10DCB8F890D4E50E653B48594938EF4DEF69BFFDBBA6BECDF4DA"))
                                & notFound) {
                            // Insert path: the file buffer is prepared, the order's fields are
                            // copied in with bindFileOnly, and the record is written with flag
                            // 256; a failed write queues an error built from refreshConfig(1070).
                            HyperFileBridge.applyTertiary(WDHF_Manager.b("commandes"));
                            HyperFileBridge.bindFileOnly(commandeValue, WDHF_Manager.b("commandes"));
                            if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("commandes"), new WDEntier4(256)).getBoolean()) {
                                HyperFileBridge.applyGlobal().getBoolean();
                                ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                                return;
                            }
                            return;
                        }
                        // A stored record with a later modification date wins, and the incoming
                        // order is dropped.
                        if (commandeValue.checkType(GWDCMCommandes.class).mWD_m_dhDateHeureModif
                                .opInf(WDHF_Manager.b("commandes").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        }
                        // For one particular status value the found record is processed with
                        // processFullSecondaryRange rather than overwritten, and the procedure
                        // stops.
                        if (commandeValue.checkType(GWDCMCommandes.class).mWD_m_sASynchroniser
                                .opEgal(WDContexte.compact("79CB2575CE2B779F7868A9D8041C238893C7215F37ED63347DAD5E300FDF1C5B"))) {
                            HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("commandes"));
                            return;
                        }
                        // Equal timestamps end here too, so only an incoming order strictly newer
                        // than the stored one reaches the overwrite.
                        if (!commandeValue.checkType(GWDCMCommandes.class).mWD_m_dhDateHeureModif
                                .opSup(WDHF_Manager.b("commandes").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        }
                        HyperFileBridge.bindFileOnly(commandeValue, WDHF_Manager.b("commandes"));
                        if (HyperFileBridge.processFullRange(WDHF_Manager.b("commandes")).getBoolean()) {
                            return;
                        }
                        // If the overwrite fails, an error event is queued first and applyGlobal
                        // runs afterwards.
                        ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                        if (!HyperFileBridge.applyGlobal().getBoolean()) {
                            return;
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public void executer_void(WDObjet... objets) {
                    // The runtime calls this with its argument array, and exactly one argument is
                    // allowed: the order to merge.
                    verifNbParametres(objets.length, 1);
                    fWD_recupere(objets[0]);
                }

                @Override
                public String getNom() {
                    return "Recupere";
                }
            }};
            // The procedure has to be declared in the context before any executer_void call below.
            ActivityContext.getContexte().declarerProcedureInterne(declarerProcedureInterne[0]);

            try {
                WDInstance iWDInstance = new WDInstance(new GWDCMCommandes());
                // res2 is only filled when the JSON begins with "[", with elements built as
                // GWDCMCommandes by this allocator.
                WDTableauSimple res2 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCMCommandes();
                    }

                    @Override
                    public Class getClasseWD() {
                        return GWDCMCommandes.class;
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
                    // a JSON array holds several orders, otherwise a single one is given
                    if (!StringFunctions.startsWith(traiterParametre, new WDChaineU("[")).getBoolean()) {
                        // Both branches decode with the same flag 1024, either into one instance
                        // or into the array.
                        p0.a(iWDInstance, traiterParametre, 1024);
                        declarerProcedureInterne[0].executer_void(iWDInstance);
                    } else {
                        p0.a(res2, traiterParametre, 1024);
                        try {
                            // Each element of res2 is exposed through iWDInstance as the loop
                            // variable and given to Recupere in array order.
                            parcours = WDParcoursFactory.pourTout(res2, iWDInstance, null, null, null, 2);
                            while (parcours.testParcours()) {
                                declarerProcedureInterne[0].executer_void(parcours.getVariableParcours());
                            }
                        } catch (Throwable loopError) {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                            throw loopError;
                        }
                        parcours.finParcours();
                    }
                } catch (WDException iWDException) {
                    WDException.reset();
                    return;
                } catch (Throwable error) {
                    WDException.reset();
                    throw error;
                }
                // The exception state is cleared on the normal path as well, so every exit from
                // this block leaves it reset.
                WDException.reset();
            } catch (WDErreurNonFatale iWDErreurNonFatale) {
                // a non-fatal error ends the procedure
            } catch (WDException iWDException) {
                // an exception ends the procedure
            }
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Registers the class under the name "Metier_Commandes", the same name given to the method
     * contexts above.
     */
    public static void init() {
        initDeclarationClasse("Metier_Commandes");
        finDeclarationClasse();
    }
    /**
     * The class declares no members or properties: lookup by index returns false, and lookup by
     * name returns null.
     */
    @Override
    public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        return false;
    }
    @Override
    public WDObjet getMembreByName(String name) {
        return null;
    }
    /**
     * Every instance reports HF context mode 1.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
    @Override
    public WDPropriete getProprieteByName(String name) {
        return null;
    }
}
