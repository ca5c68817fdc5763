/*
 * Drives a form window for creating or editing one partner record held in a GWDCMClients object.
 * declarerGlobale takes an optional identifier, reads the record through fWD_lire when that
 * identifier differs from the empty string, and copies its fields into the input controls.
 * BTN_Valider checks three inputs, writes the inputs back into the same gclClient object and calls
 * fWD_nouveau or fWD_modifier depending on that identifier. BTN_Acheter passes the record's
 * IDClients to v.a with the Articles_achetes window. creerChamps must build the controls before
 * initialiserObjet configures them and before declarerGlobale writes into them, because both
 * dereference the control fields.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a non-static inner class, so its initialiserObjet can reach the enclosing window
 * through GWDFFEN_Profil_partenaire.this and bind itself to it with setFenetre.
 */
public class GWDFFEN_Profil_partenaire extends WDFenetre
{
 /**
  * The image control is given altitude 1; the other controls get 2 through 11 in declaration
  * order, ending with BTN_Valider.
  */
 public class GWDIMG_Cadre extends WDChampImage {
  public GWDIMG_Cadre()	  {}

  @Override()
  public void initialiserObjet()
  {
   // The superclass setup runs first, so every setter below overrides its defaults rather than
   // being overwritten by them.
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setQuid(2736138061587073930L);
   super.setChecksum("") ;
   i_3="IMG_Cadre";
   e_2=30001;
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   z=false;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(5,5);
   // At position 5,5 with size 283x376 the image reaches x 288 and y 381, inside the window's
   // 296x393, which leaves a 5 to 12 pixel margin around it.
   super.setTailleInitiale(283,376);
   c1="";
   super.setPlan(0) ;
   super.setTailleMin(0,0);
   // Integer.MAX_VALUE for both dimensions puts no practical upper bound on resizing.
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(0x8, 1000,1000,1000,1000,0);
   d1_2=1;
   super.setParamImage(0x200006,0,true,100);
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
   super.setStyleLibelle(0,creerPolice_GEN("Roboto" , -11.0 , 0) ,-1, 0,0x808080);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1 , 0 , 1 ),0,0,0,0);
   activerEcoute();
   	// terminerInitialisation comes last, after every property and activerEcoute, so the control is
   	// finished only once it is fully configured.
   	terminerInitialisation();
  }
  /**
   * This control handles no events, so the override registers nothing.
   */
  public void activerEcoute()
  {}

 }
 public class GWDLIB_Titre extends WDLibelle {
  public GWDLIB_Titre()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setQuid(2736138061587139466L);
   super.setChecksum("") ;
   i_3="LIB_Titre";
   e_2=3;
   super.setBulle("");
   super.setTypeSaisie(0);
   // The WDChaineU is built only so that getString can give R0.a a plain Java String.
   WDObjet wdobjet=new WDChaineU("0");
   R0.a(wdobjet.getString());
   super.setLibelle("Profil du partenaire");
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(14,14);
   super.setTailleInitiale(148,38);
   super.setPlan(0) ;
   e.a(W0, 0);
   e.b(W0, 1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(0x8, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   G0=0;
   I0=0;
   f0=true;
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -9.0 , 1) , 3, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425,6381921 ,0xFFFFFFFF,2.0 ,2.0 ,0 ,1 ),0,0,0,0);
   super.setMiseABlancSiZero(true);
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

 }
 /**
  * Shows the loyalty count; it starts as "0" and declarerGlobale later replaces it with
  * m_nNbreFidelite. Nothing in this window writes the value back.
  */
 public class GWDLIB_NbreFidelite extends WDLibelle {
  public GWDLIB_NbreFidelite()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setQuid(2736138061587205002L);
   super.setChecksum("") ;
   i_3="LIB_NbreFidelite";
   e_2=3;
   super.setBulle("");
   super.setTypeSaisie(0);
   WDObjet wdobjet=new WDChaineU("0");
   R0.a(wdobjet.getString());
   super.setLibelle("0");
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   p_2=0 ;
   setEtat(0);
   // The title spans x 14 to 162 (14+148), so this label at x 164 sits 2 pixels to its right, and
   // BTN_Acheter at x 198 starts 4 pixels after this label ends at 194.
   super.setPositionInitiale(164,18);
   super.setTailleInitiale(30,31);
   super.setPlan(0) ;
   e.a(W0, 1);
   e.b(W0, 1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(4, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   G0=0;
   I0=0;
   f0=true;
   super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Oswald" , -8.0 , 1) , 3, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31 ,14803425,6381921 ,0x808000,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   super.setMiseABlancSiZero(true);
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

 }
 /**
  * Button that opens the purchased-articles flow for the partner shown. declarerGlobale hides it
  * when no identifier was passed.
  */
 public class GWDBTN_Acheter extends WDBouton {
  public GWDBTN_Acheter()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setQuid(2736138061587270538L);
   super.setChecksum("") ;
   i_3="BTN_Acheter";
   e_2=4;
   super.setBulle("");
   super.setLibelle("Acheter");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   z=true;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(198,15);
   super.setTailleInitiale(78,36);
   super.setPlan(0) ;
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(4, 1000,1000,1000,1000,0);
   // Tab order across the window is Acheter 1, Code_client 2, Reduction 3, Nom 4, Prénom 5,
   // Téléphone 6, Quartier 7, Valider 8, so the visual top-to-bottom order is not the tab order.
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   a1_2=false;
   G0=0;
   I0=0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage("",0,1 ,1,null,null ,null );
   super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Oswald" , -9.0 , 1) , 0, 0x222222);
   creerPolice_GEN("Oswald" , -9.0 , 1);
   super.setStyleLibelleSurvol(0xFFFFFF);
   creerPolice_GEN("Oswald" , -9.0 , 1);
   super.setStyleLibelleEnfonce(0xFFFFFF);
   // The resting, hover and pressed frames are built from identical arguments, and the three label
   // colours are all 0xFFFFFF. Changing one state's look means editing its own call.
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 ,8753920,332544 ,8753920,15.0 ,15.0 ,1 ,1 ));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,8753920,332544 ,8753920,15.0 ,15.0 ,1 ,1 ));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,8753920,332544 ,8753920,15.0 ,15.0 ,1 ,1 ));
   super.setImageFond9Images(10,10,10,10);
   super.setImageFond("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1 ,1);
   activerEcoute();
   	terminerInitialisation();
  }
  /**
   * Registering the click listener is what lets clicSurBoutonGauche run. Controls without a click
   * handler leave activerEcoute empty.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override()
  public void clicSurBoutonGauche()
  {
   // The branch runs only when m_IDClients differs from the value WDContexte.compact builds.
   // Otherwise the click does nothing.
   if (vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.opDiff(WDContexte.compact("")))
   {
    // The identifier is set into a fresh WDChaineU and passed as the only element of the argument
    // array, together with the Articles_achetes window taken from the project instance.
    WDChaine wdchaine=new WDChaineU() ;
    wdchaine.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients);
    v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes,new WDObjet[]{wdchaine});
   }
  }

 }
 /**
  * Save button. In order, it applies the administrator check, checks three required fields, writes
  * the inputs into gclClient, then creates or updates the record.
  */
 public class GWDBTN_Valider extends WDBouton {
  public GWDBTN_Valider()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setQuid(2736139770986355797L);
   super.setChecksum("") ;
   i_3="BTN_Valider";
   e_2=4;
   super.setBulle("");
   super.setLibelle("Valider");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   z=true;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(19,333);
   super.setTailleInitiale(254,36);
   super.setPlan(0) ;
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(4, 1000,1000,1000,1000,0);
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   a1_2=false;
   G0=0;
   I0=0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage("",0,1 ,1,null,null ,null );
   super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Oswald" , -9.0 , 1) , 0, 0x222222);
   creerPolice_GEN("Oswald" , -9.0 , 1);
   super.setStyleLibelleSurvol(0xFFFFFF);
   creerPolice_GEN("Oswald" , -9.0 , 1);
   super.setStyleLibelleEnfonce(0xFFFFFF);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 ,8753920,332544 ,8753920,15.0 ,15.0 ,1 ,1 ));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,8753920,332544 ,8753920,15.0 ,15.0 ,1 ,1 ));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,8753920,332544 ,8753920,15.0 ,15.0 ,1 ,1 ));
   super.setImageFond9Images(10,10,10,10);
   super.setImageFond("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1 ,1);
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override()
  public void clicSurBoutonGauche()
  {
   // message is reassigned only in the failed-update branch. The other n.b calls receive the value
   // it is initialised with here.
   String message = "" ;
   // Only administrators may save the partner profile
   if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
   {
    v.a(WDContexte.compact(""));
    n.b(message);
    return;
   }
   // The checks run in the order Nom, Prénom, Téléphone and stop at the first field whose f.e
   // result compares equal to "" under opEgalTresSouple. That control is then passed to q.b.
   // Quartier and Réduction are not checked.
   if (f.e(mWD_SAI_Nom).opEgalTresSouple(""))
   {
    Toasts.a(WDContexte.compact(""),1 ,0 ,1);
    q.b(mWD_SAI_Nom);
    return;
   }
   if (f.e(mWD_SAI_Prenom).opEgalTresSouple(""))
   {
    Toasts.a(WDContexte.compact(""),1 ,0 ,1);
    q.b(mWD_SAI_Prenom);
    return;
   }
   if (f.e(mWD_SAI_Telephone).opEgalTresSouple(""))
   {
    Toasts.a(WDContexte.compact(""),1 ,0 ,1);
    q.b(mWD_SAI_Telephone);
    return;
   }
   // The inputs are written into gclClient only after every check has passed, so a rejected click
   // leaves the in-memory record as declarerGlobale loaded it.
   vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom.setValeur(mWD_SAI_Nom);
   vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur(mWD_SAI_Prenom);
   vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone.setValeur(mWD_SAI_Telephone);
   vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier.setValeur(mWD_SAI_Quartier);
   vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nReductionSurAticle.setValeur(mWD_SAI_Reduction);
   // This field is set to the fixed value 5 on every save; no input affects it.
   vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nEntrepriseParticulier.setValeur(5);
   // New partner: reset the counters and assign an identifier before creating it
   if (vWD_gsIDClient.opEgal(""))
   {
    // The counters and the identifier are set before fWD_nouveau so the created record carries
    // them. An existing record keeps the counters it was read with.
    vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nNbreFidelite.setValeur(0);
    vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nNbrePassage.setValeur(0);
    vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
    // fWD_nouveau receives the client instance and a WDBooleen true. On a true result
    // v.b(null,null) runs, otherwise n.b(message). Both paths return, so the creation branch never
    // reaches the final v.b call.
    if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_nouveau(vWD_gclClient,new WDBooleen(true)).getBoolean())
    {
     v.b(null,null);
     return;
    }
    n.b(message);
    return;
   }
   else
   {
    // The update result is negated: a false result from fWD_modifier reports through n.b and
    // returns, while success falls through to the v.b call at the end.
    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_modifier(vWD_gclClient).getBoolean())
    {
     message =WDContexte.compact("");
     n.b(message);
    return;
    }
   }
   // Reached only after a successful fWD_modifier, because every other path returns earlier.
   v.b(null,null);
  }

 }
 public class GWDSAI_Nom extends WDChampSaisieSimple {
  public GWDSAI_Nom()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   // The label occupies x 0 to 70 and the input x 70 to 254 (70+184), which exactly fills the
   // 254-pixel width set below. Both are 38 high from y 2, inside the 42-pixel height.
   super.setRectLibelle(0,2,70,38);
   super.setRectCompPrincipal(70,2,184,38);
   super.setQuid(2736138061587336074L);
   super.setChecksum("") ;
   i_3="";
   e_2=20001;
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   W0=50;
   z=true;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(19,139);
   super.setTailleInitiale(254,42);
   // The empty initial value holds only until declarerGlobale sets it from m_sNom.
   super.setValeurInitiale("") ;
   super.setPlan(0) ;
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("2"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(0x8, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   T0.setHint("") ;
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
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -8.0 , 0) , 4, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1 ,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1 , 1 , 5 ));
   super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald" , -9.0 , 0));
   creerPolice_GEN("Oswald Light" , -8.0 , 0);
   super.setStyleTexteIndication(0x8E8E8F);
   WDCadreFactory.creerCadre_GEN(2 ,8753920,332544 ,8753920,4.0 ,4.0 ,1 ,1 );
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

  /**
   * When focus leaves the field, the default handling runs first and then c.a.a.a.a_2.a receives
   * the current control from WDContexte.getMoiMeme. Nom, Prénom and Quartier do this; Téléphone,
   * Code client and Réduction do not.
   */
  @Override()
  public void sortieChamp()
  {
   super.sortieChamp();
   c.a.a.a.a_2.a(WDContexte.getMoiMeme());
  }

 }
 public class GWDSAI_Prenom extends WDChampSaisieSimple {
  public GWDSAI_Prenom()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setRectLibelle(0,2,70,38);
   super.setRectCompPrincipal(70,2,184,38);
   super.setQuid(2736138061587401610L);
   super.setChecksum("") ;
   i_3="SAI_Prenom";
   e_2=20001;
   super.setBulle("");
   super.setLibelle("Prénom");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   W0=70;
   z=true;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(19,187);
   super.setTailleInitiale(254,42);
   super.setValeurInitiale("") ;
   super.setPlan(0) ;
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("1"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(0x8, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   T0.setHint("") ;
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
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -8.0 , 0) , 4, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1 ,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1 , 1 , 5 ));
   super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald" , -9.0 , 0));
   creerPolice_GEN("Oswald Light" , -8.0 , 0);
   super.setStyleTexteIndication(0x8E8E8F);
   WDCadreFactory.creerCadre_GEN(2 ,8753920,332544 ,8753920,4.0 ,4.0 ,1 ,1 );
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

  @Override()
  public void sortieChamp()
  {
   super.sortieChamp();
   c.a.a.a.a_2.a(WDContexte.getMoiMeme());
  }

 }
 /**
  * Shows m_sCodeAffilie, set by declarerGlobale. BTN_Valider never reads it back into gclClient.
  * It is the only control here given p_2=1 and setEtat(1); every other control uses 0.
  */
 public class GWDSAI_Code_client extends WDChampSaisieSimple {
  public GWDSAI_Code_client()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   // Unlike the name fields, the label sits above the input: label rows 0 to 29, input rows 29 to
   // 67 (29+38), inside the 69-pixel height.
   super.setRectLibelle(0,0,132,29);
   super.setRectCompPrincipal(0,29,132,38);
   super.setQuid(2736138061587467146L);
   super.setChecksum("") ;
   i_3="SAI_Code_client";
   e_2=20001;
   super.setBulle("");
   super.setLibelle("Code client");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   W0=0;
   z=true;
   p_2=1 ;
   setEtat(1);
   super.setPositionInitiale(19,64);
   super.setTailleInitiale(132,69);
   super.setValeurInitiale("") ;
   super.setPlan(0) ;
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(0x0, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   T0.setHint("") ;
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
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -8.0 , 0) , 2, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1 ,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1 , 1 , 5 ));
   super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald" , -9.0 , 0));
   creerPolice_GEN("Oswald Light" , -8.0 , 0);
   super.setStyleTexteIndication(0x8E8E8F);
   WDCadreFactory.creerCadre_GEN(2 ,8753920,332544 ,8753920,4.0 ,4.0 ,1 ,1 );
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

 }
 /**
  * Holds m_nReductionSurAticle both ways: declarerGlobale fills it and BTN_Valider writes it back.
  */
 public class GWDSAI_Reduction extends WDChampSaisieSimple {
  public GWDSAI_Reduction()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setRectLibelle(0,0,117,29);
   super.setRectCompPrincipal(0,29,117,38);
   super.setQuid(2736138061587532682L);
   super.setChecksum("") ;
   i_3="SAI_Reduction";
   e_2=20001;
   super.setBulle("");
   super.setLibelle("% de réduction");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   W0=2;
   z=true;
   p_2=0 ;
   setEtat(0);
   // Code client ends at x 151 (19+132), so this field starts 8 pixels later and ends at 276
   // (159+117), in line with BTN_Acheter's right edge.
   super.setPositionInitiale(159,64);
   super.setTailleInitiale(117,69);
   super.setValeurInitiale("") ;
   super.setPlan(0) ;
   e.a(T0, 1);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("5"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(0x0, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   T0.setHint("") ;
   super.setNumTab(3);
   // This is the only input here created with setEffacementAutomatique(false); the other five pass
   // true.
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
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -8.0 , 0) , 2, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1 ,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1 , 1 , 5 ));
   super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald" , -9.0 , 0));
   creerPolice_GEN("Oswald Light" , -8.0 , 0);
   super.setStyleTexteIndication(0x8E8E8F);
   WDCadreFactory.creerCadre_GEN(2 ,8753920,332544 ,8753920,4.0 ,4.0 ,1 ,1 );
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

 }
 /**
  * Quartier is written back on save but, unlike Nom, Prénom and Téléphone, an empty value does not
  * block the save.
  */
 public class GWDSAI_Quartier extends WDChampSaisieSimple {
  public GWDSAI_Quartier()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setRectLibelle(0,2,70,38);
   super.setRectCompPrincipal(70,2,184,38);
   super.setQuid(2736138061587598218L);
   super.setChecksum("") ;
   i_3="SAI_Quartier";
   e_2=20001;
   super.setBulle("");
   super.setLibelle("Quartier");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   W0=0;
   z=true;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(19,283);
   super.setTailleInitiale(254,42);
   super.setValeurInitiale("") ;
   super.setPlan(0) ;
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(0x8, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   T0.setHint("") ;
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
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -8.0 , 0) , 4, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1 ,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1 , 1 , 5 ));
   super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald" , -9.0 , 0));
   creerPolice_GEN("Oswald Light" , -8.0 , 0);
   super.setStyleTexteIndication(0x8E8E8F);
   WDCadreFactory.creerCadre_GEN(2 ,8753920,332544 ,8753920,4.0 ,4.0 ,1 ,1 );
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

  @Override()
  public void sortieChamp()
  {
   super.sortieChamp();
   c.a.a.a.a_2.a(WDContexte.getMoiMeme());
  }

 }
 /**
  * The control is named "SAI_Téléphone" with accents, both here and where initialiserObjet
  * registers it at the window level. The Java field stays mWD_SAI_Telephone.
  */
 public class GWDSAI_Telephone extends WDChampSaisieSimple {
  public GWDSAI_Telephone()	  {}

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Profil_partenaire.this.getWDFenetreThis());
   super.setRectLibelle(0,2,70,38);
   super.setRectCompPrincipal(70,2,184,38);
   super.setQuid(2736138061587663754L);
   super.setChecksum("") ;
   i_3="SAI_Téléphone";
   e_2=20001;
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   g0_2="";
   h0="";
   super.setCurseurSouris(0) ;
   W0=10;
   z=true;
   p_2=0 ;
   setEtat(0);
   super.setPositionInitiale(19,235);
   super.setTailleInitiale(254,42);
   super.setValeurInitiale("") ;
   super.setPlan(0) ;
   e.a(T0, 0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("5"));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(0x8, 1000,1000,1000,1000,0);
   super.setEllipse(0);
   T0.setHint("") ;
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
   super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light" , -8.0 , 0) , 4, 0, 0x222222);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14803425 ,6381921,-1 ,2.0 ,2.0 ,1 ,1 ),0,0,0,0);
   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1 , 1 , 5 ));
   super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald" , -9.0 , 0));
   creerPolice_GEN("Oswald Light" , -8.0 , 0);
   super.setStyleTexteIndication(0x8E8E8F);
   WDCadreFactory.creerCadre_GEN(2 ,8753920,332544 ,8753920,4.0 ,4.0 ,1 ,1 );
   activerEcoute();
   	terminerInitialisation();
  }
  public void activerEcoute()
  {}

 }

 /**
  * The ensemble and the project are the same GWDPZUA_Business.instance object, returned by both
  * overrides.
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
  * Being static, this activity has no enclosing window instance. It reaches the window through the
  * mWD_FEN_Profil_partenaire field of the project instance.
  */
 public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
 {
  @Override()
  public WDFenetre getFenetre()
  {
   return GWDPZUA_Business.instance.mWD_FEN_Profil_partenaire;
  }

 }
 /**
  * Both variables hold WDVarNonAllouee.ref until declarerGlobale assigns them. The button handlers
  * and declarerGlobale share them: gclClient is the record being edited, and gsIDClient decides
  * between create and update.
  */
 public WDObjet vWD_gclClient = WDVarNonAllouee.ref;
 public WDObjet vWD_gsIDClient = WDVarNonAllouee.ref;

 public GWDIMG_Cadre mWD_IMG_Cadre ;
 public GWDLIB_Titre mWD_LIB_Titre ;
 public GWDLIB_NbreFidelite mWD_LIB_NbreFidelite ;
 public GWDBTN_Acheter mWD_BTN_Acheter ;
 public GWDSAI_Nom mWD_SAI_Nom ;
 public GWDSAI_Prenom mWD_SAI_Prenom ;
 public GWDSAI_Code_client mWD_SAI_Code_client ;
 public GWDSAI_Reduction mWD_SAI_Reduction ;
 public GWDSAI_Quartier mWD_SAI_Quartier ;
 public GWDSAI_Telephone mWD_SAI_Telephone ;
 public GWDBTN_Valider mWD_BTN_Valider ;
 public GWDFFEN_Profil_partenaire()
 {
 }

 /**
  * Only constructs the controls. Their properties are set later in initialiserObjet, which needs
  * these fields to be non-null.
  */
 @Override()
 public void creerChamps()
 { 


mWD_IMG_Cadre=new GWDIMG_Cadre();


mWD_LIB_Titre=new GWDLIB_Titre();


mWD_LIB_NbreFidelite=new GWDLIB_NbreFidelite();


mWD_BTN_Acheter=new GWDBTN_Acheter();


mWD_SAI_Nom=new GWDSAI_Nom();


mWD_SAI_Prenom=new GWDSAI_Prenom();


mWD_SAI_Code_client=new GWDSAI_Code_client();


mWD_SAI_Reduction=new GWDSAI_Reduction();


mWD_SAI_Quartier=new GWDSAI_Quartier();


mWD_SAI_Telephone=new GWDSAI_Telephone();


mWD_BTN_Valider=new GWDBTN_Valider();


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

 @Override()
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN BLUE GREY#WM";
 }

 @Override()
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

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

 @Override()
 public void initialiserObjet()
 {
  setQuid(2736138061587008394L);
  setChecksum("");
  i_3= "FEN_Profil_partenaire";
  e_2=1;
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  g0_2="";
  h0="";
  super.setCouleur(0x000000);
  super.setCouleurFond(0xE0E0E0);
  super.setPositionInitiale(0,0);
  // The window's 296x393 size is the frame every control position above is laid out in.
  super.setTailleInitiale(296,393);
  super.setTitre("Profil partenaire");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  this.setVisibleInitial(true);
  Y0=5;
  r_2=true;
  L1=0;
  super.setImageFond("",1 ,0,1);
  super.setCouleurTexteAutomatique(0xF4000000);
  super.setCouleurBarreSysteme(0xFF000001);
  // Each control is configured with its own initialiserObjet and only then passed to t1.a under
  // its name. The window's terminerInitialisation runs after all eleven controls.
  activerEcoute();
  mWD_IMG_Cadre.initialiserObjet();
  t1.a("IMG_Cadre",mWD_IMG_Cadre);
  mWD_LIB_Titre.initialiserObjet();
  t1.a("LIB_Titre",mWD_LIB_Titre);
  mWD_LIB_NbreFidelite.initialiserObjet();
  t1.a("LIB_NbreFidelite",mWD_LIB_NbreFidelite);
  mWD_BTN_Acheter.initialiserObjet();
  t1.a("BTN_Acheter",mWD_BTN_Acheter);
  mWD_SAI_Nom.initialiserObjet();
  // SAI_Nom is passed to t1.a under the same empty name that its own initialiserObjet assigns to
  // i_3.
  t1.a("",mWD_SAI_Nom);
  mWD_SAI_Prenom.initialiserObjet();
  t1.a("SAI_Prenom",mWD_SAI_Prenom);
  mWD_SAI_Code_client.initialiserObjet();
  t1.a("SAI_Code_client",mWD_SAI_Code_client);
  mWD_SAI_Reduction.initialiserObjet();
  t1.a("SAI_Reduction",mWD_SAI_Reduction);
  mWD_SAI_Quartier.initialiserObjet();
  t1.a("SAI_Quartier",mWD_SAI_Quartier);
  mWD_SAI_Telephone.initialiserObjet();
  t1.a("SAI_Téléphone",mWD_SAI_Telephone);
  mWD_BTN_Valider.initialiserObjet();
  t1.a("BTN_Valider",mWD_BTN_Valider);
  terminerInitialisation();
 }
 public void activerEcoute()
 {}
 @Override
 public void declarerGlobale(WDObjet[] p_tabWDObjet) {
  // The superclass handles the parameter array before the identifier is extracted from it.
  super.declarerGlobale(p_tabWDObjet,1 ,1);
  // A null or empty array gives null, and that null is what ajouterVariableGlobale and
  // traiterParametre then receive.
  vWD_gsIDClient = p_tabWDObjet!=null&&p_tabWDObjet.length>0 ? p_tabWDObjet[0]:null;
  super.ajouterVariableGlobale("gsIDClient", vWD_gsIDClient);
  vWD_gsIDClient = WDParametre.traiterParametre(vWD_gsIDClient , 1 , false,16 );
  // A fresh GWDCMClients is created on every opening, so for a new partner the controls below show
  // that object's initial field values.
  vWD_gclClient =new WDInstance(new GWDCMClients());
  super.ajouterVariableGlobale("gclClient",vWD_gclClient);
  // An existing partner is loaded when an identifier was passed
  if(vWD_gsIDClient.opDiff(""))
  {
   // The loaded record replaces the fresh instance's value, so the fields copied below come from
   // the stored partner.
   vWD_gclClient.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire(vWD_gsIDClient));
  }
  // The fields are copied in the same way whether or not a record was read, so a new partner's
  // form shows the fresh object's values.
  mWD_SAI_Code_client.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sCodeAffilie);
  mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
  mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
  mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
  mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
  mWD_LIB_NbreFidelite.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nNbreFidelite);
  mWD_SAI_Reduction.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_nReductionSurAticle);
  // With an identifier equal to the empty string, no record was read, so BTN_Acheter is hidden.
  if(vWD_gsIDClient.opEgal(""))
  {
   mWD_BTN_Acheter.setProp(EWDPropriete.PROP_VISIBLE,false);
  }
 }
}
