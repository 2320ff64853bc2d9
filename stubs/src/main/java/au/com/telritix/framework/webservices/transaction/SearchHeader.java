// Stand-in for the Telritix framework's transaction web-service search header, which no registry serves.
package au.com.telritix.framework.webservices.transaction;

public class SearchHeader extends StandardHeader {

    private int pageSize;
    private int pageNumber;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
}
