package wsi.remote.gw.webservice.bc.bc1000.entity.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public enum SpecialHandlingType implements IXmlSchemaEnumValue
{

  Billimmediately("billimmediately"),
  Billonnext("billonnext"),
  Holdforaudit("holdforaudit"),
  Holdforauditall("holdforauditall");
  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType",
      "wsi.remote.gw.webservice.bc.bc1000.entity",
      false);

  private SpecialHandlingType(String s)
  {
    stringValue = s;
  }

  public static final SpecialHandlingType forValue(String s)
  {
    return (SpecialHandlingType)TYPE.get().cg_forValue(s);
  }

  public static final SpecialHandlingType forGosuValue(String s)
  {
    return (SpecialHandlingType)SpecialHandlingType.forValue(s);
  }

  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue()
  {
    return stringValue;
  }

  public final String getSerializedValue()
  {
    return this.getStringValue();
  }

  @Override
  public final String getValue()
  {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue()
  {
    return this.getValue();
  }

  public final String getCode()
  {
    return name();
  }

  public final int getOrdinal()
  {
    return ordinal();
  }

  @Override
  public final String toString()
  {
    return stringValue;
  }
}
