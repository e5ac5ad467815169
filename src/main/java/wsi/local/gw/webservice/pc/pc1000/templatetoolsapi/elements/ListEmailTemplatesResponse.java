package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListEmailTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class ListEmailTemplatesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listEmailTemplatesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListEmailTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse response ) {
    _state.setTypeInstance( response );
  }
  
  public static ListEmailTemplatesResponse parse( byte[] bs ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bs, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( byte[] bs, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bs, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( String s ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( String s, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static ListEmailTemplatesResponse parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ListEmailTemplatesResponse.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ListEmailTemplatesResponse> get$Class() {
    return getClass();
  }
  
  public ListEmailTemplatesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse());
  }
  
  public ListEmailTemplatesResponse( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse response ) {
    super( -23779598, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response );
  }
  
  private ListEmailTemplatesResponse( XmlElementState state ) {
    super( -23779598, state );
  }
  
  public final void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( ListEmailTemplatesResponse_Return element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", element );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ListEmailTemplatesResponse_Return getReturn_elem() {
    return (ListEmailTemplatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
}
