/*
 * Shows a list of records chosen by two dates, one per row of a repeating zone. declarerGlobale
 * creates the globals gdDate1 and gdDate2 as WDDate values and copies them into the two date
 * inputs. It also creates gtabClData as an array whose elements are GWDCMVentesSupprimees objects.
 * demandeMAJAffichage copies the inputs back into the date globals and stores the result of
 * fWD_liste_All(gdDate1, gdDate2) in gtabClData. The zone's attributes and labels are bound to
 * member names inside gtabClData. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both dereference the control fields it assigns.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.k;
import app.data.n;
import app.data.v;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control of the window is an inner class whose initialiserObjet sets its properties, ending
 * with terminerInitialisation. Inner (non-static) classes are used so that each control can reach
 * the window through GWDFFEN_Ventes_supprimees.this.
 */
public class GWDFFEN_Ventes_supprimees extends WDFenetre
{
    /**
     * Repeating zone that draws one row per element of gtabClData. Its attributes carry the
     * per-row values and its labels display them. Every row uses the same 320x111 layout, which is
     * set twice: by setRectCompPrincipal and by setParamAffichage. The label positions below
     * assume that size, so changing one of the three means checking the others.
     */
    public class GWDZR_Produits extends WDZoneRepetee
    {
        /**
         * Holds the m_IDVentesSupprimees member of each row without showing it. Unlike most
         * attributes here, it has no setChampAssocie call, so no label is tied to it.
         */
        public class GWDATT_IDVenteSupprimee extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_IDVenteSupprimee";
                // The text before the dot must equal the name registered by ajouterVariableGlobale
                // in declarerGlobale ("gtabClData"). If either side is renamed alone, the binding
                // no longer matches that global.
                super.setLiaisonVariable("gtabClData.m_IDVentesSupprimees");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        public class GWDATT_Reference extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Reference";
                super.setLiaisonVariable("gtabClData.m_sReference");
                // mWD_LIB_Reference is declared after the attributes, but all field initializers
                // of the zone run when the zone is constructed. This initialiserObjet only runs
                // later, from ajouterAttributsEtChamps, so the label reference already points to a
                // constructed object here.
                super.setChampAssocie(mWD_LIB_Reference);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Ties the row's m_dDate member to LIB_Date, which is declared with a date type and the
         * AAAAMMJJ stored format.
         */
        public class GWDATT_Date extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Date";
                super.setLiaisonVariable("gtabClData.m_dDate");
                super.setChampAssocie(mWD_LIB_Date);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Ties m_moMontant to LIB_Montant; LIB_Reste gets m_moReste in the next attribute the same
         * way.
         */
        public class GWDATT_Montant extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Montant";
                super.setLiaisonVariable("gtabClData.m_moMontant");
                super.setChampAssocie(mWD_LIB_Montant);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        public class GWDATT_Reste extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Reste";
                super.setLiaisonVariable("gtabClData.m_moReste");
                super.setChampAssocie(mWD_LIB_Reste);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        public class GWDATT_Client extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Client";
                super.setLiaisonVariable("gtabClData.m_sClient");
                super.setChampAssocie(mWD_LIB_Client);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        public class GWDATT_Articles extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Articles";
                super.setLiaisonVariable("gtabClData.m_sArticles");
                super.setChampAssocie(mWD_LIB_Articles);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Binds the member "Agent", which, unlike the others, has no m_ prefix. The binding text
         * must match that member name exactly. No label is associated; the value is read only by
         * selectionLigne, which appends it to a string.
         */
        public class GWDATT_Agent extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                n = "ATT_Agent";
                super.setLiaisonVariable("gtabClData.Agent");
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Produits.this.activerEcoute();
            }
        }

        /**
         * Right-hand cell of the top line of a row. It spans x 219 to 316 (219 + 97) inside the
         * 320-wide row. It is bound to the same member as ATT_Reference, so both the attribute and
         * the label refer to m_sReference.
         */
        public class GWDLIB_Reference extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
                super.setQuid(2891873210149032961L);
                super.setChecksum("176740533");
                i_3 = "LIB_Reference";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("Reference");
                g0_2 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(219, 7);
                super.setTailleInitiale(97, 31);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 1);
                super.setLiaisonVariable("gtabClData.m_sReference");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                // The fourth argument steps 0, 333 and 666 across the Date, Montant and Reference
                // labels, matching their left-to-right order on the top line of the row.
                super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Medium", -7.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Left cell of the top line of a row, from x 5 to 102. It is declared as a date
         * (setTypeSaisie(2)) with stored format AAAAMMJJ, the same format the two date inputs use.
         */
        public class GWDLIB_Date extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
                super.setQuid(2891873210149164033L);
                super.setChecksum("176871605");
                i_3 = "LIB_Date";
                e_2 = 3;
                super.setBulle("");
                // The type is set before the stored format and the display mask, so the string
                // that follows is read as a date mask, not a text one.
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                R0.a(new WDChaineU("UseSystemMask").getString());
                super.setLibelle("20250512");
                g0_2 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(5, 7);
                super.setTailleInitiale(97, 31);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 1);
                super.setLiaisonVariable("gtabClData.m_dDate");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
                // Takes a different frame from the other row labels (first argument 27 rather than
                // 1) and white text (16777215). The SAI_Date inputs use that same white for their
                // text.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 2171169, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Bottom line of a row, spanning x 8 to 312 and y 75 to 110. This keeps it just inside the
         * 111-pixel row height. Enlarging it or moving it down would push it past the row
         * template.
         */
        public class GWDLIB_Articles extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
                super.setQuid(2891873210149098497L);
                super.setChecksum("176806069");
                i_3 = "LIB_Articles";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("Articles");
                g0_2 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(8, 75);
                super.setTailleInitiale(304, 35);
                super.setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                super.setLiaisonVariable("gtabClData.m_sArticles");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10, 1000, 1000, 500, 1000, 1);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Middle cell of the top line, from x 112 to 209. It is declared with input type 4 and the
         * money system mask, as is LIB_Reste. Its text colour (11882815) and the bold flag in its
         * font call differ from those of the other row labels.
         */
        public class GWDLIB_Montant extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
                super.setQuid(2891878557392884412L);
                super.setChecksum("186309709");
                i_3 = "LIB_Montant";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(4);
                R0.a(new WDChaineU("MoneySystemMask$").getString());
                super.setLibelle("75000");
                g0_2 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(112, 7);
                super.setTailleInitiale(97, 31);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 1);
                super.setLiaisonVariable("gtabClData.m_moMontant");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(11882815, creerPolice_GEN("Oswald Light", -7.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Second line, right side, from x 222 to 316. This starts exactly where LIB_Client ends (8
         * + 214 = 222). Its text colour 6495977 is the same value as the frame colour of
         * IMG_rouge.
         */
        public class GWDLIB_Reste extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
                super.setQuid(2891878557393015500L);
                super.setChecksum("186440797");
                i_3 = "LIB_Reste";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(4);
                R0.a(new WDChaineU("MoneySystemMask$").getString());
                super.setLibelle("75000");
                g0_2 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(222, 40);
                super.setTailleInitiale(94, 31);
                super.setPlan(0);
                e.a(W0, 2);
                e.b(W0, 1);
                super.setLiaisonVariable("gtabClData.m_moReste");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(6495977, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Second line, left side, from x 8 to 222 and y 38 to 73. This overlaps the bottom of the
         * top-line labels, which reach y 38 (7 + 31).
         */
        public class GWDLIB_Client extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
                super.setQuid(2891880245323289670L);
                super.setChecksum("194568032");
                i_3 = "LIB_Client";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a(new WDChaineU("0").getString());
                super.setLibelle("Client");
                g0_2 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(8, 38);
                super.setTailleInitiale(214, 35);
                super.setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                super.setLiaisonVariable("gtabClData.m_sClient");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * All child objects are built together with the zone in creerChamps. They stay
         * uninitialised until ajouterAttributsEtChamps, which initialises each one before adding
         * it to the zone.
         */
        public GWDATT_IDVenteSupprimee mWD_ATT_IDVenteSupprimee = new GWDATT_IDVenteSupprimee();
        public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
        public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
        public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
        public GWDATT_Reste mWD_ATT_Reste = new GWDATT_Reste();
        public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
        public GWDATT_Articles mWD_ATT_Articles = new GWDATT_Articles();
        public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();
        public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
        public GWDLIB_Articles mWD_LIB_Articles = new GWDLIB_Articles();
        public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
        public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
        public GWDLIB_Reste mWD_LIB_Reste = new GWDLIB_Reste();
        public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();

        /**
         * Sets the zone's own properties first, then initialises and registers its attributes and
         * labels, and only then calls terminerInitialisation. Children added after that call would
         * miss it.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 320, 111);
            super.setQuid(2891873210148443137L);
            super.setChecksum("176163021");
            i_3 = "ZR_Produits";
            // The control type code here is 30, where the row labels use 3 and the date inputs
            // 20002.
            e_2 = 30;
            super.setBulle("");
            super.setLibelle("Zone répétée");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // The zone starts at y 54, below the date inputs (which end at 7 + 42 = 49). Its
            // height of 441 reaches y 495, the window height set in the window's initialiserObjet.
            // 441 / 111 is about 3.97, so just under four full rows fit at once.
            super.setPositionInitiale(0, 54);
            super.setTailleInitiale(320, 441);
            super.setValeurInitiale("");
            super.setPlan(0);
            // The fill source carries the name of the gtabClData global, lower-cased and prefixed
            // with a colon. Renaming that global affects this string as well as every attribute
            // and label binding.
            super.setSourceRemplissage(":gtabcldata", "");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            // The date inputs take tab numbers 1 and 2, so this zone follows them as 3.
            super.setNumTab(3);
            a1_2.c(99);
            l1 = false;
            super.setLettreAppel(65535);
            super.setParamAffichage(0, 0, 1, 320, 111);
            u1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            k1 = false;
            // The third argument, 2171169, is the same colour value used as the text colour of
            // several row labels.
            super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
            V1 = "F:\\Developpement\\Mobile\\Demo Stores\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            activerEcoute();
            ajouterAttributsEtChamps();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Initialises each child before adding it. All attributes come first, in declaration
         * order, then the labels. Each name given to ajouterChamp is the same string that label
         * stores in i_3. creerAttributAuto runs after every explicit attribute and label has been
         * registered.
         */
        public void ajouterAttributsEtChamps()
        {
            mWD_ATT_IDVenteSupprimee.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDVenteSupprimee);
            mWD_ATT_Reference.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Reference);
            mWD_ATT_Date.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Date);
            mWD_ATT_Montant.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Montant);
            mWD_ATT_Reste.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Reste);
            mWD_ATT_Client.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Client);
            mWD_ATT_Articles.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Articles);
            mWD_ATT_Agent.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Agent);
            mWD_LIB_Reference.initialiserObjet();
            super.ajouterChamp("LIB_Reference", mWD_LIB_Reference);
            mWD_LIB_Articles.initialiserObjet();
            super.ajouterChamp("LIB_Articles", mWD_LIB_Articles);
            mWD_LIB_Date.initialiserObjet();
            super.ajouterChamp("LIB_Date", mWD_LIB_Date);
            mWD_LIB_Montant.initialiserObjet();
            super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
            mWD_LIB_Reste.initialiserObjet();
            super.ajouterChamp("LIB_Reste", mWD_LIB_Reste);
            mWD_LIB_Client.initialiserObjet();
            super.ajouterChamp("LIB_Client", mWD_LIB_Client);
            creerAttributAuto();
        }

        /**
         * Runs two calls, passing each a string that goes through WDContexte.compact first. The
         * first is given to v.a as is. The second is wrapped in a WDChaineU and joined with the
         * current value of ATT_Agent by opPlus, and the resulting text goes to n.b. The row value
         * used is whatever the Agent attribute holds when this method runs.
         */
        @Override
        public void selectionLigne()
        {
            v.a(WDContexte.compact("AEDD6483E612114F641F1862A1FADE9640CACE6F916B4060819C28F8E9E4EDECCE8FC156D91E4747BC64ADEB88BD3B38"));
            n.b(
                    ((WDObjet)new WDChaineU(WDContexte.compact(
                            "A5C4C400FC5604077372423D71B46D56557486F35CB74CDA732EC9BA3FA8AA2C5C2EA5BC0D70FE4E78C4B7AA67F4FA11")))
                            .opPlus(mWD_ATT_Agent).getString());
        }
    }

    /**
     * Header label with empty text and no variable binding. Its box, from (7,5) to (314,52),
     * encloses both date inputs, which span (16,7) to (155,49) and (166,7) to (305,49). Its
     * altitude, 2, is below the values 3 and 4 given to those inputs.
     */
    public class GWDLIB_DateP extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setQuid(2891873210149295105L);
            super.setChecksum("177002677");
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
            super.setPositionInitiale(7, 5);
            super.setTailleInitiale(307, 47);
            super.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 1);
            super.setTailleMin(0, 0);
            // The maximum size here is 134217727 in both directions, where the other controls pass
            // Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * First date input. Its caption area takes x 0 to 43 and its entry area x 43 to 139 (43 + 96).
     * That sum equals the control width of 139 passed to setTailleInitiale. The input is a date
     * type stored as AAAAMMJJ, and its value is copied into gdDate1 by demandeMAJAffichage.
     */
    public class GWDSAI_Date1 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 43, 38);
            super.setRectCompPrincipal(43, 2, 96, 38);
            super.setQuid(2891873210149426177L);
            super.setChecksum("177226215");
            i_3 = "SAI_Date1";
            // Type code 20002 is shared by both date inputs and differs from the label and zone
            // codes.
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
            super.setPositionInitiale(16, 7);
            super.setTailleInitiale(139, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            // Tab number 1, before SAI_Date2 (2) and the zone (3).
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
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Stores\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Called on a change of the input. Its only action is z0.e(); it neither reads the input
         * nor rebuilds gtabClData. The values reach the query through demandeMAJAffichage.
         */
        @Override
        public void modification()
        {
            z0.e();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Second date input, identical in layout to SAI_Date1 but placed at x 166, so it spans 166 to
     * 305 (166 + 139). Its value feeds gdDate2 in demandeMAJAffichage.
     */
    public class GWDSAI_Date2 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 43, 38);
            super.setRectCompPrincipal(43, 2, 96, 38);
            super.setQuid(2891873210149360641L);
            super.setChecksum("177160679");
            i_3 = "SAI_Date2";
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
            super.setPositionInitiale(166, 7);
            super.setTailleInitiale(139, 42);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Stores\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void modification()
        {
            // Same single call as SAI_Date1's handler, so a change to either date leads to the
            // same action.
            z0.e();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Image control placed at x -348, left of the window's 0-to-320 width. It spans -348 to -218
     * horizontally and 44 to 144 vertically. It has no image file (c1 is empty) and no binding.
     */
    public class GWDIMG_vert extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setQuid(2891873210149491713L);
            super.setChecksum("177201565");
            i_3 = "IMG_vert";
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
            super.setPositionInitiale(-348, 44);
            super.setTailleInitiale(130, 100);
            c1 = "";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
            // The three image controls differ only in position, altitude and the fourth argument
            // of their frame (8421376 here).
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421376, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Second image control, at x -202 to -72 and y 44 to 144, also left of x 0. Its frame colour
     * argument is 6139134.
     */
    public class GWDIMG_Orange extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setQuid(2891873210149557249L);
            super.setChecksum("177267101");
            i_3 = "IMG_Orange";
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
            super.setPositionInitiale(-202, 44);
            super.setTailleInitiale(130, 100);
            c1 = "";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6139134, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Third image control, directly below IMG_Orange at the same x range and y 157 to 257. Its
     * frame colour argument, 6495977, is the same value as LIB_Reste's text colour.
     */
    public class GWDIMG_rouge extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            super.setQuid(2891873210149622785L);
            super.setChecksum("177332637");
            i_3 = "IMG_rouge";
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
            super.setPositionInitiale(-202, 157);
            super.setTailleInitiale(130, 100);
            c1 = "";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6495977, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Action bar of the window. Unlike the other controls, it calls no super.initialiserObjet and
     * has no position or size. The window attaches it through ajouterActionBar, not under a name
     * in t1.
     */
    public class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.setFenetre(GWDFFEN_Ventes_supprimees.this.getWDFenetreThis());
            i_3 = "ACTB_ActionBar";
            z = "";
            A = "";
            // The left button is enabled (true) and the right one is disabled (false), both with
            // empty texts.
            super.setParamBoutonGauche(true, 1, "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setStyleActionBar(16777215, 3682854, true);
            super.setImageFond("");
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * Static, so it has no enclosing window instance. getFenetre therefore reaches the window
     * through the project singleton's mWD_FEN_Ventes_supprimees field, and returns whatever that
     * field holds when it is called.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPZUA_Business.instance.mWD_FEN_Ventes_supprimees;
        }
    }

    /**
     * These fields stay null until creerChamps assigns them. initialiserObjet and declarerGlobale
     * both dereference them.
     */
    public GWDZR_Produits mWD_ZR_Produits;
    public GWDLIB_DateP mWD_LIB_DateP;
    public GWDSAI_Date2 mWD_SAI_Date2;
    public GWDSAI_Date1 mWD_SAI_Date1;
    public GWDIMG_vert mWD_IMG_vert;
    public GWDIMG_Orange mWD_IMG_Orange;
    public GWDIMG_rouge mWD_IMG_rouge;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * All three globals start as the shared WDVarNonAllouee.ref. declarerGlobale replaces them
     * with real objects, so code that calls setValeur on them has to run after it.
     */
    public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;

    public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;

    public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

    /**
     * The order matters. Both date globals are first refreshed from the inputs, because
     * fWD_liste_All receives those globals as its arguments. The chain below reaches the object in
     * two steps: the project's vWD_R7 is checked as GWDCEncapsulation, then its
     * mWD_m_clVentesSupprimees as GWDCMetier_VentesSupprimees. Last, d1.a is given the zone and a
     * string expanded by WDContexte.compact.
     */
    @Override
    public void demandeMAJAffichage()
    {
        vWD_gdDate1.setValeur(mWD_SAI_Date1);
        vWD_gdDate2.setValeur(mWD_SAI_Date2);
        // The list returned for the two dates replaces the value of gtabClData. The zone and all
        // its bound attributes and labels read from that one global.
        vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentesSupprimees.checkType(GWDCMetier_VentesSupprimees.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2));
        d1.a(mWD_ZR_Produits, new WDChaineU(WDContexte.compact("CC2212050C9E709991FA090B512D92CD9EE7E7F0C6F44814675FF4C612354444")));
    }

    /**
     * Returns the same project singleton as getProjet.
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

    /**
     * Sets the window's own properties, then initialises each control and registers it in t1 under
     * the name that control stores in i_3. The zone is first. Size 320x495 matches the zone's
     * width and its bottom edge at 54 + 441.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2891873210148377601L);
        super.setChecksum("181353814");
        i_3 = "FEN_Ventes_supprimees";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0_2 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(14737632);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 495);
        super.setTitre("Ventes supprimées");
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
        // Uses mWD_ZR_Produits, so creerChamps must already have run, or this dereferences null.
        mWD_ZR_Produits.initialiserObjet();
        t1.a("ZR_Produits", mWD_ZR_Produits);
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

    public void activerEcoute()
    {
    }

    /**
     * Only constructs the controls. Constructing the zone also constructs its eight attributes and
     * six labels through its field initializers. Properties are applied later by initialiserObjet.
     */
    @Override
    public void creerChamps()
    {
        mWD_ZR_Produits = new GWDZR_Produits();
        mWD_LIB_DateP = new GWDLIB_DateP();
        mWD_SAI_Date2 = new GWDSAI_Date2();
        mWD_SAI_Date1 = new GWDSAI_Date1();
        mWD_IMG_vert = new GWDIMG_vert();
        mWD_IMG_Orange = new GWDIMG_Orange();
        mWD_IMG_rouge = new GWDIMG_rouge();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Creates the two date globals and the array global, and registers each one by name. The names
     * "gdDate1", "gdDate2" and "gtabClData" are the ones the bindings and the zone's fill source
     * refer to.
     */
    @Override
    public void declarerGlobale(final WDObjet[] params)
    {
        super.declarerGlobale(params, 0, 0);
        if (params != null)
        {
            final int length = params.length;
        }
        vWD_gdDate1 = new WDDate();
        super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
        vWD_gdDate2 = new WDDate();
        super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);

        // gdDate1 is given to c.a.a.a.a_2.b, while gdDate2 receives the value of k.e(k.a()). The
        // two dates are therefore set by different calls.
        c.a.a.a.a_2.b(vWD_gdDate1);
        vWD_gdDate2.setValeur(k.e(k.a()));
        // Copies both globals into the inputs, so the inputs show these values when the window
        // opens. Without this, demandeMAJAffichage would copy the inputs' initial empty values
        // back into the globals.
        mWD_SAI_Date1.setValeur(vWD_gdDate1);
        mWD_SAI_Date2.setValeur(vWD_gdDate2);
        // Built with a single-entry size array {0}. The allocator tells the array which class to
        // instantiate for its elements: GWDCMVentesSupprimees, type code 37, not dynamic. The
        // binding names such as m_sReference and Agent refer to members of those elements.
        vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
        {
            @Override
            public WDObjet creerInstance()
            {
                return new GWDCMVentesSupprimees();
            }

            @Override
            public Class getClasseWD()
            {
                return GWDCMVentesSupprimees.class;
            }

            @Override
            public int getTypeWL()
            {
                return 37;
            }

            @Override
            public boolean isDynamique()
            {
                return false;
            }
        });
        super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
    }

    /**
     * This and the following overrides return constant answers that the window runtime reads; none
     * of them reads window state.
     */
    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * The template name returned here is the one the window's look is drawn from. The image frames
     * used by the zone and the date inputs refer to files of a template with the same name.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * Returns true, so the window is reported as maximised whatever its initial size of 320x495.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    /**
     * Returns 1, the same constant that getModeActionBar and getModeBarreSysteme return.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
}
