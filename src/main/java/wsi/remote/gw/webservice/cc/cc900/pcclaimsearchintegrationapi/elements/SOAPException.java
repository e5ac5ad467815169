package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI",
    "SOAPException",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI",
    "tns"
  );

  //---- static access to type data

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SOAPException",
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException",
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",
    false
  );

  /**
   * <p>
   * Return the default type instance type data for elements of this type.
   * </p>
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * <p>
   * Retrieves the type instance for this element as an instance of
   * type:
   * </p>
   *
   * <p>
   * <code>wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException</code>
   * </p>
   */
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException.class);
  }

  /**
   * <p>
   * Attempts to set the type instance for this element
   * as an instance of type:
   * </p>
   *
   * <p>
   * <code>wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException</code>
   * </p>
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * <p>
   * Constructs a new element from the specified utf-8 encoded text.
   * </p>
   */
  public static SOAPException parse(byte[] text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified utf-8 encoded text.
   * </p>
   */
  public static SOAPException parse(byte[] text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified file.
   * </p>
   */
  public static SOAPException parse(File text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified file.
   * </p>
   */
  public static SOAPException parse(File text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified input stream.
   * </p>
   */
  public static SOAPException parse(InputStream text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified input stream.
   * </p>
   */
  public static SOAPException parse(InputStream text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified reader.
   * </p>
   */
  public static SOAPException parse(Reader text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified reader.
   * </p>
   */
  public static SOAPException parse(Reader text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified string.
   * </p>
   */
  public static SOAPException parse(java.lang.String text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified string.
   * </p>
   */
  public static SOAPException parse(java.lang.String text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified URL.
   * </p>
   */
  public static SOAPException parse(URL text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified URL.
   * </p>
   */
  public static SOAPException parse(URL text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified path.
   * </p>
   */
  public static SOAPException parse(Path text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified path.
   * </p>
   */
  public static SOAPException parse(Path text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SOAPException.class);
  }

  /**
   * <p>
   * Returns the type data for this element.
   * </p>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * <p>
   * Returns the type for the runtime class of this instance.
   * </p>
   */
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  //---- constructors

  /**
   * <p>
   * Initializes a new element with the default type
   * instance for this element type.
   * </p>
   */
  public SOAPException() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException());
  }

  /**
   * <p>
   * Initializes a new SOAPException element with the specified type
   * instance.
   * </p>
   */
  public SOAPException(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException typeInstance) {
    super(
      -1212003951,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  /**
   * <p>
   * Initializes a new SOAPException element using the specified element state.
   * </p>
   */
  private SOAPException(XmlElementState state) {
    super(
      -1212003951,
      state
    );
  }

}
