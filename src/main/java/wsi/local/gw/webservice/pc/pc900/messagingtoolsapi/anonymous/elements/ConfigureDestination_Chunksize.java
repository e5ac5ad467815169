package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class ConfigureDestination_Chunksize extends gw.internal.xml.simplevalues.IntXmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "chunksize", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ConfigureDestination_Chunksize> get$Class() { return getClass(); }
  
  public ConfigureDestination_Chunksize() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  public ConfigureDestination_Chunksize( final gw.xsd.w3c.xmlschema.types.simple.Int typeInstance ) {
    super( 1674729554, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance  );
  }
  
  private  ConfigureDestination_Chunksize( final gw.internal.xml.XmlElementState elementState ) {
    super( 1674729554, elementState  );
  }
  
  public ConfigureDestination_Chunksize( java.lang.Integer value ) {
    this();
    set$Value( value );
  }
  
}
