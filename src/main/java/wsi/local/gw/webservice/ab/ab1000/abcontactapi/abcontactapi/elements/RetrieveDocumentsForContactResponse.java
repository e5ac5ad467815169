package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * A 'direct' XML element class. This class can be used for top level elements
 * which are only associated with one type.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData
(value = {})
public final class RetrieveDocumentsForContactResponse
      extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "retrieveDocumentsForContactResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.RetrieveDocumentsForContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse get$TypeInstance()
  { return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse.class ); }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse typeInstance )
  { _state.setTypeInstance( typeInstance ); }


  public static RetrieveDocumentsForContactResponse parse( byte[] source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( byte[] source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.io.File source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.io.File source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.io.InputStream source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.io.InputStream source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.io.Reader source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.io.Reader source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.lang.String source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.lang.String source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.net.URL source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.net.URL source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.nio.file.Path source )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RetrieveDocumentsForContactResponse.class ); }
  public static RetrieveDocumentsForContactResponse parse( java.nio.file.Path source, gw.xml.XmlParseOptions options )
  { return (RetrieveDocumentsForContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( RetrieveDocumentsForContactResponse.class ); }


  public static gw.xml.XmlElementTypeData asTypeData()
  { return TYPE.get(); }

  public final Class<? extends RetrieveDocumentsForContactResponse> get$Class()
  { return this.getClass();}


  /**
   * Default constructor. Creates a new empty XMLElement
   */
  public RetrieveDocumentsForContactResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse() );
  }


  /**
   * Construct a top level RetrieveDocumentsForContactResponse element
   *
   * @param typeInstance Type instance backing this element.
   */
  public RetrieveDocumentsForContactResponse( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse typeInstance )
  {
    super( 804912113, $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(), typeInstance
    );
  }




  private RetrieveDocumentsForContactResponse( gw.internal.xml.XmlElementState state )
  {
    super( 804912113, state );
  }






  public final void setReturn( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return element )
  { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", element ); }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return getReturn()
  { return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return"); }
}
