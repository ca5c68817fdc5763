/*
 * Holds one record of 25 typed attributes (UUID identifiers, date-times, dates, ANSI strings,
 * 4-byte integers and monetary amounts) and exposes them to the WLangage runtime through two
 * parallel lookups: getMembreByIndex by position 0 to 24, and getMembreByName by lowercase name.
 * Three read-only properties (Fournisseur, Initiateur, Validateur) build Unicode display strings.
 * Fournisseur and Initiateur join stored name fields; Validateur reads the "profils" data file
 * when m_IDProfilsValidateur differs from a constant. Each property getter opens its read through
 * a static start*Read helper before its try block and closes it with
 * WDClasse.finRecuperationValeurPropriete in finally. Adding an attribute means keeping the index
 * switch and the name chain in step.
 */
package com.zalbevel.business.wdgen;

import app.data.y;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Cet objet wLangage représente la classe suivante {@code MCommandes}.
 */
public class GWDCMCommandes extends fr.pcsoft.wdjava.core.poo.WDClasse
{

  /**
   * getEnsemble and getProjet both return the same GWDPZUA_Business.instance, so this class
   * resolves its ensemble and its project to one object.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPZUA_Business.instance;
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPZUA_Business.instance;
  }


  /**
   * Membre correspondant à l'attribut m_IDENTREPRISES.
   */
  public WDObjet mWD_m_IDENTREPRISES = new WDUUID();

  /**
   * Membre correspondant à l'attribut m_IDPoints.
   */
  public WDObjet mWD_m_IDPoints = new WDUUID();

  /**
   * Membre correspondant à l'attribut m_dhDateHeureCree.
   */
  public WDObjet mWD_m_dhDateHeureCree = new WDDateHeure();

  /**
   * Membre correspondant à l'attribut m_dhDateHeureModif.
   */
  public WDObjet mWD_m_dhDateHeureModif = new WDDateHeure();

  /**
   * Membre correspondant à l'attribut m_sAdMac.
   */
  public WDObjet mWD_m_sAdMac = new WDChaineA();

  /**
   * Membre correspondant à l'attribut m_sASynchroniser.
   */
  public WDObjet mWD_m_sASynchroniser = new WDChaineA();

  /**
   * Membre correspondant à l'attribut m_IDProfils.
   */
  public WDObjet mWD_m_IDProfils = new WDUUID();

  /**
   * Membre correspondant à l'attribut m_IDCommandes.
   */
  public WDObjet mWD_m_IDCommandes = new WDUUID();

  /**
   * Membre correspondant à l'attribut m_sReference.
   */
  public WDObjet mWD_m_sReference = new WDChaineA();

  /**
   * Membre correspondant à l'attribut m_dDate.
   */
  public WDObjet mWD_m_dDate = new WDDate();

  /**
   * Membre correspondant à l'attribut m_IDFournisseur.
   */
  public WDObjet mWD_m_IDFournisseur = new WDUUID();

  /**
   * Membre correspondant à l'attribut m_nStatut.
   */
  public WDObjet mWD_m_nStatut = new WDEntier4();

  /**
   * Membre correspondant à l'attribut m_IDProfilsValidateur.
   */
  public WDObjet mWD_m_IDProfilsValidateur = new WDUUID();

  /**
   * Membre correspondant à l'attribut m_moMontant.
   */
  public WDObjet mWD_m_moMontant = new WDMonetaire();

  /**
   * Membre correspondant à l'attribut m_sDelai.
   */
  public WDObjet mWD_m_sDelai = new WDChaineA();

  /**
   * Membre correspondant à l'attribut m_sModePaiement.
   */
  public WDObjet mWD_m_sModePaiement = new WDChaineA();

  /**
   * Membre correspondant à l'attribut m_sCommentaire.
   */
  public WDObjet mWD_m_sCommentaire = new WDChaineA();

  /**
   * Membre correspondant à l'attribut m_dDateLivraison.
   */
  public WDObjet mWD_m_dDateLivraison = new WDDate();

  /**
   * Membre correspondant à l'attribut m_nFacture.
   */
  public WDObjet mWD_m_nFacture = new WDEntier4();

  /**
   * Membre correspondant à l'attribut m_moAPayer.
   */
  public WDObjet mWD_m_moAPayer = new WDMonetaire();

  /**
   * Membre correspondant à l'attribut Nom.
   */
  public WDObjet mWD_Nom = new WDChaineA();

  /**
   * Membre correspondant à l'attribut Prenom.
   */
  public WDObjet mWD_Prenom = new WDChaineA();

  /**
   * Membre correspondant à l'attribut Societe.
   */
  public WDObjet mWD_Societe = new WDChaineA();

  /**
   * Membre correspondant à l'attribut Nom_Pr.
   */
  public WDObjet mWD_Nom_Pr = new WDChaineA();

  /**
   * Membre correspondant à l'attribut Prenom_Pr.
   */
  public WDObjet mWD_Prenom_Pr = new WDChaineA();


  /**
   * Constructeur.<br>
   * Création d'une instance de la classe {@code GWDCMCommandes}.
   */
  public GWDCMCommandes()
  {
    // Runs WDClasse construction before the class-specific constructor bracket below.
    super();

    // The begin and end constructor calls sit back to back, so field values come only from the
    // declaration initializers above.
    initExecConstructeurClasse();
    finExecConstructeurClasse();

  }


  /**
   * Classe MCommandes
   */
  public static void init(){
    // Opens and closes the declaration under the WLangage name "MCommandes" with nothing declared
    // in between.
    initDeclarationClasse("MCommandes");

    finDeclarationClasse( );
  }


  /**
   * Retourne la propriété {@code Fournisseur} de la classe {@code MCommandes}.
   */
  public final WDObjet fournisseurProperty = new fr.pcsoft.wdjava.core.poo.WDPropriete("Fournisseur")
  {

    // Builds the display string from three stored fields and an embedded constant; for example,
    // Prenom P, Nom N and Societe S give "P N", then the constant, then "S".
    @Override
    public WDObjet recuperation()
    {
      // Opens the property read before the try, so the finally below closes a read that has
      // already been started.
      GWDCMCommandes.startFournisseurRead(GWDCMCommandes.this, "Fournisseur");
      // Le type de la propriété est : Chaîne type Unicode
      WDChaine valeur;
      try
      {
        // A new WDChaineU is created on every read, so callers never share one result object
        // between reads.
        valeur = new WDChaineU();
        // opPlus chains left to right: Prenom, a space, Nom, the compact constant, then Societe.
        // Empty name fields still leave the space and the constant in the result.
        valeur.setValeur((mWD_Prenom).opPlus(" ").opPlus(mWD_Nom).opPlus(WDContexte.compact("B362D953F37A74779698D12DEAA207579E76205292D099E7E1B70F0AC00F4481")).opPlus(mWD_Societe));
      }
      finally
      {
        // Runs on both normal exit and exception, so the read opened by startFournisseurRead is
        // closed even if a concatenation throws.
        WDClasse.finRecuperationValeurPropriete();
      }
      return valeur;

    }//Fin GetValeur

    @Override
    public int getTypeRetour()
    {
      // Returns the fixed code 16, the same value used by all three properties of this class.
      return 16;
    }//FIN getTypeRetour()
  }; // Fin Propriété

  /**
   * Retourne la propriété {@code Initiateur} de la classe {@code MCommandes}.
   */
  public final WDObjet initiateurProperty = new fr.pcsoft.wdjava.core.poo.WDPropriete("Initiateur")
  {

    // Joins the Prenom_Pr and Nom_Pr fields already held on the object and makes no data-file
    // access; P and N give "P N", and two empty fields give a single space.
    @Override
    public WDObjet recuperation()
    {
      // Same open-then-try order as the Fournisseur getter, so the finally always has an open read
      // to close.
      GWDCMCommandes.startInitiateurRead(GWDCMCommandes.this, "Initiateur");
      // Le type de la propriété est : Chaîne type Unicode
      WDChaine valeur;
      try
      {
        valeur = new WDChaineU();
        // Only the two _Pr fields are read here. Nom, Prenom and Societe belong to the Fournisseur
        // property.
        valeur.setValeur((mWD_Prenom_Pr).opPlus(" ").opPlus(mWD_Nom_Pr));
      }
      finally
      {
        // Closes the read even if the concatenation throws.
        WDClasse.finRecuperationValeurPropriete();
      }
      return valeur;

    }//Fin GetValeur

    @Override
    public int getTypeRetour()
    {
      // Fixed return code, identical to the other two properties.
      return 16;
    }//FIN getTypeRetour()
  }; // Fin Propriété

  /**
   * Retourne la propriété {@code Validateur} de la classe {@code MCommandes}.
   */
  public final WDObjet validateurProperty = new fr.pcsoft.wdjava.core.poo.WDPropriete("Validateur")
  {

    // Unlike the other two getters, this one depends on data-file state. If m_IDProfilsValidateur
    // equals the compact constant, no lookup is made. The lookup passes "profils", key
    // "idprofils", the validator ID and flag 524288L; after it, the name is copied only when the
    // y.j check succeeds.
    @Override
    public WDObjet recuperation()
    {
      // Opened before the try so the finally always pairs with it.
      GWDCMCommandes.startValidateurRead(GWDCMCommandes.this, "Validateur");
      // Le type de la propriété est : Chaîne type Unicode
      WDChaine valeur;
      try
      {
        // valeur gets setValeur only in the innermost branch. When the opDiff test fails or the
        // y.j check is false, the returned string keeps the value WDChaineU starts with.
        valeur = new WDChaineU();

        // Bloc Si
        if ((mWD_m_IDProfilsValidateur).opDiff(WDContexte.compact("32C9289C2AE38798BA24529763B1B338EECB06B378F295461FA01BE572611D79B4F76D466A9E734A305C5DAC42BA1D22EC3C9341989231FE32F78D1B7C30608B")))
        {
          // Recherche du profil validateur par son identifiant
          y.a(y.a("profils"), y.c("idprofils"), mWD_m_IDProfilsValidateur, 524288L);
          // Gates the copy on the boolean result of y.j for the "profils" handle. When it is
          // false, nothing is assigned and no error is raised.
          if (y.j(WDHF_Manager.b("profils")).getBoolean())
          {
            // Reads the prenom and nom items of the current "profils" record with
            // getRubriqueSansCasseNiAccent and joins them with a space, so prenom P and nom N give
            // "P N".
            valeur.setValeur((WDHF_Manager.b("profils")).getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus((WDHF_Manager.b("profils")).getRubriqueSansCasseNiAccent("nom")));
          }
        }//--- Fin bloc Si
      }
      finally
      {
        // Closes the read on every exit from the try, including an exception thrown by the
        // data-file calls.
        WDClasse.finRecuperationValeurPropriete();
      }
      return valeur;

    }//Fin GetValeur

    @Override
    public int getTypeRetour()
    {
      // Same fixed code 16 as the Fournisseur and Initiateur properties.
      return 16;
    }//FIN getTypeRetour()
  }; // Fin Propriété


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getMembreByIndex(final int nIndice, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre param)
  {
    // Starts true; only the default branch clears it, so indices 0 to 24 return true and any other
    // index, including negatives, returns false with param untouched.
    boolean     bRetour  = true;
    // Used only in cases 20 to 24, where one literal supplies the WLangage, serialization and
    // mapping names at once.
    String      strValeur = null;
    // Each case points param.m_refMembre at the live field object, so the caller works on this
    // instance's member itself. It also records the Java name and the WLangage name, marks the
    // member non-static and serializable, and sets both copy options to 0. The indices follow
    // field declaration order.
    switch(nIndice)
    {
      // For cases 0 to 19, the serialization and mapping names drop the m_ prefix and the type
      // letters: m_dhDateHeureCree gives DateHeureCree, and m_moAPayer gives APayer.
      case 0:
        param.m_refMembre = mWD_m_IDENTREPRISES;
        param.m_strNomMembre = "mWD_m_IDENTREPRISES";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_IDENTREPRISES";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "IDENTREPRISES";
        param.m_strMapping = "IDENTREPRISES";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 1:
        param.m_refMembre = mWD_m_IDPoints;
        param.m_strNomMembre = "mWD_m_IDPoints";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_IDPoints";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "IDPoints";
        param.m_strMapping = "IDPoints";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 2:
        // Case 2 shows the two-letter type prefix being dropped: m_dhDateHeureCree maps to
        // DateHeureCree.
        param.m_refMembre = mWD_m_dhDateHeureCree;
        param.m_strNomMembre = "mWD_m_dhDateHeureCree";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_dhDateHeureCree";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "DateHeureCree";
        param.m_strMapping = "DateHeureCree";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 3:
        param.m_refMembre = mWD_m_dhDateHeureModif;
        param.m_strNomMembre = "mWD_m_dhDateHeureModif";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_dhDateHeureModif";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "DateHeureModif";
        param.m_strMapping = "DateHeureModif";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 4:
        param.m_refMembre = mWD_m_sAdMac;
        param.m_strNomMembre = "mWD_m_sAdMac";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_sAdMac";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "AdMac";
        param.m_strMapping = "AdMac";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 5:
        param.m_refMembre = mWD_m_sASynchroniser;
        param.m_strNomMembre = "mWD_m_sASynchroniser";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_sASynchroniser";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "ASynchroniser";
        param.m_strMapping = "ASynchroniser";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 6:
        param.m_refMembre = mWD_m_IDProfils;
        param.m_strNomMembre = "mWD_m_IDProfils";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_IDProfils";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "IDProfils";
        param.m_strMapping = "IDProfils";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 7:
        param.m_refMembre = mWD_m_IDCommandes;
        param.m_strNomMembre = "mWD_m_IDCommandes";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_IDCommandes";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "IDCommandes";
        param.m_strMapping = "IDCommandes";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 8:
        param.m_refMembre = mWD_m_sReference;
        param.m_strNomMembre = "mWD_m_sReference";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_sReference";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Reference";
        param.m_strMapping = "Reference";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 9:
        param.m_refMembre = mWD_m_dDate;
        param.m_strNomMembre = "mWD_m_dDate";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_dDate";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Date";
        param.m_strMapping = "Date";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 10:
        param.m_refMembre = mWD_m_IDFournisseur;
        param.m_strNomMembre = "mWD_m_IDFournisseur";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_IDFournisseur";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "IDFournisseur";
        param.m_strMapping = "IDFournisseur";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 11:
        // m_nStatut is a 4-byte integer member and maps to Statut, losing the single-letter n
        // prefix.
        param.m_refMembre = mWD_m_nStatut;
        param.m_strNomMembre = "mWD_m_nStatut";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_nStatut";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Statut";
        param.m_strMapping = "Statut";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 12:
        param.m_refMembre = mWD_m_IDProfilsValidateur;
        param.m_strNomMembre = "mWD_m_IDProfilsValidateur";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_IDProfilsValidateur";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "IDProfilsValidateur";
        param.m_strMapping = "IDProfilsValidateur";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 13:
        param.m_refMembre = mWD_m_moMontant;
        param.m_strNomMembre = "mWD_m_moMontant";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_moMontant";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Montant";
        param.m_strMapping = "Montant";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 14:
        param.m_refMembre = mWD_m_sDelai;
        param.m_strNomMembre = "mWD_m_sDelai";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_sDelai";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Delai";
        param.m_strMapping = "Delai";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 15:
        param.m_refMembre = mWD_m_sModePaiement;
        param.m_strNomMembre = "mWD_m_sModePaiement";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_sModePaiement";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "ModePaiement";
        param.m_strMapping = "ModePaiement";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 16:
        param.m_refMembre = mWD_m_sCommentaire;
        param.m_strNomMembre = "mWD_m_sCommentaire";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_sCommentaire";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Commentaire";
        param.m_strMapping = "Commentaire";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 17:
        param.m_refMembre = mWD_m_dDateLivraison;
        param.m_strNomMembre = "mWD_m_dDateLivraison";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_dDateLivraison";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "DateLivraison";
        param.m_strMapping = "DateLivraison";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 18:
        param.m_refMembre = mWD_m_nFacture;
        param.m_strNomMembre = "mWD_m_nFacture";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_nFacture";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "Facture";
        param.m_strMapping = "Facture";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 19:
        // m_moAPayer keeps its capital A after the mo prefix is removed, giving APayer.
        param.m_refMembre = mWD_m_moAPayer;
        param.m_strNomMembre = "mWD_m_moAPayer";
        param.m_bStatique = false;
        param.m_strNomMembreWL = "m_moAPayer";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = "APayer";
        param.m_strMapping = "APayer";
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      // From here on, the fields have no m_ prefix, so the WLangage, serialization and mapping
      // names are all the same string.
      case 20:
        param.m_refMembre = mWD_Nom;
        param.m_strNomMembre = "mWD_Nom";
        param.m_bStatique = false;
        // The chained assignment stores "Nom" in strValeur and the WLangage name together; the
        // next two lines reuse it, so all three names are "Nom".
        param.m_strNomMembreWL = strValeur="Nom";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = strValeur;
        param.m_strMapping = strValeur;
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 21:
        param.m_refMembre = mWD_Prenom;
        param.m_strNomMembre = "mWD_Prenom";
        param.m_bStatique = false;
        param.m_strNomMembreWL = strValeur="Prenom";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = strValeur;
        param.m_strMapping = strValeur;
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 22:
        param.m_refMembre = mWD_Societe;
        param.m_strNomMembre = "mWD_Societe";
        param.m_bStatique = false;
        param.m_strNomMembreWL = strValeur="Societe";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = strValeur;
        param.m_strMapping = strValeur;
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 23:
        param.m_refMembre = mWD_Nom_Pr;
        param.m_strNomMembre = "mWD_Nom_Pr";
        param.m_bStatique = false;
        param.m_strNomMembreWL = strValeur="Nom_Pr";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = strValeur;
        param.m_strMapping = strValeur;
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      case 24:
        param.m_refMembre = mWD_Prenom_Pr;
        param.m_strNomMembre = "mWD_Prenom_Pr";
        param.m_bStatique = false;
        param.m_strNomMembreWL = strValeur="Prenom_Pr";
        param.m_bSerialisable = true;
        param.m_strNomSerialisation = strValeur;
        param.m_strMapping = strValeur;
        param.m_nOptCopie = 0;
        param.m_nOptCopieEltTableau = 0;
        break;
      // Reached for any index outside 0 to 24, so callers can iterate upward until false to
      // enumerate every member.
      default :
        bRetour = false;
        break;
    }
    // True means param was fully filled for a known index; false means param was not written.
    return bRetour;
  }// fin (Fonction getMembreByIndex())

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet getMembreByName(final String sNom)
  {
    // Each test is a case-sensitive equals against an all-lowercase key, so callers must pass the
    // name already lowercased: "m_idcommandes" finds mWD_m_IDCommandes, while "m_IDCommandes"
    // falls through to null. A null sNom throws NullPointerException on this first call.
    if(sNom.equals("m_identreprises"))      return mWD_m_IDENTREPRISES;
    if(sNom.equals("m_idpoints"))      return mWD_m_IDPoints;
    if(sNom.equals("m_dhdateheurecree"))      return mWD_m_dhDateHeureCree;
    if(sNom.equals("m_dhdateheuremodif"))      return mWD_m_dhDateHeureModif;
    if(sNom.equals("m_sadmac"))      return mWD_m_sAdMac;
    if(sNom.equals("m_sasynchroniser"))      return mWD_m_sASynchroniser;
    if(sNom.equals("m_idprofils"))      return mWD_m_IDProfils;
    if(sNom.equals("m_idcommandes"))      return mWD_m_IDCommandes;
    if(sNom.equals("m_sreference"))      return mWD_m_sReference;
    if(sNom.equals("m_ddate"))      return mWD_m_dDate;
    if(sNom.equals("m_idfournisseur"))      return mWD_m_IDFournisseur;
    if(sNom.equals("m_nstatut"))      return mWD_m_nStatut;
    if(sNom.equals("m_idprofilsvalidateur"))      return mWD_m_IDProfilsValidateur;
    if(sNom.equals("m_momontant"))      return mWD_m_moMontant;
    if(sNom.equals("m_sdelai"))      return mWD_m_sDelai;
    if(sNom.equals("m_smodepaiement"))      return mWD_m_sModePaiement;
    if(sNom.equals("m_scommentaire"))      return mWD_m_sCommentaire;
    if(sNom.equals("m_ddatelivraison"))      return mWD_m_dDateLivraison;
    if(sNom.equals("m_nfacture"))      return mWD_m_nFacture;
    if(sNom.equals("m_moapayer"))      return mWD_m_moAPayer;
    // Keys for the five members without the m_ prefix are the lowercased WLangage names from cases
    // 20 to 24 of getMembreByIndex.
    if(sNom.equals("nom"))      return mWD_Nom;
    if(sNom.equals("prenom"))      return mWD_Prenom;
    if(sNom.equals("societe"))      return mWD_Societe;
    if(sNom.equals("nom_pr"))      return mWD_Nom_Pr;
    if(sNom.equals("prenom_pr"))      return mWD_Prenom_Pr;
    // Any name not in the 25 keys above returns null rather than throwing.
    return null;
  }//Fin getMembreByName


  /**
   * {@inheritDoc}
   *
   */
  @Override
  public int getModeContexteHF()
  {
    // Returns the fixed value 1 whatever the instance state.
    return 1;
  }//Fin getModeContexteHF

  /**
   * {@inheritDoc}
   */
  @Override
  public WDPropriete getProprieteByName(final String nomPropriete)
  {
    // La valeur de la propriété sélectionnée.
    WDObjet objet = null;
    // Keys are lowercase and compared case-sensitively: "validateur" returns validateurProperty,
    // "Validateur" leaves objet null. A null name throws NullPointerException here.
    if(nomPropriete.equals("fournisseur"))
      objet = fournisseurProperty;
    else if(nomPropriete.equals("initiateur"))
      objet = initiateurProperty;
    else if(nomPropriete.equals("validateur"))
      objet = validateurProperty;

    // The cast succeeds for all three matches because each field holds a WDPropriete subclass; for
    // an unknown name, null casts to null and is returned.
    return (WDPropriete) objet;

  }//Fin getProprieteByName


  /**
   * Each start*Read helper only calls initRecuperationValeurPropriete on the given instance with
   * the given name; the getters pass GWDCMCommandes.this and their own property name.
   */
  public static void startFournisseurRead(GWDCMCommandes iwdMCommandes, String sNomPropriete) {
    iwdMCommandes.initRecuperationValeurPropriete(sNomPropriete);
  }

  /**
   * Same body as startFournisseurRead, called by the Initiateur getter before its try block.
   */
  public static void startInitiateurRead(GWDCMCommandes iwdMCommandes, String sNomPropriete) {
    iwdMCommandes.initRecuperationValeurPropriete(sNomPropriete);
  }

  /**
   * Same body again, called by the Validateur getter before its data-file lookup.
   */
  public static void startValidateurRead(GWDCMCommandes iwdMCommandes, String sNomPropriete) {
    iwdMCommandes.initRecuperationValeurPropriete(sNomPropriete);
  }

}//==============================================  Fin Classe wlangage GWDCMCommandes
