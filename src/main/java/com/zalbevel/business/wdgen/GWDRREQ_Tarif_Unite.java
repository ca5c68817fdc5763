/*
 * Describes one parameterised query in two parallel forms: initArbre builds a query tree through
 * QueryTreeHelper, while a() returns the same query as SQL text. The query reads tariff rows from
 * TarifUnites together with their unit from UniteDeVente and the matching Produits row. The three
 * files are listed in FROM without JOIN syntax, and the WHERE clause links them through
 * IDUniteDeVente and IDProduits, then filters on the company, product and unit label parameters.
 * Each helper step consumes the node produced by the previous one, so the order select, from,
 * where, limit must be kept; no ORDER BY is built.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Tarif_Unite extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
	{
		// Seventeen columns follow: thirteen from TarifUnites, three from UniteDeVente and one
		// from Produits.
		Select select = new Select();
		select.b = 1;

		// SELECT
		Rubrique selectRubrique = new Rubrique();
		selectRubrique.a = "IDENTREPRISES";
		selectRubrique.b = "IDENTREPRISES";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		// The returned rubrique is reassigned and filled for the next column, so one variable
		// carries every column in turn.
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDPoints";
		selectRubrique.b = "IDPoints";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDProfils";
		selectRubrique.b = "IDProfils";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "DateHeureCree";
		selectRubrique.b = "DateHeureCree";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "DateHeureModif";
		selectRubrique.b = "DateHeureModif";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "AdMac";
		selectRubrique.b = "AdMac";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "ASynchroniser";
		selectRubrique.b = "ASynchroniser";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDTarifUnites";
		selectRubrique.b = "IDTarifUnites";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDProduits";
		selectRubrique.b = "IDProduits";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "IDUniteDeVente";
		selectRubrique.b = "IDUniteDeVente";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "Achat";
		selectRubrique.b = "Achat";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "Prix1";
		selectRubrique.b = "Prix1";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "Prix2";
		selectRubrique.b = "Prix2";
		selectRubrique.d_4 = "TarifUnites";
		selectRubrique.e_2 = "TarifUnites";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		// From here the columns come from UniteDeVente, so the file fields switch while the same
		// variable is reused.
		selectRubrique.a = "Libelle";
		selectRubrique.b = "Libelle";
		selectRubrique.d_4 = "UniteDeVente";
		selectRubrique.e_2 = "UniteDeVente";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "Code";
		selectRubrique.b = "Code";
		selectRubrique.d_4 = "UniteDeVente";
		selectRubrique.e_2 = "UniteDeVente";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		selectRubrique.a = "ValeurUnite";
		selectRubrique.b = "ValeurUnite";
		selectRubrique.d_4 = "UniteDeVente";
		selectRubrique.e_2 = "UniteDeVente";
		selectRubrique = QueryTreeHelper.addSelectRubrique(select, selectRubrique);

		// Produits.IDProduits is aliased IDProduitsPR because TarifUnites.IDProduits already uses
		// the alias IDProduits. As the last column, it goes to finishSelect instead of
		// addSelectRubrique.
		selectRubrique.a = "IDProduits";
		selectRubrique.b = "IDProduitsPR";
		selectRubrique.d_4 = "Produits";
		selectRubrique.e_2 = "Produits";

		// FROM
		From from = QueryTreeHelper.finishSelect(select, selectRubrique);

		// Files are added in the order UniteDeVente, TarifUnites, Produits, the same order b(int)
		// and a(int) return under indexes 0, 1 and 2. The last one, Produits, is passed to
		// buildRequete rather than addFromFichier.
		Fichier fichier = new Fichier();
		fichier.a = "UniteDeVente";
		fichier.b = "UniteDeVente";
		fichier = QueryTreeHelper.addFromFichier(from, fichier);

		fichier.a = "TarifUnites";
		fichier.b = "TarifUnites";
		fichier = QueryTreeHelper.addFromFichier(from, fichier);

		fichier.a = "Produits";
		fichier.b = "Produits";

		// REQUETE
		Requete requete0 = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);

		// WHERE
		Expression expressionWhere = new Expression(24, "AND",
				"TarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente\r\n\tAND\t\tTarifUnites.IDProduits = Produits.IDProduits\r\n\tAND\r\n\t(\r\n\t\tTarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tTarifUnites.IDProduits = {ParamIDProduits}\r\n\t\tAND\tUniteDeVente.Libelle = {ParamLibelle}\r\n\t)");
		// These two equalities tie each tariff row to its unit and its product; without them the
		// three-file FROM would pair every row of each file with every row of the others.
		Expression expressionJoin = new Expression(24, "AND",
				"TarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente\r\n\tAND\t\tTarifUnites.IDProduits = Produits.IDProduits");

		Expression expressionJoinUnite = new Expression(9, "=",
				"TarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente");
		Rubrique leftRubrique = new Rubrique();
		leftRubrique.a = "TarifUnites.IDUniteDeVente";
		leftRubrique.b = "IDUniteDeVente";
		leftRubrique.d_4 = "TarifUnites";
		leftRubrique.e_2 = "TarifUnites";
		// addJoinRubrique takes the left column and returns the rubrique that is filled as the
		// right-hand side, so both sides of this equality are columns and no parameter is
		// involved.
		Rubrique rightRubrique = QueryTreeHelper.addJoinRubrique(expressionJoinUnite, leftRubrique);
		rightRubrique.a = "UniteDeVente.IDUniteDeVente";
		rightRubrique.b = "IDUniteDeVente";
		rightRubrique.d_4 = "UniteDeVente";
		rightRubrique.e_2 = "UniteDeVente";
		expressionJoinUnite.ajouterElement(rightRubrique);
		// The unit join becomes the first operand of the join AND, and the product join below is
		// the second.
		expressionJoin.ajouterElement(expressionJoinUnite);

		Expression expressionJoinProduits = new Expression(9, "=",
				"TarifUnites.IDProduits = Produits.IDProduits");
		Rubrique leftRubrique1 = new Rubrique();
		leftRubrique1.a = "TarifUnites.IDProduits";
		leftRubrique1.b = "IDProduits";
		leftRubrique1.d_4 = "TarifUnites";
		leftRubrique1.e_2 = "TarifUnites";
		Rubrique rightRubrique1 = QueryTreeHelper.addJoinRubrique(expressionJoinProduits, leftRubrique1);
		rightRubrique1.a = "Produits.IDProduits";
		rightRubrique1.b = "IDProduits";
		rightRubrique1.d_4 = "Produits";
		rightRubrique1.e_2 = "Produits";
		expressionJoinProduits.ajouterElement(rightRubrique1);
		expressionJoin.ajouterElement(expressionJoinProduits);
		// The join node is the first operand of the outer AND; the parameter group is combined
		// with it later in buildWhere.
		expressionWhere.ajouterElement(expressionJoin);

		// This is the parameter group shown in parentheses in a(): company and product are first
		// ANDed into expressionEntrepriseProduit, and that node is then ANDed with the unit label
		// test.
		Expression expressionParams = new Expression(24, "AND",
				"TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tTarifUnites.IDProduits = {ParamIDProduits}\r\n\t\tAND\tUniteDeVente.Libelle = {ParamLibelle}");
		Expression expressionEntrepriseProduit = new Expression(24, "AND",
				"TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tTarifUnites.IDProduits = {ParamIDProduits}");

		Expression expressionEntreprise = new Expression(9, "=",
				"TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES}");
		Rubrique entrepriseRubrique = new Rubrique();
		entrepriseRubrique.a = "TarifUnites.IDENTREPRISES";
		entrepriseRubrique.b = "IDENTREPRISES";
		entrepriseRubrique.d_4 = "TarifUnites";
		entrepriseRubrique.e_2 = "TarifUnites";
		// The column goes in first, then the Parametre named ParamIDENTREPRISES as the right-hand
		// operand.
		Parametre parametre = QueryTreeHelper.addExpressionRubrique(expressionEntreprise, entrepriseRubrique);
		parametre.a = "ParamIDENTREPRISES";
		expressionEntreprise.ajouterElement(parametre);
		expressionEntrepriseProduit.ajouterElement(expressionEntreprise);

		Expression expressionProduit = new Expression(9, "=",
				"TarifUnites.IDProduits = {ParamIDProduits}");
		Rubrique produitRubrique = new Rubrique();
		produitRubrique.a = "TarifUnites.IDProduits";
		produitRubrique.b = "IDProduits";
		produitRubrique.d_4 = "TarifUnites";
		produitRubrique.e_2 = "TarifUnites";
		// Same pattern for the product: TarifUnites.IDProduits compared with ParamIDProduits,
		// which is also the column used in the Produits join.
		Parametre parametre1 = QueryTreeHelper.addExpressionRubrique(expressionProduit, produitRubrique);
		parametre1.a = "ParamIDProduits";
		expressionProduit.ajouterElement(parametre1);
		expressionEntrepriseProduit.ajouterElement(expressionProduit);
		expressionParams.ajouterElement(expressionEntrepriseProduit);

		// The unit label is compared by equality on UniteDeVente.Libelle, not by a contains
		// pattern as the Libelle test on TABLES is.
		Expression expressionLibelle = new Expression(9, "=",
				"UniteDeVente.Libelle = {ParamLibelle}");
		Rubrique libelleRubrique = new Rubrique();
		libelleRubrique.a = "UniteDeVente.Libelle";
		libelleRubrique.b = "Libelle";
		libelleRubrique.d_4 = "UniteDeVente";
		libelleRubrique.e_2 = "UniteDeVente";
		Parametre parametre2 = QueryTreeHelper.addExpressionRubrique(expressionLibelle, libelleRubrique);
		parametre2.a = "ParamLibelle";
		// This test is not attached to expressionParams here; it is passed to buildWhere together
		// with expressionParams and expressionWhere.
		expressionLibelle.ajouterElement(parametre2);

		// LIMIT
		Limit limit = QueryTreeHelper.addWhereThenLimit(requete0,
				QueryTreeHelper.buildWhere(expressionParams, expressionLibelle, expressionWhere, expressionParams, expressionWhere));
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;

		// With no ORDER BY, the limit node follows the WHERE clause directly, and the row order is
		// not fixed by the query.
		requete0.ajouterClause(limit);

		return requete0;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Tarif_Unite";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource identifier, named like the string getNomFichierWDR returns.
		return R.raw.req_tarif_unite;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_tarif_unite";
	}

	@Override
	public String a()
	{
		// The text follows the tree: the join equalities come first, then the parenthesised
		// parameter group, with placeholders #0 to #2 numbered in the order they appear.
		return " SELECT  TarifUnites.IDENTREPRISES AS IDENTREPRISES,\t TarifUnites.IDPoints AS IDPoints,\t TarifUnites.IDProfils AS IDProfils,\t TarifUnites.DateHeureCree AS DateHeureCree,\t TarifUnites.DateHeureModif AS DateHeureModif,\t TarifUnites.AdMac AS AdMac,\t TarifUnites.ASynchroniser AS ASynchroniser,\t TarifUnites.IDTarifUnites AS IDTarifUnites,\t TarifUnites.IDProduits AS IDProduits,\t TarifUnites.IDUniteDeVente AS IDUniteDeVente,\t TarifUnites.Achat AS Achat,\t TarifUnites.Prix1 AS Prix1,\t TarifUnites.Prix2 AS Prix2,\t UniteDeVente.Libelle AS Libelle,\t UniteDeVente.Code AS Code,\t UniteDeVente.ValeurUnite AS ValeurUnite,\t Produits.IDProduits AS IDProduitsPR  FROM  UniteDeVente,\t TarifUnites,\t Produits  WHERE   TarifUnites.IDUniteDeVente = UniteDeVente.IDUniteDeVente AND  TarifUnites.IDProduits = Produits.IDProduits  AND  ( TarifUnites.IDENTREPRISES = {ParamIDENTREPRISES#0} AND\tTarifUnites.IDProduits = {ParamIDProduits#1} AND\tUniteDeVente.Libelle = {ParamLibelle#2} )";
	}

	@Override
	public String b(int arg0)
	{
		// Indexes 0 to 2 map to the file names in FROM order; any other index returns null, so
		// b(3) gives null.
		switch (arg0)
        {
            case 0:
                return "UniteDeVente";

            case 1:
                return "TarifUnites";

            case 2:
                return "Produits";

        }
		return null;
	}

	@Override
	public String a(int arg0)
	{
		// Same mapping as b(int): 0 gives UniteDeVente, 1 gives TarifUnites, 2 gives Produits, and
		// any other index gives null.
		switch (arg0)
        {
            case 0:
                return "UniteDeVente";

            case 1:
                return "TarifUnites";

            case 2:
                return "Produits";

        }
		return null;
	}

}
