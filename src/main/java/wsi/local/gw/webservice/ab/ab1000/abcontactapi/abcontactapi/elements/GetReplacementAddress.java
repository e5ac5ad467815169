package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddress_AddressLinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class GetReplacementAddress extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI",
          "getReplacementAddress", "tns");

  final public static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLinkID = new javax.xml.namespace.QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "addressLinkID",
          "tns");

  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.GetReplacementAddress",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress) super.get$TypeInstance()
        .cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress.class);
  }



  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static GetReplacementAddress parse(byte[] bytes) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(byte[] bytes,
                                     gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.io.File file) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.io.File file,
                                                   gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.io.InputStream stream) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.io.InputStream stream,
                                          gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.io.Reader reader) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.io.Reader reader,
                                          gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(String text) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(String text,
                                            gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.net.URL url) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.net.URL url,
                                            gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.nio.file.Path path) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
        .cast(GetReplacementAddress.class);
  }

  public static GetReplacementAddress parse(java.nio.file.Path path,
                                          gw.xml.XmlParseOptions options) {
    return (GetReplacementAddress)
        gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
        .cast(GetReplacementAddress.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementAddress> get$Class() {
    return getClass();
  }

  public GetReplacementAddress() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress());
  }

  public GetReplacementAddress(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress typeInstance) {
    super(-1573582155, $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  private GetReplacementAddress(gw.internal.xml.XmlElementState state) {
    super(-1573582155, state);
  }

  public final void setAddressLinkID(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLinkID", value);
  }

  public final void setAddressLinkID_elem(GetReplacementAddress_AddressLinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLinkID_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAddressLinkID(){
    return  ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLinkID")));
  }  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetReplacementAddress_AddressLinkID getAddressLinkID_elem() {
    return  ((GetReplacementAddress_AddressLinkID) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLinkID_elem")));
  }

}
