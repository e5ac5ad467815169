package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class DeleteAccountContactResponse extends XmlElement {
  /**
   * The local name and namespace of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "deleteAccountContactResponse", "tns");

  /**
   * The namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  /**
   * The local name and namespace of the $Return property.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.DeleteAccountContactResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  /**
   * An XML type used to set a value for this instance of the element in a schema-valid document.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * An XML type used to set a value for this instance of the element in a schema-valid document.
   */
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse.class);
  }

  /**
   * @see get$TypeInstance()
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse the XML contained in the specified byte array into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final byte[] bytes) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified byte array into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final byte[] bytes, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified file into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final File file) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified file into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final File file, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified stream into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final InputStream stream) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified stream into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified reader into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final Reader reader) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified reader into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final Reader reader, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified string into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final String string) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified string into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final String string, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified URL into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final URL url) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified URL into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final URL url, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified path into an instance of DeleteAccountContactResponse.
   */
  public static DeleteAccountContactResponse parse(final Path path) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Parse the XML contained in the specified path into an instance of DeleteAccountContactResponse,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContactResponse parse(final Path path, final XmlParseOptions parseOptions) {
    return (DeleteAccountContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(DeleteAccountContactResponse.class);
  }

  /**
   * Get the XML type information for this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the runtime class of this element.
   */
  public final Class<? extends DeleteAccountContactResponse> get$Class() {
    return getClass();
  }

  /**
   * Create a new DeleteAccountContactResponse object with a new root XML type object.
   */
  public  DeleteAccountContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse());
  }

  /**
   * Create a new DeleteAccountContactResponse object with the specified root XML type object.
   */
  public  DeleteAccountContactResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse $typeInstance) {
    super(24224774, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  /**
   * Coerce a state object into an element at runtime.
   */
  private DeleteAccountContactResponse(XmlElementState state) {
    super(24224774, state);
  }

  // property setters

  /** Return of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse */
  public final void setReturn(final String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }

  /** Return of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse */
  public final void setReturn_elem(final DeleteAccountContactResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", $value);
  }

  // property getters

  /** Return of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  /** Return of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DeleteAccountContactResponse_Return getReturn_elem() {
    return (DeleteAccountContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
