/*
 * Describes the stored query that fetches a profile's id and login, together with the Password and
 * Temp values of the matching Adherents row, for a given login. The query is joined on IDProfils.
 * Like the other query classes, it gives the same query twice, as SQL text from a() and as an
 * object tree from initArbre(). The index lookups name the two tables in FROM order.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Login1 extends WDDescRequeteWDR
{
	@Override
	 public String getNomLogique() {
		return "REQ_Login1";
	}
		
	@Override
	public String a()
  {
    // Returns one row per joined Adherents/Profils pair whose login equals ParamLogin (index 0).
    // An unknown login gives no rows, and a login held by several profiles gives several rows.
    return " SELECT  Profils.IDProfils AS IDProfils,	 Profils.Login AS Login,	 Adherents.Password AS PASSWORD,	 Adherents.Temp AS Temp  "
    	+ "FROM  Adherents,	 Profils  WHERE   Profils.IDProfils = Adherents.IDProfils "
    	+ " AND  ( Profils.Login = {ParamLogin#0} )";
  }

	@Override
  public int getIdWDR()
  {
    return R.raw.req_login1;
  }
	
	@Override
  public String getNomFichierWDR()
  {
    return "req_login1";
  }
  @Override
  public String b(int index)
  {
    // Maps index 0 to Adherents and 1 to Profils, the FROM order; any other index gives null.
    // a(int) below returns the same values.
    switch (index)
    {
      case 0 :
        return "Adherents";
      
      case 1 :
        return "Profils";
      
      default :
        return null;
    }
  }
  @Override
  public String a(int index)
  {
    switch (index)
    {
      case 0 :
        return "Adherents";
      
      case 1 :
        return "Profils";
      
      default :
        return null;
    }
  }
  
@Override
public Requete initArbre() {
	 	
		// Builds the tree as Select, From (Adherents then Profils), Requete, WHERE and Limit. This
		// query has no GROUP BY.
		Select dr1 = new Select();

	    dr1.b = 1;
	    Rubrique dr2 = new Rubrique();
	    dr2.a = "IDProfils";
	    dr2.b = "IDProfils";
	    dr2.d_4 = "Profils";
	    dr2.e_2 = "Profils";
	    dr1.ajouterElement(dr2);
	    Rubrique dr3 = new Rubrique();
	    dr3.a = "Login";
	    dr3.b = "Login";
	    dr3.d_4 = "Profils";
	    dr3.e_2 = "Profils";
	    dr1.ajouterElement(dr3);
	    Rubrique dr4 = new Rubrique();
	    dr4.a = "PASSWORD";
	    dr4.b = "PASSWORD";
	    dr4.d_4 = "Adherents";
	    dr4.e_2 = "Adherents";
	    dr1.ajouterElement(dr4);
	    Rubrique dr5 = new Rubrique();
	    dr5.a = "Temp";
	    dr5.b = "Temp";
	    dr5.d_4 = "Adherents";
	    dr5.e_2 = "Adherents";
	    dr1.ajouterElement(dr5);
	    From dr6 = new From();
	    Fichier dr7 = new Fichier();
	    dr7.a = "Adherents";
	    dr7.b = "Adherents";
	    dr6.ajouterElement(dr7);
	    Fichier dr8 = new Fichier();
	    dr8.a = "Profils";
	    dr8.b = "Profils";
	    dr6.ajouterElement(dr8);
	    Requete dr9 = new Requete();
	    dr9.b = 1;
	    dr9.c = dr1;
	    dr9.e = dr6;
	    Where dr10 = new Where();
	    Expression dr11 = new Expression('\u0018', "AND", "Profils.IDProfils = Adherents.IDProfils" + '\r' + '\n' + "	AND" + '\r' + '\n' + "	(" + '\r' + '\n' + "		Profils.Login = {ParamLogin}" + '\r' + '\n' + "	)");
	    Expression dr12 = new Expression('\t', "=", "Profils.IDProfils = Adherents.IDProfils");
	    Rubrique dr13 = new Rubrique();
	    dr13.a = "Profils.IDProfils";
	    dr13.b = "IDProfils";
	    dr13.d_4 = "Profils";
	    dr13.e_2 = "Profils";
	    dr12.ajouterElement(dr13);
	    Rubrique dr14 = new Rubrique();
	    dr14.a = "Adherents.IDProfils";
	    dr14.b = "IDProfils";
	    dr14.d_4 = "Adherents";
	    dr14.e_2 = "Adherents";
	    dr12.ajouterElement(dr14);
	    dr11.ajouterElement(dr12);
	    // The login comparison takes the column first and the ParamLogin parameter second, the
	    // same order used for every equality in these trees.
	    Expression dr15 = new Expression('\t', "=", "Profils.Login = {ParamLogin}");
	    Rubrique dr16 = new Rubrique();
	    dr16.a = "Profils.Login";
	    dr16.b = "Login";
	    dr16.d_4 = "Profils";
	    dr16.e_2 = "Profils";
	    dr15.ajouterElement(dr16);
	    Parametre dr17 = new Parametre();
	    dr17.a = "ParamLogin";
	    dr15.ajouterElement(dr17);
	    dr11.ajouterElement(dr15);
	    dr10.ajouterElement(dr11);
	    dr9.ajouterClause(dr10);
	    Limit dr18 = new Limit();
	    dr18.b = 0;
	    dr18.c = 0;
	    dr18.e = 0;
	    dr9.ajouterClause(dr18);
	    return dr9;
	}
}
