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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@SimplePropertyProcessing()
public final class GetProducerCodeInfo
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getProducerCodeInfo", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "publicID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static GetProducerCodeInfo parse(byte[] content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(byte[] content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.io.File content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.io.File content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.io.InputStream content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.io.InputStream content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.io.Reader content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.io.Reader content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(String content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(String content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.net.URL content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.net.URL content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.nio.file.Path content)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfo.class);
  }

  public static GetProducerCodeInfo parse(java.nio.file.Path content, XmlParseOptions options)
  {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfo.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetProducerCodeInfo> get$Class()
  {
    return getClass();
  }

  public GetProducerCodeInfo()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo());
  }

  public GetProducerCodeInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo value)
  {
    super(1926168782, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetProducerCodeInfo(XmlElementState state)
  {
    super(1926168782, state);
  }

  public final void setPublicID(String publicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", publicID);
  }

  public final void setPublicID_elem(GetProducerCodeInfo_PublicID publicID_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", publicID_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final GetProducerCodeInfo_PublicID getPublicID_elem()
  {
    return (GetProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
}
