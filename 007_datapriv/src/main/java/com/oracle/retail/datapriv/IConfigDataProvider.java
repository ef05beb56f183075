package com.oracle.retail.datapriv;

import javax.json.JsonObject;

/**
 * This API describes a plugin that abstracts the data access and data object model required to support implementations
 * of the formats and types by client implementations.
 *
 */
public interface IConfigDataProvider {

    void init(String argConfigPath);

    /**
     * Retrieves all available types as a JsonObject.
     */
    JsonObject getAvailableTypes(String lang) throws DataPrivException;

    /**
     * Returns the id format for one type. lang is passed in the same way as for getAvailableTypes.
     */
    public JsonObject getIDFormatForType(String argType, String lang) throws DataPrivException;

    }
