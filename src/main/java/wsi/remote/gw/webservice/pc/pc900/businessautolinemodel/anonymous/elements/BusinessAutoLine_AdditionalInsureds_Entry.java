package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
public final class BusinessAutoLine_AdditionalInsureds_Entry extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel",true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole role ) {
    _state.setTypeInstance(role);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_AdditionalInsureds_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor
   */
  public BusinessAutoLine_AdditionalInsureds_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole());
  }

  public BusinessAutoLine_AdditionalInsureds_Entry( wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole role) {
    super(-1727290274, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), role);
  }

  private BusinessAutoLine_AdditionalInsureds_Entry(gw.internal.xml.XmlElementState state) {
    super(-1727290274, state);
  }


  final public void setEntity_PolicyAddlInsured(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entity_PolicyAddlInsured", value);
  }

  final public void setAccountContactRole(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContactRole", value);
  }

  final public void setSubtype(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }

  final public void setSubtype_elem(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entity_PolicyAddlInsured");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContactRole");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.lang.String getSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

}
