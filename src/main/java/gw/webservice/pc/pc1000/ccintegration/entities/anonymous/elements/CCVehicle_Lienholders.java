package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CCVehicle_Lienholders  
    extends gw.xml.XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Lienholders", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Lienholder = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OwnerType = new javax.xml.namespace.QName( "", "OwnerType", "" );

  // Schema type data, resolved lazily on first access
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCVehicle_Lienholders","gw.webservice.pc.pc1000.ccintegration.entities",false);

  public static gw.xml.XmlElementTypeData asTypeData(){
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner get$TypeInstance(){
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner _t){
    _state.setTypeInstance(_t);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner","gw.webservice.pc.pc1000.ccintegration.entities",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  


  public final java.lang.Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCVehicle_Lienholders> get$Class(){
    return this.getClass();
  }
  
  
  
  public CCVehicle_Lienholders (){
    this(new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner ());
  }
  
  

  public CCVehicle_Lienholders (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner _typeInstance){
    super(502487963 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  
  
  
  private CCVehicle_Lienholders (gw.internal.xml.XmlElementState _state) {
    super(502487963 , _state);
  }

  public final void setLienholder(gw.xml.XmlElement _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholder",_v);
  }
  
  public final void setLienholder_elem(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholder_elem",_v);
  }
  
  
  public final void setOwnerType(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwnerType",_v);
  }
  

  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.XmlElement getLienholder() {
    return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholder");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder getLienholder_elem() {
    return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholder_elem");
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getOwnerType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwnerType");

  }
  
  
}
