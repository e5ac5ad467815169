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
public final class RequiredFieldException extends XmlElement {

  // Namespace, Element QName constants
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "RequiredFieldException", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns") ;

  // Static type info
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.cc.cc900.contactapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.cc.cc900.contactapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException v) {
    _state.setTypeInstance( v );
  }

  public static RequiredFieldException parse(byte[] content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(byte[] content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(File content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(File content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(InputStream content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(InputStream content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Reader content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Reader content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(String content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(String content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(URL content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(URL content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Path content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Path content, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  public RequiredFieldException() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RequiredFieldException rootObject) {
    super(454223492, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootObject);
  }

  private RequiredFieldException(XmlElementState xmlElementState) {
    super(454223492, xmlElementState);
  }

}
