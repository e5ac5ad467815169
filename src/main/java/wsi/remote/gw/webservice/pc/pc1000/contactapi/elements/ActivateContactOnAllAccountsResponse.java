package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing 
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ActivateContactOnAllAccountsResponse extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activateContactOnAllAccountsResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.ActivateContactOnAllAccountsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static ActivateContactOnAllAccountsResponse parse(byte[] b)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(byte[] b, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.io.File f)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.io.File f, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.io.InputStream is)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.io.Reader reader)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(String s)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(String s, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.net.URL url)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.nio.file.Path path)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static ActivateContactOnAllAccountsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (ActivateContactOnAllAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends ActivateContactOnAllAccountsResponse> get$Class()
  {
    return this.getClass();
  }

  public ActivateContactOnAllAccountsResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse());
  }

  public ActivateContactOnAllAccountsResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse typeinstance)
  {
    super(-120092202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private ActivateContactOnAllAccountsResponse(XmlElementState state)
  {
    super(-120092202, state);
  }
  
  public final void setReturn(Integer returnProp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnProp);
  }
  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", return_elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getReturn() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
