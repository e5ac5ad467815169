package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.policyapi", false );      



  public WsiAuthenticationException() {
    super(907892949, TYPE.get());
  }

  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state) {
    super(907892949, state);
  }

  protected WsiAuthenticationException(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(anonymousTypeId, t);
  }

  protected WsiAuthenticationException(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(anonymousTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends WsiAuthenticationException> get$Class() {      
    return this.getClass();   
  }


  @Override
  public WsiAuthenticationException get$TypeInstance() { return this; }
}
