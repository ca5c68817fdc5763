/*
 * Builds a 280 by 725 internal window that works as a navigation panel. It holds a logo image, two
 * labels, a twelve-row multiline zone and a three-option context menu; each row of the zone has an
 * icon, a caption and sometimes a button. creerChamps constructs the top-level objects, and the
 * window's initialiserObjet then initialises each one and registers it in a fixed order that ends
 * with the context menu. Choosing a row runs GWDZM_Menu.selectionLigne, which compares the zone's
 * value with 1 to 12, calls SlidingMenu.a(0,false) and passes a window object from
 * GWDPZUA_Business.instance to v.a. Rows 2 and 12 and the Laveurs button first test the
 * administrator flag of the global profile.
 */
package com.zalbevel.business.wdgen;

import app.data.SlidingMenuOpener;
import app.data.n;
import app.data.t;
import app.data.SlidingMenu;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the four top-level controls and the context menu in fields that stay null until
 * creerChamps assigns them. Nested classes that reach these fields, such as the Services button
 * when it reads the context menu, depend on creerChamps having run first.
 */
public class GWDFIFI_Menu_Lavage extends WDFenetreInterne
{

  /**
   * Footer caption at (8, 693), 264 by 30. Its bottom edge is at 723, 2 units inside the window's
   * 725 height. Its top overlaps the menu zone, which ends at 171 + 528 = 699.
   */
  public class GWDLIB_CopyRigth extends WDLibelle
  {
    /**
     * Left empty, so this label registers no listener. The four buttons differ: their
     * activerEcoute calls activerEcouteurClic.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first so that the setters below apply on top of it;
      // terminerInitialisation closes the sequence at the end.
      super.initialiserObjet();
      // Binds the label to the enclosing internal window through the outer-class reference, since
      // this is a non-static inner class of the window.
      setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
      setQuid(2872201342831490268l);
      setChecksum("");
      i_3="LIB_CopyRigth";
      e_2=3;
      super.setBulle("");
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      super.setLibelle("by Alex Martin || www.contoso.example");
      g0_2="";
      h0="";
      setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      setPositionInitiale(8,693);
      setTailleInitiale(264,30);
      setPlan(0);
      e.a(W0,1);
      e.b(W0,1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(9,1000,1000,1000,1000,0);
      setEllipse(0);
      G0=0;
      I0=0;
      f0=true;
      // Uses font size -7.0, smaller than the -9.0 used by every other caption in this window.
      setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-7.0,0),3,0,2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Rebuilds the caption at init. The result of t.a goes into Version, and the label's value is
     * then replaced by the label itself joined with a compacted prefix string and Version.
     */
    @Override
    public void init()
    {
      WDChaine Version = new WDChaineU();
      Version.setValeur(t.a(WDContexte.compact("")));
      // The inner opPlus joins the prefix and Version first; the outer opPlus, called on the
      // label, appends that pair after the label's own value.
      setValeur(opPlus(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(Version)));
    }

  }

  /**
   * Caption placed directly on the window rather than inside a menu row. At x = -317 with width
   * 200 it spans -317 to -117, which lies wholly left of the window's 0 to 280 width in the
   * initial layout.
   */
  public class GWDLIB_Suivi_de_stock1 extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
      setQuid(2872201342831555804l);
      setChecksum("");
      i_3="LIB_Suivi_de_stock1";
      e_2=3;
      super.setBulle("");
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      super.setLibelle("Suivi de stock / Achats");
      g0_2="";
      h0="";
      setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      setPositionInitiale(-317,414);
      setTailleInitiale(200,35);
      setPlan(0);
      e.a(W0,0);
      e.b(W0,1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 2, between the footer label (1) and the logo (3); the menu zone uses 4.
      setAltitude(2);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      setEllipse(0);
      G0=0;
      I0=0;
      f0=true;
      setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

  }

  /**
   * Header image of 287 by 171 at (-3, 3). It overhangs the 280-wide window by 3 units on the left
   * and 4 on the right (-3 + 287 = 284). Its bottom edge at 174 reaches 3 units into the menu
   * zone, which starts at 171.
   */
  public class GWDIMG_lOGO extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
      setQuid(2872201342831621340l);
      setChecksum("");
      // Empty name string, which matches the empty name this image is registered under in the
      // window's initialiserObjet.
      i_3="";
      e_2=8;
      super.setBulle("");
      super.setLibelle("");
      setMenuContextuelSysteme();
      g0_2="";
      h0="";
      setCurseurSouris(0);
      z=false;
      p_2=0;
      setEtat(0);
      setPositionInitiale(-3,3);
      // The 171 height matches the y coordinate where the menu zone begins, although the 3-unit
      // top offset pushes the image's bottom slightly past it.
      setTailleInitiale(287,171);
      c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\LogoSling.png";
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(10,1000,500,1000,1000,0);
      d1_2=1;
      setParamImage(2359302,0,true,100);
      setSymetrie(0);
      setZoneClicage(false);
      C0=false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      G0=500;
      I0=500;
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Opacity is applied here in init rather than among the setup calls of initialiserObjet.
     */
    @Override
    public void init()
    {
      // Sets PROP_OPACITE to 80 on the object returned by WDContexte.getMoiMeme().
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
    }

  }

  /**
   * Multiline zone at (0, 171), 280 by 528, holding twelve static rows of 43 units each; 12 × 43 =
   * 516, which leaves 12 units of the zone below the last row. All row and control objects come
   * from the field initialisers at the end of this class. They therefore exist before
   * initialiserObjet calls ajouterLignesMenu.
   */
  public class GWDZM_Menu extends WDZoneMultiligne
  {
    /**
     * Row 1, caption Entreprise, with an icon and a separator strip. The row has no button, so
     * only selectionLigne (value 1) reacts to it.
     */
    public class GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Each child is initialised before ajouterChamp adds it to the row. Every row repeats this
       * pairing, and the controls are fields of the enclosing zone.
       */
      public void ajouterChampsActualites()
      {
        mWD_LIB_Actualites.initialiserObjet();
        ajouterChamp(mWD_LIB_Actualites);
        mWD_IMG_Picto_1.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_1);
        mWD_IMG_Sep_3.initialiserObjet();
        ajouterChamp(mWD_IMG_Sep_3);
      }

      @Override
      public void initialiserObjet()
      {
        // Every row follows the same sequence: base initialisation, the 43-unit height,
        // visibility, then its children. The height must stay in step with the zone's 528-unit
        // height if rows are added.
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsActualites();
      }

    }

    /**
     * Row 2, the agents caption with the Laveurs button. Both the row selection and the button are
     * gated by the administrator flag, but they hand different windows to v.a: FEN_Agents for the
     * row, FEN_Agents_serveurs for the button.
     */
    public class GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Adds the icon first, then the caption, then the button. Row 1 adds its caption first, so
       * the child order is not uniform across rows.
       */
      public void ajouterChampsAgents()
      {
        mWD_IMG_Picto_5.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_5);
        mWD_LIB_Actualites1.initialiserObjet();
        ajouterChamp(mWD_LIB_Actualites1);
        mWD_BTN_Laveurs.initialiserObjet();
        ajouterChamp(mWD_BTN_Laveurs);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsAgents();
      }

    }

    /**
     * Row 3, the Véhicules caption with the Services button. Selecting the row (value 3) leads to
     * FEN_Vehicules; the button's choices come from the MENU_Services context menu.
     */
    public class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Icon, caption, then button, the same order as row 2.
       */
      public void ajouterChampsVehicules()
      {
        mWD_IMG_Picto_Amis.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_Amis);
        mWD_LIB_Vehicules1.initialiserObjet();
        ajouterChamp(mWD_LIB_Vehicules1);
        mWD_BTN_Services.initialiserObjet();
        ajouterChamp(mWD_BTN_Services);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsVehicules();
      }

    }

    /**
     * Row 4, the Lavage caption with a second separator strip. Selection value 4 passes a single
     * WDEntier4(1) argument along with FEN_Ventes_Lavage.
     */
    public class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Caption, icon, then separator, mirroring row 1's child order.
       */
      public void ajouterChampsLavage()
      {
        mWD_LIB_Lavage.initialiserObjet();
        ajouterChamp(mWD_LIB_Lavage);
        mWD_IMG_Picto_2.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_2);
        mWD_IMG_Sep_2.initialiserObjet();
        ajouterChamp(mWD_IMG_Sep_2);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsLavage();
      }

    }

    /**
     * Row 5, Gardiennage, with only a caption and an icon. Selection value 5 hands
     * FEN_Vehicules_gardes to v.a with a null argument array.
     */
    public class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsGardiennage()
      {
        mWD_LIB_Gardiennage.initialiserObjet();
        ajouterChamp(mWD_LIB_Gardiennage);
        mWD_IMG_Picto_9.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_9);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsGardiennage();
      }

    }

    /**
     * Row 6, the Vente caption with the Articles button. The row goes to FEN_Ventes with
     * WDEntier4(1), while the button goes to FEN_Articles_en_stock, the same window that row 11
     * uses.
     */
    public class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsVente()
      {
        mWD_LIB_Vente.initialiserObjet();
        ajouterChamp(mWD_LIB_Vente);
        mWD_IMG_Picto_6.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_6);
        mWD_BTN_Articles.initialiserObjet();
        ajouterChamp(mWD_BTN_Articles);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsVente();
      }

    }

    /**
     * Row 7, the Caisse caption with the Par laveur button. The 200-wide caption spans 72 to 272,
     * so it lies under the button's full span of 168 to 272.
     */
    public class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsCaisse()
      {
        mWD_LIB_Caisse.initialiserObjet();
        ajouterChamp(mWD_LIB_Caisse);
        mWD_IMG_Picto_3.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_3);
        mWD_BTN_Par_laveur.initialiserObjet();
        ajouterChamp(mWD_BTN_Par_laveur);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsCaisse();
      }

    }

    /**
     * Row 8, Clients / Abonnés, with a caption and icon only. Selection value 8 hands FEN_Clients
     * to v.a with an empty argument array.
     */
    public class GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsClients()
      {
        mWD_LIB_Clients_Abonnes.initialiserObjet();
        ajouterChamp(mWD_LIB_Clients_Abonnes);
        mWD_IMG_Picto_8.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_8);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsClients();
      }

    }

    /**
     * Row 9, Commissions, with a caption and icon only. Selection value 9 hands FEN_Commissions to
     * v.a with a null argument array.
     */
    public class GWDZM_Menu_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsCommissions()
      {
        mWD_LIB_Commissions.initialiserObjet();
        ajouterChamp(mWD_LIB_Commissions);
        mWD_IMG_Picto_11.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_11);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsCommissions();
      }

    }

    /**
     * Row 10, the Mouvement de stock caption, whose selection hands FEN_Approvisionnements to v.a.
     */
    public class GWDZM_Menu_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsMouvementStock()
      {
        mWD_LIB_Mouvement_de_stock.initialiserObjet();
        ajouterChamp(mWD_LIB_Mouvement_de_stock);
        mWD_IMG_Picto_4.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_4);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsMouvementStock();
      }

    }

    /**
     * Row 11, the Transferts d'articles caption, whose selection hands FEN_Articles_en_stock to
     * v.a with an empty array.
     */
    public class GWDZM_Menu_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsTransferts()
      {
        mWD_LIB_Transferts_d_articles.initialiserObjet();
        ajouterChamp(mWD_LIB_Transferts_d_articles);
        mWD_IMG_Picto_10.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_10);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsTransferts();
      }

    }

    /**
     * Row 12, Paramètres, gated by the administrator flag in selectionLigne. This is the last row
     * added and the last value checked.
     */
    public class GWDZM_Menu_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void ajouterChampsParametres()
      {
        mWD_LIB_Parametres.initialiserObjet();
        ajouterChamp(mWD_LIB_Parametres);
        mWD_IMG_Picto_12.initialiserObjet();
        ajouterChamp(mWD_IMG_Picto_12);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(43);
        setVisibleInitial(true);
        m=-1;
        ajouterChampsParametres();
      }

    }

    /**
     * Caption of row 1 at (72, 7), 200 by 35. It spans 7 to 42 of the 43-unit row height and 72 to
     * 272 horizontally.
     */
    public class GWDLIB_Actualites extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342831817948l);
        setChecksum("");
        // The name string differs from the displayed caption set below; go by the name when
        // looking the control up.
        i_3="LIB_Actualités";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Entreprise");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,7);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 1 icon, 20 by 20 at (18, 14), so it occupies 14 to 34 vertically. Centred exactly it
     * would start at (43 − 20) / 2 = 11.5.
     */
    public class GWDIMG_Picto_1 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342831883484l);
        setChecksum("");
        i_3="IMG_Picto_1";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,14);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\home-2.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Separator strip 272 by 3 at (4, -1). It spans x 4 to 276 and starts one unit above the row's
     * top edge. Row 4 holds the only other separator.
     */
    public class GWDIMG_Sep_3 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342831949020l);
        setChecksum("");
        i_3="";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(4,-1);
        setTailleInitiale(272,3);
        c1="";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        d1_2=1;
        // The image parameter value differs from the icons' 2097158; the separators share this
        // value with each other.
        setParamImage(6,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        // The fourth frame argument here is a colour value instead of the icons' -1, the same
        // value the buttons pass in their frames.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,8753920,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 2 caption at (72, 7). At 200 wide it ends at 272, the same right edge as the Laveurs
     * button (168 + 104). Its altitude of 2 is below the button's 3.
     */
    public class GWDLIB_Actualites1 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832145628l);
        setChecksum("");
        i_3="LIB_Actualités1";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Les agents");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,7);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 2 icon at (18, 14), 20 by 20. Unlike most icons it uses altitude 1 instead of 2.
     */
    public class GWDIMG_Picto_5 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832080092l);
        setChecksum("");
        i_3="IMG_Picto_5";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,14);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\user-circle (2).svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 2 button at (168, 7), 104 by 35, spanning 168 to 272 and 7 to 42 of the row.
     */
    public class GWDBTN_Laveurs extends WDBouton
    {
      /**
       * Calls activerEcouteurClic, which the labels and images do not do. initialiserObjet calls
       * this just before terminerInitialisation.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Reads the administrator flag on every click, so a change to the global profile takes
       * effect on the next press. Non-administrators get only n.b with a compacted string, and the
       * sliding-menu call is skipped.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        // Reserved to administrators
        if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
        {
          n.b(WDContexte.compact(""));
        }
        else
        {
          // SlidingMenu.a(0,false) comes before the window is handed to v.a. Every call in this
          // window that hands a FEN_ window to v.a is preceded by it.
          SlidingMenu.a(0,false);
          // FEN_Agents_serveurs goes with a null argument array, cast explicitly so the call
          // matches the WDObjet and WDObjet[] form.
          v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Agents_serveurs, (WDObjet[])null);
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2873893944854071403l);
        setChecksum("");
        i_3="BTN_Laveurs";
        e_2=4;
        super.setBulle("");
        super.setLibelle("Laveurs");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=true;
        p_2=0;
        setEtat(0);
        setPositionInitiale(168,7);
        setTailleInitiale(104,35);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,0,0);
        // All four buttons share tab number 1; the zone itself also uses 1.
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        a1_2=false;
        G0=0;
        I0=0;
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage("",0,1,1,null,null,null);
        // The font is created once for the rest style. The survol and enfonce styles receive only
        // the text colour.
        setStyleLibelleRepos(16777215,creerPolice_GEN("Nunito Light",-9.0,0),0,2236962);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleEnfonce(16777215);
        // Rest, hover and pressed frames receive identical arguments, so the frames are the same
        // across the three states.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setImageFond9Images(10,10,10,10);
        // The background image uses a 10-unit border on each side, matching the
        // setImageFond9Images(10,10,10,10) call just above.
        setImageFond("F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 3 caption at (72, 3), 88 by 35. Being 88 wide, it ends at 160, leaving an 8-unit gap
     * before the Services button at 168.
     */
    public class GWDLIB_Vehicules1 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832342236l);
        setChecksum("");
        i_3="LIB_Véhicules1";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Véhicules");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,3);
        setTailleInitiale(88,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 3 icon, 20 by 20 at (18, 10), so it spans 10 to 30 vertically.
     */
    public class GWDIMG_Picto_Amis extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832276700l);
        setChecksum("");
        i_3="IMG_Picto_Amis";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,10);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\file-text.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 3 button at (168, 3). It is the only control here that gets MENU_Services as its context
     * menu; every other control gets the system one.
     */
    public class GWDBTN_Services extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * The click only calls SlidingMenuOpener.a(). The Services, Tarifications and Consommables
       * windows are reached through the attached menu's options, not through this handler.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        SlidingMenuOpener.a();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832407772l);
        setChecksum("");
        i_3="BTN_Services";
        e_2=4;
        super.setBulle("");
        super.setLibelle("Services");
        // Reads the window's mWD_MENU_Services field, so creerChamps must already have assigned
        // it. The menu's own initialiserObjet runs later in the window's initialiserObjet, so the
        // button holds the menu before its options are added.
        setMenuContextuel(GWDFIFI_Menu_Lavage.this.mWD_MENU_Services);
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=true;
        p_2=0;
        setEtat(0);
        setPositionInitiale(168,3);
        setTailleInitiale(104,35);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,0,0);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        a1_2=false;
        G0=0;
        I0=0;
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage("",0,1,1,null,null,null);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Nunito Light",-9.0,0),0,2236962);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setImageFond9Images(10,10,10,10);
        setImageFond("F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 7 button at (168, 6), 104 by 35, the same size as the other three buttons.
     */
    public class GWDBTN_Par_laveur extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Passes two WDEntier4(1) arguments with FEN_Caisse_par_laveur, the only call here that
       * sends two arguments. It has no administrator check, unlike the Laveurs button.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        SlidingMenu.a(0,false);
        v.a(GWDPZUA_Business.instance.mWD_FEN_Caisse_par_laveur, new WDObjet[]{new WDEntier4(1), new WDEntier4(1)});
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2873859539704089818l);
        setChecksum("");
        i_3="BTN_Par_laveur";
        e_2=4;
        super.setBulle("");
        super.setLibelle("Par laveur");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=true;
        p_2=0;
        setEtat(0);
        setPositionInitiale(168,6);
        setTailleInitiale(104,35);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,0,0);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        a1_2=false;
        G0=0;
        I0=0;
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage("",0,1,1,null,null,null);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Nunito Light",-9.0,0),0,2236962);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setImageFond9Images(10,10,10,10);
        setImageFond("F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 4 icon, 20 by 20 at (18, 12), spanning 12 to 32.
     */
    public class GWDIMG_Picto_2 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832604380l);
        setChecksum("");
        i_3="IMG_Picto_2";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,12);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\shopping-cart.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 4 separator, the same 272 by 3 strip as row 1's but at y 0 instead of -1, so it sits on
     * the row's top edge.
     */
    public class GWDIMG_Sep_2 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832669916l);
        setChecksum("");
        i_3="";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(4,0);
        setTailleInitiale(272,3);
        c1="";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(6,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,8753920,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 4 caption at (72, 5), 200 by 35, spanning 5 to 40 of the row.
     */
    public class GWDLIB_Lavage extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832538844l);
        setChecksum("");
        i_3="LIB_Lavage";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Lavage");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,5);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 5 icon at (18, 8), the highest icon offset in the zone (8 to 28).
     */
    public class GWDIMG_Picto_9 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832866524l);
        setChecksum("");
        i_3="IMG_Picto_9";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,8);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\shopping-bag.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 5 caption at (72, 1), 200 by 35. It spans 1 to 36, higher in its row than any other
     * caption.
     */
    public class GWDLIB_Gardiennage extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832800988l);
        setChecksum("");
        i_3="LIB_Gardiennage";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Gardiennage");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,1);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 6 icon at (18, 11), spanning 11 to 31.
     */
    public class GWDIMG_Picto_6 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833063132l);
        setChecksum("");
        i_3="IMG_Picto_6";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,11);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\database.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 6 caption at (72, 4), 88 wide like row 3's. It ends at 160, before the Articles button
     * at 168.
     */
    public class GWDLIB_Vente extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342832997596l);
        setChecksum("");
        i_3="LIB_Vente";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Vente");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,4);
        setTailleInitiale(88,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 6 button at (168, 4), 104 by 35.
     */
    public class GWDBTN_Articles extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Hands FEN_Articles_en_stock to v.a with a null argument array, whereas row 11 sends the
       * same window with an empty array. There is no administrator check.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        SlidingMenu.a(0,false);
        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock, (WDObjet[])null);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872236634588010256l);
        setChecksum("");
        i_3="BTN_Articles";
        e_2=4;
        super.setBulle("");
        super.setLibelle("Articles");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=true;
        p_2=0;
        setEtat(0);
        setPositionInitiale(168,4);
        setTailleInitiale(104,35);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,0,0);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        a1_2=false;
        G0=0;
        I0=0;
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage("",0,1,1,null,null,null);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Nunito Light",-9.0,0),0,2236962);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Nunito Light",-9.0,0);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
        setImageFond9Images(10,10,10,10);
        setImageFond("F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 7 icon at (18, 13), spanning 13 to 33.
     */
    public class GWDIMG_Picto_3 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833259755l);
        setChecksum("");
        i_3="IMG_Picto_3";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,13);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\inbox.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 7 caption at (72, 6), 200 by 35, spanning 6 to 41. Its full width runs underneath the
     * Par laveur button.
     */
    public class GWDLIB_Caisse extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833194219l);
        setChecksum("");
        i_3="LIB_Caisse";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Caisse");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,6);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 8 caption at (72, 5), 200 by 35. Its name string keeps the accented form of the caption.
     */
    public class GWDLIB_Clients_Abonnes extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833390827l);
        setChecksum("");
        i_3="LIB_Clients_Abonnés";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Clients / Abonnés");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,5);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 8 icon at (18, 12), 20 by 20.
     */
    public class GWDIMG_Picto_8 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833456363l);
        setChecksum("");
        i_3="IMG_Picto_8";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,12);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\users.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 9 caption at (72, 3), 200 by 35, spanning 3 to 38.
     */
    public class GWDLIB_Commissions extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833587435l);
        setChecksum("");
        i_3="LIB_Commissions";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Commissions");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,3);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 9 icon at (18, 10), 20 by 20.
     */
    public class GWDIMG_Picto_11 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833652971l);
        setChecksum("");
        i_3="IMG_Picto_11";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,10);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\percent.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 10 caption at (72, 3), 200 by 35. Its text is close to that of the window-level Suivi de
     * stock label, but this one sits inside the zone.
     */
    public class GWDLIB_Mouvement_de_stock extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833784043l);
        setChecksum("");
        i_3="LIB_Mouvement_de_stock";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Mouvement de stock / Achats");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,3);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 10 icon at (18, 10), 20 by 20.
     */
    public class GWDIMG_Picto_4 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833849579l);
        setChecksum("");
        i_3="IMG_Picto_4";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,10);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\check-circle.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 11 caption at (72, 6), 200 by 35.
     */
    public class GWDLIB_Transferts_d_articles extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342833980651l);
        setChecksum("");
        i_3="LIB_Transferts_d_articles";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Transferts d'articles");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,6);
        setTailleInitiale(200,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 11 icon at (18, 13), 20 by 20.
     */
    public class GWDIMG_Picto_10 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342834046187l);
        setChecksum("");
        i_3="IMG_Picto_10";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,13);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\Icons\\arrow-in-circle.svg";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 12 caption at (72, 6), 207 wide instead of 200, so it reaches 279, one unit short of the
     * zone's 280 width.
     */
    public class GWDLIB_Parametres extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342834177259l);
        setChecksum("");
        i_3="LIB_Paramètres";
        e_2=3;
        super.setBulle("");
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        R0.a(objet.getString());
        super.setLibelle("Paramètres");
        g0_2="";
        h0="";
        setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        setPositionInitiale(72,6);
        setTailleInitiale(207,35);
        setPlan(0);
        e.a(W0,0);
        e.b(W0,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Row 12 icon at (18, 13). It is the one row icon whose source is a PNG file; the others are
     * SVG.
     */
    public class GWDIMG_Picto_12 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        setQuid(2872201342834242795l);
        setChecksum("");
        i_3="IMG_Picto_12";
        e_2=8;
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        g0_2="";
        h0="";
        setCurseurSouris(0);
        z=false;
        p_2=0;
        setEtat(0);
        setPositionInitiale(18,13);
        setTailleInitiale(20,20);
        c1="F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Exe\\Images\\icons8-configuration.png";
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        d1_2=1;
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        C0=false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        G0=0;
        I0=0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Adds rows 1 to 12 in order, each initialised just before ajouterLigne. The branches in
     * selectionLigne line up with this order: value 3 (Véhicules) goes to FEN_Vehicules and value
     * 12 (Paramètres) to FEN_Parametres. Moving a row here therefore needs the matching branch
     * moved too.
     */
    public void ajouterLignesMenu()
    {
      mWD_ZM_Menu_Ligne1.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne1);
      mWD_ZM_Menu_Ligne2.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne2);
      mWD_ZM_Menu_Ligne3.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne3);
      mWD_ZM_Menu_Ligne4.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne4);
      mWD_ZM_Menu_Ligne5.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne5);
      mWD_ZM_Menu_Ligne6.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne6);
      mWD_ZM_Menu_Ligne7.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne7);
      mWD_ZM_Menu_Ligne8.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne8);
      mWD_ZM_Menu_Ligne9.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne9);
      mWD_ZM_Menu_Ligne10.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne10);
      mWD_ZM_Menu_Ligne11.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne11);
      mWD_ZM_Menu_Ligne12.initialiserObjet();
      ajouterLigne(mWD_ZM_Menu_Ligne12);
    }

    /**
     * Empty, so the zone registers no listener of its own here, even though it overrides
     * selectionLigne.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
      setPresenceLibelle(false);
      setQuid(2872201342831686876l);
      setChecksum("");
      i_3="ZM_Menu";
      // Row controls, buttons and the zone each set their own e_2; keep each value with its
      // control when copying code between them.
      e_2=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      g0_2="";
      h0="";
      z=true;
      p_2=0;
      setEtat(0);
      // The zone starts at y 171, the logo's height. With a height of 528 it ends at 699, which
      // leaves 26 units of the 725-unit window where the footer label sits.
      setPositionInitiale(0,171);
      setTailleInitiale(280,528);
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(4);
      // Anchoring differs from the row controls, which all pass 0 or 8 (4 for the buttons) as the
      // first argument.
      setAncrageInitial(9,1000,1000,500,500,0);
      G0=0;
      I0=0;
      setCouleurTexteAutomatique(-16777215);
      setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
      setCouleurSeparateur(-1);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      // The inner frame and the selected-row style are both built from image files. Changing the
      // template image path changes how rows and selections are drawn.
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
      setStyleSelection(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Contoso Shops\\Contoso App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",-1,0,1));
      activerEcoute();
      // Rows are added after activerEcoute and before terminerInitialisation, so all twelve rows
      // exist when initialisation closes.
      ajouterLignesMenu();
      terminerInitialisation();
    }

    /**
     * Compares the zone's own value with 1 to 12 in a nested if/else chain; the first match runs,
     * and any other value, such as 0 or 13, does nothing. Most branches call
     * SlidingMenu.a(0,false) and then hand a window from GWDPZUA_Business.instance to v.a. The
     * arguments are a null array, an empty array or WDEntier4(1), depending on the row.
     */
    @Override
    public void selectionLigne()
    {
      // Value 1 leads to FEN_Entreprise with a null argument array and no profile check.
      if(opEgal(1))
      {
        SlidingMenu.a(0,false);
        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Entreprise, (WDObjet[])null);
      }
      else
      {
        // Value 2 leads to FEN_Agents, while the Laveurs button in the same row leads to
        // FEN_Agents_serveurs.
        if(opEgal(2))
        {
          // Reserved to administrators
          if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
          {
            // Non-administrators only get n.b with a compacted string; no window is handed to v.a
            // and the sliding-menu call is skipped.
            n.b(WDContexte.compact(""));
          }
          else
          {
            SlidingMenu.a(0,false);
            v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Agents, (WDObjet[])null);
          }
        }
        else
        {
          // Value 3 leads to FEN_Vehicules; the Services button in that row has its own handler.
          if(opEgal(3))
          {
            SlidingMenu.a(0,false);
            v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Vehicules, (WDObjet[])null);
          }
          else
          {
            // Values 4 and 6 are the only branches here that pass an argument: one WDEntier4(1),
            // sent with FEN_Ventes_Lavage and FEN_Ventes.
            if(opEgal(4))
            {
              SlidingMenu.a(0,false);
              v.a(GWDPZUA_Business.instance.mWD_FEN_Ventes_Lavage, new WDObjet[]{new WDEntier4(1)});
            }
            else
            {
              // Value 5 leads to FEN_Vehicules_gardes with a null array.
              if(opEgal(5))
              {
                SlidingMenu.a(0,false);
                v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Vehicules_gardes, (WDObjet[])null);
              }
              else
              {
                if(opEgal(6))
                {
                  SlidingMenu.a(0,false);
                  v.a(GWDPZUA_Business.instance.mWD_FEN_Ventes, new WDObjet[]{new WDEntier4(1)});
                }
                else
                {
                  // Values 7, 8, 10 and 11 pass an explicit empty WDObjet array rather than null.
                  // Keep the form each branch uses, since the callee receives different objects.
                  if(opEgal(7))
                  {
                    SlidingMenu.a(0,false);
                    v.a(GWDPZUA_Business.instance.mWD_FEN_Caisses, new WDObjet[]{});
                  }
                  else
                  {
                    if(opEgal(8))
                    {
                      SlidingMenu.a(0,false);
                      v.a(GWDPZUA_Business.instance.mWD_FEN_Clients, new WDObjet[]{});
                    }
                    else
                    {
                      // Value 9 leads to FEN_Commissions with a null argument array.
                      if(opEgal(9))
                      {
                        SlidingMenu.a(0,false);
                        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Commissions, (WDObjet[])null);
                      }
                      else
                      {
                        // Value 10 belongs to the Mouvement de stock row but hands
                        // FEN_Approvisionnements to v.a.
                        if(opEgal(10))
                        {
                          SlidingMenu.a(0,false);
                          v.a(GWDPZUA_Business.instance.mWD_FEN_Approvisionnements, new WDObjet[]{});
                        }
                        else
                        {
                          // Value 11, Transferts d'articles, reaches the same
                          // FEN_Articles_en_stock window as row 6's Articles button, which passes
                          // null instead of an empty array.
                          if(opEgal(11))
                          {
                            SlidingMenu.a(0,false);
                            v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock, new WDObjet[]{});
                          }
                          else
                          {
                            // Value 12 is the last check. There is no final else, so values
                            // outside 1 to 12 fall through without any call.
                            if(opEgal(12))
                            {
                              // Reserved to administrators
                              if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur.opEgal(false))
                              {
                                // For non-administrators this branch calls v.a with a single
                                // compacted string and then n.b with an empty literal. The value 2
                                // branch calls only n.b.
                                v.a(WDContexte.compact(""));
                                n.b("");
                              }
                              else
                              {
                                // Administrators get the usual sequence, with FEN_Parametres and a
                                // null argument array.
                                SlidingMenu.a(0,false);
                                v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Parametres, (WDObjet[])null);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    /**
     * These initialisers run when creerChamps constructs GWDZM_Menu, creating all 30 row controls
     * and 12 row objects at once. Each control is declared just before the row that adds it, but
     * the row methods, not this declaration order, decide which row holds it.
     */
    public GWDLIB_Actualites mWD_LIB_Actualites = new GWDLIB_Actualites();
    public GWDIMG_Picto_1 mWD_IMG_Picto_1 = new GWDIMG_Picto_1();
    public GWDIMG_Sep_3 mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
    public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
    public GWDIMG_Picto_5 mWD_IMG_Picto_5 = new GWDIMG_Picto_5();
    public GWDLIB_Actualites1 mWD_LIB_Actualites1 = new GWDLIB_Actualites1();
    public GWDBTN_Laveurs mWD_BTN_Laveurs = new GWDBTN_Laveurs();
    public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
    public GWDIMG_Picto_Amis mWD_IMG_Picto_Amis = new GWDIMG_Picto_Amis();
    public GWDLIB_Vehicules1 mWD_LIB_Vehicules1 = new GWDLIB_Vehicules1();
    public GWDBTN_Services mWD_BTN_Services = new GWDBTN_Services();
    public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
    public GWDLIB_Lavage mWD_LIB_Lavage = new GWDLIB_Lavage();
    public GWDIMG_Picto_2 mWD_IMG_Picto_2 = new GWDIMG_Picto_2();
    public GWDIMG_Sep_2 mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
    public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
    public GWDLIB_Gardiennage mWD_LIB_Gardiennage = new GWDLIB_Gardiennage();
    public GWDIMG_Picto_9 mWD_IMG_Picto_9 = new GWDIMG_Picto_9();
    public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
    public GWDLIB_Vente mWD_LIB_Vente = new GWDLIB_Vente();
    public GWDIMG_Picto_6 mWD_IMG_Picto_6 = new GWDIMG_Picto_6();
    public GWDBTN_Articles mWD_BTN_Articles = new GWDBTN_Articles();
    public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
    public GWDLIB_Caisse mWD_LIB_Caisse = new GWDLIB_Caisse();
    public GWDIMG_Picto_3 mWD_IMG_Picto_3 = new GWDIMG_Picto_3();
    public GWDBTN_Par_laveur mWD_BTN_Par_laveur = new GWDBTN_Par_laveur();
    public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
    public GWDLIB_Clients_Abonnes mWD_LIB_Clients_Abonnes = new GWDLIB_Clients_Abonnes();
    public GWDIMG_Picto_8 mWD_IMG_Picto_8 = new GWDIMG_Picto_8();
    public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDZM_Menu_Ligne8();
    public GWDLIB_Commissions mWD_LIB_Commissions = new GWDLIB_Commissions();
    public GWDIMG_Picto_11 mWD_IMG_Picto_11 = new GWDIMG_Picto_11();
    public GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDZM_Menu_Ligne9();
    public GWDLIB_Mouvement_de_stock mWD_LIB_Mouvement_de_stock = new GWDLIB_Mouvement_de_stock();
    public GWDIMG_Picto_4 mWD_IMG_Picto_4 = new GWDIMG_Picto_4();
    public GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDZM_Menu_Ligne10();
    public GWDLIB_Transferts_d_articles mWD_LIB_Transferts_d_articles = new GWDLIB_Transferts_d_articles();
    public GWDIMG_Picto_10 mWD_IMG_Picto_10 = new GWDIMG_Picto_10();
    public GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDZM_Menu_Ligne11();
    public GWDLIB_Parametres mWD_LIB_Parametres = new GWDLIB_Parametres();
    public GWDIMG_Picto_12 mWD_IMG_Picto_12 = new GWDIMG_Picto_12();
    public GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDZM_Menu_Ligne12();
  }

  /**
   * Context menu with three options, attached only to the Services button in row 3. Each option
   * calls SlidingMenu.a(0,false) and hands one window to v.a with a null argument array.
   */
  public class GWDMMENU_Services extends WDMenuContextuel
  {
    /**
     * First option, which leads to FEN_Services.
     */
    public class GWDMOPT_Services extends WDOptionMenu
    {
      /**
       * Registers the selection listener, the menu-option counterpart of the buttons'
       * activerEcouteurClic.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet()
      {
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        A=GWDMMENU_Services.this;
        setQuid(2873249515631203144l);
        i_3="OPT_Services";
        e_2=40001;
        super.setLibelle("Services");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        v_2=2;
        E=0;
        setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * No administrator check; any user reaching the menu gets FEN_Services.
       */
      @Override
      public void selectionOptionMenu()
      {
        SlidingMenu.a(0,false);
        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Services, (WDObjet[])null);
      }

      /**
       * bInit is passed straight to the WDOptionMenu constructor; the field initialisers at the
       * end of the menu class pass true.
       */
      public GWDMOPT_Services(boolean bInit) { super(bInit); }
    }

    /**
     * Second option, which leads to FEN_Tarifications by the same sequence as the first.
     */
    public class GWDMOPT_Tarifications extends WDOptionMenu
    {
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet()
      {
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        A=GWDMMENU_Services.this;
        setQuid(2873249575760824199l);
        i_3="OPT_Tarifications";
        e_2=40001;
        super.setLibelle("Tarifications");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        v_2=3;
        E=0;
        setIconePredefinie(-1);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu()
      {
        SlidingMenu.a(0,false);
        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Tarifications, (WDObjet[])null);
      }

      public GWDMOPT_Tarifications(boolean bInit) { super(bInit); }
    }

    /**
     * Third option, which leads to FEN_Consommables.
     */
    public class GWDMOPT_Consommables extends WDOptionMenu
    {
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet()
      {
        setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
        A=GWDMMENU_Services.this;
        setQuid(2873249657365352817l);
        i_3="OPT_Consommables";
        e_2=40001;
        super.setLibelle("Consommables");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        v_2=4;
        E=0;
        setIconePredefinie(-1);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu()
      {
        SlidingMenu.a(0,false);
        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Consommables, (WDObjet[])null);
      }

      public GWDMOPT_Consommables(boolean bInit) { super(bInit); }
    }

    /**
     * Initialises each option before ajouterMenu adds it, in the order Services, Tarifications,
     * Consommables.
     */
    public void ajouterOptionsMenu()
    {
      mWD_OPT_Services.initialiserObjet();
      ajouterMenu(mWD_OPT_Services);
      mWD_OPT_Tarifications.initialiserObjet();
      ajouterMenu(mWD_OPT_Tarifications);
      mWD_OPT_Consommables.initialiserObjet();
      ajouterMenu(mWD_OPT_Consommables);
    }

    @Override
    public boolean N()
    {
      return false;
    }

    /**
     * Sets the menu's identity and its rest and hover option styles, which get identical
     * arguments, then adds the options. The window's initialiserObjet calls this after the zone,
     * by which time the Services button already holds this menu.
     */
    @Override
    public void initialiserObjet()
    {
      setFenetreInterne(GWDFIFI_Menu_Lavage.this.getWDFenetreInterneThis());
      setQuid(2873249515631137593l);
      i_3="MENU_Services";
      e_2=40001;
      y_2="Menu";
      // Fonts come from the outer window's creerPolice_GEN, since the menu is an inner class of
      // the window.
      setStyleOptionRepos(-16777215,-16777215,GWDFIFI_Menu_Lavage.this.creerPolice_GEN("Segoe UI",-12.0,0));
      setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_Menu_Lavage.this.creerPolice_GEN("Segoe UI",-12.0,0));
      GWDFIFI_Menu_Lavage.this.activerEcoute();
      ajouterOptionsMenu();
    }

    /**
     * Built with bInit true as field initialisers when creerChamps constructs the menu, so they
     * exist before ajouterOptionsMenu runs.
     */
    public GWDMOPT_Services mWD_OPT_Services = new GWDMOPT_Services(true);
    public GWDMOPT_Tarifications mWD_OPT_Tarifications = new GWDMOPT_Tarifications(true);
    public GWDMOPT_Consommables mWD_OPT_Consommables = new GWDMOPT_Consommables(true);
  }

  /**
   * Assigned only in creerChamps. initialiserObjet dereferences all five, so it relies on
   * creerChamps having already run.
   */
  public GWDIMG_lOGO mWD_IMG_lOGO;
  public GWDLIB_CopyRigth mWD_LIB_CopyRigth;
  public GWDLIB_Suivi_de_stock1 mWD_LIB_Suivi_de_stock1;
  public GWDZM_Menu mWD_ZM_Menu;
  public GWDMMENU_Services mWD_MENU_Services;

  /**
   * Returns false regardless of state.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Forwards param to the base three-argument form with 0 and 0. No element of param is read here,
   * whether it is null or not.
   */
  @Override
  public void declarerGlobale(WDObjet[] param)
  {
    super.declarerGlobale(param,0,0);
    if(param!=null)
    {
      int length = param.length;
    }
  }

  /**
   * getProjet and getEnsemble both return GWDPZUA_Business.instance. That same static instance
   * supplies every FEN_ window the navigation code hands to v.a.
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
   * Returns the constant 1.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Empty. It is called from this window's initialiserObjet and also from
   * MENU_Services.initialiserObjet.
   */
  public void activerEcoute()
  {
  }

  /**
   * Constructs the five top-level objects but initialises none of them. Constructing the zone and
   * the menu also runs their field initialisers, creating the 42 zone fields and the 3 options.
   */
  @Override
  public void creerChamps()
  {
    mWD_LIB_CopyRigth=new GWDLIB_CopyRigth();
    mWD_LIB_Suivi_de_stock1=new GWDLIB_Suivi_de_stock1();
    mWD_IMG_lOGO=new GWDIMG_lOGO();
    mWD_ZM_Menu=new GWDZM_Menu();
    mWD_MENU_Services=new GWDMMENU_Services();
  }

  /**
   * Sets the 280 by 725 size, limits and background colour, then initialises and registers each
   * control in turn. The order is footer label, stock label, logo, menu zone and then the context
   * menu, with terminerInitialisation last.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(2872201342831424732l);
    setChecksum("");
    i_3="FI_Menu_Lavage";
    setMenuContextuelSysteme();
    g0_2="";
    h0="";
    setTailleInitiale(280,725);
    setTailleMin(0,0);
    // 2147483647 equals Integer.MAX_VALUE, the same limit the inner controls pass by name.
    setTailleMax(2147483647,2147483647);
    setCouleurFond(14737632);
    activerEcoute();
    // Each control is initialised before ajouter registers it under its name. The logo is
    // registered under an empty name, which matches its empty i_3.
    mWD_LIB_CopyRigth.initialiserObjet();
    ajouter("LIB_CopyRigth",mWD_LIB_CopyRigth);
    mWD_LIB_Suivi_de_stock1.initialiserObjet();
    ajouter("LIB_Suivi_de_stock1",mWD_LIB_Suivi_de_stock1);
    mWD_IMG_lOGO.initialiserObjet();
    ajouter("",mWD_IMG_lOGO);
    // Initialising the zone builds all twelve rows, including the Services button that reads
    // mWD_MENU_Services; that menu is only initialised two calls later.
    mWD_ZM_Menu.initialiserObjet();
    ajouter("ZM_Menu",mWD_ZM_Menu);
    // The context menu is registered with ajouterMenuContextuel rather than ajouter, after all the
    // visible controls.
    mWD_MENU_Services.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_Services);
    terminerInitialisation();
  }

}
