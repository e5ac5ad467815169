package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UpdateContactResponse extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static UpdateContactResponse parse(byte[] value) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(byte[] value, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(File value) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(File value, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(InputStream value) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(InputStream value, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Reader value) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Reader value, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String value) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(String value, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(URL value) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(URL value, XmlParseOptions options) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path path) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactResponse.class);
  }

  public static UpdateContactResponse parse(Path path, XmlParseOptions parseOptions) {
    return (UpdateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UpdateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }

  public UpdateContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse());
  }

  public UpdateContactResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
    super(-1353260073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactResponse(XmlElementState state) {
    super(-1353260073, state);
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "updateContactResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.UpdateContactResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);;
  }
}
