package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class WQueueStatus_NumActiveWorkItems extends IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = 
      new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
                                 "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems",
                                 "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends WQueueStatus_NumActiveWorkItems> get$Class()
  {
    return this.getClass();
  }

  public  WQueueStatus_NumActiveWorkItems()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public  WQueueStatus_NumActiveWorkItems( gw.xsd.w3c.xmlschema.types.simple.Int typeInstance )
  {
    super( -568384148, $QNAME, TYPE.get(),
          (gw.internal.xml.XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private  WQueueStatus_NumActiveWorkItems( gw.internal.xml.XmlElementState state )
  {
    super( -568384148, state );
  }

  public  WQueueStatus_NumActiveWorkItems(Integer x)
  {
    this();
    set$Value(x);
  }}
