package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData(value = AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public class SOAPException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public SOAPException() {
    super(-1887985583, TYPE.get());
  }

  private SOAPException(XmlTypeInstanceState state) {
    super(-1887985583, state);
  }

  protected SOAPException(int localTypeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(localTypeId, instanceTypeData);
  }

  protected SOAPException(int localTypeId, XmlTypeInstanceState state) {
    super(localTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }
}
