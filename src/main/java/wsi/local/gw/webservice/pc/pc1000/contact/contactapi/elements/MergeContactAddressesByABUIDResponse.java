package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MergeContactAddressesByABUIDResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByABUIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactAddressesByABUIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public MergeContactAddressesByABUIDResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse());
  }
  
  public MergeContactAddressesByABUIDResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse value)
  {
    super(2031569668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private MergeContactAddressesByABUIDResponse(XmlElementState s)
  {
    super(2031569668, s);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends MergeContactAddressesByABUIDResponse> get$Class()
  {
    return getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse value)
  {
    _state.setTypeInstance(value);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(byte[] bytes)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(byte[] bytes, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(File file)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(File file, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(InputStream is)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(InputStream is, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Reader reader)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Reader reader, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(String xml)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(String xml, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(URL url)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(URL url, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Path file)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Path file, XmlParseOptions options)
  {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  public final void setReturn(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUIDResponse_Return getReturn_elem()
  {
    return (MergeContactAddressesByABUIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  public final void setReturn_elem(MergeContactAddressesByABUIDResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
}
