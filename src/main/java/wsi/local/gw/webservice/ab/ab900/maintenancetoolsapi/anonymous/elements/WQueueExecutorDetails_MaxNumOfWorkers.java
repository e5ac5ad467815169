package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQueueExecutorDetails_MaxNumOfWorkers extends IntXmlElement {

  /**
   * The default QName for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2" );

  /**
   * The default XML namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueExecutorDetails_MaxNumOfWorkers> get$Class() {
    return getClass();
  }

  public WQueueExecutorDetails_MaxNumOfWorkers() {
    this( new Int() );
  }

  public WQueueExecutorDetails_MaxNumOfWorkers( Int value ) {
    super( 1660813512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private WQueueExecutorDetails_MaxNumOfWorkers( XmlElementState state ) {
    super( 1660813512, state );
  }

  public WQueueExecutorDetails_MaxNumOfWorkers( Integer value ) {
    this();
    set$Value( value );
  }
}
