/*
 * Holds shared values that implementing classes use without qualification. Non-null String and int
 * values are compile-time constants, so callers copy them in at compile time and must be
 * recompiled after a change.
 */
package au.com.telritix.common.framework.service.request.commons;

public interface Constants {

	public static final String ACTION = "action";
	public static final String EQUALS = null;
	public static final String IS_FA = null;
	public static final String ERRORS = null;
	public static final String TX_RENDER = null;
	public static final String TX_ATM_POS_SUBMIT_RENDER = null;
	public static final int DEFAULT_PAGE_NUMBER = 0;
	public static final int DEFAULT_PAGE_SIZE = 0;
	public static final String ORG_SHORT_NAME = "orgShortName";
	public static final String CHARGEBACK_PAGE = "form";
	public static final String HOMEPAGE = "home";
	public static final String ERROR_PAGE = null;
	public static final String STATUS_SUCCESS = "SUCCESS";
	/**
	 * Capital M means month (lower-case m would mean minutes), giving eight digits with no
	 * separators, year first.
	 */
	public static final String DATE_FORMAT_YYYYMMDD = "yyyyMMdd";

	
	
}
