package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@SuppressWarnings( {"RedundantIfStatement", "RedundantCast", "LocalVariableHidesMemberVariable", "UnusedDeclaration", "RedundantTypeArguments", "UnnecessaryLocalVariable"} )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class RequiredFieldException extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }
  
  public static RequiredFieldException parse(byte[] bytes) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.File file) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.InputStream inputStream) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.Reader reader) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String uriString) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), uriString, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String uriString, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), uriString, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.net.URL location) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.nio.file.Path path) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }
  
  public RequiredFieldException() {
    this( new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException typeInstanceArg) {
    super(1105251821, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceArg);
  }
  
  private RequiredFieldException(XmlElementState state) {
    super(1105251821, state);
  }
}
