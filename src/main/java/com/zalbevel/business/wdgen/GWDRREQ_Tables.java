/*
 * Describes one parameterised query over the TABLES file in two parallel forms: initArbre
 * assembles it as a tree of Select, From, Expression, OrderBy and Limit nodes through
 * QueryTreeHelper, while a() returns the same query as SQL text. The tree is built in clause order
 * (selected columns, source file, WHERE conditions, ordering, limit), and each helper call takes
 * the node produced by the step before it, so the steps cannot be reordered freely. The query
 * returns ten TABLES columns for rows whose Libelle contains ParamLibelle and whose IDENTREPRISES
 * and IDPoints equal their parameters, earliest DateHeureCree first.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Tables extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
	{
		// Holds the column list; every column added below is read from TABLES under its own name.
		Select select = new Select();
		select.b = 1;

		// SELECT
		Rubrique selectRubrique = new Rubrique();
		selectRubrique.a = "IDENTREPRISES";
		selectRubrique.b = "IDENTREPRISES";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		// The rubrique returned by the helper is reassigned and then filled for the next column,
		// so this one variable carries each column in turn.
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDPoints";
		selectRubrique.b = "IDPoints";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "DateHeureCree";
		selectRubrique.b = "DateHeureCree";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "DateHeureModif";
		selectRubrique.b = "DateHeureModif";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "AdMac";
		selectRubrique.b = "AdMac";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "ASynchroniser";
		selectRubrique.b = "ASynchroniser";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDProfils";
		selectRubrique.b = "IDProfils";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDTABLES";
		selectRubrique.b = "IDTABLES";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "Libelle";
		selectRubrique.b = "Libelle";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		// NbrePlace, the tenth and last column, is not passed to addSelectRubrique; it goes
		// straight to finishSelect, which closes the column list and yields the From node.
		selectRubrique.a = "NbrePlace";
		selectRubrique.b = "NbrePlace";
		selectRubrique.d_4 = "TABLES";
		selectRubrique.e_2 = "TABLES";

		// FROM
		From from = QueryTreeHelper.finishSelect(select, selectRubrique);

		// TABLES is the only source file, and it is the same name that b(0) and a(0) return.
		Fichier fichier = new Fichier();
		fichier.a = "TABLES";
		fichier.b = "TABLES";

		// REQUETE
		Requete requete0 = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);

		// WHERE
		Expression expressionWhere = new Expression(24, "AND",
				"TABLES.Libelle LIKE %{ParamLibelle}%\r\n\tAND\tTABLES.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\tAND\tTABLES.IDPoints = {ParamIDPoints}");
		// The conditions nest left to right: the Libelle and IDENTREPRISES tests form this inner
		// AND node, which is then placed under expressionWhere together with the IDPoints test,
		// giving ((Libelle AND IDENTREPRISES) AND IDPoints).
		Expression expressionLibelleEntreprise = new Expression(24, "AND",
				"TABLES.Libelle LIKE %{ParamLibelle}%\r\n\tAND\tTABLES.IDENTREPRISES = {ParamIDENTREPRISES}");
		Expression expressionLibelle = new Expression(32, "LIKE",
				"TABLES.Libelle LIKE %{ParamLibelle}%");
		// Only LIKE_CONTIENT is set to "1", matching the % on both sides of {ParamLibelle}; with a
		// parameter of "ab", any Libelle containing "ab" qualifies.
		expressionLibelle.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionLibelle.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionLibelle.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expressionLibelle.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionLibelle.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		Rubrique libelleRubrique = QueryTreeHelper.addExpressionOption(expressionLibelle, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		libelleRubrique.a = "TABLES.Libelle";
		libelleRubrique.b = "Libelle";
		libelleRubrique.d_4 = "TABLES";
		libelleRubrique.e_2 = "TABLES";
		// The Parametre named ParamLibelle becomes the right-hand operand of the LIKE, following
		// the column.
		Parametre parametre = QueryTreeHelper.addExpressionRubrique(expressionLibelle, libelleRubrique);
		parametre.a = "ParamLibelle";
		expressionLibelle.ajouterElement(parametre);
		expressionLibelleEntreprise.ajouterElement(expressionLibelle);

		Expression expressionEntreprise = new Expression(9, "=",
				"TABLES.IDENTREPRISES = {ParamIDENTREPRISES}");
		Rubrique entrepriseRubrique = new Rubrique();
		entrepriseRubrique.a = "TABLES.IDENTREPRISES";
		entrepriseRubrique.b = "IDENTREPRISES";
		entrepriseRubrique.d_4 = "TABLES";
		entrepriseRubrique.e_2 = "TABLES";
		// Same pattern as the Libelle test: the column goes in first, then the parameter it is
		// compared with.
		Parametre parametre1 = QueryTreeHelper.addExpressionRubrique(expressionEntreprise, entrepriseRubrique);
		parametre1.a = "ParamIDENTREPRISES";
		expressionEntreprise.ajouterElement(parametre1);
		expressionLibelleEntreprise.ajouterElement(expressionEntreprise);
		expressionWhere.ajouterElement(expressionLibelleEntreprise);

		Expression expressionPoints = new Expression(9, "=",
				"TABLES.IDPoints = {ParamIDPoints}");
		Rubrique pointsRubrique = new Rubrique();
		pointsRubrique.a = "TABLES.IDPoints";
		pointsRubrique.b = "IDPoints";
		pointsRubrique.d_4 = "TABLES";
		pointsRubrique.e_2 = "TABLES";
		// The IDPoints test is not attached to expressionWhere here; its node and parameter are
		// handed to buildWhereParam below together with expressionWhere.
		Parametre parametre2 = QueryTreeHelper.addExpressionRubrique(expressionPoints, pointsRubrique);
		parametre2.a = "ParamIDPoints";

		// ORDER BY
		OrderBy orderBy = QueryTreeHelper.addWhereThenOrderBy(requete0,
				QueryTreeHelper.buildWhereParam(expressionPoints, parametre2, expressionWhere, expressionPoints, expressionWhere));
		Rubrique orderByRubrique = new Rubrique();
		orderByRubrique.a = "DateHeureCree";
		orderByRubrique.b = "DateHeureCree";
		orderByRubrique.d_4 = "TABLES";
		orderByRubrique.e_2 = "TABLES";
		// The SQL text in a() renders this ordering on DateHeureCree as ASC.
		orderByRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		orderByRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

		// LIMIT
		Limit limit = QueryTreeHelper.addOrderByThenLimit(orderBy, orderByRubrique, requete0, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;

		// The limit node is attached last, after the WHERE and ORDER BY steps have already built
		// on requete0.
		requete0.ajouterClause(limit);

		return requete0;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Tables";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource identifier; its resource name is the same string getNomFichierWDR
		// returns.
		return R.raw.req_tables;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_tables";
	}

	@Override
	public String a()
	{
		// The placeholders carry indexes #0, #1 and #2 in the order they appear in the WHERE
		// clause, and each column alias repeats the column name.
		return " SELECT  TABLES.IDENTREPRISES AS IDENTREPRISES,\t TABLES.IDPoints AS IDPoints,\t TABLES.DateHeureCree AS DateHeureCree,\t TABLES.DateHeureModif AS DateHeureModif,\t TABLES.AdMac AS AdMac,\t TABLES.ASynchroniser AS ASynchroniser,\t TABLES.IDProfils AS IDProfils,\t TABLES.IDTABLES AS IDTABLES,\t TABLES.Libelle AS Libelle,\t TABLES.NbrePlace AS NbrePlace  FROM  TABLES  WHERE   TABLES.Libelle LIKE %{ParamLibelle#0}% AND\tTABLES.IDENTREPRISES = {ParamIDENTREPRISES#1} AND\tTABLES.IDPoints = {ParamIDPoints#2}  ORDER BY  DateHeureCree ASC";
	}

	@Override
	public String b(int arg0)
	{
		// Index 0 names the single source file; any other index falls through to null.
		switch (arg0)
        {
            case 0:
                return "TABLES";

        }
		return null;
	}

	@Override
	public String a(int arg0)
	{
		// Same mapping as b(int): only index 0 gives "TABLES", and every other index returns null.
		switch (arg0)
        {
            case 0:
                return "TABLES";

        }
		return null;
	}

}
