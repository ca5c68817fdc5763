/*
 * Presents a restocking form for one product and, on validation, records the restock across
 * several business objects. declarerGlobale reads the product from the ID passed as first
 * parameter into vWD_gclMadata and prefills quantity, prices and profits, and init fills the
 * supplier array bound to the combo. The modification and exit handlers of SAI_Quantite,
 * SAI_Qte_depot and SAI_Qte_Au_PDV recompute derived prices and profits and keep the depot and
 * point-of-sale quantities summing to the total, all reading the shared vWD_gclMadata. The
 * BTN_Valider click handler checks the inputs, finds or adds the movement bon for the entry date,
 * then writes stock actions, expiry data, bon totals, entry records, product quantities and a
 * remote stock action in that order, stopping at the first failure. creerChamps must run before
 * initialiserObjet and declarerGlobale, since both call methods on the field members it creates.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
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
 * Fenêtre GWDFFEN_Reapprovisionnement
 */
public class GWDFFEN_Reapprovisionnement extends WDFenetre
{
  /**
   * Image field drawn behind the form at (5,5) with size 283 by 594, which fits inside the 296 by
   * 611 window with 8 pixels left on the right and 12 at the bottom. It has no event code.
   */
  public class GWDIMG_Cadre extends WDChampImage
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        setQuid(2651170891178117311L);
        setChecksum("743567584");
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
        super.setPositionInitiale(5,5);
        super.setTailleInitiale(283,594);
        c1 = "";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        d1_2 = 1;
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        setZoneClicage(true);
        C0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),0xffffffff,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",0xffffffff,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Left empty, so this image registers no listener; among the shown controls only
       * BTN_Valider's activerEcoute does anything, calling activerEcouteurClic.
       */
      public void activerEcoute()
      {
      }      
    }
  
  /**
   * Static title label at the top of the window; declarerGlobale never changes it, unlike
   * LIB_Titre1, which receives the product label.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        setQuid(2651170891178182847L);
        setChecksum("743630840");
        i_3 = "LIB_Titre";
        e_2 = 3;
        setBulle("");
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        setLibelle("Réapprovisionnement des articles");
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(6,9);
        super.setTailleInitiale(280,38);
        setPlan(0);
        e.a(W0, 1);
        e.b(W0, 1);
        setTailleMin(0,0);
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Medium",-8.0,0),3,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }
  
  /**
   * Total quantity entry. Its modification handler derives the purchase total, both sale prices
   * and both profits from the per-unit prices stored on vWD_gclMadata and resets the depot and
   * point-of-sale split; its sortieChamp handler recomputes the prices and profits against the
   * purchase total then in the field.
   */
  public class GWDSAI_Quantite extends WDChampSaisieSimple
  {
    @Override
    public void modification()
      {
        // A value of 0 is replaced by 1 before any product is computed, so the multiplications
        // below run with 1 rather than 0; negative values are not changed here and are only
        // refused later by the quantity check in BTN_Valider.
        if (f.g(this).opEgal(0))
          {
            setValeur(1);
          }
        // Overwrites the purchase total with unit purchase price times quantity, discarding any
        // value typed by hand. Example: a mWD_m_moPrixAchat of 500 with f.g(this) giving 3 sets
        // the field to 1500.
        mWD_SAI_Prix_d_achat_total.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat).opMult(f.g(this)));
        // When mWD_m_nTypeProduit is 4, sale price 1 and the high profit are left untouched, so
        // they keep whatever declarerGlobale or an earlier edit put there.
        if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opDiff(4))
          {
            mWD_SAI_Prix_de_vente_1.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMult(f.g(this)));
            // High profit is sale price 1 minus the purchase total just written. Continuing the
            // example, a mWD_m_moPrixVente of 700 gives a sale price of 2100 and a profit of 2100
            // - 1500 = 600.
            mWD_SAI_Benefice_haut.setValeur(f.g(mWD_SAI_Prix_de_vente_1).opMoins(f.g(mWD_SAI_Prix_d_achat_total)));
            // Zero or negative profit gets background 10066431; a positive one is set back to
            // 0xffffffff, so the colour follows each recomputation rather than staying after one
            // loss.
            if (f.g(mWD_SAI_Benefice_haut).opInfEgal(0))
              {
                mWD_SAI_Benefice_haut.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
              }
            else
              {
                mWD_SAI_Benefice_haut.setProp(EWDPropriete.PROP_COULEURFOND, 0xffffffff);
              }
          }
        // The second price and low profit are computed only when the product type is not 4 and
        // mWD_m_moPrixVenteDernier is above 0; otherwise both fields keep their earlier values.
        // With a last price of 650 and quantity 3 the low profit is 1950 - 1500 = 450.
        if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opDiff(4) && f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opSup(0))
          {
            mWD_SAI_Prix_de_vente_2.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMult(f.g(this)));
            mWD_SAI_Benefice_faible.setValeur(f.g(mWD_SAI_Prix_de_vente_2).opMoins(f.g(mWD_SAI_Prix_d_achat_total)));
            if (f.g(mWD_SAI_Benefice_faible).opInfEgal(0))
              {
                mWD_SAI_Benefice_faible.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
              }
            else
              {
                mWD_SAI_Benefice_faible.setProp(EWDPropriete.PROP_COULEURFOND, 0xffffffff);
              }
          }
        // Every change of the total puts the whole quantity at the point of sale and zero in the
        // depot, restoring the rule that the two split fields add up to the total; their own
        // handlers then keep that sum when the user moves units between them.
        mWD_SAI_Qte_Au_PDV.setValeur(this);
        mWD_SAI_Qte_depot.setValeur(0);
      }
      
    /**
     * Runs when focus leaves the quantity field. Unlike modification, it does not rewrite the
     * purchase total; the profits are measured against whatever SAI_Prix_d_achat_total holds at
     * that moment, including a value entered by hand.
     */
    @Override
    public void sortieChamp()
      {
        super.sortieChamp();
        WDMonetaire vWD_prixAchatPartiel = new WDMonetaire();

        // The purchase total is copied once into a monetary variable and both profit subtractions
        // below use that copy.
        vWD_prixAchatPartiel.setValeur(f.g(mWD_SAI_Prix_d_achat_total));
        if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opDiff(4))
          {
            mWD_SAI_Prix_de_vente_1.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMult(f.g(this)));
            mWD_SAI_Benefice_haut.setValeur(f.g(mWD_SAI_Prix_de_vente_1).opMoins(vWD_prixAchatPartiel));
            if (f.g(mWD_SAI_Benefice_haut).opInfEgal(0))
              {
                mWD_SAI_Benefice_haut.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
              }
            else
              {
                mWD_SAI_Benefice_haut.setProp(EWDPropriete.PROP_COULEURFOND, 0xffffffff);
              }
        // This block sits inside the type check above, so it needs both a type other than 4 and a
        // positive mWD_m_moPrixVenteDernier, the same combined condition modification uses for the
        // last-price pair.
        if (f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opSup(0))
          {
            mWD_SAI_Prix_de_vente_2.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMult(f.g(this)));
            mWD_SAI_Benefice_faible.setValeur(f.g(mWD_SAI_Prix_de_vente_2).opMoins(vWD_prixAchatPartiel));
            if (f.g(mWD_SAI_Benefice_faible).opInfEgal(0))
              {
                mWD_SAI_Benefice_faible.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
              }
            else
              {
                mWD_SAI_Benefice_faible.setProp(EWDPropriete.PROP_COULEURFOND, 0xffffffff);
              }
          }
          }
      }

    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        // Label takes the first 103 pixels and the input the next 155, together the 258-pixel
        // width given to setTailleInitiale; SAI_Date and SAI_Prix_d_achat_total use the same
        // split.
        super.setRectLibelle(0,2,103,37);
        super.setRectCompPrincipal(103,2,155,37);
        setQuid(2651170891178248383L);
        setChecksum("743695920");
        i_3 = "SAI_Quantité";
        e_2 = 20001;
        setBulle("");
        setLibelle("Quantité");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        // Placed in a column that runs SAI_Date at y 74, COMBO_Fournisseur 117, this field 164,
        // purchase total 210, the split quantities 254, sale prices 300, profits 377,
        // manufacturing and expiry dates 445 and 489, and BTN_Valider 536.
        super.setPositionInitiale(17,164);
        super.setTailleInitiale(258,41);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("5"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        // Tab order runs SAI_Date 1, COMBO_Fournisseur 2, this field 3, purchase total 4,
        // SAI_Qte_Au_PDV 5, SAI_Qte_depot 6, sale prices 7 and 8, profits 9 and 10, manufacturing
        // and expiry dates 11 and 12, BTN_Valider 13, with no number repeated.
        setNumTab(3);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),4,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Entry date of the restock. Valider copies it into vWD_DateJour to look up the movement bon,
   * stores it as a new bon's date and as mWD_m_dDateES on each entry record.
   */
  public class GWDSAI_Date extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,2,103,37);
        super.setRectCompPrincipal(103,2,155,37);
        setQuid(2651170891178641599L);
        setChecksum("744182058");
        i_3 = "SAI_Date";
        e_2 = 20002;
        setBulle("");
        setLibelle("Date d'entrée");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,74);
        super.setTailleInitiale(258,41);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // Dates are kept in the AAAAMMJJ form; SAI_DateFab and SAI_DateExp use the same form, and
        // Valider compares those two fields with each other directly.
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(1);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU("Jjjj JJ Mmmm AAAA"));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
      
      /**
       * Sets the field from k.a(), the same call Valider uses for the stock action date and
       * compares against the expiry date.
       */
      @Override
      public void init()
      {
    	  setValeur(k.a());
      }      
    }

  /**
   * Total purchase price for the whole quantity, not per unit. declarerGlobale fills it with the
   * unit price for the initial quantity of 1; Valider refuses negative values and divides it by
   * the quantity to get the unit price passed to fWD_qteAjout.
   */
  public class GWDSAI_Prix_d_achat_total extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,2,103,37);
        super.setRectCompPrincipal(103,2,155,37);
        setQuid(2651170891178444991L);
        setChecksum("743892528");
        i_3 = "SAI_Prix_d_achat_total";
        e_2 = 20001;
        setBulle("");
        setLibelle("Prix d'achat total");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,210);
        super.setTailleInitiale(258,41);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("5"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(4);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),4,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Profit at sale price 1, written by declarerGlobale and the quantity handlers; Valider adds it
   * to the bon's mWD_m_moBenefice1 and copies it to each entry record.
   */
  public class GWDSAI_Benefice_haut extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        // Label is stacked above the input: 29 pixels of label, then 37 of input starting at y 29,
        // filling 66 of the 68-pixel height; the four price and profit fields share this layout.
        super.setRectLibelle(0,0,128,29);
        super.setRectCompPrincipal(0,29,128,37);
        setQuid(2651170891178510527L);
        setChecksum("744004525");
        i_3 = "SAI_Bénéfice_haut";
        e_2 = 20005;
        setBulle("");
        setLibelle("Bénéfice (haut)");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 1;
        setEtat(1);
        // Sits at x 17 beside SAI_Benefice_faible at x 153, forming the high and low row under the
        // two sale prices.
        super.setPositionInitiale(17,377);
        super.setTailleInitiale(128,68);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 1);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(9);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Profit at the last sale price, set only when mWD_m_moPrixVenteDernier is above 0; otherwise it
   * keeps its initial value, which Valider still adds to the bon's mWD_m_moBenefice2.
   */
  public class GWDSAI_Benefice_faible extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,0,128,29);
        super.setRectCompPrincipal(0,29,128,37);
        setQuid(2651170891178576063L);
        setChecksum("744070061");
        i_3 = "SAI_Bénéfice_faible";
        e_2 = 20005;
        setBulle("");
        setLibelle("Bénéfice (faible)");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(153,377);
        super.setTailleInitiale(128,68);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 1);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(10);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        // Uses text colour 0x808000 like SAI_Prix_de_vente_2, so the last-price pair is drawn
        // apart from the 0x222222 fields.
        super.setStyleLibelle(0x808000,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x808000,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Manufacturing date. declarerGlobale sets its PROP_ETAT to 0 when mWD_m_bPerissable is true and
   * to 1 otherwise; Valider stops when it is later than the expiry date and stores it on the
   * expiry record.
   */
  public class GWDSAI_DateFab extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        // Label width 136 plus input width 122 gives the shared 258-pixel field width; this split
        // differs from the 103 and 155 used by the other full-width entries.
        super.setRectLibelle(0,2,136,38);
        super.setRectCompPrincipal(136,2,122,38);
        setQuid(2651170891178838207L);
        setChecksum("744378666");
        i_3 = "SAI_DateFab";
        e_2 = 20002;
        setBulle("");
        setLibelle("Date de fabrication");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,445);
        super.setTailleInitiale(258,42);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(8,1000,1000,1000,0,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(11);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),4,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Expiry date. Valider records expiry data only when it differs from k.a() and bDateValide is
   * true, and stops the save at that point when SAI_DateFab is later than it.
   */
  public class GWDSAI_DateExp extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,2,136,38);
        super.setRectCompPrincipal(136,2,122,38);
        setQuid(2651170891178903743L);
        setChecksum("744444202");
        i_3 = "SAI_DateExp";
        e_2 = 20002;
        setBulle("");
        setLibelle("Date d'expiration");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,489);
        super.setTailleInitiale(258,42);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(12);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),4,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }
  
  /**
   * Supplier picker. Valider will not continue while ListFunctions.a on it gives -1, and stores
   * the combo value itself in mWD_m_IDFournisseur of each entry record.
   */
  public class GWDCOMBO_Fournisseur extends WDCombo
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,2,103,40);
        super.setRectCompPrincipal(103,2,155,40);
        setQuid(2651392971251058584L);
        setChecksum("946333045");
        i_3 = "COMBO_Fournisseur";
        e_2 = 10002;
        setBulle("");
        setLibelle("Fournisseur");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,117);
        super.setTailleInitiale(258,44);
        setValeurInitiale("");
        setPlan(0);
        k1 = 0;
        repeindreChamp();
        // Filled from the window's gtabFournisseurs array, which init loads, with nomfournisseur
        // and m_idfournisseur given as the second and third source members; the array is empty
        // until init runs.
        super.setSourceRemplissage(":gtabfournisseurs",":gtabfournisseurs.nomfournisseur",":gtabfournisseurs.m_idfournisseur");
        super.setContenuInitial("Produit\r\nDépense\r\nRecette");
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        setNumTab(2);
        setLettreAppel(0xffff);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",0xffffffff,1,5));
        super.setStyleElement(0x222222,0xffffffff,creerPolice_GEN("Oswald",-8.0,0),50);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleSelection(0x222222,0xe2e2e2);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0xffffffff);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }
  
  /**
   * Sale price for the whole quantity at mWD_m_moPrixVente, written by declarerGlobale and the
   * quantity handlers.
   */
  public class GWDSAI_Prix_de_vente_1 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,0,128,29);
        super.setRectCompPrincipal(0,29,128,37);
        setQuid(2651170891178707135L);
        setChecksum("744201133");
        i_3 = "SAI_Prix_de_vente_1";
        e_2 = 20005;
        setBulle("");
        setLibelle("Prix de vente 1");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(17,300);
        super.setTailleInitiale(128,68);
        // declarerGlobale overwrites this 3000000 initial value with mWD_m_moPrixVente for one
        // unit.
        setValeurInitiale("3000000");
        setPlan(0);
        e.a(T0, 1);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(7);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Sale price for the whole quantity at mWD_m_moPrixVenteDernier; declarerGlobale sets it even
   * when that price is 0, while the low profit is only computed for a positive price.
   */
  public class GWDSAI_Prix_de_vente_2 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        super.setRectLibelle(0,0,128,29);
        super.setRectCompPrincipal(0,29,128,37);
        setQuid(2651170891178772671L);
        setChecksum("744266669");
        i_3 = "SAI_Prix_de_vente_2";
        e_2 = 20005;
        setBulle("");
        setLibelle("Prix de vente 2");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(151,300);
        super.setTailleInitiale(128,68);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 1);
        super.setMotDePasse(false);
        super.setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(8);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x808000,creerPolice_GEN("Oswald Light",-8.0,0),2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x808000,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Depot share of the total quantity; its modification keeps SAI_Qte_Au_PDV equal to the total
   * minus this value.
   */
  public class GWDSAI_Qte_depot extends WDChampSaisieSimple
  {
    @Override
    public void modification()
      {
        // Example with a total of 10: entering 4 here sets the point-of-sale quantity to 6;
        // entering 10 gives 0; entering 12 is more than the total, so this field is reset to 0 and
        // the point of sale receives the full 10 before the message is shown.
        if (!f.g(this).opSup(f.g(mWD_SAI_Quantite)))
          {
            mWD_SAI_Qte_Au_PDV.setValeur(f.g(mWD_SAI_Quantite).opMoins(f.g(this)));
          }
        else
          {
            // Reset before recomputing, so the subtraction uses 0 and the point-of-sale field ends
            // at the full total.
            setValeur(0);
            mWD_SAI_Qte_Au_PDV.setValeur(f.g(mWD_SAI_Quantite).opMoins(f.g(this)));
            Toasts.a("La quantité au dépôt ne doit pas être supérieure à la quantité globale");
            q.b(this);
            throw null;
          }
      }
      
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        // Label 60 plus input 66 gives the 126-pixel width, which pairs with SAI_Qte_Au_PDV's 126
        // pixels on the same row.
        super.setRectLibelle(0,2,60,37);
        super.setRectCompPrincipal(60,2,66,37);
        setQuid(2658675335439012756L);
        setChecksum("-1026237883");
        i_3 = "SAI_Qte_dépôt";
        e_2 = 20001;
        setBulle("");
        setLibelle("Qte dépôt");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        // At (149,254), to the right of SAI_Qte_Au_PDV at (17,254).
        super.setPositionInitiale(149,254);
        super.setTailleInitiale(126,41);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("5"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(6);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Point-of-sale share of the total quantity, the mirror of SAI_Qte_depot: its modification keeps
   * the depot equal to the total minus this value. The quantity handler sets this field to the
   * full total on each change.
   */
  public class GWDSAI_Qte_Au_PDV extends WDChampSaisieSimple
  {
    @Override
    public void modification()
      {
        // With a total of 10, entering 7 sets the depot to 3; entering 11 resets this field to 0,
        // gives the depot 10 and shows the point-of-sale message.
        if (!f.g(this).opSup(f.g(mWD_SAI_Quantite)))
          {
            mWD_SAI_Qte_depot.setValeur(f.g(mWD_SAI_Quantite).opMoins(f.g(this)));
          }
        else
          {
            setValeur(0);
            mWD_SAI_Qte_depot.setValeur(f.g(mWD_SAI_Quantite).opMoins(f.g(this)));
            Toasts.a("La quantité au point de vente ne doit pas être supérieure à la quantité globale");
            q.b(this);
            throw null;
          }
      }
      
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        // Label 69 plus input 57 gives 126, the same width as the depot field with a different
        // split.
        super.setRectLibelle(0,2,69,37);
        super.setRectCompPrincipal(69,2,57,37);
        setQuid(2658675575957499038L);
        setChecksum("-1025920121");
        i_3 = "SAI_Qte_Au_PDV";
        e_2 = 20001;
        setBulle("");
        setLibelle("Qte Au PDV");
        setMenuContextuelSysteme();
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        W0 = 0;
        z = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,254);
        super.setTailleInitiale(126,41);
        setValeurInitiale("");
        setPlan(0);
        e.a(T0, 1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("5"));
        super.setTailleMin(0,0);
        super.setTailleMax(0x7fffffff,0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        setEllipse(0);
        T0.setHint("");
        setNumTab(5);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(0xffff);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setRetraitGauche(2);
        h1 = true;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",0xffffffff,1,5));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.0,0));
        creerPolice_GEN("Oswald Light",-8.0,0);
        super.setStyleTexteIndication(9342607);
        WDCadreFactory.creerCadre_GEN(2,8753920,0x51300,8753920,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }

  /**
   * Second title label; declarerGlobale replaces its initial text with the product's
   * mWD_m_sLibelle between two constant strings.
   */
  public class GWDLIB_Titre1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        setQuid(2651170891178379455L);
        setChecksum("743827448");
        i_3 = "LIB_Titre1";
        e_2 = 3;
        setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        setLibelle("-- Article --");
        g0_2 = "";
        h0 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17,39);
        super.setTailleInitiale(258,38);
        setPlan(0);
        e.a(W0, 1);
        e.b(W0, 1);
        setTailleMin(0,0);
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(0x222222,creerPolice_GEN("Oswald Medium",-8.0,0),3,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }      
    }
  
  /**
   * Validation button; its click handler performs every write made by this window.
   */
  public class GWDBTN_Valider extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Filled from SAI_Date inside the try, not from the current day, so the bon looked up
        // belongs to the entry date the user chose.
        WDDate vWD_DateJour = new WDDate();
        WDVarNonAllouee vWD_Fournisseur = WDVarNonAllouee.ref;
        
        // The supplier is checked first. When ListFunctions.a on the combo gives -1, the combo gets the focus
        // and nothing is written.
        if (ListFunctions.a(mWD_COMBO_Fournisseur).opEgal(-1))
          {
            Toasts.a(WDContexte.compact("616B003C79D10A81A8C7725DA0C2898CF278DD4D107DA2959FCC7CD1305C4CD32F418D10FA3EBBAAFBD15D572BF9F603"));
            ListReturnToInput.b(mWD_COMBO_Fournisseur);
            return;
          }
        // Zero or negative quantity stops validation with a message; this also keeps the divisor
        // of the unit-price division further down above 0.
        if (f.g(mWD_SAI_Quantite).opInfEgal(0))
          {
            Toasts.a(WDContexte.compact("6BB4E6CAFAB911F4CB00ABE1E8C796E130350DF17508F34C61682278489815B7736C097B8C22D9CA99AA39AD82156D711D4BA94C261037DDCA49F179C1828CAF"));
            q.b(mWD_SAI_Quantite);
            throw null;
          }
        // A purchase total of exactly 0 is let through; only a negative total is refused, unlike
        // the quantity check where 0 also fails.
        if (f.g(mWD_SAI_Prix_d_achat_total).opInf(0))
          {
            Toasts.a(WDContexte.compact("D48EBED4D1A0809FCD26D1FA1397A3A571AF441571EAF58A8C49EC5410841889FDAE7EAEFC3879D30EEC61BCF8181792"));
            q.b(mWD_SAI_Prix_d_achat_total);
            throw null;
          }
        // Reached on success: the window is then closed
        fermeture:
          {
            try
              {
                vWD_DateJour.setValeur(mWD_SAI_Date);
                // Created empty and then replaced by the result of fWD_lireDate, so the fields
                // below read whatever bon that lookup returned.
                WDInstance vWD_BonMouvement = new WDInstance(new GWDCMBon_Mouvements());
                GWDPZUA_Business.getInstance();
                // The bon is looked up through fWD_lireDate with the entry date. Its ID decides
                // below whether a new bon has to be created first.
                vWD_BonMouvement.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_lireDate(vWD_DateJour));
                // When the ID read back equals the constant compared here, a new bon is filled and
                // added: its ID comes from p.a() through vWD_IDBon, its date from SAI_Date, its
                // time from k.c() and its type from a constant. If fWD_ajouter returns false, a
                // message is shown and the handler returns before any stock data is written.
                if (vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements.opEgal(WDContexte.compact("1D37BC912C18FEBDB2D8868CB6D77C706209FF72B238E02AF89B48A2733509DA2481B7D99A92A254B3F44A666A352B9B54048A9C553372E365B042B6C339B0F1")))
                  {
                    WDChaine vWD_IDBon = new WDChaineU();
                    vWD_IDBon.setValeur(p.a());
                    vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_dDateMouvement.setValeur(mWD_SAI_Date);
                    vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_hHeureMouvement.setValeur(k.c());
                    vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_sTypeMouvement.setValeur(WDContexte.compact("FB06BB1CAC07EDC54E9BC864D008709EE381623CB5805F22B96255EF9C55543A"));
                    vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements.setValeur(vWD_IDBon);
                    GWDPZUA_Business.getInstance();
                    if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_ajouter(vWD_BonMouvement).opEgal(false))
                      {
                        n.b(WDContexte.compact("9FCAFDB81AADC865A6ACC3DE1C9A40C8DDB5633F4FBDDBE2A251B6C243188381AFFB0D07B89545ACBC46F24BF7F431CB"));
                        return;
                      }
                  }
                // One stock-action instance serves both the depot and the point-of-sale writes;
                // the second block overwrites every field the first set, including
                // mWD_m_nConcerne, which is 0 for the depot and 1 for the point of sale.
                WDInstance vWD_ActionsStock = new WDInstance(new GWDCMActionsStock());
                // Gestion de l'ajout du stock au dépôt
                if (f.g(mWD_SAI_Qte_depot).opSup(0))
                  {
                    // The depot action is keyed by the product's mWD_m_IDDEPOT instead of
                    // mWD_m_IDProduits; the depot entry record below uses the same key.
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDDEPOT);
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(f.g(mWD_SAI_Qte_depot));
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("497F647819AE1149C9D5636470FE576D29D423248D5800B9A65ACFBA5FB24112B90B576F8A772157BC92241E2D78F111"));
                    // The reason text concatenates a constant, the depot quantity, a space, the
                    // product label and another constant; a quantity of 4 and a label X give
                    // prefix, then "4 X", then suffix.
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("00A97BDB4F2DC95E66B56A2E0A6F87609B8AAA47E3BAC58A40656C1D8CC61FD3"))).opPlus(f.g(mWD_SAI_Qte_depot)).opPlus(" ").opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("9687406F39BB3CEA57202B0142475989F089E0508618E4E1FBC1F6E0175D274E")));
                    // mWD_m_dDate comes from k.a(), not from SAI_Date, so the stock action does
                    // not carry the entry date the user chose.
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(0);
                    GWDPZUA_Business.getInstance();
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(vWD_ActionsStock).getBoolean())
                      {
                        n.b(WDContexte.compact("9F4FC3D9D47860D61E23E8F8AF0E45112BFAC103474145425A126DCA91FE9075F06C35833716E35B0FC49A68605BB98C0647F37470D800221C922AE29C6BE1B1"));
                        // Returning here skips every later write, while a bon added above has
                        // already been written.
                        return;
                      }
                  }
                // Gestion de l'ajout du stock au point de ventes
                if (f.g(mWD_SAI_Qte_Au_PDV).opSup(0))
                  {
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_nQuantite.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("9F1E3B31D4B7F413821DDA4611987D807BEA50DC6D474C8D4A00BEF234703775B2BA76DB8907983D691BEEC866B83BF3"));
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_sRaison.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("BD5C28D7A7BF52D40F27864C6251AB451F6E4C51D76B93623548D68B72BC2081"))).opPlus(f.g(mWD_SAI_Qte_Au_PDV)).opPlus(" ").opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("8CF59D98B6EB5167637A28243EFC7216BD9058016E8FBE0E5DE62005C039FE3F")));
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_dDate.setValeur(k.a());
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_nVu.setValeur(0);
                    vWD_ActionsStock.checkType(GWDCMActionsStock.class).mWD_m_nConcerne.setValeur(1);
                    GWDPZUA_Business.getInstance();
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStock.checkType(GWDCMetier_ActionsStock.class).fWD_ajouter(vWD_ActionsStock).getBoolean())
                      {
                        n.b(WDContexte.compact("C1FDA4073C4EE9B0361FE108566101103E456C7B4390B4483EF6D94CB250D27A6EF3A94D41F24F668C867FF1CD44C95CDA30DC75C0BAAC3D9124BBD32521F6C7"));
                        return;
                      }
                  }
                // Gestion de l'ajout des dates d'expiration si l'article est périssable
                if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_bPerissable.opEgal(true))
                  {
                    // Built for each validation but filled and added only when both date tests
                    // below pass.
                    WDInstance vWD_DateExpi = new WDInstance(new GWDCMDatesExpiration());
                    WDDate vWD_DateExpiration = new WDDate();
                    vWD_DateExpiration.setValeur(mWD_SAI_DateExp);
                    // bDateValide holds the boolean from k.a(vWD_DateExpiration), computed once
                    // and used in the condition below.
                    boolean bDateValide = k.a(vWD_DateExpiration).getBoolean();
                    // Expiry data is written only when the expiry date differs from k.a() and
                    // bDateValide is true; a perishable product that fails either test records no
                    // expiry data and validation carries on.
                    if (vWD_DateExpiration.opDiff(k.a()) & bDateValide)
                      {
                        // With & both sides are evaluated; the save stops when k.a on SAI_DateFab
                        // compares equal to true and the manufacturing date is later than the
                        // expiry date, such as a fabrication in month 6 and an expiry in month 3
                        // of the same year.
                        if (k.a(mWD_SAI_DateFab).opEgal(true) & mWD_SAI_DateFab.opSup(mWD_SAI_DateExp))
                          {
                            v.a(WDContexte.compact("739D81627491C5012E1CACF12B0427A74F10562BECD9B7ABFB41D50695480F56"));
                            n.b("Prière de vérifier la date d'expiration de l'article");
                            // The stock actions above are already written when this return is
                            // taken; only the expiry record and the later writes are skipped.
                            return;
                          }
                        vWD_DateExpi.checkType(GWDCMDatesExpiration.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                        vWD_DateExpi.checkType(GWDCMDatesExpiration.class).mWD_m_dDateFablication.setValeur(mWD_SAI_DateFab);
                        vWD_DateExpi.checkType(GWDCMDatesExpiration.class).mWD_m_dDateExpiration.setValeur(mWD_SAI_DateExp);
                        // Links the expiry record to the bon found or created above, which was
                        // looked up by entry date.
                        vWD_DateExpi.checkType(GWDCMDatesExpiration.class).mWD_m_IDBon_Mouvements.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
                        GWDPZUA_Business.getInstance();
                        if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDateExp.checkType(GWDCMetier_DatesExpiration.class).fWD_ajouter(vWD_DateExpi).opEgal(false))
                          {
                            n.b(WDContexte.compact("717AD36203278F8710404213ADF82373D4A8DDF00C13A326E8FF27BD146FFB0BF25E3E9BFEFFB25A456D460F03056B3A7B21D53E95EC3EA83FBF700F20018AEA860FBBCF8C4B84F364F4647304F2DEFF"));
                            return;
                          }
                      }
                  }
                // The bon accumulates across restocks on the same date: each of these six totals
                // grows by this restock's value, e.g. a bon with mWD_m_moPrixAchat 1000 and a
                // purchase total of 1500 is saved with 2500, and mWD_m_nQteStocke grows by the
                // total quantity.
                vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixAchat.opPlus(f.g(mWD_SAI_Prix_d_achat_total)));
                vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente1.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente1.opPlus(f.g(mWD_SAI_Prix_de_vente_1)));
                vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente2.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moPrixVente2.opPlus(f.g(mWD_SAI_Prix_de_vente_2)));
                vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice1.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice1.opPlus(f.g(mWD_SAI_Benefice_haut)));
                vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice2.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_moBenefice2.opPlus(f.g(mWD_SAI_Benefice_faible)));
                vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_nQteStocke.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_nQteStocke.opPlus(f.g(mWD_SAI_Quantite)));
                GWDPZUA_Business.getInstance();
                // Only a successful fWD_modifier leads on to the entry records and quantity
                // updates; a false result goes to the message after this block and ends with the
                // window still open.
                if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBon_Mouvements.checkType(GWDCMetier_Bon_Mouvements.class).fWD_modifier(vWD_BonMouvement).getBoolean())
                  {
                    // One entry record instance is filled for the point of sale first and then
                    // refilled for the depot, each fWD_ajouter call writing the values present at
                    // that moment.
                    WDInstance vWD_Entree = new WDInstance(new GWDCMEntreSorties());
                    if (f.g(mWD_SAI_Qte_Au_PDV).opSup(0))
                      {
                        // The prices and profits copied into this record are those for the whole
                        // quantity, not prorated to the share being recorded.
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_IDBon_Mouvements.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_dDateES.setValeur(mWD_SAI_Date);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_nQteES.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moPrixAchat.setValeur(f.g(mWD_SAI_Prix_d_achat_total));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente1.setValeur(f.g(mWD_SAI_Prix_de_vente_1));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente2.setValeur(f.g(mWD_SAI_Prix_de_vente_2));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice1.setValeur(f.g(mWD_SAI_Benefice_haut));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice2.setValeur(f.g(mWD_SAI_Benefice_faible));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_IDFournisseur.setValeur(mWD_COMBO_Fournisseur);
                        // mWD_m_nQteStock is the product's mWD_m_nQteStocks plus this share only:
                        // with stocks of 20, 6 at the point of sale gives 26 here and 4 at the
                        // depot gives 24 in the next block, both counted from the same base.
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_nQteStock.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks).opPlus(f.g(mWD_SAI_Qte_Au_PDV)));
                        GWDPZUA_Business.getInstance();
                        if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreesSorties.checkType(GWDCMetier_EntreesSorties.class).fWD_ajouter(vWD_Entree).getBoolean())
                          {
                            d.a.a.d.y.b();
                            n.b(WDContexte.compact("6D2E6FEC01A708EE79F44D46C133E7BC62AACA1623F4732551EF855F788DA8B66063F5967C818A9EAFECF5B4748DE74F10901C78D4AD636DA0623176C05813D5C8D2EFFE29D4676FE63111A968DE324B"));
                            return;
                          }
                      }
                    if (f.g(mWD_SAI_Qte_depot).opSup(0))
                      {
                        // Same key switch as the depot stock action: this entry record carries
                        // mWD_m_IDDEPOT in mWD_m_IDProduits.
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDDEPOT);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_IDBon_Mouvements.setValeur(vWD_BonMouvement.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_dDateES.setValeur(mWD_SAI_Date);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_nQteES.setValeur(f.g(mWD_SAI_Qte_depot));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moPrixAchat.setValeur(f.g(mWD_SAI_Prix_d_achat_total));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente1.setValeur(f.g(mWD_SAI_Prix_de_vente_1));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moPrixVente2.setValeur(f.g(mWD_SAI_Prix_de_vente_2));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice1.setValeur(f.g(mWD_SAI_Benefice_haut));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_moBenefice2.setValeur(f.g(mWD_SAI_Benefice_faible));
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_IDFournisseur.setValeur(mWD_COMBO_Fournisseur);
                        vWD_Entree.checkType(GWDCMEntreSorties.class).mWD_m_nQteStock.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nQteStocks).opPlus(f.g(mWD_SAI_Qte_depot)));
                        GWDPZUA_Business.getInstance();
                        if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreesSorties.checkType(GWDCMetier_EntreesSorties.class).fWD_ajouter(vWD_Entree).getBoolean())
                          {
                            d.a.a.d.y.b();
                            n.b(WDContexte.compact("67C19CF4A606D89E8605A4048BC963AF3645D0FC9C673318427739A7C0A35B690283CA8A57EFC28584594AD8A047EC75BB570B5EA0DDD5035525908DB75B348F"));
                            return;
                          }
                      }
                    WDChaine vWD_IDProduit = new WDChaineU();
                    vWD_IDProduit.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    WDEntier4 vWD_QteDepot = new WDEntier4();
                    vWD_QteDepot.setValeur(f.g(mWD_SAI_Qte_depot));
                    WDEntier4 vWD_QtePDV = new WDEntier4();
                    vWD_QtePDV.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                    WDMonetaire vWD_PrixUnitaire = new WDMonetaire();
                    // Unit purchase price is the total divided by the total quantity, e.g. 1500
                    // over 3 gives 500; the quantity check at the top of the handler keeps the
                    // divisor above 0.
                    vWD_PrixUnitaire.setValeur(f.g(mWD_SAI_Prix_d_achat_total).opDiv(f.g(mWD_SAI_Quantite)));
                    GWDPZUA_Business.getInstance();
                    // fWD_qteAjout receives the product ID, the depot and point-of-sale quantities
                    // as four-byte integers and the unit price; a false result stops before the
                    // remote stock action is added.
                    if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_qteAjout(vWD_IDProduit, vWD_QteDepot, vWD_QtePDV, vWD_PrixUnitaire).opEgal(false))
                      {
                        d.a.a.d.y.b();
                        n.b(WDContexte.compact("BD772EBBB38769E2A4F25ACC4A6D750D4ED9EAB3EE9B70092774D7E0AB75C30896B25DA825938C9CEB97B974D450036367C0288222FF01D8A1FB89ACD9B349AE"));
                        return;
                      }
                    // A remote stock action is filled with the product ID, the point-of-sale share
                    // in mWD_m_rPDV, the depot share in mWD_m_rDepot, mWD_m_nAppliquer 0 and a
                    // constant type, then added as the last write.
                    WDInstance vWD_ActionDistant = new WDInstance(new GWDCMActionstockdistant());
                    vWD_ActionDistant.checkType(GWDCMActionstockdistant.class).mWD_m_IDProduits.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_IDProduits);
                    vWD_ActionDistant.checkType(GWDCMActionstockdistant.class).mWD_m_rPDV.setValeur(f.g(mWD_SAI_Qte_Au_PDV));
                    vWD_ActionDistant.checkType(GWDCMActionstockdistant.class).mWD_m_rDepot.setValeur(f.g(mWD_SAI_Qte_depot));
                    vWD_ActionDistant.checkType(GWDCMActionstockdistant.class).mWD_m_nAppliquer.setValeur(0);
                    vWD_ActionDistant.checkType(GWDCMActionstockdistant.class).mWD_m_sTypeAction.setValeur(WDContexte.compact("E9F176A67232667F87763B7255A947C93C026D96B3595331878E063ABE400F5DF191259970D7419D8902507661DAE93E"));
                    GWDPZUA_Business.getInstance();
                    if (!GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsStockDistant.checkType(GWDCMetier_ActionStockDistant.class).fWD_ajouter(vWD_ActionDistant).getBoolean())
                      {
                        d.a.a.d.y.b();
                        n.b(WDContexte.compact("C8A26F2E56CC057171A66AB44FA7484BA2820E5EC6F63BF6C2D2C134D1B50A41EF30096D0C51D44863530EFE455F19F83898BFA8D955EB43BF6A2A0CA8027B4B"));
                        return;
                      }
                    // break still runs the finally clause, then skips the return that ends the
                    // labelled block, so only this path reaches the call after the block.
                    break fermeture;
                  }
                // Reached only when fWD_modifier on the bon returns false.
                d.a.a.d.y.b();
                n.b(WDContexte.compact("CFD2B8FFBB15FF6A896DBFF47CE8654514F3A3AA2322928A39CF5218C551A65E740F40FA9059839FF465A67E43EB339AE0673294C6BC2904211B0D54E2DAF8366A2267B21A7264877928B78BCE2EED1F"));
              }
            catch (WDException exception)
              {
                // A WDException shows a message and returns with the window still open.
                n.b("Erreur lors de l'enregistrement du réapprovisionnement");
                return;
              }
            finally
              {
                // Runs on every exit from the try, including the early returns, the catch and the
                // break.
                WDException.reset();
              }
            // Reached after the fWD_modifier failure message; the window stays open.
            return;
          }
        v.b();
      }

    @Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reapprovisionnement.this.getWDFenetreThis());
        setQuid(2651170891178313919L);
        setChecksum("743762368");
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
        super.setPositionInitiale(27,536);
        super.setTailleInitiale(239,48);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(0x7ffffff,0x7ffffff);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(13);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1_2 = false;
        G0 = 0;
        I0 = 0;
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage("",0,1,1,null,null,null);
        super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.0,1),0,0x222222);
        creerPolice_GEN("Oswald",-9.0,1);
        super.setStyleLibelleSurvol(0xffffff);
        creerPolice_GEN("Oswald",-9.0,1);
        super.setStyleLibelleEnfonce(0xffffff);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,0x51300,8753920,15.0,15.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,0x51300,8753920,15.0,15.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,0x51300,8753920,15.0,15.0,1,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * The only activerEcoute in this window that registers anything, and the click handler it
       * hooks up holds the whole save.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();     
      }
    }
  
  /**
   * Activity wrapper whose getFenetre returns the project singleton's mWD_FEN_Reapprovisionnement
   * field, so the activity and the project share one window instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Reapprovisionnement;
    }
  }
  
  
  /*-------Declaration des rubriques-------*/
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDSAI_Quantite mWD_SAI_Quantite;
  public GWDSAI_Date mWD_SAI_Date;
  public GWDSAI_Prix_d_achat_total mWD_SAI_Prix_d_achat_total;
  public GWDSAI_Benefice_haut mWD_SAI_Benefice_haut;
  public GWDSAI_Benefice_faible mWD_SAI_Benefice_faible;
  public GWDSAI_Prix_de_vente_1 mWD_SAI_Prix_de_vente_1;
  public GWDSAI_Prix_de_vente_2 mWD_SAI_Prix_de_vente_2;
  public GWDSAI_DateFab mWD_SAI_DateFab;
  public GWDSAI_DateExp mWD_SAI_DateExp;
  public GWDLIB_Titre1 mWD_LIB_Titre1;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDCOMBO_Fournisseur mWD_COMBO_Fournisseur;
  public GWDSAI_Qte_depot mWD_SAI_Qte_depot;
  public GWDSAI_Qte_Au_PDV mWD_SAI_Qte_Au_PDV;
  /**
   * The ID passed to the window as its first parameter, used as the product key for fWD_lire in
   * declarerGlobale.
   */
  public WDObjet vWD_gsIDProduit;
  /**
   * The product record loaded in declarerGlobale; the quantity handlers, declarerGlobale and
   * BTN_Valider read its prices, type, perishable flag, IDs and stock count through
   * checkType(GWDCMProduits.class).
   */
  public WDObjet vWD_gclMadata;
  /**
   * Supplier array created in declarerGlobale and filled by init; COMBO_Fournisseur takes its
   * entries from it.
   */
  public WDObjet vWD_gtabFournisseurs;
  /*-------FIN Declaration des rubriques-------*/
  
  public GWDFFEN_Reapprovisionnement()
  {
    super();
    // The three globals hold WDVarNonAllouee.ref until declarerGlobale replaces them.
    vWD_gsIDProduit = WDVarNonAllouee.ref;
    vWD_gclMadata = WDVarNonAllouee.ref;
    vWD_gtabFournisseurs = WDVarNonAllouee.ref;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1 ;
  }
  
  @Override
  public String getNomGabarit()
  {
    return ("210 MATERIAL DESIGN BLUE GREY#WM");
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same project singleton, GWDPZUA_Business.instance.
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0 ;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return false;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1 ;
  }
  
  @Override
  public void declarerGlobale(WDObjet[] tabParam)
  {
    super.declarerGlobale(tabParam,1,1);
    // With no parameter array or an empty one the product ID becomes null before it is registered
    // and passed through traiterParametre; only the first element is ever read.
    if ((tabParam != null ? tabParam.length : 0) > 0)
      {
        vWD_gsIDProduit = tabParam[0];
      }
    else
      {
        vWD_gsIDProduit = null;
      }
    super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit);
    vWD_gsIDProduit = WDParametre.traiterParametre(vWD_gsIDProduit,1,false,16);
    // Allocates a fresh GWDCMProduits holder and fills it with the result of fWD_lire for the
    // product ID; every later read of vWD_gclMadata sees this record.
    vWD_gclMadata =  new WDInstance(new GWDCMProduits());
    vWD_gclMadata.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(vWD_gsIDProduit));
    super.ajouterVariableGlobale("gclMadata", vWD_gclMadata);
    // Created as a WDTableauSimple whose allocator builds GWDCMFournisseur elements; it is filled
    // only in init.
    vWD_gtabFournisseurs =  new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {@Override public WDObjet creerInstance() {return new GWDCMFournisseur();} @Override public Class getClasseWD() {return GWDCMFournisseur.class;} @Override public int getTypeWL() {return 37;} @Override public boolean isDynamique() {return false;} });
    super.ajouterVariableGlobale("gtabFournisseurs", vWD_gtabFournisseurs);
    mWD_LIB_Titre1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("4A18BF0A5CD1B3A605CFE6BF86FA4FFD04093C78E17ADD62141C7EA8A28E8A67"))).opPlus(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_sLibelle).opPlus(WDContexte.compact("E049986611C46D360818C2CD695316CDFFA058D093A10001A000A0892D44F61E")));
    // Both sale prices start at the per-unit prices, matching the initial quantity of 1 set a few
    // steps later.
    mWD_SAI_Prix_de_vente_1.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente));
    mWD_SAI_Prix_de_vente_2.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier));
    // Initial profits per unit: with sale price 700, last price 650 and purchase price 500, the
    // high profit is 200 and the low one 150. Unlike the quantity handler, the low profit here
    // depends only on a positive last price, not on the product type.
    if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_nTypeProduit.opDiff(4))
      {
        mWD_SAI_Benefice_haut.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVente).opMoins(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat)));
      }
    if (f.g(mWD_SAI_Prix_de_vente_2).opSup(0))
      {
        mWD_SAI_Benefice_faible.setValeur(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixVenteDernier).opMoins(f.g(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat)));
      }
    // The form starts at quantity 1 with all of it at the point of sale and none in the depot, so
    // depot plus point of sale equals the total from the start.
    mWD_SAI_Quantite.setValeur(1);
    mWD_SAI_Qte_depot.setValeur(0);
    mWD_SAI_Qte_Au_PDV.setValeur(1);
    // For one unit the purchase total equals the unit purchase price.
    mWD_SAI_Prix_d_achat_total.setValeur(vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_moPrixAchat);
    // Both date fields get PROP_ETAT 0 for perishable products and 1 otherwise; Valider reads
    // those dates only inside its own mWD_m_bPerissable test.
    if (vWD_gclMadata.checkType(GWDCMProduits.class).mWD_m_bPerissable.opEgal(true))
      {
        mWD_SAI_DateFab.setProp(EWDPropriete.PROP_ETAT, 0);
        mWD_SAI_DateExp.setProp(EWDPropriete.PROP_ETAT, 0);
      }
    else
      {
        mWD_SAI_DateFab.setProp(EWDPropriete.PROP_ETAT, 1);
        mWD_SAI_DateExp.setProp(EWDPropriete.PROP_ETAT, 1);
      }
    //Securiter profile
    if (GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bArticleApprovisionner.opEgal(false))
      {
        // Runs when the profile's mWD_m_bArticleApprovisionner is false, after every field has
        // already been filled; a message is shown and v.b(null, null) is called.
        v.a(WDContexte.compact("AF9DB2EAF31E9FA2CB0B6C552FA2DE8972E116185C60FBDF4BBE4E0B6E0D6727"));
        n.b("Désolé vous n'avez pas le droit d'approvisionner les articles");
        v.b(null, null);
      }
  }
  
  @Override
  public void init()
  {
    // Loads the full supplier list with an empty filter string into the array bound to the combo,
    // then calls ListFunctions.a on the combo.
    vWD_gtabFournisseurs.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFournisseurs.checkType(GWDCMetier_Fournisseurs.class).fWD_liste_All(new WDChaineU("")));
    ListFunctions.a(mWD_COMBO_Fournisseur, new WDChaineU(WDContexte.compact("5F8B7BB618A77CD6ABF01D308AF6D85D16CA94DFF91D9A1DB53A07DD8F960970")));
  }
  
  /*---------------------DEBUT INITIALISATION
  ---------------------*/
  @Override
  public void initialiserObjet()
  {
    // Configures the window itself, then initialises each field and hands it with its name to t1.a
    // before terminerInitialisation.
    setQuid(2651170891178051775L);
    setChecksum("749860409");
    i_3 = "FEN_Reapprovisionnement";
    e_2 = 1;
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    setCouleur(0);
    setCouleurFond(0xe0e0e0);
    setPositionInitiale(0,0);
    // Fields at x 17 with width 258 end at x 275, inside this 296-pixel width.
    setTailleInitiale(296,611);
    setTitre("Reapprovisionnement");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    Y0 = 5;
    r_2 = true;
    L1 = 0;
    setImageFond("",1,0,1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    
    // The window's own activerEcoute is empty, so it adds no listener.
    activerEcoute();
    /*--------LES RUBRIQUES-------*/
    mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre", mWD_IMG_Cadre);
    mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre", mWD_LIB_Titre);
    mWD_SAI_Quantite.initialiserObjet();
    t1.a("SAI_Quantité", mWD_SAI_Quantite);
    mWD_BTN_Valider.initialiserObjet();
    t1.a("BTN_Valider", mWD_BTN_Valider);
    mWD_LIB_Titre1.initialiserObjet();
    t1.a("LIB_Titre1", mWD_LIB_Titre1);
    mWD_SAI_Prix_d_achat_total.initialiserObjet();
    t1.a("SAI_Prix_d_achat_total", mWD_SAI_Prix_d_achat_total);
    mWD_SAI_Benefice_haut.initialiserObjet();
    t1.a("SAI_Bénéfice_haut", mWD_SAI_Benefice_haut);
    mWD_SAI_Benefice_faible.initialiserObjet();
    t1.a("SAI_Bénéfice_faible", mWD_SAI_Benefice_faible);
    mWD_SAI_Date.initialiserObjet();
    t1.a("SAI_Date", mWD_SAI_Date);
    mWD_SAI_Prix_de_vente_1.initialiserObjet();
    t1.a("SAI_Prix_de_vente_1", mWD_SAI_Prix_de_vente_1);
    mWD_SAI_Prix_de_vente_2.initialiserObjet();
    t1.a("SAI_Prix_de_vente_2", mWD_SAI_Prix_de_vente_2);
    mWD_SAI_DateFab.initialiserObjet();
    t1.a("SAI_DateFab", mWD_SAI_DateFab);
    mWD_SAI_DateExp.initialiserObjet();
    t1.a("SAI_DateExp", mWD_SAI_DateExp);
    mWD_COMBO_Fournisseur.initialiserObjet();
    t1.a("COMBO_Fournisseur", mWD_COMBO_Fournisseur);
    mWD_SAI_Qte_depot.initialiserObjet();
    t1.a("SAI_Qte_dépôt", mWD_SAI_Qte_depot);
    mWD_SAI_Qte_Au_PDV.initialiserObjet();
    t1.a("SAI_Qte_Au_PDV", mWD_SAI_Qte_Au_PDV);
    terminerInitialisation();
  }
  /*---------------------FIN INITIALISATION
  ---------------------*/
  
  public void activerEcoute()
  {
  }
  
  @Override
  public void creerChamps()
  {
    // Creates one instance of each inner field class for initialiserObjet and declarerGlobale to
    // use; the creation order differs from the declaration order, and nothing in the shown code
    // depends on either.
    mWD_IMG_Cadre = new GWDIMG_Cadre();
    mWD_LIB_Titre = new GWDLIB_Titre();
    mWD_SAI_Quantite = new GWDSAI_Quantite();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_LIB_Titre1 = new GWDLIB_Titre1();
    mWD_SAI_Prix_d_achat_total = new GWDSAI_Prix_d_achat_total();
    mWD_SAI_Benefice_haut = new GWDSAI_Benefice_haut();
    mWD_SAI_Benefice_faible = new GWDSAI_Benefice_faible();
    mWD_SAI_Date = new GWDSAI_Date();
    mWD_SAI_Prix_de_vente_1 = new GWDSAI_Prix_de_vente_1();
    mWD_SAI_Prix_de_vente_2 = new GWDSAI_Prix_de_vente_2();
    mWD_SAI_DateFab = new GWDSAI_DateFab();
    mWD_SAI_DateExp = new GWDSAI_DateExp();
    mWD_COMBO_Fournisseur = new GWDCOMBO_Fournisseur();
    mWD_SAI_Qte_depot = new GWDSAI_Qte_depot();
    mWD_SAI_Qte_Au_PDV = new GWDSAI_Qte_Au_PDV();
  }
}
