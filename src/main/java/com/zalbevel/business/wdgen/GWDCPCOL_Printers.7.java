package com.zalbevel.business.wdgen;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import runtime.app.context.ActivityContext;
import app.data.DateFunctions;
import app.data.PrintCanvas;
import app.data.ColorFactory;
import app.data.DataStrings;
import app.data.FileUtils;
import app.data.HyperFileBridge;
import appcore.android.runtime.types.collection.array.base.ArrayType;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Procedure collection for receipt printing, reached through the single static instance; getProjet
 * and getEnsemble both hand back the same GWDPZUA_Business instance.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid {
    public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();

    public static final GWDCPCOL_Printers getInstance() {
        return instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPZUA_Business.instance;
    }

    /**
     * Prints a payment-schedule receipt for one GWDCMVentes sale. The internal procedures are
     * created and declared to the context first. They are then run in a fixed order: fonts,
     * opening block, header, one row per payment, footer, closing block. The caller advances Y
     * between blocks. Only after every block is laid down are beginDocument and print called.
     */
    public static void fWD_print_recu_Echeance(WDObjet pWD_Vente) {
        // Paired with finExecProcGlobale in the outer finally, so the global execution state is
        // released even when a lookup or a drawing call throws.
        instance.initExecProcGlobale("Print_recu_Echeance");
        try {
            WDChaine lWD_vendeur = new WDChaineU();
            WDChaine lWD_commercial = new WDChaineU();
            WDChaine lWD_clientDirect = new WDChaineU();
            WDChaine lWD_prenomClient = new WDChaineU();
            WDChaine lWD_codeclient = new WDChaineU();
            WDChaine lWD_Reference = new WDChaineU();
            WDReel lWD_hauteurEspace = new WDReel();
            WDReel lWD_hauteurEspace0 = new WDReel();
            WDReel lWD_hauteurEspace1 = new WDReel();
            WDReel lWD_hauteurEspace2 = new WDReel();
            WDReel lWD_hauteurEspace3 = new WDReel();
            WDChaine lWD_imprimantePrincipale = new WDChaineU();
            // The sale parameter is checked as a GWDCMVentes. The same object is later passed to
            // both the body and the footer procedures.
            WDObjet pWD_Vente2 = WDParametre.traiterParametreClasse(pWD_Vente, 1, true, GWDCMVentes.class, 37);
            WDProcedureInterne[] iWD_iDeclarePolices = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_DEBUT_DOCUMENT = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_HAUT_DE_PAGE = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_CORPS = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_BAS_DE_PAGE = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_FIN_DOCUMENT = new WDProcedureInterne[1];
            iWD_iDeclarePolices[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 0);
                    fWD_iDeclarePolices();
                }

                @Override
                public String getNom() {
                    return "iDéclarePolices";
                }

                public void fWD_iDeclarePolices() {
                    initExecProcInterne();
                    try {
                        // Declares font numbers 1 to 11 that every later setStyle call refers to
                        // by number. This must run before any block draws, and renumbering a font
                        // here changes every block that selects it.
                        PrintCanvas.setFont(1, 18, 1, WDContexte.compact("E946826443594C3A83C5791FF64EC8B874AAD82A352438D5CFA5C8989680270C"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(2, 30, 8, WDContexte.compact("F5BA5194977AA6D5B110044EC9DD2F4059E983FE86B5D39EB04B4FB54FB94FF1"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(3, 25, 8, WDContexte.compact("CB419837F8386BA04AA59B5422BDA3C224EFEC75D56F2857FE5C3C11B697C5DA"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(4, 9, 1, WDContexte.compact("2EDEC65F3036B0C635D7C5E34E392182A7A632A3581F6222BEC13D7A916E1C11"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(5, 22, 1, WDContexte.compact("C4E651BD762286EBA1687225FC325ED8938F72705F853C68C858904C560582C2"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(6, 20, 8, WDContexte.compact("32974EF06B6252F2FFD5F26653E62AA833122FFD0F04B80C9F526A5546591FC4"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(7, 25, 8, WDContexte.compact("885D2C8215414956219660F2AFDC66F00B9EEAF69B04757EE9A11604F0EC7403"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(8, 20, 10, WDContexte.compact("9199BB8A65FEB0A1522DAB2088E80F6A45306D980581B34CFF87B4DD7F7D61B4"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(9, 20, 8, WDContexte.compact("BD8FB0F781B22A77DBBDBB4D147776BC62489F6139783ECEEAFCC612FDC7C6BF"), ColorFactory.rgb(34, 34, 34).getInt());
                        PrintCanvas.setFont(10, 22, 8, WDContexte.compact("B31B73B1F46AE79179F476D981E78C51DBF6392925CF6526467F198C9BB58787"), ColorFactory.rgb(34, 34, 34).getInt());
                        // Font 11 is the only white one. It is selected only in the closing block,
                        // on a banner filled with rgb(48, 48, 48); changing either colour alone
                        // can make that text unreadable.
                        PrintCanvas.setFont(11, 17, 8, WDContexte.compact("6DAD19AA2355C73C5939173F3D7DE0C031851381DAB59B25730BF9081AA64FD6"), ColorFactory.rgb(255, 255, 255).getInt());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            // Each internal procedure is declared to the context right after it is built, and
            // before the main body calls it.
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iDeclarePolices[0]);
            iWD_iImprime_DEBUT_DOCUMENT[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    // Each procedure's entry point checks the argument count against its own
                    // parameter list, which is 0, 3, 0, 1, 2 and 0 in declaration order. A call
                    // with a different count fails before anything is drawn.
                    verifNbParametres(pParametres.length, 3);
                    fWD_iImprime_DEBUT_DOCUMENT(pParametres[0], pParametres[1], pParametres[2]);
                }

                @Override
                public String getNom() {
                    return "iImprime_DEBUT_DOCUMENT";
                }

                // Each layout procedure saves the canvas X and Y on entry and places every element
                // at a fixed offset from that origin. It puts X and Y back on exit, so the caller
                // alone decides how far to move down afterwards.
                public void fWD_iImprime_DEBUT_DOCUMENT(WDObjet pWD_nomVendeur, WDObjet pWD_nomCommercial, WDObjet pWD_nomClient) {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        WDObjet pWD_nomVendeur2 = WDParametre.traiterParametre(pWD_nomVendeur, 1, false, 16);
                        WDObjet pWD_nomCommercial2 = WDParametre.traiterParametre(pWD_nomCommercial, 2, false, 16);
                        WDObjet pWD_nomClient2 = WDParametre.traiterParametre(pWD_nomClient, 3, false, 16);
                        lWD_xCanevas.setValeur(PrintCanvas.getX());
                        lWD_yCanevas.setValeur(PrintCanvas.getY());
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(0).getDouble());
                        PrintCanvas.setStyle(1);
                        PrintCanvas.drawText(DateFunctions.formatDate(DateFunctions.getSystemDate(), WDContexte.compact("320D3E730ECAB3257E37F24E50FD34C954A6196C66FC1E5538F2FEE06016FD83")).getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(41.921).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(8.467).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(8.996).getDouble());
                        PrintCanvas.setStyle(1);
                        PrintCanvas.drawText(DateFunctions.formatTime(DateFunctions.getToday(), WDContexte.compact("1E2CDF372883F7AB95BD120C49FFF75BCAAA3A342B80193CA151A4474E7CC52C")).getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(30.014).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(53.975).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(1.059).getDouble());
                        // Uses the configured logo when that file exists, otherwise a fixed
                        // fallback image. Both are drawn in the same 28.368 by 25.4 box, so the
                        // layout does not shift.
                        if (FileUtils.fileExists(GWDPZUA_Business.vWD_gslogo.getString()).getBoolean()) {
                            PrintCanvas.drawImage(GWDPZUA_Business.vWD_gslogo, PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(28.368).getDouble(), PrintCanvas.getY().opPlus(25.4).getDouble(), 999);
                        } else {
                            PrintCanvas.drawImage(new WDChaineU(WDContexte.compact("A55EEC630EC1550AA98746A50A22295BEB118D54664AB4E6CAF181A150FB0614")), PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(28.368).getDouble(), PrintCanvas.getY().opPlus(25.4).getDouble(), 999);
                        }
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(23.588).getDouble());
                        PrintCanvas.setStyle(2);
                        PrintCanvas.drawText(GWDPZUA_Business.vWD_gsEntreprise.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(18.844).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(54.432).getDouble());
                        PrintCanvas.setStyle(3);
                        PrintCanvas.drawText(GWDPZUA_Business.vWD_gsAdresse.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(15.669).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(68.921).getDouble());
                        PrintCanvas.setStyle(3);
                        PrintCanvas.drawText(GWDPZUA_Business.vWD_gsTelephone.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(15.669).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(85.59).getDouble());
                        PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(146.319).getDouble(), PrintCanvas.getY().opPlus(2.117).getDouble(), 0.0d, 100, ColorFactory.rgb(48, 48, 48).getInt());
                        PrintCanvas.setStyle(4);
                        PrintCanvas.drawText("", PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(145.319).getDouble(), PrintCanvas.getY().opPlus(1.117).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(101.82).getDouble());
                        PrintCanvas.setStyle(5);
                        PrintCanvas.drawText(WDContexte.compact("39BE4E9BA20FE524903B5841696C60AFFF1F3B934D658F165DB9F7070CCC4E88"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(30.75).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(31.84).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(101.819).getDouble());
                        PrintCanvas.setStyle(6);
                        PrintCanvas.drawText(pWD_nomVendeur2.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(173.683).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(39.763).getDouble());
                        PrintCanvas.setStyle(7);
                        PrintCanvas.drawText(GWDPZUA_Business.vWD_gsPoint.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(15.669).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(87.842).getDouble());
                        PrintCanvas.setStyle(5);
                        PrintCanvas.drawText(WDContexte.compact("6953121E84D537CBD2881E215763EC9F567B363C4BEF1FC456DCCE04A731F3DC"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(38.481).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(31.84).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(87.842).getDouble());
                        PrintCanvas.setStyle(8);
                        PrintCanvas.drawText(pWD_nomClient2.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(46.302).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(74.348).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(87.842).getDouble());
                        PrintCanvas.setStyle(5);
                        PrintCanvas.drawText(WDContexte.compact("C3A4AF4D61B1573E6F07016288732B74D9B140792745CD7E6B0D703B1734F610"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(49.271).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(123.56).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(87.707).getDouble());
                        PrintCanvas.setStyle(9);
                        PrintCanvas.drawText(pWD_nomCommercial2.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(32.13).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
                        // Restore the entry position so the spacing the caller adds is measured
                        // from this block's origin.
                        PrintCanvas.setX(lWD_xCanevas.getDouble());
                        PrintCanvas.setY(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_DEBUT_DOCUMENT[0]);
            iWD_iImprime_HAUT_DE_PAGE[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 0);
                    fWD_iImprime_HAUT_DE_PAGE();
                }

                @Override
                public String getNom() {
                    return "iImprime_HAUT_DE_PAGE";
                }

                public void fWD_iImprime_HAUT_DE_PAGE() {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        lWD_xCanevas.setValeur(PrintCanvas.getX());
                        lWD_yCanevas.setValeur(PrintCanvas.getY());
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(0.193d).getDouble());
                        // Header columns start at offsets 0, 60.119 and 111.183, with widths
                        // 60.119, 51.064 and 45.451. Each column starts where the previous ends:
                        // 60.119 + 51.064 = 111.183, and 111.183 + 45.451 = 156.634. The body rows
                        // reuse the same grid, so a width changed here must also change in
                        // iImprime_CORPS.
                        PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(60.119d).getDouble(), PrintCanvas.getY().opPlus(14.287d).getDouble(), 0.0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
                        PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(60.119d).getDouble(), PrintCanvas.getY().opPlus(14.287d).getDouble(), 1.417323d, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 13);
                        PrintCanvas.setStyle(10);
                        // Text boxes are inset by 1 from the cell origin and end 1 short of the
                        // cell's right and bottom edges, as with 60.119 and 59.119 here.
                        PrintCanvas.drawText(WDContexte.compact("3DE106EE03A3DC5BDA13D20EE574ACC718938C99DBAFCDAA6220E81D1DA5DF72"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(59.119d).getDouble(), PrintCanvas.getY().opPlus(13.287d).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(60.119d).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(0.193d).getDouble());
                        PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(51.064d).getDouble(), PrintCanvas.getY().opPlus(14.287d).getDouble(), 0.0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
                        PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(51.064d).getDouble(), PrintCanvas.getY().opPlus(14.287d).getDouble(), 1.417323d, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 13);
                        PrintCanvas.setStyle(10);
                        PrintCanvas.drawText(WDContexte.compact("1F81829BB9FE17C379003C23FE359E914B0C5B3504F1DD2E72B0DF41BEEBCFAC"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(50.064d).getDouble(), PrintCanvas.getY().opPlus(13.287d).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(111.183d).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(0.193d).getDouble());
                        PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(45.451d).getDouble(), PrintCanvas.getY().opPlus(14.287d).getDouble(), 0.0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
                        PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(45.451d).getDouble(), PrintCanvas.getY().opPlus(14.287d).getDouble(), 1.417323d, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 15);
                        PrintCanvas.setStyle(10);
                        PrintCanvas.drawText(WDContexte.compact("D3674E4521215304A382E230E84C903B64443840312356373FE1F4799BE8C8D8"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(44.451d).getDouble(), PrintCanvas.getY().opPlus(13.287d).getDouble(), 9);
                        PrintCanvas.setX(lWD_xCanevas.getDouble());
                        PrintCanvas.setY(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_HAUT_DE_PAGE[0]);
            iWD_iImprime_CORPS[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 1);
                    fWD_iImprime_CORPS(pParametres[0]);
                }

                @Override
                public String getNom() {
                    return "iImprime_CORPS";
                }

                // Prints one row per credit payment of the given sale: date, advance and remaining
                // amount. The sale's m_IDVentes is the key for the payment list.
                public void fWD_iImprime_CORPS(WDObjet pWD_Vente) {
                    initExecProcInterne();
                    try {
                        WDChaine lWD_idvente = new WDChaineU();
                        WDObjet pWD_Vente2 = WDParametre.traiterParametreClasse(pWD_Vente, 1, false, GWDCMVentes.class, 37);
                        lWD_idvente.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_IDVentes);
                        // One-dimensional array of GWDCMPaiementsCredits filled from
                        // fWD_liste_All. An empty result gives an empty array and the loop below
                        // draws nothing.
                        ArrayType arrayType = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                            @Override
                            public WDObjet creerInstance() {
                                return new GWDCMPaiementsCredits();
                            }

                            @Override
                            public Class getClasseWD() {
                                return GWDCMPaiementsCredits.class;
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
                        arrayType.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_liste_All(lWD_idvente));
                        IWDParcours lWD_parcours = null;
                        try {
                            lWD_parcours = WDParcoursFactory.pourTout(arrayType, WDParcoursFactory.creerVariableParcours(arrayType), null, null, null, 2);
                            while (lWD_parcours.testParcours()) {
                                WDReel lWD_xcanevas2 = new WDReel();
                                lWD_xcanevas2.setValeur(PrintCanvas.getX());
                                WDReel lWD_ycanevas = new WDReel();
                                lWD_ycanevas.setValeur(PrintCanvas.getY());
                                PrintCanvas.setX(((WDObjet) lWD_xcanevas2).opPlus(0).getDouble());
                                PrintCanvas.setY(((WDObjet) lWD_ycanevas).opPlus(0).getDouble());
                                // Same column origins and widths as the header, with taller cells
                                // of 15.095 against the header's 14.287.
                                PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(60.119d).getDouble(), PrintCanvas.getY().opPlus(15.095d).getDouble(), 0.0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
                                PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(60.119d).getDouble(), PrintCanvas.getY().opPlus(15.095d).getDouble(), 1.417323d, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 9);
                                PrintCanvas.setStyle(5);
                                PrintCanvas.drawText(DateFunctions.formatDate(lWD_parcours.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_dDate, WDContexte.compact("665181AE7776285A039E0B1BACDAE7AD4C4EFCCA0550BBCBAAF6604A9176FF29")).getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(59.119d).getDouble(), PrintCanvas.getY().opPlus(14.095d).getDouble(), 8);
                                PrintCanvas.setX(((WDObjet) lWD_xcanevas2).opPlus(60.119d).getDouble());
                                PrintCanvas.setY(((WDObjet) lWD_ycanevas).opPlus(0).getDouble());
                                PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(51.064d).getDouble(), PrintCanvas.getY().opPlus(15.095d).getDouble(), 0.0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
                                PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(51.064d).getDouble(), PrintCanvas.getY().opPlus(15.095d).getDouble(), 1.417323d, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 9);
                                PrintCanvas.setStyle(5);
                                // The amount is concatenated with the text " F" before drawing.
                                // The same suffix is used on every amount in this receipt.
                                PrintCanvas.drawText(lWD_parcours.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moAvance.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(50.064d).getDouble(), PrintCanvas.getY().opPlus(14.095d).getDouble(), 9);
                                PrintCanvas.setX(((WDObjet) lWD_xcanevas2).opPlus(111.183d).getDouble());
                                PrintCanvas.setY(((WDObjet) lWD_ycanevas).opPlus(0).getDouble());
                                PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(45.451d).getDouble(), PrintCanvas.getY().opPlus(15.095d).getDouble(), 0.0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
                                PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(45.451d).getDouble(), PrintCanvas.getY().opPlus(15.095d).getDouble(), 1.417323d, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 11);
                                PrintCanvas.setStyle(5);
                                PrintCanvas.drawText(lWD_parcours.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moReste.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(44.451d).getDouble(), PrintCanvas.getY().opPlus(14.095d).getDouble(), 9);
                                // Restore the row origin first, so the step below measures from
                                // the top of this row.
                                PrintCanvas.setX(lWD_xcanevas2.getDouble());
                                PrintCanvas.setY(lWD_ycanevas.getDouble());
                                // Move down to the next payment row
                                PrintCanvas.setX(lWD_xcanevas2.getDouble());
                                // The step is taken from the row's saved Y, not from where the
                                // last cell left the cursor. After n payments the cursor is
                                // therefore 12 × n below the body start, and an empty list leaves
                                // it unchanged. Unlike the other blocks, this procedure does not
                                // restore its entry position.
                                PrintCanvas.setY(((WDObjet) lWD_ycanevas).opPlus(12).getDouble());
                            }
                        } finally {
                            // The iterator is released only if pourTout returned one. If creating
                            // it throws, there is nothing to finish.
                            if (lWD_parcours != null) {
                                lWD_parcours.finParcours();
                            }
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_CORPS[0]);
            iWD_iImprime_BAS_DE_PAGE[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 2);
                    fWD_iImprime_BAS_DE_PAGE(pParametres[0], pParametres[1]);
                }

                @Override
                public String getNom() {
                    return "iImprime_BAS_DE_PAGE";
                }

                // Prints the totals area from the sale's amount fields and then the seller line.
                // Both branches below use identical positions, so the footer height stays the same
                // whichever branch runs.
                public void fWD_iImprime_BAS_DE_PAGE(WDObjet pWD_Vente, WDObjet pWD_NomVendeur) {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        WDObjet pWD_Vente2 = WDParametre.traiterParametreClasse(pWD_Vente, 1, false, GWDCMVentes.class, 37);
                        WDObjet pWD_NomVendeur2 = WDParametre.traiterParametre(pWD_NomVendeur, 2, false, 16);
                        lWD_xCanevas.setValeur(PrintCanvas.getX());
                        lWD_yCanevas.setValeur(PrintCanvas.getY());
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(1).getDouble());
                        PrintCanvas.setStyle(5);
                        PrintCanvas.drawText(WDContexte.compact("7EE624239844FD81F3ADFF18B66EEC2B9444CE6E9BEBA407BA5094FC9B2A2727"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.898).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(1.058).getDouble());
                        PrintCanvas.setStyle(9);
                        PrintCanvas.drawText(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(78.433).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(82.348).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(1.058).getDouble());
                        PrintCanvas.setStyle(5);
                        PrintCanvas.drawText(WDContexte.compact("DDAA98EA06F111BCB7F0F1A5488128FC0ED0BCD5ADF5C6157F5E5CE3F4C1AB74"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(32.925).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(114.098).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(1.058).getDouble());
                        PrintCanvas.setStyle(9);
                        PrintCanvas.drawText(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moRemise.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(83.725).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
                        // When m_nTypeVente equals 1, the second line shows m_moRemis and
                        // m_moRendu. For any other value it shows m_moMontantVerse and m_moReste.
                        if (pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1)) {
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintCanvas.setStyle(9);
                            PrintCanvas.drawText(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moRemis.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(78.434).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(82.348).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintCanvas.setStyle(5);
                            PrintCanvas.drawText(WDContexte.compact("6AD6EDAE95470EABD51B93C9655610F2F98144423D872ABEAF975E6AACB4BE21"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(32.925).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(114.098).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintCanvas.setStyle(9);
                            PrintCanvas.drawText(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moRendu.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(83.725).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.129).getDouble());
                            PrintCanvas.setStyle(5);
                            PrintCanvas.drawText(WDContexte.compact("24324A64F8787454A13B7C4F1EEAADD45849BDDD66343D455F787ED7D652DAA4"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.898).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                        } else {
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintCanvas.setStyle(9);
                            PrintCanvas.drawText(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(78.434).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(82.348).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintCanvas.setStyle(5);
                            PrintCanvas.drawText(WDContexte.compact("285BF429EDB6B6966100EAC1D7C23CB522DC17161BA19FFCC1FDE46FFEA084A8"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(32.925).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(114.098).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintCanvas.setStyle(9);
                            PrintCanvas.drawText(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moReste.opPlus(" F").getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(83.725).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                            PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                            PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(14.129).getDouble());
                            PrintCanvas.setStyle(5);
                            PrintCanvas.drawText(WDContexte.compact("4608B43B3D77120706BB703E5F78D3F1450A830F2B98AFE1B60D6B662BAD65E6"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.898).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                        }
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(26.286).getDouble());
                        PrintCanvas.setStyle(5);
                        PrintCanvas.drawText(WDContexte.compact("CCC5D1F3B1A2B5200AE03AD3E25EB98718B7EE9B8C3D233CCAE4C7E4BB78A9F5"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(26.575).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(26.286).getDouble());
                        PrintCanvas.setStyle(6);
                        PrintCanvas.drawText(pWD_NomVendeur2.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(173.683).getDouble(), PrintCanvas.getY().opPlus(13.289).getDouble(), 8);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(40.458).getDouble());
                        // Closing rule of the footer. Its bottom at 41.458 below the origin is
                        // what the 42.697 spacing in the caller has to clear.
                        PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(146.319).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), 0.0d, 100, ColorFactory.rgb(48, 48, 48).getInt());
                        PrintCanvas.setStyle(4);
                        PrintCanvas.drawText("", PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(145.319).getDouble(), PrintCanvas.getY().opPlus(0).getDouble(), 8);
                        PrintCanvas.setX(lWD_xCanevas.getDouble());
                        PrintCanvas.setY(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_BAS_DE_PAGE[0]);
            iWD_iImprime_FIN_DOCUMENT[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 0);
                    fWD_iImprime_FIN_DOCUMENT();
                }

                @Override
                public String getNom() {
                    return "iImprime_FIN_DOCUMENT";
                }

                // Draws the terms text near the top and a dark banner 22.563 lower. As in the
                // other blocks, X and Y are restored on exit.
                public void fWD_iImprime_FIN_DOCUMENT() {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        lWD_xCanevas.setValeur(PrintCanvas.getX());
                        lWD_yCanevas.setValeur(PrintCanvas.getY());
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(22.563d).getDouble());
                        PrintCanvas.fillRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(136.261d).getDouble(), PrintCanvas.getY().opPlus(14.288d).getDouble(), 0.0d, 100, ColorFactory.rgb(48, 48, 48).getInt());
                        PrintCanvas.drawRect(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(136.261d).getDouble(), PrintCanvas.getY().opPlus(14.288d).getDouble(), 1.417323d, 0, ColorFactory.rgb(255, 255, 255).getInt(), 1, 1, 15);
                        // White text from font 11 on the dark fill drawn just above. The fill must
                        // come before the text or it would cover it.
                        PrintCanvas.setStyle(11);
                        PrintCanvas.drawText(WDContexte.compact("EF5456A3CB0B656945BEEDDCEC0B0A18E8119F435E75993F3B4C05A185A9A85334033E3E54C3590BA2B240DDE4E6CEEAFD7B5CC412DC4A1F2D3D3AAB930A4F99"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.261d).getDouble(), PrintCanvas.getY().opPlus(13.288d).getDouble(), 9);
                        PrintCanvas.setX(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintCanvas.setY(((WDObjet) lWD_yCanevas).opPlus(1).getDouble());
                        PrintCanvas.setStyle(1);
                        // Default sale terms when no contract text is configured
                        PrintCanvas.drawText(GWDPZUA_Business.vWD_gsContrat.opEgal("") ? "- La marchandise vendue ne sera ni échangée ni reprise\r\n- Pour toute réclamation, adressez-vous à la direction." : GWDPZUA_Business.vWD_gsContrat.getString(), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(197.496d).getDouble(), PrintCanvas.getY().opPlus(22.813d).getDouble(), 4);
                        PrintCanvas.setX(lWD_xCanevas.getDouble());
                        PrintCanvas.setY(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_FIN_DOCUMENT[0]);
            // Loads the seller profile by m_IDProfilsVendeur to build "prenom nom" for the footer.
            // The fields are read only when closeRecord returns true; otherwise lWD_commercial
            // keeps its initial value and that is what gets printed.
            lWD_vendeur.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
            HyperFileBridge.updateLinkedRecordWithFlags(HyperFileBridge.openDataFile("profils"), HyperFileBridge.openConnection("idprofils"), lWD_vendeur, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
                lWD_commercial.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
            }
            // Same lookup for the client, filling the name and codeaffilie. If closeRecord returns
            // false, both strings keep their initial values.
            lWD_clientDirect.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_IDClients);
            HyperFileBridge.updateLinkedRecordWithFlags(WDHF_Manager.b("clients"), HyperFileBridge.openConnection("idclients"), lWD_clientDirect, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("clients")).getBoolean()) {
                lWD_prenomClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
                lWD_codeclient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
            }
            lWD_Reference.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_sReference);
            // Vertical spacing applied after each printed block
            lWD_hauteurEspace.setValeur(116.255d);
            // 14.48 equals the header cell offset plus height, 0.193 + 14.287, so the first
            // payment row starts directly under the header boxes. From the example above, the body
            // starts at 117.255 + 14.48 = 131.735.
            lWD_hauteurEspace0.setValeur(14.48d);
            // 15.095 is one body cell height. The payment loop only steps 12 per row, so this
            // single extra step is what clears the last row's boxes before the totals.
            lWD_hauteurEspace1.setValeur(15.095d);
            // 42.697 clears the footer, whose lowest element is the rule drawn at 40.458 with
            // height 1, ending 41.458 below its origin.
            lWD_hauteurEspace2.setValeur(42.697d);
            // 37.044 clears the closing block, whose dark banner ends 22.563 + 14.288 = 36.851
            // below its origin.
            lWD_hauteurEspace3.setValeur(37.044d);
            // The output path comes from stored data when loadNumber(1) equals 1, and from the
            // default path otherwise. A separator and a fixed file name are then appended. The
            // same string is passed to setParameter and to print.
            lWD_imprimantePrincipale.setValeur(DataStrings.loadNumber(1).opEgal(1) ? DataStrings.loadString(1, 6) : FileUtils.getDefaultPath());
            lWD_imprimantePrincipale.setValeur(((WDObjet) lWD_imprimantePrincipale).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator()).opPlus(WDContexte.compact("64B0338438039BDA73F8D0FD7ABE395217E56DE735BA8F97CF4B2A414E91187F"))));
            PrintCanvas.setParameter(10006, lWD_imprimantePrincipale.getString());
            PrintCanvas.setParameterValue(8, new WDEntier4(9));
            PrintCanvas.setParameterValue(4, new WDEntier4(1));
            // Fonts have to exist before the opening block calls setStyle.
            iWD_iDeclarePolices[0].executer_void(new WDObjet[0]);
            // The whole layout is measured from this starting point. Every spacing value above
            // assumes the blocks begin at Y = 1.
            PrintCanvas.setX(1.0d);
            PrintCanvas.setY(1.0d);
            iWD_iImprime_DEBUT_DOCUMENT[0].executer_void(lWD_prenomClient, lWD_codeclient, lWD_Reference);
            // The 116.255 step clears the lowest element of the opening block, whose
            // commercial-name box ends 101.82 + 13.287 = 115.107 below its origin. Starting from Y
            // = 1, the header origin therefore lands at 117.255.
            PrintCanvas.setY(PrintCanvas.getY().opPlus(lWD_hauteurEspace).getDouble());
            iWD_iImprime_HAUT_DE_PAGE[0].executer_void(new WDObjet[0]);
            PrintCanvas.setY(PrintCanvas.getY().opPlus(lWD_hauteurEspace0).getDouble());
            iWD_iImprime_CORPS[0].executer_void(pWD_Vente2);
            // With three payments and the body starting at Y = 131.735, the loop leaves Y at
            // 131.735 + 3 × 12 = 167.735, and this step puts the footer at 182.83. With no
            // payments the footer sits 15.095 below where the body began.
            PrintCanvas.setY(PrintCanvas.getY().opPlus(lWD_hauteurEspace1).getDouble());
            iWD_iImprime_BAS_DE_PAGE[0].executer_void(pWD_Vente2, lWD_commercial);
            PrintCanvas.setY(PrintCanvas.getY().opPlus(lWD_hauteurEspace2).getDouble());
            iWD_iImprime_FIN_DOCUMENT[0].executer_void(new WDObjet[0]);
            PrintCanvas.setY(PrintCanvas.getY().opPlus(lWD_hauteurEspace3).getDouble());
            // Every drawing call above runs before the document is begun and printed. Moving any
            // block below this point changes that order.
            PrintCanvas.beginDocument();
            PrintCanvas.print(lWD_imprimantePrincipale);
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends a fixed text receipt to a printer over an RFCOMM socket. On a device without
     * Bluetooth, getDefaultAdapter returns null and the method does nothing.
     */
    public static void printBluetoothReceipt(String printerAddress) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Standard Serial Port Profile UUID
        UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

        if (bluetoothAdapter != null) {
            // A string that is not a valid Bluetooth hardware address makes getRemoteDevice throw
            // IllegalArgumentException. That exception is not an IOException, so the handler below
            // does not catch it and it reaches the caller.
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(printerAddress);
            try {
                BluetoothSocket bluetoothSocket = device.createRfcommSocketToServiceRecord(uuid);
                // connect blocks until the link is up or fails with an IOException.
                bluetoothSocket.connect();

                OutputStream outputStream = bluetoothSocket.getOutputStream();
                StringBuilder receipt = new StringBuilder();
                receipt.append("Facture\n");
                receipt.append("Magasin XYZ\n");
                receipt.append("123 Rue Principale\n");
                receipt.append("Paris, France\n");
                receipt.append("------------------------\n");
                receipt.append("Produit     Quantité     Prix\n");
                receipt.append("Pommes      5            3.00€\n");
                receipt.append("Oranges     10           6.00€\n");
                receipt.append("------------------------\n");
                receipt.append("Total                  9.00€\n");

                if (receipt.length() > 0) {
                    // getBytes uses the platform default charset, which is UTF-8 on Android.
                    // Characters such as é and € are therefore sent as multi-byte sequences.
                    outputStream.write(receipt.toString().getBytes());
                }

                outputStream.close();
                bluetoothSocket.close();
            } catch (IOException e) {
                // I/O failures are only logged here. The caller gets no exception and no return
                // value to tell a failed print from a successful one.
                e.printStackTrace();
            }
        }
    }
}
