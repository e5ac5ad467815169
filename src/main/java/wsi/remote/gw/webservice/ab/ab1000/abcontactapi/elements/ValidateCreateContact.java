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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateCreateContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "validateCreateContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.ValidateCreateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact) this.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact anonymousComplexTypeInstance) {
    this._state.setTypeInstance(anonymousComplexTypeInstance);
  }

  public static ValidateCreateContact parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.io.File xmlFile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.io.InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.io.InputStream is, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(String xmlString, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateCreateContact.class);
  }

  public static ValidateCreateContact parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ValidateCreateContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateCreateContact> get$Class() {
    return this.getClass();
  }

  public ValidateCreateContact() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact());
  }

  public ValidateCreateContact(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact value) {
    super(-1795102861, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ValidateCreateContact(XmlElementState xmlElementState) {
    super(-1795102861, xmlElementState);
  }

  public final void setAbContactXML(ValidateCreateContact_AbContactXML propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AbContactXML", propertyValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateCreateContact_AbContactXML getAbContactXML() {
    return (ValidateCreateContact_AbContactXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AbContactXML");
  }
}
