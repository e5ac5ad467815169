package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class BusinessAutoLine_Jurisdictions extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData) (TYPE.get()));
  }

  public final Class<? extends BusinessAutoLine_Jurisdictions> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_Jurisdictions() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions());
  }
  
  public BusinessAutoLine_Jurisdictions(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions typeInstance) {
    super(1056879646, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_Jurisdictions(gw.internal.xml.XmlElementState state) {
    super(1056879646, state);
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(_Entry) : List<BusinessAutoLine_Jurisdictions_Entry>
  //----------------------------------------------------------------
  
  public final void setEntry(java.util.List<BusinessAutoLine_Jurisdictions_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<BusinessAutoLine_Jurisdictions_Entry> getEntry() {
    return ((java.util.List<BusinessAutoLine_Jurisdictions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"));
  }
}
