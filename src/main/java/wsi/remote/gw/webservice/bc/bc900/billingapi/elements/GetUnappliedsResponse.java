package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class GetUnappliedsResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","getUnappliedsResponse","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  /*===================================================
   * START NESTED ELEMENTS
   *=================================================*/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","return","tns");
  /*===================================================
   * END NESTED ELEMENTS
   *=================================================*/

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetUnappliedsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /*===================================================
   * START TYPE ACCESSORS
   *=================================================*/
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /*===================================================
   * END TYPE ACCESSORS
   *=================================================*/

  public static GetUnappliedsResponse parse(byte[] xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(File xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(File xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(InputStream xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(InputStream xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(Reader xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(Reader xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(String xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(URL xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(URL xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.nio.file.Path xml) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (GetUnappliedsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnappliedsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetUnappliedsResponse> get$Class() {
    return getClass();
  }

  public GetUnappliedsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse());
  }
  public GetUnappliedsResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse typeInstance) {
    super(-1065180879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetUnappliedsResponse(gw.internal.xml.XmlElementState state) {
    super(-1065180879, state);
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return arg) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "_Return", arg);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return) TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_Return");
  }
}
