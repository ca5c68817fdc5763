/*
 * Shows a list of "points" for a company in a repeating zone whose rows are bound to the window
 * global gtabClData, an array of GWDCMPoints. declarerGlobale stores the first window parameter as
 * vWD_ID, builds the array, and shows the add button and the modify and delete options only when
 * vWD_ID equals the project's company ID and the profile's administrator flag allows it.
 * demandeMAJAffichage fills the array in one of two ways: from the local points business object,
 * or through an online request that names "FEN_Points.MesEntreprises", whose result is taken in by
 * fWD_mesEntreprises. The add button and the context-menu options pass a GWDCMPoints instance to
 * the FEN_Point window, or delete the chosen row through the business layer. creerChamps must run
 * before initialiserObjet and declarerGlobale, because both dereference the control fields it
 * creates.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.d1;
import app.data.o;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Points extends WDFenetre {
    /**
     * Control fields stay null until creerChamps constructs them; initialiserObjet then configures
     * them in a fixed order.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Ajouter mWD_BTN_Ajouter;
    public GWDMMENU_Option mWD_MENU_Option;
    public GWDZR_Points mWD_ZR_Points;
    public GWDM_Menu mWD__Menu;
    /**
     * Starts unallocated; declarerGlobale replaces it with the first window parameter, and every
     * later visibility and loading decision compares it with the project's gsIDEntreprise.
     */
    public WDObjet vWD_ID = WDVarNonAllouee.ref;
    /**
     * Holds the rows shown by ZR_Points: the zone's fill source ":gtabcldata" and every
     * "gtabClData.…" binding resolve to this array once declarerGlobale has registered it under
     * the name "gtabClData".
     */
    public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

    /**
     * Action bar of the window; it is attached through ajouterActionBar in the window's
     * initialiserObjet rather than registered like the other controls.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
            i_3 = "ACTB_ActionBar";
            z = ("");
            A = ("");
            setParamBoutonGauche(true, 1, "");
            setParamBoutonDroit(false, 0, "", "");
            setStyleActionBar(16777215, 3682854, true);
            setImageFond("");
            setParamRecherche(false);
            setStyleBarreNavigation(-16777215, 8421504);
            // terminerInitialisation closes the setup, as it does for every control here, so all
            // setters must come before it.
            terminerInitialisation();
        }

        @Override
        public void validationRecherche() {
            // The same z0.e call is made when the window's child window closes and at the end of a
            // menu synchronisation.
            z0.e();
        }
    }

    /**
     * Floating "+" button, hidden by declarerGlobale unless the current company matches and the
     * profile is an administrator.
     */
    public class GWDBTN_Ajouter extends WDBouton {
        public void activerEcoute() {
            // Click handling is only wired when initialiserObjet reaches activerEcoute, just
            // before terminerInitialisation.
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            WDObjet param = WDVarNonAllouee.ref;
            // A new GWDCMPoints with nothing copied into it, unlike the Modifier and Détails
            // handlers, which fill theirs from the selected row.
            param = new WDInstance(new GWDCMPoints());
            // The instance travels as the only element of the parameter array given to v.a along
            // with the project's mWD_FEN_Point window.
            v.a(GWDPZUA_Business.instance.mWD_FEN_Point, new WDObjet[] {param});
        }

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first so the setters below override its defaults.
            super.initialiserObjet();
            setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
            setQuid(2651054128306337916L);
            setChecksum("");
            i_3 = "BTN_Ajouter";
            e_2 = 4;
            super.setBulle("");
            setLibelle("+");
            setMenuContextuelSysteme();
            g0_2 = ("");
            h0 = ("");
            setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // Position 248,427 with size 54×54 ends at 302,481, inside the 320×495 window set in
            // the window's initialiserObjet.
            setPositionInitiale(248, 427);
            setTailleInitiale(54, 54);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            a1_2 = false;
            G0 = 1000;
            I0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 1, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.0, 1), 0, 8421504);
            creerPolice_GEN("Oswald", -11.0, 1);
            setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Oswald", -11.0, 1);
            setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 1);
            // Listening is switched on after all styling and before terminerInitialisation.
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Main menu of the window; it has a single Synchroniser option.
     */
    public class GWDM_Menu extends WDMenuPrincipal {
        /**
         * Built together with the menu object, so the option exists before the menu's
         * initialiserObjet configures and adds it.
         */
        public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);

        @Override
        public void initialiserObjet() {
            n_2 = (GWDFFEN_Points.this.getWDFenetreThis());
            setQuid(2651054128306403452L);
            i_3 = "_Menu";
            e_2 = 40001;
            setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Points.this.creerPolice_GEN("Tahoma", -11.0, 0));
            setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Points.this.creerPolice_GEN("Tahoma", -11.0, 0));
            // Calls the window's own activerEcoute, whose body is empty, not the option's listener
            // hookup.
            GWDFFEN_Points.this.activerEcoute();
            ajouterMenusPrincipaux();
        }

        public void ajouterMenusPrincipaux() {
            // Each option is initialised before ajouterMenu receives it, so the menu only holds
            // configured options.
            mWD_OPT_Synchroniser.initialiserObjet();
            ajouterMenu(mWD_OPT_Synchroniser);
        }

        public class GWDMOPT_Synchroniser extends WDOptionMenu {
            public GWDMOPT_Synchroniser(boolean modeAvecTraceHFC) {
                // Unlike the context-menu options, this one passes a second argument of true to
                // the base constructor.
                super(modeAvecTraceHFC, true);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                A = GWDM_Menu.this;
                n_2 = (GWDFFEN_Points.this.getWDFenetreThis());
                setQuid(2888371456420092086L);
                i_3 = "OPT_Synchroniser";
                e_2 = 40001;
                super.setLibelle("Synchroniser");
                super.setEtat(0);
                super.setImage("");
                setVisible(true);
                setCochee(false);
                v_2 = 5;
                E = 1;
                setIconePredefinie(11);
                // The selection listener is attached last, after label, state and icon are set.
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                // One string object is reused for both download calls; setValeur resets its value
                // before each call.
                WDObjet param = new WDChaineU();

                o.b(WDContexte.compact("")); //$NON-NLS-1$
                param.setValeur(WDContexte.compact(""));
                // First of two calls to fWD_downDataSilencieux; a1.a receives an integer 100
                // between them and z0.e runs after the second.
                GWDCPCOL_Synchronisations.fWD_downDataSilencieux(param);

                a1.a(new WDEntier4(100));

                o.b(WDContexte.compact("")); //$NON-NLS-1$

                param.setValeur(WDContexte.compact(""));
                // Second download with the parameter reset to the same value as the first call.
                GWDCPCOL_Synchronisations.fWD_downDataSilencieux(param);
                z0.e();

            }
        }
    }

    /**
     * Context menu of the repeating zone, attached by the zone's initialiserObjet; its modify and
     * delete options are hidden by declarerGlobale unless the user may edit.
     */
    public class GWDMMENU_Option extends WDMenuContextuel {
        public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
        public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
        public GWDMOPT_Details mWD_OPT_Details = new GWDMOPT_Details(true);

        @Override
        public boolean N() {
            return false;
        }

        /**
         * Options are initialised and added in the order Modifier, Supprimer, Détails.
         */
        public void ajouterMenusContextuels() {
            mWD_OPT_Modifier.initialiserObjet();
            ajouterMenu(mWD_OPT_Modifier);
            mWD_OPT_Supprimer.initialiserObjet();
            ajouterMenu(mWD_OPT_Supprimer);
            mWD_OPT_Details.initialiserObjet();
            ajouterMenu(mWD_OPT_Details);
        }

        @Override
        public void initialiserObjet() {
            n_2 = (GWDFFEN_Points.this.getWDFenetreThis());
            setQuid(2651054128306534524L);
            i_3 = "MENU_Option";
            e_2 = 40001;
            y_2 = "Menu";
            setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Points.this.creerPolice_GEN("Segoe UI", -12.0, 0));
            setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Points.this.creerPolice_GEN("Segoe UI", -12.0, 0));
            // As in the main menu, this reaches the window's empty activerEcoute; each option
            // attaches its own listener in its own initialiserObjet.
            GWDFFEN_Points.this.activerEcoute();
            ajouterMenusContextuels();
        }

        /**
         * "Détails" option; its handler takes the same steps as the Modifier option.
         */
        public class GWDMOPT_Details extends WDOptionMenu {
            public GWDMOPT_Details(boolean arg2) {
                super(arg2);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                n_2 = (GWDFFEN_Points.this.getWDFenetreThis());
                A = GWDMMENU_Option.this;
                setQuid(2739816029155133531L);
                i_3 = "OPT_Détails";
                e_2 = 40001;
                super.setLibelle("Détails");
                setEtat(0);
                super.setImage("");
                setVisible(true);
                setCochee(false);
                v_2 = 1;
                E = 0;
                setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                // s receives the value d1.a returns for the zone; at -1 the method returns before
                // s is used as an index into vWD_gtabClData.
                WDEntier4 s = new WDEntier4();
                WDObjet param = WDVarNonAllouee.ref;
                s.setValeur(d1.a(GWDFFEN_Points.this.mWD_ZR_Points));
                if (s.opEgal(-1)) {
                    return;
                }

                // A fresh GWDCMPoints wrapper is built for every selection, so the element in
                // vWD_gtabClData is not handed over as the same object.
                param = new WDInstance(new GWDCMPoints());
                WDInstance instance = (WDInstance) param;
                // The row's element from gtabClData is given to instance.a with 1, and the filled
                // instance is then passed on as in the add button.
                instance.a(GWDFFEN_Points.this.vWD_gtabClData.get(s), 1);
                v.a(GWDPZUA_Business.instance.mWD_FEN_Point, new WDObjet[] {param});
            }
        }

        /**
         * "Modifier" option; hidden together with Supprimer when the user may not edit.
         */
        public class GWDMOPT_Modifier extends WDOptionMenu {
            public GWDMOPT_Modifier(boolean arg2) {
                super(arg2);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                n_2 = (GWDFFEN_Points.this.getWDFenetreThis());
                A = GWDMMENU_Option.this;
                setQuid(2651054128306600060L);
                i_3 = "OPT_Modifier";
                e_2 = 40001;
                super.setLibelle("Modifier");
                setEtat(0);
                super.setImage("");
                setVisible(true);
                setCochee(false);
                v_2 = 3;
                E = 0;
                setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                // Same guard as in Détails: a value of -1 from d1.a for the zone stops the handler
                // before any array access.
                WDEntier4 s = new WDEntier4();
                WDObjet param = WDVarNonAllouee.ref;
                s.setValeur(d1.a(GWDFFEN_Points.this.mWD_ZR_Points));
                if (s.opEgal(-1)) {
                    return;
                }

                param = new WDInstance(new GWDCMPoints());
                WDInstance instance = (WDInstance) param;
                instance.a(GWDFFEN_Points.this.vWD_gtabClData.get(s), 1);
                // The FEN_Point window receives the filled instance in the same way the add button
                // passes its empty one.
                v.a(GWDPZUA_Business.instance.mWD_FEN_Point, new WDObjet[] {param});
            }
        }

        /**
         * "Supprimer" option; deletes by the row's ID attribute rather than by array index.
         */
        public class GWDMOPT_Supprimer extends WDOptionMenu {
            public GWDMOPT_Supprimer(boolean arg2) {
                super(arg2);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                n_2 = (GWDFFEN_Points.this.getWDFenetreThis());
                A = GWDMMENU_Option.this;
                setQuid(2651054128306665596L);
                i_3 = "OPT_Supprimer";
                e_2 = 40001;
                super.setLibelle("Supprimer");
                setEtat(0);
                super.setImage("");
                setVisible(true);
                setCochee(false);
                v_2 = 4;
                E = 0;
                setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                WDEntier4 s = new WDEntier4();
                // The ID is copied into a new string, so later changes to the zone attribute do
                // not alter the value sent for deletion.
                WDChaine ID = new WDChaineU();
                s.setValeur(d1.a(GWDFFEN_Points.this.mWD_ZR_Points));
                // -1 from d1.a ends the handler with nothing deleted and no message.
                if (s.opEgal(-1)) {
                    return;
                }

                // ATT_IDPoint is bound to gtabClData.m_IDPoints, so this reads the point ID of the
                // row the zone currently exposes.
                ID.setValeur(GWDFFEN_Points.this.mWD_ZR_Points.mWD_ATT_IDPoint);
                // vWD_R7 is cast to GWDCEncapsulation and its points member to GWDCMetier_Points;
                // only a true result from fWD_supprimer leads to the toast and the row removal,
                // while a false result leaves the zone unchanged.
                if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_supprimer(ID).getBoolean()) {
                    Toasts.a(WDContexte.compact(""), 1, 0, 1);

                    // Removes the deleted row from the looper
                    d1.a(GWDFFEN_Points.this.mWD_ZR_Points, s.getInt(), 0);
                }
            }
        }
    }

    /**
     * Repeating zone listing the points; rows are 320×81 and take their data from gtabClData
     * through attributes and bound controls.
     */
    public class GWDZR_Points extends WDZoneRepetee {
        /**
         * Attribute and control objects are built with the zone object, so references to them,
         * such as setChampAssocie in ATT_Libelle, are valid before their own initialiserObjet
         * runs.
         */
        public GWDATT_IDPoint mWD_ATT_IDPoint = new GWDATT_IDPoint();
        public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
        public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
        public GWDATT_Partenaire mWD_ATT_Partenaire = new GWDATT_Partenaire();
        public GWDATT_EntrepriseConquise mWD_ATT_EntrepriseConquise = new GWDATT_EntrepriseConquise();
        public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
        public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
        public GWDIMG_Partenaire mWD_IMG_Partenaire = new GWDIMG_Partenaire();
        public GWDLIB_Validite mWD_LIB_Validite = new GWDLIB_Validite();

        public void activerEcoute() {
            // Called by the zone's initialiserObjet and by each attribute's initialiserObjet;
            // every call sets the same flag to true, so repeats are harmless.
            m1 = (true);
        }

        /**
         * Attributes are registered before the controls, and creerAttributAuto runs only once all
         * of them are in place.
         */
        public void ajouterAttributsEtChamps() {
            mWD_ATT_IDPoint.initialiserObjet();
            ajouterAttributZR(mWD_ATT_IDPoint);
            mWD_ATT_Adresse.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Adresse);
            mWD_ATT_Libelle.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Libelle);
            mWD_ATT_Partenaire.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Partenaire);
            mWD_ATT_EntrepriseConquise.initialiserObjet();
            ajouterAttributZR(mWD_ATT_EntrepriseConquise);
            mWD_LIB_Libelle.initialiserObjet();
            // Controls are registered under explicit names; affichageLigne looks them up by these
            // same strings, so renaming one here breaks that lookup.
            ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
            mWD_LIB_Adresse.initialiserObjet();
            ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
            mWD_IMG_Partenaire.initialiserObjet();
            ajouterChamp("IMG_Partenaire", mWD_IMG_Partenaire);
            mWD_LIB_Validite.initialiserObjet();
            ajouterChamp("LIB_Validite", mWD_LIB_Validite);
            creerAttributAuto();
        }

        /**
         * Runs per row being displayed and uses the attribute values of that row.
         */
        @Override
        public void affichageLigne() {
            // Only an ATT_Partenaire value equal to 1 triggers the change; IMG_Partenaire starts
            // invisible because of setVisibleInitial(false).
            if (mWD_ATT_Partenaire.opEgal(1)) {
                get(this).get("IMG_Partenaire").setProp(EWDPropriete.PROP_VISIBLE, true);
            }

            // The conquered company, when present, is appended below the address
            if (mWD_ATT_EntrepriseConquise.opEgal("")) {
                get(this).get("LIB_Adresse").setValeur(mWD_ATT_Adresse);
            } else {
                get(this).get("LIB_Adresse").setValeur(
                        mWD_ATT_Adresse.opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(mWD_ATT_EntrepriseConquise));
            }
        }

        /**
         * Configures the zone, then attaches its attributes and controls, and finishes with
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
            // Row rectangle 320×81 matches the row size given to setParamAffichage below and the
            // window width of 320.
            super.setRectCompPrincipal(0, 0, 320, 81);
            setQuid(2651054128305944700L);
            setChecksum("");
            i_3 = "ZR_Points";
            e_2 = 30;
            super.setBulle("");
            super.setLibelle("");
            // Reads mWD_MENU_Option, which creerChamps has already constructed; the menu itself is
            // configured later, in the window's initialiserObjet.
            super.setMenuContextuel(mWD_MENU_Option);
            g0_2 = ("");
            h0 = ("");
            setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(0, 0);
            // Size 320×495 equals the window size, so the zone fills the window and the add button
            // is laid over it.
            setTailleInitiale(320, 495);
            setValeurInitiale("");
            setPlan(0);
            // Fill source name of the window global registered in declarerGlobale; the zone shows
            // whatever that array holds when it is redrawn.
            setSourceRemplissage(":gtabcldata", "");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            a1_2.c(99);
            l1 = false;
            setLettreAppel(65535);
            // Last two arguments repeat the 320×81 row size from setRectCompPrincipal.
            setParamAffichage(0, 0, 1, 320, 81);
            u1 = true;
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            G0 = 0;
            I0 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(0, -1);
            k1 = false;
            setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
            V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            activerEcoute();
            // Attributes and row controls are attached after the zone's own settings and listener,
            // and before terminerInitialisation.
            ajouterAttributsEtChamps();
            terminerInitialisation();
        }

        /**
         * Partner marker drawn in each row; hidden at start and made visible by affichageLigne.
         */
        public class GWDIMG_Partenaire extends WDChampImage {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
                setQuid(2651060686884668350L);
                setChecksum("");
                i_3 = "IMG_Partenaire";
                e_2 = 30001;
                super.setBulle("");
                super.setLibelle("");
                setMenuContextuelSysteme();
                g0_2 = ("");
                h0 = ("");
                setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                // At x 312 with width 5 it ends at 317 of the 320-wide row, and from y 3 with
                // height 75 it ends at 78 of the 81-high row.
                setPositionInitiale(312, 3);
                setTailleInitiale(5, 75);
                c1 = (""); //$NON-NLS-1$
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden by default; affichageLigne makes it visible for rows whose partner value
                // equals 1.
                setVisibleInitial(false);
                setAltitude(3);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                d1_2 = 1;
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                C0 = false;
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 192, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Address text of a row; it has no variable binding, so its value comes only from
         * affichageLigne.
         */
        public class GWDLIB_Adresse extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
                setQuid(2651054128306272380L);
                setChecksum("");
                i_3 = "LIB_Adresse";
                e_2 = 3;
                super.setBulle("");
                setTypeSaisie(0);
                WDObjet param = new WDChaineU("0"); //$NON-NLS-1$
                R0.a(param.getString());
                setLibelle("Adresse");
                g0_2 = ("");
                h0 = ("");
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Placed at y 44 below LIB_Libelle, which occupies y 6 to 42.
                setPositionInitiale(13, 44);
                setTailleInitiale(291, 32);
                setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
                        0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Point label of a row, bound to gtabClData.m_sLibelle, the same member that ATT_Libelle
         * binds and associates with this control.
         */
        public class GWDLIB_Libelle extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
                setQuid(2651054128306206844L);
                setChecksum("");
                i_3 = "LIB_Libelle";
                e_2 = 3;
                super.setBulle("");
                setTypeSaisie(0);
                WDObjet param = new WDChaineU("0");
                R0.a(param.getString());
                setLibelle("Libelle");
                g0_2 = ("");
                h0 = ("");
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(13, 6);
                setTailleInitiale(194, 36);
                setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                // The binding resolves against the registered gtabClData global, so it needs
                // declarerGlobale to have run before rows are filled.
                setLiaisonVariable("gtabClData.m_sLibelle");
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
                        0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Licence validity of a row, bound to gtabClData.m_dValiditeLicence, with input type 2 and
         * the "UseSystemMask" mask string.
         */
        public class GWDLIB_Validite extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Points.this.getWDFenetreThis());
                setQuid(2741611881585357706L);
                setChecksum("");
                i_3 = "LIB_Validite";
                e_2 = 3;
                super.setBulle("");
                setTypeSaisie(2);
                setFormatMemorise("");
                WDObjet param = new WDChaineU("UseSystemMask"); //$NON-NLS-1$
                R0.a(param.getString());
                setLibelle("Adresse");
                g0_2 = ("");
                h0 = ("");
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Spans x 220 to 310, ending just left of IMG_Partenaire at x 312.
                setPositionInitiale(220, 6);
                setTailleInitiale(90, 36);
                setPlan(0);
                e.a(W0, 2);
                e.b(W0, 1);
                setLiaisonVariable("gtabClData.m_dValiditeLicence");
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(4, 1000, 1000, 1000, 0, 0);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
                        0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Exposes gtabClData.m_sAdresse per row; affichageLigne copies it into LIB_Adresse.
         */
        public class GWDATT_Adresse extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                n = "ATT_Adresse";
                setLiaisonVariable("gtabClData.m_sAdresse");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Points.this.activerEcoute();
            }
        }

        /**
         * Exposes gtabClData.m_sEntrepriseConquise; affichageLigne compares it with an empty
         * string to choose the address text.
         */
        public class GWDATT_EntrepriseConquise extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                n = ("ATT_EntrepriseConquise");
                setLiaisonVariable("gtabClData.m_sEntrepriseConquise");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Points.this.activerEcoute();
            }
        }

        /**
         * Exposes gtabClData.m_IDPoints; the Supprimer handler reads it to build the ID it
         * deletes.
         */
        public class GWDATT_IDPoint extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                n = "";
                setLiaisonVariable("gtabClData.m_IDPoints");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Points.this.activerEcoute();
            }
        }

        public class GWDATT_Libelle extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                n = "ATT_Libelle";
                setLiaisonVariable("gtabClData.m_sLibelle");
                // Links the attribute to the LIB_Libelle object, which already exists because the
                // zone's field initialisers ran.
                setChampAssocie(mWD_LIB_Libelle);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Points.this.activerEcoute();
            }
        }

        /**
         * Binds gtabClData.Partenaire, without the m_ prefix the other members use; affichageLigne
         * compares its value with 1.
         */
        public class GWDATT_Partenaire extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                n = "ATT_Partenaire";
                setLiaisonVariable("gtabClData.Partenaire");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Points.this.activerEcoute();
            }
        }
    }

    /**
     * Runs with the window parameters; it fills vWD_ID, builds the data array and sets the edit
     * controls' visibility, so the controls from creerChamps must already exist.
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param, 1, 1);
        // A null or empty parameter array gives null here, which traiterParametre then processes
        // like a passed value.
        vWD_ID = ((param != null ? param.length : 0) > 0 ? param[ 0 ] : null);
        super.ajouterVariableGlobale("", vWD_ID); //$NON-NLS-1$
        vWD_ID = WDParametre.traiterParametre(vWD_ID, 1, false, 16);
        // The allocator makes every element a GWDCMPoints, with type code 37 and non-dynamic
        // allocation; fWD_mesEntreprises converts incoming data using the same 37 and class.
        vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCMPoints();
            }

            @Override
            public Class getClasseWD() {
                return GWDCMPoints.class;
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
        // Registered as "gtabClData", the name that the zone's fill source and all "gtabClData.…"
        // bindings rely on.
        super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
        // Only an administrator of the current company may add, modify or delete points
        if (vWD_ID.opEgal(GWDPZUA_Business.instance.vWD_gsIDEntreprise)) {
            // The administrator flag is read afresh for each of the three controls, so all three
            // get the same value unless the profile changes between reads.
            mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE,
                    GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
            mWD_MENU_Option.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE,
                    GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
            mWD_MENU_Option.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,
                    GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
        } else {
            // For any other company ID, all three edit controls are hidden whatever the profile
            // says.
            mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_MENU_Option.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_MENU_Option.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
    }

    /**
     * Creates all five controls before any is initialised; the zone comes first, but its
     * initialiserObjet still finds the context menu because every object exists by then.
     */
    @Override
    public void creerChamps() {
        mWD_ZR_Points = new GWDZR_Points();
        mWD_BTN_Ajouter = new GWDBTN_Ajouter();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
        mWD_MENU_Option = new GWDMMENU_Option();
    }

    /**
     * Chooses the data source using the same vWD_ID comparison as declarerGlobale.
     */
    @Override
    public void demandeMAJAffichage() {
        if (vWD_ID.opEgal(GWDPZUA_Business.instance.vWD_gsIDEntreprise)) {
            // Replaces the array content with the list from the local points business object, then
            // passes the zone and a string to d1.a.
            vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints
                    .checkType(GWDCMetier_Points.class).fWD_liste_All());
            d1.a(mWD_ZR_Points, new WDChaineU(WDContexte.compact("")));
        } else {
            // Points of another company are fetched online and delivered to fWD_mesEntreprises
            if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise
                    .checkType(GWDCMetier_Entreprise.class)
                    .fWD_listeOnLinePDV(new WDChaineU("FEN_Points.MesEntreprises"), vWD_ID).opEgal(false)) {
            }
        }
    }

    /**
     * Receives the array that the online request named "FEN_Points.MesEntreprises" delivers for
     * another company.
     */
    public void fWD_mesEntreprises(WDObjet param) {
        initExecProcLocale("MesEntreprises"); //$NON-NLS-1$
        // initExecProcLocale and finExecProcLocale stay paired through finally, even when
        // conversion or assignment throws.
        try {
            // Converts the incoming value into a one-dimensional array of GWDCMPoints with type
            // code 37, matching the allocator built in declarerGlobale.
            param = WDParametre.traiterParametreTableau(param, 1, false, new int[] {0},
                    37, GWDCMPoints.class);
            vWD_gtabClData.setValeur(param);
            // Same d1.a call on the zone as in the local branch of demandeMAJAffichage, run after
            // the new data has been stored.
            d1.a(mWD_ZR_Points, new WDChaineU(WDContexte.compact("")));
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetreFille() {
        // Runs when a child window of this one closes, for example after FEN_Point has been opened
        // from the add button or a menu option.
        z0.e();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both the element set and the project are the single GWDPZUA_Business instance.
        return GWDPZUA_Business.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }

    /**
     * Sets the window's own properties, then initialises and registers each control; the zone is
     * registered before the button, and the action bar and both menus go through their specific
     * add methods.
     */
    @Override
    public void initialiserObjet() {
        setQuid(2651054128305551484L);
        setChecksum("");
        i_3 = "FEN_Points";
        e_2 = 1;
        super.setBulle("");
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        g0_2 = ("");
        h0 = ("");
        setCouleur(0);
        setCouleurFond(14737632);
        setPositionInitiale(0, 0);
        // 320×495 matches the zone size, which the zone and the button layout depend on.
        setTailleInitiale(320, 495);
        setTitre("Points");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        Y0 = 1;
        r_2 = true;
        L1 = 0;
        setImageFond("", 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        activerEcoute();
        mWD_ZR_Points.initialiserObjet();
        t1.a("ZR_Points", mWD_ZR_Points);
        mWD_BTN_Ajouter.initialiserObjet();
        t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
        mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        mWD_MENU_Option.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_Option);
        // terminerInitialisation comes after all controls and menus are attached.
        super.terminerInitialisation();
    }

    /**
     * Empty body; the two menus call it during their initialisation and so attach no listener at
     * window level.
     */
    public void activerEcoute() {
    }

    /**
     * This and the following overrides return fixed values that describe the window's display mode
     * to the base class.
     */
    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        // Template name string for the window.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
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
    public boolean isMaximisee() {
        // Returns true, so the window is reported as maximised, consistent with the zone filling
        // the full 320×495 area.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Activity class for this window; it hands back the project's mWD_FEN_Points field instead of
     * creating a window, so it relies on the project having set that field.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPZUA_Business.instance.mWD_FEN_Points;
        }
    }
}
