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

/**
 * Represents the BadIdentifierException XSD element.
 **/
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class BadIdentifierException
    extends XmlElement {

  /** Unique link to the XSD element. **/
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "BadIdentifierException", "tns");

  /** Namespace link for the XSD element. **/
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  /** Type info for the BadIdentifierException XSD element. **/
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /** Type info for the anonymous XSD type for this XSD element. **/
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
   * Returns the type info which provides access to the anonymous XSD type
   * info associated with this XSD element.
   **/
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the actual representation of this XSD element's anonymous XSD type
   * within this class' underlying `XmlTypeInstanceState` object.
   **/
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException.class);
  }

  /**
   * Set the actual representation of this XSD element's anonymous XSD type
   * within this class' underlying `XmlTypeInstanceState` object.
   **/
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException type) {
    _state.setTypeInstance(type);
  }

  /**
   * Parse a `byte[]` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(byte[] contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `byte[]` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(byte[] contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `File` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(File contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `File` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(File contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * Parse an `InputStream` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(InputStream contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse an `InputStream` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(InputStream contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `Reader` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(Reader contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `Reader` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(Reader contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `String` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(String contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `String` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(String contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `URL` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(URL contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `URL` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(URL contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `Path` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(Path contents) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }

  /**
   * Parse a `Path` instance into an instance of `BadIdentifierException`.
   **/
  public static BadIdentifierException parse(Path contents, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }

  /**
   * A descriptor which provides access at runtime to the meta-data for this XSD
   * type.
   **/
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the Gosu `Class` instance for the BadIdentifierException element.
   **/
  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new XML element for the BadIdentifierException XML schema
   * definition.
   **/
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException());
  }

  /**
   * Constructs a new XML element for the BadIdentifierException XML schema
   * definition.
   **/
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException type) {
    super(1449158195, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  /**
   * Constructs a new BadIdentifierException element wrapped around the given
   * `XmlElementState` object.
   **/
  private BadIdentifierException(XmlElementState state) {
    super(1449158195, state);
  }

}
