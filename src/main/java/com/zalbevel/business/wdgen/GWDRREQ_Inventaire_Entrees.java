/*
 * Describes a stored query that totals CAISSES amounts for one point over a date range, restricted
 * to TypeCaisse 1 and joined to Profils for the name and first name. The query exists in two forms
 * that must stay in step: SQL text from a() and an equivalent object tree from initArbre(). The
 * index lookups a(int) and b(int) list the two tables in FROM order. getIdWDR() and
 * getNomFichierWDR() both point at the req_inventaire_entrees resource.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Inventaire_Entrees extends WDDescRequeteWDR
{
	@Override
	 public String getNomLogique() {
		return "REQ_Inventaire_Entrees";
	}
	@Override
	public String a()
  {
    // Placeholders carry a #n suffix giving their position (ParamIDPoints 0, ParamDate 1,
    // ParamDate1 2), while the tree in initArbre() uses the bare names. Because rows are grouped
    // by point, name and first name, two matching CAISSES rows of 10 and 15 for the same profile
    // come back as one row with Montant 25.
    return "SELECT "+"\r\n"+
    	"	CAISSES.IDPoints AS IDPoints,	"+"\r\n"+
    	"	SUM(CAISSES.Montant) AS Montant,	"+"\r\n"+
    	"	Profils.Nom AS Nom,	"+"\r\n"+
    	"	Profils.Prenom AS Prenom"+"\r\n"+
    	"FROM "+"\r\n"+
    	"	CAISSES,	"+"\r\n"+
    	"	Profils"+"\r\n"+
    	"WHERE "+"\r\n"+
    	"	Profils.IDProfils = CAISSES.IDProfils"+"\r\n"+
    	"	AND"+"\r\n"+
    	"	("+"\r\n"+
    	"		CAISSES.IDPoints = {ParamIDPoints#0}"+"\r\n"+
    	"		AND	CAISSES.Date BETWEEN {ParamDate#1} AND {ParamDate1#2}"+"\r\n"+
    	"		AND	CAISSES.TypeCaisse = 1"+"\r\n"+
    	"	)"+"\r\n"+
    	"GROUP BY "+"\r\n"+
    	"	CAISSES.IDPoints,	"+"\r\n"+
    	"	Profils.Nom,	"+"\r\n"+
    	"	Profils.Prenom";
  }

	@Override
  public int getIdWDR()
  {
    // The resource id and the file name returned below both refer to req_inventaire_entrees and
    // must change together.
    return R.raw.req_inventaire_entrees;
  }
	
	@Override
  public String getNomFichierWDR()
  {
    return "req_inventaire_entrees";
  }
  @Override
  public String b(int index)
  {
    // Maps index 0 to CAISSES and 1 to Profils, the order of the FROM list; any other index,
    // including a negative one, gives null, so callers must handle null.
    switch (index)
    {
      case 0 :
        return "CAISSES";
      
      case 1 :
        return "Profils";
      
      default :
        return null;
    }
  }
  @Override
  public String a(int index)
  {
    // Returns exactly the same mapping as b(int).
    switch (index)
    {
      case 0 :
        return "CAISSES";
      
      case 1 :
        return "Profils";
      
      default :
        return null;
    }
  }
  
@Override
public Requete initArbre() {

	// Builds the tree in the same order as the SQL text: Select columns, then From tables, then a
	// Requete that holds both, then the WHERE, GROUP BY and Limit clauses appended in that order.
	Select dr1 = new Select();
	dr1.b = 1;
	
	Rubrique dr2 = new Rubrique();
	dr2.a = "IDPoints";
	dr2.b = "IDPoints";
	dr2.d_4 = "CAISSES";
	dr2.e_2 = "CAISSES";
	dr1.ajouterElement(dr2);
	
	Expression dr3 = new Expression(28, "SUM", "SUM(CAISSES.Montant)");
	dr3.ajouterOption(EWDOptionRequete.SELECT, "");
	
	Rubrique dr4 = new Rubrique();
	dr4.a = "CAISSES.Montant";
	dr4.b = "Montant";
	dr4.d_4 = "CAISSES";
	dr4.e_2 = "CAISSES";
	dr3.d_4 = "Montant";
	dr3.ajouterElement(dr4);
	dr1.ajouterElement(dr3);
	
	Rubrique dr5 = new Rubrique();
	dr5.a = "Nom";
	dr5.b = "Nom";
	dr5.d_4 = "Profils";
	dr5.e_2 = "Profils";
	dr1.ajouterElement(dr5);
	
	Rubrique dr6 = new Rubrique();
	dr6.a = "Prenom";
	dr6.b = "Prenom";
	dr6.d_4 = "Profils";
	dr6.e_2 = "Profils";
	dr1.ajouterElement(dr6);
	
	From dr7 = new From();
	
	Fichier dr8 = new Fichier();
	dr8.a = "CAISSES";
	dr8.b = "CAISSES";
	dr7.ajouterElement(dr8);
	
	Fichier dr9 = new Fichier();
	dr9.a = "Profils";
	dr9.b = "Profils";
	dr7.ajouterElement(dr9);
	
	// The Requete is created only after Select and From exist, so both can be assigned before any
	// clause is added.
	Requete dr10 = new Requete();
	dr10.b = 1;
	dr10.c = dr1;
	dr10.e = dr7;
	
	Where dr11 = new Where();
	
	// Top-level AND of the WHERE clause: its first child is the join equality dr13 and its second
	// is the nested AND dr16. Its text repeats the SQL condition without the #n indices.
	Expression dr12 = new Expression(24, "AND", "Profils.IDProfils = CAISSES.IDProfils"
    	+ "\r\n"+
    	"	AND"+"\r\n"+
    	"	("+"\r\n"+
    	"		CAISSES.IDPoints = {ParamIDPoints}"+"\r\n"+
    	"		AND	CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}"+"\r\n"+
    	"		AND	CAISSES.TypeCaisse = 1"+"\r\n"+
    	"	)");
	
	Expression dr13 = new Expression(9, "=", "Profils.IDProfils = CAISSES.IDProfils");
	
	Rubrique dr14 = new Rubrique();
	dr14.a = "Profils.IDProfils";
	dr14.b = "IDProfils";
	dr14.d_4 = "Profils";
	dr14.e_2 = "Profils";
	dr13.ajouterElement(dr14);
	
	Rubrique dr15 = new Rubrique();
	dr15.a = "CAISSES.IDProfils";
	dr15.b = "IDProfils";
	dr15.d_4 = "CAISSES";
	dr15.e_2 = "CAISSES";
	dr13.ajouterElement(dr15);
	dr12.ajouterElement(dr13);
	
	// The three filters nest to the left: dr16 is (dr17 AND TypeCaisse = 1), and dr17 is (IDPoints
	// = ParamIDPoints AND the BETWEEN).
	Expression dr16 = new Expression(24, "AND", "CAISSES.IDPoints = {ParamIDPoints}"
	    	+ "\r\n"+
	    	"		AND	CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}"
			+ "\r\n"+
			"		AND	CAISSES.TypeCaisse = 1");
	
	Expression dr17 = new Expression(24, "AND", "CAISSES.IDPoints = {ParamIDPoints}"
	    	+ "\r\n"+
	    	"		AND	CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
	
	Expression dr18 = new Expression(9, "=", "CAISSES.IDPoints = {ParamIDPoints}");
	
	Parametre dr19 = new Parametre();
	dr19.a = "ParamIDPoints";
	
	Rubrique dr20 = new Rubrique();
	dr20.a = "CAISSES.IDPoints";
	dr20.b = "IDPoints";
	dr20.d_4 = "CAISSES";
	dr20.e_2 = "CAISSES";
	dr18.ajouterElement(dr20);
	dr18.ajouterElement(dr19);
	dr17.ajouterElement(dr18);
	
	// Children go in as column, lower bound ParamDate, then upper bound ParamDate1. BETWEEN
	// includes both ends, so equal dates select that single date, and a lower bound above the
	// upper one selects no rows.
	Expression dr21 = new Expression(23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
	
	Parametre dr22 = new Parametre();
	dr22.a = "ParamDate";
	
	Parametre dr23 = new Parametre();
	dr23.a = "ParamDate1";
	
	Rubrique dr24 = new Rubrique();
	dr24.a = "CAISSES.DATE";
	dr24.b = "DATE";
	dr24.d_4 = "CAISSES";
	dr24.e_2 = "CAISSES";
	dr21.ajouterElement(dr24);
	dr21.ajouterElement(dr22);
	dr21.ajouterElement(dr23);
	dr21.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
	dr17.ajouterElement(dr21);
	dr16.ajouterElement(dr17);
	
	Expression dr25 = new Expression(9, "=", "CAISSES.TypeCaisse = 1");
	
	Rubrique dr26 = new Rubrique();
	dr26.a = "CAISSES.TypeCaisse";
	dr26.b = "TypeCaisse";
	dr26.d_4 = "CAISSES";
	dr26.e_2 = "CAISSES";
	dr25.ajouterElement(dr26);
	
	// The literal "1" is the right operand of TypeCaisse = 1 and matches the constant in the SQL
	// text.
	Literal literal = new Literal();
	literal.a = "1";
	literal.b = 8;
	dr25.ajouterElement(literal);
	dr16.ajouterElement(dr25);
	
	dr12.ajouterElement(dr16);
	dr11.ajouterElement(dr12);
	
	dr10.ajouterClause(dr11);
	
	// Groups by the same three non-aggregated columns the Select returns, which is what lets SUM
	// be mixed with plain columns.
	GroupBy dr27 = new GroupBy();
	
	Rubrique dr28 = new Rubrique();
	dr28.a = "IDPoints";
	dr28.b = "IDPoints";
	dr28.d_4 = "CAISSES";
	dr28.e_2 = "CAISSES";
	dr27.ajouterElement(dr28);
	
	Rubrique dr29 = new Rubrique();
	dr29.a = "Nom";
	dr29.b = "Nom";
	dr29.d_4 = "Profils";
	dr29.e_2 = "Profils";
	dr27.ajouterElement(dr29);
	
	Rubrique dr30 = new Rubrique();
	dr30.a = "Prenom";
	dr30.b = "Prenom";
	dr30.d_4 = "Profils";
	dr30.e_2 = "Profils";
	dr27.ajouterElement(dr30);
	dr10.ajouterClause(dr27);
	
	Limit dr31 = new Limit();
	dr31.b = 0;
	dr31.c = 0;
	dr31.e = 0;
	dr10.ajouterClause(dr31);
	
	return dr10;
}
}
