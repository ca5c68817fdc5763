/*
 * Describes a query that returns only the most recent OUVERTFERME row, with its DateEng and
 * DateCaisse, by sorting on DateEng in descending order and keeping the first row. The SQL text
 * from a() and the tree from initArbre() state the same query. The table lookups and resource
 * names link it to its compiled query resource.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DerniereConnexion extends WDDescRequeteWDR {
   @Override
   public String a() {
      // TOP 1 with ORDER BY DateEng DESC picks the row with the latest DateEng; on an empty table
      // no row comes back.
      return " SELECT TOP 1  OUVERTFERME.DateEng AS DateEng,\t OUVERTFERME.DateCaisse AS DateCaisse  FROM  OUVERTFERME  ORDER BY  DateEng DESC";
   }

   @Override
   public String a(int index) {
      String tableName;
      // Index 0 is the only table; any other index gives null.
      switch(index) {
      case 0:
         tableName = "OUVERTFERME";
         break;
      default:
            tableName = null;
      }

      return tableName;
   }

   @Override
   public String b(int index) {
      String tableName;
      switch(index) {
      case 0:
         tableName = "OUVERTFERME";
         break;
      default:
            tableName = null;
      }

      return tableName;
   }

   @Override
   public int getIdWDR() {
      return R.raw.req_derniereconnexion;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_derniereconnexion";
   }

   @Override
   public String getNomLogique() {
      return "REQ_DerniereConnexion";
   }

   @Override
   public Requete initArbre() {
      Select select = new Select();
      select.b = 1;
      Rubrique rubrique = new Rubrique();
      rubrique.a = "DateEng";
      rubrique.b = "DateEng";
      rubrique.d_4 = "OUVERTFERME";
      rubrique.e_2 = "OUVERTFERME";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateCaisse";
      rubrique.b = "DateCaisse";
      rubrique.d_4 = "OUVERTFERME";
      rubrique.e_2 = "OUVERTFERME";
      // The second and last column goes to buildFrom rather than addRubriqueToSelect, in the same
      // way as the last column in the other two queries here.
      From from = QueryTreeHelper.buildFrom(select, rubrique);
      Fichier fichier = new Fichier();
      fichier.a = "OUVERTFERME";
      fichier.b = "OUVERTFERME";
      Requete requete = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);
      OrderBy orderBy = new OrderBy();
      Rubrique orderRubrique = new Rubrique();
      orderRubrique.a = "DateEng";
      orderRubrique.b = "DateEng";
      orderRubrique.d_4 = "OUVERTFERME";
      orderRubrique.e_2 = "OUVERTFERME";
      orderRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
      orderRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      // The sort column and the OrderBy feed buildLimitOrder. The Limit it returns is set up and
      // added as the final clause, with b and c set to 1 where REQ_Depots uses 0.
      Limit limit = QueryTreeHelper.buildLimitOrder(orderBy, orderRubrique, requete, orderBy);
      limit.b = 1;
      limit.c = 1;
      limit.e = 0;
      requete.ajouterClause(limit);
      return requete;
   }
}
