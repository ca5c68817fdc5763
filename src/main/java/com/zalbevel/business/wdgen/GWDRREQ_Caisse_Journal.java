/*
 * Describes one fixed query to the engine behind WDDescRequeteWDR: cash-register entries joined
 * with the profile of each entry. The engine can read it as ready SQL text from a() or as an
 * object tree from initArbre(), and both must state the same columns, tables, filters and sort.
 * The naming methods tie the query to its logical name and to a raw resource in R. The tree is
 * built top-down: columns, then tables, then WHERE conditions, then the sort and limit clause
 * appended to the returned Requete.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no fields; each method returns constants or a freshly built tree, so calls share no state.
 */
public class GWDRREQ_Caisse_Journal extends WDDescRequeteWDR {
	
	/**
	 * Each {Name#k} placeholder numbers the five parameters 0 to 4 in the order they appear in the
	 * WHERE clause, and the names must match the Parametre names set in initArbre(). Only rows
	 * with TypeCaisse 1 or 2 where every parameter matches come back.
	 */
	@Override
	public String a() {
		return " SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.Beneficiaire AS Beneficiaire,\t CAISSES.IDServeur AS IDServeur  FROM  CAISSES,\t Profils  WHERE   CAISSES.IDProfils = Profils.IDProfils  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tCAISSES.IDPoints = {ParamIDPoints#2} AND\t ( CAISSES.TypeCaisse = 1 OR\tCAISSES.TypeCaisse = 2 ) AND\tCAISSES.Description = {ParamDescription#3} AND\tCAISSES.IDProfils = {ParamIDProfils#4} )  ORDER BY  TypeCaisse ASC";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_Caisse_Journal";
	}
	
	/**
	 * The returned name is the same text as the R.raw field used by getIdWDR(), so renaming one
	 * means renaming the other.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_caisse_journal";
	}
	
	@Override
	public int getIdWDR() {
		return R.raw.req_caisse_journal;
	}
	
	/**
	 * Maps a zero-based table index to a name in FROM-clause order: 0 gives CAISSES, 1 gives
	 * Profils, and any other index, negative included, falls through to null.
	 */
	@Override
	public String a( int n ) {
		switch (n) {
			case 0:
				return "CAISSES";
			case 1:
				return "Profils";
		}
		return null;
	}
	
	/**
	 * Returns exactly the same mapping as a(int); a change to the table list needs the same change
	 * in both.
	 */
	@Override
	public String b( int n ) {
		switch (n) {
			case 0:
				return "CAISSES";
			case 1:
				return "Profils";
		}
		return null;
	}
	
	// Builds the query tree: selected columns, joined tables, WHERE conditions and ORDER BY
	@Override
	public Requete initArbre() {
		// Columns are added in the same order as in the SQL text; that order fixes each column's
		// position, which the sort clause at the end refers to by number.
		Select select = new Select();
			select.b = 1;
				Rubrique rubrique = new Rubrique();
				rubrique.a = "IDPoints";
				rubrique.b = "IDPoints";
				rubrique.d_4 = "CAISSES";
				rubrique.e_2 = "CAISSES";
				// addRubriqueToSelect is handed the filled column and returns the Rubrique that
				// the next lines fill in, so each group of four assignments must come before the
				// call that passes it on.
				rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
					rubrique.a = "DateHeureCree";
					rubrique.b = "DateHeureCree";
					rubrique.d_4 = "CAISSES";
					rubrique.e_2 = "CAISSES";
					rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
						rubrique.a = "DateHeureModif";
						rubrique.b = "DateHeureModif";
						rubrique.d_4 = "CAISSES";
						rubrique.e_2 = "CAISSES";
						rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
							rubrique.a = "AdMac";
							rubrique.b = "AdMac";
							rubrique.d_4 = "CAISSES";
							rubrique.e_2 = "CAISSES";
							rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
								rubrique.a = "ASynchroniser";
								rubrique.b = "ASynchroniser";
								rubrique.d_4 = "CAISSES";
								rubrique.e_2 = "CAISSES";
								rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
									rubrique.a = "IDProfils";
									rubrique.b = "IDProfils";
									rubrique.d_4 = "CAISSES";
									rubrique.e_2 = "CAISSES";
									rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
										rubrique.a = "IDCAISSES";
										rubrique.b = "IDCAISSES";
										rubrique.d_4 = "CAISSES";
										rubrique.e_2 = "CAISSES";
										rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
											rubrique.a = "IDVentes";
											rubrique.b = "IDVentes";
											rubrique.d_4 = "CAISSES";
											rubrique.e_2 = "CAISSES";
											rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
												rubrique.a = "Description";
												rubrique.b = "Description";
												rubrique.d_4 = "CAISSES";
												rubrique.e_2 = "CAISSES";
												rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
													rubrique.a = "Montant";
													rubrique.b = "Montant";
													rubrique.d_4 = "CAISSES";
													rubrique.e_2 = "CAISSES";
													rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
														// The alias is DATE in upper case, as in
														// "CAISSES.Date AS DATE", and the WHERE tree below
														// names the column CAISSES.DATE.
														rubrique.a = "DATE";
														rubrique.b = "DATE";
														rubrique.d_4 = "CAISSES";
														rubrique.e_2 = "CAISSES";
														rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
															rubrique.a = "Nom";
															rubrique.b = "Nom";
															rubrique.d_4 = "Profils";
															rubrique.e_2 = "Profils";
															rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
																rubrique.a = "Prenom";
																rubrique.b = "Prenom";
																rubrique.d_4 = "Profils";
																rubrique.e_2 = "Profils";
																rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
																	rubrique.a = "Heure";
																	rubrique.b = "Heure";
																	rubrique.d_4 = "CAISSES";
																	rubrique.e_2 = "CAISSES";
																	rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
																		rubrique.a = "IDDepotsCommission";
																		rubrique.b = "IDDepotsCommission";
																		rubrique.d_4 = "CAISSES";
																		rubrique.e_2 = "CAISSES";
																		rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
																			rubrique.a = "TypeCaisse";
																			rubrique.b = "TypeCaisse";
																			rubrique.d_4 = "CAISSES";
																			rubrique.e_2 = "CAISSES";
																			rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
																				rubrique.a = "Beneficiaire";
																				rubrique.b = "Beneficiaire";
																				rubrique.d_4 = "CAISSES";
																				rubrique.e_2 = "CAISSES";
																				rubrique = StringDecoder.addRubriqueToSelect(select,rubrique);
																					rubrique.a = "IDServeur";
																					rubrique.b = "IDServeur";
																					rubrique.d_4 = "CAISSES";
																					rubrique.e_2 = "CAISSES";
		// The last column, IDServeur, is not passed to addRubriqueToSelect but handed to buildFrom
		// with the select, which returns the From that the tables go into.
		From from = StringDecoder.buildFrom(select, rubrique);
			Fichier fichier = new Fichier();
			fichier.a = "CAISSES";
			fichier.b = "CAISSES";
			// Same hand-off as the columns: CAISSES is passed in, and the returned Fichier is
			// filled with Profils, which buildRequete then receives.
			fichier = StringDecoder.addFichierToFrom(from, fichier);
				fichier.a = "Profils";
				fichier.b = "Profils";
		// Creates the query root from the From, the Profils table and the Select; everything built
		// after this hangs off the returned requete.
		Requete requete = StringDecoder.buildRequete( from, fichier, 1, select, from );
			// Root of the WHERE tree. Each Expression keeps the text it covers, so the nesting can
			// be checked against the SQL: root = join AND exp_1, exp_1 = exp_2 AND exp_11, exp_2 =
			// exp_3 AND exp_10, exp_3 = exp_4 AND exp_7, exp_4 = exp_5 AND exp_6, exp_7 = exp_8 OR
			// exp_9.
			Expression expression = new Expression( 24, "AND", "CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tCAISSES.TypeCaisse = 1\r\n\t\t\tOR\tCAISSES.TypeCaisse = 2\r\n\t\t)\r\n\t\tAND\tCAISSES.Description = {ParamDescription}\r\n\t\tAND\tCAISSES.IDProfils = {ParamIDProfils}\r\n\t)" );
				// Join condition pairing each CAISSES row with its Profils row; both sides are
				// columns, so no parameter is involved.
				Expression exp_0 = new Expression( 9, "=", "CAISSES.IDProfils = Profils.IDProfils" );
					rubrique = new Rubrique();
					rubrique.a = "CAISSES.IDProfils";
					rubrique.b = "IDProfils";
					rubrique.d_4 = "CAISSES";
					rubrique.e_2 = "CAISSES";
					rubrique = StringDecoder.addRubriqueExpr(exp_0, rubrique);
						rubrique.a = "Profils.IDProfils";
						rubrique.b = "IDProfils";
						rubrique.d_4 = "Profils";
						rubrique.e_2 = "Profils";
						exp_0.ajouterElement(rubrique);
				expression.ajouterElement(exp_0);
				Expression exp_1 = new Expression( 24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tCAISSES.TypeCaisse = 1\r\n\t\t\tOR\tCAISSES.TypeCaisse = 2\r\n\t\t)\r\n\t\tAND\tCAISSES.Description = {ParamDescription}\r\n\t\tAND\tCAISSES.IDProfils = {ParamIDProfils}" );
					Expression exp_2 = new Expression( 24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tCAISSES.TypeCaisse = 1\r\n\t\t\tOR\tCAISSES.TypeCaisse = 2\r\n\t\t)\r\n\t\tAND\tCAISSES.Description = {ParamDescription}" );
						Expression exp_3 = new Expression( 24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tCAISSES.TypeCaisse = 1\r\n\t\t\tOR\tCAISSES.TypeCaisse = 2\r\n\t\t)" );
							Expression exp_4 = new Expression( 24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}" );
								// Date range filter: the first bound is built by buildParametre
								// from exp_5 and the CAISSES.DATE column, the second is a bare
								// Parametre, and they are added low bound first.
								Expression exp_5 = new Expression( 23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}" );
									rubrique = new Rubrique();
									rubrique.a = "CAISSES.DATE";
									rubrique.b = "DATE";
									rubrique.d_4 = "CAISSES";
									rubrique.e_2 = "CAISSES";
									Parametre parametre = StringDecoder.buildParametre( exp_5, rubrique );
									parametre.a = "ParamDATE";
										Parametre parametre_1 = new Parametre();
										parametre_1.a = "ParamDATE1";
									exp_5.ajouterElement(parametre);
									exp_5.ajouterElement(parametre_1);
									exp_5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
								exp_4.ajouterElement(exp_5);
								Expression exp_6 = new Expression( 9, "=", "CAISSES.IDPoints = {ParamIDPoints}" );
									rubrique = new Rubrique();
									rubrique.a = "CAISSES.IDPoints";
									rubrique.b = "IDPoints";
									rubrique.d_4 = "CAISSES";
									rubrique.e_2 = "CAISSES";
									parametre = StringDecoder.buildParametre( exp_6, rubrique );
									parametre.a = "ParamIDPoints";
									exp_6.ajouterElement(parametre);
								exp_4.ajouterElement(exp_6);
							exp_3.ajouterElement(exp_4);
							// The OR node keeps TypeCaisse = 1 and TypeCaisse = 2 together as one
							// child of exp_3, matching the parentheses in the SQL.
							Expression exp_7 = new Expression( 25, "OR", "CAISSES.TypeCaisse = 1\r\n\t\t\tOR\tCAISSES.TypeCaisse = 2" );
								Expression exp_8 = new Expression( 9, "=", "CAISSES.TypeCaisse = 1" );
									rubrique = new Rubrique();
									rubrique.a = "CAISSES.TypeCaisse";
									rubrique.b = "TypeCaisse";
									rubrique.d_4 = "CAISSES";
									rubrique.e_2 = "CAISSES";
									// Unlike the other filters, this compares against a constant:
									// the text "1" is fixed in the tree, not supplied by the
									// caller.
									Literal literal = StringDecoder.buildLiteral(exp_8, rubrique);
									literal.a = "1";
									literal.b = 8;
									exp_8.ajouterElement(literal);
								exp_7.ajouterElement(exp_8);
								Expression exp_9 = new Expression( 9, "=", "CAISSES.TypeCaisse = 2" );
									rubrique = new Rubrique();
									rubrique.a = "CAISSES.TypeCaisse";
									rubrique.b = "TypeCaisse";
									rubrique.d_4 = "CAISSES";
									rubrique.e_2 = "CAISSES";
									literal = StringDecoder.buildLiteral(exp_9, rubrique);
									literal.a = "2";
									literal.b = 8;
									exp_9.ajouterElement(literal);
								exp_7.ajouterElement(exp_9);
							exp_3.ajouterElement(exp_7);
						exp_2.ajouterElement(exp_3);
						Expression exp_10 = new Expression( 9, "=", "CAISSES.Description = {ParamDescription}" );
							rubrique = new Rubrique();
							rubrique.a = "CAISSES.Description";
							rubrique.b = "Description";
							rubrique.d_4 = "CAISSES";
							rubrique.e_2 = "CAISSES";
							parametre = StringDecoder.buildParametre( exp_10, rubrique );
							parametre.a = "ParamDescription";
							exp_10.ajouterElement(parametre);
						exp_2.ajouterElement(exp_10);
					exp_1.ajouterElement(exp_2);
					// exp_11 is not added to exp_1 with ajouterElement; it goes, with exp_1 and
					// the root expression, to buildWhere.
					Expression exp_11 = new Expression( 9, "=", "CAISSES.IDProfils = {ParamIDProfils}" );
						rubrique = new Rubrique();
						rubrique.a = "CAISSES.IDProfils";
						rubrique.b = "IDProfils";
						rubrique.d_4 = "CAISSES";
						rubrique.e_2 = "CAISSES";
						parametre = StringDecoder.buildParametre( exp_11, rubrique );
						parametre.a = "ParamIDProfils";
						exp_11.ajouterElement(parametre);
		// The result of buildWhere and the query root go to buildOrderBy, whose OrderBy then
		// receives the sort column.
		OrderBy orderBy = StringDecoder.buildOrderBy(requete,  StringDecoder.buildWhere(exp_1, exp_11, expression, exp_1, expression));
		Rubrique rubrique_limite = new Rubrique();
			rubrique_limite.a = "TypeCaisse";
			rubrique_limite.b = "TypeCaisse";
			rubrique_limite.d_4 = "CAISSES";
			rubrique_limite.e_2 = "CAISSES";
			rubrique_limite.ajouterOption(EWDOptionRequete.TRI, "0");
			// 15 is TypeCaisse's zero-based position in the select list above (IDPoints is 0,
			// IDServeur is 17), so adding or reordering columns before it means changing this
			// number.
			rubrique_limite.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
		// The sort column and the OrderBy produce the final Limit; its three fields are zeroed and
		// it is appended last to requete, which completes the tree.
		Limit limit = StringDecoder.buildLimitOrder(orderBy, rubrique_limite, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}
}
