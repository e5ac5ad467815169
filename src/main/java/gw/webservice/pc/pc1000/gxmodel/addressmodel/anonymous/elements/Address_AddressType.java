package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements;

import typekey.AddressType;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class Address_AddressType extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType",  "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",  "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Address_AddressType> get$Class() {
    return getClass();
  }
  
  public Address_AddressType() {
    this(new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType());
  }
  
  public Address_AddressType(final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType typeInstance) {
    super(-1817229664, Address_AddressType.$QNAME, (gw.internal.xml.XmlElementTypeDataImpl) Address_AddressType.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressType.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Address_AddressType(final gw.internal.xml.XmlElementState elemState) {
    super(-1817229664, elemState);
  }
  
  public Address_AddressType(final AddressType value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final AddressType param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressType.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(final AddressType param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressType.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final AddressType getValue() {
    return (AddressType) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressType.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final AddressType get$Value() {
    return (AddressType) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) Address_AddressType.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  // Schema type data for the element and its simple type, resolved lazily on first use
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressType", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_AddressType", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
  }
}
