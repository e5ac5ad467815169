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
public final class RemoveContactByPublicIDResponse
  extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContactByPublicIDResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse ti) {
    _state.setTypeInstance(ti);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(byte[] bytes) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(File file) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(InputStream in) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(Reader reader) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(String text) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(URL url) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(Path path) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path,null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(byte[] bytes,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(File file,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(InputStream in,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(Reader reader,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(String text,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(URL url,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse parse(Path path,gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path,options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public RemoveContactByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse());
  }

  public RemoveContactByPublicIDResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse typeInstance) {
    super(-1152442153, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContactByPublicIDResponse(gw.internal.xml.XmlElementState state) {
    super(-1152442153, state);
  }

  public final void setReturn(String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", newValue);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", newValue);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
