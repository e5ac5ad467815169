package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Address_AddressBookUID extends gw.xml.XmlElement  {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "") ;

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "") ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressBookUID", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false);

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Address_AddressBookUID> get$Class() {
    return getClass();
  }

  public Address_AddressBookUID() {
    this(new wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID());
  }

  public Address_AddressBookUID(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressBookUID contextType) {
    super(357740936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), contextType) ;
  }

  private Address_AddressBookUID(gw.internal.xml.XmlElementState xmlElementState) {
    super(357740936, xmlElementState) ;
  }

  public Address_AddressBookUID(java.lang.String value) {
    this() ;
    set$Value(value);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

}
