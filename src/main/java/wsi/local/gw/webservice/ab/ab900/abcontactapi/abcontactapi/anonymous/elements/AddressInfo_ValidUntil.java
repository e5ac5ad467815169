package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import java.util.Date;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing( )
@gw.xml.annotation.SuperTypeData({})
final public class AddressInfo_ValidUntil extends gw.xml.XmlElement {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_ValidUntil", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "ValidUntil", "pogo14");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil get$TypeInstance () { return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil.class); }
  
  final public void set$TypeInstance (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil value) { _state.setTypeInstance(value); }
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_ValidUntil> get$Class() { return this.getClass(); }
  
  public AddressInfo_ValidUntil () {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil());
  }
  
  public AddressInfo_ValidUntil (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil value) {
    super(-1166969115, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AddressInfo_ValidUntil (gw.internal.xml.XmlElementState state) {
    super(-1166969115, state);
  }
  
  public AddressInfo_ValidUntil(Date value) {
    this();
    set$Value(value);
  }
  
  final public void setValue (Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  final public void set$Value (Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public Date getValue () {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public Date get$Value () {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
