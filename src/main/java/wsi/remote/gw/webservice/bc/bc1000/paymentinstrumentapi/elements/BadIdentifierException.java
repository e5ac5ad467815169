package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
final public class BadIdentifierException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "BadIdentifierException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException elem) {
    this._state.setTypeInstance(elem);
  }
  
  public static BadIdentifierException parse(byte[] contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(byte[] contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(File contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(File contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(InputStream contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(InputStream contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Reader contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Reader contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(String contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(String contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(URL contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(URL contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Path contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Path contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(BadIdentifierException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException());
  }
  
  public BadIdentifierException(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException elem) {
    super(-1497468594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  
  private BadIdentifierException(XmlElementState state) {
    super(-1497468594, state);
  }
  
  @SuppressWarnings("UnusedDeclaration")
public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
}
