package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RetrieveRelatedContactsResponse extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "retrieveRelatedContactsResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public RetrieveRelatedContactsResponse()
  {
    super(-1710201316, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse());
  }

  public RetrieveRelatedContactsResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse typeInstance)
  {
    super(-1710201316, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveRelatedContactsResponse(gw.internal.xml.XmlElementState state)
  {
    super(-1710201316, state);
  }

  public static RetrieveRelatedContactsResponse parse(byte[] bytes)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.io.File file)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.io.InputStream is)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.io.Reader reader)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(String content)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(String content, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.net.URL content)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.net.URL content, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.nio.file.Path content)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(java.nio.file.Path content, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
