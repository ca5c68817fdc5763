/*
 * Describes a record class named "MCategories" to the WDClasse runtime: twelve public field
 * objects hold its values, and the overrides let the runtime reach them by position or by
 * lower-case name. getMembreByIndex fills one Membre descriptor for each index from 0 to 11 with a
 * field reference, three forms of its name and serialization flags. getMembreByName maps
 * lower-case names onto the same field objects, so both lookup paths read and write the same
 * state. getEnsemble and getProjet tie the class to the shared GWDPZUA_Business.instance, and the
 * static init registers the class name apart from any instance.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMCategories extends WDClasse
{

	/**
	 * Java runs the field initializers below before this body, so every member object already
	 * exists when the runtime's construction bracket opens; the two calls are paired with nothing
	 * in between.
	 */
	public GWDCMCategories()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Static registration of the name "MCategories", separate from construction; no members are
	 * declared between the opening and closing calls, because members are reported through the
	 * overrides below.
	 */
	public static void init()
	{
		initDeclarationClasse("MCategories");

		finDeclarationClasse();

	}

	/**
	 * This and getProjet both return the same static GWDPZUA_Business.instance, so every instance
	 * of the class belongs to that one project object.
	 */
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

	/**
	 * Indexes 0 to 11 follow the field declaration order; any other index, negative ones included,
	 * returns false before m is written, so a caller counting up from 0 gets exactly twelve
	 * members.
	 */
	@Override
	public boolean getMembreByIndex(int idx, Membre m)
	{
		String nomSerial;
		switch (idx)
		{
		// Each case sets three names for one field; index 0 gives "mWD_m_IDCategories" as the Java
		// name, "m_IDCategories" as the WL name and "IDCategories" as the serial name.
		case 0:
			m.m_refMembre = mWD_m_IDCategories;
			m.m_strNomMembre = "mWD_m_IDCategories";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDCategories";
			m.m_bSerialisable = true;
			nomSerial = "IDCategories";
			break;
		case 1:
			m.m_refMembre = mWD_m_sType;
			m.m_strNomMembre = "mWD_m_sType";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sType";
			m.m_bSerialisable = true;
			nomSerial = "Type";
			break;
		case 2:
			m.m_refMembre = mWD_m_sLibelle;
			m.m_strNomMembre = "mWD_m_sLibelle";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sLibelle";
			m.m_bSerialisable = true;
			nomSerial = "Libelle";
			break;
		case 3:
			m.m_refMembre = mWD_m_sDescription;
			m.m_strNomMembre = "mWD_m_sDescription";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sDescription";
			m.m_bSerialisable = true;
			nomSerial = "Description";
			break;
		case 4:
			m.m_refMembre = mWD_m_dhDateHeureCree;
			m.m_strNomMembre = "mWD_m_dhDateHeureCree";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_dhDateHeureCree";
			m.m_bSerialisable = true;
			nomSerial = "DateHeureCree";
			break;
		case 5:
			m.m_refMembre = mWD_m_dhDateHeureModif;
			m.m_strNomMembre = "mWD_m_dhDateHeureModif";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_dhDateHeureModif";
			m.m_bSerialisable = true;
			nomSerial = "DateHeureModif";
			break;
		case 6:
			m.m_refMembre = mWD_m_sAdMac;
			m.m_strNomMembre = "mWD_m_sAdMac";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sAdMac";
			m.m_bSerialisable = true;
			nomSerial = "AdMac";
			break;
		case 7:
			m.m_refMembre = mWD_m_sASynchroniser;
			m.m_strNomMembre = "mWD_m_sASynchroniser";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_sASynchroniser";
			m.m_bSerialisable = true;
			nomSerial = "ASynchroniser";
			break;
		case 8:
			m.m_refMembre = mWD_m_IDProfils;
			m.m_strNomMembre = "mWD_m_IDProfils";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDProfils";
			m.m_bSerialisable = true;
			nomSerial = "IDProfils";
			break;
		case 9:
			m.m_refMembre = mWD_m_IDENTREPRISES;
			m.m_strNomMembre = "mWD_m_IDENTREPRISES";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDENTREPRISES";
			m.m_bSerialisable = true;
			nomSerial = "IDENTREPRISES";
			break;
		case 10:
			m.m_refMembre = mWD_m_IDPoints;
			m.m_strNomMembre = "mWD_m_IDPoints";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IDPoints";
			m.m_bSerialisable = true;
			nomSerial = "IDPoints";
			break;
		case 11:
			m.m_refMembre = mWD_m_nReductionSurAticle;
			m.m_strNomMembre = "mWD_m_nReductionSurAticle";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_nReductionSurAticle";
			m.m_bSerialisable = true;
			nomSerial = "ReductionSurAticle";
			break;
		default:
			return false;
		}
		// Reached only after a matched case: the serial name is also used as the mapping name, so
		// index 4 yields "DateHeureCree" for both, and both copy options are set to 0 for every
		// member.
		m.m_strNomSerialisation = nomSerial;
		m.m_strMapping = nomSerial;
		m.m_nOptCopie = 0;
		m.m_nOptCopieEltTableau = 0;
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Matches only the all-lower-case WL name, so "m_slibelle" returns mWD_m_sLibelle while
	 * "m_sLibelle" returns null; a null argument throws NullPointerException because equals is
	 * called on it.
	 */
	@Override
	public WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_idcategories"))
			return mWD_m_IDCategories;
		if (nomMembre.equals("m_stype"))
			return mWD_m_sType;
		if (nomMembre.equals("m_slibelle"))
			return mWD_m_sLibelle;
		if (nomMembre.equals("m_sdescription"))
			return mWD_m_sDescription;
		if (nomMembre.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		if (nomMembre.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		if (nomMembre.equals("m_sadmac"))
			return mWD_m_sAdMac;
		if (nomMembre.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		if (nomMembre.equals("m_idprofils"))
			return mWD_m_IDProfils;
		if (nomMembre.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		if (nomMembre.equals("m_idpoints"))
			return mWD_m_IDPoints;
		if (nomMembre.equals("m_nreductionsuraticle"))
			return mWD_m_nReductionSurAticle;
		return null;
	}

	/**
	 * No properties are defined on this class, so every name yields null.
	 */
	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		return null;
	}

	/**
	 * Each member starts as a fresh typed object: UUIDs for the four identifiers, date-times for
	 * creation and modification, an integer for ReductionSurAticle and strings for the rest.
	 */
	public WDObjet mWD_m_IDCategories = (new WDUUID());
	public WDObjet mWD_m_sType = (new WDChaineA());
	public WDObjet mWD_m_sLibelle = (new WDChaineA());
	public WDObjet mWD_m_sDescription = (new WDChaineA());
	public WDObjet mWD_m_dhDateHeureCree = (new WDDateHeure());
	public WDObjet mWD_m_dhDateHeureModif = (new WDDateHeure());
	public WDObjet mWD_m_sAdMac = (new WDChaineA());
	public WDObjet mWD_m_sASynchroniser = (new WDChaineA());
	public WDObjet mWD_m_IDProfils = (new WDUUID());
	public WDObjet mWD_m_IDENTREPRISES = (new WDUUID());
	public WDObjet mWD_m_IDPoints = (new WDUUID());
	public WDObjet mWD_m_nReductionSurAticle = (new WDEntier4());
}
