package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummary_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RetrieveAccountBillingSummary extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrieveAccountBillingSummary", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static RetrieveAccountBillingSummary parse(byte[] xml_bytes) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(byte[] xml_bytes, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(File xml_file) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(File xml_file, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(InputStream xml_is) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_is, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(InputStream xml_is, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_is, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(Reader xml_reader) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(Reader xml_reader, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(String xml_str) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_str, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(String xml_str, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_str, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(URL xml_url) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(URL xml_url, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(Path xml_path) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(Path xml_path, XmlParseOptions options) {
    return  (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveAccountBillingSummary> get$Class() {
    return this.getClass();
  }

  public RetrieveAccountBillingSummary() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary());
  }

  public RetrieveAccountBillingSummary(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary typeInstance) {
    super(-1938721093, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveAccountBillingSummary(XmlElementState $state) {
    super(-1938721093, $state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  public final void setAccountNumber_elem(RetrieveAccountBillingSummary_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveAccountBillingSummary_AccountNumber getAccountNumber_elem() {
    return (RetrieveAccountBillingSummary_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrieveAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  }
}
