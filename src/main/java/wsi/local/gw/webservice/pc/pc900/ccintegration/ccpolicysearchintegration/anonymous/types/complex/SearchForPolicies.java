package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForPolicies extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "criteria", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);

  public SearchForPolicies () {
    super(-1194557345, TYPE.get());
  }

  protected SearchForPolicies (int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  private SearchForPolicies (gw.internal.xml.XmlTypeInstanceState state) {
    super(-1194557345, state);
  }

  protected SearchForPolicies (int i, gw.internal.xml.XmlTypeInstanceState state) {
    super(i, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies> get$Class () {
    return this.getClass();
  }

  public final void setCriteria (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria param) {
    TYPE.get().setPropertyValue(this, "_Criteria", param);
  }
  
  public final void setFilter (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter param) {
    TYPE.get().setPropertyValue(this, "_Filter", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria getCriteria() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria) (java.lang.Object) TYPE.get().getPropertyValue(this, "_Criteria");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter getFilter() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter) (java.lang.Object) TYPE.get().getPropertyValue(this, "_Filter");
  }
  
  public wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies get$TypeInstance () {
    return this;
  }
}
