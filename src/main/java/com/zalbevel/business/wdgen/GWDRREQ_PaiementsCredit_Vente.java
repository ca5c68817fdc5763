/*
 * Describes a single-table query over PaiementsCredits that returns the payment rows whose
 * IDVentes equals the ParamIDVentes parameter, with no join and no sort. initArbre builds the
 * tree: sixteen columns go into a Select and the table into a From. A Where clause holding the
 * parameter test and a Limit are then attached to the returned Requete. a() gives the same query
 * as SQL, a(int) and b(int) name its only table, and the last three methods link it to its
 * resource and logical name.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_PaiementsCredit_Vente extends WDDescRequeteWDR {
 @Override
 public Requete initArbre() {
  Select mSel = new Select();
  mSel.b = 1 ;

  Rubrique mRub1 = new Rubrique();
  mRub1.a = "IDENTREPRISES";
  mRub1.b = "IDENTREPRISES";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
  // The object returned by addRubriqueToSelect is reused and refilled, so block order sets column
  // order, as in the joined query.
  mRub1 = StringDecoder.addRubriqueToSelect( mSel, mRub1 );
  // IDPoints is selected here but not in the joined PaiementsCredits query.
  mRub1.a = "IDPoints";
  mRub1.b = "IDPoints";
  mRub1.d_4 = "PaiementsCredits";
  mRub1.e_2 = "PaiementsCredits";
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
  // Rendu, the 16th column, goes to buildFrom with the Select instead of to addRubriqueToSelect.
  From mFrom = StringDecoder.buildFrom( mSel, mRub1 );
  Fichier mFic1 = new Fichier();
  mFic1.a = "PaiementsCredits";
  mFic1.b = "PaiementsCredits";
  // PaiementsCredits is the only table, so no join condition is built.
  Requete mReq = StringDecoder.buildRequete( mFrom, mFic1, 1, mSel, mFrom );
  // Unlike the joined query, the Where is built here directly. The parameter is attached to the
  // equality, the equality to the Where, and the Where to the request, in that order.
  Clause mWhere= new Where();
  Expression mExp2 = new Expression( 9, "=" , "PaiementsCredits.IDVentes = {ParamIDVentes}");
  Rubrique mRub2 = new Rubrique();
  mRub2.a = "PaiementsCredits.IDVentes";
  mRub2.b = "IDVentes";
  mRub2.d_4 = "PaiementsCredits";
  mRub2.e_2 = "PaiementsCredits";
  // The placeholder is named ParamIDVentes and appears as {ParamIDVentes#0} in a(). With no ORDER
  // BY, this query does not fix the order of the rows.
  Parametre mParam = StringDecoder.buildParametre( mExp2, mRub2 );
  mParam.a = "ParamIDVentes";
  mExp2.ajouterElement( mParam );
  mWhere.ajouterElement( mExp2 );
  mReq.ajouterClause( mWhere );
  // The Limit is created here and attached straight to the request, because there is no OrderBy to
  // build it from.
  Limit mLimit = new Limit();
  mLimit.b = 0;
  mLimit.c = 0;
  mLimit.e = 0;
  mReq.ajouterClause( mLimit );
  return mReq;
 }
 @Override
 public String b( int index ) {
		// Only index 0 is valid and gives "PaiementsCredits"; 1 or any negative index gives null.
		String[] stab = new String[] { "PaiementsCredits"};
  if (index < 0 || index >= stab.length) return null;
  return stab[index];
 }
 @Override
 public String a( int index ) {
		// Same single-entry list and bounds check as b(int).
		String[] stab = new String[] { "PaiementsCredits"};
  if (index < 0 || index >= stab.length) return null;
  return stab[index];
 }
 @Override
 public String a() {
  // SQL text of the same query; keep it in step with initArbre when the columns or the filter
  // change.
  return " SELECT  PaiementsCredits.IDENTREPRISES AS IDENTREPRISES,	 PaiementsCredits.IDPoints AS IDPoints,	 PaiementsCredits.DateHeureCree AS DateHeureCree,	 PaiementsCredits.DateHeureModif AS DateHeureModif,	 PaiementsCredits.AdMac AS AdMac,	 PaiementsCredits.ASynchroniser AS ASynchroniser,	 PaiementsCredits.IDProfils AS IDProfils,	 PaiementsCredits.IDPaiementsCredits AS IDPaiementsCredits,	 PaiementsCredits.IDVentes AS IDVentes,	 PaiementsCredits.Date AS Date,	 PaiementsCredits.Heure AS Heure,	 PaiementsCredits.Avance AS Avance,	 PaiementsCredits.Reste AS Reste,	 PaiementsCredits.TotalAvance AS TotalAvance,	 PaiementsCredits.Remis AS Remis,	 PaiementsCredits.Rendu AS Rendu  FROM  PaiementsCredits  WHERE   PaiementsCredits.IDVentes = {ParamIDVentes#0}";
 }
 @Override
 public int getIdWDR() { return R.raw.req_paiementscredit_vente; }
 @Override
 public String getNomFichierWDR() {	return "req_paiementscredit_vente"; }
 @Override
 public String getNomLogique() { return "REQ_PaiementsCredit_Vente"; }
}
