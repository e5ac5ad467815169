package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false );

  public RequiredFieldException() {
    super( -8679685, TYPE.get() );
  }

  private RequiredFieldException( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -8679685, state );
  }

  protected RequiredFieldException( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected RequiredFieldException( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class < ? extends wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException > get$Class() {
    return getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance(  ) {
    return this;
  } 
}
