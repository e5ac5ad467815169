package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifierResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPublicIdForCodeIdentifierResponse
extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "getPublicIdForCodeIdentifierResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.GetPublicIdForCodeIdentifierResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(byte[] data)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(byte[] data, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(File file)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(File file, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(InputStream stream)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(InputStream stream, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(Reader reader)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(Reader reader, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(String str)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(String str, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(URL url)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(URL url, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(Path file)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static GetPublicIdForCodeIdentifierResponse parse(Path file, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifierResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPublicIdForCodeIdentifierResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends GetPublicIdForCodeIdentifierResponse> get$Class()
  {
    return getClass();
  }
  
  public GetPublicIdForCodeIdentifierResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse());
  }
  
  public GetPublicIdForCodeIdentifierResponse(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse typeInstance)
  {
    super(1293448175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetPublicIdForCodeIdentifierResponse(XmlElementState realState)
  {
    super(1293448175, realState);
  }
  
  public final void setReturn(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(GetPublicIdForCodeIdentifierResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPublicIdForCodeIdentifierResponse_Return getReturn_elem()
  {
    return (GetPublicIdForCodeIdentifierResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
