package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

/**
 * Generated from elements in: class wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "BadIdentifierException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static BadIdentifierException parse(byte[] xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(byte[] xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(File xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(File xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(InputStream xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(InputStream xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Reader xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Reader xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(String xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(String xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(URL xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(URL xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Path xml) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse(Path xml, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BadIdentifierException> get$Class() { return BadIdentifierException.class;}
  
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException());
  }
  
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(580242130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BadIdentifierException(XmlElementState state) {
    super(580242130, state);
  }
  
}
