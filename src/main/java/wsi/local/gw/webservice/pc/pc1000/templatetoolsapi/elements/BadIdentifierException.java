package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class BadIdentifierException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "BadIdentifierException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return BadIdentifierException.TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException get$TypeInstance()  {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException typeInstance)  {
    this._state.setTypeInstance(typeInstance);
  }

  public static BadIdentifierException parse(byte[] byteData) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), byteData, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] byteData, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), byteData, parserOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), file, parserOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream is) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), is, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream is, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), is, parserOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), reader, parserOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String text) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), text, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String text, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), text, parserOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), url, parserOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path path) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), path, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path path, XmlParseOptions parserOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), path, parserOptions).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return BadIdentifierException.TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException bindingInstance) {
    super(-747427145, BadIdentifierException.$QNAME, BadIdentifierException.TYPE.get(), BadIdentifierException.TYPEINSTANCETYPE.get(), bindingInstance);
  }

  private BadIdentifierException(XmlElementState state) {
    super(-747427145, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
}
