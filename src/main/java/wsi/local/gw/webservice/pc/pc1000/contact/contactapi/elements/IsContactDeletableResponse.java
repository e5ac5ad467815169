package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class IsContactDeletableResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "isContactDeletableResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IsContactDeletableResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static IsContactDeletableResponse parse(byte[] $data) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $data, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(byte[] $data, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $data, $options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(File $file) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(File $file, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(InputStream $stream) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(InputStream $stream, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, $options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Reader $reader) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Reader $reader, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(String $content) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(String $content, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(URL $url) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(URL $url, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Path $file) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Path $file, XmlParseOptions $options) {
    return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(IsContactDeletableResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableResponse> get$Class() {
    return (Class<? extends IsContactDeletableResponse>) super.getClass();
  }

  public  IsContactDeletableResponse() {
    super(-1343014076, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }

  public  IsContactDeletableResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse $o) {
    super(-1343014076, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $o);
  }

  private  IsContactDeletableResponse(XmlElementState state) {
    super(-1343014076, state);
  }

  public final void setReturn(Boolean property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", property);
  }

  public final void setReturn_elem(IsContactDeletableResponse_Return property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", property);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final IsContactDeletableResponse_Return getReturn_elem() {
    return (IsContactDeletableResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
