package wsi.remote.gw.webservice.bc.bc900.billingapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Periodicity implements IXmlSchemaEnumValue {

  Monthly("monthly"),
  Everyweek("everyweek"),
  Everyotherweek("everyotherweek"),
  Twicepermonth("twicepermonth"),
  Everyothermonth("everyothermonth"),
  Quarterly("quarterly"),
  Everyfourmonths("everyfourmonths"),
  Everysixmonths("everysixmonths"),
  Everyyear("everyyear"),
  Everyotheryear("everyotheryear"),
  ;

  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity",
    "wsi.remote.gw.webservice.bc.bc900.billingapi",
    false);

  private final String stringValue;

  private Periodicity(String s) {
    stringValue = s;
  }

  public static final Periodicity forValue(String code) {
    return (Periodicity) TYPE.get().cg_forValue(code);
  }

  public static final Periodicity forGosuValue(String code) {
    return forValue(code);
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
    return stringValue;
  }
}
