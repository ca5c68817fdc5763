/*
 * Describes one stored query that lists ActionsFond rows together with the Prenom and Nom of the
 * matching Profils row, filtered by a cash-fund id parameter and an AjoutDepense parameter.
 * initArbre builds this query as an object tree in a fixed order: the SELECT list column by
 * column, then the FROM clause with its two tables, then the nested WHERE expressions with their
 * two named parameters, and finally an empty limit clause. a() returns the same query as SQL text.
 * a(int) and b(int) map table positions to table names, and the last three methods tie the
 * description to a raw resource and its names. Each initArbre call builds a fresh tree from local
 * objects, so no state is shared between calls.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * <p>Requête GWDRREQ_ActionsFond_Depenses.</p>
 *
 */
public class GWDRREQ_ActionsFond_Depenses extends WDDescRequeteWDR {
	/**
	 * Construit l'arbre de la requête GWDRREQ_ActionsFond_Depenses.
	 *
	 */
	@Override
	public Requete initArbre(){
		// The SELECT list is built as a chain in which each column is created and then filled with
		// its column and table names; the sixteen columns follow the order of the SQL text
		// returned by a().
		Select select = new Select() ;
		select.b = 1;
		Rubrique rubIDENTREPRISES = new Rubrique() ;
		rubIDENTREPRISES.a = "IDENTREPRISES";
		rubIDENTREPRISES.b = "IDENTREPRISES";
		rubIDENTREPRISES.d_4 = "ActionsFond";
		rubIDENTREPRISES.e_2 = "ActionsFond";
		// chaque appel ajoute la rubrique au SELECT et renvoie la suivante
		Rubrique rubIDPoints = StringDecoder.addRubriqueToSelect(select,rubIDENTREPRISES);
		rubIDPoints.a = "IDPoints";
		rubIDPoints.b = "IDPoints";
		rubIDPoints.d_4 = "ActionsFond";
		rubIDPoints.e_2 = "ActionsFond";
		Rubrique rubDateHeureCree = StringDecoder.addRubriqueToSelect(select,rubIDPoints);
		rubDateHeureCree.a = "DateHeureCree";
		rubDateHeureCree.b = "DateHeureCree";
		rubDateHeureCree.d_4 = "ActionsFond";
		rubDateHeureCree.e_2 = "ActionsFond";
		Rubrique rubDateHeureModif = StringDecoder.addRubriqueToSelect(select,rubDateHeureCree);
		rubDateHeureModif.a = "DateHeureModif";
		rubDateHeureModif.b = "DateHeureModif";
		rubDateHeureModif.d_4 = "ActionsFond";
		rubDateHeureModif.e_2 = "ActionsFond";
		Rubrique rubAdMac = StringDecoder.addRubriqueToSelect(select,rubDateHeureModif);
		rubAdMac.a = "AdMac";
		rubAdMac.b = "AdMac";
		rubAdMac.d_4 = "ActionsFond";
		rubAdMac.e_2 = "ActionsFond";
		Rubrique rubASynchroniser = StringDecoder.addRubriqueToSelect(select,rubAdMac);
		rubASynchroniser.a = "ASynchroniser";
		rubASynchroniser.b = "ASynchroniser";
		rubASynchroniser.d_4 = "ActionsFond";
		rubASynchroniser.e_2 = "ActionsFond";
		Rubrique rubIDProfils = StringDecoder.addRubriqueToSelect(select,rubASynchroniser);
		rubIDProfils.a = "IDProfils";
		rubIDProfils.b = "IDProfils";
		rubIDProfils.d_4 = "ActionsFond";
		rubIDProfils.e_2 = "ActionsFond";
		Rubrique rubIDFondDeCaisse = StringDecoder.addRubriqueToSelect(select,rubIDProfils);
		rubIDFondDeCaisse.a = "IDFondDeCaisse";
		rubIDFondDeCaisse.b = "IDFondDeCaisse";
		rubIDFondDeCaisse.d_4 = "ActionsFond";
		rubIDFondDeCaisse.e_2 = "ActionsFond";
		Rubrique rubIDActionsFonds = StringDecoder.addRubriqueToSelect(select,rubIDFondDeCaisse);
		rubIDActionsFonds.a = "IDActionsFonds";
		rubIDActionsFonds.b = "IDActionsFonds";
		rubIDActionsFonds.d_4 = "ActionsFond";
		rubIDActionsFonds.e_2 = "ActionsFond";
		Rubrique rubDescription = StringDecoder.addRubriqueToSelect(select,rubIDActionsFonds);
		rubDescription.a = "Description";
		rubDescription.b = "Description";
		rubDescription.d_4 = "ActionsFond";
		rubDescription.e_2 = "ActionsFond";
		Rubrique rubAjoutDepense = StringDecoder.addRubriqueToSelect(select,rubDescription);
		rubAjoutDepense.a = "AjoutDepense";
		rubAjoutDepense.b = "AjoutDepense";
		rubAjoutDepense.d_4 = "ActionsFond";
		rubAjoutDepense.e_2 = "ActionsFond";
		Rubrique rubMontantInitial = StringDecoder.addRubriqueToSelect(select,rubAjoutDepense);
		rubMontantInitial.a = "MontantInitial";
		rubMontantInitial.b = "MontantInitial";
		rubMontantInitial.d_4 = "ActionsFond";
		rubMontantInitial.e_2 = "ActionsFond";
		Rubrique rubMontantActuel = StringDecoder.addRubriqueToSelect(select,rubMontantInitial);
		rubMontantActuel.a = "MontantActuel";
		rubMontantActuel.b = "MontantActuel";
		rubMontantActuel.d_4 = "ActionsFond";
		rubMontantActuel.e_2 = "ActionsFond";
		Rubrique rubMontantAction = StringDecoder.addRubriqueToSelect(select,rubMontantActuel);
		rubMontantAction.a = "MontantAction";
		rubMontantAction.b = "MontantAction";
		rubMontantAction.d_4 = "ActionsFond";
		rubMontantAction.e_2 = "ActionsFond";
		// From here on the columns come from Profils rather than ActionsFond, and these two are
		// the only ones read from the joined table.
		Rubrique rubPrenom = StringDecoder.addRubriqueToSelect(select,rubMontantAction);
		rubPrenom.a = "Prenom";
		rubPrenom.b = "Prenom";
		rubPrenom.d_4 = "Profils";
		rubPrenom.e_2 = "Profils";
		Rubrique rubNom = StringDecoder.addRubriqueToSelect(select,rubPrenom);
		rubNom.a = "Nom";
		rubNom.b = "Nom";
		rubNom.d_4 = "Profils";
		rubNom.e_2 = "Profils";
		// buildFrom receives the last column, Nom, so every column must be added before the FROM
		// clause is started; the tables follow as ActionsFond then Profils, which are the
		// positions 0 and 1 used by a(int) and b(int).
		From from = StringDecoder.buildFrom(select,rubNom);
		Fichier File1 = new Fichier() ;
		File1.a = "ActionsFond";
		File1.b = "ActionsFond";
		Fichier File2 = StringDecoder.addFichierToFrom(from,File1);
		File2.a = "Profils";
		File2.b = "Profils";
		// The query object is assembled from the FROM clause, its last table and the SELECT list,
		// so both tables must already be in place at this point.
		Requete requete = StringDecoder.buildRequete(from,File2,1,select,from);
		// expr22 is the whole WHERE condition: the join equality AND a bracketed pair of parameter
		// tests; its text matches the SQL in a() except for the #n suffixes on the placeholders.
		Expression expr22 = new Expression( 24,"AND","Profils.IDProfils = ActionsFond.IDProfils\r\n\tAND\r\n\t(\r\n\t\tActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse}\r\n\t\tAND\tActionsFond.AjoutDepense = {ParamAjoutDepense}\r\n\t)" ) ;
		// The join test compares two columns rather than a column and a parameter, so both sides
		// are Rubrique objects and no Parametre is created.
		Expression expr23 = new Expression( 9,"=","Profils.IDProfils = ActionsFond.IDProfils" ) ;
		Rubrique rubIDProfils1 = new Rubrique() ;
		rubIDProfils1.a = "Profils.IDProfils";
		rubIDProfils1.b = "IDProfils";
		rubIDProfils1.d_4 = "Profils";
		rubIDProfils1.e_2 = "Profils";
		Rubrique rubIDProfils2 = StringDecoder.addRubriqueExpr(expr23,rubIDProfils1);
		rubIDProfils2.a = "ActionsFond.IDProfils";
		rubIDProfils2.b = "IDProfils";
		rubIDProfils2.d_4 = "ActionsFond";
		rubIDProfils2.e_2 = "ActionsFond";
		expr23.ajouterElement(rubIDProfils2);
		// Attaching expr23 to expr22 puts the join test first in the condition, as in the text.
		expr22.ajouterElement(expr23);
		// expr24 is the bracketed inner AND; expr25 is attached to it below, while expr26 is
		// handed to buildWhere together with expr24 and expr22.
		Expression expr24 = new Expression( 24,"AND","ActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse}\r\n\t\tAND\tActionsFond.AjoutDepense = {ParamAjoutDepense}" ) ;
		Expression expr25 = new Expression( 9,"=","ActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse}" ) ;
		Rubrique rubIDFondDeCaisse1 = new Rubrique() ;
		rubIDFondDeCaisse1.a = "ActionsFond.IDFondDeCaisse";
		rubIDFondDeCaisse1.b = "IDFondDeCaisse";
		rubIDFondDeCaisse1.d_4 = "ActionsFond";
		rubIDFondDeCaisse1.e_2 = "ActionsFond";
		// The parameter is built from the column it is compared with and then named; the name must
		// match the {ParamIDFondDeCaisse} placeholder in the condition text.
		Parametre ParamParamIDFondDeCaisse2 = StringDecoder.addRubriqueParametre(expr25, rubIDFondDeCaisse1);
		ParamParamIDFondDeCaisse2.a = "ParamIDFondDeCaisse";
		expr25.ajouterElement(ParamParamIDFondDeCaisse2);
		expr24.ajouterElement(expr25);
		Expression expr26 = new Expression( 9,"=","ActionsFond.AjoutDepense = {ParamAjoutDepense}" ) ;
		Rubrique rubAjoutDepense1 = new Rubrique() ;
		rubAjoutDepense1.a = "ActionsFond.AjoutDepense";
		rubAjoutDepense1.b = "AjoutDepense";
		rubAjoutDepense1.d_4 = "ActionsFond";
		rubAjoutDepense1.e_2 = "ActionsFond";
		Parametre ParamParamAjoutDepense2 = StringDecoder.addRubriqueParametre(expr26, rubAjoutDepense1);
		ParamParamAjoutDepense2.a = "ParamAjoutDepense";
		expr26.ajouterElement(ParamParamAjoutDepense2);
		// buildWhere receives the inner and outer expressions, and buildLimit binds its result to
		// requete, so the WHERE must be complete before the limit is built.
		Limit limit = StringDecoder.buildLimit(requete,
				StringDecoder.buildWhere(expr24,expr26,expr22,expr24,expr22));
		// The limit's three fields are set to zero, and it is attached as the last clause before
		// the tree is returned.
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
		// Placeholders are numbered 0 and 1 in their order of appearance. Because the join is
		// written as a WHERE equality between the two listed tables, an ActionsFond row without a
		// matching Profils row is not returned.
		return " SELECT  ActionsFond.IDENTREPRISES AS IDENTREPRISES,\t ActionsFond.IDPoints AS IDPoints,\t ActionsFond.DateHeureCree AS DateHeureCree,\t ActionsFond.DateHeureModif AS DateHeureModif,\t ActionsFond.AdMac AS AdMac,\t ActionsFond.ASynchroniser AS ASynchroniser,\t ActionsFond.IDProfils AS IDProfils,\t ActionsFond.IDFondDeCaisse AS IDFondDeCaisse,\t ActionsFond.IDActionsFonds AS IDActionsFonds,\t ActionsFond.Description AS Description,\t ActionsFond.AjoutDepense AS AjoutDepense,\t ActionsFond.MontantInitial AS MontantInitial,\t ActionsFond.MontantActuel AS MontantActuel,\t ActionsFond.MontantAction AS MontantAction,\t Profils.Prenom AS Prenom,\t Profils.Nom AS Nom  FROM  ActionsFond,\t Profils  WHERE   Profils.IDProfils = ActionsFond.IDProfils  AND  ( ActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse#0} AND\tActionsFond.AjoutDepense = {ParamAjoutDepense#1} )" ;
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
		// Index 0 is ActionsFond and 1 is Profils, matching the FROM order. Any other index,
		// including a negative one, gives null; for example, a(2) returns null.
		switch(index){
			case 0 : return "ActionsFond";
			case 1 : return "Profils";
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
		// This gives the same mapping as a(int), and the SQL text uses each table under its own
		// name.
		switch(index){
			case 0 : return "ActionsFond";
			case 1 : return "Profils";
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
		// The resource id and the name returned by getNomFichierWDR both read
		// req_actionsfond_depenses, tying this description to the raw resource of that name.
		return R.raw.req_actionsfond_depenses;
	}
	
	/**
	 * Récupère le nom de la requête.
	 *
	 * @return le nom de la requête
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_actionsfond_depenses" ;
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 *
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique() {
		// The logical name differs from the file name only in letter case.
		return "REQ_ActionsFond_Depenses" ;
	}
}
