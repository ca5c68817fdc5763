/*
 * Exchanges synchronization records between the local datasynchro file and a remote HTTP service.
 * fWD_synchroniseDown (given a header value) and fWD_synchroniseDownJour (no argument) each build
 * a request whose URL comes from GWDCHelper.fWD_monUrl and pass it to b0.a. They hand the reply
 * buffer and an empty GWDCMDataSynchro array to p0.a, then walk the array and give each element's
 * mWD_m_sData to the GWDCMetier_* class whose key literal matches mWD_m_sFichierConcerne.
 * fWD_synchroniseUp gathers the rows of req_datasynchronise into the same kind of array and sends
 * it with a computed signature header; on status 200 it deletes every sent id from datasynchro.
 * All three read the static project flags vWD_gbModeSynchro and vWD_gbDesactiveSSL on
 * GWDPZUA_Business and need GWDCHelper.mWD_m_sTokenJWT set before they are called, while
 * fWD_modifier only marks one datasynchro record through its envoyer item.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a0;
import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.p;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l.b.e0.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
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
 * Holds only static procedures plus the framework overrides at the end; an instance exposes no
 * members or properties and reports GWDPZUA_Business.instance as both its project and its element
 * set.
 */
public class GWDCMetier_DataSynchro extends WDClasse {
   /**
    * Does not touch the file itself: it passes the name "Modifier", the numeric arguments shown
    * and a one-element array holding the id to the WDProcExecutorThread singleton, so the update
    * happens wherever that executor runs it, not on the caller's stack.
    */
   public static void fWD_modifier(WDObjet pIdDataSynchro) {
      WDProcExecutorThread.getInstance().a("Modifier", 1, 100L, 0, 0, null, new WDObjet[]{pIdDataSynchro});
   }

   /**
    * Does the record update in line; the try/finally pairs initExecMethodeStatiqueClasse with
    * finExecMethodeClasse so the end call still runs if a file call throws, the same pattern every
    * procedure in this class follows.
    */
   public static void fWD_modifier_autoWX(WDObjet pIdDataSynchro) {
      initExecMethodeStatiqueClasse("Modifier", "Metier_DataSynchro");

      try {
         // The raw argument is converted as parameter 1, not optional, with type code 16;
         // synchroniseDown uses the same call shape with code 8 for its header value.
         WDObjet idDataSynchro = WDParametre.traiterParametre(pIdDataSynchro, 1, false, 16);
         // The datasynchro file, its iddatasynchro item and the converted id go to y.a with option
         // 524288; the return value is not used, and the next line decides what to do from y.j on
         // the same file.
         y.a(y.a("datasynchro"), y.c("iddatasynchro"), idDataSynchro, 524288L);
         // When y.j does not report true for datasynchro, nothing is written and the procedure
         // simply ends, so an unknown or null id produces no error here.
         if (y.j(WDHF_Manager.b("datasynchro")).getBoolean()) {
            // envoyer is the only item changed, and it is set before y.e is called on the same
            // file; reversing these two lines would call y.e before the value changes.
            WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("envoyer").setValeur(1);
            y.e(WDHF_Manager.b("datasynchro"));
         }
      } finally {
         // Runs on both the normal path and when an exception leaves the try, keeping the
         // begin/end calls balanced.
         finExecMethodeClasse();
      }

   }

   /**
    * Downward synchronization driven by a header value. It returns nothing; failure shows only
    * through vWD_gbSynchronise being set to false, which happens on ErreurDetectee or when p0.a
    * throws.
    */
   public static void fWD_synchroniseDown(WDObjet pHeaderValue) {
      initExecMethodeStatiqueClasse("SynchroniseDown", "Metier_DataSynchro");

      try {
         WDVarNonAllouee firstUnallocated = WDVarNonAllouee.ref;
         WDVarNonAllouee secondUnallocated = WDVarNonAllouee.ref;
         WDChaineA responseText = new WDChaineA();
         WDEntier4 statusCode = new WDEntier4();
         WDBuffer responseBuffer = new WDBuffer();
         WDVarNonAllouee thirdUnallocated = WDVarNonAllouee.ref;
         WDEntier4 counter = new WDEntier4();
         // Converted as parameter 1 with type code 8; the same object is later used both as a
         // request header and as the second line of the trace text.
         WDObjet headerValue = WDParametre.traiterParametre(pHeaderValue, 1, false, 8);
         // The request and response are created up front even though, when vWD_gbModeSynchro is
         // not 0, a second pair is built and this request only serves as the source of the URL.
         WDInstance request = new WDInstance(new WDHTTPRequete());
         WDInstance response = new WDInstance(new WDHTTPReponse());
         // Method code 2 is set on every request this class builds, in both branches of each
         // procedure.
         request.setProp(EWDPropriete.PROP_METHODE, 2);
         request.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("144A6BA50AA3D5B79D4686818EA5EEC6A3B305ACDB0F409B7075AC244D5BB728E4CFC9DA436076CBAFBF85D7DF9A2F6A"));
         // The body is the fixed text {}, so the only values that vary from call to call are the
         // token, the header value and the URL.
         request.setProp(EWDPropriete.PROP_CONTENU, "{}");
         // The header value is a literal prefix concatenated with GWDCHelper.mWD_m_sTokenJWT read
         // at call time; if the token field is empty, the header carries only the prefix.
         request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3D9E1A33F820B954E026B3712B372C2E71CEE384BE71DF4B686ADA66A062C7F5")).setValeur(new WDChaineU(WDContexte.compact("B1537FC6411191FA602666BA60F62DDDA4E68B28672583B8D9D13CCCB5957DDB")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("09FE2DC275D3D96D49B4FF52427C522B5CA3A25FCC2FDCC5C87E9008AB593FA7")).setValeur(headerValue);
         // fWD_monUrl is called once per run; the other branch copies this URL instead of calling
         // it again, so both requests always target the same address.
         request.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("2BF71C65019C1E35F1877934437A63149915DF1EF144D4FAFE3E38B7BE9E5971"))));
         // Every request in this class uses this same duration literal for PROP_DUREENONREPONSE.
         request.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         GWDPZUA_Business.getInstance();
         // The shared flag is read after getInstance(); when it equals true, PROP_IGNOREERREUR is
         // set to 0 on this request, and the other branch repeats the same check for its own
         // request.
         if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            request.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         GWDPZUA_Business.getInstance();
         WDObjet statusProp;
         // A vWD_gbModeSynchro value of 0 uses the request prepared above; any other value builds
         // syncRequest from scratch. Both paths end by setting responseText and statusProp, so the
         // code after the branch does not care which one ran.
         if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            response.setValeur(b0.a(request));
            responseText.setValeur(f.a(response.getProp(EWDPropriete.PROP_CONTENU)));
            statusProp = response.getProp(EWDPropriete.PROP_CODEETAT);
         } else {
            // This request repeats the method, body, token header, header value, content type and
            // timeout of the first one, but its header names and content type are separate
            // literals; editing the headers means editing both branches.
            WDVarNonAllouee syncRequestRef = WDVarNonAllouee.ref;
            WDInstance syncRequest = new WDInstance(new WDHTTPRequete());
            syncRequest.setProp(EWDPropriete.PROP_METHODE, 2);
            syncRequest.setProp(EWDPropriete.PROP_CONTENU, "{}");
            syncRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("CD431C059F88F50974AF28600AC3C26103C46C465095098752FC204211A51F60")).setValeur(new WDChaineU(WDContexte.compact("26B7FFE3AAC6D34B87DCE4072B191E595C56B121D1402131F5A0921C6E64E8AF")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
            syncRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5E42378CE295EB417AACACD5C47FF490FE7C9C4F9FAABD889E8B77D14E890C92")).setValeur(headerValue);
            // Only the URL is copied from request, which keeps fWD_monUrl to a single call per
            // run.
            syncRequest.setProp(EWDPropriete.PROP_URL, request.getProp(EWDPropriete.PROP_URL));
            syncRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("78F5593BEA9DB5998825B0EF5065808CDDB709610886593001ACD75210FEAC9C27A9DD55A25580E44AF4392ECF54DAA4"));
            syncRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            GWDPZUA_Business.getInstance();
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               syncRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee syncResponseRef = WDVarNonAllouee.ref;
            WDInstance syncResponse = new WDInstance(new WDHTTPReponse());
            // b0.a receives syncRequest and its result replaces the contents of syncResponse, from
            // which the body text and status code are then read.
            syncResponse.setValeur(b0.a(syncRequest));
            responseText.setValeur(f.a(syncResponse.getProp(EWDPropriete.PROP_CONTENU)));
            statusProp = syncResponse.getProp(EWDPropriete.PROP_CODEETAT);
         }

         // The status from whichever branch ran is stored as an integer, and the reply text is
         // copied into a buffer because that buffer is what p0.a receives below.
         statusCode.setValeur(statusProp);
         responseBuffer.setValeur(responseText);
         // t.a gets four CRLF-separated lines: status, header value, URL and reply text, for
         // example "200", the header value, the URL and the body. This happens before the error
         // test, so it also runs on a failed call; the URL is read from request, which in both
         // branches holds the same value.
         t.a(statusCode.opPlus("\r\n").opPlus(headerValue).opPlus("\r\n").opPlus(request.getProp(EWDPropriete.PROP_URL)).opPlus("\r\n").opPlus(responseText));
         // On ErreurDetectee the procedure clears vWD_gbSynchronise and returns before any array
         // or handler is touched; the outer finally still calls finExecMethodeClasse.
         if (ErreurDetectee.getBoolean()) {
            GWDPZUA_Business.getInstance();
            GWDPZUA_Business.vWD_gbSynchronise.setValeur(false);
            return;
         }

         // One-dimensional array created with size 0 whose allocator produces GWDCMDataSynchro
         // objects (type code 37, not dynamic); it is filled only by p0.a below.
         WDTableauSimple dataList = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMDataSynchro();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMDataSynchro.class;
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
         // Only status 200 reaches p0.a. Any other status, such as 401 or 500, leaves the array
         // empty, so the loop runs zero times and the procedure returns without changing
         // vWD_gbSynchronise.
         if (statusCode.opEgal(200)) {
            try {
               // The reply buffer, the array and 1024 go to p0.a; a WDException raised there is
               // handled just below and ends the procedure.
               p0.a(dataList, responseBuffer, 1024);
            } catch (WDException e) {
               // t.a receives a fixed literal followed by a1.a(19); the flag is then cleared and
               // the procedure returns before the loop, so a partially filled array is never
               // dispatched.
               t.a(new WDChaineU(WDContexte.compact("AFB3D539AED8C4CCED75B20485302D656A46A22DD9FDE4CC9655AB8CDD97BAE86B7B8BAFFF21F3515FE16EFF7E3EE49205574B1FD2F2C6C66A490660C139B98D")).opPlus(a1.a(19)));
               GWDPZUA_Business.getInstance();
               GWDPZUA_Business.vWD_gbSynchronise.setValeur(false);
               return;
            } finally {
               // Runs after both success and the caught exception, so WDException.reset() is
               // called each time p0.a is called.
               WDException.reset();
            }
         }

         counter.setValeur(0);
         IWDParcours parcours = null;

         try {
            // pourTout walks dataList in array order with option 2 and its own traversal variable;
            // the variable is read through checkType(GWDCMDataSynchro.class), so each element must
            // be a GWDCMDataSynchro.
            parcours = WDParcoursFactory.pourTout(dataList, WDParcoursFactory.creerVariableParcours(dataList), null, null, null, 2);

            // Each received record is handed to the business class of its file
            while(parcours.testParcours()) {
               // A fresh ANSI string is built for each element and passed unchanged to whichever
               // handlers match; handlers receive only the data text, never the element itself.
               WDChaineA data = new WDChaineA();
               data.setValeur(parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sData);
               // The tests are separate ifs, not else-if: each element is compared against every
               // key in order, an element whose mWD_m_sFichierConcerne matches no literal is
               // silently skipped, and one that matched two literals would reach two handlers.
               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("EB5B03DF012657C94D246E107809E57D973736DE7A24A9F5681AF97C49D9324C"))) {
                  GWDCMetier_ActionsFond.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("0019A22182B8D350C72A28D86331346B8CAD105D72A984C39E8F345D58F7C2FE"))) {
                  GWDCMetier_ActionsStock.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("7EC59AC7D8AA1125DAD13B756E4941446B2E5CCAB6945EB8146CCC71656039E9FFDFC7F362026F8816DD1FEE09323373"))) {
                  GWDCMetier_ArticlesCommandes.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("3B7CDE8E67A9AA08419D19513E149EC5B740D3F5AFF9365E2C4FAD6E9EA24DC0"))) {
                  GWDCMetier_Bon_Mouvements.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("54FC0047CB8B666D5CCC26E4849C6162220E8F7A553A063A10CE548B0AA133EA"))) {
                  GWDCMetier_Caisses.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("2A97BA7BEDE04CED7142FCABD576EE6A9FE16768996FC7A4DA744758EEE456D9"))) {
                  GWDCMetier_BENRestes.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("1D7E6F60EE916BE5099EE772006D1D43892756DB78C369E5B4B525DB8BCA2900"))) {
                  GWDCMetier_Categories.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("67E345FD63B24CF34421B69E4ECCDBAD64AE4E18CE323BBAC6D330AA82F66791"))) {
                  GWDCMetier_Commandes.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("325DF4E007C2BCA7D36831E964CE59949AEAD8EEC0C8F573CE11CE9882DFB819"))) {
                  GWDCMetier_Clients.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("43B755622D3615C124B0F11CE0DDB17FAFDEFD528A45075572A1FA393B7F5377"))) {
                  GWDCMetier_DatesExpiration.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("0BEE98250AF18A18E1AB76B46EEC8C1E232B8589D1CC2E2988926AD1AAB5346D"))) {
                  GWDCMetier_Depots.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("CCE8BAF1D6992B5A80620D5BDD2AD04256AF19B84FC2AD226FC6486C70B390B4"))) {
                  GWDCMetier_DuPartenaires.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("8BA33BCA162391EB20DD3D7F41E0336B13774C933514F29A5365B2B204F49E58"))) {
                  GWDCMetier_Emplacements.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("9230706014ACD241DE66B0A49B749C6AE9ABD6DB51EFBDF810BF6A44F3AAF53E"))) {
                  GWDCMetier_Entreprise.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("9FE84F550D117D5680456792CC088F9100ACF7A37CE1AA760AC864082875A69D"))) {
                  GWDCMetier_EntreesSorties.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("6BA54A70BB483A3A8FA41148AF4BF7B4D033F1DD28848BF803483ED9772FC76E"))) {
                  GWDCMetier_FondDeCaisse.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("81648D179DBC5419912E658E3E027CEEB186FA041D08426071EF748B34829A17"))) {
                  GWDCMetier_Fournisseurs.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("467B2A6428604854ED1EE47C1DF95080A537EEE3BE73A564F3C9BEE5D3E2FDA76A5ECD2DE5A27C8DE2BADEB3A0C70E39"))) {
                  GWDCMetier_PaiementsCredits.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("BA7BB7CEE967EB2D89309E9E98B449D0690B6642B61B2415EE45DC545FA76779"))) {
                  GWDCMetier_Points.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("3389649C664F7B64D8E0A71D00661ECC00CFD60337706E8E9DE9040212957223"))) {
                  GWDCMetier_ProduitDepots.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("FDD0C9E81A09F2B4D16B7B8246A9878E970B46D7A9C2E675C95DD7C7DD9DC750"))) {
                  GWDCMetier_Produits.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("3AF80475E26CA110D3F1B3B861C60AFF7E004B9CA6E850DDD50767B20FD08E92"))) {
                  GWDCMetier_ProduitsVendus.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("BDA4D1BD3413EC2F6A0BF855FA79DE9E7D92BD86BC6337CE7B05F5EB8349EEB8"))) {
                  GWDCMetier_Profils.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("E7E5DC16B2036A3AD07FD5F894104FC50F7775326AD088821C5B360608CF06A4"))) {
                  GWDCMetier_Reductions.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("0D67B22C54CE558C6B6B08E293FDD7CFC40F5D9E7801D44EF0884B755D17E018"))) {
                  GWDCMetier_Services.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("B05E3A9A35ED1EB20C88FF9EC89FA3D9540BE9825B1282F4D032A6CB144B6393"))) {
                  GWDCMetier_ServicesPris.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("85477187B89697A0FDDBE4B82E527FD9E350B031937EE96D43186EA2841A87A8"))) {
                  GWDCMetier_ModelesSMS.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("5ADA0FB54B0E13E18CE7057278CC10E855346E1EC5A8F958BDCD70D632C9B3CA"))) {
                  GWDCMetier_Ventes.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("0FDC43A393026F2AAEDBB548C1D433907DCF93874EA7A960FA8C709A0EC03045"))) {
                  GWDCMetier_Unites.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("2B51F7CE21EA97A403CCBF31C83D686E0055090C4D43B948A8828E8E7117E96F"))) {
                  GWDCMetier_Tarifs.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("185DF7A25037D0DB84315FD3DC3D6F7C398BDA58AEE2164F1B799F9DA14C0AE1"))) {
                  GWDCMetier_Tables.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("3D3CC33FA6DFEF0C06D1FF16E34493463CB142712048ED838078C3A4DE95FDCF"))) {
                  GWDCMetier_Cuissons.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("F5049EFFE860C0CDD77392B163B70F2595C242EF600735F7264DD6DE858C0992"))) {
                  GWDCMetier_Images.fWD_downOnLine(data);
               }

               // From Comptes down to VentesSupprimees, these ten handlers are reached only from
               // this procedure; fWD_synchroniseDownJour stops after GWDCMetier_Images, so a key
               // for these files is ignored on that path.
               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("270794366E4819FC7A1F24BEEAD416AD9D398E87DD01A1B9E8091A8E1A99B68B"))) {
                  GWDCMetier_Comptes.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("8A093C7F8DC0276122B9B1AE9C8CA9A2E3411987E0DCC5B57E9509FD6DEC83ED"))) {
                  GWDCMetier_GroupesSalaire.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("258EF04B15815892111F1200D04A937DCFBCF78141BD79731B75EAA3D5E4EE91"))) {
                  GWDCMetier_AvancesSalaire.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("217C44CB8E0BFFCF74A14E221035B9195CA00E992E77312BEFD45FEA798E0549"))) {
                  GWDCMetier_Paiements.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("EDFAF8370E9AF7794897C57E23986FFD90DBBAE436AF0A8C7749009F54B6D183"))) {
                  GWDCMetier_Paies.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("9B1DC23DBBEC11BF4BF66D440D27AAFBCF575AABC93ABBE9F64686801422C2C771CC2799858EFF5BAD00ADD85705BA8C"))) {
                  GWDCMetier_AbonnementsService.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("2F17D41352390448D01C827F8568B899663C0D13C8D83E0A0949B377140A70ECD540559DFBBD04B7507C84512D255A04"))) {
                  GWDCMetier_SeancesAbonnement.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("2C4721BAFB96C8062E403AD813B3E1CBE674A235260BF1A5BE95FBA4B5A8F8703336102730D21CD5B0EDD4EA17BE6CDC"))) {
                  GWDCMetier_ServicesAbonnement.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("EFB607864C648424C6FEBA2791D9C33A23F67A8E6FB088DB2082806C4D68F75C42FD2C4B328C98745B6DC3E14BB2B0E0"))) {
                  GWDCMetier_ActionStockDistant.fWD_downOnLine(data);
               }

               if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("10543155C2210C705B8891272C3156BF06432D1AA2C88DCB58C001E418BFD2450C1772D2CF5202A7CBEBF88BCB55EA6C"))) {
                  GWDCMetier_VentesSupprimees.fWD_downOnLine(data);
               }
            }
         } catch (Throwable e) {
            if (parcours != null) {
               parcours.finParcours();
            }

            throw e;
         }

         // Normal-path close; together with the catch above, finParcours is called exactly once on
         // every path where the traversal was created.
         parcours.finParcours();
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Downward synchronization with no argument. The reply is read as two fields separated by a
    * tab: field 1 is compared against a fixed literal and field 2 is the data handed to p0.a.
    * Unlike synchroniseDown, an ErreurDetectee leaves vWD_gbSynchronise unchanged; only a p0.a
    * exception clears it.
    */
   public static void fWD_synchroniseDownJour() {
      initExecMethodeStatiqueClasse("SynchroniseDownJour", "Metier_DataSynchro");

      try {
         WDVarNonAllouee firstUnallocated = WDVarNonAllouee.ref;
         WDVarNonAllouee secondUnallocated = WDVarNonAllouee.ref;
         WDChaine responseText = new WDChaineU();
         WDChaineU status = new WDChaineU();
         WDChaineA responseData = new WDChaineA();
         WDBuffer responseBuffer = new WDBuffer();
         WDVarNonAllouee thirdUnallocated = WDVarNonAllouee.ref;
         WDEntier4 counter = new WDEntier4();
         WDInstance request = new WDInstance(new WDHTTPRequete());
         WDInstance response = new WDInstance(new WDHTTPReponse());
         // No PROP_CONTENU is set on this request or on syncRequest, unlike synchroniseDown, which
         // sends {}.
         request.setProp(EWDPropriete.PROP_METHODE, 2);
         request.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("17626F33AE257868CF22FA057FB40E416F587B84033D548D5FBE674FAE64400EBF9A36FCAF4A58780F3EE1FF58C17141"));
         // The token is placed in this header as it is, with no literal prefix; synchroniseDown
         // and synchroniseUp both add a prefix before it.
         request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5418835F057F722BC43A7FA7E09FACD11ED7B81E09172FD35813D9E280A1961C")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
         request.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("684A84853BF912193DB7F193505CE3407F1F1CF3A308AFEF01DB698FD71A5B1D2D59B531F0A1D40378F7981FF71345C35559743E8FBBF1C739FE2D164B883AE5"))));
         request.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         GWDPZUA_Business.getInstance();
         if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            request.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         GWDPZUA_Business.getInstance();
         // When vWD_gbModeSynchro equals 0 the prepared request is used; otherwise an equivalent
         // request is rebuilt with its own header and content-type literals and the copied URL.
         // Only the body text is read here, never a status code.
         if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
            response.setValeur(b0.a(request));
            responseText.setValeur(f.a(response.getProp(EWDPropriete.PROP_CONTENU)));
         } else {
            WDVarNonAllouee syncRequestRef = WDVarNonAllouee.ref;
            WDInstance syncRequest = new WDInstance(new WDHTTPRequete());
            syncRequest.setProp(EWDPropriete.PROP_METHODE, 2);
            syncRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F146592575DC9F4116985852320A91712AF4BDCE70235897DEFC0A7DF6BF8BA8")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
            // Copying the URL keeps both branches pointed at the single fWD_monUrl result computed
            // above.
            syncRequest.setProp(EWDPropriete.PROP_URL, request.getProp(EWDPropriete.PROP_URL));
            syncRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("491D38BD14AF5A9BC1C5134EC69900BBDC4E6CF7B7C5AD12ECBB86916DFA1301DB6A782A88ABE1DE57252150B3E6CFE8"));
            syncRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
            GWDPZUA_Business.getInstance();
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
               syncRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
            }

            WDVarNonAllouee syncResponseRef = WDVarNonAllouee.ref;
            WDInstance syncResponse = new WDInstance(new WDHTTPReponse());
            syncResponse.setValeur(b0.a(syncRequest));
            responseText.setValeur(f.a(syncResponse.getProp(EWDPropriete.PROP_CONTENU)));
         }

         // status and responseData come from f.a applied to responseText with indexes 1 and 2 and
         // a tab separator, so the server's text is expected to hold a status part and a data
         // part, for example a status word, a tab and then "[]".
         status.setValeur(f.a(responseText, 1, new WDChaineU("\t")));
         responseData.setValeur(f.a(responseText, 2, new WDChaineU("\t")));
         // The data part is placed in a buffer because p0.a takes a buffer, as in synchroniseDown.
         responseBuffer.setValeur(responseData);
         // t.a gets the URL, status part and data part on CRLF-separated lines, before the error
         // test, so a failed call is still reported.
         t.a(request.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(status).opPlus("\r\n").opPlus(responseData));
         // On ErreurDetectee the whole block is skipped and control reaches the return, leaving
         // the array, the handlers and vWD_gbSynchronise untouched.
         if (!ErreurDetectee.getBoolean()) {
            // Any status part different from the expected literal goes to
            // GWDCPCOL_Aide.fWD_aideUser as the text to show, and no record is processed.
            if (status.opDiff(WDContexte.compact("4986415DA84BB09141BF8F23F4750E5B30B61BEA13F57EDA55291290A9E020DA"))) {
               GWDCPCOL_Aide.fWD_aideUser(status);
            } else {
               // Built only on the success branch and, as in synchroniseDown, starts with size 0
               // and allocates GWDCMDataSynchro elements.
               WDTableauSimple dataList = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                  @Override
                  public WDObjet creerInstance() {
                     return new GWDCMDataSynchro();
                  }

                  @Override
                  public Class getClasseWD() {
                     return GWDCMDataSynchro.class;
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
               // A data part that is exactly "[]" skips p0.a and the loop then runs zero times;
               // every other text, including an empty one, is given to p0.a.
               if (responseData.opDiff("[]")) {
                  try {
                     p0.a(dataList, responseBuffer, 1024);
                  } catch (WDException e) {
                     // Same literal and a1.a(19) as synchroniseDown; the flag is cleared and the
                     // return skips the loop, while the finally still calls WDException.reset().
                     t.a(new WDChaineU(WDContexte.compact("AFB3D539AED8C4CCED75B20485302D656A46A22DD9FDE4CC9655AB8CDD97BAE86B7B8BAFFF21F3515FE16EFF7E3EE49205574B1FD2F2C6C66A490660C139B98D")).opPlus(a1.a(19)));
                     GWDPZUA_Business.getInstance();
                     GWDPZUA_Business.vWD_gbSynchronise.setValeur(false);
                     return;
                  } finally {
                     WDException.reset();
                  }
               }

               counter.setValeur(0);
               IWDParcours parcours = null;

               try {
                  // Walks the array in order with option 2, as in synchroniseDown; every element
                  // must pass checkType(GWDCMDataSynchro.class).
                  parcours = WDParcoursFactory.pourTout(dataList, WDParcoursFactory.creerVariableParcours(dataList), null, null, null, 2);

                  // Each received record is handed to the business class of its file
                  while(parcours.testParcours()) {
                     // A new string per element carries mWD_m_sData to the matching handlers.
                     WDChaineA data = new WDChaineA();
                     data.setValeur(parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sData);
                     // The key literals here are separate from those in synchroniseDown, and there
                     // are fewer of them: this loop stops after GWDCMetier_Images.
                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("C113576A282F71D979B03E3348008F85969BE8C17E373F9268CBF7DA038A7239"))) {
                        GWDCMetier_ActionsFond.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("8190503C8A00CF4E2BE0BD28458D4E2833918F627BC3F3A4B1350F8ECA0333BE"))) {
                        GWDCMetier_ActionsStock.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("3163871604881E95696B03CF4CE9429030373D6377E9A840E186864596F8B85F23621678F03C6F6AFFC4583445C21072"))) {
                        GWDCMetier_ArticlesCommandes.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("9AFE665858A8F95DB25C07FA9B694E751FC587003816B804AAAC5D47F0120CDF"))) {
                        GWDCMetier_Bon_Mouvements.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("C4306702D03BB7AB49F6E588073520A149F374F75CBEB7A1088DBD87C9FBCB88"))) {
                        GWDCMetier_Caisses.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("F0E331978AE8B08FD9B0294A4F8D6F0062FCA1937CEE45BC94DC0262466B566D"))) {
                        GWDCMetier_BENRestes.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("02967DE5FD8891E19D89EEF81D7C02791A778B7E36267B89E52BD8D09DCC26CE"))) {
                        GWDCMetier_Categories.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("22EF88855E4C3CF4196CC6BD4C16E046C4DF0C2F09E6C3B19152367A075B2F80"))) {
                        GWDCMetier_Commandes.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("F0D1047658B366EC2E8EA3F1EB184EBDCC4AAC8EC7D34FC1F282DFE12C04174F"))) {
                        GWDCMetier_Clients.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("D649F7F64C7B2E7E20D26ECFE784B17E1F94F0986F2EC6799538FAFFBB2F66F6"))) {
                        GWDCMetier_DatesExpiration.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("7D6ED146574DF6036538C223CE47BA80790F6093CE61EB2D73826A4B1F34A3D8"))) {
                        GWDCMetier_Depots.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("A959E11A95FB4E44CC1D30B045CE68B9E0F4E0FC27C24751D448BB5B52B3D345"))) {
                        GWDCMetier_DuPartenaires.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("A1AB9C94DB606E2EBBCDE2DCB081BE6DFB90144E3BC809E9D29C3BE7A491B96E"))) {
                        GWDCMetier_Emplacements.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("0E93C6992CE24E78A0AE186D7DE12F89715B81515D254A262870E3A09BFD0161"))) {
                        GWDCMetier_Entreprise.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("8CFC13E42BC7C40CB32F184512C900B43E74F5BF63BA2D3AE784C07138CD22B1"))) {
                        GWDCMetier_EntreesSorties.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("B0C792EA5417AD8C89B55F6B2E679D251F45F70C925A9B2F860FFA4EEF8C9148"))) {
                        GWDCMetier_FondDeCaisse.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("9DC062A5B34DEA4568CB46D62CF9B19710FACAC9DAAF329EA03F43D1FBB5DC32"))) {
                        GWDCMetier_Fournisseurs.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("2944044D6C067577131E0EF29C7CE3C3DCE9CEEB0ED901317C756715089F876C7A297FC521E88D14BD18CCE5CBFFBFDE"))) {
                        GWDCMetier_PaiementsCredits.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("D8D706F5EAC18D629342A692D341390AB9820D304CCFE372F8879204C17A74A9"))) {
                        GWDCMetier_Points.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("0182FB92DCDA397F25382EFA55503433DD4BE22A630EAFBD132807AED06A37AD"))) {
                        GWDCMetier_ProduitDepots.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("239679EFF7E7377308DCCD3CF074BE0C27EFB89C2609F36DFE1949865DEE1325"))) {
                        GWDCMetier_Produits.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("BC15A8D506ED189ECC36EC07B3044BE57A07F69A462F736BF283854F66CA315A"))) {
                        GWDCMetier_ProduitsVendus.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("FFA6586D666217C988A025E43036114168C6E69CE0AD320A26DE4537B20B2DB8"))) {
                        GWDCMetier_Profils.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("114D67AE714109F592AD8C224E51F98BC50051EC959A6813C5C89A632A301D1E"))) {
                        GWDCMetier_Reductions.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("8B525AD0C88B29AFB9E6CCFCED812842F8C372D164595100963A1ECE56EDFFDA"))) {
                        GWDCMetier_Services.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("451606C20E0586B02555981EB9CA553527D9351640A78B7FD63C13DB48B5F1A4"))) {
                        GWDCMetier_ServicesPris.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("7651E4C66F873491D520E33804D9217B2B68EBCCCABA326587661363F9B77248"))) {
                        GWDCMetier_ModelesSMS.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("C067A56129C8B78FA505013C3C09912276DF62A664EFD65156F27587BD362F10"))) {
                        GWDCMetier_Ventes.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("4558153C136CE546D45B7062BBD8603EE677FB1F9AAA80CE1F025C2A388ACD1E"))) {
                        GWDCMetier_Unites.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("9AB4B3625183F3363B80BC7BE4F651677ADFD77D28E0916DB53DBC7E48247D74"))) {
                        GWDCMetier_Tarifs.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("2E802807806BEDF85630861F5062028CF7CCDF3B1CA8E77C2CE4F4ADA11065C2"))) {
                        GWDCMetier_Tables.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("CD472C39E6D55C92CF1A4AA9DE04E0375C589E875F4912AAFCB6C8EB334BF05A"))) {
                        GWDCMetier_Cuissons.fWD_downOnLine(data);
                     }

                     if (parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal(WDContexte.compact("58001C1B3FD823B406D8675DD7A5C1CB502CD1CDE9B9853177399EF8BAB6C654"))) {
                        GWDCMetier_Images.fWD_downOnLine(data);
                     }
                  }
               } catch (Throwable e) {
                  if (parcours != null) {
                     parcours.finParcours();
                  }

                  throw e;
               }

               // Normal-path close, so finParcours is called exactly once.
               parcours.finParcours();
            }
         }

         // The explicit return still runs the finally below before leaving.
         return;
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Upward synchronization. It copies every row of req_datasynchronise into an array, sends it as
    * the request body with a signature header, and on status 200 deletes each sent id from
    * datasynchro. With zero rows no request is made; with ErreurDetectee, or any status other than
    * 200, no local row is removed, so the same rows are offered again on the next call.
    */
   public static void fWD_synchroniseUp() {
      initExecMethodeStatiqueClasse("SynchroniseUp", "Metier_DataSynchro");

      try {
         WDVarNonAllouee firstUnallocated = WDVarNonAllouee.ref;
         WDVarNonAllouee secondUnallocated = WDVarNonAllouee.ref;
         WDBuffer jsonBuffer = new WDBuffer();
         WDChaine signatureKey = new WDChaineU();
         WDChaine signatureData = new WDChaineU();
         WDBuffer signatureBuffer = new WDBuffer();
         WDChaine signature = new WDChaineU();
         WDVarNonAllouee requestRef = WDVarNonAllouee.ref;
         WDVarNonAllouee responseRef = WDVarNonAllouee.ref;
         WDInstance request = new WDInstance(new WDHTTPRequete());
         WDInstance response = new WDInstance(new WDHTTPReponse());
         // The key is a fixed literal, and the signed text is a literal prefix plus the current
         // token, so the signature changes whenever GWDCHelper.mWD_m_sTokenJWT changes and is
         // recomputed on every call.
         signatureKey.setValeur(WDContexte.compact("6CBD98DE6F344626DDAA2E8E1BB200D6FBBB576C5F125F0C4C75FA630C96D1B35A6A4A48E214AAD365CE9DB4C49EF11DF28EF2EB43AE6C3D6953CF81576F28B8"));
         signatureData.setValeur(new WDChaineU(WDContexte.compact("67698E5A75BB9582838E4D56D4418EA4EA5C01387079A3D74DAF5943BB5CF1F8")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         // a0.a receives 273, the text and the key, and its result is stored as a buffer; p.a with
         // 0 and then f.c turn that buffer into the string placed in the signature header.
         signatureBuffer.setValeur(a0.a(273, signatureData, signatureKey));
         signature.setValeur(f.c(p.a(signatureBuffer, 0)));
         request.setProp(EWDPropriete.PROP_METHODE, 2);
         request.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("841E8468CF6FDD5CD8312E44FD05BAD118FA181A00B4ED073A46485E8CD3393F672F3158D26C0F23E2BA67FBFA5D5D19"));
         // The first request carries three headers: the signature, prefix plus token, and a third
         // one fixed to a literal value.
         request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("09B90BCA8BF04B382D22EF4CBDFBEB65FE66AAB6EE5C68BD8F3F674E5897E4BB")).setValeur(signature);
         request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("520FE5E4B10EF116B3C6243B6A9930FB928003A9463BF4C1163688280C311D34")).setValeur(new WDChaineU(WDContexte.compact("357B712A007E2E2C48515AE40927FE3E40FD1EC8CE6A266C109630032E28C9A3")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         request.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("6374A730B48CACD301EE1EC836BDFA4EA8AA2E90C3E15F89C48E221BDAC29E08")).setValeur(WDContexte.compact("E6B1C5EA665B07FA2508988E4EB5988A60AACA58A7EE95C677B5F01BBF2FF7C79A06B8C1C19419612F79CA078CA6D9FF"));
         // The URL is computed once here and copied into syncRequest in the other branch.
         request.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("5A81818E2BB09BDC0AD6DF235233A679674A540D91973529F659675FD36A65C95747D2A33E7697149D6C676797110E7F"))));
         request.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
         GWDPZUA_Business projet = GWDPZUA_Business.instance;
         // Unlike the down procedures, the flag is read without calling getInstance() first; the
         // local holding GWDPZUA_Business.instance is not read afterwards.
         if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
            request.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
         }

         // Starts with size 0; it is filled from the query rows below, is what gets serialized for
         // the body, and is walked again to decide which ids to delete.
         WDObjet dataList = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
               return new GWDCMDataSynchro();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMDataSynchro.class;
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
         // One GWDCMDataSynchro instance is created here and passed to y.a and ArrayFunctions.a on
         // every row of the traversal.
         WDInstance dataSynchro = new WDInstance(new GWDCMDataSynchro());
         // y.d receives the query name and a zero integer before the traversal over the same query
         // name begins.
         y.d(y.b("req_datasynchronise"), new WDEntier4(0));
         IWDParcours parcours = null;
         WDParcoursFichier parcoursFichier = null;

         try {
            b_2 fichierRequete = WDHF_Manager.a("req_datasynchronise");
            // The traversal is created over the handle returned by WDHF_Manager.a for
            // req_datasynchronise, with option true.
            parcoursFichier = new WDParcoursFichier(fichierRequete, null, true);

            // For each row, y.a receives dataSynchro and the query, and dataSynchro is then given
            // to ArrayFunctions.a with the array, in that order.
            while(parcoursFichier.testParcours()) {
               y.a(dataSynchro, WDHF_Manager.a("req_datasynchronise"));
               ArrayFunctions.a(dataList, dataSynchro);
            }
         } catch (Throwable e) {
            if (parcoursFichier != null) {
               parcoursFichier.finParcours();
            }

            throw e;
         }

         // Normal-path close of the query traversal before the array is examined.
         parcoursFichier.finParcours();
         // A count of 0 means no request is built or sent and nothing is deleted; the procedure
         // goes straight to the finally.
         if (dataList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDChaine responseText = new WDChaineU();
            // p0.b receives the array, the buffer and 1024; the buffer is then used as
            // PROP_CONTENU in both branches.
            p0.b(dataList, jsonBuffer, 1024);
            WDEntier4 statusCode = new WDEntier4();
            GWDPZUA_Business modeProjet = GWDPZUA_Business.instance;
            // With vWD_gbModeSynchro equal to 0 the prepared request is used; otherwise
            // syncRequest is rebuilt. In both cases the response is set through a(..., 1) rather
            // than setValeur, and the body text and status are read from it.
            if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)) {
               request.setProp(EWDPropriete.PROP_CONTENU, jsonBuffer);
               response.a(b0.a(request), 1);
               responseText.setValeur(f.a(response.getProp(EWDPropriete.PROP_CONTENU)));
               statusCode.setValeur(response.getProp(EWDPropriete.PROP_CODEETAT));
            } else {
               WDVarNonAllouee syncRequestRef = WDVarNonAllouee.ref;
               WDInstance syncRequest = new WDInstance(new WDHTTPRequete());
               syncRequest.setProp(EWDPropriete.PROP_METHODE, 2);
               // syncRequest sets only the signature and token headers; the third fixed header of
               // the first request is not repeated here.
               syncRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1BF02F22BB13505C52DF8F7367F76090EEF3D242FD1DF679C121580B18605970")).setValeur(signature);
               syncRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("6C24C867C4457F6B39EA1C922C4DD7CE44D8AB232F3C7B232A286C2D1F81D129")).setValeur(new WDChaineU(WDContexte.compact("7D9CD94B5A3C31D22EFBD12C61AE41842AD0151B45EEC72A339F5A7168E090F6")).opPlus(GWDCHelper.mWD_m_sTokenJWT));
               // URL copied from the first request, so both branches target the single fWD_monUrl
               // result.
               syncRequest.setProp(EWDPropriete.PROP_URL, request.getProp(EWDPropriete.PROP_URL));
               syncRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("3E2B56E4F09C8DCD57AA9CD3561C3946CF2E10EB3B49CB0FBE32A58B9DB76BE4382DBE86315489409C77EA0C004727A3"));
               syncRequest.setProp(EWDPropriete.PROP_CONTENU, jsonBuffer);
               syncRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
               GWDPZUA_Business sslProjet = GWDPZUA_Business.instance;
               if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
                  syncRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
               }

               WDVarNonAllouee syncResponseRef = WDVarNonAllouee.ref;
               WDInstance syncResponse = new WDInstance(new WDHTTPReponse());
               syncResponse.a(b0.a(syncRequest), 1);
               responseText.setValeur(f.a(syncResponse.getProp(EWDPropriete.PROP_CONTENU)));
               statusCode.setValeur(syncResponse.getProp(EWDPropriete.PROP_CODEETAT));
            }

            WDChaine message = new WDChaineU();
            // The reply text is treated as tab-separated: field 1 is the message shown to the user
            // when the status is not 200.
            message.setValeur(f.a(responseText, 1, new WDChaineU("\t")));
            WDChaineA responseData = new WDChaineA();
            responseData.setValeur(f.a(responseText, 2, new WDChaineU("\t")));
            WDBuffer responseBuffer = new WDBuffer();
            responseBuffer.setValeur(responseData);
            // ErreurDetectee skips both the user message and the deletions, so every row stays in
            // datasynchro.
            if (!ErreurDetectee.getBoolean()) {
               // For any status other than 200, for example 500, field 1 of the reply goes to
               // GWDCPCOL_Aide.fWD_aideUser and nothing is deleted.
               if (statusCode.opDiff(200)) {
                  GWDCPCOL_Aide.fWD_aideUser(message);
               } else if (statusCode.opEgal(200)) {
                  try {
                     // The loop walks the array that was sent, not the server's reply, so on
                     // status 200 every sent id is treated as accepted and the reply data is not
                     // consulted.
                     parcours = WDParcoursFactory.pourTout(dataList, WDParcoursFactory.creerVariableParcours(dataList), null, null, null, 2);

                     // Records accepted by the server are removed locally
                     while(parcours.testParcours()) {
                        // For each element, datasynchro, its iddatasynchro item and that element's
                        // mWD_m_IDDataSynchro go to y.a with option 524288, the same call shape
                        // fWD_modifier_autoWX uses.
                        y.a(WDHF_Manager.b("datasynchro"), y.c("iddatasynchro"), parcours.getVariableParcours().checkType(GWDCMDataSynchro.class).mWD_m_IDDataSynchro, 524288L);
                        // y.i is called on datasynchro only when y.j reports true; an id that no
                        // longer matches is skipped without error.
                        if (y.j(WDHF_Manager.b("datasynchro")).getBoolean()) {
                           y.i(WDHF_Manager.b("datasynchro"));
                        }
                     }
                  } catch (Throwable e) {
                     // Closes the array traversal, if it was created, before rethrowing, so a
                     // failing y.i does not leave it open.
                     if (parcours != null) {
                        parcours.finParcours();
                     }

                     throw e;
                  }

                  // Normal-path close after every sent id has been handled.
                  parcours.finParcours();
               }
            }
         }

      } finally {
         // Runs on every exit from the procedure, including the early exit when the array is
         // empty.
         finExecMethodeClasse();
      }
   }

   /**
    * The declaration pair is called with the class name Metier_DataSynchro; nothing is declared
    * between the two calls.
    */
   public static void init() {
      initDeclarationClasse("Metier_DataSynchro");
      finDeclarationClasse();
   }

   @Override
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      return false;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPZUA_Business.instance;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDPropriete getProprieteByName(String name) {
      return null;
   }

   @Override
   public WDObjet getMembreByName(String name) {
      return null;
   }

   /**
    * The constructor only runs the framework's begin/end pair; no state is set, since every
    * procedure in this class is static.
    */
   public GWDCMetier_DataSynchro() {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPZUA_Business.instance;
   }
}
