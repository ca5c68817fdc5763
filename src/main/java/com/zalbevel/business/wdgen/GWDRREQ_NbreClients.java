/*
 * Describes a query that counts Clients rows per point and subscription date, filtered by one
 * point identifier and by a date range given as two parameters. The SQL text in a() and the clause
 * tree built in initArbre() express the same query. It has a COUNT aggregate plus two plain
 * columns, an AND of an equality test and a BETWEEN test, a GROUP BY on both plain columns, and a
 * Limit clause. The other overrides return the table name for index 0, the file name, the logical
 * name and the resource id.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_NbreClients extends WDDescRequeteWDR {
	@Override
	public String a() {
		return " SELECT  COUNT(Clients.IDClients) AS Comptage_1,	 Clients.IDPoints AS IDPoints,	 Clients.DateAbonnement AS DateAbonnement  FROM  Clients  WHERE   Clients.IDPoints = {ParamIDPoints#0} AND	Clients.DateAbonnement BETWEEN {ParamDateAbonnement#1} AND {ParamDateAbonnement1#2}  GROUP BY  Clients.IDPoints,	 Clients.DateAbonnement";
	}

	@Override
	public String a(int indice) {
		switch (indice) {
		case 0:
			return "Clients";
		default:
			return null;
		}
	}

	@Override
	public String b(int indice) {
		switch (indice) {
		case 0:
			return "Clients";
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
				"COUNT(Clients.IDClients)");
		// Rubrique
		Rubrique rubrique = StringDecoder.buildRubriqueOption(expression, EWDOptionRequete.SELECT, "");
		rubrique.a = "Clients.IDClients";
		rubrique.b = "IDClients";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		// Gives the COUNT the alias Comptage_1 used in the SQL text.
		expression.d_4 = "Comptage_1";
		expression.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		rubrique = StringDecoder.addRubriqueToSelect(clauseSelect, rubrique);
		// DateAbonnement is the last column, so it goes to buildFrom instead of
		// addRubriqueToSelect.
		rubrique.a = "DateAbonnement";
		rubrique.b = "DateAbonnement";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		// FROM
		From clauseFrom = StringDecoder.buildFrom(clauseSelect, rubrique);
		Fichier fichier = new Fichier();
		fichier.a = "Clients";
		fichier.b = "Clients";
		Requete requete = StringDecoder.buildRequete(clauseFrom,fichier,1,clauseSelect,clauseFrom);
		// WHERE
		Where clauseWhere = new Where();
		// This AND node is the root of the WHERE tree. Its two children, the equality test and
		// then the BETWEEN test, are attached in the order they appear in the text.
		expression = new Expression(
				24,
				"AND",
				"Clients.IDPoints = {ParamIDPoints}\r\n	AND	Clients.DateAbonnement BETWEEN {ParamDateAbonnement} AND {ParamDateAbonnement1}");
		Expression expression1 = new Expression(
				9,
				"=",
				"Clients.IDPoints = {ParamIDPoints}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.a = "Clients.IDPoints";
		rubrique1.b = "IDPoints";
		rubrique1.d_4 = "Clients";
		rubrique1.e_2 = "Clients";
		Parametre parametre = StringDecoder.buildParametre(expression1, rubrique1);
		parametre.a = "ParamIDPoints";
		expression1.ajouterElement(parametre);
		expression.ajouterElement(expression1);
		expression1 = new Expression(
				23,
				"BETWEEN",
				"Clients.DateAbonnement BETWEEN {ParamDateAbonnement} AND {ParamDateAbonnement1}");
		rubrique1 = new Rubrique();
		rubrique1.a = "Clients.DateAbonnement";
		rubrique1.b = "DateAbonnement";
		rubrique1.d_4 = "Clients";
		rubrique1.e_2 = "Clients";
		parametre = StringDecoder.buildParametre(expression1, rubrique1);
		parametre.a = "ParamDateAbonnement";
		// Only the lower bound comes from buildParametre with the column reference. The upper
		// bound is created directly and given only its name, which must match
		// {ParamDateAbonnement1}.
		Parametre parametre1 = new Parametre();
		parametre1.a = "ParamDateAbonnement1";
		expression1.ajouterElement(parametre);
		expression1.ajouterElement(parametre1);
		// The option value "0" goes with the plain BETWEEN written in the text; the sales query
		// uses the same pairing for its BETWEEN.
		expression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression.ajouterElement(expression1);
		clauseWhere.ajouterElement(expression);
		requete.ajouterClause(clauseWhere);
		// GROUP BY
		GroupBy clauseGroup = new GroupBy();
		// GROUP BY repeats both non-aggregated columns, each as a fresh Rubrique, so the count is
		// produced per point and per subscription date.
		rubrique = new Rubrique();
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		clauseGroup.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.a = "DateAbonnement";
		rubrique.b = "DateAbonnement";
		rubrique.d_4 = "Clients";
		rubrique.e_2 = "Clients";
		clauseGroup.ajouterElement(rubrique);
		requete.ajouterClause(clauseGroup);
		// Limit
		Limit clauseLimit = new Limit();
		clauseLimit.b = 0;
		clauseLimit.c = 0;
		clauseLimit.e = 0;
		requete.ajouterClause(clauseLimit);
		return requete;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nbreclients";
	}

	@Override
	public String getNomLogique() {
		return "REQ_NbreClients";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_nbreclients;
	}

}
