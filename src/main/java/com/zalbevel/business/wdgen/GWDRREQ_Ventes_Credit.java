/*
 * Describes one fixed query in two matching forms: the SQL text returned by a() and the parse tree
 * built by initArbre(). The query reads Ventes rows joined with Profils and Clients, filters them
 * by point, a DateAchat range, TypeProduitService, a fixed TypeVente of 2 and a text match on the
 * client, and orders them by DateHeureCree. getIdWDR, getNomFichierWDR and getNomLogique identify
 * the query, and a(int) and b(int) map table positions to table names. The text and the tree are
 * separate copies of the same query, so any change to one has to be repeated by hand in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Subclass of WDDescRequeteWDR whose overrides supply this one query description. It keeps no
 * fields, so each call to initArbre builds a new set of tree objects.
 */
public class GWDRREQ_Ventes_Credit extends WDDescRequeteWDR
{
	/**
	 * Returns the whole query as one line of SQL. Parameters appear as {Name#n}, where n numbers
	 * each distinct parameter in order of first use, so ParamNom_Cl keeps #4 at all three places
	 * it appears.
	 */
	@Override
	public String a()
	{
		// The joins are written as equalities in WHERE over a comma-separated FROM list, so a
		// Ventes row with no matching Clients or Profils row is left out. Clients.Nom and
		// Clients.Prenom get the aliases Nom_Cl and Prenom_Cl so they don't share a name with the
		// Profils.Nom and Profils.Prenom columns. Example: with ParamNom_Cl set to 77, a sale is
		// kept when its client's Nom, Prenom or Telephone contains 77 and every other filter also
		// holds.
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureCree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ventes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDClients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.Total AS Total,\t Ventes.Remise AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.DateRetour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ventes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemise AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS RecevoirAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Ventes.IDPoints AS IDPoints,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.TypeVente AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Clients.Nom AS Nom_Cl,\t Clients.Prenom AS Prenom_Cl,\t Clients.Telephone AS Telephone,\t Ventes.MontantRembourse AS MontantRembourse,\t Ventes.Cout AS Cout,\t Ventes.Livrer AS Livrer,\t Ventes.IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS MontantSupplement  FROM  Profils,\t Clients,\t Ventes  WHERE   Ventes.IDClients = Clients.IDClients AND  Ventes.IDProfils = Profils.IDProfils  AND  ( Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.DateAchat BETWEEN {ParamDateAchat#1} AND {ParamDateAchat1#2} AND\tVentes.TypeProduitService = {ParamTypeProduitService#3} AND\tVentes.TypeVente = 2 AND\t ( Clients.Nom LIKE %{ParamNom_Cl#4}% OR\tClients.Prenom LIKE %{ParamNom_Cl#4}% OR\tClients.Telephone LIKE %{ParamNom_Cl#4}% ) )  ORDER BY  DateHeureCree ASC";
	}

	/**
	 * Returns the R.raw resource id of the stored file for this query.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_ventes_credit;
	}

	/**
	 * Returns the file name of that resource, in the same lowercase form as the R.raw entry.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_ventes_credit";
	}

	/**
	 * Returns the logical name, in the mixed case used by the class name suffix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Ventes_Credit";
	}

	/**
	 * Builds the tree in clause order: SELECT columns, FROM tables, the requete root, the WHERE
	 * conditions, ORDER BY and finally the limit, then returns the root. Each step passes the
	 * element it has just filled to a StringDecoder helper, so reordering statements changes which
	 * elements get linked together.
	 */
	@Override
	public Requete initArbre()
	{
		// Each helper call attaches the given element to its parent and returns a fresh one to fill in
		Select select = new Select();
		select.b = 1;
		// Only the first column is created with new, because no earlier column exists to pass to
		// the helper. Every later column is returned by appendRubrique called with the column
		// before it, so the order of this chain is the SELECT order in a().
		Rubrique rubriqueIDVentes = new Rubrique();
		rubriqueIDVentes.a = "IDVentes";
		rubriqueIDVentes.b = "IDVentes";
		rubriqueIDVentes.d_4 = "Ventes";
		rubriqueIDVentes.e_2 = "Ventes";
		Rubrique rubriqueReference = StringDecoder.appendRubrique(select, rubriqueIDVentes);
		rubriqueReference.a = "Reference";
		rubriqueReference.b = "Reference";
		rubriqueReference.d_4 = "Ventes";
		rubriqueReference.e_2 = "Ventes";
		Rubrique rubriqueDateHeureCree = StringDecoder.appendRubrique(select, rubriqueReference);
		rubriqueDateHeureCree.a = "DateHeureCree";
		rubriqueDateHeureCree.b = "DateHeureCree";
		rubriqueDateHeureCree.d_4 = "Ventes";
		rubriqueDateHeureCree.e_2 = "Ventes";
		Rubrique rubriqueDateHeureModif = StringDecoder.appendRubrique(select, rubriqueDateHeureCree);
		rubriqueDateHeureModif.a = "DateHeureModif";
		rubriqueDateHeureModif.b = "DateHeureModif";
		rubriqueDateHeureModif.d_4 = "Ventes";
		rubriqueDateHeureModif.e_2 = "Ventes";
		Rubrique rubriqueAdMac = StringDecoder.appendRubrique(select, rubriqueDateHeureModif);
		rubriqueAdMac.a = "AdMac";
		rubriqueAdMac.b = "AdMac";
		rubriqueAdMac.d_4 = "Ventes";
		rubriqueAdMac.e_2 = "Ventes";
		Rubrique rubriqueIDProfils = StringDecoder.appendRubrique(select, rubriqueAdMac);
		rubriqueIDProfils.a = "IDProfils";
		rubriqueIDProfils.b = "IDProfils";
		rubriqueIDProfils.d_4 = "Ventes";
		rubriqueIDProfils.e_2 = "Ventes";
		Rubrique rubriqueASynchroniser = StringDecoder.appendRubrique(select, rubriqueIDProfils);
		rubriqueASynchroniser.a = "ASynchroniser";
		rubriqueASynchroniser.b = "ASynchroniser";
		rubriqueASynchroniser.d_4 = "Ventes";
		rubriqueASynchroniser.e_2 = "Ventes";
		Rubrique rubriqueIDClients = StringDecoder.appendRubrique(select, rubriqueASynchroniser);
		rubriqueIDClients.a = "IDClients";
		rubriqueIDClients.b = "IDClients";
		rubriqueIDClients.d_4 = "Ventes";
		rubriqueIDClients.e_2 = "Ventes";
		Rubrique rubriqueIDProfilsVendeur = StringDecoder.appendRubrique(select, rubriqueIDClients);
		rubriqueIDProfilsVendeur.a = "IDProfilsVendeur";
		rubriqueIDProfilsVendeur.b = "IDProfilsVendeur";
		rubriqueIDProfilsVendeur.d_4 = "Ventes";
		rubriqueIDProfilsVendeur.e_2 = "Ventes";
		Rubrique rubriqueTotal = StringDecoder.appendRubrique(select, rubriqueIDProfilsVendeur);
		rubriqueTotal.a = "Total";
		rubriqueTotal.b = "Total";
		rubriqueTotal.d_4 = "Ventes";
		rubriqueTotal.e_2 = "Ventes";
		Rubrique rubriqueRemise = StringDecoder.appendRubrique(select, rubriqueTotal);
		rubriqueRemise.a = "Remise";
		rubriqueRemise.b = "Remise";
		rubriqueRemise.d_4 = "Ventes";
		rubriqueRemise.e_2 = "Ventes";
		Rubrique rubriqueMontantAPayer = StringDecoder.appendRubrique(select, rubriqueRemise);
		rubriqueMontantAPayer.a = "MontantAPayer";
		rubriqueMontantAPayer.b = "MontantAPayer";
		rubriqueMontantAPayer.d_4 = "Ventes";
		rubriqueMontantAPayer.e_2 = "Ventes";
		Rubrique rubriqueMontantVerse = StringDecoder.appendRubrique(select, rubriqueMontantAPayer);
		rubriqueMontantVerse.a = "MontantVerse";
		rubriqueMontantVerse.b = "MontantVerse";
		rubriqueMontantVerse.d_4 = "Ventes";
		rubriqueMontantVerse.e_2 = "Ventes";
		Rubrique rubriqueReste = StringDecoder.appendRubrique(select, rubriqueMontantVerse);
		rubriqueReste.a = "Reste";
		rubriqueReste.b = "Reste";
		rubriqueReste.d_4 = "Ventes";
		rubriqueReste.e_2 = "Ventes";
		Rubrique rubriqueDateAchat = StringDecoder.appendRubrique(select, rubriqueReste);
		rubriqueDateAchat.a = "DateAchat";
		rubriqueDateAchat.b = "DateAchat";
		rubriqueDateAchat.d_4 = "Ventes";
		rubriqueDateAchat.e_2 = "Ventes";
		Rubrique rubriqueHeure = StringDecoder.appendRubrique(select, rubriqueDateAchat);
		rubriqueHeure.a = "Heure";
		rubriqueHeure.b = "Heure";
		rubriqueHeure.d_4 = "Ventes";
		rubriqueHeure.e_2 = "Ventes";
		Rubrique rubriqueDateRetour = StringDecoder.appendRubrique(select, rubriqueHeure);
		rubriqueDateRetour.a = "DateRetour";
		rubriqueDateRetour.b = "DateRetour";
		rubriqueDateRetour.d_4 = "Ventes";
		rubriqueDateRetour.e_2 = "Ventes";
		Rubrique rubriqueNbreArticle = StringDecoder.appendRubrique(select, rubriqueDateRetour);
		rubriqueNbreArticle.a = "NbreArticle";
		rubriqueNbreArticle.b = "NbreArticle";
		rubriqueNbreArticle.d_4 = "Ventes";
		rubriqueNbreArticle.e_2 = "Ventes";
		Rubrique rubriqueEtatPaie = StringDecoder.appendRubrique(select, rubriqueNbreArticle);
		rubriqueEtatPaie.a = "EtatPaie";
		rubriqueEtatPaie.b = "EtatPaie";
		rubriqueEtatPaie.d_4 = "Ventes";
		rubriqueEtatPaie.e_2 = "Ventes";
		Rubrique rubriqueAvancement = StringDecoder.appendRubrique(select, rubriqueEtatPaie);
		rubriqueAvancement.a = "Avancement";
		rubriqueAvancement.b = "Avancement";
		rubriqueAvancement.d_4 = "Ventes";
		rubriqueAvancement.e_2 = "Ventes";
		Rubrique rubriqueRembourserLe = StringDecoder.appendRubrique(select, rubriqueAvancement);
		rubriqueRembourserLe.a = "RembourserLe";
		rubriqueRembourserLe.b = "RembourserLe";
		rubriqueRembourserLe.d_4 = "Ventes";
		rubriqueRembourserLe.e_2 = "Ventes";
		Rubrique rubriquePourcentageRemise = StringDecoder.appendRubrique(select, rubriqueRembourserLe);
		rubriquePourcentageRemise.a = "PourcentageRemise";
		rubriquePourcentageRemise.b = "PourcentageRemise";
		rubriquePourcentageRemise.d_4 = "Ventes";
		rubriquePourcentageRemise.e_2 = "Ventes";
		Rubrique rubriqueRecevoirSMS = StringDecoder.appendRubrique(select, rubriquePourcentageRemise);
		rubriqueRecevoirSMS.a = "RecevoirSMS";
		rubriqueRecevoirSMS.b = "RecevoirSMS";
		rubriqueRecevoirSMS.d_4 = "Ventes";
		rubriqueRecevoirSMS.e_2 = "Ventes";
		Rubrique rubriqueRecevoirAppel = StringDecoder.appendRubrique(select, rubriqueRecevoirSMS);
		rubriqueRecevoirAppel.a = "RecevoirAppel";
		rubriqueRecevoirAppel.b = "RecevoirAppel";
		rubriqueRecevoirAppel.d_4 = "Ventes";
		rubriqueRecevoirAppel.e_2 = "Ventes";
		Rubrique rubriqueCodeAffilie = StringDecoder.appendRubrique(select, rubriqueRecevoirAppel);
		rubriqueCodeAffilie.a = "CodeAffilie";
		rubriqueCodeAffilie.b = "CodeAffilie";
		rubriqueCodeAffilie.d_4 = "Ventes";
		rubriqueCodeAffilie.e_2 = "Ventes";
		Rubrique rubriqueIDEntreprises = StringDecoder.appendRubrique(select, rubriqueCodeAffilie);
		rubriqueIDEntreprises.a = "IDENTREPRISES";
		rubriqueIDEntreprises.b = "IDENTREPRISES";
		rubriqueIDEntreprises.d_4 = "Ventes";
		rubriqueIDEntreprises.e_2 = "Ventes";
		Rubrique rubriqueIDPoints = StringDecoder.appendRubrique(select, rubriqueIDEntreprises);
		rubriqueIDPoints.a = "IDPoints";
		rubriqueIDPoints.b = "IDPoints";
		rubriqueIDPoints.d_4 = "Ventes";
		rubriqueIDPoints.e_2 = "Ventes";
		Rubrique rubriqueTypeProduitService = StringDecoder.appendRubrique(select, rubriqueIDPoints);
		rubriqueTypeProduitService.a = "TypeProduitService";
		rubriqueTypeProduitService.b = "TypeProduitService";
		rubriqueTypeProduitService.d_4 = "Ventes";
		rubriqueTypeProduitService.e_2 = "Ventes";
		Rubrique rubriqueTypeVente = StringDecoder.appendRubrique(select, rubriqueTypeProduitService);
		rubriqueTypeVente.a = "TypeVente";
		rubriqueTypeVente.b = "TypeVente";
		rubriqueTypeVente.d_4 = "Ventes";
		rubriqueTypeVente.e_2 = "Ventes";
		Rubrique rubriqueBeneficeArticle = StringDecoder.appendRubrique(select, rubriqueTypeVente);
		rubriqueBeneficeArticle.a = "BeneficeArticle";
		rubriqueBeneficeArticle.b = "BeneficeArticle";
		rubriqueBeneficeArticle.d_4 = "Ventes";
		rubriqueBeneficeArticle.e_2 = "Ventes";
		Rubrique rubriqueLibelle = StringDecoder.appendRubrique(select, rubriqueBeneficeArticle);
		rubriqueLibelle.a = "Libelle";
		rubriqueLibelle.b = "Libelle";
		rubriqueLibelle.d_4 = "Ventes";
		rubriqueLibelle.e_2 = "Ventes";
		Rubrique rubriqueRemis = StringDecoder.appendRubrique(select, rubriqueLibelle);
		rubriqueRemis.a = "Remis";
		rubriqueRemis.b = "Remis";
		rubriqueRemis.d_4 = "Ventes";
		rubriqueRemis.e_2 = "Ventes";
		Rubrique rubriqueRendu = StringDecoder.appendRubrique(select, rubriqueRemis);
		rubriqueRendu.a = "Rendu";
		rubriqueRendu.b = "Rendu";
		rubriqueRendu.d_4 = "Ventes";
		rubriqueRendu.e_2 = "Ventes";
		// The next two columns come from Profils and the three after that from Clients. The final
		// six columns go back to Ventes, in the same order as the SELECT list in a().
		Rubrique rubriqueProfilsNom = StringDecoder.appendRubrique(select, rubriqueRendu);
		rubriqueProfilsNom.a = "Nom";
		rubriqueProfilsNom.b = "Nom";
		rubriqueProfilsNom.d_4 = "Profils";
		rubriqueProfilsNom.e_2 = "Profils";
		Rubrique rubriqueProfilsPrenom = StringDecoder.appendRubrique(select, rubriqueProfilsNom);
		rubriqueProfilsPrenom.a = "Prenom";
		rubriqueProfilsPrenom.b = "Prenom";
		rubriqueProfilsPrenom.d_4 = "Profils";
		rubriqueProfilsPrenom.e_2 = "Profils";
		// In both Clients name columns, b holds the AS alias from a() (Nom_Cl, Prenom_Cl) while a
		// keeps the source column name. Every other column repeats its own name in both a and b.
		Rubrique rubriqueClientsNom = StringDecoder.appendRubrique(select, rubriqueProfilsPrenom);
		rubriqueClientsNom.a = "Nom";
		rubriqueClientsNom.b = "Nom_Cl";
		rubriqueClientsNom.d_4 = "Clients";
		rubriqueClientsNom.e_2 = "Clients";
		Rubrique rubriqueClientsPrenom = StringDecoder.appendRubrique(select, rubriqueClientsNom);
		rubriqueClientsPrenom.a = "Prenom";
		rubriqueClientsPrenom.b = "Prenom_Cl";
		rubriqueClientsPrenom.d_4 = "Clients";
		rubriqueClientsPrenom.e_2 = "Clients";
		Rubrique rubriqueTelephone = StringDecoder.appendRubrique(select, rubriqueClientsPrenom);
		rubriqueTelephone.a = "Telephone";
		rubriqueTelephone.b = "Telephone";
		rubriqueTelephone.d_4 = "Clients";
		rubriqueTelephone.e_2 = "Clients";
		Rubrique rubriqueMontantRembourse = StringDecoder.appendRubrique(select, rubriqueTelephone);
		rubriqueMontantRembourse.a = "MontantRembourse";
		rubriqueMontantRembourse.b = "MontantRembourse";
		rubriqueMontantRembourse.d_4 = "Ventes";
		rubriqueMontantRembourse.e_2 = "Ventes";
		Rubrique rubriqueCout = StringDecoder.appendRubrique(select, rubriqueMontantRembourse);
		rubriqueCout.a = "Cout";
		rubriqueCout.b = "Cout";
		rubriqueCout.d_4 = "Ventes";
		rubriqueCout.e_2 = "Ventes";
		Rubrique rubriqueLivrer = StringDecoder.appendRubrique(select, rubriqueCout);
		rubriqueLivrer.a = "Livrer";
		rubriqueLivrer.b = "Livrer";
		rubriqueLivrer.d_4 = "Ventes";
		rubriqueLivrer.e_2 = "Ventes";
		Rubrique rubriqueIDServices = StringDecoder.appendRubrique(select, rubriqueLivrer);
		rubriqueIDServices.a = "IDServices";
		rubriqueIDServices.b = "IDServices";
		rubriqueIDServices.d_4 = "Ventes";
		rubriqueIDServices.e_2 = "Ventes";
		Rubrique rubriqueSupplement = StringDecoder.appendRubrique(select, rubriqueIDServices);
		rubriqueSupplement.a = "Supplement";
		rubriqueSupplement.b = "Supplement";
		rubriqueSupplement.d_4 = "Ventes";
		rubriqueSupplement.e_2 = "Ventes";
		Rubrique rubriqueMontantSupplement = StringDecoder.appendRubrique(select, rubriqueSupplement);
		rubriqueMontantSupplement.a = "MontantSupplement";
		rubriqueMontantSupplement.b = "MontantSupplement";
		rubriqueMontantSupplement.d_4 = "Ventes";
		rubriqueMontantSupplement.e_2 = "Ventes";
		// After the last column, buildFrom takes the select and that column and returns the FROM
		// clause. Tables then follow in the order Profils, Clients, Ventes, which is the order in
		// a() and in a(int) and b(int).
		From from = StringDecoder.buildFrom(select, rubriqueMontantSupplement);
		Fichier fichierProfils = new Fichier();
		fichierProfils.a = "Profils";
		fichierProfils.b = "Profils";
		Fichier fichierClients = StringDecoder.appendFichier(from, fichierProfils);
		fichierClients.a = "Clients";
		fichierClients.b = "Clients";
		Fichier fichierVentes = StringDecoder.appendFichier(from, fichierClients);
		fichierVentes.a = "Ventes";
		fichierVentes.b = "Ventes";
		// The root is built once all three tables exist. The WHERE, ORDER BY and limit built below
		// are joined to this requete.
		Requete requete = StringDecoder.buildRequete(from, fichierVentes, 1, select, from);
		// Each Expression keeps the exact slice of WHERE text that it covers, line breaks and tabs
		// included. An AND or OR with more than two terms is split into nested nodes of two
		// operands each. conditionWhere spans the join test and the parenthesised filters, and
		// conditionJoins becomes its first operand below.
		Expression conditionWhere = new Expression(24, "AND",
				"Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeProduitService = {ParamTypeProduitService}\r\n\t\tAND\tVentes.TypeVente = 2\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Telephone LIKE %{ParamNom_Cl}%\r\n\t\t)\r\n\t)");
		// ANDs the two join equalities, Clients first and Profils second, in the order they appear
		// in the text.
		Expression conditionJoins = new Expression(24, "AND",
				"Ventes.IDClients = Clients.IDClients\r\n\tAND\t\tVentes.IDProfils = Profils.IDProfils");
		// For column operands, a gets the Table.Column form and b the bare column name. The left
		// column goes through appendOperandRubrique and the right one is added with
		// ajouterElement.
		Expression conditionJoinClients = new Expression(9, "=",
				"Ventes.IDClients = Clients.IDClients");
		Rubrique operandVentesIDClients = new Rubrique();
		operandVentesIDClients.a = "Ventes.IDClients";
		operandVentesIDClients.b = "IDClients";
		operandVentesIDClients.d_4 = "Ventes";
		operandVentesIDClients.e_2 = "Ventes";
		Rubrique operandClientsIDClients = StringDecoder.appendOperandRubrique(conditionJoinClients, operandVentesIDClients);
		operandClientsIDClients.a = "Clients.IDClients";
		operandClientsIDClients.b = "IDClients";
		operandClientsIDClients.d_4 = "Clients";
		operandClientsIDClients.e_2 = "Clients";
		// The equality is complete before it is added to conditionJoins, and that node is complete
		// before it is added to conditionWhere.
		conditionJoinClients.ajouterElement(operandClientsIDClients);
		conditionJoins.ajouterElement(conditionJoinClients);
		Expression conditionJoinProfils = new Expression(9, "=",
				"Ventes.IDProfils = Profils.IDProfils");
		Rubrique operandVentesIDProfils = new Rubrique();
		operandVentesIDProfils.a = "Ventes.IDProfils";
		operandVentesIDProfils.b = "IDProfils";
		operandVentesIDProfils.d_4 = "Ventes";
		operandVentesIDProfils.e_2 = "Ventes";
		Rubrique operandProfilsIDProfils = StringDecoder.appendOperandRubrique(conditionJoinProfils, operandVentesIDProfils);
		operandProfilsIDProfils.a = "Profils.IDProfils";
		operandProfilsIDProfils.b = "IDProfils";
		operandProfilsIDProfils.d_4 = "Profils";
		operandProfilsIDProfils.e_2 = "Profils";
		conditionJoinProfils.ajouterElement(operandProfilsIDProfils);
		conditionJoins.ajouterElement(conditionJoinProfils);
		conditionWhere.ajouterElement(conditionJoins);
		// Covers everything inside the outer parentheses. Its four AND terms are grouped
		// left-deep: point AND date, then that result AND type, then that result AND TypeVente =
		// 2, and this last group becomes the first operand of conditionFilters.
		Expression conditionFilters = new Expression(24, "AND",
				"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeProduitService = {ParamTypeProduitService}\r\n\t\tAND\tVentes.TypeVente = 2\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Telephone LIKE %{ParamNom_Cl}%\r\n\t\t)");
		Expression conditionPointDateTypeVente = new Expression(24, "AND",
				"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeProduitService = {ParamTypeProduitService}\r\n\t\tAND\tVentes.TypeVente = 2");
		Expression conditionPointDateType = new Expression(24, "AND",
				"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeProduitService = {ParamTypeProduitService}");
		Expression conditionPointDate = new Expression(24, "AND",
				"Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		// Innermost equality, which tests Ventes.IDPoints against ParamIDPoints. The parameter's a
		// holds the name without the #0 suffix seen in a().
		Expression conditionPoint = new Expression(9, "=",
				"Ventes.IDPoints = {ParamIDPoints}");
		Rubrique operandIDPoints = new Rubrique();
		operandIDPoints.a = "Ventes.IDPoints";
		operandIDPoints.b = "IDPoints";
		operandIDPoints.d_4 = "Ventes";
		operandIDPoints.e_2 = "Ventes";
		// appendOperandParametre takes the column as the left operand and returns the parameter,
		// which is named and then added as the right operand. The TypeProduitService test below
		// follows the same steps.
		Parametre paramIDPoints = StringDecoder.appendOperandParametre(conditionPoint, operandIDPoints);
		paramIDPoints.a = "ParamIDPoints";
		conditionPoint.ajouterElement(paramIDPoints);
		conditionPointDate.ajouterElement(conditionPoint);
		// BETWEEN takes three operands in order: the column, then ParamDateAchat as the lower
		// bound, then ParamDateAchat1 as the upper bound, just as in the text.
		Expression conditionDateAchat = new Expression(23, "BETWEEN",
				"Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		Rubrique operandDateAchat = new Rubrique();
		operandDateAchat.a = "Ventes.DateAchat";
		operandDateAchat.b = "DateAchat";
		operandDateAchat.d_4 = "Ventes";
		operandDateAchat.e_2 = "Ventes";
		Parametre paramDateAchat = StringDecoder.appendOperandParametre(conditionDateAchat, operandDateAchat);
		paramDateAchat.a = "ParamDateAchat";
		// Only the lower bound comes from the helper. The upper bound is created directly, and
		// both are then added lower first, so swapping the two ajouterElement calls would no
		// longer match the text.
		Parametre paramDateAchat1 = new Parametre();
		paramDateAchat1.a = "ParamDateAchat1";
		conditionDateAchat.ajouterElement(paramDateAchat);
		conditionDateAchat.ajouterElement(paramDateAchat1);
		// The option named NOT_BETWEEN is set to 0, which matches text that has BETWEEN with no
		// NOT.
		conditionDateAchat.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		conditionPointDate.ajouterElement(conditionDateAchat);
		conditionPointDateType.ajouterElement(conditionPointDate);
		Expression conditionTypeProduit = new Expression(9, "=",
				"Ventes.TypeProduitService = {ParamTypeProduitService}");
		Rubrique operandTypeProduit = new Rubrique();
		operandTypeProduit.a = "Ventes.TypeProduitService";
		operandTypeProduit.b = "TypeProduitService";
		operandTypeProduit.d_4 = "Ventes";
		operandTypeProduit.e_2 = "Ventes";
		Parametre paramTypeProduit = StringDecoder.appendOperandParametre(conditionTypeProduit, operandTypeProduit);
		paramTypeProduit.a = "ParamTypeProduitService";
		conditionTypeProduit.ajouterElement(paramTypeProduit);
		conditionPointDateType.ajouterElement(conditionTypeProduit);
		conditionPointDateTypeVente.ajouterElement(conditionPointDateType);
		// TypeVente is compared with the literal 2 instead of a parameter, so callers of the query
		// have no value to bind for it. The literal's a holds the text 2 as written in a().
		Expression conditionTypeVente = new Expression(9, "=", "Ventes.TypeVente = 2");
		Rubrique operandTypeVente = new Rubrique();
		operandTypeVente.a = "Ventes.TypeVente";
		operandTypeVente.b = "TypeVente";
		operandTypeVente.d_4 = "Ventes";
		operandTypeVente.e_2 = "Ventes";
		Literal literalTypeVente = StringDecoder.appendOperandLiteral(conditionTypeVente, operandTypeVente);
		literalTypeVente.a = "2";
		literalTypeVente.b = 8;
		conditionTypeVente.ajouterElement(literalTypeVente);
		conditionPointDateTypeVente.ajouterElement(conditionTypeVente);
		conditionFilters.ajouterElement(conditionPointDateTypeVente);
		// The client search is the parenthesised OR group, nested the same way as the AND chain:
		// conditionNomPrenom ORs Nom with Prenom, and conditionClientSearch ORs that with
		// Telephone. These OR nodes get an empty operator string, unlike the AND, =, BETWEEN and
		// LIKE nodes.
		Expression conditionClientSearch = new Expression(25, "",
				"Clients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Telephone LIKE %{ParamNom_Cl}%");
		Expression conditionNomPrenom = new Expression(25, "",
				"Clients.Nom LIKE %{ParamNom_Cl}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom_Cl}%");
		// All three LIKE tests set the same five options. Only LIKE_CONTIENT is 1, which matches
		// the % on both sides of the parameter; case sensitivity, starts-with, ends-with and NOT
		// are all 0. A change to the search rule must be made in all three blocks.
		Expression conditionNomLike = new Expression(32, "LIKE",
				"Clients.Nom LIKE %{ParamNom_Cl}%");
		conditionNomLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		conditionNomLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		conditionNomLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		conditionNomLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		conditionNomLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// In LIKE tests the column operand comes from addOptionAndCreateRubrique, which also
		// records the LIKE_CARACT_ECHAP option. The parameter operand then follows through
		// appendOperandParametre, as in the equality tests.
		Rubrique operandNom = StringDecoder.addOptionAndCreateRubrique(conditionNomLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		operandNom.a = "Clients.Nom";
		operandNom.b = "Nom";
		operandNom.d_4 = "Clients";
		operandNom.e_2 = "Clients";
		Parametre paramNom = StringDecoder.appendOperandParametre(conditionNomLike, operandNom);
		paramNom.a = "";
		conditionNomLike.ajouterElement(paramNom);
		conditionNomPrenom.ajouterElement(conditionNomLike);
		Expression conditionPrenomLike = new Expression(32, "LIKE",
				"Clients.Prenom LIKE %{ParamNom_Cl}%");
		conditionPrenomLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		conditionPrenomLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		conditionPrenomLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		conditionPrenomLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		conditionPrenomLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		Rubrique operandPrenom = StringDecoder.addOptionAndCreateRubrique(conditionPrenomLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		operandPrenom.a = "Clients.Prenom";
		operandPrenom.b = "Prenom";
		operandPrenom.d_4 = "Clients";
		operandPrenom.e_2 = "Clients";
		Parametre paramPrenom = StringDecoder.appendOperandParametre(conditionPrenomLike, operandPrenom);
		paramPrenom.a = "";
		conditionPrenomLike.ajouterElement(paramPrenom);
		conditionNomPrenom.ajouterElement(conditionPrenomLike);
		conditionClientSearch.ajouterElement(conditionNomPrenom);
		// Telephone is matched against the same ParamNom_Cl value as the two name columns, so one
		// value is tried against all three columns.
		Expression conditionTelephoneLike = new Expression(32, "LIKE",
				"Clients.Telephone LIKE %{ParamNom_Cl}%");
		conditionTelephoneLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		conditionTelephoneLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		conditionTelephoneLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		conditionTelephoneLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		conditionTelephoneLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		Rubrique operandTelephone = StringDecoder.addOptionAndCreateRubrique(conditionTelephoneLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		operandTelephone.a = "Clients.Telephone";
		operandTelephone.b = "Telephone";
		operandTelephone.d_4 = "Clients";
		operandTelephone.e_2 = "Clients";
		Parametre paramTelephone = StringDecoder.appendOperandParametre(conditionTelephoneLike, operandTelephone);
		paramTelephone.a = "";
		conditionTelephoneLike.ajouterElement(paramTelephone);
		conditionClientSearch.ajouterElement(conditionTelephoneLike);
		// The finished WHERE nodes go to buildWhere, and its result goes with requete to
		// buildOrderBy. That call returns the ORDER BY clause that later receives the sort column.
		OrderBy orderBy = StringDecoder.buildOrderBy(requete,
				StringDecoder.buildWhere(conditionFilters, conditionClientSearch, conditionWhere, conditionFilters, conditionWhere));
		// The sort key is Ventes.DateHeureCree, which matches ORDER BY DateHeureCree ASC in a().
		Rubrique sortDateHeureCree = new Rubrique();
		sortDateHeureCree.a = "DateHeureCree";
		sortDateHeureCree.b = "DateHeureCree";
		sortDateHeureCree.d_4 = "Ventes";
		sortDateHeureCree.e_2 = "Ventes";
		sortDateHeureCree.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 2 matches DateHeureCree's zero-based position in the column list above
		// (IDVentes 0, Reference 1, DateHeureCree 2). Inserting a column before it would move that
		// position.
		sortDateHeureCree.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// buildLimitOrder takes the ORDER BY clause and its sort column and returns the limit
		// clause. Its b, c and e are set to 0, and it is the last clause added before the root is
		// returned.
		Limit limit = StringDecoder.buildLimitOrder(orderBy, sortDateHeureCree, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a table position to its name in FROM order: 0 gives Profils, 1 Clients and 2 Ventes.
	 * Any other index, negative ones included, gives null.
	 */
	@Override
	public String b(int i)
	{
		switch (i)
		{
			case 0: return "Profils";
			case 1: return "Clients";
			case 2: return "Ventes";
			default: return null;
		}
	}

	/**
	 * Returns the same name as b(int) for each position, null included. A change to the FROM list
	 * has to be made in both methods.
	 */
	@Override
	public String a(int i)
	{
		switch (i)
		{
			case 0: return "Profils";
			case 1: return "Clients";
			case 2: return "Ventes";
			default: return null;
		}
	}
}
