/*
 * Describes one inventory row of 23 members: a UUID key, an ANSI label, a product type, money
 * amounts, a date, and real and integer quantities. Members are reached by lowercase name in
 * getMembreByName or by position 0 to 22 in getMembreByIndex. Both lookups list the members in
 * field order, so adding, removing or renaming a member means changing the field, the name branch
 * and the index case together.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

@SuppressWarnings("unused")
public class GWDCSTInventaire extends WDStructure
{
	/**
	 * Key of the row, held as a UUID rather than as a string or a number.
	 */
	public WDObjet mWD_IDProduits = new WDUUID();

	/**
	 * Label held as an ANSI string (WDChaineA), unlike the Unicode strings used by the other
	 * classes in this package.
	 */
	public WDObjet mWD_Libelle = new WDChaineA();

	/**
	 * Product type stored as a WDEntier4 integer; nothing here gives a meaning to its values.
	 */
	public WDObjet mWD_TypeProduit = new WDEntier4();

	/**
	 * PrixAchat through Benefice are all WDMonetaire values, as are ValeurM1 and ValeurM2 at the
	 * end.
	 */
	public WDObjet mWD_PrixAchat = new WDMonetaire();

	public WDObjet mWD_PrixVente = new WDMonetaire();

	public WDObjet mWD_PrixVenteDernier = new WDMonetaire();

	public WDObjet mWD_Total = new WDMonetaire();

	public WDObjet mWD_Vendu = new WDMonetaire();

	public WDObjet mWD_Benefice = new WDMonetaire();

	/**
	 * Single date member, reported under the name "Date" at index 9.
	 */
	public WDObjet mWD_Date = new WDDate();

	/**
	 * Depot, QteStocks and QteInitiale are WDReel values and can hold fractions, while the
	 * quantities from QteReappro onward are WDEntier4 integers.
	 */
	public WDObjet mWD_Depot = new WDReel();

	public WDObjet mWD_QteStocks = new WDReel();

	public WDObjet mWD_QteInitiale = new WDReel();

	public WDObjet mWD_QteReappro = new WDEntier4();

	public WDObjet mWD_QteEstimee = new WDEntier4();

	public WDObjet mWD_QteVendue = new WDEntier4();

	public WDObjet mWD_QtePerte = new WDEntier4();

	public WDObjet mWD_QteRetour = new WDEntier4();

	public WDObjet mWD_QteExpire = new WDEntier4();

	public WDObjet mWD_QteReajuste = new WDEntier4();

	public WDObjet mWD_QteTransfere = new WDEntier4();

	/**
	 * ValeurM1 and ValeurM2 are the last members, at indexes 21 and 22.
	 */
	public WDObjet mWD_ValeurM1 = new WDMonetaire();

	public WDObjet mWD_ValeurM2 = new WDMonetaire();

	/**
	 * getEnsemble and getProjet return the same GWDPZUA_Business instance, so one object serves as
	 * both the set and the project of this structure.
	 */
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
	 * Returns the constant 1 for every instance, the same value the other classes in this package
	 * return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Each branch compares the whole lowercase member name with equals, so lookup is
	 * case-sensitive: "qtestocks" returns mWD_QteStocks, but "QteStocks" returns null. A null name
	 * throws NullPointerException on the first comparison. The chain tests names in field order,
	 * so a name near the end such as "valeurm2" goes through all 23 comparisons.
	 */
	@Override
	public WDObjet getMembreByName( String nomMembre )
	{
		if ( nomMembre.equals("idproduits") )
		{
			return mWD_IDProduits;
		}
		else
			if ( nomMembre.equals("libelle") )
			{
				return mWD_Libelle;
			}
			else
				if ( nomMembre.equals("typeproduit") )
				{
					return mWD_TypeProduit;
				}
				else
					if ( nomMembre.equals("prixachat") )
					{
						return mWD_PrixAchat;
					}
					else
						if ( nomMembre.equals("prixvente") )
						{
							return mWD_PrixVente;
						}
						else
							if ( nomMembre.equals("prixventedernier") )
							{
								return mWD_PrixVenteDernier;
							}
							else
								if ( nomMembre.equals("total") )
								{
									return mWD_Total;
								}
								else
									if ( nomMembre.equals("vendu") )
									{
										return mWD_Vendu;
									}
									else
										if ( nomMembre.equals("benefice") )
										{
											return mWD_Benefice;
										}
										else
											if ( nomMembre.equals("date") )
											{
												return mWD_Date;
											}
											else
												if ( nomMembre.equals("depot") )
												{
													return mWD_Depot;
												}
												else
													if ( nomMembre.equals("qtestocks") )
													{
														return mWD_QteStocks;
													}
													else
														if ( nomMembre.equals("qteinitiale") )
														{
															return mWD_QteInitiale;
														}
														else
															if ( nomMembre.equals("qtereappro") )
															{
																return mWD_QteReappro;
															}
															else
																if ( nomMembre.equals("qteestimee") )
																{
																	return mWD_QteEstimee;
																}
																else
																	if ( nomMembre.equals("qtevendue") )
																	{
																		return mWD_QteVendue;
																	}
																	else
																		if ( nomMembre.equals("qteperte") )
																		{
																			return mWD_QtePerte;
																		}
																		else
																			if ( nomMembre.equals("qteretour") )
																			{
																				return mWD_QteRetour;
																			}
																			else
																				if ( nomMembre.equals("qteexpire") )
																				{
																					return mWD_QteExpire;
																				}
																				else
																					if ( nomMembre.equals("qtereajuste") )
																					{
																						return mWD_QteReajuste;
																					}
																					else
																						if ( nomMembre.equals("qtetransfere") )
																						{
																							return mWD_QteTransfere;
																						}
																						else
																							if ( nomMembre.equals("valeurm1") )
																							{
																								return mWD_ValeurM1;
																							}
																							else
																								if ( nomMembre.equals("valeurm2") )
																								{
																									return mWD_ValeurM2;
																								}
		// Reached for any name not in the chain; callers must handle the null result.
		return null;
	}

	@Override
	public boolean getMembreByIndex( int index, WDClasse.Membre membre )
	{
		// Case numbers follow the field declaration order, so index 11 yields mWD_QteStocks with
		// the Java name "mWD_QteStocks" and the short name "QteStocks". Each case stores the
		// member reference, its Java field name and the name without the mWD_ prefix, and marks
		// the member as non-static.
		switch (index) {
			case 0:
				membre.m_refMembre = mWD_IDProduits;
				membre.m_strNomMembre = "mWD_IDProduits";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDProduits";
				break;
			case 1:
				membre.m_refMembre = mWD_Libelle;
				membre.m_strNomMembre = "mWD_Libelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Libelle";
				break;
			case 2:
				membre.m_refMembre = mWD_TypeProduit;
				membre.m_strNomMembre = "mWD_TypeProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeProduit";
				break;
			case 3:
				membre.m_refMembre = mWD_PrixAchat;
				membre.m_strNomMembre = "mWD_PrixAchat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PrixAchat";
				break;
			case 4:
				membre.m_refMembre = mWD_PrixVente;
				membre.m_strNomMembre = "mWD_PrixVente";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PrixVente";
				break;
			case 5:
				membre.m_refMembre = mWD_PrixVenteDernier;
				membre.m_strNomMembre = "mWD_PrixVenteDernier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PrixVenteDernier";
				break;
			case 6:
				membre.m_refMembre = mWD_Total;
				membre.m_strNomMembre = "mWD_Total";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Total";
				break;
			case 7:
				membre.m_refMembre = mWD_Vendu;
				membre.m_strNomMembre = "mWD_Vendu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Vendu";
				break;
			case 8:
				membre.m_refMembre = mWD_Benefice;
				membre.m_strNomMembre = "mWD_Benefice";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Benefice";
				break;
			case 9:
				membre.m_refMembre = mWD_Date;
				membre.m_strNomMembre = "mWD_Date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date";
				break;
			case 10:
				membre.m_refMembre = mWD_Depot;
				membre.m_strNomMembre = "mWD_Depot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Depot";
				break;
			case 11:
				membre.m_refMembre = mWD_QteStocks;
				membre.m_strNomMembre = "mWD_QteStocks";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteStocks";
				break;
			case 12:
				membre.m_refMembre = mWD_QteInitiale;
				membre.m_strNomMembre = "mWD_QteInitiale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteInitiale";
				break;
			case 13:
				membre.m_refMembre = mWD_QteReappro;
				membre.m_strNomMembre = "mWD_QteReappro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteReappro";
				break;
			case 14:
				membre.m_refMembre = mWD_QteEstimee;
				membre.m_strNomMembre = "mWD_QteEstimee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteEstimee";
				break;
			case 15:
				membre.m_refMembre = mWD_QteVendue;
				membre.m_strNomMembre = "mWD_QteVendue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteVendue";
				break;
			case 16:
				membre.m_refMembre = mWD_QtePerte;
				membre.m_strNomMembre = "mWD_QtePerte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QtePerte";
				break;
			case 17:
				membre.m_refMembre = mWD_QteRetour;
				membre.m_strNomMembre = "mWD_QteRetour";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteRetour";
				break;
			case 18:
				membre.m_refMembre = mWD_QteExpire;
				membre.m_strNomMembre = "mWD_QteExpire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteExpire";
				break;
			case 19:
				membre.m_refMembre = mWD_QteReajuste;
				membre.m_strNomMembre = "mWD_QteReajuste";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteReajuste";
				break;
			case 20:
				membre.m_refMembre = mWD_QteTransfere;
				membre.m_strNomMembre = "mWD_QteTransfere";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "QteTransfere";
				break;
			case 21:
				membre.m_refMembre = mWD_ValeurM1;
				membre.m_strNomMembre = "mWD_ValeurM1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurM1";
				break;
			case 22:
				membre.m_refMembre = mWD_ValeurM2;
				membre.m_strNomMembre = "mWD_ValeurM2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValeurM2";
				break;
			// An index of 23 or higher, or any negative index, returns false before the shared
			// settings are written, so membre keeps whatever it held.
			default:
				return false;
		}
		// These settings are the same for all 23 members: each is serialisable, has no separate
		// serialisation name and no mapping, and has copy options 0.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}

	/**
	 * No member of this structure is a property, so every name returns null here; members are
	 * found through getMembreByName instead.
	 */
	@Override
	public WDPropriete getProprieteByName( java.lang.String nomMembre )
	{
		return null;
	}

}
