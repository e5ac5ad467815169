package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class SearchForPolicies_Criteria extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "criteria", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria.class);
  }

  final public void set$TypeInstance(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria> get$Class() {
    return this.getClass();
  }

  public SearchForPolicies_Criteria() {
    this(new gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria());
  }

  public SearchForPolicies_Criteria(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria gwTypeInstance) {
    super(929932677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private SearchForPolicies_Criteria(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(929932677, gwXmlElementState);
  }
}
