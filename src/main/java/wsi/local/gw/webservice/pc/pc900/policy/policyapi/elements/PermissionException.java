package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PermissionException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PermissionException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.PermissionException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PermissionException parse(byte[] xmlBytes) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] xmlBytes, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(PermissionException.class);
  }

  public static PermissionException parse(File xmlFile) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PermissionException.class);
  }

  public static PermissionException parse(File xmlFile, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream xmlStream) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream xmlStream, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader xmlReader) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader xmlReader, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PermissionException.class);
  }

  public static PermissionException parse(String xmlString) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PermissionException.class);
  }

  public static PermissionException parse(String xmlString, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PermissionException.class);
  }

  public static PermissionException parse(URL xmlURL) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(PermissionException.class);
  }

  public static PermissionException parse(URL xmlURL, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Path xmlPath) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Path xmlPath, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(PermissionException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PermissionException> get$Class() {
    return this.getClass();
  }

  public PermissionException() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException());
  }

  public PermissionException(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException typeInst) {
    super(818538363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private PermissionException(XmlElementState state) {
    super(818538363, state);
  }
}
