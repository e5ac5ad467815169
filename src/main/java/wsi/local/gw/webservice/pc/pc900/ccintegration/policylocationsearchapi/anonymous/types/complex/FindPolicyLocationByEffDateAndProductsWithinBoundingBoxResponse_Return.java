package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return() {
    super(-1121757902, TYPE.get());
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1121757902, state);
  }

  protected FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return get$TypeInstance() {
    return this;
  }

  public final void setEntry(java.util.List<FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry> getEntry() {
    return (java.util.List<FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
}
