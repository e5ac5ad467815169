package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class GetAssociatedWorkOrdersResponse extends XmlElement {

  public GetAssociatedWorkOrdersResponse() {
    this(/* INSTANCE = */new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse());
  }

  
  public final Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrdersResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedWorkOrdersResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final byte[] bytes) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final byte[] bytes, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final File file) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final File file, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }

  
  public static GetAssociatedWorkOrdersResponse parse(final InputStream stream) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final InputStream stream, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final Reader reader) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final Reader reader, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final String string) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), string, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final String string, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), string, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }

    
  public static GetAssociatedWorkOrdersResponse parse(final URL url) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }

  
  public static GetAssociatedWorkOrdersResponse parse(final URL url, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final Path path) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  
  public static GetAssociatedWorkOrdersResponse parse(final Path path, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (GetAssociatedWorkOrdersResponse) instance.cast(GetAssociatedWorkOrdersResponse.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public GetAssociatedWorkOrdersResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse INSTANCE) {
    super(395203186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), INSTANCE);
  }

  private GetAssociatedWorkOrdersResponse(XmlElementState state) {
    super(395203186, state);
  }

  public final void setReturn(GetAssociatedWorkOrdersResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersResponse_Return getReturn() {
    return (GetAssociatedWorkOrdersResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
