package wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution implements IXmlSchemaEnumValue {
  Already_applied("already_applied"), 
  Approved("approved"), 
  More_info_req("more_info_req"), 
  Rejected("rejected");

  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution",
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
    false);


  ContactChangeResolution(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final ContactChangeResolution forValue(String stringValue) {
    return (ContactChangeResolution)((TYPE.get()).cg_forValue(stringValue));
  }

  public static final ContactChangeResolution forGosuValue(String stringValue) {
    return forValue(stringValue);
  }

  public final XmlSimpleValue getSimpleValue() {
    return (TYPE.get()).getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  public final String getValue() {
    return (String)((TYPE.get()).getEnumSimpleValue(this).getValue());
  }

  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  public final String toString() {
    return stringValue;
  }
}
