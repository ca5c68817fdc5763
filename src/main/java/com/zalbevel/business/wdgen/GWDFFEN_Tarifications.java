/*
 * Shows a list of pricings in a repeated zone and lets the user filter it by service, with add,
 * edit and delete actions shown only to administrators. Two window globals feed the controls by
 * name: the zone takes its rows from "gtabClData" (GWDCMTarifications items) and the service combo
 * from "gtabClDataServices" (GWDCMServices items). The pricing and service business objects,
 * reached through GWDPZUA_Business.vWD_R7, produce each list. init fills both arrays. Picking a
 * service, requesting a display refresh, or a child window closing each rebuilds gtabClData.
 * creerChamps must build the control objects before declarerGlobale and initialiserObjet
 * dereference them.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.d1;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.j.r;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tarifications extends WDFenetre
{
 /**
  * Action bar with the left button on and the search parameter off; demandeMAJAffichage reads its
  * search value through PROP_VALEURRECHERCHE.
  */
 public class GWDACTB_ActionBar extends WDActionBar
 {
  @Override
  public void initialiserObjet()
  {
   // Binds the bar to the enclosing window before terminerInitialisation completes the setup.
   super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
   i_3 = "ACTB_ActionBar";
   z = "";
   A = "";
   super.setParamBoutonGauche(true, 1, "");
   super.setParamBoutonDroit(false, 0, "", "");
   super.setStyleActionBar(16777215, 3682854, true);
   super.setImageFond("");
   super.setParamRecherche(false);
   super.setStyleBarreNavigation(-16777215, 8421504);
   super.terminerInitialisation();
  }

  /**
   * Hands search validation to z0.e(); nothing in this class reads the search text here.
   */
  @Override
  public void validationRecherche()
  {
   z0.e();
  }
 }
 /**
  * Round "+" button that starts creating a pricing. It is hidden for non-administrators by
  * declarerGlobale and checks the profile again on click.
  */
 public class GWDBTN_Ajouter extends WDBouton
 {
  @Override
  public void clicSurBoutonGauche()
  {
   WDVarNonAllouee ref = WDVarNonAllouee.ref;
   GWDPZUA_Business projet = GWDPZUA_Business.instance;
   // Only administrators may add a pricing
   if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
   {
    c.a.a.a.a_2.c("","");
    return;
   }
   // The new pricing starts as an empty GWDCMTarifications wrapped in a WDInstance. It is the only
   // element of the argument array, and v.a receives it together with the project's
   // FEN_Tarification_Groupe window.
   WDInstance instance = new WDInstance(new GWDCMTarifications());
   v.a(GWDPZUA_Business.instance.mWD_FEN_Tarification_Groupe, new WDObjet[]{instance});
  }
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
   super.setQuid(2873250134113584116L);
   super.setChecksum("");
   i_3 = "BTN_Ajouter";
   e_2 = 4;
   super.setBulle("");
   super.setLibelle("+");
   super.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2 = 0;
   setEtat(0);
   // With the 54×54 size below, the button spans x 253–307 and y 409–463, so it stays inside the
   // 320×495 window set in the window's initialiserObjet.
   super.setPositionInitiale(253, 409);
   super.setTailleInitiale(54, 54);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   a1_2 = false;
   G0 = 1000;
   I0 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 1, 1, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
   creerPolice_GEN("Trebuchet MS", -8.0, 0);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Trebuchet MS", -8.0, 0);
   super.setStyleLibelleEnfonce(16777215);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   // Registers the click listener before terminerInitialisation; clicSurBoutonGauche depends on
   // this registration.
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Service selector. Its items come from gtabClDataServices, and choosing one reloads the pricing
  * list for that service.
  */
 public class GWDCOMBO_Service extends WDCombo
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
   // The label occupies x 0–68 and the main component starts at 68 with width 223; 68 + 223 = 291,
   // which matches the combo's width of 291.
   super.setRectLibelle(0, 2, 68, 40);
   super.setRectCompPrincipal(68, 2, 223, 40);
   super.setQuid(2873250134113649652L);
   super.setChecksum("");
   i_3 = "COMBO_Service";
   e_2 = 10002;
   super.setBulle("");
   super.setLibelle("Service");
   super.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2 = 0;
   setEtat(0);
   super.setPositionInitiale(15, 6);
   super.setTailleInitiale(291, 44);
   super.setValeurInitiale("");
   super.setPlan(0);
   k1 = 0;
   repeindreChamp();
   // Takes its rows from the gtabClDataServices global. Each row shows m_sdescription and holds
   // m_idservices as its value, so the combo's value is a service id rather than the displayed
   // text.
   super.setSourceRemplissage(":gtabcldataservices", ":gtabcldataservices.m_sdescription", ":gtabcldataservices.m_idservices");
   super.setContenuInitial("");
   super.setTriee(false);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   U0 = false;
   r_2 = false;
   G0 = 0;
   I0 = 0;
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3158064, creerPolice_GEN("Oswald", -8.0, 0), 4, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Stores\\Sample Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
   super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 48);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleSelection(2236962, 14869218);
   super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void selectionLigne()
  {
   // Stores the selected value, a service id as set by the fill source, in gsIDService. This must
   // happen before the business call because that global is the call's argument.
   GWDFFEN_Tarifications.this.vWD_gsIDService.setValeur(this);
   WDObjet tableau = GWDFFEN_Tarifications.this.vWD_gtabClData;
   GWDPZUA_Business projet = GWDPZUA_Business.instance;
   // The filtered list from fWD_liste_All_Services replaces the whole content of gtabClData, which
   // the repeated zone is bound to.
   WDObjet liste = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_liste_All_Services(GWDFFEN_Tarifications.this.vWD_gsIDService);
   tableau.setValeur(liste);
   d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification, new WDChaineU(WDContexte.compact("")));
  }

  public void activerEcoute()
  {
  }
 }
 /**
  * Main menu with two options. Both option objects are created along with the menu, but each is
  * initialised only when it is added.
  */
 public class GWDM_Menu extends WDMenuPrincipal
 {
  public class GWDMOPT_Recherche extends WDOptionMenu
  {
   @Override
   public void initialiserObjet()
   {
    n_2 = GWDFFEN_Tarifications.this.getWDFenetreThis();
    A = GWDM_Menu.this;
    super.setQuid(2873250134113911796L);
    i_3 = "OPT_Recherche";
    e_2 = 40001;
    super.setLibelle("Recherche");
    super.setEtat(0);
    super.setImage("");
    super.setVisible(true);
    super.setCochee(false);
    v_2 = 1;
    E = 1;
    super.setIconePredefinie(10);
    activerEcoute();
   }

   public GWDMOPT_Recherche(boolean avecEcouteur)
   {
    super(avecEcouteur, true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   @Override
   public void selectionOptionMenu()
   {
    // Hands the option to d.a.a.d.a_2.a with true and an empty string; no window state is read or
    // changed here.
    d.a.a.d.a_2.a(true, WDContexte.compact(""));
   }
  }
  public class GWDMOPT_Services_complementaires extends WDOptionMenu
  {
   @Override
   public void initialiserObjet()
   {
    n_2 = GWDFFEN_Tarifications.this.getWDFenetreThis();
    A = GWDM_Menu.this;
    super.setQuid(2873250134113846260L);
    i_3 = "OPT_Services_compl\u00e9mentaires";
    e_2 = 40001;
    super.setLibelle("Services complémentaires");
    super.setEtat(0);
    super.setImage("");
    super.setVisible(true);
    super.setCochee(false);
    v_2 = 6;
    E = 0;
    super.setIconePredefinie(-1);
    activerEcoute();
   }

   @Override
   public void selectionOptionMenu()
   {
    // Passes the project's FEN_Services_complementaires window to v.a with a null argument array,
    // unlike the add button, which passes an argument.
    v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Services_complementaires, (WDObjet[]) null);
   }

   public GWDMOPT_Services_complementaires(boolean avecEcouteur)
   {
    super(avecEcouteur, true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }
  }
  public GWDMOPT_Services_complementaires mWD_OPT_Services_complementaires = new GWDMOPT_Services_complementaires(true);

  public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

  @Override
  public void initialiserObjet()
  {
   n_2 = GWDFFEN_Tarifications.this.getWDFenetreThis();
   super.setQuid(2873250134113715188L);
   i_3 = "_Menu";
   e_2 = 40001;
   super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Tarifications.this.creerPolice_GEN("Tahoma", -11.0, 0));
   super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Tarifications.this.creerPolice_GEN("Tahoma", -11.0, 0));
   GWDFFEN_Tarifications.this.activerEcoute();
   ajouterOptionsRechercheServices();
  }

  /**
   * Each option is initialised just before it is appended, and the append order sets the menu
   * order: "Services complémentaires" comes first, then "Recherche".
   */
  public void ajouterOptionsRechercheServices()
  {
   mWD_OPT_Services_complementaires.initialiserObjet();
   super.ajouterMenu(mWD_OPT_Services_complementaires);
   mWD_OPT_Recherche.initialiserObjet();
   super.ajouterMenu(mWD_OPT_Recherche);
  }
 }
 /**
  * Context menu that the repeated zone attaches in its own initialiserObjet; it holds "Modifier"
  * and "Supprimer", and declarerGlobale hides both from non-administrators.
  */
 public class GWDMMENU_Option extends WDMenuContextuel
 {
  public class GWDMOPT_Supprimer extends WDOptionMenu
  {
   @Override
   public void initialiserObjet()
   {
    n_2 = GWDFFEN_Tarifications.this.getWDFenetreThis();
    A = GWDMMENU_Option.this;
    super.setQuid(2873250134114108404L);
    i_3 = "OPT_Supprimer";
    e_2 = 40001;
    super.setLibelle("Supprimer");
    super.setEtat(0);
    super.setImage("");
    super.setVisible(true);
    super.setCochee(false);
    v_2 = 4;
    E = 0;
    super.setIconePredefinie(-1);
    activerEcoute();
   }

   @Override
   public void selectionOptionMenu()
   {
    WDEntier4 indice = new WDEntier4();
    WDChaine idTarification = new WDChaineU();
    // The zone's current index comes from d1.a; the check below treats -1 as the no-row case and
    // stops there.
    indice.setValeur(d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification));
    // No row selected
    if (indice.opEgal(-1))
    {
     return;
    }
    // ATT_IDTarification is bound to gtabClData.m_IDTarifications, so reading it gives the id of
    // the pricing in the current row.
    GWDZR_Tarification.GWDATT_IDTarification attributId = GWDFFEN_Tarifications.this.mWD_ZR_Tarification.mWD_ATT_IDTarification;
    idTarification.setValeur(attributId);
    GWDPZUA_Business projet = GWDPZUA_Business.instance;
    // Asks the pricing business object to delete by id. The toast and the second d1.a call on the
    // zone, with the row index and 0, run only when fWD_supprimer returns true; on false nothing
    // on screen changes.
    if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_supprimer(idTarification).getBoolean())
    {
     Toasts.a(WDContexte.compact(""), 1, 0, 1);
     d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification, indice.getInt(), 0);
    }
   }

   public GWDMOPT_Supprimer(boolean avecEcouteur)
   {
    super(avecEcouteur);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }
  }
  public class GWDMOPT_Modifier extends WDOptionMenu
  {
   @Override
   public void initialiserObjet()
   {
    n_2 = GWDFFEN_Tarifications.this.getWDFenetreThis();
    A = GWDMMENU_Option.this;
    super.setQuid(2873250134114042868L);
    i_3 = "OPT_Modifier";
    e_2 = 40001;
    super.setLibelle("Modifier");
    super.setEtat(0);
    super.setImage("");
    super.setVisible(true);
    super.setCochee(false);
    v_2 = 3;
    E = 0;
    super.setIconePredefinie(-1);
    activerEcoute();
   }

   @Override
   public void selectionOptionMenu()
   {
    // Edits the selected row: it copies that row's data into a new pricing instance and opens the
    // single-pricing window rather than the group one.
    WDEntier4 indice = new WDEntier4();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    indice.setValeur(d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification));
    // No row selected
    if (indice.opEgal(-1))
    {
     return;
    }
    WDInstance instance = new WDInstance(new GWDCMTarifications());
    WDObjet tableau = GWDFFEN_Tarifications.this.vWD_gtabClData;
    // Passes the gtabClData element at the selected index to instance.a together with 1. The index
    // comes from the zone, which is bound to gtabClData, so it points into the same array.
    instance.a(tableau.get(indice), 1);
    // Passes two arguments to v.a, the pricing instance and a false boolean, whereas the add
    // button passes only the instance and targets FEN_Tarification_Groupe.
    v.a(GWDPZUA_Business.instance.mWD_FEN_Tarification, new WDObjet[]{instance, new WDBooleen(false)});
   }

   public GWDMOPT_Modifier(boolean avecEcouteur)
   {
    super(avecEcouteur);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }
  }
  /**
   * Both context options exist as soon as the menu is constructed, which lets declarerGlobale set
   * their visibility whenever the menu object exists.
   */
  public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);

  public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

  @Override
  public void initialiserObjet()
  {
   n_2 = GWDFFEN_Tarifications.this.getWDFenetreThis();
   super.setQuid(2873250134113977332L);
   i_3 = "MENU_Option";
   e_2 = 40001;
   y_2 = "Menu";
   super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Tarifications.this.creerPolice_GEN("Segoe UI", -12.0, 0));
   super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Tarifications.this.creerPolice_GEN("Segoe UI", -12.0, 0));
   GWDFFEN_Tarifications.this.activerEcoute();
   ajouterOptions();
  }

  @Override
  public boolean N()
  {
   return false;
  }

  public void ajouterOptions()
  {
   mWD_OPT_Modifier.initialiserObjet();
   super.ajouterMenu(mWD_OPT_Modifier);
   mWD_OPT_Supprimer.initialiserObjet();
   super.ajouterMenu(mWD_OPT_Supprimer);
  }
 }
 /**
  * Repeated zone listing one pricing per row from gtabClData. It has four labels (article,
  * category, service, amount) and five attributes, including the row id, which has no control
  * attached.
  */
 public class GWDZR_Tarification extends WDZoneRepetee
 {
  public class GWDLIB_Montant extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
    super.setQuid(2873250134113518580L);
    super.setChecksum("");
    i_3 = "LIB_Montant";
    e_2 = 3;
    super.setBulle("");
    super.setTypeSaisie(4);
    WDObjet masque = new WDChaineU("MoneySystemMask$");
    R0.a(masque.getString());
    super.setLibelle("7500");
    g0_2 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    // Within a 302×87 row cell, the amount spans x 197–294 and y 45–83, below the category label
    // at (195, 8), which is 31 high.
    super.setPositionInitiale(197, 45);
    super.setTailleInitiale(97, 38);
    super.setPlan(0);
    e.a(W0, 2);
    e.b(W0, 1);
    // Shows the m_moMontant member of the current gtabClData element; ATT_Montant is bound to the
    // same member.
    super.setLiaisonVariable("gtabClData.m_moMontant");
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -8.0, 1), 3, 0, 2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }
  public class GWDLIB_Categorie extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
    super.setQuid(2873250134113453044L);
    super.setChecksum("");
    i_3 = "LIB_Categorie";
    e_2 = 3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet masque = new WDChaineU("0");
    R0.a(masque.getString());
    super.setLibelle("Catégorie");
    g0_2 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(195, 8);
    super.setTailleInitiale(103, 31);
    super.setPlan(0);
    e.a(W0, 2);
    e.b(W0, 1);
    // Binds the category label to m_sLibelle_Cat; ATT_Categorie uses the same member.
    super.setLiaisonVariable("gtabClData.m_sLibelle_Cat");
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(11882815, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }
  public class GWDLIB_Service extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
    super.setQuid(2873250134113387508L);
    super.setChecksum("");
    i_3 = "LIB_Service";
    e_2 = 3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet masque = new WDChaineU("0");
    R0.a(masque.getString());
    super.setLibelle("Service");
    g0_2 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(8, 49);
    super.setTailleInitiale(179, 31);
    super.setPlan(0);
    e.a(W0, 0);
    e.b(W0, 1);
    // Binds the service label to m_sLibelle_Se on the second line of the row, beneath the article
    // label.
    super.setLiaisonVariable("gtabClData.m_sLibelle_Se");
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(3158064, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }
  public class GWDLIB_Article extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
    super.setQuid(2873250134113321972L);
    super.setChecksum("");
    i_3 = "LIB_Article";
    e_2 = 3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet masque = new WDChaineU("0");
    R0.a(masque.getString());
    super.setLibelle("Article");
    g0_2 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(8, 4);
    super.setTailleInitiale(194, 38);
    super.setPlan(0);
    e.a(W0, 0);
    e.b(W0, 1);
    // Binds the article label to m_sLibelle, at the top-left of the row.
    super.setLiaisonVariable("gtabClData.m_sLibelle");
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -8.0, 1), 3, 0, 2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }
  /**
   * Value-only attribute holding m_IDTarifications for each row; the delete option reads it to
   * find which pricing to remove.
   */
  public class GWDATT_IDTarification extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n = "ATT_IDTarification";
    super.setLiaisonVariable("gtabClData.m_IDTarifications");
    i = EWDPropriete.PROP_VALEUR;
    GWDZR_Tarification.this.activerEcoute();
   }
  }

  public class GWDATT_Montant extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n = "ATT_Montant";
    super.setLiaisonVariable("gtabClData.m_moMontant");
    // Links the attribute to the amount label. The label field is already set by the zone's field
    // initialisers, although its own initialiserObjet runs later in ajouterAttributsEtChamps.
    super.setChampAssocie(GWDZR_Tarification.this.mWD_LIB_Montant);
    i = EWDPropriete.PROP_VALEUR;
    GWDZR_Tarification.this.activerEcoute();
   }
  }
  public class GWDATT_Service extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n = "ATT_Service";
    super.setLiaisonVariable("gtabClData.m_sLibelle_Se");
    super.setChampAssocie(GWDZR_Tarification.this.mWD_LIB_Service);
    i = EWDPropriete.PROP_VALEUR;
    GWDZR_Tarification.this.activerEcoute();
   }
  }
  public class GWDATT_Categorie extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n = "ATT_Categorie";
    super.setLiaisonVariable("gtabClData.m_sLibelle_Cat");
    super.setChampAssocie(GWDZR_Tarification.this.mWD_LIB_Categorie);
    i = EWDPropriete.PROP_VALEUR;
    GWDZR_Tarification.this.activerEcoute();
   }
  }
  public class GWDATT_Article extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n = "ATT_Article";
    super.setLiaisonVariable("gtabClData.m_sLibelle");
    super.setChampAssocie(GWDZR_Tarification.this.mWD_LIB_Article);
    i = EWDPropriete.PROP_VALEUR;
    GWDZR_Tarification.this.activerEcoute();
   }
  }
  /**
   * Attribute and label objects are all created when the zone is constructed;
   * ajouterAttributsEtChamps then initialises and registers them.
   */
  public GWDATT_IDTarification mWD_ATT_IDTarification = new GWDATT_IDTarification();

  public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();

  public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();

  public GWDATT_Service mWD_ATT_Service = new GWDATT_Service();

  public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

  public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();

  public GWDLIB_Service mWD_LIB_Service = new GWDLIB_Service();

  public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();

  public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Tarifications.this.getWDFenetreThis());
   super.setRectCompPrincipal(0, 0, 302, 87);
   super.setQuid(2873250134112928756L);
   super.setChecksum("");
   i_3 = "ZR_Tarification";
   e_2 = 30;
   super.setBulle("");
   super.setLibelle("");
   // Attaches the context menu. The menu object exists because creerChamps built it, even though
   // the window initialises the zone before the menu.
   super.setMenuContextuel(GWDFFEN_Tarifications.this.mWD_MENU_Option);
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2 = 0;
   setEtat(0);
   super.setPositionInitiale(9, 55);
   super.setTailleInitiale(302, 436);
   super.setValeurInitiale("");
   super.setPlan(0);
   // Fills the zone from the window global registered under "gtabClData" in declarerGlobale; no
   // member is given, so each array element becomes one row.
   super.setSourceRemplissage(":gtabcldata", "");
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setNumTab(2);
   a1_2.c(99);
   l1 = false;
   super.setLettreAppel(65535);
   // Sets a 302×87 row cell; the zone's 436-pixel height fits five full cells (5 × 87 = 435).
   super.setParamAffichage(0, 0, 1, 302, 87);
   u1 = true;
   super.setScrollRapide(false, null);
   super.setDeplacementParDnd(0);
   super.setSwipe(0, "", false, false, "", false, false);
   super.setRecyclageChamp(true);
   G0 = 0;
   I0 = 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setStyleSeparateurVerticaux(false, -1);
   super.setStyleSeparateurHorizontaux(0, -1);
   k1 = false;
   super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
   V1 = "F:\\Developpement\\Mobile\\Sample Stores\\Sample Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
   activerEcoute();
   ajouterAttributsEtChamps();
   super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

  /**
   * Attributes are initialised and added before the labels, so each attribute's setChampAssocie
   * receives a label whose own initialiserObjet has not run yet. creerAttributAuto is called last,
   * after everything else is registered.
   */
  public void ajouterAttributsEtChamps()
  {
   mWD_ATT_IDTarification.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_IDTarification);
   mWD_ATT_Article.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Article);
   mWD_ATT_Categorie.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Categorie);
   mWD_ATT_Service.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Service);
   mWD_ATT_Montant.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Montant);
   mWD_LIB_Article.initialiserObjet();
   super.ajouterChamp("LIB_Article", mWD_LIB_Article);
   mWD_LIB_Service.initialiserObjet();
   super.ajouterChamp("LIB_Service", mWD_LIB_Service);
   mWD_LIB_Categorie.initialiserObjet();
   super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
   mWD_LIB_Montant.initialiserObjet();
   super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
   creerAttributAuto();
  }
 }

 /**
  * Static activity class with no enclosing window instance, so it reaches the window through the
  * project singleton's mWD_FEN_Tarifications field.
  */
 public static class WDActiviteFenetre extends WDActivite
 {

  @Override
  public WDFenetre getFenetre()
  {
   return GWDPZUA_Business.instance.mWD_FEN_Tarifications;
  }
 }
  /**
   * Service list that feeds the combo, filled in init.
   */
  public WDObjet vWD_gtabClDataServices;
  /**
   * Pricing list that feeds the repeated zone. init, selectionLigne, demandeMAJAffichage and
   * fermetureFenetreFille each replace it.
   */
  public WDObjet vWD_gtabClData;
  /**
   * Id of the service picked in the combo; selectionLigne passes it to fWD_liste_All_Services.
   */
  public WDObjet vWD_gsIDService;
  public GWDZR_Tarification mWD_ZR_Tarification;
  public GWDBTN_Ajouter mWD_BTN_Ajouter;
  public GWDCOMBO_Service mWD_COMBO_Service;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  public GWDMMENU_Option mWD_MENU_Option;

 @Override
 public void declarerGlobale(WDObjet[] objets)
 {
  super.declarerGlobale(objets, 0, 0);
  if (objets != null)
  {
   int longueur = objets.length;
  }
  // Each array gets an allocator whose creerInstance and getClasseWD name the element class,
  // GWDCMServices here and GWDCMTarifications below.
  vWD_gtabClDataServices = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
  {
   @Override
   public WDObjet creerInstance()
   {
    return new GWDCMServices();
   }

   @Override
   public Class getClasseWD()
   {
    return GWDCMServices.class;
   }

   @Override
   public int getTypeWL()
   {
    return 37;
   }

   @Override
   public boolean isDynamique()
   {
    return false;
   }
  });
  // The registered name is what the combo's fill source and the zone's bindings refer to, so
  // renaming it here breaks those links.
  super.ajouterVariableGlobale("gtabClDataServices", vWD_gtabClDataServices);
  vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
  {
   @Override
   public WDObjet creerInstance()
   {
    return new GWDCMTarifications();
   }

   @Override
   public Class getClasseWD()
   {
    return GWDCMTarifications.class;
   }

   @Override
   public int getTypeWL()
   {
    return 37;
   }

   @Override
   public boolean isDynamique()
   {
    return false;
   }
  });
  super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
  vWD_gsIDService = new WDChaineU();
  super.ajouterVariableGlobale("gsIDService", vWD_gsIDService);
  // The add button and the edit/delete options are only visible to administrators
  r bouton = GWDFFEN_Tarifications.this.mWD_BTN_Ajouter;
  EWDPropriete proprieteBouton = EWDPropriete.PROP_VISIBLE;
  GWDPZUA_Business projetBouton = GWDPZUA_Business.instance;
  WDObjet administrateurBouton = GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur;
  // Each of the three controls gets its PROP_VISIBLE from the same m_bAdministrateur value. These
  // calls dereference mWD_BTN_Ajouter and mWD_MENU_Option, so creerChamps must already have run.
  bouton.setProp(proprieteBouton, administrateurBouton);
  d.a.a.l0.b_2 optionModifier = GWDFFEN_Tarifications.this.mWD_MENU_Option.mWD_OPT_Modifier;
  EWDPropriete proprieteModifier = EWDPropriete.PROP_VISIBLE;
  GWDPZUA_Business projetModifier = GWDPZUA_Business.instance;
  WDObjet administrateurModifier = GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur;
  optionModifier.setProp(proprieteModifier, administrateurModifier);
  d.a.a.l0.b_2 optionSupprimer = GWDFFEN_Tarifications.this.mWD_MENU_Option.mWD_OPT_Supprimer;
  EWDPropriete proprieteSupprimer = EWDPropriete.PROP_VISIBLE;
  GWDPZUA_Business projetSupprimer = GWDPZUA_Business.instance;
  WDObjet administrateurSupprimer = GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur;
  optionSupprimer.setProp(proprieteSupprimer, administrateurSupprimer);
 }

 @Override
 public void demandeMAJAffichage()
 {
  // Refreshes the list using the text currently typed in the action bar's search field as the
  // filter.
  WDChaine recherche = new WDChaineU();
  WDObjet valeurRecherche = GWDFFEN_Tarifications.this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE);
  recherche.setValeur(valeurRecherche);
  WDObjet tableau = GWDFFEN_Tarifications.this.vWD_gtabClData;
  GWDPZUA_Business projet = GWDPZUA_Business.instance;
  WDObjet metierTarifications = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications;
  // fWD_liste_All receives the search string here, while init and fermetureFenetreFille pass an
  // empty string.
  WDObjet liste = metierTarifications.checkType(GWDCMetier_Tarifications.class).fWD_liste_All(recherche);
  tableau.setValeur(liste);
  // After gtabClData is replaced, the zone is handed to d1.a with an empty string, the same call
  // used after every reload in this class.
  d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification, new WDChaineU(WDContexte.compact("")));
 }

 @Override
 public void initialiserObjet()
 {
  super.setQuid(2873250134112863204L);
  super.setChecksum("");
  i_3 = "FEN_Tarifications";
  e_2 = 1;
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  g0_2 = "";
  h0 = "";
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  // The zone at (9, 55) with size 302×436 reaches x 311 and y 491, which is inside this 320×495
  // window.
  super.setTailleInitiale(320, 495);
  super.setTitre("Tarifications");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  Y0 = 1;
  r_2 = true;
  L1 = 0;
  super.setImageFond("", 1, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  activerEcoute();
  // The zone is initialised first, while the context menu it attaches is initialised only near the
  // end of this method. The button and combo are registered by name through t1.a, and the action
  // bar and menus through their own add methods.
  GWDFFEN_Tarifications.this.mWD_ZR_Tarification.initialiserObjet();
  GWDZR_Tarification zoneRepetee = GWDFFEN_Tarifications.this.mWD_ZR_Tarification;
  t1.a("ZR_Tarification", zoneRepetee);
  GWDFFEN_Tarifications.this.mWD_BTN_Ajouter.initialiserObjet();
  GWDBTN_Ajouter boutonAjouter = GWDFFEN_Tarifications.this.mWD_BTN_Ajouter;
  t1.a("BTN_Ajouter", boutonAjouter);
  GWDFFEN_Tarifications.this.mWD_COMBO_Service.initialiserObjet();
  GWDCOMBO_Service comboService = GWDFFEN_Tarifications.this.mWD_COMBO_Service;
  t1.a("COMBO_Service", comboService);
  GWDFFEN_Tarifications.this.mWD_ACTB_ActionBar.initialiserObjet();
  GWDACTB_ActionBar actionBar = GWDFFEN_Tarifications.this.mWD_ACTB_ActionBar;
  super.ajouterActionBar(actionBar);
  GWDFFEN_Tarifications.this.mWD__Menu.initialiserObjet();
  GWDM_Menu menuPrincipal = GWDFFEN_Tarifications.this.mWD__Menu;
  this.ajouterMenuPrincipal(menuPrincipal);
  GWDFFEN_Tarifications.this.mWD_MENU_Option.initialiserObjet();
  GWDMMENU_Option menuContextuel = GWDFFEN_Tarifications.this.mWD_MENU_Option;
  ajouterMenuContextuel(menuContextuel);
  // terminerInitialisation comes after every child control has been initialised and added.
  super.terminerInitialisation();
 }

 public void activerEcoute()
 {
 }

 /**
  * Creates the six control objects and nothing else. initialiserObjet and declarerGlobale both
  * dereference these fields, so this must run before either of them.
  */
 @Override
 public void creerChamps()
 {
  GWDFFEN_Tarifications.this.mWD_ZR_Tarification = new GWDZR_Tarification();
  GWDFFEN_Tarifications.this.mWD_BTN_Ajouter = new GWDBTN_Ajouter();
  GWDFFEN_Tarifications.this.mWD_COMBO_Service = new GWDCOMBO_Service();
  GWDFFEN_Tarifications.this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  GWDFFEN_Tarifications.this.mWD__Menu = new GWDM_Menu();
  GWDFFEN_Tarifications.this.mWD_MENU_Option = new GWDMMENU_Option();
 }

 @Override
 public void fermetureFenetreFille()
 {
  // When a child window closes, the full unfiltered list is reloaded. Any combo selection and
  // search text are ignored.
  WDObjet tableau = GWDFFEN_Tarifications.this.vWD_gtabClData;
  GWDPZUA_Business projet = GWDPZUA_Business.instance;
  WDObjet metierTarifications = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications;
  WDObjet liste = metierTarifications.checkType(GWDCMetier_Tarifications.class).fWD_liste_All(new WDChaineU(""));
  tableau.setValeur(liste);
  d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification, new WDChaineU(WDContexte.compact("")));
 }

 @Override
 public int getModeActionBar()
 {
  // The window's modes are returned as fixed codes, 1 each for the action bar, the system bar and
  // the HF context.
  return 1;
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
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN BLUE GREY#WM";
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }

 @Override
 public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 @Override
 public boolean isMaximisee()
 {
  return true;
 }

 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 @Override
 public IWDEnsembleElement getEnsemble()
 {
  // Both the element set and the project are the GWDPZUA_Business singleton.
  return GWDPZUA_Business.instance;
 }

 @Override
 public WDProjet getProjet()
 {
  return GWDPZUA_Business.instance;
 }

 @Override
 public void init()
 {
  // Loads every pricing with an empty filter, so the zone starts unfiltered even though
  // gsIDService is still unset.
  WDObjet tableau = GWDFFEN_Tarifications.this.vWD_gtabClData;
  GWDPZUA_Business projet = GWDPZUA_Business.instance;
  WDObjet metierTarifications = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications;
  WDObjet liste = metierTarifications.checkType(GWDCMetier_Tarifications.class).fWD_liste_All(new WDChaineU(""));
  tableau.setValeur(liste);
  d1.a(GWDFFEN_Tarifications.this.mWD_ZR_Tarification, new WDChaineU(WDContexte.compact("")));
  // Then loads every service through the services business object and passes the combo to
  // ListFunctions.a with an empty string after filling gtabClDataServices.
  WDObjet tableauServices = GWDFFEN_Tarifications.this.vWD_gtabClDataServices;
  GWDPZUA_Business projetServices = GWDPZUA_Business.instance;
  WDObjet metierServices = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices;
  WDObjet listeServices = metierServices.checkType(GWDCMetier_Services.class).fWD_liste_All(new WDChaineU(""));
  tableauServices.setValeur(listeServices);
  ListFunctions.a(GWDFFEN_Tarifications.this.mWD_COMBO_Service, new WDChaineU(WDContexte.compact("")));
 }

 public GWDFFEN_Tarifications()
 {
  // Until declarerGlobale assigns real objects, all three globals hold the shared
  // WDVarNonAllouee.ref.
  this.vWD_gtabClDataServices = WDVarNonAllouee.ref;
  this.vWD_gtabClData = WDVarNonAllouee.ref;
  this.vWD_gsIDService = WDVarNonAllouee.ref;
 }
}
