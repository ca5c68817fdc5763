/*
 * Holds a record of 42 typed values (UUID identifiers, strings, money amounts, integer and real
 * quantities, dates, date-times and booleans) and exposes them to the runtime through the WDClasse
 * base. Members can be reached in two ways: by lowercase name, through getMembreByName, or by
 * position, through getMembreByIndex, which also supplies each member's language name,
 * serialization name and mapping name. Both lookups return the same field objects that the rest of
 * the class reads, so a value written through either one is what the two computed properties see.
 * Each of the two string properties, EmplacementProduit and CategorieProduit, builds its text from
 * the stored location or category identifier. Each property read is bracketed by
 * initRecuperationValeurPropriete and finRecuperationValeurPropriete. init declares the class name
 * once, and the constructor only brackets construction.
 */
package com.zalbevel.business.wdgen;

import app.data.y;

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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Every member is a WDObjet subclass instance created by a field initializer, so each
 * GWDCMProduits owns its own set of value holders from construction onward.
 */
public class GWDCMProduits extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Java runs the field initializers, including the two anonymous property objects, after the
	 * superclass constructor and before this body, so every member exists before
	 * initExecConstructeurClasse is called.
	 */
	public GWDCMProduits()
	{
		// The start and end calls come one right after the other with nothing between them; any
		// constructor logic added later has to go between the two so that it runs inside the
		// bracket.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Linear chain of case-sensitive equals tests against all-lowercase keys, so the caller must
	 * pass an already lowercased name: "m_nqtestocks" returns the WDReel mWD_m_nQteStocks, while
	 * "M_NQTESTOCKS" or "m_nQteStocks" falls through every test and gets null. A null argument
	 * throws at the first equals call.
	 */
	public WDObjet getMembreByName(String _strNomMembre)
	{
		// Keys follow the same order as the field declarations and as the indexes in
		// getMembreByIndex; when adding a member, keep all three lists in step.
		if (_strNomMembre.equals("m_idproduits")==true)
		{
			return mWD_m_IDProduits;
		}
		if (_strNomMembre.equals("m_slibelle")==true)
		{
			return mWD_m_sLibelle;
		}
		if (_strNomMembre.equals("m_ntypeproduit")==true)
		{
			return mWD_m_nTypeProduit;
		}
		if (_strNomMembre.equals("m_sreference")==true)
		{
			return mWD_m_sReference;
		}
		if (_strNomMembre.equals("m_sdescription")==true)
		{
			return mWD_m_sDescription;
		}
		if (_strNomMembre.equals("m_snature")==true)
		{
			return mWD_m_sNature;
		}
		if (_strNomMembre.equals("m_moprixachat")==true)
		{
			return mWD_m_moPrixAchat;
		}
		if (_strNomMembre.equals("m_moprixvente")==true)
		{
			return mWD_m_moPrixVente;
		}
		if (_strNomMembre.equals("m_moprixventedernier")==true)
		{
			return mWD_m_moPrixVenteDernier;
		}
		if (_strNomMembre.equals("m_ntauxtva")==true)
		{
			return mWD_m_nTauxTVA;
		}
		if (_strNomMembre.equals("m_ndepot")==true)
		{
			return mWD_m_nDepot;
		}
		if (_strNomMembre.equals("m_nqtestocks")==true)
		{
			return mWD_m_nQteStocks;
		}
		if (_strNomMembre.equals("m_nqtealerte")==true)
		{
			return mWD_m_nQteAlerte;
		}
		if (_strNomMembre.equals("m_nqtereappro")==true)
		{
			return mWD_m_nQteReappro;
		}
		if (_strNomMembre.equals("m_scodebarre")==true)
		{
			return mWD_m_sCodeBarre;
		}
		if (_strNomMembre.equals("m_nqteestimee")==true)
		{
			return mWD_m_nQteEstimee;
		}
		if (_strNomMembre.equals("m_idemplacements")==true)
		{
			return mWD_m_IDEmplacements;
		}
		if (_strNomMembre.equals("m_idcategories")==true)
		{
			return mWD_m_IDCategories;
		}
		if (_strNomMembre.equals("m_simage")==true)
		{
			return mWD_m_sImage;
		}
		if (_strNomMembre.equals("m_dhdateheurecree")==true)
		{
			return mWD_m_dhDateHeureCree;
		}
		if (_strNomMembre.equals("m_dhdateheuremodif")==true)
		{
			return mWD_m_dhDateHeureModif;
		}
		if (_strNomMembre.equals("m_sadmac")==true)
		{
			return mWD_m_sAdMac;
		}
		if (_strNomMembre.equals("m_sasynchroniser")==true)
		{
			return mWD_m_sASynchroniser;
		}
		if (_strNomMembre.equals("m_idprofils")==true)
		{
			return mWD_m_IDProfils;
		}
		if (_strNomMembre.equals("m_bperissable")==true)
		{
			return mWD_m_bPerissable;
		}
		// The key keeps the spelling "fablication", matching the field and its serialization name,
		// so lookups must use that exact spelling.
		if (_strNomMembre.equals("m_ddatefablication")==true)
		{
			return mWD_m_dDateFablication;
		}
		if (_strNomMembre.equals("m_ddateexpiration")==true)
		{
			return mWD_m_dDateExpiration;
		}
		if (_strNomMembre.equals("m_identreprises")==true)
		{
			return mWD_m_IDENTREPRISES;
		}
		if (_strNomMembre.equals("m_idpoints")==true)
		{
			return mWD_m_IDPoints;
		}
		if (_strNomMembre.equals("m_scouleur")==true)
		{
			return mWD_m_sCouleur;
		}
		if (_strNomMembre.equals("m_sobservation")==true)
		{
			return mWD_m_sObservation;
		}
		if (_strNomMembre.equals("m_nqtevendue")==true)
		{
			return mWD_m_nQteVendue;
		}
		if (_strNomMembre.equals("m_nqteperte")==true)
		{
			return mWD_m_nQtePerte;
		}
		if (_strNomMembre.equals("m_nqteretour")==true)
		{
			return mWD_m_nQteRetour;
		}
		if (_strNomMembre.equals("m_nqteexpire")==true)
		{
			return mWD_m_nQteExpire;
		}
		if (_strNomMembre.equals("m_nqtereajuste")==true)
		{
			return mWD_m_nQteReajuste;
		}
		if (_strNomMembre.equals("m_nqtetransfere")==true)
		{
			return mWD_m_nQteTransfere;
		}
		if (_strNomMembre.equals("m_iddepot")==true)
		{
			return mWD_m_IDDEPOT;
		}
		if (_strNomMembre.equals("m_idfournisseur")==true)
		{
			return mWD_m_IDFournisseur;
		}
		if (_strNomMembre.equals("m_bavecunite")==true)
		{
			return mWD_m_bAvecUnite;
		}
		if (_strNomMembre.equals("m_nmasquer")==true)
		{
			return mWD_m_nMasquer;
		}
		if (_strNomMembre.equals("m_semplacement")==true)
		{
			return mWD_m_sEmplacement;
		}
		// Reached for any name not listed above, including the property names; properties are
		// resolved separately through getProprieteByName.
		return null;
	}
	/**
	 * Fills the caller-supplied descriptor for indexes 0 to 41 and returns true; any other index,
	 * negative or 42 and above, returns false and leaves _membre unchanged, so a caller can
	 * enumerate members by counting up from 0 until false comes back.
	 */
	public boolean getMembreByIndex(int _nIndexMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membre)
	{
		// Each case stores a reference to the live field object in m_refMembre rather than a new
		// value, so reads and writes made through the descriptor act on this instance's own
		// member.
		switch(_nIndexMembre)
		{
			// All cases set m_bStatique to false, m_bSerialisable to true and both copy options to
			// 0; only the names differ from case to case.
			case 0:
				_membre.m_refMembre=mWD_m_IDProduits;
				_membre.m_strNomMembre="mWD_m_IDProduits";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDProduits";
				_membre.m_bSerialisable=true;
				// For cases 0 to 40, the serialization name and the mapping name both equal the
				// language name without "m_" and its one- or two-letter type prefix, here
				// "IDProduits" for "m_IDProduits".
				_membre.m_strNomSerialisation="IDProduits";
				_membre.m_strMapping="IDProduits";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 1:
				_membre.m_refMembre=mWD_m_sLibelle;
				_membre.m_strNomMembre="mWD_m_sLibelle";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sLibelle";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Libelle";
				_membre.m_strMapping="Libelle";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 2:
				_membre.m_refMembre=mWD_m_nTypeProduit;
				_membre.m_strNomMembre="mWD_m_nTypeProduit";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nTypeProduit";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="TypeProduit";
				_membre.m_strMapping="TypeProduit";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 3:
				_membre.m_refMembre=mWD_m_sReference;
				_membre.m_strNomMembre="mWD_m_sReference";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sReference";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Reference";
				_membre.m_strMapping="Reference";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 4:
				_membre.m_refMembre=mWD_m_sDescription;
				_membre.m_strNomMembre="mWD_m_sDescription";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sDescription";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Description";
				_membre.m_strMapping="Description";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 5:
				_membre.m_refMembre=mWD_m_sNature;
				_membre.m_strNomMembre="mWD_m_sNature";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sNature";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Nature";
				_membre.m_strMapping="Nature";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 6:
				_membre.m_refMembre=mWD_m_moPrixAchat;
				_membre.m_strNomMembre="mWD_m_moPrixAchat";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_moPrixAchat";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="PrixAchat";
				_membre.m_strMapping="PrixAchat";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 7:
				_membre.m_refMembre=mWD_m_moPrixVente;
				_membre.m_strNomMembre="mWD_m_moPrixVente";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_moPrixVente";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="PrixVente";
				_membre.m_strMapping="PrixVente";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 8:
				_membre.m_refMembre=mWD_m_moPrixVenteDernier;
				_membre.m_strNomMembre="mWD_m_moPrixVenteDernier";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_moPrixVenteDernier";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="PrixVenteDernier";
				_membre.m_strMapping="PrixVenteDernier";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 9:
				_membre.m_refMembre=mWD_m_nTauxTVA;
				_membre.m_strNomMembre="mWD_m_nTauxTVA";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nTauxTVA";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="TauxTVA";
				_membre.m_strMapping="TauxTVA";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 10:
				_membre.m_refMembre=mWD_m_nDepot;
				_membre.m_strNomMembre="mWD_m_nDepot";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nDepot";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Depot";
				_membre.m_strMapping="Depot";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			// Example of the pattern: index 11 yields mWD_m_nQteStocks, the language name
			// "m_nQteStocks", and "QteStocks" as both its serialization and mapping name.
			case 11:
				_membre.m_refMembre=mWD_m_nQteStocks;
				_membre.m_strNomMembre="mWD_m_nQteStocks";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteStocks";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteStocks";
				_membre.m_strMapping="QteStocks";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 12:
				_membre.m_refMembre=mWD_m_nQteAlerte;
				_membre.m_strNomMembre="mWD_m_nQteAlerte";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteAlerte";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteAlerte";
				_membre.m_strMapping="QteAlerte";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 13:
				_membre.m_refMembre=mWD_m_nQteReappro;
				_membre.m_strNomMembre="mWD_m_nQteReappro";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteReappro";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteReappro";
				_membre.m_strMapping="QteReappro";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 14:
				_membre.m_refMembre=mWD_m_sCodeBarre;
				_membre.m_strNomMembre="mWD_m_sCodeBarre";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sCodeBarre";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="CodeBarre";
				_membre.m_strMapping="CodeBarre";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 15:
				_membre.m_refMembre=mWD_m_nQteEstimee;
				_membre.m_strNomMembre="mWD_m_nQteEstimee";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteEstimee";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteEstimee";
				_membre.m_strMapping="QteEstimee";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 16:
				_membre.m_refMembre=mWD_m_IDEmplacements;
				_membre.m_strNomMembre="mWD_m_IDEmplacements";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDEmplacements";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDEmplacements";
				_membre.m_strMapping="IDEmplacements";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 17:
				_membre.m_refMembre=mWD_m_IDCategories;
				_membre.m_strNomMembre="mWD_m_IDCategories";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDCategories";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDCategories";
				_membre.m_strMapping="IDCategories";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 18:
				_membre.m_refMembre=mWD_m_sImage;
				_membre.m_strNomMembre="mWD_m_sImage";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sImage";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Image";
				_membre.m_strMapping="Image";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 19:
				_membre.m_refMembre=mWD_m_dhDateHeureCree;
				_membre.m_strNomMembre="mWD_m_dhDateHeureCree";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_dhDateHeureCree";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="DateHeureCree";
				_membre.m_strMapping="DateHeureCree";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 20:
				_membre.m_refMembre=mWD_m_dhDateHeureModif;
				_membre.m_strNomMembre="mWD_m_dhDateHeureModif";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_dhDateHeureModif";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="DateHeureModif";
				_membre.m_strMapping="DateHeureModif";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 21:
				_membre.m_refMembre=mWD_m_sAdMac;
				_membre.m_strNomMembre="mWD_m_sAdMac";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sAdMac";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="AdMac";
				_membre.m_strMapping="AdMac";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 22:
				_membre.m_refMembre=mWD_m_sASynchroniser;
				_membre.m_strNomMembre="mWD_m_sASynchroniser";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sASynchroniser";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="ASynchroniser";
				_membre.m_strMapping="ASynchroniser";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 23:
				_membre.m_refMembre=mWD_m_IDProfils;
				_membre.m_strNomMembre="mWD_m_IDProfils";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDProfils";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDProfils";
				_membre.m_strMapping="IDProfils";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 24:
				_membre.m_refMembre=mWD_m_bPerissable;
				_membre.m_strNomMembre="mWD_m_bPerissable";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_bPerissable";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Perissable";
				_membre.m_strMapping="Perissable";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 25:
				_membre.m_refMembre=mWD_m_dDateFablication;
				_membre.m_strNomMembre="mWD_m_dDateFablication";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_dDateFablication";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="DateFablication";
				_membre.m_strMapping="DateFablication";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 26:
				_membre.m_refMembre=mWD_m_dDateExpiration;
				_membre.m_strNomMembre="mWD_m_dDateExpiration";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_dDateExpiration";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="DateExpiration";
				_membre.m_strMapping="DateExpiration";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 27:
				_membre.m_refMembre=mWD_m_IDENTREPRISES;
				_membre.m_strNomMembre="mWD_m_IDENTREPRISES";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDENTREPRISES";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDENTREPRISES";
				_membre.m_strMapping="IDENTREPRISES";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 28:
				_membre.m_refMembre=mWD_m_IDPoints;
				_membre.m_strNomMembre="mWD_m_IDPoints";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDPoints";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDPoints";
				_membre.m_strMapping="IDPoints";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 29:
				_membre.m_refMembre=mWD_m_sCouleur;
				_membre.m_strNomMembre="mWD_m_sCouleur";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sCouleur";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Couleur";
				_membre.m_strMapping="Couleur";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 30:
				_membre.m_refMembre=mWD_m_sObservation;
				_membre.m_strNomMembre="mWD_m_sObservation";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sObservation";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Observation";
				_membre.m_strMapping="Observation";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 31:
				_membre.m_refMembre=mWD_m_nQteVendue;
				_membre.m_strNomMembre="mWD_m_nQteVendue";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteVendue";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteVendue";
				_membre.m_strMapping="QteVendue";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 32:
				_membre.m_refMembre=mWD_m_nQtePerte;
				_membre.m_strNomMembre="mWD_m_nQtePerte";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQtePerte";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QtePerte";
				_membre.m_strMapping="QtePerte";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 33:
				_membre.m_refMembre=mWD_m_nQteRetour;
				_membre.m_strNomMembre="mWD_m_nQteRetour";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteRetour";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteRetour";
				_membre.m_strMapping="QteRetour";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 34:
				_membre.m_refMembre=mWD_m_nQteExpire;
				_membre.m_strNomMembre="mWD_m_nQteExpire";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteExpire";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteExpire";
				_membre.m_strMapping="QteExpire";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 35:
				_membre.m_refMembre=mWD_m_nQteReajuste;
				_membre.m_strNomMembre="mWD_m_nQteReajuste";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteReajuste";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteReajuste";
				_membre.m_strMapping="QteReajuste";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 36:
				_membre.m_refMembre=mWD_m_nQteTransfere;
				_membre.m_strNomMembre="mWD_m_nQteTransfere";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nQteTransfere";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="QteTransfere";
				_membre.m_strMapping="QteTransfere";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 37:
				_membre.m_refMembre=mWD_m_IDDEPOT;
				_membre.m_strNomMembre="mWD_m_IDDEPOT";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDDEPOT";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDDEPOT";
				_membre.m_strMapping="IDDEPOT";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 38:
				_membre.m_refMembre=mWD_m_IDFournisseur;
				_membre.m_strNomMembre="mWD_m_IDFournisseur";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDFournisseur";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="IDFournisseur";
				_membre.m_strMapping="IDFournisseur";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 39:
				_membre.m_refMembre=mWD_m_bAvecUnite;
				_membre.m_strNomMembre="mWD_m_bAvecUnite";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_bAvecUnite";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="AvecUnite";
				_membre.m_strMapping="AvecUnite";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			case 40:
				_membre.m_refMembre=mWD_m_nMasquer;
				_membre.m_strNomMembre="mWD_m_nMasquer";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nMasquer";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation="Masquer";
				_membre.m_strMapping="Masquer";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
			// Index 41 is the one case that breaks the naming pattern.
			case 41:
				_membre.m_refMembre=mWD_m_sEmplacement;
				_membre.m_strNomMembre="mWD_m_sEmplacement";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sEmplacement";
				_membre.m_bSerialisable=true;
				// A null serialization name is set only for this member; every other case gives a
				// string.
				_membre.m_strNomSerialisation=null;
				// The mapping name "Libelle_Em" does not match this member's own name, unlike
				// every other case, where the mapping equals the serialization name.
				_membre.m_strMapping="Libelle_Em";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				return true;
			
		}
		// Only reached when no case matched, meaning the index lies outside 0 to 41.
		return false;
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPZUA_Business.instance object, which
	 * serves as both the owning project and the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	/**
	 * Returns a fixed mode code of 1 for every instance; nothing in this class varies it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	// Membres
	public WDObjet mWD_m_IDProduits = new WDUUID();                        
	/**
	 * Each field is allocated with its concrete WD type, for example WDChaineA for text and
	 * WDMonetaire for prices, while it is declared as WDObjet; getMembreByName and
	 * getMembreByIndex hand out these exact objects.
	 */
	public WDObjet mWD_m_sLibelle = new WDChaineA();                        
	public WDObjet mWD_m_nTypeProduit = new WDEntier4();                        
	public WDObjet mWD_m_sReference = new WDChaineA();                        
	public WDObjet mWD_m_sDescription = new WDChaineA();                        
	public WDObjet mWD_m_sNature = new WDChaineA();                        
	public WDObjet mWD_m_moPrixAchat = new WDMonetaire();                        
	public WDObjet mWD_m_moPrixVente = new WDMonetaire();                        
	public WDObjet mWD_m_moPrixVenteDernier = new WDMonetaire();                        
	public WDObjet mWD_m_nTauxTVA = new WDEntier4();                        
	public WDObjet mWD_m_nDepot = new WDEntier4();                        
	/**
	 * m_nQteStocks is the only quantity member that is a WDReel; the other Qte members are
	 * WDEntier4.
	 */
	public WDObjet mWD_m_nQteStocks = new WDReel();                        
	public WDObjet mWD_m_nQteAlerte = new WDEntier4();                        
	public WDObjet mWD_m_nQteReappro = new WDEntier4();                        
	public WDObjet mWD_m_sCodeBarre = new WDChaineA();                        
	public WDObjet mWD_m_nQteEstimee = new WDEntier4();                        
	public WDObjet mWD_m_IDEmplacements = new WDUUID();                        
	public WDObjet mWD_m_IDCategories = new WDUUID();                        
	public WDObjet mWD_m_sImage = new WDChaineA();                        
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();                        
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();                        
	public WDObjet mWD_m_sAdMac = new WDChaineA();                        
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();                        
	public WDObjet mWD_m_IDProfils = new WDUUID();                        
	public WDObjet mWD_m_bPerissable = new WDBooleen();                        
	public WDObjet mWD_m_dDateFablication = new WDDate();                        
	public WDObjet mWD_m_dDateExpiration = new WDDate();                        
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();                        
	public WDObjet mWD_m_IDPoints = new WDUUID();                        
	public WDObjet mWD_m_sCouleur = new WDChaineA();                        
	public WDObjet mWD_m_sObservation = new WDChaineA();                        
	public WDObjet mWD_m_nQteVendue = new WDEntier4();                        
	public WDObjet mWD_m_nQtePerte = new WDEntier4();                        
	public WDObjet mWD_m_nQteRetour = new WDEntier4();                        
	public WDObjet mWD_m_nQteExpire = new WDEntier4();                        
	public WDObjet mWD_m_nQteReajuste = new WDEntier4();                        
	public WDObjet mWD_m_nQteTransfere = new WDEntier4();                        
	public WDObjet mWD_m_IDDEPOT = new WDUUID();                        
	public WDObjet mWD_m_IDFournisseur = new WDUUID();                        
	public WDObjet mWD_m_bAvecUnite = new WDBooleen();                        
	public WDObjet mWD_m_nMasquer = new WDEntier4();                        
	/**
	 * m_sEmplacement is the member that getMembreByIndex maps to "Libelle_Em" with no
	 * serialization name.
	 */
	public WDObjet mWD_m_sEmplacement = new WDChaineA();                        
	
	/**
	 * Static and separate from the constructor: it opens the class declaration under the name
	 * "MProduits" and then closes it, and the two calls must stay in that order.
	 */
	public static void init()
	{
		initDeclarationClasse("MProduits");		
		finDeclarationClasse();		
	}
	// Propriétés de la classe
	final public WDObjet emplacementProduit = new WDPropriete("EmplacementProduit") {
		// Getter for EmplacementProduit. It produces a value only when m_nTypeProduit equals 1;
		// for any other type none of the inner branches run, and the returned string keeps
		// whatever value the new WDChaineU holds at construction.
		public WDObjet recuperation() {
			WDChaine result;
			// Called before the try, so finRecuperationValeurPropriete in the finally block runs
			// only after this start call has returned normally.
			GWDCMProduits.beginEmplacementRead(GWDCMProduits.this, "EmplacementProduit");
			try {
				// A fresh result is created on every read, so no text carries over from an earlier
				// call.
				result = new WDChaineU();
				{				
					if (mWD_m_nTypeProduit.opEgal(1))
					{
						// m_IDEmplacements is compared with a fixed compacted constant through
						// opDiff; only when the two differ does the code pass the identifier on to
						// the calls below.
						if (mWD_m_IDEmplacements.opDiff(WDContexte.compact("D8FC33B41A762526DBDB48DDB5D6DB3586DFA51984B9FDD6711067BCD7808921F642894CC2AFE81F05014958AE6402F45346ABBA28A3EFA09201D74AF91E3F37")))
						{
							// Passes the name "emplacements", the column name "idemplacements",
							// the enclosing instance's location identifier and the constant
							// 524288L to y.a; GWDCMProduits.this reaches the outer object from
							// inside the anonymous property class.
							y.a(y.a("emplacements"), y.c("idemplacements"), GWDCMProduits.this.mWD_m_IDEmplacements, 524288L);
							// The branch depends on getBoolean of what y.j returns for
							// WDHF_Manager.b("emplacements"); true leads to reading the label,
							// false leads to the fallback constant.
							if (y.j(WDHF_Manager.b("emplacements")).getBoolean()) {
								
								// The text comes from the item named "libelle", fetched with
								// getRubriqueSansCasseNiAccent on the same
								// WDHF_Manager.b("emplacements") object used in the test above.
								result.setValeur(WDHF_Manager.b("emplacements").getRubriqueSansCasseNiAccent("libelle"));
								// This early return still passes through the finally block, so the
								// end-of-read call runs before the caller receives the label.
								return result;

							}else {
								// When the test fails, the result is set to a compacted constant
								// distinct from the one used when the identifier matches the
								// reference value.
								result.setValeur(WDContexte.compact("19E023EC0E15719FDA36B5F248616D0026DB7BA548699F8414C24C687155C2C490F4E4C472BB21B893600533F71B3FED"));
							}
						}else {
							// Taken when m_IDEmplacements equals the reference constant; no call
							// to y.a is made on this path.
							result.setValeur(WDContexte.compact("7EC6C55CBD64A93BEC7D58EF648DA669DD2DAB3055EADB8C2DDFF83A0A7380F530FE96CE71E4C8E68EF0DAEF3EDF6A68"));
						}
					}
				}
			} finally
			{
				// Runs on every exit from the try, whether normal return, early return or
				// exception, and pairs with beginEmplacementRead.
				WDClasse.finRecuperationValeurPropriete();
				
			}	
			// Reached when the type is not 1, or after either fallback constant has been set.
			return result;

		}
		// Both properties report the same return-type code, 16, which is consistent with both
		// returning a WDChaineU.
		public int getTypeRetour()
		{
			return 16;
		}
	};
	final public WDObjet categorieProduit = new WDPropriete("CategorieProduit") {
		// Getter for CategorieProduit. It follows the same steps as EmplacementProduit, except
		// that there is no m_nTypeProduit check, so the category lookup is tried for every product
		// type.
		public WDObjet recuperation() {
			WDChaine result;
			// Opens the read with the property's mixed-case name; lookups through
			// getProprieteByName use the lowercase form instead.
			GWDCMProduits.beginCategorieRead(GWDCMProduits.this, "CategorieProduit");
			try {
				result = new WDChaineU();
				{				
					// The category identifier is tested against its own compacted constant,
					// separate from the one used for the location identifier.
					if (mWD_m_IDCategories.opDiff(WDContexte.compact("B92BF292BC903E474D1CA4535988C01D65F6C099529D6462C5BB77A124A54416FE00294A5CAD6AA8D1A7242DEAABF0E3A743C0703AB764F81A10177B4BEB8DD5")))
					{
						// Passes "categories", "idcategories", this instance's m_IDCategories and
						// the same 524288L constant to y.a, in the same argument order as the
						// location lookup.
						y.a(y.a("categories"), y.c("idcategories"), GWDCMProduits.this.mWD_m_IDCategories, 524288L);
						// If getBoolean of y.j for WDHF_Manager.b("categories") is false, the code
						// falls through to the fallback constant below.
						if (y.j(WDHF_Manager.b("categories")).getBoolean()) {
							
							// Reads the item "libelle" from WDHF_Manager.b("categories"), then
							// returns at once; the finally block still closes the read.
							result.setValeur(WDHF_Manager.b("categories").getRubriqueSansCasseNiAccent("libelle"));
							return result;
						} else {
							
							// Fallback text used when the identifier differs from the reference
							// constant but the test above is false.
							result.setValeur(WDContexte.compact("92F8FFF7FA237105A04236DBFAFCF2D504ABE6A4B5B601169E16CB863EDE4406080AB0D4517C39745561E5C26D9B9CE1"));
						}
					}else {
						// Fallback text used when m_IDCategories equals the reference constant.
						result.setValeur(WDContexte.compact("C8FDCB8CE721C76F6CE652E24BCE50EF222DE396AA273222757967E2203E1C000FE09DCA58A20B1B894E2F51BA629BEE"));
					}
				}
			} finally
			{
				// Pairs with beginCategorieRead and runs even if one of the calls above throws.
				WDClasse.finRecuperationValeurPropriete();
				
			}	
			return result;
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * beginEmplacementRead and beginCategorieRead have identical bodies; each just starts
	 * property-value retrieval on the given instance under the given name.
	 */
	public static void beginEmplacementRead(GWDCMProduits _this,String _strNomPropriete)
	{
		_this.initRecuperationValeurPropriete(_strNomPropriete);
	}
	public static void beginCategorieRead(GWDCMProduits _this,String _strNomPropriete)
	{
		_this.initRecuperationValeurPropriete(_strNomPropriete);
	}
	/**
	 * Uses the same case-sensitive lowercase matching as getMembreByName: "emplacementproduit"
	 * finds the property, while "EmplacementProduit", the name given to its constructor, returns
	 * null.
	 */
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		if (_strNomPropriete.equals("emplacementproduit"))
		{
			return (WDPropriete) emplacementProduit;
		}
		if (_strNomPropriete.equals("categorieproduit"))
		{
			return (WDPropriete) categorieProduit;
		}
		// Any name other than the two lowercase property names yields null, including member names
		// such as "m_slibelle".
		return null;
	}
}
