/*
 * Builds and drives a pricing entry window where the user picks a category, an article, a service
 * and an amount, then saves a tarification through the project's business object
 * GWDPZUA_Business.vWD_R7. The window receives a GWDCMTarifications as its first parameter in
 * declarerGlobale. init then fills three global arrays that the combos name as their fill sources.
 * When the parameter's m_IDTarifications differs from the WDContexte.compact value, init switches
 * the form to editing that record. The Valider button adds or modifies one record, or adds one
 * record per product id when gsIDArticle holds a "; "-separated list, and creerChamps must run
 * before initialiserObjet because the latter dereferences every control field.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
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
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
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
 * Window class; each inner class is one control, and the handlers read and write the shared
 * globals declared at the end of the class.
 */
public class GWDFFEN_Tarification_Groupe extends WDFenetre
{
  /**
   * Save button, tab position 5; its click handler validates the inputs in a fixed order and then
   * picks one of three save paths.
   */
  public class GWDBTN_Valider extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance, which every inner control does before
      // setting its own properties.
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setQuid(2873250619663629785l);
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
      // Placed at x 21, y 272 with size 275x48, so it spans to x 296 and y 320, below the amount
      // field that ends at y 265 (194 + 71).
      super.setPositionInitiale(21,272);
      super.setTailleInitiale(275,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(5);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-8,0),0,2236962);
      creerPolice_GEN("Oswald",-8,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald",-8,0);
      super.setStyleLibelleEnfonce(16777215);
      // The same frame parameters are passed for the normal, hover and pressed frames, so the
      // border is identical in all three states.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Click handler: the checks run service first, then amount, then article; each failing check
     * ends with a throw, so no record is written and no later check runs.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      IWDParcours parcours;
      // A -1 result from ListFunctions.a on a combo is the failing case; the same -1 test is used
      // for the category and article combos elsewhere in this class.
      if ((ListFunctions.a(mWD_COMBO_Service).opEgal(-1)))
      {
        ListReturnToInput.b(mWD_COMBO_Service);
        q.b(mWD_COMBO_Service);
        throw null;
      }
      // Fails when f.g applied to the amount field gives a value below 1, so 0 is refused while 1
      // passes.
      if ((f.g(mWD_SAI_Montant).opInf(1)))
      {
        StringDecoder.clearCompact("","");
        q.b(mWD_SAI_Montant);
        throw null;
      }
      // Single-article path, taken when gsIDArticle equals "": the article combo must then pass
      // the -1 test, and the three inputs are copied onto gclCTarification before saving.
      if ((vWD_gsIDArticle.opEgal("")))
      {
        if ((ListFunctions.a(mWD_COMBO_Article).opEgal(-1)))
        {
          ListReturnToInput.b(mWD_COMBO_Article);
          q.b(mWD_COMBO_Article);
          throw null;
        }
        // The control values are written onto the shared gclCTarification object itself, so in
        // edit mode the loaded record is updated in place before fWD_modifier receives it.
        vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_moMontant.setValeur(mWD_SAI_Montant);
        vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDServices.setValeur(mWD_COMBO_Service);
        vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDProduits.setValeur(mWD_COMBO_Article);
        // The record's id decides the operation: equal to the WDContexte.compact value means add
        // through fWD_ajouter, anything else means modify through fWD_modifier; init chooses edit
        // mode from the same comparison.
        if ((vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.opEgal(WDContexte.compact(""))))
        {
          // fWD_ajouter's result is read as a boolean; true triggers the partial form reset below,
          // false goes to the else branch.
          if ((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_ajouter(vWD_gclCTarification).getBoolean()))
          {
            // After a successful add, amount and article are cleared but category and service keep
            // their values, so several prices for the same service can be entered in a row.
            mWD_SAI_Montant.setValeur("");
            mWD_COMBO_Article.setValeur("");
            // Resetting the id keeps the window in add mode, so the next click creates another
            // record rather than modifying the one just added.
            vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.setValeur(WDContexte.compact(""));
            n.b(WDContexte.compact(""),new String[]{});
          }
          else
          {
            n.b(WDContexte.compact(""));
          }
        }
        else
        {
          if ((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_modifier(vWD_gclCTarification).getBoolean()))
          {
            v.b(null,null);
          }
          else
          {
            n.b(WDContexte.compact(""));
          }
        }
      }
      else
      {
        // Group path: gsIDArticle is split on "; " and each non-blank piece becomes its own record
        // with the same amount and service; for example "12; 15" gives two adds with m_IDProduits
        // 12 and then 15. Every piece goes through fWD_ajouter, whatever m_IDTarifications holds.
        parcours = null;
        try
        {
          // parcours is declared outside the try so the finally block can end the traversal even
          // if a save throws midway.
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_gsIDArticle,"; ",2);
          for(;(parcours.testParcours());)
          {
            // Skips blank pieces, so a value such as "12; ; 15" still produces only two records.
            if ((parcours.getVariableParcours().opDiff("")))
            {
              vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_moMontant.setValeur(mWD_SAI_Montant);
              vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDServices.setValeur(mWD_COMBO_Service);
              vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDProduits.setValeur(parcours.getVariableParcours());
              // A failed add is reported through Toasts.a and the loop carries on with the next
              // id; success needs no action, hence the empty branch.
              if ((GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_ajouter(vWD_gclCTarification).getBoolean()))
              {
              }
              else
              {
                Toasts.a(WDContexte.compact(""));
              }
            }
          }
        }
        finally
        {
          if(parcours!=null)
          {
            parcours.finParcours();
          }
        }
        // After the loop, whether or not any add failed, the group selection and its label are
        // cleared, the amount is set to 0 and the article combo is set visible, returning the form
        // to single-article entry.
        mWD_LIB_Article.setValeur("");
        vWD_gsIDArticle.setValeur("");
        vWD_gsArticle.setValeur("");
        vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.setValeur(WDContexte.compact(""));
        mWD_SAI_Montant.setValeur(0);
        mWD_COMBO_Article.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_COMBO_Article.setValeur("");
        n.b(WDContexte.compact(""),new String[]{});
      }
    }
    /**
     * Of the controls here, only this button and IMG_Search register a click listener; the other
     * activerEcoute bodies are empty.
     */
    public void activerEcoute(){
      super.activerEcouteurClic();
    }
  }

  /**
   * Article combo, tab position 2, bound to gtabClDataArticles through its m_slibelle and
   * m_idproduits members, which is why init can set it from a record's m_IDProduits.
   */
  public class GWDCOMBO_Article extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      // The label takes the first 68 pixels and the list the next 167, matching the 235 width; the
      // category and service combos use 68 plus 211 for their 279 width.
      super.setRectLibelle(0,2,68,40);
      super.setRectCompPrincipal(68,2,167,40);
      super.setQuid(2873250619663760857l);
      super.setChecksum("");
      i_3 = "COMBO_Article";
      e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Article");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15,99);
      super.setTailleInitiale(235,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      k1 = 0;
      repeindreChamp();
      // The fill source names are the lower-cased names registered in declarerGlobale, so renaming
      // a global without updating this string breaks the binding.
      super.setSourceRemplissage(":gtabcldataarticles",":gtabcldataarticles.m_slibelle",":gtabcldataarticles.m_idproduits");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(2);
      super.setLettreAppel(0xffff);
      U0 = false;
      r_2 = false;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(9342607,creerPolice_GEN("Oswald Light",-8,0),4,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8,0),48);
      creerPolice_GEN("Roboto",-8,0);
      super.setStyleSelection(2236962,14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),-1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute(){
    }
  }

  /**
   * Category combo, tab position 1, bound to gtabClData through m_slibelle and m_idcategories.
   */
  public class GWDCOMBO_Categorie extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setRectLibelle(0,2,68,40);
      super.setRectCompPrincipal(68,2,211,40);
      super.setQuid(2873250619663695321l);
      super.setChecksum("");
      i_3 = "COMBO_Categorie";
      e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Catégorie");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15,53);
      super.setTailleInitiale(279,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      k1 = 0;
      repeindreChamp();
      super.setSourceRemplissage(":gtabcldata",":gtabcldata.m_slibelle",":gtabcldata.m_idcategories");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(0xffff);
      U0 = false;
      r_2 = false;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(9342607,creerPolice_GEN("Oswald Light",-8,0),4,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8,0),48);
      creerPolice_GEN("Roboto",-8,0);
      super.setStyleSelection(2236962,14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),-1);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Selection handler: the displayed category label, not its id, is passed to
     * fWD_liste_All_Articles, so the article list is chosen by label text.
     */
    @Override
    public void selectionLigne()
    {
      WDChaine libelleCategorie = new WDChaineU();
      libelleCategorie.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      // Replaces the whole article array, so any article picked before belongs to the previous
      // list.
      vWD_gtabClDataArticles.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(libelleCategorie,new WDChaineU("")));
      // ListFunctions.a is then applied to the article combo, the same call init makes after
      // loading each array.
      ListFunctions.a(mWD_COMBO_Article,new WDChaineU(WDContexte.compact("")));
    }
    public void activerEcoute(){
    }
  }

  /**
   * Service combo, tab position 3, bound to gtabClDataServices and showing m_sdescription rather
   * than a label member.
   */
  public class GWDCOMBO_Service extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setRectLibelle(0,2,68,40);
      super.setRectCompPrincipal(68,2,211,40);
      super.setQuid(2873250619663826393l);
      super.setChecksum("");
      i_3 = "COMBO_Service";
      e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Service");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15,145);
      super.setTailleInitiale(279,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      k1 = 0;
      repeindreChamp();
      super.setSourceRemplissage(":gtabcldataservices",":gtabcldataservices.m_sdescription",":gtabcldataservices.m_idservices");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(3);
      super.setLettreAppel(0xffff);
      U0 = false;
      r_2 = false;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(9342607,creerPolice_GEN("Oswald Light",-8,0),4,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
      super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8,0),48);
      creerPolice_GEN("Roboto",-8,0);
      super.setStyleSelection(2236962,14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),-1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute(){
    }
  }

  /**
   * Framed image spanning x 5 to 308 and y 4 to 334 inside the 320x342 window, at altitude 1, the
   * lowest of the controls, so it lies behind them.
   */
  public class GWDIMG_Cadre extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setQuid(2873250619663433177l);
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
      super.setPositionInitiale(5,4);
      super.setTailleInitiale(303,330);
      c1 = "";
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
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
      super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute(){
    }
  }

  /**
   * Search icon placed just right of the article combo: the combo ends at x 250 (15 + 235) and the
   * icon runs from 255 to 294.
   */
  public class GWDIMG_Search extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setQuid(2873250619663957465l);
      super.setChecksum("");
      i_3 = "IMG_Search";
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
      super.setPositionInitiale(255,98);
      super.setTailleInitiale(39,44);
      c1 = "F:\\Developpement\\Mobile\\Example Stores\\Example App\\search.svg";
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Click handler: requires a category through the -1 test and, when it passes, hands the
     * category label and the project's mWD_FEN_Articles_Tarifications window to v.a.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      WDChaine libelleCategorie = new WDChaineU();
      // The label is read before the check, so it is taken even on the path that only shows the
      // toast.
      libelleCategorie.setValeur(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      if ((ListFunctions.a(mWD_COMBO_Categorie).opEgal(-1)))
      {
        Toasts.a(WDContexte.compact(""),0,2,1);
      }
      else
      {
        v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_Tarifications,new WDObjet[]{libelleCategorie});
      }
    }
    public void activerEcoute(){
      super.activerEcouteurClic();
    }
  }

  /**
   * Label that starts hidden at x 15, y 104 with size 232x31, inside the article combo's area at
   * 15,99 235x44; the Valider group path clears it together with gsIDArticle.
   */
  public class GWDLIB_Article extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setQuid(2873250619663498713l);
      super.setChecksum("");
      i_3 = "LIB_Article";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet valeur = new WDChaineU("0");
      R0.a(valeur.getString());
      super.setLibelle("Article");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15,104);
      super.setTailleInitiale(232,31);
      super.setPlan(0);
      e.a(W0,0);
      e.b(W0,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9,1),3,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute(){
    }
  }

  /**
   * Title label; init overwrites it with the article combo's displayed text when editing an
   * existing record.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setQuid(2873250619663564249l);
      super.setChecksum("");
      i_3 = "LIB_Titre";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet valeur = new WDChaineU("0");
      R0.a(valeur.getString());
      super.setLibelle("Nouvelle tarification");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15,13);
      super.setTailleInitiale(282,38);
      super.setPlan(0);
      e.a(W0,1);
      e.b(W0,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(2236962,creerPolice_GEN("Oswald",-9,0),3,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute(){
    }
  }

  /**
   * Amount field, tab position 4, using the "MoneySystemMask$" mask; its 71 pixel height holds a
   * 29 pixel label above a 40 pixel input.
   */
  public class GWDSAI_Montant extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tarification_Groupe.this.getWDFenetreThis());
      super.setRectLibelle(0,0,278,29);
      super.setRectCompPrincipal(0,29,278,40);
      super.setQuid(2873250619663891929l);
      super.setChecksum("");
      i_3 = "SAI_Montant";
      e_2 = 20005;
      super.setBulle("");
      super.setLibelle("Montant");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(16,194);
      super.setTailleInitiale(278,71);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,1);
      super.setMotDePasse(false);
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(4);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(0xffff);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440,creerPolice_GEN("Oswald Light",-8,0),2,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Example Stores\\Example App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9,0));
      creerPolice_GEN("Roboto",-8,0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Entry handler: when focus reaches the amount, the earlier choices are checked in tab order
     * (category, article, service) and only the first failing one is reported through Toasts.a and
     * ListReturnToInput.b.
     */
    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      // The category check applies only while m_IDTarifications equals the WDContexte.compact
      // value, because init does not set the category combo when loading a record; the single &
      // evaluates both operands.
      if ((ListFunctions.a(mWD_COMBO_Categorie).opEgal(-1)
          &vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.opEgal(WDContexte.compact(""))))
      {
        Toasts.a(WDContexte.compact(""),1,2,1);
        ListReturnToInput.b(mWD_COMBO_Categorie);
      }
      else
      {
        // The article check is skipped while gsIDArticle is not "", since the group path in
        // Valider takes its ids from that string instead of the combo.
        if ((ListFunctions.a(mWD_COMBO_Article).opEgal(-1)
            &vWD_gsIDArticle.opEgal("")))
        {
          Toasts.a(WDContexte.compact(""),1,2,1);
          ListReturnToInput.b(mWD_COMBO_Article);
        }
        else
        {
          if ((ListFunctions.a(mWD_COMBO_Service).opEgal(-1)))
          {
            Toasts.a(WDContexte.compact(""),1,2,1);
            ListReturnToInput.b(mWD_COMBO_Service);
          }
        }
      }
    }
    public void activerEcoute(){
    }
  }

  /**
   * Control fields, created in creerChamps and initialised in initialiserObjet; they are null
   * until creerChamps runs.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Article mWD_LIB_Article;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDCOMBO_Categorie mWD_COMBO_Categorie;
  public GWDCOMBO_Article mWD_COMBO_Article;
  public GWDCOMBO_Service mWD_COMBO_Service;
  public GWDSAI_Montant mWD_SAI_Montant;
  public GWDIMG_Search mWD_IMG_Search;
  /**
   * Every global starts as the shared WDVarNonAllouee.ref and only receives its own object in
   * declarerGlobale.
   */
  public GWDFFEN_Tarification_Groupe()
  {
    vWD_gclCTarification=WDVarNonAllouee.ref;
    vWD_gclCTarificationVide=WDVarNonAllouee.ref;
    vWD_gtabClData=WDVarNonAllouee.ref;
    vWD_gtabClDataArticles=WDVarNonAllouee.ref;
    vWD_gtabClDataServices=WDVarNonAllouee.ref;
    vWD_gsIDArticle=WDVarNonAllouee.ref;
    vWD_gsArticle=WDVarNonAllouee.ref;
  }

  public void activerEcoute() {
  }

  @Override
  public void creerChamps()  {
    mWD_IMG_Cadre=new GWDIMG_Cadre();
    mWD_LIB_Article=new GWDLIB_Article();
    mWD_LIB_Titre=new GWDLIB_Titre();
    mWD_BTN_Valider=new GWDBTN_Valider();
    mWD_COMBO_Categorie=new GWDCOMBO_Categorie();
    mWD_COMBO_Article=new GWDCOMBO_Article();
    mWD_COMBO_Service=new GWDCOMBO_Service();
    mWD_SAI_Montant=new GWDSAI_Montant();
    mWD_IMG_Search=new GWDIMG_Search();

  }

  /**
   * Receives the window parameters; with a null or empty array, gclCTarification is null before
   * traiterParametreClasse processes it against GWDCMTarifications.
   */
  @Override
  public void declarerGlobale(  WDObjet[] parametres)
  {
    super.declarerGlobale(parametres,1,1);
    vWD_gclCTarification=(parametres!=null? parametres.length:0)>0?parametres[0]:null;
    // Each global is registered by name with ajouterVariableGlobale right after it is created,
    // which is how the combos' ":gtab..." fill sources refer to them.
    super.ajouterVariableGlobale("gclCTarification",vWD_gclCTarification);    vWD_gclCTarification=WDParametre.traiterParametreClasse(vWD_gclCTarification,1,false,GWDCMTarifications.class,37);
    vWD_gclCTarificationVide=new WDInstance(new GWDCMTarifications());
    // The three arrays share one layout and differ only in their allocator, which creates
    // GWDCMCategories, GWDCMProduits or GWDCMServices elements.
    super.ajouterVariableGlobale("gclCTarificationVide",vWD_gclCTarificationVide);    vWD_gtabClData=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()  {
        public boolean isDynamique() {return false;}
        public WDObjet creerInstance() {return new GWDCMCategories();}
        public int getTypeWL() {return 37;}
        public Class getClasseWD() {return GWDCMCategories.class;}
      });    super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);    vWD_gtabClDataArticles=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()  {
        public boolean isDynamique() {return false;}
        public WDObjet creerInstance() {return new GWDCMProduits();}
        public int getTypeWL() {return 37;}
        public Class getClasseWD() {return GWDCMProduits.class;}
      });    super.ajouterVariableGlobale("gtabClDataArticles",vWD_gtabClDataArticles);    vWD_gtabClDataServices=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()  {
        public boolean isDynamique() {return false;}
        public WDObjet creerInstance() {return new GWDCMServices();}
        public int getTypeWL() {return 37;}
        public Class getClasseWD() {return GWDCMServices.class;}
      });    super.ajouterVariableGlobale("gtabClDataServices",vWD_gtabClDataServices);    vWD_gsIDArticle=new WDChaineU();
    super.ajouterVariableGlobale("gsIDArticle",vWD_gsIDArticle);    vWD_gsArticle=new WDChaineU();
    super.ajouterVariableGlobale("gsArticle",vWD_gsArticle);  }

  /**
   * Both the element set and the project resolve to GWDPZUA_Business.instance.
   */
  @Override
  public  IWDEnsembleElement getEnsemble() {return GWDPZUA_Business.instance;}
  @Override
  public  WDProjet getProjet() {return GWDPZUA_Business.instance;}
  @Override
  public  int getModeActionBar() {return 0;}
  @Override
  public  int getModeBarreSysteme() {return 1;}
  @Override
  public  int getModeContexteHF() {return 1;}
  @Override
  public  String getNomGabarit() {return "210 MATERIAL DESIGN BLUE GREY#WM";}
  @Override
  public  boolean isAvecAscenseurAuto() {return true;}
  @Override
  public  boolean isAvecBarreDeTitre() {return false;}
  @Override
  public  boolean isGabaritSombre() {return false;}
  @Override
  public  boolean isIgnoreModeNuit() {return false;}
  @Override
  public  boolean isMasquageAutomatiqueActionBar() {return false;}
  @Override
  public  boolean isMaximisee() {return false;}
  @Override
  public  boolean isUniteAffichageLogique() {return false;}

  /**
   * Load step: fills the category, service and article arrays from the business objects, applying
   * ListFunctions.a to the matching combo after each, then sets up edit mode if the parameter
   * carries an id.
   */
  @Override
  public void init()  {
    vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class).fWD_liste_All(new WDChaineU("")));
    ListFunctions.a(mWD_COMBO_Categorie,new WDChaineU(WDContexte.compact("")));
    vWD_gtabClDataServices.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All(new WDChaineU("")));
    ListFunctions.a(mWD_COMBO_Service,new WDChaineU(WDContexte.compact("")));
    // Both arguments here are new WDChaineU(""), whereas selectionLigne on the category combo
    // passes the chosen label as the first one.
    vWD_gtabClDataArticles.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(new WDChaineU(""),new WDChaineU("")));
    ListFunctions.a(mWD_COMBO_Article,new WDChaineU(WDContexte.compact("")));
    // Edit mode: the search icon is hidden and the article and category combos get state 1, then
    // the record's product, service and amount fill the controls; the article is set before the
    // title so the title can read its displayed text.
    if ((vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.opDiff(WDContexte.compact(""))))
    {
      mWD_IMG_Search.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_COMBO_Article.setProp(EWDPropriete.PROP_ETAT,1);
      mWD_COMBO_Categorie.setProp(EWDPropriete.PROP_ETAT,1);
      mWD_COMBO_Article.setValeur(vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDProduits);
      mWD_COMBO_Service.setValeur(vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_IDServices);
      mWD_SAI_Montant.setValeur(vWD_gclCTarification.checkType(GWDCMTarifications.class).mWD_m_moMontant);
      mWD_LIB_Titre.setValeur(mWD_COMBO_Article.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    }
  }

  /**
   * Window setup: sets the 320x342 window's own properties, then initialises each control in turn
   * and registers it under its name through t1.a, ending with terminerInitialisation.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2873250619663367641l);
    super.setChecksum("");
    i_3 = "FEN_Tarification_Groupe";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,342);
    super.setTitre("Tarification");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0 = 5;
    r_2 = true;
    L1 = 0;
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre", mWD_IMG_Cadre);    mWD_LIB_Article.initialiserObjet();
    t1.a("LIB_Article", mWD_LIB_Article);    mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre", mWD_LIB_Titre);    mWD_BTN_Valider.initialiserObjet();
    t1.a("BTN_Valider", mWD_BTN_Valider);    mWD_COMBO_Categorie.initialiserObjet();
    t1.a("COMBO_Categorie", mWD_COMBO_Categorie);    mWD_COMBO_Article.initialiserObjet();
    t1.a("COMBO_Article", mWD_COMBO_Article);    mWD_COMBO_Service.initialiserObjet();
    t1.a("COMBO_Service", mWD_COMBO_Service);    mWD_SAI_Montant.initialiserObjet();
    t1.a("SAI_Montant", mWD_SAI_Montant);    mWD_IMG_Search.initialiserObjet();
    t1.a("IMG_Search", mWD_IMG_Search);    super.terminerInitialisation();  }

  /**
   * Activity wrapper whose window is the mWD_FEN_Tarification_Groupe field of
   * GWDPZUA_Business.instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() {return GWDPZUA_Business.instance.mWD_FEN_Tarification_Groupe;}
  }

  /**
   * gclCTarification is the record being added or edited; it is both the window parameter and the
   * object passed to fWD_ajouter and fWD_modifier.
   */
  public WDObjet vWD_gclCTarification;
  public WDObjet vWD_gclCTarificationVide;
  public WDObjet vWD_gtabClData;
  public WDObjet vWD_gtabClDataArticles;
  public WDObjet vWD_gtabClDataServices;
  /**
   * gsIDArticle holds "; "-separated product ids; when it is not "", Valider adds one record per
   * id and then resets it to "".
   */
  public WDObjet vWD_gsIDArticle;
  public WDObjet vWD_gsArticle;
}
