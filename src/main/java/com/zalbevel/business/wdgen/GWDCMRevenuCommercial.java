/*
 * Holds a commercial-revenue record as eleven runtime-typed values: four UUIDs, a date, a currency
 * amount, a boolean and four ANSI strings. It exposes them to the WDClasse runtime by index
 * through getMembreByIndex and by lowercase name through getMembreByName, and both return the same
 * field objects. Unlike the plain model classes, it also defines one computed property, Agent,
 * which getProprieteByName resolves from the key agent. Reading that property builds a new Unicode
 * string from the first-name and last-name fields inside a retrieval bracket opened by
 * beginPropertyRecuperation and closed in a finally block. Project membership and registration
 * under MRevenuCommercial follow the same pattern as the other model classes.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMRevenuCommercial extends WDClasse
{
	public WDObjet mWD_m_IDRevenuCommercial = new WDUUID(); // m_IDRevenuCommercial

	public WDObjet mWD_m_IDAgentCommercial = new WDUUID(); // m_IDAgentCommercial

	public WDObjet mWD_m_IDENTREPRISES = new WDUUID(); // m_IDENTREPRISES

	public WDObjet mWD_m_IDPoints = new WDUUID(); // m_IDPoints

	public WDObjet mWD_m_dDate = new WDDate(); // m_dDate

	public WDObjet mWD_m_sPeriode = new WDChaineA(); // m_sPeriode

	public WDObjet mWD_m_moMontant = new WDMonetaire(); // m_moMontant

	public WDObjet mWD_m_bSolder = new WDBooleen(); // m_bSolder

	/**
	 * This is the only field without the m_ prefix, so its WL name, serialisation name and mapping
	 * are all Nom, and its lookup key is nom; the Agent property reads it as the last name.
	 */
	public WDObjet mWD_Nom = new WDChaineA(); // Nom

	public WDObjet mWD_m_sPrenom = new WDChaineA(); // m_sPrenom

	public WDObjet mWD_m_sLibelle = new WDChaineA(); // m_sLibelle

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

	public GWDCMRevenuCommercial()
	{
		// Field initialisers have run by this point, so all eleven members exist when the
		// framework's init/fin constructor pair executes.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers under MRevenuCommercial, the class name without its GWDC prefix.
		WDClasse.initDeclarationClasse("MRevenuCommercial");
		WDClasse.finDeclarationClasse();
	}

	@Override
	public boolean getMembreByIndex(int _iIndice, Membre _oMembre)
	{
		// Indexes 0 to 10 follow the field declaration order; for example, 6 describes
		// mWD_m_moMontant with serialisation name Montant, while 11 or any negative index returns
		// false and leaves the descriptor untouched.
		switch (_iIndice)
		{
			case 0:
				_oMembre.m_refMembre = mWD_m_IDRevenuCommercial;
				_oMembre.m_strNomMembre = "mWD_m_IDRevenuCommercial";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDRevenuCommercial";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDRevenuCommercial";
				_oMembre.m_strMapping = "IDRevenuCommercial";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 1:
				_oMembre.m_refMembre = mWD_m_IDAgentCommercial;
				_oMembre.m_strNomMembre = "mWD_m_IDAgentCommercial";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_IDAgentCommercial";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "IDAgentCommercial";
				_oMembre.m_strMapping = "IDAgentCommercial";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 2:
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
			case 3:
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
			case 4:
				_oMembre.m_refMembre = mWD_m_dDate;
				_oMembre.m_strNomMembre = "mWD_m_dDate";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_dDate";
				_oMembre.m_bSerialisable = true;
				// The serialisation name drops m_ and the d type marker, so m_dDate is stored as
				// Date.
				_oMembre.m_strNomSerialisation = "Date";
				_oMembre.m_strMapping = "Date";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 5:
				_oMembre.m_refMembre = mWD_m_sPeriode;
				_oMembre.m_strNomMembre = "mWD_m_sPeriode";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sPeriode";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Periode";
				_oMembre.m_strMapping = "Periode";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 6:
				_oMembre.m_refMembre = mWD_m_moMontant;
				_oMembre.m_strNomMembre = "mWD_m_moMontant";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_moMontant";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Montant";
				_oMembre.m_strMapping = "Montant";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 7:
				_oMembre.m_refMembre = mWD_m_bSolder;
				_oMembre.m_strNomMembre = "mWD_m_bSolder";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_bSolder";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Solder";
				_oMembre.m_strMapping = "Solder";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 8:
				_oMembre.m_refMembre = mWD_Nom;
				_oMembre.m_strNomMembre = "mWD_Nom";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "Nom";
				_oMembre.m_bSerialisable = true;
				// With no prefix to strip, the serialisation name here equals the WL name.
				_oMembre.m_strNomSerialisation = "Nom";
				_oMembre.m_strMapping = "Nom";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 9:
				_oMembre.m_refMembre = mWD_m_sPrenom;
				_oMembre.m_strNomMembre = "mWD_m_sPrenom";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sPrenom";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Prenom";
				_oMembre.m_strMapping = "Prenom";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			case 10:
				_oMembre.m_refMembre = mWD_m_sLibelle;
				_oMembre.m_strNomMembre = "mWD_m_sLibelle";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "m_sLibelle";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = "Libelle";
				_oMembre.m_strMapping = "Libelle";
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public WDObjet getMembreByName(String _strNom)
	{
		// The comparison is case-sensitive against lowercase keys, and a null name throws
		// NullPointerException. The computed Agent value is not reachable here; it is resolved
		// only through getProprieteByName.
		if (_strNom.equals("m_idrevenucommercial"))
		{
			return mWD_m_IDRevenuCommercial;
		}
		if (_strNom.equals("m_idagentcommercial"))
		{
			return mWD_m_IDAgentCommercial;
		}
		if (_strNom.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if (_strNom.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		if (_strNom.equals("m_ddate"))
		{
			return mWD_m_dDate;
		}
		if (_strNom.equals("m_speriode"))
		{
			return mWD_m_sPeriode;
		}
		if (_strNom.equals("m_momontant"))
		{
			return mWD_m_moMontant;
		}
		if (_strNom.equals("m_bsolder"))
		{
			return mWD_m_bSolder;
		}
		if (_strNom.equals("nom"))
		{
			return mWD_Nom;
		}
		if (_strNom.equals("m_sprenom"))
		{
			return mWD_m_sPrenom;
		}
		if (_strNom.equals("m_slibelle"))
		{
			return mWD_m_sLibelle;
		}

		// Names that match no field, including agent, return null.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Opens the property-retrieval context on the given instance. It must be balanced by
	 * WDClasse.finRecuperationValeurPropriete, which the finally block in recuperation guarantees.
	 */
	private static void beginPropertyRecuperation(GWDCMRevenuCommercial _this, String _strNomPropriete)
	{
		_this.initRecuperationValeurPropriete(_strNomPropriete);
	}

	// "Agent" property: first name followed by the last name
	public final WDObjet agent = new WDPropriete("Agent")
	{
		@Override
		public WDObjet recuperation()
		{
			// Passes the outer instance, not the anonymous property object, so the bracket is
			// opened on the record whose fields are read.
			beginPropertyRecuperation(GWDCMRevenuCommercial.this, "Agent");
			try
			{
				// A new WDChaineU is created on every read, so each caller receives its own result
				// object.
				WDChaine valeur = new WDChaineU();

				// Concatenates the first name, a single space and the last name in that order; a
				// first name A and a last name B give A B.
				valeur.setValeur(mWD_m_sPrenom.opPlus(" ").opPlus(mWD_Nom));

				return valeur;
			}
			finally
			{
				// Runs even when building the value throws, so the bracket opened above is closed
				// on every exit path.
				WDClasse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// A fixed type code that does not depend on the field values.
			return 16;
		}
	};

	@Override
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// Only the exact lowercase key agent matches; Agent or AGENT return null, and a null key
		// throws NullPointerException.
		if (_strNomPropriete.equals("agent"))
		{
			// The field is declared as WDObjet but initialised with a WDPropriete subclass, so
			// this cast is required for the return type and cannot fail.
			return (WDPropriete) agent;
		}

		return null;
	}
}
