package com.zalbevel.business.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its member classes are non-static, so the super-field and every control in it can
 * only exist tied to one GWDFFEN_Agent instance. The setFenetre calls rely on that link.
 */
public class GWDFFEN_Agent extends WDFenetre
{
   
   /**
    * Super-field grouping the buttons, combo, labels and switches of this section. Its fields are
    * built when an instance is created, but they stay unregistered until addComponents runs.
    */
   public class GWDSC_Droits extends WDSuperChamp
   {
      public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
      public GWDCOMBO_Point_Site mWD_COMBO_Point_Site = new GWDCOMBO_Point_Site();
      public GWDINT_UserReset mWD_INT_UserReset = new GWDINT_UserReset();
      public GWDINT_UserUpdate mWD_INT_UserUpdate = new GWDINT_UserUpdate();
      public GWDINT_Parametre mWD_INT_Parametre = new GWDINT_Parametre();
      public GWDINT_User_Add mWD_INT_User_Add = new GWDINT_User_Add();
      public GWDLIB_Titre1 mWD_LIB_Titre1 = new GWDLIB_Titre1();
      public GWDINT_Categorie_Delete mWD_INT_Categorie_Delete = new GWDINT_Categorie_Delete();
      public GWDINT_Categorie_Update mWD_INT_Categorie_Update = new GWDINT_Categorie_Update();
      public GWDINT_Fournisseur_Delete mWD_INT_Fournisseur_Delete = new GWDINT_Fournisseur_Delete();
      public GWDINT_Fournisseur_Update mWD_INT_Fournisseur_Update = new GWDINT_Fournisseur_Update();
      public GWDLIB_Titre3 mWD_LIB_Titre3 = new GWDLIB_Titre3();
      public GWDINT_Fournisseur_Add mWD_INT_Fournisseur_Add = new GWDINT_Fournisseur_Add();
      public GWDINT_Categorie_Add mWD_INT_Categorie_Add = new GWDINT_Categorie_Add();
      public GWDLIB_Titre4 mWD_LIB_Titre4 = new GWDLIB_Titre4();
      public GWDINT_Article_Delete mWD_INT_Article_Delete = new GWDINT_Article_Delete();
      public GWDINT_Artcile_Update mWD_INT_Artcile_Update = new GWDINT_Artcile_Update();
      public GWDLIB_Titre5 mWD_LIB_Titre5 = new GWDLIB_Titre5();
      public GWDINT_Article_Add mWD_INT_Article_Add = new GWDINT_Article_Add();
      public GWDINT_Emplacement_Delete mWD_INT_Emplacement_Delete = new GWDINT_Emplacement_Delete();
      public GWDINT_Emplacement_Update mWD_INT_Emplacement_Update = new GWDINT_Emplacement_Update();
      public GWDINT_Emplacement_Add mWD_INT_Emplacement_Add = new GWDINT_Emplacement_Add();
      public GWDLIB_Titre6 mWD_LIB_Titre6 = new GWDLIB_Titre6();
      public GWDINT_Vente_Commission mWD_INT_Vente_Commission = new GWDINT_Vente_Commission();
      public GWDINT_Vente_Retourner mWD_INT_Vente_Retourner = new GWDINT_Vente_Retourner();
      public GWDLIB_Titre7 mWD_LIB_Titre7 = new GWDLIB_Titre7();
      public GWDINT_Vente_Vendre mWD_INT_Vente_Vendre = new GWDINT_Vente_Vendre();
      public GWDINT_Stat_Inventaire mWD_INT_Stat_Inventaire = new GWDINT_Stat_Inventaire();
      public GWDINT_Stat_Benefice mWD_INT_Stat_Benefice = new GWDINT_Stat_Benefice();
      public GWDLIB_Titre9 mWD_LIB_Titre9 = new GWDLIB_Titre9();
      public GWDINT_Stat_Dater mWD_INT_Stat_Dater = new GWDINT_Stat_Dater();
      public GWDINT_Caisse_Imprimer mWD_INT_Caisse_Imprimer = new GWDINT_Caisse_Imprimer();
      public GWDINT_Caisse_Depenser mWD_INT_Caisse_Depenser = new GWDINT_Caisse_Depenser();
      public GWDINT_Caisse_Cloturer mWD_INT_Caisse_Cloturer = new GWDINT_Caisse_Cloturer();
      public GWDLIB_Titre10 mWD_LIB_Titre10 = new GWDLIB_Titre10();
      public GWDINT_Article_Perte mWD_INT_Article_Perte = new GWDINT_Article_Perte();
      public GWDINT_Article_Appro mWD_INT_Article_Appro = new GWDINT_Article_Appro();
      public GWDINT_Article_Retour mWD_INT_Article_Retour = new GWDINT_Article_Retour();
      public GWDINT_Article_Ajuster mWD_INT_Article_Ajuster = new GWDINT_Article_Ajuster();
      public GWDINT_Vente_Dater mWD_INT_Vente_Dater = new GWDINT_Vente_Dater();
      public GWDINT_Switcher mWD_INT_Switcher = new GWDINT_Switcher();
      public GWDSAI_PDV mWD_SAI_PDV = new GWDSAI_PDV();
      public GWDINT_Stat_Inventaire1 mWD_INT_Stat_Inventaire1 = new GWDINT_Stat_Inventaire1();

      /**
       * Each control gets initialiserObjet before it is passed to ajouter, so the container only
       * receives controls whose setup has already run. The call order here is also the
       * registration order.
       */
      public void addComponents()
      {
         // Keep each pair in this order: initialiserObjet first, then ajouter under the exact
         // field name.
         mWD_BTN_Valider.initialiserObjet();
         super.ajouter("BTN_Valider",mWD_BTN_Valider); // "BTN_Valider" doit contenir le nom du champ
         mWD_COMBO_Point_Site.initialiserObjet();
         super.ajouter("COMBO_Point_Site",mWD_COMBO_Point_Site); // "COMBO_Point_Site" doit contenir le nom du champ
         mWD_INT_UserReset.initialiserObjet();
         super.ajouter("INT_UserReset",mWD_INT_UserReset); // "INT_UserReset" doit contenir le nom du champ
         mWD_INT_UserUpdate.initialiserObjet();
         super.ajouter("INT_UserUpdate",mWD_INT_UserUpdate); // "INT_UserUpdate" doit contenir le nom du champ
         mWD_INT_Parametre.initialiserObjet();
         super.ajouter("INT_Parametre",mWD_INT_Parametre); // "INT_Parametre" doit contenir le nom du champ
         mWD_INT_User_Add.initialiserObjet();
         super.ajouter("INT_User_Add",mWD_INT_User_Add); // "INT_User_Add" doit contenir le nom du champ
         mWD_LIB_Titre1.initialiserObjet();
         super.ajouter("LIB_Titre1",mWD_LIB_Titre1); // "LIB_Titre1" doit contenir le nom du champ
         mWD_INT_Categorie_Delete.initialiserObjet();
         super.ajouter("INT_Categorie_Delete",mWD_INT_Categorie_Delete); // "INT_Categorie_Delete" doit contenir le nom du champ
         mWD_INT_Categorie_Update.initialiserObjet();
         super.ajouter("INT_Categorie_Update",mWD_INT_Categorie_Update); // "INT_Categorie_Update" doit contenir le nom du champ
         mWD_INT_Fournisseur_Delete.initialiserObjet();
         super.ajouter("INT_Fournisseur_Delete",mWD_INT_Fournisseur_Delete); // "INT_Fournisseur_Delete" doit contenir le nom du champ
         mWD_INT_Fournisseur_Update.initialiserObjet();
         super.ajouter("INT_Fournisseur_Update",mWD_INT_Fournisseur_Update); // "INT_Fournisseur_Update" doit contenir le nom du champ
         mWD_LIB_Titre3.initialiserObjet();
         super.ajouter("LIB_Titre3",mWD_LIB_Titre3); // "LIB_Titre3" doit contenir le nom du champ
         mWD_INT_Fournisseur_Add.initialiserObjet();
         super.ajouter("INT_Fournisseur_Add",mWD_INT_Fournisseur_Add); // "INT_Fournisseur_Add" doit contenir le nom du champ
         mWD_INT_Categorie_Add.initialiserObjet();
         super.ajouter("INT_Categorie_Add",mWD_INT_Categorie_Add); // "INT_Categorie_Add" doit contenir le nom du champ
         mWD_LIB_Titre4.initialiserObjet();
         super.ajouter("LIB_Titre4",mWD_LIB_Titre4); // "LIB_Titre4" doit contenir le nom du champ
         mWD_INT_Article_Delete.initialiserObjet();
         super.ajouter("INT_Article_Delete",mWD_INT_Article_Delete); // "INT_Article_Delete" doit contenir le nom du champ
         mWD_INT_Artcile_Update.initialiserObjet();
         super.ajouter("INT_Artcile_Update",mWD_INT_Artcile_Update); // "INT_Artcile_Update" doit contenir le nom du champ
         mWD_LIB_Titre5.initialiserObjet();
         super.ajouter("LIB_Titre5",mWD_LIB_Titre5); // "LIB_Titre5" doit contenir le nom du champ
         mWD_INT_Article_Add.initialiserObjet();
         super.ajouter("INT_Article_Add",mWD_INT_Article_Add); // "INT_Article_Add" doit contenir le nom du champ
         mWD_INT_Emplacement_Delete.initialiserObjet();
         super.ajouter("INT_Emplacement_Delete",mWD_INT_Emplacement_Delete); // "INT_Emplacement_Delete" doit contenir le nom du champ
         mWD_INT_Emplacement_Update.initialiserObjet();
         super.ajouter("INT_Emplacement_Update",mWD_INT_Emplacement_Update); // "INT_Emplacement_Update" doit contenir le nom du champ
         mWD_INT_Emplacement_Add.initialiserObjet();
         super.ajouter("INT_Emplacement_Add",mWD_INT_Emplacement_Add); // "INT_Emplacement_Add" doit contenir le nom du champ
         mWD_LIB_Titre6.initialiserObjet();
         super.ajouter("LIB_Titre6",mWD_LIB_Titre6); // "LIB_Titre6" doit contenir le nom du champ
         mWD_INT_Vente_Commission.initialiserObjet();
         super.ajouter("INT_Vente_Commission",mWD_INT_Vente_Commission); // "INT_Vente_Commission" doit contenir le nom du champ
         mWD_INT_Vente_Retourner.initialiserObjet();
         super.ajouter("INT_Vente_Retourner",mWD_INT_Vente_Retourner); // "INT_Vente_Retourner" doit contenir le nom du champ
         mWD_LIB_Titre7.initialiserObjet();
         super.ajouter("LIB_Titre7",mWD_LIB_Titre7); // "LIB_Titre7" doit contenir le nom du champ
         mWD_INT_Vente_Vendre.initialiserObjet();
         super.ajouter("INT_Vente_Vendre",mWD_INT_Vente_Vendre); // "INT_Vente_Vendre" doit contenir le nom du champ
         mWD_INT_Stat_Inventaire.initialiserObjet();
         super.ajouter("INT_Stat_Inventaire",mWD_INT_Stat_Inventaire); // "INT_Stat_Inventaire" doit contenir le nom du champ
         mWD_INT_Stat_Benefice.initialiserObjet();
         super.ajouter("INT_Stat_Benefice",mWD_INT_Stat_Benefice); // "INT_Stat_Benefice" doit contenir le nom du champ
         mWD_LIB_Titre9.initialiserObjet();
         super.ajouter("LIB_Titre9",mWD_LIB_Titre9); // "LIB_Titre9" doit contenir le nom du champ
         mWD_INT_Stat_Dater.initialiserObjet();
         super.ajouter("INT_Stat_Dater",mWD_INT_Stat_Dater); // "INT_Stat_Dater" doit contenir le nom du champ
         mWD_INT_Caisse_Imprimer.initialiserObjet();
         super.ajouter("INT_Caisse_Imprimer",mWD_INT_Caisse_Imprimer); // "INT_Caisse_Imprimer" doit contenir le nom du champ
         mWD_INT_Caisse_Depenser.initialiserObjet();
         super.ajouter("INT_Caisse_Depenser",mWD_INT_Caisse_Depenser); // "INT_Caisse_Depenser" doit contenir le nom du champ
         mWD_INT_Caisse_Cloturer.initialiserObjet();
         super.ajouter("INT_Caisse_Cloturer",mWD_INT_Caisse_Cloturer); // "INT_Caisse_Cloturer" doit contenir le nom du champ
         mWD_LIB_Titre10.initialiserObjet();
         super.ajouter("LIB_Titre10",mWD_LIB_Titre10); // "LIB_Titre10" doit contenir le nom du champ
         mWD_INT_Article_Perte.initialiserObjet();
         super.ajouter("INT_Article_Perte",mWD_INT_Article_Perte); // "INT_Article_Perte" doit contenir le nom du champ
         mWD_INT_Article_Appro.initialiserObjet();
         super.ajouter("INT_Article_Appro",mWD_INT_Article_Appro); // "INT_Article_Appro" doit contenir le nom du champ
         mWD_INT_Article_Retour.initialiserObjet();
         super.ajouter("INT_Article_Retour",mWD_INT_Article_Retour); // "INT_Article_Retour" doit contenir le nom du champ
         mWD_INT_Article_Ajuster.initialiserObjet();
         super.ajouter("INT_Article_Ajuster",mWD_INT_Article_Ajuster); // "INT_Article_Ajuster" doit contenir le nom du champ
         mWD_INT_Vente_Dater.initialiserObjet();
         super.ajouter("INT_Vente_Dater",mWD_INT_Vente_Dater); // "INT_Vente_Dater" doit contenir le nom du champ
         mWD_INT_Switcher.initialiserObjet();
         super.ajouter("INT_Switcher",mWD_INT_Switcher); // "INT_Switcher" doit contenir le nom du champ
         mWD_SAI_PDV.initialiserObjet();
         super.ajouter("SAI_PDV",mWD_SAI_PDV); // "SAI_PDV" doit contenir le nom du champ
         mWD_INT_Stat_Inventaire1.initialiserObjet();
         super.ajouter("INT_Stat_Inventaire1",mWD_INT_Stat_Inventaire1); // "INT_Stat_Inventaire1" doit contenir le nom du champ
         mWD_INT_Stat_Benefice1.initialiserObjet();
         super.ajouter("INT_Stat_Benefice1",mWD_INT_Stat_Benefice1); // "INT_Stat_Benefice1" doit contenir le nom du champ
         mWD_LIB_Titre13.initialiserObjet();
         super.ajouter("LIB_Titre13",mWD_LIB_Titre13); // "LIB_Titre13" doit contenir le nom du champ
         mWD_INT_Stat_Dater1.initialiserObjet();
         super.ajouter("INT_Stat_Dater1",mWD_INT_Stat_Dater1); // "INT_Stat_Dater1" doit contenir le nom du champ
         mWD_INT_Caisse_Imprimer1.initialiserObjet();
         super.ajouter("INT_Caisse_Imprimer1",mWD_INT_Caisse_Imprimer1); // "INT_Caisse_Imprimer1" doit contenir le nom du champ
         mWD_INT_Caisse_Depenser1.initialiserObjet();
         super.ajouter("INT_Caisse_Depenser1",mWD_INT_Caisse_Depenser1); // "INT_Caisse_Depenser1" doit contenir le nom du champ
         mWD_INT_Caisse_Cloturer1.initialiserObjet();
         super.ajouter("INT_Caisse_Cloturer1",mWD_INT_Caisse_Cloturer1); // "INT_Caisse_Cloturer1" doit contenir le nom du champ
         mWD_LIB_Titre14.initialiserObjet();
         super.ajouter("LIB_Titre14",mWD_LIB_Titre14); // "LIB_Titre14" doit contenir le nom du champ
         mWD_INT_Access_MultiDevice.initialiserObjet();
         super.ajouter("INT_Access_MultiDevice",mWD_INT_Access_MultiDevice); // "INT_Access_MultiDevice" doit contenir le nom du champ
         mWD_INT_Acces_Bloquer.initialiserObjet();
         super.ajouter("INT_Acces_Bloquer",mWD_INT_Acces_Bloquer); // "INT_Acces_Bloquer" doit contenir le nom du champ
         mWD_INT_Acces_Bloquer1.initialiserObjet();
         super.ajouter("INT_Acces_Bloquer1",mWD_INT_Acces_Bloquer1); // "INT_Acces_Bloquer1" doit contenir le nom du champ
         mWD_INT_Access_MultiDevice1.initialiserObjet();
         super.ajouter("INT_Access_MultiDevice1",mWD_INT_Access_MultiDevice1); // "INT_Access_MultiDevice1" doit contenir le nom du champ
         mWD_INT_Acces_Bloquer2.initialiserObjet();
         super.ajouter("INT_Acces_Bloquer2",mWD_INT_Acces_Bloquer2); // "INT_Acces_Bloquer2" doit contenir le nom du champ
         mWD_INT_Reduction.initialiserObjet();
         super.ajouter("INT_Reduction",mWD_INT_Reduction); // "INT_Reduction" doit contenir le nom du champ
      }

      /**
       * Registers no listeners for the super-field itself.
       */
      public void activerEcoute()
      {
      }
      
      
      
      /**
       * Single-option switch bound to gclAgent.m_bInventaireStock. Its one checkbox carries the
       * text the user reads.
       */
      public class GWDINT_Acces_Bloquer2 extends WDInterrupteur
      {
         /**
          * Created with the switch, but only attached to it in addOption, near the end of
          * initialiserObjet.
          */
         public GWDINT_Acces_Bloquer2_Option_0 mWD_INT_Acces_Bloquer2_Option_0 = new GWDINT_Acces_Bloquer2_Option_0();

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Reaches the window through the inner-class link to the enclosing instance. This is
            // why the control cannot be built outside a window object.
            super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
            // This 200 by 42 rectangle matches setTailleInitiale below. Change both together so
            // the main component and the control keep the same size.
            super.setRectCompPrincipal(0, 0, 200, 42);
            super.setQuid(2809928761913667076L);
            super.setChecksum("1761826366");
            super.i_3 = "INT_Acces_Bloquer2";
            super.e_2 = 5;
            super.setBulle("");
            super.setLibelle("&Interrupteur");
            super.setMenuContextuelSysteme();
            super.g0_2 = "";
            super.h0 = "";
            super.setCurseurSouris(0);
            z = true;
            super.p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, 108);
            super.setTailleInitiale(200, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            // The bound name is a plain string that the compiler never checks. Renaming the member
            // in gclAgent leaves this switch unbound with no build error.
            super.setLiaisonVariable("gclAgent.m_bInventaireStock");
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(55);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.r_2 = false;
            super.setParamOptions(false,1,true,true,true);
            super.G0 = 0;
            super.I0 = 0;
            // The switch's own caption "&Interrupteur" is hidden here. The user reads the option
            // label set in the inner checkbox class instead.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            setImage("F:\\Developpement\\Mobile\\Demo Store\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
            // Listeners and the option are both set up before terminerInitialisation ends the
            // sequence.
            activerEcoute();
            addOption();
            // Must stay last, after addOption. Otherwise initialisation would end before the
            // switch's only option is attached.
            super.terminerInitialisation();
         }

         public void addOption()
         {
            super.ajouterOption(mWD_INT_Acces_Bloquer2_Option_0);
            // Positions only the options already added, so it has to follow ajouterOption.
            super.positionnerOptions();
         }
         
         public void activerEcoute()
         {
         }
         
         /**
          * The checkbox is the visible choice of the switch. It is an inner class so it can use
          * the enclosing switch's font factory.
          */
         public class GWDINT_Acces_Bloquer2_Option_0 extends WDCaseACocher{
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle("Accès Inventaire de stock");
               super.setHauteurOption(0);
               // Qualified with the switch instance because creerPolice_GEN is called on the
               // enclosing switch, not on the checkbox. The option uses -9.0 where the hidden
               // switch caption uses -8.0.
               super.setStyleLibelleOption(2171169,GWDINT_Acces_Bloquer2.this.creerPolice_GEN("Oswald Light",-9.0,0));
            }
            
         }
         
      }
      
      /**
       * Built the same way as GWDINT_Acces_Bloquer2. Only the identifiers, position, altitude, tab
       * number and bound member differ.
       */
      public class GWDINT_Reduction extends WDInterrupteur
      {
         public GWDINT_Reduction_Option_0 mWD_INT_Reduction_Option_0 = new GWDINT_Reduction_Option_0();

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 200, 42);
            super.setQuid(2844680059052297109L);
            super.setChecksum("1257073134");
            super.i_3 = "INT_Reduction";
            super.e_2 = 5;
            super.setBulle("");
            super.setLibelle("&Interrupteur");
            super.setMenuContextuelSysteme();
            super.g0_2 = "";
            super.h0 = "";
            super.setCurseurSouris(0);
            z = true;
            super.p_2 = 0;
            setEtat(0);
            // Same x (1) as INT_Acces_Bloquer2, but y is 645 instead of 108, so 537 lower. Each
            // switch is 42 high, so the two cannot overlap.
            super.setPositionInitiale(1, 645);
            super.setTailleInitiale(200, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Same unchecked string binding as the other switch. Keep "gclAgent.m_bReduction" in
            // step with the member it names.
            super.setLiaisonVariable("gclAgent.m_bReduction");
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(56);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            // Tab number 31 here against 7 for INT_Acces_Bloquer2, matching this switch's lower
            // position.
            super.setNumTab(31);
            super.setLettreAppel(65535);
            super.r_2 = false;
            super.setParamOptions(false,1,true,true,true);
            super.G0 = 0;
            super.I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            setImage("F:\\Developpement\\Mobile\\Demo Store\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
            activerEcoute();
            addOption();
            super.terminerInitialisation();
         }

         public void addOption()
         {
            super.ajouterOption(mWD_INT_Reduction_Option_0);
            // Must follow ajouterOption, for the same reason as in the other switch.
            super.positionnerOptions();
         }
         
         public void activerEcoute()
         {
         }
         
         /**
          * Only visible choice of this switch. Its label is the text shown, because the switch
          * caption is hidden.
          */
         public class GWDINT_Reduction_Option_0 extends WDCaseACocher{
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle("Accorder des réductions");
               super.setHauteurOption(0);
               // Same -9.0 font as the other option, so both checkbox labels match.
               super.setStyleLibelleOption(2171169,GWDINT_Reduction.this.creerPolice_GEN("Oswald Light",-9.0,0));
            }
            
         }
         
      }
      
   }
   
}
