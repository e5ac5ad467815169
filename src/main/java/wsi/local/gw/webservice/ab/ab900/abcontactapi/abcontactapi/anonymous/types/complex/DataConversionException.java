package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DataConversionException extends AnyType
{
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  /**
   * Constructs a new instance of this Explicit XSD type, using the default constructor
   * to create the instance instead of pulling from an existing XML document.
   */
  public DataConversionException()
  {
    super( 111997227, TYPE.get() );
  }
  
  private DataConversionException( XmlTypeInstanceState state )
  {
    super( 111997227, state );
  }

  protected DataConversionException(int idx, XmlTypeInstanceTypeDataImpl typeData) {
    super(idx, typeData);
  }

  protected DataConversionException(int idx, XmlTypeInstanceState state) {
    super(idx, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends DataConversionException> get$Class()
  {
    return getClass();
  }
  

  
  @Override
  public  DataConversionException get$TypeInstance(){ return this; }
}
