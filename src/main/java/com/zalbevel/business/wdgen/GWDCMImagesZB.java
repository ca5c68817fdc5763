/*
 * Holds one image record in ten runtime-typed fields: UUID identifiers, two date-times, and
 * strings that include an image buffer. The WinDev runtime reaches these fields by name through
 * getMembreByName, which matches lowercase keys. It also reaches them by position through
 * getMembreByIndex, which fills a member descriptor for indices 0 to 9 with the field, its Java
 * and WL names and a mapping name. Both the owning set and the project resolve to the same
 * GWDPZUA_Business instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMImagesZB extends WDClasse
{
 /**
  * Each field starts as a new runtime value of its declared type, so a freshly built instance
  * holds no Java null in any of these ten members.
  */
 public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
 public WDObjet mWD_m_IDPoints = new WDUUID();
 public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
 public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
 public WDObjet mWD_m_sAdMac = new WDChaineA();
 public WDObjet mWD_m_sASynchroniser = new WDChaineA();
 public WDObjet mWD_m_IDProfils = new WDUUID();
 public WDObjet mWD_m_IDImagesZB = new WDUUID();
 public WDObjet mWD_m_IDElement = new WDUUID();
 public WDObjet mWD_m_sImageBuffer = new WDChaineA();

 @Override
 public IWDEnsembleElement getEnsemble()
 {
  // getEnsemble and getProjet return the same shared instance, so this class is attached to that
  // project for both lookups.
  return GWDPZUA_Business.instance;
 }

 @Override
 public WDProjet getProjet()
 {
  return GWDPZUA_Business.instance;
 }

 public GWDCMImagesZB()
 {
  super();
  // Java runs the field initializers right after super() returns, so all ten members already exist
  // when this init/fin pair brackets the empty constructor body; the two calls stay in this order.
  initExecConstructeurClasse();
  finExecConstructeurClasse();
 }

 static public void init()
 {
  // Registers the class under the name "MImagesZB"; nothing is declared between the two calls, so
  // no static members are registered.
  WDClasse.initDeclarationClasse("MImagesZB");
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
  // No properties are declared, so every name, known or not, yields null.
  return null;
 }

 @Override
 public WDObjet getMembreByName(String p_sNomMembre)
 {
  // The comparison is case-sensitive against lowercase keys, so callers must lowercase first:
  // "m_idpoints" finds mWD_m_IDPoints but "m_IDPoints" returns null, and a null name throws
  // NullPointerException from the equals call.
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
  if (p_sNomMembre.equals("m_idimageszb"))
   return mWD_m_IDImagesZB;
  if (p_sNomMembre.equals("m_idelement"))
   return mWD_m_IDElement;
  if (p_sNomMembre.equals("m_simagebuffer"))
   return mWD_m_sImageBuffer;

  // An unknown name returns null instead of throwing.
  return null;
 }

 @Override
 public boolean getMembreByIndex(int p_iNumMembre, Membre p_aMembre)
 {
  // strMapping starts empty and is copied into the descriptor only when a case has matched.
  String strMapping = "";
  boolean bTrouve = true;
  switch(p_iNumMembre)
  {
   // The case numbers fix the member order from 0 to 9, and a new field needs both a case here and
   // a key in getMembreByName. The mapping is the WL name without m_ and any type prefix; for
   // example, index 2 maps m_dhDateHeureCree to "DateHeureCree".
   case 0:
    p_aMembre.m_refMembre = mWD_m_IDENTREPRISES;
    p_aMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDENTREPRISES";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDENTREPRISES";
    break;
   case 1:
    p_aMembre.m_refMembre = mWD_m_IDPoints;
    p_aMembre.m_strNomMembre = "mWD_m_IDPoints";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDPoints";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDPoints";
    break;
   case 2:
    p_aMembre.m_refMembre = mWD_m_dhDateHeureCree;
    p_aMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_dhDateHeureCree";
    p_aMembre.m_bSerialisable = true;
    strMapping = "DateHeureCree";
    break;
   case 3:
    p_aMembre.m_refMembre = mWD_m_dhDateHeureModif;
    p_aMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_dhDateHeureModif";
    p_aMembre.m_bSerialisable = true;
    strMapping = "DateHeureModif";
    break;
   case 4:
    p_aMembre.m_refMembre = mWD_m_sAdMac;
    p_aMembre.m_strNomMembre = "mWD_m_sAdMac";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sAdMac";
    p_aMembre.m_bSerialisable = true;
    strMapping = "AdMac";
    break;
   case 5:
    p_aMembre.m_refMembre = mWD_m_sASynchroniser;
    p_aMembre.m_strNomMembre = "mWD_m_sASynchroniser";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sASynchroniser";
    p_aMembre.m_bSerialisable = true;
    strMapping = "ASynchroniser";
    break;
   case 6:
    p_aMembre.m_refMembre = mWD_m_IDProfils;
    p_aMembre.m_strNomMembre = "mWD_m_IDProfils";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDProfils";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDProfils";
    break;
   case 7:
    p_aMembre.m_refMembre = mWD_m_IDImagesZB;
    p_aMembre.m_strNomMembre = "mWD_m_IDImagesZB";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDImagesZB";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDImagesZB";
    break;
   case 8:
    p_aMembre.m_refMembre = mWD_m_IDElement;
    p_aMembre.m_strNomMembre = "mWD_m_IDElement";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDElement";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDElement";
    break;
   case 9:
    p_aMembre.m_refMembre = mWD_m_sImageBuffer;
    p_aMembre.m_strNomMembre = "mWD_m_sImageBuffer";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sImageBuffer";
    p_aMembre.m_bSerialisable = true;
    strMapping = "ImageBuffer";
    break;
   default:
    // Any index outside 0 to 9, negatives included, leaves the descriptor untouched and returns
    // false, so a caller counting up from 0 gets false at 10.
    bTrouve = false;
    break;
  }
  if(bTrouve)
  {
   // For every member the serialisation name and the mapping are the same string, and both copy
   // options are reset to 0.
   p_aMembre.m_strNomSerialisation = strMapping;
   p_aMembre.m_strMapping = strMapping;
   p_aMembre.m_nOptCopie = 0;
   p_aMembre.m_nOptCopieEltTableau = 0;
  }
  return bTrouve;
 }

}
