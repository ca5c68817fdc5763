package com.zalbevel.business.wdgen;

import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Agent extends WDFenetre {
    /**
     * Groups the agent's permission switches, each bound to one boolean-named member of gclAgent,
     * with the two section titles.
     */
    public class GWDSC_Droits extends WDSuperChamp {
        public class GWDINT_Vente_Retourner extends WDInterrupteur {
            /**
             * The single check option inside the Vente_Retourner switch. It carries the visible
             * label.
             */
            public class GWDINT_Vente_Retourner_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Retourner article");
                    setHauteurOption(0);
                    // The option's label font is created through the enclosing switch
                    // (GWDINT_Vente_Retourner.this). It is one step larger (-9.0) than the
                    // switch's own style (-8.0).
                    setStyleLibelleOption(2171169,
                            GWDINT_Vente_Retourner.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Vente_Retourner_Option_0 mWD_INT_Vente_Retourner_Option_0 = new GWDINT_Vente_Retourner_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                // The main rectangle matches setTailleInitiale(156, 42). Change both together when
                // resizing.
                setRectCompPrincipal(0, 0, 156, 42);
                // The Quid and checksum are distinct for every control in this window. A copied
                // control needs its own values, not these.
                setQuid(2661237122133198377L);
                setChecksum("885238817");
                i_3 = "INT_Vente_Retourner";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(101, 572);
                setTailleInitiale(156, 42);
                // Every rights switch starts unchecked ("0"). The bound gclAgent member supplies
                // the real value.
                setValeurInitiale("0");
                setPlan(0);
                // The binding is a plain string, so the compiler does not check it. Renaming
                // m_bVenteRetourner in gclAgent without editing this text breaks the link between
                // the switch and the agent flag.
                setLiaisonVariable("gclAgent.m_bVenteRetourner");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                // Altitude values in this group run from 25 down to 18, one per control, with no
                // two equal.
                setAltitude(25);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                // Tab order puts the rights switches in this sequence: emplacement Add, Update,
                // Delete (17, 18, 19), article Add (20), then Vente Retourner and Commission (28,
                // 29).
                setNumTab(28);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                // The switch's own caption "&Interrupteur" is hidden here. The text the user sees
                // comes from the single option's label, such as "Retourner article".
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                // Order matters here: the settings above, then listeners, then the option, and
                // terminerInitialisation last. That way the option is already attached and placed
                // when initialisation is finished.
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            /**
             * Empty: this switch registers no event handlers of its own. It is still called to
             * keep the same initialisation sequence as the other controls.
             */
            public void activerEcoute() {
            }

            public void ajouterOptions() {
                // Each switch holds exactly one option, created when the field is declared.
                // positionnerOptions runs after the add so the layout includes it.
                ajouterOption(mWD_INT_Vente_Retourner_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Same layout and settings as GWDINT_Vente_Retourner. Only the label, position, altitude,
         * tab number and bound member differ.
         */
        public class GWDINT_Vente_Commission extends WDInterrupteur {
            public class GWDINT_Vente_Commission_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Verser commission");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Vente_Commission.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Vente_Commission_Option_0 mWD_INT_Vente_Commission_Option_0 = new GWDINT_Vente_Commission_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 156, 42);
                setQuid(2661237122132936233L);
                setChecksum("884976673");
                i_3 = "INT_Vente_Commission";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // Sits 35 px below INT_Vente_Retourner (572 + 35) at the same x 101.
                setPositionInitiale(101, 607);
                setTailleInitiale(156, 42);
                setValeurInitiale("0");
                setPlan(0);
                // A string binding, as with the other switches. It must follow any rename of
                // m_bVenteCommission.
                setLiaisonVariable("gclAgent.m_bVenteCommission");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(24);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(29);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Vente_Commission_Option_0);
                positionnerOptions();
            }
        }

        /**
         * The first of three emplacement switches (Add, Update, Delete), each built like the Vente
         * switches but with its own width.
         */
        public class GWDINT_Emplacement_Add extends WDInterrupteur {
            public class GWDINT_Emplacement_Add_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Ajouter");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Emplacement_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Emplacement_Add_Option_0 mWD_INT_Emplacement_Add_Option_0 = new GWDINT_Emplacement_Add_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                // The width 84 here must match setTailleInitiale(84, 42) below.
                setRectCompPrincipal(0, 0, 84, 42);
                setQuid(2661235923810632395L);
                setChecksum("858548140");
                i_3 = "INT_Emplacement_Add";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // Emplacement switches sit in one row at y 369, each 4 px after the previous one.
                // Add covers x 1 to 85, Update starts at 89 and covers 89 to 184, and Delete
                // starts at 188 and covers 188 to 290. Widening one means shifting the ones to its
                // right.
                setPositionInitiale(1, 369);
                setTailleInitiale(84, 42);
                setValeurInitiale("0");
                setPlan(0);
                // A string binding to gclAgent.m_bEmplacementAdd, unchecked by the compiler.
                setLiaisonVariable("gclAgent.m_bEmplacementAdd");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(22);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(17);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Emplacement_Add_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Update switch of the emplacement row. It is 95 px wide, between Add and Delete.
         */
        public class GWDINT_Emplacement_Update extends WDInterrupteur {
            public class GWDINT_Emplacement_Update_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Modifier ");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Emplacement_Update.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Emplacement_Update_Option_0 mWD_INT_Emplacement_Update_Option_0 = new GWDINT_Emplacement_Update_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                // Keep this width in step with setTailleInitiale(95, 42).
                setRectCompPrincipal(0, 0, 95, 42);
                setQuid(2661235923810370235L);
                setChecksum("858285980");
                i_3 = "INT_Emplacement_Update";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // The x 89 comes from Add's 1 + 84 + a 4 px gap.
                setPositionInitiale(89, 369);
                setTailleInitiale(95, 42);
                setValeurInitiale("0");
                setPlan(0);
                setLiaisonVariable("gclAgent.m_bEmplacementUpdate");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(21);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(18);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Emplacement_Update_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Delete switch, the last in the emplacement row, 102 px wide.
         */
        public class GWDINT_Emplacement_Delete extends WDInterrupteur {
            public class GWDINT_Emplacement_Delete_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Supprimer");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Emplacement_Delete.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Emplacement_Delete_Option_0 mWD_INT_Emplacement_Delete_Option_0 = new GWDINT_Emplacement_Delete_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                // Keep this width in step with setTailleInitiale(102, 42).
                setRectCompPrincipal(0, 0, 102, 42);
                setQuid(2661235923810108091L);
                setChecksum("858023836");
                i_3 = "INT_Emplacement_Delete";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // The x 188 comes from Update's 89 + 95 + a 4 px gap.
                setPositionInitiale(188, 369);
                setTailleInitiale(102, 42);
                setValeurInitiale("0");
                setPlan(0);
                setLiaisonVariable("gclAgent.m_bEmplacementDelete");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(20);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(19);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Emplacement_Delete_Option_0);
                positionnerOptions();
            }
        }

        /**
         * The only article permission switch, placed under the "Articles" title.
         */
        public class GWDINT_Article_Add extends WDInterrupteur {
            public class GWDINT_Article_Add_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle("Ajouter");
                    setHauteurOption(0);
                    setStyleLibelleOption(2171169,
                            GWDINT_Article_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
                }
            }

            public GWDINT_Article_Add_Option_0 mWD_INT_Article_Add_Option_0 = new GWDINT_Article_Add_Option_0();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 84, 42);
                setQuid(2661235923809845947L);
                setChecksum("857761692");
                i_3 = "INT_Article_Add";
                e_2 = 5;
                setBulle("");
                setLibelle("&Interrupteur");
                setMenuContextuelSysteme();
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // This is the same x and width as INT_Emplacement_Add, so the two "Ajouter"
                // switches line up in a column.
                setPositionInitiale(1, 436);
                setTailleInitiale(84, 42);
                setValeurInitiale("0");
                setPlan(0);
                // A string binding to gclAgent.m_bArticleAdd. Rename both sides together.
                setLiaisonVariable("gclAgent.m_bArticleAdd");
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                setVisibleInitial(true);
                setAltitude(19);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(20);
                setLettreAppel(65535);
                r_2 = false;
                setParamOptions(false, 1, true, true, true);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
                setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void ajouterOptions() {
                ajouterOption(mWD_INT_Article_Add_Option_0);
                positionnerOptions();
            }
        }

        /**
         * Section title "Articles" above INT_Article_Add. It has no binding and shows fixed text.
         */
        public class GWDLIB_Titre5 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setQuid(2661235923809649339L);
                setChecksum("857564172");
                i_3 = "LIB_Titre5";
                e_2 = 3;
                setBulle("");
                setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                setLibelle("Articles");
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Positioned at y 411 with height 26, just above the article switch at y 436.
                setPositionInitiale(2, 411);
                setTailleInitiale(143, 26);
                setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(18);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 0x222222);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                // Blank-when-zero is switched on, though the text shown is the fixed caption set
                // above.
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Empty: the title registers no event handlers.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Section title "Emplacements" above the emplacement switch row. Built the same way as
         * LIB_Titre5.
         */
        public class GWDLIB_Titre6 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
                setQuid(2661235923810829003L);
                setChecksum("858743836");
                i_3 = "LIB_Titre6";
                e_2 = 3;
                setBulle("");
                setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                setLibelle("Emplacements");
                g0_2 = "";
                h0 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Positioned at y 344 with height 26, just above the switch row at y 369.
                setPositionInitiale(2, 344);
                setTailleInitiale(143, 26);
                setPlan(0);
                e.a(W0, 0);
                e.b(W0, 1);
                setTailleMin(0, 0);
                setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(23);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 0x222222);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }
    }

}
