package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class BadIdentifierException extends XmlElement
{
  public final static QName                        $QNAME     = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "BadIdentifierException", "tns");
  public final static XmlNamespace                 $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE                             = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE                 = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException) get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException.class ));
  }


  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }


  public static BadIdentifierException parse( byte[] src ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( byte[] src, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, opts ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( File src ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( File src, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, opts ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( InputStream src ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( InputStream src, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, opts ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( Reader src ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( Reader src, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, opts ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( String str ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( String str, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( URL src ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( URL src, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, opts ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( Path src ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( BadIdentifierException.class);
  }


  public static BadIdentifierException parse( Path src, XmlParseOptions opts ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), src, opts ).cast( BadIdentifierException.class);
  }


  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final  Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }


  public BadIdentifierException () {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException());
  }


  public BadIdentifierException (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(235598082, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private BadIdentifierException (XmlElementState state) {
    super(235598082, state);
  }


}
