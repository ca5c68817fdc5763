/*
 * Holds a record of thirteen typed fields in the same shape as GWDCMActionstockdistant, with
 * lookups by lowercase name and by index, plus two computed string properties. Agent joins
 * m_sPrenom and m_sNom with a space, and Adresse joins m_sPays and m_sVille with a separator. Each
 * property getter calls a static begin helper, builds a new WDChaineU, and ends the read in a
 * finally block. That keeps the begin and finish calls balanced even if concatenation throws.
 * getProprieteByName routes the names agent and adresse to the two property objects.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

public class GWDCMAgentCommercial extends fr.pcsoft.wdjava.core.poo.WDClasse
{

	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDAgentCommercial = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sNom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sPrenom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_bSexe = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sPays = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sVille = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sTelephone = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sCodeAffilie = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_bDejaUtiliser = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sEmail = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_bEtatActif = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProfils = new fr.pcsoft.wdjava.core.types.WDUUID();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dDateAdhesion = new fr.pcsoft.wdjava.core.types.WDDate();
	
	
	/**
	 * An anonymous WDPropriete subclass bound to this instance. It is typed as WDObjet here and
	 * cast back in getProprieteByName; the cast always holds because the object is created as a
	 * WDPropriete.
	 */
	final public fr.pcsoft.wdjava.core.WDObjet agentProperty = new fr.pcsoft.wdjava.core.poo.WDPropriete("Agent")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Passes the enclosing instance rather than the property, so the begin call runs on
			// the record that owns the fields. The finally block below closes what this call
			// opens.
			GWDCMAgentCommercial.beginRecoveryAgent(GWDCMAgentCommercial.this,"Agent");
			try
			{
				// A new WDChaineU is built on every read, so results are not shared between calls.
				// Example: m_sPrenom "Jean" and m_sNom "Dupont" give "Jean Dupont". With both
				// fields empty, the result is a single space.
				fr.pcsoft.wdjava.core.types.WDChaine chaine_0 = 
					new fr.pcsoft.wdjava.core.types.WDChaineU();
				chaine_0.setValeur(
					mWD_m_sPrenom.opPlus(" ").opPlus(
					mWD_m_sNom));
				return chaine_0;
			}
			finally
			{
				// Runs whether the return succeeds or opPlus throws, keeping the begin and finish
				// calls paired. It is a static call, unlike the instance-level begin call.
				fr.pcsoft.wdjava.core.poo.WDClasse.finRecuperationValeurPropriete();
			}
		} // fin recuperation()
	

		@Override
		public int getTypeRetour()
		{
			// Returns the same code 16 as adresseProperty; both properties build a WDChaineU.
			return 16;
		}
		
	}; //Fin propriété WDPropriete AGENT

	final public fr.pcsoft.wdjava.core.WDObjet adresseProperty = new fr.pcsoft.wdjava.core.poo.WDPropriete("Adresse")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Follows the same pattern as Agent through its own helper, whose body matches
			// beginRecoveryAgent.
			GWDCMAgentCommercial.beginRecoveryAdresse(GWDCMAgentCommercial.this,"Adresse");
			try
			{
				fr.pcsoft.wdjava.core.types.WDChaine chaine_0 = 
					new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Order is m_sPays, then the separator returned by WDContexte.compact for the
				// constant argument, then m_sVille. Keep the call in place rather than replacing
				// it with a literal.
				chaine_0.setValeur(
					mWD_m_sPays.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A537AEA947E14FC43FE30C01EB89605A9F1A0B5A3B2124FA09CDF0A8B6715E5")).opPlus(
					mWD_m_sVille));
				return chaine_0;
			}
			finally
			{
				fr.pcsoft.wdjava.core.poo.WDClasse.finRecuperationValeurPropriete();
			}
		} // fin recuperation()
	

		@Override
		public int getTypeRetour()
		{
			// Matches the code returned by agentProperty.
			return 16;
		}
		
	}; //Fin propriété WDPropriete ADRESSE

	
	/**
	 * Both begin helpers only forward nomPropriete to the given instance's
	 * initRecuperationValeurPropriete. They differ only by name, and each property uses its own.
	 */
	public static void beginRecoveryAgent(GWDCMAgentCommercial ref, String nomPropriete)
	{
		ref.initRecuperationValeurPropriete(nomPropriete);
	}
	
	public static void beginRecoveryAdresse(GWDCMAgentCommercial ref, String nomPropriete)
	{
		ref.initRecuperationValeurPropriete(nomPropriete);
	}

	
	/**
	 * Returns the same singleton as getProjet, so that object must satisfy both return types.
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
	 * Returns the same fixed 1 as GWDCMActionstockdistant.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Brackets the declaration under MAgentCommercial, in the same order as init in
	 * GWDCMActionstockdistant.
	 */
	public static  void init()
	{
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("MAgentCommercial");
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}
	
	/**
	 * Runs after every field and both property objects have been initialised, since Java runs
	 * instance initializers first whatever their textual position.
	 */
	public GWDCMAgentCommercial()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Uses the same exact lowercase matching as the other class: "m_snom" returns mWD_m_sNom,
	 * while "M_SNOM" returns null. Property names such as agent are not found here, and a null
	 * argument throws NullPointerException.
	 */
	public fr.pcsoft.wdjava.core.WDObjet getMembreByName(String membre)
	{
		if (membre.equals("m_idagentcommercial")) return mWD_m_IDAgentCommercial;
		if (membre.equals("m_snom")) return mWD_m_sNom;
		if (membre.equals("m_sprenom")) return mWD_m_sPrenom;
		if (membre.equals("m_bsexe")) return mWD_m_bSexe;
		if (membre.equals("m_spays")) return mWD_m_sPays;
		if (membre.equals("m_sville")) return mWD_m_sVille;
		if (membre.equals("m_stelephone")) return mWD_m_sTelephone;
		if (membre.equals("m_scodeaffilie")) return mWD_m_sCodeAffilie;
		if (membre.equals("m_bdejautiliser")) return mWD_m_bDejaUtiliser;
		if (membre.equals("m_semail")) return mWD_m_sEmail;
		if (membre.equals("m_betatactif")) return mWD_m_bEtatActif;
		if (membre.equals("m_idprofils")) return mWD_m_IDProfils;
		if (membre.equals("m_ddateadhesion")) return mWD_m_dDateAdhesion;
		return null;
	}
	
	/**
	 * Indices 0 to 12 follow field declaration order; negative indices and 13 or more return
	 * false. All thirteen cases set a non-null serialization name, unlike the last four members of
	 * GWDCMActionstockdistant.
	 */
	public boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre)
	{
		itMembreIndex : switch (index)
		{
			case 0:
				{
					refMembre.m_refMembre = mWD_m_IDAgentCommercial;
					refMembre.m_strNomMembre = "mWD_m_IDAgentCommercial";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_IDAgentCommercial";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "IDAgentCommercial";
					refMembre.m_strMapping = "IDAgentCommercial";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 1:
				{
					refMembre.m_refMembre = mWD_m_sNom;
					refMembre.m_strNomMembre = "mWD_m_sNom";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sNom";
					refMembre.m_bSerialisable = true;
					// Serialized and mapped as Nom, with both the m_ prefix and the type letter
					// dropped.
					refMembre.m_strNomSerialisation = "Nom";
					refMembre.m_strMapping = "Nom";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 2:
				{
					refMembre.m_refMembre = mWD_m_sPrenom;
					refMembre.m_strNomMembre = "mWD_m_sPrenom";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sPrenom";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Prenom";
					refMembre.m_strMapping = "Prenom";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 3:
				{
					// A WDBooleen member, named Sexe once its m_ prefix and b type letter are
					// dropped.
					refMembre.m_refMembre = mWD_m_bSexe;
					refMembre.m_strNomMembre = "mWD_m_bSexe";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_bSexe";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Sexe";
					refMembre.m_strMapping = "Sexe";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 4:
				{
					refMembre.m_refMembre = mWD_m_sPays;
					refMembre.m_strNomMembre = "mWD_m_sPays";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sPays";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Pays";
					refMembre.m_strMapping = "Pays";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 5:
				{
					refMembre.m_refMembre = mWD_m_sVille;
					refMembre.m_strNomMembre = "mWD_m_sVille";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sVille";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Ville";
					refMembre.m_strMapping = "Ville";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 6:
				{
					refMembre.m_refMembre = mWD_m_sTelephone;
					refMembre.m_strNomMembre = "mWD_m_sTelephone";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sTelephone";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Telephone";
					refMembre.m_strMapping = "Telephone";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 7:
				{
					refMembre.m_refMembre = mWD_m_sCodeAffilie;
					refMembre.m_strNomMembre = "mWD_m_sCodeAffilie";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sCodeAffilie";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "CodeAffilie";
					refMembre.m_strMapping = "CodeAffilie";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 8:
				{
					refMembre.m_refMembre = mWD_m_bDejaUtiliser;
					refMembre.m_strNomMembre = "mWD_m_bDejaUtiliser";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_bDejaUtiliser";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "DejaUtiliser";
					refMembre.m_strMapping = "DejaUtiliser";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 9:
				{
					refMembre.m_refMembre = mWD_m_sEmail;
					refMembre.m_strNomMembre = "mWD_m_sEmail";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_sEmail";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "Email";
					refMembre.m_strMapping = "Email";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 10:
				{
					refMembre.m_refMembre = mWD_m_bEtatActif;
					refMembre.m_strNomMembre = "mWD_m_bEtatActif";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_bEtatActif";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "EtatActif";
					refMembre.m_strMapping = "EtatActif";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			case 11:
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
			case 12:
				{
					// Index 12, a WDDate, is the last accepted index in this class.
					refMembre.m_refMembre = mWD_m_dDateAdhesion;
					refMembre.m_strNomMembre = "mWD_m_dDateAdhesion";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "m_dDateAdhesion";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "DateAdhesion";
					refMembre.m_strMapping = "DateAdhesion";
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
				}
				break itMembreIndex;
			// Index 13 is the first rejected value.
			default:
				return false;
		}
		return true;
	}

	
	/**
	 * Expects lowercase names: "agent" and "adresse" match. "Agent", the name given to the
	 * WDPropriete constructor, does not match and returns null, as does any other name.
	 */
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String propriete)
	{
		if (propriete.equals("agent")) return (WDPropriete) agentProperty;
		if (propriete.equals("adresse")) return (WDPropriete) adresseProperty;
		return null;
	}
}
