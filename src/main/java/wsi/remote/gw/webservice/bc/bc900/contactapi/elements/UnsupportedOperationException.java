package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class UnsupportedOperationException extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
    "UnsupportedOperationException",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
    "tns"
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.UnsupportedOperationException",
    "wsi.remote.gw.webservice.bc.bc900.contactapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException",
    "wsi.remote.gw.webservice.bc.bc900.contactapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException value) {
    _state.setTypeInstance(value);
  }

  public static UnsupportedOperationException parse(byte[] bytes) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(byte[] bytes, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(File file) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(File file, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(InputStream is) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(InputStream is, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Reader reader) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Reader reader, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(String string) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(String string, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(URL url) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(URL url, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(Path file) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsupportedOperationException.class);  
  }

  public static UnsupportedOperationException parse(Path file, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UnsupportedOperationException.class);  
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends UnsupportedOperationException> get$Class() {
    return getClass();
  }

  public UnsupportedOperationException() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException());
  }

  public UnsupportedOperationException(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    super(1401307853, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsupportedOperationException(XmlElementState state) {
    super(1401307853, state);
  }

}
