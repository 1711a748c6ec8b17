package com.melroria.framework.common.ui.account;

import java.util.List;

/**
 * Primary operations that we apply to the database storage.<br/>
 * <ul>
 * <li>get all the profile accounts</li>
 * <li>get single profile</li>
 * <li>insert data</li>
 * <li>delete profile</li>
 * <li>update email</li>
 * <li>update phone</li>
 * </ul>
 */
public interface AccountDao {

    /**
     * Retrieve single profile account matching the given key.
     *
     * @param key the key to look up
     * @return the profile account
     */
    ProfileAccountRecordImpl getProfileAccount(String key);

    /**
     * Gets profile account by id.
     *
     * @param id the id
     * @return the profile account by id
     */
    ProfileAccountRecordImpl getProfileAccountById(String id);

    /**
     * get a List of profile accounts.
     */
    List<ProfileAccountRecordImpl> getProfileAccounts();

    /**
     * Add new profile account.
     * @param account that will be stored
     * @return row id of the Account
     */
    long insert(ProfileAccountRecordImpl account);

    /**
     * delete current profile.
     */
    void deleteAllProfileAccounts();

    /**
     * Update the username.
     *
     * @param id       the id
     * @param username the username
     */
    void updateUsername(String id, String username);

    /**
     * Update the email address.
     *
     * @param id           the id
     * @param emailAddress the email address
     */
    void updateEmailAddress(String id, String emailAddress);

    /**
     * Update phone number.
     *
     * @param id           the id
     * @param phoneNumber the phone number
     */
    void updatePhoneNumber(String id, String phoneNumber);

    /**
     * Set the str paper flag value.
     *
     * @param id           the id
     * @param strPaperFlag the str paper flag value
     */
    void updateStrPaperFlag(String id, String strPaperFlag);

}
