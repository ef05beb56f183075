/*
 * Command-line tool that stores one user name and password under an alias in a credential wallet.
 * main parses options with Commons CLI, fills in defaults for the partition and the wallet
 * directory, and hands the values to saveCredentials. saveCredentials prompts twice for the
 * password until both entries match, then saves it through a CredentialStoreManager for that
 * directory and partition.
 */
package com.oracle.retail.integration.common.security.credential;

import java.io.CharArrayWriter;
import java.io.File;
import java.util.Arrays;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that which saves the credentials in wallet file.
 */
public class Main {

    private final static Log LOG = LogFactory.getLog(Main.class);

    /**
     * Entry point to store the information in wallet
     *
     * @param args
     *            applicationLevelKeyPartitionName alias userName
     *            locationOfWalletFile
     */
    public static void main(final String[] args) {
        // create the Options
        Options options = new Options();
        // Each option takes a value except -h; only -a and -u are required, and that is enforced
        // by hand below rather than by the parser.
        options.addOption("p", "appLevelKeyPartitionName", true,
                "application level key partition name");
        options.addOption("a", "userNameAlias", true,
                "alias for which the credentials needs to be stored");
        options.addOption("u", "userName", true,
                "username to be stored in secure credential wallet for specified alias");
        options.addOption("l", "locationofWalletDir", true,
                "location where the wallet file is created."
                        + "If not specified, it creates the wallet under secure-credential-wallet "
                        + "directory which is already present under the retail-public-security-api/ directory.");
        options.addOption("h", "help", false, "usage information");

        CommandLine line = null;
        CommandLineParser parser = new GnuParser();
        try {
            // On a parse error line stays null, so the check below prints usage instead of failing
            // with a NullPointerException.
            line = parser.parse(options, args);
        } catch (ParseException exp) {
            LOG.error("Parsing failed.  Reason: " + exp.getMessage());
        }

        // Running with no options at all also prints usage and returns.
        if (line == null || line.getOptions().length == 0) {
            printUsage(options);
			return;
        }

		try {
			String appLevelKeyPartitionName = null;
			String userNameAlias = null;
			String userName = null;
			File locationOfWalletDir = null;
			if (line.hasOption('h')) {
				printUsage(options);
				return;
			}

			if (line.hasOption('p')) {
				appLevelKeyPartitionName = line.getOptionValue('p');
			} else {
				// Without -p the credentials go under the fixed partition
				// DEFAULT_KEY_PARTITION_NAME.
				appLevelKeyPartitionName = "DEFAULT_KEY_PARTITION_NAME";
			}

			if (line.hasOption('a')) {
				userNameAlias = line.getOptionValue('a');

			} else {
				// A missing -a or -u is thrown as MissingOptionException so that the first catch
				// below logs just the message and shows usage.
				throw new MissingOptionException(
						"user name alias is a required parameter");
			}

			if (line.hasOption('u')) {
				userName = line.getOptionValue('u');
			} else {
				throw new MissingOptionException(
						"user name is a required parameter");
			}

			if (line.hasOption('l')) {
				locationOfWalletDir = new File(line.getOptionValue('l'));
			} else {
				// The default wallet sits beside the working directory: with user.dir
				// /opt/tool/bin this is /opt/tool/bin/../secure-credential-wallet.
				locationOfWalletDir = new File(System.getProperty("user.dir")
						+ "/../" + "secure-credential-wallet");
			}

			new Main().saveCredentials(appLevelKeyPartitionName, userNameAlias,
					userName, locationOfWalletDir);

			// Only reached after a successful save; the error paths log, print usage and let main
			// return normally.
			System.exit(0);
		} catch (MissingOptionException e) {
			LOG.error(e.getMessage());
			printUsage(options);
		} catch (Exception e) {
			LOG.error(
					"Problem occured when saving the credentials. Please check the usage.",
					e);
			printUsage(options);
		}

	}
    /**
     * Save credentials by reading password from console.
     *
     * @param appLevelKeyPartitionName
     *            Application level key partition name
     * @param userNameAlias
     *            User name alias for which the credentials are stored
     * @param user
     *            Actual user name
     * @param location
     *            Directory loction where the secure wallet is created
     * @return the user name stored
     * @throws Exception
     *             Exception occurred when saving the credentials
     */
    public String saveCredentials(final String appLevelKeyPartitionName,
            final String userNameAlias, final String user, final File location)
            throws Exception {

         CharArrayWriter charw = new CharArrayWriter();
         ConsoleEchoDisabler disabler = new ConsoleEchoDisabler();
         // Loops until the two entries are equal by Arrays.equals, which compares length and each
         // character; on a mismatch it prints a notice and prompts for both again, with no limit
         // on attempts.
         while(true){
             char[] password =  disabler.disableConsoleEcho("Enter password");
             char[] passwordReEntered =  disabler.disableConsoleEcho("Verify password");
             if(Arrays.equals(passwordReEntered,password)){
                 // A new manager is created for each successful save, bound to the given wallet
                 // directory and partition; an exception from it propagates to main's general
                 // catch.
                 CredentialStoreManager cred = new CredentialStoreManager(location,
                         appLevelKeyPartitionName);
                 cred.save(userNameAlias, user, password);
                 charw.reset();
                 charw.close();
                 return user;
             }
             System.out.println("\nValue and re-entered value are not the same. Please try again");
         }
    }

    /**
     *
     * @param options
     *            Input options
     */
    private static void printUsage(Options options) {
        String header = "save_credential.sh -au[plh] ";
        String sample = "E.g. save_credential.sh -a rms-alias -u rms_user -p rib-rms -l ./";

        HelpFormatter formatter = new HelpFormatter();
        // The wide line width keeps each option's description on one line; the sample text is
        // printed as the help header above the option list.
        formatter.setWidth(500);
        formatter.printHelp(header, sample, options, "");
    }
}
