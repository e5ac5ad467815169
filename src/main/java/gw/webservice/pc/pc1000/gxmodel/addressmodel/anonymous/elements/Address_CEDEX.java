package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class Address_CEDEX extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX",  "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",  "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Address_CEDEX> get$Class() {
    return getClass();
  }
  
  public Address_CEDEX() {
    this(new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX());
  }
  
  public Address_CEDEX(final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX typeInstance) {
    super(1922179911, Address_CEDEX.$QNAME, (gw.internal.xml.XmlElementTypeDataImpl) Address_CEDEX.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_CEDEX.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Address_CEDEX(final gw.internal.xml.XmlElementState elemState) {
    super(1922179911, elemState);
  }
  
  public Address_CEDEX(final Boolean value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final Boolean param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_CEDEX.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(final Boolean param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_CEDEX.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final Boolean getValue() {
    return (Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_CEDEX.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final Boolean get$Value() {
    return (Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_CEDEX.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  // Schema type data for the element and its simple type, resolved lazily on first use
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEX", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
  }
}
