package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class MergeContactAddressesByPublicIdResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByPublicIdResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactAddressesByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse $value ) {
    _state.setTypeInstance( $value );
  }

  public static MergeContactAddressesByPublicIdResponse parse( byte[] $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( byte[] $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.io.File $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.io.File $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.io.InputStream $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.io.InputStream $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.io.Reader $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.io.Reader $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( String $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( String $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.net.URL $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.net.URL $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.nio.file.Path $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContactAddressesByPublicIdResponse.class);
  }

  public static MergeContactAddressesByPublicIdResponse parse( java.nio.file.Path $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContactAddressesByPublicIdResponse.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactAddressesByPublicIdResponse> get$Class() {
    return this.getClass();
  }

  public MergeContactAddressesByPublicIdResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse() );
  }

  public MergeContactAddressesByPublicIdResponse( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse $root ) {
    super( 317091889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $root );
  }

  private MergeContactAddressesByPublicIdResponse( XmlElementState state ) {
    super( 317091889, state );
  }

  public final void setReturn( String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", $value );
  }

  public final void setReturn_elem( MergeContactAddressesByPublicIdResponse_Return $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", $value );
  }

  @Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final MergeContactAddressesByPublicIdResponse_Return getReturn_elem() {
    return (MergeContactAddressesByPublicIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
