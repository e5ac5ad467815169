/*
 * Declares the internal accessors of a bank account record: a contact link as object and as Key,
 * verification status, account and routing numbers, account type, originate date, bank name and
 * load command ID. It combines retireable, extractable and event-aware contracts and keeps four
 * event-name string constants.
 */
package com.elnovio._generated.entity;

import entity.ABContact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.BankAccountType;
import typekey.VerificationStatus;

public interface BankAccountInternal extends RetireableInternal, ExtractableInternal, EventAwareInternal {
  /**
   * All four event-name constants are deprecated; code that references them still compiles but
   * raises deprecation warnings.
   */
  @Deprecated
  String BANKACCOUNTFLAGGED_EVENT = "BankAccountFlagged";
  @Deprecated
  String BANKACCOUNTADDED_EVENT = "BankAccountAdded";
  @Deprecated
  String BANKACCOUNTREMOVED_EVENT = "BankAccountRemoved";
  @Deprecated
  String BANKACCOUNTCHANGED_EVENT = "BankAccountChanged";

  @ExtendedProperty
  ABContact getABContact();

  void setABContact(ABContact value);

  Key getABContactID();

  void setABContactID(Key value);

  /**
   * Despite its is-prefix, this getter returns a VerificationStatus typekey, not a boolean.
   */
  @ExtendedProperty
  VerificationStatus getIsVerified();

  void setIsVerified(VerificationStatus value);

  @ExtendedProperty
  String getAccountNumber();

  void setAccountNumber(String value);

  @ExtendedProperty
  String getRoutingNumber();

  void setRoutingNumber(String value);

  @ExtendedProperty
  BankAccountType getAccountType();

  void setAccountType(BankAccountType value);

  @ExtendedProperty
  Date getOrginateDate();

  void setOrginateDate(Date value);

  @ExtendedProperty
  String getBankName();

  void setBankName(String value);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long value);
}
