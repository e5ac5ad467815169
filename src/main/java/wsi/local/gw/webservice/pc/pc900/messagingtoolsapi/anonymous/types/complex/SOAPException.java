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
 * Represents the anonymous complex type of the {@code SOAPException} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SOAPException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  protected SOAPException(int typeId, XmlTypeInstanceTypeDataImpl typeData){ super(typeId, typeData); }
  protected SOAPException(int typeId, XmlTypeInstanceState customState){ super(typeId, customState); }
  public SOAPException(){ super(-1907113643, TYPE.get()); }
  /**
   * This constructor is only used internally and should not be called directly.
   */
  private SOAPException(XmlTypeInstanceState customState){ super(-1907113643, customState); }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }
}
