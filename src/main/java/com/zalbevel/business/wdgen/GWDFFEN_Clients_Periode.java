/*
 * Shows a list of clients for a date range chosen by the caller, with actions per client row.
 * declarerGlobale takes the period code gnPeriode (1, 2 or 3), derives the start and end dates
 * into gdDate1 and gdDate2, copies them into the two date fields and creates an empty gtabClData
 * array of GWDCMClients. demandeMAJAffichage then reads the fields and the action-bar search text
 * back, asks the project's client business object for the matching clients, and stores them in
 * gtabClData, the fill source of the repeated zone. Row selection, row images and the context menu
 * read the selected row's ID or phone and hand them to other windows of GWDPZUA_Business.instance.
 * The main-menu option saves the contacts returned by a query using one parallel task per contact.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.ActionBarHelper;
import app.data.d1;
import app.data.o;
import app.data.q;
import app.data.v;
import app.data.PhoneDialer;
import app.data.z0;
import app.data.ContactHelper;
import app.data.DateFunctions;
import app.data.HyperFileBridge;
import app.data.ParallelTasks;
import app.data.TypeChecks;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;
import app.ui.style.FieldStyler;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; every field, menu and action-bar class below is a non-static inner class, so each
 * reaches the window through GWDFFEN_Clients_Periode.this. The member fields stay null until
 * creerChamps runs, and initialiserObjet, declarerGlobale and demandeMAJAffichage all dereference
 * them, so creerChamps has to come first.
 */
public class GWDFFEN_Clients_Periode extends WDFenetre
{
  /**
   * First date entry field. declarerGlobale writes gdDate1 into it, and demandeMAJAffichage reads
   * it back into gdDate1 before the client list is queried, so whatever the user types here
   * becomes the lower bound passed to fWD_liste_All_Periode.
   */
  public class GWDSAI_Date1 extends WDChampSaisieSimple
  {
    /**
     * Empty, so this field registers no listener here; its modification handler below is still
     * overridden and is not tied to this method.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs before any setter so that the values assigned afterwards are
      // not overwritten by base defaults.
      super.initialiserObjet();
      // Attaches the field to the enclosing window instance; every field, option and action bar in
      // this window does the same as one of its first steps.
      super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 43, 38);
      super.setRectCompPrincipal(43, 2, 96, 38);
      super.setQuid(2654602067925538149L);
      super.setChecksum("1133547123");
      this.i_3 = "SAI_Date1";
      this.e_2 = 20002;
      super.setBulle("");
      super.setLibelle("Date 1");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.W0 = 0;
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(16, 7);
      super.setTailleInitiale(139, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      FieldStyler.setCadrageHorizontal(this.T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // The stored format AAAAMMJJ keeps the value as a four-digit year followed by a two-digit
      // month and a two-digit day. Both date fields use the same pattern, so the two values read
      // in demandeMAJAffichage have the same shape.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, used here for both dimensions of the maximum size.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
      super.setEllipse(0);
      this.T0.setHint("");
      // Tab order puts this field first, SAI_Date2 second and the repeated zone third.
      super.setNumTab(1);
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
      super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0D, 0));
      creerPolice_GEN("Oswald Light", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      // Listener setup and terminerInitialisation come last, after every property has been set.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Each edit of the date hands control to z0.e(), the same call the action bar makes when a
     * search is validated, so a date change and a search go through one shared path.
     */
    @Override
    public void modification()
    {
      z0.e();
    }
  }

  /**
   * Second date entry field; identical to the first except for its identifiers, its position (x
   * 166 instead of 16), altitude, anchor and tab order. Its value becomes gdDate2, the upper bound
   * passed to fWD_liste_All_Periode.
   */
  public class GWDSAI_Date2 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 43, 38);
      super.setRectCompPrincipal(43, 2, 96, 38);
      super.setQuid(2654602067925341447L);
      super.setChecksum("1133350421");
      this.i_3 = "SAI_Date2";
      this.e_2 = 20002;
      super.setBulle("");
      super.setLibelle("Date 2");
      super.setMenuContextuelSysteme();
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.W0 = 0;
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(166, 7);
      super.setTailleInitiale(139, 42);
      super.setValeurInitiale("");
      super.setPlan(0);
      FieldStyler.setCadrageHorizontal(this.T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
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
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0D, 0), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0D, 0));
      creerPolice_GEN("Oswald Light", -8.0D, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0D, 4.0D, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Like the first date field, any modification goes through z0.e().
     */
    @Override
    public void modification()
    {
      z0.e();
    }
  }

  /**
   * Label with an empty caption placed behind the two date fields: starting at x 7 with width 307,
   * it spans x 7 to 314, which encloses SAI_Date1 (x 16 to 155) and SAI_Date2 (x 166 to 305).
   */
  public class GWDLIB_DateP extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
      super.setQuid(2654602067925144777L);
      super.setChecksum("1133061285");
      this.i_3 = "LIB_DateP";
      this.e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU("0");
      // The same string "0" is passed to R0.a in every label of this window.
      this.R0.a(localWDObjet.getString());
      super.setLibelle("");
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(7, 5);
      super.setTailleInitiale(307, 47);
      super.setPlan(0);
      FieldStyler.setCadrageHorizontal(this.W0, 1);
      FieldStyler.setCadrageVertical(this.W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      // Its anchor type 8 differs from the 12 used by both date fields.
      super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
      super.setEllipse(0);
      this.G0 = 0;
      this.I0 = 0;
      this.f0 = true;
      super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0D, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0D, 15.0D, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Repeated zone that lists the clients. setSourceRemplissage names gtabcldata, the window global
   * created empty in declarerGlobale and replaced in demandeMAJAffichage. Each row pairs the bound
   * attributes (name, phone, loyalty count, ID, type) with the displayed row fields. The handlers
   * read the current row through those attributes.
   */
  public class GWDZR_Clients extends WDZoneRepetee
  {
    /**
     * Attributes and row fields are constructed with the zone but only initialised and registered
     * inside ajouterAttributsEtChamps.
     */
    public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
    public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
    public GWDATT_NbreClient mWD_ATT_NbreClient = new GWDATT_NbreClient();
    public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient();
    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
    public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
    public GWDIMG_Avatars mWD_IMG_Avatars = new GWDIMG_Avatars();
    public GWDLIB_NbreFidelite mWD_LIB_NbreFidelite = new GWDLIB_NbreFidelite();
    public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
    public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
    public GWDIMG_SMS mWD_IMG_SMS = new GWDIMG_SMS();
    public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();

    public GWDZR_Clients()
    {
    }

    /**
     * The five attributes are initialised and registered before the seven row fields. Each
     * attribute's setChampAssocie refers to a row field object that already exists as a field
     * initialiser, even though that field is initialised only a few lines later. creerAttributAuto
     * runs last, after every named attribute and field is registered.
     */
    public void ajouterAttributsEtChamps()
    {
      this.mWD_ATT_Client.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Client);
      this.mWD_ATT_Telephone.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Telephone);
      this.mWD_ATT_NbreClient.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_NbreClient);
      this.mWD_ATT_IDClient.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_IDClient);
      this.mWD_ATT_Type.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type);
      this.mWD_LIB_Nom_Prenom.initialiserObjet();
      super.ajouterChamp("LIB_Nom_Prenom", this.mWD_LIB_Nom_Prenom);
      this.mWD_IMG_Avatars.initialiserObjet();
      super.ajouterChamp("IMG_Avatars", this.mWD_IMG_Avatars);
      this.mWD_LIB_NbreFidelite.initialiserObjet();
      super.ajouterChamp("LIB_NbreFidelite", this.mWD_LIB_NbreFidelite);
      this.mWD_LIB_Telephone.initialiserObjet();
      super.ajouterChamp("LIB_Telephone", this.mWD_LIB_Telephone);
      this.mWD_IMG_Appel.initialiserObjet();
      super.ajouterChamp("IMG_Appel", this.mWD_IMG_Appel);
      this.mWD_IMG_SMS.initialiserObjet();
      super.ajouterChamp("IMG_SMS", this.mWD_IMG_SMS);
      this.mWD_IMG_Whatsapp.initialiserObjet();
      super.ajouterChamp("IMG_Whatsapp", this.mWD_IMG_Whatsapp);
      creerAttributAuto();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      // Ends with ajouterAttributsEtChamps just before terminerInitialisation, so attributes and
      // row fields are built after the zone's own properties.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 90);
      super.setQuid(2654600362818013235L);
      super.setChecksum("1127959207");
      this.i_3 = "ZR_Clients";
      this.e_2 = 30;
      super.setBulle("");
      super.setLibelle("Zone répétée");
      // Links the window's context menu (the Achats option). The object exists because creerChamps
      // built it, although the window initialises it after this zone.
      super.setMenuContextuel(GWDFFEN_Clients_Periode.this.mWD_MENU_Option);
      this.g0_2 = "";
      this.h0 = "";
      super.setCurseurSouris(0);
      this.z = true;
      this.p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 58);
      super.setTailleInitiale(320, 437);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source is the window global gtabClData, so the rows come from whatever array that
      // global holds.
      super.setSourceRemplissage(":gtabcldata", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      this.a1_2.c(99);
      this.l1 = false;
      super.setLettreAppel(65535);
      // The row size 320 by 90 repeats the width and height given to setRectCompPrincipal above.
      super.setParamAffichage(0, 0, 1, 320, 90);
      this.u1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      this.G0 = 0;
      this.I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      this.k1 = false;
      super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
      // V1 receives a frame image path of the window template.
      this.V1 = "F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      activerEcoute();
      ajouterAttributsEtChamps();
      super.terminerInitialisation();
    }

    /**
     * Opens the client's profile with the row's ID as the only parameter. ATT_Type is bound to
     * m_nEntrepriseParticulier: the value 1 selects FEN_Profil_client, and every other value,
     * including 0 or 2, selects FEN_Profil_client_a_credit. Both branches pass v.a the target
     * window and a one-element array holding the ID.
     */
    @Override
    public void selectionLigne()
    {
      WDChaine localWDChaine = new WDChaineU();
      // Copies the ID from the current row's attribute into a new string, so the value passed on
      // is a snapshot and not the attribute object itself.
      localWDChaine.setValeur(this.mWD_ATT_IDClient);
    
      if (this.mWD_ATT_Type.opEgal(1))
        v.a(GWDPZUA_Business.instance.mWD_FEN_Profil_client, new WDObjet[] { localWDChaine });
      else
        v.a(GWDPZUA_Business.instance.mWD_FEN_Profil_client_a_credit, new WDObjet[] { localWDChaine });
    }
  
    /**
     * Binds the Client member of each gtabClData element to the value of LIB_Nom_Prenom. That
     * label also declares the same binding on its own.
     */
    public class GWDATT_Client extends WDAttributZR
    {
      public GWDATT_Client()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Client";
        super.setLiaisonVariable("gtabClData.Client");
        super.setChampAssocie(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_LIB_Nom_Prenom);
        this.i = EWDPropriete.PROP_VALEUR;
        // Each attribute calls the zone's activerEcoute, which is empty.
        GWDFFEN_Clients_Periode.GWDZR_Clients.this.activerEcoute();
      }
    }
  
    /**
     * Carries m_IDClients for each row with no associated field, so the ID is never displayed.
     * selectionLigne, the SMS and WhatsApp handlers and the Achats option all read it.
     */
    public class GWDATT_IDClient extends WDAttributZR
    {
      public GWDATT_IDClient()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_IDClient";
        super.setLiaisonVariable("gtabClData.m_IDClients");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Clients_Periode.GWDZR_Clients.this.activerEcoute();
      }
    }
  
    /**
     * Binds m_nNbreFidelite to LIB_NbreFidelite; the label repeats the binding through its own
     * setLiaisonVariable.
     */
    public class GWDATT_NbreClient extends WDAttributZR
    {
      public GWDATT_NbreClient()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_NbreClient";
        super.setLiaisonVariable("gtabClData.m_nNbreFidelite");
        super.setChampAssocie(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_LIB_NbreFidelite);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Clients_Periode.GWDZR_Clients.this.activerEcoute();
      }
    }
  
    /**
     * Holds m_sTelephone for each row. The call, SMS and WhatsApp handlers each test it against
     * the empty string before acting.
     */
    public class GWDATT_Telephone extends WDAttributZR
    {
      public GWDATT_Telephone()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Telephone";
        super.setLiaisonVariable("gtabClData.m_sTelephone");
        super.setChampAssocie(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_LIB_Telephone);
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Clients_Periode.GWDZR_Clients.this.activerEcoute();
      }
    }
  
    /**
     * Holds m_nEntrepriseParticulier with no displayed field; only selectionLigne reads it, to
     * choose between the two profile windows.
     */
    public class GWDATT_Type extends WDAttributZR
    {
      public GWDATT_Type()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n = "ATT_Type";
        super.setLiaisonVariable("gtabClData.m_nEntrepriseParticulier");
        this.i = EWDPropriete.PROP_VALEUR;
        GWDFFEN_Clients_Periode.GWDZR_Clients.this.activerEcoute();
      }
    }
  
    /**
     * Call image of a row. activerEcoute enables the click listener, and the clickable area is
     * switched on in initialiserObjet.
     */
    public class GWDIMG_Appel extends WDChampImage
    {
      public GWDIMG_Appel()
      {
      }
    
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    
      /**
       * Reads the row's phone into a string. An empty phone does nothing; otherwise the text is
       * passed to PhoneDialer.a. For example, a row with no m_sTelephone value makes the click a
       * no-op.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        WDChaineU localWDChaineU = new WDChaineU();
        localWDChaineU.setValeur(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_ATT_Telephone);
      
        if (localWDChaineU.opDiff(""))
          PhoneDialer.a(localWDChaineU.getString());
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818668595L);
        super.setChecksum("1128603498");
        this.i_3 = "IMG_Appel";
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
        super.setPositionInitiale(192, 50);
        super.setTailleInitiale(35, 32);
        this.c1 = "F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\appel@dpi1x.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        // Clicks are enabled on the call, SMS and WhatsApp images; the avatar image sets this to
        // false and registers no listener.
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  
    /**
     * Avatar image of a row; its empty activerEcoute and disabled click area make it display-only.
     */
    public class GWDIMG_Avatars extends WDChampImage
    {
      public GWDIMG_Avatars()
      {
      }
    
      public void activerEcoute()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818471987L);
        super.setChecksum("1128406890");
        this.i_3 = "IMG_Avatars";
        this.e_2 = 8;
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = false;
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(8, 6);
        super.setTailleInitiale(40, 40);
        this.c1 = "F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\Personnel.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        this.d1_2 = 1;
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        this.C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        this.G0 = 0;
        this.I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  
    /**
     * SMS image of a row; shares its guard and target with the WhatsApp image and differs only in
     * the numeric code it passes.
     */
    public class GWDIMG_SMS extends WDChampImage
    {
      public GWDIMG_SMS()
      {
      }
    
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    
      /**
       * Does nothing when the row has no phone. Otherwise it passes FEN_Modeles_SMS to v.a with
       * three parameters: an empty string, the code 1 and the row's ID. The phone is used only for
       * the guard, and only the ID is forwarded.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        WDChaineU localWDChaineU = new WDChaineU();
        localWDChaineU.setValeur(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_ATT_Telephone);
      
        if (localWDChaineU.opDiff(""))
        {
          WDChaine localWDChaine = new WDChaineU();
          localWDChaine.setValeur(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_ATT_IDClient);
          v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[] { new WDChaineU(""), new WDEntier4(1), localWDChaine });
        }
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818734131L);
        super.setChecksum("1128669034");
        this.i_3 = "IMG_SMS";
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
        super.setPositionInitiale(235, 50);
        super.setTailleInitiale(35, 32);
        this.c1 = "F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\Exe\\Images\\Icons\\message-circle.svg";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  
    /**
     * WhatsApp image of a row; same handler as the SMS image.
     */
    public class GWDIMG_Whatsapp extends WDChampImage
    {
      public GWDIMG_Whatsapp()
      {
      }
    
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    
      /**
       * Same guard and same FEN_Modeles_SMS target as the SMS image. The second parameter is 2
       * here instead of 1, which is the only value that tells the two images apart in the
       * receiving window.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        WDChaineU localWDChaineU = new WDChaineU();
        localWDChaineU.setValeur(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_ATT_Telephone);
      
        if (localWDChaineU.opDiff(""))
        {
          WDChaine localWDChaine = new WDChaineU();
          localWDChaine.setValeur(GWDFFEN_Clients_Periode.GWDZR_Clients.this.mWD_ATT_IDClient);
          v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[] { new WDChaineU(""), new WDEntier4(2), localWDChaine });
        }
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818799667L);
        super.setChecksum("1128734570");
        this.i_3 = "IMG_Whatsapp";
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
        super.setPositionInitiale(278, 49);
        super.setTailleInitiale(35, 35);
        this.c1 = "F:\\Developpement\\Mobile\\Atelier Exemple\\Projet Exemple\\Whatsapp.png";
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  
    /**
     * Loyalty count of a row. The design caption "5" is set before the binding to m_nNbreFidelite,
     * so bound data, once present, takes the place of it.
     */
    public class GWDLIB_NbreFidelite extends WDLibelle
    {
      public GWDLIB_NbreFidelite()
      {
      }
    
      public void activerEcoute()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818537523L);
        super.setChecksum("1128470146");
        this.i_3 = "LIB_NbreFidelite";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU("0");
        this.R0.a(localWDObjet.getString());
        super.setLibelle("5");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(13, 52);
        super.setTailleInitiale(30, 31);
        super.setPlan(0);
        FieldStyler.setCadrageHorizontal(this.W0, 1);
        FieldStyler.setCadrageVertical(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_nNbreFidelite");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 8421376, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  
    /**
     * Name label of a row, bound to gtabClData.Client both here and through ATT_Client.
     */
    public class GWDLIB_Nom_Prenom extends WDLibelle
    {
      public GWDLIB_Nom_Prenom()
      {
      }
    
      public void activerEcoute()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818406451L);
        super.setChecksum("1128339074");
        this.i_3 = "LIB_Nom_Prenom";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU("0");
        this.R0.a(localWDObjet.getString());
        super.setLibelle("Nom & Prenom");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(65, 11);
        super.setTailleInitiale(247, 31);
        super.setPlan(0);
        FieldStyler.setCadrageHorizontal(this.W0, 0);
        FieldStyler.setCadrageVertical(this.W0, 1);
        super.setLiaisonVariable("gtabClData.Client");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        // The last argument of creerPolice_GEN is 1 here, while every other label in the row
        // passes 0.
        super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0D, 1), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  
    /**
     * Phone label of a row, bound to m_sTelephone, the same member the three action images read
     * through ATT_Telephone.
     */
    public class GWDLIB_Telephone extends WDLibelle
    {
      public GWDLIB_Telephone()
      {
      }
    
      public void activerEcoute()
      {
      }
    
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
        super.setQuid(2654600362818603059L);
        super.setChecksum("1128535682");
        this.i_3 = "LIB_Telephone";
        this.e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU("0");
        this.R0.a(localWDObjet.getString());
        super.setLibelle("Téléphone");
        this.g0_2 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(65, 51);
        super.setTailleInitiale(131, 31);
        super.setPlan(0);
        FieldStyler.setCadrageHorizontal(this.W0, 0);
        FieldStyler.setCadrageVertical(this.W0, 1);
        super.setLiaisonVariable("gtabClData.m_sTelephone");
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.G0 = 0;
        this.I0 = 0;
        this.f0 = true;
        super.setStyleLibelle(3158064, creerPolice_GEN("Oswald Light", -7.0D, 0), 3, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Main menu of the window. Both options are built with true and are added in ajouterOptions,
   * Rechercher first and then Enregistrer dans le répertoire.
   */
  public class GWDM_Menu extends WDMenuPrincipal
  {
    public GWDM_Menu.GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDM_Menu.GWDMOPT_Rechercher(true);
    public GWDM_Menu.GWDMOPT_Enregistrer_dans_le_repertoire mWD_OPT_Enregistrer_dans_le_repertoire = new GWDM_Menu.GWDMOPT_Enregistrer_dans_le_repertoire(true);

    public GWDM_Menu()
    {
    }

    public void ajouterOptions()
    {
      this.mWD_OPT_Rechercher.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Rechercher);
      this.mWD_OPT_Enregistrer_dans_le_repertoire.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Enregistrer_dans_le_repertoire);
    }

    @Override
    public void initialiserObjet()
    {
      this.n_2 = GWDFFEN_Clients_Periode.this.getWDFenetreThis();
      super.setQuid(2654600362818930739L);
      this.i_3 = "_Menu";
      this.e_2 = 40001;
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Clients_Periode.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Clients_Periode.this.creerPolice_GEN("Tahoma", -11.0D, 0));
      // Calls the window's own activerEcoute (empty) and not a menu method, before the options are
      // added.
      GWDFFEN_Clients_Periode.this.activerEcoute();
      ajouterOptions();
    }
 
    /**
     * Option that copies the contacts returned by the req_contacts query through the SaveContact
     * procedure, running one parallel task per query row and then EndContact.
     */
    public class GWDMOPT_Enregistrer_dans_le_repertoire extends WDOptionMenu
    {
      public GWDMOPT_Enregistrer_dans_le_repertoire(boolean paramBoolean)
      {
        // Passes a second constructor argument of true, unlike the Achats option, which passes
        // only the first.
        super(paramBoolean, true);
      }
    
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n_2 = GWDFFEN_Clients_Periode.this.getWDFenetreThis();
        this.A = GWDFFEN_Clients_Periode.GWDM_Menu.this;
        super.setQuid(2654600362819061811L);
        this.i_3 = "OPT_Enregistrer_dans_le_répertoire";
        this.e_2 = 40001;
        super.setLibelle("Enregistrer dans le répertoire");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        this.v_2 = 2;
        this.E = 1;
        super.setIconePredefinie(-1);
        activerEcoute();
      }
    
      /**
       * Declares two internal procedures with the current context, then sets paramidpoints of
       * req_contacts to the project's gsIDPoint and reads the row count. When the count is below 1
       * it returns before allocating tasks, so neither o.b, q.a nor EndContact is reached.
       * Otherwise it walks the query rows, runs SaveContact as a parallel task for each one, keeps
       * every task in an array sized to the count, and finally passes that array with EndContact
       * to ParallelTasks.startTaskOn.
       */
      @Override
      public void selectionOptionMenu()
      {
        WDEntier4 localWDEntier4 = new WDEntier4();
        WDVarNonAllouee localWDVarNonAllouee = WDVarNonAllouee.ref;
        WDEntier4 localWDEntier4Indice = new WDEntier4();
        WDProcedureInterne[] arrayOfWDProcedureInterne1 = new WDProcedureInterne[1];
        WDProcedureInterne[] arrayOfWDProcedureInterne2 = new WDProcedureInterne[1];
        arrayOfWDProcedureInterne1[0] = new WDProcedureInterne()
        {
          // Handles one contact in a parallel task. It first looks up contactssave by the phone
          // through HyperFileBridge and returns early when closeRecord reports true. Otherwise it
          // builds a WDContact named paramNom, builds a WDContactTelephone with the number and
          // type 3, hands the contact's telephone property and the telephone instance to
          // TypeChecks.computeEntier, and then calls ContactHelper.checkContact.
          public void fWD_saveContact(WDObjet paramNom, WDObjet paramTelephone)
          {
            // initExecProcInterne and the finally block's finExecProcInterne bracket the body, so
            // the closing call runs on the early returns and on exceptions as well.
            initExecProcInterne();

            try
            {
              // Both parameters go through traiterParametre with positions 1 and 2, the same order
              // in which runTask supplies the full name and the phone.
              WDObjet localWDObjet1 = WDParametre.traiterParametre(paramNom, 1, false, 16);
              WDObjet localWDObjet2 = WDParametre.traiterParametre(paramTelephone, 2, false, 16);
              // The phone string is the value used with the telephone connection of contactssave;
              // the name plays no part in this lookup.
              HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("contactssave"), HyperFileBridge.openConnection("telephone"), localWDObjet2, 524288L);
              if (HyperFileBridge.closeRecord(WDHF_Manager.b("contactssave")).getBoolean()) {
                return;
              }
              WDVarNonAllouee localWDVarNonAllouee1 = WDVarNonAllouee.ref;
              WDInstance localContact = new WDInstance(new WDContact());
              WDVarNonAllouee localWDVarNonAllouee2 = WDVarNonAllouee.ref;
              WDInstance localTelephone = new WDInstance(new WDContactTelephone());
              localContact.setProp(EWDPropriete.PROP_NOM, localWDObjet1);
              localTelephone.setProp(EWDPropriete.PROP_NUMERO, localWDObjet2);
              // Every saved number gets the same type value 3, whatever the source row holds.
              localTelephone.setProp(EWDPropriete.PROP_TYPE, 3);
              TypeChecks.computeEntier(localContact.getProp(EWDPropriete.PROP_TELEPHONE), localTelephone);
              if (ContactHelper.checkContact(localContact).getBoolean()) {
                return;
              }
            }
            finally
            {
              finExecProcInterne();
            }
          }

          @Override
          public void executer_void(WDObjet... paramArrayOfWDObjet)
          {
            // Rejects any call that does not carry exactly two values; the loop below always
            // passes the full name and the phone.
            verifNbParametres(paramArrayOfWDObjet.length, 2);
            fWD_saveContact(paramArrayOfWDObjet[0], paramArrayOfWDObjet[1]);
          }
        
          @Override
          public String getNom()
          {
            return "SaveContact";
          }
        };
        WDProcedureInterne localWDProcedureInterne1 = arrayOfWDProcedureInterne1[0];
        ActivityContext.getContexte().declarerProcedureInterne(localWDProcedureInterne1);
        // EndContact takes no parameters and only calls q.a(65535), pairing with the q.a call made
        // with true's int value before the loop.
        arrayOfWDProcedureInterne2[0] = new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet... paramArrayOfWDObjet)
          {
            // Enforces that EndContact receives no values.
            verifNbParametres(paramArrayOfWDObjet.length, 0);
            fWD_endContact();
          }

          public void fWD_endContact()
          {
            initExecProcInterne();

            try
            {
              q.a(65535);
            }
            finally
            {
              finExecProcInterne();
            }
          }

          @Override
          public String getNom()
          {
            return "EndContact";
          }
        };
        WDProcedureInterne localWDProcedureInterne2 = arrayOfWDProcedureInterne2[0];
        ActivityContext.getContexte().declarerProcedureInterne(localWDProcedureInterne2);
        // Binds the query parameter paramidpoints to the project-wide gsIDPoint before the query
        // runs, so the contacts are limited to that value.
        WDObjet localWDObjet1 = HyperFileBridge.findDataFile("req_contacts").getRubriqueSansCasseNiAccent("paramidpoints");
        GWDPZUA_Business localGWDPZUA_Business = GWDPZUA_Business.instance;
        localWDObjet1.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
        // Runs req_contacts with the value 0 through HyperFileBridge.applyPair.
        HyperFileBridge.applyPair(WDHF_Manager.a("req_contacts"), new WDEntier4(0));
        // The count read here sizes the task array below. Only the check against 1 guards the
        // array size; a count of 3 gives three slots.
        localWDEntier4.setValeur(HyperFileBridge.readLong(WDHF_Manager.a("req_contacts")));
        if (localWDEntier4.opInf(1)) {
          return;
        }
      
        // One parallel task per contact of the query
        WDObjet localWDObjet2 = new WDTableauSimple(1, new int[] { localWDEntier4.getInt() }, 0, new IWDAllocateur()
        {
          // Each array element starts as a fresh WDTacheParallele, which the loop then replaces
          // with the task that runTask returns.
          @Override
          public WDObjet creerInstance()
          {
            return new WDTacheParallele();
          }
        
          @Override
          public Class getClasseWD()
          {
            return WDTacheParallele.class;
          }
        
          @Override
          public int getTypeWL()
          {
            return 111;
          }
        
          // The array is declared non-dynamic, which fixes its element type.
          @Override
          public boolean isDynamique()
          {
            return false;
          }
        });
        o.b(WDContexte.compact("6DD6D3A90EC917C254F890EE6321B5489B72ACF5D4E6868EF31F5735F9C8C039251EB5AB092E3C482DA04083E230F26873AEF2BC12CB8442122F8B085543F209"));
        // true's int value goes to q.a here; EndContact later calls q.a with 65535.
        q.a(new WDBooleen(true).getInt());
        // Starts as null so the catch block can tell whether the traversal was ever opened.
        WDParcoursFichier localWDParcoursFichier1 = null;
      
        try
        {
          DataFileInfo localDataFileInfo1 = WDHF_Manager.a("req_contacts");
          // Walks req_contacts from its first row; testParcours advances and reports whether a row
          // is available.
          localWDParcoursFichier1 = new WDParcoursFichier(localDataFileInfo1, null, true);
          while (localWDParcoursFichier1.testParcours())
          {
            // Advances the index before each store, so successive rows fill successive slots of
            // the array.
            localWDEntier4Indice.opInc();
            WDChaine localWDChaine1 = new WDChaineU();
            // Builds the full name as prenom, a space and nom; for example a prenom X with a nom Y
            // gives "X Y". An empty prenom still leaves the leading space.
            localWDChaine1.setValeur(WDHF_Manager.b("req_contacts").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("req_contacts").getRubriqueSansCasseNiAccent("nom")));
            WDChaine localWDChaine2 = new WDChaineU();
            localWDChaine2.setValeur(WDHF_Manager.b("req_contacts").getRubriqueSansCasseNiAccent("telephone"));
            WDProcedureInterne localWDProcedureInterne3 = arrayOfWDProcedureInterne1[0];
            // Starts SaveContact for this row with the name and phone, and stores the returned
            // task in the current slot so the later call to ParallelTasks.startTaskOn sees every
            // task.
            localWDObjet2.get(localWDEntier4Indice).setValeur(ParallelTasks.runTask(localWDProcedureInterne3, new WDObjet[] { localWDChaine1, localWDChaine2 }));
          }
        }
        catch (Throwable localThrowable)
        {
          // On any failure the traversal is closed only if it was created, and the throwable is
          // rethrown unchanged; the normal path closes it right after the loop, so finParcours
          // runs exactly once on either path.
          if (localWDParcoursFichier1 != null) {
            localWDParcoursFichier1.finParcours();
          }
          throw localThrowable;
        }
        localWDParcoursFichier1.finParcours();
      
        // Receives the full task array together with EndContact, after every task has been
        // created.
        ParallelTasks.startTaskOn(localWDObjet2, localWDProcedureInterne2);
      }
    }

    /**
     * Option that makes the action bar's search field visible. The text typed there is read in
     * demandeMAJAffichage through PROP_VALEURRECHERCHE.
     */
    public class GWDMOPT_Rechercher extends WDOptionMenu
    {
      public GWDMOPT_Rechercher(boolean paramBoolean)
      {
        super(paramBoolean, true);
      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet()
      {
        this.n_2 = GWDFFEN_Clients_Periode.this.getWDFenetreThis();
        this.A = GWDFFEN_Clients_Periode.GWDM_Menu.this;
        super.setQuid(2654600362818996275L);
        this.i_3 = "OPT_Rechercher";
        this.e_2 = 40001;
        super.setLibelle("Rechercher");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        this.v_2 = 1;
        this.E = 1;
        super.setIconePredefinie(10);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu()
      {
        // Passes true together with a compacted string to ActionBarHelper.setSearchBarVisible2.
        ActionBarHelper.setSearchBarVisible2(true, WDContexte.compact("AE9C9DDE776B4F929D6A7C8E84767938C2E001167BEF9B17B2E4C7148E73990E"));
      }
    }
  }

  /**
   * Action bar of the window. Search starts with setParamRecherche(false) and is turned on through
   * the Rechercher option.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    public GWDACTB_ActionBar()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_Clients_Periode.this.getWDFenetreThis());
      this.i_3 = "ACTB_ActionBar";
      this.z = "";
      this.A = "";
      super.setParamBoutonGauche(true, 1, "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 3682854, true);
      super.setImageFond("");
      super.setParamRecherche(false);
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }

    /**
     * Validating a search goes through z0.e(), the same call the date fields make on modification.
     */
    @Override
    public void validationRecherche()
    {
      z0.e();
    }
  }

  /**
   * Context menu attached to the repeated zone; it holds the single Achats option.
   */
  public class GWDMMENU_Option extends WDMenuContextuel
  {
    public GWDMMENU_Option.GWDMOPT_Achats mWD_OPT_Achats = new GWDMMENU_Option.GWDMOPT_Achats(true);

    public GWDMMENU_Option()
    {
    }

    @Override
    public boolean N()
    {
      return true;
    }

    /**
     * Initialises the option before adding it, the same order the main menu uses.
     */
    public void ajouterOptionsAchats()
    {
      this.mWD_OPT_Achats.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Achats);
    }

    @Override
    public void initialiserObjet()
    {
      this.n_2 = GWDFFEN_Clients_Periode.this.getWDFenetreThis();
      super.setQuid(2654600362819127347L);
      this.i_3 = "MENU_Option";
      this.e_2 = 40001;
      this.y_2 = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Clients_Periode.this.creerPolice_GEN("Segoe UI", -12.0D, 0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Clients_Periode.this.creerPolice_GEN("Segoe UI", -12.0D, 0));
      // Like the main menu, calls the window's empty activerEcoute before adding its options.
      GWDFFEN_Clients_Periode.this.activerEcoute();
      ajouterOptionsAchats();
    }
 
    public class GWDMOPT_Achats extends WDOptionMenu
    {
      public GWDMOPT_Achats(boolean paramBoolean)
      {
        super(paramBoolean);
      }
    
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    
      @Override
      public void initialiserObjet()
      {
        this.n_2 = GWDFFEN_Clients_Periode.this.getWDFenetreThis();
        this.A = GWDFFEN_Clients_Periode.GWDMMENU_Option.this;
        super.setQuid(2654600362819192883L);
        this.i_3 = "OPT_Achats";
        this.e_2 = 40001;
        super.setLibelle("Achats");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        this.v_2 = 4;
        this.E = 1;
        super.setIconePredefinie(6);
        activerEcoute();
      }
    
      /**
       * Passes FEN_Achats_du_client to v.a with the ID of the zone's current row, after checking
       * d1.a's result for the value -1.
       */
      @Override
      public void selectionOptionMenu()
      {
        WDChaine localWDChaine1 = new WDChaineU();
        // No row selected in the repeated zone
        if (d1.a(GWDFFEN_Clients_Periode.this.mWD_ZR_Clients).opEgal(-1)) {
          return;
        }
      
        // The ID comes from the zone's attribute, so it belongs to the row the zone currently
        // points at.
        localWDChaine1.setValeur(GWDFFEN_Clients_Periode.this.mWD_ZR_Clients.mWD_ATT_IDClient);
        v.a(GWDPZUA_Business.instance.mWD_FEN_Achats_du_client, new WDObjet[] { localWDChaine1 });
      }
    }
  }

  /**
   * Activity bound to this window. Being static, it holds no window reference and resolves the
   * window through the project singleton's mWD_FEN_Clients_Periode each time getFenetre is called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Clients_Periode;
    }
  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDLIB_DateP mWD_LIB_DateP;
  public GWDMMENU_Option mWD_MENU_Option;
  public GWDSAI_Date1 mWD_SAI_Date1;
  public GWDSAI_Date2 mWD_SAI_Date2;
  /**
   * Built in creerChamps; also read by the Achats option to get the current row's ID.
   */
  public GWDZR_Clients mWD_ZR_Clients;
  public GWDM_Menu mWD__Menu;
  /**
   * All four globals start as WDVarNonAllouee.ref and only become real objects in declarerGlobale,
   * so reading them before that call yields the unallocated marker.
   */
  public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
  public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
  /**
   * Holds the client array shown by the repeated zone. declarerGlobale creates it empty, and
   * demandeMAJAffichage sets its value from the business query on each refresh.
   */
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

  /**
   * Empty; called by the window's initialiserObjet and by both menus during their own
   * initialisation.
   */
  public void activerEcoute()
  {
  }

  /**
   * Creates every field and menu object. This must run before initialiserObjet and
   * declarerGlobale, which dereference these fields; the repeated zone links mWD_MENU_Option
   * during its initialisation, so that object has to exist by then.
   */
  @Override
  public void creerChamps()
  {
    this.mWD_ZR_Clients = new GWDZR_Clients();
    this.mWD_LIB_DateP = new GWDLIB_DateP();
    this.mWD_SAI_Date2 = new GWDSAI_Date2();
    this.mWD_SAI_Date1 = new GWDSAI_Date1();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD__Menu = new GWDM_Menu();
    this.mWD_MENU_Option = new GWDMMENU_Option();
  }

  @Override
  public void declarerGlobale(WDObjet[] paramArrayOfWDObjet)
  {
    // The base call receives the parameter array with the counts 1 and 1.
    super.declarerGlobale(paramArrayOfWDObjet, 1, 1);
    // Takes the first parameter when the array is non-null and non-empty; a null array or zero
    // parameters leaves gnPeriode null before traiterParametre handles it.
    this.vWD_gnPeriode = (paramArrayOfWDObjet != null ? paramArrayOfWDObjet.length : 0) > 0 ? paramArrayOfWDObjet[0] : null;
    super.ajouterVariableGlobale("gnPeriode", this.vWD_gnPeriode);
    this.vWD_gnPeriode = WDParametre.traiterParametre(this.vWD_gnPeriode, 1, false, 8);
    this.vWD_gdDate1 = new WDDate();
    super.ajouterVariableGlobale("gdDate1", this.vWD_gdDate1);
    this.vWD_gdDate2 = new WDDate();
    super.ajouterVariableGlobale("gdDate2", this.vWD_gdDate2);
  
    // Chooses the date range from gnPeriode. With 1 both dates get today's system date. With 2 the
    // start date is set by c.a.a.a.a_2.a and the end date by getDayOfWeek applied to today. With 3
    // the start date is set by c.a.a.a.a_2.b and the end date by getWeekOfYear applied to today.
    // Any other value leaves both as freshly created WDDate values.
    if (this.vWD_gnPeriode.opEgal(1))
    {
      this.vWD_gdDate1.setValeur(DateFunctions.getSystemDate());
      this.vWD_gdDate2.setValeur(DateFunctions.getSystemDate());
    }
    else if (this.vWD_gnPeriode.opEgal(2))
    {
      c.a.a.a.a_2.a(this.vWD_gdDate1);
      this.vWD_gdDate2.setValeur(DateFunctions.getDayOfWeek(DateFunctions.getSystemDate()));
    }
    else if (this.vWD_gnPeriode.opEgal(3))
    {
      c.a.a.a.a_2.b(this.vWD_gdDate1);
      this.vWD_gdDate2.setValeur(DateFunctions.getWeekOfYear(DateFunctions.getSystemDate()));
    }
  
    // Pushes the computed dates into the two entry fields; demandeMAJAffichage later reads the
    // fields back, so user edits replace these values.
    this.mWD_SAI_Date1.setValeur(this.vWD_gdDate1);
    this.mWD_SAI_Date2.setValeur(this.vWD_gdDate2);
    // Creates gtabClData as a one-dimensional array of size 0 whose elements are GWDCMClients. The
    // zone has no rows until demandeMAJAffichage fills the array.
    this.vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      @Override
      public WDObjet creerInstance()
      {
        return new GWDCMClients();
      }
    
      @Override
      public Class getClasseWD()
      {
        return GWDCMClients.class;
      }
    
      @Override
      public int getTypeWL()
      {
        return 37;
      }
    
      @Override
      public boolean isDynamique()
      {
        return false;
      }
    });
    // Registered under the name gtabClData, which matches the zone's fill source and the
    // gtabClData member paths bound by the attributes.
    super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
  }

  /**
   * Refreshes the list. The entry fields are copied back into gdDate1 and gdDate2 and the search
   * text is read from the action bar. All three go to fWD_liste_All_Periode on the clients object
   * held by the project's R7 global, whose result becomes the new value of gtabClData. The
   * repeated zone and a compacted string are then passed to d1.a.
   */
  @Override
  public void demandeMAJAffichage()
  {
    WDChaine localWDChaine = new WDChaineU();
    this.vWD_gdDate1.setValeur(this.mWD_SAI_Date1);
    this.vWD_gdDate2.setValeur(this.mWD_SAI_Date2);
    localWDChaine.setValeur(this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
    GWDPZUA_Business localGWDPZUA_Business = GWDPZUA_Business.instance;
    // Both checkType calls assert the expected classes (GWDCEncapsulation for R7 and
    // GWDCMetier_Clients for m_clClients) before the method is invoked.
    WDObjet localWDObjet4 = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_liste_All_Periode(this.vWD_gdDate1, this.vWD_gdDate2, localWDChaine);
    this.vWD_gtabClData.setValeur(localWDObjet4);
    d1.a(this.mWD_ZR_Clients, new WDChaineU(WDContexte.compact("303755800B9EFB8E843B5131BF780104229C9D443DEF5DE861318E97193C5912")));
  }

  /**
   * Both getEnsemble and getProjet return the same project singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  /**
   * Sets the window's own properties, then initialises each field and registers it in t1 under the
   * same name the field gives itself. The action bar, the main menu and the context menu follow,
   * each added through its own method. With the zone placed at y 58 and 437 high, its bottom
   * reaches 495, the window's initial height.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2654600362817620019L);
    super.setChecksum("1132821283");
    this.i_3 = "FEN_Clients_Periode";
    this.e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.g0_2 = "";
    this.h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(14737632);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 495);
    super.setTitre("Clients");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.Y0 = 1;
    this.r_2 = true;
    this.L1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Initialisation follows the same order as creation in creerChamps, with the repeated zone
    // first.
    this.mWD_ZR_Clients.initialiserObjet();
    this.t1.a("ZR_Clients", this.mWD_ZR_Clients);
    this.mWD_LIB_DateP.initialiserObjet();
    this.t1.a("LIB_DateP", this.mWD_LIB_DateP);
    this.mWD_SAI_Date2.initialiserObjet();
    this.t1.a("SAI_Date2", this.mWD_SAI_Date2);
    this.mWD_SAI_Date1.initialiserObjet();
    this.t1.a("SAI_Date1", this.mWD_SAI_Date1);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    this.mWD_MENU_Option.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_Option);
    // Called only after every field, the action bar and both menus are registered.
    super.terminerInitialisation();
  }

  /**
   * These constant overrides report fixed window settings to the runtime, for example isMaximisee
   * returns true and isGabaritSombre returns false.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
