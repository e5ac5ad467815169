package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsBatchProcessNameValidResponse extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "isBatchProcessNameValidResponse", "tns" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse.class );
  }
  
  final public void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse msTypeInstance )
  {
    _state.setTypeInstance( msTypeInstance );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( byte[] xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( byte[] xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.io.File xmlFile )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.io.File xmlFile, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.io.InputStream xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.io.InputStream xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.io.Reader xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.io.Reader xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( String xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( String xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.net.URL xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.net.URL xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.nio.file.Path xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse parse( java.nio.file.Path xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsBatchProcessNameValidResponse.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  final public Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse> get$Class()
  {
    return this.getClass();
  }
  
  public IsBatchProcessNameValidResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse() );
  }
  
  public IsBatchProcessNameValidResponse( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse mst )
  {
    super( -290626164, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), mst );
  }
  
  private IsBatchProcessNameValidResponse( gw.internal.xml.XmlElementState es )
  {
    super( -290626164, es );
  }
  
  final public void setReturn( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  final public void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
  
}
