/*
 * Query provider for the forget pre-check, built by passing the file name DP-ValidateForget.xml to
 * AbstractQueryProvider.
 */
package com.oracle.retail.datapriv;

public class ValidateQueryProvider extends AbstractQueryProvider{

	public ValidateQueryProvider() {
		super("DP-ValidateForget.xml");
	}

}
