package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressAndLinkedAddressesResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddressAndLinkedAddressesResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddressAndLinkedAddressesResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(byte[] bytes) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(File file) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(File file, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(InputStream stream) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(InputStream stream, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(Reader reader) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(Reader reader, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(String string) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(String string, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(URL url) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(URL url, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(Path path) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static UpdateAddressAndLinkedAddressesResponse parse(Path path, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAddressAndLinkedAddressesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  public final Class<? extends UpdateAddressAndLinkedAddressesResponse> get$Class() {
    return getClass();
  }
  
  public UpdateAddressAndLinkedAddressesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse());
  }
  
  public UpdateAddressAndLinkedAddressesResponse(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse elementInstance) {
    super(-1648425779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementInstance);
  }
  
  private UpdateAddressAndLinkedAddressesResponse(XmlElementState s) {
    super(-1648425779, s);
  }
}
