package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class WsiAuthenticationException extends AnyType {

  // constructors 
  public WsiAuthenticationException() {
    super(-211330282,  TYPE.get());
  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);    
  }

  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);    
  }

  private WsiAuthenticationException(XmlTypeInstanceState xmlTypeInstanceState){
    super(-211330282,xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class(){
    return getClass();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);

  @Override
  public WsiAuthenticationException get$TypeInstance(){
    return this;
  }

}
