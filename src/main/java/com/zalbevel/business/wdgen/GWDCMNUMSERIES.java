/*
 * Holds one record in eight runtime-typed fields: UUIDs, a series string, two dates, an email
 * string and a boolean. These fields are exposed to the WinDev runtime by lowercase name and by
 * index 0 to 7. getMembreByIndex fills a member descriptor with the field, its Java and WL names
 * and a mapping name that also serves as its serialisation name. The project and the owning set
 * both resolve to GWDPZUA_Business.instance, and init registers the class as "MNUMSERIES".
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
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMNUMSERIES extends WDClasse
{
 public WDObjet mWD_m_IDNUMSERIES = new WDUUID();
 /**
  * This field's WL name has no m_ prefix, so its lookup key is "identreprises" and its index entry
  * uses "IDENTREPRISES" as both the WL name and the mapping.
  */
 public WDObjet mWD_IDENTREPRISES = new WDUUID();
 public WDObjet mWD_m_sSerie = new WDChaineA();
 public WDObjet mWD_m_dValable = new WDDate();
 public WDObjet mWD_m_sEmail = new WDChaineA();
 public WDObjet mWD_m_IDProfils = new WDUUID();
 public WDObjet mWD_m_dDateAdhesion = new WDDate();
 public WDObjet mWD_m_bUtiliser = new WDBooleen();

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

 public GWDCMNUMSERIES()
 {
  super();
  // The field initializers have already run after super(), so all eight members exist when this
  // construction bracket opens.
  initExecConstructeurClasse();
  finExecConstructeurClasse();
 }

 static public void init()
 {
  // Nothing is declared between the two registration calls, so the class has no static members.
  WDClasse.initDeclarationClasse("MNUMSERIES");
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
  // No properties are declared, so any name yields null.
  return null;
 }

 @Override
 public WDObjet getMembreByName(String p_sNomMembre)
 {
  // The comparison is case-sensitive against lowercase keys: "m_sserie" finds mWD_m_sSerie but
  // "m_sSerie" returns null, and a null name throws NullPointerException.
  if (p_sNomMembre.equals("m_idnumseries"))
   return mWD_m_IDNUMSERIES;
  if (p_sNomMembre.equals("identreprises"))
   return mWD_IDENTREPRISES;
  if (p_sNomMembre.equals("m_sserie"))
   return mWD_m_sSerie;
  if (p_sNomMembre.equals("m_dvalable"))
   return mWD_m_dValable;
  if (p_sNomMembre.equals("m_semail"))
   return mWD_m_sEmail;
  if (p_sNomMembre.equals("m_idprofils"))
   return mWD_m_IDProfils;
  if (p_sNomMembre.equals("m_ddateadhesion"))
   return mWD_m_dDateAdhesion;
  if (p_sNomMembre.equals("m_butiliser"))
   return mWD_m_bUtiliser;

  return null;
 }

 @Override
 public boolean getMembreByIndex(int p_iNumMembre, Membre p_aMembre)
 {
  String strMapping = "";
  boolean bTrouve = true;
  switch(p_iNumMembre)
  {
   // The case numbers define the member order from 0 to 7. The mapping drops m_ and the type
   // prefix; for example, index 6 maps m_dDateAdhesion to "DateAdhesion" and index 3 maps
   // m_dValable to "Valable".
   case 0:
    p_aMembre.m_refMembre = mWD_m_IDNUMSERIES;
    p_aMembre.m_strNomMembre = "mWD_m_IDNUMSERIES";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDNUMSERIES";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDNUMSERIES";
    break;
   case 1:
    p_aMembre.m_refMembre = mWD_IDENTREPRISES;
    p_aMembre.m_strNomMembre = "mWD_IDENTREPRISES";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "IDENTREPRISES";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDENTREPRISES";
    break;
   case 2:
    p_aMembre.m_refMembre = mWD_m_sSerie;
    p_aMembre.m_strNomMembre = "mWD_m_sSerie";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sSerie";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Serie";
    break;
   case 3:
    p_aMembre.m_refMembre = mWD_m_dValable;
    p_aMembre.m_strNomMembre = "mWD_m_dValable";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_dValable";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Valable";
    break;
   case 4:
    p_aMembre.m_refMembre = mWD_m_sEmail;
    p_aMembre.m_strNomMembre = "mWD_m_sEmail";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_sEmail";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Email";
    break;
   case 5:
    p_aMembre.m_refMembre = mWD_m_IDProfils;
    p_aMembre.m_strNomMembre = "mWD_m_IDProfils";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_IDProfils";
    p_aMembre.m_bSerialisable = true;
    strMapping = "IDProfils";
    break;
   case 6:
    p_aMembre.m_refMembre = mWD_m_dDateAdhesion;
    p_aMembre.m_strNomMembre = "mWD_m_dDateAdhesion";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_dDateAdhesion";
    p_aMembre.m_bSerialisable = true;
    strMapping = "DateAdhesion";
    break;
   case 7:
    p_aMembre.m_refMembre = mWD_m_bUtiliser;
    p_aMembre.m_strNomMembre = "mWD_m_bUtiliser";
    p_aMembre.m_bStatique = false;
    p_aMembre.m_strNomMembreWL = "m_bUtiliser";
    p_aMembre.m_bSerialisable = true;
    strMapping = "Utiliser";
    break;
   default:
    // An index outside 0 to 7 returns false and leaves the descriptor unchanged, so index 8 marks
    // the end.
    bTrouve = false;
    break;
  }
  if(bTrouve)
  {
   // This block runs only on a match, after the switch, so one mapping string serves as both the
   // serialisation name and the mapping, with both copy options reset to 0.
   p_aMembre.m_strNomSerialisation = strMapping;
   p_aMembre.m_strMapping = strMapping;
   p_aMembre.m_nOptCopie = 0;
   p_aMembre.m_nOptCopieEltTableau = 0;
  }
  return bTrouve;
 }

}
