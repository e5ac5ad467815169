package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = { })
public final class ResyncABContact extends gw.xml.XmlElement {

  // The qualified name of this element
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "resyncABContact", "tns" );
  // The namespace that this element occurs in
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  // The qualified name of each top-level element that is a property of this element
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbcontactID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "abcontactID", "tns" );



  // The type data for this element

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ResyncABContact", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  // The default type instance type data for this element

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  // Accessor for the type instance of this element

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact elt)
  {
    _state.setTypeInstance( elt );
  }

  // Parse methods

  public static ResyncABContact parse(byte[] bytes)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.io.File file)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.io.InputStream stream)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.io.Reader reader)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(String xmlString)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(String xmlString, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.net.URL url)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.nio.file.Path path)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ResyncABContact.class );
  }

  public static ResyncABContact parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (ResyncABContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ResyncABContact.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ResyncABContact> get$Class()
  {
    return this.getClass();
  }

  // Constructors and constructor helper methods

  private ResyncABContact(gw.internal.xml.XmlElementState state)
  {
    super( -980123531, state );
  }

  public ResyncABContact(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact type_instance)
  {
    super( -980123531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_instance );
  }

  public ResyncABContact()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact() );
  }

  // Property accessor methods

  public final void setDestID(Integer val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", val );
  }

  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", val );
  }

  public final void setAbcontactID(String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbcontactID", val );
  }

  public final void setAbcontactID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbcontactID_elem", val );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getDestID()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID getDestID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAbcontactID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AbcontactID" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID getAbcontactID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AbcontactID_elem" );
  }
}
