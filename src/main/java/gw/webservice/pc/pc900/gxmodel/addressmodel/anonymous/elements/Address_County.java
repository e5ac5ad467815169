package gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Address_County extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.addressmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County.class));
  }
  
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County $value) {
    _state.setTypeInstance($value);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County> get$Class() {
    return this.getClass();
  }
  
  
  public Address_County() {
    this(new gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County());
  }
  public Address_County(final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_County TypeInstance) {
    super(356443644, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  private Address_County(final gw.internal.xml.XmlElementState state) {
    super(356443644, state);
  }
  public Address_County(final java.lang.String value) {
    this();
    set$Value(value);
  }
  
  
  public final void setValue(final java.lang.String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _value);
  }
  
  public final void set$Value(final java.lang.String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  
}
