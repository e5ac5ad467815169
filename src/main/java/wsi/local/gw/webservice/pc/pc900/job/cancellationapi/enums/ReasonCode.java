package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums;

import gw.xml.XmlSimpleValue;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public enum ReasonCode implements gw.xml.IXmlSchemaEnumValue
{
//enum constants
  Cancel((java.lang.String)"cancel"),
  Condemn((java.lang.String)"condemn"),
  Criminal((java.lang.String)"criminal"),
  ProdRequirements((java.lang.String)"ProdRequirements"),
  Failsafe((java.lang.String)"failsafe"),
  Failterm((java.lang.String)"failterm"),
  Failcoop((java.lang.String)"failcoop"),
  Fraud((java.lang.String)"fraud"),
  Fincononpay((java.lang.String)"fincononpay"),
  Noc((java.lang.String)"noc"),
  LossHistory((java.lang.String)"LossHistory"),
  Reinsurance((java.lang.String)"reinsurance"),
  Noemployee((java.lang.String)"noemployee"),
  Eligibility((java.lang.String)"eligibility"),
  Nondisclose((java.lang.String)"nondisclose"),
  Nonpayment((java.lang.String)"nonpayment"),
  Nonreport((java.lang.String)"nonreport"),
  OpsChars((java.lang.String)"OpsChars"),
  Sold((java.lang.String)"sold"),
  Wrapup((java.lang.String)"wrapup"),
  PaymentHistory((java.lang.String)"PaymentHistory"),
  Nottaken((java.lang.String)"nottaken"),
  Midtermrewrite((java.lang.String)"midtermrewrite"),
  Flatrewrite((java.lang.String)"flatrewrite"),
  ProductsChars((java.lang.String)"ProductsChars"),
  CovsNotAvailable((java.lang.String)"CovsNotAvailable"),
  InfoNotProvided((java.lang.String)"InfoNotProvided"),
  Riskchange((java.lang.String)"riskchange"),
  Suspension((java.lang.String)"suspension"),
  Uwreasons((java.lang.String)"uwreasons"),
  Unresolvedcontingency((java.lang.String)"unresolvedcontingency"),
  Vacant((java.lang.String)"vacant"),
  Violation((java.lang.String)"violation");
//enum type static fields
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE;
  static {
//initialize enum type data
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  }
//enum value string-based fields
  private final java.lang.String stringValue;
//constructor
  private ReasonCode(java.lang.String stringValue) {
    this.stringValue = stringValue;
  }
//static Value lookup methods
  /**
   * Returns the enumeration value the specified value (as a {@link java.lang.String}) represents according to the classes XSD simple type definition
   */
  public final static ReasonCode forValue(java.lang.String value) {
    return (ReasonCode) TYPE.get().cg_forValue(value);
  }
  public final static ReasonCode forGosuValue(java.lang.String gosuValue) {
    return forValue(gosuValue);
  }
//enum value accessor properties and methods
  /**
   * Returns the {@link XmlSimpleValue} value representing this enumeration value according to the schema type system
   */
  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }
  /**
   * Returns the string-based value specified for this enumeration value in the schema definition
   */
  public final java.lang.String getStringValue() {
    return stringValue;
  }
  /**
   * Returns the string-based value specified for this enumeration value in the schema definition. This is the same as stringValue.
   */
  public final java.lang.String getSerializedValue() {
    return this.getStringValue();
  }
  /**
   * Returns the value of this enumeration value constant
   */
  @Override
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getEnumSimpleValue(this).getValue();
  }
  /**
   * Returns the value of this enumeration value constant
   */
  @Override
  public final java.lang.String getGosuValue() {
    return this.getValue();
  }
  /**
   * Returns the enumeration constant name
   */
  public final java.lang.String getCode() {
    return name();
  }
  /**
   * Returns the enumeration constant ordinal
   */
  public final int getOrdinal() {
    return ordinal();
  }
  /**
   * Returns the string-based value of this enumeration value
   */
  @Override
  public final java.lang.String toString() {
    return stringValue;
  }
}
