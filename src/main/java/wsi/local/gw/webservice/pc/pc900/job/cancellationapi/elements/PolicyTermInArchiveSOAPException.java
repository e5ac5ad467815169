package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class PolicyTermInArchiveSOAPException extends XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "PolicyTermInArchiveSOAPException", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.PolicyTermInArchiveSOAPException", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException otherTypeInstance) {
    _state.setTypeInstance(otherTypeInstance);
  }
  


  public static PolicyTermInArchiveSOAPException parse(byte[] bytes) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }

  public static PolicyTermInArchiveSOAPException parse(File file) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(File file, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }

  public static PolicyTermInArchiveSOAPException parse(InputStream inputStream) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }

  public static PolicyTermInArchiveSOAPException parse(Reader reader) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(Reader reader, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }

  public static PolicyTermInArchiveSOAPException parse(String xml) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(String xml, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }

  public static PolicyTermInArchiveSOAPException parse(java.net.URL url) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(java.net.URL url, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }

  public static PolicyTermInArchiveSOAPException parse(java.nio.file.Path file) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static PolicyTermInArchiveSOAPException parse(java.nio.file.Path file, XmlParseOptions parseOptions) {
    return ((PolicyTermInArchiveSOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PolicyTermInArchiveSOAPException.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends PolicyTermInArchiveSOAPException> get$Class() {
    return getClass();
  }

  public PolicyTermInArchiveSOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException());
  }

  public PolicyTermInArchiveSOAPException(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException $blah) {
    super(201363972, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $blah);
  }

  private PolicyTermInArchiveSOAPException(final XmlElementState $state) {
    super(201363972, $state);
  }

  
}
