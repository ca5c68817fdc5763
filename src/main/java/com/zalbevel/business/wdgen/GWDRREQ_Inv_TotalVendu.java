/*
 * Describes a summary query over the ProduitsVendus file for the query engine. Sales rows are kept
 * only for one date range, one sales point and one product, then grouped by product, date and
 * point, with Total, Quantite and BeneficeArticle summed for each group. initArbre builds the
 * query as an object tree: the SELECT list, then FROM, a nested WHERE condition, GROUP BY and
 * ORDER BY. a() returns the same statement as text with numbered parameter slots.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Inv_TotalVendu extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Inv_TotalVendu";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_inv_totalvendu;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_inv_totalvendu";
	}

	/**
	 * Maps a file index to a file name. The query reads only ProduitsVendus, so index 0 is the
	 * only one answered and every other index, negatives included, yields null.
	 */
	@Override
	public String a(int p_indice)
	{
		String l_resultat = null;
		switch(p_indice)
		{
			case	0:
				l_resultat="ProduitsVendus";
				break;
		}
		return l_resultat;
	}

	/**
	 * Gives index 0 the same name as a(int) and returns null for every other index.
	 */
	@Override
	public String b(int p_indice)
	{
		String l_resultat = null;
		switch(p_indice)
		{
			case	0:
				l_resultat="ProduitsVendus";
				break;
		}
		return l_resultat;
	}

	@Override
	public Requete initArbre()
	{
		Select __selPrin=new Select();
		__selPrin.b=1;

		Rubrique __1__=new Rubrique();
		__1__.a="IDProduits";
		__1__.b="IDProduits";
		__1__.d_4="ProduitsVendus";
		__1__.e_2="ProduitsVendus";

		Rubrique __2__=StringDecoder.addRubriqueToSelect(__selPrin,__1__);
		__2__.a="DATE";
		__2__.b="DATE";
		__2__.d_4="ProduitsVendus";
		__2__.e_2="ProduitsVendus";

		__selPrin.ajouterElement(__2__);

		// Each SUM is an aggregate expression whose text matches the SELECT text and whose only
		// child is the summed column. The expression joins the SELECT list only after that child
		// is attached.
		Expression __3__=new Expression(28,"SUM","SUM(ProduitsVendus.Total)");

		Rubrique __4__=StringDecoder.buildRubriqueOption(__3__,EWDOptionRequete.SELECT,"");
		__4__.a="ProduitsVendus.Total";
		__4__.b="Total";
		__4__.d_4="ProduitsVendus";
		__4__.e_2="ProduitsVendus";

		__3__.d_4="Total";
		__3__.ajouterElement(__4__);

		__selPrin.ajouterElement(__3__);

		Rubrique __5__=new Rubrique();
		__5__.a="IDPoints";
		__5__.b="IDPoints";
		__5__.d_4="ProduitsVendus";
		__5__.e_2="ProduitsVendus";

		__selPrin.ajouterElement(__5__);

		// The summed quantity comes out under the alias Vendu rather than Quantite, as the text of
		// a() shows.
		Expression __6__=new Expression(28,"SUM","SUM(ProduitsVendus.Quantite)");

		Rubrique __7__=StringDecoder.buildRubriqueOption(__6__,EWDOptionRequete.SELECT,"");
		__7__.a="ProduitsVendus.Quantite";
		__7__.b="Quantite";
		__7__.d_4="ProduitsVendus";
		__7__.e_2="ProduitsVendus";

		__6__.d_4="Vendu";
		__6__.ajouterElement(__7__);

		__selPrin.ajouterElement(__6__);

		Expression __8__=new Expression(28,"SUM","SUM(ProduitsVendus.BeneficeArticle)");

		Rubrique __9__=StringDecoder.buildRubriqueOption(__8__,EWDOptionRequete.SELECT,"");
		__9__.a="ProduitsVendus.BeneficeArticle";
		__9__.b="BeneficeArticle";
		__9__.d_4="ProduitsVendus";
		__9__.e_2="ProduitsVendus";

		__8__.d_4="la_somme_BeneficeArticle";
		__8__.ajouterElement(__9__);

		__selPrin.ajouterElement(__8__);

		From __10__=new From();
		Fichier __11__=new Fichier();
		__11__.a="ProduitsVendus";
		__11__.b="ProduitsVendus";
		Requete __RequetePrin=StringDecoder.buildRequete(__10__,__11__,1,__selPrin,__10__);
		// The WHERE condition is a left-nested AND tree. This outer node covers all three tests,
		// __13__ covers the date range plus the point, __14__ is the BETWEEN and __18__ is the
		// point match. The text of each node is the exact slice of the condition it stands for.
		Expression __12__=new Expression(24,"AND","ProduitsVendus.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n	AND	ProduitsVendus.IDPoints = {ParamIDPoints}\r\n	AND	ProduitsVendus.IDProduits = {ParamIDProduits}");
		Expression __13__=new Expression(24,"AND","ProduitsVendus.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n	AND	ProduitsVendus.IDPoints = {ParamIDPoints}");
		Expression __14__=new Expression(23,"BETWEEN","ProduitsVendus.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Rubrique __15__=new Rubrique();
		__15__.a="ProduitsVendus.DATE";
		__15__.b="DATE";
		__15__.d_4="ProduitsVendus";
		__15__.e_2="ProduitsVendus";

		Parametre __16__=StringDecoder.addRubriqueParametre(__14__,__15__);
		__16__.a="ParamDate";

		Parametre __17__=new Parametre();
		__17__.a="ParamDate1";

		__14__.ajouterElement(__16__);
		__14__.ajouterElement(__17__);

		__14__.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

		__13__.ajouterElement(__14__);

		Expression __18__=new Expression(9,"=","ProduitsVendus.IDPoints = {ParamIDPoints}");
		Rubrique __19__=new Rubrique();
		__19__.a="ProduitsVendus.IDPoints";
		__19__.b="IDPoints";
		__19__.d_4="ProduitsVendus";
		__19__.e_2="ProduitsVendus";

		Parametre __20__=StringDecoder.addRubriqueParametre(__18__,__19__);
		__20__.a="ParamIDPoints";

		__18__.ajouterElement(__20__);

		__13__.ajouterElement(__18__);

		__12__.ajouterElement(__13__);

		Expression __21__=new Expression(9,"=","ProduitsVendus.IDProduits = {ParamIDProduits}");
		Rubrique __22__=new Rubrique();
		__22__.a="ProduitsVendus.IDProduits";
		__22__.b="IDProduits";
		__22__.d_4="ProduitsVendus";
		__22__.e_2="ProduitsVendus";

		Parametre __23__=StringDecoder.addRubriqueParametre(__21__,__22__);
		__23__.a="ParamIDProduits";

		// The product test is attached last, as the right-hand side of the outermost AND, so the
		// filter reads date range AND point AND product.
		__RequetePrin.ajouterClause(StringDecoder.buildWhereParam(__21__,__23__,__12__,__21__,__12__));
		// All the non-summed SELECT columns (IDProduits, DATE, IDPoints) are grouped on, so each
		// output row is one product, day and point. Because product and point are fixed by
		// parameters, the result has one row per date that has sales in the range.
		Clause __24__=new GroupBy();

		Rubrique __25__=new Rubrique();
		__25__.a="IDProduits";
		__25__.b="IDProduits";
		__25__.d_4="ProduitsVendus";
		__25__.e_2="ProduitsVendus";

		__24__.ajouterElement(__25__);

		Rubrique __26__=new Rubrique();
		__26__.a="DATE";
		__26__.b="DATE";
		__26__.d_4="ProduitsVendus";
		__26__.e_2="ProduitsVendus";

		__24__.ajouterElement(__26__);

		Rubrique __27__=new Rubrique();
		__27__.a="IDPoints";
		__27__.b="IDPoints";
		__27__.d_4="ProduitsVendus";
		__27__.e_2="ProduitsVendus";

		__24__.ajouterElement(__27__);

		__RequetePrin.ajouterClause(__24__);

		OrderBy __28__=new OrderBy();

		Rubrique __29__=new Rubrique();
		__29__.a="DATE";
		__29__.b="DATE";
		__29__.d_4="ProduitsVendus";
		__29__.e_2="ProduitsVendus";

		__29__.ajouterOption(EWDOptionRequete.TRI,"0");
		__29__.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

		Limit __30__=StringDecoder.buildLimitOrder(__28__,__29__,__RequetePrin,__28__);
		__30__.b=0;
		__30__.c=0;
		__30__.e=0;

		__RequetePrin.ajouterClause(__30__);

		return __RequetePrin;
	}

	@Override
	public String a() {
		// Parameter slots are numbered in order of appearance: ParamDate#0 and ParamDate1#1 bound
		// the BETWEEN, then ParamIDPoints#2 and ParamIDProduits#3 follow.
		return " SELECT  ProduitsVendus.IDProduits AS IDProduits,	 ProduitsVendus.Date AS DATE,	 SUM(ProduitsVendus.Total) AS Total,	 ProduitsVendus.IDPoints AS IDPoints,	 SUM(ProduitsVendus.Quantite) AS Vendu,	 SUM(ProduitsVendus.BeneficeArticle) AS la_somme_BeneficeArticle  FROM  ProduitsVendus  WHERE   ProduitsVendus.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND	ProduitsVendus.IDPoints = {ParamIDPoints#2} AND	ProduitsVendus.IDProduits = {ParamIDProduits#3}  GROUP BY  ProduitsVendus.IDProduits,	 ProduitsVendus.Date,	 ProduitsVendus.IDPoints  ORDER BY  DATE ASC";
	}
}
