/*
 * Holds one customer account's profile as a mutable record behind the ProfileAccountRecord
 * interface: identity, service and billing addresses, electricity and gas identifiers, payment
 * flags, plan details and a set of text-valued contract fields. A record is made either with the
 * no-argument constructor plus setters, or through the nested builder, whose build() hands every
 * collected value to the long constructor in a fixed positional order. toBuilder() goes the other
 * way and seeds a new builder from the record's current fields. Most accessors return the stored
 * field as is, but a few derive their result: the contract account id switches to the gas id for
 * gas-only accounts, the display name falls back through first and last names, and service status
 * letters map to inactive and new. The deprecated getAddress rebuilds a legacy Address from the
 * AddressV2 service address, and an id of 0 marks the record as empty.
 */
package com.melroria.framework.common.ui.account;

import com.melroria.framework.common.models.Address;
import com.melroria.framework.common.newapi.models.AddressV2;

public class ProfileAccountRecordImpl implements ProfileAccountRecord
{
	/**
	 * Zero means empty for isEmpty(); the no-argument constructor and a builder that never calls
	 * id(...) both leave it at 0.
	 */
	private int id;
	private String appContractAccountKey;
	private String firstName;
	private String lastName;
	private String accountNumber;
	/**
	 * Service address in the AddressV2 form; getAddress() converts it to the legacy Address on
	 * each call, and toString() prints it through getServiceAddress().
	 */
	private AddressV2 serviceAddress;
	private String rewardId;
	private String providerId;
	private String gasProviderId;
	private String phoneNumber;
	private String epnetId;
	private String gasEpnetId;
	/**
	 * getContractAccountId() returns this value unless the record is gas-only, in which case
	 * gasContractAccountId is returned instead; toBuilder() still copies both raw values.
	 */
	private String contractAccountId;
	private String gasContractAccountId;
	/**
	 * When non-null this wins over the name-based fallback in getAccountDisplayName(), even if it
	 * is an empty string.
	 */
	private String contractAccountName;
	private String contractId;
	private String gasContractId;
	private String bpId;
	private String esId;
	private String checkDigit;
	/**
	 * Also backs getPrePayFlag(), which renders it as Y or N.
	 */
	private boolean prePay;
	private boolean autoPay;
	private boolean autoPayByBank;
	private String autoPayPaymentExpiryDate;
	private String currentInvoiceId;
	private String tdspCode;
	private String gasTdspCode;
	private String emailAddress;
	private boolean isPredictable12;
	/**
	 * Filled by the builder's planName(...) step and printed by toString() under the label
	 * planName.
	 */
	private String electricityPlanName;
	private String planStartDate;
	private String planEndDate;
	/**
	 * May be null in the field, yet getUsername() never returns null.
	 */
	private String username;
	private String userAccountId;
	/**
	 * Compared case-insensitively against single letters by isInactive() and isNew(); any other
	 * value, or null, makes both of them false.
	 */
	private String serviceStatus;
	private String northeastId;
	private String gasNortheastId;
	/**
	 * The two service-type flags are independent booleans; only the combination gas true and
	 * electricity false changes which contract account id is reported.
	 */
	private boolean gasAccount;
	private boolean electricityAccount;
	private String referralId;
	private String gasUnitOfMeasure;
	private String gasAccountNumber;
	private String gasUtilitySlug;
	private String utilitySlug;
	private boolean isTouPlan;
	private boolean isEvPlan;
	/**
	 * Stored and returned exactly as given; unlike the service address it has no conversion to the
	 * legacy Address.
	 */
	private AddressV2 billingAddress;
	private String offerCode;
	private boolean isTrulyFreeNightsPlan;
	private boolean isSmartMeterAccount;
	/**
	 * Kept as raw text; getCustomerSegment() converts it on every call, substituting an empty
	 * string for null.
	 */
	private String customerSegmentStr;

	/**
	 * The str-prefixed values are stored and returned as text exactly as given, with no parsing or
	 * validation here, and none of them appears in toString().
	 */
	private String strAutoPayFlag;
	private String strContractEndDate;
	private String strContractStartDate;
	private String strEbillFlag;
	private String strMoveOutDate;
	private String strCANumber;
	private String strPaperFlag;
	private String strCampaignCode;
	private String strContractTerm;
	/**
	 * These eligibility flags and the two status flags below travel through the constructor, the
	 * builder and toBuilder(), but are absent from toString().
	 */
	private boolean autoPayCcEligible;
	private boolean autoPayBankEligible;
	private boolean ncaStatus;
	private boolean nccaStatus;

	/**
	 * The plan SKU, price, type and pricing-term fields, and the gas plan fields below, have no
	 * constructor parameter or builder step, so they are filled only through their setters and
	 * stay null in any record made by build() or copied through toBuilder().
	 */
	private String electricityPlanSku;
	private String electricityPlanPrice;
	private String electricityPlanType;

	private String electricityPlanPricingTerm;

	private String gasPlanName;
	private String gasPlanSku;
	private String gasPlanPrice;
	private String gasPlanType;

	private String gasPlanPricingTerm;

	/**
	 * Leaves every field at its Java default, so the record reports isEmpty() as true until setId
	 * gives it a non-zero id.
	 */
	public ProfileAccountRecordImpl()
	{
	}

	/**
	 * Positional constructor that the builder's build() calls; arguments are matched only by
	 * position, so adding a field means changing this signature, build() and toBuilder() together,
	 * and swapping two neighbouring String or boolean arguments would still compile.
	 */
	public ProfileAccountRecordImpl(int id, String appContractAccountKey, String firstName, String lastName,
																	String accountNumber, AddressV2 address, String rewardId,
																	String providerId, String gasProviderId, String phoneNumber, String epnetId, String gasEpnetId,
																	String contractAccountId, String gasContractAccountId, String contractAccountName, String contractId,
																	String gasContractId, String bpId, String esId, String checkDigit, boolean prePay, boolean autoPay,
																	boolean autoPayByBank, String autoPayPaymentExpiryDate, String currentInvoiceId, String tdspCode, String gasTdspCode,
																	String emailAddress, boolean isPredictable12, String electricityPlanName, String planStartDate,
																	String planEndDate, String username, String userAccountId, String serviceStatus, String northeastId,
																	String gasNortheastId, boolean gasAccount, boolean electricityAccount, String referralId,
																	String gasUnitOfMeasure, String gasAccountNumber, String gasUtilitySlug, String utilitySlug, boolean isTouPlan,
																	boolean isEvPlan, AddressV2 billingAddress, String offerCode, boolean isTrulyFreeNightsPlan,
																	boolean autoPayCcEligible, boolean autoPayBankEligible, boolean ncaStatus, boolean nccaStatus,
																	boolean isNonSmartMeterAccount, String customerSegmentStr,
																	String strAutoPayFlag, String strContractEndDate, String strContractStartDate, String strEbillFlag,
																	String strMoveOutDate, String strCANumber, String strPaperFlag, String strCampaignCode, String strContractTerm
	)
	{
		this.id = id;
		this.appContractAccountKey = appContractAccountKey;
		this.firstName = firstName;
		this.lastName = lastName;
		this.accountNumber = accountNumber;
		// The parameter is named address but lands in serviceAddress, the same field
		// setServiceAddress writes.
		this.serviceAddress = address;
		this.rewardId = rewardId;
		this.providerId = providerId;
		this.gasProviderId = gasProviderId;
		this.phoneNumber = phoneNumber;
		this.epnetId = epnetId;
		this.gasEpnetId = gasEpnetId;
		this.contractAccountId = contractAccountId;
		this.gasContractAccountId = gasContractAccountId;
		this.contractAccountName = contractAccountName;
		this.contractId = contractId;
		this.gasContractId = gasContractId;
		this.bpId = bpId;
		this.esId = esId;
		this.checkDigit = checkDigit;
		this.prePay = prePay;
		this.autoPay = autoPay;
		this.autoPayByBank = autoPayByBank;
		this.autoPayPaymentExpiryDate = autoPayPaymentExpiryDate;
		this.currentInvoiceId = currentInvoiceId;
		this.tdspCode = tdspCode;
		this.gasTdspCode = gasTdspCode;
		this.emailAddress = emailAddress;
		this.isPredictable12 = isPredictable12;
		this.electricityPlanName = electricityPlanName;
		this.planStartDate = planStartDate;
		this.planEndDate = planEndDate;
		this.username = username;
		this.userAccountId = userAccountId;
		this.serviceStatus = serviceStatus;
		this.northeastId = northeastId;
		this.gasNortheastId = gasNortheastId;
		this.gasAccount = gasAccount;
		this.electricityAccount = electricityAccount;
		this.referralId = referralId;
		this.gasUnitOfMeasure = gasUnitOfMeasure;
		this.gasAccountNumber = gasAccountNumber;
		this.gasUtilitySlug = gasUtilitySlug;
		this.utilitySlug = utilitySlug;
		this.isTouPlan = isTouPlan;
		this.isEvPlan = isEvPlan;
		this.billingAddress = billingAddress;
		this.offerCode = offerCode;
		this.isTrulyFreeNightsPlan = isTrulyFreeNightsPlan;
		this.autoPayCcEligible = autoPayCcEligible;
		this.autoPayBankEligible = autoPayBankEligible;
		this.ncaStatus = ncaStatus;
		this.nccaStatus = nccaStatus;
		this.isSmartMeterAccount = isNonSmartMeterAccount;
		this.customerSegmentStr = customerSegmentStr;
		this.strAutoPayFlag = strAutoPayFlag;
		this.strContractEndDate = strContractEndDate;
		this.strContractStartDate = strContractStartDate;
		this.strEbillFlag = strEbillFlag;
		this.strMoveOutDate = strMoveOutDate;
		this.strCANumber = strCANumber;
		this.strPaperFlag = strPaperFlag;
		this.strCampaignCode = strCampaignCode;
		this.strContractTerm = strContractTerm;
	}

	/**
	 * A record counts as empty only when its id is 0; other fields, even if set, do not matter, so
	 * a negative id counts as non-empty.
	 */
	@Override
	public boolean isEmpty()
	{
		return (id == 0);
	}

	public int getId()
	{
		return(id);
	}

	public void setId(int id)
	{
		this.id = id;
	}

	@Override
	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	@Override
	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	@Override
	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	@Override
	public String getProviderId()
	{
		return providerId;
	}

	public void setProviderId(String providerId)
	{
		this.providerId = providerId;
	}

	@Override
	public String getGasProviderId()
	{
		return gasProviderId;
	}

	public void setGasProviderId(String gasProviderId)
	{
		this.gasProviderId = gasProviderId;
	}

	@Override
	public String getRewardId()
	{
		return rewardId;
	}

	public void setRewardId(String rewardId)
	{
		this.rewardId = rewardId;
	}

	@Override
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	@Override
	public String getEpnetId()
	{
		return epnetId;
	}

	public void setEpnetId(String epnetId)
	{
		this.epnetId = epnetId;
	}

	@Override
	public boolean isSmartMeterAccount()
	{
		return isSmartMeterAccount;
	}

	public void setSmartMeterAccount(boolean smartMeterAccount)
	{
		this.isSmartMeterAccount = smartMeterAccount;
	}

	/**
	 * Case by case: gas true and electricity false gives the gas contract account id; both true,
	 * electricity only, or neither give contractAccountId. Either result is null if the matching
	 * field was never set.
	 */
	@Override
	public String getContractAccountId()
	{
		// Gas-only accounts are identified by their gas contract account
		if(isGasAccount() && !isElectricityAccount())
		{
			return this.gasContractAccountId;
		}
		return this.contractAccountId;
	}

	/**
	 * Writes only the electricity-side field; for a gas-only record the change does not show
	 * through getContractAccountId() until the service flags change.
	 */
	public void setContractAccountId(String contractAccountId)
	{
		this.contractAccountId = contractAccountId;
	}

	/**
	 * Delegates to getAccountDisplayName(), so it returns the fallback name rather than the raw
	 * contractAccountName and never returns null, while setContractAccountName still writes the
	 * raw field.
	 */
	@Override
	public String getContractAccountName()
	{
		return getAccountDisplayName();
	}

	/**
	 * Takes the first available choice in order: contractAccountName, then first and last name
	 * joined by one space, then whichever single name is non-null, then an empty string. For
	 * example, with no account name, firstName F and lastName L it returns "F L", and with only
	 * lastName L it returns "L".
	 */
	@Override
	public String getAccountDisplayName()
	{
		String stringToShow;
		if (contractAccountName != null)
		{
			stringToShow = contractAccountName;
		}
		else if (getFirstName() != null && getLastName() != null)
		{
			stringToShow = getFirstName() + " " + getLastName();
		}
		else if (getFirstName() != null)
		{
			// Concatenating with an empty string yields the name itself, the same text
			// getFirstName() returns.
			stringToShow = "" + getFirstName();
		}
		else if (getLastName() != null)
		{
			stringToShow = "" + getLastName();
		}
		else
		{
			// An empty string rather than null, so this method never returns null.
			stringToShow = "";
		}
		return stringToShow;
	}

	@Override
	public void setContractAccountName(String contractAccountName)
	{
		this.contractAccountName = contractAccountName;
	}

	@Override
	public String getContractId()
	{
		return contractId;
	}

	public void setContractId(String contractId)
	{
		this.contractId = contractId;
	}

	@Override
	public String getBpId()
	{
		return bpId;
	}

	public void setBpId(String bpId)
	{
		this.bpId = bpId;
	}

	@Override
	public String getEsId()
	{
		return esId;
	}

	public void setEsId(String esId)
	{
		this.esId = esId;
	}

	@Override
	public String getCheckDigit()
	{
		return checkDigit;
	}

	public void setCheckDigit(String checkDigit)
	{
		this.checkDigit = checkDigit;
	}

	@Override
	public boolean isPrePay()
	{
		return prePay;
	}

	public String getPrePayFlag()
	{
		return prePay? "Y" : "N";
	}

	public void setPrePay(boolean prepay)
	{
		this.prePay = prepay;
	}

	@Override
	public boolean isAutoPay()
	{
		return autoPay;
	}

	public void setAutoPay(boolean autopay)
	{
		this.autoPay = autopay;
	}

	@Override
	public boolean isAutoPayByBank()
	{
		return autoPayByBank;
	}

	public void setAutoPayByBank(boolean autoPayByBank)
	{
		this.autoPayByBank = autoPayByBank;
	}

	@Override
	public String getAutoPayPaymentExpiryDate()
	{
		return autoPayPaymentExpiryDate;
	}

	public void setAutoPayPaymentExpiryDate(String autoPayPaymentExpiryDate)
	{
		this.autoPayPaymentExpiryDate = autoPayPaymentExpiryDate;
	}

	@Override
	public String getCurrentInvoiceId()
	{
		return currentInvoiceId;
	}

	public void setCurrentInvoiceId(String currentInvoiceId)
	{
		this.currentInvoiceId = currentInvoiceId;
	}

	public void setTdspCode(String tdspCode)
	{
		this.tdspCode = tdspCode;
	}

	@Override
	public String getTdspCode()
	{
		return tdspCode;
	}

	@Override
	public String getEmailAddress()
	{
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

	@Override
	public boolean isPredictable12()
	{
		return isPredictable12;
	}

	public void setPredictable12(boolean predictable12)
	{
		isPredictable12 = predictable12;
	}

	@Override
	public String getAppContractAccountKey()
	{
		return appContractAccountKey;
	}

	public void setAppContractAccountKey(String appContractAccountKey)
	{
		this.appContractAccountKey = appContractAccountKey;
	}

	@Override
	public String getPlanStartDate()
	{
		return planStartDate;
	}

	public void setPlanStartDate(String planStartDate)
	{
		this.planStartDate = planStartDate;
	}

	@Override
	public String getPlanEndDate()
	{
		return planEndDate;
	}

	public void setPlanEndDate(String planEndDate)
	{
		this.planEndDate = planEndDate;
	}

	@Override
	public String getElectricityPlanName()
	{
		return this.electricityPlanName;
	}

	public void setElectricityPlanName(String electricityPlanName)
	{
		this.electricityPlanName = electricityPlanName;
	}

	@Override
	public String getElectricityPlanSku()
	{
		return electricityPlanSku;
	}

	public void setElectricityPlanSku(String electricityPlanSku)
	{
		this.electricityPlanSku = electricityPlanSku;
	}

	@Override
	public String getElectricityPlanPrice()
	{
		return electricityPlanPrice;
	}

	public void setElectricityPlanPrice(String electricityPlanPrice)
	{
		this.electricityPlanPrice = electricityPlanPrice;
	}

	@Override
	public String getElectricityPlanType()
	{
		return electricityPlanType;
	}

	public void setElectricityPlanType(String electricityPlanType)
	{
		this.electricityPlanType = electricityPlanType;
	}

	@Override
	public String getElectricityPlanPricingTerm()
	{
		return electricityPlanPricingTerm;
	}

	public void setElectricityPlanPricingTerm(String pricingTerm)
	{
			this.electricityPlanPricingTerm = pricingTerm;
	}

	@Override
	public String getGasPlanName()
	{
		return gasPlanName;
	}

	public void setGasPlanName(String gasPlanName)
	{
		this.gasPlanName = gasPlanName;
	}

	@Override
	public String getGasPlanSku()
	{
		return gasPlanSku;
	}

	public void setGasPlanSku(String gasPlanSku)
	{
		this.gasPlanSku = gasPlanSku;
	}

	@Override
	public String getGasPlanPrice()
	{
		return gasPlanPrice;
	}

	public void setGasPlanPrice(String gasPlanPrice)
	{
		this.gasPlanPrice = gasPlanPrice;
	}

	@Override
	public String getGasPlanType()
	{
		return gasPlanType;
	}

	public void setGasPlanType(String gasPlanType)
	{
		this.gasPlanType = gasPlanType;
	}

	@Override
	public String getGasPlanPricingTerm()
	{
		return gasPlanPricingTerm;
	}

	public void setGasPlanPricingTerm(String pricingTerm)
	{
		this.gasPlanPricingTerm = pricingTerm;
	}

	/**
	 * Null maps to an empty string here, so toString() shows nothing after username= for an unset
	 * name, while toBuilder() copies the raw field and keeps the null.
	 */
	@Override
	public String getUsername()
	{
		return (username == null) ? "" : username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	@Override
	public String getUserAccountId()
	{
		return userAccountId;
	}

	public void setUserAccountId(String userAccountId)
	{
		this.userAccountId = userAccountId;
	}

	/**
	 * Returns the raw status, which may be null; the two status checks below read the same field.
	 */
	public String getServiceStatus()
	{
		return(serviceStatus);
	}

	/**
	 * Null text becomes an empty string before the lookup, and what CustomerSegment.get returns
	 * for an empty or unmatched value is decided there. The segment is recomputed on every call,
	 * so a change through setCustomerSegmentStr shows up at once.
	 */
	@Override
	public CustomerSegment getCustomerSegment()
	{
		return CustomerSegment.get((customerSegmentStr == null) ? "" : customerSegmentStr);
	}

	public String getCustomerSegmentStr()
	{
		return (customerSegmentStr);
	}

	public void setCustomerSegmentStr(String customerSegment)
	{
		customerSegmentStr = customerSegment;
	}

	public void setServiceStatus(String serviceStatus)
	{
		this.serviceStatus = serviceStatus;
	}

	@Override
	public boolean isInactive()
	{
		return (serviceStatus != null && serviceStatus.equalsIgnoreCase("I"));
	}

	/**
	 * Same check as isInactive() but with the letter P; one status cannot match both letters, so
	 * at most one of the two methods is true.
	 */
	@Override
	public boolean isNew()
	{
		return (serviceStatus != null && serviceStatus.equalsIgnoreCase("P"));
	}

	@Override
	public String getNortheastId()
	{
		return northeastId;
	}

	public void setNortheastId(String northeastId)
	{
		this.northeastId = northeastId;
	}

	@Override
	public String getGasNortheastId()
	{
		return this.gasNortheastId;
	}

	public void setGasNortheastId(String gasNortheastId)
	{
		this.gasNortheastId = gasNortheastId;
	}

	@Override
	public boolean isGasAccount()
	{
		return gasAccount;
	}

	public void setGasAccount(boolean gasAccount)
	{
		this.gasAccount = gasAccount;
	}

	@Override
	public boolean isElectricityAccount()
	{
		return electricityAccount;
	}

	public void setElectricityAccount(boolean electricityAccount)
	{
		this.electricityAccount = electricityAccount;
	}

	@Override
	public String getGasEpnetId()
	{
		return gasEpnetId;
	}

	public void setGasEpnetId(String gasEpnetId)
	{
		this.gasEpnetId = gasEpnetId;
	}

	@Override
	public String getGasContractAccountId()
	{
		return gasContractAccountId;
	}

	public void setGasContractAccountId(String gasContractAccountId)
	{
		this.gasContractAccountId = gasContractAccountId;
	}

	@Override
	public String getGasContractId()
	{
		return gasContractId;
	}

	public void setGasContractId(String gasContractId)
	{
		this.gasContractId = gasContractId;
	}

	@Override
	public String getGasUnitOfMeasure()
	{
		return gasUnitOfMeasure;
	}

	public void setGasUnitOfMeasure(String gasUnitOfMeasure)
	{
		this.gasUnitOfMeasure = gasUnitOfMeasure;
	}

	public void setReferralId(String referralId)
	{
		this.referralId = referralId;
	}

	@Override
	public String getReferralId()
	{
		return this.referralId;
	}

	@Override
	public String getGasAccountNumber()
	{
		return this.gasAccountNumber;
	}

	public void setGasAccountNumber(String gasAccountNumber)
	{
		this.gasAccountNumber = gasAccountNumber;
	}

	@Override
	public String getGasUtilitySlug()
	{
		return this.gasUtilitySlug;
	}

	public void setGasUtilitySlug(String gasUtilitySlug)
	{
		this.gasUtilitySlug = gasUtilitySlug;
	}

	@Override
	public String getUtilitySlug()
	{
		return this.utilitySlug;
	}

	public void setUtilitySlug(String utilitySlug)
	{
		this.utilitySlug = utilitySlug;
	}

	@Override
	public String getGasTdspCode()
	{
		return this.gasTdspCode;
	}

	public void setGasTdspCode(String gasTdspCode)
	{
		this.gasTdspCode = gasTdspCode;
	}

	@Override
	public boolean isTouPlan()
	{
		return this.isTouPlan;
	}

	public void setIsTouPlan(boolean isTouPlan)
	{
		this.isTouPlan = isTouPlan;
	}

	@Override
	public boolean isEvPlan()
	{
		return this.isEvPlan;
	}

	public void setIsEvPlan(boolean isEvPlan)
	{
		this.isEvPlan = isEvPlan;
	}

	@Override
	public AddressV2 getBillingAddress()
	{
		return this.billingAddress;
	}

	public void setBillingAddress(AddressV2 billingAddress)
	{
		this.billingAddress = billingAddress;
	}

	public void setOfferCode(String offerCode)
	{
		this.offerCode = offerCode;
	}

	@Override
	public String getOfferCode()
	{
		return this.offerCode;
	}

	@Override
	public boolean isTrulyFreeNightsPlan()
	{
		return this.isTrulyFreeNightsPlan;
	}

	public void setIsTrulyFreeNightsPlan(boolean isTrulyFreeNightsPlan)
	{
		this.isTrulyFreeNightsPlan = isTrulyFreeNightsPlan;
	}

	/**
	 * Builds the text through the getters for most fields, so contractAccountId and
	 * contractAccountName show their derived values and an unset username shows as empty; from
	 * isEvPlan onward it reads fields directly. isSmartMeterAccount and every field declared after
	 * customerSegmentStr are left out.
	 */
	@Override
	public String toString()
	{
		return "ProfileAccountRecord(id=" + this.getId() + ", appContractAccountKey=" + this.getAppContractAccountKey() + ", firstName=" + this.getFirstName() + ", lastName=" + this.getLastName() + ", accountNumber=" + this.getAccountNumber() + ", serviceAddress=" + this.getServiceAddress() + ", rewardId=" + this.getRewardId() + ", providerId=" + this.getProviderId() + ", gasProviderId=" + this.getGasProviderId() + ", phoneNumber=" + this.getPhoneNumber() + ", epnetId=" + this.getEpnetId() + ", gasEpnetId=" + this.getGasEpnetId() + ", contractAccountId=" + this.getContractAccountId() + ", gasContractAccountId=" + this.getGasContractAccountId() + ", contractAccountName=" + this.getContractAccountName() + ", contractId=" + this.getContractId() + ", gasContractId=" + this.getGasContractId() + ", bpId=" + this.getBpId() + ", esId=" + this.getEsId() + ", checkDigit=" + this.getCheckDigit() + ", prePay=" + this.isPrePay() + ", autoPay=" + this.isAutoPay() + ", autoPayByBank=" + this.isAutoPayByBank() + ", autoPayPaymentExpiryDate=" + this.getAutoPayPaymentExpiryDate() + ", currentInvoiceId=" + this.getCurrentInvoiceId() + ", tdspCode=" + this.getTdspCode() + ", gasTdspCode=" + this.getGasTdspCode() + ", emailAddress=" + this.getEmailAddress() + ", isPredictable12=" + this.isPredictable12() + ", planName=" + this.getElectricityPlanName() + ", planStartDate=" + this.getPlanStartDate() + ", planEndDate=" + this.getPlanEndDate() + ", username=" + this.getUsername() + ", userAccountId=" + this.getUserAccountId() + ", serviceStatus=" + this.getServiceStatus() + ", northeastId=" + this.getNortheastId() + ", gasNortheastId=" + this.getGasNortheastId() + ", gasAccount=" + this.isGasAccount() + ", electricityAccount=" + this.isElectricityAccount() + ", referralId=" + this.getReferralId() + ", gasUnitOfMeasure=" + this.getGasUnitOfMeasure() + ", gasAccountNumber=" + this.getGasAccountNumber() + ", gasUtilitySlug=" + this.getGasUtilitySlug() + ", utilitySlug=" + this.getUtilitySlug() + ", isTouPlan=" + this.isTouPlan() + ", isEvPlan=" + this.isEvPlan + ", billingAddress=" + this.billingAddress + ", offerCode=" + this.offerCode + ", isTrulyFreeNightsPlan=" + this.isTrulyFreeNightsPlan + ", customerSegmentStr=" + this.customerSegmentStr + ")";
	}

	/**
	 * Turns the AddressV2 service address into the legacy Address by building two text lines for
	 * Address.parseFrom2LineAddress: the first is street number, a space and street name, plus a
	 * space and the apartment number only when that is non-empty; the second is city, a comma and
	 * a space, state, a space and zip code. A null service address yields a freshly constructed
	 * Address instead.
	 */
	@Deprecated
	@Override
	public Address getAddress()
	{
		if (serviceAddress == null)
			return new Address();

		// getApartmentNumber() must return non-null here, since isEmpty() is called on it; an
		// empty apartment adds nothing, not even a trailing space.
		return Address.parseFrom2LineAddress(serviceAddress.getStreetNumber() + " " + serviceAddress.getStreetName() + (!serviceAddress.getApartmentNumber().isEmpty() ? " " + serviceAddress.getApartmentNumber() : ""), serviceAddress.getCity()+", "+serviceAddress.getState()+" "+serviceAddress.getZipCode());
	}

	/**
	 * Entry point to the builder, whose constructor is package-private; unset builder slots
	 * default to null, false or 0, so a build() without id(...) gives an empty record.
	 */
	public static ProfileAccountRecordBuilder builder()
	{
		return new ProfileAccountRecordBuilder();
	}

	/**
	 * Copies raw fields, not getter results, into a fresh builder, so contractAccountId and
	 * contractAccountName keep their stored values rather than the derived ones, and
	 * electricityPlanName goes in through planName(...). Changing the returned builder leaves this
	 * record untouched, but the AddressV2 objects are passed by reference and so are shared.
	 */
	public ProfileAccountRecordBuilder toBuilder()
	{
		return new ProfileAccountRecordBuilder().id(this.id).appContractAccountKey(this.appContractAccountKey).firstName(this.firstName).lastName(this.lastName).accountNumber(this.accountNumber).serviceAddress(this.serviceAddress).rewardId(this.rewardId).providerId(this.providerId).gasProviderId(this.gasProviderId).phoneNumber(this.phoneNumber).epnetId(this.epnetId).gasEpnetId(this.gasEpnetId).contractAccountId(this.contractAccountId).gasContractAccountId(this.gasContractAccountId).contractAccountName(this.contractAccountName).contractId(this.contractId).gasContractId(this.gasContractId).bpId(this.bpId).esId(this.esId).checkDigit(this.checkDigit).prePay(this.prePay).autoPay(this.autoPay).autoPayByBank(this.autoPayByBank).autoPayPaymentExpiryDate(this.autoPayPaymentExpiryDate).currentInvoiceId(this.currentInvoiceId).tdspCode(this.tdspCode).gasTdspCode(this.gasTdspCode).emailAddress(this.emailAddress).isPredictable12(this.isPredictable12).planName(this.electricityPlanName).planStartDate(this.planStartDate).planEndDate(this.planEndDate).username(this.username).userAccountId(this.userAccountId).serviceStatus(this.serviceStatus).northeastId(this.northeastId).gasNortheastId(this.gasNortheastId).gasAccount(this.gasAccount).electricityAccount(this.electricityAccount).referralId(this.referralId).gasUnitOfMeasure(this.gasUnitOfMeasure).gasAccountNumber(this.gasAccountNumber).gasUtilitySlug(this.gasUtilitySlug).utilitySlug(this.utilitySlug).isTouPlan(this.isTouPlan).isEvPlan(this.isEvPlan).billingAddress(this.billingAddress).offerCode(this.offerCode).isTrulyFreeNightsPlan(this.isTrulyFreeNightsPlan)
		.autoPayCcEligible(this.autoPayCcEligible).autoPayBankEligible(this.autoPayBankEligible)
		.ncaStatus(this.ncaStatus).nccaStatus(this.nccaStatus).isSmartMeterAccount(this.isSmartMeterAccount)
		.customerSegmentStr(this.customerSegmentStr).strAutoPayFlag(this.strAutoPayFlag).
				strContractEndDate(this.strContractEndDate).strContractStartDate(this.strContractStartDate).
				strEbillFlag(this.strEbillFlag).strMoveOutDate(this.strMoveOutDate).
				strCANumber(this.strCANumber).strPaperFlag(this.strPaperFlag).
				strCampaignCode(this.strCampaignCode).strContractTerm(this.strContractTerm);
	}

	@Override
	public AddressV2 getServiceAddress()
	{
		return serviceAddress;
	}

	public void setServiceAddress(AddressV2 address)
	{
		this.serviceAddress = address;
	}

	/**
	 * Boolean accessors with a get prefix, matching the interface methods they override.
	 */
	@Override
	public boolean getAutoPayCcEligible()
	{
		return autoPayCcEligible;
	}

	@Override
	public boolean getAutoPayBankEligible()
	{
		return autoPayBankEligible;
	}


	public void setAutoPayCcEligible(boolean autoPayCcEligible)
	{
		this.autoPayCcEligible = autoPayCcEligible;
	}

	public void setAutoPayBankEligible(boolean autoPayBankEligible)
	{
		this.autoPayBankEligible = autoPayBankEligible;
	}


	/**
	 * ncaStatus and nccaStatus are separate flags; nothing in this class combines or derives one
	 * from the other.
	 */
	@Override
	public boolean getNcaStatus()
	{
		return ncaStatus;
	}

	@Override
	public boolean getNccaStatus() {
		return nccaStatus;
	}

	public void setNcaStatus(boolean ncaStatus) {
		this.ncaStatus = ncaStatus;
	}

	public void setNccaStatus(boolean nccaStatus) {
		this.nccaStatus = nccaStatus;
	}


	/**
	 * Returned exactly as stored, null included; this class does not turn the flag text into a
	 * boolean.
	 */
	@Override
	public String getStrAutoPayFlag() {

		return strAutoPayFlag;
	}

	public void setStrAutoPayFlag(String strAutoPayFlag) {
		this.strAutoPayFlag = strAutoPayFlag;
	}

	@Override
	public String getStrContractEndDate() {
		return strContractEndDate;
	}

	public void setStrContractEndDate(String strContractEndDate) {
		this.strContractEndDate = strContractEndDate;
	}

	@Override
	public String getStrContractStartDate() {
		return strContractStartDate;
	}

	public void setStrContractStartDate(String strContractStartDate) {
		this.strContractStartDate = strContractStartDate;
	}

	@Override
	public String getStrEbillFlag() {
		return strEbillFlag;
	}

	public void setStrEbillFlag(String strEbillFlag) {
		this.strEbillFlag = strEbillFlag;
	}

	@Override
	public String getStrMoveOutDate() {
		return strMoveOutDate;
	}

	public void setStrMoveOutDate(String strMoveOutDate) {
		this.strMoveOutDate = strMoveOutDate;
	}

	@Override
	public String getStrCANumber() {
		return strCANumber;
	}

	public void setStrCANumber(String strCANumber) {
		this.strCANumber = strCANumber;
	}

	public void setStrPaperFlag(String strPaperFlag) {
		this.strPaperFlag = strPaperFlag;
	}

	@Override
	public String getStrPaperFlag() {
		return strPaperFlag;
	}

	public void setStrCampaignCode(String strCampaignCode) {
		this.strCampaignCode = strCampaignCode;
	}

	@Override
	public String getStrCampaignCode() {
		return strCampaignCode;
	}


	public void setStrContractTerm(String strContractTerm) {
		this.strContractTerm = strContractTerm;
	}

	/**
	 * Last of the text fields; it is also the last constructor argument and the last step in the
	 * toBuilder() chain.
	 */
	@Override
	public String getStrContractTerm() {
		return strContractTerm;
	}

	/**
	 * Mutable collector for every constructor argument; each step stores one value and returns
	 * this for chaining, and a step called twice keeps the later value. build() reads the current
	 * slots each time, so one builder can produce several independent records.
	 */
	public static class ProfileAccountRecordBuilder {
		private int id;
		private String appContractAccountKey;
		private String firstName;
		private String lastName;
		private String accountNumber;
		private AddressV2 serviceAddress;
		private String rewardId;
		private String providerId;
		private String gasProviderId;
		private String phoneNumber;
		private String epnetId;
		private String gasEpnetId;
		private String contractAccountId;
		private String gasContractAccountId;
		private String contractAccountName;
		private String contractId;
		private String gasContractId;
		private String bpId;
		private String esId;
		private String checkDigit;
		private boolean prePay;
		private boolean autoPay;
		private boolean autoPayByBank;
		private boolean autoPayCcEligible;
		private boolean autoPayBankEligible;
		private String autoPayPaymentExpiryDate;
		private String currentInvoiceId;
		private String tdspCode;
		private String gasTdspCode;
		private String emailAddress;
		private boolean isPredictable12;
		/**
		 * Fills the record's electricityPlanName; the builder has no slot for a gas plan name.
		 */
		private String planName;
		private String planStartDate;
		private String planEndDate;
		private String username;
		private String userAccountId;
		private String serviceStatus;
		private String northeastId;
		private String gasNortheastId;
		private boolean gasAccount;
		private boolean electricityAccount;
		private String referralId;
		private String gasUnitOfMeasure;
		private String gasAccountNumber;
		private String gasUtilitySlug;
		private String utilitySlug;
		private boolean isTouPlan;
		private boolean isEvPlan;
		private AddressV2 billingAddress;
		private String offerCode;
		private boolean isTrulyFreeNightsPlan;
		private boolean ncaStatus;
		private boolean nccaStatus;
		/**
		 * Reaches the record's isSmartMeterAccount unchanged, through the constructor argument in
		 * the same position.
		 */
		private boolean isSmartMeterAccount;
		private String customerSegmentStr;
		private String strAutoPayFlag;
		private String strContractEndDate;
		private String strContractStartDate;
		private String strEbillFlag;
		private String strMoveOutDate;
		private String strCANumber;
		private String strPaperFlag;
		private String strCampaignCode;
		private String strContractTerm;

		/**
		 * Package-private, so code outside this package must start from builder() or toBuilder().
		 */
		ProfileAccountRecordBuilder() {
		}

		public ProfileAccountRecordBuilder id(int id) {
			this.id = id;
			return this;
		}

		public ProfileAccountRecordBuilder appContractAccountKey(String appContractAccountKey) {
			this.appContractAccountKey = appContractAccountKey;
			return this;
		}

		public ProfileAccountRecordBuilder firstName(String firstName) {
			this.firstName = firstName;
			return this;
		}

		public ProfileAccountRecordBuilder lastName(String lastName) {
			this.lastName = lastName;
			return this;
		}

		public ProfileAccountRecordBuilder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		public ProfileAccountRecordBuilder serviceAddress(AddressV2 serviceAddress) {
			this.serviceAddress = serviceAddress;
			return this;
		}

		public ProfileAccountRecordBuilder rewardId(String rewardId) {
			this.rewardId = rewardId;
			return this;
		}

		public ProfileAccountRecordBuilder providerId(String providerId) {
			this.providerId = providerId;
			return this;
		}

		public ProfileAccountRecordBuilder gasProviderId(String gasProviderId) {
			this.gasProviderId = gasProviderId;
			return this;
		}

		public ProfileAccountRecordBuilder phoneNumber(String phoneNumber) {
			this.phoneNumber = phoneNumber;
			return this;
		}

		public ProfileAccountRecordBuilder epnetId(String epnetId) {
			this.epnetId = epnetId;
			return this;
		}

		public ProfileAccountRecordBuilder gasEpnetId(String gasEpnetId) {
			this.gasEpnetId = gasEpnetId;
			return this;
		}

		public ProfileAccountRecordBuilder contractAccountId(String contractAccountId) {
			this.contractAccountId = contractAccountId;
			return this;
		}

		public ProfileAccountRecordBuilder gasContractAccountId(String gasContractAccountId) {
			this.gasContractAccountId = gasContractAccountId;
			return this;
		}

		public ProfileAccountRecordBuilder contractAccountName(String contractAccountName) {
			this.contractAccountName = contractAccountName;
			return this;
		}

		public ProfileAccountRecordBuilder contractId(String contractId) {
			this.contractId = contractId;
			return this;
		}

		public ProfileAccountRecordBuilder gasContractId(String gasContractId) {
			this.gasContractId = gasContractId;
			return this;
		}

		public ProfileAccountRecordBuilder bpId(String bpId) {
			this.bpId = bpId;
			return this;
		}

		public ProfileAccountRecordBuilder esId(String esId) {
			this.esId = esId;
			return this;
		}

		public ProfileAccountRecordBuilder checkDigit(String checkDigit) {
			this.checkDigit = checkDigit;
			return this;
		}

		public ProfileAccountRecordBuilder prePay(boolean prePay) {
			this.prePay = prePay;
			return this;
		}

		public ProfileAccountRecordBuilder autoPay(boolean autoPay) {
			this.autoPay = autoPay;
			return this;
		}

		public ProfileAccountRecordBuilder autoPayByBank(boolean autoPayByBank) {
			this.autoPayByBank = autoPayByBank;
			return this;
		}

		public ProfileAccountRecordBuilder autoPayPaymentExpiryDate(String autoPayPaymentExpiryDate) {
			this.autoPayPaymentExpiryDate = autoPayPaymentExpiryDate;
			return this;
		}

		public ProfileAccountRecordBuilder currentInvoiceId(String currentInvoiceId) {
			this.currentInvoiceId = currentInvoiceId;
			return this;
		}

		public ProfileAccountRecordBuilder tdspCode(String tdspCode) {
			this.tdspCode = tdspCode;
			return this;
		}

		public ProfileAccountRecordBuilder gasTdspCode(String gasTdspCode) {
			this.gasTdspCode = gasTdspCode;
			return this;
		}

		public ProfileAccountRecordBuilder emailAddress(String emailAddress) {
			this.emailAddress = emailAddress;
			return this;
		}

		public ProfileAccountRecordBuilder isPredictable12(boolean isPredictable12) {
			this.isPredictable12 = isPredictable12;
			return this;
		}

		public ProfileAccountRecordBuilder planName(String planName) {
			this.planName = planName;
			return this;
		}

		public ProfileAccountRecordBuilder planStartDate(String planStartDate) {
			this.planStartDate = planStartDate;
			return this;
		}

		public ProfileAccountRecordBuilder planEndDate(String planEndDate) {
			this.planEndDate = planEndDate;
			return this;
		}

		public ProfileAccountRecordBuilder username(String username) {
			this.username = username;
			return this;
		}

		public ProfileAccountRecordBuilder userAccountId(String userAccountId) {
			this.userAccountId = userAccountId;
			return this;
		}

		public ProfileAccountRecordBuilder serviceStatus(String serviceStatus) {
			this.serviceStatus = serviceStatus;
			return this;
		}

		public ProfileAccountRecordBuilder northeastId(String northeastId) {
			this.northeastId = northeastId;
			return this;
		}

		public ProfileAccountRecordBuilder gasNortheastId(String gasNortheastId) {
			this.gasNortheastId = gasNortheastId;
			return this;
		}

		public ProfileAccountRecordBuilder gasAccount(boolean gasAccount) {
			this.gasAccount = gasAccount;
			return this;
		}

		public ProfileAccountRecordBuilder electricityAccount(boolean electricityAccount) {
			this.electricityAccount = electricityAccount;
			return this;
		}

		public ProfileAccountRecordBuilder referralId(String referralId) {
			this.referralId = referralId;
			return this;
		}

		public ProfileAccountRecordBuilder gasUnitOfMeasure(String gasUnitOfMeasure) {
			this.gasUnitOfMeasure = gasUnitOfMeasure;
			return this;
		}

		public ProfileAccountRecordBuilder gasAccountNumber(String gasAccountNumber) {
			this.gasAccountNumber = gasAccountNumber;
			return this;
		}

		public ProfileAccountRecordBuilder gasUtilitySlug(String gasUtilitySlug) {
			this.gasUtilitySlug = gasUtilitySlug;
			return this;
		}

		public ProfileAccountRecordBuilder utilitySlug(String utilitySlug) {
			this.utilitySlug = utilitySlug;
			return this;
		}

		public ProfileAccountRecordBuilder isTouPlan(boolean isTouPlan) {
			this.isTouPlan = isTouPlan;
			return this;
		}

		public ProfileAccountRecordBuilder isEvPlan(boolean isEvPlan) {
			this.isEvPlan = isEvPlan;
			return this;
		}

		public ProfileAccountRecordBuilder billingAddress(AddressV2 billingAddress) {
			this.billingAddress = billingAddress;
			return this;
		}

		public ProfileAccountRecordBuilder offerCode(String offerCode) {
			this.offerCode = offerCode;
			return this;
		}

		public ProfileAccountRecordBuilder isTrulyFreeNightsPlan(boolean isTrulyFreeNightsPlan) {
			this.isTrulyFreeNightsPlan = isTrulyFreeNightsPlan;
			return this;
		}

		public ProfileAccountRecordBuilder autoPayCcEligible(boolean autoPayCcEligible) {
			this.autoPayCcEligible = autoPayCcEligible;
			return this;
		}

		public ProfileAccountRecordBuilder autoPayBankEligible(boolean autoPayBankEligible) {
			this.autoPayBankEligible = autoPayBankEligible;
			return this;
		}


		public ProfileAccountRecordBuilder ncaStatus(boolean ncaStatus) {
			this.ncaStatus = ncaStatus;
			return this;
		}

		public ProfileAccountRecordBuilder nccaStatus(boolean nccaStatus) {
			this.nccaStatus = nccaStatus;
			return this;
		}

		public ProfileAccountRecordBuilder isSmartMeterAccount(boolean isSmartMeterAccount) {
			this.isSmartMeterAccount = isSmartMeterAccount;
			return this;
		}

		/**
		 * Raw text; it is converted only when getCustomerSegment() is called on the built record.
		 */
		public ProfileAccountRecordBuilder customerSegmentStr(String customerSegmentStr) {
			this.customerSegmentStr = customerSegmentStr;
			return this;
		}

		public ProfileAccountRecordBuilder strAutoPayFlag(String strAutoPayFlag) {
			this.strAutoPayFlag = strAutoPayFlag;
			return this;
		}

		public ProfileAccountRecordBuilder strContractEndDate(String strContractEndDate) {
			this.strContractEndDate = strContractEndDate;
			return this;
		}

		public ProfileAccountRecordBuilder strContractStartDate(String strContractStartDate) {
			this.strContractStartDate = strContractStartDate;
			return this;
		}

		public ProfileAccountRecordBuilder strEbillFlag(String strEbillFlag) {
			this.strEbillFlag = strEbillFlag;
			return this;
		}

		public ProfileAccountRecordBuilder strMoveOutDate(String strMoveOutDate) {
			this.strMoveOutDate = strMoveOutDate;
			return this;
		}

		public ProfileAccountRecordBuilder strCANumber(String strCANumber) {
			this.strCANumber = strCANumber;
			return this;
		}

		public ProfileAccountRecordBuilder strPaperFlag(String strPaperFlag) {
			this.strPaperFlag = strPaperFlag;
			return this;
		}

		public ProfileAccountRecordBuilder strCampaignCode(String strCampaignCode) {
			this.strCampaignCode = strCampaignCode;
			return this;
		}

		public ProfileAccountRecordBuilder strContractTerm(String strContractTerm) {
			this.strContractTerm = strContractTerm;
			return this;
		}


		/**
		 * Passes the slots in the exact order of the long constructor; this list must be kept in
		 * step with that signature, because neighbouring String or boolean arguments can be
		 * swapped without a compile error.
		 */
		public ProfileAccountRecordImpl build()
		{
			return new ProfileAccountRecordImpl(this.id, this.appContractAccountKey, this.firstName, this.lastName, this.accountNumber, this.serviceAddress, this.rewardId, this.providerId, this.gasProviderId, this.phoneNumber, this.epnetId, this.gasEpnetId, this.contractAccountId, this.gasContractAccountId, this.contractAccountName, this.contractId, this.gasContractId, this.bpId, this.esId, this.checkDigit, this.prePay, this.autoPay, this.autoPayByBank, this.autoPayPaymentExpiryDate, this.currentInvoiceId, this.tdspCode, this.gasTdspCode, this.emailAddress, this.isPredictable12, this.planName, this.planStartDate, this.planEndDate, this.username, this.userAccountId, this.serviceStatus, this.northeastId, this.gasNortheastId, this.gasAccount, this.electricityAccount, this.referralId, this.gasUnitOfMeasure, this.gasAccountNumber, this.gasUtilitySlug, this.utilitySlug, this.isTouPlan, this.isEvPlan, this.billingAddress, this.offerCode, this.isTrulyFreeNightsPlan, this.autoPayCcEligible, this.autoPayBankEligible, this.ncaStatus, this.nccaStatus, this.isSmartMeterAccount, this.customerSegmentStr, this.strAutoPayFlag, this.strContractEndDate, this.strContractStartDate, this.strEbillFlag,this.strMoveOutDate,this.strCANumber, this.strPaperFlag, this.strCampaignCode, this.strContractTerm);
		}
	}
}
