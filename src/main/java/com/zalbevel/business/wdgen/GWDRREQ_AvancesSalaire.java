/*
 * Describes a fixed query that selects the salary-advance columns together with the name and first
 * name from Profils, joining the two tables and filtering by two parameters, then ordering by
 * DateHeureCree. initArbre builds that query as a tree of select, from, where, order-by and limit
 * parts, wiring each part to the next through the StringDecoder helpers. The remaining overrides
 * return the query's names and resource id, the same query as plain SQL text, and the table name
 * for each FROM position. The tree and the SQL text describe the same query, so a change to one
 * needs the matching change in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no state of its own; each initArbre call builds a new tree.
 */
public class GWDRREQ_AvancesSalaire extends WDDescRequeteWDR
{
@Override
public Requete initArbre()
{
    Select select = new WDDescRequeteWDR.Select();
    select.b = 1;
    // Each helper call adds the filled element to its parent and returns the next element to fill.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    // Every column block sets the same four fields: the column name twice and the source table
    // twice. The order of the blocks is the order of the columns in the SQL text returned by a().
    rubrique.a = "IDENTREPRISES";
    rubrique.b = "IDENTREPRISES";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "IDPoints";
    rubrique.b = "IDPoints";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "DateHeureCree";
    rubrique.b = "DateHeureCree";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "DateHeureModif";
    rubrique.b = "DateHeureModif";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "AdMac";
    rubrique.b = "AdMac";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "ASynchroniser";
    rubrique.b = "ASynchroniser";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "IDProfils";
    rubrique.b = "IDProfils";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "IDProfilsConcernee";
    rubrique.b = "IDProfilsConcernee";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "IDAvancesSalaire";
    rubrique.b = "IDAvancesSalaire";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "TypeAgent";
    rubrique.b = "TypeAgent";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "Montant";
    rubrique.b = "Montant";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "Raison";
    rubrique.b = "Raison";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "Accorder";
    rubrique.b = "Accorder";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "Regler";
    rubrique.b = "Regler";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "Avance";
    rubrique.b = "Avance";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "Reste";
    rubrique.b = "Reste";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "MontantMensuel";
    rubrique.b = "MontantMensuel";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "NbreVersement";
    rubrique.b = "NbreVersement";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    rubrique.a = "NbreMensualite";
    rubrique.b = "NbreMensualite";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    // The SQL text reads AvancesSalaire.Date AS DATE, while this block uses the upper-case name in
    // both name fields.
    rubrique.a = "DATE";
    rubrique.b = "DATE";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    // Nom and Prenom are the only selected columns that come from the joined Profils table.
    rubrique.a = "Nom";
    rubrique.b = "Nom";
    rubrique.d_4 = "Profils";
    rubrique.e_2 = "Profils";
    rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);

    // Prenom, the last column, is not passed to addRubriqueToSelect; it goes to buildFrom together
    // with select instead.
    rubrique.a = "Prenom";
    rubrique.b = "Prenom";
    rubrique.d_4 = "Profils";
    rubrique.e_2 = "Profils";

    From from = StringDecoder.buildFrom(select, rubrique);
    // Tables are listed as Profils, then AvancesSalaire, the same order that a(int) and b(int) map
    // to indices 0 and 1.
    Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.a = "Profils";
    fichier.b = "Profils";
    fichier = StringDecoder.addFichierToFrom(from, fichier);

    // AvancesSalaire, the last table, goes to buildRequete rather than to addFichierToFrom.
    fichier.a = "AvancesSalaire";
    fichier.b = "AvancesSalaire";

    // Every later clause is attached to this requete, which is the object the method returns.
    Requete requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
    // The condition text is held three times: in this string, in the child expressions built below
    // and in the SQL text from a(). All three must change together.
    Expression whereExpression = new WDDescRequeteWDR.Expression(24, "AND", "AvancesSalaire.IDProfilsConcernee = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tAvancesSalaire.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tAvancesSalaire.IDPoints = {ParamIDPoints}\r\n\t)");
    // The join compares two columns, so no parameter is involved. The left column is attached
    // through addRubriqueExpr and the right one through ajouterElement.
    Expression joinExpression = new WDDescRequeteWDR.Expression(9, "=", "AvancesSalaire.IDProfilsConcernee = Profils.IDProfils");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.a = "AvancesSalaire.IDProfilsConcernee";
    rubrique.b = "IDProfilsConcernee";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique = StringDecoder.addRubriqueExpr(joinExpression, rubrique);

    // The rubrique returned by addRubriqueExpr is refilled here for the Profils side of the
    // comparison.
    rubrique.a = "Profils.IDProfils";
    rubrique.b = "IDProfils";
    rubrique.d_4 = "Profils";
    rubrique.e_2 = "Profils";
    joinExpression.ajouterElement(rubrique);

    // Only the join is attached to the WHERE expression at this point; the parameter filter
    // reaches it through buildWhere below.
    whereExpression.ajouterElement(joinExpression);

    // Groups the company and point conditions that appear in brackets in the full WHERE text.
    Expression filterExpression = new WDDescRequeteWDR.Expression(24, "AND", "AvancesSalaire.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t\tAND\tAvancesSalaire.IDPoints = {ParamIDPoints}");
    Expression companyExpression = new WDDescRequeteWDR.Expression(9, "=", "AvancesSalaire.IDENTREPRISES = {ParamIDENTREPRISES}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.a = "AvancesSalaire.IDENTREPRISES";
    rubrique.b = "IDENTREPRISES";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    // The parameter name set just below must match the {ParamIDENTREPRISES} placeholder in the
    // expression text. In a() that placeholder also carries the suffix #0.
    Parametre parametre = StringDecoder.buildParametre(companyExpression, rubrique);
    parametre.a = "ParamIDENTREPRISES";
    companyExpression.ajouterElement(parametre);

    // pointsExpression is not added to filterExpression here; it is handed to buildWhere along
    // with filterExpression and whereExpression.
    filterExpression.ajouterElement(companyExpression);

    Expression pointsExpression = new WDDescRequeteWDR.Expression(9, "=", "AvancesSalaire.IDPoints = {ParamIDPoints}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.a = "AvancesSalaire.IDPoints";
    rubrique.b = "IDPoints";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    parametre = StringDecoder.buildParametre(pointsExpression, rubrique);
    // Must match {ParamIDPoints}, which appears as {ParamIDPoints#1} in the SQL text from a().
    parametre.a = "ParamIDPoints";
    pointsExpression.ajouterElement(parametre);

    // The WHERE part is built first and its result feeds buildOrderBy, so ordering follows
    // filtering in the tree.
    OrderBy orderBy = StringDecoder.buildOrderBy(requete,
            StringDecoder.buildWhere(filterExpression, pointsExpression, whereExpression, filterExpression, whereExpression));
    // The sort column is DateHeureCree, which the SQL text orders DESC.
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.a = "DateHeureCree";
    rubrique.b = "DateHeureCree";
    rubrique.d_4 = "AvancesSalaire";
    rubrique.e_2 = "AvancesSalaire";
    rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    // The sort column and requete go to buildLimitOrder together with orderBy, which is passed
    // twice.
    Limit limit = StringDecoder.buildLimitOrder(orderBy, rubrique, requete, orderBy);

    limit.b = 0;
    limit.c = 0;
    limit.e = 0;
    // The limit clause is added to requete explicitly, unlike the parts wired in by the helpers.
    requete.ajouterClause(limit);

    // Each call returns a newly built tree, so callers never share one instance.
    return requete;
}
    @Override
public String getNomLogique() {
        return "REQ_AvancesSalaire";
}
        
    @Override
    public String getNomFichierWDR() {
        return "req_avancessalaire";
    }
        
    @Override
    public int getIdWDR() {
        return R.raw.req_avancessalaire;
    }
        
    @Override
    public String a() {
        return " SELECT  AvancesSalaire.IDENTREPRISES AS IDENTREPRISES,\t AvancesSalaire.IDPoints AS IDPoints,\t AvancesSalaire.DateHeureCree AS DateHeureCree,\t AvancesSalaire.DateHeureModif AS DateHeureModif,\t AvancesSalaire.AdMac AS AdMac,\t AvancesSalaire.ASynchroniser AS ASynchroniser,\t AvancesSalaire.IDProfils AS IDProfils,\t AvancesSalaire.IDProfilsConcernee AS IDProfilsConcernee,\t AvancesSalaire.IDAvancesSalaire AS IDAvancesSalaire,\t AvancesSalaire.TypeAgent AS TypeAgent,\t AvancesSalaire.Montant AS Montant,\t AvancesSalaire.Raison AS Raison,\t AvancesSalaire.Accorder AS Accorder,\t AvancesSalaire.Regler AS Regler,\t AvancesSalaire.Avance AS Avance,\t AvancesSalaire.Reste AS Reste,\t AvancesSalaire.MontantMensuel AS MontantMensuel,\t AvancesSalaire.NbreVersement AS NbreVersement,\t AvancesSalaire.NbreMensualite AS NbreMensualite,\t AvancesSalaire.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom  FROM  Profils,\t AvancesSalaire  WHERE   AvancesSalaire.IDProfilsConcernee = Profils.IDProfils  AND  ( AvancesSalaire.IDENTREPRISES = {ParamIDENTREPRISES#0} AND\tAvancesSalaire.IDPoints = {ParamIDPoints#1} )  ORDER BY  DateHeureCree DESC";
    }
        
    @Override
    public String a (int _pnIndiceFromTable)
    {
        String _pValeur = null;
        switch(_pnIndiceFromTable) {
            
            case 0 :
                _pValeur = "Profils";
                break;
            
            case 1 :
                _pValeur = "AvancesSalaire";
                break;
            
        }
        // Any index other than 0 or 1 matches no case and returns null.
        return _pValeur;
    }
    
    @Override
    public String b (int _pnIndiceFromTableInterne) {
        String _pValeur = null ;
        switch (_pnIndiceFromTableInterne) {
            
            case 0 :
                _pValeur = "Profils";
                break;
            
            case 1 :
                _pValeur = "AvancesSalaire";
                break;
            
        }
        // As in a(int), an index outside 0 and 1 returns null.
        return _pValeur ;
    }
    
}
