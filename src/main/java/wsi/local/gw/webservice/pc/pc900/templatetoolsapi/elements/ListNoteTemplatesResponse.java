package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListNoteTemplatesResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "listNoteTemplatesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(  );
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse val){
    this._state.setTypeInstance( ( val ) );
  }

  public static ListNoteTemplatesResponse parse(byte[] data) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( data ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(byte[] data, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( data ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(File file) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( file ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(File file, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( file ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(InputStream inputStream) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( inputStream ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( inputStream ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(Reader reader) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( reader ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( reader ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(String string) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( string ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(String string, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( string ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(URL url) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( url ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(URL url, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( url ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(Path path) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( path ), (XmlParseOptions)null).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static ListNoteTemplatesResponse parse(Path path, XmlParseOptions parseOptions) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(  ), ( path ), ( parseOptions )).cast( ListNoteTemplatesResponse.class ) ;
  }

  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ListNoteTemplatesResponse> get$Class() {
    return this.getClass();
  }
  public ListNoteTemplatesResponse(  ) {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse() );
  }

  public ListNoteTemplatesResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse type ) {
    super( 1422946488, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ListNoteTemplatesResponse( XmlElementState state ) {
    super( 1422946488, state );
  }

  public final void setReturn( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ) ).setPropertyValue( get$TypeInstance( ), "_Return", ( val ) );
  }

  public final void setReturn_elem( ListNoteTemplatesResponse_Return val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ) ).setPropertyValue( get$TypeInstance( ), "_Return_elem", ( val ) );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn (){
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ) ).getPropertyValue( get$TypeInstance( ), "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ListNoteTemplatesResponse_Return getReturn_elem (){
    return (ListNoteTemplatesResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ) ).getPropertyValue( get$TypeInstance( ), "_Return_elem" );
  }
}
