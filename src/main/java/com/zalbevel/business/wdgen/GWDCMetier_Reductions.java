/*
 * Manages discount records held in the local "reductions" data file and exchanges them with a
 * remote HTTP service. The CRUD methods (Ajouter, Lire, Liste_All, Modifier, Supprimer) locate
 * rows through the same pattern: a keyed call on y with the flag 524288L, then a boolean test with
 * y.j. Ajouter, Modifier and Supprimer pass each written or deleted record to
 * GWDCPCOL_TriggersMobiles.fWD_t_Reductions. SynchroniseAuto posts a payload and updates the
 * matching "datasynchro" row according to the reply. DownOnLine does the reverse: it parses
 * incoming text into one or many GWDCMReductions and reconciles each one with the local file. All
 * methods read shared static state from GWDPZUA_Business: the enterprise, point and user IDs, MAC
 * identifiers, and the flags for synchro mode and certificate-error handling.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Stateless business class with no fields of its own; every value it uses comes from parameters or
 * from static members of GWDPZUA_Business and GWDCHelper.
 */
public class GWDCMetier_Reductions extends WDClasse
{

  /**
   * Sends the payload to the service URL in one of two ways, chosen by
   * GWDPZUA_Business.vWD_gbModeSynchro, and splits the reply at its first tab. If the status part
   * equals a fixed constant, the "datasynchro" row whose iddatasynchro matches the second argument
   * is looked up, and y.i runs on that file when the y.j test succeeds. The method returns
   * nothing, so callers cannot tell whether the request or the row handling succeeded.
   */
  public static void fWD_synchroniseAuto(WDObjet p_WD_pContenu,
                                             WDObjet p_WD_pIDDataSynchro)
  {
    // Pairs with finExecMethodeClasse in the finally block, so the runtime's method context is
    // closed even on the early return after ErreurDetectee.
    initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Reductions");
    try
    {
      WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref ;
      WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref ;

      // The content parameter is read with type code 28 and the ID with type code 16; the ID is
      // used only as the key for the lookup on the datasynchro file.
      p_WD_pContenu = WDParametre.traiterParametre(p_WD_pContenu, 1, false, 28);
      p_WD_pIDDataSynchro = WDParametre.traiterParametre(p_WD_pIDDataSynchro, 2, false, 16);

      // Declared as a WDChaine but built as a WDBuffer, so it can hold the raw binary form of the
      // content assigned below.
      WDChaine bufContenu = new WDBuffer() ;

      WDChaine sReponse = new WDChaineU() ;
      WDChaineU sStatut = new WDChaineU() ;
      WDChaineA sDonnees = new WDChaineA() ;

      WDBuffer bufDonnees = new WDBuffer() ;


      // The request and response are each wrapped in a WDInstance so that properties can be read
      // and written through setProp and getProp; the second names are only aliases of the same
      // instances.
      WDInstance wiRequeteHTTP = new WDInstance(new WDHTTPRequete());
      WDInstance requeteHTTP = wiRequeteHTTP ;
      WDInstance wiReponseHTTP = new WDInstance(new WDHTTPReponse());
      WDInstance reponseHTTP = wiReponseHTTP ;

      // Method code 2 is also used for the second request built in the else branch, so both paths
      // send with the same method.
      requeteHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
      requeteHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("77400DC31FAFD397F245CBB9464B9A26D7FBBEAB1083AA243DBEA2D65288BCAE80524A3C084C9FE94321E61F98025FEA"));
      // The authorization-style header value is taken from GWDCHelper.mWD_m_sTokenJWT at call
      // time, so a token refreshed before the call is picked up here.
      requeteHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("744026C4E6B7367AF4ABF26EE0CFC47B8A5980A6630242EB05B4E99047BCBAF2")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

      // The URL comes from GWDCHelper.fWD_monUrl. The alternate request copies it from this
      // request, so both branches target the same address.
      requeteHTTP.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(
      new WDChaineU(WDContexte.compact("EDC53D9F4947B8FCE47C8D6CE015032605E8A545C35BCE8A9AB33EFAC55B7DAB64CB9675879CA6910DBC427F939515A2"))));

      // The same duration string is given to the alternate request, so both paths wait equally
      // long for a reply.
      requeteHTTP.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

      // When the global flag is true, the ignore-error property is set to 0. The alternate request
      // repeats this test, because it is a separate instance.
      if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
      	requeteHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
      }

      // The binary content is taken once, before the branch, so both request variants carry
      // identical bytes.
      bufContenu.setValeur(p_WD_pContenu.getDonneeBinaire());

      // Mode 0 sends with the request prepared above. Any other value builds a fresh request that
      // differs only in its own header-name and content-type constants.
      if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
        requeteHTTP.setProp(EWDPropriete.PROP_CONTENU, bufContenu);

        // The response instance receives b0.a applied to the request, with argument 1. The reply
        // body is then read from the response's content property.
        reponseHTTP.a(b0.a(requeteHTTP), 1);

        sReponse.setValeur(f.a(reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));

      } else {

        // This branch repeats the whole setup on a new instance, because none of the properties of
        // requeteHTTP apart from the URL are carried over.
        WDVarNonAllouee refNonAllouee3 = WDVarNonAllouee.ref ;
        WDInstance wiRequeteSynchro = new WDInstance(new WDHTTPRequete());
        WDInstance requeteSynchro = wiRequeteSynchro;
        requeteSynchro.setProp(EWDPropriete.PROP_METHODE, 2);


        requeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F0EC4A735309FB4CE82ABEDD6E0A48FEF8CAA1AD0D9EE3BE7D77EBFA72498A0F")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
        // Copying the URL property keeps the address built by fWD_monUrl without calling it a
        // second time.
        requeteSynchro.setProp(EWDPropriete.PROP_URL, requeteHTTP.getProp(EWDPropriete.PROP_URL));
        requeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("DDC75497E8BD2138ADE7E0D361BCDB01AA894AE55ECF3452B46AD30D465A1DBFEF9384C5D1DDD03FBB5FE9F2B768DEA6"));


        requeteSynchro.setProp(EWDPropriete.PROP_CONTENU, bufContenu);
        requeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

        if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
          requeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
        }

        WDVarNonAllouee refNonAllouee4 = WDVarNonAllouee.ref ;
        WDInstance wiReponseSynchro = new WDInstance(new WDHTTPReponse());
        WDInstance reponseSynchro = wiReponseSynchro;

        // Same send-and-store sequence as the other branch, applied to the alternate request and
        // response pair.
        reponseSynchro.a(b0.a(requeteSynchro), 1);

        sReponse.setValeur(f.a(reponseSynchro.getProp(EWDPropriete.PROP_CONTENU)));


      }

      // la réponse contient le statut puis les données, séparés par une tabulation
      sStatut.setValeur(f.a(sReponse, 1, new WDChaineU("\t")));
      // The data part is narrowed to a WDChaineA and copied into bufDonnees; neither value is read
      // again in this method.
      sDonnees.setValeur(f.a(sReponse, 2, new WDChaineU("\t")));
      bufDonnees.setValeur(sDonnees);

      // An error flagged by the runtime during sending or splitting stops the method here, before
      // the datasynchro file is touched. The finally block still runs.
      if(WDObjet.ErreurDetectee.getBoolean()) return ;


      // Any status other than this constant leaves the datasynchro file unchanged.
      if (sStatut.opEgal(WDContexte.compact("7C18EB6F154126709E41E002853D97183EED6EB5559AD104D4CFDF7489F158FC"))) {

        // Same keyed lookup pattern as the other methods, here on "datasynchro" keyed by
        // "iddatasynchro"; y.i runs only when the following y.j test is true.
        y.a(y.a("datasynchro"), y.c("iddatasynchro"), p_WD_pIDDataSynchro, 524288L);
        if (y.j(WDHF_Manager.b("datasynchro")).getBoolean()) {
          y.i(WDHF_Manager.b("datasynchro"));
        }
      }



    } finally {
      finExecMethodeClasse() ;
    }
  }

  /**
   * Inserts a new discount after the permission check and returns WDBooleen true or false.
   * Ownership, author, timestamp and MAC fields are stamped from global state, so whatever values
   * the caller put in those fields are replaced.
   */
  public WDObjet fWD_ajouter(WDObjet p_WD_pReduction)
  {
    initExecMethodeClasse("Ajouter");
    try
    {

      // The argument must be a GWDCMReductions; type code 37 is the same code the array allocators
      // in this class report.
      p_WD_pReduction = WDParametre.traiterParametreClasse(p_WD_pReduction, 1, false, GWDCMReductions.class, 37);

      // The permission check comes first, so a refused caller causes no file access and gets
      // false.
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return new WDBooleen(false);
      }

      // y.h is applied to the reductions file before any field is stamped.
      y.h(y.a("reductions"));


      // Enterprise and point come from the current session globals, which ties the new row to the
      // session's context rather than to the caller's input.
      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);



      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);




      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
      // Creation and modification times come from two separate k.b() calls made one after the
      // other.
      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_dhDateHeureCree.setValeur(k.b());



      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_dhDateHeureModif.setValeur(k.b());
      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

      // After y.e, the y.a test on the file decides the outcome. On failure, y.e() picks message
      // level 1 or level 2, and false is returned without running the trigger.
      y.e(p_WD_pReduction, WDHF_Manager.b("reductions"));
      if (!y.a(WDHF_Manager.b("reductions")).getBoolean()) {
        if (y.e().getBoolean()) {
          a1.a(1, WDContexte.compact("0034DF887ABE193258BC71D13F241B85DE3D0A657DF5521BB36A5A7A7EE841E6B48A84B22AC04936C47C11CCC55C6144"));
        }
        else {
          a1.a(2, WDContexte.compact("7BAC45E638264386352E29F4A2CC925382EB4C7C8211969DF37C545665FA1D2A4715B941B54DA1CD413A3BCD7C112C69FD807BC9EF1D51A5EC895A81C4492440"));
        }

        return new WDBooleen(false);
      }

      // The record is read back from the file before it is handed to the trigger, so the trigger
      // receives the file's copy rather than the caller's unchanged input.
      y.a(p_WD_pReduction, WDHF_Manager.b("reductions"));
      GWDCPCOL_TriggersMobiles.fWD_t_Reductions(p_WD_pReduction);


      return new WDBooleen(true);
    } finally {
      finExecMethodeClasse() ;
    }
  }

  /**
   * Always returns a GWDCMReductions instance. It stays empty when permission is refused or no row
   * matches the ID, so callers cannot tell these cases apart from the return value alone.
   */
  public WDObjet fWD_lire(WDObjet p_WD_pIDReduction)
  {
    WDObjet resultat = null ;
    initExecMethodeClasse("Lire");
    try
    {
      WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref ;
      p_WD_pIDReduction = WDParametre.traiterParametre(p_WD_pIDReduction, 1, false, 16);

      WDInstance wiResultat = new WDInstance(new GWDCMReductions());
      resultat = wiResultat ;




      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return resultat;
      }

      // Looks up the row whose idreductions equals the argument; resultat is filled only when the
      // y.j test that follows is true.
      y.a(y.a("reductions"), y.c("idreductions"), p_WD_pIDReduction, 524288L);
      if (!y.j(WDHF_Manager.b("reductions")).getBoolean()) {
        a1.a(1, WDContexte.compact("088E9ADE046B62574646C710EAEE58B7E261EAF971D32E3D345677C7EA782188CFF406E550D2D6AC718B70B902CD71A4"));
        return resultat;
      }
      y.a(resultat, WDHF_Manager.b("reductions"));
      return resultat;
    } finally {
      finExecMethodeClasse() ;
    }
  }

  /**
   * Returns a one-dimensional array of GWDCMReductions that starts with zero elements. It stays
   * empty when permission is refused or the query call returns false; in that second case a1 is
   * also called with a message.
   */
  public WDObjet fWD_liste_All()
  {
    WDObjet resultat = null ;
    WDParcoursFichier parcoursRequete = null ;

    initExecMethodeClasse("Liste_All");
    try
    {
      WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref ;
      WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref ;
      // Allocator that lets the array create GWDCMReductions elements; it is non-dynamic and
      // reports type code 37.
      WDTableauSimple wiListe = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
          @Override
          public WDObjet creerInstance()
          {
            return new GWDCMReductions();
          }

          @Override
          public boolean isDynamique()
          {
            return false;
          }

          @Override
          public Class getClasseWD()
          {
            return GWDCMReductions.class;
          }

          @Override
          public int getTypeWL()
          {
            return 37;
          }
        });
      resultat = wiListe ;

      // A single instance is refilled for every row and then passed to ArrayFunctions.a, which
      // adds it to the list.
      WDInstance reductionCourante = new WDInstance(new GWDCMReductions());


      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return resultat;
      }

      // The query's paramidpoints item is set to the session's point ID before the query is run
      // with y.d.
      y.a("req_reductions").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);



      // Rows are walked only when y.d returns true. y.b is called on the query after the walk, and
      // the walk itself is closed in its own finally block.
      if (y.d(WDHF_Manager.a("req_reductions"), new WDEntier4(0)).getBoolean()) {
        parcoursRequete = new WDParcoursFichier(WDHF_Manager.a("req_reductions"), null, true) ;
        try
        {
          while (parcoursRequete.testParcours()) {
            y.a(reductionCourante, WDHF_Manager.a("req_reductions"));
            ArrayFunctions.a(wiListe, reductionCourante);
          }
        }
        finally
        {
          parcoursRequete.finParcours();
        }
        y.b(WDHF_Manager.a("req_reductions"));
      } else {
        a1.a(1, WDContexte.compact("3B054A9D719C4976238FC1E6CFA85D7DD7577103808F8F776E7DA5018B25DC1922F5E0E52BD79B0E0DF8DA391B193B3734B60FCBF2A7B6846414C2C02BC5D8EF"));
      }
    } finally {
      finExecMethodeClasse() ;
    }

    // Returned after the outer finally, so permission refusal, query failure and success all
    // return the same array object.
    return resultat;
  }

  /**
   * Updates an existing discount, found by the record's own mWD_m_IDReductions, and returns
   * WDBooleen. Only the author, modification time and MAC fields are restamped; creation time,
   * enterprise and point keep the values the caller supplies.
   */
  public WDObjet fWD_modifier(WDObjet p_WD_pReduction)
  {
    initExecMethodeClasse("Modifier");
    try
    {
      p_WD_pReduction = WDParametre.traiterParametreClasse(p_WD_pReduction, 1, false, GWDCMReductions.class, 37);

      // If the lookup's y.j test is false, a1 is called with level 1 and false is returned before
      // any field is changed.
      y.a(y.a("reductions"), y.c("idreductions"), p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_IDReductions, 524288L);
      if (!y.j(WDHF_Manager.b("reductions")).getBoolean()) {
        a1.a(1, WDContexte.compact("5F493BC492848B274EDF69359DE8E1ABE0CADD8CCFB0E57BA2E58ECA7B73C23F7EE4471158DC0BE96F5AFDBC0182CD3F"));
        return new WDBooleen(false);
      }


      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_dhDateHeureModif.setValeur(k.b());



      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
      p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

      // y.e is followed by a y.e test on the file. On failure, y.e() picks message level 1 or 2,
      // and false is returned without running the trigger.
      y.e(p_WD_pReduction, WDHF_Manager.b("reductions"));
      if (!y.e(WDHF_Manager.b("reductions")).getBoolean()) {
        if (y.e().getBoolean()) {
          a1.a(1, WDContexte.compact("84904F516373EB2AADE48398531414A462DD1643C16EBF1357E703DEAF0B30BC48DA9204453E97C1594289643466739E"));
        } else {
          a1.a(2, WDContexte.compact("96E326133A2B44047971F68D91E44286DB7714C2A871FB7AC2BB6F0D9C4C9431FE29D0BB4EDD9602D0BAF02009B5823F935537CBBD84F27690303736F05AD52072145DFE6DCF95B4A2021C6E4B80A43F"));
        }

        return new WDBooleen(false);
      }

      // Same read-back-then-trigger order as in Ajouter.
      y.a(p_WD_pReduction, WDHF_Manager.b("reductions"));
      GWDCPCOL_TriggersMobiles.fWD_t_Reductions(p_WD_pReduction);


      return new WDBooleen(true);
    } finally {
      finExecMethodeClasse() ;
    }
  }

  /**
   * Deletes a discount by ID and returns WDBooleen. When y.i on the file fails, the message text
   * depends on y.a(): either a fixed sentence or the string from y.a(1070).
   */
  public WDObjet fWD_supprimer(WDObjet p_WD_pIDReduction)
  {
    initExecMethodeClasse("Supprimer");
    try
    {
      WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref ;
      p_WD_pIDReduction = WDParametre.traiterParametre(p_WD_pIDReduction, 1, false, 16);



      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
        a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
        return new WDBooleen(false);
      }

      y.a(y.a("reductions"), y.c("idreductions"), p_WD_pIDReduction, 524288L);
      if (!y.j(WDHF_Manager.b("reductions")).getBoolean()) {
        a1.a(1, WDContexte.compact("2EF68B1EC798FFAEFC9EB15225E46257C1F04672CC61494362D8005F06336C01F7EFE5B38B44D1664EE2054C13A81868"));
        return new WDBooleen(false);
      }

      if (!y.i(WDHF_Manager.b("reductions")).getBoolean()) {
        if (y.a().getBoolean()) {
          a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
        } else {
          a1.a(2, y.a(1070).getString());
        }

        return new WDBooleen(false);
      }

      // A fresh instance is filled from the file with y.a after the deletion step. Its marker
      // field is set to a fixed constant before the trigger receives it.
      WDInstance wiReductionSupprimee = new WDInstance(new GWDCMReductions());
      WDObjet reductionSupprimee = wiReductionSupprimee ;
      y.a(reductionSupprimee, WDHF_Manager.b("reductions"));
      reductionSupprimee.checkType(GWDCMReductions.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("072C3E350D29A4ABA98A461CC64D9418A937484D8A7AF1E896249275364108EE"));

      GWDCPCOL_TriggersMobiles.fWD_t_Reductions(reductionSupprimee);

      return new WDBooleen(true);
    } finally {
      finExecMethodeClasse() ;
    }
  }
  /**
   * Both this and getProjet return the same GWDPZUA_Business.instance.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }



  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }



  /**
   * The constructor only opens and closes the runtime's construction context; it sets no state.
   */
  public GWDCMetier_Reductions()
  {
    initExecConstructeurClasse() ;



    finExecConstructeurClasse() ;
  }



  /**
   * Applies discounts received as text to the local file, either a single object or an array. The
   * argument is read with type code 19. Every WDException and WDErreurNonFatale raised here is
   * caught and dropped, so the caller never learns whether parsing or saving failed. Entry goes
   * through a_2.a, while exit still uses finExecMethodeClasse.
   */
  public static void fWD_downOnLine(WDObjet p_WD_pReduction)
  {
    WDProcedureInterne procRecupere = null ;

    a_2.a("DownOnLine","Metier_Reductions",0,null) ;
    try
    {
      WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref ;
      WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref ;
      p_WD_pReduction = WDParametre.traiterParametre(p_WD_pReduction, 1, false, 19);



      // Inner procedure run once per received discount. Depending on the marker field, whether a
      // local row exists, and the two modification times, it inserts, deletes, overwrites, or
      // leaves the row unchanged.
      procRecupere = new WDProcedureInterne() {
          public void fWD_recupere(WDObjet p_WD_pReduction)  {
            initExecProcInterne();
            WDContexte contexte = t.getContexte();
            // Automatic handling of non-fatal errors is switched on with mode 0 for the body of
            // this inner procedure.
            contexte.activerGestionAutoErreurNonFatale(0,null);
            try {

              p_WD_pReduction = WDParametre.traiterParametreClasse(p_WD_pReduction, 1, false, GWDCMReductions.class, 37);


              // Any marker other than the first constant is replaced by a second constant before
              // the branches below compare it.
              if (p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("F98853AED10FC996D632B058FB7BFE172CD6E3FDA5FA8E7C0A8C6B8201D9E18C"))) {
                p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("568D3D415F6A226B75CB847031988BEE3A92B092BB5BA5FEC81796B979E0A4FC"));

              }

              y.a(y.a("reductions"), y.c("idreductions"), p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_IDReductions, 524288L);
              // Set to true when the y.j test after the ID lookup is false, meaning no local row
              // matched.
              boolean introuvable = !y.j(WDHF_Manager.b("reductions")).getBoolean();

              // Insert path: the row is missing and the marker differs from this constant. The
              // single & means both operands are always evaluated.
              if (((p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sASynchroniser).opDiff(WDContexte.compact("562E1D8F933A145FFE1D830BBCC275F2AC31337018E1558FFB1E801CD6337435"))) & (introuvable))
              {
                // y.h, then y.e, then y.b with 256. When y.b returns false, a1 is called with the
                // string from y.a(1070).
                y.h(WDHF_Manager.b("reductions"));
                y.e(p_WD_pReduction, WDHF_Manager.b("reductions"));
                if (!y.b(WDHF_Manager.b("reductions"),new WDEntier4(256)).getBoolean()) {
                  a1.a(2, y.a(1070).getString());
                  if (y.e().getBoolean()) {

                  }

                }

              } else if (p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("reductions").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                // l'enregistrement local est plus récent : rien à faire

              } else if (p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("96A6ABB9EEC0D5AF7EBBF1800D9C53BA4F66D58513BACA1F1A5C349CD4D7E8FF"))) {
                // A marker equal to this constant causes y.i on the local row, provided the
                // incoming modification time is not earlier than the local one.
                y.i(WDHF_Manager.b("reductions"));




              } else if (p_WD_pReduction.checkType(GWDCMReductions.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("reductions").getRubriqueSansCasseNiAccent("dateheuremodif"))) {


                // Overwrite path, reached only when the incoming time is strictly later than the
                // local one. For example, incoming 10:05 against local 10:00 takes this path,
                // incoming 09:55 matches the earlier empty branch, and equal times match no branch
                // at all.
                y.e(p_WD_pReduction, WDHF_Manager.b("reductions"));
                if (!(y.e(WDHF_Manager.b("reductions")).getBoolean())) {
                  a1.a(2, y.a(1070).getString());
                  if (y.e().getBoolean()) {


                  } else {

                  }

                }
              }
            } finally {
              finExecProcInterne();
            }
          }

          // Name under which the procedure is registered with the context.
          public String getNom() {
              return "Recupere";
          }

          // Accepts exactly one argument; verifNbParametres checks the count before the argument
          // is cast and used.
          public void executer_void(WDObjet... p_tab_WDParamProcedure)  {
              verifNbParametres(p_tab_WDParamProcedure.length, 1);
              fWD_recupere((p_tab_WDParamProcedure[0]));
          }
        } ;
      // The procedure must be declared with the context before either parsing branch calls
      // executer_void.
      t.getContexte().declarerProcedureInterne(procRecupere);

      try
      {
        WDInstance var_reduction = new WDInstance(new GWDCMReductions());
        // Receives parsed array input; its elements are GWDCMReductions with type code 37.
        WDTableauSimple var_reductions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance()
            {
              return new GWDCMReductions();
            }

            @Override
            public boolean isDynamique()
            {
              return false;
            }

            @Override
            public Class getClasseWD()
            {
              return GWDCMReductions.class;
            }

            @Override
            public int getTypeWL()
            {
              return 37;
            }
          });
        // ne commençant pas par '[' : une seule réduction, sinon un tableau de réductions
        if (!f.b(p_WD_pReduction, new WDChaineU("[")).getBoolean()) {


          try
          {
            // The text is parsed with p0.a using flag 1024 into one instance, which the procedure
            // then handles once.
            p0.a(var_reduction, p_WD_pReduction, 1024);
            procRecupere.executer_void(var_reduction);

          } catch (WDException e) {
            // l'erreur est ignorée
          } finally {
            // WDException.reset runs whether or not parsing or processing threw, so no error state
            // leaks into later calls.
            WDException.reset();
          }
        } else {

          try
          {
            // In the array case, pourTout walks the parsed array with var_reduction as the loop
            // variable and mode 2; each element goes through the same procedure.
            p0.a(var_reductions, p_WD_pReduction, 1024);
            IWDParcours parcours = null ;
            parcours = WDParcoursFactory.pourTout(var_reductions, var_reduction, null, null, null, 2);
            try
            {
              while (parcours.testParcours()) {
                procRecupere.executer_void((parcours.getVariableParcours()));
              }

            }
            finally
            {
              // The null check covers an exception thrown by pourTout before parcours is assigned.
              if(parcours != null) { parcours.finParcours() ; }

            }


          } catch (WDException e) {
            // l'erreur est ignorée
          } finally {
            WDException.reset();
          }
        }
      } catch (WDErreurNonFatale e) {
        // l'erreur est ignorée
      } catch (WDException e) {
        // l'erreur est ignorée
      }


    } finally {
      finExecMethodeClasse() ;
    }
  }
  /**
   * Registers the class under the name "Metier_Reductions"; it declares no members between the two
   * calls.
   */
  public static void init()
  {

    initDeclarationClasse("Metier_Reductions");


    finDeclarationClasse();
  }


  /**
   * No named properties are exposed, so a lookup by name always yields null.
   */
  public WDPropriete getProprieteByName(String p_sNomPropriete)
  {
    return null;
  }


  /**
   * Returns false for every index, so enumeration finds no members.
   */
  public boolean getMembreByIndex(int p_iIndex, Membre p_membre)
  {
    return false;
  }


  public WDObjet getMembreByName(String p_sNomMembre)
  {
    return null;
  }

  /**
   * The fixed HF context mode used for every instance of this class.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

}
