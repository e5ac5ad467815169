package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class GetWorkQueueConfigResponse extends gw.xml.XmlElement {

  public GetWorkQueueConfigResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance)
  {
    super( -1457485352 , $QNAME, (TYPE.get()), (TYPEINSTANCETYPE.get()), typeInstance );
  }

  private GetWorkQueueConfigResponse(gw.internal.xml.XmlElementState state)
  {
    super( -1457485352 , state );
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getWorkQueueConfigResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns" );

      public final void setReturn( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return arg )
      {
          (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", arg );
      }

      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert()
      public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return getReturn()
      {
        return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
      }


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse",
                                                                                                                                                   "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse",
                                                                                                                                                               "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (( gw.xml.XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get());
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse get$TypeInstance() {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse ) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse.class );
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }


    public GetWorkQueueConfigResponse()
    {
      this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse() );
    }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(byte[] data)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), data, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(byte[] data, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), data, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.io.File file)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), file, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), file, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.io.InputStream inputstream)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), inputstream, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.io.InputStream inputstream, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), inputstream, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.io.Reader reader)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), reader, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), reader, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.lang.String o)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), o, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.lang.String o, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), o, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.net.URL url)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), url, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), url, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.nio.file.Path path)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), path, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), path, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse.class );
  }


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (( gw.xml.XmlElementTypeData ) TYPE.get());
  }


  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfigResponse> get$Class(  )
  {
    return this.getClass();
  }

}
