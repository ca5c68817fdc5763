package app.file.transfer;

import app.context.ActivityContext;

import app.copy.dialog.CopyDispatcher;
import app.copy.dialog.CopyHandler;
import app.core.log.ErrorLogger;
import app.core.text.format.MessageFormatter;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.StringTokenizer;

/**
 * The Class FileTransfer.
 */
public class FileTransfer {

	public static final String[] messages = new String[]{

			decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))
			, decryptChars(stringToChars(""))

	};

	/**
	 * Copie le contenu du répertoire source vers le répertoire destination.
	 *
	 * @param p_sFichierSource      répertoire source
	 * @param p_sFichierDestination répertoire destination
	 * @param p_bEcrase             <code>true</code> : consulter le gestionnaire de copie si le fichier destination existe<br>
	 *                              <code>false</code> : écraser sans consulter le gestionnaire de copie
	 * @param p_bSuppressionSource  <code>true</code> : déplacement<br>
	 *                              <code>false</code> : copie<br>
	 * @throws StorageException Exception
	 */
	public static void copyDirectory(String p_sFichierSource, String p_sFichierDestination, WDBooleen p_bEcrase,
			boolean bFichierRecursif, boolean p_bSuppressionSource) throws StorageException, IOException {

		File fichierSource = AttachmentFiles.toFile(p_sFichierSource);

		if (!fichierSource.exists() || !fichierSource.isDirectory()) {
			throw new StorageException(MessageFormatter.format(messages[0], fichierSource.toString()));
		}

		File fichierDestination = AttachmentFiles.toFile(p_sFichierDestination);
		if (!fichierDestination.isDirectory() && !fichierDestination.mkdirs()) {
			// Si le répertoire  de destination n'a pas pu être créé
			throw new IOException();
		}

		File[] listeFichiers = fichierSource.listFiles();
		if (listeFichiers != null) {
			for (int i = 0, nbFichiers = listeFichiers.length; i < nbFichiers; i++) {
				if (bFichierRecursif && listeFichiers[i].isDirectory()) {
					if (p_bSuppressionSource) {
						if (fichierDestination.exists()) {
							// Si le dossier existe déjà alors on décale les
							// fichiers dans le dossier existant
							copyDirectory(listeFichiers[i].getPath(), fichierDestination.getPath() + File.separator
									+ listeFichiers[i].getName(), p_bEcrase, bFichierRecursif, p_bSuppressionSource);
							listeFichiers[i].delete();
						} else {
							// Si le dossier n'existe pas on le déplace
							// directement
							listeFichiers[i].renameTo(AttachmentFiles
									.toFile(fichierDestination.getPath() + File.separator + listeFichiers[i].getName()));
						}
					} else {
						copyDirectory(listeFichiers[i].getPath(), fichierDestination.getPath() + File.separator
								+ listeFichiers[i].getName(), p_bEcrase, bFichierRecursif, p_bSuppressionSource);
					}
				} else if (listeFichiers[i].isFile()) {
					copyFile(listeFichiers[i],
							AttachmentFiles.toFile(fichierDestination.getPath() + File.separatorChar
									+ listeFichiers[i].getName()),
							p_bEcrase, p_bSuppressionSource);
				}
			}
		}
	}

	/**
	 * Copie le fichier source vers le fichier destination.
	 *
	 * @param p_sFichierSource      fichier source
	 * @param p_sFichierDestination fichier destination
	 * @param p_bEcrase             <code>true</code> : consulter le gestionnaire de copie si le fichier destination existe<br>
	 *                              <code>false</code> : écraser sans consulter le gestionnaire de copie
	 * @param p_bSuppressionSource  <code>true</code> : déplacement<br>
	 *                              <code>false</code> : copie<br>
	 * @throws IOException L'exception IO
	 */
	public static void copyFile(File p_sFichierSource, File p_sFichierDestination, WDBooleen p_bEcrase,
			boolean p_bSuppressionSource) throws IOException {
		try {
			if (p_sFichierDestination.exists()
					&& p_sFichierDestination.getCanonicalPath().equals(p_sFichierSource.getCanonicalPath())) {
				throw new IOException();
			}

			if (p_sFichierDestination.isDirectory()) {
				p_sFichierDestination = AttachmentFiles.toFile(
						p_sFichierDestination.getPath() + File.separatorChar + p_sFichierSource.getName());
			}

			if ((p_bEcrase.getBoolean()) && (p_sFichierDestination.exists())) {

				// Tentative de chargement de la classe à proprement parler
				CopyHandler handler = null;
				try {
					handler = (CopyHandler) (Class.forName(messages[6]).newInstance());
				} catch (Exception e) {
					ErrorLogger.log(messages[8], e);
				}

				// Si la classe a été chargée dynamiquement avec succès
				if (handler != null) {
					// Demande de l'action à effectuer
					int nAction = CopyDispatcher.getInstance().dispatch(handler, p_sFichierSource, p_sFichierDestination);

					// Analyse du résultat
					switch (nAction) {
						// En cas d'annulation on sort
						case 0:
							return;

						// On poursuit la copie
						case 1:
							break;

						// En cas d'erreur
						case 2:
							throw new IOException(MessageFormatter.format(messages[7]));

						// Ne plus consulter le gestionnaire pour les fichiers suivants
						case 4:
							p_bEcrase.setValeur(false);
							break;
					}
				}
			}

			// Création du chemin du fichier destination si nécessaire
			try {
				if (p_sFichierDestination.getParentFile() != null) {
					p_sFichierDestination.getParentFile().mkdirs();
				}
			} catch (Exception e) {
				throw e;
			}

			// Si le mode est copie
			if (p_bSuppressionSource == false) {

				p_sFichierDestination.createNewFile();

				FileInputStream fisSource = null;
				FileOutputStream fosCible = null;
				try {
					// On ouvre un flux de lecture sur le fichier source
					fisSource = new FileInputStream(p_sFichierSource);

					// on ouvre un flux d'écriture sur le fichier destination
					fosCible = new FileOutputStream(p_sFichierDestination);

					// on récupère les canaux de transfert
					FileChannel fcSource = null;
					FileChannel fcCible = null;
					try {
						fcSource = fisSource.getChannel();

						// pour effectuer la copie du fichier source vers
						// la cible
						fcCible = fosCible.getChannel();

						// taille du fichier source
						long nSize = fcSource.size();

						for (long n = 0; n < nSize;) {
							// par blocs de 64 Mo moins 32 Ko
							n += fcSource.transferTo(n, (64 * 1024 * 1024) - (32 * 1024), fcCible);
						}
					} finally {
						// libère les canaux de transfert source et cible
						try {
							if (fcSource != null) {
								fcSource.close();
							}
							if (fcCible != null) {
								fcCible.close();
							}
						} catch (IOException e) {
							// les erreurs de fermeture sont ignorées
						}
					}
				} finally {
					// ferme les flux en entrée et en sortie
					try {
						if (fisSource != null) {
							fisSource.close();
						}
						if (fosCible != null) {
							fosCible.close();
						}
					} catch (IOException e) {
						// les erreurs de fermeture sont ignorées
					}
				}
				// Si le mode est déplacement
			} else {
				// on effectue un renama en mode fichiers
				p_sFichierSource.renameTo(p_sFichierDestination);
			}
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Copie tous les fichiers etc. d'un chemin à un autre.
	 *
	 * @param p_sFichierSource      peut contenir des jokers
	 * @param p_sFichierDestination répertoire ou fichier destination
	 * @param p_bEcrase             vrai pour consulter le gestionnaire de copie si un fichier destination existe
	 * @throws StorageException En cas d'erreur
	 */
	public static void copyWildcard(String p_sFichierSource, String p_sFichierDestination, WDBooleen p_bEcrase,
			boolean bFichierRecursif, boolean p_bSuppressionSource) throws StorageException, IOException {

		File fichierSource = AttachmentFiles.toFile(p_sFichierSource);
		if ((p_sFichierSource.indexOf('*') != -1) || (p_sFichierSource.indexOf('?') != -1)) {

			// Contient les fichiers source
			File[] listeFichiersSource = null;

			File fichierDestination = AttachmentFiles.toFile(p_sFichierDestination);

			// Chemin du fichier source
			String sFichierNetFinale = AttachmentFiles.getFullPath(p_sFichierSource);

			// Et le nom du fichier ou dossier
			String sNomFichierFinal = "";
			StringTokenizer tokenizer = new StringTokenizer(sFichierNetFinale, File.separator);
			while (tokenizer.hasMoreTokens()) {
				String sChaine = tokenizer.nextToken();
				if (sChaine.compareTo("") != 0)
					sNomFichierFinal = sChaine;
			}

			// On extrait le répertoire de départ
			if ((sNomFichierFinal.compareTo("") != 0)) {
				File sRepertoireDepart = AttachmentFiles.toFile(sFichierNetFinale.substring(0,
						sFichierNetFinale.lastIndexOf(sNomFichierFinal)));
				try {
					if (sRepertoireDepart.exists() && sRepertoireDepart.isDirectory()) {
						listeFichiersSource = sRepertoireDepart.listFiles(new RegexFilenameFilter(sNomFichierFinal));
					}
				} catch (IllegalArgumentException e) {
					throw e;
				}
			}

			if (bFichierRecursif) {
				int pos = p_sFichierSource.lastIndexOf(File.separatorChar);
				if (pos != -1) {
					if (!p_bSuppressionSource || p_sFichierSource.substring(pos + 1).equals(messages[10])) {
						File fichier = AttachmentFiles.toFile(p_sFichierSource.substring(0, pos));
						if (!fichier.exists()) {
							throw new StorageException(MessageFormatter.format(messages[0], fichier.toString()));
						}
						// On récupére la liste des répertoires de départ
						listeFichiersSource = fichier.listFiles();
						if (listeFichiersSource != null) {
							// Navigation sur tous les répertoires pour une
							// recherche
							for (int i = 0, nbFichiers = listeFichiersSource.length; i < nbFichiers; i++) {
								if (listeFichiersSource[i].isDirectory()) {
									if ((p_bSuppressionSource)) {
										// Déplacement du répertoire si
										// déplacement activé
										listeFichiersSource[i].renameTo(AttachmentFiles.toFile(
												fichierDestination.getPath() + File.separatorChar
														+ listeFichiersSource[i].getName()));
									} else {
										String sFichier = p_sFichierSource.substring(pos + 1,
												p_sFichierSource.length());
										copyWildcard(
												listeFichiersSource[i].getPath() + File.separatorChar
														+ sFichier,
												fichierDestination.getPath() + File.separatorChar
														+ listeFichiersSource[i].getName(),
												p_bEcrase, bFichierRecursif, p_bSuppressionSource);
									}
								}
							}
						}
					}
				}
			}

			if (listeFichiersSource != null) {
				if (!fichierDestination.isDirectory()) {
					if (!fichierDestination.mkdirs()) {
						WDErreurManager.a(MessageFormatter.format(messages[9],
								("" + fichierDestination.toString())));
						return;
					}
				}
				for (int i = 0, nbFichiers = listeFichiersSource.length; i < nbFichiers; i++) {
					if (listeFichiersSource[i].isDirectory()) {
						continue;
					}
					copyFile(listeFichiersSource[i], fichierDestination, p_bEcrase, p_bSuppressionSource);
				}
			}
		} else {
			if (fichierSource.exists() && fichierSource.isFile()) {
				copyFile(fichierSource, AttachmentFiles.toFile(p_sFichierDestination), p_bEcrase, p_bSuppressionSource);
				return;
			}
			if (fichierSource.isFile()) {
				throw new StorageException(MessageFormatter.format(messages[11], fichierSource.toString()));
			}
			throw new StorageException(MessageFormatter.format(messages[0], fichierSource.toString()));
		}
	}

	public static final void moveFiles(String p_sFichierSource, String p_sFichierDestination, int p_nAttributsRecherche,
			boolean p_bWildSource, boolean bWildDest) {

		boolean bRecursif = ((p_nAttributsRecherche & 1) == 1);
		boolean bEcrase = ((p_nAttributsRecherche & 4) == 4);

		if ((p_sFichierSource.equals("")) || (p_sFichierDestination.equals(""))) {
			WDErreurManager.a(MessageFormatter.format(messages[1]));
			return;
		}

		if ((p_sFichierDestination.indexOf('*') != -1) || (p_sFichierDestination.indexOf('?') != -1)) {
			WDErreurManager.a(MessageFormatter.format(messages[3], ActivityContext.getContexte().getName()));
			return;
		}

		try {
			if ((p_bWildSource)
					|| ((p_sFichierSource.indexOf("") != -1) || (p_sFichierSource.indexOf("") != -1))) {

				copyWildcard(p_sFichierSource, p_sFichierDestination, new WDBooleen(bEcrase), bRecursif, bWildDest);
			} else if (!bWildDest) {
				copyDirectory(p_sFichierSource, p_sFichierDestination, new WDBooleen(bEcrase), bRecursif, bWildDest);
			} else {
				File fichier = AttachmentFiles.toFile(p_sFichierSource);
				if (!fichier.exists() || !fichier.isDirectory()) {
					throw new StorageException(MessageFormatter.format(messages[0], fichier.toString()));
				}
				if (!bRecursif) {
					String sNom[] = fichier.list();
					if ((sNom == null) || (sNom.length == 0)) {
						throw new StorageException(MessageFormatter.format(messages[2]));
					}
				}
				File fichierDestination = AttachmentFiles.toFile(p_sFichierDestination);
				if (fichierDestination.exists()) {
					copyDirectory(p_sFichierSource, p_sFichierDestination, new WDBooleen(bEcrase), bRecursif,
							bWildDest);
					fichier.delete();
				} else {
					fichier.renameTo(fichierDestination);
				}
			}
		} catch (IOException exception) {
			if (!bWildDest) {
				throw new StorageException(MessageFormatter.format(messages[4], p_sFichierSource,
						p_sFichierDestination), exception.getMessage());
			}
			throw new StorageException(MessageFormatter.format(messages[5], p_sFichierSource,
					p_sFichierDestination), exception.getMessage());
		}
	}

	public static char[] stringToChars(final String text) {
		final char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= (char) 73;
		}
		return (chars);
	}

	// Déchiffrement par XOR selon la position modulo 5
	public static String decryptChars(final char[] chars) {
		for (int i = 0, len = chars.length; len > i; i++) {
			final int code;
			switch (i % 5) {
				case 0:
					code = 58;
					break;
				case 1:
					code = 103;
					break;
				case 2:
					code = 49;
					break;
				case 3:
					code = 41;
					break;
				default:
					code = 73;
					break;
			}
			chars[i] ^= code;
		}

		return StringDecoder.internChars(chars);
	}
}
