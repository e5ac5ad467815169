package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({})
public final class GetPolicyPeriodResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getPolicyPeriodResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi",  false  );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi",  false  );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriodResponse get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriodResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriodResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetPolicyPeriodResponse parse( byte[] bytes ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( byte[] bytes, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.io.File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.io.File file, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.io.InputStream stream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.io.Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( String string ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( String string, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.net.URL location ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.net.URL location, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPolicyPeriodResponse.class);
  }

  public static GetPolicyPeriodResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions xmlParseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetPolicyPeriodResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }


  public GetPolicyPeriodResponse()  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriodResponse());
  }

  public GetPolicyPeriodResponse( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriodResponse typeInstance )  {
    super(1282108757, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPolicyPeriodResponse( gw.internal.xml.XmlElementState state ) {
    super(1282108757, state);
  }


  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return anon ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", anon);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return getReturn()  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
