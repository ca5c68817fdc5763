/*
 * Shows a server connection window with a background image, two caption labels, a server-name
 * input, an IP-address input and a connect button. creerChamps builds the six controls as
 * inner-class instances, and initialiserObjet then initializes each one and registers it by name,
 * so creerChamps has to run first. declarerGlobale takes an optional connection identifier; when
 * it is nonzero and the stored connection read for it has a nonzero id, the two inputs are
 * prefilled. Clicking the button checks that both inputs are filled, then calls GoDB.loginBD with
 * the identifier and the two values and reports success or failure.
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
 * The window and its controls share state through the enclosing instance: every control class is a
 * non-static inner class, so each control reaches this window, and the click handler reads
 * mWD_SAI_Serveur, mWD_SAI_IP and vWD_gnIDConnexion from it directly.
 */
public class GWDFFEN_Connexion_serveur extends WDFenetre
{
   /**
    * Input for the server's IP address. It sits below the server-name input (y 163 against 110)
    * and has tab number 2, so focus moves from server name (1) to IP (2) to the button (3).
    */
   public class GWDSAI_IP extends WDChampSaisieSimple
   {
      
      @Override
      public void initialiserObjet()
      {
         // The base initialization runs first, and the control is attached to its window before
         // any of its properties are set; the attachment needs the enclosing window instance,
         // which is why this is an inner class.
         super.initialiserObjet();
         setFenetre(GWDFFEN_Connexion_serveur.this.getWDFenetreThis());
         setRectLibelle(0,2,84,40);
         setRectCompPrincipal(84,2,169,40);
         
         setQuid(2733864134102573323l);
         setChecksum("659425165");
         // The control name matches the key the window uses when it registers this control in t1,
         // so the two strings must change together.
         i_3 = "SAI_IP";

         e_2 = 20001;


         super.setBulle("");

         setLibelle("Adresse IP");

         setMenuContextuelSysteme();

         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);

         W0 = 15;

         z = true;

         p_2 = 0;
         setEtat(0);

         // With size 253x44, the field spans x 19 to 272, which stays inside the background
         // image's horizontal range of 7 to 285.
         setPositionInitiale(19,163);

         setTailleInitiale(253,44);

         setValeurInitiale("");
         setPlan(0);

         e.a(T0, 0);
         
         setMotDePasse(false);

         setTypeSaisie(0);

         // The entry mask here is "22", while the server-name input uses "0"; this is the main
         // setting that differs between the two otherwise parallel inputs.
         setMasqueSaisie(new WDChaineU("22"));

         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);

         // The hint text is shown while the field is empty, giving the user an example address in
         // dotted form.
         T0.setHint("Exp : 192.168.1.100");
         setNumTab(2);

         setEffacementAutomatique(false);
         X0 = false;
         setLettreAppel(65535);
         

         r_2 = false;

         i1 = true;
         setMasqueAffichage(new WDChaineU(""));

         setParamBtnActionClavier(0,"");

         setRetraitGauche(10);

         h1 = true;

         setVerifieOrthographe(false);

         G0 = 0;

         I0 = 0;

         setBoutonSuppression(0);
         setPresenceLibelle(true);

         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8, 0),-2, 0, 2236962);
         setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 2236962, 0, 0xFFFFFFFF,
		2.0f, 2.0f, 1, 1), 0, 0, 0, 0);
         appliquerCadreInterne(	WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215,
		20.0f, 20.0f, 1, 1 ));
         setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8, 0));
         creerPolice_GEN("Oswald Light",-8, 0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 	332544, 8753920,
		4.0f, 4.0f, 1, 1);



         // activerEcoute is empty for this control, so no event listener is registered;
         // terminerInitialisation is called last, after every property is set.
         activerEcoute();
         terminerInitialisation();

      }

      public void activerEcoute() {
      }


   }
   /**
    * Background image for the window's content. Its altitude of 1 is the lowest of the six
    * controls, and it sits at (7,6) with size 278x325.
    */
   public class GWDIMG_Cadre extends WDChampImage
   {
      
      @Override
      public void initialiserObjet()
      {

         super.initialiserObjet();
         setFenetre(GWDFFEN_Connexion_serveur.this.getWDFenetreThis());
         
         setQuid(2733864134102442251l);
         setChecksum("659296829");
         i_3 = "IMG_Cadre";

         e_2 = 30001;


         super.setBulle("");

         setLibelle("");

         setMenuContextuelSysteme();

         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);

         z = false;

         p_2 = 0;
         setEtat(0);

         setPositionInitiale(7,6);
         setTailleInitiale(278,325);
         c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\TDB.png";

         setPlan(0);

         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);


         d1_2 = 1;

         // The image parameters and the animation settings below are fixed at initialization; none
         // of the window's code changes them later.
         setParamImage(2097155, 0, true, 100);
         setSymetrie(0);

         setZoneClicage(true);
         C0 = false;

         setChargementEnTacheDeFond(false);


         setOrientationExif(false);

         setParamAnimation(1, 1, false, 300, true,false);
         setAnimationInitiale(false);

         G0 = 0;

         I0 = 0;

         setPresenceLibelle(false);
         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8, 0),-1, 0, 2236962);
         setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF,
		2.0f, 2.0f, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         terminerInitialisation();

      }

      public void activerEcoute() {
      }

   }
   /**
    * Input for the server's display name, the first field in the tab order. Its label value is
    * later passed to loginBD and appears in the failure message.
    */
   public class GWDSAI_Serveur extends WDChampSaisieSimple
   {
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Connexion_serveur.this.getWDFenetreThis());
         setRectLibelle(0,2,84,40);
         setRectCompPrincipal(84,2,169,40);
         
         setQuid(2736316169242643543l);
         setChecksum("316074229");
         i_3 = "SAI_Serveur";

         e_2 = 20001;


         super.setBulle("");

         setLibelle("Serveur");

         setMenuContextuelSysteme();

         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);

         // W0 is 50 here against 15 on the IP input; the rest of the visual setup mirrors that
         // input except for the position, altitude, hint, mask and tab number.
         W0 = 50;

         z = true;

         p_2 = 0;
         setEtat(0);

         setPositionInitiale(19,110);

         setTailleInitiale(253,44);

         setValeurInitiale("");
         setPlan(0);

         e.a(T0, 0);
         
         setMotDePasse(false);

         setTypeSaisie(0);

         setMasqueSaisie(new WDChaineU("0"));

         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);

         // The hint gives the user an example server label while the field is empty.
         T0.setHint("Exp : Serveur 1");
         setNumTab(1);

         setEffacementAutomatique(false);
         X0 = false;
         setLettreAppel(65535);
         

         r_2 = false;

         i1 = true;
         setMasqueAffichage(new WDChaineU(""));

         setParamBtnActionClavier(0,"");

         setRetraitGauche(10);

         h1 = true;

         setVerifieOrthographe(false);

         G0 = 0;

         I0 = 0;

         setBoutonSuppression(0);
         setPresenceLibelle(true);

         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8, 0),-2, 0, 2236962);
         setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 2236962, 0, 0xFFFFFFFF,
		2.0f, 2.0f, 1, 1), 0, 0, 0, 0);
         appliquerCadreInterne(	WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215,
		20.0f, 20.0f, 1, 1 ));
         setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8, 0));
         creerPolice_GEN("Oswald Light",-8, 0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 	332544, 8753920,
		4.0f, 4.0f, 1, 1);



         activerEcoute();
         terminerInitialisation();

      }

      public void activerEcoute() {
      }


   }
   /**
    * Main caption label at the top of the window (y 5). It has no listener, and its text is set
    * once to "Connexion réseau".
    */
   public class GWDLIB_Titre extends WDLibelle
   {
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Connexion_serveur.this.getWDFenetreThis());
         
         setQuid(2733864134102507787l);
         setChecksum("659360085");
         i_3 = "LIB_Titre";

         e_2 = 3;


         super.setBulle("");

         
         setTypeSaisie(0);
         // The string form of a WDChaineU holding "0" is passed to R0.a before the caption text is
         // assigned; the same two steps appear in the subtitle label.
         WDObjet valeurLibelleLocal = new WDChaineU("0");
         R0.a(valeurLibelleLocal.getString());
         setLibelle("Connexion réseau");


         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);

         p_2 = 0;
         setEtat(0);

         setPositionInitiale(37,5);

         setTailleInitiale(219,38);
         setPlan(0);

         // Both e.a and e.b are applied to W0 with 1, and the subtitle label repeats the same
         // pair.
         e.a(W0, 1);
         e.b(W0, 1);
         
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);

         G0 = 0;

         I0 = 0;

         f0 = true;

         setStyleLibelle(16777215,creerPolice_GEN("Oswald",-9, 0),3, 0, 2236962);
         setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF,
		2.0f, 2.0f, 0, 1), 0, 0, 0, 0);
         setMiseABlancSiZero(true);

         activerEcoute();
         terminerInitialisation();

      }

      public void activerEcoute() {
      }


   }
   /**
    * Subtitle label at y 65, between the title and the server-name input, with a lighter font than
    * the title.
    */
   public class GWDLIB_Titre2 extends WDLibelle
   {
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Connexion_serveur.this.getWDFenetreThis());
         
         setQuid(2736315692500768581l);
         setChecksum("315569468");
         i_3 = "LIB_Titre2";

         e_2 = 3;


         super.setBulle("");

         
         setTypeSaisie(0);
         WDObjet valeurLibelleLocal = new WDChaineU("0");
         R0.a(valeurLibelleLocal.getString());
         setLibelle("Paramètres de connexion au serveur");


         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);

         p_2 = 0;
         setEtat(0);

         setPositionInitiale(22,65);

         setTailleInitiale(248,38);
         setPlan(0);

         e.a(W0, 1);
         e.b(W0, 1);
         
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);

         G0 = 0;

         I0 = 0;

         f0 = true;

         setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8, 0),3, 0, 2236962);
         setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF,
		2.0f, 2.0f, 0, 1), 0, 0, 0, 0);
         setMiseABlancSiZero(true);

         activerEcoute();
         terminerInitialisation();

      }

      public void activerEcoute() {
      }


   }
   /**
    * Connect button. It is the only control whose activerEcoute registers a listener (a click
    * listener), which is how clicSurBoutonGauche gets invoked.
    */
   public class GWDBTN_Se_connecter extends WDBouton
   {
      
      @Override
      public void clicSurBoutonGauche()
      {
         // Traitement associe a l'evenement.
         WDChaine vWD_vLibelleServeur = new WDChaineU();
         WDChaine vWD_vIPServeur = new WDChaineU();
         WDObjet vWD_gtWarning = WDVarNonAllouee.ref;

         // Serveur non renseigne
         if (f.e(GWDFFEN_Connexion_serveur.this.mWD_SAI_Serveur).opEgalTresSouple(""))
         {
            Toasts.a(WDContexte.compact("72A9D699DC94C2A7BD0264B6B1EC925D389E848DDEA718B9C020567BC466EAAAA0B00B6837A5487B8E2F194B3C046590"), 1, 0, 1);

            // The empty field itself is passed to q.b, so whatever q.b does targets the field the
            // user has to fill in.
            q.b(GWDFFEN_Connexion_serveur.this.mWD_SAI_Serveur);
            // q.b ne rend pas la main
            throw null;
         }
         // Adresse IP non renseignee
         if (f.e(GWDFFEN_Connexion_serveur.this.mWD_SAI_IP).opEgalTresSouple(""))
         {
            Toasts.a(WDContexte.compact("DF490E57808861832EC5FD34E879D9F0346FF34FE62113A8F2674B25065ADB827F086D39F151C80CC02EDFF9072CC31B9EB83D895B842C950EA28EA9192DF21C"), 1, 0, 1);

            q.b(GWDFFEN_Connexion_serveur.this.mWD_SAI_IP);
            // q.b ne rend pas la main
            throw null;
         }
         // The input values are copied into local strings only after both emptiness checks have
         // passed, so loginBD never receives an empty field value from here.
         vWD_vLibelleServeur.setValeur(f.e(GWDFFEN_Connexion_serveur.this.mWD_SAI_Serveur));
         vWD_vIPServeur.setValeur(f.e(GWDFFEN_Connexion_serveur.this.mWD_SAI_IP));

         // Si GoDB.loginBD(gnIDConnexion, vLibelleServeur, vIPServeur, Vrai) = Vrai
         if (new WDInstance(new GWDCGoDB()).checkType(GWDCGoDB.class).fWD_loginBD(GWDFFEN_Connexion_serveur.this.vWD_gnIDConnexion, vWD_vLibelleServeur, vWD_vIPServeur, new WDBooleen(true)).opEgal(true))
         {
            // On success, a fixed confirmation text is passed to c.a.a.a.a_2.b along with a hex
            // key, and the project's login window is then passed to v.c.
            c.a.a.a.a_2.b("78451A29AC4178819417DD731E59AA8574D1CCEFF540D1F519B6E50F1B65BC41", "La connexion au serveur a bien été établie\r\nVous pouvez à présent vous connecter");

            v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
         }
         // Sinon
         else
         {
            v.a(WDContexte.compact("16FC1B4054225F5EC0EDFD042C55BE1D14F531FC9E8BCE84B6E9FBE8A4ED5401"));
            // The failure text is built by concatenation: a prefix, then the server label, a CRLF,
            // then the reminder about being on the same network. For the label "Serveur 1" this
            // gives the prefix followed by "Serveur 1", a line break and the reminder, and the
            // result is converted to a String for n.b.
            n.b(((WDObjet)new WDChaineU(WDContexte.compact("248169D1CCE5AAA83153BB0724CC11F20F1D45D1ED2F11F11EDF6584FD7EA6E974275274A67BE6D493920021495FCB9FC79CFCD3771E03915C21A33FEB6D4FE7"))).opPlus(vWD_vLibelleServeur).opPlus("\r\n").opPlus("Rassurez-vous que vous êtes connectés au même réseau que votre serveur").getString());
         }

      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Connexion_serveur.this.getWDFenetreThis());
         
         setQuid(2733864134102835467l);
         setChecksum("659688221");
         i_3 = "BTN_Se_connecter";

         e_2 = 4;


         super.setBulle("");

         setLibelle("Se connecter");

         setMenuContextuelSysteme();

         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);

         z = true;

         p_2 = 0;
         setEtat(0);

         // At y 218 with height 48, the button's bottom edge is at 266, below the IP input, which
         // ends at 163 + 44 = 207.
         setPositionInitiale(37,218);

         setTailleInitiale(218,48);
         setPlan(0);

         setImageEtat(1);
         setImageFondEtat(5);

         setTailleMin(0,0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(8, 1000, 1000, 1000, 0, 0);

         setNumTab(3);

         setLettreAppel(65535);
         
         setTypeBouton(0);

         a1_2 = false;

         G0 = 0;

         I0 = 0;

         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("",0,1,1,null,null,null);

         setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9, 1), 0, 2236962);
         creerPolice_GEN("Oswald",-9, 1);
         setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald",-9, 1);
         setStyleLibelleEnfonce(16777215);
         setCadreExterieur(	WDCadreFactory.creerCadre_GEN(27, 8753920, 	332544, 8753920,
		15.0f, 15.0f, 1, 1));
         setCadreSurvol(	WDCadreFactory.creerCadre_GEN(27, 8753920, 	332544, 8753920,
		15.0f, 15.0f, 1, 1));
         setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(27, 8753920, 	332544, 8753920,
		15.0f, 15.0f, 1, 1));
         setImageFond9Images(10,10,10,10);
         setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

         activerEcoute();
         terminerInitialisation();

      }

      public void activerEcoute() {
         // Registering the click listener here is what connects clicSurBoutonGauche to the button.
         // Removing the call would leave the button unresponsive.
         super.activerEcouteurClic();
      }


   }

   /**
    * Variable : gclServeur
    */
   public WDObjet vWD_gclServeur = WDVarNonAllouee.ref;
   /**
    * Variable : gnIDConnexion
    */
   public WDObjet vWD_gnIDConnexion = WDVarNonAllouee.ref;
   /**
    * These control references are null until creerChamps assigns them; initialiserObjet and
    * declarerGlobale both dereference them.
    */
   public GWDIMG_Cadre mWD_IMG_Cadre;
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDSAI_IP mWD_SAI_IP;
   public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
   public GWDLIB_Titre2 mWD_LIB_Titre2;
   public GWDSAI_Serveur mWD_SAI_Serveur;

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // Both getEnsemble and getProjet return the same project singleton, so this window is tied
      // to that single project instance.
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPZUA_Business.instance;
   }

   /**
    * Fonction : Globale
    */
   @Override
   public void declarerGlobale(WDObjet[] parametres)
   {
      // The base class handles the parameter array first, with the two 1 arguments, before this
      // method reads the array itself.
      super.declarerGlobale(parametres, 1, 1);

      // The first parameter is taken only when the array is non-null and non-empty; otherwise the
      // identifier becomes null. For example, an empty array gives a length of 0, which is not >
      // 0, so the result is null.
      vWD_gnIDConnexion = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
      // The identifier is registered as a global under "gnIDConnexion" before traiterParametre
      // converts it and reassigns the field.
      super.ajouterVariableGlobale("gnIDConnexion", vWD_gnIDConnexion);
      // Parametres d'entree
      vWD_gnIDConnexion = WDParametre.traiterParametre(vWD_gnIDConnexion, 1, false, 8);
      // Variables globales et locales
      vWD_gclServeur = new WDInstance(new GWDCMZConnexion());
      super.ajouterVariableGlobale("gclServeur", vWD_gclServeur);

      // Corps de la fonction
      // Si gnIDConnexion <> 0
      if (vWD_gnIDConnexion.opDiff(0))
      {
         // gclServeur = lecture du serveur gnIDConnexion
         vWD_gclServeur.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServeurs.checkType(GWDCMetier_Serveurs.class).fWD_lire(vWD_gnIDConnexion));
         // Si gclServeur.nIDZConnexion <> 0
         if (vWD_gclServeur.checkType(GWDCMZConnexion.class).mWD_m_nIDZConnexion.opDiff(0))
         {
            // SAI_Serveur = gclServeur.sNomConnexion
            mWD_SAI_Serveur.setValeur(vWD_gclServeur.checkType(GWDCMZConnexion.class).mWD_m_sNomConnexion);
            // SAI_IP = gclServeur.sSRV
            mWD_SAI_IP.setValeur(vWD_gclServeur.checkType(GWDCMZConnexion.class).mWD_m_sSRV);
         }
      }
   }

   @Override
   public boolean isMaximisee()
   {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   /**
    * Fixed window settings follow: not maximized, auto scrollbar on, light template, mode 1 for
    * the data context, no title bar and no automatic action-bar hiding.
    */
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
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
   public int getModeActionBar()
   {
      return 0;
   }


   @Override
   public String getNomGabarit()
   {
      // The template name ties the window to the Material Design Blue Grey look, the same template
      // family as the button's background image.
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public void initialiserObjet()
   {
      setQuid(2733864134102376715l);
      setChecksum("662909654");
      // The window name is set alongside the identifier and checksum; controls are registered in
      // t1 under names of the same form.
      i_3 = "FEN_Connexion_serveur";

      e_2 = 1;

      super.setBulle("");

      setMenuContextuelSysteme();

      setCurseurSouris(0);

      g0_2 = "";
      h0 = "";

      setCouleur(0);
      setCouleurFond(8421376);

      setPositionInitiale(0,0);
      // The window is 296x343, so the background image at (7,6) with size 278x325 leaves margins
      // of 7 and 11 horizontally (296 - 285) and 6 and 12 vertically (343 - 331).
      setTailleInitiale(296,343);
      setTitre("Connexion serveur");

      setTailleMin(-1,-1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);

      Y0 = 5;
      r_2 = true;

      L1 = 0;

      setImageFond("", 1, 0, 1);


      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);


      // Each control is initialized and then registered in t1 under its control name, in a fixed
      // order, and terminerInitialisation runs only after all six. Every call here dereferences a
      // field set by creerChamps.
      activerEcoute();
      mWD_IMG_Cadre.initialiserObjet();
      t1.a("IMG_Cadre", mWD_IMG_Cadre);
      mWD_LIB_Titre.initialiserObjet();
      t1.a("LIB_Titre", mWD_LIB_Titre);
      mWD_SAI_IP.initialiserObjet();
      t1.a("SAI_IP", mWD_SAI_IP);
      mWD_BTN_Se_connecter.initialiserObjet();
      t1.a("BTN_Se_connecter", mWD_BTN_Se_connecter);
      mWD_LIB_Titre2.initialiserObjet();
      t1.a("LIB_Titre2", mWD_LIB_Titre2);
      mWD_SAI_Serveur.initialiserObjet();
      t1.a("SAI_Serveur", mWD_SAI_Serveur);
      terminerInitialisation();

   }

   public void activerEcoute() {
   }

   @Override
   public void creerChamps()
   {
      // All six controls are constructed as inner-class instances of this window, without
      // initialization; their properties are set later, in initialiserObjet.
      mWD_IMG_Cadre = new GWDIMG_Cadre();
      mWD_LIB_Titre = new GWDLIB_Titre();
      mWD_SAI_IP = new GWDSAI_IP();
      mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
      mWD_LIB_Titre2 = new GWDLIB_Titre2();
      mWD_SAI_Serveur = new GWDSAI_Serveur();

   }

   /**
    * The activity does not own a window; getFenetre returns the window held by the project
    * singleton, so it depends on that field being set.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
       /**
        * {@inheritDoc}
        */
       @Override
       public WDFenetre getFenetre() {
           return GWDPZUA_Business.instance.mWD_FEN_Connexion_serveur;
       }
   }
}
