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
@SuperTypeData({
  
})
@SimplePropertyProcessing
final public class UpdateAddressResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddressResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddressResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse value) {
    _state.setTypeInstance(value);
  }

  public static UpdateAddressResponse parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(byte[] source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(File source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(InputStream source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(Reader source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(URL source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(Path source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAddressResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressResponse> get$Class() {
    return this.getClass();
  }

  public UpdateAddressResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse());
  }

  public UpdateAddressResponse(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse typeInstance) {
    super(-951871877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAddressResponse(XmlElementState state) {
    super(-951871877, state);
  }
}
