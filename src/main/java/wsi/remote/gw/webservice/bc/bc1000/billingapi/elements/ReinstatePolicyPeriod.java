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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ReinstatePolicyPeriod_ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ReinstatePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ReinstatePolicyPeriod extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reinstatePolicyPeriod", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_ReinstatementInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reinstatementInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ReinstatePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod value) {
    _state.setTypeInstance(value);
  }
  
  public static ReinstatePolicyPeriod parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final byte[] bytes, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final File file, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final InputStream is, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final Reader reader, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final String str, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final URL url, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ReinstatePolicyPeriod.class);
  }
  
  public static ReinstatePolicyPeriod parse(final Path path, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(ReinstatePolicyPeriod.class);
  }
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public final Class<? extends ReinstatePolicyPeriod> get$Class() {
    return getClass();
  }
  
  public ReinstatePolicyPeriod() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod());
  }
  
  public ReinstatePolicyPeriod(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriod TypeInstance) {
    super(-1970232467, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private ReinstatePolicyPeriod(final XmlElementState state) {
    super(-1970232467, state);
  }
  
  public final void setReinstatementInfo(final ReinstatePolicyPeriod_ReinstatementInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReinstatementInfo", value);
  }
  
  public final void setTransactionId(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(final ReinstatePolicyPeriod_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ReinstatePolicyPeriod_ReinstatementInfo getReinstatementInfo() {
    return (ReinstatePolicyPeriod_ReinstatementInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReinstatementInfo");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ReinstatePolicyPeriod_TransactionId getTransactionId_elem() {
    return (ReinstatePolicyPeriod_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
}
