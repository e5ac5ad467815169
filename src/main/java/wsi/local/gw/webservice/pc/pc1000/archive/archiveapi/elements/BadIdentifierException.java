package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException e) {
    _state.setTypeInstance(e);
  }

  public static BadIdentifierException parse(byte[] content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path content) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path content, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException e) {
    super(99793826, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  private BadIdentifierException(XmlElementState s) {
    super(99793826, s);
  }

}
