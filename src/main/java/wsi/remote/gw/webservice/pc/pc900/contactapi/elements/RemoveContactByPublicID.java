package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RemoveContactByPublicID extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContactByPublicID", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");
  
  public final void setContactPublicId(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId", value);
  }
  
  public final void setContactPublicId_elem(final RemoveContactByPublicID_ContactPublicId contactPublicId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem", contactPublicId_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContactByPublicID_ContactPublicId getContactPublicId_elem() {
    return (RemoveContactByPublicID_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem");
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.RemoveContactByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public final Class<? extends RemoveContactByPublicID> get$Class() {
    return this.getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static RemoveContactByPublicID parse(final byte[] rawBytes) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final byte[] rawBytes, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final File file) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final File file, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final InputStream stream) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final Reader reader) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final Reader reader, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final String content) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final String content, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final URL url) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final URL url, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final Path path) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContactByPublicID.class);
  }
  
  public static RemoveContactByPublicID parse(final Path path, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RemoveContactByPublicID.class);
  }
  
  public RemoveContactByPublicID() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID());
  }
  
  public RemoveContactByPublicID(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID typeInstance) {
    super(-1415808729, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RemoveContactByPublicID(final XmlElementState elementState) {
    super(-1415808729, elementState);
  }
}
