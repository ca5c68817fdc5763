/*
 * Stores, reads, lists, updates and deletes GWDCMSMSModeles instances in the "smsmodeles" data
 * file, and exchanges those models with a web service. Instance methods work on one model or one
 * enterprise's list. Most of them first ask GWDCPCOL_Securite.fWD_pouvoir for permission, then
 * queue an error and return a neutral result when it answers false. Static methods send HTTP
 * requests, split the tab-separated reply and write the received models to the file. The static
 * methods also post local models, or merge incoming text into the file by comparing modification
 * times. All of them read shared session values from GWDPZUA_Business (enterprise, point, user,
 * MAC identifiers, SSL and sync-mode flags) and the JWT token held by GWDCHelper. Successful
 * writes in add, modify and delete end with a call to GWDCPCOL_TriggersMobiles.fWD_t_SMSModeles.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.StringFunctions;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Declares no members of its own, so it keeps no state between calls; every method works only on
 * its parameters, locals, the data files and the project-wide globals.
 */
public class GWDCMetier_ModelesSMS extends WDClasse {
    /**
     * Returns a WDBooleen. It is false when permission is refused or the insert fails, and true
     * only after the insert, the re-bind and the trigger call have all run.
     * vWD_parametre_bModifier only chooses where the enterprise and point identifiers come from.
     */
    public WDObjet fWD_ajouter(WDObjet vWD_parametre_leModele, WDObjet vWD_parametre_bModifier) {
        initExecMethodeClasse("Ajouter");
        try {
            vWD_parametre_leModele = WDParametre.traiterParametreClasse(vWD_parametre_leModele, 1, false, GWDCMSMSModeles.class, 37);
            vWD_parametre_bModifier = WDParametre.traiterParametre(vWD_parametre_bModifier, 2, false, 1);
            // Permission is checked before any file access, so a refused caller leaves the data
            // file untouched and gets false with a level 1 error queued.
            WDObjet vWD_autorisation = GWDCPCOL_Securite.fWD_pouvoir();

            if (vWD_autorisation.opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return new WDBooleen(false);
            }

            // Runs on the data file before any field of the model is assigned. The bindFileOnly
            // and applyToObject calls that follow work on the same file.
            HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("smsmodeles"));

            // When bModifier is false the model is tied to the current session's enterprise and
            // point. Otherwise both identifiers get fixed values from WDContexte.compact.
            if (vWD_parametre_bModifier.opEgal(false)) {
                vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
                vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            } else {
                vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDENTREPRISES.setValeur(WDContexte.compact("53183177DD771DCCAE50917387CF93C2AF4EDD9A32CE4A010F8BECD2FB904D8050DB6B00AA49CD0BBEBDE7E5C98F250030F34E063FA828B5E15763A10546C59E"));
                vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDPoints.setValeur(WDContexte.compact("8E453061D2F8A37B09E9C6EAA430A70D160B1F96EEE63F8C62C4F5A106D8AC9B28F387AED256B3902FF08B46C8C342C7D1F027DDDE07747CED28D953F19D08D4"));
            }

            // These audit fields are overwritten whatever the caller put in them. Creation and
            // modification times come from two separate getNow calls, so they are not guaranteed
            // to be identical.
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

            HyperFileBridge.bindFileOnly(vWD_parametre_leModele, WDHF_Manager.b("smsmodeles"));
            // When the write reports failure, applyGlobal only chooses the message and its level
            // (1 if true, 2 if false). Both paths return false, and neither reaches the trigger.
            if (!HyperFileBridge.applyToObject(WDHF_Manager.b("smsmodeles")).getBoolean()) {
                if (HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("BFAA3CCA1B9649A7F514D4DAAA127E3423B39F2AAFD68FE7373780367BD4DD76104E7B7167D8A8A46E804E5B387694A1"));
                } else {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("E1036450893939789200074BEC6AB6EC7E2F505E64417750DAC316330FC10B2B33DFF67462DE11062F22E38E8FF363538BE55A818E2FCE2016CFA3EA8282DC0D"));
                }
                return new WDBooleen(false);
            }
            // The instance is bound and refreshed against the file again after a successful
            // insert, and only then handed to the mobile trigger.
            HyperFileBridge.bindFileAndRefresh(vWD_parametre_leModele, WDHF_Manager.b("smsmodeles"));
            GWDCPCOL_TriggersMobiles.fWD_t_SMSModeles(vWD_parametre_leModele);
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Always returns a GWDCMSMSModeles instance and never null. When permission is refused or no
     * record matches the given identifier, the caller receives the freshly created empty instance,
     * with an error queued.
     */
    public WDObjet fWD_lire(WDObjet vWD_parametre_iIDSMSModeles) {
        initExecMethodeClasse("Lire");
        try {
            vWD_parametre_iIDSMSModeles = WDParametre.traiterParametre(vWD_parametre_iIDSMSModeles, 1, false, 16);

            WDObjet vWD_leModele = new WDInstance(new GWDCMSMSModeles());
            WDObjet vWD_autorisation = GWDCPCOL_Securite.fWD_pouvoir();
            if (vWD_autorisation.opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return vWD_leModele;
            }

            // Searches the file by the "idsmsmodeles" key for the given identifier, passing the
            // flag value 524288L. The result of closeRecord on the same file is then used as the
            // found or not-found answer.
            HyperFileBridge.linkRecordWithFlags
                    (
                            HyperFileBridge.findDataFile("smsmodeles"),
                            HyperFileBridge.openConnection("idsmsmodeles"),
                            vWD_parametre_iIDSMSModeles,
                            524288L
                    );
            WDObjet vWD_resultat = HyperFileBridge.closeRecord(WDHF_Manager.b("smsmodeles"));
            if (!vWD_resultat.getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("2AFC7920FBC44BBAA677B996A27D7EC004F0FB6569268FBC3F5FD9E30E9DEAE645D0CAB7D3F0F52D9A4FA823AEDFEE08"));
                return vWD_leModele;
            }

            // Reached only when the record was found, so the returned instance is filled from the
            // file's current record.
            HyperFileBridge.bindFileAndRefresh(vWD_leModele, WDHF_Manager.b("smsmodeles"));
            return vWD_leModele;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Builds the list of models for the session's enterprise from the query "req_modelessms". The
     * returned array is empty, not null, when permission is refused or the query fails.
     */
    public WDObjet fWD_liste_All() {
        initExecMethodeClasse("Liste_All");
        try {
            // The allocator creates each array element as a non-dynamic GWDCMSMSModeles, so the
            // array always holds that type.
            WDTableauSimple vWD_Liste_All = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMSMSModeles();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMSMSModeles.class;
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
            // A single instance is reused as the buffer for every row. It is refreshed from the
            // query and then passed to ArrayFunctions.a together with the array on each pass.
            WDInstance vWD_compteur = new WDInstance(new GWDCMSMSModeles());

            WDObjet vWD_autorisation = GWDCPCOL_Securite.fWD_pouvoir();

            if (vWD_autorisation.opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return vWD_Liste_All;
            }

            // The query parameter must be set before the query is run by applyPair. Otherwise the
            // query runs with whatever value the parameter last held.
            HyperFileBridge.findDataFile("req_modelessms").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
            if (HyperFileBridge.applyPair(WDHF_Manager.a("req_modelessms"), new WDEntier4(0)).getBoolean()) {
                WDParcoursFichier parcoursenregistrement = null;
                try {
                    // finParcours sits in a finally block, so the file traversal is closed even if
                    // a row fails to bind.
                    parcoursenregistrement = new WDParcoursFichier(WDHF_Manager.a("req_modelessms"), null, true);
                    while (parcoursenregistrement.testParcours()) {
                        HyperFileBridge.bindFileAndRefresh(vWD_compteur, WDHF_Manager.a("req_modelessms"));
                        ArrayFunctions.a(vWD_Liste_All, vWD_compteur);
                    }
                } finally {
                    if (parcoursenregistrement != null) {
                        parcoursenregistrement.finParcours();
                    }
                }
                // Called on the query only after the traversal has finished and been closed.
                HyperFileBridge.applySecondary(WDHF_Manager.a("req_modelessms"));
            } else {
                // The query could not be run: an error is queued and the still-empty array is
                // returned.
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("B7F2D20A164DAB6A6008DCE1810ADB3065AD3A0CBE2DF60B057D4493D05EF1FE8047600FCD557DC6B13524DF5F08E5CB586EA3F7BAC2A8D8992D22672B880C23"));
            }

            return vWD_Liste_All;
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Updates an existing model found by its IDSMSModeles. It returns false when no record has
     * that identifier or the update fails, and true after the re-bind and trigger. Creation time,
     * enterprise and point are left as the caller supplied them.
     */
    public WDObjet fWD_modifier(WDObjet vWD_parametre_leModele) {
        initExecMethodeClasse("Modifier");
        try {
            vWD_parametre_leModele = WDParametre.traiterParametreClasse(vWD_parametre_leModele, 1, false, GWDCMSMSModeles.class, 37);

            // The lookup must succeed before any field is changed, so a model with an unknown
            // identifier is rejected without being modified.
            HyperFileBridge.linkRecordWithFlags
                    (
                     HyperFileBridge.findDataFile("smsmodeles"),
                     HyperFileBridge.openConnection("idsmsmodeles"),
                     vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDSMSModeles,
                     524288L
                     );
            WDObjet vWD_resultat = HyperFileBridge.closeRecord(WDHF_Manager.b("smsmodeles"));
            if (!vWD_resultat.getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("210D9B416ED0349295B22AAF5F358237805459FD6141FE0EBDAE49D4936D68BCB6291E89CC0502F9C819E586EB48C34A"));
                return new WDBooleen(false);
            }

            // Only the user, modification time and the two MAC fields are refreshed from the
            // session. The fields set at creation keep their existing values.
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
            vWD_parametre_leModele.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
            HyperFileBridge.bindFileOnly(vWD_parametre_leModele, WDHF_Manager.b("smsmodeles"));

            // Same failure handling as in fWD_ajouter: applyGlobal picks level 1 or level 2, and
            // the method returns false without calling the trigger.
            if (!HyperFileBridge.processFullRange(WDHF_Manager.b("smsmodeles")).getBoolean()) {
                if (HyperFileBridge.applyGlobal().getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("55BC518A160DBB0A306160BED68C93FA2E46CD32ADC5BE65BD5334A80C4FCBF659BC7A87B2A953B4BF89D9A45576E491"));
                } else {
                    ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("B46435F973F05B437D4B1AA92996445D425929A33AADA4AEDB32E047051DA5E64C379A438F4AC5194B8E74B2E128AFCB4862049B2D94B925D9ABD5B16D4C07D27A6F77BA3E70C71D2FFB70FCA0D38997"));
                }
                return new WDBooleen(false);
            }
            HyperFileBridge.bindFileAndRefresh(vWD_parametre_leModele, WDHF_Manager.b("smsmodeles"));
            GWDCPCOL_TriggersMobiles.fWD_t_SMSModeles(vWD_parametre_leModele);
            return new WDBooleen(true);
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Removes the model with the given identifier. It returns false on refused permission, an
     * unknown identifier or a failed removal, and true after notifying the trigger.
     */
    public WDObjet fWD_supprimer(WDObjet vWD_parametre_iIDSMSModeles) {
        initExecMethodeClasse("Supprimer");
        try {
            vWD_parametre_iIDSMSModeles = WDParametre.traiterParametre(vWD_parametre_iIDSMSModeles, 1, false, 16);

            WDObjet vWD_autorisation = GWDCPCOL_Securite.fWD_pouvoir();

            if (vWD_autorisation.opEgal(false)) {
                ErrorDispatcher.queueErrorEvent(1, "Désolé vous n\'avez pas le droit de d\'effectuer cette opération, rapportez-vous auprès de votre administrateur");
                return new WDBooleen(false);
            }

            HyperFileBridge.linkRecordWithFlags
                    (HyperFileBridge.findDataFile("smsmodeles"),
                            HyperFileBridge.openConnection("idsmsmodeles"),
                            vWD_parametre_iIDSMSModeles,
                            524288L
                    );
            WDObjet vWD_resultat = HyperFileBridge.closeRecord(WDHF_Manager.b("smsmodeles"));
            if (!vWD_resultat.getBoolean()) {
                ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("92FD80B8919280679FBAFEC82CD3952E141F2E0FCC8207A4C9818B9452E0F656DD6E36C6910589645192CCB1FD0125CC"));
                return new WDBooleen(false);
            }

            // When the removal fails, applyAll separates two cases. If it returns true, the user
            // gets the fixed message about linked data. Otherwise the text returned by
            // refreshConfig(1070) is queued.
            vWD_resultat = HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("smsmodeles"));
            if (!vWD_resultat.getBoolean()) {
                vWD_resultat = HyperFileBridge.applyAll();
                if (vWD_resultat.getBoolean()) {
                    ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est liée à d\'autres informations");
                } else {
                    ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                }
                return new WDBooleen(false);
            } else {
                // On success a new instance is filled from the file and its sync field is set to a
                // fixed value. It is then passed to the same trigger that add and modify use.
                WDInstance vWD_leModele = new WDInstance(new GWDCMSMSModeles());
                HyperFileBridge.bindFileAndRefresh(vWD_leModele, WDHF_Manager.b("smsmodeles"));
                vWD_leModele.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("2914B1308491995D42DF7FD5CD627FBDBB82C34EE98228446B5D31F54FB64D59"));
                GWDCPCOL_TriggersMobiles.fWD_t_SMSModeles(vWD_leModele);
                return new WDBooleen(true);
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Downloads models from the web service and inserts each one into "smsmodeles" for the current
     * enterprise and point. It then calls v.b on the FEN_Modeles_SMS window when v.a does not
     * report it as nonexistent. It returns early on a runtime error or on the first failed insert.
     */
    public static void fWD_modelesZUA() {
        WDClasse.initExecMethodeStatiqueClasse("ModelesZUA", "Metier_ModelesSMS");
        try {
            WDChaine vWD_vCodeErreur = new WDChaineU();
            WDChaineU vWD_libelleErreur = new WDChaineU();
            WDChaineA vWD_donnees = new WDChaineA();
            WDBuffer vWD_donneesModeles = new WDBuffer();
            WDTableauSimple vWD_collectionModeles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCMSMSModeles();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCMSMSModeles.class;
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
            WDInstance Requete = new WDInstance(new WDHTTPRequete());
            WDInstance Reponse = new WDInstance(new WDHTTPReponse());

            // Method code 2, the content type and the header carrying GWDCHelper's JWT token are
            // set before the URL. The second request below repeats these settings by hand.
            Requete.setProp(EWDPropriete.PROP_METHODE, 2);
            Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("3EDA415610A05930D16BFEDDA2566EFE36988BF8BDD7C38C09D27285F167475524289810BAB683FD7D7C443C34D17E66"));
            Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A18A4FB3D87095B8F7F29F11A857F78A6A6A3014E7E07582803DD6DCF103DA02")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

            //A partir du web service
            Requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("AC5C60ACDBAF120F1530A3252783B9A944AC5D9E2DD1927092C5147EA298A9FA6CE1E3AC650054773AFB209ACC391321"))));
            Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

            // No certificate error is ignored, even when SSL checking is disabled in the settings
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            // When the sync-mode flag is 0, the prepared request is sent as is. For any other
            // value a second request is built with the same URL, token header, content type,
            // timeout and SSL setting, and a new response object receives its result.
            if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
                Reponse.a(HttpRequestHelper.sendHttpRequest(Requete), 1);
            } else {
                WDInstance RequeteNonSSL = new WDInstance(new WDHTTPRequete());
                RequeteNonSSL.setProp(EWDPropriete.PROP_METHODE, 2);
                RequeteNonSSL.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A1FDCA4C3651FBFE9D2739EDEF38D4D0B723C9205C70CE4F03DC1B946BB68E15")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
                RequeteNonSSL.setProp(EWDPropriete.PROP_URL, Requete.getProp(EWDPropriete.PROP_URL));
                RequeteNonSSL.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("771FF9F4D600C7ED0262A2A18D0CAE4A92331A315FB6AB5E14BBCA67429A0D427F4577C6430369B1C399DDECFBCA4BEE"));
                RequeteNonSSL.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

                if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                    RequeteNonSSL.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
                }
                Reponse = new WDInstance(new WDHTTPReponse());
                Reponse.a(HttpRequestHelper.sendHttpRequest(RequeteNonSSL), 1);
            }

            // The response body is formatted and stored. Positions 1 and 2 of that text, with a
            // tab as separator, become the status label and the data that are tested below.
            WDChaine vWD_vCodeErreurReponse = StringFunctions.formatText(Reponse.getProp(EWDPropriete.PROP_CONTENU));
            vWD_vCodeErreur.setValeur(vWD_vCodeErreurReponse);
            vWD_libelleErreur.setValeur(StringFunctions.insertAt(vWD_vCodeErreur, 1, new WDChaineU("\t")));
            vWD_donnees.setValeur(StringFunctions.insertAt(vWD_vCodeErreur, 2, new WDChaineU("\t")));
            vWD_donneesModeles.setValeur(vWD_donnees);

            // The URL, label and data are logged on separate lines before the error check, so a
            // failed exchange still leaves a trace.
            ActivityContext.log(Requete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(vWD_libelleErreur).opPlus("\r\n").opPlus(vWD_donnees));

            // When the runtime has flagged an error, the method stops before touching the data
            // file or the window.
            if (WDObjet.ErreurDetectee.getBoolean()) {
                return;
            }

            // Records are written only when the label equals the expected fixed value and the data
            // is neither "[]" nor a second fixed value. Any other reply skips straight to the
            // window step.
            if (vWD_libelleErreur.opEgal(WDContexte.compact("0B40774FDB9D617060B4170E8EB8A678C584543B5006017214C436B6E9D219C8"))
                    && vWD_donnees.opDiff("[]")
                    && vWD_donnees.opDiff(WDContexte.compact("E3AAD03B16DBC49CC912C79FDB4EC69DF558CE7551BCF530033ACFF77DB890B2"))) {
                // The received text and the flag value 1024 are handed to p0.a together with the
                // typed collection that the loop below walks.
                p0.a(vWD_collectionModeles, vWD_donnees, 1024);

                IWDParcours vWD_parcoursCollection = null;
                try {
                    vWD_parcoursCollection = WDParcoursFactory.pourTout(vWD_collectionModeles, WDParcoursFactory.creerVariableParcours(vWD_collectionModeles), null, null, null, 2);
                    while (vWD_parcoursCollection.testParcours()) {
                        // Each element is reset into the file and stamped with the session's
                        // enterprise and point. This happens inside the loop, so every downloaded
                        // model gets the local identifiers rather than the server's.
                        HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("smsmodeles"));
                        vWD_parcoursCollection.getVariableParcours().checkType(GWDCMSMSModeles.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
                        vWD_parcoursCollection.getVariableParcours().checkType(GWDCMSMSModeles.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);

                        HyperFileBridge.bindFileOnly(vWD_parcoursCollection.getVariableParcours(), WDHF_Manager.b("smsmodeles"));
                        // Both dates are set on the file items after the bind step, so they are
                        // the last values written to those items before the insert.
                        WDHF_Manager.b("smsmodeles").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(DateFunctions.getNow());
                        WDHF_Manager.b("smsmodeles").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(DateFunctions.getNow());

                        // The first record that cannot be added ends the whole method
                        if (!HyperFileBridge.applyToObject(WDHF_Manager.b("smsmodeles")).getBoolean()) {
                            // The result of applyGlobal is discarded and no error is queued, so
                            // the caller sees no sign of which record stopped the import.
                            HyperFileBridge.applyGlobal().getBoolean();
                            return;
                        }
                    }
                } finally {
                    if (vWD_parcoursCollection != null) {
                        vWD_parcoursCollection.finParcours();
                    }
                }
            }

            // Reached after the import and also when the reply carried no data. The window is
            // passed to v.b only when v.a reports a state other than WDFenetre.ETAT_INEXISTANT.
            if (v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS).opDiff(WDFenetre.ETAT_INEXISTANT)) {
                v.b(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, null);
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Posts the binary data of vWD_parametre_MesModeles to the web service. If the reply's label
     * matches a fixed value, it processes the "datasynchro" record whose identifier was given. It
     * returns without error when the runtime flags an error.
     */
    public static void fWD_synchroniseAuto(WDObjet vWD_parametre_MesModeles, WDObjet vWD_parametre_IDDataSynchro) {
        WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_ModelesSMS");
        try {
            final WDVarNonAllouee vWD_Reponse = WDVarNonAllouee.ref;
            final WDVarNonAllouee vWD_Requete = WDVarNonAllouee.ref;
            WDBuffer vWD_DonneesModeles = new WDBuffer();
            WDChaine vWD_vCodeErreur = new WDChaineU();
            WDChaineU vWD_libelleErreur = new WDChaineU();
            WDChaineA vWD_donnees = new WDChaineA();
            WDBuffer vWD_donneesModeles = new WDBuffer();
            vWD_parametre_MesModeles = WDParametre.traiterParametre(vWD_parametre_MesModeles, 1, false, 28);

            vWD_parametre_IDDataSynchro = WDParametre.traiterParametre(vWD_parametre_IDDataSynchro, 2, false, 16);

            WDInstance Requete = new WDInstance(new WDHTTPRequete());
            WDInstance Reponse = new WDInstance(new WDHTTPReponse());
            Requete.setProp(EWDPropriete.PROP_METHODE, 2);
            Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("AD028B7ACF0EACA1BBA57499B9615D4BBCEC835159E20AD4D2881B967EC14E4B1C9E6670A81E47BB0696E85163C06B0F"));
            Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("411C4E69DD8A8C59119B4D2B51ADF0D08BD7C4320515E10B88B16CF2BAE6A0CA")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

            //A partir du web service
            Requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("47A1DE6F64B6077FEF10AE7138B76D9C962B12585DD80137160CF3E0A335FF12C1C941017B7512E2F5A9C80C872EC7E2"))));
            Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

            // No certificate error is ignored, even when SSL checking is disabled in the settings
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            // The body is taken from the parameter's binary data before the branch, so both
            // request variants carry the same content.
            vWD_DonneesModeles.setValeur(vWD_parametre_MesModeles.getDonneeBinaire());
            if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
                Requete.setProp(EWDPropriete.PROP_CONTENU, vWD_DonneesModeles);
                Reponse.a(HttpRequestHelper.sendHttpRequest(Requete), 1);
            } else {
                WDInstance vWD_RequeteNonSSL = new WDInstance(new WDHTTPRequete());
                vWD_RequeteNonSSL.setProp(EWDPropriete.PROP_METHODE, 2);
                vWD_RequeteNonSSL.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("6C1E557F8CBC168BEC48ECFC6152EF4B9B9C96E7FBC80953D91D477683AC65D9")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
                vWD_RequeteNonSSL.setProp(EWDPropriete.PROP_URL, Requete.getProp(EWDPropriete.PROP_URL));
                vWD_RequeteNonSSL.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("471D3EB19CEFC3177EEBC6AC30A0F7ABE47DB62799682A59E6752D47DA3A3BA76B68178453F8B8279C1E7DE9F5AC2C07"));
                vWD_RequeteNonSSL.setProp(EWDPropriete.PROP_CONTENU, vWD_DonneesModeles);
                vWD_RequeteNonSSL.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

                if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                    vWD_RequeteNonSSL.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
                }
                Reponse = new WDInstance(new WDHTTPReponse());
                Reponse.a(HttpRequestHelper.sendHttpRequest(vWD_RequeteNonSSL), 1);
            }
            // The reply is split the same way as in fWD_modelesZUA. Here only the label is used
            // afterwards.
            vWD_vCodeErreur.setValeur(StringFunctions.formatText(Reponse.getProp(EWDPropriete.PROP_CONTENU)));
            vWD_libelleErreur.setValeur(StringFunctions.insertAt(vWD_vCodeErreur, 1, new WDChaineU("\t")));
            vWD_donnees.setValeur(StringFunctions.insertAt(vWD_vCodeErreur, 2, new WDChaineU("\t")));
            vWD_donneesModeles.setValeur(vWD_donnees);

            if (WDObjet.ErreurDetectee.getBoolean()) {
                return;
            }

            // The "datasynchro" record is looked up by the given identifier only for the expected
            // label. It is then passed to processFullSecondaryRange only when the lookup succeeds,
            // so an unknown identifier is silently ignored.
            if (vWD_libelleErreur.opEgal(WDContexte.compact("1C90FBF2C856596E953C2B2342A8D62D50B17A026A9516A9416BF39C1E19F8E9"))) {
                HyperFileBridge.linkRecordWithFlags
                        (HyperFileBridge.findDataFile("datasynchro"),
                                HyperFileBridge.openConnection("iddatasynchro"),
                                vWD_parametre_IDDataSynchro,
                                524288L
                        );
                WDObjet vWD_resultat = HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro"));
                if (vWD_resultat.getBoolean()) {
                    HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
                }
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * Merges models received as text into "smsmodeles". A value that does not start with "[" is
     * treated as one object; otherwise it is treated as an array. Every decoded model goes through
     * the internal procedure Recupere. Runtime exceptions are caught and ignored, so the caller
     * never learns whether a record was written.
     */
    public static void fWD_downOnLine(WDObjet vWD_Objet) {
        StringDecoder.initStaticExec("DownOnLine", "Metier_ModelesSMS", 0, null);
        try {
            WDObjet vWD_DonneesModeles = WDParametre.traiterParametre(vWD_Objet, 1, false, 19);
            // Decides per model what to do: insert when it is absent locally, stop when the local
            // copy is newer, process the record for one fixed sync value, and update only when the
            // incoming copy is strictly newer. With equal modification times, neither the "older"
            // check nor the "newer" check passes, so nothing is written.
            WDProcedureInterne vWD_Recupere = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "Recupere";
                }

                public void fWD_recupere(WDObjet vWD_Objet) {
                    initExecProcInterne();
                    WDContexte contexte = ActivityContext.getContexte();
                    // The non-fatal error mode is switched on the current context before any file
                    // access in this procedure.
                    contexte.activerGestionAutoErreurNonFatale(0, null);
                    try {
                        vWD_Objet = WDParametre.traiterParametreClasse(vWD_Objet, 1, false, GWDCMSMSModeles.class, 37);

                        // Any sync value other than the first fixed constant is replaced by a
                        // second fixed constant. This happens before the comparisons below read
                        // the field.
                        if (vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("FE0AF800720015B2CE9610120E7A99BA88D734D78A10572307FAA8F7A0E87289"))) {
                            vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("D9525785043BBD6EA142AA201AAA76DE199446B968885455FA1F2AD970E063F0"));
                        }

                        HyperFileBridge.linkRecordWithFlags
                                (HyperFileBridge.findDataFile("smsmodeles"),
                                        HyperFileBridge.openConnection("idsmsmodeles"),
                                        vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_IDSMSModeles,
                                        524288L
                                );

                        // The lookup by IDSMSModeles sets vWD_absent. The later date comparisons
                        // read the file's current record, which comes from this lookup.
                        boolean vWD_absent = !HyperFileBridge.closeRecord(WDHF_Manager.b("smsmodeles")).getBoolean();

                        // Record not present locally: it is added
                        if (vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("0E84AB84229FCFEE69847312CB0FEDEC6C0320A50109CFC6EE061E1AD7FF2085"))
                                & vWD_absent) {
                            HyperFileBridge.applyTertiary(WDHF_Manager.b("smsmodeles"));
                            HyperFileBridge.bindFileOnly(vWD_Objet, WDHF_Manager.b("smsmodeles"));
                            // Flag value 256 is passed with the insert. On failure the text from
                            // refreshConfig(1070) is queued at level 2.
                            if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("smsmodeles"), new WDEntier4(256)).getBoolean()) {
                                HyperFileBridge.applyGlobal().getBoolean();
                                ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                            }
                            return;
                        }

                        // The local record is more recent: nothing to do
                        if (vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("smsmodeles").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        }

                        // For this fixed sync value the existing record is passed to
                        // processFullSecondaryRange and nothing else is written.
                        if (vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("975BF3D002F15ED23BA833F6B57E636F575FB3461EEF2DAE6F84B465ADD65FBB"))) {
                            HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("smsmodeles"));
                            return;
                        }
                        // Reached when the incoming time is not earlier than the local one. Only a
                        // strictly later incoming time goes on to the update.
                        if (!vWD_Objet.checkType(GWDCMSMSModeles.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("smsmodeles").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                            return;
                        }
                        // The incoming model is bound over the current record and written. A
                        // failed write queues the refreshConfig(1070) text and does not stop the
                        // caller's loop.
                        HyperFileBridge.bindFileOnly(vWD_Objet, WDHF_Manager.b("smsmodeles"));
                        if (!HyperFileBridge.processFullRange(WDHF_Manager.b("smsmodeles")).getBoolean()) {
                            HyperFileBridge.applyGlobal().getBoolean();
                            ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                // Enforces exactly one argument before forwarding it to fWD_recupere, so calls
                // through executer_void get the same checks as a direct call.
                @Override
                public void executer_void(WDObjet... param) {
                    verifNbParametres(param.length, 1);
                    fWD_recupere(param[0]);
                }
            };
            // The internal procedure is declared to the context before either branch calls it
            // through executer_void.
            ActivityContext.getContexte().declarerProcedureInterne(vWD_Recupere);
            try {
                // This instance is the decode target in the single-object branch and the loop
                // variable in the array branch.
                WDInstance vWD_enregistrement = new WDInstance(new GWDCMSMSModeles());
                WDTableauSimple vWD_collectionModeles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new GWDCMSMSModeles();
                    }

                    @Override
                    public Class getClasseWD() {
                        return GWDCMSMSModeles.class;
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

                // Only the first character decides between the two branches. Text without a
                // leading "[" always goes through the single-object decode, whatever it holds.
                if (!StringFunctions.startsWith(vWD_DonneesModeles, new WDChaineU("[")).getBoolean()) {
                    try {
                        p0.a(vWD_enregistrement, vWD_DonneesModeles, 1024);
                        vWD_Recupere.executer_void(vWD_enregistrement);
                    } catch (WDException ex) {
                        // Errors of the runtime are ignored here
                    } finally {
                        // WDException.reset runs in finally, so a decode or merge failure is
                        // cleared rather than left for later code to see.
                        WDException.reset();
                    }
                } else {
                    try {
                        p0.a(vWD_collectionModeles, vWD_DonneesModeles, 1024);
                        IWDParcours vWD_parcoursCollection = null;
                        try {
                            // vWD_enregistrement is given as the loop variable, so each element
                            // reaches Recupere through the same instance.
                            vWD_parcoursCollection = WDParcoursFactory.pourTout(vWD_collectionModeles, vWD_enregistrement, null, null, null, 2);
                            while (vWD_parcoursCollection.testParcours()) {
                                vWD_Recupere.executer_void(vWD_parcoursCollection.getVariableParcours());
                            }
                        } finally {
                            if (vWD_parcoursCollection != null) {
                                vWD_parcoursCollection.finParcours();
                            }
                        }
                    } catch (WDException ex) {
                        // Errors of the runtime are ignored here
                    } finally {
                        WDException.reset();
                    }
                }
            } catch (WDErreurNonFatale ex) {
                // Non-fatal runtime errors end the method silently
            } catch (WDException ex) {
                // Runtime errors end the method silently
            }
        } finally {
            WDClasse.finExecMethodeClasse();
        }
    }

    /**
     * The constructor only opens and closes the class construction frame; there are no members to
     * initialise.
     */
    public GWDCMetier_ModelesSMS() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Returns a fixed HF context mode of 1 for every instance.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Both the project and the element set resolve to the single GWDPZUA_Business instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPZUA_Business.instance;
    }

    /**
     * Declares the class under the name "Metier_ModelesSMS", the same name the static methods pass
     * when they start executing.
     */
    public static void init() {
        WDClasse.initDeclarationClasse("Metier_ModelesSMS");
        WDClasse.finDeclarationClasse();
    }

    /**
     * Exposes no members by index or name and no properties, which matches the class having no
     * fields.
     */
    @Override
    public boolean getMembreByIndex(int i, WDClasse.Membre membre) {
        return false;
    }

    @Override
    public WDObjet getMembreByName(String s) {
        return null;
    }

    @Override
    public WDPropriete getProprieteByName(String s) {
        return null;
    }
}
