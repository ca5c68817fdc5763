/*
 * Holds one subscription-service record: UUID keys, creation and modification date-times, plain
 * strings, period and session-count integers and two money amounts, registered as
 * "MAbonnementsservices". getMembreByIndex describes members 0 to 14 with a serialisation name and
 * a mapping, and getMembreByName resolves lowercase names that keep their m_ prefix. Two read-only
 * computed properties, Duree and NombredeSeance, each build a Unicode string from the period or
 * the session count, and getProprieteByName reaches them by name. Each property read runs between
 * initRecuperationValeurPropriete and finRecuperationValeurPropriete, and the closing call sits in
 * a finally block.
 */
package com.zalbevel.business.wdgen;

import app.data.f;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCMAbonnementsservices extends WDClasse
{
	/**
	 * The five UUID fields, IDENTREPRISES through IDAbonnementsservices, are the record's key and
	 * reference columns.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDProduits = new WDUUID();
	public WDObjet mWD_m_IDAbonnementsservices = new WDUUID();
	public WDObjet mWD_m_nPeriode = new WDEntier4();
	public WDObjet mWD_m_moMontant = new WDMonetaire();
	public WDObjet mWD_m_nNbreSeance = new WDEntier4();
	public WDObjet mWD_m_sService = new WDChaineA();
	public WDObjet mWD_m_sLibelle = new WDChaineA();
	public WDObjet mWD_m_moPrixVente = new WDMonetaire();

	public GWDCMAbonnementsservices()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();

	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public static void init()
	{
		WDClasse.initDeclarationClasse("MAbonnementsservices");

		WDClasse.finDeclarationClasse();
	}

	public boolean getMembreByIndex(int pIndiceMembre, Membre pMembre)
	{
		String lStrNomSerialise;
		// The case order fixes each member's index, and the getMembreByName checks follow the same
		// order.
		switch (pIndiceMembre)
		{
		case 0:
			pMembre.m_refMembre = mWD_m_IDENTREPRISES;
			pMembre.m_bStatique = false;
			// The serialised name drops the m_ prefix and, where there is one, the type prefix
			// (dh, s, n, mo), while the WL name keeps them: m_dhDateHeureCree is stored under
			// "DateHeureCree".
			lStrNomSerialise = "IDENTREPRISES";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
			pMembre.m_strNomMembreWL = "m_IDENTREPRISES";
			pMembre.m_bSerialisable = true;
			break;
		case 1:
			pMembre.m_refMembre = mWD_m_IDPoints;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "IDPoints";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_IDPoints";
			pMembre.m_strNomMembreWL = "m_IDPoints";
			pMembre.m_bSerialisable = true;
			break;
		case 2:
			pMembre.m_refMembre = mWD_m_dhDateHeureCree;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "DateHeureCree";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			pMembre.m_strNomMembreWL = "m_dhDateHeureCree";
			pMembre.m_bSerialisable = true;
			break;
		case 3:
			pMembre.m_refMembre = mWD_m_dhDateHeureModif;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "DateHeureModif";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			pMembre.m_strNomMembreWL = "m_dhDateHeureModif";
			pMembre.m_bSerialisable = true;
			break;
		case 4:
			pMembre.m_refMembre = mWD_m_sAdMac;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "AdMac";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_sAdMac";
			pMembre.m_strNomMembreWL = "m_sAdMac";
			pMembre.m_bSerialisable = true;
			break;
		case 5:
			pMembre.m_refMembre = mWD_m_sASynchroniser;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "ASynchroniser";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_sASynchroniser";
			pMembre.m_strNomMembreWL = "m_sASynchroniser";
			pMembre.m_bSerialisable = true;
			break;
		case 6:
			pMembre.m_refMembre = mWD_m_IDProfils;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "IDProfils";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_IDProfils";
			pMembre.m_strNomMembreWL = "m_IDProfils";
			pMembre.m_bSerialisable = true;
			break;
		case 7:
			pMembre.m_refMembre = mWD_m_IDProduits;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "IDProduits";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_IDProduits";
			pMembre.m_strNomMembreWL = "m_IDProduits";
			pMembre.m_bSerialisable = true;
			break;
		case 8:
			pMembre.m_refMembre = mWD_m_IDAbonnementsservices;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "IDAbonnementsservices";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_IDAbonnementsservices";
			pMembre.m_strNomMembreWL = "m_IDAbonnementsservices";
			pMembre.m_bSerialisable = true;
			break;
		case 9:
			pMembre.m_refMembre = mWD_m_nPeriode;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "Periode";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_nPeriode";
			pMembre.m_strNomMembreWL = "m_nPeriode";
			pMembre.m_bSerialisable = true;
			break;
		case 10:
			pMembre.m_refMembre = mWD_m_moMontant;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "Montant";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_moMontant";
			pMembre.m_strNomMembreWL = "m_moMontant";
			pMembre.m_bSerialisable = true;
			break;
		case 11:
			pMembre.m_refMembre = mWD_m_nNbreSeance;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "NbreSeance";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_nNbreSeance";
			pMembre.m_strNomMembreWL = "m_nNbreSeance";
			pMembre.m_bSerialisable = true;
			break;
		case 12:
			pMembre.m_refMembre = mWD_m_sService;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "Service";
			pMembre.m_strNomSerialisation = lStrNomSerialise;
			pMembre.m_strNomMembre = "mWD_m_sService";
			pMembre.m_strNomMembreWL = "m_sService";
			pMembre.m_bSerialisable = true;
			break;
		case 13:
			pMembre.m_refMembre = mWD_m_sLibelle;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "Libelle";
			// Libelle (13) and PrixVente (14) get a null serialisation name, unlike members 0 to
			// 12, yet they still receive a mapping at the end of the method.
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_m_sLibelle";
			pMembre.m_strNomMembreWL = "m_sLibelle";
			pMembre.m_bSerialisable = true;
			break;
		case 14:
			pMembre.m_refMembre = mWD_m_moPrixVente;
			pMembre.m_bStatique = false;
			lStrNomSerialise = "PrixVente";
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strNomMembre = "mWD_m_moPrixVente";
			pMembre.m_strNomMembreWL = "m_moPrixVente";
			pMembre.m_bSerialisable = true;
			break;
		// Indexes from 15 upward return false before the tail, so pMembre keeps its earlier
		// values.
		default:
			return false;
		}
		pMembre.m_nOptCopie = 0;
		pMembre.m_nOptCopieEltTableau = 0;
		// The mapping is the short name for every member, including those whose serialisation name
		// is null: index 14 gets the mapping "PrixVente".
		pMembre.m_strMapping = lStrNomSerialise;
		return true;
	}

	public WDObjet getMembreByName(String pStrNomMembreNormalise)
	{
		// Names arrive lowercase and keep the m_ and type prefixes, for example "m_nperiode"
		// rather than "Periode"; anything else gives null.
		if (pStrNomMembreNormalise.equals("m_identreprises"))
		{
			return mWD_m_IDENTREPRISES;
		}
		if (pStrNomMembreNormalise.equals("m_idpoints"))
		{
			return mWD_m_IDPoints;
		}
		if (pStrNomMembreNormalise.equals("m_dhdateheurecree"))
		{
			return mWD_m_dhDateHeureCree;
		}
		if (pStrNomMembreNormalise.equals("m_dhdateheuremodif"))
		{
			return mWD_m_dhDateHeureModif;
		}
		if (pStrNomMembreNormalise.equals("m_sadmac"))
		{
			return mWD_m_sAdMac;
		}
		if (pStrNomMembreNormalise.equals("m_sasynchroniser"))
		{
			return mWD_m_sASynchroniser;
		}
		if (pStrNomMembreNormalise.equals("m_idprofils"))
		{
			return mWD_m_IDProfils;
		}
		if (pStrNomMembreNormalise.equals("m_idproduits"))
		{
			return mWD_m_IDProduits;
		}
		if (pStrNomMembreNormalise.equals("m_idabonnementsservices"))
		{
			return mWD_m_IDAbonnementsservices;
		}
		if (pStrNomMembreNormalise.equals("m_nperiode"))
		{
			return mWD_m_nPeriode;
		}
		if (pStrNomMembreNormalise.equals("m_momontant"))
		{
			return mWD_m_moMontant;
		}
		if (pStrNomMembreNormalise.equals("m_nnbreseance"))
		{
			return mWD_m_nNbreSeance;
		}
		if (pStrNomMembreNormalise.equals("m_sservice"))
		{
			return mWD_m_sService;
		}
		if (pStrNomMembreNormalise.equals("m_slibelle"))
		{
			return mWD_m_sLibelle;
		}
		if (pStrNomMembreNormalise.equals("m_moprixvente"))
		{
			return mWD_m_moPrixVente;
		}
		return null;
	}

	// Label of the duration for period codes 1 to 8, with a default label otherwise
	public final WDObjet duree = new WDPropriete("Duree") 
	{
		// A read opens the property context, builds a new string, closes the context in finally
		// even if building throws, and then returns the string.
		public WDObjet recuperation()
		{
			WDObjet lWDObjetLocal_1;
			initDureeRecuperation(GWDCMAbonnementsservices.this, "Duree");
			try 
			{
				// The nested ternaries test mWD_m_nPeriode with the runtime's opEgal against 1 to
				// 8 in turn, and the first match picks the string. A period of 3 takes the third
				// string, while 0, 9 or a negative value takes the last one. The chosen text goes
				// through WDContexte.compact before it is stored.
				lWDObjetLocal_1 = new WDChaineU();
				((WDChaineU) lWDObjetLocal_1).setValeur(WDContexte.compact(mWD_m_nPeriode.opEgal(1) ? "E3B927F680AFA8670F27B1C057103CC269B773AA8B9EF88613BA97362363850A" : mWD_m_nPeriode.opEgal(2) ? "8CAFB8885835255AD81D1EDE5886B335CF652B462FD0B6192AD8391C6F9093D0" : mWD_m_nPeriode.opEgal(3) ? "86A3A34BBF2EA90C50B3929AD14523AB9C191288E9A717646F1E701797454CF9" : mWD_m_nPeriode.opEgal(4) ? "5E0E1C9D533C188C4CD87446F25C87AAF647160A5B65287F8EC069A1635FEDFB" : mWD_m_nPeriode.opEgal(5) ? "6D9A02106D447F0ED01E736CEE562305C27A6BC2872C02E966AD34441DD7E99E" : mWD_m_nPeriode.opEgal(6) ? "9856C58594ADFD7B5CBC4E2EA7E2C03DFB0889C8FD86B7BCCC10A2F5ED0EA23F" : mWD_m_nPeriode.opEgal(7) ? "ED7124ECAAA18417F9C80377337AFA64D9B8E61FA7F454C4D8A8841BE3205A6F" : mWD_m_nPeriode.opEgal(8) ? "0C515E804928AEA739BC50451446A79FB80661E69828715F4EAB4555C68A2737" : "37CA1E5C273B8942A5B6034A94C1F0F901DD9676A2117ED0AD39622223763887"));
			} finally
			{
				WDClasse.finRecuperationValeurPropriete();
			}
			return lWDObjetLocal_1;
		}

		// Both properties report the same return-type code of 0x10.
		public int getTypeRetour()
		{
			return 0x10;
		}

	}; 

	public final WDObjet nombreDeSeance = new WDPropriete("NombredeSeance") 
	{
		public WDObjet recuperation()
		{
			WDObjet lWDObjetLocal_1;
			// The same open, try and finally sequence as Duree keeps the property context balanced
			// when a read fails.
			initNombreDeSeanceRecuperation(GWDCMAbonnementsservices.this, "NombredeSeance");
			try 
			{
				// The result is mWD_m_nNbreSeance passed through f.g and joined, using opPlus, to
				// a fixed suffix that is compacted first; each read builds a new string.
				lWDObjetLocal_1 = new WDChaineU();
				((WDChaineU) lWDObjetLocal_1).setValeur(f.g(mWD_m_nNbreSeance).opPlus(WDContexte.compact("D88766CC9A80290A64FC7A94D7DB332D03553F675DF24555B6A934AE27E9AB8A")));
			} finally
			{
				WDClasse.finRecuperationValeurPropriete();
			}
			return lWDObjetLocal_1;
		}

		public int getTypeRetour()
		{
			return 0x10;
		}

	}; 

	/**
	 * Both helpers only forward the property name to the instance's
	 * initRecuperationValeurPropriete, and each recuperation calls one before its try block.
	 */
	public static void initDureeRecuperation(GWDCMAbonnementsservices pInstance, String pStrNomPropriete)
	{
		pInstance.initRecuperationValeurPropriete(pStrNomPropriete);
	}
	public static void initNombreDeSeanceRecuperation(GWDCMAbonnementsservices pInstance, String pStrNomPropriete)
	{
		pInstance.initRecuperationValeurPropriete(pStrNomPropriete);
	}

	/**
	 * The same constant 1 is returned for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The property name must already be lowercase, "duree" or "nombredeseance"; any other name
	 * returns null. The casts succeed because both fields are WDPropriete subclasses held as
	 * WDObjet.
	 */
	public WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		WDPropriete lPropriete = null;
		if (pStrNomPropriete.equals("duree"))
		{
			lPropriete = (WDPropriete) duree;
		} else if (pStrNomPropriete.equals("nombredeseance"))
		{
			lPropriete = (WDPropriete) nombreDeSeance;
		}
		return lPropriete;
	}
}
