package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class GetWorkQueueNames extends gw.xml.XmlElement {

  public GetWorkQueueNames(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames typeInstance)
  {
    super( 1309009779 , $QNAME, (TYPE.get()), (TYPEINSTANCETYPE.get()), typeInstance );
  }

  private GetWorkQueueNames(gw.internal.xml.XmlElementState state)
  {
    super( 1309009779 , state );
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getWorkQueueNames", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames",
                                                                                                                                                   "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames",
                                                                                                                                                               "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (( gw.xml.XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get());
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames get$TypeInstance() {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames ) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames.class );
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames typeInstance) {
    _state.setTypeInstance( typeInstance );
  }


    public GetWorkQueueNames()
    {
      this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames() );
    }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(byte[] data)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), data, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(byte[] data, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), data, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.io.File file)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), file, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), file, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.io.InputStream inputstream)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), inputstream, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.io.InputStream inputstream, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), inputstream, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.io.Reader reader)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), reader, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), reader, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.lang.String o)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), o, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.lang.String o, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), o, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.net.URL url)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), url, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), url, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.nio.file.Path path)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), path, null)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames ) ( (gw.internal.xml.XmlElementInternals.instance().cg_parse( (TYPE.get()), path, options)) ).cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames.class );
  }


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (( gw.xml.XmlElementTypeData ) TYPE.get());
  }


  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNames> get$Class(  )
  {
    return this.getClass();
  }

}
