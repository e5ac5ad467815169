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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummaryResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Element: retrievePolicyBillingSummaryResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicyBillingSummaryResponse extends XmlElement {

  /**
   * Qualified name of element: retrievePolicyBillingSummaryResponse
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrievePolicyBillingSummaryResponse", "tns");

  /**
   * Namespace of element: retrievePolicyBillingSummaryResponse
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  /**
   * Qualified name of nested element: return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns");

  /**
   * Element data.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrievePolicyBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  /**
   * Contained type data.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  /**
   * @return Type data for contained type: wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(byte[] xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(byte[] xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(File xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(File xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(InputStream xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(InputStream xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(Reader xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(Reader xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(String xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(String xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(URL xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(URL xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(Path xml) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummaryResponse parse(Path xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  /**
   * @return Type data for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicyBillingSummaryResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance.
   */
  public RetrievePolicyBillingSummaryResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse());
  }

  /**
   * Creates a new instance.
   * @param typeinstance an instance of type: wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse.
   */
  public RetrievePolicyBillingSummaryResponse(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse typeinstance) {
    super(602109157, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  /**
   * Creates a new instance.
   * @param state state object used to create a new instance which shares state with an existing object.
   */
  private RetrievePolicyBillingSummaryResponse(XmlElementState state) {
    super(602109157, state);
  }

  public final void setReturn(RetrievePolicyBillingSummaryResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return",value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RetrievePolicyBillingSummaryResponse_Return getReturn() {
    return (RetrievePolicyBillingSummaryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return");
  }
}
