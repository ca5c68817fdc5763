/*
 * Project class for an Android application built on the fr.pcsoft.wdjava runtime. It extends
 * WDProjet, answers the project-level settings that runtime reads, and holds the program's shared
 * global variables as static vWD_ fields. The constructor stores the object in the static
 * instance, registers the eleven procedure collections, then the window objects built by the field
 * initialisers, the internal windows, the queries and the reports. declarerRessources binds
 * design-time names to generated Android resource ids. initCollections and terminaisonCollections
 * open and close the collections in mirrored order. trtInitProjet replaces each
 * WDVarNonAllouee.ref global with a live object, and the nested WDLanceur exposes the project
 * class.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import d.a.a.c0.c_2;
import app.data.f;
import app.data.h0;
import app.data.k;
import app.data.k0;
import app.data.n;
import app.data.FileFunctions;
import d.a.a.i.d.b_2;
import d.a.a.i.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.net.mqtt.WDMQTTSession;

/**
 * The constructor writes itself into the static instance field, so most code reaches the project
 * and its globals through the class rather than through a passed reference; building a second
 * object would redirect getInstance to the newer one.
 */
public class GWDPZUA_Business extends WDProjet
{
    /**
     * Returns null until a constructor has run, since a static reference field starts as null;
     * after that it returns the object most recently constructed.
     */
    public static GWDPZUA_Business getInstance() { return instance; }

    /**
     * Each image and certificate call passes b_2.a three values: the design-time file name, the
     * generated id from com.zalbevel.business.R, and a target string. The font calls at the end
     * use a different overload: family name, .ttf file name and 0. Adding a resource means adding
     * the matching file to the Android resources first, otherwise the R constant named here does
     * not exist and the class stops compiling.
     */
    @Override
    public void declarerRessources()
    {
        // logo_2 is also the value of getIdIconeApplication, so renaming or dropping this resource
        // means changing both places together.
        b_2.a("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Logo.png", com.zalbevel.business.R.drawable.logo_2, "");

        /* Certificats */
        b_2.a("emqxsl-ca.crt", com.zalbevel.business.R.raw.emqxsl_ca_3, "##FILES##/emqxsl-ca.crt");
        // Certificates are bound to R.raw ids and are the only entries whose third argument is not
        // empty: it is the ##FILES## prefix followed by the certificate's own file name, spelled
        // exactly as the first argument.
        b_2.a("business.crt", com.zalbevel.business.R.raw.business_4, "##FILES##/business.crt");
        // The space inside this name is kept both in the first argument and in the ##FILES##
        // target; the R id replaces it with an underscore, since resource identifiers cannot hold
        // spaces.
        b_2.a("ISRG Root X1.crt", com.zalbevel.business.R.raw.isrg_root_x1_5, "##FILES##/ISRG Root X1.crt");

        // From here on the first argument is a full upper-case design-time file name and the third
        // is empty. Each id ends in a running number, which keeps two files with the same base
        // name apart.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS8-CONFIGURATION.PNG", com.zalbevel.business.R.drawable.icons8_configuration_6, "");
        // SVG files are bound to R.raw ids, while PNG, JPG and GIF files go to R.drawable, and
        // this split holds in each entry of the list. Moving a file between the two kinds means
        // changing the R class it is taken from.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\ARROW-IN-CIRCLE.SVG", com.zalbevel.business.R.raw.arrow_in_circle_7, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\CHECK-CIRCLE.SVG", com.zalbevel.business.R.raw.check_circle_8, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\DATABASE.SVG", com.zalbevel.business.R.raw.database_9, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\FILE-TEXT.SVG", com.zalbevel.business.R.raw.file_text_10, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\HOME-2.SVG", com.zalbevel.business.R.raw.home_2_11, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\INBOX.SVG", com.zalbevel.business.R.raw.inbox_12, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\PERCENT.SVG", com.zalbevel.business.R.raw.percent_13, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\SHOPPING-BAG.SVG", com.zalbevel.business.R.raw.shopping_bag_14, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\SHOPPING-CART.SVG", com.zalbevel.business.R.raw.shopping_cart_15, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\USER-CIRCLE (2).SVG", com.zalbevel.business.R.raw.user_circle__2__16, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\USERS.SVG", com.zalbevel.business.R.raw.users_17, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\LOGOSLING.PNG", com.zalbevel.business.R.drawable.logosling_18, "");
        // A name may carry a suffix after a question mark. Its NP part reappears in the id, so
        // ?_3NP_10_10_10_10 becomes _np3_10_10_10_10. The name and the id have to be edited
        // together to stay matched.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", com.zalbevel.business.R.drawable.material_design_blue_grey_bg_sheet_19_np3_10_10_10_10, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", com.zalbevel.business.R.drawable.material_design_blue_grey_bg_sheet_select_20_np3_10_10_10_10, "");
        // A suffix beginning with E makes the id end in _selector; combined with an NP part, as
        // here, both appear, giving _np3_10_10_10_10_selector.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", com.zalbevel.business.R.drawable.material_design_blue_grey_btn_std_21_np3_10_10_10_10_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS8-CLOUD-SYNC-48.PNG", com.zalbevel.business.R.drawable.icons8_cloud_sync_48_22, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\HOME-1.SVG", com.zalbevel.business.R.raw.home_1_23, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\USER-CIRCLE AGENT.SVG", com.zalbevel.business.R.raw.user_circle_agent_24, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_4_4_4_4", com.zalbevel.business.R.drawable.material_design_blue_grey_break_25_np3_4_4_4_4, "");
        // Here the E suffix has no NP part, so the id gets only the _selector ending after its
        // running number.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", com.zalbevel.business.R.drawable.material_design_blue_grey_break_pict_26_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6", com.zalbevel.business.R.drawable.material_design_blue_grey_combo_27_np3_32_6_42_6_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_rollover_28, "");
        // A suffix ending in 1NP shows up as _np1 in the id, followed by _selector because of the
        // leading E part.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TAB_TOP.PNG?E2_3O_1NP", com.zalbevel.business.R.drawable.material_design_blue_grey_tab_top_29_np1_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\A-PROPOS.JPG", com.zalbevel.business.R.drawable.a_propos_30, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\BTN-APPEL.PNG", com.zalbevel.business.R.drawable.btn_appel_31, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.zalbevel.business.R.drawable.material_design_blue_bg_sheet_32_np3_10_10_10_10, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\PICT-MAIL.PNG", com.zalbevel.business.R.drawable.pict_mail_33, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\VERSION.JPG", com.zalbevel.business.R.drawable.version_34, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\WHATSAPP.PNG", com.zalbevel.business.R.drawable.whatsapp_35, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", com.zalbevel.business.R.drawable.material_design_blue_grey_edt_36_np3_8_8_8_8_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\APPEL.PNG", com.zalbevel.business.R.drawable.appel_37, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\CADRES\\DEPOTS.PNG", com.zalbevel.business.R.drawable.depots_38, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\MESSAGE-CIRCLE.SVG", com.zalbevel.business.R.raw.message_circle_39, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", com.zalbevel.business.R.drawable.material_design_blue_grey_cbox_40_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\LIEN.PNG", com.zalbevel.business.R.drawable.lien_41, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX_TABLE.PNG?E12_8O", com.zalbevel.business.R.drawable.material_design_blue_grey_cbox_table_42_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_table_colpict_43, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\USER-CIRCLE (1).SVG", com.zalbevel.business.R.raw.user_circle__1__44, "");
        // Entries coming from another project's folders still bind to ids of
        // com.zalbevel.business.R. The same file name from two folders, as with APPEL.PNG here and
        // earlier, gets two separate ids, appel_37 and appel_46, so both resources must exist.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\EXE\\IMAGES\\ICONS\\SEARCH.SVG", com.zalbevel.business.R.raw.search_45, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\APPEL.PNG", com.zalbevel.business.R.drawable.appel_46, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\EXE\\IMAGES\\PERSONNEL.PNG", com.zalbevel.business.R.drawable.personnel_47, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\SMS.PNG", com.zalbevel.business.R.drawable.sms_48, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\PERSONNEL.PNG", com.zalbevel.business.R.drawable.personnel_49, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\SMS.PNG", com.zalbevel.business.R.drawable.sms_50, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\DOCTEUR ZUA.JPG", com.zalbevel.business.R.drawable.docteur_zua_51, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\COMPASS.SVG", com.zalbevel.business.R.raw.compass_52, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\LAYOUT.SVG", com.zalbevel.business.R.raw.layout_53, "");
        // Digits and dashes in a file name survive in the id as digits and underscores; only the
        // running number at the end is added.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ISTOCKPHOTO-1398437341-612X612.JPG", com.zalbevel.business.R.drawable.istockphoto_1398437341_612x612_54, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\WASHER.PNG", com.zalbevel.business.R.drawable.washer_55, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", com.zalbevel.business.R.drawable.material_design_blue_grey_btn_cancel_56_np3_8_8_8_8_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_DELETE_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_delete_16_5_57, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\LAYOUT.SVG", com.zalbevel.business.R.raw.layout_58, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\MATERIAL DESIGN BLUE GREY_PICT_ADD_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_add_16_5_59, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\MATERIAL DESIGN INDIGO_PICT_IMPORT_16_5.PNG", com.zalbevel.business.R.drawable.material_design_indigo_pict_import_16_5_60, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_BRW.PNG?E5_3NP_8_8_8_8", com.zalbevel.business.R.drawable.material_design_blue_grey_btn_brw_61_np3_8_8_8_8_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_ADD_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_add_16_5_62, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\PNGEGG.PNG", com.zalbevel.business.R.drawable.pngegg_63, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA BUSINESS PRESSING\\EXE\\IMAGES\\PNGEGG.PNG", com.zalbevel.business.R.drawable.pngegg_64, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\CLIENT2.JPG", com.zalbevel.business.R.drawable.client2_65, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_MENU.PNG?E5_3NP_10_10_10_10", com.zalbevel.business.R.drawable.material_design_blue_grey_btn_menu_66_np3_10_10_10_10_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\SEARCH.SVG", com.zalbevel.business.R.raw.search_67, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\CLIENT2.JPG", com.zalbevel.business.R.drawable.client2_68, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\CALENDAR.SVG", com.zalbevel.business.R.raw.calendar_69, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\IMG-VALIDER-02.SVG", com.zalbevel.business.R.raw.img_valider_02_70, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\WHATSAPP.PNG", com.zalbevel.business.R.drawable.whatsapp_71, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\CADRES\\TESTE 3.PNG", com.zalbevel.business.R.drawable.teste_3_72, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", com.zalbevel.business.R.drawable.material_design_blue_grey_radio_73_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\TDB.PNG", com.zalbevel.business.R.drawable.tdb_74, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\UNLOCK.SVG", com.zalbevel.business.R.raw.unlock_75, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\IMPRIMANTE.PNG", com.zalbevel.business.R.drawable.imprimante_76, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\SUPPRIMER.PNG", com.zalbevel.business.R.drawable.supprimer_77, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\LOGO ZUA OFFICIEL BUSINESS.JPG", com.zalbevel.business.R.drawable.logo_zua_officiel_business_78, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\DIVERSITE.PNG", com.zalbevel.business.R.drawable.diversite_79, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_SAVE_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_save_16_5_80, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\BTN-APPEL.PNG", com.zalbevel.business.R.drawable.btn_appel_81, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\EXE\\IMAGES\\ICONS\\REFRESH-CW.SVG", com.zalbevel.business.R.raw.refresh_cw_82, "");
        // An alphanumeric file name such as this one keeps its letters and digits unchanged in the
        // id, lower-cased, with the running number appended.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\FLS01051.PNG", com.zalbevel.business.R.drawable.fls01051_83, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\EXE\\IMAGES\\CADRES\\TDB.PNG", com.zalbevel.business.R.drawable.tdb_84, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\LOCK.SVG", com.zalbevel.business.R.raw.lock_85, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\MAIL.SVG", com.zalbevel.business.R.raw.mail_86, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_BRWLAST_V_24_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_brwlast_v_24_5_87, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\IMG-CHARGEMENT-10.SVG", com.zalbevel.business.R.raw.img_chargement_10_88, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\ORDINATEUR.PNG", com.zalbevel.business.R.drawable.ordinateur_89, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\IMG-CHARGEMENT-24.SVG", com.zalbevel.business.R.raw.img_chargement_24_90, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\AIRTEL-MONEY.GIF", com.zalbevel.business.R.drawable.airtel_money_91, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\MTN-MOBILE-MONEY-AND-VADOFENE-MOBILE-MONEY-HII.PNG", com.zalbevel.business.R.drawable.mtn_mobile_money_and_vadofene_mobile_money_hii_92, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\ACTION.PNG", com.zalbevel.business.R.drawable.action_93, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\BANQUE.PNG", com.zalbevel.business.R.drawable.banque_94, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\MAP-MARKER-1.SVG", com.zalbevel.business.R.raw.map_marker_1_95, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\MINUS.SVG", com.zalbevel.business.R.raw.minus_96, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\MORE-VERTICAL.SVG", com.zalbevel.business.R.raw.more_vertical_97, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\USER-PLUS.SVG", com.zalbevel.business.R.raw.user_plus_98, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\TABLE.PNG", com.zalbevel.business.R.drawable.table_99, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\UNITE.PNG", com.zalbevel.business.R.drawable.unite_100, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\INFO.PNG", com.zalbevel.business.R.drawable.info_101, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\MATERIAL DESIGN INDIGO_BG_SHEET.PNG?_3NP_10_10_10_10", com.zalbevel.business.R.drawable.material_design_indigo_bg_sheet_102_np3_10_10_10_10, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\UNLOCK.SVG", com.zalbevel.business.R.raw.unlock_103, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_8O", com.zalbevel.business.R.drawable.material_design_indigo_cbox_104_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_DETAIL_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_detail_16_5_105, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\IMG-CHARGEMENT-06.SVG", com.zalbevel.business.R.raw.img_chargement_06_106, "");
        // A bare ?E5 suffix with no NP part gives just _selector, as valider_107_selector shows.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\VALIDER.PNG?E5", com.zalbevel.business.R.drawable.valider_107_selector, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_REFRESH_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_pict_refresh_16_5_108, "");
        // A Java identifier cannot begin with a digit, so the id for a name that starts with one
        // begins with the letter a instead, followed by the remaining digits and the running
        // number.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\10792801.PNG", com.zalbevel.business.R.drawable.a0792801_109, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT_LARGE.PNG", com.zalbevel.business.R.drawable.material_design_blue_grey_table_colpict_large_110, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\SEND.PNG", com.zalbevel.business.R.drawable.send_111, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\WASHER.PNG", com.zalbevel.business.R.drawable.washer_112, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\CALENDAR.SVG", com.zalbevel.business.R.raw.calendar_113, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\PRESSING\\ZUA PRESSING\\ZUA PRESSING\\LIEN.PNG", com.zalbevel.business.R.drawable.lien_114, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\ICONS8-FAST-CART-WINDOWS-11-COLOR-96.PNG", com.zalbevel.business.R.drawable.icons8_fast_cart_windows_11_color_96_115, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\ICONS8-IMPRESSION-WINDOWS-11-OUTLINE-96.PNG", com.zalbevel.business.R.drawable.icons8_impression_windows_11_outline_96_116, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\EXE\\IMAGES\\ICONS\\ICONS8-INVENTAIRE-WINDOWS-11-OUTLINE-96.PNG", com.zalbevel.business.R.drawable.icons8_inventaire_windows_11_outline_96_117, "");
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA BOUTIQUES\\ZUA BUSINESS\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", com.zalbevel.business.R.drawable.material_design_blue_pict_cancel_16_5_118, "");
        // This last image maps to logo_267, a number outside the 2 to 118 run used above. Ids are
        // only required to be unique, not consecutive.
        b_2.a("F:\\DEVELOPPEMENT\\MOBILE\\ZUA VOYAGES MOBILE\\ZUA VOYAGES\\LOGO.JPG", com.zalbevel.business.R.drawable.logo_267, "");

        /* Polices de caractères */
        b_2.a("Nunito Black", "nunito_black_6.ttf", 0);
        // Family names and files do not always share a weight: the plain family name here points
        // at the bold file, and the same holds for the second family further down. Each font call
        // passes 0 as its third argument.
        b_2.a("Nunito", "nunito_bold_6.ttf", 0);
        b_2.a("Nunito ExtraBold", "nunito_extrabold_6.ttf", 0);
        b_2.a("Nunito ExtraLight", "nunito_extralight_6.ttf", 0);
        b_2.a("Nunito Light", "nunito_light_6.ttf", 0);
        b_2.a("Nunito SemiBold", "nunito_semibold_6.ttf", 0);
        b_2.a("Oswald", "oswald_bold_6.ttf", 0);
        b_2.a("Oswald ExtraLight", "oswald_extralight_6.ttf", 0);
        b_2.a("Oswald Light", "oswald_light_6.ttf", 0);
        b_2.a("Oswald Medium", "oswald_medium_6.ttf", 0);
        b_2.a("Oswald SemiBold", "oswald_semibold_6.ttf", 0);
    }

    @Override
    public String getNomProjet()
    {
        return "Acme Store";
    }

    @Override
    public int getIdIconeApplication()
    {
        // Returns the same drawable id that declarerRessources binds first, so the application
        // icon and that registered logo are one resource.
        return com.zalbevel.business.R.drawable.logo_2;
    }

    @Override
    public String getMotDePasseAnalyse()
    {
        return "";
    }

    @Override
    public String getNomAnalyse()
    {
        return "zua_business";
    }

    /**
     * Each of the eleven collections is opened with initDeclarationCollection and closed with
     * WDCollProc.finDeclarationCollection before the next one opens. The order matches the
     * ajouterCollectionProcedures calls in the constructor, and terminaisonCollections runs it in
     * reverse.
     */
    @Override
    public void initCollections()
    {
        // This collection is reached through this_, the others through instance or INSTANCE. The
        // spelling differs from class to class, so use the one each class declares.
        GWDCPCOL_Securite.this_.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_Mailling.instance.initDeclarationCollection();
        // The finally block keeps this open call paired with its close even if building the SMTP
        // session or setting a property throws. The exception still propagates after
        // finDeclarationCollection has run.
        try
        {
            // Prépare le compte Email de l'expéditeur
            GWDCPCOL_Mailling.vWD_gPressingMail = new WDInstance(new WDEmailSessionSMTP());
            // The static field and the declared global name refer to the same WDInstance, so the
            // setProp calls that follow configure the object that the global name gives access to.
            GWDCPCOL_Mailling.instance.declarerVariableGlobale("gPressingMail", GWDCPCOL_Mailling.vWD_gPressingMail);

            // Configuration des paramètres SMTP pour l'expéditeur
            GWDCPCOL_Mailling.vWD_gPressingMail.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDContexte.compact("E7E76A5401C99439F221D91647FC4E5E719FCE98FEE9EEC1C21D69A3C68B2EC0"));
            GWDCPCOL_Mailling.vWD_gPressingMail.setProp(EWDPropriete.PROP_OPTION, 2);
            // 587 is the standard mail submission port. The option value set just above is passed
            // through unchanged.
            GWDCPCOL_Mailling.vWD_gPressingMail.setProp(EWDPropriete.PROP_PORT, 587);
            GWDCPCOL_Mailling.vWD_gPressingMail.setProp(EWDPropriete.PROP_NOM, WDContexte.compact("5607C5F3CC15592CEFA5B651DAFFB4070C5CB8F955DE2EE19DBEBFBA499FB9E299C025DE30767F8373E33573BDFB5377"));
            GWDCPCOL_Mailling.vWD_gPressingMail.setProp(EWDPropriete.PROP_MOTDEPASSE, WDContexte.compact("8258C0C12BBE455F5FA5F3BEF859F1F1E1EB156555649A879B4650694AF72A995AC9F08154710CF912D0B17CBA5FBA5F"));

            // Message électronique
            GWDCPCOL_Mailling.vWD_gMonEmail = new WDInstance(new WDEmail());
            // The message object is created and declared with no property set here; its content is
            // left to whatever code uses gMonEmail later.
            GWDCPCOL_Mailling.instance.declarerVariableGlobale("gMonEmail", GWDCPCOL_Mailling.vWD_gMonEmail);
        } finally
        {
            WDCollProc.finDeclarationCollection();
        }

        // The remaining nine collections get a bare open and close pair, with nothing declared
        // between the two calls.
        GWDCPCOL_Aide.instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_Caisse.instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_Printers.instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_USSD.INSTANCE.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_GlobalProcedures.INSTANCE.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_JAVA.INSTANCE.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_TriggersMobiles.INSTANCE.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_Synchronisations.instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();

        GWDCPCOL_ConfigDafauts.INSTANCE.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    /**
     * Closing runs in exactly the reverse of initCollections. For example, ConfigDafauts, opened
     * last, is closed first, and Securite, opened first, is closed last. A new collection should
     * be added at the mirrored position in both methods.
     */
    @Override
    public void terminaisonCollections()
    {
        GWDCPCOL_ConfigDafauts.INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_Synchronisations.instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_TriggersMobiles.INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_JAVA.INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_GlobalProcedures.INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_USSD.INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_Printers.instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_Caisse.instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_Aide.instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        GWDCPCOL_Mailling.instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();

        // Securite closes last, matching its place as the first collection opened in
        // initCollections and the first registered in the constructor.
        GWDCPCOL_Securite.this_.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Builds the global variables in one fixed sequence. Later steps read earlier ones: g_sMAC
     * copies gsImprimante, gsMonIDMACSyn copies gsMonIDMAC, and the final certificate step tests
     * gbCertificat. A reordering must keep each source above its reader.
     */
    @Override
    public void trtInitProjet()
    {
        // The connection name given to WDHF_Connexion and the key used with f_2 are the same
        // string as the global name.
        vWD_gcnxZUA = new WDHF_Connexion("gcnxZUA");
        f_2.put("gcnxZUA", vWD_gcnxZUA);
        // gclMaConnexion wraps a GWDCGoDB. checkType(GWDCGoDB.class) below returns it typed as
        // that class, so fWD_loginBDCnx can be called on it.
        vWD_gclMaConnexion = new WDInstance(new GWDCGoDB());
        f_2.put("gclMaConnexion", vWD_gclMaConnexion);
        // n.b is called only when the login result compares equal to false. Nothing returns or
        // throws afterwards, so the rest of the initialisation runs whatever the login result.
        if (vWD_gclMaConnexion.checkType(GWDCGoDB.class).fWD_loginBDCnx().opEgal(false))
        {
            n.b(WDContexte.compact("9BCD75E15D43C6889FEE262C6BA647BE0EF166EE25469A9E7796FBB4DF78B4FCF0ED1B8FF97AD2B3E392B1694EDD60269E43D0971C2850092063E2C4E955D41B"));
        }

        // Chaque appel enregistre la variable précédente et crée la suivante
        vWD_gsInfoCaisse = new WDChaineU();
        // A worked case of the chain: the name passed is "gsInfoCaisse", the variable just
        // created, while the result lands in gbNotifVente. Each chained line therefore names the
        // previous variable, not the one on its left. Renaming a global means changing the string
        // on the line that follows its creation.
        vWD_gbNotifVente = a_2.a(f_2, "gsInfoCaisse", vWD_gsInfoCaisse);
        // The three-argument a_2.a form takes a boolean, a WDContexte.compact string and the
        // variable just returned, and runs before that variable is handed to the next chained
        // call. Its first argument is false here; it is true only for gbCaisseAuto, gbSelTable and
        // gbModeSynchro.
        a_2.a(false, WDContexte.compact("48DF787AF83FA1FC32EE26925433DC65816F25D3C5E1259E475984D8A12BAF12"), vWD_gbNotifVente);
        vWD_gbLavage = a_2.a(f_2, "gbNotifVente", vWD_gbNotifVente);
        a_2.a(false, WDContexte.compact("7AD58421CB987D467473EC8A8C4C64DCFC76D21132F8A12F8D28D1C6FB811959"), vWD_gbLavage);
        vWD_gbAbonnement = a_2.a(f_2, "gbLavage", vWD_gbLavage);
        a_2.a(false, WDContexte.compact("0387C3D7272B72E1826560C06C18BF67B3BD62D8F2FD434BCE478601D2078324"), vWD_gbAbonnement);
        vWD_gbRestaurant = a_2.a(f_2, "gbAbonnement", vWD_gbAbonnement);
        a_2.a(false, WDContexte.compact("69F7F964F5C0243E90190721CD7FCB095E70C5E7D5FCB6C4DF3201B95E077B83"), vWD_gbRestaurant);
        // gbSynchronise goes straight into the next chained call with no three-argument call of
        // its own; gbOuvert and gbSynchroProduits further down are handled the same way.
        vWD_gbSynchronise = a_2.a(f_2, "gbRestaurant", vWD_gbRestaurant);
        vWD_gbCaisseAuto = a_2.a(f_2, "gbSynchronise", vWD_gbSynchronise);
        a_2.a(true, WDContexte.compact("AA79C937405B7972B6E35B10A686CC2676A3293C56C7DEFC90BAF87F53B3DF0D"), vWD_gbCaisseAuto);
        vWD_gbSelAgent = a_2.a(f_2, "gbCaisseAuto", vWD_gbCaisseAuto);
        a_2.a(false, WDContexte.compact("D0C7F250EF702619FE4F437D4D8F8A3719E9107FE08A62B92076E48505D30552"), vWD_gbSelAgent);
        vWD_gbSelModePaie = a_2.a(f_2, "gbSelAgent", vWD_gbSelAgent);
        a_2.a(false, WDContexte.compact("B4511ED153CF0EFDE8B711C61D66DD5227356CC348B5791476551FCE2A6CA503"), vWD_gbSelModePaie);
        vWD_gbOuvert = a_2.a(f_2, "gbSelModePaie", vWD_gbSelModePaie);
        vWD_gbSynchroProduits = a_2.a(f_2, "gbOuvert", vWD_gbOuvert);
        vWD_gbSelTable = a_2.a(f_2, "gbSynchroProduits", vWD_gbSynchroProduits);
        a_2.a(true, WDContexte.compact("A33D29300D8D2DC6A250B6C2755B441B76524EE5B95ACB2419BFA4739FC45904"), vWD_gbSelTable);
        vWD_gbVersionExpresse = a_2.a(f_2, "gbSelTable", vWD_gbSelTable);
        a_2.a(false, WDContexte.compact("911C7EBE0561932C8912D71087B6A7BD50A8AE4553AFC52491DF7647047D2730F2A84284A13E5EFD4A4A84AF75B0BFFA"), vWD_gbVersionExpresse);
        vWD_gbFixeMontant = a_2.a(f_2, "gbVersionExpresse", vWD_gbVersionExpresse);
        a_2.a(false, WDContexte.compact("6452627AF4EA807F6EBBA3B68E6BA04345F277D449D4A8A167F2319FF90EFBAC"), vWD_gbFixeMontant);
        vWD_gbCertificat = a_2.a(f_2, "gbFixeMontant", vWD_gbFixeMontant);
        a_2.a(false, WDContexte.compact("0DBA627DD85CB3A1E6BAF4A1E76DED868890ED3D148FFC05BCF95011304B64F6"), vWD_gbCertificat);
        vWD_gbCopyRight = a_2.a(f_2, "gbCertificat", vWD_gbCertificat);
        // new WDEntier4(1).getString() supplies the text "1" as k0.a's second argument, and the
        // result is stored with setValeur rather than through the three-argument a_2.a that its
        // neighbours use.
        vWD_gbCopyRight.setValeur(k0.a(WDContexte.compact("A38EC66FAB57A5A5EEB6D3ECC3D7ABA0AC92F38E9103C7C33E25D4CE0EA04CF7"), new WDEntier4(1).getString()));
        vWD_gbDesactiveSSL = a_2.a(f_2, "gbCopyRight", vWD_gbCopyRight);
        a_2.a(false, WDContexte.compact("233AA370C4FB7C040DB0A43D1C2732DE2C82D2FD4A5B914B384FE2422F635F13"), vWD_gbDesactiveSSL);
        // No later chained call receives "gbDesactiveSSL", so it is put into f_2 here directly.
        // The same happens at the end of each run: gbModeSynchro, g_sMAC, gsPDVOperation,
        // gsMoAppel, gsContrat, gslogo, gbContactSauve and gbPaiementLance are each followed by
        // their own f_2.put.
        f_2.put("gbDesactiveSSL", vWD_gbDesactiveSSL);
        // R7 holds a new GWDCEncapsulation instance and starts a fresh run; the chain continues
        // from it into gbModeSynchro.
        vWD_R7 = new WDInstance(new GWDCEncapsulation());
        vWD_gbModeSynchro = a_2.a(f_2, "R7", vWD_R7);
        a_2.a(true, WDContexte.compact("24D1B6341D90CD894C0B720C617AE694AE9494EDE109F5B7840E5CC6AB0BFE17"), vWD_gbModeSynchro);
        f_2.put("gbModeSynchro", vWD_gbModeSynchro);
        vWD_gdhDateHeureSynchro = new WDDateHeure();
        // From here the string-named globals are mostly chained with a_2.b, which takes the same
        // three arguments as a_2.a, f_2, the previous name and its object, and also returns the
        // next global.
        vWD_gsMonnaie = a_2.b(f_2, "gdhDateHeureSynchro", vWD_gdhDateHeureSynchro);
        vWD_gsMonnaie.setValeur(k0.a(WDContexte.compact("B00AAAE3135166FAFAB7B93BBFC10F7178C470AAB773B72E22C488AADC143142"), ""));
        vWD_g_sNomeSocket = a_2.b(f_2, "gsMonnaie", vWD_gsMonnaie);
        // g_sNomeSocket is set directly from a compact string, not through k0.a as its neighbours
        // are, so no second argument takes part.
        vWD_g_sNomeSocket.setValeur(WDContexte.compact("45260412149B4A8E3C8A71111E5BC4A6333B2E3AA357C79D379B185BDFA94813"));
        vWD_gsImprimante = a_2.b(f_2, "g_sNomeSocket", vWD_g_sNomeSocket);
        vWD_gsImprimante.setValeur(k0.a(WDContexte.compact("B22D0C5A9EADCACEBB54ECAC655751103839AAD8F8BDA3C4042FF6BAFF98AF50"), ""));
        vWD_g_sMAC = a_2.b(f_2, "gsImprimante", vWD_gsImprimante);
        // g_sMAC takes the value that gsImprimante already holds, so gsImprimante must be set
        // first. Moved above that setValeur, this copy would read the value before it is filled.
        vWD_g_sMAC.setValeur(vWD_gsImprimante);
        f_2.put("g_sMAC", vWD_g_sMAC);
        vWD_gdDerniereDateCnx = new WDDate();
        f_2.put("gdDerniereDateCnx", vWD_gdDerniereDateCnx);
        vWD_gdMadateAction = new WDDate();
        vWD_gdMadateAction.setValeur(k.a());
        f_2.put("gdMadateAction", vWD_gdMadateAction);
        vWD_gdDateServeur = new WDDate();
        // Unlike most k0.a calls in this method, both arguments here are compact strings; the
        // result is stored in gdDateServeur.
        vWD_gdDateServeur.setValeur(k0.a(WDContexte.compact("1CF40C89C8DD72FAEF2AEFDA218BAB8D92EC15E9E3C0FD0722D26A255E23AE0A"), WDContexte.compact("A2D7BD2BA30EFE7B0CC23DF37FE77310CA0BC9D8D5A77F656DC5ABF990C7EB9A")));
        vWD_gsTable = a_2.b(f_2, "gdDateServeur", vWD_gdDateServeur);
        // gsTable is created by the chain and gets no value of its own before being passed on to
        // create gsVersion.
        vWD_gsVersion = a_2.b(f_2, "gsTable", vWD_gsTable);
        vWD_gsVersion.setValeur(k0.a(WDContexte.compact("F365C18209A8F75BC57755820D99C2462B828719B9AB26828D4957E48E43D7DD"), WDContexte.compact("5E90370ABCC91882479A637F068FC39B976DF1943808B072D9515ED79017C977")));
        vWD_gbOperation = a_2.a(f_2, "gsVersion", vWD_gsVersion);
        a_2.a(false, WDContexte.compact("E0503D9D5B74CB82EFDA897217CBDCD73B300C258E9FDA75D1A4B9298430A51D"), vWD_gbOperation);
        vWD_gsPDVOperation = a_2.b(f_2, "gbOperation", vWD_gbOperation);
        a_2.a(false, WDContexte.compact("FAEA08D15CB62C53B849EDFB73D56B466C9EC7D2ADBBBD1F99848FB7A428D755"), vWD_gsPDVOperation);
        f_2.put("gsPDVOperation", vWD_gsPDVOperation);
        vWD_gdMadateHeureSynchro = new WDDateHeure();
        vWD_gdMadateHeureSynchro.setValeur(k.b());
        vWD_gsMonIDMAC = a_2.b(f_2, "gdMadateHeureSynchro", vWD_gdMadateHeureSynchro);
        // gsMonIDMAC and gsMonIDMACSyn come out of the chain with no value set here; gsMonIDMAC is
        // filled further down and gsMonIDMACSyn copies it only after that.
        vWD_gsMonIDMACSyn = a_2.b(f_2, "gsMonIDMAC", vWD_gsMonIDMAC);
        vWD_gsMoSMS = a_2.b(f_2, "gsMonIDMACSyn", vWD_gsMonIDMACSyn);
        vWD_gsMoSMS.setValeur(k0.a(WDContexte.compact("B0B97672874D9E3A5A8872A80D088B87CFCFC10D9D7F394CD6CB2389E0E66C50"), ""));
        vWD_gsMoAppel = a_2.b(f_2, "gsMoSMS", vWD_gsMoSMS);
        vWD_gsMoAppel.setValeur(k0.a(WDContexte.compact("0FE1E1856E42D5C8738A5BED4AD462C4A1A6129817C26FCB69F36D051BBA24DE"), ""));
        f_2.put("gsMoAppel", vWD_gsMoAppel);
        vWD_gsMonIDMAC.setValeur(k0.a(WDContexte.compact("39DC6D062623ED4FD287C46C356E76DD3EB26DFBEE94D7786757A4FE8EEDA644"), ""));
        vWD_gsMonIDMAC.setValeur("");
        vWD_gsMacProvisoire = new WDChaineU();
        f_2.put("gsMacProvisoire", vWD_gsMacProvisoire);
        // The block runs only when gsMonIDMAC compares equal to the empty string. It then computes
        // a value and passes that text to k0.b with a compact-string key.
        if (vWD_gsMonIDMAC.opEgal(""))
        {
            // identifiantMac refers to the same object as gsMonIDMAC, so the setValeur after the
            // try writes into the global itself, not into a copy.
            WDObjet identifiantMac = vWD_gsMonIDMAC;
            // The context obtained from l.a(h0.a[2]) is matched by contexte.e() in the finally
            // clause, which runs on every exit from the try: normal completion, the caught
            // exception, or any other exception.
            WDContexte contexte = l.a(h0.a[2]);
            WDChaine chaine;
            try
            {
                // The if (false) branch never executes. Its only role in the code as written is to
                // place a throw of d.a.a.c0.l inside the try, which the catch clause below names.
                if (false)
                {
                    throw (d.a.a.c0.l) null;
                }
                // Math.max(0, 0) evaluates to 0, so c_2.a is always called with 0 here, and its
                // result is wrapped in a new WDChaine.
                chaine = new WDChaine(c_2.a(Math.max(0, 0)));
            } catch (d.a.a.c0.l exception)
            {
                // When the call above throws d.a.a.c0.l, chaine becomes the empty string, and
                // gsMonIDMAC still compares equal to "" after the setValeur below.
                chaine = new WDChaine("");
            } finally
            {
                contexte.e();
            }
            // setValeur comes after the finally, so it runs with either outcome, the computed text
            // or the empty fallback, and only once contexte.e() has already been called.
            identifiantMac.setValeur(chaine);
            // getString reads the value just stored, so k0.b receives the same text that
            // gsMonIDMAC now holds.
            k0.b(WDContexte.compact("F0E2BF16A5E9552823FFA86881EBD70C239E78F88E17126C3D909C2ECB604ED9"), vWD_gsMonIDMAC.getString());
        }
        // Copied after the fill-in block, so gsMonIDMACSyn sees the final identifier. Placed
        // before that block, it would take the value gsMonIDMAC had before being filled.
        vWD_gsMonIDMACSyn.setValeur(vWD_gsMonIDMAC);
        vWD_gsSigle = new WDChaineU();
        // In this run only gsIDEntreprise and gsContrat receive a value. gsSigle, gsAgent,
        // gsMonIDUser, gsEntreprise, gsIDPoint, gsPoint, gsAdresse, gsTelephone and
        // gsIndicatifPays are created with no value set here.
        vWD_gsAgent = a_2.b(f_2, "gsSigle", vWD_gsSigle);
        vWD_gsMonIDUser = a_2.b(f_2, "gsAgent", vWD_gsAgent);
        vWD_gsIDEntreprise = a_2.b(f_2, "gsMonIDUser", vWD_gsMonIDUser);
        vWD_gsIDEntreprise.setValeur(k0.a(WDContexte.compact("6CB5CE35A540EF46ED45AF847E182CEC4409DA80FADEB2947711146979AC798D"), WDContexte.compact("E4A398F54535D7411142683B34CCF1E4DD67FBDE88AA04AB7E73EFA5C6CE5B89A5B2B8A2FAE6389631930B1C37CBBC289C2AA7307BCABD2CE230866ACB606EA4")));
        vWD_gsEntreprise = a_2.b(f_2, "gsIDEntreprise", vWD_gsIDEntreprise);
        vWD_gsIDPoint = a_2.b(f_2, "gsEntreprise", vWD_gsEntreprise);
        vWD_gsPoint = a_2.b(f_2, "gsIDPoint", vWD_gsIDPoint);
        vWD_gsAdresse = a_2.b(f_2, "gsPoint", vWD_gsPoint);
        vWD_gsTelephone = a_2.b(f_2, "gsAdresse", vWD_gsAdresse);
        vWD_gsIndicatifPays = a_2.b(f_2, "gsTelephone", vWD_gsTelephone);
        vWD_gsContrat = a_2.b(f_2, "gsIndicatifPays", vWD_gsIndicatifPays);
        vWD_gsContrat.setValeur(k0.a(WDContexte.compact("DE1F32A05A78308B285F17B1F4B465FF3D7178AA99AFB1DCB50388F66745DD07"), ""));
        f_2.put("gsContrat", vWD_gsContrat);
        // gclProfil wraps a new GWDCMProfils instance and is the next link of the chain, producing
        // gslogo.
        vWD_gclProfil = new WDInstance(new GWDCMProfils());
        vWD_gslogo = a_2.b(f_2, "gclProfil", vWD_gclProfil);
        // put stores the object itself, and setValeur on the next line changes that same object,
        // so the entry in f_2 sees the value even though it is added first.
        f_2.put("gslogo", vWD_gslogo);
        // The value joins the text from f.a, applied to FileFunctions.b()'s string, with a
        // compact-string suffix through opPlus.
        vWD_gslogo.setValeur(f.a(FileFunctions.b().getString()).opPlus(WDContexte.compact("226E96B86A36CAAE93AA91F0DBE33E229F13D4BAFBDFDB53C765C66C534D07F3")));
        // gbErreurSMS is created directly as a WDBooleen and starts a new run. Each flag that
        // follows is filled from k0.a with new WDEntier4(0).getString(), which gives the text "0",
        // as its second argument.
        vWD_gbErreurSMS = new WDBooleen();
        vWD_gbErreurSMS.setValeur(k0.a(WDContexte.compact("E198ECA6AFE2C5EFA9F8364A2D9498F8A13BA48596E28D20DCF8501A8EC57EF1"), new WDEntier4(0).getString()));
        vWD_gbBilletAvecEntete = a_2.a(f_2, "gbErreurSMS", vWD_gbErreurSMS);
        vWD_gbBilletAvecEntete.setValeur(k0.a(WDContexte.compact("1E0EB5FA39A638361A2DE6970D95B7BFFBDA3CE90B3EBFD5D1C751CA77B0C7C7"), new WDEntier4(0).getString()));
        vWD_gbEtiquetteA4 = a_2.a(f_2, "gbBilletAvecEntete", vWD_gbBilletAvecEntete);
        vWD_gbEtiquetteA4.setValeur(k0.a(WDContexte.compact("6FCC41DD73305A6129052820150B89612B8383177676BC2659CF8684C64D2A04"), new WDEntier4(0).getString()));
        vWD_gbBilletAvecPiedDePage = a_2.a(f_2, "gbEtiquetteA4", vWD_gbEtiquetteA4);
        vWD_gbBilletAvecPiedDePage.setValeur(k0.a(WDContexte.compact("EAD12190127BD06E86A970D8BE3EA13579BE0E1E8FD3C60E0CD84908852DC870"), new WDEntier4(0).getString()));
        // gsTelephone1 and gsTelephone2 are created through a_2.a and also receive "0" as k0.a's
        // second argument, unlike gsEnteteBillet and gsEntete, which receive the empty string.
        vWD_gsTelephone1 = a_2.a(f_2, "gbBilletAvecPiedDePage", vWD_gbBilletAvecPiedDePage);
        vWD_gsTelephone1.setValeur(k0.a(WDContexte.compact("CD9DEC87FA543A7FE5F34961C2464A3A2F77C1ABE47E4499E871E94AA940C6AB"), new WDEntier4(0).getString()));
        vWD_gsTelephone2 = a_2.a(f_2, "gsTelephone1", vWD_gsTelephone1);
        vWD_gsTelephone2.setValeur(k0.a(WDContexte.compact("6B873BAF5D2D54C7B1EBD771166B50110AC4AF2A5FA4E14DEFDF05A8614B6E0A"), new WDEntier4(0).getString()));
        vWD_gbEnvoiSMSDepot = a_2.a(f_2, "gsTelephone2", vWD_gsTelephone2);
        vWD_gbEnvoiSMSDepot.setValeur(k0.a(WDContexte.compact("88B0027254B9CF295C013A81F7CB44EE177378672666D99E3E118473346D00C3"), new WDEntier4(0).getString()));
        vWD_gbEnvoiSMSRetrait = a_2.a(f_2, "gbEnvoiSMSDepot", vWD_gbEnvoiSMSDepot);
        vWD_gbEnvoiSMSRetrait.setValeur(k0.a(WDContexte.compact("2C05676DDA7A81B3363BC4E9EB41EECAE5757B966A5944060446303BCC1AE6C4"), new WDEntier4(0).getString()));
        vWD_gbFermerCaisser = a_2.a(f_2, "gbEnvoiSMSRetrait", vWD_gbEnvoiSMSRetrait);
        vWD_gbFermerCaisser.setValeur(k0.a(WDContexte.compact("83167A11CAE5447D1D313F66E1E63DABD1634208885DD9D4344632E38472989D"), new WDEntier4(0).getString()));
        vWD_gbNombrePassager = a_2.a(f_2, "gbFermerCaisser", vWD_gbFermerCaisser);
        vWD_gbNombrePassager.setValeur(k0.a(WDContexte.compact("708527832F4B76A12A9DD4051807B53A2E85CE109588564741A6B7E98AA35A59"), new WDEntier4(0).getString()));
        vWD_gsEnteteBillet = a_2.b(f_2, "gbNombrePassager", vWD_gbNombrePassager);
        vWD_gsEnteteBillet.setValeur(k0.a(WDContexte.compact("A85ABF51B9A3C9B35B1EEB3961F5DA4C354E2B070D39CA6FA403248F46CAF46B"), ""));
        vWD_gsEntete = a_2.b(f_2, "gsEnteteBillet", vWD_gsEnteteBillet);
        vWD_gsEntete.setValeur(k0.a(WDContexte.compact("3572AA21E2E33EAB18C67D0CF9B7D33881E8244F6FFB0B76C7E67F6CFF140D59"), ""));
        vWD_gbContactSauve = a_2.a(f_2, "gsEntete", vWD_gsEntete);
        vWD_gbContactSauve.setValeur(k0.a(WDContexte.compact("4663EE48994E5B8F58BE2EB735EBD34AEA847DFA55B926A146FFDA7FD2C695AE"), new WDEntier4(0).getString()));
        f_2.put("gbContactSauve", vWD_gbContactSauve);
        // gnFait is a new WDEntier4 that starts the last run. gbActu and gbDeduireDepense come out
        // of the chain with no value set; only gbVenteCode gets the three-argument a_2.a call with
        // false.
        vWD_gnFait = new WDEntier4();
        vWD_gbActu = a_2.a(f_2, "gnFait", vWD_gnFait);
        vWD_gbDeduireDepense = a_2.a(f_2, "gbActu", vWD_gbActu);
        vWD_gbVenteCode = a_2.a(f_2, "gbDeduireDepense", vWD_gbDeduireDepense);
        a_2.a(false, WDContexte.compact("9392963248F762C1BBF848B6A942C3F2511FA8717A2541A7C8CC55A80C62C2B0"), vWD_gbVenteCode);
        vWD_gsIDVenteTemp = a_2.b(f_2, "gbVenteCode", vWD_gbVenteCode);
        vWD_gbPaiementLance = a_2.a(f_2, "gsIDVenteTemp", vWD_gsIDVenteTemp);
        f_2.put("gbPaiementLance", vWD_gbPaiementLance);
        // The MQTT session is only created and registered under "gMqttSession"; no property is set
        // and no connection is opened here.
        vWD_gMqttSession = new WDInstance(new WDMQTTSession());
        f_2.put("gMqttSession", vWD_gMqttSession);
        // Runs last, once every global in this method has been assigned, and only when
        // gbCertificat compares equal to false; GWDCPCOL_Securite.fWD_installeCertificat is then
        // called.
        if (vWD_gbCertificat.opEgal(false))
        {
            GWDCPCOL_Securite.fWD_installeCertificat();
        }
    }

    @Override
    public String getNomAPK()
    {
        return "ACME STORE";
    }

    @Override
    public String getAdresseEmail()
    {
        return "contact@acme.example";
    }

    @Override
    public String getPackageRacine()
    {
        return "com.zalbevel.business";
    }

    @Override
    public boolean isAffectationTableauParCopie()
    {
        return true;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur()
    {
        return true;
    }

    @Override
    public boolean isCreationAutoFichierDonnees()
    {
        return true;
    }

    @Override
    public String getNomSociete()
    {
        return "Acme";
    }

    @Override
    public boolean isActiveThemeMaterialDesign()
    {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive()
    {
        return true;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
        return false;
    }

    @Override
    public String getFichierWDM()
    {
        return null;
    }

    @Override
    public boolean isModeAnsi()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public String getVersionApplication()
    {
        return "3.0";
    }

    @Override
    public int getIdNomApplication()
    {
        return com.zalbevel.business.R.string.app_name;
    }

    /**
     * Together with the separators below, money is shown with no decimals and with a period
     * between thousands groups, so 1234567 reads as 1.234.567. The comma decimal separator does
     * not show as long as this count stays 0.
     */
    @Override
    public int getNombreDecimaleMonetaire()
    {
        return 0;
    }

    @Override
    public String getSymboleMonetaire()
    {
        return "F CFA";
    }

    @Override
    public String getSeparateurDecimaleMonetaire()
    {
        return ",";
    }

    @Override
    public String getSeparateurMillierMonetaire()
    {
        return ".";
    }

    /**
     * Calls the static init of each business class in one fixed order. Data classes (GWDCM...) and
     * their GWDCMetier_ counterparts sit next to each other but not always in the same order.
     * GWDCGoDB, GWDCEncapsulation and GWDCMProfils, which trtInitProjet instantiates, are among
     * them.
     */
    @Override
    public void initClasses()
    {
        GWDCMBon_Mouvements.init();
        GWDCMCAISSES.init();
        GWDCMCategories.init();
        GWDCSecuriteDate.init();
        GWDCMetier_Categories.init();
        GWDCMetier_Caisses.init();
        GWDCMetier_Bon_Mouvements.init();
        GWDCMetier_Clients.init();
        GWDCMClients.init();
        GWDCMetier_DuPartenaires.init();
        GWDCMDuPartenaires.init();
        GWDCMetier_Emplacements.init();
        GWDCMEmplacements.init();
        GWDCMetier_Entreprise.init();
        GWDCMENTREPRISES.init();
        GWDCMetier_EntreesSorties.init();
        GWDCMEntreSorties.init();
        GWDCMetier_Points.init();
        GWDCMPoints.init();
        GWDCMetier_Produits.init();
        GWDCMProduits.init();
        GWDCMProduitsVendus.init();
        GWDCMetier_ProduitsVendus.init();
        GWDCMetier_Profils.init();
        GWDCMProfils.init();
        GWDCMetier_Reductions.init();
        GWDCMReductions.init();
        GWDCMetier_ModelesSMS.init();
        GWDCMSMSModeles.init();
        GWDCMetier_Ventes.init();
        GWDCMVentes.init();
        GWDCEncapsulation.init();
        GWDCMetier_DatesExpiration.init();
        GWDCMDatesExpiration.init();
        GWDCMetier_PaiementsCredits.init();
        GWDCMPaiementsCredits.init();
        GWDCMetier_Services.init();
        GWDCMServices.init();
        GWDCMetier_ServicesPris.init();
        GWDCMServicesPris.init();
        GWDCMetier_FondDeCaisse.init();
        GWDCMFondDeCaisse.init();
        GWDCMetier_ActionsFond.init();
        GWDCMActionsFond.init();
        GWDCMetier_Fournisseurs.init();
        GWDCMFournisseur.init();
        GWDCMetier_ActionsStock.init();
        GWDCMActionsStock.init();
        GWDCMProduitInventaire.init();
        GWDCHelper.init();
        GWDCInscription.init();
        GWDCMetier_Depots.init();
        GWDCMDEPOTS.init();
        GWDCMetier_ProduitDepots.init();
        GWDCMProduitDepots.init();
        GWDCDepotInventaire.init();
        GWDCMProduitInventaire_Depot.init();
        GWDCMActionsStock_TDB.init();
        GWDCMoMo.init();
        GWDCMetier_MoMo.init();
        GWDCMetier_AgentsCommerciaux.init();
        GWDCMAgentCommercial.init();
        GWDCMetier_RevenuCommercial.init();
        GWDCMRevenuCommercial.init();
        GWDCMNUMSERIES.init();
        GWDCMetier_Series.init();
        GWDCMetier_Unites.init();
        GWDCMUniteDeVente.init();
        GWDCMetier_Tarifs.init();
        GWDCMTarifUnites.init();
        GWDCClasseMedia.init();
        GWDCMetier_Tables.init();
        GWDCMTABLES.init();
        GWDCEntete.init();
        GWDCMetier_DataSynchro.init();
        GWDCMDataSynchro.init();
        GWDCMetier_Cuissons.init();
        GWDCMCuissons.init();
        GWDCGoDB.init();
        GWDCMetier_Serveurs.init();
        GWDCMZConnexion.init();
        GWDCMetier_BENRestes.init();
        GWDCMBENRESTES.init();
        GWDCMIDClients.init();
        GWDCMImagesZB.init();
        GWDCMetier_Images.init();
        GWDCMetier_Commandes.init();
        GWDCMetier_ArticlesCommandes.init();
        GWDCMArticlesCommandes.init();
        GWDCMCommandes.init();
        GWDCMetier_Comptes.init();
        GWDCMComptes.init();
        GWDCMGroupeSalaire.init();
        GWDCMetier_GroupesSalaire.init();
        GWDCMAvancesSalaire.init();
        GWDCMetier_AvancesSalaire.init();
        GWDCMPaiements.init();
        GWDCMetier_Paiements.init();
        GWDCMPaies.init();
        GWDCMetier_Paies.init();
        GWDCZCom.init();
        GWDCMetier_Caisserapport.init();
        GWDCMCaisserapport.init();
        GWDCMetier_Tarifications.init();
        GWDCMTarifications.init();
        GWDCMetier_Necessaires.init();
        GWDCMNecessaires.init();
        GWDCJetonRecu.init();
        GWDCDataSelf.init();
        GWDCUnDataSelf.init();
        GWDCMAbonnementsservices.init();
        GWDCMetier_AbonnementsService.init();
        GWDCMSeancesabonnement.init();
        GWDCMetier_SeancesAbonnement.init();
        GWDCMServicesabonnement.init();
        GWDCMetier_ServicesAbonnement.init();
        GWDCEntrepriseRecue.init();
        GWDCMetier_ActionStockDistant.init();
        GWDCMActionstockdistant.init();
        GWDCMetier_VentesSupprimees.init();
        GWDCMVentesSupprimees.init();
        GWDCJsonOnLine.init();
        GWDCMCuisines.init();
        GWDCMetier_Cuisines.init();
        GWDCMVentes_Commandes.init();
    }

    /**
     * Written by the constructor as its first step and read through getInstance; null before any
     * object of this class exists.
     */
    public static GWDPZUA_Business instance;
    // Fenêtres mobiles

    public GWDFFEN_Categories mWD_FEN_Categories = new GWDFFEN_Categories();
    /**
     * Each mWD_FEN_ field is built by its field initialiser, which Java runs before the
     * constructor body, so every ajouterFenetre call in the constructor receives an object that
     * already exists.
     */
    public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();
    public GWDFFEN_Articles_en_stock mWD_FEN_Articles_en_stock = new GWDFFEN_Articles_en_stock();
    public GWDFFEN_Article mWD_FEN_Article = new GWDFFEN_Article();
    public GWDFFEN_Emplacements mWD_FEN_Emplacements = new GWDFFEN_Emplacements();
    public GWDFFEN_Emplacement mWD_FEN_Emplacement = new GWDFFEN_Emplacement();
    public GWDFFEN_Reapprovisionnement mWD_FEN_Reapprovisionnement = new GWDFFEN_Reapprovisionnement();
    public GWDFFEN_Client mWD_FEN_Client = new GWDFFEN_Client();
    public GWDFFEN_Articles_achetes mWD_FEN_Articles_achetes = new GWDFFEN_Articles_achetes();
    public GWDFFEN_Article_pris mWD_FEN_Article_pris = new GWDFFEN_Article_pris();
    public GWDFFEN_Vente_Valider mWD_FEN_Vente_Valider = new GWDFFEN_Vente_Valider();
    public GWDFFEN_Articles_pris_temps mWD_FEN_Articles_pris_temps = new GWDFFEN_Articles_pris_temps();
    public GWDFFEN_Profil_client mWD_FEN_Profil_client = new GWDFFEN_Profil_client();
    public GWDFFEN_Clients mWD_FEN_Clients = new GWDFFEN_Clients();
    public GWDFFEN_Caisses mWD_FEN_Caisses = new GWDFFEN_Caisses();
    public GWDFFEN_Depense mWD_FEN_Depense = new GWDFFEN_Depense();
    public GWDFFEN_Profil_agent mWD_FEN_Profil_agent = new GWDFFEN_Profil_agent();
    public GWDFFEN_Vente mWD_FEN_Vente = new GWDFFEN_Vente();
    public GWDFFEN_Vente_echeance mWD_FEN_Vente_echeance = new GWDFFEN_Vente_echeance();
    public GWDFFEN_Commissions mWD_FEN_Commissions = new GWDFFEN_Commissions();
    public GWDFFEN_Modeles_SMS mWD_FEN_Modeles_SMS = new GWDFFEN_Modeles_SMS();
    public GWDFFEN_SMSModele mWD_FEN_SMSModele = new GWDFFEN_SMSModele();
    public GWDFFEN_Reductions mWD_FEN_Reductions = new GWDFFEN_Reductions();
    public GWDFFEN_Reduction mWD_FEN_Reduction = new GWDFFEN_Reduction();
    public GWDFFEN_Client_a_credit mWD_FEN_Client_a_credit = new GWDFFEN_Client_a_credit();
    public GWDFFEN_Profil_client_a_credit mWD_FEN_Profil_client_a_credit = new GWDFFEN_Profil_client_a_credit();
    public GWDFFEN_Echeance mWD_FEN_Echeance = new GWDFFEN_Echeance();
    public GWDFFEN_Services mWD_FEN_Services = new GWDFFEN_Services();
    public GWDFFEN_Service mWD_FEN_Service = new GWDFFEN_Service();
    public GWDFFEN_Services_demandes mWD_FEN_Services_demandes = new GWDFFEN_Services_demandes();
    public GWDFFEN_service_pris mWD_FEN_service_pris = new GWDFFEN_service_pris();
    public GWDFFEN_Vente_Valider_Service mWD_FEN_Vente_Valider_Service = new GWDFFEN_Vente_Valider_Service();
    public GWDFFEN_Services_pris_temp mWD_FEN_Services_pris_temp = new GWDFFEN_Services_pris_temp();
    public GWDFFEN_Ventes mWD_FEN_Ventes = new GWDFFEN_Ventes();
    public GWDFFEN_Ventes_Services mWD_FEN_Ventes_Services = new GWDFFEN_Ventes_Services();
    public GWDFFEN_Entreprise mWD_FEN_Entreprise = new GWDFFEN_Entreprise();
    public GWDFFEN_Inscription mWD_FEN_Inscription = new GWDFFEN_Inscription();
    public GWDFFEN_Fond_de_caisse mWD_FEN_Fond_de_caisse = new GWDFFEN_Fond_de_caisse();
    public GWDFFEN_Actions_sur_fonds mWD_FEN_Actions_sur_fonds = new GWDFFEN_Actions_sur_fonds();
    public GWDFFEN_Fon_de_caisse_new mWD_FEN_Fon_de_caisse_new = new GWDFFEN_Fon_de_caisse_new();
    public GWDFFEN_Action_sur_fond mWD_FEN_Action_sur_fond = new GWDFFEN_Action_sur_fond();
    public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
    public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
    public GWDFFEN_ZUA_Business mWD_FEN_ZUA_Business = new GWDFFEN_ZUA_Business();
    public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
    public GWDFFEN_Supplements mWD_FEN_Supplements = new GWDFFEN_Supplements();
    public GWDFFEN_Agents mWD_FEN_Agents = new GWDFFEN_Agents();
    public GWDFFEN_Agent mWD_FEN_Agent = new GWDFFEN_Agent();
    public GWDFFEN_Points mWD_FEN_Points = new GWDFFEN_Points();
    public GWDFFEN_Point mWD_FEN_Point = new GWDFFEN_Point();
    public GWDFFEN_Approvisionnements mWD_FEN_Approvisionnements = new GWDFFEN_Approvisionnements();
    public GWDFFEN_Articles_achetes_Stock mWD_FEN_Articles_achetes_Stock = new GWDFFEN_Articles_achetes_Stock();
    public GWDFFEN_Articles_a_reapprovisionner mWD_FEN_Articles_a_reapprovisionner = new GWDFFEN_Articles_a_reapprovisionner();
    public GWDFFEN_Fournisseurs mWD_FEN_Fournisseurs = new GWDFFEN_Fournisseurs();
    public GWDFFEN_Fournisseur mWD_FEN_Fournisseur = new GWDFFEN_Fournisseur();
    public GWDFFEN_Articles_du_fournisseur mWD_FEN_Articles_du_fournisseur = new GWDFFEN_Articles_du_fournisseur();
    public GWDFFEN_Commandes mWD_FEN_Commandes = new GWDFFEN_Commandes();
    public GWDFFEN_Ventes_a_credit mWD_FEN_Ventes_a_credit = new GWDFFEN_Ventes_a_credit();
    public GWDFFEN_Retour_articles mWD_FEN_Retour_articles = new GWDFFEN_Retour_articles();
    public GWDFFEN_Perte mWD_FEN_Perte = new GWDFFEN_Perte();
    public GWDFFEN_Ajustement mWD_FEN_Ajustement = new GWDFFEN_Ajustement();
    public GWDFFEN_Nombre_a_declasser mWD_FEN_Nombre_a_declasser = new GWDFFEN_Nombre_a_declasser();
    public GWDFFEN_Service_Article mWD_FEN_Service_Article = new GWDFFEN_Service_Article();
    public GWDFFEN_Benefices mWD_FEN_Benefices = new GWDFFEN_Benefices();
    public GWDFFEN_Achats_du_client mWD_FEN_Achats_du_client = new GWDFFEN_Achats_du_client();
    public GWDFFEN_Alertes mWD_FEN_Alertes = new GWDFFEN_Alertes();
    public GWDFFEN_Clients_Periode mWD_FEN_Clients_Periode = new GWDFFEN_Clients_Periode();
    public GWDFFEN_Actions mWD_FEN_Actions = new GWDFFEN_Actions();
    public GWDFFEN_Transfert_article mWD_FEN_Transfert_article = new GWDFFEN_Transfert_article();
    public GWDFFEN_Pertes mWD_FEN_Pertes = new GWDFFEN_Pertes();
    public GWDFFEN_Inventaire_de_stock mWD_FEN_Inventaire_de_stock = new GWDFFEN_Inventaire_de_stock();
    public GWDFFEN_Inventaire_periode mWD_FEN_Inventaire_periode = new GWDFFEN_Inventaire_periode();
    public GWDFFEN_Reapprovisionnement_Depui_Depot mWD_FEN_Reapprovisionnement_Depui_Depot = new GWDFFEN_Reapprovisionnement_Depui_Depot();
    public GWDFFEN_Depot mWD_FEN_Depot = new GWDFFEN_Depot();
    public GWDFFEN_Depots mWD_FEN_Depots = new GWDFFEN_Depots();
    public GWDFFEN_Inventaire_de_stock_Depot mWD_FEN_Inventaire_de_stock_Depot = new GWDFFEN_Inventaire_de_stock_Depot();
    public GWDFFEN_Articles_achetes_Scan mWD_FEN_Articles_achetes_Scan = new GWDFFEN_Articles_achetes_Scan();
    public GWDFFEN_Connexion_au_serveur mWD_FEN_Connexion_au_serveur = new GWDFFEN_Connexion_au_serveur();
    public GWDFFEN_Connexion_serveur mWD_FEN_Connexion_serveur = new GWDFFEN_Connexion_serveur();
    public GWDFFEN_Paiement mWD_FEN_Paiement = new GWDFFEN_Paiement();
    public GWDFFEN_Mes_licences mWD_FEN_Mes_licences = new GWDFFEN_Mes_licences();
    public GWDFFEN_Agent_commercial mWD_FEN_Agent_commercial = new GWDFFEN_Agent_commercial();
    public GWDFFEN_Agent_commercial_Recherche mWD_FEN_Agent_commercial_Recherche = new GWDFFEN_Agent_commercial_Recherche();
    public GWDFFEN_Agent_commercial_Activite mWD_FEN_Agent_commercial_Activite = new GWDFFEN_Agent_commercial_Activite();
    public GWDFFEN_Commerciaux mWD_FEN_Commerciaux = new GWDFFEN_Commerciaux();
    public GWDFFEN_Entreprises mWD_FEN_Entreprises = new GWDFFEN_Entreprises();
    public GWDFFEN_Serie mWD_FEN_Serie = new GWDFFEN_Serie();
    public GWDFFEN_Series mWD_FEN_Series = new GWDFFEN_Series();
    public GWDFFEN_Points_actives mWD_FEN_Points_actives = new GWDFFEN_Points_actives();
    public GWDFFEN_Transactions mWD_FEN_Transactions = new GWDFFEN_Transactions();
    public GWDFFEN_Commissions_ZUA_BUSINESS mWD_FEN_Commissions_ZUA_BUSINESS = new GWDFFEN_Commissions_ZUA_BUSINESS();
    public GWDFFEN_Reapprovisionnement_Commande mWD_FEN_Reapprovisionnement_Commande = new GWDFFEN_Reapprovisionnement_Commande();
    public GWDFFEN_Tester_l_imprimante mWD_FEN_Tester_l_imprimante = new GWDFFEN_Tester_l_imprimante();
    public GWDFFEN_Pays mWD_FEN_Pays = new GWDFFEN_Pays();
    public GWDFFEN_Unites_de_vente mWD_FEN_Unites_de_vente = new GWDFFEN_Unites_de_vente();
    public GWDFFEN_Unite_de_vente mWD_FEN_Unite_de_vente = new GWDFFEN_Unite_de_vente();
    public GWDFFEN_Tarifs mWD_FEN_Tarifs = new GWDFFEN_Tarifs();
    public GWDFFEN_Table mWD_FEN_Table = new GWDFFEN_Table();
    public GWDFFEN_Tables mWD_FEN_Tables = new GWDFFEN_Tables();
    public GWDFFEN_Plat mWD_FEN_Plat = new GWDFFEN_Plat();
    public GWDFFEN_Ingredient mWD_FEN_Ingredient = new GWDFFEN_Ingredient();
    public GWDFFEN_Marches mWD_FEN_Marches = new GWDFFEN_Marches();
    public GWDFFEN_Articles_de_cuisine mWD_FEN_Articles_de_cuisine = new GWDFFEN_Articles_de_cuisine();
    public GWDFFEN_Article_pris_cuisine mWD_FEN_Article_pris_cuisine = new GWDFFEN_Article_pris_cuisine();
    public GWDFFEN_Cuisine mWD_FEN_Cuisine = new GWDFFEN_Cuisine();
    public GWDFFEN_Synchronisations mWD_FEN_Synchronisations = new GWDFFEN_Synchronisations();
    public GWDFFEN_Ingredients_pour_la_cuisson mWD_FEN_Ingredients_pour_la_cuisson = new GWDFFEN_Ingredients_pour_la_cuisson();
    public GWDFFEN_Profil_partenaire mWD_FEN_Profil_partenaire = new GWDFFEN_Profil_partenaire();
    public GWDFFEN_Connexion_serveur00 mWD_FEN_Connexion_serveur00 = new GWDFFEN_Connexion_serveur00();
    public GWDFFEN_Serveurs mWD_FEN_Serveurs = new GWDFFEN_Serveurs();
    public GWDFFEN_Maintenance mWD_FEN_Maintenance = new GWDFFEN_Maintenance();
    public GWDFFEN_Etat_du_stock_au_PDV0 mWD_FEN_Etat_du_stock_au_PDV0 = new GWDFFEN_Etat_du_stock_au_PDV0();
    public GWDFFEN_Envoi_du_message mWD_FEN_Envoi_du_message = new GWDFFEN_Envoi_du_message();
    public GWDFFEN_Commandes_au_fournisseur mWD_FEN_Commandes_au_fournisseur = new GWDFFEN_Commandes_au_fournisseur();
    public GWDFFEN_Articles_commandes mWD_FEN_Articles_commandes = new GWDFFEN_Articles_commandes();
    public GWDFFEN_Entree mWD_FEN_Entree = new GWDFFEN_Entree();
    public GWDFFEN_Transactions__comptes mWD_FEN_Transactions__comptes = new GWDFFEN_Transactions__comptes();
    public GWDFFEN_Compte mWD_FEN_Compte = new GWDFFEN_Compte();
    public GWDFFEN_Manquant mWD_FEN_Manquant = new GWDFFEN_Manquant();
    public GWDFFEN_Journal_de_caisse mWD_FEN_Journal_de_caisse = new GWDFFEN_Journal_de_caisse();
    public GWDFFEN_Journal_de_resultats mWD_FEN_Journal_de_resultats = new GWDFFEN_Journal_de_resultats();
    public GWDFFEN_Achats mWD_FEN_Achats = new GWDFFEN_Achats();
    public GWDFFEN_Articles_achetesCmd mWD_FEN_Articles_achetesCmd = new GWDFFEN_Articles_achetesCmd();
    public GWDFFEN_Reinitialiser_le_mot_de_passe mWD_FEN_Reinitialiser_le_mot_de_passe = new GWDFFEN_Reinitialiser_le_mot_de_passe();
    public GWDFFEN_Services_complementaires mWD_FEN_Services_complementaires = new GWDFFEN_Services_complementaires();
    public GWDFFEN_Service_complementaire mWD_FEN_Service_complementaire = new GWDFFEN_Service_complementaire();
    public GWDFFEN_Articles_achetes_Ajout mWD_FEN_Articles_achetes_Ajout = new GWDFFEN_Articles_achetes_Ajout();
    public GWDFFEN_Ouverture_caisse mWD_FEN_Ouverture_caisse = new GWDFFEN_Ouverture_caisse();
    public GWDFFEN_Fermeture_de_caisse mWD_FEN_Fermeture_de_caisse = new GWDFFEN_Fermeture_de_caisse();
    public GWDFFEN_Articles_achetes_Ajouter mWD_FEN_Articles_achetes_Ajouter = new GWDFFEN_Articles_achetes_Ajouter();
    public GWDFFEN_Vente_Valider_Ajouter mWD_FEN_Vente_Valider_Ajouter = new GWDFFEN_Vente_Valider_Ajouter();
    public GWDFFEN_Carte mWD_FEN_Carte = new GWDFFEN_Carte();
    public GWDFFEN_Ingredients mWD_FEN_Ingredients = new GWDFFEN_Ingredients();
    public GWDFFEN_Vehicules mWD_FEN_Vehicules = new GWDFFEN_Vehicules();
    public GWDFFEN_Article_P mWD_FEN_Article_P = new GWDFFEN_Article_P();
    public GWDFFEN_Necessaires mWD_FEN_Necessaires = new GWDFFEN_Necessaires();
    public GWDFFEN_Tarification mWD_FEN_Tarification = new GWDFFEN_Tarification();
    public GWDFFEN_Tarifications mWD_FEN_Tarifications = new GWDFFEN_Tarifications();
    public GWDFFEN_Tarification_Groupe mWD_FEN_Tarification_Groupe = new GWDFFEN_Tarification_Groupe();
    public GWDFFEN_Articles_Tarifications mWD_FEN_Articles_Tarifications = new GWDFFEN_Articles_Tarifications();
    public GWDFFEN_Consommables mWD_FEN_Consommables = new GWDFFEN_Consommables();
    public GWDFFEN_Vehicules_recus mWD_FEN_Vehicules_recus = new GWDFFEN_Vehicules_recus();
    public GWDFFEN_Article_Panier mWD_FEN_Article_Panier = new GWDFFEN_Article_Panier();
    public GWDFFEN_Client_Lavage mWD_FEN_Client_Lavage = new GWDFFEN_Client_Lavage();
    public GWDFFEN_Lavage_Valider mWD_FEN_Lavage_Valider = new GWDFFEN_Lavage_Valider();
    public GWDFFEN_Caisse_par_laveur mWD_FEN_Caisse_par_laveur = new GWDFFEN_Caisse_par_laveur();
    public GWDFFEN_Serveur mWD_FEN_Serveur = new GWDFFEN_Serveur();
    public GWDFFEN_Agents_serveurs mWD_FEN_Agents_serveurs = new GWDFFEN_Agents_serveurs();
    public GWDFFEN_Abonnement_du_service mWD_FEN_Abonnement_du_service = new GWDFFEN_Abonnement_du_service();
    public GWDFFEN_Abonnements_aux_services mWD_FEN_Abonnements_aux_services = new GWDFFEN_Abonnements_aux_services();
    public GWDFFEN_Abonnement_du_service_TS mWD_FEN_Abonnement_du_service_TS = new GWDFFEN_Abonnement_du_service_TS();
    public GWDFFEN_Abonnements_vendus mWD_FEN_Abonnements_vendus = new GWDFFEN_Abonnements_vendus();
    public GWDFFEN_Articles_Abonnement mWD_FEN_Articles_Abonnement = new GWDFFEN_Articles_Abonnement();
    public GWDFFEN_Client_Abonnement mWD_FEN_Client_Abonnement = new GWDFFEN_Client_Abonnement();
    public GWDFFEN_Vente_Valider_abonnement mWD_FEN_Vente_Valider_abonnement = new GWDFFEN_Vente_Valider_abonnement();
    public GWDFFEN_Vente_Abonnement mWD_FEN_Vente_Abonnement = new GWDFFEN_Vente_Abonnement();
    public GWDFFEN_ZUA_Business_Restaurant mWD_FEN_ZUA_Business_Restaurant = new GWDFFEN_ZUA_Business_Restaurant();
    public GWDFFEN_ZUA_Business_Lavage mWD_FEN_ZUA_Business_Lavage = new GWDFFEN_ZUA_Business_Lavage();
    public GWDFFEN_Seances mWD_FEN_Seances = new GWDFFEN_Seances();
    public GWDFFEN_Ventes_Lavage mWD_FEN_Ventes_Lavage = new GWDFFEN_Ventes_Lavage();
    public GWDFFEN_Vehicules_gardes mWD_FEN_Vehicules_gardes = new GWDFFEN_Vehicules_gardes();
    public GWDFFEN_Vehicules_recus_Garde mWD_FEN_Vehicules_recus_Garde = new GWDFFEN_Vehicules_recus_Garde();
    public GWDFFEN_Client_Gardiennage mWD_FEN_Client_Gardiennage = new GWDFFEN_Client_Gardiennage();
    public GWDFFEN_Gardiennage_Valider mWD_FEN_Gardiennage_Valider = new GWDFFEN_Gardiennage_Valider();
    public GWDFFEN_Vente_echeance_Gardiennage mWD_FEN_Vente_echeance_Gardiennage = new GWDFFEN_Vente_echeance_Gardiennage();
    public GWDFFEN_Vente_Gardiennage mWD_FEN_Vente_Gardiennage = new GWDFFEN_Vente_Gardiennage();
    public GWDFFEN_Ventes_Tout mWD_FEN_Ventes_Tout = new GWDFFEN_Ventes_Tout();
    public GWDFFEN_Ventes_supprimees mWD_FEN_Ventes_supprimees = new GWDFFEN_Ventes_supprimees();
    public GWDFFEN_Caisses_par_mode_de_paiement mWD_FEN_Caisses_par_mode_de_paiement = new GWDFFEN_Caisses_par_mode_de_paiement();
    public GWDFFEN_Seances_supervisees mWD_FEN_Seances_supervisees = new GWDFFEN_Seances_supervisees();
    public GWDFFEN_Entreprise_Client mWD_FEN_Entreprise_Client = new GWDFFEN_Entreprise_Client();
    public GWDFFEN_Ecran_de_cuisine mWD_FEN_Ecran_de_cuisine = new GWDFFEN_Ecran_de_cuisine();
    public GWDFFEN_Details_de_la_commande mWD_FEN_Details_de_la_commande = new GWDFFEN_Details_de_la_commande();

    // Fenêtres internes
    public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();
    /**
     * Internal windows are registered by name only. mWD_FI_TDB is read in this class only as the
     * fallback in getFiTdb.
     */
    public GWDFIFI_TDB mWD_FI_TDB = new GWDFIFI_TDB();
    public GWDFIFI_Menu_Restaurants mWD_FI_Menu_Restaurants = new GWDFIFI_Menu_Restaurants();
    public GWDFIFI_Menu_Lavage mWD_FI_Menu_Lavage = new GWDFIFI_Menu_Lavage();

    // États
    public GWDETETAT_Recu mWD_ETAT_Recu = new GWDETETAT_Recu();
    /**
     * The report objects are created here and registered in the constructor with ajouterEtat under
     * their ETAT_ names.
     */
    public GWDETETAT_Inventaire_Jour mWD_ETAT_Inventaire_Jour = new GWDETETAT_Inventaire_Jour();
    public GWDETETAT_Echeance mWD_ETAT_Echeance = new GWDETETAT_Echeance();

    // Variables globales

    public static WDObjet vWD_gcnxZUA = WDVarNonAllouee.ref;
    /**
     * Each static global starts as the one shared WDVarNonAllouee.ref object and is replaced by
     * trtInitProjet. Code that reads one earlier gets that shared object, not a usable value.
     */
    public static WDObjet vWD_gclMaConnexion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsInfoCaisse = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNotifVente = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbLavage = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbAbonnement = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbRestaurant = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbSynchronise = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbCaisseAuto = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbSelAgent = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbSelModePaie = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbOuvert = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbSynchroProduits = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbSelTable = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVersionExpresse = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbFixeMontant = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbCertificat = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbCopyRight = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbDesactiveSSL = WDVarNonAllouee.ref;
    public static WDObjet vWD_R7 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbModeSynchro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDateHeureSynchro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonnaie = WDVarNonAllouee.ref;
    public static WDObjet vWD_g_sNomeSocket = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsImprimante = WDVarNonAllouee.ref;
    public static WDObjet vWD_g_sMAC = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDerniereDateCnx = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdMadateAction = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdDateServeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTable = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsVersion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbOperation = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPDVOperation = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdMadateHeureSynchro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonIDMAC = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonIDMACSyn = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMoSMS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMoAppel = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMacProvisoire = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSigle = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAgent = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonIDUser = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsIDEntreprise = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEntreprise = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsIDPoint = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPoint = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAdresse = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTelephone = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsIndicatifPays = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsContrat = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclProfil = WDVarNonAllouee.ref;
    public static WDObjet vWD_gslogo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbErreurSMS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBilletAvecEntete = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbEtiquetteA4 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBilletAvecPiedDePage = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTelephone1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTelephone2 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbEnvoiSMSDepot = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbEnvoiSMSRetrait = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbFermerCaisser = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNombrePassager = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEnteteBillet = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEntete = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbContactSauve = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnFait = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbActu = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbDeduireDepense = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVenteCode = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsIDVenteTemp = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPaiementLance = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMqttSession = WDVarNonAllouee.ref;

    /**
     * instance is assigned before any registration call, so getInstance returns this object from
     * then on. Collections, windows, internal windows, queries and reports are then registered in
     * that order.
     */
    public GWDPZUA_Business()
    {
        instance = this;
        setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
        // The eleven collections are added in the same order that initCollections opens them and
        // that terminaisonCollections reverses.
        ajouterCollectionProcedures(GWDCPCOL_Securite.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Mailling.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Aide.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Caisse.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Printers.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_USSD.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_GlobalProcedures.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_JAVA.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_TriggersMobiles.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_Synchronisations.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_ConfigDafauts.getInstance());

        setPaletteCouleurGabarit(new int[]
        {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829, });

        // Fenêtres mobiles
        ajouterFenetre("FEN_Categories", mWD_FEN_Categories);
        // The first argument is the lookup name for the window and must match exactly, case
        // included; "FEN_service_pris" below begins with a lower-case s, unlike the field name in
        // its surroundings.
        ajouterFenetre("FEN_Categorie", mWD_FEN_Categorie);
        ajouterFenetre("FEN_Articles_en_stock", mWD_FEN_Articles_en_stock);
        ajouterFenetre("FEN_Article", mWD_FEN_Article);
        ajouterFenetre("FEN_Emplacements", mWD_FEN_Emplacements);
        ajouterFenetre("FEN_Emplacement", mWD_FEN_Emplacement);
        ajouterFenetre("FEN_Reapprovisionnement", mWD_FEN_Reapprovisionnement);
        ajouterFenetre("FEN_Client", mWD_FEN_Client);
        ajouterFenetre("FEN_Articles_achetes", mWD_FEN_Articles_achetes);
        ajouterFenetre("FEN_Article_pris", mWD_FEN_Article_pris);
        ajouterFenetre("FEN_Vente_Valider", mWD_FEN_Vente_Valider);
        ajouterFenetre("FEN_Articles_pris_temps", mWD_FEN_Articles_pris_temps);
        ajouterFenetre("FEN_Profil_client", mWD_FEN_Profil_client);
        ajouterFenetre("FEN_Clients", mWD_FEN_Clients);
        ajouterFenetre("FEN_Caisses", mWD_FEN_Caisses);
        ajouterFenetre("FEN_Depense", mWD_FEN_Depense);
        ajouterFenetre("FEN_Profil_agent", mWD_FEN_Profil_agent);
        ajouterFenetre("FEN_Vente", mWD_FEN_Vente);
        ajouterFenetre("FEN_Vente_echeance", mWD_FEN_Vente_echeance);
        ajouterFenetre("FEN_Commissions", mWD_FEN_Commissions);
        ajouterFenetre("FEN_Modeles_SMS", mWD_FEN_Modeles_SMS);
        ajouterFenetre("FEN_SMSModele", mWD_FEN_SMSModele);
        ajouterFenetre("FEN_Reductions", mWD_FEN_Reductions);
        ajouterFenetre("FEN_Reduction", mWD_FEN_Reduction);
        ajouterFenetre("FEN_Client_a_credit", mWD_FEN_Client_a_credit);
        // The registered name keeps the accented à while the Java field uses plain ascii; code
        // that looks the window up by name must use the accented spelling. The same applies to
        // several other windows whose names carry é or ç.
        ajouterFenetre("FEN_Profil_client_à_credit", mWD_FEN_Profil_client_a_credit);
        ajouterFenetre("FEN_Echeance", mWD_FEN_Echeance);
        ajouterFenetre("FEN_Services", mWD_FEN_Services);
        ajouterFenetre("FEN_Service", mWD_FEN_Service);
        ajouterFenetre("FEN_Services_demandes", mWD_FEN_Services_demandes);
        ajouterFenetre("FEN_service_pris", mWD_FEN_service_pris);
        ajouterFenetre("FEN_Vente_Valider_Service", mWD_FEN_Vente_Valider_Service);
        ajouterFenetre("FEN_Services_pris_temp", mWD_FEN_Services_pris_temp);
        ajouterFenetre("FEN_Ventes", mWD_FEN_Ventes);
        ajouterFenetre("FEN_Ventes_Services", mWD_FEN_Ventes_Services);
        ajouterFenetre("FEN_Entreprise", mWD_FEN_Entreprise);
        ajouterFenetre("FEN_Inscription", mWD_FEN_Inscription);
        ajouterFenetre("FEN_Fond_de_caisse", mWD_FEN_Fond_de_caisse);
        ajouterFenetre("FEN_Actions_sur_fonds", mWD_FEN_Actions_sur_fonds);
        ajouterFenetre("FEN_Fon_de_caisse_new", mWD_FEN_Fon_de_caisse_new);
        ajouterFenetre("FEN_Action_sur_fond", mWD_FEN_Action_sur_fond);
        ajouterFenetre("FEN_Login", mWD_FEN_Login);
        ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
        ajouterFenetre("FEN_ZUA_Business", mWD_FEN_ZUA_Business);
        ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
        ajouterFenetre("FEN_Supplements", mWD_FEN_Supplements);
        ajouterFenetre("FEN_Agents", mWD_FEN_Agents);
        ajouterFenetre("FEN_Agent", mWD_FEN_Agent);
        ajouterFenetre("FEN_Points", mWD_FEN_Points);
        ajouterFenetre("FEN_Point", mWD_FEN_Point);
        ajouterFenetre("FEN_Approvisionnements", mWD_FEN_Approvisionnements);
        ajouterFenetre("FEN_Articles_achetes_Stock", mWD_FEN_Articles_achetes_Stock);
        ajouterFenetre("FEN_Articles_a_reapprovisionner", mWD_FEN_Articles_a_reapprovisionner);
        ajouterFenetre("FEN_Fournisseurs", mWD_FEN_Fournisseurs);
        ajouterFenetre("FEN_Fournisseur", mWD_FEN_Fournisseur);
        ajouterFenetre("FEN_Articles_du_fournisseur", mWD_FEN_Articles_du_fournisseur);
        ajouterFenetre("FEN_Commandes", mWD_FEN_Commandes);
        ajouterFenetre("FEN_Ventes_a_credit", mWD_FEN_Ventes_a_credit);
        ajouterFenetre("FEN_Retour_articles", mWD_FEN_Retour_articles);
        ajouterFenetre("FEN_Perte", mWD_FEN_Perte);
        ajouterFenetre("FEN_Ajustement", mWD_FEN_Ajustement);
        ajouterFenetre("FEN_Nombre_à_déclasser", mWD_FEN_Nombre_a_declasser);
        ajouterFenetre("FEN_Service_Article", mWD_FEN_Service_Article);
        ajouterFenetre("FEN_Benefices", mWD_FEN_Benefices);
        ajouterFenetre("FEN_Achats_du_client", mWD_FEN_Achats_du_client);
        ajouterFenetre("FEN_Alertes", mWD_FEN_Alertes);
        ajouterFenetre("FEN_Clients_Periode", mWD_FEN_Clients_Periode);
        ajouterFenetre("FEN_Actions", mWD_FEN_Actions);
        ajouterFenetre("FEN_Transfert_article", mWD_FEN_Transfert_article);
        ajouterFenetre("FEN_Pertes", mWD_FEN_Pertes);
        ajouterFenetre("FEN_Inventaire_de_stock", mWD_FEN_Inventaire_de_stock);
        ajouterFenetre("FEN_Inventaire_periode", mWD_FEN_Inventaire_periode);
        ajouterFenetre("FEN_Reapprovisionnement_Depui_Depot", mWD_FEN_Reapprovisionnement_Depui_Depot);
        ajouterFenetre("FEN_Depot", mWD_FEN_Depot);
        ajouterFenetre("FEN_Depots", mWD_FEN_Depots);
        ajouterFenetre("FEN_Inventaire_de_stock_Depot", mWD_FEN_Inventaire_de_stock_Depot);
        ajouterFenetre("FEN_Articles_achetes_Scan", mWD_FEN_Articles_achetes_Scan);
        ajouterFenetre("FEN_Connexion_au_serveur", mWD_FEN_Connexion_au_serveur);
        ajouterFenetre("FEN_Connexion_serveur", mWD_FEN_Connexion_serveur);
        ajouterFenetre("FEN_Paiement", mWD_FEN_Paiement);
        ajouterFenetre("FEN_Mes_licences", mWD_FEN_Mes_licences);
        ajouterFenetre("FEN_Agent_commercial", mWD_FEN_Agent_commercial);
        ajouterFenetre("FEN_Agent_commercial_Recherche", mWD_FEN_Agent_commercial_Recherche);
        ajouterFenetre("FEN_Agent_commercial_Activite", mWD_FEN_Agent_commercial_Activite);
        ajouterFenetre("FEN_Commerciaux", mWD_FEN_Commerciaux);
        ajouterFenetre("FEN_Entreprises", mWD_FEN_Entreprises);
        ajouterFenetre("FEN_Serie", mWD_FEN_Serie);
        ajouterFenetre("FEN_Series", mWD_FEN_Series);
        ajouterFenetre("FEN_Points_activés", mWD_FEN_Points_actives);
        ajouterFenetre("FEN_Transactions", mWD_FEN_Transactions);
        ajouterFenetre("FEN_Commissions_ZUA_BUSINESS", mWD_FEN_Commissions_ZUA_BUSINESS);
        ajouterFenetre("FEN_Reapprovisionnement_Commande", mWD_FEN_Reapprovisionnement_Commande);
        ajouterFenetre("FEN_Tester_l_imprimante", mWD_FEN_Tester_l_imprimante);
        ajouterFenetre("FEN_Pays", mWD_FEN_Pays);
        ajouterFenetre("FEN_Unites_de_vente", mWD_FEN_Unites_de_vente);
        ajouterFenetre("FEN_Unite_de_vente", mWD_FEN_Unite_de_vente);
        ajouterFenetre("FEN_Tarifs", mWD_FEN_Tarifs);
        ajouterFenetre("FEN_Table", mWD_FEN_Table);
        ajouterFenetre("FEN_Tables", mWD_FEN_Tables);
        ajouterFenetre("FEN_Plat", mWD_FEN_Plat);
        ajouterFenetre("FEN_Ingredient", mWD_FEN_Ingredient);
        ajouterFenetre("FEN_Marches", mWD_FEN_Marches);
        ajouterFenetre("FEN_Articles_de_cuisine", mWD_FEN_Articles_de_cuisine);
        ajouterFenetre("FEN_Article_pris_cuisine", mWD_FEN_Article_pris_cuisine);
        ajouterFenetre("FEN_Cuisine", mWD_FEN_Cuisine);
        ajouterFenetre("FEN_Synchronisations", mWD_FEN_Synchronisations);
        ajouterFenetre("FEN_Ingrédients_pour_la_cuisson", mWD_FEN_Ingredients_pour_la_cuisson);
        ajouterFenetre("FEN_Profil_partenaire", mWD_FEN_Profil_partenaire);
        ajouterFenetre("FEN_Connexion_serveur00", mWD_FEN_Connexion_serveur00);
        ajouterFenetre("FEN_Serveurs", mWD_FEN_Serveurs);
        ajouterFenetre("FEN_Maintenance", mWD_FEN_Maintenance);
        ajouterFenetre("FEN_Etat_du_stock_au_PDV0", mWD_FEN_Etat_du_stock_au_PDV0);
        ajouterFenetre("FEN_Envoi_du_message", mWD_FEN_Envoi_du_message);
        ajouterFenetre("FEN_Commandes_au_fournisseur", mWD_FEN_Commandes_au_fournisseur);
        ajouterFenetre("FEN_Articles_commandes", mWD_FEN_Articles_commandes);
        ajouterFenetre("FEN_Entree", mWD_FEN_Entree);
        ajouterFenetre("FEN_Transactions__comptes", mWD_FEN_Transactions__comptes);
        ajouterFenetre("FEN_Compte", mWD_FEN_Compte);
        ajouterFenetre("FEN_Manquant", mWD_FEN_Manquant);
        ajouterFenetre("FEN_Journal_de_caisse", mWD_FEN_Journal_de_caisse);
        ajouterFenetre("FEN_Journal_de_resultats", mWD_FEN_Journal_de_resultats);
        ajouterFenetre("FEN_Achats", mWD_FEN_Achats);
        ajouterFenetre("FEN_Articles_achetesCmd", mWD_FEN_Articles_achetesCmd);
        ajouterFenetre("FEN_Reinitialiser_le_mot_de_passe", mWD_FEN_Reinitialiser_le_mot_de_passe);
        ajouterFenetre("FEN_Services_complementaires", mWD_FEN_Services_complementaires);
        ajouterFenetre("FEN_Service_complementaire", mWD_FEN_Service_complementaire);
        ajouterFenetre("FEN_Articles_achetes_Ajout", mWD_FEN_Articles_achetes_Ajout);
        ajouterFenetre("FEN_Ouverture_caisse", mWD_FEN_Ouverture_caisse);
        ajouterFenetre("FEN_Fermeture_de_caisse", mWD_FEN_Fermeture_de_caisse);
        ajouterFenetre("FEN_Articles_achetes_Ajouter", mWD_FEN_Articles_achetes_Ajouter);
        ajouterFenetre("FEN_Vente_Valider_Ajouter", mWD_FEN_Vente_Valider_Ajouter);
        ajouterFenetre("FEN_Carte", mWD_FEN_Carte);
        ajouterFenetre("FEN_Ingredients", mWD_FEN_Ingredients);
        ajouterFenetre("FEN_Véhicules", mWD_FEN_Vehicules);
        ajouterFenetre("FEN_Article_P", mWD_FEN_Article_P);
        ajouterFenetre("FEN_Necessaires", mWD_FEN_Necessaires);
        ajouterFenetre("FEN_Tarification", mWD_FEN_Tarification);
        ajouterFenetre("FEN_Tarifications", mWD_FEN_Tarifications);
        ajouterFenetre("FEN_Tarification_Groupe", mWD_FEN_Tarification_Groupe);
        ajouterFenetre("FEN_Articles_Tarifications", mWD_FEN_Articles_Tarifications);
        ajouterFenetre("FEN_Consommables", mWD_FEN_Consommables);
        ajouterFenetre("FEN_Vehicules_recus", mWD_FEN_Vehicules_recus);
        ajouterFenetre("FEN_Article_Panier", mWD_FEN_Article_Panier);
        ajouterFenetre("FEN_Client_Lavage", mWD_FEN_Client_Lavage);
        ajouterFenetre("FEN_Lavage_Valider", mWD_FEN_Lavage_Valider);
        ajouterFenetre("FEN_Caisse_par_laveur", mWD_FEN_Caisse_par_laveur);
        ajouterFenetre("FEN_Serveur", mWD_FEN_Serveur);
        ajouterFenetre("FEN_Agents_serveurs", mWD_FEN_Agents_serveurs);
        ajouterFenetre("FEN_Abonnement_du_service", mWD_FEN_Abonnement_du_service);
        ajouterFenetre("FEN_Abonnements_aux_services", mWD_FEN_Abonnements_aux_services);
        ajouterFenetre("FEN_Abonnement_du_service_TS", mWD_FEN_Abonnement_du_service_TS);
        ajouterFenetre("FEN_Abonnements_vendus", mWD_FEN_Abonnements_vendus);
        ajouterFenetre("FEN_Articles_Abonnement", mWD_FEN_Articles_Abonnement);
        ajouterFenetre("FEN_Client_Abonnement", mWD_FEN_Client_Abonnement);
        ajouterFenetre("FEN_Vente_Valider_abonnement", mWD_FEN_Vente_Valider_abonnement);
        ajouterFenetre("FEN_Vente_Abonnement", mWD_FEN_Vente_Abonnement);
        ajouterFenetre("FEN_ZUA_Business_Restaurant", mWD_FEN_ZUA_Business_Restaurant);
        ajouterFenetre("FEN_ZUA_Business_Lavage", mWD_FEN_ZUA_Business_Lavage);
        ajouterFenetre("FEN_Seances", mWD_FEN_Seances);
        ajouterFenetre("FEN_Ventes_Lavage", mWD_FEN_Ventes_Lavage);
        ajouterFenetre("FEN_Vehicules_gardes", mWD_FEN_Vehicules_gardes);
        ajouterFenetre("FEN_Véhicules_reçus_Garde", mWD_FEN_Vehicules_recus_Garde);
        ajouterFenetre("FEN_Client_Gardiennage", mWD_FEN_Client_Gardiennage);
        ajouterFenetre("FEN_Gardiennage_Valider", mWD_FEN_Gardiennage_Valider);
        ajouterFenetre("FEN_Vente_echeance_Gardiennage", mWD_FEN_Vente_echeance_Gardiennage);
        ajouterFenetre("FEN_Vente_Gardiennage", mWD_FEN_Vente_Gardiennage);
        ajouterFenetre("FEN_Ventes_Tout", mWD_FEN_Ventes_Tout);
        ajouterFenetre("FEN_Ventes_supprimees", mWD_FEN_Ventes_supprimees);
        ajouterFenetre("FEN_Caisses_par_mode_de_paiement", mWD_FEN_Caisses_par_mode_de_paiement);
        ajouterFenetre("FEN_Seances_supervisees", mWD_FEN_Seances_supervisees);
        ajouterFenetre("FEN_Entreprise_Client", mWD_FEN_Entreprise_Client);
        ajouterFenetre("FEN_Ecran_de_cuisine", mWD_FEN_Ecran_de_cuisine);
        ajouterFenetre("FEN_Détails_de_la_commande", mWD_FEN_Details_de_la_commande);

        // Fenêtres internes
        ajouterFenetreInterne("FI_Sliding");
        // Internal windows pass only a name, unlike the windows above, which also pass their
        // field. getFiTdb looks FI_TDB up again through WDContexte by this same string.
        ajouterFenetreInterne("FI_TDB");
        ajouterFenetreInterne("FI_Menu_Restaurants");
        ajouterFenetreInterne("FI_Menu_Lavage");

        // Requêtes
        ajouterRequeteWDR(new GWDRREQ_Categories());
        // Each query object is built here and passed straight to ajouterRequeteWDR; none is kept
        // in a field of this class.
        ajouterRequeteWDR(new GWDRREQ_Caisses());
        ajouterRequeteWDR(new GWDRREQ_Bon_Mouvements());
        ajouterRequeteWDR(new GWDRREQ_Clients());
        ajouterRequeteWDR(new GWDRREQ_DuPartenaires());
        ajouterRequeteWDR(new GWDRREQ_Emplacements());
        ajouterRequeteWDR(new GWDRREQ_Entreprises());
        ajouterRequeteWDR(new GWDRREQ_EntreesSorties());
        ajouterRequeteWDR(new GWDRREQ_Points());
        ajouterRequeteWDR(new GWDRREQ_Produits());
        ajouterRequeteWDR(new GWDRREQ_ProduitsVendus());
        ajouterRequeteWDR(new GWDRREQ_Profils());
        ajouterRequeteWDR(new GWDRREQ_Reductions());
        ajouterRequeteWDR(new GWDRREQ_ModelesSMS());
        ajouterRequeteWDR(new GWDRREQ_Ventes());
        ajouterRequeteWDR(new GWDRREQ_ClientsSearch());
        ajouterRequeteWDR(new GWDRREQ_SMSVente());
        ajouterRequeteWDR(new GWDRREQ_SMSReclammation());
        ajouterRequeteWDR(new GWDRREQ_SMSRemboursement());
        ajouterRequeteWDR(new GWDRREQ_SMSAffilie());
        ajouterRequeteWDR(new GWDRREQ_Contacts());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Entrees());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Depenses());
        ajouterRequeteWDR(new GWDRREQ_PaiementsCredit());
        ajouterRequeteWDR(new GWDRREQ_DatesExpiration());
        ajouterRequeteWDR(new GWDRREQ_SMSAvance());
        ajouterRequeteWDR(new GWDRREQ_Services());
        ajouterRequeteWDR(new GWDRREQ_ServicesPris());
        ajouterRequeteWDR(new GWDRREQ_ActionsFond());
        ajouterRequeteWDR(new GWDRREQ_FondDeCaisse());
        ajouterRequeteWDR(new GWDRREQ_ActionsFond_Depenses());
        ajouterRequeteWDR(new GWDRREQ_ActionsFond_Date());
        ajouterRequeteWDR(new GWDRREQ_Points_Proprietaires());
        ajouterRequeteWDR(new GWDRREQ_Fournisseurs());
        ajouterRequeteWDR(new GWDRREQ_EntreesSorties_Fournnisseur());
        ajouterRequeteWDR(new GWDRREQ_Commandes());
        ajouterRequeteWDR(new GWDRREQ_Ventes_Credit());
        ajouterRequeteWDR(new GWDRREQ_ActionsStock());
        ajouterRequeteWDR(new GWDRREQ_TotalDepenses());
        ajouterRequeteWDR(new GWDRREQ_PlusVendus());
        ajouterRequeteWDR(new GWDRREQ_TotalActions());
        ajouterRequeteWDR(new GWDRREQ_TotalAlertes());
        ajouterRequeteWDR(new GWDRREQ_NbreClients());
        ajouterRequeteWDR(new GWDRREQ_TotalCaisse());
        ajouterRequeteWDR(new GWDRREQ_NbreVentes());
        ajouterRequeteWDR(new GWDRREQ_Produits_PlusVendus());
        ajouterRequeteWDR(new GWDRREQ_Benefices());
        ajouterRequeteWDR(new GWDRREQ_Achats_Client());
        ajouterRequeteWDR(new GWDRREQ_SupprimeActionStock_SeuilAtteint());
        ajouterRequeteWDR(new GWDRREQ_Alertes());
        ajouterRequeteWDR(new GWDRREQ_Clients_Periode());
        ajouterRequeteWDR(new GWDRREQ_Points_Autres());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Perte());
        ajouterRequeteWDR(new GWDRREQ_TotalPertes());
        ajouterRequeteWDR(new GWDRREQ_Inv_QteVendu());
        ajouterRequeteWDR(new GWDRREQ_Inv_QteInitiale());
        ajouterRequeteWDR(new GWDRREQ_Inv_QtePerte());
        ajouterRequeteWDR(new GWDRREQ_Inv_QteRetour());
        ajouterRequeteWDR(new GWDRREQ_Produits_Inventaire());
        ajouterRequeteWDR(new GWDRREQ_Login1());
        ajouterRequeteWDR(new GWDRREQ_Login2());
        ajouterRequeteWDR(new GWDRREQ_CaissePosition());
        ajouterRequeteWDR(new GWDRREQ_DerniereDate());
        ajouterRequeteWDR(new GWDRREQ_ProduitsAReapprovisionner());
        ajouterRequeteWDR(new GWDRREQ_InventairePeriode());
        ajouterRequeteWDR(new GWDRREQ_Depots());
        ajouterRequeteWDR(new GWDRREQ_Produits_Depots());
        ajouterRequeteWDR(new GWDRREQ_Produits_Vente());
        ajouterRequeteWDR(new GWDRREQ_Produits_Inventaire_Depot());
        ajouterRequeteWDR(new GWDRREQ_Inv_QteAjustee());
        ajouterRequeteWDR(new GWDRREQ_Inventaire_Entrees());
        ajouterRequeteWDR(new GWDRREQ_Unites());
        ajouterRequeteWDR(new GWDRREQ_Tarif_Unite());
        ajouterRequeteWDR(new GWDRREQ_Tarifs());
        ajouterRequeteWDR(new GWDRREQ_Tables());
        ajouterRequeteWDR(new GWDRREQ_Cuisines());
        ajouterRequeteWDR(new GWDRREQ_Produits_Cuisines());
        ajouterRequeteWDR(new GWDRREQ_DataSynchronise());
        ajouterRequeteWDR(new GWDRREQ_Cuissons());
        ajouterRequeteWDR(new GWDRREQ_Serveurs());
        ajouterRequeteWDR(new GWDRREQ_Inv_QteTransferee());
        ajouterRequeteWDR(new GWDRREQ_Inv_TotalVendu());
        ajouterRequeteWDR(new GWDRREQ_ActionsStockInitial());
        ajouterRequeteWDR(new GWDRREQ_BeneficeActivite());
        ajouterRequeteWDR(new GWDRREQ_BENRESTES());
        ajouterRequeteWDR(new GWDRREQ_ArticlesCommandes());
        ajouterRequeteWDR(new GWDRREQ_Commandes_Fournisseurs());
        ajouterRequeteWDR(new GWDRREQ_DerniereConnexion());
        ajouterRequeteWDR(new GWDRREQ_Comptes());
        ajouterRequeteWDR(new GWDRREQ_ComptesDepenses());
        ajouterRequeteWDR(new GWDRREQ_ComptesEntrees());
        ajouterRequeteWDR(new GWDRREQ_Profils_Points());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Manquants());
        ajouterRequeteWDR(new GWDRREQ_TotalManquant_User());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Journal());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Sorties());
        ajouterRequeteWDR(new GWDRREQ_GroupeSalaire());
        ajouterRequeteWDR(new GWDRREQ_AvancesSalaire());
        ajouterRequeteWDR(new GWDRREQ_Paiements());
        ajouterRequeteWDR(new GWDRREQ_Paies());
        ajouterRequeteWDR(new GWDRREQ_Articles_EnRuptures());
        ajouterRequeteWDR(new GWDRREQ_Services_Complements());
        ajouterRequeteWDR(new GWDRREQ_DeleteAdherent());
        ajouterRequeteWDR(new GWDRREQ_DataSynchronise_Force());
        ajouterRequeteWDR(new GWDRREQ_Caisserapport());
        ajouterRequeteWDR(new GWDRREQ_Tarifications());
        ajouterRequeteWDR(new GWDRREQ_Necessaires());
        ajouterRequeteWDR(new GWDRREQ_CaisseRapportDernier());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Entrees_Rapports());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Depenses_Rapport());
        ajouterRequeteWDR(new GWDRREQ_Produits_Menu());
        ajouterRequeteWDR(new GWDRREQ_Produits_Ingredients());
        ajouterRequeteWDR(new GWDRREQ_ArticlesPressing());
        ajouterRequeteWDR(new GWDRREQ_TarificationsServices());
        ajouterRequeteWDR(new GWDRREQ_TarificationArticles());
        ajouterRequeteWDR(new GWDRREQ_Serveurs_Tout());
        ajouterRequeteWDR(new GWDRREQ_Profils_Serveurs());
        ajouterRequeteWDR(new GWDRREQ_ClientsRecu());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Entrees_Laveur());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Entrees_Laveur_Tous());
        ajouterRequeteWDR(new GWDRREQ_AbonnementsServicesTout());
        ajouterRequeteWDR(new GWDRREQ_AbonnementsService());
        ajouterRequeteWDR(new GWDRREQ_Seancesabonnement());
        ajouterRequeteWDR(new GWDRREQ_SeancesAbonnement_Tout());
        ajouterRequeteWDR(new GWDRREQ_ServicesAbonnements());
        ajouterRequeteWDR(new GWDRREQ_Articles_Services());
        ajouterRequeteWDR(new GWDRREQ_Actionstockdistant());
        ajouterRequeteWDR(new GWDRREQ_VentesSupprimees());
        ajouterRequeteWDR(new GWDRREQ_Vente_Caisse());
        ajouterRequeteWDR(new GWDRREQ_Benefice_Vente());
        ajouterRequeteWDR(new GWDRREQ_Ventes_Tout());
        ajouterRequeteWDR(new GWDRREQ_Caisse_Entrees_ModePaiement());
        ajouterRequeteWDR(new GWDRREQ_VentesForceEnvoie());
        ajouterRequeteWDR(new GWDRREQ_Caisses_Vente());
        ajouterRequeteWDR(new GWDRREQ_BENRestes_Vente());
        ajouterRequeteWDR(new GWDRREQ_ProduitsVendus_Vente());
        ajouterRequeteWDR(new GWDRREQ_ServicesAbonnement_Vente());
        ajouterRequeteWDR(new GWDRREQ_PaiementsCredit_Vente());
        ajouterRequeteWDR(new GWDRREQ_DuPartenaires_Vente());
        ajouterRequeteWDR(new GWDRREQ_Clients_Vente());
        ajouterRequeteWDR(new GWDRREQ_ActionsStockDistantOnLine());
        ajouterRequeteWDR(new GWDRREQ_ActionsStockOnLine());
        ajouterRequeteWDR(new GWDRREQ_ActionsStock300OnLine());
        ajouterRequeteWDR(new GWDRREQ_ActionsSurStock());
        ajouterRequeteWDR(new GWDRREQ_ServicesAbonnements_Vente());
        ajouterRequeteWDR(new GWDRREQ_Cuisines_ProduitsVendus());
        ajouterRequeteWDR(new GWDRREQ_Cuisines_Preparation());
        ajouterRequeteWDR(new GWDRREQ_Ventes_Cuisine());

        // États
        ajouterEtat("ETAT_Recu", mWD_ETAT_Recu);
        // Report names are registered with the same objects held by the mWD_ETAT_ fields declared
        // above.
        ajouterEtat("ETAT_Inventaire_Jour", mWD_ETAT_Inventaire_Jour);
        ajouterEtat("ETAT_Echeance", mWD_ETAT_Echeance);
    }

    /**
     * Runs checkOuverture on the field and then returns it, so each call hands back the one object
     * created with the project rather than a new window. The getters below follow the same two
     * steps.
     */
    public GWDFFEN_Articles_achetes getFenArticlesAchetes()
    {
        mWD_FEN_Articles_achetes.checkOuverture();
        return mWD_FEN_Articles_achetes;
    }

    /**
     * Same two steps as above, applied to the registration window field.
     */
    public GWDFFEN_Inscription getFenInscription()
    {
        mWD_FEN_Inscription.checkOuverture();
        return mWD_FEN_Inscription;
    }

    public GWDFFEN_Articles_en_stock getFenArticlesEnStock()
    {
        mWD_FEN_Articles_en_stock.checkOuverture();
        return mWD_FEN_Articles_en_stock;
    }

    public GWDFFEN_Article_P getFenArticleP()
    {
        mWD_FEN_Article_P.checkOuverture();
        return mWD_FEN_Article_P;
    }

    public GWDFFEN_Commissions getFenCommissions()
    {
        mWD_FEN_Commissions.checkOuverture();
        return mWD_FEN_Commissions;
    }

    /**
     * Same pattern; the window returned is the object registered under "FEN_Ventes".
     */
    public GWDFFEN_Ventes getFenVentes()
    {
        mWD_FEN_Ventes.checkOuverture();
        return mWD_FEN_Ventes;
    }

    public GWDFFEN_ZUA_Business_Lavage getFenZuaBusinessLavage()
    {
        mWD_FEN_ZUA_Business_Lavage.checkOuverture();
        return mWD_FEN_ZUA_Business_Lavage;
    }

    public GWDFFEN_Vehicules_recus_Garde getFenVehiculesRecusGarde()
    {
        mWD_FEN_Vehicules_recus_Garde.checkOuverture();
        return mWD_FEN_Vehicules_recus_Garde;
    }

    public GWDFFEN_Tarification_Groupe getFenTarificationGroupe()
    {
        mWD_FEN_Tarification_Groupe.checkOuverture();
        return mWD_FEN_Tarification_Groupe;
    }

    /**
     * Unlike the window getters, the internal window is first looked up by name in the current
     * context, and the field is used only when that lookup finds nothing.
     */
    public GWDFIFI_TDB getFiTdb()
    {
        // The result of t.getContexte() is discarded; the call is made before the lookup on the
        // next line.
        t.getContexte();
        // The cast assumes that whatever is registered under "FI_TDB" is a GWDFIFI_TDB; an object
        // of another type would raise ClassCastException here.
        GWDFIFI_TDB ret = (GWDFIFI_TDB)WDContexte.getFenetreInterne("FI_TDB");
        // When no internal window named FI_TDB is found, the method returns mWD_FI_TDB, the field
        // created with the project, so it does not pass a null on to its caller unless that public
        // field has been set to null.
        return ret == null ? mWD_FI_TDB : ret;
    }

    public GWDFFEN_Vente_echeance getFenVenteEcheance()
    {
        mWD_FEN_Vente_echeance.checkOuverture();
        return mWD_FEN_Vente_echeance;
    }

    public GWDFFEN_ZUA_Business getFenZuaBusiness()
    {
        mWD_FEN_ZUA_Business.checkOuverture();
        return mWD_FEN_ZUA_Business;
    }

    public GWDFFEN_ZUA_Business_Restaurant getFenZuaBusinessRestaurant()
    {
        mWD_FEN_ZUA_Business_Restaurant.checkOuverture();
        return mWD_FEN_ZUA_Business_Restaurant;
    }

    public GWDFFEN_Inventaire_de_stock getFenInventaireDeStock()
    {
        mWD_FEN_Inventaire_de_stock.checkOuverture();
        return mWD_FEN_Inventaire_de_stock;
    }

    public GWDFFEN_Retour_articles getFenRetourArticles()
    {
        mWD_FEN_Retour_articles.checkOuverture();
        return mWD_FEN_Retour_articles;
    }

    public GWDFFEN_Inventaire_de_stock_Depot getFenInventaireDeStockDepot()
    {
        mWD_FEN_Inventaire_de_stock_Depot.checkOuverture();
        return mWD_FEN_Inventaire_de_stock_Depot;
    }

    public GWDFFEN_Vehicules_recus getFenVehiculesRecus()
    {
        mWD_FEN_Vehicules_recus.checkOuverture();
        return mWD_FEN_Vehicules_recus;
    }

    public GWDFFEN_Services_demandes getFenServicesDemandes()
    {
        mWD_FEN_Services_demandes.checkOuverture();
        return mWD_FEN_Services_demandes;
    }

    /**
     * A static nested class, so it can be instantiated without any project object; getClasseProjet
     * returns the class literal only and creates no GWDPZUA_Business itself.
     */
    public static class WDLanceur extends WDAbstractLanceur
    {
        @Override
        public Class<? extends WDProjet> getClasseProjet()
        {
            return GWDPZUA_Business.class;
        }
    }
}
