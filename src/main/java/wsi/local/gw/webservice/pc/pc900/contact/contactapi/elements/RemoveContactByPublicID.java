package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

@gw.xml.annotation.SuperTypeData(value = {})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class RemoveContactByPublicID
  extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContactByPublicID", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID ti) {
    _state.setTypeInstance(ti);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(byte[] bytes) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(File file) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), file,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(InputStream in) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), in,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(Reader reader) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(String text) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), text,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(URL url) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), url,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(Path path) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), path,null).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(byte[] bytes,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,options).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(File file,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), file,options).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(InputStream in,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), in,options).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(Reader reader,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,options).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(String text,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), text,options).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(URL url,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), url,options).cast(RemoveContactByPublicID.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID parse(Path path,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), path,options).cast(RemoveContactByPublicID.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicID> get$Class() {
    return this.getClass();
  }

  public RemoveContactByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID());
  }

  public RemoveContactByPublicID(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID typeInstance) {
    super(1435532918, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContactByPublicID(gw.internal.xml.XmlElementState state) {
    super(1435532918, state);
  }

  public final void setContactPublicId(String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId", newValue);
  }

  public final void setContactPublicId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem", newValue);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getContactPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId getContactPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem");
  }
}
