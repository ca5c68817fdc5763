/*
 * Defines the report ETAT_Echeance as five band objects, each holding its own text or image
 * fields, built on the library types WDEtat, WDBlocEtat, WDChampEtat and WDChampImageEtat.
 * creerBlocs allocates the five bands. initialiserObjet then sets the report's own values,
 * initializes each band and passes it with its name to t_2.a, so creerBlocs must run first or the
 * band fields are still null. Each band's initialiserObjet calls its enregistrerChamps, which
 * initializes that band's fields and passes each one with its name to r.a. Every band and field
 * sets its o to the enclosing report instance, and each answers isTraitementVide from a fixed list
 * of int codes.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Holds the five band fields declared at the end of the class; they stay null until creerBlocs
 * assigns them, and only then can initialiserObjet use them.
 */
public class GWDETETAT_Echeance extends WDEtat
{
	/**
	 * Sets n, i_3 and y on the report, then initializes the bands in document order and hands each
	 * to t_2.a under its name. It dereferences all five band fields, so calling it before
	 * creerBlocs throws a NullPointerException on the very first one, mWD_DEBUT_DOCUMENT.
	 */
	@Override
	public void initialiserObjet()
	{
		n = 6119730279659665206L;
		i_3 = "ETAT_Echeance";
		y = 0;
		// Each band is initialized before it is passed on, so t_2.a receives a band whose fields
		// have already been registered through its own enregistrerChamps.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		t_2.a("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		t_2.a("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		t_2.a("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		t_2.a("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		t_2.a("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

	}

	/**
	 * Allocates one new instance of each band. Because they are inner classes, each is bound to
	 * this report, and constructing one also constructs all of its field objects through their
	 * declared initializers. Calling it again replaces all five bands with fresh ones that have
	 * not been initialized.
	 */
	@Override
	public void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	/**
	 * Answers true only for the codes 2, 15 and 16 and false for every other int. For example,
	 * isTraitementVide(15) is true and isTraitementVide(12) is false. The bands and fields below
	 * answer from their own, different lists.
	 */
	@Override
	public boolean isTraitementVide(int natureTraitement)
	{
		switch (natureTraitement)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}

	/**
	 * First of the five bands, holding fourteen fields: thirteen text fields plus the image field
	 * IMG_Logo.
	 */
	public class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Points o at the outer report rather than at itself, sets n, i_3 and e_2, and only then
		 * registers its fields. The four other bands repeat this sequence with e_2 also 1.
		 */
		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Echeance.this;
			n = 6119730279659730742L;
			i_3 = "DEBUT_DOCUMENT";
			e_2 = 1;
			enregistrerChamps();
		}

		/**
		 * Every band answers true for 17, 12, 13 and 14. The case order in the switch has no
		 * effect, so isTraitementVide(13) is true here, while isTraitementVide(2), true for the
		 * report, is false for a band.
		 */
		@Override
		public boolean isTraitementVide(int natureTraitement)
		{
			switch (natureTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Initializes each field and hands it to r.a under a string equal to the i_3 that field
		 * sets. The field objects already exist, because their declarations at the end of the band
		 * create them when the band is constructed.
		 */
		public void enregistrerChamps()
		{
			mWD_LIB_DatePrint.initialiserObjet();
			r.a("LIB_DatePrint", mWD_LIB_DatePrint);
			mWD_LIB_HeurePrint.initialiserObjet();
			r.a("LIB_HeurePrint", mWD_LIB_HeurePrint);
			mWD_IMG_Logo.initialiserObjet();
			r.a("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_Agence.initialiserObjet();
			r.a("LIB_Agence", mWD_LIB_Agence);
			mWD_LIB_Adresse.initialiserObjet();
			r.a("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_Telephone.initialiserObjet();
			r.a("LIB_Telephone", mWD_LIB_Telephone);
			mWD_LIB_Cadre.initialiserObjet();
			r.a("LIB_Cadre", mWD_LIB_Cadre);
			mWD_LIB_TCLient.initialiserObjet();
			r.a("LIB_TCLient", mWD_LIB_TCLient);
			mWD_LIB_Client.initialiserObjet();
			r.a("LIB_Client", mWD_LIB_Client);
			mWD_LIB_Site.initialiserObjet();
			r.a("LIB_Site", mWD_LIB_Site);
			mWD_LIB_Facture_T.initialiserObjet();
			r.a("LIB_Facture_T", mWD_LIB_Facture_T);
			mWD_LIB_Facture.initialiserObjet();
			r.a("LIB_Facture", mWD_LIB_Facture);
			mWD_LIB_Code_T.initialiserObjet();
			r.a("LIB_Code_T", mWD_LIB_Code_T);
			mWD_LIB_CodeClient.initialiserObjet();
			r.a("LIB_CodeClient", mWD_LIB_CodeClient);

		}

		/**
		 * Text field of the first band. Like every field class here, it sets o to the report
		 * itself, GWDETETAT_Echeance.this, and not to the band that encloses it.
		 */
		public class GWDLIB_DatePrint extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279659796278L;
				i_3 = "LIB_DatePrint";
				e_2 = 25;
			}

			/**
			 * Fields answer true only for 12 and 14, a subset of the band list. So
			 * isTraitementVide(17) is false for this field but true for its band.
			 */
			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_HeurePrint extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279659861814L;
				i_3 = "LIB_HeurePrint";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * The only image field in the report: it extends WDChampImageEtat instead of WDChampEtat,
		 * and it is the one field whose e_2 is 4 rather than 25.
		 */
		public class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279659927350L;
				i_3 = "IMG_Logo";
				e_2 = 4;
			}

			/**
			 * Uses the same two codes, 12 and 14, as the text fields, so the image type does not
			 * change this answer.
			 */
			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Same pattern as LIB_DatePrint with its own n. Its i_3, LIB_Agence, is the key under
		 * which enregistrerChamps registers it.
		 */
		public class GWDLIB_Agence extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279659992886L;
				i_3 = "LIB_Agence";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Adresse extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660058422L;
				i_3 = "LIB_Adresse";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Telephone extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660123958L;
				i_3 = "LIB_Telephone";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Text field like its neighbours, registered seventh in this band between LIB_Telephone
		 * and LIB_TCLient.
		 */
		public class GWDLIB_Cadre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660189494L;
				i_3 = "LIB_Cadre";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_TCLient extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660255030L;
				i_3 = "LIB_TCLient";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660320566L;
				i_3 = "LIB_Client";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Site extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660386102L;
				i_3 = "LIB_Site";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Text field whose i_3, LIB_Facture_T, matches its registration key. LIB_Facture follows
		 * it in both the registration list and the declarations.
		 */
		public class GWDLIB_Facture_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660451638L;
				i_3 = "LIB_Facture_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Facture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660517174L;
				i_3 = "LIB_Facture";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Code_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660582710L;
				i_3 = "LIB_Code_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Last field of the first band, registered after LIB_Code_T.
		 */
		public class GWDLIB_CodeClient extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660648246L;
				i_3 = "LIB_CodeClient";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * These initializers run when the band is constructed, before its initialiserObjet, which
		 * is why enregistrerChamps can call initialiserObjet on each without a null check. Each
		 * field class is an inner class of the band, so it can only be created from a band
		 * instance.
		 */
		public GWDLIB_DatePrint mWD_LIB_DatePrint = new GWDLIB_DatePrint();
		public GWDLIB_HeurePrint mWD_LIB_HeurePrint = new GWDLIB_HeurePrint();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_Agence mWD_LIB_Agence = new GWDLIB_Agence();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Cadre mWD_LIB_Cadre = new GWDLIB_Cadre();
		public GWDLIB_TCLient mWD_LIB_TCLient = new GWDLIB_TCLient();
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		public GWDLIB_Site mWD_LIB_Site = new GWDLIB_Site();
		public GWDLIB_Facture_T mWD_LIB_Facture_T = new GWDLIB_Facture_T();
		public GWDLIB_Facture mWD_LIB_Facture = new GWDLIB_Facture();
		public GWDLIB_Code_T mWD_LIB_Code_T = new GWDLIB_Code_T();
		public GWDLIB_CodeClient mWD_LIB_CodeClient = new GWDLIB_CodeClient();

	}

	/**
	 * Second band, with three text fields. It has the same structure and the same isTraitementVide
	 * codes as the first band.
	 */
	public class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Echeance.this;
			n = 6119730279660713782L;
			i_3 = "HAUT_DE_PAGE";
			e_2 = 1;
			enregistrerChamps();
		}

		@Override
		public boolean isTraitementVide(int natureTraitement)
		{
			switch (natureTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Registers the three fields in the order Date, Montant, Reste, matching their
		 * declarations below.
		 */
		public void enregistrerChamps()
		{
			mWD_LIB_Date_T.initialiserObjet();
			r.a("LIB_Date_T", mWD_LIB_Date_T);
			mWD_LIB_Montant_T.initialiserObjet();
			r.a("LIB_Montant_T", mWD_LIB_Montant_T);
			mWD_LIB_Reste_T.initialiserObjet();
			r.a("LIB_Reste_T", mWD_LIB_Reste_T);

		}

		public class GWDLIB_Date_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660779318L;
				i_3 = "LIB_Date_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Montant_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660844854L;
				i_3 = "LIB_Montant_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Text field of the second band. Its i_3, LIB_Reste_T, matches the key used in
		 * enregistrerChamps.
		 */
		public class GWDLIB_Reste_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730872394978284L;
				i_3 = "LIB_Reste_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Created on construction of the band, so they are ready before enregistrerChamps runs
		 * from initialiserObjet.
		 */
		public GWDLIB_Date_T mWD_LIB_Date_T = new GWDLIB_Date_T();
		public GWDLIB_Montant_T mWD_LIB_Montant_T = new GWDLIB_Montant_T();
		public GWDLIB_Reste_T mWD_LIB_Reste_T = new GWDLIB_Reste_T();

	}

	/**
	 * Third band, with three text fields. The report initializes it between HAUT_DE_PAGE and
	 * BAS_DE_PAGE.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Echeance.this;
			n = 6119730279660910390L;
			i_3 = "CORPS";
			e_2 = 1;
			enregistrerChamps();
		}

		@Override
		public boolean isTraitementVide(int natureTraitement)
		{
			switch (natureTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Registers LIB_Article, LIB_Avance and LIB_Reste in that order, each one initialized just
		 * before it is passed to r.a.
		 */
		public void enregistrerChamps()
		{
			mWD_LIB_Article.initialiserObjet();
			r.a("LIB_Article", mWD_LIB_Article);
			mWD_LIB_Avance.initialiserObjet();
			r.a("LIB_Avance", mWD_LIB_Avance);
			mWD_LIB_Reste.initialiserObjet();
			r.a("LIB_Reste", mWD_LIB_Reste);

		}

		public class GWDLIB_Article extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279660975926L;
				i_3 = "LIB_Article";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Text field of the third band. Apart from n and i_3, its code matches every other text
		 * field.
		 */
		public class GWDLIB_Avance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661041462L;
				i_3 = "LIB_Avance";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Distinct from LIB_Reste_T in the second band: this class is nested in GWDCORPS and
		 * registered under LIB_Reste.
		 */
		public class GWDLIB_Reste extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730872394847212L;
				i_3 = "LIB_Reste";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Created when the band is constructed, so they exist before initialiserObjet on the band
		 * calls enregistrerChamps.
		 */
		public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();
		public GWDLIB_Avance mWD_LIB_Avance = new GWDLIB_Avance();
		public GWDLIB_Reste mWD_LIB_Reste = new GWDLIB_Reste();

	}

	/**
	 * Fourth band, with eleven text fields, the largest after the first band's fourteen.
	 */
	public class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Echeance.this;
			n = 6119730279661106998L;
			i_3 = "BAS_DE_PAGE";
			e_2 = 1;
			enregistrerChamps();
		}

		@Override
		public boolean isTraitementVide(int natureTraitement)
		{
			switch (natureTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Registration follows the declaration order below. So LIB_Recu_T comes last, after
		 * LIB_Rendu, even though LIB_Recu is registered before LIB_Rendu_T.
		 */
		public void enregistrerChamps()
		{
			mWD_LIB_Total_T.initialiserObjet();
			r.a("LIB_Total_T", mWD_LIB_Total_T);
			mWD_LIB_Total.initialiserObjet();
			r.a("LIB_Total", mWD_LIB_Total);
			mWD_LIB_Remise_T.initialiserObjet();
			r.a("LIB_Remise_T", mWD_LIB_Remise_T);
			mWD_LIB_Remise.initialiserObjet();
			r.a("LIB_Remise", mWD_LIB_Remise);
			mWD_LIB_TAgent.initialiserObjet();
			r.a("LIB_TAgent", mWD_LIB_TAgent);
			mWD_LIB_Nom_Agent.initialiserObjet();
			r.a("LIB_Nom_Agent", mWD_LIB_Nom_Agent);
			mWD_LIB_CadreFin.initialiserObjet();
			r.a("LIB_CadreFin", mWD_LIB_CadreFin);
			mWD_LIB_Recu.initialiserObjet();
			r.a("LIB_Recu", mWD_LIB_Recu);
			mWD_LIB_Rendu_T.initialiserObjet();
			r.a("LIB_Rendu_T", mWD_LIB_Rendu_T);
			mWD_LIB_Rendu.initialiserObjet();
			r.a("LIB_Rendu", mWD_LIB_Rendu);
			mWD_LIB_Recu_T.initialiserObjet();
			r.a("LIB_Recu_T", mWD_LIB_Recu_T);

		}

		/**
		 * First field registered in this band, paired by name with LIB_Total, which follows it.
		 */
		public class GWDLIB_Total_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661172534L;
				i_3 = "LIB_Total_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661238070L;
				i_3 = "LIB_Total";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Remise_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661303606L;
				i_3 = "LIB_Remise_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Remise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661369142L;
				i_3 = "LIB_Remise";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_TAgent extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661434678L;
				i_3 = "LIB_TAgent";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Text field of the fourth band. Its i_3 matches the LIB_Nom_Agent key.
		 */
		public class GWDLIB_Nom_Agent extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661500214L;
				i_3 = "LIB_Nom_Agent";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_CadreFin extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661565750L;
				i_3 = "LIB_CadreFin";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Recu extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661631286L;
				i_3 = "LIB_Recu";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Rendu_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661696822L;
				i_3 = "LIB_Rendu_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_Rendu extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661762358L;
				i_3 = "LIB_Rendu";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Last field registered in this band, although its partner LIB_Recu is registered three
		 * entries earlier.
		 */
		public class GWDLIB_Recu_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661827894L;
				i_3 = "LIB_Recu_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Eleven fields, each created with the band and each later initialized exactly once per
		 * call to the band's enregistrerChamps.
		 */
		public GWDLIB_Total_T mWD_LIB_Total_T = new GWDLIB_Total_T();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDLIB_Remise_T mWD_LIB_Remise_T = new GWDLIB_Remise_T();
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		public GWDLIB_TAgent mWD_LIB_TAgent = new GWDLIB_TAgent();
		public GWDLIB_Nom_Agent mWD_LIB_Nom_Agent = new GWDLIB_Nom_Agent();
		public GWDLIB_CadreFin mWD_LIB_CadreFin = new GWDLIB_CadreFin();
		public GWDLIB_Recu mWD_LIB_Recu = new GWDLIB_Recu();
		public GWDLIB_Rendu_T mWD_LIB_Rendu_T = new GWDLIB_Rendu_T();
		public GWDLIB_Rendu mWD_LIB_Rendu = new GWDLIB_Rendu();
		public GWDLIB_Recu_T mWD_LIB_Recu_T = new GWDLIB_Recu_T();

	}

	/**
	 * Last band, with two text fields. The report initializes it after all the others.
	 */
	public class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Echeance.this;
			n = 6119730279661893430L;
			i_3 = "FIN_DOCUMENT";
			e_2 = 1;
			enregistrerChamps();
		}

		@Override
		public boolean isTraitementVide(int natureTraitement)
		{
			switch (natureTraitement)
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Registers LIB_DocteurZUA and then LIB_Avertissement, each initialized just before it is
		 * passed to r.a.
		 */
		public void enregistrerChamps()
		{
			mWD_LIB_DocteurZUA.initialiserObjet();
			r.a("LIB_DocteurZUA", mWD_LIB_DocteurZUA);
			mWD_LIB_Avertissement.initialiserObjet();
			r.a("LIB_Avertissement", mWD_LIB_Avertissement);

		}

		public class GWDLIB_DocteurZUA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279661958966L;
				i_3 = "LIB_DocteurZUA";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Final field of the report. It follows the same code list, 12 and 14, as every other
		 * field.
		 */
		public class GWDLIB_Avertissement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Echeance.this;
				n = 6119730279662024502L;
				i_3 = "LIB_Avertissement";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int natureTraitement)
			{
				switch (natureTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Created with the band, like the fields of the other four bands.
		 */
		public GWDLIB_DocteurZUA mWD_LIB_DocteurZUA = new GWDLIB_DocteurZUA();
		public GWDLIB_Avertissement mWD_LIB_Avertissement = new GWDLIB_Avertissement();

	}

	/**
	 * Returns the same static GWDPZUA_Business.instance as getProjet, so that one object serves as
	 * both the IWDEnsembleElement and the WDProjet of this report.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Shares its return value with getEnsemble. For this to compile, GWDPZUA_Business.instance has
	 * to be assignable to WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Forwards the array unchanged to the three-argument overload of the base class, with both int
	 * arguments set to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tVariablesGlobales)
	{
		super.declarerGlobale(p_tVariablesGlobales, 0, 0);
		if (p_tVariablesGlobales != null)
		{
			int length = p_tVariablesGlobales.length;
		}
	}

	/**
	 * Returns the Android resource id generated for the raw resource etat_echeance in the app's R
	 * class.
	 */
	@Override
	public int getIdWDE()
	{
		return R.raw.etat_echeance;
	}

	/**
	 * Returns the constant 3 for every call and every instance of this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Null from construction until creerBlocs assigns them; initialiserObjet reads all five.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

}
