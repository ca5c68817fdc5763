/*
 * Edits a single tariff record in a window. The window takes a tariff object and a new-product
 * flag as parameters and loads the service list from the shared business object, which is the
 * combo's fill source. On validation it copies the entered amount, the chosen service and that
 * service's displayed text back into the tariff object. Depending on the flag, it then either
 * saves the record through the tariffs business object (add or modify) or appends it to the
 * article window's tariff array and table. init reads the fields that declarerGlobale assigns, and
 * initialiserObjet needs the controls that creerChamps builds, so those calls must run first.
 */
package com.zalbevel.business.wdgen;

import app.query.a_2;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.v;
import app.data.ArrayFunctions;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The five control fields point to inner-class instances built in creerChamps; the WDObjet fields
 * are window globals bound in declarerGlobale and registered by name so the combo's fill source
 * can refer to them.
 */
public class GWDFFEN_Tarification extends WDFenetre {
      public GWDIMG_Cadre mWD_IMG_Cadre;
      public GWDLIB_Titre mWD_LIB_Titre;
      public GWDBTN_Valider mWD_BTN_Valider;
      public GWDCOMBO_Service mWD_COMBO_Service;
      public GWDSAI_Montant mWD_SAI_Montant;
      /**
       * Tariff being edited: the first parameter, checked against GWDCMTarifications in
       * declarerGlobale and written to by the Valider click handler.
       */
      public WDObjet vWD_gclCTarification;
      /**
       * Second parameter. When it equals false the click handler saves the tariff through the
       * business layer; any other value hands the tariff to the article window instead.
       */
      public WDObjet vWD_gbNewProduit;
      /**
       * Services array that the combo's fill source names as ":gtabcldataservices"; replaced by
       * the business list in init.
       */
      public WDObjet vWD_gtabClDataServices;
      /**
       * Declared and registered as a window global, starting as a new empty WDChaineU in
       * declarerGlobale.
       */
      public WDObjet vWD_gsIDArticle;
      public WDObjet vWD_gsArticle;

      /**
       * Returns the same project singleton as getProjet, so both views of the window's owner
       * resolve to one object.
       */
      public IWDEnsembleElement getEnsemble() {
            return GWDPZUA_Business.instance;
      }

      public WDProjet getProjet() {
            return GWDPZUA_Business.instance;
      }

      public void init() {
            // Replaces the empty services array with the list that the services business object of
            // GWDPZUA_Business.vWD_R7 returns for a string argument, so the combo's fill source
            // then sees those GWDCMServices items.
            this.vWD_gtabClDataServices.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All(new WDChaineU("")));
            // Comes after the array assignment above; the combo declares gtabcldataservices as its
            // fill source in its own initialiserObjet.
            ListFunctions.a(this.mWD_COMBO_Service, new WDChaineU(WDContexte.compact("")));
            // Prefills only when the tariff's ID differs from the compacted constant. Otherwise
            // the amount keeps its initial value and the title keeps the "Nouvelle tarification"
            // caption set in GWDLIB_Titre.
            if(this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.opDiff(WDContexte.compact(""))) {
                  this.mWD_SAI_Montant.setValeur(this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_moMontant);
                  // The title is built by concatenation: a string constant, then the tariff's
                  // m_sLibelle, then a single quote character.
                  this.mWD_LIB_Titre.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_sLibelle).opPlus("\'"));
            }

      }

      /**
       * Every global starts as the shared WDVarNonAllouee.ref marker until declarerGlobale assigns
       * a real value or parameter to it.
       */
      public GWDFFEN_Tarification() {
            this.vWD_gclCTarification = WDVarNonAllouee.ref;
            this.vWD_gbNewProduit = WDVarNonAllouee.ref;
            this.vWD_gtabClDataServices = WDVarNonAllouee.ref;
            this.vWD_gsIDArticle = WDVarNonAllouee.ref;
            this.vWD_gsArticle = WDVarNonAllouee.ref;
      }

      public void activerEcoute() {
      }

      /**
       * Must run before initialiserObjet, which calls initialiserObjet on each of these five
       * fields and would otherwise dereference null.
       */
      public void creerChamps() {
            this.mWD_IMG_Cadre = new GWDIMG_Cadre();
            this.mWD_LIB_Titre = new GWDLIB_Titre();
            this.mWD_BTN_Valider = new GWDBTN_Valider();
            this.mWD_COMBO_Service = new GWDCOMBO_Service();
            this.mWD_SAI_Montant = new GWDSAI_Montant();
      }

      public void declarerGlobale(WDObjet[] objets) {
            super.declarerGlobale(objets, 2, 2);
            // A null parameter array is treated like an empty one, so both parameter slots fall
            // through to null below.
            int length = objets != null?objets.length:0;
            if(length > 0) {
                  // Positional binding: slot 0 is the tariff and slot 1 is the flag. A call with
                  // only one argument leaves gbNewProduit null until traiterParametre handles it.
                  this.vWD_gclCTarification = objets[0];
            } else {
                  this.vWD_gclCTarification = null;
            }

            // Registered before traiterParametreClasse replaces the field, so the name is bound to
            // the raw argument object.
            this.ajouterVariableGlobale("gclCTarification", this.vWD_gclCTarification);
            if(1 < length) {
                  this.vWD_gbNewProduit = objets[1];
            } else {
                  this.vWD_gbNewProduit = null;
            }

            this.ajouterVariableGlobale("gbNewProduit", this.vWD_gbNewProduit);
            // Checks the first parameter against GWDCMTarifications with type code 37, the same
            // code the services array allocator reports from getTypeWL.
            this.vWD_gclCTarification = WDParametre.traiterParametreClasse(this.vWD_gclCTarification, 1, false, GWDCMTarifications.class, 37);
            this.vWD_gbNewProduit = WDParametre.traiterParametre(this.vWD_gbNewProduit, 2, false, 1);
            // The anonymous allocator makes the array produce a new GWDCMServices for each element
            // it creates, with type code 37 and isDynamique false.
            this.vWD_gtabClDataServices = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                  public WDObjet creerInstance() {
                        return new GWDCMServices();
                  }

                  public Class getClasseWD() {
                        return GWDCMServices.class;
                  }

                  public int getTypeWL() {
                        return 37;
                  }

                  public boolean isDynamique() {
                        return false;
                  }
            });
            this.ajouterVariableGlobale("gtabClDataServices", this.vWD_gtabClDataServices);
            // Both article strings start as new empty WDChaineU values and are registered under
            // their global names.
            this.vWD_gsIDArticle = new WDChaineU();
            this.ajouterVariableGlobale("gsIDArticle", this.vWD_gsIDArticle);
            this.vWD_gsArticle = new WDChaineU();
            this.ajouterVariableGlobale("gsArticle", this.vWD_gsArticle);
      }

      public void initialiserObjet() {
            // Window-level setup: identity and name, colours, initial size 320x228, title
            // "Tarification" and size limits, then each control in turn.
            super.setQuid(2873243444787232181L);
            super.setChecksum("");
            this.i_3 = "FEN_Tarification";
            this.e_2 = 1;
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            this.g0_2 = "";
            this.h0 = "";
            super.setCouleur(0);
            super.setCouleurFond(14474460);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 228);
            super.setTitre("Tarification");
            super.setTailleMin(-1, -1);
            super.setTailleMax(20000, 20000);
            super.setVisibleInitial(true);
            this.Y0 = 5;
            this.r_2 = true;
            this.L1 = 0;
            super.setImageFond("", 1, 0, 1);
            super.setCouleurTexteAutomatique(-201326592);
            super.setCouleurBarreSysteme(-16777215);
            // At window level activerEcoute is empty, so this call adds no listener.
            this.activerEcoute();
            // Each control is initialised and then registered in t1 under the same name it assigns
            // to its own i_3, for example "IMG_Cadre" for mWD_IMG_Cadre.
            this.mWD_IMG_Cadre.initialiserObjet();
            this.t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
            this.mWD_LIB_Titre.initialiserObjet();
            this.t1.a("LIB_Titre", this.mWD_LIB_Titre);
            this.mWD_BTN_Valider.initialiserObjet();
            this.t1.a("BTN_Valider", this.mWD_BTN_Valider);
            this.mWD_COMBO_Service.initialiserObjet();
            this.t1.a("COMBO_Service", this.mWD_COMBO_Service);
            this.mWD_SAI_Montant.initialiserObjet();
            this.t1.a("SAI_Montant", this.mWD_SAI_Montant);
            // Called once every control has been initialised and registered.
            super.terminerInitialisation();
      }

      public boolean isIgnoreModeNuit() {
            return false;
      }

      /**
       * Template name that the window's constant getters below are paired with; each getter
       * returns a fixed value and reads no state.
       */
      public String getNomGabarit() {
            return "210 MATERIAL DESIGN BLUE GREY#WM";
      }

      public int getModeContexteHF() {
            return 1;
      }

      public boolean isGabaritSombre() {
            return false;
      }

      public int getModeActionBar() {
            return 0;
      }

      public boolean isAvecAscenseurAuto() {
            return true;
      }

      public boolean isUniteAffichageLogique() {
            return false;
      }

      public int getModeBarreSysteme() {
            return 1;
      }

      public boolean isMaximisee() {
            return false;
      }

      public boolean isMasquageAutomatiqueActionBar() {
            return false;
      }

      public boolean isAvecBarreDeTitre() {
            return false;
      }

      /**
       * Activity wrapper that always resolves to the project's mWD_FEN_Tarification instance, so
       * the activity is bound to that single window object rather than to a new one.
       */
      public static class WDActiviteFenetre extends WDActivite {
            public WDFenetre getFenetre() {
                  return GWDPZUA_Business.instance.mWD_FEN_Tarification;
            }
      }

      /**
       * Validation button; of the controls in this window it is the only one whose activerEcoute
       * registers a listener.
       */
      public class GWDBTN_Valider extends WDBouton {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
                  super.setQuid(2873243444787428805L);
                  super.setChecksum("");
                  this.i_3 = "BTN_Valider";
                  this.e_2 = 4;
                  super.setBulle("");
                  super.setLibelle("Valider");
                  super.setMenuContextuelSysteme();
                  this.g0_2 = "";
                  this.h0 = "";
                  super.setCurseurSouris(0);
                  this.z = true;
                  this.p_2 = 0;
                  this.setEtat(0);
                  // Placed at y=156 with height 48, so it ends at y=204, below the amount field
                  // (105 + 44 = 149) and inside the frame image (4 + 216 = 220).
                  super.setPositionInitiale(19, 156);
                  super.setTailleInitiale(275, 48);
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(134217727, 134217727);
                  super.setVisibleInitial(true);
                  super.setAltitude(3);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                  // Tab order in this window: combo 1, amount 2, button 3.
                  super.setNumTab(3);
                  super.setLettreAppel('\uffff');
                  super.setTypeBouton(0);
                  this.a1_2 = false;
                  this.G0 = 0;
                  this.I0 = 0;
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(5);
                  super.setPresenceLibelle(true);
                  super.setImage("", 0, 1, 1, null, null, null);
                  super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Oswald", -8.0D, 0), 0, 2236962);
                  this.creerPolice_GEN("Oswald", -8.0D, 0);
                  super.setStyleLibelleSurvol(16777215);
                  this.creerPolice_GEN("Oswald", -8.0D, 0);
                  super.setStyleLibelleEnfonce(16777215);
                  // The outer, hover and pressed frames are built with identical arguments, so the
                  // border looks the same in all three states.
                  this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
                  super.setImageFond9Images(10, 10, 10, 10);
                  super.setImageFond("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
                  this.activerEcoute();
                  super.terminerInitialisation();
            }

            public void activerEcoute() {
                  // Enables the click listener that leads to clicSurBoutonGauche.
                  super.activerEcouteurClic();
            }

            /**
             * Checks run in order: combo first, then amount, then the save. Only the last branch
             * writes to the tariff object.
             */
            public void clicSurBoutonGauche() {
                  // When ListFunctions.a returns a value equal to -1 for the service combo, the
                  // handler calls ListReturnToInput.b on the combo and nothing is saved or closed.
                  if(ListFunctions.a(GWDFFEN_Tarification.this.mWD_COMBO_Service).opEgal(-1)) {
                        ListReturnToInput.b(GWDFFEN_Tarification.this.mWD_COMBO_Service);
                  } else if(f.g(GWDFFEN_Tarification.this.mWD_SAI_Montant).opInfEgal(0)) {
                        a_2.c("", "");
                        q.b(GWDFFEN_Tarification.this.mWD_SAI_Montant);
                        throw null;
                  } else {
                        // Copies the form into the tariff object. The amount field goes to
                        // m_moMontant, the combo value to m_IDServices and the combo's displayed
                        // text to m_sLibelle; the fill source pairs m_slibelle with m_idservices.
                        GWDFFEN_Tarification.this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_moMontant.setValeur(GWDFFEN_Tarification.this.mWD_SAI_Montant);
                        GWDFFEN_Tarification.this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDServices.setValeur(GWDFFEN_Tarification.this.mWD_COMBO_Service);
                        GWDFFEN_Tarification.this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_sLibelle.setValeur(GWDFFEN_Tarification.this.mWD_COMBO_Service.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                        // Flag equal to false means save through the business layer; any other
                        // flag value skips saving and updates the article window.
                        if(GWDFFEN_Tarification.this.vWD_gbNewProduit.opEgal(false)) {
                              // Uses the same compacted constant as the test in init. An ID equal
                              // to it selects fWD_ajouter (add); any other ID selects fWD_modifier
                              // (modify), so a tariff that init prefilled is always modified here.
                              if(GWDFFEN_Tarification.this.vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.opEgal(WDContexte.compact(""))) {
                                    // A false result from the add call triggers n.b with a string
                                    // and returns early, so v.b at the end is skipped and the
                                    // window stays as it is.
                                    if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_ajouter(GWDFFEN_Tarification.this.vWD_gclCTarification).getBoolean()) {
                                          n.b(WDContexte.compact(""));
                                          return;
                                    }
                              } else if(!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_modifier(GWDFFEN_Tarification.this.vWD_gclCTarification).getBoolean()) {
                                    n.b(WDContexte.compact(""));
                                    return;
                              }
                        } else if(v.a(GWDPZUA_Business.instance.mWD_FEN_Article_P).opDiff(WDFenetre.ETAT_INEXISTANT)) {
                              // Passes the article window's gtabClDTarifs array and this tariff
                              // object to ArrayFunctions.a, then passes its tariffs table and a
                              // string to TableFunctions.a.
                              ArrayFunctions.a(GWDPZUA_Business.instance.getFenArticleP().vWD_gtabClDTarifs, GWDFFEN_Tarification.this.vWD_gclCTarification);
                              TableFunctions.a(GWDPZUA_Business.instance.getFenArticleP().mWD_TABLE_Tarifications, new WDChaineU(WDContexte.compact("")));
                        }

                        // Reached after a successful add or modify, or after the new-product
                        // branch, whether or not the article window was found.
                        v.b(null, null);
                  }

            }
      }

      /**
       * Service selector. Its items come from gtabClDataServices, and the click handler reads both
       * its value and its displayed text.
       */
      public class GWDCOMBO_Service extends WDCombo {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
                  // The label takes x 0 to 68 and the input starts at x=68 with width 211, so 68 +
                  // 211 = 279 matches the control width set below; the amount field uses the same
                  // split.
                  super.setRectLibelle(0, 2, 68, 40);
                  super.setRectCompPrincipal(68, 2, 211, 40);
                  super.setQuid(2873243444787494341L);
                  super.setChecksum("");
                  this.i_3 = "COMBO_Service";
                  this.e_2 = 10002;
                  super.setBulle("");
                  super.setLibelle("Service");
                  super.setMenuContextuelSysteme();
                  this.g0_2 = "";
                  this.h0 = "";
                  super.setCurseurSouris(0);
                  this.z = true;
                  this.p_2 = 0;
                  this.setEtat(0);
                  // At y=56 with height 44 the combo ends at y=100, just under the title (13 + 38
                  // = 51) and above the amount field at y=105.
                  super.setPositionInitiale(15, 56);
                  super.setTailleInitiale(279, 44);
                  super.setValeurInitiale("");
                  super.setPlan(0);
                  this.k1 = 0;
                  this.repeindreChamp();
                  // The three paths are the source array, the member shown for each item
                  // (m_slibelle) and the member paired with it (m_idservices).
                  super.setSourceRemplissage(":gtabcldataservices", ":gtabcldataservices.m_slibelle", ":gtabcldataservices.m_idservices");
                  super.setContenuInitial("");
                  // Items keep the array's order because sorting is off.
                  super.setTriee(false);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(4);
                  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                  super.setNumTab(1);
                  super.setLettreAppel('\uffff');
                  this.U0 = false;
                  this.r_2 = false;
                  this.G0 = 0;
                  this.I0 = 0;
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0D, 0), 4, 0, 2236962);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                  this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
                  super.setStyleElement(2236962, -1, this.creerPolice_GEN("Oswald", -8.0D, 0), 48);
                  this.creerPolice_GEN("Roboto", -8.0D, 0);
                  super.setStyleSelection(2236962, 14869218);
                  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
                  this.activerEcoute();
                  super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
      }

      /**
       * Background frame: 303x216 at (5,4) inside the 320x228 window, with altitude 1, the lowest;
       * the other controls use altitudes 2 to 5.
       */
      public class GWDIMG_Cadre extends WDChampImage {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
                  super.setQuid(2873243444787297733L);
                  super.setChecksum("");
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
                  super.setPositionInitiale(5, 4);
                  super.setTailleInitiale(303, 216);
                  this.c1 = "";
                  super.setPlan(0);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(1);
                  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                  this.d1_2 = 1;
                  super.setParamImage(2097158, 0, true, 100);
                  super.setSymetrie(0);
                  // Its listener method is empty, so clicks on the frame reach no handler in this
                  // window.
                  super.setZoneClicage(true);
                  this.C0 = false;
                  super.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  super.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  this.G0 = 0;
                  this.I0 = 0;
                  super.setPresenceLibelle(false);
                  super.setStyleLibelle(0, this.creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
                  this.activerEcoute();
                  super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
      }

      /**
       * Title label. It starts with the caption "Nouvelle tarification", which init replaces with
       * the tariff's label only when the tariff's ID differs from the compacted constant.
       */
      public class GWDLIB_Titre extends WDLibelle {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
                  super.setQuid(2873243444787363269L);
                  super.setChecksum("");
                  this.i_3 = "LIB_Titre";
                  this.e_2 = 3;
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  WDObjet objet = new WDChaineU("0");
                  this.R0.a(objet.getString());
                  super.setLibelle("Nouvelle tarification");
                  this.g0_2 = "";
                  this.h0 = "";
                  super.setCurseurSouris(0);
                  this.p_2 = 0;
                  this.setEtat(0);
                  // Top control at y=13, height 38, ending at y=51 above the combo.
                  super.setPositionInitiale(15, 13);
                  super.setTailleInitiale(282, 38);
                  super.setPlan(0);
                  e.a(this.W0, 1);
                  e.b(this.W0, 1);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(2);
                  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                  super.setEllipse(0);
                  this.G0 = 0;
                  this.I0 = 0;
                  this.f0 = true;
                  super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald", -9.0D, 0), 3, 0, 2236962);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                  // Passes true to setMiseABlancSiZero.
                  super.setMiseABlancSiZero(true);
                  this.activerEcoute();
                  super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
      }

      /**
       * Amount input. The click handler copies its value into the tariff's m_moMontant, and init
       * prefills it from that same member.
       */
      public class GWDSAI_Montant extends WDChampSaisieSimple {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
                  super.setRectLibelle(0, 2, 68, 40);
                  super.setRectCompPrincipal(68, 2, 211, 40);
                  super.setQuid(2873243444787559877L);
                  super.setChecksum("");
                  this.i_3 = "SAI_Montant";
                  this.e_2 = 20005;
                  super.setBulle("");
                  super.setLibelle("Montant");
                  super.setMenuContextuelSysteme();
                  this.g0_2 = "";
                  this.h0 = "";
                  super.setCurseurSouris(0);
                  this.W0 = 0;
                  this.z = true;
                  this.p_2 = 0;
                  this.setEtat(0);
                  // At y=105 with height 44 it ends at y=149, leaving 7 pixels before the button
                  // at y=156.
                  super.setPositionInitiale(15, 105);
                  super.setTailleInitiale(279, 44);
                  super.setValeurInitiale("");
                  super.setPlan(0);
                  e.a(this.T0, 1);
                  super.setMotDePasse(false);
                  // Input type 4 together with the "MoneySystemMask$" mask below configures how
                  // the amount is entered.
                  super.setTypeSaisie(4);
                  super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(5);
                  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                  super.setEllipse(0);
                  this.T0.setHint("");
                  super.setNumTab(2);
                  // Passes true to setEffacementAutomatique.
                  super.setEffacementAutomatique(true);
                  this.X0 = false;
                  super.setLettreAppel('\uffff');
                  this.r_2 = false;
                  this.i1 = true;
                  super.setMasqueAffichage(new WDChaineU(""));
                  super.setParamBtnActionClavier(0, "");
                  super.setRetraitGauche(2);
                  this.h1 = true;
                  super.setVerifieOrthographe(true);
                  this.G0 = 0;
                  this.I0 = 0;
                  // Passes 1 to setBoutonSuppression.
                  super.setBoutonSuppression(1);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(5263440, this.creerPolice_GEN("Oswald Light", -8.0D, 0), -2, 0, 2236962);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                  this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
                  super.setStyleSaisie(2236962, this.creerPolice_GEN("Oswald", -9.0D, 0));
                  this.creerPolice_GEN("Roboto", -8.0D, 0);
                  super.setStyleTexteIndication(9342607);
                  WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
                  this.activerEcoute();
                  super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
      }
}
