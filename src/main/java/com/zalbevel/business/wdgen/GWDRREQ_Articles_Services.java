/*
 * Builds the description of a query that reads 41 columns of the Produits table, keeping only rows
 * whose TypeProduit is 2, whose IDPoints equals a parameter and whose Libelle contains a second
 * parameter. initArbre assembles that query as a tree of select, from, where and limit nodes
 * through RequeteTreeHelper. The other overrides return the query's logical name, its resource
 * file name and raw resource id, the same query as SQL text with numbered parameter markers, and
 * the table name for index 0. The column list in initArbre and the SELECT text in a() name the
 * same columns in the same order, so a change to one needs the matching change in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.RequeteTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Articles_Services extends WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up: first the select columns, then the from node and root query, then
	 * the where conditions from the innermost comparison outward, and last the limit clause that
	 * is appended to the root.
	 */
	@Override
	public Requete initArbre()
	{
  Requete requete;
  Rubrique rubrique;
  Fichier fichier;
  From  from1;
  Select  select1;
  Expression expression;
  Expression expression1;
  Expression expression2;
  Expression expression3;
  Literal literal;
  Expression expression4;
  Parametre parametre1;
  Limit l;

		// Columns are added below in the same order as they appear in the SQL text returned by
		// a(), from IDProduits through IDDefaut.
		select1 = new Select();
		select1.b = 1;

		rubrique = new Rubrique();
		rubrique.a = "IDProduits";
		rubrique.b = "IDProduits";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		// The helper returns a Rubrique that the following four assignments fill in for the next
		// column. Each block therefore describes one column of Produits before the next call, and
		// the column name and the table name are each set twice with the same value.
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "TypeProduit";
		rubrique.b = "TypeProduit";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Reference";
		rubrique.b = "Reference";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Description";
		rubrique.b = "Description";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Nature";
		rubrique.b = "Nature";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "PrixAchat";
		rubrique.b = "PrixAchat";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "PrixVente";
		rubrique.b = "PrixVente";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "PrixVenteDernier";
		rubrique.b = "PrixVenteDernier";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "TauxTVA";
		rubrique.b = "TauxTVA";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Depot";
		rubrique.b = "Depot";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteStocks";
		rubrique.b = "QteStocks";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteAlerte";
		rubrique.b = "QteAlerte";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteReappro";
		rubrique.b = "QteReappro";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "CodeBarre";
		rubrique.b = "CodeBarre";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteEstimee";
		rubrique.b = "QteEstimee";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDEmplacements";
		rubrique.b = "IDEmplacements";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDCategories";
		rubrique.b = "IDCategories";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Image";
		rubrique.b = "Image";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Perissable";
		rubrique.b = "Perissable";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "DateFablication";
		rubrique.b = "DateFablication";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "DateExpiration";
		rubrique.b = "DateExpiration";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Couleur";
		rubrique.b = "Couleur";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "Observation";
		rubrique.b = "Observation";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteVendue";
		rubrique.b = "QteVendue";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QtePerte";
		rubrique.b = "QtePerte";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteRetour";
		rubrique.b = "QteRetour";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteExpire";
		rubrique.b = "QteExpire";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteReajuste";
		rubrique.b = "QteReajuste";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "QteTransfere";
		rubrique.b = "QteTransfere";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDDEPOT";
		rubrique.b = "IDDEPOT";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "IDFournisseur";
		rubrique.b = "IDFournisseur";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		rubrique.a = "AvecUnite";
		rubrique.b = "AvecUnite";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		rubrique = RequeteTreeHelper.addRubriqueToSelect(select1, rubrique);
		// IDDefaut is filled in like the others but goes to buildFrom instead of
		// addRubriqueToSelect. Appending a column after it would mean moving that hand-off to the
		// new last column.
		rubrique.a = "IDDefaut";
		rubrique.b = "IDDefaut";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		// The last column is added to the select while building the FROM clause
		from1 = RequeteTreeHelper.buildFrom(select1, rubrique);

		// The single source table, matching FROM Produits in the SQL text; a(int) and b(int)
		// report the same name for index 0.
		fichier = new Fichier();
		fichier.a = "Produits";
		fichier.b = "Produits";
		// The root Requete ties together the from node, the table and the select; the limit clause
		// is appended to it further down.
		requete = RequeteTreeHelper.buildRequete(from1, fichier, 1, select1, from1);

		// Outer AND of the whole where clause. Its text spells out the full condition, and its
		// operands are the nested AND built next plus the LIKE test, giving ((TypeProduit = 2 AND
		// IDPoints = param) AND Libelle LIKE param).
		expression = new Expression(24, "AND", "Produits.TypeProduit = 2\r\n\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\tAND\tProduits.Libelle LIKE %{ParamLibelle}%");

		// Inner AND holding the two equality tests; it becomes the first operand of the outer AND.
		expression1 = new Expression(24, "AND", "Produits.TypeProduit = 2\r\n\tAND\tProduits.IDPoints = {ParamIDPoints}");

		// Compares the TypeProduit column with the constant 2, built as a column reference
		// followed by a literal.
		expression2 = new Expression(9, "=", "Produits.TypeProduit = 2");

		rubrique = new Rubrique();
		rubrique.a = "Produits.TypeProduit";
		rubrique.b = "TypeProduit";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		literal = RequeteTreeHelper.buildLiteral(expression2, rubrique);
		// The literal's text is the same constant that appears in the expression text and in the
		// SQL of a(); changing the filtered type means changing all three.
		literal.a = "2";
		literal.b = 8;
		expression2.ajouterElement(literal);

		// The type test is attached first, so it stays the left operand of the inner AND.
		expression1.ajouterElement(expression2);

		// Second operand of the inner AND; compares IDPoints with a runtime parameter rather than
		// a literal.
		expression3 = new Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");

		rubrique = new Rubrique();
		rubrique.a = "Produits.IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		Parametre parametre = RequeteTreeHelper.addParametre(expression3, rubrique);
		// This name must match the {ParamIDPoints} placeholder in the expression text and the
		// ParamIDPoints#0 marker in a(), where it is parameter 0.
		parametre.a = "ParamIDPoints";
		expression3.ajouterElement(parametre);

		expression1.ajouterElement(expression3);

		// Only the inner AND is attached here; the LIKE node joins the outer AND through
		// buildWhereParam below.
		expression.ajouterElement(expression1);

		// The options make this a contains match with case sensitivity, starts-with, ends-with and
		// negation all set to 0. For example, a ParamLibelle of "vis" would match any Libelle with
		// "vis" anywhere in it.
		expression4 = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
		expression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// buildRubriqueOption registers the escape-character option on the LIKE node and returns
		// the column description, which is then filled in for Produits.Libelle.
		rubrique = RequeteTreeHelper.buildRubriqueOption(expression4, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubrique.a = "Produits.Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Produits";
		rubrique.e_2 = "Produits";
		parametre1 = RequeteTreeHelper.addParametre(expression4, rubrique);
		// This name must match {ParamLibelle} in the LIKE text and ParamLibelle#1 in a(), where it
		// is parameter 1.
		parametre1.a = "ParamLibelle";

		// buildWhereParam receives the LIKE node, its parameter and the outer AND, and its result
		// is wrapped into the Limit node. The limit is then appended as the root's last clause,
		// after the where clause.
		l = RequeteTreeHelper.buildLimit(requete, RequeteTreeHelper.buildWhereParam(expression4, parametre1, expression, expression4, expression));
		l.b = 0;
		l.c = 0;
		l.e = 0;
		requete.ajouterClause(l);

		// The returned root carries the select, from, where and limit parts built above.
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		// Logical name under which this query is known, without the generated class prefix.
		return "REQ_Articles_Services";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lowercase name of the query's resource file; it matches the R.raw identifier used by
		// getIdWDR.
		return "req_articles_services";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id for the query file, taken from the generated R class.
		return R.raw.req_articles_services;
	}

	@Override
	public String a()
	{
		// The same query as one SQL string, with the columns aliased to their own names.
		// Parameters are numbered by position, #0 for ParamIDPoints and #1 for ParamLibelle, and
		// %{...}% expresses the contains match set up on the LIKE node.
		return " SELECT  Produits.IDProduits AS IDProduits,\t Produits.TypeProduit AS TypeProduit,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Description AS Description,\t Produits.Nature AS Nature,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.Perissable AS Perissable,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.IDPoints AS IDPoints,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.QteVendue AS QteVendue,\t Produits.QtePerte AS QtePerte,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.QteReajuste AS QteReajuste,\t Produits.QteTransfere AS QteTransfere,\t Produits.IDDEPOT AS IDDEPOT,\t Produits.IDFournisseur AS IDFournisseur,\t Produits.AvecUnite AS AvecUnite,\t Produits.IDDefaut AS IDDefaut  FROM  Produits  WHERE   Produits.TypeProduit = 2 AND\tProduits.IDPoints = {ParamIDPoints#0} AND\tProduits.Libelle LIKE %{ParamLibelle#1}%";
	}

	@Override
	public String a(int i)
	{
		// Only index 0 names a table, because the query reads Produits alone; any other index,
		// including negative ones, yields null.
		if (i != 0)return null;
		return "Produits";
	}

	@Override
	public String b(int i)
	{
		// Same index rule as a(int); both return the table name given to the Fichier node in
		// initArbre.
		if (i != 0)return null;
		return "Produits";
	}

}
