package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = { })
public final class CommercialDriver_DateOfBirth extends gw.xml.XmlElement {
  public CommercialDriver_DateOfBirth() {
    this(new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth());
  }
  
  public CommercialDriver_DateOfBirth(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth value) {
    super(1146560917, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private CommercialDriver_DateOfBirth(gw.internal.xml.XmlElementState state) {
    super(1146560917, state);
  }
  
  public CommercialDriver_DateOfBirth(java.util.Date Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(java.util.Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth) super.get$TypeInstance().<wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth>cast(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth value) {
    _state.setTypeInstance(value);
  }
  
  public final void set$Value(java.util.Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
  public final Class<? extends CommercialDriver_DateOfBirth> get$Class() {
    return this.getClass();
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
}
