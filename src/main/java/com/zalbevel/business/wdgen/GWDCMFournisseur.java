/*
 * Describes a supplier record to the wdjava object runtime and exposes a derived full-name
 * property. The eighteen value holders are created once, by field initializers, and reused for the
 * life of the object. getMembreByIndex and getMembreByName each map a key (a position or a
 * lowercase name) to one of those same holders, so a value written through either lookup is read
 * back through the other. The single property NomFournisseur is reachable through
 * getProprieteByName and is computed from the Prenom and Nom holders on each read. getEnsemble and
 * getProjet both resolve to the GWDPZUA_Business singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

@SuppressWarnings("all")
public class GWDCMFournisseur extends WDClasse
{
	/**
	 * These seven holders, from mWD_m_IDENTREPRISES down to mWD_m_IDProfils, appear with the same
	 * types and in the same order at the head of GWDCMGroupeSalaire, and take indexes 0 to 6 in
	 * getMembreByIndex in both classes.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	/**
	 * From here on the holders belong to this class only and take indexes 7 to 17, in declaration
	 * order.
	 */
	public WDObjet mWD_m_IDFournisseur = new WDUUID();
	public WDObjet mWD_m_sSociete = new WDChaineA();
	public WDObjet mWD_m_sNom = new WDChaineA();
	public WDObjet mWD_m_sPrenom = new WDChaineA();
	public WDObjet mWD_m_sPays = new WDChaineA();
	public WDObjet mWD_m_sVille = new WDChaineA();
	public WDObjet mWD_m_sTelephone = new WDChaineA();
	public WDObjet mWD_m_sEmail = new WDChaineA();
	public WDObjet mWD_m_sObservations = new WDChaineA();
	/**
	 * Civilite is the one integer member; every other non-identifier, non-date member is a
	 * WDChaineA string.
	 */
	public WDObjet mWD_m_nCivilite = new WDEntier4();
	public WDObjet mWD_m_sCodePostal = new WDChaineA();

	/**
	 * Propriété NomFournisseur
	 */
	public final WDObjet nomFournisseur =  new WDPropriete("NomFournisseur"){
		// Builds the value on every read: first name, one space, last name. Nothing is cached, so
		// a later change to mWD_m_sNom or mWD_m_sPrenom shows up on the next read.
		public WDObjet recuperation()
		{
			// Opens a bracket that finRecuperationValeurPropriete closes in the finally block, so
			// the two calls always run as a pair.
			GWDCMFournisseur.this.initRecuperationValeurPropriete("NomFournisseur");
			try
			{
				WDChaine ths = new WDChaineU();
				// Worked example: with Prenom "Ana" and Nom "Diallo", opPlus gives "Ana " and then
				// "Ana Diallo". The value is copied into a new WDChaineU, not into one of the
				// WDChaineA holders.
				ths.setValeur(mWD_m_sPrenom.opPlus(" ").opPlus(mWD_m_sNom));
				return ths;
			}
			finally
			{
				// Running in finally closes the bracket even when the concatenation throws, so a
				// failed read cannot leave the property-read bracket open.
				finRecuperationValeurPropriete();
			}
		}

		// Reports the constant return-type code 16 to the runtime for this property's value.
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * getEnsemble and getProjet return the same singleton, GWDPZUA_Business.instance, under two
	 * interface types.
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
	 * The field initializers run before this body, so every holder already exists when the
	 * init/fin constructor bracket runs.
	 */
	public GWDCMFournisseur()
	{
		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	/**
	 * Declares the class to the runtime under the name "MFournisseur", using the same init/fin
	 * pairing as the constructor.
	 */
	public static void init()
	{
		initDeclarationClasse("MFournisseur");
		finDeclarationClasse();
	}

	/**
	 * Fills the caller's Membre descriptor for the member at a 0-based position and returns true.
	 * Any index outside 0 to 17, including a negative one, returns false and leaves membre
	 * unchanged, so a loop from 0 that stops at the first false visits exactly 18 members in
	 * declaration order.
	 */
	public boolean getMembreByIndex(int nIndiceMembre, Membre membre)
	{
		switch(nIndiceMembre)
		{
			case 0:
			{
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				// In every case of this class, the mapping name is the serialization name, which
				// is the member name without its type prefix (here "IDENTREPRISES").
				membre.m_strMapping = membre.m_strNomSerialisation;
				// All eighteen members are marked serializable and non-static, and both copy
				// options are set to 0.
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 1:
			{
				membre.m_refMembre = mWD_m_IDPoints;
				membre.m_strNomSerialisation = "IDPoints";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDPoints";
				membre.m_strNomMembreWL = "m_IDPoints";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 2:
			{
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 3:
			{
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 4:
			{
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sAdMac";
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 5:
			{
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sASynchroniser";
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 6:
			{
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDProfils";
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 7:
			{
				membre.m_refMembre = mWD_m_IDFournisseur;
				membre.m_strNomSerialisation = "IDFournisseur";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_IDFournisseur";
				membre.m_strNomMembreWL = "m_IDFournisseur";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 8:
			{
				membre.m_refMembre = mWD_m_sSociete;
				membre.m_strNomSerialisation = "Societe";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sSociete";
				membre.m_strNomMembreWL = "m_sSociete";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 9:
			{
				membre.m_refMembre = mWD_m_sNom;
				membre.m_strNomSerialisation = "Nom";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sNom";
				membre.m_strNomMembreWL = "m_sNom";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 10:
			{
				membre.m_refMembre = mWD_m_sPrenom;
				membre.m_strNomSerialisation = "Prenom";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sPrenom";
				// This display name is spelled with an accent, while the Java field and the
				// getMembreByName key "m_sprenom" are not, so the three strings must be kept in
				// step by hand.
				membre.m_strNomMembreWL = "m_sPrénom";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 11:
			{
				membre.m_refMembre = mWD_m_sPays;
				membre.m_strNomSerialisation = "Pays";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sPays";
				membre.m_strNomMembreWL = "m_sPays";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 12:
			{
				membre.m_refMembre = mWD_m_sVille;
				membre.m_strNomSerialisation = "Ville";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sVille";
				membre.m_strNomMembreWL = "m_sVille";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 13:
			{
				membre.m_refMembre = mWD_m_sTelephone;
				membre.m_strNomSerialisation = "Telephone";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sTelephone";
				membre.m_strNomMembreWL = "m_sTelephone";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 14:
			{
				membre.m_refMembre = mWD_m_sEmail;
				membre.m_strNomSerialisation = "Email";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sEmail";
				membre.m_strNomMembreWL = "m_sEmail";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 15:
			{
				membre.m_refMembre = mWD_m_sObservations;
				membre.m_strNomSerialisation = "Observations";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sObservations";
				membre.m_strNomMembreWL = "m_sObservations";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 16:
			{
				membre.m_refMembre = mWD_m_nCivilite;
				membre.m_strNomSerialisation = "Civilite";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_nCivilite";
				membre.m_strNomMembreWL = "m_nCivilite";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}

			case 17:
			{
				membre.m_refMembre = mWD_m_sCodePostal;
				membre.m_strNomSerialisation = "CodePostal";
				membre.m_strMapping = membre.m_strNomSerialisation;
				membre.m_bSerialisable = true;
				membre.m_strNomMembre = "mWD_m_sCodePostal";
				membre.m_strNomMembreWL = "m_sCodePostal";
				membre.m_bStatique = false;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}

		return false;
	}

	/**
	 * Compares the name by exact, case-sensitive equals against all-lowercase keys. For example,
	 * "m_snom" returns mWD_m_sNom but "m_sNom" falls through to null. A null argument throws
	 * NullPointerException, because equals is called on it.
	 */
	public WDObjet getMembreByName(String p_sNomMember)
	{
		if (p_sNomMember.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		else if (p_sNomMember.equals("m_idpoints"))
			return mWD_m_IDPoints;
		else if (p_sNomMember.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		else if (p_sNomMember.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		else if (p_sNomMember.equals("m_sadmac"))
			return mWD_m_sAdMac;
		else if (p_sNomMember.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		else if (p_sNomMember.equals("m_idprofils"))
			return mWD_m_IDProfils;
		else if (p_sNomMember.equals("m_idfournisseur"))
			return mWD_m_IDFournisseur;
		else if (p_sNomMember.equals("m_ssociete"))
			return mWD_m_sSociete;
		else if (p_sNomMember.equals("m_snom"))
			return mWD_m_sNom;
		else if (p_sNomMember.equals("m_sprenom"))
			return mWD_m_sPrenom;
		else if (p_sNomMember.equals("m_spays"))
			return mWD_m_sPays;
		else if (p_sNomMember.equals("m_sville"))
			return mWD_m_sVille;
		else if (p_sNomMember.equals("m_stelephone"))
			return mWD_m_sTelephone;
		else if (p_sNomMember.equals("m_semail"))
			return mWD_m_sEmail;
		else if (p_sNomMember.equals("m_sobservations"))
			return mWD_m_sObservations;
		else if (p_sNomMember.equals("m_ncivilite"))
			return mWD_m_nCivilite;
		else if (p_sNomMember.equals("m_scodepostal"))
			return mWD_m_sCodePostal;
		// Covers both unknown names and names with wrong letter case.
		return null;
	}

	/**
	 * Returns the constant 1, the same value all three classes in this package return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDPropriete getProprieteByName(String p_sNom)
	{
		// This is the only name recognised. The field is declared as WDObjet, so it is cast back
		// to the WDPropriete it was built as; every other name, including "NomFournisseur" in
		// mixed case, returns null.
		if (p_sNom.equals("nomfournisseur"))
			return (WDPropriete)nomFournisseur;
		return null;
	}
}
