package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class BusinessVehicle_PrimaryUse extends StringXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse","wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "PrimaryUse", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BusinessVehicle_PrimaryUse> get$Class()
  {
    return getClass();
  }

  public BusinessVehicle_PrimaryUse()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public BusinessVehicle_PrimaryUse( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(557817844,$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private BusinessVehicle_PrimaryUse( XmlElementState elementState ) {
    super(557817844, elementState );
  }

  public BusinessVehicle_PrimaryUse( String elementValue )
  {
    this();
    set$Value( elementValue );
  }

}
