/*
 * Query provider bound to the DP-Get.xml configuration file name.
 */
package com.oracle.retail.datapriv;

public class GetQueryProvider extends AbstractQueryProvider
{
    public GetQueryProvider() {super("DP-Get.xml");}
}
