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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAudit extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "waiveFinalAudit", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.WaiveFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit obj)
  {
    _state.setTypeInstance(obj);
  }

  public static WaiveFinalAudit parse(byte[] bs)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(byte[] bs, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(File file, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(InputStream inputStream)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(InputStream inputStream, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(Reader reader, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(String s)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(String s, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(URL url, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaiveFinalAudit.class);
  }

  public static WaiveFinalAudit parse(Path path, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WaiveFinalAudit.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WaiveFinalAudit> get$Class()
  {
    return getClass();
  }

  
  /**
   * Creates an empty XML object of type WaiveFinalAudit
   */
  public WaiveFinalAudit()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit());
  }

  /**
   * Creates a WaiveFinalAudit element backed by the given type instance.
   */
  public WaiveFinalAudit(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit source)
  {
    super(-604155020, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), source);
  }

  private WaiveFinalAudit(XmlElementState state)
  {
    super(-604155020, state);
  }

  /**
   * Sets the value <tt>PolicyPeriodInfo</tt>.
   */
  public final void setPolicyPeriodInfo(WaiveFinalAudit_PolicyPeriodInfo value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodInfo", value);
  }

  /**
   * Sets the value <tt>TransactionId</tt>.
   */
  public final void setTransactionId(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  /**
   * Sets the value <tt>TransactionId</tt>.
   */
  public final void setTransactionId_elem(WaiveFinalAudit_TransactionId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  /**
   * Gets the value <tt>PolicyPeriodInfo</tt> with autocreate and optional autoinsert semantics.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo()
  {
    return (WaiveFinalAudit_PolicyPeriodInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodInfo");
  }

  /**
   * Gets the value <tt>TransactionId</tt> with autocreate and optional autoinsert semantics.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  /**
   * Gets the value <tt>TransactionId</tt> with autocreate and optional autoinsert semantics.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_TransactionId getTransactionId_elem()
  {
    return (WaiveFinalAudit_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

}
