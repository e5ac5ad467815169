package wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ActivityType implements IXmlSchemaEnumValue {
  Assignmentreview("assignmentreview"),
  General("general"),
  Approval("approval"),
  Approvaldenied("approvaldenied");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public final static ActivityType forValue(final String value) {
    return (ActivityType)TYPE.get().cg_forValue(value);
  }

  public final static ActivityType forGosuValue(final String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  private final String stringValue;

  private ActivityType(final String stringValue) {
    this.stringValue = stringValue;
  }

  public final String getStringValue() {
    return stringValue;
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

  public final String toString() {
    return stringValue;
  }

}
