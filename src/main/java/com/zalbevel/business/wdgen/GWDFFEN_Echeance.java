/*
 * Takes instalment payments on one sale and lists the payments already made. declarerGlobale
 * receives the sale object and a plane number, settles the sale type into gnType and creates the
 * shared globals; init then reloads the sale's payments into gtabClData, sums their m_moAvance
 * into gmoTotal and refreshes both tables, the remainder and paid labels and the client name. The
 * change handlers of the received, to-take and to-return fields keep gmoReste, gmoAvance and the
 * change in step. The add button checks those fields, saves the sale, profit, stock, payment and
 * cash records through the business objects reached via GWDPZUA_Business.vWD_R7, then calls init
 * again. declarerGlobale must run before init and any handler, because every global stays
 * unallocated until that call.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.v;
import app.data.y;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Payment window for one sale. Plane 1 records a new advance together with its cash-register
 * entry, its profit split and, when an undelivered sale is paid in full, the stock moves. Plane 2
 * shows the same payments with their total and the print button.
 */
public class GWDFFEN_Echeance extends WDFenetre {
    /**
     * The sale passed as first parameter, checked as a GWDCMVentes in declarerGlobale. Every
     * handler reads this same object, and the add handler also changes it in memory: for type 3 it
     * becomes a paid type 2 sale, and for type 2 its paid total and remainder move by the amount
     * taken.
     */
    public WDObjet vWD_gclVente;
    public GWDIMG_Cadre mWD_IMG_Cadre;
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDBTN_Ajouter_cette_avance mWD_BTN_Ajouter_cette_avance;
    public GWDSAI_Reste_a_payer mWD_SAI_Reste_a_payer;
    /**
     * Amount taken from the money received. For type 3 sales declarerGlobale fills it with the
     * whole remainder and changes its state, so the user works on SAI_Montant_recu instead.
     */
    public GWDSAI_A_Prelever mWD_SAI_A_Prelever;
    public GWDLIB_Reste mWD_LIB_Reste;
    public GWDTABLE_Paiements mWD_TABLE_Paiements;
    public GWDLIB_Avance mWD_LIB_Avance;
    public GWDTABLE_Paiements1 mWD_TABLE_Paiements1;
    public GWDLIB_Avance1 mWD_LIB_Avance1;
    /**
     * Money handed over by the client. It is stored on the payment as m_moRemis and is the first
     * value the add handler checks.
     */
    public GWDSAI_Montant_recu mWD_SAI_Montant_recu;
    public GWDSAI_A_remettre mWD_SAI_A_remettre;
    public GWDBTN_Imprimer mWD_BTN_Imprimer;
    public GWDCOMBO_Paiement mWD_COMBO_Paiement;
    public GWDMMENU_Option mWD_MENU_Option;
    /**
     * Sale type as it stood at opening, after the rewrite of types 5 and 7. The add handler tests
     * this value rather than m_nTypeVente for the cash entry and the final in-memory update,
     * because a type 3 payment turns m_nTypeVente into 2 partway through.
     */
    public WDObjet vWD_gnType;
    /**
     * Sum of m_moAvance over gtabClData. The modification handlers add the amount being taken to
     * it to get gmoAvance, and TABLE_Paiements.affichageLigne copies it into LIB_Avance1.
     */
    public WDObjet vWD_gmoTotal;
    /**
     * Sale ID copied once at opening. init passes it to fWD_liste_All to fetch the payments, while
     * the add handler reads the ID again from gclVente.
     */
    public WDObjet vWD_gsIDVente;
    /**
     * Array of GWDCMPaiementsCredits shared by both tables through their ':gtabcldata' fill source
     * and through column bindings such as gtabClData.m_moAvance, so renaming this global means
     * changing those strings as well.
     */
    public WDObjet vWD_gtabClData;
    /**
     * Remainder after the amount being taken, m_moReste minus A_Prelever, as the last modification
     * handler left it. The add handler saves it as the payment's m_moReste.
     */
    public WDObjet vWD_gmoReste;
    /**
     * gmoTotal plus A_Prelever, the running total that includes the payment being entered; saved
     * as m_moTotalAvance. Example: 30000 already recorded and 20000 taken give 50000.
     */
    public WDObjet vWD_gmoAvance;
    /**
     * First name and last name joined by one space, rebuilt by init when the client lookup
     * succeeds. It is appended to the cash entry description.
     */
    public WDObjet vWD_gsClient;
    /**
     * Plane to show, taken from the second parameter and defaulting to 1 when the caller passes
     * only the sale.
     */
    public WDObjet vWD_n;
    /**
     * Every global starts as the shared unallocated reference and gets its real value only in
     * declarerGlobale, so nothing may read one before that call.
     */
    public GWDFFEN_Echeance() {
        vWD_gclVente = WDVarNonAllouee.ref;
        vWD_gnType = WDVarNonAllouee.ref;
        vWD_gmoTotal = WDVarNonAllouee.ref;
        vWD_gsIDVente = WDVarNonAllouee.ref;
        vWD_gtabClData = WDVarNonAllouee.ref;
        vWD_gmoReste = WDVarNonAllouee.ref;
        vWD_gmoAvance = WDVarNonAllouee.ref;
        vWD_gsClient = WDVarNonAllouee.ref;
        vWD_n = WDVarNonAllouee.ref;
    }
    public void activerEcoute() {
    }
    @Override
    public void creerChamps() {
        mWD_IMG_Cadre = new GWDIMG_Cadre();
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_BTN_Ajouter_cette_avance = new GWDBTN_Ajouter_cette_avance();
        mWD_SAI_Reste_a_payer = new GWDSAI_Reste_a_payer();
        mWD_SAI_A_Prelever = new GWDSAI_A_Prelever();
        mWD_LIB_Reste = new GWDLIB_Reste();
        mWD_TABLE_Paiements = new GWDTABLE_Paiements();
        mWD_LIB_Avance = new GWDLIB_Avance();
        mWD_TABLE_Paiements1 = new GWDTABLE_Paiements1();
        mWD_LIB_Avance1 = new GWDLIB_Avance1();
        mWD_SAI_Montant_recu = new GWDSAI_Montant_recu();
        mWD_SAI_A_remettre = new GWDSAI_A_remettre();
        mWD_BTN_Imprimer = new GWDBTN_Imprimer();
        mWD_COMBO_Paiement = new GWDCOMBO_Paiement();
        mWD_MENU_Option = new GWDMMENU_Option();
    }
    @Override
    public void initialiserObjet() {
        // The window is 296 wide and 530 high, which IMG_Cadre nearly fills from 5,5 at 283 by
        // 513.
        super.setQuid(2646465372281510504L);
        super.setChecksum("776270893");
        i_3 = "FEN_Echeance";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0_2 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(14737632);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(296, 530);
        super.setTitre("Echeance");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 5;
        r_2 = true;
        L1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each control is initialised before it is passed to t1.a. The name strings keep the
        // accented spellings, written as Unicode escapes (SAI_Reste_à_payer, SAI_Montant_reçu),
        // that the Java field names drop.
        mWD_IMG_Cadre.initialiserObjet();
        t1.a("IMG_Cadre", mWD_IMG_Cadre);
        mWD_LIB_Titre.initialiserObjet();
        t1.a("LIB_Titre", mWD_LIB_Titre);
        mWD_BTN_Ajouter_cette_avance.initialiserObjet();
        t1.a("BTN_Ajouter_cette_avance", mWD_BTN_Ajouter_cette_avance);
        mWD_SAI_Reste_a_payer.initialiserObjet();
        t1.a("SAI_Reste_\u00e0_payer", mWD_SAI_Reste_a_payer);
        mWD_SAI_A_Prelever.initialiserObjet();
        t1.a("SAI_A_Prelever", mWD_SAI_A_Prelever);
        mWD_LIB_Reste.initialiserObjet();
        t1.a("LIB_Reste", mWD_LIB_Reste);
        mWD_TABLE_Paiements.initialiserObjet();
        t1.a("TABLE_Paiements", mWD_TABLE_Paiements);
        mWD_LIB_Avance.initialiserObjet();
        t1.a("LIB_Avance", mWD_LIB_Avance);
        mWD_TABLE_Paiements1.initialiserObjet();
        t1.a("TABLE_Paiements1", mWD_TABLE_Paiements1);
        mWD_LIB_Avance1.initialiserObjet();
        t1.a("LIB_Avance1", mWD_LIB_Avance1);
        mWD_SAI_Montant_recu.initialiserObjet();
        t1.a("SAI_Montant_re\u00e7u", mWD_SAI_Montant_recu);
        mWD_SAI_A_remettre.initialiserObjet();
        t1.a("SAI_A_remettre", mWD_SAI_A_remettre);
        mWD_BTN_Imprimer.initialiserObjet();
        t1.a("BTN_Imprimer", mWD_BTN_Imprimer);
        mWD_COMBO_Paiement.initialiserObjet();
        t1.a("COMBO_Paiement", mWD_COMBO_Paiement);
        // The context menu is the one member not passed to t1.a. It goes to the window through
        // ajouterMenuContextuel here and to TABLE_Paiements1 through setMenuContextuel.
        mWD_MENU_Option.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_Option);
        super.terminerInitialisation();
    }
    @Override
    public void declarerGlobale(WDObjet[] tabParamCrt) {
        // Parameters are read by position: index 0 is the sale and index 1 the plane number. A
        // null array counts as zero parameters, so n then falls back to a new integer 1.
        super.declarerGlobale(tabParamCrt,1,2);
        int nbp=(tabParamCrt!=null?tabParamCrt.length:0);
        vWD_gclVente= (0 < nbp ? tabParamCrt[0] : null);
        super.ajouterVariableGlobale("gclVente", vWD_gclVente);
        vWD_n= (1 < nbp ? tabParamCrt[1] : new WDEntier4(1));
        super.ajouterVariableGlobale("n", vWD_n);
        
        // The sale is checked against GWDCMVentes and n is handled as parameter 2. Every later
        // checkType(GWDCMVentes.class) call in the window depends on this first step.
        vWD_gclVente=WDParametre.traiterParametreClasse(vWD_gclVente,1,false,GWDCMVentes.class,37);
        vWD_n=WDParametre.traiterParametre(vWD_n,2,false,8);
        // Type 5 (parking) and 7 (car wash) sales are handled as type 2 for the rest of the window.
        // The rewrite happens before gnType is copied, so gnType never holds 5 or 7.
        if (vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(5) || vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(7)) {
            vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.setValeur(2);
        }
        // gnType is a new integer that holds a copy of the type, so later writes to m_nTypeVente,
        // such as a type 3 payment turning it into 2, leave gnType unchanged.
        vWD_gnType = new WDEntier4();
        vWD_gnType.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente);
        super.ajouterVariableGlobale("gnType", vWD_gnType);
        // A type 3 sale must be paid in one go. The button and remainder-field labels get packed
        // texts, the title gets a fixed sentence, and the amount to take is set to the sale's
        // m_moReste.
        if (vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(3) ) {
            mWD_BTN_Ajouter_cette_avance.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("341F38B29286857884D79253CA179658084BA357EED92B55E909F436A804DFA06A2D033C20A582B5C7791AE347E167C8"));
            mWD_SAI_Reste_a_payer.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("9915C33C573E408C5AB62A25B2D05FA9719401597DD8B3724E784C3BCDE83B9B13AB63D5C2CE4C2AE8848094A1975C07"));
            mWD_LIB_Titre.setValeur("Validation et paiement du montant restant de la commande");
            mWD_SAI_A_Prelever.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste);
            // State 1 is the state SAI_Reste_a_payer and SAI_A_remettre receive when they are
            // created, the fields whose value the code computes.
            mWD_SAI_A_Prelever.setProp(EWDPropriete.PROP_ETAT, 1);
        } 
        // Shows the plane chosen by the caller: plane 1 holds the entry fields and the add button,
        // plane 2 the second table and the print button.
        GWDPZUA_Business.instance.mWD_FEN_Echeance.setProp(EWDPropriete.PROP_PLAN, vWD_n);
        // Total of the listed advances. init resets it and sums the loaded payments into it.
        vWD_gmoTotal = new WDMonetaire();
        super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
        vWD_gsIDVente = new WDChaineU();
        // Copied from m_IDVentes once; later changes to the sale object do not reach this copy.
        vWD_gsIDVente.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
        super.ajouterVariableGlobale("gsIDVente", vWD_gsIDVente);
        // Fixed, non-dynamic array whose allocator creates GWDCMPaiementsCredits elements. init
        // replaces its content with each reload.
        vWD_gtabClData = new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {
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
        super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
        // gmoReste and gmoAvance are written only by the modification handlers. The add handler
        // saves them as they stand, so they match the fields only if a handler ran after the last
        // change of the amounts.
        vWD_gmoReste = new WDMonetaire();
        super.ajouterVariableGlobale("gmoReste", vWD_gmoReste);
        vWD_gmoAvance = new WDMonetaire();
        super.ajouterVariableGlobale("gmoAvance", vWD_gmoAvance);
        vWD_gsClient = new WDChaineU();
        super.ajouterVariableGlobale("gsClient", vWD_gsClient);
    }
    @Override
    public int getModeBarreSysteme() {
        return 1;
    }
    @Override
    public int getModeActionBar() {
        return 0;
    }
    @Override
    public int getModeContexteHF() {
        return 1;
    }
    @Override
    public IWDEnsembleElement getEnsemble() {
        // getEnsemble and getProjet return the same application instance that the handlers use to
        // reach other windows and shared settings.
        return GWDPZUA_Business.instance;
    }
    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }
    /**
     * Order matters here. The total is reset before the payment list is loaded, then the amount of
     * every loaded payment is added to gmoTotal.
     */
    @Override
    public void init() {
        vWD_gmoTotal.setValeur(0);
        // The list comes from the payments business object inside vWD_R7, filtered by gsIDVente.
        // It replaces the whole previous content, which is why calling init again after an add
        // shows the new row.
        vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_liste_All(vWD_gsIDVente));
        IWDParcours parcoursTotal = null;
        try {
            // The finally block ends the iteration even when a step throws. Example: loaded
            // advances of 10000, 25000 and 5000 give gmoTotal 40000, and an empty list leaves it
            // at 0.
            parcoursTotal = WDParcoursFactory.pourTout(vWD_gtabClData, WDParcoursFactory.creerVariableParcours(vWD_gtabClData), null, null, null, 2);
            while (parcoursTotal.testParcours()) {
                vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(f.g(parcoursTotal.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moAvance)));
            }
        } finally {
            if (parcoursTotal!=null) parcoursTotal.finParcours();
        }
        // Each table is passed to TableFunctions.a with its own packed argument, once gtabClData
        // has been reloaded and gmoTotal summed.
        TableFunctions.a(mWD_TABLE_Paiements,new WDChaineU(WDContexte.compact("18CF0FCCA0F4422F176C923BD88E68696403A96782BEC1D594D55B0D300E8DC9")));
        TableFunctions.a(mWD_TABLE_Paiements1,new WDChaineU(WDContexte.compact("20435EA4D574FAF0356F21386F32B6CDF0A0794C0D7546B03E17BB5D62D71B19")));
        // The remainder field, the remainder label and the paid label come from the sale object,
        // not from the payment list. After an add they therefore show what the add handler wrote
        // into gclVente.
        mWD_SAI_Reste_a_payer.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste);
        mWD_LIB_Reste.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste);
        mWD_LIB_Avance.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse);
        // y.a gets the clients table, its idclients key and the sale's client ID. gsClient is
        // rebuilt only when y.j returns true, so otherwise it keeps its earlier value, which is
        // empty the first time. Example: prenom A and nom B give "A B".
        y.a(y.a("clients"), y.c("idclients"), vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDClients, 524288L);
        if (y.j(WDHF_Manager.b("clients")).getBoolean()) {
            vWD_gsClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
        } 
    }
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
    @Override
    public boolean isGabaritSombre() {
        return false;
    }
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }
    @Override
    public boolean isMaximisee() {
        return false;
    }
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            // Resolves to the window instance held by GWDPZUA_Business as mWD_FEN_Echeance rather
            // than creating a new one.
            return GWDPZUA_Business.instance.mWD_FEN_Echeance;
        }
    }
    
    /**
     * Context menu with a single option. The option object is built in the constructor so that
     * initialiserOptions can initialise it and add it while initialiserObjet runs.
     */
    public class GWDMMENU_Option extends WDMenuContextuel {
        public GWDMOPT_Imprimer_un_recu mWD_OPT_Imprimer_un_recu;
        @Override
        public void initialiserObjet() {
            n_2 = GWDFFEN_Echeance.this.getWDFenetreThis();
            super.setQuid(2646537652491511070L);
            i_3 = "MENU_Option";
            e_2 = 40001;
            y_2 = "Menu";
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Echeance.this.creerPolice_GEN("Segoe UI",-12.0,0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Echeance.this.creerPolice_GEN("Segoe UI",-12.0,0));
            GWDFFEN_Echeance.this.activerEcoute();
            initialiserOptions();
        }
        public void initialiserOptions() {
            // Needs the option created by the constructor; it is initialised before being added to
            // the menu.
            mWD_OPT_Imprimer_un_recu.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Imprimer_un_recu);
        }
        @Override
        public boolean N() {
            return false;
        }
        public GWDMMENU_Option() {
            super();
            mWD_OPT_Imprimer_un_recu = new GWDMOPT_Imprimer_un_recu(true);
        }
        /**
         * The receipt option, labelled "Imprimer un reçu". This class sets only its label, state,
         * image and visibility.
         */
        public class GWDMOPT_Imprimer_un_recu extends WDOptionMenu {
            @Override
            public void initialiserObjet() {
                n_2 = GWDFFEN_Echeance.this.getWDFenetreThis();
                A = GWDMMENU_Option.this;
                super.setQuid(2646537652491576606L);
                i_3 = "OPT_Imprimer_un_re\u00e7u";
                e_2 = 40001;
                super.setLibelle("Imprimer un re\u00e7u");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                v_2 = 2;
                E = 0;
                super.setIconePredefinie(-1);
                GWDFFEN_Echeance.this.activerEcoute();
            }
            public GWDMOPT_Imprimer_un_recu(boolean flag) {
                super(flag);
            }
        }
    }
    /**
     * Plane 1 button at the bottom of the window (y 457). Its click runs the whole payment
     * transaction.
     */
    public class GWDBTN_Ajouter_cette_avance extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646465372281903720L);
            super.setChecksum("771113924");
            i_3 = "BTN_Ajouter_cette_avance";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Ajouter cette avance");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(27,457);
            super.setTailleInitiale(239,48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            // Tab position 7 comes after the payment mode combo (6). The entry fields run from 2
            // to 6 in the same top-to-bottom order as their y positions, 203 to 376.
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1_2 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0,1), 0, 2236962);
            creerPolice_GEN("Oswald",-9.0,1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Oswald",-9.0,1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1,1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    1,
                    0, 1, 1);
            // Turns on the click listener that clicSurBoutonGauche depends on.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            // Checks run in this order and the first failure ends the click: received amount not
            // 0, amount taken not 0, amount taken not above the amount received, not above the
            // sale's remainder, equal to the remainder for type 3, and a payment mode chosen.
            super.clicSurBoutonGauche();
            WDChaine chaine = new WDChaineU();
            WDMonetaire monetaire = new WDMonetaire();
            WDMonetaire monetaire2 = new WDMonetaire();
            WDVarNonAllouee ref= WDVarNonAllouee.ref;
            // Read from the received field once, before any other check.
            boolean montantRecuNul = f.g(mWD_SAI_Montant_recu).opEgal(0);
            IWDParcours parcours = null;
            // q.b gives the focus back to the field and interrupts the process
            if (montantRecuNul) {
                Toasts.a(WDContexte.compact("3D14214A50940C21DA42CCE4E55C5584B8D1C99E2B0D8D132818A06314FC2A04E0F63B88DFC453D2877E1C2BAEABD208"), 1, 0, 1);
                q.b(mWD_SAI_Montant_recu);
                throw null;
                }
            // Only 0 is refused here. A negative amount also passes the two upper-limit checks
            // that follow, and it later skips the cash entry through its greater-than-zero test.
            if (f.g(mWD_SAI_A_Prelever).opEgal(0)) {
                Toasts.a(WDContexte.compact("951369FA4544D732EFBFA9ACCA72EECF372BE759B160F56A7FF1B66368312493B0B6C5C775F483CB0965477A54F41C839179789D481B0FF024F917C890EF782B"), 1, 0, 1);
                q.b(mWD_SAI_A_Prelever);
                throw null;
                }
            // Example: receiving 15000 and taking 20000 stops here; receiving 25000 and taking
            // 20000 passes, leaving 5000 to hand back.
            if (f.g(mWD_SAI_A_Prelever).opSup(f.g(mWD_SAI_Montant_recu))) {
                Toasts.a("Le montant \u00e0 pr\u00e9lever ne peut pas \u00eatre sup\u00e9rieur au montant re\u00e7u", 1, 0, 1);
                q.b(mWD_SAI_A_Prelever);
                throw null;
                }
            // The limit is m_moReste on the sale object, which the end of this handler lowers for
            // type 2. Example: with a remainder of 50000 and 30000 already taken in this window,
            // at most 20000 can be taken next.
            if (f.g(mWD_SAI_A_Prelever).opSup(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste))) {
                Toasts.a("Le montant \u00e0 pr\u00e9lever ne peut pas \u00eatre sup\u00e9rieur au reste", 1, 0, 1);
                q.b(mWD_SAI_A_Prelever);
                throw null;
                }
            // A type 3 amount that differs from the displayed remainder shows a message through
            // c.a.a.a.a_2.b and returns, with no throw, unlike the four checks above.
            if (vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(3) && f.g(mWD_SAI_A_Prelever).opDiff(f.g(mWD_SAI_Reste_a_payer))) {
                c.a.a.a.a_2.b("829BF2DA9CE3F2115903CF9AC3837B91EBDFE586AA62E6B2770AE6BAE1B18F2B", "Le montant \u00e0 pr\u00e9lever doit \u00eatre \u00e9gal au montant restant");
                return ;
                }
            // The combo's first entry is empty, so this check stops an add made with no payment
            // mode chosen. The displayed text is later saved as the cash entry's mode.
            if (mWD_COMBO_Paiement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
                Toasts.a(WDContexte.compact("40985DBA86F532575268783A37F65C7EF815E2732B9361538CDA741118EEAB626E76CEE26690A159D3D777F630CBAB8407E7244A4F7CFB4F981E28280E94D335"), 1, 0, 1);
                ListReturnToInput.b(mWD_COMBO_Paiement);
                return ;
                }
            // The steps below save to several business objects in turn. A false result returns at
            // once, and nothing in this handler undoes the saves already made.
            try {
                chaine.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
                monetaire.setValeur(mWD_SAI_A_Prelever);
                // The test is on the sale's current type, which is 2 for sales opened as 2, 5 or
                // 7. fWD_modifier_Avance gets the sale ID and the amount taken, and a false result
                // calls n.b with a packed message and returns.
                if (vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(2)) {
                    GWDPZUA_Business.getInstance();
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_modifier_Avance(chaine, monetaire).getBoolean()) {
                        n.b(WDContexte.compact("BF6EA79B930CE058BBA1C10CFB6CD0B04C55E076DF28C38708620139425740D141557D122820A0DA5589691B6EBC217ED4B6D9338B5980A613C1E39E9E8964AB"));
                        return ;
                        }
                    }
                // monetaire2 is the paid total once this amount is added. Example: 40000 already
                // paid plus 6000 taken give 46000.
                monetaire2.setValeur(f.g(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(f.g(mWD_SAI_A_Prelever))));
                // The profit entry is written only when the paid total goes past the cost
                // m_moCout. Example: a cost of 45000 and a paid total of 46000 give monetaire3 =
                // 1000, the part above cost.
                if (monetaire2.opSup(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moCout)) {
                    WDMonetaire monetaire3 = new WDMonetaire();
                    monetaire3.setValeur(monetaire2.opMoins(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moCout)));
                    WDVarNonAllouee refBenRestes = WDVarNonAllouee.ref;
                    fr.pcsoft.wdjava.core.poo.WDInstance benRestes=new WDInstance(new GWDCMBENRESTES());
                    GWDPZUA_Business.getInstance();
                    // Reads the profit entry for this sale with fWD_lireVente, fills it in one of
                    // two ways and then adds it.
                    benRestes.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBenReste.checkType(GWDCMetier_BENRestes.class).fWD_lireVente(chaine));
                    // When the entry's ID equals the packed constant, the profit booked is
                    // monetaire3 and the rest is m_moBeneficeArticle minus it: 8000 and 1000 give
                    // 7000. Otherwise the whole amount taken is booked: 8000 and 6000 give 2000.
                    // Both branches also set the date from k.a() and the sale ID.
                    if (benRestes.checkType(GWDCMBENRESTES.class).mWD_m_IDBENRESTES.opEgal(WDContexte.compact("F9BD3B63437DFE53CF61C051203A4340AA4E685EC0E217AF795C9E7F664FE62F58B15BE98AAB2E38A6A2A3B2D44262BF7EFA7C79157868530764D0E3A0C8A7D5"))) {
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_dDate.setValeur(k.a());
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_moBenefice.setValeur(monetaire3);
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_IDVentes.setValeur(chaine);
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_moReste.setValeur(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moBeneficeArticle).opMoins(f.g(monetaire3)));
                    } else {
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_dDate.setValeur(k.a());
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_moBenefice.setValeur(f.g(mWD_SAI_A_Prelever));
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_IDVentes.setValeur(chaine);
                        benRestes.checkType(GWDCMBENRESTES.class).mWD_m_moReste.setValeur(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moBeneficeArticle).opMoins(f.g(mWD_SAI_A_Prelever)));
                        }
                    GWDPZUA_Business.getInstance();
                    // fWD_ajouter runs after either branch. A false result ends the click before
                    // any payment record exists.
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBenReste.checkType(GWDCMetier_BENRestes.class).fWD_ajouter(benRestes).getBoolean()) {
                        n.b(WDContexte.compact("346118E322470B562868A1FE50AFFC6B4A2085936884235D4ECAA6DE836B15CCDDF623A27EBEAB514AAD91D521D17E431F63C6D6F20E752A52EB7CAE974525A8"));
                        return ;
                        }
                    }
                // A type 3 sale is closed in full here: the paid total becomes m_moMontantAPayer,
                // the remainder 0, the purchase date is set from k.a(), the type becomes 2, and
                // the whole sale is saved with fWD_modifier. gnType still holds 3, and the cash
                // entry below relies on that.
                if (vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(3)) {
                    vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer);
                    vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste.setValeur(0);
                    vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_dDateAchat.setValeur(k.a());
                    vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.setValeur(2);
                    GWDPZUA_Business.getInstance();
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_modifier(vWD_gclVente).getBoolean()) {
                        n.b(WDContexte.compact("83FE60F61A7E1BBE4413A28D58CDC99E59810824C2DC1D9BC30F071C018018C26939143DC0F2BDE75D44D9838E833115D113D31F87198A1FD26AC307F3BF370A"));
                        return ;
                        }
                    }
                // Full payment of an undelivered sale: take the sold products out of the stock
                if (f.g(mWD_SAI_A_Prelever).opEgal(f.g(mWD_SAI_Reste_a_payer)) && vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_bLivrer.opEgal(0)) {
                    // The comparison uses the displayed SAI_Reste_a_payer filled by init, not
                    // m_moReste, which the type 3 step above has just set to 0.
                    WDChaine chaine2 = new WDChaineU();
                    chaine2.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
                    WDVarNonAllouee refProduits = WDVarNonAllouee.ref;
                    // Array of GWDCMProduitsVendus that receives the sale's sold products from
                    // fWD_liste_All with the sale ID.
                    WDTableauSimple tableauSimple = new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCMProduitsVendus();
                        }
                        @Override
                        public int getTypeWL() {
                            return 37;
                        }
                        @Override
                        public Class getClasseWD() {
                            return GWDCMProduitsVendus.class;
                        }
                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    GWDPZUA_Business.getInstance();
                    tableauSimple.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(chaine2));
                    try {
                        // Each product goes through fWD_reduireStock with its quantity. A false
                        // result returns in the middle of the loop, after the earlier products
                        // were already reduced; the finally block still ends the iteration.
                        parcours = WDParcoursFactory.pourTout(tableauSimple, WDParcoursFactory.creerVariableParcours(tableauSimple), null, null, null, 2);
                        while (parcours.testParcours()) {
                            WDChaine chaine3 = new WDChaineU();
                            chaine3.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDProduits);
                            WDReel quantite = new WDReel();
                            quantite.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite);
                            GWDPZUA_Business.getInstance();
                            if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_reduireStock(chaine3, quantite).getBoolean()) {
                                n.b(WDContexte.compact("68EC480F38BDDD7EF41D2C4B0681CF9719D8F88E4D74F3653F6805B4E556D8CB10BAE9D5EAE38D57A446F31528A92EF1CAF2032F6CEDE8340A487A118A268231"));
                                return ;
                                }
                            WDVarNonAllouee refAction = WDVarNonAllouee.ref;
                            // One GWDCMActionstockdistant is built per product. m_rPDV is quantite
                            // minus twice quantite, which is the negated quantity: 3 sold give
                            // quantiteDouble 6 and m_rPDV -3. m_rDepot and m_nAppliquer are 0 and
                            // the action type is a packed constant.
                            fr.pcsoft.wdjava.core.poo.WDInstance action=new WDInstance(new GWDCMActionstockdistant());
                            WDReel quantiteDouble = new WDReel();
                            quantiteDouble.setValeur(f.g(quantite).opMult(2));
                            action.checkType(GWDCMActionstockdistant.class).mWD_m_IDProduits.setValeur(chaine3);
                            action.checkType(GWDCMActionstockdistant.class).mWD_m_rPDV.setValeur(f.g(quantite).opMoins(f.g(quantiteDouble)));
                            action.checkType(GWDCMActionstockdistant.class).mWD_m_rDepot.setValeur(0);
                            action.checkType(GWDCMActionstockdistant.class).mWD_m_nAppliquer.setValeur(0);
                            action.checkType(GWDCMActionstockdistant.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("52190E9F79D79DD2762A7B212E37FFA82BF6AD2DB386230BADBD7DAA12D9DE3289FF0463AB45D5DF55AAE669D70D92A9"));
                            GWDPZUA_Business.getInstance();
                            // The result of this fWD_ajouter is not tested, so the loop goes on to
                            // the next product whatever it returns.
                            GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStockDistant.checkType(GWDCMetier_ActionStockDistant.class).fWD_ajouter(action);
                            }
                        } finally {
                            if (parcours!=null) parcours.finParcours();
                        }
                    }
                // Payment record. m_moAvance is the amount taken, m_moRemis the amount received
                // and m_moRendu the amount handed back. m_moTotalAvance takes gmoAvance (the total
                // so far plus the amount) and m_moReste gmoReste, as the modification handlers left them.
                fr.pcsoft.wdjava.core.poo.WDInstance paiement=new WDInstance(new GWDCMPaiementsCredits());
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_IDVentes.setValeur(chaine);
                // monetaire holds the A_Prelever value copied at the start of the try, the same
                // amount the type 2 update used.
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_moAvance.setValeur(monetaire);
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_moTotalAvance.setValeur(vWD_gmoAvance);
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_moReste.setValeur(vWD_gmoReste);
                // The received amount is read from its field at click time, while A_remettre holds
                // whatever the last modification handler computed.
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_moRemis.setValeur(f.g(mWD_SAI_Montant_recu));
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_moRendu.setValeur(f.g(mWD_SAI_A_remettre));
                // The date and hour come from k.a() and k.c(), the same calls used for the profit
                // entry date and the cash entry hour.
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_dDate.setValeur(k.a());
                paiement.checkType(GWDCMPaiementsCredits.class).mWD_m_hHeure.setValeur(k.c());
                GWDPZUA_Business.getInstance();
                // A false result ends the click before the cash entry, the message step and the
                // reload.
                if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_ajouter(paiement).getBoolean()) {
                    n.b(WDContexte.compact("3C7BDC771468D6B607FE4A707B1735FAED7A99FEB468F228E56B9F2E8768A916F0147FDBF14F0BCB0FEA4448099B96607FB7123C305A08C247A98BE06835899C"));
                    return ;
                    }
                // Skipped for an amount of 0 or less. Zero is refused earlier, so only a negative
                // amount reaches this point without a cash entry.
                if (f.g(mWD_SAI_A_Prelever).opSup(0)) {
                    WDVarNonAllouee refCaisse = WDVarNonAllouee.ref;
                    fr.pcsoft.wdjava.core.poo.WDInstance caisse=new WDInstance(new GWDCMCAISSES());
                    // gnType, not m_nTypeVente, picks the branch, because a type 3 sale has
                    // already become type 2 above. Type 3 books the full m_moMontantAPayer under
                    // one packed prefix, and other types book the amount taken under another; both
                    // descriptions end with gsClient and a closing bracket.
                    if (vWD_gnType.opEgal(3)) {
                        caisse.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(new WDChaineU(WDContexte.compact("B57A96270F7C059DF2F64F1501A78D42083ECF2245EAAB9F61DFCBDF8CE33534")).opPlus(vWD_gsClient).opPlus("]"));
                        caisse.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer);
                    } else {
                        caisse.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(new WDChaineU(WDContexte.compact("AA7256A45C1A46D55ABDF8CB371472E5FF5F36F91417D8282840F098539CCF6B")).opPlus(vWD_gsClient).opPlus("]"));
                        caisse.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(mWD_SAI_A_Prelever);
                    }
                    GWDPZUA_Business.getInstance();
                    // The date comes from the application value vWD_gdMadateAction, unlike the
                    // payment record's k.a(). The hour comes from k.c(), m_nTypeCaisse is 1 and
                    // the mode is the combo's displayed text.
                    caisse.checkType(GWDCMCAISSES.class).mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
                    caisse.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(k.c());
                    caisse.checkType(GWDCMCAISSES.class).mWD_m_IDVentes.setValeur(chaine);
                    caisse.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(1);
                    caisse.checkType(GWDCMCAISSES.class).mWD_m_sModePaiement.setValeur(mWD_COMBO_Paiement.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    GWDPZUA_Business.getInstance();
                    // A false result returns before the message step, the in-memory update and the
                    // reload, although the payment is already saved.
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(caisse).getBoolean()) {
                        n.b(WDContexte.compact("C7EB250C4448FCB73C83046AA918EF4D1D620E71FDAD33B8A31805E2B7811BF7661346F6E1E079C3A367E45D1410746B"));
                        return ;
                        }
                    }
                GWDPZUA_Business.getInstance();
                // When the application flag vWD_gbEnvoiSMSDepot equals 1, fWD_sMSAvance gets the
                // client ID and the sale ID, and no result is read.
                if (GWDPZUA_Business.vWD_gbEnvoiSMSDepot.opEgal(1)) {
                    WDChaine chaine2 = new WDChaineU();
                    chaine2.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_IDClients);
                    GWDCPCOL_Mailling.fWD_sMSAvance(chaine2, chaine);
                    }
                // A type 2 sale's record took the advance (Modifier_Avance): the sale held here
                // follows it, so init shows the new remainder and the checks above compare with it
                if (vWD_gnType.opEgal(2)) {
                    // Example: paid 30000 and remainder 50000, taking 20000, leave paid 50000
                    // (monetaire2) and remainder 30000.
                    vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.setValeur(monetaire2);
                    vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste.setValeur(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste).opMoins(monetaire));
                }
                // The tables show the payment just recorded
                GWDFFEN_Echeance.this.init();
                } catch(WDException ex) {
                    // A WDException thrown anywhere in the try shows its message in a toast and
                    // ends the click. The finally block calls WDException.reset() on every exit
                    // from the try, the returns included.
                    Toasts.a(ex.getMessage(), 1, 0, 1);
                    return ;
                    }finally{
                    WDException.reset();
                    }
                // Reached only after the try block has finished. A caught WDException and every
                // return inside the try end the handler before this point.
                // Each window is checked on its own, so the outcome for one does not affect the
                // others.
                if (v.a(GWDPZUA_Business.getInstance().mWD_FEN_Ventes).opDiff(WDFenetre.ETAT_INEXISTANT) ) {
                    // If the sales window exists, its gbAvance global is set to true.
                    GWDPZUA_Business.getInstance().getFenVentes().vWD_gbAvance.setValeur(true);
                } 
                if (v.a(GWDPZUA_Business.getInstance().mWD_FEN_Vente_echeance).opDiff(WDFenetre.ETAT_INEXISTANT) ) {
                    // Each of the two instalment-sale windows goes to v.b only when v.a returns a
                    // state other than ETAT_INEXISTANT for it.
                    v.b(GWDPZUA_Business.getInstance().mWD_FEN_Vente_echeance);
                } 
                if (v.a(GWDPZUA_Business.getInstance().mWD_FEN_Vente_echeance_Gardiennage).opDiff(WDFenetre.ETAT_INEXISTANT) ) {
                    v.b(GWDPZUA_Business.getInstance().mWD_FEN_Vente_echeance_Gardiennage);
                } 
        }
        public void activerEcoute() {
            // Without this registration the button's click handler is not wired.
            super.activerEcouteurClic();
        }
    }
    /**
     * Payment mode list on plane 1, at tab position 6 and y 376, just above the add button.
     */
    public class GWDCOMBO_Paiement extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setRectLibelle(0,2,108,40);
            super.setRectCompPrincipal(108,2,153,40);
            super.setQuid(2898602376981251668L);
            super.setChecksum("1241751253");
            i_3 = "COMBO_Paiement";
            e_2 = 10002;
            super.setBulle("");
            super.setLibelle("Mode de paiement");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(16,376);
            super.setTailleInitiale(261,44);
            super.setValeurInitiale("");
            super.setPlan(1);
            k1 = 0;
            repeindreChamp();
            // The content starts with an empty line before eight named modes, and the initial
            // value is empty, so the add handler's empty check fails until a mode is picked. The
            // entry text is saved as is in the cash record, so renaming an entry changes the
            // stored mode.
            super.setContenuInitial("\r\nEspece\r\nMobile Money\r\nVirement bancaire\r\nOrange Money\r\nWave Mobile Money\r\nMTN Money\r\nAirtel Money\r\nAutre");
            // Left unsorted so the empty entry stays first.
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            U0 = true;
            r_2 = false;
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
                    -1,
                    1, 5));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald",-8.0,0), 50);
            creerPolice_GEN("Roboto",-8.0,0);
            super.setStyleSelection(2236962, 14869218);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),
                    -1);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }
    /**
     * Plane 2 button at tab position 9, under TABLE_Paiements1. Its click passes gclVente to one
     * of two receipt routines of GWDCPCOL_Printers.
     */
    public class GWDBTN_Imprimer extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2660983671592948565L);
            super.setChecksum("660033794");
            i_3 = "BTN_Imprimer";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Imprimer");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(20,420);
            super.setTailleInitiale(108,48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1_2 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0,1), 0, 2236962);
            creerPolice_GEN("Oswald",-9.0,1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Oswald",-9.0,1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1,1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    1,
                    0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
            // No printer set: ticket printing, otherwise Bluetooth printing
            if (GWDPZUA_Business.vWD_gsImprimante.opEgal("")) {
                // Both routines receive the same sale object. The one application setting
                // vWD_gsImprimante decides which runs, and nothing else in the window is read
                // here.
                GWDCPCOL_Printers.fWD_print_recu_Echeance(vWD_gclVente);
            } else {
                GWDCPCOL_Printers.fWD_print_recu_Echeance_BT(vWD_gclVente);
                }
    }
    public void activerEcoute() {
            // Turns on the click listener that the print handler depends on.
            super.activerEcouteurClic();
        }
    }
    /**
     * Plane 1 list of the sale's payments. Only this table overrides the row display handler, which
     * shows gmoTotal as init computed it.
     */
    public class GWDTABLE_Paiements extends WDTable {
        public GWDCOL_Montant mWD_COL_Montant;
        public GWDCOL_Date mWD_COL_Date;
        public GWDCOL_Heure mWD_COL_Heure;
        public GWDCOL_IDPaiement mWD_COL_IDPaiement;
        public GWDCOL_Reste mWD_COL_Reste;
        public GWDCOL_Remis mWD_COL_Remis;
        public GWDCOL_Rendu mWD_COL_Rendu;
        public GWDCOL_Agent mWD_COL_Agent;
        public GWDCOL_Total mWD_COL_Total;
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646467627153497595L);
            super.setChecksum("784880204");
            i_3 = "TABLE_Paiements";
            e_2 = 9;
            super.setBulle("");
            super.setLibelle("Table");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            // Created in state 1, the same state as the computed entry fields. It spans y 47 to
            // 199, between the title and SAI_Reste_a_payer at 203.
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(16,47);
            super.setTailleInitiale(261,152);
            super.setValeurInitiale("");
            super.setPlan(1);
            // Filled from the gtabClData global. Both tables use this source, so one init reload
            // refreshes the two of them.
            super.setSourceRemplissage(":gtabcldata", 
                    "");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setTailleCellule(21,3,3,3,3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setModeSelection(99);
            l1 = false;
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium",-8.0,0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            super.setStyleSeparateurVerticaux(false, 14803425);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1,1));
            k1 = true;
            super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
            creerPolice_GEN("Roboto",-8.0,0);
            super.setStyleSelection(2236962, 14869218);
            super.setStyleEnteteColonne(22, 1, 
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1,1),
                    creerPolice_GEN("Oswald Medium",-8.0,0), 
                    16777215);
            super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
                    0, 0, 
                    0, 0, 
                    0, 4, 4);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
            super.setPoliceColonne(creerPolice_GEN("Oswald Light",-8.0,0));
            super.setScrollRapideTable(false, null);
            u1 = true;
            super.setSwipe(0);
            D2 = 0;
            V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            activerEcoute();
            // Columns are declared after the listener setup and before terminerInitialisation,
            // using the objects the constructor created.
            declarerColonnes();
            super.terminerInitialisation();
        }
        /**
         * All columns are added before any is initialized.
         */
        public void declarerColonnes() {
            super.ajouterColonne("COL_Montant", mWD_COL_Montant);
            super.ajouterColonne("COL_Date", mWD_COL_Date);
            super.ajouterColonne("COL_Heure", mWD_COL_Heure);
            super.ajouterColonne("COL_IDPaiement", mWD_COL_IDPaiement);
            super.ajouterColonne("COL_Reste", mWD_COL_Reste);
            super.ajouterColonne("COL_Remis", mWD_COL_Remis);
            super.ajouterColonne("COL_Rendu", mWD_COL_Rendu);
            super.ajouterColonne("COL_Agent", mWD_COL_Agent);
            super.ajouterColonne("COL_Total", mWD_COL_Total);
            mWD_COL_Montant.initialiserObjet();
            mWD_COL_Date.initialiserObjet();
            mWD_COL_Heure.initialiserObjet();
            mWD_COL_IDPaiement.initialiserObjet();
            mWD_COL_Reste.initialiserObjet();
            mWD_COL_Remis.initialiserObjet();
            mWD_COL_Rendu.initialiserObjet();
            mWD_COL_Agent.initialiserObjet();
            mWD_COL_Total.initialiserObjet();
        }
        @Override
        public final int getIdEnteteAt(int i, int j) {
            return 0;
        }
        @Override
        public final String getLibelleEnteteFromId(int id) {
            return null;
        }
        /**
         * The nine columns are created here so that declarerColonnes can add and initialise them
         * during initialiserObjet.
         */
        public GWDTABLE_Paiements() {
            super();
            mWD_COL_Montant = new GWDCOL_Montant();
            mWD_COL_Date = new GWDCOL_Date();
            mWD_COL_Heure = new GWDCOL_Heure();
            mWD_COL_IDPaiement = new GWDCOL_IDPaiement();
            mWD_COL_Reste = new GWDCOL_Reste();
            mWD_COL_Remis = new GWDCOL_Remis();
            mWD_COL_Rendu = new GWDCOL_Rendu();
            mWD_COL_Agent = new GWDCOL_Agent();
            mWD_COL_Total = new GWDCOL_Total();
        }
        public void activerEcoute() {
            m1 = true;
        }
        /**
         * Called for each displayed row. It shows gmoTotal, summed by init, in LIB_Avance1 on
         * plane 2. Example: rows of 20000 and 15000 show 35000.
         */
        @Override
        public void affichageLigne() {
            // Total of the listed amounts
            mWD_LIB_Avance1.setValeur(vWD_gmoTotal);
        }
        /**
         * Advance amount of each payment.
         */
        public class GWDCOL_Montant extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646467627153694203L);
                i_3 = "COL_Montant";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(142);
                super.setTitre("Montant");
                // Bound to m_moAvance, the amount each payment took and the value init sums into
                // gmoTotal. It uses the money input type with the system money mask.
                w.setLiaisonVariable("gtabClData.m_moAvance");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Date extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646467627153825307L);
                i_3 = "COL_Date";
                e_2 = 20002;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(111);
                super.setTitre("Date");
                // Bound to m_dDate, which the add handler fills from k.a().
                w.setLiaisonVariable("gtabClData.m_dDate");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                // Stored in AAAAMMJJ form, that is year, month and day, and shown with the system
                // mask.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Heure extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646467627153956394L);
                i_3 = "COL_Heure";
                e_2 = 20003;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(160);
                super.setTitre("Heure");
                // Bound to m_hHeure, filled from k.c() when the payment is added.
                w.setLiaisonVariable("gtabClData.m_hHeure");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(3);
                // Stored in HHMMSS form, hours, minutes and seconds.
                super.setFormatMemorise("HHMMSS");
                super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_IDPaiement extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646467627154087466L);
                i_3 = "COL_IDPaiement";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(160);
                super.setTitre("IDPaiement");
                w.setLiaisonVariable("gtabClData.m_IDPaiementsCredits");
                super.setLargeurMin(14);
                // Hidden column carrying the payment ID. In this table it is one of three
                // sortable, searchable columns, with Remis and Rendu.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
        public class GWDCOL_Reste extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646470444673933029L);
                i_3 = "COL_Reste";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(151);
                super.setTitre("Reste");
                // Bound to m_moReste, which each payment takes from gmoReste at add time. Example:
                // a remainder of 50000 and 20000 taken give 30000 on that row.
                w.setLiaisonVariable("gtabClData.m_moReste");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
        public class GWDCOL_Remis extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2657820788246142170L);
                i_3 = "COL_Remis";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre("Remis");
                // Received amount, saved from SAI_Montant_recu. The plane 2 table has no such
                // column.
                w.setLiaisonVariable("gtabClData.m_moRemis");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Rendu extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2657820788246273242L);
                i_3 = "COL_Rendu";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre("Rendu");
                // Change handed back, saved from SAI_A_remettre. Like Remis, it appears on plane 1
                // alone.
                w.setLiaisonVariable("gtabClData.m_moRendu");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Agent extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2647489906956761809L);
                i_3 = "COL_Agent";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(220);
                super.setTitre("Agent");
                // Bound to a member named Agent on each payment element. Nothing in this window
                // writes it, so it shows what fWD_liste_All returned.
                w.setLiaisonVariable("gtabClData.Agent");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
        public class GWDCOL_Total extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646470444674064117L);
                i_3 = "COL_Total";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(156);
                super.setTitre("Total");
                // Bound to m_moTotalAvance, taken from gmoAvance at add time, so each row shows
                // the running total up to that payment: 20000 then 35000 for advances of 20000 and
                // 15000.
                w.setLiaisonVariable("gtabClData.m_moTotalAvance");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
    }
    /**
     * Received amount on plane 1, at tab position 3 and y 246.
     */
    public class GWDSAI_Montant_recu extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setRectLibelle(0,2,93,38);
            super.setRectCompPrincipal(93,2,168,38);
            super.setQuid(2657813860446289516L);
            super.setChecksum("-68818152");
            i_3 = "SAI_Montant_re\u00e7u";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("Montant re\u00e7u");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(16,246);
            super.setTailleInitiale(261,42);
            super.setValeurInitiale("");
            super.setPlan(1);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(3);
            super.setEffacementAutomatique(true);
            X0 = false;
            super.setLettreAppel(65535);
            r_2 = false;
            i1 = true;
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(2);
            h1 = true;
            super.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                    -1,
                    1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
            creerPolice_GEN("Oswald Light",-8.0,0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void modification() {
            // For type 3, declarerGlobale has already set A_Prelever to the remainder, so the
            // received amount is the field that changes here. Other types do nothing. Example: a
            // remainder of 50000, A_Prelever 50000 and 60000 received give gmoReste 0, gmoAvance
            // gmoTotal plus 50000, and A_remettre 10000.
            if (vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(3)) {
                vWD_gmoReste.setValeur(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste).opMoins(f.g(mWD_SAI_A_Prelever)));
                vWD_gmoAvance.setValeur(f.g(vWD_gmoTotal).opPlus(f.g(mWD_SAI_A_Prelever)));
                mWD_LIB_Reste.setValeur(vWD_gmoReste);
                // this is the received field itself, so the change is received minus taken.
                mWD_SAI_A_remettre.setValeur(f.g(this).opMoins(f.g(mWD_SAI_A_Prelever)));
            } 
        }
        public void activerEcoute() {
        }
    }
    /**
     * Change to hand back on plane 1, created in state 1 and filled by the other two fields'
     * handlers.
     */
    public class GWDSAI_A_remettre extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setRectLibelle(0,2,93,38);
            super.setRectCompPrincipal(93,2,168,38);
            super.setQuid(2657815140347562761L);
            super.setChecksum("-67798817");
            i_3 = "SAI_A_remettre";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("A remettre");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(16,333);
            super.setTailleInitiale(261,42);
            super.setValeurInitiale("");
            super.setPlan(1);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(5);
            super.setEffacementAutomatique(true);
            X0 = false;
            super.setLettreAppel(65535);
            r_2 = false;
            i1 = true;
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(2);
            h1 = true;
            super.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                    -1,
                    1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
            creerPolice_GEN("Oswald Light",-8.0,0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
        @Override
        public void modification() {
            // Recomputes gmoReste and gmoAvance from A_Prelever with no type test and leaves
            // A_remettre as it is. Whichever handler ran last sets the values the add handler
            // saves.
            vWD_gmoReste.setValeur(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste).opMoins(f.g(mWD_SAI_A_Prelever)));
            vWD_gmoAvance.setValeur(f.g(vWD_gmoTotal).opPlus(f.g(mWD_SAI_A_Prelever)));
            mWD_LIB_Reste.setValeur(vWD_gmoReste);
        }
    }
    /**
     * Amount to take on plane 1, at tab position 4 and y 289.
     */
    public class GWDSAI_A_Prelever extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setRectLibelle(0,2,93,38);
            super.setRectCompPrincipal(93,2,168,38);
            super.setQuid(2646466192621699709L);
            super.setChecksum("772202117");
            i_3 = "SAI_A_Prelever";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("A pr\u00e9lever");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(16,289);
            super.setTailleInitiale(261,42);
            super.setValeurInitiale("");
            super.setPlan(1);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(4);
            super.setEffacementAutomatique(true);
            X0 = false;
            super.setLettreAppel(65535);
            r_2 = false;
            i1 = true;
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(2);
            h1 = true;
            super.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                    -1,
                    1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
            creerPolice_GEN("Oswald Light",-8.0,0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void modification() {
            // Non-type-3 path. Example: a remainder of 50000, gmoTotal 30000, A_Prelever 20000 and
            // 25000 received give gmoReste 30000, gmoAvance 50000 and A_remettre 5000. A received
            // amount typed after this field does not refresh A_remettre, because the received
            // field reacts to type 3 alone.
            if ((vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opDiff(3))) {
                vWD_gmoReste.setValeur(f.g(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_moReste).opMoins(f.g(this)));
                vWD_gmoAvance.setValeur(f.g(vWD_gmoTotal).opPlus(f.g(this)));
                mWD_LIB_Reste.setValeur(vWD_gmoReste);
                mWD_SAI_A_remettre.setValeur(f.g(mWD_SAI_Montant_recu).opMoins(f.g(this)));
            } 
        }
        public void activerEcoute() {
        }
    }
    /**
     * Remainder display on plane 1, at tab position 2 and y 203, created in state 1. init writes
     * m_moReste into it, and the add handler compares against it for type 3 and for the stock
     * step.
     */
    public class GWDSAI_Reste_a_payer extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setRectLibelle(0,2,93,38);
            super.setRectCompPrincipal(93,2,168,38);
            super.setQuid(2646466192621568621L);
            super.setChecksum("772071029");
            i_3 = "SAI_Reste_\u00e0_payer";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("Reste \u00e0 payer");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(16,203);
            super.setTailleInitiale(261,42);
            super.setValeurInitiale("");
            super.setPlan(1);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(2);
            super.setEffacementAutomatique(true);
            X0 = false;
            super.setLettreAppel(65535);
            r_2 = false;
            i1 = true;
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(2);
            h1 = true;
            super.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                    -1,
                    1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
            creerPolice_GEN("Oswald Light",-8.0,0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
            }
    }
    /**
     * Plane 2 list of the same gtabClData rows in seven columns, at y 46 and 360 high. Unlike
     * TABLE_Paiements it has no row display handler and carries the receipt context menu.
     */
    public class GWDTABLE_Paiements1 extends WDTable {
        public GWDCOL_Montant mWD_COL_Montant;
        public GWDCOL_Date mWD_COL_Date;
        public GWDCOL_Heure mWD_COL_Heure;
        public GWDCOL_IDPaiement mWD_COL_IDPaiement;
        public GWDCOL_Reste mWD_COL_Reste;
        public GWDCOL_Total mWD_COL_Total;
        public GWDCOL_Agent mWD_COL_Agent;
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646536595926033157L);
            super.setChecksum("972593693");
            i_3 = "TABLE_Paiements1";
            e_2 = 9;
            super.setBulle("");
            super.setLibelle("Table");
            // TABLE_Paiements1 is the one control in this window that gets the context menu.
            super.setMenuContextuel(GWDFFEN_Echeance.this.mWD_MENU_Option);
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(16,46);
            super.setTailleInitiale(261,360);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setSourceRemplissage(":gtabcldata", 
                    "");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setTailleCellule(33,3,3,3,3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(8);
            super.setModeSelection(99);
            l1 = false;
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium",-8.0,0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1,1),
                    0,0,0,0);
            super.setStyleSeparateurVerticaux(false, 14803425);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1,1));
            k1 = true;
            super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
            creerPolice_GEN("Roboto",-8.0,0);
            super.setStyleSelection(2236962, 14869218);
            super.setStyleEnteteColonne(22, 1, 
                    WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1,1),
                    creerPolice_GEN("Oswald Medium",-8.0,0), 
                    16777215);
            super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
                    0, 0, 
                    0, 0, 
                    0, 4, 4);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
            super.setPoliceColonne(creerPolice_GEN("Oswald Light",-9.0,0));
            super.setScrollRapideTable(false, null);
            u1 = true;
            super.setSwipe(0);
            D2 = 0;
            V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            activerEcoute();
            declarerColonnes();
            super.terminerInitialisation();
        }
        /**
         * Same add-then-initialise order as TABLE_Paiements, without the Remis and Rendu columns.
         */
        public void declarerColonnes() {
            super.ajouterColonne("COL_Montant", mWD_COL_Montant);
            super.ajouterColonne("COL_Date", mWD_COL_Date);
            super.ajouterColonne("COL_Heure", mWD_COL_Heure);
            super.ajouterColonne("COL_IDPaiement", mWD_COL_IDPaiement);
            super.ajouterColonne("COL_Reste", mWD_COL_Reste);
            super.ajouterColonne("COL_Total", mWD_COL_Total);
            super.ajouterColonne("COL_Agent", mWD_COL_Agent);
            mWD_COL_Montant.initialiserObjet();
            mWD_COL_Date.initialiserObjet();
            mWD_COL_Heure.initialiserObjet();
            mWD_COL_IDPaiement.initialiserObjet();
            mWD_COL_Reste.initialiserObjet();
            mWD_COL_Total.initialiserObjet();
            mWD_COL_Agent.initialiserObjet();
        }
        @Override
        public final int getIdEnteteAt(int i, int j) {
            return 0;
        }
        @Override
        public final String getLibelleEnteteFromId(int id) {
            return null;
        }
        public GWDTABLE_Paiements1() {
            super();
            mWD_COL_Montant = new GWDCOL_Montant();
            mWD_COL_Date = new GWDCOL_Date();
            mWD_COL_Heure = new GWDCOL_Heure();
            mWD_COL_IDPaiement = new GWDCOL_IDPaiement();
            mWD_COL_Reste = new GWDCOL_Reste();
            mWD_COL_Total = new GWDCOL_Total();
            mWD_COL_Agent = new GWDCOL_Agent();
        }
        public void activerEcoute() {
        }
        public class GWDCOL_Montant extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646536595926098693L);
                i_3 = "COL_Montant";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                // State 1 here, unlike the other plane 2 columns and the plane 1 Montant column,
                // which are created in state 0.
                p_2 = 1;
                setEtat(1);
                super.setLargeurInitiale(142);
                super.setTitre("Montant");
                // Same m_moAvance binding as the plane 1 column, so both tables show the same
                // amounts.
                w.setLiaisonVariable("gtabClData.m_moAvance");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Date extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646536595926164229L);
                i_3 = "COL_Date";
                e_2 = 20002;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(111);
                super.setTitre("Date");
                w.setLiaisonVariable("gtabClData.m_dDate");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Heure extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646536595926229765L);
                i_3 = "COL_Heure";
                e_2 = 20003;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(160);
                super.setTitre("Heure");
                w.setLiaisonVariable("gtabClData.m_hHeure");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(3);
                super.setFormatMemorise("HHMMSS");
                super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_IDPaiement extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646536595926295301L);
                i_3 = "COL_IDPaiement";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(160);
                super.setTitre("IDPaiement");
                w.setLiaisonVariable("gtabClData.m_IDPaiementsCredits");
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                // Hidden like the plane 1 ID column but, unlike it, neither sortable nor
                // searchable.
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
        public class GWDCOL_Reste extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646536595926360837L);
                i_3 = "COL_Reste";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(158);
                super.setTitre("Reste");
                // Remainder after each payment, bound to the same m_moReste as on plane 1.
                w.setLiaisonVariable("gtabClData.m_moReste");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
        public class GWDCOL_Total extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2646536595926426373L);
                i_3 = "COL_Total";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(165);
                super.setTitre("Total");
                // Running total m_moTotalAvance, the same values as the plane 1 Total column.
                w.setLiaisonVariable("gtabClData.m_moTotalAvance");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        public class GWDCOL_Agent extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
                super.setQuid(2647493239857336474L);
                i_3 = "COL_Agent";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(230);
                super.setTitre("Agent");
                // Same Agent binding as plane 1; this window never writes the member.
                w.setLiaisonVariable("gtabClData.Agent");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
    }
    /**
     * Plane 2 label showing the total of advances summed by init.
     */
    public class GWDLIB_Avance1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646536900869568808L);
            super.setChecksum("973447626");
            i_3 = "LIB_Avance1";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(4);
            WDObjet masque = new WDChaineU("MoneySystemMask$");
            R0.a(masque.getString());
            // The design-time text is replaced at run time: init sets 0, then
            // TABLE_Paiements.affichageLigne writes gmoTotal.
            super.setLibelle("75000");
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(136,425);
            super.setTailleInitiale(141,38);
            super.setPlan(2);
            e.a(W0, 2);
            e.b(W0, 1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(8753920, creerPolice_GEN("Oswald Medium",-9.0,0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1),
                    0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void init() {
            // Sets the label itself to 0 through WDContexte.getMoiMeme(). gmoTotal reaches this
            // label through TABLE_Paiements.affichageLigne alone.
            WDContexte.getMoiMeme().setValeur(0);
        }
        public void activerEcoute() {
        }
    }
    /**
     * Plane 1 label at the bottom left that shows m_moMontantVerse, the sale's paid total, written
     * by init.
     */
    public class GWDLIB_Avance extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646475139078998962L);
            super.setChecksum("812579880");
            i_3 = "LIB_Avance";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(4);
            WDObjet masque = new WDChaineU("MoneySystemMask$");
            R0.a(masque.getString());
            // Placeholder text that init replaces with the sale's paid total.
            super.setLibelle("75000");
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17,420);
            super.setTailleInitiale(160,38);
            super.setPlan(1);
            e.a(W0, 0);
            e.b(W0, 1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(8753920, creerPolice_GEN("Oswald Light",-9.0,0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1),
                    0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
            }
    }
    /**
     * Plane 1 label for the remainder. init writes the sale's m_moReste into it, and each
     * modification handler writes gmoReste, the remainder after the amount being taken.
     */
    public class GWDLIB_Reste extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646466622118857629L);
            super.setChecksum("772584532");
            i_3 = "LIB_Reste";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(4);
            WDObjet masque = new WDChaineU("MoneySystemMask$");
            R0.a(masque.getString());
            // Placeholder text replaced by init and by the modification handlers.
            super.setLibelle("75000");
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(115,420);
            super.setTailleInitiale(160,38);
            super.setPlan(1);
            e.a(W0, 2);
            e.b(W0, 1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(8782028, creerPolice_GEN("Oswald",-9.0,0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1),
                    0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }
    /**
     * Title at the top of the window, on plane 0. declarerGlobale replaces its text for type 3
     * sales.
     */
    public class GWDLIB_Titre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646465372281641576L);
            super.setChecksum("770851324");
            i_3 = "LIB_Titre";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU("0");
            R0.a(masque.getString());
            super.setLibelle("\u00c9ch\u00e9ances");
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17,8);
            super.setTailleInitiale(258,38);
            super.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald",-8.0,0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1),
                    0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }
    /**
     * Background frame at 5,5 sized 283 by 513. Its altitude, 1, is the lowest of the window's
     * controls, so every other control sits above it.
     */
    public class GWDIMG_Cadre extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echeance.this.getWDFenetreThis());
            super.setQuid(2646465372281576040L);
            super.setChecksum("770788068");
            i_3 = "IMG_Cadre";
            e_2 = 30001;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(5,5);
            super.setTailleInitiale(283,513);
            c1 = "";
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            d1_2 = 1;
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            C0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0,0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
                    -1,
                    0, 1),
                    0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }
}
