/*
 * Builds a sold-product record for one article. The window receives the article and a value for
 * the amount field's visibility, loads that article's tarification rows into gtabClData, and lets
 * the user pick a service, quantity, colour, registration, brand and model. Picking a service
 * stores the per-unit amount and profit in window globals and derives the line totals from them;
 * quantity edits multiply the same unit values again, and the colour picker copies each chosen
 * swatch colour into gMaCouleur. The Valider button checks the fields in a fixed order, fills a
 * GWDCMProduitsVendus from controls and globals, and passes it to the vWD_gtabArticlesTemp array
 * of each reception window whose state differs from ETAT_INEXISTANT. creerChamps must run before
 * initialiserObjet and declarerGlobale, which both dereference the control fields, and init reads
 * the article that declarerGlobale stores.
 */
package com.zalbevel.business.wdgen;

import app.data.a1;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.ArrayFunctions;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Holds every control as a field, plus the window-level variables that the controls' handlers read
 * and write. The nested control classes are inner classes and reach those variables through
 * GWDFFEN_Article_Panier.this, so a control instance only works inside the window object that
 * created it, and the handlers of different controls share state only through these window fields.
 */
public class GWDFFEN_Article_Panier extends WDFenetre
{
  /**
   * Free-text model entry. Valider copies its value into the record's m_sAutre1 and performs no
   * check on it, so an empty model is accepted and stored as it is.
   */
  public class GWDSAI_Modele extends WDChampSaisieSimple
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 62, 40);
      super.setRectCompPrincipal(62, 2, 191, 40);
      super.setQuid(2887560801851429578L);
      super.setChecksum("");
      // The name set in i_3 is the same text the window's initialiserObjet passes alongside this
      // control to t1.a, accent included, so renaming the control means changing both places
      // together.
      this.i_3 = "SAI_Modèle";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Modèle");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.W0 = 0;
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      // Sits at y 370, below the two brand controls that share y 322 and above the Valider button
      // at y 419, in the same 19-pixel left column as the other entry fields.
      super.setPositionInitiale(19, 370);
      super.setTailleInitiale(254, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(this.T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.T0.setHint("");
      // Tab number 8 puts the model after the brand text (7) and before Valider (9) in the
      // window's tab sequence.
      super.setNumTab(8);
      super.setEffacementAutomatique(false);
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
      super.setStyleLibelle(5263440, creerPolice_GEN("Oswald", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8.0D, 0));
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Free-text brand entry that shares position 19,322 and size 254x44 with COMBO_Marque but starts
   * hidden. GWDCOMBO_Marque.selectionLigne reveals it and hides the combo, and Valider then takes
   * the brand from this field instead of from the combo's displayed text.
   */
  public class GWDSAI_Marque extends WDChampSaisieSimple
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 62, 40);
      super.setRectCompPrincipal(62, 2, 191, 40);
      super.setQuid(2887268922446076980L);
      super.setChecksum("");
      this.i_3 = "SAI_Marque";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Marque");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.W0 = 0;
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19, 322);
      super.setTailleInitiale(254, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(this.T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // Starting invisible is what lets Valider tell which brand control is active: both of its
      // brand checks and the final brand assignment test PROP_VISIBLE before reading a value.
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.T0.setHint("");
      super.setNumTab(7);
      super.setEffacementAutomatique(false);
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
      super.setStyleLibelle(5263440, creerPolice_GEN("Oswald", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8.0D, 0));
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Brand list filled from the constant content set in initialiserObjet rather than from data.
   * Choosing the entry whose displayed text matches the compact value swaps this combo for the
   * free-text SAI_Marque at the same position.
   */
  public class GWDCOMBO_Marque extends WDCombo
  {
    public void activerEcoute() {}

    @Override
    public void selectionLigne()
    {
      // When the displayed text equals what WDContexte.compact returns for its argument, the
      // free-text field at the same spot is shown and this combo hides itself. Nothing in this
      // window makes the combo visible again or hides SAI_Marque, so once made the swap lasts for
      // the life of the window; any other entry leaves both controls as they are.
      if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("")))
      {
        GWDFFEN_Article_Panier.this.mWD_SAI_Marque.setProp(EWDPropriete.PROP_VISIBLE, true);
        setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 62, 40);
      super.setRectCompPrincipal(62, 2, 191, 40);
      super.setQuid(2887252870696949482L);
      super.setChecksum("");
      this.i_3 = "COMBO_Marque";
      // Type code 10002 is shared with COMBO_Service, the other combo of the window.
      this.e_2 = 10002;
      super.setBulle("");
      super.setLibelle("Marque");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19, 322);
      super.setTailleInitiale(254, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      this.k1 = 0;
      repeindreChamp();
      // Entries are separated by CR LF pairs, and the text also begins with one. setTriee(false)
      // just below keeps them in this written order, ending with the catch-all Autre... entry.
      super.setContenuInitial("\r\nTricycle\r\nMoto\r\nToyota\r\nNissan\r\nHyundai\r\nKia\r\nMazda\r\nSuzuki\r\nHonda\r\nMitsubishi\r\nPeugeot\r\nRenault\r\nCitroën\r\nMercedes-Benz\r\nBMW\r\nVolkswagen\r\nFord\r\nChevrolet\r\nIsuzu\r\nDaihatsu\r\nChery\r\nGreat Wall (GWM)\r\nTata\r\nFiat\r\nDacia\r\nJeep\r\nLand Rover\r\nRange Rover\r\nVolvo\r\nAudi\r\nOpel\r\nSkoda\r\nAutre...");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // Tab number 6 places the brand combo right after the registration field (5); the hidden
      // SAI_Marque takes number 7 at the same spot.
      super.setNumTab(6);
      super.setLettreAppel(65535);
      this.U0 = false;
      this.r_2 = false;
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
      super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0D, 0), 48);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Preview of the chosen colour. fWD_selectionneCouleur is the only code that sets its background
   * colour and its colour, both to gMaCouleur, so it shows the last swatch picked, starting with
   * IMG_C1 once the selector's init has run.
   */
  public class GWDIMG_Couleur extends WDChampImage
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setQuid(2873269539356930750L);
      super.setChecksum("");
      this.i_3 = "IMG_Couleur";
      this.e_2 = 30001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = false;
      this.p_2 = 0;
      setEtat(0);
      // Sits at x 196, to the right of SAI_Immatriculation (x 19, 174 wide), and shares the band
      // that the registration field occupies from y 247.
      super.setPositionInitiale(196, 266);
      super.setTailleInitiale(71, 52);
      this.c1 = "";
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8388608, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Lists the tarification rows loaded into gtabClData. Picking one sets the per-unit amount and
   * profit globals, stores the tarification ID, and recomputes the three quantity-dependent totals
   * shown or kept by the window.
   */
  public class GWDCOMBO_Service extends WDCombo
  {
    public void activerEcoute() {}

    @Override
    public void selectionLigne()
    {
      WDEntier4 vWD_ligne = new WDEntier4();
      WDVarNonAllouee vWD_question = WDVarNonAllouee.ref;
      // The value ListFunctions.a returns for this combo is used as the row index below. On -1 the
      // handler returns before any global changes, so amounts from an earlier pick stay in force.
      vWD_ligne.setValeur(ListFunctions.a(this));
      if (vWD_ligne.opEgal(-1))
      {
        return;
      }
      // A new GWDCMTarifications wrapper receives the chosen row of gtabClData through vWD_A.a,
      // and every later read goes through checkType on that wrapper rather than on the table
      // itself.
      WDInstance vWD_A = new WDInstance(new GWDCMTarifications());

      vWD_A.a(GWDFFEN_Article_Panier.this.vWD_gtabClData.get(vWD_ligne), 1);

      // gsIDTarif keeps the chosen tarification's ID; Valider later stores it in the record's
      // m_IDProduitsVendus.
      GWDFFEN_Article_Panier.this.vWD_gsIDTarif.setValeur(vWD_A.checkType(GWDCMTarifications.class).mWD_m_IDTarifications);
      // gmoMontant holds the per-unit amount. It stays per unit so that SAI_Quatite.modification
      // can multiply it again whenever the quantity changes, without going back to the table.
      GWDFFEN_Article_Panier.this.vWD_gmoMontant.setValeur(vWD_A.checkType(GWDCMTarifications.class).mWD_m_moMontant);

      // Per-unit profit is amount minus cost, each passed through f.g. Example: a row with amount
      // 5000 and cost 3500 gives gmoBenefice 1500, which is also kept per unit.
      GWDFFEN_Article_Panier.this.vWD_gmoBenefice.setValeur(

        f.g(vWD_A.checkType(GWDCMTarifications.class).mWD_m_moMontant)
        .opMoins(f.g(vWD_A.checkType(GWDCMTarifications.class).mWD_m_moCout)));
      // moBen starts as the per-unit profit and is multiplied by the quantity a few statements
      // below, so between these two points it is not yet a line total.
      GWDFFEN_Article_Panier.this.vWD_moBen.setValeur(GWDFFEN_Article_Panier.this.vWD_gmoBenefice);
      // SAI_Montant shows the line total, unit amount times the quantity currently in SAI_Quatite:
      // with the figures above and a quantity of 2, 5000 times 2 gives 10000.
      GWDFFEN_Article_Panier.this.mWD_SAI_Montant.setValeur(GWDFFEN_Article_Panier.this.vWD_gmoMontant.opMult(

        f.g(GWDFFEN_Article_Panier.this.mWD_SAI_Quatite)));

      // gmoCout is a line total, not a unit value: unit cost times quantity, 3500 times 2 gives
      // 7000. The quantity handler later rebuilds it as (gmoMontant - gmoBenefice) times quantity,
      // which yields the same figure.
      GWDFFEN_Article_Panier.this.vWD_gmoCout.setValeur(f.g(vWD_A.checkType(GWDCMTarifications.class).mWD_m_moCout)
        .opMult(f.g(GWDFFEN_Article_Panier.this.mWD_SAI_Quatite)));
      // Turns moBen into the line profit: 1500 times 2 gives 3000. With the figures above the
      // three totals are 10000, 7000 and 3000, and total amount minus total cost equals total
      // profit.
      GWDFFEN_Article_Panier.this.vWD_moBen.setValeur(GWDFFEN_Article_Panier.this.vWD_moBen.opMult(f.g(GWDFFEN_Article_Panier.this.mWD_SAI_Quatite)));
      // Sets SAI_Montant's state to 1, the same state its initialiserObjet gives it through
      // setEtat(1).
      GWDFFEN_Article_Panier.this.mWD_SAI_Montant.setProp(EWDPropriete.PROP_ETAT, 1);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 62, 40);
      super.setRectCompPrincipal(62, 2, 191, 40);
      super.setQuid(2873269539356865214L);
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
      setEtat(0);
      super.setPositionInitiale(19, 43);
      super.setTailleInitiale(254, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      this.k1 = 0;
      repeindreChamp();
      // The fill source names the window global registered as gtabClData in declarerGlobale
      // (written in lower case here), with m_sLibelle and m_IDServices as the member names passed,
      // so the combo's rows follow whatever init stores in that array.
      super.setSourceRemplissage(":gtabcldata", ":gtabcldata.m_slibelle", ":gtabcldata.m_idservices");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // Tab number 1 makes the service the first stop; then come quantity (2), amount (3), colour
      // selector (4), registration (5), brand combo (6), brand text (7), model (8) and Valider
      // (9).
      super.setNumTab(1);
      super.setLettreAppel(65535);
      this.U0 = false;
      this.r_2 = false;
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
      super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0D, 0), 48);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Registration text. Valider refuses to build the record when opEgalTresSouple compares it equal
   * to an empty string, and otherwise stores it as the record's m_sObservation.
   */
  public class GWDSAI_Immatriculation extends WDChampSaisieSimple
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      // The caption takes the top 26 pixels and the entry the 43 below it, so this control is 71
      // high against 44 for the fields whose caption sits beside the entry.
      super.setRectLibelle(0, 0, 174, 26);
      super.setRectCompPrincipal(0, 26, 174, 43);
      super.setQuid(2873269539356734142L);
      super.setChecksum("");
      this.i_3 = "SAI_Immatriculation";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Immatriculation");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.W0 = 10;
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19, 247);
      super.setTailleInitiale(174, 71);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(this.T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("2"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440, creerPolice_GEN("Oswald", -8.0D, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8.0D, 0));
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Static caption for the colour area; no handler in the window reads or writes its value.
   */
  public class GWDLIB_Couleur extends WDLibelle
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setQuid(2873269539356668606L);
      super.setChecksum("");
      this.i_3 = "LIB_Couleur";
      this.e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet vWD_L = new WDChaineU("0");
      R0.a(vWD_L.getString());
      super.setLibelle("Couleur");
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19, 137);
      super.setTailleInitiale(258, 38);
      super.setPlan(0);
      e.a(this.W0, 0);
      e.b(this.W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.G0 = 0;
      this.I0 = 0;
      this.f0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Oswald", -8.0D, 1), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Composite colour picker made of fourteen clickable swatches and two ring images. The picked
   * colour is kept in vWD_gCouleurSelection and copied to the window's gMaCouleur, and reading or
   * writing the super-field's value goes through that same variable.
   */
  public class GWDSC_SelecteurCouleur extends WDSuperChamp
  {
    /**
     * Each swatch and ring object is built with the super-field, but is only initialised and
     * passed to ajouter inside ajouterImages, which initialiserObjet calls.
     */
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C1 mWD_IMG_C1 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C1();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C2 mWD_IMG_C2 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C2();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C3 mWD_IMG_C3 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C3();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C4 mWD_IMG_C4 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C4();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C5 mWD_IMG_C5 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C5();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C6 mWD_IMG_C6 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C6();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C7 mWD_IMG_C7 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C7();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C8 mWD_IMG_C8 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C8();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C9 mWD_IMG_C9 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C9();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C10 mWD_IMG_C10 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C10();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_SelecteurNoir mWD_IMG_SelecteurNoir = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_SelecteurNoir();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_SelecteurBlanc mWD_IMG_SelecteurBlanc = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_SelecteurBlanc();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C11 mWD_IMG_C11 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C11();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C12 mWD_IMG_C12 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C12();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C13 mWD_IMG_C13 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C13();
    public GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C14 mWD_IMG_C14 = new GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.GWDIMG_C14();
    /**
     * Starts unallocated until declarerGlobale replaces it with a WDCouleurWL instance;
     * fWD_selectionneCouleur, affectationProprieteValeur and recuperationProprieteValeur all write
     * or read it.
     */
    public WDObjet vWD_gCouleurSelection = WDVarNonAllouee.ref;

    public void activerEcoute() {}

    @Override
    public void affectationProprieteValeur() {
      // Writing a value into the super-field stores it as the selection, paints IMG_C1 with it,
      // then selects IMG_C1. The written colour therefore replaces the first swatch's own colour
      // for the rest of the window's life and also becomes gMaCouleur.
      this.vWD_gCouleurSelection.setValeur(WDContexte.getMoiMeme());
      this.mWD_IMG_C1.setProp(EWDPropriete.PROP_COULEURFOND, this.vWD_gCouleurSelection);
      fWD_selectionneCouleur(this.mWD_IMG_C1);
    }

    @Override
    public void recuperationProprieteValeur()
    {
      // Reading the super-field's value returns the current selection: the last swatch clicked, or
      // the last value written through affectationProprieteValeur.
      WDContexte.getMoiMeme().setValeur(this.vWD_gCouleurSelection);
    }

    @Override
    public void declarerGlobale()
    {
      // Gives the selection a WDCouleurWL instance to hold a colour and puts it into O0 under the
      // name gCouleurSelection; until this runs the field is WDVarNonAllouee.ref.
      this.vWD_gCouleurSelection = new WDInstance(new WDCouleurWL());
      this.O0.put("gCouleurSelection", this.vWD_gCouleurSelection);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setQuid(2873269539355554494L);
      super.setChecksum("");
      this.i_3 = "SC_SelecteurCouleur";
      this.e_2 = 40;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setNumTab(4);
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(19, 167);
      super.setTailleInitiale(254, 77);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      this.r_2 = false;
      super.setTailleUtile(254, 77);
      this.G0 = 0;
      this.I0 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      // Child images are added after activerEcoute and before terminerInitialisation, the same
      // place the window adds its own controls before finishing.
      ajouterImages();
      super.terminerInitialisation();
    }

    /**
     * Each child is initialised before it is passed to ajouter, in a fixed order: IMG_C10 down to
     * IMG_C1, then the two rings, then IMG_C11 to IMG_C14. The names passed match each child's
     * i_3.
     */
    public void ajouterImages() {
      this.mWD_IMG_C10.initialiserObjet();
      super.ajouter("IMG_C10", this.mWD_IMG_C10);
      this.mWD_IMG_C9.initialiserObjet();
      super.ajouter("IMG_C9", this.mWD_IMG_C9);
      this.mWD_IMG_C8.initialiserObjet();
      super.ajouter("IMG_C8", this.mWD_IMG_C8);
      this.mWD_IMG_C7.initialiserObjet();
      super.ajouter("IMG_C7", this.mWD_IMG_C7);
      this.mWD_IMG_C6.initialiserObjet();
      super.ajouter("IMG_C6", this.mWD_IMG_C6);
      this.mWD_IMG_C5.initialiserObjet();
      super.ajouter("IMG_C5", this.mWD_IMG_C5);
      this.mWD_IMG_C4.initialiserObjet();
      super.ajouter("IMG_C4", this.mWD_IMG_C4);
      this.mWD_IMG_C3.initialiserObjet();
      super.ajouter("IMG_C3", this.mWD_IMG_C3);
      this.mWD_IMG_C2.initialiserObjet();
      super.ajouter("IMG_C2", this.mWD_IMG_C2);
      this.mWD_IMG_C1.initialiserObjet();
      super.ajouter("IMG_C1", this.mWD_IMG_C1);
      this.mWD_IMG_SelecteurNoir.initialiserObjet();
      super.ajouter("IMG_SelecteurNoir", this.mWD_IMG_SelecteurNoir);
      this.mWD_IMG_SelecteurBlanc.initialiserObjet();
      super.ajouter("IMG_SelecteurBlanc", this.mWD_IMG_SelecteurBlanc);
      this.mWD_IMG_C11.initialiserObjet();
      super.ajouter("IMG_C11", this.mWD_IMG_C11);
      this.mWD_IMG_C12.initialiserObjet();
      super.ajouter("IMG_C12", this.mWD_IMG_C12);
      this.mWD_IMG_C13.initialiserObjet();
      super.ajouter("IMG_C13", this.mWD_IMG_C13);
      this.mWD_IMG_C14.initialiserObjet();
      super.ajouter("IMG_C14", this.mWD_IMG_C14);
    }

    // Centre les deux sélecteurs sur la pastille choisie et reporte sa couleur
    public void fWD_selectionneCouleur(WDObjet param) {
      // initExecProcLocale and finExecProcLocale bracket the body, and the finally block
      // guarantees the closing call even when a property access in between throws.
      initExecProcLocale("SelectionneCouleur");
      try
      {
        // traiterParametre processes param as parameter 1 with type code 138; each click handler
        // passes the swatch itself, while init and affectationProprieteValeur pass IMG_C1.
        WDObjet vWD_S = WDParametre.traiterParametre(param, 1, false, 138);

        // Goes through the window's mWD_SC_SelecteurCouleur field rather than through this; the
        // window creates a single picker in creerChamps, so both designate the same object here.
        GWDFFEN_Article_Panier.this.mWD_SC_SelecteurCouleur.vWD_gCouleurSelection.setValeur(vWD_S.getProp(EWDPropriete.PROP_COULEURFOND));

        // The new X centres the black ring on the swatch: swatch X plus half its width minus half
        // the ring's width. For IMG_C1 (x 7, 23 wide) and the 27-wide ring: 7 + 11.5 - 13.5 = 5,
        // which is the ring's initial X.
        GWDFFEN_Article_Panier.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurNoir.setProp(EWDPropriete.PROP_X, vWD_S.getProp(EWDPropriete.PROP_X)
          .opPlus(vWD_S.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))
          .opMoins(GWDFFEN_Article_Panier.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurNoir.getProp(EWDPropriete.PROP_LARGEUR)
          .opDiv(2)));
        // Same centring for the white ring, 31 wide: 7 + 11.5 - 15.5 = 3 for IMG_C1, again its
        // initial X. Only PROP_X is written, so both rings keep their initial Y whichever row the
        // swatch sits in.
        GWDFFEN_Article_Panier.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurBlanc.setProp(EWDPropriete.PROP_X, vWD_S.getProp(EWDPropriete.PROP_X)
          .opPlus(vWD_S.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))
          .opMoins(GWDFFEN_Article_Panier.this.mWD_SC_SelecteurCouleur.mWD_IMG_SelecteurBlanc.getProp(EWDPropriete.PROP_LARGEUR)
          .opDiv(2)));

        // gMaCouleur is the window-level copy that Valider stores as m_sCouleur. It is updated on
        // every selection, including the one init makes, and both properties of the preview image
        // then take the same colour.
        GWDFFEN_Article_Panier.this.vWD_gMaCouleur.setValeur(GWDFFEN_Article_Panier.this.mWD_SC_SelecteurCouleur.vWD_gCouleurSelection);
        GWDFFEN_Article_Panier.this.mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEURFOND, GWDFFEN_Article_Panier.this.vWD_gMaCouleur);
        GWDFFEN_Article_Panier.this.mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEUR, GWDFFEN_Article_Panier.this.vWD_gMaCouleur);

      }
      finally
      {
        finExecProcLocale();
      }
    }

    @Override
    public void init() {
      // Selecting IMG_C1 right after super.init gives the window a chosen colour from the start;
      // without it gMaCouleur would keep the untouched WDCouleurWL instance from the window's
      // declarerGlobale and the preview would not be painted.
      super.init();
      fWD_selectionneCouleur(this.mWD_IMG_C1);
    }

    /**
     * First swatch, top row at 7,10. It is the default selection, and the swatch that
     * affectationProprieteValeur repaints with any colour written into the super-field.
     */
    public class GWDIMG_C1 extends WDChampImage
    {
      /**
       * Swatches turn on the click listener here; both ring images leave activerEcoute empty, so
       * clicking a ring runs no handler and cannot change the selection.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Passes the clicked swatch, obtained through WDContexte.getMoiMeme(), so one shared
        // method serves all fourteen swatches; every swatch class repeats this same call.
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356209854L);
        super.setChecksum("");
        this.i_3 = "IMG_C1";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // Top row runs C1 to C6, then C13, at x 7, 46, 81, 116, 151, 186 and 221; the bottom row
        // at y 45 holds C7 (x 3, 31 wide), C8, C9, C10, C11, C12 and C14 in the same columns.
        super.setPositionInitiale(7, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3556340, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C10 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539355620030L);
        super.setChecksum("");
        this.i_3 = "IMG_C10";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // With the centring rule, selecting this swatch puts the black ring at 116 + 11.5 - 13.5 =
        // 114 and the white ring at 116 + 11.5 - 15.5 = 112, at their unchanged initial Y.
        super.setPositionInitiale(116, 45);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4740473, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C11 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356406462L);
        super.setChecksum("");
        this.i_3 = "IMG_C11";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // Selecting this swatch moves the black ring to 151 + 11.5 - 13.5 = 149 and the white ring
        // to 147.
        super.setPositionInitiale(151, 45);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C12 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356471998L);
        super.setChecksum("");
        this.i_3 = "IMG_C12";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(186, 45);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8782028, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C13 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356537534L);
        super.setChecksum("");
        this.i_3 = "IMG_C13";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(221, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C14 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356603070L);
        super.setChecksum("");
        this.i_3 = "IMG_C14";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // Right-most bottom swatch; selecting it moves the black ring to 221 + 11.5 - 13.5 = 219
        // and the white ring to 217.
        super.setPositionInitiale(221, 45);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8388608, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    public class GWDIMG_C2 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356144318L);
        super.setChecksum("");
        this.i_3 = "IMG_C2";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(46, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C3 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356078782L);
        super.setChecksum("");
        this.i_3 = "IMG_C3";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(81, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12008039, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C4 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356013246L);
        super.setChecksum("");
        this.i_3 = "IMG_C4";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(116, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15963681, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C5 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539355947710L);
        super.setChecksum("");
        this.i_3 = "IMG_C5";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(151, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13941760, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C6 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539355882174L);
        super.setChecksum("");
        this.i_3 = "IMG_C6";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(186, 10);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 5287756, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C7 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539355816638L);
        super.setChecksum("");
        this.i_3 = "IMG_C7";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        // The only swatch wider than 23: 31 wide from x 3, so its centre 3 + 15.5 = 18.5 matches
        // IMG_C1's 7 + 11.5, and selecting it puts both rings back at their initial X of 5 and 3.
        super.setPositionInitiale(3, 45);
        super.setTailleInitiale(31, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3792077, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C8 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539355751102L);
        super.setChecksum("");
        this.i_3 = "IMG_C8";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(46, 45);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3927039, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDIMG_C9 extends WDChampImage
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        GWDFFEN_Article_Panier.GWDSC_SelecteurCouleur.this.fWD_selectionneCouleur(WDContexte.getMoiMeme());
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539355685566L);
        super.setChecksum("");
        this.i_3 = "IMG_C9";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(81, 45);
        super.setTailleInitiale(23, 23);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 39167, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * White ring, 31x31 at 3,6, drawn around the selected swatch. It has no click listener, and
     * fWD_selectionneCouleur moves only its X.
     */
    public class GWDIMG_SelecteurBlanc extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356340926L);
        super.setChecksum("");
        this.i_3 = "IMG_SelecteurBlanc";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(3, 6);
        super.setTailleInitiale(31, 31);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0D, 2.0D, 3, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Black ring, 27x27 at 5,8, concentric with the white ring: both centres sit at 18.5,21.5,
     * which is also the centre of IMG_C1 (7 + 11.5, 10 + 11.5), so the initial layout already
     * shows IMG_C1 as selected.
     */
    public class GWDIMG_SelecteurNoir extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
        super.setQuid(2873269539356275390L);
        super.setChecksum("");
        this.i_3 = "IMG_SelecteurNoir";
        this.e_2 = 30001;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(5, 8);
        super.setTailleInitiale(27, 27);
        this.c1 = "";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2367776, 0, -1, 2.0D, 2.0D, 3, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

    }
  }

  /**
   * Quantity entry starting at 1. Its handlers keep the value at 1 or above and keep the three
   * line totals in step with it once a price is known.
   */
  public class GWDSAI_Quatite extends WDChampSaisieSimple
  {
    public void activerEcoute() {}

    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      // On entering the field while gmoMontant equals 0 and ListFunctions.a gives -1 for the
      // service combo, a toast is shown and ListReturnToInput.b is called on the combo. The &
      // operator evaluates both sides; if either test fails nothing else happens.
      if (GWDFFEN_Article_Panier.this.vWD_gmoMontant.opEgal(0) & ListFunctions.a(GWDFFEN_Article_Panier.this.mWD_COMBO_Service).opEgal(-1))
      {
        Toasts.a(WDContexte.compact(""), 1, 0, 1);
        ListReturnToInput.b(GWDFFEN_Article_Panier.this.mWD_COMBO_Service);
      }
    }

    @Override
    public void modification() {
      // Values of 0 or below are replaced by 1 before any computing, so the totals below never use
      // a zero or negative quantity; an entry of -3 becomes 1.
      if (opInfEgal(0))
      {
        setValeur(1);
      }
      // Totals are recomputed only while gmoMontant is above 0, which in this window follows from
      // a service with a positive amount being picked. Example with unit amount 5000, unit profit
      // 1500 and quantity 3: SAI_Montant 15000, moBen 4500.
      if (GWDFFEN_Article_Panier.this.vWD_gmoMontant.opSup(0))
      {
        GWDFFEN_Article_Panier.this.mWD_SAI_Montant.setValeur(GWDFFEN_Article_Panier.this.vWD_gmoMontant.opMult(f.g(this)));
        GWDFFEN_Article_Panier.this.vWD_moBen.setValeur(GWDFFEN_Article_Panier.this.vWD_gmoBenefice.opMult(f.g(this)));
        // Cost is rebuilt as amount minus profit, because no window global keeps the unit cost;
        // with the values from COMBO_Service.selectionLigne this equals the tariff cost times the
        // quantity, (5000 - 1500) times 3 = 10500.
        GWDFFEN_Article_Panier.this.vWD_gmoCout.setValeur(GWDFFEN_Article_Panier.this.vWD_gmoMontant.opMoins(GWDFFEN_Article_Panier.this.vWD_gmoBenefice).opMult(f.g(this)));
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 71, 26);
      super.setRectCompPrincipal(0, 26, 71, 44);
      super.setQuid(2873269539355488958L);
      super.setChecksum("");
      this.i_3 = "SAI_Quatité";
      this.e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Quantité");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.W0 = 0;
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-267, 88);
      super.setTailleInitiale(71, 72);
      // Initial value 1 matches the setValeur(1) the window's declarerGlobale applies to this
      // field.
      super.setValeurInitiale("1");
      super.setPlan(0);
      e.a(this.T0, 1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("5"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
      super.setStyleLibelle(5263440, creerPolice_GEN("Oswald", -8.0D, 0), 2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8.0D, 0));
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Checks the form and, when all checks pass, builds one sold-product record from the window's
   * controls and globals and passes it to each reception window whose state differs from
   * ETAT_INEXISTANT.
   */
  public class GWDBTN_Valider extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      WDEntier4 vWD_Y = new WDEntier4();
      WDVarNonAllouee vWD_question = WDVarNonAllouee.ref;
      // Checks run in a fixed order: service chosen, quantity at least 1, amount at least 1,
      // registration not empty, then brand. The first failing check calls n.b, then
      // ListReturnToInput.b, q.b or q.a on the offending control, and the handler goes no further,
      // so at most one check reacts per click.
      if (ListFunctions.a(GWDFFEN_Article_Panier.this.mWD_COMBO_Service).opEgal(-1))
      {
        n.b(WDContexte.compact(""));

        ListReturnToInput.b(GWDFFEN_Article_Panier.this.mWD_COMBO_Service);
        return;
      }if (GWDFFEN_Article_Panier.this.mWD_SAI_Quatite.opInf(1))
      {
        n.b(WDContexte.compact(""));

        q.b(GWDFFEN_Article_Panier.this.mWD_SAI_Quatite);

        throw null;
      }if (GWDFFEN_Article_Panier.this.mWD_SAI_Montant.opInf(1))
      {
        n.b(WDContexte.compact(""));

        q.b(GWDFFEN_Article_Panier.this.mWD_SAI_Montant);

        throw null;
      }if (GWDFFEN_Article_Panier.this.mWD_SAI_Immatriculation.opEgalTresSouple(""))
      {
        n.b(WDContexte.compact(""));

        q.b(GWDFFEN_Article_Panier.this.mWD_SAI_Immatriculation);

        throw null;
      }if (GWDFFEN_Article_Panier.this.mWD_COMBO_Marque.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("") & GWDFFEN_Article_Panier.this.mWD_COMBO_Marque.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
      {
        n.b(WDContexte.compact(""));

        ListReturnToInput.b(GWDFFEN_Article_Panier.this.mWD_COMBO_Marque);
        return;
      }if (GWDFFEN_Article_Panier.this.mWD_SAI_Marque.opEgal("") & GWDFFEN_Article_Panier.this.mWD_SAI_Marque.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
      {
        n.b(WDContexte.compact(""));

        q.a(GWDFFEN_Article_Panier.this.mWD_SAI_Marque);
        return;
      }vWD_Y.setValeur(ListFunctions.a(GWDFFEN_Article_Panier.this.mWD_COMBO_Service));
      WDInstance vWD_W = new WDInstance(new GWDCMProduitsVendus());

      // m_sArticle joins, in this order, the article's m_sLibelle, the text WDContexte.compact
      // yields, and the service text displayed in the combo.
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sArticle.setValeur(GWDFFEN_Article_Panier.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle

        .opPlus(WDContexte.compact(""))
        .opPlus(GWDFFEN_Article_Panier.this.mWD_COMBO_Service.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Immatriculation);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduits.setValeur(GWDFFEN_Article_Panier.this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Quatite);
      // The amounts stored are line totals: m_moTotal from SAI_Montant, m_moBeneficeArticle from
      // moBen and m_moCout from gmoCout, all already multiplied by the quantity. With amount 5000,
      // cost 3500 and quantity 2 they are 10000, 3000 and 7000.
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_moTotal.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Montant);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_moBeneficeArticle.setValeur(GWDFFEN_Article_Panier.this.vWD_moBen);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_moCout.setValeur(GWDFFEN_Article_Panier.this.vWD_gmoCout);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sCouleur.setValeur(GWDFFEN_Article_Panier.this.vWD_gMaCouleur);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_nQuantite.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Quatite);
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Immatriculation);
      // The tarification ID chosen in the service combo goes into m_IDProduitsVendus.
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus.setValeur(GWDFFEN_Article_Panier.this.vWD_gsIDTarif);
      // The combo's displayed text is written first and replaced just below when SAI_Marque is
      // visible, so the record's brand comes from whichever brand control is shown.
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sMarque.setValeur(GWDFFEN_Article_Panier.this.mWD_COMBO_Marque.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

      // Model text goes to m_sAutre1.
      vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Modele);
      if (GWDFFEN_Article_Panier.this.mWD_SAI_Marque.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
      {
        vWD_W.checkType(GWDCMProduitsVendus.class).mWD_m_sMarque.setValeur(GWDFFEN_Article_Panier.this.mWD_SAI_Marque);
      }

      // Each of the two reception windows is tested on its own: ArrayFunctions.a receives its
      // vWD_gtabArticlesTemp and the record only when v.a's result for it differs from
      // WDFenetre.ETAT_INEXISTANT. When both qualify, both calls get the same vWD_W instance; when
      // neither does, the record goes nowhere in this handler.
      if (v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus).opDiff(WDFenetre.ETAT_INEXISTANT))
      {
        ArrayFunctions.a(GWDPZUA_Business.instance.getFenVehiculesRecus().vWD_gtabArticlesTemp, vWD_W);
      }
      if (v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus_Garde).opDiff(WDFenetre.ETAT_INEXISTANT))
      {
        ArrayFunctions.a(GWDPZUA_Business.instance.getFenVehiculesRecusGarde().vWD_gtabArticlesTemp, vWD_W);
      }
      v.b(null, null);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setQuid(2873269539355423422L);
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
      setEtat(0);
      super.setPositionInitiale(24, 419);
      super.setTailleInitiale(244, 48);
      super.setPlan(0);
      // Rest, hover and pressed frames below are built with identical arguments, so only the
      // per-state label colour setters differ between those states.
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      this.a1_2 = false;
      this.G0 = 0;
      this.I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -8.0D, 0), 0, 2236962);
      creerPolice_GEN("Oswald", -8.0D, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald", -8.0D, 0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Line-total field filled by the service and quantity handlers. Valider rejects values below 1
   * and stores it as m_moTotal, and the window's gbPrix parameter decides whether it is visible.
   */
  public class GWDSAI_Montant extends WDChampSaisieSimple
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 62, 40);
      super.setRectCompPrincipal(62, 2, 191, 40);
      super.setQuid(2873269539355357886L);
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
      this.p_2 = 1;
      setEtat(1);
      super.setPositionInitiale(19, 91);
      super.setTailleInitiale(254, 44);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(this.T0, 1);
      super.setMotDePasse(false);
      super.setTypeSaisie(4);
      // The mask named MoneySystemMask$ matches the WDMonetaire values the handlers write into
      // this field.
      super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setStyleLibelle(5263440, creerPolice_GEN("Oswald", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8.0D, 0));
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Header label; its design text is replaced by the article's m_sLibelle in the window's
   * declarerGlobale.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setQuid(2873269539355292350L);
      super.setChecksum("");
      this.i_3 = "LIB_Titre";
      this.e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet vWD_L = new WDChaineU("0");
      R0.a(vWD_L.getString());
      super.setLibelle("Nom de l'article");
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15, 9);
      super.setTailleInitiale(258, 38);
      super.setPlan(0);
      e.a(this.W0, 1);
      e.b(this.W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.G0 = 0;
      this.I0 = 0;
      this.f0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0D, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Background sheet image covering 279x475 of the 296x487 window from 5,4, with altitude 1, the
   * lowest value given to any of the window's controls.
   */
  public class GWDIMG_Cadre extends WDChampImage
  {
    public void activerEcoute() {}

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Article_Panier.this.getWDFenetreThis());
      super.setQuid(2873269539355226814L);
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
      setEtat(0);
      super.setPositionInitiale(5, 4);
      super.setTailleInitiale(279, 475);
      this.c1 = "";
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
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
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Exemple Societe\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * First window parameter, checked against GWDCMProduits in declarerGlobale; init reads its
   * m_IDProduits, and Valider reads its m_sLibelle and m_IDProduits.
   */
  public WDObjet vWD_gclArticle = WDVarNonAllouee.ref;
  /**
   * Second window parameter; assigned to SAI_Montant's PROP_VISIBLE at the end of declarerGlobale
   * and read nowhere else in this window.
   */
  public WDObjet vWD_gbPrix = WDVarNonAllouee.ref;
  /**
   * Tarification rows for the article, filled by init and read by index in
   * COMBO_Service.selectionLigne; the service combo's fill source refers to it by name.
   */
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
  /**
   * Colour last chosen in the picker, kept up to date by fWD_selectionneCouleur; Valider stores it
   * as m_sCouleur.
   */
  public WDObjet vWD_gMaCouleur = WDVarNonAllouee.ref;
  public WDObjet vWD_gsIDTarif = WDVarNonAllouee.ref;
  /**
   * Per-unit amount of the chosen tariff; both SAI_Quatite handlers compare it with 0 to tell
   * whether a price is known yet.
   */
  public WDObjet vWD_gmoMontant = WDVarNonAllouee.ref;
  /**
   * Line cost, unit cost times quantity; both the service and quantity handlers rewrite it.
   */
  public WDObjet vWD_gmoCout = WDVarNonAllouee.ref;
  /**
   * Per-unit profit, amount minus cost; only COMBO_Service.selectionLigne writes it.
   */
  public WDObjet vWD_gmoBenefice = WDVarNonAllouee.ref;
  /**
   * Line profit, per-unit profit times quantity; Valider stores it as m_moBeneficeArticle.
   */
  public WDObjet vWD_moBen = WDVarNonAllouee.ref;
  /**
   * Control references stay null until creerChamps runs; initialiserObjet, declarerGlobale and
   * every handler dereference them.
   */
  public GWDSAI_Montant mWD_SAI_Montant;
  public GWDSC_SelecteurCouleur mWD_SC_SelecteurCouleur;
  public GWDSAI_Quatite mWD_SAI_Quatite;
  public GWDCOMBO_Marque mWD_COMBO_Marque;
  public GWDSAI_Immatriculation mWD_SAI_Immatriculation;
  public GWDCOMBO_Service mWD_COMBO_Service;
  public GWDIMG_Couleur mWD_IMG_Couleur;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Couleur mWD_LIB_Couleur;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDSAI_Marque mWD_SAI_Marque;
  public GWDSAI_Modele mWD_SAI_Modele;

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same GWDPZUA_Business.instance.
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public void init()
  {
    // The article ID is copied into a string before being handed to fWD_liste_All_Article, reached
    // through the tarification object held by the business project's vWD_R7.
    WDChaine vWD_sIDProduits = new WDChaineU();
    vWD_sIDProduits.setValeur(this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_IDProduits);
    // The returned list replaces gtabClData's content through setValeur; the service combo's fill
    // source names this array, so its rows come from here.
    this.vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clTarifications
      .checkType(GWDCMetier_Tarifications.class).fWD_liste_All_Article(vWD_sIDProduits));
    // ListFunctions.a is called on the combo with a compact string for every article, whatever the
    // row count.
    ListFunctions.a(this.mWD_COMBO_Service, new WDChaineU(WDContexte.compact("")));
    // When exactly one tarification row comes back, two further calls act on the combo:
    // ListFunctions.a with an empty int array and a1.a with 33. Any other count, zero included,
    // skips them.
    if (this.vWD_gtabClData.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1))
    {
      ListFunctions.a(this.mWD_COMBO_Service, new int[] {});
      a1.a(this.mWD_COMBO_Service, 33);
    }
  }

  public void activerEcoute() {}

  @Override
  public void initialiserObjet()
  {
    super.setQuid(2873269539355030206L);
    super.setChecksum("");
    this.i_3 = "FEN_Article_Panier";
    this.e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.g0_2 = "";
    this.h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14474460);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(296, 487);
    super.setTitre("Article");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.Y0 = 5;
    this.r_2 = true;
    this.L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Every control is configured through its own initialiserObjet before being passed with its
    // name to t1.a, from IMG_Cadre to SAI_Modèle. The fields must already hold instances, so
    // creerChamps has to run before this method.
    this.mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre", this.mWD_IMG_Cadre);
    this.mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre", this.mWD_LIB_Titre);
    this.mWD_SAI_Montant.initialiserObjet();
    t1.a("SAI_Montant", this.mWD_SAI_Montant);
    this.mWD_BTN_Valider.initialiserObjet();
    t1.a("BTN_Valider", this.mWD_BTN_Valider);
    this.mWD_SAI_Quatite.initialiserObjet();
    // The name passed keeps the accent used in the control's i_3, SAI_Quatité, while the Java
    // class and field names are plain ASCII.
    t1.a("SAI_Quatité", this.mWD_SAI_Quatite);
    this.mWD_SC_SelecteurCouleur.initialiserObjet();
    t1.a("SC_SelecteurCouleur", this.mWD_SC_SelecteurCouleur);
    this.mWD_LIB_Couleur.initialiserObjet();
    t1.a("LIB_Couleur", this.mWD_LIB_Couleur);
    this.mWD_SAI_Immatriculation.initialiserObjet();
    t1.a("SAI_Immatriculation", this.mWD_SAI_Immatriculation);
    this.mWD_COMBO_Service.initialiserObjet();
    t1.a("COMBO_Service", this.mWD_COMBO_Service);
    this.mWD_IMG_Couleur.initialiserObjet();
    t1.a("IMG_Couleur", this.mWD_IMG_Couleur);
    this.mWD_COMBO_Marque.initialiserObjet();
    t1.a("COMBO_Marque", this.mWD_COMBO_Marque);
    this.mWD_SAI_Marque.initialiserObjet();
    t1.a("SAI_Marque", this.mWD_SAI_Marque);
    this.mWD_SAI_Modele.initialiserObjet();
    t1.a("SAI_Modèle", this.mWD_SAI_Modele);
    super.terminerInitialisation();
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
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
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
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
  public String getNomGabarit()
  {
    // Template name; the frame images the controls load come from the folder of the same template.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Only constructs the control objects; none is configured until initialiserObjet. The picker's
   * own swatches and rings are built here too, by its field initialisers.
   */
  @Override
  public void creerChamps()
  {
    this.mWD_IMG_Cadre = new GWDIMG_Cadre();
    this.mWD_LIB_Titre = new GWDLIB_Titre();
    this.mWD_SAI_Montant = new GWDSAI_Montant();
    this.mWD_BTN_Valider = new GWDBTN_Valider();
    this.mWD_SAI_Quatite = new GWDSAI_Quatite();
    this.mWD_SC_SelecteurCouleur = new GWDSC_SelecteurCouleur();
    this.mWD_LIB_Couleur = new GWDLIB_Couleur();
    this.mWD_SAI_Immatriculation = new GWDSAI_Immatriculation();
    this.mWD_COMBO_Service = new GWDCOMBO_Service();
    this.mWD_IMG_Couleur = new GWDIMG_Couleur();
    this.mWD_COMBO_Marque = new GWDCOMBO_Marque();
    this.mWD_SAI_Marque = new GWDSAI_Marque();
    this.mWD_SAI_Modele = new GWDSAI_Modele();
  }

  @Override
  public void declarerGlobale(WDObjet[] pWD_Variable)
  {
    super.declarerGlobale(pWD_Variable, 2, 2);
    // Parameters are positional: index 0 is the article, index 1 the amount-visibility value. A
    // missing one becomes null before going through WDParametre, and a null array counts as zero
    // parameters.
    int vL_i = pWD_Variable != null ? pWD_Variable.length : 0;
    if (vL_i > 0) this.vWD_gclArticle = pWD_Variable[0]; else {
      this.vWD_gclArticle = null;
    }super.ajouterVariableGlobale("gclArticle", this.vWD_gclArticle);
    if (1 < vL_i) this.vWD_gbPrix = pWD_Variable[1]; else {
      this.vWD_gbPrix = null;
    }

    super.ajouterVariableGlobale("gbPrix", this.vWD_gbPrix);

    // Parameter 1 is processed as a GWDCMProduits instance with type code 37, the same code the
    // gtabClData allocator reports for its GWDCMTarifications elements.
    this.vWD_gclArticle = WDParametre.traiterParametreClasse(this.vWD_gclArticle, 1, false, GWDCMProduits.class, 37);

    this.vWD_gbPrix = WDParametre.traiterParametre(this.vWD_gbPrix, 2, false, 1);

    // One-dimensional array created with size 0, whose allocator builds GWDCMTarifications
    // elements and reports itself as not dynamic; init later fills it.
    this.vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance() {
        return new GWDCMTarifications();
      }

      @Override
      public Class getClasseWD() {
        return GWDCMTarifications.class;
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

    // LIB_Titre can be set here only because creerChamps has already created it, and the article
    // parameter is read at once for its label.
    this.mWD_LIB_Titre.setValeur(this.vWD_gclArticle.checkType(GWDCMProduits.class).mWD_m_sLibelle);

    this.vWD_gMaCouleur = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("gMaCouleur", this.vWD_gMaCouleur);

    this.vWD_gsIDTarif = new WDChaineU();
    super.ajouterVariableGlobale("", this.vWD_gsIDTarif);

    // Quantity is set to 1 here as well as through the control's initial value, so the totals
    // start from a quantity of 1.
    this.mWD_SAI_Quatite.setValeur(1);

    this.vWD_gmoMontant = new WDMonetaire();
    super.ajouterVariableGlobale("gmoMontant", this.vWD_gmoMontant);

    this.vWD_gmoCout = new WDMonetaire();
    super.ajouterVariableGlobale("", this.vWD_gmoCout);

    this.vWD_gmoBenefice = new WDMonetaire();
    super.ajouterVariableGlobale("gmoBenefice", this.vWD_gmoBenefice);

    this.vWD_moBen = new WDMonetaire();
    super.ajouterVariableGlobale("", this.vWD_moBen);

    // gbPrix drives only the amount field's visibility; the amount is still computed, checked and
    // stored by Valider whether the field is shown or not.
    this.mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_gbPrix);
  }

  /**
   * Activity whose getFenetre returns the window instance kept in
   * GWDPZUA_Business.instance.mWD_FEN_Article_Panier, so the activity and the business project
   * refer to the same window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Article_Panier;
    }
  }
}
