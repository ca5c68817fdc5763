/*
 * Builds a form window for creating or editing one service record: a label, a description and two
 * prices. creerChamps makes the field objects, initialiserObjet configures each one and registers
 * it with the window, and declarerGlobale takes the service object passed in and either clears the
 * fields or fills them from it. declarerGlobale writes straight into the field objects, so it
 * depends on creerChamps having run first. Tapping the validate button checks the inputs, copies
 * them back into that same service object and hands it to fWD_ajouter or fWD_modifier on the
 * project-wide encapsulation object.
 */
package com.zalbevel.business.wdgen;

import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import app.data.StringFunctions;
import app.ui.style.FieldStyler;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window's state is the service object in vWD_gclService plus one inner-class instance per
 * field; the inner classes reach the window through GWDFFEN_Service.this.
 */
public class GWDFFEN_Service extends WDFenetre
{
   /**
    * Service being created or edited. It holds WDVarNonAllouee.ref until declarerGlobale replaces
    * it with the converted first parameter, and the validate handler both reads its ID and writes
    * the edited values into it.
    */
   public WDObjet vWD_gclService = WDVarNonAllouee.ref ;
   /**
    * Second price field. It is declared apart from the other field references but is created in
    * creerChamps and initialised in initialiserObjet like them; the validate handler reads it only
    * for the price comparison.
    */
   public GWDSAI_Prix2 mWD_SAI_Prix2;

   /**
    * Image field with altitude 1, the lowest altitude given to any field of this window (the
    * others run from 2 to 7).
    */
   public class GWDIMG_Cadre extends WDChampImage
   {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs before any setter so that the values set below are not
         // overwritten by base defaults.
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         setQuid(2646560677853245367L);
         setChecksum("");
         i_3 = "IMG_Cadre";
         e_2 = 30001;
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         z = false;
         p_2 = 0;
         setEtat(0);
         setPositionInitiale(5,5);
         // At position 5,5 a size of 283 by 367 ends at 288 by 372, inside the 296 by 384 window
         // set in the window's initialiserObjet.
         setTailleInitiale(283,367);
         c1 = "";
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(8,1000,1000,1000,1000,0);
         d1_2 = 1;
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         C0 = false;
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         G0 = 0;
         I0 = 0;
         setPresenceLibelle(false);
         setStyleLibelle(0,creerPolice_GEN("Roboto",-11d,0),-1,0,8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
         activerEcoute();
         // terminerInitialisation comes last, after every property and listener is set; each field
         // class here follows this order.
         terminerInitialisation();
      }

   }


   /**
    * Title label. It shows its default text for a new service and the service's label when an
    * existing service is edited.
    */
   public class GWDLIB_Titre extends WDLibelle
   {
      // Gestion automatique du champ : "LIB_Titre"
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         setQuid(2646560677853310903L);
         setChecksum("");
         i_3 = "LIB_Titre";
         e_2 = 3;
         setBulle("");
         setTypeSaisie(0);
         WDObjet vWDTampon = new WDChaineU("0");
         R0.a(vWDTampon.getString());
         // This text stays on screen for a new service because declarerGlobale only overwrites the
         // title in its edit branch.
         setLibelle("Nouveau service");
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         p_2 = 0;
         setEtat(0);
         setPositionInitiale(17,14);
         setTailleInitiale(258,38);
         setPlan(0);
         FieldStyler.applyStyle(W0, 1);
         FieldStyler.applyLayout(W0, 1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(8,1000,1000,1000,1000,0);
         setEllipse(0);
         G0 = 0;
         I0 = 0;
         f0 = true;
         setStyleLibelle(2236962,creerPolice_GEN("Oswald",-9d,1),3,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }


   /**
    * Required label input: the validate handler rejects it when its trimmed text matches the empty
    * string.
    */
   public class GWDSAI_Libelle extends WDChampSaisieSimple
   {
      // Gestion de l'événement : [Sortie champ]
      @Override
      public void sortieChamp()
      {
         // The base exit handling runs first; then the context's current object from
         // WDContexte.getMoiMeme is passed to StringDecoder.
         super.sortieChamp();
         StringDecoder.setFromContext(WDContexte.getMoiMeme());
      }

      public void activerEcoute()
      {
      }

      // Gestion automatique du champ : "SAI_Libellé"
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         // The caption takes rows 0 to 29 and the input box rows 29 to 69 (29 + 40), which fits
         // the field height of 71 set below.
         setRectLibelle(0,0,262,29);
         setRectCompPrincipal(0,29,262,40);
         setQuid(2646560677853376439L);
         setChecksum("");
         i_3 = "SAI_Libellé";
         e_2 = 20001;
         setBulle("");
         setLibelle("Libellé");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         W0 = 0;
         z = true;
         p_2 = 0;
         setEtat(0);
         // The fields are stacked top to bottom at y 55 (label), 133 (both prices), 209
         // (description) and 307 (button).
         setPositionInitiale(15,55);
         setTailleInitiale(262,71);
         setValeurInitiale("");
         setPlan(0);
         FieldStyler.applyStyle(T0, 0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(8,1000,1000,1000,1000,0);
         setEllipse(0);
         T0.setHint("");
         // The tab order is label 1, first price 2, second price 3, description 4, button 5, which
         // follows that vertical layout.
         setNumTab(1);
         setEffacementAutomatique(true);
         X0 = false;
         setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         WDChaineU vWDTampon = new WDChaineU("");
         setMasqueAffichage(vWDTampon);
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         h1 = true;
         setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8d,0),2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9d,0));
         creerPolice_GEN("Oswald Light",-8d,0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4d,4d,1,1);
         activerEcoute();
         terminerInitialisation();
      }
   }


   /**
    * Description input. The validate handler does not check it, so an empty description is saved
    * as is.
    */
   public class GWDSAI_Description extends WDChampSaisieSimple
   {
      // Gestion de l'événement : [Sortie champ]
      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         StringDecoder.setFromContext(WDContexte.getMoiMeme());
      }

      public void activerEcoute()
      {
      }

      // Gestion automatique du champ : "SAI_Description"
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         setRectLibelle(0,0,262,29);
         // Same caption band as the label input, but with a taller box: 29 + 61 = 90 rows inside a
         // field height of 92.
         setRectCompPrincipal(0,29,262,61);
         setQuid(2646560677853507511L);
         setChecksum("");
         i_3 = "SAI_Description";
         e_2 = 20001;
         setBulle("");
         setLibelle("Description");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         W0 = 0;
         z = true;
         p_2 = 0;
         setEtat(0);
         setPositionInitiale(15,209);
         setTailleInitiale(262,92);
         setValeurInitiale("");
         setPlan(0);
         FieldStyler.applyStyle(T0, 0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(8,1000,1000,1000,1000,0);
         setEllipse(0);
         T0.setHint("");
         setNumTab(4);
         setEffacementAutomatique(true);
         X0 = false;
         setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         WDChaineU vWDTampon = new WDChaineU("");
         setMasqueAffichage(vWDTampon);
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         h1 = true;
         setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8d,0),2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9d,0));
         creerPolice_GEN("Oswald Light",-8d,0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4d,4d,1,1);
         activerEcoute();
         terminerInitialisation();
      }
   }


   /**
    * Validate button. Its tap handler runs three checks, writes the inputs into the service object
    * and saves it.
    */
   public class GWDBTN_Valider extends WDBouton
   {
      // Gestion de l'événement : [Tap]
      @Override
      public void clicSurBoutonGauche()
      {
         // Trimming first means a label made only of spaces counts as missing, the same as an
         // empty one.
         if(StringFunctions.trimText(mWD_SAI_Libelle).opEgalTresSouple(""))
         {
            // A toast is shown and q.b is called on the offending field. throw null then raises a
            // NullPointerException, which leaves the handler before any later check or save.
            Toasts.a(WDContexte.compact(""),1,0,1);
            q.b(mWD_SAI_Libelle);
            // focusField ne rend jamais la main
            throw null;
         }

         // Only the first price is checked for presence; the second price is used only in the
         // comparison below.
         if(StringFunctions.trimText(mWD_SAI_Prix1).opEgalTresSouple(""))
         {
            Toasts.a(WDContexte.compact(""),1,0,1);
            q.b(mWD_SAI_Prix1);
            throw null;
         }

         // Both prices are parsed as reals, and the form is rejected when the first is lower than
         // the second. For example, 10 and 15 is rejected, while 15 and 10, or 12 and 12, pass.
         if(StringFunctions.parseReal(mWD_SAI_Prix1).opInf(StringFunctions.parseReal(mWD_SAI_Prix2)))
         {
            Toasts.a("Le prix de début doit être supérieur au montant de fin",1,0,1);
            q.b(mWD_SAI_Prix1);
            throw null;
         }

         // Each checkType call casts the same object to GWDCMServices. Label and description are
         // written from their fields.
         vWD_gclService.checkType(GWDCMServices.class).mWD_m_sLibelle.setValeur(mWD_SAI_Libelle);
         vWD_gclService.checkType(GWDCMServices.class).mWD_m_sDescription.setValeur(mWD_SAI_Description);
         // The price is stored as the parsed real rather than as the field itself, unlike the two
         // text values above.
         vWD_gclService.checkType(GWDCMServices.class).mWD_m_moPrix1.setValeur(StringFunctions.parseReal(mWD_SAI_Prix1));
         // Sans identifiant : création, sinon modification
         if(vWD_gclService.checkType(GWDCMServices.class).mWD_m_IDServices.opEgal(WDContexte.compact("")))
         {
            // Both branches go through the same encapsulation object held in
            // GWDPZUA_Business.vWD_R7. A false result from fWD_ajouter calls n.b and returns, so
            // v.b below is not reached.
            if(! GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_ajouter(vWD_gclService).getBoolean())
            {
               n.b(WDContexte.compact(""));
               return;
            }

         }
         else
         {
            // The same failure path applies when updating: a false result from fWD_modifier calls
            // n.b and returns before v.b.
            if(! GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_modifier(vWD_gclService).getBoolean())
            {
               n.b(WDContexte.compact(""));
               return;
            }

         }

         // This is reached only when all three checks passed and the add or update returned true.
         v.b(null, null);
      }

      /**
       * This is the only activerEcoute in the window that registers anything; without this call,
       * clicSurBoutonGauche would never run on a tap.
       */
      public void activerEcoute()
      {
         // Ecouteur de l'événement [Tap]
         activerEcouteurClic();
      }

      // Gestion automatique du champ : "BTN_Valider"
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         setQuid(2646560677853573047L);
         setChecksum("");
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
         setPositionInitiale(27,307);
         setTailleInitiale(239,48);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         setTailleMax(134217727,134217727);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(0,1000,1000,1000,1000,0);
         setNumTab(5);
         setLettreAppel(65535);
         setTypeBouton(0);
         a1_2 = false;
         G0 = 0;
         I0 = 0;
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("",0,1,1,null,null,null);
         setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-9d,1),0,2236962);
         creerPolice_GEN("Oswald",-9d,1);
         setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald",-9d,1);
         setStyleLibelleEnfonce(16777215);
         // Rest, hover and pressed states get frames built from identical arguments, so the
         // button's frame does not change between states.
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15d,15d,1,1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15d,15d,1,1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15d,15d,1,1));
         setImageFond9Images(10,10,10,10);
         setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         activerEcoute();
         terminerInitialisation();
      }
   }


   /**
    * First price input, labelled as the starting price. It uses a money input mask, and its name
    * is empty, so the window code reaches it through mWD_SAI_Prix1.
    */
   public class GWDSAI_Prix1 extends WDChampSaisieSimple
   {
      public void activerEcoute()
      {
      }

      // Gestion automatique du champ : ""
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         setRectLibelle(0,0,128,29);
         setRectCompPrincipal(0,29,128,38);
         setQuid(2646561012863393910L);
         setChecksum("");
         i_3 = "";
         e_2 = 20005;
         setBulle("");
         setLibelle("Prix Début");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         W0 = 0;
         z = true;
         p_2 = 0;
         setEtat(0);
         // The two price inputs share row 133. This one spans x 15 to 143 and the second spans 150
         // to 278, leaving a 7-unit gap between them.
         setPositionInitiale(15,133);
         setTailleInitiale(128,69);
         setValeurInitiale("");
         setPlan(0);
         FieldStyler.applyStyle(T0, 1);
         setMotDePasse(false);
         setTypeSaisie(4);
         setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(12,500,1000,0,1000,0);
         setEllipse(0);
         T0.setHint("");
         setNumTab(2);
         setEffacementAutomatique(true);
         X0 = false;
         setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         WDChaineU vWDTampon = new WDChaineU("");
         setMasqueAffichage(vWDTampon);
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         h1 = true;
         setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8d,0),2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9d,0));
         creerPolice_GEN("Oswald Light",-8d,0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4d,4d,1,1);
         activerEcoute();
         terminerInitialisation();
      }
   }


   /**
    * Second price input, labelled as the last price. It has the same mask and size as the first
    * price, sits to its right and comes next in tab order.
    */
   public class GWDSAI_Prix2 extends WDChampSaisieSimple
   {
      public void activerEcoute()
      {
      }

      // Gestion automatique du champ : ""
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Service.this.getWDFenetreThis());
         setRectLibelle(0,0,128,29);
         setRectCompPrincipal(0,29,128,38);
         setQuid(2646562086608875861L);
         setChecksum("");
         i_3 = "";
         e_2 = 20005;
         setBulle("");
         setLibelle("Dernier prix");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         W0 = 0;
         z = true;
         p_2 = 0;
         setEtat(0);
         setPositionInitiale(150,133);
         setTailleInitiale(128,69);
         setValeurInitiale("");
         setPlan(0);
         FieldStyler.applyStyle(T0, 1);
         setMotDePasse(false);
         setTypeSaisie(4);
         setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(7);
         setAncrageInitial(12,500,1000,500,1000,0);
         setEllipse(0);
         T0.setHint("");
         setNumTab(3);
         setEffacementAutomatique(true);
         X0 = false;
         setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         WDChaineU vWDTampon = new WDChaineU("");
         setMasqueAffichage(vWDTampon);
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         h1 = true;
         setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8d,0),2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9d,0));
         creerPolice_GEN("Oswald Light",-8d,0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4d,4d,1,1);
         activerEcoute();
         terminerInitialisation();
      }
   }


   // Champs de la fenêtre
   public GWDIMG_Cadre mWD_IMG_Cadre;

   public GWDLIB_Titre mWD_LIB_Titre;

   public GWDSAI_Libelle mWD_SAI_Libelle;

   public GWDSAI_Description mWD_SAI_Description;

   public GWDBTN_Valider mWD_BTN_Valider;

   public GWDSAI_Prix1 mWD_SAI_Prix1;

   /**
    * Both the element set and the project are the single GWDPZUA_Business instance.
    */
   @Override
   public IWDEnsembleElement getEnsemble( )
   {
      return GWDPZUA_Business.instance ;
   }


   @Override
   public WDProjet getProjet( )
   {
      return GWDPZUA_Business.instance ;
   }


   @Override
   public void creerChamps( )
   {
      // Only instances are created here; no field is configured until initialiserObjet runs, and
      // that method calls each of these objects directly.
      mWD_IMG_Cadre = new GWDIMG_Cadre();
      mWD_LIB_Titre = new GWDLIB_Titre();
      mWD_SAI_Libelle = new GWDSAI_Libelle();
      mWD_SAI_Description = new GWDSAI_Description();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_SAI_Prix1 = new GWDSAI_Prix1();
      mWD_SAI_Prix2 = new GWDSAI_Prix2();
   }


   @Override
   public void declarerGlobale( WDObjet[] parametresRecus )
   {
      super.declarerGlobale(parametresRecus, 1, 1);
      // A null parameter array is treated as zero parameters, so vWD_gclService becomes null
      // before the conversion below.
      int nombreParametres = (parametresRecus != null ? parametresRecus.length : 0);
      // Only the first received parameter is used as the service.
      vWD_gclService = nombreParametres > 0 ? parametresRecus[0] : null;
      // The raw parameter is registered under the name gclService before the next line reassigns
      // the field with the converted value.
      ajouterVariableGlobale("gclService", vWD_gclService);
      // The converted result is what every later checkType(GWDCMServices.class) call in this
      // window works on.
      vWD_gclService = WDParametre.traiterParametreClasse(vWD_gclService,1,false,GWDCMServices.class, 37);
      // Nouveau service : champs vides, sinon reprise des valeurs du service
      if(vWD_gclService.checkType(GWDCMServices.class).mWD_m_IDServices.opEgal(WDContexte.compact("")))
      {
         // For a new service all four inputs start empty, and the title keeps its default text.
         mWD_SAI_Libelle.setValeur("");
         mWD_SAI_Description.setValeur("");
         mWD_SAI_Prix1.setValeur("");
         mWD_SAI_Prix2.setValeur("");
      }
      else
      {
         // In edit mode the title shows the service's label, and the label, description and first
         // price are loaded from the service.
         mWD_LIB_Titre.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_sLibelle);
         mWD_SAI_Libelle.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_sLibelle);
         mWD_SAI_Description.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_sDescription);
         mWD_SAI_Prix1.setValeur(vWD_gclService.checkType(GWDCMServices.class).mWD_m_moPrix1);
      }
   }


   @Override
   public void initialiserObjet( )
   {
      super.setQuid(2646560677853179831L);
      super.setChecksum("");
      i_3 = "FEN_Service";
      e_2 = 1;
      super.setBulle("");
      setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0_2 = "";
      h0 = "";
      setCouleur(0);
      setCouleurFond(14737632);
      super.setPositionInitiale(0,0);
      // This 296 by 384 size is the area the field positions and sizes above are laid out against.
      super.setTailleInitiale(296,384);
      super.setTitre("Service");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      Y0 = 5;
      r_2 = true;
      L1 = 0;
      super.setImageFond("",1,0,1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Each field is initialised and then registered under its name, in the same order
      // creerChamps created them.
      mWD_IMG_Cadre.initialiserObjet();
      t1.a("IMG_Cadre", mWD_IMG_Cadre);
      mWD_LIB_Titre.initialiserObjet();
      t1.a("LIB_Titre", mWD_LIB_Titre);
      mWD_SAI_Libelle.initialiserObjet();
      t1.a("SAI_Libellé", mWD_SAI_Libelle);
      mWD_SAI_Description.initialiserObjet();
      t1.a("SAI_Description", mWD_SAI_Description);
      mWD_BTN_Valider.initialiserObjet();
      t1.a("BTN_Valider", mWD_BTN_Valider);
      mWD_SAI_Prix1.initialiserObjet();
      t1.a("", mWD_SAI_Prix1);
      mWD_SAI_Prix2.initialiserObjet();
      t1.a("", mWD_SAI_Prix2);
      // The window's own initialisation finishes only after every field has finished its own.
      super.terminerInitialisation();
   }


   /**
    * This override and the ones below return constants, so the system bar, title bar, action bar,
    * template and scrolling settings are fixed for this window and do not depend on any state.
    */
   @Override
   public int getModeBarreSysteme( )
   {
      return 1;
   }


   @Override
   public boolean isMaximisee( )
   {
      return false;
   }


   @Override
   public boolean isGabaritSombre( )
   {
      return false;
   }


   @Override
   public boolean isAvecBarreDeTitre( )
   {
      return false;
   }


   @Override
   public int getModeActionBar( )
   {
      return 0;
   }


   @Override
   public boolean isMasquageAutomatiqueActionBar( )
   {
      return false;
   }


   @Override
   public int getModeContexteHF( )
   {
      return 1;
   }


   @Override
   public String getNomGabarit( )
   {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }


   @Override
   public boolean isIgnoreModeNuit( )
   {
      return false;
   }


   @Override
   public boolean isAvecAscenseurAuto( )
   {
      return true;
   }


   @Override
   public boolean isUniteAffichageLogique( )
   {
      return false;
   }


   public void activerEcoute()
   {
   }


   /**
    * The activity keeps no window of its own; it always returns the FEN_Service instance held by
    * the project object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override 
      public WDFenetre getFenetre()
      {
         return GWDPZUA_Business.instance.mWD_FEN_Service;
      }
   }

}
