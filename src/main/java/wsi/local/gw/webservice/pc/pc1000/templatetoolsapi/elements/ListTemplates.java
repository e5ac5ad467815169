package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListTemplates extends XmlElement {

  public static final QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listTemplates", "tns" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates value) {
    _state.setTypeInstance(value);
  }

  public static ListTemplates parse(byte[] bs) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(byte[] bs, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(ListTemplates.class);
  }

  public static ListTemplates parse(File file) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(File file, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ListTemplates.class);
  }

  public static ListTemplates parse(InputStream stream) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(InputStream stream, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ListTemplates.class);
  }

  public static ListTemplates parse(Reader reader) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(Reader reader, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ListTemplates.class);
  }

  public static ListTemplates parse(String s) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(String s, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ListTemplates.class);
  }

  public static ListTemplates parse(URL url) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(URL url, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ListTemplates.class);
  }

  public static ListTemplates parse(Path path) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ListTemplates.class);
  }

  public static ListTemplates parse(Path path, XmlParseOptions options) {
    return (ListTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ListTemplates.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ListTemplates> get$Class() { return this.getClass(); } 

  public ListTemplates() { this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates()); }
  public ListTemplates(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates valueObj) { super( 1811992101, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueObj ); }

  private ListTemplates(XmlElementState state) {
    super( 1811992101, state );
  }



}
