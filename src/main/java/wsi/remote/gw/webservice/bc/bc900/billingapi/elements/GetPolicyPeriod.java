package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({})
public final class GetPolicyPeriod extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getPolicyPeriod", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi",  false  );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi",  false  );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetPolicyPeriod parse( byte[] bytes ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( byte[] bytes, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.io.File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.io.File file, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.io.InputStream stream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.io.InputStream stream, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.io.Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.io.Reader reader, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( String string ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( String string, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.net.URL location ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.net.URL location, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPolicyPeriod.class);
  }

  public static GetPolicyPeriod parse( java.nio.file.Path path, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetPolicyPeriod.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetPolicyPeriod> get$Class() {
    return this.getClass();
  }


  public GetPolicyPeriod()  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod());
  }

  public GetPolicyPeriod( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod typeInstance )  {
    super(575154420, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPolicyPeriod( gw.internal.xml.XmlElementState state ) {
    super(575154420, state);
  }


  public final void setPolicyPeriodInfo( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo anon ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodInfo", anon);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo getPolicyPeriodInfo()  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodInfo");
  }

}
