/*
 * Describes a parameterized query that joins Tarifications, Services, Categories and Produits and
 * filters on a point id and on a substring of the product label. initArbre builds a tree: a Select
 * of fifteen columns, a From of four files, a nested condition tree split into a join group and a
 * parameter group, and a Limit. a() gives the same query as SQL text with ParamIDPoints as #0 and
 * ParamLibelle as #1. The index switches b(int) and a(int) follow the FROM order, so the columns,
 * files and parameters must be kept in step across the tree, the text and the switches.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Tarifications extends WDDescRequeteWDR
{
 @Override
public Requete initArbre()
 {
  // rubrique, rubrique2, parametre, expressionA and expressionI are each reused for several
  // different parts below, so a block must finish with an object before the variable is
  // reassigned.
  Requete requete = null;
  From from = null;
  Fichier fichier = null;
  Select proj = null;
  Rubrique rubrique = null;
  Expression expression = null;
  Expression expressionU = null;
  Expression expressionA = null;
  Expression expressionG = null;
  Expression expressionH = null;
  Expression expressionI = null;
  Expression expressionJ = null;
  Where where = null;
  Rubrique rubrique2 = null;
  Parametre parametre = null;
  Limit limit = null;
  proj = new Select();
  proj.b=1;

  rubrique = new Rubrique();
  rubrique.a="IDENTREPRISES";
  rubrique.b="IDENTREPRISES";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";
  // Each add call returns the object that the next block fills in, so the block order is the
  // column order of the SELECT in a().
  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique);

  rubrique2.a="IDPoints";
  rubrique2.b="IDPoints";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="DateHeureCree";
  rubrique2.b="DateHeureCree";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="DateHeureModif";
  rubrique2.b="DateHeureModif";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="AdMac";
  rubrique2.b="AdMac";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="ASynchroniser";
  rubrique2.b="ASynchroniser";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="IDProfils";
  rubrique2.b="IDProfils";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="IDTarifications";
  rubrique2.b="IDTarifications";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="IDProduits";
  rubrique2.b="IDProduits";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="IDServices";
  rubrique2.b="IDServices";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="Montant";
  rubrique2.b="Montant";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  // Three columns share the source name Libelle, from Produits, Services and Categories; the
  // second string in each block (Libelle, Libelle_Se, Libelle_Cat) is the same as the AS alias in
  // a(), which keeps the result column names distinct.
  rubrique2.a="Libelle";
  rubrique2.b="Libelle";
  rubrique2.d_4="Produits";
  rubrique2.e_2="Produits";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="Libelle";
  rubrique2.b="Libelle_Se";
  rubrique2.d_4="Services";
  rubrique2.e_2="Services";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  rubrique2.a="Cout";
  rubrique2.b="Cout";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  // The last column, Categories.Libelle, is handed to buildFrom instead of addRubriqueToSelect,
  // and the returned From receives the files below.
  rubrique2.a="Libelle";
  rubrique2.b="Libelle_Cat";
  rubrique2.d_4="Categories";
  rubrique2.e_2="Categories";

  from = StringDecoder.buildFrom(proj, rubrique2);

  // Files are added in the order Tarifications, Services, Categories, and Produits goes to
  // buildRequete; this is the FROM order of a() and the 0 to 3 order of the index switches.
  fichier = new Fichier();
  fichier.a="Tarifications";
  fichier.b="Tarifications";

  fichier = StringDecoder.addFichierToFrom(from, fichier);

  fichier.a="Services";
  fichier.b="Services";

  fichier = StringDecoder.addFichierToFrom(from, fichier);

  fichier.a="Categories";
  fichier.b="Categories";

  fichier = StringDecoder.addFichierToFrom(from, fichier);

  fichier.a="Produits";
  fichier.b="Produits";

  requete = StringDecoder.buildRequete(from, fichier, 1, proj, from);

  // The root node carries the whole condition. expressionU groups the three join equalities,
  // expressionA nests the first two, and expressionG, expressionI and expressionJ are the single
  // equalities; the parameter tests are built after the join group as a separate group.
  expression = new WDDescRequeteWDR.Expression(24, "AND", "Tarifications.IDProduits = Produits.IDProduits\r\n\tAND\t\tTarifications.IDServices = Services.IDServices\r\n\tAND\t\tCategories.IDCategories = Produits.IDCategories\r\n\tAND\r\n\t(\r\n\t\tTarifications.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t)");
  expressionU = new WDDescRequeteWDR.Expression(24, "AND", "Tarifications.IDProduits = Produits.IDProduits\r\n\tAND\t\tTarifications.IDServices = Services.IDServices\r\n\tAND\t\tCategories.IDCategories = Produits.IDCategories");
  expressionA = new WDDescRequeteWDR.Expression(24, "AND", "Tarifications.IDProduits = Produits.IDProduits\r\n\tAND\t\tTarifications.IDServices = Services.IDServices");
  expressionG = new WDDescRequeteWDR.Expression(9, "=", "Tarifications.IDProduits = Produits.IDProduits");

  rubrique = new Rubrique();
  rubrique.a="Tarifications.IDProduits";
  rubrique.b="IDProduits";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";

  rubrique = StringDecoder.addRubriqueExpr(expressionG, rubrique);

  rubrique.a="Produits.IDProduits";
  rubrique.b="IDProduits";
  rubrique.d_4="Produits";
  rubrique.e_2="Produits";

  expressionG.ajouterElement(rubrique);

  // expressionA collects the Produits and Services equalities, is then attached under expressionU
  // with the Categories equality, and expressionU is attached under the root.
  expressionA.ajouterElement(expressionG);

  expressionI = new WDDescRequeteWDR.Expression(9, "=", "Tarifications.IDServices = Services.IDServices");

  rubrique = new Rubrique();
  rubrique.a="Tarifications.IDServices";
  rubrique.b="IDServices";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";

  rubrique = StringDecoder.addRubriqueExpr(expressionI, rubrique);

  rubrique.a="Services.IDServices";
  rubrique.b="IDServices";
  rubrique.d_4="Services";
  rubrique.e_2="Services";

  expressionI.ajouterElement(rubrique);

  expressionA.ajouterElement(expressionI);

  expressionU.ajouterElement(expressionA);

  expressionJ = new WDDescRequeteWDR.Expression(9, "=", "Categories.IDCategories = Produits.IDCategories");

  rubrique = new Rubrique();
  rubrique.a="Categories.IDCategories";
  rubrique.b="IDCategories";
  rubrique.d_4="Categories";
  rubrique.e_2="Categories";

  rubrique = StringDecoder.addRubriqueExpr(expressionJ, rubrique);

  rubrique.a="Produits.IDCategories";
  rubrique.b="IDCategories";
  rubrique.d_4="Produits";
  rubrique.e_2="Produits";

  expressionJ.ajouterElement(rubrique);

  expressionU.ajouterElement(expressionJ);

  expression.ajouterElement(expressionU);

  // expressionA and expressionI are reassigned here for the parameter group; the earlier objects
  // were already attached under expressionU, so reassigning the variables leaves the join group
  // unchanged.
  expressionH = new WDDescRequeteWDR.Expression(24, "AND", "Tarifications.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.Libelle LIKE %{ParamLibelle}%");
  expressionA = new WDDescRequeteWDR.Expression(9, "=", "Tarifications.IDPoints = {ParamIDPoints}");

  rubrique = new Rubrique();
  rubrique.a="Tarifications.IDPoints";
  rubrique.b="IDPoints";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";

  parametre = StringDecoder.addParametre(expressionA, rubrique);
  parametre.a="ParamIDPoints";

  // Unlike the join equalities, where the returned object becomes the right operand, the parameter
  // here is added back to its expression explicitly after addParametre.
  expressionA.ajouterElement(parametre);

  expressionH.ajouterElement(expressionA);

  // The % on both sides of {ParamLibelle} in the text corresponds to LIKE_CONTIENT set to "1",
  // with the starts-with, ends-with and NOT LIKE options set to "0". For example, with
  // ParamLibelle set to "vis", the SQL pattern %vis% matches labels such as "Devis" that contain
  // "vis" anywhere.
  expressionI = new WDDescRequeteWDR.Expression(32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%");
  expressionI.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");

  expressionI.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");

  expressionI.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");

  expressionI.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");

  expressionI.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");

  // The escape character option is given an empty string; the returned object is then filled as
  // the Produits.Libelle operand.
  rubrique = StringDecoder.buildRubriqueOption(expressionI, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
  rubrique.a="Produits.Libelle";
  rubrique.b="Libelle";
  rubrique.d_4="Produits";
  rubrique.e_2="Produits";

  parametre = StringDecoder.addParametre(expressionI, rubrique);
  parametre.a="ParamLibelle";

  expressionI.ajouterElement(parametre);

  where = StringDecoder.buildWhere(expressionH, expressionI, expression, expressionH, expression);

  limit = StringDecoder.buildLimit(requete, where);
  limit.b=0;

  limit.c=0;

  limit.e=0;

  // The Limit is added last, once requete and where both exist.
  requete.ajouterClause(limit);

  return requete;
}
 @Override
public String a()
 {

  // Parameters are numbered in the order they appear in the text: ParamIDPoints is #0 and
  // ParamLibelle is #1.
  return " SELECT  Tarifications.IDENTREPRISES AS IDENTREPRISES,\t Tarifications.IDPoints AS IDPoints,\t Tarifications.DateHeureCree AS DateHeureCree,\t Tarifications.DateHeureModif AS DateHeureModif,\t Tarifications.AdMac AS AdMac,\t Tarifications.ASynchroniser AS ASynchroniser,\t Tarifications.IDProfils AS IDProfils,\t Tarifications.IDTarifications AS IDTarifications,\t Tarifications.IDProduits AS IDProduits,\t Tarifications.IDServices AS IDServices,\t Tarifications.Montant AS Montant,\t Produits.Libelle AS Libelle,\t Services.Libelle AS Libelle_Se,\t Tarifications.Cout AS Cout,\t Categories.Libelle AS Libelle_Cat  FROM  Tarifications,\t Services,\t Categories,\t Produits  WHERE   Tarifications.IDProduits = Produits.IDProduits AND  Tarifications.IDServices = Services.IDServices AND  Categories.IDCategories = Produits.IDCategories  AND  ( Tarifications.IDPoints = {ParamIDPoints#0} AND\tProduits.Libelle LIKE %{ParamLibelle#1}% )";
 }
 @Override
public String b(int parametre)
 {
  // Indexes 0 to 3 follow the FROM order; any other index returns null.
  switch (parametre) {
   case 0:
    return "Tarifications";
   case 1:
    return "Services";
   case 2:
    return "Categories";
   case 3:
    return "Produits";
  }
  return null;
}
 @Override
public String a(int parametre)
 {
  // Same mapping as b(int); both switches must change together if files are added or reordered.
  switch (parametre) {
   case 0:
    return "Tarifications";
   case 1:
    return "Services";
   case 2:
    return "Categories";
   case 3:
    return "Produits";
  }
  return null;
}
 @Override
public String getNomLogique()
 {

  return "REQ_Tarifications";
 }
 @Override
public int getIdWDR()
 {

  // The resource id and the name from getNomFichierWDR refer to the same raw resource and must be
  // renamed together.
  return R.raw.req_tarifications;
 }
 @Override
public String getNomFichierWDR()
 {

  return "req_tarifications";
 }
}
