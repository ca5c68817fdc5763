/*
 * Holds a record in sixteen runtime-typed fields: UUID links, date-times, strings, reals and a
 * monetary amount. These are exposed to the WinDev runtime through lowercase name lookup, indexed
 * member descriptors for 0 to 15, and one computed property. The property qteUnite reads
 * mWD_m_rQte and mWD_m_sLibelle_Un at the moment it is read and joins them into a Unicode string,
 * wrapped in the runtime's start and finish recovery calls. getMembreByIndex sets the
 * serialisation name inside each case; it leaves that name null for the two label members while
 * still giving them a mapping. The project and the set both resolve to GWDPZUA_Business.instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMNecessaires extends WDClasse
{
 public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
 public WDObjet mWD_m_IDPoints = new WDUUID();
 public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
 public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
 public WDObjet mWD_m_sAdMac = new WDChaineA();
 public WDObjet mWD_m_sASynchroniser = new WDChaineA();
 public WDObjet mWD_m_IDProfils = new WDUUID();
 public WDObjet mWD_m_IDProduits = new WDUUID();
 public WDObjet mWD_m_IDServices = new WDUUID();
 public WDObjet mWD_m_IDNecessaires = new WDUUID();
 public WDObjet mWD_m_IDUniteDeVente = new WDUUID();
 public WDObjet mWD_m_rQte = new WDReel();
 public WDObjet mWD_m_moMontant = new WDMonetaire();
 public WDObjet mWD_m_rValeurUnit = new WDReel();
 public WDObjet mWD_m_sLibelle = new WDChaineA();
 /**
  * qteUnite reads this field together with mWD_m_rQte every time the property is read, and nothing
  * is cached, so changing either field changes the next property value.
  */
 public WDObjet mWD_m_sLibelle_Un = new WDChaineA();

 @Override
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPZUA_Business.instance;
 }

 @Override
 public WDProjet getProjet()
 {
  return GWDPZUA_Business.instance;
 }

 public GWDCMNecessaires()
 {
  super();
  // The field initializers, including the qteUnite property object, have already run after
  // super(), so all members exist inside this construction bracket.
  initExecConstructeurClasse();
  finExecConstructeurClasse();
 }

 static public void init()
 {
  // Registers the class as "MNecessaires"; nothing is declared between the two calls, so no static
  // members are registered.
  WDClasse.initDeclarationClasse("MNecessaires");
  WDClasse.finDeclarationClasse();
 }

 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public WDPropriete getProprieteByName(String p_sNomPropriete)
 {
  // This is the only property name recognised, and the key must be lowercase. The field is
  // declared as WDObjet, hence the cast back to WDPropriete; any other name returns null.
  if (p_sNomPropriete.equals("qteunite"))
   return (WDPropriete) qteUnite;
  return null;
 }

 private final void startQteUniteRecovery(String p_sMapping)
 {
  // Passes the property's mapping name to the runtime. recuperation calls this before building the
  // value and must pair it with finRecuperationValeurPropriete.
  initRecuperationValeurPropriete(p_sMapping);
 }

 // Read-only property: quantity followed by the unit label
 public final WDObjet qteUnite = new WDPropriete("QteUnite") {
  @Override
  public WDObjet recuperation()
  {
   // The result stays null only if building it fails; in that case the exception propagates after
   // the finally block and nothing is returned.
   WDChaine p_oValeur = null;
   startQteUniteRecovery("QteUnite");
   try
   {
    p_oValeur = new WDChaineU();
    // Concatenates with the runtime's opPlus: the quantity, one space, then the unit label. For
    // example, a quantity of 3 with a unit label of kg gives 3, a space, then kg, with the
    // number's text form produced by the runtime.
    p_oValeur.setValeur(mWD_m_rQte.opPlus(" ").opPlus(mWD_m_sLibelle_Un));
   }
   finally
   {
    // Runs even when the concatenation throws, so each start call made by startQteUniteRecovery is
    // matched by a finish call.
    WDClasse.finRecuperationValeurPropriete();
   }
   return p_oValeur;
  }

  @Override
  public int getTypeRetour()
  {
   // A constant return-type code reported to the runtime for this property, the same for every
   // instance.
   return 16;
  }

 };

 @Override
 public WDObjet getMembreByName(String p_sNomMembre)
 {
  // The comparison is case-sensitive against lowercase keys: "m_rqte" finds mWD_m_rQte but
  // "m_rQte" returns null, and a null name throws NullPointerException. "qteunite" is not matched
  // here; it is reached only through getProprieteByName.
  if (p_sNomMembre.equals("m_identreprises"))
   return mWD_m_IDENTREPRISES;
  if (p_sNomMembre.equals("m_idpoints"))
   return mWD_m_IDPoints;
  if (p_sNomMembre.equals("m_dhdateheurecree"))
   return mWD_m_dhDateHeureCree;
  if (p_sNomMembre.equals("m_dhdateheuremodif"))
   return mWD_m_dhDateHeureModif;
  if (p_sNomMembre.equals("m_sadmac"))
   return mWD_m_sAdMac;
  if (p_sNomMembre.equals("m_sasynchroniser"))
   return mWD_m_sASynchroniser;
  if (p_sNomMembre.equals("m_idprofils"))
   return mWD_m_IDProfils;
  if (p_sNomMembre.equals("m_idproduits"))
   return mWD_m_IDProduits;
  if (p_sNomMembre.equals("m_idservices"))
   return mWD_m_IDServices;
  if (p_sNomMembre.equals("m_idnecessaires"))
   return mWD_m_IDNecessaires;
  if (p_sNomMembre.equals("m_idunitedevente"))
   return mWD_m_IDUniteDeVente;
  if (p_sNomMembre.equals("m_rqte"))
   return mWD_m_rQte;
  if (p_sNomMembre.equals("m_momontant"))
   return mWD_m_moMontant;
  if (p_sNomMembre.equals("m_rvaleurunit"))
   return mWD_m_rValeurUnit;
  if (p_sNomMembre.equals("m_slibelle"))
   return mWD_m_sLibelle;
  if (p_sNomMembre.equals("m_slibelle_un"))
   return mWD_m_sLibelle_Un;

  // An unknown member name returns null rather than throwing.
  return null;
 }

 @Override
 public boolean getMembreByIndex(int p_iNumMembre, Membre p_aMembre)
 {
  // strMapping stays empty when no case matches, and it is then never written to the descriptor.
  String strMapping = "";
  boolean bTrouve = true;
  switch(p_iNumMembre)
  {
   // Each case sets its own serialisation name rather than leaving it to the block after the
   // switch, which lets members 14 and 15 differ. For indices 0 to 13 the serialisation name
   // equals the mapping; for example, index 11 maps m_rQte to "Qte".
   case 0:
    p_aMembre.m_refMembre = mWD_m_IDENTREPRISES;
    p_aMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDENTREPRISES";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDENTREPRISES";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 1:
    p_aMembre.m_refMembre = mWD_m_IDPoints;
    p_aMembre.m_strNomMembre = "mWD_m_IDPoints";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDPoints";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDPoints";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 2:
    p_aMembre.m_refMembre = mWD_m_dhDateHeureCree;
    p_aMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_dhDateHeureCree";
    p_aMembre.m_bSerialisable = true;
    strMapping = "DateHeureCree";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 3:
    p_aMembre.m_refMembre = mWD_m_dhDateHeureModif;
    p_aMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_dhDateHeureModif";
    p_aMembre.m_bSerialisable = true;
    strMapping = "DateHeureModif";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 4:
    p_aMembre.m_refMembre = mWD_m_sAdMac;
    p_aMembre.m_strNomMembre = "mWD_m_sAdMac";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sAdMac";
    p_aMembre.m_bSerialisable = true;
    strMapping = "AdMac";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 5:
    p_aMembre.m_refMembre = mWD_m_sASynchroniser;
    p_aMembre.m_strNomMembre = "mWD_m_sASynchroniser";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sASynchroniser";
    p_aMembre.m_bSerialisable = true;
    strMapping = "ASynchroniser";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 6:
    p_aMembre.m_refMembre = mWD_m_IDProfils;
    p_aMembre.m_strNomMembre = "mWD_m_IDProfils";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDProfils";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDProfils";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 7:
    p_aMembre.m_refMembre = mWD_m_IDProduits;
    p_aMembre.m_strNomMembre = "mWD_m_IDProduits";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDProduits";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDProduits";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 8:
    p_aMembre.m_refMembre = mWD_m_IDServices;
    p_aMembre.m_strNomMembre = "mWD_m_IDServices";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDServices";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDServices";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 9:
    p_aMembre.m_refMembre = mWD_m_IDNecessaires;
    p_aMembre.m_strNomMembre = "mWD_m_IDNecessaires";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDNecessaires";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDNecessaires";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 10:
    p_aMembre.m_refMembre = mWD_m_IDUniteDeVente;
    p_aMembre.m_strNomMembre = "mWD_m_IDUniteDeVente";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDUniteDeVente";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDUniteDeVente";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 11:
    p_aMembre.m_refMembre = mWD_m_rQte;
    p_aMembre.m_strNomMembre = "mWD_m_rQte";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_rQte";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Qte";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 12:
    p_aMembre.m_refMembre = mWD_m_moMontant;
    p_aMembre.m_strNomMembre = "mWD_m_moMontant";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_moMontant";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Montant";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 13:
    p_aMembre.m_refMembre = mWD_m_rValeurUnit;
    p_aMembre.m_strNomMembre = "mWD_m_rValeurUnit";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_rValeurUnit";
    p_aMembre.m_bSerialisable = true;
    strMapping = "ValeurUnit";
    p_aMembre.m_strNomSerialisation = strMapping;
    break;
   case 14:
    p_aMembre.m_refMembre = mWD_m_sLibelle;
    p_aMembre.m_strNomMembre = "mWD_m_sLibelle";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sLibelle";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Libelle";
    // The label member gets a null serialisation name even though it is marked serialisable, and
    // it still receives the mapping "Libelle" after the switch.
    p_aMembre.m_strNomSerialisation = null;
    break;
   case 15:
    p_aMembre.m_refMembre = mWD_m_sLibelle_Un;
    p_aMembre.m_strNomMembre = "mWD_m_sLibelle_Un";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sLibelle_Un";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Libelle_Un";
    // The unit label is handled the same way: mapping "Libelle_Un" with a null serialisation name.
    p_aMembre.m_strNomSerialisation = null;
    break;
   default:
    // An index outside 0 to 15 returns false and leaves the descriptor untouched, so index 16
    // marks the end.
    bTrouve = false;
    break;
  }
  if(bTrouve)
  {
   // Only the mapping and the copy options are applied here. The serialisation name was already
   // set per case, so setting it here would overwrite the null values for indices 14 and 15.
   p_aMembre.m_strMapping = strMapping;
   p_aMembre.m_nOptCopie = 0;
   p_aMembre.m_nOptCopieEltTableau = 0;
  }
  return bTrouve;
 }

}
