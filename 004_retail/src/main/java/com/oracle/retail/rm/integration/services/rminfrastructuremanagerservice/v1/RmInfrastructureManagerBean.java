/*
 * Exposes registry publishing and a ping as a stateless EJB that is also a SOAP endpoint, so
 * local, remote and SOAP callers all reach the same code. A publish call builds a ServiceOpContext
 * from the SOAP message context and the EJB invocation context. It then checks the RegistryInfo
 * input, hands the input and the context to RegistryPublisher, and checks the returned status
 * before passing it back. Every failure is logged and thrown back to the caller.
 */
package com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1;

import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;
import com.sun.xml.ws.developer.SchemaValidation;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;
import javax.ejb.EJBContext;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

import oracle.retail.integration.services.registry.RegistryPublisher;
import oracle.retail.soa.enabler.service.provider.engine.ForwardCompatibleUnmarshalValidationErrorHandler;
import oracle.retail.soa.enabler.util.BeanValidator;
import oracle.retail.soa.enabler.util.ServiceOpContextMapper;
import oracle.retail.soa.enabler.util.logging.LogManager;

/**
 * SchemaValidation checks incoming SOAP payloads against the schema, and
 * ForwardCompatibleUnmarshalValidationErrorHandler decides how schema errors are handled.
 * WS-Addressing headers are accepted but clients are not required to send them.
 */
@WebService(endpointInterface = "com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1.RmInfrastructureManagerService", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/RmInfrastructureManagerService/v1", serviceName = "RmInfrastructureManagerService", portName = "RmInfrastructureManagerPort")
@Stateless(mappedName = "RmInfrastructureManager")
@SchemaValidation(handler=ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class RmInfrastructureManagerBean implements RmInfrastructureManagerLocal, RmInfrastructureManagerRemote, RmInfrastructureManagerService
{

    /**
     * Injected by the container, so a bean built with new leaves this field and ejbContext null.
     */
    @Resource
    WebServiceContext webServiceContext; //contains WS Context from SOAP Headers

    @Resource
    EJBContext ejbContext;  //contains context of the EJB invocation

    private Logger LOG;

    private BeanValidator beanValidator;

    /**
     * Starts true and is cleared only by setUp, which the container calls after injection. A bean
     * built with new keeps the value true.
     */
    private boolean isPojoInvocation = true;

    /** Value of the system property "oracle.retail.soa.enabler.util.BeanValidator.validate",
     * which tells whether annotation validation should occur.
     */
    final static String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

    /**
     * Logging is set up under "rm" before the class logger is fetched. The validator is made once
     * per bean instance and reused by every call.
     */
    public RmInfrastructureManagerBean()
    {
        LogManager.getInstance().setUp("rm");
        LOG = Logger.getLogger(this.getClass().getName());
        beanValidator = new BeanValidator();
    }


    @PostConstruct
    private void setUp()
    {
        //only called by the container, so this is not a plain POJO invocation
        isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown()
    {

    }

    /**
     * Both the input and the output are checked, so a caller gets either a valid status or an
     * exception, never a partial result.
     */
    @Override
    public ServiceOpStatus publishServicesToRegistry(RegistryInfo input) throws ValidationWSFaultException
    {
        String operationName = "publishServicesToRegistry";
        ServiceOpStatus status;
        try
        {
            LOG.entering(this.getClass().getName(), "publishServicesToRegistry");
            ServiceOpContext ctx = new ServiceOpContext();
            // getMessageContext throws IllegalStateException when no web-service request is being
            // served, as in a local or remote EJB call. That case is swallowed so the call goes on
            // with only the EJB context mapping.
            try
            {
                //this will bomb out if there are no context
                if (webServiceContext.getMessageContext() != null)
                {
                    ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);
                }
            }
            catch (IllegalStateException iex)
            {
                //eat this
            }
            // Mapped after the SOAP headers, so whatever this mapping writes into ctx is applied
            // last.
            if (ejbContext != null)
            {
                ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
            }

            try
            {
                // The input is checked before anything is published. A failure becomes a
                // ValidationWSFaultException that keeps the original message and cause, so bad
                // input never reaches the publisher.
                beanValidator.validateBean(input, true);
            }
            catch (Exception e)
            {
                throw new ValidationWSFaultException(e.getMessage(), null, e);
            }
            //Set up placeholder for output status, be it success or fail
            ServiceOpStatus returnValue = new ServiceOpStatus();
            //perform operation implementation
            RegistryPublisher publisher = new RegistryPublisher(input);
            // The publisher gets both the registry details and the caller context gathered above.
            returnValue = publisher.publish(ctx);
            
            try
            {
                // The status is checked after publishing has already run, so a failing status
                // gives a fault even though the publish happened. The status is set only once it
                // passes.
                beanValidator.validateBean(returnValue, false);
                status = returnValue;
            }
            catch (Exception e)
            {
                throw new ValidationWSFaultException(e.getMessage(), null, e);
            }
        }
        catch (ValidationWSFaultException validEx)
        {
            // Validation faults are logged, printed and thrown again unchanged, so callers still
            // see the declared fault type.
            LOG.log(Level.SEVERE, validEx.getMessage(), validEx);
            validEx.printStackTrace();
            throw validEx;
        }
        catch (RuntimeException e)
        {
            String eMsg = "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            // Wrapped in a new RuntimeException with the same message, with the original kept as
            // its cause.
            throw new RuntimeException(e.getMessage(), e);
        }
        catch (Exception e)
        {
            // Checked exceptions from the body end up here and are turned into RuntimeException,
            // because the method declares only ValidationWSFaultException.
            String eMsg = "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(), e);
        }
        finally
        {
            // Runs on success and on every thrown path, so each entering log gets a matching
            // exiting log.
            LOG.exiting(this.getClass().getName(), "publishServicesToRegistry");
        }

        // Reached only on success. Every failing path throws, which is why status needs no default
        // value.
        return status;
    }



    /**
     * Returns the logged message itself. A null argument shows up as "null" through string
     * concatenation.
     */
    @Override
    public String ping(String data)
    {
        String msg = "Service(RmInfrastructureManagerService) pinged with data(" + data + ").";
        LOG.info(msg);
        return msg;
    }
}
