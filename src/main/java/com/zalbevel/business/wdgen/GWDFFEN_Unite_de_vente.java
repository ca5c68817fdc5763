/*
 * Defines a form window for creating or editing one sale-unit object. It holds a frame image, a
 * title label, three input fields (label, code, value) and a confirm button. Setup runs in two
 * phases: creerChamps instantiates every control, then initialiserObjet configures the window and
 * initializes and registers each control by name. declarerGlobale takes the unit object as the
 * single window parameter and either clears the fields or fills them from it, depending on how its
 * ID compares with WDContexte.compact(""). The confirm button validates the fields, writes them
 * back into that same object, then calls the add or the modify method of the shared units business
 * object, chosen by the same ID test.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Unite_de_vente extends WDFenetre
{

   // Composants de la fenêtre
   public class GWDIMG_Cadre extends WDChampImage
   {
      /**
       * Configures the frame image. The parent initializer runs first so the setters below apply
       * on top of its defaults. setFenetre binds the control to the enclosing window instance.
       * terminerInitialisation comes last, after every property and the listener step, as in every
       * control of this window.
       */
      @Override
      public void initialiserObjet()
      {
         // Propriétés de la classe mère
         super.initialiserObjet();
         // Propriétés du champ
         super.setFenetre(GWDFFEN_Unite_de_vente.this.getWDFenetreThis());
         super.setQuid(2731886241573956812L);
         super.setChecksum("");
         i_3 = "IMG_Cadre";
         e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         super.setCurseurSouris(0);
         z = false;
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(5,5);
         // At (5,5) with size 283x267, the image reaches x = 288 and y = 272, inside the 296x284
         // window set in the window's initialiserObjet, so it sits behind the other controls as a
         // frame.
         super.setTailleInitiale(283,267);
         c1 = "";
         super.setPlan(0);
         super.setTailleMin(0,0);
         // 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size limit.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         d1_2 = 1;
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         C0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         G0 = 0;
         I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
         // This control's activerEcoute is empty, so the image registers no event listener.
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

   }

   public class GWDLIB_Titre extends WDLibelle
   {
      /**
       * Sets up the title label. Its caption set below is the default title, and declarerGlobale
       * replaces it with the unit's label only when an existing unit is passed in.
       */
      @Override
      public void initialiserObjet()
      {
         // Propriétés de la classe mère
         super.initialiserObjet();
         // Propriétés du champ
         super.setFenetre(GWDFFEN_Unite_de_vente.this.getWDFenetreThis());
         super.setQuid(2731886241574022348L);
         super.setChecksum("");
         i_3 = "LIB_Titre";
         e_2 = 3;
         super.setBulle("");
         super.setTypeSaisie(0);
         WDObjet wdobj = new WDChaineU("0");
         R0.a(wdobj.getString());
         super.setLibelle("Nouvelle unit\u00e9");
         g0_2 = "";
         h0 = "";
         super.setCurseurSouris(0);
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(17,15);
         super.setTailleInitiale(258,38);
         super.setPlan(0);
         e.a(W0,1);
         e.b(W0,1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         // Altitudes rise from 1 for the image to 6 for the value field, which stacks every field
         // above the frame image.
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         G0 = 0;
         I0 = 0;
         f0 = true;
         super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald",-9.0,1),3,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

   }

   /**
    * Input field for the unit's label. It is the first field the confirm button checks and the
    * first in tab order.
    */
   public class GWDSAI_Libelle extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Propriétés de la classe mère
         super.initialiserObjet();
         // Propriétés du champ
         super.setFenetre(GWDFFEN_Unite_de_vente.this.getWDFenetreThis());
         // The caption area takes rows 0 to 29 and the input area rows 29 to 69 of the 262x71
         // control, so the two areas stack vertically with 2 pixels to spare.
         super.setRectLibelle(0, 0, 262,29);
         super.setRectCompPrincipal(0, 29, 262, 40);
         super.setQuid(2731886241574087884L);
         super.setChecksum("");
         // This name matches the key the window uses when it registers the control in its own
         // initialiserObjet, so a change must be made in both places.
         i_3 = "SAI_Libell\u00e9";
         e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Libell\u00e9");
         super.setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         super.setCurseurSouris(0);
         W0 = 0;
         z = true;
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(15,58);
         super.setTailleInitiale(262,71);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(T0,0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         T0.setHint("Demi kilo (par exemple)");
         // Tab order runs label 1, code 2, value 3 and the confirm button 4, the same order in
         // which the button validates the fields.
         super.setNumTab(1);
         super.setEffacementAutomatique(true);
         X0 = false;
         super.setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(2);
         h1 = true;
         super.setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
         creerPolice_GEN("Oswald Light",-8.0,0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      /**
       * When focus leaves the field, the parent handler runs first, then c.a.a.a.a_2.a gets the
       * current context from WDContexte.getMoiMeme(). The code field does the same, but the value
       * field has no such override.
       */
      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }

   } 

   /**
    * Input field for the unit's short code, set up like the label field but 157 wide. At x = 15
    * its right edge is 172, which leaves an 8-pixel gap before the value field at x = 180 on the
    * same row (y = 134).
    */
   public class GWDSAI_Code extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Propriétés de la classe mère
         super.initialiserObjet();
         // Propriétés du champ
         super.setFenetre(GWDFFEN_Unite_de_vente.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 157,29);
         super.setRectCompPrincipal(0, 29, 157, 40);
         super.setQuid(2731886370423464491L);
         super.setChecksum("");
         i_3 = "";
         e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Code (Diminutif)");
         super.setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         super.setCurseurSouris(0);
         W0 = 0;
         z = true;
         p_2 = 0;
         setEtat(0);
         // Row y = 134 sits below the label field, which starts at y = 58 and is 71 high, so it
         // ends at 129 and leaves 5 pixels between the rows.
         super.setPositionInitiale(15,134);
         super.setTailleInitiale(157,71);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(T0,0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8,1000,1000,1000,1000,0);
         super.setEllipse(0);
         T0.setHint("1/2K (par exemple)");
         super.setNumTab(2);
         super.setEffacementAutomatique(true);
         X0 = false;
         super.setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(2);
         h1 = true;
         super.setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
         creerPolice_GEN("Oswald Light",-8.0,0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }

   } 

   /**
    * Input field for the unit's numeric value. It differs from the two text fields in W0 = 5,
    * input mask "15", anchoring 4 and an empty hint. Its right edge is 180 + 98 = 278, inside the
    * 296-wide window.
    */
   public class GWDSAI_Valeur extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Propriétés de la classe mère
         super.initialiserObjet();
         // Propriétés du champ
         super.setFenetre(GWDFFEN_Unite_de_vente.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 98,29);
         super.setRectCompPrincipal(0, 29, 98, 40);
         super.setQuid(2731886585172010316L);
         super.setChecksum("");
         i_3 = "SAI_Valeur";
         e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Valeur");
         super.setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         super.setCurseurSouris(0);
         W0 = 5;
         z = true;
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(180,134);
         super.setTailleInitiale(98,71);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(T0,0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("15"));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4,1000,1000,1000,1000,0);
         super.setEllipse(0);
         T0.setHint("");
         super.setNumTab(3);
         super.setEffacementAutomatique(true);
         X0 = false;
         super.setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(2);
         h1 = true;
         super.setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
         super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
         creerPolice_GEN("Oswald Light",-8.0,0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

   } 

   public class GWDBTN_Valider extends WDBouton
   {
      /**
       * Validates the fields in order (label, code, value). The first failing check shows a toast,
       * passes the failing field to q.b and returns, so only one field is reported per click and
       * the unit object is left untouched.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         {
            // The label is rejected when f.e of the field matches "" under the very loose
            // comparison opEgalTresSouple. The code check below uses the same test.
            if (f.e(mWD_SAI_Libelle).opEgalTresSouple(""))
            {
               
               Toasts.a(WDContexte.compact(""),
                     1, 0, 1);
               q.b(mWD_SAI_Libelle);
               return;
            }
            if (f.e(mWD_SAI_Code).opEgalTresSouple(""))
            {
               
               Toasts.a(WDContexte.compact(""),
                     1, 0, 1);
               q.b(mWD_SAI_Code);
               return;
            }
            // The value check differs from the two text checks: it uses the strict opEgal against
            // the number 0, so only a value equal to zero is rejected here.
            if (f.g(mWD_SAI_Valeur).opEgal(0))
            {
               
               Toasts.a(WDContexte.compact(""),
                     1, 0, 1);
               q.b(mWD_SAI_Valeur);
               return;
            }
            // All three field values are copied into the unit object before the add or modify
            // call. If that call fails, the object already holds the edited values.
            vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_sLibelle.setValeur(mWD_SAI_Libelle);
            vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_sCode.setValeur(mWD_SAI_Code);
            vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_rValeurUnite.setValeur(mWD_SAI_Valeur);
            // This is the same ID test declarerGlobale uses. A unit whose ID equals compact("") is
            // added with fWD_ajouter, any other unit is updated with fWD_modifier. Each call
            // returns an object whose getBoolean decides between reporting through n.b and
            // continuing.
            if (vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_IDUniteDeVente.opEgal(WDContexte.compact("")))
            {
               // The business object is reached through GWDPZUA_Business.vWD_R7 cast to
               // GWDCEncapsulation, whose mWD_m_clUnites is cast to GWDCMetier_Unites. Each
               // checkType call repeats that cast.
               if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clUnites.checkType(GWDCMetier_Unites.class).fWD_ajouter(vWD_gclUnite).getBoolean())
               {
                  n.b(WDContexte.compact(""));
                  return;
               }
            }
            else if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clUnites.checkType(GWDCMetier_Unites.class).fWD_modifier(vWD_gclUnite).getBoolean())
            {
               n.b(WDContexte.compact(""));
               return;
            }
            // Reached only after every check passed and the add or modify call returned true, so
            // v.b(null, null) never runs after a failure.
            v.b(null, null);
         }

      }

      /**
       * Configures the confirm button at (27,211), size 239x48, with tab index 4 after the three
       * fields.
       */
      @Override
      public void initialiserObjet()
      {
         // Propriétés de la classe mère
         super.initialiserObjet();
         // Propriétés du champ
         super.setFenetre(GWDFFEN_Unite_de_vente.this.getWDFenetreThis());
         super.setQuid(2731886241574153420L);
         super.setChecksum("");
         i_3 = "BTN_Valider";
         e_2 = 4;
         super.setBulle("");
         super.setLibelle("Valider");
         super.setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         super.setCurseurSouris(0);
         z = true;
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(27,211);
         super.setTailleInitiale(239,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         // 134217727 is 2^27 − 1, a smaller size cap than the Integer.MAX_VALUE used by the other
         // controls.
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         a1_2 = false;
         G0 = 0;
         I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,1,null,null,null);
         super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.0,1),0,0x222222);
         creerPolice_GEN("Oswald",-9.0,1);
         super.setStyleLibelleSurvol(0xffffff);
         creerPolice_GEN("Oswald",-9.0,1);
         super.setStyleLibelleEnfonce(0xffffff);
         // The rest, hover and pressed frames are built from identical arguments, so all three
         // states get the same frame specification.
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
         super.setImageFond9Images(10,10,10,10);
         super.setImageFond("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         // The button is the only control here whose activerEcoute registers a listener, through
         // activerEcouteurClic. This is the step that connects clicks to clicSurBoutonGauche.
         super.activerEcouteurClic();
      }

   } 

   // Contrôles de la fenêtre
   public GWDIMG_Cadre mWD_IMG_Cadre;
   /**
    * These fields stay null until creerChamps runs. Both initialiserObjet and declarerGlobale
    * dereference them, so creerChamps has to come first.
    */
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDSAI_Libelle mWD_SAI_Libelle;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDSAI_Code mWD_SAI_Code;
   public GWDSAI_Valeur mWD_SAI_Valeur;

   /**
    * Instantiates each inner control class. Each one is an inner class, so it captures this
    * window, which its own initialiserObjet relies on through setFenetre.
    */
   @Override
   public void creerChamps()
   {
      mWD_IMG_Cadre = new GWDIMG_Cadre();
      mWD_LIB_Titre = new GWDLIB_Titre();
      mWD_SAI_Libelle = new GWDSAI_Libelle();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_SAI_Code = new GWDSAI_Code();
      mWD_SAI_Valeur = new GWDSAI_Valeur();
   }

   /**
    * Sets the window's own properties first, including its 296x284 size and light grey background
    * 0xE0E0E0. Then each control runs its initialiserObjet and is registered under its name
    * string. The window's terminerInitialisation runs only after all six controls are done.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(2731886241573891276L);
      super.setChecksum("");
      i_3 = "FEN_Unite_de_vente";
      e_2 = 1;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0_2 = "";
      h0 = "";
      super.setCouleur(0x000000);
      super.setCouleurFond(0xE0E0E0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(296,284);
      super.setTitre("Unite de vente");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      Y0 = 5;
      r_2 = true;
      L1 = 0;
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(0xF4000000);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();

      // Controls are initialized and registered in the same order creerChamps created them. The
      // button comes fourth, before the code and value fields.
      mWD_IMG_Cadre.initialiserObjet();
      t1.a("IMG_Cadre", mWD_IMG_Cadre);

      mWD_LIB_Titre.initialiserObjet();
      t1.a("LIB_Titre", mWD_LIB_Titre);

      mWD_SAI_Libelle.initialiserObjet();
      t1.a("SAI_Libell\u00e9", mWD_SAI_Libelle);

      mWD_BTN_Valider.initialiserObjet();
      t1.a("BTN_Valider", mWD_BTN_Valider);

      mWD_SAI_Code.initialiserObjet();
      t1.a("", mWD_SAI_Code);

      mWD_SAI_Valeur.initialiserObjet();
      t1.a("SAI_Valeur", mWD_SAI_Valeur);
      super.terminerInitialisation();
   }

   /**
    * Receives the window parameters. The array may be null or empty. With one element, say {unit},
    * the length 1 exceeds 0 and vWD_gclUnite becomes parametres[0]. With none it becomes null, and
    * that is what traiterParametreClasse then receives.
    */
   @Override
   public void declarerGlobale(WDObjet parametres[])
   {
      super.declarerGlobale(parametres, 1, 1);
      this.vWD_gclUnite = ((parametres != null ? parametres.length : 0) > (0)) ? parametres[0] : null;
      // The global is registered under "gclUnite" with the raw parameter, before
      // traiterParametreClasse reassigns the field with a result checked against
      // GWDCMUniteDeVente.
      super.ajouterVariableGlobale("gclUnite",vWD_gclUnite);
      vWD_gclUnite = WDParametre.traiterParametreClasse(vWD_gclUnite, 1,
            false,
            GWDCMUniteDeVente.class, 37);

{
      // This is the new-versus-existing test the confirm button repeats. A new unit leaves the
      // title label at its default caption and only clears the three input fields. An existing
      // unit also copies its label into the title.
      if (vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_IDUniteDeVente.opEgal(WDContexte.compact("")))
      {
         mWD_SAI_Libelle.setValeur("");
         mWD_SAI_Code.setValeur("");
         // The numeric value field is cleared with an empty string, just like the text fields.
         mWD_SAI_Valeur.setValeur("");
      }
      else
      {
         mWD_LIB_Titre.setValeur(vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_sLibelle);
         mWD_SAI_Libelle.setValeur(vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_sLibelle);
         mWD_SAI_Code.setValeur(vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_sCode);
         // Each field is set from the unit member itself, not from a copied value. The confirm
         // button later writes the same three members back in the same pairing.
         mWD_SAI_Valeur.setValeur(vWD_gclUnite.checkType(GWDCMUniteDeVente.class).mWD_m_rValeurUnite);
      }
   }

   }

   public void activerEcoute()
   {
   }

   /**
    * Both the project and the element set are the same GWDPZUA_Business singleton, so the window
    * always resolves to one shared project object.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPZUA_Business.instance;
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPZUA_Business.instance;
   }

   /**
    * Holds WDVarNonAllouee.ref until declarerGlobale assigns the parameter. The confirm handler
    * dereferences it, so it relies on declarerGlobale having run first.
    */
   public WDObjet vWD_gclUnite = WDVarNonAllouee.ref;

   // Activité de la fenêtre
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * Returns the window instance held by the project singleton rather than a new window, so the
       * activity always works with that shared instance.
       */
      @Override
      public WDFenetre getFenetre()
      {
         return GWDPZUA_Business.instance.mWD_FEN_Unite_de_vente;
      }
   }

   @Override
   public String getNomGabarit()
   {
      // This template name has to match the template the control frames and background images were
      // built from.
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public boolean isMaximisee()
   {
      return false;
   }

   /**
    * The window draws no title bar and is never maximized. Automatic scrolling stays on, so the
    * 284-high form can scroll on smaller screens.
    */
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return (false);
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   /**
    * These overrides return fixed mode numbers (action bar 0, system bar 1, HF context 1). No
    * other code in this window reads them.
    */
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
   public boolean isMasquageAutomatiqueActionBar()
   {
      return (false);
   }

}
