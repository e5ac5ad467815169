package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public class DataConversionException extends AnyType
{

  public DataConversionException()
  {
    super(-1405464953, TYPE.get());
  }

  private DataConversionException(XmlTypeInstanceState state)
  {
    super(-1405464953, state);
  }

  protected DataConversionException( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected DataConversionException( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends DataConversionException> get$Class()
  {
    return this.getClass();
  }

  @Override
  public DataConversionException get$TypeInstance()
  {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.DataConversionException",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
      false );
}
