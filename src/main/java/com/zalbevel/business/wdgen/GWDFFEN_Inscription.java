/*
 * Runs a three-step sign-up window that builds a company object, a first point-of-sale object and
 * an administrator profile, then submits all three together. Steps are window planes: BTN_Suivant
 * checks the company fields, fills gclEntreprise and switches to plane 2. BTN_Suivant1 checks the
 * point fields, fills gclPoint and switches to plane 3. BTN_Valider checks the person fields,
 * fills gclAgent and passes the three objects to the business objects reached through
 * GWDPZUA_Business.vWD_R7. The objects share the gsIDETS, gsIDSite and gsIDProfil strings created
 * once in declarerGlobale, and fWD_blockChamps prefills and sets to state 1 a group of fields
 * whenever the agentcommercial check passes.
 */
package com.zalbevel.business.wdgen;
import app.data.p;
import app.data.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.data.DateFunctions;
import app.data.StringFunctions;
import app.data.f;
import app.data.ContactListAdd;
import app.data.ContactAdd;
import app.data.j;
import app.data.k0;
import app.data.k;
import app.data.n;
import app.data.o;
import app.data.q;
import app.data.v;
import app.data.PhoneDialer;
import app.data.Toasts;
import app.query.StringDecoder;
import app.ui.style.FieldStyler;
import b.c.k.t;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.ui.style.FieldStyler;
import app.ui.style.FieldStyler;
import wdlib.runtime.api.functions.BusyIndicator;

/**
 * Every field of the form is an inner class of this window, so each field's handlers reach sibling
 * fields and the shared globals through GWDFFEN_Inscription.this. Construction happens in
 * creerChamps, styling and registration in initialiserObjet, and the click and exit handlers carry
 * all the sign-up logic.
 */
public class GWDFFEN_Inscription extends WDFenetre
{
  /**
   * Activity wrapper whose getFenetre does not build a window. It returns the single window held
   * on the project singleton, so the activity and GWDPZUA_Business.instance.mWD_FEN_Inscription
   * always refer to the same form and the same global objects.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Inscription;
    }
  }

  // Fills the form from the stored commercial agent and locks the fields taken from it
  public void fWD_blockChamps()
  {
    // initExecProcLocale opens the local-procedure context under the name BlockChamps. The finally
    // block pairs it with finExecProcLocale, so the context is closed even when one of the
    // agentcommercial reads below throws.
    initExecProcLocale("BlockChamps");
    try
    {
      // y.d is applied to the agentcommercial source before any column is read. Every read below
      // goes through WDHF_Manager.b("agentcommercial"), so each one takes its value from that
      // source as it stands after this call.
      y.d(y.a("agentcommercial"));
      // Hiding BTN_Agent takes it off plane 1; nothing in this window makes it visible again, so
      // after this method has run once, the agent button stays hidden for the life of the form.
      mWD_BTN_Agent.setProp(EWDPropriete.PROP_VISIBLE, false);
      // Raison sociale and Désignation take fixed compact(...) values rather than agentcommercial
      // columns. Désignation is not set to state 1 further down, so it stays editable on plane 2
      // and BTN_Suivant1 stores whatever the user leaves in it.
      mWD_SAI_Raison_sociale_nom.setValeur(WDContexte.compact("A0B37BD9DD782AAF2410DD31316AB774654B27EE4589242FB4EE92EFE4203659"));
      mWD_SAI_Designation.setValeur(WDContexte.compact("21915CE9D8C0D4ECDEB80348F785CE31F941063A43293797F1FC470F5C2F1BE8"));
      // The same telephone column fills Téléphone 1 here and, a few steps below, Téléphone on
      // plane 3, while Téléphone 2 is emptied. So the point's first phone and the administrator's
      // phone start out identical.
      mWD_SAI_Telephone_1.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("telephone"));
      mWD_SAI_Telephone_2.setValeur("");
      mWD_SAI_Nom.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("nom"));
      mWD_SAI_Prenom.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("prenom"));
      mWD_SAI_Telephone.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("telephone"));
      mWD_SAI_Email.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("email"));
      // Numéro de série receives the codeaffilie column and the separate affiliate-code field is
      // emptied. As a result BTN_Suivant1 later stores an empty m_sCodeAffilie, while the agent's
      // code ends up in the point's m_sCodeLicence and, trimmed, in the company's
      // m_sCodeEntreprise.
      mWD_SAI_Numero.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("codeaffilie"));
      mWD_SAI_CodeAffilie.setValeur("");
      // State 1 is applied to eight fields: Numéro, CodeAffilie, Raison sociale, Téléphone 1, Nom,
      // Prénom, Téléphone and Email. Désignation, Téléphone 2, Adresse, Ville, Indicatif, Login
      // and both combos keep whatever state they already had.
      mWD_SAI_Numero.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_CodeAffilie.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_Raison_sociale_nom.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_Telephone_1.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_Prenom.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_Telephone.setProp(EWDPropriete.PROP_ETAT, 1);
      mWD_SAI_Email.setProp(EWDPropriete.PROP_ETAT, 1);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Company object built on plane 1 by BTN_Suivant and passed to fWD_inscription and fWD_ajouter
   * on plane 3. It holds the unallocated marker until declarerGlobale wraps a new GWDCMENTREPRISES
   * in it.
   */
  public WDObjet vWD_gclEntreprise;
  /**
   * Profile object filled by BTN_Valider with the person's data and every rights flag. It is the
   * third argument to fWD_inscription, the last object added, and its m_IDProfils is what
   * parameterises req_deleteadherent after a successful sign-up.
   */
  public WDObjet vWD_gclAgent;
  /**
   * Point-of-sale object filled by BTN_Suivant1, including a licence validity date derived from
   * k.a() plus 15 days. It is the second object passed to fWD_inscription and the second one
   * added.
   */
  public WDObjet vWD_gclPoint;
  /**
   * The three identifier strings are each set once from p.a() in declarerGlobale and then copied
   * into the ID members of the objects. The company gets the profile and company IDs, while the
   * point and profile get all three, which is what ties the records together.
   */
  public WDObjet vWD_gsIDProfil;
  public WDObjet vWD_gsIDSite;
  public WDObjet vWD_gsIDETS;
  /**
   * Set only by BTN_Valider, first from k.b() and then overwritten by j.a applied to that value
   * with a compact(...) argument and 2. No shown handler reads it after that.
   */
  public WDObjet vWD_gsDateCree;
  /**
   * Set to true by IMG_Call1 when fWD_verifieSerie accepts the trimmed serial number. No handler
   * here sets it back to false, so once true it stays true for the life of the window.
   */
  public WDObjet vWD_gbCode;

  /**
   * Every global starts as the shared WDVarNonAllouee.ref marker, so none of them is a Java null
   * before declarerGlobale runs. Reading one earlier yields that marker, not a company, point or
   * profile object.
   */
  public GWDFFEN_Inscription()
  {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_gclEntreprise = ref;
    vWD_gclAgent = ref;
    vWD_gclPoint = ref;
    vWD_gsIDProfil = ref;
    vWD_gsIDSite = ref;
    vWD_gsIDETS = ref;
    vWD_gsDateCree = ref;
    vWD_gbCode = ref;
  }

  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // The base declaration runs first, with 0 and 0, before this window creates its own globals
    // and before the agentcommercial check.
    super.declarerGlobale(objets,0,0);
    if (objets!=null)
    {
      for (int i=0,iMax=objets.length;i<iMax;i++)
      {
      }
    }
    // When y.f on agentcommercial is above 0, the form is prefilled before the first plane is
    // selected. fWD_blockChamps reads only fields and the agentcommercial source, not the globals
    // assigned below, so running it first does not depend on them.
    boolean bTest = y.f(y.a("agentcommercial")).opSup(0);
    if (bTest)
    {
      this.fWD_blockChamps();
    }
    // Plane 1 is the company step. BTN_Suivant later moves to 2 and BTN_Suivant1 to 3, and no
    // handler in this window sets an earlier plane again, so the form only moves forward.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
    // Each object is created and then registered with ajouterVariableGlobale under its WLanguage
    // name, gclEntreprise, gclAgent and gclPoint, in that order, right after the member is
    // assigned.
    vWD_gclEntreprise = new WDInstance(new GWDCMENTREPRISES());
    super.ajouterVariableGlobale("gclEntreprise",vWD_gclEntreprise);
    vWD_gclAgent = new WDInstance(new GWDCMProfils());
    super.ajouterVariableGlobale("gclAgent",vWD_gclAgent);
    vWD_gclPoint = new WDInstance(new GWDCMPoints());
    super.ajouterVariableGlobale("gclPoint",vWD_gclPoint);
    // The three ID strings each receive their own p.a() result here and are never regenerated.
    // Clicking a Next button a second time therefore rewrites the objects with the same IDs, not
    // new ones.
    vWD_gsIDProfil = new WDChaineU();
    vWD_gsIDProfil.setValeur(p.a());
    super.ajouterVariableGlobale("gsIDProfil",vWD_gsIDProfil);
    vWD_gsIDSite = new WDChaineU();
    vWD_gsIDSite.setValeur(p.a());
    super.ajouterVariableGlobale("gsIDSite",vWD_gsIDSite);
    vWD_gsIDETS = new WDChaineU();
    vWD_gsIDETS.setValeur(p.a());
    super.ajouterVariableGlobale("gsIDETS",vWD_gsIDETS);
    // gsDateCree and gbCode are created without a value here; they receive values only in
    // BTN_Valider and in the IMG_Call1 click handler.
    vWD_gsDateCree = new WDChaineU();
    super.ajouterVariableGlobale("gsDateCree",vWD_gsDateCree);
    vWD_gbCode = new WDBooleen();
    super.ajouterVariableGlobale("gbCode",vWD_gbCode);
  }

  @Override
  public void fermetureFenetreFille()
  {
    // u takes the value the closing child window returned through PROP_VALEURRENVOYEE, read from
    // WDContexte.getMaFenetreFille().
    WDChaineU u = new WDChaineU();
    u.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // The single | is a non-short-circuit OR, so both sides are evaluated on every child close,
    // including the y.f call on agentcommercial. The block runs when the child returned a
    // non-empty value or when that y.f result is greater than 0.
    if (u.opDiff("") | y.f(y.a("agentcommercial")).opSup(0))
    {
      // SAI_Numero is written with u first, but fWD_blockChamps then writes SAI_Numero again from
      // the codeaffilie column, so after this block the field shows that column's value rather
      // than u.
      mWD_SAI_Numero.setValeur(u);
      fWD_blockChamps();
    }
  }

  /**
   * Window-level listener hook with an empty body; initialiserObjet calls it once before any field
   * is initialised.
   */
  public void activerEcoute()
  {
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same project singleton, which also owns
    // mWD_FEN_Inscription, vWD_R7 and the device identifiers copied into every object.
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public String getNomGabarit()
  {
    // Name of the template the window's style comes from; the frame images passed to the fields
    // come from files belonging to the same template.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * The flags and modes that follow are fixed for this window: no logical display units, not
   * maximised, no title bar, no dark template, action bar not hidden automatically, night mode not
   * ignored, automatic scrollbar on, system bar mode 1, HF context mode 1 and action bar mode 0.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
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
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public void initialiserObjet()
  {
    // The window's identity values come first: quid, checksum and the name FEN_Inscription in i_3.
    // Every field's initialiserObjet opens with the same three settings for itself.
    super.setQuid(2648660899326078039L);
    super.setChecksum("669676558");
    i_3="FEN_Inscription";
    e_2=1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2="";
    h0="";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0,0);
    // The window is 296 wide and 580 high. Stacked fields sit at x=17 with width 258, ending at
    // 275, and IMG_Cadre at (5,5) sized 283 by 563 leaves margins of 5 on the left and top, 8 on
    // the right and 12 at the bottom.
    super.setTailleInitiale(296,580);
    super.setTitre("Inscription");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0=5;
    r_2=true;
    L1=0;
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // activerEcoute runs before any field is set up. Each block below then initialises one field
    // and registers it with t1.a under the same name that field assigns to i_3 in its own setup.
    activerEcoute();
    {
      // The fields are dereferenced here, so creerChamps must already have assigned them; if this
      // ran first, each call would hit a null member and throw NullPointerException.
      mWD_IMG_Cadre.initialiserObjet();
      t1.a("IMG_Cadre",mWD_IMG_Cadre);
    }
    {
      mWD_LIB_Titre.initialiserObjet();
      t1.a("LIB_Titre",mWD_LIB_Titre);
    }
    {
      mWD_BTN_Suivant.initialiserObjet();
      t1.a("BTN_Suivant",mWD_BTN_Suivant);
    }
    {
      mWD_SAI_Raison_sociale_nom.initialiserObjet();
      t1.a("SAI_Raison_sociale_nom",mWD_SAI_Raison_sociale_nom);
    }
    {
      mWD_SAI_Indicatif.initialiserObjet();
      t1.a("SAI_Indicatif",mWD_SAI_Indicatif);
    }
    {
      mWD_COMBO_Pays.initialiserObjet();
      t1.a("COMBO_Pays",mWD_COMBO_Pays);
    }
    {
      mWD_SAI_Ville.initialiserObjet();
      t1.a("SAI_Ville",mWD_SAI_Ville);
    }
    {
      mWD_SAI_Numero.initialiserObjet();
      t1.a("SAI_Numero",mWD_SAI_Numero);
    }
    {
      mWD_IMG_Call1.initialiserObjet();
      t1.a("IMG_Call1",mWD_IMG_Call1);
    }
    {
      mWD_LIB_Titre3.initialiserObjet();
      t1.a("LIB_Titre3",mWD_LIB_Titre3);
    }
    {
      mWD_IMG_Whatsapp.initialiserObjet();
      t1.a("IMG_Whatsapp",mWD_IMG_Whatsapp);
    }
    {
      mWD_IMG_Call.initialiserObjet();
      t1.a("IMG_Call",mWD_IMG_Call);
    }
    {
      mWD_BTN_Conditions.initialiserObjet();
      t1.a("BTN_Conditions",mWD_BTN_Conditions);
    }
    {
      mWD_INT_Conditions.initialiserObjet();
      t1.a("INT_Conditions",mWD_INT_Conditions);
    }
    {
      mWD_COMBO_Type.initialiserObjet();
      t1.a("COMBO_Type",mWD_COMBO_Type);
    }
    {
      mWD_LIB_Titre1.initialiserObjet();
      t1.a("LIB_Titre1",mWD_LIB_Titre1);
    }
    {
      mWD_SAI_Nom.initialiserObjet();
      t1.a("SAI_Nom",mWD_SAI_Nom);
    }
    {
      mWD_SAI_Prenom.initialiserObjet();
      // Registered names keep their accents, such as SAI_Prénom, SAI_Téléphone and
      // SAI_Désignation, matching the i_3 values those fields set, while the Java members use
      // unaccented names.
      t1.a("SAI_Pr\u00e9nom",mWD_SAI_Prenom);
    }
    {
      mWD_SAI_Telephone.initialiserObjet();
      t1.a("SAI_T\u00e9l\u00e9phone",mWD_SAI_Telephone);
    }
    {
      mWD_SAI_Email.initialiserObjet();
      t1.a("SAI_Email",mWD_SAI_Email);
    }
    {
      mWD_LIB_Titre4.initialiserObjet();
      t1.a("LIB_Titre4",mWD_LIB_Titre4);
    }
    {
      mWD_LIB_Titre2.initialiserObjet();
      t1.a("LIB_Titre2",mWD_LIB_Titre2);
    }
    {
      mWD_SAI_Designation.initialiserObjet();
      t1.a("SAI_D\u00e9signation",mWD_SAI_Designation);
    }
    {
      mWD_SAI_Adresse.initialiserObjet();
      t1.a("SAI_Adresse",mWD_SAI_Adresse);
    }
    {
      mWD_SAI_Telephone_1.initialiserObjet();
      t1.a("SAI_T\u00e9l\u00e9phone_1",mWD_SAI_Telephone_1);
    }
    {
      mWD_SAI_Telephone_2.initialiserObjet();
      t1.a("SAI_T\u00e9l\u00e9phone_2",mWD_SAI_Telephone_2);
    }
    {
      mWD_LIB_Titre5.initialiserObjet();
      t1.a("LIB_Titre5",mWD_LIB_Titre5);
    }
    {
      mWD_BTN_Suivant1.initialiserObjet();
      t1.a("BTN_Suivant1",mWD_BTN_Suivant1);
    }
    {
      mWD_BTN_Valider.initialiserObjet();
      t1.a("BTN_Valider",mWD_BTN_Valider);
    }
    {
      mWD_BTN_Ancienne_tech_d_envoi.initialiserObjet();
      t1.a("BTN_Ancienne_tech_d_envoi",mWD_BTN_Ancienne_tech_d_envoi);
    }
    {
      mWD_SAI_CodeAffilie.initialiserObjet();
      t1.a("SAI_CodeAffilie",mWD_SAI_CodeAffilie);
    }
    {
      mWD_IMG_Call2.initialiserObjet();
      t1.a("IMG_Call2",mWD_IMG_Call2);
    }
    {
      mWD_BTN_Agent.initialiserObjet();
      t1.a("BTN_Agent",mWD_BTN_Agent);
    }
    {
      mWD_SAI_Login.initialiserObjet();
      t1.a("SAI_Login",mWD_SAI_Login);
    }
    // terminerInitialisation runs only after all 34 fields have been initialised and registered.
    super.terminerInitialisation();
  }

  @Override
  public void creerChamps()
  {
    // Only constructs the 34 field objects; geometry, styling and registration come later in
    // initialiserObjet. Each field is an inner class bound to this window instance, which is why
    // construction lives in a window method.
    mWD_IMG_Cadre = new GWDIMG_Cadre();
    mWD_LIB_Titre = new GWDLIB_Titre();
    mWD_BTN_Suivant = new GWDBTN_Suivant();
    mWD_SAI_Raison_sociale_nom = new GWDSAI_Raison_sociale_nom();
    mWD_SAI_Indicatif = new GWDSAI_Indicatif();
    mWD_COMBO_Pays = new GWDCOMBO_Pays();
    mWD_SAI_Ville = new GWDSAI_Ville();
    mWD_SAI_Numero = new GWDSAI_Numero();
    mWD_IMG_Call1 = new GWDIMG_Call1();
    mWD_LIB_Titre3 = new GWDLIB_Titre3();
    mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
    mWD_IMG_Call = new GWDIMG_Call();
    mWD_BTN_Conditions = new GWDBTN_Conditions();
    mWD_INT_Conditions = new GWDINT_Conditions();
    mWD_COMBO_Type = new GWDCOMBO_Type();
    mWD_LIB_Titre1 = new GWDLIB_Titre1();
    mWD_SAI_Nom = new GWDSAI_Nom();
    mWD_SAI_Prenom = new GWDSAI_Prenom();
    mWD_SAI_Telephone = new GWDSAI_Telephone();
    mWD_SAI_Email = new GWDSAI_Email();
    mWD_LIB_Titre4 = new GWDLIB_Titre4();
    mWD_LIB_Titre2 = new GWDLIB_Titre2();
    mWD_SAI_Designation = new GWDSAI_Designation();
    mWD_SAI_Adresse = new GWDSAI_Adresse();
    mWD_SAI_Telephone_1 = new GWDSAI_Telephone_1();
    mWD_SAI_Telephone_2 = new GWDSAI_Telephone_2();
    mWD_LIB_Titre5 = new GWDLIB_Titre5();
    mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_BTN_Ancienne_tech_d_envoi = new GWDBTN_Ancienne_tech_d_envoi();
    mWD_SAI_CodeAffilie = new GWDSAI_CodeAffilie();
    mWD_IMG_Call2 = new GWDIMG_Call2();
    mWD_BTN_Agent = new GWDBTN_Agent();
    mWD_SAI_Login = new GWDSAI_Login();
  }

  /**
   * One member per field. The plane each field sets in its own setup decides which step shows it:
   * 1 for the company step, 2 for the point-of-sale step, 3 for the administrator step, and 0 only
   * for IMG_Cadre.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDBTN_Suivant mWD_BTN_Suivant;
  public GWDSAI_Raison_sociale_nom mWD_SAI_Raison_sociale_nom;
  public GWDSAI_Indicatif mWD_SAI_Indicatif;
  public GWDCOMBO_Pays mWD_COMBO_Pays;
  public GWDSAI_Ville mWD_SAI_Ville;
  public GWDSAI_Numero mWD_SAI_Numero;
  public GWDIMG_Call1 mWD_IMG_Call1;
  public GWDLIB_Titre3 mWD_LIB_Titre3;
  public GWDIMG_Whatsapp mWD_IMG_Whatsapp;
  public GWDIMG_Call mWD_IMG_Call;
  public GWDBTN_Conditions mWD_BTN_Conditions;
  public GWDINT_Conditions mWD_INT_Conditions;
  public GWDCOMBO_Type mWD_COMBO_Type;
  public GWDLIB_Titre1 mWD_LIB_Titre1;
  public GWDSAI_Nom mWD_SAI_Nom;
  public GWDSAI_Prenom mWD_SAI_Prenom;
  public GWDSAI_Telephone mWD_SAI_Telephone;
  public GWDSAI_Email mWD_SAI_Email;
  public GWDLIB_Titre4 mWD_LIB_Titre4;
  public GWDLIB_Titre2 mWD_LIB_Titre2;
  public GWDSAI_Designation mWD_SAI_Designation;
  public GWDSAI_Adresse mWD_SAI_Adresse;
  public GWDSAI_Telephone_1 mWD_SAI_Telephone_1;
  public GWDSAI_Telephone_2 mWD_SAI_Telephone_2;
  public GWDLIB_Titre5 mWD_LIB_Titre5;
  public GWDBTN_Suivant1 mWD_BTN_Suivant1;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_Ancienne_tech_d_envoi mWD_BTN_Ancienne_tech_d_envoi;
  public GWDSAI_CodeAffilie mWD_SAI_CodeAffilie;
  public GWDIMG_Call2 mWD_IMG_Call2;
  public GWDBTN_Agent mWD_BTN_Agent;
  public GWDSAI_Login mWD_SAI_Login;

/**
 * Login field at the top of plane 3. BTN_Valider copies it into m_sLogin without any emptiness
 * check, unlike Nom, Prénom, Téléphone and Email, so an empty login is passed on as it is.
 */
public class GWDSAI_Login extends WDChampSaisieSimple
{
	
		@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		// The caption takes the top 29 pixels and the input the next 38, 67 in all inside the
		// 69-pixel field height; every stacked input field in this window uses the same split.
		super.setRectLibelle(0, 0, 258, 29);
		super.setRectCompPrincipal(0, 29, 258, 38);
		super.setQuid(2906321905549973903L);
		super.setChecksum("395538814");
		i_3 = "SAI_Login";
		e_2 = 20001;
		super.setBulle("");
		super.setLibelle("Login (Nom utilisé pour se connecter)");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		W0 = 50;
		z = true;
		p_2 = 0;
		setEtat(0);
		// At (17,46) with height 69 it spans 46 to 115, directly above SAI_Nom, which starts at
		// 115 on the same plane.
		super.setPositionInitiale(17, 46);
		super.setTailleInitiale(258, 69);
		super.setValeurInitiale("");
		super.setPlan(3);
		e.a(T0, 0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("2"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		T0.setHint("");
		// Tab index 17 puts Login before Nom (18), Prénom (20), Téléphone (21), Email (22) and
		// Valider (23); index 19 belongs to BTN_Ancienne_tech_d_envoi.
		super.setNumTab(17);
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
		super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
		super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
		creerPolice_GEN("Oswald Light", -8.0, 0);
		super.setStyleTexteIndication(9342607);
		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
			public void activerEcoute()
	{
	}


		@Override
	public void sortieChamp()
	{
		// On leaving the field, the base exit handling runs first and then
		// StringDecoder.setFromContext receives the field the context reports as current. The same
		// override sits on Login, CodeAffilie, Nom, Prénom, Email, Adresse, Désignation, Numéro,
		// Ville and Raison sociale; Téléphone, Téléphone 1, Téléphone 2 and Indicatif have none.
		super.sortieChamp();
		StringDecoder.setFromContext(WDContexte.getMoiMeme());
	}
	
}
/**
 * Small button on plane 1 at (221,288), 55 by 40, beside the serial-number field. fWD_blockChamps
 * hides it once agent data has been applied.
 */
public class GWDBTN_Agent extends WDBouton
{
	
		@Override
	public void clicSurBoutonGauche()
	{
		// Passes the agent search window held by the project singleton to v.a with no arguments.
		// When a child window of this form closes, fermetureFenetreFille reads its returned value
		// and may prefill the form.
		v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Agent_commercial_Recherche, (WDObjet[]) null);
	}
	

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setQuid(2664450196380400433L);
		super.setChecksum("1509116327");
		i_3 = "BTN_Agent";
		e_2 = 4;
		super.setBulle("");
		super.setLibelle("Agent");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(221, 288);
		super.setTailleInitiale(55, 40);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(4, 1000, 1000, 1000, 0, 0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		a1_2 = false;
		G0 = 0;
		I0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald Light", -9.0, 0), 0, 2236962);
		creerPolice_GEN("Oswald Light", -9.0, 0);
		super.setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Oswald Light", -9.0, 0);
		super.setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
		super.setImageFond9Images(10, 10, 10, 10);
		super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
		// Click listening is enabled only for the buttons and images that override
		// clicSurBoutonGauche; text fields and labels keep an empty activerEcoute.
		super.activerEcouteurClic();
	}
}
/**
 * Information image on plane 2. At x=234 with width 46 it ends at 280, to the right of
 * SAI_CodeAffilie, which spans x=17 to 230.
 */
public class GWDIMG_Call2 extends WDChampImage
{
	
		@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setQuid(2664372723372326184L);
		super.setChecksum("1121111112");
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
		super.setPositionInitiale(234, 359);
		super.setTailleInitiale(46, 37);
		c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\FLS01051@dpi1x.png";
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(32);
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
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	

		@Override
	public void clicSurBoutonGauche()
	{
		// Shows a fixed French hint telling the user to enter the affiliation code of the
		// commercial agent through whom they learned of the service; it reads and writes no field
		// or global.
		n.b("Si vous avez connu NOVA COMMERCE par le canal d\'un de nos agents commerciaux, saisissez son code d\'affiliation");
	}
}
/**
 * Optional affiliate code on plane 2, only 213 wide so IMG_Call2 fits beside it. BTN_Suivant1
 * stores it as m_sCodeAffilie with no emptiness check, and fWD_blockChamps empties it and sets it
 * to state 1.
 */
public class GWDSAI_CodeAffilie extends WDChampSaisieSimple
{
	
		@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setRectLibelle(0, 0, 213, 29);
		super.setRectCompPrincipal(0, 29, 213, 38);
		super.setQuid(2664371885852132473L);
		super.setChecksum("1119537190");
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
		// Spans y=331 to 400, so LIB_Titre5 starting at 401 follows directly below without
		// overlap.
		super.setPositionInitiale(17, 331);
		super.setTailleInitiale(213, 69);
		super.setValeurInitiale("");
		super.setPlan(2);
		e.a(T0, 0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("2"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(31);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		T0.setHint("");
		super.setNumTab(15);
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
		super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
		super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
		creerPolice_GEN("Oswald Light", -8.0, 0);
		super.setStyleTexteIndication(9342607);
		WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
			public void activerEcoute()
	{
	}


		@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		StringDecoder.setFromContext(WDContexte.getMoiMeme());
	}
	
}
/**
 * Button on plane 3 whose activerEcoute enables no click listener and which overrides no click
 * handler. At x=-275 with width 160 its right edge is at -115, left of the window's 0 edge.
 */
public class GWDBTN_Ancienne_tech_d_envoi extends WDBouton
{
	

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
		super.setQuid(2657376318657743921L);
		super.setChecksum("-654165761");
		i_3 = "BTN_Ancienne_tech_d_envoi";
		e_2 = 4;
		super.setBulle("");
		super.setLibelle("Ancienne tech d\'envoi");
		super.setMenuContextuelSysteme();
		g0_2 = "";
		h0 = "";
		super.setCurseurSouris(0);
		z = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-275, 128);
		super.setTailleInitiale(160, 48);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(30);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(19);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		a1_2 = false;
		G0 = 0;
		I0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
		creerPolice_GEN("Roboto", -8.0, 0);
		super.setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Roboto", -8.0, 0);
		super.setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(10, 10, 10, 10);
		super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	

	public void activerEcoute()
	{
	}
}

	public class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// Holds the registration code built by p.a from 4 and a compact(...) value. It is
			// stored in the profile as m_sCodeReinitialisation, and both success messages direct
			// the user to a code sent by mail.
			WDChaine WD_gsCodeInscription = new WDChaineU( );
			// Checks stop at the first empty value in the order Nom, Prénom, Téléphone, Email,
			// each with its own Toasts.a message and q.b on that field. With Nom filled and Prénom
			// empty, for example, only the Prénom message appears and nothing is written to
			// gclAgent.
			if (f.e(mWD_SAI_Nom).opEgalTresSouple("")) {
				Toasts.a(WDContexte.compact("AD26E2E151298397E040328CEC58EC85349ADB76D735A2A609683BEEFA982A9D3B8A316B9F594A707B43928782B2A920"), 1, 0, 1);
				q.b(mWD_SAI_Nom);
				throw null;
			}
			if (f.e(mWD_SAI_Prenom).opEgalTresSouple("")) {
				Toasts.a(WDContexte.compact("29CC5F2F2766B632F5349263FB0D4DE230BFC7F5718FFE9155222D5008F4648A5B73DD75BA2875FFD13F644CC2A2AF16"), 1, 0, 1);
				q.b(mWD_SAI_Prenom);
				throw null;
			}
			if (f.e(mWD_SAI_Telephone).opEgalTresSouple("")) {
				Toasts.a(WDContexte.compact("F8059EB16BD476E6B8F0F0DD220CD53E22E40B7FEC889E1CDB14BC589B493C4D221EA2222CC1B9AF89A4DDC7295A55D2"), 1, 0, 1);
				q.b(mWD_SAI_Telephone);
				throw null;
			}
			if (f.e(mWD_SAI_Email).opEgalTresSouple("")) {
				Toasts.a(WDContexte.compact("2A11929E768FC3949B5FF01861DD3536AF699B12C12CFC475660F840BA55D99DB039C548306AFD3232991B4B93D54C64"), 1, 0, 1);
				q.b(mWD_SAI_Email);
				throw null;
			}
			WD_gsCodeInscription.setValeur(p.a( 4, WDContexte.compact("275FA969B92AD799613D7E2A46D07E6303728AE556D586EBCCC5417A3DFD2E4D640F9B896F3BA660E726C17FD2D2E2940B1AE11F98C78339C63A27747E31F36D")));
			// m_bCompteBloquer is set to 0; apart from m_bServeur, every other flag this handler
			// writes receives 1.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteBloquer.setValeur( 0);
			
			
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bMultiAcces.setValeur( 1 );
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.setValeur( 1 );
			
			
			
			
			// Nom, Prénom, Login and Email are copied through f.e, the same accessor the emptiness
			// checks above apply to these fields.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sNom.setValeur( f.e(mWD_SAI_Nom));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sPrenom.setValeur( f.e(mWD_SAI_Prenom));
			// The phone is stored as "+", then the Indicatif field, then the Téléphone text, with
			// no separator. For Indicatif 242 and Téléphone 061234567 the stored value is
			// +242061234567.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sTelephone.setValeur(((WDObjet) new WDChaineU("+")).opPlus(mWD_SAI_Indicatif).opPlus(f.e(mWD_SAI_Telephone)));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sLogin.setValeur( f.e(mWD_SAI_Login));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sEmail.setValeur( f.e(mWD_SAI_Email));
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sCodeReinitialisation.setValeur(WD_gsCodeInscription);
			// The three ID members receive the window-level strings that BTN_Suivant and
			// BTN_Suivant1 also put into the company and point objects, so the profile carries the
			// same identifiers as the other two records.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES.setValeur(vWD_gsIDETS);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDPoints.setValeur(vWD_gsIDSite);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils.setValeur(vWD_gsIDProfil);
			// Creation and modification stamps both take k.b() at submit time. The company and
			// point objects were stamped when their own Next button was clicked, so the three
			// objects can carry different times.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dhDateHeureCree.setValeur(k.b());
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			// Both device identifiers come from the project-level globals vWD_gsMonIDMAC and
			// vWD_gsMonIDMACSyn, exactly as in the company and point objects.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			
			// gsDateCree first takes k.b() and is then replaced by j.a applied to that value with
			// a compact(...) argument and 2; nothing later in this handler reads it.
			vWD_gsDateCree.setValeur(k.b());
			vWD_gsDateCree.setValeur(j.a(vWD_gsDateCree,WDContexte.compact("6158BBE21DC1934A32A92BD99CD175E47044560F749BB395EE56CC73DCD66977"),2));
			
			
			// The rights block sets each permission flag written here to 1, so the person who
			// signs up receives every right listed.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bParametrer.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bChangerPDV.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bMultiAcces.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bUserAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bUserUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bUserReset.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bFournisseurAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bFournisseurUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bFournisseurDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCategorieAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCategorieUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCategorieDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEmplacementAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEmplacementUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEmplacementDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleApprovisionner.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleAjuster.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticlePerte.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bArticleRetourner.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteRetourner.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteDater.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bVenteCommission.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCaisseCloturer.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCaisseDepenser.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCaisseImprimer.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bStatBenefice.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bStatDater.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bStatInventaire.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bActifDesactive.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bEtatActif.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bTresorerie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bSalaire.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteAdd.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteUpdate.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bCompteDelete.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bInventaireStock.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAchatInitier.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAchatFactureNonLivree.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bAchatFactureLivree.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bInventaireStock.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bTresorerie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bSalaire.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bReduction.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bRapportVente.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bJournalCaisse.setValeur( 1);
			// The salary group ID is a fixed compact(...) value, not one of the identifiers
			// generated in declarerGlobale.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_IDGroupeSalaire.setValeur(WDContexte.compact("E3071FDD73B1F8DC8330D5F399533CF60D59DDC6FB50DE33409467C09E6DC04CA90485C2D694033D790BAD3710C966029C1BA69C1F9EE016A47234DB0C66F379"));
			// The hire date takes k.a(), while the creation and modification stamps above take
			// k.b().
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_dDateRecru.setValeur(k.a());
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bServeur.setValeur( 0);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bJournalResultat.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bPaiementEffectif.setValeur( 1);
			// Pay percentage and pay amount are both set to 1.
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_nPourcentagePaie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_moMontantPaie.setValeur( 1);
			vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_bActifDesactive.setValeur( 1);
			
			// fWD_inscription on the company business object receives all three objects first.
			// Only a true result leads to the adds below; a false one jumps to the else branch
			// with its connection message, and no fWD_ajouter is called.
			if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_inscription( vWD_gclEntreprise,vWD_gclPoint,vWD_gclAgent).getBoolean() )
			{
				// The three adds are nested so each runs only if the previous returned true:
				// company, then point, then profile. A false result shows its own message and
				// returns, and a WDException from any step shows the generic failure message and
				// returns.
				try {
					if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_ajouter(vWD_gclEntreprise).getBoolean() )
					{
						if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_ajouter(vWD_gclPoint).getBoolean() )
						{
							if( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_ajouter(vWD_gclAgent).getBoolean() )
							{
								//ICI on supprimer cet agent dans la table attente
								y.a("req_deleteadherent").getRubriqueSansCasseNiAccent("paramidprofils").setValeur(vWD_gclAgent.checkType(GWDCMProfils.class).mWD_m_IDProfils);
								// y.d receives req_deleteadherent, whose paramidprofils was set
								// just before to the new profile's m_IDProfils, together with
								// WDEntier4(0).
								y.d(WDHF_Manager.a("req_deleteadherent"), new WDEntier4(0));
								// y.a is called on the entreprises source with the identreprises
								// key from y.c, the window's gsIDETS and 524288L. The email write
								// and y.e below happen only when y.j on entreprises then returns
								// true.
								y.a(WDHF_Manager.b("entreprises"), y.c("identreprises"), vWD_gsIDETS, 524288L);
								if( y.j(WDHF_Manager.b("entreprises")).getBoolean() )
								{
									// The entreprises row receives the email typed on plane 3, as
									// returned by f.e on SAI_Email.
									WDHF_Manager.b("entreprises").getRubriqueSansCasseNiAccent("email").setValeur(f.e(mWD_SAI_Email));
									y.e(WDHF_Manager.b("entreprises"));
								}
								// On this path the user gets this v.a call and the n.b
								// confirmation, then, after the finally, a second v.a call, the
								// closing message and v.b.
								v.a(WDContexte.compact("38A8F449047D501B12ED6E9A12E8AC43F30698A2197EF571A7491542515D1B1149FBB0D0765ED01789719986F5669E7C"));
								n.b("Profil cr\u00e9\u00e9 avec succ\u00e8s\r\n\r\nVeuillez v\u00e9rifier boite mail pour r\u00e9cup\u00e9rer le code qui lui a \u00e9t\u00e9 envoy\u00e9 afin de se connecter");
							}
							else
							{
								// Each failed add shows its own compact(...) message and returns;
								// the finally still calls WDException.reset before the handler
								// leaves.
								n.b(WDContexte.compact("4AB01FB17DB0D813C80D43895BFC9945BB6558D3FBD25CB2C344643D943A28A1DBF6B53BCC8AABD548097FBFAA8B8B3EBDF9CF36000A927E0201117E87BEAEC4"));
								return;
							}
						}
						else
						{
							n.b(WDContexte.compact("69856C5F266176B27420FC237DD94C7148DD0DDF003084B9A64FFCEE900BA4764A773C8462EBFA10A7C666520A212BD4013BFE3E96953A4FEC1CB78C0B18C3B2"));
							return;
						}
					}
					else
					{
						n.b(WDContexte.compact("52A832C74F8B1CC29B9C253AD234A6EE17F3626BE09896FE685C26ACA5B77F94EAFFF70A8484C443F162F17A0C6518471ABF37D40278D461EA5A584605DEEADD"));
						return;
					}
				} catch (WDException e2) {
					// Catches a WDException thrown by the business calls or the source steps
					// inside the try; the user gets a fixed retry message and the handler returns,
					// skipping the closing messages.
					n.b("Impossible de cr\u00e9er votre compte, pri\u00e8re de r\u00e9essayer");
					return;
				} finally {
						// Runs on every exit from the try, including the returns in the failure
						// branches and the catch, so the exception state is reset whatever the
						// outcome.
						WDException.reset();
				}
				
				// Reached only after all three adds succeed.
				v.a(WDContexte.compact("D49D47FAC331237D750604E09F39C7C39C5D2760483523317CC2FFAFF12344399ABCA199F183F89E98902E2698D234A0"));
				// The closing message appends the SAI_Email field to a fixed French sentence, so
				// it names the address the code was sent to.
				n.b(((WDObjet) new WDChaineU("Votre souscription \u00e0 la plateforme NORDVAL COMMERCE a bien \u00e9t\u00e9 effectu\u00e9e avec succ\u00e8s\r\n\r\nConnectez-vous pour la premi\u00e8re vous en utilisant le code envoy\u00e9 \u00e0 l'adresse ")).opPlus(mWD_SAI_Email).getString());
				// v.b with two nulls is the last call on the successful path.
				v.b(null, null);
			}
			else
			{
				// Reached only when fWD_inscription returns false; the literal second argument
				// asks the user to check their connection, and no object has been added.
				c.a.a.a.a_2.b("04F4CEB8F28AFF6D2F0F1F8D366B297F0F10EE6A4AC54CD55734766EDE9E69596AE61BB692EA41F240912D8E3B981C7F", "Impossible de cr\u00e9er votre compte, pri\u00e8re de v\u00e9rifier votre connexion");
			}
		}
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setQuid(2650783240290816614L);
      setChecksum("719409878");
      i_3 = "BTN_Valider";
      e_2 = 4;
      setBulle("");
      setLibelle("Valider");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (27,505), 239 by 48, it covers almost the same rectangle as BTN_Suivant at (27,507) and
      // BTN_Suivant1 at (27,508); the three are told apart by their planes, 3 here against 1 and
      // 2.
      setPositionInitiale(27,505);
      setTailleInitiale(239,48);
      setPlan(3);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(29);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      // Tab index 23 is the highest in the window and follows Email at 22.
      setNumTab(23);
      setLettreAppel(65535);
      setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage("",0,1,1,null,null,null);
      setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.000000,1),0,0x222222);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setImageFond9Images(10,10,10,10);
      setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

	}

  /**
   * Explanatory text on plane 2 asking for a name for the first point of sale. It spans y=401 to
   * 503, between SAI_CodeAffilie and BTN_Suivant1.
   */
  public class GWDLIB_Titre5 extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setQuid(2650782059173225119L);
      setChecksum("717824052");
      i_3 = "LIB_Titre5";
      e_2 = 3;
      setBulle("");
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      setLibelle("Une entreprise ou un \u00e9tablissement peut avoir un ou plusieurs points de vente ou sites...\r\nDonnez un nom (d\u00e9signation) au premier point de vente, \u00e7a peut-\u00eatre le nom du quartier");
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(19,401);
      setTailleInitiale(256,102);
      setPlan(2);
      e.a(W0,0);
      e.b(W0,1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(27);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-7.000000,0),3,0,0x222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,0,1),0,0,0,0);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

  }

  /**
   * First phone of the point of sale. BTN_Suivant1 requires it and stores it as m_sTelephone1, and
   * fWD_blockChamps fills it from the telephone column and sets it to state 1.
   */
  public class GWDSAI_Telephone_1 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setRectLibelle(0,0,258,29);
      setRectCompPrincipal(0,29,258,38);
      setQuid(2648669330391834968L);
      setChecksum("708582305");
      i_3 = "SAI_Téléphone_1";
      e_2 = 20001;
      setBulle("");
      setLibelle("Téléphone 1");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      W0 = 10;
      z = true;
      p_2 = 0;
      setEtat(0);
      // Spans y=189 to 258 on plane 2, between SAI_Adresse (118 to 187) and SAI_Téléphone_2 (261
      // to 330).
      setPositionInitiale(17,189);
      setTailleInitiale(258,69);
      setValeurInitiale("");
      setPlan(2);
      e.a(T0,0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("5"));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(25);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      T0.setHint("");
      setNumTab(13);
      setEffacementAutomatique(true);
      X0 = false;
      setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0,"");
      setRetraitGauche(2);
      h1 = true;
      setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000,0),2,0,0x222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000,0));
      creerPolice_GEN("Oswald Light",-8.000000,0);
      setStyleTexteIndication(0x8e8e8f);
      WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.000000,4.000000,1,1);
      activerEcoute();
      terminerInitialisation();
    }

  }

  /**
   * Optional second phone. BTN_Suivant1 stores it as m_sTelephone2 without an emptiness check, and
   * fWD_blockChamps clears it without changing its state.
   */
  public class GWDSAI_Telephone_2 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setRectLibelle(0,0,258,29);
      setRectCompPrincipal(0,29,258,38);
      setQuid(2648669390521980702L);
      setChecksum("709185909");
      i_3 = "SAI_Téléphone_2";
      e_2 = 20001;
      setBulle("");
      setLibelle("Téléphone 2");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      W0 = 10;
      z = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(17,261);
      setTailleInitiale(258,69);
      setValeurInitiale("");
      setPlan(2);
      e.a(T0,0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("5"));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(26);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      T0.setHint("");
      setNumTab(14);
      setEffacementAutomatique(true);
      X0 = false;
      setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0,"");
      setRetraitGauche(2);
      h1 = true;
      setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000,0),2,0,0x222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000,0));
      creerPolice_GEN("Oswald Light",-8.000000,0);
      setStyleTexteIndication(0x8e8e8f);
      WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.000000,4.000000,1,1);
      activerEcoute();
      terminerInitialisation();
    }

  }

  /**
   * Next button of plane 2: it validates the point-of-sale fields, fills gclPoint and switches the
   * window to plane 3.
   */
  public class GWDBTN_Suivant1 extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setQuid(2650783193045510686L);
      setChecksum("718744195");
      i_3 = "BTN_Suivant1";
      e_2 = 4;
      setBulle("");
      setLibelle("Suivant");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (27,508) it overlaps the plane 1 Next button and the plane 3 Valider button, which
      // differ from it only by plane.
      setPositionInitiale(27,508);
      setTailleInitiale(239,48);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(28);
      setAncrageInitial(9,1000,1000,1000,1000,0);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage("",0,1,1,null,null,null);
      setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.000000,1),0,0x222222);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setImageFond9Images(10,10,10,10);
      setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
    WDDate	d_Date;

    // d_Date is local to the click and carries the licence end date that ends up in
    // m_dValiditeLicence.
    d_Date = new WDDate ();

    // Checks run in the order Désignation, Adresse, Téléphone 1 and stop at the first empty one
    // after its Toasts.a message and q.b. Téléphone 2 and CodeAffilie are not checked, so an empty
    // value there is stored as it is.
    if (mWD_SAI_Designation.opEgalTresSouple(""))
    {
        Toasts.a(WDContexte.compact("05719B6A1CF3C7F652F43C75414337E08DD42D85495514F24940F8EB4CDCF4774C5F91610ABB33BCF91162CB3DDAB78C"),1,0,1);
        q.b(mWD_SAI_Designation);
        // q.b never returns
        throw null;

    }

    else
    {
        if (mWD_SAI_Adresse.opEgalTresSouple(""))
        {
            Toasts.a(WDContexte.compact("0C3B3DB0162FC01CD276036AB8470A08BECB49B9DE02154C01902769BC15964A6DC1245F623CA2947E732C6A4EF93CD5"),1,0,1);
            q.b(mWD_SAI_Adresse);
            // q.b never returns
            throw null;

        }

        else
        {
            if (mWD_SAI_Telephone_1.opEgalTresSouple(""))
            {
                Toasts.a(WDContexte.compact("A240816060187F76857EFA3F8F9BA9495F5D1F52B1A8D49FF0670A3C602673B75B04CF1A2FFED31ECD9CAB9B596DE437"),1,0,1);
                q.b(mWD_SAI_Telephone_1);
                // q.b never returns
                throw null;

            }

        }

    }

    // Each point member takes f.e of its field, and the country comes from the combo's displayed
    // text. The licence code takes SAI_Numero as typed, while BTN_Suivant stored a trimmed copy of
    // the same field in the company's m_sCodeEntreprise.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sLibelle.setValeur(f.e(mWD_SAI_Designation));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_nIndicatifPays.setValeur(f.e(mWD_SAI_Indicatif));
    // The point gets its own copies of indicatif and country, separate from those in the company
    // object; here the country is stored without the convertCase call that BTN_Suivant applies.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sPays.setValeur(f.e(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sVille.setValeur(f.e(mWD_SAI_Ville));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sAdresse.setValeur(f.e(mWD_SAI_Adresse));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sTelephone1.setValeur(f.e(mWD_SAI_Telephone_1));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sTelephone2.setValeur(f.e(mWD_SAI_Telephone_2));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sCodeLicence.setValeur(f.e(mWD_SAI_Numero));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sCodeAffilie.setValeur(f.e(mWD_SAI_CodeAffilie));
    // The three IDs are the window-level strings also stored in the company and profile objects.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_IDENTREPRISES.setValeur(vWD_gsIDETS);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_IDPoints.setValeur(vWD_gsIDSite);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_IDProfils.setValeur(vWD_gsIDProfil);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_dhDateHeureCree.setValeur(k.b());
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_dhDateHeureModif.setValeur(k.b());
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
    // licence valid for 15 days from today
    d_Date.setValeur(k.a());
    // PROP_JOUR is incremented by 15 on the date already set from k.a(); LIB_Titre3 on plane 1
    // advertises the same 15-day period.
    d_Date.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(15));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_dValiditeLicence.setValeur(d_Date);
    // The plane changes only after every gclPoint member has been written, so reaching plane 3
    // implies a fully filled point object.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    }

  }
	/**
	 * Surname of the administrator on plane 3, required by BTN_Valider and prefilled from the nom
	 * column by fWD_blockChamps.
	 */
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667715476350276L);
			super.setChecksum("700800533");
			i_3 = "SAI_Nom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Spans y=115 to 184; SAI_Prénom starts at 192, leaving an 8-pixel gap.
			super.setPositionInitiale(17, 115);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(18);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * First name of the administrator, required by BTN_Valider, copied into m_sPrenom and
	 * prefilled from the prenom column by fWD_blockChamps.
	 */
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667779901333890L);
			super.setChecksum("701274722");
			i_3 = "SAI_Prénom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prénom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 192);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(20);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Phone of the administrator. BTN_Valider requires it and prefixes it with + and the Indicatif
	 * value; unlike the other required person fields it has no sortieChamp override.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667887276392789L);
			super.setChecksum("702151246");
			i_3 = "SAI_Téléphone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 269);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(21);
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
			// setBoutonSuppression takes 1 here, as on Email, Numéro and Ville, while the other
			// input fields in this window pass 0.
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The email is used four ways in BTN_Valider: it is required, stored in m_sEmail, written to
	 * the entreprises row after the adds, and appended to the closing message.
	 */
	public class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667947406407310L);
			super.setChecksum("702623637");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 254;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 346);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("27"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(22);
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
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Text on plane 3 about a code sent by mail for the first login; BTN_Valider's success
	 * messages point back to the same mailed code.
	 */
	public class GWDLIB_Titre4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setQuid(2648668535818178396L);
			super.setChecksum("703875764");
			i_3 = "LIB_Titre4";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("Vous recevrez par mail un code que vous utiliserez lors de votre première connexion pour définir un mot de passe à votre compte.");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Spans y=423 to 501, ending just above BTN_Valider at 505.
			super.setPositionInitiale(19, 423);
			super.setTailleInitiale(256, 78);
			super.setPlan(3);
			FieldStyler.applyTextStyle(W0, 0);
			FieldStyler.applyLayoutStyle(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading of plane 2, placed at the same (17,13) spot and 258 by 38 size as the headings of
	 * planes 1 and 3.
	 */
	public class GWDLIB_Titre2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setQuid(2648668935253113899L);
			super.setChecksum("706852832");
			i_3 = "LIB_Titre2";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("Information sur le point de vente");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 13);
			super.setTailleInitiale(258, 38);
			super.setPlan(2);
			FieldStyler.applyTextStyle(W0, 0);
			FieldStyler.applyLayoutStyle(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Street address of the point of sale, required by BTN_Suivant1; the company object receives
	 * an empty m_sAdresse instead of this value.
	 */
	public class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648669287441627830L);
			super.setChecksum("708048117");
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
			super.setPositionInitiale(17, 118);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(2);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(12);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Name of the first point of sale and the first field BTN_Suivant1 checks; fWD_blockChamps
	 * fills it with a fixed value but leaves it editable.
	 */
	public class GWDSAI_Designation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648669231606450455L);
			super.setChecksum("707445577");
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
			super.setPositionInitiale(17, 48);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(2);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}

   /**
    * Heading of plane 3, at the same position and size as the other two step headings.
    */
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

   /**
    * Business type choice on plane 1. BTN_Suivant requires a non-empty displayed value and stores
    * it through convertCase in the company's m_sType.
    */
   public class GWDCOMBO_Type extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
         // Caption 40 wide plus list 218 wide make 258 in all, the same width as the stacked input
         // fields.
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
         // The content starts with \r\n, so the first entry is empty, and choosing it fails the
         // type check in BTN_Suivant. After that blank entry come 20 named types, left in this
         // order by setTriee(false).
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

   /**
    * Switch holding one check option for accepting the terms of use; its value drives the state of
    * BTN_Suivant through modification.
    */
   public class GWDINT_Conditions extends WDInterrupteur {
      /**
       * The option object is created with the switch itself, before initialiserObjet runs, so
       * initialiserOptions can add it.
       */
      public GWDINT_Conditions_Option_0 mWD_INT_Conditions_Option_0 = new GWDINT_Conditions_Option_0();

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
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
         // The switch starts at "0", and BTN_Suivant starts in state 4, the same state
         // modification gives it for an unticked box.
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
         // Options are added after activerEcoute and before terminerInitialisation;
         // initialiserOptions adds the single option and then positions it.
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
         // Any value other than 1, including 0 after unticking, puts BTN_Suivant back into state
         // 4.
         if (this.opEgal(1)) {
            GWDFFEN_Inscription.this.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_ETAT, 0);
         } else {
            GWDFFEN_Inscription.this.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_ETAT, 4);
         }
      }

      /**
       * The switch's only option; its caption and style are set here, while its placement comes
       * from positionnerOptions in the parent.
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

   /**
    * Link-style button on plane 1 above the switch, at (44,430), 206 by 35.
    */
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
         this.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         // Passes a fixed web address to o.c; no field value is involved.
         o.c("https://app.example/conditions/ConditionsUsing.html");
      }
   }

   /**
    * Call image on plane 1 at (220,366), next to LIB_Titre3's offer of a free 15-day serial
    * number.
    */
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
         // Automatic handling of non-fatal errors is configured on t.getContexte() with 0 and null
         // first. The catch blocks at the end then swallow WDErreurNonFatale and WDException, so a
         // failure leaves no message.
         t.getContexte().activerGestionAutoErreurNonFatale(0, null);
         // booleen is created on each click and not changed before the opEgal(0) test, so that
         // test depends only on the initial value of a new WDBooleen.
         WDBooleen booleen = new WDBooleen();

         try {
            // k0.a receives the string form of 0 here. k0.b receives the string form of 1 only
            // after ContactAdd.a accepts the contact.
            k0.a(
               WDContexte.compact("B2688171539AF974DC069B9A61536B0A1DC0E92E1A442CEF3748BBCAD4FC2E63"), new WDEntier4(0).getString()
            );
            if (booleen.opEgal(0)) {
               WDVarNonAllouee refContact = WDVarNonAllouee.ref;
               WDInstance contact = new WDInstance(new WDContact());
               WDVarNonAllouee refTelephone = WDVarNonAllouee.ref;
               WDInstance telephone = new WDInstance(new WDContactTelephone());
               contact.setProp(EWDPropriete.PROP_NOM, WDContexte.compact("8336222DD5FCAF89F471000CA33958B5E96C77D1FF91BE0410EA17A5B2786EE4"));
               telephone.setProp(
                  EWDPropriete.PROP_NUMERO, WDContexte.compact("384E38323241BD102CD4DFB7A41B3F65DCED8B062F48CA85052605B15003E331")
               );
               telephone.setProp(EWDPropriete.PROP_TYPE, 3);
               // The phone entry is complete before ContactListAdd.a attaches it, with its number set and type
               // 3. So ContactAdd.a below receives a contact that already carries it.
               ContactListAdd.a(contact.getProp(EWDPropriete.PROP_TELEPHONE), telephone);
               // When ContactAdd.a reports false the handler returns at once. k0.b is not called, booleen
               // stays unchanged and PhoneDialer.a is skipped.
               if (!ContactAdd.a(contact).getBoolean()) {
                  return;
               }
               k0.b(
                  WDContexte.compact("127FCBBBDAE1C8EB8A6EF3672B32FAE900C0ECF758103DE9E1DAC7676F2208A9"), new WDEntier4(1).getString()
               );
               booleen.setValeur(1);
            }

            // This last step is not guarded by booleen; inside the try it is skipped only by the
            // early return or by an exception.
            PhoneDialer.a(WDContexte.compact("ADB63DAD07665662657DE72417D4224DB834CB98098B91C950CC6B9297ABF9FC"));
         } catch (WDErreurNonFatale erreur) {
         } catch (WDException exception) {
         }
      }
   }

   /**
    * Second contact image on plane 1 at (176,378), 40 by 40, to the left of IMG_Call.
    */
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
       * early return when ContactAdd.a reports false also skips o.c below.
       */
      @Override
      public void clicSurBoutonGauche() {
         WDBooleen booleen = new WDBooleen();
         k0.a(
            WDContexte.compact("AE05A2362A2992EF929C15981FC4B9C6B0B0FCDAE9002CE0393A635950F1E85E"), new WDEntier4(0).getString()
         );
         if (booleen.opEgal(0)) {
            WDVarNonAllouee refContact = WDVarNonAllouee.ref;
            WDInstance contact = new WDInstance(new WDContact());
            WDVarNonAllouee refTelephone = WDVarNonAllouee.ref;
            WDInstance telephone = new WDInstance(new WDContactTelephone());
            contact.setProp(EWDPropriete.PROP_NOM, WDContexte.compact("A5F4BCDC4ACB103D6FD29C8DBABB13B98136985F7A530C5D639E55C0B05D8DE4"));
            telephone.setProp(
               EWDPropriete.PROP_NUMERO, WDContexte.compact("5BF1D1B1DDDAD9E26A6D8557E5B66FADDF00D5D4F56EC89C5EAC19463814E328")
            );
            telephone.setProp(EWDPropriete.PROP_TYPE, 3);
            ContactListAdd.a(contact.getProp(EWDPropriete.PROP_TELEPHONE), telephone);
            if (!ContactAdd.a(contact).getBoolean()) {
               return;
            }
            k0.b(
               WDContexte.compact("2E589FE37B31E1A8C9076D57F09ABA4D0CAD2779DB3167E68EF6FEF7C32804BA"), new WDEntier4(1).getString()
            );
            booleen.setValeur(1);
         }

         // The final o.c call takes a compact(...) value; it runs after the contact steps unless
         // ContactAdd.a returned false or a call threw.
         o.c(WDContexte.compact("81A760CC95ADFE8E5CB27F83E61BC722DEBCB36BFD05CE926089377471AD17CA5F96242549A5524C1FAAB6A4D2A9A54141D18A1DEF6C7E08506D498ED071E9F2DC9E0636811D3FF070AE0C841356D949"));
      }
   }

   /**
    * Plane 1 text offering a free serial number valid 15 days, the same number of days
    * BTN_Suivant1 adds to the licence date.
    */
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
	/**
	 * The Class GWDCOMBO_Pays.
	 */
	public class GWDCOMBO_Pays extends WDCombo
	{
		/**
		 * Country list on plane 1. BTN_Suivant requires a non-empty displayed value and stores it
		 * through convertCase in the company's m_sPays, and BTN_Suivant1 stores it again, without
		 * convertCase, in the point's m_sPays.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 40, 40);
			// Caption 40 plus list 123 give the 163-pixel width; SAI_Indicatif starts at x=188, 8
			// pixels right of the combo's end at 180.
			super.setRectCompPrincipal( 40, 2, 123, 40);
			super.setQuid(2648662179249764439L);
			super.setChecksum("");
			i_3 = "COMBO_Pays";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Pays :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 17, 172);
			super.setTailleInitiale( 163, 44);
			super.setValeurInitiale("44");
			super.setPlan(1);
			k1 = 0;
			repeindreChamp();
			// Many entries end with a space before \r\n while some, such as Azerbaïdjan and
			// France, do not, so entry texts differ in trailing spaces; the list is left in this
			// order by setTriee(false).
			super.setContenuInitial("Afghanistan \r\nAfrique du Sud \r\nAlbanie \r\nAlgérie \r\nAllemagne \r\nAndorre \r\nAngola \r\nAntigua-et-Barbuda \r\nArabie saoudite \r\nArgentine \r\nArménie \r\nAustralie \r\nAutriche \r\nAzerbaïdjan\r\nBahamas \r\nBahreïn \r\nBangladesh \r\nBarbade \r\nBelgique \r\nBelize \r\nBénin \r\nBhoutan \r\nBiélorussie \r\nBirmanie \r\nBolivie \r\nBosnie-Herzégovine \r\nBotswana \r\nBrésil \r\nBrunei \r\nBulgarie \r\nBurkina Faso \r\nBurundi\r\nCambodge \r\nCameroun \r\nCanada \r\nCap-Vert \r\nRépublique centrafricaine \r\nChili \r\nChine \r\nChypre \r\nColombie \r\nComores \r\nRépublique démocratique du Congo \r\nCongo \r\nCorée du Nord \r\nCorée du Sud \r\nCosta Rica \r\nCôte d'Ivoire \r\nCroatie \r\nCuba\r\nDanemark \r\nDjibouti \r\nRépublique dominicaine \r\nDominique\r\nÉgypte \r\nÉmirats arabes unis \r\nÉquateur \r\nÉrythrée \r\nEspagne \r\nEstonie \r\nÉtats-Unis \r\nÉthiopie\r\nFidji \r\nFinlande \r\nFrance\r\nGabon \r\nGambie \r\nGéorgie \r\nGhana \r\nGrèce \r\nGrenade \r\nGuatemala \r\nGuinée \r\nGuinée-Bissau \r\nGuinée équatoriale \r\nGuyana\r\nHaïti \r\nHonduras \r\nHongrie\r\nInde \r\nIndonésie \r\nIrak \r\nIran \r\nIrlande \r\nIslande \r\nIsraël \r\nItalie\r\nJamaïque \r\nJapon \r\nJordanie\r\nKazakhstan \r\nKenya \r\nKirghizstan \r\nKiribati \r\nKoweït\r\nLaos \r\nLesotho \r\nLettonie \r\nLiban \r\nLiberia \r\nLibye \r\nLiechtenstein \r\nLituanie \r\nLuxembourg\r\nMacédoine \r\nMadagascar \r\nMalaisie \r\nMalawi \r\nMaldives \r\nMali \r\nMalte \r\nMaroc \r\nMarshall \r\nMaurice \r\nMauritanie \r\nMexique \r\nMicronésie \r\nMoldavie \r\nMonaco \r\nMongolie \r\nMozambique\r\nNamibie \r\nNauru \r\nNépal \r\nNicaragua \r\nNiger \r\nNigeria \r\nNorvège \r\nNouvelle-Zélande\r\nOman \r\nOuganda \r\nOuzbékistan\r\nPakistan \r\nPalaos \r\nPanama \r\nPapouasie-Nouvelle-Guinée \r\nParaguay \r\nPays-Bas \r\nPérou \r\nPhilippines \r\nPologne \r\nPortugal\r\nQatar\r\nRoumanie \r\nRoyaume-Uni \r\nRussie \r\nRwanda\r\nSaint-Christophe-et-Niévès \r\nSainte-Lucie \r\nSaint-Marin \r\nSaint-Siège \r\nSaint-Vincent-et-les-Grenadines \r\nSalomon \r\nSalvador \r\nSamoa \r\nSao Tomé-et-Principe \r\nSénégal \r\nSerbie-et-Monténégro \r\nSeychelles \r\nSierra Leone \r\nSingapour \r\nSlovaquie \r\nSlovénie \r\nSomalie \r\nSoudan \r\nSri Lanka \r\nSuède \r\nSuisse \r\nSuriname \r\nSwaziland \r\nSyrie\r\nTadjikistan \r\nTanzanie \r\nTchad \r\nRépublique tchèque \r\nThaïlande \r\nTimor oriental \r\nTogo \r\nTonga \r\nTrinité-et-Tobago \r\nTunisie \r\nTurkménistan \r\nTurquie \r\nTuvalu\r\nUkraine \r\nUruguay\r\nVanuatu \r\nVenezuela \r\nViêt Nam\r\nYémen\r\nZambie \r\nZimbabwe");
			super.setTriee(false);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(3);
			super.setLettreAppel( 65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
				-1,1,5));
			super.setStyleElement( 2236962, -1, creerPolice_GEN("Oswald",
				-8.0000000000000000D,0), 50);
			creerPolice_GEN("Roboto", -8.0000000000000000D,0);
			super.setStyleSelection( 2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The Class GWDSAI_Indicatif.
	 */
	public class GWDSAI_Indicatif extends WDChampSaisieSimple
	{
		/**
		 * Dialling-code field on plane 1, on the same row as COMBO_Pays. BTN_Suivant requires it,
		 * and its value goes into the company and point objects and prefixes the administrator's
		 * phone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 50, 40);
			super.setRectCompPrincipal( 50, 2, 37, 40);
			super.setQuid(2648661715372217264L);
			super.setChecksum("");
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
			super.setPositionInitiale( 188, 172);
			// Caption 50 plus input 37 give the 87-pixel width, ending at x=275 like the stacked
			// fields.
			super.setTailleInitiale( 87, 44);
			super.setValeurInitiale("");
			super.setPlan(1);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// The hint shows 242, the same example the missing-indicatif message in BTN_Suivant
			// gives.
			T0.setHint("242");
			super.setNumTab(4);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel( 65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				-1,1,5));
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald",
				-9.0000000000000000D,0));
			creerPolice_GEN("Oswald Light", -8.0000000000000000D,0);
			super.setStyleTexteIndication( 9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The Class GWDSAI_Numero.
	 */
	public class GWDSAI_Numero extends WDChampSaisieSimple
	{
		/**
		 * Serial number on plane 1. BTN_Suivant requires it and stores a trimmed copy as the
		 * company code, BTN_Suivant1 stores it untrimmed as the licence code, and IMG_Call1 checks
		 * its trimmed text with fWD_verifieSerie.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 195, 29);
			super.setRectCompPrincipal( 0, 29, 195, 38);
			super.setQuid(2648663184275950886L);
			super.setChecksum("");
			i_3 = "SAI_Numero";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Numéro de série");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 5;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Spans y=290 to 359 and is 195 wide, ending at x=212, so BTN_Agent at x=221 fits
			// beside it.
			super.setPositionInitiale( 17, 290);
			super.setTailleInitiale( 195, 69);
			super.setValeurInitiale("");
			super.setPlan(1);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel( 65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				-1,1,5));
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald",
				-9.0000000000000000D,0));
			creerPolice_GEN("Oswald Light", -8.0000000000000000D,0);
			super.setStyleTexteIndication( 9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	
	/**
	 * The Class GWDSAI_Ville.
	 */
	public class GWDSAI_Ville extends WDChampSaisieSimple
	{
		/**
		 * City on plane 1. BTN_Suivant checks its displayed value and copies the field into the
		 * company's m_sVille, and BTN_Suivant1 copies it into the point's m_sVille.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 258, 29);
			super.setRectCompPrincipal( 0, 29, 258, 38);
			super.setQuid(2648662793433246048L);
			super.setChecksum("");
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
			super.setPositionInitiale( 17, 219);
			super.setTailleInitiale( 258, 69);
			super.setValeurInitiale("");
			super.setPlan(1);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel( 65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				-1,1,5));
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald",
				-9.0000000000000000D,0));
			creerPolice_GEN("Oswald Light", -8.0000000000000000D,0);
			super.setStyleTexteIndication( 9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	
	/**
	 * The Class GWDIMG_Call1.
	 */
	public class GWDIMG_Call1 extends WDChampImage
	{
		/**
		 * Serial-check image on plane 1. At x=-209 with width 37 it ends at -172, left of the
		 * window's 0 edge.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setQuid(2648663845702182723L);
			super.setChecksum("");
			i_3 = "IMG_Call1";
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
			super.setPositionInitiale( -209, 342);
			super.setTailleInitiale( 37, 28);
			c1 = "F:\\Developpement\\Mobile\\Pressing\\ZUA PRESSING\\ZUA PRESSING\\Exe\\Images\\Icons\\refresh-cw.svg";
			super.setPlan(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",
				-8.0000000000000000D,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
					0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			WDChaine vWD_valeur_serie = new WDChaineU();
			// The serial is trimmed before the check, the same way BTN_Suivant trims it for the
			// company code.
			vWD_valeur_serie.setValeur(StringFunctions.trimText(GWDFFEN_Inscription.this.mWD_SAI_Numero));
			v.a(WDContexte.compact(""));
			// BusyIndicator is set from true's integer form before fWD_verifieSerie and set to
			// 65535 after the final message; with no try or finally, an exception in between skips
			// the second call.
			BusyIndicator.set(new WDBooleen(true).getInt());
			// Only a true result from the static fWD_verifieSerie sets gbCode; a false result
			// changes no state, and each branch passes its own compact(...) value to v.a.
			if (GWDCMetier_Entreprise.fWD_verifieSerie(vWD_valeur_serie).opEgal(true)){
				v.a(WDContexte.compact(""));
				GWDFFEN_Inscription.this.vWD_gbCode.setValeur(true);
			}
			else {
				v.a(WDContexte.compact(""));
			}
			// n.b runs after either branch, so the user gets a message whether or not the serial
			// was accepted.
			n.b(WDContexte.compact(""));
			BusyIndicator.set(65535);
		}
	}

 /**
  * Heading of plane 1, at (17,13), 258 by 38.
  */
 public class GWDLIB_Titre extends WDLibelle
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setQuid( 2648660899326209111l ) ;
   super.setChecksum("663756989" ) ;
   i_3 = "LIB_Titre" ;
   e_2 = 3 ;
   super.setBulle( "" ) ;
   super.setTypeSaisie( 0 ) ;
   WDObjet oldDefaultValue = new WDChaineU("0");
   R0.a( oldDefaultValue.getString() ) ;
   super.setLibelle( "Information sur votre entreprise" ) ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   p_2 = 0;
   super.setEtat( 0 ) ;
   super.setPositionInitiale(17,13) ;
   super.setTailleInitiale(258,38) ;
   super.setPlan( 1 ) ;
   FieldStyler.setMode( W0, 0 ) ;
   FieldStyler.setOption( W0 , 1 ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(2147483647,2147483647) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 2 ) ;
   super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
   super.setEllipse(0) ;
   G0 = 0;
   I0 = 0;
   f0 = true ;
   super.setStyleLibelle( 2236962 ,  creerPolice_GEN("Oswald", (double)-9, 1) , 3, 0, 2236962 ) ;
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1) , 0,0,0,0) ;
   super.setMiseABlancSiZero( true ) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
  }

 }

 /**
  * Background frame, the only field on plane 0 and at altitude 1, the lowest in the window. Its
  * image path c1 is empty, so only the outer frame style is applied.
  */
 public class GWDIMG_Cadre extends WDChampImage
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setQuid( 2648660899326143575l ) ;
   super.setChecksum("663693733" ) ;
   i_3 = "IMG_Cadre" ;
   e_2 = 30001 ;
   super.setBulle( "" ) ;
   super.setLibelle( "" ) ;
   super.setMenuContextuelSysteme() ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   z = false ;
   p_2 = 0;
   super.setEtat( 0 ) ;
   super.setPositionInitiale(5,5) ;
   super.setTailleInitiale(283,563) ;
   c1 = "" ;
   super.setPlan( 0 ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(2147483647,2147483647) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 1 ) ;
   super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
   d1_2 = 1 ;
   super.setParamImage(2097158, 0, true, 100) ;
   super.setSymetrie( 0 ) ;
   super.setZoneClicage( true ) ;
   C0 = false ;
   super.setChargementEnTacheDeFond( false ) ;
   super.setOrientationExif( false ) ;
   super.setParamAnimation(1, 1, false, 300, true, false) ;
   super.setAnimationInitiale(false) ;
   G0 = 0;
   I0 = 0;
   super.setPresenceLibelle( false ) ;
   super.setStyleLibelle( 0 ,  creerPolice_GEN("Roboto", (double)-11, 0) , -1, 0, 8421504 ) ;
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  "F:\\Developpement\\Mobile\\Nova Shops\\Nova Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10"  , -1, 0, 1  ) , 0,0,0,0) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
  }

 }

 /**
  * Company name, the first field on plane 1 (tab index 1) and the first one BTN_Suivant checks. It
  * is copied into m_sRaisonSociale, and fWD_blockChamps prefills it with a fixed value and sets it
  * to state 1.
  */
 public class GWDSAI_Raison_sociale_nom extends WDChampSaisieSimple
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setRectLibelle(0,0,258,29) ;
   super.setRectCompPrincipal(0,29,258,38) ;
   super.setQuid( 2648661341708664901l ) ;
   super.setChecksum("664580938" ) ;
   i_3 = "SAI_Raison_sociale_nom" ;
   e_2 = 20001 ;
   super.setBulle( "" ) ;
   super.setLibelle( "Raison sociale / nom" ) ;
   super.setMenuContextuelSysteme() ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   W0 = 50 ;
   z = true ;
   p_2 = 0;
   super.setEtat( 0 ) ;
   super.setPositionInitiale(17,55) ;
   super.setTailleInitiale(258,69) ;
   super.setValeurInitiale( "" ) ;
   super.setPlan( 1 ) ;
   FieldStyler.setMode( T0, 0 ) ;
   super.setMotDePasse( false ) ;
   super.setTypeSaisie( 0 ) ;
   super.setMasqueSaisie(  new WDChaineU("0")  ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(2147483647,2147483647) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 4 ) ;
   super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
   super.setEllipse(0) ;
   T0.setHint( "" ) ;
   super.setNumTab( 1 ) ;
   super.setEffacementAutomatique( true ) ;
   X0 = false ;
   super.setLettreAppel( 65535 ) ;
   r_2 = false ;
   i1 = true ;
   super.setMasqueAffichage(  new WDChaineU("")  ) ;
   super.setParamBtnActionClavier(0, "") ;
   super.setRetraitGauche( 2 ) ;
   h1 = true ;
   super.setVerifieOrthographe( true ) ;
   G0 = 0;
   I0 = 0;
   super.setBoutonSuppression( 0 ) ;
   super.setPresenceLibelle( true ) ;
   super.setStyleLibelle( 2236962 ,  creerPolice_GEN("Oswald Light", (double)-8, 0) , 2, 0, 2236962 ) ;
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1) , 0,0,0,0) ;
   super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(  "F:\\Developpement\\Mobile\\Nova Shops\\Nova Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8"  , -1, 1, 5  )) ;
   super.setStyleSaisie( 2236962 ,  creerPolice_GEN("Oswald", (double)-9, 0) ) ;
   creerPolice_GEN("Oswald Light", (double)-8, 0) ;
   super.setStyleTexteIndication( 9342607 ) ;
   WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
  }

  @Override
    public void sortieChamp()
  {
   super.sortieChamp();
   StringDecoder.setFromContext( WDContexte.getMoiMeme() );
  }

 }

 /**
  * Next button of plane 1; it starts in state 4 and INT_Conditions.modification switches it
  * between 4 and 0.
  */
 public class GWDBTN_Suivant extends WDBouton
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setQuid( 2648660899326471255l ) ;
   super.setChecksum("664019589" ) ;
   i_3 = "BTN_Suivant" ;
   e_2 = 4 ;
   super.setBulle( "" ) ;
   super.setLibelle( "Suivant" ) ;
   super.setMenuContextuelSysteme() ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   z = true ;
   p_2 = 4;
   // setEtat(4) gives the starting state that matches the switch's initial unticked value.
   super.setEtat( 4 ) ;
   super.setPositionInitiale(27,507) ;
   super.setTailleInitiale(239,48) ;
   super.setPlan( 1 ) ;
   super.setImageEtat( 1 ) ;
   super.setImageFondEtat( 5 ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(134217727,134217727) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 3 ) ;
   super.setAncrageInitial(9,1000,1000,1000,1000,0) ;
   super.setNumTab( 10 ) ;
   super.setLettreAppel( 65535 ) ;
   super.setTypeBouton( 0 ) ;
   a1_2 = false ;
   G0 = 0;
   I0 = 0;
   super.setLibelleVAlign( 1 ) ;
   super.setLibelleHAlign( 5 ) ;
   super.setPresenceLibelle( true ) ;
   super.setImage("", 0,1,1,null,null,null) ;
   super.setStyleLibelleRepos( 16777215 ,  creerPolice_GEN("Oswald", (double)-9, 1) , 0, 2236962 ) ;
   creerPolice_GEN("Oswald", (double)-9, 1) ;
   super.setStyleLibelleSurvol( 16777215 ) ;
   creerPolice_GEN("Oswald", (double)-9, 1) ;
   super.setStyleLibelleEnfonce( 16777215 ) ;
   setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1) ) ;
   super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1) ) ;
   super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1) ) ;
   super.setImageFond9Images(10,10,10,10) ;
   super.setImageFond( "F:\\Developpement\\Mobile\\Nova Shops\\Nova Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"  , 1, 0, 1,1) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
   super.activerEcouteurClic(); ;
  }

  @Override
    public void clicSurBoutonGauche()
  {
   // Holds the trimmed serial number, which becomes the company's m_sCodeEntreprise.
   WDChaine gsCodeEntreprise=new WDChaineU();

   // Checks run in the order Raison sociale, Type, Indicatif, Pays, Ville, Numéro; the first empty
   // one shows its Toasts.a message, gets q.b and ends the handler, leaving gclEntreprise
   // untouched. With all filled but Ville, only the Ville message appears and the window stays on
   // plane 1.
   if(mWD_SAI_Raison_sociale_nom.opEgalTresSouple("") ) {
    Toasts.a( WDContexte.compact("1E6C93DBBB4EB52A95F59DDF37B7D61069BC839A6ECB7E034D8993C109B1306BACDE2ECAC60EAD006E1D5CFDBABA42C8" ), 1, 0, 1 ) ;
    q.b(mWD_SAI_Raison_sociale_nom);
    return;
   }
   else if(mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalTresSouple("") ) {
    Toasts.a( WDContexte.compact("CD8087951B8FACF378EA9ADA4DF059ECA963340FB29FF2F473B48298842FD9EBB534D4AC52663BBF8C32064DC3A27191A56E8ADAB43BFC8457F8F3C694E7AA28" ), 1, 0, 1 ) ;
    q.b(mWD_COMBO_Type);
    return;
   }
   else if(mWD_SAI_Indicatif.opEgalTresSouple("") ) {
    Toasts.a( ("Saisissez le numéro indicatif de votre pays, 242 par exemple pour le Congo et 33 pour la France"), 1, 0, 1 ) ;
    q.b(mWD_SAI_Indicatif);
    return;
   }
   else if(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalTresSouple("") ) {
    Toasts.a( WDContexte.compact("8996038AA4EB452CDC6D0493B44E4D8443F53BBA6E69F67D4D30A36BD64168E8A95C41FF1C8FEB6F6F000D5749118CF8" ), 1, 0, 1 ) ;
    q.b(mWD_COMBO_Pays);
    return;
   }
   else if(mWD_SAI_Ville.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalTresSouple("") ) {
    Toasts.a( WDContexte.compact("6BF5505F366871797A52808A0929C2203BDDB9276CB66AF4A629CD9E4AA340055855ABD3ED727EF53B7D09FE7102CE2F" ), 1, 0, 1 ) ;
    q.b(mWD_SAI_Ville);
    return;
   }
   else if(mWD_SAI_Numero.opEgalTresSouple("") ) {
    Toasts.a( WDContexte.compact("ACC9C44EB75E4DE42A7CDD23B573B1A8DAEC11AA537A15D677BBC64C3DBBDEA5B65FE2E349E4BF8F452A1D684F6A71C6" ), 1, 0, 1 ) ;
    q.b(mWD_SAI_Numero);
    return;
   }
   else {
    gsCodeEntreprise.setValeur( StringFunctions.trimText( mWD_SAI_Numero ));

    // Raison sociale and Ville are copied as fields, while Pays and Type go through convertCase on
    // their displayed text; Adresse and Activité are set empty on the company.
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale.setValeur(mWD_SAI_Raison_sociale_nom);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sPays.setValeur(StringFunctions.convertCase(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sVille.setValeur(mWD_SAI_Ville);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdresse.setValeur("");
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sType.setValeur(StringFunctions.convertCase(mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sActivite.setValeur("");
    // The company carries the profile ID and its own ID from the window's shared strings, but no
    // point ID.
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDProfils.setValeur(vWD_gsIDProfil);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sCodeEntreprise.setValeur(gsCodeEntreprise);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES.setValeur(vWD_gsIDETS);
    //Indicatif du pays
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_nIndicatifPays.setValeur(mWD_SAI_Indicatif);
    //Heure de creation
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
    //Heure de modifaction
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
    //ID de l'appareil source
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

    // Switching to plane 2 comes last, after every company member is written. No handler sets
    // plane 1 again after start-up, so gclEntreprise keeps these values unless this button runs
    // again.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
   }
  }

 }
}
