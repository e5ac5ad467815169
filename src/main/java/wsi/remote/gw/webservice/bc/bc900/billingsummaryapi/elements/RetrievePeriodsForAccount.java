package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Parser for element: retrievePeriodsForAccount
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class RetrievePeriodsForAccount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrievePeriodsForAccount", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrievePeriodsForAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetrievePeriodsForAccount> get$Class() {
    return this.getClass();
  }

  //## type=RetrievePeriodsForAccount
  //========================================================================

  /**
   * Return the default instance of the anonymous complex type RetrievePeriodsForAccount
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) RetrievePeriodsForAccount.TYPEINSTANCETYPE.get();
  }

  /**
   * Convenience method to get the TypeInstance cast to the anonymous complex type RetrievePeriodsForAccount
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount.class);
  }

  /**
   * Convenience method to set the TypeInstance of this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount val) {
    _state.setTypeInstance(val);
  }

  //########################################################################
  // Ctors
  //========================================================================

  /**
   * Create an empty instance of elems:retrievePeriodsForAccount
   */
  public RetrievePeriodsForAccount() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount());
  }

  /**
   * Create an instance of elems:retrievePeriodsForAccount from the specified content
   */
  public RetrievePeriodsForAccount(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount retrievePeriodsForAccount) {
    super(-2029435665, RetrievePeriodsForAccount.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), retrievePeriodsForAccount);
  }

  private RetrievePeriodsForAccount(XmlElementState state) {
    super(-2029435665, state);
  }

  //########################################################################
  // Parse Utility Methods - eg. RetrievePeriodsForAccount.parse(filePath)
  //========================================================================

  /**
   * Parse the specified xml instance document.
   *
   * @param stream An xml document specified as a binary input stream.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(InputStream stream) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param stream An xml document specified as a binary input stream.
   * @param opts   parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(InputStream stream, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param reader An xml document specified as a character reader.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(Reader reader) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param reader An xml document specified as a character reader.
   * @param opts   parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(Reader reader, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A Path specifying the location of an xml instance document.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(Path file) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A Path specifying the location of an xml instance document.
   * @param opts parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(Path file, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param xmlString A String containing a fully formed xml instance document.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(String xmlString) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param xmlString A String containing a fully formed xml instance document.
   * @param opts      parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(String xmlString, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A File object specifying the location of an xml instance document.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(File file) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A File object specifying the location of an xml instance document.
   * @param opts parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(File file, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param url A URL object specifying the location of an xml instance document.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(URL url) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param url A URL object specifying the location of an xml instance document.
   * @param opts parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(URL url, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param byteContent A byte array containing a fully formed xml instance document.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(byte[] byteContent) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), byteContent, null).cast(RetrievePeriodsForAccount.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param byteContent A byte array containing a fully formed xml instance document.
   * @param opts        parser options.
   * @return A RetrievePeriodsForAccount element.
   */
  public static RetrievePeriodsForAccount parse(byte[] byteContent, XmlParseOptions opts) {
    return (RetrievePeriodsForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), byteContent, opts).cast(RetrievePeriodsForAccount.class);
  }

  //########################################################################
  // retrievePeriodsForAccount.accountNumber Attr Getters && Setters
  //========================================================================

  //## attribute=_AccountNumber
  //------------------------------------------------------------------------

  /**
   * Set the String value of the _AccountNumber property of the type instance.
   */
  public final void setAccountNumber(String accountNumber) {
    RetrievePeriodsForAccount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }


  //## attribute=_AccountNumber_elem
  //------------------------------------------------------------------------

  /**
   * Set the RetrievePeriodsForAccount_AccountNumber value of the _AccountNumber_elem property of the type instance.
   */
  public final void setAccountNumber_elem(RetrievePeriodsForAccount_AccountNumber accountNumber) {
    RetrievePeriodsForAccount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumber);
  }


  /**
   * Get the String value of the _AccountNumber property of the type instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) RetrievePeriodsForAccount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }


  /**
   * Get the RetrievePeriodsForAccount_AccountNumber value of the _AccountNumber_elem property of the type instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePeriodsForAccount_AccountNumber getAccountNumber_elem() {
    return (RetrievePeriodsForAccount_AccountNumber) RetrievePeriodsForAccount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
}
