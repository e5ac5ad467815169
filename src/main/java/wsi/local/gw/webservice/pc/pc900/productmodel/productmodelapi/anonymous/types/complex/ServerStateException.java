package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ServerStateException extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public ServerStateException(){
    super(647078343, TYPE.get());
  }

  private ServerStateException(XmlTypeInstanceState state) {
    super(647078343, state);
  }

  protected ServerStateException(int derivedTypeId, XmlTypeInstanceTypeDataImpl xmlType) {
    super(derivedTypeId, xmlType);
  }

  protected ServerStateException(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends ServerStateException> get$Class() {
    return this.getClass();
  }

  @Override
  public ServerStateException get$TypeInstance() {
    return (ServerStateException) this;
  }
}
