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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@SimplePropertyProcessing()
public final class GetProducerCodeInfoResponse
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getProducerCodeInfoResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetProducerCodeInfoResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static GetProducerCodeInfoResponse parse(byte[] content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(byte[] content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.io.File content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.io.File content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.io.InputStream content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.io.InputStream content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.io.Reader content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.io.Reader content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(String content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(String content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.net.URL content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.net.URL content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.nio.file.Path content)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetProducerCodeInfoResponse.class);
  }

  public static GetProducerCodeInfoResponse parse(java.nio.file.Path content, XmlParseOptions options)
  {
    return (GetProducerCodeInfoResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetProducerCodeInfoResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetProducerCodeInfoResponse> get$Class()
  {
    return getClass();
  }

  public GetProducerCodeInfoResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse());
  }

  public GetProducerCodeInfoResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse value)
  {
    super(1920060207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetProducerCodeInfoResponse(XmlElementState state)
  {
    super(1920060207, state);
  }

  public final void setReturn(GetProducerCodeInfoResponse_Return return_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", return_);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final GetProducerCodeInfoResponse_Return getReturn()
  {
    return (GetProducerCodeInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
