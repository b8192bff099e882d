/*
 * Declares accessors for six fields: accountToken, aclFlag, anonId, optStatus, partnerId and tsn.
 * Each field gets the same five members in the same order: clear, OrDefault getter, getter, has
 * check and setter. All are String-typed except optStatus, which uses the OptStatus type for its
 * getter, setter and default.
 */
package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IOptStatusFields
{
	void clearAccountToken();
	String getAccountTokenOrDefault(String value);
	String get_accountToken();
	boolean hasAccountToken();
	String set_accountToken(String value);
	void clearAclFlag();
	String getAclFlagOrDefault(String value);
	String get_aclFlag();
	boolean hasAclFlag();
	String set_aclFlag(String value);
	void clearAnonId();
	String getAnonIdOrDefault(String value);
	String get_anonId();
	boolean hasAnonId();
	String set_anonId(String value);
	void clearOptStatus();
	OptStatus getOptStatusOrDefault(OptStatus value);
	OptStatus get_optStatus();
	boolean hasOptStatus();
	OptStatus set_optStatus(OptStatus value);
	void clearPartnerId();
	String getPartnerIdOrDefault(String value);
	String get_partnerId();
	boolean hasPartnerId();
	String set_partnerId(String value);
	void clearTsn();
	String getTsnOrDefault(String value);
	String get_tsn();
	boolean hasTsn();
	String set_tsn(String value);
}
