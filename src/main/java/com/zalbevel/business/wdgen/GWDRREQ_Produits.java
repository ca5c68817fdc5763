/*
 * Describes one fixed product query over the Categories and Produits tables in two forms.
 * initArbre builds it as a tree of select, from, where, order-by and limit nodes through
 * QueryTreeHelper. a() returns the same query as a single SQL text. Both forms carry the same
 * column list, three named parameters, the TypeProduit <> 5 filter, the ordering by DateHeureModif
 * descending then Libelle ascending, and the 100-row cap, so a change to one form needs the same
 * change in the other. The remaining overrides map table positions to names and return the
 * resource id, file name and logical name under which the query is known.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes the query by overriding WDDescRequeteWDR; it holds no fields of its own, so every
 * method returns a value built fresh or a constant.
 */
public class GWDRREQ_Produits extends WDDescRequeteWDR
{

  /**
   * Builds the tree in a fixed order: select columns, then the from tables, then the requete that
   * ties them, then the where expressions, then the order-by, then the limit. Each helper call
   * takes the node produced by the step before it, so steps cannot be reordered freely.
   */
  @Override
  public Requete initArbre()
  {
    Select select = new Select();
    Rubrique rubrique = null;
    select.b = 1;
    // Only this first Rubrique is created with new; every later column fills whatever object the
    // previous addRubriqueToSelect call returned.
    rubrique = new Rubrique();
    rubrique.a = "IDProduits";
    rubrique.b = "IDProduits";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    // Each block sets the same four fields and hands the object to addRubriqueToSelect, whose
    // return value becomes the object filled next. A column's position in this sequence is counted
    // from zero, so IDProduits is 0 and Libelle is 1.
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Libelle";
    rubrique.b = "Libelle";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Reference";
    rubrique.b = "Reference";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Description";
    rubrique.b = "Description";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "PrixAchat";
    rubrique.b = "PrixAchat";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "PrixVente";
    rubrique.b = "PrixVente";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "PrixVenteDernier";
    rubrique.b = "PrixVenteDernier";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "TauxTVA";
    rubrique.b = "TauxTVA";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Depot";
    rubrique.b = "Depot";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteStocks";
    rubrique.b = "QteStocks";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteAlerte";
    rubrique.b = "QteAlerte";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteReappro";
    rubrique.b = "QteReappro";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "CodeBarre";
    rubrique.b = "CodeBarre";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteEstimee";
    rubrique.b = "QteEstimee";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDEmplacements";
    rubrique.b = "IDEmplacements";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDCategories";
    rubrique.b = "IDCategories";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Image";
    rubrique.b = "Image";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    // This is the only Produits column whose first two strings differ ("QtePerte" against
    // "Perte"), mirroring "Produits.QtePerte AS Perte" in the text from a().
    rubrique.a = "QtePerte";
    rubrique.b = "Perte";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "DateHeureCree";
    rubrique.b = "DateHeureCree";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "DateHeureModif";
    rubrique.b = "DateHeureModif";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "AdMac";
    rubrique.b = "AdMac";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "ASynchroniser";
    rubrique.b = "ASynchroniser";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDProfils";
    rubrique.b = "IDProfils";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "DateFablication";
    rubrique.b = "DateFablication";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "DateExpiration";
    rubrique.b = "DateExpiration";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDENTREPRISES";
    rubrique.b = "IDENTREPRISES";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Couleur";
    rubrique.b = "Couleur";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Observation";
    rubrique.b = "Observation";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "IDPoints";
    rubrique.b = "IDPoints";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    // The one column taken from Categories; its second string "Libelle_Ca" differs from "Libelle"
    // so it does not collide with Produits.Libelle, which is already at position 1.
    rubrique.a = "Libelle";
    rubrique.b = "Libelle_Ca";
    rubrique.d_4 = "Categories";
    rubrique.e_2 = "Categories";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteVendue";
    rubrique.b = "QteVendue";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteRetour";
    rubrique.b = "QteRetour";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteExpire";
    rubrique.b = "QteExpire";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "TypeProduit";
    rubrique.b = "TypeProduit";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteTransfere";
    rubrique.b = "QteTransfere";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "QteReajuste";
    rubrique.b = "QteReajuste";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    rubrique.a = "Perissable";
    rubrique.b = "Perissable";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
    // The last column, IDDEPOT, is not passed to addRubriqueToSelect; it goes straight into
    // buildFrom together with the select, which closes the column list.
    rubrique.a = "IDDEPOT";
    rubrique.b = "IDDEPOT";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    From from = QueryTreeHelper.buildFrom(select, rubrique);
    // The two tables are listed Categories first, then Produits, the same order as the FROM in a()
    // and as the indices 0 and 1 used by a(int) and b(int).
    Fichier fichier = null;
    fichier = new Fichier();
    fichier.a = "Categories";
    fichier.b = "Categories";
    fichier = QueryTreeHelper.addFichierToFrom(from, fichier);
    fichier.a = "Produits";
    fichier.b = "Produits";
    // The last Fichier (Produits) is passed to buildRequete rather than to addFichierToFrom, in
    // the same way that IDDEPOT closed the select.
    Requete requete = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);
    Expression expression = null;
    Expression expression0 = null;
    Expression expression1 = null;
    Expression expression2 = null;
    Expression expression3 = null;
    Expression expression4 = null;
    Parametre parametre = null;
    Expression expression5 = null;
    Literal literal = null;
    // The root AND holds the whole condition text. Its direct element added here is expression0,
    // the join between Categories.IDCategories and Produits.IDCategories.
    expression = new Expression(24, "AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.TypeProduit <> 5\r\n\t)");
    expression0 = new Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");
    rubrique = new Rubrique();
    rubrique.a = "Categories.IDCategories";
    rubrique.b = "IDCategories";
    rubrique.d_4 = "Categories";
    rubrique.e_2 = "Categories";
    // The left side of the join goes through addRubriqueExpr, while the right side, filled into
    // the returned object, is appended with ajouterElement.
    rubrique = QueryTreeHelper.addRubriqueExpr(expression0, rubrique);
    rubrique.a = "Produits.IDCategories";
    rubrique.b = "IDCategories";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    expression0.ajouterElement(rubrique);
    expression.ajouterElement(expression0);
    // Builds three nested AND nodes whose texts drop one term each step. expression3 ends up
    // holding the Libelle and IDPoints tests, expression2 holds expression3 and the category test,
    // and expression1 holds expression2.
    expression1 = new Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%\r\n\t\tAND\tProduits.TypeProduit <> 5");
    expression2 = new Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamCategorie}%");
    expression3 = new Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
    expression4 = new Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
    // LIKE_CONTIENT is set to "1" while LIKE_COMMENCE_PAR, LIKE_FINI_PAR, NOT_LIKE and case
    // sensitivity are "0". This agrees with the %…% on both sides of the text and is repeated
    // unchanged for the category test.
    expression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    rubrique = QueryTreeHelper.buildRubriqueOption(expression4, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
    rubrique.a = "Produits.Libelle";
    rubrique.b = "Libelle";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    // The parameter name set on the returned object must match the {ParamLibelle} placeholder in
    // the expression text, which is the first parameter, #0 in a().
    parametre = QueryTreeHelper.addParametre(expression4, rubrique);
    parametre.a = "ParamLibelle";
    expression4.ajouterElement(parametre);
    expression3.ajouterElement(expression4);
    // expression5 is reused: first for the IDPoints equality, later for the TypeProduit test,
    // after its first use has already been appended to expression3.
    expression5 = new Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
    rubrique = new Rubrique();
    rubrique.a = "Produits.IDPoints";
    rubrique.b = "IDPoints";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    parametre = QueryTreeHelper.addParametre(expression5, rubrique);
    parametre.a = "ParamIDPoints";
    expression5.ajouterElement(parametre);
    expression3.ajouterElement(expression5);
    expression2.ajouterElement(expression3);
    // expression4 is likewise reused for the category LIKE, which binds ParamCategorie (#2 in a())
    // and is appended to expression2 next to expression3.
    expression4 = new Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamCategorie}%");
    expression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    rubrique = QueryTreeHelper.buildRubriqueOption(expression4, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
    rubrique.a = "Categories.Libelle";
    rubrique.b = "Libelle";
    rubrique.d_4 = "Categories";
    rubrique.e_2 = "Categories";
    parametre = QueryTreeHelper.addParametre(expression4, rubrique);
    parametre.a = "ParamCategorie";
    expression4.ajouterElement(parametre);
    expression2.ajouterElement(expression4);
    expression1.ajouterElement(expression2);
    // The TypeProduit comparison is built as its own node and is not appended to expression1 here;
    // it reaches the where clause as an argument of buildWhere below.
    expression5 = new Expression(10, "<>", "Produits.TypeProduit <> 5");
    rubrique = new Rubrique();
    rubrique.a = "Produits.TypeProduit";
    rubrique.b = "TypeProduit";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    literal = QueryTreeHelper.buildLiteral(expression5, rubrique);
    // The literal's text "5" matches the constant in "Produits.TypeProduit <> 5"; the value 8
    // given to its other field is passed through as it stands.
    literal.a = "5";
    literal.b = 8;
    expression5.ajouterElement(literal);
    // buildWhere receives expression1, the TypeProduit node and the root expression, the first and
    // last of these twice. Its result is attached to requete through buildOrderBy.
    OrderBy orderby = QueryTreeHelper.buildOrderBy(requete, QueryTreeHelper.buildWhere(expression1, expression5, expression, expression1, expression));
    rubrique = new Rubrique();
    rubrique.a = "DateHeureModif";
    rubrique.b = "DateHeureModif";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    // TRI "1" pairs with DESC in the text from a(). INDEX_RUB "19" is the zero-based position of
    // DateHeureModif in the select: IDProduits 0 through DateHeureCree 18 gives DateHeureModif 19.
    rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
    orderby.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.a = "Libelle";
    rubrique.b = "Libelle";
    rubrique.d_4 = "Produits";
    rubrique.e_2 = "Produits";
    // Second sort key: TRI "0" pairs with ASC, and INDEX_RUB "1" is Libelle's position right after
    // IDProduits. It must come after DateHeureModif, so it is passed to buildLimitOrder rather
    // than added first.
    rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    Limit limit = QueryTreeHelper.buildLimitOrder(orderby, rubrique, requete, orderby);
    limit.b = 1;
    // 100 here matches "SELECT TOP 100" in the text from a(), so the two forms cap the result at
    // the same row count.
    limit.c = 100;
    limit.e = 0;
    // The limit is the last clause added, and requete is returned as the finished tree.
    requete.ajouterClause(limit);
    return requete;
  }

  @Override
  public String a()
  {
    // Gives the same query as SQL text. Parameters are numbered by their order of appearance, so
    // ParamLibelle#0, ParamIDPoints#1 and ParamCategorie#2 follow the order in which initArbre
    // binds them. Columns, aliases and sort directions match the tree entry for entry.
    return " SELECT TOP 100  Produits.IDProduits AS IDProduits,"+ 
	"\t Produits.Libelle AS Libelle,"+ 
	"\t Produits.Reference AS Reference,"+ 
	"\t Produits.Description AS Description,"+ 
	"\t Produits.PrixAchat AS PrixAchat,"+ 
	"\t Produits.PrixVente AS PrixVente,"+ 
	"\t Produits.PrixVenteDernier AS PrixVenteDernier,"+ 
	"\t Produits.TauxTVA AS TauxTVA,"+ 
	"\t Produits.Depot AS Depot,"+ 
	"\t Produits.QteStocks AS QteStocks,"+ 
	"\t Produits.QteAlerte AS QteAlerte,"+ 
	"\t Produits.QteReappro AS QteReappro,"+ 
	"\t Produits.CodeBarre AS CodeBarre,"+ 
	"\t Produits.QteEstimee AS QteEstimee,"+ 
	"\t Produits.IDEmplacements AS IDEmplacements,"+ 
	"\t Produits.IDCategories AS IDCategories,"+ 
	"\t Produits.Image AS Image,"+ 
	"\t Produits.QtePerte AS Perte,"+ 
	"\t Produits.DateHeureCree AS DateHeureCree,"+ 
	"\t Produits.DateHeureModif AS DateHeureModif,"+ 
	"\t Produits.AdMac AS AdMac,"+ 
	"\t Produits.ASynchroniser AS ASynchroniser,"+ 
	"\t Produits.IDProfils AS IDProfils,"+ 
	"\t Produits.DateFablication AS DateFablication,"+ 
	"\t Produits.DateExpiration AS DateExpiration,"+ 
	"\t Produits.IDENTREPRISES AS IDENTREPRISES,"+ 
	"\t Produits.Couleur AS Couleur,"+ 
	"\t Produits.Observation AS Observation,"+ 
	"\t Produits.IDPoints AS IDPoints,"+ 
	"\t Categories.Libelle AS Libelle_Ca,"+ 
	"\t Produits.QteVendue AS QteVendue,"+ 
	"\t Produits.QteRetour AS QteRetour,"+ 
	"\t Produits.QteExpire AS QteExpire,"+ 
	"\t Produits.TypeProduit AS TypeProduit,"+ 
	"\t Produits.QteTransfere AS QteTransfere,"+ 
	"\t Produits.QteReajuste AS QteReajuste,"+ 
	"\t Produits.Perissable AS Perissable,"+ 
	"\t Produits.IDDEPOT AS IDDEPOT "+ 
	" FROM  Categories,"+ 
	"\t Produits "+ 
	" WHERE  "+ 
	" Categories.IDCategories = Produits.IDCategories "+ 
	" AND "+ 
	" ( Produits.Libelle LIKE %{ParamLibelle#0}% AND"+ 
	"\tProduits.IDPoints = {ParamIDPoints#1} AND"+ 
	"\tCategories.Libelle LIKE %{ParamCategorie#2}% AND"+ 
	"\tProduits.TypeProduit <> 5 ) "+ 
	" ORDER BY  DateHeureModif DESC,"+ 
	"\t Libelle ASC";
  }

  @Override
  public String a(int indice)
  {
    // Maps a table position to its name, following the FROM order: 0 gives "Categories", 1 gives
    // "Produits", and any other index, negative ones included, gives null.
    switch(indice)
    {
      case 0 :
        return "Categories";
      case 1 :
        return "Produits";
      default:
        return null;
    }
  }

  @Override
  public String b(int indice)
  {
    // Uses the same mapping as a(int), so for each index both methods return the same string.
    switch(indice)
    {
      case 0 :
        return "Categories";
      case 1 :
        return "Produits";
      default:
        return null;
    }
  }

  @Override
  public int getIdWDR()
  {
    // The id comes from the application's generated R class, naming the raw resource req_produits,
    // which matches the name returned by getNomFichierWDR.
    return com.zalbevel.business.R.raw.req_produits;
  }

  @Override
  public String getNomFichierWDR()
  {
    // The lower-case name of the same resource whose id getIdWDR returns.
    return "req_produits";
  }

  @Override
  public String getNomLogique()
  {
    // Unlike getNomFichierWDR, this name keeps the upper-case prefix "REQ_".
    return "REQ_Produits";
  }

}
