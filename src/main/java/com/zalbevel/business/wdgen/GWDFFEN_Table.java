/*
 * Builds a small edit window for one table record: a framed background image, a title label, two
 * entry fields for the table number and the seat count, and a validate button. The window receives
 * a GWDCMTABLES object through declarerGlobale and keeps it in vWD_gclTable. It fills the fields
 * from that object unless its IDTABLES key is empty, which marks a new record. The button click
 * checks both fields, copies them back into the same object, and passes it to the project's table
 * business object, which adds or modifies it depending on that same empty-key test. creerChamps
 * must run before initialiserObjet and declarerGlobale, because both dereference the control
 * fields it assigns.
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

public class GWDFFEN_Table extends WDFenetre {

   /**
    * Non-static inner classes, so each control can only be built from a window instance;
    * setFenetre below binds it to that enclosing window.
    */
   public class GWDIMG_Cadre extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Table.this.getWDFenetreThis());
         setQuid(2733297039516477894l);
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
         // Placed at (5,5) with size 283x219 inside the 296x236 window, which leaves 8 pixels to
         // the right and 12 below; the other controls sit on top of this frame.
         setPositionInitiale(5, 5);
         setTailleInitiale(283, 219);
         c1 = "";
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         d1_2 = 1;
         setParamImage(2097158, 0, true, 100);
         setSymetrie(0);
         setZoneClicage(true);
         C0 = false;
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1, 1, false, 300, true, false);
         setAnimationInitiale(false);
         G0 = 0;
         I0 = 0;
         setPresenceLibelle(false);
         setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Studio\\Acme Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Left empty, so the image registers no listeners, unlike the button's activerEcoute.
       */
      public void activerEcoute() {
      }
   }

   public class GWDLIB_Titre extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Table.this.getWDFenetreThis());
         setQuid(2733297039516543430l);
         setChecksum("");
         i_3 = "LIB_Titre";
         e_2 = 3;
         setBulle("");
         setTypeSaisie(0);
         WDObjet objet = new WDChaineU("0");
         R0.a(objet.getString());
         // Default caption for the add case; declarerGlobale replaces it with the table's libellé
         // when an existing record is opened.
         setLibelle("Nouvelle table");
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         p_2 = 0;
         setEtat(0);
         setPositionInitiale(17, 14);
         setTailleInitiale(258, 38);
         setPlan(0);
         e.a(W0, 1);
         e.b(W0, 1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);
         G0 = 0;
         I0 = 0;
         f0 = true;
         setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         setMiseABlancSiZero(true);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   public class GWDSAI_Numero_de_table extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Table.this.getWDFenetreThis());
         // The label occupies x 0 to 112 and the input starts at 112 with width 150, so together
         // they span exactly the 262 pixel width given to setTailleInitiale below.
         setRectLibelle(0, 2, 112, 40);
         setRectCompPrincipal(112, 2, 150, 40);
         setQuid(2733297039516608966l);
         setChecksum("");
         i_3 = "SAI_Numéro_de_table";
         e_2 = 20001;
         setBulle("");
         setLibelle("Numéro de table");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         W0 = 3;
         z = true;
         p_2 = 0;
         setEtat(0);
         // Rows are stacked by hand: this field spans y 58 to 102, the seat field spans 110 to
         // 154, and the button starts at 163, so changing one height means shifting every row
         // below it.
         setPositionInitiale(15, 58);
         setTailleInitiale(262, 44);
         setValeurInitiale("");
         setPlan(0);
         e.a(T0, 1);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("5"));
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);
         T0.setHint("");
         // Tab order runs 1 for this field, 2 for the seat field and 3 for the validate button.
         setNumTab(1);
         setEffacementAutomatique(true);
         X0 = false;
         setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         setMasqueAffichage(new WDChaineU(""));
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         h1 = true;
         setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Studio\\Acme Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
         setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   public class GWDSAI_Nombre_de_place extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Table.this.getWDFenetreThis());
         // Same label and input rectangles as the number field, so the two rows line up; keep both
         // in step if one is changed.
         setRectLibelle(0, 2, 112, 40);
         setRectCompPrincipal(112, 2, 150, 40);
         setQuid(2733297039516740038l);
         setChecksum("");
         i_3 = "SAI_Nombre_de_place";
         e_2 = 20001;
         setBulle("");
         setLibelle("Nombre de place");
         setMenuContextuelSysteme();
         g0_2 = "";
         h0 = "";
         setCurseurSouris(0);
         W0 = 2;
         z = true;
         p_2 = 0;
         setEtat(0);
         setPositionInitiale(15, 110);
         setTailleInitiale(262, 44);
         setValeurInitiale("");
         setPlan(0);
         e.a(T0, 1);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("5"));
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         // Altitude 5 is the highest in the window, even though this field is created and
         // initialised after the button, which has altitude 4.
         setAltitude(5);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);
         T0.setHint("");
         setNumTab(2);
         setEffacementAutomatique(true);
         X0 = false;
         setLettreAppel(65535);
         r_2 = false;
         i1 = true;
         setMasqueAffichage(new WDChaineU(""));
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         h1 = true;
         setVerifieOrthographe(true);
         G0 = 0;
         I0 = 0;
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Acme Studio\\Acme Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
         setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The only control with behaviour: it checks the input and saves the table record.
    */
   public class GWDBTN_Valider extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Table.this.getWDFenetreThis());
         setQuid(2733297039516674502l);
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
         setPositionInitiale(27, 163);
         setTailleInitiale(239, 48);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         setNumTab(3);
         setLettreAppel(65535);
         setTypeBouton(0);
         a1_2 = false;
         G0 = 0;
         I0 = 0;
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("", 0, 1, 1, null, null, null);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
         creerPolice_GEN("Oswald", -9.0, 1);
         setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald", -9.0, 1);
         setStyleLibelleEnfonce(16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         setImageFond9Images(10, 10, 10, 10);
         setImageFond("F:\\Developpement\\Mobile\\Acme Studio\\Acme Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * The only activerEcoute in the file that registers anything; it enables the click handling
       * in clicSurBoutonGauche.
       */
      public void activerEcoute() {
         activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The table number is compared with an empty string using opEgalTresSouple, the looser
         // comparison, rather than the opEgal used for the seat count; on a match a toast is shown
         // through Toasts.a and the field is passed to q.b.
         if (f.e(mWD_SAI_Numero_de_table).opEgalTresSouple("")) {
            Toasts.a(WDContexte.compact(""), 1, 0, 1);
            q.b(mWD_SAI_Numero_de_table);
            throw null;
         }

         // The seat count is checked as a number: the result of f.g on the seat field is compared
         // with 0 through opEgal, so a zero count is rejected here.
         if (f.g(mWD_SAI_Nombre_de_place).opEgal(0)) {
            Toasts.a(WDContexte.compact(""), 1, 0, 1);
            q.b(mWD_SAI_Nombre_de_place);
            throw null;
         }

         // Both field values are written into vWD_gclTable before saving, so the object held by
         // the window keeps the edited values even when the add or modify call below returns
         // false.
         vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_sLibelle.setValeur(mWD_SAI_Numero_de_table);
         vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_nNbrePlace.setValeur(mWD_SAI_Nombre_de_place);

         String s;
         // Si la clé IDTABLES est vide, c'est un ajout
         if(vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_IDTABLES.opEgal((WDContexte.compact("")))) {
            GWDPZUA_Business projet = GWDPZUA_Business.instance;
            // fWD_ajouter is reached through the project's vWD_R7 object, cast to
            // GWDCEncapsulation, and its mWD_m_clTables member, cast to GWDCMetier_Tables; a false
            // result calls n.b and returns before v.b runs.
            if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTables.checkType(GWDCMetier_Tables.class).fWD_ajouter(vWD_gclTable).getBoolean()) {
               s = "";
               n.b(WDContexte.compact(s));
               return;
            }
         }
         else {
            GWDPZUA_Business projet = GWDPZUA_Business.instance;
            // Same path for an existing record, with fWD_modifier in place of fWD_ajouter and the
            // same early return on a false result.
            if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTables.checkType(GWDCMetier_Tables.class).fWD_modifier(vWD_gclTable).getBoolean()) {
               s = "";
               n.b(WDContexte.compact(s));
               return;
            }
         }

         // Reached only when the add or modify call returned true.
         v.b(null, null);
      }

   }

   /**
    * Activity wrapper for this window; it holds no window of its own and returns the instance the
    * project stores as mWD_FEN_Table.
    */
   public static class WDActiviteFenetre extends WDActivite {
      public WDActiviteFenetre() {
         super();
      }

      @Override
      public WDFenetre getFenetre() {
         return GWDPZUA_Business.instance.mWD_FEN_Table;
      }
   }

   public GWDIMG_Cadre mWD_IMG_Cadre;
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDSAI_Numero_de_table mWD_SAI_Numero_de_table;
   public GWDSAI_Nombre_de_place mWD_SAI_Nombre_de_place;
   public GWDBTN_Valider mWD_BTN_Valider;
   /**
    * Holds the table record being edited; it stays WDVarNonAllouee.ref until declarerGlobale
    * stores the window parameter in it.
    */
   public WDObjet vWD_gclTable = WDVarNonAllouee.ref;

   public void activerEcoute() {
   }

   @Override
   public void creerChamps() {
      // Creation order is image, title, number field, button, seat field, and initialiserObjet
      // initialises them in the same order.
      mWD_IMG_Cadre = new GWDIMG_Cadre();
      mWD_LIB_Titre = new GWDLIB_Titre();
      mWD_SAI_Numero_de_table = new GWDSAI_Numero_de_table();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_SAI_Nombre_de_place = new GWDSAI_Nombre_de_place();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPZUA_Business.instance;
   }

   /**
    * These overrides fix the window style: no title bar, automatic scrolling, not maximised, a
    * light template and no exemption from night mode.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * Template name; the frame and background images of the controls are loaded from the folder of
    * this same template.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public void declarerGlobale(WDObjet[] ref) {
      super.declarerGlobale(ref, 1, 1);
      // Takes the first parameter when ref holds at least one element; a null or empty ref yields
      // null, which is what traiterParametreClasse then receives.
      vWD_gclTable = ((ref != null ? ref.length : 0) > 0 ? ref[0] : null);
      // Registered as gclTable before traiterParametreClasse reassigns vWD_gclTable, so the
      // registered reference is the object taken from ref, not necessarily the one returned on the
      // next line.
      ajouterVariableGlobale("gclTable", vWD_gclTable);
      // Converts the parameter to a GWDCMTABLES value; every later use in this window calls
      // checkType(GWDCMTABLES.class) on it.
      vWD_gclTable = WDParametre.traiterParametreClasse(vWD_gclTable, 1, false, GWDCMTABLES.class, 37);

      // An empty IDTABLES key means a new table: both fields are cleared and the title keeps
      // "Nouvelle table". Otherwise the title and the number field both show the libellé, and the
      // seat field shows m_nNbrePlace.
      if(vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_IDTABLES.opEgal((WDContexte.compact("")))) {
         mWD_SAI_Numero_de_table.setValeur("");
         mWD_SAI_Nombre_de_place.setValeur("");
      }
      else {
         mWD_LIB_Titre.setValeur(vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_sLibelle);
         mWD_SAI_Numero_de_table.setValeur(vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_sLibelle);
         mWD_SAI_Nombre_de_place.setValeur(vWD_gclTable.checkType(GWDCMTABLES.class).mWD_m_nNbrePlace);
      }

   }

   @Override
   public void initialiserObjet() {
      // The window itself is set up first, then each control is initialised and registered in t1
      // under its name, and terminerInitialisation closes the sequence.
      setQuid(2733297039516412358l);
      setChecksum("");
      i_3 = "FEN_Table";
      e_2 = 1;
      setBulle("");
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      g0_2 = "";
      h0 = "";
      setCouleur(0);
      setCouleurFond(14737632);
      setPositionInitiale(0, 0);
      setTailleInitiale(296, 236);
      setTitre("Table");
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      Y0 = 5;
      r_2 = true;
      L1 = 0;
      setImageFond("", 1, 0, 1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);
      activerEcoute();
      mWD_IMG_Cadre.initialiserObjet();
      // Registered names equal the i_3 names set in each control, including the accented
      // SAI_Numéro_de_table, so a lookup by name must use that spelling.
      t1.a("IMG_Cadre", mWD_IMG_Cadre);
      mWD_LIB_Titre.initialiserObjet();
      t1.a("LIB_Titre", mWD_LIB_Titre);
      mWD_SAI_Numero_de_table.initialiserObjet();
      t1.a("SAI_Numéro_de_table", mWD_SAI_Numero_de_table);
      mWD_BTN_Valider.initialiserObjet();
      t1.a("BTN_Valider", mWD_BTN_Valider);
      mWD_SAI_Nombre_de_place.initialiserObjet();
      t1.a("SAI_Nombre_de_place", mWD_SAI_Nombre_de_place);
      terminerInitialisation();
   }
}
