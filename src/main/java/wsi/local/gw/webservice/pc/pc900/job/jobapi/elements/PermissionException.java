package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PermissionException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "PermissionException", "tns")
  ;

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns")
  ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.PermissionException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException anonymous_XSDType) {
      _state.setTypeInstance(anonymous_XSDType);
  }




  public static PermissionException parse(java.io.InputStream is) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.Reader reader) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] bytes) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.net.URL url) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PermissionException.class);
  }

  public static PermissionException parse(String str) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PermissionException.class);
  }

  public static PermissionException parse(String str, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.File file) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.nio.file.Path path) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PermissionException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Class<? extends PermissionException> get$Class() {
      return getClass();
    }


  public PermissionException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException());

  }

  public PermissionException(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.PermissionException anonymous_XSDType) {
    super(-1452299239, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous_XSDType);
  }

  private PermissionException(gw.internal.xml.XmlElementState state) {
    super(-1452299239, state);
  }

}
