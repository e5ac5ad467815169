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
 * {@link PCInvoiceInfo_InvoiceStream} is a String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PCInvoiceInfo_InvoiceStream extends StringXmlElement // The element is a String
{

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceStream", "pogo10" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "pogo10" );

  // This is the gw.internal.xml.XmlElementTypeDataImpl for this particular element
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PCInvoiceInfo_InvoiceStream> get$Class() { return this.getClass(); }

  public PCInvoiceInfo_InvoiceStream( ) { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }

  public PCInvoiceInfo_InvoiceStream( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 654983446, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  public PCInvoiceInfo_InvoiceStream( String value) { this(); set$Value( value ); }

  private PCInvoiceInfo_InvoiceStream( XmlElementState state) { super( 654983446, state ); }
}
