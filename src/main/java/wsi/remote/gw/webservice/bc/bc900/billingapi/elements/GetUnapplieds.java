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
public final class GetUnapplieds extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","getUnapplieds","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  /*===================================================
   * START NESTED ELEMENTS
   *=================================================*/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","accountNumber","tns");
  /*===================================================
   * END NESTED ELEMENTS
   *=================================================*/

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetUnapplieds", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /*===================================================
   * START TYPE ACCESSORS
   *=================================================*/
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /*===================================================
   * END TYPE ACCESSORS
   *=================================================*/

  public static GetUnapplieds parse(byte[] xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(File xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(File xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(InputStream xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(InputStream xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(Reader xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(Reader xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(String xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(String xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(URL xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(URL xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(java.nio.file.Path xml) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetUnapplieds.class);
  }

  public static GetUnapplieds parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (GetUnapplieds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetUnapplieds.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetUnapplieds> get$Class() {
    return getClass();
  }

  public GetUnapplieds() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds());
  }
  public GetUnapplieds(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds typeInstance) {
    super(-1144063792, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetUnapplieds(gw.internal.xml.XmlElementState state) {
    super(-1144063792, state);
  }

  public final void setAccountNumber(String arg) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "_AccountNumber", arg);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnapplieds_AccountNumber arg) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", arg);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnapplieds_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnapplieds_AccountNumber) TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
}
