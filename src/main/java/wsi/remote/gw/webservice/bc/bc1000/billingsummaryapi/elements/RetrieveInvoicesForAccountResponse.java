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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RetrieveInvoicesForAccountResponse
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrieveInvoicesForAccountResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrieveInvoicesForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse value) {
    _state.setTypeInstance(value);
  }

  public static RetrieveInvoicesForAccountResponse parse(byte[] bs) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(byte[] bs, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(File file) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(File file, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(InputStream stream) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(InputStream stream, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(Reader reader) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(Reader reader, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(String s) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(String s, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(URL url) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(URL url, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(Path path) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static RetrieveInvoicesForAccountResponse parse(Path path, XmlParseOptions options) {
    return ((RetrieveInvoicesForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveInvoicesForAccountResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveInvoicesForAccountResponse> get$Class() {
    return this.getClass();
  }

  public RetrieveInvoicesForAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse());
  }

  public RetrieveInvoicesForAccountResponse(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse elem) {
    super(-2099795352, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }

  private RetrieveInvoicesForAccountResponse(XmlElementState state) {
    super(-2099795352, state);
  }

  public final void setReturn(RetrieveInvoicesForAccountResponse_Return theValue) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", theValue);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetrieveInvoicesForAccountResponse_Return getReturn() {
    return ((RetrieveInvoicesForAccountResponse_Return) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return"));
  }
}
