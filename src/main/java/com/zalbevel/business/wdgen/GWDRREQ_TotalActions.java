/*
 * Describes the stored query REQ_TotalActions: its logical name, resource file and id, the one
 * table it reads, its SQL text and a matching parse tree. The query counts ActionsStock rows with
 * Vu equal to 0 that fall in a date range, belong to one IDPoints and whose TypeAction is not
 * 'Seuil atteint', grouped by date, action type, Vu and IDPoints. initArbre builds the tree in
 * clause order: SELECT with the count and four columns, then FROM, WHERE, GROUP BY and Limit. The
 * text from a() must stay in step with it.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TotalActions extends WDDescRequeteWDR {

	@Override
	public String getNomLogique()
	{
		return "REQ_TotalActions";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_totalactions";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_totalactions;
	}

	@Override
	public Requete initArbre()
	{
		Select select = new Select();
		select.b = 1;
		// The count is the first select item. The IDActionsStock Rubrique comes from
		// addOptionAndCreateRubrique and is appended to the COUNT expression, which joins select
		// before the plain columns.
		Expression expression = new Expression(31, "COUNT",
			"COUNT(ActionsStock.IDActionsStock)");
		Rubrique rubrique = QueryTreeHelper.addOptionAndCreateRubrique(expression, EWDOptionRequete.SELECT, "");
		rubrique.a = "ActionsStock.IDActionsStock";
		rubrique.b = "IDActionsStock";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";
		// Comptage_1 is the alias the SQL text from a() gives the count column.
		expression.d_4 = "Comptage_1";
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		// Each filled Rubrique is passed with select to the helper, which returns the next one to
		// fill. The last, IDPoints, is handed over when From is created.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.a = "DATE";
		rubrique1.b = "DATE";
		rubrique1.d_4 = "ActionsStock";
		rubrique1.e_2 = "ActionsStock";
		Rubrique rubrique2 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique1);
		rubrique2.a = "TypeAction";
		rubrique2.b = "TypeAction";
		rubrique2.d_4 = "ActionsStock";
		rubrique2.e_2 = "ActionsStock";
		Rubrique rubrique3 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique2);
		rubrique3.a = "Vu";
		rubrique3.b = "Vu";
		rubrique3.d_4 = "ActionsStock";
		rubrique3.e_2 = "ActionsStock";
		Rubrique rubrique4 = QueryTreeHelper.addToSelectAndCreateRubrique(select, rubrique3);
		rubrique4.a = "IDPoints";
		rubrique4.b = "IDPoints";
		rubrique4.d_4 = "ActionsStock";
		rubrique4.e_2 = "ActionsStock";
		From from = QueryTreeHelper.addToSelectAndCreateFrom(select, rubrique4);
		Fichier fichier = new Fichier();
		fichier.a = "ActionsStock";
		fichier.b = "ActionsStock";
		Requete requete = QueryTreeHelper.addToFromAndCreateRequete(from, fichier, 1, select, from);
		// The WHERE is a left-nested chain of AND nodes. expression3 joins Vu = 0 and the BETWEEN,
		// expression2 adds the IDPoints filter and expression1 adds the TypeAction test, so four
		// conditions need three AND nodes, each holding the text of all the conditions it
		// contains.
		Expression expression1 = new Expression(24, "AND",
			"ActionsStock.Vu = 0\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.TypeAction <> 'Seuil atteint'");
		Expression expression2 = new Expression(24, "AND",
			"ActionsStock.Vu = 0\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tActionsStock.IDPoints = {ParamIDPoints}");
		Expression expression3 = new Expression(24, "AND",
			"ActionsStock.Vu = 0\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Expression expression4 = new Expression(9, "=", "ActionsStock.Vu = 0");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.a = "ActionsStock.Vu";
		rubrique5.b = "Vu";
		rubrique5.d_4 = "ActionsStock";
		rubrique5.e_2 = "ActionsStock";
		// The literal 0 is the right operand of Vu, so only rows whose Vu equals 0 are counted.
		Literal literal = QueryTreeHelper.addToExpressionAndCreateLiteral(expression4, rubrique5);
		literal.a = "0";
		literal.b = 8;
		expression4.ajouterElement(literal);
		expression3.ajouterElement(expression4);
		Expression expression5 = new Expression(23, "BETWEEN",
			"ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.a = "ActionsStock.DATE";
		rubrique6.b = "DATE";
		rubrique6.d_4 = "ActionsStock";
		rubrique6.e_2 = "ActionsStock";
		// BETWEEN takes the column and then two parameters in order: ParamDate as the lower bound
		// and ParamDate1 as the upper bound. In the SQL text they are #0 and #1, and ParamIDPoints
		// is #2.
		Parametre parametre = QueryTreeHelper.addToExpressionAndCreateParametre(expression5, rubrique6);
		parametre.a = "ParamDate";
		Parametre parametre1 = new Parametre();
		parametre1.a = "ParamDate1";
		expression5.ajouterElement(parametre);
		expression5.ajouterElement(parametre1);
		expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression3.ajouterElement(expression5);
		expression2.ajouterElement(expression3);
		Expression expression6 = new Expression(9, "=",
			"ActionsStock.IDPoints = {ParamIDPoints}");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.a = "ActionsStock.IDPoints";
		rubrique7.b = "IDPoints";
		rubrique7.d_4 = "ActionsStock";
		rubrique7.e_2 = "ActionsStock";
		Parametre parametre2 = QueryTreeHelper.addToExpressionAndCreateParametre(expression6, rubrique7);
		parametre2.a = "ParamIDPoints";
		expression6.ajouterElement(parametre2);
		expression2.ajouterElement(expression6);
		expression1.ajouterElement(expression2);
		Expression expression7 = new Expression(10, "<>",
			"ActionsStock.TypeAction <> 'Seuil atteint'");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.a = "ActionsStock.TypeAction";
		rubrique8.b = "TypeAction";
		rubrique8.d_4 = "ActionsStock";
		rubrique8.e_2 = "ActionsStock";
		// 'Seuil atteint' is compared with <>, so rows of that action type are left out of every
		// count.
		Literal literal1 = QueryTreeHelper.addToExpressionAndCreateLiteral(expression7, rubrique8);
		literal1.a = "Seuil atteint";
		literal1.b = 19;
		expression7.ajouterElement(literal1);
		expression1.ajouterElement(expression7);
		Clause clause = new Where();
		clause.ajouterElement(expression1);
		requete.ajouterClause(clause);
		// Every non-aggregated select column is listed in GROUP BY, so each result row is one
		// combination of date, action type, Vu and IDPoints with its count. Because the WHERE
		// fixes Vu and IDPoints, rows differ only by date and type; three matching rows with the
		// same date and type give one row with Comptage_1 = 3.
		Clause clause1 = new GroupBy();
		Rubrique rubrique9 = new Rubrique();
		rubrique9.a = "DATE";
		rubrique9.b = "DATE";
		rubrique9.d_4 = "ActionsStock";
		rubrique9.e_2 = "ActionsStock";
		clause1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.a = "TypeAction";
		rubrique10.b = "TypeAction";
		rubrique10.d_4 = "ActionsStock";
		rubrique10.e_2 = "ActionsStock";
		clause1.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.a = "Vu";
		rubrique11.b = "Vu";
		rubrique11.d_4 = "ActionsStock";
		rubrique11.e_2 = "ActionsStock";
		clause1.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.a = "IDPoints";
		rubrique12.b = "IDPoints";
		rubrique12.d_4 = "ActionsStock";
		rubrique12.e_2 = "ActionsStock";
		clause1.ajouterElement(rubrique12);
		requete.ajouterClause(clause1);
		Limit limit = new Limit();
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Only index 0 names a table, ActionsStock; any other index gives null.
	 */
	@Override
	public String a(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "ActionsStock";
		}
		return null;
	}

	@Override
	public String b(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "ActionsStock";
		}
		return null;
	}

	/**
	 * SQL text of the query built by initArbre, with parameters written as {Name#n}, where n is
	 * the position of first appearance.
	 */
	@Override
	public String a()
	{
		return " SELECT  COUNT(ActionsStock.IDActionsStock) AS Comptage_1,\t ActionsStock.Date AS DATE,\t ActionsStock.TypeAction AS TypeAction,\t ActionsStock.Vu AS Vu,\t ActionsStock.IDPoints AS IDPoints  FROM  ActionsStock  WHERE   ActionsStock.Vu = 0 AND\tActionsStock.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND\tActionsStock.IDPoints = {ParamIDPoints#2} AND\tActionsStock.TypeAction <> 'Seuil atteint'  GROUP BY  ActionsStock.Date,\t ActionsStock.TypeAction,\t ActionsStock.Vu,\t ActionsStock.IDPoints" ;
	}

}
