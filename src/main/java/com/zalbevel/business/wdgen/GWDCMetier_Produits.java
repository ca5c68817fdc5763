/*
 * Product business logic over the local produits data: adding, reading, listing, editing,
 * deleting, stock adjustments and transfers between points of sale, plus sending local data online
 * and importing products received from the server. Most methods key the produits file by
 * idproduits or codebarre, change its items by name, and then pass a GWDCMProduits instance to
 * GWDCPCOL_TriggersMobiles.fWD_t_Produits. Stock movements that reach a product's alert level
 * create a GWDCMActionsStock record through the GWDCMetier_ActionsStock object reached via
 * GWDPZUA_Business.vWD_R7. Session values such as the current point, enterprise, user and MAC ids
 * come from GWDPZUA_Business globals, and each method brackets its body with an init call and a
 * finExecMethodeClasse call in a finally block.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.o;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.y;
import app.data.z0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Holds no fields of its own. Every instance method works on the shared produits file, the query
 * objects reached through WDHF_Manager and the GWDPZUA_Business globals, so results depend on the
 * session globals and the data files rather than on the instance used.
 */
public class GWDCMetier_Produits extends WDClasse {
    /**
     * Walks six data sets in a fixed order: categories, produits, remote stock actions, stock
     * actions, sale units and unit tariffs. For each row it builds one fresh instance and hands it
     * to the matching GWDCPCOL_TriggersMobiles method. The static flag
     * GWDPZUA_Business.vWD_gbSynchroProduits lets only one run proceed at a time: it is raised
     * before the first traversal and lowered only inside the EnvoieTermine internal procedure,
     * which is passed to z0.a after the last traversal.
     */
    public static void fWD_envoieEnligne_autoWX() {
        WDClasse.initExecMethodeStatiqueClasse("EnvoieEnligne", "Metier_Produits");
        try {
            // Internal procedure EnvoieTermine. It lowers the synchronisation flag before anything
            // else, so the flag is already cleared if one of the three calls after it fails. The
            // last call passes a French text saying the stock was sent online and the other
            // articles can now be synchronised.
            WDProcedureInterne[] internes = new WDProcedureInterne[]{new WDProcedureInterne() {
                public void fWD_envoieTermine() {
                    initExecProcInterne();
                    try {
                        // Setting false here is what lets the flag check in the enclosing method
                        // pass on the next call.
                        GWDPZUA_Business.vWD_gbSynchroProduits.setValeur(false);
                        o.a();
                        v.a(WDContexte.compact("D0583E947B39C089E23F4CBE3E5107EBB2E9197C84FCC7BB5A2DEEB844E91D68"));
                        n.b("Votre stock a bien \u00e9t\u00e9 envoy\u00e9 en ligne, vous pouvez proc\u00e9der \u00e0 la synchronisation des autres articles\r\n\r\nMerci de faire confiance au docteur Exemplo");
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public void executer_void(WDObjet... objets) {
                    // EnvoieTermine takes no arguments, so verifNbParametres is given 0 and any
                    // call that passes arguments is rejected before the body runs.
                    verifNbParametres(objets.length, 0);
                    fWD_envoieTermine();
                }

                @Override
                public String getNom() {
                    // The name returned here identifies the procedure object once
                    // declerarProcedureInterne has registered it in the context.
                    return "EnvoieTermine";
                }
            }};
            // Registration happens before the flag check, so even a call that returns early
            // because a run is in progress has declared EnvoieTermine.
            t.getContexte().declarerProcedureInterne(internes[0]);
            // A synchronisation is already running
            if (GWDPZUA_Business.vWD_gbSynchroProduits.opEgal(true)) {
                return;
            }
            // Raised before the first traversal, so a second call made while these loops run sees
            // true at the check above and returns without doing anything. Nothing in this method
            // lowers it again except the EnvoieTermine procedure.
            GWDPZUA_Business.vWD_gbSynchroProduits.setValeur(true);

            // Each traversal variable starts as null and is only ended in finally once it has been
            // created, so a failure inside the WDParcoursFichier constructor does not lead to
            // finParcours on null.
            WDParcoursFichier parcoursCategories = null;
            try {
                parcoursCategories = new WDParcoursFichier(y.a("categories"), null, true);
                while (parcoursCategories.testParcours()) {
                    // A new GWDCMCategories instance is built for every row rather than reused, so
                    // each trigger call receives its own object after it has gone through y.a
                    // together with the categories file.
                    WDInstance categorie = new WDInstance(new GWDCMCategories());
                    y.a(categorie, WDHF_Manager.b("categories"));
                    GWDCPCOL_TriggersMobiles.fWD_t_Categories(categorie);
                }
            } finally {
                // finParcours sits in finally so the traversal is ended even when a trigger throws
                // part way through the file.
                if (parcoursCategories != null) {
                    parcoursCategories.finParcours();
                }
            }

            WDParcoursFichier parcoursProduits = null;
            try {
                // Same pattern as the categories loop, using GWDCMProduits and fWD_t_Produits.
                // Categories go first, so within one run every category trigger has fired before
                // the first product trigger.
                parcoursProduits = new WDParcoursFichier(WDHF_Manager.b("produits"), null, true);
                while (parcoursProduits.testParcours()) {
                    WDInstance produit = new WDInstance(new GWDCMProduits());
                    y.a(produit, WDHF_Manager.b("produits"));
                    GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
                }
            } finally {
                if (parcoursProduits != null) {
                    parcoursProduits.finParcours();
                }
            }

            // The query parameter paramidpoints receives the current point id before the traversal
            // opens req_actionssurstock, so the rows returned depend on
            // GWDPZUA_Business.vWD_gsIDPoint at the time of the call.
            WDHF_Manager.b("req_actionssurstock").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            WDParcoursFichier parcoursActionsSurStock = null;
            try {
                parcoursActionsSurStock = new WDParcoursFichier(WDHF_Manager.a("req_actionssurstock"), null, true);
                while (parcoursActionsSurStock.testParcours()) {
                    // Each query row supplies only an idactionstockdistant value. It is copied
                    // into a Unicode string and used as the key on the actionstockdistant file. A
                    // trigger is sent only when y.j then returns true, so rows whose id has no
                    // match are skipped without any message.
                    WDChaine idActionDistante = new WDChaineU();
                    idActionDistante.setValeur(WDHF_Manager.b("req_actionssurstock")
                            .getRubriqueSansCasseNiAccent("idactionstockdistant"));
                    y.a(WDHF_Manager.b("actionstockdistant"), y.c("idactionstockdistant"), idActionDistante, 524288L);
                    if (y.j(WDHF_Manager.b("actionstockdistant")).getBoolean()) {
                        WDInstance actionDistante = new WDInstance(new GWDCMActionstockdistant());
                        y.a(actionDistante, WDHF_Manager.b("actionstockdistant"));
                        GWDCPCOL_TriggersMobiles.fWD_t_ActionsStockDistant(actionDistante);
                    }
                }
            } finally {
                if (parcoursActionsSurStock != null) {
                    parcoursActionsSurStock.finParcours();
                }
            }

            // This second query-driven pass runs over req_actionsstock300online with the same
            // point parameter. Each row's idactionsstock is used as the key on the actionsstock
            // file, and only records that match reach fWD_t_ActionsStock.
            WDHF_Manager.b("req_actionsstock300online").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            WDParcoursFichier parcoursActionsStock = null;
            try {
                parcoursActionsStock = new WDParcoursFichier(WDHF_Manager.a("req_actionsstock300online"), null, true);
                while (parcoursActionsStock.testParcours()) {
                    WDChaine idActionStock = new WDChaineU();
                    idActionStock.setValeur(WDHF_Manager.b("req_actionsstock300online")
                            .getRubriqueSansCasseNiAccent("idactionsstock"));
                    y.a(WDHF_Manager.b("actionsstock"), y.c("idactionsstock"), idActionStock, 524288L);
                    if (y.j(WDHF_Manager.b("actionsstock")).getBoolean()) {
                        WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                        y.a(actionStock, WDHF_Manager.b("actionsstock"));
                        GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock(actionStock);
                    }
                }
            } finally {
                if (parcoursActionsStock != null) {
                    parcoursActionsStock.finParcours();
                }
            }

            // Sale units and unit tariffs come last. Each is a plain traversal of the whole file
            // with no parameter and one fresh instance per row.
            WDParcoursFichier parcoursUnites = null;
            try {
                parcoursUnites = new WDParcoursFichier(WDHF_Manager.b("unitedevente"), null, true);
                while (parcoursUnites.testParcours()) {
                    WDInstance unite = new WDInstance(new GWDCMUniteDeVente());
                    y.a(unite, WDHF_Manager.b("unitedevente"));
                    GWDCPCOL_TriggersMobiles.fWD_t_UniteDeVente(unite);
                }
            } finally {
                if (parcoursUnites != null) {
                    parcoursUnites.finParcours();
                }
            }

            WDParcoursFichier parcoursTarifs = null;
            try {
                parcoursTarifs = new WDParcoursFichier(WDHF_Manager.b("tarifunites"), null, true);
                while (parcoursTarifs.testParcours()) {
                    WDInstance tarif = new WDInstance(new GWDCMTarifUnites());
                    y.a(tarif, WDHF_Manager.b("tarifunites"));
                    GWDCPCOL_TriggersMobiles.fWD_t_TarifUnites(tarif);
                }
            } finally {
                if (parcoursTarifs != null) {
                    parcoursTarifs.finParcours();
                }
            }
            // Reached only when all six traversals have finished without an exception.
            // EnvoieTermine, the procedure that lowers the synchronisation flag, is handed on here
            // and nowhere else in this method.
            z0.a(internes[0]);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Takes a product id and keys the produits file on idproduits with it. Only when y.j reports
     * true is the y.a call with 0 and 65536 made on that file. An id with no match changes
     * nothing, and nothing is reported to the caller.
     */
    public static void fWD_produitsOnline(WDObjet idProduitParam) {
        WDClasse.initExecMethodeStatiqueClasse("ProduitsOnline", "Metier_Produits");
        try {
            WDObjet idProduit = WDParametre.traiterParametre(idProduitParam, 1, false, 16);
            y.a(y.a("produits"), y.c("idproduits"), idProduit, 524288L);
            if (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                y.a(WDHF_Manager.b("produits"), 0L, 65536L);
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Sends the binary form of donnees in an HTTP request to the URL built by
     * GWDCHelper.fWD_monUrl, with the token from GWDCHelper.mWD_m_sTokenJWT in a header, and then
     * reads a tab-separated reply. When the first field equals the expected status, the
     * datasynchro record whose iddatasynchro equals idDataSynchro is passed to y.i. Any other
     * status, or a detected error, leaves that record as it was.
     */
    public static void fWD_synchroniseAuto(WDObjet donneesParam, WDObjet idDataSynchroParam) {
        WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Produits");
        try {
            WDChaine contenu = new WDBuffer();
            WDChaine reponse = new WDChaineU();
            WDChaineU statut = new WDChaineU();
            WDChaineA donneesRecues = new WDChaineA();
            WDBuffer donneesRetour = new WDBuffer();
            WDObjet donnees = WDParametre.traiterParametre(donneesParam, 1, false, 16);
            WDObjet idDataSynchro = WDParametre.traiterParametre(idDataSynchroParam, 2, false, 16);
            // The request and the response are both wrapped in WDInstance so their properties can
            // be set and read through EWDPropriete keys.
            WDInstance requete = new WDInstance(new WDHTTPRequete());
            WDInstance reponseHttp = new WDInstance(new WDHTTPReponse());
            requete.setProp(EWDPropriete.PROP_METHODE, 2);
            requete.setProp(EWDPropriete.PROP_CONTENTTYPE,
                    WDContexte.compact("DE54A0794F9686A3D4E70EB6710BFB6FD094A2792A19BECB970AA1D9B452CAEA97AC86B29A1CF74E1F3E5919ED31D17F"));
            // The header entry is looked up by a constant name and given the token held in
            // GWDCHelper's static member. That member must therefore be set before this method
            // runs.
            requete.getProp(EWDPropriete.PROP_ENTETE)
                    .get(WDContexte.compact("D740B1598539FDE5E58AD1331F3AC8B688BD2DE7D8FC998FAA3B4DB829B1EE5E"))
                    .setValeur(GWDCHelper.mWD_m_sTokenJWT);
            requete.setProp(EWDPropriete.PROP_URL,
                    GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("F1953951D9F2D9DE3446E2891A5FDA6878C2365514AE4AED6EB28C1882517615668F7E98E67DB8DAB698802DF5617F86"))));
            requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            // PROP_IGNOREERREUR is set only when the global vWD_gbDesactiveSSL is true; otherwise
            // the request keeps its default for that property. The second request in the other
            // branch repeats the same rule.
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }
            // The body is taken from donnees as binary data into a WDBuffer, so it is sent byte
            // for byte rather than as converted text.
            contenu.setValeur(donnees.getDonneeBinaire());
            WDChaine contenuReponse;
            // vWD_gbModeSynchro selects the sending path. A value of 0 sends the request built
            // above as it stands. Any other value builds a second request that copies only the URL
            // from the first and sets its own method, header, content type, body and timeout, so
            // the first request is never sent in that mode.
            if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
                requete.setProp(EWDPropriete.PROP_CONTENU, contenu);
                // The reply instance is filled with the result of b0.a on the request, and its
                // PROP_CONTENU is read back through f.a. Both branches leave the reply text in
                // contenuReponse, so the parsing after the branch is shared.
                reponseHttp.a(b0.a(requete), 1);
                contenuReponse = f.a(reponseHttp.getProp(EWDPropriete.PROP_CONTENU));
            } else {
                WDInstance requeteSynchro = new WDInstance(new WDHTTPRequete());
                requeteSynchro.setProp(EWDPropriete.PROP_METHODE, 2);
                requeteSynchro.getProp(EWDPropriete.PROP_ENTETE)
                        .get(WDContexte.compact("3E0E7C9D533A6D400E5F3D261E8A757949614BC74852A5B79A7E1C1C587D35C7"))
                        .setValeur(GWDCHelper.mWD_m_sTokenJWT);
                requeteSynchro.setProp(EWDPropriete.PROP_URL, requete.getProp(EWDPropriete.PROP_URL));
                requeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE,
                        WDContexte.compact("11EFD615425B909BBF94A83C74E61BA8DEBC3375B76072431B73C48565ECDB2ACA76F9AA9147951A09972888CBB3E234"));
                requeteSynchro.setProp(EWDPropriete.PROP_CONTENU, contenu);
                requeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
                if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                    requeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
                }
                WDInstance reponseSynchro = new WDInstance(new WDHTTPReponse());
                reponseSynchro.a(b0.a(requeteSynchro), 1);
                contenuReponse = f.a(reponseSynchro.getProp(EWDPropriete.PROP_CONTENU));
            }
            reponse.setValeur(contenuReponse);
            // The answer is "status<TAB>data"
            statut.setValeur(f.a(reponse, 1, new WDChaineU("\t")));
            // The second tab field is kept as an ANSI string and then copied into donneesRetour.
            // With a reply made of S, a tab, then D, statut becomes S and donneesRecues becomes D.
            donneesRecues.setValeur(f.a(reponse, 2, new WDChaineU("\t")));
            donneesRetour.setValeur(donneesRecues);
            // This check comes after the reply is parsed. If the runtime has flagged an error at
            // any point, the method returns before the status test, and the datasynchro record is
            // left untouched.
            if (WDObjet.ErreurDetectee.getBoolean()) {
                return;
            }
            // Only one exact status value leads to the datasynchro step; any other text leaves the
            // record in place.
            if (statut.opEgal(WDContexte.compact("4E0437FCA57D134BAD5FC7D61C1593CB4026FCD4ED1CA3E46E89D71A77D8AE2F"))) {
                // The record is keyed on iddatasynchro with the id the caller passed. y.i is
                // applied only when y.j reports true, so an id with no match is ignored.
                y.a(y.a("datasynchro"), y.c("iddatasynchro"), idDataSynchro, 524288L);
                if (y.j(WDHF_Manager.b("datasynchro")).getBoolean()) {
                    y.i(WDHF_Manager.b("datasynchro"));
                }
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Adds the product passed as a GWDCMProduits instance and returns a WDBooleen. The result is
     * false when the permission check fails or when the y.b step with 256 reports false, and true
     * otherwise. Before that step the method generates a barcode if none is set and overwrites the
     * ownership and audit fields from the session globals. Afterwards it may record a low-stock
     * action, and it finally passes the product to the products trigger.
     */
    public WDObjet fWD_ajouter(WDObjet produitParam) {
        initExecMethodeClasse("Ajouter");
        try {
            WDChaine codeBarre = new WDChaineU();
            // traiterParametreClasse checks the argument against GWDCMProduits with type code 37,
            // the same code that every GWDCMProduits array allocator in this class reports through
            // getTypeWL.
            WDObjet produit = WDParametre.traiterParametreClasse(produitParam, 1, false, GWDCMProduits.class, 37);
            // The permission check comes first, so a refused call touches no file. The French text
            // tells the user they lack the right for this operation and should refer to their
            // administrator.
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return new WDBooleen(false);
            }
            // Generate a bar code that is not used yet
            if (produit.checkType(GWDCMProduits.class).mWD_m_sCodeBarre.opEgal("")) {
                // A candidate code is drawn with p.a and 12 and then used as the codebarre key.
                // The while loop draws again as long as y.j reports true, so it only exits with a
                // code for which the check fails. The whole block is skipped when the caller
                // already supplied a barcode, and that barcode is kept as given.
                codeBarre.setValeur(p.a(12,
                        WDContexte.compact("12B6D09C0E83E17404F4DCDE12746B262B80E6B876A552E7A5859CBF7DECD2B4")));
                y.a(y.a("produits"), y.c("codebarre"), codeBarre, 524288L);
                while (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                    codeBarre.setValeur(p.a(12,
                            WDContexte.compact("F8BF62396C4F4D08E6599E99A9007C058FF8BE1DBB82770CF17E2EE6830E306D")));
                    y.a(WDHF_Manager.b("produits"), y.c("codebarre"), codeBarre, 524288L);
                }
            }
            // y.h on the produits file runs on every call, whether or not a code was generated,
            // and always before the product is transferred with y.e.
            y.h(y.a("produits"));
            // codeBarre stays empty unless the generation block ran. This copy therefore only
            // fills in a barcode that was empty and never replaces one chosen by the caller.
            if (!codeBarre.opEgal("")) {
                produit.checkType(GWDCMProduits.class).mWD_m_sCodeBarre.setValeur(codeBarre);
            }
            // Ownership and audit fields are always overwritten from the session globals: the
            // enterprise, point and user ids, the creation and modification times from k.b(), and
            // the two MAC-based values. Any values the caller put in these fields are replaced.
            produit.checkType(GWDCMProduits.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
            produit.checkType(GWDCMProduits.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            produit.checkType(GWDCMProduits.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
            produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureCree.setValeur(k.b());
            produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureModif.setValeur(k.b());
            produit.checkType(GWDCMProduits.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
            produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
            // The object is transferred into the produits file with y.e, and then y.b with 256 is
            // tried. When y.b returns false, y.e() decides whether the level 1 or the level 2 a1.a
            // call is made. The method then returns false before any stock action or trigger.
            y.e(produit, WDHF_Manager.b("produits"));
            if (!y.b(WDHF_Manager.b("produits"), new WDEntier4(256)).getBoolean()) {
                if (y.e().getBoolean()) {
                    a1.a(1, WDContexte.compact("CB2403A606915D7C77763F008D70BD0323F58B6457362EA4FCF8F35607F736375C3C4630B0557718DD0B32E5FFA8F111"));
                } else {
                    a1.a(2, WDContexte.compact("3CA267CC694F85C1A5B0FDBB3DA2B125C323604FAEB17FD5810B1652E233CE51194DB5245CB929807F7ACF6772389D045070AF46F586F07C4C936E52FA846751"));
                }
                return new WDBooleen(false);
            }
            // Only product types 1 and 4 are checked for stock alerts, and the single | evaluates
            // both comparisons. The alert fires when stock is at or below the alert level. For
            // example, stock 3 with alert 5 creates an action for quantity 3, stock 5 with alert 5
            // also creates one, and stock 6 creates none.
            if (produit.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opEgal(1)
                    | produit.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opEgal(4)) {
                WDReel qteStocks = new WDReel();
                qteStocks.setValeur(produit.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
                if (qteStocks.opInfEgal(f.g(produit.checkType(GWDCMProduits.class).mWD_m_nQteAlerte))) {
                    WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits
                            .setValeur(produit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(qteStocks);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                            .setValeur(WDContexte.compact("AE9EFB8DBC6CABE533E38B5CB7C6C66DA711A0A20B9F185197AC775281A3A4C2"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                            .setValeur(WDContexte.compact("8E28DFD91A7764C34E6703ED9F9F32B11962A752F49792145CD2F1C4D8FED11030FAEB54C20C7D178B2C14B0E0897BFC"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    // A failed action insert leads only to the a1.a call with 3. The product stays
                    // added and the method still returns true.
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                        a1.a(3, WDContexte.compact("8AF6EBBC6205E45B5EC4FC9AF4D987722F205C4D166353CB8DD2AA1F227ECAF620CDEB9B46031DE077C6F85450AF2352"));
                    }
                }
            }
            // y.a with the instance and the produits file runs just before the trigger. The
            // synchronisation traversals use the same order when they prepare an instance for a
            // trigger.
            y.a(produit, WDHF_Manager.b("produits"));
            GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Scans req_articles_enruptures for the current point. For each row that is at or below its
     * alert level and has type 1 or 4, it asks GWDCMetier_ActionsStock to add a stock action
     * carrying the row's id and current stock. The result of each add is ignored, so a failing add
     * neither stops the loop nor produces a message. The method returns nothing.
     */
    public void fWD_ajouterAlerteForce() {
        initExecMethodeClasse("AjouterAlerteForce");
        try {
            y.a("req_articles_enruptures").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            // The y.d result is not tested here, unlike in the list methods, so the traversal
            // starts even when that call reports false.
            y.d(WDHF_Manager.a("req_articles_enruptures"), new WDEntier4(0));
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_articles_enruptures"), null, true);
                while (parcours.testParcours()) {
                    // In Java, | binds tighter than &&, so this test reads as stock <= alert &&
                    // (type == 1 | type == 4). With qtestocks 2, qtealerte 5 and typeproduit 4 the
                    // row qualifies. With typeproduit 2 it does not. With qtestocks 7 it fails
                    // whatever the type.
                    if (f.g(WDHF_Manager.b("req_articles_enruptures").getRubriqueSansCasseNiAccent("qtestocks"))
                            .opInfEgal(f.g(WDHF_Manager.b("req_articles_enruptures")
                            .getRubriqueSansCasseNiAccent("qtealerte")))
                            && f.g(WDHF_Manager.b("req_articles_enruptures").getRubriqueSansCasseNiAccent("typeproduit"))
                            .opEgal(1) | f.g(WDHF_Manager.b("req_articles_enruptures")
                            .getRubriqueSansCasseNiAccent("typeproduit")).opEgal(4)) {
                        WDReel qteStocks = new WDReel();
                        qteStocks.setValeur(WDHF_Manager.b("req_articles_enruptures")
                                .getRubriqueSansCasseNiAccent("qtestocks"));
                        WDChaine idProduit = new WDChaineU();
                        idProduit.setValeur(WDHF_Manager.b("req_articles_enruptures")
                                .getRubriqueSansCasseNiAccent("idproduits"));
                        // This repeats the stock-versus-alert comparison using the value copied
                        // into qteStocks, so it also holds for any row that passed the outer test.
                        if (qteStocks.opInfEgal(f.g(WDHF_Manager.b("req_articles_enruptures")
                                .getRubriqueSansCasseNiAccent("qtealerte")))) {
                            WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(idProduit);
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(qteStocks);
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                                    .setValeur(WDContexte.compact("B930CCAAF024534153F0B7A821936EDD30561D65B50381593824A80A6A527431"));
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                                    .setValeur(WDContexte.compact("ACA40D825620424E55734DD6F9BD1F44D473E1AA833FF5A785B33913B1FAD07359272A4C067EB86F176C23BF557EBBE0"));
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                            GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                                    .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock);
                        }
                    }
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Returns a GWDCMProduits instance for the given id. If permission is refused or the id has no
     * match, it makes an a1.a call and returns the instance as it was constructed. Callers cannot
     * tell a failure from the return type alone and must check the fields they need, such as
     * mWD_m_IDProduits.
     */
    public WDObjet fWD_lire(WDObjet idProduitParam) {
        initExecMethodeClasse("Lire");
        try {
            WDObjet idProduit = WDParametre.traiterParametre(idProduitParam, 1, false, 16);
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return produit;
            }
            y.a(y.a("produits"), y.c("idproduits"), idProduit, 524288L);
            if (!y.j(WDHF_Manager.b("produits")).getBoolean()) {
                a1.a(1, WDContexte.compact("27B200E790633B114D3C670A65CF039318A8CA4153B4262E3D392EE15011D35597FDE898367D167C1FBDBDDB4FA0C5DF"));
                return produit;
            }
            y.a(produit, WDHF_Manager.b("produits"));
            return produit;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Lists products matching a label and a category for the current point through req_produits.
     * Every early exit, whether a refused permission or y.d reporting false for the query, returns
     * the empty array after an a1.a call. An empty result can therefore mean either no rows or a
     * failure. The parameters come label first, then category, which is the reverse of
     * fWD_liste_All_Cuisine and fWD_liste_All_Vente.
     */
    public WDObjet fWD_liste_All(WDObjet libelleParam, WDObjet categorieParam) {
        initExecMethodeClasse("Liste_All");
        try {
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 1, false, 16);
            WDObjet categorie = WDParametre.traiterParametre(categorieParam, 2, false, 16);
            // A one-dimensional array that starts with zero elements. The allocator creates every
            // element as a GWDCMProduits, and its type code 37 matches the one used for
            // GWDCMProduits parameters.
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            // A single instance serves as the row buffer for the whole traversal. Each row goes
            // through y.a into it, and ArrayFunctions.a is then called with it and the array.
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            // Query parameters must be set before y.d runs the query. paramidpoints always comes
            // from vWD_gsIDPoint and never from the caller.
            y.a("req_produits").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(libelle);
            WDHF_Manager.b("req_produits").getRubriqueSansCasseNiAccent("paramcategorie").setValeur(categorie);
            WDHF_Manager.b("req_produits").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            // y.d with 0 is tested before the traversal starts. A false result leads to the level
            // 1 a1.a call and an empty array.
            if (!y.d(WDHF_Manager.a("req_produits"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("90332ED66E8213DA9838BA1BAE36547ACC40C7343B5BBF36710AD2426FF85066121C5DAC10914AA7257A11FEBD45A5B61858DC9A94BDD068E91BBA2C258AEF11"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            // y.b on the query runs only after a complete traversal; the early returns above skip
            // it.
            y.b(WDHF_Manager.a("req_produits"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Same flow as fWD_liste_All but over req_articlespressing, taking the category label first
     * and the item label second. The category label goes into paramlibelle_ca, and the current
     * point id is always passed as well.
     */
    public WDObjet fWD_liste_All_Articles(WDObjet libelleCategorieParam, WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Articles");
        try {
            WDObjet libelleCategorie = WDParametre.traiterParametre(libelleCategorieParam, 1, false, 16);
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 2, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_articlespressing").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(libelle);
            WDHF_Manager.b("req_articlespressing").getRubriqueSansCasseNiAccent("paramlibelle_ca")
                    .setValeur(libelleCategorie);
            WDHF_Manager.b("req_articlespressing").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_articlespressing"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("2186EAB4052BBC1FC6909750C169E41CC57FDEE5335715438837F7485F29E23D0933B5CFC53D94DDD9F112C4D47BA33316E9069D4555BCD381062A7CF5CC943D"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_articlespressing"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_articlespressing"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_articlespressing"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Same flow over req_produits_cuisines. The arguments come category first, then label, which
     * is the opposite order from fWD_liste_All, although the query parameters paramcategorie and
     * paramlibelle have the same names.
     */
    public WDObjet fWD_liste_All_Cuisine(WDObjet categorieParam, WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Cuisine");
        try {
            WDObjet categorie = WDParametre.traiterParametre(categorieParam, 1, false, 16);
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 2, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produits_cuisines").getRubriqueSansCasseNiAccent("paramcategorie").setValeur(categorie);
            WDHF_Manager.b("req_produits_cuisines").getRubriqueSansCasseNiAccent("paramlibelle")
                    .setValeur(libelle);
            WDHF_Manager.b("req_produits_cuisines").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_produits_cuisines"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("73A105D3D78AF4E1AD492AB27BEB836C389F1AF9E6818EFEE21CCF2FC501004C6F390F9198AE9582AA4FB18407CA0AF95EC29BCAD263A383257B9044E417ECC6"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits_cuisines"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits_cuisines"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produits_cuisines"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * A single-filter variant over req_produits_ingredients: only the label and the current point
     * id are passed to the query.
     */
    public WDObjet fWD_liste_All_Ingredients(WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Ingredients");
        try {
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 1, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produits_ingredients").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(libelle);
            WDHF_Manager.b("req_produits_ingredients").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_produits_ingredients"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("B51D0A40CC6328DB8FEEAB150BD72A1DE5ED96652FE1EF748A2EC0E44C3AAB80C0AA8C293AF7CFBBBFD209B0169B02E2CB2A6911AE134950E19FAC137C6506D3"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits_ingredients"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits_ingredients"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produits_ingredients"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Inventory list over req_produits_inventaire. Its elements are GWDCMProduitInventaire rather
     * than GWDCMProduits, in both the allocator and the row buffer, so callers must read the array
     * with that class.
     */
    public WDObjet fWD_liste_All_Inventaire(WDObjet libelleCategorieParam, WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Inventaire");
        try {
            WDObjet libelleCategorie = WDParametre.traiterParametre(libelleCategorieParam, 1, false, 16);
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 2, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduitInventaire();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduitInventaire.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduitInventaire());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produits_inventaire").getRubriqueSansCasseNiAccent("paramlibelle_ca").setValeur(libelleCategorie);
            WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("paramlibelle")
                    .setValeur(libelle);
            WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_produits_inventaire"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("3F6568B85D416944D6B2A66483DDAC4B77B990B8AE4359FA209C5FE3AAFD25AAE3CC7098A5B9B1F44210EDAD28AAB1FE9E59FF7B5B1E2A6D1804614BDCFD04CD"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits_inventaire"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits_inventaire"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produits_inventaire"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Depot inventory over req_produits_inventaire_depot, with GWDCMProduitInventaire_Depot
     * elements. Unlike every other list method in this class, it passes paramidentreprises with
     * the enterprise id from vWD_gsIDEntreprise, so the point id plays no part in its parameters.
     */
    public WDObjet fWD_liste_All_Inventaire_Depot(WDObjet libelleCategorieParam, WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Inventaire_Depot");
        try {
            WDObjet libelleCategorie = WDParametre.traiterParametre(libelleCategorieParam, 1, false, 16);
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 2, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduitInventaire_Depot();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduitInventaire_Depot.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduitInventaire_Depot());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produits_inventaire_depot").getRubriqueSansCasseNiAccent("paramlibelle_ca")
                    .setValeur(libelleCategorie);
            WDHF_Manager.b("req_produits_inventaire_depot").getRubriqueSansCasseNiAccent("paramlibelle")
                    .setValeur(libelle);
            WDHF_Manager.b("req_produits_inventaire_depot").getRubriqueSansCasseNiAccent("paramidentreprises")
                    .setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
            if (!y.d(WDHF_Manager.a("req_produits_inventaire_depot"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("7B4F3DF88BDEA3C888383B4E2075D6C71F36E5B65A4BB114EFDCBAD602D8B79664DF7A32C63D4A98CE9EFBE29A986CAA7A830B6A3BB23CAD96A813842BDBD3F7"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits_inventaire_depot"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits_inventaire_depot"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produits_inventaire_depot"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Menu list over req_produits_menu, filtered only by label and the current point.
     */
    public WDObjet fWD_liste_All_Menu(WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Menu");
        try {
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 1, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produits_menu").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(libelle);
            WDHF_Manager.b("req_produits_menu").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_produits_menu"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("0E34A46832838E2F8E4F780642F51AC5B3CB8C7BB098AF500768DF6C56B44A5FF185384342D552F6E7E03F8FD6C77B0EBB3C4EB78DEB9D9D21B080714AA9F460"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits_menu"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits_menu"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produits_menu"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Restocking list over req_produitsareapprovisionner. It uses the same label and point
     * parameters and returns the same empty array on any early exit.
     */
    public WDObjet fWD_liste_All_Reapprovisionner(WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Reapprovisionner");
        try {
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 1, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produitsareapprovisionner").getRubriqueSansCasseNiAccent("paramlibelle")
                    .setValeur(libelle);
            WDHF_Manager.b("req_produitsareapprovisionner").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_produitsareapprovisionner"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("6C44E991CF541E6A4ACACF5920CD9C0713D3B3FB760DBB03A703B3C496DD48A082919EBF76D977ADAFB30FEAAADE66D97396CC053681AFA4D78E8B383C7A4E10"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produitsareapprovisionner"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produitsareapprovisionner"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produitsareapprovisionner"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Service list over req_articles_services, with the same label and point parameters.
     */
    public WDObjet fWD_liste_All_Service(WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Service");
        try {
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 1, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_articles_services").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(libelle);
            WDHF_Manager.b("req_articles_services").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_articles_services"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("574B67D79DE5D3C63EC0481D336735EA8CD1B864781C28919BAD927BB587B50F0CE794237E8A5EBCD4E469690855D3D3B7DFB8C4E7528793A839D897547BA6A6"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_articles_services"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_articles_services"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_articles_services"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Sales list over req_produits_vente. Like fWD_liste_All_Cuisine, it takes category first and
     * then label.
     */
    public WDObjet fWD_liste_All_Vente(WDObjet categorieParam, WDObjet libelleParam) {
        initExecMethodeClasse("Liste_All_Vente");
        try {
            WDObjet categorie = WDParametre.traiterParametre(categorieParam, 1, false, 16);
            WDObjet libelle = WDParametre.traiterParametre(libelleParam, 2, false, 16);
            WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMProduits();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMProduits.class;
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
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return listeProduits;
            }
            y.a("req_produits_vente").getRubriqueSansCasseNiAccent("paramcategorie").setValeur(categorie);
            WDHF_Manager.b("req_produits_vente").getRubriqueSansCasseNiAccent("paramlibelle")
                    .setValeur(libelle);
            WDHF_Manager.b("req_produits_vente").getRubriqueSansCasseNiAccent("paramidpoints")
                    .setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            if (!y.d(WDHF_Manager.a("req_produits_vente"), new WDEntier4(0)).getBoolean()) {
                a1.a(1, WDContexte.compact("88FBFF311321A0E3669EB50B02BF6F867AF85A0DA0E4EB793B597B125B82B6DEB05D55A9305D39CB0996F56174BEB42BB4EA959A67829AECDA12A07B39948D80"));
                return listeProduits;
            }
            WDParcoursFichier parcours = null;
            try {
                parcours = new WDParcoursFichier(WDHF_Manager.a("req_produits_vente"), null, true);
                while (parcours.testParcours()) {
                    y.a(produit, WDHF_Manager.a("req_produits_vente"));
                    ArrayFunctions.a(listeProduits, produit);
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            y.b(WDHF_Manager.a("req_produits_vente"));
            return listeProduits;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Updates an existing product from the passed instance and returns a WDBooleen; no fWD_pouvoir
     * check is made here. It refreshes only the user, the modification time and the MAC-based
     * values, keeping the creation time and the ownership ids from the instance. It then transfers
     * the instance with y.e. Once y.e on the file succeeds, it fires the trigger and then either
     * calls fWD_seuil_Reapprovisionne or records a low-stock action.
     */
    public WDObjet fWD_modifier(WDObjet produitParam) {
        initExecMethodeClasse("Modifier");
        try {
            WDObjet produit = WDParametre.traiterParametreClasse(produitParam, 1, false, GWDCMProduits.class, 37);
            // The record is keyed by the instance's mWD_m_IDProduits. When there is no match, the
            // method returns false before any field is changed.
            y.a(y.a("produits"), y.c("idproduits"), produit.checkType(GWDCMProduits.class).mWD_m_IDProduits, 524288L);
            if (!y.j(WDHF_Manager.b("produits")).getBoolean()) {
                a1.a(1, WDContexte.compact("1F461EDEF33E219139A05FE4C42BF7988BCD0D3864E93C526BB37CCB5FABA8365B39E993CA43B4C3AB0F5B0F75933469"));
                return new WDBooleen(false);
            }
            produit.checkType(GWDCMProduits.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
            produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureModif.setValeur(k.b());
            produit.checkType(GWDCMProduits.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
            produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
            y.e(produit, WDHF_Manager.b("produits"));
            // For type 1 products whose iddepot equals a fixed constant, iddepot is replaced with
            // a new value from p.a before the file step. The single & means both items are read.
            if (WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("typeproduit").opEgal(1)
                    & WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("iddepot")
                    .opEgal(WDContexte.compact("915FCA9A73CDCBDC4866D16E093BBF87321948AFC2E09C958EB15F75A11F44416CE30234471D011737E43D21BBF920B15AB204F4734C5B8FEC23D57151C36544"))) {
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("iddepot").setValeur(p.a());
            }
            // A false result from y.e on the file ends the call with false before the trigger.
            // y.e() decides between the level 1 and level 2 a1.a calls, the same split the add
            // method uses.
            if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                if (y.e().getBoolean()) {
                    a1.a(1, WDContexte.compact("53C1EF22F0B761F32C832780A3A6D1F64F88F59A3E9F980282DD2A4BD561A0CC45E7F18B14628B962F2F673F7B0F874F"));
                } else {
                    a1.a(2, WDContexte.compact("55AEF1FF57D420678F42F1C5800E902E03DE1F955375E96F465282F2CDE1E19316979C577826F533BA69CAD734F9AA1AABD8E83219DD9F5FFD3695B043C5F46EAE7E3819B6AECC0DE445E014EFA6A263"));
                }
                return new WDBooleen(false);
            }
            y.a(produit, WDHF_Manager.b("produits"));
            GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            // Stock handling after the update applies only to types 1 and 4. The instance's stock
            // is compared with the file's alert level. Stock 10 with alert 5 calls
            // fWD_seuil_Reapprovisionne with the id. Stock 5 with alert 5 is not above the level,
            // so it records a low-stock action for quantity 5.
            if (WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("typeproduit").opEgal(1)
                    | WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("typeproduit").opEgal(4)) {
                if (f.g(produit.checkType(GWDCMProduits.class).mWD_m_nQteStocks)
                        .opSup(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte")))) {
                    WDChaine idProduit = new WDChaineU();
                    idProduit.setValeur(produit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_seuil_Reapprovisionne(idProduit);
                } else {
                    WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits
                            .setValeur(produit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite
                            .setValeur(produit.checkType(GWDCMProduits.class).mWD_m_nQteStocks);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                            .setValeur(WDContexte.compact("5DD01F11C1590658FC08C243705BA0F952F6B7E02C24F5EE061DB6898FEEC725"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                            .setValeur(WDContexte.compact("DFBC07C16A0393DE0A8774E4B75C99851A0B68F37A312549ABE019FBA9317D65CE19475FD012492862C902FFF37F2FB0"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    // As in the add method, a failed action insert leads only to the a1.a call
                    // with 3, and the method still returns true.
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                        a1.a(3, WDContexte.compact("AF00826D08843B35201DDFAC3E3A603DDFA70995446BE4FE0C23B863E738C872840612E18E85FC3F38538255CCEF57CF"));
                    }
                }
            }
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Adds received stock to a product and returns a WDBooleen. qteGlobale is added to both
     * qtestocks and qtereappro, qteDepot is added to depot, and prixAchat replaces prixachat only
     * when it is above zero. For example, with stock 4, reappro 10 and depot 2, a call with depot
     * 3, global 5 and price 0 leaves the record with stock 9, reappro 15, depot 5 and its old
     * price.
     */
    public WDObjet fWD_qteAjout(WDObjet idProduitParam, WDObjet qteDepotParam, WDObjet qteGlobaleParam,
            WDObjet prixAchatParam) {
        initExecMethodeClasse("QteAjout");
        try {
            WDObjet idProduit = WDParametre.traiterParametre(idProduitParam, 1, false, 16);
            WDObjet qteDepot = WDParametre.traiterParametre(qteDepotParam, 2, false, 8);
            WDObjet qteGlobale = WDParametre.traiterParametre(qteGlobaleParam, 3, false, 8);
            WDObjet prixAchat = WDParametre.traiterParametre(prixAchatParam, 4, false, 10);
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return new WDBooleen(false);
            }
            y.a(y.a("produits"), y.c("idproduits"), idProduit, 524288L);
            if (!y.j(WDHF_Manager.b("produits")).getBoolean()) {
                a1.a(1, WDContexte.compact("D508B062670E36161AC845A47B2C8C971A62EDBD866B3D9001A13BD1BB4438FE6949C38CF7A99F6800446A4E25ECC02C"));
                return new WDBooleen(false);
            }
            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                    .setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks").opPlus(qteGlobale));
            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtereappro")
                    .setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtereappro").opPlus(qteGlobale));
            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot")
                    .setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot").opPlus(qteDepot));
            // A zero or negative purchase price leaves prixachat unchanged, so passing 0 keeps the
            // stored price.
            if (prixAchat.opSup(0)) {
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("prixachat").setValeur(prixAchat);
            }
            // Unlike the add and update methods, a false y.e result here returns false without any
            // a1.a call.
            if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                return new WDBooleen(false);
            }
            WDInstance produit = new WDInstance(new GWDCMProduits());
            y.a(produit, WDHF_Manager.b("produits"));
            GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            // fWD_seuil_Reapprovisionne is called only when the new stock is above the alert
            // level. A product still at or below that level gets no new action from this method.
            if (f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks"))
                    .opSup(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte")))) {
                GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                        .checkType(GWDCMetier_ActionsStock.class).fWD_seuil_Reapprovisionne(idProduit);
            }
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Lowers the stock of one product sold in quantite and returns a WDBooleen; no permission
     * check is made. Type 1 products lose the quantity from their own qtestocks. Type 3 products
     * keep their own stock unchanged and instead lower each ingredient listed by
     * GWDCMetier_Cuissons.fWD_liste_All. Any other type matches neither test, and true is returned
     * with nothing changed.
     */
    public WDObjet fWD_reduireStock(WDObjet idProduitParam, WDObjet quantiteParam) {
        initExecMethodeClasse("ReduireStock");
        try {
            WDReel qteStock = new WDReel();
            WDReel qteRestante = new WDReel();
            WDObjet idProduit = WDParametre.traiterParametre(idProduitParam, 1, false, 16);
            WDObjet quantite = WDParametre.traiterParametre(quantiteParam, 2, false, 12);
            y.a(y.a("produits"), y.c("idproduits"), idProduit, 524288L);
            if (!y.j(WDHF_Manager.b("produits")).getBoolean()) {
                a1.a(1, WDContexte.compact("ED6FF5AF7581DE9F177A9FF477AF72E4759880A62639E4FDC4AACF6B7E98396F84BFA14BF2B0BB3CD932302EEA1545FF"));
                return new WDBooleen(false);
            }
            qteStock.setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")));
            // qteRestante is computed from the stock read before any change, and it is used only
            // for the type 1 alert test. For example, stock 8 minus quantity 3 gives 5, which with
            // alert 5 creates a low-stock action for 5.
            qteRestante.setValeur(((WDObjet) qteStock).opMoins(quantite));
            // Simple product: the stock of the product itself is reduced
            if (WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("typeproduit").opEgal(1)) {
                // The audit items are written to the file record before the stock change, so they
                // are included in the same y.e step.
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idprofils")
                        .setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(k.b());
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("admac")
                        .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("asynchroniser")
                        .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                        .setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks").opMoins(quantite));
                if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                    if (y.e().getBoolean()) {
                        a1.a(1, WDContexte.compact("35ABCD02F5EB9FD036044B618F2C76E39876CAB4F2EEE70D3D7115BEEF4D43523AE98845999CC5BC1EB65D4A13955593"));
                    } else {
                        a1.a(2, WDContexte.compact("6BE304971DD3E9B1751C98F8A17705A00DC6E4D2E05AB9C182F17793658763BF6ED4181D2FC28F69C9557FE3EB247ABA7FD572A0A7EE750EE3116F1F4126DEFC34FEEAC7F406B5D2318C9EC2299F4325"));
                    }
                    return new WDBooleen(false);
                }
                WDInstance produit = new WDInstance(new GWDCMProduits());
                y.a(produit, WDHF_Manager.b("produits"));
                GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
                // The action records the remaining quantity, not the amount that was removed.
                if (qteRestante.opInfEgal(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte")))) {
                    WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(idProduit);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(qteRestante);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                            .setValeur(WDContexte.compact("C72353DE5EAF6E7595B41471EB8907960D25D545FF3D1C4568BFDB31DB772929"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                            .setValeur(WDContexte.compact("45C9B3CA5753087594643B37894CAF54795F54C57D8EEF54A1CAD71A55FBAB8C134E3B8DF1DEB62BC89E0E8397D7C508"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                        a1.a(3, WDContexte.compact("2F6C0B6AE9E53354983BC3E068C30F3CF964970CC4B231A78C12F374C355C86BDC804BF238FF6D780CCE38760FC5A90F"));
                    }
                }
            }
            // Cooked product: the stock of each ingredient is reduced
            if (WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("typeproduit").opEgal(3)) {
                // Array of recipe lines for the product. Its whole content is replaced by the list
                // returned for the product's idproduits.
                WDTableauSimple cuissons = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCMCuissons();
                    }

                    @Override
                    public Class getClasseWD() {
                        return GWDCMCuissons.class;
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
                // The recipe id is copied from the file record before the loop starts keying the
                // same produits file on ingredient ids.
                WDChaine idProduitRecette = new WDChaineU();
                idProduitRecette.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idproduits"));
                cuissons.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCuissons
                        .checkType(GWDCMetier_Cuissons.class).fWD_liste_All(idProduitRecette));
                IWDParcours parcours = null;
                try {
                    // The traversal walks the recipe array with a traversal variable created for
                    // it. finParcours runs in finally even when a return false leaves the loop
                    // early.
                    parcours = WDParcoursFactory.pourTout(cuissons, WDParcoursFactory.creerVariableParcours(cuissons),
                            null, null, null, 2);
                    while (parcours.testParcours()) {
                        // Each recipe line's mWD_m_IDIngredient is used as the key on the produits
                        // file. Lines whose ingredient makes y.j return false are skipped without
                        // a message.
                        y.a(WDHF_Manager.b("produits"), y.c("idproduits"),
                                parcours.getVariableParcours().checkType(GWDCMCuissons.class).mWD_m_IDIngredient,
                                524288L);
                        if (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                            // The amount removed is the per-unit mWD_m_rQteRetire multiplied by
                            // the quantity sold. For example, 0.2 per unit for 3 units removes
                            // 0.6, taking an ingredient stock of 2 down to 1.4.
                            WDReel qteRetiree = new WDReel();
                            qteRetiree.setValeur(parcours.getVariableParcours().checkType(GWDCMCuissons.class).mWD_m_rQteRetire
                                    .opMult(quantite));
                            WDReel qteIngredient = new WDReel();
                            qteIngredient.setValeur(f.g(WDHF_Manager.b("produits")
                                    .getRubriqueSansCasseNiAccent("qtestocks")));
                            WDReel qteRestanteIngredient = new WDReel();
                            qteRestanteIngredient.setValeur(((WDObjet) qteIngredient).opMoins(qteRetiree));
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idprofils")
                                    .setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("dateheuremodif")
                                    .setValeur(k.b());
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("admac")
                                    .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("asynchroniser")
                                    .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                                    .setValeur(WDHF_Manager.b("produits")
                                    .getRubriqueSansCasseNiAccent("qtestocks").opMoins(qteRetiree));
                            WDInstance ingredient = new WDInstance(new GWDCMProduits());
                            y.a(ingredient, WDHF_Manager.b("produits"));
                            // A false y.e result stops the whole loop with false after the level 1
                            // or 2 a1.a call. Ingredients handled in earlier passes are not
                            // revisited.
                            if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                                if (y.e().getBoolean()) {
                                    a1.a(1, WDContexte.compact("739C1B655D3230E5BC9A6CC2E9C565B5ACA149FE80C48F784DC00FB9E13EAE58E38BE63E2BB70317723578F6675FB8D8"));
                                } else {
                                    a1.a(2, WDContexte.compact("0D26BA647787E6CA12B1C68391EAFCB2B7939866A828458837C023D72E11387E5602F8DD3C6AE04B1FF57C0156CB4B229AF60A6BCF09356667C94E43E4D6CD26A80517572BB1D421595671897B9745CE"));
                                }
                                return new WDBooleen(false);
                            }
                            GWDCPCOL_TriggersMobiles.fWD_t_Produits(ingredient);
                            // Ingredients of type 2 or 3 never raise a low-stock action, even when
                            // they are at or below their alert level. The single & means all three
                            // comparisons are evaluated.
                            if (qteRestanteIngredient.opInfEgal(f.g(ingredient.checkType(GWDCMProduits.class).mWD_m_nQteAlerte))
                                    & f.g(ingredient.checkType(GWDCMProduits.class).mWD_m_nTypeProduit).opDiff(2)
                                    & f.g(ingredient.checkType(GWDCMProduits.class).mWD_m_nTypeProduit).opDiff(3)) {
                                WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                                actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits
                                        .setValeur(ingredient.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                                actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(qteRestanteIngredient);
                                actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                                        .setValeur(WDContexte.compact("DE27E7A1B2F0F87CA11FF8C5126E53658F67649ECDCB238033E6FBEAA4002091"));
                                actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                                        .setValeur(WDContexte.compact("A4EDD50FE26DE63791C8C88DC7900641AF19F74253D5163D07A6801D528109A9405B4826BF94C7B22670D487B00C2561"));
                                actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                                actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                                if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                                        .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                                    a1.a(3, WDContexte.compact("4B860C9DBB43FE311E902C93B8A25F2CA37BCE585ECF2C0C3A337C618A1E36DA918C6B51E394D64094333D5513719C32"));
                                }
                            }
                        }
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
            }
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Lowers the stock of each product used by one washing entry, as listed by
     * GWDCMetier_Necessaires.fWD_liste_All(idLavage), and returns a WDBooleen. idLavage is passed
     * on as received, without going through traiterParametre. No product type filter applies:
     * every listed product found in produits is reduced, and the alert rule is the same as for
     * simple products in fWD_reduireStock.
     */
    public WDObjet fWD_reduireStock_Lavage(WDObjet idLavage) {
        initExecMethodeClasse("ReduireStock_Lavage");
        try {
            WDTableauSimple necessaires = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMNecessaires();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMNecessaires.class;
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
            necessaires.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clNecessaires
                    .checkType(GWDCMetier_Necessaires.class).fWD_liste_All(idLavage));
            IWDParcours parcours = null;
            try {
                parcours = WDParcoursFactory.pourTout(necessaires, WDParcoursFactory.creerVariableParcours(necessaires),
                        null, null, null, 2);
                while (parcours.testParcours()) {
                    y.a(y.a("produits"), y.c("idproduits"),
                            parcours.getVariableParcours().checkType(GWDCMNecessaires.class).mWD_m_IDProduits,
                            524288L);
                    if (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                        // The amount used is mWD_m_rQte multiplied by mWD_m_rValeurUnit. For
                        // example, 2 times 0.5 removes 1, so a stock of 4 becomes 3, and with an
                        // alert level of 3 a low-stock action for 3 is recorded.
                        WDReel qteUtilisee = new WDReel();
                        qteUtilisee.setValeur(f.g(f.g(parcours.getVariableParcours().checkType(GWDCMNecessaires.class).mWD_m_rQte)
                                .opMult(f.g(parcours.getVariableParcours().checkType(GWDCMNecessaires.class).mWD_m_rValeurUnit))));
                        WDReel qteStock = new WDReel();
                        qteStock.setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")));
                        WDReel qteRestante = new WDReel();
                        qteRestante.setValeur(((WDObjet) qteStock).opMoins(qteUtilisee));
                        WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idprofils")
                                .setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                        WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("dateheuremodif")
                                .setValeur(k.b());
                        WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("admac")
                                .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                        WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("asynchroniser")
                                .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                        WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                                .setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                                .opMoins(qteUtilisee));
                        // A false y.e stops the loop with false after the level 1 or 2 a1.a call.
                        // Products earlier in the list are not revisited.
                        if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                            if (y.e().getBoolean()) {
                                a1.a(1, WDContexte.compact("3A79A8664FA17E123A9C682AB7C43EF2001AC0A2345BD6FFAD4673E8BFF2FEDB00E198F3C7C7C0B7D115BB4F55A98881"));
                            } else {
                                a1.a(2, WDContexte.compact("FAA8D9E86EFDA4A075EDD80891DF3D64BD87A0CFDD9F4194EC803F3B1BEA0032B1CFC9466629E9600523618CD36D710ACBD6D752AEB93DD1B01A9FCA53FAEB37C9247ECCCB2A6C098E67A77A6B772C3F"));
                            }
                            return new WDBooleen(false);
                        }
                        WDInstance produit = new WDInstance(new GWDCMProduits());
                        y.a(produit, WDHF_Manager.b("produits"));
                        GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
                        if (qteRestante.opInfEgal(f.g(WDHF_Manager.b("produits")
                                .getRubriqueSansCasseNiAccent("qtealerte")))) {
                            WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                            // The action takes its product id from the necessaire line, which is
                            // the same id used as the key above.
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits
                                    .setValeur(parcours.getVariableParcours().checkType(GWDCMNecessaires.class).mWD_m_IDProduits);
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(qteRestante);
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                                    .setValeur(WDContexte.compact("ED8A6669B3F17863BE74034BD53FB83A0381CF8F797073B73D4203EB92139377"));
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                                    .setValeur(WDContexte.compact("3F80B69ECE958E1DE57B3C5BC4E53857A8F2FC216DC9429B44099EEE1044998CBEB3B62AB198583588910CECFA22B819"));
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                            if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                                    .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                                a1.a(3, WDContexte.compact("B422F0EFF6113D3E2DFBD2E7D6B2670FD354B31BB9BE7A3F32AE216FEB9E51B0BAF994C6E2FDA0A2617620FDE3D12B08"));
                            }
                        }
                    }
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Finds a product by barcode instead of by id. If permission is refused or there is no match,
     * it returns the instance as constructed, in the same way as fWD_lire.
     */
    public WDObjet fWD_scan(WDObjet codeBarreParam) {
        initExecMethodeClasse("Scan");
        try {
            WDObjet codeBarre = WDParametre.traiterParametre(codeBarreParam, 1, false, 16);
            WDInstance produit = new WDInstance(new GWDCMProduits());
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return produit;
            }
            y.a(y.a("produits"), y.c("codebarre"), codeBarre, 524288L);
            if (!y.j(WDHF_Manager.b("produits")).getBoolean()) {
                a1.a(1, WDContexte.compact("250A2A1C1F590242407142A6EBCA136AC7DEBB5AD84B75A55F97F5E87D19F71E3BAEFDCCC4A596FC2C7428390E0B4406"));
                return produit;
            }
            y.a(produit, WDHF_Manager.b("produits"));
            return produit;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Removes a product and returns a WDBooleen. After the permission and id checks, y.b with 0
     * and 65536 is tried. Only if that succeeds is the product copied into a new instance, given a
     * constant sync marker in mWD_m_sASynchroniser, and passed to the products trigger.
     */
    public WDObjet fWD_supprimer(WDObjet idProduitParam) {
        initExecMethodeClasse("Supprimer");
        try {
            WDObjet idProduit = WDParametre.traiterParametre(idProduitParam, 1, false, 16);
            if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
                a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
                return new WDBooleen(false);
            }
            y.a(y.a("produits"), y.c("idproduits"), idProduit, 524288L);
            if (!y.j(WDHF_Manager.b("produits")).getBoolean()) {
                a1.a(1, WDContexte.compact("5B1CFEADE12C18CA8EDB3C86C44ACA25257EA1C4EF8259957211BE70389C6D6F22214992E44EF4DE37145A208DF76918"));
                return new WDBooleen(false);
            }
            // On failure, y.a() chooses the message. When it returns true, the message is a French
            // text saying the information is linked to other information and cannot be deleted;
            // otherwise it is the text returned by y.a(1070). Both cases return false and skip the
            // trigger.
            if (!y.b(WDHF_Manager.b("produits"), 0L, 65536L).getBoolean()) {
                if (y.a().getBoolean()) {
                    a1.a(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
                    return new WDBooleen(false);
                }
                a1.a(2, y.a(1070).getString());
                return new WDBooleen(false);
            }
            WDInstance produit = new WDInstance(new GWDCMProduits());
            y.a(produit, WDHF_Manager.b("produits"));
            // The sync marker is set on the instance, not on the file record, just before the
            // instance goes to the trigger.
            produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser
                    .setValeur(WDContexte.compact("DBA1141BDBFCED690010F4BAC84CFBF2AC769E9529C995B89EAD028235963162"));
            GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Moves quantite units of a product towards lieuDest and returns a WDBooleen; no permission
     * check is made. Stock drops by the quantity and qtetransfere rises by the same amount. An
     * alert action is added if the new stock is at or below qtealerte. Once the stock part has
     * run, a transfer action describing the destination, the motif and the product label is always
     * recorded.
     */
    public WDObjet fWD_transfertProduit(WDObjet produitParam, WDObjet quantiteParam, WDObjet lieuDestParam,
            WDObjet motifParam) {
        initExecMethodeClasse("TransfertProduit");
        try {
            WDChaine idProduit = new WDChaineU();
            WDObjet produit = WDParametre.traiterParametreClasse(produitParam, 1, false, GWDCMProduits.class, 37);
            WDObjet quantite = WDParametre.traiterParametre(quantiteParam, 2, false, 8);
            WDObjet lieuDest = WDParametre.traiterParametre(lieuDestParam, 3, false, 16);
            WDObjet motif = WDParametre.traiterParametre(motifParam, 4, false, 16);
            y.a(y.a("produits"), y.c("idproduits"), produit.checkType(GWDCMProduits.class).mWD_m_IDProduits, 524288L);
            // An unknown id returns false without any message.
            if (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                // The quantity may not exceed the current stock. With stock 5, a transfer of 5 is
                // allowed and leaves 0, while a transfer of 7 is refused with a French prompt to
                // check the remaining quantity against the quantity to transfer.
                if (!f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")).opSupEgal(quantite)) {
                    n.b("Pri\u00e8re de v\u00e9rifier la quantit\u00e9 restante par rapport \u00e0 la quantit\u00e9 \u00e0 transf\u00e9rer");
                    return new WDBooleen(false);
                }
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                        .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks"))
                        .opMoins(quantite));
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtetransfere")
                        .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtetransfere"))
                        .opPlus(quantite));
                // The y.e result is not tested here; the alert check and the trigger run whatever
                // it returns.
                y.e(WDHF_Manager.b("produits"));
                // The alert action records qtealerte as its quantity, not the remaining stock, and
                // sets mWD_m_nConcerne to 1.
                if (WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                        .opInfEgal(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte"))) {
                    WDInstance actionAlerte = new WDInstance(new GWDCMActionsStock());
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_IDProduits
                            .setValeur(produit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_nQuantite
                            .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte")));
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                            .setValeur(WDContexte.compact("C218D07EDC6ACA640723A5E83A1238A6C3046C0B2740AB2F76BB87F6E06EB443"));
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                            .setValeur(WDContexte.compact("B009F4A0497CA2C2B2168AA258901C603EF346D242210814CA323911C065E3F7591E04F132E2CE36877C835E7E1F5336"));
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    actionAlerte.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionAlerte).getBoolean()) {
                        a1.a(3, WDContexte.compact("64E1B8A067BB0E5EBC105E46FFF96FC0A084B0F9BAE02C490ABE8C4348EEEB249C80CD934CF767EB270A691170A36562"));
                    }
                }
                y.a(produit, WDHF_Manager.b("produits"));
                GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            } else {
                return new WDBooleen(false);
            }
            // idProduit is read back from the file record after the product has been handled, and
            // is then used for the transfer action.
            idProduit.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idproduits"));
            WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(idProduit);
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(quantite);
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                    .setValeur(WDContexte.compact("4A7C436F07F72EFD3D3B3C2E5E9F45056AEB1493A7ECE77FBC4CFBD73342A692A159092B384F5BCB101CA9D37AC389A9"));
            // The reason text joins lieuDest, a constant, motif, another constant and the product
            // label, in that order.
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                    .setValeur(lieuDest.opPlus(WDContexte.compact("30254509077DEF307721A40C06B89A92FCFFB1593A1D79E04B34CB54B7EBD49F"))
                    .opPlus(motif)
                    .opPlus(WDContexte.compact("ADA5779AFDEBC4F805F5F9EB8D0CD5F088F4D32B1A79BFC392C710DFFE9468C7"))
                    .opPlus(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("libelle")));
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
            actionStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
            // A failed action insert produces a message through n.b, but the method still returns
            // true.
            if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                    .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                n.b(WDContexte.compact("4961EE607E827451793A21C5AB2AFEA0EA6A8BA10F655476E8EEFA35FE8185731069BE2A20D5F0BAF63B4805D2C11D7F117F7A0EAD8BA97AD92B81A7581F696F"));
            }
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Moves quantite units from a product to the same product at point idPoint and returns a
     * WDBooleen. The source side works like fWD_transfertProduit. The destination is found with
     * the composite key idpointslibelle, built from idPoint and the product label. A matching
     * destination has the quantity added to its stock; otherwise a new product record is created
     * at idPoint with the quantity as its stock. For example, transferring 4 from a source of 10
     * leaves the source at 6, and an existing destination at 3 ends at 7.
     */
    public WDObjet fWD_transfertProduit1(WDObjet produitParam, WDObjet idPointParam, WDObjet quantiteParam) {
        initExecMethodeClasse("TransfertProduit1");
        try {
            WDObjet produit = WDParametre.traiterParametreClasse(produitParam, 1, false, GWDCMProduits.class, 37);
            WDObjet idPoint = WDParametre.traiterParametre(idPointParam, 2, false, 16);
            WDObjet quantite = WDParametre.traiterParametre(quantiteParam, 3, false, 8);
            // Take the quantity out of the source point of sale
            y.a(y.a("produits"), y.c("idproduits"), produit.checkType(GWDCMProduits.class).mWD_m_IDProduits, 524288L);
            // When the source id has no match, the source part is skipped and the method still
            // goes on to the destination.
            if (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                if (!f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")).opSupEgal(quantite)) {
                    n.b("Pri\u00e8re de v\u00e9rifier la quantit\u00e9 restante par rapport \u00e0 la quantit\u00e9 \u00e0 transf\u00e9rer");
                    return new WDBooleen(false);
                }
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                        .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks"))
                        .opMoins(quantite));
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtetransfere")
                        .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtetransfere"))
                        .opPlus(quantite));
                y.e(WDHF_Manager.b("produits"));
                if (WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                        .opInfEgal(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte"))) {
                    WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits
                            .setValeur(produit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite
                            .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte")));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                            .setValeur(WDContexte.compact("F1C536A6771FB689926EA114E71812EF3CDF2AC9DAD527EF24FBA7EC9E2E1939"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison
                            .setValeur(WDContexte.compact("1F76AC3AA39DF8850C174D2EC38DC44CD1BBB97200F98B12497A704465A2C39FA05E8C1156E51EFCD927F8C68F57E3FB"));
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    actionStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                        a1.a(3, WDContexte.compact("E3B927FF50BE174939837DBC3879940DA3BFB87F2C169F8DCCC4655B8D90FA92C4D885E18CF4E4A4582DC961D0DDCD5E"));
                    }
                }
                y.a(produit, WDHF_Manager.b("produits"));
                GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            }
            // Add the quantity to the same product in the destination point of sale
            y.a(WDHF_Manager.b("produits"), y.c("idpointslibelle"),
                    new WDSerie(new WDObjet[]{idPoint, produit.checkType(GWDCMProduits.class).mWD_m_sLibelle}), 524288L);
            if (y.j(WDHF_Manager.b("produits")).getBoolean()) {
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idprofils")
                        .setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(k.b());
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("admac")
                        .setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("asynchroniser")
                        .setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")
                        .setValeur(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks"))
                        .opPlus(quantite));
                // idpoints is written with the same idPoint that was used in the key.
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idpoints").setValeur(idPoint);
                if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                    if (y.e().getBoolean()) {
                        a1.a(1, WDContexte.compact("A4C838415934705E976B2F52FF8F8425596A3D46CE596BFB853A71BEFBB6EBD44785737B99C60DB0BF20F8ADAE36B2D8"));
                    } else {
                        a1.a(2, WDContexte.compact("8E29A6EA5EB50045F4879CDB35968DACED1988525436DB18CA5E23FEFC15556D5C37AB6FF4E33634F6987DF85E5EAF01A0DE312FB006E13907BD4A0DD7F8AB2D996484A3551F07939A50C7C8DC96ED18"));
                    }
                    return new WDBooleen(false);
                }
                // fWD_seuil_Reapprovisionne is called with the id taken from the passed instance,
                // and only when the destination stock is above its alert level.
                if (f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks"))
                        .opSup(f.g(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtealerte")))) {
                    WDChaine idProduit = new WDChaineU();
                    idProduit.setValeur(produit.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                            .checkType(GWDCMetier_ActionsStock.class).fWD_seuil_Reapprovisionne(idProduit);
                }
                y.a(produit, WDHF_Manager.b("produits"));
                GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
            } else {
                // Builds the new destination record. y.h is applied to the file, and the instance
                // is given the enterprise, the destination point, the user, the times and the MAC
                // values before being transferred with y.e. The counters qteestimee, qteexpire,
                // qteperte, qtereajuste, qteretour, qtevendue and qtetransfere start at 0 and
                // qtestocks starts at the transferred quantity. idproduits gets a fresh value from
                // p.a, so the source id is not reused.
                y.h(WDHF_Manager.b("produits"));
                produit.checkType(GWDCMProduits.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
                produit.checkType(GWDCMProduits.class).mWD_m_IDPoints.setValeur(idPoint);
                produit.checkType(GWDCMProduits.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
                produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureCree.setValeur(k.b());
                produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureModif.setValeur(k.b());
                produit.checkType(GWDCMProduits.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
                y.e(produit, WDHF_Manager.b("produits"));
                WDChaine nouvelIdProduit = new WDChaineU();
                nouvelIdProduit.setValeur(p.a());
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks").setValeur(quantite);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qteestimee").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qteexpire").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qteperte").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtereajuste").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qteretour").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtevendue").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtetransfere").setValeur(0);
                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idproduits").setValeur(nouvelIdProduit);
                // y.b with 256 must succeed before the trigger and the action run. A false result
                // returns false after the level 1 or 2 a1.a call.
                if (!y.b(WDHF_Manager.b("produits"), new WDEntier4(256)).getBoolean()) {
                    if (y.e().getBoolean()) {
                        a1.a(1, WDContexte.compact("6341AB86D75DDCC16570F392143A1F8283ED495361FD786D497CE7066AB892A18F3D177E3D34115469414EB3120D4B71"));
                    } else {
                        a1.a(2, WDContexte.compact("CBFAC9FF162CFD4129461EB9ECF0EA6F0BD0461008D5A6F33E867EA9FCB171480B3B8826BFA4D501F3800DE2A3D556BD4B8570116E864EEE54AB1D12B71F37F8810F37F9460C58C9A039B53B150D4063"));
                    }
                    return new WDBooleen(false);
                }
                y.a(produit, WDHF_Manager.b("produits"));
                GWDCPCOL_TriggersMobiles.fWD_t_Produits(produit);
                // The action uses the new id and a reason made of the label, a constant, the
                // current point name from vWD_gsPoint and a closing parenthesis.
                WDInstance actionStock = new WDInstance(new GWDCMActionsStock());
                actionStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(nouvelIdProduit);
                actionStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(quantite);
                actionStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction
                        .setValeur(WDContexte.compact("CA636057F52C3A7E8712C8AE7B1B0705C408D691E4251BD002F372C22F50C3E6BEA69C8B325020963827C2E7C95EB60B"));
                WDObjet raison = actionStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison;
                WDObjet debutRaison = produit.checkType(GWDCMProduits.class).mWD_m_sLibelle
                        .opPlus(WDContexte.compact("4211B9ECE2A74B36DBAD3D9EE102772435AFDCCD0A6E3DA5AF7221B66E0FC152"));
                raison.setValeur(debutRaison.opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(")"));
                actionStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                actionStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                actionStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
                // Here a failed action insert returns false, unlike in fWD_transfertProduit, even
                // though the record step before it succeeded.
                if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                        .checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(actionStock).getBoolean()) {
                    n.b(WDContexte.compact("132FD47C1E3B202FD7514F6E4B74EBDE45DCF14D2769D1BEE1CEA16A6A47AB0FF8021C9C1882CE9C7E8FAD71D923E7715A5564CE203F361904BE800B5313A8F8"));
                    return new WDBooleen(false);
                }
            }
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * getEnsemble and getProjet both return GWDPZUA_Business.instance.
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
     * The constructor does nothing between the runtime's init and end calls; the class keeps no
     * instance state.
     */
    public GWDCMetier_Produits() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Imports products received from the server. donnees holds either one product or an array, and
     * each product goes through the Recupere internal procedure. Errors raised while reading or
     * importing are caught here, so the method returns normally whatever the payload. It opens
     * with a_2.a, given the method and class names, and closes with finExecMethodeClasse in
     * finally.
     */
    public static void fWD_downOnLine(WDObjet donneesParam) {
        a_2.a("DownOnLine", "Metier_Produits", 0, null);
        try {
            WDObjet donnees = WDParametre.traiterParametre(donneesParam, 1, false, 19);
            WDProcedureInterne[] internes = new WDProcedureInterne[]{new WDProcedureInterne() {
                // Recupere applies one received product to the produits file. An unknown id is
                // created locally unless its sync marker equals one constant. A known id is
                // updated only when the received modification time is newer than the local one. It
                // is passed to y.i when the marker equals another constant and the received time
                // is not older. Local stock and depot are kept for the point in operation.
                public void fWD_recupere(WDObjet produitParam) {
                    initExecProcInterne();
                    // Automatic handling of non-fatal errors is switched on with 0 and no handler
                    // before the body runs.
                    t.getContexte().activerGestionAutoErreurNonFatale(0, null);
                    try {
                        WDObjet produit = WDParametre.traiterParametreClasse(produitParam, 1, false,
                                GWDCMProduits.class, 37);
                        // Any sync marker other than the first constant is replaced with a second
                        // constant before the instance is used further.
                        if (produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser
                                .opDiff(WDContexte.compact("C18639C20825CD76C74332F7DE31CB0618BABABF54B2D63043783DED3D4C62FF"))) {
                            produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser
                                    .setValeur(WDContexte.compact("AFC67135EF308ABEC290E574EF9D7B09811B3BBD589F0875C6EE8BBB35A229D8"));
                        }
                        // The received mWD_m_IDProduits is used as the key on the produits file.
                        // The next test combines y.j with a marker check using the single &, so
                        // both sides are evaluated.
                        y.a(y.a("produits"), y.c("idproduits"),
                                produit.checkType(GWDCMProduits.class).mWD_m_IDProduits, 524288L);
                        // Unknown product: it is created locally
                        if (!y.j(WDHF_Manager.b("produits")).getBoolean()
                                & produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser
                                .opDiff(WDContexte.compact("A011461E2E1460A023BC00EC4F5FD8C8055C994BE422559C332178AF2AA62EBD"))) {
                            y.h(WDHF_Manager.b("produits"));
                            y.e(produit, WDHF_Manager.b("produits"));
                            // When the product belongs to the point in operation
                            // (vWD_gsPDVOperation) and vWD_gbOperation is true, the new record
                            // starts with qtestocks and depot at 0 instead of the received values.
                            boolean enOperation = GWDPZUA_Business.vWD_gbOperation.opEgal(true);
                            if (produit.checkType(GWDCMProduits.class).mWD_m_IDPoints.opEgal(GWDPZUA_Business.vWD_gsPDVOperation)
                                    & enOperation) {
                                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks").setValeur(0);
                                WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot").setValeur(0);
                            }
                            // y.e() is evaluated but its result is not used. The message always
                            // uses the y.a(1070) text at level 2, and the procedure returns in
                            // either case.
                            if (!y.b(WDHF_Manager.b("produits"), new WDEntier4(256)).getBoolean()) {
                                y.e().getBoolean();
                                a1.a(2, y.a(1070).getString());
                            }
                            return;
                        }
                        // Two time tests decide what happens to an existing record. A received
                        // time older than the local one returns at once. Equal or newer times
                        // reach the marker test. After that test, an equal time also returns. With
                        // a local time of 10:00, a received 09:55 is ignored, 10:00 goes no
                        // further than the marker test, and 10:05 leads to the update below.
                        if (produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureModif
                                .opInf(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        }
                        if (produit.checkType(GWDCMProduits.class).mWD_m_sASynchroniser
                                .opEgal(WDContexte.compact("C649F7242F253F694446E51FF5BB12974116DCCDF1BF7AEC54CA5DFCB862703E"))) {
                            // y.i is applied to the existing record, and nothing else is changed
                            // for this product.
                            y.i(WDHF_Manager.b("produits"));
                            return;
                        }
                        if (!produit.checkType(GWDCMProduits.class).mWD_m_dhDateHeureModif
                                .opSup(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        }
                        // Newer remote version: update it but keep the local stock values
                        WDReel qteStocks = new WDReel();
                        // The local qtestocks, depot and avecunite are read before y.e copies the
                        // received product over the record, so they can be put back afterwards.
                        qteStocks.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks"));
                        WDReel depot = new WDReel();
                        depot.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot"));
                        WDBooleen avecUnite = new WDBooleen();
                        avecUnite.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("avecunite"));
                        y.e(produit, WDHF_Manager.b("produits"));
                        boolean enOperation = GWDPZUA_Business.vWD_gbOperation.opEgal(true);
                        WDObjet idPoints = WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("idpoints");
                        // Stock and depot are restored only when vWD_gbOperation is true and the
                        // record's idpoints equals vWD_gsPDVOperation. idpoints is read after the
                        // received values were transferred. For other points, the received stock
                        // replaces the local one.
                        if (enOperation & idPoints.opEgal(GWDPZUA_Business.vWD_gsPDVOperation)) {
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks").setValeur(qteStocks);
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot").setValeur(depot);
                        }
                        // avecunite is always restored to its local value. The test that follows
                        // writes 1 again only when the value is already 1, so the value does not
                        // change.
                        WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("avecunite").setValeur(avecUnite);
                        if (avecUnite.opEgal(1)) {
                            WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("avecunite").setValeur(1);
                        }
                        if (!y.e(WDHF_Manager.b("produits")).getBoolean()) {
                            y.e().getBoolean();
                            a1.a(2, y.a(1070).getString());
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public void executer_void(WDObjet... objets) {
                    // Exactly one argument is expected, and it is passed on as the received
                    // product.
                    verifNbParametres(objets.length, 1);
                    fWD_recupere(objets[0]);
                }

                @Override
                public String getNom() {
                    return "Recupere";
                }
            }};
            t.getContexte().declarerProcedureInterne(internes[0]);
            try {
                // produit serves both as the target for a single product and as the traversal
                // variable in the array case; listeProduits is used only for arrays.
                WDInstance produit = new WDInstance(new GWDCMProduits());
                WDTableauSimple listeProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCMProduits();
                    }

                    @Override
                    public Class getClasseWD() {
                        return GWDCMProduits.class;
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
                // The data holds either one product or an array of products
                if (!f.b(donnees, new WDChaineU("[")).getBoolean()) {
                    // For a single product, p0.a with 1024 fills produit from donnees, and
                    // Recupere then runs on it. WDException.reset runs in finally on both success
                    // and failure.
                    try {
                        p0.a(produit, donnees, 1024);
                        internes[0].executer_void(produit);
                    } catch (WDException e) {
                        // Invalid data: nothing is imported
                    } finally {
                        WDException.reset();
                    }
                } else {
                    try {
                        // For an array, the whole array is filled first and each element then goes
                        // through Recupere in order. An exception stops the loop at that element,
                        // and nothing here undoes the elements handled before it.
                        p0.a(listeProduits, donnees, 1024);
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursFactory.pourTout(listeProduits, produit, null, null, null, 2);
                            while (parcours.testParcours()) {
                                internes[0].executer_void(parcours.getVariableParcours());
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                    } catch (WDException e) {
                        // Invalid data: the import stops
                    } finally {
                        WDException.reset();
                    }
                }
            } catch (WDErreurNonFatale e) {
                // Non fatal errors are handled by the framework
            } catch (WDException e) {
                // Errors are handled by the framework
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Passes the name EnvoieEnligne, with 1, 100L, 0, 0, no handler and no arguments, to the a
     * method of the WDProcExecutorThread singleton. fWD_envoieEnligne_autoWX announces itself
     * under that same name through initExecMethodeStatiqueClasse.
     */
    public static void fWD_envoieEnligne() {
        WDProcExecutorThread.getInstance().a("EnvoieEnligne", 1, 100L, 0, 0, null, new WDObjet[0]);
    }

    /**
     * Declares the class under the name Metier_Produits, the same class name the static methods
     * pass on entry.
     */
    public static void init() {
        WDClasse.initDeclarationClasse("Metier_Produits");
        WDClasse.finDeclarationClasse();
    }

    /**
     * No members are exposed by index or by name: the index lookup reports false and the name
     * lookups return null, which matches the absence of fields.
     */
    @Override
    public boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
        return false;
    }

    @Override
    public WDObjet getMembreByName(String nom) {
        return null;
    }

    /**
     * Reports HF context mode 1 to the runtime for this class.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDPropriete getProprieteByName(String nom) {
        return null;
    }
}
