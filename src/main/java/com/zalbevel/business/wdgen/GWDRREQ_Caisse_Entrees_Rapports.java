/*
 * Describes a report query over the CAISSES cash table joined to Profils. It returns rows for one
 * point, TypeCaisse 1 and a date range, ordered by IDProfils. The query exists twice: as raw SQL
 * text in STR_SQL, returned by a(), and as a tree that initArbre builds node by node from Select,
 * From, Where, Order By and Limit parts through the StringDecoder helpers. The three named
 * parameters, ParamIDPoints, ParamDATE and ParamDATE1, appear in both forms, and the other
 * overrides give the query's logical name, file name, raw resource id and its two table names by
 * index.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisse_Entrees_Rapports extends WDDescRequeteWDR
{
	/**
	 * Raw SQL for the query, whose placeholders carry the parameter names used in initArbre plus a
	 * suffix 0, 1 or 2 in order of appearance. BETWEEN includes both bounds, so a range from
	 * ParamDATE to ParamDATE1 keeps rows dated on either end. The column list, filters and ORDER
	 * BY here describe the same query as the tree in initArbre, so a change to one belongs in the
	 * other.
	 */
	static private String STR_SQL=" SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS DATE,\t CAISSES.Beneficiaire AS Beneficiaire,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.ModePaiement AS ModePaiement,\t CAISSES.IDServeur AS IDServeur  FROM  CAISSES,\t Profils  WHERE   CAISSES.IDProfils = Profils.IDProfils  AND  ( CAISSES.IDPoints = {ParamIDPoints#0} AND\tCAISSES.TypeCaisse = 1 AND\tCAISSES.Date BETWEEN {ParamDATE#1} AND {ParamDATE1#2} )  ORDER BY  IDProfils ASC" ;

	public GWDRREQ_Caisse_Entrees_Rapports()
	{
		super();
	}
	
	@Override
	public String getNomLogique()
	{
		// getNomFichierWDR returns the same text in lower case, so REQ_Caisse_Entrees_Rapports
		// becomes req_caisse_entrees_rapports, which is also the name used under R.raw in
		// getIdWDR.
		return "REQ_Caisse_Entrees_Rapports";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_caisse_entrees_rapports";
	}
	
	@Override
	public int getIdWDR()
	{
		// Android resource id generated in R.raw for the raw file whose name getNomFichierWDR
		// returns.
		return R.raw.req_caisse_entrees_rapports;
	}	
	
	@Override
	public Requete initArbre()
	{
		Fichier _oFichier=null;
		Parametre _oParametre=null;
		Parametre _oParametreFin=null;
		Literal _oLiteral=null;
		Expression _oExpr=null;
		Expression _oExprJointure=null;
		Expression _oExprCriteres=null;
		Expression _oExprPointType=null;
		Expression _oExprPoint=null;
		Expression _oExprType=null;
		Expression _oExprDate=null;
		Select _oSelect=null;
		Rubrique _oRubrique=null;
		From _oFrom=null;
		Requete _oRequete=null;
		OrderBy _oOrderBy=null;
		Limit _oLimit=null;
		
		// Select list built in SQL column order: each block fills the Rubrique returned by the
		// previous addRubriqueToSelect call, so a column's four assignments must follow the call
		// that closed the column before it. Profils supplies only Nom and Prenom, and the other
		// columns come from CAISSES.
		_oSelect=new Select();
		_oSelect.b=1;		
		_oRubrique=new Rubrique();
		_oRubrique.a="IDPoints";
		_oRubrique.b="IDPoints";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="DateHeureCree";
		_oRubrique.b="DateHeureCree";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="DateHeureModif";
		_oRubrique.b="DateHeureModif";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="AdMac";
		_oRubrique.b="AdMac";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="ASynchroniser";
		_oRubrique.b="ASynchroniser";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="IDProfils";
		_oRubrique.b="IDProfils";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="IDCAISSES";
		_oRubrique.b="IDCAISSES";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="IDVentes";
		_oRubrique.b="IDVentes";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="Description";
		_oRubrique.b="Description";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="Montant";
		_oRubrique.b="Montant";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		// The Date column is named DATE here, matching the AS DATE alias in STR_SQL rather than
		// the column's own spelling.
		_oRubrique.a="DATE";
		_oRubrique.b="DATE";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="Beneficiaire";
		_oRubrique.b="Beneficiaire";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="Nom";
		_oRubrique.b="Nom";
		_oRubrique.d_4="Profils";
		_oRubrique.e_2="Profils";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="Prenom";
		_oRubrique.b="Prenom";
		_oRubrique.d_4="Profils";
		_oRubrique.e_2="Profils";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="Heure";
		_oRubrique.b="Heure";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="IDDepotsCommission";
		_oRubrique.b="IDDepotsCommission";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="TypeCaisse";
		_oRubrique.b="TypeCaisse";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="ModePaiement";
		_oRubrique.b="ModePaiement";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		_oRubrique=StringDecoder.addRubriqueToSelect(_oSelect,_oRubrique);
		_oRubrique.a="IDServeur";
		_oRubrique.b="IDServeur";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";		
		// The nineteenth column, IDServeur, goes to buildFrom instead of addRubriqueToSelect. The
		// returned From then receives both tables in FROM order, CAISSES then Profils, the same
		// order that a(int) and b(int) report.
		_oFrom=StringDecoder.buildFrom(_oSelect,_oRubrique);
		_oFichier=new Fichier();
		_oFichier.a="CAISSES";
		_oFichier.b="CAISSES";		
		_oFichier=StringDecoder.addFichierToFrom(_oFrom,_oFichier);
		_oFichier.a="Profils";
		_oFichier.b="Profils";		
		_oRequete=StringDecoder.buildRequete(_oFrom,_oFichier,1,_oSelect,_oFrom);
		// WHERE: join on Profils, then filter on point, cash type and date range
		_oExpr=new Expression(24,"AND","CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1\r\n\t\tAND\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t)");
		// The join condition is its own = node with the CAISSES and Profils IDProfils columns as
		// operands, attached to the top AND node _oExpr.
		_oExprJointure=new Expression(9,"=","CAISSES.IDProfils = Profils.IDProfils");
		_oRubrique=new Rubrique();
		_oRubrique.a="CAISSES.IDProfils";
		_oRubrique.b="IDProfils";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";
		_oRubrique=StringDecoder.addRubriqueExpr(_oExprJointure,_oRubrique);
		_oRubrique.a="Profils.IDProfils";
		_oRubrique.b="IDProfils";
		_oRubrique.d_4="Profils";
		_oRubrique.e_2="Profils";
		_oExprJointure.ajouterElement(_oRubrique);
		_oExpr.ajouterElement(_oExprJointure);
		// Filter nesting follows the SQL text's left-to-right ANDs: _oExprPointType groups the
		// point and type tests, and _oExprCriteres holds that group. The date test _oExprDate is
		// built separately and handed to buildWhere with the other nodes. AND nodes use code 24, =
		// nodes 9 and BETWEEN 23 throughout.
		_oExprCriteres=new Expression(24,"AND","CAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1\r\n\t\tAND\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		_oExprPointType=new Expression(24,"AND","CAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1");
		_oExprPoint=new Expression(9,"=","CAISSES.IDPoints = {ParamIDPoints}");
		_oRubrique=new Rubrique();
		_oRubrique.a="CAISSES.IDPoints";
		_oRubrique.b="IDPoints";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";
		_oParametre=StringDecoder.addParametre(_oExprPoint,_oRubrique);
		_oParametre.a="ParamIDPoints";
		_oExprPoint.ajouterElement(_oParametre);
		_oExprPointType.ajouterElement(_oExprPoint);
		_oExprType=new Expression(9,"=","CAISSES.TypeCaisse = 1");
		_oRubrique=new Rubrique();
		_oRubrique.a="CAISSES.TypeCaisse";
		_oRubrique.b="TypeCaisse";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";
		// The type test compares against the literal 1 written into the tree, not a parameter, so
		// only rows with TypeCaisse 1 are returned whatever values the caller passes.
		_oLiteral=StringDecoder.buildLiteral(_oExprType,_oRubrique);
		_oLiteral.a="1";
		_oLiteral.b=8;
		_oExprType.ajouterElement(_oLiteral);
		_oExprPointType.ajouterElement(_oExprType);
		_oExprCriteres.ajouterElement(_oExprPointType);
		_oExprDate=new Expression(23,"BETWEEN","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		_oRubrique=new Rubrique();
		_oRubrique.a="CAISSES.DATE";
		_oRubrique.b="DATE";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";
		// The two bounds are added in the same order as in the SQL text, ParamDATE before
		// ParamDATE1.
		_oParametre=StringDecoder.addParametre(_oExprDate,_oRubrique);
		_oParametre.a="ParamDATE";
		_oParametreFin=new Parametre();
		_oParametreFin.a="ParamDATE1";
		_oExprDate.ajouterElement(_oParametre);
		_oExprDate.ajouterElement(_oParametreFin);
		_oExprDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");		
		// Sort key IDProfils, whose zero-based position in the select list is 5 (IDPoints 0,
		// DateHeureCree 1, DateHeureModif 2, AdMac 3, ASynchroniser 4, IDProfils 5), the value
		// given as INDEX_RUB, so moving columns in the select list means changing it.
		_oRubrique=new Rubrique();
		_oRubrique.a="IDProfils";
		_oRubrique.b="IDProfils";
		_oRubrique.d_4="CAISSES";
		_oRubrique.e_2="CAISSES";
		_oRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		// The Where built from the filter and join nodes is passed into buildOrderBy, whose result
		// then feeds buildLimitOrder together with the sort Rubrique.
		_oOrderBy=StringDecoder.buildOrderBy(_oRequete,StringDecoder.buildWhere(_oExprCriteres,_oExprDate,_oExpr,_oExprCriteres,_oExpr));
		_oLimit=StringDecoder.buildLimitOrder(_oOrderBy,_oRubrique,_oRequete,_oOrderBy);
		// STR_SQL has no row limit, yet the Limit clause is still attached to the tree with its
		// three numbered fields set to 0.
		_oLimit.b=0;
		_oLimit.c=0;
		_oLimit.e=0;
		_oRequete.ajouterClause(_oLimit);		
		return _oRequete;	
	}
	
	@Override
	public String a(int _idIndice)
	{
		// Table name by position in FROM: 0 is CAISSES and 1 is Profils, and any other index,
		// negative ones included, returns null. b(int) gives the same mapping.
		switch(_idIndice)
		{
			case 0:
			return "CAISSES";
			case 1:
			return "Profils";

		}
		return null;
	}
	
	@Override
	public String b(int _idIndice)
	{
		switch(_idIndice)
		{
			case 0:
			return "CAISSES";
			case 1:
			return "Profils";

		}
		return null;
	}
	
	@Override
	public String a()
	{
		// Returns the raw SQL text, not the tree from initArbre.
		return STR_SQL;
	}
}
