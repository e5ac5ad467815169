package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
final public class ShutdownOptions_WholeClusterStop extends BooleanXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "WholeClusterStop", "pogo6" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/server", "pogo6" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_WholeClusterStop", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_WholeClusterStop> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * Default constructor; creates the element with a new, empty boolean type instance.
   */
  public ShutdownOptions_WholeClusterStop() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Constructor that accepts the type instance for this XML instance.
   */
  public ShutdownOptions_WholeClusterStop(gw.xsd.w3c.xmlschema.types.simple.Boolean $typeInstance) {
    super(-766335415, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), $typeInstance);
  
  }
  
  
  private  ShutdownOptions_WholeClusterStop(XmlElementState state) {
    super(-766335415, state);
  
  }
  
  
  public ShutdownOptions_WholeClusterStop(java.lang.Boolean value) {
   this();
   set$Value(value);
  
  }
  

    
	
}
