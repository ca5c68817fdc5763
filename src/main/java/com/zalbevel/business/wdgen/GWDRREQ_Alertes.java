/*
 * Describes a saved query that returns stock actions of type 'Seuil atteint', with their product
 * and point-of-sale labels, for points whose label contains a parameter, newest first. initArbre
 * builds the query as a tree: the selected columns, the three joined tables, the WHERE condition,
 * the sort and a limit clause. a() returns the same query as SQL text, so a change to one must be
 * made in the other. a(int) and b(int) give the table names by their FROM position, and the last
 * three getters name the query file, its raw resource and its logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Alertes extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;

		// The 21 columns are added in the same order as in the SELECT text of a(). Each
		// addRubriqueToSelect call receives the Rubrique just filled and returns the one the next
		// four lines fill. Because of this pattern, the last column is never passed to
		// addRubriqueToSelect and goes to buildFrom instead.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProduits";
		rubrique.b = "IDProduits";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDActionsStock";
		rubrique.b = "IDActionsStock";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypeAction";
		rubrique.b = "TypeAction";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Raison";
		rubrique.b = "Raison";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Quantite";
		rubrique.b = "Quantite";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDEntreSorties";
		rubrique.b = "IDEntreSorties";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DATE";
		rubrique.b = "DATE";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Vu";
		rubrique.b = "Vu";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "QteStocks";
		rubrique.b = "QteStocks";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "QteAlerte";
		rubrique.b = "QteAlerte";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";

		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Concerne";
		rubrique.b = "Concerne";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";

		// Points.Libelle gets the alias Libelle_Po because Produits.Libelle is already selected as
		// Libelle, and two result columns with the same name would collide.
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Libelle";
		rubrique.b = "Libelle_Po";
		rubrique.d_4 = "Points";
		rubrique.e_2 = "Points";

		// Tables go into FROM as Produits, ActionsStock, Points, the order a(int) and b(int)
		// report as indexes 0, 1 and 2. As with the columns, the last table filled goes to
		// buildRequete rather than to addFichierToFrom.
		WDDescRequeteWDR.From from = StringDecoder.buildFrom(select, rubrique);

		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "Produits";
		fichier.b = "Produits";

		fichier = StringDecoder.addFichierToFrom(from, fichier);
		fichier.a = "ActionsStock";
		fichier.b = "ActionsStock";

		fichier = StringDecoder.addFichierToFrom(from, fichier);
		fichier.a = "Points";
		fichier.b = "Points";

		WDDescRequeteWDR.Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);

		// The text of this top-level AND repeats the whole WHERE clause. Its children, built
		// below, are the two join equalities (joinExpression) and the alert filter
		// (alertExpression).
		WDDescRequeteWDR.Expression whereExpression = new WDDescRequeteWDR.Expression(24, "AND", "Points.IDPoints = Produits.IDPoints\r\n\tAND\t\tProduits.IDProduits = ActionsStock.IDProduits\r\n\tAND\r\n\t(\r\n\t\tActionsStock.TypeAction = \'Seuil atteint\'\r\n\t\tAND\tPoints.Libelle LIKE %{ParamLibelle_Po}%\r\n\t)");

		WDDescRequeteWDR.Expression joinExpression = new WDDescRequeteWDR.Expression(24, "AND", "Points.IDPoints = Produits.IDPoints\r\n\tAND\t\tProduits.IDProduits = ActionsStock.IDProduits");

		// Each equality gets one Rubrique per side. The left side (Points.IDPoints) is passed to
		// addRubriqueExpr, and the returned object is filled with the right side and appended with
		// ajouterElement.
		WDDescRequeteWDR.Expression pointsJoinExpression = new WDDescRequeteWDR.Expression(9, "=", "Points.IDPoints = Produits.IDPoints");

		WDDescRequeteWDR.Rubrique pointsRubrique = new WDDescRequeteWDR.Rubrique();
		pointsRubrique.a = "Points.IDPoints";
		pointsRubrique.b = "IDPoints";
		pointsRubrique.d_4 = "Points";
		pointsRubrique.e_2 = "Points";

		pointsRubrique = StringDecoder.addRubriqueExpr(pointsJoinExpression, pointsRubrique);
		pointsRubrique.a = "Produits.IDPoints";
		pointsRubrique.b = "IDPoints";
		pointsRubrique.d_4 = "Produits";
		pointsRubrique.e_2 = "Produits";

		pointsJoinExpression.ajouterElement(pointsRubrique);
		joinExpression.ajouterElement(pointsJoinExpression);

		// This is the second join, linking each stock action to its product. Without it, every
		// action would pair with every product.
		WDDescRequeteWDR.Expression produitsJoinExpression = new WDDescRequeteWDR.Expression(9, "=", "Produits.IDProduits = ActionsStock.IDProduits");

		WDDescRequeteWDR.Rubrique produitsRubrique = new WDDescRequeteWDR.Rubrique();
		produitsRubrique.a = "Produits.IDProduits";
		produitsRubrique.b = "IDProduits";
		produitsRubrique.d_4 = "Produits";
		produitsRubrique.e_2 = "Produits";

		produitsRubrique = StringDecoder.addRubriqueExpr(produitsJoinExpression, produitsRubrique);
		produitsRubrique.a = "ActionsStock.IDProduits";
		produitsRubrique.b = "IDProduits";
		produitsRubrique.d_4 = "ActionsStock";
		produitsRubrique.e_2 = "ActionsStock";

		produitsJoinExpression.ajouterElement(produitsRubrique);
		joinExpression.ajouterElement(produitsJoinExpression);
		// The joins are attached here. alertExpression is not attached to whereExpression; it is
		// handed with it to buildWhere further down.
		whereExpression.ajouterElement(joinExpression);

		WDDescRequeteWDR.Expression alertExpression = new WDDescRequeteWDR.Expression(24, "AND", "ActionsStock.TypeAction = \'Seuil atteint\'\r\n\t\tAND\tPoints.Libelle LIKE %{ParamLibelle_Po}%");

		WDDescRequeteWDR.Expression typeActionExpression = new WDDescRequeteWDR.Expression(9, "=", "ActionsStock.TypeAction = \'Seuil atteint\'");

		WDDescRequeteWDR.Rubrique typeActionRubrique = new WDDescRequeteWDR.Rubrique();
		typeActionRubrique.a = "ActionsStock.TypeAction";
		typeActionRubrique.b = "TypeAction";
		typeActionRubrique.d_4 = "ActionsStock";
		typeActionRubrique.e_2 = "ActionsStock";

		// The TypeAction column is on the left of the comparison, and the returned literal
		// supplies the right-hand value 'Seuil atteint'.
		WDDescRequeteWDR.Literal literal = StringDecoder.buildLiteral(typeActionExpression, typeActionRubrique);
		literal.a = "Seuil atteint";
		literal.b = 19;

		typeActionExpression.ajouterElement(literal);
		alertExpression.ajouterElement(typeActionExpression);

		// These options make the LIKE an unescaped "contains" match that ignores case, matching
		// the %...% in the text. For example, a parameter value of "nord" matches a point labelled
		// "Depot Nord".
		WDDescRequeteWDR.Expression libelleExpression = new WDDescRequeteWDR.Expression(32, "LIKE", "Points.Libelle LIKE %{ParamLibelle_Po}%");
		libelleExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		libelleExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		libelleExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		libelleExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		libelleExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");

		WDDescRequeteWDR.Rubrique libelleRubrique = StringDecoder.buildRubriqueOption(libelleExpression, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		libelleRubrique.a = "Points.Libelle";
		libelleRubrique.b = "Libelle";
		libelleRubrique.d_4 = "Points";
		libelleRubrique.e_2 = "Points";

		// The right-hand side of the LIKE is the query parameter ParamLibelle_Po, not a literal.
		// The LIKE expression is complete only after it is appended.
		WDDescRequeteWDR.Parametre parametre = StringDecoder.addParametre(libelleExpression, libelleRubrique);
		parametre.a = "ParamLibelle_Po";
		libelleExpression.ajouterElement(parametre);

		// The WHERE clause is built only after the join and alert branches are fully filled, and
		// its result feeds buildOrderBy on the same requete.
		WDDescRequeteWDR.OrderBy orderBy = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhere(alertExpression, libelleExpression, whereExpression, alertExpression, whereExpression));

		WDDescRequeteWDR.Rubrique triRubrique = new WDDescRequeteWDR.Rubrique();
		triRubrique.a = "DateHeureCree";
		triRubrique.b = "DateHeureCree";
		triRubrique.d_4 = "ActionsStock";
		triRubrique.e_2 = "ActionsStock";

		// The sort is on ActionsStock.DateHeureCree, which the SQL text sorts DESC. The value 2
		// equals that column's zero-based position in the select list above.
		triRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		triRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

		// The limit clause is built from the order-by and the sort column and then added as the
		// final clause, so the finished requete is returned.
		WDDescRequeteWDR.Limit limit = StringDecoder.buildLimitOrder(orderBy, triRubrique, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;

		requete.ajouterClause(limit);

		return requete;
	}

	@Override
	public String a()
	{
		return " SELECT  ActionsStock.IDENTREPRISES AS IDENTREPRISES,\t ActionsStock.IDPoints AS IDPoints,\t ActionsStock.DateHeureCree AS DateHeureCree,\t ActionsStock.DateHeureModif AS DateHeureModif,\t ActionsStock.AdMac AS AdMac,\t ActionsStock.ASynchroniser AS ASynchroniser,\t ActionsStock.IDProfils AS IDProfils,\t ActionsStock.IDProduits AS IDProduits,\t ActionsStock.IDActionsStock AS IDActionsStock,\t ActionsStock.TypeAction AS TypeAction,\t ActionsStock.Raison AS Raison,\t ActionsStock.Quantite AS Quantite,\t ActionsStock.IDVentes AS IDVentes,\t ActionsStock.IDEntreSorties AS IDEntreSorties,\t ActionsStock.Date AS DATE,\t ActionsStock.Vu AS Vu,\t Produits.Libelle AS Libelle,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t ActionsStock.Concerne AS Concerne,\t Points.Libelle AS Libelle_Po  FROM  Produits,\t ActionsStock,\t Points  WHERE   Points.IDPoints = Produits.IDPoints AND  Produits.IDProduits = ActionsStock.IDProduits  AND  ( ActionsStock.TypeAction = \'Seuil atteint\' AND\tPoints.Libelle LIKE %{ParamLibelle_Po#0}% )  ORDER BY  DateHeureCree DESC";
	}

	@Override
	public String a(int index)
	{
		// Only indexes 0 to 2 are mapped, following the FROM order in initArbre. For example, a(1)
		// gives "ActionsStock" and a(3) gives null.
		switch( index )
		{
			case 0:
				return "Produits";
			case 1:
				return "ActionsStock";
			case 2:
				return "Points";
			default:
				return null;
		}
	}

	@Override
	public String b(int index)
	{
		// Returns the same names as a(int) for each index, because in initArbre every table's two
		// name fields hold the same value.
		switch( index )
		{
			case 0:
				return "Produits";
			case 1:
				return "ActionsStock";
			case 2:
				return "Points";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		// This name matches the raw resource used by getIdWDR, so renaming one requires renaming
		// the other.
		return "req_alertes";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the resource id generated in R for the req_alertes raw file.
		return R.raw.req_alertes;
	}

	@Override
	public String getNomLogique() 
	{
		// Returns the query's logical name, which differs in case from the file name returned by
		// getNomFichierWDR.
		return "REQ_Alertes";
	}

}
