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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Element: retrievePolicyBillingSummary
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicyBillingSummary extends XmlElement {

  /**
   * Qualified name of element: retrievePolicyBillingSummary
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrievePolicyBillingSummary", "tns");

  /**
   * Namespace of element: retrievePolicyBillingSummary
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  /**
   * Qualified name of nested element: policyNumber
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "policyNumber", "tns");

  /**
   * Qualified name of nested element: termNumber
   */
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "termNumber", "tns");

  /**
   * Element data.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrievePolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  /**
   * Contained type data.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  /**
   * @return Type data for contained type: wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(byte[] xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(byte[] xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(File xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(File xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(InputStream xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(InputStream xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(Reader xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(Reader xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(String xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(String xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(URL xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(URL xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(Path xml) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @param xml xml doc containing an element of this type.
   * @param options parsing options
   * @return the parsed instance
   */
  public static RetrievePolicyBillingSummary parse(Path xml, XmlParseOptions options) {
    return (RetrievePolicyBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicyBillingSummary.class);
  }

  /**
   * @return Type data for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicyBillingSummary> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance.
   */
  public RetrievePolicyBillingSummary() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary());
  }

  /**
   * Creates a new instance.
   * @param typeinstance an instance of type: wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary.
   */
  public RetrievePolicyBillingSummary(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary typeinstance) {
    super(-1245134716, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  /**
   * Creates a new instance.
   * @param state state object used to create a new instance which shares state with an existing object.
   */
  private RetrievePolicyBillingSummary(XmlElementState state) {
    super(-1245134716, state);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyNumber",value);
  }

  public final void setPolicyNumber_elem(RetrievePolicyBillingSummary_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyNumber_elem",value);
  }

  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TermNumber",value);
  }

  public final void setTermNumber_elem(RetrievePolicyBillingSummary_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TermNumber_elem",value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RetrievePolicyBillingSummary_PolicyNumber getPolicyNumber_elem() {
    return (RetrievePolicyBillingSummary_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TermNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RetrievePolicyBillingSummary_TermNumber getTermNumber_elem() {
    return (RetrievePolicyBillingSummary_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TermNumber_elem");
  }
}
