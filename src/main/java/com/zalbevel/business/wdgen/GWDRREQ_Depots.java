/*
 * Describes a stored query that reads ten columns of the DEPOTS table filtered on
 * DEPOTS.IDENTREPRISES. It gives the query in two forms: the literal SQL text from a() and an
 * equivalent tree built by initArbre(). Both forms filter on a parameter named ParamIDENTREPRISES,
 * so their column lists and conditions have to be kept in step. a(int), b(int) and the resource
 * accessors tie the description to the single DEPOTS table and to its compiled query resource.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Depots extends WDDescRequeteWDR {
   @Override
   public String a() {
      // Each alias equals its column name, and the ten columns come in the same order that
      // initArbre() adds them.
      return " SELECT  DEPOTS.IDENTREPRISES AS IDENTREPRISES,\t DEPOTS.IDPoints AS IDPoints,\t DEPOTS.DateHeureCree AS DateHeureCree,\t DEPOTS.DateHeureModif AS DateHeureModif,\t DEPOTS.AdMac AS AdMac,\t DEPOTS.ASynchroniser AS ASynchroniser,\t DEPOTS.IDProfils AS IDProfils,\t DEPOTS.IDDEPOTS AS IDDEPOTS,\t DEPOTS.Libelle AS Libelle,\t DEPOTS.Adresse AS Adresse  FROM  DEPOTS  WHERE   DEPOTS.IDENTREPRISES = {ParamIDENTREPRISES#0}";
   }

   @Override
   public String a(int index) {
      String tableName;
      // Only index 0 names a table, because the query reads just DEPOTS; any other index,
      // including a negative one, yields null.
      switch(index) {
      case 0:
         tableName = "DEPOTS";
         break;
      default:
         tableName = null;
      }

      return tableName;
   }

   @Override
   public String b(int index) {
      String tableName;
      // Same single-table mapping as a(int): 0 gives DEPOTS and anything else gives null.
      switch(index) {
      case 0:
         tableName = "DEPOTS";
         break;
      default:
         tableName = null;
      }

      return tableName;
   }

   @Override
   public int getIdWDR() {
      return R.raw.req_depots;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_depots";
   }

   @Override
   public String getNomLogique() {
      return "REQ_Depots";
   }

   @Override
   public Requete initArbre() {
      Select select = new Select();
      select.b = 1;
      // Each group of four assignments fills a Rubrique and passes it to addRubriqueToSelect; the
      // object that call returns is then filled for the next column.
      Rubrique rubrique = new Rubrique();
      rubrique.a = "IDENTREPRISES";
      rubrique.b = "IDENTREPRISES";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDPoints";
      rubrique.b = "IDPoints";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateHeureCree";
      rubrique.b = "DateHeureCree";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateHeureModif";
      rubrique.b = "DateHeureModif";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "AdMac";
      rubrique.b = "AdMac";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "ASynchroniser";
      rubrique.b = "ASynchroniser";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDProfils";
      rubrique.b = "IDProfils";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDDEPOTS";
      rubrique.b = "IDDEPOTS";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Libelle";
      rubrique.b = "Libelle";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      // Adresse, the tenth and last column, is not passed to addRubriqueToSelect; it goes to
      // buildFrom together with the Select instead.
      rubrique.a = "Adresse";
      rubrique.b = "Adresse";
      rubrique.d_4 = "DEPOTS";
      rubrique.e_2 = "DEPOTS";
      From from = QueryTreeHelper.buildFrom(select, rubrique);
      Fichier fichier = new Fichier();
      fichier.a = "DEPOTS";
      fichier.b = "DEPOTS";
      Requete requete = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);
      // The condition text uses {ParamIDENTREPRISES} without the #0 suffix that the SQL string in
      // a() carries.
      Expression expression = new Expression(9, "=", "DEPOTS.IDENTREPRISES = {ParamIDENTREPRISES}");
      Rubrique conditionRubrique = new Rubrique();
      conditionRubrique.a = "DEPOTS.IDENTREPRISES";
      conditionRubrique.b = "IDENTREPRISES";
      conditionRubrique.d_4 = "DEPOTS";
      conditionRubrique.e_2 = "DEPOTS";
      // The parameter is built from the expression and the column it is compared to. It is then
      // named and added to the expression, which becomes the only element of the WHERE clause.
      Parametre parametre = QueryTreeHelper.buildParametre(expression, conditionRubrique);
      parametre.a = "ParamIDENTREPRISES";
      expression.ajouterElement(parametre);
      Clause clause = new Where();
      clause.ajouterElement(expression);
      requete.ajouterClause(clause);
      // A Limit clause is still attached here with every field set to 0, and the SQL text has no
      // TOP.
      Limit limit = new Limit();
      limit.b = 0;
      limit.c = 0;
      limit.e = 0;
      requete.ajouterClause(limit);
      return requete;
   }
}
