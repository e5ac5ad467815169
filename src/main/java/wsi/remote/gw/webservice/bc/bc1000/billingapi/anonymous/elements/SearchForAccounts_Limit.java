package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchForAccounts_Limit extends IntXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccounts_Limit",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false );

  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",  
    "limit",  
    "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",  
    "tns" );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends SearchForAccounts_Limit> get$Class()
  {
    return getClass();
  }


  public SearchForAccounts_Limit()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }


  public SearchForAccounts_Limit( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super(-1100480571, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }


  private SearchForAccounts_Limit( XmlElementState elementState )
  {
    super(-1100480571, elementState );
  }


  public SearchForAccounts_Limit( java.lang.Integer value )
  {
    this();
    set$Value( value );
  }
}
