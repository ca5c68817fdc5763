/*
 * Describes one fixed database query in two forms: an object tree built by initArbre and the
 * equivalent SQL text returned by a(). The query reads all 40 Produits columns plus the Categories
 * label. It joins Categories to Produits on IDCategories and filters on three named parameters and
 * on TypeProduit being 5, 1 or 2. Rows are sorted on TypeProduit and capped at 100. The remaining
 * overrides give the raw resource id, the file and logical names, and an index-to-table lookup.
 * Both forms must describe the same columns, parameter order, sort and limit.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The class holds no fields, so each method's result depends only on its argument, and initArbre
 * builds its tree anew on every call.
 */
public class GWDRREQ_ArticlesPressing extends WDDescRequeteWDR {
   /**
    * Returns the Android raw resource id generated for req_articlespressing, the same base name
    * that getNomFichierWDR returns, so renaming the resource means changing both.
    */
   @Override
   public int getIdWDR() {
      return R.raw.req_articlespressing;
   }

   /**
    * Plain string matching the raw resource name used in getIdWDR.
    */
   @Override
   public String getNomFichierWDR() {
      return "req_articlespressing";
   }

   /**
    * Same text as the file name but in the mixed case used as the query's logical name.
    */
   @Override
   public String getNomLogique() {
      return "REQ_ArticlesPressing";
   }

   /**
    * Maps a table index to its name: 0 gives Categories and 1 gives Produits, the same order as
    * the FROM clause in initArbre and in a(). Any other index, including negatives, gives null, so
    * callers must handle null.
    */
   @Override
   public String a(int idFichier) {
      switch(idFichier) {
         case 0:
            return "Categories";
         case 1:
            return "Produits";
         default:
            return null;
      }
   }

   /**
    * Returns exactly the same mapping as a(int); if a table is added or reordered, both switches
    * and the FROM order must change together.
    */
   @Override
   public String b(int idFichier) {
      switch(idFichier) {
         case 0:
            return "Categories";
         case 1:
            return "Produits";
         default:
            return null;
      }
   }

   /**
    * Builds the tree in a fixed order: select columns, FROM tables, the query object, the WHERE
    * expressions, the sort, then the limit. Each stage is handed objects from the stage before, so
    * the order of steps cannot be swapped.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      WDDescRequeteWDR.Select select9 = new WDDescRequeteWDR.Select();
      select9.b = 1;
      // First column of the select list. Every column gets its column name twice and its table
      // name twice, except the Categories label further down.
      WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
      rubrique31.a = "IDProduits";
      rubrique31.b = "IDProduits";
      rubrique31.d_4 = "Produits";
      rubrique31.e_2 = "Produits";
      // Each addRubriqueToSelect call takes the select and the rubrique just filled in, and
      // returns the next rubrique to fill. The call sequence, not the numbers in the local names,
      // fixes the order: IDProduits first through Libelle_Ca last, 41 in all, matching the SELECT
      // list in a() column for column.
      WDDescRequeteWDR.Rubrique rubrique5 = StringDecoder.addRubriqueToSelect(select9, rubrique31);
      rubrique5.a = "TypeProduit";
      rubrique5.b = "TypeProduit";
      rubrique5.d_4 = "Produits";
      rubrique5.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique19 = StringDecoder.addRubriqueToSelect(select9, rubrique5);
      rubrique19.a = "Libelle";
      rubrique19.b = "Libelle";
      rubrique19.d_4 = "Produits";
      rubrique19.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique18 = StringDecoder.addRubriqueToSelect(select9, rubrique19);
      rubrique18.a = "Reference";
      rubrique18.b = "Reference";
      rubrique18.d_4 = "Produits";
      rubrique18.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique6 = StringDecoder.addRubriqueToSelect(select9, rubrique18);
      rubrique6.a = "Description";
      rubrique6.b = "Description";
      rubrique6.d_4 = "Produits";
      rubrique6.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique24 = StringDecoder.addRubriqueToSelect(select9, rubrique6);
      rubrique24.a = "Nature";
      rubrique24.b = "Nature";
      rubrique24.d_4 = "Produits";
      rubrique24.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique7 = StringDecoder.addRubriqueToSelect(select9, rubrique24);
      rubrique7.a = "PrixAchat";
      rubrique7.b = "PrixAchat";
      rubrique7.d_4 = "Produits";
      rubrique7.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique17 = StringDecoder.addRubriqueToSelect(select9, rubrique7);
      rubrique17.a = "PrixVente";
      rubrique17.b = "PrixVente";
      rubrique17.d_4 = "Produits";
      rubrique17.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique21 = StringDecoder.addRubriqueToSelect(select9, rubrique17);
      rubrique21.a = "PrixVenteDernier";
      rubrique21.b = "PrixVenteDernier";
      rubrique21.d_4 = "Produits";
      rubrique21.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique15 = StringDecoder.addRubriqueToSelect(select9, rubrique21);
      rubrique15.a = "TauxTVA";
      rubrique15.b = "TauxTVA";
      rubrique15.d_4 = "Produits";
      rubrique15.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique11 = StringDecoder.addRubriqueToSelect(select9, rubrique15);
      rubrique11.a = "Depot";
      rubrique11.b = "Depot";
      rubrique11.d_4 = "Produits";
      rubrique11.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique9 = StringDecoder.addRubriqueToSelect(select9, rubrique11);
      rubrique9.a = "QteStocks";
      rubrique9.b = "QteStocks";
      rubrique9.d_4 = "Produits";
      rubrique9.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique27 = StringDecoder.addRubriqueToSelect(select9, rubrique9);
      rubrique27.a = "QteAlerte";
      rubrique27.b = "QteAlerte";
      rubrique27.d_4 = "Produits";
      rubrique27.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique8 = StringDecoder.addRubriqueToSelect(select9, rubrique27);
      rubrique8.a = "QteReappro";
      rubrique8.b = "QteReappro";
      rubrique8.d_4 = "Produits";
      rubrique8.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique16 = StringDecoder.addRubriqueToSelect(select9, rubrique8);
      rubrique16.a = "CodeBarre";
      rubrique16.b = "CodeBarre";
      rubrique16.d_4 = "Produits";
      rubrique16.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique4 = StringDecoder.addRubriqueToSelect(select9, rubrique16);
      rubrique4.a = "QteEstimee";
      rubrique4.b = "QteEstimee";
      rubrique4.d_4 = "Produits";
      rubrique4.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique22 = StringDecoder.addRubriqueToSelect(select9, rubrique4);
      rubrique22.a = "IDEmplacements";
      rubrique22.b = "IDEmplacements";
      rubrique22.d_4 = "Produits";
      rubrique22.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique13 = StringDecoder.addRubriqueToSelect(select9, rubrique22);
      rubrique13.a = "IDCategories";
      rubrique13.b = "IDCategories";
      rubrique13.d_4 = "Produits";
      rubrique13.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique3 = StringDecoder.addRubriqueToSelect(select9, rubrique13);
      rubrique3.a = "Image";
      rubrique3.b = "Image";
      rubrique3.d_4 = "Produits";
      rubrique3.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique12 = StringDecoder.addRubriqueToSelect(select9, rubrique3);
      rubrique12.a = "DateHeureCree";
      rubrique12.b = "DateHeureCree";
      rubrique12.d_4 = "Produits";
      rubrique12.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique26 = StringDecoder.addRubriqueToSelect(select9, rubrique12);
      rubrique26.a = "DateHeureModif";
      rubrique26.b = "DateHeureModif";
      rubrique26.d_4 = "Produits";
      rubrique26.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique10 = StringDecoder.addRubriqueToSelect(select9, rubrique26);
      rubrique10.a = "AdMac";
      rubrique10.b = "AdMac";
      rubrique10.d_4 = "Produits";
      rubrique10.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique25 = StringDecoder.addRubriqueToSelect(select9, rubrique10);
      rubrique25.a = "ASynchroniser";
      rubrique25.b = "ASynchroniser";
      rubrique25.d_4 = "Produits";
      rubrique25.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique14 = StringDecoder.addRubriqueToSelect(select9, rubrique25);
      rubrique14.a = "IDProfils";
      rubrique14.b = "IDProfils";
      rubrique14.d_4 = "Produits";
      rubrique14.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique29 = StringDecoder.addRubriqueToSelect(select9, rubrique14);
      rubrique29.a = "Perissable";
      rubrique29.b = "Perissable";
      rubrique29.d_4 = "Produits";
      rubrique29.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique20 = StringDecoder.addRubriqueToSelect(select9, rubrique29);
      rubrique20.a = "DateFablication";
      rubrique20.b = "DateFablication";
      rubrique20.d_4 = "Produits";
      rubrique20.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique33 = StringDecoder.addRubriqueToSelect(select9, rubrique20);
      rubrique33.a = "DateExpiration";
      rubrique33.b = "DateExpiration";
      rubrique33.d_4 = "Produits";
      rubrique33.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique30 = StringDecoder.addRubriqueToSelect(select9, rubrique33);
      rubrique30.a = "IDENTREPRISES";
      rubrique30.b = "IDENTREPRISES";
      rubrique30.d_4 = "Produits";
      rubrique30.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique28 = StringDecoder.addRubriqueToSelect(select9, rubrique30);
      rubrique28.a = "IDPoints";
      rubrique28.b = "IDPoints";
      rubrique28.d_4 = "Produits";
      rubrique28.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique50 = StringDecoder.addRubriqueToSelect(select9, rubrique28);
      rubrique50.a = "Couleur";
      rubrique50.b = "Couleur";
      rubrique50.d_4 = "Produits";
      rubrique50.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique32 = StringDecoder.addRubriqueToSelect(select9, rubrique50);
      rubrique32.a = "Observation";
      rubrique32.b = "Observation";
      rubrique32.d_4 = "Produits";
      rubrique32.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique1 = StringDecoder.addRubriqueToSelect(select9, rubrique32);
      rubrique1.a = "QteVendue";
      rubrique1.b = "QteVendue";
      rubrique1.d_4 = "Produits";
      rubrique1.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique47 = StringDecoder.addRubriqueToSelect(select9, rubrique1);
      rubrique47.a = "QtePerte";
      rubrique47.b = "QtePerte";
      rubrique47.d_4 = "Produits";
      rubrique47.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique36 = StringDecoder.addRubriqueToSelect(select9, rubrique47);
      rubrique36.a = "QteRetour";
      rubrique36.b = "QteRetour";
      rubrique36.d_4 = "Produits";
      rubrique36.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique45 = StringDecoder.addRubriqueToSelect(select9, rubrique36);
      rubrique45.a = "QteExpire";
      rubrique45.b = "QteExpire";
      rubrique45.d_4 = "Produits";
      rubrique45.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique34 = StringDecoder.addRubriqueToSelect(select9, rubrique45);
      rubrique34.a = "QteReajuste";
      rubrique34.b = "QteReajuste";
      rubrique34.d_4 = "Produits";
      rubrique34.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique44 = StringDecoder.addRubriqueToSelect(select9, rubrique34);
      rubrique44.a = "QteTransfere";
      rubrique44.b = "QteTransfere";
      rubrique44.d_4 = "Produits";
      rubrique44.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique46 = StringDecoder.addRubriqueToSelect(select9, rubrique44);
      rubrique46.a = "IDDEPOT";
      rubrique46.b = "IDDEPOT";
      rubrique46.d_4 = "Produits";
      rubrique46.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique51 = StringDecoder.addRubriqueToSelect(select9, rubrique46);
      rubrique51.a = "IDFournisseur";
      rubrique51.b = "IDFournisseur";
      rubrique51.d_4 = "Produits";
      rubrique51.e_2 = "Produits";
      WDDescRequeteWDR.Rubrique rubrique38 = StringDecoder.addRubriqueToSelect(select9, rubrique51);
      rubrique38.a = "AvecUnite";
      rubrique38.b = "AvecUnite";
      rubrique38.d_4 = "Produits";
      rubrique38.e_2 = "Produits";
      // Only column taken from Categories. Its second string, Libelle_Ca, is the alias a() gives
      // Categories.Libelle, which keeps it apart from Produits.Libelle selected earlier under the
      // plain name Libelle.
      WDDescRequeteWDR.Rubrique rubrique35 = StringDecoder.addRubriqueToSelect(select9, rubrique38);
      rubrique35.a = "Libelle";
      rubrique35.b = "Libelle_Ca";
      rubrique35.d_4 = "Categories";
      rubrique35.e_2 = "Categories";
      // buildFrom is handed the last column, so the select chain ends here; a new column must be
      // inserted before this call.
      WDDescRequeteWDR.From from11 = StringDecoder.buildFrom(select9, rubrique35);
      // Categories is filled first and Produits second, matching "FROM Categories, Produits" in
      // a() and indexes 0 and 1 in a(int) and b(int).
      WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
      fichier5.a = "Categories";
      fichier5.b = "Categories";
      WDDescRequeteWDR.Fichier fichier4 = StringDecoder.addFichierToFrom(from11, fichier5);
      fichier4.a = "Produits";
      fichier4.b = "Produits";
      // requete6 is the object initArbre finally returns; the sort and the limit are attached to
      // it later.
      WDDescRequeteWDR.Requete requete6 = StringDecoder.buildRequete(from11, fichier4, 1, select9, from11);
      // Root of the WHERE clause, whose text holds the whole condition: the join, then the
      // parenthesised group of parameter and TypeProduit tests. Only the join expression is added
      // to it here with ajouterElement.
      WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tProduits.TypeProduit = 5\r\n\t\t\tOR\tProduits.TypeProduit = 1\r\n\t\t\tOR\tProduits.TypeProduit = 2\r\n\t\t)\r\n\t)");
      // Join condition: a Categories row pairs with a Produits row only when their IDCategories
      // agree. Both sides use the same short column name and are told apart by their table
      // strings.
      WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");
      WDDescRequeteWDR.Rubrique rubrique52 = new WDDescRequeteWDR.Rubrique();
      rubrique52.a = "Categories.IDCategories";
      rubrique52.b = "IDCategories";
      rubrique52.d_4 = "Categories";
      rubrique52.e_2 = "Categories";
      // addRubriqueExpr receives the left-hand Categories column and returns the right-hand
      // Produits column, which is then filled and added to expression18.
      WDDescRequeteWDR.Rubrique rubrique41 = StringDecoder.addRubriqueExpr(expression18, rubrique52);
      rubrique41.a = "Produits.IDCategories";
      rubrique41.b = "IDCategories";
      rubrique41.d_4 = "Produits";
      rubrique41.e_2 = "Produits";
      expression18.ajouterElement(rubrique41);
      expression7.ajouterElement(expression18);
      // Parenthesised group built bottom-up. expression10 holds the first two tests, expression63
      // wraps expression10 with the third, and expression17 takes expression63. The TypeProduit OR
      // group, expression19, is not added to expression17 here; both are passed to buildWhere.
      WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tProduits.TypeProduit = 5\r\n\t\t\tOR\tProduits.TypeProduit = 1\r\n\t\t\tOR\tProduits.TypeProduit = 2\r\n\t\t)");
      WDDescRequeteWDR.Expression expression63 = new WDDescRequeteWDR.Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCategories.Libelle LIKE %{ParamLibelle_Ca}%");
      WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
      // Substring match on the product label. LIKE_CONTIENT is the only option set to "1", which
      // agrees with the % on both sides of the placeholder. For example, ParamLibelle "mise" lets
      // a Libelle of "Chemise" through.
      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
      expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      // The column that this LIKE compares is the object returned by this call, and its names and
      // table are filled in next.
      WDDescRequeteWDR.Rubrique rubrique40 = StringDecoder.buildRubriqueOption(expression3, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
      rubrique40.a = "Produits.Libelle";
      rubrique40.b = "Libelle";
      rubrique40.d_4 = "Produits";
      rubrique40.e_2 = "Produits";
      // Parameters are created in the order ParamLibelle, ParamIDPoints, ParamLibelle_Ca, matching
      // the #0, #1 and #2 suffixes in the SQL text of a().
      WDDescRequeteWDR.Parametre param5 = StringDecoder.addParametre(expression3, rubrique40);
      param5.a = "ParamLibelle";
      expression3.ajouterElement(param5);
      expression10.ajouterElement(expression3);
      // Exact equality on IDPoints, so no LIKE options are set. Only products whose IDPoints
      // equals the passed value survive.
      WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
      WDDescRequeteWDR.Rubrique rubrique48 = new WDDescRequeteWDR.Rubrique();
      rubrique48.a = "Produits.IDPoints";
      rubrique48.b = "IDPoints";
      rubrique48.d_4 = "Produits";
      rubrique48.e_2 = "Produits";
      WDDescRequeteWDR.Parametre param6 = StringDecoder.addParametre(expression4, rubrique48);
      param6.a = "ParamIDPoints";
      expression4.ajouterElement(param6);
      expression10.ajouterElement(expression4);
      // The AND chain nests two tests at a time, so three tests need two levels: (Libelle test AND
      // IDPoints test) AND Categories label test.
      expression63.ajouterElement(expression10);
      // Same LIKE setup as for the product label, applied to the category label. The column below
      // keeps the plain name Libelle with table Categories, not the Libelle_Ca alias.
      WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamLibelle_Ca}%");
      expression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      WDDescRequeteWDR.Rubrique rubrique53 = StringDecoder.buildRubriqueOption(expression11, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
      rubrique53.a = "Categories.Libelle";
      rubrique53.b = "Libelle";
      rubrique53.d_4 = "Categories";
      rubrique53.e_2 = "Categories";
      WDDescRequeteWDR.Parametre param7 = StringDecoder.addParametre(expression11, rubrique53);
      param7.a = "ParamLibelle_Ca";
      expression11.ajouterElement(param7);
      expression63.ajouterElement(expression11);
      expression17.ajouterElement(expression63);
      // TypeProduit filter, nested as (=5 OR =1) OR =2 through expression12 and expression8. Its
      // operator string is empty while its text shows OR. A row with TypeProduit 3 fails all three
      // tests and is dropped; a row with 2 passes through expression8.
      WDDescRequeteWDR.Expression expression19 = new WDDescRequeteWDR.Expression(25, "", "Produits.TypeProduit = 5\r\n\t\t\tOR\tProduits.TypeProduit = 1\r\n\t\t\tOR\tProduits.TypeProduit = 2");
      WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(25, "", "Produits.TypeProduit = 5\r\n\t\t\tOR\tProduits.TypeProduit = 1");
      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Produits.TypeProduit = 5");
      // Each of the three equality tests builds its own TypeProduit rubrique; none is shared
      // between expressions.
      WDDescRequeteWDR.Rubrique rubrique43 = new WDDescRequeteWDR.Rubrique();
      rubrique43.a = "Produits.TypeProduit";
      rubrique43.b = "TypeProduit";
      rubrique43.d_4 = "Produits";
      rubrique43.e_2 = "Produits";
      // Each literal holds its compared number as a string ("5", "1", "2"), and all three get the
      // same second value, 8.
      WDDescRequeteWDR.Literal literal5 = StringDecoder.buildLiteral(expression2, rubrique43);
      literal5.a = "5";
      literal5.b = 8;
      expression2.ajouterElement(literal5);
      expression12.ajouterElement(expression2);
      WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(9, "=", "Produits.TypeProduit = 1");
      WDDescRequeteWDR.Rubrique rubrique54 = new WDDescRequeteWDR.Rubrique();
      rubrique54.a = "Produits.TypeProduit";
      rubrique54.b = "TypeProduit";
      rubrique54.d_4 = "Produits";
      rubrique54.e_2 = "Produits";
      WDDescRequeteWDR.Literal literal4 = StringDecoder.buildLiteral(expression15, rubrique54);
      literal4.a = "1";
      literal4.b = 8;
      expression15.ajouterElement(literal4);
      expression12.ajouterElement(expression15);
      expression19.ajouterElement(expression12);
      WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "Produits.TypeProduit = 2");
      WDDescRequeteWDR.Rubrique rubrique42 = new WDDescRequeteWDR.Rubrique();
      rubrique42.a = "Produits.TypeProduit";
      rubrique42.b = "TypeProduit";
      rubrique42.d_4 = "Produits";
      rubrique42.e_2 = "Produits";
      WDDescRequeteWDR.Literal literal3 = StringDecoder.buildLiteral(expression8, rubrique42);
      literal3.a = "2";
      literal3.b = 8;
      expression8.ajouterElement(literal3);
      expression19.ajouterElement(expression8);
      // Every WHERE piece is complete by this call and nothing is added to those pieces
      // afterwards. buildWhere gets the group, the OR filter and the root, with the group and the
      // root each passed twice, and its result goes with requete6 into buildOrderBy.
      WDDescRequeteWDR.OrderBy orderby2 = StringDecoder.buildOrderBy(requete6, StringDecoder.buildWhere(expression17, expression19, expression7, expression17, expression7));
      // Sort column, matching "ORDER BY TypeProduit DESC" in a(). Rows with equal TypeProduit have
      // no further order set by this query.
      WDDescRequeteWDR.Rubrique rubrique49 = new WDDescRequeteWDR.Rubrique();
      rubrique49.a = "TypeProduit";
      rubrique49.b = "TypeProduit";
      rubrique49.d_4 = "Produits";
      rubrique49.e_2 = "Produits";
      rubrique49.ajouterOption(EWDOptionRequete.TRI, "1");
      rubrique49.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      // The limit is built from the ORDER BY and the sort column. It is attached to requete6 last,
      // after the sort.
      WDDescRequeteWDR.Limit limit2 = StringDecoder.buildLimitOrder(orderby2, rubrique49, requete6, orderby2);
      limit2.b = 1;
      // 100 matches "TOP 100" in the SQL text of a(), so changing the row cap means changing both.
      limit2.c = 100;
      limit2.e = 0;
      requete6.ajouterClause(limit2);
      return requete6;
   }

   /**
    * Returns the query as one constant SQL string; no parameter values are put in here. Each
    * placeholder carries its name and position in braces, and the LIKE placeholders are wrapped in
    * %. The columns, tables, conditions, sort and limit all mirror the tree built in initArbre.
    */
   @Override
   public String a() {
      return " SELECT TOP 100  Produits.IDProduits AS IDProduits,\t Produits.TypeProduit AS TypeProduit,\t Produits.Libelle AS Libelle,\t Produits.Reference AS Reference,\t Produits.Description AS Description,\t Produits.Nature AS Nature,\t Produits.PrixAchat AS PrixAchat,\t Produits.PrixVente AS PrixVente,\t Produits.PrixVenteDernier AS PrixVenteDernier,\t Produits.TauxTVA AS TauxTVA,\t Produits.Depot AS Depot,\t Produits.QteStocks AS QteStocks,\t Produits.QteAlerte AS QteAlerte,\t Produits.QteReappro AS QteReappro,\t Produits.CodeBarre AS CodeBarre,\t Produits.QteEstimee AS QteEstimee,\t Produits.IDEmplacements AS IDEmplacements,\t Produits.IDCategories AS IDCategories,\t Produits.Image AS Image,\t Produits.DateHeureCree AS DateHeureCree,\t Produits.DateHeureModif AS DateHeureModif,\t Produits.AdMac AS AdMac,\t Produits.ASynchroniser AS ASynchroniser,\t Produits.IDProfils AS IDProfils,\t Produits.Perissable AS Perissable,\t Produits.DateFablication AS DateFablication,\t Produits.DateExpiration AS DateExpiration,\t Produits.IDENTREPRISES AS IDENTREPRISES,\t Produits.IDPoints AS IDPoints,\t Produits.Couleur AS Couleur,\t Produits.Observation AS Observation,\t Produits.QteVendue AS QteVendue,\t Produits.QtePerte AS QtePerte,\t Produits.QteRetour AS QteRetour,\t Produits.QteExpire AS QteExpire,\t Produits.QteReajuste AS QteReajuste,\t Produits.QteTransfere AS QteTransfere,\t Produits.IDDEPOT AS IDDEPOT,\t Produits.IDFournisseur AS IDFournisseur,\t Produits.AvecUnite AS AvecUnite,\t Categories.Libelle AS Libelle_Ca  FROM  Categories,\t Produits  WHERE   Categories.IDCategories = Produits.IDCategories  AND  ( Produits.Libelle LIKE %{ParamLibelle#0}% AND\tProduits.IDPoints = {ParamIDPoints#1} AND\tCategories.Libelle LIKE %{ParamLibelle_Ca#2}% AND\t ( Produits.TypeProduit = 5 OR\tProduits.TypeProduit = 1 OR\tProduits.TypeProduit = 2 ) )  ORDER BY  TypeProduit DESC";
   }
}
