package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class StartValidateArchiveLinksBatchProcessByIds_Ids_Entry extends gw.xml.XmlElement
{
  
  /**
   * The qualified name (QName) for this XmlElement, which is the combination of its name and namespace.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long e ) {
    _state.setTypeInstance(e);
  }
  
  /**
   * Returns the XML Schema data for this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    
    return TYPE.get();
    
  }
  
  /**
   * Returns the class for this instance.
   */
  public final Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> get$Class () {
    
    return this.getClass();
    
  }
  
  public StartValidateArchiveLinksBatchProcessByIds_Ids_Entry() {
    this(new  gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public StartValidateArchiveLinksBatchProcessByIds_Ids_Entry(  gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) {
    super( -1544194381, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private StartValidateArchiveLinksBatchProcessByIds_Ids_Entry ( XmlElementState state ) {
    super( -1544194381, state );
  }
  
  public StartValidateArchiveLinksBatchProcessByIds_Ids_Entry(Long value) { 
    this();
    this.set$Value(value);
  }
  
  public final void setValue ( Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value ( Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Long getValue() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }    
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Long get$Value() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }    
  
}
