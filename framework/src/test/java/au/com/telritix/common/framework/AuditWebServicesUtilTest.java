/*
 * Tests the AuditWebServicesUtil helpers that copy fields from four kinds of web-service header
 * into an XmlMessage, judging each call by the message's XML text. Each helper takes a header and
 * a message and returns a message; the tests fill the headers through setters, then check element
 * names, values and their order. The identity helpers for the standard, reporting and ticket
 * headers must all give the same three elements. The search-header helper adds page size and page
 * number after those three. A null header must return the very same message object, untouched.
 */
package au.com.telritix.common.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import au.com.telritix.framework.audit.xml.XmlMessage;
import au.com.telritix.framework.webservices.reporting.Header;
import au.com.telritix.framework.webservices.selfservice.TktRequestHeader;
import au.com.telritix.framework.webservices.transaction.SearchHeader;
import au.com.telritix.framework.webservices.transaction.StandardHeader;

import org.junit.Test;

public class AuditWebServicesUtilTest {

    /**
     * Expected XML for userId alice, organisation ORG-7 and origin portal; the element for the
     * user's organisation is named organisation, not userOrgId.
     */
    private static final String IDENTITY =
            "<message><userId>alice</userId><organisation>ORG-7</organisation><origin>portal</origin></message>";

    @Test
    public void searchHeaderAddsAllFiveParametersInOrder() {
        SearchHeader header = new SearchHeader();
        header.setUserId("bob");
        header.setUserOrgId("ORG-9");
        header.setOrigin("batch");
        header.setPageSize(25);
        header.setPageNumber(3);

        XmlMessage message = AuditWebServicesUtil.addSearchHeaderAuditElementsToXmlMessage(header, new XmlMessage());

        // The int values 25 and 3 appear as decimal text, after the three identity elements.
        assertEquals("<message><userId>bob</userId><organisation>ORG-9</organisation><origin>batch</origin>"
                + "<pageSize>25</pageSize><pageNumber>3</pageNumber></message>", message.toString());
    }

    @Test
    public void identityHeadersAddUserOrganisationAndOrigin() {
        StandardHeader standard = new StandardHeader();
        standard.setUserId("alice");
        standard.setUserOrgId("ORG-7");
        standard.setOrigin("portal");
        Header reporting = new Header();
        reporting.setUserId("alice");
        reporting.setUserOrgId("ORG-7");
        reporting.setOrigin("portal");
        TktRequestHeader ticket = new TktRequestHeader();
        ticket.setUserId("alice");
        ticket.setUserOrgId("ORG-7");
        ticket.setOrigin("portal");

        assertEquals(IDENTITY,
                AuditWebServicesUtil.addStandardHeaderElementsToXmlMessage(standard, new XmlMessage()).toString());
        assertEquals(IDENTITY,
                AuditWebServicesUtil.addHeaderElementsToXmlMessage(reporting, new XmlMessage()).toString());
        assertEquals(IDENTITY,
                AuditWebServicesUtil.addTktRequestHeaderElementsToXmlMessage(ticket, new XmlMessage()).toString());
    }

    @Test
    public void nullHeaderLeavesMessageUnchanged() {
        XmlMessage message = new XmlMessage();
        message.addParameter("action", "view");

        assertSame(message, AuditWebServicesUtil.addStandardHeaderElementsToXmlMessage(null, message));
        assertSame(message, AuditWebServicesUtil.addSearchHeaderAuditElementsToXmlMessage(null, message));
        assertSame(message, AuditWebServicesUtil.addHeaderElementsToXmlMessage(null, message));
        assertSame(message, AuditWebServicesUtil.addTktRequestHeaderElementsToXmlMessage(null, message));
        // The one parameter added before the calls is still the only element, so no helper
        // appended anything.
        assertEquals("<message><action>view</action></message>", message.toString());
    }
}
