package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.q;
import app.data.y0;
import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Registration window for a first point of sale. Its controls sit on planes 2 and 3. BTN_Suivant1
 * validates plane 2, fills vWD_gclPoint and then switches the window to plane 3.
 */
public class GWDFFEN_Inscription extends WDFenetre
{
  public GWDCOMBO_Pays mWD_COMBO_Pays;
  public GWDSAI_Designation mWD_SAI_Designation;
  public GWDSAI_Adresse mWD_SAI_Adresse;
  public GWDSAI_Ville mWD_SAI_Ville;
  public GWDSAI_Telephone_1 mWD_SAI_Telephone_1;
  public GWDSAI_Telephone_2 mWD_SAI_Telephone_2;
  public GWDSAI_Numero mWD_SAI_Numero;
  public GWDSAI_CodeAffilie mWD_SAI_CodeAffilie;
  public GWDSAI_Indicatif mWD_SAI_Indicatif;

  /**
   * These four values are copied into the point as they stand when Suivant is clicked, so they
   * must already be set by then.
   */
  public WDObjet vWD_gsIDProfil;
  public WDObjet vWD_gsIDETS;
  public WDObjet vWD_gclPoint;
  public WDObjet vWD_gsIDSite;

  /**
   * Sits on plane 3 at almost the same spot as BTN_Suivant1 on plane 2. The overlap is harmless
   * because only one plane is shown at a time.
   */
  public class GWDBTN_Valider extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setQuid(2650783240290816614L);
      setChecksum("719409878");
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
      setPositionInitiale(27,505);
      setTailleInitiale(239,48);
      setPlan(3);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(29);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setNumTab(23);
      setLettreAppel(65535);
      setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage("",0,1,1,null,null,null);
      setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.000000,1),0,0x222222);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setImageFond9Images(10,10,10,10);
      setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public class GWDLIB_Titre5 extends WDLibelle
  {
    /**
     * Left empty because the label takes no events. The buttons are the ones that call
     * activerEcouteurClic.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setQuid(2650782059173225119L);
      setChecksum("717824052");
      i_3 = "LIB_Titre5";
      e_2 = 3;
      setBulle("");
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      setLibelle("Une entreprise ou un \u00e9tablissement peut avoir un ou plusieurs points de vente ou sites...\r\nDonnez un nom (d\u00e9signation) au premier point de vente, \u00e7a peut-\u00eatre le nom du quartier");
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(19,401);
      setTailleInitiale(256,102);
      setPlan(2);
      e.a(W0,0);
      e.b(W0,1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(27);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-7.000000,0),3,0,0x222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,0,1),0,0,0,0);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

  }

  /**
   * Same setup as SAI_Telephone_2 apart from name, caption, position, altitude and tab order. Keep
   * the two in step when changing one.
   */
  public class GWDSAI_Telephone_1 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setRectLibelle(0,0,258,29);
      setRectCompPrincipal(0,29,258,38);
      setQuid(2648669330391834968L);
      setChecksum("708582305");
      i_3 = "SAI_Téléphone_1";
      e_2 = 20001;
      setBulle("");
      setLibelle("Téléphone 1");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      W0 = 10;
      z = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(17,189);
      setTailleInitiale(258,69);
      setValeurInitiale("");
      setPlan(2);
      e.a(T0,0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("5"));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(25);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      T0.setHint("");
      setNumTab(13);
      setEffacementAutomatique(true);
      X0 = false;
      setLettreAppel(65535);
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
      setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000,0),2,0,0x222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000,0));
      creerPolice_GEN("Oswald Light",-8.000000,0);
      setStyleTexteIndication(0x8e8e8f);
      WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.000000,4.000000,1,1);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public class GWDSAI_Telephone_2 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setRectLibelle(0,0,258,29);
      setRectCompPrincipal(0,29,258,38);
      setQuid(2648669390521980702L);
      setChecksum("709185909");
      i_3 = "SAI_Téléphone_2";
      e_2 = 20001;
      setBulle("");
      setLibelle("Téléphone 2");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      W0 = 10;
      z = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(17,261);
      setTailleInitiale(258,69);
      setValeurInitiale("");
      setPlan(2);
      e.a(T0,0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("5"));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(26);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      T0.setHint("");
      setNumTab(14);
      setEffacementAutomatique(true);
      X0 = false;
      setLettreAppel(65535);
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
      setStyleLibelle(0x222222,creerPolice_GEN("Oswald Light",-8.000000,0),2,0,0x222222);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      setStyleSaisie(0x222222,creerPolice_GEN("Oswald",-9.000000,0));
      creerPolice_GEN("Oswald Light",-8.000000,0);
      setStyleTexteIndication(0x8e8e8f);
      WDCadreFactory.creerCadre_GEN(2,0x859300,0x051300,0x859300,4.000000,4.000000,1,1);
      activerEcoute();
      terminerInitialisation();
    }

  }

  public class GWDBTN_Suivant1 extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setQuid(2650783193045510686L);
      setChecksum("718744195");
      i_3 = "BTN_Suivant1";
      e_2 = 4;
      setBulle("");
      setLibelle("Suivant");
      setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(27,508);
      setTailleInitiale(239,48);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(28);
      setAncrageInitial(9,1000,1000,1000,1000,0);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      a1_2 = false;
      G0 = 0;
      I0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage("",0,1,1,null,null,null);
      setStyleLibelleRepos(0xffffff,creerPolice_GEN("Oswald",-9.000000,1),0,0x222222);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Oswald",-9.000000,1);
      setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x859300,0x051300,0x859300,15.000000,15.000000,1,1));
      setImageFond9Images(10,10,10,10);
      setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Only designation, address and telephone 1 are required. They are checked in this order, and
     * only the first empty one is reported. The other fields are copied whatever they contain,
     * including empty values.
     */
    @Override
    public void clicSurBoutonGauche()
    {
    WDDate	d_Date;

    d_Date = new WDDate ();

    // The comparison uses the very loose equality operator against "" rather than a plain string
    // check.
    if (mWD_SAI_Designation.opEgalTresSouple(""))
    {
        y0.a(WDContexte.compact("05719B6A1CF3C7F652F43C75414337E08DD42D85495514F24940F8EB4CDCF4774C5F91610ABB33BCF91162CB3DDAB78C"),1,0,1);
        q.b(mWD_SAI_Designation);
        // q.b never returns
        throw null;

    }

    else
    {
        if (mWD_SAI_Adresse.opEgalTresSouple(""))
        {
            y0.a(WDContexte.compact("0C3B3DB0162FC01CD276036AB8470A08BECB49B9DE02154C01902769BC15964A6DC1245F623CA2947E732C6A4EF93CD5"),1,0,1);
            q.b(mWD_SAI_Adresse);
            // q.b never returns
            throw null;

        }

        else
        {
            if (mWD_SAI_Telephone_1.opEgalTresSouple(""))
            {
                y0.a(WDContexte.compact("A240816060187F76857EFA3F8F9BA9495F5D1F52B1A8D49FF0670A3C602673B75B04CF1A2FFED31ECD9CAB9B596DE437"),1,0,1);
                q.b(mWD_SAI_Telephone_1);
                // q.b never returns
                throw null;

            }

        }

    }

    // Reached only when all three required fields are non-empty. Each line re-runs checkType, so
    // vWD_gclPoint must hold a GWDCMPoints, or the first of these lines fails before anything is
    // stored.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sLibelle.setValeur(f.e(mWD_SAI_Designation));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_nIndicatifPays.setValeur(f.e(mWD_SAI_Indicatif));
    // The country stored is the text shown in the combo, not its underlying value.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sPays.setValeur(f.e(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sVille.setValeur(f.e(mWD_SAI_Ville));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sAdresse.setValeur(f.e(mWD_SAI_Adresse));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sTelephone1.setValeur(f.e(mWD_SAI_Telephone_1));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sTelephone2.setValeur(f.e(mWD_SAI_Telephone_2));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sCodeLicence.setValeur(f.e(mWD_SAI_Numero));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sCodeAffilie.setValeur(f.e(mWD_SAI_CodeAffilie));
    // The enterprise, site and profile ids come from the window's variables, not from any input
    // field.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_IDENTREPRISES.setValeur(vWD_gsIDETS);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_IDPoints.setValeur(vWD_gsIDSite);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_IDProfils.setValeur(vWD_gsIDProfil);
    // Creation and modification timestamps each get their own k.b() call. A new point therefore
    // starts with both set at validation time.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_dhDateHeureCree.setValeur(k.b());
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_dhDateHeureModif.setValeur(k.b());
    // MAC and sync values come from project-level globals and are copied unchanged.
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
    // licence valid for 15 days from today
    d_Date.setValeur(k.a());
    // Adds 15 to the day property of the date from k.a(), so day 10 of a month becomes day 25.
    d_Date.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(15));
    vWD_gclPoint.checkType(GWDCMPoints.class).mWD_m_dValiditeLicence.setValeur(d_Date);
    // Shows plane 3, which holds BTN_Valider, and hides the plane 2 controls that were just
    // validated. If this runs before the point is filled, the next step would see an incomplete
    // point.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    }

  }

}
