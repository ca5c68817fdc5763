/*
 * Describes a single database query and its parts. The query joins the cash records in CAISSES to
 * the profile in Profils whose IDProfils equals CAISSES.IDServeur. It keeps the rows for one point
 * whose date lies between two parameters and whose TypeCaisse is 1, and sorts them by IDProfils.
 * The SQL text, the table names by index, the syntax tree built in initArbre and the resource and
 * logical names all describe this same query, so a change to one must be matched in the others.
 * Tree construction runs in a fixed order: select columns, then FROM tables, then the query node,
 * then WHERE, then ORDER BY, then LIMIT.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisse_Entrees_Laveur_Tous extends WDDescRequeteWDR {
  // Texte SQL de la requête.
  @Override
  public String a(){
    // Nineteen columns are returned, eighteen from CAISSES and only Nom and Prenom from Profils.
    // CAISSES.Date is aliased DATE. The three brace placeholders carry the parameter names that
    // initArbre attaches to the BETWEEN and IDPoints conditions, and the column order here is the
    // order in which initArbre builds its Rubrique chain.
    return " SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.Beneficiaire AS Beneficiaire,\t CAISSES.IDServeur AS IDServeur,\t CAISSES.ServeurPaye AS ServeurPaye  FROM  Profils,\t CAISSES  WHERE   CAISSES.IDServeur = Profils.IDProfils  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tCAISSES.IDPoints = {ParamIDPoints#2} AND\tCAISSES.TypeCaisse = 1 )  ORDER BY  IDProfils ASC";
  }

  // Noms des fichiers de la requête selon leur indice.
  @Override
  public String a(int numero){
    // Index 0 is Profils and 1 is CAISSES, the same order as the FROM clause and the Fichier nodes
    // in initArbre.
    switch (numero) {
    case 0:
      return "Profils";
    case 1:
      return "CAISSES";
    }
    // Any other index, including a negative one, gets null, so callers must bound the index to
    // 0..1.
    return null;
  }

  // Description de l'arbre syntaxique.
  @Override
  public Requete initArbre() {
    Select select1 = new Select();
    select1.b = 1;
    
    // Each Rubrique is filled and then passed with select1 to StringDecoder.addRubriqueToSelect.
    // The Rubrique that call returns is filled as the next column, so adding, removing or moving a
    // column means editing this chain in SQL order.
    Rubrique rubrique2 = new Rubrique();
    rubrique2.a = "IDPoints";
    rubrique2.b = "IDPoints";
    rubrique2.d_4 = "CAISSES";
    rubrique2.e_2 = "CAISSES";
    Rubrique rubrique1 = StringDecoder.addRubriqueToSelect(select1, rubrique2);
    rubrique1.a = "DateHeureCree";
    rubrique1.b = "DateHeureCree";
    rubrique1.d_4 = "CAISSES";
    rubrique1.e_2 = "CAISSES";
    Rubrique rubrique4 = StringDecoder.addRubriqueToSelect(select1, rubrique1);
    rubrique4.a = "DateHeureModif";
    rubrique4.b = "DateHeureModif";
    rubrique4.d_4 = "CAISSES";
    rubrique4.e_2 = "CAISSES";
    Rubrique rubrique3 = StringDecoder.addRubriqueToSelect(select1, rubrique4);
    rubrique3.a = "AdMac";
    rubrique3.b = "AdMac";
    rubrique3.d_4 = "CAISSES";
    rubrique3.e_2 = "CAISSES";
    Rubrique rubrique6 = StringDecoder.addRubriqueToSelect(select1, rubrique3);
    rubrique6.a = "ASynchroniser";
    rubrique6.b = "ASynchroniser";
    rubrique6.d_4 = "CAISSES";
    rubrique6.e_2 = "CAISSES";
    Rubrique rubrique5 = StringDecoder.addRubriqueToSelect(select1, rubrique6);
    rubrique5.a = "IDProfils";
    rubrique5.b = "IDProfils";
    rubrique5.d_4 = "CAISSES";
    rubrique5.e_2 = "CAISSES";
    Rubrique rubrique8 = StringDecoder.addRubriqueToSelect(select1, rubrique5);
    rubrique8.a = "IDCAISSES";
    rubrique8.b = "IDCAISSES";
    rubrique8.d_4 = "CAISSES";
    rubrique8.e_2 = "CAISSES";
    Rubrique rubrique7 = StringDecoder.addRubriqueToSelect(select1, rubrique8);
    rubrique7.a = "IDVentes";
    rubrique7.b = "IDVentes";
    rubrique7.d_4 = "CAISSES";
    rubrique7.e_2 = "CAISSES";
    Rubrique rubrique10 = StringDecoder.addRubriqueToSelect(select1, rubrique7);
    rubrique10.a = "Description";
    rubrique10.b = "Description";
    rubrique10.d_4 = "CAISSES";
    rubrique10.e_2 = "CAISSES";
    Rubrique rubrique9 = StringDecoder.addRubriqueToSelect(select1, rubrique10);
    rubrique9.a = "Montant";
    rubrique9.b = "Montant";
    rubrique9.d_4 = "CAISSES";
    rubrique9.e_2 = "CAISSES";
    Rubrique rubrique12 = StringDecoder.addRubriqueToSelect(select1, rubrique9);
    // The name is DATE rather than Date so that it matches the alias used in the SQL text.
    rubrique12.a = "DATE";
    rubrique12.b = "DATE";
    rubrique12.d_4 = "CAISSES";
    rubrique12.e_2 = "CAISSES";
    Rubrique rubrique11 = StringDecoder.addRubriqueToSelect(select1, rubrique12);
    // Nom and Prenom are the only select columns whose table fields name Profils; all the others
    // name CAISSES.
    rubrique11.a = "Nom";
    rubrique11.b = "Nom";
    rubrique11.d_4 = "Profils";
    rubrique11.e_2 = "Profils";
    Rubrique rubrique14 = StringDecoder.addRubriqueToSelect(select1, rubrique11);
    rubrique14.a = "Prenom";
    rubrique14.b = "Prenom";
    rubrique14.d_4 = "Profils";
    rubrique14.e_2 = "Profils";
    Rubrique rubrique13 = StringDecoder.addRubriqueToSelect(select1, rubrique14);
    rubrique13.a = "Heure";
    rubrique13.b = "Heure";
    rubrique13.d_4 = "CAISSES";
    rubrique13.e_2 = "CAISSES";
    Rubrique rubrique16 = StringDecoder.addRubriqueToSelect(select1, rubrique13);
    rubrique16.a = "IDDepotsCommission";
    rubrique16.b = "IDDepotsCommission";
    rubrique16.d_4 = "CAISSES";
    rubrique16.e_2 = "CAISSES";
    Rubrique rubrique15 = StringDecoder.addRubriqueToSelect(select1, rubrique16);
    rubrique15.a = "TypeCaisse";
    rubrique15.b = "TypeCaisse";
    rubrique15.d_4 = "CAISSES";
    rubrique15.e_2 = "CAISSES";
    Rubrique rubrique18 = StringDecoder.addRubriqueToSelect(select1, rubrique15);
    rubrique18.a = "Beneficiaire";
    rubrique18.b = "Beneficiaire";
    rubrique18.d_4 = "CAISSES";
    rubrique18.e_2 = "CAISSES";
    Rubrique rubrique17 = StringDecoder.addRubriqueToSelect(select1, rubrique18);
    rubrique17.a = "IDServeur";
    rubrique17.b = "IDServeur";
    rubrique17.d_4 = "CAISSES";
    rubrique17.e_2 = "CAISSES";
    Rubrique rubrique20 = StringDecoder.addRubriqueToSelect(select1, rubrique17);
    rubrique20.a = "ServeurPaye";
    rubrique20.b = "ServeurPaye";
    rubrique20.d_4 = "CAISSES";
    rubrique20.e_2 = "CAISSES";
    // ServeurPaye is the nineteenth and last column. The FROM node is built only after it, from
    // the select node and that final column.
    From from1 = StringDecoder.buildFrom(select1, rubrique20);
    // Fichiers de la requête :
    Fichier fichier2 = new Fichier();
    fichier2.a = "Profils";
    fichier2.b = "Profils";
    Fichier fichier1 = StringDecoder.addFichierToFrom(from1, fichier2);
    fichier1.a = "CAISSES";
    fichier1.b = "CAISSES";
    // The query node takes the FROM node, the last file filled and the select node, so it exists
    // before any WHERE or ORDER BY work below.
    Requete requete1 = StringDecoder.buildRequete(from1, fichier1, 1, select1, from1);
    // Ajout du where:
    Expression expression4 = new Expression(24, "AND", "CAISSES.IDServeur = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1\r\n\t)");
    // The join condition compares two column references, CAISSES.IDServeur and Profils.IDProfils,
    // with no parameter or literal.
    Expression expression3 = new Expression(9, "=", "CAISSES.IDServeur = Profils.IDProfils");
    Rubrique rubrique22 = new Rubrique();
    rubrique22.a = "CAISSES.IDServeur";
    rubrique22.b = "IDServeur";
    rubrique22.d_4 = "CAISSES";
    rubrique22.e_2 = "CAISSES";
    Rubrique rubrique21 = StringDecoder.addRubriqueExpr(expression3, rubrique22);
    rubrique21.a = "Profils.IDProfils";
    rubrique21.b = "IDProfils";
    rubrique21.d_4 = "Profils";
    rubrique21.e_2 = "Profils";
    expression3.ajouterElement(rubrique21);
    expression4.ajouterElement(expression3);
    // The filters nest as two AND nodes: expression2 covers all three filters and expression1
    // covers just the date range and the point.
    Expression expression2 = new Expression(24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1");
    Expression expression1 = new Expression(24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}");
    // The BETWEEN node gets its elements in bound order: ParamDATE first, then ParamDATE1.
    // Swapping the two calls below would swap the lower and upper bounds.
    Expression expression5 = new Expression(23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
    Rubrique rubrique25 = new Rubrique();
    // The column is referenced as CAISSES.DATE, matching the DATE alias and not the table's Date
    // spelling.
    rubrique25.a = "CAISSES.DATE";
    rubrique25.b = "DATE";
    rubrique25.d_4 = "CAISSES";
    rubrique25.e_2 = "CAISSES";
    Parametre parametre2 = StringDecoder.buildParametre(expression5, rubrique25);
    parametre2.a = "ParamDATE";
    Parametre parametre1 = new Parametre();
    parametre1.a = "ParamDATE1";
    expression5.ajouterElement(parametre2);
    expression5.ajouterElement(parametre1);
    expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression1.ajouterElement(expression5);
    // The point filter compares CAISSES.IDPoints with the ParamIDPoints parameter.
    Expression expression6 = new Expression(9, "=", "CAISSES.IDPoints = {ParamIDPoints}");
    Rubrique rubrique24 = new Rubrique();
    rubrique24.a = "CAISSES.IDPoints";
    rubrique24.b = "IDPoints";
    rubrique24.d_4 = "CAISSES";
    rubrique24.e_2 = "CAISSES";
    Parametre parametre3 = StringDecoder.buildParametre(expression6, rubrique24);
    parametre3.a = "ParamIDPoints";
    expression6.ajouterElement(parametre3);
    expression1.ajouterElement(expression6);
    expression2.ajouterElement(expression1);
    // TypeCaisse is compared with the constant "1" as a literal element, not a parameter, so
    // callers cannot change it.
    Expression expression7 = new Expression(9, "=", "CAISSES.TypeCaisse = 1");
    Rubrique rubrique26 = new Rubrique();
    rubrique26.a = "CAISSES.TypeCaisse";
    rubrique26.b = "TypeCaisse";
    rubrique26.d_4 = "CAISSES";
    rubrique26.e_2 = "CAISSES";
    Literal literal1 = StringDecoder.buildLiteral(expression7, rubrique26);
    literal1.a = "1";
    literal1.b = 8;
    expression7.ajouterElement(literal1);
    // The WHERE node is built from expression2, expression7 and expression4, then handed with
    // requete1 to buildOrderBy. The sort clause therefore depends on the finished WHERE.
    OrderBy orderBy1 = StringDecoder.buildOrderBy(requete1, StringDecoder.buildWhere(expression2, expression7, expression4, expression2, expression4));
    // Ajout de l'order by: 
    // Option sur rubrique: 
    Rubrique rubrique23 = new Rubrique();
    rubrique23.a = "IDProfils";
    rubrique23.b = "IDProfils";
    rubrique23.d_4 = "CAISSES";
    rubrique23.e_2 = "CAISSES";
    rubrique23.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
    // The LIMIT node is built from the ORDER BY node and the sort column, and its numeric fields
    // are set to zero.
    Limit limit1 = StringDecoder.buildLimitOrder(orderBy1, rubrique23, requete1, orderBy1);
    limit1.b = 0;
    limit1.c = 0;
    limit1.e = 0;
    // Ajout de la clause LIMIT :
    requete1.ajouterClause(limit1);
    return requete1;
  }

  // Nom associé à la définition encodée de la requête.
  @Override
  public String getNomFichierWDR(){
    // This name is the lowercase form of the logical name and the same identifier used for the
    // R.raw resource in getIdWDR.
    return "req_caisse_entrees_laveur_tous";
  }

  // Identifiant de la ressource RAW de la requête.
  @Override
  public int getIdWDR(){
    // The raw resource id must stay in step with the name returned by getNomFichierWDR.
    return R.raw.req_caisse_entrees_laveur_tous;
  }

  // Nom logique de la requête.
  @Override
  public String getNomLogique(){
    // This is the mixed-case name under which the query is known, unlike the lowercase resource
    // name.
    return "REQ_Caisse_Entrees_Laveur_Tous";
  }

  // Noms des fichiers de la requête selon leur indice.
  @Override
  public String b(int numero){
    // Returns the same mapping as a(int), so a table change must be made in both switches.
    switch (numero) {
    case 0:
      return "Profils";
    case 1:
      return "CAISSES";
    }
    return null;
  }

}
