/*
 * A data-entry window for recording one taken service. It is filled from a GWDCMServices object
 * passed as its first parameter, which supplies the title and the first sale price. The user
 * enters a quantity, an amount and an observation. The amount field changes its background colour
 * by comparing the amount with the two price fields. The Valider button checks these inputs and
 * counts loss sales in a per-window counter. It then builds a GWDCMServicesPris instance and
 * appends it to the services array held by another window of the project. creerChamps must run
 * before initialiserObjet and declarerGlobale, because both dereference the field objects it
 * creates.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.ArrayFunctions;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding eight fields, each defined as an inner class. The inner classes reach the
 * window's shared state through GWDFFEN_service_pris.this.
 */
public class GWDFFEN_service_pris extends WDFenetre
{
 // Declaration des champs
 public GWDIMG_Cadre mWD_IMG_Cadre;
 /**
  * Every field reference stays null until creerChamps assigns it, so initialiserObjet and
  * declarerGlobale would throw NullPointerException if called first.
  */
 public GWDSAI_Quantite mWD_SAI_Quantite;
 public GWDBTN_Valider mWD_BTN_Valider;
 public GWDLIB_Titre mWD_LIB_Titre;
 public GWDSAI_Montant_recu mWD_SAI_Montant_recu;
 public GWDSAI_Prix_de_vente_1 mWD_SAI_Prix_de_vente_1;
 public GWDSAI_Prix_de_vente_2 mWD_SAI_Prix_de_vente_2;
 public GWDSAI_Observation mWD_SAI_Observation;

 // Declaration des variables
 public WDObjet vWD_gclMadata = WDVarNonAllouee.ref;
 /**
  * Loss-sale counter, read and incremented only by the Valider click handler. declarerGlobale
  * replaces it with a fresh WDEntier4, so it counts only within one opening of the window.
  */
 public WDObjet vWD_gnVenteAPerte = WDVarNonAllouee.ref;

 /**
  * getEnsemble and getProjet both return the same GWDPZUA_Business singleton, which serves the
  * window as both its element set and its project.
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


 ///////////////////////////////////////////////////
 // Initialisation de la fenêtre et de ses champs
 @Override
 public void initialiserObjet()
 {
  super.setQuid(2646587624553409696L);
  super.setChecksum("");
  i_3 = "FEN_service_pris";
  e_2 = 1;
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  g0_2 = "";
  h0 = "";
  super.setCouleur(0);
  super.setCouleurFond(14737632);
  super.setPositionInitiale(0, 0);
  // The image field, placed at (5,5) with size 283x336, covers almost this whole 296x353 area and
  // sits behind the other fields.
  super.setTailleInitiale(296, 353);
  super.setTitre("service pris");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  Y0 = 5;
  r_2 = true;
  L1 = 0;
  super.setImageFond("", 1, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  // Called before any field is initialised; its body is empty, so the window registers no
  // listeners of its own.
  activerEcoute();

  // Contenu de la fenêtre
  mWD_IMG_Cadre.initialiserObjet();
  // Each field is initialised first and then passed to t1.a under its name string. The name for
  // the amount field is empty, unlike the other seven.
  t1.a("IMG_Cadre", mWD_IMG_Cadre);
 	mWD_SAI_Quantite.initialiserObjet();
  t1.a("SAI_Quantité", mWD_SAI_Quantite);
 	mWD_BTN_Valider.initialiserObjet();
  t1.a("BTN_Valider", mWD_BTN_Valider);
 	mWD_LIB_Titre.initialiserObjet();
  t1.a("LIB_Titre", mWD_LIB_Titre);
 	mWD_SAI_Montant_recu.initialiserObjet();
  t1.a("", mWD_SAI_Montant_recu);
 	mWD_SAI_Prix_de_vente_1.initialiserObjet();
  t1.a("SAI_Prix_de_vente_1", mWD_SAI_Prix_de_vente_1);
 	mWD_SAI_Prix_de_vente_2.initialiserObjet();
  t1.a("SAI_Prix_de_vente_2", mWD_SAI_Prix_de_vente_2);
 	mWD_SAI_Observation.initialiserObjet();
  t1.a("SAI_Observation", mWD_SAI_Observation);
  // Runs only after all eight fields have been initialised and passed to t1.a.
  super.terminerInitialisation();
 }


 
 // Activation des écouteurs de la fenêtre
 public void activerEcoute()
 {
 }

 // Création des champs de la fenêtre
 @Override
 public void creerChamps()
 {
 	// Creates the field objects only; their layout and styles are applied later by
 	// initialiserObjet.
 	mWD_IMG_Cadre = new GWDIMG_Cadre();
 	mWD_SAI_Quantite = new GWDSAI_Quantite();
 	mWD_BTN_Valider = new GWDBTN_Valider();
 	mWD_LIB_Titre = new GWDLIB_Titre();
 	mWD_SAI_Montant_recu = new GWDSAI_Montant_recu();
 	mWD_SAI_Prix_de_vente_1 = new GWDSAI_Prix_de_vente_1();
 	mWD_SAI_Prix_de_vente_2 = new GWDSAI_Prix_de_vente_2();
 	mWD_SAI_Observation = new GWDSAI_Observation();
 }

 // Déclaration des variables globales de la fenêtre
 @Override
 public void declarerGlobale(WDObjet[] p)
 {
  // Passes the parameter array to the base class together with the constants 1 and 1, before the
  // parameter is read below.
  super.declarerGlobale(p, 1, 1);

  // Paramètre et variables globales
  vWD_gclMadata = (p!=null && p.length>0) ? p[0]:null;
  // The variable is registered under "gclMadata" with the raw p[0] value (null when p is null or
  // empty). Only afterwards is it reassigned to the result of traiterParametreClasse.
  super.ajouterVariableGlobale("gclMadata" , vWD_gclMadata);
  // The result is checked against GWDCMServices. Every later checkType(GWDCMServices.class) call,
  // here and in the click handler, depends on this parameter.
  vWD_gclMadata = WDParametre.traiterParametreClasse(vWD_gclMadata,1, false, GWDCMServices.class, 37);
  // A new counter is created on each call, so the loss-sale count restarts every time the window's
  // globals are declared.
  vWD_gnVenteAPerte = new WDEntier4();
  super.ajouterVariableGlobale("gnVenteAPerte" , vWD_gnVenteAPerte);

  // Contenu de la fenêtre
  {
   // The title label shows the service's m_sLibelle, joined by opPlus to compacted constant
   // strings. This replaces the "-- Article --" text set in GWDLIB_Titre.
   mWD_LIB_Titre.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gclMadata.checkType(GWDCMServices.class).mWD_m_sLibelle).opPlus(WDContexte.compact("")));
   // The quantity starts at 1, so the click handler's check for a quantity of 0 or less passes
   // unless the user changes it.
   mWD_SAI_Quantite.setValeur(1);
   // Price 1 comes from the service's m_moPrix1. Price 2 is not set here, so it keeps its initial
   // value from GWDSAI_Prix_de_vente_2, and the colour and loss rules branch on whether it equals
   // 0.
   mWD_SAI_Prix_de_vente_1.setValeur(vWD_gclMadata.checkType(GWDCMServices.class).mWD_m_moPrix1);
   // The amount starts at 0, which the Valider handler rejects, so the user must enter an amount
   // before a service can be added.
   mWD_SAI_Montant_recu.setValeur(0);
  }
 }

 /**
  * The overrides below return constant display settings that the window framework queries; none of
  * them reads window state.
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
 public boolean isGabaritSombre()
 {
  return false;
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
 public boolean isMasquageAutomatiqueActionBar()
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
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 @Override
 public String getNomGabarit()
 {
  // Name of the style template that the window and its fields follow.
  return "210 MATERIAL DESIGN BLUE GREY#WM";
 }

 /**
  * Activity class that reaches this window only through the mWD_FEN_service_pris field of the
  * project singleton, not through any reference of its own.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  public WDFenetre getFenetre()
  {
   return GWDPZUA_Business.instance.mWD_FEN_service_pris;
  }
 }

 // Chaque champ est défini dans une classe interne dédiée
  public class GWDSAI_Observation extends WDChampSaisieSimple
 {
  /**
   * Free-text observation field, fifth in tab order. The click handler copies its value into
   * m_sObservation.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setRectLibelle(0,2,103,35);
   this.setRectCompPrincipal(103,2,155,35);
   this.setQuid(2646658422819844725L);
   this.setChecksum("");
   i_3 = "SAI_Observation";
   e_2 = 20001;
   this.setBulle("");
   this.setLibelle("Observation");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   W0 = 90;
   z = true;
   p_2 = 0;
   this.setEtat(0);
   this.setPositionInitiale(15,227);
   this.setTailleInitiale(258,39);
   this.setValeurInitiale("");
   this.setPlan(0);
   e.a(T0, 0);
   this.setMotDePasse(false);
   this.setTypeSaisie(0);
   this.setMasqueSaisie(new WDChaineU("0"));
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(8);
   this.setAncrageInitial(8,1000,1000,1000,1000,0);
   this.setEllipse(0);
   T0.setHint("");
   this.setNumTab(5);
   this.setEffacementAutomatique(true);
   X0 = false;
   this.setLettreAppel(65535);
   r_2 = false;
   i1 = true;
   this.setMasqueAffichage(new WDChaineU(""));
   this.setParamBtnActionClavier(0,"");
   this.setRetraitGauche(2);
   h1 = true;
   this.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   this.setBoutonSuppression(0);
   this.setPresenceLibelle(true);
   this.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0d,0), -2, 0, 2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
   this.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0d,0));
   creerPolice_GEN("Oswald Light",-8.0d,0);
   this.setStyleTexteIndication(9342607);
   WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
  }

 }

  public class GWDSAI_Prix_de_vente_2 extends WDChampSaisieSimple
 {
  /**
   * Second sale price field, drawn in the right column at the same height as price 1 and third in
   * tab order. Nothing in this window assigns it a value after its initial value.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setRectLibelle(0,0,128,29);
   this.setRectCompPrincipal(0,29,128,37);
   this.setQuid(2646587624553933984L);
   this.setChecksum("");
   i_3 = "SAI_Prix_de_vente_2";
   e_2 = 20005;
   this.setBulle("");
   this.setLibelle("Prix de vente 2");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   W0 = 0;
   z = true;
   p_2 = 1;
   // Both price fields set state 1 and p_2 = 1, whereas the user-entry fields set 0.
   this.setEtat(1);
   this.setPositionInitiale(149,105);
   this.setTailleInitiale(128,68);
   this.setValeurInitiale("");
   this.setPlan(0);
   e.a(T0, 1);
   this.setMotDePasse(false);
   this.setTypeSaisie(4);
   this.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(7);
   this.setAncrageInitial(0,1000,1000,1000,1000,0);
   this.setEllipse(0);
   T0.setHint("");
   this.setNumTab(3);
   this.setEffacementAutomatique(true);
   X0 = false;
   this.setLettreAppel(65535);
   r_2 = false;
   i1 = true;
   this.setMasqueAffichage(new WDChaineU(""));
   this.setParamBtnActionClavier(0,"");
   this.setRetraitGauche(2);
   h1 = true;
   this.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   this.setBoutonSuppression(0);
   this.setPresenceLibelle(true);
   this.setStyleLibelle(8421376, creerPolice_GEN("Oswald Light",-8.0d,0), 2, 0, 2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
   this.setStyleSaisie(8421376, creerPolice_GEN("Oswald",-9.0d,0));
   creerPolice_GEN("Oswald Light",-8.0d,0);
   this.setStyleTexteIndication(9342607);
   WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
  }

 }

  public class GWDSAI_Prix_de_vente_1 extends WDChampSaisieSimple
 {
  /**
   * First sale price field, drawn in the left column and second in tab order. declarerGlobale
   * fills it from the service's m_moPrix1.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setRectLibelle(0,0,128,29);
   this.setRectCompPrincipal(0,29,128,37);
   this.setQuid(2646587624553868448L);
   this.setChecksum("");
   i_3 = "SAI_Prix_de_vente_1";
   e_2 = 20005;
   this.setBulle("");
   this.setLibelle("Prix de vente 1");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   W0 = 0;
   z = true;
   p_2 = 1;
   this.setEtat(1);
   this.setPositionInitiale(15,105);
   this.setTailleInitiale(128,68);
   this.setValeurInitiale("");
   this.setPlan(0);
   e.a(T0, 1);
   this.setMotDePasse(false);
   this.setTypeSaisie(4);
   this.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(6);
   this.setAncrageInitial(0,1000,1000,1000,1000,0);
   this.setEllipse(0);
   T0.setHint("");
   this.setNumTab(2);
   this.setEffacementAutomatique(true);
   X0 = false;
   this.setLettreAppel(65535);
   r_2 = false;
   i1 = true;
   this.setMasqueAffichage(new WDChaineU(""));
   this.setParamBtnActionClavier(0,"");
   this.setRetraitGauche(2);
   h1 = true;
   this.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   this.setBoutonSuppression(0);
   this.setPresenceLibelle(true);
   this.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0d,0), 2, 0, 2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
   this.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0d,0));
   creerPolice_GEN("Oswald Light",-8.0d,0);
   this.setStyleTexteIndication(9342607);
   WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
  }

 }

  public class GWDSAI_Montant_recu extends WDChampSaisieSimple
 {
  /**
   * Amount field, fourth in tab order. Its modification handler colours its background, and the
   * Valider handler later reads that colour back.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setRectLibelle(0,2,103,37);
   this.setRectCompPrincipal(103,2,155,37);
   this.setQuid(2646587624553802912L);
   this.setChecksum("");
   i_3 = "";
   e_2 = 20005;
   this.setBulle("");
   this.setLibelle("Montant");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   W0 = 0;
   z = true;
   p_2 = 0;
   this.setEtat(0);
   this.setPositionInitiale(15,180);
   this.setTailleInitiale(258,41);
   this.setValeurInitiale("");
   this.setPlan(0);
   e.a(T0, 2);
   this.setMotDePasse(false);
   this.setTypeSaisie(4);
   this.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(5);
   this.setAncrageInitial(8,1000,1000,1000,1000,0);
   this.setEllipse(0);
   T0.setHint("");
   this.setNumTab(4);
   this.setEffacementAutomatique(true);
   X0 = false;
   this.setLettreAppel(65535);
   r_2 = false;
   i1 = true;
   this.setMasqueAffichage(new WDChaineU(""));
   this.setParamBtnActionClavier(0,"");
   this.setRetraitGauche(2);
   h1 = true;
   this.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   this.setBoutonSuppression(0);
   this.setPresenceLibelle(true);
   this.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0d,0), 4, 0, 2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
   this.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0d,0));
   creerPolice_GEN("Oswald Light",-8.0d,0);
   this.setStyleTexteIndication(9342607);
   WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
  }

  // Colore le fond selon la position du montant par rapport aux prix de vente
  @Override
  public void modification()
  {
   // The three tests are independent ifs, so the last matching one sets the colour. Example with
   // price 1 = 100 and price 2 = 150: an amount of 120 matches the first test and then the third,
   // so the third test's colour stays. If no test matches, the flag stays false.
   WDBooleen couleurModifiee = new WDBooleen();
   // The first test matches when the amount is greater than price 1, compared through f.g on both
   // fields.
   if (f.g(this).opSup(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_1)))
   {
    this.setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
    couleurModifiee.setValeur(true);
   }
   // The second test matches when the amount is below price 1 and price 2 equals 0. Example: price
   // 1 = 100, price 2 = 0, amount 80. The non-short-circuit & evaluates both comparisons every
   // time.
   if (f.g(this).opInf(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_1)) & f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2).opEgal(0))
   {
    this.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
    couleurModifiee.setValeur(true);
   }
   // The third test matches when the amount is below price 2 and price 2 is above 0. Example:
   // price 1 = 100, price 2 = 90, amount 80 (the second test fails because price 2 is not 0). An
   // amount of 95 matches none of the tests.
   if (f.g(this).opInf(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2)) & f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2).opSup(0))
   {
    this.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
    couleurModifiee.setValeur(true);
   }
   // When no test matched, the background is set to -1, for example with an amount exactly equal
   // to price 1.
   if (couleurModifiee.opEgal(false))
   {
    this.setProp(EWDPropriete.PROP_COULEURFOND, -1);
   }
  }

 }

  public class GWDLIB_Titre extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setQuid(2646587624553737376L);
   this.setChecksum("");
   i_3 = "LIB_Titre";
   e_2 = 3;
   this.setBulle("");
   this.setTypeSaisie(0);
   WDObjet TextHolder = new WDChaineU("0");
   R0.a(TextHolder.getString());
   this.setLibelle("-- Article --");
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   p_2 = 0;
   this.setEtat(0);
   this.setPositionInitiale(17,12);
   this.setTailleInitiale(258,38);
   this.setPlan(0);
   e.a(W0, 1);
   e.b(W0, 1);
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(4);
   this.setAncrageInitial(8,1000,1000,1000,1000,0);
   this.setEllipse(0);
   G0 = 0;
   I0 = 0;
   f0 = true;
   this.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium",-8.0d,0), 3, 0, 2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
   // Set together with the fixed label text; declarerGlobale later replaces that text with the
   // service label.
   this.setMiseABlancSiZero(true);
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
  public void initialiserObjet()
  {
   // Validation button, last in tab order. Its click handler is the only place where a service is
   // built and handed to another window.
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setQuid(2646587624553671840L);
   this.setChecksum("");
   i_3 = "BTN_Valider";
   e_2 = 4;
   this.setBulle("");
   this.setLibelle("Valider");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   z = true;
   p_2 = 0;
   this.setEtat(0);
   this.setPositionInitiale(25,274);
   this.setTailleInitiale(238,48);
   this.setPlan(0);
   this.setImageEtat(1);
   this.setImageFondEtat(5);
   this.setTailleMin(0,0);
   this.setTailleMax(134217727,134217727);
   this.setVisibleInitial(true);
   this.setAltitude(3);
   this.setAncrageInitial(0,1000,1000,1000,1000,0);
   this.setNumTab(6);
   this.setLettreAppel(65535);
   this.setTypeBouton(0);
   a1_2 = false;
   G0 = 0;
   I0 = 0;
   this.setLibelleVAlign(1);
   this.setLibelleHAlign(5);
   this.setPresenceLibelle(true);
   this.setImage("", 0, 1, 1, null, null, null);
   this.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0d,1), 0, 2236962);
   creerPolice_GEN("Oswald",-9.0d,1);
   this.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Oswald",-9.0d,1);
   this.setStyleLibelleEnfonce(16777215);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0d,15.0d,1,1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0d,15.0d,1,1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0d,15.0d,1,1));
   this.setImageFond9Images(10,10,10,10);
   this.setImageFond("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
   // This is the only activerEcoute in the window that registers anything. Without this call,
   // clicks would not trigger clicSurBoutonGauche.
   this.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
// Holds the loss amount. It is filled only when the amount field carries the colour set by the
// second or third test in its modification handler; otherwise it keeps its freshly constructed
// value.
WDMonetaire montantPerte = new WDMonetaire();
WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
// A quantity of 0 or less calls c.a.a.a.a_2.c and q.b with the quantity field, then returns before
// any service is built.
if (f.g(GWDFFEN_service_pris.this.mWD_SAI_Quantite).opInfEgal(0))
{
 c.a.a.a.a_2.c("", "");
 q.b(GWDFFEN_service_pris.this.mWD_SAI_Quantite);
 return;
}
// An amount equal to 0 is handled the same way, with the amount field. This always applies right
// after a quantity change, because that change resets the amount to 0.
if (f.g(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu).opEgal(0))
{
 c.a.a.a.a_2.c("", "");
 q.b(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu);
 return;
}
// The background colour set in the amount field's modification handler is the signal used here, so
// this depends on that handler having run for the current amount.
if (GWDFFEN_service_pris.this.mWD_SAI_Montant_recu.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(10066431))
{
 // The loss is the reference price minus the amount. The reference price is price 2 when price 2
 // is above 0, and price 1 otherwise. Example: price 1 = 100, price 2 = 90, amount 80 gives 90 -
 // 80 = 10. With price 2 = 0, the same amount gives 100 - 80 = 20.
 montantPerte.setValeur(f.g(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2).opSup(0)?GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2:GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_1).opMoins(f.g(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu)));
}
// The instance is created before the counter check, but it reaches the shared array only if the
// code passes every early return below.
WDInstance servicePris = new WDInstance(new GWDCMServicesPris());
// Sous trois ventes à perte signalées, le service n'est pas ajouté ; au-delà, une confirmation est demandée
if(!GWDFFEN_service_pris.this.vWD_gnVenteAPerte.opSupEgal(3)) {
 // Each of the three branches below repeats one test from the amount field's modification handler.
 // On a match, the branch stores the loss in the new instance, increments the counter, calls v.a
 // and n.b, and returns without appending. If none match, the code falls through to fill and
 // append the service, leaving m_moMontantPerte unset.
 if(f.g(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu).opSup(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_1)))
 {
  servicePris.checkType(GWDCMServicesPris.class).mWD_m_moMontantPerte.setValeur(montantPerte);
  GWDFFEN_service_pris.this.vWD_gnVenteAPerte.opInc();
  v.a(WDContexte.compact(""));
  n.b("");
  return;
 }
 // This matches the second colour test: amount below price 1 while price 2 is 0.
 if(f.g(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu).opInf(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_1)) & f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2).opEgal(0))
 {
  servicePris.checkType(GWDCMServicesPris.class).mWD_m_moMontantPerte.setValeur(montantPerte);
  GWDFFEN_service_pris.this.vWD_gnVenteAPerte.opInc();
  v.a(WDContexte.compact(""));
  n.b("");
  return;
 }
 // This matches the third colour test: amount below price 2 while price 2 is above 0.
 if(f.g(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu).opInf(f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2)) & f.g(GWDFFEN_service_pris.this.mWD_SAI_Prix_de_vente_2).opSup(0))
 {
  servicePris.checkType(GWDCMServicesPris.class).mWD_m_moMontantPerte.setValeur(montantPerte);
  GWDFFEN_service_pris.this.vWD_gnVenteAPerte.opInc();
  v.a(WDContexte.compact(""));
  n.b("");
  return;
 }
}
else
{
 // Once the counter reaches 3 or more, it is no longer incremented. The amount is no longer
 // compared with the prices here; instead, the result of n.c decides whether to continue.
 v.a(WDContexte.compact(""));
 // A result equal to 0 from n.c ends the click without building a service.
 if(n.c(WDContexte.compact("")).opEgal( 0 ) )
 {
  return;
 }
 // On this path, the loss amount is stored whatever the colour was. If the colour test at the top
 // did not match, that amount is its freshly constructed value.
 servicePris.checkType(GWDCMServicesPris.class).mWD_m_moMontantPerte.setValeur(montantPerte);
}
// The service ID comes from the window parameter, so that parameter must have been declared as a
// GWDCMServices object.
servicePris.checkType(GWDCMServicesPris.class).mWD_m_IDServices.setValeur(GWDFFEN_service_pris.this.vWD_gclMadata.checkType(GWDCMServices.class).mWD_m_IDServices);
// The quantity field, the amount field and the observation field are stored as field objects
// through setValeur.
servicePris.checkType(GWDCMServicesPris.class).mWD_m_nQte.setValeur(GWDFFEN_service_pris.this.mWD_SAI_Quantite);
servicePris.checkType(GWDCMServicesPris.class).mWD_m_moMontant.setValeur(GWDFFEN_service_pris.this.mWD_SAI_Montant_recu);
// The service text is the quantity, a space, and the service label; for example, quantity 2 with
// label X gives "2 X".
servicePris.checkType(GWDCMServicesPris.class).mWD_m_sService.setValeur(GWDFFEN_service_pris.this.mWD_SAI_Quantite.opPlus(" ").opPlus(GWDFFEN_service_pris.this.vWD_gclMadata.checkType(GWDCMServices.class).mWD_m_sLibelle));
servicePris.checkType(GWDCMServicesPris.class).mWD_m_sObservation.setValeur(GWDFFEN_service_pris.this.mWD_SAI_Observation);
// The instance is passed to ArrayFunctions.a together with the vWD_gtabServicesDemandes array of
// the window returned by getFenServicesDemandes. That window belongs to the project singleton, not
// to this one.
ArrayFunctions.a(GWDPZUA_Business.instance.getFenServicesDemandes().vWD_gtabServicesDemandes, servicePris);
// Called only after the service has been handed to the other window; every early return above
// skips it.
v.b(null, null);

  }

 }

  public class GWDSAI_Quantite extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   // Quantity field, first in tab order. declarerGlobale sets it to 1, and the Valider handler
   // rejects values of 0 or less.
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setRectLibelle(0,2,130,37);
   this.setRectCompPrincipal(130,2,128,37);
   this.setQuid(2646587624553606304L);
   this.setChecksum("");
   i_3 = "SAI_Quantité";
   e_2 = 20001;
   this.setBulle("");
   this.setLibelle("Quantité");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   W0 = 0;
   z = true;
   p_2 = 0;
   this.setEtat(0);
   this.setPositionInitiale(15,57);
   this.setTailleInitiale(258,41);
   this.setValeurInitiale("");
   this.setPlan(0);
   e.a(T0, 1);
   this.setMotDePasse(false);
   this.setTypeSaisie(0);
   this.setMasqueSaisie(new WDChaineU("5"));
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(2);
   this.setAncrageInitial(8,1000,1000,1000,1000,0);
   this.setEllipse(0);
   T0.setHint("");
   this.setNumTab(1);
   this.setEffacementAutomatique(true);
   X0 = false;
   this.setLettreAppel(65535);
   r_2 = false;
   i1 = true;
   this.setMasqueAffichage(new WDChaineU(""));
   this.setParamBtnActionClavier(0,"");
   this.setRetraitGauche(2);
   h1 = true;
   this.setVerifieOrthographe(true);
   G0 = 0;
   I0 = 0;
   this.setBoutonSuppression(0);
   this.setPresenceLibelle(true);
   this.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0d,0), 4, 0, 2236962);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
   this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
   this.setStyleSaisie(2236962, creerPolice_GEN("Oswald",-9.0d,0));
   creerPolice_GEN("Oswald Light",-8.0d,0);
   this.setStyleTexteIndication(9342607);
   WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
  }

  // Toute modification de la quantité remet le montant à zéro
  @Override
  public void modification()
  {
   // Any quantity change resets the amount to 0, so the user has to enter the amount again before
   // Valider will accept it.
   GWDFFEN_service_pris.this.mWD_SAI_Montant_recu.setValeur(0);
  }

 }

  public class GWDIMG_Cadre extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   // Background image field placed at altitude 1, the lowest of the window's fields, so every
   // other field is drawn over it.
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_service_pris.this.getWDFenetreThis());
   this.setQuid(2646587624553475232L);
   this.setChecksum("");
   i_3 = "IMG_Cadre";
   e_2 = 30001;
   this.setBulle("");
   this.setLibelle("");
   this.setMenuContextuelSysteme();
   g0_2 = "";
   h0 = "";
   this.setCurseurSouris(0);
   z = false;
   p_2 = 0;
   this.setEtat(0);
   this.setPositionInitiale(5,5);
   // This size, placed at (5,5), leaves a margin of about 5 to 8 units inside the 296x353 window.
   this.setTailleInitiale(283,336);
   c1 = "";
   this.setPlan(0);
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(1);
   this.setAncrageInitial(8,1000,1000,1000,1000,0);
   d1_2 = 1;
   this.setParamImage(2097158,0,true,100);
   this.setSymetrie(0);
   this.setZoneClicage(true);
   C0 = false;
   this.setChargementEnTacheDeFond(false);
   this.setOrientationExif(false);
   this.setParamAnimation(1,1,false,300,true,false);
   this.setAnimationInitiale(false);
   G0 = 0;
   I0 = 0;
   this.setPresenceLibelle(false);
   this.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0d,0), -1, 0, 8421504);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
 
  public void activerEcoute()
  {
  }

 }


}
