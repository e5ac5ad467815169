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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class DeleteAccountContact extends XmlElement {
  /**
   * The local name and namespace of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "deleteAccountContact", "tns");

  /**
   * The namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  /**
   * The local name and namespace of the $AccountNumber property.
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  /**
   * The local name and namespace of the $ContactPublicID property.
   */
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.DeleteAccountContact", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  /**
   * An XML type used to set a value for this instance of the element in a schema-valid document.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * An XML type used to set a value for this instance of the element in a schema-valid document.
   */
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact.class);
  }

  /**
   * @see get$TypeInstance()
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse the XML contained in the specified byte array into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final byte[] bytes) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified byte array into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final byte[] bytes, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified file into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final File file) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified file into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final File file, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified stream into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final InputStream stream) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified stream into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified reader into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final Reader reader) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified reader into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final Reader reader, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified string into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final String string) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified string into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final String string, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified URL into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final URL url) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified URL into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final URL url, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified path into an instance of DeleteAccountContact.
   */
  public static DeleteAccountContact parse(final Path path) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteAccountContact.class);
  }

  /**
   * Parse the XML contained in the specified path into an instance of DeleteAccountContact,
   * controlling the unmarshaling behavior with the specified parsing options.
   */
  public static DeleteAccountContact parse(final Path path, final XmlParseOptions parseOptions) {
    return (DeleteAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(DeleteAccountContact.class);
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
  public final Class<? extends DeleteAccountContact> get$Class() {
    return getClass();
  }

  /**
   * Create a new DeleteAccountContact object with a new root XML type object.
   */
  public  DeleteAccountContact() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact());
  }

  /**
   * Create a new DeleteAccountContact object with the specified root XML type object.
   */
  public  DeleteAccountContact(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact $typeInstance) {
    super(1617207461, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  /**
   * Coerce a state object into an element at runtime.
   */
  private DeleteAccountContact(XmlElementState state) {
    super(1617207461, state);
  }

  // property setters

  /** AccountNumber of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  public final void setAccountNumber(final String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", $value);
  }

  /** AccountNumber of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  public final void setAccountNumber_elem(final DeleteAccountContact_AccountNumber $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", $value);
  }

  /** ContactPublicID of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  public final void setContactPublicID(final String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", $value);
  }

  /** ContactPublicID of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  public final void setContactPublicID_elem(final DeleteAccountContact_ContactPublicID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", $value);
  }

  // property getters

  /** AccountNumber of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  /** AccountNumber of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DeleteAccountContact_AccountNumber getAccountNumber_elem() {
    return (DeleteAccountContact_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  /** ContactPublicID of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
  }

  /** ContactPublicID of wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DeleteAccountContact_ContactPublicID getContactPublicID_elem() {
    return (DeleteAccountContact_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
  }
}
