package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum RIAgreement implements IXmlSchemaEnumValue {
  RIAgreement("RIAgreement"),
  ProportionalRIAgreement("ProportionalRIAgreement"),
  NonProportionalRIAgreement("NonProportionalRIAgreement"),
  PerEventRITreaty("PerEventRITreaty"),
  AnnualAggregateRITreaty("AnnualAggregateRITreaty"),
  QuotaShareRITreaty("QuotaShareRITreaty"),
  SurplusRITreaty("SurplusRITreaty"),
  FacProportionalRIAgreement("FacProportionalRIAgreement"),
  FacExcessOfLossRIAgreement("FacExcessOfLossRIAgreement"),
  ExcessOfLossRITreaty("ExcessOfLossRITreaty"),
  FacNetExcessOfLossRIAgreement("FacNetExcessOfLossRIAgreement"),
  NetExcessOfLossRITreaty("NetExcessOfLossRITreaty");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private final String stringValue;

  RIAgreement(String v) {
    stringValue = v;
  }

  public static final RIAgreement forValue(String v) {
    return (RIAgreement) TYPE.get().cg_forValue(v);
  }

  /**
   * This method is for calling the type's value-of function from Gosu using the type's String value
   * @param v a String representation of the type to look for
   */
  public static final RIAgreement forGosuValue(String v) {
    return forValue(v);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return stringValue;
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  /**
   * This method is for callint the enum's getValue() method from Gosu without using the property syntax.
   */
  @Override
  public final String getGosuValue() {
    return (String) this.getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

      }
