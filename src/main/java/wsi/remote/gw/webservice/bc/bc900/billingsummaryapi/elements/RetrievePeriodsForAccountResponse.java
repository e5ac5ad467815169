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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Parser for element: retrievePeriodsForAccountResponse
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class RetrievePeriodsForAccountResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrievePeriodsForAccountResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrievePeriodsForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetrievePeriodsForAccountResponse> get$Class() {
    return this.getClass();
  }

  //## type=RetrievePeriodsForAccountResponse
  //========================================================================

  /**
   * Return the default instance of the anonymous complex type RetrievePeriodsForAccountResponse
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) RetrievePeriodsForAccountResponse.TYPEINSTANCETYPE.get();
  }

  /**
   * Convenience method to get the TypeInstance cast to the anonymous complex type RetrievePeriodsForAccountResponse
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Convenience method to set the TypeInstance of this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse val) {
    _state.setTypeInstance(val);
  }

  //########################################################################
  // Ctors
  //========================================================================

  /**
   * Create an empty instance of elems:retrievePeriodsForAccountResponse
   */
  public RetrievePeriodsForAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse());
  }

  /**
   * Create an instance of elems:retrievePeriodsForAccountResponse from the specified content
   */
  public RetrievePeriodsForAccountResponse(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse retrievePeriodsForAccountResponse) {
    super(-151364016, RetrievePeriodsForAccountResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), retrievePeriodsForAccountResponse);
  }

  private RetrievePeriodsForAccountResponse(XmlElementState state) {
    super(-151364016, state);
  }

  //########################################################################
  // Parse Utility Methods - eg. RetrievePeriodsForAccountResponse.parse(filePath)
  //========================================================================

  /**
   * Parse the specified xml instance document.
   *
   * @param stream An xml document specified as a binary input stream.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(InputStream stream) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param stream An xml document specified as a binary input stream.
   * @param opts   parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(InputStream stream, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param reader An xml document specified as a character reader.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(Reader reader) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param reader An xml document specified as a character reader.
   * @param opts   parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(Reader reader, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A Path specifying the location of an xml instance document.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(Path file) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A Path specifying the location of an xml instance document.
   * @param opts parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(Path file, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param xmlString A String containing a fully formed xml instance document.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(String xmlString) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param xmlString A String containing a fully formed xml instance document.
   * @param opts      parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(String xmlString, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A File object specifying the location of an xml instance document.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(File file) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param file A File object specifying the location of an xml instance document.
   * @param opts parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(File file, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param url A URL object specifying the location of an xml instance document.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(URL url) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param url A URL object specifying the location of an xml instance document.
   * @param opts parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(URL url, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param byteContent A byte array containing a fully formed xml instance document.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(byte[] byteContent) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteContent, null).cast(RetrievePeriodsForAccountResponse.class);
  }

  /**
   * Parse the specified xml instance document.
   *
   * @param byteContent A byte array containing a fully formed xml instance document.
   * @param opts        parser options.
   * @return A RetrievePeriodsForAccountResponse element.
   */
  public static RetrievePeriodsForAccountResponse parse(byte[] byteContent, XmlParseOptions opts) {
    return (RetrievePeriodsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteContent, opts).cast(RetrievePeriodsForAccountResponse.class);
  }

  //########################################################################
  // retrievePeriodsForAccountResponse.return Attr Getters && Setters
  //========================================================================

  //## attribute=_Return
  //------------------------------------------------------------------------

  /**
   * Set the RetrievePeriodsForAccountResponse_Return value of the _Return property of the type instance.
   */
  public final void setReturn(RetrievePeriodsForAccountResponse_Return returnVal) {
    RetrievePeriodsForAccountResponse.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnVal);
  }


  /**
   * Get the RetrievePeriodsForAccountResponse_Return value of the _Return property of the type instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePeriodsForAccountResponse_Return getReturn() {
    return (RetrievePeriodsForAccountResponse_Return) RetrievePeriodsForAccountResponse.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
}
