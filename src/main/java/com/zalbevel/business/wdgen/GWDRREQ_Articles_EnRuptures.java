/*
 * Describes one query over the Produits table and gives it to the framework base class in two
 * forms. The first is an object tree built by initArbre. The second is ready SQL text returned by
 * a(). Both select the same 40 columns in the same order. Both keep only rows whose TypeProduit is
 * 1 or 4 and whose IDPoints equals the parameter ParamIDPoints. a(int) and b(int) map the only
 * table index, 0, to "Produits". The last three methods return the query's resource identifier,
 * its file name and its logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The tree from initArbre and the text from a() repeat the same columns, table and condition, so a
 * change made to only one of them leaves the two out of step.
 */
public class GWDRREQ_Articles_EnRuptures extends WDDescRequeteWDR {
   @Override
   public Requete initArbre() {
      // The select node is created first because every column descriptor below is handed to it in
      // turn.
      Select select = new Select();
      select.b = 1;
      // Each column descriptor gets the same four assignments: the column name twice and the table
      // name "Produits" twice.
      Rubrique rubrique = new Rubrique();
      rubrique.a = "IDProduits";
      rubrique.b = "IDProduits";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      // The result of addRubriqueToSelect is stored back into rubrique, and the next four lines
      // fill that returned object for the next column. The order of these blocks is therefore the
      // order of the selected columns, matching the order in the text from a().
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "TypeProduit";
      rubrique.b = "TypeProduit";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Libelle";
      rubrique.b = "Libelle";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Reference";
      rubrique.b = "Reference";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Description";
      rubrique.b = "Description";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Nature";
      rubrique.b = "Nature";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "PrixAchat";
      rubrique.b = "PrixAchat";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "PrixVente";
      rubrique.b = "PrixVente";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "PrixVenteDernier";
      rubrique.b = "PrixVenteDernier";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "TauxTVA";
      rubrique.b = "TauxTVA";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Depot";
      rubrique.b = "Depot";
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
      rubrique.a = "QteReappro";
      rubrique.b = "QteReappro";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "CodeBarre";
      rubrique.b = "CodeBarre";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QteEstimee";
      rubrique.b = "QteEstimee";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDEmplacements";
      rubrique.b = "IDEmplacements";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDCategories";
      rubrique.b = "IDCategories";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Image";
      rubrique.b = "Image";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateHeureCree";
      rubrique.b = "DateHeureCree";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateHeureModif";
      rubrique.b = "DateHeureModif";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "AdMac";
      rubrique.b = "AdMac";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "ASynchroniser";
      rubrique.b = "ASynchroniser";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDProfils";
      rubrique.b = "IDProfils";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Perissable";
      rubrique.b = "Perissable";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateFablication";
      rubrique.b = "DateFablication";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "DateExpiration";
      rubrique.b = "DateExpiration";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDENTREPRISES";
      rubrique.b = "IDENTREPRISES";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDPoints";
      rubrique.b = "IDPoints";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Couleur";
      rubrique.b = "Couleur";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "Observation";
      rubrique.b = "Observation";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QteVendue";
      rubrique.b = "QteVendue";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QtePerte";
      rubrique.b = "QtePerte";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QteRetour";
      rubrique.b = "QteRetour";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QteExpire";
      rubrique.b = "QteExpire";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QteReajuste";
      rubrique.b = "QteReajuste";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "QteTransfere";
      rubrique.b = "QteTransfere";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDDEPOT";
      rubrique.b = "IDDEPOT";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      rubrique.a = "IDFournisseur";
      rubrique.b = "IDFournisseur";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
      // This last column, AvecUnite, is not passed to addRubriqueToSelect; the filled descriptor
      // goes to buildFrom together with the select node.
      rubrique.a = "AvecUnite";
      rubrique.b = "AvecUnite";
      rubrique.d_4 = "Produits";
      rubrique.e_2 = "Produits";
      From from = StringDecoder.buildFrom(select, rubrique);
      // The single table of the query; "Produits" here is the same name that a(0) and b(0) return.
      Fichier fichier = new Fichier();
      fichier.a = "Produits";
      fichier.b = "Produits";
      // requete is the node that the limit clause is later attached to and that initArbre returns.
      // The from node is passed to buildRequete in two argument positions.
      Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
      // WHERE (TypeProduit = 1 OR TypeProduit = 4) AND IDPoints = {ParamIDPoints}
      Expression expression = new Expression(24, "AND", "(\r\n\t\tProduits.TypeProduit = 1\r\n\t\tOR\tProduits.TypeProduit = 4\r\n\t)\r\n\tAND\tProduits.IDPoints = {ParamIDPoints}");
      // The OR node is built before its children. Each comparison is appended to it with
      // ajouterElement as soon as that comparison is complete.
      Expression subExpression = new Expression(25, "OR", "Produits.TypeProduit = 1\r\n\t\tOR\tProduits.TypeProduit = 4");
      Expression comparison = new Expression(9, "=", "Produits.TypeProduit = 1");
      // The operand of a condition carries the qualified name "Produits.TypeProduit" in its first
      // field and the bare name in its second. The select columns above use the bare name in both.
      Rubrique operande = new Rubrique();
      operande.a = "Produits.TypeProduit";
      operande.b = "TypeProduit";
      operande.d_4 = "Produits";
      operande.e_2 = "Produits";
      // The literal is built from the comparison and its operand, then given its value "1", and
      // only then appended. The comparison is complete when it joins the OR node.
      Literal literal = StringDecoder.buildLiteral(comparison, operande);
      literal.a = "1";
      literal.b = 8;
      comparison.ajouterElement(literal);
      subExpression.ajouterElement(comparison);
      // Reusing the variable is harmless because the TypeProduit = 1 comparison was already
      // appended to the OR node two lines earlier.
      comparison = new Expression(9, "=", "Produits.TypeProduit = 4");
      operande = new Rubrique();
      operande.a = "Produits.TypeProduit";
      operande.b = "TypeProduit";
      operande.d_4 = "Produits";
      operande.e_2 = "Produits";
      literal = StringDecoder.buildLiteral(comparison, operande);
      literal.a = "4";
      literal.b = 8;
      comparison.ajouterElement(literal);
      subExpression.ajouterElement(comparison);
      // The OR node is appended to the AND node only after both of its comparisons, which gives
      // the grouping in the text. For example, a row with TypeProduit 4 passes the OR test and
      // still needs IDPoints equal to the parameter, while TypeProduit 2 fails whatever its
      // IDPoints.
      expression.ajouterElement(subExpression);
      // subExpression is reused for the IDPoints comparison. The OR node it held before is already
      // attached to expression, so it keeps its two comparisons.
      subExpression = new Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
      operande = new Rubrique();
      operande.a = "Produits.IDPoints";
      operande.b = "IDPoints";
      operande.d_4 = "Produits";
      operande.e_2 = "Produits";
      // Unlike the TypeProduit checks, the right-hand side here is a parameter, not a literal. No
      // value is fixed in this class; only the name "ParamIDPoints" is set.
      Parametre parametre = StringDecoder.buildParametre(subExpression, operande);
      parametre.a = "ParamIDPoints";
      // The IDPoints comparison, its parameter and the AND node go to buildWhereParam. buildLimit
      // then takes that result together with requete and returns the limit node.
      Limit limit = StringDecoder.buildLimit(requete,
            StringDecoder.buildWhereParam(subExpression, parametre, expression, subExpression, expression));
      limit.b = 0;
      limit.c = 0;
      limit.e = 0;
      // The limit is attached to requete only after its three fields are set, and requete is
      // returned as the complete tree.
      requete.ajouterClause(limit);
      return requete;
   }

   @Override
   public String a() {
      // The same query as the tree, as one string with tabs between columns. The parameter appears
      // as {ParamIDPoints#0}, while the tree names it ParamIDPoints.
      return " SELECT  Produits.IDProduits AS IDProduits,\t Produits.TypeProduit AS TypeProduit,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Description AS Description,\t Produits.Nature AS Nature,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.Perissable AS Perissable,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.IDPoints AS IDPoints,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.QteVendue AS QteVendue,\t Produits.QtePerte AS QtePerte,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.QteReajuste AS QteReajuste,\t Produits.QteTransfere AS QteTransfere,\t Produits.IDDEPOT AS IDDEPOT,\t Produits.IDFournisseur AS IDFournisseur,\t Produits.AvecUnite AS AvecUnite  FROM  Produits  WHERE    ( Produits.TypeProduit = 1 OR\tProduits.TypeProduit = 4 ) AND\tProduits.IDPoints = {ParamIDPoints#0}";
   }

   @Override
   public String a(int index) {
      // Only index 0 exists, since the query reads a single table. For example, a(0) gives
      // "Produits", while a(1) or a(-1) falls to the default and gives null.
      switch(index) {
      case 0:
         return "Produits";
      default:
         return null;
      }
   }

   @Override
   public String b(int index) {
      // Same mapping as a(int): index 0 gives "Produits" and any other index gives null.
      switch(index) {
      case 0:
         return "Produits";
      default:
         return null;
      }
   }

   @Override
   public int getIdWDR() {
      // Returns the identifier constant req_articles_enruptures, the same name that
      // getNomFichierWDR returns as a string.
      return R.raw.req_articles_enruptures;
   }

   @Override
   public String getNomFichierWDR() {
      // Returns the lowercase name, which matches the identifier used by getIdWDR.
      return "req_articles_enruptures";
   }

   @Override
   public String getNomLogique() {
      // Returns the mixed-case name of the query, which differs from getNomFichierWDR only in
      // letter case.
      return "REQ_Articles_EnRuptures";
   }
}
