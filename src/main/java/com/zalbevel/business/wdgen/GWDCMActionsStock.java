/*
 * Holds one stock action as a runtime class: product, point, sale and movement identifiers,
 * timestamps, a reason, a quantity, the alert and stock levels, and a 0/1 target flag. The class
 * exposes these members to the runtime in three ways: by index with their serialization and
 * mapping names, by lowercase name, and through two computed read-only properties. SeuilAtteint
 * joins the quantity and the alert level into text. TitreAction finds a "libelle" through the
 * "produits" helpers and appends the action type. Both properties open a retrieval context before
 * computing and close it in a finally block.
 */
package com.zalbevel.business.wdgen;

import app.data.y;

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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * All 21 data members are public and exist from construction, so the runtime reads and writes them
 * directly rather than through accessors.
 */
public class GWDCMActionsStock extends WDClasse
{
	public GWDCMActionsStock()
	{
		super();
		// Java runs the field initializers right after super(), so every member below already
		// exists when the start and end constructor hooks run.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	  * Déclaration des propriétés de la fiche.<br>
	  */
	public WDObjet mWD_m_IDENTREPRISES = new WDUUID();
	public WDObjet mWD_m_IDPoints = new WDUUID();
	public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();
	public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();
	public WDObjet mWD_m_sAdMac = new WDChaineA();
	public WDObjet mWD_m_sASynchroniser = new WDChaineA();
	public WDObjet mWD_m_IDProfils = new WDUUID();
	public WDObjet mWD_m_IDProduits = new WDUUID();
	public WDObjet mWD_m_IDActionsStock = new WDUUID();
	public WDObjet mWD_m_sTypeAction = new WDChaineA();
	public WDObjet mWD_m_sRaison = new WDChaineA();
	/**
	 * Quantite is the only real-valued member. QteStocks and QteAlerte are 4-byte integers, so
	 * SeuilAtteint mixes a real with an integer.
	 */
	public WDObjet mWD_m_nQuantite = new WDReel();
	public WDObjet mWD_m_IDVentes = new WDUUID();
	public WDObjet mWD_m_IDEntreSorties = new WDUUID();
	public WDObjet mWD_m_dDate = new WDDate();
	public WDObjet mWD_m_nVu = new WDEntier4();
	/**
	  * Le produit appartient au dépot 0. <br>
	  * Le produit appartient à un point de vente 1.<br>
	  */
	public WDObjet mWD_m_nConcerne = new WDEntier4();
	/**
	 * The last four members hold display and stock-level data. The index lookup gives them a
	 * mapping name but no serialization name.
	 */
	public WDObjet mWD_m_sLibelle = new WDChaineA();
	public WDObjet mWD_m_sLibelle_Po = new WDChaineA();
	public WDObjet mWD_m_nQteStocks = new WDEntier4();
	public WDObjet mWD_m_nQteAlerte = new WDEntier4();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same GWDPZUA_Business singleton, so the class
		// reports one owning project for both roles.
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Initialise le contexte lors de la récupération de la valeur de la propriété SeuilAtteint
	 */
	public static void initSeuilAtteintRecuperation(GWDCMActionsStock This, String nomPropriete_p) {
		// Opens the retrieval context for the named property on the given instance. recuperation
		// must pair it with WDClasse.finRecuperationValeurPropriete, which it does in its finally
		// block.
		This.initRecuperationValeurPropriete(nomPropriete_p);
	}

	/**
	  * <b>Propriété SeuilAtteint de la classe MActionsStock.</b><br>
	  */
	public final WDObjet seuilAtteint = new WDPropriete("SeuilAtteint") { //$NON-NLS-1$
		
		@Override
		public WDObjet recuperation()
		{
			// The context is opened before the try block, so the finally block only closes a
			// context that was actually opened, even if concatenation throws.
			initSeuilAtteintRecuperation(GWDCMActionsStock.this, "SeuilAtteint"); //$NON-NLS-1$
			try	{
				WDChaine vWD_StrRaison = new WDChaineU();
				// Builds "quantity/alert" by chaining string concatenation. For example, Quantite
				// 12 and QteAlerte 5 give "12/5". No comparison is made, and the result is always
				// text.
				vWD_StrRaison.setValeur(mWD_m_nQuantite.opPlus("/").opPlus(mWD_m_nQteAlerte)); //$NON-NLS-1$
				return vWD_StrRaison;
			}
			finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			// Reports return-type code 16. TitreAction reports the same code, and both properties
			// return a WDChaineU.
			return 16;
		}
	};// Fin de la déclaration de la propriété SeuilAtteint.
	/**
	 * Initialise le contexte lors de la récupération de la valeur de la propriété TitreAction
	 */
	public static void initTitreActionRecuperation(GWDCMActionsStock This, String nomPropriete_p) {
		// Same context-opening helper as for SeuilAtteint, keyed on "TitreAction". The matching
		// close is in the property's finally block.
		This.initRecuperationValeurPropriete(nomPropriete_p);
	}

	/**
	  * <b>Propriété TitreAction de la classe MActionsStock.</b><br>
	  */
	public final WDObjet titreAction = new WDPropriete("TitreAction") { //$NON-NLS-1$
		
		@Override
		public WDObjet recuperation()
		{
			// The retrieval context must be opened before any lookup on "produits", and it is
			// closed in finally whether or not a record is found.
			initTitreActionRecuperation(GWDCMActionsStock.this, "TitreAction"); //$NON-NLS-1$
			try	{
				// Starts as an empty Unicode string. If neither branch below finds a record, only
				// the type suffix is appended to it.
				WDChaine vWD_StrRaison = new WDChaineU();
				// A Concerne of 1 queries with the key name "idproduits" and the value of
				// m_IDProduits. The label is copied only when y.j on the "produits" handle returns
				// true.
				if (mWD_m_nConcerne.opEgal(1)) {
					y.a(y.a("produits"), y.c("idproduits"), mWD_m_IDProduits, 524288L); //$NON-NLS-1$ //$NON-NLS-2$
					if (y.j(WDHF_Manager.b("produits")).getBoolean()){ //$NON-NLS-1$
						vWD_StrRaison.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("libelle")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				// A Concerne of 0 queries with the key name "iddepot" but passes the same
				// m_IDProduits value. The two tests are separate ifs, but only one can match a
				// given value. Any other value skips both lookups.
				if (mWD_m_nConcerne.opEgal(0)) {
					y.a(y.a("produits"), y.c("iddepot"), mWD_m_IDProduits, 524288L); //$NON-NLS-1$ //$NON-NLS-2$
					if (y.j(WDHF_Manager.b("produits")).getBoolean()){ //$NON-NLS-1$
						vWD_StrRaison.setValeur(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("libelle")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				// The suffix is always appended. With label "Riz" and TypeAction "Sortie" the
				// result is "Riz (Sortie)". With no label found it is " (Sortie)".
				vWD_StrRaison.setValeur(vWD_StrRaison.opPlus(" (").opPlus(mWD_m_sTypeAction).opPlus(")")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return vWD_StrRaison;
			}
			finally {
				WDClasse.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};// Fin de la déclaration de la propriété TitreAction.

	/**
	 * Déclaration globale de la classe.
	 */
	public static void init()
	{
		// Registers the runtime class name "MActionsStock" between the declaration start and end
		// calls. The property javadocs use the same name.
		WDClasse.initDeclarationClasse("MActionsStock"); //$NON-NLS-1$
		WDClasse.finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns context mode 1 to the runtime for this class's database context.
		return 1;
	}

	/**
	 * Retourne un membre d'après son indice.
	 */
	@Override
	public boolean getMembreByIndex(int nIndiceMembre_p, Membre refMembre_p)
	{
		// Indices 0 to 20 follow the field declaration order. Each case fills the member
		// reference, the Java name, the runtime name without the mWD_ prefix, and the
		// serialization and mapping names. Adding a field requires a new case here and a matching
		// name test in getMembreByName.
		switch(nIndiceMembre_p)
		{
			case 0 :
				refMembre_p.m_refMembre = mWD_m_IDENTREPRISES;
				refMembre_p.m_strNomMembre = "mWD_m_IDENTREPRISES"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDENTREPRISES"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDENTREPRISES"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDENTREPRISES"; //$NON-NLS-1$
				break;
			case 1 :
				refMembre_p.m_refMembre = mWD_m_IDPoints;
				refMembre_p.m_strNomMembre = "mWD_m_IDPoints"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDPoints"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDPoints"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDPoints"; //$NON-NLS-1$
				break;
			case 2 :
				refMembre_p.m_refMembre = mWD_m_dhDateHeureCree;
				refMembre_p.m_strNomMembre = "mWD_m_dhDateHeureCree"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_dhDateHeureCree"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				// For the two timestamps the serialization and mapping names drop the "m_dh"
				// prefix and become "DateHeureCree". The other members drop only the "m_" and type
				// letter.
				refMembre_p.m_strNomSerialisation = "DateHeureCree"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "DateHeureCree"; //$NON-NLS-1$
				break;
			case 3 :
				refMembre_p.m_refMembre = mWD_m_dhDateHeureModif;
				refMembre_p.m_strNomMembre = "mWD_m_dhDateHeureModif"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_dhDateHeureModif"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "DateHeureModif"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "DateHeureModif"; //$NON-NLS-1$
				break;
			case 4 :
				refMembre_p.m_refMembre = mWD_m_sAdMac;
				refMembre_p.m_strNomMembre = "mWD_m_sAdMac"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_sAdMac"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "AdMac"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "AdMac"; //$NON-NLS-1$
				break;
			case 5 :
				refMembre_p.m_refMembre = mWD_m_sASynchroniser;
				refMembre_p.m_strNomMembre = "mWD_m_sASynchroniser"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_sASynchroniser"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "ASynchroniser"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "ASynchroniser"; //$NON-NLS-1$
				break;
			case 6 :
				refMembre_p.m_refMembre = mWD_m_IDProfils;
				refMembre_p.m_strNomMembre = "mWD_m_IDProfils"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDProfils"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDProfils"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDProfils"; //$NON-NLS-1$
				break;
			case 7 :
				refMembre_p.m_refMembre = mWD_m_IDProduits;
				refMembre_p.m_strNomMembre = "mWD_m_IDProduits"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDProduits"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDProduits"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDProduits"; //$NON-NLS-1$
				break;
			case 8 :
				refMembre_p.m_refMembre = mWD_m_IDActionsStock;
				refMembre_p.m_strNomMembre = "mWD_m_IDActionsStock"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDActionsStock"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDActionsStock"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDActionsStock"; //$NON-NLS-1$
				break;
			case 9 :
				refMembre_p.m_refMembre = mWD_m_sTypeAction;
				refMembre_p.m_strNomMembre = "mWD_m_sTypeAction"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_sTypeAction"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "TypeAction"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "TypeAction"; //$NON-NLS-1$
				break;
			case 10 :
				refMembre_p.m_refMembre = mWD_m_sRaison;
				refMembre_p.m_strNomMembre = "mWD_m_sRaison"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_sRaison"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "Raison"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "Raison"; //$NON-NLS-1$
				break;
			case 11 :
				refMembre_p.m_refMembre = mWD_m_nQuantite;
				refMembre_p.m_strNomMembre = "mWD_m_nQuantite"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_nQuantite"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "Quantite"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "Quantite"; //$NON-NLS-1$
				break;
			case 12 :
				refMembre_p.m_refMembre = mWD_m_IDVentes;
				refMembre_p.m_strNomMembre = "mWD_m_IDVentes"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDVentes"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDVentes"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDVentes"; //$NON-NLS-1$
				break;
			case 13 :
				refMembre_p.m_refMembre = mWD_m_IDEntreSorties;
				refMembre_p.m_strNomMembre = "mWD_m_IDEntreSorties"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_IDEntreSorties"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "IDEntreSorties"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "IDEntreSorties"; //$NON-NLS-1$
				break;
			case 14 :
				refMembre_p.m_refMembre = mWD_m_dDate;
				refMembre_p.m_strNomMembre = "mWD_m_dDate"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_dDate"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "Date"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "Date"; //$NON-NLS-1$
				break;
			case 15 :
				refMembre_p.m_refMembre = mWD_m_nVu;
				refMembre_p.m_strNomMembre = "mWD_m_nVu"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_nVu"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "Vu"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "Vu"; //$NON-NLS-1$
				break;
			case 16 :
				refMembre_p.m_refMembre = mWD_m_nConcerne;
				refMembre_p.m_strNomMembre = "mWD_m_nConcerne"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_nConcerne"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = "Concerne"; //$NON-NLS-1$
				refMembre_p.m_strMapping = "Concerne"; //$NON-NLS-1$
				break;
			case 17 :
				refMembre_p.m_refMembre = mWD_m_sLibelle;
				refMembre_p.m_strNomMembre = "mWD_m_sLibelle"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_sLibelle"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				// From index 17 on, the serialization name is null while m_bSerialisable stays
				// true and a mapping name is still set. These members keep a mapping but have no
				// serialization name.
				refMembre_p.m_strNomSerialisation = null;
				refMembre_p.m_strMapping = "Libelle"; //$NON-NLS-1$
				break;
			case 18 :
				refMembre_p.m_refMembre = mWD_m_sLibelle_Po;
				refMembre_p.m_strNomMembre = "mWD_m_sLibelle_Po"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_sLibelle_Po"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = null;
				refMembre_p.m_strMapping = "Libelle_Po"; //$NON-NLS-1$
				break;
			case 19 :
				refMembre_p.m_refMembre = mWD_m_nQteStocks;
				refMembre_p.m_strNomMembre = "mWD_m_nQteStocks"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_nQteStocks"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = null;
				refMembre_p.m_strMapping = "QteStocks"; //$NON-NLS-1$
				break;
			case 20 :
				refMembre_p.m_refMembre = mWD_m_nQteAlerte;
				refMembre_p.m_strNomMembre = "mWD_m_nQteAlerte"; //$NON-NLS-1$
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL  = "m_nQteAlerte"; //$NON-NLS-1$
				refMembre_p.m_bSerialisable = true;
				refMembre_p.m_strNomSerialisation = null;
				refMembre_p.m_strMapping = "QteAlerte"; //$NON-NLS-1$
				break;
			default:
				// Any index outside 0 to 20, including negative ones, returns false and leaves
				// refMembre_p untouched, including its copy options.
				return false;
		}
		// Reached only after a matching case. Every known member gets copy options 0, both for
		// itself and for array elements.
		refMembre_p.m_nOptCopie = 0;
		refMembre_p.m_nOptCopieEltTableau = 0;
		return true;
	}

	/**
	 * Retourne un membre d'après son nom.
	 */
	@Override
	public WDObjet getMembreByName(String strNomMembre_p)
	{
		// The tests use exact equals against all-lowercase names, so a caller passing "m_IDPoints"
		// gets null. A null argument throws NullPointerException on the first equals call.
		if(strNomMembre_p.equals("m_identreprises")) //$NON-NLS-1$
			return mWD_m_IDENTREPRISES;
		if(strNomMembre_p.equals("m_idpoints")) //$NON-NLS-1$
			return mWD_m_IDPoints;
		if(strNomMembre_p.equals("m_dhdateheurecree")) //$NON-NLS-1$
			return mWD_m_dhDateHeureCree;
		if(strNomMembre_p.equals("m_dhdateheuremodif")) //$NON-NLS-1$
			return mWD_m_dhDateHeureModif;
		if(strNomMembre_p.equals("m_sadmac")) //$NON-NLS-1$
			return mWD_m_sAdMac;
		if(strNomMembre_p.equals("m_sasynchroniser")) //$NON-NLS-1$
			return mWD_m_sASynchroniser;
		if(strNomMembre_p.equals("m_idprofils")) //$NON-NLS-1$
			return mWD_m_IDProfils;
		if(strNomMembre_p.equals("m_idproduits")) //$NON-NLS-1$
			return mWD_m_IDProduits;
		if(strNomMembre_p.equals("m_idactionsstock")) //$NON-NLS-1$
			return mWD_m_IDActionsStock;
		if(strNomMembre_p.equals("m_stypeaction")) //$NON-NLS-1$
			return mWD_m_sTypeAction;
		if(strNomMembre_p.equals("m_sraison")) //$NON-NLS-1$
			return mWD_m_sRaison;
		if(strNomMembre_p.equals("m_nquantite")) //$NON-NLS-1$
			return mWD_m_nQuantite;
		if(strNomMembre_p.equals("m_idventes")) //$NON-NLS-1$
			return mWD_m_IDVentes;
		if(strNomMembre_p.equals("m_identresorties")) //$NON-NLS-1$
			return mWD_m_IDEntreSorties;
		if(strNomMembre_p.equals("m_ddate")) //$NON-NLS-1$
			return mWD_m_dDate;
		if(strNomMembre_p.equals("m_nvu")) //$NON-NLS-1$
			return mWD_m_nVu;
		if(strNomMembre_p.equals("m_nconcerne")) //$NON-NLS-1$
			return mWD_m_nConcerne;
		if(strNomMembre_p.equals("m_slibelle")) //$NON-NLS-1$
			return mWD_m_sLibelle;
		if(strNomMembre_p.equals("m_slibelle_po")) //$NON-NLS-1$
			return mWD_m_sLibelle_Po;
		if(strNomMembre_p.equals("m_nqtestocks")) //$NON-NLS-1$
			return mWD_m_nQteStocks;
		if(strNomMembre_p.equals("m_nqtealerte")) //$NON-NLS-1$
			return mWD_m_nQteAlerte;
		// No match returns null rather than throwing. The two computed properties are not
		// reachable here and are found through getProprieteByName.
		return null;
	}

	/**
	 * Retourne une propriété d'après son nom.
	 */
	@Override
	public WDPropriete getProprieteByName(String strNomPropriete_p)
	{
		// Uses the same exact lowercase matching as getMembreByName, so "SeuilAtteint" as declared
		// would not match and returns null.
		if(strNomPropriete_p.equals("seuilatteint")) { //$NON-NLS-1$
			return (WDPropriete) seuilAtteint;
		}
		if(strNomPropriete_p.equals("titreaction")) { //$NON-NLS-1$
			// The cast is sound because titreAction is initialized with a WDPropriete subclass.
			// The field is typed as WDObjet, which is why the cast is needed.
			return (WDPropriete) titreAction;
		}
		return null;
	}
}
