package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class StartBatchProcess_ProcessName extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName> get$Class()
  {
    return this.getClass();
  }

  public StartBatchProcess_ProcessName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartBatchProcess_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( -1599612276, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
           typeInstance );

  }

  private StartBatchProcess_ProcessName(XmlElementState state) {
    super( -1599612276, state );
  }

  public StartBatchProcess_ProcessName( String value) {
    this();
    set$Value(value);

  }

}
