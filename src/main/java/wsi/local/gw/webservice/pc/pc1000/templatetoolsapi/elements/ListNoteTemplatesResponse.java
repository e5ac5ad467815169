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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListNoteTemplatesResponse extends XmlElement {

  public static final QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listNoteTemplatesResponse", "tns" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse value) {
    _state.setTypeInstance(value);
  }

  public static ListNoteTemplatesResponse parse(byte[] bs) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(byte[] bs, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(File file) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(File file, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(InputStream stream) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(InputStream stream, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(Reader reader) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(Reader reader, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(String s) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(String s, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(URL url) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(URL url, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(Path path) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ListNoteTemplatesResponse.class);
  }

  public static ListNoteTemplatesResponse parse(Path path, XmlParseOptions options) {
    return (ListNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ListNoteTemplatesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ListNoteTemplatesResponse> get$Class() { return this.getClass(); } 

  public ListNoteTemplatesResponse() { this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse()); }
  public ListNoteTemplatesResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse valueObj) { super( 1070804404, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueObj ); }

  private ListNoteTemplatesResponse(XmlElementState state) {
    super( 1070804404, state );
  }



  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ListNoteTemplatesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }



  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ListNoteTemplatesResponse_Return getReturn_elem() {
    return (ListNoteTemplatesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }



}
