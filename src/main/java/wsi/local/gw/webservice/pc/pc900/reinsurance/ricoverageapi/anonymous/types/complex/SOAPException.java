package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException",
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi",
      false );


  public SOAPException() {
    super( 1539408934, TYPE.get() );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends SOAPException> get$Class()
  {
    return getClass();
  }

  private SOAPException( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1539408934, state );
  }

  protected SOAPException( int typeNumber, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeNumber, typeData );
  }

  protected SOAPException( int typeNumber, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeNumber, state );
  }


  @Override
  public SOAPException get$TypeInstance()
  {
    return (SOAPException) this;
  }

}
