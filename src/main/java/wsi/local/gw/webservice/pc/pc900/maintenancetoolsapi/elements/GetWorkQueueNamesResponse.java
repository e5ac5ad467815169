package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetWorkQueueNamesResponse extends gw.xml.XmlElement
{
  private static final int _SERIAL_VERSION_UID = 135537556;
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getWorkQueueNamesResponse", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",  false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",  false );
  
  
  // TYPEINSTANCE-related syntax
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse.class);}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse value) { _state.setTypeInstance(value);}
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get();}
  
  
  // XML Literal-related syntax
  
  public static GetWorkQueueNamesResponse parse( byte[] source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( byte[] source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.io.File source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.io.File source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.io.InputStream source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.io.InputStream source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.io.Reader source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.io.Reader source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( String source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( String source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.net.URL source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.net.URL source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.nio.file.Path source )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast(GetWorkQueueNamesResponse.class);
  }

  public static GetWorkQueueNamesResponse parse( java.nio.file.Path source, gw.xml.XmlParseOptions options )
  {
    return  (GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options).cast(GetWorkQueueNamesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetWorkQueueNamesResponse> get$Class() { return this.getClass();}

  public GetWorkQueueNamesResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse() );
  }

  public GetWorkQueueNamesResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse typeInstance )
  {
    super(_SERIAL_VERSION_UID, $QNAME, 
    TYPE.get(), 
    TYPEINSTANCETYPE.get(), typeInstance);
  }

    private GetWorkQueueNamesResponse(gw.internal.xml.XmlElementState state) { 
      super(_SERIAL_VERSION_UID, state); 
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return getReturn() {
      return  (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
    
    public final void setReturn(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return param) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return",param);
    }
    

}
