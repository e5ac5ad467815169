package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * {@link PCInvoiceInfo_PaidStatus} is a String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PCInvoiceInfo_PaidStatus extends StringXmlElement // The element is a String
{

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "PaidStatus", "pogo10" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "pogo10" );

  // This is the gw.internal.xml.XmlElementTypeDataImpl for this particular element
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PaidStatus", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PCInvoiceInfo_PaidStatus> get$Class() { return this.getClass(); }

  public PCInvoiceInfo_PaidStatus( ) { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }

  public PCInvoiceInfo_PaidStatus( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1101634955, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  public PCInvoiceInfo_PaidStatus( String value) { this(); set$Value( value ); }

  private PCInvoiceInfo_PaidStatus( XmlElementState state) { super( -1101634955, state ); }
}
