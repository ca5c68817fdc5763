/*
 * Describes a query that returns the AGENCES_SD row with the latest DerniereDate, with eleven
 * columns, by sorting on DerniereDate in descending order and keeping one row. initArbre() builds
 * the same column list, ordering and row limit as a tree that mirrors the SQL text from a().
 * a(int), b(int) and the resource accessors map the query to the single AGENCES_SD table and to
 * its compiled resource. The tree is built in a fixed order: columns first, then the FROM part and
 * query, and finally the ordering and limit.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DerniereDate extends WDDescRequeteWDR {
   @Override
   public String a() {
      // DerniereDate is the second selected column, and the ORDER BY refers to it by its alias.
      return " SELECT TOP 1  AGENCES_SD.IDAGENCES_SD AS IDAGENCES_SD,\t AGENCES_SD.DerniereDate AS DerniereDate,\t AGENCES_SD.Heure AS Heure,\t AGENCES_SD.MauvaiseDate AS MauvaiseDate,\t AGENCES_SD.MauvaiseHeure AS MauvaiseHeure,\t AGENCES_SD.IDPROFILE AS IDPROFILE,\t AGENCES_SD.Archiver AS Archiver,\t AGENCES_SD.DateHeureCree AS DateHeureCree,\t AGENCES_SD.DateHeureModif AS DateHeureModif,\t AGENCES_SD.AdMac AS AdMac,\t AGENCES_SD.AH AS AH  FROM  AGENCES_SD  ORDER BY  DerniereDate DESC";
   }

   @Override
   public String a(int index) {
      String tableName;
      // Only index 0 maps to a table, AGENCES_SD; every other index returns null.
      switch(index) {
      case 0:
         tableName = "AGENCES_SD";
         break;
      default:
            tableName = null;
      }

      return tableName;
   }

   @Override
   public String b(int index) {
      String tableName;
      // Mirrors a(int): 0 gives AGENCES_SD and anything else gives null.
      switch(index) {
      case 0:
         tableName = "AGENCES_SD";
         break;
      default:
            tableName = null;
      }

      return tableName;
   }

   @Override
   public int getIdWDR() {
      return R.raw.req_dernieredate;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_dernieredate";
   }

   @Override
   public String getNomLogique() {
      return "REQ_DerniereDate";
   }

   @Override
   public Requete initArbre() {
      Select select = new Select();
      select.b = 1;
      Rubrique rubrique = new Rubrique();
      // Columns are added in the same order as in the SQL text, starting with the id. Each group
      // fills the object returned by the previous addRubriqueToSelect call.
      rubrique.a = "IDAGENCES_SD";
      rubrique.b = "IDAGENCES_SD";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DerniereDate";
      rubrique.b = "DerniereDate";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Heure";
      rubrique.b = "Heure";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "MauvaiseDate";
      rubrique.b = "MauvaiseDate";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "MauvaiseHeure";
      rubrique.b = "MauvaiseHeure";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDPROFILE";
      rubrique.b = "IDPROFILE";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Archiver";
      rubrique.b = "Archiver";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateHeureCree";
      rubrique.b = "DateHeureCree";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateHeureModif";
      rubrique.b = "DateHeureModif";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      rubrique.a = "AdMac";
      rubrique.b = "AdMac";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
      // AH, the eleventh and last column, is handed to buildFrom instead of addRubriqueToSelect.
      rubrique.a = "AH";
      rubrique.b = "AH";
      rubrique.d_4 = "AGENCES_SD";
      rubrique.e_2 = "AGENCES_SD";
      From from = QueryTreeHelper.buildFrom(select, rubrique);
      Fichier fichier = new Fichier();
      fichier.a = "AGENCES_SD";
      fichier.b = "AGENCES_SD";
      Requete requete = QueryTreeHelper.buildRequete(from, fichier, 1, select, from);
      OrderBy orderBy = new OrderBy();
      Rubrique orderRubrique = new Rubrique();
      // The sort column repeats DerniereDate's names in a fresh Rubrique rather than reusing the
      // one from the select list.
      orderRubrique.a = "DerniereDate";
      orderRubrique.b = "DerniereDate";
      orderRubrique.d_4 = "AGENCES_SD";
      orderRubrique.e_2 = "AGENCES_SD";
      orderRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
      // INDEX_RUB is 1 here, where REQ_DerniereConnexion passes 0. In both files the value equals
      // the zero-based position of the sort column among the selected columns: DerniereDate is
      // second here, and DateEng is first there.
      orderRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      Limit limit = QueryTreeHelper.buildLimitOrder(orderBy, orderRubrique, requete, orderBy);
      // These limit values match those in REQ_DerniereConnexion, the other query whose SQL text
      // uses TOP 1.
      limit.b = 1;
      limit.c = 1;
      limit.e = 0;
      requete.ajouterClause(limit);
      return requete;
   }
}
