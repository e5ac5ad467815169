package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class ABContactAPISearchSpec_StartRow
  extends gw.internal.xml.simplevalues.IntXmlElement
{


  public final static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "StartRow", "pogo8");

  public final static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix() );

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * This is here to support the Class property on every Gosu object.
   */
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow> get$Class()
  {
    return this.getClass();
  }

  /**
  * You may create an empty instance of this class using this constructor.
  */
  public ABContactAPISearchSpec_StartRow()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  /**
  * You may create an instance of this class wrapping an existing type instance using this constructor.
  */
  public ABContactAPISearchSpec_StartRow( gw.xsd.w3c.xmlschema.types.simple.Int val  )
  {
    super( 2020075283, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), val );
  }

  /**
  * You may create an instance of this class wrapping an existing element state using this constructor.
  */
  private ABContactAPISearchSpec_StartRow( gw.internal.xml.XmlElementState state )
  {
    super( 2020075283, state );
  }

  public ABContactAPISearchSpec_StartRow(  java.lang.Integer val  )
  {
    this();
    set$Value( val );
  }
}
