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
public final class Address_AddressLine2 extends XmlElement {

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2 get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2 $value) {
    _state.setTypeInstance($value);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2",
  "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2",
      "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false
  );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2> get$Class() {
    return getClass();
  }

  public Address_AddressLine2() {
    this(new wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2());
  }

  public Address_AddressLine2(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2 typeInstance) {
    super(-11281655, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Address_AddressLine2(XmlElementState state) {
    super(-11281655, state);
  }

  public Address_AddressLine2(String _Value) {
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

  public static final QName $QNAME =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");

}
