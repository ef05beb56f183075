// Stands in for the returns application behind 004's ReturnsMgmtBean (its ReturnsMgmtServiceProvider): decides each
// returned item from the request and records the final results of the tickets it issued.
package com.oracle.retail.stubs.returnsmgmt;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ItemReturnInfo;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ItemTransactionInfo;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.ReturnRequest;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ApproveDenyCode;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ItemReturnResponse;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.LongResponseDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ResponseDescription;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ReturnResponse;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.ShortResponseDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.ItemReturnResult;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.ReturnResult;
import com.oracle.retail.integration.base.bo.retstorelangdesc.v1.RetStoreLangDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ReturnsMgmtServiceProvider;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** A new instance serves each call (the bean looks it up per call), so the tickets are kept per class. */
public class ReturnsManagementProvider implements ReturnsMgmtServiceProvider {

    /** response_code of an item: 0 authorised, else why it was denied. */
    static final int AUTHORIZED = 0, NOT_RECEIPTED = 1, NOT_FOUND = 2, NOT_VALID = 3, NOTHING_TO_RETURN = 4;

    private static final AtomicLong NEXT_TICKET = new AtomicLong();

    /** Evaluated tickets -> number of items authorised; a final result is recorded once per ticket. */
    private static final Map<String, Integer> TICKETS = new ConcurrentHashMap<>();
    private static final Map<String, ReturnResult> FINAL_RESULTS = new ConcurrentHashMap<>();

    @Override
    public RetAuthResDesc evaluateReturnRequest(ServiceOpContext ctx, RetAuthDesc input) {
        ReturnRequest request = input.getReturnRequest();
        String ticket = request.getReturnTicketId() != null ? request.getReturnTicketId()
                : "RT-" + NEXT_TICKET.incrementAndGet();
        ReturnResponse response = new ReturnResponse();
        response.setReturnTicketId(ticket);
        int authorized = 0;
        for (ItemReturnInfo item : request.getItemReturnInfo()) {
            ItemTransactionInfo tx = item.getItemTransactionInfo();
            BigDecimal quantity = item.getQuantity();
            if (tx.getSaleQuantity() != null) {
                quantity = quantity.min(tx.getSaleQuantity());
            }
            int code = !Boolean.TRUE.equals(tx.isReceipted()) ? NOT_RECEIPTED
                    : !Boolean.TRUE.equals(tx.isFound()) ? NOT_FOUND
                    : !Boolean.TRUE.equals(tx.isValidAtPointOfReturn()) ? NOT_VALID
                    : quantity.signum() <= 0 ? NOTHING_TO_RETURN : AUTHORIZED;
            ItemReturnResponse itemResponse = new ItemReturnResponse();
            itemResponse.setRetItemIdentDesc(item.getRetItemIdentDesc());
            itemResponse.setResponseCode(code);
            itemResponse.setApproveDenyCode(code == AUTHORIZED ? ApproveDenyCode.AUTHORIZATION : ApproveDenyCode.DENIAL);
            itemResponse.setApprovedQuantity(code == AUTHORIZED ? quantity : BigDecimal.ZERO);
            itemResponse.setResponseDescription(description(request.getRetStoreLangDesc()));
            response.getItemReturnResponse().add(itemResponse);
            authorized += code == AUTHORIZED ? 1 : 0;
        }
        response.setResponseApproveDenyCode(authorized > 0 && authorized == request.getItemReturnInfo().size()
                ? ApproveDenyCode.AUTHORIZATION : ApproveDenyCode.DENIAL);
        TICKETS.put(ticket, authorized);
        RetAuthResDesc result = new RetAuthResDesc();
        result.setReturnResponse(response);
        return result;
    }

    @Override
    public InvocationSuccess processFinalResult(ServiceOpContext ctx, RetResultDesc input)
            throws IllegalArgumentWSFaultException {
        ReturnResult result = input.getReturnResult();
        String ticket = result.getReturnTicketId();
        if (ticket == null || !TICKETS.containsKey(ticket)) {
            throw new IllegalArgumentWSFaultException("UNKNOWN_TICKET", "Return ticket " + ticket + " was never evaluated", null, null);
        }
        if (FINAL_RESULTS.putIfAbsent(ticket, result) != null) {
            throw new IllegalArgumentWSFaultException("FINAL_RESULT_EXISTS", "Return ticket " + ticket + " already has its final result", null, null);
        }
        BigDecimal units = BigDecimal.ZERO;
        for (ItemReturnResult item : result.getItemReturnResult()) {
            units = units.add(item.getQuantityReturned());
        }
        InvocationSuccess success = new InvocationSuccess();
        success.setSuccessMessage("Return ticket " + ticket + (Boolean.TRUE.equals(result.isReturnVoided()) ? " voided" : " closed")
                + ": " + result.getItemReturnResult().size() + " item(s), " + units.toPlainString() + " unit(s) returned, "
                + TICKETS.get(ticket) + " item(s) had been authorised.");
        return success;
    }

    private static ResponseDescription description(RetStoreLangDesc lang) {
        RetStoreLangDesc locales = lang != null ? lang : new RetStoreLangDesc();
        ShortResponseDesc shortDesc = new ShortResponseDesc();
        shortDesc.setRetStoreLangDesc(locales);
        LongResponseDesc longDesc = new LongResponseDesc();
        longDesc.setRetStoreLangDesc(locales);
        ResponseDescription description = new ResponseDescription();
        description.setShortResponseDesc(shortDesc);
        description.setLongResponseDesc(longDesc);
        return description;
    }
}
