package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FieldChangeValue_Name extends StringXmlElement {
  
  
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public FieldChangeValue_Name () {
    this( new gw.xsd.w3c.xmlschema.types.simple.String () );
  }

  public FieldChangeValue_Name ( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 728245260, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private FieldChangeValue_Name (XmlElementState elementState) {
    super( 728245260, elementState );
  }
  
  public FieldChangeValue_Name ( String value ) {
    this();
    set$Value( value );
  }

  
  public final Class<? extends FieldChangeValue_Name> get$Class () {
    return getClass();
  }
}
