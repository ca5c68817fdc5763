/*
 * Describes one fixed query over the CAISSES and Profils tables in two forms: a ready SQL text
 * with indexed placeholders, and an object tree built by initArbre. The query returns CAISSES rows
 * joined to the profile whose IDProfils equals the row's IDServeur. It filters them by a date
 * range, a points ID, a server ID and TypeCaisse = 1, and orders them by IDProfils. The identifier
 * methods tie the description to a raw resource and a logical name, and the two table lookups
 * return the same tables in FROM order. initArbre rebuilds the select list, FROM list, nested
 * WHERE conditions, ORDER BY and a final clause by chaining QueryTreeHelper calls, so the SQL text
 * and the tree describe the same query and have to be edited together.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no fields, so every call returns the same constants, and initArbre builds a fresh tree on
 * each call.
 */
public class GWDRREQ_Caisse_Entrees_Laveur extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Resource ID from the app's R.raw class; its name is the same lowercase text that
		// getNomFichierWDR returns, so renaming one means renaming the other.
		return R.raw.req_caisse_entrees_laveur;
	}
	@Override
	public String getNomLogique()
	{
		// Logical name keeps the mixed casing, unlike the lowercase file name below.
		return "REQ_Caisse_Entrees_Laveur";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_caisse_entrees_laveur";
	}

	@Override
	public String b(int p_indice)
	{
		// Maps index 0 to Profils and 1 to CAISSES, the same order as the FROM list; any other
		// index, negatives included, falls through to null, so callers have to stop at the first
		// null or know there are two tables.
		switch (p_indice)
		{
			case 0: return "Profils";
			case 1: return "CAISSES";
		}
		return null;
	}
	@Override
	public String a(int p_indice)
	{
		// Same mapping as b(int); both lookups need to change together if a table is added or
		// reordered.
		switch (p_indice)
		{
			case 0: return "Profils";
			case 1: return "CAISSES";
		}
		return null;
	}
	@Override
	public String a()
	{
		// Placeholders carry a zero-based suffix, #0 to #3, which fixes the parameter order as
		// ParamDATE, ParamDATE1, ParamIDPoints, ParamIDServeur; the column order matches
		// rubrique_1 to rubrique_18, and CAISSES.Date is aliased DATE.
		return " SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.Beneficiaire AS Beneficiaire,\t CAISSES.IDServeur AS IDServeur  FROM  Profils,\t CAISSES  WHERE   CAISSES.IDServeur = Profils.IDProfils  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tCAISSES.IDPoints = {ParamIDPoints#2} AND\tCAISSES.TypeCaisse = 1 AND\tCAISSES.IDServeur = {ParamIDServeur#3} )  ORDER BY  IDProfils ASC";
	}
	@Override
	public Requete initArbre()
	{
		// select_1 receives all eighteen output columns below, in SELECT order.
		GWDRREQ_Caisse_Entrees_Laveur.Select select_1 = new GWDRREQ_Caisse_Entrees_Laveur.Select();
		select_1.b = 1;

		// Every select column sets a and b to the same text, and d_4 and e_2 to its table name;
		// that table is CAISSES for all but Nom and Prenom.
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_1 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
			rubrique_1.a = "IDPoints";
			rubrique_1.b = "IDPoints";
			rubrique_1.d_4 = "CAISSES";
			rubrique_1.e_2 = "CAISSES";
		// Each addRubriqueToSelect call takes select_1 and the column just filled, and returns the
		// next column object, which is then filled; the chain order has to match the SELECT list
		// in a().
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_2 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_1);
			rubrique_2.a = "DateHeureCree";
			rubrique_2.b = "DateHeureCree";
			rubrique_2.d_4 = "CAISSES";
			rubrique_2.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_3 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_2);
			rubrique_3.a = "DateHeureModif";
			rubrique_3.b = "DateHeureModif";
			rubrique_3.d_4 = "CAISSES";
			rubrique_3.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_4 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_3);
			rubrique_4.a = "AdMac";
			rubrique_4.b = "AdMac";
			rubrique_4.d_4 = "CAISSES";
			rubrique_4.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_5 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_4);
			rubrique_5.a = "ASynchroniser";
			rubrique_5.b = "ASynchroniser";
			rubrique_5.d_4 = "CAISSES";
			rubrique_5.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_6 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_5);
			rubrique_6.a = "IDProfils";
			rubrique_6.b = "IDProfils";
			rubrique_6.d_4 = "CAISSES";
			rubrique_6.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_7 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_6);
			rubrique_7.a = "IDCAISSES";
			rubrique_7.b = "IDCAISSES";
			rubrique_7.d_4 = "CAISSES";
			rubrique_7.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_8 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_7);
			rubrique_8.a = "IDVentes";
			rubrique_8.b = "IDVentes";
			rubrique_8.d_4 = "CAISSES";
			rubrique_8.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_9 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_8);
			rubrique_9.a = "Description";
			rubrique_9.b = "Description";
			rubrique_9.d_4 = "CAISSES";
			rubrique_9.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_10 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_9);
			rubrique_10.a = "Montant";
			rubrique_10.b = "Montant";
			rubrique_10.d_4 = "CAISSES";
			rubrique_10.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_11 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_10);
			// Uses the alias DATE from the SQL text rather than the column spelling Date.
			rubrique_11.a = "DATE";
			rubrique_11.b = "DATE";
			rubrique_11.d_4 = "CAISSES";
			rubrique_11.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_12 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_11);
			// Nom and Prenom are the only select columns taken from Profils, reached through the
			// join on IDServeur.
			rubrique_12.a = "Nom";
			rubrique_12.b = "Nom";
			rubrique_12.d_4 = "Profils";
			rubrique_12.e_2 = "Profils";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_13 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_12);
			rubrique_13.a = "Prenom";
			rubrique_13.b = "Prenom";
			rubrique_13.d_4 = "Profils";
			rubrique_13.e_2 = "Profils";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_14 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_13);
			rubrique_14.a = "Heure";
			rubrique_14.b = "Heure";
			rubrique_14.d_4 = "CAISSES";
			rubrique_14.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_15 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_14);
			rubrique_15.a = "IDDepotsCommission";
			rubrique_15.b = "IDDepotsCommission";
			rubrique_15.d_4 = "CAISSES";
			rubrique_15.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_16 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_15);
			rubrique_16.a = "TypeCaisse";
			rubrique_16.b = "TypeCaisse";
			rubrique_16.d_4 = "CAISSES";
			rubrique_16.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_17 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_16);
			rubrique_17.a = "Beneficiaire";
			rubrique_17.b = "Beneficiaire";
			rubrique_17.d_4 = "CAISSES";
			rubrique_17.e_2 = "CAISSES";
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_18 = QueryTreeHelper.addRubriqueToSelect(select_1, rubrique_17);
			rubrique_18.a = "IDServeur";
			rubrique_18.b = "IDServeur";
			rubrique_18.d_4 = "CAISSES";
			rubrique_18.e_2 = "CAISSES";
		// The last column, rubrique_18, closes the select chain and goes to buildFrom, which
		// returns the FROM object that the two tables are added to.
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.From from_1 = QueryTreeHelper.buildFrom(select_1, rubrique_18);
			com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Fichier fichier_1 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Fichier();
				fichier_1.a = "Profils";
				fichier_1.b = "Profils";
			// Tables are added as Profils then CAISSES, the same order as b(int), a(int) and the
			// FROM of a().
			com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Fichier fichier_2 = QueryTreeHelper.addFichierToFrom(from_1, fichier_1);
				fichier_2.a = "CAISSES";
				fichier_2.b = "CAISSES";
		// requete_1 is the root that initArbre returns; the WHERE, ORDER BY and final clause built
		// below are attached through it.
		com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Requete requete_1 = QueryTreeHelper.buildRequete(from_1, fichier_2, 1, select_1, from_1);
			// Top-level AND; its text repeats the condition with bare parameter names, without the
			// #n suffixes. Only the join condition expression_2 is appended to it by
			// ajouterElement, while the filter group expression_3 reaches the WHERE through
			// buildWhere.
			com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_1 = new GWDRREQ_Caisse_Entrees_Laveur.Expression(24, "AND", ""
				+ "CAISSES.IDServeur = Profils.IDProfils\r\n"
				+ "\tAND\r\n"
				+ "\t(\r\n"
				+ "\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n"
				+ "\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n"
				+ "\t\tAND\tCAISSES.TypeCaisse = 1\r\n"
				+ "\t\tAND\tCAISSES.IDServeur = {ParamIDServeur}\r\n"
				+ "\t)");
				// Join condition comparing two columns, so both operands are Rubrique objects;
				// here a is set to the table-qualified name and b to the bare column name.
				com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_2 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(9, "=", "CAISSES.IDServeur = Profils.IDProfils");
					com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_19 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
						rubrique_19.a = "CAISSES.IDServeur";
						rubrique_19.b = "IDServeur";
						rubrique_19.d_4 = "CAISSES";
						rubrique_19.e_2 = "CAISSES";
					// addRubriqueExpr takes the left column and returns the right-hand one, which
					// is then filled and appended explicitly.
					com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_20 = QueryTreeHelper.addRubriqueExpr(expression_2, rubrique_19);
						rubrique_20.a = "Profils.IDProfils";
						rubrique_20.b = "IDProfils";
						rubrique_20.d_4 = "Profils";
						rubrique_20.e_2 = "Profils";
					expression_2.ajouterElement(rubrique_20);
				expression_1.ajouterElement(expression_2);
				// The four filters nest left-first as binary ANDs: expression_3 is expression_4
				// AND the IDServeur test; expression_4 is expression_5 AND the TypeCaisse test;
				// expression_5 is the BETWEEN AND the IDPoints test. Each node's text is the slice
				// of the condition it covers.
				com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_3 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(24, "AND", ""
					+ "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n"
					+ "\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n"
					+ "\t\tAND\tCAISSES.TypeCaisse = 1\r\n"
					+ "\t\tAND\tCAISSES.IDServeur = {ParamIDServeur}");
					com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_4 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(24, "AND", ""
						+ "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n"
						+ "\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n"
						+ "\t\tAND\tCAISSES.TypeCaisse = 1");
						com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_5 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(24, "AND", ""
							+ "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n"
							+ "\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}");
							// BETWEEN takes three operands in order: the DATE column, the lower
							// bound ParamDATE and the upper bound ParamDATE1. Appending the bounds
							// in another order would swap the range.
							com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_6 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
								com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_21 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
									rubrique_21.a = "CAISSES.DATE";
									rubrique_21.b = "DATE";
									rubrique_21.d_4 = "CAISSES";
									rubrique_21.e_2 = "CAISSES";
								// addParametre takes the expression and its column and returns the
								// parameter object for the lower bound; the upper bound is created
								// directly with new.
								com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Parametre parametre_1 = QueryTreeHelper.addParametre(expression_6, rubrique_21);
									parametre_1.a = "ParamDATE";
								com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Parametre parametre_2 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Parametre();
									parametre_2.a = "ParamDATE1";
								expression_6.ajouterElement(parametre_1);
								expression_6.ajouterElement(parametre_2);
								expression_6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
							expression_5.ajouterElement(expression_6);
							com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_7 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(9, "=", "CAISSES.IDPoints = {ParamIDPoints}");
								com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_22 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
									rubrique_22.a = "CAISSES.IDPoints";
									rubrique_22.b = "IDPoints";
									rubrique_22.d_4 = "CAISSES";
									rubrique_22.e_2 = "CAISSES";
								// Same pattern as the BETWEEN, with a single parameter on the
								// right side.
								com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Parametre parametre_3 = QueryTreeHelper.addParametre(expression_7, rubrique_22);
									parametre_3.a = "ParamIDPoints";
								expression_7.ajouterElement(parametre_3);
							expression_5.ajouterElement(expression_7);
						expression_4.ajouterElement(expression_5);
						com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_8 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(9, "=", "CAISSES.TypeCaisse = 1");
							com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_23 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
								rubrique_23.a = "CAISSES.TypeCaisse";
								rubrique_23.b = "TypeCaisse";
								rubrique_23.d_4 = "CAISSES";
								rubrique_23.e_2 = "CAISSES";
							// The right side here is a constant rather than a parameter, so
							// TypeCaisse = 1 is fixed in both the tree and the SQL text; the value
							// is stored as the string "1".
							com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Literal literal_1 = QueryTreeHelper.buildLiteral(expression_8, rubrique_23);
								literal_1.a = "1";
								literal_1.b = 8;
							expression_8.ajouterElement(literal_1);
						expression_4.ajouterElement(expression_8);
					expression_3.ajouterElement(expression_4);
					// The IDServeur test is built here but not appended to expression_3 with
					// ajouterElement; it is handed to buildWhere next to expression_3 instead.
					com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression expression_9 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Expression(9, "=", "CAISSES.IDServeur = {ParamIDServeur}");
						com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_24 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
							rubrique_24.a = "CAISSES.IDServeur";
							rubrique_24.b = "IDServeur";
							rubrique_24.d_4 = "CAISSES";
							rubrique_24.e_2 = "CAISSES";
						com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Parametre parametre_4 = QueryTreeHelper.addParametre(expression_9, rubrique_24);
							parametre_4.a = "ParamIDServeur";
						expression_9.ajouterElement(parametre_4);
			// buildWhere receives the filter group, the IDServeur test and the top AND, with
			// expression_3 and expression_1 each passed twice; its result goes to buildOrderBy
			// along with requete_1.
			com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.OrderBy orderby_1 = QueryTreeHelper.buildOrderBy(requete_1,
					QueryTreeHelper.buildWhere(expression_3, expression_9, expression_1, expression_3, expression_1));
				com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique rubrique_25 = new com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Rubrique();
					rubrique_25.a = "IDProfils";
					rubrique_25.b = "IDProfils";
					rubrique_25.d_4 = "CAISSES";
					rubrique_25.e_2 = "CAISSES";
					// INDEX_RUB 5 matches IDProfils' zero-based place in the select list: IDPoints
					// 0, DateHeureCree 1, DateHeureModif 2, AdMac 3, ASynchroniser 4, IDProfils 5.
					// Reordering the columns above means updating this value.
					rubrique_25.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique_25.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			// buildLimitOrder receives the ORDER BY, its single sort column and the root, and
			// returns the final clause, which is attached to requete_1 before the tree is
			// returned.
			com.zalbevel.business.wdgen.GWDRREQ_Caisse_Entrees_Laveur.Limit limit_1 = QueryTreeHelper.buildLimitOrder(orderby_1, rubrique_25, requete_1, orderby_1);
				limit_1.b = 0;
				limit_1.c = 0;
				limit_1.e = 0;
		requete_1.ajouterClause(limit_1);
		return requete_1;
	}
}
