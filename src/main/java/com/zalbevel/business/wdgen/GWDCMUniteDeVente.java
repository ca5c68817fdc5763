/*
 * Describes an eleven-value record (five UUIDs, two date-times, three strings and one real number)
 * to the wdjava runtime, which reaches each value by position through getMembreByIndex or by
 * lowercase name through getMembreByName. Both lookups return the live field objects, so changes
 * made through them land on this instance. The field list, the switch cases and the name tests
 * must change together.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * The runtime sees only the members named in the overrides below, so a new field needs a case and
 * a name test before either lookup can return it.
 */
public  class GWDCMUniteDeVente extends WDClasse
{
   // declaration des membres
   public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
   /**
    * Fields are created at declaration, so every index from 0 to 10 and every known name resolves
    * to an existing object from construction on.
    */
   public WDObjet mWD_m_IDPoints = new WDUUID();
   public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
   public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
   public WDObjet mWD_m_sAdMac = new WDChaineA();
   public WDObjet mWD_m_sASynchroniser = new WDChaineA();
   public WDObjet mWD_m_IDProfils = new WDUUID();
   public WDObjet mWD_m_IDUniteDeVente = new WDUUID();
   public WDObjet mWD_m_sLibelle = new WDChaineA();
   public WDObjet mWD_m_sCode = new WDChaineA();
   /**
    * The only real-number member, at index 10, serializing and mapping as ValeurUnite.
    */
   public WDObjet mWD_m_rValeurUnite = new WDReel();

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // getEnsemble and getProjet return the same GWDPZUA_Business.instance singleton.
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPZUA_Business.instance;
   }

   // Constructeur de la classe
   public GWDCMUniteDeVente()
   {
      super();
      // Field initialisers have run once super() returns, so the start and end calls already see
      // all eleven value objects.
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   // initialisation de la classe
   public static void init()
   {
      // Registers the class as MUniteDeVente and closes the declaration at once.
      initDeclarationClasse("MUniteDeVente");
      finDeclarationClasse();
   }

   // déclaration des membres
   @Override
   public boolean getMembreByIndex(int nIndice, Membre membre)
   {
      // Positions 0 to 10 each fill every slot of the caller's Membre and return true; 11 or more,
      // or any negative index, return false and leave membre unchanged. For example, index 9 gives
      // mWD_m_sCode with language name m_sCode and Code as both serialization and mapping name.
      switch(nIndice)
      {
         // Unlike the tarification record, every case here has a non-null serialization name equal
         // to its mapping name, found by dropping m_ and any type prefix.
         case 0 :
            membre.m_refMembre = this.mWD_m_IDENTREPRISES;
            membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDENTREPRISES";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDENTREPRISES";
            membre.m_strMapping = "IDENTREPRISES";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 1 :
            membre.m_refMembre = this.mWD_m_IDPoints;
            membre.m_strNomMembre = "mWD_m_IDPoints";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDPoints";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDPoints";
            membre.m_strMapping = "IDPoints";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 2 :
            membre.m_refMembre = this.mWD_m_dhDateHeureCree;
            membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_dhDateHeureCree";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "DateHeureCree";
            membre.m_strMapping = "DateHeureCree";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 3 :
            membre.m_refMembre = this.mWD_m_dhDateHeureModif;
            membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_dhDateHeureModif";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "DateHeureModif";
            membre.m_strMapping = "DateHeureModif";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 4 :
            membre.m_refMembre = this.mWD_m_sAdMac;
            membre.m_strNomMembre = "mWD_m_sAdMac";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sAdMac";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "AdMac";
            membre.m_strMapping = "AdMac";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 5 :
            membre.m_refMembre = this.mWD_m_sASynchroniser;
            membre.m_strNomMembre = "mWD_m_sASynchroniser";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sASynchroniser";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "ASynchroniser";
            membre.m_strMapping = "ASynchroniser";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 6 :
            membre.m_refMembre = this.mWD_m_IDProfils;
            membre.m_strNomMembre = "mWD_m_IDProfils";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDProfils";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDProfils";
            membre.m_strMapping = "IDProfils";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 7 :
            membre.m_refMembre = this.mWD_m_IDUniteDeVente;
            membre.m_strNomMembre = "mWD_m_IDUniteDeVente";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDUniteDeVente";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDUniteDeVente";
            membre.m_strMapping = "IDUniteDeVente";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 8 :
            membre.m_refMembre = this.mWD_m_sLibelle;
            membre.m_strNomMembre = "mWD_m_sLibelle";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sLibelle";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Libelle";
            membre.m_strMapping = "Libelle";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 9 :
            membre.m_refMembre = this.mWD_m_sCode;
            membre.m_strNomMembre = "mWD_m_sCode";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sCode";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Code";
            membre.m_strMapping = "Code";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 10 :
            membre.m_refMembre = this.mWD_m_rValeurUnite;
            membre.m_strNomMembre = "mWD_m_rValeurUnite";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_rValeurUnite";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "ValeurUnite";
            membre.m_strMapping = "ValeurUnite";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
      }
      return false;
   }

   // Renvoie la référence d'un membre de la classe
   @Override
   public WDObjet getMembreByName(String strNomMembre)
   {
      // Matching is exact and case-sensitive against lowercase names: "m_scode" returns
      // mWD_m_sCode, but "m_sCode" or an unknown name returns null, and a null argument throws
      // NullPointerException here.
      if (strNomMembre.equals("m_identreprises"))
         return this.mWD_m_IDENTREPRISES;
      if (strNomMembre.equals("m_idpoints"))
         return this.mWD_m_IDPoints;
      if (strNomMembre.equals("m_dhdateheurecree"))
         return this.mWD_m_dhDateHeureCree;
      if (strNomMembre.equals("m_dhdateheuremodif"))
         return this.mWD_m_dhDateHeureModif;
      if (strNomMembre.equals("m_sadmac"))
         return this.mWD_m_sAdMac;
      if (strNomMembre.equals("m_sasynchroniser"))
         return this.mWD_m_sASynchroniser;
      if (strNomMembre.equals("m_idprofils"))
         return this.mWD_m_IDProfils;
      if (strNomMembre.equals("m_idunitedevente"))
         return this.mWD_m_IDUniteDeVente;
      if (strNomMembre.equals("m_slibelle"))
         return this.mWD_m_sLibelle;
      if (strNomMembre.equals("m_scode"))
         return this.mWD_m_sCode;
      if (strNomMembre.equals("m_rvaleurunite"))
         return this.mWD_m_rValeurUnite;
      return null;
   }

   // obtient une propriété qui a un nom spécifique
   @Override
   public WDPropriete getProprieteByName(String strNomPropriete)
   {
      // No properties are declared, so this returns null for every name.
      return null;
   }

   // retourne le mode de contexte HF
   @Override
   public int getModeContexteHF()
   {
      // Returns the constant 1, the same for every instance.
      return 1;
   }

}
