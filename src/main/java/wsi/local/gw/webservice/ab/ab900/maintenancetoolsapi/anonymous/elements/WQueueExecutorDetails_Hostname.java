package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQueueExecutorDetails_Hostname extends StringXmlElement {

  /**
   * The default QName for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2" );

  /**
   * The default XML namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueExecutorDetails_Hostname> get$Class() {
    return getClass();
  }

  public WQueueExecutorDetails_Hostname() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public WQueueExecutorDetails_Hostname( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1831403111, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private WQueueExecutorDetails_Hostname( XmlElementState state ) {
    super( 1831403111, state );
  }

  public WQueueExecutorDetails_Hostname( String value ) {
    this();
    set$Value( value );
  }
}
