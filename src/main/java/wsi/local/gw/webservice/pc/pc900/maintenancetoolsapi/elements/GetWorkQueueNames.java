package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

/**
 * See MaintenanceToolsAPI.getWorkQueueNames
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetWorkQueueNames extends gw.xml.XmlElement
{
  private static final int _SERIAL_VERSION_UID = -951153101;
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getWorkQueueNames", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetWorkQueueNames", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",  false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",  false );
  
  
  // TYPEINSTANCE-related syntax
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames.class);}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames value) { _state.setTypeInstance(value);}
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get();}
  
  
  // XML Literal-related syntax
  
  public static GetWorkQueueNames parse( byte[] source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( byte[] source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.io.File source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.io.File source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.io.InputStream source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.io.InputStream source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.io.Reader source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.io.Reader source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( String source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( String source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.net.URL source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.net.URL source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.nio.file.Path source )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNames.class);
  }

  public static GetWorkQueueNames parse( java.nio.file.Path source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNames.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetWorkQueueNames> get$Class() { return this.getClass();}

  public GetWorkQueueNames()
  {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames() );
  }

  public GetWorkQueueNames( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames typeInstance )
  {
    super(_SERIAL_VERSION_UID, $QNAME, 
    TYPE.get(), 
    TYPEINSTANCETYPE.get(), typeInstance);
  }

    private GetWorkQueueNames(gw.internal.xml.XmlElementState state) { 
      super(_SERIAL_VERSION_UID, state); 
    }
}
