/*
 * Describes one fixed query that reads Necessaires rows joined to Produits and UniteDeVente and
 * keeps only those whose IDServices equals the ParamIDServices parameter. initArbre builds the
 * query as a tree of objects, in this order: the SELECT columns, the FROM tables, the WHERE
 * expressions, and finally a Limit clause appended to the Requete. The same query is also returned
 * as SQL text by a(), and the table names are exposed by position through a(int) and b(int). A
 * change to columns, joins or the filter has to be made in the tree, in the SQL text and, for
 * tables, in the index lookups, so that all of them keep describing the same query.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Necessaires extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() {
        Rubrique column;
        Rubrique nextColumn;
        Select select = new Select();
        select.b = 1;
        Rubrique rubrique = new Rubrique();
        rubrique.a = "IDENTREPRISES";
        rubrique.b = "IDENTREPRISES";
        rubrique.d_4 = "Necessaires";
        rubrique.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, rubrique);
        column.a = "IDPoints";
        column.b = "IDPoints";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "DateHeureCree";
        nextColumn.b = "DateHeureCree";
        nextColumn.d_4 = "Necessaires";
        nextColumn.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "DateHeureModif";
        column.b = "DateHeureModif";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "AdMac";
        nextColumn.b = "AdMac";
        nextColumn.d_4 = "Necessaires";
        nextColumn.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "ASynchroniser";
        column.b = "ASynchroniser";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "IDProfils";
        nextColumn.b = "IDProfils";
        nextColumn.d_4 = "Necessaires";
        nextColumn.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "IDProduits";
        column.b = "IDProduits";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "IDServices";
        nextColumn.b = "IDServices";
        nextColumn.d_4 = "Necessaires";
        nextColumn.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "IDNecessaires";
        column.b = "IDNecessaires";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "IDUniteDeVente";
        nextColumn.b = "IDUniteDeVente";
        nextColumn.d_4 = "Necessaires";
        nextColumn.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Montant";
        column.b = "Montant";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        // Both Libelle columns take d_4 and e_2 from their own tables rather than from
        // Necessaires, so they must stay tied to Produits and UniteDeVente.
        nextColumn.a = "Libelle";
        nextColumn.b = "Libelle";
        nextColumn.d_4 = "Produits";
        nextColumn.e_2 = "Produits";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        // The UniteDeVente Libelle gets the second name Libelle_Un so that it does not clash with
        // the Produits Libelle in the result, as in "UniteDeVente.Libelle AS Libelle_Un" in a().
        column.a = "Libelle";
        column.b = "Libelle_Un";
        column.d_4 = "UniteDeVente";
        column.e_2 = "UniteDeVente";
        nextColumn = StringDecoder.addRubriqueToSelect(select, column);
        nextColumn.a = "ValeurUnit";
        nextColumn.b = "ValeurUnit";
        nextColumn.d_4 = "Necessaires";
        nextColumn.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueToSelect(select, nextColumn);
        column.a = "Qte";
        column.b = "Qte";
        column.d_4 = "Necessaires";
        column.e_2 = "Necessaires";
        // Passing the last column, Qte, to buildFrom closes the select list, so any new column
        // must be chained in before this call.
        From from = StringDecoder.buildFrom(select, column);
        // The tables are chained in the order UniteDeVente, Produits, Necessaires, matching the
        // FROM list in a() and indexes 0 to 2 of a(int) and b(int).
        Fichier fichier = new Fichier();
        fichier.a = "UniteDeVente";
        fichier.b = "UniteDeVente";
        Fichier secondFichier = StringDecoder.addFichierToFrom(from, fichier);
        secondFichier.a = "Produits";
        secondFichier.b = "Produits";
        Fichier thirdFichier = StringDecoder.addFichierToFrom(from, secondFichier);
        thirdFichier.a = "Necessaires";
        thirdFichier.b = "Necessaires";
        // buildRequete receives the FROM clause, the last table chained and the select list, and
        // the WHERE and Limit built below hang from the Requete it returns.
        Requete requete = StringDecoder.buildRequete(from, thirdFichier, 1, select, from);
        // The root WHERE node carries the whole condition text, and its children are added below:
        // first the two join equalities grouped under joinExpression, then the service filter.
        Expression whereExpression = new Expression(24, "AND", "Produits.IDProduits = Necessaires.IDProduits\r\n\tAND\t\tNecessaires.IDUniteDeVente = UniteDeVente.IDUniteDeVente\r\n\tAND\r\n\t(\r\n\t\tNecessaires.IDServices = {ParamIDServices}\r\n\t)");
        Expression joinExpression = new Expression(24, "AND", "Produits.IDProduits = Necessaires.IDProduits\r\n\tAND\t\tNecessaires.IDUniteDeVente = UniteDeVente.IDUniteDeVente");
        // Each equality node gets its left column created here, and its right column comes from
        // addRubriqueExpr called with that left column before both are added with ajouterElement.
        Expression equalsExpression = new Expression(9, "=", "Produits.IDProduits = Necessaires.IDProduits");
        Rubrique leftRubrique = new Rubrique();
        leftRubrique.a = "Produits.IDProduits";
        leftRubrique.b = "IDProduits";
        leftRubrique.d_4 = "Produits";
        leftRubrique.e_2 = "Produits";
        Rubrique rightRubrique = StringDecoder.addRubriqueExpr(equalsExpression, leftRubrique);
        rightRubrique.a = "Necessaires.IDProduits";
        rightRubrique.b = "IDProduits";
        rightRubrique.d_4 = "Necessaires";
        rightRubrique.e_2 = "Necessaires";
        equalsExpression.ajouterElement(rightRubrique);
        joinExpression.ajouterElement(equalsExpression);
        // The variables are reused for the second join because the first equality is already
        // attached to joinExpression, so overwriting them loses nothing.
        equalsExpression = new Expression(9, "=", "Necessaires.IDUniteDeVente = UniteDeVente.IDUniteDeVente");
        leftRubrique = new Rubrique();
        leftRubrique.a = "Necessaires.IDUniteDeVente";
        leftRubrique.b = "IDUniteDeVente";
        leftRubrique.d_4 = "Necessaires";
        leftRubrique.e_2 = "Necessaires";
        column = StringDecoder.addRubriqueExpr(equalsExpression, leftRubrique);
        column.a = "UniteDeVente.IDUniteDeVente";
        column.b = "IDUniteDeVente";
        column.d_4 = "UniteDeVente";
        column.e_2 = "UniteDeVente";
        equalsExpression.ajouterElement(column);
        joinExpression.ajouterElement(equalsExpression);
        // The join subtree is attached before the service condition is combined, which keeps the
        // tree in the same order as the text.
        whereExpression.ajouterElement(joinExpression);
        // The name in braces must match the parameter name "ParamIDServices" set just below,
        // because the SQL text in a() refers to it as {ParamIDServices#0}.
        Expression serviceExpression = new Expression(9, "=", "Necessaires.IDServices = {ParamIDServices}");
        Rubrique serviceRubrique = new Rubrique();
        serviceRubrique.a = "Necessaires.IDServices";
        serviceRubrique.b = "IDServices";
        serviceRubrique.d_4 = "Necessaires";
        serviceRubrique.e_2 = "Necessaires";
        Parametre parametre = StringDecoder.buildParametre(serviceExpression, serviceRubrique);
        parametre.a = "ParamIDServices";
        // buildWhereParam joins the service equality and its parameter to the WHERE tree, and its
        // result is passed to buildLimit, which produces the clause that ajouterClause appends as
        // the last step.
        Limit limit = StringDecoder.buildLimit(requete, StringDecoder.buildWhereParam(serviceExpression, parametre, whereExpression, serviceExpression, whereExpression));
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
                return "UniteDeVente";
            case 1:
                return "Produits";
            case 2:
                return "Necessaires";
            default:
                return null;
        }
    }

    @Override
    public int getIdWDR() {
        return R.raw.req_necessaires;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_necessaires";
    }

    @Override
    public String b(int index) {
        switch (index) {
            case 0:
                return "UniteDeVente";
            case 1:
                return "Produits";
            case 2:
                return "Necessaires";
            default:
                return null;
        }
    }

    @Override
    public String getNomLogique() {
        return "REQ_Necessaires";
    }

    @Override
    public String a() {
        return " SELECT  Necessaires.IDENTREPRISES AS IDENTREPRISES,\t Necessaires.IDPoints AS " +
                "IDPoints,\t Necessaires.DateHeureCree AS DateHeureCree,\t Necessaires.DateHeureModif " +
                "AS DateHeureModif,\t Necessaires.AdMac AS AdMac,\t Necessaires.ASynchroniser AS " +
                "ASynchroniser,\t Necessaires.IDProfils AS IDProfils,\t Necessaires.IDProduits AS " +
                "IDProduits,\t Necessaires.IDServices AS IDServices,\t Necessaires.IDNecessaires AS " +
                "IDNecessaires,\t Necessaires.IDUniteDeVente AS IDUniteDeVente,\t Necessaires.Montant " +
                "AS Montant,\t Produits.Libelle AS Libelle,\t UniteDeVente.Libelle AS Libelle_Un,\t " +
                "Necessaires.ValeurUnit AS ValeurUnit,\t Necessaires.Qte AS Qte  FROM  UniteDeVente," +
                "\t Produits,\t Necessaires  WHERE   Produits.IDProduits = Necessaires.IDProduits AND  " +
                "Necessaires.IDUniteDeVente = UniteDeVente.IDUniteDeVente  AND  ( Necessaires.IDServices = " +
                "{ParamIDServices#0} )";
    }
}
