package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetPaymentPlansForAccountResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getPaymentPlansForAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetPaymentPlansForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse.class));
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse instance) {
    this._state.setTypeInstance(instance);
  }
  public static GetPaymentPlansForAccountResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetPaymentPlansForAccountResponse> get$Class() {
    return this.getClass();
  }
  public GetPaymentPlansForAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse());
  }
  public GetPaymentPlansForAccountResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse typeInstance) {
    super(822761056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetPaymentPlansForAccountResponse(XmlElementState state) {
    super(822761056, state);
  }
  public final void setReturn(GetPaymentPlansForAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPaymentPlansForAccountResponse_Return getReturn() {
    return ((GetPaymentPlansForAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return"));
  }
}
