package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ListEmailTemplates extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "listEmailTemplates", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListEmailTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates value) {
    this._state.setTypeInstance(value);
  }
  
  public static ListEmailTemplates parse(byte[] bytes) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), bytes, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), bytes, options).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(File file) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), file, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), file, options).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(InputStream inputStream) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), inputStream, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), inputStream, options).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(Reader reader) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), reader, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), reader, options).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(String xml) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), xml, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), xml, options).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(URL url) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), url, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), url, options).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(Path path) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), path, null).cast(ListEmailTemplates.class);
  }
  
  public static ListEmailTemplates parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListEmailTemplates>cg_parse(TYPE.get(), path, options).cast(ListEmailTemplates.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends ListEmailTemplates> get$Class() {
    return getClass();
  }
  
  public ListEmailTemplates() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates());
  }
  
  public ListEmailTemplates(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates value) {
    super(1785604365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ListEmailTemplates(XmlElementState state) {
    super(1785604365, state);
  }
}
