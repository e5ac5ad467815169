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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SOAPException
    extends XmlElement
{


  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "SOAPException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.SOAPException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return super .get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.SOAPException value) {
    _state.setTypeInstance(value);
  }

  public static SOAPException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }

  public static SOAPException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  public SOAPException() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.SOAPException _typeInstance) {
    super(-913298892, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private SOAPException(XmlElementState state) {
    super(-913298892, state);
  }

}
