package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class RemoveContactResponse extends XmlElement {

  // Namespace, Element QName constants
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
    "removeContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
    "tns");

  // Static type info
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.RemoveContactResponse",
    "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse",
    "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse v) {
    _state.setTypeInstance( v );
  }

  public static RemoveContactResponse parse(byte[] content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(byte[] content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(File content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(File content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(InputStream content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(InputStream content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Reader content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Reader content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(String content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(String content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(URL content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(URL content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Path content) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Path content, XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RemoveContactResponse> get$Class() {
    return this.getClass();
  }

  public RemoveContactResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse());
  }

  public RemoveContactResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContactResponse rootObject) {
    super(-1232148275, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootObject);
  }

  private RemoveContactResponse(XmlElementState xmlElementState) {
    super(-1232148275, xmlElementState);
  }

}
