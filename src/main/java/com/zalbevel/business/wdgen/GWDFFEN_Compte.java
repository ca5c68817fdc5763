/*
 * Shows a form for creating or editing one account record and saves it through the project's
 * accounts business object. creerChamps builds the six field objects, and initialiserObjet then
 * configures each one and passes it to t1.a with its name. declarerGlobale receives the account
 * object as the window's first parameter and, when its identifier is not empty, copies its name,
 * number and type into the inputs. Clicking BTN_Valider copies the inputs back into that same
 * object and passes it to fWD_ajouter when the identifier is empty, or to fWD_modifier otherwise.
 * v.b is called only after a save succeeds. The account object in vWD_gclCompte is the state
 * shared between the parameter handling and the click handler.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Compte extends WDFenetre
{
  /**
   * Activité Android associée à la fenêtre.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Returns the window instance held by the project singleton GWDPZUA_Business.instance, so the
     * Android activity works with that shared window object rather than creating its own.
     */
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Compte;
    }
  }


  /**
   * Account being edited. It starts unallocated, is replaced in declarerGlobale by the first
   * window parameter converted to GWDCMComptes, and is then read and written in place by the
   * validate handler.
   */
  public WDObjet vWD_gclCompte = WDVarNonAllouee.ref;

  /**
   * Each field object stays null until creerChamps assigns it; initialiserObjet and
   * declarerGlobale both dereference these fields, so creerChamps must have run before either of
   * them.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDSAI_Libelle mWD_SAI_Libelle;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDSAI_N_de_compte mWD_SAI_N_de_compte;
  public GWDSEL_Type mWD_SEL_Type;

  @Override
  public String getNomGabarit()
  {
    // Names the display template for the window; the frame and background images of the fields are
    // taken from a folder with the same template name.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public void initialiserObjet()
  {
    // Window-level settings come first; the fields are only initialised after activerEcoute, and
    // terminerInitialisation runs last, once all six fields have been passed to t1.a.
    super.setQuid(2810111988470014916L);
    super.setChecksum("");
    i_3 = "FEN_Compte";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0,0);
    // The window is 296 by 320, and the fields are stacked top to bottom inside it: the title at y
    // 8, the label input at 46, the account number at 118, the type selector at 192 and the button
    // at 250, over a background image spanning y 3 to 314.
    super.setTailleInitiale(296,320);
    super.setTitre("Compte");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0 = 5;
    r_2 = true;
    L1 = 0;
    super.setImageFond( "",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);

    // Empty for the window itself; the only listener enabled anywhere in this class is the click
    // listener that BTN_Valider turns on in its own activerEcoute.
    this.activerEcoute();

    // Each field is configured through its own initialiserObjet and then passed to t1.a with its
    // name; the selector is the one field passed with an empty name.
    mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre",mWD_IMG_Cadre);
    mWD_SAI_Libelle.initialiserObjet();
    t1.a("SAI_Libell" + '\u00e9',mWD_SAI_Libelle);
    mWD_BTN_Valider.initialiserObjet();
    t1.a("BTN_Valider",mWD_BTN_Valider);
    mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre",mWD_LIB_Titre);
    mWD_SAI_N_de_compte.initialiserObjet();
    t1.a("SAI_N_de_compte",mWD_SAI_N_de_compte);
    mWD_SEL_Type.initialiserObjet();
    t1.a("",mWD_SEL_Type);
    /* Terminer l'initialisation de la fenêtre */
    super.terminerInitialisation();
  }

  /**
   * These overrides read no state and return fixed display settings; for example,
   * isAvecBarreDeTitre returns false, so this window has no title bar.
   */
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Called once from initialiserObjet; it enables nothing, so the window has no listeners of its
   * own.
   */
  public void activerEcoute()
  {
  }

  @Override
  public void creerChamps()
  {
    // The field classes are non-static inner classes, so each instance is bound to this window and
    // reaches it through GWDFFEN_Compte.this in its setFenetre call. Constructing GWDSEL_Type also
    // creates its two option objects through their field initialisers.
    mWD_IMG_Cadre = new GWDIMG_Cadre();
    mWD_SAI_Libelle = new GWDSAI_Libelle();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_LIB_Titre = new GWDLIB_Titre();
    mWD_SAI_N_de_compte = new GWDSAI_N_de_compte();
    mWD_SEL_Type = new GWDSEL_Type();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // The element set and the project are the same singleton, and WDActiviteFenetre reads the
    // window from that singleton too.
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public void declarerGlobale(WDObjet[] _poParam)
  {
    super.declarerGlobale(_poParam,1,1);
    int iLastParam;

    // Only the first parameter is read. With a null or empty array, vWD_gclCompte becomes null, is
    // registered as the global gclCompte, and is handed to traiterParametreClasse as it is.
    iLastParam = 0;
    vWD_gclCompte = (_poParam != null && _poParam.length>iLastParam) ? _poParam[iLastParam] : null;
    super.ajouterVariableGlobale("gclCompte",vWD_gclCompte);
    // Converts the parameter to a GWDCMComptes instance; every later access to it goes through
    // checkType(GWDCMComptes.class).
    vWD_gclCompte = WDParametre.traiterParametreClasse(vWD_gclCompte, 1, false, GWDCMComptes.class,37);
    // Same test as the validate handler: an empty identifier means a new account. In that case
    // only the label input is cleared, and the title, number and selector keep their design-time
    // values ("Transactions / Comptes", empty and option value "1").
    if (vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_IDComptes.opEgal(WDContexte.compact("")))
    {
      mWD_SAI_Libelle.setValeur("");
    }
    else
    {
      // For an existing account the title shows the account's name, and so does the label input,
      // so the heading no longer reads the default text.
      mWD_LIB_Titre.setValeur(vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_sIntitule);
      mWD_SAI_Libelle.setValeur(vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_sIntitule);
      mWD_SAI_N_de_compte.setValeur(vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_sNumCompte);
      // The selector takes the stored type as its value. Option 0 returns "1" (Entrée) and option
      // 1 returns "2" (Dépense), so a stored type of 2 selects the second option.
      mWD_SEL_Type.setValeur(vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense);
    }
  }

  /**
   * <p>Fenêtre "GWDFFEN_Compte" - Champ "SEL_Type"</p>
   * <p>Quid : <code>2810112654197768227</code>.</p>
   */
  public class GWDSEL_Type extends WDSelecteur // Sélecteur 2 colonnes
  {
    /**
     * Two-option type selector at (17,192), 258 by 42. Option value "1" is preselected through
     * setValeurInitiale, which is what a new account keeps unless the user changes it.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Compte.this.getWDFenetreThis());
      // Surcharge éventuelle des rectangles
      super.setRectCompPrincipal(0,0,258,42);
      super.setQuid(2810112654197768227L);
      super.setChecksum("");

      i_3 = "";
      e_2 = 6;
      super.setBulle("");
      super.setLibelle("&S" + '\u00e9' + "lecteur 2 colonnes");
      super.setMenuContextuelSysteme();

      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(17,192);
      super.setTailleInitiale(258,42);
      // Propriétés de style
      super.setValeurInitiale("1");
      // Propriétés d'exécution
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      // Tab order across the form: label input 1, account number 2, this selector 3, button 4.
      super.setNumTab(3);                                   // Adresse tabulation
      super.setLettreAppel(65535);                           // Adresse Lettre d'appel
      r_2 = false;
      super.setParamOptions(false,2,false,true,false);
      j1 = true;
      G0 = 0;
      I0 = 0;
      // Propriétés du libellé
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
      // Propriétés graphiques
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
      setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");

      this.activerEcoute();

      // Adds both radio options; they already exist because their field initialisers ran when
      // creerChamps constructed the selector.
      addOptions();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    public void addOptions()
    {
      // The order of these calls sets the display order: option 0 (value "1") first, option 1
      // (value "2") second. positionnerOptions lays them out only once both are added.
      super.ajouterOption(mWD_SEL_Type_Option_0);
      super.ajouterOption(mWD_SEL_Type_Option_1);
      positionnerOptions();
    }
    /**
     * Created together with the selector, so it is non-null when addOptions runs, even though it
     * is declared after that method.
     */
    public GWDSEL_Type_Option_0 mWD_SEL_Type_Option_0 = new GWDSEL_Type_Option_0();
    /**
     * <p>Fenêtre "GWDFFEN_Compte" - Champ "SEL_Type" - Option "SEL_Type_Option_0".</p>
     */
    public class GWDSEL_Type_Option_0 extends WDBoutonRadio // Bouton radio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Entr" + '\u00e9' + "e");
        super.setHauteurOption(0);
        // The "1" returned here is the value mWD_SEL_Type yields for this option, and the validate
        // handler writes it into m_nTypeEntreDepense.
        super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
        super.setStyleLibelleOption(2171169,GWDSEL_Type.this.creerPolice_GEN("Oswald",-8.0,1));
      }
    }
    public GWDSEL_Type_Option_1 mWD_SEL_Type_Option_1 = new GWDSEL_Type_Option_1();
    /**
     * <p>Fenêtre "GWDFFEN_Compte" - Champ "SEL_Type" - Option "SEL_Type_Option_1".</p>
     */
    public class GWDSEL_Type_Option_1 extends WDBoutonRadio // Bouton radio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("D" + '\u00e9' + "pense");
        super.setHauteurOption(0);
        // Returns "2", the type value stored for Dépense through the same path.
        super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
        super.setStyleLibelleOption(2171169,GWDSEL_Type.this.creerPolice_GEN("Oswald",-8.0,1));
      }
    }
  }
  /**
   * <p>Fenêtre "GWDFFEN_Compte" - Champ "SAI_N_de_compte"</p>
   * <p>Quid : <code>2810112323478262697</code>.</p>
   */
  public class GWDSAI_N_de_compte extends WDChampSaisieSimple // Saisie simple
  {
    /**
     * Account-number input at (17,118) with tab position 2. Its caption takes the top 29 pixels
     * and the entry area the next 37 pixels of its 68-pixel height.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Compte.this.getWDFenetreThis());
      // Surcharge éventuelle des rectangles
      super.setRectLibelle(0,0,258,29);
      super.setRectCompPrincipal(0,29,258,37);
      super.setQuid(2810112323478262697L);
      super.setChecksum("");

      i_3 = "SAI_N_de_compte";                        // Nom du champ
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Num" + '\u00e9' + "ro de compte");
      super.setMenuContextuelSysteme();

      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 150;
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(17,118);
      super.setTailleInitiale(258,68);
      // Propriétés de style
      super.setValeurInitiale("");
      // Propriétés d'exécution
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(2);                                   // Adresse tabulation
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);                           // Adresse Lettre d'appel
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);                    // Vérification orthographe
      G0 = 0;
      I0 = 0;
      // Propriétés du libellé
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
      // Propriétés graphiques
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1,1,5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);

      this.activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Runs the base exit handling first and then passes the field returned by
     * WDContexte.getMoiMeme() to c.a.a.a.a_2.a. The label input has the same override.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    }
  }
  /**
   * <p>Fenêtre "GWDFFEN_Compte" - Champ "LIB_Titre"</p>
   * <p>Quid : <code>2810111988470342596</code>.</p>
   */
  public class GWDLIB_Titre extends WDLibelle // Libellé
  {
    /**
     * Heading label at (17,8), 258 by 38. It shows "Transactions / Comptes" until declarerGlobale
     * replaces that text with the account name for an existing account.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Compte.this.getWDFenetreThis());
      super.setQuid(2810111988470342596L);
      super.setChecksum("");

      i_3 = "LIB_Titre";                             // Nom du champ
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet valeur=new fr.pcsoft.wdjava.core.types.WDChaineU("0");
      R0.a(valeur.getString());
      super.setLibelle("Transactions / Comptes");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(17,8);
      super.setTailleInitiale(258,38);
      // Propriétés d'exécution
      super.setPlan(0);
      e.a(W0, 1);
      e.b(W0, 1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      // Propriétés du libellé
      f0 = true;
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-9.0,0),3,0,2236962);
      // Propriétés graphiques
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);

      this.activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * <p>Fenêtre "GWDFFEN_Compte" - Champ "BTN_Valider"</p>
   * <p>Quid : <code>2810111988470211524</code>.</p>
   */
  public class GWDBTN_Valider extends WDBouton // Bouton
  {
    /**
     * Validate button at (35,250), 222 by 48, so it spans x 35 to 257. Its tab position 4 is the
     * last stop in the form.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Compte.this.getWDFenetreThis());
      super.setQuid(2810111988470211524L);
      super.setChecksum("");

      i_3 = "BTN_Valider";                          // Nom du champ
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
      super.setPositionInitiale(35,250);
      super.setTailleInitiale(222,48);
      // Propriétés d'exécution
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(4);                                   // Adresse tabulation
      super.setLettreAppel(65535);                           // Adresse Lettre d'appel
      super.setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      // Propriétés du libellé
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage( "",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
      creerPolice_GEN("Oswald",-9.0,1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald",-9.0,1);
      super.setStyleLibelleEnfonce(16777215);
      // Propriétés graphiques
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond( "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1,0,1,1);

      this.activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * <p>Fenêtre "GWDFFEN_Compte" - Champ "BTN_Valider" - Forme d'écoute "Clic sur bouton".</p>
     */
    public void activerEcoute()
    {
      // The only activerEcoute in this window that enables anything; it turns on click handling
      // for this button, whose action is clicSurBoutonGauche below.
      super.activerEcouteurClic();
    }

    /**
     * <p>Fenêtre "GWDFFEN_Compte" - Champ "BTN_Valider" - Description de l'action "Suite à un clic sur le bouton de gauche".
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // A label that compares as empty blocks the save. The handler shows a toast, passes the
      // label field to q.b, and does not reach the writes below, so the account object is left
      // untouched.
      if(f.e(mWD_SAI_Libelle).opEgalTresSouple(""))
        {
          Toasts.a(WDContexte.compact(""),1,0,1);
          q.b(mWD_SAI_Libelle);
          throw null;
        }
      // The inputs are copied into the account object before saving, so if the add or modify below
      // returns false, the object still holds the edited values.
      vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_sIntitule.setValeur(mWD_SAI_Libelle);
      vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_sNumCompte.setValeur(mWD_SAI_N_de_compte);
      vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_nTypeEntreDepense.setValeur(mWD_SEL_Type);
      // Un identifiant vide désigne un nouveau compte
      if(vWD_gclCompte.checkType(GWDCMComptes.class).mWD_m_IDComptes.opEgal(WDContexte.compact("")))
        {
          // A new account goes to fWD_ajouter on the business object reached through
          // GWDPZUA_Business.vWD_R7 and its m_clComptes member. A false result calls n.b and
          // returns, so v.b at the end is skipped.
          if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_ajouter(vWD_gclCompte).getBoolean()==false)
            {
              n.b(WDContexte.compact(""));
              return;
            }
        }
      else
        {
          // An existing account goes to fWD_modifier, with the same handling of a false result.
          if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_modifier(vWD_gclCompte).getBoolean()==false)
            {
              n.b(WDContexte.compact(""));
              return;
            }
        }
      // Reached only after a successful add or modify.
      v.b(null,null);
    }
  }
  /**
   * <p>Fenêtre "GWDFFEN_Compte" - Champ "SAI_Libellé"</p>
   * <p>Quid : <code>2810111988470145988</code>.</p>
   */
  public class GWDSAI_Libelle extends WDChampSaisieSimple // Saisie simple
  {
    /**
     * Label input at (17,46) with tab position 1 and the same 29/37 split as the account number.
     * It is the only input the validate handler requires to be non-empty.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Compte.this.getWDFenetreThis());
      // Surcharge éventuelle des rectangles
      super.setRectLibelle(0,0,258,29);
      super.setRectCompPrincipal(0,29,258,37);
      super.setQuid(2810111988470145988L);
      super.setChecksum("");

      // The same name the window passes to t1.a for this field in initialiserObjet.
      i_3 = "SAI_Libellé";                  // Nom du champ
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Intitul" + '\u00e9' +" / Libell" + '\u00e9');
      super.setMenuContextuelSysteme();

      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 150;
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(17,46);
      super.setTailleInitiale(258,68);
      // Propriétés de style
      super.setValeurInitiale("");
      // Propriétés d'exécution
      super.setPlan(0);
      e.a(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(1);                                   // Adresse tabulation
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);                           // Adresse Lettre d'appel
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);                    // Vérification orthographe
      G0 = 0;
      I0 = 0;
      // Propriétés du libellé
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),2,0,2236962);
      // Propriétés graphiques
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1,1,5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0,0));
      creerPolice_GEN("Oswald Light",-8.0,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);

      this.activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Same exit handling as the account-number input.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      c.a.a.a.a_2.a(WDContexte.getMoiMeme());
    }
  }
  /**
   * <p>Fenêtre "GWDFFEN_Compte" - Champ "IMG_Cadre"</p>
   * <p>Quid : <code>2810111988470080452</code>.</p>
   */
  public class GWDIMG_Cadre extends WDChampImage // Une image
  {
    /**
     * Background image at (5,3), 283 by 311, so it reaches x 288 and y 314 inside the 296 by 320
     * window. Its altitude of 1 is the lowest in the window, below the label input (2), button
     * (3), title (4), number (5) and selector (6).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Compte.this.getWDFenetreThis());
      super.setQuid(2810111988470080452L);
      super.setChecksum("");

      i_3 = "IMG_Cadre";                              // Nom du champ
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
      super.setPositionInitiale(5,3);
      super.setTailleInitiale(283,311);
      // Propriétés de style
      c1 = "";
      // Propriétés d'exécution
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      d1_2 = 1;
      // Propriétés d'affichage
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      C0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      G0 = 0;
      I0 = 0;
      // Propriétés du libellé
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
      // Propriétés graphiques
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1,0,1),0,0,0,0);

      this.activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Empty, so this image enables no listener.
     */
    public void activerEcoute()
    {
    }
  }

}
