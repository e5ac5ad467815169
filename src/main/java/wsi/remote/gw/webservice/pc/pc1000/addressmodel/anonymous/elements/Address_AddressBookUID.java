package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class Address_AddressBookUID extends XmlElement {

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID $value) {
    _state.setTypeInstance($value);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID",
  "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID",
      "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false
  );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID> get$Class() {
    return getClass();
  }

  public Address_AddressBookUID() {
    this(new wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID());
  }

  public Address_AddressBookUID(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressBookUID typeInstance) {
    super(1931042354, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Address_AddressBookUID(XmlElementState state) {
    super(1931042354, state);
  }

  public Address_AddressBookUID(String _Value) {
    this();
    set$Value(_Value);
  }

  public final void setValue(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public static final QName $QNAME =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");

}
