/*
 * Shows a form for creating or editing one sales-agent object of class GWDCMAgentCommercial and
 * saves it through a shared business object. creerChamps must allocate the eleven control objects
 * before initialiserObjet configures them and before declarerGlobale fills them, because both
 * dereference the control fields. declarerGlobale takes the agent from the first call parameter
 * and either copies its properties into the controls or fills the code field from p.a. The Valider
 * button's click handler checks the required fields, writes every control back into that same
 * agent object and calls fWD_ajouter or fWD_update depending on the agent's ID, while exit
 * handlers on several fields run extra checks.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner control classes reach the outer instance's fields, vWD_gclAgent and the
 * mWD_ controls, through the implicit outer reference, so every handler reads and writes the same
 * agent object and the same controls.
 */
public class GWDFFEN_Agent_commercial extends WDFenetre
{
  /**
   * Each control field stays null until creerChamps assigns it; initialiserObjet, declarerGlobale
   * and the click handler all dereference these fields without null checks, so creerChamps has to
   * run first.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDSAI_Nom mWD_SAI_Nom;
  public GWDSAI_Prenom mWD_SAI_Prenom;
  public GWDSAI_Telephone mWD_SAI_Telephone;
  public GWDSAI_Ville mWD_SAI_Ville;
  public GWDSAI_Code mWD_SAI_Code;
  public GWDCOMBO_Pays mWD_COMBO_Pays;
  public GWDINT_Utilise mWD_INT_Utilise;
  public GWDSAI_Email mWD_SAI_Email;
  /**
   * Starts as WDVarNonAllouee.ref and is replaced by declarerGlobale with the first call
   * parameter; the click handler writes the form's values into this object and hands it to
   * fWD_ajouter or fWD_update.
   */
  public WDObjet vWD_gclAgent = WDVarNonAllouee.ref;

  /**
   * Holds the same reference as vWD_gclAgent at construction time; declarerGlobale assigns a new
   * WDChaineU to it and registers it as global "sCode" only in the branch where the agent's ID
   * does not differ from the compact constant.
   */
  public WDObjet vWD_sCode = vWD_gclAgent;

  /**
   * Returns the same singleton as getProjet, so element lookup and project lookup both resolve to
   * GWDPZUA_Business.instance.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }

  /**
   * The template name is a fixed string and names the same template as the folder of the image
   * paths set on the controls below.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * Each of these display getters returns a constant and reads no state, so the behaviour it
   * configures is the same on every opening of the window; editing one literal changes every
   * display.
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 0;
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
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPZUA_Business.instance;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * Reads the agent passed when the window opens and chooses between edit and create mode. The
   * first parameter becomes vWD_gclAgent; if its ID differs (opDiff) from a compact constant, the
   * controls are filled from it, otherwise a new code string is generated and shown. The click
   * handler later writes back into the object chosen here, so it relies on this having run.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 1, 1);
    // A null or empty array yields null here, and a non-empty one yields its first element; for
    // example, an array of length 2 gives objets[0] and ignores objets[1].
    vWD_gclAgent = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
    // The raw parameter is registered as global "gclAgent" before
    // WDParametre.traiterParametreClasse, given GWDCMAgentCommercial.class, may replace the field
    // with a different reference at the end of this line.
    super.ajouterVariableGlobale("gclAgent", vWD_gclAgent);vWD_gclAgent = WDParametre.traiterParametreClasse(vWD_gclAgent, 1, false, GWDCMAgentCommercial.class, 37);
    // Edit mode. The eight properties read here mirror the eight user-visible ones the click
    // handler writes back; mWD_m_dDateAdhesion is never loaded into a control and is overwritten
    // on each save.
    if ( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial.opDiff(WDContexte.compact("0864BAAD0A8900EFAB227C6AEE96145462F8E95342443DDF332C2B4104017F3FB521BBF98AC645B3C086E3078E977A8407214D2F033542307E61C64F6EF84B9F"))) )
    {{
        mWD_SAI_Nom.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sNom) );
        mWD_SAI_Prenom.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPrenom) );
        mWD_SAI_Telephone.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sTelephone) );
        mWD_SAI_Email.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sEmail) );
        // The combo receives the stored country text through setValeur, while the save path reads
        // PROP_VALEURAFFICHEE, the displayed text, rather than the combo's value.
        mWD_COMBO_Pays.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPays) );
        mWD_SAI_Ville.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sVille) );
        mWD_SAI_Code.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sCodeAffilie) );
        // The switch control gets the boolean-named property directly, and the click handler later
        // passes the switch object itself back to the same property.
        mWD_INT_Utilise.setValeur( (vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_bDejaUtiliser) );
      }
    } else {
      {
      // Create mode: a new string receives the result of p.a with 5 and a compact constant, is
      // registered as global "sCode" and is shown in the code field. The failure path of an add
      // repeats this same call shape to refresh the field.
      vWD_sCode = new WDChaineU();
    vWD_sCode.setValeur(p.a(5, WDContexte.compact("A90BC206EAA6409FD45FBCDD0678C552D38D4EFD739760E142B912EDC93AE7EF5879909E2A01ABE905AE008AD41DD08879F4D99DBDF903E5848E36F67AE57CA0")));
      super.ajouterVariableGlobale("sCode", vWD_sCode);
    mWD_SAI_Code.setValeur(vWD_sCode);
      }
  }
  }


  /**
   * Configures the window itself, then each control in the same order creerChamps allocated them.
   * Each control is registered under its name through t1.a only after its own initialisation, and
   * terminerInitialisation comes last. Every mWD_ field must already be non-null here.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2664713197840865850L);
    super.setChecksum("652662604");
    this.i_3 = "FEN_Agent_commercial";
    this.e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.g0_2 = "";
    this.h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    // The window is 296 by 514. The background frame IMG_Cadre sits at (5, 4) with size 283 by
    // 498, so it ends at x 288 and y 502, leaving an 8-unit margin on the right and 12 below.
    super.setTailleInitiale(296, 514);
    super.setTitre("Agent commercial");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.Y0 = 5;
    this.r_2 = true;
    this.L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(0xFF000001);
    // Calls the outer window's activerEcoute, which is empty, so the window itself registers no
    // listeners before its controls are initialised.
    activerEcoute();
    mWD_IMG_Cadre.initialiserObjet();
    // The name string passed with each control equals the name that control sets for itself in its
    // own initialiserObjet, for example "SAI_Nom" here and in GWDSAI_Nom.
    t1.a("IMG_Cadre", mWD_IMG_Cadre);
    mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre", mWD_LIB_Titre);
    mWD_BTN_Valider.initialiserObjet();
    t1.a("BTN_Valider", mWD_BTN_Valider);
    mWD_SAI_Nom.initialiserObjet();
    t1.a("SAI_Nom", mWD_SAI_Nom);
    mWD_SAI_Prenom.initialiserObjet();
    t1.a("SAI_Prenom", mWD_SAI_Prenom);
    mWD_SAI_Telephone.initialiserObjet();
    t1.a("SAI_Telephone", mWD_SAI_Telephone);
    mWD_SAI_Ville.initialiserObjet();
    t1.a("SAI_Ville", mWD_SAI_Ville);
    mWD_SAI_Code.initialiserObjet();
    t1.a("SAI_Code", mWD_SAI_Code);
    mWD_COMBO_Pays.initialiserObjet();
    t1.a("COMBO_Pays", mWD_COMBO_Pays);
    mWD_INT_Utilise.initialiserObjet();
    t1.a("INT_Utilise", mWD_INT_Utilise);
    mWD_SAI_Email.initialiserObjet();
    t1.a("SAI_Email", mWD_SAI_Email);
    super.terminerInitialisation();
  }

  /**
   * Empty for the window. GWDBTN_Valider's version is the only one in this file that turns on a
   * listener.
   */
  public void activerEcoute() {
  }
  /**
   * Allocates all eleven controls without configuring them. A control added here also needs its
   * initialiserObjet and t1.a calls in the window's initialiserObjet.
   */
  @Override
  public void creerChamps() {
    mWD_IMG_Cadre = new GWDIMG_Cadre();
    mWD_LIB_Titre = new GWDLIB_Titre();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_SAI_Nom = new GWDSAI_Nom();
    mWD_SAI_Prenom = new GWDSAI_Prenom();
    mWD_SAI_Telephone = new GWDSAI_Telephone();
    mWD_SAI_Ville = new GWDSAI_Ville();
    mWD_SAI_Code = new GWDSAI_Code();
    mWD_COMBO_Pays = new GWDCOMBO_Pays();
    mWD_INT_Utilise = new GWDINT_Utilise();
    mWD_SAI_Email = new GWDSAI_Email();
  }

  /**
   * Decorative image frame with no handlers. Its altitude is 1, the lowest among the window's
   * controls, which use values 2 through 11.
   */
  public class GWDIMG_Cadre extends WDChampImage
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Every control binds itself to the outer window through getWDFenetreThis before its other
      // settings. The switch's option class is the exception and makes no setFenetre call.
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setQuid(2664713197840931386L);
      super.setChecksum("647339779");
      this.i_3 = "IMG_Cadre";
      this.e_2 = 30001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.z = false;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(5, 4);
      super.setTailleInitiale(283, 498);
      this.c1 = "";
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      this.d1_2 = 1;
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      this.C0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), 0xFFFFFFFF, 0, 8421504);
      // The outer frame is built from a template image path with a parameter suffix; the same
      // template folder supplies the button, text field, combo and switch images.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", 0xFFFFFFFF, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
  }

  /**
   * Static title label whose text "Nouvel agent commercial" is set here; nothing in this file
   * changes it afterwards.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setQuid(2664713197840996922L);
      super.setChecksum("647403035");
      this.i_3 = "LIB_Titre";
      this.e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet valeurpy = new WDChaineU("0");
      R0.a(valeurpy.getString());
      super.setLibelle("Nouvel agent commercial");
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 15);
      super.setTailleInitiale(258, 38);
      super.setPlan(0);
      e.a(W0, 1);
      e.b(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.G0 = 0;
      this.I0 = 0;
      this.f0 = true;
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
  }

  /**
   * Save button, placed last in tab order (9) below all the fields. Its click handler holds the
   * window's whole validation and save logic.
   */
  public class GWDBTN_Valider extends WDBouton
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setQuid(2664713197841062458L);
      super.setChecksum("647469027");
      this.i_3 = "BTN_Valider";
      this.e_2 = 4;
      super.setBulle("");
      super.setLibelle("Valider");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(27, 439);
      super.setTailleInitiale(239, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      this.a1_2 = false;
      this.G0 = 0;
      this.I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Oswald", -9.0, 1), 0, 0x222222);
      creerPolice_GEN("Oswald", -9.0, 1);
      super.setStyleLibelleSurvol(0xFFFFFF);
      creerPolice_GEN("Oswald", -9.0, 1);
      super.setStyleLibelleEnfonce(0xFFFFFF);
      // The same arguments build the frames given to setCadreExterieur, setCadreSurvol and
      // setCadreEnfonce, and all three label styles use the colour 0xFFFFFF.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    /**
     * Enabling the click listener here is what connects clicSurBoutonGauche; no other control's
     * activerEcoute enables one.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  
    /**
     * Runs when the button is clicked. It checks Nom, Prenom, Telephone, Email and Ville in that
     * order, using opEgalTresSouple against the empty string. The first empty field stops the
     * chain with its own message from Toasts.a and a q.b call on that field, and nothing is
     * written to the agent. For example, Nom filled and Prenom empty gives only Prenom's message,
     * even when Telephone is empty too. Code, Pays and the switch are never checked, and the phone
     * length check exists only in exit handlers.
     */
    @Override
    public void clicSurBoutonGauche() {
          if (((mWD_SAI_Nom.opEgalTresSouple(""))))
    {{
          Toasts.a(WDContexte.compact("099FD65E6CF9CEE4B6EED71962EFE97B2227481F03F3180D03BF4D747BCE9F98A08FC4CEC063DFA89FF74761946A5F62"), 1,0,1);
          q.b(mWD_SAI_Nom);
        }
    } else {
    if (((mWD_SAI_Prenom.opEgalTresSouple(""))))
      {{
            Toasts.a(WDContexte.compact("DDD0C6ABE18262EEEB7DD67BC1E2B42F1E122B1F5F8D2A88A713B87014581ED840CB8D81CF2486730EA10FA2ACA98AD1"), 1,0,1);
            q.b(mWD_SAI_Prenom);
          }
      } else {
      if (((mWD_SAI_Telephone.opEgalTresSouple(""))))
        {{
              Toasts.a(WDContexte.compact("275EFCC9356D60EE3705CDBFA8A8795CDD1085D5C60B050F0BAE7A4D1DCE5056127DE75C3069452B882C373B681FDEE9"), 1,0,1);
              q.b(mWD_SAI_Telephone);
            }
        } else {
        if (((mWD_SAI_Email.opEgalTresSouple(""))))
          {{
                Toasts.a(WDContexte.compact("C6027096E60ADD8AAD193036D24935EC11E3C9C5EC67B3D1BEC6AB46CDD1C82533CF0ED444A611722927615C894A4F9A"), 1,0,1);
                q.b(mWD_SAI_Email);
              }
          } else {
          if (((mWD_SAI_Ville.opEgalTresSouple(""))))
            {{
                  Toasts.a(WDContexte.compact("85AB8F483D30F32D5F9F2DDAD109C2AF87E75CD275785C0BCC9F46C7D4B685E1FE047824B9E12928451E733F0A93073D"), 1,0,1);
                  q.b(mWD_SAI_Ville);
                }
            } else {
            {
          // Validation has passed. Each text field's content goes through f.e and then f.d before
          // being stored, which overwrites the agent's properties in place before the save is
          // attempted.
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sNom.setValeur( (f.d(f.e(mWD_SAI_Nom))) );
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPrenom.setValeur( (f.d(f.e(mWD_SAI_Prenom))) );
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sTelephone.setValeur( (f.d(f.e(mWD_SAI_Telephone))) );
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sEmail.setValeur( (f.d(f.e(mWD_SAI_Email))) );
          // The country comes from the combo's displayed text and skips f.e. Many list entries
          // keep a space before the line break, so the displayed text can carry it, such as
          // "Afghanistan ", unless f.d changes it.
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPays.setValeur( (f.d(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE))) );
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sVille.setValeur( (f.d(f.e(mWD_SAI_Ville))) );
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sCodeAffilie.setValeur( (f.d(f.e(mWD_SAI_Code))) );
          // The switch control object itself is passed to setValeur, mirroring declarerGlobale,
          // which passed the property to the switch.
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_bDejaUtiliser.setValeur( (mWD_INT_Utilise) );
          // The date property is set from k.a() after every successful validation, for an add and
          // for an update alike.
          vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_dDateAdhesion.setValeur( (k.a()) );

          // An ID equal to this compact constant selects the add path; any other ID selects
          // fWD_update.
          if ((vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial.opEgal(WDContexte.compact("94272CFDF759683E29152A68EDB6942B541CBFE191E26F4F43F00429AF1ACCBB4388D723EED67D63905E234603E167D1C49042DA74C925D611E735E3BA695EA2"))))
        {
            {
              // A new ID from p.a() is stored before fWD_ajouter, so the object handed to the
              // business layer already carries it.
              vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial.setValeur( (p.a()) );
              // Reaches the business object through GWDPZUA_Business.vWD_R7, checked as
              // GWDCEncapsulation, and then its mWD_m_clAgenceCommercial, checked as
              // GWDCMetier_AgentsCommerciaux. Any result other than true counts as a failure.
              if (!(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_ajouter(vWD_gclAgent).opEgal(true)))
        {{
              // On failure the ID is overwritten with a compact constant, replacing the ID just
              // generated. A second click takes the add path again only if this constant matches
              // the one tested above.
              vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial.setValeur( (WDContexte.compact("B153DD0C9C9CC29E6B7B7E4A2BA61741C1DB5E89B6AD0F8F22BEF03EEF8D7ADB325ED470A74DF6B0673E59A6EAF83C68C2EA3637C9DE59E6FA1A8D0B01AA733E")) );
              v.a(WDContexte.compact("E0CA45185EBC558416DDBCF8437CADF0DBC19B1529A4F10752827D61E9E6E4D7"));

              n.b("Impossible d'ajouter le commercial, pri\u00E8re de v\u00E9rifier votre connexion internet");
              WDChaine sCodePin = new WDChaineU();
          // The code field is refilled with a new value from p.a, using 5 parsed from the string
          // "5". This is the same count used in declarerGlobale's create branch.
          sCodePin.setValeur(p.a(new WDChaineU("5").getInt(), WDContexte.compact("96785CF7AEE904707AA3EA81EE6D51A283B1998871E018628C0E3C30B9D5251B1391CC6C66E42AFFC8E681AFA8DB8F0C4A88E3E28B3E81F70FE3AB006EF8F37E")));
          mWD_SAI_Code.setValeur(sCodePin);
          // Returning here skips the final v.b(null, null) call, which every other path after
          // validation reaches.
          return;
            }
        } else {
          // The add succeeded. v.a and n.b receive compact constants, and control then falls
          // through to v.b(null, null).
          v.a(WDContexte.compact("6342DF0652D4AB19C10CCBCD6D87570FAE0AACDDF1266E418A9A7F5EB54CEB58"));

          n.b(WDContexte.compact("0D34F3B3ECC7F9C2090F6CC6AE67AB8B3902ADE1D9421C293D3D71347B60C1E93860427EFF11EE380140487C3D0D8C34E465FCE35B1565558D769813D2F9B9F5"));
            }
        }
        } else {
      // Update path, taken for any ID other than the add constant. It uses the same business
      // object chain with fWD_update instead of fWD_ajouter, and again anything but true is a
      // failure.
      if (!(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_update(vWD_gclAgent).opEgal(true)))
        {{
              v.a(WDContexte.compact("8E8D3F218FFAB74306C759CEFF87DAB708EE07108C111CE50BC956980AEFD21E"));

              // Unlike an add failure, an update failure does not return, so v.b(null, null) still
              // runs after this message.
              n.b("Impossible de modifier le commercial, pri\u00E8re de v\u00E9rifier votre connexion internet");
            }
        } else {
            {
              // The update succeeded. v.a and n.b receive compact constants before the shared
              // v.b(null, null) call.
              v.a(WDContexte.compact("AC245676E95229057E3FF9E7D8A67F8EB5773B7D2C25A71FDABE66EC8E7D3EEA"));

              n.b(WDContexte.compact("7E735F434F2ED7F29A835764BB70F90A308F70BE67F28283E73161BFE8E835B88B875F946ABC5CEA02E885C47BDF2B161D994E26A3E8D1A155A3655AED9D71DE"));
            }
        }
        }

      // Reached after an add success, an update success and an update failure. It is not reached
      // after an add failure or when a required field was empty.
      v.b(null, null);
        }
    }
  }
  }
  }
  }
  }
  }

  /**
   * Name field, first in tab order (1). Apart from its setup, its only behaviour is the exit
   * handler below.
   */
  public class GWDSAI_Nom extends WDChampSaisieSimple
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 38);
      super.setRectCompPrincipal(70, 2, 188, 38);
      super.setQuid(2664713197841127994L);
      super.setChecksum("647533651");
      this.i_3 = "SAI_Nom";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Nom :");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.W0 = 50;
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 57);
      super.setTailleInitiale(258, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("2"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(1);
      super.setEffacementAutomatique(true);
      this.X0 = false;
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      this.h1 = true;
      super.setVerifieOrthographe(true);
      this.G0 = 0;
      this.I0 = 0;
      // Nom, Prenom and Email pass 1 to setBoutonSuppression, while Telephone, Ville and Code pass
      // 0.
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 0xFFFFFFFF, 1, 5));
      super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
    /**
     * After the base exit processing, passes the control returned by WDContexte.getMoiMeme() to
     * c.a.a.a.a_2.a. The Prenom and Ville exit handlers make the same call.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      {
  c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }
    }
  }

  /**
   * First-name field, tab 2. Its setup matches the name field apart from its identifiers, label,
   * position, altitude, tab number and the input-mask string "1" instead of "2".
   */
  public class GWDSAI_Prenom extends WDChampSaisieSimple
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 38);
      super.setRectCompPrincipal(70, 2, 188, 38);
      super.setQuid(2664713197841193530L);
      super.setChecksum("647599187");
      this.i_3 = "SAI_Prenom";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Pr\u00E9nom");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.W0 = 50;
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 105);
      super.setTailleInitiale(258, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("1"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(2);
      super.setEffacementAutomatique(true);
      this.X0 = false;
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      this.h1 = true;
      super.setVerifieOrthographe(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 0xFFFFFFFF, 1, 5));
      super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
    /**
     * Makes the same exit call as the name field, applied to this control through
     * WDContexte.getMoiMeme().
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      {
  c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }
    }
  }

  /**
   * Phone field, tab 3. It is the only field whose length is checked with f.f, both in its own
   * exit handler and again in the e-mail field's exit handler.
   */
  public class GWDSAI_Telephone extends WDChampSaisieSimple
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 38);
      super.setRectCompPrincipal(70, 2, 188, 38);
      super.setQuid(2664713197841259066L);
      super.setChecksum("647664723");
      this.i_3 = "SAI_Telephone";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("T\u00E9l\u00E9phone");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.W0 = 10;
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 153);
      super.setTailleInitiale(258, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("5"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(3);
      super.setEffacementAutomatique(true);
      this.X0 = false;
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      this.h1 = true;
      super.setVerifieOrthographe(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 0xFFFFFFFF, 1, 5));
      super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
    /**
     * Runs the base exit processing first, then the f.f threshold check on this same control. For
     * example, a result of 8 triggers the message and q.b, while 10 passes silently.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      {
          // A result from f.f below 9 makes this handler call Toasts.a and pass the field to q.b. A
          // result of exactly 9 passes.
          if ((f.f(GWDSAI_Telephone.this).opInf(9)))
        {{
              Toasts.a(WDContexte.compact("3F5B203AEDB92320A150DBA9C8418BF153442C099DA8D52C3A11FB091C657A6AAE24C4E84C53A892E91BA9CD30A82FB91E25BB003ABC61D726203DB350A5A639"));
              // GWDSAI_Telephone.this is the same object as the outer mWD_SAI_Telephone, which the
              // e-mail handler also passes to q.b.
              q.b(GWDSAI_Telephone.this);
            }
        }
      }
    }
  }

  /**
   * City field, tab 6, required by the click handler. On exit it makes the same c.a.a.a.a_2.a call
   * as the name fields, written here without the extra block.
   */
  public class GWDSAI_Ville extends WDChampSaisieSimple
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 38);
      super.setRectCompPrincipal(70, 2, 188, 38);
      super.setQuid(2664713197841390138L);
      super.setChecksum("647795795");
      this.i_3 = "SAI_Ville";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Ville");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.W0 = 0;
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 300);
      super.setTailleInitiale(258, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(6);
      super.setEffacementAutomatique(true);
      this.X0 = false;
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      this.h1 = true;
      super.setVerifieOrthographe(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 0xFFFFFFFF, 1, 5));
      super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    }
  }

  /**
   * Code field, tab 7. It is filled by declarerGlobale, either from the agent or from p.a, and
   * again after a failed add, and it is never checked for emptiness before saving. Like the
   * switch, it passes 1 to setEtat, while the other text fields pass 0.
   */
  public class GWDSAI_Code extends WDChampSaisieSimple
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 38);
      super.setRectCompPrincipal(70, 2, 188, 38);
      super.setQuid(2664713197841455674L);
      super.setChecksum("647861331");
      this.i_3 = "SAI_Code";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Code ");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.W0 = 0;
      this.z = true;
      this.p_2 = 1;
      this.setEtat(1);
      super.setPositionInitiale(17, 349);
      super.setTailleInitiale(258, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(7);
      super.setEffacementAutomatique(true);
      this.X0 = false;
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      this.h1 = true;
      super.setVerifieOrthographe(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 0xFFFFFFFF, 1, 5));
      super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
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
   * Switch whose single checkbox option holds the agent's boolean property; declarerGlobale sets
   * it and the click handler writes it back.
   */
  public class GWDINT_Utilise extends WDInterrupteur
  {
    /**
     * Created together with the switch rather than in creerChamps, so it already exists when
     * initialiserObjet calls addOptions.
     */
    public GWDINT_Utilise_Option_0 mWD_INT_Utilise_Option_0 = new GWDINT_Utilise_Option_0();
  
    
    /**
     * Adds the only option and then positions it. It is called after activerEcoute and before
     * terminerInitialisation, so the option is attached before initialisation completes.
     */
    public void addOptions()
    {
      super.ajouterOption(mWD_INT_Utilise_Option_0);
      positionnerOptions();
    }
  
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 132, 42);
      super.setQuid(2664715409762383471L);
      super.setChecksum("660633571");
      this.i_3 = "INT_Utilise";
      this.e_2 = 5;
      super.setBulle("");
      super.setLibelle("&Interrupteur");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.z = true;
      this.p_2 = 1;
      this.setEtat(1);
      super.setPositionInitiale(144, 394);
      super.setTailleInitiale(132, 42);
      // The initial value "0" applies until declarerGlobale sets the stored property in edit mode.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      this.r_2 = false;
      super.setParamOptions(false, 1, true, true, true);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1));
      setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
      activerEcoute();
      addOptions();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
    /**
     * Checkbox option labelled "Déjà utilisé". Its font comes from the enclosing switch through
     * GWDINT_Utilise.this.
     */
    public class GWDINT_Utilise_Option_0 extends WDCaseACocher
    {
    
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("D\u00E9j\u00E0 utilis\u00E9");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(0x212121, GWDINT_Utilise.this.creerPolice_GEN("Oswald Light", -9.0, 0));
      }
    
    }
  
  
  
  }

  /**
   * Country drop-down, tab 5, filled from a fixed list. declarerGlobale sets it from the stored
   * country, and the click handler reads its displayed text.
   */
  public class GWDCOMBO_Pays extends WDCombo
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 40);
      super.setRectCompPrincipal(70, 2, 188, 40);
      super.setQuid(2664715001733383077L);
      super.setChecksum("653530306");
      this.i_3 = "COMBO_Pays";
      this.e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Pays :");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 253);
      super.setTailleInitiale(258, 44);
      // The initial value "44" is set before setContenuInitial loads the entries.
      super.setValeurInitiale("44");
      super.setPlan(0);
      this.k1 = 0;
      repeindreChamp();
      // Entries are separated by "\r\n". Many keep a trailing space before the separator, while
      // others such as "Azerbaïdjan" and "Burundi" do not, and the displayed text keeps whichever
      // form the entry has.
      super.setContenuInitial("Afghanistan \r\nAfrique du Sud \r\nAlbanie \r\nAlg\u00E9rie \r\nAllemagne \r\nAndorre \r\nAngola \r\nAntigua-et-Barbuda \r\nArabie saoudite \r\nArgentine \r\nArm\u00E9nie \r\nAustralie \r\nAutriche \r\nAzerba\u00EFdjan\r\nBahamas \r\nBahre\u00EFn \r\nBangladesh \r\nBarbade \r\nBelgique \r\nBelize \r\nB\u00E9nin \r\nBhoutan \r\nBi\u00E9lorussie \r\nBirmanie \r\nBolivie \r\nBosnie-Herz\u00E9govine \r\nBotswana \r\nBr\u00E9sil \r\nBrunei \r\nBulgarie \r\nBurkina Faso \r\nBurundi\r\nCambodge \r\nCameroun \r\nCanada \r\nCap-Vert \r\nR\u00E9publique centrafricaine \r\nChili \r\nChine \r\nChypre \r\nColombie \r\nComores \r\nR\u00E9publique d\u00E9mocratique du Congo \r\nCongo \r\nCor\u00E9e du Nord \r\nCor\u00E9e du Sud \r\nCosta Rica \r\nC\u00F4te d'Ivoire \r\nCroatie \r\nCuba\r\nDanemark \r\nDjibouti \r\nR\u00E9publique dominicaine \r\nDominique\r\n\u00C9gypte \r\n\u00C9mirats arabes unis \r\n\u00C9quateur \r\n\u00C9rythr\u00E9e \r\nEspagne \r\nEstonie \r\n\u00C9tats-Unis \r\n\u00C9thiopie\r\nFidji \r\nFinlande \r\nFrance\r\nGabon \r\nGambie \r\nG\u00E9orgie \r\nGhana \r\nGr\u00E8ce \r\nGrenade \r\nGuatemala \r\nGuin\u00E9e \r\nGuin\u00E9e-Bissau \r\nGuin\u00E9e \u00E9quatoriale \r\nGuyana\r\nHa\u00EFti \r\nHonduras \r\nHongrie\r\nInde \r\nIndon\u00E9sie \r\nIrak \r\nIran \r\nIrlande \r\nIslande \r\nIsra\u00EBl \r\nItalie\r\nJama\u00EFque \r\nJapon \r\nJordanie\r\nKazakhstan \r\nKenya \r\nKirghizstan \r\nKiribati \r\nKowe\u00EFt\r\nLaos \r\nLesotho \r\nLettonie \r\nLiban \r\nLiberia \r\nLibye \r\nLiechtenstein \r\nLituanie \r\nLuxembourg\r\nMac\u00E9doine \r\nMadagascar \r\nMalaisie \r\nMalawi \r\nMaldives \r\nMali \r\nMalte \r\nMaroc \r\nMarshall \r\nMaurice \r\nMauritanie \r\nMexique \r\nMicron\u00E9sie \r\nMoldavie \r\nMonaco \r\nMongolie \r\nMozambique\r\nNamibie \r\nNauru \r\nN\u00E9pal \r\nNicaragua \r\nNiger \r\nNigeria \r\nNorv\u00E8ge \r\nNouvelle-Z\u00E9lande\r\nOman \r\nOuganda \r\nOuzb\u00E9kistan\r\nPakistan \r\nPalaos \r\nPanama \r\nPapouasie-Nouvelle-Guin\u00E9e \r\nParaguay \r\nPays-Bas \r\nP\u00E9rou \r\nPhilippines \r\nPologne \r\nPortugal\r\nQatar\r\nRoumanie \r\nRoyaume-Uni \r\nRussie \r\nRwanda\r\nSaint-Christophe-et-Ni\u00E9v\u00E8s \r\nSainte-Lucie \r\nSaint-Marin \r\nSaint-Si\u00E8ge \r\nSaint-Vincent-et-les-Grenadines \r\nSalomon \r\nSalvador \r\nSamoa \r\nSao Tom\u00E9-et-Principe \r\nS\u00E9n\u00E9gal \r\nSerbie-et-Mont\u00E9n\u00E9gro \r\nSeychelles \r\nSierra Leone \r\nSingapour \r\nSlovaquie \r\nSlov\u00E9nie \r\nSomalie \r\nSoudan \r\nSri Lanka \r\nSu\u00E8de \r\nSuisse \r\nSuriname \r\nSwaziland \r\nSyrie\r\nTadjikistan \r\nTanzanie \r\nTchad \r\nR\u00E9publique tch\u00E8que \r\nTha\u00EFlande \r\nTimor oriental \r\nTogo \r\nTonga \r\nTrinit\u00E9-et-Tobago \r\nTunisie \r\nTurkm\u00E9nistan \r\nTurquie \r\nTuvalu\r\nUkraine \r\nUruguay\r\nVanuatu \r\nVenezuela \r\nVi\u00EAt Nam\r\nY\u00E9men\r\nZambie \r\nZimbabwe");
      this.U0 = false;
      // setTriee(false) keeps the entries in the order written above instead of sorting them.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", 0xFFFFFFFF, 1, 5));
      super.setStyleElement(0x222222, 0xFFFFFFFF, creerPolice_GEN("Oswald", -8.0, 0), 50);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleSelection(0x222222, 0xE2E2E2);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0xFFFFFFFF);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
  }

  /**
   * E-mail field, tab 4, right after the phone field, and required by the click handler.
   */
  public class GWDSAI_Email extends WDChampSaisieSimple
  {
  
  
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agent_commercial.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 70, 38);
      super.setRectCompPrincipal(70, 2, 188, 38);
      super.setQuid(2664745208585868006L);
      super.setChecksum("1001024028");
      this.i_3 = "SAI_Email";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Email");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      this.W0 = 254;
      this.z = true;
      this.p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(17, 200);
      super.setTailleInitiale(258, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("27"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(4);
      super.setEffacementAutomatique(true);
      this.X0 = false;
      super.setLettreAppel(65535);
      this.r_2 = false;
      this.i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      this.h1 = true;
      super.setVerifieOrthographe(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 0xFFFFFFFF, 1, 5));
      super.setStyleSaisie(0x222222, creerPolice_GEN("Oswald", -9.0, 0));
      creerPolice_GEN("Oswald Light", -8.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    
    public void activerEcoute() {
    }
  
    /**
     * After the base exit processing, the check targets the phone field, not this one. A short
     * phone number is therefore flagged once when leaving the phone field and again when leaving
     * this next field in tab order.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      {
          // Re-checks the phone number length when leaving the e-mail field
          if ((f.f(mWD_SAI_Telephone).opInf(9)))
        {{
              // Uses its own compact message, different from the phone handler's, and calls q.b on
              // the phone field rather than on this e-mail field.
              Toasts.a(WDContexte.compact("BE6484E7D183D0655527A33C7E5D4AE65FC089AFAE840138D16570638CD2217CBF0B0FCDC19B08066E66D3E82A51083C1D294F1D52B7308163D28FBCA2142526"));
              q.b(mWD_SAI_Telephone);
            }
        }
      }
    }
  }

  /**
   * Activity class for this window. getFenetre returns whatever GWDPZUA_Business.instance holds in
   * mWD_FEN_Agent_commercial rather than creating a window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre() {
      return GWDPZUA_Business.instance.mWD_FEN_Agent_commercial;
    }
  }

}
