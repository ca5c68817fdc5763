package com.zalbevel.business.wdgen;

import app.query.StringDecoder;
import wdapi.core.runtime.fields.style.FieldStyler;
import app.data.ChampErreurHandler;
import app.data.ComboBoxFiller;
import app.data.ComponentErrorReporter;
import app.data.ErrorReporter;
import app.data.FenetreOuvreur;
import app.data.HyperFileBridge;
import app.data.MessageDisplay;
import app.data.StringFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for entering one agent's profile. The Valider handler copies the input fields into
 * vWD_gclAgent as a GWDCMProfils, and vWD_gsProfil decides whether it updates or creates.
 */
public class GWDFFEN_Agent extends WDFenetre {
  public GWDSAI_Adresse mWD_SAI_Adresse;
  public GWDSAI_CNSS mWD_SAI_CNSS;
  public GWDSAI_Email mWD_SAI_Email;
  public GWDSAI_Login mWD_SAI_Login;
  public GWDSAI_Nom mWD_SAI_Nom;
  public GWDSAI_Prenom mWD_SAI_Prenom;
  public GWDSAI_Prime_Perso mWD_SAI_Prime_Perso;
  public GWDSAI_Recrute_le mWD_SAI_Recrute_le;
  public GWDSAI_Telephone mWD_SAI_Telephone;
  public WDObjet vWD_gsProfil;
  public WDObjet vWD_gclAgent;

  /**
   * Super-field holding the point-of-sale combo and the Valider button, so the handler can reach
   * both as members.
   */
  public class GWDSC_Droits extends WDSuperChamp {
    public GWDCOMBO_Point_Site mWD_COMBO_Point_Site = new GWDCOMBO_Point_Site();

    public class GWDCOMBO_Point_Site extends WDCombo {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
        super.setRectLibelle(0,2,90,40);
        super.setRectCompPrincipal(90,2,188,40);
        super.setQuid(2651027808590476958L);
        super.setChecksum("727115606");
        i_3 = "COMBO_Point_Site";
        e_2 = 10002;
        super.setBulle("");
        super.setLibelle("Point de vente");
        super.setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9,960);
        super.setTailleInitiale(278,44);
        super.setValeurInitiale("");
        super.setPlan(0);
        k1 = 0;
        repeindreChamp();
        // The combo lists m_slibelle from :gtabpoints but stores m_idpoints. So the value read
        // back in the Valider handler is an m_idpoints value, or -1 when nothing is selected.
        super.setSourceRemplissage(":gtabpoints", ":gtabpoints.m_slibelle", ":gtabpoints.m_idpoints");
        super.setContenuInitial("");
        super.setTriee(false);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so no maximum size applies.
        super.setTailleMax(2147483647,2147483647);
        // The combo starts hidden. The Valider handler only copies its value while it is visible,
        // so it must be shown before a chosen point is saved.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000,1000,1000,1000, 0);
        super.setNumTab(44);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
        super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald",-8.0,0), 50);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }

    public class GWDBTN_Valider extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
        // Required fields
        if(mWD_SAI_Login.opEgalTresSouple("")) {
          // Fields are checked in a fixed order: login, last name, first name, telephone, e-mail.
          // Only the first empty one is reported and focused. Address, CNSS, bonus and hire date
          // may stay empty.
          ErrorReporter.reportError(WDContexte.compact("7DED5AED78EA799B8389BB5F9B0C0C408D4E67F13DACB912691992790D6C131BF4C6F92A284B0E6C74A60D69E85EA3FF"),1,0,1);
          ChampErreurHandler.handleChampError(mWD_SAI_Login);
          // Throwing ends the handler at the first empty field, so nothing is copied into
          // vWD_gclAgent and nothing is saved.
          throw null;
        }
        if(mWD_SAI_Nom.opEgalTresSouple("")) {
          ErrorReporter.reportError(WDContexte.compact("0BA5BF9C7CFF72D802E7D2DEF212BB020EAC3BA8EB4366AB0CF83DF0CEB22F661A814275B085C518CE9882EEF2744EEB"),1,0,1);
          ChampErreurHandler.handleChampError(mWD_SAI_Nom);
          throw null;
        }
        if(mWD_SAI_Prenom.opEgalTresSouple("")) {
          ErrorReporter.reportError(WDContexte.compact("390D0732EE55F626A88506A4CE4CD08E47E3F532EDCE950DCA784E1F226F6BA8C280DD930280CBF00A75AF4C875F1DF5"),1,0,1);
          ChampErreurHandler.handleChampError(mWD_SAI_Prenom);
          throw null;
        }
        if(mWD_SAI_Telephone.opEgalTresSouple("")) {
          ErrorReporter.reportError(WDContexte.compact("982DBE520649045BEDA119ED1C1E6ADC3E91357B79F386A09FCF6E72D03F17C7E30F0626339035C3E27133B3C7256C68"),1,0,1);
          ChampErreurHandler.handleChampError(mWD_SAI_Telephone);
          throw null;
        }
        if(mWD_SAI_Email.opEgalTresSouple("")) {
          ErrorReporter.reportError(WDContexte.compact("39B682D22E7201688FE7DF4EEF16C8191494A2A02CD33509786B022B942BC11F43093A4D02A8212FFC6FD3A405BF6171"),1,0,1);
          ChampErreurHandler.handleChampError(mWD_SAI_Email);
          throw null;
        }
        FenetreOuvreur.openFenetre();
        // Text fields are trimmed before they are stored. CNSS, bonus and hire date below are
        // copied as they are.
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sLogin.setValeur(StringFunctions.trimText(mWD_SAI_Login));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom.setValeur(StringFunctions.trimText(mWD_SAI_Nom));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.setValeur(StringFunctions.trimText(mWD_SAI_Prenom));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone.setValeur(StringFunctions.trimText(mWD_SAI_Telephone));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail.setValeur(StringFunctions.trimText(mWD_SAI_Email));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdresse.setValeur(StringFunctions.trimText(mWD_SAI_Adresse));
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCNSS.setValeur(mWD_SAI_CNSS);
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moPrime.setValeur(mWD_SAI_Prime_Perso);
        vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru.setValeur(mWD_SAI_Recrute_le);
        // This check runs after the fields are copied into vWD_gclAgent. When it fails, the object
        // already holds the new input even though nothing was saved. The handler returns here
        // without saving.
        if(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.opEgal(WDContexte.compact("677E7970B2D11BAD4011120771B9FCB93A9F8654F099378E9A6950E5C9FEA21378189CBB8BE2364B22A857DA1362937E2841ADD4B65F76B8CF20F6C5D713B82E"))&&ComboBoxFiller.getSelectedValue(mWD_COMBO_Point_Site).opEgal(-1)) {
          MessageDisplay.showMessage(WDContexte.compact("DBC7A300049688D9DE947ACC6FE4EC2DAA749A664321AC85749AAD12C500E5D434CE7B6DB933422CB3925477B56384BF076872604BA3B6A6D6D635079805FF74"));
          ComponentErrorReporter.reportComponentError(mWD_COMBO_Point_Site);
          return;
        }
        // The single & evaluates both sides, so getSelectedValue runs even when the combo is
        // hidden. If the combo is hidden or has no selection, m_IDPoints keeps whatever it already
        // held.
        if(mWD_COMBO_Point_Site.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)&ComboBoxFiller.getSelectedValue(mWD_COMBO_Point_Site).opDiff(-1)) {
          vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.setValeur(mWD_COMBO_Point_Site);
        }
        // An existing profile is updated, otherwise a new account is created
        if(vWD_gsProfil.opDiff("")) {
          // Update path. On failure the handler returns after the message, so the final
          // openFenetrePair call below is skipped.
          if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_modifier(vWD_gclAgent).getBoolean()) {
            MessageDisplay.showMessage(WDContexte.compact("767825B4F164D5F6AD465C68D92D356EF46813C1517596A5E1C86C41506E0D0F00F6A30FF263E3FF04183904C31E2937CB77A3F5663656F30D09B62B2867CE37"));
            return;
          }
          MessageDisplay.showMessage(WDContexte.compact("E2E3D0B0BE3C2F135A548141806031FCBC21F00FE106A8D81713D124EEDAD4838E5C2B21012072E549443BA35B2F94B5"));
        }
        else {
          // Creation path. The e-mail lookup has to come before fWD_ajouterCompte, because a true
          // closeRecord result stops the handler before any account is added.
          WDChaine vLS_Requete;
          vLS_Requete = new WDChaineU();

          // Reject an e-mail address already used by another profile
          vLS_Requete.setValeur(mWD_SAI_Email);
          // The raw e-mail field value is used for the lookup, not the trimmed copy stored in
          // vWD_gclAgent.
          HyperFileBridge.updateLinkedRecordWithFlags(HyperFileBridge.openDataFile("profils"), HyperFileBridge.openConnection("email"), vLS_Requete, 524288L);

          // A true result means the e-mail lookup on profils matched a record. That is treated as
          // a duplicate address.
          if(HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
            MessageDisplay.showMessage("Cette adresse e-amil existe d\u00e9j\u00e0, pri\u00e8re d'utiliser une autre adresse valide");
            return;
          }
          // On failure the handler returns after the message, so the window below is not opened
          // and the success message is not shown.
          if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_ajouterCompte(vWD_gclAgent).getBoolean()) {
            MessageDisplay.showMessage(WDContexte.compact("0AF435DC8A56942913A0B7B973E378FECF4C32FAC267D20F3168CF0B51CCDD4D7BF554F46E131B0FAEEF34E83B6F3AE4407BF309C0D0D4C29DB804B4A97B12CB"));
            return;
          }
          // Opened only after fWD_ajouterCompte has succeeded, and before the success message is
          // shown.
          FenetreOuvreur.openFenetre(WDContexte.compact("AB618BC57CD91AC4F7BC1C3B9348356A1B1C6118E5FA2A456212204B60A9F375B05335C29020FFA93C65176591041CA3"));
          MessageDisplay.showMessage("Profil cr\u00e9er avec succ\u00e8s\r\n\r\nVeuillez demander \u00e0 cet agent de v\u00e9rifier boite mail pour r\u00e9cup\u00e9rer le code qui lui a \u00e9t\u00e9 envoy\u00e9 afin de se connecter");
        }
        // Reached only when the update or the creation succeeded. Every failure branch above
        // returns or throws first.
        FenetreOuvreur.openFenetrePair(null,null);
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
        super.setQuid(2651022040429966791L);
        super.setChecksum("676958055");
        i_3 = "BTN_Valider";
        // The button's listener is the only one enabled in this window. activerEcoute below turns
        // on click handling, and without it clicSurBoutonGauche would never run.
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
        super.setPositionInitiale(16,1010);
        super.setTailleInitiale(264,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9, 1000,1000,1000,1000, 0);
        super.setNumTab(46);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1_2 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0,1), 0, 2236962);
        creerPolice_GEN("Oswald",-9.0,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Oswald",-9.0,1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        // Without this call the Valider click handler is never triggered.
        super.activerEcouteurClic();
      }
    }
  }

  /**
   * Administrator switch with a single checkbox option. Its initial value is "0".
   */
  public class GWDINT_Administrateur extends WDInterrupteur {
    public GWDINT_Administrateur_Option_0 mWD_INT_Administrateur_Option_0 = new GWDINT_Administrateur_Option_0();

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,132,42);
      super.setQuid(2651024617422675507L);
      super.setChecksum("689290227");
      i_3 = "INT_Administrateur";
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
      super.setPositionInitiale(172,13);
      super.setTailleInitiale(132,42);
      // Starts as "0", so a new agent is not marked administrator unless the option is checked.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      r_2 = false;
      super.setParamOptions(false, 1, true, true, true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8.0,0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
      setImage("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
      activerEcoute();
      // Options are added after activerEcoute and before terminerInitialisation, so they exist
      // when initialisation completes.
      ajouterOptions();
      super.terminerInitialisation();
    }
    public void ajouterOptions() {
      super.ajouterOption(mWD_INT_Administrateur_Option_0);
      // positionnerOptions runs after every option is added. An option added later would not be
      // laid out by this call.
      positionnerOptions();

    }
    public void activerEcoute() {
    }

    public class GWDINT_Administrateur_Option_0 extends WDCaseACocher {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle("Administrateur");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Administrateur.this.creerPolice_GEN("Oswald Light",-9.0,0));
      }
    }
  }

  /**
   * Address input. It is the one copied field that is trimmed yet not required by the Valider
   * handler.
   */
  public class GWDSAI_Adresse extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
      super.setRectLibelle(0,2,73,38);
      super.setRectCompPrincipal(73,2,209,38);
      super.setQuid(2651023818555230865L);
      super.setChecksum("685761087");
      i_3 = "SAI_Adresse";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Adresse :");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 50;
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19,295);
      super.setTailleInitiale(282,42);
      super.setValeurInitiale("");
      super.setPlan(0);
      FieldStyler.applyStyle(T0, 1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), 4, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Magasins\\Exemple Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    @Override
    public void sortieChamp(){
      // The base exit handling runs first, then StringDecoder receives the current context from
      // WDContexte.getMoiMeme().
      super.sortieChamp();
      StringDecoder.setFromContext(WDContexte.getMoiMeme());
    }
  }
}
