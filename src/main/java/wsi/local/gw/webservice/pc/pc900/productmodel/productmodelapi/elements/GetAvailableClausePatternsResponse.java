package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableClausePatternsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "getAvailableClausePatternsResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.GetAvailableClausePatternsResponse","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetAvailableClausePatternsResponse parse(byte[] bytes) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(File file) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(File file, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(InputStream stream) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(InputStream stream, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(Reader reader) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(Reader reader, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(String text) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(String text, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(URL url) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(URL url, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(Path path) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableClausePatternsResponse.class);
  }

  public static GetAvailableClausePatternsResponse parse(Path path, XmlParseOptions options) {
    return (GetAvailableClausePatternsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAvailableClausePatternsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAvailableClausePatternsResponse> get$Class() {
    return this.getClass();
  }

  public GetAvailableClausePatternsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse());
  }

  public GetAvailableClausePatternsResponse(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatternsResponse typeInstance) {
    super(-1742499285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAvailableClausePatternsResponse(XmlElementState state) {
    super(-1742499285, state);
  }

  public final void setReturn(GetAvailableClausePatternsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableClausePatternsResponse_Return getReturn() {
    return (GetAvailableClausePatternsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
