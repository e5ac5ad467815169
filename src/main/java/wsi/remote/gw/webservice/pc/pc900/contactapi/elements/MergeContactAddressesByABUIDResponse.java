package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class MergeContactAddressesByABUIDResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByABUIDResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactAddressesByABUIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static MergeContactAddressesByABUIDResponse parse(byte[] bytes) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.File file)  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.File file, XmlParseOptions options)
    {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.InputStream in)  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.InputStream in, XmlParseOptions options)
    {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.Reader rdr)  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.io.Reader rdr, XmlParseOptions options)
    {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(String xmlStr)  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(String xmlStr, XmlParseOptions options)
    {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.net.URL url)  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.net.URL url, XmlParseOptions options)
    {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.nio.file.Path path)  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static MergeContactAddressesByABUIDResponse parse(java.nio.file.Path path, XmlParseOptions options)
    {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByABUIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactAddressesByABUIDResponse> get$Class() {
    return this.getClass();
  }

  
  public MergeContactAddressesByABUIDResponse() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse() );
  }

  public MergeContactAddressesByABUIDResponse( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse typeInstance) {
    super( -1886864529, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MergeContactAddressesByABUIDResponse(XmlElementState state) {
    super( -1886864529, state );
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(MergeContactAddressesByABUIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByABUIDResponse_Return getReturn_elem() {
    return (MergeContactAddressesByABUIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  
  
}
