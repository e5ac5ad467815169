package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ChangePolicyPeriodResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ChangePolicyPeriodResponse_Return> get$Class() {
    return this.getClass();
  }

  public ChangePolicyPeriodResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ChangePolicyPeriodResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String $value ) {
    super( /*TYPE_1292121613*/1292121613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private ChangePolicyPeriodResponse_Return( XmlElementState state ) {
    super( /*TYPE_1292121613*/1292121613, state );
  }


  public ChangePolicyPeriodResponse_Return( java.lang.String value ) {
    this();
    set$Value( value );
  }


}
