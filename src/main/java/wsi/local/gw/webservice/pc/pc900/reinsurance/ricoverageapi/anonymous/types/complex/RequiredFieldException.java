package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException",
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi",
      false );


  public RequiredFieldException() {
    super( 1751964978, TYPE.get() );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends RequiredFieldException> get$Class()
  {
    return getClass();
  }

  private RequiredFieldException( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1751964978, state );
  }

  protected RequiredFieldException( int typeNumber, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeNumber, typeData );
  }

  protected RequiredFieldException( int typeNumber, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeNumber, state );
  }


  @Override
  public RequiredFieldException get$TypeInstance()
  {
    return (RequiredFieldException) this;
  }

}
