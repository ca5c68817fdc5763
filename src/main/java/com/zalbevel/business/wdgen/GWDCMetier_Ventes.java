package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Declares no fields of its own: every operation reads its context (enterprise, point, user, MAC
 * ids, agent and point names, and the mode flags) from static globals in GWDPZUA_Business, so
 * results depend on those globals being set before any call.
 */
public class GWDCMetier_Ventes extends WDClasse {
   /**
    * Posts the JSON in ppJson to the URL built by GWDCHelper.fWD_monUrl, with the JWT from
    * GWDCHelper.mWD_m_sTokenJWT in a header. It then splits the reply body at tabs: field 1 is a
    * status and field 2 a message. When the status equals a fixed constant, the keyed call on
    * 'datasynchro' with pIDVente runs, followed by y.i if y.j returns true. Any other status
    * leaves that file alone. The method returns nothing, so callers see the outcome only through
    * that file and the runtime's error state.
    */
   public static void fWD_synchroniseAuto(WDObjet vWD_ppJson, WDObjet vWD_pIDVente) {
      // This is the static form of the opening call, since no instance exists here. The matching
      // finExecMethodeClasse is in the finally block below.
      WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Ventes");
      try {
         WDChaine contenu = new WDBuffer();
         WDChaine reponseTexte = new WDChaineU();
         WDChaineU statut = new WDChaineU();
         WDChaineA message = new WDChaineA();
         WDBuffer donnees = new WDBuffer();
         // Each argument is converted to its declared type before use. The second argument, an id,
         // uses the same code 16 as the id arguments of fWD_lire and fWD_supprimer.
         vWD_ppJson = WDParametre.traiterParametre(vWD_ppJson, 1, false, 28);
         vWD_pIDVente = WDParametre.traiterParametre(vWD_pIDVente, 2, false, 16);
         WDInstance requete = new WDInstance(new WDHTTPRequete());
         WDInstance reponse = new WDInstance(new WDHTTPReponse());
         // Method code 2 is used on both request objects in this method. The content type, body
         // and timeout are set separately on each object.
         requete.setProp(EWDPropriete.PROP_METHODE, 2);
         requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9388178B48A55D88461D45213809A7FEC78D818227F54BC6CB8AF670346FD8A8CAAC4D3D8C0CFA30991150FF5A22F65B"));
         // The JWT is read from GWDCHelper at send time, so a token that was refreshed elsewhere
         // before this call is the one that goes out.
         requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("14B928A9332DBC6B87359A5F17156D9C7DD11BA4C193B14E08FD3EC5579F8FEB")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         // The path constant goes through GWDCHelper.fWD_monUrl, so the host part of the URL comes
         // from that helper and not from this class.
         requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("E72C31A97FD0DAC4980AC67F9083D120944C5156DCCD41E2C1358FAC0B1FEDBF5D668738A15982A4CAA42B47A76E3FA7"))));
         requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         // When gbDesactiveSSL is true, PROP_IGNOREERREUR is set to 0. The second request below
         // repeats the same rule, so both send paths handle this flag alike.
         if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         // The body is the binary form of ppJson, held in a WDBuffer. That same buffer is attached
         // to whichever request is finally sent.
         contenu.setValeur(vWD_ppJson.getDonneeBinaire());
         WDChaine resultat;
         // When gbModeSynchro equals 0, the request already built is sent. Any other value builds
         // a second request with the same URL, JWT header, body and timeout but its own
         // content-type constant.
         if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            requete.setProp(EWDPropriete.PROP_CONTENU, contenu);
            // reponse is filled from b0.a(requete) with argument 1. Its PROP_CONTENU, passed
            // through f.a, becomes the text that is split below.
            reponse.a(b0.a(requete), 1);
            resultat = f.a(reponse.getProp(EWDPropriete.PROP_CONTENU));
         } else {
            // On this path the first request object is never sent. Only its URL is reused, through
            // getProp.
            WDInstance requeteSynchro = new WDInstance(new WDHTTPRequete());
            requeteSynchro.setProp(EWDPropriete.PROP_METHODE, 2);
            requeteSynchro.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("FB12B1F18A1D728288E9910CF86B938F0CA75534F9B0BE53A0B3E163DC3EC987")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            requeteSynchro.setProp(EWDPropriete.PROP_URL, requete.getProp(EWDPropriete.PROP_URL));
            requeteSynchro.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("D214A3E4040CD2DB3D515593DC799836EBAE4352FB7ADC80CBCC5E35459DD12D68A49DE1FC09FB652B46A23767750616"));
            requeteSynchro.setProp(EWDPropriete.PROP_CONTENU, contenu);
            requeteSynchro.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               requeteSynchro.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDInstance reponseSynchro = new WDInstance(new WDHTTPReponse());
            // This mirrors the send in the branch above, so resultat has the same shape on both
            // paths when the split below runs.
            reponseSynchro.a(b0.a(requeteSynchro), 1);
            resultat = f.a(reponseSynchro.getProp(EWDPropriete.PROP_CONTENU));
         }

         // The server answers with a status and a message separated by a tab
         reponseTexte.setValeur(resultat);
         // Example: with a reply "A\tB", the call with index 1 and the tab separator gives "A" to
         // statut, and index 2 gives "B" to message.
         statut.setValeur(f.a(reponseTexte, 1, new WDChaineU("\t")));
         message.setValeur(f.a(reponseTexte, 2, new WDChaineU("\t")));
         donnees.setValeur(message);
         // If the runtime flagged an error while sending or splitting, the method returns before
         // the status test, so a failed exchange leaves 'datasynchro' untouched.
         if (WDObjet.ErreurDetectee.getBoolean()) {
            return;
         }

         // Only this one status constant leads to the 'datasynchro' step. The keyed call uses
         // pIDVente on the 'iddatasynchro' key with option 524288, the same option that every
         // keyed call in this class passes.
         if (statut.opEgal(WDContexte.compact("6F27CD6111F8E48E485037851FC415DE1AAE07760FEAAA7E5658C7459453FF99"))) {
            y.a(y.a("datasynchro"), y.c("iddatasynchro"), vWD_pIDVente, 524288L);
            // y.i runs only when y.j returns true right after the keyed call, so an id for which
            // y.j is false causes no further action.
            if (y.j(WDHF_Manager.b("datasynchro")).getBoolean()) {
               y.i(WDHF_Manager.b("datasynchro"));
            }
         }
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Stores a new sale for the current point and returns a WDBooleen. The result is false when the
    * right check fails, when the licence date is invalid or past, or when the write is rejected.
    * It is true after the write, the trigger and the optional notification mail. The steps run in
    * a fixed order: right check, licence checks on the point's 'points' record, reference
    * numbering, audit fields, write, trigger, mail. The reference must be chosen before the write,
    * because the write stores mWD_m_sReference.
    */
   public WDObjet fWD_ajouter(WDObjet vWD_pVente) {
      initExecMethodeClasse("Ajouter");
      try {
         WDChaine vWD_lsMessage = new WDChaineU();
         WDDate vWD_ldDateDuJour = new WDDate();
         WDEntier4 vWD_lnNumero = new WDEntier4();
         WDChaine vWD_lsNumero = new WDChaineU();
         WDChaine vWD_lsDetail = new WDChaineU();
         WDChaine vWD_lsCorpsMail = new WDChaineU();
         // The argument must be a GWDCMVentes (type code 37). Its identity, audit, return-date and
         // reference fields are set below before the write, whatever the caller put in them.
         vWD_pVente = WDParametre.traiterParametreClasse(vWD_pVente, 1, false, GWDCMVentes.class, 37);
         // A refused right shows the fixed French text through a1.a with kind 1 and returns false
         // before any file access. fWD_lire, the listing methods and fWD_supprimer use the same
         // check.
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return new WDBooleen(false);
         }

         // Today's date is read once from k.a(). That single value serves both the expiry
         // comparison and the day count below.
         vWD_ldDateDuJour.setValeur(k.a());
         // The licence checks run only when y.j returns true after this keyed call with the global
         // point id. When it returns false, the sale goes ahead to numbering without any licence
         // check.
         y.a(y.a("points"), y.c("idpoints"), GWDPZUA_Business.vWD_gsIDPoint, 524288L);
         if (y.j(WDHF_Manager.b("points")).getBoolean()) {
            WDDate vWD_ldDate = new WDDate();
            // validitelicence is read into a WDDate so that k.a can test it and opSup can compare
            // it with today's date.
            vWD_ldDate.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("validitelicence"));
            // No valid licence date: the sale is refused
            if (!k.a(vWD_ldDate).getBoolean()) {
               // The refusal text joins constants with the agent and point names held in
               // GWDPZUA_Business, then two CRLF pairs and a fixed French sentence. The same text
               // is used for the alert mail and for n.b.
               vWD_lsMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("9606CDF662FCAE37DEAA6BC436F8F21BC88565EE9E2BB577DDF2B02662B812B5"))).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(WDContexte.compact("5F783D96B505CDA42CD3F1E58A5832313A3C66EDD48D20862187EEB53AA853CEBC07452C8C986B4C37F98836A8951AB5")).opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(WDContexte.compact("DC33416092C1B3BF447B6CE129B543E1620B1DF0D8FC1FF1F1951A0B434449981B6B86998E688A3E1B3A2C1BF637A6C0E7C33C12F9A1A151EF9F96FD1FE39BB1")).opPlus("\r\n").opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente"));
               WDChaine vWD_lsEmail = new WDChaineU();
               vWD_lsEmail.setValeur(WDContexte.compact("64DD4CED642E550B7B7B50367FC1B80665FCF873AADAA60EB522F65CAAE9DA8B62A565A67D5595D368B4AD084DBCD57E5850824C0C59CC14E620BF99C0EC11EC"));
               // The mail, v.a and n.b all run before false is returned, so each refusal reaches
               // the alert address as well as the local user.
               GWDCPCOL_Mailling.fWD_sendAlerte(vWD_lsEmail, vWD_lsMessage);
               v.a(WDContexte.compact("D31040CB5A305E2BD4B460865C26E0D8B98BF2EEE4F9DB6AF28F5D39EED0A0DF781AC24A02BE537E2DFEAB036ACEF80B"));
               n.b(vWD_lsMessage.getString());
               return new WDBooleen(false);
            }

            // Licence expired: the sale is refused
            if (vWD_ldDateDuJour.opSup(vWD_ldDate)) {
               // Example: if today is day D+1 and validitelicence is day D, opSup is true and the
               // sale is refused. On day D itself today is not greater, so the sale goes on to the
               // near-expiry check.
               vWD_lsMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("FE1BC286538904A01320520482649EFBC0E63C3F5B6C6637A7B5D6A40DCB10EE"))).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(", l'abonnement de ce point de vente n'est plus valide. ").opPlus("\r\n").opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente"));
               WDChaine vWD_lsEmail = new WDChaineU();
               vWD_lsEmail.setValeur(WDContexte.compact("412EF25B65537EE1EB04E083A9E9A7880215452651C8E23CD21975AB9B1CDEEF08BEB8DB1D0A9F4A7C9F8A3A108FF53D53DD2A8DCCC6E3366E485E1076D43D27"));
               GWDCPCOL_Mailling.fWD_sendAlerte(vWD_lsEmail, vWD_lsMessage);
               v.a(WDContexte.compact("D12104B0524384EA3B323D4CF0F9E55DC452D7055EF1450792526A6DF0CD4B49E49BE5CA236DF416429AD41E906CDCF5"));
               n.b(vWD_lsMessage.getString());
               return new WDBooleen(false);
            }

            // Licence about to expire: warn but go on
            WDEntier4 vWD_lnNombreJours = new WDEntier4();
            // k.a(today, licence date) gives the count stored in lnNombreJours. Example: a result
            // of 1 or 2 sends the warning mail and shows the text, then numbering continues; a
            // result of 3 sends nothing.
            vWD_lnNombreJours.setValeur(k.a(vWD_ldDateDuJour, vWD_ldDate));
            if (vWD_lnNombreJours.opInfEgal(2)) {
               // Besides the agent and the point, the warning includes the licence date, formatted
               // through k.a with a format constant.
               vWD_lsMessage.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("761A56916E86EDF6448E676FD80D8BB259C24EA1409A9E9601694608BFD96B5D4E80952C7342533F013BB168B8A8A478"))).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(WDContexte.compact("0F7D639A9759FB801C38B4FC49A725A8C56C7417EED2EFB51EC46270176637BB3F8D2A2C8AAA09A315A387ECE07A2BADABD3B5C7C8867AB05688BA2EFAB691ED")).opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(WDContexte.compact("2AD72C004441009C09FF0C6508701968DBD3FDDEDFE8B294DD2120A77629292B")).opPlus(k.a(vWD_ldDate, WDContexte.compact("3C03AC93B9647F46EF495DF7398D5F4229A0E1BD524784833E7DC14019E8FFCD"))).opPlus("\r\n").opPlus("\r\n").opPlus("Prière de réactiver votre abonnement pour ne pas être bloqué."));
               WDChaine vWD_lsEmail = new WDChaineU();
               vWD_lsEmail.setValeur(WDContexte.compact("24E15FEF08B6609DB48105AD6F26EA366B2FDC35D27FAAF726FD9CE3FB5521398B048E1A57644D021E87A702B9374A9E"));
               GWDCPCOL_Mailling.fWD_sendAlerte(vWD_lsEmail, vWD_lsMessage);
               v.a(WDContexte.compact("0FCC3C551F284A88352DCCA2E4AF1C4A420E6607573B97184CD089619D9BD4068AF4C74B651BD13FAC62683E25D26715"));
               n.b(vWD_lsMessage.getString());
            }
         }

         // A deleted sale lowers the count: the number goes on past any reference a sale already holds
         vWD_lnNumero.setValeur(y.f(WDHF_Manager.b("ventes")));
         // Numbering starts from y.f on 'ventes' and adds 1 before each try. Example: if y.f
         // returns 41, the first candidate is "0042/" followed by the f.a result on
         // d.a.a.i.c0.y.b() with 2. If the keyed call on 'reference' returns true for that
         // candidate, "0043/…" is tried next, and so on until a call returns false.
         do {
            vWD_lnNumero.setValeur(vWD_lnNumero.opPlus(1));
            vWD_lsNumero.setValeur(((WDObjet) new WDChaineU("00")).opPlus(vWD_lnNumero).opPlus("/").opPlus(f.a(new WDEntier4(d.a.a.i.c0.y.b()), 2)));
         } while (y.a(y.a("ventes"), y.c("reference"), vWD_lsNumero, 524288L).getBoolean());
         // y.h on 'ventes' runs after the numbering loop and before the fields are set. The add
         // path of fWD_downOnLine uses the same y.h before its y.e.
         y.h(WDHF_Manager.b("ventes"));
         // The enterprise, point and user come from GWDPZUA_Business globals. The same user id
         // fills both IDProfils and IDProfilsVendeur, so the seller is always the user who records
         // the sale.
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         // dhDateHeureCree and dhDateHeureModif both start from k.b(). fWD_modifier and
         // fWD_modifier_Avance later refresh only the modification stamp, which fWD_downOnLine
         // compares.
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_dhDateHeureCree.setValeur(k.b());
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_dhDateHeureModif.setValeur(k.b());
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         // sASynchroniser starts as the global gsMonIDMACSyn value. fWD_downOnLine and
         // fWD_supprimer compare or set this field with their own constants.
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         // dDateRetour is set to an empty string for every new sale, whatever value the caller
         // passed in.
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_dDateRetour.setValeur("");
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_sReference.setValeur(vWD_lsNumero);
         // y.e takes the sale and the 'ventes' file. The result of y.b with 256 on that file
         // decides whether the add succeeded.
         y.e(vWD_pVente, WDHF_Manager.b("ventes"));
         // On failure, y.e() picks how the message is shown: true gives a1.a kind 1, false gives
         // kind 2. Both paths return false and skip the trigger and the mail.
         if (!y.b(WDHF_Manager.b("ventes"), new WDEntier4(256)).getBoolean()) {
            if (y.e().getBoolean()) {
               a1.a(1, WDContexte.compact("53114861B47AF86E42F14FD707B19B399C8E0AC1846C0D826BE941D6E1C2A7CA76F14A5DB162ABC1BF629B4E06E4E4D3"));
            } else {
               a1.a(2, WDContexte.compact("AE4392F65F1D299D4B398296D78E5882C9A9C8AB6A682EF309217625EFBBAC22CC45E89FA95C32F9D9F68663BEEC4CDF880A527684BACB91A078C6F632688AC1"));
            }

            return new WDBooleen(false);
         }

         // This step runs only after the write succeeded, so fWD_t_Ventes is never called for a
         // rejected sale.
         y.a(vWD_pVente, WDHF_Manager.b("ventes"));
         GWDCPCOL_TriggersMobiles.fWD_t_Ventes(vWD_pVente);
         // lsDetail joins today's date formatted by k.a with a constant, a separator constant, and
         // k.c() formatted by k.b. It fills %2 of the mail.
         vWD_lsDetail.setValeur(((WDObjet) k.a(k.a(), WDContexte.compact("96C070EB21E7C2B7C0FABADCFFCBEBC6D66E2F1352171CC1C44521AD31A7EB2C"))).opPlus(WDContexte.compact("071728774369A17E43D47B31FE3125A3F5E3155D26716FD317B1C83D5590A6FE")).opPlus(k.b(k.c(), WDContexte.compact("0E5E5B0EB7B4246560A0D91F2B22E5FEF9A15AA48B14890FD348E430F6A7C196"))));
         // The template holds the placeholders %1 to %4. f.a receives the template and the
         // four-value array, where index 0 corresponds to %1.
         WDChaineU vWD_lsModele = new WDChaineU("<!DOCTYPE html>\r\n<html lang=\"fr\">\r\n<head>\r\n  <meta charset=\"UTF-8\">\r\n  <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\r\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n  <title>Notification de Vente</title>\r\n</head>\r\n<body>\r\n  <div style=\"font-family: Arial, sans-serif; max-width: 600px; margin: 0 auto;\">\r\n    <h2 style=\"color: #333;\">Notification de Vente</h2>\r\n    <p>Bonjour cher(e) responsable,</p>\r\n    <p>Une vente a été effectuée :</p>\r\n    <ul>\r\n      <li><strong>Montant Total :</strong> %1 FCFA</li>\r\n      <li><strong>Date et Heure :</strong> %2</li>\r\n      <li><strong>Caissier(ère) :</strong> %3</li>\r\n      <li><strong>Point de Vente :</strong> %4</li>\r\n    </ul>\r\n    <p>Merci de prendre note de cette vente.</p>\r\n    <p>Cordialement,</p>\r\n    <p>BOUTIQUE EXEMPLE || Service client +000 000000000 // https://boutique.example</p>\r\n  </div>\r\n</body>\r\n</html>");
         String[] vWD_tabValeurs = new String[4];
         // %1 receives mWD_m_moMontantVerse, %3 the agent name, and %4 the 'libelle' field of
         // 'points' as it stands after the keyed call on 'points' above.
         vWD_tabValeurs[0] = vWD_pVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.getString();
         vWD_tabValeurs[1] = vWD_lsDetail.getString();
         vWD_tabValeurs[2] = GWDPZUA_Business.vWD_gsAgent.getString();
         vWD_tabValeurs[3] = WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("libelle").getString();
         vWD_lsCorpsMail.setValeur(f.a(vWD_lsModele, vWD_tabValeurs).getString());
         // The mail goes out only when gbNotifVente is true. By this point the sale is already
         // stored and triggered.
         if (GWDPZUA_Business.vWD_gbNotifVente.opEgal(true)) {
            WDChaine vWD_lsEmail = new WDChaineU();
            // Recipient choice: when gbLavage is false, the first constant is always used. When it
            // is true, nTypeVente 7 selects the second constant, 5 the third, and any other value
            // the fourth. Example: gbLavage true with nTypeVente 5 selects the third constant.
            vWD_lsEmail.setValeur(GWDPZUA_Business.vWD_gbLavage.opEgal(false)
                    ? WDContexte.compact("42E5621E1D3D2A87F6D1EF96588039B418D83DA11F988B31AB6F5CDC6E985267")
                    : vWD_pVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(7)
                    ? WDContexte.compact("CF2AD190484CDD7A514523A07C16BD6D14EC57AF17A04F5A6C8E5B5F14A4EF58566DD851B2B12831F7A19C6B0DAA3004")
                    : vWD_pVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(5)
                    ? WDContexte.compact("633200B4C6C0B06E494C845D37C12C44322047DD354E1B059423CCEF1DADF577DAA8723A4FB786F0C76166DBB0D199D7")
                    : WDContexte.compact("574ECC772CDE42E6820A13C33522BAB0759521B9DFF13E539C6B30F5214166EF"));
            GWDCPCOL_Mailling.fWD_sendAlerte(vWD_lsEmail, vWD_lsCorpsMail);
         }

         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Returns a GWDCMVentes for the given idventes. On a refused right, or when y.j returns false
    * after the keyed call, it returns the fresh instance created first, never null. Callers
    * therefore get an object in every case and must look at its fields to tell whether anything
    * was loaded.
    */
   public WDObjet fWD_lire(WDObjet vWD_plIDVentes) {
      initExecMethodeClasse("Lire");
      try {
         vWD_plIDVentes = WDParametre.traiterParametre(vWD_plIDVentes, 1, false, 16);
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return vente;
         }

         // This is the keyed call on 'idventes' with option 524288. y.j then decides whether y.a
         // fills vente from 'ventes' or the not-found message is shown.
         y.a(y.a("ventes"), y.c("idventes"), vWD_plIDVentes, 524288L);
         if (!y.j(WDHF_Manager.b("ventes")).getBoolean()) {
            a1.a(1, WDContexte.compact("B62EAC5EF0E177095291EE566E45D61602979AD2B741F681215B180C5769F13CE3CFAC9A85F42DDF5D2706BF598AA89E"));
            return vente;
         }

         y.a(vente, WDHF_Manager.b("ventes"));
         return vente;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Runs req_ventes with the client name, sale type, start and end dates and the global point id,
    * and returns a WDTableauSimple of GWDCMVentes with one element per row. Every listing method
    * in this class follows this same shape; only the query, its parameters and the element class
    * change. The array comes back empty on a refused right or when y.d on the query returns false.
    */
   public WDObjet fWD_liste_All(WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin, WDObjet vWD_pvNumeroType, WDObjet vWD_ppsNomClient) {
      initExecMethodeClasse("Liste_All");
      try {
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 1, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 2, false, 24);
         vWD_pvNumeroType = WDParametre.traiterParametre(vWD_pvNumeroType, 3, false, 8);
         vWD_ppsNomClient = WDParametre.traiterParametre(vWD_ppsNomClient, 4, false, 16);
         // This is a one-dimension array that starts empty. The allocator hands the runtime a new
         // GWDCMVentes (type code 37, isDynamique false) whenever tabVentes needs another element.
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         // A single vente instance serves as the row buffer for every iteration of the walk below.
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         // Parameters are set by field name on req_ventes. The first one goes through y.a and the
         // rest through WDHF_Manager.b, all with the same query name. paramdateachat takes the
         // start date and paramdateachat1 the end date.
         y.a("req_ventes").getRubriqueSansCasseNiAccent("paramnom_cl").setValeur(vWD_ppsNomClient);
         WDHF_Manager.b("req_ventes").getRubriqueSansCasseNiAccent("paramtypevente").setValeur(vWD_pvNumeroType);
         WDHF_Manager.b("req_ventes").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_ventes").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         WDHF_Manager.b("req_ventes").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         // The result of y.d with 0 gates the read: false shows a message and returns the empty
         // array before any row is touched.
         if (!y.d(WDHF_Manager.a("req_ventes"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("33229847EF509A8BD5D4AE0BB4295DDE051321D91215D81736EA29A8D35262DE7A484DEA1E7B7960A885C9DBC86A5B34F475EE3D204AF6B27087B2DDF561FC67"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            // The WDParcoursFichier walks req_ventes. finParcours in the finally block ends the
            // walk even when reading a row throws.
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_ventes"), null, true);
            while (parcours.testParcours()) {
               // Each row goes into vente through y.a, then into tabVentes through
               // ArrayFunctions.a, in the order the walk yields the rows.
               y.a(vente, WDHF_Manager.a("req_ventes"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         // y.b on the query runs only after a normal walk. An exception during the walk skips it
         // on the way to the outer finally.
         y.b(WDHF_Manager.a("req_ventes"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Lists the purchases of one client at the current point through req_achats_client, using only
    * paramidclients and paramidpoints. It has the same shape and the same empty-array results as
    * fWD_liste_All.
    */
   public WDObjet fWD_liste_All_Client(WDObjet vWD_plIDClient) {
      initExecMethodeClasse("Liste_All_Client");
      try {
         vWD_plIDClient = WDParametre.traiterParametre(vWD_plIDClient, 1, false, 16);
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         y.a("req_achats_client").getRubriqueSansCasseNiAccent("paramidclients").setValeur(vWD_plIDClient);
         WDHF_Manager.b("req_achats_client").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if (!y.d(WDHF_Manager.a("req_achats_client"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("65E7DA8E2B4CDA3B12A498661CB239AA227874B312020D73369380CBB525A0938C8DFE4146672AB61BEBD030D0D2C8F4607468F00E40C439AC3CF5BAC819ABB7"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_achats_client"), null, true);
            while (parcours.testParcours()) {
               y.a(vente, WDHF_Manager.a("req_achats_client"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_achats_client"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Lists credit sales through req_ventes_credit. Here the type argument fills
    * paramtypeproduitservice instead of paramtypevente; the name, date and point parameters match
    * fWD_liste_All.
    */
   public WDObjet fWD_liste_All_Credit(WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin, WDObjet vWD_pvNumeroType, WDObjet vWD_ppsNomClient) {
      initExecMethodeClasse("Liste_All_Credit");
      try {
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 1, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 2, false, 24);
         vWD_pvNumeroType = WDParametre.traiterParametre(vWD_pvNumeroType, 3, false, 8);
         vWD_ppsNomClient = WDParametre.traiterParametre(vWD_ppsNomClient, 4, false, 16);
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         y.a("req_ventes_credit").getRubriqueSansCasseNiAccent("paramnom_cl").setValeur(vWD_ppsNomClient);
         WDHF_Manager.b("req_ventes_credit").getRubriqueSansCasseNiAccent("paramtypeproduitservice").setValeur(vWD_pvNumeroType);
         WDHF_Manager.b("req_ventes_credit").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_ventes_credit").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         WDHF_Manager.b("req_ventes_credit").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if (!y.d(WDHF_Manager.a("req_ventes_credit"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("B605824B770E6413A6EBE392C6F0514FE8090995C2E3551EAE95F177CEE50B13EE1B58492B894B300B214B9B843F5C2767836E69F0CC11EC9DB093EDA0C05769"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_ventes_credit"), null, true);
            while (parcours.testParcours()) {
               y.a(vente, WDHF_Manager.a("req_ventes_credit"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_ventes_credit"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Lists kitchen rows through req_cuisines, filtered by the type string in paramcuisine plus the
    * two dates and the global point id. This listing has no client filter.
    */
   public WDObjet fWD_liste_All_Cuisine(WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin, WDObjet vWD_ppsTypeCuisine) {
      initExecMethodeClasse("Liste_All_Cuisine");
      try {
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 1, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 2, false, 24);
         vWD_ppsTypeCuisine = WDParametre.traiterParametre(vWD_ppsTypeCuisine, 3, false, 16);
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         y.a("req_cuisines").getRubriqueSansCasseNiAccent("paramcuisine").setValeur(vWD_ppsTypeCuisine);
         WDHF_Manager.b("req_cuisines").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_cuisines").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         WDHF_Manager.b("req_cuisines").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if (!y.d(WDHF_Manager.a("req_cuisines"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("B2941D361ADF1FB54C8981FD2702818D9F53364538AA3E002568FCAA743E07B5EBC100F5B3E4BA11055304FCC3B6570C202D09190C0FDC79838C7FCFB7F61040"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_cuisines"), null, true);
            while (parcours.testParcours()) {
               y.a(vente, WDHF_Manager.a("req_cuisines"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_cuisines"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * This is the only listing whose elements are GWDCMVentes_Commandes. The type argument fills
    * paramservi of req_ventes_cuisine; the name, dates and point are set as in fWD_liste_All.
    */
   public WDObjet fWD_liste_All_CuisineCommandes(WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin, WDObjet vWD_pvNumeroType, WDObjet vWD_ppsNomClient) {
      initExecMethodeClasse("Liste_All_CuisineCommandes");
      try {
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 1, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 2, false, 24);
         vWD_pvNumeroType = WDParametre.traiterParametre(vWD_pvNumeroType, 3, false, 8);
         vWD_ppsNomClient = WDParametre.traiterParametre(vWD_ppsNomClient, 4, false, 16);
         WDTableauSimple tabCommandes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes_Commandes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes_Commandes.class;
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
         // The row buffer is the same class as the allocator's elements, so each y.a row read and
         // each append work on GWDCMVentes_Commandes throughout.
         WDInstance commande = new WDInstance(new GWDCMVentes_Commandes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabCommandes;
         }

         y.a("req_ventes_cuisine").getRubriqueSansCasseNiAccent("paramnom_cl").setValeur(vWD_ppsNomClient);
         WDHF_Manager.b("req_ventes_cuisine").getRubriqueSansCasseNiAccent("paramservi").setValeur(vWD_pvNumeroType);
         WDHF_Manager.b("req_ventes_cuisine").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_ventes_cuisine").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         WDHF_Manager.b("req_ventes_cuisine").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if (!y.d(WDHF_Manager.a("req_ventes_cuisine"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("15A3863CE60DA6409BD2754C824351135BE95DA34B12AC061DD6C586DED8EBC10361A812EA3AD3A437483829EE35BCA20557F6D6F2417A7DE95B0A595EFC8B90"));
            return tabCommandes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_ventes_cuisine"), null, true);
            while (parcours.testParcours()) {
               y.a(commande, WDHF_Manager.a("req_ventes_cuisine"));
               ArrayFunctions.a(tabCommandes, commande);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_ventes_cuisine"));
         return tabCommandes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Lists all sales in a date range for a client name through req_ventes_tout, with no type
    * filter.
    */
   public WDObjet fWD_liste_All_Tout(WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin, WDObjet vWD_ppsNomClient) {
      initExecMethodeClasse("Liste_All_Tout");
      try {
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 1, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 2, false, 24);
         vWD_ppsNomClient = WDParametre.traiterParametre(vWD_ppsNomClient, 3, false, 16);
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         y.a("req_ventes_tout").getRubriqueSansCasseNiAccent("paramnom_cl").setValeur(vWD_ppsNomClient);
         WDHF_Manager.b("req_ventes_tout").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_ventes_tout").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         WDHF_Manager.b("req_ventes_tout").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if (!y.d(WDHF_Manager.a("req_ventes_tout"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("3069C3A54C15BCA4ACEFAF7F14279976B91DD2D9AE8FB5263C315721010CF0588B1DE19ACABCADF5FC60B27061703DF99367551364612FF8AA4802330457F31A"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_ventes_tout"), null, true);
            while (parcours.testParcours()) {
               y.a(vente, WDHF_Manager.a("req_ventes_tout"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_ventes_tout"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Reads the rows of req_benefices between two dates for the current point into GWDCMVentes
    * elements. This listing has no client or type filter.
    */
   public WDObjet fWD_liste_Benefice(WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin) {
      initExecMethodeClasse("Liste_Benefice");
      try {
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 1, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 2, false, 24);
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         y.a("req_benefices").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_benefices").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         WDHF_Manager.b("req_benefices").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         if (!y.d(WDHF_Manager.a("req_benefices"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("951CC6B1AB8ABEF2A10B7E3A2DF66DE95FEFA21650E879E162661126865BB7BA94C5F68D9EB1D42AA66372E811175DE45E243BC370AAA72243EB540DD1C2F8B3"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_benefices"), null, true);
            while (parcours.testParcours()) {
               y.a(vente, WDHF_Manager.a("req_benefices"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_benefices"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Lists orders filtered by the client's first name through req_commandes. The argument order
    * differs from the other listings: the first name comes first, then the two dates.
    */
   public WDObjet fWD_liste_Commandes(WDObjet vWD_ppsPrenom, WDObjet vWD_pdDateDebut, WDObjet vWD_pdDateFin) {
      initExecMethodeClasse("Liste_Commandes");
      try {
         vWD_ppsPrenom = WDParametre.traiterParametre(vWD_ppsPrenom, 1, false, 16);
         vWD_pdDateDebut = WDParametre.traiterParametre(vWD_pdDateDebut, 2, false, 24);
         vWD_pdDateFin = WDParametre.traiterParametre(vWD_pdDateFin, 3, false, 24);
         WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMVentes();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMVentes.class;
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
         WDInstance vente = new WDInstance(new GWDCMVentes());
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return tabVentes;
         }

         y.a("req_commandes").getRubriqueSansCasseNiAccent("paramprenom_cl").setValeur(vWD_ppsPrenom);
         WDHF_Manager.b("req_commandes").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         WDHF_Manager.b("req_commandes").getRubriqueSansCasseNiAccent("paramdateachat").setValeur(vWD_pdDateDebut);
         WDHF_Manager.b("req_commandes").getRubriqueSansCasseNiAccent("paramdateachat1").setValeur(vWD_pdDateFin);
         if (!y.d(WDHF_Manager.a("req_commandes"), new WDEntier4(0)).getBoolean()) {
            a1.a(1, WDContexte.compact("07A385A61CE6C93FF817CC0DD56D0CE56B34D0A52C37B7DF3DB8CFEA75B43372884CFF33E4DC0C2A8FC42CB72896DA5A66C7CFDFECEA281D4443DE58F0C295EA"));
            return tabVentes;
         }

         WDParcoursFichier parcours = null;
         try {
            parcours = new WDParcoursFichier(WDHF_Manager.a("req_commandes"), null, true);
            while (parcours.testParcours()) {
               y.a(vente, WDHF_Manager.a("req_commandes"));
               ArrayFunctions.a(tabVentes, vente);
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         y.b(WDHF_Manager.a("req_commandes"));
         return tabVentes;
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Rewrites a stored sale identified by its own mWD_m_IDVentes. The result is false when y.j
    * returns false after the keyed call or when the write fails, and true after the trigger. Only
    * IDProfils, the modification stamp, the MAC and the sync marker are refreshed here; the
    * creation fields, reference and seller stay as the caller's object holds them.
    */
   public WDObjet fWD_modifier(WDObjet vWD_pVente) {
      initExecMethodeClasse("Modifier");
      try {
         vWD_pVente = WDParametre.traiterParametreClasse(vWD_pVente, 1, false, GWDCMVentes.class, 37);
         y.a(y.a("ventes"), y.c("idventes"), vWD_pVente.checkType(GWDCMVentes.class).mWD_m_IDVentes, 524288L);
         if (!y.j(WDHF_Manager.b("ventes")).getBoolean()) {
            a1.a(1, WDContexte.compact("BAE6AF7A3B8F17FEDFFBAB1679079742A1EA4B95FD440697FC9A5C33EFD726F4BD1D96DB435DAF2E1C312EF8EE8A156D"));
            return new WDBooleen(false);
         }

         // The refreshed stamp is the value that fWD_downOnLine compares, so a later server copy
         // replaces this edit only if its own stamp is later.
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_dhDateHeureModif.setValeur(k.b());
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         vWD_pVente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         // y.e(sale, file) is followed by y.e(file). The one-argument form decides success here,
         // whereas fWD_ajouter uses y.b with 256 instead.
         y.e(vWD_pVente, WDHF_Manager.b("ventes"));
         if (!y.e(WDHF_Manager.b("ventes")).getBoolean()) {
            if (y.e().getBoolean()) {
               a1.a(1, WDContexte.compact("459EF85D51DC1369C81AAACF8B632FBAAECE1411965BD01EF44C4DCBC76A42632034BA613AC2534F42D62E46464C041A"));
            } else {
               a1.a(2, WDContexte.compact("16693F6A901B94D2D2F64760EC95AA267D9E54A26233AB10912DDB70CFB1E47E791225E1163441065F76BF526A2ADA4EE30AA17CEB0429A388F0C345156AC5996C3D5167B7C951702F09D46AB1E9FE2B"));
            }

            return new WDBooleen(false);
         }

         y.a(vWD_pVente, WDHF_Manager.b("ventes"));
         GWDCPCOL_TriggersMobiles.fWD_t_Ventes(vWD_pVente);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Records an extra payment on a stored sale: it adds ppMontant to montantverse and subtracts it
    * from reste on the current 'ventes' record. Example: montantverse 10000, reste 4000 and a
    * payment of 2500 give 12500 and 1500. The amount is used as given, so a negative value lowers
    * montantverse and raises reste. The result is false when y.j returns false or the write fails.
    */
   public WDObjet fWD_modifier_Avance(WDObjet vWD_ppIDVente, WDObjet vWD_ppMontant) {
      initExecMethodeClasse("Modifier_Avance");
      try {
         vWD_ppIDVente = WDParametre.traiterParametre(vWD_ppIDVente, 1, false, 16);
         vWD_ppMontant = WDParametre.traiterParametre(vWD_ppMontant, 2, false, 10);
         y.a(y.a("ventes"), y.c("idventes"), vWD_ppIDVente, 524288L);
         if (!y.j(WDHF_Manager.b("ventes")).getBoolean()) {
            a1.a(1, WDContexte.compact("FACB591346EB1DC0F330A2925A83893B17813ED301DC318779D2871B8303C4C58F23F11E4BCA62BE11E87FFB625FF0FB"));
            return new WDBooleen(false);
         }

         // Both fields go through f.g before the arithmetic. The results are written to the file's
         // fields directly, not to a GWDCMVentes object.
         WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("montantverse").setValeur(f.g(WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("montantverse")).opPlus(vWD_ppMontant));
         WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("reste").setValeur(f.g(WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("reste")).opMoins(vWD_ppMontant));
         WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("idprofils").setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(k.b());
         WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("admac").setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
         // The success test and message choice are the same as in fWD_modifier.
         if (!y.e(WDHF_Manager.b("ventes")).getBoolean()) {
            if (y.e().getBoolean()) {
               a1.a(1, WDContexte.compact("8955D93435135C6E24C6770DAD6695452D615A49053558F16FCEEEF01DBA77F1C35693606A38E7D102BA7A34176B3F16"));
            } else {
               a1.a(2, WDContexte.compact("AA21D066F66EC04BBF709FE893D085E7820E137B0E89664146C964C63B8C0E03C324E3AD89244454D9C8147423AFD605E13F2C6E242EC1A0396B5C9ED56300CD5E3DEA9B9900A1FA7D233121E903656C"));
            }

            return new WDBooleen(false);
         }

         // After a successful write, y.a loads the record into a fresh GWDCMVentes, and that
         // object is what the trigger receives.
         WDInstance vente = new WDInstance(new GWDCMVentes());
         y.a(vente, WDHF_Manager.b("ventes"));
         GWDCPCOL_TriggersMobiles.fWD_t_Ventes(vente);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * getEnsemble and getProjet both return GWDPZUA_Business.instance, which ties this class to
    * that project object.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPZUA_Business.instance;
   }

   /**
    * There is no state to set up: the constructor only pairs the runtime's constructor init and
    * fin calls.
    */
   public GWDCMetier_Ventes() {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   /**
    * Merges sales received as JSON into 'ventes'. The text is read as one sale unless f.b with "["
    * returns true, in which case it is read as an array and each element goes through the internal
    * procedure Recupere. Recupere normalises the sync marker and adds the sale when y.j returns
    * false. Otherwise it applies the incoming copy only when its modification stamp is strictly
    * later than the stored one, or runs y.i for one marker value. Exceptions from bad data end the
    * import without a message, and WDException.reset clears the error state afterwards.
    */
   public static void fWD_downOnLine(WDObjet vWD_ppDonnees) {
      IWDParcours parcours = null;
      // This opens with a_2.a, naming the method and the class, while fWD_synchroniseAuto uses
      // initExecMethodeStatiqueClasse. Both methods close with the same finExecMethodeClasse.
      a_2.a("DownOnLine", "Metier_Ventes", 0, null);
      try {
         vWD_ppDonnees = WDParametre.traiterParametre(vWD_ppDonnees, 1, false, 19);
         // Recupere is a WDProcedureInterne so that it can be declared in the context and run
         // through executer_void from both the single-sale path and the array path.
         WDProcedureInterne[] procedures = new WDProcedureInterne[]{new WDProcedureInterne() {
            public void fWD_recupere(WDObjet vWD_pVente) {
               initExecProcInterne();
               WDContexte contexte = t.getContexte();
               // Automatic handling of non-fatal errors is switched on at each call of Recupere,
               // before any file access.
               contexte.activerGestionAutoErreurNonFatale(0, null);
               try {
                  WDObjet vente = WDParametre.traiterParametreClasse(vWD_pVente, 1, false, GWDCMVentes.class, 37);
                  // Marker normalisation: any sASynchroniser value other than the first constant
                  // is replaced by the second constant. The branches below compare the result with
                  // two further constants.
                  if (vente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("6D0E5440F1D15E4281F3E87F7F50D8EF2A19BCA3C8E667200BE26752A22CBA6B"))) {
                     vente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("49A31B91C2731AB6310B6BB5F8234166D1CFB953C8BBA5DA972EABB66CF1BC8C"));
                  }

                  y.a(y.a("ventes"), y.c("idventes"), vente.checkType(GWDCMVentes.class).mWD_m_IDVentes, 524288L);
                  // absente is computed once, right after the keyed call on 'idventes', and reused
                  // in the add test.
                  boolean absente = !y.j(WDHF_Manager.b("ventes")).getBoolean();
                  // Unknown locally: add it
                  if (vente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("3A1495F5250ED26CB5C8E5BDF2D098490C49E66C96196F5CC87AB17CBE0A17E4")) & absente) {
                     // The sequence is y.h, then y.e with the sale, then y.b with 256 on 'ventes',
                     // the same as for a new sale in fWD_ajouter. On failure, a1.a with kind 2
                     // shows the text of y.a(1070).
                     y.h(WDHF_Manager.b("ventes"));
                     y.e(vente, WDHF_Manager.b("ventes"));
                     if (!y.b(WDHF_Manager.b("ventes"), new WDEntier4(256)).getBoolean()) {
                        y.e().getBoolean();
                        a1.a(2, y.a(1070).getString());
                     }

                     // The method returns whether or not the write succeeded, so a sale handled on
                     // the add path never reaches the timestamp checks.
                     return;
                  }

                  // The local record is more recent
                  if (vente.checkType(GWDCMVentes.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // Reached when the incoming stamp is not earlier than the stored one. A marker
                  // equal to the fourth constant makes y.i run on 'ventes' and ends the call. This
                  // test comes before the strictly-later test, so it also applies when both stamps
                  // are equal.
                  if (vente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("E4A6D07289DD67E9FB834CDF97D48C1319B1AFC939735CEA3EF8194556AD0B16"))) {
                     y.i(WDHF_Manager.b("ventes"));
                     return;
                  }

                  // Only a strictly later incoming stamp reaches the write. Example: with equal
                  // stamps, opInf is false and then opSup is false, so the call returns with
                  // nothing written.
                  if (!vente.checkType(GWDCMVentes.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("ventes").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
                     return;
                  }

                  // Update path: y.e with the sale, then y.e on the file decides success. On
                  // failure, kind 2 shows the y.a(1070) text.
                  y.e(vente, WDHF_Manager.b("ventes"));
                  if (!y.e(WDHF_Manager.b("ventes")).getBoolean()) {
                     y.e().getBoolean();
                     a1.a(2, y.a(1070).getString());
                  }
               } finally {
                  finExecProcInterne();
               }
            }

            @Override
            public void executer_void(WDObjet... objets) {
               // The argument count is checked against 1 before objets[0] is read. Both call sites
               // below pass a single sale.
               verifNbParametres(objets.length, 1);
               fWD_recupere(objets[0]);
            }

            @Override
            public String getNom() {
               return "Recupere";
            }
         }};
         // The procedure is declared in the context before either input path calls executer_void.
         t.getContexte().declarerProcedureInterne(procedures[0]);
         try {
            // vente is the target of the single-sale read and the loop variable of the array walk.
            WDInstance vente = new WDInstance(new GWDCMVentes());
            WDTableauSimple tabVentes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new GWDCMVentes();
               }

               @Override
               public Class getClasseWD() {
                  return GWDCMVentes.class;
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
            // A single sale rather than an array of sales
            if (!f.b(vWD_ppDonnees, new WDChaineU("[")).getBoolean()) {
               try {
                  // p0.a with option 1024 fills vente from the text. A WDException from that call
                  // or from Recupere is caught here, and reset runs in the finally block before
                  // the return.
                  p0.a(vente, vWD_ppDonnees, 1024);
                  procedures[0].executer_void(vente);
               } catch (WDException e) {
                  // invalid data: nothing is imported
               } finally {
                  WDException.reset();
               }

               return;
            }

            try {
               // Array path: p0.a fills tabVentes, then pourTout with mode 2 walks it with vente
               // as the variable, and each element from getVariableParcours goes to Recupere. An
               // exception stops the walk at that element; elements already passed to Recupere
               // keep whatever it did.
               p0.a(tabVentes, vWD_ppDonnees, 1024);
               parcours = WDParcoursFactory.pourTout(tabVentes, vente, null, null, null, 2);
               try {
                  while (parcours.testParcours()) {
                     procedures[0].executer_void(parcours.getVariableParcours());
                  }
               } finally {
                  // finParcours runs even when Recupere throws, before the catch just below
                  // handles the exception.
                  parcours.finParcours();
               }
            } catch (WDException e) {
               // invalid data: the import stops
            } finally {
               WDException.reset();
            }
         } catch (WDErreurNonFatale e) {
            // non-fatal errors end the import silently
         } catch (WDException e) {
            // errors end the import silently
         }
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * Registers the class name 'Metier_Ventes' with the runtime. fWD_synchroniseAuto and
    * fWD_downOnLine pass the same name in their opening calls.
    */
   public static void init() {
      WDClasse.initDeclarationClasse("Metier_Ventes");
      WDClasse.finDeclarationClasse();
   }

   /**
    * Deletes a sale and its dependent rows, marks each one and passes it to the mobile triggers,
    * then keeps a trace in VentesSupprimees and mails a deletion notice. The client id, reference,
    * montantverse and reste are captured before the y.b call on 'ventes' and reused for the trace.
    * The result is false on a refused right, when y.j returns false for the id, or when that y.b
    * fails; the steps on dependent rows have no return check. It is true after the mail.
    */
   public WDObjet fWD_supprimer(WDObjet vWD_plIDVentes) {
      initExecMethodeClasse("Supprimer");
      try {
         WDChaine idClient = new WDChaineU();
         WDChaine client = new WDChaineU();
         WDChaine reference = new WDChaineU();
         WDMonetaire montant = new WDMonetaire();
         WDMonetaire reste = new WDMonetaire();
         WDChaine articles = new WDChaineU();
         WDChaine dateVente = new WDChaineU();
         WDChaine dateHeure = new WDChaineU();
         WDChaine corpsMail = new WDChaineU();
         WDChaine email = new WDChaineU();
         vWD_plIDVentes = WDParametre.traiterParametre(vWD_plIDVentes, 1, false, 16);
         if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
            a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
            return new WDBooleen(false);
         }

         y.a(y.a("ventes"), y.c("idventes"), vWD_plIDVentes, 524288L);
         // In this method the file is reached through y.a("ventes") rather than WDHF_Manager.b,
         // and the same form is used for every file below.
         if (!y.j(y.a("ventes")).getBoolean()) {
            a1.a(1, WDContexte.compact("404DF0684DA4A17383453ECCDA84427DCF762F72D4D3279B9C74D867535395028F3812F6E93C527BF5F81336E1817DDC"));
            return new WDBooleen(false);
         }

         // The client name stays empty unless y.j returns true for idclients. In that case it is
         // prenom, a space, then nom: for example "A" and "B" give "A B". A sale without a
         // matching client still goes through the deletion steps.
         idClient.setValeur(y.a("ventes").getRubriqueSansCasseNiAccent("idclients"));
         y.a(y.a("clients"), y.c("idclients"), idClient, 524288L);
         if (y.j(y.a("clients")).getBoolean()) {
            client.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
         }

         reference.setValeur(y.a("ventes").getRubriqueSansCasseNiAccent("reference"));
         montant.setValeur(y.a("ventes").getRubriqueSansCasseNiAccent("montantverse"));
         reste.setValeur(y.a("ventes").getRubriqueSansCasseNiAccent("reste"));
         // articles starts empty and collects one line per product and per service below, each
         // ending in CRLF. For example, two products X and Y give "X\r\nY\r\n".
         articles.setValeur("");
         fr.pcsoft.wdjava.core.poo.WDInstance vente = new WDInstance(new GWDCMVentes());
         // The sale is loaded into vente before the y.b call, so the marker and the trigger below
         // work on the values the record had at that point.
         y.a(vente, y.a("ventes"));
         // If y.b fails, y.a() true gives the linked-data message, and otherwise the text of
         // y.a(1070) is shown. Both paths return false before any dependent row is touched.
         if (!y.b(y.a("ventes"), 0L, 65536L).getBoolean()) {
            if (y.a().getBoolean()) {
               a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
               return new WDBooleen(false);
            }

            a1.a(2, y.a(1070).getString());
            return new WDBooleen(false);
         }

         // The sync marker is set to a constant, and the trigger runs with this local copy only
         // after the y.b call succeeded.
         vente.checkType(GWDCMVentes.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("03CB686391E7970B377C1882888E820FB3B7B7A7253B3695E5FBD0CD62C99D01"));
         GWDCPCOL_TriggersMobiles.fWD_t_Ventes(vente);

         // Cash entries of the sale
         y.a("req_vente_caisse").getRubriqueSansCasseNiAccent("paramidventes").setValeur(vWD_plIDVentes);
         y.d(y.b("req_vente_caisse"), new WDEntier4(0));
         IWDParcours parcoursCaisses = null;
         try {
            parcoursCaisses = WDParcoursFichier.pourTout(y.b("req_vente_caisse"), null, true);
            while (parcoursCaisses.testParcours()) {
               // A fresh GWDCMCAISSES is made for each row. When y.j is false for the id, the
               // instance stays as constructed, yet its marker is still set and fWD_t_CAISSES is
               // still called.
               fr.pcsoft.wdjava.core.poo.WDInstance caisse = new WDInstance(new GWDCMCAISSES());
               WDChaine idCaisse = new WDChaineU();
               idCaisse.setValeur(y.a("req_vente_caisse").getRubriqueSansCasseNiAccent("idcaisses"));
               y.a(y.a("caisses"), y.c("idcaisses"), idCaisse, 524288L);
               if (y.j(y.a("caisses")).getBoolean()) {
                  y.a(caisse, y.a("caisses"));
                  y.b(y.a("caisses"), 0L, 65536L);
               }

               caisse.checkType(GWDCMCAISSES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("1E83B312E4025D2B58494404A2686F79500194C04619640CFD6E7FAE8FCD60C3"));
               GWDCPCOL_TriggersMobiles.fWD_t_CAISSES(caisse);
            }
         } finally {
            if (parcoursCaisses != null) {
               parcoursCaisses.finParcours();
            }
         }

         // Profit entries of the sale
         y.a("req_benefice_vente").getRubriqueSansCasseNiAccent("paramidventes").setValeur(vWD_plIDVentes);
         y.d(y.b("req_benefice_vente"), new WDEntier4(0));
         IWDParcours parcoursBenefices = null;
         try {
            parcoursBenefices = WDParcoursFichier.pourTout(y.b("req_benefice_vente"), null, true);
            while (parcoursBenefices.testParcours()) {
               fr.pcsoft.wdjava.core.poo.WDInstance benefice = new WDInstance(new GWDCMBENRESTES());
               WDChaine idBenefice = new WDChaineU();
               idBenefice.setValeur(y.a("req_benefice_vente").getRubriqueSansCasseNiAccent("idbenrestes"));
               y.a(y.a("benrestes"), y.c("idbenrestes"), idBenefice, 524288L);
               if (y.j(y.a("benrestes")).getBoolean()) {
                  y.a(benefice, y.a("benrestes"));
                  y.b(y.a("benrestes"), 0L, 65536L);
               }

               benefice.checkType(GWDCMBENRESTES.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("64E0F1D4743FAE38547E75469D65E67088A3E094638E5D9C65679B5FF28C6C5B"));
               GWDCPCOL_TriggersMobiles.fWD_t_BENRESTES(benefice);
            }
         } finally {
            if (parcoursBenefices != null) {
               parcoursBenefices.finParcours();
            }
         }

         // Products sold in the sale
         WDTableauSimple tabProduits = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMProduitsVendus();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMProduitsVendus.class;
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
         // The products come from GWDCMetier_ProduitsVendus.fWD_liste_All, reached through the R7
         // encapsulation object of GWDPZUA_Business, and not from a query in this class.
         tabProduits.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(vWD_plIDVentes));
         IWDParcours parcoursProduits = null;
         try {
            // Each array element supplies the article text and the id for the keyed call on
            // 'produitsvendus'. A separate produitVendu instance receives the stored record and is
            // the one marked and triggered.
            parcoursProduits = WDParcoursFactory.pourTout(tabProduits, WDParcoursFactory.creerVariableParcours(tabProduits), null, null, null, 2);
            while (parcoursProduits.testParcours()) {
               fr.pcsoft.wdjava.core.poo.WDInstance produitVendu = new WDInstance(new GWDCMProduitsVendus());
               articles.setValeur(((WDObjet) articles).opPlus(parcoursProduits.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle).opPlus("\r\n"));
               y.a(y.a("produitsvendus"), y.c("idproduitsvendus"), parcoursProduits.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus, 524288L);
               if (y.j(y.a("produitsvendus")).getBoolean()) {
                  y.a(produitVendu, y.a("produitsvendus"));
                  y.b(y.a("produitsvendus"), 0L, 65536L);
               }

               produitVendu.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("4B7ED8872D0D2665A1024982320B330F90374BC7E4DB26B1CDAA9119912296F3"));
               GWDCPCOL_TriggersMobiles.fWD_t_ProduitsVendus(produitVendu);
            }
         } finally {
            if (parcoursProduits != null) {
               parcoursProduits.finParcours();
            }
         }

         // Subscription services of the sale
         WDTableauSimple tabServices = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMServicesabonnement();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMServicesabonnement.class;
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
         // Services come from GWDCMetier_ServicesAbonnement.fWD_liste_All for the same sale id,
         // through the same R7 object. Their libelle is appended to articles after the product
         // lines.
         tabServices.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesAbonnements.checkType(GWDCMetier_ServicesAbonnement.class).fWD_liste_All(vWD_plIDVentes));
         IWDParcours parcoursServices = null;
         try {
            parcoursServices = WDParcoursFactory.pourTout(tabServices, WDParcoursFactory.creerVariableParcours(tabServices), null, null, null, 2);
            while (parcoursServices.testParcours()) {
               fr.pcsoft.wdjava.core.poo.WDInstance service = new WDInstance(new GWDCMServicesabonnement());
               articles.setValeur(((WDObjet) articles).opPlus(parcoursServices.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_sLibelle).opPlus("\r\n"));
               y.a(y.a("servicesabonnement"), y.c("idservicesabonnement"), parcoursServices.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement, 524288L);
               // Unlike the other dependent loops, y.a fills service before the y.j test, and the
               // marker is set only when y.j is true. fWD_t_Servicesabonnement runs for every
               // element either way.
               y.a(service, y.a("servicesabonnement"));
               if (y.j(y.a("servicesabonnement")).getBoolean()) {
                  service.checkType(GWDCMServicesabonnement.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("C0E13395B8CE1413E716921081820D898F1725E7B3C9D1486A427901E96B796D"));
                  y.b(y.a("servicesabonnement"), 0L, 65536L);
               }

               GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement(service);
            }
         } finally {
            if (parcoursServices != null) {
               parcoursServices.finParcours();
            }
         }

         // Keep a trace of the deleted sale
         fr.pcsoft.wdjava.core.poo.WDInstance venteSupprimee = new WDInstance(new GWDCMVentesSupprimees());
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_sReference.setValeur(reference);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_moMontant.setValeur(montant);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_moReste.setValeur(reste);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_sClient.setValeur(client);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_IDClients.setValeur(idClient);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_IDVentes.setValeur(vWD_plIDVentes);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_sArticles.setValeur(articles);
         venteSupprimee.checkType(GWDCMVentesSupprimees.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.getInstance().vWD_gsIDPoint);
         GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentesSupprimees.checkType(GWDCMetier_VentesSupprimees.class).fWD_ajouter(venteSupprimee);
         // %1 receives dateachat from 'ventes', formatted through k.a with a constant. %4 receives
         // today's date and the k.c() time joined by a separator constant.
         dateVente.setValeur(k.a(y.a("ventes").getRubriqueSansCasseNiAccent("dateachat"), WDContexte.compact("07EFD033C97D75C47750162B0B4ECB8DC17F49ADD10925115A5331B21475D06A")));
         dateHeure.setValeur(k.a(k.a(), WDContexte.compact("C7240460505A32EF97595F6EE01AE74530C931FAB8D6BAF45FFB9174BB8F158D")).opPlus(WDContexte.compact("B41009447062785015A6CD510579724285D07F60E82E5BA771B4C5FFD3EBA49D")).opPlus(k.b(k.c(), WDContexte.compact("0AE59CAE056AF3F438D550F6F346B4CA22D2B078A1BEC7234DE02573DC2FD74F"))));
         WDChaineU modele = new WDChaineU("<!DOCTYPE html>\r\n<html lang=\"fr\">\r\n<head>\r\n  <meta charset=\"UTF-8\">\r\n  <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\r\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n  <title>Notification de Vente</title>\r\n</head>\r\n<body>\r\n  <div style=\"font-family: Arial, sans-serif; max-width: 600px; margin: 0 auto;\">\r\n    <h2 style=\"color: #333;\">Notification de suppression de vente</h2>\r\n    <p>Bonjour cher(e) responsable,</p>\r\n    <p>Une vente a été supprimée :</p>\r\n    <ul>\r\n      <li><strong>Vente du :</strong> %1 </li>\r\n      <li><strong>Montant payé :</strong> %2 FCFA</li>\r\n      <li><strong>Reste à payé :</strong> %3 FCFA</li>\r\n      <li><strong>Date et Heure :</strong> %4</li>\r\n      <li><strong>Caissier(ère) :</strong> %5</li>\r\n      <li><strong>Point de Vente :</strong> %6</li>\r\n    </ul>\r\n    <p>Merci de prendre note de cette suppression car cela affecte aussi sa caisse.</p>\r\n    <p>Cordialement,</p>\r\n    <p>BOUTIQUE EXEMPLE || Service client +000 000000000 // https://boutique.example</p>\r\n  </div>\r\n</body>\r\n</html>");
         String[] valeurs = new String[6];
         valeurs[0] = dateVente.getString();
         // %2 reads montantapayer while the trace stores montantverse. %3 is reste, %5 the agent
         // and %6 the point name from GWDPZUA_Business.
         valeurs[1] = y.a("ventes").getRubriqueSansCasseNiAccent("montantapayer").getString();
         valeurs[2] = y.a("ventes").getRubriqueSansCasseNiAccent("reste").getString();
         valeurs[3] = dateHeure.getString();
         valeurs[4] = GWDPZUA_Business.getInstance().vWD_gsAgent.getString();
         valeurs[5] = GWDPZUA_Business.getInstance().vWD_gsPoint.getString();
         corpsMail.setValeur(f.a(modele, valeurs).getString());
         // The recipient is a single fixed constant. Unlike fWD_ajouter there is no gbNotifVente
         // test, so every deletion that reaches this point sends the mail.
         email.setValeur(WDContexte.compact("4168A1C3FE62B40D2CA25B7CD8525817E21FA7BDB7AF56390CAD3A3A9F78011A5297930D69ACE65A30F63943D40DB99E"));
         GWDCPCOL_Mailling.fWD_sendAlerte(email, corpsMail);
         return new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }
   }

   /**
    * No members are exposed to the runtime by index or by name: getMembreByIndex returns false,
    * and getMembreByName and getProprieteByName return null.
    */
   @Override
   public boolean getMembreByIndex(int i, WDClasse.Membre membre) {
      return false;
   }

   @Override
   public WDObjet getMembreByName(String s) {
      return null;
   }

   /**
    * The HF context mode is fixed at 1 for every instance of this class.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDPropriete getProprieteByName(String s) {
      return null;
   }
}
