/*
 * Holds one record of fourteen typed values (UUID identifiers, timestamps, strings, a date and two
 * monetary amounts) as a runtime class registered under "MBENRESTES". It follows the same
 * structure as GWDCMAvancesSalaire in this package: the same seven leading members at indices 0 to
 * 6, the same project singleton and construction hooks, lookup by position through
 * getMembreByIndex and lookup by lower-cased name through getMembreByName. Both lookups return the
 * field objects currently held by this instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * A new member needs a field here, a case with the next index (14) in getMembreByIndex and a
 * branch with its lower-cased name in getMembreByName, or the two lookups stop agreeing.
 */
public class GWDCMBENRESTES
 extends WDClasse
{
  /**
   * Indices 0 to 6 have the same names, types and serialisation names as the first seven members
   * of GWDCMAvancesSalaire.
   */
  public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
  public WDObjet mWD_m_IDPoints = new WDUUID();
  public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
  public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
  public WDObjet mWD_m_sAdMac = new WDChaineA();
  public WDObjet mWD_m_sASynchroniser = new WDChaineA();
  public WDObjet mWD_m_IDProfils = new WDUUID();
  /**
   * From index 7 on, the members belong to this record only: its own identifier, two further UUID
   * references, a date, two monetary amounts and a string.
   */
  public WDObjet mWD_m_IDBENRESTES = new WDUUID();
  public WDObjet mWD_m_IDDepots = new WDUUID();
  public WDObjet mWD_m_IDVentes = new WDUUID();
  public WDObjet mWD_m_dDate = new WDDate();
  public WDObjet mWD_m_moBenefice = new WDMonetaire();
  public WDObjet mWD_m_moReste = new WDMonetaire();
  public WDObjet mWD_m_sReference = new WDChaineA();
  
  /**
   * Returns the same singleton as getProjet, here typed as the element set.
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
   * The begin and end hooks run with nothing between them; Java has already run the field
   * initialisers before this body starts.
   */
  public GWDCMBENRESTES()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Registers "MBENRESTES", the class name without its GWDC prefix, opening and then closing the
   * declaration.
   */
  public static void init()
  {
    initDeclarationClasse("MBENRESTES");
    finDeclarationClasse();
  }
  
  /**
   * Fills the descriptor for indices 0 to 13 in declaration order and returns true; any other
   * index, including negatives, returns false and leaves the descriptor untouched. For example,
   * indice 12 yields m_refMembre mWD_m_moReste, WL name "m_moReste" and the serialisation and
   * mapping name "Reste". Unlike GWDCMAvancesSalaire, every member here has a non-null
   * serialisation name equal to its mapping name.
   */
  public boolean getMembreByIndex(int indice, Membre pMembreARemplir)
  {
    String strMapping = "";
    String strSerialisation = null;
    switch (indice)
    {
    case 0: 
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
      pMembreARemplir.m_refMembre = this.mWD_m_IDBENRESTES;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDBENRESTES";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDBENRESTES";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDBENRESTES";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 8: 
      pMembreARemplir.m_refMembre = this.mWD_m_IDDepots;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDDepots";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDDepots";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDDepots";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 9: 
      pMembreARemplir.m_refMembre = this.mWD_m_IDVentes;
      pMembreARemplir.m_strNomMembre = "mWD_m_IDVentes";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_IDVentes";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "IDVentes";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 10: 
      pMembreARemplir.m_refMembre = this.mWD_m_dDate;
      pMembreARemplir.m_strNomMembre = "mWD_m_dDate";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_dDate";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "Date";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 11: 
      pMembreARemplir.m_refMembre = this.mWD_m_moBenefice;
      pMembreARemplir.m_strNomMembre = "mWD_m_moBenefice";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_moBenefice";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "Benefice";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 12: 
      pMembreARemplir.m_refMembre = this.mWD_m_moReste;
      pMembreARemplir.m_strNomMembre = "mWD_m_moReste";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_moReste";
      pMembreARemplir.m_bSerialisable = true;
      strSerialisation = "Reste";
      strMapping = strSerialisation;
      pMembreARemplir.m_strNomSerialisation = strSerialisation;
      break;
    case 13: 
      pMembreARemplir.m_refMembre = this.mWD_m_sReference;
      pMembreARemplir.m_strNomMembre = "mWD_m_sReference";
      pMembreARemplir.m_bStatique = false;
      pMembreARemplir.m_strNomMembreWL = "m_sReference";
      pMembreARemplir.m_bSerialisable = true;
      // The last case writes the literal "Reference" to both names instead of going through
      // strSerialisation; the stored values are the same either way.
      pMembreARemplir.m_strNomSerialisation = "Reference";
      strMapping = "Reference";
      break;
    default: 
      return false;
    }
    // Runs only when a case matched; both copy options are 0 for every member.
    pMembreARemplir.m_strMapping = strMapping;
    pMembreARemplir.m_nOptCopie = 0;
    pMembreARemplir.m_nOptCopieEltTableau = 0;
    return true;
  }
  
  /**
   * Exact String.equals match on the lower-cased WL name: for example "m_mobenefice" returns
   * mWD_m_moBenefice, the object reported at index 11. A name with capitals or an unknown name
   * gives null, and a null argument throws NullPointerException.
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
    if (pNomEnLettreMinuscule.equals("m_idbenrestes")) {
      return this.mWD_m_IDBENRESTES;
    }
    if (pNomEnLettreMinuscule.equals("m_iddepots")) {
      return this.mWD_m_IDDepots;
    }
    if (pNomEnLettreMinuscule.equals("m_idventes")) {
      return this.mWD_m_IDVentes;
    }
    if (pNomEnLettreMinuscule.equals("m_ddate")) {
      return this.mWD_m_dDate;
    }
    if (pNomEnLettreMinuscule.equals("m_mobenefice")) {
      return this.mWD_m_moBenefice;
    }
    if (pNomEnLettreMinuscule.equals("m_moreste")) {
      return this.mWD_m_moReste;
    }
    if (pNomEnLettreMinuscule.equals("m_sreference")) {
      return this.mWD_m_sReference;
    }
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
   * Returns the constant 1 for every instance, the same value GWDCMAvancesSalaire returns.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
