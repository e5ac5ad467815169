package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class BusinessVehicle_Action {

  /**
   * QName
   */
  public static final QName $QNAME = new QName( "", "action", "" );

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  /**
   *  TypeData
   */
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.attributes.BusinessVehicle_Action", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * Constructor
   */
  private BusinessVehicle_Action() {
  }

  /**
   * Set`ArrayAction` value into attribute "action".
   * @param context the type instance whose attribute is set.
   * @param value the {@link gw.xml.xsd.ArrayAction} value to set into the attribute.
   */
  public static void set( XmlTypeInstance context, gw.xml.xsd.ArrayAction value ) {
    TYPE.get().set( context, value );
  }

  /**
   * Set`ArrayAction` value into attribute "action".
   * @param context the element whose attribute is set.
   * @param value the {@link gw.xml.xsd.ArrayAction} value to set into the attribute.
   */
  public static void  set( XmlElement context, gw.xml.xsd.ArrayAction value ) {
    TYPE.get().set( context, value );
  }

  /**
   * Creates a Simple Value of type `ArrayAction` for use in "action".
   * @param value the {@link gw.xml.xsd.ArrayAction} value used to create the simple value.
   */
  public static XmlSimpleValue createSimpleValue( gw.xml.xsd.ArrayAction value ) {
    return TYPE.get().createSimpleValue( value );
  }

}
