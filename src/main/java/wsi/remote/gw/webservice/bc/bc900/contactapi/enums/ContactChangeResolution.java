package wsi.remote.gw.webservice.bc.bc900.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution implements IXmlSchemaEnumValue
{
  Already_applied("already_applied"),
  Approved("approved"),
  More_info_req("more_info_req"),
  Rejected("rejected"),
  ;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution","wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  private final String stringValue;

  ContactChangeResolution(String stringValue) {
    this.stringValue = stringValue;
  }

  public final static ContactChangeResolution forValue(String value) {
    return (ContactChangeResolution) TYPE.get().cg_forValue(value);
  }

  public final static ContactChangeResolution forGosuValue(String value) {
    return forValue(value);
  }

  @SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
  public final gw.xml.XmlSimpleValue getSimpleValue()
  {
    return (gw.xml.XmlSimpleValue)TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  @SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
  public final String getValue()
  {
    return (java.lang.String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }
}
