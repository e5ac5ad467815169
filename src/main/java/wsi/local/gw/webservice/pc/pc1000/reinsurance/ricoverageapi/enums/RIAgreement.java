package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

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

  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.RIAgreement", 
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi",
      false);

  private RIAgreement(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final RIAgreement forValue(
      String value) {
    return (RIAgreement) TYPE.get().cg_forValue(value);
  }

  public static final RIAgreement forGosuValue(
      String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  public final String toString() {
    return stringValue;
  }
}
