package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FindJobPublicIdByJobNumberResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "findJobPublicIdByJobNumberResponse", "tns")
  ;

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns")
  ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.FindJobPublicIdByJobNumberResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse anonymous_XSDType) {
      _state.setTypeInstance(anonymous_XSDType);
  }


  public final void setReturn(java.lang.String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }


  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


  public static FindJobPublicIdByJobNumberResponse parse(java.io.InputStream is) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.io.Reader reader) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(byte[] bytes) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.net.URL url) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(String str) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(String str, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.io.File file) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.nio.file.Path path) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static FindJobPublicIdByJobNumberResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindJobPublicIdByJobNumberResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Class<? extends FindJobPublicIdByJobNumberResponse> get$Class() {
      return getClass();
    }


  public FindJobPublicIdByJobNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse());

  }

  public FindJobPublicIdByJobNumberResponse(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse anonymous_XSDType) {
    super(-1365589937, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous_XSDType);
  }

  private FindJobPublicIdByJobNumberResponse(gw.internal.xml.XmlElementState state) {
    super(-1365589937, state);
  }

}
