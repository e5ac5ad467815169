package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindPolicyLocationsWithinBoundingBoxResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationsWithinBoundingBoxResponse() {
    super(421959243, TYPE.get());
  }

  private FindPolicyLocationsWithinBoundingBoxResponse(XmlTypeInstanceState state) {
    super(421959243, state);
  }

  protected FindPolicyLocationsWithinBoundingBoxResponse(int globalId, XmlTypeInstanceTypeDataImpl typeData) {
    super(globalId, typeData);
  }

  protected FindPolicyLocationsWithinBoundingBoxResponse(int globalId, XmlTypeInstanceState state) {
    super(globalId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindPolicyLocationsWithinBoundingBoxResponse> get$Class() {
    return getClass();
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Override
  public FindPolicyLocationsWithinBoundingBoxResponse get$TypeInstance() {
    return this;
  }
}
