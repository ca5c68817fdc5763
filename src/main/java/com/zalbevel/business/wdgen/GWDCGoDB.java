/*
 * Checks the device clock and the sales point's licence date, and opens the database connections,
 * all through static state held in GWDPZUA_Business. fWD_etatCompte compares a stored date with
 * the current time. It then reads the current point's record, warns by mail and message, tints
 * action bars and may open the payment window. Last it stores the current time for the next run.
 * fWD_loginBD configures the shared connection vWD_gcnxZUA from the caller's server, opens it, and
 * adds or updates a zconnexion record. fWD_loginBDCnx sets only the provider on that connection
 * and opens it. Each method opens a runtime execution frame and closes it in a finally block.
 */
package com.zalbevel.business.wdgen;

import app.data.j;
import app.data.k;
import app.data.k0;
import app.data.n;
import app.data.t;
import app.data.v;
import app.data.y;
import d.a.a.i.f.l;
import d.a.a.l.b.h;
import d.a.a.l0.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Declares no members of its own; its methods work only on locals, parameters and the static
 * fields and windows of GWDPZUA_Business.
 */
public class GWDCGoDB extends WDClasse {
   /**
    * Static, returns nothing. The clock branch and the licence branch exclude each other. The menu
    * visibility update and the saving of the current time run only when the clock check passes.
    */
   public static void fWD_etatCompte() {
      // Paired with finExecMethodeClasse in the finally block, so the runtime frame is closed even
      // on an early exit or an exception.
      WDClasse.initExecMethodeStatiqueClasse("EtatCompte", "GoDB");

      try {
         WDChaine fallbackDate = new WDChaineU();
         WDChaine savedDate = new WDChaineU();
         WDDateHeure lastDate = new WDDateHeure();
         WDDateHeure now = new WDDateHeure();
         WDChaine message = new WDChaineU();
         WDDate today = new WDDate();
         WDChaine nowText = new WDChaineU();
         fallbackDate.setValeur(WDContexte.compact("DE75C8AB9D74C10427FDD30B58BEC090C3996B448BFA600A9564B2598DC861E5"));
         // Reads a stored value with an empty string as the default, then reshapes it on the next
         // line with j.b and a constant.
         savedDate.setValeur(k0.a(WDContexte.compact("28B12299DCC91C12C3A1FDDCB50FBB16D03009515129EEBC5A2F8ED70E8A650A"), ""));
         savedDate.setValeur(j.b(savedDate, WDContexte.compact("F709E2F756B7228931611265C276DF662AD6C29AEAFF9F3E006E52773A414FA1")));
         // When k.b rejects the stored text, the fixed fallback value is used instead, so lastDate
         // always gets a value on the first run.
         if (k.b(savedDate).opEgal(false)) {
            lastDate.setValeur(fallbackDate);
         } else {
            lastDate.setValeur(savedDate);
         }

         // The same k.b() call later supplies the text that is saved, so the next run compares
         // against a value written by this run.
         now.setValeur(k.b());
         // the last recorded date lies ahead of the device clock: the clock is wrong
         if (lastDate.opSup(now)) {
            WDChaine subject = new WDChaineU();
            subject.setValeur(WDContexte.compact("BFA082A35C3B2F45ABF976203EB97049EC15DF0A261A41F6132D3CA843C591AA164F23B05AC8AD4CD555EAB8BD01B75D"));
            WDChaine greeting = new WDChaineU(WDContexte.compact("77F03A3A2D08903E3D481F15D49C8E1AB0A65D66EFD8D5B5E3C31BFA78253843282C0363113DA164BF399526E962D24A"));
            // The text is the greeting, the agent name gsAgent, a fixed French sentence, CRLF, the
            // offending lastDate and a trailing constant.
            message.setValeur(((WDObjet)greeting).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(", il semble que votre date n'est pas bonne, prière de la régler.").opPlus("\r\n").opPlus(lastDate).opPlus(WDContexte.compact("C7A828E69234DAB4174BA7DA460E5E26B0B26008AB85095C86D095272FD0BB21")));
            // The mail is sent before the message box and before the login window is opened.
            GWDCPCOL_Mailling.fWD_sendAlerte(subject, message);
            v.a(WDContexte.compact("A510B9CF980AB1BDEECAD223603E101AE0AF68567C32F53E5311AF88F5D297A7E04122DDADFB0DB0ED14A9CDCCFCD54A"));
            n.b(message.getString());
            // This branch ends here. No licence check, menu update or date save happens, so the
            // stored date stays ahead of the clock until it is corrected.
            v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
         } else {
            // A plain date rather than a date-time, so it compares by day against the licence end
            // date.
            today.setValeur(k.a());
            h pointsFile = y.a("points");
            d.a.a.l.b.j pointsKey = y.c("idpoints");
            // Passes the points file, the idpoints key and the current point id gsIDPoint to y.a.
            // y.j on the same file then decides whether a record's licence field is read at all.
            y.a(pointsFile, pointsKey, GWDPZUA_Business.vWD_gsIDPoint, 524288L);
            // When y.j is false no message or window is shown, but the menu visibility update and
            // the date save below still run.
            if (y.j(WDHF_Manager.b("points")).getBoolean()) {
               WDDate licenceEnd = new WDDate();
               // Taken from the validitelicence field of the points record reached by the previous
               // call.
               licenceEnd.setValeur(WDHF_Manager.b("points").getRubriqueSansCasseNiAccent("validitelicence"));
               // When k.a rejects the date, the else branch below builds a different message and
               // does not open the payment window.
               if (k.a(licenceEnd).getBoolean()) {
                  // licence expired
                  if (today.opSup(licenceEnd)) {
                     WDChaine greeting = new WDChaineU(WDContexte.compact("AC122E7C4DC65E1A941BB36A63057C354C2CF019866DF9257FF9BBDA7695F9E3"));
                     // Greeting, agent name, fixed sentence, two CRLF pairs, then the activation
                     // request.
                     message.setValeur(((WDObjet)greeting).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(", l'abonnement de ce point de vente n'est plus valide. ").opPlus("\r\n").opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente"));
                     WDChaine subject = new WDChaineU();
                     subject.setValeur(WDContexte.compact("21CD43A924D0F6B3078982A7808C1417E2726534E016C7410B54F0A75615EBE8C67395728EC72A3EA574088834ACC92C8A83A186D6CB8D0302D0D413BD3A3281"));
                     GWDCPCOL_Mailling.fWD_sendAlerte(subject, message);
                     // Each of the three windows is tinted only when v.a on it differs from 8 and
                     // its mode flag matches. The colour value 10066431 is the same in every case.
                     if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(8)) {
                        if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true)) {
                           GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                        }
                     }

                     if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(8)) {
                        if (GWDPZUA_Business.vWD_gbLavage.opEgal(true)) {
                           GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                        }
                     }

                     if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(8)) {
                        // The general window is tinted only when both the lavage and restaurant
                        // flags are false. The & operator evaluates both comparisons.
                        boolean noLavage = GWDPZUA_Business.vWD_gbLavage.opEgal(false);
                        if (noLavage & GWDPZUA_Business.vWD_gbRestaurant.opEgal(false)) {
                           GWDPZUA_Business.instance.getFenZuaBusiness().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                        }
                     }

                     v.a(WDContexte.compact("BBEDFCADEB4026865946BE3B49A31B4BE8C92878755D44D497D2D2AF3BFA40F3E6ED809532CE4C3D358682CA4C1C6DAB"));
                     n.b(message.getString());
                     // The payment window is opened with a null parameter array, after the message
                     // has been shown.
                     v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Paiement, (WDObjet[])null);
                  } else {
                     // Today equal to licenceEnd reaches this branch, because opSup is strict.
                     WDEntier4 daysLeft = new WDEntier4();
                     daysLeft.setValeur(k.a(today, licenceEnd));
                     // licence expires within five days
                     if (daysLeft.opInfEgal(5)) {
                        WDChaine greeting = new WDChaineU(WDContexte.compact("E4E05353DF0D2A2716A7A45FB5DC196A6D9894A1654C210362A1B5FDAA6D1DC76E621822E7864ED0642C7BBC02E0FF8F"));
                        WDObjet messageStart = ((WDObjet)greeting).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(WDContexte.compact("4E7CAFCFCDC0EC96FFDE4BD80E620A6C3019ADB3FD8723AD8973496FC284AE6520B1023E56CA7AF29A43565FDDBDF01CDDD9F68AD6B4A508330FB7B9198173D3"));
                        // Adds the point name gsPoint and the end date formatted by k.a with a
                        // constant pattern, then the reactivation request.
                        message.setValeur(messageStart.opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(WDContexte.compact("83EAA3BC7FDBE233E3CF308AF707B295032B0388BB456CD8B0C22E997F106921")).opPlus(k.a(licenceEnd, WDContexte.compact("164CB275EFDCD1F0A922A8299C831FD3C8FC0925FB17B9EF8ECB0DFB8E1712CB"))).opPlus("\r\n").opPlus("\r\n").opPlus("Prière de réactiver votre abonnement pour ne pas être bloqué."));
                        WDChaine subject = new WDChaineU();
                        subject.setValeur(WDContexte.compact("D2B992B8362725F442AEF715474C6C3F7C652211935BCD94FE436AF920DB7BB8727CE5FEDC0A3BEE74D043A61FF0C9F7"));
                        GWDCPCOL_Mailling.fWD_sendAlerte(subject, message);
                        if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(8)) {
                           if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true)) {
                              GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                           }
                        }

                        if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(8)) {
                           if (GWDPZUA_Business.vWD_gbLavage.opEgal(true)) {
                              GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                           }
                        }

                        if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(8)) {
                           boolean noLavage = GWDPZUA_Business.vWD_gbLavage.opEgal(false);
                           if (noLavage & GWDPZUA_Business.vWD_gbRestaurant.opEgal(false)) {
                              GWDPZUA_Business.instance.getFenZuaBusiness().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                           }
                        }

                        v.a(WDContexte.compact("A0B8943B69AD4FC77A42ECFC8417773BE36AD90088D32C45877CD08FF6DB480807454D4E079F59C28555AAAE27E6532E"));
                        n.b(message.getString());
                        // As in the expired case the payment window opens, and afterwards
                        // execution still continues to the menu update and the date save.
                        v.a((WDObjet)GWDPZUA_Business.instance.mWD_FEN_Paiement, (WDObjet[])null);
                     }
                  }
               } else {
                  // Reached when the licence field fails the k.a check. The message names the
                  // point, is mailed, tints the action bars and is shown, but no payment window
                  // follows.
                  WDChaine greeting = new WDChaineU(WDContexte.compact("125A720D1447462F4702F944A5040FCCA5A96F383F0FB7779C6BE7D0D3725FB6"));
                  WDObjet messageStart = ((WDObjet)greeting).opPlus(GWDPZUA_Business.vWD_gsAgent).opPlus(WDContexte.compact("0C58B135D2F4475311B5E06F459BB4C38D2D958DD3AE5004782BFBA10D16F9DCE402D8E710AA04B9B6440F983A11F0C4"));
                  message.setValeur(messageStart.opPlus(GWDPZUA_Business.vWD_gsPoint).opPlus(WDContexte.compact("A7A88B2AE3BE2CE61D2F94C2CE90D3AE2C7791EB1289A89F76090C2D99D556632E30453C04C3A65ADD9A310ECB5F8F5E08B36D56D058AA0358687738100716A1")).opPlus("\r\n").opPlus("\r\n").opPlus("Prière d'activer votre abonnement pour avoir accès à la vente"));
                  WDChaine subject = new WDChaineU();
                  subject.setValeur(WDContexte.compact("FA2462F18B8CDFBE43D02B01E8F3D79C86DED4276F20BD8C8518DD0B2FBE9FF810B0F610813D0DC33C5D33499F57007C90B792007AE6CC5276AE0A6C0E525C73"));
                  GWDCPCOL_Mailling.fWD_sendAlerte(subject, message);
                  if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(8)) {
                     if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true)) {
                        GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                     }
                  }

                  if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(8)) {
                     if (GWDPZUA_Business.vWD_gbLavage.opEgal(true)) {
                        GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                     }
                  }

                  if (v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(8)) {
                     boolean noLavage = GWDPZUA_Business.vWD_gbLavage.opEgal(false);
                     if (noLavage & GWDPZUA_Business.vWD_gbRestaurant.opEgal(false)) {
                        GWDPZUA_Business.instance.getFenZuaBusiness().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                     }
                  }

                  v.a(WDContexte.compact("C3A01E37232874A0D5314C9766FF57E90361773B2714099A361FA598EAEA18D72DCBAFFF3514E1A90A680D165DA8C97E"));
                  n.b(message.getString());
               }
            }

            // The ZUA menu option's visibility follows the m_bTech flag of the current profile in
            // vWD_gclProfil. The same flag and window conditions as the tinting apply. The &
            // operator calls v.a even when the flag is false.
            if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true) & v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Restaurant).opDiff(8)) {
               b_2 zuaOption = GWDPZUA_Business.instance.getFenZuaBusinessRestaurant().mWD__Menu.mWD_OPT_ZUA;
               EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
               // checkType casts the global profile to GWDCMProfils before its m_bTech member is
               // read.
               zuaOption.setProp(visible, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bTech);
            }

            if (GWDPZUA_Business.vWD_gbLavage.opEgal(true) & v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business_Lavage).opDiff(8)) {
               b_2 zuaOption = GWDPZUA_Business.instance.getFenZuaBusinessLavage().mWD__Menu.mWD_OPT_ZUA;
               EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
               zuaOption.setProp(visible, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bTech);
            }

            // The general window's option is handled only when neither mode flag is set.
            boolean noLavage = GWDPZUA_Business.vWD_gbLavage.opEgal(false);
            if (noLavage & GWDPZUA_Business.vWD_gbRestaurant.opEgal(false) & v.a(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business).opDiff(8)) {
               b_2 zuaOption = GWDPZUA_Business.instance.getFenZuaBusiness().mWD__Menu.mWD_OPT_ZUA;
               EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
               zuaOption.setProp(visible, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bTech);
            }

            // This first value is replaced at once. Only the j.a result, formatted with a constant
            // pattern, is kept.
            nowText.setValeur(k.b());
            nowText.setValeur(j.a(k.b(), WDContexte.compact("F08134C6C4055ED18F790DFF4AE07387BBE014AF5790A92DAFA4E5CFE4C63743")));
            // The text saved here is read back into savedDate on the next call and compared with
            // the clock.
            k0.b(WDContexte.compact("2599826EB80D0247B6FA3D3E64DE38D8F706382BFE6BE5B1A88C79062762AAE7"), nowText.getString());
         }
      } finally {
         WDClasse.finExecMethodeClasse();
      }

   }

   /**
    * Returns a WDBooleen: false when the shared connection cannot be opened, true otherwise. When
    * register is true it also writes a zconnexion record. When false it only checks that the
    * server can be reached.
    */
   public WDObjet fWD_loginBD(WDObjet idParam, WDObjet nameParam, WDObjet serverParam, WDObjet registerParam) {
      initExecMethodeClasse("LoginBD");

      WDObjet result;
      try {
         // A local connection whose provider is set separately in each branch before it is given
         // to zconnexion.
         WDObjet localConnection = new WDHF_Connexion("MacnxLocale");
         // Each argument is normalised by its position, 1 to 4, with its own type code. The id,
         // name and server flow into the record and the saved values.
         WDObjet connectionId = WDParametre.traiterParametre(idParam, 1, false, 8);
         WDObjet connectionName = WDParametre.traiterParametre(nameParam, 2, false, 16);
         WDObjet server = WDParametre.traiterParametre(serverParam, 3, false, 16);
         WDObjet register = WDParametre.traiterParametre(registerParam, 4, false, 1);
         y.a(new WDChaineU("*"), WDContexte.compact("E4B3692697DE6F96475EBE8054DD4709001D4C926B6490386EF362A9B770CBC77892AA6A3CAA56A0E120E43521EA0D81D8B4282CD0EA095ADB48DC31EDC99C9A"));
         // Every property of the shared connection is a constant except the server, which is the
         // only caller-supplied value used here.
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_UTILISATEUR, WDContexte.compact("7011CD91881E3347A9E020020CCA35CD74807E8E6B0A3155C660A6A3EF894266"));
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_MOTDEPASSE, WDContexte.compact("5CA05577069388CAE898628E7EE5D8B9BC665C0E6B8778A85F1012BAE49829B19D62E3CB6C07D664A5F95BF2770F7C02"));
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_SERVEUR, server);
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDContexte.compact("FD98A39525B8C48444F143D7206DD762034E13F645FB7ED24A5C1623AB1F0473"));
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact("4691A6F36071F9C1840A18811C193F0C024848D78A2C500ECA279CC35FB8541C0E786A51D1D2A36A2C9ECB952B8B0525"));
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_ACCES, 3);
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_INFOSETENDUES, WDContexte.compact("433B7774333989AC9D759F63F93005B9595BE456D3F42C3C487E5EB10175096A"));
         if (register.opEgal(true)) {
            WDChaineU allFiles = new WDChaineU("*");
            // On failure it returns false before the local connection, the ids or the zconnexion
            // record are touched.
            if (!y.c(allFiles, GWDPZUA_Business.vWD_gcnxZUA).getBoolean()) {
               return new WDBooleen(false);
            }

            localConnection.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact("94D647DF9DFD0B73380353D4134FE738A9AA4C6931F167D71A75BC65335C947D"));
            // zconnexion is tied to the local connection and y.g is then called on it, before the
            // record below is written.
            y.c(WDHF_Manager.b("zconnexion"), localConnection);
            y.g(localConnection);
            // Defaults apply only to empty ids, so ids already set by earlier code are kept.
            if (GWDPZUA_Business.vWD_gsMonIDUser.opEgal("")) {
               GWDPZUA_Business.vWD_gsMonIDUser.setValeur(WDContexte.compact("04E3C9D6BCDCA5920FD2AFAB6EAE634EE6D76295DA3001998E12266841A243EBAB5CC3DE2E371654027A46BD55D10611E44BAE616013CF76EC551B5145ADB8CC"));
            }

            if (GWDPZUA_Business.vWD_gsIDEntreprise.opEgal("")) {
               GWDPZUA_Business.vWD_gsIDEntreprise.setValeur(WDContexte.compact("63231551CF5E3F6701798FA2D7689EEE06FB48E7334ACA4870813EB71236475223B5F66BD286349FE8372DAEAAA4F034B1C7C3B73FD83D154AE333634D526B9D"));
            }

            // no id yet: add a new connection record, otherwise update the existing one
            if (connectionId.opEgal(0)) {
               // All fields are set between y.h and y.a on the same zconnexion file. The creation
               // and modification stamps each take their own k.b() call.
               y.h(WDHF_Manager.b("zconnexion"));
               WDObjet companyField = WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("identreprise");
               companyField.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
               WDObjet profileField = WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("idprofils");
               profileField.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
               WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(k.b());
               WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(k.b());
               WDObjet macField = WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("admac");
               macField.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
               WDObjet syncField = WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("asynchroniser");
               syncField.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
               WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("nomconnexion").setValeur(connectionName);
               WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("srv").setValeur(server);
               y.a(WDHF_Manager.b("zconnexion"));
            } else {
               // Update path: only the modification stamp, name and server change. Company,
               // profile and MAC fields keep their values. If y.j is false nothing is written, yet
               // the method still returns true.
               y.a(WDHF_Manager.b("zconnexion"), y.c("idzconnexion"), connectionId, 524288L);
               if (y.j(WDHF_Manager.b("zconnexion")).getBoolean()) {
                  WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(k.b());
                  WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("nomconnexion").setValeur(connectionName);
                  WDHF_Manager.b("zconnexion").getRubriqueSansCasseNiAccent("srv").setValeur(server);
                  y.e(WDHF_Manager.b("zconnexion"));
               }
            }
         } else {
            WDChaineU allFiles = new WDChaineU("*");
            if (!y.c(allFiles, GWDPZUA_Business.vWD_gcnxZUA).getBoolean()) {
               return new WDBooleen(false);
            }

            // In this branch the local connection is set up twice with different provider
            // constants, once before and once after the check on the shared connection.
            localConnection.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact("6772ADC55C7DE3A083B0D2599D2D537951537559B3DBDB2F4E3DBFD298A54AE9"));
            y.c(WDHF_Manager.b("zconnexion"), localConnection);
            y.g(localConnection);
            // On failure the error text receives y.a(1070) as a parameter and the method returns
            // false. The second local setup and the saved name and server are skipped.
            if (!y.g(GWDPZUA_Business.vWD_gcnxZUA).getBoolean()) {
               n.b("Désolé nous n'avons pas pu nous connecter au serveur demandé ", new String[]{y.a(1070).getString()});
               return new WDBooleen(false);
            }

            localConnection.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact("3434911FCF7632EB70412C592EF58E0386EF009BD606EF6B887E12A4C5821CBA"));
            y.c(WDHF_Manager.b("zconnexion"), localConnection);
            y.g(localConnection);
         }

         // The connection name and server are saved only on paths that reach here, for both values
         // of register.
         k0.b(WDContexte.compact("CD3D2B25A244A761476DC7CADC98451E6D284BD6CA15E498937851E3984884E5"), connectionName.getString());
         k0.b(WDContexte.compact("2EE02FBE93C782CF2098D8699CC8C1908B1D7F80BAAC5AD55F3EF4A132D021E0"), server.getString());
         result = new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }

      return result;
   }

   /**
    * Returns WDBooleen false if opening the shared connection fails and true otherwise, after it
    * may run fWD_maintenance.
    */
   public WDObjet fWD_loginBDCnx() {
      initExecMethodeClasse("LoginBDCnx");

      WDObjet result;
      try {
         WDChaineU accessKey = new WDChaineU();
         WDChaineU savedValue = new WDChaineU();
         accessKey.setValeur(WDContexte.compact("0D5E02B236866B4836522E612DE295E0E29412D58BF4543FE62427A1DC5C97C2F568FD84ED7332088859CB0D1B444B46E56F7B57DB5A6BD698F10D753D8B0B25"));
         y.a(new WDChaineU("*"), accessKey.getString());
         // The context returned by l.a is released by context.e() in the finally block, even if
         // WDHF_Manager.c throws. The WDEntier4 built around that call is discarded.
         WDContexte context = l.a(y.c_4[100], true, true);

         try {
            new WDEntier4(WDHF_Manager.c(new WDChaineU("*"), 524290));
         } finally {
            context.e();
         }

         WDChaineU allFiles = new WDChaineU("*");
         // A numeric key is passed as an int in the last argument. Any other key is passed as a
         // string, with 0 in that argument.
         if (accessKey.isNumerique()) {
            y.a(allFiles, null, null, null, accessKey.getInt());
         } else {
            y.a(allFiles, accessKey.getString(), null, null, 0);
         }

         // Only the provider is set here. The other properties are whatever vWD_gcnxZUA already
         // holds.
         GWDPZUA_Business.vWD_gcnxZUA.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact("D304E9F7EEB7E4898C33140059814E47953A659FBD42931ED7FA808CDC3285B7"));
         WDChaineU connectionFiles = new WDChaineU("*");
         if (!y.c(connectionFiles, GWDPZUA_Business.vWD_gcnxZUA).getBoolean()) {
            return new WDBooleen(false);
         }

         y.g(GWDPZUA_Business.vWD_gcnxZUA);
         // Read with an empty default, so a value that was never saved counts as empty.
         savedValue.setValeur(k0.a(WDContexte.compact("DD93A4A7FEDFF1653A2D2A0B80B140D417A35D38D527517C212CBEC1E32FA0AC"), ""));
         // savedValue is not refreshed after this write. On a run where it was empty, the next
         // test fails and maintenance does not run.
         if (savedValue.opEgal("")) {
            k0.b(WDContexte.compact("E6C14A270D892681EBBE004220B5682D7738CB0B046395AAEEE0F4CCAD15D5E9"), t.a(WDContexte.compact("070661DBB7A1D089053B0D0BCFD278F9CE22BE8758D1A0A172CA33BC4E675F01")).getString());
         }

         // Example: a stored value of X while t.a gives Y rewrites the stored value and calls
         // fWD_maintenance(false). A stored Y or an empty value leaves it alone.
         if (savedValue.opDiff("") & savedValue.opDiff(t.a(WDContexte.compact("DE795DB95A82F430D8D279B149927BD8A6196450045BA54E94A23D42145AACE5")))) {
            k0.b(WDContexte.compact("F59B5C364F890A9487D71B19CB5EADC6DFBB6B3AD15B50FA931A6FC146AE2BA2"), t.a(WDContexte.compact("274083A180C60BFF201296E5F6B9D45737454EC1D33E637324F5655351AAA8F0")).getString());
            GWDCPCOL_Securite.fWD_maintenance(new WDBooleen(false));
         }

         result = new WDBooleen(true);
      } finally {
         WDClasse.finExecMethodeClasse();
      }

      return result;
   }

   /**
    * Both the element set and the project resolve to the same singleton,
    * GWDPZUA_Business.instance.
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
    * The constructor only opens and closes the runtime's constructor frame. No fields are set.
    */
   public GWDCGoDB() {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   /**
    * Registers the class under the name GoDB with an empty declaration block.
    */
   public static void init() {
      WDClasse.initDeclarationClasse("GoDB");
      WDClasse.finDeclarationClasse();
   }

   /**
    * There are no members to list, so lookup by index reports false and lookup by name returns
    * null.
    */
   @Override
   public boolean getMembreByIndex(int index, WDClasse.Membre member) {
      return false;
   }

   @Override
   public WDObjet getMembreByName(String name) {
      return null;
   }

   /**
    * Returns the fixed mode 1 to the runtime.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Has no properties, so every name lookup returns null.
    */
   @Override
   public WDPropriete getProprieteByName(String name) {
      return null;
   }
}
