/*
 * Builds a small synchronisation panel and relays its button and image clicks to up to three
 * business dashboard windows reached through the project singleton GWDPZUA_Business.instance.
 * creerChamps must run before initialiserObjet, because the window's initialiserObjet first
 * configures the window itself and then initialises each of the twelve field objects, passing each
 * one with its name to t1.a. declarerGlobale creates the window-level counter n, and init fills
 * LIB_NbreSynchro with a number read from the "datasynchro" data file. Every click handler follows
 * one path: it checks the main, Lavage and Restaurant windows in that order, acts on each one
 * whose v.a result differs from 8 by reaching into that window's mWD_CFI_TDB by element name, and
 * ends with v.b(null, null).
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.a1;
import app.data.v;
import app.data.HyperFileBridge;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Synchronisations extends WDFenetre
{
  /**
   * Background image field. It has altitude 1, the lowest value of the twelve fields, and is sized
   * 217 by 334 from position (5, 5), so it spans to x 222 and y 339 inside the 230 by 362 window.
   */
  public class GWDIMG_Cadre extends WDChampImage
  {
    /**
     * Registers no listener, unlike IMG_Synchronise, whose activerEcoute turns on the click
     * listener that its clicSurBoutonGauche depends on.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733741749518570846L );
      super.setChecksum( "1168496449" );
      i_3="IMG_Cadre";
      e_2=30001;
      super.setBulle( "" );
      super.setLibelle( "" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      z=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 5 , 5 );
      super.setTailleInitiale( 217 , 334 );
      c1="";
      super.setPlan( 0 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 1 );
      super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
      d1_2=1;
      super.setParamImage( 2097158 , 0 , true , 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      C0=false;
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      super.setParamAnimation( 1 , 1 , false , 300 , true , false );
      super.setAnimationInitiale( false );
      G0=0;
      I0=0;
      super.setPresenceLibelle( false );
      super.setStyleLibelle( 0 , creerPolice_GEN( "Roboto" , -11.0 , 0 ) , -1 , 0 , 8421504 );
      // The outer frame is built from a template image sheet, not from the numeric form of
      // creerCadre_GEN that the labels and buttons use.
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Sample Shops\\Sample Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1 , 0 , 1 ) , 0 , 0 , 0 , 0 );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * Title label with fixed text, placed at (10, 127) with size 191 by 38. Nothing in this window
   * changes its text after initialisation.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733741749518636382L );
      super.setChecksum( "1168559705" );
      i_3="LIB_Titre";
      e_2=3;
      super.setBulle( "" );
      super.setTypeSaisie( 0 );
      R0.a( new WDChaineU("0").getString() );
      super.setLibelle( "Synchronisation des donn\u00e9es" );
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 10 , 127 );
      super.setTailleInitiale( 191 , 38 );
      super.setPlan( 0 );
      // Applies the shared primary and then secondary style through FieldStyler, the same pair
      // every label in this window uses. The setStyleLibelle call further down runs after both, so
      // its font and colours are set last.
      FieldStyler.appliquerStylePrincipal( W0 , 1 );
      FieldStyler.appliquerStyleSecondaire( W0 , 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 2 );
      super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
      super.setEllipse( 0 );
      G0=0;
      I0=0;
      f0=true;
      super.setStyleLibelle( 2236962 , creerPolice_GEN( "Oswald Light" , -9.0 , 0 ) , 3 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) , 0 , 0 , 0 , 0 );
      super.setMiseABlancSiZero( true );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * Icon image at (68, 13), 75 wide. Its horizontal centre, 68 + 75/2 = 105.5, matches that of
   * LIB_NbreSynchro (78 + 55/2), so the two line up on one vertical axis.
   */
  public class GWDIMG_Login extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733742174721153577L );
      super.setChecksum( "1169316975" );
      i_3="IMG_Login";
      e_2=30001;
      super.setBulle( "" );
      super.setLibelle( "" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      z=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 68 , 13 );
      super.setTailleInitiale( 75 , 75 );
      c1="F:\\Developpement\\Mobile\\Sample Shops\\Sample Suite\\Exe\\Images\\icons8-cloud-sync-48.png";
      super.setPlan( 0 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( 134217727 , 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 3 );
      super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 );
      d1_2=1;
      super.setParamImage( 2097162 , 0 , true , 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      C0=false;
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      super.setParamAnimation( 1 , 1 , false , 10 , true , false );
      super.setAnimationInitiale( false );
      G0=0;
      I0=0;
      super.setPresenceLibelle( false );
      super.setStyleLibelle( 2236962 , creerPolice_GEN( "Arial" , -11.0 , 0 ) , -1 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31 , -1 , -1 , -1 , 2.0 , 2.0 , 1 , 1 ) , 0 , 0 , 0 , 0 );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * Label with empty text, a tall narrow box of 24 by 298 at (198, 25). No code in this window
   * writes its value.
   */
  public class GWDLIB_NomUser2 extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733742174721415752L );
      super.setChecksum( "1169576870" );
      i_3="LIB_NomUser2";
      e_2=3;
      super.setBulle( "" );
      super.setTypeSaisie( 0 );
      R0.a( new WDChaineU("0").getString() );
      super.setLibelle( "" );
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 198 , 25 );
      super.setTailleInitiale( 24 , 298 );
      super.setPlan( 0 );
      FieldStyler.appliquerStylePrincipal( W0 , 1 );
      FieldStyler.appliquerStyleSecondaire( W0 , 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( 134217727 , 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 4 );
      super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 );
      super.setEllipse( 32768 );
      G0=0;
      I0=0;
      f0=false;
      super.setStyleLibelle( 2236962 , creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2 , -1 , -1 , 5195575 , 2.0 , 2.0 , 1 , 1 ) , 0 , 0 , 0 , 0 );
      super.setMiseABlancSiZero( true );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * Label with empty text at (23, 168), 165 by 10. Like LIB_NomUser2, it has no writer in this
   * window.
   */
  public class GWDLIB_NomUser1 extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733742174721546824L );
      super.setChecksum( "1169707942" );
      i_3="LIB_NomUser1";
      e_2=3;
      super.setBulle( "" );
      super.setTypeSaisie( 0 );
      R0.a( new WDChaineU("0").getString() );
      super.setLibelle( "" );
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 23 , 168 );
      super.setTailleInitiale( 165 , 10 );
      super.setPlan( 0 );
      FieldStyler.appliquerStylePrincipal( W0 , 1 );
      FieldStyler.appliquerStyleSecondaire( W0 , 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( 134217727 , 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 5 );
      super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 );
      super.setEllipse( 32768 );
      G0=0;
      I0=0;
      f0=false;
      super.setStyleLibelle( 2236962 , creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2 , -1 , -1 , 5195575 , 2.0 , 2.0 , 1 , 1 ) , 0 , 0 , 0 , 0 );
      super.setMiseABlancSiZero( true );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * First button in tab order (setNumTab 1). Its click asks each open business dashboard to run
   * its synchronisation element.
   */
  public class GWDBTN_Lien extends WDBouton
  {
    /**
     * Turns on the click listener that routes left clicks to clicSurBoutonGauche below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733743119650944002L );
      super.setChecksum( "1206300676" );
      i_3="BTN_Lien";
      e_2=4;
      super.setBulle( "" );
      super.setLibelle( "Nouvelles donn\u00e9es" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 32649 );
      z=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 22 , 179 );
      super.setTailleInitiale( 171 , 31 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( 134217727 , 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 6 );
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
      super.setNumTab( 1 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      a1_2=true;
      G0=0;
      I0=0;
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 0 );
      super.setPresenceLibelle( true );
      super.setImage( "" , 0 , 1 , 1 , null , null , null );
      // Only the resting state receives a font here. The hover and pressed setters below get just
      // the colour 8753920.
      super.setStyleLibelleRepos( 8753920 , creerPolice_GEN( "Oswald Light" , -8.0 , 4 ) , 0 , 2236962 );
      creerPolice_GEN( "Oswald Light" , -8.0 , 4 );
      super.setStyleLibelleSurvol( 8753920 );
      creerPolice_GEN( "Oswald Light" , -8.0 , 4 );
      super.setStyleLibelleEnfonce( 8753920 );
      setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setImageFond( "" , 1 , 0 , 1 , 1 );
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The three checks are independent, not an if/else chain, so one click can reach zero, one,
     * two or all three windows, always in the order main, Lavage, Restaurant. Each window that
     * passes has its mWD_BTN_Synchro element passed to a1.a with 18.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The guard reads the field mWD_FEN_ZUA_Business, but the body fetches the window through
      // getFenZuaBusiness(). Both must refer to the same window for the test to guard the object
      // that is actually used.
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business ).opDiff( 8 )) {
        a1.a( GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement( "mWD_BTN_Synchro" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage ).opDiff( 8 )) {
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement( "mWD_BTN_Synchro" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant ).opDiff( 8 )) {
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement( "mWD_BTN_Synchro" ) , 18 );
      }
      // Runs once per click, after all three checks, whatever number of windows was reached.
      v.b( null , null );
    }

  }


  /**
   * Counter label. It is centred under IMG_Login and its text is replaced at window init by the
   * value read from "datasynchro".
   */
  public class GWDLIB_NbreSynchro extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733743454659650660L );
      super.setChecksum( "1207557868" );
      i_3="LIB_NbreSynchro";
      e_2=3;
      super.setBulle( "" );
      super.setTypeSaisie( 0 );
      R0.a( new WDChaineU("0").getString() );
      // The text "99" only holds until the window's init sets the real value through setValeur.
      super.setLibelle( "99" );
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 78 , 84 );
      super.setTailleInitiale( 55 , 51 );
      super.setPlan( 0 );
      FieldStyler.appliquerStylePrincipal( W0 , 1 );
      FieldStyler.appliquerStyleSecondaire( W0 , 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 7 );
      super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 );
      super.setEllipse( 0 );
      G0=0;
      I0=0;
      f0=true;
      super.setStyleLibelle( 16777215 , creerPolice_GEN( "Oswald Light" , -7.0 , 0 ) , 3 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31 , -1 , -1 , 1842355 , 2.0 , 2.0 , 1 , 1 ) , 0 , 0 , 0 , 0 );
      super.setMiseABlancSiZero( true );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * Third button in tab order. It sits just below the date field, whose bottom edge is at 216 + 39
   * = 255, while this button starts at y 258.
   */
  public class GWDBTN_Lien1 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2733744884888287454L );
      super.setChecksum( "1212085883" );
      i_3="BTN_Lien1";
      e_2=4;
      super.setBulle( "" );
      super.setLibelle( "Forcer la r\u00e9cup\u00e9ration" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 32649 );
      z=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 22 , 258 );
      super.setTailleInitiale( 171 , 31 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( 134217727 , 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 9 );
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
      super.setNumTab( 3 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      a1_2=true;
      G0=0;
      I0=0;
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 0 );
      super.setPresenceLibelle( true );
      super.setImage( "" , 0 , 1 , 1 , null , null , null );
      super.setStyleLibelleRepos( 8753920 , creerPolice_GEN( "Oswald Light" , -8.0 , 4 ) , 0 , 2236962 );
      creerPolice_GEN( "Oswald Light" , -8.0 , 4 );
      super.setStyleLibelleSurvol( 8753920 );
      creerPolice_GEN( "Oswald Light" , -8.0 , 4 );
      super.setStyleLibelleEnfonce( 8753920 );
      setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setImageFond( "" , 1 , 0 , 1 , 1 );
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Sends the date chosen in SAI_Date_de_vente to each open business window. For every window
     * that passes its check, the date is stored in that window's vWD_gdForceSynchro element before
     * mWD_BTN_ForcerSynchro is passed to a1.a. That order matters: the value must be in place
     * before the call.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // One WDDate is created per click and the same object is handed to every window that passes
      // its check.
      WDDate mWD_dtTmp = new WDDate();
      // The date field is read at click time. The value sent is whatever the user picked, or the
      // system date that the field's init placed there.
      mWD_dtTmp.setValeur( GWDFFEN_Synchronisations.this.mWD_SAI_Date_de_vente );
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business ).opDiff( 8 )) {
        GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement( "vWD_gdForceSynchro" ).setValeur(mWD_dtTmp);
        a1.a( GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement( "mWD_BTN_ForcerSynchro" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage ).opDiff( 8 )) {
        GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement( "vWD_gdForceSynchro" ).setValeur(mWD_dtTmp);
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement( "mWD_BTN_ForcerSynchro" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant ).opDiff( 8 )) {
        GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement( "vWD_gdForceSynchro" ).setValeur(mWD_dtTmp);
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement( "mWD_BTN_ForcerSynchro" ) , 18 );
      }
      v.b( null , null );
    }

  }


  /**
   * Date entry field captioned "Depuis". Its 171-pixel width is split between a 53-pixel caption
   * and a 118-pixel input area (53 + 118 = 171). Both rectangles start at y 2 with height 35,
   * inside the field's 39-pixel height.
   */
  public class GWDSAI_Date_de_vente extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setRectLibelle( 0 , 2 , 53 , 35 );
      super.setRectCompPrincipal( 53 , 2 , 118 , 35 );
      super.setQuid( 2733744584239720380L );
      super.setChecksum( "1211321469" );
      i_3="SAI_Date_de_vente";
      e_2=20002;
      super.setBulle( "" );
      super.setLibelle( "Depuis" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      W0=0;
      z=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 22 , 216 );
      super.setTailleInitiale( 171 , 39 );
      super.setValeurInitiale( "" );
      super.setPlan( 0 );
      FieldStyler.appliquerStylePrincipal( T0 , 1 );
      super.setMotDePasse( false );
      // Entry type 2 combined with the stored format "AAAAMMJJ" keeps the value as a four-digit
      // year, two-digit month and two-digit day: eight characters with no separators.
      super.setTypeSaisie( 2 );
      super.setFormatMemorise( "AAAAMMJJ" );
      super.setMasqueSaisie( new WDChaineU("UseDatePickerDateMask") );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 8 );
      super.setAncrageInitial( 12 , 333 , 1000 , 333 , 1000 , 0 );
      super.setEllipse( 0 );
      T0.setHint( "" );
      // Second in tab order, between BTN_Lien (1) and BTN_Lien1 (3).
      super.setNumTab( 2 );
      super.setEffacementAutomatique( true );
      X0=false;
      super.setLettreAppel( 65535 );
      r_2=false;
      i1=true;
      super.setMasqueAffichage( new WDChaineU("") );
      super.setParamBtnActionClavier( 0 , "" );
      super.setRetraitGauche( 2 );
      h1=true;
      super.setVerifieOrthographe( true );
      G0=0;
      I0=0;
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setStyleLibelle( 8753920 , creerPolice_GEN( "Oswald Light" , -8.0 , 0 ) , -2 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 1 , 1 ) , 0 , 0 , 0 , 0 );
      appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( "F:\\Developpement\\Mobile\\Sample Shops\\Sample Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1 , 1 , 5 ) );
      super.setStyleSaisie( 8753920 , creerPolice_GEN( "Oswald Medium" , -9.0 , 0 ) );
      creerPolice_GEN( "Oswald Light" , -8.0 , 0 );
      super.setStyleTexteIndication( 9342607 );
      WDCadreFactory.creerCadre_GEN( 2 , 8753920 , 332544 , 8753920 , 4.0 , 4.0 , 1 , 1 );
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Sets the field to the system date whenever the field is initialised. As a result, BTN_Lien1
     * sends the current date unless the user changes it first.
     */
    @Override
    public void init()
    {
      setValeur( DateFunctions.getSystemDate() );
    }

  }


  /**
   * Fourth button in tab order. It is 127 wide from x 22, so it ends at 149 and leaves room for
   * IMG_Synchro, which starts at x 154 on the same row.
   */
  public class GWDBTN_Lien2 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2881382326410786957L );
      super.setChecksum( "-741705310" );
      i_3="BTN_Lien2";
      e_2=4;
      super.setBulle( "" );
      super.setLibelle( "Mes derni\u00e8res datas" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 32649 );
      z=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 22 , 296 );
      super.setTailleInitiale( 127 , 31 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 1 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( 134217727 , 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 11 );
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
      super.setNumTab( 4 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      a1_2=true;
      G0=0;
      I0=0;
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 0 );
      super.setPresenceLibelle( true );
      super.setImage( "" , 0 , 1 , 1 , null , null , null );
      super.setStyleLibelleRepos( 8753920 , creerPolice_GEN( "Oswald Light" , -8.0 , 4 ) , 0 , 2236962 );
      creerPolice_GEN( "Oswald Light" , -8.0 , 4 );
      super.setStyleLibelleSurvol( 8753920 );
      creerPolice_GEN( "Oswald Light" , -8.0 , 4 );
      super.setStyleLibelleEnfonce( 8753920 );
      setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2.0 , 2.0 , 0 , 1 ) );
      super.setImageFond( "" , 1 , 0 , 1 , 1 );
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Shows IMG_Synchro before any business window is reached, so the indicator is already visible
     * while those calls run. No code in this window hides it again.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      GWDFFEN_Synchronisations.this.mWD_IMG_Synchro.setProp(EWDPropriete.PROP_VISIBLE,true);
      // Same guard pattern as the other buttons, but it targets the mWD_BTN_Acces_direct element
      // and pushes no date into the target window.
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business ).opDiff( 8 )) {
        a1.a( GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement( "mWD_BTN_Acces_direct" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage ).opDiff( 8 )) {
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement( "mWD_BTN_Acces_direct" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant ).opDiff( 8 )) {
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement( "mWD_BTN_Acces_direct" ) , 18 );
      }
      v.b( null , null );
    }

  }


  /**
   * Indicator image, 36 by 36 at (154, 293). It spans y 293 to 329, around BTN_Lien2's row from
   * 296 to 327, and is configured to start its animation once shown.
   */
  public class GWDIMG_Synchro extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2881395380926945986L );
      super.setChecksum( "1368846039" );
      i_3="IMG_Synchro";
      e_2=30001;
      super.setBulle( "" );
      super.setLibelle( "" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      z=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 154 , 293 );
      super.setTailleInitiale( 36 , 36 );
      c1="F:\\Developpement\\Mobile\\Sample Shops\\Sample Suite\\IMG-Chargement-06.svg";
      super.setPlan( 0 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      // It stays hidden until BTN_Lien2's click sets PROP_VISIBLE to true.
      super.setVisibleInitial( false );
      super.setAltitude( 12 );
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
      d1_2=1;
      super.setParamImage( 2097158 , 0 , true , 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      C0=false;
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      super.setParamAnimation( 1 , 24 , false , 45 , true , false );
      super.setAnimationInitiale( true );
      G0=0;
      I0=0;
      super.setPresenceLibelle( false );
      super.setStyleLibelle( 2236962 , creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2.0 , 2.0 , 0 , 1 ) , 0 , 0 , 0 , 0 );
      activerEcoute();
      super.terminerInitialisation();
    }

  }


  /**
   * Strip image, 218 by 25 at (4, 336), running along the bottom of the window. It overlaps the
   * last 3 pixels of IMG_Cadre, which ends at 5 + 334 = 339.
   */
  public class GWDIMG_Synchronise extends WDChampImage
  {
    /**
     * Of the four images, this is the only one that turns on its click listener.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Synchronisations.this.getWDFenetreThis() );
      super.setQuid( 2780279390670446620L );
      super.setChecksum( "936769468" );
      i_3="IMG_Synchronise";
      e_2=30001;
      super.setBulle( "" );
      super.setLibelle( "" );
      super.setMenuContextuelSysteme();
      g0_2="";
      h0="";
      super.setCurseurSouris( 0 );
      z=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale( 4 , 336 );
      super.setTailleInitiale( 218 , 25 );
      c1="";
      super.setPlan( 0 );
      super.setTailleMin( 0 , 0 );
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 10 );
      super.setAncrageInitial( 12 , 1000 , 1000 , 333 , 0 , 0 );
      d1_2=1;
      super.setParamImage( 2097158 , 0 , true , 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      C0=false;
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      super.setParamAnimation( 1 , 1 , false , 300 , true , false );
      super.setAnimationInitiale( false );
      G0=0;
      I0=0;
      super.setPresenceLibelle( false );
      super.setStyleLibelle( 2236962 , creerPolice_GEN( "Roboto" , -8.0 , 0 ) , -1 , 0 , 2236962 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2.0 , 2.0 , 0 , 1 ) , 0 , 0 , 0 , 0 );
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Gated by the window counter n. It forces synchronisation with a fixed date rather than the
     * date field's value, then sets this image's own PROP_ETAT to 1.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The WDDate is created before the gate, so it is also built on clicks that return early.
      WDDate mWD_dtTmp = new WDDate();
      // Acts only from the second click on
      GWDFFEN_Synchronisations.this.vWD_n.opInc();
      // Trace with n starting at 0: the first click raises n to 1, which is below 2, so the method
      // returns. The second click gives n = 2 and proceeds, and so does every later click, because
      // nothing in this window resets n except a new declarerGlobale.
      if(GWDFFEN_Synchronisations.this.vWD_n.opInf( 2 )) {
        return;
      }
      // The value comes from a fixed compact string, not from SAI_Date_de_vente. This is the
      // difference from BTN_Lien1's handler, which shares the rest of this sequence.
      mWD_dtTmp.setValeur( WDContexte.compact("0A777C8841676CA5B518CA0DE53B89878CA9251E4A242A61B7E691FBAA7E9E91") );
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business ).opDiff( 8 )) {
        GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement( "vWD_gdForceSynchro" ).setValeur(mWD_dtTmp);
        a1.a( GWDPZUA_Business.instance.getFenZuaBusiness().mWD_CFI_TDB.getElement( "mWD_BTN_ForcerSynchro" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage ).opDiff( 8 )) {
        GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement( "vWD_gdForceSynchro" ).setValeur(mWD_dtTmp);
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_CFI_TDB.getElement( "mWD_BTN_ForcerSynchro" ) , 18 );
      }
      if(v.a( GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant ).opDiff( 8 )) {
        GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement( "vWD_gdForceSynchro" ).setValeur(mWD_dtTmp);
        a1.a( GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_CFI_TDB.getElement( "mWD_BTN_ForcerSynchro" ) , 18 );
      }
      // Set only on clicks that pass the gate. initialiserObjet started this field with
      // setEtat(0).
      setProp( EWDPropriete.PROP_ETAT, 1);
      // Runs last, as in every other click handler of this window.
      v.b( null , null );
    }

  }


  /**
   * Being static, this class has no enclosing window instance. It reaches the window through the
   * project singleton's mWD_FEN_Synchronisations field, so that field must already hold this
   * window when getFenetre is called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Synchronisations;
    }

  }

  /**
   * getProjet and getEnsemble both return the same project singleton.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  /**
   * Fixed template name string handed to the base window.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }

  public void activerEcoute()
  {
  }

  /**
   * Unlike the fields, the window does not call super.initialiserObjet. It sets its own
   * properties, including the 230 by 362 size, then initialises the fields. Every mWD_ field must
   * already be assigned by creerChamps, or the calls below fail on null.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid( 2733741749518505310L );
    super.setChecksum( "1172233274" );
    i_3="FEN_Synchronisations";
    e_2=1;
    super.setBulle( "" );
    super.setMenuContextuelSysteme();
    super.setCurseurSouris( 0 );
    g0_2="";
    h0="";
    super.setCouleur( 0 );
    super.setCouleurFond( 14737632 );
    super.setPositionInitiale( 0 , 0 );
    super.setTailleInitiale( 230 , 362 );
    super.setTitre( "Synchronisations" );
    super.setTailleMin( -1 , -1 );
    super.setTailleMax( 20000 , 20000 );
    super.setVisibleInitial( true );
    Y0=5;
    r_2=true;
    L1=0;
    super.setImageFond( "" , 1 , 0 , 1 );
    super.setCouleurTexteAutomatique( -201326592 );
    super.setCouleurBarreSysteme( -16777215 );
    activerEcoute();
    // Each field is initialised before it is passed to t1.a, under the same name its own
    // initialiserObjet assigns to i_3. IMG_Synchronise is handled before BTN_Lien2 and IMG_Synchro
    // here, an order that differs from creerChamps.
    mWD_IMG_Cadre.initialiserObjet();
    t1.a("IMG_Cadre",mWD_IMG_Cadre);
    mWD_LIB_Titre.initialiserObjet();
    t1.a("LIB_Titre",mWD_LIB_Titre);
    mWD_IMG_Login.initialiserObjet();
    t1.a("IMG_Login",mWD_IMG_Login);
    mWD_LIB_NomUser2.initialiserObjet();
    t1.a("LIB_NomUser2",mWD_LIB_NomUser2);
    mWD_LIB_NomUser1.initialiserObjet();
    t1.a("LIB_NomUser1",mWD_LIB_NomUser1);
    mWD_BTN_Lien.initialiserObjet();
    t1.a("BTN_Lien",mWD_BTN_Lien);
    mWD_LIB_NbreSynchro.initialiserObjet();
    t1.a("LIB_NbreSynchro",mWD_LIB_NbreSynchro);
    mWD_SAI_Date_de_vente.initialiserObjet();
    t1.a("SAI_Date_de_vente",mWD_SAI_Date_de_vente);
    mWD_BTN_Lien1.initialiserObjet();
    t1.a("BTN_Lien1",mWD_BTN_Lien1);
    mWD_IMG_Synchronise.initialiserObjet();
    t1.a("IMG_Synchronise",mWD_IMG_Synchronise);
    mWD_BTN_Lien2.initialiserObjet();
    t1.a("BTN_Lien2",mWD_BTN_Lien2);
    mWD_IMG_Synchro.initialiserObjet();
    t1.a("IMG_Synchro",mWD_IMG_Synchro);
    // Runs only after all twelve fields are initialised and passed to t1.a.
    super.terminerInitialisation();
  }

  /**
   * This and the following overrides return constants to the base window. None reads state, so
   * each call always gives the same answer.
   */
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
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
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * Returns 1. Nothing else in this window reads it.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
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
  public boolean isMaximisee()
  {
    return false;
  }

  /**
   * Passes the array to the base class with 0 and 0, then creates a new integer for vWD_n and
   * registers it under the name "n". Every call replaces the previous object, which restarts
   * IMG_Synchronise's click gate.
   */
  @Override
  public void declarerGlobale( WDObjet[] pTableauGlobaleFen_Synchronisations )
  {
    super.declarerGlobale( pTableauGlobaleFen_Synchronisations, 0 , 0 );
    if(pTableauGlobaleFen_Synchronisations!=null) {
      int length = pTableauGlobaleFen_Synchronisations.length;
    }
    vWD_n = new WDEntier4();
    // Until this line has run, vWD_n is still WDVarNonAllouee.ref, so IMG_Synchronise's handler
    // depends on declarerGlobale having run first.
    super.ajouterVariableGlobale("n",vWD_n);
  }


  /**
   * Creates the twelve field objects and assigns each to its mWD_ field. It must precede
   * initialiserObjet, which calls methods on every one of them.
   */
  @Override
  public void creerChamps()
  {
    mWD_IMG_Cadre   = new GWDIMG_Cadre();
    mWD_LIB_Titre   = new GWDLIB_Titre();
    mWD_IMG_Login   = new GWDIMG_Login();
    mWD_LIB_NomUser2   = new GWDLIB_NomUser2();
    mWD_LIB_NomUser1   = new GWDLIB_NomUser1();
    mWD_BTN_Lien   = new GWDBTN_Lien();
    mWD_LIB_NbreSynchro   = new GWDLIB_NbreSynchro();
    mWD_SAI_Date_de_vente   = new GWDSAI_Date_de_vente();
    mWD_BTN_Lien1   = new GWDBTN_Lien1();
    mWD_IMG_Synchronise   = new GWDIMG_Synchronise();
    mWD_BTN_Lien2   = new GWDBTN_Lien2();
    mWD_IMG_Synchro   = new GWDIMG_Synchro();
  }

  /**
   * Looks up the data file named "datasynchro", reads a long from it through HyperFileBridge and
   * sets it as the counter label's value, replacing the "99" text.
   */
  @Override
  public void init()
  {
    mWD_LIB_NbreSynchro.setValeur( HyperFileBridge.readLong( HyperFileBridge.findDataFile("datasynchro") ) );
  }

  /**
   * Public handles to the fields. The click handlers reach sibling fields through them, for
   * example BTN_Lien1 reading mWD_SAI_Date_de_vente and BTN_Lien2 showing mWD_IMG_Synchro.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDLIB_NomUser2 mWD_LIB_NomUser2;
  public GWDLIB_NomUser1 mWD_LIB_NomUser1;
  public GWDBTN_Lien mWD_BTN_Lien;
  public GWDLIB_NbreSynchro mWD_LIB_NbreSynchro;
  public GWDBTN_Lien1 mWD_BTN_Lien1;
  public GWDSAI_Date_de_vente mWD_SAI_Date_de_vente;
  public GWDBTN_Lien2 mWD_BTN_Lien2;
  public GWDIMG_Synchro mWD_IMG_Synchro;
  public GWDIMG_Synchronise mWD_IMG_Synchronise;
  /**
   * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDEntier4 counter.
   */
  public WDObjet vWD_n=WDVarNonAllouee.ref;
}
