package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class RequiredFieldException extends AnyType {
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  public RequiredFieldException() {
    super(-506401041, TYPE.get());
  }
  
  private RequiredFieldException(XmlTypeInstanceState state) {
    super(-506401041, state);
  }
  
  protected RequiredFieldException(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected RequiredFieldException(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
   public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
   }
   
  
  @SuppressWarnings( "all" )
  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  
  
  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
  
  
}
