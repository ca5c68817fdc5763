/*
 * Describes the REQ_TarificationsServices query, which reads tariff rows joined to their product,
 * service and category and keeps only those for one point and one service given as parameters. The
 * query exists twice: as SQL text returned by a(), and as an object tree that initArbre assembles
 * with StringDecoder helpers. The helpers are called in a fixed order: columns into a Select,
 * tables into a From, both into a Requete, then a nested AND expression tree and a Limit clause.
 * The logical name, the raw resource id and the resource file name all refer to the same query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Définition de la requête <code>REQ_TarificationsServices</code>.
 */
public class GWDRREQ_TarificationsServices extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_TarificationsServices";
  }
  
  @Override
  public int getIdWDR()
  {
    // This is a resource id from the generated R class. Its raw resource name is the same string
    // that getNomFichierWDR returns, so renaming the resource means changing both.
    return R.raw.req_tarificationsservices;
  }
  
  @Override
  public String getNomFichierWDR()
  {
    return "req_tarificationsservices";
  }
  
  @Override
  public String a()
  {
    // Three tables each supply a Libelle column, so the aliases Libelle, Libelle_Se and
    // Libelle_Cat keep them apart. The placeholders carry the names ParamIDPoints and
    // ParamIDServices, which initArbre also gives its Parametre nodes, so renaming a parameter
    // means editing both places.
    return " SELECT  Tarifications.IDENTREPRISES AS IDENTREPRISES,\t Tarifications.IDPoints AS IDPoints,\t Tarifications.DateHeureCree AS DateHeureCree,\t Tarifications.DateHeureModif AS DateHeureModif,\t Tarifications.AdMac AS AdMac,\t Tarifications.ASynchroniser AS ASynchroniser,\t Tarifications.IDProfils AS IDProfils,\t Tarifications.IDTarifications AS IDTarifications,\t Tarifications.IDProduits AS IDProduits,\t Tarifications.IDServices AS IDServices,\t Tarifications.Montant AS Montant,\t Produits.Libelle AS Libelle,\t Services.Libelle AS Libelle_Se,\t Tarifications.Cout AS Cout,\t Categories.Libelle AS Libelle_Cat  FROM  Categories,\t Produits,\t Tarifications,\t Services  WHERE   Tarifications.IDServices = Services.IDServices AND  Tarifications.IDProduits = Produits.IDProduits AND  Produits.IDCategories = Categories.IDCategories  AND  ( Tarifications.IDPoints = {ParamIDPoints#0} AND\tTarifications.IDServices = {ParamIDServices#1} )";
  }
  
  @Override
  public String a(int p_i_numColonne)
  {
    // Maps indexes 0 to 3 to the four table names in FROM order; for example, 2 gives
    // Tarifications. Any other index falls through to null.
    switch (p_i_numColonne)
    {
      case 0 :
        return "Categories";
      case 1 :
        return "Produits";
      case 2 :
        return "Tarifications";
      case 3 :
        return "Services";
    }
    return null;
  }
  
  @Override
  public String b(int p_i_numColonne)
  {
    // Returns exactly the same mapping as a(int), with null outside 0 to 3.
    switch (p_i_numColonne)
    {
      case 0 :
        return "Categories";
      case 1 :
        return "Produits";
      case 2 :
        return "Tarifications";
      case 3 :
        return "Services";
    }
    return null;
  }
  
  /**
   * Each call builds a fresh tree in four stages: columns, tables, WHERE expressions, then Limit.
   * Every stage takes objects produced by the one before, so the stages must keep this order.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    Select select = new Select();
    select.b = 1;
    
    /** 
     *  FROM Categories, Produits, Tarifications, Services
     *  WHERE Tarifications.IDServices = Services.IDServices
     *  AND Tarifications.IDProduits = Produits.IDProduits
     *  AND Produits.IDCategories = Categories.IDCategories
     *  AND (Tarifications.IDPoints = {ParamIDPoints}
     *  AND Tarifications.IDServices = {ParamIDServices})
    */
    
    Rubrique r = new Rubrique();
    // This column and the fourteen after it each set the same four fields on the current Rubrique.
    // They follow the order of the SELECT list in a().
    r.a = "IDENTREPRISES";
    r.b = "IDENTREPRISES";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";    
    // The returned Rubrique replaces r, so the next column's fields go to that object. Without the
    // reassignment they would be written into the object already passed in.
    r = StringDecoder.addRubriqueToSelect(select, r); 
    
    r.a = "IDPoints";
    r.b = "IDPoints";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "DateHeureCree";
    r.b = "DateHeureCree";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "DateHeureModif";
    r.b = "DateHeureModif";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "AdMac";
    r.b = "AdMac";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "ASynchroniser";
    r.b = "ASynchroniser";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "IDProfils";
    r.b = "IDProfils";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "IDTarifications";
    r.b = "IDTarifications";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "IDProduits";
    r.b = "IDProduits";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r); 
    
    r.a = "IDServices";
    r.b = "IDServices";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "Montant";
    r.b = "Montant";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "Libelle";
    r.b = "Libelle";
    r.d_4 = "Produits";
    r.e_2 = "Produits";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    // The Services Libelle gets Libelle_Se so that it differs from the Produits column. The
    // Categories one below gets Libelle_Cat.
    r.a = "Libelle";
    r.b = "Libelle_Se";
    r.d_4 = "Services";
    r.e_2 = "Services";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    r.a = "Cout";
    r.b = "Cout";
    r.d_4 = "Tarifications";
    r.e_2 = "Tarifications";
    r = StringDecoder.addRubriqueToSelect(select, r);
    
    // The last column is not added with addRubriqueToSelect. It is handed with the Select to
    // buildFrom, so removing or reordering columns must still leave a Rubrique for that call.
    r.a = "Libelle";
    r.b = "Libelle_Cat";
    r.d_4 = "Categories";
    r.e_2 = "Categories";
    
    From from = StringDecoder.buildFrom(select, r);
    
    // Tables are added in the FROM order of a(), which is also the order used by a(int) and
    // b(int).
    Fichier f = new Fichier();
    f.a = "Categories";
    f.b = "Categories";
    f = StringDecoder.addFichierToFrom(from, f);
    
    f.a = "Produits";
    f.b = "Produits";
    f = StringDecoder.addFichierToFrom(from, f);    
    
    f.a = "Tarifications";
    f.b = "Tarifications";
    f = StringDecoder.addFichierToFrom(from, f);    

    // As with the columns, this last table is not passed to addFichierToFrom but to buildRequete,
    // together with the Select and the From.
    f.a = "Services";
    f.b = "Services";
    
    Requete requete = StringDecoder.buildRequete(from, f, 1, select, from);
   
    //WHERE Tarifications.IDServices = Services.IDServices
    //AND Tarifications.IDProduits = Produits.IDProduits
    //AND Produits.IDCategories = Categories.IDCategories
    
    Expression exprTop0_a = new Expression(24, "AND", "Tarifications.IDServices = Services.IDServices\r\n\tAND\t\tTarifications.IDProduits = Produits.IDProduits\r\n\tAND\t\tProduits.IDCategories = Categories.IDCategories\r\n\tAND\r\n\t(\r\n\t\tTarifications.IDPoints = {ParamIDPoints}\r\n\t\tAND\tTarifications.IDServices = {ParamIDServices}\r\n\t)");    
    // The join conditions form a left-nested AND tree built bottom-up. exprTop2_c holds the
    // Services and Produits equalities, exprTop1_b holds exprTop2_c plus the Categories equality,
    // and exprTop0_a holds exprTop1_b. Each node's text is the source text it covers.
    Expression exprTop1_b = new Expression(24, "AND", "Tarifications.IDServices = Services.IDServices\r\n\tAND\t\tTarifications.IDProduits = Produits.IDProduits\r\n\tAND\t\tProduits.IDCategories = Categories.IDCategories");
    Expression exprTop2_c = new Expression(24, "AND", "Tarifications.IDServices = Services.IDServices\r\n\tAND\t\tTarifications.IDProduits = Produits.IDProduits");   
    Expression exprTop3_d = new Expression(9, "=", "Tarifications.IDServices = Services.IDServices");
    
    Rubrique r1 = new Rubrique();
    r1.a = "Tarifications.IDServices";
    r1.b = "IDServices";
    r1.d_4 = "Tarifications";
    r1.e_2 = "Tarifications";
    
    // The left operand goes in through addRubriqueExpr. The Rubrique it returns is then refilled
    // as the right operand and added with ajouterElement.
    Rubrique r3 = StringDecoder.addRubriqueExpr(exprTop3_d, r1);
    r3.a = "Services.IDServices";
    r3.b = "IDServices";
    r3.d_4 = "Services";
    r3.e_2 = "Services";
     
    exprTop3_d.ajouterElement(r3);
    
    exprTop2_c.ajouterElement(exprTop3_d);
    
    Expression exprTop4_e = new Expression(9, "=", "Tarifications.IDProduits = Produits.IDProduits");
    
    Rubrique r4 = new Rubrique();
    r4.a = "Tarifications.IDProduits";
    r4.b = "IDProduits";
    r4.d_4 = "Tarifications";
    r4.e_2 = "Tarifications";
    
    Rubrique r5 = StringDecoder.addRubriqueExpr(exprTop4_e, r4);
    r5.a = "Produits.IDProduits";
    r5.b = "IDProduits";
    r5.d_4 = "Produits";
    r5.e_2 = "Produits";
  
    exprTop4_e.ajouterElement(r5);
    
    exprTop2_c.ajouterElement(exprTop4_e);
    
    exprTop1_b.ajouterElement(exprTop2_c);
    
    
    // This equality compares Produits to Categories, so it sits in exprTop1_b beside exprTop2_c
    // rather than inside it, matching the third AND of the text.
    Expression exprTop4_f = new Expression(9, "=", "Produits.IDCategories = Categories.IDCategories");
    
    Rubrique r6 = new Rubrique();
    r6.a = "Produits.IDCategories";
    r6.b = "IDCategories";
    r6.d_4 = "Produits";
    r6.e_2 = "Produits";
    
    Rubrique r7 = StringDecoder.addRubriqueExpr(exprTop4_f, r6);
    r7.a = "Categories.IDCategories";
    r7.b = "IDCategories";
    r7.d_4 = "Categories";
    r7.e_2 = "Categories";

    exprTop4_f.ajouterElement(r7);

    exprTop1_b.ajouterElement(exprTop4_f);  
    
    exprTop0_a.ajouterElement(exprTop1_b);
   
    //WHERE (Tarifications.IDPoints = {ParamIDPoints}
    //AND Tarifications.IDServices = {ParamIDServices})
    
    Expression exprTop0_g = new Expression(24, "AND", "Tarifications.IDPoints = {ParamIDPoints}\r\n\t\tAND\tTarifications.IDServices = {ParamIDServices}");    
    Expression exprTop3_h = new Expression(9, "=", "Tarifications.IDPoints = {ParamIDPoints}");  
    
    Rubrique r8 = new Rubrique();
    r8.a = "Tarifications.IDPoints";
    r8.b = "IDPoints";
    r8.d_4 = "Tarifications";
    r8.e_2 = "Tarifications";
    
    // Parameter comparisons use addParametre instead of addRubriqueExpr. The returned Parametre is
    // named ParamIDPoints to match the placeholder in a().
    Parametre p1 = StringDecoder.addParametre(exprTop3_h, r8);
    p1.a = "ParamIDPoints";
    
    exprTop3_h.ajouterElement(p1);
    
    exprTop0_g.ajouterElement(exprTop3_h);
    
    // exprTop3_i is filled here but not added to exprTop0_g; it is given directly to buildWhere
    // below.
    Expression exprTop3_i = new Expression(9, "=", "Tarifications.IDServices = {ParamIDServices}");
    
    Rubrique r9 = new Rubrique();
    r9.a = "Tarifications.IDServices";
    r9.b = "IDServices";
    r9.d_4 = "Tarifications";
    r9.e_2 = "Tarifications";
    
    Parametre p2 = StringDecoder.addParametre(exprTop3_i, r9);
    p2.a = "ParamIDServices";
   
    exprTop3_i.ajouterElement(p2);
    
    // Ajout de l'expression de filtrage de la requête Where (Condition)
    // puis de la clause Limit
    Limit limit = StringDecoder.buildLimit(requete, StringDecoder.buildWhere(exprTop0_g, exprTop3_i, exprTop0_a, exprTop0_g, exprTop0_a));
    // buildWhere receives the parameter AND node, the service comparison and the join tree, with
    // exprTop0_g and exprTop0_a each passed twice. Its result goes to buildLimit along with the
    // Requete, and the Limit's three fields are then zeroed.
    limit.b = 0;
    limit.c = 0;
    limit.e = 0;
    // Attaching the Limit is the last step, and the Requete returned is the one created by
    // buildRequete.
    requete.ajouterClause(limit);
    
    return requete;
  }
}
