// Stand-in for the Telritix framework's self-service ticket request header, which no registry serves.
package au.com.telritix.framework.webservices.selfservice;

public class TktRequestHeader {

    private String userId;
    private String userOrgId;
    private String origin;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserOrgId() {
        return userOrgId;
    }

    public void setUserOrgId(String userOrgId) {
        this.userOrgId = userOrgId;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
