package com.elnovio._generated.entity;

import entity.ABContact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.LegalCaseStatus;
import typekey.LegalCaseType;

/**
 * Internal interface for LegalCase
 * 
 * @internal
 */
public interface LegalCaseInternal extends RetireableInternal, ExtractableInternal {

  /**
   * Defines extended property ABContact
   * 
   * @returns A ABContact for the contact whose case this is
   */
  @ExtendedProperty()
  public abstract ABContact getABContact ();

  /**
   * Defines extended property ABContact
   * 
   * @returns The key of the ABContact for the contact whose case this is
   */
  public abstract Key getABContactID ();

  /**
   * Defines extended property CaseType
   * 
   * @returns A type identifying what kind of case this is
   */
  @ExtendedProperty()
  public abstract LegalCaseType getCaseType ();

  /**
   * Defines extended property Defendant
   * 
   * @returns A description of the defendant involved in this case
   */
  @ExtendedProperty()
  public abstract String getDefendant ();

  /**
   * Defines extended property FileDate
   * 
   * @returns The date that this case file was opened
   */
  @ExtendedProperty()
  public abstract Date getFileDate ();

  /**
   * Defines extended property FiledByContact
   * 
   * @returns A boolean identifying if the contact was the plaintiff of this case
   */
  @ExtendedProperty()
  public abstract Boolean isFiledByContact ();

  /**
   * Defines extended property LoadCommandID
   * 
   * @returns The ID of the load command this belongs to
   */
  @ExtendedProperty()
  public abstract Long getLoadCommandID ();

  /**
   * Defines extended property Plaintiff
   * 
   * @returns A description of the plaintiff this case involves
   */
  @ExtendedProperty()
  public abstract String getPlaintiff ();

  /**
   * Defines extended property Status
   * 
   * @returns A typekey indicating the status of the case
   */
  @ExtendedProperty()
  public abstract LegalCaseStatus getStatus ();

  /**
   * Defines extended property ABContact
   * 
   * @private
   */
  public abstract void setABContact (ABContact value);

  /**
   * Defines extended property ABContact
   * 
   * @private
   */
  public abstract void setABContactID (Key value);

  /**
   * Defines extended property CaseType
   * 
   * @private
   */
  public abstract void setCaseType (LegalCaseType value);

  /**
   * Defines extended property Defendant
   * 
   * @private
   */
  public abstract void setDefendant (String value);

  /**
   * Defines extended property FileDate
   * 
   * @private
   */
  public abstract void setFileDate (Date value);

  /**
   * Defines extended property FiledByContact
   * 
   * @private
   */
  public abstract void setFiledByContact (Boolean value);

  /**
   * Defines extended property LoadCommandID
   * 
   * @private
   */
  public abstract void setLoadCommandID (Long value);

  /**
   * Defines extended property Plaintiff
   * 
   * @private
   */
  public abstract void setPlaintiff (String value);

  /**
   * Defines extended property Status
   * 
   * @private
   */
  public abstract void setStatus (LegalCaseStatus value);

}
