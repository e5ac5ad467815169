package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * An instantiable element wrapper for gw.xsd.w3c.xmlschema.types.simple.String.
 *
 * This type was generated from the following schema component:</br>
 * &lt;element name="return" type="xsd:string"&gt;
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IssueFinalAuditResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  @SuppressWarnings("unchecked")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAuditResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false ));
  public static gw.xml.XmlElementTypeData asTypeData(){ return TYPE.get(); }
  
  @Override
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAuditResponse_Return> get$Class() {
    return this.getClass();
  }
  
  
  public IssueFinalAuditResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  
  /**
   * An instantiable element wrapper (proxy) for gw.xsd.w3c.xmlschema.types.simple.String.
   */
  public IssueFinalAuditResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -691424476, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  /**
   * For internal use only.
   */
  private IssueFinalAuditResponse_Return( gw.internal.xml.XmlElementState elementState ) {
    super( -691424476, elementState );
  }
  
  /**
   * Convenience overload of IssueFinalAuditResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String)
   */
  public IssueFinalAuditResponse_Return( String value ) {
    this();
    set$Value( value );
  }
  
}
