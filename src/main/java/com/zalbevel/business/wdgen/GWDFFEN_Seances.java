/*
 * Defines a full-screen mobile window that lists the sessions already used on one subscription
 * service and records a new one. The caller passes the sale and the subscription service.
 * declarerGlobale stores them in window-level variables, sets the title, sets the remaining-count
 * label and decides whether the print menu option is shown. init loads the server profiles into
 * gtabProfils and the combo, and demandeMAJAffichage reloads gtabSeances into the table. The
 * Valider button checks the server choice, the remaining count and the sale's expiry, then asks
 * the business layer to add the session and reduce the count. It may then print a receipt.
 * creerChamps must run before initialiserObjet and declarerGlobale, since both use the control
 * fields it fills.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.TableFunctions;
import app.data.v;
import app.data.Toasts;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its control fields stay null until creerChamps builds them, and its vWD_ variables
 * hold WDVarNonAllouee.ref until declarerGlobale replaces them.
 */
public class GWDFFEN_Seances extends WDFenetre
{
 public GWDIMG_Cadre mWD_IMG_Cadre;
 /**
  * Image control with no click handler and the lowest altitude value (1) among the controls. At
  * 8,259 with size 304x231 it spans y 259 to 490, which covers the date, combo, comment and
  * Valider controls placed between y 269 and 478.
  */
 public class GWDIMG_Cadre extends WDChampImage
 {

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setQuid(2881342286946138140l);
    super.setChecksum("1773738983");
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
    super.setPositionInitiale(8,259);
    super.setTailleInitiale(304,231);
    c1="";
    super.setPlan(0);
    super.setTailleMin(0,0);
    // 2147483647 is Integer.MAX_VALUE, so this call sets no practical upper bound on the control's
    // size; the same pair recurs on most controls below.
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    d1_2=1;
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
    super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11,0),-1,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
    // activerEcoute is empty here, so no listener is attached; it still runs before
    // terminerInitialisation to keep the same order as the controls that do attach listeners.
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 /**
  * Created in creerChamps; initialiserObjet and demandeMAJAffichage use it, and the print menu
  * reads its PROP_OCCURRENCE.
  */
 public GWDTABLE_Article mWD_TABLE_Article;
 /**
  * Table that shows the window's gtabSeances array. Each column is bound by name to a member of
  * GWDCMSeancesabonnement through setLiaisonVariable, so the rows follow the array that
  * demandeMAJAffichage reloads.
  */
 public class GWDTABLE_Article extends WDTable
 {
  /**
   * Unlike the window-level controls, the column objects are built as soon as the table is
   * constructed, because addColumns must register and initialise them within the table's own
   * initialiserObjet.
   */
  public GWDCOL_IDSeance mWD_COL_IDSeance=new GWDCOL_IDSeance();
  public class GWDCOL_IDSeance extends WDColonneTexteSimple
  {

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
     super.setQuid(2881342286947121180l);
     i_3="COL_IDSeance";
     e_2=20001;
     w.setBulle("");
     z="";
     A="";
     w.setCurseurSouris(0);
     p_2=0;
     setEtat(0);
     super.setLargeurInitiale(80);
     super.setTitre("Séance restante");
     // Bound to the session's id member. Hiding the column at 132 keeps the id in each row without
     // showing it.
     w.setLiaisonVariable("gtabSeances.m_IDSeancesabonnement");
     super.setLargeurMin(14);
     super.setVisibleInitial(false);
     super.setTriable(false);
     super.setDeplacable(true);
     F=0;
     super.setAjustable(true);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     initChampAssocie();
     super.terminerInitialisation();
    }

   @Override
   public void initChampAssocie()
    {
     super.setCadrageHorizontal(0);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     // Input mask "0" paired with setTypeSaisie(0); the Commentaire column uses the same pair.
     super.setMasqueSaisie(new WDChaineU("0"));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(""));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }

  }

  public GWDCOL_Date mWD_COL_Date=new GWDCOL_Date();
  public class GWDCOL_Date extends WDColonneTexteSimple
  {

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
     super.setQuid(2881349880468042347l);
     i_3="COL_Date";
     e_2=20002;
     w.setBulle("");
     z="";
     A="";
     w.setCurseurSouris(0);
     p_2=0;
     setEtat(0);
     super.setLargeurInitiale(139);
     super.setTitre("Date");
     w.setLiaisonVariable("gtabSeances.m_dDate");
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(true);
     F=0;
     super.setAjustable(false);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     initChampAssocie();
     super.terminerInitialisation();
    }

   @Override
   public void initChampAssocie()
    {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     // Entry type 2 matches the date column. The value is stored in the AAAAMMJJ form, four year
     // digits then two month and two day digits, while the display mask is left empty.
     super.setTypeSaisie(2);
     super.setFormatMemorise("AAAAMMJJ");
     super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(""));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }

  }

  public GWDCOL_Heure mWD_COL_Heure=new GWDCOL_Heure();
  public class GWDCOL_Heure extends WDColonneTexteSimple
  {

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
     super.setQuid(2881349880468173451l);
     i_3="COL_Heure";
     e_2=20003;
     w.setBulle("");
     z="";
     A="";
     w.setCurseurSouris(0);
     p_2=0;
     setEtat(0);
     super.setLargeurInitiale(65);
     super.setTitre("Heure");
     w.setLiaisonVariable("gtabSeances.m_hHeure");
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(true);
     F=0;
     super.setAjustable(true);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     initChampAssocie();
     super.terminerInitialisation();
    }

   @Override
   public void initChampAssocie()
    {
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     // Entry type 3 is paired with storage as HHMMSS and display as HH:MM, so the seconds are kept
     // in the bound m_hHeure value but are not shown in the cell.
     super.setTypeSaisie(3);
     super.setFormatMemorise("HHMMSS");
     super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU("HH:MM"));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }

  }

  public GWDCOL_Commentaire mWD_COL_Commentaire=new GWDCOL_Commentaire();
  /**
   * Multi-line text column for the session comment. It is the only column built on
   * WDColonneTexteMultiLigne; the other three are single-line.
   */
  public class GWDCOL_Commentaire extends WDColonneTexteMultiLigne
  {

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
     super.setQuid(2881349880468304523l);
     i_3="COL_Commentaire";
     e_2=20001;
     w.setBulle("");
     z="";
     A="";
     w.setCurseurSouris(0);
     p_2=0;
     setEtat(0);
     super.setLargeurInitiale(199);
     super.setTitre("Commentaire");
     // Bound to m_sCommentaire, which the Valider button fills from SAI_Commentaire when it builds
     // a new session.
     w.setLiaisonVariable("gtabSeances.m_sCommentaire");
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(false);
     super.setDeplacable(true);
     F=0;
     super.setAjustable(true);
     super.setAvecRecherche(false);
     super.setDessinBandeauSelection(true);
     initChampAssocie();
     super.terminerInitialisation();
    }

   @Override
   public void initChampAssocie()
    {
     super.setCadrageHorizontal(0);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU("0"));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(""));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }

  }

  /**
   * Always returns null for any header id; no header label is resolved by id in this table.
   */
  @Override
  public final String getLibelleEnteteFromId(int pIDEntete)
   {
     String result=null;
    return(result);
   }

  /**
   * Always returns 0 whatever the coordinates; no header id is located by position.
   */
  @Override
  public final int getIdEnteteAt(int pX,int pY)
   {
    int result=0;
    return(result);
   }

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setQuid(2881342286946596892l);
    super.setChecksum("1774198194");
    i_3="TABLE_Article";
    e_2=9;
    super.setBulle("");
    super.setLibelle("Table");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    z=true;
    p_2=1;
    setEtat(1);
    // At 5,5 with size 310x188 the table spans y 5 to 193. This is just above LIB_Titre1 at y 192
    // and the remaining-count label at y 195.
    super.setPositionInitiale(5,5);
    super.setTailleInitiale(310,188);
    super.setValeurInitiale("");
    super.setPlan(0);
    // Fill source is the global named gtabseances. That name matches the array that
    // declarerGlobale registers as "gtabSeances", so the array must be registered before the table
    // reads it.
    super.setSourceRemplissage(":gtabseances","");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setTailleCellule(42,3,3,3,3,0);
    super.setAncrageInitial(10,1000,1000,1000,1000,0);
    // Tab order of the controls is: table 1, INT_Imprimer 2, SAI_Date 3, COMBO_Serveur 4,
    // SAI_Commentaire 5, BTN_Valider 6.
    super.setNumTab(1);
    super.setModeSelection(99);
    l1=false;
    super.setLettreAppel(65535);
    super.setNumColonneAncree(4);
    G0=0;
    I0=0;
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-8,0),-1,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,14803425);
    super.setStyleSeparateurHorizontaux(0,14803425);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2,2,1,1));
    k1=true;
    super.setCouleursLigne(2236962,16119285,2236962,16777215);
    creerPolice_GEN("Roboto",-8,0);
    super.setStyleSelection(2236962,14869218);
    super.setStyleEnteteColonne(22,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8753920,2,2,1,1),creerPolice_GEN("Oswald Medium",-8,0),16777215);
    super.setStyleIconeTri(true,"F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,4,4);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8,0));
    super.setScrollRapideTable(false,null);
    u1=true;
    super.setSwipe(0);
    D2=0;
    V1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
    super.setMargeInterneEnteteColonne(0,0,0,0);
    activerEcoute();
    // Columns are attached after the table's own settings and listeners and before
    // terminerInitialisation, so they exist when initialisation completes.
    addColumns();
    super.terminerInitialisation();
   }

  /**
   * Registers all four columns by name first, in the order ID, Date, Heure, Commentaire, and only
   * then initialises each one. Every column is already attached to the table when its own
   * initialiserObjet calls setFenetre and terminerInitialisation.
   */
  public void addColumns()
   {
    super.ajouterColonne("COL_IDSeance",mWD_COL_IDSeance);
    super.ajouterColonne("COL_Date",mWD_COL_Date);
    super.ajouterColonne("COL_Heure",mWD_COL_Heure);
    super.ajouterColonne("COL_Commentaire",mWD_COL_Commentaire);
    mWD_COL_IDSeance.initialiserObjet();
    mWD_COL_Date.initialiserObjet();
    mWD_COL_Heure.initialiserObjet();
    mWD_COL_Commentaire.initialiserObjet();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDLIB_Titre mWD_LIB_Titre;
 /**
  * Static heading "Ajouter une séance" at y 226, placed above the entry controls that start at y
  * 269.
  */
 public class GWDLIB_Titre extends WDLibelle
 {

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setQuid(2881342286947186716l);
    super.setChecksum("1774785279");
    i_3="LIB_Titre";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet LAValeur=new WDChaineU("0");
    R0.a(LAValeur.getString());
    // Fixed heading text; no code in this window changes it later.
    super.setLibelle("Ajouter une séance");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(13,226);
    super.setTailleInitiale(178,38);
    super.setPlan(0);
    e.a(W0,0);
    e.b(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    super.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-9,0),3,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDSAI_Date mWD_SAI_Date;
 /**
  * Single-line date entry whose value becomes m_dDate of the new session in the Valider handler.
  */
 public class GWDSAI_Date extends WDChampSaisieSimple
 {

  /**
   * Runs when the window calls control init methods. It sets the value of the object returned by
   * WDContexte.getMoiMeme to k.a(), the same call the Valider handler compares against the sale's
   * expiry date.
   */
  @Override
  public void init()
   {
     WDContexte.getMoiMeme().setValeur(k.a());
   }

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setRectLibelle(0,2,82,38);
    super.setRectCompPrincipal(82,2,191,38);
    super.setQuid(2881342922606623448l);
    super.setChecksum("1779154817");
    i_3="SAI_Date";
    e_2=20002;
    super.setBulle("");
    super.setLibelle("Date");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    W0=0;
    z=true;
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(24,269);
    super.setTailleInitiale(273,42);
    super.setValeurInitiale("");
    super.setPlan(0);
    e.a(T0,0);
    super.setMotDePasse(false);
    // Type 2 with stored format AAAAMMJJ, as in COL_Date, so the value copied into m_dDate has the
    // same stored form as the table's date column. The display mask at 518 differs from the stored
    // format.
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    super.setEllipse(0);
    T0.setHint("");
    super.setNumTab(3);
    super.setEffacementAutomatique(true);
    X0=false;
    super.setLettreAppel(65535);
    r_2=false;
    i1=true;
    super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
    super.setParamBtnActionClavier(0,"");
    super.setRetraitGauche(2);
    h1=true;
    super.setVerifieOrthographe(true);
    G0=0;
    I0=0;
    // setBoutonSuppression(1) here, while SAI_Commentaire passes 0.
    super.setBoutonSuppression(1);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8,0),4,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
    super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9,0));
    creerPolice_GEN("Oswald Light",-8,0);
    super.setStyleTexteIndication(9342607);
    WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1);
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDCOMBO_Serveur mWD_COMBO_Serveur;
 /**
  * Combo of servers filled from gtabProfils. Its selection handler copies the choice into
  * gsIDServeur, which the Valider handler then writes into the session's m_IDServeur.
  */
 public class GWDCOMBO_Serveur extends WDCombo
 {

  /**
   * Called on each line selection. The displayed value picks the branch: an empty text stores a
   * fixed packed string in gsIDServeur, and any other text stores the combo itself through
   * setValeur(this).
   */
  @Override
  public void selectionLigne()
   {
    // Checks the displayed text, not the stored id, so a line whose agent text is empty takes the
    // fixed-value branch.
    if(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
     {
      vWD_gsIDServeur.setValeur(WDContexte.compact("A165BEF1E7EADD1EDC4E9923EB2403ADC1F2388EF7986D52EFB7C3F5D6A498F69D8E2EE7F5BEFDA0A97F7D8956EBCB05C54E2C272F2D3D754ABA9B1477F3B8F4"));
     }
     else
     {
      vWD_gsIDServeur.setValeur(this);
     }
   }

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setRectLibelle(0,2,82,40);
    super.setRectCompPrincipal(82,2,191,40);
    super.setQuid(2881342922606885608l);
    super.setChecksum("1789345551");
    i_3="COMBO_Serveur";
    e_2=10002;
    super.setBulle("");
    super.setLibelle("Serveur");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    z=true;
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(24,313);
    super.setTailleInitiale(273,44);
    super.setValeurInitiale("");
    super.setPlan(0);
    k1=0;
    repeindreChamp();
    // Three-part source: the gtabprofils array, the agent member as shown text and m_idprofils as
    // stored value. init fills gtabProfils before the combo is used.
    super.setSourceRemplissage(":gtabprofils",":gtabprofils.agent",":gtabprofils.m_idprofils");
    super.setContenuInitial("");
    // Not sorted, so lines keep the order of gtabProfils as returned by fWD_liste_All_Serveurs.
    super.setTriee(false);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    U0=false;
    r_2=false;
    G0=0;
    I0=0;
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8,0),-2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
    super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8,0),50);
    creerPolice_GEN("Roboto",-8,0);
    super.setStyleSelection(2236962,14869218);
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),-1);
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDSAI_Commentaire mWD_SAI_Commentaire;
 /**
  * Multi-line comment entry whose value becomes m_sCommentaire of the new session.
  */
 public class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
 {

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setRectLibelle(0,0,273,29);
    super.setRectCompPrincipal(0,29,273,38);
    super.setQuid(2881343399348497817l);
    super.setChecksum("1779574377");
    i_3="SAI_Commentaire";
    e_2=20001;
    super.setBulle("");
    super.setLibelle("Commentaire");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    W0=150;
    z=true;
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(24,361);
    super.setTailleInitiale(273,69);
    super.setValeurInitiale("");
    super.setPlan(0);
    e.a(T0,0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("1"));
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    super.setEllipse(0);
    T0.setHint("");
    super.setNumTab(5);
    // Automatic clearing is off here, while SAI_Date turns it on at 513.
    super.setEffacementAutomatique(false);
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
    super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8,0),2,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
    super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9,0));
    creerPolice_GEN("Oswald Light",-8,0);
    super.setStyleTexteIndication(9342607);
    WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1);
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDBTN_Valider mWD_BTN_Valider;
 /**
  * Button that records one session. Its handler is the only code in this window that writes
  * sessions or reduces the remaining count.
  */
 public class GWDBTN_Valider extends WDBouton
 {

  /**
   * Checks run in this order: combo result, remaining count, sale expiry, user confirmation. Each
   * failing check returns before the try block, so nothing is saved. The save sits between
   * d.a.a.d.y.c() and d.a.a.d.y.d(), and d.a.a.d.y.b() runs only when a WDException is caught.
   */
  @Override
  public void clicSurBoutonGauche()
   {
    WDVarNonAllouee ref=WDVarNonAllouee.ref;
    WDMonetaire vLoc_PUPArticle=new WDMonetaire();
    WDChaine vLoc_sLibelle=new WDChaineU();
    WDDate vLoc_dDateExpiration=new WDDate();
    // A value of -1 from ListFunctions.a on the combo blocks the save and calls ListReturnToInput.b on the combo. This check
    // runs before anything else is computed.
    if(ListFunctions.a(mWD_COMBO_Serveur).opEgal(-1))
     {
      Toasts.a(WDContexte.compact("11081F49C6B5204529D2BB49ABE3E523ED3339C0FDEAB9A9E76DB315C70726AD0265038CF8805A99FADF872759DE875F"),1,0,1);
      ListReturnToInput.b(mWD_COMBO_Serveur);
      return;
     } 
    // Price of one session is the service amount divided by its planned session count, each passed
    // through f.g first. For example, an amount of 50000 over 10 sessions gives 5000. This runs
    // before the remaining-count check at 722.
    vLoc_PUPArticle.setValeur(f.g(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_moMontant).opDiv(f.g(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeance)));
    // The session object is filled before the count and expiry checks, so on an early return it is
    // simply dropped and nothing else holds it.
    WDObjet vLoc_clSeancesAbonnement=new WDInstance(new GWDCMSeancesabonnement());
    vLoc_clSeancesAbonnement.checkType(GWDCMSeancesabonnement.class).mWD_m_dDate.setValeur(mWD_SAI_Date);
    // The hour comes from k.c() at click time, not from any control; only the date is taken from
    // SAI_Date.
    vLoc_clSeancesAbonnement.checkType(GWDCMSeancesabonnement.class).mWD_m_hHeure.setValeur(k.c());
    vLoc_clSeancesAbonnement.checkType(GWDCMSeancesabonnement.class).mWD_m_IDServicesabonnement.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement);
    vLoc_clSeancesAbonnement.checkType(GWDCMSeancesabonnement.class).mWD_m_sCommentaire.setValeur(mWD_SAI_Commentaire);
    // gsIDServeur is set only by the combo's selectionLigne. Without a selection it keeps the
    // empty WDChaineU created in declarerGlobale.
    vLoc_clSeancesAbonnement.checkType(GWDCMSeancesabonnement.class).mWD_m_IDServeur.setValeur(vWD_gsIDServeur);
    vLoc_clSeancesAbonnement.checkType(GWDCMSeancesabonnement.class).mWD_m_moMontant.setValeur(vLoc_PUPArticle);
    // Displayed text of the combo, not its stored id; it is passed as the last argument of the
    // receipt print.
    vLoc_sLibelle.setValeur(mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    // A remaining count of 0 or below stops here with a message. For example, with 0 left the user
    // is told the planned sessions are used up, and no add or reduction happens.
    if(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opInfEgal(0))
     {
      n.b("Désolé le nombre de séances prévues pour cet abonnement est à arrivé à terme");
      return;
     } 
    // The expiry date is the sale's m_dDateSortie. If k.a() is greater, the message joins a packed
    // prefix with that date formatted by k.a(date, format), and the handler returns.
    vLoc_dDateExpiration.setValeur(vWD_gclVente.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
    if(k.a().opSup(vLoc_dDateExpiration))
     {
      n.b(((WDObjet)new WDChaineU(WDContexte.compact("1801BB23D51CC8E1D0C0CC9831EB5DCB1313A58D15E512AE8825DD6CCC7444534BCD1CBB0B5B826A60F9B2DFFE0C46EE182986D1DC02BA62B24FDD24838934BE"))).opPlus(k.a(vLoc_dDateExpiration,WDContexte.compact("F65F966BEB7B0D12964723AE968DB8B6B6590D0C3295251D2194289877C95D3C54DC7A6D098F965FCF8E4578EA06E72B"))).getString());
      return;
     } 
    // The confirmation call gets the irreversibility question. A result of 0 ends the handler, so
    // the add and the print happen only for a non-zero answer.
    if(n.c("Cette opération est irréversible, la confirmez-vous ?").opEgal(0))
     {
      return;
     } 
    try
    {
     d.a.a.d.y.c();
     // Adds the session through the project-wide business object vWD_R7. The remaining count is
     // reduced only when fWD_ajouter returns true.
     if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clSeanceServices.checkType(GWDCMetier_SeancesAbonnement.class).fWD_ajouter(vLoc_clSeancesAbonnement).getBoolean())
      {
       // reduireSeance receives only the subscription id, copied into a fresh string, not the
       // window's gclServiceAbonnement object.
       WDChaine vLoc_sIDServicesabonnement=new WDChaineU();
       vLoc_sIDServicesabonnement.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement);
       GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesAbonnements.checkType(GWDCMetier_ServicesAbonnement.class).fWD_reduireSeance(vLoc_sIDServicesabonnement);
      } 
     d.a.a.d.y.d();
     // Printing depends only on the INT_Imprimer switch equalling 1. The switch's
     // setValeurInitiale gives "0", and its init sets 1.
     if(mWD_INT_Imprimer.opEgal(1))
      {
       WDChaine vLoc_sResponsable=new WDChaineU();
       vLoc_sResponsable.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_sLibelle);
       WDMonetaire vLoc_PUP=new WDMonetaire();
       vLoc_PUP.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_moMontant);
       WDEntier4 vLoc_RestantDuPaquet=new WDEntier4();
       vLoc_RestantDuPaquet.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant);
       // The printed remaining count is the value read from gclServiceAbonnement minus 1. For
       // example, if 5 are read, the receipt shows 4.
       vLoc_RestantDuPaquet.setValeur(vLoc_RestantDuPaquet.opMoins(1));
       GWDCPCOL_Printers.fWD_print_recuSeance(vWD_gclVente,vLoc_sResponsable,vLoc_PUP,vLoc_RestantDuPaquet,vLoc_sLibelle);
      } 
    }
    catch(WDException __wfe)
    {
     // Runs only when a WDException escapes the add, reduction or print. The finally block resets
     // WDException state on every path through the try.
     d.a.a.d.y.b();
    }
    finally
    {
     WDException.reset();
    }
    // Runs after the try on both the normal and the exception path, but none of the early returns
    // above reach it.
    v.b(null,null);
   }

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setQuid(2881350194001710902l);
    super.setChecksum("1794519826");
    i_3="BTN_Valider";
    e_2=4;
    super.setBulle("");
    super.setLibelle("Valider");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    z=true;
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(29,438);
    super.setTailleInitiale(262,40);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    a1_2=false;
    G0=0;
    I0=0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage("",0,1,1,null,null,null);
    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald Medium",-8,0),0,2236962);
    creerPolice_GEN("Oswald Medium",-8,0);
    super.setStyleLibelleSurvol(16777215);
    creerPolice_GEN("Oswald Medium",-8,0);
    super.setStyleLibelleEnfonce(16777215);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15,15,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15,15,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15,15,1,1));
    super.setImageFond9Images(10,10,10,10);
    super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
    activerEcoute();
    super.terminerInitialisation();
   }

  /**
   * The only control in this window whose activerEcoute registers a listener; without
   * activerEcouteurClic, clicSurBoutonGauche would never be called.
   */
  public void activerEcoute()
   {
    super.activerEcouteurClic();
   }

 }


 public GWDINT_Imprimer mWD_INT_Imprimer;
 /**
  * On/off switch with a single option labelled "Imprimer". The Valider handler tests the switch's
  * value against 1.
  */
 public class GWDINT_Imprimer extends WDInterrupteur
 {
  public GWDINT_Imprimer_Option_0 mWD_INT_Imprimer_Option_0=new GWDINT_Imprimer_Option_0();
  public class GWDINT_Imprimer_Option_0 extends WDCaseACocher
  {

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setLibelle("Imprimer");
     super.setHauteurOption(0);
     super.setStyleLibelleOption(2171169,GWDINT_Imprimer.this.creerPolice_GEN("Nunito",-8,1));
    }

  }

  @Override
  public void init()
   {
    WDContexte.getMoiMeme().setValeur(1);
   }

  /**
   * The option must be added before positionnerOptions, so that there is an option to place.
   */
  public void addOption()
   {
    super.ajouterOption(mWD_INT_Imprimer_Option_0);
    positionnerOptions();
   }

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setRectCompPrincipal(0,0,116,32);
    super.setQuid(2886509464167463402l);
    super.setChecksum("-1668271134");
    i_3="INT_Imprimer";
    e_2=5;
    super.setBulle("");
    super.setLibelle("&Interrupteur");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    z=true;
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(198,229);
    super.setTailleInitiale(116,32);
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(5,0,1000,1000,1000,0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    r_2=false;
    super.setParamOptions(false,1,true,true,true);
    G0=0;
    I0=0;
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
    setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
    activerEcoute();
    // The option is added after activerEcoute and before terminerInitialisation, as addColumns is
    // in the table.
    addOption();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDLIB_Titre1 mWD_LIB_Titre1;
 /**
  * Static label "Nombre de séances restantes :" at y 192. It sits on the same row as
  * LIB_NbreRestant, which starts at x 275.
  */
 public class GWDLIB_Titre1 extends WDLibelle
 {

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setQuid(2887019774906480237l);
    super.setChecksum("-1763377931");
    i_3="LIB_Titre1";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet LAValeur=new WDChaineU("0");
    R0.a(LAValeur.getString());
    super.setLibelle("Nombre de séances restantes :");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(13,192);
    super.setTailleInitiale(200,38);
    super.setPlan(0);
    e.a(W0,0);
    e.b(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    super.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9,0),3,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 /**
  * Action bar set up from setFenetre onward; it does not call super.initialiserObjet, and the
  * window adds it with ajouterActionBar rather than registering it by name.
  */
 public class GWDACTB_ActionBar extends WDActionBar
 {

  @Override
  public void initialiserObjet()
   {
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    i_3="ACTB_ActionBar";
    z="";
    A="";
    super.setParamBoutonGauche(true,1,"");
    super.setParamBoutonDroit(false,0,"","");
    super.setStyleActionBar(16777215,3682854,true);
    super.setImageFond("");
    super.setStyleBarreNavigation(-16777215,8421504);
    super.terminerInitialisation();
   }

 }


 public GWDLIB_NbreRestant mWD_LIB_NbreRestant;
 public class GWDLIB_NbreRestant extends WDLibelle
 {

  @Override
  public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Seances.this.getWDFenetreThis());
    super.setQuid(2887020122800222558l);
    super.setChecksum("-1761986505");
    i_3="LIB_NbreRestant";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet LAValeur=new WDChaineU("0");
    R0.a(LAValeur.getString());
    // Initial text only; declarerGlobale later sets the label's value from m_nNbreSeanceRestant of
    // the subscription service.
    super.setLibelle("99");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    setEtat(0);
    super.setPositionInitiale(275,195);
    super.setTailleInitiale(40,33);
    super.setPlan(0);
    e.a(W0,1);
    e.b(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setAncrageInitial(5,0,1000,1000,1000,0);
    super.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-7,1),3,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,1842355,2,2,1,1),0,0,0,0);
    super.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }

  public void activerEcoute()
   {
   }

 }


 public GWDM_Menu mWD__Menu;
 /**
  * Main menu holding the single Imprimer option. declarerGlobale shows or hides that option from
  * the administrator flag of the global profile.
  */
 public class GWDM_Menu extends WDMenuPrincipal
 {
  public GWDMOPT_Imprimer mWD_OPT_Imprimer=new GWDMOPT_Imprimer(true);
  public class GWDMOPT_Imprimer extends WDOptionMenu
  {
   public GWDMOPT_Imprimer(boolean pbEcouteurCree)
    {
     super(pbEcouteurCree,true);
    }

   /**
    * Reprints a session receipt. Printing stops if the table has no rows, that is, if
    * PROP_OCCURRENCE is 0. The data is read from gclServiceAbonnement, not from a table row, and
    * the server label is passed as an empty string.
    */
   @Override
   public void selectionOptionMenu()
    {
     WDEntier4 vLoc_Occurrence=new WDEntier4();
     WDChaine vLoc_sResponsable=new WDChaineU();
     WDMonetaire vLoc_PUP=new WDMonetaire();
     WDEntier4 vLoc_RestantDuPaquet=new WDEntier4();
     vLoc_Occurrence.setValeur(mWD_TABLE_Article.getProp(EWDPropriete.PROP_OCCURRENCE));
     if(vLoc_Occurrence.opEgal(0))
      {
       return;
      } 
     vLoc_sResponsable.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_sLibelle);
     vLoc_PUP.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_moMontant);
     vLoc_RestantDuPaquet.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant);
     // As in the Valider handler, the stored remaining count minus 1 is printed; for example, 3
     // stored gives 2 on the receipt.
     vLoc_RestantDuPaquet.setValeur(vLoc_RestantDuPaquet.opMoins(1));
     GWDCPCOL_Printers.fWD_print_recuSeance(vWD_gclVente,vLoc_sResponsable,vLoc_PUP,vLoc_RestantDuPaquet,new WDChaineU(""));
    }

   /**
    * Registers the selection listener so that selectionOptionMenu fires; it runs at the end of
    * initialiserObjet.
    */
   public void activerEcoute()
    {
     activerEcouteurSelectionMenu();
    }

   @Override
   public void initialiserObjet()
    {
     n_2=GWDFFEN_Seances.this.getWDFenetreThis();
     A=GWDM_Menu.this;
     super.setQuid(2881345302027710872l);
     i_3="OPT_Imprimer";
     e_2=40001;
     super.setLibelle("Imprimer");
     super.setEtat(0);
     super.setImage("");
     super.setVisible(true);
     super.setCochee(false);
     v_2=13;
     E=0;
     super.setIconePredefinie(-1);
     activerEcoute();
    }

  }

  /**
   * The option is initialised before it is added, so it is added with its window, label and
   * listener already set.
   */
  public void addPrintOption()
   {
    mWD_OPT_Imprimer.initialiserObjet();
    super.ajouterMenu(mWD_OPT_Imprimer);
   }

  @Override
  public void initialiserObjet()
   {
    n_2=GWDFFEN_Seances.this.getWDFenetreThis();
    super.setQuid(2881342286947973148l);
    i_3="_Menu";
    e_2=40001;
    super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Seances.this.creerPolice_GEN("Tahoma",-11,0));
    super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Seances.this.creerPolice_GEN("Tahoma",-11,0));
    // Calls the window's activerEcoute, not a menu-specific one; at 1457 it has an empty body.
    GWDFFEN_Seances.this.activerEcoute();
    addPrintOption();
   }

 }


 public GWDMMENU_Option mWD_MENU_Option;
 /**
  * Context menu with one option, Supprimer. In this class that option has no selectionOptionMenu
  * override and does not call activerEcouteurSelectionMenu.
  */
 public class GWDMMENU_Option extends WDMenuContextuel
 {
  public GWDMOPT_Supprimer mWD_OPT_Supprimer=new GWDMOPT_Supprimer(true);
  public class GWDMOPT_Supprimer extends WDOptionMenu
  {
   public GWDMOPT_Supprimer(boolean pbEcouteurCree)
    {
     super(pbEcouteurCree);
    }

   @Override
   public void initialiserObjet()
    {
     n_2=GWDFFEN_Seances.this.getWDFenetreThis();
     A=GWDMMENU_Option.this;
     super.setQuid(2881342286948694044l);
     i_3="OPT_Supprimer";
     e_2=40001;
     super.setLibelle("Supprimer");
     super.setEtat(0);
     super.setImage("");
     super.setVisible(true);
     super.setCochee(false);
     v_2=12;
     E=0;
     super.setIconePredefinie(-1);
     GWDFFEN_Seances.this.activerEcoute();
    }

  }

  /**
   * Always returns false.
   */
  @Override
  public boolean N()
   {
    return(false);
   }

  /**
   * Same order as addPrintOption: the option is initialised first, then added to the menu.
   */
  public void addDeleteOption()
   {
    mWD_OPT_Supprimer.initialiserObjet();
    super.ajouterMenu(mWD_OPT_Supprimer);
   }

  @Override
  public void initialiserObjet()
   {
    n_2=GWDFFEN_Seances.this.getWDFenetreThis();
    super.setQuid(2881342286948628508l);
    i_3="MENU_Option";
    e_2=40001;
    y_2="Menu";
    super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Seances.this.creerPolice_GEN("Segoe UI",-12,0));
    super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Seances.this.creerPolice_GEN("Segoe UI",-12,0));
    GWDFFEN_Seances.this.activerEcoute();
    addDeleteOption();
   }

 }


 /**
  * Window-level variables shared by the handlers. The first two are the caller's parameters, and
  * declarerGlobale builds or replaces every one of them.
  */
 public WDObjet vWD_gclVente=WDVarNonAllouee.ref;
 public WDObjet vWD_gclServiceAbonnement=WDVarNonAllouee.ref;
 public WDObjet vWD_gsIDService=WDVarNonAllouee.ref;
 public WDObjet vWD_gmoTotal=WDVarNonAllouee.ref;
 /**
  * Written by the combo's selectionLigne and read by the Valider handler as the session's server
  * id.
  */
 public WDObjet vWD_gsIDServeur=WDVarNonAllouee.ref;
 /**
  * Array behind the table, reloaded by demandeMAJAffichage.
  */
 public WDObjet vWD_gtabSeances=WDVarNonAllouee.ref;
 /**
  * Array behind the combo, filled in init.
  */
 public WDObjet vWD_gtabProfils=WDVarNonAllouee.ref;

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

 /**
  * Maps the parameters by position: index 0 is the sale and index 1 the subscription service. A
  * null array or a missing entry leaves the variable null before traiterParametreClasse processes
  * it. Both variables are registered by name before that call replaces the field.
  */
 @Override
 public void declarerGlobale(WDObjet[] pParametres)
  {
   super.declarerGlobale(pParametres,2,2);
   int nSize=pParametres!=null?pParametres.length:0;
   if(nSize>0)
    {
     vWD_gclVente=pParametres[0];
    }
    else
    {
     vWD_gclVente=null;
    } 
   super.ajouterVariableGlobale("gclVente",vWD_gclVente);
   if(1<nSize)
    {
     vWD_gclServiceAbonnement=pParametres[1];
    }
    else
    {
     vWD_gclServiceAbonnement=null;
    } 
   super.ajouterVariableGlobale("gclServiceAbonnement",vWD_gclServiceAbonnement);
   // Each parameter is processed with its position (1 or 2), its expected class and type code 37,
   // the same code the array allocators below return.
   vWD_gclVente=WDParametre.traiterParametreClasse(vWD_gclVente,1,false,GWDCMVentes.class,37);
   vWD_gclServiceAbonnement=WDParametre.traiterParametreClasse(vWD_gclServiceAbonnement,2,false,GWDCMServicesabonnement.class,37);
   // The title is a packed prefix, then the service's m_sLibelle, then a closing apostrophe; this
   // reads gclServiceAbonnement right after it is processed.
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((WDObjet)new WDChaineU(WDContexte.compact("C454C96459FFE9850BDBB6CF929B8FB3E69A71C06E152CBF8A7DB6CFA4011A7B"))).opPlus(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_sLibelle).opPlus("\'"));
   vWD_gsIDService=new WDChaineU();
   // The service id is copied into gsIDService, which demandeMAJAffichage passes to fWD_liste_All
   // to load the sessions.
   vWD_gsIDService.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement);
   super.ajouterVariableGlobale("gsIDService",vWD_gsIDService);
   // The print option is visible only when the global profile's m_bAdministrateur is true. This
   // needs mWD__Menu, so creerChamps must already have run.
   mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
   vWD_gmoTotal=new WDMonetaire();
   super.ajouterVariableGlobale("gmoTotal",vWD_gmoTotal);
   vWD_gsIDServeur=new WDChaineU();
   super.ajouterVariableGlobale("gsIDServeur",vWD_gsIDServeur);
   // Empty one-dimension array (initial size 0) of GWDCMSeancesabonnement. Its allocator reports
   // type 37, a non-dynamic element and a fresh instance for each new element.
   vWD_gtabSeances=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
   {
    @Override
    public int getTypeWL()
     {
      return 37;
     }

    @Override
    public Class getClasseWD()
     {
      return GWDCMSeancesabonnement.class;
     }

    @Override
    public boolean isDynamique()
     {
      return false;
     }

    @Override
    public WDObjet creerInstance()
     {
      return new GWDCMSeancesabonnement();
     }

   });
   super.ajouterVariableGlobale("gtabSeances",vWD_gtabSeances);
   // Same kind of array for GWDCMProfils, filled in init and used as the combo's source.
   vWD_gtabProfils=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
   {
    @Override
    public int getTypeWL()
     {
      return 37;
     }

    @Override
    public Class getClasseWD()
     {
      return GWDCMProfils.class;
     }

    @Override
    public boolean isDynamique()
     {
      return false;
     }

    @Override
    public WDObjet creerInstance()
     {
      return new GWDCMProfils();
     }

   });
   super.ajouterVariableGlobale("gtabProfils",vWD_gtabProfils);
   // Shows the remaining count next to LIB_Titre1. Only this method sets it, so it is not
   // refreshed after a save in this window.
   mWD_LIB_NbreRestant.setValeur(vWD_gclServiceAbonnement.checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant);
  }

 /**
  * Reloads the sessions for gsIDService from the business layer into gtabSeances, then calls
  * TableFunctions.a on the table with a packed argument. gsIDService must have been set by
  * declarerGlobale.
  */
 @Override
 public void demandeMAJAffichage()
  {
   vWD_gtabSeances.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clSeanceServices.checkType(GWDCMetier_SeancesAbonnement.class).fWD_liste_All(vWD_gsIDService));
   TableFunctions.a(mWD_TABLE_Article,new WDChaineU(WDContexte.compact("DF7B9122BF8579DF0FFCC8645421EA7090790F14FAFCCD37191F3E718327DF67")));
  }

 public GWDFFEN_Seances()
  {
  }

 /**
  * Builds every control object without initialising it. Each control's initialiserObjet is called
  * later from the window's initialiserObjet, which would fail on a null field if this method had
  * not run.
  */
 @Override
 public void creerChamps()
  {
   mWD_IMG_Cadre=new GWDIMG_Cadre();
   mWD_TABLE_Article=new GWDTABLE_Article();
   mWD_LIB_Titre=new GWDLIB_Titre();
   mWD_SAI_Date=new GWDSAI_Date();
   mWD_COMBO_Serveur=new GWDCOMBO_Serveur();
   mWD_SAI_Commentaire=new GWDSAI_Commentaire();
   mWD_BTN_Valider=new GWDBTN_Valider();
   mWD_INT_Imprimer=new GWDINT_Imprimer();
   mWD_LIB_Titre1=new GWDLIB_Titre1();
   mWD_LIB_NbreRestant=new GWDLIB_NbreRestant();
   mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
   mWD__Menu=new GWDM_Menu();
   mWD_MENU_Option=new GWDMMENU_Option();
  }

 /**
  * Loads the server profiles into gtabProfils, then calls ListFunctions.a on the combo with a
  * packed argument, so the combo's source is filled first.
  */
 @Override
 public void init()
  {
   vWD_gtabProfils.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_liste_All_Serveurs());
   ListFunctions.a(mWD_COMBO_Serveur,new WDChaineU(WDContexte.compact("0F0BA9CD6DBABDF646F9C38DB2201412D1E3975B71630334530A0CF034861726")));
  }

 /**
  * Sets the window's own properties, then initialises each control in altitude order and registers
  * it by name through t1.a. The action bar and both menus use their own add calls instead. The
  * 320x495 size holds the lowest control, BTN_Valider, which ends at y 478.
  */
 @Override
 public void initialiserObjet()
  {
   super.setQuid(2881342286945286172l);
   super.setChecksum("1778153376");
   i_3="FEN_Seances";
   e_2=1;
   super.setBulle("");
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   g0_2="";
   h0="";
   super.setCouleur(0);
   super.setCouleurFond(14737632);
   super.setPositionInitiale(0,0);
   super.setTailleInitiale(320,495);
   super.setTitre("Seances");
   super.setTailleMin(-1,-1);
   super.setTailleMax(20000,20000);
   super.setVisibleInitial(true);
   Y0=1;
   r_2=true;
   L1=0;
   super.setImageFond("",1,0,1);
   super.setCouleurTexteAutomatique(-201326592);
   super.setCouleurBarreSysteme(-16777215);
   activerEcoute();
   mWD_IMG_Cadre.initialiserObjet();
   t1.a("IMG_Cadre",mWD_IMG_Cadre);
   mWD_TABLE_Article.initialiserObjet();
   t1.a("TABLE_Article",mWD_TABLE_Article);
   mWD_LIB_Titre.initialiserObjet();
   t1.a("LIB_Titre",mWD_LIB_Titre);
   mWD_SAI_Date.initialiserObjet();
   t1.a("SAI_Date",mWD_SAI_Date);
   mWD_COMBO_Serveur.initialiserObjet();
   t1.a("COMBO_Serveur",mWD_COMBO_Serveur);
   mWD_SAI_Commentaire.initialiserObjet();
   t1.a("SAI_Commentaire",mWD_SAI_Commentaire);
   mWD_BTN_Valider.initialiserObjet();
   t1.a("BTN_Valider",mWD_BTN_Valider);
   mWD_INT_Imprimer.initialiserObjet();
   t1.a("INT_Imprimer",mWD_INT_Imprimer);
   mWD_LIB_Titre1.initialiserObjet();
   t1.a("LIB_Titre1",mWD_LIB_Titre1);
   mWD_LIB_NbreRestant.initialiserObjet();
   t1.a("LIB_NbreRestant",mWD_LIB_NbreRestant);
   mWD_ACTB_ActionBar.initialiserObjet();
   super.ajouterActionBar(mWD_ACTB_ActionBar);
   mWD__Menu.initialiserObjet();
   ajouterMenuPrincipal(mWD__Menu);
   mWD_MENU_Option.initialiserObjet();
   ajouterMenuContextuel(mWD_MENU_Option);
   super.terminerInitialisation();
  }

 /**
  * Template name for the window's styling, matching the image sets named in the control frames.
  */
 @Override
 public String getNomGabarit()
  {
   return("210 MATERIAL DESIGN BLUE GREY#WM");
  }

 @Override
 public int getModeBarreSysteme()
  {
   return(1);
  }

 @Override
 public int getModeActionBar()
  {
   return(1);
  }

 /**
  * The boxed false is unboxed on return, so the method always returns false.
  */
 @Override
 public boolean isMasquageAutomatiqueActionBar()
  {
   return((Boolean) false);
  }

 @Override
 public int getModeContexteHF()
  {
   return(1);
  }

 /**
  * Always true, so the window opens maximised.
  */
 @Override
 public boolean isMaximisee()
  {
   return((Boolean) true);
  }

 @Override
 public boolean isUniteAffichageLogique()
  {
   return(false);
  }

 @Override
 public boolean isIgnoreModeNuit()
  {
   return(false);
  }

 @Override
 public boolean isAvecBarreDeTitre()
  {
   return(true);
  }

 @Override
 public boolean isAvecAscenseurAuto()
  {
   return(true);
  }

 @Override
 public boolean isGabaritSombre()
  {
   return(false);
  }

 /**
  * Activity class for this window. It returns the single FEN_Seances window held by the project
  * instance, not a new one, so every activity of this class shares that window.
  */
 public static class WDActiviteFenetre extends WDActivite
 {

  @Override
  public WDFenetre getFenetre()
   {
    return(GWDPZUA_Business.instance.mWD_FEN_Seances);
   }

 }


 /**
  * Empty listener hook; initialiserObjet and both menus call it.
  */
 public void activerEcoute()
  {
  }

}
