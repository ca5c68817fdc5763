/*
 * Describes one parameterized query as a tree of select columns, source tables, a join-and-filter
 * condition and a sort, and also gives the same query as SQL text. initArbre builds the tree in a
 * fixed order: select list, FROM tables, WHERE expression, then ORDER BY. Each builder call takes
 * the piece made by the call before it, so the steps cannot be reordered. The query returns 25
 * columns, 23 from ArticlesCommandes plus Libelle and Nature from Produits, for the rows whose
 * IDCommandes equals ParamIDCommandes, sorted by DateHeureCree. The other overrides map table
 * indexes to names and identify the matching raw resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ArticlesCommandes extends WDDescRequeteWDR {
   
   /**
    * Builds and returns the query tree. Each column is filled and then passed to a StringDecoder
    * helper, which returns the Rubrique object whose fields the next statements set. Because of
    * this chaining, inserting or removing a column means relinking the variables that follow it,
    * not just adding four assignments. The Nature column at the end of the list is handed to
    * buildFrom rather than addRubriqueToSelect.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre()
   {
      WDDescRequeteWDR.Select select = 
      new WDDescRequeteWDR.Select();
      select.b = 1;
      
      WDDescRequeteWDR.Rubrique rubrique1 =
      new WDDescRequeteWDR.Rubrique();
      // For every selected column, a and b both hold the column name and d_4 and e_2 both hold the
      // owning table. The join and sort columns below follow the same pattern, except that a there
      // is qualified with the table name.
      rubrique1.a = "IDENTREPRISES";
      rubrique1.b = "IDENTREPRISES";
      rubrique1.d_4 = "ArticlesCommandes";
      rubrique1.e_2 = "ArticlesCommandes";
      // The variable rubrique1 is reused here: the returned object, not the one just filled,
      // receives IDPoints. From rubrique2 onward each column gets its own variable.
      rubrique1 = StringDecoder.addRubriqueToSelect(select, rubrique1);
      rubrique1.a = "IDPoints";
      rubrique1.b = "IDPoints";
      rubrique1.d_4 = "ArticlesCommandes";
      rubrique1.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique2 =
      StringDecoder.addRubriqueToSelect(select, rubrique1);
      rubrique2.a = "DateHeureCree";
      rubrique2.b = "DateHeureCree";
      rubrique2.d_4 = "ArticlesCommandes";
      rubrique2.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique3 =
      StringDecoder.addRubriqueToSelect(select, rubrique2);
      rubrique3.a = "DateHeureModif";
      rubrique3.b = "DateHeureModif";
      rubrique3.d_4 = "ArticlesCommandes";
      rubrique3.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique4 =
      StringDecoder.addRubriqueToSelect(select, rubrique3);
      rubrique4.a = "AdMac";
      rubrique4.b = "AdMac";
      rubrique4.d_4 = "ArticlesCommandes";
      rubrique4.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique5 =
      StringDecoder.addRubriqueToSelect(select, rubrique4);
      rubrique5.a = "ASynchroniser";
      rubrique5.b = "ASynchroniser";
      rubrique5.d_4 = "ArticlesCommandes";
      rubrique5.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique6 =
      StringDecoder.addRubriqueToSelect(select, rubrique5);
      rubrique6.a = "IDProfils";
      rubrique6.b = "IDProfils";
      rubrique6.d_4 = "ArticlesCommandes";
      rubrique6.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique7 =
      StringDecoder.addRubriqueToSelect(select, rubrique6);
      rubrique7.a = "IDArticlesCommandes";
      rubrique7.b = "IDArticlesCommandes";
      rubrique7.d_4 = "ArticlesCommandes";
      rubrique7.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique8 =
      StringDecoder.addRubriqueToSelect(select, rubrique7);
      rubrique8.a = "IDProduits";
      rubrique8.b = "IDProduits";
      rubrique8.d_4 = "ArticlesCommandes";
      rubrique8.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique9 =
      StringDecoder.addRubriqueToSelect(select, rubrique8);
      rubrique9.a = "Qte";
      rubrique9.b = "Qte";
      rubrique9.d_4 = "ArticlesCommandes";
      rubrique9.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique10 =
      StringDecoder.addRubriqueToSelect(select, rubrique9);
      rubrique10.a = "Couleur";
      rubrique10.b = "Couleur";
      rubrique10.d_4 = "ArticlesCommandes";
      rubrique10.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique11 =
      StringDecoder.addRubriqueToSelect(select, rubrique10);
      rubrique11.a = "Montant";
      rubrique11.b = "Montant";
      rubrique11.d_4 = "ArticlesCommandes";
      rubrique11.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique12 =
      StringDecoder.addRubriqueToSelect(select, rubrique11);
      rubrique12.a = "QteLivree";
      rubrique12.b = "QteLivree";
      rubrique12.d_4 = "ArticlesCommandes";
      rubrique12.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique13 =
      StringDecoder.addRubriqueToSelect(select, rubrique12);
      rubrique13.a = "QteDefectueuse";
      rubrique13.b = "QteDefectueuse";
      rubrique13.d_4 = "ArticlesCommandes";
      rubrique13.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique14 =
      StringDecoder.addRubriqueToSelect(select, rubrique13);
      rubrique14.a = "IDCommandes";
      rubrique14.b = "IDCommandes";
      rubrique14.d_4 = "ArticlesCommandes";
      rubrique14.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique15 =
      StringDecoder.addRubriqueToSelect(select, rubrique14);
      rubrique15.a = "IDProfilsReceptionniste";
      rubrique15.b = "IDProfilsReceptionniste";
      rubrique15.d_4 = "ArticlesCommandes";
      rubrique15.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique16 =
      StringDecoder.addRubriqueToSelect(select, rubrique15);
      rubrique16.a = "PrixAchat";
      rubrique16.b = "PrixAchat";
      rubrique16.d_4 = "ArticlesCommandes";
      rubrique16.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique17 =
      StringDecoder.addRubriqueToSelect(select, rubrique16);
      rubrique17.a = "MontantAction";
      rubrique17.b = "MontantAction";
      rubrique17.d_4 = "ArticlesCommandes";
      rubrique17.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique18 =
      StringDecoder.addRubriqueToSelect(select, rubrique17);
      rubrique18.a = "QteReduire";
      rubrique18.b = "QteReduire";
      rubrique18.d_4 = "ArticlesCommandes";
      rubrique18.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique19 =
      StringDecoder.addRubriqueToSelect(select, rubrique18);
      rubrique19.a = "QteAvant";
      rubrique19.b = "QteAvant";
      rubrique19.d_4 = "ArticlesCommandes";
      rubrique19.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique20 =
      StringDecoder.addRubriqueToSelect(select, rubrique19);
      rubrique20.a = "PrixUnitaire";
      rubrique20.b = "PrixUnitaire";
      rubrique20.d_4 = "ArticlesCommandes";
      rubrique20.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique21 =
      StringDecoder.addRubriqueToSelect(select, rubrique20);
      rubrique21.a = "Approvisionne";
      rubrique21.b = "Approvisionne";
      rubrique21.d_4 = "ArticlesCommandes";
      rubrique21.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique22 =
      StringDecoder.addRubriqueToSelect(select, rubrique21);
      rubrique22.a = "PrixVenteUnitaire";
      rubrique22.b = "PrixVenteUnitaire";
      rubrique22.d_4 = "ArticlesCommandes";
      rubrique22.e_2 = "ArticlesCommandes";
      WDDescRequeteWDR.Rubrique rubrique23 =
      StringDecoder.addRubriqueToSelect(select, rubrique22);
      rubrique23.a = "Libelle";
      rubrique23.b = "Libelle";
      // Libelle and Nature are the only columns read from Produits; every column above comes from
      // ArticlesCommandes.
      rubrique23.d_4 = "Produits";
      rubrique23.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique24 =
      StringDecoder.addRubriqueToSelect(select, rubrique23);
      rubrique24.a = "Nature";
      rubrique24.b = "Nature";
      rubrique24.d_4 = "Produits";
      rubrique24.e_2 = "Produits";
      // buildFrom receives the select list together with the last column, Nature, and returns the
      // FROM clause that the tables are attached to.
      WDDescRequeteWDR.From from = 
      StringDecoder.buildFrom(select, rubrique24);
      
      WDDescRequeteWDR.Fichier fichier1 =
      new WDDescRequeteWDR.Fichier();
      // Produits is registered first and ArticlesCommandes second. The indexes 0 and 1 used by
      // a(int) and b(int) follow this order.
      fichier1.a = "Produits";
      fichier1.b = "Produits";
      fichier1 = StringDecoder.addFichierToFrom(from, fichier1);
      fichier1.a = "ArticlesCommandes";
      fichier1.b = "ArticlesCommandes";
      // The root Requete is built from the FROM clause, the last table and the select list. The
      // WHERE and ORDER BY steps below both hang off requete1.
      WDDescRequeteWDR.Requete requete1 = 
      StringDecoder.buildRequete(from, fichier1, 1, select, from);
      
      // The top-level condition is the AND of the join test and the order filter. Its text must
      // match the two sub-expressions attached to it next.
      WDDescRequeteWDR.Expression expression1 =
      new WDDescRequeteWDR.Expression(24, "AND", "Produits.IDProduits = ArticlesCommandes.IDProduits\r\n\tAND\r\n\t(\r\n\t\tArticlesCommandes.IDCommandes = {ParamIDCommandes}\r\n\t)");
      WDDescRequeteWDR.Expression expression2 =
      new WDDescRequeteWDR.Expression(9, "=", "Produits.IDProduits = ArticlesCommandes.IDProduits");
      // The join compares the same column, IDProduits, in both tables, so a and b differ only by
      // the table prefix.
      WDDescRequeteWDR.Rubrique rubrique25 =
      new WDDescRequeteWDR.Rubrique();
      rubrique25.a = "Produits.IDProduits";
      rubrique25.b = "IDProduits";
      rubrique25.d_4 = "Produits";
      rubrique25.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique26 =
      StringDecoder.addRubriqueExpr(expression2, rubrique25);
      rubrique26.a = "ArticlesCommandes.IDProduits";
      rubrique26.b = "IDProduits";
      rubrique26.d_4 = "ArticlesCommandes";
      rubrique26.e_2 = "ArticlesCommandes";
      expression2.ajouterElement(rubrique26);
      // The join expression is complete only after both of its columns are added, so it is
      // attached to the AND node here.
      expression1.ajouterElement(expression2);
      WDDescRequeteWDR.Expression expression3 =
      new WDDescRequeteWDR.Expression(9, "=", "ArticlesCommandes.IDCommandes = {ParamIDCommandes}");
      WDDescRequeteWDR.Rubrique rubrique27 =
      new WDDescRequeteWDR.Rubrique();
      rubrique27.a = "ArticlesCommandes.IDCommandes";
      rubrique27.b = "IDCommandes";
      rubrique27.d_4 = "ArticlesCommandes";
      rubrique27.e_2 = "ArticlesCommandes";
      // The filter's left side is ArticlesCommandes.IDCommandes. addParametre returns the
      // parameter object for the right side, which is then named.
      WDDescRequeteWDR.Parametre parametre1 = 
      StringDecoder.addParametre(expression3, rubrique27);
      // The name must match the {ParamIDCommandes} placeholder used in the expression texts, or
      // the tree's parameter and its text would refer to different names.
      parametre1.a = "ParamIDCommandes";
      // buildWhereParam combines the filter, its parameter and the AND expression into the WHERE
      // part, and its result feeds buildOrderBy on requete1.
      WDDescRequeteWDR.OrderBy orderBy1 = 
      StringDecoder.buildOrderBy(requete1, StringDecoder.buildWhereParam(expression3, parametre1, expression1, expression3, expression1));
      
      WDDescRequeteWDR.Rubrique rubrique28 =
      new WDDescRequeteWDR.Rubrique();
      rubrique28.a = "DateHeureCree";
      rubrique28.b = "DateHeureCree";
      rubrique28.d_4 = "ArticlesCommandes";
      rubrique28.e_2 = "ArticlesCommandes";
      // The INDEX_RUB value 2 is DateHeureCree's zero-based position in the select list
      // (IDENTREPRISES 0, IDPoints 1, DateHeureCree 2). Reordering the select columns would
      // require changing this value.
      rubrique28.ajouterOption(EWDOptionRequete.TRI, "0");
      rubrique28.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      WDDescRequeteWDR.Limit limitOrder1 = 
      StringDecoder.buildLimitOrder(orderBy1, rubrique28, requete1, orderBy1);
      limitOrder1.b = 0;
      limitOrder1.c = 0;
      limitOrder1.e = 0;
      // The sort is attached to the query only through this clause, after its fields are set.
      requete1.ajouterClause(limitOrder1);
      return requete1;
   }
   
   /**
    * Returns the SQL text of the same query. It must be kept in step with initArbre by hand: a
    * column, table or condition changed in one but not the other makes the two descriptions
    * disagree. Here the parameter is written as {ParamIDCommandes#0}, while the tree's expression
    * texts use {ParamIDCommandes}.
    */
   @Override
   public String a()
   {
      return " SELECT  ArticlesCommandes.IDENTREPRISES AS IDENTREPRISES,\t ArticlesCommandes.IDPoints AS IDPoints,\t ArticlesCommandes.DateHeureCree AS DateHeureCree,\t ArticlesCommandes.DateHeureModif AS DateHeureModif,\t ArticlesCommandes.AdMac AS AdMac,\t ArticlesCommandes.ASynchroniser AS ASynchroniser,\t ArticlesCommandes.IDProfils AS IDProfils,\t ArticlesCommandes.IDArticlesCommandes AS IDArticlesCommandes,\t ArticlesCommandes.IDProduits AS IDProduits,\t ArticlesCommandes.Qte AS Qte,\t ArticlesCommandes.Couleur AS Couleur,\t ArticlesCommandes.Montant AS Montant,\t ArticlesCommandes.QteLivree AS QteLivree,\t ArticlesCommandes.QteDefectueuse AS QteDefectueuse,\t ArticlesCommandes.IDCommandes AS IDCommandes,\t ArticlesCommandes.IDProfilsReceptionniste AS IDProfilsReceptionniste,\t ArticlesCommandes.PrixAchat AS PrixAchat,\t ArticlesCommandes.MontantAction AS MontantAction,\t ArticlesCommandes.QteReduire AS QteReduire,\t ArticlesCommandes.QteAvant AS QteAvant,\t ArticlesCommandes.PrixUnitaire AS PrixUnitaire,\t ArticlesCommandes.Approvisionne AS Approvisionne,\t ArticlesCommandes.PrixVenteUnitaire AS PrixVenteUnitaire,\t Produits.Libelle AS Libelle,\t Produits.Nature AS Nature  FROM  Produits,\t ArticlesCommandes  WHERE   Produits.IDProduits = ArticlesCommandes.IDProduits  AND  ( ArticlesCommandes.IDCommandes = {ParamIDCommandes#0} )  ORDER BY  DateHeureCree ASC";
   }
   
   /**
    * Maps a table index to its name following the FROM registration order (0 for Produits, 1 for
    * ArticlesCommandes). Any other index falls through the switch and returns null.
    */
   @Override
   public String a(int negFile)
   {
      String filename = null;
      switch (negFile) {
         case 0:
            filename = "Produits";
            break;
         case 1:
            filename = "ArticlesCommandes";
            break;
      }
      return filename;
   }
   
   /**
    * Gives the same mapping as a(int), including null for indexes other than 0 and 1. A new table
    * therefore needs a case in both methods.
    */
   @Override
   public String b(int negFile)
   {
      String filename = null;
      switch (negFile) {
         case 0:
            filename = "Produits";
            break;
         case 1:
            filename = "ArticlesCommandes";
            break;
      }
      return filename;
   }
   
   /**
    * Points to the raw resource generated for this query, so a renamed resource must be changed
    * here and in getNomFichierWDR together.
    */
   @Override
   public int getIdWDR()
   {
      return R.raw.req_articlescommandes;
   }
   
   /**
    * Returns the same base name as the raw resource that getIdWDR refers to.
    */
   @Override
   public String getNomFichierWDR()
   {
      return "req_articlescommandes";
   }
   
   /**
    * The logical name keeps the REQ_ prefix and capitalization that the resource file name drops.
    */
   @Override
   public String getNomLogique()
   {
      return "REQ_ArticlesCommandes";
   }
}
