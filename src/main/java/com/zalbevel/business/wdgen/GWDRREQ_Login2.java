/*
 * Describes the stored query that selects a Profils row's id, login, Mdp and creation date-time
 * when both the login and the Mdp equal the supplied parameters. It reads only the Profils table.
 * It is given as SQL text from a() and as a matching object tree from initArbre(). The index
 * lookups return the single table name.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Login2 extends WDDescRequeteWDR
{
	@Override
	 public String getNomLogique() {
		return "REQ_Login2";
	}
		
	@Override
	public String a()
  {
    // Both conditions must hold, so a login that matches with a different Mdp gives no rows. The
    // parameters are numbered ParamLogin #0 and ParamMdp #1.
    return " SELECT  Profils.IDProfils AS IDProfils,	 Profils.Login AS Login,	 Profils.Mdp AS Mdp,	 Profils.DateHeureCree AS DateHeureCree  FROM  Profils "
    		+ " WHERE   Profils.Login = {ParamLogin#0} AND	Profils.Mdp = {ParamMdp#1}";
  }

	@Override
  public int getIdWDR()
  {
    return R.raw.req_login2;
  }
	
	@Override
  public String getNomFichierWDR()
  {
    return "req_login2";
  }
  @Override
  public String b(int index)
  {
    // Only index 0 names a table here, Profils; every other index gives null, in a(int) as well.
    switch (index)
    {
      case 0 :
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
        return "Profils";
      
      default :
        return null;
    }
  }
  
@Override
public Requete initArbre() {
	 	
		// Builds the tree as Select, From, Requete, WHERE and Limit, with no GROUP BY.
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
	    dr4.a = "Mdp";
	    dr4.b = "Mdp";
	    dr4.d_4 = "Profils";
	    dr4.e_2 = "Profils";
	    dr1.ajouterElement(dr4);
	    Rubrique dr5 = new Rubrique();
	    dr5.a = "DateHeureCree";
	    dr5.b = "DateHeureCree";
	    dr5.d_4 = "Profils";
	    dr5.e_2 = "Profils";
	    dr1.ajouterElement(dr5);
	    From dr6 = new From();
	    Fichier dr7 = new Fichier();
	    dr7.a = "Profils";
	    dr7.b = "Profils";
	    dr6.ajouterElement(dr7);
	    Requete dr8 = new Requete();
	    dr8.b = 1;
	    dr8.c = dr1;
	    dr8.e = dr6;
	    Where dr9 = new Where();
	    // An AND of two equalities, added as Login first and then Mdp, which follows the parameter
	    // numbering in the SQL text.
	    Expression dr10 = new Expression('\u0018', "AND", "Profils.Login = {ParamLogin}" + '\r' + '\n' + "	AND	Profils.Mdp = {ParamMdp}");
	    Expression dr11 = new Expression('\t', "=", "Profils.Login = {ParamLogin}");
	    Rubrique dr12 = new Rubrique();
	    dr12.a = "Profils.Login";
	    dr12.b = "Login";
	    dr12.d_4 = "Profils";
	    dr12.e_2 = "Profils";
	    dr11.ajouterElement(dr12);
	    Parametre dr13 = new Parametre();
	    dr13.a = "ParamLogin";
	    dr11.ajouterElement(dr13);
	    dr10.ajouterElement(dr11);
	    Expression dr14 = new Expression('\t', "=", "Profils.Mdp = {ParamMdp}");
	    Rubrique dr15 = new Rubrique();
	    dr15.a = "Profils.Mdp";
	    dr15.b = "Mdp";
	    dr15.d_4 = "Profils";
	    dr15.e_2 = "Profils";
	    dr14.ajouterElement(dr15);
	    Parametre dr16 = new Parametre();
	    dr16.a = "ParamMdp";
	    dr14.ajouterElement(dr16);
	    dr10.ajouterElement(dr14);
	    dr9.ajouterElement(dr10);
	    dr8.ajouterClause(dr9);
	    Limit dr17 = new Limit();
	    dr17.b = 0;
	    dr17.c = 0;
	    dr17.e = 0;
	    dr8.ajouterClause(dr17);
	    return dr8;
	}
}
