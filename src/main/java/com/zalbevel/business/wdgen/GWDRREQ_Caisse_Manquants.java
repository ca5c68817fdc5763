/*
 * Describes one fixed query to the query runtime it extends: it returns rows of CAISSES joined to
 * Profils on IDProfils, kept only for a date range, one IDPoints value and TypeCaisse 4, sorted by
 * IDProfils ascending. initArbre builds that query as a tree of column, file, expression and
 * clause nodes, while a() returns the same query as SQL text, so the two must be changed together.
 * The two index methods name the two files in FROM order, and the three remaining getters tie the
 * description to its raw resource and its logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisse_Manquants extends WDDescRequeteWDR {

    // Builds the parsed tree of the query: SELECT columns, FROM files, WHERE conditions and ORDER BY.
    @Override
    public Requete initArbre() {
        Select select = new Select();
        select.b = 1;
        Rubrique rubrique = new Rubrique();
        rubrique.a = "IDPoints";
        rubrique.b = "IDPoints";
        rubrique.d_4 = "CAISSES";
        rubrique.e_2 = "CAISSES";
        // Each column is passed to addRubriqueToSelect and the Rubrique it returns is filled as
        // the next column, so this chain fixes the SELECT order, which must match the column order
        // in a().
        Rubrique rubrique2 = StringDecoder.addRubriqueToSelect(select, rubrique);
        rubrique2.a = "DateHeureCree";
        rubrique2.b = "DateHeureCree";
        rubrique2.d_4 = "CAISSES";
        rubrique2.e_2 = "CAISSES";
        Rubrique rubrique3 = StringDecoder.addRubriqueToSelect(select, rubrique2);
        rubrique3.a = "DateHeureModif";
        rubrique3.b = "DateHeureModif";
        rubrique3.d_4 = "CAISSES";
        rubrique3.e_2 = "CAISSES";
        Rubrique rubrique4 = StringDecoder.addRubriqueToSelect(select, rubrique3);
        rubrique4.a = "AdMac";
        rubrique4.b = "AdMac";
        rubrique4.d_4 = "CAISSES";
        rubrique4.e_2 = "CAISSES";
        Rubrique rubrique5 = StringDecoder.addRubriqueToSelect(select, rubrique4);
        rubrique5.a = "ASynchroniser";
        rubrique5.b = "ASynchroniser";
        rubrique5.d_4 = "CAISSES";
        rubrique5.e_2 = "CAISSES";
        Rubrique rubrique6 = StringDecoder.addRubriqueToSelect(select, rubrique5);
        rubrique6.a = "IDProfils";
        rubrique6.b = "IDProfils";
        rubrique6.d_4 = "CAISSES";
        rubrique6.e_2 = "CAISSES";
        Rubrique rubrique7 = StringDecoder.addRubriqueToSelect(select, rubrique6);
        rubrique7.a = "IDCAISSES";
        rubrique7.b = "IDCAISSES";
        rubrique7.d_4 = "CAISSES";
        rubrique7.e_2 = "CAISSES";
        Rubrique rubrique8 = StringDecoder.addRubriqueToSelect(select, rubrique7);
        rubrique8.a = "IDVentes";
        rubrique8.b = "IDVentes";
        rubrique8.d_4 = "CAISSES";
        rubrique8.e_2 = "CAISSES";
        Rubrique rubrique9 = StringDecoder.addRubriqueToSelect(select, rubrique8);
        rubrique9.a = "Description";
        rubrique9.b = "Description";
        rubrique9.d_4 = "CAISSES";
        rubrique9.e_2 = "CAISSES";
        Rubrique rubrique10 = StringDecoder.addRubriqueToSelect(select, rubrique9);
        rubrique10.a = "Montant";
        rubrique10.b = "Montant";
        rubrique10.d_4 = "CAISSES";
        rubrique10.e_2 = "CAISSES";
        Rubrique rubrique11 = StringDecoder.addRubriqueToSelect(select, rubrique10);
        // The column is stored under the upper-case name DATE, as in the alias CAISSES.Date AS
        // DATE in the SQL text.
        rubrique11.a = "DATE";
        rubrique11.b = "DATE";
        rubrique11.d_4 = "CAISSES";
        rubrique11.e_2 = "CAISSES";
        Rubrique rubrique12 = StringDecoder.addRubriqueToSelect(select, rubrique11);
        // Nom and Prenom are the only two of the nineteen columns taken from Profils; the other
        // seventeen come from CAISSES.
        rubrique12.a = "Nom";
        rubrique12.b = "Nom";
        rubrique12.d_4 = "Profils";
        rubrique12.e_2 = "Profils";
        Rubrique rubrique13 = StringDecoder.addRubriqueToSelect(select, rubrique12);
        rubrique13.a = "Prenom";
        rubrique13.b = "Prenom";
        rubrique13.d_4 = "Profils";
        rubrique13.e_2 = "Profils";
        Rubrique rubrique14 = StringDecoder.addRubriqueToSelect(select, rubrique13);
        rubrique14.a = "Heure";
        rubrique14.b = "Heure";
        rubrique14.d_4 = "CAISSES";
        rubrique14.e_2 = "CAISSES";
        Rubrique rubrique15 = StringDecoder.addRubriqueToSelect(select, rubrique14);
        rubrique15.a = "IDDepotsCommission";
        rubrique15.b = "IDDepotsCommission";
        rubrique15.d_4 = "CAISSES";
        rubrique15.e_2 = "CAISSES";
        Rubrique rubrique16 = StringDecoder.addRubriqueToSelect(select, rubrique15);
        rubrique16.a = "TypeCaisse";
        rubrique16.b = "TypeCaisse";
        rubrique16.d_4 = "CAISSES";
        rubrique16.e_2 = "CAISSES";
        Rubrique rubrique17 = StringDecoder.addRubriqueToSelect(select, rubrique16);
        rubrique17.a = "Beneficiaire";
        rubrique17.b = "Beneficiaire";
        rubrique17.d_4 = "CAISSES";
        rubrique17.e_2 = "CAISSES";
        Rubrique rubrique18 = StringDecoder.addRubriqueToSelect(select, rubrique17);
        rubrique18.a = "AnnulerManquant";
        rubrique18.b = "AnnulerManquant";
        rubrique18.d_4 = "CAISSES";
        rubrique18.e_2 = "CAISSES";
        Rubrique rubrique19 = StringDecoder.addRubriqueToSelect(select, rubrique18);
        rubrique19.a = "IDServeur";
        rubrique19.b = "IDServeur";
        rubrique19.d_4 = "CAISSES";
        rubrique19.e_2 = "CAISSES";
        // The last column is handed to buildFrom, which closes the SELECT list and opens the FROM
        // clause.
        From buildFrom = StringDecoder.buildFrom(select, rubrique19);
        // CAISSES is added first and Profils second, the same order as indices 0 and 1 in the two
        // index methods below.
        Fichier fichier = new Fichier();
        fichier.a = "CAISSES";
        fichier.b = "CAISSES";
        Fichier addFichierToFrom = StringDecoder.addFichierToFrom(buildFrom, fichier);
        addFichierToFrom.a = "Profils";
        addFichierToFrom.b = "Profils";
        Requete buildRequete = StringDecoder.buildRequete(buildFrom, addFichierToFrom, 1, select, buildFrom);
        // Root of the WHERE tree: the join condition ANDed with the bracketed filter group; its
        // text keeps the line breaks and tabs of the source query.
        Expression expression = new Expression(24, "AND", "CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 4\r\n\t)");
        // Join condition built from two column operands, CAISSES.IDProfils and Profils.IDProfils,
        // and attached as the first child of the root.
        Expression expression2 = new Expression(9, "=", "CAISSES.IDProfils = Profils.IDProfils");
        Rubrique rubrique20 = new Rubrique();
        rubrique20.a = "CAISSES.IDProfils";
        rubrique20.b = "IDProfils";
        rubrique20.d_4 = "CAISSES";
        rubrique20.e_2 = "CAISSES";
        Rubrique addRubriqueExpr = StringDecoder.addRubriqueExpr(expression2, rubrique20);
        addRubriqueExpr.a = "Profils.IDProfils";
        addRubriqueExpr.b = "IDProfils";
        addRubriqueExpr.d_4 = "Profils";
        addRubriqueExpr.e_2 = "Profils";
        expression2.ajouterElement(addRubriqueExpr);
        expression.ajouterElement(expression2);
        // The filter group is nested to the left: this node is the date and point test ANDed with
        // the TypeCaisse test, and expression4 below is the date test ANDed with the point test.
        Expression expression3 = new Expression(24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 4");
        Expression expression4 = new Expression(24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}");
        Expression expression5 = new Expression(23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
        Rubrique rubrique21 = new Rubrique();
        rubrique21.a = "CAISSES.DATE";
        rubrique21.b = "DATE";
        rubrique21.d_4 = "CAISSES";
        rubrique21.e_2 = "CAISSES";
        // The date column is the tested operand, followed by ParamDATE as the lower bound and
        // ParamDATE1 as the upper bound; the order of adding them sets which bound is which.
        Parametre buildParametreExpr = StringDecoder.buildParametreExpr(expression5, rubrique21);
        buildParametreExpr.a = "ParamDATE";
        Parametre parametre = new Parametre();
        parametre.a = "ParamDATE1";
        expression5.ajouterElement(buildParametreExpr);
        expression5.ajouterElement(parametre);
        // The option is set to "0", which matches the plain BETWEEN, not NOT BETWEEN, in the SQL
        // text.
        expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expression4.ajouterElement(expression5);
        // Point filter compares CAISSES.IDPoints with ParamIDPoints, the third parameter, numbered
        // #2 in a().
        Expression expression6 = new Expression(9, "=", "CAISSES.IDPoints = {ParamIDPoints}");
        Rubrique rubrique22 = new Rubrique();
        rubrique22.a = "CAISSES.IDPoints";
        rubrique22.b = "IDPoints";
        rubrique22.d_4 = "CAISSES";
        rubrique22.e_2 = "CAISSES";
        Parametre buildParametreExpr2 = StringDecoder.buildParametreExpr(expression6, rubrique22);
        buildParametreExpr2.a = "ParamIDPoints";
        expression6.ajouterElement(buildParametreExpr2);
        expression4.ajouterElement(expression6);
        expression3.ajouterElement(expression4);
        Expression expression7 = new Expression(9, "=", "CAISSES.TypeCaisse = 4");
        Rubrique rubrique23 = new Rubrique();
        rubrique23.a = "CAISSES.TypeCaisse";
        rubrique23.b = "TypeCaisse";
        rubrique23.d_4 = "CAISSES";
        rubrique23.e_2 = "CAISSES";
        // TypeCaisse is compared with the constant 4 held as text, not with a parameter, so
        // callers cannot change this filter.
        Literal buildLiteral = StringDecoder.buildLiteral(expression7, rubrique23);
        buildLiteral.a = "4";
        buildLiteral.b = 8;
        expression7.ajouterElement(buildLiteral);
        // buildWhere receives the group, the TypeCaisse test and the root, and its result is
        // passed straight to buildOrderBy, so WHERE is attached before ORDER BY.
        OrderBy buildOrderBy = StringDecoder.buildOrderBy(buildRequete, StringDecoder.buildWhere(expression3, expression7, expression, expression3, expression));
        Rubrique rubrique24 = new Rubrique();
        rubrique24.a = "IDProfils";
        rubrique24.b = "IDProfils";
        rubrique24.d_4 = "CAISSES";
        rubrique24.e_2 = "CAISSES";
        // IDProfils is the sort key; option "0" matches the ASC in the SQL text.
        rubrique24.ajouterOption(EWDOptionRequete.TRI, "0");
        // INDEX_RUB "5" is the zero-based place of IDProfils in the SELECT list: IDPoints 0,
        // DateHeureCree 1, DateHeureModif 2, AdMac 3, ASynchroniser 4, IDProfils 5, so it must
        // change if columns are added or moved before it.
        rubrique24.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
        Limit buildLimitOrder = StringDecoder.buildLimitOrder(buildOrderBy, rubrique24, buildRequete, buildOrderBy);
        buildLimitOrder.b = 0;
        buildLimitOrder.c = 0;
        buildLimitOrder.e = 0;
        // The limit clause is added to the query last, after WHERE and ORDER BY, and the finished
        // tree is returned.
        buildRequete.ajouterClause(buildLimitOrder);
        return buildRequete;
    }

    // Maps a file index of the query to its name.
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String a(int i) {
        // Only indices 0 and 1 exist, one per file in FROM; any other index yields null, so
        // callers must not go past 1.
        switch (i) {
            case 0:
                return "CAISSES";
            case 1:
                return "Profils";
            default:
                return null;
        }
    }

    /**
     * Gives the same strings as a(int) for every index, null beyond 1 included; in the SQL neither
     * file has an alias, so the two stay equal.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String b(int i) {
        switch (i) {
            case 0:
                return "CAISSES";
            case 1:
                return "Profils";
            default:
                return null;
        }
    }

    /**
     * Resource id of the compiled query in the app's raw resources; it pairs with the lower-case
     * file name returned just below.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public int getIdWDR() {
        return R.raw.req_caisse_manquants;
    }

    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomFichierWDR() {
        return "req_caisse_manquants";
    }

    /**
     * Mixed-case logical name of the query, distinct from the lower-case resource file name.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomLogique() {
        return "REQ_Caisse_Manquants";
    }

    // SQL text of the query with numbered parameters.
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String a() {
        // Parameter markers carry their position after the hash, #0, #1 and #2, in the order they
        // appear in the WHERE clause, and that order must match the parameters built in initArbre.
        return " SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.Beneficiaire AS Beneficiaire,\t CAISSES.AnnulerManquant AS AnnulerManquant,\t CAISSES.IDServeur AS IDServeur  FROM  CAISSES,\t Profils  WHERE   CAISSES.IDProfils = Profils.IDProfils  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tCAISSES.IDPoints = {ParamIDPoints#2} AND\tCAISSES.TypeCaisse = 4 )  ORDER BY  IDProfils ASC";
    }
}
