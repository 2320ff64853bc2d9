/*
 * Declares the service-request operations as calls that each take one request message and return
 * its matching response: adding and finding service requests, and getting and updating tickets.
 * Two lookups differ: attributes for a category, and an organisation's short name.
 */
package au.com.telritix.common.framework.service.request.services;

import au.com.telritix.framework.webservices.selfservice.AddServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.AddServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.AttributesListType;
import au.com.telritix.framework.webservices.selfservice.FindServiceRequestRequest;
import au.com.telritix.framework.webservices.selfservice.FindServiceRequestResponse;
import au.com.telritix.framework.webservices.selfservice.GetTicketRequest;
import au.com.telritix.framework.webservices.selfservice.GetTicketResponse;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketRequest;
import au.com.telritix.framework.webservices.selfservice.UpdateTicketResponse;
import au.com.telritix.framework.webservices.transaction.SearchHeader;

import java.util.List;

import javax.portlet.PortletRequest;

public interface ServiceRequestService {

	AddServiceRequestResponse addServiceRequest(AddServiceRequestRequest addServiceRequestRequest);

	/**
	 * Returns a plain list of attribute entries rather than a response wrapper, with the category
	 * given as a primitive long id plus a search header.
	 */
	List<AttributesListType> getAttributeList(long categoryId, SearchHeader header);
	
	FindServiceRequestResponse findServiceRequest(FindServiceRequestRequest findServiceRequestRequest);
	
	/**
	 * The only operation that also receives the portlet request.
	 */
	String getOrgShortName(String orgId, PortletRequest portletRequest);

	GetTicketResponse ticketDetails(GetTicketRequest getTicketRequest);

	UpdateTicketResponse updateTicket(UpdateTicketRequest updateTicketRequest);

}
