/*
 * Describes a query over Ventes for one point and a purchase date range. It counts sales and sums
 * BeneficeArticle per purchase date, point and sale type, and leaves out rows whose TypeVente is
 * 3. The SQL text in a() and the clause tree built in initArbre() hold the same query: two
 * aggregates and three plain columns, a nested AND filter, a GROUP BY on the three plain columns,
 * and a Limit clause. The other overrides give the table name for index 0, the file name, the
 * logical name and the resource id.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_NbreVentes extends WDDescRequeteWDR {
	@Override
	public String a() {
		// Parameters are numbered #0 to #2 in the order they appear. Here the two date bounds come
		// before the point identifier, the reverse of the order in the clients count query.
		return " SELECT  COUNT(Ventes.IDVentes) AS Comptage_1,	 Ventes.DateAchat AS DateAchat,	 Ventes.IDPoints AS IDPoints,	 SUM(Ventes.BeneficeArticle) AS la_somme_BeneficeArticle,	 Ventes.TypeVente AS TypeVente  FROM  Ventes  WHERE   Ventes.DateAchat BETWEEN {ParamDateAchat#0} AND {ParamDateAchat1#1} AND	Ventes.IDPoints = {ParamIDPoints#2} AND	Ventes.TypeVente <> 3  GROUP BY  Ventes.DateAchat,	 Ventes.IDPoints,	 Ventes.TypeVente";
	}

	@Override
	public String a(int indice) {
		switch (indice) {
		case 0:
			return "Ventes";
		default:
			return null;
		}
	}

	@Override
	public String b(int indice) {
		switch (indice) {
		case 0:
			return "Ventes";
		default:
			return null;
		}
	}

	@Override
	public Requete initArbre() {
		// SELECT
		Select clauseSelect = new Select();
		clauseSelect.b = 1;
		// Liste des rubriques
		Expression expression = new Expression(
				31,
				"COUNT",
				"COUNT(Ventes.IDVentes)");
		// Rubrique
		Rubrique rubrique = StringDecoder.buildRubriqueOption(expression, EWDOptionRequete.SELECT, "");
		rubrique.a = "Ventes.IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		expression.d_4 = "Comptage_1";
		expression.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.a = "DateAchat";
		rubrique.b = "DateAchat";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// IDPoints is added with ajouterElement on the Select clause rather than through
		// addRubriqueToSelect. The next column's reference therefore comes from the SUM expression
		// below, not from a returned object.
		clauseSelect.ajouterElement(rubrique);
		expression = new Expression(
				28,
				"SUM",
				"SUM(Ventes.BeneficeArticle)");
		// Rubrique
		rubrique = StringDecoder.buildRubriqueOption(expression, EWDOptionRequete.SELECT, "");
		rubrique.a = "Ventes.BeneficeArticle";
		rubrique.b = "BeneficeArticle";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		expression.d_4 = "la_somme_BeneficeArticle";
		expression.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expression);
		// TypeVente is the last column and is handed to buildFrom rather than added to the Select
		// clause beforehand.
		rubrique = new Rubrique();
		rubrique.a = "TypeVente";
		rubrique.b = "TypeVente";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		// FROM
		From clauseFrom = StringDecoder.buildFrom(clauseSelect, rubrique);
		Fichier fichier = new Fichier();
		fichier.a = "Ventes";
		fichier.b = "Ventes";
		Requete requete = StringDecoder.buildRequete(clauseFrom,fichier,1,clauseSelect,clauseFrom);
		// WHERE
		Where clauseWhere = new Where();
		// The filter is a left-nested tree. The outer AND joins an inner AND, which holds the
		// BETWEEN and the equality test, with the TypeVente test, grouping the three conditions as
		// ((A AND B) AND C).
		expression = new Expression(
				24,
				"AND",
				"Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n	AND	Ventes.IDPoints = {ParamIDPoints}\r\n	AND	Ventes.TypeVente <> 3");
		Expression expression1 = new Expression(
				24,
				"AND",
				"Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n	AND	Ventes.IDPoints = {ParamIDPoints}");
		Expression expression2 = new Expression(
				23,
				"BETWEEN",
				"Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.a = "Ventes.DateAchat";
		rubrique1.b = "DateAchat";
		rubrique1.d_4 = "Ventes";
		rubrique1.e_2 = "Ventes";
		// Only the lower bound comes from buildParametre with the column. The upper bound is made
		// directly and only named, and that name must match {ParamDateAchat1}.
		Parametre parametre = StringDecoder.buildParametre(expression2, rubrique1);
		parametre.a = "ParamDateAchat";
		Parametre parametre1 = new Parametre();
		parametre1.a = "ParamDateAchat1";
		expression2.ajouterElement(parametre);
		expression2.ajouterElement(parametre1);
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression1.ajouterElement(expression2);
		expression2 = new Expression(
				9,
				"=",
				"Ventes.IDPoints = {ParamIDPoints}");
		rubrique1 = new Rubrique();
		rubrique1.a = "Ventes.IDPoints";
		rubrique1.b = "IDPoints";
		rubrique1.d_4 = "Ventes";
		rubrique1.e_2 = "Ventes";
		// The variable parametre1 is reused for the point identifier. The upper-bound object was
		// already attached to the BETWEEN node, so reassigning the variable leaves that node
		// unchanged.
		parametre1 = StringDecoder.buildParametre(expression2, rubrique1);
		parametre1.a = "ParamIDPoints";
		expression2.ajouterElement(parametre1);
		expression1.ajouterElement(expression2);
		expression.ajouterElement(expression1);
		expression2 = new Expression(
				10,
				"<>",
				"Ventes.TypeVente <> 3");
		rubrique1 = new Rubrique();
		rubrique1.a = "Ventes.TypeVente";
		rubrique1.b = "TypeVente";
		rubrique1.d_4 = "Ventes";
		rubrique1.e_2 = "Ventes";
		// The constant 3 is built as a Literal from the expression and the column, not as a
		// Parametre. It is therefore fixed in the query, as in the SQL text, rather than supplied
		// with the other parameters.
		Literal literal = StringDecoder.buildLiteral(expression2, rubrique1);
		literal.a = "3";
		literal.b = 8;
		expression2.ajouterElement(literal);
		expression.ajouterElement(expression2);
		clauseWhere.ajouterElement(expression);
		requete.ajouterClause(clauseWhere);
		// GROUP BY
		GroupBy clauseGroup = new GroupBy();
		// The grouping order DateAchat, IDPoints, TypeVente matches the GROUP BY in the SQL text.
		// Both the count and the sum are computed per combination of these three values.
		rubrique = new Rubrique();
		rubrique.a = "DateAchat";
		rubrique.b = "DateAchat";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		clauseGroup.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		clauseGroup.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.a = "TypeVente";
		rubrique.b = "TypeVente";
		rubrique.d_4 = "Ventes";
		rubrique.e_2 = "Ventes";
		clauseGroup.ajouterElement(rubrique);
		requete.ajouterClause(clauseGroup);
		// Limit
		Limit clauseLimit = new Limit();
		// The Limit fields are zeroed here exactly as in the other two queries.
		clauseLimit.b = 0;
		clauseLimit.c = 0;
		clauseLimit.e = 0;
		requete.ajouterClause(clauseLimit);
		return requete;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nbreventes";
	}

	@Override
	public String getNomLogique() {
		return "REQ_NbreVentes";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_nbreventes;
	}

}
