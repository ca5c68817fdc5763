/*
 * Window for entering or looking up a customer before a subscription sale, then passing the sale
 * on to one of two validation windows. declarerGlobale takes the caller's customer, temporary
 * service array, amounts and sale type by position and registers them as window globals. It then
 * builds empty typed arrays and fills the name, first name, telephone and district fields from the
 * customer when its ID differs from a compacted value. init loads the server list that
 * COMBO_Serveur displays. The click handlers of BTN_Client_inconnu, BTN_Facturer1 and IMG_Search
 * all read and write the shared gclClient. declarerGlobale writes into the input controls, so
 * creerChamps must have created them before it runs.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.p;
import app.data.q;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window's variables and controls are public fields shared by the inner control classes, which
 * are non-static so they can reach them through GWDFFEN_Client_Abonnement.this.
 */
public class GWDFFEN_Client_Abonnement extends WDFenetre {
   /**
    * Control fields stay null until creerChamps assigns them. declarerGlobale, initialiserObjet
    * and every handler dereference them without a check, so creerChamps has to come first.
    */
   public GWDIMG_Cadre2 mWD_IMG_Cadre2;
   public GWDIMG_Cadre1 mWD_IMG_Cadre1;
   public GWDIMG_Cadre mWD_IMG_Cadre;
   public GWDSAI_Nom mWD_SAI_Nom;
   public GWDSAI_Prenom mWD_SAI_Prenom;
   public GWDSAI_Telephone mWD_SAI_Telephone;
   public GWDSAI_Quartier mWD_SAI_Quartier;
   public GWDBTN_Facturer1 mWD_BTN_Facturer1;
   public GWDIMG_Search mWD_IMG_Search;
   public GWDBTN_Facturer mWD_BTN_Facturer;
   public GWDCOMBO_Table mWD_COMBO_Table;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDBTN_Client_inconnu mWD_BTN_Client_inconnu;
   public GWDCOMBO_Serveur mWD_COMBO_Serveur;
   public GWDSAI_Date mWD_SAI_Date;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * gclClient through gmoCout are the seven caller values, read from indices 0 to 6 of the array
    * given to declarerGlobale. Both validation windows receive them again in the same relative
    * order.
    */
   public WDObjet vWD_gclClient;
   public WDObjet vWD_gtabArticlesTemp;
   public WDObjet vWD_gmoTotal;
   public WDObjet vWD_gmoBenefice;
   public WDObjet vWD_gnTypeVente;
   public WDObjet vWD_gmoRemise;
   public WDObjet vWD_gmoCout;
   /**
    * Global registered under the name "n" and set to 1 in declarerGlobale.
    */
   public WDObjet vWD_n;
   /**
    * Empty one-dimensional arrays, typed by the allocators built in declarerGlobale to
    * GWDCMClients and GWDCMTABLES elements.
    */
   public WDObjet vWD_gtabClData;
   public WDObjet vWD_gtabTables;
   /**
    * Array of GWDCMProfils filled in init. COMBO_Serveur names it as its fill source, so the
    * combo's rows come from whatever init put here.
    */
   public WDObjet vWD_gtabProfils;
   /**
    * Server ID sent as the last element to both validation windows. It starts as a compacted value
    * and is replaced whenever a row is selected in COMBO_Serveur.
    */
   public WDObjet vWD_gsIDServeur;

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 7, 7);
      // A null array counts as length zero, so every one of the seven caller fields becomes null
      // before conversion.
      int length;
      if (objets != null) {
         length = objets.length;
      } else {
         length = 0;
      }

      // Each index is read only when the array is long enough. With an array of length 3,
      // gclClient, gtabArticlesTemp and gmoTotal take indices 0 to 2, and the four later fields
      // are set to null.
      if (length > 0) {
         this.vWD_gclClient = objets[0];
      } else {
         this.vWD_gclClient = null;
      }

      // Registration happens before the WDParametre step further down. The name is therefore
      // attached to the object exactly as the caller passed it, before the field is reassigned.
      super.ajouterVariableGlobale("gclClient", this.vWD_gclClient);
      if (1 < length) {
         this.vWD_gtabArticlesTemp = objets[1];
      } else {
         this.vWD_gtabArticlesTemp = null;
      }

      super.ajouterVariableGlobale("gtabArticlesTemp", this.vWD_gtabArticlesTemp);
      if (2 < length) {
         this.vWD_gmoTotal = objets[2];
      } else {
         this.vWD_gmoTotal = null;
      }

      super.ajouterVariableGlobale("gmoTotal", this.vWD_gmoTotal);
      if (3 < length) {
         this.vWD_gmoBenefice = objets[3];
      } else {
         this.vWD_gmoBenefice = null;
      }

      super.ajouterVariableGlobale("gmoBenefice", this.vWD_gmoBenefice);
      if (4 < length) {
         this.vWD_gnTypeVente = objets[4];
      } else {
         this.vWD_gnTypeVente = null;
      }

      super.ajouterVariableGlobale("gnTypeVente", this.vWD_gnTypeVente);
      if (5 < length) {
         this.vWD_gmoRemise = objets[5];
      } else {
         this.vWD_gmoRemise = null;
      }

      super.ajouterVariableGlobale("gmoRemise", this.vWD_gmoRemise);
      if (6 < length) {
         this.vWD_gmoCout = objets[6];
      } else {
         this.vWD_gmoCout = null;
      }

      super.ajouterVariableGlobale("gmoCout", this.vWD_gmoCout);
      // Positions 1 to 7 here follow the same order as indices 0 to 6 above. The customer must be
      // a GWDCMClients, because later code calls checkType(GWDCMClients.class) on it.
      this.vWD_gclClient = WDParametre.traiterParametreClasse(this.vWD_gclClient, 1, false, GWDCMClients.class, 37);
      // The temporary article array is typed to GWDCMServicesabonnement elements. BTN_Facturer1
      // later walks it and writes each element's start date, end date and remaining-session value.
      this.vWD_gtabArticlesTemp = WDParametre.traiterParametreTableau(this.vWD_gtabArticlesTemp, 2, false
         , new int[]{0}, 37, GWDCMServicesabonnement.class);
      this.vWD_gmoTotal = WDParametre.traiterParametre(this.vWD_gmoTotal, 3, false, 10);
      this.vWD_gmoBenefice = WDParametre.traiterParametre(this.vWD_gmoBenefice, 4, false, 10);
      this.vWD_gnTypeVente = WDParametre.traiterParametre(this.vWD_gnTypeVente, 5, false, 8);
      this.vWD_gmoRemise = WDParametre.traiterParametre(this.vWD_gmoRemise, 6, false, 10);
      this.vWD_gmoCout = WDParametre.traiterParametre(this.vWD_gmoCout, 7, false, 10);
      // n is created with value 1 and registered after the caller parameters.
      this.vWD_n = new WDEntier4();
      this.vWD_n.setValeur(1);
      super.ajouterVariableGlobale("n", this.vWD_n);
      // The allocator makes every element created by this array a new GWDCMClients. isDynamique
      // returns false, and getTypeWL reports 37, the same code the class parameters above use.
      this.vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         @Override
         public WDObjet creerInstance() {
            return new GWDCMClients();
         }

         @Override
         public Class getClasseWD() {
            return GWDCMClients.class;
         }

         @Override
         public int getTypeWL() {
            return 37;
         }

         @Override
         public boolean isDynamique() {
            return false;
         }
      });
      super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
      // The same allocator pattern as gtabClData, producing GWDCMTABLES elements.
      this.vWD_gtabTables = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         @Override
         public WDObjet creerInstance() {
            return new GWDCMTABLES();
         }

         @Override
         public Class getClasseWD() {
            return GWDCMTABLES.class;
         }

         @Override
         public int getTypeWL() {
            return 37;
         }

         @Override
         public boolean isDynamique() {
            return false;
         }
      });
      super.ajouterVariableGlobale("gtabTables", this.vWD_gtabTables);
      // Prefill only runs when the incoming customer's ID differs from a compacted value.
      // Otherwise the four inputs keep their initial empty values. District is prefilled here even
      // though BTN_Facturer1 never copies it back.
      if (this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
         .opDiff(WDContexte.compact("52B7B9D5956306F7A49340B1B91FEF9C19AA7989DA099EB6DAE21BC3675B3FD24CDA58665CD694EC17D606C294BE0DEE033E5178EDC40E53991D60FCE8E7AF8F"))) {
         this.mWD_SAI_Nom.setValeur(this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
         this.mWD_SAI_Prenom.setValeur(this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
         this.mWD_SAI_Telephone.setValeur(this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
         this.mWD_SAI_Quartier.setValeur(this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
      }

      // Sets the table combo's PROP_ETAT from the project-wide gsTable, which
      // COMBO_Table.selectionLigne also writes. Visibility is not touched here, and
      // BTN_Client_inconnu tests PROP_VISIBLE, not this state.
      if (GWDPZUA_Business.vWD_gsTable
         .opEgal(WDContexte.compact("4996E41F9234FD6D84E50EAA4161B5C17BEC400ADD7246157BA43EAE8B6DDA81"))) {
         this.mWD_COMBO_Table.setProp(EWDPropriete.PROP_ETAT, true);
      } else {
         this.mWD_COMBO_Table.setProp(EWDPropriete.PROP_ETAT, false);
      }

      // Created empty here and filled in init. The array must exist under the name "gtabProfils"
      // before COMBO_Serveur is populated from that name.
      this.vWD_gtabProfils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         @Override
         public WDObjet creerInstance() {
            return new GWDCMProfils();
         }

         @Override
         public Class getClasseWD() {
            return GWDCMProfils.class;
         }

         @Override
         public int getTypeWL() {
            return 37;
         }

         @Override
         public boolean isDynamique() {
            return false;
         }
      });
      super.ajouterVariableGlobale("gtabProfils", this.vWD_gtabProfils);
      // Initial server ID. If the user never selects a row in COMBO_Serveur, this compacted value
      // is what reaches the validation windows.
      this.vWD_gsIDServeur = new WDChaineU();
      this.vWD_gsIDServeur
         .setValeur(
            WDContexte.compact("D0FA3228C36EEE610B1A328B9F16CA2E4B1F1A53663CB9C388314531AA07264297F62C376BB22AE77E965D2010C29EC56A2F4D1B7B2AFBF536206E72D28BFB1C")
         );
      super.ajouterVariableGlobale("gsIDServeur", this.vWD_gsIDServeur);
   }

   /**
    * getEnsemble and getProjet both return the same project singleton, GWDPZUA_Business.instance.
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
    * Loads the server profiles, then prepares COMBO_Serveur and makes it visible. Filling
    * gtabProfils comes first because the combo's fill source is that array.
    */
   @Override
   public void init() {
      // The profile list comes from R7's m_clProfils, checked as GWDCMetier_Profils, through
      // fWD_liste_All_Serveurs. Its result replaces gtabProfils' contents through setValeur.
      this.vWD_gtabProfils.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_liste_All_Serveurs());
      // ListFunctions.a gets the server combo and a compacted string. Visibility is set only after
      // this call returns.
      ListFunctions.a(
         this.mWD_COMBO_Serveur, new WDChaineU(WDContexte.compact("F9998E77D2E49C47B2EFF2438F4D251855A6264CBEA7A2809E70979EF938E08C"))
      );
      this.mWD_COMBO_Serveur.setProp(EWDPropriete.PROP_VISIBLE, true);
   }

   /**
    * Sets the window's own properties, then initialises each child control and registers it in t1
    * under its name. The action bar is added through ajouterActionBar instead of t1.
    * terminerInitialisation runs last, once every control is set up.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2880510471709280108L);
      super.setChecksum("1448104552");
      this.i_3 = "FEN_Client_Abonnement";
      this.e_2 = 1;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0_2 = "";
      this.h0 = "";
      super.setCouleur(0);
      super.setCouleurFond(14737632);
      super.setPositionInitiale(0, 0);
      // Initial size is 320 by 495. This is the frame used when reading the negative x positions
      // of several controls below.
      super.setTailleInitiale(320, 495);
      super.setTitre("Client");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      this.Y0 = 1;
      this.r_2 = true;
      this.L1 = 0;
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The window-level activerEcoute has an empty body, so this call attaches nothing. Each
      // control registers its own listener in its own initialiserObjet.
      this.activerEcoute();
      // Controls are initialised in a fixed order: frames, then inputs, then buttons and combos,
      // then the date field and the action bar. Each registration key matches the i_3 name the
      // control sets for itself.
      this.mWD_IMG_Cadre2.initialiserObjet();
      this.t1.a("IMG_Cadre2", this.mWD_IMG_Cadre2);
      this.mWD_IMG_Cadre1.initialiserObjet();
      this.t1.a("IMG_Cadre1", this.mWD_IMG_Cadre1);
      this.mWD_IMG_Cadre.initialiserObjet();
      this.t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
      this.mWD_SAI_Nom.initialiserObjet();
      this.t1.a("SAI_Nom", this.mWD_SAI_Nom);
      this.mWD_SAI_Prenom.initialiserObjet();
      this.t1.a("SAI_Prenom", this.mWD_SAI_Prenom);
      this.mWD_SAI_Telephone.initialiserObjet();
      this.t1.a("SAI_Telephone", this.mWD_SAI_Telephone);
      this.mWD_SAI_Quartier.initialiserObjet();
      this.t1.a("SAI_Quartier", this.mWD_SAI_Quartier);
      this.mWD_BTN_Facturer1.initialiserObjet();
      this.t1.a("BTN_Facturer1", this.mWD_BTN_Facturer1);
      this.mWD_IMG_Search.initialiserObjet();
      this.t1.a("IMG_Search", this.mWD_IMG_Search);
      this.mWD_BTN_Facturer.initialiserObjet();
      this.t1.a("BTN_Facturer", this.mWD_BTN_Facturer);
      this.mWD_COMBO_Table.initialiserObjet();
      this.t1.a("COMBO_Table", this.mWD_COMBO_Table);
      this.mWD_BTN_SansNom1.initialiserObjet();
      this.t1.a("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_BTN_Client_inconnu.initialiserObjet();
      this.t1.a("BTN_Client_inconnu", this.mWD_BTN_Client_inconnu);
      this.mWD_COMBO_Serveur.initialiserObjet();
      this.t1.a("COMBO_Serveur", this.mWD_COMBO_Serveur);
      this.mWD_SAI_Date.initialiserObjet();
      this.t1.a("SAI_Date", this.mWD_SAI_Date);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through ajouterActionBar and never stored in t1, so lookups by
      // name in t1 will not find it.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   /**
    * Every variable field starts as the shared WDVarNonAllouee.ref. declarerGlobale replaces each
    * one before init or any handler reads it.
    */
   public GWDFFEN_Client_Abonnement() {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      this.vWD_gclClient = ref;
      this.vWD_gtabArticlesTemp = ref;
      this.vWD_gmoTotal = ref;
      this.vWD_gmoBenefice = ref;
      this.vWD_gnTypeVente = ref;
      this.vWD_gmoRemise = ref;
      this.vWD_gmoCout = ref;
      this.vWD_n = ref;
      this.vWD_gtabClData = ref;
      this.vWD_gtabTables = ref;
      this.vWD_gtabProfils = ref;
      this.vWD_gsIDServeur = ref;
   }

   public void activerEcoute() {
   }

   /**
    * One instance of each inner control class, built with this window as the enclosing instance.
    * The fields hold these objects for the rest of the window's life.
    */
   @Override
   public void creerChamps() {
      this.mWD_IMG_Cadre2 = new GWDIMG_Cadre2();
      this.mWD_IMG_Cadre1 = new GWDIMG_Cadre1();
      this.mWD_IMG_Cadre = new GWDIMG_Cadre();
      this.mWD_SAI_Nom = new GWDSAI_Nom();
      this.mWD_SAI_Prenom = new GWDSAI_Prenom();
      this.mWD_SAI_Telephone = new GWDSAI_Telephone();
      this.mWD_SAI_Quartier = new GWDSAI_Quartier();
      this.mWD_BTN_Facturer1 = new GWDBTN_Facturer1();
      this.mWD_IMG_Search = new GWDIMG_Search();
      this.mWD_BTN_Facturer = new GWDBTN_Facturer();
      this.mWD_COMBO_Table = new GWDCOMBO_Table();
      this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      this.mWD_BTN_Client_inconnu = new GWDBTN_Client_inconnu();
      this.mWD_COMBO_Serveur = new GWDCOMBO_Serveur();
      this.mWD_SAI_Date = new GWDSAI_Date();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Fixed answers to the framework's queries about action bar, system bar and data-context mode.
    * The codes are passed through as given.
    */
   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Template name returned to the framework. It matches the template family whose images the
    * controls below reference.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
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

   /**
    * The window reports itself as maximised and with a title bar, and isAvecAscenseurAuto enables
    * the automatic scroll bar.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   /**
    * The activity does not build a window. It returns the window held in
    * GWDPZUA_Business.instance.mWD_FEN_Client_Abonnement, so it shows whatever instance the
    * project stores there.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPZUA_Business.instance.mWD_FEN_Client_Abonnement;
      }
   }

   public class GWDACTB_ActionBar extends WDActionBar {
      /**
       * Binds the bar to this window before applying button and colour settings.
       * terminerInitialisation closes the setup, as in every control here.
       */
      @Override
      public void initialiserObjet() {
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         this.i_3 = "ACTB_ActionBar";
         this.z = "";
         this.A = "";
         super.setParamBoutonGauche(true, 1, "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(16777215, 3682854, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.terminerInitialisation();
      }
   }

   /**
    * Button whose click fills in a placeholder customer and opens FEN_Vente_Valider, once the
    * server and table checks pass.
    */
   public class GWDBTN_Client_inconnu extends WDBouton {
      public GWDBTN_Client_inconnu() {
      }

      /**
       * Registers the click listener. Only this button, BTN_Facturer1 and IMG_Search call
       * activerEcouteurClic, so no other control reaches a click handler.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Overwrites the customer's name with a compacted value, clears first name and telephone,
       * and gives the customer a new ID from p.a() if its ID equals a compacted value. The checks
       * then decide between opening the validation window and showing a message. District is left
       * unchanged.
       */
      @Override
      public void clicSurBoutonGauche() {
         // Flag passed to the validation window. It is set to 1 only on the path that opens that
         // window.
         WDBooleen booleen = new WDBooleen();
         // These writes go into the shared gclClient object, not into the input controls. The
         // name, first-name and telephone fields on screen keep showing what was typed.
         GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom
            .setValeur(WDContexte.compact("582C67CAC5D4B11A73A881CDCF22C073663B0DA14C4984E6BE2AA80330CB7584"));
         GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur("");
         GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone.setValeur("");
         // An ID is generated only when the current ID equals the compacted value. Any other ID is
         // kept, so a customer found by IMG_Search keeps its own ID.
         if (GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
            .opEgal(
               WDContexte.compact("BA4969F3F442C6854877B1231CA0E08B7222300205948E187F4F34F1AC92B8A88C1892DC56AFCD762C64E616521A961D55BDCF96DD25B835C5593982587B41EA")
            )) {
            GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
               .setValeur(p.a());
         }

         // The sale goes on when gbRestaurant is not 1 or when ListFunctions.a on the server combo is not -1;
         // otherwise the server message is shown. The non-short-circuit `|` means both sides are
         // always evaluated.
         if (!GWDPZUA_Business.vWD_gbRestaurant.opEgal(1)
            | !ListFunctions.a(GWDFFEN_Client_Abonnement.this.mWD_COMBO_Serveur).opEgal(-1)) {
            // & evaluates both operands. The message and ListReturnToInput.b on the table combo
            // happen only when the combo is visible and ListFunctions.a on it returns -1. Because
            // COMBO_Table starts invisible and no shown code makes it visible, the else branch is
            // taken unless something else shows the combo.
            if (GWDFFEN_Client_Abonnement.this.mWD_COMBO_Table.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)
               & ListFunctions.a(GWDFFEN_Client_Abonnement.this.mWD_COMBO_Table).opEgal(-1)) {
               // Toasts.a gets a compacted message and the numbers 1, 0 and 1, the same arguments
               // as the other blocking messages in this window.
               Toasts.a(
                  WDContexte.compact("3E1AA01A8B10417F047CF4209F2AAC5CCE3522FCAA6144C368B104118D5EAFA1F3480C992EB9A6F6865344455414349F54428B56164F48E44C213FCFFABCB173"),
                  1,
                  0,
                  1
               );
               ListReturnToInput.b(GWDFFEN_Client_Abonnement.this.mWD_COMBO_Table);
            } else {
               // The flag is raised just before the array is built. The validation window
               // therefore receives the value 1 at index 7.
               booleen.setValeur(1);
               GWDFFEN_Vente_Valider fenetreVenteValider = GWDPZUA_Business.instance.mWD_FEN_Vente_Valider;
               // Ten elements, in this order: the seven caller values in their original order, the
               // flag, an empty string and the server ID. BTN_Facturer1 sends the same list with a
               // start date added in front.
               WDObjet[] objets = new WDObjet[]{
                  GWDFFEN_Client_Abonnement.this.vWD_gclClient,
                  GWDFFEN_Client_Abonnement.this.vWD_gtabArticlesTemp,
                  GWDFFEN_Client_Abonnement.this.vWD_gmoTotal,
                  GWDFFEN_Client_Abonnement.this.vWD_gmoBenefice,
                  GWDFFEN_Client_Abonnement.this.vWD_gnTypeVente,
                  GWDFFEN_Client_Abonnement.this.vWD_gmoRemise,
                  GWDFFEN_Client_Abonnement.this.vWD_gmoCout,
                  booleen,
                  new WDChaineU(""),
                  GWDFFEN_Client_Abonnement.this.vWD_gsIDServeur
               };
               // v.a receives the target window and the argument array. Everything passed is a
               // shared field or a fresh object, so changes the target makes to gclClient or the
               // article array act on this window's objects.
               v.a(fenetreVenteValider, objets);
            }
         } else {
            // Server check failed: a compacted message is shown and ListReturnToInput.b is given the server
            // combo.
            Toasts.a(
               WDContexte.compact("2DF80453D1A4EB00865D654DBA35E3A64711CBB9B13A51AAE13BE9CCFC3B8CF39DC9734A9DF901BDF145D0958DE9293D"),
               1,
               0,
               1
            );
            // The server combo is handed to ListReturnToInput.b, the same call the table check
            // uses for the table combo.
            ListReturnToInput.b(GWDFFEN_Client_Abonnement.this.mWD_COMBO_Serveur);
         }
      }

      /**
       * Layout and style for the placeholder-customer button. Its initial rectangle runs from x
       * -418 to -294, entirely left of the window's origin.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471710066540L);
         super.setChecksum("1443622799");
         this.i_3 = "BTN_Client_inconnu";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("Client inconnu");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(-418, 248);
         super.setTailleInitiale(124, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         // Tab order across the window: BTN_SansNom1 1, SAI_Nom 2, SAI_Prenom 3, COMBO_Table 4,
         // SAI_Telephone 5, SAI_Quartier 6, SAI_Date 7, BTN_Facturer 8, COMBO_Serveur 9, this
         // button 10, BTN_Facturer1 11.
         super.setNumTab(10);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.a1_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(
            16777215, creerPolice_GEN("Oswald Light", -11.0, 0), 0, 2236962
         );
         creerPolice_GEN("Oswald Light", -11.0, 0);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald Light", -11.0, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(
            "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10",
            1,
            0,
            1,
            1
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Button labelled "Facturer" with no click handler. Its activerEcoute is empty, so clicking it
    * runs none of the sale logic in BTN_Facturer1.
    */
   public class GWDBTN_Facturer extends WDBouton {
      public GWDBTN_Facturer() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471709869932L);
         super.setChecksum("1443426191");
         this.i_3 = "BTN_Facturer";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("Facturer");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // The initial rectangle spans x -207 to -106 and y 213 to 259, left of the window's
         // origin.
         super.setPositionInitiale(-207, 213);
         super.setTailleInitiale(101, 46);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.a1_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(
            16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962
         );
         creerPolice_GEN("Oswald", -9.0, 1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald", -9.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(
            "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
            1,
            0,
            1,
            1
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Subscription billing button: it validates the inputs, dates every service in the temporary
    * array, updates the customer, then opens FEN_Vente_Valider_abonnement.
    */
   public class GWDBTN_Facturer1 extends WDBouton {
      public GWDBTN_Facturer1() {
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Validation runs in order: name, then telephone, then the date test from k.a. The first
       * failure shows its message, calls q.b on that field and stops, so later checks never run in
       * that click. The first name is not checked.
       */
      @Override
      public void clicSurBoutonGauche() {
         // dateFin, the flag and dateDebut are local to one click. Nothing from a previous click
         // carries over except the shared fields.
         WDDate dateFin = new WDDate();
         WDBooleen booleen = new WDBooleen();
         WDDate dateDebut = new WDDate();
         // opEgalTresSouple compares loosely against "", so values that match empty under that
         // loose rule are refused like an empty string.
         if (f.e(GWDFFEN_Client_Abonnement.this.mWD_SAI_Nom)
            .opEgalTresSouple("")) {
            Toasts.a(
               WDContexte.compact("90C9945860288C2E383D6671B913C3C7E2C1032909BECF0497E55EA85B4FF8402A88964BCE5B268BAEEE189906DAEE72"),
               1,
               0,
               1
            );
            q.b(GWDFFEN_Client_Abonnement.this.mWD_SAI_Nom);
         } else if (f.e(GWDFFEN_Client_Abonnement.this.mWD_SAI_Telephone)
            .opEgalTresSouple("")) {
            Toasts.a(
               WDContexte.compact("02312A6989B9489AE649A65068FED231D6C15BAC8842578F86C41EF59D3FD08523E1EB0351616EB8E712996C6DB71DD2"),
               1,
               0,
               1
            );
            q.b(GWDFFEN_Client_Abonnement.this.mWD_SAI_Telephone);
         } else if (k.a(GWDFFEN_Client_Abonnement.this.mWD_SAI_Date).getBoolean()) {
            // dateFin starts at the start date and only ever moves later. If the article array is
            // empty, the loop body never runs and dateFin stays equal to the start date.
            dateFin.setValeur(GWDFFEN_Client_Abonnement.this.mWD_SAI_Date);
            // Held outside try so finally can see it. It stays null if creating the traversal
            // throws.
            IWDParcours parcours = null;

            try {
               // The loop variable is created from the array, and pourTout builds the traversal
               // over it. Each pass exposes the current element through getVariableParcours().
               WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDFFEN_Client_Abonnement.this.vWD_gtabArticlesTemp);
               parcours = WDParcoursFactory.pourTout(GWDFFEN_Client_Abonnement.this.vWD_gtabArticlesTemp, variableParcours, null, null, null, 2);
               while (parcours.testParcours()) {
                  // Every service gets its own date, copied from SAI_Date. Each period is
                  // therefore counted from the same start and never stacks on a previous service's
                  // end date.
                  WDDate dateFinService = new WDDate();
                  dateFinService.setValeur(GWDFFEN_Client_Abonnement.this.mWD_SAI_Date);
                  // Period added to the start date, chosen from the service's code
                  EWDPropriete propriete;
                  WDEntier4 duree;
                  // Service code to period: 1 gives 7 days, 2 gives 14, 3 gives 30, 4 gives 60, 5
                  // gives 90, 6 gives 180, 7 gives one year. Any other value, including 0, gives
                  // three years. The code is read from m_nNbreSeanceRestant before the end of the
                  // loop overwrites that member, so that write has to stay last.
                  if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(1)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(7);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(2)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(14);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(3)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(30);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(3)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(30);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(4)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(60);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(5)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(90);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(6)) {
                     propriete = EWDPropriete.PROP_JOUR;
                     duree = new WDEntier4(180);
                  } else if (parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeanceRestant.opEgal(7)) {
                     propriete = EWDPropriete.PROP_ANNEE;
                     duree = new WDEntier4(1);
                  } else {
                     propriete = EWDPropriete.PROP_ANNEE;
                     duree = new WDEntier4(3);
                  }

                  // The period is added to this service's own date. For code 6, dateFinService
                  // becomes the start plus 180 days.
                  dateFinService.opIncProp(propriete, duree);
                  // Only a later candidate replaces dateFin. Take services with codes 1 then 3:
                  // the first gets start+7 days, the second start+30 days, in either order.
                  if (dateFinService.opSup(dateFin)) {
                     dateFin.setValeur(dateFinService);
                  }

                  // Each service gets the common start date and its own computed end date.
                  parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_dDateDebut.setValeur(GWDFFEN_Client_Abonnement.this.mWD_SAI_Date);
                  // Only the start and end dates are written back, into the array element itself.
                  // The flag, dateFin and the customer stay untouched inside the loop.
                  parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_dDateFin.setValeur(dateFinService);
                  // The remaining-session value is replaced by f.g of m_nNbreSeance. Once the next
                  // element begins, the code just used for the period is gone from this element,
                  // so running the loop again on the same array reads the new value as the code.
                  parcours.getVariableParcours()
                     .checkType(GWDCMServicesabonnement.class)
                     .mWD_m_nNbreSeanceRestant
                     .setValeur(f.g(parcours.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_nNbreSeance));
               }
            } finally {
               // finParcours runs even when a step in the loop throws. The null test covers a
               // failure before the traversal was created.
               if (parcours != null) {
                  parcours.finParcours();
               }
            }

            // Name, first name and telephone are copied from the inputs into gclClient, the same
            // object passed on below. District is not copied.
            GWDFFEN_Client_Abonnement.this.vWD_gclClient
               .checkType(GWDCMClients.class)
               .mWD_m_sNom
               .setValeur(f.e(GWDFFEN_Client_Abonnement.this.mWD_SAI_Nom));
            GWDFFEN_Client_Abonnement.this.vWD_gclClient
               .checkType(GWDCMClients.class)
               .mWD_m_sPrenom
               .setValeur(f.e(GWDFFEN_Client_Abonnement.this.mWD_SAI_Prenom));
            GWDFFEN_Client_Abonnement.this.vWD_gclClient
               .checkType(GWDCMClients.class)
               .mWD_m_sTelephone
               .setValeur(f.e(GWDFFEN_Client_Abonnement.this.mWD_SAI_Telephone));
            // A fresh ID from p.a() replaces the current one only when it equals the compacted
            // value, just as in BTN_Client_inconnu.
            if (GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
               .opEgal(
                  WDContexte.compact(
                     "BC242703CFD6D73A6BC1B3FECCD691BEF7CF07548F855FF8405FE4477E2C985AE688A484C6B3A7334CB1EA747758DEE0D87EC0D91D7F35D877E4D06F4E2226B8"
                  )
               )) {
               GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
                  .setValeur(p.a());
            }

            // The flag is set to 1 and the start date copied from SAI_Date just before the
            // argument array is built.
            booleen.setValeur(1);
            dateDebut.setValeur(GWDFFEN_Client_Abonnement.this.mWD_SAI_Date);
            GWDFFEN_Vente_Valider_abonnement fenetreValiderAbonnement = GWDPZUA_Business.instance.mWD_FEN_Vente_Valider_abonnement;
            // Eleven elements: the start date first, then the seven caller values in their
            // original order, the flag, an empty string and the server ID. Each shared value sits
            // one index later than in the BTN_Client_inconnu array.
            WDObjet[] objets = new WDObjet[]{
               dateDebut,
               GWDFFEN_Client_Abonnement.this.vWD_gclClient,
               GWDFFEN_Client_Abonnement.this.vWD_gtabArticlesTemp,
               GWDFFEN_Client_Abonnement.this.vWD_gmoTotal,
               GWDFFEN_Client_Abonnement.this.vWD_gmoBenefice,
               GWDFFEN_Client_Abonnement.this.vWD_gnTypeVente,
               GWDFFEN_Client_Abonnement.this.vWD_gmoRemise,
               GWDFFEN_Client_Abonnement.this.vWD_gmoCout,
               booleen,
               new WDChaineU(""),
               GWDFFEN_Client_Abonnement.this.vWD_gsIDServeur
            };
            // v.a opens the subscription validation window with this array. Here, unlike
            // BTN_Client_inconnu, there is no server or table check before it.
            v.a(fenetreValiderAbonnement, objets);
         } else {
            // Date refusal: a compacted message, then q.b on the date field. No service or
            // customer has been changed by this point.
            Toasts.a(
               WDContexte.compact("C1147576BF08A2B2CAE5AA5B5A9F615B5E2372B0EA37874818E382C0EB485F98C1DA66807AD390115E9EDB7E7F95E040"),
               1,
               0,
               1
            );
            q.b(GWDFFEN_Client_Abonnement.this.mWD_SAI_Date);
         }
      }

      /**
       * Layout for the subscription billing button. It spans x 31 to 290 and y 272 to 320, below
       * COMBO_Serveur, which ends at y 269.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471709738860L);
         super.setChecksum("1443295119");
         this.i_3 = "BTN_Facturer1";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("Facturer");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(31, 272);
         super.setTailleInitiale(259, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.a1_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(
            16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962
         );
         creerPolice_GEN("Oswald", -9.0, 1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Oswald", -9.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(
            "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
            1,
            0,
            1,
            1
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Button labelled "Bouton" with an empty activerEcoute and no handler.
    */
   public class GWDBTN_SansNom1 extends WDBouton {
      public GWDBTN_SansNom1() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471710001004L);
         super.setChecksum("1443557263");
         this.i_3 = "BTN_SansNom1";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("Bouton");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // The initial rectangle spans x -226 to -66 and y -7 to 41, left of the window's origin.
         super.setPositionInitiale(-226, -7);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.a1_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(
            16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962
         );
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(
            "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
            1,
            0,
            1,
            1
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Server combo filled from gtabProfils. Its selection handler keeps gsIDServeur in step with
    * the chosen row.
    */
   public class GWDCOMBO_Serveur extends WDCombo {
      public GWDCOMBO_Serveur() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 40);
         super.setRectCompPrincipal(82, 2, 191, 40);
         super.setQuid(2880510471710328684L);
         super.setChecksum("1451089527");
         this.i_3 = "COMBO_Serveur";
         this.e_2 = 10002;
         super.setBulle("");
         super.setLibelle("Serveur");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(24, 225);
         super.setTailleInitiale(273, 44);
         super.setValeurInitiale("");
         super.setPlan(0);
         this.k1 = 0;
         this.repeindreChamp();
         // The fill source is named by strings: the array ":gtabprofils" and its members "agent"
         // and "m_idprofils". Renaming that array or those members breaks the link without a
         // compile error.
         super.setSourceRemplissage(":gtabprofils", ":gtabprofils.agent", ":gtabprofils.m_idprofils");
         super.setContenuInitial("");
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
         super.setNumTab(9);
         super.setLettreAppel(65535);
         this.U0 = false;
         this.r_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
               -1,
               1,
               5
            )
         );
         super.setStyleElement(
            2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50
         );
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleSelection(2236962, 14869218);
         super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Runs when a row is selected. It updates only gsIDServeur, which is read when one of the
       * validation windows is opened.
       */
      @Override
      public void selectionLigne() {
         // An empty displayed value puts gsIDServeur back to a compacted value rather than an
         // empty string.
         if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
            GWDFFEN_Client_Abonnement.this.vWD_gsIDServeur
               .setValeur(
                  WDContexte.compact("479C9D71BA8BC93D019EA68645BB27B942FFE05DBB83EB453DA49CA4580817C93706E59E84BB30BB519F9A31750AFDB47A854654E064F601ADF9FE453770466E")
               );
         } else {
            // For a non-empty display, gsIDServeur is set from the combo object itself rather than
            // from its displayed text.
            GWDFFEN_Client_Abonnement.this.vWD_gsIDServeur.setValeur(this);
         }
      }
   }

   /**
    * Table combo with no fill source, so it has no rows unless other code adds them. It starts
    * hidden.
    */
   public class GWDCOMBO_Table extends WDCombo {
      public GWDCOMBO_Table() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 40);
         super.setRectCompPrincipal(82, 2, 191, 40);
         super.setQuid(2880510471709935468L);
         super.setChecksum("1446407944");
         this.i_3 = "COMBO_Table";
         this.e_2 = 10002;
         super.setBulle("");
         super.setLibelle("Table");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(-343, 91);
         super.setTailleInitiale(273, 44);
         super.setValeurInitiale("");
         super.setPlan(0);
         this.k1 = 0;
         this.repeindreChamp();
         super.setContenuInitial("");
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Starting invisible is what decides the table test in BTN_Client_inconnu. That test only
         // blocks when PROP_VISIBLE is true.
         super.setVisibleInitial(false);
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         this.U0 = false;
         this.r_2 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
               -1,
               1,
               5
            )
         );
         super.setStyleElement(
            2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50
         );
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleSelection(2236962, 14869218);
         super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Copies the displayed table into the project-wide gsTable, then rewrites gsTable once more
       * through f.a. declarerGlobale reads this value the next time the window is declared.
       */
      @Override
      public void selectionLigne() {
         GWDPZUA_Business.vWD_gsTable.setValeur(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
         GWDPZUA_Business projet = GWDPZUA_Business.instance;
         // gsTable is the static field itself, not a copy. The setValeur below changes
         // GWDPZUA_Business.vWD_gsTable directly.
         WDObjet gsTable = GWDPZUA_Business.vWD_gsTable;
         projet = GWDPZUA_Business.instance;
         // f.a receives the just-stored gsTable, a compacted string and an empty string. Its
         // result becomes gsTable's final value.
         gsTable.setValeur(
            f.a(
               GWDPZUA_Business.vWD_gsTable,
               new WDChaineU(WDContexte.compact("EC2F8BD690A29CF416FF02123A8A490AD9A5EFEEEE973938A1AB66D6F8920B79")),
               new WDChaineU("")
            )
         );
      }
   }

   /**
    * Background frame image with no click listener. The only image among these that handles clicks
    * is IMG_Search.
    */
   public class GWDIMG_Cadre extends WDChampImage {
      public GWDIMG_Cadre() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471709411180L);
         super.setChecksum("1442969263");
         this.i_3 = "IMG_Cadre";
         this.e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = false;
         this.p_2 = 0;
         this.setEtat(0);
         // The frame covers x 8 to 312 and y 8 to 175. IMG_Cadre2 continues directly below, from y
         // 175 to 330.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 167);
         this.c1 = "";
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         this.d1_2 = 1;
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         this.C0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(
            0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504
         );
         this.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
               -1,
               0,
               1
            ),
            0,
            0,
            0,
            0
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Image near the bottom of the window, spanning y 332 to 494, which almost fills the window's
    * 495 height. It has no handler.
    */
   public class GWDIMG_Cadre1 extends WDChampImage {
      public GWDIMG_Cadre1() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471709345644L);
         super.setChecksum("1442903727");
         this.i_3 = "IMG_Cadre1";
         this.e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = false;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(1, 332);
         super.setTailleInitiale(318, 162);
         this.c1 = "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Exe\\Images\\client2.jpg";
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         this.d1_2 = 1;
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         this.C0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(
            0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Second background frame, directly below IMG_Cadre and behind the date field, server combo and
    * billing button.
    */
   public class GWDIMG_Cadre2 extends WDChampImage {
      public GWDIMG_Cadre2() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880511219035925519L);
         super.setChecksum("1445174272");
         this.i_3 = "IMG_Cadre2";
         this.e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = false;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(8, 175);
         super.setTailleInitiale(304, 155);
         this.c1 = "";
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         this.d1_2 = 1;
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         this.C0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(
            0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504
         );
         this.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
               -1,
               0,
               1
            ),
            0,
            0,
            0,
            0
         );
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Search icon beside the telephone field. Clicking it looks up a customer by the typed
    * telephone.
    */
   public class GWDIMG_Search extends WDChampImage {
      public GWDIMG_Search() {
      }

      /**
       * Registers the click listener that makes clicks reach clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Reads the telephone, asks the customer business object for a match and, when the match has
       * a usable ID, copies it back into all four inputs.
       */
      @Override
      public void clicSurBoutonGauche() {
         WDChaineU telephone = new WDChaineU();
         // The field's value is copied into a local string first, so the lookup and the empty test
         // both use the same value.
         telephone.setValeur(GWDFFEN_Client_Abonnement.this.mWD_SAI_Telephone);
         // The lookup runs only when a telephone is typed.
         if (!telephone.opEgal(new WDChaineU(""))) {
            // With an empty telephone nothing happens. Otherwise the result of fWD_lireTel,
            // reached through R7's m_clClients checked as GWDCMetier_Clients, is applied to
            // gclClient through opCopie rather than by replacing the field.
            GWDFFEN_Client_Abonnement.this.vWD_gclClient
               .opCopie(
                  GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lireTel(telephone)
               );
            // The inputs are refreshed only when the resulting ID differs from a compacted value.
            // Otherwise gclClient has still been updated by opCopie, while the screen keeps what
            // was typed.
            if (GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients
               .opDiff(WDContexte.compact("373DD5F677760F10F326ED9AFB336333A17E4C9150BD68E3FC542264BFFADF171DF404C283A3848F1251D3C53EBD8FFB65BA1655B500189A4F8CF93CF6DC668F"))) {
               // District is filled here as well, although it is written back nowhere on billing.
               GWDFFEN_Client_Abonnement.this.mWD_SAI_Nom.setValeur(GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
               GWDFFEN_Client_Abonnement.this.mWD_SAI_Prenom.setValeur(GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
               GWDFFEN_Client_Abonnement.this.mWD_SAI_Telephone.setValeur(GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
               GWDFFEN_Client_Abonnement.this.mWD_SAI_Quartier.setValeur(GWDFFEN_Client_Abonnement.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
            }
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setQuid(2880510471709804396L);
         super.setChecksum("1443362479");
         this.i_3 = "IMG_Search";
         this.e_2 = 30001;
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = false;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(263, 113);
         super.setTailleInitiale(39, 44);
         this.c1 = "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\search.svg";
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         this.d1_2 = 1;
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         this.C0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Start-date input. BTN_Facturer1 uses its value as the start of every service period and as
    * the first argument to the subscription window.
    */
   public class GWDSAI_Date extends WDChampSaisieSimple {
      public GWDSAI_Date() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 38);
         super.setRectCompPrincipal(82, 2, 191, 38);
         super.setQuid(2880510682164233565L);
         super.setChecksum("1444484379");
         this.i_3 = "SAI_Date";
         this.e_2 = 20002;
         super.setBulle("");
         super.setLibelle("Date de d\u00e9but");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.W0 = 0;
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(24, 181);
         super.setTailleInitiale(273, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(this.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // Stored in the AAAAMMJJ layout (year, month, day as digits) and displayed with the "Jjjj
         // JJ Mmmm AAAA" mask set below.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.T0.setHint("");
         super.setNumTab(7);
         super.setEffacementAutomatique(true);
         this.X0 = false;
         super.setLettreAppel(65535);
         this.r_2 = false;
         this.i1 = true;
         super.setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         this.h1 = true;
         super.setVerifieOrthographe(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setBoutonSuppression(1);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
               -1,
               1,
               5
            )
         );
         super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Surname input. Its emptiness is the first check in BTN_Facturer1.
    */
   public class GWDSAI_Nom extends WDChampSaisieSimple {
      public GWDSAI_Nom() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 38);
         super.setRectCompPrincipal(82, 2, 191, 38);
         super.setQuid(2880510471709476716L);
         super.setChecksum("1443032063");
         this.i_3 = "SAI_Nom";
         this.e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Nom :");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.W0 = 50;
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(24, 20);
         super.setTailleInitiale(273, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(this.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("2"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.T0.setHint("");
         super.setNumTab(2);
         super.setEffacementAutomatique(true);
         this.X0 = false;
         super.setLettreAppel(65535);
         this.r_2 = false;
         this.i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         this.h1 = true;
         super.setVerifieOrthographe(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setBoutonSuppression(1);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
               -1,
               1,
               5
            )
         );
         super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * On leaving the field, the base exit handling runs first. Then c.a.a.a.a_2.a is called with
       * the object WDContexte.getMoiMeme returns.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();
         c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }
   }

   /**
    * First-name input, copied into the customer on billing but never checked.
    */
   public class GWDSAI_Prenom extends WDChampSaisieSimple {
      public GWDSAI_Prenom() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 38);
         super.setRectCompPrincipal(82, 2, 191, 38);
         super.setQuid(2880510471709542252L);
         super.setChecksum("1443097599");
         this.i_3 = "SAI_Prenom";
         this.e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Pr\u00e9nom");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.W0 = 50;
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(24, 67);
         super.setTailleInitiale(273, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(this.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("1"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.T0.setHint("");
         super.setNumTab(3);
         super.setEffacementAutomatique(true);
         this.X0 = false;
         super.setLettreAppel(65535);
         this.r_2 = false;
         this.i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         this.h1 = true;
         super.setVerifieOrthographe(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setBoutonSuppression(1);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
               -1,
               1,
               5
            )
         );
         super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Every change to this field calls a1.a on SAI_Nom, not on this field, with the number 17.
       */
      @Override
      public void modification() {
         a1.a(GWDFFEN_Client_Abonnement.this.mWD_SAI_Nom, 17);
      }

      /**
       * Same exit sequence as SAI_Nom: base handling first, then c.a.a.a.a_2.a with the current
       * object.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();
         c.a.a.a.a_2.a(WDContexte.getMoiMeme());
      }
   }

   /**
    * District input, spanning x -339 to -66, left of the window's origin. The prefill and search
    * code write to it, but billing never reads it.
    */
   public class GWDSAI_Quartier extends WDChampSaisieSimple {
      public GWDSAI_Quartier() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 38);
         super.setRectCompPrincipal(82, 2, 191, 38);
         super.setQuid(2880510471709673324L);
         super.setChecksum("1443228671");
         this.i_3 = "SAI_Quartier";
         this.e_2 = 20001;
         super.setBulle("");
         super.setLibelle("Quartier");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.W0 = 0;
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(-339, 146);
         super.setTailleInitiale(273, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(this.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.T0.setHint("");
         super.setNumTab(6);
         super.setEffacementAutomatique(true);
         this.X0 = false;
         super.setLettreAppel(65535);
         this.r_2 = false;
         this.i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         this.h1 = true;
         super.setVerifieOrthographe(true);
         this.G0 = 0;
         this.I0 = 0;
         // Unlike the name and first-name fields, district and telephone pass 0 to
         // setBoutonSuppression.
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
               -1,
               1,
               5
            )
         );
         super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Telephone input. It is the key for the IMG_Search lookup and the second check in
    * BTN_Facturer1.
    */
   public class GWDSAI_Telephone extends WDChampSaisieSimple {
      public GWDSAI_Telephone() {
      }

      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Client_Abonnement.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 82, 38);
         super.setRectCompPrincipal(82, 2, 151, 38);
         super.setQuid(2880510471709607788L);
         super.setChecksum("1443163135");
         this.i_3 = "SAI_Telephone";
         this.e_2 = 20001;
         super.setBulle("");
         super.setLibelle("T\u00e9l\u00e9phone");
         super.setMenuContextuelSysteme();
         this.g0_2 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.W0 = 10;
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(24, 114);
         // Width 233 from x 24 ends the field at 257, leaving room for IMG_Search at x 263 to 302
         // on the same row.
         super.setTailleInitiale(233, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         e.a(this.T0, 0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("5"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         this.T0.setHint("");
         super.setNumTab(5);
         super.setEffacementAutomatique(true);
         this.X0 = false;
         super.setLettreAppel(65535);
         this.r_2 = false;
         this.i1 = true;
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setRetraitGauche(2);
         this.h1 = true;
         super.setVerifieOrthographe(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962
         );
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.appliquerCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "F:\\Developpement\\Mobile\\Northwind Stores\\Northwind Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
               -1,
               1,
               5
            )
         );
         super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
         creerPolice_GEN("Oswald Light", -8.0, 0);
         super.setStyleTexteIndication(9342607);
         WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Exit check: after base handling, a result of f.f on this field below 9 shows a compacted
       * message and calls q.b on the field.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();
         // opInf(9) is strict. A result of 8 triggers the message, and 9 or more passes.
         // BTN_Facturer1 still refuses the value separately if it is empty.
         if (f.f(this).opInf(9)) {
            Toasts.a(
               WDContexte.compact("26485286B31693536BA31899AB4EFFD33C84DBF933608B14D3BE92E76189020C82C4F4A58FD9E22DADB80160E8A4D01D1CEEF7D6F99D8B28C83E67AEA4C96F12")
            );
            q.b(this);
         }
      }
   }
}
