package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class Address_AddressLine3 extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3",  "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",  "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3 get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3 typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Address_AddressLine3> get$Class() {
    return getClass();
  }
  
  public Address_AddressLine3() {
    this(new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3());
  }
  
  public Address_AddressLine3(final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3 typeInstance) {
    super(-507411431, Address_AddressLine3.$QNAME, (gw.internal.xml.XmlElementTypeDataImpl) Address_AddressLine3.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine3.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Address_AddressLine3(final gw.internal.xml.XmlElementState elemState) {
    super(-507411431, elemState);
  }
  
  public Address_AddressLine3(final String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final String param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine3.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(final String param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine3.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getValue() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine3.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String get$Value() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine3.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  // Schema type data for the element and its simple type, resolved lazily on first use
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine3", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
  }
}
