package wsi.local.gw.wsi.pl.typelisttoolsapi.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetTypelistValuesResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getTypelistValuesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetTypelistValuesResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse.class);
  }

  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static GetTypelistValuesResponse parse(byte[] xmlBytes) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(File xmlFile) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(File xmlFile, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(InputStream xmlInputStream) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(InputStream xmlInputStream, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(Reader xmlReader) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(String xmlString) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(String xmlString, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(URL xmlUrl) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(Path xmlPath) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetTypelistValuesResponse.class);
  }

  public static GetTypelistValuesResponse parse(Path xmlPath, XmlParseOptions parseOptions) {
    return (GetTypelistValuesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(GetTypelistValuesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetTypelistValuesResponse> get$Class() {
    return getClass();
  }

  public GetTypelistValuesResponse() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse());
  }
  public GetTypelistValuesResponse(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse typeInstance) {
    super(650185818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetTypelistValuesResponse(XmlElementState state) {
    super(650185818, state);
  }

  public final void setReturn(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return getReturn(){
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
