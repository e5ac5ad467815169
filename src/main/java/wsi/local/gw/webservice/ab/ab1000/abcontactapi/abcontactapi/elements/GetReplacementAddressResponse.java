package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddressResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class GetReplacementAddressResponse extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI",
          "getReplacementAddressResponse", "tns");

  final public static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return",
          "tns");

  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.GetReplacementAddressResponse",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse) super.get$TypeInstance()
        .cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse.class);
  }



  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static GetReplacementAddressResponse parse(byte[] bytes) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(byte[] bytes,
                                     gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.io.File file) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.io.File file,
                                                   gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.io.InputStream stream) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.io.InputStream stream,
                                          gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.io.Reader reader) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.io.Reader reader,
                                          gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(String text) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(String text,
                                            gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.net.URL url) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.net.URL url,
                                            gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.nio.file.Path path) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
        .cast(GetReplacementAddressResponse.class);
  }

  public static GetReplacementAddressResponse parse(java.nio.file.Path path,
                                          gw.xml.XmlParseOptions options) {
    return (GetReplacementAddressResponse)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
        .cast(GetReplacementAddressResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementAddressResponse> get$Class() {
    return getClass();
  }

  public GetReplacementAddressResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse());
  }

  public GetReplacementAddressResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse typeInstance) {
    super(226426390, $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  private GetReplacementAddressResponse(gw.internal.xml.XmlElementState state) {
    super(226426390, state);
  }

  public final void setReturn(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return", value);
  }

  public final void setReturn_elem(GetReplacementAddressResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReturn(){
    return  ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return")));
  }  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetReplacementAddressResponse_Return getReturn_elem() {
    return  ((GetReplacementAddressResponse_Return) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return_elem")));
  }

}
