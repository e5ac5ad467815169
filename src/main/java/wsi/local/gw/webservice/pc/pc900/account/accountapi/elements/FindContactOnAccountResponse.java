package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class FindContactOnAccountResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "findContactOnAccountResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns" );

  static final private gw.internal.xml.util.LockingLazyVar TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(      wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.FindContactOnAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  static final private gw.internal.xml.util.LockingLazyVar TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(      wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse.class );
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse runtimeTypeInstance) {
    _state.setTypeInstance(runtimeTypeInstance);
  }
  static public FindContactOnAccountResponse parse( byte[] document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( byte[] document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.io.File document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.io.File document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.io.InputStream document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.io.InputStream document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.io.Reader document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.io.Reader document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( String document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( String document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.net.URL document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.net.URL document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.nio.file.Path document ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccountResponse.class );
  }
  static public FindContactOnAccountResponse parse( java.nio.file.Path document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccountResponse.class );
  }
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends FindContactOnAccountResponse> get$Class() {
    return this.getClass();
  }
  public FindContactOnAccountResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse() );
  }
  public FindContactOnAccountResponse( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse runtimeTypeInstance ) {
    super( -1742152145, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), runtimeTypeInstance );
  }
  private FindContactOnAccountResponse( gw.internal.xml.XmlElementState parseState ) {
    super( -1742152145, parseState );
  }
  final public void setReturn( String _Return ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", _Return );
  }
  final public void setReturn_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccountResponse_Return _Return_elem ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return_elem", _Return_elem );
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  final public String getReturn() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return" );
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  final public wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccountResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccountResponse_Return) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
