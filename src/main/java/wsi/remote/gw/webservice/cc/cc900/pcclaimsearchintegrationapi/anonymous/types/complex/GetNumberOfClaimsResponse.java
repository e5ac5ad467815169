package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsResponse_Return;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  AnyType.class)
public class GetNumberOfClaimsResponse extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI","return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GetNumberOfClaimsResponse() {
    super(1268400854, TYPE.get());
  }

  private GetNumberOfClaimsResponse(XmlTypeInstanceState state) {
    super(1268400854, state);
  }

  protected GetNumberOfClaimsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetNumberOfClaimsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumberOfClaimsResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
    
  }

  public final void setReturn_elem(GetNumberOfClaimsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Return");      
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetNumberOfClaimsResponse_Return getReturn_elem() {
    return (GetNumberOfClaimsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");      
  }

  @Override
  public GetNumberOfClaimsResponse get$TypeInstance() {
    return this;
  }

}
