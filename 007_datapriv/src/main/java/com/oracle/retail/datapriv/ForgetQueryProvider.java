/*
 * Query provider bound to the DP-Forget.xml configuration file name.
 */
package com.oracle.retail.datapriv;

public class ForgetQueryProvider extends AbstractQueryProvider
{
    public ForgetQueryProvider() {super("DP-Forget.xml");}
}
