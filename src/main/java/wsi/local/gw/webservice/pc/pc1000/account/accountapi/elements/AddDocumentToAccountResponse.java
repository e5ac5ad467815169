package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddDocumentToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class AddDocumentToAccountResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addDocumentToAccountResponse","tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return","tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddDocumentToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse t ) {
    _state.setTypeInstance( t );
  }

  public static AddDocumentToAccountResponse parse( byte[] bytes ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( File xmlFile ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( File xmlFile, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( InputStream xmlInputStream ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( InputStream xmlInputStream, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( Reader xmlReader ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( Reader xmlReader, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( String xmlString ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( String xmlString, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( URL xmlURL ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( URL xmlURL, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( Path xmlPath ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( AddDocumentToAccountResponse.class );
  }

  public static AddDocumentToAccountResponse parse( Path xmlPath, XmlParseOptions parseOptions ) {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions ).cast( AddDocumentToAccountResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddDocumentToAccountResponse> get$Class() {
    return this.getClass();
  }  public AddDocumentToAccountResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse());
  }

  public AddDocumentToAccountResponse( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse t ) {
    super( 1702300290, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),t );
  }

  private AddDocumentToAccountResponse( XmlElementState state ) {
    super( 1702300290, state );
  }

  public final void setReturn( java.lang.String _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", _value );
  }

  public final void setReturn_elem( AddDocumentToAccountResponse_Return _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", _value );
  }

  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final AddDocumentToAccountResponse_Return getReturn_elem() {
    return (AddDocumentToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }

}
