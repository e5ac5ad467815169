package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RenewPolicyPeriodResponse extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "renewPolicyPeriodResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.RenewPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse value) {_state.setTypeInstance(value);}

  public static RenewPolicyPeriodResponse parse(byte[] content) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.io.File xmlFile) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.io.InputStream xmlStream) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.io.Reader xmlReader) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(String xmlText) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(String xmlText, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.net.URL url) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.nio.file.Path xmlPath) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RenewPolicyPeriodResponse.class);
    }

  public static RenewPolicyPeriodResponse parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
      return (RenewPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(RenewPolicyPeriodResponse.class);
    }

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final Class<? extends RenewPolicyPeriodResponse> get$Class() {return this.getClass();}

  public RenewPolicyPeriodResponse() {
      this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse());
    }

  public RenewPolicyPeriodResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse typeInstance) {
      super(382752844, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

  private RenewPolicyPeriodResponse(gw.internal.xml.XmlElementState elemState) {super(382752844, elemState);}

  public final void setReturn(String _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }

  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return_elem);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return getReturn_elem() {return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");}
}
