/*
 * Models a record of twelve typed framework values. The first seven (identifiers, creation and
 * modification timestamps, and two text values) are named, positioned and mapped as in
 * GWDCMSeancesabonnement, followed by an identifier, a label, a description, an amount and a flag.
 * The framework reaches them by position through getMembreByIndex or by lower-case name through
 * getMembreByName. The class declares no computed properties, so getProprieteByName returns null
 * for every name, and it belongs to the same GWDPZUA_Business project instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMServices 
	extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Value objects created with each instance; their declaration order is the position order 0 to
	 * 11 used by getMembreByIndex.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDServices = new WDUUID();
	public WDObjet mWD_m_sLibelle = new WDChaineA();
	public WDObjet mWD_m_sDescription = new WDChaineA();
	public WDObjet mWD_m_moPrix1 = new WDMonetaire();
	public WDObjet mWD_m_bComplement = new WDBooleen();
	/**
	 * Constructeur de la classe GWDCMServices.
	 */
	public GWDCMServices()
	{
		// The base constructor runs first, then the framework's constructor start and end hooks
		// are called as a pair around an empty body.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same shared project instance.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Fonction d'import de la classe GWDCMServices.
	 */
	public static void init()
	{
		// Registers the class under the name MServices between the paired start and end
		// declaration calls.
		WDClasse.initDeclarationClasse("MServices");
		WDClasse.finDeclarationClasse();
	}

	@Override
	public boolean getMembreByIndex(int nPos, WDClasse.Membre membre)
	{
		// Fills membre for positions 0 to 11, each marked as a serialisable instance member.
		// Unlike the last two members of GWDCMSeancesabonnement, each one has a serialisation name
		// equal to its mapping name. For example, nPos 10 gives mWD_m_moPrix1, serialised and
		// mapped as Prix1.
		switch(nPos)
		{
			case 0:
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				membre.m_strMapping = "IDENTREPRISES";
			break;
			case 1:
				membre.m_refMembre = mWD_m_IDPoints;
				membre.m_strNomMembre = "mWD_m_IDPoints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDPoints";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDPoints";
				membre.m_strMapping = "IDPoints";
			break;
			case 2:
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = "DateHeureCree";
			break;
			case 3:
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping = "DateHeureModif";
			break;
			case 4:
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomMembre = "mWD_m_sAdMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping = "AdMac";
			break;
			case 5:
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomMembre = "mWD_m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping = "ASynchroniser";
			break;
			case 6:
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomMembre = "mWD_m_IDProfils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping = "IDProfils";
			break;
			case 7:
				membre.m_refMembre = mWD_m_IDServices;
				membre.m_strNomMembre = "mWD_m_IDServices";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDServices";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDServices";
				membre.m_strMapping = "IDServices";
			break;
			case 8:
				membre.m_refMembre = mWD_m_sLibelle;
				membre.m_strNomMembre = "mWD_m_sLibelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sLibelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Libelle";
				membre.m_strMapping = "Libelle";
			break;
			case 9:
				membre.m_refMembre = mWD_m_sDescription;
				membre.m_strNomMembre = "mWD_m_sDescription";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sDescription";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Description";
				membre.m_strMapping = "Description";
			break;
			case 10:
				membre.m_refMembre = mWD_m_moPrix1;
				membre.m_strNomMembre = "mWD_m_moPrix1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moPrix1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Prix1";
				membre.m_strMapping = "Prix1";
			break;
			case 11:
				membre.m_refMembre = mWD_m_bComplement;
				membre.m_strNomMembre = "mWD_m_bComplement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bComplement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Complement";
				membre.m_strMapping = "Complement";
			break;
			default:
				// Any other position, such as 12 or -1, returns false without touching membre.
				return false;
		}
		// Copy options are reset to 0 only after a matched position.
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}

	@Override
	public WDObjet getMembreByName(String sMember)
	{
		// Exact, case-sensitive match on lower-case names: m_moprix1 finds mWD_m_moPrix1 but
		// m_moPrix1 gives null, and a null argument throws NullPointerException.
		if (sMember.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		else if (sMember.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		else if (sMember.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		else if (sMember.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		else if (sMember.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		else if (sMember.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		else if (sMember.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		else if (sMember.equals("m_idservices"))
		{
			return mWD_m_IDServices;
		}
		else if (sMember.equals("m_slibelle"))
		{
			return mWD_m_sLibelle;
		}
		else if (sMember.equals("m_sdescription"))
		{
			return mWD_m_sDescription;
		}
		else if (sMember.equals("m_moprix1"))
		{
			return mWD_m_moPrix1;
		}
		else if (sMember.equals("m_bcomplement"))
		{
			return mWD_m_bComplement;
		}
		
		// Names that match no member give null rather than an error.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		// GWDCMSeancesabonnement returns the same value.
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String sMember)
	{
		// With no computed properties declared, every name, null included, gives null here.
		return null;
	}

}
