package com.oracle.retail.datapriv;

import java.util.List;

import javax.json.JsonObject;

/**
 * This interface represents a class that manages the logic and preparation necessary to retrieve JSON data
 * for a particular DSR customer.
 *
 */
public interface IDataPrivProvider
{
    String CUSTOMER_ID_FORMAT = "customer-id-format";

    /**
     * A DataPrivException's response status becomes the HTTP status of the request.
     */
    JsonObject getCustomerJson(String argCustomerId, String argIdType, List<Parameter> argContextOverrides) throws DataPrivException;

    /**
     * Rejects by throwing DataPrivException; returning normally lets FORGET proceed.
     */
    void validateForget(String argCustomerId, String argIdType, List<Parameter> argContextOverrides) throws DataPrivException;

    void forgetCustomer(String argCustomerId, String argIdType, List<Parameter> argContextOverrides) throws DataPrivException;

    /**
     * DataPrivResource calls this once, with CONFIG_PATH.
     */
    void init(String argConfigPath);
}
