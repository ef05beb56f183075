/*
 * Exposes the returns management operations as a stateless session bean that is also a SOAP
 * endpoint, and wraps each call to a ReturnsMgmtServiceProvider with context building, payload
 * validation, timing and fault translation. Both business operations follow one order: fill a new
 * ServiceOpContext from the web service context and then the EJB context, validate the input, get
 * a provider and call it with that context, validate its result, then log timing. Unexpected
 * exceptions from the provider step leave as IllegalStateWSFaultException. The validation switch
 * is read once per class load and shared by every instance.
 */
package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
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

import oracle.retail.soa.enabler.service.provider.engine.ForwardCompatibleUnmarshalValidationErrorHandler;
import oracle.retail.soa.enabler.service.provider.engine.ServiceProviderImplLookupFactory;
import oracle.retail.soa.enabler.util.BeanValidationErrorMapper;
import oracle.retail.soa.enabler.util.BeanValidationException;
import oracle.retail.soa.enabler.util.BeanValidator;
import oracle.retail.soa.enabler.util.ObjectFactoryManager;
import oracle.retail.soa.enabler.util.ServiceOpContextMapper;
import oracle.retail.soa.enabler.util.logging.LogManager;

/**
 * The endpoint interface supplies the WSDL operations, element names and namespaces. Incoming
 * messages are schema-validated through the named error handler, and WS-Addressing headers are
 * accepted but not required.
 */
@WebService(endpointInterface = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ReturnsMgmtService", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",serviceName = "ReturnsMgmtService",
        portName = "ReturnsMgmtPort")
@Stateless(mappedName="ReturnsMgmt")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class ReturnsMgmtBean implements ReturnsMgmtLocal, ReturnsMgmtRemote, ReturnsMgmtService {

    /**
     * Both contexts are injected by the container and stay null when the bean is created with
     * plain new, which is why each operation checks them before use.
     */
    @Resource WebServiceContext webServiceContext;
    @Resource EJBContext ejbContext;

    private Logger LOG;

    private BeanValidator beanValidator;

    /**
     * Starts true and is cleared by the post-construct callback, which only a container runs, so
     * it stays true for a bean built outside one.
     */
    private boolean isPojoInvocation = true;

    /**
     * Read once when the class loads. When unset (null), validation runs; otherwise
     * Boolean.valueOf decides, so "true" in any case enables it, while "false", "yes" or "1" turn
     * off both input and output validation.
     */
    static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

    /**
     * Created per bean instance; each operation asks it for a provider on every call rather than
     * storing one.
     */
    ServiceProviderImplLookupFactory lookupFactory = (ServiceProviderImplLookupFactory)ObjectFactoryManager.newFactory(ServiceProviderImplLookupFactory.class);

    public  ReturnsMgmtBean()
    {
        LogManager.getInstance().setUp("rm");
        LOG = Logger.getLogger(getClass().getName());
        // One validator per bean instance, used for both the input and the output check of each
        // operation.
        beanValidator = new BeanValidator();
        
    }

    /**
     * Runs after the container has injected resources; it never runs for a bean built outside a
     * container.
     */
    @PostConstruct
    private void setUp() {
         isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown() {

    }


   /**
    * Handles one return authorization request from entry to exit; processFinalResult repeats the
    * same steps for a final result payload.
    */
   @Override
   public RetAuthResDesc evaluateReturnRequest(RetAuthDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {

        final String operationName = "evaluateReturnRequest";
        LOG.entering(getClass().getName(), operationName);

        long startTime;
        long endTime;
        long serviceStartTime = System.currentTimeMillis();

        // A new context per call, so nothing from an earlier request carries into this one; the
        // provider receives it as its first argument.
        final ServiceOpContext ctx = new ServiceOpContext();
        
        // If the bean is not running in the container, the Web Service Context or EJB context won't exist and
        // calling getMessageContext may throw an IllegalStateException.
        try {

            // 1. first attempt to build the service context from the webservice context.
            if (webServiceContext != null && webServiceContext.getMessageContext() != null)
            {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);

                // An exception stored under "error" in the message context is reported as a
                // validation fault before the EJB context is mapped. Its null fault info leaves
                // the superclass fault reason as it is, and because this throw sits outside the
                // later try block, those handlers do not log it.
                Exception parsingException = (Exception)webServiceContext.getMessageContext().get("error");

                if(parsingException != null){
                    String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,null, parsingException);
                }
            }
        } catch (IllegalStateException ignore) {
            /* there is a chance that we will run into an IllegalStateException when the client is invoking a Pojo based implementation.
               we choose to quietly ignore this error.
            */
        }

        // 2. second attempt to build the service context from the ejb context.
        if (ejbContext != null)
        {
            // Runs after the web service mapping whenever an EJB context was injected, so both
            // sources feed the same ctx in this order.
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }

        // 3. now validate the incoming bean after context creation
        if(isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
            // Input is checked only after the context is built, and its faults are thrown from
            // here, outside the logged try block below.
            startTime = System.currentTimeMillis();
            try {
                beanValidator.validateBean(input,true);
            } catch(BeanValidationException e){
                // A BeanValidationException supplies its short description as both error code and
                // message, with its error messages mapped into business problem details; any other
                // failure becomes a fixed-text fault that keeps the original as cause.
                throw new ValidationWSFaultException(e.getShortErrorDescription(),e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),null);
            } catch(Exception e){
                throw  new ValidationWSFaultException("bean validation issue", "bean validation issue", null,e);
            }
            // The timing message is built only when FINE is enabled, so the extra clock read and
            // string building are skipped otherwise.
            if(LOG.isLoggable(Level.FINE)) {
                endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate input payload (" + (endTime - startTime )+ ") miliseconds");
            }

        }

        try {
    		// The provider is obtained on every call; a lookup failure lands in the generic
    		// handlers below and leaves as an illegal state fault.
    		final ReturnsMgmtServiceProvider implInstance = (ReturnsMgmtServiceProvider) lookupFactory.newInstance(ReturnsMgmtServiceProvider.class);
			final RetAuthResDesc
 returnValue = implInstance.evaluateReturnRequest(ctx, input);

            // validate output bean
            if(isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
               // Output is checked under the same switch as input but with false as the second
               // argument; failures here are inside the try, so the ValidationWSFaultException
               // handler logs and rethrows them.
               startTime = System.currentTimeMillis();
               try {
                   beanValidator.validateBean(returnValue,false);
               } catch(BeanValidationException e){
                   throw new ValidationWSFaultException(e.getShortErrorDescription(),e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),null);
               } catch(Exception e){
                   throw  new ValidationWSFaultException("bean validation issue", "bean validation issue", null,e);
               }
               if(LOG.isLoggable(Level.FINE)) {
                   endTime = System.currentTimeMillis();
                   LOG.fine("TIMING_EVENT:time taken to validate output payload (" + (endTime - startTime )+ ") miliseconds");
               }
            }

            // Measured from method entry, so it includes context mapping and both validations; for
            // example, entry at 1000 ms and this point at 1250 ms logs 250 milliseconds.
            if(LOG.isLoggable(Level.FINE)) {
                endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation(" + operationName + ") call took (" + (endTime - serviceStartTime) + ") milliseconds."); }

        	LOG.info("Service call returning successfully.");
            return returnValue;


        } catch (IllegalArgumentWSFaultException e) {
            // The three declared fault types are caught before the generic handlers, so they pass
            // through unchanged after logging instead of being rewrapped. Being rollback
            // application exceptions, they make the container roll back its transaction when they
            // leave the bean.
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (IllegalStateWSFaultException e){
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (ValidationWSFaultException e){
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (RuntimeException e ){
            // Unexpected exceptions become illegal state faults that use their message as both
            // error code and short description; a null message gives null for both.
            final String eMsg = "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,e);
        } catch (Exception e) {
            // Checked exceptions other than the three fault types get the same wrapping.
            final String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE,eMsg ,e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,e);
        }
        finally {
            // Runs on every exit from the try, but not when a fault was thrown earlier during
            // context mapping or input validation, because those steps come before the try.
            LOG.exiting(getClass().getName(), "evaluateReturnRequest");
        }
    }



   /**
    * Same sequence as evaluateReturnRequest, applied to a final result payload and returning the
    * provider's InvocationSuccess.
    */
   @Override
   public InvocationSuccess processFinalResult(RetResultDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {

        final String operationName = "processFinalResult";
        LOG.entering(getClass().getName(), operationName);

        long startTime;
        long endTime;
        long serviceStartTime = System.currentTimeMillis();

        final ServiceOpContext ctx = new ServiceOpContext();
        
        // If the bean is not running in the container, the Web Service Context or EJB context won't exist and
        // calling getMessageContext may throw an IllegalStateException.
        try {

            // 1. first attempt to build the service context from the webservice context.
            if (webServiceContext != null && webServiceContext.getMessageContext() != null)
            {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);

                Exception parsingException = (Exception)webServiceContext.getMessageContext().get("error");

                if(parsingException != null){
                    String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,null, parsingException);
                }
            }
        } catch (IllegalStateException ignore) {
            /* there is a chance that we will run into an IllegalStateException when the client is invoking a Pojo based implementation.
               we choose to quietly ignore this error.
            */
        }

        // 2. second attempt to build the service context from the ejb context.
        if (ejbContext != null)
        {
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }

        // 3. now validate the incoming bean after context creation
        if(isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
            startTime = System.currentTimeMillis();
            try {
                beanValidator.validateBean(input,true);
            } catch(BeanValidationException e){
                throw new ValidationWSFaultException(e.getShortErrorDescription(),e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),null);
            } catch(Exception e){
                throw  new ValidationWSFaultException("bean validation issue", "bean validation issue", null,e);
            }
            if(LOG.isLoggable(Level.FINE)) {
                endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate input payload (" + (endTime - startTime )+ ") miliseconds");
            }

        }

        try {
    		final ReturnsMgmtServiceProvider implInstance = (ReturnsMgmtServiceProvider) lookupFactory.newInstance(ReturnsMgmtServiceProvider.class);
			// The provider sees the context mapped above; its result is validated before it is
			// returned.
			final InvocationSuccess returnValue = implInstance.processFinalResult(ctx, input);

            // validate output bean
            if(isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
               startTime = System.currentTimeMillis();
               try {
                   beanValidator.validateBean(returnValue,false);
               } catch(BeanValidationException e){
                   throw new ValidationWSFaultException(e.getShortErrorDescription(),e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),null);
               } catch(Exception e){
                   throw  new ValidationWSFaultException("bean validation issue", "bean validation issue", null,e);
               }
               if(LOG.isLoggable(Level.FINE)) {
                   endTime = System.currentTimeMillis();
                   LOG.fine("TIMING_EVENT:time taken to validate output payload (" + (endTime - startTime )+ ") miliseconds");
               }
            }

            if(LOG.isLoggable(Level.FINE)) {
                endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation(" + operationName + ") call took (" + (endTime - serviceStartTime) + ") milliseconds."); }

        	LOG.info("Service call returning successfully.");
            return returnValue;


        } catch (IllegalArgumentWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (IllegalStateWSFaultException e){
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (ValidationWSFaultException e){
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (RuntimeException e ){
            final String eMsg = "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,e);
        } catch (Exception e) {
            final String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE,eMsg ,e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,e);
        }
        finally {
            // Uses a literal operation name; keep it matching operationName if the method is
            // renamed.
            LOG.exiting(getClass().getName(), "processFinalResult");
        }
    }



    /**
     * Logs the given text inside a fixed message and echoes it back; a null argument gives
     * "data(null)". It builds no context, skips validation and calls no provider, so it only shows
     * that the endpoint answers.
     */
    @Override
    public String ping(String s){
        String msg = "Service(ReturnsMgmtService) pinged with data(" + s + ").";
        LOG.info(msg);
        return msg;
    }

}
