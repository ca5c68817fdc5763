/*
 * Describes a record class registered as MPaies with the WDClasse runtime: twenty-five public
 * instance members, each a typed runtime value, plus the lookups that expose them. Members are
 * reached either by a lowercase name through getMembreByName or by a position from 0 to 24 through
 * getMembreByIndex, which also reports each member's runtime name, serialisation name and mapping
 * name. Both lookups hand back the same field objects, so a value written through one is seen
 * through the other. The static init declares the class, the constructor runs the base class's
 * construction bracket, and the project and element-set queries both resolve to
 * GWDPZUA_Business.instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Instances carry no state beyond the twenty-five member fields; there are no static members and
 * no properties.
 */
public class GWDCMPaies extends WDClasse {

  /**
   * Each field is created with its runtime type when the instance is built, so a fresh instance
   * never has a null member. The lookups return these same objects, and the declaration order here
   * matches the index order used in getMembreByIndex.
   */
  public WDObjet mWD_m_IDENTREPRISES=new WDUUID();
  public WDObjet mWD_m_IDPoints=new WDUUID();
  public WDObjet mWD_m_dhDateHeureCree=new WDDateHeure();
  public WDObjet mWD_m_dhDateHeureModif=new WDDateHeure();
  public WDObjet mWD_m_sAdMac=new WDChaineA();
  public WDObjet mWD_m_sASynchroniser=new WDChaineA();
  public WDObjet mWD_m_IDProfils=new WDUUID();
  public WDObjet mWD_m_IDProfilsConcernee=new WDUUID();
  public WDObjet mWD_m_IDPaies=new WDUUID();
  public WDObjet mWD_m_IDPaiements=new WDUUID();
  public WDObjet mWD_m_dDate=new WDDate();
  public WDObjet mWD_m_sMois=new WDChaineA();
  /**
   * The WDMonetaire members sit at indices 12 to 16 and 18 to 21, with the WDEntier4 count at 17
   * between them. Nothing in this class computes one amount from another, so any relation between
   * net, deduction and total is kept by whatever code fills them.
   */
  public WDObjet mWD_m_moNetAPayer=new WDMonetaire();
  public WDObjet mWD_m_moDeduction=new WDMonetaire();
  public WDObjet mWD_m_moManquant=new WDMonetaire();
  public WDObjet mWD_m_moSalaireDeBase=new WDMonetaire();
  public WDObjet mWD_m_moCaisseCNSS=new WDMonetaire();
  public WDObjet mWD_m_nNbreannee=new WDEntier4();
  public WDObjet mWD_m_moPrimePersonnelle=new WDMonetaire();
  public WDObjet mWD_m_moPrimeService=new WDMonetaire();
  public WDObjet mWD_m_moAnciennete=new WDMonetaire();
  public WDObjet mWD_m_moTotal=new WDMonetaire();
  public WDObjet mWD_m_bSimuler=new WDBooleen();
  /**
   * The last two members, indices 23 and 24, are the only ones that get a null serialisation name
   * in getMembreByIndex, while they still carry the mapping names Nom and Prenom.
   */
  public WDObjet mWD_m_sNom=new WDChaineA();
  public WDObjet mWD_m_sPrenom=new WDChaineA();

  /**
   * Returns the shared GWDPZUA_Business.instance, the same object getProjet returns, so that
   * instance has to be both an element set and a project.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPZUA_Business.instance;
  }

  /**
   * Same shared instance as getEnsemble, typed here as the project.
   */
  public WDProjet getProjet() {
    return GWDPZUA_Business.instance;
  }

  /**
   * The init and fin calls bracket construction with nothing between them, because Java has
   * already run every field initialiser above before this part of the constructor body executes.
   */
  public GWDCMPaies() {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Declares the class under the runtime name MPaies; the start and finish calls stay paired, and
   * this static step touches no instance.
   */
  public static void init() {
    initDeclarationClasse("MPaies");
    finDeclarationClasse();
  }

  /**
   * Compares the name with case-sensitive String.equals against fixed lowercase keys, so the
   * caller must lowercase it first: m_monetapayer returns mWD_m_moNetAPayer, but m_moNetAPayer
   * returns null. A null name throws NullPointerException at the first comparison. The result is
   * the live field object, so changing it changes this instance.
   */
  public WDObjet getMembreByName(String p_strNomMembre) {

    if (p_strNomMembre.equals("m_identreprises")) return mWD_m_IDENTREPRISES;
    if (p_strNomMembre.equals("m_idpoints")) return mWD_m_IDPoints;
    if (p_strNomMembre.equals("m_dhdateheurecree")) return mWD_m_dhDateHeureCree;
    if (p_strNomMembre.equals("m_dhdateheuremodif")) return mWD_m_dhDateHeureModif;
    if (p_strNomMembre.equals("m_sadmac")) return mWD_m_sAdMac;
    if (p_strNomMembre.equals("m_sasynchroniser")) return mWD_m_sASynchroniser;
    if (p_strNomMembre.equals("m_idprofils")) return mWD_m_IDProfils;
    if (p_strNomMembre.equals("m_idprofilsconcernee")) return mWD_m_IDProfilsConcernee;
    if (p_strNomMembre.equals("m_idpaies")) return mWD_m_IDPaies;
    if (p_strNomMembre.equals("m_idpaiements")) return mWD_m_IDPaiements;
    if (p_strNomMembre.equals("m_ddate")) return mWD_m_dDate;
    if (p_strNomMembre.equals("m_smois")) return mWD_m_sMois;
    if (p_strNomMembre.equals("m_monetapayer")) return mWD_m_moNetAPayer;
    if (p_strNomMembre.equals("m_modeduction")) return mWD_m_moDeduction;
    if (p_strNomMembre.equals("m_momanquant")) return mWD_m_moManquant;
    if (p_strNomMembre.equals("m_mosalairedebase")) return mWD_m_moSalaireDeBase;
    if (p_strNomMembre.equals("m_mocaissecnss")) return mWD_m_moCaisseCNSS;
    if (p_strNomMembre.equals("m_nnbreannee")) return mWD_m_nNbreannee;
    if (p_strNomMembre.equals("m_moprimepersonnelle")) return mWD_m_moPrimePersonnelle;
    if (p_strNomMembre.equals("m_moprimeservice")) return mWD_m_moPrimeService;
    if (p_strNomMembre.equals("m_moanciennete")) return mWD_m_moAnciennete;
    if (p_strNomMembre.equals("m_mototal")) return mWD_m_moTotal;
    if (p_strNomMembre.equals("m_bsimuler")) return mWD_m_bSimuler;
    if (p_strNomMembre.equals("m_snom")) return mWD_m_sNom;
    if (p_strNomMembre.equals("m_sprenom")) return mWD_m_sPrenom;
    // Any name not listed, including the Java field names with their mWD_ prefix, ends here with
    // null.
    return null;
  }

  /**
   * The class declares no properties, so every option name yields null; the argument is never
   * read, so a null option does not throw.
   */
  public WDPropriete getProprieteByName(String p_sOption){
    return null;
  }

  /**
   * Fills p_aInfoMembre for the member at p_nIndex and returns true, or returns false for any
   * index outside 0 to 24, negatives included, leaving the structure unchanged. A caller can walk
   * all members by counting up from 0 until false. Each case sets the live field reference, the
   * Java field name, the name without the mWD_ prefix, non-static and serialisable flags, a
   * serialisation name and a mapping name.
   */
  public boolean getMembreByIndex(int p_nIndex, Membre p_aInfoMembre) {
    // Assigned in every case that falls through to the code after the switch; the default returns
    // before it is read, which is what lets the compiler accept it as definitely assigned.
    String l_sMap;

    switch (p_nIndex) {
      case 0:
        p_aInfoMembre.m_refMembre = mWD_m_IDENTREPRISES;
        p_aInfoMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
        p_aInfoMembre.m_bStatique = false;
        // The member name is the Java field name without mWD_, and its lowercase form is exactly
        // the key getMembreByName matches, e.g. m_IDENTREPRISES and m_identreprises.
        p_aInfoMembre.m_strNomMembreWL = "m_IDENTREPRISES";
        p_aInfoMembre.m_bSerialisable = true;
        // For indices 0 to 22 the serialisation name and the mapping name are the same string.
        p_aInfoMembre.m_strNomSerialisation = "IDENTREPRISES";
        l_sMap = "IDENTREPRISES";
        break;
      case 1:
        p_aInfoMembre.m_refMembre = mWD_m_IDPoints;
        p_aInfoMembre.m_strNomMembre = "mWD_m_IDPoints";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_IDPoints";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "IDPoints";
        l_sMap = "IDPoints";
        break;
      case 2:
        p_aInfoMembre.m_refMembre = mWD_m_dhDateHeureCree;
        p_aInfoMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_dhDateHeureCree";
        p_aInfoMembre.m_bSerialisable = true;
        // Both names drop the m_ and the lowercase type letters where present, so
        // m_dhDateHeureCree becomes DateHeureCree.
        p_aInfoMembre.m_strNomSerialisation = "DateHeureCree";
        l_sMap = "DateHeureCree";
        break;
      case 3:
        p_aInfoMembre.m_refMembre = mWD_m_dhDateHeureModif;
        p_aInfoMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_dhDateHeureModif";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "DateHeureModif";
        l_sMap = "DateHeureModif";
        break;
      case 4:
        p_aInfoMembre.m_refMembre = mWD_m_sAdMac;
        p_aInfoMembre.m_strNomMembre = "mWD_m_sAdMac";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_sAdMac";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "AdMac";
        l_sMap = "AdMac";
        break;
      case 5:
        p_aInfoMembre.m_refMembre = mWD_m_sASynchroniser;
        p_aInfoMembre.m_strNomMembre = "mWD_m_sASynchroniser";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_sASynchroniser";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "ASynchroniser";
        l_sMap = "ASynchroniser";
        break;
      case 6:
        p_aInfoMembre.m_refMembre = mWD_m_IDProfils;
        p_aInfoMembre.m_strNomMembre = "mWD_m_IDProfils";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_IDProfils";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "IDProfils";
        l_sMap = "IDProfils";
        break;
      case 7:
        p_aInfoMembre.m_refMembre = mWD_m_IDProfilsConcernee;
        p_aInfoMembre.m_strNomMembre = "mWD_m_IDProfilsConcernee";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_IDProfilsConcernee";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "IDProfilsConcernee";
        l_sMap = "IDProfilsConcernee";
        break;
      case 8:
        p_aInfoMembre.m_refMembre = mWD_m_IDPaies;
        p_aInfoMembre.m_strNomMembre = "mWD_m_IDPaies";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_IDPaies";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "IDPaies";
        l_sMap = "IDPaies";
        break;
      case 9:
        p_aInfoMembre.m_refMembre = mWD_m_IDPaiements;
        p_aInfoMembre.m_strNomMembre = "mWD_m_IDPaiements";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_IDPaiements";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "IDPaiements";
        l_sMap = "IDPaiements";
        break;
      case 10:
        p_aInfoMembre.m_refMembre = mWD_m_dDate;
        p_aInfoMembre.m_strNomMembre = "mWD_m_dDate";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_dDate";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Date";
        l_sMap = "Date";
        break;
      case 11:
        p_aInfoMembre.m_refMembre = mWD_m_sMois;
        p_aInfoMembre.m_strNomMembre = "mWD_m_sMois";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_sMois";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Mois";
        l_sMap = "Mois";
        break;
      case 12:
        // Example: index 12 yields the field mWD_m_moNetAPayer, member name m_moNetAPayer, and
        // NetAPayer as both serialisation and mapping name.
        p_aInfoMembre.m_refMembre = mWD_m_moNetAPayer;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moNetAPayer";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moNetAPayer";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "NetAPayer";
        l_sMap = "NetAPayer";
        break;
      case 13:
        p_aInfoMembre.m_refMembre = mWD_m_moDeduction;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moDeduction";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moDeduction";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Deduction";
        l_sMap = "Deduction";
        break;
      case 14:
        p_aInfoMembre.m_refMembre = mWD_m_moManquant;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moManquant";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moManquant";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Manquant";
        l_sMap = "Manquant";
        break;
      case 15:
        p_aInfoMembre.m_refMembre = mWD_m_moSalaireDeBase;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moSalaireDeBase";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moSalaireDeBase";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "SalaireDeBase";
        l_sMap = "SalaireDeBase";
        break;
      case 16:
        p_aInfoMembre.m_refMembre = mWD_m_moCaisseCNSS;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moCaisseCNSS";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moCaisseCNSS";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "CaisseCNSS";
        l_sMap = "CaisseCNSS";
        break;
      case 17:
        p_aInfoMembre.m_refMembre = mWD_m_nNbreannee;
        p_aInfoMembre.m_strNomMembre = "mWD_m_nNbreannee";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_nNbreannee";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Nbreannee";
        l_sMap = "Nbreannee";
        break;
      case 18:
        p_aInfoMembre.m_refMembre = mWD_m_moPrimePersonnelle;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moPrimePersonnelle";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moPrimePersonnelle";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "PrimePersonnelle";
        l_sMap = "PrimePersonnelle";
        break;
      case 19:
        p_aInfoMembre.m_refMembre = mWD_m_moPrimeService;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moPrimeService";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moPrimeService";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "PrimeService";
        l_sMap = "PrimeService";
        break;
      case 20:
        p_aInfoMembre.m_refMembre = mWD_m_moAnciennete;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moAnciennete";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moAnciennete";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Anciennete";
        l_sMap = "Anciennete";
        break;
      case 21:
        p_aInfoMembre.m_refMembre = mWD_m_moTotal;
        p_aInfoMembre.m_strNomMembre = "mWD_m_moTotal";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_moTotal";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Total";
        l_sMap = "Total";
        break;
      case 22:
        p_aInfoMembre.m_refMembre = mWD_m_bSimuler;
        p_aInfoMembre.m_strNomMembre = "mWD_m_bSimuler";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_bSimuler";
        p_aInfoMembre.m_bSerialisable = true;
        p_aInfoMembre.m_strNomSerialisation = "Simuler";
        l_sMap = "Simuler";
        break;
      case 23:
        p_aInfoMembre.m_refMembre = mWD_m_sNom;
        p_aInfoMembre.m_strNomMembre = "mWD_m_sNom";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_sNom";
        p_aInfoMembre.m_bSerialisable = true;
        // The serialisation name is null even though m_bSerialisable stays true, and the mapping
        // name Nom is still set below, so here the two names differ, unlike indices 0 to 22.
        p_aInfoMembre.m_strNomSerialisation = null;
        l_sMap = "Nom";
        break;
      case 24:
        p_aInfoMembre.m_refMembre = mWD_m_sPrenom;
        p_aInfoMembre.m_strNomMembre = "mWD_m_sPrenom";
        p_aInfoMembre.m_bStatique = false;
        p_aInfoMembre.m_strNomMembreWL = "m_sPrenom";
        p_aInfoMembre.m_bSerialisable = true;
        // Same split as index 23: null serialisation name, mapping name Prenom.
        p_aInfoMembre.m_strNomSerialisation = null;
        l_sMap = "Prenom";
        break;
      // Any other index stops here with false, before the mapping and copy options below are
      // written.
      default:
        return false;
    }

    // Written after the switch for every valid index, so the mapping and both copy options are set
    // once per call instead of in each case.
    p_aInfoMembre.m_strMapping = l_sMap;
    // Both copy options are 0 for every member; no member gets a different value.
    p_aInfoMembre.m_nOptCopie = 0;
    p_aInfoMembre.m_nOptCopieEltTableau = 0;

    return true;
  }

  /**
   * Returns the fixed value 1 for every instance; no member value or other state affects it.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
