package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI",
          "BadIdentifierException",
          "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI",
          "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.BadIdentifierException",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new InitTypeLockingLazyVar( util.SchemaAccess,
                  "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException",
                  "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }

  public static BadIdentifierException parse(byte[] data) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] data, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream stream) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream stream, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String source) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String source, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path nioPath) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), nioPath, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path nioPath, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), nioPath, parseOptions).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(-938359604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BadIdentifierException(XmlElementState copy) {
    super(-938359604, copy);
  }

}
