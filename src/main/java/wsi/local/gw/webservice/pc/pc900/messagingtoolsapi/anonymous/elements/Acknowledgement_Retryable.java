package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class Acknowledgement_Retryable extends gw.internal.xml.simplevalues.BooleanXmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Retryable", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Acknowledgement_Retryable> get$Class() { return getClass(); }
  
  public Acknowledgement_Retryable() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public Acknowledgement_Retryable( final gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance ) {
    super( 1018296386, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance  );
  }
  
  private  Acknowledgement_Retryable( final gw.internal.xml.XmlElementState elementState ) {
    super( 1018296386, elementState  );
  }
  
  public Acknowledgement_Retryable( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
  
}
