package com.zalbevel.business.wdgen;

import b.c.k.t;
import app.data.h;
import app.data.i;
import app.data.k0;
import app.data.o;
import app.data.x0;
import d.a.a.i.d0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Registration window whose controls are inner classes. Each control configures itself in
 * initialiserObjet and ends with terminerInitialisation.
 */
public class GWDFFEN_Inscription extends WDFenetre {
   /**
    * The switch's modification handler reads this field, so it must be assigned before the switch
    * first changes value.
    */
   public GWDBTN_Suivant mWD_BTN_Suivant;

   public class GWDLIB_Titre1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         this.setQuid(2648667457777859722L);
         this.setChecksum("700348135");
         this.i_3 = "LIB_Titre1";
         this.e_2 = 3;
         this.setBulle("");
         this.setTypeSaisie(0);
         WDObjet objet = new WDChaineU("0");
         this.R0.a(objet.getString());
         this.setLibelle("Information de l'administrateur");
         this.g0_2 = "";
         this.h0 = "";
         this.setCurseurSouris(0);
         this.p_2 = 0;
         this.setEtat(0);
         this.setPositionInitiale(17, 13);
         this.setTailleInitiale(258, 38);
         this.setPlan(3);
         e.a(this.W0, 0);
         e.b(this.W0, 1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(16);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.G0 = 0;
         this.I0 = 0;
         this.f0 = true;
         this.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   public class GWDCOMBO_Type extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         // The label takes x 0 to 40 and the list starts at 40 with width 218. 40 + 218 = 258, the
         // control's full width set below.
         this.setRectLibelle(0, 2, 40, 40);
         this.setRectCompPrincipal(40, 2, 218, 40);
         this.setQuid(2648665756967399772L);
         this.setChecksum("696942021");
         this.i_3 = "COMBO_Type";
         this.e_2 = 10002;
         this.setBulle("");
         this.setLibelle("Type :");
         this.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         this.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         this.setPositionInitiale(17, 126);
         this.setTailleInitiale(258, 44);
         this.setValeurInitiale("");
         this.setPlan(1);
         this.k1 = 0;
         super.repeindreChamp();
         // The text begins with a line break, so the list opens with an empty entry. The 20 named
         // types follow it, with "Autre" last.
         this.setContenuInitial("\r\nBoutique\r\nSupermarché\r\nRestaurant\r\nSupérette\r\nCafétéria\r\nCrêperie\r\nPâtisserie\r\nQuincaillerie\r\nBoutique d\'habillement\r\nBoucherie\r\nChambre froide\r\nParfumerie\r\nMagasin\r\nBar\r\nCave\r\nDépôt de boisson\r\nPharmacie\r\nMaison d\'infographie\r\nVente de services\r\nAutre");
         this.setTriee(false);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(15);
         this.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.U0 = true;
         this.r_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Acme Shops\\Acme Pro\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
               -1,
               1,
               5
            )
         );
         this.setStyleElement(2236962, -1, this.creerPolice_GEN("Oswald", -8.0, 0), 50);
         this.creerPolice_GEN("Roboto", -8.0, 0);
         this.setStyleSelection(2236962, 14869218);
         this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   public class GWDINT_Conditions extends WDInterrupteur {
      public GWDINT_Conditions_Option_0 mWD_INT_Conditions_Option_0 = new GWDINT_Conditions_Option_0();

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         // This matches the 262 x 41 size set below. With no label shown, the switch fills the
         // whole control.
         this.setRectCompPrincipal(0, 0, 262, 41);
         this.setQuid(2648664747647163142L);
         this.setChecksum("694015612");
         this.i_3 = "INT_Conditions";
         this.e_2 = 5;
         this.setBulle("");
         this.setLibelle("&Interrupteur");
         this.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         this.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         this.setPositionInitiale(15, 466);
         this.setTailleInitiale(262, 41);
         // The switch starts at "0", so the modification test below sees it unchecked until the
         // user toggles it.
         this.setValeurInitiale("0");
         this.setPlan(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(14);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setNumTab(9);
         this.setLettreAppel(65535);
         this.r_2 = false;
         this.setParamOptions(false, 1, true, true, true);
         this.G0 = 0;
         this.I0 = 0;
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
         this.setImage(
            "F:\\Developpement\\Mobile\\Acme Shops\\Acme Pro\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O"
         );
         this.activerEcoute();
         // This runs after activerEcoute and before terminerInitialisation. The option is added
         // first, so positionnerOptions runs with it already in place.
         this.initialiserOptions();
         super.terminerInitialisation();
      }

      public void initialiserOptions() {
         super.ajouterOption(this.mWD_INT_Conditions_Option_0);
         this.positionnerOptions();
      }

      public void activerEcoute() {
      }

      // The Next button is enabled only while the terms are accepted.
      @Override
      public void modification() {
         // Only the value 1 enables Next. Any other value, including the initial "0", sets state
         // 4.
         if (this.opEgal(1)) {
            GWDFFEN_Inscription.this.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_ETAT, 0);
         } else {
            GWDFFEN_Inscription.this.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_ETAT, 4);
         }
      }

      /**
       * Unlike the top-level controls, this option does not call setFenetre. Its font comes from
       * the enclosing switch's creerPolice_GEN.
       */
      public class GWDINT_Conditions_Option_0 extends WDCaseACocherNatif {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setLibelle("Accepter les conditions d\'utilisation");
            this.setHauteurOption(0);
            this.setStyleLibelleOption(2236962, GWDINT_Conditions.this.creerPolice_GEN("Oswald Light", -7.0, 1));
         }
      }
   }

   public class GWDBTN_Conditions extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         this.setQuid(2648663845703100243L);
         this.setChecksum("693084207");
         this.i_3 = "BTN_Conditions";
         this.e_2 = 4;
         this.setBulle("");
         this.setLibelle("Lire les conditions d\'utilisation");
         this.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         this.setCurseurSouris(32649);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // The button's bottom edge is 430 + 35 = 465, one unit above the switch at y 466. The
         // call image above it ends at 366 + 64 = 430, where this button begins.
         this.setPositionInitiale(44, 430);
         this.setTailleInitiale(206, 35);
         this.setPlan(1);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         this.setNumTab(8);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.a1_2 = true;
         this.G0 = 0;
         this.I0 = 0;
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(12632064, this.creerPolice_GEN("Oswald Light", -8.0, 4), 0, 2236962);
         this.creerPolice_GEN("Oswald Light", -8.0, 4);
         this.setStyleLibelleSurvol(12632064);
         this.creerPolice_GEN("Oswald Light", -8.0, 4);
         this.setStyleLibelleEnfonce(12632064);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
         this.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         // Only this button and the two images enable click listening. The labels, the list and
         // the switch leave activerEcoute empty.
         this.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         // This passes the fixed terms page address to o.c. The Whatsapp image hands o.c a
         // compacted string instead.
         o.c("https://app.example/conditions/ConditionsUsing.html");
      }
   }

   public class GWDIMG_Call extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         this.setQuid(2648663845702838099L);
         this.setChecksum("692823887");
         this.i_3 = "IMG_Call";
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
         this.setPositionInitiale(220, 366);
         this.setTailleInitiale(58, 64);
         this.c1 = "F:\\Developpement\\Mobile\\Laundry\\Acme Laundry\\Acme Laundry\\Btn-Appel.png";
         this.setPlan(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         this.d1_2 = 1;
         this.setParamImage(2097158, 0, true, 100);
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
         this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         // Automatic handling of non-fatal errors is set up before the try block, so it covers
         // every call below. Anything still raised as WDErreurNonFatale or WDException is caught
         // and ends the click with no further steps.
         t.getContexte().activerGestionAutoErreurNonFatale(0, null);
         WDBooleen booleen = new WDBooleen();

         try {
            // k0.a receives the string form of 0 here. k0.b receives the string form of 1 only
            // after i.a accepts the contact.
            k0.a(
               WDContexte.compact("B2688171539AF974DC069B9A61536B0A1DC0E92E1A442CEF3748BBCAD4FC2E63"), new WDEntier4(0).getString()
            );
            // booleen is a fresh local that nothing sets before this test. The contact steps run
            // whenever it still compares equal to 0.
            if (booleen.opEgal(0)) {
               WDVarNonAllouee refContact = WDVarNonAllouee.ref;
               d0 contact = new WDInstance(new WDContact());
               WDVarNonAllouee refTelephone = WDVarNonAllouee.ref;
               d0 telephone = new WDInstance(new WDContactTelephone());
               contact.setProp(EWDPropriete.PROP_NOM, WDContexte.compact("8336222DD5FCAF89F471000CA33958B5E96C77D1FF91BE0410EA17A5B2786EE4"));
               telephone.setProp(
                  EWDPropriete.PROP_NUMERO, WDContexte.compact("384E38323241BD102CD4DFB7A41B3F65DCED8B062F48CA85052605B15003E331")
               );
               telephone.setProp(EWDPropriete.PROP_TYPE, 3);
               // The phone entry is complete before h.a attaches it, with its number set and type
               // 3. So i.a below receives a contact that already carries it.
               h.a(contact.getProp(EWDPropriete.PROP_TELEPHONE), telephone);
               // When i.a reports false the handler returns at once. k0.b is not called, booleen
               // stays unchanged and x0.a is skipped.
               if (!i.a(contact).getBoolean()) {
                  return;
               }
               k0.b(
                  WDContexte.compact("127FCBBBDAE1C8EB8A6EF3672B32FAE900C0ECF758103DE9E1DAC7676F2208A9"), new WDEntier4(1).getString()
               );
               booleen.setValeur(1);
            }

            // This is reached both after the contact steps and when the branch is skipped. It is
            // inside the try, so its errors are caught too.
            x0.a(WDContexte.compact("ADB63DAD07665662657DE72417D4224DB834CB98098B91C950CC6B9297ABF9FC"));
         } catch (WDErreurNonFatale erreur) {
         } catch (WDException exception) {
         }
      }
   }

   public class GWDIMG_Whatsapp extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         this.setQuid(2648663845702575939L);
         this.setChecksum("692561727");
         this.i_3 = "IMG_Whatsapp";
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
         this.setPositionInitiale(176, 378);
         this.setTailleInitiale(40, 40);
         this.c1 = "F:\\Developpement\\Mobile\\Laundry\\Acme Laundry\\Acme Laundry\\Whatsapp.png";
         this.setPlan(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(11);
         this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         this.d1_2 = 1;
         this.setParamImage(2097158, 0, true, 100);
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
         this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         this.activerEcouteurClic();
      }

      /**
       * This handler follows the same steps as the call image's, with its own compacted strings.
       * It has no error setup and no try block, so errors from these calls are not caught here. An
       * early return when i.a reports false also skips o.c below.
       */
      @Override
      public void clicSurBoutonGauche() {
         WDBooleen booleen = new WDBooleen();
         k0.a(
            WDContexte.compact("AE05A2362A2992EF929C15981FC4B9C6B0B0FCDAE9002CE0393A635950F1E85E"), new WDEntier4(0).getString()
         );
         if (booleen.opEgal(0)) {
            WDVarNonAllouee refContact = WDVarNonAllouee.ref;
            d0 contact = new WDInstance(new WDContact());
            WDVarNonAllouee refTelephone = WDVarNonAllouee.ref;
            d0 telephone = new WDInstance(new WDContactTelephone());
            contact.setProp(EWDPropriete.PROP_NOM, WDContexte.compact("A5F4BCDC4ACB103D6FD29C8DBABB13B98136985F7A530C5D639E55C0B05D8DE4"));
            telephone.setProp(
               EWDPropriete.PROP_NUMERO, WDContexte.compact("5BF1D1B1DDDAD9E26A6D8557E5B66FADDF00D5D4F56EC89C5EAC19463814E328")
            );
            telephone.setProp(EWDPropriete.PROP_TYPE, 3);
            h.a(contact.getProp(EWDPropriete.PROP_TELEPHONE), telephone);
            if (!i.a(contact).getBoolean()) {
               return;
            }
            k0.b(
               WDContexte.compact("2E589FE37B31E1A8C9076D57F09ABA4D0CAD2779DB3167E68EF6FEF7C32804BA"), new WDEntier4(1).getString()
            );
            booleen.setValeur(1);
         }

         o.c(WDContexte.compact("81A760CC95ADFE8E5CB27F83E61BC722DEBCB36BFD05CE926089377471AD17CA5F96242549A5524C1FAAB6A4D2A9A54141D18A1DEF6C7E08506D498ED071E9F2DC9E0636811D3FF070AE0C841356D949"));
      }
   }

   public class GWDLIB_Titre3 extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         this.setQuid(2648663845702444867L);
         this.setChecksum("692428375");
         this.i_3 = "LIB_Titre3";
         this.e_2 = 3;
         this.setBulle("");
         this.setTypeSaisie(0);
         WDObjet objet = new WDChaineU("0");
         this.R0.a(objet.getString());
         this.setLibelle("Contactez-nous pour bénéficier un numéro de série gratuit valable 15 jours.");
         this.g0_2 = "";
         this.h0 = "";
         this.setCurseurSouris(0);
         this.p_2 = 0;
         this.setEtat(0);
         // 22 + 149 = 171, so this text ends left of the Whatsapp image at x 176. That image ends
         // at 176 + 40 = 216, before the call image at x 220.
         this.setPositionInitiale(22, 357);
         this.setTailleInitiale(149, 78);
         this.setPlan(1);
         e.a(this.W0, 0);
         e.b(this.W0, 1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         this.setEllipse(0);
         this.G0 = 0;
         this.I0 = 0;
         this.f0 = true;
         this.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
