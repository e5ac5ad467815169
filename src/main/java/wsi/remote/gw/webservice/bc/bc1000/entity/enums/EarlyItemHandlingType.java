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
public enum EarlyItemHandlingType implements IXmlSchemaEnumValue
{

  Billfirstitemtoday("billfirstitemtoday"),
  Billduefirstitemtoday("billduefirstitemtoday"),
  Reinstatementbilldueearlyitemstoday("reinstatementbilldueearlyitemstoday");
  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType",
      "wsi.remote.gw.webservice.bc.bc1000.entity",
      false);

  private EarlyItemHandlingType(String s)
  {
    stringValue = s;
  }

  public static final EarlyItemHandlingType forValue(String s)
  {
    return (EarlyItemHandlingType)TYPE.get().cg_forValue(s);
  }

  public static final EarlyItemHandlingType forGosuValue(String s)
  {
    return (EarlyItemHandlingType)EarlyItemHandlingType.forValue(s);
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
