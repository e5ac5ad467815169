package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindPolicyLocationsWithinBoundingBoxResponse extends AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  public FindPolicyLocationsWithinBoundingBoxResponse() {
    super(-1975915057, TYPE.get());
  }
  
  private FindPolicyLocationsWithinBoundingBoxResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1975915057, state);
  }
  
  protected FindPolicyLocationsWithinBoundingBoxResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected FindPolicyLocationsWithinBoundingBoxResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindPolicyLocationsWithinBoundingBoxResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public FindPolicyLocationsWithinBoundingBoxResponse get$TypeInstance() {
    return this;
  }
}
