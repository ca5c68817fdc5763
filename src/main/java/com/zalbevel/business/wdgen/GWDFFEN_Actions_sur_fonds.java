/*
 * Shows the actions recorded on one fund over a date period, in a maximized window with two date
 * fields, a table and an add button. declarerGlobale takes the fund identifier and label as the
 * first two opening parameters, appends the label to the window title, and seeds the two date
 * globals and their entry fields. demandeMAJAffichage reads the two date fields back into those
 * globals, asks the business object for the fund's actions between them, and stores the result in
 * gtabClData, the table's fill source. Each table column is bound to a member of the stored
 * elements, and affichageLigne colours the amount cell from the hidden type column. The add button
 * hands the same identifier and label on to the single-action window.
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.v;
import app.data.z0;
import app.data.TableSupport;
import app.ui.style.FieldStyler;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Actions_sur_fonds
  extends WDFenetre {

  /**
   * Activity wrapper for this window: getFenetre does not build a window but returns the instance
   * held by the project singleton, so every lookup through the activity reaches that one shared
   * window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre(){
     return GWDPZUA_Business.instance.mWD_FEN_Actions_sur_fonds;
    }
  }

  // Initialisation de la fenêtre
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2650400773722390241l);
    super.setChecksum("993871440");
    i_3 = "FEN_Actions_sur_fonds";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 495);
    super.setTitre("Actions sur fonds");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);

    // The window-level activerEcoute is empty; only the add button enables a listener of its own.
    activerEcoute();

    // Each child field is initialised and then passed with its name to t1.a, in the order
    // creerChamps built them; the mWD_ fields are assigned only in creerChamps, so calling this
    // method first would fail with a null reference.
    mWD_LIB_DateP.initialiserObjet();
    t1.a("LIB_DateP", mWD_LIB_DateP);
    mWD_TABLE_Caisses.initialiserObjet();
    t1.a("TABLE_Caisses", mWD_TABLE_Caisses);
    mWD_SAI_Date1.initialiserObjet();
    t1.a("SAI_Date1", mWD_SAI_Date1);
    mWD_SAI_Date2.initialiserObjet();
    t1.a("SAI_Date2", mWD_SAI_Date2);
    mWD_BTN_Ajouter.initialiserObjet();
    t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
      // The action bar is not passed to t1.a like the other fields; it is attached through
      // ajouterActionBar instead.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);

    // terminerInitialisation runs last, once every child field and the action bar have been
    // initialised.
    super.terminerInitialisation();
  }

  /**
   * Each window global starts as the shared WDVarNonAllouee.ref marker rather than null;
   * declarerGlobale later swaps in the real values, so anything reading these fields before it
   * runs sees the marker.
   */
  public GWDFFEN_Actions_sur_fonds(){
      vWD_gsIDFond= WDVarNonAllouee.ref;
      vWD_gsFond= WDVarNonAllouee.ref;
      vWD_gtabClData= WDVarNonAllouee.ref;
      vWD_gdDate1= WDVarNonAllouee.ref;
      vWD_gdDate2= WDVarNonAllouee.ref;
  }

  // Activation de l'écoute des événements associés aux composants de la fenêtre
  public void activerEcoute()
  {
  }

  // Création des champs de la fenêtre
  @Override
  public void creerChamps()
  {
    // Only builds the component objects; their settings are applied later by each one's
    // initialiserObjet, called from the window's initialiserObjet.
    mWD_LIB_DateP  = new GWDLIB_DateP();
    mWD_TABLE_Caisses  = new GWDTABLE_Caisses();
    mWD_SAI_Date1  = new GWDSAI_Date1();
    mWD_SAI_Date2  = new GWDSAI_Date2();
    mWD_BTN_Ajouter  = new GWDBTN_Ajouter();
    mWD_ACTB_ActionBar  = new GWDACTB_ActionBar();
  }

  /**
   * Receives the opening parameters and builds the window globals, then fills the title and the
   * date fields, which is why mWD_SAI_Date1 and mWD_SAI_Date2 must already exist when it runs.
   */
  @Override
  public void declarerGlobale(WDObjet[] p_params)
  {
    super.declarerGlobale(p_params, 2, 2);

    // A null array counts as zero parameters, so neither index below is read; with a one-element
    // array nNbpParams is 1, gsIDFond takes p_params[0] and gsFond is set to null.
    int nNbpParams = p_params == null ? 0 : p_params.length;

    if(nNbpParams > 0)
    {
         vWD_gsIDFond= p_params[0];
    }
    else
    {
         vWD_gsIDFond = null;
    }
    // Each global is registered under its name right after its raw value is chosen, before
    // WDParametre.traiterParametre replaces the field below.
    super.ajouterVariableGlobale("gsIDFond", vWD_gsIDFond);
    if(1 < nNbpParams)
    {
         vWD_gsFond= p_params[1];
    }
    else
    {
         vWD_gsFond = null;
    }
    super.ajouterVariableGlobale("gsFond", vWD_gsFond);
    // traiterParametre gets each raw value with its 1-based position (1 for the identifier, 2 for
    // the label) and its return value replaces the field, so later code uses the processed value.
    vWD_gsIDFond= WDParametre.traiterParametre(vWD_gsIDFond, 1, false, 16);
    vWD_gsFond= WDParametre.traiterParametre(vWD_gsFond, 2, false, 16);
    // gtabClData starts as an empty one-dimension array whose allocator creates GWDCMActionsFond
    // elements; it stays empty until demandeMAJAffichage stores the query result in it.
    vWD_gtabClData= new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
      @Override
      public WDObjet creerInstance() {
        return new GWDCMActionsFond();
      }
      @Override
      public Class getClasseWD() {
        return GWDCMActionsFond.class;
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
    super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
    // Both dates begin as fresh WDDate objects registered as globals; demandeMAJAffichage later
    // overwrites them from the entry fields.
    vWD_gdDate1= new WDDate();
    super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
    vWD_gdDate2= new WDDate();
    super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
    // The window title is a constant string joined by opPlus with gsFond, so the label passed as
    // parameter 2 ends the title; a null label comes from an array shorter than two.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) new WDChaineU(WDContexte.compact("7CF1FDC8F18DE9FE4D1081873FAA4DFFBCA90B23E1FF861F7C611E4EFE029913"))).opPlus(vWD_gsFond));
    // gdDate1 is passed to c.a.a.a.a_2.a before it is copied into the first date field.
    c.a.a.a.a_2.a(vWD_gdDate1);
    // The end of the period starts as the current system date.
    vWD_gdDate2.setValeur(DateFunctions.getSystemDate());
    // Both globals are pushed into the entry fields so the period shows on screen;
    // demandeMAJAffichage reads the fields back in the opposite direction.
    mWD_SAI_Date1.setValeur(vWD_gdDate1);
    mWD_SAI_Date2.setValeur(vWD_gdDate2);
  }

  /**
   * gsIDFond is passed both to the business query in demandeMAJAffichage and to the add button;
   * gsFond ends the window title and is also passed by the add button.
   */
  public WDObjet vWD_gsIDFond;
  public WDObjet vWD_gsFond;
  /**
   * gtabClData holds the rows the table shows; gdDate1 and gdDate2 bound the period sent with the
   * fund identifier to the query.
   */
  public WDObjet vWD_gtabClData;
  public WDObjet vWD_gdDate1;
  public WDObjet vWD_gdDate2;

  /**
   * Label across the top of the window, above the table, with empty text at start; FieldStyler
   * applies both its primary and secondary style to W0.
   */
  public class GWDLIB_DateP extends WDLibelle
  {
    // Initialisation du composant
    @Override
    public void initialiserObjet()
       {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
      super.setQuid(2650400773723176673l);
      super.setChecksum("989389231");
      i_3 = "LIB_DateP";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      R0.a(new WDChaineU("0").getString());
      super.setLibelle("");
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(7, 6);
      super.setTailleInitiale(307, 47);
      super.setPlan(0);
      FieldStyler.applyStyle(W0, 1);
      FieldStyler.applySecondaryStyle(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(16777215,
                              creerPolice_GEN("Oswald", -9., 0),
                              3, 0, 2236962);
      super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15., 15., 1, 1),
            0, 0, 0, 0);
      super.setMiseABlancSiZero(true);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  public GWDLIB_DateP mWD_LIB_DateP;

  /**
   * Table whose rows come from the gtabClData global; each column below names the element member
   * it displays.
   */
  public class GWDTABLE_Caisses extends WDTable // Table  des actions effectuées sur les fonds
  {
    // Ajout et initialisation des colonnes de la table
    public void ajouterColonnes()
    {
      // Columns are registered by name first and only then initialised, in the same order;
      // affichageLigne finds the amount cell through the name "COL_Montant", so renaming a column
      // here breaks that lookup.
      super.ajouterColonne("COL_Description", mWD_COL_Description);
      super.ajouterColonne("COL_Montant", mWD_COL_Montant);
      super.ajouterColonne("COL_Date", mWD_COL_Date);
      super.ajouterColonne("COL_IDAction", mWD_COL_IDAction);
      super.ajouterColonne("COL_Agent", mWD_COL_Agent);
      super.ajouterColonne("COL_Type", mWD_COL_Type);
      super.ajouterColonne("COL_Initial", mWD_COL_Initial);
      super.ajouterColonne("COL_Fond", mWD_COL_Fond);
      mWD_COL_Description.initialiserObjet();
      mWD_COL_Montant.initialiserObjet();
      mWD_COL_Date.initialiserObjet();
      mWD_COL_IDAction.initialiserObjet();
      mWD_COL_Agent.initialiserObjet();
      mWD_COL_Type.initialiserObjet();
      mWD_COL_Initial.initialiserObjet();
      mWD_COL_Fond.initialiserObjet();
    }


    // Initialisation du composant
    @Override
    public void initialiserObjet()
       {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
      super.setQuid(2650400773723242209l);
      super.setChecksum("989457503");
      i_3 = "TABLE_Caisses";
      e_2 = 9;
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 1;
      setEtat(1);
      super.setPositionInitiale(0, 60);
      super.setTailleInitiale(320, 435);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source names the window global gtabClData, which is why every column binding
      // starts with "gtabClData." followed by a member of the GWDCMActionsFond elements.
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setModeSelection(99);
      l1 = false;
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8., 0), -1, 0, 2236962);
      super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1),
            0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 14803425);
      super.setStyleSeparateurHorizontaux(0, 14803425);
      appliquerCadreInterne(
                  WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2., 2., 1, 1));

      // The line colours, selection style and header style set below apply to every column of this
      // table.
      k1 = true;
      super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
      creerPolice_GEN("Roboto", -8., 0);
      super.setStyleSelection(2236962, 14869218);
      super.setStyleEnteteColonne(28,
                           1,
                           WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2., 2., 1, 1),
                           creerPolice_GEN("Oswald Medium", -8., 0),
                           16777215);
      super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0,0,0,0,0, 4, 4);
      super.setCadreFondLigne(
            WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
      super.setPoliceColonne(
                  creerPolice_GEN("Oswald Light", -9., 0));
      super.setScrollRapideTable(false, null);
      u1 = true;
      super.setSwipe(0);
      D2 = 0;
      V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      super.setMargeInterneEnteteColonne(0,0,0,0);

      activerEcoute();
      ajouterColonnes();

      super.terminerInitialisation();
    }


    // Activation de l'écoute des événements associés aux colonnes de la table
    public void activerEcoute()
    {
      m1 = true;
    }

    /**
     * Description text column bound to m_sDescription, not sortable; at width 192 it is the widest
     * visible text column.
     */
    public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();

    public class GWDCOL_Description extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650400773723569889l);
        i_3 = "COL_Description";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(192);
        super.setTitre("Description");
        w.setLiaisonVariable("gtabClData.m_sDescription");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
      }

    }
    /**
     * Amount column bound to m_moMontantAction, right-aligned and shown with the system money
     * mask; its background colour is set per row by affichageLigne.
     */
    public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();

    public class GWDCOL_Montant extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650400773723635440l);
        i_3 = "COL_Montant";
        e_2 = 20005;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(142);
        super.setTitre("Montant");
        w.setLiaisonVariable("gtabClData.m_moMontantAction");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
      }

    }
    /**
     * Creation date column bound to m_dhDateHeureCree; values are kept in the year, month, day
     * order given by setFormatMemorise and the column is sortable.
     */
    public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();

    public class GWDCOL_Date extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650400773723700976l);
        i_3 = "COL_Date";
        e_2 = 20002;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("Date");
        w.setLiaisonVariable("gtabClData.m_dhDateHeureCree");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(2);
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
      }

    }
    /**
     * Action identifier column is hidden at start yet searchable and sortable, so each row keeps
     * its identifier without showing it.
     */
    public GWDCOL_IDAction mWD_COL_IDAction = new GWDCOL_IDAction();

    public class GWDCOL_IDAction extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650400773723832048l);
        i_3 = "COL_IDAction";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("IDAction");
        w.setLiaisonVariable("gtabClData.m_IDActionsFonds");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
      }

    }
    /**
     * Agent column; unlike the other bindings its member name Agent has no m_ prefix, so it must
     * match that exact member of the element class.
     */
    public GWDCOL_Agent mWD_COL_Agent = new GWDCOL_Agent();

    public class GWDCOL_Agent extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650400773723504353l);
        i_3 = "COL_Agent";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(160);
        super.setTitre("Agent");
        w.setLiaisonVariable("gtabClData.Agent");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
      }

    }
    /**
     * Type column bound to m_nAjoutDepense, hidden at start; affichageLigne reads its value on
     * each row to pick the amount colour, so removing the column would break that colouring.
     */
    public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();

    public class GWDCOL_Type extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650403397953261930l);
        i_3 = "COL_Type";
        e_2 = 20001;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(80);
        super.setTitre("Type");
        w.setLiaisonVariable("gtabClData.m_nAjoutDepense");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
      }

    }
    /**
     * Initial amount column bound to m_moMontantInitial, right-aligned with the same money mask as
     * the action amount.
     */
    public GWDCOL_Initial mWD_COL_Initial = new GWDCOL_Initial();

    public class GWDCOL_Initial extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650410124000359715l);
        i_3 = "COL_Initial";
        e_2 = 20005;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(177);
        super.setTitre("Initial");
        w.setLiaisonVariable("gtabClData.m_moMontantInitial");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
      }

    }
    /**
     * Current amount column bound to m_moMontantActuel, money mask, sortable and searchable like
     * the initial amount.
     */
    public GWDCOL_Fond mWD_COL_Fond = new GWDCOL_Fond();

    public class GWDCOL_Fond extends WDColonneTexteSimple
    {
      // Initialisation du composant
      @Override
      public void initialiserObjet()
         {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
        super.setQuid(2650410124000490787l);
        i_3 = "COL_Fond";
        e_2 = 20005;
        w.setBulle("");
        z = "";
        A = "";
        w.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setLargeurInitiale(190);
        super.setTitre("Fond");
        w.setLiaisonVariable("gtabClData.m_moMontantActuel");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        F = 0;
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);

        initChampAssocie();

        super.terminerInitialisation();
      }

      // Initialisation de la cellule de la colonne
      @Override
      public void initChampAssocie()
         {
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setMotDePasse(false);
         super.setTaille(0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
         super.setEllipse(0);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
      }

    }
    // Couleur de fond du montant selon le type d'action
    @Override
    public void affichageLigne()
    {
      // Runs for each displayed row: when the hidden type value equals 1 the amount cell gets
      // background 10092441, when it equals 2 it gets 10066431, and for any other value this
      // method sets nothing, so the cell keeps whatever background it already had.
      if(mWD_COL_Type.opEgal(1)){
          get(GWDTABLE_Caisses.this).get("COL_Montant").setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
      }else if(mWD_COL_Type.opEgal(2)){
          get(GWDTABLE_Caisses.this).get("COL_Montant").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
      }
    }
  // Gestion de l'entête
  @Override
  public final String getLibelleEnteteFromId(int p_iId)
  {
    // No header label is supplied for any identifier; both header hooks return fixed values.
    return null;
  }

  @Override
  public final int getIdEnteteAt(int p_iCol, int p_iModeTri)
  {
    return 0;
  }



  }
  public GWDTABLE_Caisses mWD_TABLE_Caisses;

  /**
   * First date field, the start of the period; it keeps dates in year, month, day order, uses the
   * date-picker mask and is first in tab order.
   */
  public class GWDSAI_Date1 extends WDChampSaisieSimple  // Saisie de la date pour la période
  {
    // Initialisation du composant
    @Override
    public void initialiserObjet()
       {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 43, 38);
      super.setRectCompPrincipal(43, 2, 96, 38);
      super.setQuid(2650400773724094192l);
      super.setChecksum("990399216");
      i_3 = "SAI_Date1";
      e_2 = 20002;
      super.setBulle("");
      super.setLibelle("Date 1");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      // The two date fields sit side by side at x 16 and x 166, each 139 wide, above the table
      // that starts at y 60.
      super.setPositionInitiale(16, 8);
      super.setTailleInitiale(139, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      FieldStyler.applyStyle(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(12,
                                333, 1000, 333, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(1);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8., 0), -2, 0, 2236962);
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 1, 1),
                               0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
                           "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                           -1,
                           1,
                           5
                         ));
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9., 0));
      creerPolice_GEN("Oswald Light", -8., 0);
      super.setStyleTexteIndication(9342607);

      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4., 4., 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Activation de l'écoute des événements associés au composant
    public void activerEcoute()
    {
    }

    // Code exécuté lors de la modification du texte de la saisie
    @Override
    public void modification()
    {
        // Each change to this field's text calls z0.e(), the same call made by the second date
        // field and on closing a child window.
        z0.e();
    }

  }
  public GWDSAI_Date1 mWD_SAI_Date1;

  /**
   * Second date field, the end of the period, built with the same settings as the first except
   * position, altitude, tab order 2 and its fourth anchoring value, 666 instead of 333.
   */
  public class GWDSAI_Date2 extends WDChampSaisieSimple   // Saisie de la date pour la période
  {
    // Initialisation du composant
    @Override
    public void initialiserObjet()
       {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 43, 38);
      super.setRectCompPrincipal(43, 2, 96, 38);
      super.setQuid(2650400773724159728l);
      super.setChecksum("990464752");
      i_3 = "SAI_Date2";
      e_2 = 20002;
      super.setBulle("");
      super.setLibelle("Date 2");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(166, 8);
      super.setTailleInitiale(139, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      FieldStyler.applyStyle(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(12,
                                333, 1000, 666, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(2);
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8., 0), -2, 0, 2236962);
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 1, 1),
                               0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
                           "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
                           -1,
                           1,
                           5
                         ));
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9., 0));
      creerPolice_GEN("Oswald Light", -8., 0);
      super.setStyleTexteIndication(9342607);

      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4., 4., 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Activation de l'écoute des événements associés au composant
    public void activerEcoute()
    {
    }

    // Code exécuté lors de la modification du texte de la saisie
    @Override
    public void modification()
    {
        // Same z0.e() call as the first date field, so a change to either end of the period
        // follows the same path.
        z0.e();
    }

  }
  public GWDSAI_Date2 mWD_SAI_Date2;

  /**
   * Round "+" button placed over the lower right of the table, at x 251 and y 426 in the 320 by
   * 495 window.
   */
  public class GWDBTN_Ajouter extends WDBouton // Bouton d'ajout d'une action sur le fond
  {
    // Activation de l'écoute des événements associés au composant
    public void activerEcoute()
    {
      // Unlike the empty activerEcoute methods of the other components, this one enables click
      // listening, which clicSurBoutonGauche depends on.
      super.activerEcouteurClic();
    }

    // Clic sur le bouton gauche du bouton
    @Override
    public void clicSurBoutonGauche()
    {
     // Passes the single-action window instance from the project singleton to v.a, together with
     // gsIDFond and gsFond in that order, the same two values this window received as parameters 1
     // and 2.
     v.a(GWDPZUA_Business.instance.mWD_FEN_Action_sur_fond, new WDObjet[]{vWD_gsIDFond, vWD_gsFond});
    }

    // Initialisation du composant
    @Override
    public void initialiserObjet()
       {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
      super.setQuid(2650400773724225264l);
      super.setChecksum("990438278");
      i_3 = "BTN_Ajouter";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(251, 426);
      super.setTailleInitiale(54, 54);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,
                                1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1_2 = false;
      G0 = 1000;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11., 1),
                               0, 8421504);
      creerPolice_GEN("Oswald", -11., 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Oswald", -11., 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2., 2., 1, 1));
      super.setCadreSurvol(
        WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2., 2., 1, 1));
      super.setCadreEnfonce(
        WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2., 2., 1, 1));
      super.setImageFond9Images(10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

  }
  public GWDBTN_Ajouter mWD_BTN_Ajouter;

  /**
   * Action bar with its left button enabled and its right button disabled, with no image and no
   * label text.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    // Initialisation de la barre d'actions
    @Override
    public void initialiserObjet()
       {
      // The action bar skips super.initialiserObjet and sets only its window, name, buttons and
      // styles before terminerInitialisation.
      super.setFenetre(GWDFFEN_Actions_sur_fonds.this.getWDFenetreThis());
      i_3 = "ACTB_ActionBar";
      z = "";
      A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);

      super.terminerInitialisation();
    }

  }
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Fixed window traits: maximized, with a title bar and automatic scrolling, and an action bar
   * that is not hidden automatically.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  @Override
  public int getModeContexteHF(){
    return 1;
  }

  @Override
  public int getModeActionBar(){
    return 1;
  }

  @Override
  public int getModeBarreSysteme(){
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit(){
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  /**
   * Order matters: the two date globals are first refreshed from the entry fields and only then
   * passed to the query, so the list always covers the period currently typed. The query goes
   * through the project global R7 cast to GWDCEncapsulation, its m_clActionsFond member cast to
   * GWDCMetier_ActionsFond, and fWD_liste_All with the fund identifier and both dates. Its result
   * replaces gtabClData, the table's fill source, before TableSupport.showTableItem is called on
   * the table with a constant string.
   */
  @Override
  public void demandeMAJAffichage()
  {
    vWD_gdDate1.setValeur(mWD_SAI_Date1);
    vWD_gdDate2.setValeur(mWD_SAI_Date2);
    vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsFond.checkType(GWDCMetier_ActionsFond.class).fWD_liste_All(vWD_gsIDFond, vWD_gdDate1, vWD_gdDate2));
    TableSupport.showTableItem(mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("5EA0FE860B3C710456A08B8B185B60DACA6E6F0DB3644C55CD1D40F378505389")));
  }

  @Override
  public void fermetureFenetreFille()
  {
    // Closing a child window, such as the one opened by the add button, makes the same z0.e() call
    // as a change in either date field.
    z0.e();
  }

  /**
   * Both the element set and the project resolve to the same project singleton that holds this
   * window's instance.
   */
  @Override
  public IWDEnsembleElement getEnsemble(){
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet(){
    return GWDPZUA_Business.instance;
  }
}
