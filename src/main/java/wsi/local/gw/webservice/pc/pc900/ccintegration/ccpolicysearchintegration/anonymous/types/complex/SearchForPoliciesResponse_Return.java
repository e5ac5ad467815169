package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForPoliciesResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);

  public SearchForPoliciesResponse_Return () {
    super(1905362095, TYPE.get());
  }

  protected SearchForPoliciesResponse_Return (int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  private SearchForPoliciesResponse_Return (gw.internal.xml.XmlTypeInstanceState state) {
    super(1905362095, state);
  }

  protected SearchForPoliciesResponse_Return (int i, gw.internal.xml.XmlTypeInstanceState state) {
    super(i, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return> get$Class () {
    return this.getClass();
  }

  public final void setEntry (java.util.List<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return_Entry> param) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return_Entry>) (java.lang.Object) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return get$TypeInstance () {
    return this;
  }
}
