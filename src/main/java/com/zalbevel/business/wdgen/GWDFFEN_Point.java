/*
 * Edits one point-of-sale record held as a GWDCMPoints object, either starting blank for a new
 * entry or filled from an existing one. The framework builds the controls in creerChamps, then
 * initialiserObjet configures each one and registers it by name. declarerGlobale then takes the
 * record and an admin flag, fills or clears the fields, and may lock them. The shared vWD_gclData
 * carries the record from declarerGlobale to the Valider button. Its click checks three required
 * fields, copies every field back into the record, and hands it to fWD_nouveau or fWD_modifier on
 * the points business object. declarerGlobale touches the control fields directly, so creerChamps
 * must have run first.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each nested class configures one control of this window, and the outer class keeps one instance
 * of each in the matching mWD_ field. The three vWD_ fields hold the record state that
 * declarerGlobale and the Valider click share. WDActiviteFenetre at the end gives the activity the
 * window instance kept by GWDPZUA_Business.
 */
public class GWDFFEN_Point extends WDFenetre
{
    /**
     * Submit button. It is the only control that writes the form back into vWD_gclData, and one of
     * two controls, with IMG_Call2, that turn on click listening.
     */
    public class GWDBTN_Valider extends WDBouton
    {
        /**
         * Validation runs in the order Designation, Adresse, Telephone_1. The first empty field
         * gets Toasts.a with a compacted message and q.b on that field, and the handler ends
         * there. Nothing is copied into the record until all three pass. Telephone_2, Ville,
         * Indicatif and the affiliate code are not checked.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // The test uses opEgalTresSouple rather than the opEgal used elsewhere in this class.
            // Any value that this looser comparison finds equal to "" is rejected, not only a
            // field that is truly empty.
            if (f.e(mWD_SAI_Designation).opEgalTresSouple("")) {
                Toasts.a(WDContexte.compact("FD95DAE57F7F9B20612CC2EB85699BA02004EF7C22EC10643AB75AE041561A7AB9D6B27B9F22F43E8CCB12FD264327B5"), 1, 0, 1);
                q.b(mWD_SAI_Designation);
                throw null;
            }
            if (f.e(mWD_SAI_Adresse).opEgalTresSouple("")) {
                Toasts.a(WDContexte.compact("3CBD8CCBDB2603E2F1B402F0E4FDE2E690D4F83AEE9807DC87D03E63CB9AA24B8423F97AAE64EDF4C06BFFF61BB1465C"), 1, 0, 1);
                q.b(mWD_SAI_Adresse);
                throw null;
            }
            if (f.e(mWD_SAI_Telephone_1).opEgalTresSouple("")) {
                Toasts.a(WDContexte.compact("E836695454BD6A919476DC94EF9E894964F7EED34C1C0205DA93AE711466729B7EC9D5A14E14BD970FC08501E4A1B620"), 1, 0, 1);
                q.b(mWD_SAI_Telephone_1);
                throw null;
            }
            // Each line repeats checkType(GWDCMPoints.class) on the object that declarerGlobale
            // already passed through traiterParametreClasse with that class. Every field is
            // written before the save call below runs. If fWD_nouveau or fWD_modifier then returns
            // false, vWD_gclData still holds the edited values in memory.
            vWD_gclData.checkType(GWDCMPoints.class).mWD_Partenaire.setValeur(mWD_INT_Site);
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sLibelle.setValeur(mWD_SAI_Designation);
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sAdresse.setValeur(mWD_SAI_Adresse);
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sTelephone1.setValeur(mWD_SAI_Telephone_1);
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sTelephone2.setValeur(mWD_SAI_Telephone_2);
            // The country is stored as the combo's displayed text (PROP_VALEURAFFICHEE), which is
            // the country name from the fixed list in GWDCOMBO_Pays, not the entry's position.
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sPays.setValeur(f.d(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_nIndicatifPays.setValeur(f.g(mWD_SAI_Indicatif));
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sVille.setValeur(mWD_SAI_Ville);
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_bDeduireDepense.setValeur(mWD_INT_Depense);
            // The validity date comes from k.a() and not from SAI_DateValidite; this handler never
            // reads that field.
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_dValiditeLicence.setValeur(k.a());
            // The affiliate code is stored through f.e, while the other text fields are passed as
            // the control itself.
            vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sCodeAffilie.setValeur(f.e(mWD_SAI_CodeAffilie));
            // s holds the failure text passed to n.b. On the success path it stays null.
            String s = null;
            // A compacted constant picks the branch. When the record's m_IDPoints equals it, the
            // record goes to fWD_nouveau, and a false result gets the readable message saying the
            // point could not be added. Any other ID goes to fWD_modifier, which on false gets a
            // compacted message instead. Both calls reach the business object through
            // GWDPZUA_Business.vWD_R7 and its m_clPoints member.
            if (vWD_gclData.checkType(GWDCMPoints.class).mWD_m_IDPoints.opEgal(WDContexte.compact("7214654ED544F024CCE4AECB7A198482A57CF81128AE02E4A1C21B34206DBC6D57B6EFFD6494298CB1BE60DE34A1F220340E06F67C85F6CEB9126D2D7DBA5E6A"))) {
                if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_nouveau(vWD_gclData).getBoolean() == false) {
                    s = "Impossible d'ajouter le point, il se peut qu'il existe déjà";
                    n.b(s);
                    // Returning here skips the v.b call below, so that call runs only after a save
                    // that returned true.
                    return;
                }
            }
            else if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_modifier(vWD_gclData).getBoolean() == false) {
                // This message is built from a compacted string, unlike the readable literal in
                // the add branch. Both go through the same n.b call and return.
                s = WDContexte.compact("A2B65B5C3C26CD4ED1994D6E84C7E82A6ABC8E195D86F496053ED798A7C1E787DBF3A4FF1A7A9A4190424F9B5FBFC461");
                n.b(s);
                return;
            }
            // Reached only when the chosen save call returned true.
            v.b(null, null);
        }

        /**
         * Every control in this window follows the same frame. super.initialiserObjet runs first,
         * then setFenetre binds the control to the outer window, then the properties are set.
         * activerEcoute and terminerInitialisation come last, in that order.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setQuid(2651056275867948687L);
            super.setChecksum("930631506");
            // i_3 receives the same name string that the window's initialiserObjet later uses as
            // this control's key in t1.a.
            i_3 = "BTN_Valider";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("Valider");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // Position (27, 585) with height 48 puts the bottom edge at 633, inside the window
            // height of 655 set in the window's initialiserObjet. The width of 239 ends at x 266,
            // inside the width of 296.
            super.setPositionInitiale(27, 585);
            super.setTailleInitiale(239, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            // The tab numbers on this form run from 1 (Designation) to 12 here, so the button
            // comes after all eleven numbered inputs. In tab order, Ville (6) comes before
            // Telephone_1 (7), and INT_Depense (8) sits between the two telephone fields.
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1_2 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
            creerPolice_GEN("Oswald", -9.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Oswald", -9.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            // The outer, hover and pressed frames are built with identical arguments, so the
            // border does not change between those label states.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Most controls here leave activerEcoute empty. Only this button and IMG_Call2 call
         * activerEcouteurClic, and they are the two classes that override clicSurBoutonGauche.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
    
    /**
     * Country drop-down. The list is fixed text set at initialization, not loaded from data. The
     * chosen entry's displayed text is what Valider stores in m_sPays.
     */
    public class GWDCOMBO_Pays extends WDCombo
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            // The two rectangles split the 163-wide control: the label takes x 0 to 40, and the
            // list takes x 40 with width 123. 40 + 123 = 163 matches setTailleInitiale below.
            super.setRectLibelle(0, 2, 40, 40);
            super.setRectCompPrincipal(40, 2, 123, 40);
            super.setQuid(2655732855771001791L);
            super.setChecksum("1399561125");
            i_3 = "COMBO_Pays";
            e_2 = 10002;
            super.setBulle("");
            super.setLibelle("Pays :");
            super.setMenuContextuelSysteme();
            g0_2= "";
            h0= "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 215);
            super.setTailleInitiale(163, 44);
            // The initial value is given as the string "44", set before the list content on the
            // next lines.
            super.setValeurInitiale("44");
            super.setPlan(0);
            k1 = 0;
            repeindreChamp();
            // Entries are separated by \r\n and stay in the written order because setTriee(false)
            // follows. Many entries end with a space before the separator while others do not. The
            // displayed text Valider reads can therefore differ in trailing whitespace from one
            // country to another.
            super.setContenuInitial("Afghanistan \r\nAfrique du Sud \r\nAlbanie \r\nAlgérie \r\nAllemagne \r\nAndorre \r\nAngola \r\nAntigua-et-Barbuda \r\nArabie saoudite \r\nArgentine \r\nArménie \r\nAustralie \r\nAutriche \r\nAzerbaïdjan\r\nBahamas \r\nBahreïn \r\nBangladesh \r\nBarbade \r\nBelgique \r\nBelize \r\nBénin \r\nBhoutan \r\nBiélorussie \r\nBirmanie \r\nBolivie \r\nBosnie-Herzégovine \r\nBotswana \r\nBrésil \r\nBrunei \r\nBulgarie \r\nBurkina Faso \r\nBurundi\r\nCambodge \r\nCameroun \r\nCanada \r\nCap-Vert \r\nRépublique centrafricaine \r\nChili \r\nChine \r\nChypre \r\nColombie \r\nComores \r\nRépublique démocratique du Congo \r\nCongo \r\nCorée du Nord \r\nCorée du Sud \r\nCosta Rica \r\nCôte d'Ivoire \r\nCroatie \r\nCuba\r\nDanemark \r\nDjibouti \r\nRépublique dominicaine \r\nDominique\r\nÉgypte \r\nÉmirats arabes unis \r\nÉquateur \r\nÉrythrée \r\nEspagne \r\nEstonie \r\nÉtats-Unis \r\nÉthiopie\r\nFidji \r\nFinlande \r\nFrance\r\nGabon \r\nGambie \r\nGéorgie \r\nGhana \r\nGrèce \r\nGrenade \r\nGuatemala \r\nGuinée \r\nGuinée-Bissau \r\nGuinée équatoriale \r\nGuyana\r\nHaïti \r\nHonduras \r\nHongrie\r\nInde \r\nIndonésie \r\nIrak \r\nIran \r\nIrlande \r\nIslande \r\nIsraël \r\nItalie\r\nJamaïque \r\nJapon \r\nJordanie\r\nKazakhstan \r\nKenya \r\nKirghizstan \r\nKiribati \r\nKoweït\r\nLaos \r\nLesotho \r\nLettonie \r\nLiban \r\nLiberia \r\nLibye \r\nLiechtenstein \r\nLituanie \r\nLuxembourg\r\nMacédoine \r\nMadagascar \r\nMalaisie \r\nMalawi \r\nMaldives \r\nMali \r\nMalte \r\nMaroc \r\nMarshall \r\nMaurice \r\nMauritanie \r\nMexique \r\nMicronésie \r\nMoldavie \r\nMonaco \r\nMongolie \r\nMozambique\r\nNamibie \r\nNauru \r\nNépal \r\nNicaragua \r\nNiger \r\nNigeria \r\nNorvège \r\nNouvelle-Zélande\r\nOman \r\nOuganda \r\nOuzbékistan\r\nPakistan \r\nPalaos \r\nPanama \r\nPapouasie-Nouvelle-Guinée \r\nParaguay \r\nPays-Bas \r\nPérou \r\nPhilippines \r\nPologne \r\nPortugal\r\nQatar\r\nRoumanie \r\nRoyaume-Uni \r\nRussie \r\nRwanda\r\nSaint-Christophe-et-Niévès \r\nSainte-Lucie \r\nSaint-Marin \r\nSaint-Siège \r\nSaint-Vincent-et-les-Grenadines \r\nSalomon \r\nSalvador \r\nSamoa \r\nSao Tomé-et-Principe \r\nSénégal \r\nSerbie-et-Monténégro \r\nSeychelles \r\nSierra Leone \r\nSingapour \r\nSlovaquie \r\nSlovénie \r\nSomalie \r\nSoudan \r\nSri Lanka \r\nSuède \r\nSuisse \r\nSuriname \r\nSwaziland \r\nSyrie\r\nTadjikistan \r\nTanzanie \r\nTchad \r\nRépublique tchèque \r\nThaïlande \r\nTimor oriental \r\nTogo \r\nTonga \r\nTrinité-et-Tobago \r\nTunisie \r\nTurkménistan \r\nTurquie \r\nTuvalu\r\nUkraine \r\nUruguay\r\nVanuatu \r\nVenezuela \r\nViêt Nam\r\nYémen\r\nZambie \r\nZimbabwe");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            U0= false;
            r_2 = false;
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(true);
            // 2236962 is the decimal form of the 0x222222 that the input fields pass for their
            // label color.
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleSelection(2236962, 14869218);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No event code is attached to the combo, so choosing a country triggers nothing in this
         * class. For example, it does not fill SAI_Indicatif.
         */
        public void activerEcoute() {
        }
    }
    
    /**
     * Small clickable image beside the affiliate code field. SAI_CodeAffilie starts at x 16 with
     * width 213, so it ends at 229, and this image starts at 233 on nearly the same row (537
     * against 509).
     */
    public class GWDIMG_Call2 extends WDChampImage
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setQuid(2664374595982173912L);
            super.setChecksum("1125218220");
            i_3 = "IMG_Call2";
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
            // 233 + 46 = 279 stays inside the 296-wide window.
            super.setPositionInitiale(233, 537);
            super.setTailleInitiale(46, 37);
            c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\info@dpi1x.png";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The click passes a fixed explanatory text about the affiliate code to n.b. No record
         * data is read or changed here.
         */
        @Override
        public void clicSurBoutonGauche() {
            n.b("Si vous avez connu APPLI EXEMPLE par le canal d'un de nos agents commerciaux, saisissez son code d'affiliation");
        }
    }

    /**
     * Checkbox-style switch with a single option. Its value is written to m_bDeduireDepense by
     * Valider and read back from it by declarerGlobale for an existing record.
     */
    public class GWDINT_Depense extends WDInterrupteur
    {
        /**
         * Sets the label and style of the one option. The option is attached to the switch later,
         * in initOptions.
         */
        public class GWDINT_Depense_Option_0 extends WDCaseACocherNatif
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Déduire les dépenses à l'inventaire");
                super.setHauteurOption(0);
                super.setStyleLibelleOption(2236962, GWDINT_Depense.this.creerPolice_GEN("Oswald Light", -7.0, 1));
            }
        }
        /**
         * Created in the GWDINT_Depense constructor, so it already exists when initialiserObjet
         * reaches initOptions.
         */
        public GWDINT_Depense_Option_0 mWD_INT_Depense_Option_0;
        
        /**
         * The option is added before positionnerOptions runs, so positionnerOptions sees exactly
         * one option.
         */
        public void initOptions() {
            super.ajouterOption(mWD_INT_Depense_Option_0);
            positionnerOptions();
        }

        public GWDINT_Depense() {
            mWD_INT_Depense_Option_0 = new GWDINT_Depense_Option_0();
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            // The main component takes the whole 262 by 41 area, with no label rectangle, which
            // matches setPresenceLibelle(false) below.
            super.setRectCompPrincipal(0, 0, 262, 41);
            super.setQuid(2660961990577982816L);
            super.setChecksum("639973661");
            i_3 = "INT_Depense";
            e_2 = 5;
            super.setBulle("");
            super.setLibelle("&Interrupteur");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // An x of -470 with width 262 spans -470 to -208. The control's initial rectangle
            // therefore lies entirely left of the window's left edge at 0.
            super.setPositionInitiale(-470, 386);
            super.setTailleInitiale(262, 41);
            // The initial value "0" matches what declarerGlobale sets for a new record.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            r_2 = false;
            super.setParamOptions(false, 1, true, true, true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
            activerEcoute();
            // initOptions runs after activerEcoute and before terminerInitialisation, so the
            // option is attached before initialization completes.
            initOptions();
            super.terminerInitialisation();
        }
    }
    
    /**
     * Two-state slide switch. Its value goes to m_Partenaire on save and is read from it when an
     * existing record is shown.
     */
    public class GWDINT_Site extends WDInterrupteurABascule
    {
        /**
         * Left empty because the two states come from setOptionOnOff in initialiserObjet, not from
         * added options.
         */
        public void initOptions() {
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setQuid(2651057641673699972L);
            super.setChecksum("936841349");
            i_3 = "INT_Site";
            e_2 = 132;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(22, 182);
            super.setTailleInitiale(248, 36);
            // The initial value "0" pairs with the "Propriétaire" label in setOptionOnOff below.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(0);
            G0 = 0;
            I0 = 0;
            super.setModeAffichage(4, 0, false);
            // The labels are given with the values "1" and "0" after them. Valider stores
            // whichever value is current in m_Partenaire.
            super.setOptionOnOff("Partenaire", "1", "Propriétaire", "0");
            // All ten frames passed for the track are built with the same arguments.
            super.setStyleGlissiere("", 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
                "",
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1), 0, 0, 56, 28, 6);
            // The thumb frames differ only in their fourth argument: the first five use 8753920,
            // and the last five use 16777215.
            super.setStyleCurseur("", 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0, 12.0, 1, 1), 
                "", 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0, 12.0, 1, 1), 
                WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 12.0, 12.0, 1, 1), 24, 24, -2);
            super.setStyleLibelleOn(2236962, 8421504, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStyleLibelleOff(2236962, 2960685, creerPolice_GEN("Roboto", -8.0, 0));
            activerEcoute();
            initOptions();
            super.terminerInitialisation();
        }
    }
    
    /**
     * Title label. It starts as "Nouveau point de vente", and declarerGlobale replaces that text
     * with the record's m_sLibelle for an existing record. For a new record the initial text
     * stays.
     */
    public class GWDLIB_Titre extends WDLibelle
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setQuid(2651056275867686543L);
            super.setChecksum("930368906");
            i_3 = "LIB_Titre";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU("0");
            R0.a(objet.getString());
            super.setLibelle("Nouveau point de vente");
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 11);
            super.setTailleInitiale(258, 38);
            super.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
   
    }
    
    /**
     * Background image. From (5, 7) with size 283 by 642 it reaches 288 by 649, covering nearly
     * the whole 296 by 655 window. Its altitude of 1 is the lowest value on the form; the other
     * controls use 2 to 15.
     */
    public class GWDIMG_Cadre extends WDChampImage 
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setQuid(2651056275867621007L);
            super.setChecksum("930305650");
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
            super.setPositionInitiale(5, 7);
            super.setTailleInitiale(283, 642);
            c1 = "";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    
    /**
     * Address input, the second required field checked by Valider. Its content goes to m_sAdresse.
     */
    public class GWDSAI_Adresse extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 258, 29);
            super.setRectCompPrincipal(0, 29, 258, 38);
            super.setQuid(2651056597991685718L);
            super.setChecksum("931820500");
            i_3 = "SAI_Adresse";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Adresse");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 100;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 114);
            super.setTailleInitiale(258, 69);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Runs the base exit handling first and then c.a.a.a.a_2.a with the current control. Only
         * Adresse, CodeAffilie, Designation and Ville override sortieChamp this way. The telephone
         * fields, Indicatif and DateValidite do not.
         */
        @Override
        public void sortieChamp() {
            super.sortieChamp();
            c.a.a.a.a_2.a(WDContexte.getMoiMeme());
        }
    }
    
    /**
     * Optional affiliate code, copied into m_sCodeAffilie on save. When an existing record has a
     * non-empty code, declarerGlobale sets this field's state to 1.
     */
    public class GWDSAI_CodeAffilie extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 213, 29);
            super.setRectCompPrincipal(0, 29, 213, 38);
            super.setQuid(2664374591687073685L);
            super.setChecksum("1125082552");
            i_3 = "SAI_CodeAffilie";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Code de l\'agent commercial (Facultatif)");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 5;
            z = true;
            p_2 = 0;
            setEtat(0);
            // y 509 with height 69 ends at 578. The field shares its row with IMG_Call2 to its
            // right.
            super.setPositionInitiale(16, 509);
            super.setTailleInitiale(213, 69);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("2"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(11);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void sortieChamp() {
            super.sortieChamp();
            c.a.a.a.a_2.a(WDContexte.getMoiMeme());
        }
    }
    
    /**
     * Validity date display. For a new record declarerGlobale fills it with k.a(), and for an
     * existing one with m_dValiditeLicence. Valider does not read it back.
     */
    public class GWDSAI_DateValidite extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 122, 36);
            super.setRectCompPrincipal(122, 2, 136, 36);
            super.setQuid(2737130719291140476L);
            super.setChecksum("1227232745");
            i_3 = "SAI_DateValidite";
            e_2 = 20002;
            super.setBulle("");
            super.setLibelle("Validité abonnement");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z = true;
            p_2 = 1;
            // This is the only control that starts with setEtat(1). That is the same state value
            // declarerGlobale later assigns through PROP_ETAT to the other inputs. DateValidite is
            // left out of that list, but it already starts in state 1.
            setEtat(1);
            super.setPositionInitiale(17, 464);
            super.setTailleInitiale(258, 40);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            // Type 2 differs from the 0 used by every other input here. Together with the
            // date-picker mask, the stored format "AAAAMMJJ" keeps the value as four year digits,
            // then month, then day.
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(10);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    
    /**
     * Point name, the first required field checked by Valider. Its content goes to m_sLibelle,
     * which declarerGlobale also shows in LIB_Titre for an existing record.
     */
    public class GWDSAI_Designation extends WDChampSaisieSimple 
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 258, 29);
            super.setRectCompPrincipal(0, 29, 258, 38);
            super.setQuid(2651056597991554630L);
            super.setChecksum("931689412");
            // The name string keeps the accented spelling "SAI_Désignation", unlike the Java
            // identifier. The window registers the control under that same accented key with t1.a,
            // so any lookup by name must use the accent.
            i_3 = "SAI_Désignation";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Désignation");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 50;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 47);
            super.setTailleInitiale(258, 69);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("2"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(1);
            // This is the only input on the form that passes false here; every other input passes
            // true.
            super.setEffacementAutomatique(false);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            c.a.a.a.a_2.a(WDContexte.getMoiMeme());
        }
    }
    
    /**
     * Country dialing code. Valider stores f.g of this field in m_nIndicatifPays.
     */
    public class GWDSAI_Indicatif extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            // Label width 50 plus component width 37 gives 87, the control width set below.
            super.setRectLibelle(0, 2, 50, 40);
            super.setRectCompPrincipal(50, 2, 37, 40);
            super.setQuid(2655732855771132878L);
            super.setChecksum("1399686740");
            i_3 = "SAI_Indicatif";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Indicatif");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 3;
            z = true;
            p_2 = 0;
            setEtat(0);
            // The field sits on the same row as COMBO_Pays (y 215). The combo ends at x 180 (17 +
            // 163), this field starts at 188, and it ends at 275 (188 + 87).
            super.setPositionInitiale(188, 215);
            super.setTailleInitiale(87, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("5"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("242");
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    
    /**
     * First phone number, the third required field checked by Valider. The name string and
     * registration key use the accented "SAI_Téléphone_1".
     */
    public class GWDSAI_Telephone_1 extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 258, 29);
            super.setRectCompPrincipal(0, 29, 258, 38);
            super.setQuid(2651056597991816790L);
            super.setChecksum("931951572");
            // The name keeps the accents, matching the key that the window passes to t1.a.
            i_3 = "SAI_Téléphone_1";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Téléphone 1");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 10;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 328);
            super.setTailleInitiale(258, 69);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("5"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    
    /**
     * Second phone number. Valider copies it into m_sTelephone2 but does not require it. Its key
     * also uses the accented spelling.
     */
    public class GWDSAI_Telephone_2 extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 258, 29);
            super.setRectCompPrincipal(0, 29, 258, 38);
            super.setQuid(2651056597991947862L);
            super.setChecksum("932082644");
            i_3 = "SAI_Téléphone_2";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Téléphone 2");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 10;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 393);
            super.setTailleInitiale(258, 69);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("5"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            T0.setHint("");
            super.setNumTab(9);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    
    /**
     * City input, copied into m_sVille on save.
     */
    public class GWDSAI_Ville extends WDChampSaisieSimple
    {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 258, 29);
            super.setRectCompPrincipal(0, 29, 258, 38);
            super.setQuid(2655732855771263966L);
            super.setChecksum("1399817828");
            i_3 = "SAI_Ville";
            e_2 = 20001;
            super.setBulle("");
            super.setLibelle("Ville");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            h0 = "";
            super.setCurseurSouris(0);
            W0 = 50;
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(17, 259);
            super.setTailleInitiale(258, 69);
            super.setValeurInitiale("");
            super.setPlan(0);
            e.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
            // This is the only input on the form that passes 1 to setBoutonSuppression; the others
            // pass 0.
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
            creerPolice_GEN("Oswald Light", -8.0, 0);
            super.setStyleTexteIndication(9342607);
            WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void sortieChamp() {
            super.sortieChamp();
            c.a.a.a.a_2.a(WDContexte.getMoiMeme());
        }
    }
    
    /**
     * String copy of the record's m_IDPoints. It is allocated and registered as the global "ID"
     * only in the existing-record branch of declarerGlobale. For a new record it stays
     * WDVarNonAllouee.ref.
     */
    public WDObjet vWD_ID;
    /**
     * The record being edited. It is set from the first window parameter in declarerGlobale and
     * written to by the Valider click, which then passes it to the save call.
     */
    public WDObjet vWD_gclData;
    /**
     * Admin flag from the second window parameter, false when that parameter is absent. When true,
     * declarerGlobale keeps the caller's record as given and hides Valider.
     */
    public WDObjet vWD_gbAdmin;
    
    /**
     * The control instances stay null until creerChamps assigns them.
     */
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDCOMBO_Pays mWD_COMBO_Pays;
    public GWDIMG_Call2 mWD_IMG_Call2;
    public GWDINT_Depense mWD_INT_Depense;
    public GWDINT_Site mWD_INT_Site;
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDIMG_Cadre mWD_IMG_Cadre;
    public GWDSAI_Adresse mWD_SAI_Adresse;
    public GWDSAI_CodeAffilie mWD_SAI_CodeAffilie;
    public GWDSAI_DateValidite mWD_SAI_DateValidite;
    public GWDSAI_Designation mWD_SAI_Designation;
    public GWDSAI_Indicatif mWD_SAI_Indicatif;
    public GWDSAI_Telephone_1 mWD_SAI_Telephone_1;
    public GWDSAI_Telephone_2 mWD_SAI_Telephone_2;
    public GWDSAI_Ville mWD_SAI_Ville;
    
    public void activerEcoute() {
    }

    /**
     * Only constructs the controls, in the same order that initialiserObjet later configures them.
     * Both initialiserObjet and declarerGlobale dereference these fields, so they depend on this
     * method having run.
     */
    @Override
    public void creerChamps() {
        mWD_IMG_Cadre = new GWDIMG_Cadre();
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_SAI_Designation = new GWDSAI_Designation();
        mWD_SAI_Adresse = new GWDSAI_Adresse();
        mWD_SAI_Telephone_1 = new GWDSAI_Telephone_1();
        mWD_SAI_Telephone_2 = new GWDSAI_Telephone_2();
        mWD_INT_Site = new GWDINT_Site();
        mWD_COMBO_Pays = new GWDCOMBO_Pays();
        mWD_SAI_Indicatif = new GWDSAI_Indicatif();
        mWD_SAI_Ville = new GWDSAI_Ville();
        mWD_INT_Depense = new GWDINT_Depense();
        mWD_SAI_CodeAffilie = new GWDSAI_CodeAffilie();
        mWD_IMG_Call2 = new GWDIMG_Call2();
        mWD_SAI_DateValidite = new GWDSAI_DateValidite();
    }

    @Override
    public int getModeActionBar() {
        return 0;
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
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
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
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
    
    /**
     * The window's own properties are set first. Then each control is configured with its
     * initialiserObjet and registered under its name string with t1.a, in creerChamps order.
     * terminerInitialisation runs last, once all fifteen controls are registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2651056275867555471L);
        super.setChecksum("937038475");
        i_3 = "FEN_Point";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0_2 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(14737632);
        super.setPositionInitiale(0, 0);
        // 296 by 655 is the area that the control positions above fit into; for example, Valider
        // ends at y 633.
        super.setTailleInitiale(296, 655);
        super.setTitre("Point");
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
        mWD_IMG_Cadre.initialiserObjet();
        // The local variable holds the same reference as the field and only feeds the t1.a call.
        // The same pattern repeats for each control below.
        GWDIMG_Cadre mWD_IMG_Cadre = this.mWD_IMG_Cadre;
        t1.a("IMG_Cadre", mWD_IMG_Cadre);
        mWD_LIB_Titre.initialiserObjet();
        GWDLIB_Titre mWD_LIB_Titre = this.mWD_LIB_Titre;
        t1.a("LIB_Titre", mWD_LIB_Titre);
        mWD_BTN_Valider.initialiserObjet();
        GWDBTN_Valider mWD_BTN_Valider = this.mWD_BTN_Valider;
        t1.a("BTN_Valider", mWD_BTN_Valider);
        mWD_SAI_Designation.initialiserObjet();
        GWDSAI_Designation mWD_SAI_Designation = this.mWD_SAI_Designation;
        t1.a("SAI_Désignation", mWD_SAI_Designation);
        mWD_SAI_Adresse.initialiserObjet();
        GWDSAI_Adresse mWD_SAI_Adresse = this.mWD_SAI_Adresse;
        t1.a("SAI_Adresse", mWD_SAI_Adresse);
        mWD_SAI_Telephone_1.initialiserObjet();
        GWDSAI_Telephone_1 mWD_SAI_Telephone_1 = this.mWD_SAI_Telephone_1;
        t1.a("SAI_Téléphone_1", mWD_SAI_Telephone_1);
        mWD_SAI_Telephone_2.initialiserObjet();
        GWDSAI_Telephone_2 mWD_SAI_Telephone_2 = this.mWD_SAI_Telephone_2;
        t1.a("SAI_Téléphone_2", mWD_SAI_Telephone_2);
        mWD_INT_Site.initialiserObjet();
        GWDINT_Site mWD_INT_Site = this.mWD_INT_Site;
        t1.a("INT_Site", mWD_INT_Site);
        mWD_COMBO_Pays.initialiserObjet();
        GWDCOMBO_Pays mWD_COMBO_Pays = this.mWD_COMBO_Pays;
        t1.a("COMBO_Pays", mWD_COMBO_Pays);
        mWD_SAI_Indicatif.initialiserObjet();
        GWDSAI_Indicatif mWD_SAI_Indicatif = this.mWD_SAI_Indicatif;
        t1.a("SAI_Indicatif", mWD_SAI_Indicatif);
        mWD_SAI_Ville.initialiserObjet();
        GWDSAI_Ville mWD_SAI_Ville = this.mWD_SAI_Ville;
        t1.a("SAI_Ville", mWD_SAI_Ville);
        mWD_INT_Depense.initialiserObjet();
        GWDINT_Depense mWD_INT_Depense = this.mWD_INT_Depense;
        t1.a("INT_Depense", mWD_INT_Depense);
        mWD_SAI_CodeAffilie.initialiserObjet();
        GWDSAI_CodeAffilie mWD_SAI_CodeAffilie = this.mWD_SAI_CodeAffilie;
        t1.a("SAI_CodeAffilie", mWD_SAI_CodeAffilie);
        mWD_IMG_Call2.initialiserObjet();
        GWDIMG_Call2 mWD_IMG_Call2 = this.mWD_IMG_Call2;
        t1.a("IMG_Call2", mWD_IMG_Call2);
        mWD_SAI_DateValidite.initialiserObjet();
        GWDSAI_DateValidite mWD_SAI_DateValidite = this.mWD_SAI_DateValidite;
        t1.a("SAI_DateValidite", mWD_SAI_DateValidite);
        super.terminerInitialisation();
    }

    /**
     * All three variables start as WDVarNonAllouee.ref. declarerGlobale replaces vWD_gclData and
     * vWD_gbAdmin in every case, and vWD_ID only for an existing record.
     */
    public GWDFFEN_Point() {
        super();
        vWD_ID = WDVarNonAllouee.ref;
        vWD_gclData = WDVarNonAllouee.ref;
        vWD_gbAdmin = WDVarNonAllouee.ref;
    }

    /**
     * Receives the window parameters. The first is the record and the second is the admin flag,
     * which may be omitted.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 1, 2);
        // A null array counts as zero parameters, so the indexing below never runs past the array.
        int nombreObjets = parametres != null ? parametres.length : 0;
        // With no first parameter, gclData becomes null before traiterParametreClasse processes it
        // for class GWDCMPoints.
        vWD_gclData = nombreObjets > 0 ? parametres[0] : null;
        super.ajouterVariableGlobale("gclData", vWD_gclData);
        // For example, a call with only the record yields a new WDBooleen(false) here, so the
        // non-admin path below reloads the record.
        vWD_gbAdmin = (nombreObjets > 1 ? parametres[1] : new WDBooleen(false));
        super.ajouterVariableGlobale("gbAdmin", vWD_gbAdmin);
        vWD_gclData = WDParametre.traiterParametreClasse(vWD_gclData, 1, false, GWDCMPoints.class, 37);
        vWD_gbAdmin = WDParametre.traiterParametre(vWD_gbAdmin, 2, false, 1);
        // The record's m_IDPoints is compared with a compacted constant. A match takes the
        // new-record branch, which clears the inputs. Any other ID takes the branch that loads and
        // displays the record.
        if (vWD_gclData.checkType(GWDCMPoints.class).mWD_m_IDPoints.opEgal(
            WDContexte.compact("3AF85497B58F5F77C8650EC98D6E458402741EA8143B203FD89B79278DF4535CFDFC8DF0EFB948D1D825692E05BD2FC48826B4EC6167B11238753068AFA620EA"))) {
            mWD_SAI_Designation.setValeur("");
            mWD_SAI_Adresse.setValeur("");
            mWD_INT_Site.setValeur("");
            mWD_SAI_Telephone_1.setValeur("");
            mWD_SAI_Telephone_2.setValeur("");
            mWD_INT_Depense.setValeur(0);
            // The date field gets k.a(), the same value that Valider writes to m_dValiditeLicence.
            mWD_SAI_DateValidite.setValeur(k.a());
        }
        else {
        	// The ID is copied into a fresh WDChaineU and registered as the global "ID" before
        	// fWD_lire uses it below.
        	vWD_ID = new WDChaineU();
        	vWD_ID.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_IDPoints);
        	super.ajouterVariableGlobale("ID", vWD_ID);

            // A non-admin caller gets the stored version: fWD_lire(vWD_ID) is copied over gclData
            // with opCopie, replacing the values the caller passed in. An admin keeps the passed
            // object unchanged, but Valider is hidden, so the form cannot save in that case.
            if (vWD_gbAdmin.opEgal(false)) {
                vWD_gclData.opCopie(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_lire(vWD_ID));
            }else {
            	mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The title and fields are filled after the possible reload, so they show the stored
            // values on the non-admin path.
            mWD_LIB_Titre.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sLibelle);
            mWD_SAI_Designation.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sLibelle);
            mWD_SAI_Indicatif.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_nIndicatifPays);
            mWD_SAI_Ville.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sVille);
            mWD_SAI_Adresse.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sAdresse);
            mWD_INT_Site.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_Partenaire);
            mWD_SAI_Telephone_1.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sTelephone1);
            mWD_SAI_Telephone_2.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sTelephone2);
            mWD_INT_Depense.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_bDeduireDepense);
            mWD_SAI_CodeAffilie.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_sCodeAffilie);
            mWD_SAI_DateValidite.setValeur(vWD_gclData.checkType(GWDCMPoints.class).mWD_m_dValiditeLicence);
            // Once a record carries a non-empty affiliate code, the field is put in state 1 when
            // it is displayed.
            if (f.e(mWD_SAI_CodeAffilie).opDiff("")) {
                mWD_SAI_CodeAffilie.setProp(EWDPropriete.PROP_ETAT, 1);
            }
        }
        // This check applies to both branches. While FEN_Points_actives reports any state other
        // than ETAT_INEXISTANT, every input and IMG_Call2 get state 1, and Valider is hidden. The
        // form cannot submit in that case.
        if (v.a(GWDPZUA_Business.instance.mWD_FEN_Points_actives).opDiff(WDFenetre.ETAT_INEXISTANT)) {
            mWD_SAI_Designation.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SAI_Adresse.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_INT_Site.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_COMBO_Pays.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SAI_Indicatif.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SAI_Ville.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SAI_Telephone_1.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SAI_Telephone_2.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_INT_Depense.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SAI_CodeAffilie.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_IMG_Call2.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
    }

    /**
     * Returns the same project instance as getProjet.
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
     * Activity wrapper. getFenetre returns the project's mWD_FEN_Point field, so the activity and
     * the project share one window instance rather than each creating its own.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre() {
            return GWDPZUA_Business.instance.mWD_FEN_Point;
        }
    }
}
