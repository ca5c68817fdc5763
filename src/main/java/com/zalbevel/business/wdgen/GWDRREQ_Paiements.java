/*
 * Describes one fixed query over the single table Paiements that returns 28 columns for one
 * ParamIDENTREPRISES and one ParamIDPoints, newest DateHeureCree first. initArbre builds the query
 * tree in this order: SELECT columns, FROM table, a WHERE made of two equalities, an ORDER BY, and
 * a final Limit clause appended to the Requete. a() returns the same query as SQL text, and a(int)
 * and b(int) name the one table at index 0. Any change to columns, filters or sort has to be made
 * in both the tree and the text.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Paiements extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() {
        Rubrique column;
        Rubrique nextColumn;
        Select select = new Select();
        select.b = 1;
        Rubrique rubrique = new Rubrique();
        rubrique.a = "IDENTREPRISES";
        rubrique.b = "IDENTREPRISES";
        rubrique.d_4 = "Paiements";
        rubrique.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, rubrique);
        column.a = "IDPoints";
        column.b = "IDPoints";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "DateHeureCree";
        nextColumn.b = "DateHeureCree";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "DateHeureModif";
        column.b = "DateHeureModif";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "AdMac";
        nextColumn.b = "AdMac";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "ASynchroniser";
        column.b = "ASynchroniser";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "IDProfils";
        nextColumn.b = "IDProfils";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "IDPaiements";
        column.b = "IDPaiements";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "Description";
        nextColumn.b = "Description";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "PrimeAnciennete";
        column.b = "PrimeAnciennete";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "PrimeCNSS";
        nextColumn.b = "PrimeCNSS";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "PrimeService";
        column.b = "PrimeService";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "PrimePersonnelle";
        nextColumn.b = "PrimePersonnelle";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Deduction";
        column.b = "Deduction";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "Manquant";
        nextColumn.b = "Manquant";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "SalaireDeBase";
        column.b = "SalaireDeBase";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "SalaireNet";
        nextColumn.b = "SalaireNet";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Total";
        column.b = "Total";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "Annee";
        nextColumn.b = "Annee";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Montant";
        column.b = "Montant";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        // The column is named DATE in upper case here, while the SQL text reads it as
        // Paiements.Date AS DATE, so the tree keeps the alias spelling.
        nextColumn.a = "DATE";
        nextColumn.b = "DATE";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Mois";
        column.b = "Mois";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "NbreEmployes";
        nextColumn.b = "NbreEmployes";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Autre1";
        column.b = "Autre1";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "Autre2";
        nextColumn.b = "Autre2";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Autre3";
        column.b = "Autre3";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "Simuler";
        nextColumn.b = "Simuler";
        nextColumn.d_4 = "Paiements";
        nextColumn.e_2 = "Paiements";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        // TYPE follows the same pattern as DATE: a() selects Paiements.Type AS TYPE.
        column.a = "TYPE";
        column.b = "TYPE";
        column.d_4 = "Paiements";
        column.e_2 = "Paiements";
        // Giving buildFrom the last column, TYPE, closes the select list, so new columns must be
        // chained before this line.
        From from = StringDecoder.buildFrom(select, column);
        // With only one table there is no chaining through addFichierToFrom, and the Fichier goes
        // straight to buildRequete.
        Fichier fichier = new Fichier();
        fichier.a = "Paiements";
        fichier.b = "Paiements";
        Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
        // The root WHERE node holds the full text of both conditions joined by AND, and each
        // condition is added as a child node below.
        Expression whereExpression = new Expression(24, "AND", "Paiements.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\tAND\tPaiements.IDPoints = {ParamIDPoints}");
        // The company filter is fully assembled here: its column, then its parameter from
        // buildParametre named "ParamIDENTREPRISES", then ajouterElement attaches it to the
        // equality, which is then attached to the WHERE root.
        Expression entrepriseExpression = new Expression(9, "=", "Paiements.IDENTREPRISES = {ParamIDENTREPRISES}");
        Rubrique entrepriseRubrique = new Rubrique();
        entrepriseRubrique.a = "Paiements.IDENTREPRISES";
        entrepriseRubrique.b = "IDENTREPRISES";
        entrepriseRubrique.d_4 = "Paiements";
        entrepriseRubrique.e_2 = "Paiements";
        Parametre entrepriseParametre = StringDecoder.buildParametre(entrepriseExpression, entrepriseRubrique);
        entrepriseParametre.a = "ParamIDENTREPRISES";
        entrepriseExpression.ajouterElement(entrepriseParametre);
        whereExpression.ajouterElement(entrepriseExpression);
        // The point filter is built the same way up to its parameter, but it is then handed to
        // buildWhereParam together with the WHERE root instead of being attached by
        // ajouterElement.
        Expression pointExpression = new Expression(9, "=", "Paiements.IDPoints = {ParamIDPoints}");
        Rubrique pointRubrique = new Rubrique();
        pointRubrique.a = "Paiements.IDPoints";
        pointRubrique.b = "IDPoints";
        pointRubrique.d_4 = "Paiements";
        pointRubrique.e_2 = "Paiements";
        Parametre pointParametre = StringDecoder.buildParametre(pointExpression, pointRubrique);
        pointParametre.a = "ParamIDPoints";
        // The result of buildWhereParam feeds buildOrderBy, so the ORDER BY is chained after a
        // completed WHERE, and the order of these calls follows the clause order of the SQL text.
        OrderBy orderBy = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhereParam(pointExpression, pointParametre, whereExpression, pointExpression, whereExpression));
        // The sort column must name DateHeureCree to match "ORDER BY DateHeureCree DESC" in a().
        // Its TRI and INDEX_RUB options are passed as strings before the column is handed to the
        // order clause.
        Rubrique sortRubrique = new Rubrique();
        sortRubrique.a = "DateHeureCree";
        sortRubrique.b = "DateHeureCree";
        sortRubrique.d_4 = "Paiements";
        sortRubrique.e_2 = "Paiements";
        sortRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
        sortRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        // buildLimitOrder receives the ORDER BY node twice together with the sort column and the
        // Requete. The Limit it returns has its three fields zeroed and is appended as the final
        // clause before the tree is returned.
        Limit limit = StringDecoder.buildLimitOrder(orderBy, sortRubrique, requete, orderBy);
        limit.b = 0;
        limit.c = 0;
        limit.e = 0;
        requete.ajouterClause(limit);
        return requete;
    }

    @Override
    public String a(int index) {
        switch (index) {
            case 0:
                return "Paiements";
            default:
                return null;
        }
    }

    @Override
    public int getIdWDR() {
        return R.raw.req_paiements;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_paiements";
    }

    @Override
    public String b(int index) {
        switch (index) {
            case 0:
                return "Paiements";
            default:
                return null;
        }
    }

    @Override
    public String getNomLogique() {
        return "REQ_Paiements";
    }

    @Override
    public String a() {
        return " SELECT  Paiements.IDENTREPRISES AS IDENTREPRISES,\t" +
                " Paiements.IDPoints AS IDPoints,\t Paiements.DateHeureCree AS DateHeureCree,\t" +
                " Paiements.DateHeureModif AS DateHeureModif,\t" +
                " Paiements.AdMac AS AdMac,\t Paiements.ASynchroniser AS ASynchroniser,\t" +
                " Paiements.IDProfils AS IDProfils,\t Paiements.IDPaiements AS IDPaiements,\t" +
                " Paiements.Description AS Description,\t Paiements.PrimeAnciennete AS " +
                "PrimeAnciennete,\t Paiements.PrimeCNSS AS PrimeCNSS,\t Paiements.PrimeService " +
                "AS PrimeService,\t Paiements.PrimePersonnelle AS PrimePersonnelle,\t Paiements.Deduction " +
                "AS Deduction,\t Paiements.Manquant AS Manquant,\t Paiements.SalaireDeBase AS " +
                "SalaireDeBase,\t Paiements.SalaireNet AS SalaireNet,\t Paiements.Total AS Total,\t" +
                " Paiements.Annee AS Annee,\t Paiements.Montant AS Montant,\t Paiements.Date AS " +
                "DATE,\t Paiements.Mois AS Mois,\t Paiements.NbreEmployes AS NbreEmployes,\t " +
                "Paiements.Autre1 AS Autre1,\t Paiements.Autre2 AS Autre2,\t " +
                "Paiements.Autre3 AS Autre3,\t Paiements.Simuler AS Simuler,\t" +
                " Paiements.Type AS TYPE  FROM  Paiements  WHERE   Paiements.IDENTREPRISES = " +
                "{ParamIDENTREPRISES#0} AND\tPaiements.IDPoints = {ParamIDPoints#1}  " +
                "ORDER BY  DateHeureCree DESC";
    }
}
