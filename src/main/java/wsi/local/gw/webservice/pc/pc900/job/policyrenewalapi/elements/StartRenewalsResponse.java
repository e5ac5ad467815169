package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartRenewalsResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "startRenewalsResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.StartRenewalsResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse startRenewalsResponse) {
    _state.setTypeInstance(startRenewalsResponse);
  }

  public static StartRenewalsResponse parse(byte[] bytes) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(byte[] bytes, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.io.File file) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.io.File file, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.io.InputStream is) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.io.InputStream is, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.io.Reader reader) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(String string) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(String string, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.net.URL url) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.net.URL url, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.nio.file.Path path) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (StartRenewalsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartRenewalsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartRenewalsResponse> get$Class() {
    return this.getClass();
  }

  public StartRenewalsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse());
  }

  public StartRenewalsResponse(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse startRenewalsResponse) {
    super(1822666176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startRenewalsResponse);
  }

  private StartRenewalsResponse(XmlElementState state) {
    super(1822666176, state);
  }

}
