package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData( {  } )
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
public final class DisplayablePolicyPeriod_InvoiceStream extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "InvoiceStream", "pogo12" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "pogo12" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_InvoiceStream",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false );

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends DisplayablePolicyPeriod_InvoiceStream> get$Class() {
    return getClass();
  }

  public DisplayablePolicyPeriod_InvoiceStream()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public DisplayablePolicyPeriod_InvoiceStream( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 1190947837, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance ); 
  }

  private DisplayablePolicyPeriod_InvoiceStream( gw.internal.xml.XmlElementState state )
  {
    super( 1190947837, state ); 
  }

  public DisplayablePolicyPeriod_InvoiceStream( java.lang.String value )
  {
    this();
    set$Value( value );
  }

}
