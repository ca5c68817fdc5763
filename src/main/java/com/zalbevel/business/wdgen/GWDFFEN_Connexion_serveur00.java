/*
 * Builds a login window: a card with a combo, login and password fields with icons, a connect
 * button and a forgotten-password button. creerChamps allocates the ten control objects, and
 * initialiserObjet then configures the window and calls each control's own initialiserObjet, so
 * creerChamps has to run first or those calls hit null fields. Clicking connect checks that both
 * fields are filled, asks the profiles object on GWDPZUA_Business.vWD_R7 to check the login, then
 * copies profile, company and point data into static globals on GWDPZUA_Business before passing
 * the main window to v.c. The forgotten-password button only changes the window's plan.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k0;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.Toasts;
import d.a.a.l.b.h;
import d.a.a.l.b.j;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose public fields each hold one instance of an inner control class; they stay
 * null until creerChamps runs, and the connect handler reads mWD_SAI_User and mWD_SAI_Mot_de_passe
 * through the enclosing instance.
 */
public class GWDFFEN_Connexion_serveur00 extends WDFenetre {
   public GWDIMG_Cadre mWD_IMG_Cadre;
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDSAI_User mWD_SAI_User;
   public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
   public GWDIMG_Profil1 mWD_IMG_Profil1;
   public GWDIMG_Profil mWD_IMG_Profil;
   public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
   public GWDBTN_MotDePasse_Oublie mWD_BTN_MotDePasse_Oublie;
   public GWDCOMBO_Serveur mWD_COMBO_Serveur;
   public GWDIMG_Profil2 mWD_IMG_Profil2;
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }
   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }
   @Override
   public boolean isMaximisee() {
      return false;
   }
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   /**
    * Only allocates the control objects; none of them is configured here, which is left to
    * initialiserObjet.
    */
   @Override
   public void creerChamps() {
      this.mWD_IMG_Cadre=new GWDIMG_Cadre();
      this.mWD_LIB_Titre=new GWDLIB_Titre();
      this.mWD_SAI_User=new GWDSAI_User();
      this.mWD_SAI_Mot_de_passe=new GWDSAI_Mot_de_passe();
      this.mWD_IMG_Profil1=new GWDIMG_Profil1();
      this.mWD_IMG_Profil=new GWDIMG_Profil();
      this.mWD_BTN_Se_connecter=new GWDBTN_Se_connecter();
      this.mWD_BTN_MotDePasse_Oublie=new GWDBTN_MotDePasse_Oublie();
      this.mWD_COMBO_Serveur=new GWDCOMBO_Serveur();
      this.mWD_IMG_Profil2=new GWDIMG_Profil2();
   }
   @Override
   public WDProjet getProjet() {
      // getProjet and getEnsemble both return the same singleton, GWDPZUA_Business.instance.
      return GWDPZUA_Business.instance;
   }
   @Override
   public void declarerGlobale(final WDObjet[] table) {
      super.declarerGlobale(table,0,0);
      if(table!=null) {
         int length=table.length;
      }
   }
   @Override
   public void initialiserObjet() {
      super.setQuid(2736315486341307317l);
      super.setChecksum("318489005");
      i_3="FEN_Connexion_serveur00";
      e_2=1;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0_2="";
      h0="";
      super.setCouleur(0);
      super.setCouleurFond(8421376);
      super.setPositionInitiale(0,0);
      // The window is 296 by 370; the card image at 7,6 sized 278 by 352 ends at 285 and 358,
      // leaving 11 px on the right and 12 px at the bottom.
      super.setTailleInitiale(296,370);
      super.setTitre("Connexion serveur00");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      Y0=5;
      r_2=true;
      L1=0;
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Empty for the window itself, so the window enables no listeners of its own.
      this.activerEcoute();
      // Each child is initialised and then passed to t1.a together with a name string that matches
      // the value the control assigns to i_3 in its own initialiserObjet.
      this.mWD_IMG_Cadre.initialiserObjet();
      final GWDIMG_Cadre imgcadre = this.mWD_IMG_Cadre;
      t1.a("IMG_Cadre", imgcadre);
      this.mWD_LIB_Titre.initialiserObjet();
      final GWDLIB_Titre libtitre = this.mWD_LIB_Titre;
      t1.a("LIB_Titre", libtitre);
      this.mWD_SAI_User.initialiserObjet();
      final GWDSAI_User saiuser = this.mWD_SAI_User;
      t1.a("SAI_User", saiuser);
      this.mWD_SAI_Mot_de_passe.initialiserObjet();
      final GWDSAI_Mot_de_passe saimotdepasse = this.mWD_SAI_Mot_de_passe;
      t1.a("SAI_Mot_de_passe", saimotdepasse);
      this.mWD_IMG_Profil1.initialiserObjet();
      final GWDIMG_Profil1 imgprofil1 = this.mWD_IMG_Profil1;
      t1.a("IMG_Profil1", imgprofil1);
      this.mWD_IMG_Profil.initialiserObjet();
      final GWDIMG_Profil imgprofil = this.mWD_IMG_Profil;
      t1.a("IMG_Profil", imgprofil);
      this.mWD_BTN_Se_connecter.initialiserObjet();
      final GWDBTN_Se_connecter btnseconnecter = this.mWD_BTN_Se_connecter;
      t1.a("BTN_Se_connecter", btnseconnecter);
      this.mWD_BTN_MotDePasse_Oublie.initialiserObjet();
      final GWDBTN_MotDePasse_Oublie btnmotdepasseoublie = this.mWD_BTN_MotDePasse_Oublie;
      t1.a("BTN_MotDePasse_Oublie", btnmotdepasseoublie);
      this.mWD_COMBO_Serveur.initialiserObjet();
      final GWDCOMBO_Serveur comboserveur = this.mWD_COMBO_Serveur;
      t1.a("COMBO_Serveur", comboserveur);
      this.mWD_IMG_Profil2.initialiserObjet();
      final GWDIMG_Profil2 imgprofil2 = this.mWD_IMG_Profil2;
      t1.a("IMG_Profil2", imgprofil2);
      super.terminerInitialisation();
   }
   public void activerEcoute() {
   }
   @Override
   public int getModeActionBar() {
      return 0;
   }
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }
   @Override
   public boolean isGabaritSombre() {
      return false;
   }
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }
   @Override
   public int getModeBarreSysteme() {
      return 1;
   }
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPZUA_Business.instance;
   }
   /**
    * Card image behind the form; its altitude of 1 is the lowest of the values 1 to 10 set in this
    * window.
    */
   public class GWDIMG_Cadre extends WDChampImage {
      @Override
      public void initialiserObjet() {
         // In every control here super.initialiserObjet runs first and terminerInitialisation
         // last, and setFenetre attaches the control to the enclosing window through
         // getWDFenetreThis.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341372853l);
         super.setChecksum("314606180");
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
         super.setPositionInitiale(7,6);
         super.setTailleInitiale(278,352);
         c1="F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\TDB.png";
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         d1_2=1;
         super.setParamImage(2097155,0,true,100);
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
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Title label at the top of the card, with altitude 2.
    */
   public class GWDLIB_Titre extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341438389l);
         super.setChecksum("314669436");
         i_3="LIB_Titre";
         e_2=3;
         super.setBulle("");
         super.setTypeSaisie(0);
         WDObjet valjs=new WDChaineU("0");
         R0.a(valjs.getString());
         super.setLibelle("Authentification");
         g0_2="";
         h0="";
         super.setCurseurSouris(0);
         p_2=0;
         setEtat(0);
         // At x 51 with width 190 the label ends at 241, leaving 51 px on the left and 55 px on
         // the right of the 296 px window.
         super.setPositionInitiale(51,5);
         super.setTailleInitiale(190,38);
         super.setPlan(0);
         e.a(W0, 1);
         e.b(W0, 1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         G0=0;
         I0=0;
         f0=true;
         super.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-9.0d,0),3,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Login field whose value the connect handler gets through f.e, checks for emptiness first and
    * then passes to fWD_lireLogin.
    */
   public class GWDSAI_User extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         // The main component starts 2 px in and is 251 by 40 inside the 253 by 44 control.
         super.setRectCompPrincipal(2,2,251,40);
         super.setQuid(2736315486341503925l);
         super.setChecksum("314734516");
         i_3="SAI_User";
         e_2=20001;
         super.setBulle("");
         super.setLibelle("Champ de saisie");
         super.setMenuContextuelSysteme();
         g0_2="";
         h0="";
         super.setCurseurSouris(0);
         W0=50;
         z=true;
         p_2=0;
         setEtat(0);
         // Fields are stacked at y 66 (combo), 123 (login) and 179 (password), each 44 high, so
         // the gaps between them are 123 - 110 = 13 and 179 - 167 = 12 px.
         super.setPositionInitiale(19,123);
         super.setTailleInitiale(253,44);
         // Starts empty, so the handler's empty check rejects a click made before anything is
         // typed.
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         T0.setHint("Nom d'utilisateur (Login)");
         // Tab order runs combo 1, login 2, password 3, connect 4, forgotten-password 5.
         super.setNumTab(2);
         super.setEffacementAutomatique(false);
         X0=false;
         super.setLettreAppel(65535);
         r_2=false;
         i1=true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         // With this 45 px left indent, text starts at 19 + 45 = 64, after the icon that sits at x
         // 29 and ends at 59.
         super.setRetraitGauche(45);
         h1=true;
         super.setVerifieOrthographe(false);
         G0=0;
         I0=0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2236962,0,-1,2.0d,2.0d,1,1),0,0,0,0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,20.0d,20.0d,1,1));
         super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0d,0));
         creerPolice_GEN("Oswald Light",-8.0d,0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Password field with the same layout as the login field, 56 px lower (179 against 123); it
    * differs in masking, automatic erasing and spelling check.
    */
   public class GWDSAI_Mot_de_passe extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setRectCompPrincipal(2,2,251,40);
         super.setQuid(2736315486341569461l);
         super.setChecksum("314800139");
         i_3="SAI_Mot_de_passe";
         e_2=20001;
         super.setBulle("");
         super.setLibelle("Champ de saisie");
         super.setMenuContextuelSysteme();
         g0_2="";
         h0="";
         super.setCurseurSouris(0);
         W0=20;
         z=true;
         p_2=0;
         setEtat(0);
         super.setPositionInitiale(19,179);
         super.setTailleInitiale(253,44);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(T0, 0);
         // Masks the typed characters; the handler still passes the result of f.e on this field to
         // fWD_lireLogin.
         super.setMotDePasse(true);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         T0.setHint("Mot de passe");
         super.setNumTab(3);
         super.setEffacementAutomatique(true);
         X0=false;
         super.setLettreAppel(65535);
         r_2=false;
         i1=true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(45);
         h1=true;
         super.setVerifieOrthographe(true);
         G0=0;
         I0=0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2236962,0,-1,2.0d,2.0d,1,1),0,0,0,0);
         super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,20.0d,20.0d,1,1));
         super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0d,0));
         creerPolice_GEN("Oswald Light",-8.0d,0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Icon over the password field: y 186 is 7 px below the field's top at 179, and 186 + 30 = 216
    * stays above its bottom at 223.
    */
   public class GWDIMG_Profil1 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341634997l);
         super.setChecksum("314868324");
         i_3="IMG_Profil1";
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
         super.setPositionInitiale(29,186);
         super.setTailleInitiale(30,30);
         c1="F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Exe\\Images\\Icons\\unlock.svg";
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 5 is above the password field's 4.
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,1000,0,0);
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
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Icon over the login field: y 130 to 160 lies inside the field's 123 to 167, and altitude 6 is
    * above the field's 3.
    */
   public class GWDIMG_Profil extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341700533l);
         super.setChecksum("314933860");
         i_3="IMG_Profil";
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
         super.setPositionInitiale(29,130);
         super.setTailleInitiale(30,30);
         c1="F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Exe\\Images\\Icons\\user-circle (2).svg";
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0,1000,1000,1000,0,0);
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
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Primary button; the only one whose handler reads fields and writes the project globals.
    */
   public class GWDBTN_Se_connecter extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         // These locals receive the login and password field values, whatever their names say, and
         // the first is also what k0.b gets at the end.
         WDChaine vl_monIDEntreprise=new WDChaineU();
         WDChaine vl_monLibelleEntreprise=new WDChaineU();
         // An empty login stops here, before the password is looked at, and the login field goes
         // to q.b.
         if(f.e(GWDFFEN_Connexion_serveur00.this.mWD_SAI_User).opEgalTresSouple("")) {
            Toasts.a(WDContexte.compact("66E76508A7F08C3EC36A59EF012114E20EA6C9DADF91F798B74EDDA82165918AC103CDD4D6B4430E918A591287C24C18"), 1, 0, 1);
            q.b(GWDFFEN_Connexion_serveur00.this.mWD_SAI_User );
            return;
         }
         // Reached only with a non-empty login; an empty password stops here, and the password
         // field goes to q.b.
         if(f.e(GWDFFEN_Connexion_serveur00.this.mWD_SAI_Mot_de_passe).opEgalTresSouple("")) {
            Toasts.a(WDContexte.compact("ED6C40326818A3FF814F2BF5F77C7F24829B9EDA9FA99A7C550940B5A877B56A72168DC9DC05998B0DAAE0A64ADD8E2C"), 1, 0, 1);
            q.b(GWDFFEN_Connexion_serveur00.this.mWD_SAI_Mot_de_passe );
            return;
         }
         vl_monIDEntreprise.setValeur(f.e(GWDFFEN_Connexion_serveur00.this.mWD_SAI_User));
         vl_monLibelleEntreprise.setValeur(f.e(GWDFFEN_Connexion_serveur00.this.mWD_SAI_Mot_de_passe));
         // The profiles object is reached through vWD_R7 with checkType casts. The login goes
         // ahead only when fWD_lireLogin returns a value equal to true; any other result refuses
         // it and passes the login field to q.b.
         if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_lireLogin(vl_monIDEntreprise,vl_monLibelleEntreprise).opEgal(true)) {
            Toasts.a(WDContexte.compact("E22BC1BC9F3D6E60BDCFF3F145353C296E9A4C5496F643B2309B8A6D74292ECB5D1C66F6DA4C071A31F73C95D830A9403E82C6723BD1C368E6CD14273ABA3ED3B19738483818FE91791C35F41D32924D"), 1, 0, 1);
            q.b(GWDFFEN_Connexion_serveur00.this.mWD_SAI_User );
            return;
         }
         // These four globals are copied from vWD_gclProfil after a successful check, so they hold
         // whatever that profile object contains at this point.
         GWDPZUA_Business.vWD_gsIDEntreprise.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES );
         GWDPZUA_Business.vWD_gsMonIDUser.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDProfils );
         GWDPZUA_Business.vWD_gsIDPoint.setValeur(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDPoints );
         // The agent name is first name, one space, then last name: parts A and B give "A B".
         GWDPZUA_Business.vWD_gsAgent.setValeur((GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_sPrenom.opPlus(" ")).opPlus(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_sNom));

         // The company lookup keys on identreprises with vWD_gsIDEntreprise, so it relies on that
         // global being copied from the profile just above.
         h fichierEntreprises = y.a("entreprises" );
         j mtnNIDConnexionentreprises = y.c("identreprises" );
         y.a(fichierEntreprises, mtnNIDConnexionentreprises, GWDPZUA_Business.vWD_gsIDEntreprise, 524288L) ;

         // The point is looked up only if y.j reports success for the companies file. Otherwise
         // the company and point globals keep their previous values, and the method still goes on
         // to k0.b and v.c.
         if(y.j(WDHF_Manager.b("entreprises" )).getBoolean()) {
            h fichierPoints = WDHF_Manager.b("points" );
            j mtnNIDConnexionpoints = y.c("idpoints" );
            y.a(fichierPoints, mtnNIDConnexionpoints, GWDPZUA_Business.vWD_gsIDPoint, 524288L) ;

            // The five display globals are filled only when both the company and the point were
            // found; a found company with no matching point leaves vWD_gsEntreprise unchanged as
            // well.
            if(y.j(WDHF_Manager.b("points" )).getBoolean()) {
               GWDPZUA_Business.vWD_gsEntreprise.setValeur(WDHF_Manager.b("entreprises" ).getRubriqueSansCasseNiAccent("raisonsociale" ));
               GWDPZUA_Business.vWD_gsPoint.setValeur(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("libelle" ));
               GWDPZUA_Business.vWD_gsAdresse.setValeur(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("adresse" ));
               GWDPZUA_Business.vWD_gsTelephone.setValeur(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("telephone1" ));
               GWDPZUA_Business.vWD_gsIndicatifPays.setValeur(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("indicatifpays" ));
               // A non-empty telephone2 is appended after a compacted separator, so a point with
               // both numbers gives telephone1, the separator, then telephone2; with an empty
               // telephone2 only telephone1 is kept.
               if(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("telephone2" ).opDiff("")) {
                  GWDPZUA_Business.vWD_gsTelephone.setValeur(GWDPZUA_Business.vWD_gsTelephone.opPlus(((WDObjet)new WDChaineU(WDContexte.compact("03DA46011A1A661F480FE7E3BF63FEA267786B61335E56C674F7B8A527465086"))).opPlus(WDHF_Manager.b("points" ).getRubriqueSansCasseNiAccent("telephone2" ))));
               }
            }

         }
         // Runs whether or not the lookups succeeded: the company ID and the typed login go to
         // k0.b under two compacted keys, then v.c receives the main window held on the project
         // singleton.
         k0.b(WDContexte.compact("A1ACB0D1956BB51F14D206BB5A67578A95884B0F2AF807CF0F75A07E2DEF3ADF"),GWDPZUA_Business.vWD_gsIDEntreprise.getString());
         k0.b(WDContexte.compact("FA59F8A9999139E6D6D2E0A1E3F158EFC8878025F223E8072A3256545732B721"),vl_monIDEntreprise.getString());
         v.c(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business );
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341766069l);
         super.setChecksum("314997572");
         i_3="BTN_Se_connecter";
         e_2=4;
         super.setBulle("");
         super.setLibelle("Se connecter");
         super.setMenuContextuelSysteme();
         g0_2="";
         h0="";
         super.setCurseurSouris(0);
         z=true;
         p_2=0;
         setEtat(0);
         super.setPositionInitiale(37,232);
         super.setTailleInitiale(218,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8,1000,1000,1000,0,0);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         a1_2=false;
         G0=0;
         I0=0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9.0d,1),0,2236962);
         creerPolice_GEN("Oswald",-9.0d,1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald",-9.0d,1);
         super.setStyleLibelleEnfonce(16777215);
         // The same frame arguments are used for rest, hover and pressed, so the button's frame
         // does not change between those states.
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0d,15.0d,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0d,15.0d,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0d,15.0d,1,1));
         super.setImageFond9Images(10,10,10,10);
         super.setImageFond("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Enables click listening, which is what makes clicSurBoutonGauche run; the controls that
       * are not buttons leave activerEcoute empty.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
   public class GWDBTN_MotDePasse_Oublie extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4 );
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341831605l);
         super.setChecksum("315063108");
         i_3="BTN_MotDePasse_Oublie";
         e_2=4;
         super.setBulle("");
         super.setLibelle("Mot de passe oublié");
         super.setMenuContextuelSysteme();
         g0_2="";
         h0="";
         super.setCurseurSouris(32649);
         z=true;
         p_2=0;
         setEtat(0);
         super.setPositionInitiale(138,284);
         super.setTailleInitiale(120,35);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4,1000,1000,500,1000,0);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         a1_2=true;
         G0=0;
         I0=0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,1,null,null,null);
         super.setStyleLibelleRepos(2236962,creerPolice_GEN("Oswald Light",-8.0d,4),0,2236962);
         creerPolice_GEN("Oswald Light",-8.0d,4);
         super.setStyleLibelleSurvol(2236962);
         creerPolice_GEN("Oswald Light",-8.0d,4);
         super.setStyleLibelleEnfonce(2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1));
         super.setImageFond("",1,0,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
   /**
    * Combo at the top of the form, first in tab order, with an empty label beside the list part.
    */
   public class GWDCOMBO_Serveur extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         // The label area is 49 wide and the list part starts at 49 with width 204, so together
         // they span the full 253 px of the control.
         super.setRectLibelle(0,2,49,40);
         super.setRectCompPrincipal(49,2,204,40);
         super.setQuid(2736315486341897141l);
         super.setChecksum("317245223");
         i_3="COMBO_Serveur";
         e_2=10002;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         g0_2="";
         h0="";
         super.setCurseurSouris(0);
         z=true;
         p_2=0;
         setEtat(0);
         super.setPositionInitiale(19,66);
         super.setTailleInitiale(253,44);
         super.setValeurInitiale("");
         super.setPlan(0);
         k1=0;
         repeindreChamp();
         // Three entries separated by CR LF; setTriee(false) keeps them in the order written.
         super.setContenuInitial("Produit\r\nDépense\r\nRecette");
         super.setTriee(false);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         U0=false;
         r_2=false;
         G0=0;
         I0=0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0d,0),-2,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
         this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
         super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8.0d,0),50);
         creerPolice_GEN("Roboto",-8.0d,0);
         super.setStyleSelection(2236962,14869218);
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),-1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Icon over the combo: y 73 to 103 lies inside the combo's 66 to 110, and x 29 to 59 falls
    * within its label area, which spans window x 19 to 68. Altitude 10 is above the combo's 9.
    */
   public class GWDIMG_Profil2 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Connexion_serveur00.this.getWDFenetreThis());
         super.setQuid(2736315486341962677l);
         super.setChecksum("315196004");
         i_3="IMG_Profil2";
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
         super.setPositionInitiale(29,73);
         super.setTailleInitiale(30,30);
         c1="F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Exe\\Images\\Icons\\user-circle (2).svg";
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,0,0);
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
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
   }
   /**
    * Activity wrapper whose getFenetre returns the window stored on GWDPZUA_Business.instance
    * rather than creating one, so the activity and the project refer to the same window object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPZUA_Business.instance.mWD_FEN_Connexion_serveur00;
      }
   }
}
