package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateContactResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.UpdateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse) this.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse anonymousComplexTypeInstance) {
    this._state.setTypeInstance(anonymousComplexTypeInstance);
  }

  public static UpdateContactResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.io.File xmlFile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.io.InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.io.InputStream is, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String xmlString, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UpdateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }

  public UpdateContactResponse() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse());
  }

  public UpdateContactResponse(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse value) {
    super(-977156643, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private UpdateContactResponse(XmlElementState xmlElementState) {
    super(-977156643, xmlElementState);
  }

  public final void setReturn(UpdateContactResponse_Return propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", propertyValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContactResponse_Return getReturn() {
    return (UpdateContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }
}
