package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class Address_AddressLine2Kanji extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji",  "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",  "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Address_AddressLine2Kanji> get$Class() {
    return getClass();
  }
  
  public Address_AddressLine2Kanji() {
    this(new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji());
  }
  
  public Address_AddressLine2Kanji(final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji typeInstance) {
    super(2077487071, Address_AddressLine2Kanji.$QNAME, (gw.internal.xml.XmlElementTypeDataImpl) Address_AddressLine2Kanji.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine2Kanji.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Address_AddressLine2Kanji(final gw.internal.xml.XmlElementState elemState) {
    super(2077487071, elemState);
  }
  
  public Address_AddressLine2Kanji(final String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final String param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine2Kanji.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(final String param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine2Kanji.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getValue() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine2Kanji.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String get$Value() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressLine2Kanji.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  // Schema type data for the element and its simple type, resolved lazily on first use
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
  }
}
