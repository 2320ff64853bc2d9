// Stand-in for the Telritix framework's self-service web-service type FindServiceRequestResponse, which no registry serves.
package au.com.telritix.framework.webservices.selfservice;

public class FindServiceRequestResponse {
}
