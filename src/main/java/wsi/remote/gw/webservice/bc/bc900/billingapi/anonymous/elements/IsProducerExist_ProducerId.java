package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * An instantiable element wrapper for gw.xsd.w3c.xmlschema.types.simple.String.
 *
 * This type was generated from the following schema component:</br>
 * &lt;element name="producerId" type="xsd:string"&gt;
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IsProducerExist_ProducerId extends gw.internal.xml.simplevalues.StringXmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerId", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  @SuppressWarnings("unchecked")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExist_ProducerId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false ));
  public static gw.xml.XmlElementTypeData asTypeData(){ return TYPE.get(); }
  
  @Override
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExist_ProducerId> get$Class() {
    return this.getClass();
  }
  
  
  public IsProducerExist_ProducerId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  
  /**
   * An instantiable element wrapper (proxy) for gw.xsd.w3c.xmlschema.types.simple.String.
   */
  public IsProducerExist_ProducerId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -122145435, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  /**
   * For internal use only.
   */
  private IsProducerExist_ProducerId( gw.internal.xml.XmlElementState elementState ) {
    super( -122145435, elementState );
  }
  
  /**
   * Convenience overload of IsProducerExist_ProducerId(gw.xsd.w3c.xmlschema.types.simple.String)
   */
  public IsProducerExist_ProducerId( String value ) {
    this();
    set$Value( value );
  }
  
}
