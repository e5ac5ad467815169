package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetAvailableQuestions extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "getAvailableQuestions", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LookupRoot = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupRoot", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferingCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "offeringCode", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LookupDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupDate", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.GetAvailableQuestions", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions typeInst)
  {
    _state.setTypeInstance(typeInst);
  }

  public static GetAvailableQuestions parse(byte[] bytes)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.io.File file)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.io.InputStream stream)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.io.Reader reader)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.lang.String string)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.lang.String string, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.net.URL url)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.nio.file.Path path)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableQuestions.class);
  }

  public static GetAvailableQuestions parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAvailableQuestions.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAvailableQuestions> get$Class()
  {
    return this.getClass();
  }

  public GetAvailableQuestions()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions());
  }

  public GetAvailableQuestions(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestions typeInst)
  {
    super(1946042609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private GetAvailableQuestions(gw.internal.xml.XmlElementState state)
  {
    super(1946042609, state);
  }

  public final void setLookupRoot(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupRoot", value);
  }

  public final void setOfferingCode(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferingCode", value);
  }

  public final void setOfferingCode_elem(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferingCode_elem", value);
  }

  public final void setLookupDate(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupDate", value);
  }

  public final void setLookupDate_elem(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot getLookupRoot()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupRoot");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOfferingCode()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferingCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode getOfferingCode_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferingCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getLookupDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate getLookupDate_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupDate_elem");
  }

}
