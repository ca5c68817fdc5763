/*
 * Describes a parameterized query that joins Tarifications with Services and keeps the rows whose
 * Tarifications.IDProduits equals ParamIDProduits. initArbre builds the query as a tree of Select,
 * From, expression and Limit objects, and a() returns the same query as SQL text. The tree, the
 * SQL text and the two index switches must agree on column order and on the file order Services
 * then Tarifications, so changing a column or a joined file means editing all of them together.
 * The last three methods tie this description to the raw resource req_tarificationarticles.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TarificationArticles extends WDDescRequeteWDR
{
 @Override
public Requete initArbre()
 {
  // Every local starts null; rubrique and rubrique2 are reused across many steps, so each block
  // below overwrites values set by the block before it.
  Requete requete = null;
  From from = null;
  Fichier fichier = null;
  Select proj = null;
  Rubrique rubrique = null;
  Expression expression = null;
  Expression expressionA = null;
  Expression expressionG = null;
  Where where = null;
  Parametre parametre = null;
  Rubrique rubrique2 = null;
  Limit limit = null;
  proj = new Select();
  proj.b=1;

  rubrique = new Rubrique();
  rubrique.a="IDENTREPRISES";
  rubrique.b="IDENTREPRISES";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";
  // Each add call returns the object that the next block fills in, so the order of these blocks is
  // the column order, matching the SELECT list in a().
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

  rubrique2.a="Cout";
  rubrique2.b="Cout";
  rubrique2.d_4="Tarifications";
  rubrique2.e_2="Tarifications";

  rubrique2 = StringDecoder.addRubriqueToSelect(proj, rubrique2);

  // Libelle comes from Services, not Tarifications, and this last column is handed to buildFrom
  // rather than addRubriqueToSelect; the returned From is what the two files are added to.
  rubrique2.a="Libelle";
  rubrique2.b="Libelle";
  rubrique2.d_4="Services";
  rubrique2.e_2="Services";

  from = StringDecoder.buildFrom(proj, rubrique2);

  fichier = new Fichier();
  fichier.a="Services";
  fichier.b="Services";

  fichier = StringDecoder.addFichierToFrom(from, fichier);

  fichier.a="Tarifications";
  fichier.b="Tarifications";

  // The Requete returned here is the one that gets the Limit clause and is returned at the end.
  requete = StringDecoder.buildRequete(from, fichier, 1, proj, from);

  // The root AND node carries the whole condition text; the join equality expressionA becomes its
  // child, and the parameter test expressionG is passed alongside it to buildWhereParam.
  expression = new WDDescRequeteWDR.Expression(24, "AND", "Tarifications.IDServices = Services.IDServices\r\n\tAND\r\n\t(\r\n\t\tTarifications.IDProduits = {ParamIDProduits}\r\n\t)");
  expressionA = new WDDescRequeteWDR.Expression(9, "=", "Tarifications.IDServices = Services.IDServices");

  rubrique = new Rubrique();
  rubrique.a="Tarifications.IDServices";
  rubrique.b="IDServices";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";

  // Same reuse pattern as the select list: Tarifications.IDServices is the left operand, then the
  // returned object is filled as the right operand Services.IDServices.
  rubrique = StringDecoder.addRubriqueExpr(expressionA, rubrique);

  rubrique.a="Services.IDServices";
  rubrique.b="IDServices";
  rubrique.d_4="Services";
  rubrique.e_2="Services";

  expressionA.ajouterElement(rubrique);

  expression.ajouterElement(expressionA);

  expressionG = new WDDescRequeteWDR.Expression(9, "=", "Tarifications.IDProduits = {ParamIDProduits}");

  rubrique = new Rubrique();
  rubrique.a="Tarifications.IDProduits";
  rubrique.b="IDProduits";
  rubrique.d_4="Tarifications";
  rubrique.e_2="Tarifications";

  parametre = StringDecoder.addParametre(expressionG, rubrique);
  // This name must match {ParamIDProduits} in the expression text and ParamIDProduits#0 in a();
  // with it set to 7, only tariff rows with IDProduits 7 that have a matching service are kept.
  parametre.a="ParamIDProduits";

  where = StringDecoder.buildWhereParam(expressionG, parametre, expression, expressionG, expression);

  limit = StringDecoder.buildLimit(requete, where);
  limit.b=0;

  limit.c=0;

  limit.e=0;

  // The Limit is built from requete and where and is only added after both exist, so it must stay
  // the last step before returning.
  requete.ajouterClause(limit);

  return requete;
}
 @Override
public String a()
 {

  // #0 marks ParamIDProduits as the first and only parameter of this query.
  return " SELECT  Tarifications.IDENTREPRISES AS IDENTREPRISES,\t Tarifications.IDPoints AS IDPoints,\t Tarifications.DateHeureCree AS DateHeureCree,\t Tarifications.DateHeureModif AS DateHeureModif,\t Tarifications.AdMac AS AdMac,\t Tarifications.ASynchroniser AS ASynchroniser,\t Tarifications.IDProfils AS IDProfils,\t Tarifications.IDTarifications AS IDTarifications,\t Tarifications.IDProduits AS IDProduits,\t Tarifications.IDServices AS IDServices,\t Tarifications.Montant AS Montant,\t Tarifications.Cout AS Cout,\t Services.Libelle AS Libelle  FROM  Services,\t Tarifications  WHERE   Tarifications.IDServices = Services.IDServices  AND  ( Tarifications.IDProduits = {ParamIDProduits#0} )";
 }
 @Override
public String b(int parametre)
 {
  // Indexes follow the FROM order, 0 for Services and 1 for Tarifications; any other index returns
  // null.
  switch (parametre) {
   case 0:
    return "Services";
   case 1:
    return "Tarifications";
  }
  return null;
}
 @Override
public String a(int parametre)
 {
  // Same mapping as b(int); both switches must change together if the FROM order changes.
  switch (parametre) {
   case 0:
    return "Services";
   case 1:
    return "Tarifications";
  }
  return null;
}
 @Override
public String getNomLogique()
 {

  return "REQ_TarificationArticles";
 }
 @Override
public int getIdWDR()
 {

  // The resource id and the name from getNomFichierWDR refer to the same raw resource, so renaming
  // one requires renaming the other.
  return R.raw.req_tarificationarticles;
 }
 @Override
public String getNomFichierWDR()
 {

  return "req_tarificationarticles";
 }
}
