package wsi.remote.gw.webservice.cc.cc900.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution
    implements IXmlSchemaEnumValue {

  Already_applied("already_applied"),
  Approved("approved"),
  More_info_req("more_info_req"),
  Rejected("rejected");

  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  private final String stringValue;

  ContactChangeResolution(String value) {
    this.stringValue = value;
  }

  public final static ContactChangeResolution forValue(String value) {
    return (ContactChangeResolution)TYPE.get().cg_forValue(value);
  }

  public final static ContactChangeResolution forGosuValue(String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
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
