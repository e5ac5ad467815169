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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PreviewRewriteInvoicesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewRewriteInvoicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewRewriteInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final byte[] bytes, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final File file, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final InputStream is, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final Reader reader, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final String str, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final URL url, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static PreviewRewriteInvoicesResponse parse(final Path path, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(PreviewRewriteInvoicesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public final Class<? extends PreviewRewriteInvoicesResponse> get$Class() {
    return getClass();
  }
  
  public PreviewRewriteInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse());
  }
  
  public PreviewRewriteInvoicesResponse(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse TypeInstance) {
    super(2049606890, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private PreviewRewriteInvoicesResponse(final XmlElementState state) {
    super(2049606890, state);
  }
  
  public final void setReturn(final PreviewRewriteInvoicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewRewriteInvoicesResponse_Return getReturn() {
    return (PreviewRewriteInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
