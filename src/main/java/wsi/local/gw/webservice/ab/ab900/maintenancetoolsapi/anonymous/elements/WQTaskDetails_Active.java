package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class WQTaskDetails_Active extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  
 
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  
 
  
  public final Class<? extends WQTaskDetails_Active> get$Class() {
    return this.getClass();
  }

  public WQTaskDetails_Active() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public WQTaskDetails_Active( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -728306100, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private WQTaskDetails_Active( XmlElementState state ) {
    super( -728306100, state );
  }
 
  public WQTaskDetails_Active( Boolean value ) {
    this();
    set$Value( value );
  }
}
