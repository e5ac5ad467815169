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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ListTemplatesResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "listTemplatesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static ListTemplatesResponse parse( byte[] bytes ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( byte[] bytes, XmlParseOptions parseOpts ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( File file ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( File file, XmlParseOptions parseOpts ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( InputStream inputStream ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( InputStream inputStream, XmlParseOptions parseOpts ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( Reader reader ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( Reader reader, XmlParseOptions parseOpts ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( String inputSource ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputSource, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( String inputSource, XmlParseOptions parseOpts ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputSource, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( URL url ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( URL url, XmlParseOptions parseOpts ) {
      return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( Path file ) {
    return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ListTemplatesResponse.class);
  }

  public static ListTemplatesResponse parse( Path file, XmlParseOptions parseOpts ) {
    return (ListTemplatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOpts ).cast(ListTemplatesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends ListTemplatesResponse> get$Class() {
      return getClass();
  }

  public ListTemplatesResponse() {
      this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse() );
  }

  public ListTemplatesResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse typeInstance ) {
      super(-137906550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ListTemplatesResponse( XmlElementState state ) {
      super(-137906550, state);
  }

  public final void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem( ListTemplatesResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ListTemplatesResponse_Return getReturn_elem() {
    return (ListTemplatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
