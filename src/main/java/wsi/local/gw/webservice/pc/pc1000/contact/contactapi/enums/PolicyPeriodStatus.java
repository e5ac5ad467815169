package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

/**
 * XML simple type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI:PolicyPeriodStatus
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PolicyPeriodStatus implements IXmlSchemaEnumValue {
  /**
   * XML enumeration value "Draft"
   */
  Draft("Draft"),
  /**
   * XML enumeration value "Rated"
   */
  Rated("Rated"),
  /**
   * XML enumeration value "Temporary"
   */
  Temporary("Temporary"),
  /**
   * XML enumeration value "Withdrawn"
   */
  Withdrawn("Withdrawn"),
  /**
   * XML enumeration value "Declined"
   */
  Declined("Declined"),
  /**
   * XML enumeration value "Expired"
   */
  Expired("Expired"),
  /**
   * XML enumeration value "New"
   */
  New("New"),
  /**
   * XML enumeration value "NonRenewing"
   */
  NonRenewing("NonRenewing"),
  /**
   * XML enumeration value "Quoted"
   */
  Quoted("Quoted"),
  /**
   * XML enumeration value "Quoting"
   */
  Quoting("Quoting"),
  /**
   * XML enumeration value "Binding"
   */
  Binding("Binding"),
  /**
   * XML enumeration value "Bound"
   */
  Bound("Bound"),
  /**
   * XML enumeration value "Canceling"
   */
  Canceling("Canceling"),
  /**
   * XML enumeration value "AuditComplete"
   */
  AuditComplete("AuditComplete"),
  /**
   * XML enumeration value "NonRenewed"
   */
  NonRenewed("NonRenewed"),
  /**
   * XML enumeration value "NotTaken"
   */
  NotTaken("NotTaken"),
  /**
   * XML enumeration value "NotTaking"
   */
  NotTaking("NotTaking"),
  /**
   * XML enumeration value "Reinstating"
   */
  Reinstating("Reinstating"),
  /**
   * XML enumeration value "Renewing"
   */
  Renewing("Renewing"),
  /**
   * XML enumeration value "Rescinded"
   */
  Rescinded("Rescinded"),
  /**
   * XML enumeration value "Rescinding"
   */
  Rescinding("Rescinding"),
  /**
   * XML enumeration value "Waived"
   */
  Waived("Waived"),
  /**
   * XML enumeration value "LegacyConversion"
   */
  LegacyConversion("LegacyConversion"),
  /**
   * XML enumeration value "QuoteRequested"
   */
  QuoteRequested("QuoteRequested"),
  /**
   * XML enumeration value "RateRequested"
   */
  RateRequested("RateRequested");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private final String stringValue;

  private PolicyPeriodStatus(String value) {
    this.stringValue = value;
  }

  /**
   * Returns the XML enumeration that corresponds to the serialized value, as defined by the schema.
   * @param value The string serialized value
   * @return The enumeration for the value associated with the given schema-defined serialized value
   */
  public final static PolicyPeriodStatus forValue(String value) {
    return (PolicyPeriodStatus) TYPE.get().cg_forValue(value);
  }

  /**
   * Same as {@link #forValue(String)}.
   */
  public final static PolicyPeriodStatus forGosuValue(String value) {
    return forValue(value);
  }


  public final XmlSimpleValue getSimpleValue(){
    return TYPE.get().getEnumSimpleValue(this);
  }

  /**
   * @return The original string-based serialized value associated with this XML enumeration value
   */
  public final String getStringValue() {
    return stringValue;
  }

  /**
   * @return The string serialized value associated with this XML enumeration value
   */
  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return this.stringValue;
  }
}
