/*
 * Describes, as a parsed tree and as flat text, a query over ProduitsVendus joined with Ventes on
 * IDVentes. It returns two sums, Total and Quantite, for one product, one point and a date range,
 * limited to sales whose TypeProduitService is 1. initArbre builds both SUM expressions and a
 * two-file FROM. It then forms a WHERE whose top AND pairs the join condition with a nested chain
 * of the four filters, and the WHERE and LIMIT are attached through StringDecoder helpers. a()
 * gives the flat query with numbered parameters, and a(int) and b(int) map index 0 to
 * ProduitsVendus and 1 to Ventes.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * La classe GWDRREQ_Inv_QteVendu correspond à l'analyse préalable
 * de la requête REQ_Inv_QteVendu.
 * <br>
 * Description de la requête :<br>
 * <pre>
 *   REQ_Inv_QteVendu
 *  
 * SELECT SUM(ProduitsVendus.Total) AS la_somme_Total
 * ,  SUM(ProduitsVendus.Quantite) AS la_somme_Quantite
 * FROM ProduitsVendus
 * ,  Ventes
 * WHERE Ventes.IDVentes = ProduitsVendus.IDVentes
 * 	AND	(
 * 		ProduitsVendus.IDProduits = {ParamIDProduits}
 * 		AND	Ventes.TypeProduitService = 1
 * 		AND	ProduitsVendus.Date BETWEEN {ParamDATE} AND {ParamDATE1}
 * 		AND	ProduitsVendus.IDPoints = {ParamIDPoints}
 * 	)
 * </pre>
 * 
 */
public class GWDRREQ_Inv_QteVendu extends WDDescRequeteWDR {

   /**
    * expression3 is the join AND expression5; expression5 stands for expression6 AND IDPoints,
    * expression6 for expression7 AND date BETWEEN, and expression7 for IDProduits AND
    * TypeProduitService.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      WDDescRequeteWDR.Requete requete;
      WDDescRequeteWDR.Select select;
      WDDescRequeteWDR.Fichier fichier;
      WDDescRequeteWDR.Fichier fichier1;
      WDDescRequeteWDR.Rubrique rubrique1;
      WDDescRequeteWDR.Expression expression1;
      WDDescRequeteWDR.Rubrique rubrique2;
      WDDescRequeteWDR.Expression expression2;
      WDDescRequeteWDR.Rubrique rubrique3;
      WDDescRequeteWDR.From from1;
      WDDescRequeteWDR.Expression expression3;
      WDDescRequeteWDR.Expression expression4;
      WDDescRequeteWDR.Expression expression5;
      WDDescRequeteWDR.Expression expression6;
      WDDescRequeteWDR.Parametre param1;
      WDDescRequeteWDR.Expression expression7;
      WDDescRequeteWDR.Literal literal1;
      WDDescRequeteWDR.Expression expression8;
      WDDescRequeteWDR.Parametre param2;
      WDDescRequeteWDR.Parametre param3;
      WDDescRequeteWDR.Expression expression9;
      WDDescRequeteWDR.Expression expression10;
      WDDescRequeteWDR.Expression expression11;
      WDDescRequeteWDR.Parametre param4;
      WDDescRequeteWDR.Limit limit1;
      // Analyse préalable de la requête REQ_Inv_QteVendu
      select = new WDDescRequeteWDR.Select();
      select.b = 1;
      // Expression
      expression1 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(ProduitsVendus.Total)");
      // Each SUM column is bound to its own expression through buildRubriqueOption with the SELECT
      // option.
      rubrique1 = StringDecoder.buildRubriqueOption(expression1, EWDOptionRequete.SELECT, "");
      rubrique1.a = "ProduitsVendus.Total";
      rubrique1.b = "Total";
      rubrique1.d_4 = "ProduitsVendus";
      rubrique1.e_2 = "ProduitsVendus";
      // The aliases sit on the expressions, giving la_somme_Total first and la_somme_Quantite
      // second, in the same order as the flat SELECT list.
      expression1.d_4 = "la_somme_Total";
      // Rubriques de l'expression
      expression1.ajouterElement(rubrique1);
      // Expressions du select
      select.ajouterElement(expression1);
      // Expression
      expression2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(ProduitsVendus.Quantite)");
      rubrique2 = StringDecoder.buildRubriqueOption(expression2, EWDOptionRequete.SELECT, "");
      rubrique2.a = "ProduitsVendus.Quantite";
      rubrique2.b = "Quantite";
      rubrique2.d_4 = "ProduitsVendus";
      rubrique2.e_2 = "ProduitsVendus";
      expression2.d_4 = "la_somme_Quantite";
      // Rubriques de l'expression
      expression2.ajouterElement(rubrique2);
      // Expressions du select
      select.ajouterElement(expression2);
      // From
      from1 = new WDDescRequeteWDR.From();
      // Fichier
      fichier = new WDDescRequeteWDR.Fichier();
      fichier.a = "ProduitsVendus";
      fichier.b = "ProduitsVendus";
      // Fichier
      fichier1 = StringDecoder.addFichierToFrom(from1, fichier);
      fichier1.a = "Ventes";
      fichier1.b = "Ventes";
      // Fichiers du From
      requete = StringDecoder.buildRequete(from1, fichier1, 1, select, from1);
      // Expression
      expression3 = new WDDescRequeteWDR.Expression(24, "AND", "Ventes.IDVentes = ProduitsVendus.IDVentes\r\n\tAND\r\n\t(\r\n\t\tProduitsVendus.IDProduits = {ParamIDProduits}\r\n\t\tAND\tVentes.TypeProduitService = 1\r\n\t\tAND\tProduitsVendus.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tProduitsVendus.IDPoints = {ParamIDPoints}\r\n\t)");
      // Expression
      expression4 = new WDDescRequeteWDR.Expression(9, "=", "Ventes.IDVentes = ProduitsVendus.IDVentes");
      rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.a = "Ventes.IDVentes";
      rubrique3.b = "IDVentes";
      rubrique3.d_4 = "Ventes";
      rubrique3.e_2 = "Ventes";
      // The filled Ventes.IDVentes column is passed to addRubrique, and the object it returns
      // receives the right-hand side ProduitsVendus.IDVentes before being attached.
      rubrique3 = StringDecoder.addRubrique(expression4, rubrique3);
      rubrique3.a = "ProduitsVendus.IDVentes";
      rubrique3.b = "IDVentes";
      rubrique3.d_4 = "ProduitsVendus";
      rubrique3.e_2 = "ProduitsVendus";
      // Rubriques de l'expression
      expression4.ajouterElement(rubrique3);
      // Expressions du where
      expression3.ajouterElement(expression4);
      // Expression
      expression5 = new WDDescRequeteWDR.Expression(24, "AND", "ProduitsVendus.IDProduits = {ParamIDProduits}\r\n\t\tAND\tVentes.TypeProduitService = 1\r\n\t\tAND\tProduitsVendus.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tProduitsVendus.IDPoints = {ParamIDPoints}");
      // Expression
      expression6 = new WDDescRequeteWDR.Expression(24, "AND", "ProduitsVendus.IDProduits = {ParamIDProduits}\r\n\t\tAND\tVentes.TypeProduitService = 1\r\n\t\tAND\tProduitsVendus.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
      // Expression
      expression7 = new WDDescRequeteWDR.Expression(24, "AND", "ProduitsVendus.IDProduits = {ParamIDProduits}\r\n\t\tAND\tVentes.TypeProduitService = 1");
      // Expression
      expression8 = new WDDescRequeteWDR.Expression(9, "=", "ProduitsVendus.IDProduits = {ParamIDProduits}");
      // A new Rubrique is created per condition, so the reused variable never alters a column
      // already attached.
      rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.a = "ProduitsVendus.IDProduits";
      rubrique3.b = "IDProduits";
      rubrique3.d_4 = "ProduitsVendus";
      rubrique3.e_2 = "ProduitsVendus";
      param1 = StringDecoder.buildParametre(expression8, rubrique3);
      param1.a = "ParamIDProduits";
      // Parametres de l'expression
      expression8.ajouterElement(param1);
      // Expressions du where
      expression7.ajouterElement(expression8);
      // Expression
      expression9 = new WDDescRequeteWDR.Expression(9, "=", "Ventes.TypeProduitService = 1");
      rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.a = "Ventes.TypeProduitService";
      rubrique3.b = "TypeProduitService";
      rubrique3.d_4 = "Ventes";
      rubrique3.e_2 = "Ventes";
      literal1 = StringDecoder.buildLiteral(expression9, rubrique3);
      // The literal holds the string "1", which the SQL text compares unquoted with
      // TypeProduitService.
      literal1.a = "1";
      literal1.b = 8;
      // Literaux de l'expression
      expression9.ajouterElement(literal1);
      // Expressions du where
      expression7.ajouterElement(expression9);
      // Expressions du where
      expression6.ajouterElement(expression7);
      // Expression
      expression10 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "ProduitsVendus.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
      rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.a = "ProduitsVendus.DATE";
      rubrique3.b = "DATE";
      rubrique3.d_4 = "ProduitsVendus";
      rubrique3.e_2 = "ProduitsVendus";
      param2 = StringDecoder.buildParametre(expression10, rubrique3);
      param2.a = "ParamDATE";
      // Only the lower date bound is linked to the DATE column through buildParametre, while the
      // upper bound is a plain Parametre with a name.
      param3 = new WDDescRequeteWDR.Parametre();
      param3.a = "ParamDATE1";
      // Parametres de l'expression
      expression10.ajouterElement(param2);
      expression10.ajouterElement(param3);
      // The NOT_BETWEEN option is stored with "0" on this BETWEEN node, whose text contains no
      // NOT.
      expression10.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      // Expressions du where
      expression6.ajouterElement(expression10);
      // Expressions du where
      expression5.ajouterElement(expression6);
      // Expression
      expression11 = new WDDescRequeteWDR.Expression(9, "=", "ProduitsVendus.IDPoints = {ParamIDPoints}");
      rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.a = "ProduitsVendus.IDPoints";
      rubrique3.b = "IDPoints";
      rubrique3.d_4 = "ProduitsVendus";
      rubrique3.e_2 = "ProduitsVendus";
      // The IDPoints condition is complete here but is not attached to expression5 with
      // ajouterElement, unlike the other three filters.
      param4 = StringDecoder.buildParametre(expression11, rubrique3);
      param4.a = "ParamIDPoints";
      // Parametres de l'expression
      expression11.ajouterElement(param4);
      // Clause d'impact : where
      limit1 = StringDecoder.buildLimit(requete,
            StringDecoder.buildWhere(expression5, expression11, expression3, expression5, expression3));
      limit1.b = 0;
      limit1.c = 0;
      limit1.e = 0;
      // Clause d'impact : limit
      requete.ajouterClause(limit1);
      // Only the LIMIT is added explicitly with ajouterClause, and any WHERE placement is left to
      // the StringDecoder calls above.
      return requete;
   }

   @Override
   public String a() {
      // IDPoints comes last here, so the numbering is ParamIDProduits #0, ParamDATE #1, ParamDATE1
      // #2 and ParamIDPoints #3, unlike the two ActionsStock queries.
      return " SELECT  SUM(ProduitsVendus.Total) AS la_somme_Total,\t SUM(ProduitsVendus.Quantite) AS la_somme_Quantite  FROM  ProduitsVendus,\t Ventes  WHERE   Ventes.IDVentes = ProduitsVendus.IDVentes  AND  ( ProduitsVendus.IDProduits = {ParamIDProduits#0} AND\tVentes.TypeProduitService = 1 AND\tProduitsVendus.Date BETWEEN {ParamDATE#1} AND {ParamDATE1#2} AND\tProduitsVendus.IDPoints = {ParamIDPoints#3} )";
   }

   @Override
   public String a(int indiceFichier) {
     // Index 0 is ProduitsVendus and index 1 is Ventes, following FROM order, and any other index
     // returns null.
     switch (indiceFichier) {
       case 0:
         return "ProduitsVendus";
       case 1:
         return "Ventes";
     }
     return null;
   }

   @Override
   public String b(int indiceFichier) {
     // This gives the same two-entry mapping as a(int), with null outside 0 and 1.
     switch (indiceFichier) {
       case 0:
         return "ProduitsVendus";
       case 1:
         return "Ventes";
     }
     return null;
   }

   @Override
   public int getIdWDR() {
      // This raw resource id shares its base name with the string that getNomFichierWDR returns.
      return R.raw.req_inv_qtevendu;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_inv_qtevendu";
   }

   @Override
   public String getNomLogique() {
      return "REQ_Inv_QteVendu";
   }
}
