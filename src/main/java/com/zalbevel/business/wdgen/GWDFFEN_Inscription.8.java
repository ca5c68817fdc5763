package com.zalbevel.business.wdgen;

import app.data.ChampErreurHandler;
import app.data.ComponentErrorReporter;
import app.data.DateFunctions;
import app.data.ErrorReporter;
import app.data.StringFunctions;
import app.query.StringDecoder;
import app.ui.style.FieldStyler;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Registration window that collects company details and copies them into vWD_gclEntreprise when
 * "Suivant" is clicked.
 */
public class GWDFFEN_Inscription extends WDFenetre
{

 /**
  * Static title label for the company information section.
  */
 public class GWDLIB_Titre extends WDLibelle
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setQuid( 2648660899326209111l ) ;
   super.setChecksum("663756989" ) ;
   i_3 = "LIB_Titre" ;
   e_2 = 3 ;
   super.setBulle( "" ) ;
   super.setTypeSaisie( 0 ) ;
   WDObjet oldDefaultValue = new WDChaineU("0");
   R0.a( oldDefaultValue.getString() ) ;
   super.setLibelle( "Information sur votre entreprise" ) ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   p_2 = 0;
   super.setEtat( 0 ) ;
   super.setPositionInitiale(17,13) ;
   super.setTailleInitiale(258,38) ;
   super.setPlan( 1 ) ;
   FieldStyler.setMode( W0, 0 ) ;
   FieldStyler.setOption( W0 , 1 ) ;
   super.setTailleMin(0,0) ;
   // 2147483647 is Integer.MAX_VALUE, so the size is effectively unbounded. The button uses
   // 134217727 (2^27 - 1) instead.
   super.setTailleMax(2147483647,2147483647) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 2 ) ;
   super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
   super.setEllipse(0) ;
   G0 = 0;
   I0 = 0;
   f0 = true ;
   super.setStyleLibelle( 2236962 ,  creerPolice_GEN("Oswald", (double)-9, 1) , 3, 0, 2236962 ) ;
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1) , 0,0,0,0) ;
   super.setMiseABlancSiZero( true ) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
  }

 }

 /**
  * Background image framing the form at altitude 1, beneath the other controls.
  */
 public class GWDIMG_Cadre extends WDChampImage
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setQuid( 2648660899326143575l ) ;
   super.setChecksum("663693733" ) ;
   i_3 = "IMG_Cadre" ;
   e_2 = 30001 ;
   super.setBulle( "" ) ;
   super.setLibelle( "" ) ;
   super.setMenuContextuelSysteme() ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   z = false ;
   p_2 = 0;
   super.setEtat( 0 ) ;
   super.setPositionInitiale(5,5) ;
   super.setTailleInitiale(283,563) ;
   c1 = "" ;
   super.setPlan( 0 ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(2147483647,2147483647) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 1 ) ;
   super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
   d1_2 = 1 ;
   super.setParamImage(2097158, 0, true, 100) ;
   super.setSymetrie( 0 ) ;
   super.setZoneClicage( true ) ;
   C0 = false ;
   super.setChargementEnTacheDeFond( false ) ;
   super.setOrientationExif( false ) ;
   super.setParamAnimation(1, 1, false, 300, true, false) ;
   super.setAnimationInitiale(false) ;
   G0 = 0;
   I0 = 0;
   super.setPresenceLibelle( false ) ;
   super.setStyleLibelle( 0 ,  creerPolice_GEN("Roboto", (double)-11, 0) , -1, 0, 8421504 ) ;
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  "F:\\Developpement\\Mobile\\Nova Shops\\Nova Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10"  , -1, 0, 1  ) , 0,0,0,0) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
  }

 }

 /**
  * Company name input. It is the first in tab order and its emptiness is the first check on
  * "Suivant".
  */
 public class GWDSAI_Raison_sociale_nom extends WDChampSaisieSimple
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   // Label and input are stacked. The label takes the top 29 px, and the input starts at y=29 with
   // a height of 38, for 67 px in all.
   super.setRectLibelle(0,0,258,29) ;
   super.setRectCompPrincipal(0,29,258,38) ;
   super.setQuid( 2648661341708664901l ) ;
   super.setChecksum("664580938" ) ;
   i_3 = "SAI_Raison_sociale_nom" ;
   e_2 = 20001 ;
   super.setBulle( "" ) ;
   super.setLibelle( "Raison sociale / nom" ) ;
   super.setMenuContextuelSysteme() ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   W0 = 50 ;
   z = true ;
   p_2 = 0;
   super.setEtat( 0 ) ;
   super.setPositionInitiale(17,55) ;
   super.setTailleInitiale(258,69) ;
   super.setValeurInitiale( "" ) ;
   super.setPlan( 1 ) ;
   FieldStyler.setMode( T0, 0 ) ;
   super.setMotDePasse( false ) ;
   super.setTypeSaisie( 0 ) ;
   super.setMasqueSaisie(  new WDChaineU("0")  ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(2147483647,2147483647) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 4 ) ;
   super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
   super.setEllipse(0) ;
   T0.setHint( "" ) ;
   super.setNumTab( 1 ) ;
   super.setEffacementAutomatique( true ) ;
   X0 = false ;
   super.setLettreAppel( 65535 ) ;
   r_2 = false ;
   i1 = true ;
   super.setMasqueAffichage(  new WDChaineU("")  ) ;
   super.setParamBtnActionClavier(0, "") ;
   super.setRetraitGauche( 2 ) ;
   h1 = true ;
   super.setVerifieOrthographe( true ) ;
   G0 = 0;
   I0 = 0;
   super.setBoutonSuppression( 0 ) ;
   super.setPresenceLibelle( true ) ;
   super.setStyleLibelle( 2236962 ,  creerPolice_GEN("Oswald Light", (double)-8, 0) , 2, 0, 2236962 ) ;
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1) , 0,0,0,0) ;
   super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(  "F:\\Developpement\\Mobile\\Nova Shops\\Nova Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8"  , -1, 1, 5  )) ;
   super.setStyleSaisie( 2236962 ,  creerPolice_GEN("Oswald", (double)-9, 0) ) ;
   creerPolice_GEN("Oswald Light", (double)-8, 0) ;
   super.setStyleTexteIndication( 9342607 ) ;
   WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
  }

  @Override
    public void sortieChamp()
  {
   super.sortieChamp();
   // Base exit handling runs first. Only then is the current context's own object handed to
   // StringDecoder.
   StringDecoder.setFromContext( WDContexte.getMoiMeme() );
  }

 }

 /**
  * "Suivant" button, last in tab order (10). It validates the form and moves to the next plan.
  */
 public class GWDBTN_Suivant extends WDBouton
 {

  @Override
    public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_Inscription.this.getWDFenetreThis());
   super.setQuid( 2648660899326471255l ) ;
   super.setChecksum("664019589" ) ;
   i_3 = "BTN_Suivant" ;
   e_2 = 4 ;
   super.setBulle( "" ) ;
   super.setLibelle( "Suivant" ) ;
   super.setMenuContextuelSysteme() ;
   g0_2 = "" ;
   h0 = "" ;
   super.setCurseurSouris( 0 ) ;
   z = true ;
   // p_2 is kept equal to the value passed to setEtat, as in the other controls. Here both are 4
   // rather than 0.
   p_2 = 4;
   super.setEtat( 4 ) ;
   super.setPositionInitiale(27,507) ;
   super.setTailleInitiale(239,48) ;
   super.setPlan( 1 ) ;
   super.setImageEtat( 1 ) ;
   super.setImageFondEtat( 5 ) ;
   super.setTailleMin(0,0) ;
   super.setTailleMax(134217727,134217727) ;
   super.setVisibleInitial( true ) ;
   super.setAltitude( 3 ) ;
   super.setAncrageInitial(9,1000,1000,1000,1000,0) ;
   super.setNumTab( 10 ) ;
   super.setLettreAppel( 65535 ) ;
   super.setTypeBouton( 0 ) ;
   a1_2 = false ;
   G0 = 0;
   I0 = 0;
   super.setLibelleVAlign( 1 ) ;
   super.setLibelleHAlign( 5 ) ;
   super.setPresenceLibelle( true ) ;
   super.setImage("", 0,1,1,null,null,null) ;
   super.setStyleLibelleRepos( 16777215 ,  creerPolice_GEN("Oswald", (double)-9, 1) , 0, 2236962 ) ;
   creerPolice_GEN("Oswald", (double)-9, 1) ;
   super.setStyleLibelleSurvol( 16777215 ) ;
   creerPolice_GEN("Oswald", (double)-9, 1) ;
   super.setStyleLibelleEnfonce( 16777215 ) ;
   setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1) ) ;
   super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1) ) ;
   super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1) ) ;
   super.setImageFond9Images(10,10,10,10) ;
   super.setImageFond( "F:\\Developpement\\Mobile\\Nova Shops\\Nova Suite\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"  , 1, 0, 1,1) ;
   activerEcoute();
   super.terminerInitialisation();
  }


  public void activerEcoute()
  {
   // Only the button registers a listener. The other controls keep activerEcoute empty, so they
   // react to no events here.
   super.activerEcouteurClic(); ;
  }

  /**
   * Checks the required fields in a fixed order and stops at the first empty one. It shows its
   * message, returns focus to that field and leaves vWD_gclEntreprise untouched. Reordering the
   * branches changes which field the user is sent to when several are empty.
   */
  @Override
    public void clicSurBoutonGauche()
  {
   WDChaine gsCodeEntreprise=new WDChaineU();

   if(mWD_SAI_Raison_sociale_nom.opEgalTresSouple("") ) {
    ErrorReporter.showMessage( WDContexte.compact("1E6C93DBBB4EB52A95F59DDF37B7D61069BC839A6ECB7E034D8993C109B1306BACDE2ECAC60EAD006E1D5CFDBABA42C8" ), 1, 0, 1 ) ;
    ChampErreurHandler.returnToField(mWD_SAI_Raison_sociale_nom);
    return;
   }
   else if(mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalTresSouple("") ) {
    ErrorReporter.showMessage( WDContexte.compact("CD8087951B8FACF378EA9ADA4DF059ECA963340FB29FF2F473B48298842FD9EBB534D4AC52663BBF8C32064DC3A27191A56E8ADAB43BFC8457F8F3C694E7AA28" ), 1, 0, 1 ) ;
    ComponentErrorReporter.returnToControl(mWD_COMBO_Type);
    return;
   }
   else if(mWD_SAI_Indicatif.opEgalTresSouple("") ) {
    ErrorReporter.showMessage( ("Saisissez le numéro indicatif de votre pays, 242 par exemple pour le Congo et 33 pour la France"), 1, 0, 1 ) ;
    ChampErreurHandler.returnToField(mWD_SAI_Indicatif);
    return;
   }
   else if(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalTresSouple("") ) {
    ErrorReporter.showMessage( WDContexte.compact("8996038AA4EB452CDC6D0493B44E4D8443F53BBA6E69F67D4D30A36BD64168E8A95C41FF1C8FEB6F6F000D5749118CF8" ), 1, 0, 1 ) ;
    ChampErreurHandler.returnToField(mWD_COMBO_Pays);
    return;
   }
   else if(mWD_SAI_Ville.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgalTresSouple("") ) {
    ErrorReporter.showMessage( WDContexte.compact("6BF5505F366871797A52808A0929C2203BDDB9276CB66AF4A629CD9E4AA340055855ABD3ED727EF53B7D09FE7102CE2F" ), 1, 0, 1 ) ;
    ChampErreurHandler.returnToField(mWD_SAI_Ville);
    return;
   }
   else if(mWD_SAI_Numero.opEgalTresSouple("") ) {
    ErrorReporter.showMessage( WDContexte.compact("ACC9C44EB75E4DE42A7CDD23B573B1A8DAEC11AA537A15D677BBC64C3DBBDEA5B65FE2E349E4BF8F452A1D684F6A71C6" ), 1, 0, 1 ) ;
    ChampErreurHandler.returnToField(mWD_SAI_Numero);
    return;
   }
   else {
    // The company code is not entered separately. It is the number field's text passed through
    // trimText, so two entries differing only in what trimText removes give the same code.
    gsCodeEntreprise.setValeur( StringFunctions.trimText( mWD_SAI_Numero ));

    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sRaisonSociale.setValeur(mWD_SAI_Raison_sociale_nom);
    // Country and type are stored through convertCase, so the stored text can differ in case from
    // what the combo shows.
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sPays.setValeur(StringFunctions.convertCase(mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sVille.setValeur(mWD_SAI_Ville);
    // Address and activity are reset to empty on every successful click, discarding anything
    // previously held in them.
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdresse.setValeur("");
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sType.setValeur(StringFunctions.convertCase(mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sActivite.setValeur("");
    // Profile and company IDs are copied from this window's vWD_gsIDProfil and vWD_gsIDETS as they
    // stand at click time.
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDProfils.setValeur(vWD_gsIDProfil);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sCodeEntreprise.setValeur(gsCodeEntreprise);
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES.setValeur(vWD_gsIDETS);
    //Indicatif du pays
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_nIndicatifPays.setValeur(mWD_SAI_Indicatif);
    //Heure de creation
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
    //Heure de modifaction
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
    //ID de l'appareil source
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
    // The device ID and sync marker come from the GWDPZUA_Business globals, not from any field on
    // this window.
    vWD_gclEntreprise.checkType(GWDCMENTREPRISES.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

    // Nothing in this handler writes the record anywhere. It only fills vWD_gclEntreprise and then
    // switches the window to plan 2, so a failed check above keeps the user on the current plan.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
   }
  }

 }

 /**
  * vWD_gclEntreprise is cast with checkType to GWDCMENTREPRISES on each use. It must hold that
  * type when the button is clicked.
  */
 public WDObjet  vWD_gclEntreprise;
 public WDObjet  vWD_gsIDProfil;
 public WDObjet  vWD_gsIDETS;
 public GWDSAI_Raison_sociale_nom  mWD_SAI_Raison_sociale_nom;
 public GWDCOMBO_Pays      mWD_COMBO_Pays;
 public GWDCOMBO_Type      mWD_COMBO_Type;
 public GWDSAI_Ville       mWD_SAI_Ville;
 public GWDSAI_Indicatif   mWD_SAI_Indicatif;
 public GWDSAI_Numero      mWD_SAI_Numero;

}
