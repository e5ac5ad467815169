package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RequiredFieldException extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public RequiredFieldException() {
    super(-2054815606, TYPE.get());
  }
  
  private RequiredFieldException(XmlTypeInstanceState state){
    super(-2054815606, state);
  }
  
  protected RequiredFieldException(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }
  
  protected RequiredFieldException(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
  
  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
}
