package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public enum VehicleType implements IXmlSchemaEnumValue {
  Commercial("Commercial"),
  PP("PP"),
  PublicTransport("PublicTransport"),
  Special("Special"),
  Auto("auto"),
  Other("other");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.VehicleType",
      "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi",
      false);

  private final String stringValue;

  VehicleType(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final VehicleType forValue(String value) {
    return (VehicleType) TYPE.get().cg_forValue(value);
  }

  public static final VehicleType forGosuValue(String value) {
    return VehicleType.forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return this.getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return this.getValue();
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
