package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BadIdentifierException extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "BadIdentifierException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return BadIdentifierException.class;
  }

  public static BadIdentifierException parse(byte[] source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path source) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path source, gw.xml.XmlParseOptions parseOpts) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(BadIdentifierException.class);
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(361393610, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BadIdentifierException(gw.internal.xml.XmlElementState elementState) {
    super(361393610, elementState);
  }
}
