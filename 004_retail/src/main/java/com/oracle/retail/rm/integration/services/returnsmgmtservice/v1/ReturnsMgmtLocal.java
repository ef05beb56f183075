package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import javax.ejb.Local;

/**
 * The service interface for local calls
 * <p>
 * The operations are declared in {@link ReturnsMgmtBusinessInterface}.
 *
 */
@Local
public interface ReturnsMgmtLocal extends ReturnsMgmtBusinessInterface {

}
