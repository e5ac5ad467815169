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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RetrieveMultipleAccountsBillingSummary
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrieveMultipleAccountsBillingSummary", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumbers = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumbers", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrieveMultipleAccountsBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary value) {
    _state.setTypeInstance(value);
  }

  public static RetrieveMultipleAccountsBillingSummary parse(byte[] bs) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(byte[] bs, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(File file) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(File file, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(InputStream stream) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(InputStream stream, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(Reader reader) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(Reader reader, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(String s) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(String s, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(URL url) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(URL url, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(Path path) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static RetrieveMultipleAccountsBillingSummary parse(Path path, XmlParseOptions options) {
    return ((RetrieveMultipleAccountsBillingSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveMultipleAccountsBillingSummary.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveMultipleAccountsBillingSummary> get$Class() {
    return this.getClass();
  }

  public RetrieveMultipleAccountsBillingSummary() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary());
  }

  public RetrieveMultipleAccountsBillingSummary(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary elem) {
    super(1957473598, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }

  private RetrieveMultipleAccountsBillingSummary(XmlElementState state) {
    super(1957473598, state);
  }

  public final void setAccountNumbers(RetrieveMultipleAccountsBillingSummary_AccountNumbers theValue) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_AccountNumbers", theValue);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetrieveMultipleAccountsBillingSummary_AccountNumbers getAccountNumbers() {
    return ((RetrieveMultipleAccountsBillingSummary_AccountNumbers) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_AccountNumbers"));
  }
}
