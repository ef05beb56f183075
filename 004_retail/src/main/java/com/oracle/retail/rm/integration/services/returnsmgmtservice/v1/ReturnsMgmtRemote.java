package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import javax.ejb.Remote;

/**
 * The service interface for remote calls
 *
 * <p>
 * The operations are declared in {@link ReturnsMgmtBusinessInterface}.
 *
 */
@Remote
public interface ReturnsMgmtRemote extends ReturnsMgmtBusinessInterface{

}
