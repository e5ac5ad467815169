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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RemoveContactByPublicIDResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContactByPublicIDResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  
  public final void setReturn(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(final RemoveContactByPublicIDResponse_Return return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", return_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContactByPublicIDResponse_Return getReturn_elem() {
    return (RemoveContactByPublicIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.RemoveContactByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public final Class<? extends RemoveContactByPublicIDResponse> get$Class() {
    return this.getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static RemoveContactByPublicIDResponse parse(final byte[] rawBytes) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final byte[] rawBytes, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final File file) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final File file, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final InputStream stream) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final Reader reader) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final Reader reader, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final String content) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final String content, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final URL url) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final URL url, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final Path path) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public static RemoveContactByPublicIDResponse parse(final Path path, final XmlParseOptions parseOptions) {
    return (RemoveContactByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RemoveContactByPublicIDResponse.class);
  }
  
  public RemoveContactByPublicIDResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse());
  }
  
  public RemoveContactByPublicIDResponse(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse typeInstance) {
    super(772921992, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RemoveContactByPublicIDResponse(final XmlElementState elementState) {
    super(772921992, elementState);
  }
}
