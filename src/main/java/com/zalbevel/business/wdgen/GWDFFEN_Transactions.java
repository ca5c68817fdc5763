/*
 * Lists the transactions that fall between two dates typed into the window and shows their total.
 * demandeMAJAffichage zeroes gmoTotal, reads SAI_Date1 and SAI_Date2, and passes them with the
 * name "FEN_Transactions.Datas" to fWD_tout_Activees on a business object reached from
 * GWDPZUA_Business.vWD_R7. fWD_datas takes a table of GWDCMoMo rows, stores it in gtabTabMoMo,
 * adds each row's Montant to gmoTotal and puts the sum in LIB_Total. ZR_Transaction takes
 * gtabTabMoMo as its fill source, and four of its labels are bound to the row fields QuelPoint,
 * Periode, DatePaie and Montant. creerChamps has to allocate the controls before initialiserObjet
 * configures them.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.f;
import app.data.k;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window's controls are held as inner-class instances so that each one reaches the window
 * through GWDFFEN_Transactions.this when it sets its parent with setFenetre.
 */
public class GWDFFEN_Transactions
 extends WDFenetre
{
 /**
  * These control fields stay null until creerChamps runs. initialiserObjet dereferences every one
  * of them, so calling it first would throw a NullPointerException.
  */
 public GWDZR_Transaction mWD_ZR_Transaction;
 public GWDLIB_DateP mWD_LIB_DateP;
 public GWDSAI_Date2 mWD_SAI_Date2;
 public GWDSAI_Date1 mWD_SAI_Date1;
 public GWDLIB_Total mWD_LIB_Total;
 // action bar 
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

 /**
  * The activity does not build a window of its own. It returns the mWD_FEN_Transactions field of
  * the shared GWDPZUA_Business.instance, so that field must already hold this window when the
  * activity asks for it.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
 @Override
 public WDFenetre getFenetre()
 {
  return GWDPZUA_Business.instance.mWD_FEN_Transactions;
 }
 }

 /**
  * Both globals hold WDVarNonAllouee.ref until declarerGlobale allocates them. demandeMAJAffichage
  * and fWD_datas must not run before that.
  */
 public WDObjet vWD_gtabTabMoMo = WDVarNonAllouee.ref ;
 /**
  * After declarerGlobale this holds a WDMonetaire. It is the same object that fWD_datas
  * accumulates into and that demandeMAJAffichage resets, so both methods act on one running value.
  */
 public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref ;

 /**
  * Window properties are set first. Each child is then initialised and handed to t1.a or
  * ajouterActionBar, and terminerInitialisation runs last, once all six children are configured.
  */
 @Override
  public void initialiserObjet()
 {
  super.setQuid(2665951149217263761L);
  super.setChecksum("720598780");
  i_3 = "FEN_Transactions";
  e_2 = 1;
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  g0_2 = "";
  h0 = "";
  super.setCouleur(0);
  super.setCouleurFond(14737632);
  super.setPositionInitiale(0,0);
  // The 320 by 495 size fits the vertical stack of children: LIB_DateP spans y 6 to 53,
  // ZR_Transaction spans 54 to 460 (54 + 406), and LIB_Total spans 461 to 492 (461 + 31).
  super.setTailleInitiale(320,495);
  super.setTitre("Transactions");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  Y0 = 1;
  r_2 =  true;
  L1 = 0;
  super.setImageFond( "", (byte)1, (byte)0, (byte)1);
  super.setCouleurTexteAutomatique( -201326592);
  super.setCouleurBarreSysteme(-16777215);
  activerEcoute();
  // The conditions are the constant true, so every block runs. Each child's initialiserObjet comes
  // before the t1.a call that receives it, under the same name string the child stores in i_3.
  if (true){
   mWD_ZR_Transaction.initialiserObjet();
   t1.a("ZR_Transaction", mWD_ZR_Transaction);
  }
  if (true){
   mWD_LIB_DateP.initialiserObjet();
   t1.a("LIB_DateP", mWD_LIB_DateP);
  }
  if (true){
   mWD_SAI_Date2.initialiserObjet();
   t1.a("SAI_Date2", mWD_SAI_Date2);
  }
  if (true){
   mWD_SAI_Date1.initialiserObjet();
   t1.a("SAI_Date1", mWD_SAI_Date1);
  }
  if (true){
   mWD_LIB_Total.initialiserObjet();
   t1.a("LIB_Total", mWD_LIB_Total);
  }
  // The action bar does not go through t1.a like the other children. It is attached with
  // ajouterActionBar, after its own initialiserObjet has linked it to this window.
  if ( true ){
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  }
  super.terminerInitialisation();
 }

 public void activerEcoute()
 {
 }

 /**
  * Allocation only; no property is set here. Creating GWDZR_Transaction also creates its eight
  * attribute and label fields through their field initialisers, so they exist before the zone's
  * initialiserObjet uses them.
  */
 @Override
  public void creerChamps()
 {
  mWD_ZR_Transaction = new GWDZR_Transaction();
  mWD_LIB_DateP = new GWDLIB_DateP();
  mWD_SAI_Date2 = new GWDSAI_Date2();
  mWD_SAI_Date1 = new GWDSAI_Date1();
  mWD_LIB_Total = new GWDLIB_Total();
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 }

 /**
  * This method replaces the WDVarNonAllouee.ref placeholders with real objects and registers them
  * by name. The names given here are what the zone's fill source and the labels' variable bindings
  * refer to.
  */
 @Override
 public void declarerGlobale(WDObjet[] thisPourLesGlobales)
 {
  super.declarerGlobale(thisPourLesGlobales,0,0);
  if (thisPourLesGlobales != null) {
   int nCount = thisPourLesGlobales.length;
  }
  // A one-dimension table that starts with 0 elements. Its allocator creates GWDCMoMo instances
  // and reports type 37, the same type code and class that fWD_datas hands to
  // traiterParametreTableau.
  vWD_gtabTabMoMo = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){ public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new GWDCMoMo(); } public int getTypeWL() { return 37; } public Class getClasseWD() { return GWDCMoMo.class; } public boolean isDynamique() { return false; }});
  // The name "gtabTabMoMo" must stay in step with the zone's fill source ":gtabtabmomo" and with
  // the "gtabTabMoMo.<field>" bindings of the zone's attributes and labels.
  super.ajouterVariableGlobale("gtabTabMoMo", vWD_gtabTabMoMo);
  // A new WDMonetaire is created here, and demandeMAJAffichage sets it to 0 before each load.
  vWD_gmoTotal = new WDMonetaire();
  super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
 }

 /**
  * initExecProcLocale and finExecProcLocale open and close the "Datas" procedure context. The
  * finally block closes it even when reading the table or the sum throws.
  */
 public void fWD_datas(WDObjet paramGWDtabParametre) 
 {
  initExecProcLocale("Datas");
  try 
  { 
  // The received argument is processed with the same shape that gtabTabMoMo was declared with: one
  // dimension, an initial size of 0, type 37 and class GWDCMoMo.
  WDObjet gWDtabChargementDoublement = WDParametre.traiterParametreTableau(paramGWDtabParametre, 1, false, new int[] {0}, 37, GWDCMoMo.class );
  // gtabTabMoMo takes the received rows through setValeur, so the zone that uses it as fill source
  // now sees this load's rows.
  vWD_gtabTabMoMo.setValeur(gWDtabChargementDoublement);
  // The total is summed from the rows received: a row display runs again at each redisplay of the
  // repeating zone, so it cannot keep the sum. For example, rows of 150000 and 200000 give 350000.
  IWDParcours parcours = null;
  try {
   parcours = WDParcoursFactory.pourTout(vWD_gtabTabMoMo, WDParcoursFactory.creerVariableParcours(vWD_gtabTabMoMo), null, null, null, 2);
   while (parcours.testParcours()) {
    // Each row's mWD_Montant goes through f.g, and the result is added to the running total. With
    // an empty table the body never runs, and gmoTotal keeps the value it had on entry, which is 0
    // after demandeMAJAffichage.
    vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMoMo.class).mWD_Montant)));
   }
  } finally {
   if (parcours != null) parcours.finParcours();
  }
  // The total is written only after the loop ends, so LIB_Total shows the finished sum and never a
  // partial one.
  mWD_LIB_Total.setValeur(vWD_gmoTotal);
  d1.a(mWD_ZR_Transaction, new WDChaineU(WDContexte.compact("6FD1303A1F91F8ABDF378624FCCF5452DD7B3BD5834700AD716B9A3501C2A66A")));
  }
  finally { 
  finExecProcLocale();
  }
 }

 /**
  * The dates are copied into local WDDate objects before the call, so the business method receives
  * dates rather than the input controls themselves.
  */
 @Override
  public void  demandeMAJAffichage()
 {
   WDDate vWD_Debut = new WDDate();
   WDDate vWD_Fin = new WDDate();
  // The calls with true and false bracket the reset and the reload. Keep the zeroing of gmoTotal
  // before the load, because fWD_datas adds every row received to whatever gmoTotal holds.
  d1.a(mWD_ZR_Transaction, true);
  vWD_gmoTotal.setValeur(0);
  // SAI_Date1 becomes the start and SAI_Date2 the end. Nothing here checks that the start comes
  // before the end, and an empty field is passed on as it is.
  vWD_Debut.setValeur(mWD_SAI_Date1);
  vWD_Fin.setValeur(mWD_SAI_Date2);
  // Each checkType call narrows a generic object to the class whose member comes next: first the
  // encapsulation object, then its m_clMoMo member as GWDCMetier_MoMo.
  GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class).fWD_tout_Activees(new WDChaineU("FEN_Transactions.Datas"), vWD_Debut, vWD_Fin);
  d1.a(mWD_ZR_Transaction, false);
 }

 /**
  * Both getEnsemble and getProjet return the same shared GWDPZUA_Business.instance.
  */
 @Override
 public IWDEnsembleElement getEnsemble() {
  return GWDPZUA_Business.instance;
 }

 @Override
 public WDProjet getProjet() {
  return GWDPZUA_Business.instance;
 }

 /**
  * The methods from here down return fixed values that describe the window's appearance: the
  * template name, maximised display, a title bar, automatic scrollbars, and the bar modes.
  */
 public String getNomGabarit() { 
 return "210 MATERIAL DESIGN BLUE GREY#WM";
 }

 public boolean isMaximisee() {
 return true;
 }

 public boolean isAvecBarreDeTitre() {
 return true;
 }

 public boolean isUniteAffichageLogique() {
 return false;
 }

 public boolean isAvecAscenseurAuto() {
 return true;
 }

 public boolean isIgnoreModeNuit() {
 return false;
 }

 public int getModeBarreSysteme() {
 return 1;
 }

 public int getModeActionBar() {
 return 1;
 }

 public boolean isGabaritSombre() {
 return false;
 }

 public boolean isMasquageAutomatiqueActionBar() {
 return false;
 }

 public int getModeContexteHF() {
 return 1;
 }

 /**
  * The action bar sets its parent window before terminerInitialisation, the same order that the
  * window's other children follow.
  */
 public class GWDACTB_ActionBar extends WDActionBar
  {
  public void initialiserObjet()
   {
   super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
   i_3 = "ACTB_ActionBar";
   z = "";
   A = "";
   // The left button is switched on and the right button is switched off.
   super.setParamBoutonGauche(true, (byte)1, "");
   super.setParamBoutonDroit(false, (byte)0, "", "");
   super.setStyleActionBar(16777215, 3682854, true);
   super.setImageFond("");
   super.setStyleBarreNavigation(-16777215, 8421504);
   super.terminerInitialisation();
   }
  }

 /**
  * This label holds the sum computed by fWD_datas. It uses input type 4 with the money mask
  * "MoneySystemMask$", the same pair that the row label LIB_Montant uses, so the total and the row
  * amounts are formatted alike.
  */
 public class GWDLIB_Total extends WDLibelle
  {
  public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
   super.setQuid(2665964012841427413L);
   super.setChecksum("912445266");
   i_3 = "LIB_Total";
   e_2 = 3;
   super.setBulle("");
   super.setTypeSaisie((byte)4);
   WDObjet gWDlibelle = new WDChaineU("MoneySystemMask$");
   R0.a(gWDlibelle.getString());
   // This literal is only the label's starting text. fWD_datas overwrites the value with gmoTotal
   // after each load.
   super.setLibelle("17750000");
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   p_2 = 0;
   setEtat(0);
   // The label sits at y 461, just below the repeating zone, which ends at 460.
   super.setPositionInitiale(9,461);
   super.setTailleInitiale(309,31);
   super.setPlan(0);
   e.a(W0, 2);
   e.b(W0, (byte)1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(5,1000,1000,1000,1000, (byte)0);
   super.setEllipse( (byte)0);
   G0 = 0;
   I0 = 0;
   f0 =  true;
   super.setStyleLibelle(3158064, creerPolice_GEN("Oswald", -7.0, (byte)1), (byte)3, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (byte)0,(byte)0,(byte)0,(byte)0);
   super.setMiseABlancSiZero(true);

   activerEcoute();

   super.terminerInitialisation();
   }


  public void activerEcoute()
   {

    }


   }
  

 /**
  * The start-date input of the filter. demandeMAJAffichage reads its value into vWD_Debut.
  */
 public class GWDSAI_Date1 extends WDChampSaisieSimple
  {
  public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
   // The caption takes x 0 to 43 and the input takes the next 96 pixels, so 43 + 96 = 139, which
   // matches the width given in setTailleInitiale.
   super.setRectLibelle(0,2,43,38);
   super.setRectCompPrincipal(43,2,96,38);
   super.setQuid(2665951991034064480L);
   super.setChecksum("718633504");
   i_3 = "SAI_Date1";
   e_2 = 20002;
   super.setBulle("");
   super.setLibelle("Date 1");
   super.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   W0 = 0;
   z = true;
   p_2 = 0;
   setEtat(0);
   // The field starts at x 16 and ends at 155 (16 + 139), which leaves an 11-pixel gap before
   // SAI_Date2 begins at x 166.
   super.setPositionInitiale(16,8);
   super.setTailleInitiale(139,42);
   super.setValeurInitiale("");
   super.setPlan(0);
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie((byte)2);
   // The value is stored as a four-digit year followed by a two-digit month and a two-digit day,
   // and demandeMAJAffichage passes that value on.
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie( new WDChaineU("UseDatePickerDateMask"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(12,333,1000,333,1000, (byte)0);
   super.setEllipse( (byte)0);
   T0.setHint("");
   // The tab order runs SAI_Date1 (1), then SAI_Date2 (2), then ZR_Transaction (3).
   super.setNumTab(1);
   super.setEffacementAutomatique(true);
   X0 = false;
   super.setLettreAppel( Character.MAX_VALUE);
   r_2 = false;
   i1 = true;
   super.setMasqueAffichage( new WDChaineU(""));
   super.setParamBtnActionClavier( (byte)0, "");
   super.setRetraitGauche(2);
   h1 = true;
   super.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   super.setBoutonSuppression( (byte)0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, (byte)0), (byte)-2, (byte)0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), (byte)0,(byte)0,(byte)0,(byte)0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
   super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, (byte)0));
   creerPolice_GEN("Oswald Light", -8.0, (byte)0);
   super.setStyleTexteIndication( 9342607);

   WDCadreFactory.creerCadre_GEN( (byte) 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

   activerEcoute();

   super.terminerInitialisation();
   }


  public void activerEcoute()
   {

    }

  /**
   * At initialisation the field's own value, obtained through getMoiMeme, is set to whatever k.a()
   * returns, so the field does not start from its empty initial value.
   */
  public void init() {
  WDContexte.getMoiMeme().setValeur(k.a());
  }

  public void modification()
   {
    z0.e();
     }


   }
  

 /**
  * This class matches SAI_Date1 in everything except its position, altitude, tab number and
  * anchoring. Any change to the shared settings must be made in both classes.
  */
 public class GWDSAI_Date2 extends WDChampSaisieSimple
  {
  public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
   super.setRectLibelle(0,2,43,38);
   super.setRectCompPrincipal(43,2,96,38);
   super.setQuid(2665951991033867856L);
   super.setChecksum("718436880");
   i_3 = "SAI_Date2";
   e_2 = 20002;
   super.setBulle("");
   super.setLibelle("Date 2");
   super.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   W0 = 0;
   z = true;
   p_2 = 0;
   setEtat(0);
   // The field ends at 305 (166 + 139), inside the window's width of 320.
   super.setPositionInitiale(166,8);
   super.setTailleInitiale(139,42);
   super.setValeurInitiale("");
   super.setPlan(0);
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie((byte)2);
   super.setFormatMemorise("AAAAMMJJ");
   super.setMasqueSaisie( new WDChaineU("UseDatePickerDateMask"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   // The anchoring figure is 666 here and 333 for SAI_Date1, so the two fields keep different
   // shares when the window resizes.
   super.setAncrageInitial(12,333,1000,666,1000, (byte)0);
   super.setEllipse( (byte)0);
   T0.setHint("");
   super.setNumTab(2);
   super.setEffacementAutomatique(true);
   X0 = false;
   super.setLettreAppel( Character.MAX_VALUE);
   r_2 = false;
   i1 = true;
   super.setMasqueAffichage( new WDChaineU(""));
   super.setParamBtnActionClavier( (byte)0, "");
   super.setRetraitGauche(2);
   h1 = true;
   super.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   super.setBoutonSuppression( (byte)0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, (byte)0), (byte)-2, (byte)0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), (byte)0,(byte)0,(byte)0,(byte)0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
   super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, (byte)0));
   creerPolice_GEN("Oswald Light", -8.0, (byte)0);
   super.setStyleTexteIndication( 9342607);

   WDCadreFactory.creerCadre_GEN( (byte) 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);

   activerEcoute();

   super.terminerInitialisation();
   }


  public void activerEcoute()
   {

    }

  public void init() {
  WDContexte.getMoiMeme().setValeur(k.a());
  }

  public void modification()
   {
    z0.e();
     }


   }
  

 /**
  * This label has an empty caption and covers the same band as the two date inputs, from y 6 to
  * 53, just above the repeating zone at 54.
  */
 public class GWDLIB_DateP extends WDLibelle
  {
  public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
   super.setQuid(2665951991033671248L);
   super.setChecksum("718147806");
   i_3 = "LIB_DateP";
   e_2 = 3;
   super.setBulle("");
   super.setTypeSaisie((byte)0);
   WDObjet gWDlibelle = new WDChaineU("0");
   R0.a(gWDlibelle.getString());
   super.setLibelle("");
   g0_2 = "";
   h0 = "";
   super.setCurseurSouris(0);
   p_2 = 0;
   setEtat(0);
   super.setPositionInitiale(7,6);
   super.setTailleInitiale(307,47);
   super.setPlan(0);
   e.a(W0, 1);
   e.b(W0, (byte)1);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(8,1000,1000,0,1000, (byte)0);
   super.setEllipse( (byte)0);
   G0 = 0;
   I0 = 0;
   f0 =  true;
   super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, (byte)0), (byte)3, (byte)0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( (byte) 27, -1, -1, 8753920, 15.0, 15.0, 1, 1), (byte)0,(byte)0,(byte)0,(byte)0);
   super.setMiseABlancSiZero(true);

   activerEcoute();

   super.terminerInitialisation();
   }


  public void activerEcoute()
   {

    }


   }
  

 /**
  * Each row is 320 by 80. The labels form two lines: Point at x 7 and Date at x 226 to 309 sit at
  * y 4, while Validité at x 8 and Montant at x 212 to 314 sit at y 41 and 42.
  */
 public class GWDZR_Transaction extends WDZoneRepetee
  {
  public class GWDATT_Point extends WDAttributZR
   {
   public void initialiserObjet()
    {
    n = "ATT_Point";
    // The path after the dot must name a field of GWDCMoMo. Calling the zone's activerEcoute from
    // here and from the three other attributes only sets m1 to true again, so running it more than
    // once has no further effect.
    super.setLiaisonVariable("gtabTabMoMo.QuelPoint");
    // mWD_LIB_Point is already allocated by its field initialiser when this runs, because it is
    // called from ajouterAttributsEtChamps, after construction.
    super.setChampAssocie(mWD_LIB_Point);
    i = EWDPropriete.PROP_VALEUR;

    GWDZR_Transaction.this.activerEcoute();
    }
   }
  

  public class GWDATT_Validite extends WDAttributZR
   {
   public void initialiserObjet()
    {
    n = "ATT_Validite";
    super.setLiaisonVariable("gtabTabMoMo.Periode");
    super.setChampAssocie(mWD_LIB_Validite);
    i = EWDPropriete.PROP_VALEUR;

    GWDZR_Transaction.this.activerEcoute();
    }
   }
  

  public class GWDATT_Date extends WDAttributZR
   {
   public void initialiserObjet()
    {
    n = "ATT_Date";
    super.setLiaisonVariable("gtabTabMoMo.DatePaie");
    super.setChampAssocie(mWD_LIB_Date);
    i = EWDPropriete.PROP_VALEUR;

    GWDZR_Transaction.this.activerEcoute();
    }
   }
  

  public class GWDATT_Montant extends WDAttributZR
   {
   public void initialiserObjet()
    {
    n = "ATT_Montant";
    super.setLiaisonVariable("gtabTabMoMo.Montant");
    super.setChampAssocie(mWD_LIB_Montant);
    i = EWDPropriete.PROP_VALEUR;

    GWDZR_Transaction.this.activerEcoute();
    }
   }
  

  /**
   * The control name "LIB_Validité" contains an accent, and it must match the name passed to
   * ajouterChamp exactly. The label is bound to Periode both here and through ATT_Validite.
   */
  public class GWDLIB_Validite extends WDLibelle
   {
   public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
    super.setQuid(2665951149218050193L);
    super.setChecksum("716116571");
    i_3 = "LIB_Validité";
    e_2 = 3;
    super.setBulle("");
    super.setTypeSaisie((byte)0);
    WDObjet gWDlibelle = new WDChaineU("0");
    R0.a(gWDlibelle.getString());
    super.setLibelle("Validité");
    g0_2 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(8,41);
    super.setTailleInitiale(194,35);
    super.setPlan(0);
    e.a(W0, 0);
    e.b(W0, (byte)1);
    super.setLiaisonVariable("gtabTabMoMo.Periode");
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(9,1000,1000,500,1000, (byte)0);
    super.setEllipse( (byte)0);
    G0 = 0;
    I0 = 0;
    f0 =  true;
    super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -9.0, (byte)0), (byte)3, (byte)0, 2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (byte)0,(byte)0,(byte)0,(byte)0);
    super.setMiseABlancSiZero(true);

    activerEcoute();

    super.terminerInitialisation();
    }


   public void activerEcoute()
    {

    }


    }
  

  public class GWDLIB_Point extends WDLibelle
   {
   public void initialiserObjet()
    {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
    super.setQuid(2665951149218115729L);
    super.setChecksum("716182107");
    i_3 = "LIB_Point";
    e_2 = 3;
    super.setBulle("");
    super.setTypeSaisie((byte)0);
    WDObjet gWDlibelle = new WDChaineU("0");
    R0.a(gWDlibelle.getString());
    super.setLibelle("Point");
    g0_2 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(7,4);
    super.setTailleInitiale(211,35);
    super.setPlan(0);
    e.a(W0, 0);
    e.b(W0, (byte)1);
    super.setLiaisonVariable("gtabTabMoMo.QuelPoint");
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(10,1000,1000,500,1000,(byte)1);
    super.setEllipse( (byte)0);
    G0 = 0;
    I0 = 0;
    f0 =  true;
    super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Medium", -9.0, (byte)0), (byte)3, (byte)0, 2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (byte)0,(byte)0,(byte)0,(byte)0);
    super.setMiseABlancSiZero(true);

    activerEcoute();

    super.terminerInitialisation();
    }


   public void activerEcoute()
    {

    }


    }
  

   public class GWDLIB_Date extends WDLibelle
    {
    public void initialiserObjet()
     {
     super.initialiserObjet();
     super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
     super.setQuid(2665951149218443409L);
     super.setChecksum("716509787");
     i_3 = "LIB_Date";
     e_2 = 3;
     super.setBulle("");
     super.setTypeSaisie((byte)2);
     super.setFormatMemorise("AAAAMMJJ");
     WDObjet gWDlibelle = new WDChaineU("UseSystemMask");
     R0.a(gWDlibelle.getString());
     super.setLibelle("20230911");
     g0_2 = "";
     h0 = "";
     super.setCurseurSouris(0);
     p_2 = 0;
     setEtat(0);
     super.setPositionInitiale(226,4);
     super.setTailleInitiale(83,35);
     super.setPlan(0);
     e.a(W0, 2);
     e.b(W0, (byte)1);
     super.setLiaisonVariable("gtabTabMoMo.DatePaie");
     super.setTailleMin(0,0);
     super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(4);
     super.setAncrageInitial(4,1000,1000,1000,1000, (byte)0);
     super.setEllipse( (byte)0);
     G0 = 0;
     I0 = 0;
     f0 =  true;
     super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, (byte)0), (byte)3, (byte)0, 2236962);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), (byte)0,(byte)0,(byte)0,(byte)0);
     super.setMiseABlancSiZero(true);

     activerEcoute();

     super.terminerInitialisation();
     }


    public void activerEcoute()
     {

     }


     }
   

    public class GWDLIB_Montant extends WDLibelle
     {
     public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
      super.setQuid(2665951149218181265L);
      super.setChecksum("716247643");
      i_3 = "LIB_Montant";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie((byte)4);
      WDObjet gWDlibelle = new WDChaineU("MoneySystemMask$");
      R0.a(gWDlibelle.getString());
      // The amount label starts with this text until row data is bound through
      // "gtabTabMoMo.Montant".
      super.setLibelle("150000");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(212,42);
      super.setTailleInitiale(102,35);
      super.setPlan(0);
      e.a(W0, 1);
      e.b(W0, (byte)1);
      super.setLiaisonVariable("gtabTabMoMo.Montant");
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,1000,1000, (byte)0);
      super.setEllipse( (byte)0);
      G0 = 0;
      I0 = 0;
      f0 =  true;
      super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -9.0, (byte)0), (byte)3, (byte)0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( (byte) 27, 14803425, 6381921, 2171169, 15.0, 15.0, 1, 1), (byte)0,(byte)0,(byte)0,(byte)0);
      super.setMiseABlancSiZero(true);

      activerEcoute();

      super.terminerInitialisation();
      }


     public void activerEcoute()
      {

      }


      }
    

  /**
   * The four attributes are initialised and added first, then the four row labels, and
   * creerAttributAuto runs after all of them. initialiserObjet calls this method after
   * activerEcoute and before terminerInitialisation.
   */
  public void ajouterAttributsEtChamps()
   {
    mWD_ATT_Point.initialiserObjet();
    this.ajouterAttributZR(mWD_ATT_Point);
    
    mWD_ATT_Validite.initialiserObjet();
    this.ajouterAttributZR(mWD_ATT_Validite);
    
    mWD_ATT_Date.initialiserObjet();
    this.ajouterAttributZR(mWD_ATT_Date);
    
    mWD_ATT_Montant.initialiserObjet();
    this.ajouterAttributZR(mWD_ATT_Montant);
    
    mWD_LIB_Validite.initialiserObjet();
    this.ajouterChamp("LIB_Validité",mWD_LIB_Validite);

    mWD_LIB_Point.initialiserObjet();
    this.ajouterChamp("LIB_Point",mWD_LIB_Point);

    mWD_LIB_Montant.initialiserObjet();
    this.ajouterChamp("LIB_Montant",mWD_LIB_Montant);

    mWD_LIB_Date.initialiserObjet();
    this.ajouterChamp("LIB_Date",mWD_LIB_Date);



    this.creerAttributAuto();
   }

  public GWDATT_Point mWD_ATT_Point = new GWDATT_Point();
  public GWDATT_Validite mWD_ATT_Validite = new GWDATT_Validite();
  public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
  public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
  public GWDLIB_Validite mWD_LIB_Validite = new GWDLIB_Validite();
  public GWDLIB_Point mWD_LIB_Point = new GWDLIB_Point();
  public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
  public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

  public void initialiserObjet()
  {
 super.initialiserObjet();
 super.setFenetre(GWDFFEN_Transactions.this.getWDFenetreThis());
 super.setRectCompPrincipal(0,0,320, 80);
 super.setQuid(2665951149217460369L);
 super.setChecksum("715539059");
 i_3 = "ZR_Transaction";
 e_2 = 30;
 super.setBulle("");
 super.setLibelle("Zone répétée");
 super.setMenuContextuelSysteme();
 g0_2 = "";
 h0 = "";
 super.setCurseurSouris(0);
 z = true;
 p_2 = 0;
 setEtat(0);
 super.setPositionInitiale(0,54);
 super.setTailleInitiale(320,406);
 super.setValeurInitiale("");
 super.setPlan(0);
 // The fill source names the global that declarerGlobale registers, so the zone reads the table
 // that fWD_datas stores.
 super.setSourceRemplissage( ":gtabtabmomo", "");
 super.setTailleMin(0,0);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true);
 super.setAltitude(1);
 super.setAncrageInitial(10,1000,1000,1000,1000, (byte)0);
 super.setNumTab(3);
 a1_2.c( (byte) 99);
 l1 = false;
 super.setLettreAppel( Character.MAX_VALUE);
 // The last two values give each row a size of 320 by 80, the same as setRectCompPrincipal, and
 // every row label fits inside that box.
 super.setParamAffichage( (byte)0, (byte)0, (byte)1,320, 80);
 u1 = true;
 super.setScrollRapide(false, null);
 super.setDeplacementParDnd( (byte)0);
 super.setSwipe( (byte)0, "", false, false, "", false, false);
 super.setRecyclageChamp(true);
 G0 = 0;
 I0 = 0;
 super.setPresenceLibelle(false);
 super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, (byte)0), (byte)-1, (byte)0, 8421504);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), (byte)0,(byte)0,(byte)0,(byte)0);
 super.setStyleSeparateurVerticaux(false, -1);
 super.setStyleSeparateurHorizontaux(0, -1);
 k1 = false;
 super.setPullToRefresh("", 3158064);
 super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);

 V1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";

 activerEcoute();
 ajouterAttributsEtChamps();
 super.terminerInitialisation();
 }

 /**
  * This method is called by initialiserObjet and by each attribute's initialiserObjet, and each
  * call sets m1 to true.
  */
 public void activerEcoute()
  {
  m1 = true;
  }

   }
  
}
