/*
 * Describes the saved query REQ_Produits_PlusVendus, which lists each product label with a count
 * of sale IDs and a purchase date, taken from Ventes, ProduitsVendus and Produits. initArbre
 * builds the query as a tree: columns, tables, join conditions, a date-range filter between two
 * parameters, grouping, and a final Limit clause. a() returns the same query as SQL text. a(int)
 * and b(int) map table indices 0 to 2 to names in FROM order. The rest return the query's resource
 * id, file name and logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Produits_PlusVendus extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Each local is reused across steps, rubExprColonne most of all, so the value it holds at
		// any point is whatever was assigned last.
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Rubrique rubExpr = null;
		WDDescRequeteWDR.Rubrique rubExprColonne = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Expression exprComparaison = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier file = null;
		WDDescRequeteWDR.Rubrique rubResultat = null;
		WDDescRequeteWDR.Requete requeteWDR = null;
		WDDescRequeteWDR.Expression exprFiltre = null;
		WDDescRequeteWDR.Parametre param = null;
		WDDescRequeteWDR.Clause clause = null;
		WDDescRequeteWDR.Limit limit = null;


		// Arbre SELECT
		select = new WDDescRequeteWDR.Select();
		select.b=1;
		// Produits.Libelle
		rubExprColonne = new WDDescRequeteWDR.Rubrique();
		rubExprColonne.a = "Libelle";
		rubExprColonne.b = "Libelle";
		rubExprColonne.d_4 = "Produits";
		rubExprColonne.e_2 = "Produits";
		select.ajouterElement(rubExprColonne);

		// COUNT(Ventes.IDVentes)
		expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Ventes.IDVentes)");
		rubExpr = StringDecoder.buildRubriqueOption(expression, EWDOptionRequete.SELECT, "");
		rubExpr.a = "Ventes.IDVentes";
		rubExpr.b = "IDVentes";
		rubExpr.d_4 = "Ventes";
		rubExpr.e_2 = "Ventes";
		// This alias matches "AS Comptage_1" in the SQL text that a() returns.
		expression.d_4 = "Comptage_1";
		expression.ajouterElement(rubExpr);
		select.ajouterElement(expression);

		// Ventes.DateAchat
		rubExprColonne = new WDDescRequeteWDR.Rubrique();
		rubExprColonne.a = "DateAchat";
		rubExprColonne.b = "DateAchat";
		rubExprColonne.d_4 = "Ventes";
		// This third column is not added with select.ajouterElement. It goes straight to buildFrom
		// on the next step.
		rubExprColonne.e_2 = "Ventes";

		// FROM, built from the SELECT and its last column
		from = StringDecoder.buildFrom(select, rubExprColonne);
		file = new WDDescRequeteWDR.Fichier();
		file.a = "Ventes";
		file.b = "Ventes";
		// The object returned here is then filled in as the next table, giving the order Ventes,
		// ProduitsVendus, Produits. That is the 0, 1, 2 order used by a(int) and b(int).
		file = StringDecoder.addFichierToFrom(from, file);
		file.a = "ProduitsVendus";
		file.b = "ProduitsVendus";
		file = StringDecoder.addFichierToFrom(from, file);
		file.a = "Produits";
		file.b = "Produits";


		// The last table, Produits, is passed here rather than through addFichierToFrom.
		requeteWDR = StringDecoder.buildRequete(from, file, 1, select, from);
		// Arbre WHERE
		exprFiltre = new WDDescRequeteWDR.Expression(24, "AND", "ProduitsVendus.IDProduits = Produits.IDProduits\r\n\tAND\t\tVentes.IDVentes = ProduitsVendus.IDVentes\r\n\tAND\r\n\t(\r\n\t\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\t)");
		// Jointures
		expression = new WDDescRequeteWDR.Expression(24, "AND", "ProduitsVendus.IDProduits = Produits.IDProduits\r\n\tAND\t\tVentes.IDVentes = ProduitsVendus.IDVentes");
		// ProduitsVendus.IDProduits = Produits.IDProduits
		exprComparaison = new WDDescRequeteWDR.Expression(9, "=", "ProduitsVendus.IDProduits = Produits.IDProduits");
		rubExprColonne = new WDDescRequeteWDR.Rubrique();
		rubExprColonne.a = "ProduitsVendus.IDProduits";
		rubExprColonne.b = "IDProduits";
		rubExprColonne.d_4 = "ProduitsVendus";
		rubExprColonne.e_2 = "ProduitsVendus";
		// The first operand goes to addRubriqueExpr. The object it returns is filled in as the
		// right-hand operand and added explicitly.
		rubExprColonne = StringDecoder.addRubriqueExpr(exprComparaison, rubExprColonne);
		rubExprColonne.a = "Produits.IDProduits";
		rubExprColonne.b = "IDProduits";
		rubExprColonne.d_4 = "Produits";
		rubExprColonne.e_2 = "Produits";
		exprComparaison.ajouterElement(rubExprColonne);
		expression.ajouterElement(exprComparaison);

		// Ventes.IDVentes = ProduitsVendus.IDVentes
		exprComparaison = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDVentes = ProduitsVendus.IDVentes");
		rubExprColonne = new WDDescRequeteWDR.Rubrique();
		rubExprColonne.a = "Ventes.IDVentes";
		rubExprColonne.b = "IDVentes";
		rubExprColonne.d_4 = "Ventes";
		rubExprColonne.e_2 = "Ventes";
		rubExprColonne = StringDecoder.addRubriqueExpr(exprComparaison, rubExprColonne);
		rubExprColonne.a = "ProduitsVendus.IDVentes";
		rubExprColonne.b = "IDVentes";
		rubExprColonne.d_4 = "ProduitsVendus";
		rubExprColonne.e_2 = "ProduitsVendus";
		exprComparaison.ajouterElement(rubExprColonne);
		expression.ajouterElement(exprComparaison);

		exprFiltre.ajouterElement(expression);

		// Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}
		expression = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}");
		rubExprColonne = new WDDescRequeteWDR.Rubrique();
		rubExprColonne.a = "Ventes.DateAchat";
		rubExprColonne.b = "DateAchat";
		rubExprColonne.d_4 = "Ventes";
		rubExprColonne.e_2 = "Ventes";
		// The column and the first bound go through addParametre, but the second bound is created
		// directly below. Both names must match the {ParamDateAchat} and {ParamDateAchat1}
		// placeholders.
		param = StringDecoder.addParametre(expression, rubExprColonne);
		param.a = "ParamDateAchat";
		expression.ajouterElement(param);

		param = new WDDescRequeteWDR.Parametre();
		param.a = "ParamDateAchat1";
		expression.ajouterElement(param);

		expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

		exprFiltre.ajouterElement(expression);

		clause = new WDDescRequeteWDR.Where();

		clause.ajouterElement(exprFiltre);

		requeteWDR.ajouterClause(clause);

		// GROUP BY
		clause = new WDDescRequeteWDR.GroupBy();

		rubResultat = new WDDescRequeteWDR.Rubrique();
		rubResultat.a = "Libelle";
		rubResultat.b = "Libelle";
		rubResultat.d_4 = "Produits";
		rubResultat.e_2 = "Produits";
		clause.ajouterElement(rubResultat);

		rubResultat = new WDDescRequeteWDR.Rubrique();
		rubResultat.a = "DateAchat";
		rubResultat.b = "DateAchat";
		rubResultat.d_4 = "Ventes";
		rubResultat.e_2 = "Ventes";
		clause.ajouterElement(rubResultat);

		requeteWDR.ajouterClause(clause);

		// Clauses are attached in the order WHERE, GROUP BY, then this Limit, whose three fields
		// are all set to zero.
		limit = new WDDescRequeteWDR.Limit();
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;

		requeteWDR.ajouterClause(limit);

		return requeteWDR;
	}

	@Override
	public String a()
	{
		// The text mirrors the tree, but parameters carry #0 and #1 suffixes in the order they
		// appear. BETWEEN includes both bounds, so equal parameters select that single date.
		return " SELECT  Produits.Libelle AS Libelle,\t COUNT(Ventes.IDVentes) AS Comptage_1,\t Ventes.DateAchat AS DateAchat  FROM  Ventes,\t ProduitsVendus,\t Produits  WHERE   ProduitsVendus.IDProduits = Produits.IDProduits AND  Ventes.IDVentes = ProduitsVendus.IDVentes  AND  ( Ventes.DateAchat BETWEEN {ParamDateAchat#0} AND {ParamDateAchat1#1} )  GROUP BY  Produits.Libelle,\t Ventes.DateAchat";
	}

	@Override
	public String a(int alias_)
	{
		// Any index outside 0 to 2 returns null.
		switch(alias_)
		{
		case 0:
			return "Ventes";

		case 1:
			return "ProduitsVendus";

		case 2:
			return "Produits";

		}
		return null;
	}

	@Override
	public String b(int alias_)
	{
		// The results equal those of a(int) because every table in the tree was given identical a
		// and b names.
		switch(alias_)
		{
		case 0:
			return "Ventes";

		case 1:
			return "ProduitsVendus";

		case 2:
			return "Produits";

		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// The resource id and file name below name the same req_produits_plusvendus resource.
		return R.raw.req_produits_plusvendus;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_produits_plusvendus";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Produits_PlusVendus";
	}


}
