/*
 * Describes one query over the ProduitsVendus table that reads 26 columns for the rows whose
 * IDVentes equals the parameter ParamIDVentes. The query is given twice: initArbre builds it as an
 * object tree (select columns, a from clause over one file, a where clause with one parameter,
 * then a limit clause), and a() returns it as SQL text with the same columns in the same order.
 * The remaining overrides return the table name for index 0 and the query's resource id, resource
 * file name and logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Everything is hard-coded, so to change the query you edit both initArbre and the SQL text in a()
 * to keep the two in step.
 */
public class GWDRREQ_ProduitsVendus_Vente extends WDDescRequeteWDR {
  /**
   * Builds the tree from the top down: columns first, then from and file, then the where clause,
   * and the limit last; each clause is added to the query object after its contents are filled in.
   */
  @Override
  public Requete initArbre() {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.b = 1;
    // Only the first column is created directly; each later column is the value returned when the
    // previous column is handed to addRubriqueToSelect together with the select.
    WDDescRequeteWDR.Rubrique rubIDProduitsVendus = new WDDescRequeteWDR.Rubrique();
    // Every select column sets a and b to the bare column name and d_4 and e_2 to the table name;
    // a new column should follow the same four assignments.
    rubIDProduitsVendus.a = "IDProduitsVendus";
    rubIDProduitsVendus.b = "IDProduitsVendus";
    rubIDProduitsVendus.d_4 = "ProduitsVendus";
    rubIDProduitsVendus.e_2 = "ProduitsVendus";
    // The chain of calls fixes the column order, which here matches the order of the SELECT list
    // in a(); inserting a column means passing it on to the next call in the chain.
    WDDescRequeteWDR.Rubrique rubDateHeureCree = StringDecoder.addRubriqueToSelect(select, rubIDProduitsVendus);
    rubDateHeureCree.a = "DateHeureCree";
    rubDateHeureCree.b = "DateHeureCree";
    rubDateHeureCree.d_4 = "ProduitsVendus";
    rubDateHeureCree.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubDateHeureModif = StringDecoder.addRubriqueToSelect(select, rubDateHeureCree);
    rubDateHeureModif.a = "DateHeureModif";
    rubDateHeureModif.b = "DateHeureModif";
    rubDateHeureModif.d_4 = "ProduitsVendus";
    rubDateHeureModif.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubAdMac = StringDecoder.addRubriqueToSelect(select, rubDateHeureModif);
    rubAdMac.a = "AdMac";
    rubAdMac.b = "AdMac";
    rubAdMac.d_4 = "ProduitsVendus";
    rubAdMac.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubASynchroniser = StringDecoder.addRubriqueToSelect(select, rubAdMac);
    rubASynchroniser.a = "ASynchroniser";
    rubASynchroniser.b = "ASynchroniser";
    rubASynchroniser.d_4 = "ProduitsVendus";
    rubASynchroniser.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubIDVentes = StringDecoder.addRubriqueToSelect(select, rubASynchroniser);
    rubIDVentes.a = "IDVentes";
    rubIDVentes.b = "IDVentes";
    rubIDVentes.d_4 = "ProduitsVendus";
    rubIDVentes.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubIDProduits = StringDecoder.addRubriqueToSelect(select, rubIDVentes);
    rubIDProduits.a = "IDProduits";
    rubIDProduits.b = "IDProduits";
    rubIDProduits.d_4 = "ProduitsVendus";
    rubIDProduits.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubArticle = StringDecoder.addRubriqueToSelect(select, rubIDProduits);
    rubArticle.a = "Article";
    rubArticle.b = "Article";
    rubArticle.d_4 = "ProduitsVendus";
    rubArticle.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubQuantite = StringDecoder.addRubriqueToSelect(select, rubArticle);
    rubQuantite.a = "Quantite";
    rubQuantite.b = "Quantite";
    rubQuantite.d_4 = "ProduitsVendus";
    rubQuantite.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubTotal = StringDecoder.addRubriqueToSelect(select, rubQuantite);
    rubTotal.a = "Total";
    rubTotal.b = "Total";
    rubTotal.d_4 = "ProduitsVendus";
    rubTotal.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubPrixUnitaire = StringDecoder.addRubriqueToSelect(select, rubTotal);
    rubPrixUnitaire.a = "PrixUnitaire";
    rubPrixUnitaire.b = "PrixUnitaire";
    rubPrixUnitaire.d_4 = "ProduitsVendus";
    rubPrixUnitaire.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubCouleur = StringDecoder.addRubriqueToSelect(select, rubPrixUnitaire);
    rubCouleur.a = "Couleur";
    rubCouleur.b = "Couleur";
    rubCouleur.d_4 = "ProduitsVendus";
    rubCouleur.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubIDProfils = StringDecoder.addRubriqueToSelect(select, rubCouleur);
    rubIDProfils.a = "IDProfils";
    rubIDProfils.b = "IDProfils";
    rubIDProfils.d_4 = "ProduitsVendus";
    rubIDProfils.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubObservation = StringDecoder.addRubriqueToSelect(select, rubIDProfils);
    rubObservation.a = "Observation";
    rubObservation.b = "Observation";
    rubObservation.d_4 = "ProduitsVendus";
    rubObservation.e_2 = "ProduitsVendus";
    // Written in upper case here and in the SQL text, unlike the mixed-case names around it.
    WDDescRequeteWDR.Rubrique rubIDEntreprises = StringDecoder.addRubriqueToSelect(select, rubObservation);
    rubIDEntreprises.a = "IDENTREPRISES";
    rubIDEntreprises.b = "IDENTREPRISES";
    rubIDEntreprises.d_4 = "ProduitsVendus";
    rubIDEntreprises.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubIDPoints = StringDecoder.addRubriqueToSelect(select, rubIDEntreprises);
    rubIDPoints.a = "IDPoints";
    rubIDPoints.b = "IDPoints";
    rubIDPoints.d_4 = "ProduitsVendus";
    rubIDPoints.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubVenteAPerte = StringDecoder.addRubriqueToSelect(select, rubIDPoints);
    rubVenteAPerte.a = "VenteAPerte";
    rubVenteAPerte.b = "VenteAPerte";
    rubVenteAPerte.d_4 = "ProduitsVendus";
    rubVenteAPerte.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubMontantPerte = StringDecoder.addRubriqueToSelect(select, rubVenteAPerte);
    rubMontantPerte.a = "MontantPerte";
    rubMontantPerte.b = "MontantPerte";
    rubMontantPerte.d_4 = "ProduitsVendus";
    rubMontantPerte.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubPrixVente = StringDecoder.addRubriqueToSelect(select, rubMontantPerte);
    rubPrixVente.a = "PrixVente";
    rubPrixVente.b = "PrixVente";
    rubPrixVente.d_4 = "ProduitsVendus";
    rubPrixVente.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubBeneficeArticle = StringDecoder.addRubriqueToSelect(select, rubPrixVente);
    rubBeneficeArticle.a = "BeneficeArticle";
    rubBeneficeArticle.b = "BeneficeArticle";
    rubBeneficeArticle.d_4 = "ProduitsVendus";
    rubBeneficeArticle.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubQteRetournee = StringDecoder.addRubriqueToSelect(select, rubBeneficeArticle);
    rubQteRetournee.a = "QteRetournee";
    rubQteRetournee.b = "QteRetournee";
    rubQteRetournee.d_4 = "ProduitsVendus";
    rubQteRetournee.e_2 = "ProduitsVendus";
    // The tree spells this column DATE, while the SQL text in a() writes ProduitsVendus.Date.
    WDDescRequeteWDR.Rubrique rubDate = StringDecoder.addRubriqueToSelect(select, rubQteRetournee);
    rubDate.a = "DATE";
    rubDate.b = "DATE";
    rubDate.d_4 = "ProduitsVendus";
    rubDate.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubRemise = StringDecoder.addRubriqueToSelect(select, rubDate);
    rubRemise.a = "Remise";
    rubRemise.b = "Remise";
    rubRemise.d_4 = "ProduitsVendus";
    rubRemise.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubMarque = StringDecoder.addRubriqueToSelect(select, rubRemise);
    rubMarque.a = "Marque";
    rubMarque.b = "Marque";
    rubMarque.d_4 = "ProduitsVendus";
    rubMarque.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubAutre1 = StringDecoder.addRubriqueToSelect(select, rubMarque);
    rubAutre1.a = "Autre1";
    rubAutre1.b = "Autre1";
    rubAutre1.d_4 = "ProduitsVendus";
    rubAutre1.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Rubrique rubAutre2 = StringDecoder.addRubriqueToSelect(select, rubAutre1);
    rubAutre2.a = "Autre2";
    rubAutre2.b = "Autre2";
    rubAutre2.d_4 = "ProduitsVendus";
    rubAutre2.e_2 = "ProduitsVendus";
    // The last column, Autre2, goes to buildFrom instead of addRubriqueToSelect, so it ends the
    // column chain.
    WDDescRequeteWDR.From from = StringDecoder.buildFrom(select, rubAutre2);
    // The file carries the same table name in a and b that every column carries in d_4 and e_2.
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.a = "ProduitsVendus";
    fichier.b = "ProduitsVendus";
    // The same from object is passed both as the first and the last argument, along with the file
    // and the select built above.
    WDDescRequeteWDR.Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
    // The expression text is the where condition of a() without the #0 suffix that the SQL text
    // adds to the placeholder.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9 ,"=","ProduitsVendus.IDVentes = {ParamIDVentes}");
    // Unlike the select columns, this one sets a to the table-qualified name and b to the bare
    // name.
    WDDescRequeteWDR.Rubrique rubParamIDVentes = new WDDescRequeteWDR.Rubrique();
    rubParamIDVentes.a = "ProduitsVendus.IDVentes";
    rubParamIDVentes.b = "IDVentes";
    rubParamIDVentes.d_4 = "ProduitsVendus";
    rubParamIDVentes.e_2 = "ProduitsVendus";
    WDDescRequeteWDR.Parametre parametre = StringDecoder.buildParametre(expression, rubParamIDVentes);
    // The name matches the text inside the braces of the expression, ParamIDVentes.
    parametre.a = "ParamIDVentes";
    // The parameter is attached to the expression before the expression is placed in the where
    // clause.
    expression.ajouterElement(parametre);
    WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    // Added before the limit, so the where clause precedes the limit in the query's clause order.
    requete.ajouterClause(where);
    // All three limit fields are set to 0.
    WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
    limit.b = 0;
    limit.c = 0;
    limit.e = 0;
    requete.ajouterClause(limit);
    return requete;
  }

  /**
   * Returns the query as SQL text, with each column aliased to its own name.
   */
  @Override
  public String a() {
    // The 26 columns appear in the same order as the columns chained in initArbre, and the filter
    // uses the single parameter with suffix #0.
    return " SELECT  ProduitsVendus.IDProduitsVendus AS IDProduitsVendus,	 ProduitsVendus.DateHeureCree AS DateHeureCree,	 ProduitsVendus.DateHeureModif AS DateHeureModif,	 ProduitsVendus.AdMac AS AdMac,	 ProduitsVendus.ASynchroniser AS ASynchroniser,	 ProduitsVendus.IDVentes AS IDVentes,	 ProduitsVendus.IDProduits AS IDProduits,	 ProduitsVendus.Article AS Article,	 ProduitsVendus.Quantite AS Quantite,	 ProduitsVendus.Total AS Total,	 ProduitsVendus.PrixUnitaire AS PrixUnitaire,	 ProduitsVendus.Couleur AS Couleur,	 ProduitsVendus.IDProfils AS IDProfils,	 ProduitsVendus.Observation AS Observation,	 ProduitsVendus.IDENTREPRISES AS IDENTREPRISES,	 ProduitsVendus.IDPoints AS IDPoints,	 ProduitsVendus.VenteAPerte AS VenteAPerte,	 ProduitsVendus.MontantPerte AS MontantPerte,	 ProduitsVendus.PrixVente AS PrixVente,	 ProduitsVendus.BeneficeArticle AS BeneficeArticle,	 ProduitsVendus.QteRetournee AS QteRetournee,	 ProduitsVendus.Date AS Date,	 ProduitsVendus.Remise AS Remise,	 ProduitsVendus.Marque AS Marque,	 ProduitsVendus.Autre1 AS Autre1,	 ProduitsVendus.Autre2 AS Autre2  FROM  ProduitsVendus  WHERE   ProduitsVendus.IDVentes = {ParamIDVentes#0}";
  }

  /**
   * The query reads one table, so only index 0 has a name; any other index, for example 1, falls
   * through the switch and returns null.
   */
  @Override
  public String a(int index) {
    switch (index) {
      case 0:
      return "ProduitsVendus";    }
    return null;
  }

  /**
   * Same table name for index 0 and null for anything else, matching a(int) because the query uses
   * a single file.
   */
  @Override
  public String b(int index) {
    switch (index) {
      case 0:
      return "ProduitsVendus";    }
    return null;
  }

  /**
   * Returns the id of the raw resource generated in R for this query.
   */
  @Override
  public int getIdWDR() {
    return R.raw.req_produitsvendus_vente;
  }

  /**
   * The lower-case form of the logical name returned by getNomLogique, and the same name as the
   * raw resource returned by getIdWDR.
   */
  @Override
  public String getNomFichierWDR() {
    return "req_produitsvendus_vente";
  }

  /**
   * The mixed-case name REQ_ProduitsVendus_Vente.
   */
  @Override
  public String getNomLogique() {
    return "REQ_ProduitsVendus_Vente";
  }
}
