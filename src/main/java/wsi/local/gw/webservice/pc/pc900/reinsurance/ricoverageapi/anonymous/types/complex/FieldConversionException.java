package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value= AnyType.class)
public class FieldConversionException extends AnyType  {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);


  public FieldConversionException() {
    super( -1655894979, TYPE.get() );
  }
  
  private FieldConversionException( XmlTypeInstanceState state ) {
    super( -1655894979, state );
  }
  
  protected FieldConversionException( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }
  
  protected FieldConversionException( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException> get$Class() {
    return getClass();
  }
  
  public FieldConversionException get$TypeInstance() {
    return this;
  }
  
}
