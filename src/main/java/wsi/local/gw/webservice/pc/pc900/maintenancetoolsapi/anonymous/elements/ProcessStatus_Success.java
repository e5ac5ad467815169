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
public final class ProcessStatus_Success extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends ProcessStatus_Success> get$Class() {
    return getClass();
  }

  public ProcessStatus_Success() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Success( final gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -702457957, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_Success( final XmlElementState state ) {
    super( -702457957, state );
  }

  public ProcessStatus_Success( final Boolean bool ) {
    this();
    set$Value(bool);
  }
}
