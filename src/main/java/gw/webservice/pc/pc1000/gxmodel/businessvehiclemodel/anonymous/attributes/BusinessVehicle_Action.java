package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class BusinessVehicle_Action {

  public final static QName $QNAME = new QName( "", "action", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.attributes.BusinessVehicle_Action", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );


  private BusinessVehicle_Action() {
  }

  public static void set( XmlTypeInstance xmlTypeInstance, ArrayAction value ) {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static void set( XmlElement xmlElement, ArrayAction value ) {
    TYPE.get().set( xmlElement, value );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value ) {
    return TYPE.get().createSimpleValue( value );
  }

}
