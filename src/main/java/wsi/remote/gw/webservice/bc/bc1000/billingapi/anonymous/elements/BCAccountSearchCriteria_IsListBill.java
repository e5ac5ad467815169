package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class BCAccountSearchCriteria_IsListBill extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "IsListBill", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_IsListBill", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BCAccountSearchCriteria_IsListBill> get$Class()
  {
    return getClass();
  }

  public BCAccountSearchCriteria_IsListBill()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public BCAccountSearchCriteria_IsListBill( gw.xsd.w3c.xmlschema.types.simple.Boolean instance )
  {
    super( -2067858631, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private BCAccountSearchCriteria_IsListBill( XmlElementState state )
  {
    super( -2067858631, state );
  }


  public BCAccountSearchCriteria_IsListBill(Boolean Value)
  {
    this();
    set$Value(Value);
  }
}
