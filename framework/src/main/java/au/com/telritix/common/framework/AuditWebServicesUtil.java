/*
 * Copies the caller's user id, organisation id and origin from one of four web-service header
 * types into an audit XmlMessage as named parameters. Each method adds these values only when the
 * header is non-null, then returns the same message it was given, so calls can be chained. The
 * search variant also records paging. No state is kept between calls.
 */
package au.com.telritix.common.framework;

import au.com.telritix.framework.audit.xml.XmlMessage;
import au.com.telritix.framework.webservices.reporting.Header;
import au.com.telritix.framework.webservices.selfservice.TktRequestHeader;
import au.com.telritix.framework.webservices.transaction.SearchHeader;
import au.com.telritix.framework.webservices.transaction.StandardHeader;

public class AuditWebServicesUtil {

    /**
     * Parameter names written into the message; every method uses the first three, and only the
     * search variant uses the two paging names.
     */
    public static final String USER_ID = "userId";
    public static final String ORGANISATION_ID = "organisation";
    public static final String ORIGIN = "origin";
    public static final String PAGE_SIZE = "pageSize";
    public static final String PAGE_NUMBER = "pageNumber";

    /**
     * A null header leaves the message untouched and returns it as is.
     */
    public static XmlMessage addStandardHeaderElementsToXmlMessage(StandardHeader auditHeader, XmlMessage xmlMessage) {
        if (auditHeader != null) {
            xmlMessage.addParameter(USER_ID, auditHeader.getUserId());
            xmlMessage.addParameter(ORGANISATION_ID, auditHeader.getUserOrgId());
            xmlMessage.addParameter(ORIGIN, auditHeader.getOrigin());
        }
        return xmlMessage;
    }
    
    public static XmlMessage addSearchHeaderAuditElementsToXmlMessage(SearchHeader auditHeader, XmlMessage xmlMessage) {
        if (auditHeader != null) {
            xmlMessage.addParameter(USER_ID, auditHeader.getUserId());
            xmlMessage.addParameter(ORGANISATION_ID, auditHeader.getUserOrgId());
            xmlMessage.addParameter(ORIGIN, auditHeader.getOrigin());
            // Paging numbers become decimal text, so a page size of 25 is stored as "25".
            xmlMessage.addParameter(PAGE_SIZE, Integer.toString(auditHeader.getPageSize()));
            xmlMessage.addParameter(PAGE_NUMBER, Integer.toString(auditHeader.getPageNumber()));
        }
        return xmlMessage;
    }

    public static XmlMessage addHeaderElementsToXmlMessage(Header auditHeader, XmlMessage xmlMessage) {
        if (auditHeader != null) {
            xmlMessage.addParameter(USER_ID, auditHeader.getUserId());
            xmlMessage.addParameter(ORGANISATION_ID, auditHeader.getUserOrgId());
            xmlMessage.addParameter(ORIGIN, auditHeader.getOrigin());
        }
        return xmlMessage;
    }
    
    /**
     * Adds the same three parameters as the other non-search variants, taken from a self-service
     * request header.
     */
    public static XmlMessage addTktRequestHeaderElementsToXmlMessage(TktRequestHeader auditHeader, XmlMessage xmlMessage) {
        if (null != auditHeader) {
            xmlMessage.addParameter(USER_ID, auditHeader.getUserId());
            xmlMessage.addParameter(ORGANISATION_ID, auditHeader.getUserOrgId());
            xmlMessage.addParameter(ORIGIN, auditHeader.getOrigin());
        }
        return xmlMessage;
    }
}
