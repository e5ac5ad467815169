package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetAvailableQuestionsResponse extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "getAvailableQuestionsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.GetAvailableQuestionsResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse typeInst)
  {
    _state.setTypeInstance(typeInst);
  }

  public static GetAvailableQuestionsResponse parse(byte[] bytes)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.io.File file)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.io.InputStream stream)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.io.Reader reader)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.lang.String string)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.lang.String string, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.net.URL url)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.nio.file.Path path)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableQuestionsResponse.class);
  }

  public static GetAvailableQuestionsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (GetAvailableQuestionsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAvailableQuestionsResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAvailableQuestionsResponse> get$Class()
  {
    return this.getClass();
  }

  public GetAvailableQuestionsResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse());
  }

  public GetAvailableQuestionsResponse(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse typeInst)
  {
    super(901527634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private GetAvailableQuestionsResponse(gw.internal.xml.XmlElementState state)
  {
    super(901527634, state);
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
