package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Generated from element NumActiveExecutors&period;
 * <p>
 * Do not modify this class directly - instead modify the
 * .xsd file and re-run the XML code generator.
 */
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class WQueueStatus_NumActiveExecutors extends IntXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends WQueueStatus_NumActiveExecutors> get$Class() {
    return this.getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_NumActiveExecutors() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_NumActiveExecutors( gw.xsd.w3c.xmlschema.types.simple.Int typeInstance ) {
    super( -975311491, $QNAME , TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private WQueueStatus_NumActiveExecutors( XmlElementState state ) {
    super( -975311491, state );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_NumActiveExecutors( Integer $value ) {
    this();
    set$Value( $value );
  }
  
}
