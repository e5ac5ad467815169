package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class BadIdentifierException extends XmlElement {
  // region Static Fields

  static public final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
    "BadIdentifierException", "tns");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");

  // region Schema Access

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  /**
   * Get static default type instance type data.
   *
   * @return Static default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException xmlObject) {
    this._state.setTypeInstance(xmlObject);
  }

  public static BadIdentifierException parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class(){
    return this.getClass();
  }

  // region Constructors

  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.BadIdentifierException data) {
    super(2122569201, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private BadIdentifierException(XmlElementState state) {
    super(2122569201, state);
  }
}
