/*
 * Builds a results-journal window that, for a date range and an account choice, lists cash-box
 * entries and per-sale profit rows in one table and shows three money totals under it.
 * declarerGlobale runs first: it creates the window globals and seeds both date fields from the
 * gnPeriode parameter. init then loads the account list that fills the combo. demandeMAJAffichage
 * reads the two dates and the combo's displayed text, queries the project's business objects,
 * refills TABLE_Caisses and writes expenses, sales profit and their difference into three money
 * fields. The nested field classes mostly hold layout and style set-up, plus small event handlers
 * on the dates, the combo and the table.
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.ListFunctions;
import app.data.n;
import app.data.q;
import app.data.z0;
import app.data.TableSupport;
import app.query.StringDecoder;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Every nested field class is an inner (non-static) class, so its initialiserObjet can reach this
 * window through GWDFFEN_Journal_de_resultats.this; a field object can therefore only be built
 * once a window instance exists, which is why creerChamps builds them.
 */
public class GWDFFEN_Journal_de_resultats extends WDFenetre {
    /**
     * Field references hold Java's default null until creerChamps assigns them, so no method that
     * touches a field may run before creerChamps.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDCOMBO_Compte mWD_COMBO_Compte;
    public GWDLIB_DateP mWD_LIB_DateP;
    public GWDSAI_Benefice_sur_vente mWD_SAI_Benefice_sur_vente;
    public GWDSAI_Date1 mWD_SAI_Date1;
    public GWDSAI_Date2 mWD_SAI_Date2;
    public GWDSAI_Depenses_et_pertes mWD_SAI_Depenses_et_pertes;
    public GWDSAI_Focus mWD_SAI_Focus;
    public GWDSAI_Revenu_gagne mWD_SAI_Revenu_gagne;
    public GWDTABLE_Caisses mWD_TABLE_Caisses;
    /**
     * Window globals start as the shared WDVarNonAllouee.ref marker and are swapped for real
     * objects in declarerGlobale; demandeMAJAffichage and init read and write them, so they depend
     * on declarerGlobale having run first. gnPeriode holds the first window parameter, and the
     * values 1, 2 and 3 pick how the two dates are seeded.
     */
    public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
    /**
     * Refilled on every refresh: gtabClData with profit rows of class GWDCMBENRESTES,
     * gtabClDataCaisse with cash-box rows of class GWDCMCAISSES, both for the current date range.
     */
    public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabClDataCaisse = WDVarNonAllouee.ref;
    /**
     * Range start and end handed to both business queries; they are copied from the date fields on
     * each refresh, and declarerGlobale seeds them.
     */
    public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
    public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
    /**
     * Money accumulators: gmoTotal sums profits, gmoTotalSortie sums cash amounts, and
     * gmoTotalBenefice holds gmoTotal minus gmoTotalSortie.
     */
    public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
    public WDObjet vWD_gmoTotalAgent = WDVarNonAllouee.ref;
    public WDObjet vWD_gmoTotalSortie = WDVarNonAllouee.ref;
    public WDObjet vWD_gmoTotalBenefice = WDVarNonAllouee.ref;
    /**
     * Account list filled in init; the combo's fill source names it as ":gtabcomptes".
     */
    public WDObjet vWD_gtabComptes = WDVarNonAllouee.ref;

    /**
     * Activity wrapper through which the platform shows this window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            // Looks the window up on the project singleton instead of keeping its own reference,
            // so the activity shows whichever instance the project currently holds in
            // mWD_FEN_Journal_de_resultats.
            return GWDPZUA_Business.instance.mWD_FEN_Journal_de_resultats;
        }
    }

    /**
     * Header label across the top of the window (position 7,6, size 307 by 47); its text starts
     * empty, and no method in this class sets it afterwards.
     */
    public class GWDLIB_DateP extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // The base initialiserObjet runs before any setter so the underlying field exists, and
            // terminerInitialisation closes the sequence once all properties are set; every field
            // class in this window follows that order.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setQuid(2810292691346283912L);
            super.setChecksum("");
            i_3 = "LIB_DateP";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            R0.a(new WDChaineU("0").getString());
            super.setLibelle("");
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(7, 6);
            super.setTailleInitiale(307, 47);
            super.setPlan(0);
            FieldStyler.applyStyle(W0, 1);
            FieldStyler.applyOption(W0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            // Empty listener hook, called before terminerInitialisation like in the other fields.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Result table: five columns, of which only Montant and Date are visible, and a top and bottom
     * break pair that groups rows on the hidden COL_TypeJournal column.
     */
    public class GWDTABLE_Caisses extends WDTable {
        /**
         * Breaks and columns are constructed together with the table, but they are configured only
         * in initialiserColonnes, after the table's own settings.
         */
        public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
        public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();
        public GWDCOL_Journal mWD_COL_Journal = new GWDCOL_Journal();
        public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
        public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
        public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
        public GWDCOL_TypeJournal mWD_COL_TypeJournal = new GWDCOL_TypeJournal();

        /**
         * No custom header text: each header id lookup yields null and each cell position yields
         * id 0.
         */
        @Override
        public final String getLibelleEnteteFromId(int nIdColonne) {
            return null;
        }

        @Override
        public final int getIdEnteteAt(int nCol, int nRow) {
            return 0;
        }

        @Override
        public void affichageLigne() {
            get(this).get("LIB_Journal").setValeur(mWD_COL_TypeJournal);
        }

        @Override
        public void initialiserObjet() {
            // Same set-up order as the other fields, except that the columns and breaks are
            // initialised inside this method before terminerInitialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setQuid(2810292691346349448L);
            super.setChecksum("");
            i_3 = "TABLE_Caisses";
            e_2 = 9;
            super.setBulle("");
            super.setLibelle("Table");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 1;
            setEtat(1);
            // At y 102 the table starts just below the combo (59 + 39 = 98), and with height 255
            // it ends at 357, above the first total field at y 360.
            super.setPositionInitiale(0, 102);
            super.setTailleInitiale(320, 255);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setTailleCellule(42, 3, 3, 3, 3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(5);
            super.setModeSelection(99);
            l1 = false;
            super.setLettreAppel(65535);
            super.setNumColonneAncree(2);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 14803425);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
            k1 = true;
            super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleSelection(2236962, 14869218);
            super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215);
            super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
            super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0));
            super.setScrollRapideTable(false, null);
            u1 = true;
            super.setSwipe(0);
            D2 = 0;
            V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            // activerEcoute sets m1 before the columns exist. initialiserColonnes has to run
            // before terminerInitialisation so that the columns and the break are present when the
            // table is finalised.
            activerEcoute();
            initialiserColonnes();
            super.terminerInitialisation();
        }

        /**
         * Columns are added in this order, and each value array passed to TableSupport.addTableRow
         * in demandeMAJAffichage lists its values in the same order: description, amount, date,
         * type. Each column is added by name first and then initialised. The two break parts are
         * initialised before declarerLiaisonRupture links them.
         */
        public void initialiserColonnes() {
            super.ajouterColonne("COL_Journal", mWD_COL_Journal);
            super.ajouterColonne("COL_Montant", mWD_COL_Montant);
            super.ajouterColonne("COL_Date", mWD_COL_Date);
            super.ajouterColonne("COL_Type", mWD_COL_Type);
            super.ajouterColonne("COL_TypeJournal", mWD_COL_TypeJournal);
            mWD_COL_Journal.initialiserObjet();
            mWD_COL_Montant.initialiserObjet();
            mWD_COL_Date.initialiserObjet();
            mWD_COL_Type.initialiserObjet();
            mWD_COL_TypeJournal.initialiserObjet();
            mWD_RUPT_HautRupture2.initialiserObjet();
            mWD_RUPT_BasRupture2.initialiserObjet();
            // The break key is the string "COL_TypeJournal", so it must match the name given to
            // ajouterColonne above.
            super.declarerLiaisonRupture(mWD_RUPT_HautRupture2, mWD_RUPT_BasRupture2, "COL_TypeJournal");
        }

        public void activerEcoute() {
            m1 = true;
        }

        /**
         * Hidden, sortable and searchable text column; the first value of each added row
         * (description for cash rows, reference for profit rows) sits in this position.
         */
        public class GWDCOL_Journal extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
                super.setQuid(2810292691347332488L);
                i_3 = "COL_Journal";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre("Journal");
                // The binding path is a string that is resolved against the global registered as
                // "gtabClData" in declarerGlobale.
                w.setLiaisonVariable("gtabClData.m_nTypeCaisse");
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(false);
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

        /**
         * Visible amount column, using the money entry type and the same "MoneySystemMask$" mask
         * as the three total fields.
         */
        public class GWDCOL_Montant extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
                super.setQuid(2810422716435288052L);
                i_3 = "COL_Montant";
                e_2 = 20005;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The two visible widths, 166 + 153 = 319, fit the 320-wide table; the three
                // hidden columns are 80 wide each.
                super.setLargeurInitiale(166);
                super.setTitre("Montant");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(false);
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

        /**
         * Visible date column with the system date mask; it receives the third value of each added
         * row.
         */
        public class GWDCOL_Date extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
                super.setQuid(2810422716435419155L);
                i_3 = "COL_Date";
                e_2 = 20002;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(153);
                super.setTitre("Date");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                F = 0;
                super.setAjustable(false);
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
                super.setTypeSaisie(2);
                super.setFormatMemorise("");
                super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Hidden column in fourth position: cash rows pass their m_nTypeCaisse (2 or 3) here, and
         * profit rows pass only three values, so they supply nothing for it.
         */
        public class GWDCOL_Type extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
                super.setQuid(2810422716435550243L);
                i_3 = "COL_Type";
                e_2 = 20004;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre("Type");
                super.setLargeurMin(14);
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
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Hidden column used as the break key; its value is what affichageLigne copies into the
         * group header label.
         */
        public class GWDCOL_TypeJournal extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
                super.setQuid(2810422716435681315L);
                i_3 = "COL_TypeJournal";
                e_2 = 20001;
                w.setBulle("");
                z = "";
                A = "";
                w.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setLargeurInitiale(80);
                super.setTitre("TypeJournal");
                super.setLargeurMin(14);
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

        /**
         * Top break, 20 high and visible, holding the single LIB_Journal label that shows the
         * group value.
         */
        public class GWDRUPT_HautRupture2 extends WDRuptureZR {
            public GWDLIB_Journal mWD_LIB_Journal = new GWDLIB_Journal();

            @Override
            public void initialiserObjet() {
                super.setTable(GWDTABLE_Caisses.this);
                v = "RUPT_HautRupture2";
                super.setHauteur(20);
                super.setVisibleInitial(true);
                z = false;
                B = WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4", 8753920, 1, 1);
                initialiserChamps();
            }

            /**
             * The label is initialised before ajouterChamp registers it under "LIB_Journal", the
             * name affichageLigne looks up.
             */
            public void initialiserChamps() {
                mWD_LIB_Journal.initialiserObjet();
                super.ajouterChamp("LIB_Journal", mWD_LIB_Journal);
            }

            /**
             * Group header label, 280 wide at offset 26,5 inside the 20-high break.
             */
            public class GWDLIB_Journal extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
                    super.setQuid(2810423519600782291L);
                    super.setChecksum("");
                    i_3 = "LIB_Journal";
                    e_2 = 3;
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    R0.a(new WDChaineU("0").getString());
                    super.setLibelle("Journal");
                    g0_2 = "";
                    h0 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(26, 5);
                    super.setTailleInitiale(280, 32);
                    super.setPlan(0);
                    FieldStyler.applyStyle(W0, 0);
                    FieldStyler.applyOption(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }
        }

        /**
         * Bottom break, 4 high and hidden, with no fields; it gives declarerLiaisonRupture the
         * closing half of the pair.
         */
        public class GWDRUPT_BasRupture2 extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.setTable(GWDTABLE_Caisses.this);
                v = "RUPT_BasRupture2";
                super.setHauteur(4);
                super.setVisibleInitial(false);
                B = WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4", 8753920, 1, 1);
            }
        }
    }

    /**
     * Focus-holder field: at x -372 with width 53 it spans -372 to -319, wholly left of the
     * window's 0 to 320 width, so it is off screen. The date fields pass it to q.b when the
     * profile flag check below triggers.
     */
    public class GWDSAI_Focus extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 53, 40);
            super.setQuid(2810292691347594632L);
            super.setChecksum("");
            i_3 = "SAI_Focus";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Champ de saisie");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-372, 44);
            super.setTailleInitiale(53, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            FieldStyler.applyStyle(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Range-end date field, placed to the right of SAI_Date1.
     */
    public class GWDSAI_Date2 extends WDChampSaisieSimple {
        @Override
        public void entreeChamp() {
            super.entreeChamp();
            // The profile lives on the project singleton and is cast to GWDCMProfils before its
            // flag is read.
            if (GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false)) {
                n.b(WDContexte.compact(""));
                setProp(EWDPropriete.PROP_ETAT, 1);
                q.b(GWDFFEN_Journal_de_resultats.this.mWD_SAI_Focus);
                throw null;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            // The label occupies 0 to 43 and the entry box 43 to 139, which together fill the
            // 139-wide field.
            super.setRectLibelle(0, 2, 43, 38);
            super.setRectCompPrincipal(43, 2, 96, 38);
            super.setQuid(2810292691347463560L);
            super.setChecksum("");
            i_3 = "";
            e_2 = 20002;
            super.setBulle("");
            super.setLibelle("Date 2");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            // Date1 sits at x 16 and Date2 at x 166, both 139 wide, so they cover 16 to 155 and
            // 166 to 305 side by side in the top row.
            super.setPositionInitiale(166, 8);
            super.setTailleInitiale(139, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            FieldStyler.applyStyle(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("");
            // Date entry type with the date-picker mask; DateFunctions.isDate in
            // demandeMAJAffichage checks the field contents before they are used.
            super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Each edit of this date calls z0.e(), the same call the combo makes on selection and the
         * other date makes on edit.
         */
        @Override
        public void modification() {
            z0.e();
        }
    }

    /**
     * Range-start date field, with the same profile-flag check and edit handler as SAI_Date2.
     */
    public class GWDSAI_Date1 extends WDChampSaisieSimple {
        @Override
        public void entreeChamp() {
            super.entreeChamp();
            // Same m_bStatDater guard as in SAI_Date2, applied to this field.
            if (GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false)) {
                n.b(WDContexte.compact(""));
                setProp(EWDPropriete.PROP_ETAT, 1);
                q.b(GWDFFEN_Journal_de_resultats.this.mWD_SAI_Focus);
                throw null;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 43, 38);
            super.setRectCompPrincipal(43, 2, 96, 38);
            super.setQuid(2810292691347398024L);
            super.setChecksum("");
            i_3 = "";
            e_2 = 20002;
            super.setBulle("");
            super.setLibelle("Date 1");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(16, 8);
            super.setTailleInitiale(139, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            FieldStyler.applyStyle(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("");
            super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(1);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Same call as in SAI_Date2, so an edit to either date takes the same path.
         */
        @Override
        public void modification() {
            z0.e();
        }
    }

    /**
     * Account filter combo; its displayed text becomes the account argument of the cash-box query.
     */
    public class GWDCOMBO_Compte extends WDCombo {
        @Override
        public void selectionLigne() {
            // Choosing an entry makes the same z0.e() call as editing either date.
            z0.e();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 84, 35);
            super.setRectCompPrincipal(84, 2, 214, 35);
            super.setQuid(2810292691347660168L);
            super.setChecksum("");
            i_3 = "COMBO_Compte";
            e_2 = 10002;
            super.setBulle("");
            // Label text meaning "outside of"; the chosen text is handed to fWD_liste_All_Sortie
            // unchanged.
            super.setLibelle("En dehors de :");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11, 59);
            super.setTailleInitiale(298, 39);
            super.setValeurInitiale("");
            super.setPlan(0);
            k1 = 0;
            repeindreChamp();
            // The list is filled from the global registered as gtabComptes, showing and storing
            // its m_sintitule member. The initial contents text holds CRLF separators before
            // "Approvisionnement" and before "Depense".
            super.setSourceRemplissage(":gtabcomptes", ":gtabcomptes.m_sintitule", ":gtabcomptes.m_sintitule");
            super.setContenuInitial("\r\nApprovisionnement\r\nDepense");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            U0 = true;
            r_2 = false;
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleSelection(2236962, 14869218);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Expenses-and-losses total, written from gmoTotalSortie in demandeMAJAffichage; it is stacked
     * at y 360 below the table.
     */
    public class GWDSAI_Depenses_et_pertes extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 120, 38);
            super.setRectCompPrincipal(120, 2, 188, 38);
            super.setQuid(2810292691347529096L);
            super.setChecksum("");
            i_3 = "SAI_Dépenses_et_pertes";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("Dépenses et pertes");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(6, 360);
            super.setTailleInitiale(308, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            FieldStyler.applyStyle(T0, 2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            // Same money mask as COL_Montant, so amounts in the table and in the totals are
            // formatted alike.
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(6);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Sales-profit total, written from gmoTotal; it sits at y 404, 2 below the 42-high field above
     * it (360 + 42 = 402).
     */
    public class GWDSAI_Benefice_sur_vente extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 120, 38);
            super.setRectCompPrincipal(120, 2, 188, 38);
            super.setQuid(2810424468791396429L);
            super.setChecksum("");
            i_3 = "SAI_Bénéfice_sur_vente";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("Bénéfice sur vente");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(6, 404);
            super.setTailleInitiale(308, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            FieldStyler.applyStyle(T0, 2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(7);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Earned-revenue total, written from gmoTotalBenefice; at y 449 with height 42 it ends at 491,
     * inside the 495-high window.
     */
    public class GWDSAI_Revenu_gagne extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 120, 38);
            super.setRectCompPrincipal(120, 2, 188, 38);
            super.setQuid(2810424722194722407L);
            super.setChecksum("");
            i_3 = "SAI_Revenu_gagné";
            e_2 = 20005;
            super.setBulle("");
            super.setLibelle("Revenu gagné");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(6, 449);
            super.setTailleInitiale(308, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            FieldStyler.applyStyle(T0, 2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(8);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Action bar with the left button enabled, the right button off and search off.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.setFenetre(GWDFFEN_Journal_de_resultats.this.getWDFenetreThis());
            i_3 = "ACTB_ActionBar";
            z = "";
            A = "";
            super.setParamBoutonGauche(true, 1, "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setStyleActionBar(16777215, 3682854, true);
            super.setImageFond("");
            super.setParamRecherche(false);
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * Refresh routine: it recomputes the table and the three totals from the current dates and
     * account text, always in the order cash rows, then profit rows, then the difference.
     */
    @Override
    public void demandeMAJAffichage() {
        // gmoTotal is reset before the date check. If either date is invalid nothing else runs, so
        // the table and the three fields keep their previous contents.
        this.vWD_gmoTotal.setValeur(0);
        // The non-short-circuit & evaluates both isDate calls every time; both must be true to
        // continue.
        if (DateFunctions.isDate(this.mWD_SAI_Date1).opEgal(true) & DateFunctions.isDate(this.mWD_SAI_Date2).opEgal(true)) {
            this.vWD_gdDate1.setValeur(this.mWD_SAI_Date1);
            this.vWD_gdDate2.setValeur(this.mWD_SAI_Date2);
            this.vWD_gdDate1.setValeur(this.mWD_SAI_Date1);
            this.vWD_gdDate2.setValeur(this.mWD_SAI_Date2);
            // The combo's displayed text is used, not a stored value, and is passed as the account
            // argument.
            WDChaine chaCompte = new WDChaineU();
            chaCompte.setValeur(this.mWD_COMBO_Compte.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            // The table is cleared before the queries so rows from an earlier range don't mix with
            // the new ones.
            TableSupport.clearTable(this.mWD_TABLE_Caisses);
            if (DateFunctions.isDate(this.mWD_SAI_Date1).opEgal(true) & DateFunctions.isDate(this.mWD_SAI_Date2).opEgal(true)) {
                // Both queries go through the project's vWD_R7 encapsulation object: profit rows
                // are filtered by the date range only, and cash rows by the date range and the
                // account text.
                this.vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBenReste.checkType(GWDCMetier_BENRestes.class).fWD_liste_All(this.vWD_gdDate1, this.vWD_gdDate2));
                this.vWD_gtabClDataCaisse.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Sortie(this.vWD_gdDate1, this.vWD_gdDate2, chaCompte));
            }
            // gmoTotalSortie is reset here because it was not zeroed when it was created in
            // declarerGlobale.
            this.vWD_gmoTotalSortie.setValeur(0);
            IWDParcours parcoursBenefices = null;
            IWDParcours parcoursCaisses = null;
            try {
                // The iterator is created outside any guard that would end it early. The catch
                // below releases it on an error, and the normal path releases it after the loop.
                parcoursCaisses = WDParcoursFactory.pourTout(this.vWD_gtabClDataCaisse, WDParcoursFactory.creerVariableParcours(this.vWD_gtabClDataCaisse), null, null, null, 2);
                while (parcoursCaisses.testParcours()) {
                    // Every cash row's amount is added to gmoTotalSortie whatever its type, but
                    // only rows of type 2 or 3 are added to the table. Example: amounts 50 (type
                    // 2), 30 (type 1), 20 (type 3) give gmoTotalSortie = 100 and two table rows.
                    this.vWD_gmoTotalSortie.setValeur(this.vWD_gmoTotalSortie.opPlus(parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant));
                    if (parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.opEgal(2)) {
                        // A cash row adds four values: description, amount, date and type, in
                        // column order.
                        TableSupport.addTableRow(this.mWD_TABLE_Caisses, new Object[]{parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_sDescription, parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant, parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_dDate, parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse});
                    } else if (parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.opEgal(3)) {
                        TableSupport.addTableRow(this.mWD_TABLE_Caisses, new Object[]{parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_sDescription, parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant, parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_dDate, parcoursCaisses.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse});
                    }
                }
            } catch (Throwable erreur) {
                if (parcoursCaisses != null) {
                    parcoursCaisses.finParcours();
                }
                throw erreur;
            }
            parcoursCaisses.finParcours();
            // The expenses field is written once the whole cash list has been summed.
            this.mWD_SAI_Depenses_et_pertes.setValeur(this.vWD_gmoTotalSortie);
            // gmoTotal is zeroed again before the profit sum, so it holds only this pass's
            // profits.
            this.vWD_gmoTotal.setValeur(0);
            try {
                parcoursBenefices = WDParcoursFactory.pourTout(this.vWD_gtabClData, WDParcoursFactory.creerVariableParcours(this.vWD_gtabClData), null, null, null, 2);
                while (parcoursBenefices.testParcours()) {
                    // Each profit row adds its m_moBenefice to gmoTotal and appends a three-value
                    // row of reference, profit and date, leaving the fourth column without a
                    // value.
                    this.vWD_gmoTotal.setValeur(this.vWD_gmoTotal.opPlus(parcoursBenefices.getVariableParcours().checkType(GWDCMBENRESTES.class).mWD_m_moBenefice));
                    TableSupport.addTableRow(this.mWD_TABLE_Caisses, new Object[]{parcoursBenefices.getVariableParcours().checkType(GWDCMBENRESTES.class).mWD_m_sReference, parcoursBenefices.getVariableParcours().checkType(GWDCMBENRESTES.class).mWD_m_moBenefice, parcoursBenefices.getVariableParcours().checkType(GWDCMBENRESTES.class).mWD_m_dDate});
                }
            } catch (Throwable erreur) {
                if (parcoursBenefices != null) {
                    parcoursBenefices.finParcours();
                }
                throw erreur;
            }
            parcoursBenefices.finParcours();
            this.mWD_SAI_Benefice_sur_vente.setValeur(this.vWD_gmoTotal);
            // Revenue is profits minus expenses. Continuing the example, profits of 120 and 80
            // give gmoTotal = 200 and revenue 200 - 100 = 100; with profits of 40 against expenses
            // of 100 the result is -60.
            this.vWD_gmoTotalBenefice.setValeur(this.vWD_gmoTotal.opMoins(this.vWD_gmoTotalSortie));
            this.mWD_SAI_Revenu_gagne.setValeur(this.vWD_gmoTotalBenefice);
        }
    }

    /**
     * The element set and the project are both the same project singleton.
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
     * Only constructs the field objects; each object is configured later in initialiserObjet,
     * which dereferences these references, so this method must run first.
     */
    @Override
    public void creerChamps() {
        this.mWD_LIB_DateP = new GWDLIB_DateP();
        this.mWD_TABLE_Caisses = new GWDTABLE_Caisses();
        this.mWD_SAI_Date1 = new GWDSAI_Date1();
        this.mWD_SAI_Date2 = new GWDSAI_Date2();
        this.mWD_SAI_Depenses_et_pertes = new GWDSAI_Depenses_et_pertes();
        this.mWD_SAI_Focus = new GWDSAI_Focus();
        this.mWD_COMBO_Compte = new GWDCOMBO_Compte();
        this.mWD_SAI_Benefice_sur_vente = new GWDSAI_Benefice_sur_vente();
        this.mWD_SAI_Revenu_gagne = new GWDSAI_Revenu_gagne();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Window set-up: it sets the window properties, then initialises each field and registers it
     * through t1.a under its name. Both date fields are registered under an empty name, matching
     * their empty i_3.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2810292691345431944L);
        super.setChecksum("");
        i_3 = "FEN_Journal_de_resultats";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0_2 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(14737632);
        super.setPositionInitiale(0, 0);
        // 320 by 495 matches the layout: the table is 320 wide and the last total field ends at y
        // 491.
        super.setTailleInitiale(320, 495);
        super.setTitre("Journal de resultats");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 1;
        r_2 = true;
        L1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        this.mWD_LIB_DateP.initialiserObjet();
        t1.a("LIB_DateP", this.mWD_LIB_DateP);
        this.mWD_TABLE_Caisses.initialiserObjet();
        t1.a("TABLE_Caisses", this.mWD_TABLE_Caisses);
        this.mWD_SAI_Date1.initialiserObjet();
        t1.a("", this.mWD_SAI_Date1);
        this.mWD_SAI_Date2.initialiserObjet();
        t1.a("", this.mWD_SAI_Date2);
        this.mWD_SAI_Depenses_et_pertes.initialiserObjet();
        t1.a("SAI_Dépenses_et_pertes", this.mWD_SAI_Depenses_et_pertes);
        this.mWD_SAI_Focus.initialiserObjet();
        t1.a("SAI_Focus", this.mWD_SAI_Focus);
        this.mWD_COMBO_Compte.initialiserObjet();
        t1.a("COMBO_Compte", this.mWD_COMBO_Compte);
        this.mWD_SAI_Benefice_sur_vente.initialiserObjet();
        t1.a("SAI_Bénéfice_sur_vente", this.mWD_SAI_Benefice_sur_vente);
        this.mWD_SAI_Revenu_gagne.initialiserObjet();
        t1.a("SAI_Revenu_gagné", this.mWD_SAI_Revenu_gagne);
        // The action bar is attached through ajouterActionBar instead of t1.a, after all other
        // fields.
        this.mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(this.mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    /**
     * The window opens maximised and has a title bar.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Template name; the image names referenced in the field frames belong to this template.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Fixed mode values read by the framework for the window's data context.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Creates and registers every window global, then seeds the two date fields from the period
     * parameter. The first parameter is read only when the array is non-null and non-empty;
     * otherwise gnPeriode is set to null before it is registered and passed to traiterParametre.
     */
    @Override
    public void declarerGlobale(WDObjet[] tabObjetGlobal) {
        super.declarerGlobale(tabObjetGlobal, 1, 1);
        this.vWD_gnPeriode = (tabObjetGlobal != null ? tabObjetGlobal.length : 0) > 0 ? tabObjetGlobal[0] : null;
        super.ajouterVariableGlobale("gnPeriode", this.vWD_gnPeriode);
        // traiterParametre's result replaces the raw parameter and is the value the period checks
        // below compare.
        this.vWD_gnPeriode = WDParametre.traiterParametre(this.vWD_gnPeriode, 1, false, 8);
        // Typed array of GWDCMBENRESTES: the allocator builds its elements, and isDynamique false
        // marks the elements as non-dynamic. The cash and account arrays below are built the same
        // way with their own element classes.
        this.vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCMBENRESTES();
            }

            @Override
            public Class getClasseWD() {
                return GWDCMBENRESTES.class;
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
        // Registering the array under "gtabClData" is what lets COL_Journal's binding path reach
        // it by name.
        super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
        this.vWD_gtabClDataCaisse = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCMCAISSES();
            }

            @Override
            public Class getClasseWD() {
                return GWDCMCAISSES.class;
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
        super.ajouterVariableGlobale("gtabClDataCaisse", this.vWD_gtabClDataCaisse);
        // Dates are created before the period check so that the branches below have objects to
        // write into.
        this.vWD_gdDate1 = new WDDate();
        super.ajouterVariableGlobale("gdDate1", this.vWD_gdDate1);
        this.vWD_gdDate2 = new WDDate();
        super.ajouterVariableGlobale("gdDate2", this.vWD_gdDate2);
        // Period 1 sets both dates to the system date. Periods 2 and 3 set gdDate1 through a
        // helper call and gdDate2 from a DateFunctions call on the system date. Any other value
        // leaves both dates as freshly created WDDate objects.
        if (this.vWD_gnPeriode.opEgal(1)) {
            this.vWD_gdDate1.setValeur(DateFunctions.getSystemDate());
            this.vWD_gdDate2.setValeur(DateFunctions.getSystemDate());
        } else if (this.vWD_gnPeriode.opEgal(2)) {
            c.a.a.a.a_2.a(this.vWD_gdDate1);
            this.vWD_gdDate2.setValeur(DateFunctions.getDayOfWeek(DateFunctions.getSystemDate()));
        } else if (this.vWD_gnPeriode.opEgal(3)) {
            c.a.a.a.a_2.b(this.vWD_gdDate1);
            this.vWD_gdDate2.setValeur(DateFunctions.getWeekOfYear(DateFunctions.getSystemDate()));
        }
        // The fields receive the dates even when no period branch ran, so they show whatever the
        // globals hold.
        this.mWD_SAI_Date1.setValeur(this.vWD_gdDate1);
        this.mWD_SAI_Date2.setValeur(this.vWD_gdDate2);
        // gmoTotal and gmoTotalAgent are zeroed here. gmoTotalSortie and gmoTotalBenefice are not,
        // and they are set before being read in demandeMAJAffichage.
        this.vWD_gmoTotal = new WDMonetaire();
        this.vWD_gmoTotal.setValeur(0);
        super.ajouterVariableGlobale("gmoTotal", this.vWD_gmoTotal);
        this.vWD_gmoTotalAgent = new WDMonetaire();
        this.vWD_gmoTotalAgent.setValeur(0);
        super.ajouterVariableGlobale("gmoTotalAgent", this.vWD_gmoTotalAgent);
        this.vWD_gmoTotalSortie = new WDMonetaire();
        super.ajouterVariableGlobale("gmoTotalSortie", this.vWD_gmoTotalSortie);
        this.vWD_gmoTotalBenefice = new WDMonetaire();
        super.ajouterVariableGlobale("gmoTotalBenefice", this.vWD_gmoTotalBenefice);
        this.vWD_gtabComptes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCMComptes();
            }

            @Override
            public Class getClasseWD() {
                return GWDCMComptes.class;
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
        // Registered as "gtabComptes"; the combo's fill source refers to it by that name.
        super.ajouterVariableGlobale("gtabComptes", this.vWD_gtabComptes);
    }

    /**
     * Loads the account list into gtabComptes through the vWD_R7 business object, then passes the
     * combo to ListFunctions.a. gtabComptes must already have been created by declarerGlobale, or
     * setValeur would land on the unallocated marker.
     */
    @Override
    public void init() {
        this.vWD_gtabComptes.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_liste_All());
        ListFunctions.a(this.mWD_COMBO_Compte, new WDChaineU(WDContexte.compact("")));
    }
}
