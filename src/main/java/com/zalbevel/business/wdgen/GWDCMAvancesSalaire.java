/*
 * Holds one record of twenty-two typed values (identifiers, timestamps, strings, integers,
 * monetary amounts, flags and a date) as a runtime class, with each value reachable by position or
 * by lower-case name. The static init registers the class under "MAvancesSalaire", and each
 * instance brackets its construction with the runtime's begin and end hooks. getMembreByIndex
 * fills a caller-supplied Membre descriptor for positions 0 to 21, in field declaration order,
 * with the field reference, its names and its serialisation and mapping names. getMembreByName
 * returns the same field objects, keyed by the lower-cased name without the mWD_ prefix, so both
 * lookups hand out the objects currently held by this instance.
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
 * The runtime reaches members only through the lookup methods below, and each keeps its own copy
 * of the field list, so a new field needs a declaration here, a case with the next index (22) in
 * getMembreByIndex and a branch with its lower-cased name in getMembreByName.
 */
public class GWDCMAvancesSalaire
 extends WDClasse
{
  /**
   * Indices 0 to 6: these seven fields match those of GWDCMBENRESTES in this package, position for
   * position, with the same types and serialisation names. Every field is declared as WDObjet but
   * initialised with a concrete runtime type, and Java runs these initialisers before the
   * constructor body, so each member already holds a freshly created value of its type when the
   * construction hooks run.
   */
  public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
  public WDObjet mWD_m_IDPoints = new WDUUID();
  public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
  public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
  public WDObjet mWD_m_sAdMac = new WDChaineA();
  public WDObjet mWD_m_sASynchroniser = new WDChaineA();
  public WDObjet mWD_m_IDProfils = new WDUUID();
  public WDObjet mWD_m_IDProfilsConcernee = new WDUUID();
  /**
   * The record's own identifier sits at index 8, after the seven shared fields and
   * IDProfilsConcernee, not at index 0.
   */
  public WDObjet mWD_m_IDAvancesSalaire = new WDUUID();
  public WDObjet mWD_m_nTypeAgent = new WDEntier4();
  public WDObjet mWD_m_moMontant = new WDMonetaire();
  public WDObjet mWD_m_sRaison = new WDChaineA();
  public WDObjet mWD_m_bAccorder = new WDBooleen();
  public WDObjet mWD_m_bRegler = new WDBooleen();
  public WDObjet mWD_m_moAvance = new WDMonetaire();
  public WDObjet mWD_m_moReste = new WDMonetaire();
  public WDObjet mWD_m_moMontantMensuel = new WDMonetaire();
  public WDObjet mWD_m_nNbreVersement = new WDEntier4();
  public WDObjet mWD_m_nNbreMensualite = new WDEntier4();
  public WDObjet mWD_m_dDate = new WDDate();
  public WDObjet mWD_m_sNom = new WDChaineA();
  public WDObjet mWD_m_sPrenom = new WDChaineA();
  
  /**
   * Returns the same singleton, GWDPZUA_Business.instance, that getProjet returns, here typed as
   * the element set.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  
  /**
   * Same object as getEnsemble, typed as the project.
   */
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }
  
  /**
   * The begin and end hooks run as a pair with nothing between them; all member setup comes from
   * the field initialisers above.
   */
  public GWDCMAvancesSalaire()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Static registration under "MAvancesSalaire", the class name without its GWDC prefix; the
   * declaration is opened and then closed, in that order.
   */
  public static void init()
  {
    initDeclarationClasse("MAvancesSalaire");
    finDeclarationClasse();
  }
  
  /**
   * Fills pMembreARemplir for the member at position indice and returns true, or returns false for
   * any index outside 0 to 21, including negatives, without writing to the descriptor. For
   * example, indice 10 sets m_refMembre to mWD_m_moMontant, m_strNomMembre to "mWD_m_moMontant",
   * m_strNomMembreWL to "m_moMontant", both the serialisation and mapping names to "Montant" and
   * the copy options to 0, then returns true; indice 22 returns false. Every member is reported as
   * non-static and serialisable.
   */
  public boolean getMembreByIndex(int indice, Membre pMembreARemplir)
  {
    // Every matching case overwrites this empty string, so the empty value is never stored in a
    // descriptor.
    String strMapping = "";
    String strSerialisation = null;
    switch (indice)
    {
    case 0: 
      // Cases 0 to 12 pass the serialisation name through strSerialisation, so the mapping and
      // serialisation names are the same string; cases 13 to 19 write the same literal twice, with
      // the same stored result.
      pMembreARemplir.m_refMembre = this.mWD_m_IDENTREPRISES;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDENTREPRISES";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDENTREPRISES";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDENTREPRISES";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 1: 
      pMembreARemplir.m_refMembre = this.mWD_m_IDPoints;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDPoints";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDPoints";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDPoints";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 2: 
      pMembreARemplir.m_refMembre = this.mWD_m_dhDateHeureCree;
      pMembreARemplir.m_strNomMembre = "mWD_m_dhDateHeureCree";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_dhDateHeureCree";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "DateHeureCree";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 3: 
      pMembreARemplir.m_refMembre = this.mWD_m_dhDateHeureModif;
      pMembreARemplir.m_strNomMembre = "mWD_m_dhDateHeureModif";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_dhDateHeureModif";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "DateHeureModif";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 4: 
      pMembreARemplir.m_refMembre = this.mWD_m_sAdMac;
      pMembreARemplir.m_strNomMembre = "mWD_m_sAdMac";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_sAdMac";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "AdMac";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 5: 
      pMembreARemplir.m_refMembre = this.mWD_m_sASynchroniser;
      pMembreARemplir.m_strNomMembre = "mWD_m_sASynchroniser";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_sASynchroniser";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "ASynchroniser";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 6: 
      pMembreARemplir.m_refMembre = this.mWD_m_IDProfils;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDProfils";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDProfils";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDProfils";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 7: 
      pMembreARemplir.m_refMembre = this.mWD_m_IDProfilsConcernee;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDProfilsConcernee";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDProfilsConcernee";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDProfilsConcernee";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 8: 
      pMembreARemplir.m_refMembre = this.mWD_m_IDAvancesSalaire;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDAvancesSalaire";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDAvancesSalaire";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDAvancesSalaire";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 9: 
      pMembreARemplir.m_refMembre = this.mWD_m_nTypeAgent;
      pMembreARemplir.m_strNomMembre = "mWD_m_nTypeAgent";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_nTypeAgent";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "TypeAgent";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 10: 
      pMembreARemplir.m_refMembre = this.mWD_m_moMontant;
      pMembreARemplir.m_strNomMembre = "mWD_m_moMontant";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_moMontant";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "Montant";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 11: 
      pMembreARemplir.m_refMembre = this.mWD_m_sRaison;
      pMembreARemplir.m_strNomMembre = "mWD_m_sRaison";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_sRaison";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "Raison";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 12: 
      pMembreARemplir.m_refMembre = this.mWD_m_bAccorder;
      pMembreARemplir.m_strNomMembre = "mWD_m_bAccorder";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_bAccorder";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "Accorder";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 13: 
      pMembreARemplir.m_refMembre = this.mWD_m_bRegler;
      pMembreARemplir.m_strNomMembre = "mWD_m_bRegler";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_bRegler";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "Regler";
      strMapping = "Regler";
      break;
    case 14: 
      pMembreARemplir.m_refMembre = this.mWD_m_moAvance;
      pMembreARemplir.m_strNomMembre = "mWD_m_moAvance";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_moAvance";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "Avance";
      strMapping = "Avance";
      break;
    case 15: 
      pMembreARemplir.m_refMembre = this.mWD_m_moReste;
      pMembreARemplir.m_strNomMembre = "mWD_m_moReste";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_moReste";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "Reste";
      strMapping = "Reste";
      break;
    case 16: 
      pMembreARemplir.m_refMembre = this.mWD_m_moMontantMensuel;
      pMembreARemplir.m_strNomMembre = "mWD_m_moMontantMensuel";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_moMontantMensuel";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "MontantMensuel";
      strMapping = "MontantMensuel";
      break;
    case 17: 
      pMembreARemplir.m_refMembre = this.mWD_m_nNbreVersement;
      pMembreARemplir.m_strNomMembre = "mWD_m_nNbreVersement";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_nNbreVersement";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "NbreVersement";
      strMapping = "NbreVersement";
      break;
    case 18: 
      pMembreARemplir.m_refMembre = this.mWD_m_nNbreMensualite;
      pMembreARemplir.m_strNomMembre = "mWD_m_nNbreMensualite";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_nNbreMensualite";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "NbreMensualite";
      strMapping = "NbreMensualite";
      break;
    case 19: 
      pMembreARemplir.m_refMembre = this.mWD_m_dDate;
      pMembreARemplir.m_strNomMembre = "mWD_m_dDate";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_dDate";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = "Date";
      strMapping = "Date";
      break;
    case 20: 
      pMembreARemplir.m_refMembre = this.mWD_m_sNom;
      pMembreARemplir.m_strNomMembre = "mWD_m_sNom";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_sNom";
      pMembreARemplir.m_bSerialisable = true;
      // For m_sNom and m_sPrenom the serialisation name is null while the mapping name is still
      // "Nom" or "Prenom", so these two members carry a mapping but no serialisation name, even
      // though m_bSerialisable is true.
      pMembreARemplir.m_strNomSerialisation = null;
      strMapping = "Nom";
      break;
    case 21: 
      pMembreARemplir.m_refMembre = this.mWD_m_sPrenom;
      pMembreARemplir.m_strNomMembre = "mWD_m_sPrenom";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_sPrenom";
      pMembreARemplir.m_bSerialisable = true;
      pMembreARemplir.m_strNomSerialisation = null;
      strMapping = "Prenom";
      break;
    default: 
      return false;
    }
    // Reached only after a matching case, so the mapping and the two copy options are written only
    // for indices 0 to 21; both copy options are 0 for every member.
    pMembreARemplir.m_strMapping = strMapping;
    pMembreARemplir.m_nOptCopie = 0;
    pMembreARemplir.m_nOptCopieEltTableau = 0;
    return true;
  }
  
  /**
   * Looks up a member by its WL name in lower case; for example "m_momontant" returns
   * mWD_m_moMontant, the same object that index 10 reports. Matching uses exact String.equals, so
   * "m_moMontant" with capitals or the Java name "mwd_m_momontant" returns null, and a null
   * argument throws NullPointerException because equals is called on it.
   */
  public WDObjet getMembreByName(String pNomEnLettreMinuscule)
  {
    if (pNomEnLettreMinuscule.equals("m_identreprises")) {
      return this.mWD_m_IDENTREPRISES;
    }
    if (pNomEnLettreMinuscule.equals("m_idpoints")) {
      return this.mWD_m_IDPoints;
    }
    if (pNomEnLettreMinuscule.equals("m_dhdateheurecree")) {
      return this.mWD_m_dhDateHeureCree;
    }
    if (pNomEnLettreMinuscule.equals("m_dhdateheuremodif")) {
      return this.mWD_m_dhDateHeureModif;
    }
    if (pNomEnLettreMinuscule.equals("m_sadmac")) {
      return this.mWD_m_sAdMac;
    }
    if (pNomEnLettreMinuscule.equals("m_sasynchroniser")) {
      return this.mWD_m_sASynchroniser;
    }
    if (pNomEnLettreMinuscule.equals("m_idprofils")) {
      return this.mWD_m_IDProfils;
    }
    if (pNomEnLettreMinuscule.equals("m_idprofilsconcernee")) {
      return this.mWD_m_IDProfilsConcernee;
    }
    if (pNomEnLettreMinuscule.equals("m_idavancessalaire")) {
      return this.mWD_m_IDAvancesSalaire;
    }
    if (pNomEnLettreMinuscule.equals("m_ntypeagent")) {
      return this.mWD_m_nTypeAgent;
    }
    if (pNomEnLettreMinuscule.equals("m_momontant")) {
      return this.mWD_m_moMontant;
    }
    if (pNomEnLettreMinuscule.equals("m_sraison")) {
      return this.mWD_m_sRaison;
    }
    if (pNomEnLettreMinuscule.equals("m_baccorder")) {
      return this.mWD_m_bAccorder;
    }
    if (pNomEnLettreMinuscule.equals("m_bregler")) {
      return this.mWD_m_bRegler;
    }
    if (pNomEnLettreMinuscule.equals("m_moavance")) {
      return this.mWD_m_moAvance;
    }
    if (pNomEnLettreMinuscule.equals("m_moreste")) {
      return this.mWD_m_moReste;
    }
    if (pNomEnLettreMinuscule.equals("m_momontantmensuel")) {
      return this.mWD_m_moMontantMensuel;
    }
    if (pNomEnLettreMinuscule.equals("m_nnbreversement")) {
      return this.mWD_m_nNbreVersement;
    }
    if (pNomEnLettreMinuscule.equals("m_nnbremensualite")) {
      return this.mWD_m_nNbreMensualite;
    }
    if (pNomEnLettreMinuscule.equals("m_ddate")) {
      return this.mWD_m_dDate;
    }
    if (pNomEnLettreMinuscule.equals("m_snom")) {
      return this.mWD_m_sNom;
    }
    if (pNomEnLettreMinuscule.equals("m_sprenom")) {
      return this.mWD_m_sPrenom;
    }
    // Any other name falls through to null; the order of the tests does not matter because all
    // twenty-two names differ.
    return null;
  }
  
  /**
   * No properties are declared, so every name yields null.
   */
  public WDPropriete getProprieteByName(String pNomEnLettreMinuscule)
  {
    return null;
  }
  
  /**
   * Returns the constant 1 for every instance, the same value GWDCMBENRESTES returns.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
