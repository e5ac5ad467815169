package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ProcessStatus_ReturnValue extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends ProcessStatus_ReturnValue> get$Class() {
    return getClass();
  }

  public ProcessStatus_ReturnValue() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ProcessStatus_ReturnValue( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1563906631, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_ReturnValue( final XmlElementState state ) {
    super( -1563906631, state );
  }

  public ProcessStatus_ReturnValue( final String text ) {
    this();
    set$Value(text);
  }
}
