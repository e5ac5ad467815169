package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class UpdateContact extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
    "updateContact",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
    "tns"
  );

  public static final QName $ELEMENT_QNAME_ContactXML = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
    "contactXML",
    "tns"
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.UpdateContact",
    "wsi.remote.gw.webservice.bc.bc900.contactapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact",
    "wsi.remote.gw.webservice.bc.bc900.contactapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact value) {
    _state.setTypeInstance(value);
  }

  public static UpdateContact parse(byte[] bytes) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(File file) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(File file, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(InputStream is) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream is, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader reader) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader reader, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(String string) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(String string, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(URL url) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(URL url, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(Path file) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContact.class);  
  }

  public static UpdateContact parse(Path file, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateContact.class);  
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends UpdateContact> get$Class() {
    return getClass();
  }

  public UpdateContact() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact());
  }

  public UpdateContact(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(799557671, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContact(XmlElementState state) {
    super(799557671, state);
  }

  public final void setContactXML(UpdateContact_ContactXML value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactXML");
  }

}
