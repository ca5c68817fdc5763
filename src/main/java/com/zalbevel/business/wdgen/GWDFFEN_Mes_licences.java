/*
 * Builds a licence-list window whose repeated zone shows one row per element of the window-global
 * array gtabTabLicences. Each row's labels are bound to that array's fields, and each row has its
 * own activation button. creerChamps allocates every control, and initialiserObjet then configures
 * and registers them. declarerGlobale reads the ID parameter, builds the array of GWDCMoMo
 * elements and hides the add and synchronise buttons when ID differs from the project's
 * gsIDEntreprise. demandeMAJAffichage passes ID to the points business object's fWD_licences, and
 * fWD_datas copies a received array into gtabTabLicences. The row button and the context-menu
 * option both send the zone's ATT_IDTrans value to the MoMo business object's fWD_check.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.d1;
import app.data.k;
import app.data.n;
import app.data.o;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.z0;
import d.a.a.l.b.h;
import d.a.a.l.b.j;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Mes_licences extends WDFenetre
{
 /**
  * Repeated zone bound to gtabTabLicences: each ATT_ attribute is tied to one array field, and the
  * LIB_ and BTN_ members are the per-row controls laid out inside a 320-by-113 row. Six of the
  * eight attributes also name the label that shows them; ATT_IDTrans and ATT_Etat have none and
  * only carry values for code. All these objects are created by field initialisers, so they
  * already exist when ajouterAttributsEtChamps initialises them.
  */
 public class GWDZR_Transaction extends WDZoneRepetee
 {
  public GWDATT_IDTrans mWD_ATT_IDTrans=new GWDATT_IDTrans();
  public GWDATT_Point mWD_ATT_Point=new GWDATT_Point();
  public GWDATT_Etat mWD_ATT_Etat=new GWDATT_Etat();
  public GWDATT_Validite mWD_ATT_Validite=new GWDATT_Validite();
  public GWDATT_Licence mWD_ATT_Licence=new GWDATT_Licence();
  public GWDATT_Date mWD_ATT_Date=new GWDATT_Date();
  public GWDATT_Montant mWD_ATT_Montant=new GWDATT_Montant();
  public GWDATT_Telephone mWD_ATT_Telephone=new GWDATT_Telephone();
  public GWDLIB_Point mWD_LIB_Point=new GWDLIB_Point();
  public GWDLIB_Montant mWD_LIB_Montant=new GWDLIB_Montant();
  public GWDLIB_Date mWD_LIB_Date=new GWDLIB_Date();
  public GWDLIB_Licence mWD_LIB_Licence=new GWDLIB_Licence();
  public GWDBTN_Activer mWD_BTN_Activer=new GWDBTN_Activer();
  public GWDLIB_Telephone mWD_LIB_Telephone=new GWDLIB_Telephone();
  public GWDLIB_DateValable mWD_LIB_DateValable=new GWDLIB_DateValable();
  public GWDLIB_Trait mWD_LIB_Trait=new GWDLIB_Trait();
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
   // Each row is 320 by 113 while the zone starts 320 by 457 tall, so four full rows fit in the
   // initial height: 4 × 113 = 452, which is at most 457.
   super.setRectCompPrincipal(0,0,320,113);
   setQuid(2664391969279204999L);
   setChecksum("1279552099");
   i_3="ZR_Transaction";
   e_2=30;
   super.setBulle("");
   setLibelle("Zone répétée");
   super.setMenuContextuel(mWD_Validation);
   g0_2="";
   h0="";
   super.setCurseurSouris(0);
   z=true;
   p_2=0;
   setEtat(0);
   super.setPositionInitiale(0,0);
   super.setTailleInitiale(320,457);
   setValeurInitiale("");
   super.setPlan(0);
   // The array name given here is the variable that declarerGlobale registers, and every
   // setLiaisonVariable below uses the same gtabTabLicences prefix.
   super.setSourceRemplissage(":gtabtablicences","");
   super.setTailleMin(0,0);
   super.setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10,1000,1000,1000,1000,0);
   super.setNumTab(1);
   a1_2.c(99);
   l1=false;
   super.setLettreAppel(65535);
   super.setParamAffichage(0,0,1,320,113);
   u1=true;
   super.setScrollRapide(false,null);
   super.setDeplacementParDnd(0);
   super.setSwipe(0,"",false,false,"",false,false);
   super.setRecyclageChamp(true);
   G0=0;
   I0=0;
   super.setPresenceLibelle(false);
   this.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
   this.setStyleSeparateurVerticaux(false,-1);
   this.setStyleSeparateurHorizontaux(0,-1);
   k1=false;
   this.setPullToRefresh("",3158064);
   this.setCouleurCellule(-1,-1,2171169,11318861,16777215);
   V1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
   activerEcoute();
   ajouterAttributsEtChamps();
   super.terminerInitialisation();
  }
  /**
   * Each attribute is initialised and then added with ajouterAttributZR, and each row control is
   * initialised and then added under a name. affichageLigne later looks up "BTN_Activer" by that
   * name, so the names here must match any lookup. The telephone label is registered as
   * "LIB_Téléphone" with accents, matching its i_3, while the Java class and field are spelled
   * Telephone. creerAttributAuto runs last, after every explicit attribute and control is in
   * place.
   */
  public void ajouterAttributsEtChamps()
  {
   this.mWD_ATT_IDTrans.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_IDTrans);
   this.mWD_ATT_Point.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Point);
   this.mWD_ATT_Etat.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Etat);
   this.mWD_ATT_Validite.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Validite);
   this.mWD_ATT_Licence.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Licence);
   this.mWD_ATT_Date.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Date);
   this.mWD_ATT_Montant.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Montant);
   this.mWD_ATT_Telephone.initialiserObjet();
   this.ajouterAttributZR(this.mWD_ATT_Telephone);
   this.mWD_LIB_Point.initialiserObjet();
   super.ajouterChamp("LIB_Point",this.mWD_LIB_Point);
   this.mWD_LIB_Montant.initialiserObjet();
   super.ajouterChamp("LIB_Montant",this.mWD_LIB_Montant);
   this.mWD_LIB_Date.initialiserObjet();
   super.ajouterChamp("LIB_Date",this.mWD_LIB_Date);
   this.mWD_LIB_Licence.initialiserObjet();
   super.ajouterChamp("LIB_Licence",this.mWD_LIB_Licence);
   this.mWD_BTN_Activer.initialiserObjet();
   super.ajouterChamp("BTN_Activer",this.mWD_BTN_Activer);
   this.mWD_LIB_Telephone.initialiserObjet();
   super.ajouterChamp("LIB_Téléphone",this.mWD_LIB_Telephone);
   this.mWD_LIB_DateValable.initialiserObjet();
   super.ajouterChamp("LIB_DateValable",this.mWD_LIB_DateValable);
   this.mWD_LIB_Trait.initialiserObjet();
   super.ajouterChamp("LIB_Trait",this.mWD_LIB_Trait);
   this.creerAttributAuto();
  }
  /**
   * Called by the zone's initialiserObjet and again by each attribute's initialiserObjet; it only
   * sets a flag to true, so repeated calls leave the same state.
   */
  public void activerEcoute()
  {
   m1=true;
  }
  @Override
  public void affichageLigne()
  {
   if (this.mWD_ATT_Etat.opEgal(1)) {
    this.get(this).get("BTN_Activer").setProp(EWDPropriete.PROP_VISIBLE,false);
   } else {
    this.get(this).get("BTN_Activer").setProp(EWDPropriete.PROP_VISIBLE,true);
   }
  }
  /**
   * Carries the row's transaction identifier from gtabTabLicences.IDZTRANSACTIONS. No label
   * displays it; the activate button and the Forcer la validation option copy it into
   * MoMo_IDTrans.
   */
  public class GWDATT_IDTrans extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_IDTrans";
    setLiaisonVariable("gtabTabLicences.IDZTRANSACTIONS");
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  /**
   * Like the other associated attributes, this one sets its name, its bound gtabTabLicences field
   * and its label, then calls the zone's activerEcoute.
   */
  public class GWDATT_Point extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Point";
    setLiaisonVariable("gtabTabLicences.Libelle");
    setChampAssocie(mWD_LIB_Point);
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  /**
   * Has no label; its only reader here is affichageLigne, which compares it with 1 to decide the
   * row button's visibility.
   */
  public class GWDATT_Etat extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Etat";
    setLiaisonVariable("gtabTabLicences.Etat");
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  public class GWDATT_Validite extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Validite";
    setLiaisonVariable("gtabTabLicences.DatePeriode");
    setChampAssocie(mWD_LIB_DateValable);
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  public class GWDATT_Licence extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Licence";
    setLiaisonVariable("gtabTabLicences.Mot");
    setChampAssocie(mWD_LIB_Licence);
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  public class GWDATT_Date extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Date";
    setLiaisonVariable("gtabTabLicences.DatePaie");
    setChampAssocie(mWD_LIB_Date);
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  public class GWDATT_Montant extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Montant";
    setLiaisonVariable("gtabTabLicences.Montant");
    setChampAssocie(mWD_LIB_Montant);
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  public class GWDATT_Telephone extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    n="ATT_Telephone";
    setLiaisonVariable("gtabTabLicences.Telephone");
    setChampAssocie(mWD_LIB_Telephone);
    i=EWDPropriete.PROP_VALEUR;
    GWDZR_Transaction.this.activerEcoute();
   }
  }
  /**
   * Top-left label of each row, 195 by 35 at (7,4), bound to gtabTabLicences.Libelle like
   * ATT_Point. It ends at x 202, clear of BTN_Activer, which starts at x 214 on the same top band.
   */
  public class GWDLIB_Point extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2664392325764981595L);
    setChecksum("1283029863");
    i_3="LIB_Point";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(0);
    R0.a(new WDChaineU("0").getString());
    this.setLibelle("Point");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(7,4);
    super.setTailleInitiale(195,35);
    super.setPlan(0);
    e.a(this.W0,0);
    e.b(this.W0,1);
    super.setLiaisonVariable("gtabTabLicences.Libelle");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8,1000,1000,500,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(2171169,creerPolice_GEN("Oswald Medium",-9.0,0),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   /**
    * Empty: labels register no listener, unlike the buttons, whose activerEcoute calls
    * activerEcouteurClic.
    */
   public void activerEcoute()
   {
   }
  }
  /**
   * Amount label, 102 by 35 at (210,42), placed under BTN_Activer, which covers y 4 to 39. It uses
   * input type 4 with the money mask, and "150000" is only its design-time text.
   */
  public class GWDLIB_Montant extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2664392325765112667L);
    setChecksum("1283160935");
    i_3="LIB_Montant";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(4);
    R0.a(new WDChaineU("MoneySystemMask$").getString());
    this.setLibelle("150000");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(210,42);
    super.setTailleInitiale(102,35);
    super.setPlan(0);
    e.a(this.W0,1);
    e.b(this.W0,1);
    super.setLiaisonVariable("gtabTabLicences.Montant");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(4,1000,1000,1000,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,2171169,15.0,15.0,1,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Date label, 72 by 25 at (239,79), so it ends at x 311 and y 104, just above LIB_Trait at y
   * 106.
   */
  public class GWDLIB_Date extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2664393558421209727L);
    setChecksum("1283644330");
    i_3="LIB_Date";
    e_2=3;
    super.setBulle("");
    // Input type 2 with the stored format AAAAMMJJ means the bound value is read as eight digits:
    // year, then month, then day. The mask on the next line only governs how it is displayed.
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    R0.a(new WDChaineU("UseSystemMask").getString());
    this.setLibelle("20230907");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(239,79);
    super.setTailleInitiale(72,25);
    super.setPlan(0);
    e.a(this.W0,2);
    e.b(this.W0,1);
    super.setLiaisonVariable("gtabTabLicences.DatePaie");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(5,1000,1000,1000,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-7.0,0),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Licence label, 93 by 35 at (8,74), bound to gtabTabLicences.Mot. It ends at x 101, just before
   * LIB_Telephone starts at x 109.
   */
  public class GWDLIB_Licence extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2664393962149082082L);
    setChecksum("1284590955");
    i_3="LIB_Licence";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(0);
    R0.a(new WDChaineU("0").getString());
    this.setLibelle("Licence");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(8,74);
    super.setTailleInitiale(93,35);
    super.setPlan(0);
    e.a(this.W0,0);
    e.b(this.W0,1);
    super.setLiaisonVariable("gtabTabLicences.Mot");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(8,1000,1000,500,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-9.0,1),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Per-row button, 95 by 35 at (214,4), whose visibility affichageLigne sets from ATT_Etat. Its
   * activerEcoute turns on the click listener that leads to clicSurBoutonGauche.
   */
  public class GWDBTN_Activer extends WDBouton
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2664394473251226263L);
    setChecksum("1285627487");
    i_3="BTN_Activer";
    e_2=4;
    super.setBulle("");
    setLibelle("Activer");
    super.setMenuContextuelSysteme();
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    z=true;
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(214,4);
    super.setTailleInitiale(95,35);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(4,1000,1000,1000,0,0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    a1_2=false;
    G0=0;
    I0=0;
    this.setLibelleVAlign(1);
    this.setLibelleHAlign(5);
    this.setPresenceLibelle(true);
    this.setImage("",0,1,1,null,null,null);
    this.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald Light",-9.0,0),0,2236962);
    creerPolice_GEN("Oswald Light",-9.0,0);
    this.setStyleLibelleSurvol(16777215);
    creerPolice_GEN("Oswald Light",-9.0,0);
    this.setStyleLibelleEnfonce(16777215);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
    this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
    this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
    this.setImageFond9Images(10,10,10,10);
    this.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
    this.activerEcouteurClic();
   }
   @Override
   public void clicSurBoutonGauche()
   {
    WDChaine MoMo_IDTrans=new WDChaineU();
    // When d1.a on the zone gives -1, a prompt asks the user to pick a licence first. The early
    // return also skips fWD_check, z0.e() and q.a(65535).
    if (d1.a(mWD_ZR_Transaction).opEgal(-1)) {
     n.b("Sélectionnez d'abord la licence et appuyez sur activer");
     return;
    }
    // GWDZR_Transaction.this reaches the enclosing zone, so this reads the same ATT_IDTrans
    // attribute that the menu option reaches through mWD_ZR_Transaction.
    MoMo_IDTrans.setValeur(GWDZR_Transaction.this.mWD_ATT_IDTrans);
    o.b(WDContexte.compact("6CE99A6833DDCAF53C67789E3C1ECC4CDE08F07E2DF6EDCC18D8075A90FD9F46CA53844AA518B8E91A9525E5AF032F95"));
    // The chain goes from the project singleton's vWD_R7, checked as GWDCEncapsulation, to its
    // m_clMoMo, checked as GWDCMetier_MoMo. Only a result equal to true takes the first branch.
    if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class).fWD_check(MoMo_IDTrans).opEgal(true)) {
     z0.e();
    } else {
     c.a.a.a.a_2.b("C5C48285314F49FB1F9FDDB975825574AA4538E366EB4A52EAEDB23BCB08854A","Désolé le paiement direct par MTN Money n'est pas encore disponible\r\n\r\nVeuillez suivre la procedure manuelle pour payer avec MTN.");
    }
    z0.e();
    q.a(65535);
   }
  }
  /**
   * Telephone label, 117 by 35 at (109,74), so it spans x 109 to 226, between LIB_Licence (ending
   * at 101) and LIB_Date (starting at 239). ATT_Telephone names this label as its associated
   * control.
   */
  public class GWDLIB_Telephone extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2664439823830311712L);
    setChecksum("1305044575");
    i_3="LIB_Téléphone";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(0);
    R0.a(new WDChaineU("0").getString());
    this.setLibelle("Téléphone");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(109,74);
    super.setTailleInitiale(117,35);
    super.setPlan(0);
    e.a(this.W0,2);
    e.b(this.W0,1);
    super.setLiaisonVariable("gtabTabLicences.Mot");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(4,1000,1000,1000,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8.0,0),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Validity-date label, 194 by 35 at (8,40), directly under LIB_Point. It stores AAAAMMJJ like
   * LIB_Date but displays with the mask "Jjj JJ Mmm AAAA": abbreviated weekday, day, abbreviated
   * month and four-digit year.
   */
  public class GWDLIB_DateValable extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2666421667402567350L);
    setChecksum("938499183");
    i_3="LIB_DateValable";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(2);
    super.setFormatMemorise("AAAAMMJJ");
    R0.a(new WDChaineU("Jjj JJ Mmm AAAA").getString());
    this.setLibelle("20230912");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(8,40);
    super.setTailleInitiale(194,35);
    super.setPlan(0);
    e.a(this.W0,0);
    e.b(this.W0,1);
    super.setLiaisonVariable("gtabTabLicences.DatePeriode");
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(8,1000,1000,500,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Thin strip with empty text, 311 by 5 at (5,106), so it spans y 106 to 111 inside the 113-high
   * row. Unlike the other row labels, it has no variable binding and no attribute.
   */
  public class GWDLIB_Trait extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
    setQuid(2738064102881719134L);
    setChecksum("-1769797759");
    i_3="LIB_Trait";
    e_2=3;
    super.setBulle("");
    super.setTypeSaisie(4);
    R0.a(new WDChaineU("MoneySystemMask$").getString());
    this.setLibelle("");
    g0_2="";
    h0="";
    super.setCurseurSouris(0);
    p_2=0;
    this.setEtat(0);
    super.setPositionInitiale(5,106);
    super.setTailleInitiale(311,5);
    super.setPlan(0);
    e.a(this.W0,1);
    e.b(this.W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(9,1000,1000,1000,1000,0);
    this.setEllipse(0);
    G0=0;
    I0=0;
    f0=true;
    this.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,2171169,15.0,15.0,1,1),0,0,0,0);
    this.setMiseABlancSiZero(true);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
 }

 /**
  * Configures the action bar with its left button enabled and its right button disabled. The
  * window adds it through ajouterActionBar rather than registering it by name like the other
  * controls.
  */
 public class GWDACTB_ActionBar extends WDActionBar
 {
  @Override
  public void initialiserObjet()
  {
   super.setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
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

 /**
  * Round-sized 54-by-54 button at (255,386), ending at x 309 and y 440. With altitude 3 against
  * the zone's 1, it sits over the lower part of the zone, which spans y 0 to 457. declarerGlobale
  * hides it when ID differs from gsIDEntreprise.
  */
 public class GWDBTN_Ajouter extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
   setQuid(2664447327330306497L);
   setChecksum("1497175451");
   i_3="BTN_Ajouter";
   e_2=4;
   super.setBulle("");
   setLibelle("+");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0);
   z=true;
   p_2=0;
   this.setEtat(0);
   super.setPositionInitiale(255,386);
   super.setTailleInitiale(54,54);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(5,1000,1000,1000,1000,0);
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   a1_2=false;
   G0=1000;
   I0=0;
   this.setLibelleVAlign(1);
   this.setLibelleHAlign(1);
   this.setPresenceLibelle(true);
   this.setImage("",0,1,1,null,null,null);
   this.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-11.0,1),0,8421504);
   creerPolice_GEN("Oswald",-11.0,1);
   this.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Oswald",-11.0,1);
   this.setStyleLibelleEnfonce(16777215);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1));
   this.setImageFond9Images(10,10,8,8);
   this.setImageFond("",1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
   this.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Paiement,(WDObjet[])null);
  }
 }

 /**
  * Synchronise button, hidden together with BTN_Ajouter by declarerGlobale when ID differs from
  * gsIDEntreprise.
  */
 public class GWDBTN_Synchroniser_les_licences extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
   setQuid(2664413972409846100L);
   setChecksum("1292728024");
   i_3="BTN_Synchroniser_les_licences";
   e_2=4;
   super.setBulle("");
   setLibelle("Synchroniser les licences");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0);
   z=true;
   p_2=0;
   this.setEtat(0);
   super.setPositionInitiale(-305,381);
   super.setTailleInitiale(239,48);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(1,1000,1000,1000,1000,0);
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   a1_2=false;
   G0=0;
   I0=0;
   this.setLibelleVAlign(1);
   this.setLibelleHAlign(5);
   this.setPresenceLibelle(true);
   this.setImage("",0,1,1,null,null,null);
   this.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0,1),0,2236962);
   creerPolice_GEN("Oswald",-9.0,1);
   this.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Oswald",-9.0,1);
   this.setStyleLibelleEnfonce(16777215);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
   this.setImageFond9Images(10,10,10,10);
   this.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
   this.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   q.a(new WDBooleen(false).getInt());
   if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_pDV().opEgal(true)) {
    v.a(WDContexte.compact("108627661DB9C459559ADC3A8DEADD7F1ABB361209FBC32FD11E48A97749677E"));
    n.b(WDContexte.compact("AA451F16C9B66A3BBAE0BBBFE1515A355C251D92D73DAEAE253B0E253EA6E15D4C12FA185AC8959D76C9C09444C3DE866D212EAB125C356E2E14EE412AD7DE78"));
   } else {
    n.b(WDContexte.compact("4DA3405EC8FAF5FD46E8B21998674ED4A959C6CC688B362108E8F2ADF98E5A47F0AFF70E1F9CFA78B41D42FA2EE23F4A9805C335BA105CBEEB0FA12BA3347A3C"));
   }
   z0.e();
   q.a(65535);
  }
 }

 /**
  * Window-level label, 307 by 35 at (7,455), so it spans y 455 to 490. That starts 2 pixels above
  * the zone's bottom edge at 457 and ends 5 pixels above the window's 495 height. init overwrites
  * its value for the matching enterprise.
  */
 public class GWDLIB_Validite_abonnement extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_licences.this.getWDFenetreThis());
   setQuid(2906544741655104121L);
   setChecksum("712503004");
   i_3="LIB_Validite_abonnement";
   e_2=3;
   super.setBulle("");
   super.setTypeSaisie(0);
   R0.a(new WDChaineU("0").getString());
   this.setLibelle("Validite abonnement");
   g0_2="";
   h0="";
   super.setCurseurSouris(0);
   p_2=0;
   this.setEtat(0);
   super.setPositionInitiale(7,455);
   super.setTailleInitiale(307,35);
   super.setPlan(0);
   e.a(this.W0,0);
   e.b(this.W0,1);
   super.setLiaisonVariable("gtabTabLicences.Mot");
   super.setTailleMin(0,0);
   super.setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(9,1000,1000,1000,1000,0);
   this.setEllipse(0);
   G0=0;
   I0=0;
   f0=true;
   this.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
   this.setMiseABlancSiZero(true);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
 }

 /**
  * Context menu attached both to the zone, through setMenuContextuel, and to the window, through
  * ajouterMenuContextuel. It holds a single option, and declarerGlobale sets that option's
  * visibility from the profile's m_bTech member.
  */
 public class GWDMValidation extends WDMenuContextuel
 {
  public GWDMOPT_Forcer_la_validation mWD_OPT_Forcer_la_validation=new GWDMOPT_Forcer_la_validation(true);
  @Override
  public void initialiserObjet()
  {
   n_2=GWDFFEN_Mes_licences.this.getWDFenetreThis();
   setQuid(2665203748259127829L);
   i_3="Validation";
   e_2=40001;
   y_2="Menu";
   super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Mes_licences.this.creerPolice_GEN("Segoe UI",-12.0,0));
   super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Mes_licences.this.creerPolice_GEN("Segoe UI",-12.0,0));
   // Calls the window's activerEcoute, which is empty; the option enables its own listener at the
   // end of its initialiserObjet.
   GWDFFEN_Mes_licences.this.activerEcoute();
   ajouterOptions();
  }
  @Override
  public boolean N()
  {
   return false;
  }
  /**
   * Same order as the zone: the option is initialised before ajouterMenu adds it.
   */
  public void ajouterOptions()
  {
   this.mWD_OPT_Forcer_la_validation.initialiserObjet();
   super.ajouterMenu(this.mWD_OPT_Forcer_la_validation);
  }
  public class GWDMOPT_Forcer_la_validation extends WDOptionMenu
  {
   /**
    * The flag given at creation, true for the only instance, is passed straight to WDOptionMenu.
    */
   public GWDMOPT_Forcer_la_validation(boolean optionSysteme)
   {
    super(optionSysteme);
   }
   @Override
   public void initialiserObjet()
   {
    n_2=GWDFFEN_Mes_licences.this.getWDFenetreThis();
    A=GWDMValidation.this;
    setQuid(2665203748259193365L);
    i_3="OPT_Forcer_la_validation";
    e_2=40001;
    this.setLibelle("Forcer la validation");
    this.setEtat(0);
    super.setImage("");
    setVisible(true);
    super.setCochee(false);
    v_2=2;
    E=0;
    super.setIconePredefinie(-1);
    activerEcoute();
   }
   @Override
   public void selectionOptionMenu()
   {
    WDChaine MoMo_IDTrans=new WDChaineU();
    if (d1.a(mWD_ZR_Transaction).opEgal(-1)) {
     return;
    }
    // The option is not nested inside the zone class, so it reaches ATT_IDTrans through the window
    // field mWD_ZR_Transaction.
    MoMo_IDTrans.setValeur(mWD_ZR_Transaction.mWD_ATT_IDTrans);
    o.b(WDContexte.compact("5411FC814102961B99580C99060D1D81E100D64C2525CC595F970481FE7200D55ECE7FDA79CF5D32AD9ECFB15D4935D7B8ACA26E98A77FA166B2A9118B07A29F"));
    if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class).fWD_check(MoMo_IDTrans,new WDChaineU(WDContexte.compact("A76B316295A106B17101E37828049D6908736AF1E7C31E0314EDFCAB4329B99E"))).opEgal(true)) {
     z0.e();
    } else {
     c.a.a.a.a_2.b("6D2D32249F4DF1D507447CEA43E8A327F763BB8FD1532798D87BD8E7592F562C","Désolé le paiement direct par MTN Money n'est pas encore disponible\r\n\r\nVeuillez suivre la procedure manuelle pour payer avec MTN.");
    }
    q.a(65535);
   }
   /**
    * The option's counterpart of activerEcouteurClic on the buttons, enabling the call to
    * selectionOptionMenu.
    */
   public void activerEcoute()
   {
    this.activerEcouteurSelectionMenu();
   }
  }
 }

 /**
  * Static, so it has no enclosing window instance; getFenetre returns the window held by the
  * project singleton instead.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  public WDFenetre getFenetre()
  {
   return GWDPZUA_Business.instance.mWD_FEN_Mes_licences;
  }
 }

 /**
  * These fields stay null until creerChamps assigns them. initialiserObjet and declarerGlobale
  * both dereference them, so creerChamps must run first.
  */
 public GWDZR_Transaction mWD_ZR_Transaction;
 public GWDBTN_Synchroniser_les_licences mWD_BTN_Synchroniser_les_licences;
 public GWDBTN_Ajouter mWD_BTN_Ajouter;
 public GWDLIB_Validite_abonnement mWD_LIB_Validite_abonnement;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDMValidation mWD_Validation;
 @Override
 public void initialiserObjet()
 {
  super.setQuid(2664391750230250827L);
  super.setChecksum("1279185266");
  i_3="FEN_Mes_licences";
  e_2=1;
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  g0_2="";
  h0="";
  this.setCouleur(0);
  this.setCouleurFond(14737632);
  super.setPositionInitiale(0,0);
  this.setTailleInitiale(320,495);
  super.setTitre("Mes licences");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  setVisibleInitial(true);
  Y0=1;
  r_2=true;
  L1=0;
  super.setImageFond("",1,0,1);
  this.setCouleurTexteAutomatique(-201326592);
  this.setCouleurBarreSysteme(-16777215);
  activerEcoute();
  this.mWD_ZR_Transaction.initialiserObjet();
  t1.a("ZR_Transaction",this.mWD_ZR_Transaction);
  this.mWD_BTN_Synchroniser_les_licences.initialiserObjet();
  t1.a("BTN_Synchroniser_les_licences",this.mWD_BTN_Synchroniser_les_licences);
  this.mWD_BTN_Ajouter.initialiserObjet();
  t1.a("BTN_Ajouter",this.mWD_BTN_Ajouter);
  this.mWD_LIB_Validite_abonnement.initialiserObjet();
  t1.a("LIB_Validite_abonnement",this.mWD_LIB_Validite_abonnement);
  this.mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(this.mWD_ACTB_ActionBar);
  this.mWD_Validation.initialiserObjet();
  this.ajouterMenuContextuel(this.mWD_Validation);
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 @Override
 public void creerChamps()
 {
  this.mWD_ZR_Transaction=new GWDZR_Transaction();
  this.mWD_BTN_Synchroniser_les_licences=new GWDBTN_Synchroniser_les_licences();
  this.mWD_BTN_Ajouter=new GWDBTN_Ajouter();
  this.mWD_LIB_Validite_abonnement=new GWDLIB_Validite_abonnement();
  this.mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  this.mWD_Validation=new GWDMValidation();
 }

 @Override
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN BLUE GREY#WM";
 }

 @Override
 public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }

 @Override
 public boolean isMaximisee()
 {
  return true;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public int getModeActionBar()
 {
  return 1;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 1;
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

 /**
  * getEnsemble and getProjet both return GWDPZUA_Business.instance, the same singleton the
  * handlers and declarerGlobale read globals from.
  */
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
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 /**
  * Both globals start as WDVarNonAllouee.ref until declarerGlobale replaces them.
  */
 public WDObjet vWD_ID=WDVarNonAllouee.ref;
 public WDObjet vWD_gtabTabLicences=WDVarNonAllouee.ref;
 @Override
 public void declarerGlobale(WDObjet[] parametres)
 {
  super.declarerGlobale(parametres,1,1);
  this.vWD_ID=(parametres!=null?parametres.length:0) > 0?parametres[0]:null;
  super.ajouterVariableGlobale("ID",this.vWD_ID);
  this.vWD_ID=WDParametre.traiterParametre(this.vWD_ID,1,false,16);
  // Elements come from the anonymous allocator: isDynamique is false, the class is GWDCMoMo, the
  // type code is 37 and each instance is a new GWDCMoMo. fWD_datas converts incoming arrays with
  // the same dimensions array {0}, code 37 and class.
  this.vWD_gtabTabLicences = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
  {
   @Override
   public boolean isDynamique()
   {
    return false;
   }

   @Override
   public Class getClasseWD()
   {
    return GWDCMoMo.class;
   }

   @Override
   public int getTypeWL()
   {
    return 37;
   }

   @Override
   public WDObjet creerInstance()
   {
    return new GWDCMoMo();
   }
  });
  super.ajouterVariableGlobale("gtabTabLicences",this.vWD_gtabTabLicences);

  // Qualification manuelle du Champ global ["gsIDEntreprise"] GWDPZUA_Business.vWD_gsIDEntreprise
  if(this.vWD_ID.opDiff(GWDPZUA_Business.instance.vWD_gsIDEntreprise))
  {
   this.mWD_BTN_Synchroniser_les_licences.setProp(EWDPropriete.PROP_VISIBLE,false);
   this.mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE,false);
  }
  // The option is visible exactly when the m_bTech member of the project's profile object is true.
  this.mWD_Validation.mWD_OPT_Forcer_la_validation.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bTech);

 }

 @Override
 public void demandeMAJAffichage()
 {
  d1.a(this.mWD_ZR_Transaction,true);
  GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPoints.checkType(GWDCMetier_Points.class).fWD_licences(new WDChaineU("FEN_Mes_licences.Datas"),this.vWD_ID);
  d1.a(this.mWD_ZR_Transaction,false);
 }

 @Override
 public void fermetureFenetreFille()
 {
  z0.e();
 }

 public void fWD_datas(final WDObjet vTabLicences)
 {
  initExecProcLocale("Datas");
  try
  {
   // The incoming array is converted with the same shape, type code 37 and GWDCMoMo class used to
   // build gtabTabLicences, so setValeur receives a compatible array.
   WDObjet vWD_vTabLicences=WDParametre.traiterParametreTableau(vTabLicences,1,false,new int[] { 0 },37,GWDCMoMo.class);
   this.vWD_gtabTabLicences.setValeur(vWD_vTabLicences);
   // Runs only after gtabTabLicences holds the new contents, passing the zone and a compacted
   // string to d1.a.
   d1.a(this.mWD_ZR_Transaction,new WDChaineU(WDContexte.compact("ABDC397977BC6C1C4C3B9A1F4D8960615B12FDDCD41F643EE8069B51D9FDC03B")));
  }
  finally
  {
   finExecProcLocale();
  }
 }

 @Override
 public void init()
 {

  // Qualification manuelle du Champ global ["gsIDEntreprise"] GWDPZUA_Business.vWD_gsIDEntreprise
  if(this.vWD_ID.opEgal(GWDPZUA_Business.instance.vWD_gsIDEntreprise))
  {
   o.b(WDContexte.compact("2C18A640832931D758377A09FDC5EF556BED6328F79E323247B16E0B82EEA669DACCE49D27D5EBCCB1AFC3E4077EA01A"));
   WDChaine sSynchro=new WDChaineU();
   sSynchro.setValeur(WDContexte.compact("94BB56343293DDE3463E29FE6326F1EE6F88BE7E094ED8FC22644AB738AD7FB6"));
   GWDCPCOL_Synchronisations.fWD_downDataSilencieux(sSynchro);
   a1.a(new WDEntier4(100));
   o.b(WDContexte.compact("63C91CAF3C10DD882EE300CE77E1A3D1FCFEC9DF097E5EF9CD83C7982AA32ED7B02E8FD11EE90BB5BF4D0BA88F3BD0F1"));
   // sSynchro is reused: this setValeur replaces the first identifier before the second download.
   sSynchro.setValeur(WDContexte.compact("E9D32D0B3994080BA5C528745015D20906394A46A996B684E9B8C018FEC0A921"));
   GWDCPCOL_Synchronisations.fWD_downDataSilencieux(sSynchro);
   h fic = y.a("points");
   j cl_fic = y.c("idpoints");
   y.a(fic,cl_fic,GWDPZUA_Business.instance.vWD_gsIDPoint,524288L);
   if(y.j(WDHF_Manager.b("points")).getBoolean()) {
    // The label value is a compacted prefix joined by opPlus to k.a applied to the points record's
    // validitelicence field and a second compacted string.
    this.mWD_LIB_Validite_abonnement.setValeur(((WDObjet)(new WDChaineU(WDContexte.compact("DD7D07075C83226F069F52F24DD4B21E403745436BEFFE87BB6162E310DF44164A1BC243730C396D9B68F87E0FFBCE84")))).opPlus(k.a(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("validitelicence"),WDContexte.compact("1CF4D4DA98C49ADC42B9081D896A5DD2A228164C203419017E1E1409F37E9D1E"))));
   }
  }


 }
}
