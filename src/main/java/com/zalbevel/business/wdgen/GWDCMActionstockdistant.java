/*
 * Holds one record as seventeen runtime-typed value objects (UUIDs, date-times, strings, reals and
 * a 4-byte integer) and exposes them to the WDClasse base through lookups by lowercase name, by
 * index and by property name. getMembreByName and getMembreByIndex cover the same seventeen
 * fields, and the index order follows declaration order. A new field therefore has to be added to
 * the declarations and to both methods, taking the next free index. getMembreByIndex also supplies
 * each field's serialization and mapping names. No properties are defined, so property lookup
 * always yields null.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCMActionstockdistant extends fr.pcsoft.wdjava.core.poo.WDClasse
{

	/**
	 * Each field holds its own mutable value object. The lookups hand out that same reference
	 * rather than a copy, so writing through a returned reference changes this instance.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDENTREPRISES = new fr.pcsoft.wdjava.core.types.WDUUID();
	
	/**
	 * Java runs every instance field initializer before this body, including those declared below
	 * the constructor, so all seventeen fields already hold fresh objects when
	 * initExecConstructeurClasse is called. The init and fin calls stay paired with nothing
	 * between them.
	 */
	public GWDCMActionstockdistant()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	
	
	/**
	 * Declared after the constructor but still initialised before it runs. The textual position
	 * has no effect on getMembreByIndex, which fixes each index explicitly.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDPoints = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateHeureCree = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateHeureModif = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sAdMac = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sASynchroniser = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProfils = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDActionstockdistant = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProduits = new fr.pcsoft.wdjava.core.types.WDUUID();
	/**
	 * m_rPDV and m_rDepot are WDReel and m_nAppliquer is a WDEntier4. They use the short imported
	 * type names while the others use fully qualified ones, with the same meaning.
	 */
	public WDObjet mWD_m_rPDV = new WDReel();
	public WDObjet mWD_m_rDepot = new WDReel();
	public WDObjet mWD_m_nAppliquer = new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sTypeAction = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Libelle, Nature, Nom and Prenom have no m_ prefix. Unlike the fields above, they get a null
	 * serialization name in getMembreByIndex but still have a mapping name.
	 */
	public WDObjet mWD_Libelle = new WDChaineA();
	public WDObjet mWD_Nature = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	
	
	/**
	 * Returns the same singleton as getProjet, so that object must be both an IWDEnsembleElement
	 * and a WDProjet for both methods to compile.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return com.zalbevel.business.wdgen.GWDPZUA_Business.instance;
	}
	
	
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.zalbevel.business.wdgen.GWDPZUA_Business.instance;
	}
	
	/**
	 * Returns the fixed value 1 for every instance, the same value GWDCMAgentCommercial returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Static and separate from the constructor. It brackets the class declaration under the name
	 * MActionstockdistant, which lacks the GWDC prefix of the Java class name, and the two calls
	 * must stay in this order.
	 */
	public static  void init()
	{
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("MActionstockdistant");
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}

	/**
	 * Matches exact lowercase names with String.equals, so m_IDPoints is found only as
	 * "m_idpoints". An unknown name returns null, and a null argument throws NullPointerException
	 * at the first test. Example: "m_rdepot" fails ten tests and matches on the eleventh,
	 * returning mWD_m_rDepot.
	 */
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName(String membre)
	{
		if (membre.equals("m_identreprises")) return mWD_m_IDENTREPRISES;
		if (membre.equals("m_idpoints")) return mWD_m_IDPoints;
		if (membre.equals("m_dhdateheurecree")) return mWD_m_dhDateHeureCree;
		if (membre.equals("m_dhdateheuremodif")) return mWD_m_dhDateHeureModif;
		if (membre.equals("m_sadmac")) return mWD_m_sAdMac;
		if (membre.equals("m_sasynchroniser")) return mWD_m_sASynchroniser;
		if (membre.equals("m_idprofils")) return mWD_m_IDProfils;
		if (membre.equals("m_idactionstockdistant")) return mWD_m_IDActionstockdistant;
		if (membre.equals("m_idproduits")) return mWD_m_IDProduits;
		if (membre.equals("m_rpdv")) return mWD_m_rPDV;
		if (membre.equals("m_rdepot")) return mWD_m_rDepot;
		if (membre.equals("m_nappliquer")) return mWD_m_nAppliquer;
		if (membre.equals("m_stypeaction")) return mWD_m_sTypeAction;
		if (membre.equals("libelle")) return mWD_Libelle;
		if (membre.equals("nature")) return mWD_Nature;
		if (membre.equals("nom")) return mWD_Nom;
		if (membre.equals("prenom")) return mWD_Prenom;
		return null;
	}
	
	/**
	 * Fills the caller's Membre record for indices 0 to 16 and returns true. Any other index,
	 * negative or too large, returns false and leaves refMembre untouched, so a caller scanning
	 * upward from 0 can stop at the first false. Every case sets the same nine slots, so a partly
	 * filled record is never returned.
	 */
	public boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre)
	{
		// The labelled break leaves only the switch; control then reaches the final return true.
		itMembreIndex : switch (index)
		{
			case 0:
				{
					refMembre.m_refMembre = mWD_m_IDENTREPRISES;
					// m_strNomMembre is the Java field name, and m_strNomMembreWL is the same name
					// without the mWD_ prefix. Both must be updated together if a field is
					// renamed.
					refMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_IDENTREPRISES";
					refMembre.m_bSerialisable = true;
					// Serialization and mapping names drop the m_ prefix and, where present, the
					// lowercase type letter. Here there is no type letter, while index 9 turns
					// m_rPDV into PDV and index 2 turns m_dhDateHeureCree into DateHeureCree.
					refMembre.m_strNomSerialisation = "IDENTREPRISES";
					refMembre.m_strMapping = "IDENTREPRISES";
					// Both copy options are 0 in every case of this switch.
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 1:
				{
					refMembre.m_refMembre = mWD_m_IDPoints;
					refMembre.m_strNomMembre = "mWD_m_IDPoints";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_IDPoints";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "IDPoints";
					refMembre.m_strMapping = "IDPoints";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 2:
				{
					refMembre.m_refMembre = mWD_m_dhDateHeureCree;
					refMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_dhDateHeureCree";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "DateHeureCree";
					refMembre.m_strMapping = "DateHeureCree";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 3:
				{
					refMembre.m_refMembre = mWD_m_dhDateHeureModif;
					refMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_dhDateHeureModif";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "DateHeureModif";
					refMembre.m_strMapping = "DateHeureModif";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 4:
				{
					refMembre.m_refMembre = mWD_m_sAdMac;
					refMembre.m_strNomMembre = "mWD_m_sAdMac";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sAdMac";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "AdMac";
					refMembre.m_strMapping = "AdMac";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 5:
				{
					refMembre.m_refMembre = mWD_m_sASynchroniser;
					refMembre.m_strNomMembre = "mWD_m_sASynchroniser";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sASynchroniser";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "ASynchroniser";
					refMembre.m_strMapping = "ASynchroniser";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 6:
				{
					refMembre.m_refMembre = mWD_m_IDProfils;
					refMembre.m_strNomMembre = "mWD_m_IDProfils";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_IDProfils";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "IDProfils";
					refMembre.m_strMapping = "IDProfils";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 7:
				{
					refMembre.m_refMembre = mWD_m_IDActionstockdistant;
					refMembre.m_strNomMembre = "mWD_m_IDActionstockdistant";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_IDActionstockdistant";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "IDActionstockdistant";
					refMembre.m_strMapping = "IDActionstockdistant";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 8:
				{
					refMembre.m_refMembre = mWD_m_IDProduits;
					refMembre.m_strNomMembre = "mWD_m_IDProduits";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_IDProduits";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "IDProduits";
					refMembre.m_strMapping = "IDProduits";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 9:
				{
					// m_rPDV keeps PDV in upper case, and the same spelling is used for both
					// serialization and mapping.
					refMembre.m_refMembre = mWD_m_rPDV;
					refMembre.m_strNomMembre = "mWD_m_rPDV";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_rPDV";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "PDV";
					refMembre.m_strMapping = "PDV";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 10:
				{
					refMembre.m_refMembre = mWD_m_rDepot;
					refMembre.m_strNomMembre = "mWD_m_rDepot";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_rDepot";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Depot";
					refMembre.m_strMapping = "Depot";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 11:
				{
					refMembre.m_refMembre = mWD_m_nAppliquer;
					refMembre.m_strNomMembre = "mWD_m_nAppliquer";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_nAppliquer";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Appliquer";
					refMembre.m_strMapping = "Appliquer";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 12:
				{
					// Index 12 is the last member with a non-null serialization name.
					refMembre.m_refMembre = mWD_m_sTypeAction;
					refMembre.m_strNomMembre = "mWD_m_sTypeAction";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sTypeAction";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "TypeAction";
					refMembre.m_strMapping = "TypeAction";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 13:
				{
					refMembre.m_refMembre = mWD_Libelle;
					refMembre.m_strNomMembre = "mWD_Libelle";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "Libelle";
					refMembre.m_bSerialisable = true;
					// Unlike indices 0 to 12, the serialization name is null here and for indices
					// 14 to 16. m_bSerialisable stays true and the mapping name is still set.
					refMembre.m_strNomSerialisation = null;
					refMembre.m_strMapping = "Libelle";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 14:
				{
					refMembre.m_refMembre = mWD_Nature;
					refMembre.m_strNomMembre = "mWD_Nature";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "Nature";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = null;
					refMembre.m_strMapping = "Nature";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 15:
				{
					refMembre.m_refMembre = mWD_Nom;
					refMembre.m_strNomMembre = "mWD_Nom";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "Nom";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = null;
					refMembre.m_strMapping = "Nom";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 16:
				{
					refMembre.m_refMembre = mWD_Prenom;
					refMembre.m_strNomMembre = "mWD_Prenom";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "Prenom";
					refMembre.m_bSerialisable = true;
					// Index 16 is the highest accepted value; the next index falls to the default
					// branch.
					refMembre.m_strNomSerialisation = null;
					refMembre.m_strMapping = "Prenom";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			// Reached for any negative index and for 17 and above.
			default:
				return false;
		}
		return true;
	}

	
	/**
	 * No WDPropriete is declared in this class, so every property name, including null, yields
	 * null.
	 */
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String propriete)
	{
		return null;
	}
}
