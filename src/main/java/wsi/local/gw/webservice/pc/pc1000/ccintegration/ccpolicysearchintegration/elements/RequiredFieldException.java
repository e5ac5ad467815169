package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequiredFieldException parse(byte[] bytes) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] bytes, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File f) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File f, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream in) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream in, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(1388262633, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequiredFieldException(XmlElementState state) {
    super(1388262633, state);
  }

}
