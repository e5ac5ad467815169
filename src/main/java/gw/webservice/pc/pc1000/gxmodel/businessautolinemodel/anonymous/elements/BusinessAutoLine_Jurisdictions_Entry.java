package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class BusinessAutoLine_Jurisdictions_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Conditions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Exclusions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HiredAutoBasis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NonOwnedBasis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions_Entry", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData) (TYPE.get()));
  }

  public final Class<? extends BusinessAutoLine_Jurisdictions_Entry> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_Jurisdictions_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction());
  }
  
  public BusinessAutoLine_Jurisdictions_Entry(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance) {
    super(1128210673, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_Jurisdictions_Entry(gw.internal.xml.XmlElementState state) {
    super(1128210673, state);
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_Conditions) : BAJurisdiction_Conditions
  //----------------------------------------------------------------
  
  public final void setConditions(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Conditions", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions getConditions() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Conditions"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_Coverages) : BAJurisdiction_Coverages
  //----------------------------------------------------------------
  
  public final void setCoverages(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages getCoverages() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_Exclusions) : BAJurisdiction_Exclusions
  //----------------------------------------------------------------
  
  public final void setExclusions(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exclusions", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions getExclusions() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exclusions"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_HiredAutoBasis) : BAJurisdiction_HiredAutoBasis
  //----------------------------------------------------------------
  
  public final void setHiredAutoBasis(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiredAutoBasis", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiredAutoBasis"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_NonOwnedBasis) : BAJurisdiction_NonOwnedBasis
  //----------------------------------------------------------------
  
  public final void setNonOwnedBasis(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonOwnedBasis", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonOwnedBasis"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_State) : Jurisdiction
  //----------------------------------------------------------------
  
  public final void setState(typekey.Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Jurisdiction getState() {
    return ((typekey.Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_State_elem) : BAJurisdiction_State
  //----------------------------------------------------------------
  
  public final void setState_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State getState_elem() {
    return ((gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem"));
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_action) : ArrayAction
  //----------------------------------------------------------------
  
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return ((gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }
}
