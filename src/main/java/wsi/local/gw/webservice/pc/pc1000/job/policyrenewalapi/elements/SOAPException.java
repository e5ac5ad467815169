package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException.class)));
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPException parse(final byte[] param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final byte[] param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.io.File param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.io.File param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.io.InputStream param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.io.InputStream param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.io.Reader param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.io.Reader param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static SOAPException parse(final String param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final String param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.net.URL param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.net.URL param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.nio.file.Path param) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(SOAPException.class)));
  }

  public static SOAPException parse(final java.nio.file.Path param, final XmlParseOptions options) {
    return ((SOAPException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(SOAPException.class)));
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) (TYPE.get()));
  }

  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException param) {
    super(1188573186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private SOAPException(final XmlElementState state) {
    super(1188573186, state);
  }
}
