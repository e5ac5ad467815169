package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindPolicyLocationsWithinBoundingBoxResponse_Return extends AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  public FindPolicyLocationsWithinBoundingBoxResponse_Return() {
    super(-597171776, TYPE.get());
  }
  
  private FindPolicyLocationsWithinBoundingBoxResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-597171776, state);
  }
  
  protected FindPolicyLocationsWithinBoundingBoxResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected FindPolicyLocationsWithinBoundingBoxResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindPolicyLocationsWithinBoundingBoxResponse_Return> get$Class() {
    return getClass();
  }
  
  public final void setEntry(java.util.List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> getEntry() {
    return (java.util.List<FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public FindPolicyLocationsWithinBoundingBoxResponse_Return get$TypeInstance() {
    return this;
  }
}
