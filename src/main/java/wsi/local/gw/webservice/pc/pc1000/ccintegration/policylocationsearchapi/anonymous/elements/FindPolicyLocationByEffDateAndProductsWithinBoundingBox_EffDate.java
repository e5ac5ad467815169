package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate
    extends gw.xml.XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI",
                                                                                    "effDate", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate> get$Class() {
    return this.getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate());
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.simple.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate $inst) {
    super(1641655148, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $inst);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate(gw.internal.xml.XmlElementState $state) {
    super(1641655148, $state);
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_EffDate(java.util.Date $value) {
    this ();
        set$Value($value);
  }

  public final void setValue(java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }

  public final void set$Value(java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
