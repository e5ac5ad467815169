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
 * XML simple type http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI:ContactChangeResolution
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution implements IXmlSchemaEnumValue {
  /**
   * XML enumeration value "already_applied"
   */
  Already_applied("already_applied"),
  /**
   * XML enumeration value "approved"
   */
  Approved("approved"),
  /**
   * XML enumeration value "more_info_req"
   */
  More_info_req("more_info_req"),
  /**
   * XML enumeration value "rejected"
   */
  Rejected("rejected");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private final String stringValue;

  private ContactChangeResolution(String value) {
    this.stringValue = value;
  }

  /**
   * Returns the XML enumeration that corresponds to the serialized value, as defined by the schema.
   * @param value The string serialized value
   * @return The enumeration for the value associated with the given schema-defined serialized value
   */
  public final static ContactChangeResolution forValue(String value) {
    return (ContactChangeResolution) TYPE.get().cg_forValue(value);
  }

  /**
   * Same as {@link #forValue(String)}.
   */
  public final static ContactChangeResolution forGosuValue(String value) {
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
