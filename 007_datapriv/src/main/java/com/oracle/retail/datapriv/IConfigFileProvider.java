package com.oracle.retail.datapriv;

import java.util.Collection;

/**
 * This interface is used to provide access to individual configuration files. The intent of this API is to abstract
 * the access of the actual XML document.
 *
 */
public interface IConfigFileProvider
{
    /**
     * This constant holds the property key name itself, not a directory path.
     */
    public static final String DP_EXTENSION_DIRECTORY = "com.oracle.retail.dp_config_dir";

    void loadConfigurations(String argConfigPath);

    Collection<Parameter> getParameters();
}
