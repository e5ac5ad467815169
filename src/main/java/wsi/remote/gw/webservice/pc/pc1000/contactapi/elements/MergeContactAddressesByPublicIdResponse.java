package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@SuppressWarnings( { "UnusedDeclaration" } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class MergeContactAddressesByPublicIdResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByPublicIdResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactAddressesByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse" , "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse.class); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse typeInstance) { _state.setTypeInstance(typeInstance); }

  public static MergeContactAddressesByPublicIdResponse parse( byte[] s ){
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( byte[] s, XmlParseOptions xmlParseOptions ){
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static MergeContactAddressesByPublicIdResponse parse( File f ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( File f, XmlParseOptions xmlParseOptions ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static MergeContactAddressesByPublicIdResponse parse( InputStream s ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( InputStream s, XmlParseOptions xmlParseOptions ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static MergeContactAddressesByPublicIdResponse parse( Reader s ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( Reader s, XmlParseOptions xmlParseOptions ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static MergeContactAddressesByPublicIdResponse parse( String str ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( String str, XmlParseOptions xmlParseOptions ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), str, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static MergeContactAddressesByPublicIdResponse parse( URL u ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), u, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( URL u, XmlParseOptions xmlParseOptions ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), u, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static MergeContactAddressesByPublicIdResponse parse( Path p ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( MergeContactAddressesByPublicIdResponse.class );
  }
  public static MergeContactAddressesByPublicIdResponse parse( Path p, XmlParseOptions xmlParseOptions ) {
    return (MergeContactAddressesByPublicIdResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), p, xmlParseOptions ).cast( MergeContactAddressesByPublicIdResponse.class );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  private  MergeContactAddressesByPublicIdResponse(XmlElementState e) {
    super(-1081323140, e);
  }
  public final Class<? extends MergeContactAddressesByPublicIdResponse> get$Class() { return getClass();    }
  public MergeContactAddressesByPublicIdResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse());
  }
  public MergeContactAddressesByPublicIdResponse( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse typeInstance) {
    super(-1081323140, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  typeInstance);
  }

  public final void setReturn( java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return",  value ); }
  public final void setReturn_elem( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem",  value ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return getReturn_elem() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" ); }
}
