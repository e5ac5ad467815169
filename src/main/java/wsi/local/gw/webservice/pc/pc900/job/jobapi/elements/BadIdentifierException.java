package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BadIdentifierException extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "BadIdentifierException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");

  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  @SuppressWarnings({"unchecked"})
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException.class));
  }
  
  
  @SuppressWarnings({"unchecked"})
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException $t) {
    this._state.setTypeInstance($t);
  }
  
  
  public static BadIdentifierException parse(byte[] xmlBytes) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(byte[] xmlBytes, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.io.File xmlFile) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.io.File xmlFile, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.io.InputStream xmlStream) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.io.InputStream xmlStream, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.io.Reader xmlStream) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.io.Reader xmlStream, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(String xmlString) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(String xmlString, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.net.URL xmlURL) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.net.URL xmlURL, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.nio.file.Path xmlPath) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BadIdentifierException.class);
  }
  
  
  public static BadIdentifierException parse(java.nio.file.Path xmlPath, XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(BadIdentifierException.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException());
  }
  
  
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.BadIdentifierException $bean) {
    super(1338943976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $bean);
  }
  
  
  private BadIdentifierException(XmlElementState $state) {
    super(1338943976, $state);
  }
  
  
  
}
