package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * Represents the anonymous complex type of the {@code SOAPSenderException} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SOAPSenderException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  protected SOAPSenderException(int typeId, XmlTypeInstanceTypeDataImpl typeData){ super(typeId, typeData); }
  protected SOAPSenderException(int typeId, XmlTypeInstanceState customState){ super(typeId, customState); }
  public SOAPSenderException(){ super(-1318840800, TYPE.get()); }
  /**
   * This constructor is only used internally and should not be called directly.
   */
  private SOAPSenderException(XmlTypeInstanceState customState){ super(-1318840800, customState); }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SOAPSenderException> get$Class() {
    return this.getClass();
  }
  @Override
  public SOAPSenderException get$TypeInstance() {
    return this;
  }
}
