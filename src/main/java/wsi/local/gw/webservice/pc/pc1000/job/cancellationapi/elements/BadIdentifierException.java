package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI","BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException option) {
    _state.setTypeInstance(option);
  }
  
  public static BadIdentifierException parse(byte[] value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(byte[] value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(File value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(File value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(InputStream value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(InputStream value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Reader value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Reader value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(String value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(String value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(URL value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(URL value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Path value) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Path value, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(BadIdentifierException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BadIdentifierException> get$Class() {
    return (Class<? extends BadIdentifierException>) super.getClass();
  }
  
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException());
  }
  
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(458670204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BadIdentifierException(XmlElementState state) {
    super(458670204, state);
  }
}
