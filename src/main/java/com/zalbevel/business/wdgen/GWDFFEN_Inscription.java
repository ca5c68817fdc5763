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

public class GWDFFEN_Inscription extends WDFenetre
{
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      // The activity resolves its window through the project singleton. GWDPZUA_Business.instance
      // must already hold mWD_FEN_Inscription when this is called.
      return GWDPZUA_Business.instance.mWD_FEN_Inscription;
    }
  }

  // Fills the form from the stored commercial agent and locks the fields taken from it
  public void fWD_blockChamps()
  {
    initExecProcLocale("BlockChamps");
    try
    {
      // The field reads below all go through WDHF_Manager.b("agentcommercial") and so depend on
      // what this call leaves on that file. Keep it first.
      y.d(y.a("agentcommercial"));
      mWD_BTN_Agent.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_SAI_Raison_sociale_nom.setValeur(WDContexte.compact("A0B37BD9DD782AAF2410DD31316AB774654B27EE4589242FB4EE92EFE4203659"));
      mWD_SAI_Designation.setValeur(WDContexte.compact("21915CE9D8C0D4ECDEB80348F785CE31F941063A43293797F1FC470F5C2F1BE8"));
      // Item names are matched ignoring case and accents. The same telephone value goes into both
      // SAI_Telephone_1 and SAI_Telephone.
      mWD_SAI_Telephone_1.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("telephone"));
      mWD_SAI_Telephone_2.setValeur("");
      mWD_SAI_Nom.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("nom"));
      mWD_SAI_Prenom.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("prenom"));
      mWD_SAI_Telephone.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("telephone"));
      mWD_SAI_Email.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("email"));
      // SAI_Numero receives the agent's codeaffilie, while SAI_CodeAffilie is emptied on the next
      // line. A number set by the caller just before this method is overwritten here.
      mWD_SAI_Numero.setValeur(WDHF_Manager.b("agentcommercial").getRubriqueSansCasseNiAccent("codeaffilie"));
      mWD_SAI_CodeAffilie.setValeur("");
      // PROP_ETAT 1 is applied to every field filled above except SAI_Designation, and also to the
      // emptied SAI_CodeAffilie. SAI_Designation and SAI_Telephone_2 stay in their prior state.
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

  public WDObjet vWD_gclEntreprise;
  public WDObjet vWD_gclAgent;
  public WDObjet vWD_gclPoint;
  public WDObjet vWD_gsIDProfil;
  public WDObjet vWD_gsIDSite;
  public WDObjet vWD_gsIDETS;
  public WDObjet vWD_gsDateCree;
  public WDObjet vWD_gbCode;

  /**
   * All eight globals start out pointing at the one WDVarNonAllouee.ref instance. declarerGlobale
   * replaces each with its own object, and reading one before that sees the sentinel.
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
    super.declarerGlobale(objets,0,0);
    if (objets!=null)
    {
      for (int i=0,iMax=objets.length;i<iMax;i++)
      {
      }
    }
    // fWD_blockChamps runs here, before the globals below are allocated. Until then they still
    // hold the shared unallocated sentinel, so fWD_blockChamps must not touch any vWD_ field.
    boolean bTest = y.f(y.a("agentcommercial")).opSup(0);
    if (bTest)
    {
      this.fWD_blockChamps();
    }
    // This is applied after the optional fWD_blockChamps call, so the window always opens on plan
    // 1 whichever branch ran.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
    vWD_gclEntreprise = new WDInstance(new GWDCMENTREPRISES());
    // The variable is registered under this literal name. The string has to stay in step with the
    // field if either is renamed.
    super.ajouterVariableGlobale("gclEntreprise",vWD_gclEntreprise);
    vWD_gclAgent = new WDInstance(new GWDCMProfils());
    super.ajouterVariableGlobale("gclAgent",vWD_gclAgent);
    vWD_gclPoint = new WDInstance(new GWDCMPoints());
    super.ajouterVariableGlobale("gclPoint",vWD_gclPoint);
    vWD_gsIDProfil = new WDChaineU();
    // Each of the three IDs gets its own p.a() call, so they are not assigned from one shared
    // result.
    vWD_gsIDProfil.setValeur(p.a());
    super.ajouterVariableGlobale("gsIDProfil",vWD_gsIDProfil);
    vWD_gsIDSite = new WDChaineU();
    vWD_gsIDSite.setValeur(p.a());
    super.ajouterVariableGlobale("gsIDSite",vWD_gsIDSite);
    vWD_gsIDETS = new WDChaineU();
    vWD_gsIDETS.setValeur(p.a());
    super.ajouterVariableGlobale("gsIDETS",vWD_gsIDETS);
    // No value is assigned to gsDateCree or gbCode here. Whatever they hold comes from their types
    // or from later code.
    vWD_gsDateCree = new WDChaineU();
    super.ajouterVariableGlobale("gsDateCree",vWD_gsDateCree);
    vWD_gbCode = new WDBooleen();
    super.ajouterVariableGlobale("gbCode",vWD_gbCode);
  }

  @Override
  public void fermetureFenetreFille()
  {
    // The value the closing child window returns is copied into a fresh string before it is
    // compared, so the test below works on that copy.
    WDChaineU u = new WDChaineU();
    u.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    // The single | is a non-short-circuit OR, so both sides are evaluated on every child close,
    // including the y.f call on agentcommercial. The block runs when the child returned a
    // non-empty value or when that y.f result equals 0.
    if (u.opDiff("") | y.f(y.a("agentcommercial")).opEgal(0))
    {
      mWD_SAI_Numero.setValeur(u);
      fWD_blockChamps();
    }
  }

  public void activerEcoute()
  {
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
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
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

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
    activerEcoute();
    {
      // Every control is initialised before it is registered, and each needs its field already set
      // by creerChamps. A null field here means creerChamps did not run first.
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
      // Controls are registered under their accented names (SAI_Prénom, SAI_Téléphone,
      // SAI_Désignation, SAI_Téléphone_1/2). Those differ from the unaccented field names, so
      // lookups by name must use the accented form.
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
    // This is called only once every control above has been initialised and registered.
    super.terminerInitialisation();
  }

  @Override
  public void creerChamps()
  {
    // Each control field must be assigned here before initialiserObjet dereferences it. A control
    // added to one list has to be added to the other.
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
}
