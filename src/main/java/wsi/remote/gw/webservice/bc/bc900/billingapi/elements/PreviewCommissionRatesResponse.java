package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * The <code>tns:previewCommissionRatesResponse</code> element.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PreviewCommissionRatesResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewCommissionRatesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewCommissionRatesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PreviewCommissionRatesResponse parse(final byte[] bytes) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final File file) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final File file, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final InputStream inputStream) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final InputStream inputStream, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final Reader reader) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final Reader reader, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final String string) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final String string, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final URL url) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final URL url, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final Path path) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static PreviewCommissionRatesResponse parse(final Path path, final XmlParseOptions options) {
    return ((PreviewCommissionRatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewCommissionRatesResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PreviewCommissionRatesResponse> get$Class() {
    return this.getClass();
  }
  
  public PreviewCommissionRatesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse());
  }
  
  public PreviewCommissionRatesResponse(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse typeInstance) {
    super(1775071382, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewCommissionRatesResponse(final XmlElementState state) {
    super(1775071382, state);
  }
  
  public final void setReturn(final PreviewCommissionRatesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewCommissionRatesResponse_Return getReturn() {
    return (PreviewCommissionRatesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
