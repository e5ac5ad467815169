package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing( value={} )
public final class BadIdentifierException extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "BadIdentifierException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  public static XmlElementTypeData asTypeData(){ return TYPE.get(); }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }

  public static BadIdentifierException parse(byte[] bytes) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] bytes, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream is) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream is, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String source) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String source, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path path) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path path, XmlParseOptions options) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(BadIdentifierException.class);
  }

  public final Class<? extends BadIdentifierException> get$Class(){ return getClass(); }

  public BadIdentifierException() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException( wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException typeInstance  ) {
    super( 586326782, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BadIdentifierException( XmlElementState state ) {
    super( 586326782, state );
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }
}
