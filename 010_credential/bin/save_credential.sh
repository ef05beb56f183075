#!/bin/sh
# Saves a credential in a wallet (default ../secure-credential-wallet, so run it from bin/).
# Needs the build first: mvn -f ../pom.xml package
t=$(dirname "$0")/../target
exec java -cp "$t/classes:$t/lib/*" com.oracle.retail.integration.common.security.credential.Main "$@"
