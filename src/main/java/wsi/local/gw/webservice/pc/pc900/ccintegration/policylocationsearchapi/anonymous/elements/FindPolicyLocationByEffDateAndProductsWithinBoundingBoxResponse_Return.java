package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return> get$Class() {
    return getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return());
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return typeInstance) {
    super(167884122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return(gw.internal.xml.XmlElementState state) {
    super(167884122, state);
  }

  public final void setEntry(java.util.List<FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry> field) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", field);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry> getEntry() {
    return (java.util.List<FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
