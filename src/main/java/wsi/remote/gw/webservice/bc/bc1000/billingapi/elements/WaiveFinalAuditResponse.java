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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAuditResponse extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "waiveFinalAuditResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.WaiveFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse obj)
  {
    _state.setTypeInstance(obj);
  }

  public static WaiveFinalAuditResponse parse(byte[] bs)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(byte[] bs, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(File file, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(InputStream inputStream)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(InputStream inputStream, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(Reader reader, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(String s)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(String s, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(URL url, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaiveFinalAuditResponse.class);
  }

  public static WaiveFinalAuditResponse parse(Path path, XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WaiveFinalAuditResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WaiveFinalAuditResponse> get$Class()
  {
    return getClass();
  }

  
  /**
   * Creates an empty XML object of type WaiveFinalAuditResponse
   */
  public WaiveFinalAuditResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse());
  }

  /**
   * Creates a WaiveFinalAuditResponse element backed by the given type instance.
   */
  public WaiveFinalAuditResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAuditResponse source)
  {
    super(-577890347, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), source);
  }

  private WaiveFinalAuditResponse(XmlElementState state)
  {
    super(-577890347, state);
  }

  /**
   * Sets the value <tt>Return</tt>.
   */
  public final void setReturn(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  /**
   * Sets the value <tt>Return</tt>.
   */
  public final void setReturn_elem(WaiveFinalAuditResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  /**
   * Gets the value <tt>Return</tt> with autocreate and optional autoinsert semantics.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  /**
   * Gets the value <tt>Return</tt> with autocreate and optional autoinsert semantics.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAuditResponse_Return getReturn_elem()
  {
    return (WaiveFinalAuditResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
