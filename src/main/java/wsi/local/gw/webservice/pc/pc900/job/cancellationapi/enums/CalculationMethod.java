package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums;

import gw.xml.XmlSimpleValue;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public enum CalculationMethod implements gw.xml.IXmlSchemaEnumValue
{
//enum constants
  Flat((java.lang.String)"flat"),
  Prorata((java.lang.String)"prorata"),
  Shortrate((java.lang.String)"shortrate");
//enum type static fields
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE;
  static {
//initialize enum type data
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  }
//enum value string-based fields
  private final java.lang.String stringValue;
//constructor
  private CalculationMethod(java.lang.String stringValue) {
    this.stringValue = stringValue;
  }
//static Value lookup methods
  /**
   * Returns the enumeration value the specified value (as a {@link java.lang.String}) represents according to the classes XSD simple type definition
   */
  public final static CalculationMethod forValue(java.lang.String value) {
    return (CalculationMethod) TYPE.get().cg_forValue(value);
  }
  public final static CalculationMethod forGosuValue(java.lang.String gosuValue) {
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
