/*
 * Models one ordered-article line as a WLangage class. It holds twenty-five typed members:
 * identifiers, creation and modification timestamps, quantities, monetary amounts and strings. The
 * runtime reaches these members by position through getMembreByIndex and by lowercase name through
 * getMembreByName; the two must stay in step with the field list. A computed property,
 * Receptionniste, builds a display name by looking up the record whose key is
 * mWD_m_IDProfilsReceptionniste in the "profils" file. The class reports the shared
 * GWDPZUA_Business instance as both its owning set and its project.
 */
package com.zalbevel.business.wdgen;

import app.data.y;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Classe MArticlesCommandes.
 */
public class GWDCMArticlesCommandes extends WDClasse
{


	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDENTREPRISES' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDPoints' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDPoints = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_dhDateHeureCree' de type 'date et heure'.
	 */

	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_dhDateHeureModif' de type 'date et heure'.
	 */

	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_sAdMac' de type 'chaîne ANSI'.
	 */

	public WDObjet mWD_m_sAdMac = new WDChaineA();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_sASynchroniser' de type 'chaîne ANSI'.
	 */

	public WDObjet mWD_m_sASynchroniser = new WDChaineA();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDProfils' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDProfils = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDArticlesCommandes' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDArticlesCommandes = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDProduits' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDProduits = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_nQte' de type 'entier 4'.
	 */

	public WDObjet mWD_m_nQte = new WDEntier4();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_sCouleur' de type 'chaîne ANSI'.
	 */

	public WDObjet mWD_m_sCouleur = new WDChaineA();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_moMontant' de type 'monétaire'.
	 */

	public WDObjet mWD_m_moMontant = new WDMonetaire();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_nQteLivree' de type 'entier 4'.
	 */

	public WDObjet mWD_m_nQteLivree = new WDEntier4();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_nQteDefectueuse' de type 'entier 4'.
	 */

	public WDObjet mWD_m_nQteDefectueuse = new WDEntier4();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDCommandes' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDCommandes = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_IDProfilsReceptionniste' de type 'uuid'.
	 */

	public WDObjet mWD_m_IDProfilsReceptionniste = new WDUUID();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_moPrixUnitaire' de type 'monétaire'.
	 */

	public WDObjet mWD_m_moPrixUnitaire = new WDMonetaire();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_moPrixAchat' de type 'monétaire'.
	 */

	public WDObjet mWD_m_moPrixAchat = new WDMonetaire();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_moMontantAction' de type 'monétaire'.
	 */

	public WDObjet mWD_m_moMontantAction = new WDMonetaire();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_rQteReduire' de type 'réel'.
	 */

	public WDObjet mWD_m_rQteReduire = new WDReel();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_rQteAvant' de type 'réel'.
	 */

	public WDObjet mWD_m_rQteAvant = new WDReel();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_nApprovisionne' de type 'entier 4'.
	 */

	public WDObjet mWD_m_nApprovisionne = new WDEntier4();

	/**
	 * Membre de classe : 'MArticlesCommandes.m_moPrixVenteUnitaire' de type 'monétaire'.
	 */

	public WDObjet mWD_m_moPrixVenteUnitaire = new WDMonetaire();

	/**
	 * Membre de classe : 'MArticlesCommandes.Libelle' de type 'chaîne ANSI'.
	 */

	public WDObjet mWD_Libelle = new WDChaineA();

	/**
	 * Membre de classe : 'MArticlesCommandes.Nature' de type 'chaîne ANSI'.
	 */

	public WDObjet mWD_Nature = new WDChaineA();

	/**
	 * Propriété 'Receptionniste' : prénom et nom du profil réceptionniste.
	 */
	public final WDObjet receptionnisteProperty = new WDPropriete("Receptionniste")
	{
		// Computes the Receptionniste value on each read; nothing is cached, so the "profils" file
		// is queried every time. The value starts as an empty Unicode string and is filled only
		// when the receptionist identifier differs from a fixed constant and the lookup check
		// succeeds; otherwise the empty string is returned.
		@Override
		public WDObjet recuperation()
		{
			// Opens the property-recovery bracket with the property's name; the finally block
			// below closes it, so every path, including an exception, ends the bracket.
			GWDCMArticlesCommandes.beginPropertyRecovery(GWDCMArticlesCommandes.this, "Receptionniste");
			// Declared outside the try so the value is still in scope for the return after the
			// finally block.
			WDChaine chaine;
			try
			{
				// Starting from an empty string means a missing or unmatched receptionist yields
				// "" rather than null.
				chaine = new WDChaineU();
				// The identifier is compared with a constant expanded by WDContexte.compact; when
				// they are equal the lookup is skipped entirely and the result stays empty.
				if (GWDCMArticlesCommandes.this.mWD_m_IDProfilsReceptionniste.opDiff(WDContexte.compact("4D70DDC03C65DBC905755010C23D4209EF98CA9342473EB21798C5C9CE7FFA05E5D0FC24904A595993B5D67C2DC3193C05EDBA0E88213F2860E717489AEAE5E0")))
				{
					// Recherche du profil réceptionniste dans le fichier "profils"
					y.a(y.a("profils"), y.c("idprofils"), GWDCMArticlesCommandes.this.mWD_m_IDProfilsReceptionniste,
							524288L);
					// The name is assigned only when this check on the "profils" file reports
					// true; when it is false the empty string from above is kept.
					if (y.j(WDHF_Manager.b("profils")).getBoolean())
					{
						// Joins the prenom and nom fields of the "profils" record with a single
						// space, read through the case- and accent-insensitive field accessor; for
						// prenom "A" and nom "B" the result is "A B". An empty prenom still leaves
						// the leading space.
						chaine.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ")
								.opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
					}
				}
			}
			finally
			{
				// Runs whether the lookup succeeds or throws, and pairs with the
				// beginPropertyRecovery call at the top.
				WDClasse.finRecuperationValeurPropriete();
			}
			// Reached only when no exception escaped the try; the returned string is either empty
			// or the joined name.
			return chaine;
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};



	/**
	 * Constructeur principal.
	 */
	public GWDCMArticlesCommandes()
	{
		// Java runs the field initializers right after super() returns. Every member therefore
		// already holds a fresh typed value before the runtime's constructor bracket opens.
		super();
		// Début d'exécution du constructeur de la classe
		initExecConstructeurClasse();

		// Fin d'exécution du constructeur de la classe
		finExecConstructeurClasse();
	}

	/**
	 * L'ensemble propriétaire de la classe.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the owning set and the owning project are
		// one object.
		return GWDPZUA_Business.instance;
	}

	/**
	 * Le projet propriétaire de la classe.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Début de la récupération de la valeur d'une propriété.
	 */
	public static void beginPropertyRecovery(GWDCMArticlesCommandes instance,String s)
	{
		// Static so that the anonymous property object can open recovery on its enclosing
		// instance. Every call must be matched by WDClasse.finRecuperationValeurPropriete, as
		// recuperation does in its finally block.
		instance.initRecuperationValeurPropriete(s);
	}



	/**
	 * Déclaration de la classe ("MArticlesCommandes").
	 */
	public static void init()
	{
		// Registers the WLangage class name "MArticlesCommandes"; nothing is declared between this
		// call and the closing call.
		WDClasse.initDeclarationClasse("MArticlesCommandes");
    
			WDClasse.finDeclarationClasse();
	}

	/**
	 * Indique les membres de la classe.
	 */
	@Override
	public boolean getMembreByIndex(int i, Membre membre) {
		// Fills the runtime's member descriptor for positions 0 to 24, in the same order as the
		// field declarations. Every entry is non-static and serialisable, with both copy options
		// at 0. Its serialization and mapping names are the WLangage name with the "m_" and type
		// prefix removed.
		switch(i){
			// Both the serialization name and the mapping drop only "m_" because the identifier
			// has no type letter, giving IDENTREPRISES.
			case 0 :
				membre.m_refMembre = mWD_m_IDENTREPRISES;
				membre.m_strNomMembre  = "mWD_m_IDENTREPRISES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDENTREPRISES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDENTREPRISES";
				membre.m_strMapping = "IDENTREPRISES";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 1 :
				membre.m_refMembre = mWD_m_IDPoints;
				membre.m_strNomMembre  = "mWD_m_IDPoints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDPoints";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDPoints";
				membre.m_strMapping = "IDPoints";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			// Example of prefix stripping: m_dhDateHeureCree loses "m_dh" and maps to
			// DateHeureCree.
			case 2 :
				membre.m_refMembre = mWD_m_dhDateHeureCree;
				membre.m_strNomMembre  = "mWD_m_dhDateHeureCree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureCree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureCree";
				membre.m_strMapping = "DateHeureCree";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 3 :
				membre.m_refMembre = mWD_m_dhDateHeureModif;
				membre.m_strNomMembre  = "mWD_m_dhDateHeureModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateHeureModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DateHeureModif";
				membre.m_strMapping = "DateHeureModif";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 4 :
				membre.m_refMembre = mWD_m_sAdMac;
				membre.m_strNomMembre  = "mWD_m_sAdMac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdMac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AdMac";
				membre.m_strMapping = "AdMac";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 5 :
				membre.m_refMembre = mWD_m_sASynchroniser;
				membre.m_strNomMembre  = "mWD_m_sASynchroniser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sASynchroniser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ASynchroniser";
				membre.m_strMapping = "ASynchroniser";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 6 :
				membre.m_refMembre = mWD_m_IDProfils;
				membre.m_strNomMembre  = "mWD_m_IDProfils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProfils";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProfils";
				membre.m_strMapping = "IDProfils";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 7 :
				membre.m_refMembre = mWD_m_IDArticlesCommandes;
				membre.m_strNomMembre  = "mWD_m_IDArticlesCommandes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDArticlesCommandes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDArticlesCommandes";
				membre.m_strMapping = "IDArticlesCommandes";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 8 :
				membre.m_refMembre = mWD_m_IDProduits;
				membre.m_strNomMembre  = "mWD_m_IDProduits";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProduits";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProduits";
				membre.m_strMapping = "IDProduits";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			// The "m_n" prefix is stripped, so this quantity member is serialized and mapped as
			// Qte.
			case 9 :
				membre.m_refMembre = mWD_m_nQte;
				membre.m_strNomMembre  = "mWD_m_nQte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nQte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Qte";
				membre.m_strMapping = "Qte";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 10 :
				membre.m_refMembre = mWD_m_sCouleur;
				membre.m_strNomMembre  = "mWD_m_sCouleur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sCouleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Couleur";
				membre.m_strMapping = "Couleur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 11 :
				membre.m_refMembre = mWD_m_moMontant;
				membre.m_strNomMembre  = "mWD_m_moMontant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Montant";
				membre.m_strMapping = "Montant";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 12 :
				membre.m_refMembre = mWD_m_nQteLivree;
				membre.m_strNomMembre  = "mWD_m_nQteLivree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nQteLivree";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "QteLivree";
				membre.m_strMapping = "QteLivree";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 13 :
				membre.m_refMembre = mWD_m_nQteDefectueuse;
				membre.m_strNomMembre  = "mWD_m_nQteDefectueuse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nQteDefectueuse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "QteDefectueuse";
				membre.m_strMapping = "QteDefectueuse";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 14 :
				membre.m_refMembre = mWD_m_IDCommandes;
				membre.m_strNomMembre  = "mWD_m_IDCommandes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDCommandes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDCommandes";
				membre.m_strMapping = "IDCommandes";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			// This is the key that the Receptionniste property uses for its lookup. The property
			// itself is not listed among the indexed members.
			case 15 :
				membre.m_refMembre = mWD_m_IDProfilsReceptionniste;
				membre.m_strNomMembre  = "mWD_m_IDProfilsReceptionniste";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDProfilsReceptionniste";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDProfilsReceptionniste";
				membre.m_strMapping = "IDProfilsReceptionniste";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 16 :
				membre.m_refMembre = mWD_m_moPrixUnitaire;
				membre.m_strNomMembre  = "mWD_m_moPrixUnitaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moPrixUnitaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PrixUnitaire";
				membre.m_strMapping = "PrixUnitaire";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 17 :
				membre.m_refMembre = mWD_m_moPrixAchat;
				membre.m_strNomMembre  = "mWD_m_moPrixAchat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moPrixAchat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PrixAchat";
				membre.m_strMapping = "PrixAchat";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 18 :
				membre.m_refMembre = mWD_m_moMontantAction;
				membre.m_strNomMembre  = "mWD_m_moMontantAction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moMontantAction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MontantAction";
				membre.m_strMapping = "MontantAction";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 19 :
				membre.m_refMembre = mWD_m_rQteReduire;
				membre.m_strNomMembre  = "mWD_m_rQteReduire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_rQteReduire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "QteReduire";
				membre.m_strMapping = "QteReduire";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 20 :
				membre.m_refMembre = mWD_m_rQteAvant;
				membre.m_strNomMembre  = "mWD_m_rQteAvant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_rQteAvant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "QteAvant";
				membre.m_strMapping = "QteAvant";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 21 :
				membre.m_refMembre = mWD_m_nApprovisionne;
				membre.m_strNomMembre  = "mWD_m_nApprovisionne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nApprovisionne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Approvisionne";
				membre.m_strMapping = "Approvisionne";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 22 :
				membre.m_refMembre = mWD_m_moPrixVenteUnitaire;
				membre.m_strNomMembre  = "mWD_m_moPrixVenteUnitaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_moPrixVenteUnitaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "PrixVenteUnitaire";
				membre.m_strMapping = "PrixVenteUnitaire";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			// Libelle and Nature carry no prefix, so all three names (member, serialization and
			// mapping) are the same word.
			case 23 :
				membre.m_refMembre = mWD_Libelle;
				membre.m_strNomMembre  = "mWD_Libelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Libelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Libelle";
				membre.m_strMapping = "Libelle";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			case 24 :
				membre.m_refMembre = mWD_Nature;
				membre.m_strNomMembre  = "mWD_Nature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Nature";
				membre.m_strMapping = "Nature";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;

				return true;
			// Any index outside 0 to 24, negative ones included, returns false and leaves the
			// descriptor untouched. A new member therefore needs the next index here and a
			// matching branch in getMembreByName.
			default :
				return false;
		}
	}

	/**
	 * Retourne le membre de la classe dont le nom WLangage (en minuscules) est donné.
	 */
	@Override
	public WDObjet getMembreByName(String s)
	{
		// Matches with case-sensitive String.equals against all-lowercase WLangage names, so
		// callers must pass lowercase: "m_nQte" finds nothing, while "m_nqte" returns mWD_m_nQte.
		// A null argument throws NullPointerException at this first equals call.
		if (s.equals("m_identreprises")) {
			return mWD_m_IDENTREPRISES;
		}
		if (s.equals("m_idpoints")) {
			return mWD_m_IDPoints;
		}
		if (s.equals("m_dhdateheurecree")) {
			return mWD_m_dhDateHeureCree;
		}
		if (s.equals("m_dhdateheuremodif")) {
			return mWD_m_dhDateHeureModif;
		}
		if (s.equals("m_sadmac")) {
			return mWD_m_sAdMac;
		}
		if (s.equals("m_sasynchroniser")) {
			return mWD_m_sASynchroniser;
		}
		if (s.equals("m_idprofils")) {
			return mWD_m_IDProfils;
		}
		if (s.equals("m_idarticlescommandes")) {
			return mWD_m_IDArticlesCommandes;
		}
		if (s.equals("m_idproduits")) {
			return mWD_m_IDProduits;
		}
		if (s.equals("m_nqte")) {
			return mWD_m_nQte;
		}
		if (s.equals("m_scouleur")) {
			return mWD_m_sCouleur;
		}
		if (s.equals("m_momontant")) {
			return mWD_m_moMontant;
		}
		if (s.equals("m_nqtelivree")) {
			return mWD_m_nQteLivree;
		}
		if (s.equals("m_nqtedefectueuse")) {
			return mWD_m_nQteDefectueuse;
		}
		if (s.equals("m_idcommandes")) {
			return mWD_m_IDCommandes;
		}
		if (s.equals("m_idprofilsreceptionniste")) {
			return mWD_m_IDProfilsReceptionniste;
		}
		if (s.equals("m_moprixunitaire")) {
			return mWD_m_moPrixUnitaire;
		}
		if (s.equals("m_moprixachat")) {
			return mWD_m_moPrixAchat;
		}
		if (s.equals("m_momontantaction")) {
			return mWD_m_moMontantAction;
		}
		if (s.equals("m_rqtereduire")) {
			return mWD_m_rQteReduire;
		}
		if (s.equals("m_rqteavant")) {
			return mWD_m_rQteAvant;
		}
		if (s.equals("m_napprovisionne")) {
			return mWD_m_nApprovisionne;
		}
		if (s.equals("m_moprixventeunitaire")) {
			return mWD_m_moPrixVenteUnitaire;
		}
		// The two unprefixed members are matched by their bare lowercase names, "libelle" and
		// "nature".
		if (s.equals("libelle")) {
			return mWD_Libelle;
		}
		if (s.equals("nature")) {
			return mWD_Nature;
		}
		// Unknown names return null. The computed "receptionniste" is not a member, so it is found
		// only through getProprieteByName.
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne la propriété de la classe dont le nom (en minuscules) est donné.
	 */
	@Override
	public WDPropriete getProprieteByName(String s)
	{
		// The match uses the lowercase form of "Receptionniste". The field is typed WDObjet but is
		// initialized with the WDPropriete created above, so the cast holds.
		if (s.equals("receptionniste")) {
			return (WDPropriete) receptionnisteProperty;
		}
		// Receptionniste is the class's only property, so every other name returns null.
		return null;
	}

}
// fin classe
