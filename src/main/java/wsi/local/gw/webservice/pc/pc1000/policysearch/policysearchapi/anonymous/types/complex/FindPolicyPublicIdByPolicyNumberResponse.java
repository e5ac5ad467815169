package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class FindPolicyPublicIdByPolicyNumberResponse extends AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
  
  public FindPolicyPublicIdByPolicyNumberResponse() {
    super(2115370244,TYPE.get());
  }
  
  protected FindPolicyPublicIdByPolicyNumberResponse(int constructorId, gw.internal.xml.XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  protected FindPolicyPublicIdByPolicyNumberResponse(int constructorId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  private FindPolicyPublicIdByPolicyNumberResponse(gw.internal.xml.XmlTypeInstanceState emptyState) {
    super(2115370244, emptyState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindPolicyPublicIdByPolicyNumberResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn(java.lang.String Return) {
    TYPE.get().setPropertyValue(this, "_Return", Return);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumberResponse_Return Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", Return_elem);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumberResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumberResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public FindPolicyPublicIdByPolicyNumberResponse get$TypeInstance() {
    return this;
  }
  
}
