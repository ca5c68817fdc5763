/*
 * Holds one record as 23 typed runtime values: UUIDs, date-times, a date, strings, monetary
 * amounts and an integer. The runtime reaches these values by position through getMembreByIndex,
 * which also supplies serialization metadata, or by lowercase name through getMembreByName. The
 * computed property maCaisse, found through getProprieteByName, builds a Unicode string from the
 * opening date-time, and from the closing date-time when mWD_m_sCaissierFermeture is not empty.
 * Reading that property recomputes the string from the current field values each time. The
 * constructor and init both bracket their work between the runtime's begin and end calls.
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMCaisserapport extends WDClasse
{
  /**
   * Each field starts as a fresh, empty value of its runtime type and is filled later by
   * assignment or deserialization. The declaration order, from mWD_m_IDCaisserapport down to
   * mWD_m_sCommentaire, is the same as indices 0 to 22 in getMembreByIndex, so adding or moving a
   * field means updating that switch and getMembreByName together.
   */
  public WDObjet mWD_m_IDCaisserapport = new WDUUID();
  public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
  public WDObjet mWD_m_IDPoints = new WDUUID();
  /**
   * The two date-time fields for creation and modification, like mWD_m_dhDateOuverture and
   * mWD_m_dhDateFermeture below, carry both a date part and a time part; maCaisse splits the
   * latter two into those parts.
   */
  public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
  public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
  public WDObjet mWD_m_sAdMac = new WDChaineA();
  public WDObjet mWD_m_sASynchroniser = new WDChaineA();
  public WDObjet mWD_m_IDProfils = new WDUUID();
  public WDObjet mWD_m_dDate = new WDDate();
  /**
   * mWD_m_sCaissierFermeture is the switch for maCaisse: comparing it with "" picks the short form
   * of the string without the closing part.
   */
  public WDObjet mWD_m_sCaissierOuverture = new WDChaineA();
  public WDObjet mWD_m_dhDateOuverture = new WDDateHeure();
  /**
   * The six monetary fields and the integer mWD_m_nTotalVentes are only stored and exposed here;
   * nothing in this class derives one from another.
   */
  public WDObjet mWD_m_moMontantInitial = new WDMonetaire();
  public WDObjet mWD_m_sCommentaireOuv = new WDChaineA();
  public WDObjet mWD_m_sCaissierFermeture = new WDChaineA();
  public WDObjet mWD_m_dhDateFermeture = new WDDateHeure();
  public WDObjet mWD_m_moMontantVendu = new WDMonetaire();
  public WDObjet mWD_m_moMontantDepenses = new WDMonetaire();
  public WDObjet mWD_m_moMontantReste = new WDMonetaire();
  public WDObjet mWD_m_moMontantAverser = new WDMonetaire();
  public WDObjet mWD_m_moMontantVerse = new WDMonetaire();
  public WDObjet mWD_m_moManquant = new WDMonetaire();
  public WDObjet mWD_m_nTotalVentes = new WDEntier4();
  public WDObjet mWD_m_sCommentaire = new WDChaineA();
  /**
   * A final anonymous WDPropriete registered under the name "MaCaisse". It overrides recuperation
   * but not a setter, so a read always rebuilds the string from the current date-time fields
   * rather than returning a stored value.
   */
  public final WDObjet maCaisse = new WDPropriete(
      "MaCaisse")
  {
    @Override
    public int getTypeRetour()
    {
      return 16;
    }

    @Override
    public WDObjet recuperation()
    {
      WDObjet result__ = null;
      // The start call here is paired with finRecuperationValeurPropriete in the finally block.
      // Every start therefore gets its matching end, even when formatting throws; the exception
      // then propagates and the null in result__ is never returned.
      startPropertyRecovery(GWDCMCaisserapport.this, "MaCaisse");

      try
      {
        // Variables locales
        WDObjet vWD_dCaisseDate = new WDDate();
        WDObjet vWD_hCaisseHeure = new WDHeure();
        WDObjet vWD_dCaisseDateFermeture = new WDDate();
        WDObjet vWD_hCaisseHeureFermeture = new WDHeure();
        WDObjet vWD_sMaCaisse = new WDChaineU();

        // PROP_PARTIEDATE and PROP_PARTIEHEURE separate each date-time into a date and a time.
        // DateFunctions.formatDate and formatTime each receive only the part they format, together
        // with a format string.
        vWD_dCaisseDate.setValeur(mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEDATE));
        vWD_hCaisseHeure.setValeur(mWD_m_dhDateOuverture.getProp(EWDPropriete.PROP_PARTIEHEURE));
        // The closing parts are extracted on every read, even when the branch below chooses the
        // short form and ignores them.
        vWD_dCaisseDateFermeture.setValeur(mWD_m_dhDateFermeture.getProp(EWDPropriete.PROP_PARTIEDATE));
        vWD_hCaisseHeureFermeture.setValeur(mWD_m_dhDateFermeture.getProp(EWDPropriete.PROP_PARTIEHEURE));

        // chaîne de la caisse : ouverture seule, ou ouverture et fermeture si un caissier l'a fermée
        vWD_sMaCaisse.setValeur(mWD_m_sCaissierFermeture.opEgal("") ? new WDChaineU(WDContexte.compact("A454AA72CDECEB4589808B5ED189D095835CACEB607FEBF5CA8D0B282A9E42E4")).opPlus(DateFunctions.formatDate(
            vWD_dCaisseDate,
            WDContexte.compact("9635200E2F92BE91F3190A257509232FF687060C44306D7220C702A9678C3288")))
            .opPlus("/")
            .opPlus(DateFunctions.formatTime(
                vWD_hCaisseHeure,
                WDContexte.compact("DB6A677ACE458A4DF1938BBB6DF1F802DB07AED1F0AA0BE8507A30CF1894EE7E")))
            .opPlus(WDContexte.compact("33279C1596B420F68B924B37B377A8FC35AB3B9140999EC71455B5E7D8AD327D")) : new WDChaineU(WDContexte.compact("486A4E9E541C9D2D0442C9A3CCA1C193A1E0CEA63C48CF4BAE1F076751AC84B4"))
            .opPlus(DateFunctions.formatDate(
                vWD_dCaisseDate,
                WDContexte.compact("C7A4BBCCBA4C615E9AED7894D8F3DA676283D9A05AF1C64809989B8D5562585C")))
            .opPlus("/")
            .opPlus(DateFunctions.formatTime(
                vWD_hCaisseHeure,
                WDContexte.compact("A2D19AF0CC9AE25F8CF3E3CB1916AD391ABF7D6C08106FF73D4D06BE32AD56C4")))
            .opPlus(WDContexte.compact("DBCB13CE7CCEC67BB1758DE2DAB28D7F0A218ED99698D11506F93C0F97BD32C4"))
            .opPlus(DateFunctions.formatDate(
                vWD_dCaisseDateFermeture,
                WDContexte.compact("46827E6E165B7D52837C6C549A9A95DDE66E18DFFE082AF0570590248137DD50")))
            .opPlus("/")
            .opPlus(DateFunctions.formatTime(
                vWD_hCaisseHeureFermeture,
                WDContexte.compact("D2B4D6C0CE8B4051BD7AC334CEE8B24B74DE042F03FEF124F037912D04CEC3CA"))));

        // At this point vWD_sMaCaisse has one of two shapes. When mWD_m_sCaissierFermeture equals
        // "", it is a leading text, the opening date, "/", the opening time and a trailing text.
        // Otherwise it is a different leading text, the opening date, "/", the opening time, a
        // separator text, the closing date, "/" and the closing time. Each date and time uses its
        // own format argument.
        result__ = vWD_sMaCaisse;
      }
      finally
      {
        // Static call that closes the recovery opened by startPropertyRecovery; it sits in finally
        // so the runtime's recovery state is never left open.
        WDClasse.finRecuperationValeurPropriete();
      }
      return result__;
    }
  };

  /**
   * The anonymous property class calls this with GWDCMCaisserapport.this, so the begin call runs
   * on the outer record instance that owns the fields being read.
   */
  public static void startPropertyRecovery(GWDCMCaisserapport caisserapport, String nom)
  {
    caisserapport.initRecuperationValeurPropriete(nom);
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same GWDPZUA_Business.instance, which serves as
    // both the element set and the project for this class.
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  public static void init()
  {
    // Declares the class to the runtime under the name "MCaisserapport". The begin and end calls
    // must stay paired in this order, with nothing declared between them here.
    WDClasse.initDeclarationClasse("MCaisserapport");
    WDClasse.finDeclarationClasse();
  }

  public GWDCMCaisserapport()
  {
    super();
    // The base constructor runs first, then the runtime's constructor begin/end pair. By this time
    // the field initializers have already created all 23 member values.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public boolean getMembreByIndex(int indiceMembre, Membre membre)
  {
    // Fills membre with the metadata of the member at indiceMembre. Indices outside 0 to 22, for
    // example 23 or -1, reach default and return false without touching membre; a caller can use
    // that false to stop enumerating.
    switch (indiceMembre)
    {
    // Each case sets the same six items: the field reference, the Java field name, the name
    // without the mWD_ prefix, non-static, serializable, and a serialization name. The
    // serialization name drops m_ and the type prefix, so m_moMontantInitial becomes
    // "MontantInitial" and m_dDate becomes "Date".
    case 0:
      membre.m_refMembre = mWD_m_IDCaisserapport;
      membre.m_strNomMembre = "mWD_m_IDCaisserapport";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDCaisserapport";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDCaisserapport";
      break;
    case 1:
      membre.m_refMembre = mWD_m_IDENTREPRISES;
      membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDENTREPRISES";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDENTREPRISES";
      break;
    case 2:
      membre.m_refMembre = mWD_m_IDPoints;
      membre.m_strNomMembre = "mWD_m_IDPoints";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDPoints";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDPoints";
      break;
    case 3:
      membre.m_refMembre = mWD_m_dhDateHeureCree;
      membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateHeureCree";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "DateHeureCree";
      break;
    case 4:
      membre.m_refMembre = mWD_m_dhDateHeureModif;
      membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateHeureModif";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "DateHeureModif";
      break;
    case 5:
      membre.m_refMembre = mWD_m_sAdMac;
      membre.m_strNomMembre = "mWD_m_sAdMac";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sAdMac";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "AdMac";
      break;
    case 6:
      membre.m_refMembre = mWD_m_sASynchroniser;
      membre.m_strNomMembre = "mWD_m_sASynchroniser";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sASynchroniser";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "ASynchroniser";
      break;
    case 7:
      membre.m_refMembre = mWD_m_IDProfils;
      membre.m_strNomMembre = "mWD_m_IDProfils";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDProfils";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDProfils";
      break;
    case 8:
      membre.m_refMembre = mWD_m_dDate;
      membre.m_strNomMembre = "mWD_m_dDate";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dDate";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Date";
      break;
    case 9:
      membre.m_refMembre = mWD_m_sCaissierOuverture;
      membre.m_strNomMembre = "mWD_m_sCaissierOuverture";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sCaissierOuverture";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "CaissierOuverture";
      break;
    case 10:
      membre.m_refMembre = mWD_m_dhDateOuverture;
      membre.m_strNomMembre = "mWD_m_dhDateOuverture";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateOuverture";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "DateOuverture";
      break;
    case 11:
      membre.m_refMembre = mWD_m_moMontantInitial;
      membre.m_strNomMembre = "mWD_m_moMontantInitial";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantInitial";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantInitial";
      break;
    case 12:
      membre.m_refMembre = mWD_m_sCommentaireOuv;
      membre.m_strNomMembre = "mWD_m_sCommentaireOuv";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sCommentaireOuv";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "CommentaireOuv";
      break;
    case 13:
      membre.m_refMembre = mWD_m_sCaissierFermeture;
      membre.m_strNomMembre = "mWD_m_sCaissierFermeture";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sCaissierFermeture";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "CaissierFermeture";
      break;
    case 14:
      membre.m_refMembre = mWD_m_dhDateFermeture;
      membre.m_strNomMembre = "mWD_m_dhDateFermeture";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateFermeture";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "DateFermeture";
      break;
    case 15:
      membre.m_refMembre = mWD_m_moMontantVendu;
      membre.m_strNomMembre = "mWD_m_moMontantVendu";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantVendu";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantVendu";
      break;
    case 16:
      membre.m_refMembre = mWD_m_moMontantDepenses;
      membre.m_strNomMembre = "mWD_m_moMontantDepenses";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantDepenses";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantDepenses";
      break;
    case 17:
      membre.m_refMembre = mWD_m_moMontantReste;
      membre.m_strNomMembre = "mWD_m_moMontantReste";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantReste";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantReste";
      break;
    case 18:
      membre.m_refMembre = mWD_m_moMontantAverser;
      membre.m_strNomMembre = "mWD_m_moMontantAverser";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantAverser";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantAverser";
      break;
    case 19:
      membre.m_refMembre = mWD_m_moMontantVerse;
      membre.m_strNomMembre = "mWD_m_moMontantVerse";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantVerse";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantVerse";
      break;
    case 20:
      membre.m_refMembre = mWD_m_moManquant;
      membre.m_strNomMembre = "mWD_m_moManquant";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moManquant";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Manquant";
      break;
    case 21:
      membre.m_refMembre = mWD_m_nTotalVentes;
      membre.m_strNomMembre = "mWD_m_nTotalVentes";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nTotalVentes";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "TotalVentes";
      break;
    case 22:
      membre.m_refMembre = mWD_m_sCommentaire;
      membre.m_strNomMembre = "mWD_m_sCommentaire";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sCommentaire";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Commentaire";
      break;
    default:
      return false;
    }
    // Only valid indices reach here, because default returns first. The mapping name is copied
    // from the serialization name just set, so index 11 maps to "MontantInitial", and both copy
    // options are set to 0 for every member.
    membre.m_strMapping = membre.m_strNomSerialisation;
    membre.m_nOptCopie = 0;
    membre.m_nOptCopieEltTableau = 0;

    return true;
  }

  @Override
  public WDObjet getMembreByName(String strNomMembre)
  {
    // Matching uses String.equals against the lowercased names without the mWD_ prefix, so it is
    // case-sensitive. "m_idpoints" returns mWD_m_IDPoints, while "m_IDPoints" or "mWD_m_IDPoints"
    // fall through to null. A null strNomMembre throws NullPointerException at the first equals.
    if (strNomMembre.equals("m_idcaisserapport"))
    {
      return mWD_m_IDCaisserapport;
    }
    else if (strNomMembre.equals("m_identreprises"))
    {
      return mWD_m_IDENTREPRISES;
    }
    else if (strNomMembre.equals("m_idpoints"))
    {
      return mWD_m_IDPoints;
    }
    else if (strNomMembre.equals("m_dhdateheurecree"))
    {
      return mWD_m_dhDateHeureCree;
    }
    else if (strNomMembre.equals("m_dhdateheuremodif"))
    {
      return mWD_m_dhDateHeureModif;
    }
    else if (strNomMembre.equals("m_sadmac"))
    {
      return mWD_m_sAdMac;
    }
    else if (strNomMembre.equals("m_sasynchroniser"))
    {
      return mWD_m_sASynchroniser;
    }
    else if (strNomMembre.equals("m_idprofils"))
    {
      return mWD_m_IDProfils;
    }
    else if (strNomMembre.equals("m_ddate"))
    {
      return mWD_m_dDate;
    }
    else if (strNomMembre.equals("m_scaissierouverture"))
    {
      return mWD_m_sCaissierOuverture;
    }
    else if (strNomMembre.equals("m_dhdateouverture"))
    {
      return mWD_m_dhDateOuverture;
    }
    else if (strNomMembre.equals("m_momontantinitial"))
    {
      return mWD_m_moMontantInitial;
    }
    else if (strNomMembre.equals("m_scommentaireouv"))
    {
      return mWD_m_sCommentaireOuv;
    }
    else if (strNomMembre.equals("m_scaissierfermeture"))
    {
      return mWD_m_sCaissierFermeture;
    }
    else if (strNomMembre.equals("m_dhdatefermeture"))
    {
      return mWD_m_dhDateFermeture;
    }
    else if (strNomMembre.equals("m_momontantvendu"))
    {
      return mWD_m_moMontantVendu;
    }
    else if (strNomMembre.equals("m_momontantdepenses"))
    {
      return mWD_m_moMontantDepenses;
    }
    else if (strNomMembre.equals("m_momontantreste"))
    {
      return mWD_m_moMontantReste;
    }
    else if (strNomMembre.equals("m_momontantaverser"))
    {
      return mWD_m_moMontantAverser;
    }
    else if (strNomMembre.equals("m_momontantverse"))
    {
      return mWD_m_moMontantVerse;
    }
    else if (strNomMembre.equals("m_momanquant"))
    {
      return mWD_m_moManquant;
    }
    else if (strNomMembre.equals("m_ntotalventes"))
    {
      return mWD_m_nTotalVentes;
    }
    else if (strNomMembre.equals("m_scommentaire"))
    {
      return mWD_m_sCommentaire;
    }
    // An unknown name returns null instead of throwing, so callers must check the result before
    // using it.
    return null;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public WDPropriete getProprieteByName(String strNomPropriete)
  {
    // "macaisse" is the only property name recognised, and matching is exact lowercase. The cast
    // holds because maCaisse is created as a WDPropriete; any other name returns null.
    if (strNomPropriete.equals("macaisse"))
    {
      return (WDPropriete) maCaisse;
    }
    return null;
  }
}
