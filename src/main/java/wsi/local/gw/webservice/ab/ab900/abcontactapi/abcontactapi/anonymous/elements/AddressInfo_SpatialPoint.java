package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing( )
@gw.xml.annotation.SuperTypeData({})
final public class AddressInfo_SpatialPoint extends gw.xml.XmlElement {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "SpatialPoint", "pogo14");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint get$TypeInstance () { return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint.class); }
  
  final public void set$TypeInstance (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint value) { _state.setTypeInstance(value); }
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint> get$Class() { return this.getClass(); }
  
  public AddressInfo_SpatialPoint () {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint());
  }
  
  public AddressInfo_SpatialPoint (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_SpatialPoint value) {
    super(-489150385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AddressInfo_SpatialPoint (gw.internal.xml.XmlElementState state) {
    super(-489150385, state);
  }
  
  public AddressInfo_SpatialPoint(gw.api.database.spatial.SpatialPoint value) {
    this();
    set$Value(value);
  }
  
  final public void setValue (gw.api.database.spatial.SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  final public void set$Value (gw.api.database.spatial.SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public gw.api.database.spatial.SpatialPoint getValue () {
    return (gw.api.database.spatial.SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public gw.api.database.spatial.SpatialPoint get$Value () {
    return (gw.api.database.spatial.SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
