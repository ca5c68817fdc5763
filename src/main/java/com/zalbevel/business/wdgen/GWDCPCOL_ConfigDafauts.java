/*
 * Holds the global procedures of the collection "COL_ConfigDafauts"; positionConfigDefaut is the
 * one that coordinates the others. It first gets a boolean from k0.a. Only when that boolean is
 * false does it count records in the categories, emplacements and fournisseur files, call the
 * matching default builder for each file found at zero, and then call k0.b. Each builder creates
 * one business object, fills its fields, and passes it to the matching business class reached
 * through GWDPZUA_Business.vWD_R7. Every procedure brackets its body with initExecProcGlobale on
 * the shared INSTANCE and finExecProcGlobale in finally.
 */
package com.zalbevel.business.wdgen;

import app.data.k0;
import app.data.p;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class GWDCPCOL_ConfigDafauts extends WDCollProcAndroid
{
    /**
     * Created once when the class is initialised; every static procedure opens its execution
     * context through it.
     */
    public static final GWDCPCOL_ConfigDafauts INSTANCE = new GWDCPCOL_ConfigDafauts();

    public static void fWD_categorieParDefaut() {
        // Opened before the try so that the finally block closes exactly this context, including
        // when the add below throws.
        INSTANCE.initExecProcGlobale("CategorieParDefaut");

        try {
            final WDVarNonAllouee vWD_IDCategorie = WDVarNonAllouee.ref;
            // Every field access goes through checkType(GWDCMCategories.class) to reach the
            // wrapped category object typed for assignment.
            final WDInstance vWD_Categorie = new WDInstance(new GWDCMCategories());
            vWD_Categorie.checkType(GWDCMCategories.class).mWD_m_sType.setValeur(WDContexte.compact("10A99075453A1471D4A9727F2767A7441F8E91EF7D9F5CCE486B9506C58FBCE1"));
            vWD_Categorie.checkType(GWDCMCategories.class).mWD_m_sLibelle.setValeur(WDContexte.compact("06EC06397DC2669764405CFF5E685FB4C869325F23EAD522C1FC5438B201E0DA"));
            vWD_Categorie.checkType(GWDCMCategories.class).mWD_m_sDescription.setValeur("");
            vWD_Categorie.checkType(GWDCMCategories.class).mWD_m_nReductionSurAticle.setValeur(0);
            // The new category's ID is taken from p.a() before the record is handed over.
            vWD_Categorie.checkType(GWDCMCategories.class).mWD_m_IDCategories.setValeur(p.a());
            // Passes the filled instance to fWD_ajouter on the categories business object held by
            // vWD_R7's encapsulation; the other builders use the same chain with different
            // members.
            GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class).fWD_ajouter(vWD_Categorie).getBoolean();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD_emplacementParDefaut() {
        INSTANCE.initExecProcGlobale("EmplacementParDefaut");

        try {
            final WDVarNonAllouee vWD_IDEmplacement = WDVarNonAllouee.ref;
            final WDInstance vWD_Emplacement = new WDInstance(new GWDCMEmplacements());
            // Only the label is set; every other field keeps its default.
            vWD_Emplacement.checkType(GWDCMEmplacements.class).mWD_m_sLibelle.setValeur(WDContexte.compact("4BC8E4CBBE24B067074EF1F19D48308D078BC236FDCA934969C2EBDE30628A76"));
            GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEmplacements.checkType(GWDCMetier_Emplacements.class).fWD_ajouter(vWD_Emplacement).getBoolean();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD_fournisseurParDefaut() {
        INSTANCE.initExecProcGlobale("FournisseurParDefaut");

        try {
            final WDVarNonAllouee vWD_IDFournisseur = WDVarNonAllouee.ref;
            final WDInstance vWD_Fournisseur = new WDInstance(new GWDCMFournisseur());
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sSociete.setValeur(WDContexte.compact("5DE37DF22C5B4C77310D30532A4A4ED329A4A52F5F6AA7DFAF277C25790F10D1"));
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sNom.setValeur(WDContexte.compact("B20BB78692880A15FBEC7F31E20CD917A56668323F0AFF5B70434971EAB8B85A"));
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sPrenom.setValeur("");
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sTelephone.setValeur("");
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sPays.setValeur("");
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sVille.setValeur("");
            vWD_Fournisseur.checkType(GWDCMFournisseur.class).mWD_m_sEmail.setValeur("");
            // This fWD_ajouter takes a second argument, passed here as an empty WDChaineU.
            GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_ajouter(vWD_Fournisseur, new WDChaineU("")).getBoolean();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD_positionConfigDefaut() {
        INSTANCE.initExecProcGlobale("PositionConfigDefaut");

        try {
            final WDBooleen vWD_VariableCategorie = new WDBooleen();
            final WDBooleen vWD_Initilisation = new WDBooleen();
            // k0.a receives a compacted key and the string form of false, and its result becomes
            // the boolean tested below.
            vWD_VariableCategorie.setValeur(k0.a(WDContexte.compact("E107A75D7A45137B986E9823716B08CD41F55E4EA84B27A6012774FAC7AB6446"), new WDBooleen(false).getString()));
            vWD_Initilisation.setValeur(k0.a(WDContexte.compact("7E9233E52E4E8C0015228EB4EC8E07B695C7E4C9DF93E0BA6DBC61342F99E590"), new WDBooleen(false).getString()));
            // When the value is true, none of the body runs: no counts are taken and k0.b is not
            // called.
            if (vWD_VariableCategorie.opEgal(false)) {
                // Default records are only created for empty data files
                if (d.a.a.d.y.f(d.a.a.d.y.a("categories")).opEgal(0)) {
                    fWD_categorieParDefaut();
                }
                // Each check is independent. With counts of 0, 3 and 0 for categories,
                // emplacements and fournisseur, only the category and fournisseur defaults are
                // added.
                if (d.a.a.d.y.f(WDHF_Manager.b("emplacements")).opEgal(0)) {
                    fWD_emplacementParDefaut();
                }
                if (d.a.a.d.y.f(WDHF_Manager.b("fournisseur")).opEgal(0)) {
                    fWD_fournisseurParDefaut();
                }
                // Reached after all three checks whatever their outcome, with a compacted key and
                // the string form of true.
                k0.b(WDContexte.compact("0258A9BB7372238DFA18EFFE07DDFAE5568443D40A744EF1855FEC476E7768A8"), new WDBooleen(true).getString());
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    @Override
    public String getNomCollection() {
        return "COL_ConfigDafauts";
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
     * Returns the eagerly created INSTANCE; it never builds a new object.
     */
    public static final GWDCPCOL_ConfigDafauts getInstance() {
        return INSTANCE;
    }
}
