package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {
  private static
  final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);


  public WsiAuthenticationException() {
    super(974819067, TYPE.get());
  }
  private WsiAuthenticationException(XmlTypeInstanceState s) {
    super(974819067, s);
  }
  
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState s) {
    super(typeId, s);
  }
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
   
  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
  
}
