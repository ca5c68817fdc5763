/*
 * Describes, as a parsed tree and as flat text, a query that sums the Quantite column of
 * ActionsStock rows whose TypeAction is 'Retour', for one product and one point, over a date
 * range. initArbre builds the tree from the leaves up: the SUM select expression, a FROM with the
 * single file, then four conditions chained into nested binary AND nodes under a WHERE. The WHERE
 * and a LIMIT clause are added to the request last. a() gives the same query as one line with its
 * parameters numbered in the order the tree adds them. a(int) and b(int) map file index 0 to
 * ActionsStock, and the remaining getters tie the description to its raw resource and logical
 * name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * La classe GWDRREQ_Inv_QteRetour correspond à l'analyse préalable
 * de la requête REQ_Inv_QteRetour.
 * <br>
 * Description de la requête :<br>
 * <pre>
 *   REQ_Inv_QteRetour
 *  
 * SELECT SUM(ActionsStock.Quantite) AS la_somme_Quantite
 * FROM ActionsStock
 * WHERE ActionsStock.TypeAction = 'Retour'
 * 	AND	ActionsStock.IDProduits = {ParamIDProduits}
 * 	AND	ActionsStock.IDPoints = {ParamIDPoints}
 * 	AND	ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}
 * </pre>
 * 
 */
public class GWDRREQ_Inv_QteRetour extends WDDescRequeteWDR {

   /**
    * The WHERE tree nests to the left: expression4 joins TypeAction and IDProduits, expression3
    * joins expression4 with IDPoints, and expression2 joins expression3 with the date BETWEEN.
    * Each AND node is created with the full text of its subtree before its children are attached,
    * so four conditions become three AND nodes.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      WDDescRequeteWDR.Requete requete;
      WDDescRequeteWDR.Select select;
      WDDescRequeteWDR.Fichier fichier;
      WDDescRequeteWDR.Rubrique rubrique1;
      WDDescRequeteWDR.Expression expression1;
      WDDescRequeteWDR.From from1;
      WDDescRequeteWDR.Where where1;
      WDDescRequeteWDR.Parametre param1;
      WDDescRequeteWDR.Expression expression2;
      WDDescRequeteWDR.Parametre param2;
      WDDescRequeteWDR.Expression expression3;
      WDDescRequeteWDR.Parametre param3;
      WDDescRequeteWDR.Expression expression4;
      WDDescRequeteWDR.Parametre param4;
      WDDescRequeteWDR.Expression expression5;
      WDDescRequeteWDR.Expression expression6;
      WDDescRequeteWDR.Expression expression7;
      WDDescRequeteWDR.Expression expression8;
      WDDescRequeteWDR.Rubrique rubrique2;
      WDDescRequeteWDR.Literal literal1;
      WDDescRequeteWDR.Limit limit1;
      // Analyse préalable de la requête REQ_Inv_QteRetour
      select = new WDDescRequeteWDR.Select();
      select.b = 1;
      // Expression
      expression1 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(ActionsStock.Quantite)");
      // The summed column comes from StringDecoder.buildRubriqueOption, bound to expression1 with
      // the SELECT option and an empty string, and its table and column names are filled in
      // afterwards.
      rubrique1 = StringDecoder.buildRubriqueOption(expression1, EWDOptionRequete.SELECT, "");
      rubrique1.a = "ActionsStock.Quantite";
      rubrique1.b = "Quantite";
      rubrique1.d_4 = "ActionsStock";
      rubrique1.e_2 = "ActionsStock";
      // The alias is set on the SUM expression and not on the column; it matches the AS
      // la_somme_Quantite in the text returned by a().
      expression1.d_4 = "la_somme_Quantite";
      // Rubriques de l'expression
      expression1.ajouterElement(rubrique1);
      // Expressions du select
      select.ajouterElement(expression1);
      // From
      from1 = new WDDescRequeteWDR.From();
      // Fichier
      fichier = new WDDescRequeteWDR.Fichier();
      // The file gets the name ActionsStock twice, the same string that a(0) and b(0) return.
      fichier.a = "ActionsStock";
      fichier.b = "ActionsStock";
      // Fichiers du From
      requete = StringDecoder.buildRequete(from1, fichier, 1, select, from1);
      // Expression
      expression2 = new WDDescRequeteWDR.Expression(24, "AND", "ActionsStock.TypeAction = 'Retour'\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}\r\n\tAND\tActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
      // Expression
      expression3 = new WDDescRequeteWDR.Expression(24, "AND", "ActionsStock.TypeAction = 'Retour'\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}\r\n\tAND\tActionsStock.IDPoints = {ParamIDPoints}");
      // Expression
      expression4 = new WDDescRequeteWDR.Expression(24, "AND", "ActionsStock.TypeAction = 'Retour'\r\n\tAND\tActionsStock.IDProduits = {ParamIDProduits}");
      // Expression
      expression5 = new WDDescRequeteWDR.Expression(9, "=", "ActionsStock.TypeAction = 'Retour'");
      // Each condition gets a new Rubrique, so reusing the rubrique2 variable leaves the columns
      // already attached to earlier conditions unchanged.
      rubrique2 = new WDDescRequeteWDR.Rubrique();
      rubrique2.a = "ActionsStock.TypeAction";
      rubrique2.b = "TypeAction";
      rubrique2.d_4 = "ActionsStock";
      rubrique2.e_2 = "ActionsStock";
      literal1 = StringDecoder.buildLiteral(expression5, rubrique2);
      // The literal holds Retour without the quotes that surround it in the SQL text.
      literal1.a = "Retour";
      literal1.b = 19;
      // Literaux de l'expression
      expression5.ajouterElement(literal1);
      // Expressions du where
      expression4.ajouterElement(expression5);
      // Expression
      expression6 = new WDDescRequeteWDR.Expression(9, "=", "ActionsStock.IDProduits = {ParamIDProduits}");
      rubrique2 = new WDDescRequeteWDR.Rubrique();
      rubrique2.a = "ActionsStock.IDProduits";
      rubrique2.b = "IDProduits";
      rubrique2.d_4 = "ActionsStock";
      rubrique2.e_2 = "ActionsStock";
      // The parameter is bound to the compared column, and its name ParamIDProduits matches the
      // {ParamIDProduits} placeholder in the expression text.
      param1 = StringDecoder.buildParametre(expression6, rubrique2);
      param1.a = "ParamIDProduits";
      // Parametres de l'expression
      expression6.ajouterElement(param1);
      // Expressions du where
      expression4.ajouterElement(expression6);
      // Expressions du where
      expression3.ajouterElement(expression4);
      // Expression
      expression7 = new WDDescRequeteWDR.Expression(9, "=", "ActionsStock.IDPoints = {ParamIDPoints}");
      rubrique2 = new WDDescRequeteWDR.Rubrique();
      rubrique2.a = "ActionsStock.IDPoints";
      rubrique2.b = "IDPoints";
      rubrique2.d_4 = "ActionsStock";
      rubrique2.e_2 = "ActionsStock";
      param2 = StringDecoder.buildParametre(expression7, rubrique2);
      param2.a = "ParamIDPoints";
      // Parametres de l'expression
      expression7.ajouterElement(param2);
      // Expressions du where
      expression3.ajouterElement(expression7);
      // Expressions du where
      expression2.ajouterElement(expression3);
      // Expression
      expression8 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}");
      rubrique2 = new WDDescRequeteWDR.Rubrique();
      rubrique2.a = "ActionsStock.DATE";
      rubrique2.b = "DATE";
      rubrique2.d_4 = "ActionsStock";
      rubrique2.e_2 = "ActionsStock";
      param3 = StringDecoder.buildParametre(expression8, rubrique2);
      param3.a = "ParamDate";
      // Only the lower bound goes through buildParametre with the DATE column, while the upper
      // bound is a bare Parametre that carries just its name.
      param4 = new WDDescRequeteWDR.Parametre();
      param4.a = "ParamDate1";
      // Parametres de l'expression
      expression8.ajouterElement(param3);
      // The lower bound is added before the upper bound, matching ParamDate#2 and ParamDate1#3 in
      // a().
      expression8.ajouterElement(param4);
      // The NOT_BETWEEN option is recorded with "0" on this node, and the condition text contains
      // no NOT.
      expression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      // Expressions du where
      expression2.ajouterElement(expression8);
      // Where
      where1 = new WDDescRequeteWDR.Where();
      // Expressions du where
      where1.ajouterElement(expression2);
      // Clause d'impact : where
      requete.ajouterClause(where1);
      // Limit
      limit1 = new WDDescRequeteWDR.Limit();
      limit1.b = 0;
      limit1.c = 0;
      limit1.e = 0;
      // Clause d'impact : limit
      requete.ajouterClause(limit1);
      // By this point the request holds the select and from given to buildRequete, then the WHERE
      // clause, then the LIMIT clause, in that order.
      return requete;
   }

   @Override
   public String a() {
      // The parameters are numbered by position: ParamIDProduits #0, ParamIDPoints #1, ParamDate
      // #2 and ParamDate1 #3.
      return " SELECT  SUM(ActionsStock.Quantite) AS la_somme_Quantite  FROM  ActionsStock  WHERE   ActionsStock.TypeAction = 'Retour' AND\tActionsStock.IDProduits = {ParamIDProduits#0} AND\tActionsStock.IDPoints = {ParamIDPoints#1} AND\tActionsStock.Date BETWEEN {ParamDate#2} AND {ParamDate1#3}";
   }

   @Override
   public String a(int indiceFichier) {
     // The FROM lists a single file, so only index 0 resolves, and any other index, negative ones
     // included, returns null.
     switch (indiceFichier) {
       case 0:
         return "ActionsStock";
     }
     return null;
   }

   @Override
   public String b(int indiceFichier) {
     // Same mapping as a(int): index 0 gives ActionsStock and every other index gives null.
     switch (indiceFichier) {
       case 0:
         return "ActionsStock";
     }
     return null;
   }

   @Override
   public int getIdWDR() {
      // Points to the generated raw resource whose base name getNomFichierWDR returns as a string.
      return R.raw.req_inv_qteretour;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_inv_qteretour";
   }

   @Override
   public String getNomLogique() {
      return "REQ_Inv_QteRetour";
   }
}
