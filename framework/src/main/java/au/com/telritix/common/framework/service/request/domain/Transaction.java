/*
 * Stores one transaction record as a mutable JavaBean of String values: identifiers, amounts,
 * dates, codes paired with description fields, and issuer and acquirer details. Because every
 * value is a String, amounts and dates keep whatever text the caller sets. Nothing is parsed,
 * validated or format-checked, and null is stored and returned unchanged. Callers fill the object
 * through setters and read it through getters. Each accessor touches exactly one field, so no call
 * order is required. State is per instance and unsynchronized, so sharing one instance across
 * threads needs outside locking.
 */
package au.com.telritix.common.framework.service.request.domain;

import java.io.Serializable;

/**
 * Every instance field is a String, so default Java serialization covers the whole object with no
 * custom readObject or writeObject.
 */
public class Transaction implements Serializable {

	/**
	 * Kept fixed so serialized forms stay readable after compatible edits. Changing it makes older
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7271391193908075986L;

	private String	transactionAmountCurrency;

	/**
	 * Declared public, so code in any package can read or write it directly as well as through
	 * getMaskedPan and setMaskedPan.
	 */
	public String	maskedPan;

	private String	acquirerId;

	private String	acquirerName;

	private String	issuerId;

	private String	issuerName;

	private String	terminalId;

	/**
	 * Has no built-in link to transactionLocalDateTimeZone below. A caller that needs both must
	 * set them together.
	 */
	private String	transactionLocalDate;
	
	private String  transactionLocalDateTimeZone;
	
	/**
	 * Kept separate from centralSiteBusinessDate. Each has its own accessors, and neither is
	 * derived from the other.
	 */
	private String businessDate;

	/**
	 * Like transactionAmount, held as text. Any sum or comparison needs the caller to parse it,
	 * and the parse fails or misreads if the text holds separators or a currency sign.
	 */
	private String	cardholderAmount;

	private String	transactionId;

	private String	stan;

	private String	visaTransactionId;

	private String	atmPos;
	
	private String	transactionAmount;
	
	private String memberName;
	
	private String memberNumber;
	
	private String messageType;
	
	private String originIchName;
	
	private String functionCode;
	
	private String functionCodeDescription;
	
	private String transactionQualifierId;
	
	private String posConditionCode;
	
	private String posConditionDescription;
	
	private String posEntryModeCode;
	
	private String posEntryModeDescription;
	
	/**
	 * Starts with two capitals, so JavaBeans introspection keeps the property name as
	 * UCAFCollectionIndicator rather than lower-casing the first letter. Expression languages and
	 * binders must use that exact casing.
	 */
	private String UCAFCollectionIndicator;
	
	private String UCAFCollectionIndicatorDescription;
	
	/**
	 * The field and its accessors share one spelling, so the bean property is named exactly so.
	 * Renaming only some of them breaks property binding by name.
	 */
	private String electronicCommerceIndciator;
	
	private String centralSiteBusinessDate;

	private String chipCardPresent;

	private String track2DataServiceCode;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public String getTransactionAmountCurrency() {
		return transactionAmountCurrency;
	}

	public void setTransactionAmountCurrency(String transactionAmountCurrency) {
		this.transactionAmountCurrency = transactionAmountCurrency;
	}

	public String getMaskedPan() {
		return maskedPan;
	}

	public void setMaskedPan(String maskedPan) {
		this.maskedPan = maskedPan;
	}

	public String getAcquirerId() {
		return acquirerId;
	}

	public void setAcquirerId(String acquirerId) {
		this.acquirerId = acquirerId;
	}

	public String getAcquirerName() {
		return acquirerName;
	}

	public void setAcquirerName(String acquirerName) {
		this.acquirerName = acquirerName;
	}

	public String getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}

	public String getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getTransactionLocalDate() {
		return transactionLocalDate;
	}

	public void setTransactionLocalDate(String transactionLocalDate) {
		this.transactionLocalDate = transactionLocalDate;
	}

	public String getCardholderAmount() {
		return cardholderAmount;
	}

	public void setCardholderAmount(String cardholderAmount) {
		this.cardholderAmount = cardholderAmount;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getStan() {
		return stan;
	}

	public void setStan(String stan) {
		this.stan = stan;
	}

	public String getVisaTransactionId() {
		return visaTransactionId;
	}

	public void setVisaTransactionId(String visaTransactionId) {
		this.visaTransactionId = visaTransactionId;
	}

	public String getAtmPos() {
		return atmPos;
	}

	public void setAtmPos(String atmPos) {
		this.atmPos = atmPos;
	}
	
	/**
	 * The setter sits before its getter here, but declaration order has no effect on bean property
	 * discovery.
	 */
	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}

	public String getBusinessDate() {
		return businessDate;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getOriginIchName() {
		return originIchName;
	}

	public void setOriginIchName(String originIchName) {
		this.originIchName = originIchName;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public String getTransactionQualifierId() {
		return transactionQualifierId;
	}

	public void setTransactionQualifierId(String transactionQualifierId) {
		this.transactionQualifierId = transactionQualifierId;
	}

	public String getTransactionLocalDateTimeZone() {
		return transactionLocalDateTimeZone;
	}

	public void setTransactionLocalDateTimeZone(String transactionLocalDateTimeZone) {
		this.transactionLocalDateTimeZone = transactionLocalDateTimeZone;
	}

	public String getFunctionCodeDescription() {
		return functionCodeDescription;
	}

	public void setFunctionCodeDescription(String functionCodeDescription) {
		this.functionCodeDescription = functionCodeDescription;
	}

	public String getPosConditionCode() {
		return posConditionCode;
	}

	public void setPosConditionCode(String posConditionCode) {
		this.posConditionCode = posConditionCode;
	}

	public String getPosConditionDescription() {
		return posConditionDescription;
	}

	public void setPosConditionDescription(String posConditionDescription) {
		this.posConditionDescription = posConditionDescription;
	}

	public String getPosEntryModeCode() {
		return posEntryModeCode;
	}

	public void setPosEntryModeCode(String posEntryModeCode) {
		this.posEntryModeCode = posEntryModeCode;
	}

	public String getPosEntryModeDescription() {
		return posEntryModeDescription;
	}

	public void setPosEntryModeDescription(String posEntryModeDescription) {
		this.posEntryModeDescription = posEntryModeDescription;
	}

	/**
	 * Returns the field unchanged, including null when setUCAFCollectionIndicator was never
	 * called.
	 */
	public String getUCAFCollectionIndicator() {
		return UCAFCollectionIndicator;
	}

	/**
	 * The parameter starts with a lower-case u, so it differs from the field name and does not
	 * shadow it. The assignment therefore reaches the field without a this prefix.
	 */
	public void setUCAFCollectionIndicator(String uCAFCollectionIndicator) {
		UCAFCollectionIndicator = uCAFCollectionIndicator;
	}

	public String getUCAFCollectionIndicatorDescription() {
		return UCAFCollectionIndicatorDescription;
	}

	/**
	 * Same pattern as setUCAFCollectionIndicator: the lower-case u parameter leaves the field
	 * unshadowed, so it is assigned directly.
	 */
	public void setUCAFCollectionIndicatorDescription(String uCAFCollectionIndicatorDescription) {
		UCAFCollectionIndicatorDescription = uCAFCollectionIndicatorDescription;
	}

	public String getCentralSiteBusinessDate() {
		return centralSiteBusinessDate;
	}

	public void setCentralSiteBusinessDate(String centralSiteBusinessDate) {
		this.centralSiteBusinessDate = centralSiteBusinessDate;
	}

	public String getChipCardPresent() {
		return chipCardPresent;
	}

	public void setChipCardPresent(String chipCardPresent) {
		this.chipCardPresent = chipCardPresent;
	}

	/**
	 * Returns whatever text was last set, with no length or digit check on the stored value.
	 */
	public String getTrack2DataServiceCode() {
		return track2DataServiceCode;
	}

	public void setTrack2DataServiceCode(String track2DataServiceCode) {
		this.track2DataServiceCode = track2DataServiceCode;
	}

	public String getElectronicCommerceIndciator() {
		return electronicCommerceIndciator;
	}

	/**
	 * Overwrites any earlier value with no check, so passing null clears the field.
	 */
	public void setElectronicCommerceIndciator(String electronicCommerceIndciator) {
		this.electronicCommerceIndciator = electronicCommerceIndciator;
	}

}
