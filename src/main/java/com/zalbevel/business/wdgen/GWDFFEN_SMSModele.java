/*
 * Shows a form for creating or editing one SMS template object held in vWD_gclSMS, with a subject
 * field, a message field and four toggle switches. creerChamps builds the control instances, and
 * initialiserObjet then configures the window and each control and registers each one under its
 * name. declarerGlobale receives the template object and, when its identifier is not empty, copies
 * the template's values into the controls. It uses mWD_SAI_Objet and the switches, so creerChamps
 * must already have run. The validate button checks that the two text fields are filled, writes
 * every control value back into the same object, and then asks the business model reached through
 * GWDPZUA_Business either to add the template (empty identifier) or to modify it (non-empty
 * identifier).
 */
package com.zalbevel.business.wdgen;

import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps no reference to its project; it reaches the project, the business model and the
 * user profile through the static GWDPZUA_Business.instance and static fields of GWDPZUA_Business.
 */
public class GWDFFEN_SMSModele extends WDFenetre {
   /**
    * The control fields stay null until creerChamps assigns them, so neither declarerGlobale nor
    * the click handler may run before creerChamps.
    */
   public GWDIMG_Cadre mWD_IMG_Cadre;
   public GWDSAI_Message mWD_SAI_Message;
   public GWDSAI_Objet mWD_SAI_Objet;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDLIB_Attributs mWD_LIB_Attributs;
   public GWDLIB_Date1 mWD_LIB_Date1;
   public GWDINT_Affilier mWD_INT_Affilier;
   public GWDINT_Vente mWD_INT_Vente;
   public GWDINT_Avance mWD_INT_Avance;
   public GWDINT_Remboursement mWD_INT_Remboursement;
   /**
    * Starts as the unallocated marker WDVarNonAllouee.ref and is replaced in declarerGlobale. It
    * is then the one template object that declarerGlobale reads into the controls and that the
    * validate button writes back into and passes to the add or modify call.
    */
   public WDObjet vWD_gclSMS = WDVarNonAllouee.ref;

   /**
    * The window registers no listeners of its own. initialiserObjet calls this before it
    * initialises any child control.
    */
   public void activerEcoute() {
   }

   /**
    * Resolves the displayed window through the project singleton's mWD_FEN_SMSModele field, so the
    * activity always shows whichever instance the project holds there and never creates one
    * itself.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPZUA_Business.instance.mWD_FEN_SMSModele;
      }
   }

   /**
    * Only constructs the controls. Their settings and their registration under a name happen
    * later, in initialiserObjet, which must follow this call.
    */
   @Override
   public void creerChamps() {
      this.mWD_IMG_Cadre = new GWDIMG_Cadre();
      this.mWD_SAI_Objet = new GWDSAI_Objet();
      this.mWD_SAI_Message = new GWDSAI_Message();
      this.mWD_BTN_Valider = new GWDBTN_Valider();
      this.mWD_LIB_Attributs = new GWDLIB_Attributs();
      this.mWD_LIB_Date1 = new GWDLIB_Date1();
      this.mWD_INT_Affilier = new GWDINT_Affilier();
      this.mWD_INT_Vente = new GWDINT_Vente();
      this.mWD_INT_Avance = new GWDINT_Avance();
      this.mWD_INT_Remboursement = new GWDINT_Remboursement();
   }

   /**
    * Runs with the caller's parameter array. The first element, if any, is the template object to
    * edit. When the array is null or empty, null is what reaches the conversion call below.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // Hands the raw parameter array to the base window before the local copy is taken from it.
      super.declarerGlobale(objets, 1, 1);
      this.vWD_gclSMS = objets != null && objets.length > 0 ? objets[0] : null;
      // Registers the value as a window global under an empty name. This happens before the class
      // conversion below, so the registered object is the one read straight from the array.
      super.ajouterVariableGlobale("", this.vWD_gclSMS);
      // Checks and converts the parameter to GWDCMSMSModeles. Every later use in this window goes
      // through checkType on the result, so the field must hold a compatible object from here on.
      this.vWD_gclSMS = WDParametre.traiterParametreClasse(this.vWD_gclSMS, 1, false, GWDCMSMSModeles.class, 37);
      // The controls are filled only when the identifier differs from an empty string, which is
      // the same test that makes the validate button modify rather than add. With an empty
      // identifier every control keeps its initial value: "" for the subject and message, "0" for
      // each switch.
      if (this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_IDSMSModeles.opDiff(WDContexte.compact(""))) {
         this.mWD_SAI_Objet.setValeur(this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_sObjetSMS);
         this.mWD_SAI_Message.setValeur(this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_sSMSMessage);
         this.mWD_INT_Vente.setValeur(this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bVente);
         this.mWD_INT_Avance.setValeur(this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bAvancePaie);
         // The assignments do not follow screen order: Affilier and Remboursement are set last,
         // but each switch gets its own field, the same pairing the validate button uses in
         // reverse.
         this.mWD_INT_Affilier.setValeur(this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bDuAffilie);
         this.mWD_INT_Remboursement.setValeur(this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bRemboursement);
      }

   }

   /**
    * getEnsemble and getProjet both return the same project singleton, so the window's element set
    * and its project are one object.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return false;
   }

   /**
    * Sets the window properties first: an initial size of 296 by 542, a maximum of 20000 by 20000,
    * and a minimum of -1, -1. Then, for each control, it calls that control's initialiserObjet and
    * registers it in t1 under the same name the control assigns to i_3. terminerInitialisation
    * comes last, once every control is registered.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2645322361210949577L);
      super.setChecksum("");
      super.i_3 = "";
      super.e_2 = 1;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.g0_2 = "";
      super.h0 = "";
      super.setCouleur(0);
      super.setCouleurFond(14737632);
      super.setPositionInitiale(0, 0);
      // The child controls are laid out against this size: the frame image fills 279 by 525 from
      // 5,6, and the validate button ends at 473 + 48 = 521, inside the 542 height.
      super.setTailleInitiale(296, 542);
      super.setTitre("SMSModele");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.Y0 = 5;
      super.r_2 = true;
      super.L1 = 0;
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      // Each control is configured before it is registered, so t1 never holds a control whose name
      // and settings are still unset.
      this.mWD_IMG_Cadre.initialiserObjet();
      super.t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
      this.mWD_SAI_Objet.initialiserObjet();
      super.t1.a("SAI_Objet", this.mWD_SAI_Objet);
      this.mWD_SAI_Message.initialiserObjet();
      super.t1.a("SAI_Message", this.mWD_SAI_Message);
      this.mWD_BTN_Valider.initialiserObjet();
      super.t1.a("BTN_Valider", this.mWD_BTN_Valider);
      this.mWD_LIB_Attributs.initialiserObjet();
      super.t1.a("LIB_Attributs", this.mWD_LIB_Attributs);
      this.mWD_LIB_Date1.initialiserObjet();
      super.t1.a("LIB_Date1", this.mWD_LIB_Date1);
      this.mWD_INT_Affilier.initialiserObjet();
      super.t1.a("INT_Affilier", this.mWD_INT_Affilier);
      this.mWD_INT_Vente.initialiserObjet();
      super.t1.a("INT_Vente", this.mWD_INT_Vente);
      this.mWD_INT_Avance.initialiserObjet();
      super.t1.a("INT_Avance", this.mWD_INT_Avance);
      this.mWD_INT_Remboursement.initialiserObjet();
      super.t1.a("INT_Remboursement", this.mWD_INT_Remboursement);
      // Must stay after the last registration, because every control has to be in t1 by the time
      // the window finishes initialising.
      super.terminerInitialisation();
   }

   /**
    * Wraps the call in initExecProcLocale and finExecProcLocale. The finally block closes the
    * local "Refresh" procedure context even when z0.e throws.
    */
   public void fWD_refresh() {
      this.initExecProcLocale("Refresh");

      try {
         z0.e();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * The template name returned here goes with the template image frames the controls load in
    * their initialiserObjet.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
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
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * A background image with no listeners. At 5,6 with size 279 by 525 it covers nearly the whole
    * 296 by 542 window. Its altitude of 1 is the lowest, and the later controls take 2 up to 10.
    */
   public class GWDIMG_Cadre extends WDChampImage {
      public void activerEcoute() {
      }

      /**
       * Calls the base initialiserObjet first, then attaches to the enclosing window through
       * getWDFenetreThis before any property is set. Every control class in this window follows
       * this order.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setQuid(2645322361211015113L);
         super.setChecksum("");
         this.i_3 = "IMG_Cadre";
         this.e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.z = false;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(5, 6);
         super.setTailleInitiale(279, 525);
         super.c1 = "";
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.d1_2 = 1;
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.C0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.G0 = 0;
         super.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, this.creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Single-line subject field. Its label and input sit side by side: the label takes 0 to 69 and
    * the input starts at 69 with width 182, so 69 + 182 = 251 matches the control's initial width.
    */
   public class GWDSAI_Objet extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 69, 33);
         super.setRectCompPrincipal(69, 2, 182, 33);
         super.setQuid(2645322361211146185L);
         super.setChecksum("");
         this.i_3 = "SAI_Objet";
         this.e_2 = 20001;
         super.setBulle("");
         // The label text "Objet" is displayed. The validate button refuses to save while this
         // field's value matches "" under opEgalTresSouple.
         super.setLibelle("Objet");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.W0 = 0;
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(21, 12);
         super.setTailleInitiale(251, 37);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(super.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.T0.setHint("");
         // The tab order across the window is subject 1, message 2, Vente 3, Avance 4, Affilier 5,
         // Remboursement 6 and validate 7. It follows the screen rows rather than creation order.
         super.setNumTab(1);
         super.setEffacementAutomatique(true);
         super.X0 = false;
         super.setLettreAppel(65535);
         super.r_2 = false;
         super.i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         super.h1 = true;
         super.setVerifieOrthographe(true);
         super.G0 = 0;
         super.I0 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
         super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald", -9.0, 0));
         this.creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Runs the base exit handling first, then passes the current control from
       * WDContexte.getMoiMeme to a further call. The message field repeats the same pair.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();
         c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }
   }

   /**
    * Multi-line message field. Unlike the subject, its label sits above the input: the label is 29
    * high at the top, and the input starts at 29 with height 61. That gives 90 of the 92 total
    * height.
    */
   public class GWDSAI_Message extends WDChampSaisieMultiLigne {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 251, 29);
         super.setRectCompPrincipal(0, 29, 251, 61);
         super.setQuid(2645322361211277257L);
         super.setChecksum("");
         this.i_3 = "SAI_Message";
         this.e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Message");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.W0 = 1000;
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         // Placed at y 51, just under the subject field, which spans 12 to 12 + 37 = 49.
         super.setPositionInitiale(21, 51);
         super.setTailleInitiale(251, 92);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(super.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.T0.setHint("");
         super.setNumTab(2);
         super.setEffacementAutomatique(true);
         super.X0 = false;
         super.setLettreAppel(65535);
         super.r_2 = false;
         super.i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         super.h1 = true;
         super.setVerifieOrthographe(true);
         super.G0 = 0;
         super.I0 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
         super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald", -9.0, 0));
         this.creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void sortieChamp() {
         super.sortieChamp();
         c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }
   }

   /**
    * The only control whose activerEcoute registers a listener. The others in this window leave it
    * empty, so clicks reach clicSurBoutonGauche only on this button.
    */
   public class GWDBTN_Valider extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Validates the subject and then the message against "", copies all six control values into
       * vWD_gclSMS, then adds or modifies through the business model. Success of either call leads
       * to v.b(null, null). On failure n.b is called and the handler returns before reaching it.
       */
      @Override
      public void clicSurBoutonGauche() {
         // The subject is tested before the message. When both are empty, only the subject branch
         // runs, with its Toasts.a and q.b calls on the subject field.
         if (GWDFFEN_SMSModele.this.mWD_SAI_Objet.opEgalTresSouple("")) {
            Toasts.a(WDContexte.compact(""), 1, 0, 1);
            q.b(GWDFFEN_SMSModele.this.mWD_SAI_Objet);
            throw null;
         } else if (GWDFFEN_SMSModele.this.mWD_SAI_Message.opEgalTresSouple("")) {
            Toasts.a(WDContexte.compact(""), 1, 0, 1);
            q.b(GWDFFEN_SMSModele.this.mWD_SAI_Message);
            throw null;
         } else {
            // The template object is updated in place before anything is persisted. If the add or
            // modify call below fails, vWD_gclSMS still holds the edited values.
            GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_sObjetSMS.setValeur(GWDFFEN_SMSModele.this.mWD_SAI_Objet);
            GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_sSMSMessage.setValeur(GWDFFEN_SMSModele.this.mWD_SAI_Message);
            GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bVente.setValeur(GWDFFEN_SMSModele.this.mWD_INT_Vente);
            GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bAvancePaie.setValeur(GWDFFEN_SMSModele.this.mWD_INT_Avance);
            GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bRemboursement.setValeur(GWDFFEN_SMSModele.this.mWD_INT_Remboursement);
            GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_bDuAffilie.setValeur(GWDFFEN_SMSModele.this.mWD_INT_Affilier);
            // An empty identifier marks a template not yet stored, so it goes to fWD_ajouter. Any
            // other value goes to fWD_modifier. declarerGlobale uses the same test to decide
            // whether to fill the form.
            if (GWDFFEN_SMSModele.this.vWD_gclSMS.checkType(GWDCMSMSModeles.class).mWD_m_IDSMSModeles.opEgal(WDContexte.compact(""))) {
               GWDPZUA_Business projet = GWDPZUA_Business.instance;
               // Reaches the template business object through the project's static vWD_R7 and its
               // mWD_m_clModelesSMS field. Each checkType narrows a WDObjet to the class that is
               // then used.
               GWDCMetier_ModelesSMS modelesSMS = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clModelesSMS.checkType(GWDCMetier_ModelesSMS.class);
               WDObjet sms = GWDFFEN_SMSModele.this.vWD_gclSMS;
               GWDPZUA_Business projetProfil = GWDPZUA_Business.instance;
               // The current profile comes from the static vWD_gclProfil. Only its mWD_m_bTech
               // field is used, as the second argument to fWD_ajouter; fWD_modifier does not take
               // it.
               GWDCMProfils profil = GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class);
               // fWD_ajouter returns a WDObjet, and getBoolean turns it into the success flag.
               // False takes the early return below.
               boolean ajoute = modelesSMS.fWD_ajouter(sms, profil.mWD_m_bTech).getBoolean();
               // On failure n.b is called with an empty message and the handler returns. v.b is
               // skipped, so the code after the branch is not reached.
               if (!ajoute) {
                  String message = "";
                  n.b(WDContexte.compact(message));
                  return;
               }
            } else {
               GWDPZUA_Business projet = GWDPZUA_Business.instance;
               // Same path to the business object as the add branch, but fWD_modifier receives
               // only the template. Its boolean result decides between the failure return and the
               // code after the branch.
               if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clModelesSMS.checkType(GWDCMetier_ModelesSMS.class).fWD_modifier(GWDFFEN_SMSModele.this.vWD_gclSMS).getBoolean()) {
                  String message = "";
                  n.b(WDContexte.compact(message));
                  return;
               }
            }

            // Reached only after the subject and message checks pass and fWD_ajouter or
            // fWD_modifier has returned true.
            v.b(null, null);
         }
      }

      /**
       * Placed at 27,473 with size 239 by 48, so it ends at y 521 near the bottom of the 542-high
       * window, below the attribute list that ends at 248 + 226 = 474.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setQuid(2645322361211342793L);
         super.setChecksum("");
         this.i_3 = "BTN_Valider";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("Valider");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         // The y of 473 leaves the button one pixel inside the attribute label's bottom edge at
         // 474.
         super.setPositionInitiale(27, 473);
         super.setTailleInitiale(239, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.a1_2 = false;
         super.G0 = 0;
         super.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
         this.creerPolice_GEN("Oswald", -9.0, 1);
         super.setStyleLibelleSurvol(16777215);
         this.creerPolice_GEN("Oswald", -9.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * A display-only label that lists bracketed placeholder names such as [ETS], [Nom] and
    * [Facture] on eight lines separated by CR LF. This window never reads or writes it after
    * initialisation.
    */
   public class GWDLIB_Attributs extends WDLibelle {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setQuid(2645323327580389135L);
         super.setChecksum("");
         this.i_3 = "LIB_Attributs";
         this.e_2 = 3;
         super.setBulle("");
         super.setTypeSaisie(0);
         super.R0.a((new WDChaineU("0")).getString());
         // The text is fixed at initialisation. The bracketed tokens appear here only as label
         // text, and nothing in this window replaces them.
         super.setLibelle("Entreprise : [ETS]\r\nAdresse : [Adresse]\r\nNom : [Nom] ; Pr\u00e9nom : [Prenom]\r\nCode affili\u00e9 : [CodAff] ; Somme % [SommePour]\r\nNombre de passage : [NbrePasse]\r\nNombre de fidelit\u00e9 : [NbreFidele]\r\nD\u00e9tail de la facture : [Facture]\r\nReduction affiliation : [Reduction]");
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(19, 248);
         super.setTailleInitiale(248, 226);
         super.setPlan(0);
         e.a(super.W0, 0);
         e.b(super.W0, 1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.G0 = 0;
         super.I0 = 0;
         super.f0 = true;
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald ExtraLight", -8.0, 0), 3, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * A heading label at y 219 above the attribute list. It is 37 high, so it spans 219 to 256 and
    * overlaps the list, which starts at 248, by 8.
    */
   public class GWDLIB_Date1 extends WDLibelle {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setQuid(2645323327580520207L);
         super.setChecksum("");
         this.i_3 = "LIB_Date1";
         this.e_2 = 3;
         super.setBulle("");
         super.setTypeSaisie(0);
         super.R0.a((new WDChaineU("0")).getString());
         super.setLibelle("Quelques attributs de remplacement*");
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(19, 219);
         super.setTailleInitiale(248, 37);
         super.setPlan(0);
         e.a(super.W0, 0);
         e.b(super.W0, 1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.G0 = 0;
         super.I0 = 0;
         super.f0 = true;
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald ExtraLight", -8.0, 1), 3, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Toggle switch holding one checkbox option. Its value starts at "0". It is filled from
    * mWD_m_bDuAffilie in declarerGlobale and written back to that field by the validate button.
    */
   public class GWDINT_Affilier extends WDInterrupteur {
      /**
       * Created when the switch itself is constructed in creerChamps, and added to the switch only
       * when ajouterOptionInterrupteur runs.
       */
      public GWDINT_Affilier_Option_0 mWD_INT_Affilier_Option_0 = new GWDINT_Affilier_Option_0();

      public void activerEcoute() {
      }

      /**
       * Positions the options only after the option is added, so the layout includes it.
       */
      public void ajouterOptionInterrupteur() {
         super.ajouterOption(this.mWD_INT_Affilier_Option_0);
         super.positionnerOptions();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 120, 37);
         super.setQuid(2645323374826154440L);
         super.setChecksum("");
         this.i_3 = "INT_Affilier";
         this.e_2 = 5;
         super.setBulle("");
         super.setLibelle("Interrupteur");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         // The four switches form two rows of two: Vente at 15,146 and Avance at 134,146, then
         // Affilier at 15,186 and Remboursement at 134,186. Each is 37 high, 120 wide on the left
         // and 150 wide on the right.
         super.setPositionInitiale(15, 186);
         super.setTailleInitiale(120, 37);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.r_2 = false;
         super.setParamOptions(false, 1, true, true, true);
         super.G0 = 0;
         super.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
         super.setImage("F:\\Developpement\\Mobile\\Pressing\\ZUA PRESSING\\ZUA PRESSING\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_8O");
         this.activerEcoute();
         // The option is added after the listener step and before terminerInitialisation, so the
         // switch finishes initialising with its option in place.
         this.ajouterOptionInterrupteur();
         super.terminerInitialisation();
      }

      /**
       * The switch's single option. The visible text comes from this option's label, because the
       * switch hides its own label with setPresenceLibelle(false).
       */
      public class GWDINT_Affilier_Option_0 extends WDCaseACocherNatif {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle("A l'affili\u00e9");
            super.setHauteurOption(0);
            super.setStyleLibelleOption(2171169, GWDINT_Affilier.this.creerPolice_GEN("Oswald Light", -8.0, 0));
         }
      }
   }

   /**
    * Toggle switch for mWD_m_bVente. It works like the Affilier switch: initial value "0", one
    * option, first in the switch tab sequence at 3.
    */
   public class GWDINT_Vente extends WDInterrupteur {
      public GWDINT_Vente_Option_0 mWD_INT_Vente_Option_0 = new GWDINT_Vente_Option_0();

      public void activerEcoute() {
      }

      public void ajouterOptionInterrupteur() {
         super.ajouterOption(this.mWD_INT_Vente_Option_0);
         super.positionnerOptions();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 120, 37);
         super.setQuid(2645324195177353786L);
         super.setChecksum("");
         this.i_3 = "INT_Vente";
         this.e_2 = 5;
         super.setBulle("");
         super.setLibelle("&Interrupteur");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(15, 146);
         super.setTailleInitiale(120, 37);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.r_2 = false;
         super.setParamOptions(false, 1, true, true, true);
         super.G0 = 0;
         super.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
         super.setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
         this.activerEcoute();
         this.ajouterOptionInterrupteur();
         super.terminerInitialisation();
      }

      public class GWDINT_Vente_Option_0 extends WDCaseACocherNatif {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle("A la vente");
            super.setHauteurOption(0);
            super.setStyleLibelleOption(2171169, GWDINT_Vente.this.creerPolice_GEN("Oswald Light", -8.0, 0));
         }
      }
   }

   /**
    * Toggle switch for mWD_m_bAvancePaie. It is 150 wide with a 150-wide main rectangle, placed in
    * the right column of the first switch row.
    */
   public class GWDINT_Avance extends WDInterrupteur {
      public GWDINT_Avance_Option_0 mWD_INT_Avance_Option_0 = new GWDINT_Avance_Option_0();

      public void activerEcoute() {
      }

      public void ajouterOptionInterrupteur() {
         super.ajouterOption(this.mWD_INT_Avance_Option_0);
         super.positionnerOptions();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 150, 37);
         super.setQuid(2645324830837052381L);
         super.setChecksum("");
         this.i_3 = "INT_Avance";
         this.e_2 = 5;
         super.setBulle("");
         super.setLibelle("&Interrupteur");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(134, 146);
         super.setTailleInitiale(150, 37);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.r_2 = false;
         super.setParamOptions(false, 1, true, true, true);
         super.G0 = 0;
         super.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
         super.setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
         this.activerEcoute();
         this.ajouterOptionInterrupteur();
         super.terminerInitialisation();
      }

      public class GWDINT_Avance_Option_0 extends WDCaseACocherNatif {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle("Avance              ");
            super.setHauteurOption(0);
            super.setStyleLibelleOption(2171169, GWDINT_Avance.this.creerPolice_GEN("Oswald Light", -8.0, 0));
         }
      }
   }

   /**
    * Toggle switch for mWD_m_bRemboursement, in the right column of the second row. It is last in
    * the switch tab sequence at 6, just before the validate button at 7.
    */
   public class GWDINT_Remboursement extends WDInterrupteur {
      public GWDINT_Remboursement_Option_0 mWD_INT_Remboursement_Option_0 = new GWDINT_Remboursement_Option_0();

      public void activerEcoute() {
      }

      public void ajouterOptionInterrupteur() {
         super.ajouterOption(this.mWD_INT_Remboursement_Option_0);
         super.positionnerOptions();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SMSModele.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 150, 37);
         super.setQuid(2645325221681461937L);
         super.setChecksum("");
         this.i_3 = "INT_Remboursement";
         this.e_2 = 5;
         super.setBulle("");
         super.setLibelle("&Interrupteur");
         super.setMenuContextuelSysteme();
         super.g0_2 = "";
         super.h0 = "";
         super.setCurseurSouris(0);
         super.z = true;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(134, 186);
         super.setTailleInitiale(150, 37);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.r_2 = false;
         super.setParamOptions(false, 1, true, true, true);
         super.G0 = 0;
         super.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
         super.setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
         this.activerEcoute();
         this.ajouterOptionInterrupteur();
         super.terminerInitialisation();
      }

      /**
       * The single option of the Remboursement switch. Its label and style are set the same way as
       * the other three options.
       */
      public class GWDINT_Remboursement_Option_0 extends WDCaseACocherNatif {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle("Remboursement");
            super.setHauteurOption(0);
            super.setStyleLibelleOption(2171169, GWDINT_Remboursement.this.creerPolice_GEN("Oswald Light", -8.0, 0));
         }
      }
   }
}
