/*
 * Holds one deleted-sale record as eighteen typed runtime fields (UUID keys, date-times, ANSI
 * strings, dates and money amounts). The runtime reaches these fields in two ways: by lowercase
 * name through getMembreByName, or by position through getMembreByIndex, which fills a Membre
 * descriptor with the Java name, language name, serialization name and mapping name for each
 * index. A computed property named "Agent" builds a display string from the first-name and
 * last-name fields each time it is read. The static init registers the class under its language
 * name, and the constructor only brackets instance setup between the runtime's begin and end
 * calls.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

@SuppressWarnings("all")
public class GWDCMVentesSupprimees extends WDClasse
{
	/**
	 * Each instance gets its own empty value objects from these initializers, which run before the
	 * constructor body, so no field is ever null. The declaration order matches the index order
	 * used by getMembreByIndex.
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDVentesSupprimees = new WDUUID();
	public WDObjet mWD_m_IDVentes = new WDUUID();
	public WDObjet mWD_m_sReference = new WDChaineA();
	public WDObjet mWD_m_dDate = new WDDate();
	public WDObjet mWD_m_moMontant = new WDMonetaire();
	public WDObjet mWD_m_moReste = new WDMonetaire();
	public WDObjet mWD_m_sClient = new WDChaineA();
	public WDObjet mWD_m_sArticles = new WDChaineA();
	public WDObjet mWD_m_IDClients = new WDUUID();
	public WDObjet mWD_m_sNom = new WDChaineA();
	public WDObjet mWD_m_sPrenom = new WDChaineA();
	/**
	 * Only a getter is overridden here, so the value is computed from m_sPrenom and m_sNom on
	 * every read and is never stored.
	 */
	public final WDObjet agent = new WDPropriete("Agent")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
		@Override
		public WDObjet recuperation()
		{
			WDChaine valeur = null;
			
			// The begin call and the end call in the finally block must stay paired; the finally
			// runs the end call even if building the string throws.
			initRecuperationValeurPropriete("Agent");
			try
			{
				// The result is a WDChaineU even though both source fields are WDChaineA. For
				// example, first name "Ana" and last name "Diallo" give "Ana Diallo", and two
				// empty fields give a single space.
				valeur = new WDChaineU();
				valeur.setValeur(mWD_m_sPrenom.opPlus(" ").opPlus( mWD_m_sNom));
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeur;
		}
	};
	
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
	 * The field initializers have already run when the constructor body starts, so the begin and
	 * end calls have nothing to set up between them.
	 */
	public GWDCMVentesSupprimees()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Registers the class with the runtime under "MVentesSupprimees". There are no member
	 * declarations between the begin and end calls.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("MVentesSupprimees");
		WDClasse.finDeclarationClasse();
	}
	/**
	 * The match uses exact equals against lowercase literals, so "m_snom" returns the field but
	 * "m_sNom" returns null. A null argument throws NullPointerException, and any unknown name
	 * returns null. The live field object is returned, not a copy.
	 */
	@Override
	public WDObjet getMembreByName(String pStrNomMembre)
	{
		if (pStrNomMembre.equals("m_identreprises"))        return mWD_m_IDENTREPRISES;
		if (pStrNomMembre.equals("m_idpoints"))        return mWD_m_IDPoints;
		if (pStrNomMembre.equals("m_dhdateheurecree"))        return mWD_m_dhDateHeureCree;
		if (pStrNomMembre.equals("m_dhdateheuremodif"))        return mWD_m_dhDateHeureModif;
		if (pStrNomMembre.equals("m_sadmac"))        return mWD_m_sAdMac;
		if (pStrNomMembre.equals("m_sasynchroniser"))        return mWD_m_sASynchroniser;
		if (pStrNomMembre.equals("m_idprofils"))        return mWD_m_IDProfils;
		if (pStrNomMembre.equals("m_idventessupprimees"))        return mWD_m_IDVentesSupprimees;
		if (pStrNomMembre.equals("m_idventes"))        return mWD_m_IDVentes;
		if (pStrNomMembre.equals("m_sreference"))        return mWD_m_sReference;
		if (pStrNomMembre.equals("m_ddate"))        return mWD_m_dDate;
		if (pStrNomMembre.equals("m_momontant"))        return mWD_m_moMontant;
		if (pStrNomMembre.equals("m_moreste"))        return mWD_m_moReste;
		if (pStrNomMembre.equals("m_sclient"))        return mWD_m_sClient;
		if (pStrNomMembre.equals("m_sarticles"))        return mWD_m_sArticles;
		if (pStrNomMembre.equals("m_idclients"))        return mWD_m_IDClients;
		if (pStrNomMembre.equals("m_snom"))        return mWD_m_sNom;
		if (pStrNomMembre.equals("m_sprenom"))        return mWD_m_sPrenom;
		return null;
	}
	/**
	 * "agent" is the only name that matches; every other name returns null.
	 */
	@Override
	public WDPropriete getProprieteByName(String pStrNom)
	{
		if (pStrNom.equals("agent"))
		{
			return (WDPropriete)agent;
		}
		return null;
	}
	/**
	 * Valid indices run from 0 to 17 in field-declaration order. For example, index 11 yields
	 * mWD_m_moMontant with serialization and mapping name "Montant". A caller can loop from 0
	 * until the method returns false. For an index below 0 or above 17, the method returns false
	 * without touching membre.
	 */
	@Override
	public boolean getMembreByIndex(int nIndice, Membre membre)
	{
		switch(nIndice)
		{
		case 0 :
			membre.m_refMembre = mWD_m_IDENTREPRISES;
			membre.m_strNomMembre = "mWD_m_IDENTREPRISES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENTREPRISES";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IDENTREPRISES";
			membre.m_strMapping = "IDENTREPRISES";
			break;
		case 1 :
			membre.m_refMembre = mWD_m_IDPoints;
			membre.m_strNomMembre = "mWD_m_IDPoints";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDPoints";
			membre.m_bSerialisable = true;
			// The serialization and mapping names are the singular "IDPoint", while the field is
			// m_IDPoints. Renaming the field must not change these strings.
			membre.m_strNomSerialisation = "IDPoint";
			membre.m_strMapping = "IDPoint";
			break;
		case 2 :
			membre.m_refMembre = mWD_m_dhDateHeureCree;
			membre.m_strNomMembre = "mWD_m_dhDateHeureCree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureCree";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "DateHeureCree";
			membre.m_strMapping = "DateHeureCree";
			break;
		case 3 :
			membre.m_refMembre = mWD_m_dhDateHeureModif;
			membre.m_strNomMembre = "mWD_m_dhDateHeureModif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDateHeureModif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "DateHeureModif";
			membre.m_strMapping = "DateHeureModif";
			break;
		case 4 :
			membre.m_refMembre = mWD_m_sAdMac;
			membre.m_strNomMembre = "mWD_m_sAdMac";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAdMac";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AdMac";
			membre.m_strMapping = "AdMac";
			break;
		case 5 :
			membre.m_refMembre = mWD_m_sASynchroniser;
			membre.m_strNomMembre = "mWD_m_sASynchroniser";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sASynchroniser";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ASynchroniser";
			membre.m_strMapping = "ASynchroniser";
			break;
		case 6 :
			membre.m_refMembre = mWD_m_IDProfils;
			membre.m_strNomMembre = "mWD_m_IDProfils";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProfils";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IDProfils";
			membre.m_strMapping = "IDProfils";
			break;
		case 7 :
			membre.m_refMembre = mWD_m_IDVentesSupprimees;
			membre.m_strNomMembre = "mWD_m_IDVentesSupprimees";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDVentesSupprimees";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IDVentesSupprimees";
			membre.m_strMapping = "IDVentesSupprimees";
			break;
		case 8 :
			membre.m_refMembre = mWD_m_IDVentes;
			membre.m_strNomMembre = "mWD_m_IDVentes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDVentes";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IDVentes";
			membre.m_strMapping = "IDVentes";
			break;
		case 9 :
			membre.m_refMembre = mWD_m_sReference;
			membre.m_strNomMembre = "mWD_m_sReference";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sReference";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Reference";
			membre.m_strMapping = "Reference";
			break;
		case 10 :
			membre.m_refMembre = mWD_m_dDate;
			membre.m_strNomMembre = "mWD_m_dDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDate";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Date";
			membre.m_strMapping = "Date";
			break;
		case 11 :
			membre.m_refMembre = mWD_m_moMontant;
			membre.m_strNomMembre = "mWD_m_moMontant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moMontant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Montant";
			membre.m_strMapping = "Montant";
			break;
		case 12 :
			membre.m_refMembre = mWD_m_moReste;
			membre.m_strNomMembre = "mWD_m_moReste";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moReste";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Reste";
			membre.m_strMapping = "Reste";
			break;
		case 13 :
			membre.m_refMembre = mWD_m_sClient;
			membre.m_strNomMembre = "mWD_m_sClient";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sClient";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Client";
			membre.m_strMapping = "Client";
			break;
		case 14 :
			membre.m_refMembre = mWD_m_sArticles;
			membre.m_strNomMembre = "mWD_m_sArticles";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sArticles";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Articles";
			membre.m_strMapping = "Articles";
			break;
		case 15 :
			membre.m_refMembre = mWD_m_IDClients;
			membre.m_strNomMembre = "mWD_m_IDClients";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDClients";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IDClients";
			membre.m_strMapping = "IDClients";
			break;
		case 16 :
			membre.m_refMembre = mWD_m_sNom;
			membre.m_strNomMembre = "mWD_m_sNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNom";
			membre.m_bSerialisable = true;
			// Indices 16 and 17 are the only entries whose serialization name is null. Their
			// mapping name is still set, so they differ from indices 0 to 15 in this one respect.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Nom";
			break;
		case 17 :
			membre.m_refMembre = mWD_m_sPrenom;
			membre.m_strNomMembre = "mWD_m_sPrenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sPrenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Prenom";
			break;
		default:
			return false;
		}
		// The copy options are written only after a matched case. The default branch returns
		// before reaching this point.
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
