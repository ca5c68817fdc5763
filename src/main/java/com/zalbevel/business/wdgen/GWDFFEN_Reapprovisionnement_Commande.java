/*
 * Restocking window for one product. declarerGlobale reads a product identifier from its first
 * parameter, loads that product into vWD_gclMadata and seeds the fields, and init loads the
 * supplier array behind the combo. Modification handlers on the three quantity fields keep the
 * depot share plus the point-of-sale share equal to the total. The Valider click checks supplier,
 * quantity and price, then writes a dated movement voucher, stock actions, voucher totals,
 * entry/exit lines, the product quantity change and a remote stock action, stopping at the first
 * business call that returns false. creerChamps must run before initialiserObjet and
 * declarerGlobale, which both use the control fields.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each nested class sets up one control in initialiserObjet. Only the three quantity fields and
 * the button add behaviour, through modification and clicSurBoutonGauche. The outer fields hold
 * the nine controls and three window globals that declarerGlobale allocates.
 */
public class GWDFFEN_Reapprovisionnement_Commande extends WDFenetre
{
    /**
     * Product identifier: the first element of the parameters given to declarerGlobale, or null
     * when there is none, then passed through WDParametre.traiterParametre. It is the key given to
     * fWD_lire.
     */
    public WDObjet vWD_gsIDProduit = WDVarNonAllouee.ref;
    /**
     * Product record shared by the whole window. declarerGlobale replaces the unallocated
     * reference with a GWDCMProduits instance filled by fWD_lire. The quantity handler and the
     * Valider click then read its IDs, label, prices and stock count.
     */
    public WDObjet vWD_gclMadata = WDVarNonAllouee.ref;
    /**
     * Supplier array, allocated in declarerGlobale and filled in init from fWD_liste_All. The
     * combo names it as its fill source, showing nomfournisseur and keeping m_idfournisseur.
     */
    public WDObjet vWD_gtabFournisseurs = WDVarNonAllouee.ref;
    public GWDIMG_Cadre mWD_IMG_Cadre;

    /**
     * Background picture of the form at 5,5 with size 283×320. It is drawn at altitude 1, the
     * lowest of the nine controls, and registers no listener.
     */
    public class GWDIMG_Cadre extends WDChampImage
    {

        public GWDIMG_Cadre()
        {
        }


        public void activerEcoute()
        {
        }



        /**
         * Every control in this window follows the same sequence here: base initialisation,
         * attachment to the outer window through getWDFenetreThis, property setters,
         * activerEcoute, and terminerInitialisation last.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // GWDFFEN_Reapprovisionnement_Commande.this ties the control to its enclosing window
            // instance, which is why these control classes are inner, non-static classes.
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setQuid(2669043001663767890L);
            this.setChecksum("695446538");
            this.i_3 = "IMG_Cadre";
            this.e_2 = 30001;
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.z = false;
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(5, 5);
            this.setTailleInitiale(283, 320);
            this.c1 = "";
            this.setPlan(0);
            this.setTailleMin(0, 0);
            // 0x7fffffff is the largest int value, 2147483647, used here as the maximum width and
            // height.
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0);
            this.d1_2 = 1;
            this.setParamImage(0x200006, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.C0 = false;
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.G0 = 0;
            this.I0 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("Roboto", -11d, 0), -1, 0, 0x808080);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Fixed heading label reading "Commande de l'article", at 6,9 with size 280×38. Nothing in
     * this window changes its text after initialisation.
     */
    public class GWDLIB_Titre extends WDLibelle
    {

        public GWDLIB_Titre()
        {
        }


        public void activerEcoute()
        {
        }



        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setQuid(2669043001663833426L);
            this.setChecksum("695509794");
            this.i_3 = "LIB_Titre";
            this.e_2 = 3;
            this.setBulle("");
            this.setTypeSaisie(0);
            WDObjet vLib_1 = new WDChaineU("0");
            this.R0.a(vLib_1.getString());
            this.setLibelle("Commande de l'article");
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(6, 9);
            this.setTailleInitiale(280, 38);
            this.setPlan(0);
            e.a(this.W0, 1);
            e.b(this.W0, 1);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0);
            this.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8d, 0), 0x3, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0, 0x1), 0, 0, 0, 0);
            this.setMiseABlancSiZero(true);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Total quantity entry. Its modification handler resets the split between the two share fields
     * and recomputes the total purchase price. Editing the total therefore discards any depot
     * share entered earlier.
     */
    public class GWDSAI_Quantite extends WDChampSaisieSimple
    {

        public GWDSAI_Quantite()
        {
        }


        public void activerEcoute()
        {
        }


        /**
         * Runs when the total changes. Example: typing 4 with a product purchase price of 2.50
         * gives a point-of-sale share of 4, a depot share of 0 and a total price of 4 × 2.50 =
         * 10.00.
         */
        @Override
        public void modification()
        {
            // Only an exact zero is turned into 1. A negative total passes through here and is
            // rejected later by the Valider check for values of 0 or below.
            if (f.g(this).opEgal(0))
            {
                this.setValeur(1);
            }
            // The control itself is passed, so the point-of-sale share takes the current total.
            // With the depot set to 0 on the next line, the two shares again add up to the total.
            mWD_SAI_Qte_Au_PDV.setValeur(this);
            mWD_SAI_Qte_depot.setValeur(0);
            // Reads m_moPrixAchat from vWD_gclMadata, so this handler depends on declarerGlobale
            // having loaded the product first.
            mWD_SAI_Prix_d_achat_total.setValeur((f.g(this)).opMult((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat))));
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            // The label occupies x 0 to 103 (0x67), and the input starts at x 103 with a width of
            // 155 (0x9b).
            this.setRectLibelle(0, 2, 0x67, 0x25);
            this.setRectCompPrincipal(0x67, 2, 0x9b, 0x25);
            this.setQuid(2669043001663898962L);
            this.setChecksum("695574874");
            this.i_3 = "SAI_Quantité";
            this.e_2 = 20001;
            this.setBulle("");
            this.setLibelle("Quantité");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.W0 = 0;
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // Placed at 17,124 (0x11,0x7c) with size 258×41, below the supplier combo at y 77.
            this.setPositionInitiale(0x11, 0x7c);
            this.setTailleInitiale(0x102, 0x29);
            this.setValeurInitiale("");
            this.setPlan(0);
            e.a(this.T0, 0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("5"));
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0);
            this.setEllipse(0);
            this.T0.setHint("");
            // Tab order across the form: supplier combo 1, quantity 2, total price 3,
            // point-of-sale share 4, depot share 5, Valider 6.
            this.setNumTab(2);
            this.setEffacementAutomatique(true);
            this.X0 = false;
            this.setLettreAppel(0xffff);
            this.r_2 = false;
            this.i1 = true;
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setRetraitGauche(2);
            this.h1 = true;
            this.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x1, 0x1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            this.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9d, 0));
            creerPolice_GEN("Oswald Light", -8d, 0);
            this.setStyleTexteIndication(0x8e8e8f);
            WDCadreFactory.creerCadre_GEN(0x2, 0x859300, 0x51300, 0x859300, 4d, 4d, 1, 1);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Validation button. Its click performs every business write this window makes.
     */
    public class GWDBTN_Valider extends WDBouton
    {

        public GWDBTN_Valider()
        {
        }


        /**
         * The only activerEcoute in the window that registers a listener. This registration is
         * what lets clicSurBoutonGauche run.
         */
        public void activerEcoute()
        {
            this.activerEcouteurClic();
        }


        /**
         * Validates the form, then writes through the business singleton in a fixed order. Each
         * business step is checked: on failure a compact string is passed to n.b and the method
         * returns. No step here reverses writes made by the earlier steps.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before any validation.
            super.clicSurBoutonGauche();
            // Locals declared up front. vInIDElement, vmQTDepot, vQteAuPDV and vPrix later collect
            // the arguments for fWD_qteAjout and for the remote stock action.
            WDDate vDate = new WDDate();
            WDObjet vMonNext = WDVarNonAllouee.ref;
            WDChaine vInIDElement = new WDChaineU();
            WDEntier4 vmQTDepot = new WDEntier4();
            WDEntier4 vQteAuPDV = new WDEntier4();
            WDMonetaire vPrix = new WDMonetaire();
            WDObjet vpIDBon_Mouvement = WDVarNonAllouee.ref;
            // Validation runs in this order: supplier, then quantity, then total price. Nothing is
            // written before all three pass. A -1 result from ListFunctions.a for the combo stops here.
            if (ListFunctions.a(mWD_COMBO_Fournisseur).opEgal(-1))
            {
                // A supplier problem returns before anything else is checked. Toasts.a is given a
                // compact string, then the combo is handed to ListReturnToInput.b.
                Toasts.a(WDContexte.compact("D9219EC521DCCA091AC7079672FAC526EC38DA63C6C15C7BB7AE03A0D26483EA250B02B2357CF6F033054B2B1976C2C7"));
                ListReturnToInput.b(mWD_COMBO_Fournisseur);
                return;
            }
            // The quantity must be strictly positive. This also keeps the divisor used for the
            // unit price further down above zero.
            if (f.g(mWD_SAI_Quantite).opInfEgal(0))
            {
                Toasts.a(WDContexte.compact("A50CA45648568049910C27930C5843EE0626359A004BA260DF2F610028DAD5A9792FEEE30B49282DFCEE78802787BB2B127CD3A7EA9F7F658A88AAE3A1D0EADB"));
                q.b(mWD_SAI_Quantite);
                throw null;
            }
            // Only a negative total is refused. A total of 0 passes and is written as a zero
            // purchase cost.
            if (f.g(mWD_SAI_Prix_d_achat_total).opInf(0))
            {
                Toasts.a(WDContexte.compact("D8904298AC54D7C46886B1DD5A007611B1DF701D39268D2F3CEDE8B64049DCFFF1E3FDFBC73AD7A4571057A0272C5EDF"));
                q.b(mWD_SAI_Prix_d_achat_total);
                throw null;
            }
            // Every write sits inside this try, so a WDException from any business call lands in
            // the catch below instead of leaving the handler.
            try
            {
                // vDate is set from k.a() and serves only as the key for reading the movement
                // voucher.
                vDate.setValeur(k.a());
                WDInstance vclMaBonMouvement = new WDInstance(new GWDCMBon_Mouvements());


                // Reads the movement voucher for vDate into a fresh GWDCMBon_Mouvements instance.
                // All later voucher changes act on this instance until fWD_modifier saves it.
                vclMaBonMouvement.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_lireDate(vDate));
                // When the voucher read back carries the fixed compact ID tested here, a new
                // voucher is built and added. Otherwise the voucher already read for this date is
                // reused, and this restock is added to its totals.
                if ((vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements.opEgal(WDContexte.compact("96BB6433DA0CFACE75F84713D2D38548EC80F9908A4C531B75806D642BE879866922E98AD8AE726C548925157B29FA405097A77133F226C5BBC1517FE6EF66AB"))))
                {
                    WDChaine vIDBon = new WDChaineU();
                    // The new voucher's ID comes from p.a(). The entry/exit lines later reference
                    // this ID through m_IDBon_Mouvements.
                    vIDBon.setValeur(p.a());
                    vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_dDateMouvement.setValeur(k.a());
                    vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_hHeureMouvement.setValeur(k.c());
                    vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_sTypeMouvement.setValeur(WDContexte.compact("916EC2B2F458EB39D6EF63781AAE8D7D2017FD4E6B7A1121BDD7C68744328331"));
                    vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements.setValeur(vIDBon);
                    // If adding the new voucher fails, the handler stops before any stock action
                    // is written.
                    if ((GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_ajouter(vclMaBonMouvement).opEgal(false)))
                    {
                        n.b(WDContexte.compact("3CF5CF6190EB4BC40AC80EDA8DED9376EE01A3DBD9023E80EC8254E0A67560C22B37BF5777169E23D82CCFFB3DA6A8F2"));
                        return;
                    }
                }
                // One stock action instance serves both the depot block and the point-of-sale
                // block. The second block overwrites all seven fields the first one set before
                // adding it again.
                WDInstance vclMaStock = new WDInstance(new GWDCMActionsStock());
                // The depot block runs only for a positive depot share and files the movement
                // under the product's m_IDDEPOT rather than m_IDProduits.
                if ((f.g(mWD_SAI_Qte_depot).opSup(0)))
                {
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDDEPOT);
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(f.g(mWD_SAI_Qte_depot));
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("1476DF20298907997913F2ADFA23489E1DD57161781F2A8F6738D2FBFB00E7776C92B4B523261517C10B4799D8E9271E"));
                    // The reason text joins, with opPlus, a compact prefix, the depot quantity, a
                    // space, the product label and a compact suffix.
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("DCDD1F2B753F9DB2630D0097EE7F4B49FB9530B1F240C89B0F2BAA7DBD92B61E"))).opPlus((f.g(mWD_SAI_Qte_depot))).opPlus(" ").opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("EC749F28CB8DAD3FD6080ADFDFA2CBE0B9AE129F937DBE4E9CE3865129F8D18B")));
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    // m_nConcerne 0 marks the depot action; the point-of-sale block below uses 1.
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(0);
                    if (!GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(vclMaStock).getBoolean())
                    {
                        n.b(WDContexte.compact("A5F9583688A0E4234C9675D98CF3D79BE7014633C619901B0771A0DEBF36880067CA79AB6D103104003B1E44725855DC231144C3EF2F9D0957CC0CC516F51D2B"));
                        return;
                    }
                }
                // Point-of-sale block, run only for a positive point-of-sale share and filed under
                // m_IDProduits. Example: a total of 5 split as depot 2 and point of sale 3 adds
                // two actions, with quantities 2 and 3.
                if ((f.g(mWD_SAI_Qte_Au_PDV).opSup(0)))
                {
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("77CF467390A111988B104A929D96715DF90CC44E439958EEE71085D9688E29ABB19A57263FA42303F95D1BCF8B9EF026"));
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("8EE7942A5B3C89776F8CD8E7F0FA4FF6C63B0B3C74502010C09C5DB4797A4E64"))).opPlus((f.g(mWD_SAI_Qte_Au_PDV))).opPlus(" ").opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("31ABF37FB6B14C4B85DD608C7D3CA191E15F4BBF46FB4A851448C5E5D3F2F479")));
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    vclMaStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
                    if (!GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(vclMaStock).getBoolean())
                    {
                        n.b(WDContexte.compact("BF6881778F23A9666CCA8B29BEEC729A798ECAB8DC9623F707509AD46116A31101A069846548E52699B2C2EF1C44C734D8D6CADD4E0E9932F3636B6403D50E8E"));
                        return;
                    }
                }

                // Totals accumulate on the voucher, so several restocks on the same date add up.
                // The purchase total is raised first, and the two benefit lines below read this
                // raised value. Example: voucher purchase 0, total price 10.00, quantity 4 and
                // m_moPrixVente 3.00 give a purchase of 10.00, a sale total of 12.00 and a benefit
                // change of 3.00 − 10.00 = −7.00.
                vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat.opPlus(f.g(mWD_SAI_Prix_d_achat_total)));
                // Both sale totals scale the product's unit prices by the full quantity, however
                // that quantity is split.
                vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente1.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente1.opPlus(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMult(f.g(mWD_SAI_Quantite))));
                vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente2.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente2.opPlus(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMult(f.g(mWD_SAI_Quantite))));
                vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice1.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice1.opPlus(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMoins(f.g(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat))));
                vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice2.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice2.opPlus(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMoins(f.g(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat))));
                // The stored quantity on the voucher grows by the full total, depot and
                // point-of-sale shares together.
                vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_nQteStocke.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_nQteStocke.opPlus(f.g(mWD_SAI_Quantite)));
                // Saving the voucher gates everything after it. On false, the else branch passes
                // its message and returns, so no entry/exit line or quantity change is written.
                if (GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_modifier(vclMaBonMouvement).getBoolean())
                {
                    vMonNext = WDVarNonAllouee.ref;

                    // One entry/exit instance is reused for the point-of-sale line and the depot
                    // line. The depot block overwrites each of the eleven fields the first block
                    // set before adding it again.
                    WDInstance vclMonES = new WDInstance(new GWDCMEntreSorties());
                    if (f.g(mWD_SAI_Qte_Au_PDV).opSup(0))
                    {
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_IDBon_Mouvements.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_dDateES.setValeur(k.a());
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_nQteES.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                        // Each line carries the whole total purchase price and sale values
                        // computed on the full quantity, while m_nQteES holds only that line's
                        // share.
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moPrixAchat.setValeur(f.g(mWD_SAI_Prix_d_achat_total));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente1.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente)).opMult((f.g(mWD_SAI_Quantite))));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente2.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier)).opMult((f.g(mWD_SAI_Quantite))));
                        // The benefits subtract the voucher's accumulated purchase total from the
                        // step above, not this line's own price.
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice1.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente)).opMoins((f.g(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat))));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice2.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier)).opMoins((f.g(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat))));
                        // The combo control is passed as the value; its fill source keeps
                        // m_idfournisseur for each entry.
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_IDFournisseur.setValeur(mWD_COMBO_Fournisseur);
                        // Stock after the movement is the product's m_nQteStocks as loaded, plus
                        // this share. Example: 20 in stock and a point-of-sale share of 3 stores
                        // 23.
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_nQteStock.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks)).opPlus((f.g(mWD_SAI_Qte_Au_PDV))));
                        if (!GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreesSorties.checkType(GWDCMetier_EntreesSorties.class).fWD_ajouter(vclMonES).getBoolean())
                        {
                            n.b(WDContexte.compact("DDF3A94357B6ADA8943A57BC1B72EC9DF1D25BA31CBA1384437390E4CD8951F6128CC7608E35B2691CB105C4C8393C50440066BC4ECF2B2923649B6C663EFA68E868BB18619818884FE0160CE553D401"));
                            return;
                        }
                    }
                    // Depot line, filed under m_IDDEPOT. Its stock figure also starts from
                    // m_nQteStocks, the value loaded with the product, plus the depot share.
                    if (f.g(mWD_SAI_Qte_depot).opSup(0))
                    {
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDDEPOT);
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_IDBon_Mouvements.setValeur(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_dDateES.setValeur(k.a());
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_nQteES.setValeur(f.g(mWD_SAI_Qte_depot));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moPrixAchat.setValeur(f.g(mWD_SAI_Prix_d_achat_total));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente1.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente)).opMult((f.g(mWD_SAI_Quantite))));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente2.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier)).opMult((f.g(mWD_SAI_Quantite))));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice1.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente)).opMoins((f.g(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat))));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice2.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier)).opMoins((f.g(vclMaBonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat))));
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_IDFournisseur.setValeur(mWD_COMBO_Fournisseur);
                        vclMonES.checkType(GWDCMEntreSorties.class).mWD_m_nQteStock.setValeur((f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks)).opPlus((f.g(mWD_SAI_Qte_depot))));
                        if (!GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreesSorties.checkType(GWDCMetier_EntreesSorties.class).fWD_ajouter(vclMonES).getBoolean())
                        {
                            n.b(WDContexte.compact("DB715D35A08A5B655AA9473548D452830F1F1A93C4DF3B4A2382CAF36687338FEE5332C87547CFA6BB37831B1CFFDF75892ABB81D5D57FC8ADA6EE8DE1ACCBF8"));
                            return;
                        }

                    }
                    // These four values are shared by fWD_qteAjout and by the remote stock action
                    // below.
                    vInIDElement.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    vmQTDepot.setValeur(f.g(mWD_SAI_Qte_depot));
                    vQteAuPDV.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                    // Unit price = total price ÷ total quantity; for example, 10.00 ÷ 4 = 2.50.
                    // The quantity check at the top keeps the divisor above zero.
                    vPrix.setValeur((f.g(mWD_SAI_Prix_d_achat_total)).opDiv((f.g(mWD_SAI_Quantite))));
                    // The product quantity update comes after the voucher and entry/exit writes.
                    // If it returns false, those earlier records stay written and the handler
                    // returns.
                    if (GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_qteAjout(vInIDElement, vmQTDepot, vQteAuPDV, vPrix).opEgal(false))
                    {
                        n.b(WDContexte.compact("E7053C94CE3CAA3C88B9CDF3F13D8AC3BBB54438AE91AEC5AE7A2014541DF4642B1ECF9E7F895F9ED5CD369AF2C3E46DEF1AADA70FFE9D410D693CE6EFC724D8"));
                        return;
                    }
                    // Remote stock action carrying the same product ID and both shares.
                    // m_nAppliquer starts at 0, and m_sTypeAction takes a compact value.
                    WDInstance vclActionDist = new WDInstance(new GWDCMActionstockdistant());
                    vclActionDist.checkType(GWDCMActionstockdistant.class).mWD_m_IDProduits.setValeur(vInIDElement);
                    vclActionDist.checkType(GWDCMActionstockdistant.class).mWD_m_rPDV.setValeur(vQteAuPDV);
                    vclActionDist.checkType(GWDCMActionstockdistant.class).mWD_m_rDepot.setValeur(vmQTDepot);
                    vclActionDist.checkType(GWDCMActionstockdistant.class).mWD_m_nAppliquer.setValeur(0);
                    vclActionDist.checkType(GWDCMActionstockdistant.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("A22747E8A4743687F1A3A7FA36A05AE1EF3362C239B1779E76274CE4796611A2678CA6C08414DDECE25EB708E28C0D6C"));
                    if (!GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStockDistant.checkType(GWDCMetier_ActionStockDistant.class).fWD_ajouter(vclActionDist).getBoolean())
                    {
                        d.a.a.d.y.b();
                        n.b(WDContexte.compact("56D20CA227537006FAC30106AFC59A20C0D39849921EF30AF63E199152EDDEF75A59B34C3E882858493F5C06E998F6F1ECE01394D6582AB7F1BF68346E1179C3"));
                        return;
                    }
                }
                else
                {
                    // Reached when fWD_modifier on the voucher returns false.
                    n.b(WDContexte.compact("5FD02E8628D40E213E80153B78362CFE6900766936CD2300EB43BE7A9251EBDBBA215791BC274BE86481ED4FB7159453154147137A850D3DD7231962E7AE48560CB58BE0F4933290ADC5A9033FA6C309"));
                    return;
                }
            }
            catch (WDException vException)
            {
                // the error is shown and the window stays open
                n.b("Erreur lors de l'enregistrement du réapprovisionnement");
                return;
            }
            finally
            {
                // The finally block runs on every way out of the try, including the early returns
                // and the catch, so WDException.reset always follows.
                WDException.reset();
            }
            // Reached only when the try block ends normally. A caught WDException and the early
            // returns inside the try skip this line.
            v.b();
        }


        /**
         * Button placed at 27,263 (0x1b,0x107) with size 239×48, the lowest control on the form.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setQuid(2669043001663964498L);
            this.setChecksum("695641322");
            this.i_3 = "BTN_Valider";
            this.e_2 = 4;
            this.setBulle("");
            this.setLibelle("Valider");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(0x1b, 0x107);
            this.setTailleInitiale(0xef, 0x30);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7ffffff, 0x7ffffff);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0x0);
            this.setNumTab(6);
            this.setLettreAppel(0xffff);
            this.setTypeBouton(0);
            this.a1_2 = false;
            this.G0 = 0;
            this.I0 = 0;
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage("", 0, 1, 1, null, null, null);
            this.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Oswald", -9d, 1), 0, 0x222222);
            creerPolice_GEN("Oswald", -9d, 1);
            this.setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Oswald", -9d, 1);
            this.setStyleLibelleEnfonce(0xffffff);
            // The normal, hover and pressed frames are built from identical arguments.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 0x859300, 0x51300, 0x859300, 15d, 15d, 1, 1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 0x859300, 0x51300, 0x859300, 15d, 15d, 1, 1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 0x859300, 0x51300, 0x859300, 15d, 15d, 1, 1));
            this.setImageFond9Images(10, 10, 10, 10);
            this.setImageFond("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Supplier choice. It registers no listener; its value is only read by the Valider click.
     */
    public class GWDCOMBO_Fournisseur extends WDCombo
    {

        public GWDCOMBO_Fournisseur()
        {
        }


        public void activerEcoute()
        {
        }



        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setRectLibelle(0, 2, 0x67, 0x28);
            this.setRectCompPrincipal(0x67, 2, 0x9b, 0x28);
            this.setQuid(2669043001664619858L);
            this.setChecksum("698765259");
            this.i_3 = "COMBO_Fournisseur";
            this.e_2 = 10002;
            this.setBulle("");
            this.setLibelle("Fournisseur");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // At 17,77, above the quantity field, and first in tab order.
            this.setPositionInitiale(0x11, 0x4d);
            this.setTailleInitiale(0x102, 0x2c);
            this.setValeurInitiale("");
            this.setPlan(0);
            this.k1 = 0;
            repeindreChamp();
            // Fill source: the gtabFournisseurs global, shown by nomfournisseur and storing
            // m_idfournisseur. init fills that array.
            this.setSourceRemplissage(":gtabfournisseurs", ":gtabfournisseurs.nomfournisseur", ":gtabfournisseurs.m_idfournisseur");
            this.setContenuInitial("Produit\r\nDépense\r\nRecette");
            this.setTriee(false);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(7);
            this.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0);
            this.setNumTab(1);
            this.setLettreAppel(0xffff);
            this.U0 = false;
            this.r_2 = false;
            this.G0 = 0;
            this.I0 = 0;
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x1, 0x1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
            this.setStyleElement(0x222222, -1, creerPolice_GEN("Oswald", -8d, 0), 0x32);
            creerPolice_GEN("Roboto", -8d, 0);
            this.setStyleSelection(0x222222, 0xe2e2e2);
            this.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x1, 0x1), -1);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Depot share of the total quantity. Its handler derives the point-of-sale share from it.
     */
    public class GWDSAI_Qte_depot extends WDChampSaisieSimple
    {

        public GWDSAI_Qte_depot()
        {
        }


        public void activerEcoute()
        {
        }


        /**
         * Sets point of sale = total − depot. Example: total 5 and depot 2 give a point of sale of
         * 3. A depot of 7 exceeds 5, so the depot is reset to 0, the point of sale becomes 5, and
         * Toasts.a receives the warning text.
         */
        @Override
        public void modification()
        {
            // Only a value strictly above the total is refused. A value equal to the total leaves
            // a point-of-sale share of 0.
            if (f.g(this).opSup((f.g(mWD_SAI_Quantite))))
            {
                this.setValeur(0);
                mWD_SAI_Qte_Au_PDV.setValeur((f.g(mWD_SAI_Quantite)).opMoins((f.g(this))));
                Toasts.a("La quantité au dépôt ne doit pas être supérieure à la quantité globale");
                q.b(this);
                throw null;
            }
            mWD_SAI_Qte_Au_PDV.setValeur((f.g(mWD_SAI_Quantite)).opMoins((f.g(this))));
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setRectLibelle(0, 2, 0x3c, 0x25);
            this.setRectCompPrincipal(0x3c, 2, 0x42, 0x25);
            this.setQuid(2669043001664685394L);
            this.setChecksum("696361306");
            this.i_3 = "SAI_Qte_dépôt";
            this.e_2 = 20001;
            this.setBulle("");
            this.setLibelle("Qte dépôt");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.W0 = 0;
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // Right half of the split row, at 149,214 (0x95,0xd6); the point-of-sale field sits at
            // 17,214.
            this.setPositionInitiale(0x95, 0xd6);
            this.setTailleInitiale(0x7e, 0x29);
            this.setValeurInitiale("");
            this.setPlan(0);
            e.a(this.T0, 1);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("5"));
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(8);
            this.setAncrageInitial(12, 500, 1000, 500, 1000, 0x0);
            this.setEllipse(0);
            this.T0.setHint("");
            this.setNumTab(5);
            this.setEffacementAutomatique(true);
            this.X0 = false;
            this.setLettreAppel(0xffff);
            this.r_2 = false;
            this.i1 = true;
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setRetraitGauche(2);
            this.h1 = true;
            this.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x1, 0x1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            this.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9d, 0));
            creerPolice_GEN("Oswald Light", -8d, 0);
            this.setStyleTexteIndication(0x8e8e8f);
            WDCadreFactory.creerCadre_GEN(0x2, 0x859300, 0x51300, 0x859300, 4d, 4d, 1, 1);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Point-of-sale share. It mirrors the depot handler and derives the depot share.
     */
    public class GWDSAI_Qte_Au_PDV extends WDChampSaisieSimple
    {

        public GWDSAI_Qte_Au_PDV()
        {
        }


        public void activerEcoute()
        {
        }


        /**
         * Depot = total − point of sale. Example: total 5 and a point of sale of 4 give a depot of
         * 1. A point of sale of 6 is reset to 0, with the depot set to 5.
         */
        @Override
        public void modification()
        {
            // Negated test: the normal path comes first, and the over-total case goes to the else.
            if (!(f.g(this).opSup((f.g(mWD_SAI_Quantite)))))
            {
                mWD_SAI_Qte_depot.setValeur((f.g(mWD_SAI_Quantite)).opMoins((f.g(this))));
            }
            else
            {
                this.setValeur(0);
                mWD_SAI_Qte_depot.setValeur((f.g(mWD_SAI_Quantite)).opMoins((f.g(this))));
                Toasts.a("La quantité au point de vente ne doit pas être supérieure à la quantité globale");
                q.b(this);
                throw null;
            }
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setRectLibelle(0, 2, 0x45, 0x25);
            this.setRectCompPrincipal(0x45, 2, 0x39, 0x25);
            this.setQuid(2669043001664750930L);
            this.setChecksum("696426842");
            this.i_3 = "SAI_Qte_Au_PDV";
            this.e_2 = 20001;
            this.setBulle("");
            this.setLibelle("Qte Au PDV");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.W0 = 0;
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(0x11, 0xd6);
            this.setTailleInitiale(0x7e, 0x29);
            this.setValeurInitiale("");
            this.setPlan(0);
            e.a(this.T0, 1);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("5"));
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(9);
            this.setAncrageInitial(12, 500, 1000, 0x0, 1000, 0x0);
            this.setEllipse(0);
            this.T0.setHint("");
            this.setNumTab(4);
            this.setEffacementAutomatique(true);
            this.X0 = false;
            this.setLettreAppel(0xffff);
            this.r_2 = false;
            this.i1 = true;
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setRetraitGauche(2);
            this.h1 = true;
            this.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x1, 0x1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            this.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9d, 0));
            creerPolice_GEN("Oswald Light", -8d, 0);
            this.setStyleTexteIndication(0x8e8e8f);
            WDCadreFactory.creerCadre_GEN(0x2, 0x859300, 0x51300, 0x859300, 4d, 4d, 1, 1);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Article name label. declarerGlobale replaces its "-- Article --" text with the product label
     * placed between two compact strings.
     */
    public class GWDLIB_Titre1 extends WDLibelle
    {

        public GWDLIB_Titre1()
        {
        }


        public void activerEcoute()
        {
        }



        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());
            this.setQuid(2669043001664030034L);
            this.setChecksum("695706402");
            this.i_3 = "LIB_Titre1";
            this.e_2 = 3;
            this.setBulle("");
            this.setTypeSaisie(0);
            WDObjet vLib_1 = new WDChaineU("0");
            this.R0.a(vLib_1.getString());
            this.setLibelle("-- Article --");
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(0x11, 0x27);
            this.setTailleInitiale(0x102, 0x26);
            this.setPlan(0);
            e.a(this.W0, 1);
            e.b(this.W0, 1);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0);
            this.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8d, 0), 0x3, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1), 0, 0, 0, 0);
            this.setMiseABlancSiZero(true);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Total purchase price entry with a monetary mask. It has no handler of its own: it is seeded
     * in declarerGlobale, recomputed by the quantity handler, and may be edited before Valider.
     */
    public class GWDSAI_Prix_d_achat_total extends WDChampSaisieSimple
    {

        public GWDSAI_Prix_d_achat_total()
        {
        }


        public void activerEcoute()
        {
        }



        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Reapprovisionnement_Commande.this.getWDFenetreThis());

            this.setRectLibelle(0, 2, 0x67, 0x25);
            this.setRectCompPrincipal(0x67, 2, 0x9b, 0x25);
            this.setQuid(2669043001664095570L);
            this.setChecksum("695817943");
            this.i_3 = "SAI_Prix_d_achat_total";
            this.e_2 = 20005;
            this.setBulle("");
            this.setLibelle("Prix d'achat total");
            this.setMenuContextuelSysteme();
            this.g0_2 = "";
            this.h0 = "";
            this.setCurseurSouris(0);
            this.W0 = 0;
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(0x11, 0xaa);
            this.setTailleInitiale(0x102, 0x29);
            this.setValeurInitiale("");
            this.setPlan(0);
            e.a(this.T0, 0);
            this.setMotDePasse(false);
            this.setTypeSaisie(4);
            this.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            this.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0);
            this.setEllipse(0);
            this.T0.setHint("");
            this.setNumTab(3);
            this.setEffacementAutomatique(true);
            this.X0 = false;
            this.setLettreAppel(0xffff);
            this.r_2 = false;
            this.i1 = true;
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setRetraitGauche(2);
            this.h1 = true;
            this.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x1, 0x1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Shops\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            this.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9d, 0));
            creerPolice_GEN("Oswald Light", -8d, 0);
            this.setStyleTexteIndication(0x8e8e8f);
            WDCadreFactory.creerCadre_GEN(0x2, 0x859300, 0x51300, 0x859300, 4d, 4d, 1, 1);
            activerEcoute();
            this.terminerInitialisation();

        }
    }


    /**
     * Empty constructor; the controls are created later, in creerChamps.
     */
    public GWDFFEN_Reapprovisionnement_Commande()
    {
    }


    public void activerEcoute()
    {
    }


    /**
     * Creates the nine controls. This must come before initialiserObjet, which calls
     * initialiserObjet on each field, and before declarerGlobale, which sets their values; a field
     * left null would fail there.
     */
    @Override
    public void creerChamps()
    {
        mWD_IMG_Cadre = new GWDIMG_Cadre();
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_SAI_Quantite = new GWDSAI_Quantite();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_LIB_Titre1 = new GWDLIB_Titre1();
        mWD_SAI_Prix_d_achat_total = new GWDSAI_Prix_d_achat_total();
        mWD_COMBO_Fournisseur = new GWDCOMBO_Fournisseur();
        mWD_SAI_Qte_depot = new GWDSAI_Qte_depot();
        mWD_SAI_Qte_Au_PDV = new GWDSAI_Qte_Au_PDV();
    }


    /**
     * Fills the supplier array through fWD_liste_All with an empty string argument, then passes
     * the combo and a compact string to ListFunctions.a. It writes into the array that
     * declarerGlobale allocates, so it relies on declarerGlobale running first.
     */
    @Override
    public void init()
    {
        vWD_gtabFournisseurs.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_liste_All(new WDChaineU("")));
        ListFunctions.a(mWD_COMBO_Fournisseur, new WDChaineU(WDContexte.compact("19ED4696A6DC42BE48045B9CB4FB8465C0C938781024B0017C59BB85D4CE027D")));
    }


    /**
     * getEnsemble and getProjet both return the same GWDPZUA_Business.instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPZUA_Business.instance;
    }


    @Override
    public WDProjet getProjet()
    {
        return GWDPZUA_Business.instance;
    }


    @Override
    public int getModeContexteHF()
    {
        return 1;
    }



    /**
     * Activity wrapper. getFenetre hands back the window held in the project's
     * mWD_FEN_Reapprovisionnement_Commande field instead of creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPZUA_Business.instance.mWD_FEN_Reapprovisionnement_Commande;
        }
    }


    /**
     * Template name; it matches the template folder named in the controls' image paths.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * This override and the ones after it each return a constant, so none of these window settings
     * depends on runtime state.
     */
    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Sets the window's own properties, then initialises each control and registers it in t1 under
     * the same name as its i_3. These names include the accented "SAI_Quantité" and
     * "SAI_Qte_dépôt", which differ from the Java field names.
     */
    @Override
    public void initialiserObjet()
    {
        this.setQuid(2669043001663702354L);
        this.setChecksum("698929363");
        this.i_3 = "FEN_Reapprovisionnement_Commande";
        this.e_2 = 1;
        this.setBulle("");
        this.setMenuContextuelSysteme();
        this.setCurseurSouris(0);
        this.g0_2 = "";
        this.h0 = "";
        this.setCouleur(0);
        this.setCouleurFond(0xe0e0e0);
        this.setPositionInitiale(0, 0);
        // Window size 296×330 (0x128×0x14a); the background frame inside it is 283×320.
        this.setTailleInitiale(0x128, 0x14a);
        this.setTitre("Reapprovisionnement");
        this.setTailleMin(-1, -1);
        this.setTailleMax(20000, 20000);
        this.setVisibleInitial(true);
        this.Y0 = 5;
        this.r_2 = true;
        this.L1 = 0;
        this.setImageFond("", 1, 0, 1);
        this.setCouleurTexteAutomatique(0xf4000000);
        this.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Controls are initialised in creerChamps order, which also matches ascending altitude
        // from 1 to 9.
        this.mWD_IMG_Cadre.initialiserObjet();
        this.t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
        this.mWD_LIB_Titre.initialiserObjet();
        this.t1.a("LIB_Titre", this.mWD_LIB_Titre);
        this.mWD_SAI_Quantite.initialiserObjet();
        this.t1.a("SAI_Quantité", this.mWD_SAI_Quantite);
        this.mWD_BTN_Valider.initialiserObjet();
        this.t1.a("BTN_Valider", this.mWD_BTN_Valider);
        this.mWD_LIB_Titre1.initialiserObjet();
        this.t1.a("LIB_Titre1", this.mWD_LIB_Titre1);
        this.mWD_SAI_Prix_d_achat_total.initialiserObjet();
        this.t1.a("SAI_Prix_d_achat_total", this.mWD_SAI_Prix_d_achat_total);
        this.mWD_COMBO_Fournisseur.initialiserObjet();
        this.t1.a("COMBO_Fournisseur", this.mWD_COMBO_Fournisseur);
        this.mWD_SAI_Qte_depot.initialiserObjet();
        this.t1.a("SAI_Qte_dépôt", this.mWD_SAI_Qte_depot);
        this.mWD_SAI_Qte_Au_PDV.initialiserObjet();
        this.t1.a("SAI_Qte_Au_PDV", this.mWD_SAI_Qte_Au_PDV);
        // terminerInitialisation runs only after all nine controls are initialised and registered.
        this.terminerInitialisation();

    }

    /**
     * Control fields, assigned in creerChamps. The handlers in the nested classes reach each other
     * through these fields.
     */
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDSAI_Quantite mWD_SAI_Quantite;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDLIB_Titre1 mWD_LIB_Titre1;
    public GWDSAI_Prix_d_achat_total mWD_SAI_Prix_d_achat_total;
    public GWDCOMBO_Fournisseur mWD_COMBO_Fournisseur;
    public GWDSAI_Qte_depot mWD_SAI_Qte_depot;
    public GWDSAI_Qte_Au_PDV mWD_SAI_Qte_Au_PDV;

    /**
     * Runs with the window's parameters. It takes the product ID, loads the product, allocates the
     * supplier array, seeds the fields and checks the profile right. The field values have to be
     * set after the product load, because the title and price read vWD_gclMadata.
     */
    @Override
    public void declarerGlobale(WDObjet _poParams[])
    {
        super.declarerGlobale(_poParams, 1, 1);
        // A null array and an empty array both give a null identifier.
        if (((_poParams != null) ? _poParams.length : 0) > 0)
        {
            vWD_gsIDProduit = _poParams[0];
        }
        else
        {
            vWD_gsIDProduit = null;
        }
        // The identifier is registered as a global before traiterParametre reassigns the field.
        super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit);
        vWD_gsIDProduit = WDParametre.traiterParametre(vWD_gsIDProduit, 1, false, 16);


        vWD_gclMadata = new WDInstance(new GWDCMProduits());
        // The product is read through fWD_lire with the processed identifier. Every later read of
        // vWD_gclMadata in this window uses this instance.
        vWD_gclMadata.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(vWD_gsIDProduit));
        super.ajouterVariableGlobale("gclMadata", vWD_gclMadata);
        // Supplier array whose allocator builds GWDCMFournisseur elements. It stays as allocated
        // here until init fills it.
        vWD_gtabFournisseurs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
        {

            public WDObjet creerInstance()
            {
                return new GWDCMFournisseur();
            }

            public Class getClasseWD()
            {
                return GWDCMFournisseur.class;
            }

            public int getTypeWL()
            {
                return 37;
            }

            public boolean isDynamique()
            {
                return false;
            }

        });
        super.ajouterVariableGlobale("gtabFournisseurs", vWD_gtabFournisseurs);
        mWD_LIB_Titre1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("5665B699E3DED95B634CC0BCC2DEBF3F44455D0B09B985F089305B93760F993B")))
        .opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle)
        .opPlus(WDContexte.compact("1C84B1E70DC0D8DD65A927BB203DF3C9A0A34CB47A01DAFF9CF2E132621210B2")));
        // The starting values 1, 0 and 1 already satisfy depot + point of sale = total, the rule
        // the modification handlers keep.
        mWD_SAI_Quantite.setValeur(1);
        mWD_SAI_Qte_depot.setValeur(0);
        mWD_SAI_Qte_Au_PDV.setValeur(1);
        // Seeded with the unit purchase price, which matches the quantity handler's formula for
        // quantity 1: 1 × m_moPrixAchat.
        mWD_SAI_Prix_d_achat_total.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat);
        // The profile right is checked last, after every field is filled. When
        // m_bArticleApprovisionner is false, v.a receives a compact string, the refusal text goes
        // to n.b, and v.b is called with two nulls.
        if ((GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleApprovisionner.opEgal(false)))
        {
            v.a(WDContexte.compact("D2D9A7FDE5F9E7C411E516E1FEED6F323794B8347F2D0FDEEC8A7E1AD57E1656"));
            n.b("Désolé vous n'avez pas le droit d'approvisionner les articles");
            v.b(null, null);
        }
    }

}
