package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = { })
public final class CommercialDriver_DriverTraining extends gw.xml.XmlElement {
  public CommercialDriver_DriverTraining() {
    this(new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining());
  }
  
  public CommercialDriver_DriverTraining(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining value) {
    super(984040263, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private CommercialDriver_DriverTraining(gw.internal.xml.XmlElementState state) {
    super(984040263, state);
  }
  
  public CommercialDriver_DriverTraining(Boolean Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getValue() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining) super.get$TypeInstance().<wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining>cast(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining value) {
    _state.setTypeInstance(value);
  }
  
  public final void set$Value(Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean get$Value() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
  public final Class<? extends CommercialDriver_DriverTraining> get$Class() {
    return this.getClass();
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DriverTraining", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
}
