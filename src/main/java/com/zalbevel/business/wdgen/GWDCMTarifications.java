/*
 * Describes a record of sixteen typed values (six UUIDs, two date-times, six strings and two
 * monetary amounts) to the wdjava runtime so it can reach them by position or by name. Each field
 * is a runtime value object created with the instance. getMembreByIndex fills a full descriptor
 * for one position, with its Java, language, serialization and mapping names, while
 * getMembreByName maps a lowercase language name straight to the same object. Both lookups hand
 * back the live field objects rather than copies, so writing through a returned reference changes
 * this instance. The field list, the index cases and the name tests have to be kept in step by
 * hand.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Extending WDClasse means the runtime reaches the fields below through the overrides in this
 * class; a new field is listed by neither lookup until it gets a case in getMembreByIndex and a
 * test in getMembreByName.
 */
public  class GWDCMTarifications extends WDClasse
{
   // declaration des membres
   public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
   /**
    * Every field is created at declaration, so from construction on a known index or name resolves
    * to a real object; the declared WDObjet type hides the concrete WDUUID, WDDateHeure, WDChaineA
    * or WDMonetaire behind it.
    */
   public WDObjet mWD_m_IDPoints = new WDUUID();
   public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
   public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
   public WDObjet mWD_m_sAdMac = new WDChaineA();
   public WDObjet mWD_m_sASynchroniser = new WDChaineA();
   public WDObjet mWD_m_IDProfils = new WDUUID();
   public WDObjet mWD_m_IDTarifications = new WDUUID();
   public WDObjet mWD_m_IDProduits = new WDUUID();
   public WDObjet mWD_m_IDServices = new WDUUID();
   /**
    * The two WDMonetaire amounts sit at indices 10 and 11 and serialize as Montant and Cout.
    */
   public WDObjet mWD_m_moMontant = new WDMonetaire();
   public WDObjet mWD_m_moCout = new WDMonetaire();
   public WDObjet mWD_m_sIDDefaut = new WDChaineA();
   /**
    * The three label strings, indices 13 to 15, are the only members whose descriptor gets a null
    * serialization name; only their mapping name is filled.
    */
   public WDObjet mWD_m_sLibelle = new WDChaineA();
   public WDObjet mWD_m_sLibelle_Se = new WDChaineA();
   public WDObjet mWD_m_sLibelle_Cat = new WDChaineA();

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // getEnsemble and getProjet return the same singleton, so this class is bound to
      // GWDPZUA_Business.instance whichever of the two interfaces is used to ask.
      return GWDPZUA_Business.instance;
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPZUA_Business.instance;
   }

   // Constructeur de la classe
   public GWDCMTarifications()
   {
      super();
      // Java runs the field initialisers after super() returns, so all sixteen value objects
      // already exist when the start and end calls run, in that order, with nothing between them.
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   // initialisation de la classe
   public static void init()
   {
      // Registers the class under the name MTarifications, which differs from the Java name, and
      // closes the declaration straight away with no extra step between the two calls.
      initDeclarationClasse("MTarifications");
      finDeclarationClasse();
   }

   // déclaration des membres
   @Override
   public boolean getMembreByIndex(int nIndice, Membre membre)
   {
      // Maps a position from 0 to 15 onto one field, fills every slot of the caller's Membre and
      // returns true. Any other index, negative or above 15, falls through to false and leaves
      // membre as it was, so false marks a position past the last member. For example, index 10
      // gives the reference mWD_m_moMontant, the language name m_moMontant and Montant as both
      // serialization and mapping name.
      switch(nIndice)
      {
         // Each case sets the same nine slots: every member is non-static and serializable, with
         // both copy options 0, and the serialization and mapping names drop the m_ prefix and any
         // type prefix, so m_dhDateHeureCree becomes DateHeureCree.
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
            membre.m_refMembre = this.mWD_m_IDTarifications;
            membre.m_strNomMembre = "mWD_m_IDTarifications";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDTarifications";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDTarifications";
            membre.m_strMapping = "IDTarifications";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 8 :
            membre.m_refMembre = this.mWD_m_IDProduits;
            membre.m_strNomMembre = "mWD_m_IDProduits";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDProduits";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDProduits";
            membre.m_strMapping = "IDProduits";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 9 :
            membre.m_refMembre = this.mWD_m_IDServices;
            membre.m_strNomMembre = "mWD_m_IDServices";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_IDServices";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDServices";
            membre.m_strMapping = "IDServices";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 10 :
            membre.m_refMembre = this.mWD_m_moMontant;
            membre.m_strNomMembre = "mWD_m_moMontant";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_moMontant";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Montant";
            membre.m_strMapping = "Montant";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 11 :
            membre.m_refMembre = this.mWD_m_moCout;
            membre.m_strNomMembre = "mWD_m_moCout";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_moCout";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Cout";
            membre.m_strMapping = "Cout";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 12 :
            membre.m_refMembre = this.mWD_m_sIDDefaut;
            membre.m_strNomMembre = "mWD_m_sIDDefaut";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sIDDefaut";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "IDDefaut";
            membre.m_strMapping = "IDDefaut";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 13 :
            membre.m_refMembre = this.mWD_m_sLibelle;
            membre.m_strNomMembre = "mWD_m_sLibelle";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sLibelle";
            membre.m_bSerialisable = true;
            // Here, and in the next two cases, the serialization name is null even though
            // m_bSerialisable stays true, while the mapping name Libelle is still given.
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Libelle";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 14 :
            membre.m_refMembre = this.mWD_m_sLibelle_Se;
            membre.m_strNomMembre = "mWD_m_sLibelle_Se";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sLibelle_Se";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Libelle_Se";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
         case 15 :
            membre.m_refMembre = this.mWD_m_sLibelle_Cat;
            membre.m_strNomMembre = "mWD_m_sLibelle_Cat";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sLibelle_Cat";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Libelle_Cat";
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
      // Uses case-sensitive String.equals against lowercase names, so the caller must lowercase
      // the name first. "m_momontant" returns mWD_m_moMontant, but "m_moMontant" falls through
      // every test to null, as any unknown name does. A null argument throws NullPointerException
      // on this first test.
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
      if (strNomMembre.equals("m_idtarifications"))
         return this.mWD_m_IDTarifications;
      if (strNomMembre.equals("m_idproduits"))
         return this.mWD_m_IDProduits;
      if (strNomMembre.equals("m_idservices"))
         return this.mWD_m_IDServices;
      if (strNomMembre.equals("m_momontant"))
         return this.mWD_m_moMontant;
      if (strNomMembre.equals("m_mocout"))
         return this.mWD_m_moCout;
      if (strNomMembre.equals("m_siddefaut"))
         return this.mWD_m_sIDDefaut;
      if (strNomMembre.equals("m_slibelle"))
         return this.mWD_m_sLibelle;
      if (strNomMembre.equals("m_slibelle_se"))
         return this.mWD_m_sLibelle_Se;
      if (strNomMembre.equals("m_slibelle_cat"))
         return this.mWD_m_sLibelle_Cat;
      return null;
   }

   // obtient une propriété qui a un nom spécifique
   @Override
   public WDPropriete getProprieteByName(String strNomPropriete)
   {
      // The class declares no properties, so every name, including a member's name, gives null.
      return null;
   }

   // retourne le mode de contexte HF
   @Override
   public int getModeContexteHF()
   {
      // Returns the constant 1 for every instance; no field affects it.
      return 1;
   }

}
