package wsi.remote.gw.webservice.pc.pc900.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution
  implements IXmlSchemaEnumValue
{

  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'already_applied' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="already_applied"/&gt;
   * </pre>
   */
  Already_applied("already_applied"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'approved' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="approved"/&gt;
   * </pre>
   */
  Approved("approved"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'more_info_req' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="more_info_req"/&gt;
   * </pre>
   */
  More_info_req("more_info_req"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'rejected' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="rejected"/&gt;
   * </pre>
   */
  Rejected("rejected");
  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.enums.ContactChangeResolution", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private final String stringValue;

  private ContactChangeResolution(String stringValue) {
    this.stringValue = stringValue;
  }

  public final static ContactChangeResolution forValue(String value) {
    return (ContactChangeResolution) TYPE.get().cg_forValue(value);
  }

  public final static ContactChangeResolution forGosuValue(String gosuValue) {
    return (ContactChangeResolution)forValue(gosuValue);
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
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  public final String toString() {
    return stringValue;
  }

}
