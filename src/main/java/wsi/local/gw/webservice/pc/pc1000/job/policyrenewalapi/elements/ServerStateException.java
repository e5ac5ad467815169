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
public final class ServerStateException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "ServerStateException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.ServerStateException", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException.class)));
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ServerStateException parse(final byte[] param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final byte[] param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.io.File param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.io.File param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.io.InputStream param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.io.InputStream param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.io.Reader param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.io.Reader param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final String param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final String param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.net.URL param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.net.URL param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.nio.file.Path param) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, ((XmlParseOptions) (null))).cast(ServerStateException.class)));
  }

  public static ServerStateException parse(final java.nio.file.Path param, final XmlParseOptions options) {
    return ((ServerStateException) (XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(ServerStateException.class)));
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) (TYPE.get()));
  }

  public final Class<? extends ServerStateException> get$Class() {
    return this.getClass();
  }

  public ServerStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException());
  }

  public ServerStateException(final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ServerStateException param) {
    super(-1245060029, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private ServerStateException(final XmlElementState state) {
    super(-1245060029, state);
  }
}
