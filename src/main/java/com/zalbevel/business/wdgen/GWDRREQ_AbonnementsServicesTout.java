/*
 * Describes one stored query that returns 16 columns: 13 from Abonnementsservices and Libelle,
 * PrixVente and Masquer from Produits. It joins the two tables on IDProduits and keeps rows whose
 * label contains ParamLibelle, whose IDPoints equals ParamIDPoints and whose Masquer is 0.
 * initArbre builds the query as an object tree in a fixed order: columns, then tables, then the
 * query, then the condition nodes, then a limit clause. a() returns the same query as SQL text.
 * a(int) and b(int) map a table index to its name, and the remaining getters give the query's
 * logical name and its raw resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_AbonnementsServicesTout extends WDDescRequeteWDR
{

  /**
   * Each step feeds the next. The Select and its column chain go into the From, the From and
   * Select go into the Requete, and the finished condition nodes go into the Where and Limit, so
   * the blocks cannot be reordered.
   */
  @Override
  public Requete initArbre()
  {
    Select select = new Select( );
    select.b = 1;

    // Each helper call attaches the given item and hands back the next one to fill in
    Rubrique rubriqueIdEntreprises = new Rubrique( );
    // Only the first column is created directly; each later one comes back from the previous
    // helper call. The chain order therefore fixes the column order, which matches the SELECT list
    // in a().
    rubriqueIdEntreprises.a = "IDENTREPRISES";
    rubriqueIdEntreprises.b = "IDENTREPRISES";
    rubriqueIdEntreprises.d_4 = "Abonnementsservices";
    rubriqueIdEntreprises.e_2 = "Abonnementsservices";
    Rubrique rubriqueIdPoints = StringDecoder.addRubriqueToSelect( select, rubriqueIdEntreprises );
    rubriqueIdPoints.a = "IDPoints";
    rubriqueIdPoints.b = "IDPoints";
    rubriqueIdPoints.d_4 = "Abonnementsservices";
    rubriqueIdPoints.e_2 = "Abonnementsservices";
    Rubrique rubriqueDateHeureCree = StringDecoder.addRubriqueToSelect( select, rubriqueIdPoints );
    rubriqueDateHeureCree.a = "DateHeureCree";
    rubriqueDateHeureCree.b = "DateHeureCree";
    rubriqueDateHeureCree.d_4 = "Abonnementsservices";
    rubriqueDateHeureCree.e_2 = "Abonnementsservices";
    Rubrique rubriqueDateHeureModif = StringDecoder.addRubriqueToSelect( select, rubriqueDateHeureCree );
    rubriqueDateHeureModif.a = "DateHeureModif";
    rubriqueDateHeureModif.b = "DateHeureModif";
    rubriqueDateHeureModif.d_4 = "Abonnementsservices";
    rubriqueDateHeureModif.e_2 = "Abonnementsservices";
    Rubrique rubriqueAdMac = StringDecoder.addRubriqueToSelect( select, rubriqueDateHeureModif );
    rubriqueAdMac.a = "AdMac";
    rubriqueAdMac.b = "AdMac";
    rubriqueAdMac.d_4 = "Abonnementsservices";
    rubriqueAdMac.e_2 = "Abonnementsservices";
    Rubrique rubriqueASynchroniser = StringDecoder.addRubriqueToSelect( select, rubriqueAdMac );
    rubriqueASynchroniser.a = "ASynchroniser";
    rubriqueASynchroniser.b = "ASynchroniser";
    rubriqueASynchroniser.d_4 = "Abonnementsservices";
    rubriqueASynchroniser.e_2 = "Abonnementsservices";
    Rubrique rubriqueIdProfils = StringDecoder.addRubriqueToSelect( select, rubriqueASynchroniser );
    rubriqueIdProfils.a = "IDProfils";
    rubriqueIdProfils.b = "IDProfils";
    rubriqueIdProfils.d_4 = "Abonnementsservices";
    rubriqueIdProfils.e_2 = "Abonnementsservices";
    Rubrique rubriqueIdProduits = StringDecoder.addRubriqueToSelect( select, rubriqueIdProfils );
    rubriqueIdProduits.a = "IDProduits";
    rubriqueIdProduits.b = "IDProduits";
    rubriqueIdProduits.d_4 = "Abonnementsservices";
    rubriqueIdProduits.e_2 = "Abonnementsservices";
    Rubrique rubriqueIdAbonnementsServices = StringDecoder.addRubriqueToSelect( select, rubriqueIdProduits );
    rubriqueIdAbonnementsServices.a = "IDAbonnementsservices";
    rubriqueIdAbonnementsServices.b = "IDAbonnementsservices";
    rubriqueIdAbonnementsServices.d_4 = "Abonnementsservices";
    rubriqueIdAbonnementsServices.e_2 = "Abonnementsservices";
    Rubrique rubriquePeriode = StringDecoder.addRubriqueToSelect( select, rubriqueIdAbonnementsServices );
    rubriquePeriode.a = "Periode";
    rubriquePeriode.b = "Periode";
    rubriquePeriode.d_4 = "Abonnementsservices";
    rubriquePeriode.e_2 = "Abonnementsservices";
    Rubrique rubriqueMontant = StringDecoder.addRubriqueToSelect( select, rubriquePeriode );
    rubriqueMontant.a = "Montant";
    rubriqueMontant.b = "Montant";
    rubriqueMontant.d_4 = "Abonnementsservices";
    rubriqueMontant.e_2 = "Abonnementsservices";
    Rubrique rubriqueNbreSeance = StringDecoder.addRubriqueToSelect( select, rubriqueMontant );
    rubriqueNbreSeance.a = "NbreSeance";
    rubriqueNbreSeance.b = "NbreSeance";
    rubriqueNbreSeance.d_4 = "Abonnementsservices";
    rubriqueNbreSeance.e_2 = "Abonnementsservices";
    Rubrique rubriqueService = StringDecoder.addRubriqueToSelect( select, rubriqueNbreSeance );
    rubriqueService.a = "Service";
    rubriqueService.b = "Service";
    rubriqueService.d_4 = "Abonnementsservices";
    rubriqueService.e_2 = "Abonnementsservices";
    Rubrique rubriqueLibelle = StringDecoder.addRubriqueToSelect( select, rubriqueService );
    rubriqueLibelle.a = "Libelle";
    rubriqueLibelle.b = "Libelle";
    // From this column on, the last three come from Produits rather than Abonnementsservices.
    rubriqueLibelle.d_4 = "Produits";
    rubriqueLibelle.e_2 = "Produits";
    Rubrique rubriquePrixVente = StringDecoder.addRubriqueToSelect( select, rubriqueLibelle );
    rubriquePrixVente.a = "PrixVente";
    rubriquePrixVente.b = "PrixVente";
    rubriquePrixVente.d_4 = "Produits";
    rubriquePrixVente.e_2 = "Produits";
    Rubrique rubriqueMasquer = StringDecoder.addRubriqueToSelect( select, rubriquePrixVente );
    rubriqueMasquer.a = "Masquer";
    rubriqueMasquer.b = "Masquer";
    rubriqueMasquer.d_4 = "Produits";
    rubriqueMasquer.e_2 = "Produits";
    // The last filled column goes in together with the Select, which ends the column chain and
    // yields the From.
    From from = StringDecoder.buildFrom( select, rubriqueMasquer );

    // Produits is listed first and Abonnementsservices second, the same order a(int), b(int) and
    // the FROM in a() use for indexes 0 and 1.
    Fichier fichierProduits = new Fichier( );
    fichierProduits.a = "Produits";
    fichierProduits.b = "Produits";
    Fichier fichierAbonnementsServices = StringDecoder.addFichierToFrom( from, fichierProduits );
    fichierAbonnementsServices.a = "Abonnementsservices";
    fichierAbonnementsServices.b = "Abonnementsservices";
    // From here on, each node built below ends up under this query object.
    Requete requete = StringDecoder.buildRequete( from, fichierAbonnementsServices, 1, select, from );

    // The root AND node carries the full WHERE text. Its child attached here is the join node; the
    // condition group reaches the tree through the buildWhere call at the end.
    Expression expressionRacine = new Expression( 24, "AND", "Produits.IDProduits = Abonnementsservices.IDProduits\r\n\tAND\r\n\t(\r\n\t\tProduits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tAbonnementsservices.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.Masquer = 0\r\n\t)" );
    Expression expressionJointure = new Expression( 9, "=", "Produits.IDProduits = Abonnementsservices.IDProduits" );
    Rubrique rubriqueJointureProduits = new Rubrique( );
    rubriqueJointureProduits.a = "Produits.IDProduits";
    rubriqueJointureProduits.b = "IDProduits";
    rubriqueJointureProduits.d_4 = "Produits";
    rubriqueJointureProduits.e_2 = "Produits";
    // The helper attaches the Produits operand and returns the Abonnementsservices operand, which
    // is then filled and attached explicitly. This pattern repeats for every comparison below.
    Rubrique rubriqueJointureAbonnements = StringDecoder.addRubriqueToExpression( expressionJointure, rubriqueJointureProduits );
    rubriqueJointureAbonnements.a = "Abonnementsservices.IDProduits";
    rubriqueJointureAbonnements.b = "IDProduits";
    rubriqueJointureAbonnements.d_4 = "Abonnementsservices";
    rubriqueJointureAbonnements.e_2 = "Abonnementsservices";
    expressionJointure.ajouterElement( rubriqueJointureAbonnements );
    expressionRacine.ajouterElement( expressionJointure );

    // Groups the three filters. Its first child is the label-and-point node; the Masquer node is
    // built separately and handed to buildWhere.
    Expression expressionConditions = new Expression( 24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tAbonnementsservices.IDPoints = {ParamIDPoints}\r\n\t\tAND\tProduits.Masquer = 0" );
    // Nests the first two filters one level deeper, matching the left-to-right AND chain in the
    // text.
    Expression expressionLibellePoint = new Expression( 24, "AND", "Produits.Libelle LIKE %{ParamLibelle}%\r\n\t\tAND\tAbonnementsservices.IDPoints = {ParamIDPoints}" );
    Expression expressionLike = new Expression( 32, "LIKE", "Produits.Libelle LIKE %{ParamLibelle}%" );
    // Only the contains option is 1, and case sensitivity and negation are 0. So ParamLibelle
    // "abo" matches a Libelle of "Abonnement" or "Tabou", the way %{ParamLibelle}% reads.
    expressionLike.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
    expressionLike.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
    expressionLike.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
    expressionLike.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
    expressionLike.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
    // The escape-character option is added with an empty value, and the call returns the column
    // operand for the LIKE.
    Rubrique rubriqueCritereLibelle = StringDecoder.buildRubriqueOption( expressionLike, EWDOptionRequete.LIKE_CARACT_ECHAP, "" );
    rubriqueCritereLibelle.a = "Produits.Libelle";
    rubriqueCritereLibelle.b = "Libelle";
    rubriqueCritereLibelle.d_4 = "Produits";
    rubriqueCritereLibelle.e_2 = "Produits";
    // The name must match the {ParamLibelle} placeholder in the expression texts. a() shows it as
    // the first parameter, #0.
    Parametre parametreLibelle = StringDecoder.addRubriqueWithParametre( expressionLike, rubriqueCritereLibelle );
    parametreLibelle.a = "ParamLibelle";
    expressionLike.ajouterElement( parametreLibelle );
    expressionLibellePoint.ajouterElement( expressionLike );

    Expression expressionPoint = new Expression( 9, "=", "Abonnementsservices.IDPoints = {ParamIDPoints}" );
    Rubrique rubriqueCritereIdPoints = new Rubrique( );
    rubriqueCritereIdPoints.a = "Abonnementsservices.IDPoints";
    rubriqueCritereIdPoints.b = "IDPoints";
    rubriqueCritereIdPoints.d_4 = "Abonnementsservices";
    rubriqueCritereIdPoints.e_2 = "Abonnementsservices";
    // ParamIDPoints is the second parameter, #1 in a(). It is compared by equality, so rows need
    // an exact IDPoints.
    Parametre parametreIdPoints = StringDecoder.addRubriqueWithParametre( expressionPoint, rubriqueCritereIdPoints );
    parametreIdPoints.a = "ParamIDPoints";
    expressionPoint.ajouterElement( parametreIdPoints );
    expressionLibellePoint.ajouterElement( expressionPoint );
    expressionConditions.ajouterElement( expressionLibellePoint );

    // This filter uses a fixed literal instead of a parameter, so callers cannot change it.
    Expression expressionMasquer = new Expression( 9, "=", "Produits.Masquer = 0" );
    Rubrique rubriqueCritereMasquer = new Rubrique( );
    rubriqueCritereMasquer.a = "Produits.Masquer";
    rubriqueCritereMasquer.b = "Masquer";
    rubriqueCritereMasquer.d_4 = "Produits";
    rubriqueCritereMasquer.e_2 = "Produits";
    // The helper attaches the Masquer column and returns the literal operand. It is set to "0", so
    // a row with Masquer = 1 is always dropped.
    Literal literal = StringDecoder.addRubriqueWithLiteral( expressionMasquer, rubriqueCritereMasquer );
    literal.a = "0";
    literal.b = 8;
    expressionMasquer.ajouterElement( literal );

    // buildWhere receives the condition group, the Masquer node and the root, with the group and
    // the root passed twice. The resulting Where is then wrapped in the Limit for this query.
    Limit limit = StringDecoder.buildLimit( requete, StringDecoder.buildWhere( expressionConditions, expressionMasquer, expressionRacine, expressionConditions, expressionRacine ) );
    limit.b = 0;
    limit.c = 0;
    limit.e = 0;
    // The limit clause is added to the query last, after its values are set, and the finished tree
    // is returned.
    requete.ajouterClause( limit );
    return requete;
  }

  @Override
  public String a( int _fixeInd )
  {
    // Index 0 is Produits and 1 is Abonnementsservices, in the order the From lists them.
    switch( _fixeInd )
    {
      case 0 : return "Produits";
      case 1 : return "Abonnementsservices";
    }
    // Any other index, negative or 2 and above, gives null, so callers must check for it.
    return null;
  }

  @Override
  public String b( int _fixeInd )
  {
    // Gives the same mapping as a(int); the tree sets a and b of each Fichier to identical names.
    switch( _fixeInd )
    {
      case 0 : return "Produits";
      case 1 : return "Abonnementsservices";
    }
    return null;
  }
  @Override
  public String a()
  {
    // This text matches the tree built in initArbre. Parameters are numbered in the order they
    // appear, ParamLibelle#0 then ParamIDPoints#1, and the join test is written outside the
    // parenthesised filter group.
    return " SELECT  Abonnementsservices.IDENTREPRISES AS IDENTREPRISES,\t Abonnementsservices.IDPoints AS IDPoints,\t Abonnementsservices.DateHeureCree AS DateHeureCree,\t Abonnementsservices.DateHeureModif AS DateHeureModif,\t Abonnementsservices.AdMac AS AdMac,\t Abonnementsservices.ASynchroniser AS ASynchroniser,\t Abonnementsservices.IDProfils AS IDProfils,\t Abonnementsservices.IDProduits AS IDProduits,\t Abonnementsservices.IDAbonnementsservices AS IDAbonnementsservices,\t Abonnementsservices.Periode AS Periode,\t Abonnementsservices.Montant AS Montant,\t Abonnementsservices.NbreSeance AS NbreSeance,\t Abonnementsservices.Service AS Service,\t Produits.Libelle AS Libelle,\t Produits.PrixVente AS PrixVente,\t Produits.Masquer AS Masquer  FROM  Produits,\t Abonnementsservices  WHERE   Produits.IDProduits = Abonnementsservices.IDProduits  AND  ( Produits.Libelle LIKE %{ParamLibelle#0}% AND\tAbonnementsservices.IDPoints = {ParamIDPoints#1} AND\tProduits.Masquer = 0 )";
  }

  @Override
  public String getNomLogique()
  {
    // Unlike the file name below, the logical name keeps its mixed case and REQ_ prefix.
    return "REQ_AbonnementsServicesTout";
  }

  @Override
  public int getIdWDR()
  {
    // Points to the raw resource whose name matches the value of getNomFichierWDR.
    return R.raw.req_abonnementsservicestout;
  }

  @Override
  public String getNomFichierWDR()
  {
    // This must stay equal to the resource name used in getIdWDR, all in lower case.
    return "req_abonnementsservicestout";
  }

}
