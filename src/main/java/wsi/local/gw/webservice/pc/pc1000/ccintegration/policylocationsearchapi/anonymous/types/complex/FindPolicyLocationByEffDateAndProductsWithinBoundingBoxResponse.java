package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse() {
    super(-1453496167, TYPE.get());
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1453496167, state);
  }

  protected FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return getReturn() {
    return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
