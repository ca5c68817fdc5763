/*
 * Describes a parameterised query that joins Profils to PaiementsCredits, keeps only the payment
 * rows whose IDVentes equals the ParamIDVentes parameter, and sorts them by DateHeureCree
 * ascending. initArbre builds the query as a tree and returns a Requete. Column items are chained
 * into a Select and the two tables into a From. The join-and-parameter condition, the sort column
 * and a Limit are then attached. a() returns the same query as SQL text, a(int) and b(int) give
 * the table names by position, and the last three methods link the query to its resource id, file
 * name and logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_PaiementsCredit extends WDDescRequeteWDR {
 @Override
 public Requete initArbre() {
  // Every call builds new objects, so each returned Requete is its own tree.
  Select mSel = new Select();
  mSel.b = 1 ;

  Rubrique mRub1 = new Rubrique();
  mRub1.a = "IDENTREPRISES";
  mRub1.b = "IDENTREPRISES";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  // The object returned by addRubriqueToSelect is reused as mRub1, so each following group of four
  // assignments fills whatever that call returned. The order of these blocks is the order of the
  // columns in a().
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "DateHeureCree";
  mRub1.b = "DateHeureCree";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "DateHeureModif";
  mRub1.b = "DateHeureModif";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "AdMac";
  mRub1.b = "AdMac";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "ASynchroniser";
  mRub1.b = "ASynchroniser";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "IDProfils";
  mRub1.b = "IDProfils";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "IDPaiementsCredits";
  mRub1.b = "IDPaiementsCredits";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "IDVentes";
  mRub1.b = "IDVentes";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "DATE";
  mRub1.b = "DATE";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "Heure";
  mRub1.b = "Heure";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "Avance";
  mRub1.b = "Avance";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "Reste";
  mRub1.b = "Reste";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "TotalAvance";
  mRub1.b = "TotalAvance";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "Remis";
  mRub1.b = "Remis";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "Rendu";
  mRub1.b = "Rendu";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  // Nom and Prenom are the only columns read from Profils; every other column comes from
  // PaiementsCredits.
  mRub1.a = "Nom";
  mRub1.b = "Nom";
  mRub1.d_4 = "Profils";
  mRub1.e_2 = "Profils";
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  mRub1.a = "Prenom";
  mRub1.b = "Prenom";
  mRub1.d_4 = "Profils";
  mRub1.e_2 = "Profils";
  // The last column, Prenom (the 17th), is not passed to addRubriqueToSelect; it goes to buildFrom
  // together with the Select.
  From mFrom = StringDecoder.buildFrom( mSel, mRub1 );
  Fichier mFic1 = new Fichier();
  mFic1.a = "Profils";
  mFic1.b = "Profils";
  // Profils is added first and PaiementsCredits is passed last to buildRequete, the same table
  // order used in a(), a(int) and b(int).
  mFic1 = StringDecoder.addFichierToFrom( mFrom, mFic1 );
  mFic1.a = "PaiementsCredits";
  mFic1.b = "PaiementsCredits";
  Requete mReq = StringDecoder.buildRequete( mFrom, mFic1, 1, mSel, mFrom );
  // mExp2 is the top AND node, and its text holds the whole WHERE condition. The join equality
  // mExp3 is attached to it below, and the parameter test mExp1 is passed with it to
  // buildWhereParam.
  Expression mExp2 = new Expression( 24, "AND" , "Profils.IDProfils = PaiementsCredits.IDProfils\r\n\tAND\r\n\t(\r\n\t\tPaiementsCredits.IDVentes = {ParamIDVentes}\r\n\t)");
  // This is an inner-join condition, so a payment whose IDProfils matches no Profils row is left
  // out of the result.
  Expression mExp3 = new Expression( 9, "=" , "Profils.IDProfils = PaiementsCredits.IDProfils");
  Rubrique mRub2 = new Rubrique();
  mRub2.a = "Profils.IDProfils";
  mRub2.b = "IDProfils";
  mRub2.d_4 = "Profils";
  mRub2.e_2 = "Profils";
  // The first operand, Profils.IDProfils, goes through addRubriqueExpr. The object it returns is
  // refilled as the second operand, PaiementsCredits.IDProfils, which is attached directly.
  mRub2 = StringDecoder.addRubriqueExpr( mExp3, mRub2 );
  mRub2.a = "PaiementsCredits.IDProfils";
  mRub2.b = "IDProfils";
  mRub2.d_4 = "PaiementsCredits";
  mRub2.e_2 = "PaiementsCredits";
  mExp3.ajouterElement( mRub2 );
  mExp2.ajouterElement( mExp3 );
  // The filter on the sale uses the named placeholder {ParamIDVentes}, which a() writes as
  // {ParamIDVentes#0}.
  Expression mExp1 = new Expression( 9, "=" , "PaiementsCredits.IDVentes = {ParamIDVentes}");
  Rubrique mRub3 = new Rubrique();
  mRub3.a = "PaiementsCredits.IDVentes";
  mRub3.b = "IDVentes";
  mRub3.d_4 = "PaiementsCredits";
  mRub3.e_2 = "PaiementsCredits";
  Parametre mParam = StringDecoder.buildParametre( mExp1, mRub3 );
  mParam.a = "ParamIDVentes";
  // buildWhereParam receives the parameter test, the parameter and the AND node, and buildOrderBy
  // takes the request with that result. The WHERE part is therefore in place before the sort
  // column is added.
  OrderBy mOrderBy = StringDecoder.buildOrderBy( mReq, StringDecoder.buildWhereParam( mExp1, mParam, mExp2, mExp1, mExp2 ) );
  Rubrique mRub4 = new Rubrique();
  mRub4.a = "DateHeureCree";
  mRub4.b = "DateHeureCree";
  mRub4.d_4 = "PaiementsCredits";
  mRub4.e_2 = "PaiementsCredits";
  // DateHeureCree is the sort key. The SQL in a() sorts on it ascending, so these options and that
  // ORDER BY need to change together.
  mRub4.ajouterOption( EWDOptionRequete.TRI, "0");
  mRub4.ajouterOption( EWDOptionRequete.INDEX_RUB, "1");
  Limit mLimit = StringDecoder.buildLimitOrder( mOrderBy, mRub4, mReq, mOrderBy );
  mLimit.b = 0;
  mLimit.c = 0;
  mLimit.e = 0;
  // The Limit is the last clause attached before the finished tree is returned.
  mReq.ajouterClause( mLimit );
  return mReq;
 }
 @Override
 public String b( int index ) {
		// Table name by zero-based position: 0 gives "Profils" and 1 gives "PaiementsCredits". Any
		// other index, negative or 2 and above, gives null instead of throwing.
		String[] stab = new String[] { "Profils" , "PaiementsCredits"};
  if (index < 0 || index >= stab.length) return null;
  return stab[index];
 }
 @Override
 public String a( int index ) {
		// Same list and bounds check as b(int), so 0 gives "Profils" and 2 gives null.
		String[] stab = new String[] { "Profils" , "PaiementsCredits"};
  if (index < 0 || index >= stab.length) return null;
  return stab[index];
 }
 @Override
 public String a() {
  // The select list, the join, the parameter filter and the ORDER BY in this text must stay in
  // step with the tree built by initArbre.
  return " SELECT  PaiementsCredits.IDENTREPRISES AS IDENTREPRISES,	 PaiementsCredits.DateHeureCree AS DateHeureCree,	 PaiementsCredits.DateHeureModif AS DateHeureModif,	 PaiementsCredits.AdMac AS AdMac,	 PaiementsCredits.ASynchroniser AS ASynchroniser,	 PaiementsCredits.IDProfils AS IDProfils,	 PaiementsCredits.IDPaiementsCredits AS IDPaiementsCredits,	 PaiementsCredits.IDVentes AS IDVentes,	 PaiementsCredits.Date AS DATE,	 PaiementsCredits.Heure AS Heure,	 PaiementsCredits.Avance AS Avance,	 PaiementsCredits.Reste AS Reste,	 PaiementsCredits.TotalAvance AS TotalAvance,	 PaiementsCredits.Remis AS Remis,	 PaiementsCredits.Rendu AS Rendu,	 Profils.Nom AS Nom,	 Profils.Prenom AS Prenom  FROM  Profils,	 PaiementsCredits  WHERE   Profils.IDProfils = PaiementsCredits.IDProfils  AND  ( PaiementsCredits.IDVentes = {ParamIDVentes#0} )  ORDER BY  DateHeureCree ASC";
 }
 @Override
 public int getIdWDR() { return R.raw.req_paiementscredit; }
 @Override
 public String getNomFichierWDR() {	return "req_paiementscredit"; }
 @Override
 public String getNomLogique() { return "REQ_PaiementsCredit"; }
}
