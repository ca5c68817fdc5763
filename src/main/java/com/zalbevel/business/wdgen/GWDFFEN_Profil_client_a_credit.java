/*
 * Shows one credit client's profile and lets the user move on to a credit purchase for that
 * client. declarerGlobale reads the client id from the first window parameter and loads the
 * matching client through the project's shared business object into gclClient. It then copies the
 * client's code, last name, first name, phone, district and visit count into six input fields.
 * creerChamps builds the control objects that initialiserObjet and declarerGlobale then
 * dereference, so it has to run before either of them. The button's click handler reads gclClient
 * again and passes its id, with the FEN_Articles_achetes window field, to v.a.
 */
package com.zalbevel.business.wdgen;

import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nine controls are non-static inner classes, so each control instance is tied
 * to one window instance and reaches it through the qualified this.
 */
public class GWDFFEN_Profil_client_a_credit extends WDFenetre
{
  /**
   * Each control field stays null until creerChamps assigns it, and it is configured only later,
   * in initialiserObjet.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;

  public GWDLIB_Titre
 	mWD_LIB_Titre;

  public GWDBTN_Acheter_a_credit
 	mWD_BTN_Acheter_a_credit;

  public GWDSAI_Nom
 	mWD_SAI_Nom;

  public GWDSAI_Prenom
 	mWD_SAI_Prenom;

  public GWDSAI_Code_client
 	mWD_SAI_Code_client;

  public GWDSAI_Nombre_de_fois
 	mWD_SAI_Nombre_de_fois;

  public GWDSAI_Quartier
 	mWD_SAI_Quartier;

  public GWDSAI_Telephone
 	mWD_SAI_Telephone;
  /**
   * Starts as the shared unallocated placeholder. declarerGlobale replaces it with a client
   * instance, and the button handler later reads the same object to get the id it passes on.
   */
  public WDObjet vWD_gclClient= WDVarNonAllouee.ref;
  /**
   * After declarerGlobale this holds the processed first window parameter, which is the key passed
   * to the client lookup.
   */
  public WDObjet vWD_gsIDClient= WDVarNonAllouee.ref;

  /**
   * The activity builds no window of its own. It hands back the window field held by the project
   * singleton, so the activity and the project always refer to the same window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override()
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Profil_client_a_credit;
    }
  }
  @Override()
  public void declarerGlobale(WDObjet[] p_nParams)
  {
    // The base class gets the raw parameter array first. The lines below then pick out the single
    // parameter this window reads.
    super.declarerGlobale(p_nParams,1,1);

    // Index of the only parameter this window reads.
    int i=0;
    // A null or empty array gives null instead of an index error. For example, {"C12"} has length
    // 1, which is greater than 0, so element 0 is taken, while a null array counts as length 0 and
    // yields null. The value is registered as the global "gsIDClient" before it is processed.
    vWD_gsIDClient=(p_nParams!=null?p_nParams.length:0)>i?p_nParams[i]:null;super.ajouterVariableGlobale("gsIDClient", vWD_gsIDClient);


    // The raw value is passed through WDParametre.traiterParametre and the result replaces the
    // field, so the client lookup below uses the processed value and not the raw array element.
    vWD_gsIDClient= WDParametre.traiterParametre(vWD_gsIDClient, 1,false,16);
    // A fresh empty client object is wrapped and registered as the global "gclClient". The next
    // statement then overwrites its value with the result of the lookup.
    vWD_gclClient= new WDInstance(new GWDCMClients());
    super.ajouterVariableGlobale("gclClient", vWD_gclClient);
    // Load the client whose id was passed to the window and show its details
    vWD_gclClient.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire(vWD_gsIDClient));
    // These six copies must come after the lookup has filled gclClient; otherwise they would copy
    // the empty object's members. They also need creerChamps to have run, because each one
    // dereferences a control field.
    mWD_SAI_Code_client.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sCodeAffilie);
    mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
    mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
    mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
    mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
    // The "Nombre de fois" field receives the client's mWD_m_nNbrePassage member, not a text
    // member like the other five.
    mWD_SAI_Nombre_de_fois.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nNbrePassage);
  }

  /**
   * getEnsemble and getProjet both return the same project singleton, so the window's element set
   * and its project are one object.
   */
  @Override()
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  @Override()
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  /**
   * Returns true for automatic scrolling, which lets content taller than the screen be scrolled.
   */
  @Override()
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Configures the window's own properties and then each control in turn. Each control's
   * initialiserObjet runs before that control is passed to t1.a with a name string, and the
   * window's terminerInitialisation runs only after all nine are done. Every control field must
   * already exist, so creerChamps has to run first.
   */
  @Override()
  public void initialiserObjet()
  {
    super.setQuid(2646291292893914938l);
    super.setChecksum("");
    i_3="FEN_Profil_client_à_credit";
    e_2=1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2="";
    h0="";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0,0);
    // The window is 296 by 351. The frame image at (5,5) with size 283 by 334 reaches 288 and 339,
    // which leaves a 5-unit margin on the left and top and 8 and 12 on the right and bottom.
    super.setTailleInitiale(296,351);
    super.setTitre("Profil client à credit");
    super.setTailleMin(-1,-1);
    // The minimum size of -1,-1 on the line above and this 20000 cap bound how far the window's
    // size can change.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0=5;
    r_2=true;
    L1=0;
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Called before any control is configured. At window level it registers nothing, because the
    // method body is empty.
    activerEcoute();
    mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre", mWD_IMG_Cadre);
    mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre", mWD_LIB_Titre);
    mWD_BTN_Acheter_a_credit.initialiserObjet();
    t1.a("BTN_Acheter_à_crédit", mWD_BTN_Acheter_a_credit);
    mWD_SAI_Nom.initialiserObjet();
    t1.a("", mWD_SAI_Nom);
    mWD_SAI_Prenom.initialiserObjet();
    t1.a("SAI_Prenom", mWD_SAI_Prenom);
    mWD_SAI_Code_client.initialiserObjet();
    t1.a("SAI_Code_client", mWD_SAI_Code_client);
    mWD_SAI_Nombre_de_fois.initialiserObjet();
    t1.a("SAI_Nombre_de_fois", mWD_SAI_Nombre_de_fois);
    mWD_SAI_Quartier.initialiserObjet();
    t1.a("SAI_Quartier", mWD_SAI_Quartier);
    mWD_SAI_Telephone.initialiserObjet();
    t1.a("SAI_Téléphone", mWD_SAI_Telephone);
    // Runs last, so the base class finishes setup only once every control is configured and passed
    // to t1.a.
    super.terminerInitialisation();
  }

  /**
   * Empty at window level. Among the controls, only the button's activerEcoute does any work.
   */
  public void activerEcoute()
  {
  }
  /**
   * Only constructs the nine controls and does no configuration. The order here does not set tab
   * order or stacking; those come from setNumTab and setAltitude in each control.
   */
  @Override()
  public void creerChamps()
  {
    mWD_IMG_Cadre = new GWDIMG_Cadre();
    mWD_LIB_Titre = new GWDLIB_Titre();
    mWD_BTN_Acheter_a_credit = new GWDBTN_Acheter_a_credit();
    mWD_SAI_Nom = new GWDSAI_Nom();
    mWD_SAI_Prenom = new GWDSAI_Prenom();
    mWD_SAI_Code_client = new GWDSAI_Code_client();
    mWD_SAI_Nombre_de_fois = new GWDSAI_Nombre_de_fois();
    mWD_SAI_Quartier = new GWDSAI_Quartier();
    mWD_SAI_Telephone = new GWDSAI_Telephone();
  }

  @Override()
  public int getModeActionBar()
  {
    return 0;
  }
  @Override()
  public int getModeBarreSysteme()
  {
    return 1;
  }
  @Override()
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Returns the template name as a fixed string. The background images set on the controls below
   * are paths inside a folder named after the same template.
   */
  @Override()
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  /**
   * The remaining getters return constants: no title bar, not maximised, a light template, night
   * mode not ignored and no automatic action-bar hiding.
   */
  @Override()
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  @Override()
  public boolean isGabaritSombre()
  {
    return false;
  }
  @Override()
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  @Override()
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override()
  public boolean isMaximisee()
  {
    return false;
  }
  @Override()
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Image control behind the other controls. Its altitude of 1 is the lowest of the nine, which
   * rise from 1 for this frame to 9 for the phone field.
   */
  @SuppressWarnings("unused")
  public class GWDIMG_Cadre extends WDChampImage
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance through the qualified this. An inner
      // control created for another window object would bind to that window instead.
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setQuid(2646291292893980474l);
      super.setChecksum("");
      i_3="IMG_Cadre";
      e_2=30001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      z=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(5,5);
      // 283 by 334 at (5,5) covers every other control's rectangle. The lowest control, Quartier,
      // ends at 283+42=325, which is inside the frame's bottom edge of 339.
      super.setTailleInitiale(283,334);
      c1="";
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      d1_2=1;
      // The image parameters and the 9-slice frame set on the next lines take fixed values and are
      // not computed.
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      C0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      G0=0;
      I0=0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Static title label showing "Profil du client" at (14,14) with size 122 by 38. It has no
   * listener, and declarerGlobale never writes to it.
   */
  @SuppressWarnings("unused")
  public class GWDLIB_Titre extends WDLibelle
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setQuid(2646291292894046010l);
      super.setChecksum("");
      i_3="LIB_Titre";
      e_2=3;
      super.setBulle("");
      super.setTypeSaisie(0);
      // A one-character string "0" is converted with getString and passed to R0.a before the label
      // text is set.
      WDObjet val=new WDChaineU("0");
      R0.a(val.getString());
      super.setLibelle("Profil du client");
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      // The label spans x 14 to 136, which leaves an 8-unit gap before the button starting at x
      // 144.
      super.setPositionInitiale(14,14);
      super.setTailleInitiale(122,38);
      super.setPlan(0);
      e.a(W0,0);
      e.b(W0,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      G0=0;
      I0=0;
      f0=true;
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-9.0,0),3,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * The only control whose activerEcoute does any work, so it is the only control here that reacts
   * to clicks.
   */
  @SuppressWarnings("unused")
  public class GWDBTN_Acheter_a_credit extends WDBouton
  {
    /**
     * Reads the id from gclClient at click time, not from the window parameter. Its result
     * therefore depends on what the lookup in declarerGlobale stored.
     */
    @Override()
    public void clicSurBoutonGauche()
    {
      // Only open the purchases window when a client is loaded
      if(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("")))
      {
        // Copies the id into a new string variable so the parameter array holds a separate value
        // and not the client member itself.
        WDChaineU vWD_MonId= new WDChaineU();
        vWD_MonId.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients);
        // Passes the FEN_Articles_achetes window field and a one-element parameter array holding
        // the id. The receiving window would read that id as its first parameter, the same way
        // this window reads gsIDClient.
        v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{vWD_MonId});
      }
    }

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setQuid(2646291292894177082l);
      super.setChecksum("");
      i_3="BTN_Acheter_à_crédit";
      e_2=4;
      super.setBulle("");
      super.setLibelle("Acheter à crédit");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      z=true;
      p_2=0;
      setEtat(0);
      // Placed at (144,15) with size 132 by 36, so its right edge is 144+132=276. That matches the
      // right edge of the "Nombre de fois" field, 159+117=276.
      super.setPositionInitiale(144,15);
      super.setTailleInitiale(132,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      // Tab number 1. The input fields take 2 to 7: code 2, count 3, last name 4, first name 5,
      // phone 6 and district 7. Phone comes before district, which matches their vertical
      // positions of 235 and 283.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1_2=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
      creerPolice_GEN("Oswald",-9.0,1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald",-9.0,1);
      super.setStyleLibelleEnfonce(16777215);
      // The normal, hover and pressed states all get an identical frame built from the same
      // arguments, so the frame's look does not change between states.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Enables the click listener; without this call clicSurBoutonGauche would not be reached.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Last-name input with the label to the left. The label rectangle is 70 wide and the input
   * rectangle starts at x 70 and is 184 wide, and 70+184=254 equals the control's width.
   */
  @SuppressWarnings("unused")
  public class GWDSAI_Nom extends WDChampSaisieSimple
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setRectLibelle(0,2,70,38);
      super.setRectCompPrincipal(70,2,184,38);
      super.setQuid(2646291292894242618l);
      super.setChecksum("");
      i_3="";
      e_2=20001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      W0=0;
      z=true;
      p_2=1;
      setEtat(1);
      // The full-width rows start at y 139 and each is 42 tall with a 6-unit gap, so they step by
      // 48: 139, 187, 235 and 283.
      super.setPositionInitiale(19,139);
      super.setTailleInitiale(254,42);
      // The empty initial value is shown only until declarerGlobale copies in the client's last
      // name.
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(4);
      super.setEffacementAutomatique(true);
      X0=false;
      super.setLettreAppel(65535);
      r_2=false;
      i1=true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1=true;
      super.setVerifieOrthographe(true);
      G0=0;
      I0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * First-name input, built exactly like the last-name field apart from its label, its name and
   * its position. It sits at y 187, which is 139+48, and takes tab number 5.
   */
  @SuppressWarnings("unused")
  public class GWDSAI_Prenom extends WDChampSaisieSimple
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setRectLibelle(0,2,70,38);
      super.setRectCompPrincipal(70,2,184,38);
      super.setQuid(2646291292894308154l);
      super.setChecksum("");
      i_3="SAI_Prenom";
      e_2=20001;
      super.setBulle("");
      super.setLibelle("Prénom");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      W0=0;
      z=true;
      p_2=1;
      setEtat(1);
      super.setPositionInitiale(19,187);
      // Same 254 by 42 size as the other full-width rows, so the shared label and input rectangles
      // fit exactly.
      super.setTailleInitiale(254,42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(5);
      super.setEffacementAutomatique(true);
      X0=false;
      super.setLettreAppel(65535);
      r_2=false;
      i1=true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1=true;
      super.setVerifieOrthographe(true);
      G0=0;
      I0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Client code input with its label stacked above it, not beside it. The label rectangle is 29
   * tall and the input starts at y 29 and is 38 tall, giving 67, which fits within the control's
   * height of 69.
   */
  @SuppressWarnings("unused")
  public class GWDSAI_Code_client extends WDChampSaisieSimple
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setRectLibelle(0,0,132,29);
      super.setRectCompPrincipal(0,29,132,38);
      super.setQuid(2646291292894373690l);
      super.setChecksum("");
      i_3="SAI_Code_client";
      e_2=20001;
      super.setBulle("");
      super.setLibelle("Code client");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      W0=0;
      z=true;
      p_2=1;
      setEtat(1);
      // This field and "Nombre de fois" sit on one row at y 64. That is below the title and button
      // row, which ends at 15+36=51, and above the last-name row at 139.
      super.setPositionInitiale(19,64);
      super.setTailleInitiale(132,69);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      // The first anchoring argument is 0 here and on the count field, but 8 on the four
      // full-width rows.
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(2);
      super.setEffacementAutomatique(true);
      X0=false;
      super.setLettreAppel(65535);
      r_2=false;
      i1=true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1=true;
      super.setVerifieOrthographe(true);
      G0=0;
      I0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Visit-count input that shares the stacked label layout of the client code field.
   * declarerGlobale fills it from the client's mWD_m_nNbrePassage member.
   */
  @SuppressWarnings("unused")
  public class GWDSAI_Nombre_de_fois extends WDChampSaisieSimple
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setRectLibelle(0,0,117,29);
      super.setRectCompPrincipal(0,29,117,38);
      super.setQuid(2646291292894439226l);
      super.setChecksum("");
      i_3="SAI_Nombre_de_fois";
      e_2=20001;
      super.setBulle("");
      super.setLibelle("Nombre de fois");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      W0=0;
      z=true;
      p_2=1;
      setEtat(1);
      // x 159 leaves an 8-unit gap after the code field, which ends at 19+132=151, and the width
      // of 117 brings the right edge to 276.
      super.setPositionInitiale(159,64);
      super.setTailleInitiale(117,69);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(3);
      super.setEffacementAutomatique(true);
      X0=false;
      super.setLettreAppel(65535);
      r_2=false;
      i1=true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1=true;
      super.setVerifieOrthographe(true);
      G0=0;
      I0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * District input on the lowest row. declarerGlobale fills it from mWD_m_sQuartier.
   */
  @SuppressWarnings("unused")
  public class GWDSAI_Quartier extends WDChampSaisieSimple
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setRectLibelle(0,2,70,38);
      super.setRectCompPrincipal(70,2,184,38);
      super.setQuid(2646291292894504762l);
      super.setChecksum("");
      i_3="SAI_Quartier";
      e_2=20001;
      super.setBulle("");
      super.setLibelle("Quartier");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      W0=0;
      z=true;
      p_2=1;
      setEtat(1);
      // At y 283 with height 42 this row ends at 325, the lowest point of any control inside the
      // 351-tall window.
      super.setPositionInitiale(19,283);
      super.setTailleInitiale(254,42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      // Tab number 7 is the highest, so this field comes last in tab order even though it was
      // created before the phone field.
      super.setNumTab(7);
      super.setEffacementAutomatique(true);
      X0=false;
      super.setLettreAppel(65535);
      r_2=false;
      i1=true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1=true;
      super.setVerifieOrthographe(true);
      G0=0;
      I0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Phone input on the row at y 235, between the first-name and district rows. declarerGlobale
   * fills it from mWD_m_sTelephone.
   */
  @SuppressWarnings("unused")
  public class GWDSAI_Telephone extends WDChampSaisieSimple
  {

    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Profil_client_a_credit.this.getWDFenetreThis());
      super.setRectLibelle(0,2,70,38);
      super.setRectCompPrincipal(70,2,184,38);
      super.setQuid(2646291292894570298l);
      super.setChecksum("");
      i_3="SAI_Téléphone";
      e_2=20001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris(0);
      W0=0;
      z=true;
      p_2=1;
      setEtat(1);
      super.setPositionInitiale(19,235);
      super.setTailleInitiale(254,42);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 9 is the highest value of the nine controls. It follows creation order and not
      // vertical position.
      super.setAltitude(9);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      // Tab number 6 puts it before the district field below it, which matches the top-to-bottom
      // order of the rows.
      super.setNumTab(6);
      super.setEffacementAutomatique(true);
      X0=false;
      super.setLettreAppel(65535);
      r_2=false;
      i1=true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1=true;
      super.setVerifieOrthographe(true);
      G0=0;
      I0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
}
