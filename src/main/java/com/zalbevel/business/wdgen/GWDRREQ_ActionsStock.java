/*
 * Describes one stored query that lists ActionsStock rows for one point id, excluding the 'Seuil
 * atteint' action type, within a date range and whose TypeAction contains a given text, newest
 * DateHeureCree first. initArbre builds this query as an object tree in a fixed order: the SELECT
 * list, the single-table FROM, a left-nested chain of AND conditions with four named parameters
 * and one literal, the ORDER BY, and finally an empty limit clause. a() returns the same query as
 * SQL text. a(int) and b(int) map the one table position to its name, and the last three methods
 * tie the description to a raw resource and its names. Each initArbre call builds a fresh tree
 * from local objects.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * <p>Requête GWDRREQ_ActionsStock.</p>
 *
 */
public class GWDRREQ_ActionsStock extends WDDescRequeteWDR {
	/**
	 * Construit l'arbre de la requête GWDRREQ_ActionsStock.
	 *
	 */
	@Override
	public Requete initArbre(){
		// The SELECT list is built as a chain of sixteen columns, all from ActionsStock, in the
		// same order as the SQL text in a().
		Select select = new Select() ;
		select.b = 1;
		Rubrique rubIDENTREPRISES = new Rubrique() ;
		rubIDENTREPRISES.a = "IDENTREPRISES";
		rubIDENTREPRISES.b = "IDENTREPRISES";
		rubIDENTREPRISES.d_4 = "ActionsStock";
		rubIDENTREPRISES.e_2 = "ActionsStock";
		// chaque appel ajoute la rubrique au SELECT et renvoie la suivante
		Rubrique rubIDPoints = StringDecoder.addRubriqueToSelect(select,rubIDENTREPRISES);
		rubIDPoints.a = "IDPoints";
		rubIDPoints.b = "IDPoints";
		rubIDPoints.d_4 = "ActionsStock";
		rubIDPoints.e_2 = "ActionsStock";
		Rubrique rubDateHeureCree = StringDecoder.addRubriqueToSelect(select,rubIDPoints);
		rubDateHeureCree.a = "DateHeureCree";
		rubDateHeureCree.b = "DateHeureCree";
		rubDateHeureCree.d_4 = "ActionsStock";
		rubDateHeureCree.e_2 = "ActionsStock";
		Rubrique rubDateHeureModif = StringDecoder.addRubriqueToSelect(select,rubDateHeureCree);
		rubDateHeureModif.a = "DateHeureModif";
		rubDateHeureModif.b = "DateHeureModif";
		rubDateHeureModif.d_4 = "ActionsStock";
		rubDateHeureModif.e_2 = "ActionsStock";
		Rubrique rubAdMac = StringDecoder.addRubriqueToSelect(select,rubDateHeureModif);
		rubAdMac.a = "AdMac";
		rubAdMac.b = "AdMac";
		rubAdMac.d_4 = "ActionsStock";
		rubAdMac.e_2 = "ActionsStock";
		Rubrique rubASynchroniser = StringDecoder.addRubriqueToSelect(select,rubAdMac);
		rubASynchroniser.a = "ASynchroniser";
		rubASynchroniser.b = "ASynchroniser";
		rubASynchroniser.d_4 = "ActionsStock";
		rubASynchroniser.e_2 = "ActionsStock";
		Rubrique rubIDProfils = StringDecoder.addRubriqueToSelect(select,rubASynchroniser);
		rubIDProfils.a = "IDProfils";
		rubIDProfils.b = "IDProfils";
		rubIDProfils.d_4 = "ActionsStock";
		rubIDProfils.e_2 = "ActionsStock";
		Rubrique rubIDProduits = StringDecoder.addRubriqueToSelect(select,rubIDProfils);
		rubIDProduits.a = "IDProduits";
		rubIDProduits.b = "IDProduits";
		rubIDProduits.d_4 = "ActionsStock";
		rubIDProduits.e_2 = "ActionsStock";
		Rubrique rubIDActionsStock = StringDecoder.addRubriqueToSelect(select,rubIDProduits);
		rubIDActionsStock.a = "IDActionsStock";
		rubIDActionsStock.b = "IDActionsStock";
		rubIDActionsStock.d_4 = "ActionsStock";
		rubIDActionsStock.e_2 = "ActionsStock";
		Rubrique rubTypeAction = StringDecoder.addRubriqueToSelect(select,rubIDActionsStock);
		rubTypeAction.a = "TypeAction";
		rubTypeAction.b = "TypeAction";
		rubTypeAction.d_4 = "ActionsStock";
		rubTypeAction.e_2 = "ActionsStock";
		Rubrique rubRaison = StringDecoder.addRubriqueToSelect(select,rubTypeAction);
		rubRaison.a = "Raison";
		rubRaison.b = "Raison";
		rubRaison.d_4 = "ActionsStock";
		rubRaison.e_2 = "ActionsStock";
		Rubrique rubQuantite = StringDecoder.addRubriqueToSelect(select,rubRaison);
		rubQuantite.a = "Quantite";
		rubQuantite.b = "Quantite";
		rubQuantite.d_4 = "ActionsStock";
		rubQuantite.e_2 = "ActionsStock";
		Rubrique rubIDVentes = StringDecoder.addRubriqueToSelect(select,rubQuantite);
		rubIDVentes.a = "IDVentes";
		rubIDVentes.b = "IDVentes";
		rubIDVentes.d_4 = "ActionsStock";
		rubIDVentes.e_2 = "ActionsStock";
		Rubrique rubIDEntreSorties = StringDecoder.addRubriqueToSelect(select,rubIDVentes);
		rubIDEntreSorties.a = "IDEntreSorties";
		rubIDEntreSorties.b = "IDEntreSorties";
		rubIDEntreSorties.d_4 = "ActionsStock";
		rubIDEntreSorties.e_2 = "ActionsStock";
		Rubrique rubConcerne = StringDecoder.addRubriqueToSelect(select,rubIDEntreSorties);
		rubConcerne.a = "Concerne";
		rubConcerne.b = "Concerne";
		rubConcerne.d_4 = "ActionsStock";
		rubConcerne.e_2 = "ActionsStock";
		// The Date column is selected under the upper-case alias DATE, as in the SQL text, and the
		// tree uses DATE for both of its names.
		Rubrique rubDate = StringDecoder.addRubriqueToSelect(select,rubConcerne);
		rubDate.a = "DATE";
		rubDate.b = "DATE";
		rubDate.d_4 = "ActionsStock";
		rubDate.e_2 = "ActionsStock";
		// buildFrom is called with the last column, DATE, so all columns must be added first. Only
		// one table is used, which is why a(int) and b(int) know only index 0.
		From from = StringDecoder.buildFrom(select,rubDate);
		Fichier File1 = new Fichier() ;
		File1.a = "ActionsStock";
		File1.b = "ActionsStock";
		// The query is assembled from File1 alone; with a single table there is no join condition
		// in the WHERE.
		Requete requete = StringDecoder.buildRequete(from,File1,1,select,from);
		// The WHERE is a left-leaning chain of ANDs: expr34 is expr35 AND the LIKE test, expr35 is
		// expr36 AND the BETWEEN test, and expr36 is the IDPoints test AND the 'Seuil atteint'
		// exclusion. The text at each level is the prefix of the level above.
		Expression expr34 = new Expression( 24,"AND","ActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.TypeAction <> 'Seuil atteint'\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tActionsStock.TypeAction LIKE %{ParamTypeAction}%" ) ;
		Expression expr35 = new Expression( 24,"AND","ActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.TypeAction <> 'Seuil atteint'\r\n\tAND\tActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}" ) ;
		Expression expr36 = new Expression( 24,"AND","ActionsStock.IDPoints = {ParamIDPoints}\r\n\tAND\tActionsStock.TypeAction <> 'Seuil atteint'" ) ;
		Expression expr37 = new Expression( 9,"=","ActionsStock.IDPoints = {ParamIDPoints}" ) ;
		Rubrique rubIDPoints1 = new Rubrique() ;
		rubIDPoints1.a = "ActionsStock.IDPoints";
		rubIDPoints1.b = "IDPoints";
		rubIDPoints1.d_4 = "ActionsStock";
		rubIDPoints1.e_2 = "ActionsStock";
		Parametre ParamParamIDPoints2 = StringDecoder.addRubriqueParametre(expr37, rubIDPoints1);
		ParamParamIDPoints2.a = "ParamIDPoints";
		expr37.ajouterElement(ParamParamIDPoints2);
		expr36.ajouterElement(expr37);
		// The exclusion compares TypeAction with a fixed literal, not a parameter, so it is built
		// with buildLiteral and needs no value from the caller.
		Expression expr38 = new Expression( 10,"<>","ActionsStock.TypeAction <> 'Seuil atteint'" ) ;
		Rubrique rubTypeAction1 = new Rubrique() ;
		rubTypeAction1.a = "ActionsStock.TypeAction";
		rubTypeAction1.b = "TypeAction";
		rubTypeAction1.d_4 = "ActionsStock";
		rubTypeAction1.e_2 = "ActionsStock";
		Literal TypeActionSeuilatteint2 = StringDecoder.buildLiteral(expr38, rubTypeAction1);
		TypeActionSeuilatteint2.a = "Seuil atteint";
		TypeActionSeuilatteint2.b = 19;
		expr38.ajouterElement(TypeActionSeuilatteint2);
		expr36.ajouterElement(expr38);
		expr35.ajouterElement(expr36);
		// BETWEEN takes two parameters: ParamDate is created from the Date column, and ParamDate1
		// is created standalone as the upper bound. SQL BETWEEN includes both ends, so a row dated
		// exactly ParamDate or exactly ParamDate1 is kept.
		Expression expr39 = new Expression( 23,"BETWEEN","ActionsStock.Date BETWEEN {ParamDate} AND {ParamDate1}" ) ;
		Rubrique rubDATE1 = new Rubrique() ;
		rubDATE1.a = "ActionsStock.DATE";
		rubDATE1.b = "DATE";
		rubDATE1.d_4 = "ActionsStock";
		rubDATE1.e_2 = "ActionsStock";
		Parametre ParamParamDate2 = StringDecoder.addRubriqueParametre(expr39, rubDATE1);
		ParamParamDate2.a = "ParamDate";
		expr39.ajouterElement(ParamParamDate2);
		Parametre ParamParamDate12 = new Parametre() ;
		ParamParamDate12.a = "ParamDate1";
		expr39.ajouterElement(ParamParamDate12);
		// NOT_BETWEEN is set to "0", which is consistent with the plain BETWEEN in the SQL text.
		expr39.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expr35.ajouterElement(expr39);
		expr34.ajouterElement(expr35);
		// Of the LIKE options, only LIKE_CONTIENT is "1", which matches the % on both sides of the
		// placeholder. A TypeAction therefore passes when it contains the parameter text anywhere;
		// for example, "Vente" matches "Annulation Vente".
		Expression expr40 = new Expression( 32,"LIKE","ActionsStock.TypeAction LIKE %{ParamTypeAction}%" ) ;
		expr40.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr40.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr40.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr40.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr40.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The column for the LIKE test is created through buildRubriqueOption, which also passes
		// an empty escape-character option.
		Rubrique rubTypeAction2 = StringDecoder.buildRubriqueOption(expr40, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubTypeAction2.a = "ActionsStock.TypeAction";
		rubTypeAction2.b = "TypeAction";
		rubTypeAction2.d_4 = "ActionsStock";
		rubTypeAction2.e_2 = "ActionsStock";
		Parametre ParamParamTypeAction3 = StringDecoder.addRubriqueParametre(expr40, rubTypeAction2);
		ParamParamTypeAction3.a = "ParamTypeAction";
		// Unlike the other three parameters, ParamTypeAction is not attached with ajouterElement.
		// It is passed with expr40 and the outer expr34 to buildWhereParam, whose result
		// buildOrderBy binds to requete.
		OrderBy orderby = StringDecoder.buildOrderBy(requete,
				StringDecoder.buildWhereParam(expr40,ParamParamTypeAction3,expr34,expr40,expr34));
		// The sort column is a new Rubrique, not the one in the SELECT list. Its INDEX_RUB value
		// "2" equals the zero-based position of DateHeureCree in that list, after IDENTREPRISES
		// and IDPoints.
		Rubrique rubDateHeureCree1 = new Rubrique() ;
		rubDateHeureCree1.a = "DateHeureCree";
		rubDateHeureCree1.b = "DateHeureCree";
		rubDateHeureCree1.d_4 = "ActionsStock";
		rubDateHeureCree1.e_2 = "ActionsStock";
		rubDateHeureCree1.ajouterOption(EWDOptionRequete.TRI, "1");
		rubDateHeureCree1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// buildLimitOrder takes the ORDER BY and its sort column, so the ORDER BY is complete
		// before the limit is built. The limit's three fields are then zeroed, and it is attached
		// last.
		Limit limit = StringDecoder.buildLimitOrder(orderby,rubDateHeureCree1,requete,orderby);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}
	
	/**
	 * Récupère la requête SQL.
	 *
	 * @return la requête SQL
	 */
	@Override
	public String a() {
		// The four placeholders are numbered #0 to #3 in their order of appearance. ORDER BY
		// DateHeureCree DESC returns the latest creation times first.
		return " SELECT  ActionsStock.IDENTREPRISES AS IDENTREPRISES,\t ActionsStock.IDPoints AS IDPoints,\t ActionsStock.DateHeureCree AS DateHeureCree,\t ActionsStock.DateHeureModif AS DateHeureModif,\t ActionsStock.AdMac AS AdMac,\t ActionsStock.ASynchroniser AS ASynchroniser,\t ActionsStock.IDProfils AS IDProfils,\t ActionsStock.IDProduits AS IDProduits,\t ActionsStock.IDActionsStock AS IDActionsStock,\t ActionsStock.TypeAction AS TypeAction,\t ActionsStock.Raison AS Raison,\t ActionsStock.Quantite AS Quantite,\t ActionsStock.IDVentes AS IDVentes,\t ActionsStock.IDEntreSorties AS IDEntreSorties,\t ActionsStock.Concerne AS Concerne,\t ActionsStock.Date AS DATE  FROM  ActionsStock  WHERE   ActionsStock.IDPoints = {ParamIDPoints#0} AND\tActionsStock.TypeAction <> 'Seuil atteint' AND\tActionsStock.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} AND\tActionsStock.TypeAction LIKE %{ParamTypeAction#3}%  ORDER BY  DateHeureCree DESC" ;
	}
	
	/**
	 * Récupère le nom correspondant au numéro de table.
	 *
	 * @param index
	 *           numéro de la table
	 * @return nom de la table
	 */
	@Override
	public String a(int index){
		// Only index 0 is known; a(1) or any other index returns null.
		switch(index){
			case 0 : return "ActionsStock";
			default: return null;
		}
	}
	
	/**
	 * Récupère un nom correspondant au numéro de table.
	 *
	 * @param index
	 *           numéro de la table
	 * @return nom de la table
	 */
	@Override
	public String b(int index){
		// This gives the same mapping as a(int) for the single table.
		switch(index){
			case 0 : return "ActionsStock";
			default: return null;
		}
	}
	
	/**
	 * Récupère l'id de la requête.
	 *
	 * @return l'id de la requête
	 */
	@Override
	public int getIdWDR() {
		// The resource id and the name returned by getNomFichierWDR both read req_actionsstock,
		// tying this description to that raw resource.
		return R.raw.req_actionsstock;
	}
	
	/**
	 * Récupère le nom de la requête.
	 *
	 * @return le nom de la requête
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_actionsstock" ;
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 *
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique() {
		// The logical name differs from the file name only in letter case.
		return "REQ_ActionsStock" ;
	}
}
