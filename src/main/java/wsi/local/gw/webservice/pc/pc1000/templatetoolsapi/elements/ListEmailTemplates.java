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

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListEmailTemplates extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listEmailTemplates", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListEmailTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplates get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplates.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplates replacement) {
    _state.setTypeInstance(replacement);
  }

  public static ListEmailTemplates parse(byte[] bytes) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(byte[] bytes, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(File file) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(File file, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(InputStream stream) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(InputStream stream, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(Reader reader) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(Reader reader, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(String string) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(String string, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(URL url) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(URL url, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(Path path) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ListEmailTemplates.class);
  }

  public static ListEmailTemplates parse(Path path, XmlParseOptions options) {
    return (ListEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ListEmailTemplates.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ListEmailTemplates> get$Class() {
    return this.getClass();
  }

  public ListEmailTemplates() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplates());
  }

  public ListEmailTemplates(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListEmailTemplates typeData) {
    super(-1384132719, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeData);
  }

  private ListEmailTemplates(XmlElementState state) {
    super(-1384132719, state);
  }
}
