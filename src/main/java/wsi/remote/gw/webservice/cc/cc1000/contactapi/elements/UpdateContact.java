package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({
})
@SuppressWarnings("all")
public final class UpdateContact extends XmlElement {
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  public static final QName $ELEMENT_QNAME_ContactXML;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact value) {
    this._state.setTypeInstance(value);
  }
  
  public static UpdateContact parse(final byte[] in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final byte[] in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final File in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final File in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final InputStream in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final InputStream in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Reader in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Reader in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final String in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final String in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final URL in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final URL in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Path in) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Path in, final XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), in, options).cast(UpdateContact.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return UpdateContact.TYPE.get();
  }
  
  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  public UpdateContact() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact());
  }
  
  public UpdateContact(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(-627157155, UpdateContact.$QNAME, UpdateContact.TYPE.get(), UpdateContact.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateContact(final XmlElementState state) {
    super(-627157155, state);
  }
  
  public final void setContactXML(final UpdateContact_ContactXML value) {
    UpdateContact.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactXML", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML) UpdateContact.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactXML");
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "updateContact", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
    $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "contactXML", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.UpdateContact", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  }
}
