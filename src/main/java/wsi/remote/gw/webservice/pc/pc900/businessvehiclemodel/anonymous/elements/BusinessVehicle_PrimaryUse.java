package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

/**
 * @see gw.xml.XmlElement wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class BusinessVehicle_PrimaryUse extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse" , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false );
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_PrimaryUse> get$Class()
  {
    return this.getClass();
  }
  
  public BusinessVehicle_PrimaryUse()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public BusinessVehicle_PrimaryUse( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super(-786914742, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessVehicle_PrimaryUse( XmlElementState state )
  {
    super(-786914742, state);
  }
  
  
  //## constructor: BusinessVehicle_PrimaryUse(java.lang.String)
  public BusinessVehicle_PrimaryUse(String Value)
  {
    this();
    set$Value(Value);
  }
  
}
