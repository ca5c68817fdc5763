/*
 * Holds an SMS message template record as fourteen runtime-typed values: two date-times, three
 * ANSI strings, one Unicode string, four UUIDs and four booleans. It exposes them to the WDClasse
 * runtime by position through getMembreByIndex and by lowercase name through getMembreByName, and
 * both return the same field objects, so changes through either path are shared. The first five
 * members and the last two have the same names, types and serialisation names as in
 * GWDCMReductions, and the template-specific fields sit between them. getEnsemble and getProjet
 * bind the class to the GWDPZUA_Business singleton, static init registers it as MSMSModeles, and
 * getProprieteByName always yields null because no computed properties exist.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMSMSModeles extends WDClasse
{
	/**
	 * Indexes 0 to 4 of this class hold the same members, in the same order, as indexes 0 to 4 of
	 * GWDCMReductions.
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure(); // m_dhDateHeureCree

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure(); // m_dhDateHeureModif

	public WDObjet mWD_m_sAdMac = new WDChaineA(); // m_sAdMac

	public WDObjet mWD_m_sASynchroniser = new WDChaineA(); // m_sASynchroniser

	public WDObjet mWD_m_IDProfils = new WDUUID(); // m_IDProfils

	public WDObjet mWD_m_IDSMSModeles = new WDUUID(); // m_IDSMSModeles

	/**
	 * This is the only Unicode string field; the other text fields are ANSI WDChaineA values.
	 */
	public WDObjet mWD_m_sSMSMessage = new WDChaineU(); // m_sSMSMessage

	public WDObjet mWD_m_sObjetSMS = new WDChaineA(); // m_sObjetSMS

	/**
	 * Four independent boolean flags follow, described at indexes 8 to 11 in this order: Vente,
	 * AvancePaie, Remboursement, DuAffilie.
	 */
	public WDObjet mWD_m_bVente = new WDBooleen(); // m_bVente

	public WDObjet mWD_m_bAvancePaie = new WDBooleen(); // m_bAvancePaie

	public WDObjet mWD_m_bRemboursement = new WDBooleen(); // m_bRemboursement

	public WDObjet mWD_m_bDuAffilie = new WDBooleen(); // m_bDuAffilie

	/**
	 * These last two UUIDs also close the member list of the other model classes, with identical
	 * serialisation names.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID(); // m_IDENTREPRISES

	public WDObjet mWD_m_IDPoints = new WDUUID(); // m_IDPoints

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same static instance as getProjet.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public GWDCMSMSModeles()
	{
		// Field initialisers have run by this point, so all fourteen members exist before the
		// framework's constructor bracket opens.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers under MSMSModeles, the class name without its GWDC prefix, between a matching
		// init/fin pair.
		WDClasse.initDeclarationClasse("MSMSModeles");
		WDClasse.finDeclarationClasse();
	}

	@Override
	public boolean getMembreByIndex(int _iIndice, Membre _oMembre)
	{
		// Indexes 0 to 13 map onto the fields in declaration order; for example, index 6 describes
		// mWD_m_sSMSMessage, and 14 or any negative index returns false.
		switch (_iIndice)
		{
			case 0:
				_oMembre.m_refMembre = mWD_m_dhDateHeureCree;
				_oMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_dhDateHeureCree";
				_oMembre.m_bSerialisable = true;
				// The serialisation name and the mapping always match and drop m_ plus the type
				// marker: m_dhDateHeureCree becomes DateHeureCree.
				_oMembre.m_strNomSerialisation = "DateHeureCree";
				_oMembre.m_strMapping = "DateHeureCree";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 1:
				_oMembre.m_refMembre = mWD_m_dhDateHeureModif;
				_oMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_dhDateHeureModif";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "DateHeureModif";
				_oMembre.m_strMapping = "DateHeureModif";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 2:
				_oMembre.m_refMembre = mWD_m_sAdMac;
				_oMembre.m_strNomMembre = "mWD_m_sAdMac";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sAdMac";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "AdMac";
				_oMembre.m_strMapping = "AdMac";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 3:
				_oMembre.m_refMembre = mWD_m_sASynchroniser;
				_oMembre.m_strNomMembre = "mWD_m_sASynchroniser";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sASynchroniser";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "ASynchroniser";
				_oMembre.m_strMapping = "ASynchroniser";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 4:
				_oMembre.m_refMembre = mWD_m_IDProfils;
				_oMembre.m_strNomMembre = "mWD_m_IDProfils";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDProfils";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDProfils";
				_oMembre.m_strMapping = "IDProfils";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 5:
				_oMembre.m_refMembre = mWD_m_IDSMSModeles;
				_oMembre.m_strNomMembre = "mWD_m_IDSMSModeles";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDSMSModeles";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDSMSModeles";
				_oMembre.m_strMapping = "IDSMSModeles";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 6:
				_oMembre.m_refMembre = mWD_m_sSMSMessage;
				_oMembre.m_strNomMembre = "mWD_m_sSMSMessage";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sSMSMessage";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "SMSMessage";
				_oMembre.m_strMapping = "SMSMessage";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 7:
				_oMembre.m_refMembre = mWD_m_sObjetSMS;
				_oMembre.m_strNomMembre = "mWD_m_sObjetSMS";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sObjetSMS";
				_oMembre.m_bSerialisable = true;
				// Only the leading s marker is removed, so m_sObjetSMS serialises as ObjetSMS.
				_oMembre.m_strNomSerialisation = "ObjetSMS";
				_oMembre.m_strMapping = "ObjetSMS";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 8:
				_oMembre.m_refMembre = mWD_m_bVente;
				_oMembre.m_strNomMembre = "mWD_m_bVente";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_bVente";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Vente";
				_oMembre.m_strMapping = "Vente";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 9:
				_oMembre.m_refMembre = mWD_m_bAvancePaie;
				_oMembre.m_strNomMembre = "mWD_m_bAvancePaie";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_bAvancePaie";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "AvancePaie";
				_oMembre.m_strMapping = "AvancePaie";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 10:
				_oMembre.m_refMembre = mWD_m_bRemboursement;
				_oMembre.m_strNomMembre = "mWD_m_bRemboursement";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_bRemboursement";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Remboursement";
				_oMembre.m_strMapping = "Remboursement";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 11:
				_oMembre.m_refMembre = mWD_m_bDuAffilie;
				_oMembre.m_strNomMembre = "mWD_m_bDuAffilie";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_bDuAffilie";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "DuAffilie";
				_oMembre.m_strMapping = "DuAffilie";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 12:
				_oMembre.m_refMembre = mWD_m_IDENTREPRISES;
				_oMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDENTREPRISES";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDENTREPRISES";
				_oMembre.m_strMapping = "IDENTREPRISES";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 13:
				_oMembre.m_refMembre = mWD_m_IDPoints;
				_oMembre.m_strNomMembre = "mWD_m_IDPoints";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDPoints";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDPoints";
				_oMembre.m_strMapping = "IDPoints";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			// Out-of-range indexes leave _oMembre unchanged and signal the end of the member list
			// with false.
			default:
				return false;
		}

		return true;
	}

	@Override
	public WDObjet getMembreByName(String _strNom)
	{
		// The keys are lowercase and String.equals is case-sensitive, so m_ssmsmessage matches but
		// m_sSMSMessage returns null; a null name throws NullPointerException here.
		if (_strNom.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		if (_strNom.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		if (_strNom.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		if (_strNom.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		if (_strNom.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		// Each key is the WL name fully lowercased, including its ID part: m_IDSMSModeles is
		// looked up as m_idsmsmodeles.
		if (_strNom.equals("m_idsmsmodeles"))
		{
			return mWD_m_IDSMSModeles;
		}
		if (_strNom.equals("m_ssmsmessage"))
		{
			return mWD_m_sSMSMessage;
		}
		if (_strNom.equals("m_sobjetsms"))
		{
			return mWD_m_sObjetSMS;
		}
		if (_strNom.equals("m_bvente"))
		{
			return mWD_m_bVente;
		}
		if (_strNom.equals("m_bavancepaie"))
		{
			return mWD_m_bAvancePaie;
		}
		if (_strNom.equals("m_bremboursement"))
		{
			return mWD_m_bRemboursement;
		}
		if (_strNom.equals("m_bduaffilie"))
		{
			return mWD_m_bDuAffilie;
		}
		if (_strNom.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if (_strNom.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}

		// A name matching none of the fourteen keys yields null rather than an exception.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		// The same fixed value that the other model classes in this package return.
		return 1;
	}

	@Override
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No computed properties are defined, so every name yields null.
		return null;
	}
}
