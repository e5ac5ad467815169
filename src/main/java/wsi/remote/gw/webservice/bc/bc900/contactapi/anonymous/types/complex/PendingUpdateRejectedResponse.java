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
public class PendingUpdateRejectedResponse extends AnyType {
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  public PendingUpdateRejectedResponse() {
    super(-469212444, TYPE.get());
  }
  
  private PendingUpdateRejectedResponse(XmlTypeInstanceState state) {
    super(-469212444, state);
  }
  
  protected PendingUpdateRejectedResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected PendingUpdateRejectedResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
   public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
   }
   
  
  @SuppressWarnings( "all" )
  public Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return this.getClass();
  }
  
  
  
  @Override
  public PendingUpdateRejectedResponse get$TypeInstance() {
    return this;
  }
  
  
}
