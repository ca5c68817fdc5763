/*
 * Holds one sold-product line as 29 typed runtime values (UUIDs, date-times, strings, reals, money
 * amounts and 4-byte integers) and exposes them to the WLanguage runtime without Java reflection.
 * getMembreByIndex describes each field by position, and getMembreByName resolves a lowercase WL
 * name to the same objects, so both must list the same fields. A single named property, TitreQte,
 * is reached through getProprieteByName. The static init registers the class under its WL name,
 * and the constructor only brackets the instance set-up calls. Project and element-set lookups
 * both resolve to the shared GWDPZUA_Business.instance.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * The runtime sees fields only through the overrides below, so a field added here needs its own
 * case in getMembreByIndex and its own name test in getMembreByName, or it stays invisible by
 * index or by name.
 */
public class GWDCMProduitsVendus extends WDClasse
{
  /**
   * Every member starts as a fresh empty value of its runtime type rather than null, so reads
   * before any assignment get an empty value of the right kind.
   */
  public WDObjet mWD_m_IDProduitsVendus = new WDUUID();
  public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
  public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
  public WDObjet mWD_m_sAdMac = new WDChaineA();
  public WDObjet mWD_m_sASynchroniser = new WDChaineA();
  public WDObjet mWD_m_IDVentes = new WDUUID();
  public WDObjet mWD_m_IDProduits = new WDUUID();
  public WDObjet mWD_m_sArticle = new WDChaineA();
  /**
   * The quantity is held as a real although its name carries the n prefix, so fractional
   * quantities fit here, while the returned quantity on mWD_m_nQteRetournee is a 4-byte integer.
   */
  public WDObjet mWD_m_nQuantite = new WDReel();
  public WDObjet mWD_m_moTotal = new WDMonetaire();
  public WDObjet mWD_m_moPrixUnitaire = new WDMonetaire();
  public WDObjet mWD_m_sCouleur = new WDChaineA();
  public WDObjet mWD_m_IDProfils = new WDUUID();
  public WDObjet mWD_m_sObservation = new WDChaineA();
  public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
  public WDObjet mWD_m_IDPoints = new WDUUID();
  /**
   * A 4-byte integer, like the returned quantity and mWD_m_nAncien; the money amounts around it
   * use the monetary type instead.
   */
  public WDObjet mWD_m_nVenteAPerte = new WDEntier4();
  public WDObjet mWD_m_moMontantPerte = new WDMonetaire();
  public WDObjet mWD_m_moPrixVente = new WDMonetaire();
  public WDObjet mWD_m_moBeneficeArticle = new WDMonetaire();
  public WDObjet mWD_m_nQteRetournee = new WDEntier4();
  public WDObjet mWD_m_dDate = new WDDate();
  public WDObjet mWD_m_moRemise = new WDMonetaire();
  public WDObjet mWD_m_sMarque = new WDChaineA();
  public WDObjet mWD_m_sAutre1 = new WDChaineA();
  public WDObjet mWD_m_sAutre2 = new WDChaineA();
  public WDObjet mWD_m_IDCuisines = new WDUUID();
  /**
   * This field and mWD_m_moCout are the last two members, indexes 27 and 28, and are the only ones
   * described with no serialization or mapping name.
   */
  public WDObjet mWD_m_nAncien = new WDEntier4();
  public WDObjet mWD_m_moCout = new WDMonetaire();

  /**
   * An anonymous subclass of WDPropriete registered under the name TitreQte; it overrides only the
   * return type, so any other behaviour comes from the base property class.
   */
  public final WDObjet titreQte = new WDPropriete("TitreQte")
  {
    // Reports the fixed type code 50 for this property's value; the code is a constant and does
    // not depend on any field of the instance.
    @Override
    public int getTypeRetour()
    {
      return 50;
    }
  };

  /**
   * Returns the same shared instance as getProjet, so that object's type has to serve both as the
   * element set and as the project.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }
  @Override
  public WDProjet getProjet(){
    return GWDPZUA_Business.instance;
  }
  /**
   * Java runs the field initializers before this body, so all 29 members already exist when
   * initExecConstructeurClasse is called; nothing runs between the start and end calls.
   */
  public GWDCMProduitsVendus(){
    initExecConstructeurClasse();

    finExecConstructeurClasse();
  }
  /**
   * Registers the declaration under the WL name MProduitsVendus, which differs from the Java class
   * name; no static members are declared between the start and end calls.
   */
  public static void init(){
    initDeclarationClasse("MProduitsVendus");

    finDeclarationClasse();
  }
  /**
   * Fills the caller's membre descriptor for indexes 0 to 28 and returns true; any other index,
   * negatives included, reaches the default branch and returns false without writing to membre.
   * For example index 8 yields mWD_m_nQuantite with WL name m_nQuantite and mapping and
   * serialization name Quantite.
   */
  @Override
  public boolean getMembreByIndex(int index, WDClasse.Membre membre){
    switch(index){
    // Each case follows one naming rule: the WL name is the Java name without mWD_, and the
    // mapping and serialization name also drop m_ and the type prefix, so m_dhDateHeureCree maps
    // to DateHeureCree and m_IDProduitsVendus to IDProduitsVendus.
    case 0:
      membre.m_refMembre = mWD_m_IDProduitsVendus;
      membre.m_strNomMembre = "mWD_m_IDProduitsVendus";
      // Every member is an instance member with both copy options set to 0; only the names and the
      // referenced object change from case to case.
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDProduitsVendus";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "IDProduitsVendus";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "IDProduitsVendus";
      break;
    case 1:
      membre.m_refMembre = mWD_m_dhDateHeureCree;
      membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateHeureCree";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "DateHeureCree";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "DateHeureCree";
      break;
    case 2:
      membre.m_refMembre = mWD_m_dhDateHeureModif;
      membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateHeureModif";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "DateHeureModif";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "DateHeureModif";
      break;
    case 3:
      membre.m_refMembre = mWD_m_sAdMac;
      membre.m_strNomMembre = "mWD_m_sAdMac";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sAdMac";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "AdMac";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "AdMac";
      break;
    case 4:
      membre.m_refMembre = mWD_m_sASynchroniser;
      membre.m_strNomMembre = "mWD_m_sASynchroniser";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sASynchroniser";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "ASynchroniser";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "ASynchroniser";
      break;
    case 5:
      membre.m_refMembre = mWD_m_IDVentes;
      membre.m_strNomMembre = "mWD_m_IDVentes";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDVentes";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "IDVentes";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "IDVentes";
      break;
    case 6:
      membre.m_refMembre = mWD_m_IDProduits;
      membre.m_strNomMembre = "mWD_m_IDProduits";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDProduits";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "IDProduits";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "IDProduits";
      break;
    case 7:
      membre.m_refMembre = mWD_m_sArticle;
      membre.m_strNomMembre = "mWD_m_sArticle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sArticle";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "Article";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "Article";
      break;
    case 8:
      membre.m_refMembre = mWD_m_nQuantite;
      membre.m_strNomMembre = "mWD_m_nQuantite";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nQuantite";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "Quantite";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "Quantite";
      break;
    case 9:
      membre.m_refMembre = mWD_m_moTotal;
      membre.m_strNomMembre = "mWD_m_moTotal";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moTotal";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "Total";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "Total";
      break;
    case 10:
      membre.m_refMembre = mWD_m_moPrixUnitaire;
      membre.m_strNomMembre = "mWD_m_moPrixUnitaire";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moPrixUnitaire";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "PrixUnitaire";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "PrixUnitaire";
      break;
    case 11:
      membre.m_refMembre = mWD_m_sCouleur;
      membre.m_strNomMembre = "mWD_m_sCouleur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sCouleur";
      membre.m_bSerialisable = true;
      membre.m_strMapping = "Couleur";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = "Couleur";
      break;
    // From this case on the serialization name is assigned before the mapping name; both are plain
    // assignments to the descriptor, so the order has no effect on the result.
    case 12:
      membre.m_refMembre = mWD_m_IDProfils;
      membre.m_strNomMembre = "mWD_m_IDProfils";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDProfils";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDProfils";
      membre.m_strMapping = "IDProfils";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 13:
      membre.m_refMembre = mWD_m_sObservation;
      membre.m_strNomMembre = "mWD_m_sObservation";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sObservation";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Observation";
      membre.m_strMapping = "Observation";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 14:
      // The WL and mapping names keep the uppercase IDENTREPRISES as written, and getMembreByName
      // matches its lowercased form m_identreprises.
      membre.m_refMembre = mWD_m_IDENTREPRISES;
      membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDENTREPRISES";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDENTREPRISES";
      membre.m_strMapping = "IDENTREPRISES";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 15:
      membre.m_refMembre = mWD_m_IDPoints;
      membre.m_strNomMembre = "mWD_m_IDPoints";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDPoints";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDPoints";
      membre.m_strMapping = "IDPoints";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 16:
      membre.m_refMembre = mWD_m_nVenteAPerte;
      membre.m_strNomMembre = "mWD_m_nVenteAPerte";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nVenteAPerte";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "VenteAPerte";
      membre.m_strMapping = "VenteAPerte";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 17:
      membre.m_refMembre = mWD_m_moMontantPerte;
      membre.m_strNomMembre = "mWD_m_moMontantPerte";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moMontantPerte";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "MontantPerte";
      membre.m_strMapping = "MontantPerte";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 18:
      membre.m_refMembre = mWD_m_moPrixVente;
      membre.m_strNomMembre = "mWD_m_moPrixVente";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moPrixVente";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "PrixVente";
      membre.m_strMapping = "PrixVente";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 19:
      membre.m_refMembre = mWD_m_moBeneficeArticle;
      membre.m_strNomMembre = "mWD_m_moBeneficeArticle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moBeneficeArticle";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "BeneficeArticle";
      membre.m_strMapping = "BeneficeArticle";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 20:
      membre.m_refMembre = mWD_m_nQteRetournee;
      membre.m_strNomMembre = "mWD_m_nQteRetournee";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nQteRetournee";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "QteRetournee";
      membre.m_strMapping = "QteRetournee";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 21:
      membre.m_refMembre = mWD_m_dDate;
      membre.m_strNomMembre = "mWD_m_dDate";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dDate";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Date";
      membre.m_strMapping = "Date";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 22:
      membre.m_refMembre = mWD_m_moRemise;
      membre.m_strNomMembre = "mWD_m_moRemise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moRemise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Remise";
      membre.m_strMapping = "Remise";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 23:
      membre.m_refMembre = mWD_m_sMarque;
      membre.m_strNomMembre = "mWD_m_sMarque";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sMarque";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Marque";
      membre.m_strMapping = "Marque";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 24:
      membre.m_refMembre = mWD_m_sAutre1;
      membre.m_strNomMembre = "mWD_m_sAutre1";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sAutre1";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Autre1";
      membre.m_strMapping = "Autre1";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 25:
      membre.m_refMembre = mWD_m_sAutre2;
      membre.m_strNomMembre = "mWD_m_sAutre2";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sAutre2";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "Autre2";
      membre.m_strMapping = "Autre2";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    case 26:
      membre.m_refMembre = mWD_m_IDCuisines;
      membre.m_strNomMembre = "mWD_m_IDCuisines";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_IDCuisines";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "IDCuisines";
      membre.m_strMapping = "IDCuisines";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      break;
    // Marked serializable like the others, but both the serialization and the mapping name are set
    // to null, so unlike indexes 0 to 26 this member has no external name to bind to; the same
    // holds for index 28.
    case 27:
      membre.m_refMembre = mWD_m_nAncien;
      membre.m_strNomMembre = "mWD_m_nAncien";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nAncien";
      membre.m_bSerialisable = true;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      break;
    case 28:
      membre.m_refMembre = mWD_m_moCout;
      membre.m_strNomMembre = "mWD_m_moCout";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_moCout";
      membre.m_bSerialisable = true;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      break;
    // Index 29 and above, or below 0, falls here; callers can treat false as the end of the member
    // list.
    default:return false;
    }
    return true;
  }
  /**
   * Matches by exact, case-sensitive equals against all-lowercase WL names without the mWD_
   * prefix, so the caller must pass the name already lowercased: m_idventes returns
   * mWD_m_IDVentes, while m_IDVentes returns null. A null name throws NullPointerException at the
   * first equals call.
   */
  @Override
  public WDObjet getMembreByName(String name){
    // The tests run in declaration order and stop at the first match; each name is distinct, so
    // the order affects only how many comparisons a lookup takes, at most 29.
    if (name.equals("m_idproduitsvendus"))
      return mWD_m_IDProduitsVendus;
    if (name.equals("m_dhdateheurecree"))
      return mWD_m_dhDateHeureCree;
    if (name.equals("m_dhdateheuremodif"))
      return mWD_m_dhDateHeureModif;
    if (name.equals("m_sadmac"))
      return mWD_m_sAdMac;
    if (name.equals("m_sasynchroniser"))
      return mWD_m_sASynchroniser;
    if (name.equals("m_idventes"))
      return mWD_m_IDVentes;
    if (name.equals("m_idproduits"))
      return mWD_m_IDProduits;
    if (name.equals("m_sarticle"))
      return mWD_m_sArticle;
    if (name.equals("m_nquantite"))
      return mWD_m_nQuantite;
    if (name.equals("m_mototal"))
      return mWD_m_moTotal;
    if (name.equals("m_moprixunitaire"))
      return mWD_m_moPrixUnitaire;
    if (name.equals("m_scouleur"))
      return mWD_m_sCouleur;
    if (name.equals("m_idprofils"))
      return mWD_m_IDProfils;
    if (name.equals("m_sobservation"))
      return mWD_m_sObservation;
    if (name.equals("m_identreprises"))
      return mWD_m_IDENTREPRISES;
    if (name.equals("m_idpoints"))
      return mWD_m_IDPoints;
    if (name.equals("m_nventeaperte"))
      return mWD_m_nVenteAPerte;
    if (name.equals("m_momontantperte"))
      return mWD_m_moMontantPerte;
    if (name.equals("m_moprixvente"))
      return mWD_m_moPrixVente;
    if (name.equals("m_mobeneficearticle"))
      return mWD_m_moBeneficeArticle;
    if (name.equals("m_nqteretournee"))
      return mWD_m_nQteRetournee;
    if (name.equals("m_ddate"))
      return mWD_m_dDate;
    if (name.equals("m_moremise"))
      return mWD_m_moRemise;
    if (name.equals("m_smarque"))
      return mWD_m_sMarque;
    if (name.equals("m_sautre1"))
      return mWD_m_sAutre1;
    if (name.equals("m_sautre2"))
      return mWD_m_sAutre2;
    if (name.equals("m_idcuisines"))
      return mWD_m_IDCuisines;
    // Unlike getMembreByIndex, which gives these last two members no mapping name, lookup by name
    // still finds them.
    if (name.equals("m_nancien"))
      return mWD_m_nAncien;
    if (name.equals("m_mocout"))
      return mWD_m_moCout;
    // An unknown name, including an empty string or a name in another case, returns null instead
    // of throwing.
    return null;
  }
  /**
   * Returns the fixed mode value 1 for every instance, regardless of field contents.
   */
  @Override
  public int getModeContexteHF(){
    return 1;
  }
  /**
   * Uses the same lowercase convention as getMembreByName, so the property declared as TitreQte is
   * found only as titreqte; any other name returns null.
   */
  @Override
  public WDPropriete getProprieteByName(String name){
    if (name.equals("titreqte")) {
      // The cast succeeds because the field is declared as WDObjet but initialized with a
      // WDPropriete subclass.
      return (WDPropriete)this.titreQte;
    }
    return null;
  }
}
