package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.SOAPException _value) {
    _state.setTypeInstance(_value);
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.SOAPException _typeInstance) {
    super(287188123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private SOAPException(XmlElementState _elementState) {
    super(287188123, _elementState);
  }

  public static SOAPException parse(byte[] xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] xmlContent, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(final File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final File xmlFile, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final InputStream xmlInputStream, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(final Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final Reader xmlReader, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(final String xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final String xmlData, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(final URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final URL xmlURL, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(final Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final Path xmlPath, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, xmlParseOptions).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
}
