package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class GetAssociatedPoliciesResponse extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedPoliciesResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPoliciesResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse ti) {
    _state.setTypeInstance(ti);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(byte [] bytes$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(byte [] bytes$, gw.xml.XmlParseOptions options$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes$, options$).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.io.File file$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.io.File file$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, options).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.io.InputStream is$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.io.InputStream is$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is$, options).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.io.Reader reader$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.io.Reader reader$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, options).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(String str$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(String str$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str$, options).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.net.URL url$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.net.URL url$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, options).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.nio.file.Path path$) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, null).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedPoliciesResponse  parse(java.nio.file.Path path$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedPoliciesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, options).cast(GetAssociatedPoliciesResponse.class);
  }

  @SuppressWarnings("all")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends GetAssociatedPoliciesResponse> get$Class() {
    return getClass();
  }

  public  GetAssociatedPoliciesResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse());
  }

  public  GetAssociatedPoliciesResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse ti) {
    super(510876211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private  GetAssociatedPoliciesResponse(gw.internal.xml.XmlElementState state) {
    super(510876211, state);
  }

  public final void setReturn(GetAssociatedPoliciesResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final GetAssociatedPoliciesResponse_Return getReturn() {
    return (GetAssociatedPoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
