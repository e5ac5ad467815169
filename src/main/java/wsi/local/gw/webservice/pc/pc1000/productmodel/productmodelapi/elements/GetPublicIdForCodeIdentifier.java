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

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_CodeIdentifier;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_ProductModelType;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPublicIdForCodeIdentifier
extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "getPublicIdForCodeIdentifier", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "codeIdentifier", "tns");
  public static final QName $ELEMENT_QNAME_ProductModelType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "productModelType", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.GetPublicIdForCodeIdentifier", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static GetPublicIdForCodeIdentifier parse(byte[] data)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(byte[] data, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(File file)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(File file, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(InputStream stream)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(InputStream stream, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(Reader reader)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(Reader reader, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(String str)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(String str, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(URL url)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(URL url, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(Path file)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static GetPublicIdForCodeIdentifier parse(Path file, XmlParseOptions options)
  {
    return (GetPublicIdForCodeIdentifier) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPublicIdForCodeIdentifier.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends GetPublicIdForCodeIdentifier> get$Class()
  {
    return getClass();
  }
  
  public GetPublicIdForCodeIdentifier()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier());
  }
  
  public GetPublicIdForCodeIdentifier(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier typeInstance)
  {
    super(-1207277170, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetPublicIdForCodeIdentifier(XmlElementState realState)
  {
    super(-1207277170, realState);
  }
  
  public final void setCodeIdentifier(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value);
  }
  
  public final void setCodeIdentifier_elem(GetPublicIdForCodeIdentifier_CodeIdentifier value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier_elem", value);
  }
  
  public final void setProductModelType(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductModelType", value);
  }
  
  public final void setProductModelType_elem(GetPublicIdForCodeIdentifier_ProductModelType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductModelType_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPublicIdForCodeIdentifier_CodeIdentifier getCodeIdentifier_elem()
  {
    return (GetPublicIdForCodeIdentifier_CodeIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductModelType()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductModelType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPublicIdForCodeIdentifier_ProductModelType getProductModelType_elem()
  {
    return (GetPublicIdForCodeIdentifier_ProductModelType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductModelType_elem");
  }
}
