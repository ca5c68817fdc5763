/*
 * Holds a business record of 22 public fields (identifiers, strings, an integer country code,
 * flags, timestamps and a licence date) that the wdjava runtime reaches by lookup instead of
 * direct Java access. getMembreByName resolves a lowercase member name to its field.
 * getMembreByIndex walks the same fields by position, 0 to 21, and fills a Membre descriptor with
 * their names and mapping. getProprieteByName exposes one computed property, Adresse, whose value
 * is rebuilt on each read from m_sVille, a compacted literal and m_sRaisonSociale. The class
 * registers with the runtime as MPoints and attaches itself to the GWDPZUA_Business project
 * singleton.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Each field gets its own runtime value object when an instance is built. The lookup methods hand
 * out these same references, so a caller holding a returned reference sees later changes for as
 * long as the field itself is not reassigned.
 */
public class GWDCMPoints extends WDClasse
{
	/**
	 *Attribut IDPoints
	 */
	public WDObjet mWD_m_IDPoints = new WDUUID();

	/**
	 *Attribut IDENTREPRISES
	 */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

	/**
	 *Attribut Libelle
	 */
	public WDObjet mWD_m_sLibelle = new WDChaineA();

	/**
	 *Attribut Adresse
	 */
	public WDObjet mWD_m_sAdresse = new WDChaineA();

	/**
	 *Attribut Telephone1
	 */
	public WDObjet mWD_m_sTelephone1 = new WDChaineA();

	/**
	 *Attribut Telephone2
	 */
	public WDObjet mWD_m_sTelephone2 = new WDChaineA();

	/**
	 *Attribut Pays
	 */
	public WDObjet mWD_m_sPays = new WDChaineA();

	/**
	 *Attribut Ville
	 */
	public WDObjet mWD_m_sVille = new WDChaineA();

	/**
	 *Attribut IndicatifPays
	 */
	public WDObjet mWD_m_nIndicatifPays = new WDEntier4();

	/**
	 *Attribut Partenaire
	 */
	public WDObjet mWD_Partenaire = new WDBooleen();

	/**
	 *Attribut DateHeureCree
	 */
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

	/**
	 *Attribut DateHeureModif
	 */
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

	/**
	 *Attribut AdMac
	 */
	public WDObjet mWD_m_sAdMac = new WDChaineA();

	/**
	 *Attribut ASynchroniser
	 */
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();

	/**
	 *Attribut IDProfils
	 */
	public WDObjet mWD_m_IDProfils = new WDUUID();

	/**
	 *Attribut CodeLicence
	 */
	public WDObjet mWD_m_sCodeLicence = new WDChaineA();

	/**
	 *Attribut ValiditeLicence
	 */
	public WDObjet mWD_m_dValiditeLicence = new WDDate();

	/**
	 *Attribut DeduireDepense
	 */
	public WDObjet mWD_m_bDeduireDepense = new WDBooleen();

	/**
	 *Attribut CodeAffilie
	 */
	public WDObjet mWD_m_sCodeAffilie = new WDChaineA();

	/**
	 *Attribut IDEntrepriseConquise
	 */
	public WDObjet mWD_m_sIDEntrepriseConquise = new WDChaineA();

	/**
	 *Attribut EntrepriseConquise
	 */
	public WDObjet mWD_m_sEntrepriseConquise = new WDChaineA();

	/**
	 *Attribut RaisonSociale
	 */
	public WDObjet mWD_m_sRaisonSociale = new WDChaineA();

	/**
	 *Propriete Adresse
	 */
	public final WDObjet wdP_Adresse = new WDPropriete("Adresse") {
		// Computes Adresse on every read instead of returning m_sAdresse. The text is m_sVille,
		// then the text produced by the compacted literal, then m_sRaisonSociale, chained with
		// opPlus in that order.
		public WDObjet recuperation()
		{
			// The read is opened before the try block, so if this call itself throws, the finally
			// below does not run its matching end call.
			GWDCMPoints.initRecuperationPropriete (GWDCMPoints.this, "Adresse");
			try
			{
				// A new WDChaineU is allocated per read, so each caller gets its own result
				// object, while the fields themselves hold WDChaineA values.
				WDChaine res = new WDChaineU();

				// Operand order fixes the layout: city first, then the literal, then the company
				// name. With a city A and a company name B, the result is A, the decoded literal,
				// then B.
				res.setValeur (mWD_m_sVille.opPlus(	WDContexte.compact("FD9262488E9CF040DD9D9940ED90ED32D11EF1A5BB38BFFEE60073F8299DC8C4"))
					.opPlus(mWD_m_sRaisonSociale));
				return res;
			}
			finally
			{
				// Runs on a normal return and on an exception alike, closing the read opened by
				// initRecuperationPropriete so the start and end calls stay paired.
				WDClasse.finRecuperationValeurPropriete ();
			}
		}
		// Gives the runtime a numeric type code for the property's result; change it together with
		// the WDChaineU result built above.
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 *Constructeur
	 */
	public GWDCMPoints()
	{
		// initialisation de l'objet
		super();

		// By this point super() and all field initialisers have already run. Any extra setup added
		// here falls between this start call and the end call below.
		initExecConstructeurClasse();

		// Fin de la construction
		finExecConstructeurClasse();
	}

	// Gestion de la récupération d'une PROPRIETE
	public static void initRecuperationPropriete(final GWDCMPoints myThis, String nomPropriete)
	{
		// Static bridge used by the anonymous property class. It forwards to the instance method
		// on the owning object, which the property body can reach only through GWDCMPoints.this.
		myThis.initRecuperationValeurPropriete(nomPropriete);
	}

	/**
	 * Registers the class with the runtime as MPoints, not under the Java name GWDCMPoints. The
	 * start and end declaration calls are made back to back, with nothing declared between them.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("MPoints");
		WDClasse.finDeclarationClasse();

	}

	/**
	 * Returns the same GWDPZUA_Business singleton that getEnsemble returns, so both accessors tie
	 * the class to one project object.
	 */
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Same instance as getProjet, seen here through its element-set interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Acces aux membres par nom.
	 * @param  nomMembreParam Nom elementaire du membre.
	 * @return la reference a l'objet, ou null.
	 */
	public WDObjet getMembreByName(String nomMembreParam)
	{
		// Names are compared with equals, so they must arrive in lowercase exactly as written. For
		// example, m_sville returns mWD_m_sVille, while m_sVille falls through to null. A null
		// argument throws NullPointerException on this first comparison.
		if (nomMembreParam.equals("m_idpoints"))
			return mWD_m_IDPoints;
		if (nomMembreParam.equals("m_identreprises"))
			return mWD_m_IDENTREPRISES;
		if (nomMembreParam.equals("m_slibelle"))
			return mWD_m_sLibelle;
		if (nomMembreParam.equals("m_sadresse"))
			return mWD_m_sAdresse;
		if (nomMembreParam.equals("m_stelephone1"))
			return mWD_m_sTelephone1;
		if (nomMembreParam.equals("m_stelephone2"))
			return mWD_m_sTelephone2;
		if (nomMembreParam.equals("m_spays"))
			return mWD_m_sPays;
		if (nomMembreParam.equals("m_sville"))
			return mWD_m_sVille;
		if (nomMembreParam.equals("m_nindicatifpays"))
			return mWD_m_nIndicatifPays;
		// Partenaire is matched as partenaire, with no m_ prefix, unlike every other member.
		if (nomMembreParam.equals("partenaire"))
			return mWD_Partenaire;
		if (nomMembreParam.equals("m_dhdateheurecree"))
			return mWD_m_dhDateHeureCree;
		if (nomMembreParam.equals("m_dhdateheuremodif"))
			return mWD_m_dhDateHeureModif;
		if (nomMembreParam.equals("m_sadmac"))
			return mWD_m_sAdMac;
		if (nomMembreParam.equals("m_sasynchroniser"))
			return mWD_m_sASynchroniser;
		if (nomMembreParam.equals("m_idprofils"))
			return mWD_m_IDProfils;
		if (nomMembreParam.equals("m_scodelicence"))
			return mWD_m_sCodeLicence;
		if (nomMembreParam.equals("m_dvaliditelicence"))
			return mWD_m_dValiditeLicence;
		if (nomMembreParam.equals("m_bdeduiredepense"))
			return mWD_m_bDeduireDepense;
		if (nomMembreParam.equals("m_scodeaffilie"))
			return mWD_m_sCodeAffilie;
		if (nomMembreParam.equals("m_sidentrepriseconquise"))
			return mWD_m_sIDEntrepriseConquise;
		if (nomMembreParam.equals("m_sentrepriseconquise"))
			return mWD_m_sEntrepriseConquise;
		if (nomMembreParam.equals("m_sraisonsociale"))
			return mWD_m_sRaisonSociale;

		// Unknown names return null, and so does adresse, because properties are looked up only
		// through getProprieteByName.
		return null;
	}

	/**
	 * Acces aux membres par indice.
	 * @param  indexMembre Indice de l'element.
	 * @param  membreRenvoye Description du membre a remplir.
	 * @return vrai si un membre existe a cet indice.
	 */
	public boolean getMembreByIndex(int indexMembre, WDClasse.Membre membreRenvoye)
	{
		// These defaults matter only if a case leaves a value unset. Every case below overwrites
		// all of them, so making a member static or non-serialisable means editing its own case.
		String strNomMembre = "";
		String strNomMembreWL = "";
		String strNomSerialisation = "";
		String strMapping = "";
		WDObjet refMembre = null;
		boolean bStatique = false;
		boolean bSerialisable = true;
		// Indices follow the field declaration order, from 0 for m_IDPoints to 21 for
		// m_sRaisonSociale. A caller can enumerate every member by counting up from 0 until false
		// comes back.
		switch(indexMembre)
		{
		case 0 :
			refMembre = mWD_m_IDPoints;
			strNomMembre = "mWD_m_IDPoints";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_IDPoints";
			strMapping = "IDPoints";
			// The serialisation name equals the mapping, which is the WL name without its m_ and
			// type prefix; for example, m_IDPoints maps to IDPoints and m_sLibelle maps to
			// Libelle.
			strNomSerialisation = strMapping;
			break;
		case 1 :
			refMembre = mWD_m_IDENTREPRISES;
			strNomMembre = "mWD_m_IDENTREPRISES";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_IDENTREPRISES";
			strMapping = "IDENTREPRISES";
			strNomSerialisation = strMapping;
			break;
		case 2 :
			refMembre = mWD_m_sLibelle;
			strNomMembre = "mWD_m_sLibelle";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sLibelle";
			strMapping = "Libelle";
			strNomSerialisation = strMapping;
			break;
		case 3 :
			refMembre = mWD_m_sAdresse;
			strNomMembre = "mWD_m_sAdresse";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sAdresse";
			strMapping = "Adresse";
			strNomSerialisation = strMapping;
			break;
		case 4 :
			refMembre = mWD_m_sTelephone1;
			strNomMembre = "mWD_m_sTelephone1";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sTelephone1";
			strMapping = "Telephone1";
			strNomSerialisation = strMapping;
			break;
		case 5 :
			refMembre = mWD_m_sTelephone2;
			strNomMembre = "mWD_m_sTelephone2";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sTelephone2";
			strMapping = "Telephone2";
			strNomSerialisation = strMapping;
			break;
		case 6 :
			refMembre = mWD_m_sPays;
			strNomMembre = "mWD_m_sPays";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sPays";
			strMapping = "Pays";
			strNomSerialisation = strMapping;
			break;
		case 7 :
			refMembre = mWD_m_sVille;
			strNomMembre = "mWD_m_sVille";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sVille";
			strMapping = "Ville";
			strNomSerialisation = strMapping;
			break;
		case 8 :
			refMembre = mWD_m_nIndicatifPays;
			strNomMembre = "mWD_m_nIndicatifPays";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_nIndicatifPays";
			strMapping = "IndicatifPays";
			strNomSerialisation = strMapping;
			break;
		case 9 :
			refMembre = mWD_Partenaire;
			strNomMembre = "mWD_Partenaire";
			bStatique = false;
			bSerialisable = true;
			// The one member whose WL name has no m_ prefix, so its WL name, mapping and
			// serialisation name are all Partenaire.
			strNomMembreWL = "Partenaire";
			strMapping = "Partenaire";
			strNomSerialisation = strMapping;
			break;
		case 10 :
			refMembre = mWD_m_dhDateHeureCree;
			strNomMembre = "mWD_m_dhDateHeureCree";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_dhDateHeureCree";
			strMapping = "DateHeureCree";
			strNomSerialisation = strMapping;
			break;
		case 11 :
			refMembre = mWD_m_dhDateHeureModif;
			strNomMembre = "mWD_m_dhDateHeureModif";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_dhDateHeureModif";
			strMapping = "DateHeureModif";
			strNomSerialisation = strMapping;
			break;
		case 12 :
			refMembre = mWD_m_sAdMac;
			strNomMembre = "mWD_m_sAdMac";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sAdMac";
			strMapping = "AdMac";
			strNomSerialisation = strMapping;
			break;
		case 13 :
			refMembre = mWD_m_sASynchroniser;
			strNomMembre = "mWD_m_sASynchroniser";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sASynchroniser";
			strMapping = "ASynchroniser";
			strNomSerialisation = strMapping;
			break;
		case 14 :
			refMembre = mWD_m_IDProfils;
			strNomMembre = "mWD_m_IDProfils";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_IDProfils";
			strMapping = "IDProfils";
			strNomSerialisation = strMapping;
			break;
		case 15 :
			refMembre = mWD_m_sCodeLicence;
			strNomMembre = "mWD_m_sCodeLicence";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sCodeLicence";
			strMapping = "CodeLicence";
			strNomSerialisation = strMapping;
			break;
		case 16 :
			refMembre = mWD_m_dValiditeLicence;
			strNomMembre = "mWD_m_dValiditeLicence";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_dValiditeLicence";
			strMapping = "ValiditeLicence";
			strNomSerialisation = strMapping;
			break;
		case 17 :
			refMembre = mWD_m_bDeduireDepense;
			strNomMembre = "mWD_m_bDeduireDepense";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_bDeduireDepense";
			strMapping = "DeduireDepense";
			strNomSerialisation = strMapping;
			break;
		case 18 :
			refMembre = mWD_m_sCodeAffilie;
			strNomMembre = "mWD_m_sCodeAffilie";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sCodeAffilie";
			strMapping = "CodeAffilie";
			strNomSerialisation = strMapping;
			break;
		case 19 :
			refMembre = mWD_m_sIDEntrepriseConquise;
			strNomMembre = "mWD_m_sIDEntrepriseConquise";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sIDEntrepriseConquise";
			strMapping = "IDEntrepriseConquise";
			strNomSerialisation = strMapping;
			break;
		case 20 :
			refMembre = mWD_m_sEntrepriseConquise;
			strNomMembre = "mWD_m_sEntrepriseConquise";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sEntrepriseConquise";
			strMapping = "EntrepriseConquise";
			strNomSerialisation = strMapping;
			break;
		case 21 :
			refMembre = mWD_m_sRaisonSociale;
			strNomMembre = "mWD_m_sRaisonSociale";
			bStatique = false;
			bSerialisable = true;
			strNomMembreWL = "m_sRaisonSociale";
			strMapping = "RaisonSociale";
			strNomSerialisation = strMapping;
			break;
			// Negative indices and those above 21 return false before any write, so membreRenvoye
			// keeps whatever it already held.
			default :
				// Aucun membre à cet indice
				return false;
		}
			// Reached only for a matched index. All nine descriptor fields are overwritten, so one
			// Membre object can be reused across calls without stale values.
			membreRenvoye.m_refMembre = refMembre;
			membreRenvoye.m_strNomMembre = strNomMembre;
			membreRenvoye.m_bStatique = bStatique;
			membreRenvoye.m_bSerialisable = bSerialisable;
			membreRenvoye.m_strNomMembreWL = strNomMembreWL;
			membreRenvoye.m_strNomSerialisation = strNomSerialisation;
			membreRenvoye.m_strMapping = strMapping;
			// Both copy options are fixed at 0 for every member and for array elements.
			membreRenvoye.m_nOptCopie =  0;
			membreRenvoye.m_nOptCopieEltTableau =  0;
			
			return true;
	}

	/**
	 * Mode de contexte HF de la classe.
	 */
	public int getModeContexteHF()
	{
		// The same value is returned for every instance; no field affects it.
		return 1;
	}

	/**
	 * Acces aux propriétés par leur nom
	 * @param  nomPropriete Nom de la propriété
	 * @return la propriete si présente ou null.
	 */
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		// Only adresse, in lowercase, maps to a property. It returns the same wdP_Adresse object
		// each time, because that object is a final field created once per instance.
		if (nomPropriete.equals("adresse"))
			return (WDPropriete) wdP_Adresse;

		// Any other name yields null, including field names such as m_sadresse.
		return null;
	}

}// Fin de la classe
