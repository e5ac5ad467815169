package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ProcessStatus_Starting extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends ProcessStatus_Starting> get$Class() {
    return getClass();
  }

  public ProcessStatus_Starting() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Starting( final gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -1231832152, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_Starting( final XmlElementState state ) {
    super( -1231832152, state );
  }

  public ProcessStatus_Starting( final Boolean bool ) {
    this();
    set$Value(bool);
  }
}
