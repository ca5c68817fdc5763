/*
 * Describes one parameterized query over the Categories and Produits tables in two forms:
 * initArbre builds it as a tree of WDDescRequeteWDR nodes, and a() returns it as SQL text. The
 * query selects thirty-four Produits columns plus the category label and joins the two tables on
 * IDCategories. It keeps rows whose product or category label contains ParamLibelle, whose
 * IDPoints equals ParamIDPoints and whose TypeProduit is 1, sorted by Libelle ascending. The other
 * methods map table indexes 0 and 1 to names and return the raw resource id, file name and logical
 * name, so every form must describe the same query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The SQL text, the node tree, the index-to-table methods and the resource names all describe the
 * same query, so a change to one (a column, alias, table or condition) must be copied into the
 * others.
 */
public class GWDRREQ_ProduitsAReapprovisionner extends WDDescRequeteWDR
{
 /**
  * Builds the query in stages: SELECT list, FROM with its two tables, the request node, the WHERE
  * tree, ORDER BY and LIMIT. The finished request is returned. Each stage's result is passed into
  * the builder call that starts the next stage, so the stages must run in this order.
  */
 public WDDescRequeteWDR.Requete initArbre() 
 {
  // The six Rubrique locals are reused in rotation for every column. Reassigning one only rebinds
  // the local variable. Column order comes from the order of the StringDecoder calls, not from
  // which variable is used.
  WDDescRequeteWDR.Select oSel=null;
  WDDescRequeteWDR.Rubrique oRub=null;
  WDDescRequeteWDR.From oFrom=null;
  WDDescRequeteWDR.Fichier oFic=null;
  WDDescRequeteWDR.Fichier oFic_0=null;
  WDDescRequeteWDR.Requete oReq=null;
  WDDescRequeteWDR.OrderBy oOrd=null;
  WDDescRequeteWDR.Limit oLimit=null;
  WDDescRequeteWDR.Expression oExpr=null;
  WDDescRequeteWDR.Expression oExpr_0=null;
  WDDescRequeteWDR.Expression oExpr_1=null;
  WDDescRequeteWDR.Expression oExpr_2=null;
  WDDescRequeteWDR.Expression oExpr_3=null;
  WDDescRequeteWDR.Expression oExpr_4=null;
  WDDescRequeteWDR.Expression oExpr_5=null;
  WDDescRequeteWDR.Expression oExpr_6=null;
  WDDescRequeteWDR.Expression oExpr_7=null;
  WDDescRequeteWDR.Rubrique oRub_1=null;
  WDDescRequeteWDR.Literal oLitteral=null;
  WDDescRequeteWDR.Rubrique oRub_2=null;
  WDDescRequeteWDR.Rubrique oRub_3=null;
  WDDescRequeteWDR.Rubrique oRub_4=null;
  WDDescRequeteWDR.Parametre oParam=null;
  WDDescRequeteWDR.Rubrique oRub_5=null;
  WDDescRequeteWDR.Parametre oParam_1=null;
  WDDescRequeteWDR.Parametre oParam_2=null;
    // The SELECT node collects every column below; its flag is set before the first column is
    // attached.
    oSel=new WDDescRequeteWDR.Select();
    oSel.b=1;
        // Only the first column is created with new. For each later column,
        // StringDecoder.addRubriqueToSelect is given the previous one, and the object it returns
        // is filled in for the next column.
        oRub=new WDDescRequeteWDR.Rubrique();
        oRub.a="IDProduits";
        oRub.b="IDProduits";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        // The order of these addRubriqueToSelect calls matches the column order of the SELECT text
        // in a(). Inserting a column here without doing the same there makes the two forms differ.
        oRub_1=StringDecoder.addRubriqueToSelect(oSel, oRub);
        oRub_1.a="Libelle";
        oRub_1.b="Libelle";
        oRub_1.d_4="Produits";
        oRub_1.e_2="Produits";
        oRub_2=StringDecoder.addRubriqueToSelect(oSel, oRub_1);
        oRub_2.a="Reference";
        oRub_2.b="Reference";
        oRub_2.d_4="Produits";
        oRub_2.e_2="Produits";
        oRub_3=StringDecoder.addRubriqueToSelect(oSel, oRub_2);
        oRub_3.a="Description";
        oRub_3.b="Description";
        oRub_3.d_4="Produits";
        oRub_3.e_2="Produits";
        oRub_4=StringDecoder.addRubriqueToSelect(oSel, oRub_3);
        oRub_4.a="PrixAchat";
        oRub_4.b="PrixAchat";
        oRub_4.d_4="Produits";
        oRub_4.e_2="Produits";
        oRub_5=StringDecoder.addRubriqueToSelect(oSel, oRub_4);
        oRub_5.a="PrixVente";
        oRub_5.b="PrixVente";
        oRub_5.d_4="Produits";
        oRub_5.e_2="Produits";
        oRub=StringDecoder.addRubriqueToSelect(oSel, oRub_5);
        oRub.a="PrixVenteDernier";
        oRub.b="PrixVenteDernier";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        oRub_1=StringDecoder.addRubriqueToSelect(oSel, oRub);
        oRub_1.a="TauxTVA";
        oRub_1.b="TauxTVA";
        oRub_1.d_4="Produits";
        oRub_1.e_2="Produits";
        oRub_2=StringDecoder.addRubriqueToSelect(oSel, oRub_1);
        oRub_2.a="QteStocks";
        oRub_2.b="QteStocks";
        oRub_2.d_4="Produits";
        oRub_2.e_2="Produits";
        oRub_3=StringDecoder.addRubriqueToSelect(oSel, oRub_2);
        oRub_3.a="QteAlerte";
        oRub_3.b="QteAlerte";
        oRub_3.d_4="Produits";
        oRub_3.e_2="Produits";
        oRub_4=StringDecoder.addRubriqueToSelect(oSel, oRub_3);
        oRub_4.a="QteReappro";
        oRub_4.b="QteReappro";
        oRub_4.d_4="Produits";
        oRub_4.e_2="Produits";
        oRub_5=StringDecoder.addRubriqueToSelect(oSel, oRub_4);
        oRub_5.a="CodeBarre";
        oRub_5.b="CodeBarre";
        oRub_5.d_4="Produits";
        oRub_5.e_2="Produits";
        oRub=StringDecoder.addRubriqueToSelect(oSel, oRub_5);
        oRub.a="QteEstimee";
        oRub.b="QteEstimee";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        oRub_1=StringDecoder.addRubriqueToSelect(oSel, oRub);
        oRub_1.a="IDEmplacements";
        oRub_1.b="IDEmplacements";
        oRub_1.d_4="Produits";
        oRub_1.e_2="Produits";
        oRub_2=StringDecoder.addRubriqueToSelect(oSel, oRub_1);
        oRub_2.a="IDCategories";
        oRub_2.b="IDCategories";
        oRub_2.d_4="Produits";
        oRub_2.e_2="Produits";
        oRub_3=StringDecoder.addRubriqueToSelect(oSel, oRub_2);
        oRub_3.a="Image";
        oRub_3.b="Image";
        oRub_3.d_4="Produits";
        oRub_3.e_2="Produits";
        oRub_4=StringDecoder.addRubriqueToSelect(oSel, oRub_3);
        // This is the only Produits column whose second string differs from its first; "Perte"
        // matches the alias in "Produits.QtePerte AS Perte" in a().
        oRub_4.a="QtePerte";
        oRub_4.b="Perte";
        oRub_4.d_4="Produits";
        oRub_4.e_2="Produits";
        oRub_5=StringDecoder.addRubriqueToSelect(oSel, oRub_4);
        oRub_5.a="DateHeureCree";
        oRub_5.b="DateHeureCree";
        oRub_5.d_4="Produits";
        oRub_5.e_2="Produits";
        oRub=StringDecoder.addRubriqueToSelect(oSel, oRub_5);
        oRub.a="DateHeureModif";
        oRub.b="DateHeureModif";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        oRub_1=StringDecoder.addRubriqueToSelect(oSel, oRub);
        oRub_1.a="AdMac";
        oRub_1.b="AdMac";
        oRub_1.d_4="Produits";
        oRub_1.e_2="Produits";
        oRub_2=StringDecoder.addRubriqueToSelect(oSel, oRub_1);
        oRub_2.a="ASynchroniser";
        oRub_2.b="ASynchroniser";
        oRub_2.d_4="Produits";
        oRub_2.e_2="Produits";
        oRub_3=StringDecoder.addRubriqueToSelect(oSel, oRub_2);
        oRub_3.a="IDProfils";
        oRub_3.b="IDProfils";
        oRub_3.d_4="Produits";
        oRub_3.e_2="Produits";
        oRub_4=StringDecoder.addRubriqueToSelect(oSel, oRub_3);
        oRub_4.a="DateFablication";
        oRub_4.b="DateFablication";
        oRub_4.d_4="Produits";
        oRub_4.e_2="Produits";
        oRub_5=StringDecoder.addRubriqueToSelect(oSel, oRub_4);
        oRub_5.a="DateExpiration";
        oRub_5.b="DateExpiration";
        oRub_5.d_4="Produits";
        oRub_5.e_2="Produits";
        oRub=StringDecoder.addRubriqueToSelect(oSel, oRub_5);
        oRub.a="IDENTREPRISES";
        oRub.b="IDENTREPRISES";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        oRub_1=StringDecoder.addRubriqueToSelect(oSel, oRub);
        oRub_1.a="Couleur";
        oRub_1.b="Couleur";
        oRub_1.d_4="Produits";
        oRub_1.e_2="Produits";
        oRub_2=StringDecoder.addRubriqueToSelect(oSel, oRub_1);
        oRub_2.a="Observation";
        oRub_2.b="Observation";
        oRub_2.d_4="Produits";
        oRub_2.e_2="Produits";
        oRub_3=StringDecoder.addRubriqueToSelect(oSel, oRub_2);
        oRub_3.a="IDPoints";
        oRub_3.b="IDPoints";
        oRub_3.d_4="Produits";
        oRub_3.e_2="Produits";
        oRub_4=StringDecoder.addRubriqueToSelect(oSel, oRub_3);
        // The only selected column from Categories. Its second string "Libelle_Ca" matches the
        // alias in a() and keeps it apart from the Produits Libelle already in the list.
        oRub_4.a="Libelle";
        oRub_4.b="Libelle_Ca";
        oRub_4.d_4="Categories";
        oRub_4.e_2="Categories";
        oRub_5=StringDecoder.addRubriqueToSelect(oSel, oRub_4);
        oRub_5.a="QteVendue";
        oRub_5.b="QteVendue";
        oRub_5.d_4="Produits";
        oRub_5.e_2="Produits";
        oRub=StringDecoder.addRubriqueToSelect(oSel, oRub_5);
        oRub.a="QteRetour";
        oRub.b="QteRetour";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        oRub_1=StringDecoder.addRubriqueToSelect(oSel, oRub);
        oRub_1.a="QteExpire";
        oRub_1.b="QteExpire";
        oRub_1.d_4="Produits";
        oRub_1.e_2="Produits";
        oRub_2=StringDecoder.addRubriqueToSelect(oSel, oRub_1);
        oRub_2.a="TypeProduit";
        oRub_2.b="TypeProduit";
        oRub_2.d_4="Produits";
        oRub_2.e_2="Produits";
        oRub_3=StringDecoder.addRubriqueToSelect(oSel, oRub_2);
        oRub_3.a="QteTransfere";
        oRub_3.b="QteTransfere";
        oRub_3.d_4="Produits";
        oRub_3.e_2="Produits";
        oRub_4=StringDecoder.addRubriqueToSelect(oSel, oRub_3);
        oRub_4.a="QteReajuste";
        oRub_4.b="QteReajuste";
        oRub_4.d_4="Produits";
        oRub_4.e_2="Produits";
        // The last column is handed to buildFrom together with the SELECT node. This closes the
        // column list and opens the FROM clause.
        oFrom=StringDecoder.buildFrom(oSel, oRub_4);
            // Categories is added before Produits, the same order as the FROM list in a() and as
            // indexes 0 and 1 in a(int) and b(int).
            oFic=new WDDescRequeteWDR.Fichier();
            oFic.a="Categories";
            oFic.b="Categories";
            oFic_0=StringDecoder.addFichierToFrom(oFrom, oFic);
            oFic_0.a="Produits";
            oFic_0.b="Produits";
        // The request node is built from the FROM node, its last table and the SELECT node. ORDER
        // BY and LIMIT are later attached to this node, and it is what the method returns.
        oReq=StringDecoder.buildRequete(oFrom, oFic_0, 1, oSel, oFrom);
    // Root of the WHERE tree, holding the whole condition as text with {ParamLibelle} and
    // {ParamIDPoints} placeholders. The nodes below split that text into its parts.
    oExpr=new WDDescRequeteWDR.Expression(24, "AND", "Categories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 1\r\n\t)");
        // The join condition. It compares Categories.IDCategories with Produits.IDCategories, so a
        // product appears only together with its own category row.
        oExpr_0=new WDDescRequeteWDR.Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");
            oRub=new WDDescRequeteWDR.Rubrique();
            oRub.a="Categories.IDCategories";
            oRub.b="IDCategories";
            oRub.d_4="Categories";
            oRub.e_2="Categories";
            oRub_1=StringDecoder.addRubriqueExpr(oExpr_0, oRub);
            oRub_1.a="Produits.IDCategories";
            oRub_1.b="IDCategories";
            oRub_1.d_4="Produits";
            oRub_1.e_2="Produits";
        // The second join column is attached only after StringDecoder.addRubriqueExpr has returned
        // it, so the equality node holds both sides before it is added to the root.
        oExpr_0.ajouterElement(oRub_1);
        oExpr.ajouterElement(oExpr_0);
            // oExpr_1 is the right-hand side of the root AND: the label test, the points test and
            // the TypeProduit test. oExpr_2 nests the first two, and the TypeProduit test forms
            // the outer level.
            oExpr_1=new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.TypeProduit = 1");
                oExpr_2=new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%\r\n\t\t)\r\n\t\tAND\tProduits.IDPoints = {ParamIDPoints}");
                    // The parenthesized OR group. A row passes if either of the two LIKE nodes
                    // below matches.
                    oExpr_3=new WDDescRequeteWDR.Expression(25, "", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\t\tOR\tCategories.Libelle LIKE %{ParamLibelle}%");
                        // The options make this a case-insensitive "contains" test rather than
                        // "starts with" or "ends with", and not negated. For example, ParamLibelle
                        // "riz" matches a product labelled "Sac de Riz".
                        oExpr_4=new WDDescRequeteWDR.Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
                        oExpr_4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                        oExpr_4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                        oExpr_4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                        oExpr_4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                        oExpr_4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                        // The escape-character option is attached by buildRubriqueOption, and the
                        // object it returns is filled in as Produits.Libelle before the parameter
                        // is added.
                        oRub=StringDecoder.buildRubriqueOption(oExpr_4, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
                        oRub.a="Produits.Libelle";
                        oRub.b="Libelle";
                        oRub.d_4="Produits";
                        oRub.e_2="Produits";
                        // Both LIKE nodes name the same parameter, ParamLibelle. One supplied
                        // value feeds both tests, which matches the single #0 index used twice in
                        // a().
                        oParam=StringDecoder.addParametre(oExpr_4, oRub);
                        oParam.a="ParamLibelle";
                    oExpr_4.ajouterElement(oParam);
                oExpr_3.ajouterElement(oExpr_4);
                        // Same options as the Produits test, applied to the category label. A
                        // product is therefore also found when only its category's label contains
                        // the search text.
                        oExpr_5=new WDDescRequeteWDR.Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamLibelle}%");
                        oExpr_5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                        oExpr_5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                        oExpr_5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                        oExpr_5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                        oExpr_5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                        oRub_1=StringDecoder.buildRubriqueOption(oExpr_5, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
                        oRub_1.a="Categories.Libelle";
                        oRub_1.b="Libelle";
                        oRub_1.d_4="Categories";
                        oRub_1.e_2="Categories";
                        oParam_1=StringDecoder.addParametre(oExpr_5, oRub_1);
                        oParam_1.a="ParamLibelle";
                    oExpr_5.ajouterElement(oParam_1);
                oExpr_3.ajouterElement(oExpr_5);
            // Once both LIKE nodes are attached, the OR group becomes the first operand of
            // oExpr_2.
            oExpr_2.ajouterElement(oExpr_3);
                    // Restricts rows to the IDPoints passed as ParamIDPoints, the parameter
                    // numbered #1 in the SQL text of a().
                    oExpr_6=new WDDescRequeteWDR.Expression(9, "=", "Produits.IDPoints = {ParamIDPoints}");
                        oRub=new WDDescRequeteWDR.Rubrique();
                        oRub.a="Produits.IDPoints";
                        oRub.b="IDPoints";
                        oRub.d_4="Produits";
                        oRub.e_2="Produits";
                        oParam_2=StringDecoder.addParametre(oExpr_6, oRub);
                        oParam_2.a="ParamIDPoints";
                    oExpr_6.ajouterElement(oParam_2);
                // oExpr_2 now holds the OR group and the IDPoints test, and it becomes the first
                // operand of oExpr_1.
                oExpr_2.ajouterElement(oExpr_6);
            oExpr_1.ajouterElement(oExpr_2);
                    // Fixed filter on TypeProduit. The value comes from the literal node below,
                    // not from a parameter, so callers cannot change it.
                    oExpr_7=new WDDescRequeteWDR.Expression(9, "=", "Produits.TypeProduit = 1");
                        oRub=new WDDescRequeteWDR.Rubrique();
                        oRub.a="Produits.TypeProduit";
                        oRub.b="TypeProduit";
                        oRub.d_4="Produits";
                        oRub.e_2="Produits";
                        // The literal's text "1" must stay equal to the constant in
                        // "Produits.TypeProduit = 1" in the expression text and in a().
                        oLitteral=StringDecoder.buildLiteral(oExpr_7, oRub);
                        oLitteral.a="1";
                        oLitteral.b=8;
                    oExpr_7.ajouterElement(oLitteral);
    // oExpr_7 is not added to oExpr_1, and oExpr_1 is not added to the root, through
    // ajouterElement. Both are passed to StringDecoder.buildWhere together with the root. Its
    // result and the request node are then passed to buildOrderBy.
    oOrd=StringDecoder.buildOrderBy(oReq, StringDecoder.buildWhere(oExpr_1, oExpr_7, oExpr, oExpr_1, oExpr));
        // The sort column is Produits.Libelle, the same Libelle as in the "ORDER BY Libelle ASC"
        // text of a().
        oRub=new WDDescRequeteWDR.Rubrique();
        oRub.a="Libelle";
        oRub.b="Libelle";
        oRub.d_4="Produits";
        oRub.e_2="Produits";
        // Keep these sort options consistent with the ascending order written in a().
        oRub.ajouterOption(EWDOptionRequete.TRI, "0");
        oRub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    // The LIMIT node is built from the ORDER BY node, the sort column and the request. Its three
    // numeric settings are then set to 0 before it is added to the request.
    oLimit=StringDecoder.buildLimitOrder(oOrd, oRub, oReq, oOrd);
    oLimit.b=0;
    oLimit.c=0;
    oLimit.e=0;
    // The LIMIT clause is added last, after the request already holds SELECT, FROM, WHERE and
    // ORDER BY.
    oReq.ajouterClause(oLimit);
  // The same request object created by buildRequete is returned, with the later clauses attached
  // to it.
  return(oReq);
}


/**
 * Returns the whole query as one concatenated string. Parameters are written as {ParamLibelle#0}
 * and {ParamIDPoints#1}, while the tree uses bare names. Only the SELECT list, the FROM order, the
 * WHERE text and the ORDER BY have to agree with initArbre.
 */
public String a() {
  return(" SELECT "+
" Produits.IDProduits AS IDProduits,"+
"\t Produits.Libelle AS Libelle,"+
"\t Produits.Reference AS Reference,"+
"\t Produits.Description AS Description,"+
"\t Produits.PrixAchat AS PrixAchat,"+
"\t Produits.PrixVente AS PrixVente,"+
"\t Produits.PrixVenteDernier AS PrixVenteDernier,"+
"\t Produits.TauxTVA AS TauxTVA,"+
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
"\t Produits.QteReajuste AS QteReajuste "+
" FROM "+
" Categories,"+
"\t Produits "+
" WHERE "+
"  Categories.IDCategories = Produits.IDCategories "+
" AND "+
" ( "+
" ( Produits.Libelle LIKE %{ParamLibelle#0}% OR"+
"\tCategories.Libelle LIKE %{ParamLibelle#0}% ) AND"+
"\tProduits.IDPoints = {ParamIDPoints#1} AND"+
"\tProduits.TypeProduit = 1 ) "+
" ORDER BY "+
" Libelle ASC");
}

  /**
   * Maps a table index to a name. 0 gives "Categories" and 1 gives "Produits", the order of the
   * FROM list. For example, a(1) returns "Produits".
   */
  public String a(int pIdPhysique) {
      switch(pIdPhysique) {
          case 0:
            // Table : Categories
            return("Categories");
          case 1:
            // Table : Produits
            return("Produits");
      }
      // Any index other than 0 or 1, such as 2 or -1, falls through the switch and returns null.
      // Callers must handle null.
      return(null);
  }

  /**
   * Gives exactly the same mapping as a(int) for every index, including null for indexes outside 0
   * and 1. If one method is edited, the other must be edited to match.
   */
  public String b(int pIdPhysique) {
      switch(pIdPhysique) {
          case 0:
            // Table : Categories
            return("Categories");
          case 1:
            // Table : Produits
            return("Produits");
      }
      return(null);
  }

/**
 * Returns the Android raw resource id. Its field name equals the string returned by
 * getNomFichierWDR, so renaming one means renaming the other.
 */
public int getIdWDR()
{
    return(R.raw.req_produitsareapprovisionner);}

 /**
  * The lowercase file name of the raw resource, matching the R.raw field used by getIdWDR.
  */
 public String getNomFichierWDR() {
    return("req_produitsareapprovisionner");}

/**
 * The logical query name. It is the same text as the file name but keeps its mixed case.
 */
public String getNomLogique()
{
 return("REQ_ProduitsAReapprovisionner");
}
}
