package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class BusinessAutoLine_Fleet extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData) (TYPE.get()));
  }

  public final Class<? extends BusinessAutoLine_Fleet> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_Fleet() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet());
  }
  
  public BusinessAutoLine_Fleet(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet typeInstance) {
    super(518959194, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_Fleet(gw.internal.xml.XmlElementState state) {
    super(518959194, state);
  }
  
  public BusinessAutoLine_Fleet(typekey.FleetType value) {
    this();
    set$Value(value); 
  }
  
  //----------------------------------------------------------------
  //  simple-property declaration for: property(Value) : typekey.FleetType
  //----------------------------------------------------------------
  
  public final void setValue(typekey.FleetType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(typekey.FleetType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.FleetType getValue() {
    return ((typekey.FleetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.FleetType get$Value() {
    return ((typekey.FleetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
