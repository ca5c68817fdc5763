/*
 * Builds a window that lists records fetched from a business object for a date range and an action
 * type. It has two date entry fields, a type combo, a header label, three image controls placed
 * off-screen whose colours are copied at run time, and a repeat zone bound to the gtabClData
 * array. creerChamps must run first, because initialiserObjet and declarerGlobale both dereference
 * the control fields that only it assigns. declarerGlobale sets the dates from the period
 * parameter and creates an empty gtabClData. The array is refilled by demandeMAJAffichage with an
 * empty type filter, or by a combo selection with the combo's value.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.k;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are inner classes, so each control reaches the window's variables
 * and sibling controls through GWDFFEN_Actions.this.
 */
public class GWDFFEN_Actions extends WDFenetre
{

    /**
     * Action-type chooser; its selection handler reloads gtabClData, passing the combo's value as
     * the third argument to fWD_liste_All.
     */
    public class GWDCOMBO_Action extends WDCombo
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            // The label area is 82 px wide and the list part starts at x 82 with 222 px, so
            // together they span the 304-px width set by setTailleInitiale below.
            this.setRectLibelle(0, 2, 82, 40);
            this.setRectCompPrincipal(82, 2, 222, 40);
            this.setQuid(2654608532112019306L);
            this.setChecksum("1395985863");
            i_3 = "COMBO_Action";
            e_2 = 10002;
            this.setBulle("");
            this.setLibelle("Type d'action");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // At (8,57) with width 304 it spans x 8 to 312 in the 320-wide window, an 8-px margin
            // on each side, and its bottom at y 101 sits just above the repeat zone at y 104.
            this.setPositionInitiale(8, 57);
            this.setTailleInitiale(304, 44);
            this.setValeurInitiale("");
            this.setPlan(0);
            k1 = 0;
            repeindreChamp();
            // The item labels are given as one string separated by CRLF pairs; setTriee(false)
            // just below keeps them in the order written here.
            this.setContenuInitial("\r\nRéapprovisionnement\r\nAjustement\r\nRetour\r\nPerte\r\nExpiration\r\nTransfert d'article\r\nAcquisition d'article");
            this.setTriee(false);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Third in tab order, after Date1 (1) and Date2 (2) and before the repeat zone (4).
            this.setNumTab(3);
            this.setLettreAppel(0xffff);
            U0 = true;
            r_2 = false;
            G0 = 0;
            I0 = 0;
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8D, 0), -2, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                14803425, 6381921, 0xffffffff, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
                "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
                0xffffffff, 1, 5));
            this.setStyleElement(0x222222, 0xffffffff, creerPolice_GEN("Oswald",
                -8D, 0), 50);
            creerPolice_GEN("Roboto", -8D, 0);
            this.setStyleSelection(0x222222, 14869218);
            this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
                0xffffffff, 2.0D, 2.0D, 1, 1), 0xffffffff);
            // activerEcoute is overridden empty for this control, so this call does nothing before
            // terminerInitialisation completes the setup.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Runs on a combo selection: builds a filter string from the combo, fetches a new list
         * through the business object held in GWDPZUA_Business.vWD_R7, replaces gtabClData with
         * it, then hands the repeat zone to d1.a.
         */
        public void selectionLigne()
        {
            WDChaine chaine = new WDChaineU();
            // The combo itself is passed to setValeur, so the string takes the combo's value as
            // its content; this string is the only argument that differs from the call in
            // demandeMAJAffichage, which passes an empty string.
            chaine.setValeur(this);
            // gdDate1 and gdDate2 are used as stored in the window variables. They are copied from
            // the entry fields only in demandeMAJAffichage, so an edit to a date field reaches
            // this call only after that copy has run. Each checkType cast must succeed along the
            // chain from vWD_R7 to mWD_m_clActionsStock.
            GWDFFEN_Actions.this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
                .checkType(GWDCMetier_ActionsStock.class)
                .fWD_liste_All(
                    GWDFFEN_Actions.this.vWD_gdDate1,
                    GWDFFEN_Actions.this.vWD_gdDate2,
                    chaine));
            // After the array is replaced, the repeat zone and a packed string from
            // WDContexte.compact are passed to d1.a, the same pattern demandeMAJAffichage uses
            // with a different packed string.
            d1.a(GWDFFEN_Actions.this.mWD_ZR_Produits, new WDChaineU(WDContexte.compact("B176DA9B96D81CD6E91E960B16D3847C522450F4BBAE88452851FF2C796CA6C6")));
        }

    }

    /**
     * Image control kept outside the window: at x -202 with width 130 its right edge is at -72.
     * affichageLigne copies its background colour onto the quantity label of matching rows.
     */
    public class GWDIMG_Orange extends WDChampImage
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            this.setQuid(2659927462683814983L);
            this.setChecksum("1518153846");
            i_3 = "IMG_Orange";
            e_2 = 30001;
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            z = false;
            p_2 = 0;
            setEtat(0);
            this.setPositionInitiale(-202, 44);
            this.setTailleInitiale(130, 100);
            c1 = "";
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(7);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            d1_2 = 1;
            this.setParamImage(0x200006, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            C0 = false;
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            G0 = 0;
            I0 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",
                -8D, 0), -1, 0, 0x222222);
            // The outer frame colour 6139134 is what sets this image apart from IMG_vert (8421376)
            // and IMG_rouge (6495977); the three otherwise share the same frame parameters.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6139134,
                10D, 10D, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Second date entry field (tab 2), configured like GWDSAI_Date1 except for position, altitude,
     * anchoring and identifiers; declarerGlobale writes gdDate2 into it and demandeMAJAffichage
     * reads it back.
     */
    public class GWDSAI_Date2 extends WDChampSaisieSimple
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            // Label 43 px plus input 96 px equals the 139-px width set by setTailleInitiale.
            this.setRectLibelle(0, 2, 43, 38);
            this.setRectCompPrincipal(43, 2, 96, 38);
            this.setQuid(2654609829193754715L);
            this.setChecksum("1395861624");
            i_3 = "SAI_Date2";
            e_2 = 20002;
            this.setBulle("");
            this.setLibelle("Date 2");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            // At x 166 with width 139 it ends at x 305, beside Date1, which spans x 16 to 155,
            // leaving an 11-px gap.
            this.setPositionInitiale(166, 7);
            this.setTailleInitiale(139, 42);
            this.setValeurInitiale("");
            this.setPlan(0);
            e.a(T0, 0);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            // The memorised format AAAAMMJJ keeps the value as four year digits, then two month
            // and two day digits, with no separators.
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
            this.setEllipse(0);
            T0.setHint("");
            this.setNumTab(2);
            this.setEffacementAutomatique(true);
            X0 = false;
            this.setLettreAppel(0xffff);
            r_2 = false;
            i1 = true;
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setRetraitGauche(2);
            h1 = true;
            this.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald Light", -8D, 0), -2,
                0, 0x222222);

            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
                0xffffffff, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);

            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
                "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                0xffffffff, 1, 5));

            this.setStyleSaisie(0xffffff, creerPolice_GEN("Oswald Medium",
                -9D, 0));

            creerPolice_GEN("Oswald Light", -8D, 0);
            this.setStyleTexteIndication(9342607);

            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4D, 4D, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Same body as GWDSAI_Date1.modification; it makes one static call and does not itself
         * copy this field into gdDate2 or reload the list.
         */
        public void modification()
        {
            z0.e();
        }

    }

    /**
     * First date entry field (tab 1); declarerGlobale writes gdDate1 into it and
     * demandeMAJAffichage reads it back into gdDate1.
     */
    public class GWDSAI_Date1 extends WDChampSaisieSimple
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            this.setRectLibelle(0, 2, 43, 38);
            this.setRectCompPrincipal(43, 2, 96, 38);
            this.setQuid(2654609829193951354L);
            this.setChecksum("1396058263");
            i_3 = "SAI_Date1";
            e_2 = 20002;
            this.setBulle("");
            this.setLibelle("Date 1");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            // At x 16 with width 139 it covers x 16 to 155, inside the LIB_DateP rectangle that
            // starts at x 7.
            this.setPositionInitiale(16, 7);
            this.setTailleInitiale(139, 42);
            this.setValeurInitiale("");
            this.setPlan(0);
            e.a(T0, 0);
            this.setMotDePasse(false);
            this.setTypeSaisie(2);
            this.setFormatMemorise("AAAAMMJJ");
            this.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
            this.setEllipse(0);
            T0.setHint("");
            this.setNumTab(1);
            this.setEffacementAutomatique(true);
            X0 = false;
            this.setLettreAppel(0xffff);
            r_2 = false;
            i1 = true;
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setRetraitGauche(2);
            h1 = true;
            this.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald Light", -8D, 0), -2,
                0, 0x222222);

            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
                0xffffffff, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);

            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
                "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                0xffffffff, 1, 5));

            this.setStyleSaisie(0xffffff, creerPolice_GEN("Oswald Medium",
                -9D, 0));

            creerPolice_GEN("Oswald Light", -8D, 0);
            this.setStyleTexteIndication(9342607);

            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4D, 4D, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Same body as GWDSAI_Date2.modification; a change here is copied into gdDate1 only when
         * demandeMAJAffichage runs.
         */
        public void modification()
        {
            z0.e();
        }

    }

    /**
     * Image control kept outside the window: at x -348 with width 130 its right edge is at -218.
     * Its background is copied onto the quantity label for the first type tested in
     * affichageLigne.
     */
    public class GWDIMG_vert extends WDChampImage
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            this.setQuid(2659927462683552824L);
            this.setChecksum("1517891687");
            i_3 = "IMG_vert";
            e_2 = 30001;
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            z = false;
            p_2 = 0;
            setEtat(0);
            this.setPositionInitiale(-348, 44);
            this.setTailleInitiale(130, 100);
            c1 = "";
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            d1_2 = 1;
            this.setParamImage(0x200006, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            C0 = false;
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            G0 = 0;
            I0 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",
                -8D, 0), -1, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421376,
                10D, 10D, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Image control kept outside the window at (-202,157), below IMG_Orange, whose 100-px height
     * ends at y 144; its background is used for the third type tested in affichageLigne.
     */
    public class GWDIMG_rouge extends WDChampImage
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            this.setQuid(2659927462684077143L);
            this.setChecksum("1518416006");
            i_3 = "IMG_rouge";
            e_2 = 30001;
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            z = false;
            p_2 = 0;
            setEtat(0);
            this.setPositionInitiale(-202, 157);
            this.setTailleInitiale(130, 100);
            c1 = "";
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(8);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            d1_2 = 1;
            this.setParamImage(0x200006, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            C0 = false;
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            G0 = 0;
            I0 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",
                -8D, 0), -1, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6495977,
                10D, 10D, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Action bar of the window. Unlike the other controls, its initialiserObjet does not call
     * super.initialiserObjet and sets no identifier or checksum, and the window attaches it with
     * ajouterActionBar rather than t1.a.
     */
    public class GWDACTB_ActionBar extends WDActionBar
    {

        public void initialiserObjet()
        {
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            i_3 = "ACTB_ActionBar";
            z = "";
            A = "";
            this.setParamBoutonGauche(true, 1, "");
            this.setParamBoutonDroit(false, 0, "", "");
            this.setStyleActionBar(16777215, 3682854, true);
            this.setImageFond("");
            this.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }

    }

    /**
     * Header label whose rectangle, at (7,5) with size 307x47, covers x 7 to 314 and y 5 to 52. It
     * encloses both date fields, which sit at y 7 to 49.
     */
    public class GWDLIB_DateP extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            this.setQuid(2654609829193558107L);
            this.setChecksum("1395572550");
            i_3 = "LIB_DateP";
            e_2 = 3;
            this.setBulle("");
            this.setTypeSaisie(0);
            WDObjet objet = new WDChaineU("0");
            R0.a(objet.getString());
            this.setLibelle("");
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            this.setPositionInitiale(7, 5);
            this.setTailleInitiale(307, 47);
            this.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 1);
            this.setTailleMin(0, 0);
            // The maximum size here is 134217727 in both directions, where the other controls use
            // 0x7fffffff.
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
            this.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            this.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald", -9D, 0), 3, 0, 0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920,
                15D, 15D, 1, 1), 0, 0, 0, 0);
            this.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Repeat zone showing one row per element of gtabClData. Eight attributes bind row values to
     * members of each element, three labels display some of them, and affichageLigne recolours the
     * quantity label according to ATT_TypeAction.
     */
    public class GWDZR_Produits extends WDZoneRepetee
    {
        /**
         * The attribute and label objects are constructed along with the zone, but their
         * initialiserObjet runs only later from initialiserAttributsEtChamps, so their names and
         * bindings are unset before then.
         */
        public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();
        public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();
        public GWDATT_Raison mWD_ATT_Raison = new GWDATT_Raison();
        public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
        public GWDATT_IDAction mWD_ATT_IDAction = new GWDATT_IDAction();
        public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente();
        public GWDATT_Vu mWD_ATT_Vu = new GWDATT_Vu();
        public GWDATT_TypeAction mWD_ATT_TypeAction = new GWDATT_TypeAction();
        public GWDLIB_Article_type_action mWD_LIB_Article_type_action = new GWDLIB_Article_type_action();
        public GWDLIB_Raison mWD_LIB_Raison = new GWDLIB_Raison();
        public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();

        /**
         * Called by the zone's own initialiserObjet and again by each attribute's
         * initialiserObjet, so m1 is set to true up to nine times; repeated calls change nothing
         * further.
         */
        public void activerEcoute()
        {
            m1 = true;
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
            // The row template is 320x78. With a zone 391 px high, five full rows fit at once (5 ×
            // 78 = 390).
            this.setRectCompPrincipal(0, 0, 320, 78);
            this.setQuid(2654606977214089046L);
            this.setChecksum("1274399681");
            i_3 = "ZR_Produits";
            e_2 = 30;
            this.setBulle("");
            this.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
            this.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            this.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // At y 104 with height 391 the zone ends at y 495, the full window height set in the
            // window's initialiserObjet.
            this.setPositionInitiale(0, 104);
            this.setTailleInitiale(320, 391);
            this.setValeurInitiale("");
            this.setPlan(0);
            // The fill source names gtabcldata, the array registered as gtabClData in
            // declarerGlobale; the attributes and labels bind to its members in the
            // gtabClData.member form.
            this.setSourceRemplissage(":gtabcldata", "");
            this.setTailleMin(0, 0);
            this.setTailleMax(0x7fffffff, 0x7fffffff);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            // Last in tab order, after Date1, Date2 and the combo.
            this.setNumTab(4);
            a1_2.c(99);
            l1 = false;
            this.setLettreAppel(0xffff);
            this.setParamAffichage(0, 0, 1, 320, 78);
            u1 = true;
            this.setScrollRapide(false, null);
            this.setDeplacementParDnd(0);
            this.setSwipe(0, "", false, false, "", false, false);
            this.setRecyclageChamp(true);
            G0 = 0;
            I0 = 0;
            this.setPresenceLibelle(false);
            this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.setStyleSeparateurVerticaux(false, -1);
            this.setStyleSeparateurHorizontaux(0, -1);
            k1 = false;
            this.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
            V1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            activerEcoute();
            // Attributes and labels are set up after activerEcoute and before
            // terminerInitialisation, so the zone already holds its full row layout when its setup
            // is completed.
            initialiserAttributsEtChamps();
            super.terminerInitialisation();
        }

        // Initialise les attributs et les champs de chaque ligne de la zone répétée
        public void initialiserAttributsEtChamps()
        {
            // Each attribute is initialised before it is added, so its name and binding are set
            // when ajouterAttributZR receives it. The eight attributes go first, then the three
            // labels by name, then creerAttributAuto.
            mWD_ATT_IDArticle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDArticle);
            mWD_ATT_Article.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Article);
            mWD_ATT_Raison.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Raison);
            mWD_ATT_Quantite.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Quantite);
            mWD_ATT_IDAction.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDAction);
            mWD_ATT_IDVente.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDVente);
            mWD_ATT_Vu.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Vu);
            mWD_ATT_TypeAction.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TypeAction);
            mWD_LIB_Article_type_action.initialiserObjet();
            // The labels are added under the names that affichageLigne later uses to look up
            // LIB_Quantite, so renaming one here requires the same change there.
            super.ajouterChamp("LIB_Article_type_action", mWD_LIB_Article_type_action);
            mWD_LIB_Raison.initialiserObjet();
            super.ajouterChamp("LIB_Raison", mWD_LIB_Raison);
            mWD_LIB_Quantite.initialiserObjet();
            super.ajouterChamp("LIB_Quantite", mWD_LIB_Quantite);
            creerAttributAuto();
        }

        /**
         * Row display handler: compares the row's ATT_TypeAction value with three packed strings
         * and, on a match, copies the background colour of the matching off-screen image onto that
         * row's LIB_Quantite.
         */
        public void affichageLigne()
        {
            // The three tests are separate ifs rather than else-if, so all three comparisons run
            // on each call. When no string matches, LIB_Quantite's background is left as it is.
            if(mWD_ATT_TypeAction.opEgal(WDContexte.compact("5E3D23D062AEF7ABA637F1A168EEF1E2DF3B881A27CE0A7E9D9EB16A28670061CE14074B983DF178382721F2A3F72E81")))
            {
                // LIB_Quantite is looked up by the name given to ajouterChamp in
                // initialiserAttributsEtChamps.
                WDObjet objet = get(this).get("LIB_Quantite");
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // The colour is read from IMG_vert's background property at run time, so restyling
                // that image changes the row colour without any change to this method.
                objet.setProp(propriete, GWDFFEN_Actions.this.mWD_IMG_vert.getProp(propriete));
            }
            if(mWD_ATT_TypeAction.opEgal(WDContexte.compact("0A182D474A806C3C6B6763BEBB58FBD8F8F2EAE5C891DF239D83E1E98253FB97")))
            {
                WDObjet objet = get(this).get("LIB_Quantite");
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // Second type: the colour comes from IMG_Orange in the same way.
                objet.setProp(propriete, GWDFFEN_Actions.this.mWD_IMG_Orange.getProp(propriete));
            }
            if(mWD_ATT_TypeAction.opEgal(WDContexte.compact("D883D4C3C3C14893C33BFE1C68EE6A9D8C3EB55A6E270F008E55AD37FE8836F1")))
            {
                WDObjet objet = get(this).get("LIB_Quantite");
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // Third type: the colour comes from IMG_rouge in the same way.
                objet.setProp(propriete, GWDFFEN_Actions.this.mWD_IMG_rouge.getProp(propriete));
            }
        }

        /**
         * Quantity label at (8,5) with size 68x35 in the row, ending at x 76, just left of the
         * article label at x 82.
         */
        public class GWDLIB_Quantite extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
                this.setQuid(2658263728916989182L);
                this.setChecksum("642455325");
                i_3 = "LIB_Quantite";
                e_2 = 3;
                this.setBulle("");
                this.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                // The design-time text 1830 applies until the binding set below supplies the row's
                // value.
                this.setLibelle("1830");
                g0_2 = "";
                h0 = "";
                this.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                this.setPositionInitiale(8, 5);
                this.setTailleInitiale(68, 35);
                this.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 1);
                // Bound to the same member as ATT_Quantite, so the attribute and this label carry
                // the same row value.
                this.setLiaisonVariable("gtabClData.m_nQuantite");
                this.setTailleMin(0, 0);
                this.setTailleMax(0x7fffffff, 0x7fffffff);
                this.setVisibleInitial(true);
                this.setAltitude(3);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                this.setStyleLibelle(0xffffff, creerPolice_GEN("Oswald Light", -9D, 0), 3, 0, 0x222222);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 2171169, 15D, 15D, 1, 1),
                    0, 0, 0, 0);
                this.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Reason label spanning the row at (8,42) with size 304x35, so it ends at y 77, just
         * inside the 78-px row below the quantity and article labels.
         */
        public class GWDLIB_Raison extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
                this.setQuid(2654607380941895537L);
                this.setChecksum("1275268130");
                i_3 = "LIB_Raison";
                e_2 = 3;
                this.setBulle("");
                this.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                this.setLibelle("Raison");
                g0_2 = "";
                h0 = "";
                this.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                this.setPositionInitiale(8, 42);
                this.setTailleInitiale(304, 35);
                this.setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                // Also bound by ATT_Raison, which names this label as its associated control.
                this.setLiaisonVariable("gtabClData.m_sRaison");
                this.setTailleMin(0, 0);
                this.setTailleMax(0x7fffffff, 0x7fffffff);
                this.setVisibleInitial(true);
                this.setAltitude(2);
                this.setAncrageInitial(10, 1000, 1000, 500, 1000, 1);
                this.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                this.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -9D, 0), 3, 0, 0x222222);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0,
                    0, 0);
                this.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Article label at (82,3) with size 230x35, ending at x 312, matching the 8-px right
         * margin of the other row labels.
         */
        public class GWDLIB_Article_type_action extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFFEN_Actions.this.getWDFenetreThis());
                this.setQuid(2654606977214351190L);
                this.setChecksum("1274649513");
                i_3 = "LIB_Article_type_action";
                e_2 = 3;
                this.setBulle("");
                this.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                this.setLibelle("Article (type action)");
                g0_2 = "";
                h0 = "";
                this.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                this.setPositionInitiale(82, 3);
                this.setTailleInitiale(230, 35);
                this.setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                // Shares the TitreAction member with ATT_Article, which names this label as its
                // associated control.
                this.setLiaisonVariable("gtabClData.TitreAction");
                this.setTailleMin(0, 0);
                this.setTailleMax(0x7fffffff, 0x7fffffff);
                this.setVisibleInitial(true);
                this.setAltitude(1);
                this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                this.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                this.setStyleLibelle(2171169, creerPolice_GEN("Oswald Medium", -9D, 0), 3, 0, 0x222222);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0,
                    0, 0);
                this.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Carries each row's m_sTypeAction for affichageLigne's opEgal tests; no control is
         * associated with it.
         */
        public class GWDATT_TypeAction extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_TypeAction";
                this.setLiaisonVariable("gtabClData.m_sTypeAction");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Carries each row's m_nVu value; no control is associated with it, and nothing in this
         * window reads it.
         */
        public class GWDATT_Vu extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Vu";
                this.setLiaisonVariable("gtabClData.m_nVu");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Carries each row's m_IDVentes value without an associated control.
         */
        public class GWDATT_IDVente extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_IDVente";
                this.setLiaisonVariable("gtabClData.m_IDVentes");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Carries each row's m_IDActionsStock value without an associated control.
         */
        public class GWDATT_IDAction extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_IDAction";
                this.setLiaisonVariable("gtabClData.m_IDActionsStock");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Carries each row's m_nQuantite value; LIB_Quantite binds the same member directly
         * instead of through setChampAssocie.
         */
        public class GWDATT_Quantite extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Quantite";
                this.setLiaisonVariable("gtabClData.m_nQuantite");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Bound to m_sRaison and tied to LIB_Raison through setChampAssocie, so the row value and
         * that label stay paired.
         */
        public class GWDATT_Raison extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Raison";
                this.setLiaisonVariable("gtabClData.m_sRaison");
                this.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Raison);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Bound to TitreAction and tied to LIB_Article_type_action through setChampAssocie.
         */
        public class GWDATT_Article extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Article";
                this.setLiaisonVariable("gtabClData.TitreAction");
                this.setChampAssocie(GWDZR_Produits.this.mWD_LIB_Article_type_action);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Carries each row's m_IDProduits value without an associated control.
         */
        public class GWDATT_IDArticle extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_IDArticle";
                this.setLiaisonVariable("gtabClData.m_IDProduits");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }
    }


    /**
     * Activity class for this window: getFenetre returns whatever the project instance holds in
     * mWD_FEN_Actions, so it relies on GWDPZUA_Business.instance and that field being set.
     */
    public static class WDActiviteFenetre extends WDActivite
{
    public WDActiviteFenetre()
    {
    }

    public WDFenetre getFenetre()
    {
        return GWDPZUA_Business.instance.mWD_FEN_Actions;
    }
}

    /**
     * Control fields stay null until creerChamps assigns them; any method that uses them before
     * then throws NullPointerException.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDIMG_vert mWD_IMG_vert;
    public GWDIMG_Orange mWD_IMG_Orange;
    public GWDIMG_rouge mWD_IMG_rouge;
    public GWDSAI_Date1 mWD_SAI_Date1;
    public GWDSAI_Date2 mWD_SAI_Date2;
    public GWDLIB_DateP mWD_LIB_DateP;
    public GWDCOMBO_Action mWD_COMBO_Action;
    public GWDZR_Produits mWD_ZR_Produits;
    /**
     * Window-level variables hold WDVarNonAllouee.ref from the constructor until declarerGlobale
     * assigns real values.
     */
    public WDObjet vWD_gnPeriode;
    public WDObjet vWD_gdDate1;
    public WDObjet vWD_gdDate2;
    /**
     * Fill source of the repeat zone; it is replaced as a whole by the result of fWD_liste_All in
     * demandeMAJAffichage and in the combo's selectionLigne.
     */
    public WDObjet vWD_gtabClData;

    /**
     * Sets all four window variables to the shared WDVarNonAllouee.ref so that none is null before
     * declarerGlobale runs.
     */
    public GWDFFEN_Actions()
    {
        vWD_gnPeriode = WDVarNonAllouee.ref;
        vWD_gdDate1 = WDVarNonAllouee.ref;
        vWD_gdDate2 = WDVarNonAllouee.ref;
        vWD_gtabClData = WDVarNonAllouee.ref;
    }

    /**
     * getProjet and getEnsemble both return the same GWDPZUA_Business.instance.
     */
    public WDProjet getProjet()
    {
        return(GWDPZUA_Business.instance);
    }

    public IWDEnsembleElement getEnsemble()
    {
        return(GWDPZUA_Business.instance);
    }

    /**
     * Sets the window's own properties, then initialises each control in the order creerChamps
     * created them. Each control except the action bar is passed with its name to t1.a, and the
     * action bar is attached last through ajouterActionBar.
     */
    public void initialiserObjet()
    {
        this.setQuid(2654606977214023510L);
        this.setChecksum("1279590474");
        i_3 = "FEN_Actions";
        e_2 = 1;
        this.setBulle("");
        this.setMenuContextuelSysteme();
        this.setCurseurSouris(0);
        g0_2 = "";
        h0 = "";
        this.setCouleur(0);
        this.setCouleurFond(0xe0e0e0);
        this.setPositionInitiale(0, 0);
        // The 495-px height equals the bottom edge of the repeat zone (104 + 391), and the 320-px
        // width equals the zone's width.
        this.setTailleInitiale(320, 495);
        this.setTitre("Actions");
        this.setTailleMin(-1, -1);
        this.setTailleMax(20000, 20000);
        this.setVisibleInitial(true);
        Y0 = 1;
        r_2 = true;
        L1 = 0;
        this.setImageFond("", 1, 0, 1);
        this.setCouleurTexteAutomatique(0xf4000000);
        this.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        mWD_ZR_Produits.initialiserObjet();
        t1.a("ZR_Produits", mWD_ZR_Produits);
        mWD_COMBO_Action.initialiserObjet();
        t1.a("COMBO_Action", mWD_COMBO_Action);
        mWD_LIB_DateP.initialiserObjet();
        t1.a("LIB_DateP", mWD_LIB_DateP);
        mWD_SAI_Date2.initialiserObjet();
        t1.a("SAI_Date2", mWD_SAI_Date2);
        mWD_SAI_Date1.initialiserObjet();
        t1.a("SAI_Date1", mWD_SAI_Date1);
        mWD_IMG_vert.initialiserObjet();
        t1.a("IMG_vert", mWD_IMG_vert);
        mWD_IMG_Orange.initialiserObjet();
        t1.a("IMG_Orange", mWD_IMG_Orange);
        mWD_IMG_rouge.initialiserObjet();
        t1.a("IMG_rouge", mWD_IMG_rouge);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    /**
     * Creates the nine control objects without initialising them; it must precede initialiserObjet
     * and declarerGlobale, which both use these fields.
     */
    public void creerChamps()
    {
        mWD_ZR_Produits = new GWDZR_Produits();
        mWD_COMBO_Action = new GWDCOMBO_Action();
        mWD_LIB_DateP = new GWDLIB_DateP();
        mWD_SAI_Date2 = new GWDSAI_Date2();
        mWD_SAI_Date1 = new GWDSAI_Date1();
        mWD_IMG_vert = new GWDIMG_vert();
        mWD_IMG_Orange = new GWDIMG_Orange();
        mWD_IMG_rouge = new GWDIMG_rouge();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    public void activerEcoute()
    {
    }

    /**
     * Receives the window parameters, derives the two dates from the period in the first
     * parameter, shows them in the entry fields, and creates an empty gtabClData. Each variable is
     * registered under its name so bindings such as gtabClData.m_sRaison can resolve.
     */
    public void declarerGlobale(WDObjet wdobjet[])
    {
        super.declarerGlobale(wdobjet, 1, 1);
        // Takes the first element when the array is non-null and non-empty. For example, a null
        // array or a zero-length array yields null, and an array of length 2 yields element 0.
        vWD_gnPeriode = (wdobjet != null ? wdobjet.length : 0) > 0 ? wdobjet[0] : null;
        super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
        // The value is registered before traiterParametre runs; vWD_gnPeriode is then reassigned
        // to the processed result.
        vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8);
        vWD_gdDate1 = new WDDate();
        super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
        vWD_gdDate2 = new WDDate();
        super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
        // Period 1 gives both dates the same value from k.a(). Periods 2 and 3 set gdDate1 through
        // c.a.a.a.a_2 and derive gdDate2 from k.a() with k.d or k.e. Any other value leaves both
        // dates as freshly created WDDate objects.
        if(vWD_gnPeriode.opEgal(1))
        {
            vWD_gdDate1.setValeur(k.a());
            vWD_gdDate2.setValeur(k.a());
        } else
        if(vWD_gnPeriode.opEgal(2))
        {
            c.a.a.a.a_2.a(vWD_gdDate1);
            vWD_gdDate2.setValeur(k.d(k.a()));
        } else
        if(vWD_gnPeriode.opEgal(3))
        {
            c.a.a.a.a_2.b(vWD_gdDate1);
            vWD_gdDate2.setValeur(k.e(k.a()));
        }
        // The entry fields are filled after the branch, so they show the dates for any period,
        // including the default WDDate values when no branch matched.
        mWD_SAI_Date1.setValeur(vWD_gdDate1);
        mWD_SAI_Date2.setValeur(vWD_gdDate2);
        // One-dimensional array with initial size 0, whose allocator creates GWDCMActionsStock
        // elements and reports isDynamique false; it stays empty until a refill.
        vWD_gtabClData = new WDTableauSimple(1, new int[] {
            0
        }, 0, new IWDAllocateur() {

            public WDObjet creerInstance()
            {
                return(new GWDCMActionsStock());
            }

            public Class getClasseWD()
            {
                return(com.zalbevel.business.wdgen.GWDCMActionsStock.class);
            }

            public int getTypeWL()
            {
                return(37);
            }

            public boolean isDynamique()
            {
                return(false);
            }

        });
        // Registered under the name that ZR_Produits uses as its fill source.
        super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
    }

    /**
     * Refresh step: copies both entry fields into gdDate1 and gdDate2, refetches the list with an
     * empty third argument, replaces gtabClData, then passes the repeat zone and a packed string
     * to d1.a.
     */
    public void demandeMAJAffichage()
    {
        vWD_gdDate1.setValeur(mWD_SAI_Date1);
        vWD_gdDate2.setValeur(mWD_SAI_Date2);
        // The empty string here is where selectionLigne passes the combo's value, so this refresh
        // applies only the two dates.
        vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock
            .checkType(GWDCMetier_ActionsStock.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2, new WDChaineU("")));
        d1.a(mWD_ZR_Produits, new WDChaineU(WDContexte.compact("2DA8F15B9A161379E4EF1A1BA49E53C72F13331526ECAEB1484B9C0C1425EABF")));
    }

    /**
     * The overrides from here down return fixed values for the window's display options and are
     * not computed from state.
     */
    public int getModeContexteHF()
    {
        return 1;
    }

    public int getModeActionBar()
    {
        return 1;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public String getNomGabarit()
    {
        // Names the display template; it matches the template folder named in the controls'
        // inner-frame image paths.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Returns true unconditionally, so this window is set to open maximised.
     */
    public boolean isMaximisee()
    {
        return true;
    }

}
