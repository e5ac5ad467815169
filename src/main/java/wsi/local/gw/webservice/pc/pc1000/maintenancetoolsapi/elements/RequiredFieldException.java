package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * xsd:element name="RequiredFieldException"
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "RequiredFieldException",
    "tns"
  );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "tns"
  );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequiredFieldException parse(byte[] content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path content) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path content, XmlParseOptions opts) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(-1198333573, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequiredFieldException(XmlElementState state) {
    super(-1198333573, state);
  }


}
