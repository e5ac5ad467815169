package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class PolicyBillingSummary_InvoiceStream
  extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "InvoiceStream", "pogo6" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends PolicyBillingSummary_InvoiceStream> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_InvoiceStream( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PolicyBillingSummary_InvoiceStream( gw.xsd.w3c.xmlschema.types.simple.String __value )
  {
    super( -804113131, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), __value );
  }

  private PolicyBillingSummary_InvoiceStream(XmlElementState state){super(-804113131, state);}

  public PolicyBillingSummary_InvoiceStream( java.lang.String __value )
  {
    this();
    set$Value( __value );
  }

}
