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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class UpdateAccountResponse_Return extends StringXmlElement {
  /**
   * QName for this class.
   */  
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  /**
   * XML Namespace for this class.
   */  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends UpdateAccountResponse_Return> get$Class() {
    return getClass();
  }

  public UpdateAccountResponse_Return() {

    this( new gw.xsd.w3c.xmlschema.types.simple.String() );

  }

  public UpdateAccountResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {

    super( -1263254232, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );

  }

  private UpdateAccountResponse_Return( XmlElementState elementState ) {

    super( -1263254232, elementState );

  }

public UpdateAccountResponse_Return( String value ) {
    this();
    set$Value(value);
  }
}
