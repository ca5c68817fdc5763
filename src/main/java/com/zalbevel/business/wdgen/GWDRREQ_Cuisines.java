/*
 * Describes one fixed database query to the WinDev runtime that the class extends: the stored
 * query resource, its names, its SQL text and a parsed tree of the same query. The query joins
 * each sale row in Ventes to its profile in Profils, keeps rows matching a point, a purchase-date
 * range, sale type 5 and a Cuisine substring, and sorts them by DateHeureCree, newest first.
 * initArbre builds the tree from scratch on each call through StringDecoder helpers and the
 * Expression, Rubrique and Parametre objects, so nothing is shared between calls. a(int) and
 * b(int) return the two tables by position, in the same order as the FROM list.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no fields; every method returns constants or a newly built tree, so the text in a(), the
 * tree in initArbre and the table lists in a(int) and b(int) stay consistent only by being edited
 * together.
 */
public class GWDRREQ_Cuisines extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Points at the raw resource generated into R for this query, which lives in a file named
		// like getNomFichierWDR's result.
		return R.raw.req_cuisines;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps its mixed case, while the file name below is all lower case, as
		// Android raw resource names are.
		return "REQ_Cuisines";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cuisines";
	}

	@Override
	public String a()
	{
		// Parameters appear as {Name#n} with n counting 0 to 3 in order of use, so ParamDateAchat
		// is #1 and ParamDateAchat1 is #2, the low and high ends of the inclusive BETWEEN. The
		// join is written in WHERE rather than as a JOIN, every column except Nom and Prenom comes
		// from Ventes, and the LIKE is wrapped in % on both sides so the value may match anywhere
		// in Cuisine.
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureCree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ventes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDClients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.Total AS Total,\t Ventes.Remise AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.DateRetour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ventes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemise AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS RecevoirAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Ventes.IDPoints AS IDPoints,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.TypeVente AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Ventes.MontantRembourse AS MontantRembourse,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t Ventes.TypePaiement AS TypePaiement,\t Ventes.Cuisine AS Cuisine,\t Ventes.Cout AS Cout,\t Ventes.Livrer AS Livrer,\t Ventes.IDServeur AS IDServeur,\t Ventes.IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS MontantSupplement  FROM  Profils,\t Ventes  WHERE   Ventes.IDProfils = Profils.IDProfils  AND  ( Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.DateAchat BETWEEN {ParamDateAchat#1} AND {ParamDateAchat1#2} AND\tVentes.TypeVente = 5 AND\tVentes.Cuisine LIKE %{ParamCuisine#3}% )  ORDER BY  DateHeureCree DESC";
	}

	@Override
	public Requete initArbre()
	{
		// Builds the same columns, tables, conditions and sort as the text in a(); a column or
		// condition added to one and not the other leaves the two out of step.
		Select select = new Select();
		select.b = 1;
		Rubrique rubrique = new Rubrique();
		rubrique.a = "IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// Each addRubriqueToSelect result is the object the next four assignments fill, so columns
		// enter the select in the order written here, which matches the SELECT list in a().
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Reference";
		rubrique.b = "Reference";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDClients";
		rubrique.b = "IDClients";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfilsVendeur";
		rubrique.b = "IDProfilsVendeur";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Total";
		rubrique.b = "Total";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Remise";
		rubrique.b = "Remise";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantAPayer";
		rubrique.b = "MontantAPayer";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantVerse";
		rubrique.b = "MontantVerse";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Reste";
		rubrique.b = "Reste";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateAchat";
		rubrique.b = "DateAchat";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Heure";
		rubrique.b = "Heure";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateRetour";
		rubrique.b = "DateRetour";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "NbreArticle";
		rubrique.b = "NbreArticle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "EtatPaie";
		rubrique.b = "EtatPaie";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Avancement";
		rubrique.b = "Avancement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "RembourserLe";
		rubrique.b = "RembourserLe";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "PourcentageRemise";
		rubrique.b = "PourcentageRemise";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "RecevoirSMS";
		rubrique.b = "RecevoirSMS";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "RecevoirAppel";
		rubrique.b = "RecevoirAppel";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "CodeAffilie";
		rubrique.b = "CodeAffilie";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypeProduitService";
		rubrique.b = "TypeProduitService";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypeVente";
		rubrique.b = "TypeVente";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "BeneficeArticle";
		rubrique.b = "BeneficeArticle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantRembourse";
		rubrique.b = "MontantRembourse";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Remis";
		rubrique.b = "Remis";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Rendu";
		rubrique.b = "Rendu";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// Nom and Prenom are the only columns read from Profils, so their table values switch to
		// Profils for these two entries only.
		rubrique.a = "Nom";
		rubrique.b = "Nom";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Prenom";
		rubrique.b = "Prenom";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypePaiement";
		rubrique.b = "TypePaiement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Cuisine";
		rubrique.b = "Cuisine";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Cout";
		rubrique.b = "Cout";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Livrer";
		rubrique.b = "Livrer";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDServeur";
		rubrique.b = "IDServeur";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDServices";
		rubrique.b = "IDServices";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Supplement";
		rubrique.b = "Supplement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantSupplement";
		rubrique.b = "MontantSupplement";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// MontantSupplement, the last column, is not passed to addRubriqueToSelect but to
		// buildFrom together with the select; a new final column would need its own
		// addRubriqueToSelect call placed before this one.
		From from = StringDecoder.buildFrom(select, rubrique);
		Fichier fichier = new Fichier();
		fichier.a = "Profils";
		fichier.b = "Profils";
		// Profils is listed before Ventes, the same order as FROM in a() and as indexes 0 and 1 in
		// a(int) and b(int).
		fichier = StringDecoder.addFichierToFrom(from, fichier);
		fichier.a = "Ventes";
		fichier.b = "Ventes";
		Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
		// The top AND covers the whole WHERE body: the join condition is attached below, and the
		// parenthesised filter reaches it through buildWhere.
		Expression whereExpression = new Expression(24, "AND", "Ventes.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tVentes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeVente = 5\r\n\t\tAND\tVentes.Cuisine LIKE %{ParamCuisine}%\r\n\t)");
		Expression joinCondition = new Expression(9, "=", "Ventes.IDProfils = Profils.IDProfils");
		rubrique = new Rubrique();
		rubrique.a = "Ventes.IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// The join has two column operands: Ventes.IDProfils goes in through addRubriqueExpr, and
		// the object it returns is refilled as Profils.IDProfils and added directly.
		rubrique = StringDecoder.addRubriqueExpr(joinCondition, rubrique);
		rubrique.a = "Profils.IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		joinCondition.ajouterElement(rubrique);
		whereExpression.ajouterElement(joinCondition);
		// The four filter conditions are nested as left-leaning pairs, each expression's text
		// being the prefix it covers: ((IDPoints AND BETWEEN) AND TypeVente) AND LIKE, so the
		// innermost pair is filled first and each wider one is completed after it.
		Expression filterExpression = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeVente = 5\r\n\t\tAND\tVentes.Cuisine LIKE %{ParamCuisine}%");
		Expression pointDateTypeExpression = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t\tAND\tVentes.TypeVente = 5");
		Expression pointDateExpression = new Expression(24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\t\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		Expression pointCondition = new Expression(9, "=", "Ventes.IDPoints = {ParamIDPoints}");
		rubrique = new Rubrique();
		rubrique.a = "Ventes.IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		Parametre parametre = StringDecoder.createParametre(pointCondition, rubrique);
		// The name matches {ParamIDPoints} in the tree text without the #0 suffix used in a().
		parametre.a = "ParamIDPoints";
		pointCondition.ajouterElement(parametre);
		pointDateExpression.ajouterElement(pointCondition);
		Expression dateBetween = new Expression(23, "BETWEEN", "Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		rubrique = new Rubrique();
		rubrique.a = "Ventes.DateAchat";
		rubrique.b = "DateAchat";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// lower and upper bound of the BETWEEN range
		Parametre parametreDebut = StringDecoder.createParametre(dateBetween, rubrique);
		parametreDebut.a = "ParamDateAchat";
		// The lower bound comes from createParametre, while the upper bound is a plain new
		// Parametre carrying only its name. Adding the lower bound first is what makes it the
		// start: if a caller passes a start later than the end, an SQL BETWEEN matches no row at
		// all.
		Parametre parametreFin = new Parametre();
		parametreFin.a = "ParamDateAchat1";
		dateBetween.ajouterElement(parametreDebut);
		dateBetween.ajouterElement(parametreFin);
		// NOT_BETWEEN is set to "0", keeping the plain BETWEEN shown in the text.
		dateBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		pointDateExpression.ajouterElement(dateBetween);
		pointDateTypeExpression.ajouterElement(pointDateExpression);
		Expression typeCondition = new Expression(9, "=", "Ventes.TypeVente = 5");
		rubrique = new Rubrique();
		rubrique.a = "Ventes.TypeVente";
		rubrique.b = "TypeVente";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// Sale type 5 is a literal rather than a parameter, so callers cannot change it; changing
		// it means editing a(), this literal and the text of three Expressions together.
		Literal literal = StringDecoder.buildLiteral(typeCondition, rubrique);
		literal.a = "5";
		literal.b = 8;
		typeCondition.ajouterElement(literal);
		pointDateTypeExpression.ajouterElement(typeCondition);
		filterExpression.ajouterElement(pointDateTypeExpression);
		Expression cuisineLike = new Expression(32, "LIKE", "Ventes.Cuisine LIKE %{ParamCuisine}%");
		// Of the five options set here, only LIKE_CONTIENT is "1", matching the % on both sides of
		// {ParamCuisine} in the text.
		cuisineLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		cuisineLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		cuisineLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		cuisineLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		cuisineLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		rubrique = StringDecoder.buildRubriqueOption(cuisineLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubrique.a = "Ventes.Cuisine";
		rubrique.b = "Cuisine";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// ParamCuisine is added to cuisineLike, but cuisineLike itself is not attached with
		// ajouterElement; it goes to buildWhere along with the filter and top expressions.
		parametre = StringDecoder.createParametre(cuisineLike, rubrique);
		parametre.a = "ParamCuisine";
		cuisineLike.ajouterElement(parametre);
		// The WHERE built from the expression trees is handed with requete to buildOrderBy, so the
		// order clause is created only after every condition is complete.
		OrderBy orderBy = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhere(filterExpression, cuisineLike, whereExpression, filterExpression, whereExpression));
		rubrique = new Rubrique();
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// This sort column repeats DateHeureCree from the ORDER BY in a(), where it is descending.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		Limit limit = StringDecoder.buildLimitOrder(orderBy, rubrique, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		// The limit clause is added last, after the order clause it was built from.
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String a(int index)
	{
		// Index 0 gives Profils and 1 gives Ventes, in FROM order; any other index, negative ones
		// included, gives null.
		switch (index)
		{
			default:
				return null;

			case 0:
				return "Profils";

			case 1:
				return "Ventes";

		}
	}

	@Override
	public String b(int index)
	{
		// Returns the same name as a(int) for every index, because neither table is given an alias
		// that differs from its name, just as the two name fields of each Fichier in initArbre
		// hold equal values.
		switch (index)
		{
			default:
				return null;

			case 0:
				return "Profils";

			case 1:
				return "Ventes";

		}
	}
}
