/*
 * Describes one saved query that selects every listed column of the ENTREPRISES table whose
 * RaisonSociale contains a caller-supplied value, sorted by RaisonSociale ascending. The query is
 * given twice: as ready SQL text from a() and as a tree of Select, From, Where, OrderBy and Limit
 * nodes built by initArbre(). The two forms are kept in step by hand, so a change to columns,
 * filter or sort must be made in both. The name getters and the raw resource id point to the same
 * stored query definition.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no state: every method returns constants or builds a new tree on each call, so instances
 * can be shared freely.
 */
public class GWDRREQ_Entreprises extends WDDescRequeteWDR {
   /**
    * Returns the full SQL text. The search value is written as the placeholder
    * {ParamRaisonSociale#0} between % signs, so the filter is a "contains" match. The sort uses
    * the alias RaisonSociale rather than the qualified column.
    */
   @Override
   public String a()
   {
      return " SELECT  ENTREPRISES.IDENTREPRISES AS IDENTREPRISES,\t ENTREPRISES.RaisonSociale AS RaisonSociale,\t ENTREPRISES.DateHeureCree AS DateHeureCree,\t ENTREPRISES.DateHeureModif AS DateHeureModif,\t ENTREPRISES.AdMac AS AdMac,\t ENTREPRISES.ASynchroniser AS ASynchroniser,\t ENTREPRISES.EtatActif AS EtatActif,\t ENTREPRISES.IDProfils AS IDProfils,\t ENTREPRISES.PourcentageRemise AS PourcentageRemise,\t ENTREPRISES.Type AS TYPE,\t ENTREPRISES.VendService AS VendService,\t ENTREPRISES.NumTypeETS AS NumTypeETS,\t ENTREPRISES.Pays AS Pays,\t ENTREPRISES.IndicatifPays AS IndicatifPays,\t ENTREPRISES.Ville AS Ville,\t ENTREPRISES.Adresse AS Adresse,\t ENTREPRISES.Telephone1 AS Telephone1,\t ENTREPRISES.Telephone2 AS Telephone2,\t ENTREPRISES.Email AS Email,\t ENTREPRISES.Gerant AS Gerant,\t ENTREPRISES.CodeEntreprise AS CodeEntreprise,\t ENTREPRISES.ImageCouverture AS ImageCouverture,\t ENTREPRISES.Logo AS Logo,\t ENTREPRISES.EnteteContrat AS EnteteContrat,\t ENTREPRISES.PiedContrat AS PiedContrat,\t ENTREPRISES.EnvoyerSMS AS EnvoyerSMS,\t ENTREPRISES.ValiditeAbonnement AS ValiditeAbonnement,\t ENTREPRISES.Activite AS Activite,\t ENTREPRISES.RCCM AS RCCM  FROM  ENTREPRISES  WHERE   ENTREPRISES.RaisonSociale LIKE %{ParamRaisonSociale#0}%  ORDER BY  RaisonSociale ASC";
   }
   
   /**
    * Only index 0 is defined, because the query reads a single table. Any other index, including
    * negative ones, falls through the switch and returns null.
    */
   @Override
   public String a(int p_index)
   {
      String resultat_ = null;
      switch ( p_index )
      {
         case 0:
            resultat_ = "ENTREPRISES";
            break;
      }
      return resultat_;
   }
   
   /**
    * Same mapping as a(int): index 0 gives "ENTREPRISES" and every other index gives null.
    */
   @Override
   public String b(int p_index)
   {
      String resultat_ = null;
      switch ( p_index )
      {
         case 0:
            resultat_ = "ENTREPRISES";
            break;
      }
      return resultat_;
   }
   
   /**
    * This lowercase name matches the raw resource returned by getIdWDR(), while getNomLogique()
    * keeps the mixed-case form.
    */
   @Override
   public String getNomFichierWDR()
   {
      return "req_entreprises";
   }
   
   @Override
   public String getNomLogique()
   {
      return "REQ_Entreprises";
   }
   
   /**
    * R.raw is the Android resource class, so this id refers to a file packaged under res/raw.
    */
   @Override
   public int getIdWDR()
   {
      return R.raw.req_entreprises;
   }
   
   /**
    * Builds a new tree on each call, in this order: select items, FROM source, query root, WHERE
    * filter, then sort and limit. Later steps take objects made by earlier ones, so the order
    * cannot change.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre()
   {
      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.b = 1;
      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.a = "IDENTREPRISES";
      rubrique.b = "IDENTREPRISES";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      // adds the current item to the select and returns the next one to fill
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "RaisonSociale";
      rubrique.b = "RaisonSociale";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "DateHeureCree";
      rubrique.b = "DateHeureCree";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "DateHeureModif";
      rubrique.b = "DateHeureModif";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "AdMac";
      rubrique.b = "AdMac";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "ASynchroniser";
      rubrique.b = "ASynchroniser";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "EtatActif";
      rubrique.b = "EtatActif";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "IDProfils";
      rubrique.b = "IDProfils";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "PourcentageRemise";
      rubrique.b = "PourcentageRemise";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "TYPE";
      rubrique.b = "TYPE";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "VendService";
      rubrique.b = "VendService";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "NumTypeETS";
      rubrique.b = "NumTypeETS";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Pays";
      rubrique.b = "Pays";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "IndicatifPays";
      rubrique.b = "IndicatifPays";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Ville";
      rubrique.b = "Ville";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Adresse";
      rubrique.b = "Adresse";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Telephone1";
      rubrique.b = "Telephone1";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Telephone2";
      rubrique.b = "Telephone2";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Email";
      rubrique.b = "Email";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Gerant";
      rubrique.b = "Gerant";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "CodeEntreprise";
      rubrique.b = "CodeEntreprise";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "ImageCouverture";
      rubrique.b = "ImageCouverture";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Logo";
      rubrique.b = "Logo";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "EnteteContrat";
      rubrique.b = "EnteteContrat";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "PiedContrat";
      rubrique.b = "PiedContrat";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "EnvoyerSMS";
      rubrique.b = "EnvoyerSMS";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "ValiditeAbonnement";
      rubrique.b = "ValiditeAbonnement";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      rubrique.a = "Activite";
      rubrique.b = "Activite";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      rubrique =  StringDecoder.addRubriqueToSelect(select,rubrique);
      // This last entry gets empty names. It is passed to buildFrom instead of
      // addRubriqueToSelect, so it only carries the table for the FROM node.
      rubrique.a = "";
      rubrique.b = "";
      rubrique.d_4 = "ENTREPRISES";
      rubrique.e_2 = "ENTREPRISES";
      WDDescRequeteWDR.From from =  StringDecoder.buildFrom(select,rubrique);
      // Names the table read by the query; both fields repeat the table name used in the FROM text
      // of a().
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.a = "ENTREPRISES";
      fichier.b = "ENTREPRISES";
      // Creates the query root from the FROM node, the table and the select list. The WHERE and
      // limit clauses are attached to this object below.
      WDDescRequeteWDR.Requete requete =  StringDecoder.buildRequete(from,fichier,1,select,from);
      // The expression text names the column and the parameter used by the WHERE clause of a().
      // The options that follow choose which kind of LIKE it is.
      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(32,"LIKE","ENTREPRISES.RaisonSociale LIKE %{ParamRaisonSociale}%");
      // With case sensitivity off and only "contains" set to 1, a parameter of "tra" matches
      // "Atlas Trading". This agrees with the %...% wrapping in the SQL text.
      expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
      expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
      expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
      expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
      // NOT_LIKE at 0 keeps the match positive; 1 would return the companies that do not contain
      // the value.
      expression.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
      // Returns the item for the searched column, filled in just below with its qualified name,
      // its alias and its table.
      WDDescRequeteWDR.Rubrique rubriqueRecherche =  StringDecoder.buildRubriqueOption(expression,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
      rubriqueRecherche.a = "ENTREPRISES.RaisonSociale";
      rubriqueRecherche.b = "RaisonSociale";
      rubriqueRecherche.d_4 = "ENTREPRISES";
      rubriqueRecherche.e_2 = "ENTREPRISES";
      // The name set here is the one inside the placeholder of the SQL text. Callers must pass the
      // search value under ParamRaisonSociale, or the filter has nothing to compare against.
      WDDescRequeteWDR.Parametre parametre =  StringDecoder.buildParametre(expression,rubriqueRecherche);
      parametre.a = "ParamRaisonSociale";
      expression.ajouterElement(parametre);
      // The Where clause holds the LIKE expression. It is attached to the query before the sort
      // and limit clause, matching the order of WHERE and ORDER BY in a().
      WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
      clause.ajouterElement(expression);
      requete.ajouterClause(clause);
      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
      // The sort item names the same column and table as the RaisonSociale select item. Its
      // options follow.
      WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
      rubriqueTri.a = "RaisonSociale";
      rubriqueTri.b = "RaisonSociale";
      rubriqueTri.d_4 = "ENTREPRISES";
      rubriqueTri.e_2 = "ENTREPRISES";
      // The SQL text sorts this column ascending. Keep this option and the ASC in a() in
      // agreement.
      rubriqueTri.ajouterOption(EWDOptionRequete.TRI,"0");
      rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
      // Links the sort item, the query and the OrderBy node, and returns a Limit node that still
      // needs its fields set before it is attached.
      WDDescRequeteWDR.Limit limit =  StringDecoder.buildLimitOrder(orderBy,rubriqueTri,requete,orderBy);
      // The three fields set here are all given 0 before the node is added to the query.
      limit.b = 0;
      limit.c = 0;
      limit.e = 0;
      // Adding the limit node last puts it after the Where clause in the query's clause list.
      requete.ajouterClause(limit);
      // The caller receives the new tree. Because nothing is cached, changes made to it do not
      // reach later calls.
      return requete;
   }

}
